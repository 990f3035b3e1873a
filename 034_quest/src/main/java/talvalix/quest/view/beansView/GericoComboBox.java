package talvalix.quest.view.beansView;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.text.Document;

import java.awt.Font;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.GericoViewLayout;

/**
 * Combo box di un campo del questionario. Con un model a lista (ComboBoxModel) mostra la lista;
 * con un model di testo (Document) diventa modificabile e il suo editor scrive nel model.
 */
public class GericoComboBox extends JComboBox implements GericoView, GericoViewLayout, RptComponenteStampabile {
	/**
	 * Checks registered through add; controlloChanged hides the error only once every one of them
	 * passes.
	 */
	private Vector listaAscoltatori = new Vector();
	private int fieldAllineamentoOrizzontaleComponente;
	private boolean fieldEspansioneOrizzontale = false;

	public GericoComboBox() {
		super();
		setFont(new Font("Dialog", Font.PLAIN, 12));
	}

	public void add(GericoControllo controllo) {
		listaAscoltatori.addElement(controllo);
	}

	/**
	 * Toglie la segnalazione d'errore quando tutti i controlli registrati hanno esito positivo.
	 */
	public void controlloChanged(ControlloEvent evt) {
		// Any failing check keeps the error shown; with no check registered the error is always
		// hidden.
		for (int i = 0; i < listaAscoltatori.size(); i++)
			if (!((GericoControllo) listaAscoltatori.elementAt(i)).getEsito())
				return;
		hideErrors();
	}

	public int getAllineamentoOrizzontaleComponente() {
		return fieldAllineamentoOrizzontaleComponente;
	}

	public boolean getEspansioneOrizzontale() {
		return fieldEspansioneOrizzontale;
	}

	/**
	 * Il testo mostrato: quello dell'editor se la combo e' modificabile, altrimenti la voce scelta.
	 */
	public String getTesto() {
		// When editable, this is the editor's text, which can differ from the selected item while
		// the user types.
		if (isEditable())
			return ((JTextField) getEditor().getEditorComponent()).getText();
		// No selection reads as an empty string, never null.
		return getSelectedItem() == null ? "" : getSelectedItem().toString();
	}

	public void hideErrors() {
		setForeground(IConst.COLOR_NO_ERROR);
		// The editor has its own foreground, so it is coloured too for the error colour to reach
		// the typed text.
		getEditor().getEditorComponent().setForeground(IConst.COLOR_NO_ERROR);
		repaint();
	}

	public void remove(GericoControllo controllo) {
		listaAscoltatori.removeElement(controllo);
	}

	public void removeAllListeners() {
		listaAscoltatori.removeAllElements();
	}

	public void setAllineamentoOrizzontaleComponente(int allineamento) {
		fieldAllineamentoOrizzontaleComponente = allineamento;
	}

	public void setEspansioneOrizzontale(boolean espansione) {
		fieldEspansioneOrizzontale = espansione;
	}

	public void setGericoModel(GericoModel model) {
		// A list model makes a plain chooser. A text model needs the editor, so editable is set
		// before its field gets the Document. Any other model, null included, is rejected.
		if (model instanceof ComboBoxModel) {
			setEditable(false);
			setModel((ComboBoxModel) model);
		} else if (model instanceof Document) {
			setEditable(true);
			((JTextField) getEditor().getEditorComponent()).setDocument((Document) model);
		} else
			throw new IllegalArgumentException("Il campo " + model + " non e' un model per una combo box");
	}

	public void showErrors() {
		setForeground(IConst.COLOR_ERROR);
		getEditor().getEditorComponent().setForeground(IConst.COLOR_ERROR);
		repaint();
	}

	/**
	 * Riempie il testo di stampa con il valore mostrato, alla posizione della combo.
	 */
	public boolean stampa(Object oggetto) {
		if (!(oggetto instanceof RptTesto))
			return false;
		RptTesto testo = (RptTesto) oggetto;
		testo.setTesto(getTesto());
		// A fixed 12-point font whatever the combo's own; stampaQuadro prints it at 8.
		testo.setFont(new Font("dialog", Font.PLAIN, 12));
		testo.setX(getX());
		testo.setY(getY());
		return true;
	}
}
