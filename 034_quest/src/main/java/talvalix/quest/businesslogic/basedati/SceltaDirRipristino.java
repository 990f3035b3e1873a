/*
 * Asks for the folder to restore the data base from, through the inherited scegli with a
 * directories-only chooser and its title; estraiNome returns scegli's result.
 */
package talvalix.quest.businesslogic.basedati;

import javax.swing.JFileChooser;

import talvalix.quest.businesslogic.archiviesterni.SceltaFileDir;
import talvalix.quest.view.GestoreFinestra;

/**
 * Scelta della cartella per il ripristino della base dati.
 */
public class SceltaDirRipristino extends SceltaFileDir {

    public SceltaDirRipristino(GestoreFinestra owner) {
        super(owner);
    }

    public boolean estraiNome() {
        return scegli("Cartella per il ripristino", JFileChooser.DIRECTORIES_ONLY);
    }
}
