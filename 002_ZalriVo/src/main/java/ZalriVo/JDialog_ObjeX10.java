/*
 * Shows a modal dialog that creates or edits an X10 object, either a pushbutton command with a
 * house code, unit, command and dim percentage, or a numbered command stored on a selected central
 * unit. The two static openers build the dialog, attach the screen, and block on setVisible until
 * the user confirms or cancels. The constructor fills the widgets from Main.types defaults or from
 * the edited object. Listeners on the central and identifier combos keep the identifier list, the
 * Type field and the visible address widgets in step. The OK handler then builds a new object into
 * Objet or updates the existing one through its modifier method.
 */
package ZalriVo;

import Ecrans.Ecran;

import NorviTor.AdresseX10;
import NorviTor.PositionnementJComponent;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Every widget listener and handler below reads and writes the same few fields (Objet, Type,
 * CentraleSelected, LabelDEFAULT), so the order in which Swing fires events during list rebuilds
 * decides their final values.
 */
public class JDialog_ObjeX10 extends JDialog {

    /**
     * Screen the object is placed on; it is assigned by the openers only after the constructor
     * returns, so only the button handlers may use it (its emplacement size for the image dialog,
     * its size for MAJRepresentation).
     */
    private Ecran Ecran;
    /** objet créé ou modifié par la fenêtre (null si nouvel objet ou annulation) */
    private Objet_X10 Objet = null;
    /**
     * Concrete subclass the OK button will build or expect: index 0 of the identifier combo sets
     * Objet_X10_Poussoir, any index above 0 sets Objet_X10_CmdCentrale; it is also passed to the
     * representation dialog.
     */
    private Class       Type = Objet_X10_Poussoir.class;

    /** représentation par défaut */
    private Label LabelDEFAULT;
    /**
     * Central unit the object is bound to; stays null for a new object until update_listeCentrale
     * falls back to the project's first central, and is preset from the object in edit mode so
     * that one is selected instead.
     */
    private Centrale    CentraleSelected = null;
    /**
     * Set while the central combo is being refilled, so that the action events fired by
     * removeAllItems and addItem do not resolve a central from a half-built list.
     */
    private boolean     CentraleComboUpdtInProgress = false;
    /**
     * Unit text taken from column 1 of row 0 of the X10 type's default representation; handed to
     * JDialog_TxtImg when the representation is edited.
     */
    private String      valeur_unite = "";
    /**
     * Position of the X10 entry in Main.types, found once in the constructor before either branch
     * reads Main.types.
     */
    int indiceTypeInProprietes_TypeObjet ;


    /**
     * Entry point for a new object: because the dialog is modal, setVisible returns only after it
     * is disposed, and the method then returns the built object, or null after Annuler or closing
     * the window.
     */
    public static Objet_general Open_ObjetX10(Ecran Ecran){
        //création du Widget
        JDialog_ObjeX10 JDA = new JDialog_ObjeX10(null);
        // The screen is set after construction, which is why nothing in the constructor or
        // initComponents touches Ecran.
        JDA.Ecran = Ecran;

        JDA.setLocationRelativeTo(Main.MITRA);
        JDA.setVisible(true);

        // Objet stays null unless jButton_OKActionPerformed succeeded, since both cancel paths
        // leave or reset it to null.
        return JDA.Objet;
    }

    /**
     * Entry point for editing: nothing is returned, because changes reach the passed object
     * through its modifier call in the OK handler; a non-X10 argument fails on the cast before the
     * dialog is built.
     */
    public static void Open_ObjetX10(Objet_general Objecttemp,Ecran Ecran){
        //modification du Widget
        JDialog_ObjeX10 JDA = new JDialog_ObjeX10((Objet_X10) Objecttemp);
        JDA.Ecran = Ecran;

        JDA.setLocationRelativeTo(Main.MITRA);
        // Overrides the centring done on the previous line with a position computed from the
        // edited object.
        JDA.setLocation(PositionnementJComponent.JDialog(JDA,Objecttemp));
        JDA.setVisible(true);
    }


    /** fenêtre de dialogue utilisée par les méthodes Open_ObjetX10 */
    public JDialog_ObjeX10(Objet_X10 O) {
        // Owner is the main window; initComponents must run before any field access below, because
        // every widget reference is null until it does.
        super(Main.MITRA);
        initComponents();
        Objet = O;
        // Computed before the branch because both the new and edit paths index Main.types with it.
        indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_X10.class);

        if (O == null){
            //nouvel objet X10
            setIconImage(Main.logoAjoutObjet.getImage());
            setTitle("Ajouter un objet X10");

            //récupération des valeurs:
            update_listeCentrale();
            // Hidden after update_listeCentrale, whose identifier rebuild ends on index 0 and
            // makes these widgets visible; the default command ON (index 0) needs no percentage.
            this.jSpinner_Variation.setVisible(false);
            this.jLabel_Variation.setVisible(false);

            valeur_unite  = Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][1];
            // Default representation built from row 0 of the type's defaults, with the unit from
            // column 1 in the second text position.
            LabelDEFAULT = new Label(jLabel_Inactif,100,Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][0],
                                                                  valeur_unite,
                                                                  Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][2],
                                                                  true
                                                                 );
        }else{
            //modif ancien objet
            setIconImage(Main.logoModifObjet.getImage());
            setTitle("Modifier un objet X10");

            //récupération des valeurs:
            valeur_unite  = Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][1];
            // Presetting the central makes update_listeCentrale select it by identity instead of
            // the first central.
            CentraleSelected = O.Centrale;
            update_listeCentrale();
            // Must follow update_listeCentrale, because its identifier rebuild fires item events
            // that reset Type to the pushbutton class.
            Type = O.getClass();
            jTextField_Nom.setText(O.nom);
            if(Type == Objet_X10_CmdCentrale.class) {
                // The stored index maps straight onto the combo built by update_listeIdentifiant,
                // e.g. indice 5 selects "Commande 5 [name]"; the item listener then switches Type
                // and hides the address widgets; indice must lie in 0..32.
                jComboBox_identifiant.setSelectedIndex(((Objet_X10_CmdCentrale)O).indice);
            }else {
                // If the combo is already on index 0 no item event fires, so Type keeps the class
                // set from the object.
                jComboBox_identifiant.setSelectedIndex(0);
                if (O instanceof Objet_X10_Poussoir) {
                    //- récupération de l'adresse si X10.Poussoir
                    Objet_X10_Poussoir TMP = (Objet_X10_Poussoir)O;
                    // The combo is not editable, so a house letter outside A–P leaves the current
                    // selection unchanged.
                    jComboBox_CodeHouse.setSelectedItem(((Objet_X10_Poussoir)O).liensX10[0].CHome);
                    // Units are stored 1-based and the combo is 0-based, e.g. unit 5 selects index
                    // 4; Cunit must be 1..16 for the index to exist.
                    jComboBox_Unit.setSelectedIndex(  ((Objet_X10_Poussoir)O).liensX10[0].Cunit - 1);
                    jSpinner_Variation.setValue(((Objet_X10_Poussoir)O).Variation);
                    // Commands are stored 1-based (1..8); selecting fires the command listener,
                    // which shows the percentage spinner only for indices 3 and up.
                    jComboBox_Commande.setSelectedIndex(((Objet_X10_Poussoir)O).Commande-1);
                }

            }
            //- récupération des paramètres
            LabelDEFAULT = O.representationGraphique[0].CLONE();
            jCheckBox_confirmation.setSelected(O.DemanderConfirmation);
            jSlider_NivCommandable.setValue(O.Niv_Commandable);
            jSlider_Visibilite.setValue(O.Niv_Visible);
            jSlider_NivCommandable.setValue(O.getNiv_Commandable());
        }

        //affichage de la représentation graphique
        LabelDEFAULT.goToJLabel(jLabel_Inactif);

        // Re-packs after the branches have hidden or shown widgets so the window fits them.
        pack();
    }

    /** mise à jour de la liste des centrales */
    private void update_listeCentrale(){
        // on empeche les actions de se faire
        CentraleComboUpdtInProgress = true;

        // Stays 0 when CentraleSelected is not found by reference in the project list, so the
        // first central is then shown.
        int iComboToSelect = 0;
        // Clearing and refilling fire action events on the combo; the flag set above stops the
        // handler from picking a central during this.
        jComboBox_Centrale.removeAllItems();
        //si centrale non spéicifiée, alors nous prenon la première
        if(CentraleSelected == null)CentraleSelected = Exploitation.ProjetEnCours.ListCentrales.get(0);
        
        // Matches the selected central by reference (==), not by name, so two centrals with the
        // same name are still told apart.
        for (int iCombo = 0; iCombo < Exploitation.ProjetEnCours.ListCentrales.size(); iCombo++) {
            jComboBox_Centrale.addItem(Exploitation.ProjetEnCours.ListCentrales.get(iCombo).get_Nom());
            if(Exploitation.ProjetEnCours.ListCentrales.get(iCombo)==CentraleSelected) iComboToSelect = iCombo;
        }
        // on autorise les actions à se faire
        CentraleComboUpdtInProgress = false;
        jComboBox_Centrale.setSelectedIndex(iComboToSelect);
        update_listeIdentifiant();
    }

    /** mise à jour de la liste des identifiants de la Centrale CentraleSelected*/
    private void update_listeIdentifiant(){
        // Replaces the designer list; each removal and the first addItem fire item events, so
        // after this method the combo is on index 0 and Type is the pushbutton class with the
        // address widgets shown.
        jComboBox_identifiant.removeAllItems();
        //cmd mitra:
        jComboBox_identifiant.addItem("Commande X10 [Mitra]");

        //si centrale non spéicifiée, alors nous prenon la première
        if(CentraleSelected == null)CentraleSelected = Exploitation.ProjetEnCours.ListCentrales.get(0);
        // The list always ends with 33 entries: index 0 is the Mitra X10 command, and index i
        // (1..32) is "Commande i [name]", matching the indice stored in a central command object.
        String nom = CentraleSelected.get_Nom();
        //commandes centrales:
        for (int i = 1; i < 33; i++) jComboBox_identifiant.addItem("Commande " + i + " [" + nom + "]");
    }
 

    /**
     * Creates every widget, listener and layout; it is called first in the constructor, and
     * listeners registered here can already fire during the constructor's later setSelectedIndex
     * and rebuild calls.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        jPanel6 = new JPanel();
        jPanel3 = new JPanel();
        jPanel4 = new JPanel();
        jLabel2 = new JLabel();
        jComboBox_Centrale = new JComboBox<>();
        jComboBox_identifiant = new JComboBox<>();
        jLabel5 = new JLabel();
        jTextField_Nom = new JTextField();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jComboBox_CodeHouse = new JComboBox<>();
        jComboBox_Unit = new JComboBox<>();
        jLabel1 = new JLabel();
        jComboBox_Commande = new JComboBox<>();
        jLabel_Variation = new JLabel();
        jSpinner_Variation = new JSpinner();
        jPanel5 = new JPanel();
        jButton_inactif = new JButton();
        jLabel_Inactif = new JLabel();
        jPanel8 = new JPanel();
        jCheckBox_confirmation = new JCheckBox();
        jSlider_NivCommandable = new JSlider();
        jLabel17 = new JLabel();
        jLabel_NivCommandable = new JLabel();
        jSlider_Visibilite = new JSlider();
        jLabel_niv_conf1 = new JLabel();
        jLabel10 = new JLabel();
        jButton_Annuler = new JButton();
        jButton_OK = new JButton();

        jPanel1.setBackground(new Color(111, 161, 217));
        jPanel1.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent evt) {
                jPanel1ComponentResized(evt);
            }
        });

        jPanel6.setBackground(new Color(111, 161, 217));

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(0, 0, Short.MAX_VALUE)
        );
        jPanel6Layout.setVerticalGroup(
                jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(0, 30, Short.MAX_VALUE)
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
            .add(880, 880, 880)
            .add(jPanel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
            .addContainerGap(314, Short.MAX_VALUE)
            .add(jPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(62, 62, 62))
        );

        // With DISPOSE_ON_CLOSE, closing the window without OK leaves Objet as it was, null for a
        // new object.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("X10");
        // Modality is what makes setVisible in both openers block until dispose is called.
        setModal(true);
        setResizable(false);

        jPanel3.setBackground(new Color(111, 161, 217));

        jPanel4.setBackground(new Color(111, 161, 217));
        jPanel4.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Choix de l'objet", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP, new Font("Tahoma", 1, 11)));

        jLabel2.setForeground(new Color(255, 255, 255));
        jLabel2.setText("Nom :");

        // Fires on each setSelectedIndex and when the first item is added to an empty list, which
        // is why update_listeCentrale guards it with a flag.
        jComboBox_Centrale.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox_CentraleActionPerformed(evt);
            }
        });

        // This designer list is discarded by update_listeIdentifiant during construction and never
        // reaches the user.
        jComboBox_identifiant.setModel(new DefaultComboBoxModel<>(new String[] { "Commande X10 [ Mitra]", "Trame 1", "Trame 2", "Trame 3", "Trame 4", "Trame 5", "Trame 6", "Trame 7", "Trame 8", "Trame 9", "Trame 10", "Trame 11", "Trame 12", "Trame 13", "Trame 14", "Trame 15", "Trame 16", "Trame 17", "Trame 18", "Trame 19", "Trame 20", "Trame 21", "Trame 22", "Trame 23", "Trame 24", "Trame 25", "Trame 26", "Trame 27", "Trame 28", "Trame 29", "Trame 30", "Trame 31", "Trame 32" }));
        // The handler ignores whether the item was selected or deselected, so every change reruns
        // it with the combo's current index (-1 while the list is empty).
        jComboBox_identifiant.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBox_identifiantItemStateChanged(evt);
            }
        });

        jLabel5.setForeground(new Color(255, 255, 255));
        jLabel5.setText("Centrale :");

        jTextField_Nom.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField_NomKeyReleased(evt);
            }
        });

        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setText("Commande :");

        jLabel7.setForeground(new Color(255, 255, 255));
        jLabel7.setText("Adresse :");

        // Sixteen house codes; the chosen letter is passed as text to AdresseX10.
        jComboBox_CodeHouse.setModel(new DefaultComboBoxModel<>(new String[] { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P" }));

        // Sixteen unit numbers; the OK handler adds 1 to the selected index, e.g. "7" at index 6
        // gives unit 7.
        jComboBox_Unit.setModel(new DefaultComboBoxModel<>(new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16" }));

        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setText("Commande :");

        // Eight entries stored as index + 1, e.g. "Variation" at index 6 is saved as command 7.
        jComboBox_Commande.setModel(new DefaultComboBoxModel<>(new String[] { "ON", "OFF", "All light ON", "All Units OFF", "OFF + V", "All Units OFF + V", "Variation", " " }));
        jComboBox_Commande.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox_CommandeActionPerformed(evt);
            }
        });

        jLabel_Variation.setText("%");

        // Integer model with default 50, range 0..100, step 1, so getValue returns an Integer that
        // the OK handler casts to int.
        jSpinner_Variation.setModel(new SpinnerNumberModel(50, 0, 100, 1));

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Rows are central, identifier, name, then address and command with its percentage; the
        // address and command rows share one column group so hiding them leaves the upper rows in
        // place.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
            .addContainerGap()
            .add(jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
            .add(jLabel6)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jComboBox_identifiant, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .add(jPanel4Layout.createSequentialGroup()
            .add(jLabel5)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jComboBox_Centrale, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .add(jPanel4Layout.createSequentialGroup()
            .add(jLabel2)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jTextField_Nom))
            .add(jPanel4Layout.createSequentialGroup()
            .add(jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
            .add(jLabel7)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jComboBox_CodeHouse, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jComboBox_Unit, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
            .add(jPanel4Layout.createSequentialGroup()
            .add(jLabel1)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jComboBox_Commande, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jSpinner_Variation, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jLabel_Variation)))
            .add(0, 0, Short.MAX_VALUE)))
            .addContainerGap())
        );
        // The fixed 33-pixel gap places the name field below the identifier row; the flexible gap
        // before the command row absorbs the space when the address widgets are hidden.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
            .add(jPanel4Layout.createParallelGroup(GroupLayout.BASELINE)
            .add(jLabel5)
            .add(jComboBox_Centrale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .add(jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jPanel4Layout.createParallelGroup(GroupLayout.BASELINE)
            .add(jLabel6)
            .add(jComboBox_identifiant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .add(jPanel4Layout.createSequentialGroup()
            .add(33, 33, 33)
            .add(jPanel4Layout.createParallelGroup(GroupLayout.BASELINE)
            .add(jLabel2, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
            .add(jTextField_Nom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jPanel4Layout.createParallelGroup(GroupLayout.BASELINE)
            .add(jLabel7, GroupLayout.PREFERRED_SIZE, 17, GroupLayout.PREFERRED_SIZE)
            .add(jComboBox_CodeHouse, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(jComboBox_Unit, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jPanel4Layout.createParallelGroup(GroupLayout.BASELINE)
            .add(jLabel1, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
            .add(jComboBox_Commande, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(jLabel_Variation)
            .add(jSpinner_Variation, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .add(37, 37, 37))
        );

        jPanel5.setBackground(new Color(111, 161, 217));
        // Representation panel: a button that opens the image and colour dialog, above the preview
        // label.
        jPanel5.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Représentation", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP, new Font("Tahoma", 1, 11)));

        jButton_inactif.setText("Affichage actif ");
        jButton_inactif.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_inactifActionPerformed(evt);
            }
        });

        jLabel_Inactif.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_Inactif.setIcon(new ImageIcon(getClass().getResource("/Image_Objet/X10.png")));
        jLabel_Inactif.setName("100");

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel5Layout.createSequentialGroup()
            .addContainerGap()
            .add(jPanel5Layout.createParallelGroup(GroupLayout.TRAILING)
            .add(GroupLayout.LEADING, jLabel_Inactif, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(GroupLayout.LEADING, jButton_inactif, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addContainerGap())
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
            .add(jButton_inactif)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jLabel_Inactif)
            .addContainerGap(7, Short.MAX_VALUE))
        );

        jPanel8.setBackground(new Color(111, 161, 217));
        jPanel8.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Options", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP, new Font("Tahoma", 1, 11)));

        jCheckBox_confirmation.setBackground(new Color(111, 161, 217));
        jCheckBox_confirmation.setForeground(new Color(255, 255, 255));
        jCheckBox_confirmation.setText("Demander confirmation avant action");

        jSlider_NivCommandable.setBackground(new Color(111, 161, 217));
        // Command level runs 0..7, one more step than visibility, because 7 means nobody may
        // command the object.
        jSlider_NivCommandable.setMaximum(7);
        jSlider_NivCommandable.setMinorTickSpacing(1);
        jSlider_NivCommandable.setPaintTicks(true);
        jSlider_NivCommandable.setValue(0);
        jSlider_NivCommandable.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSlider_NivCommandableStateChanged(evt);
            }
        });

        jLabel17.setForeground(new Color(240, 240, 240));
        jLabel17.setText("Commande par :");

        jLabel_NivCommandable.setFont(new Font("Tahoma", 2, 11));
        jLabel_NivCommandable.setForeground(new Color(240, 240, 240));
        jLabel_NivCommandable.setText("Tout utilisateur");

        jSlider_Visibilite.setBackground(new Color(111, 161, 217));
        // Visibility level runs 0..6, where 6 is shown as administrator only.
        jSlider_Visibilite.setMaximum(6);
        jSlider_Visibilite.setMinorTickSpacing(1);
        jSlider_Visibilite.setPaintTicks(true);
        jSlider_Visibilite.setValue(0);
        jSlider_Visibilite.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSlider_VisibiliteStateChanged(evt);
            }
        });

        jLabel_niv_conf1.setFont(new Font("arial", 2, 11));
        jLabel_niv_conf1.setForeground(new Color(255, 255, 255));
        jLabel_niv_conf1.setText("Tout utilisateur");

        jLabel10.setForeground(new Color(255, 255, 255));
        jLabel10.setText("Visible de :");

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel8Layout.createSequentialGroup()
            .addContainerGap()
            .add(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel8Layout.createSequentialGroup()
            .add(jLabel10)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jSlider_Visibilite, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jLabel_niv_conf1, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
            .add(jPanel8Layout.createSequentialGroup()
            .add(jLabel17)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jCheckBox_confirmation)
            .add(jPanel8Layout.createSequentialGroup()
            .add(jSlider_NivCommandable, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jLabel_NivCommandable, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)))))
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel8Layout.createSequentialGroup()
            .add(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jLabel10)
            .add(jSlider_Visibilite, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
            .add(jLabel_niv_conf1, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE))
            .addPreferredGap(LayoutStyle.UNRELATED)
            .add(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jLabel17)
            .add(jSlider_NivCommandable, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
            .add(jLabel_NivCommandable))
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jCheckBox_confirmation))
        );

        jButton_Annuler.setIcon(new ImageIcon(getClass().getResource("/Image/annuler.png")));
        jButton_Annuler.setText("Annuler");
        jButton_Annuler.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AnnulerActionPerformed(evt);
            }
        });

        jButton_OK.setIcon(new ImageIcon(getClass().getResource("/Image/okay.png")));
        jButton_OK.setText("Valider");
        jButton_OK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_OKActionPerformed(evt);
            }
        });

        // jPanel3 stacks the choice panel, the representation panel and the options panel at full
        // width, with OK and Annuler right-aligned at the bottom.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jButton_OK)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jButton_Annuler)
            .addContainerGap())
            .add(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
            .add(jPanel4, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jPanel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
            .add(jButton_OK)
            .add(jButton_Annuler))
            .addContainerGap())
        );

        // The content pane holds jPanel3 alone, so everything the user sees is inside it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
            .add(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(0, 0, Short.MAX_VALUE))
        );

        pack();
    }


    private void jTextField_NomKeyReleased(KeyEvent evt) {
    //mise à jour du nom de l'objet
    jLabel_Inactif.setToolTipText(jTextField_Nom.getText());
    }

    /**
     * Reacts to any change of the central combo, including those fired while the list is rebuilt.
     */
    private void jComboBox_CentraleActionPerformed(ActionEvent evt) {
        int a = jComboBox_Centrale.getSelectedIndex();
        // The index is -1 while the list is empty, and the flag blocks lookups during
        // update_listeCentrale; only then is the central read at the same index from
        // getCloneListCentrales.
        if (a >= 0 && !CentraleComboUpdtInProgress) {
            //récupération de la centrale sélectionnée
            CentraleSelected=(Centrale) Exploitation.ProjetEnCours.getCloneListCentrales().get(a);
            update_listeIdentifiant();
        }
        // This part runs even while the flag is set: in edit mode it puts the identifier back on
        // the object's own entry, its indice for a central command or 0 for a pushbutton, because
        // the rebuild above resets it to 0.
        if(Objet!=null){
            if(Objet instanceof Objet_X10_CmdCentrale) {
                jComboBox_identifiant.setSelectedIndex(((Objet_X10_CmdCentrale)Objet).indice);
            }else if(Objet instanceof Objet_X10_Poussoir){
                jComboBox_identifiant.setSelectedIndex(0);
            }
        }
    }

    /**
     * Opens the representation editor with the current type, unit, label and screen area size; the
     * result is read from its label field, and a null label keeps the current representation.
     */
    private void jButton_inactifActionPerformed(ActionEvent evt) {
        //afficahge de la fenêtre de dialogue de motification d'image & couleur
        JDialog_TxtImg JDA = new JDialog_TxtImg(this, 0, Type, valeur_unite,LabelDEFAULT,Ecran.emplacement.getSize());
        if(JDA.label!=null){
            LabelDEFAULT = JDA.label;
            LabelDEFAULT.goToJLabel(jLabel_Inactif);
            // The preview may change size, so the window is re-packed.
            pack();
        }
    }

    /**
     * closeEnabled turns false only when the selected kind differs from the edited object's class,
     * which keeps the dialog open.
     */
    private void jButton_OKActionPerformed(ActionEvent evt) {
        boolean closeEnabled = true;
            //peut-on remplir l'objet avec les données entrées, sans oublier les données récupérés
        if (LabelDEFAULT != null && (!LabelDEFAULT.Text.isEmpty()|| !LabelDEFAULT.Image.isEmpty())) {
            // Type reflects the identifier combo: any index above 0 builds a central command,
            // index 0 a pushbutton.
            if(Type == Objet_X10_CmdCentrale.class) {
                //commandes centrales
                if(Objet==null) {
                    // The identifier index becomes the command number on the central, e.g.
                    // "Commande 12 [name]" at index 12 stores 12.
                    Objet = new Objet_X10_CmdCentrale(CentraleSelected, jComboBox_identifiant.getSelectedIndex(), jTextField_Nom.getText(), LabelDEFAULT, jSlider_Visibilite.getValue(), jSlider_NivCommandable.getValue(), jCheckBox_confirmation.isSelected());
                }else if(Objet instanceof Objet_X10_CmdCentrale){
                    //objets de même type
                    ((Objet_X10_CmdCentrale)Objet).modifier(CentraleSelected, jComboBox_identifiant.getSelectedIndex(), jTextField_Nom.getText(), LabelDEFAULT, jSlider_Visibilite.getValue(), jSlider_NivCommandable.getValue(),jCheckBox_confirmation.isSelected());
                    // After modifier, the representation is refreshed against the screen size; a
                    // new object skips this call.
                    Objet.MAJRepresentation(Ecran.getSize());
                }else{
                    closeEnabled = false;
                    // An edited pushbutton cannot become a central command; the user must pick
                    // identifier 0 again or cancel.
                    JOptionPane.showMessageDialog(this, "Vous ne pouvez modifier une commande X10 Mitra en commande X10 Minovex", getTitle(), JOptionPane.ERROR_MESSAGE);
                }
            }else {
                //commandes poussoir
                if(Objet==null) {
                    // Combo indices become 1-based values, e.g. house "C", unit index 4 and
                    // command index 0 give address C5 and command 1 (ON); the spinner value is
                    // passed even when it is hidden.
                    Objet = new Objet_X10_Poussoir(CentraleSelected, jTextField_Nom.getText(), jComboBox_Commande.getSelectedIndex() + 1, new AdresseX10(jComboBox_CodeHouse.getSelectedItem().toString(), jComboBox_Unit.getSelectedIndex()+ 1, true), (int)jSpinner_Variation.getValue(), LabelDEFAULT, jSlider_Visibilite.getValue(), jSlider_NivCommandable.getValue(), jCheckBox_confirmation.isSelected());
                } else if (Objet instanceof Objet_X10_Poussoir) {
                    //objets de même type
                    ((Objet_X10_Poussoir)Objet).modifier(CentraleSelected, jTextField_Nom.getText(), jComboBox_Commande.getSelectedIndex() + 1, new AdresseX10(jComboBox_CodeHouse.getSelectedItem().toString(), jComboBox_Unit.getSelectedIndex() + 1, true), (int)jSpinner_Variation.getValue(), LabelDEFAULT, jSlider_Visibilite.getValue(), jSlider_NivCommandable.getValue(), jCheckBox_confirmation.isSelected());
                    Objet.MAJRepresentation(Ecran.getSize());
                }else{
                    closeEnabled = false;
                    // An edited central command cannot become a pushbutton; the user must reselect
                    // a central command entry or cancel.
                    JOptionPane.showMessageDialog(this, "Vous ne pouvez modifier une commande X10 Minovex en commande X10 Mitra", getTitle(), JOptionPane.ERROR_MESSAGE);
                }
            }
            if(closeEnabled) {
                // Only reached with Objet set, either by a constructor above or by the edit path,
                // since the mismatch paths clear closeEnabled.
                Objet.setVisible(true);
                dispose();
            }
        }else {
            JOptionPane.showMessageDialog(this, "Veuillez choisir une représentation graphique", getTitle(), JOptionPane.ERROR_MESSAGE);
        }
    }

    private void jPanel1ComponentResized(ComponentEvent evt) {
        pack();
    }

    private void jComboBox_CommandeActionPerformed(ActionEvent evt) {
        // Indices 3..7 (from "All Units OFF" to the blank entry) show the percentage; indices 0..2
        // hide it.
        if(this.jComboBox_Commande.getSelectedIndex() >= 3) {
            this.jSpinner_Variation.setVisible(true);
            this.jLabel_Variation.setVisible(true);
        }else{
            this.jSpinner_Variation.setVisible(false);
            this.jLabel_Variation.setVisible(false);
        }
    }

    private void jComboBox_identifiantItemStateChanged(ItemEvent evt) {
        boolean montrerOptionsCmdX10 = true;

        // Index 0 is the Mitra X10 command and maps to the pushbutton class; 1..32 are central
        // commands, and -1 during a rebuild also falls to the pushbutton class.
        if(this.jComboBox_identifiant.getSelectedIndex()>0){
            Type = Objet_X10_CmdCentrale.class;
            montrerOptionsCmdX10 = false;
        }else{
            Type = Objet_X10_Poussoir.class;
        }
        // Address, command and percentage apply only to pushbuttons, so they are hidden for
        // central commands; the percentage is shown here regardless of the command and only the
        // command listener hides it again.
        jLabel7.setVisible(montrerOptionsCmdX10);
        jComboBox_CodeHouse.setVisible(montrerOptionsCmdX10);
        jComboBox_Unit.setVisible(montrerOptionsCmdX10);
        jLabel1.setVisible(montrerOptionsCmdX10);
        jComboBox_Commande.setVisible(montrerOptionsCmdX10);
        jSpinner_Variation.setVisible(montrerOptionsCmdX10);
        jLabel_Variation.setVisible(montrerOptionsCmdX10);

        // Re-pack so the window follows the hidden or shown rows.
        pack();
    }

    /**
     * Maps the visibility level to its caption: 0 is every user, 6 is administrator, and 1..5 read
     * as a minimum level, e.g. 3 shows "Utilisateur niveau 3 ou >".
     */
    private void jSlider_VisibiliteStateChanged(ChangeEvent evt) {
    //changement du label concernant le niveau de visibilité de l'objet
    switch(jSlider_Visibilite.getValue()){
        case 0:
            jLabel_niv_conf1.setText("Tout utilisateur");
            break;
        case 6:
            jLabel_niv_conf1.setText("Administrateur");
            break;
        default:
            jLabel_niv_conf1.setText("Utilisateur niveau "+jSlider_Visibilite.getValue()+" ou >");
            break;
    }

}

    /**
     * Maps the command level to its caption: 0 is every user, 6 is administrator, 7 is nobody and
     * hides the confirmation box, since no command can then be confirmed; 1..5 read as a minimum
     * level, e.g. 2.
     */
    private void jSlider_NivCommandableStateChanged(ChangeEvent evt) {
    //changement du label concernant le niveau de commande de l'objet:
    switch(jSlider_NivCommandable.getValue()){
        case 0:
            jLabel_NivCommandable.setText("Tout utilisateur");
            jCheckBox_confirmation.setVisible(true);
            break;
        case 6:
            jLabel_NivCommandable.setText("Administrateur");
            jCheckBox_confirmation.setVisible(true);
            break;
        case 7:
            jLabel_NivCommandable.setText("Personne");
            jCheckBox_confirmation.setVisible(false);
            break;
        default:
            jLabel_NivCommandable.setText("Utilisateur niveau "+jSlider_NivCommandable.getValue()+" ou >");
            jCheckBox_confirmation.setVisible(true);
            break;
    }
}

/**
 * Clearing Objet makes the new-object opener return null; in edit mode the passed object is
 * untouched because its modifier is never called.
 */
private void jButton_AnnulerActionPerformed(ActionEvent evt) {
    this.Objet = null;
    this.dispose();
}
    /**
     * Widget references are assigned only in initComponents; the combos use raw JComboBox types
     * while initComponents creates them with the diamond operator.
     */
    private JButton jButton_Annuler;
    private JButton jButton_OK;
    private JButton jButton_inactif;
    private JCheckBox jCheckBox_confirmation;
    private JComboBox  jComboBox_Centrale;
    private JComboBox  jComboBox_CodeHouse;
    private JComboBox  jComboBox_Commande;
    private JComboBox  jComboBox_Unit;
    private JComboBox  jComboBox_identifiant;
    private JLabel    jLabel1;
    private JLabel    jLabel10;
    private JLabel    jLabel17;
    private JLabel    jLabel2;
    private JLabel    jLabel5;
    private JLabel    jLabel6;
    private JLabel    jLabel7;
    private JLabel    jLabel_Inactif;
    private JLabel    jLabel_NivCommandable;
    private JLabel   jLabel_Variation;
    private JLabel    jLabel_niv_conf1;
    private JPanel    jPanel1;
    private JPanel    jPanel3;
    private JPanel    jPanel4;
    private JPanel    jPanel5;
    private JPanel    jPanel6;
    private JPanel    jPanel8;
    private JSlider   jSlider_NivCommandable;
    private JSlider   jSlider_Visibilite;
    private JSpinner jSpinner_Variation;
    private JTextField jTextField_Nom;



}
