/*
 * About dialog, modal over the main window, showing the software version and a sentence chosen
 * from the licence level in Main.TypeLicence.
 */
package Info;

import Mitra.Main;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A propos : version du logiciel et niveau de licence. En démonstration, rappelle que la
 * connexion aux centrales demande une licence.
 */
public class JDialog_Apropos extends JDialog {

    public JDialog_Apropos() {
        super(Main.MITRA, "A propos de Mitra", true);
        String licence;
        // 0 gives the demonstration text and 1 the single-unit licence. Any other value, negative
        // ones included, counts as a full licence.
        switch (Main.TypeLicence) {
            case 0:
                licence = "Version de démonstration : une licence est requise pour se connecter aux centrales.";
                break;
            case 1:
                licence = "Licence une centrale";
                break;
            default:
                licence = "Licence complète";
        }
        // The revision is padded to two digits: VERSION {1, 2, 10} shows "Mitra 1.2.10", and a
        // revision of 5 would show "1.2.05". The HTML label lets <br> split the text into lines.
        JLabel texte = new JLabel("<html><b>Mitra " + Main.VERSION[0] + "." + Main.VERSION[1] + "." + String.format("%02d", Main.VERSION[2])
                + "</b><br>Supervision de bâtiment<br><br>" + licence + "</html>");
        texte.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> dispose());
        JPanel boutons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        boutons.add(ok);
        getContentPane().add(texte, BorderLayout.CENTER);
        getContentPane().add(boutons, BorderLayout.SOUTH);
        pack();
    }
}
