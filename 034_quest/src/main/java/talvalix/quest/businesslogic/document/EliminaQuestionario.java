/*
 * Lets the user pick a saved questionnaire and, after confirmation, removes its index entry and
 * its .txt file from the archive folder. Two locks are taken in order: the database lock for
 * operation 8, then the index lock. The database lock is released in a finally block. Any
 * FileEccezioni shows its message and returns false.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import java.io.File;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Scelta ed eliminazione di un questionario salvato (operazione "8"): toglie la sua riga
 * dall'indice e il suo file dall'archivio.
 */
public class EliminaQuestionario extends ApriDocumento {

	public EliminaQuestionario(JFrame frame) {
		super(frame);
		sTipoOperazione = "8";
		titoloDialog = "Eliminazione questionario";
	}

	protected boolean fine() {
		String[] scelta = cercaChiave();
		if (scelta == null)
			return false;
		Messaggio messaggio = new Messaggio();
		// Only a return of 0 goes on; any other answer leaves the archive untouched.
		if (messaggio.lanciaMessaggio(frame, "Si conferma l'eliminazione del questionario " + scelta[0] + " ?", "Q") != 0)
			return false;
		try {
			ChiavePosizione chiavePosizione = new ChiavePosizione(scelta[0], scelta[2]);
			QuestionariSalvati qs = new QuestionariSalvati();
			String nomeFile = qs.getDocumentoInQuestio(chiavePosizione, false);
			FileMacchine fm = new FileMacchine();
			// A null file name means the index has no entry for this key. The lock key joins the
			// two chosen values with an asterisk, so X and Y give X*Y.
			if (nomeFile == null || !fm.bloccaBaseDati("8", scelta[0] + "*" + scelta[2], nomeFile)) {
				messaggio.lanciaMessaggio(frame, nomeFile == null ? "Questionario non presente in archivio." : fm.getErrore(), "E");
				return false;
			}
			try {
				if (!fm.lockQuestio()) {
					messaggio.lanciaMessaggio(frame, fm.getErrore(), "E");
					return false;
				}
				qs.cancellaQuestio(nomeFile);
				new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nomeFile + ".txt").delete();
				// Reached only after both deletions. sbloccaBaseDati below also runs on the early
				// return above.
				fm.unLockFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
			} finally {
				fm.sbloccaBaseDati();
			}
		} catch (FileEccezioni fe) {
			messaggio.lanciaMessaggio(frame, fe.getMessage(), "E");
			return false;
		}
		// The dialog closes only after a complete removal; on every failure path it stays open.
		dialog.dispose();
		messaggio.lanciaMessaggio(frame, "Questionario eliminato.", "I");
		return true;
	}
}
