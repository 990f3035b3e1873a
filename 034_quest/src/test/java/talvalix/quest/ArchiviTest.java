/*
 * Checks three parsing rules of the specification and index classes on their own, with no window
 * open. A field specification longer than one field can hold is split into a chained field.
 * Writing the export header refuses a header with a missing value. An index row with too few
 * '*'-separated tokens is rejected.
 */
package talvalix.quest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Hashtable;
import java.util.StringTokenizer;

import org.junit.jupiter.api.Test;

import talvalix.quest.businesslogic.archiviesterni.PosizioneExp;
import talvalix.quest.businesslogic.archiviesterni.SpecificheCampo;
import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;

/**
 * The records of the supply file and the rows of the questionnaire index, built from the shipped
 * specifications (dati/genmod.ini, dati/<studio>/<studio>mod.ini).
 */
class ArchiviTest {

	@Test
	void unCampoLungoSiDivideNellaParteRestante() {
		// 15 characters: 11 in the field itself, the other 4 in the next one
		SpecificheCampo campo = new SpecificheCampo("DNM", "B00101*Importo*15", false, false);
		// The chained field takes the next progressive id, so 01 becomes 02; its length is what is
		// left over, 15 - 11 = 4.
		assertEquals(11, campo.getLung());
		assertEquals("B00102", campo.getNextCampo().getId());
		assertEquals(4, campo.getNextCampo().getLung());
	}

	@Test
	void unCampoDiTestaSenzaValoreFermaLEsportazione() throws Exception {
		SpecificheQuestionario specifiche = new SpecificheQuestionario("ESM08");
		// A raw map from header field name to its text value, filled with every header value
		// except one.
		Hashtable campi = new Hashtable();
		campi.put("CodiceFiscale", "RSSMRA80A01H501U");
		campi.put("CodiceAttivita", "52461");
		campi.put("TipologiaReddito", "1");
		campi.put("TipoQuestionario", "ESM08");
		campi.put("FlagEsonero", "0");
		campi.put("FlagVariazione", "0");
		campi.put("FlagOmocodice", "0");
		// FlagEuro is missing
		assertThrows(IllegalStateException.class,
				() -> new PosizioneExp().scriviCampi(specifiche.getTesta(), specifiche.getModel("1", true), campi));
	}

	@Test
	void unaRigaDIndiceIncompletaERifiutata() {
		// Only four tokens are given: code, activity, income type and study, with nothing after
		// the study.
		assertThrows(FileEccezioni.class,
				() -> new RigaQuestionario(new StringTokenizer("RSSMRA80A01H501U*52461*1*ESM08", "*")));
	}
}
