/*
 * Dialog for entering a path, with a text field, a Sfoglia button, and OK and Annulla buttons.
 * Each component is created lazily by its getter. The constructor calls the getters to lay the
 * components out, so later calls return the same instances the dialog shows, and outside code can
 * attach listeners or read the text through them.
 */
package talvalix.quest.view;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

/**
 * Finestra per indicare un percorso: campo di testo, pulsante Sfoglia, OK e Annulla. OK chiude
 * la finestra; il percorso si legge da getPercorsoJT().
 */
public class SfogliaJD extends JDialog {
	private JTextField percorsoJT;
	private JButton sfogliaButton;
	private JButton okButton;
	private JButton annullaButton;

	public SfogliaJD(Frame owner) {
		super(owner, "Scelta percorso");
		JPanel centro = new JPanel(new FlowLayout(FlowLayout.LEFT));
		centro.add(new JLabel("Percorso:"));
		centro.add(getPercorsoJT());
		centro.add(getSfogliaButton());
		JPanel pulsanti = new JPanel();
		pulsanti.add(getOKButton());
		pulsanti.add(getAnnullaButton());
		getContentPane().add(centro, BorderLayout.CENTER);
		getContentPane().add(pulsanti, BorderLayout.SOUTH);
		// Only OK gets a listener here, and it just disposes the dialog; the path must be read
		// from getPercorsoJT afterwards.
		getOKButton().addActionListener(e -> dispose());
		// pack comes before setLocationRelativeTo so the centring over the owner uses the final
		// size.
		pack();
		setLocationRelativeTo(owner);
	}

	public JButton getAnnullaButton() {
		if (annullaButton == null)
			annullaButton = new JButton("Annulla");
		return annullaButton;
	}

	public JButton getOKButton() {
		if (okButton == null) {
			okButton = new JButton("OK");
			okButton.setActionCommand("OK");
		}
		return okButton;
	}

	public JTextField getPercorsoJT() {
		if (percorsoJT == null)
			percorsoJT = new JTextField(30);
		return percorsoJT;
	}

	public JButton getSfogliaButton() {
		if (sfogliaButton == null)
			sfogliaButton = new JButton("Sfoglia...");
		return sfogliaButton;
	}
}
