/*
 * Drives the running program through its menus and dialogs, one test per job, on a single
 * questionnaire. Each test picks up the window, the open questionnaire and the files under
 * archivi/, stampe/, trasferiti/ and copie/ that the tests before it left behind. Tests run in
 * @Order sequence, not in the order they appear, so restore (17) runs after import (14),
 * questionnaire information (15) and system information (16). Only the first test calls
 * Programma.avvia. The static helpers hold the steps that several tests share. The tests that edit
 * files in dati/ or archivi/ by hand restore them in a finally block.
 */
package talvalix.quest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.document.CampiDocumento;
import talvalix.quest.controller.ControllerBenvenuto;
import talvalix.quest.controller.ControllerQuestionario;
import talvalix.quest.view.PannelloScelteQuestionariJP;
import talvalix.quest.view.SceltaStudioJD;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * The questionnaire jobs, tried in order from the program's start as a user would: one
 * questionnaire (study ESM08, activity 52461) is created, filled, checked, saved, reopened and
 * deleted.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LavoriTest {

	/**
	 * Index lines are picked out by starting with this code (see rigaIndice), and the
	 * questionnaire's print is named after it.
	 */
	static final String CODICE_FISCALE = "RSSMRA80A01H501U";

	/**
	 * Returns the choice panel found inside the SceltaStudioJD dialog that the "new" command
	 * brings up.
	 */
	static PannelloScelteQuestionariJP apriNuovo() throws Exception {
		Programma.comando("JMenuItemNuovo");
		SceltaStudioJD dialogo = (SceltaStudioJD) Programma.attendiDialogo(SceltaStudioJD.class);
		return Programma.trova(dialogo, PannelloScelteQuestionariJP.class, null);
	}

	static void scegliAttivita(PannelloScelteQuestionariJP p, String codice) throws Exception {
		Programma.suEdt(() -> {
			// The trimmed item text is compared, so padding around the code in an item's text does
			// not matter. If no item matches, the selection is left as it was; if several match,
			// the last one wins.
			JComboBox cb = p.getCodiceAttivita();
			for (int i = 0; i < cb.getItemCount(); i++)
				if (String.valueOf(cb.getItemAt(i)).trim().equals(codice))
					cb.setSelectedIndex(i);
		});
	}

	@Test
	@Order(1)
	void unCodiceFiscaleErratoNonPermetteDiProseguire() throws Exception {
		// This is the only call to Programma.avvia, so this test must run first and every later
		// test shares the same running instance.
		Programma.avvia();
		PannelloScelteQuestionariJP p = apriNuovo();
		// This code differs from CODICE_FISCALE only in its last character, which in an Italian
		// tax code is the check character.
		Programma.suEdt(() -> p.getCodiceFiscale().setText("RSSMRA80A01H501X"));
		scegliAttivita(p, "52461");
		// Choosing a valid activity is not enough: Fine must stay disabled while the code is
		// wrong.
		Programma.attendiChe(() -> !p.getPulsanteFine().isEnabled());
		Programma.suEdt(() -> p.getPulsanteAnnulla().doClick());
		Programma.fine();
		// Cancelling leaves no tabbed questionnaire in the main frame.
		assertNull(Programma.trova(Programma.frame(), JTabbedPane.class, null));
	}

	@Test
	@Order(2)
	void ilNuovoQuestionarioApreTutteLeSchedeDelloStudio() throws Exception {
		PannelloScelteQuestionariJP p = apriNuovo();
		Programma.suEdt(() -> p.getCodiceFiscale().setText(CODICE_FISCALE));
		scegliAttivita(p, "52461");
		// The click is only attempted once the panel has enabled Fine for the valid code and
		// activity.
		Programma.attendiChe(() -> p.getPulsanteFine().isEnabled());
		Programma.suEdt(() -> p.getPulsanteFine().doClick());
		Programma.fine();
		JTabbedPane schede = Programma.trova(Programma.frame(), JTabbedPane.class, null);
		// Only the first four titles are compared, in order, so an extra tab after them would not
		// fail this check.
		assertEquals(List.of("Dati anagrafici", "Unita' locali", "Strutture", "Elementi specifici"),
				List.of(schede.getTitleAt(0), schede.getTitleAt(1), schede.getTitleAt(2), schede.getTitleAt(3)));
	}

	@Test
	@Order(3)
	void iCampiAccettanoSoloValoriDelLoroFormato() throws Exception {
		// This is the questionnaire opened by the previous test; tests 3 to 6 keep working on it
		// without reopening it.
		ControllerQuestionario c = Programma.controller(ControllerQuestionario.class);
		GericoTextField cognome = (GericoTextField) c.getDocumentoView().getComponenteView("Cognome");
		GericoTextField numerico = (GericoTextField) c.getDocumentoView().getComponenteView("D00401");
		CampiDocumento campi = c.getDocumentoModel().getCampi();
		Programma.suEdt(() -> {
			cognome.setText("ROSSI");
			numerico.setText("12A");
		});
		assertEquals("ROSSI", campi.getCampo("Cognome").getValue());
		// text with a letter is refused whole by the numeric model, which keeps its default
		assertEquals("0", campi.getCampo("D00401").getValue());
		// Once the letter is gone, the same field accepts the value. This shows the earlier
		// refusal came from the format, not from the field.
		Programma.suEdt(() -> numerico.setText("12"));
		assertEquals("12", campi.getCampo("D00401").getValue());
	}

	@Test
	@Order(4)
	void laSceltaDelComuneImpostaProvinciaECodiceCatastale() throws Exception {
		ControllerQuestionario c = Programma.controller(ControllerQuestionario.class);
		ComuneComboBox comune = (ComuneComboBox) c.getDocumentoView().getComponenteView("Comun1");
		// The commune is typed into the editable combo's editor rather than picked from its list.
		// The test waits for the province and only then reads the cadastral code, trimmed of any
		// padding.
		Programma.suEdt(() -> ((JTextField) comune.getEditor().getEditorComponent()).setText("ROMA"));
		CampiDocumento campi = c.getDocumentoModel().getCampi();
		Programma.attendiChe(() -> "RM".equals(campi.getCampo("B00201").getValue()));
		assertEquals("H501", ((GericoModel) campi.getCampo("B00C01")).getValue().trim());
	}

	@Test
	@Order(5)
	void iControlliElencanoGliErrori() throws Exception {
		ControllerQuestionario c = Programma.controller(ControllerQuestionario.class);
		Programma.suEdt(() -> ((GericoTextField) c.getDocumentoView().getComponenteView("PartitaIva")).setText("12345678901"));
		// eseguiControlliDocumento returns false when any check fails. The assertion message
		// prints the whole error list if the expected text is missing.
		assertFalse(c.getDocumentoModel().getControlli().eseguiControlliDocumento(c.getDocumentoModel().getCampi()));
		assertTrue(c.getDocumentoModel().getControlli().getErrori().toString().contains("Partita IVA"),
				c.getDocumentoModel().getControlli().getErrori().toString());
	}

	@Test
	@Order(6)
	void ilSalvataggioScriveLaRigaDIndiceEIlFileDelQuestionario() throws Exception {
		ControllerQuestionario c = Programma.controller(ControllerQuestionario.class);
		// The name is read before saving because it names both the questionnaire file and the
		// fifth field of its index line.
		String nomeFile = c.getDocumentoModel().getNomeFile();
		Programma.comando("JMenuItemSalva");
		// "Si" answers the save question and "Ok" answers the notice that follows; the answers are
		// given in the order the dialogs come up.
		Programma.rispondi("Si");
		// the save confirms that it is done
		Programma.rispondi("Ok");
		Programma.attendiChe(() -> new File("archivi/" + nomeFile + ".txt").exists());
		// while the questionnaire stays open its index is locked under the name questio.tmp
		String indice = Files.readString(new File("archivi/questio.tmp").toPath());
		// An index line holds '*'-separated fields: code, activity, income type, study, file name,
		// then more. The later tests read field 4 (file name), field 2 (income type) and field 5
		// (transfer mark).
		assertTrue(indice.contains(CODICE_FISCALE + "*52461*1*ESM08*" + nomeFile + "*"), indice);
		// The questionnaire file stores each field as a name=value line.
		assertTrue(Files.readString(new File("archivi/" + nomeFile + ".txt").toPath()).contains("Cognome=ROSSI"));
	}

	@Test
	@Order(7)
	void allaChiusuraIErroriSonoMostratiELIndiceSbloccato() throws Exception {
		Programma.comando("JMenuItemChiudi");
		// "Ok" answers the error list shown on closing, since the document still fails its checks;
		// "Si" answers the question that follows.
		Programma.rispondi("Ok");
		Programma.rispondi("Si");
		Programma.fine();
		// After closing, the index is back under questio.txt with the line present, and the
		// questio.tmp lock name is gone.
		assertTrue(Files.readString(new File("archivi/questio.txt").toPath()).contains(CODICE_FISCALE + "*52461*"));
		assertFalse(new File("archivi/questio.tmp").exists());
	}

	/** Opens the saved questionnaire of CODICE_FISCALE from the menu. */
	static void apriEsistente() throws Exception {
		// Unlike scegliEsistente, this also waits for the opening to finish.
		scegliEsistente();
		Programma.fine();
	}

	/** Chooses the saved questionnaire of CODICE_FISCALE in the open dialog; the opening goes on. */
	static void scegliEsistente() throws Exception {
		Programma.comando("JMenuItemApri");
		java.awt.Window dialogo = Programma.attendiDialogo(SceltaStudioJD.class);
		talvalix.quest.view.PannelloApriQuestionariJP p = Programma.trova(dialogo, talvalix.quest.view.PannelloApriQuestionariJP.class, null);
		Programma.suEdt(() -> {
			p.getCodiceFiscale().setText(CODICE_FISCALE);
			// setText fires no key events, so a KEY_RELEASED is dispatched by hand. The wait below
			// depends on the panel reacting to it and enabling Fine.
			p.getCodiceFiscale().dispatchEvent(new java.awt.event.KeyEvent(p.getCodiceFiscale(),
					java.awt.event.KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_U, 'U'));
		});
		Programma.attendiChe(() -> p.getPulsanteFine().isEnabled());
		Programma.suEdt(() -> p.getPulsanteFine().doClick());
	}

	@Test
	@Order(8)
	void laRiaperturaMostraIValoriSalvati() throws Exception {
		apriEsistente();
		ControllerQuestionario c = Programma.controller(ControllerQuestionario.class);
		// Both values come from the file saved in test 6: ROSSI and the 12 accepted in test 3, not
		// the refused 12A.
		assertEquals("ROSSI", c.getDocumentoModel().getCampi().getCampo("Cognome").getValue());
		assertEquals("12", c.getDocumentoModel().getCampi().getCampo("D00401").getValue());
	}

	/** The text of the PDF, once the program has written it with the text expected. */
	static String testoPdf(File pdf, String atteso) throws Exception {
		String testo = "";
		// The load is retried up to 200 times with a 50 ms sleep after each failed load, about 10
		// seconds of waiting in all. A file that loads but lacks atteso is retried at once,
		// without sleeping. The method returns the last text read, which stays empty if the file
		// never loaded.
		for (int i = 0; i < 200 && !testo.contains(atteso); i++) {
			try (org.apache.pdfbox.pdmodel.PDDocument doc = org.apache.pdfbox.Loader.loadPDF(pdf)) {
				testo = new org.apache.pdfbox.text.PDFTextStripper().getText(doc);
			} catch (java.io.IOException ancoraInScrittura) {
				// The load throws while the file is still missing or only partly written.
				Thread.sleep(50);
			}
		}
		return testo;
	}

	@Test
	@Order(9)
	void laStampaDelQuestionarioScriveUnPdf() throws Exception {
		// The print is named after the code and the study, as <code>-ESM08.pdf.
		File pdf = new File("stampe/" + CODICE_FISCALE + "-ESM08.pdf");
		Programma.comando("JMenuItemStampa");
		Programma.rispondi("Ok");
		String testo = testoPdf(pdf, CODICE_FISCALE);
		assertTrue(testo.contains("ROSSI") && testo.contains(CODICE_FISCALE), testo);
	}

	@Test
	@Order(10)
	void gliElenchiMostranoIQuestionariESiStampano() throws Exception {
		// The questionnaire is closed with the same "Ok" and "Si" answers as in test 7 before the
		// lists are opened.
		Programma.comando("JMenuItemChiudi");
		Programma.rispondi("Ok");
		Programma.rispondi("Si");
		Programma.fine();
		Programma.comando("JMenuItemVisualizzazioneElenchi");
		Programma.rispondi("Conferma");
		Programma.fine();
		javax.swing.JTable tabella = Programma.trova(Programma.frame(), talvalix.quest.businesslogic.elenchi.ListeJP.class, null).getTabellaEsterno();
		// Exactly one questionnaire is listed, and column 1 holds its code.
		assertEquals(1, tabella.getRowCount());
		assertEquals(CODICE_FISCALE, tabella.getValueAt(0, 1));
		File pdf = new File("stampe/liste.pdf");
		Programma.comando("JMenuItemStampaElenchi");
		Programma.rispondi("Ok");
		assertTrue(testoPdf(pdf, CODICE_FISCALE).contains(CODICE_FISCALE));
		Programma.comando("JMenuItemChiudi");
		Programma.fine();
	}

	@Test
	@Order(11)
	void ilTrasferimentoScriveLaFornituraELEsito() throws Exception {
		// Predisposizione is confirmed before the transfer dialog is opened.
		Programma.comando("JMenuItemPredisposizione");
		Programma.rispondi("Conferma");
		Programma.fine();
		Programma.comando("JMenuItemTrasferimento");
		talvalix.quest.view.TrasferimentoJD dati = (talvalix.quest.view.TrasferimentoJD) Programma.attendiDialogo(talvalix.quest.view.TrasferimentoJD.class);
		// The path is made absolute before it is typed, so the dialog does not depend on its own
		// working folder.
		File fornitura = new File("trasferiti/fornitura.txt").getAbsoluteFile();
		Programma.suEdt(() -> {
			dati.myGetCodFiscTF().setText(CODICE_FISCALE);
			dati.myGetNomeFileTF().setText(fornitura.getPath());
		});
		// The click is queued with invokeLater rather than run through suEdt. This lets the test
		// thread go on to answer the "Ok" message the transfer raises, instead of waiting for the
		// click to finish.
		javax.swing.SwingUtilities.invokeLater(dati.myGetTrasferisciJB()::doClick);
		Programma.rispondi("Ok");
		// Both conditions are needed: the result file and a non-empty supply file.
		Programma.attendiChe(() -> new File("esitoExp.txt").exists() && fornitura.length() > 0);
		List<String> record = Files.readAllLines(fornitura.toPath());
		assertTrue(record.size() >= 3, record.toString());
		// Every record has the same fixed width of 1898 characters.
		for (String r : record)
			assertEquals(1898, r.length());
		// the questionnaire sent is marked as transferred in its index line
		Programma.attendiChe(() -> {
			// Any RuntimeException counts as "not yet". That covers a missing line (orElseThrow),
			// a line with no field 5, or an unreadable file (UncheckedIOException), all of which
			// can happen while the index is being rewritten.
			try {
				return "1".equals(rigaIndice()[5]);
			} catch (RuntimeException riscrittoInQuestoMomento) {
				return false;
			}
		});
	}

	/** The fields of the index line of CODICE_FISCALE in archivi/questio.txt. */
	static String[] rigaIndice() {
		try {
			// Only the first matching line is used. split takes a regex, so '*' has to be escaped.
			// If no line matches, orElseThrow throws NoSuchElementException.
			return Files.readAllLines(new File("archivi/questio.txt").toPath()).stream()
					.filter(r -> r.startsWith(CODICE_FISCALE)).findFirst().orElseThrow().split("\\*");
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/**
	 * Waits for the browse dialog, types the path, then queues OK with invokeLater so the test
	 * thread stays free to answer what follows.
	 */
	static void scegliPercorso(String percorso) throws Exception {
		talvalix.quest.view.SfogliaJD sfoglia = (talvalix.quest.view.SfogliaJD) Programma.attendiDialogo(talvalix.quest.view.SfogliaJD.class);
		Programma.suEdt(() -> sfoglia.getPercorsoJT().setText(percorso));
		javax.swing.SwingUtilities.invokeLater(sfoglia.getOKButton()::doClick);
	}

	@Test
	@Order(12)
	void ilSalvataggioArchiviCopiaLArchivioConIlSuoLog() throws Exception {
		Programma.comando("JMenuItemChiudi");
		Programma.fine();
		File copie = new File("copie").getAbsoluteFile();
		// The target folder has to exist before it is typed into the browse dialog; mkdirs does
		// nothing if it is already there.
		copie.mkdirs();
		Programma.comando("JMenuItemSalvataggioArchivi");
		scegliPercorso(copie.getPath());
		Programma.rispondi("Ok");
		Programma.fine();
		// The copy lands in a backup subfolder of the chosen path, holding the index and log.txt.
		File backup = new File(copie, "backup");
		assertTrue(new File(backup, "log.txt").exists());
		assertTrue(new File(backup, "questio.txt").exists());
	}

	@Test
	@Order(13)
	void lEliminazioneTogliePosizioneEFile() throws Exception {
		Programma.comando("JMenuItemElimina");
		java.awt.Window dialogo = Programma.attendiDialogo(SceltaStudioJD.class);
		talvalix.quest.view.PannelloApriQuestionariJP p = Programma.trova(dialogo, talvalix.quest.view.PannelloApriQuestionariJP.class, null);
		Programma.suEdt(() -> {
			p.getCodiceFiscale().setText(CODICE_FISCALE);
			p.getCodiceFiscale().dispatchEvent(new java.awt.event.KeyEvent(p.getCodiceFiscale(),
					java.awt.event.KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_U, 'U'));
		});
		Programma.attendiChe(() -> p.getPulsanteFine().isEnabled());
		// The click is queued so that the test thread can answer the deletion question ("Si") and
		// the notice after it ("Ok").
		javax.swing.SwingUtilities.invokeLater(p.getPulsanteFine()::doClick);
		Programma.rispondi("Si");
		Programma.rispondi("Ok");
		Programma.fine();
		assertFalse(Files.readString(new File("archivi/questio.txt").toPath()).contains(CODICE_FISCALE));
		// No questionnaire file is left: the only .txt allowed in archivi is the index itself.
		assertEquals(0, new File("archivi").list((d, n) -> n.endsWith(".txt") && !n.equals("questio.txt")).length);
	}

	@Test
	@Order(17)
	void ilRipristinoRiportaLArchivioSalvato() throws Exception {
		Programma.comando("JMenuItemRipristinoArchivi");
		// This runs as @Order 17, after import, and restores the copy made by test 12 from copie.
		scegliPercorso(new File("copie").getAbsolutePath());
		Programma.rispondi("Si");
		Programma.rispondi("Ok");
		Programma.fine();
		assertTrue(Files.readString(new File("archivi/questio.txt").toPath()).contains(CODICE_FISCALE));
	}

	@Test
	@Order(14)
	void lImportazioneMemorizzaLaFornituraEMostraIlConsuntivo() throws Exception {
		Programma.comando("JMenuItemNuovaAcquisizione");
		// The supply file written by test 11 is imported after test 13 has deleted the
		// questionnaire.
		scegliPercorso(new File("trasferiti/fornitura.txt").getAbsolutePath());
		Programma.fine();
		Programma.attendiChe(() -> Programma.trova(Programma.frame(), talvalix.quest.view.ArchiviEsterniJP.class, null) != null);
		talvalix.quest.view.ArchiviEsterniJP consuntivo = Programma.trova(Programma.frame(), talvalix.quest.view.ArchiviEsterniJP.class, null);
		// One questionnaire was found in the supply file and one was stored.
		assertEquals("1", consuntivo.myGetJTQuestPre().getText());
		assertEquals("1", consuntivo.myGetJTQuestMem().getText());
		assertEquals(CODICE_FISCALE, consuntivo.myGetScrollPaneTable().getValueAt(0, 1));
		assertTrue(new File("esitoImp.txt").exists());
		// the Anagrafico fields travel in the Q record and come back with the questionnaire
		String salvato = Files.readString(new File("archivi/" + rigaIndice()[4] + ".txt").toPath());
		assertTrue(salvato.contains("Cognome=ROSSI") && salvato.contains("PartitaIva=12345678901"), salvato);
		Programma.comando("JMenuItemChiudi");
		Programma.fine();
	}

	@Test
	@Order(16)
	void leInformazioniDiSistemaEIRequisitiSiAprono() throws Exception {
		Programma.comando("JMenuItemInformazioniHwSw");
		Programma.attendiDialogo(talvalix.quest.view.DlgProprietaSistema.class);
		javax.swing.SwingUtilities.invokeLater(((talvalix.quest.view.DlgProprietaSistema)
				Programma.attendiDialogo(talvalix.quest.view.DlgProprietaSistema.class)).myGetOkJB()::doClick);
		Programma.fine();
		Programma.comando("JMenuItemRequisiti");
		// The OK button is queued, like the other dialog clicks, so the test thread does not block
		// on the open dialog.
		javax.swing.SwingUtilities.invokeLater(((talvalix.quest.view.DlgConfigurazione)
				Programma.attendiDialogo(talvalix.quest.view.DlgConfigurazione.class)).myGetOkJB()::doClick);
		Programma.fine();
	}

	@Test
	@Order(15)
	void leInformazioniDelQuestionarioElencanoLeAnomalie() throws Exception {
		Programma.comando("JMenuItemPredisposizione");
		Programma.rispondi("Conferma");
		Programma.fine();
		Programma.comando("JMenuItemInformazioni");
		Programma.fine();
		talvalix.quest.view.InformazioniJP info = Programma.trova(Programma.frame(), talvalix.quest.view.InformazioniJP.class, null);
		assertEquals(CODICE_FISCALE, info.myGetJLValCodFisc().getText());
		assertTrue(info.myGetJScrollPane1().getViewport().getView().toString().length() > 0);
		Programma.comando("JMenuItemChiudi");
		Programma.comando("JMenuItemChiudi");
		Programma.fine();
	}

	@Test
	@Order(18)
	void laStampaDegliElenchiAnnullataNonScriveIlPdf() throws Exception {
		Programma.comando("JMenuItemVisualizzazioneElenchi");
		Programma.rispondi("Conferma");
		Programma.fine();
		File pdf = new File("stampe/liste.pdf");
		// Any PDF left by test 10 is deleted first, so only a new write could make it exist again.
		pdf.delete();
		Programma.comando("JMenuItemStampaElenchi");
		// "Annulla" cancels the print before anything is written.
		Programma.rispondi("Annulla");
		Programma.fine();
		// the PDF is written on a thread of its own: give it the time a print takes
		Thread.sleep(1500);
		assertFalse(pdf.exists());
		Programma.comando("JMenuItemChiudi");
		Programma.fine();
	}

	@Test
	@Order(19)
	void unaPostazioneCheEsportaBloccaLeAltre() throws Exception {
		File macchine = new File("dati/macchine.txt");
		String prima = Files.readString(macchine.toPath());
		// A line for a second workstation is appended. With it present, "Apri" ends in a message
		// answered "Ok" and no questionnaire opens. The file's earlier text is written back even
		// if an assertion fails.
		Files.writeString(macchine.toPath(), prima + "POSTAZIONE2*2* \r\n");
		try {
			Programma.comando("JMenuItemApri");
			Programma.rispondi("Ok");
			Programma.fine();
			assertNull(Programma.trova(Programma.frame(), JTabbedPane.class, null));
		} finally {
			Files.writeString(macchine.toPath(), prima);
		}
	}

	@Test
	@Order(20)
	void unSalvataggioInterrottoSiRecuperaAllAvvioSuccessivo() throws Exception {
		// the questionnaire is changed and saved on a tab change (archivi/<nome>.rec), then the
		// program stops before closing it
		apriEsistente();
		ControllerQuestionario c = Programma.controller(ControllerQuestionario.class);
		String nomeFile = c.getDocumentoModel().getNomeFile();
		Programma.suEdt(() -> {
			((GericoTextField) c.getDocumentoView().getComponenteView("Cognome")).setText("BIANCHI");
			((GericoTextField) c.getDocumentoView().getComponenteView("PartitaIva")).setText("01234567897");
		});
		// Selecting tab index 3, Elementi specifici, is the tab change that writes the .rec file.
		// It is queued so that the test can start waiting at once.
		javax.swing.SwingUtilities.invokeLater(() -> Programma.trova(Programma.frame(), JTabbedPane.class, null).setSelectedIndex(3));
		Programma.attendiChe(() -> new File("archivi/" + nomeFile + ".rec").exists());
		// the stopped program releases its one-per-workstation lock (connection.qst)
		java.lang.reflect.Field blocco = talvalix.quest.controller.ControllerAvvioApplicazione.class.getDeclaredField("bloccoApplicazione");
		// bloccoApplicazione is a private static field, so it is opened through reflection and
		// read with get(null).
		blocco.setAccessible(true);
		((java.nio.channels.FileLock) blocco.get(null)).release();
		// the next start offers to keep the interrupted save
		Thread avvio = new Thread(() -> talvalix.quest.controller.ControllerAvvioApplicazione.main(new String[0]));
		avvio.start();
		Programma.rispondi("Si");
		Programma.rispondi("Ok");
		avvio.join(20000);
		// Recovery removes both the .rec file and the index lock, and keeps the index line and the
		// newer surname.
		assertFalse(new File("archivi/" + nomeFile + ".rec").exists());
		assertFalse(new File("archivi/questio.tmp").exists());
		assertTrue(Files.readString(new File("archivi/questio.txt").toPath()).contains(CODICE_FISCALE + "*52461*1*ESM08*" + nomeFile + "*"));
		assertTrue(Files.readString(new File("archivi/" + nomeFile + ".txt").toPath()).contains("Cognome=BIANCHI"));
		// Every main frame other than the test's own is disposed, so later tests keep finding a
		// single FramePrincipale through Programma.frame().
		for (java.awt.Window w : java.awt.Window.getWindows())
			if (w instanceof talvalix.quest.view.FramePrincipale && w != Programma.frame())
				Programma.suEdt(w::dispose);
		// the first start, still showing the questionnaire, is brought back to its welcome panel
		Programma.comando("JMenuItemChiudi");
		// "Ok" answers the error list and "Si" answers the close question; "No" answers one
		// further question.
		Programma.rispondi("Ok");
		Programma.rispondi("Si");
		Programma.rispondi("No");
		Programma.fine();
	}

	@Test
	@Order(21)
	void unCodiceFiscaleIncollatoSostituisceQuelloIniziato() throws Exception {
		PannelloScelteQuestionariJP p = apriNuovo();
		Programma.suEdt(() -> {
			p.getCodiceFiscale().setText("R");
			// The field has to end up holding exactly the 16 pasted characters, with the partial R
			// dropped rather than kept next to them.
			p.getCodiceFiscale().replaceSelection(CODICE_FISCALE);
		});
		assertEquals(CODICE_FISCALE, p.getCodiceFiscale().getText());
		Programma.suEdt(() -> p.getPulsanteAnnulla().doClick());
		Programma.fine();
	}

	@Test
	@Order(22)
	void ilFileMacchineDiUnAltraPostazioneRestaBloccato() throws Exception {
		// another workstation holds the machines file under its temporary name
		File macchine = new File("dati/macchine.txt");
		File bloccato = new File("dati/macchine.tmp");
		// Renaming makes the file look held by another workstation. "Apri" must then stop with a
		// message and leave both names as they are. The finally block renames it back.
		assertTrue(macchine.renameTo(bloccato));
		try {
			Programma.comando("JMenuItemApri");
			Programma.rispondi("Ok");
			Programma.fine();
			assertTrue(bloccato.exists());
			assertFalse(macchine.exists());
		} finally {
			bloccato.renameTo(macchine);
		}
	}

	@Test
	@Order(23)
	void ilDoppioClicSullElencoApreIlQuestionarioDellaRiga() throws Exception {
		// a second questionnaire of the same taxpayer, for income type 2, listed after the first
		File indice = new File("archivi/questio.txt");
		String prima = Files.readString(indice.toPath());
		String[] riga = rigaIndice();
		String testo = Files.readString(new File("archivi/" + riga[4] + ".txt").toPath());
		// The copied line keeps every field but two: income type becomes 2 and file name becomes
		// 22222222.
		riga[2] = "2";
		riga[4] = "22222222";
		File file = new File("archivi/" + riga[4] + ".txt");
		try {
			Files.writeString(file.toPath(), testo.replace("TipologiaReddito=1", "TipologiaReddito=2")
					.replaceAll("Cognome=.*", "Cognome=VERDI"));
			Files.writeString(indice.toPath(), prima + String.join("*", riga) + "\r\n");
			Programma.comando("JMenuItemVisualizzazioneElenchi");
			Programma.rispondi("Conferma");
			Programma.fine();
			javax.swing.JTable tabella = Programma.trova(Programma.frame(), talvalix.quest.businesslogic.elenchi.ListeJP.class, null).getTabellaEsterno();
			assertEquals(2, tabella.getRowCount());
			// A one-slot array carries the screen point out of the event-thread lambda, which
			// cannot assign a local variable.
			java.awt.Point[] punto = new java.awt.Point[1];
			Programma.suEdt(() -> {
				// Row 1 is the second questionnaire and column 1 its code. Its centre is turned
				// into screen coordinates for Robot.
				java.awt.Rectangle cella = tabella.getCellRect(1, 1, true);
				java.awt.Point origine = tabella.getLocationOnScreen();
				punto[0] = new java.awt.Point(origine.x + cella.x + cella.width / 2, origine.y + cella.y + cella.height / 2);
			});
			java.awt.Robot robot = new java.awt.Robot();
			// Robot sends real mouse events, 30 ms apart, so the table receives them as a double
			// click.
			robot.setAutoDelay(30);
			robot.mouseMove(punto[0].x, punto[0].y);
			for (int i = 0; i < 2; i++) {
				robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
				robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
			}
			Programma.attendiChe(() -> Programma.trova(Programma.frame(), JTabbedPane.class, null) != null);
			ControllerQuestionario c = Programma.controller(ControllerQuestionario.class);
			// VERDI is only in the planted copy, so the questionnaire of the clicked row opened,
			// not the first one.
			assertEquals("VERDI", c.getDocumentoModel().getCampi().getCampo("Cognome").getValue());
			Programma.comando("JMenuItemChiudi");
			Programma.rispondi("Ok");
			Programma.rispondi("Si");
			Programma.fine();
			// The second "Chiudi" closes the list, which must then be gone from the frame.
			Programma.comando("JMenuItemChiudi");
			Programma.fine();
			assertNull(Programma.trova(Programma.frame(), talvalix.quest.businesslogic.elenchi.ListeJP.class, null));
		} finally {
			// The index text and the planted file are restored even if an assertion fails.
			Files.writeString(indice.toPath(), prima);
			file.delete();
		}
	}

	@Test
	@Order(24)
	void lIndiceCheNonSiPuoBloccareNonApreIlQuestionario() throws Exception {
		// a folder left under the index's temporary name makes the index's rename fail
		File ostacolo = new File("archivi/questio.tmp");
		// mkdir fails if anything already has this name, so the obstacle is sure to be new. delete
		// removes it again, since it is left empty.
		assertTrue(ostacolo.mkdir());
		try {
			scegliEsistente();
			// "Ok" answers the message raised when the index cannot be locked, and no tabbed
			// questionnaire may open.
			Programma.rispondi("Ok");
			Programma.fine();
			assertNull(Programma.trova(Programma.frame(), JTabbedPane.class, null));
		} finally {
			ostacolo.delete();
		}
	}
}
