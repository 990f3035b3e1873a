package talvalix.quest.businesslogic.beansModel;

import java.util.EventObject;

/**
 * Evento lanciato da un GericoModel quando il suo valore cambia; la sorgente e' il model.
 */
public class ModelEvent extends EventObject {
	/**
	 * The source is the model whose value changed; EventObject rejects a null source.
	 */
	public ModelEvent(Object source) {
		super(source);
	}
}
