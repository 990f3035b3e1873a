/*
 * Drives Minovex3 centrales against a local AgentSNMP: tests set values with put and read them
 * with get, so each step can be checked on the agent's side. Setup saves the licence level, starts
 * the GUI and creates a project. It then adds a centrale built by the agent, with 2 stored at the
 * alarm-count OID. Teardown restores the level, goes back offline, clears the project, closes the
 * agent and disposes the alarm pop-ups. Tests switch to licence 2 and online mode, then check
 * reads, commands, UDP authentication, a scheduled command, the clock dialog, the supervisor and
 * event text.
 */
package Minovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Mitra.Exploitation;
import Mitra.Main;

import Projet.Projet_2;


import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A centrale over SNMP v1 against a local agent: connect, read, command, disconnect; and the demo
 * licence level that never connects.
 */
class CentraleSNMPTest {

    private AgentSNMP agent;
    private Minovex3 centrale;
    /**
     * The licence level in force before the test, put back in teardown.
     */
    private int licence;

    @BeforeEach
    void projet() throws Exception {
        licence = Main.TypeLicence;
        Mitra.Gui.demarrer();
        Exploitation.ProjetEnCours = new Projet_2("Site");
        agent = new AgentSNMP();
        // These two alarms give NbAlarmesCentrale 2 after connecting and the supervisor label "2
        // alarmes".
        agent.put("1.3.6.1.4.1.33671.1.1.7.1.0", 2);
        centrale = agent.centrale();
        Exploitation.ProjetEnCours.ListCentrales.add(centrale);
    }

    @AfterEach
    void fermer() throws Exception {
        Main.TypeLicence = licence;
        Exploitation.isModeHorsLigne = true;
        Exploitation.ProjetEnCours = null;
        agent.close();
        // The alarm pop-ups of the centrale (2 alarms) are not modal: close them.
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            // invokeAndWait blocks until the pop-ups are disposed on the event thread;
            // String.valueOf keeps a null title from throwing.
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w instanceof javax.swing.JDialog && String.valueOf(((javax.swing.JDialog) w).getTitle()).startsWith("Alarme")) {
                    w.dispose();
                }
            }
        });
    }

    @Test
    void connexionLectureCommandeEtDeconnexion() throws Exception {
        // Level 2 together with online mode lets Connexion_message reach the agent; compare the
        // demo test below, where level 0 does not.
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        assertTrue(centrale.Connexion_message(null, true, true, false, false, ""));
        assertEquals(2, centrale.NbAlarmesCentrale, "alarm count read from the agent");

        // Changed after connecting. get_NombreAlarmes(true) returns 5, not the 2 read at
        // connection, so it reads the agent again.
        agent.put("1.3.6.1.4.1.33671.1.1.7.1.0", 5);
        assertEquals(5, centrale.get_NombreAlarmes(true));

        // The agent holds 1 at output 3's OID afterwards, which shows the command was written.
        assertTrue(centrale.set_SortieAux(3, 1), "switch output 3 on");
        assertEquals(1, agent.get("1.3.6.1.4.1.33671.1.1.5.3.1.1.23"));

        centrale.Deconnexion();
        assertFalse(centrale.isConnecter);
        assertEquals(1, agent.get("1.3.6.1.4.1.33671.1.1.1.29.0"), "the centrale is told the manager leaves");
    }

    @Test
    void enDemonstrationLaCentraleNEstPasContactee() throws Exception {
        // Level 0 makes Connexion_message return false and leaves isConnecter false, even with
        // online mode on.
        Main.TypeLicence = 0;
        Exploitation.isModeHorsLigne = false;
        assertFalse(centrale.Connexion_message(null, false, true, false, false, ""));
        assertFalse(centrale.isConnecter);
    }

    /** config.ini: the local end of the authentication exchange on a free port (the peer is on this host). */
    private static void reglerPortLocalAuthentification() throws Exception {
        int portLocal;
        // Port 0 lets the system choose a free UDP port; the socket is closed right away and only
        // its number is kept.
        try (java.net.DatagramSocket libre = new java.net.DatagramSocket(0)) {
            portLocal = libre.getLocalPort();
        }
        java.io.File configIni = new java.io.File(Main.chemin_appdata + "config.ini");
        // createNewFile leaves an existing config.ini untouched. Wini loads the file, and store
        // rewrites it with this key set under [config].
        configIni.createNewFile();
        org.ini4j.Wini ini = new org.ini4j.Wini(configIni);
        ini.put("config", "port local authentification", portLocal);
        ini.store();
    }

    private Minovex3 centraleAuthentifiee(String code, int portAuth) {
        return new Minovex3(1, "Accueil", "127.0.0.1", "", false, "", 3, "public", "private",
                true, code, portAuth, portAuth, 1, 1, 10, 30, 30, 10, 10, false, "",
                true, false, agent.port, agent.port, 5, false, null);
    }

    @Test
    void authentificationAccepteePuisRefusee() throws Exception {
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        // The responder accepts the code 12345 and is closed by try-with-resources.
        try (AuthentificationUDP auth = new AuthentificationUDP("12345")) {
            reglerPortLocalAuthentification();
            // Uses the same code as the responder, so connecting authenticates.
            Minovex3 acceptee = centraleAuthentifiee("12345", auth.port);
            assertTrue(acceptee.Connexion_message(null, true, true, false, false, ""));
            assertTrue(acceptee.isAuthentifier);
            acceptee.Deconnexion();

            // A different code. Authentifier is called directly, without connecting, after the
            // accepted centrale has disconnected.
            Minovex3 refusee = centraleAuthentifiee("54321", auth.port);
            refusee.Authentifier(null, false);
            assertFalse(refusee.isAuthentifier);
            assertEquals("", refusee.get_code_auth(), "a wrong code is forgotten");
        }
    }

    @Test
    void uneCommandeCalendrierLanceSonScenarioASonHeure() throws Exception {
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        try (AuthentificationUDP auth = new AuthentificationUDP("12345")) {
            reglerPortLocalAuthentification();
            Minovex3 C = centraleAuthentifiee("12345", auth.port);
            Exploitation.ProjetEnCours.ListCentrales.add(C);
            java.util.Calendar maintenant = java.util.Calendar.getInstance();
            // The command is set for the current year, month, day, hour and minute, so it is due
            // as soon as startCommandes runs. Calendar months count from 0, hence the +1. The 3
            // that follows is the scenario number the agent later holds.
            Commande commande = new Commande(new int[]{C.ID, maintenant.get(java.util.Calendar.YEAR), maintenant.get(java.util.Calendar.MONTH) + 1,
                maintenant.get(java.util.Calendar.DAY_OF_MONTH), maintenant.get(java.util.Calendar.HOUR_OF_DAY), maintenant.get(java.util.Calendar.MINUTE), 3, 0},
                new int[0], new int[0]);
            Exploitation.ProjetEnCours.addCommande(commande);
            Exploitation.startCommandes();
            long fin = System.currentTimeMillis() + 15000;
            // get_etat stays 0 until the command runs. The loop waits up to 15 s, and 1 means
            // executed.
            while (commande.get_etat() == 0 && System.currentTimeMillis() < fin) {
                Thread.sleep(20);
            }
            assertEquals(1, commande.get_etat(), "executed");
            assertEquals(3, agent.get("1.3.6.1.4.1.33671.1.1.4.18"), "scenario 3 sent to the centrale");
            C.Deconnexion();
        }
    }

    @Test
    void dateEtHeureDeLaCentrale() throws Exception {
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        assertTrue(centrale.Connexion_message(null, true, true, false, false, ""));
        Mitra.Gui.lancer(() -> new Centrales.JDialog_Date_heure(centrale).setVisible(true));
        javax.swing.JDialog horloge = Mitra.Gui.dialogue("Date et heure");
        javax.swing.JSpinner date = Mitra.Gui.champ(horloge, "jSpinner_DateHeure");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // 4 March 2027 at 07:45; Calendar.MARCH is 2, but the agent must receive 3.
        c.set(2027, java.util.Calendar.MARCH, 4, 7, 45);
        Mitra.Gui.surEDT(() -> {
            date.setValue(c.getTime());
            return null;
        });
        javax.swing.JButton envoyer = Mitra.Gui.composant(horloge.getContentPane(), javax.swing.JButton.class, b -> b.getText().equals("Envoyer"));
        Mitra.Gui.lancer(envoyer::doClick);
        // The agent is checked only once the dialog has closed after Envoyer.
        Mitra.Gui.attendre(() -> !horloge.isShowing());
        // The year reaches the agent as 27, followed by month 3, day 4, hour 7 and minute 45, each
        // at its own OID.
        assertEquals(27, agent.get("1.3.6.1.4.1.33671.1.1.1.18"));
        assertEquals(3, agent.get("1.3.6.1.4.1.33671.1.1.1.19"));
        assertEquals(4, agent.get("1.3.6.1.4.1.33671.1.1.1.20"));
        assertEquals(7, agent.get("1.3.6.1.4.1.33671.1.1.1.21"));
        assertEquals(45, agent.get("1.3.6.1.4.1.33671.1.1.1.22"));
        centrale.Deconnexion();
    }

    /** Opens the technical supervisor of the centrale as the program does and waits for its window. */
    private Centrales.JFrame_Superviseur ouvrirSuperviseur() throws Exception {
        // Started the way the program starts it: the Lanceur thread opens the frame, which then
        // shows up in EcransOrSuperviseurOUVERTS.
        new Centrales.Lanceur_JFrame_Superviseur(centrale).start();
        java.util.concurrent.atomic.AtomicReference<Centrales.JFrame_Superviseur> jfs = new java.util.concurrent.atomic.AtomicReference<>();
        Mitra.Gui.attendre(() -> {
            // The list is scanned while holding its lock, so code that locks it too cannot change
            // it during iteration.
            synchronized (Exploitation.EcransOrSuperviseurOUVERTS) {
                for (Object o : Exploitation.EcransOrSuperviseurOUVERTS) {
                    if (o instanceof Centrales.JFrame_Superviseur && ((Centrales.JFrame_Superviseur) o).isShowing()) {
                        // The AtomicReference carries the found frame out of the lambda, which
                        // cannot assign a local variable.
                        jfs.set((Centrales.JFrame_Superviseur) o);
                        return true;
                    }
                }
            }
            return false;
        });
        return jfs.get();
    }

    private void fermerSuperviseur() throws Exception {
        Mitra.Gui.surEDT(() -> {
            // Iterates a copy, so the loop is unaffected if disposing a frame removes it from the
            // list.
            for (Object o : new java.util.ArrayList<>(Exploitation.EcransOrSuperviseurOUVERTS)) {
                if (o instanceof Centrales.JFrame_Superviseur) {
                    ((Centrales.JFrame_Superviseur) o).dispose();
                }
            }
            return null;
        });
        // Disconnects after the frame is closed; both supervisor tests end this way.
        centrale.Deconnexion();
    }

    @Test
    void leSuperviseurTechniqueLitZonesEntreesEtAlarmes() throws Exception {
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        agent.put("1.3.6.1.4.1.33671.1.1.2.6.0", 569);   // zone 2: (569 - 354) / 10 = 21.5 °C
        agent.put("1.3.6.1.4.1.33671.1.1.3.6.0", 3);     // input 3 measures a temperature...
        agent.put("1.3.6.1.4.1.33671.1.1.3.5.0", 554);   // ... of (554 - 354) / 10 = 20.0 °C
        agent.put("1.3.6.1.4.1.33671.1.1.3.66.1.1.4", 0x04); // inputs 1-8: only input 3 is used
        Centrales.JFrame_Superviseur jfs = ouvrirSuperviseur();
        assertTrue(centrale.isConnecter);
        javax.swing.JPanel zones = Mitra.Gui.champ(jfs, "jPanel_Zones");
        javax.swing.JPanel entrees = Mitra.Gui.champ(jfs, "jPanel_Entrees");
        javax.swing.JLabel alarmes = Mitra.Gui.champ(jfs, "jLabel_NbAlarmes");
        Mitra.Gui.surEDT(() -> {
            // Index 1 is the second zone panel, zone 2; among the inputs, index 2 is input 3 and
            // index 3 is input 4.
            javax.swing.JProgressBar temperature = Mitra.Gui.champ(zones.getComponent(1), "jProgressBar_TempZoneX");
            assertEquals("21.5 °C", temperature.getString());
            javax.swing.JLabel entree3 = Mitra.Gui.champ(entrees.getComponent(2), "jLabel_Valeur");
            assertEquals("20.0 °C", entree3.getText());
            javax.swing.JLabel entree4 = Mitra.Gui.champ(entrees.getComponent(3), "jLabel_Valeur");
            // Input 4's bit is clear in the 0x04 mask, so it shows "non utilisée".
            assertEquals("non utilisée", entree4.getText());
            assertTrue(alarmes.isVisible());
            // The 2 alarms stored in setup.
            assertEquals("2 alarmes", alarmes.getText());
            return null;
        });
        fermerSuperviseur();
    }

    @Test
    void uneCommandeX10EnvoyeeDuSuperviseur() throws Exception {
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        Centrales.JFrame_Superviseur jfs = ouvrirSuperviseur();
        javax.swing.JButton x10 = Mitra.Gui.champ(jfs, "jButton_x10");
        Mitra.Gui.lancer(x10::doClick);
        javax.swing.JDialog commande = Mitra.Gui.dialogue("Commande CPL X10");
        java.util.List<javax.swing.JComboBox> listes = Mitra.Gui.composants(commande.getContentPane(), javax.swing.JComboBox.class);
        // Selected and sent on the event thread, with Envoyer clicked before the dialog is
        // disposed. The high byte is (4 << 4) + 15 = 79 and the low byte (14 << 4) + 2 = 226, so
        // the agent must hold 79 × 256 + 226 = 20450.
        Mitra.Gui.surEDT(() -> {
            listes.get(0).setSelectedItem("B");  // maison B
            listes.get(1).setSelectedItem(3);    // unité 3
            listes.get(2).setSelectedItem("Off");
            Mitra.Gui.composant(commande.getContentPane(), javax.swing.JButton.class, b -> b.getText().equals("Envoyer")).doClick();
            commande.dispose();
            return null;
        });
        // Off (4) at full variation (15) in the high byte; house B (14) and unit 3 (2) in the low byte.
        assertEquals((((4 << 4) + 15) << 8) + (14 << 4) + 2, agent.get("1.3.6.1.4.1.33671.1.1.1.27"));
        fermerSuperviseur();
    }

    @Test
    void leControleDAccesDemandeSonPropreDroit() throws Exception {
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        // The shared Exploitation.User is saved here and restored in finally.
        Utilisateur avant = Exploitation.User;
        // date/time right at level 3, access-control right kept at 6, for a level 3 user
        Exploitation.ProjetEnCours.Conf = new Config(6, 6, 6, 3, 6, 0, 6, null, false, 0, false, false, true, false, 6, 6, 6, 6, 6, 0, 6, 0);
        // A level 3 user meets the date/time right at 3 but falls below the access-control right
        // at 6, so the access-control button must refuse.
        Exploitation.User = new Utilisateur("Gardien", "", "", "", "", "", "", "", 3, null);
        try {
            Centrales.JFrame_Superviseur jfs = ouvrirSuperviseur();
            javax.swing.JButton controleAcces = Mitra.Gui.champ(jfs, "jButton_UtilisateursValides");
            Mitra.Gui.lancer(controleAcces::doClick);
            // Expects a message titled "Accès refusé" and answers it with OK before closing the
            // supervisor.
            Mitra.Gui.repondre(Mitra.Gui.message("Accès refusé"), null, javax.swing.JOptionPane.OK_OPTION);
            fermerSuperviseur();
        } finally {
            Exploitation.User = avant;
        }
    }

    @Test
    void unEvenementDeSurveillanceDonneLeNomDuGroupe() {
        // Stores the name "Portail" in the centrale under this OID; the event below, for group 2,
        // takes its text from it.
        centrale.EnrInfoDsImgMIB("1.3.6.1.4.1.33671.1.1.6.5.1.1.2", "Portail");
        // data bit 0: group 2
        Evenement evt = new Evenement(7, 45, 3, 4, 2027, 1, 1, false, true, false, true, centrale, 0, 0, "");
        // The expected text keeps two spaces on each side of the colon.
        assertEquals("Mise en surveillance groupe  :  Portail", evt.toString());
    }
}
