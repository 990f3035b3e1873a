package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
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
	 * Legge dall'archivio la chiave completa del questionario scelto e chiude la finestra.
	 */
	protected boolean fine() {
		String[] scelta = cercaChiave();
		if (scelta == null)
			return false;
		try {
			setChiaveSelezionata(new QuestionariSalvati().getChiaveQuestionario(new ChiavePosizione(scelta[0], scelta[2])));
		} catch (FileEccezioni fe) {
			new Messaggio().lanciaMessaggio(frame, fe.getMessage(), "E");
			return false;
		}
		dialog.dispose();
		return getChiaveSelezionata() != null;
	}
}
