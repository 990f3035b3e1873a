/*
 * A text document for a number of at most length digits. The nested Factory is registered under
 * "PartitaIVAModel" when the class is initialised and builds instances from "code*name*length".
 * insertString inserts nothing when the text would be too long or is not a non-negative number,
 * and records the reason in isValid. setValue then turns that flag into a
 * ControlloFormaleException.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

 
public class PartitaIVAModel extends DocumentModel implements GericoModel{
	
	static{
		GericoModelFactory.factories.put("PartitaIVAModel",new PartitaIVAModel.Factory());
	}
	
	static class Factory extends GericoModelFactory {
		public GericoModel create(String params) {
			// Example: "A1*Nome*11" gives code A1, name Nome and length 11; any other token count
			// is rejected.
			StringTokenizer st=new StringTokenizer(params,"*");
			if(st.countTokens()!=3)
				throw new IllegalArgumentException("Parametri formato campo incompleti");
			String codice=st.nextToken();
			String nome_campo=st.nextToken();
			int maxLen=0;
			try { 
				maxLen=Integer.parseInt(st.nextToken());
			} catch (NumberFormatException nfe) {}
			// A non-numeric length stays 0 and is rejected here as well.
			if(maxLen<=0)
				throw new IllegalArgumentException("Lunghezza campo errata");
			return new PartitaIVAModel(codice,nome_campo,maxLen);
		}	
	}
	
	private String doppiaTipologiaReddito="";

	/**
	 * Never assigned, so it is 0 and stands for the valid state.
	 */
	private short CAMPO_CORRETTO;
		
	private final short CAMPO_ERRATO=1;
	
	private final short CAMPO_PIU_LUNGO=2;
		
	/**
	 * Never assigned, so the default value is 0.
	 */
	private long defaultValue;
	
		
	public PartitaIVAModel(String codice,String campo,int lunghezza)
		{
		super(codice,campo,lunghezza);
		setDefaultValue();
		}
		
		public Object clone() {
			return new PartitaIVAModel(null,null,length);
		}
		
	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito;
	}
	
	public String getFormattedValue(){
		// Example: length 11 and value "123" give "00000000123"; an empty value gives "0".
		String newvalue=getValue().trim();
 		if(!newvalue.equals("")){
		 	for(int i=newvalue.length();i < length ;i++){
				newvalue="0"+newvalue;
			}
			return newvalue; 		
 		}else
 			newvalue="0";
		return newvalue;

	}
	
	public String getValue(){
		return super.getValue().trim();
	}
	
	public void insertString(int offs,String str,AttributeSet a)
	throws BadLocationException{
		isValid=CAMPO_CORRETTO; 

		// The whole string is rejected, not cut: with 10 of 11 characters used, inserting "12"
		// inserts nothing.
		if(getLength()+str.length()>length){
			isValid=CAMPO_PIU_LUNGO;
			return;
		}
		try {
			// Long.parseLong accepts a leading minus, hence the explicit negative check; an empty
			// string throws and is flagged as an error.
			long num=Long.parseLong(str);
			if(num<0){
				isValid=CAMPO_ERRATO;
				return;
			}

			checkChanged();
			super.insertString(offs,str,a);
			if(str.length()!=0){
				return;
			}

			fireModelEvent();
			
		} catch (NumberFormatException nfe){
				isValid=CAMPO_ERRATO;
		}

	}
	public boolean isDefaultValue() {
	
		if(Long.parseLong(getFormattedValue())!=defaultValue)
			return false;
		return true;
	}
	
	public void setDefaultValue() {
		try {
			super.setValue(String.valueOf(defaultValue));
		} catch (ControlloFormaleException e) {
		}
		// Clears any flag left by the default write, so the model starts out valid.
		isValid=CAMPO_CORRETTO;
	}
	
	public void setValue(String valore)
	throws ControlloFormaleException{
		super.setValue(valore.trim());
		
		// Reads the flag set by the last insertString; the valid state falls through without
		// throwing.
		switch(isValid){
			case CAMPO_ERRATO:
				 throw new ControlloFormaleException("Il campo "+errorDescription+" e' errato.");
				
			case CAMPO_PIU_LUNGO:
				 throw new ControlloFormaleException("Il campo "+errorDescription+" ha lunghezza errata.");
		}
	}
}
