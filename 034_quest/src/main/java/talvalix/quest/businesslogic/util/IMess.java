package talvalix.quest.businesslogic.util;

/**
 * Testi dei messaggi d'errore dei controlli, letti per nome (MSG_ seguito dal codice d'errore
 * della specifica). I segnaposto ##, @@, &amp;&amp; e $$ ricevono, in quest'ordine, le
 * descrizioni dei campi indicate nella specifica del controllo.
 */
public interface IMess {
	/**
	 * Constants are looked up by name, MSG_ plus the error code, so renaming or renumbering one
	 * breaks its lookup.
	 */
	String MSG_101 = "Il campo ## e' obbligatorio.";
	String MSG_102 = "Il campo ## deve essere compilato se e' compilato il campo @@.";
	String MSG_103 = "Il campo ## e' fuori dall'intervallo ammesso.";
	String MSG_104 = "La somma dei campi ## non corrisponde al campo @@.";
	String MSG_105 = "La percentuale del campo ## non puo' superare 100.";
	String MSG_106 = "Il campo ## non e' un codice fiscale o una partita IVA validi.";
	String MSG_107 = "Il campo ## non e' una partita IVA valida.";
	String MSG_108 = "Il codice attivita' ## non e' previsto.";
	String MSG_109 = "Il campo ## deve essere numerico.";
	String MSG_110 = "I campi ## devono avere valori diversi.";
	String MSG_111 = "Il comune ## non corrisponde alla provincia @@.";
	String MSG_112 = "La natura giuridica ## non e' coerente con il codice fiscale @@.";
	String MSG_113 = "La natura giuridica ## non e' ammessa per il codice fiscale @@.";
	String MSG_114 = "Il settore merceologico ## non e' previsto.";
	String MSG_115 = "I campi ## devono avere lo stesso valore.";
	String MSG_116 = "Il totale delle percentuali ## deve essere 100.";
	String MSG_117 = "Il totale di ## non puo' superare il campo @@.";
	String MSG_118 = "I campi ## devono essere compilati se e' compilato il campo @@.";
	/**
	 * Two placeholders: ## takes the first field description in the specification and @@ the
	 * second.
	 */
	String MSG_135 = "Indicare il comune ## o la provincia @@.";
}
