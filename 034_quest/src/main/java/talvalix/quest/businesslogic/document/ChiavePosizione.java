/*
 * Holds a position key made of a tax code and an income-type code, compares keys and validates
 * them while collecting error messages. verificaChiaveOk fills lstErr lazily: the first failure
 * creates the vector with a leading "E" marker, then each failed check appends its message;
 * getLstErr returns a shallow clone, or null while no check has failed.
 */
package talvalix.quest.businesslogic.document;

import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;

public class ChiavePosizione {
	protected String sCodiceFiscale;
	//indica il tipo di reddito: Impresa o Lavoro autonomo
	private String sTipoReddito;
	protected Vector	 	   lstErr;
	// lunghezza del codice fiscale
	public static final int LUNG_COD_FISC = 16;
	// lunghezza del campo che indica il tipo di reddito
	public static final int LUNG_TIPO_REDD = 1;
	//Costanti che indicano il nome delle chiavi inserite nella collezione
	public static final String CHIAVE_CODICEFISCALE = "CodiceFiscale";
	public static final String CHIAVE_TIPOLOGIAREDDITO = "TipologiaReddito";

	public ChiavePosizione() {
		super();
	}

	public ChiavePosizione(String CodFisc, String TipoReddito){
		super();
		setCodiceFiscale(CodFisc);
		setTipoReddito(TipoReddito);
	}

	public String getCodiceFiscale() {
		return sCodiceFiscale;
	}

	/**
	 * Only "1" and "2" have a description; any other code gives an empty string.
	 */
	public String getDescrTipoRedd() {
		if (sTipoReddito.equals("1"))
			return "Impresa";
		else if (sTipoReddito.equals("2"))
			return "Lavoro autonomo";
		else
			return "";
	}

	public Vector getLstErr(){
		if(null != lstErr)
			return (Vector)lstErr.clone();
		else
			return null;
	}

	public String getTipoReddito(){
		return sTipoReddito;
	}

	protected void setCodiceFiscale(String CodiceFiscale){
		sCodiceFiscale = CodiceFiscale;
	}

	protected void setTipoReddito(String TipoReddito){
		sTipoReddito = TipoReddito;
	}

	/**
	 * Tax codes are compared after trimming both sides, income types exactly, so "ABC " matches
	 * "ABC" but " 1" does not match "1".
	 */
	public boolean uguale (ChiavePosizione anotherChiave) {
		if (sCodiceFiscale.trim().equals(anotherChiave.getCodiceFiscale().trim()) &&
			sTipoReddito.equals(anotherChiave.getTipoReddito()))
			return true;
		else
			return false;
	}

	/**
	 * Both checks always run, so one call can add two messages after the single "E", and repeated
	 * calls keep appending to the same lstErr.
	 */
	public boolean verificaChiaveOk(){
		// flag di validita'
		boolean valido = true;
		// controllo il codice fiscale
		if(sCodiceFiscale.trim().equals("")){
			if(null == lstErr){
				lstErr = new Vector();
				lstErr.addElement("E");	
			}
			lstErr.addElement("Codice fiscale errato");
			valido = false;
		}
		// controllo il tipo di reddito
		RangeNumericModel numericModel = new RangeNumericModel(" ", "tipologia di reddito", 1, 1L, 1L);
		// A ControlloFormaleException from the range model is what marks the income type invalid.
		try{
			numericModel.setValue(sTipoReddito);
		}
		catch(ControlloFormaleException cfe){
			if(null == lstErr){
				lstErr = new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement("Campo di servizio al byte 111 non conforme alle specifiche tecniche: impostare sempre a 1");
			valido = false;
		}
		return valido;
	}
}
