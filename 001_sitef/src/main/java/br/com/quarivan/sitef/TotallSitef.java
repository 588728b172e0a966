/*
 * Exposes the JCliSiTefI client through one library instance held by each wrapper, forwarding
 * every call with its arguments and return value unchanged. Calls fall into two kinds:
 * int-returning operations, and property setters and getters. Every setter and every operation
 * reaches the same sitef object, so any values the setters leave on it are there for the
 * operations called after them, and each getter reads from that same object. The only data this
 * class transforms is bytes: ArrayByte arguments are copied into fresh byte[] arrays before
 * forwarding, and byte[] results are copied into new ArrayByte objects. The wrapper checks no
 * result codes and enforces no call order, so any sequencing the library needs is up to the
 * caller.
 */
package br.com.quarivan.sitef;

import br.com.softwareexpress.sitef.JCliSiTefI;

public class TotallSitef
{

      /**
       * Allocates a byte[] of the same length and copies each element in order, so the library
       * receives an array detached from the caller's ArrayByte. An empty ArrayByte gives a
       * zero-length array. A null argument throws NullPointerException on the first length() call.
       */
      private byte[] ArrayByte2Byte(ArrayByte bytes)
      {
           byte[] arr = new byte[bytes.length()];
           for(int i=0; i < bytes.length();i++)
           {
               arr[i] = bytes.get(i);
           }
           return arr;
      }

      /**
       * The reverse of ArrayByte2Byte: sizes a new ArrayByte to bytes.length and copies each byte
       * by index. For example, {1, 2, 3} gives an ArrayByte whose length() is 3 and get(2) is 3. A
       * null array throws NullPointerException before anything is allocated.
       */
      private ArrayByte Byte2ArrayByte(byte[] bytes)
      {
           ArrayByte arrB = new ArrayByte(bytes.length);
           for(int i=0; i < bytes.length;i++)
           {
               arrB.set(i,bytes[i]);
           }
           return arrB;
      }
      
      /**
       * Created together with the wrapper and never reassigned in this class, so every method
       * below talks to this one object. Two TotallSitef instances each get their own, so state
       * kept on one library instance is not seen through the other wrapper.
       */
      JCliSiTefI sitef = new JCliSiTefI();

      /**
       * The int comes straight from the library and is not inspected here, so callers must check
       * it themselves before going on to start any function.
       */
      public int configuraIntSiTefInterativo(java.lang.String enderecoIp,java.lang.String codigoLoja,java.lang.String numeroTerminal)
      {
           return sitef.configuraIntSiTefInterativo(enderecoIp,codigoLoja,numeroTerminal);
      }

      /**
       * Forwards the same three values as the plain form, with chaveAcesso appended as a fourth
       * argument.
       */
      public int configuraIntSiTefInterativoEx(java.lang.String enderecoIp,java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String chaveAcesso)
      {
           return sitef.configuraIntSiTefInterativoEx(enderecoIp,codigoLoja,numeroTerminal,chaveAcesso);
      }

      /**
       * All values pass through untouched, so the formats of valor, dataFiscal and horario are
       * entirely the caller's concern; nothing here validates, trims or pads them.
       */
      public int iniciaFuncaoSiTefInterativo(int modalidade,java.lang.String valor,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario,java.lang.String operador,java.lang.String parametrosAdicionais)
      {
           return sitef.iniciaFuncaoSiTefInterativo(modalidade,valor,numeroCupomFiscal,dataFiscal,horario,operador,parametrosAdicionais);
      }

      /**
       * Forwards with no arguments, so this wrapper adds nothing per step; whatever the step needs
       * must already sit on the shared sitef instance or come from the library itself.
       */
      public int continuaFuncaoSiTefInterativo()
      {
           return sitef.continuaFuncaoSiTefInterativo();
      }

      public int descarregaMensagens()
      {
           return sitef.descarregaMensagens();
      }

      /**
       * Has the same parameter list as iniciaFuncaoSiTefInterativo and forwards it unchanged, in
       * the same order, to a differently named library method.
       */
      public int efetuaPagamentoSiTefInterativo(int modalidade,java.lang.String valor,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario,java.lang.String operador,java.lang.String parametrosAdicionais)
      {
           return sitef.efetuaPagamentoSiTefInterativo(modalidade,valor,numeroCupomFiscal,dataFiscal,horario,operador,parametrosAdicionais);
      }

      public int funcoesGerenciaisSiTefInterativo(java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String operador,java.lang.String supervisor)
      {
           return sitef.funcoesGerenciaisSiTefInterativo(codigoLoja,numeroTerminal,operador,supervisor);
      }

      /**
       * confirma is a short, so a literal must be cast, for example
       * finalizaTransacaoSiTefInterativo((short) 1, cupom, data, hora). Passing a plain 1 does not
       * compile, because Java does not narrow int constants in method-call arguments.
       */
      public int finalizaTransacaoSiTefInterativo(short confirma,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario)
      {
           return sitef.finalizaTransacaoSiTefInterativo(confirma,numeroCupomFiscal,dataFiscal,horario);
      }

      /**
       * Same forwarding as the four-argument form, with nsu passed as the fifth argument.
       */
      public int finalizaTransacaoSiTefInterativoEx(short confirma,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario,java.lang.String nsu)
      {
           return sitef.finalizaTransacaoSiTefInterativoEx(confirma,numeroCupomFiscal,dataFiscal,horario,nsu);
      }

      /**
       * Both confirma and redeDestino are shorts, so each needs a cast when it is given as a
       * literal. The remaining strings pass through unchanged.
       */
      public int finalizaTransacaoIdentificadaSiTef(short confirma,short redeDestino,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario,java.lang.String nsu)
      {
           return sitef.finalizaTransacaoIdentificadaSiTef(confirma,redeDestino,numeroCupomFiscal,dataFiscal,horario,nsu);
      }

      /**
       * The three monetary values travel as Strings with no parsing or formatting here, so their
       * layout is fixed by whatever the caller builds.
       */
      public int finalizaTransacaoIdentificadaSiTefBonus(short confirma,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario,java.lang.String valor,java.lang.String valorTotalCupon,java.lang.String valorTotalBonus)
      {
           return sitef.finalizaTransacaoIdentificadaSiTefBonus(confirma,numeroCupomFiscal,dataFiscal,horario,valor,valorTotalCupon,valorTotalBonus);
      }

      /**
       * Same as the Bonus variant above, but without valorTotalBonus.
       */
      public int finalizaTransacaoSiTefInterativoBonus(short confirma,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario,java.lang.String valor,java.lang.String valorTotalCupon)
      {
           return sitef.finalizaTransacaoSiTefInterativoBonus(confirma,numeroCupomFiscal,dataFiscal,horario,valor,valorTotalCupon);
      }

      /**
       * The string goes through untouched. The dadosDesfazimento property accessors further down
       * reach the same library instance.
       */
      public int desfazTransacaoSiTefInterativo(java.lang.String dadosDesfazimento)
      {
           return sitef.desfazTransacaoSiTefInterativo(dadosDesfazimento);
      }

      public int iniciaCancelamentoIdentificadoSiTefInterativo(java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String nsuTef)
      {
           return sitef.iniciaCancelamentoIdentificadoSiTefInterativo(codigoLoja,numeroTerminal,numeroCupomFiscal,dataFiscal,nsuTef);
      }

      public int abrePinPad()
      {
           return sitef.abrePinPad();
      }

      public int fechaPinPad()
      {
           return sitef.fechaPinPad();
      }

      /**
       * Returns the library's code as is. This layer does not map it to a boolean, so callers must
       * interpret the value themselves.
       */
      public int verificaPresencaPinPad()
      {
           return sitef.verificaPresencaPinPad();
      }

      public int leSenhaInterativo(java.lang.String mensagem)
      {
           return sitef.leSenhaInterativo(mensagem);
      }

      public int leSenhaDireto(java.lang.String mensagem)
      {
           return sitef.leSenhaDireto(mensagem);
      }

      /**
       * modoSenha is a short and needs a cast when given as a literal; modoVisualizacao stays a
       * String.
       */
      public int leSenhaDiretoEx(java.lang.String mensagem,java.lang.String modoVisualizacao,short modoSenha)
      {
           return sitef.leSenhaDiretoEx(mensagem,modoVisualizacao,modoSenha);
      }

      public int interrompeLeCartaoDireto()
      {
           return sitef.interrompeLeCartaoDireto();
      }

      public int escreveMensagemPinPad(java.lang.String mensagem)
      {
           return sitef.escreveMensagemPinPad(mensagem);
      }

      public int escreveMensagemPermanentePinPad(java.lang.String mensagem)
      {
           return sitef.escreveMensagemPermanentePinPad(mensagem);
      }

      public int leSimNaoPinPad(java.lang.String mensagem)
      {
           return sitef.leSimNaoPinPad(mensagem);
      }

      /**
       * Both bounds are shorts. Nothing here checks that tamanhoMinimo is not greater than
       * tamanhoMaximo; any such check is left to the library.
       */
      public int leCampoPinPad(java.lang.String mensagem,short tamanhoMinimo,short tamanhoMaximo)
      {
           return sitef.leCampoPinPad(mensagem,tamanhoMinimo,tamanhoMaximo);
      }

      public int leTrilhaChipInterativo(int tipoTrilha)
      {
           return sitef.leTrilhaChipInterativo(tipoTrilha);
      }

      public int leTrilha3(java.lang.String mensagem)
      {
           return sitef.leTrilha3(mensagem);
      }

      public int leCartaoSeguro(java.lang.String mensagem)
      {
           return sitef.leCartaoSeguro(mensagem);
      }

      /**
       * offsetSenha is a short, so an int variable must be cast explicitly before the call.
       */
      public int leCartaoDiretoSeguro(String mensagem, short offsetSenha)
      {
           return sitef.leCartaoDiretoSeguro(mensagem,offsetSenha);
      }

      public int leDigitoPinPad(java.lang.String mensagem)
      {
           return sitef.leDigitoPinPad(mensagem);
      }

      public int leDoisDigitosPinPad(java.lang.String mensagem)
      {
           return sitef.leDoisDigitosPinPad(mensagem);
      }

      /**
       * teclasPermitidas is forwarded as given; this wrapper does not filter or validate keys. The
       * short bounds need casts when given as literals.
       */
      public int leCampoCriptografadoPinPad(java.lang.String mensagem,java.lang.String teclasPermitidas,short tamanhoMinimo,short tamanhoMaximo)
      {
           return sitef.leCampoCriptografadoPinPad(mensagem,teclasPermitidas,tamanhoMinimo,tamanhoMaximo);
      }

      public int obtemSenha(java.lang.String mensagem,java.lang.String mensagemSecundaria,java.lang.String chave)
      {
           return sitef.obtemSenha(mensagem,mensagemSecundaria,chave);
      }

      public int obtemDadoPinPad(java.lang.String mensagem,java.lang.String chave)
      {
           return sitef.obtemDadoPinPad(mensagem,chave);
      }

      /**
       * Same as obtemDadoPinPad, plus the algoritmo string as a third argument.
       */
      public int obtemDadoPinPadEx(java.lang.String mensagem,java.lang.String chave,java.lang.String algoritmo)
      {
           return sitef.obtemDadoPinPadEx(mensagem,chave,algoritmo);
      }

      public int obtemDadoPinPadDireto(java.lang.String mensagem,java.lang.String chave)
      {
           return sitef.obtemDadoPinPadDireto(mensagem,chave);
      }

      /**
       * Adds algoritmo to the Direto form, in the same way the Ex variant above does.
       */
      public int obtemDadoPinPadDiretoEx(java.lang.String mensagem,java.lang.String chave,java.lang.String algoritmo)
      {
           return sitef.obtemDadoPinPadDiretoEx(mensagem,chave,algoritmo);
      }

      public int obtemChaveSeguranca(java.lang.String codigoLoja,java.lang.String numeroTerminal)
      {
           return sitef.obtemChaveSeguranca(codigoLoja,numeroTerminal);
      }

      public int obtemInformacoesPinPad()
      {
           return sitef.obtemInformacoesPinPad();
      }

      public int obtemQuantidadeTransacoesPendentes(java.lang.String codigoLoja,java.lang.String numeroTerminal)
      {
           return sitef.obtemQuantidadeTransacoesPendentes(codigoLoja,numeroTerminal);
      }

      public int obtemVersao()
      {
           return sitef.obtemVersao();
      }

      /**
       * This overload passes no file names; the two-argument overload below forwards the names it
       * is given.
       */
      public int carregaArquivosTraducao()
      {
           return sitef.carregaArquivosTraducao();
      }

      public int carregaArquivosTraducao(java.lang.String arquivo1,java.lang.String arquivo2)
      {
           return sitef.carregaArquivosTraducao(arquivo1,arquivo2);
      }

      public int iniciaFuncaoAASiTefInterativo(int modalidade,java.lang.String valor,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario,java.lang.String operador,java.lang.String parametrosAdicionais,java.lang.String restricoes)
      {
           return sitef.iniciaFuncaoAASiTefInterativo(modalidade,valor,numeroCupomFiscal,dataFiscal,horario,operador,parametrosAdicionais,restricoes);
      }

      public int correspondenteBancarioSiTefInterativo(java.lang.String valor,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String operador,java.lang.String parametrosAdicionais)
      {
           return sitef.correspondenteBancarioSiTefInterativo(valor,numeroCupomFiscal,dataFiscal,operador,parametrosAdicionais);
      }

      public int iniciaCancelamentoPagamentoContasSiTefInterativo(java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String nsuTef)
      {
           return sitef.iniciaCancelamentoPagamentoContasSiTefInterativo(codigoLoja,numeroTerminal,numeroCupomFiscal,dataFiscal,nsuTef);
      }

      public int validaCampoCodigoEmBarras(java.lang.String codigoEmBarras)
      {
           return sitef.validaCampoCodigoEmBarras(codigoEmBarras);
      }

      /**
       * Only dadosEnviar is converted. ArrayByte2Byte hands the library a fresh byte[] copy, so
       * changing the ArrayByte after the call cannot alter what was passed. An empty ArrayByte
       * goes through as a zero-length array, and a null one throws NullPointerException before the
       * library is called. Every short and String parameter goes through as given.
       */
      public int enviaRecebeSitServicos(short keyInfo, ArrayByte dadosEnviar, short keySize, short keyChainNum, short delayMode, String tipo, String ip, String porta, String modoconexao)
      {
           return sitef.enviaRecebeSitServicos(keyInfo,ArrayByte2Byte(dadosEnviar),keySize,keyChainNum,delayMode,tipo,ip,porta,modoconexao);
      }

      /**
       * Converts dadosEnviar the same way as enviaRecebeSitServicos and passes the other eleven
       * values through in their declared order. keepaliveActTime and the other shorts need casts
       * when given as literals.
       */
      public int enviaRecebeSiTefDireto(short numIPSitef, short modoAB, short keyInfo, ArrayByte dadosEnviar, short keySize, short keyChainNum, short delayMode, String tipo, String ip, String porta, String tipoBindIp, short keepaliveActTime)
      {
           return sitef.enviaRecebeSiTefDireto(numIPSitef,modoAB,keyInfo,ArrayByte2Byte(dadosEnviar),keySize, keyChainNum, delayMode, tipo, ip, porta, tipoBindIp, keepaliveActTime);
      }

      public int forneceParametroEnviaRecebeSiTefDireto(short chave, java.lang.String parametro, short tipoParametro, short conteudoParametro)
      {
           return sitef.forneceParametroEnviaRecebeSiTefDireto(chave,parametro,tipoParametro,conteudoParametro);
      }

      /**
       * Unlike the two send methods above, no byte payload is taken here. All eight values, five
       * shorts among them counting the literal casts, are forwarded directly.
       */
      public int executaEnviaRecebeSiTefDireto(short tid, short delayMode, short reqOpt, String type, String ip, String portas, String bindIp, short keepAlive)
      {
           return sitef.executaEnviaRecebeSiTefDireto(tid,delayMode,reqOpt,type,ip,portas,bindIp,keepAlive);
      }

      public int obtemRetornoEnviaRecebeSiTefDireto(java.lang.String parametro,short conteudoParametro)
      {
           return sitef.obtemRetornoEnviaRecebeSiTefDireto(parametro,conteudoParametro);
      }

      /**
       * The last argument is forwarded as given, with no splitting or parsing in this class.
       */
      public int finalizaFuncaoSiTefInterativo(short confirma,java.lang.String numeroCupomFiscal,java.lang.String dataFiscal,java.lang.String horario, java.lang.String nsuTefAsStringDeComprovantesNVias)
      {
           return sitef.finalizaFuncaoSiTefInterativo(confirma,numeroCupomFiscal,dataFiscal,horario, nsuTefAsStringDeComprovantesNVias);
      }

      public int informaTotalizadorVenda(java.lang.String totalizador)
      {
           return sitef.informaTotalizadorVenda(totalizador);
      }

      /**
       * chave is an int here, while forneceParametroEnviaRecebeSiTefDireto above takes its chave
       * as a short.
       */
      public int obtemParametrosSiTef(int chave,java.lang.String parametro)
      {
           return sitef.obtemParametrosSiTef(chave,parametro);
      }

      public int flashVendasSitef(java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String operador,java.lang.String dataFiscal,java.lang.String horario)
      {
           return sitef.flashVendasSitef(codigoLoja,numeroTerminal,operador,dataFiscal,horario);
      }

      public int consultaParametrosSiTef(int chave)
      {
           return sitef.consultaParametrosSiTef(chave);
      }

      public int registraTefPromocaoSiTef(java.lang.String codigoPromotor,java.lang.String numeroTerminal,java.lang.String operador,java.lang.String documento,java.lang.String codigoPromocao,java.lang.String cupomFiscal,java.lang.String dataFiscal)
      {
           return sitef.registraTefPromocaoSiTef(codigoPromotor,numeroTerminal,operador,documento,codigoPromocao,cupomFiscal,dataFiscal);
      }

      public int registraBonusOffLineSiTef(java.lang.String numeroReferencia,java.lang.String numeroTerminal,java.lang.String codigoFilial,java.lang.String documento,java.lang.String valorBonus,java.lang.String numeroCV,java.lang.String dataFiscal)
      {
           return sitef.registraBonusOffLineSiTef(numeroReferencia,numeroTerminal,codigoFilial,documento,valorBonus,numeroCV,dataFiscal);
      }

      public int obtemStatusLeitoraSPTrans()
      {
           return sitef.obtemStatusLeitoraSPTrans();
      }

      public int iniciaFuncaoSiTefInterativoConsultaVidalink(java.lang.String codigoRede,java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String operador,java.lang.String numeroCV,java.lang.String dataFiscal)
      {
           return sitef.iniciaFuncaoSiTefInterativoConsultaVidalink(codigoRede,codigoLoja,numeroTerminal,operador,numeroCV,dataFiscal);
      }

      public int informaProdutoVendaVidalink(short tipoProduto,java.lang.String codigoProduto,short quantidadeProduto,java.lang.String valorUnitario)
      {
           return sitef.informaProdutoVendaVidalink(tipoProduto,codigoProduto,quantidadeProduto,valorUnitario);
      }

      /**
       * numeroTerminal is a short in this method, unlike the other methods in this class, which
       * take it as a String. A terminal number held as text must therefore be parsed by the caller
       * first.
       */
      public int iniciaFuncaoSiTefInterativoVendaVidalink(java.lang.String codigoLoja,short numeroTerminal,java.lang.String operador,java.lang.String cupomFiscal,java.lang.String dataFiscal,java.lang.String valorFinanceiro)
      {
           return sitef.iniciaFuncaoSiTefInterativoVendaVidalink(codigoLoja,numeroTerminal,operador,cupomFiscal,dataFiscal,valorFinanceiro);
      }

      public int informaProdutoCancelamentoVidalink(short tipoProduto,java.lang.String codigoProduto,short quantidadeProduto)
      {
           return sitef.informaProdutoCancelamentoVidalink(tipoProduto,codigoProduto,quantidadeProduto);
      }

      /**
       * tipoCancelamento and quantidadeProdutos are shorts. quantidadeProdutos is not compared
       * here with the number of informaProdutoCancelamentoVidalink calls made before it.
       */
      public int iniciaFuncaoSiTefInterativoCancelamentoVidalink(short tipoCancelamento,short quantidadeProdutos,java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String operador,java.lang.String cupomFiscal,java.lang.String dataFiscal,java.lang.String nsuOperacoesAnteriores,java.lang.String codigoResposta,java.lang.String valorResposta)
      {
           return sitef.iniciaFuncaoSiTefInterativoCancelamentoVidalink(tipoCancelamento,quantidadeProdutos,codigoLoja,numeroTerminal,operador,cupomFiscal,dataFiscal,nsuOperacoesAnteriores,codigoResposta,valorResposta);
      }

      public int iniciaFuncaoSiTefInterativoConsultaPBM(java.lang.String codigoRede,java.lang.String codigoLoja,java.lang.String codigoOperador,java.lang.String numeroTerminal,java.lang.String cupomFiscal,java.lang.String dataFiscal,java.lang.String argumentosEntrada)
      {
           return sitef.iniciaFuncaoSiTefInterativoConsultaPBM(codigoRede,codigoLoja,codigoOperador,numeroTerminal,cupomFiscal,dataFiscal,argumentosEntrada);
      }

      public int consultaDescontoSocioTorcedor(java.lang.String argumentosConsulta)
      {
           return sitef.consultaDescontoSocioTorcedor(argumentosConsulta);
      }

      public int registraDescontoSocioTorcedor(java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String cpf,java.lang.String operadorId,java.lang.String cupomNumero,java.lang.String cupomValor)
      {
           return sitef.registraDescontoSocioTorcedor(codigoLoja,numeroTerminal,cpf,operadorId,cupomNumero,cupomValor);
      }

      /**
       * inBufferLen is forwarded exactly as the caller gives it and is not derived from
       * argumentosEntrada.length(), so keeping the two consistent is up to the caller.
       */
      public int consultaQtdeDescontoSocioTorcedor(java.lang.String argumentosEntrada, int inBufferLen, java.lang.String loja, java.lang.String ter)
      {
           return sitef.consultaQtdeDescontoSocioTorcedor(argumentosEntrada,inBufferLen,loja,ter);
      }

      /**
       * Same arguments as registraDescontoSocioTorcedor, with an int sequencial appended last.
       */
      public int registraDescontoSocioTorcedorSequencial(java.lang.String codigoLoja,java.lang.String numeroTerminal,java.lang.String cpf,java.lang.String operadorId,java.lang.String cupomNumero,java.lang.String cupomValor,int sequencial)
      {
           return sitef.registraDescontoSocioTorcedorSequencial(codigoLoja,numeroTerminal,cpf,operadorId,cupomNumero,cupomValor,sequencial);
      }

      /**
       * Every setter and getter from here to the end forwards to the shared sitef instance. This
       * class caches nothing, so each getter reads the library object afresh rather than returning
       * a value remembered from a setter.
       */
      public void setArqTraducao(java.lang.String arquivo)
      {
           sitef.setArqTraducao(arquivo);
      }

      public void setArqTraducaoCielo(java.lang.String arquivo)
      {
           sitef.setArqTraducaoCielo(arquivo);
      }

      public void setEnderecoSiTef(java.lang.String endereco)
      {
           sitef.setEnderecoSiTef(endereco);
      }

      public void setBuffer(java.lang.String buffer)
      {
           sitef.setBuffer(buffer);
      }

      /**
       * Returns exactly what the library returns. No copy or null substitution happens here.
       */
      public java.lang.String getBuffer()
      {
           return sitef.getBuffer();
      }

      public java.lang.String getCampo()
      {
           return sitef.getCampo();
      }

      public void setChaveAcesso(java.lang.String chaveAcesso )
      {
           sitef.setChaveAcesso(chaveAcesso);
      }

      public void setChaveSecreta(java.lang.String chaveSecreta)
      {
           sitef.setChaveSecreta(chaveSecreta);
      }

      public void setChaveSeguranca(java.lang.String chaveSeguranca)
      {
           sitef.setChaveSeguranca(chaveSeguranca);
      }

      public java.lang.String getChaveSeguranca()
      {
           return sitef.getChaveSeguranca();
      }

      public void setChaveTrnCancelamento(java.lang.String chaveTransacao)
      {
           sitef.setChaveTrnCancelamento(chaveTransacao);
      }

      public void setCodigoEmBarras(java.lang.String codigoEmBarras)
      {
           sitef.setCodigoEmBarras(codigoEmBarras);
      }

      public void setCodigoLoja(java.lang.String codigoLoja)
      {
           sitef.setCodigoLoja(codigoLoja);
      }

      public short getCodigoResposta()
      {
           return sitef.getCodigoResposta();
      }

      public void setCodigoServico(java.lang.String codigoServico)
      {
           sitef.setCodigoServico(codigoServico);
      }

      /**
       * The short overload is picked for short arguments, for example a short variable or (short)
       * 1.
       */
      public void setConfirma(short confirma)
      {
           sitef.setConfirma(confirma);
      }

      /**
       * The int overload is picked for an int argument, so a plain literal such as setConfirma(1)
       * lands here without a cast. The same short/int pairing is repeated for the other numeric
       * setters below.
       */
      public void setConfirma(int confirma)
      {
           sitef.setConfirma(confirma);
      }

      public void setContinuaNavegacao(int valor)
      {
           sitef.setContinuaNavegacao(valor);
      }

      public void setDadosDesfazimento(java.lang.String dados)
      {
           sitef.setDadosDesfazimento(dados);
      }

      public java.lang.String getDadosDesfazimento()
      {
           return sitef.getDadosDesfazimento();
      }

      public void setDadosTransacao(java.lang.String dados)
      {
           sitef.setDadosTransacao(dados);
      }

      public java.lang.String getDadosServico()
      {
           return sitef.getDadosServico();
      }

      public void setDadosCaptura(java.lang.String dados)
      {
           sitef.setDadosCaptura(dados);
      }

      public void setTotalizador(java.lang.String dados)
      {
           sitef.setTotalizador(dados);
      }

      public void setDataFiscal(java.lang.String data)
      {
           sitef.setDataFiscal(data);
      }

      public void setDelimitador(short delimitador)
      {
           sitef.setDelimitador(delimitador);
      }

      /**
       * Forwards the int as is; any narrowing of it happens on the library side, not in this
       * class.
       */
      public void setDelimitador(int delimitador)
      {
           sitef.setDelimitador(delimitador);
      }

      public void setFuncaoSiTef(short valor)
      {
           sitef.setFuncaoSiTef(valor);
      }

      public void setFuncaoSiTef(int valor)
      {
           sitef.setFuncaoSiTef(valor);
      }

      public void setHorario(java.lang.String valor)
      {
           sitef.setHorario(valor);
      }

      public void setIndiceParametro(short valor)
      {
           sitef.setIndiceParametro(valor);
      }

      public void setIndiceParametro(int valor)
      {
           sitef.setIndiceParametro(valor);
      }

      public void setModalidade(int valor)
      {
           sitef.setModalidade(valor);
      }

      public void setMsgDisplay(java.lang.String valor)
      {
           sitef.setMsgDisplay(valor);
      }

      public void setNumeroCuponFiscal(java.lang.String valor)
      {
           sitef.setNumeroCuponFiscal(valor);
      }

      public void setNumeroTerminal(java.lang.String valor)
      {
           sitef.setNumeroTerminal(valor);
      }

      public void setOffsetCartao(short valor)
      {
           sitef.setOffsetCartao(valor);
      }

      public void setOffsetCartao(int valor)
      {
           sitef.setOffsetCartao(valor);
      }

      public void setOperador(java.lang.String valor)
      {
           sitef.setOperador(valor);
      }

      public void setSupervisor(java.lang.String valor)
      {
           sitef.setSupervisor(valor);
      }

      public void setParametro(java.lang.String valor)
      {
           sitef.setParametro(valor);
      }

      public void setRestricoes(java.lang.String valor)
      {
           sitef.setRestricoes(valor);
      }

      public void setParametrosAdicionais(java.lang.String valor)
      {
           sitef.setParametrosAdicionais(valor);
      }

      public void setParametroCartao(short valor)
      {
           sitef.setParametroCartao(valor);
      }

      public void setParametroCartao(int valor)
      {
           sitef.setParametroCartao(valor);
      }

      public void setProdutos(java.lang.String valor)
      {
           sitef.setProdutos(valor);
      }

      /**
       * Returned unchanged, so any meaning of the int is defined by the library and not decoded
       * here.
       */
      public int getProximoComando()
      {
           return sitef.getProximoComando();
      }

      public void setRedeDestino(short valor)
      {
           sitef.setRedeDestino(valor);
      }

      public void setRedeDestino(int valor)
      {
           sitef.setRedeDestino(valor);
      }

      public java.lang.String getSenha()
      {
           return sitef.getSenha();
      }

      /**
       * Both overloads keep the name seteSenha as it appears on the library class.
       */
      public void seteSenha(short valor)
      {
           sitef.seteSenha(valor);
      }

      public void seteSenha(int valor)
      {
           sitef.seteSenha(valor);
      }

      public void setSenhaPinPad(java.lang.String valor)
      {
           sitef.setSenhaPinPad(valor);
      }

      public void setTamanhoMinimo(short valor)
      {
           sitef.setTamanhoMinimo(valor);
      }

      public void setTamanhoMinimo(int valor)
      {
           sitef.setTamanhoMinimo(valor);
      }

      /**
       * Returns the library's short. Paired with getTamanhoMaximo below, it lets a caller read the
       * bounds back from the shared instance.
       */
      public short getTamanhoMinimo()
      {
           return sitef.getTamanhoMinimo();
      }

      public void setTamanhoMaximo(short valor)
      {
           sitef.setTamanhoMaximo(valor);
      }

      public void setTamanhoMaximo(int valor)
      {
           sitef.setTamanhoMaximo(valor);
      }

      public short getTamanhoMaximo()
      {
           return sitef.getTamanhoMaximo();
      }

      public void setTamMaxDadosRx(short valor)
      {
           sitef.setTamMaxDadosRx(valor);
      }

      public void setTamMaxDadosRx(int valor)
      {
           sitef.setTamMaxDadosRx(valor);
      }

      public void setTamMaxDadosServico(short valor)
      {
           sitef.setTamMaxDadosServico(valor);
      }

      public void setTamMaxDadosServico(int valor)
      {
           sitef.setTamMaxDadosServico(valor);
      }

      public void setTempoEsperaRx(short valor)
      {
           sitef.setTempoEsperaRx(valor);
      }

      public void setTempoEsperaRx(int valor)
      {
           sitef.setTempoEsperaRx(valor);
      }

      public void setTipoTransacao(short valor)
      {
           sitef.setTipoTransacao(valor);
      }

      public void setTipoTransacao(int valor)
      {
           sitef.setTipoTransacao(valor);
      }

      public int getTipoCampo()
      {
           return sitef.getTipoCampo();
      }

      public short getTipoCodigoEmBarras()
      {
           return sitef.getTipoCodigoEmBarras();
      }

      public java.lang.String getTipoTrilha1()
      {
           return sitef.getTipoTrilha1();
      }

      public java.lang.String getTipoTrilha2()
      {
           return sitef.getTipoTrilha2();
      }

      public void setTrilha1(java.lang.String trilha)
      {
           sitef.setTrilha1(trilha);
      }

      public java.lang.String getTrilha1()
      {
           return sitef.getTrilha1();
      }

      public void setTrilha2(java.lang.String trilha)
      {
           sitef.setTrilha2(trilha);
      }

      public java.lang.String getTrilha2()
      {
           return sitef.getTrilha2();
      }

      public void setValor(java.lang.String valor)
      {
           sitef.setValor(valor);
      }

      public void setValorTotalCupon(java.lang.String valor)
      {
           sitef.setValorTotalCupon(valor);
      }

      public void setValorTotalBonus(java.lang.String valor)
      {
           sitef.setValorTotalBonus(valor);
      }

      public void setCodigoAutorizacao(java.lang.String valor)
      {
           sitef.setCodigoAutorizacao(valor);
      }

      public void setCodigoProduto(java.lang.String valor)
      {
           sitef.setCodigoProduto(valor);
      }

      public void setNumeroProdutos(short valor)
      {
           sitef.setNumeroProdutos(valor);
      }

      public void setNumeroProdutos(int valor)
      {
           sitef.setNumeroProdutos(valor);
      }

      public void setIndiceProduto(short valor)
      {
           sitef.setIndiceProduto(valor);
      }

      public void setIndiceProduto(int valor)
      {
           sitef.setIndiceProduto(valor);
      }

      public void setQuantidade(short valor)
      {
           sitef.setQuantidade(valor);
      }

      public void setQuantidade(int valor)
      {
           sitef.setQuantidade(valor);
      }

      public void setTipoCancelamento(short valor)
      {
           sitef.setTipoCancelamento(valor);
      }

      public void setTipoCancelamento(int valor)
      {
           sitef.setTipoCancelamento(valor);
      }

      public void setNumeroCuponFiscalOriginal(java.lang.String valor)
      {
           sitef.setNumeroCuponFiscalOriginal(valor);
      }

      public void setDataFiscalOriginal(java.lang.String valor)
      {
           sitef.setDataFiscalOriginal(valor);
      }

      public void setNumeroDocumentoOriginal(java.lang.String valor)
      {
           sitef.setNumeroDocumentoOriginal(valor);
      }

      public void setIdentificacaoPdvOriginal(java.lang.String valor)
      {
           sitef.setIdentificacaoPdvOriginal(valor);
      }

      public java.lang.String getVersaoCliSiTef()
      {
           return sitef.getVersaoCliSiTef();
      }

      public java.lang.String getVersaoCliSiTefI()
      {
           return sitef.getVersaoCliSiTefI();
      }

      public void setTotalGeral(java.lang.String valor)
      {
           sitef.setTotalGeral(valor);
      }

      public java.lang.String getDadosSaida()
      {
           return sitef.getDadosSaida();
      }

      /**
       * As with the other pairs, the short overload matches short arguments and the int overload
       * matches int literals such as setTimeout(30).
       */
      public void setTimeout(short timeout)
      {
           sitef.setTimeout(timeout);
      }

      public void setTimeout(int timeout)
      {
           sitef.setTimeout(timeout);
      }

      public void setTipoConsulta(int valor)
      {
           sitef.setTipoConsulta(valor);
      }

      /**
       * The caller's ArrayByte is copied, so editing it after this call does not change the array
       * already handed over. The size is not set from dadosTx.length(); if the library uses a
       * separate size, it must be given through setTamDadosTx, for example 5 for a 5-byte
       * ArrayByte.
       */
      public void setDadosTx(ArrayByte dadosTx)
      {
           sitef.setDadosTx(ArrayByte2Byte(dadosTx));
      }

      public void setTamDadosTx(short valor)
      {
           sitef.setTamDadosTx(valor);
      }

      public void setTamDadosTx(int valor)
      {
           sitef.setTamDadosTx(valor);
      }

      /**
       * Builds a new ArrayByte on every call, so changes made to the returned object never reach
       * the library, and two calls give two independent objects. A null array from the library
       * would throw NullPointerException here instead of returning null.
       */
      public ArrayByte getDadosRx()
      {
           return Byte2ArrayByte(sitef.getDadosRx());
      }

      public java.lang.String getVersion()
      {
           return sitef.getVersion();
      }

      public void setNSUSiTef(java.lang.String valor)
      {
           sitef.setNSUSiTef(valor);
      }

      public void setValorUnitario(String valor)
      {
           sitef.setValorUnitario(valor);
      }

      /**
       * Only an int overload exists here, unlike the short/int pairs above, so a short argument is
       * widened to int automatically.
       */
      public void setQuantidadeProduto(int valor)
      {
           sitef.setQuantidadeProduto(valor);
      }

      /**
       * int only, like setQuantidadeProduto; the value is forwarded without range checks.
       */
      public void setSequencial(int valor)
      {
           sitef.setSequencial(valor);
      }
}
