/*
 * Restores a saved database from a backup folder or from a set of floppy disks, copying each .txt
 * file into the archive folder as a .rec file. estraiDati runs importRipristina, which checks with
 * FileMacchine that the operation may proceed, lets the user pick a folder into fileFornitura,
 * locks the database, calls ripristino and then unlocks it. ripristino resolves the backup folder
 * and hands it to effettuaRipristino, which reads log.txt, asks the user to confirm the save date
 * and time, opens a RecoveryBD session, copies the files and commits. On cancellation or on read
 * or copy errors it rolls back or returns false instead. Every message to the user goes through
 * Messaggio on the owner window.
 */
package talvalix.quest.controller;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.SceltaFileDir;
import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SceltaDirRipristino;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.GestoreFinestra;

public class ControllerRipristino extends ControllerPannello {

	/**
	 * Folder chosen in scegliDirectory and passed by importRipristina to ripristino; it stays null
	 * until a selection succeeds.
	 */
	private String fileFornitura;

	public ControllerRipristino(GestoreFinestra owner) {
		super(owner);
	}

	/**
	 * A folder counts as a restorable archive only if it holds log.txt; the folder itself is not
	 * checked separately.
	 */
	private static boolean controllaEsistenzaArchivioRipristino(String source) {

		File dir = new File(new StringBuffer(source).append(IConst.FILE_SEPARATOR).append("log.txt").toString());

		if (!(dir.exists()))
			return false;

		else
			return true;
	}

	/**
	 * Returns false when no archive is found or the user declines, and true after commitBaseDati.
	 * On read or copy errors it throws FileEccezioni, after rolling back wherever the code calls
	 * rollbackBaseDati. source is the backup folder ending in a separator, because salvaLista
	 * joins it directly to file names; percorso is the destination folder.
	 */
	private boolean effettuaRipristino(String source, String percorso, boolean verificaFloppy) throws FileEccezioni {
		// Starting bound only: the first line of each disk's log.txt replaces it, so the loop runs
		// for as many disks as the logs declare.
		int totalFloppy = 2;
		String Titolo = "";

		owner.impostaCursoreWait();

		if (verificaFloppy) {
			String sourceFloppy = source;
			/* controllo sul percorso e sull'esistenza dell'archivio per il ripristino */
			if (!controllaEsistenzaArchivioRipristino(sourceFloppy)) {
				owner.impostaCursoreDefault();
				Messaggio avvisoRipristino = new Messaggio();
				avvisoRipristino.lanciaMessaggio(owner.getFinestra(),
						"Non esiste nessuna base dati sul percorso specificato. Il ripristino non puo' essere effettuato.",
						"E");
				return (false);
			}

			// Each pass handles disk i: it waits for the right disk, then copies its files. On a
			// floppy, log.txt holds, one per line, the total disk count, this disk's number, the
			// save day and the save time.
			for (int i = 1; i <= totalFloppy; i++) {
				try {
					int letturaFloppy = 0;
					// Repeats until the inserted disk reports number i; letturaFloppy starts at 0,
					// so at least one read always happens.
					while (i != letturaFloppy) {
						// The first disk is expected to be in the drive already, so the prompt
						// appears only for later disks or after a wrong disk has set Titolo.
						if ((i > 1) || !Titolo.equals("")) {
							Messaggio messaggio2 = new Messaggio();
							owner.impostaCursoreDefault();

							String messaggio = messaggio2.componiMessConDummy(
									"## Inserire il floppy numero @@. Premere si per continuare oppure premere no per annullare l'operazione.",
									Titolo, String.valueOf(i), null);

							int ritorno = messaggio2.lanciaMessaggio(this.owner.getFinestra(), messaggio, "Q");

							/* 1 o -1: l'utente annulla l'operazione */
							if ((ritorno == 1) || (ritorno == -1)) {

								RecoveryBD ripristino = new RecoveryBD();
								ripristino.rollbackBaseDati();
								return (false);
							}
							// Cleared so that the wrong-disk notice is shown once per mismatch.
							Titolo = "";
						}

						this.owner.impostaCursoreWait();

						boolean controllo = true;

						FileReader log = null;
						try {
							log = new FileReader(new StringBuffer(sourceFloppy).append(IConst.FILE_SEPARATOR).append("log.txt").toString());
						} catch (FileNotFoundException ex1) {
							FileEccezioni f = new FileEccezioni(
									new StringBuffer("Base informativa danneggiata: impossibile trovare il file ")
											.append(sourceFloppy).append(IConst.FILE_SEPARATOR).append("log.txt")
											.append(".").toString());
							f.scriviLog(ex1.getMessage());
							RecoveryBD ripristino = new RecoveryBD();
							ripristino.rollbackBaseDati();
							throw f;
						}

						if (controllo) {
							BufferedReader in = new BufferedReader(log);

							// Example: a log beginning with 3 and then 1 sets totalFloppy to 3 and
							// marks this as disk 1, so the outer loop will go on to ask for disks
							// 2 and 3.
							totalFloppy = Integer.parseInt(in.readLine().trim());
							letturaFloppy = Integer.parseInt(in.readLine().trim());

							String giornochiusura = in.readLine();
							String oraatmp = "";
							oraatmp = new StringBuffer(String.valueOf(giornochiusura)).append(" alle ore ").toString();
							String dataeora = new StringBuffer(oraatmp).append(in.readLine()).toString();

							// Only the first disk asks for confirmation. Agreeing starts the
							// RecoveryBD session on source and leaves the wait loop; declining
							// returns false before any session starts.
							if ((i == 1) && (letturaFloppy == i)) {
								this.owner.impostaCursoreDefault();
								Messaggio message0 = new Messaggio();
								int ritorno = message0.lanciaMessaggio(this.owner.getFinestra(),
										message0.componiMessConDummy(
												"Vuoi eseguire il ripristino della base dati salvata il ## ?", dataeora,
												null, null),
										"Q");
								if ((ritorno != 1) && (ritorno != -1)) {
									RecoveryBD ripristino = new RecoveryBD();
									ripristino.inizioSessione(source);
									break;
								} else
									return (false);
							}
						}
						// If the disk's number differs from i, the notice is set and the loop
						// prompts again for disk i.
						if ((letturaFloppy != i) || (controllo != true)) {
							Titolo = "Il floppy inserito non e' quello giusto.";
						}
					}
					this.owner.impostaCursoreWait();
				} catch (IOException ex2) {
					FileEccezioni f = new FileEccezioni(
							new StringBuffer("Base informativa danneggiata: impossibile leggere il file ")
									.append(sourceFloppy).append(IConst.FILE_SEPARATOR).append("log.txt").append(".")
									.toString());
					f.scriviLog(ex2.getMessage());
					RecoveryBD ripristino = new RecoveryBD();
					ripristino.rollbackBaseDati();
					throw f;
				}

				// log.txt is removed from the names on every disk and questio.txt only on the
				// first; eliminaNomeFile expects each name to be present exactly once.
				File f = new File(sourceFloppy);
				String[] lista = f.list();

				lista = eliminaNomeFile(lista, "log.txt");

				if (i == 1) {
					lista = eliminaNomeFile(lista, "questio.txt");
				}

				try {
					// Only .txt entries are copied; a copy failure rolls back and rethrows to
					// ripristino.
					salvaLista(sourceFloppy, percorso, 0, lista.length, lista);
				} catch (FileEccezioni ex) {
					RecoveryBD ripristino = new RecoveryBD();
					ripristino.rollbackBaseDati();
					throw ex;
				}

			}
		} // end if verificaFloppy
		else {

			/* controllo sul percorso e sull'esistenza dell'archivio per il ripristino */
			if (!controllaEsistenzaArchivioRipristino(source)) {

				Messaggio avvisoRipristino = new Messaggio();
				this.owner.impostaCursoreDefault();
				avvisoRipristino.lanciaMessaggio(this.owner.getFinestra(),
						"Non esiste nessuna base dati sul percorso specificato. Il ripristino non puo' essere effettuato.",
						"E");
				return (false);
			}

			this.owner.impostaCursoreWait();

			boolean controllo = true;
			FileReader reader = null;

			try {
				try {
					reader = new FileReader(
							new StringBuffer(source).append(IConst.FILE_SEPARATOR).append("log.txt").toString());
				} catch (FileNotFoundException ex1) {
					FileEccezioni f = new FileEccezioni(
							new StringBuffer("Base informativa danneggiata: impossibile trovare il file ").append(source)
									.append(IConst.FILE_SEPARATOR).append("log.txt").append(".").toString());
					f.scriviLog(ex1.getMessage());
					throw f;
				}

				String giornochiusura = "";
				String oraatmp = "";

				if (controllo) {
					BufferedReader in = new BufferedReader(reader);
					// A non-floppy log.txt starts with the save day, then the time, with no disk
					// counts.
					giornochiusura = in.readLine();
					giornochiusura = giornochiusura.trim();
					oraatmp = new StringBuffer(giornochiusura).append(" alle ore ").toString();
					String dataeora = new StringBuffer(oraatmp).append(in.readLine()).toString();
					this.owner.impostaCursoreDefault();
					Messaggio message0 = new Messaggio();

					int ritorno = message0.lanciaMessaggio(this.owner.getFinestra(),
							message0.componiMessConDummy("Vuoi eseguire il ripristino della base dati salvata il ## ?",
									dataeora, null, null),
							"Q");

					// 1 or -1 means the user declined; returning here happens before any session
					// is started or any file is copied.
					if ((ritorno == -1) || (ritorno == 1)) {
						return (false);
					}
				}

				this.owner.impostaCursoreWait();

				// The session is opened only after confirmation and before copying, so the catch
				// blocks below have a session to roll back.
				RecoveryBD ripristino = new RecoveryBD();
				ripristino.inizioSessione(source);

				File f = new File(source);
				String[] dirList = f.list(); /* Recupero la lista dei files da copiare */

				// Both service files are removed so that only data files reach salvaLista.
				dirList = eliminaNomeFile(dirList, "log.txt");
				dirList = eliminaNomeFile(dirList, "questio.txt");

				try {
					salvaLista(source, percorso, 0, dirList.length, dirList);
				} catch (FileEccezioni ex) {
					RecoveryBD ripristino0 = new RecoveryBD();
					ripristino0.rollbackBaseDati();
					throw ex;
				}

			} catch (IOException ex2) {
				FileEccezioni f = new FileEccezioni(
						new StringBuffer("Base informativa danneggiata: impossibile leggere il file ").append(source)
								.append(IConst.FILE_SEPARATOR).append("log.txt").append(".").toString());
				f.scriviLog(ex2.getMessage());

				RecoveryBD ripristino = new RecoveryBD();
				ripristino.rollbackBaseDati();
				throw f;
			}

		}
		// Reached only when every copy succeeded; commits the session opened by inizioSessione.
		RecoveryBD ripristino = new RecoveryBD();
		ripristino.commitBaseDati("", "");
		return (true);
	}

	/**
	 * The result is sized one shorter than the input, so nomeFile must occur exactly once. The
	 * comparison uses trimmed lower-case names but keeps the original string, so
	 * ["a.txt","LOG.TXT","b.txt"] with log.txt gives ["a.txt","b.txt"].
	 */
	private String[] eliminaNomeFile(String[] array, String nomeFile) {

		String nome = "";
		String[] copyLista = new String[array.length - 1];
		int indice = 0;
		for (int i = 0; i < array.length; i++) {
			nome = array[i].toString().trim().toLowerCase();
			if (!nome.equals(nomeFile)) {
				copyLista[indice] = array[i];
				indice++;
			}
		}
		return (copyLista);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see talvalix.quest.controller.ControllerPannello#estraiDati(java.util.Vector)
	 */
	public boolean estraiDati(Vector args) {

		// The outcome is reported to the user inside importRipristina; this method returns false
		// whatever happened.
		importRipristina();
		return (false);
	}

	/**
	 * Order matters: the blocking check with code 4 and the folder choice come before
	 * bloccaBaseDati, and sbloccaBaseDati runs once ripristino returns, whether or not the restore
	 * succeeded. A FileEccezioni from the FileMacchine calls is shown as an error and yields
	 * false.
	 */
	private boolean importRipristina() {
		FileMacchine fileMacchine = new FileMacchine();
		try {
			boolean ripristino = true;

			if (!fileMacchine.noControlloBloccante("4", true)) {
				/* mostro messaggio di errore e termino l'operazione */
				this.owner.impostaCursoreDefault();
				Messaggio msg = new Messaggio();
				msg.lanciaMessaggio(this.owner.getFinestra(), fileMacchine.getErrore(), "I");
				return false;
			}

			ripristino = scegliDirectory();

			if (!ripristino) {
				return false;
			}
			if (!fileMacchine.bloccaBaseDati("4", "", "")) {
				this.owner.impostaCursoreDefault();
				Messaggio msg = new Messaggio();
				msg.lanciaMessaggio(this.owner.getFinestra(), fileMacchine.getErrore(), "E");
				return false;
			}
			ripristino = this.ripristino(fileFornitura);
			if (!fileMacchine.sbloccaBaseDati()) {
				this.owner.impostaCursoreDefault();
				Messaggio msg = new Messaggio();
				msg.lanciaMessaggio(this.owner.getFinestra(), fileMacchine.getErrore(), "E");
				return false;
			}
			this.owner.impostaCursoreDefault();
			// ripristino returns true only when the restore was committed.
			if (ripristino)
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il ripristino e' stato effettuato correttamente.",
						"I");
			else
				new Messaggio().lanciaMessaggio(owner.getFinestra(), "Il ripristino non e' stato effettuato.", "I");
			return true;
		} catch (FileEccezioni ex) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(), ex.getMessage(), "E");
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see talvalix.quest.controller.ControllerPannello#menuItemsDaAttivare()
	 */
	public String[] menuItemsDaAttivare() {
		// Returns a one-element array holding an empty name.
		return (new String[] { "" });
	}

	/**
	 * Resolves the backup folder. With a backslash separator, source c:\dati gives
	 * c:\dati\backup\, and a source that already ends in a folder named backup, such as
	 * c:\dati\backup, is used itself; both give Percorso c:\dati\backup\. A source starting with
	 * a: or b: selects the floppy procedure.
	 */
	public boolean ripristino(String source) {

		boolean terminato = false;
		boolean verificaFloppy = false;
		String Percorso = "";
		String selezione;
		File dirArchivi = new File(new StringBuffer(source).append(IConst.FILE_SEPARATOR).append("archivi").toString());
		File f = new File(new StringBuffer(source).append(IConst.FILE_SEPARATOR).append("backup")
				.append(IConst.FILE_SEPARATOR).toString());

		/* cerco l'ultimo separatore per ricavare il nome della directory finale */
		int i = source.length() - 1;
		boolean contaDirectory = false;
		// Scans backwards for the last separator; if there is none, i ends at -1 and the whole
		// source is taken as the final folder name.
		while ((i > -1) && contaDirectory == false) {
			selezione = String.valueOf(source.charAt(i));
			if (selezione.equals(IConst.FILE_SEPARATOR))
				contaDirectory = true;
			else
				i--;
		}

		String parentPath = source.substring(i + 1);
		if (parentPath.equals("backup")) {
			f = new File(new StringBuffer(source).append(IConst.FILE_SEPARATOR).toString());
		}

		if (f.exists()) {
			// File.getPath drops the trailing separator, so it is appended again for salvaLista's
			// direct joins.
			Percorso = f.getPath() + IConst.FILE_SEPARATOR;
		} else {
			this.owner.impostaCursoreDefault();
			Messaggio avvisoRipristino = new Messaggio();
			avvisoRipristino.lanciaMessaggio(this.owner.getFinestra(),
					"Non esiste nessuna base dati sul percorso specificato. Il ripristino non puo' essere effettuato.",
					"E");
			return (false);
		}

		/* controllo se richiesta effettuata sul floppy disk */
		if (source.substring(0, 2).equals("a:") || source.substring(0, 2).equals("b:")) {
			verificaFloppy = true;
		}

		// The destination for the .rec copies comes from constants, not from source.
		String percorso = new StringBuffer(IConst.PATH_INIZIALE).append(IConst.CARTELLA_ARCHIVI).toString();
		try {
			// Errors from effettuaRipristino are shown to the user here, so callers see only true
			// or false.
			terminato = effettuaRipristino(Percorso, percorso, verificaFloppy);
		} catch (FileEccezioni ex) {
			this.owner.impostaCursoreDefault();
			Messaggio msg = new Messaggio();
			msg.lanciaMessaggio(owner.getFinestra(), ex.getMessage(), "E");
			return (false);
		}
		if (terminato == true)
			return (true);
		else
			return (false);
	}

	/**
	 * Metodo per il salvataggio di una lista di file: i file ".txt" compresi
	 * nell'intervallo indicato vengono copiati nel path di destinazione con
	 * estensione ".rec"
	 * 
	 * @return sempre true; in caso di errore viene lanciata FileEccezioni
	 */
	private static boolean salvaLista(String baseDati, String source, int inizio, int fine, String[] nomi)
			throws FileEccezioni {

		try {
			for (int i = inizio; i < fine; i++) {
				// Example: clienti.txt is copied as clienti.rec. The base name stops at the first
				// dot, so a.b.txt becomes a.rec. Names are joined straight onto baseDati and
				// source, so both must end in a separator.
				String estensione = nomi[i].substring(nomi[i].length() - 4, nomi[i].length());
				String nomeFile;
				if (estensione.equals(".txt")) {
					nomeFile = nomi[i].substring(0, nomi[i].indexOf("."));
					nomeFile = new StringBuffer(nomeFile).append(".rec").toString();
					GestioneArchivi.scriviFile(GestioneArchivi.leggiFile(new StringBuffer(baseDati).append(nomi[i]).toString()),
							new StringBuffer(source).append(nomeFile).toString());
				}
			}
			return (true);
		} catch (FileEccezioni ex) {
			throw ex;
		}
	}

	/**
	 * Returns false if the user cancels the dialog, leaving fileFornitura unchanged.
	 */
	private boolean scegliDirectory() {
		/* acquisisco la directory con la fornitura */
		SceltaFileDir sceltaDir = new SceltaDirRipristino(owner);
		if (!sceltaDir.acquisisciDati()) {
			return false;
		}

		this.fileFornitura = sceltaDir.getFileSelezionato();

		return true;

	}
}
