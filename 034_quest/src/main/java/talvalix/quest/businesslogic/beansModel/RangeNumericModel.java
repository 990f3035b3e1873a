/*
 * A numeric text document limited to length digits and to the range minimum to maximum, with the
 * minimum as default value. The registered Factory builds it from "code*name*length*min*max".
 * insertString works out the number the text would hold after the insert and rejects the insert
 * when that number is not numeric or out of range. An empty text reads as the default value.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;


public class RangeNumericModel extends NumericModel{
	
	static{
		GericoModelFactory.factories.put("RangeNumericModel",new Factory());
	}
	
	static class Factory extends GericoModelFactory {
		public GericoModel create(String params) {
			StringTokenizer st=new StringTokenizer(params,"*");
			// Example: "C1*Anno*4*1990*2099" gives length 4 and range 1990 to 2099.
			if(st.countTokens()!=5)
				throw new IllegalArgumentException("Parametri formato campo incompleti");
			String codice=st.nextToken();
			String nome_campo=st.nextToken();
			int maxLen=0;
			int minValue=0;
			int maxValue=0;
			try {
				maxLen=Integer.parseInt(st.nextToken());
				minValue=Integer.parseInt(st.nextToken());
				maxValue=Integer.parseInt(st.nextToken());
			} catch (NumberFormatException nfe) {}
			if(maxLen<=0)
				throw new IllegalArgumentException("Lunghezza campo errata");
			return	new RangeNumericModel(codice,nome_campo,maxLen,minValue,maxValue);
		}	
	}
	
	private long minValue=Long.MIN_VALUE;
	
	private long maxValue=Long.MAX_VALUE;
	
	private long defaultValue;
	
	private short CAMPO_CORRETTO;
	
	private final short CAMPO_NON_NUMERICO=1;
	
	private final short CAMPO_FUORI_RANGE=2;
	
	private String doppiaTipologiaReddito="";
	
	public RangeNumericModel(String codice,String campo,int lunghezza,long minimo,long massimo){
   		super(codice,campo,lunghezza);
   		minValue=	minimo;
   		maxValue=	massimo;
		// The minimum is also the default value, so a fresh model shows the minimum.
		defaultValue=	minimo;
		setDefaultValue();
	}

	public Object clone(){
		return new RangeNumericModel(null,null,length,minValue,maxValue);
	}
	
	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito;
	}
	
	public long getMaxValue() {
		return maxValue;
	}
	public long getMinValue() {
		return minValue;
	}
	
	public String getValue(){
		String value=super.getValue();		
		// Empty text reads as the default: with a minimum of 1, getValue returns "1".
		if(value.equals("")){
			return String.valueOf(defaultValue);
		}
		return value;
	}
	
	public void insertString(int offs,String str,AttributeSet a)
	throws BadLocationException{
		isValid=CAMPO_CORRETTO;
		
		// Too long an insert is flagged as out of range, so setValue reports "fuori range" for it
		// too.
		if(getLength()+str.length()>length){
			isValid=CAMPO_FUORI_RANGE;
			return;
		}
		long numStr=0;
		try {
			// Builds the text that would result from the insert, using the raw text without the
			// default substitution. Example: "12" with "5" at offset 1 gives 152.
			if(offs==getLength()){
				numStr=Long.parseLong(super.getValue()+str);
			}else{
				if(offs==0){
				numStr=Long.parseLong(str+super.getValue());
				}else{
					numStr=Long.parseLong(getText(0,offs)+str+getText(offs,getLength()-offs));
				}
			}

			if(numStr<minValue || numStr>maxValue){
				isValid=CAMPO_FUORI_RANGE;
			}

		} catch (NumberFormatException nfe){
			isValid=CAMPO_NON_NUMERICO;
		}

		// An insert that fails a check inserts nothing.
		if(isValid!=CAMPO_CORRETTO)
			return;
		checkChanged();
		// A multi-character insert replaces the whole text with the parsed number, which drops
		// leading zeros: "007" into empty text becomes "7".
		if(str.length()>1){
			removeAllText();
			super.insertString(0,String.valueOf(numStr),a);
		}else{
			// Typing after a lone "0" replaces it, so "0" and then "5" gives "5", not "05".
			if(getValue().equals("0") && offs>0){
				removeAllText();
				super.insertString(0,str,a);
			}else{ 
				// A "0" typed at the start of non-empty text is dropped, so "12" never becomes
				// "012".
				if(  ( ( str.equals("0") ) ) && offs==0){
					if (getLength() > 0)
						return;
					else
						super.insertString(offs,str,a);
				}else
					super.insertString(offs,str,a);
			}
		}
	}
	
	public boolean isDefaultValue(){
		// getNumericValue reads getValue, so empty text counts as the default.
		if(getNumericValue()!=defaultValue){
			return false;
		}
		return true;
	}
	
	public void setDefaultValue() {
		try {
			super.setValue(String.valueOf(defaultValue));
		} catch (ControlloFormaleException e) {
		}
		isValid=CAMPO_CORRETTO;
	}
	
	public void setValue(String valore)
	throws ControlloFormaleException{
		super.setValue(valore);
		switch(isValid){
			case CAMPO_NON_NUMERICO:
				throw new ControlloFormaleException(
					"Il campo "+errorDescription+" non e' numerico.");
			case CAMPO_FUORI_RANGE:
				throw new ControlloFormaleException(
					"Il campo "+errorDescription+" e' fuori range.");
		}
	}
}
