package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.LayoutView;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.SfogliaJD;

/**
* <pre>
 * Classe astratta per la scelta di un file o di una directory.
 * Mostra un dialog con un campo di testo per il percorso e un pulsante
 * Sfoglia, poi conserva il nome dell'elemento scelto.
 * Le classi figlie forniscono la versione concreta del metodo estraiNome().
 * </pre>
  */
public abstract class SceltaFileDir implements ActionListener {

    /**
     * Path definito come path predefinito dell' applicazione, senza
     * l' ultimo carattere.
     */
    protected String defaultDir;

    /**
     * Selettore di nomi di file, istanziato nelle classi figlie.
     */
    protected GericoFileChooser chooseJD;

    /**
     * Gestore della finestra proprietaria del dialog
     */
    protected GestoreFinestra owner;

    /**
     * Finestra contenente l'interfaccia per la scelta di un file o di una directory
     */
    protected SfogliaJD sfogliaJD;

    /**
     * Nome del file scelto dall' utente.
     */
    protected String fileSelezionato;

    /**
     * Costruttore della classe: imposta il path di default e il gestore
     * della finestra proprietaria del dialog.
     */
    public SceltaFileDir(GestoreFinestra oOwner) {

        // Drops the last character of PATH_INIZIALE, which is assumed to be non-empty.
        defaultDir = IConst.PATH_INIZIALE.substring(0, IConst.PATH_INIZIALE.length() - 1);
        owner = oOwner;
    }

  /**
   * Mostra all' utente la maschera sfogliaJD e legge il percorso inserito.
   *
   * @return true se e' stato indicato un percorso non vuoto
   */
    public boolean acquisisciDati() {
        impostaSfogliaJD();
        ascoltaSfogliaJD();
        mostraSfogliaJD();
        // Read after the modal dialog closes. It is null or empty after "Annulla", or if nothing
        // was typed.
        fileSelezionato = ((JTextComponent)(sfogliaJD.getPercorsoJT())).getText();

        if(fileSelezionato == null || fileSelezionato.trim().equals("") )
            return false;
        else
            return true;
    }


    public void actionPerformed(ActionEvent ev) {
        // Cancelling closes the dialog and clears both the selection and the text field, so
        // acquisisciDati returns false.
        if(ev.getActionCommand().equalsIgnoreCase("Annulla")) {
            ((Window)sfogliaJD).dispose();
            fileSelezionato = null;
            ((JTextComponent)(sfogliaJD.getPercorsoJT())).setText(fileSelezionato);
            return;
        }
        // OK and Enter in the path field trigger no action here. The text is read once the dialog
        // closes.
        if(ev.getActionCommand().equalsIgnoreCase("Sfoglia") ) {
            if(estraiNome()){
                ((JTextComponent)(sfogliaJD.getPercorsoJT())).setText(fileSelezionato);
                ((JComponent)(sfogliaJD.getPercorsoJT())).requestFocus();
            }
        }
    }

    /**
     * Registra questo oggetto come ascoltatore dei pulsanti e del campo
     * percorso dell' interfaccia.
     */

    private void ascoltaSfogliaJD() {

        ((AbstractButton)sfogliaJD.getSfogliaButton()).addActionListener(this);
        ((AbstractButton)sfogliaJD.getOKButton()).addActionListener(this);
        ((AbstractButton)sfogliaJD.getAnnullaButton()).addActionListener(this);

        // Enter in the path field also reaches actionPerformed.
        sfogliaJD.getPercorsoJT().addActionListener(this);
    }

    /**
     * Estrae il nome del file scelto dall' utente: la versione effettiva del
     * metodo è definita nelle classi figlie.
     *
     * @return true se e' stato scelto un elemento
     */

    public abstract boolean estraiNome();

    /**
     * Apre il selettore con il titolo e il modo dati (JFileChooser.FILES_ONLY o
     * DIRECTORIES_ONLY) e, se l'utente conferma, pone il percorso scelto in fileSelezionato.
     *
     * @return true se e' stato scelto un elemento
     */
    protected boolean scegli(String titolo, int modo) {
        chooseJD = new GericoFileChooser(owner.getFinestra(), titolo) {};
        chooseJD.setFileSelectionMode(modo);
        chooseJD.setCurrentDirectory(new java.io.File(defaultDir));
        if (chooseJD.mostraJD() != javax.swing.JFileChooser.APPROVE_OPTION
            || chooseJD.getSelectedFile() == null)
            return false;
        fileSelezionato = chooseJD.getSelectedFile().getPath();
        return true;
    }

    /**
     * Accessore dell' attributo fileSelezionato.
     *
     * @return      una copia in minuscolo del nome del file, se la selezione non è
     *  andata a buon fine ("Annulla" all' uscita dal dialog), null.
     */
    public String getFileSelezionato() {
        // The name is returned in lower case, so case differences in the typed path are lost.
        if(fileSelezionato != null)
            return new String(fileSelezionato.toLowerCase());
        else
            return null;
    }


    /**
     * Impostatore dell' attributo sfogliaJD.
     *
     */
    protected void impostaSfogliaJD() {

        // A new dialog is built on every acquisition, so listeners are registered on a fresh
        // instance each time.
        sfogliaJD = new SfogliaJD(owner.getFinestra());
        LayoutView.settaPulsanteSfoglia(sfogliaJD.getSfogliaButton());
        LayoutView.settaPulsanteAnnulla(sfogliaJD.getAnnullaButton());
    }

    /**
     * Mostra il dialog in modalita' modale e non ridimensionabile.
     *
     */
    private void mostraSfogliaJD() {
        ((Dialog)sfogliaJD).setModal(true);
        ((Dialog)sfogliaJD).setResizable(false);
        ((JComponent)(sfogliaJD.getPercorsoJT())).requestFocus();
        ((Component)sfogliaJD).setVisible(true);
    }
}
