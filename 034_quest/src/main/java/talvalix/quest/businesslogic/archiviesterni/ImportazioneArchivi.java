/*
 * Imports a supply file on its own thread in two passes over the same file. verificaFornitura
 * reads every line, checks the header, each body record, the trailer and the record count through
 * the Fornitura object, and writes the result to the outcome file. Only if that pass returns true
 * does elaboraPosizioni read the file again, group lines into positions, and check and import each
 * one inside a RecoveryBD session that is committed or rolled back at the end. Both passes report
 * progress and outcome through the shared StatoElab (1 running, 2 finished ok, 3 finished with
 * errors), and run closes the dialog from that state. The first pass sets nNumRigheFornitura,
 * which the second pass uses as its progress total.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RecoveryBD;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.view.StatoElabJD;

public class ImportazioneArchivi extends Thread
{
	/**
	 * Marker thrown inside verificaFornitura only to jump to its catch, which turns it into a
	 * false result instead of an error.
	 */
	public static class ArchivioNonConformeException extends Exception {}
	
	private static final String errI = "Riscontrati errori sul file di fornitura";
	private static final String errF1 = "Per il dettaglio consultare il file " + IConst.FILE_ESITO_IMP;
	private static final String errF2 = "L'elenco degli errori e' riportato anche nel file " + IConst.FILE_ESITO_IMP;
	private StatoElabJD jd;
	/**
	 * 512 * 1024 = 524288 characters, used as the buffer size by both passes.
	 */
	private static final int charBufferSize = 512 * 1024; // 512KB
	private File fileInput;
	private StatoElab statoElab;
	private Fornitura fornitura;
	/**
	 * Set only when verification finds no collected errors; it stays 0 until then.
	 */
	private int nNumRigheFornitura;
	private FileEsito fileEsito;
	/**
	 * Created on the first processed position and null before that; importaPosizione scans it for
	 * repeated keys.
	 */
	private ConsuntivoImport lstInfoPos;
		
	/*
	 * Costruttore per la classe ImportazioneArchivi.
	 */
	public ImportazioneArchivi(StatoElab s, String file, StatoElabJD j)
	{
		statoElab = s;
		jd = j;
		fileInput = new File(file);
		fornitura = new FornituraQ();
		fileEsito = new FileEsito(IConst.FILE_ESITO_IMP);
	}

	/**
	 * Returns true only when the loop ends without an exception and the state is still 1 in the
	 * finally, which is also the only case that commits; every other exit rolls back and sets
	 * state 3.
	 */
	private boolean elaboraPosizioni() throws FileEccezioni
	{
		String record = null;
		BufferedReader file = null;
		InputStreamReader f = null;
		int nNumPos = 0;
		int nNumRiga = 0;
		PosizioneImp posizione = null;
		boolean bFornituraImportata = true;
		boolean bImportazioneCompletata = false;
		RecoveryBD rcv = new RecoveryBD();

		try
		{
			f = new FileReader(fileInput);
			file = new BufferedReader(f, charBufferSize);

			// Every write made while importing positions belongs to this session and ends in the
			// single commit or rollback in the finally.
			rcv.inizioSessione(null);
			statoElab.setStato(1);	// elaborazione in corso
			statoElab.setDescrElab("Acquisizione della fornitura in corso...");
			statoElab.setTotaleElab(nNumRigheFornitura);
			record = file.readLine();
			nNumRiga++;
			while (file.ready() && statoElab.getStato() == 1)
			{
				if (nNumRiga == 1)			// per saltare il record di testa
				{
					record = file.readLine().toUpperCase();
					statoElab.setElaborazioniEffettuate(++nNumRiga);
				}
				// Position numbers count from 1, and the current record is already the first line
				// of this position.
				posizione = new PosizioneImp(record, ++nNumPos);
				posizione.setNumRigaInizioPos(nNumRiga);
				// The current record is always added. The loop then reads the next line and keeps
				// going while isRecordDiPosizione accepts it, so the line that ends one position
				// becomes the start of the next.
				do
				{
					posizione.addRecord(record);
					record = file.readLine().toUpperCase();
					statoElab.setElaborazioniEffettuate(nNumRiga++);
					// The pause can raise InterruptedException, which the catch below turns into a
					// FileEccezioni.
					Thread.sleep(10);	// sleep per passare il controllo agli altri thread
				}
				while (posizione.isRecordDiPosizione (record, nNumRiga));
				if (!posizione.verificaPosizioneOk())
				{
					// A non-conforming position is reported with a null key, while the conforming
					// branch passes the position key. Both branches drop the first element of the
					// error list first.
					Vector lstErr = posizione.getErrori();
					lstErr.removeElementAt(0);
					posizione.setConforme(false);
					fileEsito.segnalaNonConformita(String.valueOf(posizione.getNumPos()), lstErr, null, posizione.getCodAtt());
				}
				else
				{
					importaPosizione(posizione);
					Vector lstErr = posizione.getErrori();
					lstErr.removeElementAt(0);
					fileEsito.segnalaNonConformita(String.valueOf(posizione.getNumPos()), lstErr, posizione.getChiavePos(), posizione.getCodAtt());
				}
				if (lstInfoPos == null)
					lstInfoPos = new ConsuntivoImport();
				// Each position is appended whether or not it was imported, so a later duplicate
				// of a key is found even if the earlier copy failed.
				lstInfoPos.add((PosizioneInfoQ) posizione.clone());
				
				statoElab.setElaborazioniEffettuate(nNumRiga);
			}
			// Reached whether input ran out or the state left 1. That is why the finally tests the
			// state again before it commits.
			bImportazioneCompletata = true;
		}
		catch (InterruptedException e)
		{
			FileEccezioni fe = new FileEccezioni("Acquisizione della fornitura interrotto. Ritentare l'operazione.");
			fe.scriviLog(e.getMessage());
			throw fe;
		}
		catch (IOException e)
		{
			FileEccezioni fe = new FileEccezioni("Errore durante la lettura del file di fornitura. Ritentare l'operazione.");
			fe.scriviLog(e.getMessage());
			throw fe;
		}
		finally
		{
			// A failure to close rolls back and throws from the finally, which replaces any
			// exception already in flight and skips the commit or rollback block below.
			if (file != null)
			{
				// Chiusura del file di fornitura
				try
				{
					file.close();
					file = null;
				}
				catch (Exception ex)
				{
					/*==============================┐
					| PRIMA DI CHIUDERE LA SESSIONE |
					|    EFFETTUO IL ROLLBACK O     |
					|          IL COMMIT.           |
					└==============================*/
					rcv.rollbackBaseDati();
					FileEccezioni fe = new FileEccezioni("Errore nella chiusura del file di fornitura");
					fe.scriviLog(ex.toString());
					throw fe;
				}
			}
			if (f != null)
			{
				// Chiusura del file di fornitura
				try
				{
					f.close();
					f = null;
				}
				catch (Exception ex)
				{
					/*==============================┐
					| PRIMA DI CHIUDERE LA SESSIONE |
					|    EFFETTUO IL ROLLBACK O     |
					|          IL COMMIT.           |
					└==============================*/
					rcv.rollbackBaseDati();
					FileEccezioni fe = new FileEccezioni("Errore nella chiusura del file di fornitura");
					fe.scriviLog(ex.toString());
					throw fe;
				}
			}
			/*==============================┐
			| PRIMA DI CHIUDERE LA SESSIONE |
			|    EFFETTUO IL ROLLBACK O     |
			|          IL COMMIT.           |
			└==============================*/
			if (bImportazioneCompletata && statoElab.getStato() == 1)
			{
				rcv.commitBaseDati("5", "");
				statoElab.setStato(2);	// fine elaborazione ok
			}
			else
			{
				rcv.rollbackBaseDati();				
				statoElab.setStato(3);	// fine elaborazione con errori
				bFornituraImportata = false;
			}
		}
		return bFornituraImportata;
	}
	
	/**
	 * Returns a clone, or null if no position has been processed yet.
	 */
	public ConsuntivoImport getLstInfoPos()
	{
		if (lstInfoPos != null)
			return (ConsuntivoImport) lstInfoPos.clone();
		return null;
	}
	
	/**
	 * Sets mem on the position: 2 when it repeats a valid earlier key or the saved questionnaire
	 * state is not 2, and 1 after a successful write. Otherwise mem is left unchanged.
	 * trovaInfo(true) runs on every normal return.
	 */
	private void importaPosizione (PosizioneImp posizione) throws FileEccezioni
	{
		SpecificheQuestionario sq = null;
		Documento doc = null;
		Hashtable campi = null;
		Vector testa = null;
		Vector modelli = null;
		Vector controlli = null;
		Vector views = null;
		
		// si verifichi se posizione e' gia' stata elaborata (e' presente in fornitura due volte)
		for (int i = 0; (lstInfoPos != null) && i < lstInfoPos.getNumPosInForn(); i++)
		{
			PosizioneInfoQ oldP = (PosizioneInfoQ) lstInfoPos.get(i);
			if (oldP.getChiavePos().uguale(posizione.getChiavePos()))
				if (oldP.getMem() != 0) // cioe' se oldP e' valida
				{
					posizione.setMem(2);
					posizione.trovaInfo(true);
					return;
				}
		}
		QuestionariSalvati qs = new QuestionariSalvati();
		// Import proceeds only when QuestionariSalvati reports state 2 for this key.
		if (qs.getStato (posizione.getChiavePos()) != 2)
			posizione.setMem(2);
		else
		{
			ChiaveQuestionario chiave = posizione.getChiaveQuestionario();
			
			sq = new SpecificheQuestionario (posizione.getCodQuest().trim());
			testa = sq.getTesta();
			// Models, controls and views are all chosen by the position key's income type plus the
			// euro flag of the questionnaire key.
			modelli = sq.getModel(posizione.getChiavePos().getTipoReddito(), chiave.getEuro());
			controlli = sq.getControlli(posizione.getChiavePos().getTipoReddito(), chiave.getEuro());
			views = sq.getView(posizione.getChiavePos().getTipoReddito(), chiave.getEuro());
			campi = posizione.leggiCampi(testa, modelli);
			// Conformity is checked twice, after reading the fields and again after trovaAnomalie,
			// and the questionnaire is written only if both checks pass.
			if (posizione.isConforme())
			{
				doc = new Documento (posizione.getChiaveQuestionario());
				doc.generaDocumento (testa, modelli, controlli, views);
				posizione.trovaAnomalie (doc, campi);
				if (posizione.isConforme())
				{
					// posizione importata corretta, quindi scrivo il file
					boolean bPreservare = false;
					String strNomeFile = qs.getNomeFile(bPreservare, posizione.getChiavePos());
					try
					{
						qs.scriviQuestionario (posizione.getChiaveQuestionario(),
												posizione.isAnomala(),
												doc.preparaHashtablePerSalva(),
												"5", strNomeFile);
					}
					catch (FileEccezioni ex)
					{
						// The rethrow leaves mem unset. In elaboraPosizioni it propagates without
						// setting bImportazioneCompletata, so that method's finally rolls the
						// session back.
						throw ex;
					}
					posizione.setMem(1);
				}
			}
		}
		posizione.trovaInfo(true);
	}
	
	/*
	 * Implementazione del metodo run.
	 */
	public void run()
	{
		try
		{
			// Prima si controlli la fornitura e, poi si proceda.
			if (verificaFornitura())
				elaboraPosizioni();
		}
		catch (FileEccezioni ex)
		{
			statoElab.setStato(3);
			Messaggio msg = new Messaggio();
			msg.lanciaMessaggio(jd, ex.getMessage(), "E");
		}
		catch (Throwable ex)
		{
			statoElab.setStato(3);
			Messaggio msg = new Messaggio();
			msg.lanciaMessaggio(jd, "Errore durante l'importazione dell'archivio", "E");
		}
		finally
		{
			if (statoElab.getStato() == 2)
				jd.myGetJButtonAnnulla().setActionCommand("ElabFinita");
			if ((statoElab.getStato() == 2)
				 || (statoElab.getStato() == 3))
				{
					((Component) jd).setVisible(false);
					jd.myGetJButtonAnnulla().doClick();
				}
		}
	}

	/**
	 * Controlla la fornitura.
	 * @return true se la fornitura e' conforme
	 */
	private boolean verificaFornitura() throws FileEccezioni
	{
		String record = null;
		BufferedReader file = null;
		InputStreamReader f = null;
		int nNumRecord = 0;
		int nCar = 0;
		boolean bFornituraOk = true;
		int nNumTesta = 0;
		int nNumDett = 0;
		
		PosizioneImp posizione = new PosizioneImp();
		
		try
		{
			f = new FileReader(fileInput);
			file = new BufferedReader(f, charBufferSize);
	
			statoElab.setStato(1);	// elaborazione in corso
			statoElab.setDescrElab("Controllo della fornitura in corso...");
			// The progress total is the file length, while progress adds each line's length plus
			// the separator length.
			statoElab.setTotaleElab((int) fileInput.length());
			while (file.ready() && statoElab.getStato() == 1)
			{
				if (nNumRecord > 1)
				{
					fornitura.controllaRecord (record, "la riga " + String.valueOf(nNumRecord));
				}
				else if (nNumRecord == 1)
				{
					if (!fornitura.controllaRecordTesta(record))
						throw new ArchivioNonConformeException();
				}
				record = file.readLine().toUpperCase();
	
				if (posizione.isRecordTesta(record))
					nNumTesta++;
				else if (posizione.isRecordDett(record))
					nNumDett++;
	
				nNumRecord++;
				nCar += record.length() + IConst.LINE_SEPARATOR.length();
				statoElab.setElaborazioniEffettuate(nCar);
				Thread.sleep(10);	// sleep per passare il controllo agli altri thread
			}
			// The end checks run only if the state stayed 1 through the loop.
			if (statoElab.getStato() == 1)
			{
				if (nNumRecord > 1)
					bFornituraOk = fornitura.controllaRecordCoda(record);
				else if (nNumRecord == 1)
					bFornituraOk = fornitura.controllaRecordTesta(record);
				if (!bFornituraOk)
					throw new ArchivioNonConformeException();
				if (!fornitura.controllaNumeroRecord (nNumRecord, record))
					throw new ArchivioNonConformeException();
			}
		}
		catch (InterruptedException e)
		{
			FileEccezioni fe = new FileEccezioni("Controllo della fornitura interrotto. Ritentare l'operazione.");
			fe.scriviLog(e.getMessage());
			throw fe;
		}
		catch (IOException e)
		{
			FileEccezioni fe = new FileEccezioni("Errore durante la lettura del file di fornitura. Ritentare l'operazione.");
			fe.scriviLog(e.getMessage());
			throw fe;
		}
		catch (ArchivioNonConformeException ex)
		{
			bFornituraOk = false;
		}
		finally
		{
			//Chiusura del file di fornitura
			if (file != null)
			{
				try
				{
					file.close();
					file = null;
				}
				catch (Exception ex)
				{
					FileEccezioni fe = new FileEccezioni("Errore nella chiusura del file di fornitura. Ritentare l'operazione.");
					fe.scriviLog(ex.toString());
					throw fe;
				}
			}
			if (f != null)
			{
				try
				{
					f.close();
					f = null;
				}
				catch (Exception ex)
				{
					FileEccezioni fe = new FileEccezioni("Errore nella chiusura del file di fornitura. Ritentare l'operazione.");
					fe.scriviLog(ex.toString());
					throw fe;
				}
			}

			// Errors collected by fornitura give state 3. The outcome file gets a copy without its
			// first element, and the dialog gets a copy with a heading inserted at index 1 and
			// errF2 appended, so the original list is left as it was.
			if (statoElab.getStato() == 1)
			{
				if (fornitura.getLstErr() != null)
				{
					bFornituraOk = false;
					statoElab.setStato(3);	// fine elaborazione con errori
					Vector lstErr = (Vector) fornitura.getLstErr().clone();
					lstErr.removeElementAt(0);
					fileEsito.segnalaNoIntegrita(lstErr);
					
					Vector lstMsg = (Vector) fornitura.getLstErr().clone();
					lstMsg.insertElementAt("Riscontrati errori sul file di fornitura:",1);
					lstMsg.addElement(errF2);
					Messaggio msg = new Messaggio();
					msg.lanciaMessaggio(jd, lstMsg);
				}
				else
				{
					// Segnala fornitura OK
					fileEsito.segnalaFornituraOK();
					// This count becomes the progress total of elaboraPosizioni.
					nNumRigheFornitura = nNumRecord;
				}
			}
			else
				bFornituraOk = false;
		}
		return bFornituraOk;
	}
}
