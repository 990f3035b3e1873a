package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;

/*
* Classe che ritorna il nome esteso di un controllo dalla sua sigla
* a partire da un elenco di controlli inizializzato.
*/

public class ElencoControlli {

	/**
	 * Maps the short code of a check to its class name as used by GericoControllo.creaControllo.
	 */
	private Hashtable htModelsControlli;

	public ElencoControlli(){
			setModelsControlli();
	}
 /**
 * Metodo che ritorna il nome esteso di un controllo dalla sua sigla
 * @returns java.lang.String - nome esteso del controllo o null se quest'ultima non esiste
 * @param java.lang.String - sigla di un controllo (es. CPI)
 */
	public String getNomeEstesoControllo(String sigla) {
		// An unknown code yields null, the same as the explicit branch below.
		String nomeEstesoControllo = (String)htModelsControlli.get(sigla);
		if (nomeEstesoControllo == null)
			return null;
		else return nomeEstesoControllo;
	}

	/**
	 * Codes are case sensitive Hashtable keys; adding a check here needs the matching class name.
	 */
	private void setModelsControlli() {
		htModelsControlli = new Hashtable();
		htModelsControlli.put("CPI", "ControlloPartitaIva");
		htModelsControlli.put("CNGCF", "ControlloNatGiurCodFisc");
		htModelsControlli.put("CCFPI", "ControlloCFPI");
		htModelsControlli.put("CCA", "ControlloCodiceAttivita");
		htModelsControlli.put("CES", "ControlloEsistenzaSubordinato");
		htModelsControlli.put("CC", "ControlloComune");
		htModelsControlli.put("CE", "ControlloEsistenza");
		htModelsControlli.put("CP", "ControlloPercentuale");
		htModelsControlli.put("CR", "ControlloRange");
		htModelsControlli.put("CT", "ControlloTemplate");
		htModelsControlli.put("CN", "ControlloNumericita");
		htModelsControlli.put("CSM", "ControlloSettoreMerceologico");
		htModelsControlli.put("C2", "ControlloCondizionato");
		htModelsControlli.put("CEA", "ControlloEsistenzaAnd");
	}

}
