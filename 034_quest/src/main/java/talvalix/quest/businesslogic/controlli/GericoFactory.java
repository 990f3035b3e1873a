package talvalix.quest.businesslogic.controlli;

/**
 * Crea un controllo dalla sua linea di specifica; ogni controllo registra la propria factory.
 */
public interface GericoFactory {
	/**
	 * Builds one control from one specification line.
	 */
	public GericoControllo create(String specifica);
}
