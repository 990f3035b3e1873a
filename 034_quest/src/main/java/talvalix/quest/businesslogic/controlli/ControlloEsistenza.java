package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * ControlloEsistenza. 
 */

public class ControlloEsistenza extends GericoControllo {
	static {
		// Registration happens when the class is loaded, so the factory is available only after
		// this class has been initialised.
		factories.put("ControlloEsistenza", new ControlloEsistenza.Factory());
	}

	static class Factory implements GericoFactory {
		public GericoControllo create(String stringaSpec) {
			return new ControlloEsistenza(stringaSpec);
		}
	}

	/**
	 * Costruttore.
	 */
	private ControlloEsistenza(String stringaSpec) {
		setLineaSpecifica(stringaSpec);

		// Il parametro e' del tipo:
		// *AnnoDichiarazione*AnnoLiquidazione*...*AnnoA&*Anno1&*Anno2&...&*AnnoN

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
		// The first '*' token is skipped; only the tokens after it are field ids.
		st2.nextToken();
		while (st2.hasMoreTokens()) {
			listaCampiDaControllare.addElement(st2.nextToken());
		}

		// >>>>>>>>>>>>>>>>>>>>>>
		// Error Handling (eventuale).
		// Si ipotizza che la sezione degli errori,
		// ultima parte della stringa specifica sia sempre del tipo:
		// codErrore&Id_Campo1*Id_Campo2*...*Id_CampoN&...
		try {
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

	/**
	 * OR over the fields: passes as soon as one field holds a non-default value. With no fields
	 * the result is false.
	 */
	public void verifica(Hashtable tabellaCampi) throws FileEccezioni {

		esito = false;
		int length = listaCampiDaControllare.size();
		for (int i = 0; i < length; i++) {
			String id = (String) listaCampiDaControllare.elementAt(i);
			GericoModel campo = (GericoModel) tabellaCampi.get(id);
			// Ids are checked only up to the first existing field, so a wrong id later in the list
			// goes unnoticed whenever an earlier field exists.
			if (campo == null) {
				// Specifica del controllo errata: il campo ... non e' previsto.
				String mess = "Spefifica del controllo errata: "
					+ getLineaSpecifica() + ". (Il campo "
					+ id + " non e' previsto).";
				FileEccezioni ex = new FileEccezioni(mess);
				ex.scriviLog(mess);
				throw ex;
			}

			if (campo.isDefaultValue()) {
				esito = false;
			} else {
				esito = true;
			}
			// Appena un campo risulta esistente si esce.
			if (esito) {
				break;
			}
		}
	}
}
