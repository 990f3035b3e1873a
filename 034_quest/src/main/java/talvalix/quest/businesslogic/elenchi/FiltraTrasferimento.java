package talvalix.quest.businesslogic.elenchi;

import java.util.Vector;

/**
 * Scelte per il trasferimento: tutti i questionari non trasferiti o quelli di un codice
 * attivita'.
 */
public class FiltraTrasferimento extends AbstractFiltraListe {

	public FiltraTrasferimento(Vector elencoRiga) {
		super(elencoRiga);
	}

	/**
	 * {posizioni, codici attivita' presenti}; la seconda posizione chiede il codice attivita'.
	 */
	public Object[][] getListeScelta() {
		// Index order matters: ListeJD enables the activity code combo only for position 1.
		return new Object[][] {
			{"Tutti i questionari", "Per codice attivita'"},
			getCodiciAttivita().toArray()};
	}
}
