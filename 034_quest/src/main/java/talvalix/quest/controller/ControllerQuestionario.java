package talvalix.quest.controller;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.ComuneModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.beansModel.ModelListener;
import talvalix.quest.businesslogic.beansModel.ProvinciaModel;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloCondizionato;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.document.ApriDocumento;
import talvalix.quest.businesslogic.document.ApriQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.document.EliminaQuestionario;
import talvalix.quest.businesslogic.document.NuovoQuestionario;
import talvalix.quest.businesslogic.document.QuadroMultiplo;
import talvalix.quest.businesslogic.stampa.RptLibro;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GericoScrollPane;
import talvalix.quest.view.GericoTabbedPane;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.QuadroMultiploEvent;
import talvalix.quest.view.QuadroMultiploListener;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.GericoView;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Classe controller: produce il documento.
 * 
 */
public class ControllerQuestionario extends ControllerPannello implements ModelListener, QuadroMultiploListener {

    private Documento documentoModel;

    private GericoTabbedPane documentoView;

    /* Ascoltatore utilizzato come parametro del metodo Window.addWindowListener() */
    private AscoltaFrame af;

    public final static String MENU_APRI = "Apri";

    private final static String MENU_NUOVO = "Nuovo";
    
    private final static String MENU_ELIMINA = "Elimina";

    public final static String MSG_APERTURA_QUESTIONARIO = "apertura del questionario in corso...";

    private final static String MSG_CREAZIONE_QUESTIONARIO = "creazione del questionario in corso...";

    private final static String MSG_FINE_AGGIORNAMENTO = "";

    private final static int USCITA_INTERROTTA = 0;

    private final static int USCITA_CONFERMATA = 1;

    public final static int TIPO_OPERAZIONE_NUOVO = 1;

    public final static int TIPO_OPERAZIONE_APRI = 2;

    public final static int TIPO_OPERAZIONE_ELENCHI = 3;

    public final static int TIPO_OPERAZIONE_ARCHIVI_ESTERNI = 4;

    public final static int TIPO_OPERAZIONE_ELIMINA = 5;
    
    
    private boolean documentoSalvato=false;
    
    private String nomeFile = "";

    private int tipoUscita;
    
    private int tipoOperazione;
    
    /* Indica che e' stato premuto da poco il tasto Ctrl */
    private boolean controlPremuto;
  	private String messaggioStatusBar;
   			
    
    private QuadroMultiplo quadroMultiplo;

    public ControllerQuestionario(GestoreFinestra owner) {
        super(owner);
    }

    /**
     * Metodo che gestisce l'evento associato ad ogni componente grafico appartenente al Frame. Tale metodo, se si verifica
     * una delle condizioni prima elencate, centralizza la gestione dell'azione, altrimenti viene richiamato il metodo della
     * superclasse.
     */
    public void actionPerformed(ActionEvent e) {
    	
    	// Every command is ignored while the selected panel has a navigator and its current board
    	// no longer exists; only when eliminaQuadroCorrenteInQM() returns true does processing go
    	// on. This check runs before the command is parsed, so it also blocks "Esci" and "Chiudi".
    	if(!eliminaQuadroCorrenteInQM()) {
    		return;
    	}
    	
        // The action command has the form "header*data1*data2..."; only the first token picks the
        // branch, and the remaining tokens are collected into datiComando. For example "Apri*x"
        // gives the header "Apri" and the data ["x"].
        StringTokenizer st = new StringTokenizer(e.getActionCommand(), "*");
        String intestazioneComando = st.nextToken();

        Vector datiComando = new Vector();

        /*
         * Ho una checkbox con il fuoco che sta intercettando l'azione per spuntarsi con barspace. Esco se la JMenuItem non
         * e' esci
         */

        if (((Window) owner.getFinestra()).getFocusOwner() instanceof GericoCheckBox && !intestazioneComando.equals("Esci")
                && !(e.getSource() instanceof JMenuItem))
            return;

        // datiComando is filled here but never read in this method; the tokens are consumed only
        // so the command can be split.
        while (st.hasMoreTokens()) {
            datiComando.addElement(st.nextToken());
        }

        // "Chiudi" disables the toolbar before closing, so no other command can start while the
        // document is being closed. The menu is rebuilt afterwards whatever chiudiDocumento()
        // returned.
        if (intestazioneComando.equals("Chiudi")) {
            owner.getFinestra().disabilitaToolBar();
            chiudiDocumento();
            owner.settaMenu();
        } else if (intestazioneComando.equals("Salva")) {
            // The save is offered only while the document has unsaved changes; a document already
            // saved leaves "Salva" with no effect.
            if (!documentoSalvato) {
                owner.getFinestra().disabilitaToolBar();
                JMenuItem jmi = (JMenuItem) (owner.getFinestra().getAllMenuItems().get("JMenuItemSalva"));
                if (jmi != null)
                    jmi.setEnabled(false);
                Messaggio msg = new Messaggio();
                int ret = msg.lanciaMessaggio(owner.getFinestra(), "Vuoi salvare il questionario ?", "Q");
                // A return value of 0 from the question dialog means "yes". The "3" is the
                // operation code handed to Documento.salva, and null makes salvaDocumento() run
                // the document checks itself.
                if (ret == 0) {
                    salvaDocumento("3", null);
                }
                owner.settaMenu();
            }
        } else if (intestazioneComando.equals("Esci"))
        {
            // The exit type must be set before chiudiDocumento(), which reads it to decide whether
            // to return false (go on with the exit) or true (stop it).
            setTipoUscita(USCITA_CONFERMATA);
            // A true result from chiudiDocumento() means the exit must be interrupted, so only the
            // menu is refreshed; on false the superclass handles the actual "Esci".
            if(chiudiDocumento())
            {
                owner.settaMenu();
            }
            else
                super.actionPerformed(e);
        } 
        
        //Premuto pulsante "Stampa"
        else if(intestazioneComando.equals("Stampa questionario")){
        	stampa();
        }
        else
        {
            super.actionPerformed(e);
        }
    }

    
    /**
     * Metodo che toglie la segnalazione di errore dai campi del quadro associato al pannello indicato.
     * 
     * @param pannello pannello del tab selezionato prima del cambiamento; se a null si tolgono le segnalazioni da tutto
     *            il documento (chiusura).
     */
    private void annerisciCampi(PannelloPerTabbed pannello) throws FileEccezioni {
        GericoView componenteView = null;
        String quadro;
        String chiave;

        Vector chiaviCampi;

        /* Numero delle chiavi dei campi */
        int k;

        // A null panel means the whole document is being closed, so the error highlighting is
        // removed from every view component and the per-board field list is not used.
        if (pannello == null) { // Ridisegno tutto il documento
            Enumeration subComponenti = documentoView.getHtView().elements();

            while (subComponenti.hasMoreElements()) {
                componenteView = (GericoView) subComponenti.nextElement();
                componenteView.hideErrors();
            }
            return;
        }

        quadro = pannello.getQuadro();

        /* Recupero la chiavi dei campi associate al quadro corrente */
        chiaviCampi = documentoModel.getCampi().getChiaviCampiQuadro(quadro);
        k = chiaviCampi.size();

        for (int i = 0; i < k; i++) {
            /* Chiave del campo */
            chiave = (String) chiaviCampi.elementAt(i);

            // The lookup uses the field key; a field with no view component is allowed only for
            // the catastal code and the keys B00P01 and B00001, and any other missing component is
            // treated as a fatal inconsistency.
            componenteView = (GericoView) documentoView.getHtView().get(chiave);
            if (componenteView == null) {
            	/* Codice catastale, B00P01 e B00001 non hanno un oggetto grafico */
                if (!(documentoModel.getCampi().getCampo(chiave) instanceof CodiceCatastale)
                        && !chiave.equalsIgnoreCase("B00P01") && !chiave.equalsIgnoreCase("B00001")) {
                    /* Scrivo sul log e sollevo l'eccezione */
                    String msg = new StringBuffer("L'oggetto grafico per il campo ").append(chiave).append(" non e' presente.")
                            .toString();
                    FileEccezioni fe = new FileEccezioni(msg);
                    fe.scriviLog(msg);
                    throw fe;
                }
            }

            // This null check is still needed because the allowed fields without a view fall
            // through the check above.
            if (componenteView != null)
                componenteView.hideErrors();
        }
    }


    /**
     * Metodo di apertura del documento.
     * 
     * @return Lista con la chiave del documento aperto.
     * @throws FileEccezioni .
     */
    private ChiaveQuestionario apri() throws FileEccezioni {
        // Opens a saved questionnaire: checks the machine file with operation "9", then shows the
        // open dialog. Returns null if the check fails or the dialog is cancelled, and throws only
        // if the machine file cannot be read.
        String msg;
                
        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
        FileMacchine fm = new FileMacchine();
        try {
            // When the blocking check fails, the cursor is restored before the message is shown,
            // and null tells the caller that nothing was selected.
            if (!fm.noControlloBloccante("9", true)) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                Messaggio msgBox = new Messaggio();
                msg = fm.getErrore();
                msgBox.lanciaMessaggio(owner.getFinestra(), msg, "E");
                return null;
            }
        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
            throw fe;
        }

        ApriQuestionario ad = new ApriQuestionario(owner.getFinestra());

        if (!ad.esegui()) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            return null;
        }

        
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        return ad.getChiaveSelezionata();
    }

    /**
     * Metodo che evidenzia come errati i componenti grafici associati ai campi indicati.
     * 
     * @param Vector chiavi dei campi da evidenziare.
     */
    private void arrossaCampi(Vector errori) throws FileEccezioni {
        // Shows as wrong every view component whose field key is in errori. A null or empty vector
        // does nothing. A missing component is allowed only for a catastal code field and the keys
        // B00P01 and B00001; for every other field it is logged and thrown.
        int iterazioni;

        String chiave;

        GericoView componenteView = null;

        if (errori == null)
            return;

        iterazioni = errori.size();
        if (iterazioni == 0)
            return;

        for (int i = 0; i < iterazioni; i++) {
            chiave = (String) errori.elementAt(i);

            componenteView = (GericoView) documentoView.getHtView().get(chiave);
            if (componenteView == null) {
            	/* Codice catastale, B00P01 e B00001 non hanno un oggetto grafico */
                if (!(documentoModel.getCampi().getCampo(chiave) instanceof CodiceCatastale)
                        && !chiave.equalsIgnoreCase("B00P01") && !chiave.equalsIgnoreCase("B00001")) {

                    /* Scrivo sul log e sollevo l'eccezione */
                    String msg = new StringBuffer("L'oggetto grafico per il campo ").append(chiave).append(" non e' presente.")
                            .toString();
                    FileEccezioni fe = new FileEccezioni(msg);
                    fe.scriviLog(msg);
                    throw fe;
                }

            } else {
                componenteView.showErrors();
            }
        }
    }

    /**
     * Metodo che collega il model di ogni campo del documento al relativo componente view e inizializza i pannelli dei
     * tab.
     */
    private void associaModelView() throws FileEccezioni {
    	
        // Works in two phases: first each view component is bound to its field model, then every
        // tab panel is initialised with its board's keys and, if it has one, its navigator. Any
        // Throwable in either phase is logged, shown, and rethrown as FileEccezioni.
        GericoView componenteView = null;
        // chiave and nomeQuadro are kept outside the loops so the catch blocks can log the last
        // key or board that was being handled.
        String chiave = "";
        String nomeQuadro = "";
        Vector chiaviCampi;
        PannelloNavigatore pannelloNavigatore;

        try {

            /* Recupero tutte le chiavi associate ai campi */
            Enumeration k = documentoView.getHtView().keys();

            /* Itero tali chiavi */
            while (k.hasMoreElements()) {
                chiave = (String) k.nextElement();

                /* Recupero l'oggetto View associto al Model con la specifica chiave */
                componenteView = (GericoView) documentoView.getComponenteView(chiave);

                /* Recupero il model associato alla chiave corrente */
                GericoModel campo = (GericoModel) documentoModel.getCampi().getCampo(chiave);

                /* Lego model-view */
                if (campo != null) {
                    // The component is put back under the same key, so the view table keeps
                    // pointing at the component that now holds its model. Keys with no model in
                    // the document are left unbound.
                    componenteView.setGericoModel(campo);
                    documentoView.getHtView().put(chiave, componenteView);
                }

                /* Incolonnamento automatico a destra per l'importo dei campi */
                if (componenteView instanceof GericoTextField) {
                    // For right-aligned fields the caret is moved past the last character, so that
                    // typing continues the amount from the right.
                    final JTextField field = (GericoTextField) componenteView;
                    final int tipoIncolonnamento = field.getHorizontalAlignment();
                    if (tipoIncolonnamento == GericoTextField.RIGHT) {
                    	((JTextComponent)field).getCaret().setDot(((JTextComponent)field).getText().length());
                    }
                }

            } // end-while

        } catch (Throwable t) {
            /* Scrivo sul log */
            FileEccezioni fe = new FileEccezioni(t.getMessage());
            fe.scriviLog(new StringBuffer("associaModelView(): errore nella creazione del campo ").append(chiave).toString());

            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());

            /* Alert non modale */
            new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore nella creazione dei pannelli", "E");

            throw fe;
        }

        try {

        	// Each tab holds a GericoScrollPane whose viewport child 0 is the PannelloPerTabbed;
        	// the casts below depend on that structure.
        	int tabbedCount = ((JTabbedPane) documentoView).getTabCount();
            Hashtable htECT = documentoModel.getCampi().getCampi();
            PannelloPerTabbed tab;

            for (int j = 0; j < tabbedCount; j++) {
                tab = (PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) documentoView).getComponentAt(j)).getViewport().getComponent(0);

                /* Recupero il nome del quadro associato al tabbed */
                nomeQuadro = prelevaQuadro(((Component) tab).getName());

                /* Assegno le chiavi associate al quadro */
                chiaviCampi = (Vector) documentoModel.getCampi().getChiaviCampiQuadro(nomeQuadro);

                // The panel receives the view table, its board's keys and the full field map, and
                // uses them to set up focus order inside the panel.
                tab.initializeFocusComponent(documentoView.getHtView(), chiaviCampi, htECT, nomeQuadro); 

                // Only the panel with a navigator (the multiple board) gets the QuadroMultiplo
                // model and this controller as its listener for board selection.
                pannelloNavigatore = tab.getPannelloNavigatore();
                if (pannelloNavigatore != null) {
                    /* Collego il model al Navigatore */
                    pannelloNavigatore.getNavigatore().setModel(quadroMultiplo);
                    /* Registro il controller di questionario all'ascolto degli eventi sul Navigatore */  
                    pannelloNavigatore.getNavigatore().addQuadroMultiploListener(this);
                }
            }

        } catch (Throwable t) {
            /* Scrivo sul log ed alert non modale */
            FileEccezioni fe = new FileEccezioni(t.getMessage());
            fe.scriviLog(new StringBuffer("associaModelView(): errore nella creazione del quadro ").append(nomeQuadro).toString());
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del pannello", "E");
            throw fe;
        }

    }
    
    
    /* Metodo creato per effettuare l'associazione tra la view relativa al quadro multiplo e i model
     * Questo metodo riceve in ingresso un vettore di liste di campi del quadro multiplo (locali):
     * in ogni lista il primo elemento viene saltato e si associano solo gli elementi di tipo GericoModel
     * */
    public void associaModelViewQM(Vector vettoreListaCampi) {
    	// Binds to the view each model held in the local-unit field lists. Each list starts with a
    	// non-model element at index 0, which is skipped, and any other element that is not a
    	// GericoModel is ignored as well.
    	GericoView componenteView;
        for(int i=0;i<vettoreListaCampi.size();i++){
        	/* Accedo al vettore dei models */
        	Vector vettoriModels = (Vector) vettoreListaCampi.elementAt(i);
        	// j starts at 1 because element 0 of each list is not a field model.
        	for(int j=1;j<vettoriModels.size();j++){
        		if (!(vettoriModels.elementAt(j) instanceof GericoModel)) {
        			continue;
        		}
        		GericoModel model = (GericoModel) vettoriModels.elementAt(j);
        		/* Ricavo la chiave del model e faccio il setting */
        		String chiaveModel = model.getCode().trim();
        		componenteView = documentoView.getComponenteView(chiaveModel);
        		// model cannot be null here, since the instanceof test above rejects null; the
        		// view lookup, however, can return null for a code with no component.
        		if(componenteView != null) {
        			componenteView.setGericoModel(model);
        		}
        		/* Incolonnamento automatico a destra per l'importo dei campi */
	            if (componenteView instanceof GericoTextField) {
	                final JTextField field = (GericoTextField) componenteView;
	                final int tipoIncolonnamento = field.getHorizontalAlignment();
	                if (tipoIncolonnamento == GericoTextField.RIGHT) {
	                	((JTextComponent)field).getCaret().setDot(((JTextComponent)field).getText().length());
	                }
	            }    
	       }           	
        } 
    }

    /**
     * Metodo che gestisce la modifica del tab selezionato: controlla il quadro del vecchio tab, salva il documento e
     * attiva il nuovo tab.
     * 
     * @param ChangeEvent .
     */
    private void cambiaTab(ChangeEvent e) {


        // Handles a tab switch in this order: clear highlights on the old tab, run the old board's
        // checks, save, move the selection, then move the navigator actions and listeners from
        // LOCALI to the new tab. A failed save returns without moving the old/new index pair.
        PannelloPerTabbed panel;
        Navigatore navigatore;

        int indiceVecchioTab = ((GericoTabbedPane) e.getSource()).getIndexOldTab();
        int indiceNuovoTab = ((GericoTabbedPane) e.getSource()).getIndexNewTab();

        // GericoTabbedPane keeps the old and new indices itself; equal indices mean the event came
        // from the controller's own setSelectedIndex, which is then ignored.
        if(indiceVecchioTab==indiceNuovoTab)
             return;
        
       	// Leaving the page is not allowed while the navigator's current board no longer exists.
       	if(!eliminaQuadroCorrenteInQM()) {
    		return;
    	}
       	
        panel = (PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) e.getSource()).getComponentAt(indiceVecchioTab)).getViewport()
                .getComponent(0);

        /* Tolgo la segnalazione d'errore dai campi del pannello */
        try {
            // A failure here closes the questionnaire, but execution still goes on to the checks
            // below.
            annerisciCampi(panel);
        } catch (FileEccezioni fe) {
            new Messaggio().lanciaMessaggio(owner.getFinestra(),
                    "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
            sbloccaBaseDati();
            owner.rimuoviPannello();
        }

        try {

        	String codLocale=null;
            
        	// On the LOCALI board the value of B00P01 is passed to the checks as the local-unit
        	// code, and it is used again below as a 1-based board number.
        	if (panel.getQuadro().equalsIgnoreCase("LOCALI")) {
                codLocale = (((GericoModel) documentoModel.getCampi().getCampo("B00P01")).getValue());
            }
        	
            if (!documentoModel.getControlli().eseguiControlliQuadro(false,panel.getQuadro(),
                    documentoModel.getCampi().getCampi(),codLocale)) {
                try {
                    arrossaCampi(documentoModel.getControlli().getCampiErrati());
                } catch (FileEccezioni fe) {
                    new Messaggio().lanciaMessaggio(owner.getFinestra(),
                            "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
                    sbloccaBaseDati();
                    owner.rimuoviPannello();
                }

                /* Preparo i messaggi d'errore */
                Vector msg = documentoModel.preparaMessaggi(documentoModel.getControlli().getErrori(), "W");
                Messaggio msgBox = new Messaggio();
                // A return value of 0 means the user chooses to correct: focus goes to the first
                // error and the tab does not change.
                if (msgBox.lanciaMessaggio(owner.getFinestra(), msg) == 0) {
                    transferFocusToFirstError();
                } else {
                	
                	if (panel.getQuadro().equalsIgnoreCase("LOCALI")) {
                		// B00P01 is 1-based while the multiple-board indices are 0-based. For
                		// example, codLocale "3" checks and, if needed, removes board 2, then
                		// selects board 1.
                		int i = Integer.parseInt(codLocale);
                		
                		boolean rtn = documentoModel.getCampi().verificaValiditaQM(i-1);
	                    if (!rtn) {
	                        msgBox.lanciaMessaggio(owner.getFinestra(),
	                                "Comune non decodificabile in Codice Catastale. L'unita' locale non sara' acquisita.", "I");
	                        quadroMultiplo.rimuoviQuadro(i-1);    /* l'unita' locale uscendo viene eliminata */
	                        // Math.max keeps the selection at 0 when the first unit is the one
	                        // removed (i = 1 gives max(-1, 0) = 0).
	                        int ultimoQuadro = Math.max(i-1-1, 0);
	                        navigatore = (panel.getPannelloNavigatore()).getNavigatore();
	                        navigatore.setSelectedRow(ultimoQuadro);
	                    }
                	}
                    
                    // The second argument to salva is true when the document still contains
                    // errors. "7" is the operation code passed for a save on tab change.
                    if(!documentoModel.salva("7", !documentoModel.getControlli()
                            .eseguiControlliDocumento(documentoModel.getCampi()))) {
                    	return;
                    }
                    ((GericoTabbedPane) e.getSource()).setIndexOldTab(((GericoTabbedPane) e.getSource()).getIndexNewTab());
                    ((JTabbedPane) (e.getSource())).setSelectedIndex(((GericoTabbedPane) e.getSource()).getIndexOldTab());
                    
                    
                    /* Tolgo le actionListener per l'aggiunta e la eliminazione di un quadro quando si lascia la pagina del quadro multiplo */
                    if (((PannelloPerTabbed) panel).getQuadro().trim().equalsIgnoreCase("LOCALI")) {
                		navigatore = ((PannelloPerTabbed) panel).getPannelloNavigatore().getNavigatore();
                		navigatore.rimuoviActionNuovo();
                		navigatore.rimuoviActionRimuovi();
                		int indiceQuadro = navigatore.getOldSelectedRow();
                		quadroMultiplo.rimuoviAscoltoModelSingoloQM(indiceQuadro);
                    }
                    // panel is reassigned to the newly selected tab, so the check below refers to
                    // the page being entered.
                    panel=(PannelloPerTabbed)((GericoScrollPane)((JTabbedPane)e.getSource()).getComponentAt(((JTabbedPane)e.getSource()).getSelectedIndex())).getViewport().getComponent(0);

                    /* Registro le actionListener per l'aggiunta e la eliminazione di un quadro solo quando il fuoco e sulla pagina del quadro multiplo */
                    if (((PannelloPerTabbed) panel).getQuadro().trim().equalsIgnoreCase("LOCALI")) {
                		navigatore = ((PannelloPerTabbed) panel).getPannelloNavigatore().getNavigatore();
                		navigatore.addActionNuovo();
                		navigatore.addActionRimuovi();
                		// The listening on the single board is registered again for the row that
                		// was selected before the page was left.
                		int indiceQuadro = navigatore.getOldSelectedRow();
                		quadroMultiplo.iscriviAscoltoModelSingoloQM(indiceQuadro);
                    }
                    
                    transferFocusToComponenteView();
                    return;
                }
            } else {
            	
            	// With no errors on the old board the document is saved at once, with no warning,
            	// using the same rule for the error flag.
            	if(!documentoModel.salva("7", !documentoModel.getControlli()
            			.eseguiControlliDocumento(documentoModel.getCampi()))) {
                	return;
                }
            	((GericoTabbedPane) e.getSource()).setIndexOldTab(((GericoTabbedPane) e.getSource()).getIndexNewTab());
            	((JTabbedPane)(e.getSource())).setSelectedIndex(((GericoTabbedPane) e.getSource()).getIndexOldTab());            	
            	/* Tolgo le actionListener per l'aggiunta e la eliminazione di un quadro quando si lascia la pagina del quadro multiplo */
            	if(((PannelloPerTabbed)panel).getQuadro().trim().equalsIgnoreCase("LOCALI")){
            		navigatore = ((PannelloPerTabbed)panel).getPannelloNavigatore().getNavigatore();
               	 	navigatore.rimuoviActionNuovo();
               	 	navigatore.rimuoviActionRimuovi();
               	 	int indiceQuadro = navigatore.getOldSelectedRow();
            		quadroMultiplo.rimuoviAscoltoModelSingoloQM(indiceQuadro);
            	} 
                panel=(PannelloPerTabbed)((GericoScrollPane)((JTabbedPane)e.getSource()).getComponentAt(((JTabbedPane)e.getSource()).getSelectedIndex())).getViewport().getComponent(0);
            	/* Registro le actionListener per l'aggiunta e la eliminazione di un quadro solo quando il fuoco e sulla pagina del quadro multiplo */
            	if(((PannelloPerTabbed)panel).getQuadro().trim().equalsIgnoreCase("LOCALI")){
            		navigatore = ((PannelloPerTabbed)panel).getPannelloNavigatore().getNavigatore();
            		navigatore.addActionNuovo();
            		navigatore.addActionRimuovi();
            		int indiceQuadro = navigatore.getOldSelectedRow();
            		quadroMultiplo.iscriviAscoltoModelSingoloQM(indiceQuadro);
            	} 
            	transferFocusToComponenteView();
            	return;
            }

        } catch (FileEccezioni fe) {
            new Messaggio().lanciaMessaggio(owner.getFinestra(),
                    "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
            sbloccaBaseDati();
            owner.rimuoviPannello();
        }
    }

    /**
     * Metodo di chiusura del documento.
     * 
     * @return indica che l'uscita dall'applicazione va interrotta (true).
     */
    public boolean chiudiDocumento() {

        // Return value: true means the exit or close must be interrupted, false means it goes on.
        // Every branch that closes the panel first removes the window listener, drops af and hides
        // the currency description.
        boolean ret;
        Messaggio msgBox = new Messaggio();

        /* Tolgo la segnalazione d'errore da tutti i campi */
        try {
            // Removing the highlights is the first step; if it fails, changes are rolled back and
            // the database unlock is attempted with its errors ignored, then the panel is closed.
            annerisciCampi(null);
        } catch (FileEccezioni fe) {
            new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella chiusura del questionario", "E");

            /* Cerco di sbloccare la base dati */
            try {
                FileMacchine fm = new FileMacchine();
                fm.sbloccaBaseDati();
            } catch (FileEccezioni fe2) {
            }

            ((Window) owner.getFinestra()).removeWindowListener(af);
            af = null;
            owner.rimuoviPannello();
            (owner.getFinestra()).nascondiDescrizioneValuta();
            return false;
        }
        
        
        
        /* Cerco il tab del quadro LOCALI */
        int tabbedCount = ((JTabbedPane) documentoView).getTabCount();
        PannelloPerTabbed panel = null;
        String quadro="";
        
        // Before closing, the selected local unit is checked. A unit whose municipality cannot be
        // decoded into a catastal code is removed and the row before it is selected. Only the
        // first LOCALI tab is considered.
        for (int j = 0; j < tabbedCount; j++) {
			panel = (PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) documentoView).getComponentAt(j)).getViewport().getComponent(0);
			
			quadro = prelevaQuadro(((Component)panel).getName());
			if (quadro.equalsIgnoreCase("LOCALI")){
	       		int indiceQuadro = panel.getPannelloNavigatore().getNavigatore().getSelectedRow();
	      		boolean rtn = documentoModel.getCampi().verificaValiditaQM(indiceQuadro);
				if (!rtn){
					msgBox.lanciaMessaggio(owner.getFinestra(),
	                        "Comune non decodificabile in Codice Catastale. L'unita' locale non sara' acquisita.", "I");
                    quadroMultiplo.rimuoviQuadro(indiceQuadro);    /* l'unita' locale uscendo viene eliminata */
                    int ultimoQuadro = Math.max(indiceQuadro-1, 0);
                    Navigatore navigatore = (panel.getPannelloNavigatore()).getNavigatore();
                    navigatore.setSelectedRow(ultimoQuadro);
				}
				break;
	       	}
		}

        try {
            // ret is true when the whole document passes the checks; it decides which confirmation
            // path is taken below.
            ret = documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi());
            /* Sincronizza il trasferimento dati dalla MAP dei campi al Model del QM */
            sincronizzaViewControlliQM();
        } catch (FileEccezioni fe) {
            new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella chiusura del questionario", "E");

            ((Window) owner.getFinestra()).removeWindowListener(af);
            af = null;
            owner.rimuoviPannello();
            (owner.getFinestra()).nascondiDescrizioneValuta();
            return false;
        }
        
        /* Questionario senza errori: chiedo conferma della chiusura */
        if (ret) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            int opzione = msgBox.lanciaMessaggio(owner.getFinestra(), "Sei sicuro di voler chiudere il questionario ?", "Q");
            // A return value of 1 means the user does not confirm the close, so the method returns
            // true to keep the document open.
            if (opzione == 1) {
                transferFocusToComponenteView();
                return true;
            }

            // A saved document is committed and the database is unlocked; commit errors are only
            // shown, and the panel is closed anyway.
            if (documentoSalvato) {
                
                /* Effettuo il commit di tutte le tabelle */
                try {
                	RecoveryBD recovery= new RecoveryBD();
                	recovery.commitDocumento(0, documentoModel.getNomeFile(),"");
                    
                	FileMacchine fm = new FileMacchine();
                    fm.sbloccaBaseDati();

                } catch (FileEccezioni fe) {
                	msgBox.lanciaMessaggio(owner.getFinestra(), fe.getMessage(),"E");
                }
                
                ((Window) owner.getFinestra()).removeWindowListener(af);
                af = null;
                owner.rimuoviPannello();
                (owner.getFinestra()).nascondiDescrizioneValuta();
                // A close started by "Esci" returns false so the exit goes on. A plain close
                // resets the exit type and returns true, which callers treat as "interrupt the
                // application exit".
                if (getTipoUscita() == USCITA_CONFERMATA) {
                    return false;
                } else {
                    setTipoUscita(USCITA_INTERROTTA);
                    return true;
                }                
            } 
	    else {
            opzione = msgBox.lanciaMessaggio(owner.getFinestra(), "Vuoi salvare il questionario ?", "Q");
            // Choosing "no" to saving rolls back the session changes before unlocking.
            if (opzione == 1) {
            	new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
                
                /* In caso di uscita senza salvare sblocco la base dati */
                try {
                    FileMacchine fm = new FileMacchine();
                    fm.sbloccaBaseDati();

                } catch (FileEccezioni fe) {
                    msgBox.lanciaMessaggio(owner.getFinestra(), fe.getMessage(), "E");
                }
            	
                ((Window) owner.getFinestra()).removeWindowListener(af);
                af = null;
                owner.rimuoviPannello();
                (owner.getFinestra()).nascondiDescrizioneValuta();
                if (getTipoUscita() == USCITA_CONFERMATA) {
                    return false;
                } else {
                    setTipoUscita(USCITA_INTERROTTA);
                    return true;
                }
                
            } else {
                    boolean r;
                    // "10" is the save code used on close; Boolean false tells salvaDocumento that
                    // the document has no errors, so its checks are skipped. The panel is closed
                    // even if the save fails, and only a plain close returns that result.
                    r = salvaDocumento("10",new Boolean(false));
                    ((Window) owner.getFinestra()).removeWindowListener(af);
                    af = null;
                    owner.rimuoviPannello();
                    (owner.getFinestra()).nascondiDescrizioneValuta();
                    if (getTipoUscita() == USCITA_CONFERMATA) {
                        return false;
                    } else {
                        setTipoUscita(USCITA_INTERROTTA);
                        return r;
                    }
                }
            }
        } else {
            try {
                // When the document has errors, they are highlighted and listed with type "I"
                // before the close is confirmed.
                arrossaCampi(documentoModel.getControlli().getCampiErrati());
            } catch (FileEccezioni fe) {
                new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella chiusura del questionario", "E");

                /* Cerco di sbloccare la base dati */
                try {
                    FileMacchine fm = new FileMacchine();
                    fm.sbloccaBaseDati();
                } catch (FileEccezioni fe2) {
                }

                ((Window) owner.getFinestra()).removeWindowListener(af);
                af = null;
                owner.rimuoviPannello();
                (owner.getFinestra()).nascondiDescrizioneValuta();
                return false;
            }
            
            /* Preparo i messaggi d'errore */
            Vector msg = documentoModel.preparaMessaggi(documentoModel.getControlli().getErrori(), "I");
            msgBox.lanciaMessaggio(owner.getFinestra(), msg);
            
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            int opzione = msgBox.lanciaMessaggio(owner.getFinestra(), "Sei sicuro di voler chiudere il questionario ?", "Q");
            // Refusing the close moves focus to the first error and keeps the document open.
            if (opzione == 1) {
                try {
                    transferFocusToFirstError();
                    return true;
                } catch (FileEccezioni fe2) {
                    new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
                    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                    msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella chiusura del questionario", "E");

                    /* Cerco di sbloccare la base dati */
                    try {
                        FileMacchine fm = new FileMacchine();
                        fm.sbloccaBaseDati();
                    } catch (FileEccezioni fe) {
                    	
                    }

                    ((Window) owner.getFinestra()).removeWindowListener(af);
                    af = null;
                    owner.rimuoviPannello();
                    (owner.getFinestra()).nascondiDescrizioneValuta();
                    return false;
                    
                }
            } else {
                if (documentoSalvato) {
                    /* Effettuo il commit di tutte le tabelle e sblocco la base dati */
                    try {
                    	RecoveryBD recovery= new RecoveryBD();
                    	recovery.commitDocumento(0, documentoModel.getNomeFile(),"");
                        
                        FileMacchine fm = new FileMacchine();
                        fm.sbloccaBaseDati();

                    } catch (FileEccezioni fe2) {
                    	msgBox.lanciaMessaggio(owner.getFinestra(), fe2.getMessage(),"E");
                    }
               
                    ((Window) owner.getFinestra()).removeWindowListener(af);
                    af = null;
                    owner.rimuoviPannello();
                    (owner.getFinestra()).nascondiDescrizioneValuta();
                    if (getTipoUscita() == USCITA_CONFERMATA) {
                        return false;
                    } else {
                        setTipoUscita(USCITA_INTERROTTA);
                        return true;
                    }                
                } else {
                    opzione = msgBox.lanciaMessaggio(owner.getFinestra(), "Vuoi salvare il questionario ?", "Q");
                    if (opzione == 1) {

                        /* Annullo le modifiche e sblocco la base dati */
                        new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
                        try {
                            FileMacchine fm = new FileMacchine();
                            fm.sbloccaBaseDati();
                        } catch (FileEccezioni fe) {
                        	msgBox.lanciaMessaggio(owner.getFinestra(), fe.getMessage(), "E");
                        }
                        
                        ((Window) owner.getFinestra()).removeWindowListener(af);
                        af = null;
                        owner.rimuoviPannello();
                        (owner.getFinestra()).nascondiDescrizioneValuta();
                        if (getTipoUscita() == USCITA_CONFERMATA) {
                            return false;
                        } else {
                            setTipoUscita(USCITA_INTERROTTA);
                            return true;
                        }
                        
                    } else {
                        // This save is flagged as containing errors (Boolean true), since the
                        // checks above failed.
                        ret = salvaDocumento("10",new Boolean(true));
                        ((Window) owner.getFinestra()).removeWindowListener(af);
                        af = null;
                        owner.rimuoviPannello();
                        (owner.getFinestra()).nascondiDescrizioneValuta();
                        if (getTipoUscita() == USCITA_CONFERMATA) {
                            return false;
                        } else {
                            setTipoUscita(USCITA_INTERROTTA);
                            return ret;
                        }
                    }
                }
            }
        }
    }

    /**
     * Metodo che forza l'uscita dall'applicazione (richiamato alla chiusura della finestra).
     * 
     * @param e WindowEvent.
     */
    private void chiusuraFrameApplicazione(final WindowEvent e) {
        // Closing the window is handled as the "Esci" command, so it goes through the same
        // confirmation and save logic.
        actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Esci"));
    }

    /**
     * Metodo di creazione dell'oggetto Documento.
     * 
     * @param ChiaveQuestionario chiave che definisce il codice fiscale ed il codice del questionario da estrarre.
     * @return indica che e stato possibile costruire il documento (true).
     */
    private boolean creaModel(ChiaveQuestionario chiave) {
        // Builds the Documento from the questionnaire specifications in this order: view, header,
        // model, controls. A read error or a null result at any step shows an error and returns
        // false. A null result also means the installed specifications are broken and is logged.
        Vector testa, qmodel, control;

        Messaggio msgBox = new Messaggio();

        /* Vettore con le informazioni sulla view del documento */
        Vector qview = null;

        SpecificheQuestionario sq = new SpecificheQuestionario(chiave.getCodiceQuestionario());

        /* Estraggo le informazioni della view per costruire l'aspetto del documento */
        try {
            // The view, model and controls depend on income type and currency (Euro flag); the
            // header does not.
            qview = sq.getView(chiave.getTipoReddito(), chiave.getEuro());
        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
            return false;
        }

        if (qview == null) {
            /* Scrivo sul log */
            new FileEccezioni().scriviLog("File specicifiche errato. Reinstallare il questionario.");

            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "File specicifiche errato. Reinstallare il questionario.", "E");
            return false;
        }

        /* Estraggo la testata del modello dal file delle specifiche della testata */
        try {
            testa = sq.getTesta();

        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
            return false;
        }

        if (testa == null) {
            /* Scrivo sul log */
            new FileEccezioni().scriviLog("File specicifiche di testa vuoto. Reinstallare il questionario.");

            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "File specicifiche di testa vuoto. Reinstallare il questionario.", "E");
            return false;
        }

        try {

            /* Estraggo il model dal tracciato indicato per il model */
            qmodel = sq.getModel(chiave.getTipoReddito(), chiave.getEuro());

        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
            return false;
        }

        if (qmodel == null) {
            /* Scrivo sul log */
            new FileEccezioni().scriviLog("File specicifiche errato. Reinstallare il questionario.");

            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "File specicifiche errato. Reinstallare il questionario.", "E");
            return false;
        }

        try {

            /* Estraggo i controlli sul modello dal tracciato indicato per il model */
            control = sq.getControlli(chiave.getTipoReddito(), chiave.getEuro());
        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
            return false;
        }

        if (control == null) {
            /* Scrivo sul log */
            new FileEccezioni().scriviLog("File specicifiche errato. Reinstallare il questionario.");

            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "File specicifiche errato. Reinstallare il questionario.", "E");
            return false;
        }

        Documento model = null;

        try {
            // The field set is assigned only after generaDocumento succeeds, so a failure leaves
            // the previous documentoModel untouched.
            model = new Documento(chiave);
            model.generaDocumento(testa, qmodel, control, qview);

        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
            return false;
        }

        setDocumento(model);

        return true;
    }

    /**
     * Metodo di creazione dell'oggetto View rappresentante il documento.
     * 
     * @return indica il successo del metodo.
     */
    private boolean creaView() {

        // The order matters: the view is built, then bound to the models, then the fields are
        // enabled or disabled, then focus and tab state are set, then the controls are
        // synchronised, and listening starts last.
        try {

            documentoView = new GericoTabbedPane(documentoModel,owner.getFinestra());

        } catch (FileEccezioni fe) {
            return false;
        }

        /* Ascolto il cambio di tab */
        ((JTabbedPane) documentoView).addChangeListener(new TabbedPaneListener());

        try {
            /* Creo tutte le connessioni model-view con i campi del documento */
            associaModelView();

        } catch (FileEccezioni fe) {
            return false;
        }

        /* Il campo FlagEsonero non e' modificabile */
        ((JCheckBox) documentoView.getComponenteView("FlagEsonero")).setEnabled(false);

        /* Gestisce l'abilitazione/disabilitazione dei campi del personale */
        gestioneAbilitazioneCampiPersonale(documentoModel.getChiave().getCodiceQuestionario().trim(), documentoModel.getChiave()
                .getTipoReddito().trim());

        // pannelloAttivo must be set before the focus is moved and the tabs are disabled, because
        // both operate on the tab pane.
        pannelloAttivo = documentoView;
        transferFocusToComponenteView();

        /* Disabilito i Tab non di accesso */
        disabilitaPannelli();

        sincronizzaViewControlli();

        // Registering the listener on all fields also marks the document as saved; a new
        // questionnaire is set back to unsaved just below.
        iscriviAscoltoModelPrimaVolta();

        if (tipoOperazione == TIPO_OPERAZIONE_NUOVO)
            documentoSalvato = false;

        return true;
    }
    
    
    /**
     * The checks of a row of getControlliPerQuadro() (element 0 is the section name), each followed
     * by the two checks a conditional check holds. A comune check may be conditional (the comune of
     * an optional unit is checked only once that unit is filled) and still serves the views of its
     * fields, so the methods that look for the comune checks look among these.
     */
    private static Vector controlliDellaRiga(Vector riga) {
        Vector controlli = new Vector();
        for (int j = 1; j < riga.size(); j++) {
            GericoControllo controllo = (GericoControllo) riga.elementAt(j);
            controlli.addElement(controllo);
            if (controllo instanceof ControlloCondizionato) {
                GericoControllo[] subordinati = ((ControlloCondizionato) controllo).getControlliSubordinati();
                for (int k = 0; k < subordinati.length; k++)
                    if (subordinati[k] != null)
                        controlli.addElement(subordinati[k]);
            }
        }
        return controlli;
    }

    /**
     * Reverses the model listening added by sincronizzaViewControlliQM() for the municipality
     * controls of LOCALI. This is needed before another board is loaded into the field map, so the
     * controls do not react to the switch. Only the first LOCALI row is handled.
     */
    private void deSincronizzaViewControlliQM() {
        /* Creo il vettore con tutti i controlli raggruppati per quadri */
        Vector vettoreRighe = documentoModel.getControlli().getControlliPerQuadro();
        int i, j, k, indiceQuadroScelto;
        GericoControllo controllo = null;
        String [] campiControllati = null;
        Vector RigaQuadroScelto= null;
        /* dimensione del vettore generale*/
        int dimVettoreRighe = vettoreRighe.size();
        // Each row is [board name, control, control, ...], and element 0 is the name.
        for(i=0;i<dimVettoreRighe;i++){
        	/* Se ho trovato il quadro allora tolgo le registrazioni ed esco */
        	if(((String)((Vector)vettoreRighe.elementAt(i)).elementAt(0)).trim().equalsIgnoreCase("LOCALI")) {
        		indiceQuadroScelto = i;
        		RigaQuadroScelto = (Vector)vettoreRighe.elementAt(indiceQuadroScelto);
        		/*Cerco i controlli sul comune e provincia (ControlloComune)*/
        		Vector controlliRiga = controlliDellaRiga(RigaQuadroScelto);
        		int dimRigaControlli  = controlliRiga.size();
        		for(j=0; j<dimRigaControlli;j++){
        			controllo = (GericoControllo) controlliRiga.elementAt(j);
        			if(controllo instanceof ControlloComune){
        				/* Recupero i campi controllati e rimuovo l'ascoltatore per il controllo */
        				campiControllati = controllo.getCampiControllati();
        				int dimCampiControllati = campiControllati.length;
				      	for (k = 0; k < dimCampiControllati; k++) {
				      		((GericoModel)documentoModel.getCampi().getCampi().get(campiControllati[k])).removeModelListener((ControlloComune)controllo);
				      	}
        			}
        		}
        		return;
        	}
        }	
    }

   	/**
     * Metodo che, per un documento parziale, disabilita tutti i tab tranne il primo.
     */
    private void disabilitaPannelli() {
        // In a partial document only tab 0 stays enabled.
        if (documentoModel.isDocumentoParziale()) {
            int tabbedCount = ((JTabbedPane) documentoView).getTabCount();
            for (int j = 1; j < tabbedCount; j++) {
                ((JTabbedPane) documentoView).setEnabledAt(j, false);
            }
        }
    }

    /**
     * Deletes a questionnaire: the machine file is checked with "9", then the deletion dialog is
     * run. A failed check shows the error; if the machine file cannot be read, the exception is
     * rethrown.
     */
    private void elimina() throws FileEccezioni {

        String msg;

        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
        FileMacchine fm = new FileMacchine();
        try {
            if (!fm.noControlloBloccante("9", true)) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                Messaggio msgBox = new Messaggio();
                msg = fm.getErrore();
                msgBox.lanciaMessaggio(owner.getFinestra(), msg, "E");
                return;
            }
        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
            throw fe;
        }

        ApriDocumento ad = new EliminaQuestionario(owner.getFinestra());

        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        if (!ad.esegui()) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            return;
        }

        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
    }

    
    /*
     * Metodo che, se il pannello corrente ha un navigatore, verifica l'esistenza del quadro corrente.
     */
    private boolean eliminaQuadroCorrenteInQM() {
		// Returns true for a panel with no navigator, so the current board is checked only on the
		// multiple-board page.
		boolean flagCancellaQuadroCorrente;
		PannelloPerTabbed panel = (PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) documentoView).getSelectedComponent()).getViewport().getComponent(0);
		PannelloNavigatore pannelloNavigatore = panel.getPannelloNavigatore();
		if(pannelloNavigatore != null) {
			flagCancellaQuadroCorrente = pannelloNavigatore.getNavigatore().esisteQuadroCorrente();
			return flagCancellaQuadroCorrente;
		}

		return true;
    }

    /**
     * Metodo di estrazione dei dati dalla piattaforma con la preparazione del modello del documento in memoria centrale.
     * 
     * @param Vector tipo operazione che e' da svolgere e la lista con la chiave dei dati da gestire.
     * @return indica che e stato possibile estrarre i dati (true).
     */
    public boolean estraiDati(Vector operazioni) {

        QuestionariSalvati qs;

        ChiaveQuestionario chiave = null;

        Messaggio msgBox = new Messaggio();

        /* Prelevo e valorizzo l'oggetto chiave */
        try {
            // A FileEccezioni or a null key from the chosen operation (cancelled, blocked,
            // deleted, or not found) ends the extraction with false.
            chiave = prelevaChiaveQuestionario(operazioni);

        } catch (FileEccezioni fe) {
            return false;
        }

        if (chiave == null)
            return false;

        owner.getFinestra().updateStatusBar(Color.red, getMessaggioStatusBar());
        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());

        /* Creo l'oggetto Documento e lo valorizzo */
        if (!creaModel(chiave)) {
            owner.getFinestra().restoreStatusBar();
            sbloccaBaseDati();
            return false;
        }

        /* Valorizzo tutti i campi del modello */
        if (!valorizzaModel()) {
            owner.getFinestra().restoreStatusBar();
            sbloccaBaseDati();
            return false;
        }
        
        
        /* Creo il quadro multiplo se presente nel documento */
        if (getDocumentoModel().isQuadroMultiploPresente(getDocumentoModel().getPannelli())) {
        	// A failure here only shows the error and closes the panel; the method then goes on to
        	// creaView().
        	try {
                // B00001 holds the number of local units as a numeric range model.
                quadroMultiplo = new QuadroMultiplo((RangeNumericModel) documentoModel.getCampi().getCampo("B00001"));
                quadroMultiplo.setControllerQuestionario(this);
    		} catch (FileEccezioni e2) {
    			// Alert non modale
    			msgBox.lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
    			sbloccaBaseDati();
    			owner.rimuoviPannello();
    		}
        }
        
        /* Effettuo la costruzione dell'oggetto View */
        if (!creaView()) {
            owner.getFinestra().restoreStatusBar();
            sbloccaBaseDati();
            return false;
        }

        // An existing questionnaire is first checked without any message, and only the wrong
        // fields are shown in red. A new one starts with no highlighting.
        if (tipoOperazione != TIPO_OPERAZIONE_NUOVO) {
            // Tolgo la segnalazione d'errore da tutti i campi
            try {
                annerisciCampi(null);
            } catch (FileEccezioni fe) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                owner.getFinestra().restoreStatusBar();
                msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
                sbloccaBaseDati();
                return false;
            }

            boolean ret;

            try {
                /* Eseguo una prima scansione della bonta' dei campi immessi senza segnalare nulla */
                ret = documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi());
                
                /* Sincronizza il trasferimento dati dalla MAP dei campi al Model del QM */
                sincronizzaViewControlliQM();
                
            } catch (FileEccezioni fe) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                owner.getFinestra().restoreStatusBar();
                msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
                sbloccaBaseDati();
                return false;
            }

            if (!ret) {
                // Evidenzio i campi con errori
                try {
                    arrossaCampi(documentoModel.getControlli().getCampiErrati());
                } catch (FileEccezioni fe) {
                    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                    owner.getFinestra().restoreStatusBar();
                    msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella creazione del questionario.", "E");
                    sbloccaBaseDati();
                    return false;
                }
            }
        }
        if (tipoOperazione != TIPO_OPERAZIONE_NUOVO) {
            qs = new QuestionariSalvati();

            try {
                // For a new questionnaire nomeFile was already set by nuovo(); here it is read
                // from the saved questionnaires.
                nomeFile = qs.getNomeFile(true, chiave);
            } catch (FileEccezioni fe) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                msgBox.lanciaMessaggio(owner.getFinestra(), fe.getMessage(),"E");
                sbloccaBaseDati();
                return false;
            }
        }
        
        documentoModel.setNomeFile(nomeFile);
        boolean forzaControllo;
        // A new document forces the check when its session starts.
        if (tipoOperazione == TIPO_OPERAZIONE_NUOVO)
            forzaControllo = true;
        else
            forzaControllo = false;

        RecoveryBD rbd = new RecoveryBD();
        try {
            rbd.inizioSessioneDocumento(documentoModel.getNomeFile(), forzaControllo);
        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            msgBox.lanciaMessaggio(owner.getFinestra(), fe.getMessage(),"E");
            sbloccaBaseDati();
            return false;
        }

        impostaTitoli();
        owner.getFinestra().updateStatusBarWithDefault();
        // The window listener is added only after the whole extraction succeeds, and it is removed
        // on every close path.
        af = new AscoltaFrame(this);
        ((Window) owner.getFinestra()).addWindowListener(af);
        (owner.getFinestra()).impostaDescrizioneValuta(chiave.getEuro());
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        return true;
    }

    /* Gestisce l'abilitazione/disabilitazione dei campi del personale */
    private void gestioneAbilitazioneCampiPersonale(String codiceQuestionario, String tipoReddito) {
        // Only questionnaires of double type. A field marked "1" is cleared when the income type
        // is "2", and a field marked "2" when it is "1". Text views of such fields are disabled;
        // other kinds of view stay enabled.
        if (FramePrincipale.getCodiciQuestionariDoppiaTipologia().indexOf(codiceQuestionario) != -1) // e' un questionario a
                                                                                                    // doppia tipologia
        {
            // disabilito i campi del personale che non servono alla
            // compilazione
            Enumeration enumCampi = documentoModel.getCampi().getCampi().elements();
            while (enumCampi.hasMoreElements()) {
                GericoModel modelCampo = (GericoModel) enumCampi.nextElement();
                if ((modelCampo.getDoppiaTipologiaReddito().equalsIgnoreCase("1") && tipoReddito.equalsIgnoreCase("2"))
                        || (modelCampo.getDoppiaTipologiaReddito().equalsIgnoreCase("2") && tipoReddito.equalsIgnoreCase("1"))) {
                    modelCampo.setDefaultValue();
                    documentoModel.getCampi().getCampi().put(modelCampo.getCode(), modelCampo);

                    GericoView comptoView = (GericoView) documentoView.getComponenteView(modelCampo.getCode().trim());
                    // se e' un campo editabile(GericTextField) lo disabilito
                    if (comptoView instanceof JTextField) {
                        ((JTextField) comptoView).setEnabled(false);
                    }
                }
            }
            // fine disabilitazione campi del personale
        }
    }

    /**
     * Metodo che ritorna l'oggetto documento impostato.
     * 
     * @return Documento.
     */
    public Documento getDocumentoModel() {
        return documentoModel;
    }

    /**
     * Metodo che ritorna l'oggetto View.
     * 
     * @return JTabbedPane.
     */
    public GericoTabbedPane getDocumentoView() {
        return this.documentoView;
    }

    /**
     * Builds the four header lines for printed pages: tax code, activity code, questionnaire code,
     * currency.
     */
    private String[] getIntestazionePagineStampa(ChiaveQuestionario chiave) {
    	/* Riga 1 delle informazioni sull'intestazione del questionario da stampare */
        String riga1 = new StringBuffer("Codice fisc.: ").append(chiave.getCodiceFiscale()).toString();
        
        /* Riga 2 delle informazioni sull'intestazione del questionario da stampare */
        String riga2 = new StringBuffer("Cod. attivita': ").append(chiave.getCodiceAttivita()).toString();
        
        /* Riga 3 delle informazioni sull'intestazione del questionario da stampare */
        String riga3 = new StringBuffer("Cod. quest.: ").append(chiave.getCodiceQuestionario()).toString(); 
        
        /* Riga 4 delle informazioni sull'intestazione del questionario da stampare */
        String riga4 = "";
        if (chiave.getEuro())
        	riga4 = "Importi in Euro";
        else
        	riga4 = "Importi in migliaia di lire";
        
        String[] righeIntestazioneStampa = new String[4];
        righeIntestazioneStampa[0] = riga1;
        righeIntestazioneStampa[1] = riga2;
        righeIntestazioneStampa[2] = riga3;
        righeIntestazioneStampa[3] = riga4;
        
        return righeIntestazioneStampa;
	}
    

	private String getMessaggioStatusBar() {
		return messaggioStatusBar;
	}

    /**
     * Asks for confirmation before printing to PDF and returns "taxcode-questcode" (for example
     * "ABC-Q01"), or null if any option other than "Ok" is chosen or the dialog is closed.
     */
    private String getNomeFileDaStampare(String filePath) {
    	
    	/* Il nome del file da stampare e' composto da codice fiscale e codice questionario */
    	String nomeFileDaStampare = new StringBuffer(String.valueOf(getDocumentoModel().getChiave().getCodiceFiscale())).append("-").append(getDocumentoModel().getChiave().getCodiceQuestionario()).toString();
    	
    	String[] options = { "Ok", "Annulla" };
		String msg = "Stampa in formato pdf.\nIl file di stampa verra' memorizzato nella directory:\n\"" + filePath;  

		ImageIcon imgIcon = new ImageIcon(this.getClass().getResource("/immagini/domanda.gif"));
		
		int scelta = JOptionPane.showOptionDialog(owner.getFinestra(), msg, "Domanda...", JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE, imgIcon, options, options[0]);
		if (scelta == 0) {
			return nomeFileDaStampare;
		} 
		return null;
	}

	public QuadroMultiplo getQuadroMultiplo() {
		// A new empty QuadroMultiplo is returned on each call, not the field in use.
		return new QuadroMultiplo();
	}
	
	
    /**
     * Metodo utilizzato per prelevare il tipo di uscita.
     * 
     * @return int tipo di uscita impostata.
     */
    private int getTipoUscita() {
        return tipoUscita;
    }
    
    /**
     * Metodo di impostazione titoli.
     */
    public void impostaTitoli() {
        ((Frame) (owner.getFinestra())).setTitle(new StringBuffer(" Cod. fisc.: ").append(documentoModel.getChiave().getCodiceFiscale())
                .append(", Cod. quest.: ").append(documentoModel.getChiave().getCodiceQuestionario()).append(", Cod. att.: ")
                .append(documentoModel.getChiave().getCodiceAttivita()).toString());
    }
    
    
    
 	/**
 	 * Registra sulla toolbar l'azione del tasto Ctrl, che segnala la pressione del tasto per 500 ms.
 	 */
    private void initializeListener() {
    	 // controlPremuto becomes true on Ctrl and is reset after 500 ms. The single Thread can be
    	 // started only once; after it ends, isAlive() is false and start() throws, and that
    	 // exception is swallowed.
    	 controlPremuto= false;
     	 final Thread t = new Thread(new Runnable() {
         	public void run() {
         		
     			try {
 					Thread.sleep(500);
 					controlPremuto= false;
 				} catch (Throwable t3) {
 				}
 			}
         });
         
        // Only the first JToolBar in the content pane gets the key binding.
        JComponent contentPane = (JComponent) ((JFrame)(owner.getFinestra())).getContentPane(); 
        
        for(int i=0;i<contentPane.getComponentCount();i++)
        {
        	Component component = contentPane.getComponent(i);

        	if(component instanceof JToolBar)
        	{ 			
        		((JComponent)component).registerKeyboardAction(new ActionListener(){
         			public void actionPerformed(ActionEvent e) {
         	 			try {
         	 				controlPremuto= true;
         	 				if (t.isAlive()) return;
         	 				t.start();	
         				} catch (Throwable t2) {
         				}
         			}
         		},KeyStroke.getKeyStroke(KeyEvent.VK_CONTROL, InputEvent.CTRL_MASK),
         			    JComponent.WHEN_IN_FOCUSED_WINDOW);
        		break;
        	}
        }
    }
    
    /**
     * Metodo che registra la propria classe come listener ad ognuno dei campi appartenenti al model del documento.
     */
    private void iscriviAscoltoModel() {
    	// Registering the listeners marks the document as saved: the first model change calls
    	// rimuoviAscoltoModel(), which marks it unsaved again. The catastal code, municipality and
    	// province are skipped so they do not mark the document as changed.
    	documentoSalvato = true;
        Enumeration tuttiCampi = documentoModel.getCampi().getCampi().elements();

        /* Escludo codice catastale, comune e provincia */
        while (tuttiCampi.hasMoreElements()) {
            GericoModel m = (GericoModel) tuttiCampi.nextElement();            
            if ((!(m instanceof CodiceCatastale))&&!(m instanceof ComuneModel)&&!(m instanceof ProvinciaModel)) {
                m.addModelListener(this, false);
            }
        }
    }
    
    /**
     * Metodo che registra la propria classe come listener ad ognuno dei campi appartenenti al model del documento.
     */
    private void iscriviAscoltoModelPrimaVolta() {
    	// At first load every field is listened to, including catastal code, municipality and
    	// province.
    	documentoSalvato = true;
    	Enumeration tuttiCampi = documentoModel.getCampi().getCampi().elements();
        while (tuttiCampi.hasMoreElements()) {
        	GericoModel m = (GericoModel) tuttiCampi.nextElement();
        	m.addModelListener(this, false);
        } 
    }
    
    /**
     * Metodo che registra la propria classe come listener ai campi del quadro LOCALI presenti nella mappa: tutti se il
     * documento e' salvato, altrimenti solo codice catastale, comune e provincia.
     * Il metodo rimuoviAscoltoModelQM() e' previsto subito prima.
     */
    private void iscriviAscoltoModelQM(int iQuadroMEF) {    	
    	// The iQuadroMEF parameter is not used; the field map always holds the currently loaded
    	// board. Index 0 of the key list is skipped. Unsaved documents listen only to catastal
    	// code, municipality and province, because the other fields already stopped being listened
    	// to at the first change.
    	Vector chiaviCampi = documentoModel.getCampi().getChiaviCampiQuadro("LOCALI");
    	int i,k;
        String chiaveCampo;
        GericoModel campo;
        /* Il primo elemento viene saltato */
        k = chiaviCampi.size();
        for (i = 1; i < k; i++) {
            chiaveCampo = chiaviCampi.elementAt(i).toString();
            campo = (GericoModel) documentoModel.getCampi().getCampo(chiaveCampo);
            if(documentoSalvato) {
            	campo.addModelListener(this, false);
	        } else {
		            if ((campo instanceof CodiceCatastale)||(campo instanceof ComuneModel)||(campo instanceof ProvinciaModel)) {
		                campo.addModelListener(this, false);
		            }
	        } 
        }
    }
    
    
    
    
    /**
     * Metodo che gestisce l'elenco dei JMenuItem da attivare all'interno del Frame. Tutti i componenti che dipendono
     * dall'oggetto Documento vengono attivati.
     * 
     * @return array contenete l'elenco dei nomi assegnati ai JMenuItem
     */
    public String[] menuItemsDaAttivare() {
        return (new String[] { "JMenuItemSalva", "JMenuItemStampa", "JMenuItemChiudi", "JMenuItemEsci",
                "JMenuItemModalitaOperative", "JMenuItemDomandeFrequenti", "JMenuItemRequisiti", "JMenuItemInformazioniHwSw" });
    }
    
    
    
    

    /**
     * Metodo richiamato alla modifica di un campo: il documento risulta non salvato e si rimuove l'ascolto dei campi.
     * 
     * @param ModelEvent evento scatenato.
     */
    public void modelChanged(ModelEvent e) {

    	// A single change is enough to mark the whole document unsaved; listening starts again
    	// after the next successful save.
    	rimuoviAscoltoModel();
    }

    /**
     * Starts a new questionnaire: the machine file is checked with "1", then the new-questionnaire
     * dialog is run. It stores nomeFile and returns the key, or null on a failed check or cancel.
     */
    private ChiaveQuestionario nuovo() throws FileEccezioni {

        String msg;

        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
        FileMacchine fm = new FileMacchine();
        try {
            if (!fm.noControlloBloccante("1", true)) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                Messaggio msgBox = new Messaggio();
                msg = fm.getErrore();
                msgBox.lanciaMessaggio(owner.getFinestra(), msg, "E");
                return null;
            }
        } catch (FileEccezioni fe) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore durante l'accesso al file macchine.", "E");
            throw fe;
        }

        NuovoQuestionario ad = new NuovoQuestionario(owner.getFinestra());

        if (!ad.esegui()) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            return null;
        }

        /* Assegnamento alla variabile della classe del nome file */
        nomeFile = ad.getNomeFile();

        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        return ad.getChiaveSelezionata();
    }

    /**
     * Metodo che attraverso i dati del comando recupera la chiave del questionario in funzione della specifica
     * operazione.
     * 
     * @param Vector dati del comando associato al questionario.
     * @return la chiave del questionario.
     */
    private ChiaveQuestionario prelevaChiaveQuestionario(Vector datiComando) throws FileEccezioni {
        ChiaveQuestionario ret = null;

        String intestazioneMenu;

        QuestionariSalvati gestioneSalvati;

        Messaggio msgBox = new Messaggio();

        // Element 0 is the menu header. For opening from lists, element 1 is a ChiavePosizione.
        intestazioneMenu = (String) datiComando.elementAt(0);

        // The Ctrl listener is registered again on every operation, adding one more binding each
        // time.
        initializeListener();
        
        
        /*----------------------------------------------------------------*/
        /* Operazione di Nuovo documento */
        /*----------------------------------------------------------------*/
        if (intestazioneMenu.equalsIgnoreCase(MENU_NUOVO)) {
            tipoOperazione = TIPO_OPERAZIONE_NUOVO;
            try {
                ret = nuovo();
                setMessaggioStatusBar(MSG_CREAZIONE_QUESTIONARIO);

            } catch (FileEccezioni fe) {
                throw fe;
            }

        }
        /*----------------------------------------------------------------*/
        /* Operazione di Apri documento */
        /*----------------------------------------------------------------*/
        else if (intestazioneMenu.equalsIgnoreCase(MENU_APRI) && datiComando.size() == 1) {
            tipoOperazione = TIPO_OPERAZIONE_APRI;
            try {
                ret = apri();
                setMessaggioStatusBar(MSG_APERTURA_QUESTIONARIO);
            } catch (FileEccezioni fe2) {
                throw fe2;
            }
        }
        /*----------------------------------------------------------------*/
        /* Operazione di Elimina */
        /*----------------------------------------------------------------*/        
        else if (intestazioneMenu.equalsIgnoreCase(MENU_ELIMINA)) {
            
                try {
                    // Deletion always returns a null key, so estraiDati stops after it.
                    tipoOperazione = TIPO_OPERAZIONE_ELIMINA;
                    elimina();
                } catch (FileEccezioni fe) {
                    throw fe;
                }
            }
        /*----------------------------------------------------------------*/
        /* Operazioni di Elenchi */
        /*----------------------------------------------------------------*/
        // APERTURA DA ELENCHI ==> IL COMANDO CONTIENE LA POSIZIONE DEL QUESTIONARIO
        else {
            tipoOperazione = TIPO_OPERAZIONE_ELENCHI;
            try {
                gestioneSalvati = new QuestionariSalvati();

                /* Verifico se il questionario e' stato trasferito */
                int valoreErrore = gestioneSalvati.getStato((ChiavePosizione) datiComando.elementAt(1));

                // Status 1 means the questionnaire has already been transferred; changes need an
                // explicit "yes" (0).
                if (valoreErrore == 1) {
                    int confermaOperazione = msgBox.lanciaMessaggio(owner.getFinestra(),
                            "Il questionario e' stato trasferito. Si vogliono effettuare variazioni ?", "Q");
                    if (confermaOperazione != 0)
                        return null;
                }

                ret = gestioneSalvati.getChiaveQuestionario((ChiavePosizione) datiComando.elementAt(1));

                if (ret == null) {
                    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                    msgBox.lanciaMessaggio(owner.getFinestra(), "Questionario non presente in archivio.", "E");
                }

                setMessaggioStatusBar(MSG_APERTURA_QUESTIONARIO);

            } catch (FileEccezioni fe) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                msgBox.lanciaMessaggio(owner.getFinestra(), fe.toString(), "E");
                throw fe;
            }
        }

        return ret;
    }
    
    
    
   /*
    * Metodo che restituisce il nome del quadro associato al pannello indicato, null se non trovato.
    */
   public String prelevaQuadro(String nomePannello) {
       /* Accedo all'elenco dei pannelli del documento */
       Vector rigaQuadri = documentoModel.getPannelli();

        // Each panel entry is a String[] where [2] is the panel name and [0] is the board name.
        // Callers call equalsIgnoreCase on the result, so an unknown panel would throw.
        for (int i = 0, k = rigaQuadri.size(); i < k; i++) {
            if (((String[]) rigaQuadri.elementAt(i))[2].equalsIgnoreCase(nomePannello))
                return ((String[]) rigaQuadri.elementAt(i))[0].trim();
        }

        return null;
    }

	 /*  Metodo di gestione dell'evento di selezione di un quadro richiesto dal navigatore.
	    * - Se il metodo richiede una correzione evidenzio i campi errati
	    * - Se il quadro richiesto e' diverso da quello corrente, oppure e' lo stesso senza richiesta di correzione,
	    *   carico il quadro richiesto nella mappa dei campi e lo collego alla view */
	   public void quadroSelezionato(QuadroMultiploEvent event) {
		   // Switches the LOCALI board shown in the field map. Listeners are removed from the old
		   // board before settaQM loads the new one, then registered again and the view is bound
		   // again. The order matters, so that loading the new values is not treated as an edit.
		   PannelloPerTabbed panel = (PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) documentoView).getSelectedComponent()).getViewport().getComponent(0);
		   Navigatore navigatore = (Navigatore) event.getSource();
		   // Indice di quadro ricevuto come evento
		   int indiceQuadroRicevuto = event.getIndiceQuadro();
		   // Devo recuperare l'indice del quadro corrente subito prima dell'evento
		   int indiceQuadroCorrente = navigatore.getOldSelectedRow();

		   try {
			   annerisciCampi(panel);
		   } catch (FileEccezioni fe) {
			   new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
			   sbloccaBaseDati();
			   owner.rimuoviPannello();
	       }

		   if(event.isRichiestaCorrezione()) {
			   try {
				    // Evidenzio i campi errati
					arrossaCampi(documentoModel.getControlli().getCampiErrati());
				} catch (FileEccezioni fe) {
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
				sbloccaBaseDati();
				owner.rimuoviPannello();
		       }
		   }

		   // Caso Indice Quadro Ricevuto diverso da Quadro Corrente oppure
		   // Caso Indice Quadro Ricevuto uguale a Quadro Corrente senza richiesta di correzione
		   if(indiceQuadroRicevuto != indiceQuadroCorrente || (indiceQuadroRicevuto == indiceQuadroCorrente && !event.isRichiestaCorrezione())){
			   // Tolgo l'ascolto al vecchio quadro in maniera sicura
			   try {
				   // Exceptions are ignored because the old board may already be removed.
				   quadroMultiplo.rimuoviAscoltoModelSingoloQM(indiceQuadroCorrente);
			   } catch (Exception e) {
			   }
			   // Tolgo l'ascolto al vecchio quadro manualmente (nella mappa sono ancora registrati)
			   rimuoviAscoltoModelQM(indiceQuadroCorrente);
			   
			   // Tolgo i controlli sul comune dai campi del quadro corrente
			   deSincronizzaViewControlliQM();
			   
			   // Setto i campi relativi al quadro richiesto nella mappa 
			   try {
				   documentoModel.getCampi().settaQM(indiceQuadroRicevuto);
			   } catch (FileEccezioni fe) {
				   new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
				   sbloccaBaseDati();
				   owner.rimuoviPannello();
			   }
			   
			   // Registro l'ascoltatore al nuovo quadro nel model del quadro corrente che sara' aggiornato
			   quadroMultiplo.iscriviAscoltoModelSingoloQM(indiceQuadroRicevuto);
			   
			   // Registro l'ascoltatore al nuovo quadro nella mappa che sara' aggiornata
			   iscriviAscoltoModelQM(indiceQuadroRicevuto);
			   
			   Vector chiaviCampi = documentoModel.getCampi().getChiaviCampiQuadro("LOCALI");
			   /* dimensione del vettore generale*/
			   int k = chiaviCampi.size();
			   String chiaveCampo=null;
			   GericoModel campo = null;
			   GericoView componenteView = null;
			   /* Il primo elemento viene saltato */
			   for(int i=1; i<k;i++){
				   chiaveCampo = chiaviCampi.elementAt(i).toString();
				   /* Leggo il campo dalla map */
				   campo = documentoModel.getCampi().getCampo(chiaveCampo);					
				   componenteView = (GericoView) documentoView.getHtView().get(chiaveCampo);
				   
				   if(componenteView != null) {
					   componenteView.setGericoModel(campo);
					   documentoView.getHtView().put(chiaveCampo, componenteView);
				        
					   /* Incolonnamento automatico a destra per l'importo dei campi */
				        if (componenteView instanceof GericoTextField) {
				            JTextField field = (GericoTextField) componenteView;
				            int tipoIncolonnamento = field.getHorizontalAlignment();
				            if (tipoIncolonnamento == GericoTextField.RIGHT) {
				            	((JTextComponent)field).getCaret().setDot(((JTextComponent)field).getText().length());
				            }
				        }
				   }
			   }
			   
			   // Sincronizza il trasferimento dati dalla MAP dei campi al Model del QM
			   sincronizzaViewControlliQM();

			   // Eseguo il controllo solo nel caso in cui l'indice del quadro richiesto e' minore del numero di quadri costruiti
			   int numeroLocaliEffettivi = Integer.parseInt(((RangeNumericModel)documentoModel.getCampi().getCampo("B00001")).getValue());
			   if(indiceQuadroRicevuto < numeroLocaliEffettivi) {
				   // Effettuo il controllo del quadro corrente
				   try {
					   String chiaveQuadro = documentoModel.getCampi().getCampo("B00P01").getValue();
					   if (!documentoModel.getControlli().eseguiControlliQuadro(false,panel.getQuadro(),documentoModel.getCampi().getCampi(),chiaveQuadro)) {
	                        arrossaCampi(documentoModel.getControlli().getCampiErrati());
	                        transferFocusToFirstError();
	                        return;
                	   }
                   }
				   catch (FileEccezioni fe) {
                        new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
                        sbloccaBaseDati();
                        owner.rimuoviPannello();
               	   }
				   // After a valid check the method returns with no focus change and no panel
				   // initialisation.
				   return;
			   }

			   // Effettuo l'inizializzazione del quadro corrente
		       panel.initializeFocusComponent(documentoView.getHtView(), documentoModel.getCampi().getChiaviCampiQuadro("LOCALI"), documentoModel.getCampi().getCampi(), panel.getQuadro());

		   } // end if

		   if(event.isRichiestaCorrezione()) {
	    	   try {
				    transferFocusToFirstError(); 
	    	   } catch (FileEccezioni fe) {
	                new Messaggio().lanciaMessaggio(owner.getFinestra(), "Errore grave nella visualizzazione del pannello. Il questionario sara' chiuso.", "E");
	                sbloccaBaseDati();
	                owner.rimuoviPannello();
	           }
	       } else {
	    	   transferFocusToComponenteView();
	       }

	   
   } // end quadroSelezionato()


   

    /**
     * Metodo che segna il documento come non salvato e rimuove la propria classe dall'ascolto dei campi del documento
     * (esclusi codice catastale, comune e provincia).
     */
    private void rimuoviAscoltoModel() {
    	// Marks the document unsaved. Catastal code, municipality and province keep their
    	// listener, so municipality changes are still handled.
    	documentoSalvato = false;
        /* Accedo all'elenco di tutti i campi prendendoli dal modello */        
    	Enumeration tuttiCampi = documentoModel.getCampi().getCampi().elements();
        /* Rimuovo l'ascolto model per tutti i campi */
        while (tuttiCampi.hasMoreElements()) {
            GericoModel m = (GericoModel) tuttiCampi.nextElement();            
            if ((!(m instanceof CodiceCatastale))&&!(m instanceof ComuneModel)&&!(m instanceof ProvinciaModel)) {
                m.removeModelListener(this);
            }
        }
    }
    
    
    /**
     * Metodo che rimuove la propria classe dall'ascolto dei campi del quadro LOCALI presenti nella mappa.
     */
	private void rimuoviAscoltoModelQM(int iQuadroMEF) {    	
    	// The iQuadroMEF parameter is not used. This must match iscriviAscoltoModelQM exactly, so
    	// that the same fields are removed for the same saved state.
    	Vector chiaviCampi = documentoModel.getCampi().getChiaviCampiQuadro("LOCALI");
    	int i,k;
        String chiaveCampo;
        GericoModel campo;
        /* Il primo elemento viene saltato */
        k = chiaviCampi.size();
        for (i = 1; i < k; i++) {
            chiaveCampo = chiaviCampi.elementAt(i).toString();
            campo = (GericoModel) documentoModel.getCampi().getCampo(chiaveCampo);
            if(documentoSalvato) {
            	campo.removeModelListener(this);
        	} else {
        		/* Se il documento non e' salvato rimuovo l'ascolto solo da codice catastale, comune e provincia */
	            if ((campo instanceof CodiceCatastale)||(campo instanceof ComuneModel)||(campo instanceof ProvinciaModel)) {
	                campo.removeModelListener(this);
	            }
        	}
        }
    }

    /**
     * Metodo che rimuove il pannello corrente. In pratica effettua il forward del comando al componente proprietario.
     */
    public void rimuoviPannello() {
        owner.rimuoviPannello();
    }

    /**
     * Metodo per il salvataggio dei dati su archivi intermedi.
     * 
     * @param flagControlli flag passato al salvataggio; se null viene calcolato eseguendo i controlli del documento
     *            (true se il documento contiene errori).
     * @return indica il successo del salvataggio dei dati.
     */
    public boolean salvaDocumento(String tipoOperazione, Boolean flagControlli) {

        Messaggio msgBox;

        // Saving is skipped when no change happened since the last successful save, and true is
        // returned at once.
        if(documentoSalvato)
            return true;
        

        /* Rende il puntatore del mouse in attesa */
        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
        
        boolean flag;
        
        int tabbedCount = ((JTabbedPane) documentoView).getTabCount();
        PannelloPerTabbed panel = null;
        String quadro="";
        
        for (int j = 0; j < tabbedCount; j++) {
			panel = (PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) documentoView).getComponentAt(j)).getViewport().getComponent(0);
			
			quadro = prelevaQuadro(((Component)panel).getName());
			if (quadro.equalsIgnoreCase("LOCALI")){
	       		int indiceQuadro = ((PannelloPerTabbed)panel).getPannelloNavigatore().getNavigatore().getSelectedRow();
	      		boolean rtn = documentoModel.getCampi().verificaValiditaQM(indiceQuadro);
				if (!rtn){
	                    msgBox = new Messaggio();
	                    msgBox.lanciaMessaggio(owner.getFinestra(),"Comune non decodificabile in Codice Catastale. L'unita' locale non sara' acquisita.", "I");
	                    quadroMultiplo.rimuoviQuadro(indiceQuadro);    /* l'unita' locale uscendo viene eliminata */
	                    int ultimoQuadro = Math.max(indiceQuadro-1, 0);
	                    Navigatore navigatore = (((PannelloPerTabbed) panel).getPannelloNavigatore()).getNavigatore();
	                    navigatore.setSelectedRow(ultimoQuadro);
				}
				break;
	       	}
		}	
        
        // A null flagControlli makes the method run the checks itself; the flag passed to salva
        // means "contains errors".
        if (flagControlli == null) {
            try {
                flag = (!documentoModel.getControlli().eseguiControlliDocumento(documentoModel.getCampi()));
                /* Sincronizza il trasferimento dati dalla MAP dei campi al Model del QM */
                sincronizzaViewControlliQM();
            } catch (FileEccezioni fe) {
                new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
                return false;
            }
        } else {
            flag = ((Boolean) flagControlli).booleanValue();
        }
        boolean ret;
        try {
            ret = documentoModel.salva(tipoOperazione, flag);
        } catch (FileEccezioni fe) {
            new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
            return false;
        }
            
        // Any failure rolls back the session changes. On success, listening is registered again,
        // which marks the document as saved.
        if (!ret) {
            new RecoveryBD().rollbackDocumento(documentoModel.getNomeFile());
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
            new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio non e' stato effettuato.", "E");
            return false;
        } else {            
            iscriviAscoltoModel();
        }

        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il salvataggio e' stato effettuato correttamente.", "I");
        return true;
    }
    
    /**
     * Metodo di sblocco del file macchine qualora si sia verificata una eccezione
     *
     */
    private void sbloccaBaseDati(){
    	  // Unlock errors are only shown; this never throws.
    	  try {
              FileMacchine fm = new FileMacchine();
              if (!fm.sbloccaBaseDati()) {
                  new Messaggio().lanciaMessaggio(owner.getFinestra(), fm.getErrore(),"E");
              }
          } catch (FileEccezioni fe) {
              new Messaggio().lanciaMessaggio(owner.getFinestra(), fe.getMessage(),"E");
          }
    }

    /**
     * Metodo che associa l'oggetto passato al puntatore interno della classe.
     * 
     * @param Documento documento da associare.
     */
    private void setDocumento(Documento oa) {
        documentoModel = oa;
    }

    /**
     * Metodo utilizzato per impostare un valore alla classe.
     * 
     * @param String valore da impostare alla classe.
     */
    private void setMessaggioStatusBar(String valore) {
        messaggioStatusBar = valore;
    }
    
    
    
    /*
     * Metodo che assegna l'elenco delle province alle combobox provincia controllate dai controlli sul comune del quadro LOCALI.
     * */
    private void settaComuneProvinciaNuovoQM() {
        // Never called here. It fills the province combo boxes of LOCALI with the full list of
        // provinces.
        int i, k, indiceQuadroScelto;
        GericoControllo controllo = null;
        String[] campiControllati = null;

        /* Creo il vettore con tutti i controlli raggruppati per quadri */
        Vector vettoreRighe = documentoModel.getControlli().getControlliPerQuadro();

        /* dimensione del vettore generale */
        int dimVettoreRighe = vettoreRighe.size();
        for (i = 0; i < dimVettoreRighe; i++) {
            /*
             * Se ho trovato il quadro allora imposto tutto quanto ed
             * esco
             */
            if (((String) ((Vector) vettoreRighe.elementAt(i)).elementAt(0)).trim().equalsIgnoreCase("LOCALI")) {
                indiceQuadroScelto = i;
                Vector RigaQuadroScelto = (Vector) vettoreRighe.elementAt(indiceQuadroScelto);
                /*
                 * Cerco i controlli sul comune e provincia
                 * (ControlloComune)
                 */
                Vector controlliRiga = controlliDellaRiga(RigaQuadroScelto);
                int dimRigaControlli = controlliRiga.size();
                for (int j = 0; j < dimRigaControlli; j++) {
                    controllo = (GericoControllo) controlliRiga.elementAt(j);
                    if (controllo instanceof ControlloComune) {
                        /* Recupero i campi controllati */
                        campiControllati = controllo.getCampiControllati();
                        int dimCampiControllati = campiControllati.length;
                        for (k = 0; k < dimCampiControllati; k++) {
                        	GericoView componenteView = (GericoView) (documentoView.getHtView().get(campiControllati[k]));

                            /*
                             * Assegnazione dei nomi delle
                             * province
                             */
                            if (componenteView instanceof ProvinciaComboBox) {
                                ProvinciaComboBox componenteViewComboBox = ((ProvinciaComboBox) componenteView);
                                componenteViewComboBox.setListData(((ControlloComune) controllo).getVettoreProvincie());
                            }
                        }
                    }
                }
                return;
            }
        }
    }
    
    
    /**
     * Metodo utilizzato per l'impostazione del tipo di uscita.
     * 
     * @param int tipo di uscita da impostare.
     */
    private void setTipoUscita(int i) {
        tipoUscita = i;
    }

    
    
    /**
     * Metodo che registra i controlli sul comune dei quadri LOCALI e ANAGRAFICO come listener dei campi controllati e
     * come controllori dei relativi componenti grafici.
     */
    private void sincronizzaViewControlli() {
        /* Creo il vettore con tutti i controlli raggruppati per quadri */
        Vector vettoreRighe = documentoModel.getControlli().getControlliPerQuadro();
        // Binds the municipality controls of LOCALI and ANAGRAFICO to both the models and the
        // views of their fields. Every controlled field must exist in the map, otherwise the cast
        // fails with a NullPointerException.
        int dimVettoreRighe, dimRigaQuadro, i, j, k;
        GericoControllo controllo = null;
        String[] campiControllati;
        GericoView componenteView;
        Vector RigaQuadro;

        int dimCampiControllati;
        boolean m = true;
        boolean html = true;

        // dimensione del vettore generale
        dimVettoreRighe = vettoreRighe.size();
        for (i = 0; i < dimVettoreRighe; i++) {
            RigaQuadro = (Vector) vettoreRighe.elementAt(i);

            // dimensione della riga corrente, con i controlli che i condizionati contengono
            Vector controlliRiga = controlliDellaRiga(RigaQuadro);
            dimRigaQuadro = controlliRiga.size();

            // Cerco i controlli nelle righe dei quadri LOCALI e ANAGRAFICO
            if (((String) RigaQuadro.elementAt(0)).trim().equalsIgnoreCase("LOCALI")
                    || ((String) RigaQuadro.elementAt(0)).trim().equalsIgnoreCase("ANAGRAFICO")) {
                for (j = 0; j < dimRigaQuadro; j++) {
                    controllo = (GericoControllo) controlliRiga.elementAt(j);
                    // Se impl. interfaccia ControlloComune
                    if (controllo instanceof ControlloComune) {
                        // Recupero i campi controllati e registro
                        // l'ascoltatore per il controllo
                        campiControllati = controllo.getCampiControllati();
                        dimCampiControllati = campiControllati.length;
                        for (k = 0; k < dimCampiControllati; k++) {
                            ((GericoModel) documentoModel.getCampi().getCampi().get(campiControllati[k]))
                                    .addModelListener((ControlloComune) controllo, false);
                        }

                        // Registro il controllo all'ascolto della view
                        dimCampiControllati = campiControllati.length;
                        for (k = 0; k < dimCampiControllati; k++) {
                            componenteView = (GericoView) (documentoView.getComponenteView(campiControllati[k]));
                            ((ControlloComune) controllo).addControlloListener(componenteView, m, html);
                        }
                    }
                }
            }
        }
    }
    
    /* Registra i controlli sul comune del quadro LOCALI come listener dei campi controllati e imposta l'elenco delle
    province nelle combobox provincia. */    
    private void sincronizzaViewControlliQM() {
        /* Creo il vettore con tutti i controlli raggruppati per quadri */
        Vector vettoreRighe = documentoModel.getControlli().getControlliPerQuadro();
        int i, j, k, indiceQuadroScelto;
        GericoControllo controllo = null;
        String[] campiControllati = null;
        Vector RigaQuadroScelto= null;
        /* dimensione del vettore generale*/
        int dimVettoreRighe = vettoreRighe.size();
        // Like sincronizzaViewControlli, but only for LOCALI and without view listeners. A
        // province with a value gets a one-item list holding that value (the list entry if it is
        // found), so the current choice is kept. A province at its default gets the full list.
        for(i=0;i<dimVettoreRighe;i++){
        	/* Se ho trovato il quadro allora registro tutto quanto ed esco */
        	if(((String)((Vector)vettoreRighe.elementAt(i)).elementAt(0)).trim().equalsIgnoreCase("LOCALI")) {
        		indiceQuadroScelto = i;
        		RigaQuadroScelto = (Vector)vettoreRighe.elementAt(indiceQuadroScelto);
        		/*Cerco i controlli sul comune e provincia (ControlloComune)*/
        		Vector controlliRiga = controlliDellaRiga(RigaQuadroScelto);
        		int dimRigaControlli  = controlliRiga.size();
        		for(j=0; j<dimRigaControlli;j++){
        			controllo = (GericoControllo) controlliRiga.elementAt(j);
        			if(controllo instanceof ControlloComune){
        				/* Recupero i campi controllati e registro l'ascoltatore per il controllo */
        				campiControllati = controllo.getCampiControllati();
        				int dimCampiControllati = campiControllati.length;
				      	for (k = 0; k < dimCampiControllati; k++) {
				      		// The controls are registered again on each call, and
				      		// deSincronizzaViewControlliQM() is what removes them before a board
				      		// switch.
				      		GericoModel model = ((GericoModel)documentoModel.getCampi().getCampi().get(campiControllati[k]));
				      		model.addModelListener((ControlloComune)controllo, false);
				      		/* Controllo se devo settare provincia */
				      		if(model instanceof ProvinciaModel) {
					      		GericoView componenteView = (GericoView) (documentoView.getHtView().get(campiControllati[k]));
								/* Assegnazione dei nomi delle province */
								if(componenteView instanceof ProvinciaComboBox){
									ProvinciaComboBox componenteViewComboBox = ((ProvinciaComboBox)componenteView);
									/* Se il model e' in DEFAULT allora imposto tutto */
									if(model.isDefaultValue()) {
										componenteViewComboBox.setListData(((ControlloComune)controllo).getVettoreProvincie());									
									} else {
										/* Se il model ha un valore allora rintraccio quest'ultimo nella lista delle province ed imposto quest'ultima */
										Vector provincia = new Vector();
										if(((ControlloComune)controllo).getVettoreProvincie().indexOf((String) model.getValue())!= -1) {
											provincia.addElement(((ControlloComune)controllo).getVettoreProvincie().elementAt(((ControlloComune)controllo).getVettoreProvincie().indexOf((String) model.getValue())));
										} else {
											provincia.addElement((String) model.getValue());
										}
										/* Assegnamento delle province */
										componenteViewComboBox.setListData(provincia);
									}										
									
								}
				      		}
				      	}
                    }
                }
        		return;
        	}
       	}
    } 
    
    
    

    private void stampa() {
		String dirStampe = "stampe" + File.separator;
		String []intestazionePagine = getIntestazionePagineStampa(getDocumentoModel().getChiave());
		// dirStampe already ends with a separator, so the path holds a doubled separator; for
		// example "<user.dir>/stampe//".
		String filePath = System.getProperty("user.dir") + File.separator + dirStampe + File.separator;
		String nomeFileDaStampare = getNomeFileDaStampare(filePath);
		
		/* Stampa principale non avviata */
		if (nomeFileDaStampare == null)
			return;
		
		/* Recupero il percorso,nome e estensione del file di stampa */
		File fileDaStampare = new File(filePath, nomeFileDaStampare + ".pdf");

		/* Definisco il tipo di stampa da eseguire */
		RptLibro rptLibro = new RptLibro(fileDaStampare, owner.getFinestra());
		
		// The view fills rptLibro through obj before rptLibro.stampa() writes the PDF. Errors are
		// printed only, not shown to the user.
		try {
			/* Compongo l'array di Oggetti passato al metodo di stampa */
			Object[] obj = new Object[] { rptLibro, intestazionePagine, getDocumentoModel() };
			
			/* Faccio la stampa del documento */
			getDocumentoView().stampa(obj);
			rptLibro.stampa();
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}    
    
    
    
    /**
     * Metodo che posiziona il focus sulla prima componente al quadro corrente.
     */
    private void transferFocusToComponenteView() {
        ((PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) documentoView).getSelectedComponent()).getViewport().getComponent(0))
                .transferFocusToCompView();
    }

    /**
     * Metodo che posiziona il focus sul primo componente con errore nel quadro corrente.
     */
    private void transferFocusToFirstError() throws FileEccezioni {

        String quadro = ((PannelloPerTabbed) ((GericoScrollPane) ((JTabbedPane) documentoView).getSelectedComponent()).getViewport()
                .getComponent(0)).getQuadro();
        Vector campiErrati = documentoModel.getControlli().getCampiErrati();
        Vector chiaviCampiQuadro = documentoModel.getCampi().getChiaviCampiQuadro(quadro);
        int size = campiErrati.size();
        int i;
        String chiave = null;
       
        // Focus goes to the first error that belongs to the current board, in the order of the
        // error list. If that field has no view (catastal code, B00P01 or B00001), the method
        // stops there without moving focus.
        for (i = 0; i < size; i++) {

            chiave = ((String) campiErrati.elementAt(i)).trim();

            /* Il campo in errore fa parte del quadro corrente */
            if (chiaviCampiQuadro.indexOf(chiave) != -1) {
                Component componenteView = (Component) (documentoView.getHtView().get(chiave));

                if (componenteView == null) {
                    /* Codice catastale, B00P01 e B00001 non hanno un oggetto grafico */
                    if (documentoModel.getCampi().getCampo(chiave) instanceof CodiceCatastale) {
                        return;
                    }
                    else if (chiave.equalsIgnoreCase("B00P01")) {
                        return;
                    }
	                else if (chiave.equalsIgnoreCase("B00001")) {
	                	return;
	                }
	                else {
                        /* Scrivo sul log e sollevo l'eccezione */
                        String msg = new StringBuffer("transferFocusToFirstError(): l'oggetto grafico per il campo ").append(chiave).append(
                                " non e' presente.").toString();
                        FileEccezioni fe = new FileEccezioni(msg);
                        fe.scriviLog(msg);
                        throw fe;
                    }
                } else {
                    componenteView.requestFocus();
                    return;
                }
            }
        }
    }

    /**
     * Metodo che valorizza i campi del documento prendendo dal file nella piattaforma le informazioni.
     * 
     * @return indica il sucecsso del metodo.
     */
    private boolean valorizzaModel() {
        Messaggio msgBox = new Messaggio();

        try {
            // A false result is treated as an error only when field code or value errors were
            // recorded; otherwise valorizzaDocumento's false is accepted.
            if (!documentoModel.valorizzaDocumento(tipoOperazione)) {
                if (documentoModel.getCampi().getErroriCodiceCampo() != null
                        || documentoModel.getCampi().getErroriValoreCampo() != null) {
                    MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
                    msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella valorizzazione del questionario.", "E");
                    return false;
                }
            }
        } catch (FileEccezioni fe) {
            // The static message holds [type, text]; when it is set, it is used instead of the
            // generic error.
            String intestazione[] = FileEccezioni.getMessaggio();
            if (intestazione == null)
                msgBox.lanciaMessaggio(owner.getFinestra(), "Errore nella valorizzazione del questionario.", "E");
            else
                msgBox.lanciaMessaggio(owner.getFinestra(), intestazione[1].toString(), intestazione[0].toString());
            return false;
        }
        return true;
    }

    /**
     * Metodo di ascolto per i tabbed, quando cambia pannello nel documento.
     */
    private class TabbedPaneListener implements ChangeListener {
        public void stateChanged(ChangeEvent e) {
            cambiaTab(e);
        }
    }

    /**
     * Contiene l'ascoltatore di Windows per l'uscita all'applicazione.
     */
    public static class AscoltaFrame extends WindowAdapter {
        private ControllerQuestionario controller;

        /**
         * Routes the window close through the controller's exit handling.
         */
        public void windowClosing(WindowEvent e) {
            controller.chiusuraFrameApplicazione(e);
        }

        public AscoltaFrame(ControllerQuestionario f) {
            this.controller = f;
        }
    }


}
