package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * ControlloNumericita. 
 */

public class ControlloNumericita extends GericoControllo {
	static {
		factories.put("ControlloNumericita", new ControlloNumericita.Factory());
	}

	static class Factory implements GericoFactory {
		public GericoControllo create(String stringaSpec) {
			return new ControlloNumericita(stringaSpec);
		}
	}

	/**
	 * Costruttore.
	 */
	private ControlloNumericita(String stringaSpec) {
		setLineaSpecifica(stringaSpec);

		// Operazioni preliminari. Id Campi e Errori.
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
		// Exactly one field id is required; verifica reads only position 0.
		if (contaCampi != 1) {
			// Errore !!!!!!!!!!
			throw new IllegalArgumentException("La seguente specifica '" + stringaSpec + "' e' errata. Il controllo agisce su un solo campo.");
		}

		try {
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
	}

	public void verifica(Hashtable tabellaCampi) throws FileEccezioni {

		String id = (String) listaCampiDaControllare.elementAt(0);
		GericoModel campo =	(GericoModel) tabellaCampi.get(id);
		if (campo == null) {
			// Specifica del controllo errata: il campo ... non e' previsto.
			String mess = "Spefifica del controllo errata: " +
					getLineaSpecifica() + ". (Il campo " +
					id + " non e' previsto).";
			FileEccezioni ex = new FileEccezioni(mess);
			ex.scriviLog(mess);
			throw ex;
		}

		// Path 1
		// Se il campo è vuoto il controllo ha successo.
		String stringaIdCampo = campo.getValue();
		esito = false;
		// A blank or whitespace-only value passes: emptiness is left to other checks.
		if (stringaIdCampo.trim().length() == 0) {
			esito = true;
			return;
		}
		
		// Path 2
		// Se numero non negativo allora okay l'esito
		// altrimenti non okay.
		// Se non è un valore numerico il parse fallisce.
		try {
			// Accepts only values inside the int range, so a long digit string fails as
			// non-numeric. Surrounding spaces also make the parse fail.
			String cnvCampoStr = Integer.toString(Integer.parseInt(stringaIdCampo));
			// Only the sign is tested; "-0" parses to 0 and passes, while "-5" fails.
			if (cnvCampoStr.startsWith("-")) {
				esito = false;
			} else {
				esito = true;
			}
		} catch (NumberFormatException  fe){
			esito = false;		
		}
	}
}
