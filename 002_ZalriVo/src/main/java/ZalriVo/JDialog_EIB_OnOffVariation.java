/*
 * Dialog that creates or edits a KNX switch, push button or 8-bit dimmer on one centrale. Both
 * Open_ObjetOnOff overloads build the same form. The edit overload fills it from an existing
 * object and locks the type. valider checks the centrale and the two group addresses, then either
 * calls the object's modifier with its current representations and settings or builds a new object
 * with default representations. In both cases it refreshes the object to the screen's size and
 * closes. The creation overload returns Objet once the modal dialog has closed.
 */
package ZalriVo;

import Ecrans.Ecran;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import NorviTor.AdresseEIB;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * Création d'un objet EIB/KNX tout ou rien ou variation : interrupteur (lecture et écriture),
 * poussoir (écriture) ou variateur 8 bits (0 à 100 %), sur les adresses de groupe saisies
 * (principale/médiane/secondaire), ou modification d'un tel objet. Fenêtre modale ; Objet est null
 * si l'utilisateur annule.
 */
public class JDialog_EIB_OnOffVariation extends JDialog {

    /**
     * The order matches the items of jComboBox_Type, so a combo index maps directly to a class
     * here and back through indexOf.
     */
    private static final Class[] TYPES = {Objet_EIB_Interrupteur.class, Objet_EIB_Poussoir.class, Objet_EIB_Variateur8bits.class};

    /**
     * Stays null until valider succeeds, which is how the creation overload sees a cancel or a
     * closed window.
     */
    private Objet_general Objet;
    /** Objet modifié (null en création). */
    private Objet_EIB aModifier;
    private final Ecran Ecran;
    /**
     * Keep these labels in the same order as TYPES.
     */
    private final JComboBox<String> jComboBox_Type = new JComboBox<String>(new String[]{"Interrupteur", "Poussoir", "Variateur"});
    private final JComboBox<String> jComboBox_Centrale = new JComboBox<String>();
    private final JTextField jTextField_Nom = new JTextField(16);
    private final JTextField jTextField_AdresseLecture = new JTextField("0/0/1", 8);
    private final JTextField jTextField_AdresseEcriture = new JTextField("0/0/1", 8);
    /**
     * Visibility runs from 0 to 6, and command from 0 to 7, where the label gives 7 as never.
     */
    private final JSpinner jSpinner_NivVisible = new JSpinner(new SpinnerNumberModel(0, 0, 6, 1));
    private final JSpinner jSpinner_NivCommandable = new JSpinner(new SpinnerNumberModel(0, 0, 7, 1));
    private final JCheckBox jCheckBox_Confirmation = new JCheckBox("Demander confirmation");

    private JDialog_EIB_OnOffVariation(Ecran Ecran) {
        super(Main.MITRA, "Ajouter un objet EIB/KNX", true);
        this.Ecran = Ecran;
        // The centrales are added in list order, so the combo index is also the index in
        // ListCentrales, as used by valider and the edit overload.
        for (Centrale C : Exploitation.ProjetEnCours.ListCentrales) {
            jComboBox_Centrale.addItem(C.get_Nom());
        }
        JPanel champs = new JPanel(new GridLayout(0, 2, 4, 4));
        champs.add(new JLabel("Type :"));
        champs.add(jComboBox_Type);
        champs.add(new JLabel("Centrale :"));
        champs.add(jComboBox_Centrale);
        champs.add(new JLabel("Nom :"));
        champs.add(jTextField_Nom);
        champs.add(new JLabel("Adresse de groupe lecture :"));
        champs.add(jTextField_AdresseLecture);
        champs.add(new JLabel("Adresse de groupe écriture :"));
        champs.add(jTextField_AdresseEcriture);
        champs.add(new JLabel("Visible à partir du niveau :"));
        champs.add(jSpinner_NivVisible);
        champs.add(new JLabel("Commandable à partir du niveau (7 : jamais) :"));
        champs.add(jSpinner_NivCommandable);
        champs.add(jCheckBox_Confirmation);
        JButton valider = new JButton("Valider");
        valider.addActionListener(e -> valider());
        JButton annuler = new JButton("Annuler");
        annuler.addActionListener(e -> dispose());
        JPanel boutons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        boutons.add(valider);
        boutons.add(annuler);
        getContentPane().add(champs, BorderLayout.CENTER);
        getContentPane().add(boutons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(Main.MITRA);
    }

    /** @return l'objet créé, ou null */
    public static Objet_general Open_ObjetOnOff(Ecran Ecran) {
        JDialog_EIB_OnOffVariation JDA = new JDialog_EIB_OnOffVariation(Ecran);
        // The dialog is modal, so this call blocks until it is disposed, and only then is Objet
        // read.
        JDA.setVisible(true);
        return JDA.Objet;
    }

    /** Modifie l'objet (interrupteur, poussoir ou variateur 8 bits) ; ses représentations sont gardées. */
    public static void Open_ObjetOnOff(Objet_EIB O, Ecran Ecran) {
        JDialog_EIB_OnOffVariation JDA = new JDialog_EIB_OnOffVariation(Ecran);
        JDA.setTitle("Modifier l'objet EIB/KNX " + O.nom);
        JDA.aModifier = O;
        // Preselects the object's type, then disables the combo so an edit cannot change the
        // class.
        JDA.jComboBox_Type.setSelectedIndex(java.util.Arrays.asList(TYPES).indexOf(O.getClass()));
        JDA.jComboBox_Type.setEnabled(false);
        // If the object's centrale is not in the list, nothing is selected and valider will ask
        // the user to choose a centrale.
        JDA.jComboBox_Centrale.setSelectedIndex(Exploitation.ProjetEnCours.ListCentrales.indexOf(O.Centrale));
        JDA.jTextField_Nom.setText(O.nom);
        // The read address is the first link and the write address is the last; an object with a
        // single link shows the same address in both fields.
        JDA.jTextField_AdresseLecture.setText(O.liensEIB[0].get_String());
        JDA.jTextField_AdresseEcriture.setText(O.liensEIB[O.liensEIB.length - 1].get_String());
        JDA.jSpinner_NivVisible.setValue(O.Niv_Visible);
        JDA.jSpinner_NivCommandable.setValue(O.Niv_Commandable);
        JDA.jCheckBox_Confirmation.setSelected(O.DemanderConfirmation);
        JDA.setVisible(true);
    }

    /** Adresse de groupe "principale/médiane/secondaire", ou null si elle est mal écrite. */
    static AdresseEIB adresse(String texte) {
        // Splits on "/" after trimming; "1/2" or "1/2/3/4" gives the wrong number of parts and
        // returns null.
        String[] parties = texte.trim().split("/");
        if (parties.length != 3) {
            return null;
        }
        try {
            // A space inside a part, as in "1 /2/3", makes parseInt fail, and the address is then
            // rejected.
            int A1 = Integer.parseInt(parties[0]), A2 = Integer.parseInt(parties[1]), A3 = Integer.parseInt(parties[2]);
            // The main group must be 0 to 15, the middle group 0 to 7 and the sub-group 0 to 255,
            // so "1/2/3" is accepted and "1/8/3" returns null.
            return (A1 < 0 || A1 > 15 || A2 < 0 || A2 > 7 || A3 < 0 || A3 > 255) ? null : new AdresseEIB(A1, A2, A3, true);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /** Représentation par défaut n° i du type EIB. */
    private static Label representation(Class type, int i) {
        // The defaults come from the entry of Main.typesEIB for this class; the three strings are
        // the text, the value/unit text and the image.
        String[] rep = Main.typesEIB[Proprietes_TypeObjet_EIB.getIndiceCorrespondingToType(type)].representationParDefaut[i];
        // The new JLabel only supplies Swing's default font, colour and text positions; the image
        // is loaded from the program's resources at 100 %.
        return new Label(new JLabel(), 100, rep[0], rep[1], rep[2], true);
    }

    private void valider() {
        int c = jComboBox_Centrale.getSelectedIndex();
        AdresseEIB lecture = adresse(jTextField_AdresseLecture.getText());
        AdresseEIB ecriture = adresse(jTextField_AdresseEcriture.getText());
        // On bad input the dialog stays open so the user can correct it; nothing is changed yet.
        if (c < 0 || lecture == null || ecriture == null) {
            JOptionPane.showMessageDialog(this, "Choisissez une centrale et des adresses de groupe de la forme 1/2/3", getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        Centrale C = Exploitation.ProjetEnCours.ListCentrales.get(c);
        String nom = jTextField_Nom.getText();
        int nivVisible = (Integer) jSpinner_NivVisible.getValue(), nivCommandable = (Integer) jSpinner_NivCommandable.getValue();
        boolean confirmation = jCheckBox_Confirmation.isSelected();
        // The object is sized to the screen's area less 4 pixels each way, so a 200x100
        // emplacement gives 196x96.
        int largeur = Ecran.emplacement.width - 4, hauteur = Ecran.emplacement.height - 4;
        Class type = TYPES[jComboBox_Type.getSelectedIndex()];
        // The edit branches run before the creation branches; they keep the object's current
        // representations, and for a push button or dimmer also their own settings, changing only
        // the centrale, name, addresses, levels and confirmation.
        if (aModifier instanceof Objet_EIB_Interrupteur) {
            ((Objet_EIB_Interrupteur) aModifier).modifier(C, nom, lecture, ecriture, aModifier.representationGraphique[1], aModifier.representationGraphique[0],
                    nivVisible, nivCommandable, confirmation);
            Objet = aModifier;
        } else if (aModifier instanceof Objet_EIB_Poussoir) {
            Objet_EIB_Poussoir P = (Objet_EIB_Poussoir) aModifier;
            // A push button takes only the write address; the read field is still checked above
            // but is not used here.
            P.modifier(C, nom, ecriture, P.typePoussoir, P.valeurAEnvoyer, P.representationGraphique[0], nivVisible, nivCommandable, confirmation);
            Objet = aModifier;
        } else if (aModifier instanceof Objet_EIB_Variateur8bits) {
            Objet_EIB_Variateur8bits V = (Objet_EIB_Variateur8bits) aModifier;
            V.modifier(C, nom, lecture, ecriture, V.debutEchelle, V.finEchelle, V.borneMin, V.borneMax, V.seuil[0], V.unite, V.nbDecimalApresVirgule,
                    V.nbCharMaxAffValeurUnite, V.representationGraphique[1], V.representationGraphique[0], nivVisible, nivCommandable, confirmation);
            Objet = aModifier;
        } else if (type == Objet_EIB_Interrupteur.class) {
            Objet = new Objet_EIB_Interrupteur(C, nom, lecture, ecriture, representation(type, 1), representation(type, 0), nivVisible, nivCommandable, confirmation);
        } else if (type == Objet_EIB_Poussoir.class) {
            Objet = new Objet_EIB_Poussoir(C, nom, ecriture, 0, 1, representation(type, 0), nivVisible, nivCommandable, confirmation);
        } else {
            // A new dimmer gets 0f and 100f, the 0 to 100 % range the class describes, with "%" as
            // its unit.
            Objet = new Objet_EIB_Variateur8bits(C, nom, lecture, ecriture, 0f, 100f, 0f, 100f, 0f, "%", 1, 8,
                    representation(type, 1), representation(type, 0), nivVisible, nivCommandable, confirmation);
        }
        // Applied to both created and edited objects, so the representations fit the current
        // screen size.
        Objet.MAJRepresentation(new java.awt.Dimension(largeur, hauteur));
        dispose();
    }
}
