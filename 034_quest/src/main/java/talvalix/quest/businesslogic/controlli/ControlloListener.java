package talvalix.quest.businesslogic.controlli;

import java.util.EventListener;

/**
 * Ascoltatore dell'esito di un controllo.
 */
public interface ControlloListener extends EventListener {
	/**
	 * Called whenever the outcome of a control it listens to changes.
	 */
	public void controlloChanged(ControlloEvent e);
}
