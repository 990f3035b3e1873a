package talvalix.quest.businesslogic.archiviesterni;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.StatoElabJD;

/**
 * Classe thread che si occupa di generare il file di fornitura delle posizioni
 * richieste dall'utente e di segnalare eventuali anomalie riscontrate durante questa
 * procedura
 */
public class EsportazioneArchivi extends Thread {

    // ------------------ Proprietà statiche
    // -------------------------//
    /** Dimensione in <I>char</I> del buffer su cui opera il
     *  <I>BufferedWriter</I> */
    private static final int charBufferSize = 512 * 1024;

    /** File di fornitura da generare */
    private File fileOutput;

    /** Stato dell'elaborazione */
    private StatoElab statoElab;

    // ----------------------- Proprietà
    // --------------------------------//
    /** Maschera di avanzamento dell'elaborazione */
    private StatoElabJD jdStatoElab;

    /** Elenco delle posizioni richieste per la fornitura */
    private Vector lstPosDaTrasf;

    /** Riga di testa */
    private Vector testa;

    /** Dizionario */
    private Vector model;

    /** Livelli di controllo quadratura */
    private Vector controlli;

    /** Struttura della tabella video */
    private Vector view;

    private String tipoFornitore;

    private String codiceFiscFornitore;

    // ---------------------- Costruttori
    // -----------------------------//
    /**
     * Crea l'oggetto <CODE>EsportazioneArchivi</CODE> e inizializza le
     * proprietà interne in base ai parametri ricevuti
     * 
     * @param statoElab
     *            Stato dell'elaborazione
     * @param relPathFile
     *            Path del file di fornitura da generare
     * @param jdStatoElab
     *            Riferimento alla maschera di elaborazione in atto
     * @param lstPosDaTrasf
     *            Elenco delle posizioni da trasferire
     */
    public EsportazioneArchivi(StatoElab statoElab, String relPathFile,
            StatoElabJD jdStatoElab, Vector lstPosDaTrasf,
            String tipoFornitore, String codiceFiscFornitore) {
        this.statoElab = statoElab;
        fileOutput = new File(relPathFile);
        this.jdStatoElab = jdStatoElab;
        this.lstPosDaTrasf = lstPosDaTrasf;
        this.tipoFornitore = tipoFornitore;
        this.codiceFiscFornitore = codiceFiscFornitore;
    }

    // --------------------- Metodi
    // -----------------------------------//
    /**
     * Genera il file di fornitura
     * 
     * @exception FileEccezioni
     *                Segnala problemi durante l'accesso ai file o all'archivio
     */
    private boolean creaFornitura() throws FileEccezioni {
        int nNumRecDett = 0;
        int posizioniElaborate = 0;
        String stringaOutput = null;
        boolean trasfEsito = true;
        BufferedWriter outputStream = null;
        OutputStreamWriter outputStreamWriter = null;
        Vector chiaviNomeFile = null;
        RecoveryBD recoveryBD = new RecoveryBD();
        Fornitura forn = new FornituraQ();
        FileEsito esito = new FileEsito(IConst.FILE_ESITO_EXP);
        try {
            // State 1 marks the export in progress. It becomes 2 only after the commit, and run
            // sets it to 3 on failure. The loop, the trailer and the commit proceed only while it
            // is still 1.
            statoElab.setStato(1);
            statoElab.setDescrElab("Trasferimento in corso...");
            statoElab.setTotaleElab(lstPosDaTrasf.size());
            // Imposta la directory di destinazione del file
            // (se non esiste la crea)
            File destination = new File(fileOutput.getParent());
            // fileOutput must have a parent path, otherwise new File(null) throws
            // NullPointerException. mkdir creates only the last missing directory level.
            if (!destination.exists())
                destination.mkdir();
            // Creazione del file di fornitura
            fileOutput.delete();
            outputStreamWriter = new FileWriter(fileOutput);
            outputStream = new BufferedWriter(outputStreamWriter,
                    charBufferSize);
            // Nomi dei file delle posizioni da esportare
            chiaviNomeFile = new Vector();
            int size = lstPosDaTrasf.size();
            for (int j = 0; j < size; j++)
                chiaviNomeFile.addElement((new QuestionariSalvati())
                        .getNomeFile(true,
                                ((PosizioneInfoQ) lstPosDaTrasf.elementAt(j))
                                        .getChiavePos()));
            // The recovery session is opened with the file names of every requested position
            // before anything is written. Each failure path below then calls rollbackBaseDati on
            // it.
            recoveryBD.inizioSessioneExport(chiaviNomeFile);
            /*
             * Prepara e scrive il record di testa
             */
            forn.setTipoFornitore(tipoFornitore);
            forn.setCodFiscFornitore(codiceFiscFornitore);
            // The header declares the number of requested positions even if the loop stops early.
            // In that case no trailer is written and the file is deleted after the try.
            forn.setNumRecTesta(lstPosDaTrasf.size());
            stringaOutput = forn.componiRecordTesta();
            outputStream.write(stringaOutput);
            nNumRecDett++; // contatore dei record scritti sull'output
            // The state is tested before each position, so a change away from 1 stops the export
            // between positions, never in the middle of one.
            for (int indicePosizione = 0; (indicePosizione < lstPosDaTrasf
                    .size())
                    && (statoElab.getStato() == 1); indicePosizione++) {
                PosizioneInfoQ elemPosDaTrasf = (PosizioneInfoQ) lstPosDaTrasf
                        .elementAt(indicePosizione);
                // esportaPosizione reloads testa, model, controlli and view for this position.
                // trovaAnomalie below uses them, so it must run after this call.
                Vector recordsDaScrivere = esportaPosizione(elemPosDaTrasf);
                int nRec = recordsDaScrivere.size();
                for (int j = 0; j < nRec; j++) {
                    stringaOutput = forn
                            .componiRecord(((String) recordsDaScrivere
                                    .elementAt(j)));
                    // Only detail records are upper-cased. The header and trailer are written as
                    // composed.
                    stringaOutput = stringaOutput.toUpperCase();
                    outputStream.write(stringaOutput);
                    nNumRecDett++;
                }
                elemPosDaTrasf.trovaAnomalie(testa, model, controlli, view,
                        false);
                Vector vLstErr = elemPosDaTrasf.getErrori();
                // The first element of the error list is never written to the diagnostics file, so
                // the list must not be empty here.
                vLstErr.removeElementAt(0);
                esito.segnalaNonConformita(String.valueOf(elemPosDaTrasf
                        .getNumPos()), vLstErr, elemPosDaTrasf.getChiavePos(),
                        elemPosDaTrasf.getCodAtt());
                // The sleep below is also where an interrupt of this thread surfaces, as
                // InterruptedException. That rolls back and ends the export with an error.
                statoElab.setElaborazioniEffettuate(++posizioniElaborate);
                // Breve pausa tra una posizione e la successiva
                Thread.sleep(5);
            }
            // Example: 3 positions with 4 records each leave nNumRecDett at 13 (header plus 12).
            // The trailer then declares 13 - 1 - 3 = 9 detail records.
            if (statoElab.getStato() == 1) {
                // Esclude dal conteggio il record di testa e uno per
                // ogni posizione elaborata
                forn.setNumRecDett(nNumRecDett - 1 - posizioniElaborate);
                stringaOutput = forn.componiRecordCoda();
                outputStream.write(stringaOutput);
                nNumRecDett++;
            }
        } catch (FileEccezioni e) {
            recoveryBD.rollbackBaseDati();
            throw e;
        } catch (InterruptedException e) {
            recoveryBD.rollbackBaseDati();
            FileEccezioni fileEcc = new FileEccezioni(
                    "Trasferimento interrotto. Ritentare l'operazione.");
            fileEcc.scriviLog(e.getMessage());
            throw fileEcc;
        } catch (IOException e) {
            recoveryBD.rollbackBaseDati();
            FileEccezioni fileEcc = new FileEccezioni(
                    "Errore durante la scrittura del file di fornitura. Ritentare l'operazione.");
            fileEcc.scriviLog(e.getMessage());
            throw fileEcc;
        } finally {
            // Closing the BufferedWriter flushes it and also closes the FileWriter, so the second
            // close has no effect. An exception thrown here replaces any exception already
            // propagating from the try.
            if (outputStream != null) {
                try {
                    outputStream.close();
                    outputStream = null;
                } catch (Exception e) {
                    recoveryBD.rollbackBaseDati();
                    FileEccezioni fileEcc = new FileEccezioni(
                            "Errore nella chiusura del file di fornitura");
                    fileEcc.scriviLog(e.toString());
                    throw fileEcc;
                }
            }
            if (outputStreamWriter != null) {
                try {
                    outputStreamWriter.close();
                    outputStreamWriter = null;
                } catch (Exception e) {
                    recoveryBD.rollbackBaseDati();
                    FileEccezioni fileEcc = new FileEccezioni(
                            "Errore nella chiusura del file di fornitura");
                    fileEcc.scriviLog(e.toString());
                    throw fileEcc;
                }
            }
        }
        // Reached only when no exception was thrown. If the state left 1 during the loop, the
        // partial file is deleted and the database is rolled back instead of committed.
        if (statoElab.getStato() == 1) {
            recoveryBD.commitExport("");
            statoElab.setStato(2);
        } else {
            fileOutput.delete();
            recoveryBD.rollbackBaseDati();
            trasfEsito = false;
        }
        return trasfEsito;
    }

    /**
     * Esporta i dati del questionario sotto forma di record "stringa"
     * 
     * @param posizioneDaTrasf
     *            Informazione coordinata sulla posizione
     * @return Elenco dei record separati generati dalla posizione
     */
    private Vector esportaPosizione(PosizioneInfoQ posizioneDaTrasf)
            throws FileEccezioni {

        // Carica il questionario salvato
        QuestionariSalvati questStor = new QuestionariSalvati();
        Hashtable qhSet = QuestionariSalvati.apriDocumento(posizioneDaTrasf
                .getChiavePos());

        ChiaveQuestionario headQInfo = questStor
                .getChiaveQuestionario(posizioneDaTrasf.getChiavePos());

        // Carica la specifiche del questionario
        SpecificheQuestionario specifiche = new SpecificheQuestionario(
                posizioneDaTrasf.getCodQuest());
        // The header structure is loaded from the first position only and reused for all later
        // ones. model, controlli and view are reloaded each time because they depend on
        // getTipoReddito and getEuro of that position.
        if (testa == null)
            testa = specifiche.getTesta();
        model = specifiche.getModel(posizioneDaTrasf.getChiavePos()
                .getTipoReddito(), headQInfo.getEuro());
        controlli = specifiche.getControlli(posizioneDaTrasf.getChiavePos()
                .getTipoReddito(), headQInfo.getEuro());
        view = specifiche.getView(posizioneDaTrasf.getChiavePos()
                .getTipoReddito(), headQInfo.getEuro());
        PosizioneExp posizioneToExp = new PosizioneExp();
        posizioneToExp.scriviCampi(testa, model, qhSet);
        return posizioneToExp.getRecords();
    }

    /**
     * Esegue l'esportazione e aggiorna la maschera di avanzamento
     */
    public void run() {
        try {
            // The false returned for a stopped export is not used. The state, not the return
            // value, drives the dialog handling below.
            creaFornitura();
        } catch (FileEccezioni fileEcc) {
            // Any failure deletes the output file and sets state 3, so the finally block closes
            // the dialog.
            fileOutput.delete();
            statoElab.setStato(3);
            (new Messaggio()).lanciaMessaggio(jdStatoElab, fileEcc
                    .getMessage(), "E");
        } catch (Throwable t) {
            fileOutput.delete();
            statoElab.setStato(3);
            (new Messaggio()).lanciaMessaggio(jdStatoElab,
                    "Errore durante l'esportazione degli archivi", "E");
        } finally {
            // The action command is changed before the click, so the button's handler receives
            // "ElabFinita" for a completed export. With any state other than 2 or 3 the dialog
            // stays open.
            if (statoElab.getStato() == 2)
                jdStatoElab.myGetJButtonAnnulla().setActionCommand("ElabFinita");
            if ((statoElab.getStato() == 2)
                    || (statoElab.getStato() == 3)) {
                jdStatoElab.setVisible(false);
                jdStatoElab.myGetJButtonAnnulla().doClick();
            }
        }
    }

}
