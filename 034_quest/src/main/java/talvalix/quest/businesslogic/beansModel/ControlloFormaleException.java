package talvalix.quest.businesslogic.beansModel;

/**
 * Valore che non rispetta il formato del campo.
 */
public class ControlloFormaleException extends Exception {
	/**
	 * The text becomes the Exception message.
	 */
	public ControlloFormaleException(String messaggio) {
		super(messaggio);
	}
}
