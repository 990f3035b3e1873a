package talvalix.quest.businesslogic.beansModel;

import java.util.EventListener;

/**
 * Ascoltatore dei cambiamenti di valore di un GericoModel.
 */
public interface ModelListener extends EventListener {
	/**
	 * Called on each value change of a model it listens to.
	 */
	public void modelChanged(ModelEvent e);
}
