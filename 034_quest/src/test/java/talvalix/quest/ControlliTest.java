package talvalix.quest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.Vector;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.controlli.ControlloCondizionato;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.ControlliDocumento;
import talvalix.quest.businesslogic.document.Documento;

/**
 * The checks of the shipped rules (dati/<studio>/<studio>mod.ini): each kind is created by the
 * program's own loader and reports its message once a value breaks it.
 */
class ControlliTest {

	/**
	 * A personal and a company fiscal code; the company one also serves as a VAT number that
	 * passes every check.
	 */
	static final String PERSONA = "RSSMRA80A01H501U";
	static final String SOCIETA = "01234567897";

	/** The study of each activity code used here (dati/attinst.qst). */
	static final Map<String, String> ATTIVITA = Map.of("ESM08", "52461", "ESD04", "20301", "ESD20", "15811",
			"ESG67", "63301", "ESM04", "52421");

	/**
	 * A new questionnaire's document, built from the study's shipped rules in the order
	 * ControllerQuestionario.creaModel builds it, with the header a new questionnaire gets.
	 */
	static Documento nuovoDocumento(String studio, String codiceFiscale) throws Exception {
		// the checks read the lists the program loads when it starts (comuni, activity codes)
		Programma.avvia();
		// Studies missing from ATTIVITA get an empty activity code; they are loaded only to list
		// the checks they create.
		String attivita = ATTIVITA.getOrDefault(studio, "");
		ChiaveQuestionario chiave = new ChiaveQuestionario(attivita, codiceFiscale, "1", "", studio, "", "", false,
				false, false, true);
		SpecificheQuestionario specifiche = new SpecificheQuestionario(studio);
		Vector vista = specifiche.getView("1", true);
		Documento documento = new Documento(chiave);
		documento.generaDocumento(specifiche.getTesta(), specifiche.getModel("1", true),
				specifiche.getControlli("1", true), vista);
		documento.valorizzaDocumento(1);
		return documento;
	}

	/**
	 * A key naming no field makes getCampo return null, and the call fails with a
	 * NullPointerException.
	 */
	static void imposta(Documento documento, Map<String, String> valori) throws Exception {
		for (Map.Entry<String, String> v : valori.entrySet())
			documento.getCampi().getCampo(v.getKey()).setValue(v.getValue());
	}

	/** The messages of the failed checks, as the program shows them. */
	static String errori(Documento documento) throws Exception {
		ControlliDocumento controlli = documento.getControlli();
		// Empty when every check passes, so a correct document compares equal to "".
		if (controlli.eseguiControlliDocumento(documento.getCampi()))
			return "";
		return String.valueOf(documento.preparaMessaggi(controlli.getErrori(), "I"));
	}

	/** A questionnaire that passes every check: the fields each check needs are filled right. */
	static Documento documentoCorretto(String studio, String codiceFiscale) throws Exception {
		Documento documento = nuovoDocumento(studio, codiceFiscale);
		Map<String, String> valori = new LinkedHashMap<>();
		// A company code needs Denominazione and a personal one needs Cognome, as the CCFPI cases
		// show by swapping them.
		valori.put(SOCIETA.equals(codiceFiscale) ? "Denominazione" : "Cognome", "ROSSI");
		valori.put("PartitaIva", SOCIETA);
		// Only studies with a local unit have Comun1; for the others these fields are left out.
		if (documento.getCampi().getCampo("Comun1") != null) {
			// one local unit, as the navigator counts it once filled
			valori.put("Comun1", "MILANO");
			// The province must match the comune; the CC case breaks the match by setting RM.
			valori.put("B00201", "MI");
			valori.put("B00001", "1");
		}
		imposta(documento, valori);
		return documento;
	}

	/**
	 * Each case holds a label for the test name, the study, the fiscal code, the values that break
	 * one check, and the message expected.
	 */
	static Stream<Arguments> valoriErrati() {
		return Stream.of(
				Arguments.of("CE", "ESM08", PERSONA, Map.of("Cognome", ""),
						"Il campo Cognome o denominazione e' obbligatorio."),
				Arguments.of("CPI", "ESM08", PERSONA, Map.of("PartitaIva", "12345678901"),
						"Il campo Partita IVA non e' una partita IVA valida."),
				Arguments.of("CCFPI CF", "ESM08", PERSONA, Map.of("Cognome", "", "Denominazione", "ROSSI SRL"),
						"Il campo Cognome e' obbligatorio."),
				Arguments.of("CCFPI PI", "ESM08", SOCIETA, Map.of("Denominazione", "", "Cognome", "ROSSI"),
						"Il campo Denominazione e' obbligatorio."),
				Arguments.of("CCA", "ESM08", PERSONA, Map.of("CodiceAttivitaEsercitata", "99999"),
						"Il codice attivita' esercitata non e' previsto."),
				Arguments.of("CC", "ESM08", PERSONA, Map.of("B00201", "RM"),
						"Il comune Comune non corrisponde alla provincia Provincia."),
				Arguments.of("CR", "ESM08", PERSONA, Map.of("B01501", "400"),
						"Il campo B15 e' fuori dall'intervallo ammesso."),
				Arguments.of("CT", "ESG67", PERSONA, Map.of("B00801", "100", "B01301", "120"),
						"Il totale di B9, B10, B11, B12, B13 non puo' superare il campo B8."),
				Arguments.of("CES", "ESM08", PERSONA, Map.of("B02101", "1500"),
						"Il campo B18 deve essere compilato se e' compilato il campo B21."),
				Arguments.of("CN", "ESD20", PERSONA, Map.of("E00101", "2A"),
						"Il campo E1 deve essere numerico."),
				Arguments.of("C2 con CP", "ESD04", PERSONA, Map.of("C00101", "50", "C00201", "20"),
						"Il totale delle percentuali C1, C2, C3 deve essere 100."),
				Arguments.of("C2 con CEA", "ESD04", PERSONA, Map.of("C00101", "70", "C00201", "30", "C00401", "2"),
						"I campi C4, C5 devono essere compilati se e' compilato il campo C2."),
				Arguments.of("C2 con CC", "ESD04", PERSONA, Map.of("Comun2", "ROMA", "B01901", "MI"),
						"Il comune B18 non corrisponde alla provincia B19."),
				Arguments.of("C2 con CE", "ESD04", PERSONA, Map.of("B02101", "80"),
						"Indicare il comune B18 o la provincia B19."),
				Arguments.of("CS", "ESM04", PERSONA, Map.of("D02601", "60", "D02701", "30"),
						"Il totale delle percentuali D26, D27, D28, D29 deve essere 100."),
				Arguments.of("C2 con CU", "ESD04", PERSONA, Map.of("C02201", "40"),
						"Il campo C8 deve essere compilato se e' compilato il campo C22."),
				Arguments.of("C2 con CV", "ESG67", PERSONA, Map.of("B01601", "3"),
						"Il campo B16 e' fuori dall'intervallo ammesso."));
	}

	@ParameterizedTest(name = "{0} ({1})")
	@MethodSource("valoriErrati")
	void unValoreErratoESegnalato(String tipo, String studio, String codiceFiscale, Map<String, String> valori,
			String messaggio) throws Exception {
		// The document starts with no errors, so any message comes from the values the case sets.
		Documento documento = documentoCorretto(studio, codiceFiscale);
		assertEquals("", errori(documento));
		imposta(documento, valori);
		String errori = errori(documento);
		// contains, not equals, because other checks may fail alongside the one under test.
		assertTrue(errori.contains(messaggio), errori);
	}

	@Test
	void lUnitaDiVenditaFacoltativaNonEObbligatoria() throws Exception {
		// ESD04: the sales unit (B18-B24) is checked only once filled; a right one passes, in the unit's comune too
		Documento documento = documentoCorretto("ESD04", PERSONA);
		// Comun2 and B01901 agree with each other, as MILANO and MI do in the local unit.
		imposta(documento, Map.of("Comun2", "MILANO", "B01901", "MI", "B02101", "80"));
		assertEquals("", errori(documento));
		// The comune also fills B00C02; the value is compared trimmed.
		assertEquals("F205", documento.getCampi().getCampo("B00C02").getValue().trim());
	}

	/**
	 * Every check class (ElencoControlli maps a code to each) is created from the shipped rules,
	 * except the three no study's fields fit: ControlloNatGiurCodFisc (no field holds the legal form),
	 * ControlloSettoreMerceologico (no field holds a goods sector) and ControlloDiversita (no
	 * study has fields that must differ).
	 */
	@Test
	void leRegoleDistribuiteCreanoOgniTipoDiControllo() throws Exception {
		// A sorted set, so neither order nor repeats across studies affect the comparison.
		TreeSet<String> creati = new TreeSet<>();
		// Element 0 of each row is skipped; the checks start at index 1.
		for (String studio : new String[] {"ESD04", "ESD18", "ESD19", "ESD20", "ESD32", "ESD35", "ESG33", "ESG36",
				"ESG37", "ESG39", "ESG66", "ESG67", "ESG70", "ESM04", "ESM08", "ESM11", "ESM15", "ESM16", "ESM40"})
			for (Object riga : nuovoDocumento(studio, PERSONA).getControlli().getControlliPerQuadro())
				for (int i = 1; i < ((Vector) riga).size(); i++)
					aggiungi(creati, (GericoControllo) ((Vector) riga).elementAt(i));
		assertEquals(new TreeSet<>(java.util.List.of("ControlloCFPI", "ControlloCodiceAttivita", "ControlloComune",
				"ControlloCondizionato", "ControlloEsistenza", "ControlloEsistenzaAnd",
				"ControlloEsistenzaSubordinato", "ControlloNumericita", "ControlloPartitaIva", "ControlloPercentuale",
				"ControlloRange", "ControlloSomma", "ControlloTemplate", "ControlloUguaglianza", "ControlloValore")),
				creati);
	}

	/**
	 * Subordinate checks of a conditional check are counted too, at any depth.
	 */
	private static void aggiungi(TreeSet<String> creati, GericoControllo controllo) {
		creati.add(controllo.getClass().getSimpleName());
		if (controllo instanceof ControlloCondizionato)
			for (GericoControllo subordinato : ((ControlloCondizionato) controllo).getControlliSubordinati())
				aggiungi(creati, subordinato);
	}
}
