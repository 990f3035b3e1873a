package talvalix.quest.controller;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.Splash;

/**
 * Avvio dell'applicazione, dalla cartella di lavoro che contiene dati/, archivi/, recovery/,
 * immagini/ e guida/: una sola applicazione per postazione (connection.qst), verifica della base
 * informativa, caricamento delle liste (codici attivita', comuni, provincie, codici catastali,
 * nature giuridiche, settori merceologici), allineamento dell'indice dei questionari,
 * registrazione della postazione nel file macchine e apertura della finestra principale con il
 * pannello di benvenuto.
 */
public class ControllerAvvioApplicazione {

	/**
	 * Tenuto per tutta la vita del processo: il sistema lo rilascia all'uscita.
	 */
	private static FileLock bloccoApplicazione;

	public static void main(String[] args) {
		Messaggio messaggio = new Messaggio();
		try {
			// connection.qst is created if missing and never closed, so the lock lasts as long as
			// the process.
			RandomAccessFile connessione = new RandomAccessFile(new File(IConst.FILE_LOCK_APPLICAZIONE), "rw");
			// tryLock does not wait: it returns null when another process holds the file.
			bloccoApplicazione = connessione.getChannel().tryLock();
		} catch (IOException e) {
			// An I/O failure counts as the application already being in use.
			bloccoApplicazione = null;
		}
		if (bloccoApplicazione == null) {
			messaggio.lanciaMessaggio(null, "L'applicazione e' gia' in uso su questa postazione di lavoro.", "E");
			System.exit(0);
		}
		Splash splash = new Splash();
		splash.setVisible(true);
		try {
			VerificaBaseDati verifica = new VerificaBaseDati();
			boolean baseDatiCorretta = verifica.controlloDatiSistema();
			// The second check is called first in the expression, so it always runs and getErrori
			// collects errors from both.
			baseDatiCorretta = verifica.controlloDocumentiInstallati() && baseDatiCorretta;
			// caricaListe runs only when the base is correct, by short-circuit.
			if (!baseDatiCorretta || !caricaListe()) {
				splash.dispose();
				Vector errori = verifica.getErrori();
				// A list can fail with no recorded error, so a generic one is built as a type
				// followed by its text.
				if (errori == null) {
					errori = new Vector();
					errori.addElement("E");
					errori.addElement("Base informativa danneggiata: reinstallare il pacchetto.");
				}
				messaggio.lanciaMessaggio(null, errori);
				System.exit(0);
			}
			// The index is aligned before the station is registered in the file macchine.
			new QuestionariSalvati().allineamentoArchivi();
			FileMacchine fileMacchine = new FileMacchine();
			if (!fileMacchine.registraUtente()) {
				splash.dispose();
				messaggio.lanciaMessaggio(null, fileMacchine.getErrore(), "E");
				System.exit(0);
			}
			splash.dispose();
			new GestoreFinestra(fileMacchine).avvio();
		} catch (FileEccezioni fe) {
			splash.dispose();
			messaggio.lanciaMessaggio(null, fe.getMessage(), "E");
			System.exit(0);
		}
	}

	/**
	 * Le liste statiche di FramePrincipale lette dai file di dati/.
	 */
	private static boolean caricaListe() throws FileEccezioni {
		// Short-circuit: loading stops at the first list that fails, and the later lists stay
		// unloaded.
		return FramePrincipale.estraiTuttiCodiciAttivita()
			&& FramePrincipale.estraiCodiciAttivitaInstallati()
			&& FramePrincipale.estraiCodiciAttivitaInvioCorrente()
			&& FramePrincipale.verificaCodiciAttivitaInstallati()
			&& FramePrincipale.caricaComuniCompleti()
			&& FramePrincipale.caricaProvincie()
			&& FramePrincipale.caricaCodiciCatastali()
			&& FramePrincipale.estraiNaturaGiuridica()
			&& FramePrincipale.estraiSettoriMerceologici();
	}
}
