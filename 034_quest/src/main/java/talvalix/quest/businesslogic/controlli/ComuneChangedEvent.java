package talvalix.quest.businesslogic.controlli;

import javax.swing.event.ChangeEvent;

import java.util.Vector;

/**
 * Evento di cambiamento del comune: porta le provincie ammesse per il comune scelto (tutte se il
 * comune non e' noto).
 */
public class ComuneChangedEvent extends ChangeEvent {
	private Vector provincie;

	/**
	 * The Vector is stored as given, not copied, so later changes by the sender show through.
	 */
	public ComuneChangedEvent(Object source, Vector provincie) {
		super(source);
		this.provincie = provincie;
	}

	public Vector getProvincie() {
		return provincie;
	}
}
