/*
 * Base for field models whose value is the text of a Swing PlainDocument, with a second listener
 * list for model listeners. Each insert, remove or change notification from the document is
 * followed by fireModelEvent, which notifies model listeners only when the text differs from
 * oldValue. setValue clears the text through removeAllText and then calls insertString, which
 * subclasses override to validate. removeUpdate and checkChanged together keep oldValue at the
 * text from before the clear, so rewriting the same text sends no event.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.DocumentEvent;
import javax.swing.event.EventListenerList;
import javax.swing.text.AbstractDocument.DefaultDocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import talvalix.quest.businesslogic.util.MetodiUtili;

public abstract class DocumentModel extends PlainDocument implements GericoModel
{

	protected EventListenerList listaAscoltatori = new EventListenerList();
	protected int length;
	protected short isValid;
	protected String code;
	protected String errorDescription;
    protected String oldValue;
    /**
     * Raised by removeUpdate while removeAllText runs and cleared by the next checkChanged, which
     * then keeps the oldValue taken before the clear.
     */
    protected boolean remove;
    public boolean removeBeforeInsert = false;
    private boolean onlyWrite = false;
    protected String quadro = "";

	public DocumentModel(String codice, String descrizione, int lunghezza)
	{
		code = codice != null && !codice.equals(" ") ? codice : null;
		errorDescription = descrizione;
		length = lunghezza;
	}

	public void addModelListener(ModelListener listener, boolean fireNow)
	{
		listaAscoltatori.add(ModelListener.class, listener);
		// With fireNow the listener is told at once, even if nothing has changed.
		if(fireNow)
			listener.modelChanged(new ModelEvent(this));
	}

    protected void checkChanged()
    {
        // Subclasses call this right before they insert; outside a removeAllText sequence it
        // records the current text as the value to compare against.
        if(remove)
        {
            remove = false;
            return;
        } else
        {
            oldValue = getValue();
            return;
        }
    }

	public abstract Object clone();

	public boolean equals(GericoModel model)
	{
		if(model == null)
			return false;
		if(!getClass().equals(model.getClass()))
			return false;
		else
			return getFormattedValue().equals(model.getFormattedValue());
	}

	protected void fireChangedUpdate(DocumentEvent event)
	{
		super.fireChangedUpdate(event);
		fireModelEvent();
	}

	protected void fireInsertUpdate(DocumentEvent event)
	{
		super.fireInsertUpdate(event);
		fireModelEvent();
	}

	/**
	 * For setValue of 12 over 12, removeUpdate records 12, the removal notifies no model listener,
	 * and after the insert the text equals oldValue, so nothing is sent. A NullPointerException,
	 * as after removeAllListeners, is swallowed.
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

	protected void fireRemoveUpdate(DocumentEvent event)
	{
		super.fireRemoveUpdate(event);
		fireModelEvent();
	}

	public String getCode()
	{
		return code;
	}

	public String getDescription()
	{
		return errorDescription;
	}

    public abstract String getDoppiaTipologiaReddito();

    public abstract String getFormattedValue();

    public EventListenerList getModelListeners()
    {
        return listaAscoltatori;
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
        try
        {
        	return getText(0, getLength());        	
        }
        catch(BadLocationException e) 
        {        	
        	return "";               
        }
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
		listenerList = null;
	}

	// svuota il documento senza notificare gli ascoltatori del model
	protected void removeAllText()
	{
		// An empty list stands in during the removal so its fireRemoveUpdate reaches no model
		// listener; the saved list is put back afterwards, even if the removal fails.
		EventListenerList ascoltatoriSalvati = listaAscoltatori;
		removeBeforeInsert = true;
		listaAscoltatori = new EventListenerList();
		try
		{
		    super.remove(0, getLength());        				
		}
		catch(BadLocationException e) {}
		listaAscoltatori = ascoltatoriSalvati;
		removeBeforeInsert = false;
	}

	public void removeModelListener(ModelListener listener)
	{
		listaAscoltatori.remove(ModelListener.class, listener);
	}

	protected void removeUpdate(DefaultDocumentEvent event)
	{
        // AbstractDocument calls removeUpdate before the characters are taken out, so this
        // captures the text as it was.
        oldValue = getValue();
		if(removeBeforeInsert)
			remove = true;
		super.removeUpdate(event);
	}

    public abstract void setDefaultValue();

    public void setFormattedValue(String valoreFormattato)
        throws ControlloFormaleException
    {
        setValue(valoreFormattato);
        if(!valoreFormattato.equalsIgnoreCase(getFormattedValue()))
            throw new ControlloFormaleException((new StringBuffer("Formato del campo ")).append(getDescription()).append(" errato").toString());
        else
            return;
    }

	public void setModelListeners(EventListenerList listaAscoltatori)
	{
		// Keeps the given list object, so the caller and this model share the same listeners.
		this.listaAscoltatori = listaAscoltatori;
	}

    public void setOnlyWrite(boolean onlyWrite)
    {
        this.onlyWrite = onlyWrite;
    }

    public void setQuadro(String quadro)
    {
        this.quadro = quadro;
    }

	public void setValue(String valore) throws ControlloFormaleException
	{
		try {
			// Throws nothing itself: a BadLocationException is only logged, and the numeric
			// subclasses turn the isValid code left by their insertString into the exception.
			removeAllText();
			insertString(0, valore, null);
		} catch (BadLocationException bles) {
			MetodiUtili.logEccezioni(bles);			
		}	
		
	}

	public String toString()
	{
		return (new StringBuffer(String.valueOf(getClass().getName()))).append("[codice=").append(getCode()).append(", descrizione= ").append(getDescription()).append(", valore= ").append(getFormattedValue()).append("]").toString();
	}

	
}
