package talvalix.quest.view.beansView;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import talvalix.quest.businesslogic.controlli.ComuneChangedEvent;

/**
 * Combo della provincia: a ogni cambio del comune riceve da ControlloComune le provincie ammesse.
 */
public class ProvinciaComboBox extends ComuneProvinciaComboBox implements ChangeListener {

	public void stateChanged(ChangeEvent e) {
		// Only a ComuneChangedEvent carries provinces; other change events are ignored, and
		// setListData keeps the typed text.
		if (e instanceof ComuneChangedEvent)
			setListData(((ComuneChangedEvent) e).getProvincie());
	}
}
