/*
 * Checks that the started program shows the welcome panel and an enabled JMenuItemNuovo.
 * Programma.avvia reuses a window that is already open, so state left by earlier tests carries
 * over.
 */
package talvalix.quest;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.PannelloBenvenuto;

class AvvioTest {

	@Test
	void lAvvioMostraIlPannelloDiBenvenuto() throws Exception {
		FramePrincipale finestra = Programma.avvia();
		assertNotNull(Programma.trova(finestra.getContentPane(), PannelloBenvenuto.class, null));
		assertTrue(((javax.swing.JMenuItem) finestra.getAllMenuItems().get("JMenuItemNuovo")).isEnabled());
	}
}
