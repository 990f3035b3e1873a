/*
 * Drives the transfer of the chosen positions to a file. exportAE checks that operation "2" is
 * allowed, asks for the supplier data through chiediDatiFornitura, and locks the data base. It
 * then starts the export and runs the progress dialog on a new thread. The same instance listens
 * to both dialogs: Sfoglia, Trasferisci and Annulla act on the supplier dialog, while the stop and
 * OK commands unlock the data base, close the progress dialog and restore the toolbar. The fields
 * trasferimentoJD, statoElab, statoElabJD and fileMacchine are set in exportAE and read by the
 * later events.
 */
package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.JFileChooser;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.controller.ControllerListe;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.StatoElabJD;
import talvalix.quest.view.TrasferimentoJD;

/**
 * Gestisce il trasferimento delle posizioni scelte: chiede i dati del fornitore e il file di
 * destinazione, blocca la base dati (operazione "2") ed esegue l'esportazione in un thread, con
 * la finestra di avanzamento; a fine elaborazione sblocca la base dati e aggiorna l'elenco.
 */
public final class GestThreadTrasf implements ActionListener {

    /**
     * Each entry starts with the two-character supplier type that exportAE cuts off with
     * substring(0, 2); for example, the second entry gives "10".
     */
    private static final String[] TIPI_FORNITORE = {
        "01 - Soggetti che inviano la propria dichiarazione",
        "10 - Intermediari e altri soggetti incaricati della trasmissione"};

    private GestoreFinestra owner;
    private ControllerListe controller;
    private Vector lstPosDaTrasf;
    private TrasferimentoJD trasferimentoJD;
    private StatoElab statoElab;
    private StatoElabJD statoElabJD;
    private FileMacchine fileMacchine;
    /**
     * Set to false before the supplier dialog is shown, and set to true only when Trasferisci
     * passes both checks; chiediDatiFornitura returns it.
     */
    private boolean confermato;

    public GestThreadTrasf(GestoreFinestra owner, ControllerListe controller, Vector lstPosDaTrasf) {
        this.owner = owner;
        this.controller = controller;
        this.lstPosDaTrasf = lstPosDaTrasf;
    }

    public void actionPerformed(ActionEvent ae) {
        String comando = ae.getActionCommand();
        if (comando.equals("Sfoglia")) {
            JFileChooser scelta = new JFileChooser(IConst.PATH_INIZIALE);
            scelta.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            // Only the folder changes and the file name already in the field is kept, so
            // "…/fornitura.txt" with a chosen folder D becomes D/fornitura.txt.
            if (scelta.showDialog(trasferimentoJD, "OK") == JFileChooser.APPROVE_OPTION)
                trasferimentoJD.myGetNomeFileTF().setText(
                    new File(scelta.getSelectedFile(), new File(trasferimentoJD.myGetNomeFileTF().getText()).getName()).getPath());
        } else if (comando.equals("Trasferisci")) {
            String codiceFiscale = trasferimentoJD.myGetCodFiscTF().getText().trim().toUpperCase();
            // The code is accepted only if setValue throws no ControlloFormaleException and
            // codiceValido also returns true; the omocode checkbox is passed to the model first.
            CodFiscModel cf = new CodFiscModel(" ", "Codice fiscale fornitore", true);
            cf.setOmo(trasferimentoJD.myGetOmocodiceCH().isSelected());
            boolean valido;
            try {
                cf.setValue(codiceFiscale);
                valido = cf.codiceValido(codiceFiscale);
            } catch (ControlloFormaleException e) {
                valido = false;
            }
            // An error keeps the dialog open; only a valid code together with a non-blank file
            // name confirms the dialog and closes it.
            if (!valido)
                new Messaggio().lanciaMessaggio(trasferimentoJD, "Il codice fiscale del fornitore non e' valido.", "E");
            else if (trasferimentoJD.myGetNomeFileTF().getText().trim().equals(""))
                new Messaggio().lanciaMessaggio(trasferimentoJD, "Indicare il nome del file di destinazione.", "E");
            else {
                confermato = true;
                trasferimentoJD.dispose();
            }
        } else if (comando.equals("Annulla")) {
            trasferimentoJD.dispose();
        } else if (comando.equals(IConst.AZIONE_STOP_THREAD) || comando.equals(IConst.AZIONE_OK_THREAD)) {
            // Stop comes from the progress dialog's button or from closing its window; it marks
            // the shared StatoElab as cancelled (3), and the export received that same object.
            if (comando.equals(IConst.AZIONE_STOP_THREAD) && statoElab.getStato() != 3)
                statoElab.setStato(3);
            // Both stop and OK unlock the data base; the finally block closes the progress dialog
            // and restores the toolbar even when unlocking fails.
            try {
                fileMacchine.sbloccaBaseDati();
            } catch (FileEccezioni ex) {
                new Messaggio().lanciaMessaggio(owner.getFinestra(), ex.getMessage(), "E");
            } finally {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, statoElabJD);
                statoElabJD.dispose();
                owner.getFinestra().abilitaOldToolBar();
            }
            // Only a completed transfer reports the result file and refreshes the list; a stopped
            // transfer ends without a message.
            if (comando.equals(IConst.AZIONE_OK_THREAD)) {
                new Messaggio().lanciaMessaggio(owner.getFinestra(),
                    "Trasferimento terminato. L'esito e' nel file " + IConst.FILE_ESITO_EXP, "I");
                controller.refresh();
            }
        }
    }

    /**
     * Avvia il trasferimento; false se i controlli falliscono o l'utente annulla.
     */
    public boolean exportAE() {
        // The toolbar is disabled first, so every early return below re-enables it before
        // returning false.
        owner.getFinestra().disabilitaToolBar();
        fileMacchine = new FileMacchine();
        try {
            // The lock for operation "2" is checked before the user is asked, and the data base is
            // locked only after confirmation, so a cancelled dialog leaves nothing locked.
            if (!fileMacchine.noControlloBloccante("2", true)) {
                new Messaggio().lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "I");
                owner.getFinestra().abilitaOldToolBar();
                return false;
            }
            if (!chiediDatiFornitura()) {
                owner.getFinestra().abilitaOldToolBar();
                return false;
            }
            if (!fileMacchine.bloccaBaseDati("2", "", "")) {
                new Messaggio().lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "I");
                owner.getFinestra().abilitaOldToolBar();
                return false;
            }
        } catch (FileEccezioni ex) {
            new Messaggio().lanciaMessaggio(owner.getFinestra(), ex.getMessage(), "E");
            owner.getFinestra().abilitaOldToolBar();
            return false;
        }
        statoElab = new StatoElab();
        statoElab.setStato(1);
        statoElabJD = new StatoElabJD(owner.getFinestra(), statoElab);
        statoElabJD.myGetJButtonAnnulla().addActionListener(this);
        // Closing the progress window is handled like the stop command, so the data base is
        // unlocked on that path too.
        statoElabJD.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                actionPerformed(new ActionEvent(this, 0, IConst.AZIONE_STOP_THREAD));
            }
        });
        // The supplier type, file name and fiscal code are read from the dialog that
        // chiediDatiFornitura closed; its fields still hold what the user entered.
        String tipoFornitore = ((String) trasferimentoJD.myGetTipoFornitoreCB().getSelectedItem()).substring(0, 2);
        EsportazioneArchivi esportazione = new EsportazioneArchivi(statoElab,
            trasferimentoJD.myGetNomeFileTF().getText().trim(), statoElabJD, lstPosDaTrasf,
            tipoFornitore, trasferimentoJD.myGetCodFiscTF().getText().trim().toUpperCase());
        // The progress dialog runs as a Runnable on its own thread, and the export is started
        // before the dialog is made visible.
        new Thread(statoElabJD).start();
        esportazione.start();
        statoElabJD.setVisible(true);
        return true;
    }

    private boolean chiediDatiFornitura() {
        trasferimentoJD = new TrasferimentoJD(owner.getFinestra());
        for (int i = 0; i < TIPI_FORNITORE.length; i++)
            trasferimentoJD.myGetTipoFornitoreCB().addItem(TIPI_FORNITORE[i]);
        trasferimentoJD.myGetNomeFileTF().setText(IConst.PATH_INIZIALE + IConst.CARTELLA_TRASF + "fornitura.txt");
        trasferimentoJD.myGetSfogliaJB().addActionListener(this);
        trasferimentoJD.myGetTrasferisciJB().addActionListener(this);
        trasferimentoJD.myGetAnnullaJB().addActionListener(this);
        confermato = false;
        // Sfoglia, Trasferisci and Annulla on this dialog all report to this same listener.
        trasferimentoJD.setVisible(true);
        return confermato;
    }
}
