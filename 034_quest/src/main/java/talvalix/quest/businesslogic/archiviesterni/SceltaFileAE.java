package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.JFileChooser;

import talvalix.quest.view.GestoreFinestra;

/**
 * Scelta del file di fornitura di un archivio esterno da importare.
 */
public class SceltaFileAE extends SceltaFileDir {

    public SceltaFileAE(GestoreFinestra owner) {
        super(owner);
    }

    public boolean estraiNome() {
        // Only files may be chosen, not folders.
        return scegli("Scelta archivio esterno", JFileChooser.FILES_ONLY);
    }
}
