/*
 * Lets the user pick a .mep destination and writes the open project into it as a zip archive. All
 * the work happens from the constructor. Open_Export shows a file chooser, appends .mep when it is
 * missing and asks before overwriting. zip then stores the project's .hps file, followed by every
 * file of the folder beside it. The chosen folder is kept in Main.lastImportExportPath, so the
 * next import or export opens there.
 */
package Projet;

import Mitra.Exploitation;
import Mitra.Main;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

public class ExporterProjet extends JDialog {

    boolean replacementApproved = false;

    //constructeur
    public ExporterProjet() {
        // The icon is set before Open_Export runs, because the chooser is shown from inside this
        // constructor.
        setIconImage(new ImageIcon(getClass().getResource("/Image/exporter.png")).getImage());
        Open_Export();
    }

    private void initComponents() {
        setModal(true);
    }

    //ouverture de la fenetre d'exportation du projet (zip)
    private void Open_Export() {
        JFileChooser choix = new JFileChooser(Main.lastImportExportPath) {

            // Confirms overwriting inside the chooser: Yes accepts, No keeps the chooser open for
            // another name, and Cancel closes it as a cancelled choice.
            @Override
            public void approveSelection() {
                File f = getSelectedFile();
                if (f.exists()) {
                    int result = JOptionPane.showConfirmDialog(this,
                            "Ce fichier existe déjà.\nVoulez-vous le remplacer ?", "Confirmer l'exportation", JOptionPane.YES_NO_CANCEL_OPTION);
                    switch (result) {
                        case JOptionPane.YES_OPTION:
                            super.approveSelection();
                            return;
                        case JOptionPane.NO_OPTION:
                            return;
                        case JOptionPane.CANCEL_OPTION:
                            cancelSelection();
                            return;
                    }
                }
                super.approveSelection();
            }
        };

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
        choix.addChoosableFileFilter(filtre);
        // Proposes the project name plus the extension in the chooser's starting folder.
        choix.setSelectedFile(new File(Exploitation.ProjetEnCours.Nom + ".mep"));

        int retour = choix.showDialog(this, "Exporter projet");

        if (retour == JFileChooser.APPROVE_OPTION) {
            String chemin = choix.getSelectedFile().getAbsolutePath();
            // Keeps only the folder part, everything before the last separator.
            Main.lastImportExportPath = chemin.substring(0, chemin.lastIndexOf(File.separator));
            String suffixe = null;
            int i = chemin.lastIndexOf('.');
            // Same suffix rule as the filter: "Proj.MEP" keeps its name, "Proj" becomes "Proj.mep"
            // and "Proj.zip" becomes "Proj.zip.mep".
            if (i > 0 && i < chemin.length() - 1) {
                suffixe = chemin.substring(i + 1).toLowerCase();
            }

            if (suffixe == null || !suffixe.equals("mep")) {
                chemin += ".mep";
            }

            try {
                File F = new File(chemin);
                // Checked again because the chooser only confirmed the typed name. When .mep was
                // appended, the resulting file may already exist without having been confirmed.
                if (F.exists()) {
                    int result = JOptionPane.YES_OPTION;
                    if (!replacementApproved) {
                        result = JOptionPane.showConfirmDialog(this, "Le fichier \"" + chemin.substring(chemin.lastIndexOf(File.separator) + 1) + "\" existe déjà.\nVoulez-vous le remplacer ?", "Confirmer l'exportation", JOptionPane.YES_NO_OPTION);
                    }
                    if (result != JOptionPane.YES_OPTION) {
                        JOptionPane.showMessageDialog(ExporterProjet.this, "L'exportation a été annulée.", "Exportation annulée", JOptionPane.WARNING_MESSAGE);
                        return;
                    }
                }
                zip(Exploitation.ProjetEnCours.Nom, Exploitation.ProjetEnCours.Source, chemin);//export du projet en zip
                JOptionPane.showMessageDialog(ExporterProjet.this, "Projet \"" + Exploitation.ProjetEnCours.Nom + "\" exporté avec succès.", "Exportation terminée", JOptionPane.INFORMATION_MESSAGE);

            } catch (IOException ex) {
                // Write errors are only logged; no message box tells the user the export failed.
                Main.logger.log(Level.SEVERE, "Probleme d'export du projet (" + Exploitation.ProjetEnCours.Nom + ")", ex);
            }
        }
    }

    //compression du projet en format zip
    private void zip(String nom, String source, String destination) throws IOException {

        byte[] tmpBuf = new byte[2048];
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(destination));
        // The .hps entry is written first, because ImporterProjet reads the name of the first
        // entry to find the project name and to check for a clash.
        FileInputStream in = new FileInputStream(source);

        //compresse le .hps
        zos.putNextEntry(new ZipEntry(nom + ".hps"));
        int len;
        while ((len = in.read(tmpBuf)) > 0) {
            zos.write(tmpBuf, 0, len);
        }
        // After this entry is closed, the folder is taken as the source path minus its last four
        // characters. For example, "/data/Proj.hps" gives "/data/Proj/", whose files are stored
        // under "Proj/...".
        zos.closeEntry();

        //compresse le dossier
        addDir(new File(source.substring(0, source.length() - 4) + "/"), zos, nom);

        // Closing the zip stream writes the archive's central directory; the file cannot be read
        // as a zip before this.
        zos.close();
        in.close();

    }

    //ajout d'un repertoire dans le zip
    private void addDir(File dirObj, ZipOutputStream out, String dossier) throws IOException {
        // Recurses into subfolders, extending the entry prefix with "/" and the folder name, so
        // "Proj/img/a.png" keeps its relative place. Folders get no entry of their own, so an
        // empty folder is not stored.
        File[] files = dirObj.listFiles();
        byte[] tmpBuf = new byte[2048];

        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            if (f.isDirectory()) {
                addDir(f, out, dossier + "/" + f.getName());
            } else {
                FileInputStream in = new FileInputStream(f.getAbsolutePath());
                // Entry names always use "/" whatever the platform separator, and extractzip
                // relies on this when it takes an entry's parent path.
                out.putNextEntry(new ZipEntry(dossier + "/" + f.getName()));
                int len;
                while ((len = in.read(tmpBuf)) > 0) {
                    out.write(tmpBuf, 0, len);
                }
                out.closeEntry();
                in.close();
            }
        }
    }
}
