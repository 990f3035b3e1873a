package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Minovex.AgentSNMP;
import Minovex.Minovex3;

import NorviTor.AdresseEIB;

import ZalriVo.Label;
import ZalriVo.Objet_EIB_Variateur8bits;
import ZalriVo.Objet_SO;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JSlider;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Screen widgets acting on a centrale: a click on a universal output sends its SNMP set; the
 * slider of an EIB dimmer sends its EIB frame inside SNMP.
 */
class ObjetCommandeTest {

    private AgentSNMP agent;
    /**
     * Read when the test instance is built, and restored after each test, since the tests raise it
     * to 2.
     */
    private final int licence = Main.TypeLicence;

    @AfterEach
    void fermer() throws Exception {
        Main.TypeLicence = licence;
        // Offline mode again for the next tests, which run in the same started program.
        Exploitation.isModeHorsLigne = true;
        if (agent != null) {
            agent.close();
        }
        Gui.fermerProjet();
    }

    /** A new project holding the agent's centrale, connected at the full licence level. */
    private Minovex3 centraleConnectee(String projet) throws Exception {
        agent = new AgentSNMP();
        ExploitationTest.creerProjet(projet);
        Minovex3 C = agent.centrale();
        Exploitation.ProjetEnCours.ListCentrales.add(C);
        // 2 is the full level that the method description relies on.
        Main.TypeLicence = 2;
        Exploitation.isModeHorsLigne = false;
        // The widgets send nothing useful until this connection succeeds.
        assertTrue(C.Connexion_message(null, true, true, false, false, ""));
        return C;
    }

    @Test
    void unClicSurUneSortieEnvoieSaCommande() throws Exception {
        Minovex3 C = centraleConnectee("Commandes");

        Objet_SO sortie = Gui.surEDT(() -> new Objet_SO(C, 2, false, "Pompe",
                new Label(new JLabel(), 100, "", "", "/Image_Objet/Ampoule_on.png", true),
                new Label(new JLabel(), 100, "", "", "/Image_Objet/Ampoule_off.png", true), 0, 0, false, 0.5f, 0.5f, 400, 300));
        // Without this listener, the dispatched press reaches no handler of the object.
        sortie.addMouseListener(sortie.MouseAdpt_Objet_general_Exploitation);
        Gui.surEDT(() -> {
            // The press is dispatched inside surEDT. The assertion right after it relies on the
            // SNMP set having been sent while the press was handled.
            sortie.dispatchEvent(new MouseEvent(sortie, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                    InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
            return null;
        });
        // Output 3 is off on the centrale: the click switches it on (command 2, low nibble).
        assertEquals(2, agent.get("1.3.6.1.4.1.33671.1.1.5.3.1.1.23"));
        C.Deconnexion();
    }

    /** An EIB dimmer "Volet" (0 to 100 %), its slider dialog opened by a click. */
    private static Objet_EIB_Variateur8bits ouvrirVariateur(Minovex3 C) throws Exception {
        Objet_EIB_Variateur8bits variateur = Gui.surEDT(() -> new Objet_EIB_Variateur8bits(C, "Volet",
                new AdresseEIB(1, 2, 4, true), new AdresseEIB(1, 2, 3, true), 0f, 100f, 0f, 100f, 50f, "%", 0, 6,
                new Label(new JLabel(), 100, "", "", "/Image_Objet/Ampoule_on.png", true),
                new Label(new JLabel(), 100, "", "", "/Image_Objet/Ampoule_off.png", true), 0, 0, false, 0.5f, 0.5f, 400, 300));
        Gui.surEDT(() -> {
            // Sized as on a screen of its own size, as the screen does when it shows it.
            variateur.replaceEtRedimensionne(400, 400, 300);
            return null;
        });
        variateur.addMouseListener(variateur.MouseAdpt_Objet_general_Exploitation);
        // This goes through lancer, not surEDT: the click opens the slider dialog JD, and the test
        // must not wait for it to close.
        Gui.lancer(() -> variateur.dispatchEvent(new MouseEvent(variateur, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                0, 5, 5, 1, false, MouseEvent.BUTTON1)));
        Gui.attendre(() -> variateur.JD != null && variateur.JD.isShowing());
        return variateur;
    }

    @Test
    void leCurseurDUnVariateurEIBEnvoieSaTrame() throws Exception {
        Minovex3 C = centraleConnectee("Variateur");

        Objet_EIB_Variateur8bits variateur = ouvrirVariateur(C);
        Gui.surEDT(() -> {
            // 128 differs from the start value 50, so the move is a real change. The dialog is
            // disposed in the same event-thread turn.
            Gui.composant(variateur.JD.getContentPane(), JSlider.class, s -> true).setValue(128);
            variateur.JD.dispose();
            return null;
        });
        // Group address 1/2/3 packed as (1 << 3) + 2 and 3, a value write (0xE2) of 128, then the send order.
        assertEquals(10, agent.get("1.3.6.1.4.1.33671.1.1.1.31.1.1.1"));
        assertEquals(3, agent.get("1.3.6.1.4.1.33671.1.1.1.31.1.1.2"));
        assertEquals(0xE2, agent.get("1.3.6.1.4.1.33671.1.1.1.31.1.1.3"));
        assertEquals(128, agent.get("1.3.6.1.4.1.33671.1.1.1.31.1.1.6"));
        assertEquals(1, agent.get("1.3.6.1.4.1.33671.1.1.1.32"));
        C.Deconnexion();
    }

    @Test
    void ouvrirLeCurseurSansLeBougerNEnvoieRien() throws Exception {
        Minovex3 C = centraleConnectee("VariateurOuvert");

        Objet_EIB_Variateur8bits variateur = ouvrirVariateur(C);
        Gui.surEDT(() -> {
            variateur.JD.dispose();
            return null;
        });
        // -1 here means the send-order OID was never written: 32 is set last when a frame goes
        // out.
        assertEquals(-1, agent.get("1.3.6.1.4.1.33671.1.1.1.32"), "no EIB frame sent");
        C.Deconnexion();
    }
}
