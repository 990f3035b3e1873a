package talvalix.quest.businesslogic.controlli;

import java.util.EventObject;

/**
 * Evento lanciato da un controllo quando ne cambia l'esito; la sorgente e' il controllo.
 */
public class ControlloEvent extends EventObject {
	/**
	 * The source is the control; EventObject rejects a null source.
	 */
	public ControlloEvent(Object source) {
		super(source);
	}
}
