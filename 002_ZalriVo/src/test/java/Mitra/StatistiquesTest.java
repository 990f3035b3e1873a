package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Minovex.AgentSNMP;
import Minovex.Minovex3;

import Statistiques.JDialog_ExporterStatistiques;
import Statistiques.STATMitra;
import Statistiques.STATMitra_TEMP_Minovex;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A temperature statistic read by OID from the local agent, logged to its .data file, listed in
 * the chart window and exported to CSV.
 */
class StatistiquesTest {

    @AfterEach
    void fermer() throws Exception {
        Exploitation.flagProjectNeedsSaving = false;
        Exploitation E = Gui.demarrer();
        Gui.surEDT(E::fermer_projet);
    }

    @Test
    void mesureJournaliseeEtExporteeEnCSV() throws Exception {
        int licence = Main.TypeLicence;
        try (AgentSNMP agent = new AgentSNMP()) {
            // Clock of the centrale: 12/06/2026 10:30; outside temperature.
            agent.put("1.3.6.1.4.1.33671.1.1.1.1.0", 26);
            agent.put("1.3.6.1.4.1.33671.1.1.1.2.0", 6);
            agent.put("1.3.6.1.4.1.33671.1.1.1.3.0", 12);
            agent.put("1.3.6.1.4.1.33671.1.1.1.4.0", 10);
            agent.put("1.3.6.1.4.1.33671.1.1.1.5.0", 30);
            agent.put("1.3.6.1.4.1.33671.1.1.1.11.0", 215);
            ExploitationTest.creerProjet("Mesures");
            Minovex3 C = agent.centrale();
            Exploitation.ProjetEnCours.ListCentrales.add(C);
            Main.TypeLicence = 2;
            Exploitation.isModeHorsLigne = false;
            assertTrue(C.Connexion_message(null, true, true, false, false, ""));

            STATMitra stat = new STATMitra_TEMP_Minovex(C, 0, 0, 0);
            stat.journalisationActive = true;
            Exploitation.ProjetEnCours.ListStatistiques.add(stat);
            stat.update(true, true);
            C.Deconnexion();
            assertTrue(new File(Exploitation.ProjetEnCours.getDossierStatistiques(C.ID) + stat.IDFichier + ".data").length() > 0);

            // Statistiques > Visualiser: the chart window lists the statistic.
            Gui.lancer(() -> Exploitation.jMenu_Statistiques.getItem(1).doClick());
            javax.swing.JDialog visu = Gui.dialogue("Visualisation des statistiques");
            javax.swing.JTable liste = Gui.champ(visu, "jTable_ListStat");
            assertEquals(1, liste.getRowCount());
            Gui.surEDT(() -> {
                visu.dispose();
                return null;
            });

            File csv = new File(Gui.appdata, "temperature.csv");
            Gui.lancer(() -> new JDialog_ExporterStatistiques(stat));
            JFileChooser choix = Gui.composant(Gui.dialogue("Exporter la statistique").getContentPane(), JFileChooser.class, c -> true);
            Gui.surEDT(() -> {
                choix.setSelectedFile(csv);
                choix.approveSelection();
                return null;
            });
            Gui.repondre(Gui.dialogue("Exportation terminée"), null, JOptionPane.OK_OPTION);
            List<String> lignes = Files.readAllLines(csv.toPath());
            assertEquals(2, lignes.size(), lignes.toString());
            assertTrue(lignes.get(1).startsWith("12/06/2026 10:30"), lignes.get(1));
            assertEquals(((STATMitra_TEMP_Minovex) stat).getValeur("215"), Double.parseDouble(lignes.get(1).split(";")[1]), 0.001);
        } finally {
            Main.TypeLicence = licence;
            Exploitation.isModeHorsLigne = true;
        }
    }
}
