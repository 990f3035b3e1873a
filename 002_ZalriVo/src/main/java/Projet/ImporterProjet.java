/*
 * Lets the user pick a .mep archive and unpacks it into the projects folder, renaming the project
 * when one of the same name already exists. The constructor opens the chooser at once; Open_Import
 * remembers the folder and calls extractzip, whose result lands in ProjetImporter. extractzip
 * expects the first entry to be the project's .hps file, as ExporterProjet writes it, and derives
 * the old project name from it. When renaming, it rewrites every later entry and folder with the
 * new name. Each path written goes through fichierDansProjets, which refuses any target outside
 * Main.chemin_projets.
 */
package Projet;

import Mitra.Main;

import Minovex.Projet_serializable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

public class ImporterProjet extends JDialog {

    /**
     * Name of the imported project, set only after extraction returns. It stays null when the
     * chooser is cancelled or extraction throws.
     */
    String ProjetImporter = null;

    //constructeur
    public ImporterProjet() {
        setIconImage(new ImageIcon(getClass().getResource("/Image/import.png")).getImage());
        Open_Import();
    }

    private void initComponents() {
    }

    //ouverture de la fenetre d'importation du projet (zip)
    private void Open_Import() {

        JFileChooser choix = new JFileChooser(Main.lastImportExportPath);

        // Same .mep filter as the export dialog.
        FileFilter filtre = new FileFilter() {

            @Override
            public boolean accept(File pathname) {
                if (pathname.isDirectory()) {
                    return true;
                }

                String suffixe = null;
                String s = pathname.getName();
                int i = s.lastIndexOf('.');

                if (i > 0 && i < s.length() - 1) {
                    suffixe = s.substring(i + 1).toLowerCase();
                }

                return (suffixe != null && suffixe.equals("mep"));

            }

            @Override
            public String getDescription() {
                return ".mep";
            }
        };

        try {
            choix.addChoosableFileFilter(filtre);
            int retour = choix.showDialog(ImporterProjet.this, "Importer projet");

            if (retour == JFileChooser.APPROVE_OPTION) {
                String chemin = choix.getSelectedFile().getAbsolutePath();//chemin fichier zip sélectionné
                Main.lastImportExportPath = chemin.substring(0, chemin.lastIndexOf(File.separator));//mémorisation chemin
                ProjetImporter = extractzip(chemin);//extraction du zip
            }

        } catch (Exception ex) {
            // Any failure, including a refused entry path, ends the import and is logged at FINE
            // only.
            Main.logger.log(Level.FINE, "Erreur importation projet", ex);
        }

    }

    //extraction de l'archive dans le dossier des projets, renvoie le nom du projet importé
    private String extractzip(String cheminzip) throws FileNotFoundException, IOException {

        byte[] buf = new byte[2048];
        ZipInputStream zipinputstream = new ZipInputStream(new FileInputStream(cheminzip));
        ZipEntry zipentry = zipinputstream.getNextEntry();
        String entryName = zipentry.getName();
        String new_name = null;
        boolean change_nom = false;
        boolean quitte = false;
        String Name = null;
        // Strips the last four characters, the ".hps" of the first entry: "Proj.hps" gives "Proj".
        String old_nom_projet = entryName.substring(0, entryName.length() - 4);

        //controle nom projet existant
        if ((entryName.endsWith(".hps")) && (new File(Main.chemin_projets + entryName).exists())) {
            String nom = JOptionPane.showInputDialog(this, "Un projet de même nom existe déjà :  "
                    + entryName.substring(0, entryName.length() - 4)
                    + "\nRenommez le projet à importer :", "Importer projet",
                    JOptionPane.INFORMATION_MESSAGE);
            if (nom != null) {
                change_nom = true;
                new_name = Main.ValiderNomPourEnregistrement(nom);
                int indice = 1;
                // Starts from the validated name, and while a project of that name exists, tries
                // the typed name with _1, _2 and so on. Typing "Test" when the validated name and
                // Test_1 are both taken ends at "Test_2".
                while (new File(Main.chemin_projets + new_name + ".hps").exists()) {
                    new_name = nom + "_" + indice;
                    indice++;
                }
            } else {
                // Cancelling skips the entry loop entirely, so nothing is written.
                quitte = true;
                JOptionPane.showMessageDialog(this, "Importation annulée !", "Importer projet", JOptionPane.INFORMATION_MESSAGE);
            }
        }

        //importation contenu de l'archive zip
        while ((zipentry != null) && !quitte) {
            entryName = zipentry.getName();

            // With a rename, the old name prefix is swapped: with old "Proj" and new "Proj2",
            // "Proj/img/a.png" becomes "Proj2/img/a.png".
            if (change_nom) {
                if (entryName.endsWith(".hps")) {
                    Name = new_name + ".hps";
                } else {
                    if (entryName.startsWith(old_nom_projet)) {
                        Name = new_name + entryName.substring(old_nom_projet.length(), entryName.length());
                    }
                }
            } else {
                Name = entryName;
            }

            File newFile = new File(entryName);
            String directory = newFile.getParent();

            // Parent folders are created before the file, using the renamed prefix when renaming.
            if (directory != null) {
                if (change_nom && Name != null) {
                    fichierDansProjets(Main.chemin_projets + new_name + directory.substring(old_nom_projet.length(), directory.length())).mkdirs();
                } else {
                    fichierDansProjets(Main.chemin_projets + directory).mkdirs();
                }
            }

            // The target is built from the archive's entry name, so it is checked against the
            // projects folder before anything is created.
            File fichier = fichierDansProjets(Main.chemin_projets + Name);
            fichier.createNewFile();

            FileOutputStream fileoutputstream = new FileOutputStream(fichier);
            int n;
            // read returns -1 at the end of the current entry, so this copies exactly one entry.
            while ((n = zipinputstream.read(buf, 0, 2048)) > -1) {
                fileoutputstream.write(buf, 0, n);
            }

            fileoutputstream.close();
            zipinputstream.closeEntry();

            // The extracted .hps still holds the old project. It is read back, given the new file
            // name through modificationNomProjet, and serialized over the same file.
            if (change_nom && Name.endsWith(".hps")) {//renommage du projet
                Projet_serializable Ps = null;
                FileInputStream inputstream = null;
                ObjectInputStream objectstream = null;

                try {
                    inputstream = new FileInputStream(Main.chemin_projets + Name);
                    objectstream = new ObjectInputStream(inputstream);

                    Ps = (Projet_serializable) objectstream.readObject();

                } catch (Exception ex) {
                    // If deserializing fails, Ps stays null and the file is left as extracted.
                    Main.logger.log(Level.FINE, "Erreur ouverture projet", ex);
                } finally {
                    if (objectstream != null) {
                        objectstream.close();
                        objectstream = null;
                    }
                    if (inputstream != null) {
                        inputstream.close();
                        inputstream = null;
                    }
                }

                if (Ps != null) {
                    Ps.modificationNomProjet(Name);

                    ObjectOutputStream flotEcriture = new ObjectOutputStream(new FileOutputStream(Main.chemin_projets + Name));
                    flotEcriture.writeObject(Ps);
                    flotEcriture.close();
                }
            }

            zipentry = zipinputstream.getNextEntry();
        }

        zipinputstream.close();
        
        // Returns the old name both when no rename was needed and when the user cancelled the
        // rename.
        if (new_name == null) {
            return old_nom_projet;
        } else {
            return new_name;
        }
    }

    //renvoie le fichier correspondant au chemin, qui doit rester dans le dossier des projets
    private static File fichierDansProjets(String chemin) throws IOException {
        // Canonical paths resolve ".." and links, and Path.startsWith compares whole name parts.
        // With base "/p", "/p/../x" becomes "/x" and is refused, and "/p2/a" is refused too.
        File base = new File(Main.chemin_projets).getCanonicalFile();
        File fichier = new File(chemin).getCanonicalFile();
        if (!fichier.toPath().startsWith(base.toPath())) {
            throw new IOException("Entrée d'archive hors du dossier des projets : " + chemin);
        }
        return fichier;
    }
}
