/*
 * Checks a temperature statistic from start to finish against the local SNMP agent. Values are put
 * into the agent and a centrale connects to it. The statistic is updated with logging on and
 * writes its .data file. The test then checks that the chart window lists it and that its CSV
 * export, made alone and then in the export of all statistics, gives identical lines. A second
 * test checks that the identifier choices in the add-statistic dialog follow the centrale picked
 * in its combo box. Licence and offline mode are restored in finally, and the project is closed
 * after each test.
 */
package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Minovex.AgentSNMP;
import Minovex.Mib;
import Minovex.Minovex3;

import Statistiques.JDialog_ExporterStatistiques;
import Statistiques.STATMitra;
import Statistiques.STATMitra_TEMP_Minovex;

import java.io.File;
import java.nio.file.Files;
import java.util.List;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A temperature statistic read by OID from the local agent, logged to its .data file, listed in
 * the chart window and exported to CSV, alone and with all the statistics of the project.
 */
class StatistiquesTest {

    @AfterEach
    void fermer() throws Exception {
        Gui.fermerProjet();
    }

    @Test
    void mesureJournaliseeEtExporteeEnCSV() throws Exception {
        // The licence level is saved here and restored in finally, because the test raises it to
        // connect.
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
            // The connection must succeed before update can read the values put into the agent.
            assertTrue(C.Connexion_message(null, true, true, false, false, ""));

            STATMitra stat = new STATMitra_TEMP_Minovex(C, 0, 0, 0);
            // Logging is turned on before update, because the .data file checked below exists only
            // when it is enabled.
            stat.journalisationActive = true;
            Exploitation.ProjetEnCours.ListStatistiques.add(stat);
            stat.update(true, true);
            C.Deconnexion();
            // The path joins the statistics folder for this centrale's ID, the statistic's
            // IDFichier and ".data". A non-empty file means at least one measure was logged.
            assertTrue(new File(Exploitation.ProjetEnCours.getDossierStatistiques(C.ID) + stat.IDFichier + ".data").length() > 0);

            // Statistiques > Visualiser: the chart window lists the statistic.
            Gui.lancer(() -> Exploitation.jMenu_Statistiques.getItem(1).doClick());
            javax.swing.JDialog visu = Gui.dialogue("Visualisation des statistiques");
            javax.swing.JTable liste = Gui.champ(visu, "jTable_ListStat");
            // Exactly one row: the statistic added to ProjetEnCours.ListStatistiques above.
            assertEquals(1, liste.getRowCount());
            Gui.surEDT(() -> {
                visu.dispose();
                return null;
            });

            File csv = new File(Gui.appdata, "temperature.csv");
            // The export dialog is built inside Gui.lancer, and Gui.exporterVers then picks the
            // target file.
            Gui.lancer(() -> new JDialog_ExporterStatistiques(stat));
            Gui.exporterVers(csv);
            List<String> lignes = Files.readAllLines(csv.toPath());
            // Two lines are expected, the second holding the single logged measure. The line list
            // is the failure message.
            assertEquals(2, lignes.size(), lignes.toString());
            // The second line must begin with the clock the agent gave the centrale.
            assertTrue(lignes.get(1).startsWith("12/06/2026 10:30"), lignes.get(1));
            // The second field after ";" must match getValeur applied to the raw reading "215" put
            // into the agent, within 0.001. This checks the conversion, not just the copy.
            assertEquals(((STATMitra_TEMP_Minovex) stat).getValeur("215"), Double.parseDouble(lignes.get(1).split(";")[1]), 0.001);

            // Statistiques > Gérer > Exporter toutes les statistiques: one CSV per statistic in the chosen folder.
            File dossier = new File(Gui.appdata, "export");
            // The folder is created first, because the chooser is given a folder to export into.
            dossier.mkdirs();
            Gui.lancer(() -> Exploitation.jMenu_Statistiques.getItem(0).doClick());
            javax.swing.JDialog gerer = Gui.dialogue("Gérer les statistiques");
            // This button is found by its label rather than by a field name.
            javax.swing.JButton toutes = Gui.composant(gerer.getContentPane(), javax.swing.JButton.class, b -> "Exporter toutes les statistiques".equals(b.getText()));
            Gui.lancer(toutes::doClick);
            Gui.exporterVers(dossier);
            Gui.surEDT(() -> {
                gerer.dispose();
                return null;
            });
            // The bulk export names each file from getNomExport plus ".csv", and its lines must
            // match the single export exactly.
            assertEquals(lignes, Files.readAllLines(new File(dossier, stat.getNomExport() + ".csv").toPath()));
        } finally {
            Main.TypeLicence = licence;
            Exploitation.isModeHorsLigne = true;
        }
    }

    @Test
    void lesIdentifiantsSuiventLaCentraleChoisie() throws Exception {
        try (AgentSNMP agent = new AgentSNMP()) {
            ExploitationTest.creerProjet("Deux centrales");
            Minovex3 accueil = agent.centrale();
            // Both centrales come from the same agent. Only this one gets ID 1, a name and a
            // stored input name, so the two can be told apart in the dialog.
            accueil.ID = 1;
            accueil.set_Nom("Accueil");
            // the name of its first technical input, read at an earlier connection
            accueil.MIB_noms.add(new Mib("1.3.6.1.4.1.33671.1.1.6.2.1.1.1", "Hall"));
            // The unnamed centrale is added first, so "Accueil" is index 1 of the list.
            Exploitation.ProjetEnCours.ListCentrales.add(agent.centrale());
            Exploitation.ProjetEnCours.ListCentrales.add(accueil);

            // Statistiques > Gérer > Ajouter une statistique: a temperature from a technical input.
            Gui.lancer(() -> Exploitation.jMenu_Statistiques.getItem(0).doClick());
            javax.swing.JDialog gerer = Gui.dialogue("Gérer les statistiques");
            javax.swing.JButton ajouter = Gui.composant(gerer.getContentPane(), javax.swing.JButton.class, b -> "Ajouter une statistique".equals(b.getText()));
            Gui.lancer(ajouter::doClick);
            javax.swing.JDialog ajout = Gui.dialogue("Ajout statistique");
            javax.swing.JComboBox<?> source = Gui.champ(ajout, "jComboBox_variableSource");
            javax.swing.JComboBox<?> centrale = Gui.champ(ajout, "jComboBox_Centrale");
            javax.swing.JComboBox<?> identifiant = Gui.champ(ajout, "jComboBox_identifiant");
            Gui.surEDT(() -> {
                // Index 1 of the source combo box is the technical-input temperature named in the
                // comment above, and index 1 of the centrale combo box is "Accueil".
                source.setSelectedIndex(1);
                centrale.setSelectedIndex(1);
                return null;
            });
            // The first identifier shows "Hall", which only "Accueil" holds in MIB_noms, so the
            // list was rebuilt for the chosen centrale. No connection happens here; the name comes
            // from the stored MIB entry.
            assertEquals("Entrée technique 1 : Hall", Gui.surEDT(() -> identifiant.getItemAt(0)), "names of the centrale chosen");
            Gui.surEDT(() -> {
                ajout.dispose();
                gerer.dispose();
                return null;
            });
        }
    }
}
