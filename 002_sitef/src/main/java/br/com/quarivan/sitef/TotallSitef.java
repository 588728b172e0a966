/*
 * Forwards each call to one JCliSiTefI object held in clisitef. Every public method calls exactly
 * one JCliSiTefI method, and every non-void method returns that call's result unchanged.
 * getDadosRx is the only exception, because it converts its bytes. The members fall into three
 * groups on that one object: operation calls returning an int, setters that pass values in, and
 * getters that read values back. Byte data is ArrayByte on this side and byte[] on the JCliSiTefI
 * side, copied across by the two private helpers at the end. No validation, call ordering or
 * caching is added here, so the order of calls is left entirely to the caller.
 */
package br.com.quarivan.sitef;

import br.com.softwareexpress.sitef.JCliSiTefI;

/**
 * There is no explicit constructor, so the default one runs the clisitef field initializer. Each
 * new TotallSitef therefore starts with its own freshly constructed JCliSiTefI, and constructing a
 * TotallSitef fails if that constructor throws.
 */
public class TotallSitef {

    /**
     * This is the only state in the class. Every setter, getter and operation of one TotallSitef
     * goes to this same object, which is the only link between a setter call and a later operation
     * call. Two TotallSitef instances never share it. The field is package-private, so other
     * classes in br.com.quarivan.sitef can reach it directly without going through these methods.
     */
    JCliSiTefI clisitef = new JCliSiTefI();

    /**
     * The no-argument form passes nothing. The overload taking an address, store code and terminal
     * number passes those directly instead. Any input the no-argument form uses from this class
     * must have been written beforehand through setters such as setEnderecoSiTef, setCodigoLoja
     * and setNumeroTerminal.
     */
    public int configuraIntSiTefInterativo() {
        return clisitef.configuraIntSiTefInterativo();
    }

    /**
     * Like the other no-argument operation calls, this one depends only on what was earlier
     * written to clisitef through the setters. The seven-parameter overload carries modalidade,
     * valor, cupom, date, time, operator and additional parameters as arguments instead.
     */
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

    /**
     * This call takes no arguments and returns the result code untouched. The only other data this
     * class exchanges with clisitef between calls goes through setBuffer, getBuffer, getCampo,
     * getProximoComando and getTipoCampo.
     */
    public int continuaFuncaoSiTefInterativo() {
        return clisitef.continuaFuncaoSiTefInterativo();
    }

    /**
     * The no-argument form sends no bytes from this class. The twelve-parameter overload further
     * down is the one that copies an ArrayByte into a byte[] for the send.
     */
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

    /**
     * The two-argument overload takes codigoEmBarras and tipoCodigoEmBarras directly.
     * setCodigoEmBarras and setTipoCodigoEmBarras forward values of the same names to clisitef for
     * use by this form.
     */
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

    /**
     * The name differs from the clisitef method it calls: it has an initial capital and a trailing
     * I, while the target is LeTrilhaChipInterativo. It is therefore not an overload of
     * leTrilhaChipInterativo, and callers must use this exact spelling to pass tipoTrilha.
     */
    public int LeTrilhaChipInterativoI(int tipoTrilha) {
        return clisitef.LeTrilhaChipInterativo(tipoTrilha);
    }

    /**
     * Returns an int result code like the other operations. The version texts themselves are read
     * through getVersaoCliSiTef, getVersaoCliSiTefI and getVersion, which return Strings.
     */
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

    /**
     * The three strings reach clisitef exactly as given. Nothing here trims, pads or checks them,
     * and a null argument is forwarded as null.
     */
    public int configuraIntSiTefInterativo(String enderecoIp, String codigoLoja, String numeroTerminal) {
        return clisitef.configuraIntSiTefInterativo(enderecoIp, codigoLoja, numeroTerminal);
    }

    /**
     * The extra chaveAcesso is passed straight through. setChaveAcesso is the separate setter for
     * a value of the same name when the no-argument form is used.
     */
    public int configuraIntSiTefInterativoEx(String enderecoIp, String codigoLoja, String numeroTerminal, String chaveAcesso) {
        return clisitef.configuraIntSiTefInterativoEx(enderecoIp, codigoLoja, numeroTerminal, chaveAcesso);
    }

    /**
     * Amounts, dates and times travel as Strings, and none of them is formatted or parsed here.
     * The caller must build valor, dataFiscal and horario in whatever form clisitef expects. Only
     * modalidade is numeric, as an int.
     */
    public int iniciaFuncaoSiTefInterativo(int modalidade, String valor, String numeroCupomFiscal, String dataFiscal, String horario, String operador, String parametrosAdicionais) {
        return clisitef.iniciaFuncaoSiTefInterativo(modalidade, valor, numeroCupomFiscal, dataFiscal, horario, operador, parametrosAdicionais);
    }

    public int iniciaFuncaoAASiTefInterativo(int modalidade, String valor, String numeroCupomFiscal, String dataFiscal, String horario, String operador, String parametrosAdicionais, String restricoes) {
        return clisitef.iniciaFuncaoAASiTefInterativo(modalidade, valor, numeroCupomFiscal, dataFiscal, horario, operador, parametrosAdicionais, restricoes);
    }

    /**
     * confirma is a short, so an int literal cannot be passed directly.
     * finalizaTransacaoSiTefInterativo(1, ...) does not compile, while
     * finalizaTransacaoSiTefInterativo((short) 1, ...) does. The same holds for every short
     * parameter in this class.
     */
    public int finalizaTransacaoSiTefInterativo(short confirma, String numeroCupomFiscal, String dataFiscal, String horario) {
        return clisitef.finalizaTransacaoSiTefInterativo(confirma, numeroCupomFiscal, dataFiscal, horario);
    }

    public int finalizaTransacaoSiTefInterativoEx(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String nsu) {
        return clisitef.finalizaTransacaoSiTefInterativoEx(confirma, numeroCupomFiscal, dataFiscal, horario, nsu);
    }

    public int finalizaTransacaoSiTefInterativoBonus(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String valor, String valorTotalCupon) {
        return clisitef.finalizaTransacaoSiTefInterativoBonus(confirma, numeroCupomFiscal, dataFiscal, horario, valor, valorTotalCupon);
    }

    public int finalizaFuncaoSiTefInterativo(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String nsuTefAsStringDeComprovantesNVias) {
        return clisitef.finalizaFuncaoSiTefInterativo(confirma, numeroCupomFiscal, dataFiscal, horario, nsuTefAsStringDeComprovantesNVias);
    }

    /**
     * Both confirma and redeDestino are shorts, so both need a cast when given as int literals.
     * The four strings follow in the order numeroCupomFiscal, dataFiscal, horario, nsu, matching
     * the clisitef call.
     */
    public int finalizaTransacaoIdentificadaSiTef(short confirma, short redeDestino, String numeroCupomFiscal, String dataFiscal, String horario, String nsu) {
        return clisitef.finalizaTransacaoIdentificadaSiTef(confirma, redeDestino, numeroCupomFiscal, dataFiscal, horario, nsu);
    }

    public int finalizaTransacaoIdentificadaSiTefBonus(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String valor, String valorTotalCupon, String valorTotalBonus) {
        return clisitef.finalizaTransacaoIdentificadaSiTefBonus(confirma, numeroCupomFiscal, dataFiscal, horario, valor, valorTotalCupon, valorTotalBonus);
    }

    /**
     * dadosDesfazimento is forwarded as given. setDadosDesfazimento and getDadosDesfazimento reach
     * a value of the same name on clisitef, but nothing here links the two.
     */
    public int desfazTransacaoSiTefInterativo(String dadosDesfazimento) {
        return clisitef.desfazTransacaoSiTefInterativo(dadosDesfazimento);
    }

    public int iniciaCancelamentoIdentificadoSiTefInterativo(String codigoLoja, String numeroTerminal, String numeroCupomFiscal, String dataFiscal, String nsuTef) {
        return clisitef.iniciaCancelamentoIdentificadoSiTefInterativo(codigoLoja, numeroTerminal, numeroCupomFiscal, dataFiscal, nsuTef);
    }

    public int correspondenteBancarioSiTefInterativo(String valor, String numeroCupomFiscal, String dataFiscal, String operador, String parametrosAdicionais) {
        return clisitef.correspondenteBancarioSiTefInterativo(valor, numeroCupomFiscal, dataFiscal, operador, parametrosAdicionais);
    }

    public int iniciaCancelamentoPagamentoContasSiTefInterativo(String codigoLoja, String numeroTerminal, String numeroCupomFiscal, String dataFiscal, String nsuTef) {
        return clisitef.iniciaCancelamentoPagamentoContasSiTefInterativo(codigoLoja, numeroTerminal, numeroCupomFiscal, dataFiscal, nsuTef);
    }

    public int validaCampoCodigoEmBarras(String codigoEmBarras, short tipoCodigoEmBarras) {
        return clisitef.validaCampoCodigoEmBarras(codigoEmBarras, tipoCodigoEmBarras);
    }

    /**
     * dadosEnviar is copied into a new byte[] before the call. A null ArrayByte throws
     * NullPointerException in the helper before clisitef is reached. Anything clisitef writes into
     * that array is not seen in the caller's ArrayByte.
     */
    public int enviaRecebeSitServicos(short keyInfo, ArrayByte dadosEnviar, short keySize, short keyChainNum, short delayMode, String tipo, String ip, String porta, String modoconexao) {
        return clisitef.enviaRecebeSitServicos(keyInfo, this.ArrayBytes2Array(dadosEnviar), keySize, keyChainNum, delayMode, tipo, ip, porta, modoconexao);
    }

    /**
     * Of the twelve parameters, only dadosEnviar is converted, by copying it to a fresh byte[].
     * The rest, including keepaliveActTime as a short, go through unchanged. There is no separate
     * length argument here: the copied array's own length is all clisitef receives about the size.
     */
    public int enviaRecebeSiTefDireto(short numIPSitef, short modoAB, short keyInfo, ArrayByte dadosEnviar, short keySize, short keyChainNum, short delayMode, String tipo, String ip, String porta, String tipoBindIp, short keepaliveActTime) {
        return clisitef.enviaRecebeSiTefDireto(numIPSitef, modoAB, keyInfo, this.ArrayBytes2Array(dadosEnviar), keySize, keyChainNum, delayMode, tipo, ip, porta, tipoBindIp, keepaliveActTime);
    }

    /**
     * Nothing here orders forneceParametroEnviaRecebeSiTefDireto, executaEnviaRecebeSiTefDireto
     * and obtemRetornoEnviaRecebeSiTefDireto. Each one is forwarded the moment it is called, and
     * any sequence rule must be kept by the caller.
     */
    public int forneceParametroEnviaRecebeSiTefDireto(short chave, String parametro, short tipoParametro, short conteudoParametro) {
        return clisitef.forneceParametroEnviaRecebeSiTefDireto(chave, parametro, tipoParametro, conteudoParametro);
    }

    public int executaEnviaRecebeSiTefDireto(short tid, short delayMode, short reqOpt, String type, String ip, String portas, String bindIp, short keepAlive) {
        return clisitef.executaEnviaRecebeSiTefDireto(tid, delayMode, reqOpt, type, ip, portas, bindIp, keepAlive);
    }

    public int obtemRetornoEnviaRecebeSiTefDireto(String parametro, short conteudoParametro) {
        return clisitef.obtemRetornoEnviaRecebeSiTefDireto(parametro, conteudoParametro);
    }

    /**
     * The three password-reading calls differ only in the arguments forwarded. leSenhaDiretoEx
     * adds a short modoSenha, which needs a cast if written as an int literal.
     */
    public int leSenhaInterativo(String mensagem) {
        return clisitef.leSenhaInterativo(mensagem);
    }

    public int leSenhaDireto(String mensagem, String modoVisualizacao) {
        return clisitef.leSenhaDireto(mensagem, modoVisualizacao);
    }

    public int leSenhaDiretoEx(String mensagem, String modoVisualizacao, short modoSenha) {
        return clisitef.leSenhaDiretoEx(mensagem, modoVisualizacao, modoSenha);
    }

    /**
     * This class does not track whether the pin pad is open. abrePinPad, fechaPinPad and the pin
     * pad read and write calls are each forwarded whatever was called before, so calling
     * fechaPinPad twice reaches clisitef twice.
     */
    public int verificaPresencaPinPad() {
        return clisitef.verificaPresencaPinPad();
    }

    public int abrePinPad() {
        return clisitef.abrePinPad();
    }

    public int fechaPinPad() {
        return clisitef.fechaPinPad();
    }

    public int escreveMensagemPinPad(String mensagem) {
        return clisitef.escreveMensagemPinPad(mensagem);
    }

    public int leSimNaoPinPad(String mensagem) {
        return clisitef.leSimNaoPinPad(mensagem);
    }

    public int escreveMensagemPermanentePinPad(String mensagem) {
        return clisitef.escreveMensagemPermanentePinPad(mensagem);
    }

    /**
     * The minimum and maximum lengths are shorts, forwarded without checking that the minimum is
     * no greater than the maximum. For example, leCampoPinPad(msg, (short) 4, (short) 8) passes 4
     * and 8 as given.
     */
    public int leCampoPinPad(String mensagem, short tamanhoMinimo, short tamanhoMaximo) {
        return clisitef.leCampoPinPad(mensagem, tamanhoMinimo, tamanhoMaximo);
    }

    public int leTeclaPinPad() {
        return clisitef.leTeclaPinPad();
    }

    /**
     * This has the same parameter list as iniciaFuncaoSiTefInterativo but calls a different
     * clisitef method. Choosing between the two is up to the caller.
     */
    public int efetuaPagamentoSiTefInterativo(int modalidade, String valor, String numeroCupomFiscal, String dataFiscal, String horario, String operador, String parametrosAdicionais) {
        return clisitef.efetuaPagamentoSiTefInterativo(modalidade, valor, numeroCupomFiscal, dataFiscal, horario, operador, parametrosAdicionais);
    }

    public int funcoesGerenciaisSiTefInterativo(String codigoLoja, String numeroTerminal, String operador, String supervisor) {
        return clisitef.funcoesGerenciaisSiTefInterativo(codigoLoja, numeroTerminal, operador, supervisor);
    }

    public int obtemQuantidadeTransacoesPendentes(String codigoLoja, String numeroTerminal) {
        return clisitef.obtemQuantidadeTransacoesPendentes(codigoLoja, numeroTerminal);
    }

    public int iniciaFuncaoSiTefInterativoConsultaVidalink(String codigoRede, String codigoLoja, String numeroTerminal, String operador, String numeroCV, String dataFiscal) {
        return clisitef.iniciaFuncaoSiTefInterativoConsultaVidalink(codigoRede, codigoLoja, numeroTerminal, operador, numeroCV, dataFiscal);
    }

    public int informaProdutoVendaVidalink(short tipoProduto, String codigoProduto, short quantidadeProduto, String valorUnitario) {
        return clisitef.informaProdutoVendaVidalink(tipoProduto, codigoProduto, quantidadeProduto, valorUnitario);
    }

    /**
     * Unlike the other methods that take a terminal number, this one types numeroTerminal as a
     * short, not a String. A call with an int variable needs a cast.
     */
    public int iniciaFuncaoSiTefInterativoVendaVidalink(String codigoLoja, short numeroTerminal, String operador, String cupomFiscal, String dataFiscal, String valorFinanceiro) {
        return clisitef.iniciaFuncaoSiTefInterativoVendaVidalink(codigoLoja, numeroTerminal, operador, cupomFiscal, dataFiscal, valorFinanceiro);
    }

    public int informaProdutoCancelamentoVidalink(short tipoProduto, String codigoProduto, short quantidadeProduto) {
        return clisitef.informaProdutoCancelamentoVidalink(tipoProduto, codigoProduto, quantidadeProduto);
    }

    /**
     * The two leading shorts are followed by eight Strings, all passed positionally. Swapping two
     * String arguments still compiles, so the order must match the clisitef signature exactly.
     */
    public int iniciaFuncaoSiTefInterativoCancelamentoVidalink(short tipoCancelamento, short quantidadeProdutos, String codigoLoja, String numeroTerminal, String operador, String cupomFiscal, String dataFiscal, String nsuOperacoesAnteriores, String codigoResposta, String valorResposta) {
        return clisitef.iniciaFuncaoSiTefInterativoCancelamentoVidalink(tipoCancelamento, quantidadeProdutos, codigoLoja, numeroTerminal, operador, cupomFiscal, dataFiscal, nsuOperacoesAnteriores, codigoResposta, valorResposta);
    }

    public int iniciaFuncaoSiTefInterativoConsultaPBM(String codigoRede, String codigoLoja, String codigoOperador, String numeroTerminal, String cupomFiscal, String dataFiscal, String argumentosEntrada) {
        return clisitef.iniciaFuncaoSiTefInterativoConsultaPBM(codigoRede, codigoLoja, codigoOperador, numeroTerminal, cupomFiscal, dataFiscal, argumentosEntrada);
    }

    public int leTrilha3(String mensagem) {
        return clisitef.leTrilha3(mensagem);
    }

    public int leCartaoSeguro(String mensagem) {
        return clisitef.leCartaoSeguro(mensagem);
    }

    public int leCartaoDiretoSeguro(String mensagem, short offsetSenha) {
        return clisitef.leCartaoDiretoSeguro(mensagem, offsetSenha);
    }

    public int leDoisDigitosPinPad(String mensagem) {
        return clisitef.leDoisDigitosPinPad(mensagem);
    }

    public int leDigitoPinPad(String mensagem) {
        return clisitef.leDigitoPinPad(mensagem);
    }

    /**
     * The same length rules as leCampoPinPad apply: both bounds are shorts and go through
     * unchecked. teclasPermitidas is forwarded as a plain String.
     */
    public int leCampoCriptografadoPinPad(String mensagem, String teclasPermitidas, short tamanhoMinimo, short tamanhoMaximo) {
        return clisitef.leCampoCriptografadoPinPad(mensagem, teclasPermitidas, tamanhoMinimo, tamanhoMaximo);
    }

    public int obtemSenha(String mensagem, String mensagemSecundaria, String chave) {
        return clisitef.obtemSenha(mensagem, mensagemSecundaria, chave);
    }

    public int obtemDadoPinPad(String mensagem, String chave) {
        return clisitef.obtemDadoPinPad(mensagem, chave);
    }

    public int obtemDadoPinPadDireto(String mensagem, String chave) {
        return clisitef.obtemDadoPinPadDireto(mensagem, chave);
    }

    public int obtemDadoPinPadEx(String mensagem, String chave, String algoritmo) {
        return clisitef.obtemDadoPinPadEx(mensagem, chave, algoritmo);
    }

    public int obtemDadoPinPadDiretoEx(String mensagem, String chave, String algoritmo) {
        return clisitef.obtemDadoPinPadDiretoEx(mensagem, chave, algoritmo);
    }

    public int informaTotalizadorVenda(String totalizador) {
        return clisitef.informaTotalizadorVenda(totalizador);
    }

    /**
     * chave is an int here, while most numeric codes in this class are shorts. Plain int values
     * therefore need no cast.
     */
    public int obtemParametrosSiTef(int chave, String parametro) {
        return clisitef.obtemParametrosSiTef(chave, parametro);
    }

    public int flashVendasSitef(String codigoLoja, String numeroTerminal, String operador, String dataFiscal, String horario) {
        return clisitef.flashVendasSitef(codigoLoja, numeroTerminal, operador, dataFiscal, horario);
    }

    public int consultaParametrosSiTef(int chave) {
        return clisitef.consultaParametrosSiTef(chave);
    }

    public int registraTefPromocaoSiTef(String codigoPromotor, String numeroTerminal, String operador, String documento, String codigoPromocao, String cupomFiscal, String dataFiscal) {
        return clisitef.registraTefPromocaoSiTef(codigoPromotor, numeroTerminal, operador, documento, codigoPromocao, cupomFiscal, dataFiscal);
    }

    public int registraBonusOffLineSiTef(String numeroReferencia, String numeroTerminal, String codigoFilial, String documento, String valorBonus, String numeroCV, String dataFiscal) {
        return clisitef.registraBonusOffLineSiTef(numeroReferencia, numeroTerminal, codigoFilial, documento, valorBonus, numeroCV, dataFiscal);
    }

    public int obtemChaveSeguranca(String codigoLoja, String numeroTerminal) {
        return clisitef.obtemChaveSeguranca(codigoLoja, numeroTerminal);
    }

    /**
     * obtemDadosCriptografados forwards its three arguments unchanged. Unlike
     * gravaDadosCriptografados, it takes no ArrayByte and performs no conversion.
     */
    public int obtemDadosCriptografados(String texto, int inteiro, String texto1) {
        return clisitef.obtemDadosCriptografados(texto, inteiro, texto1);
    }

    /**
     * The length argument comes from the same ArrayByte that is copied, so it always equals the
     * copied array's length. For example, an ArrayByte of 5 bytes sends 5 followed by a byte[5]. A
     * null dados throws NullPointerException at dados.length() before clisitef is called.
     */
    public int gravaDadosCriptografados(String texto, ArrayByte dados, int inteiro, String texto1) {
        return clisitef.gravaDadosCriptografados(texto, dados.length(), this.ArrayBytes2Array(dados), inteiro, texto1);
    }

    /**
     * This is one of the few operations with only a parameterized form and no no-argument
     * overload.
     */
    public int pinPadBTExecuta(int inteiro, String texto) {
        return clisitef.pinPadBTExecuta(inteiro, texto);
    }

    public int consultaDescontoSocioTorcedor(String argumentosConsulta) {
        return clisitef.consultaDescontoSocioTorcedor(argumentosConsulta);
    }

    public int registraDescontoSocioTorcedor(String codigoLoja, String numeroTerminal, String cpf, String operadorId, String cupomNumero, String cupomValor) {
        return clisitef.registraDescontoSocioTorcedor(codigoLoja, numeroTerminal, cpf, operadorId, cupomNumero, cupomValor);
    }

    /**
     * From here on, each setter forwards its argument to the clisitef setter of the same name and
     * returns nothing. No value is stored or checked in this class.
     */
    public void setEnderecoSiTef(String endereco) {
        clisitef.setEnderecoSiTef(endereco);
    }

    /**
     * setBuffer and getBuffer both go to clisitef. Reading the buffer back returns whatever
     * clisitef holds at that moment, not necessarily the String last passed here.
     */
    public void setBuffer(String buffer) {
        clisitef.setBuffer(buffer);
    }

    public String getBuffer() {
        return clisitef.getBuffer();
    }

    public String getCampo() {
        return clisitef.getCampo();
    }

    public void setChaveAcesso(String chaveAcesso) {
        clisitef.setChaveAcesso(chaveAcesso);
    }

    public void setChaveSecreta(String chaveSecreta) {
        clisitef.setChaveSecreta(chaveSecreta);
    }

    public void setChaveSeguranca(String chaveSeguranca) {
        clisitef.setChaveSeguranca(chaveSeguranca);
    }

    public String getChaveSeguranca() {
        return clisitef.getChaveSeguranca();
    }

    public void setChaveTrnCancelamento(String chaveTransacao) {
        clisitef.setChaveTrnCancelamento(chaveTransacao);
    }

    public void setCodigoEmBarras(String codigoEmBarras) {
        clisitef.setCodigoEmBarras(codigoEmBarras);
    }

    public void setCodigoLoja(String codigoLoja) {
        clisitef.setCodigoLoja(codigoLoja);
    }

    /**
     * The response code comes back as a short, as clisitef returns it, with no mapping to messages
     * or exceptions.
     */
    public short getCodigoResposta() {
        return clisitef.getCodigoResposta();
    }

    public void setCodigoServico(String codigoServico) {
        clisitef.setCodigoServico(codigoServico);
    }

    /**
     * In each short and int pair, Java picks the overload by the argument's static type.
     * setConfiguraResultado(0) resolves to the int form, and setConfiguraResultado((short) 0) or a
     * short variable resolves to the short form. Each form forwards to the clisitef overload with
     * the same parameter type.
     */
    public void setConfiguraResultado(short valor) {
        clisitef.setConfiguraResultado(valor);
    }

    public void setConfiguraResultado(int valor) {
        clisitef.setConfiguraResultado(valor);
    }

    public void setConfirma(short confirma) {
        clisitef.setConfirma(confirma);
    }

    public void setConfirma(int confirma) {
        clisitef.setConfirma(confirma);
    }

    /**
     * Only an int form exists, unlike most numeric setters here, which come in short and int
     * pairs. A short argument still compiles by widening to int.
     */
    public void setContinuaNavegacao(int valor) {
        clisitef.setContinuaNavegacao(valor);
    }

    public void setDadosContas(String dados) {
        clisitef.setDadosContas(dados);
    }

    public String getDadosContas() {
        return clisitef.getDadosContas();
    }

    public void setDadosDesfazimento(String dados) {
        clisitef.setDadosDesfazimento(dados);
    }

    public String getDadosDesfazimento() {
        return clisitef.getDadosDesfazimento();
    }

    public void setDadosTransacao(String dados) {
        clisitef.setDadosTransacao(dados);
    }

    public String getDadosServico() {
        return clisitef.getDadosServico();
    }

    public void setDadosCaptura(String dados) {
        clisitef.setDadosCaptura(dados);
    }

    public void setTotalizador(String dados) {
        clisitef.setTotalizador(dados);
    }

    public void setDataFiscal(String data) {
        clisitef.setDataFiscal(data);
    }

    public void setDelimitador(short delimitador) {
        clisitef.setDelimitador(delimitador);
    }

    public void setDelimitador(int delimitador) {
        clisitef.setDelimitador(delimitador);
    }

    public void setFuncaoSiTef(short valor) {
        clisitef.setFuncaoSiTef(valor);
    }

    public void setFuncaoSiTef(int valor) {
        clisitef.setFuncaoSiTef(valor);
    }

    public void setHorario(String valor) {
        clisitef.setHorario(valor);
    }

    public void setIndiceParametro(short valor) {
        clisitef.setIndiceParametro(valor);
    }

    public void setIndiceParametro(int valor) {
        clisitef.setIndiceParametro(valor);
    }

    public void setModalidade(int valor) {
        clisitef.setModalidade(valor);
    }

    public void setMsgDisplay(String valor) {
        clisitef.setMsgDisplay(valor);
    }

    public void setNumeroCuponFiscal(String valor) {
        clisitef.setNumeroCuponFiscal(valor);
    }

    public void setNumeroTerminal(String valor) {
        clisitef.setNumeroTerminal(valor);
    }

    public void setOffsetCartao(short valor) {
        clisitef.setOffsetCartao(valor);
    }

    public void setOffsetCartao(int valor) {
        clisitef.setOffsetCartao(valor);
    }

    public void setOperador(String valor) {
        clisitef.setOperador(valor);
    }

    public void setSupervisor(String valor) {
        clisitef.setSupervisor(valor);
    }

    public void setParametro(String valor) {
        clisitef.setParametro(valor);
    }

    public void setRestricoes(String valor) {
        clisitef.setRestricoes(valor);
    }

    public void setParametrosAdicionais(String valor) {
        clisitef.setParametrosAdicionais(valor);
    }

    public void setParametroCartao(short valor) {
        clisitef.setParametroCartao(valor);
    }

    public void setParametroCartao(int valor) {
        clisitef.setParametroCartao(valor);
    }

    public void setProdutos(String valor) {
        clisitef.setProdutos(valor);
    }

    /**
     * The next command value is returned as an int, exactly as clisitef reports it.
     */
    public int getProximoComando() {
        return clisitef.getProximoComando();
    }

    public void setRedeDestino(short valor) {
        clisitef.setRedeDestino(valor);
    }

    public void setRedeDestino(int valor) {
        clisitef.setRedeDestino(valor);
    }

    public String getSenha() {
        return clisitef.getSenha();
    }

    /**
     * The method name is spelled seteSenha and matches the clisitef method it calls, so callers
     * must use that spelling. Both the short and int forms exist, as with the other numeric
     * setters.
     */
    public void seteSenha(short valor) {
        clisitef.seteSenha(valor);
    }

    public void seteSenha(int valor) {
        clisitef.seteSenha(valor);
    }

    public void setSenhaPinPad(String valor) {
        clisitef.setSenhaPinPad(valor);
    }

    public void setTamanhoMinimo(short valor) {
        clisitef.setTamanhoMinimo(valor);
    }

    public void setTamanhoMinimo(int valor) {
        clisitef.setTamanhoMinimo(valor);
    }

    /**
     * The getter returns a short even though both short and int setters exist. A value set through
     * the int form is read back only as whatever short clisitef reports.
     */
    public short getTamanhoMinimo() {
        return clisitef.getTamanhoMinimo();
    }

    public void setTamanhoMaximo(short valor) {
        clisitef.setTamanhoMaximo(valor);
    }

    public void setTamanhoMaximo(int valor) {
        clisitef.setTamanhoMaximo(valor);
    }

    public short getTamanhoMaximo() {
        return clisitef.getTamanhoMaximo();
    }

    public void setTamMaxDadosRx(short valor) {
        clisitef.setTamMaxDadosRx(valor);
    }

    public void setTamMaxDadosRx(int valor) {
        clisitef.setTamMaxDadosRx(valor);
    }

    public void setTamMaxDadosServico(short valor) {
        clisitef.setTamMaxDadosServico(valor);
    }

    public void setTamMaxDadosServico(int valor) {
        clisitef.setTamMaxDadosServico(valor);
    }

    public void setTempoEsperaRx(short valor) {
        clisitef.setTempoEsperaRx(valor);
    }

    public void setTempoEsperaRx(int valor) {
        clisitef.setTempoEsperaRx(valor);
    }

    public void setTipoTransacao(short valor) {
        clisitef.setTipoTransacao(valor);
    }

    public void setTipoTransacao(int valor) {
        clisitef.setTipoTransacao(valor);
    }

    /**
     * The field type is returned as an int, unchanged from clisitef.
     */
    public int getTipoCampo() {
        return clisitef.getTipoCampo();
    }

    public void setTipoCodigoEmBarras(short valor) {
        clisitef.setTipoCodigoEmBarras(valor);
    }

    public void setTipoCodigoEmBarras(int valor) {
        clisitef.setTipoCodigoEmBarras(valor);
    }

    public short getTipoCodigoEmBarras() {
        return clisitef.getTipoCodigoEmBarras();
    }

    public void setTipoTrilha1(String valor) {
        clisitef.setTipoTrilha1(valor);
    }

    public String getTipoTrilha1() {
        return clisitef.getTipoTrilha1();
    }

    public void setTipoTrilha2(String valor) {
        clisitef.setTipoTrilha2(valor);
    }

    public String getTipoTrilha2() {
        return clisitef.getTipoTrilha2();
    }

    public void setTrilha1(String trilha) {
        clisitef.setTrilha1(trilha);
    }

    public String getTrilha1() {
        return clisitef.getTrilha1();
    }

    public void setTrilha2(String trilha) {
        clisitef.setTrilha2(trilha);
    }

    public String getTrilha2() {
        return clisitef.getTrilha2();
    }

    public void setTrilha3(String trilha) {
        clisitef.setTrilha3(trilha);
    }

    public String getTrilha3() {
        return clisitef.getTrilha3();
    }

    public void setValor(String valor) {
        clisitef.setValor(valor);
    }

    public void setValorTotalCupon(String valor) {
        clisitef.setValorTotalCupon(valor);
    }

    public void setValorTotalBonus(String valor) {
        clisitef.setValorTotalBonus(valor);
    }

    public void setCodigoAutorizacao(String valor) {
        clisitef.setCodigoAutorizacao(valor);
    }

    public void setCodigoProduto(String valor) {
        clisitef.setCodigoProduto(valor);
    }

    public void setNumeroProdutos(short valor) {
        clisitef.setNumeroProdutos(valor);
    }

    public void setNumeroProdutos(int valor) {
        clisitef.setNumeroProdutos(valor);
    }

    public void setIndiceProduto(short valor) {
        clisitef.setIndiceProduto(valor);
    }

    public void setIndiceProduto(int valor) {
        clisitef.setIndiceProduto(valor);
    }

    public void setQuantidade(short valor) {
        clisitef.setQuantidade(valor);
    }

    public void setQuantidade(int valor) {
        clisitef.setQuantidade(valor);
    }

    public void setTipoCancelamento(short valor) {
        clisitef.setTipoCancelamento(valor);
    }

    public void setTipoCancelamento(int valor) {
        clisitef.setTipoCancelamento(valor);
    }

    public void setNumeroCuponFiscalOriginal(String valor) {
        clisitef.setNumeroCuponFiscalOriginal(valor);
    }

    public void setDataFiscalOriginal(String valor) {
        clisitef.setDataFiscalOriginal(valor);
    }

    public void setNumeroDocumentoOriginal(String valor) {
        clisitef.setNumeroDocumentoOriginal(valor);
    }

    public void setIdentificacaoPdvOriginal(String valor) {
        clisitef.setIdentificacaoPdvOriginal(valor);
    }

    /**
     * The two version getters call different clisitef methods, one per name, and return their
     * Strings unchanged.
     */
    public String getVersaoCliSiTef() {
        return clisitef.getVersaoCliSiTef();
    }

    public String getVersaoCliSiTefI() {
        return clisitef.getVersaoCliSiTefI();
    }

    public void setTotalGeral(String valor) {
        clisitef.setTotalGeral(valor);
    }

    public String getDadosSaida() {
        return clisitef.getDadosSaida();
    }

    public void setNomeArquivo(String arquivo) {
        clisitef.setNomeArquivo(arquivo);
    }

    /**
     * setTimeout(30) binds to the int overload and setTimeout((short) 30) to the short one. Both
     * reach clisitef with the number unchanged.
     */
    public void setTimeout(short timeout) {
        clisitef.setTimeout(timeout);
    }

    public void setTimeout(int timeout) {
        clisitef.setTimeout(timeout);
    }

    public void setTipoConsulta(int valor) {
        clisitef.setTipoConsulta(valor);
    }

    public void setTipoOperacao(int valor) {
        clisitef.setTipoOperacao(valor);
    }

    /**
     * The bytes are copied into a new byte[] sized from dadosTx.length(). The count set through
     * setTamDadosTx is a separate call, and nothing here keeps the two in step, so the caller must
     * set both consistently.
     */
    public void setDadosTx(ArrayByte dadosTx) {
        clisitef.setDadosTx(this.ArrayBytes2Array(dadosTx));
    }

    /**
     * Only the number goes to clisitef. It is not compared with the length of any array passed to
     * setDadosTx.
     */
    public void setTamDadosTx(short valor) {
        clisitef.setTamDadosTx(valor);
    }

    public void setTamDadosTx(int valor) {
        clisitef.setTamDadosTx(valor);
    }

    /**
     * Every call wraps the returned byte[] in a new ArrayByte copy, so changing the result does
     * not affect clisitef's data. If clisitef returns null, the helper throws NullPointerException
     * here.
     */
    public ArrayByte getDadosRx() {
        return this.Array2ArrayBytes(clisitef.getDadosRx());
    }

    /**
     * As with setDadosTx, the bytes are copied and their count is not forwarded.
     * setTamDadosEntrada, which has only an int form, carries the count separately.
     */
    public void setDadosEntrada(ArrayByte dados) {
        clisitef.setDadosEntrada(this.ArrayBytes2Array(dados));
    }

    public void setTamDadosEntrada(int valor) {
        clisitef.setTamDadosEntrada(valor);
    }

    public String getVersion() {
        return clisitef.getVersion();
    }

    /**
     * The NSU is forwarded as a String, unchanged and unchecked.
     */
    public void setNSUSiTef(String valor) {
        clisitef.setNSUSiTef(valor);
    }

    // Copia para um byte[] do mesmo tamanho todas as posicoes
    private byte[] ArrayBytes2Array(ArrayByte dados) {
        // A null dados throws NullPointerException here. An empty ArrayByte gives a zero-length
        // array. For example, an ArrayByte holding 3 bytes produces a byte[3] filled from get(0),
        // get(1) and get(2).
        byte[] resultado = new byte[dados.length()];
        // The index runs from 0 to length() - 1, so get is never asked for a position beyond what
        // length() reports.
        for (int i = 0; i < dados.length(); i++) {
            resultado[i] = dados.get(i);
        }
        // The returned array shares nothing with dados because bytes are primitives. Writes into
        // it by clisitef leave the caller's ArrayByte as it was.
        return resultado;
    }

    // Copia para um ArrayByte do mesmo tamanho todas as posicoes
    private ArrayByte Array2ArrayBytes(byte[] bytesArray) {
        // A null bytesArray throws NullPointerException at bytesArray.length. This is how a null
        // from clisitef.getDadosRx reaches the caller of getDadosRx.
        ArrayByte resultado = new ArrayByte(bytesArray.length);
        for (int i = 0; i < bytesArray.length; i++) {
            // Each byte goes to the same index it had. For a 2-byte input, only set(0, ...) and
            // set(1, ...) are called.
            resultado.set(i, bytesArray[i]);
        }
        // A new ArrayByte is returned on every call. Later changes to it by the caller do not
        // reach the byte[] that clisitef returned.
        return resultado;
    }
}
