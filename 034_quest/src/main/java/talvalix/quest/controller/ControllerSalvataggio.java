package talvalix.quest.controller;

import java.io.File;
import java.sql.Time;
import java.util.Vector;

import talvalix.quest.businesslogic.archiviesterni.SceltaFileDir;
import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.GestioneArchivi;
import talvalix.quest.businesslogic.basedati.SceltaDirSalvataggio;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.GestoreFinestra;

/**
 * fornisce i metodi di gestione per il salvataggio dei file degli archivi, su floppy oppure su
 * una directory scelta dall'utente
 */
public class ControllerSalvataggio extends ControllerPannello {

	/**
	 * costruttore di default
	 *
	 * @param finestraAppartenente la finestra a cui appartiene il controller
	 */
	public ControllerSalvataggio(GestoreFinestra finestraAppartenente) {
		super(finestraAppartenente);
	}

	/**
	 * determina il numero di floppy necessari al salvataggio. L'operazione viene valutata rispetto
	 * alla sola dimensione degli archivi da trasferire
	 *
	 * @param percorsoFile il percorso sul quale sono situati i file da trasferire
	 * @param elencoNomi   l'array contenente i nomi dei file
	 * @return il numero di floppy da attuare il salvataggio
	 */
	private static int contaFloppy(String percorsoFile, String[] elencoNomi) {
		// Running total of bytes assigned to the current floppy. It restarts at zero each time the
		// threshold is crossed.
		long dimensioneBackup = 0;
		// Starts at 1 because the files left after the last threshold crossing still need a disk,
		// even when none crosses it.
		int contaFloppy = 1;
		// calcolo dimensione backup corrente e min # floppy necessari al backup

		for (int j = 0; j < elencoNomi.length; j++) {
			File fileInUso = new File(percorsoFile, elencoNomi[j]);
			dimensioneBackup = dimensioneBackup + fileInUso.length();
			// soglia di riempimento di un singolo floppy: il file che la supera
			// viene riconteggiato sul floppy successivo
			if (dimensioneBackup > 1100000L && dimensioneBackup > fileInUso.length()) {
				contaFloppy = contaFloppy + 1;
				// Decrementing j makes the loop visit the same file again, so the file that
				// crossed the threshold is counted from zero on the next floppy. Example: sizes
				// 600000 and 600000 give 1200000 > 1100000, so the count becomes 2 and the second
				// file is recounted as 600000. The result is 2.
				j = j - 1;
				dimensioneBackup = 0;
			}
		}
		return contaFloppy;
	}

	/**
	 * controlla la presenza di un eventuale elemento all'interno della directory di backup del
	 * floppy, distinguendo se il disco sia vuoto o no.
	 *
	 * @param percorsoAttuale percorso da controllare; ne vengono usati i primi due caratteri
	 *                        come unita' disco
	 * @return 0 se il disco e' vuoto, 1 se il disco non e' disponibile oppure e' pieno, 2 se
	 *     esiste gia' una cartella di nome backup
	 */
	private static int controllaContenutoFloppy(String percorsoAttuale) {
		// Only the drive prefix (for example "a:") is used; the rest of the path is ignored. The
		// string must have at least two characters.
		String disco = percorsoAttuale.substring(0, 2);
		File dirDisco = new File(disco);

		// controlla presenza floppy
		File dirRoot = new File(disco + IConst.FILE_SEPARATOR);
		// A missing root is treated like a full disk (code 1), so the caller asks the user to
		// insert another disk.
		if (!dirRoot.exists()) {
			return 1;
		}

		String[] arilnDir1 = dirDisco.list();

		String[] arilnBackup = null;
		// A null listing or an empty root is the only case that counts as a blank disk (code 0).
		if (arilnDir1 == null || arilnDir1.length == 0) {
			return 0;
		}

		// controlla esistenza cartella Backup
		File cartellaBackup = new File(disco + IConst.DIR_BACKUP);
		if (cartellaBackup.exists()) {
			arilnBackup = cartellaBackup.list();
			// Any entry besides the backup folder makes the disk count as full.
			if (arilnDir1.length > 1) {
				return 1;
			} else {
				// The log file is the one written at the start of every floppy in the set. Its
				// presence marks the disk as a previous backup that may be replaced.
				File fileDiLog = new File(disco + IConst.DIR_BACKUP + IConst.FILE_SEPARATOR + "log.txt");
				if (!fileDiLog.exists()) {
					// archivio gia' iniziato oppure da
					// resettare
					if (arilnBackup.length > 0) {
						// archivio iniziato e con presenza
						// di errore
						return 1;
					} else {
						// archivio da resettare
						return 2;
					}
				} else {
					// archivio gia' esistente
					return 2;
				}
			}
		} else {
			return 1;
		}
	}

	/**
	 * controlla la presenza di un eventuale cartella di nome backup all'interno del percorso di
	 * destinazione del salvataggio
	 *
	 * @param percorsoFile il percorso di destinazione del salvataggio
	 * @return 2 se la cartella di backup esiste gia', 0 altrimenti
	 */
	private static int controllaEsistenzaArchivioSalvataggio(String percorsoFile) {
		// The backup folder name is appended directly to percorsoFile, so the path must already
		// end in a way that makes this concatenation valid.
		File cartellaBackup = new File(percorsoFile + IConst.DIR_BACKUP);
		if (!cartellaBackup.exists()) {
			return 0;
		}
		return 2;
	}

	/**
	 * controlla la presenza di questionari salvati e, se presenti, avvia il salvataggio tramite
	 * l'interfaccia SceltaFileDir con cui l'utente seleziona la directory di destinazione
	 *
	 * @return sempre <code>false</code>
	 */
	public boolean estraiDati(Vector puntatori) {

		String nomeDirCompleto = IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI;
		File directoryArchivi = new File(nomeDirCompleto);
		String[] nomiArchivi = directoryArchivi.list();

		int i = 0;
		// Stops at the first file with a TXT suffix whose base name is not "questio". Only that
		// kind of file counts as a saved questionnaire; questio itself is not enough.
		while (i < nomiArchivi.length) {
			// The suffix is taken after the first dot. A name with no dot yields the whole name,
			// since indexOf gives -1 and substring starts at 0.
			String suffisso = nomiArchivi[i].substring(nomiArchivi[i].indexOf(".") + 1);

			// controlla declinazione archivio questionario (non previsto il salvataggio)
			if (suffisso.equalsIgnoreCase("TXT")
					&& !nomiArchivi[i].substring(0, nomiArchivi[i].indexOf(".")).equalsIgnoreCase("questio")) {
				break;
			} else {
				i = i + 1;
			}
		}
		// controlla presenza archivi
		if (i == nomiArchivi.length) {
			Messaggio messaggio = new Messaggio();
			messaggio.lanciaMessaggio(owner.getFinestra(), "Non esistono questionari salvati.", "I");
			return false;
		} else {
			// The result of importSalva is not propagated; this method returns false on every
			// path.
			importSalva();
		}

		return false;
	}

	/**
	 * gestisce il salvataggio archivi su file, tramite ausilio di GestioneArchivi
	 *
	 * @return <code>true</code> se la procedura e' stata portata a termine, <code>false</code>
	 *     se interrotta o in errore
	 */
	private boolean importSalva() {
		Messaggio messaggio;
		FileMacchine fileMacchine = new FileMacchine();

		try {
			// controllo bloccante macchina in uso
			if (!fileMacchine.noControlloBloccante("3", true)) {
				owner.impostaCursoreDefault();
				messaggio = new Messaggio();
				messaggio.lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "I");
				return false;
			}

			// scelta path ove archiviare le risposte

			if (!scegliDirectory()) {
				// l'utente ha abbandonato la direttiva di
				// salvataggio
				return false;
			}

			// effettua il lock della tabella 'macchine'
			if (!fileMacchine.bloccaBaseDati("3", "", "")) {
				owner.impostaCursoreDefault();
				messaggio = new Messaggio();
				messaggio.lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "E");
				return false;
			}

			// effettua il salvataggio
			boolean risulSalva = salvataggio(fileForn);

			// effettua lo sblocco della tabella macchine
			if (!fileMacchine.sbloccaBaseDati()) {
				owner.impostaCursoreDefault();
				messaggio = new Messaggio();
				messaggio.lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "E");
				return false;
			}

			// comunica l'esito
			if (risulSalva) {
				messaggio = new Messaggio();
				messaggio.lanciaMessaggio(owner.getFinestra(), "Il salvataggio e' stato effettuato correttamente.", "I");
			} else {
				messaggio = new Messaggio();
				messaggio.lanciaMessaggio(owner.getFinestra(), "Salvataggio non effettuato.", "I");
			}
			// true means the procedure reached the end, not that files were saved. A failed save
			// still returns true, after showing its message.
			return true;
		} catch (FileEccezioni e) {
			messaggio = new Messaggio();
			messaggio.lanciaMessaggio(owner.getFinestra(), e.getMessage(), "E");
			return false;
		}
	}

	public String[] menuItemsDaAttivare() {
		String[] elenco = { "" };
		return elenco;
	}

	/**
	 * modifica l'array dei nomi in modo che il nome del file contenente le risposte ai quesiti si
	 * collochi nella prima posizione dell'array, cosi' da finire sul primo floppy richiesto per
	 * il salvataggio
	 *
	 * @param elenco l'array contenente i nomi da modificare
	 * @return l'array con il nome dell'archivio di lavoro messo nella posizione iniziale
	 */
	private String[] metteQuestioInPrimaPosizione(String[] elenco) {
		// Slot 0 is reserved for questio.txt and the other names fill slots from 1 in their
		// original order. Without a questio.txt the last name takes slot 0.
		String[] arilnDir1Ord = new String[elenco.length];
		int contatore = 1;
		for (int j = 0; j < elenco.length; j++) {
			// The comparison ignores case and surrounding spaces.
			if (elenco[j].toString().trim().toLowerCase().equals("questio.txt")) {
				arilnDir1Ord[0] = elenco[j];
			} else if (contatore < elenco.length) {
				arilnDir1Ord[contatore] = elenco[j];
				contatore = contatore + 1;
			} else {
				arilnDir1Ord[0] = elenco[j];
			}
		}
		return arilnDir1Ord;
	}

	/**
	 * salva un elenco di file da una directory di origine ad una destinazione
	 *
	 * @param dirOr  la cartella di provenienza dei dati
	 * @param dirDes la cartella di destinazione (che deve gia' esistere)
	 * @param min    l'indice del primo valore dell'array di file da salvare
	 * @param max    l'indice successivo all'ultimo valore dell'array di file da salvare
	 * @param lista  l'elenco di file da salvare
	 * @return se l'operazione si e' conclusa correttamente
	 */
	private static boolean salvaLista(String dirOr, String dirDes, int min, int max, String[] lista) {
		try {
			// min is inclusive and max is exclusive, so min == max copies nothing and returns
			// true.
			for (int j = min; j < max; j++) {
				// dirOr is concatenated with the file name without a separator, so it must already
				// end with one.
				GestioneArchivi.scriviFile(GestioneArchivi.leggiFile(dirOr + lista[j]),
											dirDes + IConst.FILE_SEPARATOR + lista[j]);
			}
			return true;
		} catch (FileEccezioni e) {
			// The first failing file stops the copy. Files copied before it stay at the
			// destination.
			return false;
		}
	}

	/**
	 * effettua il salvataggio dei file degli archivi.<br> Il percorso di destinazione scelto puo'
	 * essere un'unita' floppy ('a:' o 'b:') oppure un qualsiasi altro percorso. I salvataggi nelle
	 * cartelle 'archivi', 'dati', 'guida' e 'immagini' sono inibiti perche' cartelle di servizio
	 * dell'applicazione
	 *
	 * @param percorso il percorso di salvataggio
	 * @return se l'operazione si e' conclusa correttamente
	 */
	public boolean salvataggio(String percorso) {

		// The comparison ignores case but matches only the exact path, not its subfolders.
		if (percorso.equalsIgnoreCase(IConst.PATH_INIZIALE + "archivi")) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(),
												"Impossibile effettuare il salvataggio nella directory 'archivi' poiche' e' una directory di servizio dell'Applicazione. Ripetere l'operazione su un'altra directory",
												"E");
			return false;
		} else if (percorso.equalsIgnoreCase(IConst.PATH_INIZIALE + "dati")) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(),
												"Impossibile effettuare il salvataggio nella directory 'dati' poiche' e' una directory di servizio dell'Applicazione. Ripetere l'operazione su un'altra directory",
												"E");
			return false;
		} else if (percorso.equalsIgnoreCase(IConst.PATH_INIZIALE + "guida")) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(),
												"Impossibile effettuare il salvataggio nella directory 'guida' poiche' e' una directory di servizio dell'Applicazione. Ripetere l'operazione su un'altra directory",
												"E");
			return false;
		} else if (percorso.equalsIgnoreCase(IConst.PATH_INIZIALE + "immagini")) {
			new Messaggio().lanciaMessaggio(owner.getFinestra(),
												"Impossibile effettuare il salvataggio nella directory 'immagini' poiche' e' una directory di servizio dell'Applicazione. Ripetere l'operazione su un'altra directory",
												"E");
			return false;
		} else {

			// effettua il salvataggio

			boolean floppy = false;
			// The check is case-sensitive and needs at least two characters: "A:" is treated as a
			// normal directory.
			if (percorso.substring(0, 2).equals("a:") || percorso.substring(0, 2).equals("b:")) {
				// richiesto il percorso di floppy
				floppy = true;
			}
			try {
				boolean risulSalva = effettuaSalvataggio(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI, percorso,
															floppy);
				owner.impostaCursoreDefault();
				return risulSalva;
			} catch (FileEccezioni e) {
				owner.impostaCursoreDefault();
				new Messaggio().lanciaMessaggio(owner.getFinestra(), e.getMessage(), "E");
				return false;
			}
		}
	}

	private boolean scegliDirectory() {
		SceltaFileDir preScegli = new SceltaDirSalvataggio(owner);
		if (!preScegli.acquisisciDati()) {
			// l'utente ha abbandonato la direttiva di
			// salvataggio
			return false;
		}
		fileForn = preScegli.getFileSelezionato();
		return true;
	}

	/**
	 * effettua il salvataggio dei file da un path di origine a quello di destinazione. Come errore
	 * sono gestite le seguenti casistiche: 1) esistenza del floppy 2) presenza di spazio
	 *
	 * @param dirorig  il percorso di partenza
	 * @param coddires il percorso di destinazione
	 * @param floppy   <code>true</code> se il salvataggio avviene su floppy
	 * @return se l'operazione si e' conclusa correttamente. Se l'operazione sul floppy e' stata
	 *     abbandonata, il valore di ritorno e' <code>false</code>
	 */
	private boolean effettuaSalvataggio(String dirorig, String coddires, boolean floppy) throws FileEccezioni {
		int controllo = 0;
		String dirMiniBack;
		long dimensioneBackup = 0;

		int minIndice = 0;
		String opzioneUsata;
		int contaDischi = 1;
		boolean basta = false;
		boolean fattibilitaSalvataggio = true;

		//// INIZIO OPERAZIONI DI BACKUP

		// cursore occupato
		owner.impostaCursoreWait();

		// memorizza l'elenco dei file e lo ordina in modo di creare il floppy iniziale
		// con tutte le informazioni inerenti al backup effettuato
		String[] arilnDir = new File(dirorig).list();
		// questio.txt is placed first so it lands on floppy number 1.
		String[] arilnDir1 = metteQuestioInPrimaPosizione(arilnDir);

		if (floppy) {

			// backup su floppy
			// PRIMO GIRO: determinare il numero di floppy che servono
			int contaFloppy = contaFloppy(dirorig, arilnDir1);
			// Only the drive letter of the chosen destination is kept; the backup always goes into
			// the backup folder at the root of the floppy.
			dirMiniBack = coddires.substring(0, 2) + IConst.DIR_BACKUP;

			// controlla i valori calcolati e conferma operazione
			Messaggio messaggio;
			int id_pulsante;

			String floppyNecessari = Integer.toString(contaFloppy).trim();
			String dataOperazione = MetodiUtili.dataOraComplete();
			// Date and time are captured once, so every floppy in the set records the same values
			// in its log.
			String oraOperazione = new Time(System.currentTimeMillis()).toString();

			File fileNewD = new File(dirMiniBack);
			messaggio = new Messaggio();
			owner.impostaCursoreDefault();
			id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(),
														messaggio.componiMessConDummy("Il numero di floppy da 1,44 MB vuoti necessari per il salvataggio e' ##. Continuare ?",String.valueOf(contaFloppy),null,null),
														"Q");
			// Both 1 and -1 are treated as a refusal; every later prompt follows the same rule.
			if (id_pulsante == 1 || id_pulsante == -1) {
				// l'utente non intende continuare il
				// backup
				return false;
			}
			owner.impostaCursoreWait();

			// SECONDO GIRO: segmenta il trasferimento in piu'
			// floppy cumulando la dimensione dei file
			for (int j = minIndice; j < arilnDir1.length; j++) {
				File fileInUso = new File(dirorig, arilnDir1[j]);
				dimensioneBackup = dimensioneBackup + fileInUso.length();

				// soglia di riempimento di un singolo floppy
				if (dimensioneBackup > 1100000L && dimensioneBackup > fileInUso.length()) {

					// attuo la copia dei file
					owner.impostaCursoreDefault();
					id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(),
																messaggio.componiMessConDummy("## Inserire il floppy numero @@. Premere si per continuare oppure premere no per annullare l'operazione.",
																"",String.valueOf(contaDischi),null),
																"Q");

					if (id_pulsante == 1 || id_pulsante == -1) {
						// l'utente non intende
						// continuare il salvataggio
						return false;
					}
					owner.impostaCursoreWait();

					// compie i controlli di
					// scrittura
					basta = false;
					opzioneUsata = dirMiniBack + IConst.FILE_SEPARATOR;

					// controlla l'eventuale preesistenza
					// directory 'Backup' sulla
					// cassetta attuale

					while (!basta) {
						controllo = controllaContenutoFloppy(opzioneUsata);
						switch (controllo) {
						case 0:
							// disco ok
							basta = true;
							break;
						case 2:
							// cartella 'Backup' gia' presente
							owner.impostaCursoreDefault();
							String mex = "Sul percorso di destinazione e' gia' presente una cartella di nome 'Backup'. Sostituire la cartella esistente con la nuova ?";
							id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(), mex, "Q");

							if (id_pulsante == 1 || id_pulsante == -1) {
								// l'utente non
								// intende
								// sostituire il
								// backup
								return false;
							}
							owner.impostaCursoreWait();

							basta = true;
							break;
						case 1:
							// il floppy non e' disponibile
							// oppure e' pieno, ripete il
							// messaggio
							owner.impostaCursoreDefault();
							mex = "Il disco e' pieno, inserirne un altro e premere si per continuare oppure premere no per annullare l'operazione.";
							id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(), mex, "Q");

							if (id_pulsante == 1 || id_pulsante == -1) {
								// l'utente non intende continuare il
								// backup
								return false;
							}
							basta = false;
							owner.impostaCursoreWait();
							break;

						} // switch
					} // while

					// sgombera la directory di
					// destinazione
					GestioneArchivi.svuotaDirectory(fileNewD, dirMiniBack);

					// Crea la directory Backup
					fileNewD.mkdir();

					// Crea il floppy utente

					Vector valori = new Vector(4);
					valori.addElement(floppyNecessari);
					valori.addElement(String.valueOf(contaDischi));
					valori.addElement(dataOperazione);
					valori.addElement(oraOperazione);
					try {
						GestioneArchivi.scriviFile(valori, dirMiniBack + IConst.FILE_SEPARATOR + "log.txt");
					} catch (FileEccezioni e) {
						throw e;
					}

					// salva la lista corrente
					if (!salvaLista(dirorig, dirMiniBack, minIndice, j, arilnDir1)) {
						return false;
					}
					// predispone i nuovi valori
					contaDischi = contaDischi + 1;

					minIndice = j;
					// Going back one index makes file j start the next disk's running total, as in
					// contaFloppy.
					j = j - 1;
					dimensioneBackup = 0;
					fattibilitaSalvataggio = true;
				} // if
			} // for
			// This flag is never set to false, so the last disk is always written, including when
			// only one disk is needed.
			if (fattibilitaSalvataggio) {
				// salvataggio dei file rimanenti
				// sull'ultimo floppy

				// attua il salvataggio
				owner.impostaCursoreDefault();
				id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(),
															messaggio.componiMessConDummy("## Inserire il floppy numero @@. Premere si per continuare oppure premere no per annullare l'operazione.",
															"",String.valueOf(contaDischi),null),
															"Q");

				if (id_pulsante == 1 || id_pulsante == -1) {
					// l'utente non intende
					// continuare il salvataggio
					return false;
				}
				owner.impostaCursoreWait();

				// compie i controlli di scrittura
				basta = false;
				// No separator is added here, unlike the loop above. Only the first two characters
				// are read, so the result is the same.
				opzioneUsata = dirMiniBack;
				while (!basta) {
					controllo = controllaContenutoFloppy(opzioneUsata);
					switch (controllo) {
					case 0:
						// disco ok
						basta = true;
						break;
					case 2:
						// cartella 'Backup' gia' presente
						owner.impostaCursoreDefault();
						String mex = "Sul percorso di destinazione e' gia' presente una cartella di nome 'Backup'. Sostituire la cartella esistente con la nuova ?";
						id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(), mex, "Q");

						if (id_pulsante == 1 || id_pulsante == -1) {
							// l'utente non intende
							// sostituire il backup
							return false;
						}

						basta = true;
						break;
					case 1:
						// il floppy non e' disponibile oppure
						// e' pieno, ripete il messaggio
						owner.impostaCursoreDefault();
						mex = "Il disco e' pieno, inserirne un altro e premere si per continuare oppure premere no per annullare l'operazione.";
						id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(), mex, "Q");

						if (id_pulsante == 1 || id_pulsante == -1) {
							// l'utente non intende continuare il
							// backup
							return false;
						}
						basta = false;
						owner.impostaCursoreWait();
						break;

					} // switch
				} // while
				owner.impostaCursoreWait();

				// sgombera la directory di destinazione
				GestioneArchivi.svuotaDirectory(fileNewD, dirMiniBack);

				// Crea la directory Backup
				fileNewD.mkdir();

				// Crea il file condiviso di log
				Vector valori = new Vector(4);
				valori.addElement(floppyNecessari);
				valori.addElement(String.valueOf(contaDischi));
				valori.addElement(dataOperazione);
				valori.addElement(oraOperazione);
				try {
					GestioneArchivi.scriviFile(valori, dirMiniBack + IConst.FILE_SEPARATOR + "log.txt");
				} catch (FileEccezioni e) {
					throw e;
				}

				if (!salvaLista(dirorig, dirMiniBack, minIndice, arilnDir1.length, arilnDir1)) {
					return false;
				}
			} // if

			return true; // backup su floppy

		} // if salvataggio su floppy

		else {
			// richiede una directory

			while (true) {
				controllo = controllaEsistenzaArchivioSalvataggio(coddires);
				switch (controllo) {
				case 0:
					// OK eseguo il salvataggio
					break;
				case 2:
					// cartella 'Backup' gia' presente
					owner.impostaCursoreDefault();
					Messaggio messaggio = new Messaggio();
					String mex = "Sul percorso di destinazione e' gia' presente una cartella di nome 'Backup'. Sostituire la cartella esistente con la nuova ?";
					int id_pulsante = messaggio.lanciaMessaggio(owner.getFinestra(), mex, "Q");
					if (id_pulsante == 1 || id_pulsante == -1) {
						// l'utente non intende sostituire
						// il backup
						return false;
					}
				} // switch
				break; // while (true)
			} // while(true)

			owner.impostaCursoreWait();

			// elimina l'eventuale directory di backup presente
			File fileNewD = new File(coddires + IConst.DIR_BACKUP);
			// Any previous backup folder is emptied before it is recreated, so its old contents
			// are lost even if the copy fails later.
			GestioneArchivi.svuotaDirectory(fileNewD, coddires + IConst.DIR_BACKUP);

			// Crea la nuova directory Backup
			fileNewD.mkdir();

			// crea il log del salvataggio
			String dataOperazione = MetodiUtili.dataOraComplete();
			String oraOperazione = new Time(System.currentTimeMillis()).toString();
			// The directory log holds only the date and time, with no disk counters.
			String[] valori = new String[2];
			valori[0] = dataOperazione;
			valori[1] = oraOperazione;
			FileEccezioni.scriviLog(valori, coddires + IConst.DIR_BACKUP + IConst.FILE_SEPARATOR);

			// compie il salvataggio
			if (!salvaLista(dirorig, coddires + IConst.DIR_BACKUP + IConst.FILE_SEPARATOR, minIndice, arilnDir1.length,
								arilnDir1)) {
				return false;
			}
			return true; // backup su directory
		}
	}

	private String fileForn;

}
