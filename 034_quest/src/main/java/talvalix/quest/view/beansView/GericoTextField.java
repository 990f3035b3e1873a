package talvalix.quest.view.beansView;

import javax.swing.JTextField;
import javax.swing.event.EventListenerList;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;

import java.awt.Font;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.DecimaleModel;
import talvalix.quest.businesslogic.beansModel.DocumentModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.GericoViewLayout;

public class GericoTextField extends JTextField implements GericoView,
		GericoViewLayout, RptComponenteStampabile {
	private Vector listaAscoltatori = new Vector();
	private int fieldAllineamentoOrizzontaleComponente;
	private boolean fieldEspansioneOrizzontale = false;

	/**************************************************/
	/* COSTRUTTORI */
	/**************************************************/

	public GericoTextField() {
		super();
		initialize();
	}

	public GericoTextField(int columns) {
		super(columns);
		initialize();
	}

	public GericoTextField(Document doc, String text, int columns) {
		super(doc, text, columns);
		initialize();
	}

	public GericoTextField(String text) {
		super(text);
		initialize();
	}

	public GericoTextField(String text, int columns) {
		super(text, columns);
		initialize();
	}

	/**************************************************/
	/* METODI PUBBLICI IMPLEMENTAZIONE GericoView */
	/**************************************************/
	public void add(GericoControllo controllo) {
		listaAscoltatori.addElement(controllo);
	}

	/**
	 * Aggiorna lo stato di un componente Gerico in base al flag passato in
	 * ingresso. Se il parametro passato ha stato uguale a true, allora il
	 * componente viene ridipinto con il colore di errore, altrimenti con il
	 * colore normale
	 */
	private void aggiornaStatoErrore(boolean flag) {
		if (flag)
			this.setForeground(IConst.COLOR_ERROR);
		else {
			this.setForeground(IConst.COLOR_NO_ERROR);
		}
		this.repaint();
	}

	/**
	 * 
	 * @param evt
	 *            ControlloEvent
	 */
	public void controlloChanged(ControlloEvent evt) {
		// Errors are hidden only when every registered control reports success; an empty list also
		// counts as success.
		boolean flag = true;
		for (int index = 0; index < listaAscoltatori.size(); index++) {
			GericoControllo controllo = (GericoControllo) listaAscoltatori
					.elementAt(index);
			if (!controllo.getEsito()) {
				flag = false;
				break;
			}
		}
		if (flag == true)
			hideErrors();
	}

	final void focusGainedComponent(FocusEvent e) {
		this.selectAll();
	}

	final void focusLostComponent(FocusEvent e) {
		Document doc1 = this.getDocument();
		// se il doc1 e' un NumericModel ed il valore del text e' vuoto allora
		// metto il valore di default
		if (doc1 instanceof NumericModel) {
			// An empty or blank numeric field is reset to the model default when focus leaves.
			if (this.getText().trim().length() == 0) {
				((NumericModel) doc1).setDefaultValue();
			}
		}
		if (doc1 instanceof DecimaleModel) {
			// Decimal formatting is applied only to non-empty text, so a blank decimal field stays
			// blank.
			if (this.getText().trim().length() != 0) {
				((DecimaleModel) doc1).formattaDecimale();
			}
		}
	}

	/**
	 * @return int
	 */
	public int getAllineamentoOrizzontaleComponente() {
		return fieldAllineamentoOrizzontaleComponente;
	}

	/**
	 * 
	 * @return ControlloComune
	 */
	public ControlloComune getControlloComune() {
		int size = listaAscoltatori.size();
		// Returns the first ControlloComune registered, or null when there is none.
		for (int index = 0; index < size; index++) {
			GericoControllo controllo = (GericoControllo) listaAscoltatori
					.elementAt(index);
			if (controllo instanceof ControlloComune)
				return (ControlloComune) controllo;
		}
		return null;
	}

	/**
	 * @return boolean
	 */
	public boolean getEspansioneOrizzontale() {
		return fieldEspansioneOrizzontale;
	}

	/**
	 * Riporta il componente allo stato senza errore.
	 */
	public void hideErrors() {
		aggiornaStatoErrore(false);
	}

	private void initialize() {
		Font fnt = new Font("Dialog", Font.PLAIN, 12);
		setFont(fnt);
		// seleziona il testo all'ingresso e normalizza il valore all'uscita
		this.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				focusGainedComponent(e);
			}

			public void focusLost(FocusEvent e) {
				focusLostComponent(e);
			}
		});
	}

	public void remove(GericoControllo controllo) {
		int index = listaAscoltatori.indexOf(controllo);
		if (index != -1)
			listaAscoltatori.removeElementAt(index);
	}

	public void removeAllListeners() {
		listaAscoltatori.removeAllElements();
	}

	/***************************************************************/
	/* METODI PUBBLICI DI JTextField */
	/***************************************************************/
	/**
	 * Replaces the currently selected content of the text component with the
	 * specified string. If the string is null or empty, the selected text is
	 * deleted.
	 * 
	 * @param content
	 */
	public void replaceSelection(String content) {
		// A document that is not a DocumentModel uses the standard replacement.
		if (!(this.getDocument() instanceof DocumentModel)) {
			super.replaceSelection(content);
			return;
		}
		DocumentModel doc = (DocumentModel) this.getDocument();
		try {
			// setta l'indicatore del punto di inserimento e area di selezione
			Caret caret = this.getCaret();
			int p0 = Math.min(caret.getDot(), caret.getMark());
			int p1 = Math.max(caret.getDot(), caret.getMark());

			if (p0 != p1) {
				// se qualcosa e' selezionato, rimuovilo senza notificare gli
				// ascoltatori del modello
				EventListenerList listeners = doc.getModelListeners();
				doc.setModelListeners(new EventListenerList());
				// The flag is set only for the removal and cleared before listeners are restored,
				// so the model can tell this removal apart from a user deletion.
				doc.removeBeforeInsert = true;
				doc.remove(p0, p1 - p0);
				doc.removeBeforeInsert = false;
				doc.setModelListeners(listeners);
				if ((content != null) && (content.length() > 0)) {
					doc.insertString(p0, content, null);
				}
			} else {
				// With no selection the standard insertion at the caret is kept.
				super.replaceSelection(content);
			}

		} catch (BadLocationException e) {
			// An invalid position leaves the text as it is without reporting an error.
			return;
		}// fine catch BadLocationException
	}

	/**
	 * @param newAllineamentoOrizzontaleComponente
	 *            int
	 */
	public void setAllineamentoOrizzontaleComponente(
			int newAllineamentoOrizzontaleComponente) {
		fieldAllineamentoOrizzontaleComponente = newAllineamentoOrizzontaleComponente;
	}

	/**
	 * @param newEspansioneOrizzontale
	 *            boolean
	 */
	public void setEspansioneOrizzontale(boolean newEspansioneOrizzontale) {
		fieldEspansioneOrizzontale = newEspansioneOrizzontale;
	}

	/**
	 * Imposta il font adattandolo al sistema operativo in uso.
	 * 
	 * @param f
	 *            Font
	 */
	public void setFont(Font f) {
		String somename = System.getProperties().getProperty("os.name");
		// On OS/2 the font is two points smaller; on Linux the family is replaced by Serif with
		// the same style and size.
		if (somename.toLowerCase().indexOf("os/2") >= 0) {
			super.setFont(new Font(f.getName(), f.getStyle(), f.getSize() - 2));
		} else if (somename.toLowerCase().indexOf("linux") >= 0) {
			super.setFont(new Font("Serif", f.getStyle(), f.getSize()));
		} else {
			super.setFont(f);
		}

	}

	public void setGericoModel(GericoModel model) {
		try {
			// A model that is not a DocumentModel is turned into an IllegalArgumentException
			// naming the model.
			this.setDocument((DocumentModel) model);
		} catch (ClassCastException e) {
			/**
			 * ATTENZIONE: LANCIARE L'ECCEZIONE IMPONE, SE SI VUOL GESTIRE
			 * L'ECCEZIONE, LA SUA CATTURA, ALTRIMENTI ESCE DAL PROGRAMMA.
			 */
			throw new IllegalArgumentException(new StringBuffer("Il campo ")
					.append(model).append(" non e' un DocumentModel")
					.toString());
		}
	}

	/**
	 * Porta il componente allo stato di errore.
	 */
	public void showErrors() {
		aggiornaStatoErrore(true);
	}

	/* (non-Javadoc)
	 * @see talvalix.quest.businesslogic.stampa.RptComponenteStampabile#stampa(java.lang.Object)
	 */
	public boolean stampa(Object i_pag) {
		int l_x;
		// Only an RptTesto can be filled; any other target returns false.
		if((i_pag instanceof RptTesto)==false)
			return false;

		l_x = this.getX();
		String l_testo = this.getText();
		this.getFont();
		((RptTesto)i_pag).setTesto(l_testo);
		((RptTesto)i_pag).setFont(new Font("dialog", Font.PLAIN, 12));

		switch (this.getHorizontalAlignment()) {
			// Right-aligned fields are printed flush with their right edge: x plus width minus the
			// text length; other alignments keep the field x.
			case JTextField.RIGHT:
				l_x = l_x + this.getWidth() - ((RptTesto)i_pag).getLunghezza();
				break;
		}
		((RptTesto)i_pag).setX(l_x);
		((RptTesto)i_pag).setY(this.getY());
		
		return true;
	}

}
