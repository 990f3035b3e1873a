/*
 * Checks the code in a numeric field against whether a second field holds a fiscal code. The
 * constructor requires exactly two field ids and reads the first error code and message groups
 * from the spec. verifica checks the field types once, then picks the error code: a value above 43
 * uses the fixed code, and any other value uses the one from the spec. Inside the 0 to 43 range, a
 * value of 0 passes only with a fiscal code, and values 1 to 43 pass only without one.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.DefaultNumericModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.NumericModel;

/**
 * ControlloNatGiurCodFisc. 
 */

public class ControlloNatGiurCodFisc extends GericoControllo {
	
	/**
	 * Read from the error part of the spec; it stays 0 if that part is missing.
	 */
	private int codiceErrore1;
	/**
	 * Used when the code value is above 43.
	 */
	private int codiceErrore2 = 113;	

	/**
	 * Static, so it is shared by every instance. Any constructor resets it, and the first verifica
	 * after that sets it, so later calls on any instance skip the null and type checks below.
	 */
	private static boolean controlloTipoCampiGiaEseguito;

	static {
		factories.put("ControlloNatGiurCodFisc", new ControlloNatGiurCodFisc.Factory());
	}

	static class Factory implements GericoFactory {
		public GericoControllo create(String stringaSpec) {
			return new ControlloNatGiurCodFisc(stringaSpec);
		}
	}

	/**
	 * Costruttore.
	 */
	private ControlloNatGiurCodFisc(String stringaSpec) {
		setLineaSpecifica(stringaSpec);

		// Il parametro e' del tipo:
		// *Natura_Giuridica*Cod_Fiscale%CodErrore1&Id_Campo1...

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
		if (contaCampi != 2) {
			// Errore !!!!!!!!!!
			throw new IllegalArgumentException("La seguente specifica '" + stringaSpec + "' e' errata. Il controllo agisce su due campi.");
		}
	
		// Runs after the two-field check passes, so a rejected spec does not reset the shared
		// flag.
		controlloTipoCampiGiaEseguito = false;

		try {
			tmpStringa = st.nextToken();
			st2 = new StringTokenizer(tmpStringa, "&");
			codiceErrore1 = Integer.parseInt(st2.nextToken());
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

		esito = false;

		String id_NatGiur = (String) listaCampiDaControllare.elementAt(0);
		GericoModel campo_NatGiur =	(GericoModel) tabellaCampi.get(id_NatGiur);
		String id_CodFisc = (String) listaCampiDaControllare.elementAt(1);
		GericoModel campo_CodFisc =	(GericoModel) tabellaCampi.get(id_CodFisc);

		if (!controlloTipoCampiGiaEseguito) {

			if (campo_NatGiur == null) {
				// Specifica del controllo errata: il campo ... non e' previsto.
				String mess = "Spefifica del controllo errata: " +
						getLineaSpecifica() + ". (Il campo " +
						id_NatGiur + " non e' previsto).";
				FileEccezioni ex = new FileEccezioni(mess);
				ex.scriviLog(mess);
				throw ex;
			}
			if (!(campo_NatGiur instanceof DefaultNumericModel)) {
				// Specifica del controllo errata: il campo ... deve essere ...
				String mess = "Spefifica del controllo errata: " +
						getLineaSpecifica() + ". Il primo campo deve essere di tipo 'DefaultNumericModel'"; 
				FileEccezioni ex = new FileEccezioni(mess);
				ex.scriviLog(mess);
				throw ex;
			}
	
			if (campo_CodFisc == null) {
				// Specifica del controllo errata: il campo ... non e' previsto.
				String mess = "Spefifica del controllo errata: " +
						getLineaSpecifica() + ". (Il campo " +
						id_CodFisc + " non e' previsto).";
				FileEccezioni ex = new FileEccezioni(mess);
				ex.scriviLog(mess);
				throw ex;
			}
			if (!(campo_CodFisc instanceof CodFiscModel)) {
				// Specifica del controllo errata: il campo ... deve essere ...
				String mess = "Spefifica del controllo errata: " +
						getLineaSpecifica() + ". Il secondo campo deve essere di tipo 'CodFiscModel'"; 
				FileEccezioni ex = new FileEccezioni(mess);
				ex.scriviLog(mess);
				throw ex;
			}

		}
		
		controlloTipoCampiGiaEseguito = true;
		
		// The cast to int drops any fraction, so 12.7 is read as 12.
		int codNatGiur = (int) ((NumericModel) campo_NatGiur).getNumericValue();
		CodFiscModel campo_Cod_Fisc = (CodFiscModel) campo_CodFisc;
		
		// With 50, codErrore becomes 113 and esito stays false; with 0 to 43, the spec's code is
		// used.
		if (codNatGiur > 43) {
			codErrore = codiceErrore2;
			return;
		}
		else codErrore = codiceErrore1;
			
		// Potendo essere il campo CodFisc anche un codice:
		if (campo_Cod_Fisc.isCodFisc()) {
			// campo 0 -- ok su C XX b) occorre specificare C/F
			if (codNatGiur == 0) {
				// Code 0 with a fiscal code passes; codes 1 to 43 with one fail.
				esito = true;
				return;
			}
		} else {
			// campo 1,2, ... 43 --e-- ok su F XX a) sono negative
			if (codNatGiur >= 1 && codNatGiur <= 43)  {
				// Code 12 without a fiscal code passes; code 0 or a negative code fails here.
				esito = true;
				return;
			}
		}
	}
}
