package talvalix.quest.businesslogic.util;

import java.io.File;
import java.io.FilenameFilter;

/**
 * <p>Title: FiltraFile</p>
 * <p>Description: Classe di utilita' per il filtraggio dei file in base alla loro estensione</p>
 */
public class FiltraFile implements FilenameFilter {
    String estensione_da_cercare;

    /**
     * Instanzia l'oggetto con l'estensione da cercare
     * @param estens String Estensione da cercare
     */
    public FiltraFile(String estens) {
        setEstensione_da_cercare(estens);
    }

    /**
     * Verifica se il file passato ha l'estensione cercata
     * @param dir File
     * @param name String Nome del file
     * @return boolean True se ha l'estensione cercata, False altrimenti
     */
    public boolean accept(File dir, String name) {
        // A null or empty name is rejected before the comparison, so only a null extension can
        // still throw.
        if ((name == null) || (name.equals("")))
            return false;

        // The match is case-insensitive and has no dot check, just as in FiltraEstensioneFiles.
        if (name.toLowerCase().endsWith(getEstensione_da_cercare().toLowerCase()))
            return true;
        else
            return false;
    }

    /**
     * Restituisce l'estensione cercata
     * @return String Estensione cercata
     */
    private String getEstensione_da_cercare() {
        return estensione_da_cercare;
    }

    /**
     * Imposta l'estensione da cercare
     * @param estensione_da_cercare String Estensione da cercare
     */
    private void setEstensione_da_cercare(String estensione_da_cercare) {
        this.estensione_da_cercare = estensione_da_cercare;
    }
}
