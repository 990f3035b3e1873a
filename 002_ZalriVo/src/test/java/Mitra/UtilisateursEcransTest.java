/*
 * Works the Utilisateurs menu and screen creation mode through their dialogs and simulated input.
 * The user test adds, edits and deletes a user, checking ListUsers and authentication, and the
 * refusal to delete the only administrator. The screen tests open a screen through the
 * Configuration écrans dialog and add an object with ajouterUnObjet. The object waits in
 * Ecran.ObjetToAdd until a click from pointerEtCliquer places it in Elements. Leaving creation
 * mode needs a final jButton_valider click. After each test, fermer clears the save flag and
 * closes the project.
 */
package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Ecrans.Ecran;

import Minovex.Utilisateur;

import ZalriVo.Objet_TxtImg;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Users (Utilisateurs menu) and screens (creation mode), as a user works them.
 */
class UtilisateursEcransTest {

    @AfterEach
    void fermer() throws Exception {
        Exploitation E = Gui.demarrer();
        Exploitation.flagProjectNeedsSaving = false;
        Gui.surEDT(E::fermer_projet);
    }

    private static void cliquer(JButton b) {
        Gui.lancer(b::doClick);
    }

    /**
     * The user moves the pointer to (x, y) of the screen and clicks: the window hands each event
     * to what lies under the pointer.
     */
    private static void pointerEtCliquer(Ecran ecran, int x, int y) throws Exception {
        // The point is converted from content-pane coordinates to window coordinates, because the
        // events go to the window, which hands each one to the component under it.
        Gui.surEDT(() -> {
            Window fenetre = SwingUtilities.getWindowAncestor(ecran);
            Point p = SwingUtilities.convertPoint(ecran.getContentPane(), x, y, fenetre);
            // The move comes first so an object that follows the mouse is at the point before the
            // press. Only the press carries the button-down mask, and each event has a click count
            // of 1.
            int[][] souris = {{MouseEvent.MOUSE_MOVED, 0}, {MouseEvent.MOUSE_PRESSED, InputEvent.BUTTON1_DOWN_MASK},
                    {MouseEvent.MOUSE_RELEASED, 0}, {MouseEvent.MOUSE_CLICKED, 0}};
            for (int[] e : souris) {
                fenetre.dispatchEvent(new MouseEvent(fenetre, e[0], System.currentTimeMillis(), e[1], p.x, p.y, 1, false, MouseEvent.BUTTON1));
            }
            return null;
        });
    }

    /** Ecrans > Configuration écrans, then a new screen of that name: the configuration dialog. */
    private static JDialog nouvelEcran(String nom) throws Exception {
        Gui.lancer(() -> Exploitation.jMenu_Ecrans.getItem(0).doClick());
        JDialog config = Gui.dialogue("Configuration écrans");
        cliquer(Gui.champ(config, "jButton_NouvelEcran"));
        // The name dialog is answered with the screen name and OK. The wait below ends once a
        // screen of that name is open.
        Gui.repondre(Gui.dialogue("Création nouvel écran"), nom, JOptionPane.OK_OPTION);
        Gui.attendre(() -> Exploitation.getEcranOuvert(nom) != null);
        return config;
    }

    /** Ajouter un objet, the type at that row of the list, Ajouter. */
    private static void ajouterUnObjet(JDialog config, int type) throws Exception {
        cliquer(Gui.champ(config, "jButton_AjouterObjet"));
        JDialog types = Gui.dialogue("Ajouter un objet");
        // The first JList in the dialog is the type list; the caller's row index picks the type.
        JList<?> liste = Gui.composant(types.getContentPane(), JList.class, l -> true);
        Gui.surEDT(() -> {
            liste.setSelectedIndex(type);
            return null;
        });
        cliquer(Gui.composant(types.getContentPane(), JButton.class, b -> b.getText().equals("Ajouter")));
    }

    @Test
    void ajouterModifierEtSupprimerUnUtilisateur() throws Exception {
        ExploitationTest.creerProjet("Equipe");
        // Ajouter
        Gui.lancer(() -> Exploitation.jMenu_Utilisateurs.getItem(2).doClick());
        JDialog ajout = Gui.dialogue("Ajout utilisateur");
        JTextField identifiant = Gui.champ(ajout, "jTextField_identifiant");
        JPasswordField mdp = Gui.champ(ajout, "jPasswordField_mdp");
        JSlider niveau = Gui.champ(ajout, "jSlider_NiveauAcces");
        Gui.surEDT(() -> {
            identifiant.setText("Paul");
            mdp.setText("secret");
            niveau.setValue(3);
            return null;
        });
        cliquer(Gui.champ(ajout, "jButton_Valider"));
        // A count of 2 means the project started with one user, the administrator deleted later as
        // "Admin", and Paul was added after it.
        Gui.attendre(() -> Exploitation.ProjetEnCours.ListUsers.size() == 2);
        Utilisateur paul = Exploitation.ProjetEnCours.ListUsers.get(1);
        assertEquals(3, paul.get_conf());
        // authentifier must return the same Paul entry for the password typed in the form.
        assertEquals(paul, Exploitation.authentifier("Paul", "secret"));

        // Modifier
        Gui.lancer(() -> Exploitation.jMenu_Utilisateurs.getItem(3).doClick());
        // The chooser is answered with the name "Paul", and the edit dialog opened next is titled
        // with that name.
        Gui.repondre(Gui.dialogue("Modifier un utilisateur"), "Paul", JOptionPane.OK_OPTION);
        JDialog modif = Gui.dialogue("Modification Paul");
        JSlider niveauModif = Gui.champ(modif, "jSlider_NiveauAcces");
        Gui.surEDT(() -> {
            niveauModif.setValue(5);
            return null;
        });
        cliquer(Gui.champ(modif, "jButton_Valider"));
        // The wait reads the Paul instance fetched before the edit, so the edit must change that
        // object rather than replace it.
        Gui.attendre(() -> paul.get_conf() == 5);

        // The only administrator cannot be removed.
        Gui.lancer(() -> Exploitation.jMenu_Utilisateurs.getItem(4).doClick());
        // "Admin" is chosen, the refusal message that follows is answered OK, and the list keeps
        // both users.
        Gui.repondre(Gui.dialogue("Supprimer un utilisateur"), "Admin", JOptionPane.OK_OPTION);
        Gui.repondre(Gui.dialogue("Supprimer un utilisateur"), null, JOptionPane.OK_OPTION);
        assertEquals(2, Exploitation.ProjetEnCours.ListUsers.size());

        // Supprimer
        Gui.lancer(() -> Exploitation.jMenu_Utilisateurs.getItem(4).doClick());
        Gui.repondre(Gui.dialogue("Supprimer un utilisateur"), "Paul", JOptionPane.OK_OPTION);
        Gui.attendre(() -> Exploitation.ProjetEnCours.ListUsers.size() == 1);
        assertTrue(Exploitation.flagProjectNeedsSaving);
    }

    @Test
    void creerUnEcranYPlacerUnTexteEnregistrerEtLeRouvrir() throws Exception {
        ExploitationTest.creerProjet("Ecrans");
        JDialog config = nouvelEcran("Accueil");
        assertTrue(Exploitation.isModeCreation);
        Ecran ecran = Exploitation.getEcranOuvert("Accueil");

        // Ajouter un objet > Texte / image
        ajouterUnObjet(config, Main.types.length - 1);
        JDialog texte = Gui.dialogue("Personnaliser texte");
        JTextField saisie = Gui.champ(texte, "jTextField_Text");
        Gui.surEDT(() -> {
            saisie.setText("Bienvenue");
            // setText fires no key events, so a key release is dispatched as typing would produce
            // it.
            saisie.dispatchEvent(new KeyEvent(saisie, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_E, 'e'));
            return null;
        });
        cliquer(Gui.champ(texte, "jButton_ValiderTxtImg"));
        // A non-null ObjetToAdd means the text is waiting to be placed by a click.
        Gui.attendre(() -> ecran.ObjetToAdd != null);

        // The object follows the mouse and is anchored by a click.
        pointerEtCliquer(ecran, 120, 80);
        // One click anchors the waiting object, so Elements holds exactly one item.
        assertEquals(1, ecran.Elements.size());

        cliquer(Gui.champ(config, "jButton_valider"));
        // The screen must still be open after creation mode ends.
        Gui.attendre(() -> !Exploitation.isModeCreation && Exploitation.getEcranOuvert("Accueil") != null);
        Exploitation E = Gui.demarrer();
        Gui.surEDT(() -> {
            E.enregistrer_projet();
            return null;
        });
        // Saving writes the screen as "Accueil.hle" in the project's screens folder.
        assertTrue(new File(Exploitation.ProjetEnCours.getDossierEcrans() + "Accueil.hle").exists());

        // Close and open the project again: the screen comes back with its text.
        Gui.surEDT(E::fermer_projet);
        // Closing the project removes the screen from the list of open windows.
        assertFalse(Exploitation.EcransOrSuperviseurOUVERTS.contains(ecran));
        Gui.lancer(E::ouvrir_projet);
        JDialog ouvrir = Gui.dialogue("Ouvrir projet");
        JList<?> projets = Gui.champ(ouvrir, "jList_projets");
        Gui.surEDT(() -> {
            // The project named "Ecrans" is selected; if the list lacked it, nothing would be
            // selected.
            for (int i = 0; i < projets.getModel().getSize(); i++) {
                if (projets.getModel().getElementAt(i).equals("Ecrans")) {
                    projets.setSelectedIndex(i);
                }
            }
            return null;
        });
        cliquer(Gui.champ(ouvrir, "jButton_ouvrir"));
        ExploitationTest.connecter("");
        Gui.attendre(() -> Exploitation.getEcranOuvert("Accueil") != null);
        Ecran rouvert = Exploitation.getEcranOuvert("Accueil");
        assertEquals(1, rouvert.Elements.size());
        assertTrue(rouvert.Elements.get(0) instanceof Objet_TxtImg);
        // The saved text is checked first. The wait then gives the displayed component time to
        // take that text.
        assertEquals("Bienvenue", rouvert.Elements.get(0).representationGraphique[0].Text);
        Gui.attendre(() -> "Bienvenue".equals(rouvert.Elements.get(0).getText()));
        assertTrue(rouvert.Elements.get(0).isShowing(), "the text is shown on the reopened screen");
    }

    @Test
    void fermerLaFenetreTexteImageNAjouteRien() throws Exception {
        ExploitationTest.creerProjet("Fermeture");
        JDialog config = nouvelEcran("Hall");
        Ecran ecran = Exploitation.getEcranOuvert("Hall");
        ajouterUnObjet(config, Main.types.length - 1);
        JDialog texte = Gui.dialogue("Personnaliser texte");
        // The close button of the title bar: the window manager asks the window to close.
        Gui.surEDT(() -> {
            texte.dispatchEvent(new WindowEvent(texte, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        Gui.attendre(() -> !texte.isShowing());
        // An empty task on the event thread, so events queued by the close are handled before the
        // assertion.
        Gui.surEDT(() -> null);
        assertNull(ecran.ObjetToAdd, "closing the window cancels like Annuler");
        // Valider leaves creation mode so the project can close cleanly after the test.
        Gui.lancer(Gui.<JButton>champ(config, "jButton_valider")::doClick);
        Gui.attendre(() -> !Exploitation.isModeCreation);
    }

    @Test
    void placerUnObjetEIBToutOuRienSurUnEcran() throws Exception {
        ExploitationTest.creerProjet("EIB");
        try (Minovex.AgentSNMP agent = new Minovex.AgentSNMP()) {
            // A centrale from the local agent is added before the EIB object is created.
            Exploitation.ProjetEnCours.ListCentrales.add(agent.centrale());
            JDialog config = nouvelEcran("Salon");
            Ecran ecran = Exploitation.getEcranOuvert("Salon");
            // The row of the EIB type is looked up from the Objet_EIB class rather than a fixed
            // index.
            ajouterUnObjet(config, ZalriVo.Proprietes_TypeObjet.getIndiceCorrespondingToType(ZalriVo.Objet_EIB.class));
            JDialog eib = Gui.dialogue("Ajouter un objet EIB/KNX");
            JTextField nom = Gui.champ(eib, "jTextField_Nom");
            JTextField ecriture = Gui.champ(eib, "jTextField_AdresseEcriture");
            Gui.surEDT(() -> {
                nom.setText("Lampe");
                ecriture.setText("1/2/3");
                return null;
            });
            cliquer(Gui.composant(eib.getContentPane(), JButton.class, b -> b.getText().equals("Valider")));
            Gui.attendre(() -> ecran.ObjetToAdd != null);
            // The click lands on the object itself (it listens to the mouse for its tooltip).
            pointerEtCliquer(ecran, 100, 60);
            // With only a name and a write address, the dialog produced an Objet_EIB_Interrupteur.
            ZalriVo.Objet_EIB_Interrupteur lampe = (ZalriVo.Objet_EIB_Interrupteur) ecran.Elements.get(0);
            // The deepest component at the click point is the object itself.
            assertSame(lampe, SwingUtilities.getDeepestComponentAt(ecran.getContentPane(), 100, 60));
            // Index 1 of liensEIB holds the write address typed in the dialog.
            assertEquals("1/2/3", lampe.liensEIB[1].get_String());

            // Editer: the right-click menu's edit opens the same dialog on the object.
            Gui.lancer(() -> ecran.modifier_objet(lampe));
            JDialog modif = Gui.dialogue("Modifier l'objet EIB/KNX");
            JTextField ecritureModif = Gui.champ(modif, "jTextField_AdresseEcriture");
            Gui.surEDT(() -> {
                ecritureModif.setText("1/2/9");
                return null;
            });
            cliquer(Gui.composant(modif.getContentPane(), JButton.class, b -> b.getText().equals("Valider")));
            // The wait reads the same instance, so editing must update the placed object rather
            // than replace it.
            Gui.attendre(() -> "1/2/9".equals(lampe.liensEIB[1].get_String()));
            Gui.lancer(Gui.<JButton>champ(config, "jButton_valider")::doClick);
            Gui.attendre(() -> !Exploitation.isModeCreation);
        }
    }
}
