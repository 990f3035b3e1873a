package talvalix.quest.businesslogic.util;

import java.io.File;
import java.io.FilenameFilter;

/**
 * <p>Title: FiltraEstensioneFiles</p>
 * <p>Description: Classe di utilita' che permette di selezionare i file in base alle loro estensioni</p>
 */
public class FiltraEstensioneFiles implements FilenameFilter {

    private String estensione;

    /**
     * Instanzia l'oggetto con l'estensione da cercare
     * @param estensione String Estensione da cercare
     */
    public FiltraEstensioneFiles(String estensione) {
        this.estensione = estensione;
    }


    /**
     * Verifica se il file dato ha l'estensione cercata
     * @param dir File
     * @param name String Nome del file
     * @return boolean True se ha l'estensione cercata, False altrimenti
     */
    public boolean accept(File dir, String name) {
        // The match is case-insensitive and checks only the end of the name. "txt" also matches
        // "mytxt", because no dot is required. A null name or a null extension throws.
        if (name.toUpperCase().endsWith(estensione.toUpperCase()))
            return true;
        else
            return false;
    }
}
