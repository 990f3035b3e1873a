/*
 * Builds a modal dialog for choosing a questionnaire, whose content pane is a gray BorderLayout
 * panel with a status-bar label along its bottom edge. Every constructor calls initialize, which
 * builds the panel and label lazily through their getters. Callers reach those same instances
 * through getPannelloContenitore and getBarraDiStato to fill the other regions and set the status
 * text. Errors during setup are printed to standard output and do not stop construction.
 */
package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.Color;

/**
 * JDialog dedicata all'apertura 
 * di un questionario.
 *
 */

public class SceltaStudioJD extends JDialog {
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjStatusBarJL = null;
	/**
	 * Caption and status-bar texts for the new, open and delete modes; none is applied within this
	 * class.
	 */
	public static final String TEXT_CAPTION_NUOVO = "Creazione di un nuovo questionario";
	public static final String TEXT_CAPTION_APRI = "Apertura questionario esistente" ;
	public static final String TEXT_CAPTION_ELIMINA = "Elimina questionario esistente" ;
	public static final String TEXT_STATUSBAR_NUOVO = "Codici attivita' installati" ;
	public static final String TEXT_STATUSBAR_APRI = "Questionari presenti in archivio" ;
	
	/**
	 * Costruttori
	 */
	public SceltaStudioJD() {
		super();
		initialize();
	}
	
	
	public SceltaStudioJD(java.awt.Frame owner) {
		super(owner);
		initialize();
	}
	
	
	public SceltaStudioJD(java.awt.Frame owner, String title) {
		super(owner,title);
		initialize();
	}
	
	
	public SceltaStudioJD(java.awt.Frame owner, String title, boolean modal) {
		super(owner,title, modal);
		initialize();
	}
	
	
	public SceltaStudioJD(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	
	
	/**
	 * Metodo sbrodolinatore
	 */
	public JLabel getBarraDiStato() {
		// Returns the lazily created status label, so text set by callers appears in the bar at
		// the bottom of the dialog.
		return getStatusBarJL();
	}  /* end getBarraDiStato */
	
	
	/**
	 * Metodo sbrodolinatore
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				// The field is assigned before the nested getJDialogContentPane call below, so
				// that call returns this same panel instead of recursing again.
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
				ivjJDialogContentPane.setBackground(new java.awt.Color(204, 204, 204));
				getJDialogContentPane().add(getStatusBarJL(), "South");
			} catch (java.lang.Throwable ivjExc) {
				// After a failure the panel is returned partly built, or null if its constructor
				// itself threw.
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}  /* end getJDialogContentPane */
	
	
	/**
	 * Metodo sbrodolinatore
	 */
	private java.awt.BorderLayout getJDialogContentPaneBorderLayout() {
		java.awt.BorderLayout layMgr = null;
		try {
			// Each call builds a fresh layout with a 5-pixel horizontal gap and no vertical gap;
			// the content pane uses its own gap-free BorderLayout instead.
			layMgr = new java.awt.BorderLayout();
			layMgr.setVgap(0);
			layMgr.setHgap(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return layMgr;
	}  /* end getJDialogContentPaneBorderLayout */
	
	
	/**
	 * Restituisce il pannello di contenuto per JDialog all'app senza darsi tanto da fare ;-P
	 */
	public JPanel getPannelloContenitore() {
		return getJDialogContentPane();
	}  /* end getPannelloContenitore */
	
	
	/**
	 * Getter per la variabile d'istanza
	 */
	private JLabel getStatusBarJL() {
		if (ivjStatusBarJL == null) {
			try {
				ivjStatusBarJL = new JLabel();
				ivjStatusBarJL.setName("StatusBarJL");
				ivjStatusBarJL.setText("");
				ivjStatusBarJL.setBackground(java.awt.SystemColor.menu);
				ivjStatusBarJL.setForeground(new Color(0,0,130));
				// The label starts empty, so the bar shows no text until a caller sets it.
				ivjStatusBarJL.setBorder(BorderFactory.createLoweredBevelBorder());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStatusBarJL;
	}  /* end getStatusBarJL */
	
	
	private void handleException(java.lang.Throwable exception) {
		System.out.println("--------- Eccezione nella classe ApriQuestionarioJD ---------");
		exception.printStackTrace(System.out);
		System.out.println("------------------------- Fine ------------------------------");
	}  /* end handleException */
	
	
	/**
	 * Inizializzo variabili d'istanza
	 */
	private void initialize() {
		try {
			setName("SceltaStudioJD");
			setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			// Fixed 650x365 size and modal; disposal on close frees the dialog instead of just
			// hiding it.
			setSize(650, 365);
			setModal(true);
			setTitle("");
			setContentPane(getJDialogContentPane());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Outside the try, so the background is set even if the setup above failed.
		setBackground(java.awt.SystemColor.menu);
	}  /* end initialize */
	
	
	/**
	 * Entry point per prove
	 */
	public static void main(String[] args) {
		try {
			SceltaStudioJD aSceltaStudioJD;
			aSceltaStudioJD = new SceltaStudioJD();
			aSceltaStudioJD.setModal(true);
			try {
				// Optional helper loaded by name that takes the dialog as a Window argument; if it
				// is absent or fails, the exception is ignored and the dialog still opens.
				Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class params[] = new Class[1];
				// windowClass caches the Window class so it is looked up only once.
				params[0] = (windowClass != null) ? windowClass : (windowClass = loadClass("java.awt.Window"));
				java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(params);
				Object wParms[] = new Object[1];
				wParms[0] = aSceltaStudioJD;
				aCtor.newInstance(wParms);
			} catch (java.lang.Throwable exc) {
			}
			aSceltaStudioJD.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}  /* end main */
	
	static Class windowClass;
	
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Converts the checked lookup failure into an unchecked error, so callers need no
			// throws clause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}  /* end try/catch */
	}  /* end loadClass */
	
}  /* end SceltaStudioJD class */
