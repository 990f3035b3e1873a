/*
 * Checks that a field of a record holds a known product sector code. The constructor parses the
 * spec like the other checks, though verifica reads only the first listed field. verifica accepts
 * a field left at its default value. Otherwise it scans the list returned by
 * FramePrincipale.getSettoriMerceologici() for an entry whose first three characters match the
 * value, ignoring case.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.view.FramePrincipale;

public class ControlloSettoreMerceologico extends GericoControllo {

	static {
		factories.put("ControlloSettoreMerceologico", new Factory());
	}

	static class Factory implements GericoFactory {
	
		public GericoControllo create(String specifica) {
			return new ControlloSettoreMerceologico(specifica);
		}
	}

	private ControlloSettoreMerceologico(String lineaSpec) {
		setLineaSpecifica(lineaSpec);

		StringTokenizer st0 = new StringTokenizer(lineaSpec, "%");
		StringTokenizer st1 = new StringTokenizer(st0.nextToken(), "*");

		st1.nextToken(); // Nome del metodo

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

	// se il campo passato e' accettabile ritorna true 
	// in tutti gli altri casi false
	public void verifica (Hashtable rec) throws FileEccezioni {
		String campo;
		GericoModel model;
		String value="";
		// Reset first so that any path returning without a match, or throwing, leaves a failed
		// check.
		esito = false;
		
		
		campo = (String)listaCampiDaControllare.elementAt(0);
		model = (GericoModel)rec.get(campo);
							
		if (model == null) {
			String msg = "Spefifica del controllo errata: "+getLineaSpecifica()+". (Il campo "+campo+" non e' previsto).";
			FileEccezioni ex = new FileEccezioni(msg);
			ex.scriviLog(msg);
			throw ex;
			
		}
		
		// A blank sector is accepted before the list is consulted, so even an empty list never
		// fails a default value.
		if (model.isDefaultValue()) {
			esito = true;
			return; // Ok Settore Merceologico in bianco ....
		} 
		value = model.getValue(); // Settore Merceologico passato nel record
	
		Vector settoriMerceologici = FramePrincipale.getSettoriMerceologici();
		int ll = settoriMerceologici.size();
		for (int i=0; i<ll; i++) {
			String s = (String) settoriMerceologici.elementAt(i);
			// Entries are checked in order: one shorter than three characters throws if it is
			// reached before a match, but entries after a match are never examined. Example: value
			// "a01" matches an entry starting with "A01".
			if (s.length() < 3) {
				String msg = "ControlloSettoreMerceologico.verifica(): Errore nel lettura del file dei settori merceologici";
				FileEccezioni ex = new FileEccezioni(msg);
				ex.scriviLog(msg);
				throw ex;
			} else if (s.substring(0,3).equalsIgnoreCase(value) ) {
				esito = true;
				return;
			}
		} 
		
		return;
	}
}
