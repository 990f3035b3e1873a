package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.PannelloApriQuestionariJP;
import talvalix.quest.view.SceltaStudioJD;

/**
 * Base dialog for choosing a saved questionnaire from a tree plus search fields; subclasses decide
 * in fine() what the confirm button does, and esegui() returns that outcome.
 */
public abstract class ApriDocumento extends SceltaQuestionario {
	
	// larghezza del pannello contenitore dei campi
	public static final int LARGHEZZA_PANNELLO_CAMPI = 420;

	// altezza del pannello contenitore dei campi
	public static final int ALTEZZA_PANNELLO_CAMPI = 360;
	
	/**
	 * One String[4] per valid saved questionnaire: [0] tax code, [1] activity code, [2] first
	 * character of income type, [3] currency flag ("0" means lire). Built by setChiaviPresenti.
	 */
	protected Vector	 	   chiaviPresenti;

	// tipo di operazione richiesta ("8": eliminazione)
	protected String sTipoOperazione;

	// titolo DialogBase
	protected String titoloDialog;

	// pannello contenente i campi di ricerca per la selezione
	protected PannelloApriQuestionariJP pannelloCampi;
	// pannello contenente l'albero dei questionari presenti in archivio
	protected AlberoQuestionariDinamico pannelloAlberoQuestionari;

	// gestisce la chiave (composizione: codice fiscale, tipo di reddito) 
	protected ChiaveQuestionario chiave;
	
	/**
	 * Result returned by esegui(): false on cancel, otherwise whatever fine() reported.
	 */
	protected boolean bEsito;

	/**
	 * Compared case-insensitively on key release, so the dependent fields are cleared and the tree
	 * re-searched only when the tax code text actually changed.
	 */
	private String oldCodFisc;			// Ultimo codice fiscale selezionato. Serve per verificare se c'e' stato un cambiamento

private class ActionFineAnnulla implements ActionListener{
	public void actionPerformed(ActionEvent ae){
		actionFineAnnulla(ae);
	}
}

/**
 * Static class holding an explicit reference to the dialog instead of being an inner class; it
 * only forwards key releases on the tax code field.
 */
private static class ActionCodiceFiscale extends KeyAdapter{
	private ApriDocumento documento;

		public void keyReleased(KeyEvent e){
			documento.keyReleasedCodFisc(e);
		}

	ActionCodiceFiscale(ApriDocumento documento){
		super();
		this.documento = documento;
	}
}

/**
 * Both steps run on every selection change: first the fields are filled from the selected node,
 * then the confirm button is enabled or disabled from those fields.
 */
protected class TreeSelectionManager implements TreeSelectionListener{
	public void valueChanged(TreeSelectionEvent tse){
		selezioneJTree(tse);
		gestisciAbilitazioneInvio();
	}
}//end TreeSelectionManager
	/**
	 * Metodo costruttore.
	 */
	public ApriDocumento(JFrame frame)
	{
		super();
		this.frame = frame;
	}

	/**
	 * Cancel closes the dialog here; any other source is the confirm button, and closing the
	 * dialog in that case is left to fine().
	 */
	protected void actionFineAnnulla(ActionEvent ea){
		if (ea.getSource() == pannelloCampi.getPulsanteAnnulla()) {
			dialog.dispose();
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			bEsito = false;
		}
		else{
			bEsito = fine();
		}
	}

	/**
	 * Selecting row 0 moves the selection back to the tree root; a null root leaves the selection
	 * as it is.
	 */
	private void chiudiCartella(DefaultMutableTreeNode root){
		if(root == null) return;
		pannelloAlberoQuestionari.getTree().setSelectionRow(0);
	}

	/**
	 * Metodo di (inizializzazione ed) esecuzione della DialogBase. 
	 */
	public boolean esegui() {
		// Each early return restores the default cursor first, since the caller may have set a
		// wait cursor before opening.
		QuestionariSalvati questionari = new QuestionariSalvati();
		Vector elenco;
		try{
			elenco = questionari.getDocumenti();
			if (elenco == null || (elenco != null && elenco.size() == 0)) {
				MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
				new Messaggio().lanciaMessaggio(frame, "Non esistono questionari salvati.", "I");
				return false;
			}
		}
		catch(FileEccezioni e){
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame, e.getMessage(), "E");
			return false;
		}

		// estraggo la lista dei questionari (solo quelli validi) presenti in archivio
		setChiaviPresenti(elenco);
		
		// The archive can hold entries and still give an empty list, because setChiaviPresenti
		// drops rows that fail verificaChiaveAlbero.
		if (chiaviPresenti == null || (chiaviPresenti != null && chiaviPresenti.size() == 0)) {
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame, "Nessun questionario valido presente in archivio", "I");
			return false;
		}

		// inizializzazione
		dialog = new SceltaStudioJD(frame, true);
		dialog.setTitle(titoloDialog);
		dialog.getBarraDiStato().setText("Questionari presenti in archivio");
		dialog.setResizable(false);
		pannelloCampi = new PannelloApriQuestionariJP();
		// Operation "8" is deletion, so the confirm button is labelled for it.
		if(sTipoOperazione.equals("8"))
			pannelloCampi.getPulsanteFine().setText("Elimina");
		else
			pannelloCampi.getPulsanteFine().setText("Invio");
		//creo l'albero con annessi e connessi
		pannelloAlberoQuestionari = new AlberoQuestionariDinamico(getChiaviPresenti());
		((CodFiscModel)pannelloCampi.getCodiceFiscale().getDocument()).setOmo(true);
		pannelloAlberoQuestionari.getTree().addTreeSelectionListener(new TreeSelectionManager());
		// gestione eventi
		pannelloCampi.getCodiceFiscale().addKeyListener(new ActionCodiceFiscale(this));
		pannelloCampi.getPulsanteAnnulla().addActionListener(new ActionFineAnnulla());
		pannelloCampi.getPulsanteFine().addActionListener(new ActionFineAnnulla());
		dialog.getPannelloContenitore().add(pannelloCampi, BorderLayout.CENTER);
		dialog.getPannelloContenitore().add(pannelloAlberoQuestionari, BorderLayout.WEST);
		// Visualizzazione di pannelloCampi
		pannelloCampi.setPreferredSize(new Dimension(LARGHEZZA_PANNELLO_CAMPI, ALTEZZA_PANNELLO_CAMPI));
		pannelloAlberoQuestionari.setPreferredSize(new Dimension(280, ALTEZZA_PANNELLO_CAMPI));
		dialog.setLocation(MetodiUtili.centraFinestra(dialog.getSize()));
		// Creates the native peer before the first enable check and before the dialog, which is
		// modal, is shown.
		dialog.addNotify();
		// abilitazione del tasto di avvio esecuzione
		gestisciAbilitazioneInvio();
		// visualizzazione
		dialog.setVisible(true);
		// The dialog is modal, so setVisible returns only after it closes and bEsito has been set.
		return bEsito;
	}

	// espandere gli eventuali rami tronchi ed intermedi nell'albero:
	//		- un solo ramo	=>	individuare e restituire il percorso del termine del ramo
	// 		- piu' rami     =>	individuare e restituire il percorso del ramo intermedio
	protected TreePath espandiRami(DefaultMutableTreeNode nodoRadice) {
		// The node itself is always expanded. With exactly one child, the path to the first leaf
		// is expanded and returned. With zero or several children, the first child is returned,
		// and getFirstChild throws when there are none.
		pannelloAlberoQuestionari.getTree().expandPath(new TreePath(nodoRadice.getPath()));
		DefaultMutableTreeNode nodo = null;

		TreePath percorso = null;
		if (nodoRadice.getChildCount() == 1) {
			nodo = (DefaultMutableTreeNode) nodoRadice.getFirstLeaf();
			percorso = new TreePath(nodo.getPath());
			pannelloAlberoQuestionari.getTree().expandPath(percorso);
		} else {
			nodo = (DefaultMutableTreeNode) nodoRadice.getFirstChild();
			percorso = new TreePath(nodo.getPath());
		}

		return percorso;
	}

	protected abstract boolean fine();

	/**
	 * La chiave presente in archivio {codice fiscale, codice attivita', tipo di reddito, flag euro}
	 * per il codice fiscale e il codice attivita' indicati nella finestra, o null.
	 */
	protected String[] cercaChiave() {
		String codFisc = pannelloCampi.getCodiceFiscale().getText().trim();
		String codAtt = pannelloCampi.getCodiceAttivita().getText().trim();
		for (int i = 0; i < chiaviPresenti.size(); i++) {
			String[] chiave = (String[]) chiaviPresenti.elementAt(i);
			if (chiave[0].equalsIgnoreCase(codFisc) && chiave[1].equalsIgnoreCase(codAtt))
				return chiave;
		}
		return null;
	}
	
	/**
	 * Confirm is enabled only when the tax code passes the model check and an activity code is
	 * shown; the activity code is filled only by choosing a second-level node.
	 */
	private void gestisciAbilitazioneInvio(){
		String sCodAtt = "";
		// estraggo il codice fiscale inserito
		CodFiscModel codfiscDoc = (CodFiscModel)pannelloCampi.getCodiceFiscale().getDocument();
		String codFisc = codfiscDoc.getValue();
		// estraggo il codice di attivita' inserito
		sCodAtt = pannelloCampi.getCodiceAttivita().getText();
		if(codfiscDoc.codiceValido(codFisc) && !sCodAtt.equals("")){
			pannelloCampi.getPulsanteFine().setEnabled(true);
		}
		else{
			pannelloCampi.getPulsanteFine().setEnabled(false);
		}
	}

	private Vector getChiaviPresenti(){
		return chiaviPresenti;
	}

	private String getOldCodFisc(){
		return oldCodFisc;
	}

	private void keyReleasedCodFisc(KeyEvent e){
		// pulisco il campo con il codice di attivita'
		if(!(pannelloCampi.getCodiceFiscale().getText()).equalsIgnoreCase(getOldCodFisc())){
			pannelloCampi.getCodiceAttivita().setText("");
			// pulisco il campo con il tipo di reddito
			pannelloCampi.getTipoReddito().setText("");
			// pulisco il campo con la descrizione del tipo di valuta
			pannelloCampi.getDescrizioneTipoValuta().setText("");
			// Modifier, action and undefined keys (code 0) do not start a tree search; only
			// ordinary characters do.
			if(!(e.isActionKey() || e.isAltDown() ||
				 e.isControlDown() || e.isMetaDown() ||
				 e.isShiftDown() || e.getKeyCode() == 0)){
				selezionaNodo();
				gestisciAbilitazioneInvio();
			}
		}				
	}

	/**
	 * Currency label for the stored key that matches both codes, ignoring case. The result is ""
	 * when nothing matches, and null if an element is not a String[].
	 */
	private String ricercaDescrizioneTipoValuta(String codFisc, String codAtt) {
		// l'elemento e' di tipo String[]	
		String[] chiave = null;
		String risultato = "";
		Vector listaChiaviPresenti = getChiaviPresenti();
		if (listaChiaviPresenti == null) return "";
		int i = listaChiaviPresenti.size();
		for (int j = 0; j < i; j++) {
			if (!(listaChiaviPresenti.elementAt(j) instanceof String[]))
				return null;
			chiave = (String[]) listaChiaviPresenti.elementAt(j);
			if (chiave[0].equalsIgnoreCase(codFisc) && chiave[1].equalsIgnoreCase(codAtt)) {
				// indice [3] con valore '0': questionario in lire; indice [3] con valore diverso da '0': questionario in euro
				if (chiave[3].equals("0"))
					return "Importi in migliaia di Lire";
				else
					return "Importi in Euro";
			}
		}
		return "";
	}

	/**
	 * Searches only the direct children of nodoPadre, matching node text ignoring case, and
	 * returns the first match. Returns null for a null parent or when nothing matches.
	 */
	protected DefaultMutableTreeNode ricercaPerLivelli(DefaultTreeModel treeModel, DefaultMutableTreeNode nodoPadre, String criterio) {
		DefaultMutableTreeNode nodoFiglio = null;
		String rigaTree = "";
		if (nodoPadre == null) return null;
		int livelli = treeModel.getChildCount(nodoPadre);
		for (int k = 0; k < livelli; k++) {
			nodoFiglio = (DefaultMutableTreeNode) treeModel.getChild(nodoPadre, k);
			rigaTree = nodoFiglio.toString();
			if (rigaTree.equalsIgnoreCase(criterio))
				return nodoFiglio;
		}
		return null;
	}

	private void selezionaNodo(){
		// estraggo il codice fiscale inserito
		CodFiscModel codfiscDoc = (CodFiscModel)pannelloCampi.getCodiceFiscale().getDocument();
		String codFisc = codfiscDoc.getValue();
		// An incomplete or invalid tax code resets the selection to the root, so the tree shows no
		// questionnaire.
		if(!codfiscDoc.codiceValido(codFisc)){
			pannelloCampi.getCodiceAttivita().setText("");
			pannelloCampi.getTipoReddito().setText("");
			// ritorno al PATH iniziale
			DefaultTreeModel treeModel = (DefaultTreeModel)pannelloAlberoQuestionari.getTree().getModel();
			TreePath percorso = new TreePath((DefaultMutableTreeNode)treeModel.getRoot());
			pannelloAlberoQuestionari.getTree().setSelectionPath(percorso);
			// aggiornamento campo ultimo codice fiscale selezionato
			setOldCodFisc(codFisc);
			return;
		}
		// costruisco l'etichetta che permette di individuare il nodo di interesse
		String rigaTree = codFisc + pannelloAlberoQuestionari.CF_SFX; 
		// inizializzo l'elemento che (se esistera') rappresentera' il documento trovato con il criterio specificato
		DefaultMutableTreeNode ricerca = new DefaultMutableTreeNode("");
		DefaultTreeModel treeModel = (DefaultTreeModel)pannelloAlberoQuestionari.getTree().getModel();
		// nessun percorso ancora, per i successivi confronti con il percorso selezionato (Swing non
		// ammette piu' un TreePath con un elemento nullo)
		TreePath percorso = null;
		ricerca = ricercaPerLivelli(treeModel, (DefaultMutableTreeNode) treeModel.getRoot(), rigaTree);
		if (ricerca != null) {
			// This compares references, and a newly created TreePath is never the same object, so
			// the branch always runs when a node was found.
			if (new TreePath(ricerca.getPath()) != percorso) {
				percorso = espandiRami(ricerca);
				pannelloAlberoQuestionari.getTree().setSelectionPath(percorso);
				pannelloAlberoQuestionari.getTree().scrollPathToVisible(percorso);
				// Gives focus to the tree, so typing further in the tax code field needs the user
				// to click back into it.
				pannelloAlberoQuestionari.getTree().requestFocus();	
			}
			// aggiornamento campo ultimo codice fiscale selezionato
			setOldCodFisc(codFisc);
			return;	
		}
		// aggiornamento campo ultimo codice fiscale selezionato
		setOldCodFisc(codFisc);
		// ritorno al PATH iniziale
		chiudiCartella((DefaultMutableTreeNode) treeModel.getRoot());
	}

	private void selezioneJTree(TreeSelectionEvent treeSelectionevent){
		String sCodFisc = "";
		String sCodAtt ;
		TreePath pathSelezionato = treeSelectionevent.getPath();
		// The current selection is read from the tree, and the event path is used for the
		// components. A null selection clears every field.
		TreePath percorso = pannelloAlberoQuestionari.getTree().getSelectionPath();
		if (percorso == null){	// nessun nodo selezionato
			pannelloCampi.getCodiceFiscale().setText("");
			pannelloCampi.getCodiceAttivita().setText("");
			pannelloCampi.getTipoReddito().setText("");
			// pulisco il campo con la descrizione del tipo di valuta
			pannelloCampi.getDescrizioneTipoValuta().setText("");
			return;
		}
		// determino il livello del nodo selezionato
		DefaultMutableTreeNode nodoSelezionato = (DefaultMutableTreeNode) percorso.getLastPathComponent();
		int livelloNodo = nodoSelezionato.getLevel();
		// nelle condizioni in cui la selezione non e' valida (al livello 0 dell'arborescenza), non
		// prendo nessuna iniziativa
		if (livelloNodo > 0) {
			// scandisco tutto l'albero fino al nodo relativo al percorso selezionato
			for (int j = 1; j <= livelloNodo; j++) {
				if (j == 1){
					sCodFisc = pathSelezionato.getPathComponent(j).toString();	// estraggo al primo livello
					// Drops the suffix length from the end; for example "ABC" + a 3-character
					// suffix gives "ABC". Labels shorter than the suffix would throw.
					sCodFisc = sCodFisc.substring(0, (sCodFisc.length() - (pannelloAlberoQuestionari.CF_SFX).length()));
					pannelloCampi.getCodiceFiscale().setText(sCodFisc);
					pannelloCampi.getCodiceAttivita().setText("");
					pannelloCampi.getTipoReddito().setText("");
					// pulisco il campo con la descrizione del tipo di valuta
					pannelloCampi.getDescrizioneTipoValuta().setText("");
					// aggiornamento campo ultimo codice fiscale selezionato
					setOldCodFisc(sCodFisc);
				}
				else if (j == 2){
					sCodAtt = pathSelezionato.getPathComponent(j).toString();	// estraggo al secondo livello
					sCodAtt = sCodAtt.substring(0, (sCodAtt.length() - (pannelloAlberoQuestionari.CA_SFX).length()));
					pannelloCampi.getCodiceAttivita().setText(sCodAtt);
					pannelloCampi.getTipoReddito().setText("");
					// visualizzazione tipo di valuta
					pannelloCampi.getDescrizioneTipoValuta().setText(ricercaDescrizioneTipoValuta(sCodFisc.trim(), sCodAtt.trim()));
				}
			}//fine enclosing for
		}
	}

	/**
	 * Rebuilds the list from scratch. Elements that are not RigaQuestionario are skipped. The
	 * income type keeps only its first character and throws on an empty string.
	 */
	private void setChiaviPresenti(Vector vettoreRecordRawDocumenti){
		Object elemento;
		RigaQuestionario ricercaQuestionario;
		String codFisc, codAtt, tipoRedd, flagEuro;
		String chiave[] = null;
		chiaviPresenti = new Vector();
		// scandisco tutta la lista dei questionari
		int k = vettoreRecordRawDocumenti.size();
		for (int j = 0; j < k; j++) {
			elemento = vettoreRecordRawDocumenti.elementAt(j);
			if (elemento instanceof RigaQuestionario) {
				// estraggo gli elementi a disposizione
				ricercaQuestionario = (RigaQuestionario) elemento;
				// costruisco i dati chiave del questionario corrente
				codFisc = ricercaQuestionario.getCodiceFiscale();		// codice fiscale
				codAtt = ricercaQuestionario.getCodiceAttivita();		// codice di attivita'
				tipoRedd = ricercaQuestionario.getTipoReddito().substring(0, 1);	// tipo di reddito
				flagEuro = ricercaQuestionario.getFlagEuro();	// tipo di valuta del questionario
				// aggiunta del questionario nella lista a disposizione dell'albero
				if (verificaChiaveAlbero(codFisc, codAtt, tipoRedd)){
					chiave = new String[4];
					chiave[0] = codFisc;
					chiave[1] = codAtt;
					chiave[2] = tipoRedd;
					chiave[3] = flagEuro;
					chiaviPresenti.addElement(chiave);
					chiave = null;
				}
			}//fine if 'instanceof'
		}//fine for
	}

	private void setOldCodFisc(String sCodFisc){
		oldCodFisc = sCodFisc;
	}

	/**
	 * Key check for one archive row: the tax code and income type must pass ChiavePosizione, the
	 * activity code must pass the model format check, and its stored flag must be "0" or equal the
	 * income type.
	 */
	private boolean verificaChiaveAlbero(String CodFiscale, String CodAtt, String TipoReddito){
		// controllo codice fiscale e tipo di reddito
		ChiavePosizione x = new ChiavePosizione(CodFiscale, TipoReddito);
		if(!x.verificaChiaveOk()) return false;
		// controllo codice attivita' 
		CodAttModel modAtt = new CodAttModel(" ", "Codice attivita'", true);
		try{
			modAtt.setValue(CodAtt);
		}
		catch(ControlloFormaleException cfe){
			return false;
		}
		String aRigaDati[] = null;
		try{
			aRigaDati = VerificaBaseDati.leggiCodAttivita(CodAtt);
		}
		catch(FileEccezioni e){
			MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
			new Messaggio().lanciaMessaggio(frame, "Errore nella creazione del questionario.", "E");
			// A read failure shows an error for this row and rejects it; when several rows fail,
			// the message is shown once per row.
			setChiaveSelezionata(null);
			return false;
		}
		/*
		 * Sono valori validi:
		 * 1) uguali al tipo di reddito specificato per il questionario
		 * 2) 0 --> e cioe' ininfluente
		 * altri valori e cioe' i diversi nel flag di imprenditorialita' hanno impatto sul controllo
		 */
		String sCodAttFlag = aRigaDati[1].trim();	
		// Flag "0" accepts any income type; any other value must equal the first character of
		// TipoReddito.
		if (!sCodAttFlag.equals("0"))
			if (!sCodAttFlag.equals(TipoReddito.substring(0, 1)))
				return false;
		return true;
	}
}
