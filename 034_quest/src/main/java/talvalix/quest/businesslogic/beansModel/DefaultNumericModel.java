/*
 * Numeric text-field model for a whole number of at most length characters, with 0 as its default
 * text. When the class is initialised it registers a factory under its own name, and insertString
 * validates each insert, leaving a code in isValid that setValue turns into a
 * ControlloFormaleException. Multi-character inserts are replaced by the parsed number, which
 * drops leading zeros. Single keystrokes replace a lone 0, and a 0 typed at the front of existing
 * text is ignored.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

public class DefaultNumericModel extends NumericModel
{

	static 
	{
		GericoModelFactory.factories.put("DefaultNumericModel", new Factory());
	}

	// crea il model a partire da una stringa "codice*descrizione*lunghezza"
	static class Factory extends GericoModelFactory
	{

		public GericoModel create(String parametri)
		{
			// Expects exactly three *-separated tokens, such as C1*Importo*5; StringTokenizer
			// skips empty tokens, and a non-numeric length stays 0 and is rejected.
			StringTokenizer tokenizer = new StringTokenizer(parametri, "*");
			if(tokenizer.countTokens() != 3)
				throw new IllegalArgumentException("Parametri formato campo incompleti");
			String codice = tokenizer.nextToken();
			String descrizione = tokenizer.nextToken();
			int lunghezza = 0;
			try
			{
				lunghezza = Integer.parseInt(tokenizer.nextToken());
			}
			catch(NumberFormatException e) {}
			if(lunghezza <= 0)
			{
				throw new IllegalArgumentException("Lunghezza campo errata");
			} else
			{
				return new DefaultNumericModel(codice, descrizione, lunghezza);
			}
		}

		Factory()
		{
		}
	}

	private long defaultValue;
	private short CAMPO_CORRETTO;
	private final short CAMPO_NON_NUMERICO = 1;
	private final short CAMPO_PIU_LUNGO = 2;
    private String doppiaTipologiaReddito;

	public DefaultNumericModel(String codice, String descrizione, int lunghezza)
	{
		super(codice, descrizione, lunghezza);
        doppiaTipologiaReddito = "";
		setDefaultValue();
	}

    public DefaultNumericModel(String codice, String descrizione, int lunghezza, String doppiaTipologiaReddito)
    {
        super(codice, descrizione, lunghezza);
        this.doppiaTipologiaReddito = "";
        this.doppiaTipologiaReddito = doppiaTipologiaReddito;
        setDefaultValue();
    }

	public Object clone()
	{
		return new DefaultNumericModel(null, null, length);
	}

    public String getDoppiaTipologiaReddito()
    {
        return doppiaTipologiaReddito;
    }

    public String getValue()
    {
        // defaultValue is never assigned, so empty text reads as 0, the same text setDefaultValue
        // stores.
        String valore = super.getValue();
        if(valore.equals(""))
            return String.valueOf(defaultValue);
        else
            return valore;
    }

	public void insertString(int offset, String testo, AttributeSet attributi) throws BadLocationException
	{
		// 0 means accepted, 1 means not parseable as a long, and 2 means longer than length;
		// setValue reads it afterwards.
		isValid = 0;
		if(getLength() + testo.length() <= length)
		{
			long numero = 0L;
			try
			{
				// testo is placed at offset by appending, prepending or splicing, and the whole
				// result must parse; a number beyond the long range is also reported as
				// non-numeric.
				if(offset == getLength())
					numero = Long.parseLong(String.valueOf(String.valueOf(super.getValue())) + testo);
				else
				if(offset == 0)
					numero = Long.parseLong(String.valueOf(String.valueOf(testo)) + super.getValue());
				else
					numero = Long.parseLong(String.valueOf(String.valueOf(getText(0, offset))) + testo + getText(offset, getLength() - offset));
			}
			catch(NumberFormatException e) 
			{
				isValid = 1;				
			}
			if(isValid == 0)
			{
                checkChanged();
				// For example, 0050 inserted into an empty field parses to 50, and 50 is what gets
				// inserted.
				if(testo.length() > 1)
				{
					// un testo incollato viene normalizzato nel valore numerico risultante
					removeAllText();
					super.insertString(0, String.valueOf(numero), attributi);
				} else
				if(getValue().equals("0") && offset > 0)
				{
					removeAllText();
					super.insertString(0, testo, attributi);
				} else
				if(!testo.equals("0") || offset != 0 || getLength() <= 0)
				{
					super.insertString(offset, testo, attributi);
				}
			}
		} else
		{
			// Checked before parsing, so an over-long insert is reported as a length error even
			// when it is not numeric.
			isValid = 2;
		}
	}

    public boolean isDefaultValue()
    {
        if(getNumericValue() != defaultValue)
            return false;
        else
            return true;
    }

	public void setDefaultValue()
	{
		try
		{
			super.setValue(String.valueOf(defaultValue));
		}
		catch(ControlloFormaleException e) { }
		isValid = 0;
	}

	public void setValue(String valore)
		throws ControlloFormaleException
	{
		super.setValue(valore);
		switch(isValid)
		{
		case 1:
			throw new ControlloFormaleException((new StringBuffer("Il campo ")).append(errorDescription).append(" non e' numerico.").toString());

		case 2:
			throw new ControlloFormaleException((new StringBuffer("Il campo ")).append(errorDescription).append(" ha lunghezza errata.").toString());
		}
	}
	
}
