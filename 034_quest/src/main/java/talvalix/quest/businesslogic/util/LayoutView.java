/*
 * Static helpers that give a button its label and an action command. The command matches the
 * label, so listeners can test it. The cancel button also receives its icon.
 */
package talvalix.quest.businesslogic.util;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

/**
 * Aspetto comune dei pulsanti delle finestre di dialogo.
 */
public class LayoutView {

	public static void settaPulsanteSfoglia(AbstractButton pulsante) {
		pulsante.setText("Sfoglia...");
		pulsante.setActionCommand("Sfoglia");
	}

	public static void settaPulsanteAnnulla(AbstractButton pulsante) {
		pulsante.setText("Annulla");
		pulsante.setActionCommand("Annulla");
		pulsante.setIcon(new ImageIcon(IConst.ICONA_PULS_ANNULLA));
	}
}
