/*
 * Writes one statistic to a CSV file: a header line, then one "date;value" line for each point of
 * its data series. The constructor asks for the file and adds the .csv extension when it is
 * missing. exporter does the writing and is also used by the bulk export. On a write failure it
 * shows an error dialog and returns false.
 */
package Statistiques;

import Mitra.Main;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.jfree.data.xy.XYDataset;

/**
 * Export d'une statistique en CSV (date;valeur par mesure), dans le fichier choisi.
 */
public class JDialog_ExporterStatistiques extends JDialog {

    public JDialog_ExporterStatistiques(STATMitra stat) {
        setModal(true);
        JFileChooser choix = new JFileChooser(Main.lastExportSTAT_AlmEvt_Path);
        choix.setFileFilter(new FileNameExtensionFilter(".csv", "csv"));
        choix.setSelectedFile(new File(stat.getNomExport() + ".csv"));
        if (choix.showDialog(Main.MITRA, "Exporter la statistique") == JFileChooser.APPROVE_OPTION) {
            File f = choix.getSelectedFile();
            // The check ignores case, so "mesures" becomes "mesures.csv" while "Mesures.CSV" is
            // kept as it is.
            if (!f.getName().toLowerCase().endsWith(".csv")) {
                f = new File(f.getPath() + ".csv");
            }
            // The folder is remembered for the next file chooser, both here and in the bulk
            // export.
            Main.lastExportSTAT_AlmEvt_Path = f.getParent();
            // Success is reported only when exporter returns true; exporter has already shown its
            // own error dialog on failure.
            if (exporter(stat, f)) {
                JOptionPane.showMessageDialog(Main.MITRA, "Statistique exportée dans " + f.getName(), "Exportation terminée", JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }

    /**
     * Ecrit les mesures enregistrées de la statistique (dates en secondes) : une ligne "jj/MM/aaaa HH:mm:ss;valeur" par
     * mesure, après une ligne d'en-tête.
     *
     * @return false si la statistique n'a pu être lue ou le fichier écrit
     */
    public static boolean exporter(STATMitra stat, File destination) {
        // A refresh failure is only logged; the export goes on with whatever series getdataSerie
        // still returns.
        if (!stat.updatedataSerie()) {
            Main.logger.log(Level.WARNING, "Statistique illisible : {0}", stat.getNom());
        }
        XYDataset serie = stat.getdataSerie();
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        try (PrintWriter out = new PrintWriter(destination, "UTF-8")) {
            out.println("Date;" + stat.getNom() + " (" + stat.getLibelleYAxis() + ")");
            // With no series the file contains only the header line.
            if (serie != null) {
                // The points of every series are written one after another, with no column saying
                // which series a line comes from.
                for (int s = 0; s < serie.getSeriesCount(); s++) {
                    for (int i = 0; i < serie.getItemCount(s); i++) {
                        // X is in seconds; it is cast to long before being multiplied by 1000, so
                        // 1500000000.7 becomes 1500000000000 ms and the fraction of a second is
                        // dropped. Dates are formatted in the default time zone.
                        out.println(format.format(new Date((long) serie.getXValue(s, i) * 1000)) + ";" + serie.getYValue(s, i));
                    }
                }
            }
            return true;
        } catch (IOException ex) {
            Main.logger.log(Level.SEVERE, "Erreur export statistique " + destination, ex);
            JOptionPane.showMessageDialog(Main.MITRA, "Impossible d'écrire " + destination + "\n" + ex, "Exportation", JOptionPane.ERROR_MESSAGE);
            return false;
        }
    }
}
