package talvalix.quest.view.beansView;

import javax.swing.DefaultComboBoxModel;

import java.util.Vector;

/**
 * Combo modificabile di un comune o di una provincia: ControlloComune le fornisce la lista delle
 * voci ammesse; il valore scritto resta quello del model.
 */
public abstract class ComuneProvinciaComboBox extends GericoComboBox {

	public ComuneProvinciaComboBox() {
		super();
		setEditable(true);
	}

	/**
	 * Sostituisce le voci della lista lasciando invariato il testo scritto.
	 */
	public void setListData(Vector voci) {
		// The text is read before setModel replaces the model. Re-selecting it keeps the text even
		// when it is not in the new list. A null list becomes an empty one.
		String testo = getTesto();
		DefaultComboBoxModel lista = new DefaultComboBoxModel(voci == null ? new Vector() : voci);
		lista.setSelectedItem(testo);
		setModel(lista);
	}
}
