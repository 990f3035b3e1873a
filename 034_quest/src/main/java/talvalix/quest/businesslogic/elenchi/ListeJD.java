/*
 * Modal dialog whose first combo box lists the positions from row 0 of listeScelta and whose
 * second lists the activity codes from row 1. The code box is enabled only while the second
 * position (index 1) is selected, and getCodiceAttivita returns a code only in that case. Being
 * modal, it blocks setVisible until chiudi disposes it, so the getters then report the final
 * choice.
 */
package talvalix.quest.businesslogic.elenchi;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.util.Vector;

import talvalix.quest.controller.ControllerListe;

/**
 * Finestra di scelta dell'elenco: la posizione dei questionari da mostrare e, per la seconda
 * posizione, il codice attivita'. getTastoPremuto vale 0 per Conferma, 1 per Annulla o chiusura.
 */
public class ListeJD extends JDialog {
	private Vector posizioni = new Vector();
	private JComboBox posizioneCB;
	private JComboBox codiceAttivitaCB;
	/**
	 * Starts at 1, so closing the window without pressing a button reads as Annulla.
	 */
	private int tastoPremuto = 1;

	/**
	 * @param listeScelta {posizioni, codici attivita'}
	 */
	public ListeJD(Frame owner, String titolo, ControllerListe controller, Object[][] listeScelta) {
		super(owner, titolo, true);
		// The same Vector backs the combo box and is returned by getPosizioni.
		for (int i = 0; i < listeScelta[0].length; i++)
			posizioni.addElement(listeScelta[0][i]);
		posizioneCB = new JComboBox(posizioni);
		codiceAttivitaCB = new JComboBox(listeScelta[1]);
		// Disabled at first because index 0 is the initial selection.
		codiceAttivitaCB.setEnabled(false);
		posizioneCB.addActionListener(e -> codiceAttivitaCB.setEnabled(posizioneCB.getSelectedIndex() == 1));
		JPanel scelte = new JPanel(new GridLayout(2, 2, 5, 5));
		scelte.add(new JLabel("Questionari"));
		scelte.add(posizioneCB);
		scelte.add(new JLabel("Codice attivita'"));
		scelte.add(codiceAttivitaCB);
		JButton conferma = new JButton("Conferma");
		conferma.addActionListener(e -> chiudi(0));
		JButton annulla = new JButton("Annulla");
		annulla.addActionListener(e -> chiudi(1));
		JPanel pulsanti = new JPanel();
		pulsanti.add(conferma);
		pulsanti.add(annulla);
		getContentPane().add(scelte, BorderLayout.CENTER);
		getContentPane().add(pulsanti, BorderLayout.SOUTH);
		// Enter triggers Conferma.
		getRootPane().setDefaultButton(conferma);
		pack();
		setLocationRelativeTo(owner);
	}

	private void chiudi(int tasto) {
		tastoPremuto = tasto;
		dispose();
	}

	/**
	 * Il codice attivita' scelto, o null se la posizione scelta non lo chiede.
	 */
	public String getCodiceAttivita() {
		// The index is checked rather than the enabled state. This also returns null when the code
		// list is empty.
		if (posizioneCB.getSelectedIndex() != 1 || codiceAttivitaCB.getSelectedItem() == null)
			return null;
		return codiceAttivitaCB.getSelectedItem().toString();
	}

	public String getPosizione() {
		return (String) posizioneCB.getSelectedItem();
	}

	public Vector getPosizioni() {
		return posizioni;
	}

	public int getTastoPremuto() {
		return tastoPremuto;
	}
}
