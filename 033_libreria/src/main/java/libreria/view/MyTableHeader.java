package libreria.view;

import javax.swing.UIManager;
import javax.swing.event.EventListenerList;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

import java.awt.Color;

import libreria.event.ActionColumnHeaderEvent;
import libreria.event.ActionColumnHeaderListener;

/**
 * Table header che notifica il click e il ridimensionamento delle colonne
 */
public class MyTableHeader extends JTableHeader
{

    /**
     * Returned by getUIClassID, so UIManager resolves the header's look to the class registered
     * below.
     */
    private static final String uiClassID = "MyTableHeaderUI"; // Nome di identificazione per il UI

    // Registra la classe UI dell'header presso l'UIManager
    static
    {
        // The UI class is registered once when the class loads, before any header asks UIManager
        // for its UI.
        Class myTableHeaderUIClass;
        try
        {
            myTableHeaderUIClass = Class.forName("libreria.ui.MyTableHeaderUI");
        }
        catch(ClassNotFoundException e)
        {
            // A missing UI class is turned into an Error, so the header class itself fails to
            // load.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Maps the UI ID to the class name; UIManager loads that class when the header's UI is
        // created.
        UIManager.put("MyTableHeaderUI",
                      myTableHeaderUIClass.getName());
    }

    /**
     * -1 means no column is selected; set in initialize.
     */
    private int selectedColumnIndex; // Indice della colonna selezionata
    private Color backgroundHeaderSelected = null; // Colore dell'header della colonna selezionata

    /**
     * Created in initialize, so it exists before any listener is added through either constructor.
     */
    protected EventListenerList listenerListActionColumnHeader = null; // Listener per gli eventi sull'header della colonna


    /**
     * Inizializza il TableHeader senza il ColumnModel associato
     */
    public MyTableHeader()
    {
        super();
        initialize();
    }

    /**
     * Inizializza il table header settando il ColumnModel associato
     * 
     * @param cm column model
     */
    public MyTableHeader(TableColumnModel cm)
    {
        super(cm);
        initialize();
    }

    /**
     * Aggiunge un listener per l'evento del click dell'header della colonna
     * 
     * @param listener listener
     */
    public void addActionColumnHeaderListener(ActionColumnHeaderListener listener)
    {
        Class actionColumnHeaderListenerClass;
        try
        {
            // The class object is the key listeners are stored under; the fire methods compare
            // against the same key.
            actionColumnHeaderListenerClass = Class.forName("libreria.event.ActionColumnHeaderListener");
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        listenerListActionColumnHeader.add(actionColumnHeaderListenerClass,
                                           listener);
    }

    /**
     * Lancia l'evento del click dell'header della colonna
     * 
     * @param e evento
     */
    public void fireActionColumnHeaded(ActionColumnHeaderEvent e)
    {
        // The list holds key,listener pairs, so the loop steps by two and visits the most recently
        // added listener first.
        Object[] listeners = listenerListActionColumnHeader.getListenerList();
        // Those listeners implementing ActionColumnHeaderListener
        // get notified.
        for(int i = listeners.length - 2;i >= 0;i -= 2)
        {
            Class actionColumnHeaderListenerClass;
            try
            {
                actionColumnHeaderListenerClass = Class.forName("libreria.event.ActionColumnHeaderListener");
            }
            catch(ClassNotFoundException e1)
            {
                throw new NoClassDefFoundError(e1.getMessage());
            }
            // Identity comparison works because Class.forName returns the same Class object for
            // the same loader.
            if(listeners[i] == actionColumnHeaderListenerClass)
            {
                ((ActionColumnHeaderListener)listeners[i + 1]).actionPerformed(e);
            }
        }
    }

    /**
     * Lancia l'evento della modifica della larghezza della colonna
     * 
     * @param e evento
     */
    public void fireActionColumnHeadedResized(ActionColumnHeaderEvent e)
    {
        // Same pair walk as the click event, but calls columnHeaderResized instead.
        Object[] listeners = listenerListActionColumnHeader.getListenerList();
        // Those listeners implementing ActionColumnHeaderListener
        // get notified.
        for(int i = listeners.length - 2;i >= 0;i -= 2)
        {
            Class actionColumnHeaderListenerClass;
            try
            {
                actionColumnHeaderListenerClass = Class.forName("libreria.event.ActionColumnHeaderListener");
            }
            catch(ClassNotFoundException e1)
            {
                throw new NoClassDefFoundError(e1.getMessage());
            }
            if(listeners[i] == actionColumnHeaderListenerClass)
            {
                ((ActionColumnHeaderListener)listeners[i + 1]).columnHeaderResized(e);
            }
        }
    }

    /**
     * Restituisce il colore di background dell'header della colonna selezionata
     * 
     * @return Color
     */
    public Color getBackgroundHeaderSelected()
    {
        return backgroundHeaderSelected;
    }

    /**
     * Restituisce l'indice della colonna selezionata
     * 
     * @return int indice della colonna selezionata
     */
    public int getSelectedColumnIndex()
    {
        return selectedColumnIndex;
    }

    /**
     * Restituisce il nome di identificazione per il UI
     * 
     * @return String identificativo UI
     */
    public String getUIClassID()
    {
        return uiClassID;
    }

    /**
     * Inizializza il table header
     */
    private void initialize()
    {
        selectedColumnIndex = -1; // Nessuna colonna selezionata
        listenerListActionColumnHeader = new EventListenerList(); // Inizializzazione del listener

        // The default selected header color comes from the current look and feel and may be null
        // if it defines no "Button.pressed".
        backgroundHeaderSelected = UIManager.getColor("Button.pressed"); // Colore di background dell'header della colonna selezionata
    }

    /**
     * Rimuove il listener per l'evento del click dell'header della colonna
     * 
     * @param listener listener
     */
    public void removeActionColumnHeaderListener(ActionColumnHeaderListener listener)
    {
        Class actionColumnHeaderListenerClass;
        try
        {
            actionColumnHeaderListenerClass = Class.forName("libreria.event.ActionColumnHeaderListener");
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Removal uses the same class key as add, otherwise the pair would not be found.
        listenerListActionColumnHeader.remove(actionColumnHeaderListenerClass,
                                              listener);
    }

    /**
     * Setta il colore di background dell'header della colonna selezionata
     * 
     * @param backgroundHeaderSelected colore
     */
    public void setBackgroundHeaderSelected(Color backgroundHeaderSelected)
    {
        this.backgroundHeaderSelected = backgroundHeaderSelected;
    }

    /**
     * Setta l'indice della colonna selezionata
     * 
     * @param selectedColumnIndex indice della colonna selezionata
     */
    public void setSelectedColumnIndex(int selectedColumnIndex)
    {
        this.selectedColumnIndex = selectedColumnIndex;
    }
}
