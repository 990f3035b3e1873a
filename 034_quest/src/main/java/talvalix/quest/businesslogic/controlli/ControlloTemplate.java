package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

/**
 * Compares the signed sum of the left fields with a constant or with the signed sum of the right
 * fields, using the given relational operator.
 */
public class ControlloTemplate extends GericoControllo {
	static {
		factories.put("ControlloTemplate", new Factory());
	}
	static class Factory implements GericoFactory {
		public GericoControllo create(String specifica) {
			return new ControlloTemplate(specifica);
		}
	}

	private Vector op = new Vector(); // Permette di mantenere le operazioni sulla sequenza di campi numerici sinistra
	private String relationalOp;      // Operatore relazionale
	private double value;             // Campo di confronto oppure valore numerico oppure sequenza di campi
	private Vector listaCampi2 = new Vector();  // Campi di confronto
	private Vector op2 = new Vector();          // Permette di mantenere le operazioni tra i campi numerici destra

	private ControlloTemplate(String lineaSpec) {
		setLineaSpecifica(lineaSpec);
		
		StringTokenizer st0 = new StringTokenizer(lineaSpec, "%");
		StringTokenizer st1 = new StringTokenizer(st0.nextToken(), "_");
		StringTokenizer st2 = new StringTokenizer(st1.nextToken(), "*");
		st2.nextToken();        // salto nome del metodo

		String campoOp = "";
		while(st2.hasMoreTokens()) { // Costruisco la parte sinistra. Popolo la struttura dati con +5, -6, ..
			campoOp = st2.nextToken();
			op.addElement(campoOp.substring(0,1));
			listaCampiDaControllare.addElement(campoOp.substring(1));
		}
		
		// The operator is the second underscore-separated part; only the six listed operators get
		// past the check below.
		this.relationalOp = st1.nextToken(); // Definita la parte relativa all'operatore relazionale

		if (! this.relationalOp.equals("<") && 
		    ! this.relationalOp.equals("<=") && 
		    ! this.relationalOp.equals(">") &&
		    ! this.relationalOp.equals(">=") && 
		    ! this.relationalOp.equals("==") && 
		    ! this.relationalOp.equals("!="))
			throw new IllegalArgumentException("Errore nell'operatore relazionale.");

		String singleValue = st1.nextToken();   // Sequenza numerica oppure sequenza di campi oppure singolo valore numerico
	
		try {
			// A parsable number fixes the right side; otherwise the text is read as signed fields
			// such as +5*-6.
			this.value = (new Double(singleValue)).doubleValue(); // Se il campo e' costituito da un singolo valore numerico
			
		} catch (NumberFormatException ex) { // Altrimenti se il campo e' costituito da una sequenza di campi
			// If the right side was not a number, value is recomputed on each verifica from
			// listaCampi2.
			st2 = new StringTokenizer(singleValue, "*");   

			while (st2.hasMoreTokens()) { // Popolo la struttura con +5, -6, ...
				campoOp = st2.nextToken();
				op2.addElement(campoOp.substring(0,1));
				listaCampi2.addElement(campoOp.substring(1));
			}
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
		} catch(Exception ex) {
			// Gestisco le eccezioni nel controllo perche l'eventuale mancanza di codici di errore non e' detto che debba essere considerato un errore
		}
	}
	
	/**
	 * Overwrites value with the signed sum of the right fields; only called when such fields
	 * exist.
	 */
	private void calcolaValue(Hashtable rec) throws FileEccezioni {
		GericoModel model; // Memorizza il valore da controllare
		
		value = 0;
		int ll = listaCampi2.size();
		for (int i = 0; i < ll; i++) {
			String campo = (String) listaCampi2.elementAt(i);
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
			
			if (((String)op2.elementAt(i)).equals("+")) {
				this.value += (new Double(model.getValue())).doubleValue();;
			} else {
				this.value -= (new Double(model.getValue())).doubleValue();;
			}
		}
	}

	/**
	 * Left fields come first and right fields follow in spec order; a constant right side adds
	 * none.
	 */
	public String[] getCampiControllati() {
		String[] campi = new String[listaCampiDaControllare.size() + listaCampi2.size()];
		int ll = listaCampiDaControllare.size();
		for (int i=0; i<ll; i++) {
			campi[i] = (String) listaCampiDaControllare.elementAt(i);
		}
		
		// z starts after the left fields so the right fields fill the rest of the array.
		for (int j=0, z=listaCampiDaControllare.size(), ll2=listaCampi2.size(); j<ll2; j++, z++) {
			campi[z] = (String) listaCampi2.elementAt(j);
		}
		return campi;
	}
	
	public void verifica(Hashtable rec) throws FileEccezioni {
		esito = false;
		
		GericoModel model; // Memorizza il valore da controllare
		double somma = 0;  // Memorizza la somma tra i campi
		
		int ll = listaCampiDaControllare.size();

		for (int i = 0; i < ll; i++) {
			String campo = (String) listaCampiDaControllare.elementAt(i);
			model = (GericoModel)rec.get(campo);
			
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
			
			if (((String)op.elementAt(i)).equals("+")) {
				somma += (new Double(model.getValue())).doubleValue();;
			} else {
				somma -= (new Double(model.getValue())).doubleValue();;
			}
		}
		
		// With a constant right side the value parsed in the constructor stays unchanged.
		if (listaCampi2.size() > 0) {
			calcolaValue(rec);
		}
		
		// Comparisons are on doubles; with "==", 0.1 + 0.2 on the left does not equal a constant
		// 0.3.
		if (relationalOp.equals("<") && somma < value ||
		    relationalOp.equals("<=") && somma <= value ||
		    relationalOp.equals(">") && somma > value ||
		    relationalOp.equals(">=") && somma >= value ||
		    relationalOp.equals("==") && somma == value ||
		    relationalOp.equals("!=") && somma != value) {  
			esito = true;
		} else {
			esito = false;
		}
	}
}
