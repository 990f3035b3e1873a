/*
 * Holds one row of the questionnaire archive as eleven text fields, from codiceFiscale through
 * nomeFileQuestionario followed by six flags. The tokenizing constructor fills them in that fixed
 * order from a StringTokenizer whose delimiter the caller chooses. The no-argument constructor
 * leaves every field null for the setters to fill.
 */
package talvalix.quest.businesslogic.basedati;

import java.util.StringTokenizer;

public class RigaQuestionario {

	private String codiceFiscale;
	private String codiceAttivita;
	private String tipoReddito;
	private String codiceQuestionario;
	private String nomeFileQuestionario;
	private String flagTrasferito;
	private String flagVariazione;
	private String flagEsonerato;
	private String flagAnomalia;
	private String flagOmocodice;
	private String flagEuro;

	public RigaQuestionario() {
		super();
	}

	/**
	 * Consumes the tokenizer: after success it has no tokens left, so the caller cannot reuse it.
	 */
	public RigaQuestionario(StringTokenizer riga) throws FileEccezioni {
		super();

		// A row with any other count is rejected.
		if (riga.countTokens() == 11) {

			// Tokens map strictly by position; the third token, for example, always becomes
			// tipoReddito whatever it contains.
			this.setCodiceFiscale(riga.nextToken());
			this.setCodiceAttivita(riga.nextToken());
			this.setTipoReddito(riga.nextToken());
			this.setCodiceQuestionario(riga.nextToken());
			this.setNomeFileQuestionario(riga.nextToken());
			this.setFlagTrasferito(riga.nextToken());
			this.setFlagVariazione(riga.nextToken());
			this.setFlagEsonerato(riga.nextToken());
			this.setFlagAnomalia(riga.nextToken());
			this.setFlagOmocodice(riga.nextToken());
			this.setFlagEuro(riga.nextToken());
		} else
			throw new FileEccezioni("Riga dell'archivio dei questionari non valida.");
	}

	public String getCodiceAttivita() {
		return codiceAttivita;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public String getCodiceQuestionario() {
		return codiceQuestionario;
	}

	public String getFlagAnomalia() {
		return flagAnomalia;
	}

	public String getFlagEsonerato() {
		return flagEsonerato;
	}

	public String getFlagEuro() {
		return flagEuro;
	}

	public String getFlagOmocodice() {
		return flagOmocodice;
	}

	public String getFlagTrasferito() {
		return flagTrasferito;
	}

	public String getFlagVariazione() {
		return flagVariazione;
	}

	public String getNomeFileQuestionario() {
		return nomeFileQuestionario;
	}

	/**
	 * Returns a label, not the stored code.
	 */
	public String getTipoReddito() {
		String descTipoReddito = null;

		// "1" (spaces ignored) gives "1 - Impresa", and any other value, such as "2" or "3", gives
		// "2 - Lavoro autonomo". With tipoReddito null, the trim call throws NullPointerException.
		if (tipoReddito.trim().equals("1"))
			descTipoReddito = "1 - Impresa";
		else
			descTipoReddito = "2 - Lavoro autonomo";

		return descTipoReddito;
	}

	public void setCodiceAttivita(String codiceAttivita) {
		this.codiceAttivita = codiceAttivita;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public void setCodiceQuestionario(String codiceQuestionario) {
		this.codiceQuestionario = codiceQuestionario;
	}

	public void setFlagAnomalia(String flagAnomalia) {
		this.flagAnomalia = flagAnomalia;
	}

	public void setFlagEsonerato(String flagEsonerato) {
		this.flagEsonerato = flagEsonerato;
	}

	public void setFlagEuro(String flagEuro) {
		this.flagEuro = flagEuro;
	}

	public void setFlagOmocodice(String flagOmocodice) {
		this.flagOmocodice = flagOmocodice;
	}

	public void setFlagTrasferito(String flagTrasferito) {
		this.flagTrasferito = flagTrasferito;
	}

	public void setFlagVariazione(String flagVariazione) {
		this.flagVariazione = flagVariazione;
	}

	public void setNomeFileQuestionario(String nomeFileQuestionario) {
		this.nomeFileQuestionario = nomeFileQuestionario;
	}

	/**
	 * Stores the raw code, so a value set here reads back through getTipoReddito as a label rather
	 * than as itself.
	 */
	public void setTipoReddito(String tipoReddito) {
		this.tipoReddito = tipoReddito;
	}
}
