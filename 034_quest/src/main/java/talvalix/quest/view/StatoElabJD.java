/*
 * Shows a modal, fixed-size progress dialog whose labels and progress bar mirror a StatoElab
 * object. Each widget getter creates its component once, on first call, and places it by absolute
 * bounds on a content pane that has no layout manager; initialize installs that pane and positions
 * the window. The run method is meant for a separate thread, because the modal dialog blocks the
 * thread that shows it. It polls the shared StatoElab every 10 ms, copies its description and
 * percentage into the widgets, and stops when the state reads 2 or 3. Interrupting that thread
 * writes state 3 back into the StatoElab.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.SystemColor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.businesslogic.archiviesterni.StatoElab;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Questa dialog mostra lo stato di un processo di elaborazione
 *
 */
public class StatoElabJD extends JDialog implements Runnable {
	/**
	 * Each ivj field stays null until its getter first runs, then keeps that single instance for
	 * the dialog's lifetime.
	 */
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjJButtonAnnulla = null;
	private JProgressBar ivjJProgressBarElaborazione = null;
	private JLabel ivjJLabelDescrizioneElaborazione = null;
	private JLabel ivjJLabelDescrizionePasso = null;
	private JLabel ivjJLabelTempoPasso = null;
	private JLabel ivjPercentualeLb = null;
	/**
	 * Shared with whatever code advances the elaboration; run only reads it, except that an
	 * interruption sets its state to 3. It stays null with the no-argument constructor.
	 */
	private StatoElab statoElab = null;
	/**
	 * Costruttore per cosutruire la finestra senza parametri.
	 */
	public StatoElabJD() {
		super();
		// Leaves statoElab null; main uses this form to display the layout on its own.
		initialize();
	}
	/**
	 * Costruttore principale per la visualizzazione dello stato di avanzameni
	 * dell'elaborazione.
	 *
	 * @param owner il frame padre che mi contiene.
	 * @param statoElab l'oggetto che descrive lo stato di avanzamento
	 */
	public StatoElabJD(Frame owner, StatoElab statoElab) {
		super(owner);
		this.statoElab = statoElab;
		initialize();
	}
	/**
	 * Return the JButtonAnnulla property value.
	 * @return JButton
	 */
	private JButton getJButtonAnnulla() {
		if (ivjJButtonAnnulla == null) {
			try {
				ivjJButtonAnnulla = new JButton();
				ivjJButtonAnnulla.setName("JButtonAnnulla");
				ivjJButtonAnnulla.setText("Annulla");
				ivjJButtonAnnulla.setBackground(new Color(204,204,204));
				// Under the content pane's null layout these bounds are the button's only
				// placement: x 175 to 272 and y 157 to 187, inside the 450 by 242 dialog.
				ivjJButtonAnnulla.setBounds(175, 157, 97, 30);
				ivjJButtonAnnulla.setEnabled(true);
				// A listener attached through myGetJButtonAnnulla receives "Interrompi" as the
				// action command, not the button text.
				ivjJButtonAnnulla.setActionCommand("Interrompi");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonAnnulla;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return JPanel
	 */
	private JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// With a null layout every child must carry its own setBounds; nothing adapts to
				// the dialog, which initialize also makes non-resizable.
				ivjJDialogContentPane.setLayout(null);
				// The nested getJDialogContentPane call returns the field assigned a few lines up,
				// so no second panel is built; each child is added with its component name as the
				// constraint.
				getJDialogContentPane().add(
					getJLabelDescrizioneElaborazione(),
					getJLabelDescrizioneElaborazione().getName());
				getJDialogContentPane().add(
					getJLabelDescrizionePasso(),
					getJLabelDescrizionePasso().getName());
				getJDialogContentPane().add(
					getJLabelTempoPasso(),
					getJLabelTempoPasso().getName());
				getJDialogContentPane().add(
					getJProgressBarElaborazione(),
					getJProgressBarElaborazione().getName());
				getJDialogContentPane().add(
					getPercentualeLb(),
					getPercentualeLb().getName());
				getJDialogContentPane().add(
					getJButtonAnnulla(),
					getJButtonAnnulla().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JLabelDescrizioneElaborazione property value.
	 * @return JLabel
	 */
	private JLabel getJLabelDescrizioneElaborazione() {
		if (ivjJLabelDescrizioneElaborazione == null) {
			try {
				ivjJLabelDescrizioneElaborazione = new JLabel();
				ivjJLabelDescrizioneElaborazione.setName("JLabelDescrizioneElaborazione");
				// Leaves a 30-pixel gap between the info icon and the description text.
				ivjJLabelDescrizioneElaborazione.setIconTextGap(30);
				ivjJLabelDescrizioneElaborazione.setText("Elaborazione in corso...");
				ivjJLabelDescrizioneElaborazione.setForeground(SystemColor.menuText);
				ivjJLabelDescrizioneElaborazione.setBounds(10, 20, 430, 40);
				ivjJLabelDescrizioneElaborazione.setRequestFocusEnabled(false);
				ivjJLabelDescrizioneElaborazione.setIcon(
					new ImageIcon(
						IConst.ICONA_INFO));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDescrizioneElaborazione;
	}
	/**
	 * Return the JLabelDescrizionePasso property value.
	 * @return JLabel
	 */
	private JLabel getJLabelDescrizionePasso() {
		if (ivjJLabelDescrizionePasso == null) {
			try {
				ivjJLabelDescrizionePasso = new JLabel();
				ivjJLabelDescrizionePasso.setName("JLabelDescrizionePasso");
				ivjJLabelDescrizionePasso.setText("");
				ivjJLabelDescrizionePasso.setBounds(10, 60, 180, 20);
				ivjJLabelDescrizionePasso.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelDescrizionePasso;
	}
	/**
	 * Return the JLabelTempoPasso property value.
	 * @return JLabel
	 */
	private JLabel getJLabelTempoPasso() {
		if (ivjJLabelTempoPasso == null) {
			try {
				ivjJLabelTempoPasso = new JLabel();
				ivjJLabelTempoPasso.setName("JLabelTempoPasso");
				ivjJLabelTempoPasso.setText("Tempo d'attesa 00:00:00 ");
				ivjJLabelTempoPasso.setBounds(216, 60, 180, 20);
				// Starts hidden, and nothing in this class makes it visible.
				ivjJLabelTempoPasso.setVisible(false);
				ivjJLabelTempoPasso.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTempoPasso;
	}
	/**
	 * Return the JProgressBarElaborazione property value.
	 * @return JProgressBar
	 */
	private JProgressBar getJProgressBarElaborazione() {
		if (ivjJProgressBarElaborazione == null) {
			try {
				ivjJProgressBarElaborazione = new JProgressBar();
				ivjJProgressBarElaborazione.setName("JProgressBarElaborazione");
				ivjJProgressBarElaborazione.setBorder(new EtchedBorder());
				ivjJProgressBarElaborazione.setBackground(SystemColor.window);
				ivjJProgressBarElaborazione.setMaximumSize(new Dimension(32767, 30));
				ivjJProgressBarElaborazione.setForeground(new Color(62, 101, 232));
				ivjJProgressBarElaborazione.setPreferredSize(new Dimension(148, 30));
				// The absolute bounds decide the on-screen size; the preferred, minimum and
				// maximum sizes set around them are not consulted, because there is no layout
				// manager.
				ivjJProgressBarElaborazione.setBounds(8, 85, 430, 30);
				ivjJProgressBarElaborazione.setMinimumSize(new Dimension(0, 30));
				ivjJProgressBarElaborazione.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJProgressBarElaborazione;
	}
	/**
	 * Return the PercentualeLb property value.
	 * @return JLabel
	 */
	private JLabel getPercentualeLb() {
		if (ivjPercentualeLb == null) {
			try {
				ivjPercentualeLb = new JLabel();
				ivjPercentualeLb.setName("PercentualeLb");
				ivjPercentualeLb.setText("0 %");
				ivjPercentualeLb.setForeground(new Color(0, 0, 113));
				// Style 1 is Font.BOLD, so the percentage is drawn in bold 18-point dialog font.
				ivjPercentualeLb.setFont(new java.awt.Font("dialog", 1, 18));
				ivjPercentualeLb.setBounds(188, 120, 77, 30);
				ivjPercentualeLb.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercentualeLb.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercentualeLb;
	}	
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {

		// A failure while building a widget is only printed to standard output; the getter then
		// returns whatever the field holds, which may be null or only partly configured.
		System.out.println("--------- ECCEZIONE NON TRATTENUTA ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Initializes the dialog.
	 */
	private void initialize() {
		try {
			setName("MiaDialog");
			// The window's close button does nothing, so the dialog has to be closed by a listener
			// or by the caller hiding it.
			setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			setTitle("Informazioni");
			setSize(450, 242);
			// Because the dialog is modal, setVisible(true) blocks the thread that shows it until
			// the dialog is hidden, which is why the updates come from run on another thread.
			setModal(true);
			setResizable(false);
			setContentPane(getJDialogContentPane());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Positioning has its own try, so a failure in MetodiUtili.centraFinestra leaves the setup
		// above in place; getSize already returns 450 by 242 at this point.
		try {
			setLocation(MetodiUtili.centraFinestra(getSize()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}	
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			/* Create part */
			StatoElabJD aJDialog = new StatoElabJD();
			aJDialog.setModal(true);
			// The dialog ignores close clicks, so this listener is what lets the standalone demo
			// end the JVM.
			aJDialog.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			/* Show the part */
			aJDialog.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println(
				"Eccezione verificatasi in main() di javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * questo metodo espone il bottone
	 */
	public JButton myGetJButtonAnnulla() {
		// Hands out the cancel button so outside code can attach its listener; the dialog
		// registers none itself.
		return getJButtonAnnulla();
	}
	/**
	 * Implementazione di run() chiamata dal thread per l'aggiornamento delle
	 * label descrittive e della progressBar di avanzamento
	 * @see java.lang.Runnable
	 */
	public void run() {
		String principale;
		int intero;

		principale = "";
		// Reset before polling starts: the description is shown, the step label is cleared and the
		// bar gets the range 0 to 100 with value 0.
		getJLabelDescrizioneElaborazione().setText(statoElab.getDescrElab());
		getJProgressBarElaborazione().setMaximum(100);
		getJLabelDescrizionePasso().setText("");
		getJProgressBarElaborazione().setValue(0);
		try {
				while (true) {
					// invalidate and validate bracket each cycle's text changes so the container
					// lays itself out again once per cycle.
					this.invalidate();          
										
					principale = statoElab.getDescrElab();

					// The comparison is by reference, so setText is skipped only when getDescrElab
					// returns the very object already displayed.
					if (getJLabelDescrizioneElaborazione().getText() != principale)
						getJLabelDescrizioneElaborazione().setText(principale);

					intero = statoElab.getPercAvanzamento();
					getJProgressBarElaborazione().setValue(intero);

					// getPercAvanzamento is treated as a percentage, so 45 sets the bar to 45 of
					// 100 and the label to "45 %".
					getPercentualeLb().setText(Integer.toString(intero) + " %");

					this.validate();

					// gli stati 2 e 3 terminano l'aggiornamento
					if (statoElab.getStato() == 2)
						return;
					else if (statoElab.getStato() == 3)
						return;

					// About 10 ms pass between polls; an interrupt takes effect at this sleep,
					// which throws InterruptedException into the catch below.
					Thread.sleep(10);
				}
		} catch (InterruptedException exc) {
			/* thread interrotto: l'elaborazione passa allo stato 3 */
			statoElab.setStato(3);
		}
	}

}
