package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * Check with exactly one field: valid as a formally correct VAT number, or as a value that parses
 * to zero.
 */
public class ControlloPartitaIva extends GericoControllo {
	static {
		// Registration happens when the class is loaded, so the factory key must match the method
		// name at the head of the spec line.
		factories.put("ControlloPartitaIva", new Factory());
	}
	static class Factory implements GericoFactory {
		public GericoControllo create(String specifica) {
			return new ControlloPartitaIva(specifica);
		}
	}

	private ControlloPartitaIva(String lineaSpec) {
		setLineaSpecifica(lineaSpec);

		StringTokenizer st0 = new StringTokenizer(lineaSpec, "%");
		StringTokenizer st1 = new StringTokenizer(st0.nextToken(), "*");
		st1.nextToken();        // salto nome del metodo

		int c = 0;
		while(st1.hasMoreTokens()) {
			listaCampiDaControllare.addElement(st1.nextToken());
			c++;
		}
		// Anything other than one field after the method name is rejected at construction, not
		// when the check runs.
		if (c != 1) {
			throw new IllegalArgumentException("La seguente specifica '" + lineaSpec + "' e' errata. Il controllo agisce su un campo.");
		}

		try {
			st1 = new StringTokenizer(st0.nextToken(), "&");
			codErrore = Integer.parseInt(st1.nextToken());

			while(st1.hasMoreTokens()) {
				StringTokenizer st2 = new StringTokenizer(st1.nextToken(), "*");
				String[] sr = new String[st2.countTokens()];
				int ll = sr.length;
				for (int j=0; j<ll; j++) {
					sr[j] = st2.nextToken();
				}
				campiMsg.addElement(sr);
			}
		}
		catch(Exception ex) { // Gestisco le eccezioni nel controllo perche l'eventuale mancanza di codici di errore non e' detto che debba essere considerato un errore
		}

	}

	// esito vero se il valore e' una partita IVA formalmente corretta oppure vale 0
	public void verifica (Hashtable rec) throws FileEccezioni {
		String campo;
		GericoModel model;
		String value;
		
		campo = (String) listaCampiDaControllare.elementAt(0);
		model = (GericoModel) rec.get(campo);

		if (model == null) {
			String msg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+campo+" non e' previsto).";
			FileEccezioni ex = new FileEccezioni(msg);
			ex.scriviLog(msg);
			throw ex;
		}
		
		value = model.getFormattedValue();
		CodFiscModel tmp = new CodFiscModel(null, null, true);
	
		// Formal validity comes from the CodFiscModel setter rejecting the value; a valid number
		// passes even when it is all zeros.
		try {
			tmp.setValue(value);
			esito = true; //In questo caso non e' verificata la condizione che la Partita IVA debba essere diversa da 0.
		}
		catch (ControlloFormaleException cfe) {
			// Only reached for formally invalid values; a non-numeric value simply fails the check.
			try {
				esito = Long.parseLong(value)==0;
			}
			catch (NumberFormatException nfe) {
				esito = false;
			}
		}
		catch (NumberFormatException nfe) {
			esito = false;
		}		
	}	
	
}
