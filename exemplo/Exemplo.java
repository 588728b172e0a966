/*
 * Runs one sale through TotallSitef from the command line: it configures with the address, store
 * and terminal arguments, starts a function for the amount, then keeps calling continue while it
 * returns 10000, printing the command, field type and buffer. It then prints pending counts around
 * a finalize call and shows a direct exchange's received data.
 */
import br.com.quarivan.sitef.ArrayByte;
import br.com.quarivan.sitef.TotallSitef;

import java.text.SimpleDateFormat;
import java.util.Date;

// Uma venda pela TotallSitef, com as chamadas que 001_sitef e 002_sitef tem iguais.
// Uso: java -cp <classes da versao>:stubs/target/classes exemplo/Exemplo.java <enderecoSiTef> <loja> <terminal> <valor>
public class Exemplo {

    /**
     * Needs at least four arguments; with fewer, the first missing index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        String loja = args[1];
        String terminal = args[2];
        TotallSitef sitef = new TotallSitef();

        int retorno = sitef.configuraIntSiTefInterativo(args[0], loja, terminal);
        System.out.println("configuraIntSiTefInterativo: " + retorno);
        // Any nonzero configuration result ends the run before a sale starts.
        if (retorno != 0) {
            return;
        }

        // One Date feeds both strings so date and time agree, and finalize reuses them.
        Date agora = new Date();
        String data = new SimpleDateFormat("yyyyMMdd").format(agora);
        String horario = new SimpleDateFormat("HHmmss").format(agora);
        retorno = sitef.iniciaFuncaoSiTefInterativo(0, args[3], "1", data, horario, "OPERADOR", "");
        System.out.println("iniciaFuncaoSiTefInterativo: " + retorno);
        // The loop exits on the first result other than 10000, which is then printed.
        while (retorno == 10000) {
            retorno = sitef.continuaFuncaoSiTefInterativo();
            if (retorno == 10000) {
                System.out.println("comando " + sitef.getProximoComando() + ", campo " + sitef.getTipoCampo() + ": " + sitef.getBuffer());
            }
        }
        System.out.println("continuaFuncaoSiTefInterativo: " + retorno);

        // Counts printed before and after finalize show its effect.
        System.out.println("pendentes: " + sitef.obtemQuantidadeTransacoesPendentes(loja, terminal));
        System.out.println("finalizaTransacaoSiTefInterativo: " + sitef.finalizaTransacaoSiTefInterativo((short) 1, "1", data, horario));
        System.out.println("pendentes: " + sitef.obtemQuantidadeTransacoesPendentes(loja, terminal));

        ArrayByte dados = new ArrayByte();
        dados.setString("TOTALL");
        short zero = 0;
        retorno = sitef.enviaRecebeSiTefDireto(zero, zero, zero, dados, zero, zero, zero, "", args[0], "", "", zero);
        System.out.println("enviaRecebeSiTefDireto: " + retorno);
        ArrayByte recebidos = sitef.getDadosRx();
        StringBuilder texto = new StringBuilder();
        // Each element is appended after a space, so elements 1 and 2 print "getDadosRx: 1 2".
        for (int i = 0; i < recebidos.length(); i++) {
            texto.append(' ').append(recebidos.get(i));
        }
        System.out.println("getDadosRx:" + texto);
    }
}
