/*
 * Numeric text-field model with a fixed maximum length whose default text is 00. When the class is
 * initialised it registers a factory under its own name, so models can be built from a
 * codice*descrizione*lunghezza string. insertString checks each edit by parsing the text the edit
 * would produce and leaves the outcome in isValid, which setValue turns into a
 * ControlloFormaleException. An insert that overflows a field still holding 00 replaces that text
 * instead.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

public class DecimaleModel extends NumericModel
{

	static 
	{
		GericoModelFactory.factories.put("DecimaleModel", new Factory());
	}

	// crea il model a partire da una stringa "codice*descrizione*lunghezza"
	static class Factory extends GericoModelFactory
	{

		public GericoModel create(String parametri)
		{
			// StringTokenizer skips empty tokens, so C1**5 yields two tokens and is rejected; a
			// length that is not a number stays 0 and fails the check below.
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
				return new DecimaleModel(codice, descrizione, lunghezza);
			}
		}

		Factory()
		{
		}
	}

	private long defaultValue;
	private short CAMPO_CORRETTO;
	private final short CAMPO_NON_NUMERICO = 1;
	private final short LUNGHEZZA_ERRATA = 2;
    private String doppiaTipologiaReddito;

	public DecimaleModel(String codice, String descrizione, int lunghezza)
	{
		super(codice, descrizione, lunghezza);
        doppiaTipologiaReddito = "";
		setDefaultValue();
	}

	public Object clone()
	{
		return new DecimaleModel(null, null, length);
	}
	
	// porta a due cifre un valore composto da una sola cifra
	public void formattaDecimale() 
	{		
		// A one-character value that isNumeric accepts gets a leading zero, so 5 becomes 05;
		// errors from setValue are ignored.
		String stringa = super.getValue().toString();
		if (isNumeric(stringa)&&stringa.length()==1)
		{
			stringa = "0"+stringa;
		}		
		try {
			setValue(stringa);
		} catch (ControlloFormaleException e) {			
		}	
	}

    public String getDoppiaTipologiaReddito()
    {
        return doppiaTipologiaReddito;
    }

    /**
     * defaultValue is never assigned, so empty text reads as 0.
     */
    public String getValue()
    {
        String valore = super.getValue();
        if(valore.equals(""))
            return String.valueOf(defaultValue);
        else
            return valore;
    }

	public void insertString(int offset, String testo, AttributeSet attributi) throws BadLocationException
	{
		// Reset on every insert: 1 marks non-numeric text, 2 a result longer than length, and
		// setValue reads it afterwards.
		isValid = 0;
		if(getLength() + testo.length() <= length)
		{
			long numero = 0L;
			if(!isNumeric(testo))
			{
				isValid = 1;
				return;
			}
			try
			{
				// The resulting text is built by appending, prepending or splicing testo at offset
				// and is parsed as a whole; in a field of length 3 or more, inserting 3 at offset
				// 1 into 12 gives 132.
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
			if(numero < 0L)
			{
				return;
			}
			if(isValid == 0)
			{
                checkChanged();
				super.insertString(offset, testo, attributi);
			}
		} else
		{
			// se il campo contiene solo il valore di default lo sostituisce
			if(getValue().equals("00") && offset > 0)
			{
				removeAllText();
				super.insertString(0, testo, attributi);
			} else
			{
				isValid = 2;
			}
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
			super.setValue(String.valueOf("00"));
		}
		catch(ControlloFormaleException e) { }
		// Cleared so a failed default, such as 00 in a one-digit field, leaves no error code
		// behind.
		isValid = 0;
	}

	public void setValue(String valore)
		throws ControlloFormaleException
	{
		super.setValue(valore);
		// 1 and 2 are the codes insertString assigns; any other value passes.
		switch(isValid)
		{
		case 1:
			throw new ControlloFormaleException((new StringBuffer("Il campo ")).append(errorDescription).append(" non e' numerico.").toString());

		case 2:
			throw new ControlloFormaleException((new StringBuffer("Il campo ")).append(errorDescription).append(" ha lunghezza errata.").toString());
		}
	}
	
}
