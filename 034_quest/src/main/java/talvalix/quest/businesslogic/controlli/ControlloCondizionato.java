package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;

/**
 * Controllo condizionato, del tipo: se campo=valore allora ControlloX (*campo1 *campo2) 
 */

public class ControlloCondizionato extends GericoControllo {

	private GericoControllo gc_If;
	private GericoControllo gc_Then;

	static {
		factories.put("ControlloCondizionato", new ControlloCondizionato.Factory());
	}

	static class Factory implements GericoFactory {
		public GericoControllo create(String stringaSpec) {
			return new ControlloCondizionato(stringaSpec);
		}
	}

	/**
	 * Costruttore.
	 */
	private ControlloCondizionato(String stringaSpec) {
		setLineaSpecifica(stringaSpec);
		// The specification splits on '^' into four sections: fields, the "if" check, the "then"
		// check and the error part; a missing check section throws NoSuchElementException out of
		// the constructor.
		StringTokenizer st = new StringTokenizer(stringaSpec, "^");
		String tmpStringa = st.nextToken();
		// Campi.
		StringTokenizer st2 = new StringTokenizer(tmpStringa, "*");
		// The first '*' token is skipped; only the tokens after it are field ids.
		st2.nextToken();
		while (st2.hasMoreTokens()) {
			listaCampiDaControllare.addElement(st2.nextToken());
		}

		// Recupero le specifiche dei controlli if e then e la parte relativa agli errori.
		String controlliSubordinatiStringa_If = st.nextToken();
		String controlliSubordinatiStringa_Then = st.nextToken();
		// A malformed subordinate check specification throws out of the constructor; only
		// failures in the error part below are swallowed.
		try {
			istanziaControlliSubordinati(controlliSubordinatiStringa_If, controlliSubordinatiStringa_Then);
		} catch (Exception e) {
			throw new RuntimeException("Specifica dei controlli subordinati non valida: " + stringaSpec, e);
		}
		try {
			tmpStringa = st.nextToken();
			// Only the text before the first '%' of the fourth section is read as the error part.
			st2 = new StringTokenizer(tmpStringa, "%");
			String primaParteErrore = st2.nextToken();
			StringTokenizer stErrore = new StringTokenizer(primaParteErrore, "&");
			// A non-numeric error code leaves codErrore unset and campiMsg empty, because the
			// exception is caught below.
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
	}

	/**
	 * instanziaControlliSubordinati.
	 * Il metodo istanzia i due controlli, if e then.
	 */
	private void istanziaControlliSubordinati(String stringaSpec_If, String stringaSpec_Then) throws Exception {

		String specifica = null;
		String tmpStringa = null;
		StringTokenizer st = null;

		// Parte If
		// !!! ATTENZIONE !!!
		// Passo al metodo che nome del controllo + &*nomecampo1*nomecampo2*...*nomecampoN
		// Il campo e' = ad uno stesso nome (considerato nel caso di nome di variabile)
		// che codifica il campo.

		ElencoControlli oElencoControlli = new ElencoControlli();

		// Rebuilds the field list after the check name by rejoining tokens with '*', with no
		// trailing separator; for example "X*a*b" gives name "X" and specifica "a*b".
		specifica = "";
		st = new StringTokenizer(stringaSpec_If, "*");
		String nomeControllo_If = st.nextToken();

		while (st.hasMoreTokens()) {
			tmpStringa = st.nextToken();
			if (st.hasMoreTokens()) {
				specifica += tmpStringa + "*";
			} else {
				specifica += tmpStringa;
			}
		}
		// The short name in the specification is mapped to the registered factory name before
		// creation.
		nomeControllo_If = oElencoControlli.getNomeEstesoControllo(nomeControllo_If);
		gc_If = GericoControllo.creaControllo(nomeControllo_If + "*" + specifica);

		// Parte Then
		// Passo al metodo che nome del controllo + &*Id_Campi...
		specifica = "";
		st = new StringTokenizer(stringaSpec_Then, "*");
		String nomeControllo_Then = st.nextToken();

		while (st.hasMoreTokens()) {
			tmpStringa = st.nextToken();
			if (st.hasMoreTokens()) {
				specifica += tmpStringa + "*";
			} else {
				specifica += tmpStringa;
			}
		}
		nomeControllo_Then = oElencoControlli.getNomeEstesoControllo(nomeControllo_Then);
		gc_Then = GericoControllo.creaControllo(nomeControllo_Then + "*" + specifica);

	}

	/**
	 * I due controlli subordinati, condizionante (if) e condizionato (then), nell'ordine della
	 * specifica; un controllo sul comune condizionato va collegato ai suoi campi come quelli diretti.
	 */
	public GericoControllo[] getControlliSubordinati() {
		return new GericoControllo[] {gc_If, gc_Then};
	}

	/**
	 * verifica.
	 * Verifica se il controllo ha successo o meno.
	 */
	public void verifica(Hashtable tabellaCampi) throws FileEccezioni {

		// Non posso impostare a false qui.
		esito = true;

		// Si verifica il controllo condizionante.
		gc_If.verifica(tabellaCampi);

		// When the condition fails the result stays true, so the conditional check passes without
		// evaluating the "then" part.
		if (gc_If.getEsito()) {
			// Il controllo viene eseguito solo se il controllo
			// condizionante da' esito positivo.
			gc_Then.verifica(tabellaCampi);
			// The result is the "then" check's result, its error code is not copied here.
			esito = gc_Then.getEsito();
		}
	}

}
