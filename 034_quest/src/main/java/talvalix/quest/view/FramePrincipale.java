/*
 * Builds the main Swing window of a questionnaire application: a menu bar with five menus, a
 * toolbar of icon buttons that mirror menu items, a currency label and a status bar, each created
 * lazily by a private getter on its first call. Menu items and toolbar buttons share name suffixes
 * and action commands, and settaToolBar copies each menu item's enabled state onto the button with
 * the same suffix; disabilitaToolBar and abilitaOldToolBar save and then restore button states, in
 * that order. Static methods read reference lists through GestioneArchivi into static Vectors that
 * every instance shares and that static getters expose. Those loaders must run before the lookups
 * and checks that read the Vectors. Closing the window goes through a listener that unregisters
 * the user, deletes the lock file and exits.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EtchedBorder;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;
import com.sun.java.swing.plaf.basic.BasicMarginBorder;

import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Main application window with menu bar, toolbar and status bar.
 */
public class FramePrincipale extends JFrame {
	private JMenuBar ivjFramePrincipaleJMenuBar = null;
	private JPanel ivjJFrameContentPane = null;
	private JLabel ivjJStatusBar = null;
	private JToolBar ivjtoolBar = null;
	private JMenu ivjJMenuArchiviEsterni = null;
	private JMenu ivjJMenuInformazioni = null;
	private JMenu ivjJMenuUtilita = null;
	/**
	 * Window listener in which only windowClosing does anything; the other six callbacks are
	 * empty. The source check skips events from any other window the listener might be attached
	 * to, and forwards the event to connEtoC1, which wraps the real handler.
	 */
	class IvjEventHandler implements java.awt.event.WindowListener {
		public void windowActivated(java.awt.event.WindowEvent e) {}
		public void windowClosed(java.awt.event.WindowEvent e) {}
		public void windowClosing(java.awt.event.WindowEvent e) {
			if (e.getSource() == FramePrincipale.this) 
				connEtoC1(e);
		}
		public void windowDeactivated(java.awt.event.WindowEvent e) {}
		public void windowDeiconified(java.awt.event.WindowEvent e) {}
		public void windowIconified(java.awt.event.WindowEvent e) {}
		public void windowOpened(java.awt.event.WindowEvent e) {}
	};
	/**
	 * Attached by initConnections during initialize, so a frame built with the title-only
	 * constructor never gets this closing behaviour.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JMenuItem ivjJMenuItemEsci = null;
	private JMenuItem ivjJMenuItemChiudi = null;
	private JMenuItem ivjJMenuItemElimina = null;
	private JMenuItem ivjJMenuItemInformazioni = null;
	private JMenuItem ivjJMenuItemSalva = null;
	private JMenuItem ivjJMenuItemStampa = null;
	private JSeparator ivjJSeparator1 = null;
	private JMenuItem ivjJMenuItemNuovaAcquisizione = null;
	private JMenuItem ivjJMenuItemPredisposizione = null;
	private JMenuItem ivjJMenuItemRipristinoArchivi = null;
	private JMenuItem ivjJMenuItemSalvataggioArchivi = null;
	private JMenuItem ivjJMenuItemSelezionaTutto = null;
	private JMenuItem ivjJMenuItemStampaElenchi = null;
	private JMenuItem ivjJMenuItemTrasferimento = null;
	private JMenuItem ivjJMenuItemVisualizzazioneElenchi = null;
	private JSeparator ivjJSeparator2 = null;
	private JMenuItem ivjJMenuItemModalitaOperative = null;
	private JMenuItem ivjJMenuItemRequisiti = null;
	private JMenuItem ivjJMenuItemInformazioniHwSw = null;
	private JMenuItem ivjJMenuItemNuovo = null;
	private JMenu ivjJMenuQuestionario = null;
	private JMenuItem ivjJMenuItemApri = null;
	/**
	 * Text written by updateStatusBarWithDefault, always together with DEFAULT_COLOR_STATUSBAR.
	 */
	private final static String DEFAULT_TEXT_STATUSBAR = " - Ente Esempio - http://www.ente.example";
	private final static java.awt.Color DEFAULT_COLOR_STATUSBAR = java.awt.SystemColor.menuText;
	private JButton ivjJToolBarButtonApri = null;
	private JButton ivjJToolBarButtonChiudi = null;
	private JButton ivjJToolBarButtonElimina = null;
	private JButton ivjJToolBarButtonNuovo = null;
	private JButton ivjJToolBarButtonSalva = null;
	private JButton ivjJToolBarButtonStampa = null;
	private JButton ivjJToolBarButtonPredisposizione = null;
	private JButton ivjJToolBarButtonStampaElenchi = null;
	private JButton ivjJToolBarButtonTrasferimento = null;
	private JButton ivjJToolBarButtonVisualizzazioneElenchi = null;
	
	/**
	 * Cache built once by getAllMenuItems and keyed by component name; it stays null until that
	 * method is first called.
	 */
	private Hashtable allMenuItems;
	private JButton ivjJToolBarButtonModalitaOperative = null;
	/**
	 * Single-level snapshot of the status bar, taken by updateStatusBar and applied by
	 * restoreStatusBar; both fields are null until updateStatusBar has run at least once.
	 */
	private java.awt.Color oldStatusBarColorText;
	private java.lang.String oldStatusBarText;
	/**
	 * One entry per toolbar component, indexed exactly like getComponents(); written by
	 * disabilitaToolBar and read by abilitaOldToolBar.
	 */
	private Boolean[] abilitazioni;
	/**
	 * The static Vectors below are shared by all instances and filled by the static load methods;
	 * each stays null until its loader succeeds, and the static getters return them without
	 * copying.
	 */
	private static java.util.Vector codiciAttivitaInstallati = null;
	private static java.util.Vector codiciAttivitaInvioCorrente = null;
	private static java.util.Vector tuttiCodiciAttivita = null;
	/**
	 * codiciQuestionariInstallati is index-aligned with codiciAttivitaInstallati,
	 * descrizioniQuestionari with tuttiCodiciAttivita, and codiciCatastali holds the raw result of
	 * caricaCodiciCatastali.
	 */
	private static java.util.Vector codiciQuestionariInstallati, descrizioniQuestionari, codiciCatastali = null;
	private static java.util.Vector provincie = null;
	private static java.util.Vector comuniCompleti = null;
	private static java.util.Vector tipologieReddito = null;
	private static java.util.Vector naturaGiuridica = null;
	private static java.util.Vector settoriMerceologici = null;
	/**
	 * Same index as codiciAttivitaInstallati: element n of each describes the same kept line of
	 * the installable-codes file.
	 */
	private static java.util.Vector descrizioniCodiciAttivitaInstallati = null;
	/**
	 * Questionnaire codes with income type "0"; rebuilt from scratch on every call to
	 * estraiCodiciAttivitaInstallati and kept free of duplicates.
	 */
	private static java.util.Vector codiciQuestionariDoppiaTipologia = null;
	private JPanel ivjpnlAppoggioToolbar = null;
	private JLabel ivjlblTipoValuta = null;
	private JButton ivjJToolBarButtonRipristinoArchivi = null;
	private JButton ivjJToolBarButtonSalvataggioArchivi = null;
	private JMenu ivjJMenuElenchi = null;
	private JMenuItem ivjJMenuItemDomandeFrequenti = null;
	private JButton ivjJToolBarButtonDomandeFrequenti = null;
/**
 * Builds the complete frame through initialize; the static lists are not loaded here and need
 * their own loader calls.
 */
public FramePrincipale() {
	super();
	initialize();
}
/**
 * @param title java.lang.String
 */
public FramePrincipale(String title) {
	// Only sets the title: initialize is not called, so no menu bar, content pane, closing
	// listener, mnemonics or accelerators are attached, although the lazy getters still create
	// components when first called.
	super(title);
}
/**
 * Restores the toolbar buttons state saved by disabilitaToolBar.
 */
public void abilitaOldToolBar() {
	// Precondition: disabilitaToolBar has already run and the toolbar's components have not
	// changed since, because abilitazioni is read by component position. With the 20 components
	// built by gettoolBar, abilitazioni[0] restores Nuovo and abilitazioni[19] restores
	// DomandeFrequenti.
	java.awt.Component[] components = getToolBarMenuPrincipale().getComponents();
	for (int i = 0; i < components.length; i++) {
		// Separator slots were stored as true and are skipped here, so only buttons get their
		// saved state back.
		if (components[i] instanceof JButton)
		((JButton)components[i]).setEnabled(abilitazioni[i].booleanValue());
	}
}
/**
 * @return boolean
 */
public static final boolean caricaCodiciCatastali() throws FileEccezioni {
	try{
		// The catch only rethrows, so on FileEccezioni the assignment never happens and any
		// previously loaded list is kept.
		codiciCatastali = (java.util.Vector)GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.FILE_CC);
	}catch(FileEccezioni fe){
		throw fe;
	}
	// Returns true for any non-null Vector, including an empty one; only a null result counts as
	// failure.
	if(codiciCatastali == null)
		return false;
	return true;
}
/**
 * @return boolean
 */
public static boolean caricaComuniCompleti() throws FileEccezioni {
	// The municipality list lives under CARTELLA_DATI; getDescrizioneComune reads it and needs
	// this loader to have succeeded first.
	String nomeFile = "comuni.qst";
	try{
		comuniCompleti = (java.util.Vector)GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.CARTELLA_DATI+nomeFile);
	}catch(FileEccezioni fe){
		throw fe;
	}
	if(comuniCompleti == null)
		return false;
	return true;
}
/**
 * @return boolean
 */
public static boolean caricaProvincie() throws FileEccezioni {
	try{
		// Same pattern as caricaComuniCompleti: a FileEccezioni propagates and leaves the old list
		// in place, and a null read returns false.
		provincie = (java.util.Vector)GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.CARTELLA_DATI+"provinc.qst");
	}catch(FileEccezioni fe){
		throw fe;
	}
	if(provincie == null)
		return false;
	return true;
}
/**
 * Any Throwable from the closing handler goes to handleException, which discards it; the frame
 * then stays open, because the default close operation is DO_NOTHING_ON_CLOSE and exit is never
 * reached.
 */
private void connEtoC1(WindowEvent arg1) {
	try {
		this.framePrincipale_WindowClosing(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disables all toolbar buttons, saving their current state.
 */
public void disabilitaToolBar() {

	// Saves the enabled state of every toolbar component and then disables each button. Example:
	// if Nuovo is enabled and Apri disabled, abilitazioni becomes [true, false, ...] and both
	// buttons end up disabled until abilitaOldToolBar runs.
	java.awt.Component[] components = getToolBarMenuPrincipale().getComponents();
	abilitazioni = new Boolean[components.length];
	int componentsSize=components.length;
	for (int i = 0; i < componentsSize; i++) {
		// Separators get true, so the array has one entry per component and abilitaOldToolBar can
		// use the same indices without a type-dependent offset.
		abilitazioni[i] = new Boolean(true);
		if (components[i] instanceof JButton)  {
			// A second call made before abilitaOldToolBar reads buttons that are already disabled
			// and stores false for all of them, replacing the first snapshot.
			abilitazioni[i] = new Boolean(((JButton)components[i]).isEnabled());
			((JButton)components[i]).setEnabled(false);

		}
	}	
}
/**
 * Reads the installable activity codes and keeps those marked as installed ("I").
 * @return boolean
 */
public static final boolean estraiCodiciAttivitaInstallati() throws FileEccezioni{
	// Reads the installable-codes file and keeps only the lines flagged "I", spreading each kept
	// line across four index-aligned static Vectors.
	String[] temp= null;
	java.util.Vector righe = null;
	StringTokenizer lineaSelezionata = null;
	// Recreated on every call, unlike the four installed-code Vectors, which are created only
	// while still null and otherwise keep growing.
	codiciQuestionariDoppiaTipologia = new java.util.Vector();

	try{
		// Expects a Vector of String lines whose fields are separated by '*'.
		righe = (java.util.Vector)GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.FILE_CODICI_ATTIVITA_INSTALLABILI);
	}catch(FileEccezioni fe){
		throw fe;
	}
	int numeroRighe = righe.size();
	for (int i = 0; i < numeroRighe; i++) {
		// Line layout: activity code, description, questionnaire code, income type, then an
		// optional install flag. The description is read second into temp[2] and the questionnaire
		// code third into temp[1]. Example: "A1*Text*Q7*0*I" gives temp = {A1, Q7, Text, 0} and is
		// kept. A line with fewer than four fields makes nextToken throw NoSuchElementException,
		// which leaves the method.
		lineaSelezionata = new StringTokenizer((String)righe.elementAt(i), "*");
		temp = new String[4];
		temp[0] = lineaSelezionata.nextToken();
		temp[2] = lineaSelezionata.nextToken();
		temp[1] = lineaSelezionata.nextToken();
		temp[3] = lineaSelezionata.nextToken(); //reddito - sed
		if(lineaSelezionata.hasMoreTokens() && lineaSelezionata.nextToken().equalsIgnoreCase("I")){
			// The four Vectors are created together, on the first kept line, so they always have
			// the same size and stay index-aligned.
			if (codiciAttivitaInstallati == null){
				codiciAttivitaInstallati = new java.util.Vector();
				codiciQuestionariInstallati = new java.util.Vector();
				descrizioniCodiciAttivitaInstallati = new java.util.Vector();
				tipologieReddito = new java.util.Vector();
			}
			// Each kept line adds one element to each of the four Vectors. Income type "0" also
			// adds its questionnaire code to the second list, where indexOf keeps each code once.
			// Example: lines "A1*T*Q7*0*I" and "B2*U*Q7*0*I" add Q7 a single time.
			codiciAttivitaInstallati.addElement(temp[0]);
			codiciQuestionariInstallati.addElement(temp[1]);
			descrizioniCodiciAttivitaInstallati.addElement(temp[2]);
			tipologieReddito.addElement(temp[3]); //reddito - sed
			//questionario del reddito e del sed installato
			if (temp[3].equalsIgnoreCase("0") && codiciQuestionariDoppiaTipologia.indexOf(temp[1]) == -1)
				codiciQuestionariDoppiaTipologia.addElement(temp[1]);
		}
	}
	// Returns false only if no line has been kept since the process started; because the Vectors
	// are not reset, a call after an earlier successful one returns true.
	if(codiciAttivitaInstallati ==  null)
		return false;
		
	return true;
}
/**
 * Reads the first field of every installable activity code line.
 * @return boolean
 */
public static final boolean estraiCodiciAttivitaInvioCorrente() throws FileEccezioni{
	// Reads the same file as estraiCodiciAttivitaInstallati but keeps the first field of every
	// line, whatever its install flag.
	String[] temp= null;
	java.util.Vector righe = null;
	StringTokenizer linea =null;
	try{
		righe = (java.util.Vector)GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.FILE_CODICI_ATTIVITA_INSTALLABILI);
	}catch(FileEccezioni fe){
		throw fe;
	}
	int numeroRighe = righe.size();
	for (int i = 0; i < numeroRighe; i++) {
		linea=new StringTokenizer((String)righe.elementAt(i),"*");
		temp = new String[4];
		temp[0] = linea.nextToken();
		// Created on the first line, so a file with no lines leaves the Vector null and the method
		// returns false.
		if (codiciAttivitaInvioCorrente == null){
			codiciAttivitaInvioCorrente = new java.util.Vector();
		}

			codiciAttivitaInvioCorrente.addElement(temp[0]);
	}
	if(codiciAttivitaInvioCorrente ==  null)
		return false;
		
	return true;
}
/**
 * @return boolean
 */
public static final boolean estraiNaturaGiuridica() throws FileEccezioni {
	try{
		// Stores the read result directly, without the cast the other loaders use; a null result
		// returns false.
		naturaGiuridica = ((GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.FILE_NATGIUR)));
	}catch (FileEccezioni fe ) {
		throw fe;
	}
	if(naturaGiuridica ==  null)
		return false;
		
	return true;
}
/**
 * @return boolean
 */
public static final boolean estraiSettoriMerceologici() throws FileEccezioni {
	try{
		// Same load-and-check pattern: a FileEccezioni propagates unchanged, and a null read
		// returns false.
		settoriMerceologici = (java.util.Vector)GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.FILE_SETTORI_MERCEOLOGICI);
	}catch (FileEccezioni fe ) {
		throw fe;
	}
	if(settoriMerceologici ==  null)
		return false;
		
	return true;
}
/**
 * Reads all activity codes with their questionnaire descriptions.
 * @return boolean
 */
public static final boolean estraiTuttiCodiciAttivita() throws FileEccezioni{
	// Each line of FILE_CODICI_ATTIVITA needs at least two '*'-separated fields: the activity code
	// and a questionnaire description, stored at the same index of tuttiCodiciAttivita and
	// descrizioniQuestionari. Example: "A1*Text" adds A1 and Text; a line with one field throws
	// NoSuchElementException.
	String[] temp= null;
	java.util.Vector righe = null;
	StringTokenizer lineaSelezionata = null;
	
	try{
		righe = (java.util.Vector)GestioneArchivi.leggiFile(IConst.PATH_INIZIALE+IConst.FILE_CODICI_ATTIVITA);
	}catch(FileEccezioni fe){
		throw fe;
	}
	int numeroRighe = righe.size();
	for (int i = 0; i < numeroRighe; i++) {
		lineaSelezionata = new StringTokenizer((String)righe.elementAt(i), "*");
		temp = new String[2];
		temp[0] = lineaSelezionata.nextToken();
		temp[1] = lineaSelezionata.nextToken();
		// Both Vectors are created together on the first line, so an empty file leaves them null
		// and the method returns false.
		if (tuttiCodiciAttivita == null){
			tuttiCodiciAttivita = new java.util.Vector();
			descrizioniQuestionari = new java.util.Vector();
		}
		tuttiCodiciAttivita.addElement(temp[0]);
		descrizioniQuestionari.addElement(temp[1]);
	}
	if(tuttiCodiciAttivita ==  null)
		return false;
		
	return true;
}
/**
 * Unregisters the user, removes the application lock file and exits,
 * unless the operation type is "9" or "1".
 */
public void framePrincipale_WindowClosing(java.awt.event.WindowEvent windowEvent) {
	// getTipoOperazione is read only after registraUtente has run on the same FileMacchine. For
	// operation type "9" or "1" the method returns early: nothing is removed, the lock file stays,
	// and the window stays open because DO_NOTHING_ON_CLOSE is set.
	try{	
		FileMacchine fm = new FileMacchine();
		fm.registraUtente();
		if(fm.getTipoOperazione().equals("9")||fm.getTipoOperazione().equals("1"))
			return;
		// A failed removal only shows an error dialog of kind "E"; execution still continues to
		// the lock-file deletion and the exit.
		if(!fm.rimuoviUtente()){
			Messaggio m = new Messaggio();
			m.lanciaMessaggio(this, fm.getErrore(), "E");
			}
	}catch (FileEccezioni fe){
		Messaggio m = new Messaggio();
		m.lanciaMessaggio(this, fe.getMessage(), "E");
	}
	// File.delete returns false without throwing when the file is absent, and that result is not
	// checked, so System.exit runs either way.
	File file = new File(IConst.FILE_LOCK_APPLICAZIONE);
	file.delete();
	System.exit(0);
}
/**
 * @return java.util.Hashtable menu items and toolbar buttons by name
 */
public Hashtable getAllMenuItems() {
	// Built only on the first call, so components added or renamed afterwards are not reflected.
	// Walks menu bar, then menus, then popup items, and then the toolbar buttons.
	if (this.allMenuItems == null) {
		allMenuItems = new Hashtable();
		MenuElement[] rootMenuElements = this.getFramePrincipaleJMenuBar().getSubElements();
		for (int i = 0; i < rootMenuElements.length; i++) {
			// A JMenu's sub-element is its JPopupMenu, whose components are the items and
			// separators; only JMenuItem instances are stored, so the separators drop out.
			MenuElement[] subsubmenus = rootMenuElements[i].getSubElements();
			for (int j = 0; j < subsubmenus.length; j++) {
				java.awt.Component[] subitems = ((JPopupMenu)subsubmenus[j]).getComponents();
				for (int k = 0; k < subitems.length; k++) {
					if (subitems[k] instanceof JMenuItem) {
						// Keys are the names the getters set. Menu items begin with "JMenuItem"
						// and buttons with "JToolBarButton", so the two groups never overwrite
						// each other. Hashtable rejects null keys, so every item reached here must
						// have a name.
						allMenuItems.put(((JMenuItem)subitems[k]).getName(), subitems[k]);
					}
				}				
			}
		}
		// Toolbar separators are not JButtons and are skipped, so 14 buttons are added next to the
		// 20 menu items.
		java.awt.Component[] components = getToolBarMenuPrincipale().getComponents();
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof JButton) {
				allMenuItems.put(((JButton)components[i]).getName(),components[i]);
			}
		}
	}
	return allMenuItems;
}
public static java.util.Vector getCodiciAttivitaInstallati() {
	return codiciAttivitaInstallati;
}
public static java.util.Vector getCodiciAttivitaInvioCorrente() {
	return codiciAttivitaInvioCorrente;
}
public static java.util.Vector getCodiciCatastali() {
	return codiciCatastali;
}
public static java.util.Vector getCodiciQuestionariDoppiaTipologia() {
	return codiciQuestionariDoppiaTipologia;
}
public static java.util.Vector getCodiciQuestionariInstallati() {
	return codiciQuestionariInstallati;
}
public static java.util.Vector getComuniCompleti() {
	return comuniCompleti;
}
/**
 * @return java.lang.String
 */
public static java.lang.String getDescrizioneComune(String nomeComune) {
	// Maps a municipality name to the first field of its line in comuniCompleti. It needs
	// caricaComuniCompleti to have loaded the list first, or size() throws NullPointerException.
	// Each line is trimmed and split on '*': field one is returned, field two skipped and field
	// three compared with nomeComune, trimmed and ignoring case. Example: line "X001*AA*Borgo"
	// with nomeComune " borgo " returns X001.
	java.lang.String codice = "";
	java.lang.String nome;

	int numComuni = comuniCompleti.size();
	for (int i=0; i<numComuni; i++) {
		StringTokenizer st = new StringTokenizer(((String)comuniCompleti.elementAt(i)).trim(), "*");
		codice = st.nextToken().trim();
		st.nextToken();
		nome = st.nextToken().trim();
		
		// The first matching line wins, so if two lines share a name, the later one is never
		// returned.
		if(nomeComune.trim().equalsIgnoreCase(nome))
			return codice;
	}
		
	// An empty string, not null, signals that no line matched.
	return "";
}
public static java.util.Vector getDescrizioniCodiciAttivitaInstallati() {
	return descrizioniCodiciAttivitaInstallati;
}
public static java.util.Vector getDescrizioniQuestionari() {
	return descrizioniQuestionari;
}
/**
 * Return the FramePrincipaleJMenuBar property value.
 * @return JMenuBar
 */
private JMenuBar getFramePrincipaleJMenuBar() {
	// Menus are added left to right in this order, and getAllMenuItems walks them in the same
	// order.
	if (ivjFramePrincipaleJMenuBar == null) {
		try {
			ivjFramePrincipaleJMenuBar = new JMenuBar();
			ivjFramePrincipaleJMenuBar.setName("FramePrincipaleJMenuBar");
			ivjFramePrincipaleJMenuBar.add(getJMenuQuestionario());
			ivjFramePrincipaleJMenuBar.add(getJMenuElenchi());
			ivjFramePrincipaleJMenuBar.add(getJMenuArchiviEsterni());
			ivjFramePrincipaleJMenuBar.add(getJMenuUtilita());
			ivjFramePrincipaleJMenuBar.add(getJMenuInformazioni());			
			ivjFramePrincipaleJMenuBar.getSubElements();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFramePrincipaleJMenuBar;
}
/**
 * Return the JFrameContentPane property value.
 * @return JPanel
 */
private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
			// ivjJFrameContentPane is assigned before these self-calls, so they return the panel
			// under construction instead of recursing. The CENTER region is left empty;
			// getPannelloContenitore hands this panel to callers.
			getJFrameContentPane().add(getpnlAppoggioToolbar(), "North");
			getJFrameContentPane().add(getJStatusBar(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the JMenuArchiviEsterni property value.
 * @return JMenu
 */
private JMenu getJMenuArchiviEsterni() {
	if (ivjJMenuArchiviEsterni == null) {
		try {
			ivjJMenuArchiviEsterni = new JMenu();
			ivjJMenuArchiviEsterni.setName("JMenuArchiviEsterni");
			ivjJMenuArchiviEsterni.setText("Archivi esterni");
			// This is the only menu besides Utilita' that gets an explicit action command; the
			// others keep JMenu's default.
			ivjJMenuArchiviEsterni.setActionCommand("ArchiviEsterni");
			ivjJMenuArchiviEsterni.add(getJMenuItemPredisposizione());
			ivjJMenuArchiviEsterni.add(getJMenuItemTrasferimento());
			ivjJMenuArchiviEsterni.add(getJMenuItemNuovaAcquisizione());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuArchiviEsterni;
}
/**
 * Return the JMenuElenchi property value.
 * @return JMenu
 */
private JMenu getJMenuElenchi() {
	if (ivjJMenuElenchi == null) {
		try {
			ivjJMenuElenchi = new JMenu();
			ivjJMenuElenchi.setName("JMenuElenchi");
			ivjJMenuElenchi.setText("Elenchi");
			ivjJMenuElenchi.add(getJMenuItemVisualizzazioneElenchi());
			ivjJMenuElenchi.add(getJMenuItemStampaElenchi());
			ivjJMenuElenchi.add(getJMenuItemSelezionaTutto());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuElenchi;
}
/**
 * Return the JMenuInformazioni property value.
 * @return JMenu
 */
private JMenu getJMenuInformazioni() {
	if (ivjJMenuInformazioni == null) {
		try {
			ivjJMenuInformazioni = new JMenu();
			ivjJMenuInformazioni.setName("JMenuInformazioni");
			ivjJMenuInformazioni.setText("?");
			ivjJMenuInformazioni.add(getJMenuItemModalitaOperative());
			ivjJMenuInformazioni.add(getJMenuItemDomandeFrequenti());
			ivjJMenuInformazioni.add(getJSeparator2());
			ivjJMenuInformazioni.add(getJMenuItemRequisiti());
			ivjJMenuInformazioni.add(getJMenuItemInformazioniHwSw());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuInformazioni;
}
/**
 * Return the JMenuItemApri property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemApri() {
	if (ivjJMenuItemApri == null) {
		try {
			ivjJMenuItemApri = new JMenuItem();
			ivjJMenuItemApri.setName("JMenuItemApri");
			ivjJMenuItemApri.setText("Apri");
			ivjJMenuItemApri.setEnabled(false);
			ivjJMenuItemApri.setActionCommand("");
			// The command joins a controller class name and an operation with '*'. The Apri
			// toolbar button carries the identical string, so a listener reading getActionCommand
			// gets the same value from either.
			ivjJMenuItemApri.setActionCommand("talvalix.quest.controller.ControllerQuestionario*Apri");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemApri;
}
/**
 * Return the JMenuItemChiudi property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemChiudi() {
	if (ivjJMenuItemChiudi == null) {
		try {
			ivjJMenuItemChiudi = new JMenuItem();
			ivjJMenuItemChiudi.setName("JMenuItemChiudi");
			ivjJMenuItemChiudi.setText("Chiudi");
			ivjJMenuItemChiudi.setEnabled(false);
			ivjJMenuItemChiudi.setActionCommand("");
			// Chiudi, Salva, Esci and similar items use a plain word rather than a
			// class-and-operation pair; the toolbar button with the same suffix carries the same
			// word.
			ivjJMenuItemChiudi.setActionCommand("Chiudi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemChiudi;
}
/**
 * Return the JMenuItemDomandeFrequenti property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemDomandeFrequenti() {
	if (ivjJMenuItemDomandeFrequenti == null) {
		try {
			ivjJMenuItemDomandeFrequenti = new JMenuItem();
			ivjJMenuItemDomandeFrequenti.setName("JMenuItemDomandeFrequenti");
			ivjJMenuItemDomandeFrequenti.setText("Domande frequenti");
			ivjJMenuItemDomandeFrequenti.setEnabled(false);
			// The FAQ toolbar button uses the same command "Domanda".
			ivjJMenuItemDomandeFrequenti.setActionCommand("Domanda");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemDomandeFrequenti;
}
/**
 * Return the JMenuItemElimina property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemElimina() {
	if (ivjJMenuItemElimina == null) {
		try {
			ivjJMenuItemElimina = new JMenuItem();
			ivjJMenuItemElimina.setName("JMenuItemElimina");
			ivjJMenuItemElimina.setText("Elimina");
			ivjJMenuItemElimina.setEnabled(false);
			ivjJMenuItemElimina.setActionCommand("");
			ivjJMenuItemElimina.setActionCommand("talvalix.quest.controller.ControllerQuestionario*Elimina");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemElimina;
}
/**
 * Return the JMenuItemEsci property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemEsci() {
	if (ivjJMenuItemEsci == null) {
		try {
			ivjJMenuItemEsci = new JMenuItem();
			ivjJMenuItemEsci.setName("JMenuItemEsci");
			ivjJMenuItemEsci.setText("Esci");
			ivjJMenuItemEsci.setEnabled(false);
			ivjJMenuItemEsci.setActionCommand("");
			ivjJMenuItemEsci.setActionCommand("Esci");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemEsci;
}
/**
 * Return the JMenuItemInformazioni property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemInformazioni() {
	if (ivjJMenuItemInformazioni == null) {
		try {
			ivjJMenuItemInformazioni = new JMenuItem();
			ivjJMenuItemInformazioni.setName("JMenuItemInformazioni");
			ivjJMenuItemInformazioni.setText("Informazioni");
			ivjJMenuItemInformazioni.setEnabled(false);
			ivjJMenuItemInformazioni.setActionCommand("");
			// The trailing '*' leaves the operation part empty. The Questionario menu item
			// Informazioni has no toolbar counterpart, so settaToolBar never reads it.
			ivjJMenuItemInformazioni.setActionCommand("talvalix.quest.controller.ControllerInfo*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemInformazioni;
}
/**
 * Return the JMenuItemInformazioniHwSw property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemInformazioniHwSw() {
	if (ivjJMenuItemInformazioniHwSw == null) {
		try {
			ivjJMenuItemInformazioniHwSw = new JMenuItem();
			ivjJMenuItemInformazioniHwSw.setName("JMenuItemInformazioniHwSw");
			// Preferred, maximum and minimum size are all 170x25, which fixes this item's size
			// inside the menu.
			ivjJMenuItemInformazioniHwSw.setPreferredSize(new java.awt.Dimension(170, 25));
			ivjJMenuItemInformazioniHwSw.setText("Informazioni Hw/Sw");
			// Of the 20 menu items built here, this is the only one created enabled; the rest stay
			// disabled until some caller enables them, and settaToolBar then copies those states
			// onto the buttons.
			ivjJMenuItemInformazioniHwSw.setEnabled(true);
			ivjJMenuItemInformazioniHwSw.setMaximumSize(new java.awt.Dimension(170, 25));
			ivjJMenuItemInformazioniHwSw.setMinimumSize(new java.awt.Dimension(170, 25));
			ivjJMenuItemInformazioniHwSw.setActionCommand("Info");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemInformazioniHwSw;
}
/**
 * Return the JMenuItemModalitaOperative property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemModalitaOperative() {
	if (ivjJMenuItemModalitaOperative == null) {
		try {
			ivjJMenuItemModalitaOperative = new JMenuItem();
			ivjJMenuItemModalitaOperative.setName("JMenuItemModalitaOperative");
			ivjJMenuItemModalitaOperative.setText("Modalita' operative");
			ivjJMenuItemModalitaOperative.setEnabled(false);
			ivjJMenuItemModalitaOperative.setActionCommand("Guida");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemModalitaOperative;
}
/**
 * Return the JMenuItemNuovaAcquisizione property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemNuovaAcquisizione() {
	if (ivjJMenuItemNuovaAcquisizione == null) {
		try {
			ivjJMenuItemNuovaAcquisizione = new JMenuItem();
			ivjJMenuItemNuovaAcquisizione.setName("JMenuItemNuovaAcquisizione");
			ivjJMenuItemNuovaAcquisizione.setText("Nuova acquisizione");
			ivjJMenuItemNuovaAcquisizione.setEnabled(false);
			ivjJMenuItemNuovaAcquisizione.setActionCommand("");
			// A class name without '*'; there is no toolbar button with this suffix, so
			// settaToolBar leaves this item alone.
			ivjJMenuItemNuovaAcquisizione.setActionCommand("talvalix.quest.controller.ControllerArchEst");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemNuovaAcquisizione;
}
/**
 * Return the JMenuItemNuovo property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemNuovo() {
	if (ivjJMenuItemNuovo == null) {
		try {
			ivjJMenuItemNuovo = new JMenuItem();
			ivjJMenuItemNuovo.setName("JMenuItemNuovo");
			ivjJMenuItemNuovo.setText("Nuovo");
			ivjJMenuItemNuovo.setEnabled(false);
			ivjJMenuItemNuovo.setActionCommand("");
			ivjJMenuItemNuovo.setActionCommand("talvalix.quest.controller.ControllerQuestionario*Nuovo");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemNuovo;
}
/**
 * Return the JMenuItemPredisposizione property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemPredisposizione() {
	if (ivjJMenuItemPredisposizione == null) {
		try {
			ivjJMenuItemPredisposizione = new JMenuItem();
			ivjJMenuItemPredisposizione.setName("JMenuItemPredisposizione");
			ivjJMenuItemPredisposizione.setText("Predisposizione questionari da trasferire");
			ivjJMenuItemPredisposizione.setEnabled(false);
			ivjJMenuItemPredisposizione.setActionCommand("");
			ivjJMenuItemPredisposizione.setActionCommand("talvalix.quest.controller.ControllerPredTrasf*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemPredisposizione;
}
/**
 * Return the JMenuItemRequisiti property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemRequisiti() {
	if (ivjJMenuItemRequisiti == null) {
		try {
			ivjJMenuItemRequisiti = new JMenuItem();
			ivjJMenuItemRequisiti.setName("JMenuItemRequisiti");
			ivjJMenuItemRequisiti.setText("Requisiti Hw/Sw");
			ivjJMenuItemRequisiti.setEnabled(false);
			ivjJMenuItemRequisiti.setActionCommand("Requisiti");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemRequisiti;
}
/**
 * Return the JMenuItemRipristinoArchivi property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemRipristinoArchivi() {
	if (ivjJMenuItemRipristinoArchivi == null) {
		try {
			ivjJMenuItemRipristinoArchivi = new JMenuItem();
			ivjJMenuItemRipristinoArchivi.setName("JMenuItemRipristinoArchivi");
			ivjJMenuItemRipristinoArchivi.setText("Ripristino archivi");
			ivjJMenuItemRipristinoArchivi.setEnabled(false);
			// No setActionCommand("") step precedes this one; the resulting command has the same
			// form as the Salvataggio item's.
			ivjJMenuItemRipristinoArchivi.setActionCommand("talvalix.quest.controller.ControllerRipristino*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemRipristinoArchivi;
}
/**
 * Return the JMenuItemSalva property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemSalva() {
	if (ivjJMenuItemSalva == null) {
		try {
			ivjJMenuItemSalva = new JMenuItem();
			ivjJMenuItemSalva.setName("JMenuItemSalva");
			ivjJMenuItemSalva.setText("Salva");
			ivjJMenuItemSalva.setEnabled(false);
			ivjJMenuItemSalva.setActionCommand("");
			ivjJMenuItemSalva.setActionCommand("Salva");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSalva;
}
/**
 * Return the JMenuItemSalvataggioArchivi property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemSalvataggioArchivi() {
	if (ivjJMenuItemSalvataggioArchivi == null) {
		try {
			ivjJMenuItemSalvataggioArchivi = new JMenuItem();
			ivjJMenuItemSalvataggioArchivi.setName("JMenuItemSalvataggioArchivi");
			ivjJMenuItemSalvataggioArchivi.setText("Salvataggio archivi");
			ivjJMenuItemSalvataggioArchivi.setEnabled(false);
			ivjJMenuItemSalvataggioArchivi.setActionCommand("talvalix.quest.controller.ControllerSalvataggio*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSalvataggioArchivi;
}
/**
 * Return the JMenuItemSelezionaTutto property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemSelezionaTutto() {
	if (ivjJMenuItemSelezionaTutto == null) {
		try {
			ivjJMenuItemSelezionaTutto = new JMenuItem();
			ivjJMenuItemSelezionaTutto.setName("JMenuItemSelezionaTutto");
			ivjJMenuItemSelezionaTutto.setText("Seleziona tutto");
			// No action command is set, so AbstractButton.getActionCommand falls back to the text
			// "Seleziona tutto". No toolbar button corresponds to this item.
			ivjJMenuItemSelezionaTutto.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemSelezionaTutto;
}
/**
 * Return the JMenuItemStampa property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemStampa() {
	if (ivjJMenuItemStampa == null) {
		try {
			ivjJMenuItemStampa = new JMenuItem();
			ivjJMenuItemStampa.setName("JMenuItemStampa");
			ivjJMenuItemStampa.setText("Stampa");
			ivjJMenuItemStampa.setEnabled(false);
			ivjJMenuItemStampa.setActionCommand("");
			// The toolbar Stampa button uses the same two-word command.
			ivjJMenuItemStampa.setActionCommand("Stampa questionario");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemStampa;
}
/**
 * Return the JMenuItemStampaElenchi property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemStampaElenchi() {
	if (ivjJMenuItemStampaElenchi == null) {
		try {
			ivjJMenuItemStampaElenchi = new JMenuItem();
			ivjJMenuItemStampaElenchi.setName("JMenuItemStampaElenchi");
			ivjJMenuItemStampaElenchi.setText("Stampa elenchi");
			ivjJMenuItemStampaElenchi.setEnabled(false);
			ivjJMenuItemStampaElenchi.setActionCommand("");
			ivjJMenuItemStampaElenchi.setActionCommand("Stampa elenchi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemStampaElenchi;
}
/**
 * Return the JMenuItemTrasferimento property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemTrasferimento() {
	if (ivjJMenuItemTrasferimento == null) {
		try {
			ivjJMenuItemTrasferimento = new JMenuItem();
			ivjJMenuItemTrasferimento.setName("JMenuItemTrasferimento");
			ivjJMenuItemTrasferimento.setText("Trasferimento");
			ivjJMenuItemTrasferimento.setEnabled(false);
			ivjJMenuItemTrasferimento.setActionCommand("");
			ivjJMenuItemTrasferimento.setActionCommand("Trasferimento");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemTrasferimento;
}
/**
 * Return the JMenuItemVisualizzazioneElenchi property value.
 * @return JMenuItem
 */
private JMenuItem getJMenuItemVisualizzazioneElenchi() {
	if (ivjJMenuItemVisualizzazioneElenchi == null) {
		try {
			ivjJMenuItemVisualizzazioneElenchi = new JMenuItem();
			ivjJMenuItemVisualizzazioneElenchi.setName("JMenuItemVisualizzazioneElenchi");
			ivjJMenuItemVisualizzazioneElenchi.setText("Visualizzazione elenchi");
			ivjJMenuItemVisualizzazioneElenchi.setEnabled(false);
			ivjJMenuItemVisualizzazioneElenchi.setActionCommand("");
			ivjJMenuItemVisualizzazioneElenchi.setActionCommand("talvalix.quest.controller.ControllerElenchi*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuItemVisualizzazioneElenchi;
}
/**
 * Return the JMenuQuestionario property value.
 * @return JMenu
 */
private JMenu getJMenuQuestionario() {
	if (ivjJMenuQuestionario == null) {
		try {
			ivjJMenuQuestionario = new JMenu();
			ivjJMenuQuestionario.setName("JMenuQuestionario");
			ivjJMenuQuestionario.setText("Questionario");
			// Adding order fixes the item order in the popup and in getAllMenuItems' walk; the
			// separator sits just before Esci.
			ivjJMenuQuestionario.add(getJMenuItemNuovo());
			ivjJMenuQuestionario.add(getJMenuItemApri());
			ivjJMenuQuestionario.add(getJMenuItemSalva());
			ivjJMenuQuestionario.add(getJMenuItemElimina());
			ivjJMenuQuestionario.add(getJMenuItemInformazioni());
			ivjJMenuQuestionario.add(getJMenuItemStampa());
			ivjJMenuQuestionario.add(getJMenuItemChiudi());
			ivjJMenuQuestionario.add(getJSeparator1());
			ivjJMenuQuestionario.add(getJMenuItemEsci());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuQuestionario;
}
/**
 * Return the JMenuUtilita property value.
 * @return JMenu
 */
private JMenu getJMenuUtilita() {
	if (ivjJMenuUtilita == null) {
		try {
			ivjJMenuUtilita = new JMenu();
			ivjJMenuUtilita.setName("JMenuUtilita");
			ivjJMenuUtilita.setText("Utilita'");
			ivjJMenuUtilita.setActionCommand("Utilita");
			// Only these two items live under Utilita'; their toolbar counterparts sit in their
			// own separator-bounded group.
			ivjJMenuUtilita.add(getJMenuItemSalvataggioArchivi());
			ivjJMenuUtilita.add(getJMenuItemRipristinoArchivi());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJMenuUtilita;
}
/**
 * Return the JSeparator1 property value.
 * @return JSeparator
 */
private JSeparator getJSeparator1() {
	if (ivjJSeparator1 == null) {
		try {
			ivjJSeparator1 = new JSeparator();
			ivjJSeparator1.setName("JSeparator1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparator1;
}
/**
 * Return the JSeparator2 property value.
 * @return JSeparator
 */
private JSeparator getJSeparator2() {
	if (ivjJSeparator2 == null) {
		try {
			ivjJSeparator2 = new JSeparator();
			ivjJSeparator2.setName("JSeparator2");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparator2;
}
/**
 * Return the JStatusBar property value.
 * @return JLabel
 */
private JLabel getJStatusBar() {
	if (ivjJStatusBar == null) {
		try {
			ivjJStatusBar = new JLabel();
			ivjJStatusBar.setName("JStatusBar");
			// The placeholder "JStatusBar" stays until updateStatusBar or
			// updateStatusBarWithDefault writes to the label.
			ivjJStatusBar.setBorder(new EtchedBorder());
			ivjJStatusBar.setText("JStatusBar");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJStatusBar;
}
/**
 * Return the JToolBarButtonApri property value.
 * @return JButton
 */
private JButton getJToolBarButtonApri() {
	if (ivjJToolBarButtonApri == null) {
		try {
			ivjJToolBarButtonApri = new JButton();
			ivjJToolBarButtonApri.setName("JToolBarButtonApri");
			ivjJToolBarButtonApri.setToolTipText("Apri ");
			ivjJToolBarButtonApri.setText("");
			// 0 is SwingConstants.CENTER and 3 is SwingConstants.BOTTOM; with the empty text they
			// only affect layout if text is set later.
			ivjJToolBarButtonApri.setHorizontalTextPosition(0);
			ivjJToolBarButtonApri.setActionCommand("");
			ivjJToolBarButtonApri.setVerticalTextPosition(3);
			// getResource returns null for a missing image, and new ImageIcon with a null URL then
			// throws. handleException discards that, so the margin and action command below are
			// never set, yet the partly built button is still returned and added to the toolbar.
			ivjJToolBarButtonApri.setIcon(new ImageIcon(getClass().getResource("/immagini/open.gif")));
			ivjJToolBarButtonApri.setMargin(new java.awt.Insets(0, 0, 0, 0));

			// Same command as the Apri menu item, so both reach the same handling.
			ivjJToolBarButtonApri.setActionCommand("talvalix.quest.controller.ControllerQuestionario*Apri");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonApri;
}
/**
 * Return the JToolBarButtonChiudi property value.
 * @return JButton
 */
private JButton getJToolBarButtonChiudi() {
	if (ivjJToolBarButtonChiudi == null) {
		try {
			ivjJToolBarButtonChiudi = new JButton();
			ivjJToolBarButtonChiudi.setName("JToolBarButtonChiudi");
			ivjJToolBarButtonChiudi.setToolTipText("Chiudi");
			ivjJToolBarButtonChiudi.setText("");
			ivjJToolBarButtonChiudi.setHorizontalTextPosition(0);
			ivjJToolBarButtonChiudi.setActionCommand("");
			ivjJToolBarButtonChiudi.setVerticalTextPosition(3);
			ivjJToolBarButtonChiudi.setIcon(new ImageIcon(getClass().getResource("/immagini/exit.gif")));
			ivjJToolBarButtonChiudi.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Matches the Chiudi menu item, whose enabled state settaToolBar copies here.
			ivjJToolBarButtonChiudi.setActionCommand("Chiudi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonChiudi;
}
/**
 * Return the JToolBarButtonDomandeFrequenti property value.
 * @return JButton
 */
private JButton getJToolBarButtonDomandeFrequenti() {
	if (ivjJToolBarButtonDomandeFrequenti == null) {
		try {
			ivjJToolBarButtonDomandeFrequenti = new JButton();
			ivjJToolBarButtonDomandeFrequenti.setName("JToolBarButtonDomandeFrequenti");
			ivjJToolBarButtonDomandeFrequenti.setToolTipText("Domande frequenti");
			ivjJToolBarButtonDomandeFrequenti.setSelectedIcon(null);
			ivjJToolBarButtonDomandeFrequenti.setText("");
			ivjJToolBarButtonDomandeFrequenti.setHorizontalTextPosition(0);
			ivjJToolBarButtonDomandeFrequenti.setActionCommand("");
			ivjJToolBarButtonDomandeFrequenti.setVerticalTextPosition(3);
			ivjJToolBarButtonDomandeFrequenti.setIcon(new ImageIcon(getClass().getResource("/immagini/bussola2.gif")));
			ivjJToolBarButtonDomandeFrequenti.setMargin(new java.awt.Insets(0, 0, 0, 0));
			ivjJToolBarButtonDomandeFrequenti.setActionCommand("Domanda");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonDomandeFrequenti;
}
/**
 * Return the JToolBarButtonElimina property value.
 * @return JButton
 */
private JButton getJToolBarButtonElimina() {
	if (ivjJToolBarButtonElimina == null) {
		try {
			ivjJToolBarButtonElimina = new JButton();
			ivjJToolBarButtonElimina.setName("JToolBarButtonElimina");
			ivjJToolBarButtonElimina.setToolTipText("Elimina");
			ivjJToolBarButtonElimina.setText("");
			ivjJToolBarButtonElimina.setHorizontalTextPosition(0);
			ivjJToolBarButtonElimina.setVerticalTextPosition(3);
			ivjJToolBarButtonElimina.setIcon(new ImageIcon(getClass().getResource("/immagini/elimina.gif")));
			ivjJToolBarButtonElimina.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Unlike most buttons, there is no setActionCommand("") step before this; the end
			// result is the same as for the menu item Elimina.
			ivjJToolBarButtonElimina.setActionCommand("talvalix.quest.controller.ControllerQuestionario*Elimina");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonElimina;
}
/**
 * Return the JToolBarButtonModalitaOperative property value.
 * @return JButton
 */
private JButton getJToolBarButtonModalitaOperative() {
	if (ivjJToolBarButtonModalitaOperative == null) {
		try {
			ivjJToolBarButtonModalitaOperative = new JButton();
			ivjJToolBarButtonModalitaOperative.setName("JToolBarButtonModalitaOperative");
			ivjJToolBarButtonModalitaOperative.setToolTipText("Modalita' operative");
			ivjJToolBarButtonModalitaOperative.setSelectedIcon(null);
			ivjJToolBarButtonModalitaOperative.setText("");
			ivjJToolBarButtonModalitaOperative.setHorizontalTextPosition(0);
			ivjJToolBarButtonModalitaOperative.setActionCommand("");
			ivjJToolBarButtonModalitaOperative.setVerticalTextPosition(3);
			ivjJToolBarButtonModalitaOperative.setIcon(new ImageIcon(getClass().getResource("/immagini/guida.gif")));
			ivjJToolBarButtonModalitaOperative.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// "Guida" is also the ModalitaOperative menu item's command, and the suffix
			// ModalitaOperative links the two for settaToolBar.
			ivjJToolBarButtonModalitaOperative.setActionCommand("Guida");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonModalitaOperative;
}
/**
 * Return the JToolBarButtonNuovo property value.
 * @return JButton
 */
private JButton getJToolBarButtonNuovo() {
	if (ivjJToolBarButtonNuovo == null) {
		try {
			ivjJToolBarButtonNuovo = new JButton();
			ivjJToolBarButtonNuovo.setName("JToolBarButtonNuovo");
			ivjJToolBarButtonNuovo.setToolTipText("Nuovo ");
			ivjJToolBarButtonNuovo.setSelectedIcon(null);
			ivjJToolBarButtonNuovo.setText("");
			ivjJToolBarButtonNuovo.setHorizontalTextPosition(0);
			ivjJToolBarButtonNuovo.setActionCommand("");
			ivjJToolBarButtonNuovo.setVerticalTextPosition(3);
			ivjJToolBarButtonNuovo.setIcon(new ImageIcon(getClass().getResource("/immagini/new.gif")));
			ivjJToolBarButtonNuovo.setMargin(new java.awt.Insets(0, 0, 0, 0));

			// Same command as the Nuovo menu item; this button is component index 0, the first
			// entry disabilitaToolBar saves.
			ivjJToolBarButtonNuovo.setActionCommand("talvalix.quest.controller.ControllerQuestionario*Nuovo");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonNuovo;
}
/**
 * Return the JToolBarButtonPredisposizione property value.
 * @return JButton
 */
private JButton getJToolBarButtonPredisposizione() {
	if (ivjJToolBarButtonPredisposizione == null) {
		try {
			ivjJToolBarButtonPredisposizione = new JButton();
			ivjJToolBarButtonPredisposizione.setName("JToolBarButtonPredisposizione");
			ivjJToolBarButtonPredisposizione.setToolTipText("Predisposizione questionari da trasferire");
			ivjJToolBarButtonPredisposizione.setSelectedIcon(null);
			ivjJToolBarButtonPredisposizione.setText("");
			ivjJToolBarButtonPredisposizione.setHorizontalTextPosition(0);
			ivjJToolBarButtonPredisposizione.setActionCommand("");
			ivjJToolBarButtonPredisposizione.setVerticalTextPosition(3);
			ivjJToolBarButtonPredisposizione.setIcon(new ImageIcon(getClass().getResource("/immagini/trasf.gif")));
			ivjJToolBarButtonPredisposizione.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Shares its command with the Predisposizione menu item in Archivi esterni.
			ivjJToolBarButtonPredisposizione.setActionCommand("talvalix.quest.controller.ControllerPredTrasf*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonPredisposizione;
}
/**
 * Return the JToolBarButtonRipristinoArchivi property value.
 * @return JButton
 */
private JButton getJToolBarButtonRipristinoArchivi() {
	if (ivjJToolBarButtonRipristinoArchivi == null) {
		try {
			ivjJToolBarButtonRipristinoArchivi = new JButton();
			ivjJToolBarButtonRipristinoArchivi.setName("JToolBarButtonRipristinoArchivi");
			ivjJToolBarButtonRipristinoArchivi.setToolTipText("Ripristino archivi");
			ivjJToolBarButtonRipristinoArchivi.setSelectedIcon(null);
			ivjJToolBarButtonRipristinoArchivi.setText("");
			ivjJToolBarButtonRipristinoArchivi.setHorizontalTextPosition(0);
			ivjJToolBarButtonRipristinoArchivi.setActionCommand("");
			ivjJToolBarButtonRipristinoArchivi.setVerticalTextPosition(3);
			ivjJToolBarButtonRipristinoArchivi.setIcon(new ImageIcon(getClass().getResource("/immagini/ripris.gif")));
			ivjJToolBarButtonRipristinoArchivi.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Shares its command with the Ripristino archivi menu item.
			ivjJToolBarButtonRipristinoArchivi.setActionCommand("talvalix.quest.controller.ControllerRipristino*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonRipristinoArchivi;
}
/**
 * Return the JToolBarButtonSalva property value.
 * @return JButton
 */
private JButton getJToolBarButtonSalva() {
	if (ivjJToolBarButtonSalva == null) {
		try {
			ivjJToolBarButtonSalva = new JButton();
			ivjJToolBarButtonSalva.setName("JToolBarButtonSalva");
			ivjJToolBarButtonSalva.setToolTipText("Salva");
			ivjJToolBarButtonSalva.setText("");
			ivjJToolBarButtonSalva.setHorizontalTextPosition(0);
			ivjJToolBarButtonSalva.setActionCommand("");
			ivjJToolBarButtonSalva.setVerticalTextPosition(3);
			ivjJToolBarButtonSalva.setIcon(new ImageIcon(getClass().getResource("/immagini/save.gif")));
			ivjJToolBarButtonSalva.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Plain command "Salva", as on the menu item, with no class part.
			ivjJToolBarButtonSalva.setActionCommand("Salva");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonSalva;
}
/**
 * Return the JToolBarButtonSalvataggioArchivi property value.
 * @return JButton
 */
private JButton getJToolBarButtonSalvataggioArchivi() {
	if (ivjJToolBarButtonSalvataggioArchivi == null) {
		try {
			ivjJToolBarButtonSalvataggioArchivi = new JButton();
			ivjJToolBarButtonSalvataggioArchivi.setName("JToolBarButtonSalvataggioArchivi");
			ivjJToolBarButtonSalvataggioArchivi.setToolTipText("Salvataggio archivi");
			ivjJToolBarButtonSalvataggioArchivi.setSelectedIcon(null);
			ivjJToolBarButtonSalvataggioArchivi.setText("");
			ivjJToolBarButtonSalvataggioArchivi.setHorizontalTextPosition(0);
			ivjJToolBarButtonSalvataggioArchivi.setVerticalTextPosition(3);
			ivjJToolBarButtonSalvataggioArchivi.setIcon(new ImageIcon(getClass().getResource("/immagini/salvat.gif")));
			ivjJToolBarButtonSalvataggioArchivi.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Shares its command with the Salvataggio archivi menu item.
			ivjJToolBarButtonSalvataggioArchivi.setActionCommand("talvalix.quest.controller.ControllerSalvataggio*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonSalvataggioArchivi;
}
/**
 * Return the JToolBarButtonStampa property value.
 * @return JButton
 */
private JButton getJToolBarButtonStampa() {
	if (ivjJToolBarButtonStampa == null) {
		try {
			ivjJToolBarButtonStampa = new JButton();
			ivjJToolBarButtonStampa.setName("JToolBarButtonStampa");
			ivjJToolBarButtonStampa.setToolTipText("Stampa");
			ivjJToolBarButtonStampa.setText("");
			ivjJToolBarButtonStampa.setHorizontalTextPosition(0);
			ivjJToolBarButtonStampa.setVerticalTextPosition(3);
			ivjJToolBarButtonStampa.setIcon(new ImageIcon(getClass().getResource("/immagini/stampas.gif")));
			ivjJToolBarButtonStampa.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Same command "Stampa questionario" as the menu item Stampa.
			ivjJToolBarButtonStampa.setActionCommand("Stampa questionario");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonStampa;
}
/**
 * Return the JToolBarButtonStampaElenchi property value.
 * @return JButton
 */
private JButton getJToolBarButtonStampaElenchi() {
	if (ivjJToolBarButtonStampaElenchi == null) {
		try {
			ivjJToolBarButtonStampaElenchi = new JButton();
			ivjJToolBarButtonStampaElenchi.setName("JToolBarButtonStampaElenchi");
			ivjJToolBarButtonStampaElenchi.setToolTipText("Stampa elenchi");
			ivjJToolBarButtonStampaElenchi.setSelectedIcon(null);
			ivjJToolBarButtonStampaElenchi.setText("");
			ivjJToolBarButtonStampaElenchi.setHorizontalTextPosition(0);
			ivjJToolBarButtonStampaElenchi.setActionCommand("");
			ivjJToolBarButtonStampaElenchi.setVerticalTextPosition(3);
			ivjJToolBarButtonStampaElenchi.setIcon(new ImageIcon(getClass().getResource("/immagini/stampae.gif")));
			ivjJToolBarButtonStampaElenchi.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Same command "Stampa elenchi" as the menu item under Elenchi.
			ivjJToolBarButtonStampaElenchi.setActionCommand("Stampa elenchi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonStampaElenchi;
}
/**
 * Return the JToolBarButtonTrasferimento property value.
 * @return JButton
 */
private JButton getJToolBarButtonTrasferimento() {
	if (ivjJToolBarButtonTrasferimento == null) {
		try {
			ivjJToolBarButtonTrasferimento = new JButton();
			ivjJToolBarButtonTrasferimento.setName("JToolBarButtonTrasferimento");
			ivjJToolBarButtonTrasferimento.setToolTipText("Trasferimento");
			ivjJToolBarButtonTrasferimento.setSelectedIcon(null);
			ivjJToolBarButtonTrasferimento.setText("");
			ivjJToolBarButtonTrasferimento.setHorizontalTextPosition(0);
			ivjJToolBarButtonTrasferimento.setActionCommand("");
			ivjJToolBarButtonTrasferimento.setVerticalTextPosition(3);
			ivjJToolBarButtonTrasferimento.setIcon(new ImageIcon(getClass().getResource("/immagini/trasf2.gif")));
			ivjJToolBarButtonTrasferimento.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Same plain command as the Trasferimento menu item.
			ivjJToolBarButtonTrasferimento.setActionCommand("Trasferimento");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonTrasferimento;
}
/**
 * Return the JToolBarButtonVisualizzazioneElenchi property value.
 * @return JButton
 */
private JButton getJToolBarButtonVisualizzazioneElenchi() {
	if (ivjJToolBarButtonVisualizzazioneElenchi == null) {
		try {
			ivjJToolBarButtonVisualizzazioneElenchi = new JButton();
			ivjJToolBarButtonVisualizzazioneElenchi.setName("JToolBarButtonVisualizzazioneElenchi");
			ivjJToolBarButtonVisualizzazioneElenchi.setToolTipText("Visualizzazione Elenchi");
			ivjJToolBarButtonVisualizzazioneElenchi.setSelectedIcon(null);
			ivjJToolBarButtonVisualizzazioneElenchi.setText("");
			ivjJToolBarButtonVisualizzazioneElenchi.setHorizontalTextPosition(0);
			ivjJToolBarButtonVisualizzazioneElenchi.setActionCommand("");
			ivjJToolBarButtonVisualizzazioneElenchi.setVerticalTextPosition(3);
			ivjJToolBarButtonVisualizzazioneElenchi.setIcon(new ImageIcon(getClass().getResource("/immagini/elenchi.gif")));
			ivjJToolBarButtonVisualizzazioneElenchi.setMargin(new java.awt.Insets(0, 0, 0, 0));
			// Same command as the Visualizzazione elenchi menu item; this button opens the second
			// toolbar group, at index 8.
			ivjJToolBarButtonVisualizzazioneElenchi.setActionCommand("talvalix.quest.controller.ControllerElenchi*");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarButtonVisualizzazioneElenchi;
}
/**
 * Return the lblTipoValuta property value.
 * @return JLabel
 */
private JLabel getlblTipoValuta() {
	if (ivjlblTipoValuta == null) {
		try {
			ivjlblTipoValuta = new JLabel();
			ivjlblTipoValuta.setName("lblTipoValuta");

			ivjlblTipoValuta.setBorder(new BasicFieldBorder());
			ivjlblTipoValuta.setText("");
			// Hidden until impostaDescrizioneValuta shows it; nascondiDescrizioneValuta hides it
			// again.
			ivjlblTipoValuta.setVisible(false);
			ivjlblTipoValuta.setForeground(java.awt.Color.black);
			ivjlblTipoValuta.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjlblTipoValuta.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjlblTipoValuta;
}
/**
 * @return JMenuBar
 */
public JMenuBar getMenuPrincipale() {
	// Returns JFrame.getJMenuBar, which is the bar installed by initialize; with the title-only
	// constructor no bar was installed.
	return this.getJMenuBar();
}
public static java.util.Vector getNaturaGiuridica() {
	return naturaGiuridica;
}
/**
 * @return JPanel
 */
public JPanel getPannelloContenitore() {
	// Returns the cached content pane, so the caller can add to the same panel that holds the
	// toolbar and the status bar.
	return getJFrameContentPane();
}
/**
 * Return the pnlAppoggioToolbar property value.
 * @return JPanel
 */
private JPanel getpnlAppoggioToolbar() {
	if (ivjpnlAppoggioToolbar == null) {
		try {
			ivjpnlAppoggioToolbar = new JPanel();
			ivjpnlAppoggioToolbar.setName("pnlAppoggioToolbar");
			ivjpnlAppoggioToolbar.setLayout(new java.awt.BorderLayout());

			// The toolbar fills the panel's centre and the currency label sits on its right edge;
			// both self-calls return the panel already stored in the field.
			getpnlAppoggioToolbar().add(gettoolBar(), "Center");
			getpnlAppoggioToolbar().add(getlblTipoValuta(), "East");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpnlAppoggioToolbar;
}
public static java.util.Vector getProvincie() {
	return provincie;
}
public static java.util.Vector getSettoriMerceologici() {
	return settoriMerceologici;
}
public static java.util.Vector getTipologieReddito() {
	return tipologieReddito;
}
/**
 * Return the toolBar property value.
 * @return JToolBar
 */
private JToolBar gettoolBar() {
	if (ivjtoolBar == null) {
		try {
			ivjtoolBar = new JToolBar();
			ivjtoolBar.setName("toolBar");
			ivjtoolBar.setAutoscrolls(true);
			ivjtoolBar.setBorder(new BasicMarginBorder());
			ivjtoolBar.setMaximumSize(new java.awt.Dimension(190, 31));
			// Not floatable, so the toolbar cannot be dragged off and its component list stays as
			// built here.
			ivjtoolBar.setFloatable(false);
			ivjtoolBar.setPreferredSize(new java.awt.Dimension(186, 39));
			ivjtoolBar.setMinimumSize(new java.awt.Dimension(190, 31));
			ivjtoolBar.setMargin(new java.awt.Insets(2, 0, 0, 0));
			// These adds fix the component indices used by disabilitaToolBar and
			// abilitaOldToolBar: 0 to 5 are Nuovo, Apri, Salva, Elimina, Stampa and Chiudi; 6 and
			// 7 are separators; 8 to 11 the list buttons; 12 and 13 separators; 14 and 15 the
			// archive buttons; 16 and 17 separators; 18 and 19 the two help buttons.
			ivjtoolBar.add(getJToolBarButtonNuovo());
			// ivjtoolBar is already assigned, so gettoolBar() returns the toolbar under
			// construction; each button is also passed its own name as the layout constraint.
			gettoolBar().add(getJToolBarButtonApri(), getJToolBarButtonApri().getName());
			gettoolBar().add(getJToolBarButtonSalva(), getJToolBarButtonSalva().getName());
			gettoolBar().add(getJToolBarButtonElimina(),getJToolBarButtonElimina().getName());
			gettoolBar().add(getJToolBarButtonStampa(), getJToolBarButtonStampa().getName());
			gettoolBar().add(getJToolBarButtonChiudi(), getJToolBarButtonChiudi().getName());
			ivjtoolBar.addSeparator();
			ivjtoolBar.addSeparator();
			gettoolBar().add(getJToolBarButtonVisualizzazioneElenchi(), getJToolBarButtonVisualizzazioneElenchi().getName());
			gettoolBar().add(getJToolBarButtonPredisposizione(), getJToolBarButtonPredisposizione().getName());
			gettoolBar().add(getJToolBarButtonTrasferimento(), getJToolBarButtonTrasferimento().getName());
			gettoolBar().add(getJToolBarButtonStampaElenchi(),
				getJToolBarButtonStampaElenchi().getName());
			ivjtoolBar.addSeparator();
			ivjtoolBar.addSeparator();
			gettoolBar().add(getJToolBarButtonSalvataggioArchivi(), getJToolBarButtonSalvataggioArchivi().getName());
			gettoolBar().add(getJToolBarButtonRipristinoArchivi(), getJToolBarButtonRipristinoArchivi().getName());				
			ivjtoolBar.addSeparator();
			ivjtoolBar.addSeparator();
			gettoolBar().add(getJToolBarButtonModalitaOperative(), getJToolBarButtonModalitaOperative().getName());
			gettoolBar().add(getJToolBarButtonDomandeFrequenti(), getJToolBarButtonDomandeFrequenti().getName());					
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjtoolBar;
}
/**
 * @return JToolBar
 */
public JToolBar getToolBarMenuPrincipale() {
	// Public access point for the toolbar, used by the save and restore methods and by
	// settaToolBar.
	return gettoolBar();
}
public static java.util.Vector getTuttiCodiciAttivita() {
	return tuttiCodiciAttivita;
}
/**
 * Exceptions raised while building the interface are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Shows the currency label for the amounts.
 * @param euro true for euro amounts, false for thousands of lire
 */
public final void impostaDescrizioneValuta(boolean euro) {
	// The label is made visible before its text is set; the padding spaces widen it on the right
	// of the toolbar.
	getlblTipoValuta().setVisible(true);
	if (euro)
		getlblTipoValuta().setText("      Importi in Euro      ");
	else
		getlblTipoValuta().setText("      Importi in migliaia di Lire      ");
}
/**
 * Called from initialize after the try block, so mnemonics, accelerators and icons are applied
 * even if building the frame threw.
 */
private void impostaLayoutPannello() {
	// This replaces the empty title set in initialize.
	setTitle("QUESTIONARI Primo Invio 2004");
	impostaTastiSceltaRapidi();
	impostaTastiRapidiConIcone();
}
/**
 * Sets accelerators and icons of the menu items.
 */
private void impostaTastiRapidiConIcone() {
	//menu Questionario
	getJMenuItemNuovo().setHorizontalTextPosition(SwingConstants.RIGHT);
	// Each getter returns the cached item, so these calls configure the instances already placed
	// in the menus.
	getJMenuItemNuovo().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N,
		java.awt.Event.CTRL_MASK));
	// ImageIcon(String) loads from a file path, not from the classpath as the toolbar icons do; a
	// missing file yields an icon with no image instead of an exception.
	getJMenuItemNuovo().setIcon(new ImageIcon(IConst.ICONA_NUOVO)); 

	getJMenuItemApri().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemApri().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A,
		java.awt.Event.CTRL_MASK));
	getJMenuItemApri().setIcon(new ImageIcon(IConst.ICONA_APRI)); 

	
	getJMenuItemSalva().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemSalva().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
		java.awt.Event.CTRL_MASK));
	getJMenuItemSalva().setIcon(new ImageIcon(IConst.ICONA_SALVA)); 


	getJMenuItemElimina().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemElimina().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_E,
		java.awt.Event.CTRL_MASK));
	getJMenuItemElimina().setIcon(new ImageIcon(IConst.ICONA_ELIMINA)); 



	getJMenuItemInformazioni().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemInformazioni().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I,
		java.awt.Event.CTRL_MASK));
	getJMenuItemInformazioni().setIcon(new ImageIcon(IConst.ICONA_INFO_QUESTIONARI));

	getJMenuItemStampa().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemStampa().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P,
		java.awt.Event.CTRL_MASK));
	getJMenuItemStampa().setIcon(new ImageIcon(IConst.ICONA_STAMPA_STUDIO));
	
	getJMenuItemChiudi().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemChiudi().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D,
		java.awt.Event.CTRL_MASK));
	getJMenuItemChiudi().setIcon(new ImageIcon(IConst.ICONA_CHIUDI));

	getJMenuItemVisualizzazioneElenchi().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemVisualizzazioneElenchi().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V,
		java.awt.Event.CTRL_MASK));
	getJMenuItemVisualizzazioneElenchi().setIcon(new ImageIcon(IConst.ICONA_ELENCHI));
	
	getJMenuItemPredisposizione().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemPredisposizione().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q,
		java.awt.Event.CTRL_MASK));
	getJMenuItemPredisposizione().setIcon(new ImageIcon(IConst.ICONA_TRASFERIMENTO));
	
	getJMenuItemTrasferimento().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemTrasferimento().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T,
		java.awt.Event.CTRL_MASK));
	getJMenuItemTrasferimento().setIcon(new ImageIcon(IConst.ICONA_TRASFERIMENTO_POSIZIONI));

	getJMenuItemSalvataggioArchivi().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemSalvataggioArchivi().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H,
		java.awt.Event.CTRL_MASK));
	getJMenuItemSalvataggioArchivi().setIcon(new ImageIcon(IConst.ICONA_SALVATAGGIO_ARCHIVI)); 

	getJMenuItemRipristinoArchivi().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemRipristinoArchivi().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R,
		java.awt.Event.CTRL_MASK));
	getJMenuItemRipristinoArchivi().setIcon(new ImageIcon(IConst.ICONA_RIPRISTINO_ARCHIVI)); 

	getJMenuItemSelezionaTutto().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemSelezionaTutto().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O,
		java.awt.Event.CTRL_MASK));
	getJMenuItemSelezionaTutto().setIcon(new ImageIcon(IConst.ICONA_SELEZIONA_TUTTO)); 

	getJMenuItemNuovaAcquisizione().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemNuovaAcquisizione().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U,
		java.awt.Event.CTRL_MASK));
	getJMenuItemNuovaAcquisizione().setIcon(new ImageIcon(IConst.ICONA_NUOVA_ACQUISIZIONE));
	
	getJMenuItemStampaElenchi().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemStampaElenchi().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L ,
		java.awt.Event.CTRL_MASK));
	getJMenuItemStampaElenchi().setIcon(new ImageIcon(IConst.ICONA_STAMPA_ELENCHI)); 

	getJMenuItemModalitaOperative().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemModalitaOperative().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I,
		java.awt.Event.CTRL_MASK));
	getJMenuItemModalitaOperative().setIcon(new ImageIcon(IConst.ICONA_GUIDA)); 

	getJMenuItemDomandeFrequenti().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemDomandeFrequenti().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B,
		java.awt.Event.CTRL_MASK));
	getJMenuItemDomandeFrequenti().setIcon(new ImageIcon(IConst.ICONA_DOMANDEFREQUENTI)); 

	getJMenuItemRequisiti().setHorizontalTextPosition(SwingConstants.RIGHT);
	 getJMenuItemRequisiti().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W,
		java.awt.Event.CTRL_MASK));
	 getJMenuItemRequisiti().setIcon(new ImageIcon(IConst.ICONA_REQUISITI_HWSW)); 

	getJMenuItemInformazioniHwSw().setHorizontalTextPosition(SwingConstants.RIGHT);
	 getJMenuItemInformazioniHwSw().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F,
		java.awt.Event.CTRL_MASK));
	 getJMenuItemInformazioniHwSw().setIcon(new ImageIcon(IConst.ICONA_INFORMAZIONI_HWSW)); 
 
	getJMenuItemEsci().setHorizontalTextPosition(SwingConstants.RIGHT);
	getJMenuItemEsci().setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X,
		java.awt.Event.CTRL_MASK));
	getJMenuItemEsci().setIcon(new ImageIcon(IConst.ICONA_ANNULLA));
}
/**
 * Sets the mnemonics of menus and menu items.
 */
private void impostaTastiSceltaRapidi() {

	// A mnemonic only has to be unique within its own menu: 'T' is used in Questionario, Archivi
	// esterni and Elenchi, and 'S' in Questionario and Utilita'.
	getJMenuQuestionario().setMnemonic('Q');
	getJMenuItemNuovo().setMnemonic('N');
	getJMenuItemApri().setMnemonic('A');
	getJMenuItemSalva().setMnemonic('S');
	getJMenuItemElimina().setMnemonic('L');
	getJMenuItemInformazioni().setMnemonic('I');
	getJMenuItemStampa().setMnemonic('T');
	getJMenuItemChiudi().setMnemonic('C');
	getJMenuItemEsci().setMnemonic('E');
	
	// Lowercase 'h' still matches, because Swing mnemonics ignore case.
	getJMenuElenchi().setMnemonic('h');
	getJMenuUtilita().setMnemonic('U');
	
	getJMenuItemVisualizzazioneElenchi().setMnemonic('V');
	getJMenuItemPredisposizione().setMnemonic('P');
	getJMenuItemTrasferimento().setMnemonic('T');
	getJMenuItemSalvataggioArchivi().setMnemonic('S');
	getJMenuItemRipristinoArchivi().setMnemonic('R');
	getJMenuItemStampaElenchi().setMnemonic('T');
	getJMenuItemSelezionaTutto().setMnemonic('E');
	
	getJMenuArchiviEsterni().setMnemonic('A');
	getJMenuItemNuovaAcquisizione().setMnemonic('N');
	
	// '?' is the whole text of the information menu.
	getJMenuInformazioni().setMnemonic('?');
	getJMenuItemModalitaOperative().setMnemonic('M');
	getJMenuItemDomandeFrequenti().setMnemonic('B');
	getJMenuItemRequisiti().setMnemonic('R');	 
	getJMenuItemInformazioniHwSw().setMnemonic('I');
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// This is the only place the closing listener is attached; initialize calls it inside its try
	// block.
	this.addWindowListener(ivjEventHandler);
}
/**
 * Initializes the frame.
 */
private void initialize() {
	try {
		this.setName("FramePrincipale");
		// With DO_NOTHING_ON_CLOSE, the window closes only through framePrincipale_WindowClosing,
		// which ends the process with System.exit or returns and keeps the window open.
		this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		this.setTitle("");
		// Fixed starting size of 800x600 pixels; menus and content are installed right after.
		this.setSize(800, 600);
		this.setJMenuBar(getFramePrincipaleJMenuBar());
		this.setContentPane(getJFrameContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Runs outside the try, so the title and shortcuts are set even if part of the construction
	// failed.
	impostaLayoutPannello();
}
/**
 * Starts the application.
 * @param args java.lang.String[] Main method arguments.
 */
public static void main(java.lang.String[] args) {
	try {
		FramePrincipale aFramePrincipale;
		// No static list is loaded here, so the lookup and verification methods would find null
		// Vectors when started this way.
		aFramePrincipale = new FramePrincipale();
		// This adds a second closing listener that exits unconditionally, so when started from
		// main, closing ends the process even for operation types "9" and "1".
		aFramePrincipale.addWindowListener(
			new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
		aFramePrincipale.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di javax.swing.JFrame");
		exception.printStackTrace(System.out);
	}
}
public final void nascondiDescrizioneValuta() {
	// The text is cleared before hiding, so a later impostaDescrizioneValuta sets it afresh.
	getlblTipoValuta().setText("");
	getlblTipoValuta().setVisible(false);
}
/**
 * Restore old foreground and text for the status bar
 */
public void restoreStatusBar() {
	// Applies the snapshot from the last updateStatusBar call. Example: default text, then
	// updateStatusBar(red, "A"), then updateStatusBar(blue, "B"); restoring gives red "A", not the
	// default, because only one level is kept.
	this.getJStatusBar().setForeground(oldStatusBarColorText);
	this.getJStatusBar().setText(oldStatusBarText);
	
}
/**
 * Package-private setters that replace the shared Vector reference for every instance without
 * running the loaders.
 */
static void setCodiciCatastali(java.util.Vector newCodiciCatastali) {
	codiciCatastali = newCodiciCatastali;
}
static void setCodiciQuestionariInstallati(java.util.Vector newCodiciQuestionariInstallati) {
	codiciQuestionariInstallati = newCodiciQuestionariInstallati;
}
static void setDescrizioniQuestionari(java.util.Vector newDescrizioniQuestionari) {
	descrizioniQuestionari = newDescrizioniQuestionari;
}
/**
 * Enables each toolbar button like the menu item with the same name suffix.
 */
public void settaToolBar() {
	
	// For each button, strips the prefix to get a suffix, looks up the matching menu-item and
	// button getters by reflection, and copies the menu item's enabled state. Example:
	// "JToolBarButtonSalva" yields "Salva", so getJToolBarButtonSalva follows getJMenuItemSalva.
	// All 14 buttons built here have a menu-item getter with the same suffix.
	java.awt.Component[] components = getToolBarMenuPrincipale().getComponents();
	try{
		// getDeclaredMethod finds the private getters of this class, and invoking them from inside
		// the class passes Java's access checks.
		Class c= Class.forName("talvalix.quest.view.FramePrincipale");
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof JButton) {
				// strips the "JToolBarButton" prefix (14 characters)
				String nomeMetodo=components[i].getName().substring(14,components[i].getName().length());
				Method metodoMenuItem= c.getDeclaredMethod("getJMenuItem"+nomeMetodo);
				Method metodoBottone= c.getDeclaredMethod("getJToolBarButton"+nomeMetodo);
				((JButton)metodoBottone.invoke(this)).setEnabled(((JMenuItem)metodoMenuItem.invoke(this)).isEnabled());
			}
		}
	}catch(Exception e){
		// Any missing getter or failed invoke stops the loop at that button; the trace is printed
		// and later buttons keep their current state.
		e.printStackTrace();
	}
}
/**
 * Temporarily update the status bar with the string parameter text
 * @param text the string to show into status bar
 */
public void updateStatusBar( java.awt.Color color, java.lang.String text ) {
	// Saves the current colour and text first so that restoreStatusBar can undo this call; a
	// second call overwrites the saved pair.
	oldStatusBarColorText = this.getJStatusBar().getForeground();
	oldStatusBarText = this.getJStatusBar().getText();
	this.getJStatusBar().setForeground(color);
	this.getJStatusBar().setText(text);
	// Repaints at once on the calling thread instead of waiting for the event queue, so the
	// message shows during long work done on that thread.
	update(getGraphics());
}
/**
 * Update the status bar with the default text
 */
public void updateStatusBarWithDefault() {
	// Saves nothing, so a later restoreStatusBar returns to whatever the last updateStatusBar
	// saved, not to this default text.
	this.getJStatusBar().setText(DEFAULT_TEXT_STATUSBAR);
	this.getJStatusBar().setForeground(DEFAULT_COLOR_STATUSBAR);
	this.update(getGraphics()); 
}
/**
 * Checks that every installed activity code is among all the known codes.
 * @return boolean
 */
public static boolean verificaCodiciAttivitaInstallati() throws FileEccezioni{
	// Needs estraiTuttiCodiciAttivita and estraiCodiciAttivitaInstallati to have run; a null list
	// throws NullPointerException, which the catch turns into a FileEccezioni carrying its
	// toString.
	try{
		// fails if the full code list has not been loaded
		getTuttiCodiciAttivita().size();
		int numeroCodiciInstallati = getCodiciAttivitaInstallati().size();
		
		for(int i=0;i<numeroCodiciInstallati;i++){
			// Only the installed code is trimmed; the full list is compared as stored. Example:
			// installed "A1 " becomes "A1" and matches only if tuttiCodiciAttivita holds exactly
			// "A1".
			String codiceInstallato = ((String)getCodiciAttivitaInstallati().elementAt(i)).trim();
			// Returns false at the first installed code missing from the full list; with no
			// missing codes the loop ends and the method returns true.
			if(getTuttiCodiciAttivita().indexOf(codiceInstallato)==-1){
				return false; 
			}
		}			
	}catch(Throwable t){
		// Wrapping any Throwable lets callers handle missing lists with the same FileEccezioni
		// they already catch from the loaders.
		throw new FileEccezioni(t.toString());
	}
	
	return true;
}
}
