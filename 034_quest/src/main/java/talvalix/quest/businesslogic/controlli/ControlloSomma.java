/*
 * Checks that a signed sum of numeric fields equals one of a list of allowed integer values. The
 * spec has the form name*+f1*-f2..._v1_v2...%code&msg.... The first character of each field token
 * is its operator and the rest is the field name, so op and listaCampiDaControllare stay
 * index-aligned. verifica rebuilds the sum for each record and stops at the first allowed value it
 * equals.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

public class ControlloSomma extends GericoControllo {
	static {
		factories.put("ControlloSomma", new Factory());
	}
	static class Factory implements GericoFactory {
		public GericoControllo create(String specifica) {
			return new ControlloSomma(specifica);
		}
	}
	
	private Vector op = new Vector(); // Permette di mantenere le operazioni sulla sequenza di campi numerici
	private Vector values = new Vector(); // Valori ammessi per la somma

	private ControlloSomma(String lineaSpec) {
		setLineaSpecifica(lineaSpec);
		StringTokenizer st0 = new StringTokenizer(lineaSpec, "%");
		// The underscore splits the field list from the allowed values, so field names and values
		// themselves cannot contain '_'.
		StringTokenizer st1 = new StringTokenizer(st0.nextToken(), "_");
		StringTokenizer st2 = new StringTokenizer(st1.nextToken(), "*");
		st2.nextToken();        // salto nome del metodo 
		
		String campoOp = "";
		while(st2.hasMoreTokens()) { // Popolo la struttura con +5, -6, ...
			campoOp = st2.nextToken();
			op.addElement(campoOp.substring(0,1));
			listaCampiDaControllare.addElement(campoOp.substring(1));
		}

		while(st1.hasMoreTokens()) {
			// This is outside the try block, so a non-integer allowed value makes the constructor
			// throw; with no values listed, verifica always fails.
			values.addElement(new Integer(st1.nextToken()));
		}
		
		try {
			st2 = new StringTokenizer(st0.nextToken(), "&");
			codErrore = Integer.parseInt(st2.nextToken());
			
			while(st2.hasMoreTokens()) {
				StringTokenizer st3 = new StringTokenizer(st2.nextToken(), "*");
				String[] sr = new String[st3.countTokens()];
				int ll = sr.length;
				for (int i=0; i<ll; i++) {
					sr[i] = st3.nextToken();
				}
				campiMsg.addElement(sr);
			}
		
		} catch (Exception ex) {
			// Gestisco le eccezioni nel controllo perche l'eventuale mancanza di codici di errore non e' detto che debba essere considerato un errore
		}
	}
	
	public void verifica(Hashtable rec) throws FileEccezioni {
		esito = false;
		
		GericoModel model; // Memorizza il valore da controllare
		double somma = 0;  // Memorizza la somma tra i campi

		int ll = listaCampiDaControllare.size();
		
		for (int i = 0; i < ll; i++) {
			String campo = (String) listaCampiDaControllare.elementAt(i);
			model = (GericoModel) rec.get(campo);
			
			if (model == null) {
				String msg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+campo+" non e' previsto).";
				FileEccezioni ex = new FileEccezioni(msg);
				ex.scriviLog(msg);
				throw ex;
				
			} else if (! (model instanceof NumericModel)){
				String msg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+campo+" non e' numerico).";
				FileEccezioni ex = new FileEccezioni(msg);
				ex.scriviLog(msg);
				throw ex;
			}
			
			// Only "+" adds; any other sign character subtracts. Each value is parsed from
			// getValue() as a double.
			if (((String)op.elementAt(i)).equals("+")) {
				somma += (new Double(model.getValue())).doubleValue();
			} else {
				somma -= (new Double(model.getValue())).doubleValue();
			}
				
		}
		int ll2 = values.size();
		for (int j=0; j<ll2; j++) {
			// The double sum is compared exactly with each integer. Example: +A*-B with A=30 and
			// B=10 gives 20.0, which passes if 20 is among the allowed values.
			if (somma == ((Integer) values.elementAt(j)).intValue()) {  
				esito = true;
				return;
			}
		}
		esito = false;
	}
}
