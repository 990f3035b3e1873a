/*
 * Copies a file in 1024-byte chunks. Any IOException is logged at SEVERE and shown in an error
 * dialog instead of being thrown, so callers cannot tell whether the copy worked.
 */
package NorviTor;

import Mitra.Main;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class GestionFichier {

    public static void copyFile(String Source, String Destination, boolean delete) {
        try {

            File F = new File(Destination);
            Main.logger.log(java.util.logging.Level.FINE, "On cree le fichier : {0}", Destination);
            F.createNewFile();
            if (delete) {
                // Marks the destination for deletion when the JVM exits normally, which suits
                // temporary copies.
                F.deleteOnExit();
            }

            FileInputStream in = new FileInputStream(Source);
            FileOutputStream out = new FileOutputStream(Destination);

            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
        } catch (IOException ex) {
            Main.logger.log(java.util.logging.Level.SEVERE, "", ex);
            javax.swing.JOptionPane.showMessageDialog(null, "Erreur lors de la copie.\n" + ex, "Erreur", javax.swing.JOptionPane.ERROR_MESSAGE);
        }
    }

}
