/*
 * Builds a modal, fixed-size form for exporting questionnaires. It holds a supplier fiscal code
 * with an omocodice flag, a supplier-type combo box, a destination file name with a browse button,
 * and transfer and cancel buttons. Each widget is created lazily by its own getter and placed by
 * absolute bounds on a panel with no layout manager; initialize assembles the panel, sets icons
 * and tooltips, and asks for focus on the fiscal code field. The class attaches no listeners and
 * fills in no data. Its public myGet methods hand the widgets to outside code, which wires the
 * buttons, fills the combo box and reads the entered values.
 */
package talvalix.quest.view;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EtchedBorder;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;

/**
 * Dialog per il trasferimento dei questionari
 */
public class TrasferimentoJD extends JDialog {
	/**
	 * Null until the matching getter first runs; from then on each field keeps that single widget.
	 */
	private JPanel ivjJDialogContentPane = null;
	private GericoComboBox ivjTipoFornitoreCB = null;
	private JLabel ivjTipoFornLB = null;
	private JLabel ivjCodFiscLB = null;
	private JTextField ivjCodFiscTF = null;
	private JLabel ivjNomeFileLB = null;
	private JTextField ivjNomeFileTF = null;
	private JButton ivjSfogliaJB = null;
	private JLabel ivjOmocodiceLB = null;
	private JButton ivjTrasferisciJB = null;
	private GericoCheckBox ivjOmocodiceCH = null;
	private JButton ivjAnnullaJB = null;
	/**
	 * TrasferimentoJD Constructor comment.
	 */
	public TrasferimentoJD() {
		super();
		initialize();
	}
	/**
	 * TrasferimentoJD Constructor comment.
	 * @param owner java.awt.Frame
	 */
	public TrasferimentoJD(Frame owner) {
		super(owner);
		initialize();
	}
	/**
	 * Return the AnnullaJB property value.
	 * @return JButton
	 */
	private JButton getAnnullaJB() {
		if (ivjAnnullaJB == null) {
			try {
				ivjAnnullaJB = new JButton();
				ivjAnnullaJB.setName("AnnullaJB");
				ivjAnnullaJB.setText("Annulla");
				// Annulla and Trasferisci share the size 132 by 34 and the y value 190, so they
				// sit side by side at x 135 and x 276 near the bottom of the 445 by 279 dialog.
				ivjAnnullaJB.setBounds(276, 190, 132, 34);
				// "Annulla" matches the button text, so a listener sees the same command whether
				// or not this line is there.
				ivjAnnullaJB.setActionCommand("Annulla");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnnullaJB;
	}
	/**
	 * Return the CodFiscLB property value.
	 * @return JLabel
	 */
	private JLabel getCodFiscLB() {
		if (ivjCodFiscLB == null) {
			try {
				ivjCodFiscLB = new JLabel();
				ivjCodFiscLB.setName("CodFiscLB");
				ivjCodFiscLB.setText("Codice fiscale fornitore");
				ivjCodFiscLB.setBounds(18, 14, 158, 17);
				ivjCodFiscLB.setForeground(new Color(50, 50, 200));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodFiscLB;
	}
	/**
	 * Return the CodFiscTF property value.
	 * @return JTextField
	 */
	private JTextField getCodFiscTF() {
		if (ivjCodFiscTF == null) {
			try {
				ivjCodFiscTF = new JTextField();
				ivjCodFiscTF.setName("CodFiscTF");
				// Style 1 is Font.BOLD: the fiscal code is typed in bold 12-point dialog font, as
				// is the file name field.
				ivjCodFiscTF.setFont(new java.awt.Font("dialog", 1, 12));
				ivjCodFiscTF.setBounds(18, 36, 160, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodFiscTF;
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
				ivjJDialogContentPane.setBorder(new EtchedBorder());
				// With no layout manager each child keeps exactly the bounds its getter set; the
				// etched border is painted over the panel's edges without moving anything.
				ivjJDialogContentPane.setLayout(null);
				// Calling getJDialogContentPane again here returns the field assigned a few lines
				// up, so no second panel is made; the children are added in top-to-bottom screen
				// order.
				getJDialogContentPane().add(getCodFiscLB(), getCodFiscLB().getName());
				getJDialogContentPane().add(getCodFiscTF(), getCodFiscTF().getName());
				getJDialogContentPane().add(getOmocodiceLB(), getOmocodiceLB().getName());
				getJDialogContentPane().add(getOmocodiceCH(), getOmocodiceCH().getName());
				getJDialogContentPane().add(getTipoFornLB(), getTipoFornLB().getName());
				getJDialogContentPane().add(getTipoFornitoreCB(), getTipoFornitoreCB().getName());				
				getJDialogContentPane().add(getNomeFileLB(), getNomeFileLB().getName());
				getJDialogContentPane().add(getNomeFileTF(), getNomeFileTF().getName());				
				getJDialogContentPane().add(getSfogliaJB(), getSfogliaJB().getName());
				getJDialogContentPane().add(getTrasferisciJB(), getTrasferisciJB().getName());
				getJDialogContentPane().add(getAnnullaJB(), getAnnullaJB().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the NomeFileLB property value.
	 * @return JLabel
	 */
	private JLabel getNomeFileLB() {
		if (ivjNomeFileLB == null) {
			try {
				ivjNomeFileLB = new JLabel();
				ivjNomeFileLB.setName("NomeFileLB");
				ivjNomeFileLB.setText("Nome del file di destinazione");
				ivjNomeFileLB.setBounds(18, 128, 204, 17);
				ivjNomeFileLB.setForeground(new Color(50, 50, 200));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNomeFileLB;
	}
	/**
	 * Return the NomeFileTF property value.
	 * @return JTextField
	 */
	private JTextField getNomeFileTF() {
		if (ivjNomeFileTF == null) {
			try {
				ivjNomeFileTF = new JTextField();
				ivjNomeFileTF.setName("NomeFileTF");
				ivjNomeFileTF.setFont(new java.awt.Font("dialog", 1, 12));
				ivjNomeFileTF.setBounds(18, 149, 286, 21);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNomeFileTF;
	}	
	/**
	 * Return the OmocodiceCH property value.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getOmocodiceCH() {
		if (ivjOmocodiceCH == null) {
			try {
				ivjOmocodiceCH = new GericoCheckBox();
				ivjOmocodiceCH.setName("OmocodiceCH");
				// Only a location is set here, at x 225, beneath the centred Omocodice label that
				// spans x 195 to 278.
				ivjOmocodiceCH.setLocation(225, 37);
				ivjOmocodiceCH.setActionCommand("Omocodice");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOmocodiceCH;
	}
	/**
	 * Return the OmocodiceLB property value.
	 * @return JLabel
	 */
	private JLabel getOmocodiceLB() {
		if (ivjOmocodiceLB == null) {
			try {
				ivjOmocodiceLB = new JLabel();
				ivjOmocodiceLB.setName("OmocodiceLB");
				ivjOmocodiceLB.setText("Omocodice");
				ivjOmocodiceLB.setBounds(195, 14, 83, 17);
				ivjOmocodiceLB.setForeground(new Color(50, 50, 200));
				ivjOmocodiceLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOmocodiceLB;
	}
	/**
	 * Return the SfogliaJB property value.
	 * @return JButton
	 */
	private JButton getSfogliaJB() {
		if (ivjSfogliaJB == null) {
			try {
				ivjSfogliaJB = new JButton();
				ivjSfogliaJB.setName("SfogliaJB");
				// With empty text the button shows only the icon that impostaIconePulsanti sets
				// later, which is why it is only 43 pixels wide.
				ivjSfogliaJB.setText("");
				ivjSfogliaJB.setBounds(314, 140, 43, 30);
				ivjSfogliaJB.setActionCommand("Sfoglia");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSfogliaJB;
	}
	/**
	 * Return the TrasferisciJB property value.
	 * @return JButton
	 */
	private JButton getTrasferisciJB() {
		if (ivjTrasferisciJB == null) {
			try {
				ivjTrasferisciJB = new JButton();
				ivjTrasferisciJB.setName("TrasferisciJB");
				ivjTrasferisciJB.setText("Trasferisci");
				ivjTrasferisciJB.setBounds(135, 190, 132, 34);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTrasferisciJB;
	}
	/**
	 * Return the TipoFornitoreCB property value.
	 * @return GericoComboBox
	 */
	private GericoComboBox getTipoFornitoreCB() {
		if (ivjTipoFornitoreCB == null) {
			try {
				ivjTipoFornitoreCB = new GericoComboBox();
				ivjTipoFornitoreCB.setName("TipoFornitoreCB");
				// Style 0 is Font.PLAIN: a 14-point serif font, unlike the bold text fields.
				ivjTipoFornitoreCB.setFont(new java.awt.Font("serif", 0, 14));
				// The popup lists up to four entries before it needs a scroll bar.
				ivjTipoFornitoreCB.setMaximumRowCount(4);
				// At 390 wide the combo box runs from x 18 to x 408, the same right edge as the
				// Annulla button.
				ivjTipoFornitoreCB.setBounds(18, 91, 390, 22);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTipoFornitoreCB;
	}	
	/**
	 * Return the TipoFornLB property value.
	 * @return JLabel
	 */
	private JLabel getTipoFornLB() {
		if (ivjTipoFornLB == null) {
			try {
				ivjTipoFornLB = new JLabel();
				ivjTipoFornLB.setName("TipoFornLB");
				ivjTipoFornLB.setText("Tipo fornitore");				
				ivjTipoFornLB.setBounds(18, 69, 109, 17);
				ivjTipoFornLB.setForeground(new Color(50, 50, 200));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTipoFornLB;
	}		
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Imposta le icone dei pulsanti
	 */
	private void impostaIconePulsanti() {
		((AbstractButton) getAnnullaJB()).setIcon(
			new ImageIcon(
			IConst.ICONA_INVIO));
		((AbstractButton) getTrasferisciJB()).setIcon(
			new ImageIcon(
			IConst.ICONA_TRASFERIMENTO));
		((AbstractButton) getSfogliaJB()).setIcon(
			new ImageIcon(
			IConst.ICONA_APRI));			
	}
	/**
	 * Imposta i tooltip dei pulsanti
	 */
	private void impostaToolTips() {
		// The tooltips only describe the buttons; what they do comes from whatever code registers
		// listeners on them.
		getTrasferisciJB().setToolTipText("Avvia l'esportazione dell'archivio");		
		getAnnullaJB().setToolTipText("Annulla l'operazione e chiude la dialog");
		getSfogliaJB().setToolTipText("Scelta della directory destinazione");	
	}
	/**
	 * Initializes the dialog.
	 */
	private void initialize() {
		try {
			setName("TrasferimentoJD");
			// Close clicks are ignored; the standalone main supplies an exit listener, and any
			// other caller needs its own way to hide the dialog.
			setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			setResizable(false);
			setSize(445, 279);
			// Being modal, setVisible(true) blocks the caller until the dialog is hidden, after
			// which the entered values are still available through the myGet methods.
			setModal(true);
			setTitle("Trasferimento questionari");
			setContentPane(getJDialogContentPane());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Placement, icons, tooltips and focus run outside the try, so an exception from
		// MetodiUtili.centraFinestra or from loading an icon reaches the constructor's caller
		// instead of handleException.
		setLocation(MetodiUtili.centraFinestra(getSize()));
		impostaIconePulsanti();
		impostaToolTips();
		// addNotify makes the dialog displayable before setVisible is called, so the focus request
		// on the fiscal code field has a native window to target.
		addNotify();
		getCodFiscTF().requestFocus();
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			/* Create part */
			TrasferimentoJD aJDialog = new TrasferimentoJD();
			aJDialog.setModal(true);
			// The dialog ignores close clicks, so this listener is the only way the demo window
			// ends the JVM.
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
	 * questo metodo espone il bottone Annulla
	 */
	public JButton myGetAnnullaJB() {
		// Handed out so outside code can register the cancel behaviour; the dialog adds no
		// listener of its own.
		return getAnnullaJB();
	}
	/**
	 * questo metodo espone il campo del codice fiscale
	 */
	public JTextField myGetCodFiscTF() {
		// Returns the live field, so callers read and change its text directly.
		return getCodFiscTF();
	}
	/**
	 * questo metodo espone il campo nome del file di destinazione
	 */
	public JTextField myGetNomeFileTF() {
		return getNomeFileTF();
	}	
	/**
	 * questo metodo espone il flag omocodice
	 */
	public GericoCheckBox myGetOmocodiceCH() {
		// Gives callers the omocodice flag, whose events carry the action command "Omocodice".
		return getOmocodiceCH();
	}
	/**
	 * questo metodo espone il bottone di scelta della directory
	 */
	public JButton myGetSfogliaJB() {
		// Exposed so a listener can handle the "Sfoglia" command; the tooltip describes it as
		// choosing the destination directory.
		return getSfogliaJB();
	}	
	/**
	 * questo metodo espone la combo box
	 */
	public GericoComboBox myGetTipoFornitoreCB() {
		// No items are added in this class; callers fill the supplier types through this accessor.
		return getTipoFornitoreCB();
	}
	/**
	 * questo metodo espone il bottone Trasferisci
	 */
	public JButton myGetTrasferisciJB() {
		// No action command is set on this button, so Swing reports its text, "Trasferisci", as
		// the command in its events.
		return getTrasferisciJB();
	}
}
