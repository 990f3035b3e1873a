package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.StringTokenizer;

/**
 * Modello dati numerico, riempito a sinistra con zeri, con formattazione dei separatori delle migliaia.
 */
public class ValutaNumericModel extends NumericModel {

	private long defaultValue;
	private int lunghezzaValoreFormattato;
	private DecimalFormat formato;
	private short CAMPO_CORRETTO;
	private final short CAMPO_NON_NUMERICO = 1;
	/**
	 * Se TRUE, l'importo deve essere espresso in EURO ...
	 */

	public static boolean flagEuro = false;

	private String doppiaTipologiaReddito = "";

	static class Factory extends GericoModelFactory {
		/**
		 * The specification has the form name*description*length; a length that is missing or not
		 * positive is rejected.
		 */
		public GericoModel create(String specification) {
			StringTokenizer st = new StringTokenizer(specification, "*");

			if (st.countTokens() != 3)
				throw new IllegalArgumentException("Parametri formato campo incompleti");

			String nomeFisico = st.nextToken();
			String descrizione = st.nextToken();
			int lunghezza = 0;
			try {
				lunghezza = Integer.parseInt(st.nextToken());
			}
			catch (NumberFormatException e) {}
			if (lunghezza <= 0)
				throw new IllegalArgumentException("Lunghezza campo errata");

			return new ValutaNumericModel(nomeFisico, descrizione, lunghezza);
		}
	}

/**
 * Inizializza il modello ed i suoi attributi fissi.
 */
public ValutaNumericModel(String nome, String descrizione, int lunghezza) {
	super(nome, descrizione, lunghezza);

	// Computed before impostaFormato and setDefaultValue, because insertString limits the
	// displayed text to this length.
	lunghezzaValoreFormattato = calcolaLunghezzaValoreFormattato(lunghezza);

	//Prepara l'oggetto formattatore.
	impostaFormato();

	setDefaultValue();
}

/**
 * Calcola la lunghezza comprensiva dei separatori previsti dal formato.
 */
private int calcolaLunghezzaValoreFormattato(int lunghezza) {
	// For example, with length equal to lunghezza: 7 gives 7+2 = 9 ("1.234.567"), and 6 gives
	// 6+2-1 = 7 ("123.456").
	int multipli = lunghezza / 3;
	int resto = lunghezza % 3;

	if (resto == 0) {
		return length + multipli - 1;
	}
	else {
		return length + multipli;
	}
}

public Object clone() {
	return new ValutaNumericModel(null, null, length);
}

/**
 * Restituisce un double rappresentante il valore del model.
 */
public double doubleValue() {
	//Se dev'essere in EURO ...
	if (flagEuro) {
		// With flagEuro set, the stored integer is divided by 1.93627.
		double valoreEuro	= Long.parseLong(getValue()) / 1.93627;

		return valoreEuro;
	}
	else
		return (new Double(getValue())).doubleValue();
}
public String getDoppiaTipologiaReddito() {
	return doppiaTipologiaReddito;
}

/**
 * Restituisce un valore formattato corrispondente alla reale lunghezza del campo
 * nel record. Se la stringa ha lunghezza minore della massima, viene preceduta
 * da zeri.
 */
public String getFormattedValue() {
	String zerofill = null;
	String displayValue = getValue();

	zerofill = "";

	// Left-pads with zeros to length; for example, 42 with length 5 gives "00042".
	for (int i = (displayValue.length()); i < length; i++)
		zerofill += "0";

	return zerofill + displayValue;
}

/**
 * Restituisce il valore con cui opera il modello.
 * Utilizzato internamente al componente.
 */
private String getInternalValue() {
	return super.getValue();
}

/**
 * Restituisce una stringa formattata per la stampa.
 */
public String getPrintValue() {
	// Prints the value with '.' grouping, for example 1234567 becomes "1.234.567".
	return formato.format(Long.parseLong(getValue()));
}

/**
 * Formatta automaticamente il valore inserito.
 */
public String getValue() {
	try {
		// Parsing removes the grouping dots, so the caller gets plain digits; unparsable text
		// falls back to the default, 0.
		return formato.parse(super.getValue()).toString();
	}
	catch (ParseException e) {
		return (new Long(defaultValue)).toString();
	}
}

/**
 * Imposta il formatto per i numeri.
 */
private void impostaFormato() {
	DecimalFormatSymbols simboli = new DecimalFormatSymbols();

	// Grouping with '.' and decimals with ',' are fixed here, whatever the default locale.
	simboli.setGroupingSeparator('.');
	simboli.setDecimalSeparator(',');

	formato = (DecimalFormat)NumberFormat.getInstance();
	formato.setDecimalFormatSymbols(simboli);

	// Limits integer digits to length and shows at least one digit, so zero displays as "0".
	formato.setMaximumIntegerDigits(length);
	formato.setMinimumIntegerDigits(1);
}

/*
 * Inizio overriding metodi interfaccia Document.
 */

/*
 * Nota: nel caso della modifica dall'interno di un campo già pieno
 * e della successiva riformattazione, getLength() avrà già il valore aggiornato,
 * comprensivo della stringa inserita.
 * Può inoltre accadere (selezione da blocco agli estremi di tutto il testo)
 * che il valore dell'offset non corrisponda con quello della lunghezza.
 */
public void insertString(int offset, String string, AttributeSet as) throws BadLocationException {
	isValid = 0;

	// The limit includes the separators, because the document holds the formatted text.
	if (getLength() + string.length() > lunghezzaValoreFormattato) {
		return;
	}
	//Una stringa vuota non viene inserita.
	if (string.length() == 0) {
		return;
	}

	//Controllo formale sul campo numerico.
	long numero = 0;
	if (!isNumeric(string)) {
		isValid = CAMPO_NON_NUMERICO;

		return;
	}

	try {
		//Costruisce il numero rappresentato.
		if (offset > getLength()) {
			numero =
				(formato.parse(getInternalValue() +
							   string)).longValue();
		}
		else if (offset == 0) {
			numero =
				(formato.parse(string +
							   getInternalValue())).longValue();
		}
		else {
			numero =
				(formato.parse(getText(0, offset) +
							   string +
							   getText(offset, getLength() - offset))).longValue();
		}
	}
	catch (ParseException ex) {
		//Non si fa nulla...
	}

	//Se c'è stato un errore.
	if (isValid != 0) { return; }

	//A questo punto aggiorna il model.
	checkChanged();
	// All text is replaced with the reformatted number, so the separators move as digits are
	// added.
	removeAllText();

	super.insertString(0, formato.format(numero), as);
}

/**
 * Controlla se il valore attuale è diverso da quello di default.
 */
public boolean isDefaultValue() {
	if (getNumericValue() != defaultValue) {
		return false;
	}

	return true;
}

/**
 * Rimuove la porzione di testo indicata.
 */
public void remove(int offset, int length) throws BadLocationException {
	super.remove(offset, length);

	//Costruisce il numero rappresentato.
	String stringaNumero = "";

	try {
		try {
			// An empty remainder skips parsing, so the reinsertion below is given an empty string
			// and is ignored.
			if (getValue().trim().length() > 0) {
				stringaNumero = formato.parse(getInternalValue()).toString();
			}
		}
		catch (ParseException ex) {
			//Non si fa nulla...
		}

		//Se ci sono ancora caratteri, li rimuove e li reinserisce.
		if (getLength() > 0) {
			// The remaining text is cleared and reinserted so the separators are recomputed.
			removeAllText();
		}

		//Inserisce comunque la stringa.
		insertString(0, stringaNumero, null);
	}
	catch (BadLocationException e) {}
}

/**
 * Setta il valore del campo al default.
 */
public void setDefaultValue() {
	try {
		// The default is 0; a validation error here is ignored.
		super.setValue("" + defaultValue);
	}
	catch (ControlloFormaleException e) {}

	isValid = 0;
}

/**
 * Assegna un valore numerico puro al modello, gestendo l'eventuale controllo formale.
 * Lancia un'eccezione se il valore non rispetta i vincoli o il formato di input.
 */
public void setValue(String stringa) throws ControlloFormaleException {
	// Numeric input is stored as given; anything else throws and leaves the stored value
	// unchanged.
	if (!isNumeric(stringa)) {
		isValid = CAMPO_NON_NUMERICO;
	}
	else {
		isValid = 0;
	}

	switch (isValid) {
		case 0:
			super.setValue(stringa);

			break;

		case (CAMPO_NON_NUMERICO):
			throw new ControlloFormaleException("Il campo " + errorDescription + " non e' numerico.");
	}
}

/**
 * Assegna un valore alla valuta considerando che la stringa in ingresso è
 * correttamente in EURO.
 * Lancia un'eccezione se il valore non rispetta i vincoli o il formato di input.
 */
public void setValueInValutaCorrente(String stringa) throws ControlloFormaleException {

	//Se stringa contiene un importo in euro, lo converte in lire.
	if (flagEuro) {
		// With flagEuro set, the input is multiplied by 1.93627 and rounded to the nearest integer
		// before storing.
		long valoreLire;
		try {
			valoreLire	= Math.round(Long.parseLong(stringa) * 1.93627);
		}
		catch (NumberFormatException e) {
			isValid = CAMPO_NON_NUMERICO;
			throw new ControlloFormaleException("Il campo " + errorDescription + " non e' numerico.");
		}
		setValue((new Long(valoreLire)).toString());
	}
	else {
		setValue(stringa);
	}
}

  static {
    GericoModelFactory.factories.put("ValutaNumericModel", new Factory());
  }
}
