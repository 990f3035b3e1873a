package talvalix.quest.businesslogic.elenchi;

import java.util.Vector;

/**
 * Scelte per la visualizzazione degli elenchi: tutti i questionari, quelli di un codice
 * attivita', i trasferiti o i non trasferiti.
 */
public class FiltraElenchi extends AbstractFiltraListe {

	public FiltraElenchi(Vector elencoRiga) {
		super(elencoRiga);
	}

	/**
	 * {posizioni, codici attivita' presenti}; la seconda posizione chiede il codice attivita'.
	 */
	public Object[][] getListeScelta() {
		// Index order matters: ListeJD enables the activity code combo only for position 1.
		return new Object[][] {
			{"Tutti i questionari", "Per codice attivita'", "Questionari trasferiti", "Questionari non trasferiti"},
			getCodiciAttivita().toArray()};
	}
}
