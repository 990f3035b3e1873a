package talvalix.quest.businesslogic.basedati;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import talvalix.quest.businesslogic.util.IConst;

/**
 * Errore della base dati (file mancanti, danneggiati o specifiche errate). I messaggi sono
 * accodati al log di sistema; il messaggio da mostrare all'utente [tipo, testo] e' condiviso.
 */
public class FileEccezioni extends Exception {

	/**
	 * Static, so one message is shared by all instances and threads. Each setMessaggio replaces
	 * the previous one.
	 */
	private static String[] messaggio = null;

	public FileEccezioni() {
		super();
	}

	public FileEccezioni(String messaggio) {
		super(messaggio);
	}

	/**
	 * Il messaggio per l'utente impostato con setMessaggio, o null.
	 */
	public static String[] getMessaggio() {
		return messaggio;
	}

	/**
	 * Imposta il messaggio per l'utente: tipo ("E", "W", "I") e testo.
	 */
	public static void setMessaggio(String tipo, String testo) {
		messaggio = new String[] {tipo, testo};
	}

	/**
	 * Accoda una riga con data e messaggio al log di sistema.
	 */
	public static void scriviLog(String testo) {
		// Opened in append mode, so earlier entries are kept. If writing fails, the text goes to
		// stderr and nothing is thrown.
		try (PrintWriter log = new PrintWriter(new FileWriter(IConst.PATH_INIZIALE + IConst.FILE_LOG_SISTEMA, true))) {
			log.println(new Date() + " " + testo);
		} catch (IOException e) {
			System.err.println(testo);
		}
	}

	/**
	 * Scrive i valori, uno per riga, nel file log.txt della cartella indicata (il log di un
	 * salvataggio, riletto dal ripristino).
	 */
	public static void scriviLog(String[] valori, String cartella) {
		// Not appended: the file holds only the latest values. Write errors are recorded in the
		// system log, not thrown.
		try (PrintWriter log = new PrintWriter(new FileWriter(cartella + IConst.FILE_LOG))) {
			for (int i = 0; i < valori.length; i++)
				log.println(valori[i]);
		} catch (IOException e) {
			scriviLog("Impossibile scrivere " + cartella + IConst.FILE_LOG + ": " + e.getMessage());
		}
	}
}
