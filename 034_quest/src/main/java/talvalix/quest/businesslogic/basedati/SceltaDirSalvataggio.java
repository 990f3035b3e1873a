/*
 * Asks for the folder to save the data base to, through the inherited scegli with a
 * directories-only chooser and its title; estraiNome returns scegli's result.
 */
package talvalix.quest.businesslogic.basedati;

import javax.swing.JFileChooser;

import talvalix.quest.businesslogic.archiviesterni.SceltaFileDir;
import talvalix.quest.view.GestoreFinestra;

/**
 * Scelta della cartella per il salvataggio della base dati.
 */
public class SceltaDirSalvataggio extends SceltaFileDir {

    public SceltaDirSalvataggio(GestoreFinestra owner) {
        super(owner);
    }

    public boolean estraiNome() {
        return scegli("Cartella per il salvataggio", JFileChooser.DIRECTORIES_ONLY);
    }
}
