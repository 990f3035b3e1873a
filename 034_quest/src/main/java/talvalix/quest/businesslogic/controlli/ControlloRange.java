/*
 * Checks that one numeric field of a record lies within an inclusive range taken from the spec
 * line name*field*min*max%code&msg.... The constructor stores the field, the two bounds and the
 * optional error data. verifica reads the field's formatted value as a long and sets esito from
 * the comparison.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

public class ControlloRange extends GericoControllo {
	static {
		factories.put("ControlloRange", new Factory());
	}
	static class Factory implements GericoFactory {
		public GericoControllo create(String specifica) {
			return new ControlloRange(specifica);
		}
	}
	long minimo;
	long massimo;

	private ControlloRange(String lineaSpec) {
		setLineaSpecifica(lineaSpec);

		StringTokenizer st0 = new StringTokenizer(lineaSpec, "%");
	
		StringTokenizer st1 = new StringTokenizer(st0.nextToken(), "*");

		st1.nextToken();    // salto nome del metodo

		listaCampiDaControllare.addElement(st1.nextToken());

		// These parses sit outside the try block, so a missing or non-integer bound makes the
		// constructor throw; tokens after max are ignored.
		minimo = Long.parseLong(st1.nextToken());
		massimo = Long.parseLong(st1.nextToken());

		try {
			st1 = new StringTokenizer(st0.nextToken(), "&");
			codErrore = Integer.parseInt(st1.nextToken());

			while(st1.hasMoreTokens()) {
				StringTokenizer st2 = new StringTokenizer(st1.nextToken(), "*");

				String[] sr = new String[st2.countTokens()];
				int ll = sr.length;
				for (int i=0; i<ll; i++) {
					sr[i] = st2.nextToken();
				}
				campiMsg.addElement(sr);
			}
		} catch(Exception ex) {
			// Gestisco le eccezioni alla base della sola mancanza nella specifica dei codici di errore
		}
	}

	public void verifica (Hashtable rec) throws FileEccezioni {
		String campo;
		GericoModel model;

		campo = (String) listaCampiDaControllare.elementAt(0);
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

		// The formatted value must be a plain integer string, otherwise Long.parseLong throws
		// NumberFormatException out of verifica. Example: with min 1 and max 10, a value of 10
		// passes and 11 fails.
		long k = Long.parseLong(model.getFormattedValue());
		
		esito =  (k >= minimo && k <= massimo);
	}
}
