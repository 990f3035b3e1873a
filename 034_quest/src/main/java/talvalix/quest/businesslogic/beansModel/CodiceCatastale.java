/*
 * Holds a 4-character code field that accepts only its default from MetodiUtili.space(4) or a
 * value found in the list returned by FramePrincipale.getCodiciCatastali(). setValue records the
 * previous value in oldValue, checks the new one and calls fireModelEvent, which notifies
 * ModelListener entries only when the value actually changed. Listeners live in an
 * EventListenerList keyed by the ModelListener class, which loadClass resolves once and caches in
 * modelListenerClass. A Factory registered under "CodiceCatastale" builds instances from
 * "code*description*nomeCampoComune" strings.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.EventListenerList;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;

public class CodiceCatastale implements GericoModel {

    private String codiceCat;

    private String code;

    private String description;

    private int length = 4;

    /**
     * setValue accepts the default without the list lookup, and isDefaultValue compares against
     * it; it is computed from length when the field is initialised.
     */
    private final String DEFAULT_CODICE_CATASTALE = MetodiUtili.space(length);

    protected EventListenerList listaAscoltatori = new EventListenerList();

    /**
     * Value before the latest setValue; fireModelEvent stays silent when the new value equals it.
     */
    protected String oldValue;

    private boolean onlyWrite = false;

    protected String quadro = "";

    private String nomeCampoComune;

    private String doppiaTipologiaReddito = "";

    static {
        GericoModelFactory.factories.put("CodiceCatastale", new Factory());
    }

    static class Factory extends GericoModelFactory {

        public GericoModel create(String entity) throws IllegalArgumentException {

            StringTokenizer st = new StringTokenizer(entity, "*");
            // Exactly three non-empty '*'-separated parts are required; an empty part is skipped
            // rather than counted.
            if (st.countTokens() != 3) {
                throw new IllegalArgumentException("Parametri formato campo incompleti");
            }

            String code = st.nextToken();
            String descr = st.nextToken();
            String nomeCampoComune = st.nextToken();

            return new CodiceCatastale(code, descr, nomeCampoComune);
        }

    }

    /**
     * A code of null or a single space is stored as null. setDefaultValue runs last, so
     * FramePrincipale.getCodiciCatastali() is called during construction and every new instance
     * starts at the default.
     */
    public CodiceCatastale(String code, String description, String nomeCampoComune) {
        super();

        this.code = (code == null || code.equals(" ")) ? null : code;

        this.description = description;
        this.nomeCampoComune = nomeCampoComune;
        setDefaultValue();
    }

    /**
     * With fireNow, the new listener receives an event at once, whether or not the value has
     * changed.
     */
    public void addModelListener(ModelListener l, boolean fireNow) {
        listaAscoltatori.add(modelListenerClass != null ? modelListenerClass : (modelListenerClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelListener")), l);

        if (fireNow)
            l.modelChanged(new ModelEvent(this));
    }

    /**
     * Returns a new instance at the default value with null code, description and nomeCampoComune;
     * this object's value and listeners are not carried over.
     */
    public Object clone() {
        return new CodiceCatastale(null, null, null);
    }

    /**
     * Matches only objects of the same runtime class with an equal formatted value; because the
     * parameter is GericoModel, calls made through Object.equals do not reach it.
     */
    public boolean equals(GericoModel obj) {

        if (obj == null)
            return false;
        if (!super.getClass().equals(obj.getClass())) {
            return false;
        }

        return getFormattedValue().equals(obj.getFormattedValue());

    }

    /**
     * EventListenerList stores class/listener pairs in one array, so the loop steps by two and
     * notifies each entry whose class slot is ModelListener. A NullPointerException, from a null
     * list after removeAllListeners or from a listener, is caught and ends the loop.
     */
    protected void fireModelEvent() {

        if (getValue().equals(oldValue))
            return;

        try {
            Object[] listeners = listaAscoltatori.getListenerList();
            for (int i = 0; i <= listeners.length - 2; i += 2) {

                if (listeners[i] == (modelListenerClass != null ? modelListenerClass : (modelListenerClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelListener")))) {

                    ((ModelListener) listeners[i + 1]).modelChanged(new ModelEvent(this));
                }
            }
        } catch (NullPointerException e) {

        }

    }

    public String getCode() {

        return code;
    }

    public String getDescription() {

        return description;
    }

    public String getDoppiaTipologiaReddito() {
        return doppiaTipologiaReddito;
    }

    public String getFormattedValue() {
        return getValue();
    }

    public EventListenerList getListaAscoltatori() {
        return listaAscoltatori;
    }

    public String getNomeCampoComune() {
        return nomeCampoComune;
    }

    public String getPrintValue() {
        return getValue();
    }

    public String getQuadro() {
        return quadro;
    }

    public String getValue() {

        return codiceCat;

    }

    public boolean isDefaultValue() {

        return (codiceCat.equals(DEFAULT_CODICE_CATASTALE)) ? true : false;
    }

    public boolean isOnlyWrite() {
        return onlyWrite;
    }

    public int length() {

        return length;
    }

    /**
     * Sets the whole list to null; fireModelEvent tolerates that, but addModelListener and
     * removeModelListener then throw NullPointerException.
     */
    public void removeAllListeners() {
        listaAscoltatori = null;

    }

    public void removeModelListener(ModelListener l) {
        listaAscoltatori.remove((modelListenerClass != null ? modelListenerClass : (modelListenerClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelListener"))), l);

    }

    public void setDefaultValue() {
        try {
            setValue(DEFAULT_CODICE_CATASTALE);
        } catch (ControlloFormaleException e) {
            MetodiUtili.logEccezioni(e);
        }

    }

    /**
     * Any rejection comes from setValue, which stores the value as given; the case-insensitive
     * comparison then checks the stored value against the argument.
     */
    public void setFormattedValue(String value) throws ControlloFormaleException {

        setValue(value);
        if (!value.equalsIgnoreCase(getFormattedValue())) {

            throw new ControlloFormaleException("Formato del campo " + getDescription() + " errato");

        }

    }

    public void setNomeCampoComune(String nomeCampoComune) {
        this.nomeCampoComune = nomeCampoComune;

    }

    public void setOnlyWrite(boolean onlyWrite) {

        this.onlyWrite = onlyWrite;

    }

    public void setQuadro(String quadro) {
        this.quadro = quadro;

    }

    /**
     * Fetches the code list on every call, even for the default. A non-default value is accepted
     * only if the Vector holds an equal element. A rejected value leaves codiceCat unchanged and
     * fires nothing. Example: setting the same accepted code twice fires a ModelEvent only the
     * first time.
     */
    public void setValue(String value) throws ControlloFormaleException {

        Vector cdC = FramePrincipale.getCodiciCatastali();

        oldValue = getValue();
        if (value.equals(DEFAULT_CODICE_CATASTALE)) {
            codiceCat = value;
        } else {
            boolean valido = false;
            if (cdC.indexOf(value) != -1) {
                valido = true;
            }

            if (!valido) {

                throw new ControlloFormaleException("Il campo " + description + " non e' valido.");
            }

            codiceCat = value;

        }
        fireModelEvent();

    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName());
        sb.append("[codice=");
        sb.append(getCode());
        sb.append(", descrizione= ");
        sb.append(getDescription());
        sb.append(", valore= ");
        sb.append(getFormattedValue());
        sb.append("]");
        return sb.toString();
    }

    /**
     * Lazily set by the conditional expressions in the listener methods; loadClass rethrows
     * ClassNotFoundException as NoClassDefFoundError.
     */
    static Class modelListenerClass;

    static Class loadClass(String clName) {
        try {
            return Class.forName(clName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }

}
