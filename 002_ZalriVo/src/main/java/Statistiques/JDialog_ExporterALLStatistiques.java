/*
 * Exports every statistic of the project into a folder the user picks, one CSV file per statistic,
 * named after getNomExport. The writing itself is done by JDialog_ExporterStatistiques.exporter,
 * and a count of the successful exports is shown at the end.
 */
package Statistiques;

import Mitra.Exploitation;
import Mitra.Main;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Export de toutes les statistiques du projet, une par fichier CSV, dans le dossier choisi.
 */
public class JDialog_ExporterALLStatistiques extends JDialog {

    public JDialog_ExporterALLStatistiques() {
        setModal(true);
        JFileChooser choix = new JFileChooser(Main.lastExportSTAT_AlmEvt_Path);
        choix.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (choix.showDialog(Main.MITRA, "Exporter les statistiques") == JFileChooser.APPROVE_OPTION) {
            File dossier = choix.getSelectedFile();
            Main.lastExportSTAT_AlmEvt_Path = dossier.getPath();
            // The count comes back from exporterTout, so failed files are not included in the
            // number shown.
            int n = exporterTout(dossier);
            JOptionPane.showMessageDialog(Main.MITRA, n + " statistique(s) exportée(s) dans " + dossier.getName(), "Exportation terminée", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /** @return le nombre de statistiques exportées */
    public static int exporterTout(File dossier) {
        // Creates the target folder and any missing parents before files are written into it.
        dossier.mkdirs();
        int n = 0;
        ArrayList<STATMitra> stats;
        // The list is copied while it is locked, and the lock is released before any file is
        // written, so other threads using ListStatistiques wait only for the copy.
        synchronized (Exploitation.ProjetEnCours.ListStatistiques) {
            stats = new ArrayList<STATMitra>(Exploitation.ProjetEnCours.ListStatistiques);
        }
        for (STATMitra stat : stats) {
            // Each statistic goes to <folder>/<nomExport>.csv; if two statistics share an export
            // name, the second file replaces the first.
            if (JDialog_ExporterStatistiques.exporter(stat, new File(dossier, stat.getNomExport() + ".csv"))) {
                n++;
            }
        }
        return n;
    }
}
