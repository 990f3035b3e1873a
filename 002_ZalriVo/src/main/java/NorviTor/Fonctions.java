package NorviTor;

import java.io.File;

/**
 * Fonctions diverses sur les fichiers.
 */
public class Fonctions {

    private Fonctions() {
    }

    /** Supprime un fichier, ou un dossier et tout son contenu. */
    public static boolean doDelete(File f) {
        // listFiles gives null for a plain file, which is deleted directly.
        File[] contenu = f.listFiles();
        if (contenu != null) {
            // Children go first, because a directory that is not empty cannot be deleted.
            for (File c : contenu) {
                doDelete(c);
            }
        }
        // Only this result is returned, so a child that failed shows up as false here.
        return f.delete();
    }
}
