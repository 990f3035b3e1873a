/*
 * Asks the user where to save a list of alarm and event records, then writes them as a four-column
 * comma-separated file. The constructor picks a default file name from the read mode and the
 * centrale, then calls Open_Export. Open_Export shows a chooser with a .csv filter, forces a .csv
 * extension, confirms any overwrite, and writes a header line followed by one line per record. The
 * field replacementApproved carries an overwrite answer given inside the chooser to the later
 * existence check, so the user is not asked twice about the same file.
 */
package Outils;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.AlarmesEvenements;
import Minovex.Centrale;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

public class JDialog_ExporterAlarmesEvenements extends JDialog {

    /**
     * Set when the user already agreed inside the chooser to overwrite the selected file. It is
     * cleared when .csv is appended, because the final path then differs from the one confirmed.
     */
    boolean replacementApproved = false;
    /**
     * Default file name proposed in the chooser, and reused in the dialog title, the success
     * message and the log messages.
     */
    String nomParDefautEnr;

    /**
     * Options exportation
     *
     * @param centrale
     * @param lectureTousEvtsAlms
     * @param Vtemp
     */
    JDialog_ExporterAlarmesEvenements(Centrale centrale, int lectureTousEvtsAlms, ArrayList<AlarmesEvenements> Vtemp) {
        setIconImage(new ImageIcon(getClass().getResource("/Image/exporter.png")).getImage());
        // Mode 0 accepts a null centrale and then names the file for all centrales. Mode 1 uses
        // the Alm_ prefix and any other value uses AlmEvts_, both followed by the centrale name.
        // For example, mode 1 with a centrale named C1 gives Alm_C1.
        switch (lectureTousEvtsAlms) {
            case 0:
                nomParDefautEnr = "AlmEvts_Mitra-" + (centrale == null ? "ToutesCentrales" : centrale.get_Nom());
                break;
            case 1:
                nomParDefautEnr = "Alm_" + centrale.get_Nom();
                break;
            default:
                nomParDefautEnr = "AlmEvts_" + centrale.get_Nom();
                break;
        }
        // The chooser opens from the constructor, so creating this dialog runs the whole export
        // before the constructor returns.
        Open_Export(Vtemp);
    }

    /**
     * affichage de la boite de dialogue d'exportation du journal
     */
    private void Open_Export(final ArrayList<AlarmesEvenements> AlmEvtsToExport) {

        // choix de l'endroit ou on exporte l'affichage
        JFileChooser choix = new JFileChooser(Main.lastExportSTAT_AlmEvt_Path) {
            @Override
            public void approveSelection() {
                // Overridden so an existing file is confirmed inside the chooser. Yes accepts and
                // records the approval, No returns to the chooser without closing it, and Cancel
                // closes it as a cancel.
                File f = getSelectedFile();
                if (f.exists()) {
                    // confirmation suppression fichier
                    int result = JOptionPane.showConfirmDialog(this, "Ce fichier existe déjà.\nVoulez-vous le remplacer ?", "Confirmer l'exportation", JOptionPane.YES_NO_CANCEL_OPTION);
                    switch (result) {
                        case JOptionPane.YES_OPTION:
                            super.approveSelection();
                            replacementApproved = true;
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

        // Creation filtre de type fichier (par extension)
        FileFilter filtre = new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                // Directories are always accepted so the user can navigate. A file passes only
                // when the lowercased text after its last dot is csv: export.CSV passes, while
                // rapport. (trailing dot) and .csv (dot at position 0) do not.
                if (pathname.isDirectory()) {
                    return true;
                }

                String suffixe = null;
                String s = pathname.getName();
                int i = s.lastIndexOf('.');

                if (i > 0 && i < s.length() - 1) {
                    suffixe = s.substring(i + 1).toLowerCase();
                }

                return (suffixe != null && suffixe.equals("csv"));
            }

            @Override
            public String getDescription() {
                return ".csv";
            }
        };

        choix.addChoosableFileFilter(filtre);
        choix.setSelectedFile(new File(nomParDefautEnr));

        int retour = choix.showDialog(this, "Exporter journal \"" + nomParDefautEnr + "\"");
        if (retour == JFileChooser.APPROVE_OPTION) { // si l'utilisateur choisi "valider"

            String chemin = choix.getSelectedFile().getAbsolutePath();
            // Remembers the parent directory of the chosen file so the next export chooser opens
            // there.
            Main.lastExportSTAT_AlmEvt_Path = chemin.substring(0, chemin.lastIndexOf(File.separator));
            String suffixe = null;
            // Same suffix rule as the filter, applied to the whole path. A path without a csv
            // suffix gets .csv appended, e.g. AlmEvts_C1 becomes AlmEvts_C1.csv.
            int i = chemin.lastIndexOf('.');
            if (i > 0 && i < chemin.length() - 1) {
                suffixe = chemin.substring(i + 1).toLowerCase();
            }

            if (suffixe == null || (!suffixe.equals("csv"))) {
                chemin += ".csv";
                replacementApproved = false;
            }
            try {
                File F = new File(chemin);

                int result;
                // An existing file is deleted and recreated only after a Yes, given either earlier
                // in the chooser or here. Any other answer shows a cancellation notice and returns
                // before anything is written.
                if (F.exists()) {
                    result = 0;
                    if (!replacementApproved) {
                        // confirmation suppression fichier
                        result = JOptionPane.showConfirmDialog(this, "Le fichier \""
                                + chemin.substring(chemin.lastIndexOf(File.separator) + 1) // nom fichier
                                + "\" existe déjà.\nVoulez-vous le remplacer ?", "Confirmer l'exportation", JOptionPane.YES_NO_OPTION);
                    }
                    if (result != 0) {
                        // annulation suppression fichier
                        JOptionPane.showMessageDialog(this, "L'exportation a été annulée.", "Exportation annulée", JOptionPane.WARNING_MESSAGE);
                        return;
                    }
                    F.delete();
                }
                F.createNewFile();

                PrintWriter output = null;
                try {
                    output = new PrintWriter(chemin);
                    output.println("Horodatage,Designation,Alarme,Centrale");
                    for (int j = 0; j < AlmEvtsToExport.size(); j++) {
                        output.print(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(AlmEvtsToExport.get(j).get_Date()) + ",");
                        // Commas in the record text are replaced by + so each line keeps exactly
                        // four columns.
                        String designation = AlmEvtsToExport.get(j).toString().replaceAll(",", "+");
                        output.print(designation + ",");
                        output.print((AlmEvtsToExport.get(j).isAlarme ? "Oui" : "") + ",");
                        // Looks up the centrale name from each record's IDCentrale in the current
                        // project, so the Centrale column is filled per record even when all
                        // centrales are exported together.
                        output.println(Exploitation.ProjetEnCours.getCentralebyID(AlmEvtsToExport.get(j).IDCentrale).get_Nom());
                    }
                } catch (IOException ex) {
                    Main.logger.log(Level.FINE, "Probleme ecriture " + nomParDefautEnr, ex);
                } finally {
                    if (output != null) {
                        output.close();
                    }
                }
                // Reached once the inner try finishes, including when a write error was only
                // logged at FINE level.
                JOptionPane.showMessageDialog(this, "Journal \"" + nomParDefautEnr
                        + "\" exporté avec succès.", "Exportation terminée", JOptionPane.INFORMATION_MESSAGE);
            } catch (IOException ex) {
                // Errors from creating the file are logged at SEVERE, and no message is shown to
                // the user.
                Main.logger.log(Level.SEVERE, "Probleme export statistique (" + nomParDefautEnr + ")", ex);
            }
        }
    }
}
