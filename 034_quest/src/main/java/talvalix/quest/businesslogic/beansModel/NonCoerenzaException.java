package talvalix.quest.businesslogic.beansModel;

/**
 * Valori di campi diversi non coerenti fra loro.
 */
public class NonCoerenzaException extends Exception {
	/**
	 * Raised across several fields, unlike ControlloFormaleException, which concerns a single
	 * value.
	 */
	public NonCoerenzaException(String messaggio) {
		super(messaggio);
	}
}
