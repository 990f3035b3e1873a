package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.util.IConst;

/**
 * Sessioni di modifica della base dati con ripristino in caso di interruzione.
 * <p>
 * Documento: durante la sessione l'indice questio.txt e' bloccato (rinominato questio.tmp) e il
 * questionario salvato e' scritto in archivi/&lt;nome&gt;.rec; il commit lo rende definitivo in
 * archivi/&lt;nome&gt;.txt e aggiorna la sua riga d'indice, il rollback lo scarta.
 * <p>
 * Base dati (ripristino, importazione, esportazione): i file di archivi coinvolti sono copiati
 * in recovery/ e il file recovery/recovery.rec ne tiene l'elenco; il rollback li ricopia, il
 * commit elimina le copie.
 */
public class RecoveryBD {

	/**
	 * The first line of the recovery file holds one of these types. Only "B" makes rollback delete
	 * files added during the session.
	 */
	private static final String SESSIONE_BASE_DATI = "B";
	private static final String SESSIONE_EXPORT = "E";
	private static final String SESSIONE_DOCUMENTO = "D";

	private String archivi() {
		return IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI;
	}

	private String recovery() {
		return IConst.PATH_INIZIALE + IConst.CARTELLA_RECOVERY;
	}

	//--- sessione documento ------------------------------------------------------------------

	/**
	 * Apre la sessione di modifica del questionario nomeFile bloccando l'indice dei questionari.
	 */
	public void inizioSessioneDocumento(String nomeFile, boolean nuovo) throws FileEccezioni {
		FileMacchine fm = new FileMacchine();
		// If the index cannot be locked, the method fails without writing the recovery file.
		if (!fm.lockQuestio())
			throw new FileEccezioni(fm.getErrore());
		Vector elenco = new Vector();
		elenco.addElement(SESSIONE_DOCUMENTO);
		elenco.addElement(nomeFile);
		new File(recovery()).mkdirs();
		// Records "D" and the name, so a restart knows which .rec file to look for.
		GestioneArchivi.scriviFile(elenco, IConst.PATH_INIZIALE + IConst.FILE_RECOVERY);
	}

	/**
	 * Rende definitivo il questionario salvato nella sessione (se c'e') e chiude la sessione.
	 */
	public boolean commitDocumento(int modalita, String nomeFile, String codiceQuestionario) throws FileEccezioni {
		File rec = new File(archivi() + nomeFile + ".rec");
		if (rec.exists()) {
			// la prima riga del file e' il commento con la riga d'indice
			String riga = ((String) GestioneArchivi.leggiFile(rec.getPath()).elementAt(0)).substring(1);
			StringTokenizer st = new StringTokenizer(riga, "*");
			String codiceFiscale = st.nextToken();
			st.nextToken();
			ChiavePosizione chiave = new ChiavePosizione(codiceFiscale, st.nextToken());
			// The index line is updated before the .rec file is renamed to .txt.
			new FileMacchine().lockQuestioRecovery();
			new QuestionariSalvati().aggiornaQuestio(chiave, riga);
			try {
				Files.move(rec.toPath(), new File(archivi() + nomeFile + ".txt").toPath(),
						StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				String messaggio = "Impossibile salvare il questionario " + nomeFile + ": " + e.getMessage();
				FileEccezioni.scriviLog(messaggio);
				throw new FileEccezioni(messaggio);
			}
		}
		// The session is closed even when no .rec file exists, that is when nothing was saved.
		return chiudiSessioneDocumento();
	}

	/**
	 * Scarta il questionario salvato nella sessione e chiude la sessione.
	 */
	public boolean rollbackDocumento(String nomeFile) {
		new File(archivi() + nomeFile + ".rec").delete();
		return chiudiSessioneDocumento();
	}

	private boolean chiudiSessioneDocumento() {
		new File(IConst.PATH_INIZIALE + IConst.FILE_RECOVERY).delete();
		// Unlocking happens only while questio.tmp exists. Otherwise there is nothing to undo, and
		// the result is true.
		if (!new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP).exists())
			return true;
		return new FileMacchine().unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO,
				IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
	}

	/**
	 * Alla ripartenza: se il questionario nomeFile ha un salvataggio non concluso restituisce il
	 * suo codice questionario, altrimenti null (e l'indice, se rimasto bloccato, e' sbloccato).
	 */
	public String recoveryDocumento(String nomeFile, String tipoOperazione) throws FileEccezioni {
		File rec = new File(archivi() + nomeFile + ".rec");
		// With no name or no .rec file nothing is pending, but a locked index is still released.
		if (nomeFile == null || !rec.exists()) {
			chiudiSessioneDocumento();
			return null;
		}
		String riga = ((String) GestioneArchivi.leggiFile(rec.getPath()).elementAt(0)).substring(1);
		StringTokenizer st = new StringTokenizer(riga, "*");
		st.nextToken();
		st.nextToken();
		st.nextToken();
		// The fourth field of the index line is the questionnaire code.
		return st.nextToken();
	}

	//--- sessione base dati ------------------------------------------------------------------

	/**
	 * Copia tutto l'archivio prima di un ripristino o di un'importazione.
	 */
	public void inizioSessione(String sorgente) throws FileEccezioni {
		// list returns null if archivi is missing. The session is then recorded with no files.
		String[] nomi = new File(archivi()).list();
		Vector elenco = new Vector();
		for (int i = 0; nomi != null && i < nomi.length; i++)
			elenco.addElement(nomi[i]);
		salva(SESSIONE_BASE_DATI, elenco);
	}

	/**
	 * Copia l'indice e i questionari da esportare prima dell'esportazione.
	 */
	public void inizioSessioneExport(Vector nomiFile) throws FileEccezioni {
		Vector elenco = new Vector();
		// The index is always saved, so an export rollback restores it together with the
		// questionnaires.
		elenco.addElement("questio.txt");
		for (int i = 0; i < nomiFile.size(); i++)
			if (nomiFile.elementAt(i) != null)
				elenco.addElement(nomiFile.elementAt(i) + ".txt");
		salva(SESSIONE_EXPORT, elenco);
	}

	private void salva(String tipo, Vector elenco) throws FileEccezioni {
		File cartella = new File(recovery());
		// Copies from any earlier session are wiped, so the recovery folder only ever holds one
		// session.
		GestioneArchivi.svuotaDirectory(cartella, recovery());
		cartella.mkdirs();
		Vector righe = new Vector();
		righe.addElement(tipo);
		for (int i = 0; i < elenco.size(); i++) {
			File f = new File(archivi() + elenco.elementAt(i));
			// Only existing regular files are copied and listed. Other names are dropped from the
			// list.
			if (f.isFile()) {
				copia(f, new File(recovery() + elenco.elementAt(i)));
				righe.addElement(elenco.elementAt(i));
			}
		}
		// The list is written after all copies, so it names only files already copied.
		GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE + IConst.FILE_RECOVERY);
	}

	/**
	 * Chiude la sessione: i questionari ripristinati o importati (archivi/&lt;nome&gt;.rec) diventano
	 * definitivi e l'indice dei questionari e' riallineato all'archivio.
	 */
	public boolean commitBaseDati(String tipoOperazione, String sorgente) throws FileEccezioni {
		File[] scritti = new File(archivi()).listFiles((cartella, nome) -> nome.endsWith(".rec"));
		for (int i = 0; scritti != null && i < scritti.length; i++) {
			String nome = scritti[i].getName();
			// questio.rec is discarded instead of promoted, because the index is realigned to the
			// archive at the end.
			if (nome.equalsIgnoreCase("questio.rec"))
				scritti[i].delete();
			else
				try {
					// Strips ".rec" (4 characters): "abc.rec" becomes "abc.txt".
					Files.move(scritti[i].toPath(), new File(archivi() + nome.substring(0, nome.length() - 4) + ".txt").toPath(),
							StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException e) {
					String messaggio = "Impossibile salvare il questionario " + nome + ": " + e.getMessage();
					FileEccezioni.scriviLog(messaggio);
					throw new FileEccezioni(messaggio);
				}
		}
		GestioneArchivi.svuotaDirectory(new File(recovery()), recovery());
		new File(recovery()).mkdirs();
		return new QuestionariSalvati().allineamentoArchivi();
	}

	/**
	 * Chiude l'esportazione: i questionari esportati sono segnati come trasferiti (sesto campo
	 * della loro riga d'indice) e le copie sono eliminate.
	 */
	public boolean commitExport(String sorgente) throws FileEccezioni {
		Vector esportati = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_RECOVERY);
		Vector righe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		for (int i = 0; i < righe.size(); i++) {
			String[] campi = ((String) righe.elementAt(i)).split("\\*");
			// Only index lines with exactly 11 fields are changed. split drops trailing empty
			// fields, so such lines have fewer fields and are left as they are. Field 4 is the
			// file name, matched against the saved "<nome>.txt".
			if (campi.length == 11 && esportati.contains(campi[4] + ".txt")) {
				// "1" in field 5 marks the questionnaire as transferred.
				campi[5] = "1";
				righe.setElementAt(String.join("*", campi), i);
			}
		}
		GestioneArchivi.scriviFile(righe, IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
		GestioneArchivi.svuotaDirectory(new File(recovery()), recovery());
		// Returns whether the emptied recovery folder could be created again.
		return new File(recovery()).mkdirs();
	}

	/**
	 * Riporta l'archivio allo stato copiato a inizio sessione.
	 */
	public boolean rollbackBaseDati() throws FileEccezioni {
		File elencoFile = new File(IConst.PATH_INIZIALE + IConst.FILE_RECOVERY);
		// A missing or empty recovery file means there is nothing to restore.
		if (!elencoFile.exists())
			return false;
		Vector righe = GestioneArchivi.leggiFile(elencoFile.getPath());
		if (righe.isEmpty())
			return false;
		if (SESSIONE_BASE_DATI.equals(righe.elementAt(0))) {
			// i file aggiunti durante la sessione sono eliminati
			File[] attuali = new File(archivi()).listFiles();
			// A file in archivi whose name is not in the list was created during the session and
			// is deleted.
			for (int i = 0; attuali != null && i < attuali.length; i++)
				if (attuali[i].isFile() && !righe.contains(attuali[i].getName()))
					attuali[i].delete();
		}
		// Starts at 1 to skip the session type line.
		for (int i = 1; i < righe.size(); i++)
			copia(new File(recovery() + righe.elementAt(i)), new File(archivi() + righe.elementAt(i)));
		GestioneArchivi.svuotaDirectory(new File(recovery()), recovery());
		new File(recovery()).mkdirs();
		return true;
	}

	private static void copia(File da, File a) throws FileEccezioni {
		try {
			// REPLACE_EXISTING overwrites the target. A failure is logged and rethrown as
			// FileEccezioni.
			Files.copy(da.toPath(), a.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			String messaggio = "Impossibile copiare " + da + " in " + a + ": " + e.getMessage();
			FileEccezioni.scriviLog(messaggio);
			throw new FileEccezioni(messaggio);
		}
	}
}
