/*
 * Holds one date field as an eight-digit day-month-year string and validates every assignment,
 * running fireModelEvent when a valid value is set. The constructor computes today's date as the
 * default and assigns it through setDefaultValue, so even the first value passes through setValue.
 * setValue checks emptiness, digits, length, month and day in that order and caches the parsed
 * numbers that isBisestile reads. getGiorno, getMese and getAnno re-parse the stored string on
 * each call and feed getFormattedValue, equals and toString.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.EventListenerList;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import talvalix.quest.businesslogic.util.MetodiUtili;

public class DateModel implements GericoModel
{

	protected EventListenerList listaAscoltatori = new EventListenerList();
	protected int length;
	private String code;
	protected String valore;
	protected String errorDescription;
    /**
     * Fixed at construction, so isDefaultValue compares against that day, not the current one.
     */
    private final String defaultValue;
    /**
     * Set by setValue once the value passes the length check, even if the month or day check then
     * fails.
     */
    private int giorno;
    private int mese;
    private int anno;
    protected String oldValue;
    private boolean onlyWrite;
    protected String quadro;
    private String doppiaTipologiaReddito;

	public DateModel(String codice, String descrizione)
	{
		onlyWrite = false;
        quadro = "";
        doppiaTipologiaReddito = "";
		code = codice != null && !codice.equals(" ") ? codice : null;
        errorDescription = descrizione;
		length = 8;
		// il valore di default e' la data odierna nel formato ggmmaaaa
		SimpleDateFormat formatoData = (SimpleDateFormat) DateFormat.getDateInstance();
        // The explicit pattern replaces the locale's default one, giving the eight-digit form that
        // setValue requires.
        formatoData.applyPattern("ddMMyyyy");
		defaultValue = formatoData.format(new Date());
		setDefaultValue();
	}
	
	public void addModelListener(ModelListener listener, boolean fireNow)
	{
		
	}

	public Object clone()
	{
		// Returns a fresh model holding today's date with no code or description; the current
		// value is not carried over.
		return new DateModel(null, null);		
	}

    public int daStringaaIntero(String stringa)
    {
        return Integer.valueOf(stringa).intValue();
    }

    public boolean equals(GericoModel model)
    {
        if(model == null)
            return false;
        if(!getClass().equals(model.getClass()))
            return false;
        else
            return getFormattedValue().equals(model.getFormattedValue());
    }

    /**
     * Sends nothing when the value equals oldValue, which setValue records before assigning.
     * EventListenerList stores alternating class and listener entries, hence the step of two. A
     * NullPointerException, such as one from a list nulled by removeAllListeners, is swallowed.
     */
    protected void fireModelEvent()
    {
        if(getValue().equals(oldValue))
            return;
        try
        {
            Object listeners[] = listaAscoltatori.getListenerList();
            for(int i = 0; i <= listeners.length - 2; i += 2)
                if(listeners[i] == ModelListener.class)
                    ((ModelListener)listeners[i + 1]).modelChanged(new ModelEvent(this));

        }
        catch(NullPointerException e) { }
    }

    public String getAnno()
    {
        // Reads characters 4 to 7 and pads back to four digits, so 0099 becomes 99 and then 0099
        // again; fewer than eight characters make substring throw.
        String anno = (new Integer(valore.substring(4, 8))).toString();
        for(int i = anno.length(); i < 4; i++)
            anno = new StringBuffer("0").append(anno).toString();

        return anno;
    }

	public String getCode()
	{
		return code;
	}

    public String getDescription()
    {
        return errorDescription;
    }

    public String getDoppiaTipologiaReddito()
    {
        return doppiaTipologiaReddito;
    }

    public String getFormattedValue()
    {
        return (new StringBuffer(String.valueOf(getGiorno()))).append(getMese()).append(getAnno()).toString();
    }

    public String getGiorno()
    {
        String giorno = (new Integer(valore.substring(0, 2))).toString();
        if(giorno.length() < 2)
            giorno = new StringBuffer("0").append(giorno).toString();
        return giorno;
    }

    public String getMese()
    {
        String mese = (new Integer(valore.substring(2, 4))).toString();
        if(mese.length() < 2)
            mese = new StringBuffer("0").append(mese).toString();
        return mese;
    }

    public String getPrintValue()
    {
        return getValue();
    }

    public String getQuadro()
    {
        return quadro;
    }

    public String getValue()
    {
        return valore;
    }

    public boolean isBisestile()
    {
        // Gregorian rule on the year cached by setValue: 2000 is a leap year, 1900 is not.
        return (anno % 4 == 0 && anno % 100 != 0) || anno % 400 == 0;
    }

    public boolean isDefaultValue()
    {
        return valore.equals(defaultValue);
    }

    public boolean isOnlyWrite()
    {
        return onlyWrite;
    }

	public int length()
	{
		return length;
	}

	public void removeAllListeners()
	{
		listaAscoltatori = null;
	}

	public void removeModelListener(ModelListener listener)
	{
		
	}

	public void setDefaultValue()
	{
		try 
		{	
			setValue(defaultValue);
		} 
		catch (ControlloFormaleException e) 
		{			
			MetodiUtili.logEccezioni(e);
		}		
	}

    public void setFormattedValue(String valoreFormattato)
        throws ControlloFormaleException
    {
        setValue(valoreFormattato);
        // setValue has already stored the value and fired its event; a nine-digit input such as
        // 010120245 passes it but fails here, because the rebuilt value is 01012024.
        if(!valoreFormattato.equalsIgnoreCase(getFormattedValue()))
            throw new ControlloFormaleException((new StringBuffer("Formato del campo ")).append(getDescription()).append(" errato").toString());
        else
            return;
    }

    public void setOnlyWrite(boolean onlyWrite)
    {
        this.onlyWrite = onlyWrite;
    }

    public void setQuadro(String quadro)
    {
        this.quadro = quadro;
    }

    public void setValue(String nuovoValore)
        throws ControlloFormaleException
    {
        // oldValue is read before the assignment so fireModelEvent can detect a change; the new
        // string is stored before any check, so a rejected value still replaces the old one.
        oldValue = getValue();
		valore = nuovoValore;
        if("".equals(valore))
            throw new ControlloFormaleException("Il campo Data non e' valorizzato!");
        try {
        	// Rejects null and non-digit text; a value longer than eight digits still passes, and
        	// only its first eight are read.
        	Long.parseLong(valore);		
        } catch (NumberFormatException e) {
            throw new ControlloFormaleException("Il campo Data contiene caratteri alfanumerici!");
        }
        // These substrings need at least 8 characters, so a shorter value is rejected first.
        if(valore.length() < 8)
            throw new ControlloFormaleException("Il campo Data non e' conforme nella lunghezza!");
        giorno = daStringaaIntero(getGiorno());
        mese = daStringaaIntero(getMese());
        // Must precede the switch, since isBisestile reads this field.
        anno = daStringaaIntero(getAnno());
        int giorniNelMese = 0;
        // Month 0 passes here but matches no case below, so giorniNelMese stays 0 and the day
        // check rejects it.
        if(mese > 12)
            throw new ControlloFormaleException("Il campo Data non e' conforme nel mese inserito!");
        switch(mese)
        {
            case 2:
                giorniNelMese = 28;
                // For 29022023 the year 2023 is not a leap year, so the month has 28 days and day
                // 29 fails.
                if(isBisestile())
                    giorniNelMese = 29;
                break;

            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                giorniNelMese = 31;
                break;

            case 4:
            case 6:
            case 9:
            case 11:
                giorniNelMese = 30;
                break;
        }
        // Day 0 and a day above the month's length both fail.
        if(giorno < 1 || giorno > giorniNelMese)
            throw new ControlloFormaleException("Il campo Data non e' conforme nel giorno inserito!");
        else
            fireModelEvent();
    }

    public String toString()
    {
        return (new StringBuffer(String.valueOf(getClass().getName()))).append("[codice=").append(getCode()).append(", descrizione= ").append(getDescription()).append(", valore= ").append(getFormattedValue()).append("]").toString();
    }
	
}
