/*
 * Checks whether at least one of the listed fields of a record equals a fixed integer. The spec
 * has the form name*value*field*field...%code&msg..., with the value right after the name. The
 * value is parsed outside the try block, so a missing or non-integer value makes the constructor
 * throw.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

public class ControlloUguaglianza extends GericoControllo {
	static {
		factories.put("ControlloUguaglianza", new Factory());
	}
	static class Factory implements GericoFactory {
		public GericoControllo create(String specifica) {
			return new ControlloUguaglianza(specifica);
		}
	}

	long valore;

	private ControlloUguaglianza(String lineaSpec) {
		setLineaSpecifica(lineaSpec);

		StringTokenizer st0 = new StringTokenizer(lineaSpec, "%");
		StringTokenizer st1 = new StringTokenizer(st0.nextToken(), "*");
		st1.nextToken();        // salto nome del metodo
		this.valore = Long.parseLong(st1.nextToken());
		while(st1.hasMoreTokens()) {
			listaCampiDaControllare.addElement(st1.nextToken());
		}
		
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
			// Gestisco le eccezioni nel controllo perche l'eventuale mancanza di codici di errore non e' detto che debba essere considerato un errore
		}
	}
	
	public void verifica(Hashtable rec) throws FileEccezioni {
		// Starts false, so with no fields listed or no match the check fails.
		esito = false;
		
		GericoModel model;

		int ll = listaCampiDaControllare.size();
	
		for (int i = 0; i < ll; i++) {
			String campo = (String) listaCampiDaControllare.elementAt(i);
			model = (GericoModel) rec.get(campo);

			if (model == null) {
				String msg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+campo+" non e' previsto).";
				FileEccezioni ex = new FileEccezioni(msg);
				ex.scriviLog(msg);
				throw ex;
			}
			
			// Returns at the first match, so later fields are not looked up. Each value reached
			// must parse as a long, or NumberFormatException escapes. Example: value 1 with fields
			// holding 0 and 1 passes on the second field.
			if (Long.parseLong((model.getValue())) == valore) {  
				esito = true;
				return;
			}
		}
	}
}
