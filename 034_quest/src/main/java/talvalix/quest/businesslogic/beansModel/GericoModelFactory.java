package talvalix.quest.businesslogic.beansModel;

import java.util.Hashtable;

/**
 * Crea un model dalla sua specifica; ogni model registra la propria factory sotto il suo nome.
 */
public abstract class GericoModelFactory {
	/**
	 * Registry keyed by model name; Hashtable synchronizes every put and get.
	 */
	public static Hashtable factories = new Hashtable();

	public abstract GericoModel create(String specifica);
}
