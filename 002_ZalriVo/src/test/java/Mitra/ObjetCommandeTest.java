package Mitra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Minovex.AgentSNMP;
import Minovex.Minovex3;

import ZalriVo.Label;
import ZalriVo.Objet_SO;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A screen widget acting on a centrale: a click on a universal output sends its SNMP set.
 */
class ObjetCommandeTest {

    @AfterEach
    void fermer() throws Exception {
        Exploitation.flagProjectNeedsSaving = false;
        Exploitation E = Gui.demarrer();
        Gui.surEDT(E::fermer_projet);
    }

    @Test
    void unClicSurUneSortieEnvoieSaCommande() throws Exception {
        int licence = Main.TypeLicence;
        try (AgentSNMP agent = new AgentSNMP()) {
            ExploitationTest.creerProjet("Commandes");
            Minovex3 C = agent.centrale();
            Exploitation.ProjetEnCours.ListCentrales.add(C);
            Main.TypeLicence = 2;
            Exploitation.isModeHorsLigne = false;
            assertTrue(C.Connexion_message(null, true, true, false, false, ""));

            Objet_SO sortie = Gui.surEDT(() -> new Objet_SO(C, 2, false, "Pompe",
                    new Label(new JLabel(), 100, "", "", "/Image_Objet/Ampoule_on.png", true),
                    new Label(new JLabel(), 100, "", "", "/Image_Objet/Ampoule_off.png", true), 0, 0, false, 0.5f, 0.5f, 400, 300));
            sortie.addMouseListener(sortie.MouseAdpt_Objet_general_Exploitation);
            Gui.surEDT(() -> {
                sortie.dispatchEvent(new MouseEvent(sortie, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                        InputEvent.BUTTON1_DOWN_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
                return null;
            });
            // Output 3 is off on the centrale: the click switches it on (command 2, low nibble).
            assertEquals(2, agent.get("1.3.6.1.4.1.33671.1.1.5.3.1.1.23"));
            C.Deconnexion();
        } finally {
            Main.TypeLicence = licence;
            Exploitation.isModeHorsLigne = true;
        }
    }
}
