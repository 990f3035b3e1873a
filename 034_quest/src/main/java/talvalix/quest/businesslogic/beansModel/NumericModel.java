package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.BadLocationException;

 
/**
 * Numeric text model whose value is expected to parse as a long.
 */
public abstract class NumericModel extends DocumentModel{

	public NumericModel(String codice,String campo,int lunghezza){
		super(codice,campo,lunghezza);
	}

	public double doubleValue(){
		return new Double(getValue()).doubleValue();
	}

	/**
	 * Zero-pads on the left to length; a value longer than length is returned unchanged.
	 */
	public String getFormattedValue(){
	    String nv=getValue();
	    String nuovo="";
	    for(int i=nv.length();i < length ;i++){
    		nuovo="0"+nuovo;
	    }
	    nuovo=nuovo+getValue();
	    return nuovo;
    }

	public long getNumericValue(){
		return Long.parseLong(getValue());
	}
	
	public boolean isNumeric(String valore){
		try {
			Long.parseLong(valore);
		} catch (NumberFormatException nfe){
			return false;
		}
		return true;
	}
	
	public void remove(int offs, int len)
	throws BadLocationException {
		super.remove(offs,len);
		// Deleting down to a zero value such as "00" resets to the default so no leading zeros
		// remain; an empty value is left as it is.
		if(isNumeric(getValue()) && getNumericValue()==0)
			if(getValue().length()>1)
				setDefaultValue();
	}
}
