package talvalix.quest.businesslogic.beansModel;

/**
 * Model del campo comune: testo libero della lunghezza data, scelto nella combo del comune
 * e tenuto coerente con il codice catastale da ControlloComune.
 */
public class ComuneModel extends AlfaNumericModel {

	public ComuneModel(String codice, String descrizione, int lunghezza) {
		super(codice, descrizione, lunghezza);
	}

	/**
	 * The copy keeps only the length; code and description are passed as null.
	 */
	public Object clone() {
		return new ComuneModel(null, null, length);
	}
}
