/*
 * Checks that a set of numeric fields in a record adds up to exactly 100. The constructor parses a
 * spec line of the form name*field*field...%code&msg*parts&..., storing the fields in the
 * inherited list and the optional error code and message parts. verifica then looks up each field
 * in the record, sums them and stores the outcome in esito. A missing or non-numeric field is
 * treated as a spec error and thrown rather than reported as a failed check.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

public class ControlloPercentuale extends GericoControllo {
	static {
		factories.put("ControlloPercentuale", new Factory());
	}
	static class Factory implements GericoFactory {
		public GericoControllo create(String specifica) {
			return new ControlloPercentuale(specifica);
		}
	}

	private ControlloPercentuale(String lineaSpec) {
		setLineaSpecifica(lineaSpec);

		StringTokenizer st0 = new StringTokenizer(lineaSpec, "%");
		StringTokenizer st1 = new StringTokenizer(st0.nextToken(), "*");
		st1.nextToken();        // salto nome del metodo

		while(st1.hasMoreTokens()) {
			listaCampiDaControllare.addElement(st1.nextToken());
		}

		// Everything after the first '%' is optional: if it is missing or its code isn't an
		// integer, the exception is swallowed and codErrore and campiMsg keep whatever they held
		// before.
		try {
			st1 = new StringTokenizer(st0.nextToken(), "&");
			codErrore = Integer.parseInt(st1.nextToken());

			while(st1.hasMoreTokens()) {
				StringTokenizer st2 = new StringTokenizer(st1.nextToken(), "*");
				String[] sr = new String[st2.countTokens()];
				int ll = sr.length;
				for (int j=0; j<ll;j++) {
					sr[j] = st2.nextToken();
				}
				campiMsg.addElement(sr);
			}

		}
		catch(Exception ex) { // Gestisco le eccezioni alla base della semplice mancanza di codici di errore o messaggi di errore
		}
	}

	public void verifica (Hashtable rec) throws FileEccezioni {
		String campo;
		GericoModel model;

		// Example: fields holding 40, 35 and 25 sum to 100 and pass, while 40 and 50 give 90 and
		// fail; with no fields listed the sum stays 0 and the check fails.
		long sum = 0;
		int ll = listaCampiDaControllare.size();
		for (int i=0; i<ll; i++) {
			campo = (String) listaCampiDaControllare.elementAt(i);
			model = (GericoModel) rec.get(campo);

			if (model == null) {
				String msg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+campo+" non e' previsto).";
				FileEccezioni ex = new FileEccezioni(msg);
				ex.scriviLog(msg);
				throw ex;
				
			} else if (! (model instanceof NumericModel)) { 
				String msg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+campo+" non e' numerico).";
				FileEccezioni ex = new FileEccezioni(msg);
				ex.scriviLog(msg);
				throw ex;
			}

			sum += ((NumericModel) model).getNumericValue();
		}
		
		if (sum == 100) {
			esito = true;
		} else {
			esito = false;
		}
	}
}
