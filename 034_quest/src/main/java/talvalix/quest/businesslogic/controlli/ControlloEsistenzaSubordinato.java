package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * ControlloEsistenzaSubordinato.
 * Se esiste Campo1 deve esistere Campo2.
 */

public class ControlloEsistenzaSubordinato extends GericoControllo {
	static {
		factories.put("ControlloEsistenzaSubordinato", new ControlloEsistenzaSubordinato.Factory());
	}

	static class Factory implements GericoFactory {
		public GericoControllo create(String stringaSpec) {
			return new ControlloEsistenzaSubordinato(stringaSpec);
		}
	}

	/**
	 * Costruttore.
	 */
	private ControlloEsistenzaSubordinato(String stringaSpec) {
		setLineaSpecifica(stringaSpec);

		// Operazioni preliminari.
		// Setto il vettore che contiene tutti gli id dei campi su cui il controllo deve agire.
		// Per il momento la chiave e' rappresentato dall'Id del campo e
		// e quindi dal parametro seguito dal carattere *.
		// Nel caso del condizionato solo poi negli eventuali subordinati si avranno
		// chiavi relative ad un Codice.
		StringTokenizer st = new StringTokenizer(stringaSpec, "%");
		String tmpStringa = st.nextToken();

		// Campi.
		StringTokenizer st2 = new StringTokenizer(tmpStringa, "*");
		st2.nextToken();
		int contaCampi = 0;
		while (st2.hasMoreTokens()) {
			listaCampiDaControllare.addElement(st2.nextToken());
			contaCampi++;
		}
		// Exactly two field ids are required; verifica reads positions 0 and 1 without further
		// checks.
		if (contaCampi != 2) {
			// Errore !!!!!!!!!!
			throw new IllegalArgumentException("La seguente specifica '" + stringaSpec + "' e' errata. Il controllo agisce su due campi.");
		}

		// >>>>>>>>>>>>>>>>>>>>>>
		// Error Handling (eventuale).
		// Si ipotizza che la sezione degli errori,
		// ultima parte della stringa specifica sia sempre del tipo:
		// codErrore&Id_Campo1*Id_Campo2*...*Id_CampoN&...
		try {
			// The tokenizers st and st2 are reused here with swapped roles compared with the field
			// parsing above.
			tmpStringa = st.nextToken();
			st2 = new StringTokenizer(tmpStringa, "&");
			codErrore = Integer.parseInt(st2.nextToken());
			while (st2.hasMoreTokens()) {
				st = new StringTokenizer(st2.nextToken(), "*");
				String[] campi = new String[st.countTokens()];
				for (int j = 0, limit = campi.length; j < limit; j++)
					campi[j] = st.nextToken();
				campiMsg.addElement(campi);
			}
		} catch (Exception e) {
			// Specifica degli errori assente o incompleta: si prosegue.
		}
		// <<<<<<<<<<<<<<<<<<<<<<
	}

	/**
	 * Both ids are resolved and checked before evaluating, so a specification error is reported
	 * even when the first field is empty.
	 */
	public void verifica(Hashtable tabellaCampi) throws FileEccezioni {

		String id1 = (String) listaCampiDaControllare.elementAt(0);
		GericoModel campo1 = (GericoModel) tabellaCampi.get(id1);
		if (campo1 == null) {
			// Specifica del controllo errata: il campo ... non e' previsto.
			String mess = "Spefifica del controllo errata: "
				+ getLineaSpecifica() + ". (Il campo "
				+ id1 + " non e' previsto).";
			FileEccezioni ex = new FileEccezioni(mess);
			ex.scriviLog(mess);
			throw ex;
		}
		String id2 = (String) listaCampiDaControllare.elementAt(1);
		GericoModel campo2 = (GericoModel) tabellaCampi.get(id2);
		if (campo2 == null) {
			// Specifica del controllo errata: il campo ... non e' previsto.
			String mess = "Spefifica del controllo errata: "
				+ getLineaSpecifica() + ". (Il campo "
				+ id2 + " non e' previsto).";
			FileEccezioni ex = new FileEccezioni(mess);
			ex.scriviLog(mess);
			throw ex;
		}

		// Implication: passes when the first field is at its default value, or when the second
		// field is filled.
		esito = (campo1.isDefaultValue() || !campo2.isDefaultValue());
	}
}
