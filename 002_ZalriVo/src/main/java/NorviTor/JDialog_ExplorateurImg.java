package NorviTor;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Dialog;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Choix d'une image sur le disque : elle est copiée dans le dossier "Images Utilisees" du projet,
 * et chemin_image donne sa copie (null si l'utilisateur annule).
 */
public class JDialog_ExplorateurImg extends JDialog {

    /**
     * Stays null when the user cancels.
     */
    public String chemin_image;

    public JDialog_ExplorateurImg(Dialog parent) {
        super(parent, "Choisir une image", true);
    }

    /** Le sélecteur de fichiers remplace l'affichage de la fenêtre. */
    @Override
    public void setVisible(boolean visible) {
        if (!visible) {
            super.setVisible(false);
            return;
        }
        // The chooser opens in the last folder used, which is updated after each selection.
        JFileChooser choix = new JFileChooser(Main.lastImagePath);
        choix.setFileFilter(new FileNameExtensionFilter("Images (png, gif, jpg, bmp)", "png", "gif", "jpg", "jpeg", "bmp"));
        // The chooser is modal, so setVisible(true) returns only after the choice, as a modal
        // dialog would.
        if (choix.showOpenDialog(getOwner()) == JFileChooser.APPROVE_OPTION) {
            File source = choix.getSelectedFile();
            Main.lastImagePath = source.getParent();
            chemin_image = copierDansProjet(source);
        }
        // The dialog itself is never shown and is disposed right after the choice.
        dispose();
    }

    /** Copie l'image dans le dossier des images du projet ; renvoie le chemin de la copie. */
    public static String copierDansProjet(File source) {
        // Files keep their name in the project folder. A different file with the same name is
        // replaced by this one's path.
        File dossier = new File(Exploitation.ProjetEnCours.getDossierImages());
        dossier.mkdirs();
        File copie = new File(dossier, source.getName());
        // An image picked from the project folder itself is not copied onto itself.
        if (!copie.getAbsolutePath().equals(source.getAbsolutePath())) {
            GestionFichier.copyFile(source.getPath(), copie.getPath(), false);
        }
        return copie.getPath();
    }
}
