package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;

/*
* Classe che ritorna il nome esteso di un controllo dalla sua sigla
* a partire da un elenco di controlli inizializzato.
*/

/**
 * The codes of the checks a study's rules (dati/&lt;studio&gt;/&lt;studio&gt;mod.ini, after the "-" of a
 * section) may use, and their spec lines. The error part "%cod&amp;g1&amp;g2..." names the IMess text
 * MSG_cod; each '&amp;' group is a '*' list filling ##, @@, &amp;&amp;, $$ in turn.
 * <ul>
 * <li>CE*f1*f2...%err - some field is filled (differs from its default)</li>
 * <li>CEA*f1*f2...%err - every field is filled</li>
 * <li>CES*f1*f2%err - if f1 is filled, f2 is</li>
 * <li>CPI*f%err - f is a formally valid partita IVA, or 0</li>
 * <li>CCFPI*CF*f*cf%err, CCFPI*PI*f*cf%err - f is filled when the codice fiscale cf (a
 * CodFiscModel) is a person's (CF) or a partita IVA (PI)</li>
 * <li>CNGCF*ng*cf%err - the legal form ng (a DefaultNumericModel) is 0 for a person's codice
 * fiscale, 1 to 43 for a partita IVA; above 43 the error is 113</li>
 * <li>CCA*f%err - f (an AlfaNumericModel) is blank or an activity code of attiv.qst</li>
 * <li>CSM*f%err - f is blank or a goods sector of settmerc.qst (its first three characters)</li>
 * <li>CC*comune*codiceCatastale*provincia - comune and provincia are known and match; no error
 * part: the check reports 111, or 135 when both are blank, with the two fields' descriptions</li>
 * <li>CP*f1*f2...%err - the numeric fields total exactly 100</li>
 * <li>CR*f*min*max%err - the numeric field lies in min..max</li>
 * <li>CT*+f1*-f2..._op_n%err or CT*+f1..._op_+g1*+g2...%err - the signed sum of the fields,
 * compared by op (&lt; &lt;= &gt; &gt;= == !=) with the number n or with the signed sum of g1...</li>
 * <li>CN*f%err - f is blank or a non-negative integer</li>
 * <li>C2*f1*f2...^IF^THEN^err - IF and THEN are spec lines of two of these checks (for example
 * CE*a*b); when IF passes, THEN decides. f1... are the fields marked in error.</li>
 * <li>CS*+f1*-f2..._n1_n2...%err - the signed sum of the numeric fields is one of n1, n2...</li>
 * <li>CU*n*f1*f2...%err - some field's value is the integer n</li>
 * <li>CV*f*n1*n2%err - the value of f is the integer n1 or n2</li>
 * <li>CD*f1*f2...%err - f1 differs, ignoring case, from each other field</li>
 * </ul>
 */

public class ElencoControlli {

	/**
	 * Maps the short code of a check to its class name as used by GericoControllo.creaControllo.
	 */
	private Hashtable htModelsControlli;

	public ElencoControlli(){
			setModelsControlli();
	}
 /**
 * Metodo che ritorna il nome esteso di un controllo dalla sua sigla
 * @returns java.lang.String - nome esteso del controllo o null se quest'ultima non esiste
 * @param java.lang.String - sigla di un controllo (es. CPI)
 */
	public String getNomeEstesoControllo(String sigla) {
		// An unknown code yields null, the same as the explicit branch below.
		String nomeEstesoControllo = (String)htModelsControlli.get(sigla);
		if (nomeEstesoControllo == null)
			return null;
		else return nomeEstesoControllo;
	}

	/**
	 * Codes are case sensitive Hashtable keys; adding a check here needs the matching class name.
	 */
	private void setModelsControlli() {
		htModelsControlli = new Hashtable();
		htModelsControlli.put("CPI", "ControlloPartitaIva");
		htModelsControlli.put("CNGCF", "ControlloNatGiurCodFisc");
		htModelsControlli.put("CCFPI", "ControlloCFPI");
		htModelsControlli.put("CCA", "ControlloCodiceAttivita");
		htModelsControlli.put("CES", "ControlloEsistenzaSubordinato");
		htModelsControlli.put("CC", "ControlloComune");
		htModelsControlli.put("CE", "ControlloEsistenza");
		htModelsControlli.put("CP", "ControlloPercentuale");
		htModelsControlli.put("CR", "ControlloRange");
		htModelsControlli.put("CT", "ControlloTemplate");
		htModelsControlli.put("CN", "ControlloNumericita");
		htModelsControlli.put("CSM", "ControlloSettoreMerceologico");
		htModelsControlli.put("C2", "ControlloCondizionato");
		htModelsControlli.put("CEA", "ControlloEsistenzaAnd");
		htModelsControlli.put("CS", "ControlloSomma");
		htModelsControlli.put("CU", "ControlloUguaglianza");
		htModelsControlli.put("CV", "ControlloValore");
		htModelsControlli.put("CD", "ControlloDiversita");
	}

}
