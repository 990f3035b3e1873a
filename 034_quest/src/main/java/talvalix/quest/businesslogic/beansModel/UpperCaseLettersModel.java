package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Document model accepting letters, whitespace, apostrophes and hyphens; inserted text is stored
 * upper-cased.
 */
public class UpperCaseLettersModel extends DocumentModel {

	private String defaultValue = "";
	private short CAMPO_CORRETTO;
	private final short CAMPO_ERRATO = 1;
	private final short CAMPO_PIU_LUNGO = 2;
	private String doppiaTipologiaReddito = "";

public UpperCaseLettersModel(String nome, String descrizione, int lunghezza) {
	super(nome, descrizione, lunghezza);

	setDefaultValue();
}

public Object clone() {
	return new UpperCaseLettersModel(null, null, length);
}
public String getDoppiaTipologiaReddito() {
	return doppiaTipologiaReddito;
}
/**
 * Restituisce il valore del modello con blanks a destra per raggiungere la lunghezza prevista.
 */
public String getFormattedValue() {
	String value = getValue();

	for (int i = value.length(); i < length; i++)
		value += " ";

	return value;
}

/**
 * Formatta automaticamente il valore inserito per convertire in stringa le costanti.
 */
public String getValue() {
	String valore = super.getValue();

	//Se è la prima volta.
	if (valore.equals("")) { return "" + defaultValue; }
	else { return valore; }
}

/*
 * Inizio overriding metodi interfaccia Document.
 */
/**
 * Inserts a string into this document.
 *
 */
public void insertString(int offset, String string, AttributeSet as) throws BadLocationException {
	//Inizializza lo stato di validità.
	isValid = 0;

	//Controlla lunghezza e riempimento.
	if (getLength() + string.length() > length) {
		isValid = CAMPO_PIU_LUNGO;

		return;
	}

	try {
		//Controllo di validazione del campo.
		for (int cont = 0; cont < string.length(); cont++) {
			char carattere = string.charAt(cont);

			// Unlike StringModel, digits are rejected here and hyphens are allowed.
			if (!Character.isLetter(carattere) &&
			    !Character.isWhitespace(carattere) &&
			    carattere != '\'' && carattere != '-') {
				isValid = CAMPO_ERRATO;

				break;
			}
		}

		if (isValid == 0) {
			//Il campo è correttamente modificato.
			checkChanged();

			// Upper-casing happens only on insert, so a value is validated in the case it was
			// typed.
			super.insertString(offset, string.toUpperCase(), as);

			//Se si è in presenza del carattere di controllo.
			if (string.length() == 0) {
				fireModelEvent();
			}
		}

	}
	catch (IndexOutOfBoundsException e) { MetodiUtili.logEccezioni(e);	}
}

/**
 * Controlla se il valore attuale è diverso da quello di default.
 */
public boolean isDefaultValue() {
	return getValue().equals(defaultValue);
}

/**
 * Setta il valore del documento al default.
 * Scrive nella variabile isValid il tipo di errore del valore corrente.
 */
public void setDefaultValue() {
	try {
		// Validation errors on the default value are ignored, and isValid is cleared afterwards.
		super.setValue(defaultValue);
	}
	catch (ControlloFormaleException e) {}

	isValid = 0;
}

/**
 * Assegna un valore al documento.
 * Lancia un'eccezione se il valore non rispetta i vincoli.
 */
public void setValue(String value) throws ControlloFormaleException {
	// Trimmed before validation; errors are reported through isValid, which is set by the
	// insertion path.
	super.setValue(value.trim());

	switch (isValid) {
		case CAMPO_ERRATO:
			throw new ControlloFormaleException("Il campo " + errorDescription + " e' errato.");
		case CAMPO_PIU_LUNGO:
			throw new ControlloFormaleException("Il campo " + errorDescription + " ha lunghezza errata.");
	}
}
}
