package talvalix.quest.view.beansView;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloListener;
import talvalix.quest.businesslogic.controlli.GericoControllo;

/**
 * Componente grafico di un campo del questionario: mostra il suo GericoModel e segnala gli errori
 * dei controlli che lo riguardano.
 */
public interface GericoView extends ControlloListener {
	/**
	 * add and remove keep the checks whose results the view follows; showErrors and hideErrors
	 * mark the field.
	 */
	public void add(GericoControllo controllo);
	public void hideErrors();
	public void remove(GericoControllo controllo);
	public void removeAllListeners();
	public void setGericoModel(GericoModel model);
	public void showErrors();
}
