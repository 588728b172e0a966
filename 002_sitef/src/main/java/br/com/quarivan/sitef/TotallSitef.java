package br.com.quarivan.sitef;

import br.com.softwareexpress.sitef.JCliSiTefI;

public class TotallSitef {

    JCliSiTefI clisitef = new JCliSiTefI();

    public int configuraIntSiTefInterativo() {
        return clisitef.configuraIntSiTefInterativo();
    }

    public int iniciaFuncaoSiTefInterativo() {
        return clisitef.iniciaFuncaoSiTefInterativo();
    }

    public int iniciaFuncaoAASiTefInterativo() {
        return clisitef.iniciaFuncaoAASiTefInterativo();
    }

    public int efetuaPagamentoSiTefInterativo() {
        return clisitef.efetuaPagamentoSiTefInterativo();
    }

    public int funcoesGerenciaisSiTefInterativo() {
        return clisitef.funcoesGerenciaisSiTefInterativo();
    }

    public int iniciaFuncaoSiTefInterativoConsultaVidalink() {
        return clisitef.iniciaFuncaoSiTefInterativoConsultaVidalink();
    }

    public int informaProdutoVendaVidalink() {
        return clisitef.informaProdutoVendaVidalink();
    }

    public int iniciaFuncaoSiTefInterativoVendaVidalink() {
        return clisitef.iniciaFuncaoSiTefInterativoVendaVidalink();
    }

    public int informaProdutoCancelamentoVidalink() {
        return clisitef.informaProdutoCancelamentoVidalink();
    }

    public int iniciaFuncaoSiTefInterativoCancelamentoVidalink() {
        return clisitef.iniciaFuncaoSiTefInterativoCancelamentoVidalink();
    }

    public int iniciaFuncaoSiTefInterativoConsultaPBM() {
        return clisitef.iniciaFuncaoSiTefInterativoConsultaPBM();
    }

    public int continuaFuncaoSiTefInterativo() {
        return clisitef.continuaFuncaoSiTefInterativo();
    }

    public int enviaRecebeSiTefDireto() {
        return clisitef.enviaRecebeSiTefDireto();
    }

    public int configuraIntSiTefInterativoEx() {
        return clisitef.configuraIntSiTefInterativoEx();
    }

    public int finalizaTransacaoSiTefInterativo() {
        return clisitef.finalizaTransacaoSiTefInterativo();
    }

    public int finalizaTransacaoSiTefInterativoBonus() {
        return clisitef.finalizaTransacaoSiTefInterativoBonus();
    }

    public int finalizaFuncaoSiTefInterativo() {
        return clisitef.finalizaFuncaoSiTefInterativo();
    }

    public int finalizaTransacaoSiTefInterativoEx() {
        return clisitef.finalizaTransacaoSiTefInterativoEx();
    }

    public int finalizaTransacaoIdentificadaSiTef() {
        return clisitef.finalizaTransacaoIdentificadaSiTef();
    }

    public int finalizaTransacaoIdentificadaSiTefBonus() {
        return clisitef.finalizaTransacaoIdentificadaSiTefBonus();
    }

    public int descarregaMensagens() {
        return clisitef.descarregaMensagens();
    }

    public int desfazTransacaoSiTefInterativo() {
        return clisitef.desfazTransacaoSiTefInterativo();
    }

    public int iniciaCancelamentoIdentificadoSiTefInterativo() {
        return clisitef.iniciaCancelamentoIdentificadoSiTefInterativo();
    }

    public int correspondenteBancarioSiTefInterativo() {
        return clisitef.correspondenteBancarioSiTefInterativo();
    }

    public int iniciaCancelamentoPagamentoContasSiTefInterativo() {
        return clisitef.iniciaCancelamentoPagamentoContasSiTefInterativo();
    }

    public int validaCampoCodigoEmBarras() {
        return clisitef.validaCampoCodigoEmBarras();
    }

    public int enviaRecebeSitServicos() {
        return clisitef.enviaRecebeSitServicos();
    }

    public int forneceParametroEnviaRecebeSiTefDireto() {
        return clisitef.forneceParametroEnviaRecebeSiTefDireto();
    }

    public int executaEnviaRecebeSiTefDireto() {
        return clisitef.executaEnviaRecebeSiTefDireto();
    }

    public int obtemRetornoEnviaRecebeSiTefDireto() {
        return clisitef.obtemRetornoEnviaRecebeSiTefDireto();
    }

    public int leSenhaInterativo() {
        return clisitef.leSenhaInterativo();
    }

    public int leSenhaDireto() {
        return clisitef.leSenhaDireto();
    }

    public int leSenhaDiretoEx() {
        return clisitef.leSenhaDiretoEx();
    }

    public int interrompeLeCartaoDireto() {
        return clisitef.interrompeLeCartaoDireto();
    }

    public int escreveMensagemPinPad() {
        return clisitef.escreveMensagemPinPad();
    }

    public int leSimNaoPinPad() {
        return clisitef.leSimNaoPinPad();
    }

    public int escreveMensagemPermanentePinPad() {
        return clisitef.escreveMensagemPermanentePinPad();
    }

    public int leCampoPinPad() {
        return clisitef.leCampoPinPad();
    }

    public int obtemQuantidadeTransacoesPendentes() {
        return clisitef.obtemQuantidadeTransacoesPendentes();
    }

    public int leTrilhaChipInterativo() {
        return clisitef.leTrilhaChipInterativo();
    }

    public int LeTrilhaChipInterativoI(int inteiro) {
        return clisitef.LeTrilhaChipInterativo(inteiro);
    }

    public int obtemVersao() {
        return clisitef.obtemVersao();
    }

    public int leTrilha3() {
        return clisitef.leTrilha3();
    }

    public int leCartaoDiretoSeguro() {
        return clisitef.leCartaoDiretoSeguro();
    }

    public int leDoisDigitosPinPad() {
        return clisitef.leDoisDigitosPinPad();
    }

    public int leDigitoPinPad() {
        return clisitef.leDigitoPinPad();
    }

    public int leCampoCriptografadoPinPad() {
        return clisitef.leCampoCriptografadoPinPad();
    }

    public int obtemStatusLeitoraSPTrans() {
        return clisitef.obtemStatusLeitoraSPTrans();
    }

    public int obtemSenha() {
        return clisitef.obtemSenha();
    }

    public int obtemDadoPinPad() {
        return clisitef.obtemDadoPinPad();
    }

    public int obtemDadoPinPadDireto() {
        return clisitef.obtemDadoPinPadDireto();
    }

    public int obtemDadoPinPadEx() {
        return clisitef.obtemDadoPinPadEx();
    }

    public int obtemDadoPinPadDiretoEx() {
        return clisitef.obtemDadoPinPadDiretoEx();
    }

    public int informaTotalizadorVenda() {
        return clisitef.informaTotalizadorVenda();
    }

    public int obtemParametrosSiTef() {
        return clisitef.obtemParametrosSiTef();
    }

    public int flashVendasSitef() {
        return clisitef.flashVendasSitef();
    }

    public int consultaParametrosSiTef() {
        return clisitef.consultaParametrosSiTef();
    }

    public int registraTefPromocaoSiTef() {
        return clisitef.registraTefPromocaoSiTef();
    }

    public int registraBonusOffLineSiTef() {
        return clisitef.registraBonusOffLineSiTef();
    }

    public int obtemChaveSeguranca() {
        return clisitef.obtemChaveSeguranca();
    }

    public int obtemDadosCriptografados() {
        return clisitef.obtemDadosCriptografados();
    }

    public int gravaDadosCriptografados() {
        return clisitef.gravaDadosCriptografados();
    }

    public int consultaDescontoSocioTorcedor() {
        return clisitef.consultaDescontoSocioTorcedor();
    }

    public int registraDescontoSocioTorcedor() {
        return clisitef.registraDescontoSocioTorcedor();
    }

    public int obtemInformacoesPinPad() {
        return clisitef.obtemInformacoesPinPad();
    }

    public int configuraIntSiTefInterativo(String texto, String texto1, String texto2) {
        return clisitef.configuraIntSiTefInterativo(texto, texto1, texto2);
    }

    public int configuraIntSiTefInterativoEx(String texto, String texto1, String texto2, String texto3) {
        return clisitef.configuraIntSiTefInterativoEx(texto, texto1, texto2, texto3);
    }

    public int iniciaFuncaoSiTefInterativo(int inteiro, String texto, String texto1, String texto2, String texto3, String texto4, String texto5) {
        return clisitef.iniciaFuncaoSiTefInterativo(inteiro, texto, texto1, texto2, texto3, texto4, texto5);
    }

    public int iniciaFuncaoAASiTefInterativo(int inteiro, String texto, String texto1, String texto2, String texto3, String texto4, String texto5, String texto6) {
        return clisitef.iniciaFuncaoAASiTefInterativo(inteiro, texto, texto1, texto2, texto3, texto4, texto5, texto6);
    }

    public int finalizaTransacaoSiTefInterativo(short curto, String texto, String texto1, String texto2) {
        return clisitef.finalizaTransacaoSiTefInterativo(curto, texto, texto1, texto2);
    }

    public int finalizaTransacaoSiTefInterativoEx(short curto, String texto, String texto1, String texto2, String texto3) {
        return clisitef.finalizaTransacaoSiTefInterativoEx(curto, texto, texto1, texto2, texto3);
    }

    public int finalizaTransacaoSiTefInterativoBonus(short curto, String texto, String texto1, String texto2, String texto3, String texto4) {
        return clisitef.finalizaTransacaoSiTefInterativoBonus(curto, texto, texto1, texto2, texto3, texto4);
    }

    public int finalizaFuncaoSiTefInterativo(short curto, String texto, String texto1, String texto2, String texto3) {
        return clisitef.finalizaFuncaoSiTefInterativo(curto, texto, texto1, texto2, texto3);
    }

    public int finalizaTransacaoIdentificadaSiTef(short curto, short curto1, String texto, String texto1, String texto2, String texto3) {
        return clisitef.finalizaTransacaoIdentificadaSiTef(curto, curto1, texto, texto1, texto2, texto3);
    }

    public int finalizaTransacaoIdentificadaSiTefBonus(short curto, String texto, String texto1, String texto2, String texto3, String texto4, String texto5) {
        return clisitef.finalizaTransacaoIdentificadaSiTefBonus(curto, texto, texto1, texto2, texto3, texto4, texto5);
    }

    public int desfazTransacaoSiTefInterativo(String texto) {
        return clisitef.desfazTransacaoSiTefInterativo(texto);
    }

    public int iniciaCancelamentoIdentificadoSiTefInterativo(String texto, String texto1, String texto2, String texto3, String texto4) {
        return clisitef.iniciaCancelamentoIdentificadoSiTefInterativo(texto, texto1, texto2, texto3, texto4);
    }

    public int correspondenteBancarioSiTefInterativo(String texto, String texto1, String texto2, String texto3, String texto4) {
        return clisitef.correspondenteBancarioSiTefInterativo(texto, texto1, texto2, texto3, texto4);
    }

    public int iniciaCancelamentoPagamentoContasSiTefInterativo(String texto, String texto1, String texto2, String texto3, String texto4) {
        return clisitef.iniciaCancelamentoPagamentoContasSiTefInterativo(texto, texto1, texto2, texto3, texto4);
    }

    public int validaCampoCodigoEmBarras(String texto, short curto) {
        return clisitef.validaCampoCodigoEmBarras(texto, curto);
    }

    public int enviaRecebeSitServicos(short curto, ArrayByte dados, short curto1, short curto2, short curto3, String texto, String texto1, String texto2, String texto3) {
        byte[] dadosBytes = this.ArrayBytes2Array(dados);
        return clisitef.enviaRecebeSitServicos(curto, dadosBytes, curto1, curto2, curto3, texto, texto1, texto2, texto3);
    }

    public int enviaRecebeSiTefDireto(short curto, short curto1, short curto2, ArrayByte dados, short curto3, short curto4, short curto5, String texto, String texto1, String texto2, String texto3, short curto6) {
        byte[] dadosBytes = this.ArrayBytes2Array(dados);
        return clisitef.enviaRecebeSiTefDireto(curto, curto1, curto2, dadosBytes, curto3, curto4, curto5, texto, texto1, texto2, texto3, curto6);
    }

    public int forneceParametroEnviaRecebeSiTefDireto(short curto, String texto, short curto1, short curto2) {
        return clisitef.forneceParametroEnviaRecebeSiTefDireto(curto, texto, curto1, curto2);
    }

    public int executaEnviaRecebeSiTefDireto(short curto, short curto1, short curto2, String texto, String texto1, String texto2, String texto3, short curto3) {
        return clisitef.executaEnviaRecebeSiTefDireto(curto, curto1, curto2, texto, texto1, texto2, texto3, curto3);
    }

    public int obtemRetornoEnviaRecebeSiTefDireto(String texto, short curto) {
        return clisitef.obtemRetornoEnviaRecebeSiTefDireto(texto, curto);
    }

    public int leSenhaInterativo(String texto) {
        return clisitef.leSenhaInterativo(texto);
    }

    public int leSenhaDireto(String texto, String texto1) {
        return clisitef.leSenhaDireto(texto, texto1);
    }

    public int leSenhaDiretoEx(String texto, String texto1, short curto) {
        return clisitef.leSenhaDiretoEx(texto, texto1, curto);
    }

    public int verificaPresencaPinPad() {
        return clisitef.verificaPresencaPinPad();
    }

    public int abrePinPad() {
        return clisitef.abrePinPad();
    }

    public int fechaPinPad() {
        return clisitef.fechaPinPad();
    }

    public int escreveMensagemPinPad(String texto) {
        return clisitef.escreveMensagemPinPad(texto);
    }

    public int leSimNaoPinPad(String texto) {
        return clisitef.leSimNaoPinPad(texto);
    }

    public int escreveMensagemPermanentePinPad(String texto) {
        return clisitef.escreveMensagemPermanentePinPad(texto);
    }

    public int leCampoPinPad(String texto, short curto, short curto1) {
        return clisitef.leCampoPinPad(texto, curto, curto1);
    }

    public int leTeclaPinPad() {
        return clisitef.leTeclaPinPad();
    }

    public int efetuaPagamentoSiTefInterativo(int inteiro, String texto, String texto1, String texto2, String texto3, String texto4, String texto5) {
        return clisitef.efetuaPagamentoSiTefInterativo(inteiro, texto, texto1, texto2, texto3, texto4, texto5);
    }

    public int funcoesGerenciaisSiTefInterativo(String texto, String texto1, String texto2, String texto3) {
        return clisitef.funcoesGerenciaisSiTefInterativo(texto, texto1, texto2, texto3);
    }

    public int obtemQuantidadeTransacoesPendentes(String texto, String texto1) {
        return clisitef.obtemQuantidadeTransacoesPendentes(texto, texto1);
    }

    public int iniciaFuncaoSiTefInterativoConsultaVidalink(String texto, String texto1, String texto2, String texto3, String texto4, String texto5) {
        return clisitef.iniciaFuncaoSiTefInterativoConsultaVidalink(texto, texto1, texto2, texto3, texto4, texto5);
    }

    public int informaProdutoVendaVidalink(short curto, String texto, short curto1, String texto1) {
        return clisitef.informaProdutoVendaVidalink(curto, texto, curto1, texto1);
    }

    public int iniciaFuncaoSiTefInterativoVendaVidalink(String texto, short curto, String texto1, String texto2, String texto3, String texto4) {
        return clisitef.iniciaFuncaoSiTefInterativoVendaVidalink(texto, curto, texto1, texto2, texto3, texto4);
    }

    public int informaProdutoCancelamentoVidalink(short curto, String texto, short curto1) {
        return clisitef.informaProdutoCancelamentoVidalink(curto, texto, curto1);
    }

    public int iniciaFuncaoSiTefInterativoCancelamentoVidalink(short curto, short curto1, String texto, String texto1, String texto2, String texto3, String texto4, String texto5, String texto6, String texto7) {
        return clisitef.iniciaFuncaoSiTefInterativoCancelamentoVidalink(curto, curto1, texto, texto1, texto2, texto3, texto4, texto5, texto6, texto7);
    }

    public int iniciaFuncaoSiTefInterativoConsultaPBM(String texto, String texto1, String texto2, String texto3, String texto4, String texto5, String texto6) {
        return clisitef.iniciaFuncaoSiTefInterativoConsultaPBM(texto, texto1, texto2, texto3, texto4, texto5, texto6);
    }

    public int leTrilha3(String texto) {
        return clisitef.leTrilha3(texto);
    }

    public int leCartaoSeguro(String texto) {
        return clisitef.leCartaoSeguro(texto);
    }

    public int leCartaoDiretoSeguro(String texto, short curto) {
        return clisitef.leCartaoDiretoSeguro(texto, curto);
    }

    public int leDoisDigitosPinPad(String texto) {
        return clisitef.leDoisDigitosPinPad(texto);
    }

    public int leDigitoPinPad(String texto) {
        return clisitef.leDigitoPinPad(texto);
    }

    public int leCampoCriptografadoPinPad(String texto, String texto1, short curto, short curto1) {
        return clisitef.leCampoCriptografadoPinPad(texto, texto1, curto, curto1);
    }

    public int obtemSenha(String texto, String texto1, String texto2) {
        return clisitef.obtemSenha(texto, texto1, texto2);
    }

    public int obtemDadoPinPad(String texto, String texto1) {
        return clisitef.obtemDadoPinPad(texto, texto1);
    }

    public int obtemDadoPinPadDireto(String texto, String texto1) {
        return clisitef.obtemDadoPinPadDireto(texto, texto1);
    }

    public int obtemDadoPinPadEx(String texto, String texto1, String texto2) {
        return clisitef.obtemDadoPinPadEx(texto, texto1, texto2);
    }

    public int obtemDadoPinPadDiretoEx(String texto, String texto1, String texto2) {
        return clisitef.obtemDadoPinPadDiretoEx(texto, texto1, texto2);
    }

    public int informaTotalizadorVenda(String texto) {
        return clisitef.informaTotalizadorVenda(texto);
    }

    public int obtemParametrosSiTef(int inteiro, String texto) {
        return clisitef.obtemParametrosSiTef(inteiro, texto);
    }

    public int flashVendasSitef(String texto, String texto1, String texto2, String texto3, String texto4) {
        return clisitef.flashVendasSitef(texto, texto1, texto2, texto3, texto4);
    }

    public int consultaParametrosSiTef(int inteiro) {
        return clisitef.consultaParametrosSiTef(inteiro);
    }

    public int registraTefPromocaoSiTef(String texto, String texto1, String texto2, String texto3, String texto4, String texto5, String texto6) {
        return clisitef.registraTefPromocaoSiTef(texto, texto1, texto2, texto3, texto4, texto5, texto6);
    }

    public int registraBonusOffLineSiTef(String texto, String texto1, String texto2, String texto3, String texto4, String texto5, String texto6) {
        return clisitef.registraBonusOffLineSiTef(texto, texto1, texto2, texto3, texto4, texto5, texto6);
    }

    public int obtemChaveSeguranca(String texto, String texto1) {
        return clisitef.obtemChaveSeguranca(texto, texto1);
    }

    public int obtemDadosCriptografados(String texto, int inteiro, String texto1) {
        return clisitef.obtemDadosCriptografados(texto, inteiro, texto1);
    }

    public int gravaDadosCriptografados(String texto, ArrayByte dados, int inteiro, String texto1) {
        byte dadosBytes[] = this.ArrayBytes2Array(dados);
        return clisitef.gravaDadosCriptografados(texto, dados.length(), dadosBytes, inteiro, texto1);
    }

    public int pinPadBTExecuta(int inteiro, String texto) {
        return clisitef.pinPadBTExecuta(inteiro, texto);
    }

    public int consultaDescontoSocioTorcedor(String texto) {
        return clisitef.consultaDescontoSocioTorcedor(texto);
    }

    public int registraDescontoSocioTorcedor(String texto, String texto1, String texto2, String texto3, String texto4, String texto5) {
        return clisitef.registraDescontoSocioTorcedor(texto, texto1, texto2, texto3, texto4, texto5);
    }

    public void setEnderecoSiTef(String texto) {
        clisitef.setEnderecoSiTef(texto);
    }

    public void setBuffer(String texto) {
        clisitef.setBuffer(texto);
    }

    public String getBuffer() {
        return clisitef.getBuffer();
    }

    public String getCampo() {
        return clisitef.getCampo();
    }

    public void setChaveAcesso(String texto) {
        clisitef.setChaveAcesso(texto);
    }

    public void setChaveSecreta(String texto) {
        clisitef.setChaveSecreta(texto);
    }

    public void setChaveSeguranca(String texto) {
        clisitef.setChaveSeguranca(texto);
    }

    public String getChaveSeguranca() {
        return clisitef.getChaveSeguranca();
    }

    public void setChaveTrnCancelamento(String texto) {
        clisitef.setChaveTrnCancelamento(texto);
    }

    public void setCodigoEmBarras(String texto) {
        clisitef.setCodigoEmBarras(texto);
    }

    public void setCodigoLoja(String texto) {
        clisitef.setCodigoLoja(texto);
    }

    public short getCodigoResposta() {
        return clisitef.getCodigoResposta();
    }

    public void setCodigoServico(String texto) {
        clisitef.setCodigoServico(texto);
    }

    public void setConfiguraResultado(short curto) {
        clisitef.setConfiguraResultado(curto);
    }

    public void setConfiguraResultado(int inteiro) {
        clisitef.setConfiguraResultado(inteiro);
    }

    public void setConfirma(short curto) {
        clisitef.setConfirma(curto);
    }

    public void setConfirma(int inteiro) {
        clisitef.setConfirma(inteiro);
    }

    public void setContinuaNavegacao(int inteiro) {
        clisitef.setContinuaNavegacao(inteiro);
    }

    public void setDadosContas(String texto) {
        clisitef.setDadosContas(texto);
    }

    public String getDadosContas() {
        return clisitef.getDadosContas();
    }

    public void setDadosDesfazimento(String texto) {
        clisitef.setDadosDesfazimento(texto);
    }

    public String getDadosDesfazimento() {
        return clisitef.getDadosDesfazimento();
    }

    public void setDadosTransacao(String texto) {
        clisitef.setDadosTransacao(texto);
    }

    public String getDadosServico() {
        return clisitef.getDadosServico();
    }

    public void setDadosCaptura(String texto) {
        clisitef.setDadosCaptura(texto);
    }

    public void setTotalizador(String texto) {
        clisitef.setTotalizador(texto);
    }

    public void setDataFiscal(String texto) {
        clisitef.setDataFiscal(texto);
    }

    public void setDelimitador(short curto) {
        clisitef.setDelimitador(curto);
    }

    public void setDelimitador(int inteiro) {
        clisitef.setDelimitador(inteiro);
    }

    public void setFuncaoSiTef(short curto) {
        clisitef.setFuncaoSiTef(curto);
    }

    public void setFuncaoSiTef(int inteiro) {
        clisitef.setFuncaoSiTef(inteiro);
    }

    public void setHorario(String texto) {
        clisitef.setHorario(texto);
    }

    public void setIndiceParametro(short curto) {
        clisitef.setIndiceParametro(curto);
    }

    public void setIndiceParametro(int inteiro) {
        clisitef.setIndiceParametro(inteiro);
    }

    public void setModalidade(int inteiro) {
        clisitef.setModalidade(inteiro);
    }

    public void setMsgDisplay(String texto) {
        clisitef.setMsgDisplay(texto);
    }

    public void setNumeroCuponFiscal(String texto) {
        clisitef.setNumeroCuponFiscal(texto);
    }

    public void setNumeroTerminal(String texto) {
        clisitef.setNumeroTerminal(texto);
    }

    public void setOffsetCartao(short curto) {
        clisitef.setOffsetCartao(curto);
    }

    public void setOffsetCartao(int inteiro) {
        clisitef.setOffsetCartao(inteiro);
    }

    public void setOperador(String texto) {
        clisitef.setOperador(texto);
    }

    public void setSupervisor(String texto) {
        clisitef.setSupervisor(texto);
    }

    public void setParametro(String texto) {
        clisitef.setParametro(texto);
    }

    public void setRestricoes(String texto) {
        clisitef.setRestricoes(texto);
    }

    public void setParametrosAdicionais(String texto) {
        clisitef.setParametrosAdicionais(texto);
    }

    public void setParametroCartao(short curto) {
        clisitef.setParametroCartao(curto);
    }

    public void setParametroCartao(int inteiro) {
        clisitef.setParametroCartao(inteiro);
    }

    public void setProdutos(String texto) {
        clisitef.setProdutos(texto);
    }

    public int getProximoComando() {
        return clisitef.getProximoComando();
    }

    public void setRedeDestino(short curto) {
        clisitef.setRedeDestino(curto);
    }

    public void setRedeDestino(int inteiro) {
        clisitef.setRedeDestino(inteiro);
    }

    public String getSenha() {
        return clisitef.getSenha();
    }

    public void seteSenha(short curto) {
        clisitef.seteSenha(curto);
    }

    public void seteSenha(int inteiro) {
        clisitef.seteSenha(inteiro);
    }

    public void setSenhaPinPad(String texto) {
        clisitef.setSenhaPinPad(texto);
    }

    public void setTamanhoMinimo(short curto) {
        clisitef.setTamanhoMinimo(curto);
    }

    public void setTamanhoMinimo(int inteiro) {
        clisitef.setTamanhoMinimo(inteiro);
    }

    public short getTamanhoMinimo() {
        return clisitef.getTamanhoMinimo();
    }

    public void setTamanhoMaximo(short curto) {
        clisitef.setTamanhoMaximo(curto);
    }

    public void setTamanhoMaximo(int inteiro) {
        clisitef.setTamanhoMaximo(inteiro);
    }

    public short getTamanhoMaximo() {
        return clisitef.getTamanhoMaximo();
    }

    public void setTamMaxDadosRx(short curto) {
        clisitef.setTamMaxDadosRx(curto);
    }

    public void setTamMaxDadosRx(int inteiro) {
        clisitef.setTamMaxDadosRx(inteiro);
    }

    public void setTamMaxDadosServico(short curto) {
        clisitef.setTamMaxDadosServico(curto);
    }

    public void setTamMaxDadosServico(int inteiro) {
        clisitef.setTamMaxDadosServico(inteiro);
    }

    public void setTempoEsperaRx(short curto) {
        clisitef.setTempoEsperaRx(curto);
    }

    public void setTempoEsperaRx(int inteiro) {
        clisitef.setTempoEsperaRx(inteiro);
    }

    public void setTipoTransacao(short curto) {
        clisitef.setTipoTransacao(curto);
    }

    public void setTipoTransacao(int inteiro) {
        clisitef.setTipoTransacao(inteiro);
    }

    public int getTipoCampo() {
        return clisitef.getTipoCampo();
    }

    public void setTipoCodigoEmBarras(short curto) {
        clisitef.setTipoCodigoEmBarras(curto);
    }

    public void setTipoCodigoEmBarras(int inteiro) {
        clisitef.setTipoCodigoEmBarras(inteiro);
    }

    public short getTipoCodigoEmBarras() {
        return clisitef.getTipoCodigoEmBarras();
    }

    public void setTipoTrilha1(String texto) {
        clisitef.setTipoTrilha1(texto);
    }

    public String getTipoTrilha1() {
        return clisitef.getTipoTrilha1();
    }

    public void setTipoTrilha2(String texto) {
        clisitef.setTipoTrilha2(texto);
    }

    public String getTipoTrilha2() {
        return clisitef.getTipoTrilha2();
    }

    public void setTrilha1(String texto) {
        clisitef.setTrilha1(texto);
    }

    public String getTrilha1() {
        return clisitef.getTrilha1();
    }

    public void setTrilha2(String texto) {
        clisitef.setTrilha2(texto);
    }

    public String getTrilha2() {
        return clisitef.getTrilha2();
    }

    public void setTrilha3(String texto) {
        clisitef.setTrilha3(texto);
    }

    public String getTrilha3() {
        return clisitef.getTrilha3();
    }

    public void setValor(String texto) {
        clisitef.setValor(texto);
    }

    public void setValorTotalCupon(String texto) {
        clisitef.setValorTotalCupon(texto);
    }

    public void setValorTotalBonus(String texto) {
        clisitef.setValorTotalBonus(texto);
    }

    public void setCodigoAutorizacao(String texto) {
        clisitef.setCodigoAutorizacao(texto);
    }

    public void setCodigoProduto(String texto) {
        clisitef.setCodigoProduto(texto);
    }

    public void setNumeroProdutos(short curto) {
        clisitef.setNumeroProdutos(curto);
    }

    public void setNumeroProdutos(int inteiro) {
        clisitef.setNumeroProdutos(inteiro);
    }

    public void setIndiceProduto(short curto) {
        clisitef.setIndiceProduto(curto);
    }

    public void setIndiceProduto(int inteiro) {
        clisitef.setIndiceProduto(inteiro);
    }

    public void setQuantidade(short curto) {
        clisitef.setQuantidade(curto);
    }

    public void setQuantidade(int inteiro) {
        clisitef.setQuantidade(inteiro);
    }

    public void setTipoCancelamento(short curto) {
        clisitef.setTipoCancelamento(curto);
    }

    public void setTipoCancelamento(int inteiro) {
        clisitef.setTipoCancelamento(inteiro);
    }

    public void setNumeroCuponFiscalOriginal(String texto) {
        clisitef.setNumeroCuponFiscalOriginal(texto);
    }

    public void setDataFiscalOriginal(String texto) {
        clisitef.setDataFiscalOriginal(texto);
    }

    public void setNumeroDocumentoOriginal(String texto) {
        clisitef.setNumeroDocumentoOriginal(texto);
    }

    public void setIdentificacaoPdvOriginal(String texto) {
        clisitef.setIdentificacaoPdvOriginal(texto);
    }

    public String getVersaoCliSiTef() {
        return clisitef.getVersaoCliSiTef();
    }

    public String getVersaoCliSiTefI() {
        return clisitef.getVersaoCliSiTefI();
    }

    public void setTotalGeral(String texto) {
        clisitef.setTotalGeral(texto);
    }

    public String getDadosSaida() {
        return clisitef.getDadosSaida();
    }

    public void setNomeArquivo(String texto) {
        clisitef.setNomeArquivo(texto);
    }

    public void setTimeout(short curto) {
        clisitef.setTimeout(curto);
    }

    public void setTimeout(int inteiro) {
        clisitef.setTimeout(inteiro);
    }

    public void setTipoConsulta(int inteiro) {
        clisitef.setTipoConsulta(inteiro);
    }

    public void setTipoOperacao(int inteiro) {
        clisitef.setTipoOperacao(inteiro);
    }

    public void setDadosTx(ArrayByte dados) {
        byte[] dadosBytes = this.ArrayBytes2Array(dados);
        clisitef.setDadosTx(dadosBytes);
    }

    public void setTamDadosTx(short curto) {
        clisitef.setTamDadosTx(curto);
    }

    public void setTamDadosTx(int inteiro) {
        clisitef.setTamDadosTx(inteiro);
    }

    public ArrayByte getDadosRx() {
        byte[] dadosBytes = clisitef.getDadosRx();
        ArrayByte dadosArrayByte = new ArrayByte(dadosBytes.length);
        dadosArrayByte = this.Array2ArrayBytes(dadosBytes);
        return dadosArrayByte;
    }

    public void setDadosEntrada(ArrayByte dados) {
        byte[] dadosBytes = this.ArrayBytes2Array(dados);
        clisitef.setDadosEntrada(dadosBytes);
    }

    public void setTamDadosEntrada(int inteiro) {
        clisitef.setTamDadosEntrada(inteiro);
    }

    public String getVersion() {
        return clisitef.getVersion();
    }

    public void setNSUSiTef(String texto) {
        clisitef.setNSUSiTef(texto);
    }

    // Copia para um byte[] do mesmo tamanho todas as posicoes
    private byte[] ArrayBytes2Array(ArrayByte dados) {
        byte[] resultado = new byte[dados.length()];
        for (int i = 0; i < dados.length(); i++) {
            resultado[i] = dados.get(i);
        }
        return resultado;
    }

    // Copia para um ArrayByte do mesmo tamanho todas as posicoes
    private ArrayByte Array2ArrayBytes(byte[] bytesArray) {
        ArrayByte resultado = new ArrayByte(bytesArray.length);
        for (int i = 0; i < bytesArray.length; i++) {
            resultado.set(i, bytesArray[i]);
        }
        return resultado;
    }
}
