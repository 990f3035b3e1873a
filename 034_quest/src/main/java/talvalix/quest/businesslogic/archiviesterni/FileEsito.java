package talvalix.quest.businesslogic.archiviesterni;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.IConst;

/**
 * Classe che si occupa di segnalare nel file di diagnostica eventuali
 * anomalie riscontrate nelle posizioni e nel file di fornitura.
 * 
 * @see FileEccezioni
 * @see ChiavePosizione
 * @see IConst
 * 
 */
public class FileEsito {

    // ------------------- Proprietà ------------------------- //
    /** Stringa con l'esito del controllo di integrità del file di fornitura */
    private static final String MSG_FILE_INTEGRO = "--- I controlli di integrita' del file sono andati a buon fine ---"
            + IConst.LINE_SEPARATOR;

    /** Messaggio di errore per la mancata integrità del file di fornitura */
    private static final String MSG_FILE_NON_INTEGRO = "--- Il file esterno non e' conforme alle specifiche ---"
            + IConst.LINE_SEPARATOR;

    private static final String MSG_NESSUNA_ANOMALIA = "(*) Il questionario non presenta anomalie";

    /** Stream di scrittura sul file di diagnostica */
    private BufferedWriter diagnosticaBW;

    /** Nome del file di diagnostica */
    private String nomeFileDiagnostica;

    // ---------------------- Costruttori ---------------------//
    /**
     * Definisce il nome del file di diagnostica da utilizzare e
     * cancella l'eventuale file preesistente
     * 
     * @param nomeFile
     *            Nome del file di diagnostica
     */
    public FileEsito(String nomeFile) {
        // Deleting here starts each instance with an empty file. All later writes open it in
        // append mode, so the entries from one instance accumulate in order.
        nomeFileDiagnostica = nomeFile;
        File fileEsito = new File(nomeFile);
        fileEsito.delete();
    }

    // ------------------ Metodi ------------------------------- //

    /** Scrive due ritorni a capo di separazione tra le varie sezioni */
    private void dividiParagrafo() throws FileEccezioni {
        try {
            // Assumes diagnosticaBW was already opened by the calling public method.
            diagnosticaBW.newLine();
            diagnosticaBW.newLine();
        } catch (IOException ioEcc) {
            FileEccezioni fileEcc = new FileEccezioni(
                    "Errore durante la scrittura del file "
                            + nomeFileDiagnostica + ".");
            fileEcc.scriviLog(ioEcc.getMessage());
            throw fileEcc;
        }
    }

    /** Chiude il file di diagnostica */
    public void finalize() throws FileEccezioni {
        // Called from every public method's finally block, so the file is opened and closed once
        // per call. diagnosticaBW keeps its reference after closing, and closing an already closed
        // BufferedWriter has no effect.
        try {
            if (diagnosticaBW != null)
                diagnosticaBW.close();
        } catch (IOException ioEcc) {
            FileEccezioni fileEcc = new FileEccezioni(
                    "Errore durante la chiusura del file "
                            + nomeFileDiagnostica + ".");
            fileEcc.scriviLog(ioEcc.getMessage());
            throw fileEcc;

        }
    }

    /**
     * Scrive le segnalazioni d'errore nel file di diagnostica
     * 
     * @param vLstErr
     *            Elenco delle segnalazioni d'errore
     */
    private void scriviErrore(Vector vLstErr) throws FileEccezioni {
        // Each element must be a String. An empty list writes nothing.
        int dim = vLstErr.size();
        // Scrive gli errori
        for (int i = 0; i < dim; i++) {
            scriviRiga((String) vLstErr.elementAt(i));
        }
    }

    private void scriviRiga(String stringa) throws FileEccezioni {
        try {
            // Requires diagnosticaBW to be opened by the caller beforehand.
            diagnosticaBW.write(stringa);
            diagnosticaBW.newLine();
        } catch (IOException e) {
            FileEccezioni fileEcc = new FileEccezioni(
                    "Errore durante la scrittura del file "
                            + nomeFileDiagnostica + ".");
            fileEcc.scriviLog(e.getMessage());
            throw fileEcc;
        }
    }

    /**
     * Segnala l'avvenuto controllo di conformità dell'intero file di
     * fornitura, seguito da una separazione di paragrafo
     */
    public void segnalaFornituraOK() throws FileEccezioni {
        try {
            // MSG_FILE_INTEGRO already ends with a line separator. With dividiParagrafo, the
            // message is therefore followed by two blank lines.
            diagnosticaBW = new BufferedWriter(new FileWriter(
                    nomeFileDiagnostica, true));
            diagnosticaBW.write(MSG_FILE_INTEGRO);
            dividiParagrafo();
        } catch (IOException ioEcc) {
            FileEccezioni fileEcc = new FileEccezioni(
                    "Errore durante la scrittura del file "
                            + nomeFileDiagnostica + ".");
            fileEcc.scriviLog(ioEcc.getMessage());
            throw fileEcc;
        } finally {
            finalize();
        }
    }

    /**
     * Segnala che il file di fornitura non rispetta le caratteristiche di
     * integrità richieste
     * 
     * @param vLstErr
     *            Elenco delle anomalie riscontrate durante il controllo di
     *            integrità del file
     */
    public void segnalaNoIntegrita(Vector vLstErr) throws FileEccezioni {
        try {
            diagnosticaBW = new BufferedWriter(new FileWriter(
                    nomeFileDiagnostica, true));
            // scriviRiga adds a newline after the message's own separator, leaving one blank line
            // before the errors. Unlike segnalaNonConformita, no blank line follows the error
            // list.
            scriviRiga(MSG_FILE_NON_INTEGRO);
            scriviErrore(vLstErr);
        } catch (IOException ioEcc) {
            FileEccezioni fileEcc = new FileEccezioni(
                    "Errore durante la scrittura del file "
                            + nomeFileDiagnostica + ".");
            fileEcc.scriviLog(ioEcc.getMessage());
            throw fileEcc;
        } finally {
            finalize();
        }
    }

    /**
     * Scrive nel file di diagnostica il numero della posizione, i suoi
     * riferimenti e l'elenco delle anomalie riscontrate
     * 
     * @param numPosiz
     *            Numero assegnato alla posizione dall'esportazione
     * @param vLstErr
     *            Elenco delle segnalazioni di anomalie
     * @param head
     *            Chiave della posizione
     * @param codAtt
     *            Codice attività
     */
    public void segnalaNonConformita(String numPosiz, Vector vLstErr,
            ChiavePosizione head, String codAtt) throws FileEccezioni {
        // Example entry: "Posizione 3 (C.F.: ... Cod. att.: ...)", then one line per error and a
        // blank line. Without a key, only "Posizione 3" is written.
        StringBuffer appoggio = new StringBuffer("");
        appoggio.append("Posizione ");
        appoggio.append(numPosiz);
        if (head != null) {
            appoggio.append(" (C.F.: ");
            appoggio.append(head.getCodiceFiscale());
            appoggio.append(" Cod. att.: ");
            appoggio.append(codAtt);
            appoggio.append(")");
        }
        try {
            diagnosticaBW = new BufferedWriter(new FileWriter(
                    nomeFileDiagnostica, true));
            diagnosticaBW.write(new String(appoggio));
            diagnosticaBW.newLine();
            scriviErrore(vLstErr);
            diagnosticaBW.newLine();
        } catch (IOException ioEcc) {
            FileEccezioni fileEcc = new FileEccezioni(
                    "Errore durante la scrittura del file "
                            + nomeFileDiagnostica + ".");
            fileEcc.scriviLog(ioEcc.getMessage());
            throw fileEcc;
        } finally {
            // An exception thrown while closing here replaces one already thrown from the try
            // block.
            finalize();
        }
    }
}
