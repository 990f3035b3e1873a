package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Scelta del questionario salvato da aprire (operazione "9").
 */
public class ApriQuestionario extends ApriDocumento {

	public ApriQuestionario(JFrame frame) {
		super(frame);
		sTipoOperazione = "9";
		titoloDialog = "Apertura questionario";
	}

	/**
	 * Blocca il questionario scelto, ne legge dall'archivio la chiave completa e chiude la finestra.
	 */
	protected boolean fine() {
		String[] scelta = cercaChiave();
		if (scelta == null)
			return false;
		try {
			// blocca il questionario (operazione "9"), come per il nuovo: altre postazioni non lo
			// aprono e all'avvio successivo un salvataggio interrotto e' recuperato
			ChiavePosizione chiavePosizione = new ChiavePosizione(scelta[0], scelta[2]);
			QuestionariSalvati qs = new QuestionariSalvati();
			FileMacchine fm = new FileMacchine();
			// The lock key joins scelta[0] and scelta[2] with '*', the same pair that builds
			// ChiavePosizione.
			if (!fm.bloccaBaseDati(sTipoOperazione, scelta[0] + "*" + scelta[2], qs.getNomeFile(true, chiavePosizione))) {
				new Messaggio().lanciaMessaggio(frame, fm.getErrore(), "I");
				return false;
			}
			setChiaveSelezionata(qs.getChiaveQuestionario(chiavePosizione));
		} catch (FileEccezioni fe) {
			new Messaggio().lanciaMessaggio(frame, fe.getMessage(), "E");
			return false;
		}
		// The dialog closes only after the lock succeeds; on any failure it stays open for another
		// choice.
		dialog.dispose();
		// A null key read from the archive still ends as false, after the dialog has closed.
		return getChiaveSelezionata() != null;
	}
}
