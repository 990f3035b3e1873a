/*
 * Adapts a Swing toggle-button model to the GericoModel contract, with the value "1" when selected
 * and "0" when not. Model listeners live in a separate EventListenerList keyed by the
 * ModelListener class. That class is loaded once through loadClass and cached in a static field.
 * setSelected records the previous value before the selection changes. The item-state event that
 * Swing then fires reaches fireModelEvent, which notifies listeners only if the value really
 * changed. Subclasses supply the default value and the cloning.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.JToggleButton.ToggleButtonModel;
import javax.swing.event.EventListenerList;

import java.awt.event.ItemEvent;

import talvalix.quest.businesslogic.util.MetodiUtili;

public abstract class ButtonModel extends ToggleButtonModel implements GericoModel {
  public static final String ON_VALUE = "1";
  public static final String OFF_VALUE = "0";

  protected EventListenerList listaAscoltatori;
  protected int length;
  protected String code;
  protected String oldValue;
  protected String errorDescription;
  
  
   protected String quadro;
   private boolean onlyWrite = false;
   

   public ButtonModel(String codice, String descrizione) {
    listaAscoltatori = new EventListenerList();
    length = 1;
    quadro="";
    // A null code or a code of a single space is stored as null.
    if ((codice == null) || (codice.equals(" "))) {
      code = null;
    } else {
      code = codice;
    }
    errorDescription = descrizione;
  }

  public void addModelListener(ModelListener ml, boolean evento) {
    // Listeners are filed under the ModelListener class. When evento is true, the new listener at
    // once gets an event and so sees the current state.
    listaAscoltatori.add(modelListenerClass == null ? (modelListenerClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelListener")) : modelListenerClass, ml);
    if (evento == true) {
      ml.modelChanged(new ModelEvent(this));
    }
  }
  public abstract Object clone();

  public double doubleValue() {
    // The value is always "1" or "0", so this gives 1.0 or 0.0.
    return new Double(this.getValue()).doubleValue();
  }

  /**
   * This overloads equals rather than overriding equals(Object). It is true only for the same
   * concrete class with an equal formatted value.
   */
  public boolean equals(GericoModel model) {
    if (model == null) {
      return false;
    }
    if (!this.getClass().equals(model.getClass())) {
      return false;
    }
    return ((this.getFormattedValue()).equals(model.getFormattedValue()));
  }

  protected void fireItemStateChanged(ItemEvent e) {
    // Swing calls this when the selection changes, so chaining the model event here ties listener
    // notification to every selection change.
    super.fireItemStateChanged(e);
    this.fireModelEvent();
  }

  protected void fireModelEvent() {

    // Compares with the value saved by setSelected. oldValue starts as null, so the first event
    // always goes out.
    if (!this.getValue().equals(oldValue))
      try {
        Object obj_array[] = listaAscoltatori.getListenerList();
        // getListenerList holds class and listener in alternating slots, so the loop steps by two
        // and takes the listener from the odd slot.
        for (int i = 0; i <= obj_array.length - 2; i += 2) {
          if (obj_array[i] == (modelListenerClass == null ? (modelListenerClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelListener")) : modelListenerClass)) {
            ((ModelListener) obj_array[i + 1]).modelChanged(new ModelEvent(this));
          }
        }
      } catch (NullPointerException npe) {
      }
  }
  
  public String getCode() {
    return code;
  }

  public abstract String getDoppiaTipologiaReddito();
  public String getDescription() {
    return errorDescription;
  }
  public abstract boolean isDefaultValue();
  public String getFormattedValue() {
    return this.getValue();
  }

  public String getPrintValue() {
    String value = null;
    // "0" prints as "No", and any other value prints as "Si".
    if (this.getValue().equals("0")) {
      value = new String("No");
    } else {
      value = new String("Si");
    }
    return value;
  }
  public String getQuadro(){
      return quadro;
  }

  public String getValue() {
    if (isSelected()) {
      return this.ON_VALUE;
    } else {
      return this.OFF_VALUE;
    }
  }

  public boolean isOnlyWrite() {
    return(onlyWrite);
  }
  public int length() {
    return length;
  }
  
  public void removeAllListeners() {
    listaAscoltatori = null;
    super.listenerList = null;
  }

  public void removeModelListener(ModelListener ml) {
    listaAscoltatori.remove(modelListenerClass == null ? (modelListenerClass = loadClass("talvalix.quest.businesslogic.beansModel.ModelListener")) : modelListenerClass, ml);
  }

  public void setFormattedValue(String s) throws ControlloFormaleException {
    this.setValue(s);
    // Because setValue throws on anything but "0" or "1", only those strings get past here in this
    // class. The comparison ignores case.
    if (!s.equalsIgnoreCase(this.getFormattedValue())) {
      throw new ControlloFormaleException("Formato del campo " + this.getDescription() + " errato");
    }
  }

  public abstract void setDefaultValue();
  public void setOnlyWrite(boolean onlywrite) {
    this.onlyWrite=onlywrite;
  }
  public  void setQuadro(String quad){
    quadro = quad;
  }

  public void setSelected(boolean b) {
    // The value before the change is captured so that fireModelEvent can tell whether anything
    // changed.
    oldValue=getValue();
    super.setSelected(b);
  }

  //il parametro value può assumere i valori OFF_VALUE e ON_VALUE
  public void setValue(String value) throws ControlloFormaleException {
    String valoreNuovo = MetodiUtili.ntrim(value);
    if (valoreNuovo.equals(OFF_VALUE)) {
      this.setSelected(false);
    } else if (valoreNuovo.equals(ON_VALUE)) {
      this.setSelected(true);
    } else if ((valoreNuovo.length() != this.length) || (Character.isDigit(valoreNuovo.charAt(0)))) {
      throw new ControlloFormaleException("Il campo " + this.getCode() + " e' errato.");
    } else if (!(Character.isDigit(valoreNuovo.charAt(0)))) {
      throw new ControlloFormaleException("Il campo " + this.getCode() + " non e' numerico.");
    }
  }

  public String toString() {
    return "" + this.getClass().getName() + "[codice=" + this.getCode() + ", descrizione= " + this.getDescription() + ", valore= " + this.getFormattedValue() + "]";
  }
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
    static Class modelListenerClass;
}
