/*
 * SUBSTITUTO (stand-in) da classe JCliSiTefI da Software Express.
 *
 * A JCliSiTefI verdadeira vem com a instalacao do CliSiTef e precisa da biblioteca
 * nativa do CliSiTef, de um servidor SiTef e de um PinPad, que nao estao aqui.
 * Esta classe nao e a da Software Express: foi escrita a partir das chamadas das duas
 * TotallSitef (001_sitef e 002_sitef) e dos codigos de retorno documentados do CliSiTef,
 * e tem apenas os membros que elas chamam. Ela nao fala com SiTef nem com PinPad:
 * - sem configuracao que tenha retornado 0, as funcoes retornam -1 (modulo nao inicializado);
 * - as funcoes que abrem uma coleta retornam 10000; continuaFuncaoSiTefInterativo devolve
 *   uma linha de comprovante com o valor e depois 0, deixando uma transacao pendente;
 * - os finaliza... e o desfaz deixam nenhuma pendente;
 * - enviaRecebe... devolvem em DadosRx os bytes enviados (eco);
 * - verificaPresencaPinPad retorna 1; as demais funcoes retornam 0.
 */
package br.com.softwareexpress.sitef;

public class JCliSiTefI {

    private static final String VERSAO = "substituto-1.0";

    private boolean configurado;
    private int etapaColeta;
    private int transacoesPendentes;
    private byte[] dadosCriptografados = new byte[0];
    private String buffer;
    private String campo;
    private String chaveSeguranca;
    private short codigoResposta;
    private String dadosContas;
    private String dadosDesfazimento;
    private byte[] dadosRx = new byte[0];
    private String dadosSaida;
    private String dadosServico;
    private int proximoComando;
    private String senha;
    private short tamanhoMaximo;
    private short tamanhoMinimo;
    private int tipoCampo;
    private short tipoCodigoEmBarras;
    private String tipoTrilha1;
    private String tipoTrilha2;
    private String trilha1;
    private String trilha2;
    private String trilha3;
    private String versaoCliSiTef;
    private String versaoCliSiTefI;
    private String arqTraducao;
    private String arqTraducaoCielo;
    private String chaveAcesso;
    private String chaveSecreta;
    private String chaveTrnCancelamento;
    private String codigoAutorizacao;
    private String codigoEmBarras;
    private String codigoLoja;
    private String codigoProduto;
    private String codigoServico;
    private int configuraResultado;
    private int confirma;
    private int continuaNavegacao;
    private String dadosCaptura;
    private byte[] dadosEntrada = new byte[0];
    private String dadosTransacao;
    private byte[] dadosTx = new byte[0];
    private String dataFiscal;
    private String dataFiscalOriginal;
    private int delimitador;
    private String enderecoSiTef;
    private int funcaoSiTef;
    private String horario;
    private String identificacaoPdvOriginal;
    private int indiceParametro;
    private int indiceProduto;
    private int modalidade;
    private String msgDisplay;
    private String nsuSiTef;
    private String nomeArquivo;
    private String numeroCuponFiscal;
    private String numeroCuponFiscalOriginal;
    private String numeroDocumentoOriginal;
    private int numeroProdutos;
    private String numeroTerminal;
    private int offsetCartao;
    private String operador;
    private String parametro;
    private int parametroCartao;
    private String parametrosAdicionais;
    private String produtos;
    private int quantidade;
    private int quantidadeProduto;
    private int redeDestino;
    private String restricoes;
    private String senhaPinPad;
    private int sequencial;
    private String supervisor;
    private int tamDadosEntrada;
    private int tamDadosTx;
    private int tamMaxDadosRx;
    private int tamMaxDadosServico;
    private int tempoEsperaRx;
    private int timeout;
    private int tipoCancelamento;
    private int tipoConsulta;
    private int tipoOperacao;
    private int tipoTransacao;
    private String totalGeral;
    private String totalizador;
    private String valor;
    private String valorTotalBonus;
    private String valorTotalCupon;
    private String valorUnitario;
    private int eSenha;

    private int resposta(int retorno) {
        return configurado ? retorno : -1;
    }

    private int abreColeta() {
        if (!configurado) {
            return -1;
        }
        etapaColeta = 1;
        return 10000;
    }

    private int finaliza() {
        if (!configurado) {
            return -1;
        }
        transacoesPendentes = 0;
        return 0;
    }

    private int recebe(byte[] dados) {
        if (!configurado) {
            return -1;
        }
        dadosRx = dados.clone();
        return dadosRx.length;
    }

    private static boolean vazio(String texto) {
        return texto == null || texto.isEmpty();
    }

    public int abrePinPad() {
        return resposta(0);
    }

    public int carregaArquivosTraducao() {
        return resposta(0);
    }

    public int carregaArquivosTraducao(String arquivo1, String arquivo2) {
        return resposta(0);
    }

    public int configuraIntSiTefInterativo() {
        // Here 1, 2 or 3 comes only from a null or empty field, and the address is never
        // contacted, whereas the real CliSiTef also returns 1 for an address it cannot resolve.
        int retorno = vazio(enderecoSiTef) ? 1 : vazio(codigoLoja) ? 2 : vazio(numeroTerminal) ? 3 : 0;
        if (retorno == 0) {
            configurado = true;
        }
        return retorno;
    }

    public int configuraIntSiTefInterativo(String enderecoIp, String codigoLoja, String numeroTerminal) {
        this.enderecoSiTef = enderecoIp;
        this.codigoLoja = codigoLoja;
        this.numeroTerminal = numeroTerminal;
        return configuraIntSiTefInterativo();
    }

    public int configuraIntSiTefInterativoEx() {
        return configuraIntSiTefInterativo();
    }

    public int configuraIntSiTefInterativoEx(String enderecoIp, String codigoLoja, String numeroTerminal, String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
        return configuraIntSiTefInterativo(enderecoIp, codigoLoja, numeroTerminal);
    }

    public int consultaDescontoSocioTorcedor() {
        return resposta(0);
    }

    public int consultaDescontoSocioTorcedor(String argumentosConsulta) {
        return resposta(0);
    }

    public int consultaParametrosSiTef() {
        return resposta(0);
    }

    public int consultaParametrosSiTef(int chave) {
        return resposta(0);
    }

    public int consultaQtdeDescontoSocioTorcedor(String argumentosEntrada, int inBufferLen, String loja, String ter) {
        return resposta(0);
    }

    public int continuaFuncaoSiTefInterativo() {
        if (!configurado) {
            return -1;
        }
        if (etapaColeta == 1) {
            etapaColeta = 2;
            proximoComando = 0;
            tipoCampo = 121;
            buffer = "COMPROVANTE CLIENTE - VALOR: " + valor;
            return 10000;
        }
        if (etapaColeta == 2) {
            transacoesPendentes++;
        }
        etapaColeta = 0;
        return 0;
    }

    public int correspondenteBancarioSiTefInterativo() {
        return abreColeta();
    }

    public int correspondenteBancarioSiTefInterativo(String valor, String numeroCupomFiscal, String dataFiscal, String operador, String parametrosAdicionais) {
        return abreColeta();
    }

    public int descarregaMensagens() {
        return resposta(0);
    }

    public int desfazTransacaoSiTefInterativo() {
        return finaliza();
    }

    public int desfazTransacaoSiTefInterativo(String dadosDesfazimento) {
        return desfazTransacaoSiTefInterativo();
    }

    public int efetuaPagamentoSiTefInterativo() {
        return abreColeta();
    }

    public int efetuaPagamentoSiTefInterativo(int modalidade, String valor, String numeroCupomFiscal, String dataFiscal, String horario, String operador, String parametrosAdicionais) {
        this.modalidade = modalidade;
        this.valor = valor;
        this.numeroCuponFiscal = numeroCupomFiscal;
        this.dataFiscal = dataFiscal;
        this.horario = horario;
        this.operador = operador;
        this.parametrosAdicionais = parametrosAdicionais;
        return efetuaPagamentoSiTefInterativo();
    }

    public int enviaRecebeSiTefDireto() {
        return recebe(dadosTx);
    }

    public int enviaRecebeSiTefDireto(short numIPSitef, short modoAB, short keyInfo, byte[] dadosEnviar, short keySize, short keyChainNum, short delayMode, String tipo, String ip, String porta, String tipoBindIp, short keepaliveActTime) {
        return recebe(dadosEnviar);
    }

    public int enviaRecebeSitServicos() {
        return recebe(dadosTx);
    }

    public int enviaRecebeSitServicos(short keyInfo, byte[] dadosEnviar, short keySize, short keyChainNum, short delayMode, String tipo, String ip, String porta, String modoconexao) {
        return recebe(dadosEnviar);
    }

    public int escreveMensagemPermanentePinPad() {
        return resposta(0);
    }

    public int escreveMensagemPermanentePinPad(String mensagem) {
        return resposta(0);
    }

    public int escreveMensagemPinPad() {
        return resposta(0);
    }

    public int escreveMensagemPinPad(String mensagem) {
        return resposta(0);
    }

    public int executaEnviaRecebeSiTefDireto() {
        return resposta(0);
    }

    public int executaEnviaRecebeSiTefDireto(short tid, short delayMode, short reqOpt, String type, String ip, String portas, String bindIp, short keepAlive) {
        return resposta(0);
    }

    public int fechaPinPad() {
        return resposta(0);
    }

    public int finalizaFuncaoSiTefInterativo() {
        return finaliza();
    }

    public int finalizaFuncaoSiTefInterativo(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String nsuTefAsStringDeComprovantesNVias) {
        return finalizaFuncaoSiTefInterativo();
    }

    public int finalizaTransacaoIdentificadaSiTef() {
        return finaliza();
    }

    public int finalizaTransacaoIdentificadaSiTef(short confirma, short redeDestino, String numeroCupomFiscal, String dataFiscal, String horario, String nsu) {
        return finalizaTransacaoIdentificadaSiTef();
    }

    public int finalizaTransacaoIdentificadaSiTefBonus() {
        return finaliza();
    }

    public int finalizaTransacaoIdentificadaSiTefBonus(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String valor, String valorTotalCupon, String valorTotalBonus) {
        return finalizaTransacaoIdentificadaSiTefBonus();
    }

    public int finalizaTransacaoSiTefInterativo() {
        return finaliza();
    }

    public int finalizaTransacaoSiTefInterativo(short confirma, String numeroCupomFiscal, String dataFiscal, String horario) {
        return finalizaTransacaoSiTefInterativo();
    }

    public int finalizaTransacaoSiTefInterativoBonus() {
        return finaliza();
    }

    public int finalizaTransacaoSiTefInterativoBonus(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String valor, String valorTotalCupon) {
        return finalizaTransacaoSiTefInterativoBonus();
    }

    public int finalizaTransacaoSiTefInterativoEx() {
        return finaliza();
    }

    public int finalizaTransacaoSiTefInterativoEx(short confirma, String numeroCupomFiscal, String dataFiscal, String horario, String nsu) {
        return finalizaTransacaoSiTefInterativoEx();
    }

    public int flashVendasSitef() {
        return resposta(0);
    }

    public int flashVendasSitef(String codigoLoja, String numeroTerminal, String operador, String dataFiscal, String horario) {
        return resposta(0);
    }

    public int forneceParametroEnviaRecebeSiTefDireto() {
        return resposta(0);
    }

    public int forneceParametroEnviaRecebeSiTefDireto(short chave, String parametro, short tipoParametro, short conteudoParametro) {
        return resposta(0);
    }

    public int funcoesGerenciaisSiTefInterativo() {
        return abreColeta();
    }

    public int funcoesGerenciaisSiTefInterativo(String codigoLoja, String numeroTerminal, String operador, String supervisor) {
        return abreColeta();
    }

    public int gravaDadosCriptografados() {
        return gravaDadosCriptografados(null, tamDadosEntrada, dadosEntrada, 0, null);
    }

    public int gravaDadosCriptografados(String texto, int tamanho, byte[] dadosBytes, int inteiro, String texto1) {
        if (!configurado) {
            return -1;
        }
        dadosCriptografados = dadosBytes.clone();
        return 0;
    }

    public int informaProdutoCancelamentoVidalink() {
        return resposta(0);
    }

    public int informaProdutoCancelamentoVidalink(short tipoProduto, String codigoProduto, short quantidadeProduto) {
        return resposta(0);
    }

    public int informaProdutoVendaVidalink() {
        return resposta(0);
    }

    public int informaProdutoVendaVidalink(short tipoProduto, String codigoProduto, short quantidadeProduto, String valorUnitario) {
        return resposta(0);
    }

    public int informaTotalizadorVenda() {
        return resposta(0);
    }

    public int informaTotalizadorVenda(String totalizador) {
        return resposta(0);
    }

    public int iniciaCancelamentoIdentificadoSiTefInterativo() {
        return abreColeta();
    }

    public int iniciaCancelamentoIdentificadoSiTefInterativo(String codigoLoja, String numeroTerminal, String numeroCupomFiscal, String dataFiscal, String nsuTef) {
        return abreColeta();
    }

    public int iniciaCancelamentoPagamentoContasSiTefInterativo() {
        return abreColeta();
    }

    public int iniciaCancelamentoPagamentoContasSiTefInterativo(String codigoLoja, String numeroTerminal, String numeroCupomFiscal, String dataFiscal, String nsuTef) {
        return abreColeta();
    }

    public int iniciaFuncaoAASiTefInterativo() {
        return abreColeta();
    }

    public int iniciaFuncaoAASiTefInterativo(int modalidade, String valor, String numeroCupomFiscal, String dataFiscal, String horario, String operador, String parametrosAdicionais, String restricoes) {
        this.modalidade = modalidade;
        this.valor = valor;
        this.numeroCuponFiscal = numeroCupomFiscal;
        this.dataFiscal = dataFiscal;
        this.horario = horario;
        this.operador = operador;
        this.parametrosAdicionais = parametrosAdicionais;
        this.restricoes = restricoes;
        return iniciaFuncaoAASiTefInterativo();
    }

    public int iniciaFuncaoSiTefInterativo() {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativo(int modalidade, String valor, String numeroCupomFiscal, String dataFiscal, String horario, String operador, String parametrosAdicionais) {
        this.modalidade = modalidade;
        this.valor = valor;
        this.numeroCuponFiscal = numeroCupomFiscal;
        this.dataFiscal = dataFiscal;
        this.horario = horario;
        this.operador = operador;
        this.parametrosAdicionais = parametrosAdicionais;
        return iniciaFuncaoSiTefInterativo();
    }

    public int iniciaFuncaoSiTefInterativoCancelamentoVidalink() {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativoCancelamentoVidalink(short tipoCancelamento, short quantidadeProdutos, String codigoLoja, String numeroTerminal, String operador, String cupomFiscal, String dataFiscal, String nsuOperacoesAnteriores, String codigoResposta, String valorResposta) {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativoConsultaPBM() {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativoConsultaPBM(String codigoRede, String codigoLoja, String codigoOperador, String numeroTerminal, String cupomFiscal, String dataFiscal, String argumentosEntrada) {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativoConsultaVidalink() {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativoConsultaVidalink(String codigoRede, String codigoLoja, String numeroTerminal, String operador, String numeroCV, String dataFiscal) {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativoVendaVidalink() {
        return abreColeta();
    }

    public int iniciaFuncaoSiTefInterativoVendaVidalink(String codigoLoja, short numeroTerminal, String operador, String cupomFiscal, String dataFiscal, String valorFinanceiro) {
        return abreColeta();
    }

    public int interrompeLeCartaoDireto() {
        return resposta(0);
    }

    public int leCampoCriptografadoPinPad() {
        return resposta(0);
    }

    public int leCampoCriptografadoPinPad(String mensagem, String teclasPermitidas, short tamanhoMinimo, short tamanhoMaximo) {
        return resposta(0);
    }

    public int leCampoPinPad() {
        return resposta(0);
    }

    public int leCampoPinPad(String mensagem, short tamanhoMinimo, short tamanhoMaximo) {
        return resposta(0);
    }

    public int leCartaoDiretoSeguro() {
        return resposta(0);
    }

    public int leCartaoDiretoSeguro(String mensagem, short offsetSenha) {
        return resposta(0);
    }

    public int leCartaoSeguro(String mensagem) {
        return resposta(0);
    }

    public int leDigitoPinPad() {
        return resposta(0);
    }

    public int leDigitoPinPad(String mensagem) {
        return resposta(0);
    }

    public int leDoisDigitosPinPad() {
        return resposta(0);
    }

    public int leDoisDigitosPinPad(String mensagem) {
        return resposta(0);
    }

    public int leSenhaDireto() {
        return resposta(0);
    }

    public int leSenhaDireto(String mensagem) {
        return resposta(0);
    }

    public int leSenhaDireto(String mensagem, String modoVisualizacao) {
        return resposta(0);
    }

    public int leSenhaDiretoEx() {
        return resposta(0);
    }

    public int leSenhaDiretoEx(String mensagem, String modoVisualizacao, short modoSenha) {
        return resposta(0);
    }

    public int leSenhaInterativo() {
        return resposta(0);
    }

    public int leSenhaInterativo(String mensagem) {
        return resposta(0);
    }

    public int leSimNaoPinPad() {
        return resposta(0);
    }

    public int leSimNaoPinPad(String mensagem) {
        return resposta(0);
    }

    public int leTeclaPinPad() {
        return resposta(0);
    }

    public int leTrilha3() {
        return resposta(0);
    }

    public int leTrilha3(String mensagem) {
        return resposta(0);
    }

    public int LeTrilhaChipInterativo(int tipoTrilha) {
        return leTrilhaChipInterativo(tipoTrilha);
    }

    public int leTrilhaChipInterativo() {
        return resposta(0);
    }

    public int leTrilhaChipInterativo(int tipoTrilha) {
        return resposta(0);
    }

    public int obtemChaveSeguranca() {
        return resposta(0);
    }

    public int obtemChaveSeguranca(String codigoLoja, String numeroTerminal) {
        return resposta(0);
    }

    public int obtemDadoPinPad() {
        return resposta(0);
    }

    public int obtemDadoPinPad(String mensagem, String chave) {
        return resposta(0);
    }

    public int obtemDadoPinPadDireto() {
        return resposta(0);
    }

    public int obtemDadoPinPadDireto(String mensagem, String chave) {
        return resposta(0);
    }

    public int obtemDadoPinPadDiretoEx() {
        return resposta(0);
    }

    public int obtemDadoPinPadDiretoEx(String mensagem, String chave, String algoritmo) {
        return resposta(0);
    }

    public int obtemDadoPinPadEx() {
        return resposta(0);
    }

    public int obtemDadoPinPadEx(String mensagem, String chave, String algoritmo) {
        return resposta(0);
    }

    public int obtemDadosCriptografados() {
        return obtemDadosCriptografados(null, 0, null);
    }

    public int obtemDadosCriptografados(String texto, int inteiro, String texto1) {
        if (!configurado) {
            return -1;
        }
        dadosRx = dadosCriptografados.clone();
        return 0;
    }

    public int obtemInformacoesPinPad() {
        return resposta(0);
    }

    public int obtemParametrosSiTef() {
        return resposta(0);
    }

    public int obtemParametrosSiTef(int chave, String parametro) {
        return resposta(0);
    }

    public int obtemQuantidadeTransacoesPendentes() {
        return resposta(transacoesPendentes);
    }

    public int obtemQuantidadeTransacoesPendentes(String codigoLoja, String numeroTerminal) {
        return resposta(transacoesPendentes);
    }

    public int obtemRetornoEnviaRecebeSiTefDireto() {
        return resposta(0);
    }

    public int obtemRetornoEnviaRecebeSiTefDireto(String parametro, short conteudoParametro) {
        return resposta(0);
    }

    public int obtemSenha() {
        return resposta(0);
    }

    public int obtemSenha(String mensagem, String mensagemSecundaria, String chave) {
        return resposta(0);
    }

    public int obtemStatusLeitoraSPTrans() {
        return resposta(0);
    }

    public int obtemVersao() {
        if (!configurado) {
            return -1;
        }
        // Both version fields get the fixed VERSAO text in this stub, while the real library
        // reports the versions of its installed CliSiTef modules.
        versaoCliSiTef = VERSAO;
        versaoCliSiTefI = VERSAO;
        return 0;
    }

    public int pinPadBTExecuta(int inteiro, String texto) {
        return resposta(0);
    }

    public int registraBonusOffLineSiTef() {
        return resposta(0);
    }

    public int registraBonusOffLineSiTef(String numeroReferencia, String numeroTerminal, String codigoFilial, String documento, String valorBonus, String numeroCV, String dataFiscal) {
        return resposta(0);
    }

    public int registraDescontoSocioTorcedor() {
        return resposta(0);
    }

    public int registraDescontoSocioTorcedor(String codigoLoja, String numeroTerminal, String cpf, String operadorId, String cupomNumero, String cupomValor) {
        return resposta(0);
    }

    public int registraDescontoSocioTorcedorSequencial(String codigoLoja, String numeroTerminal, String cpf, String operadorId, String cupomNumero, String cupomValor, int sequencial) {
        return resposta(0);
    }

    public int registraTefPromocaoSiTef() {
        return resposta(0);
    }

    public int registraTefPromocaoSiTef(String codigoPromotor, String numeroTerminal, String operador, String documento, String codigoPromocao, String cupomFiscal, String dataFiscal) {
        return resposta(0);
    }

    public int validaCampoCodigoEmBarras() {
        return resposta(0);
    }

    public int validaCampoCodigoEmBarras(String codigoEmBarras) {
        return resposta(0);
    }

    public int validaCampoCodigoEmBarras(String codigoEmBarras, short tipoCodigoEmBarras) {
        return resposta(0);
    }

    public int verificaPresencaPinPad() {
        return resposta(1);
    }

    public String getBuffer() {
        return buffer;
    }

    public String getCampo() {
        return campo;
    }

    public String getChaveSeguranca() {
        return chaveSeguranca;
    }

    public short getCodigoResposta() {
        return codigoResposta;
    }

    public String getDadosContas() {
        return dadosContas;
    }

    public String getDadosDesfazimento() {
        return dadosDesfazimento;
    }

    public byte[] getDadosRx() {
        return dadosRx;
    }

    public String getDadosSaida() {
        return dadosSaida;
    }

    public String getDadosServico() {
        return dadosServico;
    }

    public int getProximoComando() {
        return proximoComando;
    }

    public String getSenha() {
        return senha;
    }

    public short getTamanhoMaximo() {
        return tamanhoMaximo;
    }

    public short getTamanhoMinimo() {
        return tamanhoMinimo;
    }

    public int getTipoCampo() {
        return tipoCampo;
    }

    public short getTipoCodigoEmBarras() {
        return tipoCodigoEmBarras;
    }

    public String getTipoTrilha1() {
        return tipoTrilha1;
    }

    public String getTipoTrilha2() {
        return tipoTrilha2;
    }

    public String getTrilha1() {
        return trilha1;
    }

    public String getTrilha2() {
        return trilha2;
    }

    public String getTrilha3() {
        return trilha3;
    }

    public String getVersaoCliSiTef() {
        return versaoCliSiTef;
    }

    public String getVersaoCliSiTefI() {
        return versaoCliSiTefI;
    }

    public String getVersion() {
        return VERSAO;
    }

    public void setArqTraducao(String arquivo) {
        this.arqTraducao = arquivo;
    }

    public void setArqTraducaoCielo(String arquivo) {
        this.arqTraducaoCielo = arquivo;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    public void setChaveSecreta(String chaveSecreta) {
        this.chaveSecreta = chaveSecreta;
    }

    public void setChaveSeguranca(String chaveSeguranca) {
        this.chaveSeguranca = chaveSeguranca;
    }

    public void setChaveTrnCancelamento(String chaveTransacao) {
        this.chaveTrnCancelamento = chaveTransacao;
    }

    public void setCodigoAutorizacao(String valor) {
        this.codigoAutorizacao = valor;
    }

    public void setCodigoEmBarras(String codigoEmBarras) {
        this.codigoEmBarras = codigoEmBarras;
    }

    public void setCodigoLoja(String codigoLoja) {
        this.codigoLoja = codigoLoja;
    }

    public void setCodigoProduto(String valor) {
        this.codigoProduto = valor;
    }

    public void setCodigoServico(String codigoServico) {
        this.codigoServico = codigoServico;
    }

    public void setConfiguraResultado(int valor) {
        this.configuraResultado = valor;
    }

    public void setConfiguraResultado(short valor) {
        this.configuraResultado = valor;
    }

    public void setConfirma(int confirma) {
        this.confirma = confirma;
    }

    public void setConfirma(short confirma) {
        this.confirma = confirma;
    }

    public void setContinuaNavegacao(int valor) {
        this.continuaNavegacao = valor;
    }

    public void setDadosCaptura(String dados) {
        this.dadosCaptura = dados;
    }

    public void setDadosContas(String dados) {
        this.dadosContas = dados;
    }

    public void setDadosDesfazimento(String dados) {
        this.dadosDesfazimento = dados;
    }

    public void setDadosEntrada(byte[] dadosEntrada) {
        this.dadosEntrada = dadosEntrada;
    }

    public void setDadosTransacao(String dados) {
        this.dadosTransacao = dados;
    }

    public void setDadosTx(byte[] dadosTx) {
        this.dadosTx = dadosTx;
    }

    public void setDataFiscal(String data) {
        this.dataFiscal = data;
    }

    public void setDataFiscalOriginal(String valor) {
        this.dataFiscalOriginal = valor;
    }

    public void setDelimitador(int delimitador) {
        this.delimitador = delimitador;
    }

    public void setDelimitador(short delimitador) {
        this.delimitador = delimitador;
    }

    public void setEnderecoSiTef(String endereco) {
        this.enderecoSiTef = endereco;
    }

    public void setFuncaoSiTef(int valor) {
        this.funcaoSiTef = valor;
    }

    public void setFuncaoSiTef(short valor) {
        this.funcaoSiTef = valor;
    }

    public void setHorario(String valor) {
        this.horario = valor;
    }

    public void setIdentificacaoPdvOriginal(String valor) {
        this.identificacaoPdvOriginal = valor;
    }

    public void setIndiceParametro(int valor) {
        this.indiceParametro = valor;
    }

    public void setIndiceParametro(short valor) {
        this.indiceParametro = valor;
    }

    public void setIndiceProduto(int valor) {
        this.indiceProduto = valor;
    }

    public void setIndiceProduto(short valor) {
        this.indiceProduto = valor;
    }

    public void setModalidade(int valor) {
        this.modalidade = valor;
    }

    public void setMsgDisplay(String valor) {
        this.msgDisplay = valor;
    }

    public void setNSUSiTef(String valor) {
        this.nsuSiTef = valor;
    }

    public void setNomeArquivo(String arquivo) {
        this.nomeArquivo = arquivo;
    }

    public void setNumeroCuponFiscal(String valor) {
        this.numeroCuponFiscal = valor;
    }

    public void setNumeroCuponFiscalOriginal(String valor) {
        this.numeroCuponFiscalOriginal = valor;
    }

    public void setNumeroDocumentoOriginal(String valor) {
        this.numeroDocumentoOriginal = valor;
    }

    public void setNumeroProdutos(int valor) {
        this.numeroProdutos = valor;
    }

    public void setNumeroProdutos(short valor) {
        this.numeroProdutos = valor;
    }

    public void setNumeroTerminal(String valor) {
        this.numeroTerminal = valor;
    }

    public void setOffsetCartao(int valor) {
        this.offsetCartao = valor;
    }

    public void setOffsetCartao(short valor) {
        this.offsetCartao = valor;
    }

    public void setOperador(String valor) {
        this.operador = valor;
    }

    public void setParametro(String valor) {
        this.parametro = valor;
    }

    public void setParametroCartao(int valor) {
        this.parametroCartao = valor;
    }

    public void setParametroCartao(short valor) {
        this.parametroCartao = valor;
    }

    public void setParametrosAdicionais(String valor) {
        this.parametrosAdicionais = valor;
    }

    public void setProdutos(String valor) {
        this.produtos = valor;
    }

    public void setQuantidade(int valor) {
        this.quantidade = valor;
    }

    public void setQuantidade(short valor) {
        this.quantidade = valor;
    }

    public void setQuantidadeProduto(int valor) {
        this.quantidadeProduto = valor;
    }

    public void setRedeDestino(int valor) {
        this.redeDestino = valor;
    }

    public void setRedeDestino(short valor) {
        this.redeDestino = valor;
    }

    public void setRestricoes(String valor) {
        this.restricoes = valor;
    }

    public void setSenhaPinPad(String valor) {
        this.senhaPinPad = valor;
    }

    public void setSequencial(int valor) {
        this.sequencial = valor;
    }

    public void setSupervisor(String valor) {
        this.supervisor = valor;
    }

    public void setTamDadosEntrada(int valor) {
        this.tamDadosEntrada = valor;
    }

    public void setTamDadosTx(int valor) {
        this.tamDadosTx = valor;
    }

    public void setTamDadosTx(short valor) {
        this.tamDadosTx = valor;
    }

    public void setTamMaxDadosRx(int valor) {
        this.tamMaxDadosRx = valor;
    }

    public void setTamMaxDadosRx(short valor) {
        this.tamMaxDadosRx = valor;
    }

    public void setTamMaxDadosServico(int valor) {
        this.tamMaxDadosServico = valor;
    }

    public void setTamMaxDadosServico(short valor) {
        this.tamMaxDadosServico = valor;
    }

    public void setTamanhoMaximo(int valor) {
        this.tamanhoMaximo = (short) valor;
    }

    public void setTamanhoMaximo(short valor) {
        this.tamanhoMaximo = valor;
    }

    public void setTamanhoMinimo(int valor) {
        this.tamanhoMinimo = (short) valor;
    }

    public void setTamanhoMinimo(short valor) {
        this.tamanhoMinimo = valor;
    }

    public void setTempoEsperaRx(int valor) {
        this.tempoEsperaRx = valor;
    }

    public void setTempoEsperaRx(short valor) {
        this.tempoEsperaRx = valor;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimeout(short timeout) {
        this.timeout = timeout;
    }

    public void setTipoCancelamento(int valor) {
        this.tipoCancelamento = valor;
    }

    public void setTipoCancelamento(short valor) {
        this.tipoCancelamento = valor;
    }

    public void setTipoCodigoEmBarras(int valor) {
        this.tipoCodigoEmBarras = (short) valor;
    }

    public void setTipoCodigoEmBarras(short valor) {
        this.tipoCodigoEmBarras = valor;
    }

    public void setTipoConsulta(int valor) {
        this.tipoConsulta = valor;
    }

    public void setTipoOperacao(int valor) {
        this.tipoOperacao = valor;
    }

    public void setTipoTransacao(int valor) {
        this.tipoTransacao = valor;
    }

    public void setTipoTransacao(short valor) {
        this.tipoTransacao = valor;
    }

    public void setTipoTrilha1(String valor) {
        this.tipoTrilha1 = valor;
    }

    public void setTipoTrilha2(String valor) {
        this.tipoTrilha2 = valor;
    }

    public void setTotalGeral(String valor) {
        this.totalGeral = valor;
    }

    public void setTotalizador(String dados) {
        this.totalizador = dados;
    }

    public void setTrilha1(String trilha) {
        this.trilha1 = trilha;
    }

    public void setTrilha2(String trilha) {
        this.trilha2 = trilha;
    }

    public void setTrilha3(String trilha) {
        this.trilha3 = trilha;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public void setValorTotalBonus(String valor) {
        this.valorTotalBonus = valor;
    }

    public void setValorTotalCupon(String valor) {
        this.valorTotalCupon = valor;
    }

    public void setValorUnitario(String valor) {
        this.valorUnitario = valor;
    }

    public void seteSenha(int valor) {
        this.eSenha = valor;
    }

    public void seteSenha(short valor) {
        this.eSenha = valor;
    }
}
