/*
 * Checks that the history dialog for all centrales merges the alarm/event journals of two
 * centrales and exports them to one CSV file. Both centrales point at the same test SNMP agent.
 * The test builds a project, opens the journals and writes one record per centrale. It then opens
 * the dialog from the Outils menu and counts its table rows. Finally it drives the export file
 * chooser and reads the written file back.
 */
package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Minovex.AgentSNMP;
import Minovex.AlarmesEvenements;
import Minovex.Centrale;
import Minovex.Minovex3;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Outils > history of all the centrales: the alarms/events journaled by Mitra for each centrale of
 * the project are listed together and exported to one CSV file.
 */
class AlarmesEvenementsTest {

    /**
     * Runs after each test. It closes the project without saving, so the next test starts from no
     * open project.
     */
    @AfterEach
    void fermer() throws Exception {
        Gui.fermerProjet();
    }

    @Test
    void lHistoriqueDeToutesLesCentralesSExporteEnCSV() throws Exception {
        // The try-with-resources closes the agent even when an assertion fails.
        try (AgentSNMP agent = new AgentSNMP()) {
            ExploitationTest.creerProjet("Historique");
            Minovex3 chaufferie = agent.centrale();
            // A second centrale built by hand on the loopback address, using the agent's port for
            // both port arguments. Its name is what the Centrale column of the export shows.
            Minovex3 accueil = new Minovex3(1, "Accueil", "127.0.0.1", "", false, "", 3, "public", "private",
                    false, "", 12345, 12345, 1, 1, 10, 30, 30, 10, 10, false, "",
                    true, false, agent.port, agent.port, 5, false, null);
            Exploitation.ProjetEnCours.ListCentrales.add(chaufferie);
            Exploitation.ProjetEnCours.ListCentrales.add(accueil);
            // Called once both centrales are in the project list and before the writes, which go
            // through each centrale's AlarmesEvenementsStream.
            Centrale.Ouverture_JournauxAlarmesEvenements();
            // Alarm "auto protection" of the Chaufferie on 12/06, mains failure of the Accueil on 13/06.
            chaufferie.AlarmesEvenementsStream.writeObject(new AlarmesEvenements(12, 6, 2026, 10, 30, 41, 0, 0, 0, chaufferie.ID));
            accueil.AlarmesEvenementsStream.writeObject(new AlarmesEvenements(13, 6, 2026, 8, 15, 61, 0, 0, 0, accueil.ID));

            // The menu item is found by a fragment of its text. It is clicked through invokeLater
            // because the click opens a modal dialog, and waiting on it would block the test
            // thread.
            JMenuItem toutes = Gui.composant(Exploitation.jMenu_Outils.getPopupMenu(), JMenuItem.class, i -> i.getText().contains("toutes les centrales"));
            Gui.lancer(toutes::doClick);
            JDialog historique = Gui.dialogue("de toutes les centrales");
            JTable table = Gui.composant(historique.getContentPane(), JTable.class, t -> true);
            // One row per record written, one per centrale.
            assertEquals(2, table.getRowCount());

            File csv = new File(Gui.appdata, "historique.csv");
            JButton exporter = Gui.composant(historique.getContentPane(), JButton.class, b -> b.getText().startsWith("Exporter"));
            Gui.lancer(exporter::doClick);
            // Waits for the file chooser, selects the CSV file, approves it, then confirms the
            // export-done message.
            Gui.exporterVers(csv);
            Gui.surEDT(() -> {
                historique.dispose();
                return null;
            });
            List<String> lignes = Files.readAllLines(csv.toPath());
            // A header line, then the rows newest first. The Accueil record is written second but
            // comes before the Chaufferie one.
            assertEquals(List.of("Horodatage,Designation,Alarme,Centrale",
                    "13/06/2026 08:15,Manque secteur,Oui,Accueil",
                    "12/06/2026 10:30,Auto Protection centrale ou extérieur,Oui,Chaufferie"), lignes);
        }
    }
}
