/*
 * Holds a text field with a maximum length as a Swing document. A factory builds it from a
 * "code*description*length" spec and registers itself under "AlfaNumericModel" when the class
 * loads. insertString refuses any text that would exceed the length and records why in isValid.
 * setValue trims its input, stores it through the superclass and turns that status into a
 * ControlloFormaleException.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

public class AlfaNumericModel extends DocumentModel {
	private String defaultValue;
        private short CAMPO_CORRETTO;
	private final short CAMPO_ERRATO = 1;
	private final short CAMPO_PIU_LUNGO = 2;
        private String doppiaTipologiaReddito="";
     

	static class Factory extends GericoModelFactory {
		public GericoModel create(String specifica) {
			StringTokenizer tokenizer = new StringTokenizer(specifica, "*");
			// Exactly three '*'-separated tokens are required, e.g. "A1*Nome*30" gives code A1,
			// description Nome and length 30.
			if (tokenizer.countTokens() != 3) {
				throw new IllegalArgumentException(
					"Parametri formato campo incompleti");
				}
                       		String codice = tokenizer.nextToken();
			String descrizione = tokenizer.nextToken();
			String lun = tokenizer.nextToken();
			int lunghezza = 0;
			// A non-numeric length leaves lunghezza at 0, so the check below rejects it along with
			// zero and negative lengths.
			try {
				lunghezza = Integer.parseInt(lun);
			} catch (NumberFormatException nfe) {
				}
			if (lunghezza <= 0) {
				throw new IllegalArgumentException(
					"Lunghezza campo errata");
				}
 			AlfaNumericModel am = new AlfaNumericModel(codice, descrizione, lunghezza);
			return (GericoModel) am;
		}
	}

	static {
		GericoModelFactory.factories.put(
			"AlfaNumericModel",
			new AlfaNumericModel.Factory());
	}

	public AlfaNumericModel(String codice, String descrizione, int lunghezza) {
		super(codice, descrizione, lunghezza);
		defaultValue = "";
		setDefaultValue();
	}

	public Object clone() {
		// The copy keeps only the length and starts from the empty default value.
		return new AlfaNumericModel(null, null, super.length);
	}
        
        public String getDoppiaTipologiaReddito(){
            return doppiaTipologiaReddito;
        }
        
	public String getFormattedValue() {
		String value = getValue();
		// Pads the trimmed value with spaces up to the field length, e.g. "ab" with length 5
		// becomes "ab   ".
		for (int i = value.length(); i < this.length; i++) {
			value = value + " ";
		}
		return value;
	}

	public String getValue() {
		String value = super.getValue();
		value = value.trim();
		return value;
	}

	public void insertString(
		int offset,
		String str,
		AttributeSet attr)
		throws BadLocationException {
		// The status is cleared first so that a rejected earlier insert does not stay recorded.
		super.isValid = 0;
		// The whole insert is dropped if it would overflow: with length 5 and "abc" present,
		// inserting "xyz" gives 6 > 5, so only isValid changes.
		if ((super.getLength() + str.length()) <= super.length) {
			super.checkChanged();
				super.insertString(offset, str, attr);
			// An empty insert changes no text but still notifies model listeners.
			if (str.length() == 0) {
				super.fireModelEvent();
			}
		} else {
			super.isValid = this.CAMPO_PIU_LUNGO;
		}
	}

	public boolean isDefaultValue() {
            String v = getValue();
		return (v.equals(this.defaultValue));
	}


	public void setDefaultValue() {
		// The empty default is stored with any validation exception discarded, and then the status
		// is cleared.
		try {
			super.setValue(this.defaultValue);
		} catch (ControlloFormaleException cfe) {
			// l'eccezione viene ignorata
			
		}
		super.isValid = 0;
	}


 public void setValue(String value) throws ControlloFormaleException{
     value = value.trim();
    super.setValue(value);
     // After the store, isValid holds the status that insertString in this class sets, for example
     // CAMPO_PIU_LUNGO on overflow; any other status is accepted.
     switch (super.isValid) {
			case CAMPO_ERRATO:
				throw new ControlloFormaleException(
					"Il campo "
						+ super.errorDescription
						+ " e' errato.");
			case CAMPO_PIU_LUNGO:
				throw new ControlloFormaleException(
					"Il campo "
						+ super.errorDescription
						+ " ha lunghezza errata.");
			default : 
 			}
        
    }

 
}
