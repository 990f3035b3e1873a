/*
 * Checks that the first listed field's value differs, ignoring case, from every other listed
 * field's value. The constructor splits the spec on "%": the field part gives the ids to compare,
 * and the optional error part gives codErrore and the groups in campiMsg. verifica then reads
 * those ids from the table passed in, so each id must be a key there.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * ControlloDiversita.
 * 
 * Controlla che il primo campo sia diverso da ciascuno degli altri campi.
 */

public class ControlloDiversita extends GericoControllo {
	static {
		factories.put("ControlloDiversita", new ControlloDiversita.Factory());
	}

	static class Factory implements GericoFactory {
		public GericoControllo create(String stringaSpec) {
			return new ControlloDiversita(stringaSpec);
		}
	}

	/**
	 * Costruttore.
	 */
	private ControlloDiversita(String stringaSpec) {
		setLineaSpecifica(stringaSpec);
		// Parsing Stringa Specifica.
		StringTokenizer st = new StringTokenizer(stringaSpec, "%");
		String tmpStringa = st.nextToken();

		// Campi.
		StringTokenizer st2 = new StringTokenizer(tmpStringa, "*");
		// The first "*" token is the check's own name and is skipped, so for "X*A*B*C" the ids are
		// A, B and C.
		st2.nextToken();
		while (st2.hasMoreTokens()) {
			listaCampiDaControllare.addElement(st2.nextToken());
		}

		// >>>>>>>>>>>>>>>>>>>>>>
		// Parsing Errori.
		try {
			// For an error part "105&A*B&C", codErrore becomes 105 and campiMsg gets {A,B} and
			// {C}; a missing or non-numeric part leaves both as they were.
			tmpStringa = st.nextToken();
			StringTokenizer stErrore = new StringTokenizer(tmpStringa, "&");
			codErrore = Integer.parseInt(stErrore.nextToken());
			while (stErrore.hasMoreTokens()) {
				st2 = new StringTokenizer(stErrore.nextToken(), "*");
				String[] campi = new String[st2.countTokens()];
				for (int j = 0, limit = campi.length; j < limit; j++)
					campi[j] = st2.nextToken();
				campiMsg.addElement(campi);
			}
		} catch (Exception e) {
			// Specifica degli errori assente o incompleta: si prosegue.
		}
		// <<<<<<<<<<<<<<<<<<<<<<
	}

	public void verifica(Hashtable tabellaCampi) throws FileEccezioni {

		esito = true;
		// The first id is the reference value, so at least one field id must have been parsed.
		String id = (String) listaCampiDaControllare.elementAt(0);
		GericoModel campo = (GericoModel) tabellaCampi.get(id);
		if (campo == null) {
			// Specifica del controllo errata: il campo ... non e' previsto.
			String mess = "Spefifica del controllo errata: "
				+ getLineaSpecifica() + ". (Il campo "
				+ id + " non e' previsto).";
			FileEccezioni ex = new FileEccezioni(mess);
			ex.scriviLog(mess);
			throw ex;
		}
		String val = campo.getValue();

		int length = listaCampiDaControllare.size();
		for (int i = 1; i < length; i++) {
			id = (String) listaCampiDaControllare.elementAt(i);
			campo = (GericoModel) tabellaCampi.get(id);
			if (campo == null) {
				// Specifica del controllo errata: il campo ... non e' previsto.
				String mess = "Spefifica del controllo errata: "
					+ getLineaSpecifica() + ". (Il campo "
					+ id + " non e' previsto).";
				FileEccezioni ex = new FileEccezioni(mess);
				ex.scriviLog(mess);
				throw ex;
			}
			// With values "abc", "X", "ABC", the third matches the first, so esito becomes false
			// and the loop stops at the first match.
			if (campo.getValue().equalsIgnoreCase(val)) {
				esito = false;
				break;
			}
		}
	}
}
