package talvalix.quest.businesslogic.beansModel;

/**
 * Model del campo provincia: testo libero della lunghezza data, scelto nella combo del provincia
 * e tenuto coerente con il codice catastale da ControlloComune.
 */
public class ProvinciaModel extends AlfaNumericModel {

	public ProvinciaModel(String codice, String descrizione, int lunghezza) {
		super(codice, descrizione, lunghezza);
	}

	/**
	 * The copy keeps only the length; code and description are passed as null.
	 */
	public Object clone() {
		return new ProvinciaModel(null, null, length);
	}
}
