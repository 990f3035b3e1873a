/*
 * Drives the application's Swing dialogs the way a user would, to check centrale management (add,
 * export, delete, import), camera addition and the closing of the valid-users window. Every test
 * creates its own project with ExploitationTest.creerProjet, then works on the shared static state
 * in Exploitation.ProjetEnCours. The helpers must run in order: gererLesCentrales opens the list
 * dialog and clicks Ajouter, remplir fills the add dialog it opened, and valider submits it and
 * clears the notices that follow. Tests that change Main.TypeLicence or
 * Exploitation.isModeHorsLigne put them back in a finally block, and fermer closes the project
 * after each test.
 */
package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.ini4j.Wini;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Centrales > Gérer les centrales: add (the default address comes from config.ini; a loopback
 * address is refused), export the list, delete, import it back and delete it again. Caméras >
 * Gérer les caméras: a camera added shows in the list.
 */
class CentralesTest {

    @AfterEach
    void fermer() throws Exception {
        // The tests leave this flag set (the import test even asserts it), so it is cleared before
        // fermer_projet runs.
        Exploitation.flagProjectNeedsSaving = false;
        Exploitation E = Gui.demarrer();
        Gui.surEDT(E::fermer_projet);
    }

    /**
     * Takes the first JFileChooser found in the dialog that holds one, selects the file and
     * approves it on the event thread. Export and import both use this, so the same file can make
     * the round trip.
     */
    private static void fichier(File f) throws Exception {
        JFileChooser choix = Gui.composant(Gui.dialogueAvec(JFileChooser.class).getContentPane(), JFileChooser.class, c -> true);
        Gui.surEDT(() -> {
            choix.setSelectedFile(f);
            choix.approveSelection();
            return null;
        });
    }

    /**
     * The order of steps matters: the export must run while the list holds the centrale, and the
     * delete before the import leaves an empty list, so exactly one centrale can come back.
     */
    @Test
    void ajouterExporterSupprimerEtImporterLaListe() throws Exception {
        // demo level: Connexion contacts no centrale, so 192.0.2.10 is never dialed
        assertEquals(0, Main.TypeLicence);
        ExploitationTest.creerProjet("Reseau");
        // config.ini is created in the appdata folder if it is missing, and the default address is
        // stored before the add dialog opens, because the assertion on the address field expects
        // the dialog to show it.
        File configIni = new File(Main.chemin_appdata + "config.ini");
        configIni.createNewFile();
        Wini ini = new Wini(configIni);
        ini.put("config", "adresse par defaut", "192.0.2.10");
        ini.store();

        JDialog gerer = gererLesCentrales();
        JDialog ajout = Gui.dialogue("Ajout centrale");
        JTextField adresse = Gui.champ(ajout, "jTextField_addr_IP1");
        assertEquals("192.0.2.10", adresse.getText(), "default address from the setting");
        // The first attempt uses a loopback address, so the Valider click is expected to be
        // refused, with a message and no centrale added.
        JButton valider = remplir(ajout, "127.0.0.1");
        Gui.lancer(valider::doClick);
        Gui.repondre(Gui.message("Ajout centrale"), null, JOptionPane.OK_OPTION);
        assertEquals(0, Exploitation.ProjetEnCours.ListCentrales.size(), "a loopback address is refused");
        // Only the address field is replaced; the name and community codes keep what remrir typed,
        // so the second Valider can succeed.
        Gui.surEDT(() -> {
            adresse.setText("192.0.2.10");
            return null;
        });
        valider(ajout, valider);

        File liste = new File(Gui.appdata, "centrales.hlc");
        Gui.lancer(() -> ((JButton) champ(gerer, "jButton_ExporterListeCentrale")).doClick());
        fichier(liste);
        // A length above 100 bytes is taken as the sign that the export was written; a file that
        // exists but is still empty keeps the wait going.
        Gui.attendre(() -> liste.length() > 100);

        // Emptying the list here means a count of 1 after the import can only be the imported
        // centrale.
        supprimerLaPremiere(gerer);

        Gui.lancer(() -> ((JButton) champ(gerer, "jButton_ImporterListeCentrale")).doClick());
        fichier(liste);
        // The question shown during the import is answered No; the test then expects exactly one
        // centrale, holding the exported address.
        Gui.repondre(Gui.dialogue("Importer une liste"), null, JOptionPane.NO_OPTION);
        Gui.attendre(() -> Exploitation.ProjetEnCours.ListCentrales.size() == 1);
        assertEquals("192.0.2.10", Exploitation.ProjetEnCours.ListCentrales.get(0).get_StringAdresse_1());
        // An import counts as a project change.
        assertTrue(Exploitation.flagProjectNeedsSaving);
        // the imported centrale can be deleted in the same session
        supprimerLaPremiere(gerer);
        Gui.surEDT(() -> {
            gerer.dispose();
            return null;
        });
    }

    /** Centrales > Gérer les centrales, then Ajouter: returns the list dialog. */
    private static JDialog gererLesCentrales() throws Exception {
        // The first item of the Centrales menu opens the "Gérer centrales" dialog.
        Gui.lancer(() -> Exploitation.jMenu_Centrales.getItem(0).doClick());
        JDialog gerer = Gui.dialogue("Gérer centrales");
        // Ajouter is clicked at once so the caller can look up "Ajout centrale" next; the list
        // dialog is returned because the export, import and delete steps use its buttons.
        Gui.lancer(() -> ((JButton) champ(gerer, "jButton_ajouter")).doClick());
        return gerer;
    }

    /** Types the name Chaufferie, the address and the community codes; returns the Valider button. */
    private static JButton remplir(JDialog ajout, String ip) throws Exception {
        JTextField adresse = Gui.champ(ajout, "jTextField_addr_IP1");
        JTextField nom = Gui.champ(ajout, "jTextField_nom");
        JPasswordField lecture = Gui.champ(ajout, "jPasswordField_Com_R");
        JPasswordField ecriture = Gui.champ(ajout, "jPasswordField_Com_W");
        // All four fields are set in one task on the event thread.
        Gui.surEDT(() -> {
            nom.setText("Chaufferie");
            adresse.setText(ip);
            lecture.setText("public");
            ecriture.setText("private");
            return null;
        });
        // Valider is returned without being clicked, so a caller can change more fields first, as
        // the Minovex 4 test does with the type.
        return Gui.champ(ajout, "jButton_Valider");
    }

    /** Valider, OK to the no-authentication notice, then waits for the add dialog to close: the project holds Chaufferie. */
    private static void valider(JDialog ajout, JButton valider) throws Exception {
        Gui.lancer(valider::doClick);
        Gui.repondre(Gui.message("Ajout centrale"), null, JOptionPane.OK_OPTION);
        // In demo the new centrale is not contacted: the licence notice (first time), then the
        // failed connection is reported and the centrale keeps its name.
        Gui.attendre(() -> {
            // Each poll scans every open window. The licence notice and the failed-connection
            // report are handled whichever of them shows, and in any order. The licence notice is
            // disposed through invokeLater so the call runs on the event thread. The wait ends
            // only when the add dialog has closed.
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getTitle().startsWith("A propos")) {
                    javax.swing.SwingUtilities.invokeLater(w::dispose);
                } else if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getTitle().equals("Connexion échouée")) {
                    Gui.repondre((JDialog) w, null, JOptionPane.OK_OPTION);
                }
            }
            return !ajout.isShowing();
        });
        // The loopback attempt added nothing, so exactly one centrale must now exist, under the
        // name typed by remplir.
        assertEquals(1, Exploitation.ProjetEnCours.ListCentrales.size());
        assertEquals("Chaufferie", Exploitation.ProjetEnCours.ListCentrales.get(0).get_Nom());
    }

    @Test
    void uneCentraleMinovex4EstCreee() throws Exception {
        ExploitationTest.creerProjet("Minovex4");
        JDialog gerer = gererLesCentrales();
        JDialog ajout = Gui.dialogue("Ajout centrale");
        JButton valider = remplir(ajout, "192.0.2.10");
        // In a combo box that is not editable, setSelectedItem leaves the selection unchanged
        // unless "Minovex 4" is exactly one of its items.
        JComboBox<?> type = Gui.champ(ajout, "jComboBox_TypeDeMinovex");
        Gui.surEDT(() -> {
            type.setSelectedItem("Minovex 4");
            return null;
        });
        valider(ajout, valider);
        Gui.surEDT(() -> {
            gerer.dispose();
            return null;
        });
    }

    /** Selects the first centrale of the list, Supprimer, Yes: the list is left empty. */
    private static void supprimerLaPremiere(JDialog gerer) throws Exception {
        // Index 0 is selected before Supprimer, because the button acts on the selected centrale.
        JList<?> centrales = Gui.champ(gerer, "jList_Centrales");
        Gui.surEDT(() -> {
            centrales.setSelectedIndex(0);
            return null;
        });
        Gui.lancer(() -> ((JButton) champ(gerer, "jButton_supprimer")).doClick());
        // The confirmation title includes the centrale's name, so this helper works only while the
        // first centrale is Chaufferie.
        Gui.repondre(Gui.dialogue("Supprimer Chaufferie"), null, JOptionPane.YES_OPTION);
        // The wait expects an empty list, so the helper assumes there was only one centrale to
        // delete.
        Gui.attendre(() -> Exploitation.ProjetEnCours.ListCentrales.isEmpty());
    }

    @Test
    void uneCameraAjouteeSAfficheDansLaListe() throws Exception {
        ExploitationTest.creerProjet("Videos");
        Gui.lancer(() -> Exploitation.jMenu_Cameras.getItem(0).doClick());
        JDialog gerer = Gui.dialogue("Gérer caméras");
        // The Ajouter button of the camera list dialog opens "Ajouter une caméra IP".
        Gui.lancer(() -> ((JButton) champ(gerer, "jButton_ajouter")).doClick());
        JDialog ajout = Gui.dialogue("Ajouter une caméra IP");
        Gui.surEDT(() -> {
            ((JTextField) Gui.champ(ajout, "jTextField_addr_IP1")).setText("127.0.0.1");
            ((JTextField) Gui.champ(ajout, "jTextField_URL_JPG")).setText("image.jpg");
            return null;
        });
        Gui.lancer(() -> ((JButton) champ(ajout, "jButton_OK")).doClick());
        JList<?> cameras = Gui.champ(gerer, "jList_Cameras");
        // The new camera is expected to be selected at index 0 once the add dialog has closed.
        Gui.attendre(() -> !ajout.isShowing() && cameras.getSelectedIndex() == 0);
        // A row height above zero shows that the list draws a cell for the new camera. The check
        // runs on the event thread.
        assertTrue(Gui.surEDT(() -> cameras.getCellBounds(0, 0).height > 0), "the new camera has its row in the list");
        Gui.surEDT(() -> {
            gerer.dispose();
            return null;
        });
    }

    @Test
    void laListeDesUtilisateursFermeeNInterrogePlusLaCentrale() throws Exception {
        int licence = Main.TypeLicence;
        // The local SNMP agent is closed by try-with-resources after the finally block has
        // restored the licence and offline mode.
        try (Minovex.AgentSNMP agent = new Minovex.AgentSNMP()) {
            ExploitationTest.creerProjet("Acces");
            Minovex.Minovex3 C = agent.centrale();
            Exploitation.ProjetEnCours.ListCentrales.add(C);
            // Licence 2 and online mode are set so that the connection really reaches the agent.
            // The demo level used elsewhere contacts no centrale.
            Main.TypeLicence = 2;
            Exploitation.isModeHorsLigne = false;
            assertTrue(C.Connexion_message(null, true, true, false, false, ""));
            Gui.lancer(() -> new Centrales.JDialog_Utilisateur_valide(C).setVisible(true));
            JDialog valides = Gui.dialogue("Utilisateurs Valides");
            JLabel dernierCode = Gui.champ(valides, "jLabel_DernCodeAcc");
            assertEquals("0", dernierCode.getText());
            // The close button of the title bar.
            Gui.surEDT(() -> {
                // WINDOW_CLOSING is dispatched, not dispose, so the window goes through its own
                // closing handling.
                valides.dispatchEvent(new WindowEvent(valides, WindowEvent.WINDOW_CLOSING));
                return null;
            });
            // A code used on the centrale after the window is closed; the ten-second refresh has passed.
            agent.put("1.3.6.1.4.1.33671.1.1.4.3.0", 42);
            // Eleven seconds is one more than the ten-second refresh, so a refresh would have read
            // the new value by now.
            Thread.sleep(11000);
            // The label is read on the event thread, and it must still show the value it had
            // before the window closed.
            assertEquals("0", Gui.surEDT(dernierCode::getText), "the closed window no longer reads the centrale");
            C.Deconnexion();
        } finally {
            Main.TypeLicence = licence;
            Exploitation.isModeHorsLigne = true;
        }
    }

    /**
     * Turns the checked exception of Gui.champ into an IllegalStateException, so the lookup can be
     * used inside the lambdas given to Gui.lancer.
     */
    private static Object champ(Object o, String nom) {
        try {
            return Gui.champ(o, nom);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
