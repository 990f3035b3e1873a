/*
 * Drives the local units tab through the real UI, and the tests share state through static fields.
 * The first test opens the questionnaire and stores its controller and navigator. The second
 * prints it and reads the PDF, and the closing hook discards it. The order annotations matter
 * because the print test relies on the two units the first test creates.
 */
package talvalix.quest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.controller.ControllerQuestionario;
import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.PannelloScelteQuestionariJP;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * The local units of a new ESD04 questionnaire (activity 20301), tried as a user would: a second
 * unit is added after the first, and the print holds both. The questionnaire is closed unsaved.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UnitaLocaliTest {

	/**
	 * This code names the printed PDF, and it is the text the cleanup looks for in the archive
	 * index.
	 */
	static final String CODICE_FISCALE = "VRDGNN70A01F205K";

	/**
	 * Set by the first test; it stays null if that test failed early, and the cleanup then skips
	 * closing.
	 */
	static ControllerQuestionario controller;
	static Navigatore navigatore;

	/**
	 * Reads the model value as it is now; for a multiple section field this is the unit on show,
	 * which is why unit 1 is read separately below.
	 */
	static String campo(String codice) {
		return controller.getDocumentoModel().getCampi().getCampo(codice).getValue();
	}

	/** Types a comune in a Comune combo of the unit on show, as the user does. */
	static void scriviComune(String campo, String comune) throws Exception {
		ComuneComboBox combo = (ComuneComboBox) controller.getDocumentoView().getComponenteView(campo);
		// The editor's text is set on the event thread, not the model value, so province and unit
		// number are derived the way they are when a user types.
		Programma.suEdt(() -> ((JTextField) combo.getEditor().getEditorComponent()).setText(comune));
	}

	@Test
	@Order(1)
	void lESD04AccettaUnaSecondaUnitaLocale() throws Exception {
		PannelloScelteQuestionariJP p = LavoriTest.apriNuovo();
		Programma.suEdt(() -> p.getCodiceFiscale().setText(CODICE_FISCALE));
		LavoriTest.scegliAttivita(p, "20301");
		// Fine only becomes enabled once the code and the activity are accepted, so the test polls
		// before clicking.
		Programma.attendiChe(() -> p.getPulsanteFine().isEnabled());
		Programma.suEdt(() -> p.getPulsanteFine().doClick());
		// Waits for the last menu command thread, so by now the menu listener is the
		// questionnaire's controller.
		Programma.fine();
		controller = Programma.controller(ControllerQuestionario.class);
		Programma.suEdt(() -> ((GericoTextField) controller.getDocumentoView().getComponenteView("Cognome")).setText("VERDI"));
		// the "Unita' locali" tab
		JTabbedPane schede = Programma.trova(Programma.frame(), JTabbedPane.class, null);
		int locali = schede.indexOfTab("Unita' locali");
		// The tab is selected asynchronously, and the test then polls until the selected index has
		// actually changed.
		SwingUtilities.invokeLater(() -> schede.setSelectedIndex(locali));
		Programma.attendiChe(() -> schede.getSelectedIndex() == locali);
		PannelloPerTabbed pannello = (PannelloPerTabbed) ((JScrollPane) schede.getComponentAt(locali)).getViewport().getView();
		navigatore = pannello.getPannelloNavigatore().getNavigatore();

		scriviComune("Comun1", "MILANO");
		// MILANO must yield province MI and unit number 1 before Nuovo can add a row.
		Programma.attendiChe(() -> "MI".equals(campo("B00201")) && "1".equals(campo("B00001")));
		AbstractButton nuovo = Programma.trovaPulsante(navigatore, "Nuovo");
		Programma.attendiChe(nuovo::isEnabled);
		// the sales unit (B18-B24) is optional: leaving unit 1 reports nothing and unit 2 is shown
		SwingUtilities.invokeLater(nuovo::doClick);
		// After Nuovo the navigator holds two rows and selects the second (index 1).
		Programma.attendiChe(() -> navigatore.getModel().getRowCount() == 2 && navigatore.getSelectedRow() == 1);
		scriviComune("Comun1", "ROMA");
		Programma.attendiChe(() -> "RM".equals(campo("B00201")) && "2".equals(campo("B00001")));
		// the sales unit's comune, checked only when given, still fills its province and code
		scriviComune("Comun2", "TORINO");
		// The code field is trimmed before comparing.
		Programma.attendiChe(() -> "TO".equals(campo("B01901")) && "L219".equals(campo("B00C02").trim()));
		// unit 1 keeps its comune
		String comuneUnita1 = null;
		// Row 0 of the multiple section holds unit 1's models; matching the trimmed code Comun1
		// confirms that editing unit 2 did not overwrite it.
		for (Object modello : controller.getDocumentoModel().getCampi().getQuadroMultiplo(0))
			if (modello instanceof GericoModel && ((GericoModel) modello).getCode().trim().equals("Comun1"))
				comuneUnita1 = ((GericoModel) modello).getValue();
		assertEquals("MILANO", comuneUnita1);
	}

	@Test
	@Order(2)
	void laStampaRiportaLeUnitaLocali() throws Exception {
		File pdf = new File("stampe/" + CODICE_FISCALE + "-ESD04.pdf");
		Programma.comando("JMenuItemStampa");
		Programma.rispondi("Ok");
		String testo = LavoriTest.testoPdf(pdf, "Unita' locale 2");
		// Cutting at the section heading keeps earlier parts of the text from satisfying the
		// pattern.
		String locali = testo.substring(testo.indexOf("UNITA' LOCALI DESTINATE"));
		// (?s) lets .* cross line breaks, and the alternation accepts either order in which the
		// B19 label and its value come out of the PDF.
		assertTrue(locali.matches("(?s).*Unita' locale 1\\s.*B1 - Comune MILANO\\s+B2 - Provincia MI\\s.*"
				+ "Unita' locale 2\\s.*B1 - Comune ROMA\\s+B2 - Provincia RM\\s.*B18 - Comune TORINO\\s+(TOB19 - Provincia|B19 - Provincia TO)\\s.*"),
				locali);
	}

	@AfterAll
	static void chiudiSenzaSalvare() throws Exception {
		if (controller == null)
			return;
		Programma.comando("JMenuItemChiudi");
		// Closing asks two questions; answering Si and then No closes without saving.
		Programma.rispondi("Si");
		Programma.rispondi("No");
		Programma.fine();
		File indice = new File("archivi/questio.txt");
		// Passes when the index is missing or does not contain the code.
		assertFalse(indice.exists() && Files.readString(indice.toPath()).contains(CODICE_FISCALE));
	}
}
