/*
 * Maps short field-type codes to the simple names of model classes, filling the map once in the
 * constructor; getNomeEstesoModelCampo looks a code up. Two of the names, DecimaleModel and
 * DefaultNumericModel, are the keys those classes' factories register under.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.Hashtable;

public class ElencoModels 
{
	
	private Hashtable htModelsCampi;
	
	public ElencoModels() 
	{		
		setModelsCampi();		
	}
		
	/**
     * Restituisce il nome esteso del Modello del campo associato al codice,
     * oppure null se il codice non e' presente in <code>htModelsCampi</code>.
     */ 
    public String getNomeEstesoModelCampo(String codice) 
    {
    	// Hashtable throws NullPointerException for a null code; an unknown code returns null.
    	String modelCampoEsteso = (String)htModelsCampi.get(codice);		
        if (modelCampoEsteso==null)
    		return null;
    	else
    		return modelCampoEsteso;    	
    }
	
		
	private void setModelsCampi() 
	{
        // Codes match exactly and case-sensitively; the nineteen keys are all distinct, so no
        // entry overwrites another.
        htModelsCampi = new Hashtable();
        htModelsCampi.put("AM", "AlfaNumericModel");
        htModelsCampi.put("CAM","CodAttModel");
        htModelsCampi.put("CFM", "CodFiscModel");
        htModelsCampi.put("PIM", "PartitaIVAModel");	               
        htModelsCampi.put("CCM","CodiceCatastale");
        htModelsCampi.put("CBM","ComboBoxModel");
        htModelsCampi.put("DM","DateModel");
        htModelsCampi.put("DNM","DefaultNumericModel");
        htModelsCampi.put("NGM","NatGiurModel");
        htModelsCampi.put("RNM","RangeNumericModel");
        htModelsCampi.put("SCM","StringConstantModel");
        htModelsCampi.put("SM","StringModel");
        htModelsCampi.put("TBM","ToggleButtonModel");
        htModelsCampi.put("UCLM","UpperCaseLettersModel");
        htModelsCampi.put("VNM","ValutaNumericModel");
        htModelsCampi.put("COM","ComuneModel");
        htModelsCampi.put("PRM","ProvinciaModel");
        htModelsCampi.put("SMM","SettMercModel");
        htModelsCampi.put("DEM","DecimaleModel");        
	}	
	
}
