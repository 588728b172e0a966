/*
 * Exercises TotallSitef with JUnit 4 tests in two calling styles: methods that take every
 * argument, and no-argument overloads that use values stored earlier through setters. Each test
 * builds a fresh instance, mostly through the helper that asserts configuration returns 0, and
 * then checks integer return codes. A sale runs in a fixed order: initiate (10000), continue with
 * a receipt line in getBuffer (10000), then continue again (0). The sale then stays pending until
 * a finish or undo call clears it. Received bytes are read back through getDadosRx and compared as
 * plain arrays.
 */
package br.com.quarivan.sitef;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TotallSitefTest {

    /**
     * Declared short so the finish call receives a short; after finishing with it the test expects
     * 0 pending transactions.
     */
    private static final short SIM = 1;

    /**
     * The assertEquals(0, ...) fails the test at setup if configuration does not succeed, rather
     * than later with a misleading -1.
     */
    private TotallSitef configurada() {
        TotallSitef sitef = new TotallSitef();
        assertEquals(0, sitef.configuraIntSiTefInterativo("127.0.0.1", "00000000", "SE000001"));
        return sitef;
    }

    /**
     * Runs one complete sale of 1000 (10000, 10000, then 0), which callers expect to leave one
     * more transaction pending.
     */
    private void vende(TotallSitef sitef) {
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativo(0, "1000", "123", "20261210", "120000", "OPERADOR", ""));
        assertEquals(10000, sitef.continuaFuncaoSiTefInterativo());
        assertEquals(0, sitef.continuaFuncaoSiTefInterativo());
    }

    /**
     * Wraps text in a new ArrayByte through setString so the exchange and storage calls can take
     * it inline.
     */
    private ArrayByte arrayByte(String texto) {
        ArrayByte dados = new ArrayByte();
        dados.setString(texto);
        return dados;
    }

    /**
     * Copies an ArrayByte one byte at a time into a byte array for assertArrayEquals. A length of
     * 0 gives an empty array.
     */
    private byte[] bytes(ArrayByte dados) {
        byte[] resultado = new byte[dados.length()];
        for (int i = 0; i < resultado.length; i++) {
            resultado[i] = dados.get(i);
        }
        return resultado;
    }

    @Test
    public void configuraComChaveDeAcesso() {
        TotallSitef sitef = new TotallSitef();
        assertEquals(0, sitef.configuraIntSiTefInterativoEx("127.0.0.1", "00000000", "SE000001", "CHAVE"));
        // The presence check returning 1, where an unconfigured instance gives -1, shows that the
        // Ex form with an access key left the instance configured.
        assertEquals(1, sitef.verificaPresencaPinPad());
    }

    @Test
    public void semConfiguracaoValidaAsFuncoesRetornamMenosUm() {
        TotallSitef sitef = new TotallSitef();
        assertEquals(-1, sitef.verificaPresencaPinPad());
        // An empty store code makes configuration return 2, so the instance stays unconfigured and
        // the calls after it, including the no-argument pending count, still return -1.
        assertEquals(2, sitef.configuraIntSiTefInterativo("127.0.0.1", "", "SE000001"));
        assertEquals(-1, sitef.iniciaFuncaoSiTefInterativo(0, "1000", "123", "20261210", "120000", "OPERADOR", ""));
        assertEquals(-1, sitef.obtemQuantidadeTransacoesPendentes());
    }

    @Test
    public void configuraEVendePelaFormaDePropriedades() {
        TotallSitef sitef = new TotallSitef();
        // Address, store and terminal go in as properties before the no-argument configure, which
        // must then return 0 just as the three-argument form does.
        sitef.setEnderecoSiTef("127.0.0.1");
        sitef.setCodigoLoja("00000000");
        sitef.setNumeroTerminal("SE000001");
        assertEquals(0, sitef.configuraIntSiTefInterativo());
        // Modality, amount and cupon number are set as properties before the no-argument initiate.
        // The buffer later containing 1500 shows that the amount came from setValor.
        sitef.setModalidade(0);
        sitef.setValor("1500");
        sitef.setNumeroCuponFiscal("123");
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativo());
        assertEquals(10000, sitef.continuaFuncaoSiTefInterativo());
        assertTrue(sitef.getBuffer().contains("1500"));
        assertEquals(0, sitef.continuaFuncaoSiTefInterativo());
        // The sale was completed through the property form, so exactly one transaction is pending.
        assertEquals(1, sitef.obtemQuantidadeTransacoesPendentes());
    }

    @Test
    public void coletaDevolveComprovanteComValor() {
        TotallSitef sitef = configurada();
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativo(0, "1000", "123", "20261210", "120000", "OPERADOR", ""));
        assertEquals(10000, sitef.continuaFuncaoSiTefInterativo());
        // After the first continue the test expects command 0, field type 121, and the initiate
        // amount (1000) inside the buffer.
        assertEquals(0, sitef.getProximoComando());
        assertEquals(121, sitef.getTipoCampo());
        assertTrue(sitef.getBuffer().contains("1000"));
        assertEquals(0, sitef.continuaFuncaoSiTefInterativo());

        assertEquals(10000, sitef.iniciaFuncaoAASiTefInterativo(0, "2000", "124", "20261210", "120000", "OPERADOR", "", ""));
        assertEquals(10000, sitef.efetuaPagamentoSiTefInterativo(0, "3000", "125", "20261210", "120000", "OPERADOR", ""));
        assertEquals(10000, sitef.continuaFuncaoSiTefInterativo());
        assertTrue(sitef.getBuffer().contains("3000"));
        assertEquals(10000, sitef.funcoesGerenciaisSiTefInterativo("00000000", "SE000001", "OPERADOR", "SUPERVISOR"));
        assertEquals(10000, sitef.correspondenteBancarioSiTefInterativo("1000", "126", "20261210", "OPERADOR", ""));
        assertEquals(10000, sitef.iniciaCancelamentoIdentificadoSiTefInterativo("00000000", "SE000001", "123", "20261210", "999"));
        assertEquals(10000, sitef.iniciaCancelamentoPagamentoContasSiTefInterativo("00000000", "SE000001", "123", "20261210", "999"));
        // The no-argument overloads run after the argument forms without any continue in between.
        // Each must still return 10000.
        assertEquals(10000, sitef.iniciaFuncaoAASiTefInterativo());
        assertEquals(10000, sitef.efetuaPagamentoSiTefInterativo());
        assertEquals(10000, sitef.funcoesGerenciaisSiTefInterativo());
        assertEquals(10000, sitef.correspondenteBancarioSiTefInterativo());
        assertEquals(10000, sitef.iniciaCancelamentoIdentificadoSiTefInterativo());
        assertEquals(10000, sitef.iniciaCancelamentoPagamentoContasSiTefInterativo());
    }

    @Test
    public void confirmaOuDesfazAsPendentes() {
        TotallSitef sitef = configurada();
        vende(sitef);
        // A pending sale is cleared in three ways, each expected to return 0 and leave 0 pending:
        // confirming with SIM, undoing, and finalizaFuncaoSiTefInterativo.
        assertEquals(1, sitef.obtemQuantidadeTransacoesPendentes("00000000", "SE000001"));
        assertEquals(0, sitef.finalizaTransacaoSiTefInterativo(SIM, "123", "20261210", "120000"));
        assertEquals(0, sitef.obtemQuantidadeTransacoesPendentes());
        vende(sitef);
        assertEquals(0, sitef.desfazTransacaoSiTefInterativo());
        assertEquals(0, sitef.obtemQuantidadeTransacoesPendentes());
        vende(sitef);
        assertEquals(0, sitef.finalizaFuncaoSiTefInterativo());
        assertEquals(0, sitef.obtemQuantidadeTransacoesPendentes());
    }

    @Test
    public void usaPinPad() {
        TotallSitef sitef = configurada();
        assertEquals(0, sitef.abrePinPad());
        assertEquals(1, sitef.verificaPresencaPinPad());
        assertEquals(0, sitef.escreveMensagemPinPad("TOTALL"));
        assertEquals(0, sitef.leSenhaDireto("SENHA", ""));
        assertEquals(0, sitef.LeTrilhaChipInterativoI(1));
        assertEquals(0, sitef.leTeclaPinPad());
        assertEquals(0, sitef.obtemDadoPinPad());
        assertEquals(0, sitef.fechaPinPad());
    }

    @Test
    public void trocaDiretaCopiaTodosOsBytes() {
        TotallSitef sitef = configurada();
        short zero = 0;
        assertEquals(4, sitef.enviaRecebeSiTefDireto(zero, zero, zero, arrayByte("ABCD"), zero, zero, zero, "", "127.0.0.1", "4096", "", zero));
        assertArrayEquals("ABCD".getBytes(), bytes(sitef.getDadosRx()));
        // The bytes to send go in through setDadosTx, and the no-argument exchange uses them,
        // returning 4 and giving WXYZ back in getDadosRx.
        sitef.setDadosTx(arrayByte("WXYZ"));
        assertEquals(4, sitef.enviaRecebeSitServicos());
        assertArrayEquals("WXYZ".getBytes(), bytes(sitef.getDadosRx()));
    }

    @Test
    public void gravaEObtemDadosCriptografados() {
        TotallSitef sitef = configurada();
        // Data stored under ARQUIVO must come back in getDadosRx after obtemDadosCriptografados,
        // which returns 0 rather than a byte count.
        assertEquals(0, sitef.gravaDadosCriptografados("ARQUIVO", arrayByte("ABCD"), 0, ""));
        assertEquals(0, sitef.obtemDadosCriptografados("ARQUIVO", 0, ""));
        assertArrayEquals("ABCD".getBytes(), bytes(sitef.getDadosRx()));
    }

    @Test
    public void usaVidalinkEPbm() {
        TotallSitef sitef = configurada();
        short um = 1;
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativoConsultaVidalink("1", "00000000", "SE000001", "OPERADOR", "1", "20261210"));
        assertEquals(0, sitef.informaProdutoVendaVidalink(um, "7891000", um, "1000"));
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativoVendaVidalink("00000000", um, "OPERADOR", "123", "20261210", "1000"));
        assertEquals(0, sitef.informaProdutoCancelamentoVidalink(um, "7891000", um));
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativoCancelamentoVidalink(um, um, "00000000", "SE000001", "OPERADOR", "123", "20261210", "999", "", ""));
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativoConsultaPBM("1", "00000000", "OPERADOR", "SE000001", "123", "20261210", ""));
        assertEquals(10000, sitef.iniciaFuncaoSiTefInterativoConsultaPBM());
    }

    @Test
    public void registraPromocoesBonusEDescontos() {
        TotallSitef sitef = configurada();
        assertEquals(0, sitef.registraTefPromocaoSiTef("1", "SE000001", "OPERADOR", "1", "1", "123", "20261210"));
        assertEquals(0, sitef.registraBonusOffLineSiTef("1", "SE000001", "1", "1", "100", "1", "20261210"));
        assertEquals(0, sitef.consultaDescontoSocioTorcedor("CPF"));
        assertEquals(0, sitef.registraDescontoSocioTorcedor("00000000", "SE000001", "CPF", "OPERADOR", "123", "1000"));
        assertEquals(0, sitef.flashVendasSitef("00000000", "SE000001", "OPERADOR", "20261210", "120000"));
        assertEquals(0, sitef.informaTotalizadorVenda("1000"));
    }

    @Test
    public void obtemVersoesEParametros() {
        TotallSitef sitef = configurada();
        assertEquals(0, sitef.obtemVersao());
        assertNotNull(sitef.getVersion());
        assertEquals(sitef.getVersion(), sitef.getVersaoCliSiTef());
        assertEquals(sitef.getVersion(), sitef.getVersaoCliSiTefI());
        assertEquals(0, sitef.obtemParametrosSiTef(1, ""));
        assertEquals(0, sitef.consultaParametrosSiTef(1));
        // This barcode check passes a type as a short next to the code and expects 0.
        assertEquals(0, sitef.validaCampoCodigoEmBarras("7891000", (short) 0));
        assertEquals(0, sitef.descarregaMensagens());
    }
}
