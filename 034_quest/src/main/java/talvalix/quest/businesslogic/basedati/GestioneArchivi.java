package talvalix.quest.businesslogic.basedati;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.IConst;

/**
 * Lettura e scrittura dei file di testo della base dati, una riga per record; i record sono
 * separati da IConst.SEPARATORE_RECORD.
 */
public class GestioneArchivi {

	/**
	 * Restituisce le righe del file.
	 */
	public static Vector leggiFile(String nomeFile) throws FileEccezioni {
		Vector righe = new Vector();
		try (BufferedReader in = new BufferedReader(new FileReader(nomeFile))) {
			// readLine strips line terminators, so the elements never include the separator.
			for (String riga = in.readLine(); riga != null; riga = in.readLine())
				righe.addElement(riga);
		} catch (IOException e) {
			String messaggio = "Impossibile leggere il file " + nomeFile + ": " + e.getMessage();
			// The error is logged before it is thrown, so callers need not log it again.
			FileEccezioni fe = new FileEccezioni(messaggio);
			FileEccezioni.scriviLog(messaggio);
			throw fe;
		}
		return righe;
	}

	/**
	 * Riscrive il file con le righe date; con righe null il file resta vuoto.
	 */
	public static void scriviFile(Vector righe, String nomeFile) throws FileEccezioni {
		scrivi(righe, nomeFile, false);
	}

	/**
	 * Accoda una riga al file, creandolo se manca.
	 */
	public static void appendFile(String riga, String nomeFile) throws FileEccezioni {
		Vector righe = new Vector();
		righe.addElement(riga);
		scrivi(righe, nomeFile, true);
	}

	private static void scrivi(Vector righe, String nomeFile, boolean accoda) throws FileEccezioni {
		try (Writer out = new FileWriter(nomeFile, accoda)) {
			// Every record, including the last, is followed by the separator. With null righe
			// nothing is written, but the file is still truncated when not appending.
			for (int i = 0; righe != null && i < righe.size(); i++)
				out.write(righe.elementAt(i) + IConst.SEPARATORE_RECORD);
		} catch (IOException e) {
			String messaggio = "Impossibile scrivere il file " + nomeFile + ": " + e.getMessage();
			FileEccezioni fe = new FileEccezioni(messaggio);
			FileEccezioni.scriviLog(messaggio);
			throw fe;
		}
	}

	/**
	 * Elimina la cartella con tutto il suo contenuto.
	 */
	public static void svuotaDirectory(File cartella, String percorso) {
		// listFiles returns null for a missing or unreadable folder. In that case only deleting
		// the folder itself is attempted.
		File[] contenuto = cartella.listFiles();
		for (int i = 0; contenuto != null && i < contenuto.length; i++) {
			if (contenuto[i].isDirectory())
				svuotaDirectory(contenuto[i], contenuto[i].getPath());
			else
				contenuto[i].delete();
		}
		// The folder is deleted last because File.delete does not remove a non-empty folder.
		// Failed deletes are ignored.
		cartella.delete();
	}
}
