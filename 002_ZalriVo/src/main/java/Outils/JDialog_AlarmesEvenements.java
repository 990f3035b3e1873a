/*
 * Shows the alarms and events of one centrale, or of every centrale in the project when the
 * centrale is null, in a read-only table sorted by compareTo. For level 0 the records come from
 * lireJournalMitra, which reads the centrale's .ae file back object by object. For any other level
 * they come from Centrale.synchronisationAlarmesEvenements. The sorted list is handed to the
 * export dialog, so the CSV follows the same order as the table. The constructor only builds the
 * dialog, so the caller must make it visible.
 */
package Outils;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.AlarmesEvenements;
import Minovex.Centrale;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Historique des alarmes et événements d'une centrale, du plus récent au plus ancien, avec export
 * CSV. Niveau 0 : le journal tenu par Mitra (fichier .ae de la centrale, ou de toutes les centrales
 * du projet si la centrale est null) ; autre niveau : le journal lu sur la centrale elle-même
 * (Centrale.synchronisationAlarmesEvenements).
 */
public class JDialog_AlarmesEvenements extends JDialog {

    /**
     * Holds the records after sorting; it is final so the export button's listener sees the same
     * list as the table.
     */
    private final ArrayList<AlarmesEvenements> journal;

    public JDialog_AlarmesEvenements(Centrale C, String titre, int lectureTousEvtsAlms) {
        super(Main.MITRA, titre, true);
        if (C == null) {
            journal = new ArrayList<AlarmesEvenements>();
            // Each centrale's file is read in turn and the records are appended, so they only end
            // up interleaved after the sort below; this branch reads only Mitra's files whatever
            // the level passed in.
            for (Centrale centrale : Exploitation.ProjetEnCours.getCloneListCentrales()) {
                journal.addAll(lireJournalMitra(centrale));
            }
        } else {
            journal = lectureTousEvtsAlms == 0 ? lireJournalMitra(C) : C.synchronisationAlarmesEvenements(lectureTousEvtsAlms);
        }
        // compareTo ranks the most recent first.
        Collections.sort(journal);
        // isCellEditable returns false for every cell, so the table is read-only.
        DefaultTableModel modele = new DefaultTableModel(new Object[]{"Date", "Heure", "Type", "Libellé", "Centrale"}, 0) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        for (AlarmesEvenements AE : journal) {
            // The last column is looked up by the record's IDCentrale, so records merged from
            // several centrales keep their own name.
            modele.addRow(new Object[]{AE.get_Date_String(), AE.get_Heure(), AE.isAlarme ? "Alarme" : "Evénement", AE.toString(),
                Exploitation.ProjetEnCours.getCentralebyID(AE.IDCentrale).get_Nom()});
        }
        JTable table = new JTable(modele);
        JButton exporter = new JButton("Exporter (CSV)");
        // The listener reuses C and the level the dialog was opened with, so the export covers the
        // same source.
        exporter.addActionListener(e -> new JDialog_ExporterAlarmesEvenements(C, lectureTousEvtsAlms, journal));
        JButton fermer = new JButton("Fermer");
        fermer.addActionListener(e -> dispose());
        JPanel boutons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        boutons.add(exporter);
        boutons.add(fermer);
        getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
        getContentPane().add(boutons, BorderLayout.SOUTH);
        // No setVisible here; the modal dialog is shown by whoever builds it.
        setSize(700, 400);
    }

    /** Alarmes et événements enregistrés par Mitra pour la centrale. */
    public static ArrayList<AlarmesEvenements> lireJournalMitra(Centrale C) {
        ArrayList<AlarmesEvenements> liste = new ArrayList<AlarmesEvenements>();
        // The stream Mitra writes the journal with is flushed first, so records still buffered
        // reach the file before it is read; a flush failure is only logged.
        if (C.AlarmesEvenementsStream != null) {
            try {
                C.AlarmesEvenementsStream.flush();
            } catch (IOException ex) {
                Main.logger.log(Level.FINE, "", ex);
            }
        }
        // Reads <alarm folder> + ID + ".ae"; for a centrale with ID 3 that is the file 3.ae in
        // that folder.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(Exploitation.ProjetEnCours.getDossierAlarmEvt() + C.ID + ".ae"))) {
            // Objects are read until the stream ends; the file has no record count, so
            // EOFException is the normal way out of the loop.
            while (true) {
                liste.add((AlarmesEvenements) in.readObject());
            }
        } catch (EOFException ex) {
            Main.logger.log(Level.FINEST, "EOF : {0}", C.ID + ".ae");
        } catch (Exception ex) {
            Main.logger.log(Level.FINE, "Probleme lecture historique AlarmesEvenements de: " + C.ID + ".ae", ex);
        }
        return liste;
    }
}
