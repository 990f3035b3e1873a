/*
 * Backs a Swing list or combo box with a Vector of objects and tracks the selection both as an
 * object and as its index in that Vector. The value is the selected element's text, while the
 * formatted value is the index padded with leading zeros. setValue accepts either an element or a
 * numeric index. Each selection change goes through setSelectedItem, which saves the previous
 * value and then fires the Swing list event and, only if the value changed, a ModelEvent to the
 * ModelListeners.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.AbstractListModel;
import javax.swing.event.EventListenerList;

import java.util.Vector;


public abstract class ListModel extends AbstractListModel
	implements GericoModel,javax.swing.ComboBoxModel{
	
	protected EventListenerList listaAscoltatori=new EventListenerList();
	
	protected Vector objects=new Vector();
	
	protected Object selectedObject;
	protected int indexSelectedObject;

	protected String code; 
	protected String errorDescription;
	protected int length;
	protected String oldValue;
	
	private boolean onlyWrite=false;

	protected String quadro="";
	
	public ListModel(String codice,String campo,int lunghezza,Vector oggetti){
		// A code made of one space is stored as null, the same as no code.
		if(codice==null || codice.equals(" "))
			this.code=null;
		else
			this.code=codice;
			
		this.errorDescription=campo;
		this.length=lunghezza;
		this.objects=oggetti;
	}
	
	public abstract Object clone();
	
	public void addModelListener(ModelListener listener,boolean init){
		// Listeners are keyed by the ModelListener Class, which is looked up once and cached in
		// modelListenerClass; with init true the new listener is notified at once.
		listaAscoltatori.add((modelListenerClass != null) ? modelListenerClass : (modelListenerClass = classForName("talvalix.quest.businesslogic.beansModel.ModelListener")),listener);
		if (init)
			listener.modelChanged(new ModelEvent(this));
	}
	
	
	static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
	
	public double doubleValue(){
		// Returns the selected index, not a number read from the element; it is -1 when the
		// selection is not in the list.
		return indexSelectedObject;
	}

	public boolean equals(GericoModel gericoModel) {
		if (gericoModel==null)
			return false;
		
		// Models of different concrete classes never match, even when their formatted values are
		// equal.
		if (!getClass().equals(gericoModel.getClass()))
				return false;

			return getFormattedValue().equals(gericoModel.getFormattedValue());

	}
	
	protected void fireContentsChanged(Object o, int i, int j) {
       super.fireContentsChanged(o,i,j);
       fireModelEvent();
    }
	
	protected void fireModelEvent() {
		// oldValue is captured by setSelectedItem before the change, so selecting the same value
		// again notifies nobody.
		if(getValue().equals(oldValue) )
			return;
		// After removeAllListeners the list is null, and the resulting NullPointerException is
		// swallowed here, so firing does nothing.
		try{
			Object alisteners[] = listaAscoltatori.getListenerList();
			// EventListenerList stores class and listener pairs, hence the step of 2 and the class
			// check on even slots.
			for(int i = 0; i <= alisteners.length -2; i += 2)
				if(alisteners[i] == ((modelListenerClass != null) ? modelListenerClass : (modelListenerClass = classForName("talvalix.quest.businesslogic.beansModel.ModelListener")))){		    	
					((ModelListener)alisteners[i + 1]).modelChanged(new ModelEvent(this));
				}
		}catch(NullPointerException e){}	
	}		

	public String getCode() {
		return code;
	}			

    public String getDescription(){
      return errorDescription;
    }

	public Object getElementAt(int index) {
		if(index < 0 || index >= objects.size())
			return null;
		else
			return objects.elementAt(index);
	}
	
	public String getFormattedValue(){
		StringBuffer sb=new StringBuffer(length);
		sb.append(indexSelectedObject);			
		// Example: length 3 and index 7 give "007".
		while(sb.length()<length)
			sb.insert(0,0);
		return sb.toString();
	}

	public String getPrintValue(){
		return getValue();
	}
	
	public String getQuadro() {
		return quadro;
	}

	public Object getSelectedItem(){
		return selectedObject;
	}
	
	public int getSize(){
		return objects.size();
	}
	
	public String getValue(){
		return String.valueOf(getSelectedItem());
	}

	public boolean isOnlyWrite() {
		return onlyWrite;
	}
	
	public abstract boolean isDefaultValue();

  	public int length(){
	    return length;
    }

	public void removeAllListeners() {
		listaAscoltatori=null;
		listenerList=null;
	}
	
	public void removeModelListener(ModelListener ascoltatore){
		listaAscoltatori.remove((modelListenerClass != null) ? modelListenerClass : (modelListenerClass = classForName("talvalix.quest.businesslogic.beansModel.ModelListener")),ascoltatore);
	}
	
	public void setFormattedValue(String Stringa) 
	throws ControlloFormaleException{
		
		setValue(Stringa);
		// The check runs after the selection has changed: with length 2, "3" selects index 3 but
		// formats as "03", so this throws.
		if(!Stringa.equalsIgnoreCase(getFormattedValue()))
			throw new ControlloFormaleException("Formato del campo " + getDescription() + " errato");
	}
	
	public abstract void setDefaultValue();
	
	public void setOnlyWrite(boolean onlyWrite) {
		this.onlyWrite = onlyWrite;
	}
	
	public void setQuadro(String quadro) {
	}

	public void setSelectedItem(Object oggetto){
		// Must come first so fireModelEvent can compare the old value with the new one.
		oldValue=getValue();
		selectedObject=oggetto;
		indexSelectedObject=objects.indexOf(selectedObject);
		fireContentsChanged(this,-1, -1);
	}
	
	public void setValue(String valore)
	throws ControlloFormaleException{
  
	 // An exact element match wins over a numeric reading of the same text.
	 if (objects.contains(valore))			
			setSelectedItem(valore);
		
		else{
			int n=0;
			try{
				n=Integer.parseInt(valore);
			}catch(NumberFormatException ex){
				String mess=("Il campo ").concat(errorDescription);
				mess=mess.concat(" non e' numerico.");
				throw new ControlloFormaleException(mess);
			}
			// Example: with two elements, "1" selects the second, "2" is out of range and "x" is
			// not numeric.
			if (n<0 || n>=this.getSize()){
				String mess = new String("Il campo ");
				mess=mess.concat(this.errorDescription);
				mess=mess.concat(" e' fuori range.");
				throw new ControlloFormaleException(mess);
				
			} else {
				Object tmp=getElementAt(n);
				setSelectedItem(tmp);						
			}	
		}
	}

	public String toString(){
    	StringBuffer stb=new StringBuffer();
	    stb.append(getClass().getName());
	    stb.append("[codice=");stb.append(getCode());stb.append(", ");
	    stb.append("descrizione= ");stb.append(getDescription());stb.append(", ");
	    stb.append("valore= ");stb.append(getFormattedValue());stb.append("]");
        return stb.toString();
    }

	public abstract String getDoppiaTipologiaReddito();

	static Class modelListenerClass;
}
