/*
 * Modal Swing dialog that either creates a new screen object of a given Objet_general subtype or
 * edits an existing one, for display on an Ecran. The constructor picks creation or modification
 * from whether an object was passed and hides every optional widget. initialisationIHM then
 * re-shows and relabels the widgets the type needs, and fills the identifier combo from the
 * selected Centrale, the project's IP cameras or the screen names. The two Label fields hold the
 * inactive/default and active representations; they are edited through JDialog_TxtImg and drawn
 * into two preview JLabels. Valider either constructs the matching subtype or calls its modifier
 * with the collected values, then disposes, and the static openers block in setVisible until that
 * happens. Boolean flags stop the centrale and camera combos from reacting to their own refills,
 * and nom_perso decides whether picking a designation overwrites the name field.
 */
package ZalriVo;

import Cameras.JDialog_Camera;

import Ecrans.Ecran;

import NorviTor.Cursors;
import NorviTor.Format;
import NorviTor.MsgStandardLogger;
import NorviTor.PositionnementJComponent;

import Mitra.Exploitation;
import Mitra.JDialog_modeConfig;
import Mitra.Main;

import Minovex.CameraIP;
import Minovex.Centrale;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;

import javax.swing.BorderFactory;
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
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Each instance serves one edit session. It is modal, always on top and disposed on close, so its
 * result lives only in the Objet field, which the caller reads once setVisible returns. The widget
 * fields are declared at the end of the class and are all built in initComponents before any other
 * method touches them.
 */
public class JDialog_ObjetOnOff extends JDialog {

    /**
     * Stays null during creation until Valider builds a new subtype. In modification it is the
     * caller's object, which Valider changes in place through its modifier method. Many branches
     * cast it to the subtype matching Type, so the two must agree.
     */
    private Objet_general Objet = null;
    /**
     * Compared by identity against the Objet_* class literals to choose every type-specific
     * branch. It is also probed by reflection: a public field named Centrale turns on the centrale
     * combo, and a public field named valeur_unite makes hasNoData return false.
     */
    private Class Type;
    /**
     * Index of Type in Main.types. It gives the dialog title and, on creation, the rows of
     * representationParDefaut that seed both labels and valeur_unite.
     */
    int indiceTypeInProprietes_TypeObjet;
    /**
     * True when the name typed by the user differs from the designation selected in the identifier
     * combo. While it is false, each combo selection copies the designation into jTextField_Nom,
     * and for Objet_MO and Objet_TA it also decides whether the designation is listed at all. It
     * is initialised from getNom_via_SNMP when editing, cleared by a click on the combo and
     * recomputed on each key release in the name field.
     */
    private transient boolean nom_perso = false;
    /**
     * Raw value-and-unit sample shown inside the representations. It comes from column 1 of the
     * type's first default representation row or, for Objet_IN, from Objet_IN.getvaleur_unite for
     * the selected index. formated_valeur_unite and the spinner handler fit it to the digit count.
     */
    private String valeur_unite = "";
    /**
     * Representation for the inactive or default state. The constructor sets it before any handler
     * can run, and Valider passes it to every subtype.
     */
    private Label LabelOFForDEFAULT;
    /**
     * Representation for the active state. It is non-null only when the default or existing
     * representation array has exactly two entries, so every use checks for null first.
     */
    private Label LabelON;
    /**
     * Screen that receives the object. The static openers assign it after the constructor returns,
     * so only handlers may use it: its emplacement size bounds the representation editor, and its
     * size is given to MAJRepresentation.
     */
    private Ecran Ecran;
    /**
     * ID of the camera picked for an Objet_CIP, or -1 when the project has no camera. The camera
     * combo is refilled by matching this ID rather than by keeping a combo index.
     */
    private int IDCamSelected = -1;
    /**
     * Set while update_listeCamera empties and refills the combo, so that
     * jComboBox_identifiantActionPerformed does not overwrite IDCamSelected with a selection that
     * only exists during the refill.
     */
    private boolean CamComboUpdtInProgress = false;
    /**
     * Centrale whose names fill the identifier combo and which is handed to the subtype on
     * Valider. On creation it is null until update_listeCentrale defaults it to the project's
     * first centrale.
     */
    private Centrale CentraleSelected = null;
    /**
     * Set during update_listeCentrale so that the combo's own action events, fired while items are
     * added and selected, do not call update_listeIdentifiants a second time on a half-built list.
     */
    private boolean CentraleComboUpdtInProgress = false;

    /**
     * Creation entry point. Because the dialog is modal, setVisible blocks until Valider or
     * Annuler disposes it. The method then returns the newly built object, or null if the dialog
     * closed before one was built.
     */
    public static Objet_general Open_ObjetOnOff(Class type,
                                                Ecran Ecran)
    {
        JDialog_ObjetOnOff JDA = new JDialog_ObjetOnOff(type, null);
        // Assigned after construction. The constructor and initialisationIHM never read Ecran, but
        // the representation and Valider handlers do, and those can only run once setVisible shows
        // the dialog.
        JDA.Ecran = Ecran;
        JDA.setLocationRelativeTo(Main.MITRA);
        JDA.setVisible(true);
        return JDA.Objet;
    }

    /**
     * Modification entry point. Nothing is returned because Valider edits Objecttemp in place
     * through its modifier method. The constructor derives Type from the object's runtime class.
     */
    public static void Open_ObjetOnOff(Objet_general Objecttemp,
                                       Ecran Ecran)
    {
        JDialog_ObjetOnOff JDA = new JDialog_ObjetOnOff(Objecttemp.getClass(), Objecttemp);
        JDA.Ecran = Ecran;        
        JDA.setLocationRelativeTo(Main.MITRA);
        // Replaces the centring just done with a position that PositionnementJComponent computes
        // from the dialog and the edited object.
        JDA.setLocation(PositionnementJComponent.JDialog(JDA, Objecttemp));
        JDA.setVisible(true);
    }
    
    /**
     * Gives the text the representations should display. When the value-and-unit box is ticked,
     * valeur_unite is passed through Format.InputToGivenStringLength with the spinner's digit
     * count; otherwise the result is an empty string, so no value text is drawn. The spinner model
     * holds Integer values, which the int cast unboxes.
     */
    private String formated_valeur_unite() {
        if (jCheckBox_AffichageValANA.isSelected()) {
            return Format.InputToGivenStringLength(valeur_unite, (int) jSpinner_NbrDigits.getValue());
        } else {
            return "";
        }
    }

    /**
     * Builds all widgets, then seeds the representations either from the type's defaults (objet
     * null) or from the existing object. It then configures the widgets for Type and restores the
     * object's saved settings. The main window shows a wait cursor throughout the construction.
     */
    public JDialog_ObjetOnOff(Class Type, Objet_general objet) {
        Main.MITRA.setCursor(Cursors.WAIT_CURSOR);

        // Must come first: every later step reads or hides widgets created here, and the listeners
        // wired here fire during the steps below.
        initComponents();
        Objet = objet;
        this.Type = Type;
        indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Type);
        // The camera buttons, the stream checkbox and the custom analogue conversion fields start
        // hidden; initialisationIHM and cliqueCheck re-show the ones the type needs.
        jLabel_Identifiant.setVisible(false);
        jButton_ModifCam.setVisible(false);
        jButton_DeleteCam.setVisible(false);
        jButton_AjoutCam.setVisible(false);
        jCheckBox_AffichFlux.setVisible(false);
        jCheckBox_techniquePerso.setVisible(false);
        jLabel_unite.setVisible(false);
        jLabel_borneMIN.setVisible(false);
        jLabel_borneMAX.setVisible(false);
        jTextField_unite.setVisible(false);
        jTextField_borneMIN.setVisible(false);
        jTextField_borneMAX.setVisible(false);
        jSpinner_nbDecimale.setVisible(false);
        jLabel_nbDecimale.setVisible(false);

        // Creation branch. The default representation rows come from Main.types: row 0 seeds the
        // inactive or default label, and row 1, when present, seeds the active one.
        if (objet == null) {  // CREATION
            setIconImage(Main.logoAjoutObjet.getImage());
            setTitle("Ajouter un objet " + Main.types[indiceTypeInProprietes_TypeObjet].nom);
            CentraleSelected = null;
            
            // Column 1 of the first default row is the sample value text, and its length becomes
            // the preferred digit count; for example, a seven-character sample sets the spinner to
            // 7. If that changes the value, the spinner handler fires while both labels are still
            // null, so it only packs.
            valeur_unite = Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][1];
            if (valeur_unite.length() > 0) {
                jSpinner_NbrDigits.setValue(valeur_unite.length());
            } 
            else {
                // Unticking fires jCheckBox_AffichageValANAItemStateChanged. LabelOFForDEFAULT is
                // still null at this point, so that handler only hides the digit controls and
                // packs.
                jCheckBox_AffichageValANA.setSelected(false);
                jLabel_NbrDigits.setVisible(false);
                jSpinner_NbrDigits.setVisible(false);
            }

            // Built before initialisationIHM because filling the identifier combo fires
            // jComboBox_identifiantActionPerformed, which for Objet_IN writes into this label. Its
            // arguments are row 0 of the default representation plus valeur_unite.
            LabelOFForDEFAULT = new Label(jLabel_Inactif,
                                          100,
                                          Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][0],
                                          valeur_unite,
                                          Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][2],
                                          true);
            // The row count decides the active state. Exactly two rows create LabelON from row 1;
            // one row or any other count hides the active preview and its button and leaves
            // LabelON null.
            switch (Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut.length) {
                case 1:
                    jLabel_Actif.setVisible(false);
                    jButton_AffichageActif.setVisible(false);
                    break;
                case 2:
                    LabelON = new Label(jLabel_Actif,
                                        100,
                                        Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[1][0],
                                        valeur_unite,
                                        Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[1][2],
                                        true);
                    break;
                default:
                    jLabel_Actif.setVisible(false);
                    jButton_AffichageActif.setVisible(false);
                    break;
            }
            // Runs after the labels exist, because the combo listener it triggers may write into
            // them.
            initialisationIHM();
        } 
        else {  // MODIFICATION
            // Modification branch. valeur_unite still comes from the type's defaults, not from the
            // object. CentraleSelected is taken from the object so that update_listeCentrale
            // preselects it.
            setIconImage(Main.logoModifObjet.getImage());
            setTitle("Modifier l'objet " + Main.types[indiceTypeInProprietes_TypeObjet].nom);
            valeur_unite = Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][1];
            CentraleSelected = Objet.getCentrale();

            // The dialog works on what CLONE() returns. The object receives representations only
            // through its modifier call on Valider, so Annuler leaves it untouched. The switch
            // mirrors the creation branch but uses the object's own representation count.
            LabelOFForDEFAULT = objet.representationGraphique[0].CLONE();
            switch (objet.representationGraphique.length) {
                case 1:
                    jLabel_Actif.setVisible(false);
                    jButton_AffichageActif.setVisible(false);
                    break;
                case 2:
                    LabelON = objet.representationGraphique[1].CLONE();
                    break;
                default:
                    jLabel_Actif.setVisible(false);
                    jButton_AffichageActif.setVisible(false);
                    break;
            }
            // A stored maximum above zero restores the digit count; if the value differs from 13,
            // the spinner handler refits the default valeur_unite into the cloned labels.
            // Otherwise the box is unticked, and because LabelOFForDEFAULT already exists, its
            // handler rewrites the labels' value text to the empty string from
            // formated_valeur_unite.
            if (Objet.get_nbCharMaxAffValeurUnite() > 0) {
                jSpinner_NbrDigits.setValue(Objet.get_nbCharMaxAffValeurUnite());
            } else {
                jCheckBox_AffichageValANA.setSelected(false);
                jLabel_NbrDigits.setVisible(false);
                jSpinner_NbrDigits.setVisible(false);
            }

            if (Type == Objet_IN.class) {
                LabelOFForDEFAULT.Text = "";
                ((Objet_IN) objet).valeur_unite = jLabel_Inactif.getText();
            }

            // Called before the saved name is restored. Filling the combo fires its listener while
            // nom_perso is still false, which copies the designation into jTextField_Nom; the
            // lines below then overwrite it with the object's own name.
            initialisationIHM();

            // A name not obtained via SNMP counts as user-chosen, so later combo selections leave
            // the name field alone.
            nom_perso = !objet.getNom_via_SNMP();
            if (objet.getNom_via_SNMP()) {
                // SNMP-named objects show the designation currently selected in the combo, which
                // initialisationIHM set from the object's index.
                jTextField_Nom.setText(jComboBox_identifiant.getSelectedItem().toString());
            } else {
                jTextField_Nom.setText(objet.getToolTipText_ChangeNullByEmptyString());
            }
            // Restoring the slider values fires their change handlers, which rewrite the level
            // captions to match.
            jSlider_Visibilite.setValue(objet.Niv_Visible);
            jSlider_NivCommandable.setValue(objet.getNiv_Commandable());
            jCheckBox_confirmation.setSelected(objet.getConfirmCommandable());

            // Only Objet_EC, Objet_WEB and Objet_CmdShell carry settings beyond the shared
            // controls. For Objet_CmdShell this replaces any default command written by
            // initialisationIHM.
            if (Type == Objet_EC.class) {
                jCheckBox_FermetureEcran.setSelected(((Objet_EC)objet).fermerEcranSource);
            } 
            else if (Type == Objet_WEB.class) {
                jTextField_URLLienWeb.setText(((Objet_WEB)objet).URL);
            } 
            else if (Type == Objet_CmdShell.class) {
                jTextField_Commande_Objet_CmdShell.setText(((Objet_CmdShell)objet).Commande);
            }
        }
        // Draws both representations into the preview labels; pack then sizes the dialog after all
        // visibility changes.
        LabelOFForDEFAULT.goToJLabel(jLabel_Inactif);
        if (LabelON != null) {
            LabelON.goToJLabel(jLabel_Actif);
        }

        pack();
        Main.MITRA.setCursor(Cursors.DEFAULT_CURSOR);
    }

    /**
     * Sets up the widgets for the type. The optional panels start hidden, and one if-else branch
     * shows, hides and relabels controls for Type. A final reflection probe fills the centrale and
     * identifier combos for types that have a public Centrale field.
     */
    private void initialisationIHM() {
        jPanel_AffichageValANA.setVisible(false);
        jPanel_Comportement_Objet_EC.setVisible(false);
        jPanel_Comportement_Objet_WEB.setVisible(false);
        jPanel_Comportement_Objet_CmdShell.setVisible(false);

        // Objet_CE has no identifier or name. Its designation only becomes the preview tooltip,
        // and the command caption is relabelled for pop-up access.
        if (Objet_CE.class == Type) {
            jButton_ActualiserID.setVisible(false);
            jComboBox_identifiant.setVisible(false);
            jLabel_nom.setVisible(false);
            jTextField_Nom.setVisible(false);
            jCheckBox_confirmation.setVisible(false);
            jLabel_commande.setText("Accès pop-up par :");
        } 
        else if (Objet_IN.class == Type) {
            jButton_ActualiserID.setVisible(false);
            jLabel_Identifiant.setText("Info : ");
            jLabel_Identifiant.setVisible(true);
            OptionVisibleUniquement();
            jPanel_Comportement_Objet_EC.setVisible(false);
        } 
        else if (Objet_EN.class == Type) {
            Objet_EN tmp = (Objet_EN) Objet;
            jButton_AffichageActif.setText("Entrée active / Seuil atteint");
            jButton_AffichageInactif.setText("Entrée inactive / Seuil non atteint");
            jPanel_AffichageValANA.setVisible(true);
            jCheckBox_techniquePerso.setVisible(true);
            if (tmp != null) {
                jCheckBox_techniquePerso.setSelected(tmp.isIsConvertionPerso());
                cliqueCheck();
                jTextField_unite.setText(tmp.getUnite());
                jTextField_borneMIN.setText(tmp.getBorneMIN() + "");
                jTextField_borneMAX.setText(tmp.getBorneMAX() + "");
                jSpinner_nbDecimale.setValue(tmp.getDecimale());
            } 
            else {
                // These creation defaults replace the initComponents values, giving an empty unit
                // and both bounds at 0.
                jCheckBox_techniquePerso.setSelected(false);
                cliqueCheck();
                jTextField_unite.setText("");
                jTextField_borneMIN.setText("0");
                jTextField_borneMAX.setText("0");
                jSpinner_nbDecimale.setValue(0);
            }
        } 
        else if (Objet_SO.class == Type) {
            jButton_AffichageActif.setText("Sortie active");
            jButton_AffichageInactif.setText("Sortie inactive");
        } 
        else if (Objet_MO.class == Type) {
            jButton_ActualiserID.setVisible(false);
            jComboBox_identifiant.setVisible(false);
            jCheckBox_confirmation.setVisible(false);
        } 
        else if (Objet_ZO.class == Type) {
            jCheckBox_confirmation.setVisible(false);
        } 
        else if (Objet_CH.class == Type) {
            jButton_AffichageActif.setText("Climatisation active");
            jButton_AffichageInactif.setText("Climatisation inactive");
            OptionVisibleUniquement();
        } 
        else if (Objet_CLIM.class == Type) {
            jButton_AffichageActif.setText("Climatisation active");
            jButton_AffichageInactif.setText("Climatisation inactive");
            OptionVisibleUniquement();
        } 
        else if (Objet_CU.class == Type) {
            jButton_AffichageActif.setText("Cumulus/ECS actif");
            jButton_AffichageInactif.setText("Cumulus/ECS inactif");
            jCheckBox_confirmation.setVisible(false);
        } 
        else if (Objet_TA.class == Type) {
            jButton_ActualiserID.setVisible(false);
            jComboBox_identifiant.setVisible(false);
            OptionVisibleUniquement();
            jPanel_Comportement_Objet_EC.setVisible(false);
        } 
        else if (Objet_CL.class == Type) {
            jTextField_Nom.setEditable(true);
            OptionVisibleUniquement();
        } 
        else if (Objet_GA.class == Type) {
            jButton_AffichageActif.setText("Gâche commandée");
            jButton_AffichageInactif.setText("Gâche inactive");
        } 
        else if (Objet_GR.class == Type) {
            jButton_AffichageActif.setText("Groupe surveillé");
            jButton_AffichageInactif.setText("Groupe non surveillé");
        } 
        else if (Objet_BO.class == Type) {
            jButton_AffichageActif.setText("Boucle active");
            jButton_AffichageInactif.setText("Boucle inactive"); 
            OptionVisibleUniquement();
        } 
        else if (Objet_SC.class == Type) {
        } else if (Objet_CIP.class == Type) {
            jLabel_Centrale.setVisible(false);
            jComboBox_Centrale.setVisible(false);
            jButton_ActualiserID.setVisible(false);
            jLabel_Identifiant.setText("Caméra :");
            jLabel_Identifiant.setVisible(true);
            if (Objet != null) {
                IDCamSelected = ((Objet_CIP) Objet).CameraIP.ID;
                jButton_ModifCam.setVisible(true);
                jButton_DeleteCam.setVisible(true);
            } else {
                jButton_ModifCam.setVisible(false);
                jButton_DeleteCam.setVisible(false);
            }
            // Fills the combo and enables Valider when cameras exist; the check below disables it
            // again when the list is empty.
            update_listeCamera();
            jButton_AjoutCam.setVisible(true);

            jLabel_nom.setVisible(false);
            jTextField_Nom.setVisible(false);
            jCheckBox_AffichFlux.setVisible(true);
            jButton_AffichageActif.setText("Modifier image flux absent");
            jCheckBox_confirmation.setVisible(false);
            
            // Enabled only when the combo holds a selection, that is, when at least one camera
            // exists.
            jButton_OK.setEnabled(jComboBox_identifiant.getSelectedIndex() >= 0);
        } 
        else if (Objet_EC.class == Type) {
            jLabel_nom.setVisible(false);
            jTextField_Nom.setVisible(false);

            jComboBox_Centrale.setVisible(false);
            jLabel_Centrale.setVisible(false);
            jButton_ActualiserID.setVisible(false);
            jLabel_Identifiant.setText("Ecran : ");
            jLabel_Identifiant.setVisible(true);
            jCheckBox_confirmation.setVisible(false);
            update_ecran();
            jPanel_Comportement_Objet_EC.setVisible(true);
        } 
        else if (Objet_WEB.class == Type) {
            jLabel_Centrale.setVisible(false);
            jComboBox_Centrale.setVisible(false);
            jButton_ActualiserID.setVisible(false);
            jComboBox_identifiant.setVisible(false);
            jTextField_Nom.setEditable(true);
            jPanel_Comportement_Objet_WEB.setVisible(true);
        } 
        else if (Objet_CmdShell.class == Type) {
            jComboBox_Centrale.setVisible(false);
            jLabel_Centrale.setVisible(false);
            jButton_ActualiserID.setVisible(false);
            jComboBox_identifiant.setVisible(false);
            jTextField_Nom.setEditable(true);
            // Main.OS values 10 and 20 leave the command field empty; any other value prefills a
            // quoted default executable path. In modification, the constructor later replaces it
            // with the object's command.
            switch (Main.OS) {
                case 10:
                case 20:
                    break;
                default:
                    jTextField_Commande_Objet_CmdShell.setText("\"C:\\Program Files (x86)\\Vendor\\Domo Control 3\\DomoControl.exe\"");
                    break;
            }
            jPanel_Comportement_Objet_CmdShell.setVisible(true);
        }
        // Class.getField finds only public fields, inherited ones included. A type without a
        // public Centrale field throws NoSuchFieldException, and the centrale combo is skipped.
        try {
            Type.getField("Centrale");
            update_listeCentrale(false, false);
        } catch (Exception e) //Type Non centrale
        {}

    }

    /**
     * Hides the confirmation box, the command caption, the command-level slider and its caption,
     * leaving visibility as the only access setting.
     */
    private void OptionVisibleUniquement() {
        jCheckBox_confirmation.setVisible(false);
        jLabel_commande.setVisible(false);
        jLabel_NivCommandable.setVisible(false);
        jSlider_NivCommandable.setVisible(false);
    }

    /**
     * Fills the combo with the configuration mode's screen names in list order, so a combo index
     * equals a position in nomsEcrans_modeConfig. An edited Objet_EC is reselected by using its
     * IDEcran as that index.
     */
    private void update_ecran() {
        jComboBox_identifiant.removeAllItems();

        for (int i = 0; i < Exploitation.JD_modeCreation.nomsEcrans_modeConfig.size(); i++) {
            jComboBox_identifiant.addItem(Exploitation.JD_modeCreation.nomsEcrans_modeConfig.get(i));
        }
        if (Objet != null) {
            jComboBox_identifiant.setSelectedIndex(((Objet_EC) Objet).IDEcran);
        }
    }

    /**
     * Rebuilds the camera combo from the project list, with the guard flag keeping the combo
     * listener from changing IDCamSelected while items are added. The entry whose ID equals
     * IDCamSelected is selected, otherwise the first one. For example, with three cameras and
     * IDCamSelected at -1, the first entry is selected and the listener then records its ID.
     */
    private void update_listeCamera() {
        CamComboUpdtInProgress = true;
        jComboBox_identifiant.removeAllItems();

        int nbCameras = Exploitation.ProjetEnCours.ListCameraIPs.size();
        // With no camera, modify and delete are hidden and the selection is reset to -1.
        if (nbCameras == 0) {
            jButton_ModifCam.setVisible(false);
            jButton_DeleteCam.setVisible(false);
            IDCamSelected = -1;
        }
        else {
            int iComboToSelect = 0;
            for (int iCombo = 0; iCombo < nbCameras; iCombo++) {
                // The names are read from getCloneListCameraIPs while the count comes from
                // ListCameraIPs. The combo index therefore matches the position in the project
                // list, which the combo listener relies on.
                jComboBox_identifiant.addItem(((CameraIP) Exploitation.ProjetEnCours.getCloneListCameraIPs().get(iCombo)).nom);
                if (((CameraIP) Exploitation.ProjetEnCours.getCloneListCameraIPs().get(iCombo)).ID == IDCamSelected) {
                    iComboToSelect = iCombo;
                }
            }
            // Cleared before the final selection so that this selection, unlike the ones made
            // while adding items, reaches the listener.
            CamComboUpdtInProgress = false;
            jComboBox_identifiant.setSelectedIndex(iComboToSelect);
            jButton_ModifCam.setVisible(true);
            jButton_DeleteCam.setVisible(true);
            jButton_OK.setEnabled(true);
        }
    }

    /**
     * Creates every widget, wires each listener to its handler method, and lays out the titled
     * panels and the buttons with org.jdesktop GroupLayout.
     */
    private void initComponents() {
        jPanel_Principal = new JPanel();
        jPanel_ChoixObjet = new JPanel();
        jComboBox_Centrale = new JComboBox<>();
        jComboBox_identifiant = new JComboBox<>();
        jLabel_Identifiant = new JLabel();
        jLabel_Centrale = new JLabel();
        jTextField_Nom = new JTextField();
        jLabel_nom = new JLabel();
        jButton_ActualiserID = new JButton();
        jButton_ModifCam = new JButton();
        jButton_DeleteCam = new JButton();
        jButton_AjoutCam = new JButton();
        jPanel_Representation = new JPanel();
        jLabel_Actif = new JLabel();
        jLabel_Inactif = new JLabel();
        jButton_AffichageInactif = new JButton();
        jButton_AffichageActif = new JButton();
        jCheckBox_AffichFlux = new JCheckBox();
        jPanel_AffichageValANA = new JPanel();
        jLabel_NbrDigits = new JLabel();
        // Preferred digit count: starts at 13, limited to 5..20 in steps of 1.
        jSpinner_NbrDigits = new JSpinner(new SpinnerNumberModel(13, 5, 20, 1));
        jCheckBox_AffichageValANA = new JCheckBox();
        jCheckBox_techniquePerso = new JCheckBox();
        jTextField_unite = new JTextField();
        jLabel_unite = new JLabel();
        jLabel_borneMIN = new JLabel();
        jLabel_borneMAX = new JLabel();
        jTextField_borneMIN = new JTextField();
        jTextField_borneMAX = new JTextField();
        jSpinner_nbDecimale = new JSpinner();
        jLabel_nbDecimale = new JLabel();
        jPanel_Options = new JPanel();
        jSlider_Visibilite = new JSlider();
        jLabel_niv_conf1 = new JLabel();
        jLabel10 = new JLabel();
        jCheckBox_confirmation = new JCheckBox();
        jSlider_NivCommandable = new JSlider();
        jLabel_commande = new JLabel();
        jLabel_NivCommandable = new JLabel();
        jButton_OK = new JButton();
        jButton_Annuler = new JButton();
        jPanel_Comportement_Objet_EC = new JPanel();
        jCheckBox_FermetureEcran = new JCheckBox();
        jPanel_Comportement_Objet_WEB = new JPanel();
        jTextField_URLLienWeb = new JTextField();
        jLabel_CommandeHTTP = new JLabel();
        jLabel_Aide = new JLabel();
        jPanel_Comportement_Objet_CmdShell = new JPanel();
        jTextField_Commande_Objet_CmdShell = new JTextField();
        jLabel_CmdShell = new JLabel();
        jLabel_Aide_Objet_CmdShell = new JLabel();

        // Closing the window only disposes it, which has the same effect as Annuler.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Objet");
        setAlwaysOnTop(true);
        // Modality is what makes setVisible in the static openers block until the dialog is
        // disposed.
        setModal(true);
        setResizable(false);

        jPanel_Principal.setBackground(new Color(111, 161, 217));

        jPanel_ChoixObjet.setBackground(new Color(111, 161, 217));
        jPanel_ChoixObjet.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Choix de l'objet", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11)));

        // Each listener only delegates to a private handler method below.
        jComboBox_Centrale.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox_CentraleActionPerformed(evt);
            }
        });

        jComboBox_identifiant.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jComboBox_identifiantMouseClicked(evt);
            }
        });
        jComboBox_identifiant.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox_identifiantActionPerformed(evt);
            }
        });

        jLabel_Identifiant.setForeground(new Color(240, 240, 240));
        jLabel_Identifiant.setText("autre :");

        jLabel_Centrale.setForeground(new Color(255, 255, 255));
        jLabel_Centrale.setText("Centrale :");

        jTextField_Nom.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField_NomKeyReleased(evt);
            }
        });

        jLabel_nom.setForeground(new Color(255, 255, 255));
        jLabel_nom.setText("Nom :");

        jButton_ActualiserID.setBackground(new Color(111, 161, 217));
        jButton_ActualiserID.setIcon(new ImageIcon(getClass().getResource("/Image/reload.png")));
        jButton_ActualiserID.setToolTipText("Récupérer les noms dans la centrale pour ces objets");
        jButton_ActualiserID.setContentAreaFilled(false);
        jButton_ActualiserID.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        jButton_ActualiserID.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton_ActualiserID.setMaximumSize(new Dimension(20, 20));
        jButton_ActualiserID.setMinimumSize(new Dimension(20, 20));
        jButton_ActualiserID.setPreferredSize(new Dimension(20, 20));
        jButton_ActualiserID.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ActualiserIDActionPerformed(evt);
            }
        });

        jButton_ModifCam.setIcon(new ImageIcon(getClass().getResource("/Image/Administrative_Tools.png")));
        jButton_ModifCam.setBorderPainted(false);
        jButton_ModifCam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ModifCamActionPerformed(evt);
            }
        });

        jButton_DeleteCam.setIcon(new ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png")));
        jButton_DeleteCam.setBorderPainted(false);
        jButton_DeleteCam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_DeleteCamActionPerformed(evt);
            }
        });

        jButton_AjoutCam.setIcon(new ImageIcon(getClass().getResource("/Image/ajouter.png")));
        jButton_AjoutCam.setBorderPainted(false);
        jButton_AjoutCam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AjoutCamActionPerformed(evt);
            }
        });

        GroupLayout jPanel_ChoixObjetLayout = new GroupLayout(jPanel_ChoixObjet);
        jPanel_ChoixObjet.setLayout(jPanel_ChoixObjetLayout);
        jPanel_ChoixObjetLayout.setHorizontalGroup(
            jPanel_ChoixObjetLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_ChoixObjetLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jButton_ActualiserID, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jLabel_Identifiant)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jComboBox_identifiant, 0, 230, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jButton_ModifCam, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jButton_DeleteCam, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jButton_AjoutCam, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel_Centrale)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jComboBox_Centrale, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel_nom)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jTextField_Nom))))
        );
        jPanel_ChoixObjetLayout.setVerticalGroup(
            jPanel_ChoixObjetLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                .add(jPanel_ChoixObjetLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel_Centrale)
                    .add(jComboBox_Centrale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(GroupLayout.TRAILING)
                    .add(jPanel_ChoixObjetLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jLabel_Identifiant)
                        .add(jComboBox_identifiant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jButton_ActualiserID, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                    .add(jButton_AjoutCam, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .add(jButton_DeleteCam, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .add(jButton_ModifCam, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .add(9, 9, 9)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel_nom, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE)
                    .add(jTextField_Nom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Representation.setBackground(new Color(111, 161, 217));
        jPanel_Representation.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Représentation", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11)));

        jLabel_Actif.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_Actif.setIcon(new ImageIcon(getClass().getResource("/Image_Objet/Ampoule_on.png")));
        jLabel_Actif.setName("100");

        jLabel_Inactif.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_Inactif.setIcon(new ImageIcon(getClass().getResource("/Image_Objet/Ampoule_off.png")));
        jLabel_Inactif.setName("100");

        jButton_AffichageInactif.setText("Modifier");
        jButton_AffichageInactif.setMinimumSize(new Dimension(94, 26));
        jButton_AffichageInactif.setPreferredSize(new Dimension(94, 26));
        jButton_AffichageInactif.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AffichageInactifActionPerformed(evt);
            }
        });

        jButton_AffichageActif.setText("Inactif");

        jButton_AffichageActif.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AffichageActifActionPerformed(evt);
            }
        });

        jCheckBox_AffichFlux.setForeground(new Color(240, 240, 240));
        // Ticked by default; Valider passes the negation of this box to Objet_CIP.
        jCheckBox_AffichFlux.setSelected(true);
        jCheckBox_AffichFlux.setText("Affichage direct du flux");
        jCheckBox_AffichFlux.setContentAreaFilled(false);
        jCheckBox_AffichFlux.setMargin(new Insets(2, 0, 2, 2));

        jPanel_AffichageValANA.setOpaque(false);

        jLabel_NbrDigits.setForeground(new Color(240, 240, 240));
        jLabel_NbrDigits.setText(", nombre préféré de caractères affichés : ");

        jSpinner_NbrDigits.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSpinner_NbrDigitsStateChanged(evt);
            }
        });

        jCheckBox_AffichageValANA.setForeground(new Color(240, 240, 240));
        // Ticked by default, so formated_valeur_unite returns text unless the constructor unticks
        // the box.
        jCheckBox_AffichageValANA.setSelected(true);
        jCheckBox_AffichageValANA.setText("Affichage valeur et unité");
        jCheckBox_AffichageValANA.setMargin(new Insets(2, 0, 2, 2));
        jCheckBox_AffichageValANA.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jCheckBox_AffichageValANAItemStateChanged(evt);
            }
        });

        jCheckBox_techniquePerso.setForeground(new Color(240, 240, 240));
        jCheckBox_techniquePerso.setText("Entrée technique (data 0..1023)");
        jCheckBox_techniquePerso.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox_techniquePersoActionPerformed(evt);
            }
        });

        // These unit and bound defaults are overwritten by initialisationIHM for Objet_EN, the
        // only type that shows them.
        jTextField_unite.setText("%");
        jTextField_unite.setMaximumSize(new Dimension(100, 28));
        jTextField_unite.setMinimumSize(new Dimension(100, 28));
        jTextField_unite.setPreferredSize(new Dimension(100, 28));

        jLabel_unite.setForeground(new Color(240, 240, 240));
        jLabel_unite.setText("Unité : ");

        jLabel_borneMIN.setForeground(new Color(240, 240, 240));
        jLabel_borneMIN.setText("0 -> : ");

        jLabel_borneMAX.setForeground(new Color(240, 240, 240));
        jLabel_borneMAX.setText("1023 -> : ");

        jTextField_borneMIN.setText("0");
        jTextField_borneMIN.setMaximumSize(new Dimension(100, 28));
        jTextField_borneMIN.setMinimumSize(new Dimension(100, 28));
        jTextField_borneMIN.setPreferredSize(new Dimension(100, 28));

        jTextField_borneMAX.setText("100");
        jTextField_borneMAX.setMaximumSize(new Dimension(100, 28));
        jTextField_borneMAX.setMinimumSize(new Dimension(100, 28));
        jTextField_borneMAX.setPreferredSize(new Dimension(100, 28));

        // The number of decimal places is limited to 0..3.
        jSpinner_nbDecimale.setModel(new SpinnerNumberModel(0, 0, 3, 1));

        jLabel_nbDecimale.setForeground(new Color(240, 240, 240));
        jLabel_nbDecimale.setText("Nb décimale(s) : ");

        GroupLayout jPanel_AffichageValANALayout = new GroupLayout(jPanel_AffichageValANA);
        jPanel_AffichageValANA.setLayout(jPanel_AffichageValANALayout);
        jPanel_AffichageValANALayout.setHorizontalGroup(
            jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_AffichageValANALayout.createSequentialGroup()
                .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_AffichageValANALayout.createSequentialGroup()
                        .add(jCheckBox_AffichageValANA)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jLabel_NbrDigits)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jSpinner_NbrDigits, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_AffichageValANALayout.createSequentialGroup()
                        .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jCheckBox_techniquePerso)
                            .add(GroupLayout.TRAILING, jPanel_AffichageValANALayout.createSequentialGroup()
                                .addContainerGap()
                                .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(jLabel_unite)
                                    .add(jLabel_nbDecimale))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jTextField_unite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .add(jSpinner_nbDecimale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .add(38, 38, 38)
                                .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.TRAILING)
                                    .add(jLabel_borneMAX)
                                    .add(jLabel_borneMIN))))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jTextField_borneMIN, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jTextField_borneMAX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_AffichageValANALayout.setVerticalGroup(
            jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_AffichageValANALayout.createSequentialGroup()
                .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel_NbrDigits)
                    .add(jSpinner_NbrDigits, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jCheckBox_AffichageValANA))
                .addPreferredGap(LayoutStyle.RELATED, 11, Short.MAX_VALUE)
                .add(jCheckBox_techniquePerso)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel_borneMIN)
                    .add(jTextField_borneMIN, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jSpinner_nbDecimale, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_nbDecimale))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_AffichageValANALayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jTextField_borneMAX, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_borneMAX)
                    .add(jLabel_unite)
                    .add(jTextField_unite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        GroupLayout jPanel_RepresentationLayout = new GroupLayout(jPanel_Representation);
        jPanel_Representation.setLayout(jPanel_RepresentationLayout);
        jPanel_RepresentationLayout.setHorizontalGroup(
            jPanel_RepresentationLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_RepresentationLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_RepresentationLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_RepresentationLayout.createSequentialGroup()
                        .add(jPanel_RepresentationLayout.createParallelGroup(GroupLayout.TRAILING)
                            .add(jButton_AffichageInactif, GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE)
                            .add(jLabel_Inactif, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel_RepresentationLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel_Actif, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jButton_AffichageActif, GroupLayout.DEFAULT_SIZE, 212, Short.MAX_VALUE)))
                    .add(jPanel_RepresentationLayout.createSequentialGroup()
                        .add(jPanel_RepresentationLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel_AffichageValANA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jCheckBox_AffichFlux))
                        .add(0, 0, Short.MAX_VALUE))).addContainerGap())
        );
        jPanel_RepresentationLayout.setVerticalGroup(
            jPanel_RepresentationLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_RepresentationLayout.createSequentialGroup()
                .add(jPanel_RepresentationLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton_AffichageInactif, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jButton_AffichageActif))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_RepresentationLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel_Actif)
                    .add(jLabel_Inactif))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_AffichageValANA, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jCheckBox_AffichFlux))
        );

        jPanel_Options.setBackground(new Color(111, 161, 217));
        jPanel_Options.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Options", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11)));

        jSlider_Visibilite.setBackground(new Color(111, 161, 217));
        // The visibility level runs from 0 to 6. Its caption is set directly below because the
        // listener is only added after setValue(0).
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

        jCheckBox_confirmation.setBackground(new Color(111, 161, 217));
        jCheckBox_confirmation.setForeground(new Color(255, 255, 255));
        jCheckBox_confirmation.setText("Demander confirmation avant commande");
        jCheckBox_confirmation.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBox_confirmationActionPerformed(evt);
            }
        });

        jSlider_NivCommandable.setBackground(new Color(111, 161, 217));
        // The command level runs from 0 to 7, one step more than visibility; its handler treats 7
        // as nobody.
        jSlider_NivCommandable.setMaximum(7);
        jSlider_NivCommandable.setMinorTickSpacing(1);
        jSlider_NivCommandable.setPaintTicks(true);
        jSlider_NivCommandable.setValue(0);
        jSlider_NivCommandable.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSlider_NivCommandableStateChanged(evt);
            }
        });

        jLabel_commande.setForeground(new Color(240, 240, 240));
        jLabel_commande.setText("Commandable par :");

        jLabel_NivCommandable.setFont(new Font("Tahoma", 2, 11));
        jLabel_NivCommandable.setForeground(new Color(240, 240, 240));
        jLabel_NivCommandable.setText("Tout utilisateur");

        GroupLayout jPanel_OptionsLayout = new GroupLayout(jPanel_Options);
        jPanel_Options.setLayout(jPanel_OptionsLayout);
        jPanel_OptionsLayout.setHorizontalGroup(
            jPanel_OptionsLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_OptionsLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_OptionsLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_OptionsLayout.createSequentialGroup()
                        .add(jLabel10)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(jSlider_Visibilite, GroupLayout.DEFAULT_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(jLabel_niv_conf1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel_OptionsLayout.createSequentialGroup()
                        .add(jLabel_commande)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel_OptionsLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel_OptionsLayout.createSequentialGroup()
                                .add(jCheckBox_confirmation)
                                .add(0, 0, Short.MAX_VALUE))
                            .add(jPanel_OptionsLayout.createSequentialGroup()
                                .add(jSlider_NivCommandable, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jLabel_NivCommandable, GroupLayout.DEFAULT_SIZE, 158, Short.MAX_VALUE))))).addContainerGap())
        );
        jPanel_OptionsLayout.setVerticalGroup(
            jPanel_OptionsLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel_OptionsLayout.createSequentialGroup()
                .add(jPanel_OptionsLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel10)
                    .add(jSlider_Visibilite, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf1))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jPanel_OptionsLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel_commande)
                    .add(jSlider_NivCommandable, GroupLayout.PREFERRED_SIZE, 21, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_NivCommandable))
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jCheckBox_confirmation))
        );

        jButton_OK.setIcon(new ImageIcon(getClass().getResource("/Image/okay.png")));
        jButton_OK.setText("Valider");
        jButton_OK.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_OKActionPerformed(evt);
            }
        });

        jButton_Annuler.setIcon(new ImageIcon(getClass().getResource("/Image/annuler.png")));
        jButton_Annuler.setText("Annuler");
        jButton_Annuler.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AnnulerActionPerformed(evt);
            }
        });

        jPanel_Comportement_Objet_EC.setBackground(new Color(111, 161, 217));
        jPanel_Comportement_Objet_EC.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Comportement", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11)));

        jCheckBox_FermetureEcran.setForeground(new Color(240, 240, 240));
        jCheckBox_FermetureEcran.setText("Fermer l'écran actuel");
        jCheckBox_FermetureEcran.setContentAreaFilled(false);
        jCheckBox_FermetureEcran.setMargin(new Insets(2, 0, 2, 2));

        GroupLayout jPanel_Comportement_Objet_ECLayout = new GroupLayout(jPanel_Comportement_Objet_EC);
        jPanel_Comportement_Objet_EC.setLayout(jPanel_Comportement_Objet_ECLayout);
        jPanel_Comportement_Objet_ECLayout.setHorizontalGroup(
            jPanel_Comportement_Objet_ECLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Comportement_Objet_ECLayout.createSequentialGroup()
                .addContainerGap()
                .add(jCheckBox_FermetureEcran)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Comportement_Objet_ECLayout.setVerticalGroup(
            jPanel_Comportement_Objet_ECLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jCheckBox_FermetureEcran)
        );

        jPanel_Comportement_Objet_WEB.setBackground(new Color(111, 161, 217));
        jPanel_Comportement_Objet_WEB.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Comportement", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11)));

        jTextField_URLLienWeb.setText("http://www.vendor.example");

        jLabel_CommandeHTTP.setForeground(new Color(255, 255, 255));
        jLabel_CommandeHTTP.setText("URL :");

        jLabel_Aide.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_Aide.setIcon(new ImageIcon(getClass().getResource("/Image/propriete.png")));
        jLabel_Aide.setToolTipText("Requête HTTP via votre navigateur web par défaut");

        GroupLayout jPanel_Comportement_Objet_WEBLayout = new GroupLayout(jPanel_Comportement_Objet_WEB);
        jPanel_Comportement_Objet_WEB.setLayout(jPanel_Comportement_Objet_WEBLayout);
        jPanel_Comportement_Objet_WEBLayout.setHorizontalGroup(
            jPanel_Comportement_Objet_WEBLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Comportement_Objet_WEBLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel_CommandeHTTP)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jTextField_URLLienWeb, GroupLayout.DEFAULT_SIZE, 373, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jLabel_Aide)
                .addContainerGap())
        );
        jPanel_Comportement_Objet_WEBLayout.setVerticalGroup(
            jPanel_Comportement_Objet_WEBLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Comportement_Objet_WEBLayout.createSequentialGroup()
                .add(jPanel_Comportement_Objet_WEBLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_Comportement_Objet_WEBLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jTextField_URLLienWeb, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(jLabel_CommandeHTTP, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE))
                    .add(jLabel_Aide))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Comportement_Objet_CmdShell.setBackground(new Color(111, 161, 217));
        jPanel_Comportement_Objet_CmdShell.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Comportement", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", 1, 11)));

        jLabel_CmdShell.setForeground(new Color(255, 255, 255));
        jLabel_CmdShell.setText("Commande : ");

        jLabel_Aide_Objet_CmdShell.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_Aide_Objet_CmdShell.setIcon(new ImageIcon(getClass().getResource("/Image/propriete.png")));
        jLabel_Aide_Objet_CmdShell.setToolTipText("Exécute une commande shell");

        GroupLayout jPanel_Comportement_Objet_CmdShellLayout = new GroupLayout(jPanel_Comportement_Objet_CmdShell);
        jPanel_Comportement_Objet_CmdShell.setLayout(jPanel_Comportement_Objet_CmdShellLayout);
        jPanel_Comportement_Objet_CmdShellLayout.setHorizontalGroup(
            jPanel_Comportement_Objet_CmdShellLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Comportement_Objet_CmdShellLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel_CmdShell)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jTextField_Commande_Objet_CmdShell, GroupLayout.DEFAULT_SIZE, 336, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jLabel_Aide_Objet_CmdShell)
                .addContainerGap())
        );
        jPanel_Comportement_Objet_CmdShellLayout.setVerticalGroup(
            jPanel_Comportement_Objet_CmdShellLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Comportement_Objet_CmdShellLayout.createSequentialGroup()
                .add(jPanel_Comportement_Objet_CmdShellLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_Comportement_Objet_CmdShellLayout.createParallelGroup(GroupLayout.BASELINE)
                        .add(jTextField_Commande_Objet_CmdShell, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(jLabel_CmdShell, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE))
                    .add(jLabel_Aide_Objet_CmdShell))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The main panel stacks, from top to bottom, the object choice, the three behaviour
        // panels, the representation and options panels, and a right-aligned row with Valider and
        // Annuler.
        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_ChoixObjet, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jPanel_Representation, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jPanel_Options, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jButton_OK)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jButton_Annuler)
                .addContainerGap())
            .add(GroupLayout.TRAILING, jPanel_Comportement_Objet_EC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(GroupLayout.TRAILING, jPanel_Comportement_Objet_WEB, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jPanel_Comportement_Objet_CmdShell, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .add(jPanel_ChoixObjet, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_Comportement_Objet_EC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_Comportement_Objet_WEB, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(5, 5, 5)
                .add(jPanel_Comportement_Objet_CmdShell, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.UNRELATED)
                .add(jPanel_Representation, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_Options, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton_OK)
                    .add(jButton_Annuler)))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Principal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Provisional size; the constructor packs again after the visibility changes.
        pack();
    }

    /**
     * Refills the centrale combo and then the identifiers; if no centrale is selected yet, the
     * project's first centrale becomes the default. The selection is found by reference equality:
     * with three centrales and the second one selected, the combo shows index 1. The guard flag
     * stays set until update_listeIdentifiants finishes, so combo events during the refill are
     * ignored and the identifiers are rebuilt once, with the given arguments.
     */
    private void update_listeCentrale(boolean SNMPGet, 
                                      boolean forcerPropositionConnexion)
    {
        CentraleComboUpdtInProgress = true;
        jComboBox_Centrale.removeAllItems();

        if (CentraleSelected == null) // Choisi la 1ere centrale comme defaut
        {
            CentraleSelected = Exploitation.ProjetEnCours.ListCentrales.get(0);
        } 

        int iComboToSelect = 0;
        for (int iCombo = 0; iCombo < Exploitation.ProjetEnCours.ListCentrales.size(); iCombo++) {
            jComboBox_Centrale.addItem(Exploitation.ProjetEnCours.ListCentrales.get(iCombo).get_Nom());
            if (Exploitation.ProjetEnCours.ListCentrales.get(iCombo) == CentraleSelected) {
                iComboToSelect = iCombo;
            }
        }
        jComboBox_Centrale.setSelectedIndex(iComboToSelect);

        update_listeIdentifiants(SNMPGet, forcerPropositionConnexion);
        CentraleComboUpdtInProgress = false;
    }

    /**
     * A user choice replaces CentraleSelected and rebuilds the identifiers without forcing a
     * connection. Events with no selection (index -1) or raised during update_listeCentrale are
     * ignored. The centrale is read from getCloneListCentrales at the same index as the combo.
     */
    private void jComboBox_CentraleActionPerformed(ActionEvent evt) {
        int index = jComboBox_Centrale.getSelectedIndex();

        if ((index >= 0) && (!CentraleComboUpdtInProgress)) {
            CentraleSelected = (Centrale) Exploitation.ProjetEnCours.getCloneListCentrales().get(index);
            update_listeIdentifiants(false, false);
        }
    }

    /**
     * Optionally fetches names from the centrale, then fills the identifier combo for Type and
     * reselects an edited object's index.
     */
    private void update_listeIdentifiants(boolean SNMPGet, 
                                          boolean forcerPropositionConnexion) 
    {
        // A fetch needs all four conditions: a forced request or no cached names; a forced
        // proposal or the centrale's own demandeConnexionRecupNom flag; Main.TypeLicence not 0;
        // and a type other than Objet_IN. The refresh button passes true and true, so only the
        // licence and type tests remain. The initial fill passes false and false, so it fetches
        // only when MIB_noms is empty and the centrale still requests it.
        if ((SNMPGet || CentraleSelected.MIB_noms.isEmpty()) &&
            (forcerPropositionConnexion | CentraleSelected.demandeConnexionRecupNom) &&
            (Main.TypeLicence != 0) && 
             (Type != Objet_IN.class)) {
            // Offline mode is lifted only for the exchange and is set again after Deconnexion.
            // Deconnexion runs whether the connection succeeded, failed or was interrupted.
            Exploitation.isModeHorsLigne = false;

            try {
                // A refused or failed connection only shows a warning; the combo is still filled
                // from the cached names below.
                if (!CentraleSelected.Connexion_message(this, true, false, false, false, " -> Récupération de tous les noms dans la centrale")) {
                    JOptionPane.showMessageDialog(this, "Connexion à la centrale échouée\n -> Récupération des noms dans la centrale échouée !", "Connexion échouée", JOptionPane.WARNING_MESSAGE);
                } 
                else {
                    this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                    CentraleSelected.get_allNoms(true, true);
                    this.setCursor(Cursor.getDefaultCursor());
                    // A successful fetch clears the centrale's request flag, so later fills
                    // without force do not connect again.
                    CentraleSelected.demandeConnexionRecupNom = false;
                }
            } catch (InterruptedException ex) {
                // An interruption is logged as a refused user connection, and the disconnect below
                // still runs.
                MsgStandardLogger.refusConnexionUtilisateur(ex);
            }
            CentraleSelected.Deconnexion();
            Exploitation.isModeHorsLigne = true;
        }
        // From here on, the list is rebuilt from the names the centrale holds, whether or not a
        // fetch happened. Adding the first item to the emptied combo selects it and fires
        // jComboBox_identifiantActionPerformed.
        jComboBox_identifiant.removeAllItems();
        CentraleSelected.get_allNoms(false, false);
        if (Type == Objet_CE.class) {
            jLabel_Inactif.setToolTipText(Objet_CE.getDesignation(CentraleSelected));
        } 
        else if (Type == Objet_IN.class) {
            // Entry counts per type: 7 for Objet_IN, 32 for Objet_EN and Objet_BO, 48 for Objet_SO
            // and Objet_SC, and 8 for Objet_ZO (shared with Objet_CH and Objet_CLIM), Objet_GA and
            // Objet_GR. For each of these lists, the edited object's indice is used directly as
            // the combo index.
            for (int i = 0; i < 7; i++) {
                jComboBox_identifiant.addItem(Objet_IN.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_IN) Objet).indice);
            }
        } 
        else if (Type == Objet_EN.class) {
            for (int i = 0; i < 32; i++) {
                jComboBox_identifiant.addItem(Objet_EN.getDesignation(i, CentraleSelected, true));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_EN) Objet).indice);
            }
        } 
        else if (Type == Objet_SO.class) {
            for (int i = 0; i < 48; i++) {
                jComboBox_identifiant.addItem(Objet_SO.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_SO) Objet).indice);
            }
        } 
        else if (Type == Objet_MO.class) {
            // Objet_MO lists its single designation only while the name is not user-chosen;
            // otherwise the typed name becomes the preview tooltip.
            if (!nom_perso) {
                jComboBox_identifiant.addItem(Objet_MO.getDesignation(CentraleSelected));
            } else {
                jLabel_Inactif.setToolTipText(jTextField_Nom.getText());
            }
        } 
        else if ((Type == Objet_CH.class) || (Type == Objet_ZO.class) || (Type == Objet_CLIM.class)) {
            // Objet_CH, Objet_ZO and Objet_CLIM share the eight Objet_ZO designations, and the
            // edited object is cast to Objet_ZO to read its index.
            for (int i = 0; i < 8; i++) {
                jComboBox_identifiant.addItem(Objet_ZO.getDesignation(i, CentraleSelected, true));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_ZO) Objet).indice);
            }
        } 
        else if (Type == Objet_CU.class) {
            // Objet_CU offers four designations.
            for (int i = 0; i < 4; i++) {
                jComboBox_identifiant.addItem(Objet_CU.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_CU) Objet).indice);
            }
        } 
        else if (Type == Objet_TA.class) {
            if (!nom_perso) {
                jComboBox_identifiant.addItem(Objet_TA.getDesignation(CentraleSelected));
            } else {
                jLabel_Inactif.setToolTipText(jTextField_Nom.getText());
            }
        } 
        else if (Type == Objet_CL.class) {
            // Designations run from 1 to 15, so combo index k holds designation k+1, and the
            // object's indice is used as the combo index.
            for (int i = 1; i <= 15; i++) {
                jComboBox_identifiant.addItem(Objet_CL.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_CL) Objet).indice);
            }
        } 
        else if (Type == Objet_GA.class) {
            // Objet_GA and Objet_GR tick the confirmation box on every refill. When editing, the
            // constructor then restores the object's own setting, but a later centrale change or
            // refresh ticks it again.
            jCheckBox_confirmation.setSelected(true); 
            for (int i = 0; i < 8; i++) {
                jComboBox_identifiant.addItem(Objet_GA.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_GA) Objet).indice);
            }
        } 
        else if (Type == Objet_GR.class) {
            jCheckBox_confirmation.setSelected(true);
            for (int i = 0; i < 8; i++) {
                jComboBox_identifiant.addItem(Objet_GR.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_GR) Objet).indice);
            }
        } 
        else if (Type == Objet_BO.class) {
            for (int i = 0; i < 32; i++) {
                jComboBox_identifiant.addItem(Objet_BO.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) { 
                jComboBox_identifiant.setSelectedIndex(((Objet_BO) Objet).indice);
            }
        } 
        else if (Type == Objet_SC.class) {
            for (int i = 0; i < 48; i++) {
                jComboBox_identifiant.addItem(Objet_SC.getDesignation(i, CentraleSelected));
            }
            if (Objet != null) {
                jComboBox_identifiant.setSelectedIndex(((Objet_SC) Objet).indice);
            }
        } 
        else if (Type == Objet_EC.class) {
            // Objet_EC rebuilds the screen list instead of listing centrale names.
            update_ecran();
        }
    }

    /**
     * Reacts to every selection change, including those fired while the combo is being filled.
     */
    private void jComboBox_identifiantActionPerformed(ActionEvent evt) {
        int index = jComboBox_identifiant.getSelectedIndex();
        // For cameras, only IDCamSelected is updated, using the project camera at the same
        // position. Events during update_listeCamera or with no selection are ignored.
        if (Type == Objet_CIP.class) {
            if ((index >= 0) && (!CamComboUpdtInProgress)) {
                IDCamSelected = ((CameraIP) Exploitation.ProjetEnCours.getCloneListCameraIPs().get(index)).ID;
            }
        } 
        else if (index >= 0) {
            // Without a user-chosen name, the designation becomes the name. getSelectedItem can be
            // null while the combo is changing, hence the check.
            if ((!nom_perso) && (jComboBox_identifiant.getSelectedItem() != null)) {
                jTextField_Nom.setText(jComboBox_identifiant.getSelectedItem().toString());
            }
            // Objet_IN takes its value text from the selected index, widens it with
            // Format.IncreaseInputToGivenStringLength to the spinner's digit count, and writes it
            // into the default label and its preview.
            if (Type == Objet_IN.class) {
                valeur_unite = Objet_IN.getvaleur_unite(index);
                LabelOFForDEFAULT.update_Text_valeurUnite(Format.IncreaseInputToGivenStringLength(valeur_unite, (int) jSpinner_NbrDigits.getValue()));
                jLabel_Inactif.setText(LabelOFForDEFAULT.Text_valeurUnite);
            }
            // Both previews carry the current name as their tooltip.
            String Text = jTextField_Nom.getText();
            jLabel_Inactif.setToolTipText(Text);
            if (LabelON != null) {
                jLabel_Actif.setToolTipText(Text);
            }
        }
    }

    /**
     * Opens the representation editor for state 0 with the current inactive label, the formatted
     * value text and the screen's emplacement size, so Ecran must already be set. A null label
     * from the editor means nothing is applied. Otherwise the new label replaces the old one, the
     * preview is redrawn and the dialog is repacked.
     */
    private void jButton_AffichageInactifActionPerformed(ActionEvent evt) {
        JDialog_TxtImg JDA = new JDialog_TxtImg(this, 0, Type, formated_valeur_unite(), LabelOFForDEFAULT, Ecran.emplacement.getSize());

        if (JDA.label != null) {
            LabelOFForDEFAULT = JDA.label;
            LabelOFForDEFAULT.goToJLabel(jLabel_Inactif);
            pack();
        }
    }

    /**
     * Works like the inactive button but for state 1. LabelON may be null here, and a returned
     * label becomes the active representation.
     */
    private void jButton_AffichageActifActionPerformed(ActionEvent evt) {
        JDialog_TxtImg JDA = new JDialog_TxtImg(this, 1, Type, formated_valeur_unite(), LabelON, Ecran.emplacement.getSize());

        if (JDA.label != null) {
            LabelON = JDA.label;
            LabelON.goToJLabel(jLabel_Actif);
            pack();
        }
    }

    /**
     * Reports whether Type lacks a public valeur_unite field; getField throws NoSuchFieldException
     * in that case.
     */
    private boolean hasNoData(){
        try {
            Type.getField("valeur_unite"); // Si valeur_unite (ne contient que les Objets_Data)
            return false;
        } catch (Exception ex) {
            return true;
        }
    }
    
    /**
     * Validates the input, then builds or updates the object and closes. The first test requires a
     * representation: either label must have non-empty value text or an image, unless the type has
     * a valeur_unite field, which alone lets the test pass. If the test fails, an error dialog is
     * shown and the dialog stays open.
     */
    private void jButton_OKActionPerformed(ActionEvent evt) {
        if (((LabelOFForDEFAULT != null) && ((!LabelOFForDEFAULT.Text_valeurUnite.isEmpty()) || (!LabelOFForDEFAULT.Image.isEmpty())))
            || ((LabelON != null) && ((!LabelON.Text_valeurUnite.isEmpty()) || (!LabelON.Image.isEmpty())))
             || !hasNoData()) {
            // Camera objects take their own path, with usage bookkeeping and possible removal, and
            // skip the setVisible call made for the other types.
            if (Type == Objet_CIP.class) {
                if (IDCamSelected >= 0) {
                    CameraIP CameraIP1 = Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected);
                    // Camera usage counts change only when a new object is made or the camera has
                    // changed. setNbObjet(1) goes to the chosen camera and setNbObjet(-1) to the
                    // previous one, each skipped when that camera's NbObjet is -1.
                    if ((Objet == null) || (((Objet_CIP) Objet).CameraIP.ID != IDCamSelected)) {
                        if (CameraIP1.NbObjet != -1) {
                            CameraIP1.setNbObjet(1);
                        }
                        if (Objet != null) {
                            CameraIP CameraIPOld = ((Objet_CIP) Objet).CameraIP;
                            if ((CameraIPOld != null) && (CameraIPOld.NbObjet != -1)) {
                                CameraIPOld.setNbObjet(-1);
                            }
                        }
                    }
                    // The stream checkbox is passed negated. A modification also recomputes the
                    // representation against the screen size.
                    if (Objet == null) {
                        Objet = new Objet_CIP(CameraIP1,
                                              LabelOFForDEFAULT,
                                              jSlider_Visibilite.getValue(),
                                              !jCheckBox_AffichFlux.isSelected(),
                                              jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_CIP) Objet).modifier(CameraIP1,
                                                     LabelOFForDEFAULT,
                                                     jSlider_Visibilite.getValue(),
                                                     !jCheckBox_AffichFlux.isSelected(),
                                                     jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                    dispose();
                } 
                else if (Objet != null) { // Supression cas de caméras
                    if (JOptionPane.showConfirmDialog(this, "L'objet caméra va être supprimé car aucun flux ne lui est rattaché\nVoulez vous continuer ?", "Suppression objet caméra", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                        Objet.ObjetADetruire = true;
                        dispose();
                        Ecran.remove(Objet);
                        Ecran.Elements.remove(Objet);
                        Ecran.repaint();
                        JDialog_modeConfig.suppressionObjetLinkedToCam = true;
                    }
                } 
                else {
                    // Creation with no camera: Valider is disabled, and Annuler, which a camera
                    // deletion disables, is enabled again.
                    jButton_OK.setEnabled(false);
                    jButton_Annuler.setEnabled(true);
                }
            } 
            else {
                // Every other type is either created with its constructor or changed in place with
                // modifier, followed by MAJRepresentation for the screen size. The boolean passed
                // after the index is true when the name equals the selected designation; for
                // example, a name left as its designation gives true.
                if (Type == Objet_CE.class) {
                    if (Objet == null) {
                        Objet = new Objet_CE(CentraleSelected,
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_CE) Objet).modifier(CentraleSelected,
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_IN.class) {
                    if (Objet == null) {
                        Objet = new Objet_IN(CentraleSelected, 
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelOFForDEFAULT, 
                                             jSlider_Visibilite.getValue());
                    } 
                    else {
                        ((Objet_IN) Objet).modifier(CentraleSelected, 
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(), 
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_EN.class) {
                    // Objet_EN parses both bounds with Double.parseDouble. Any exception shows the
                    // numeric-format message and returns, leaving the dialog open and, on
                    // creation, Objet still null.
                    if (Objet == null) {
                        try {
                            Objet = new Objet_EN(CentraleSelected,
                                                 jComboBox_identifiant.getSelectedIndex(),
                                                 jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                 jTextField_Nom.getText(),
                                                 formated_valeur_unite(),
                                                 LabelON,
                                                 LabelOFForDEFAULT,
                                                 jSlider_Visibilite.getValue(),
                                                 jCheckBox_techniquePerso.isSelected(),
                                                 jTextField_unite.getText(),
                                                 Double.parseDouble(jTextField_borneMIN.getText()),
                                                 Double.parseDouble(jTextField_borneMAX.getText()),
                                                 (int) jSpinner_nbDecimale.getValue());
                        }
                        catch (Exception e) {
                            traitementException();
                            return;
                        }
                    } 
                    else {
                        try {
                            ((Objet_EN) Objet).modifier(CentraleSelected,
                                                        jComboBox_identifiant.getSelectedIndex(),
                                                        jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                        jTextField_Nom.getText(),
                                                        formated_valeur_unite(),
                                                        LabelON,
                                                        LabelOFForDEFAULT,
                                                        jSlider_Visibilite.getValue(),
                                                        jCheckBox_techniquePerso.isSelected(),
                                                        jTextField_unite.getText(),
                                                        Double.parseDouble(jTextField_borneMIN.getText()),
                                                        Double.parseDouble(jTextField_borneMAX.getText()),
                                                        (int)jSpinner_nbDecimale.getValue());
                        }
                        catch (Exception e) {
                            traitementException();
                            return;
                        }
                        // Reached only when modifier completed without an exception.
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_SO.class) {
                    if (Objet == null) {
                        Objet = new Objet_SO(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelON,
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue(),
                                             jCheckBox_confirmation.isSelected());
                    } 
                    else {
                        ((Objet_SO) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelON,
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue(),
                                                    jCheckBox_confirmation.isSelected());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_MO.class) {
                    if (Objet == null) {
                        Objet = new Objet_MO(CentraleSelected,
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_MO) Objet).modifier(CentraleSelected,
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_ZO.class) {
                    if (Objet == null) {
                        Objet = new Objet_ZO(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_ZO) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_CH.class) {
                    if (Objet == null) {
                        Objet = new Objet_CH(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelON,LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_CH) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelON,
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_CLIM.class) {
                    if (Objet == null) {
                        Objet = new Objet_CLIM(CentraleSelected,
                                               jComboBox_identifiant.getSelectedIndex(),
                                               jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                               jTextField_Nom.getText(),
                                               LabelON,
                                               LabelOFForDEFAULT,
                                               jSlider_Visibilite.getValue(),
                                               jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_CLIM) Objet).modifier(CentraleSelected,
                                                      jComboBox_identifiant.getSelectedIndex(),
                                                      jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                      jTextField_Nom.getText(),
                                                      LabelON,
                                                      LabelOFForDEFAULT,
                                                      jSlider_Visibilite.getValue(),
                                                      jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_CU.class) {
                    if (Objet == null) {
                        Objet = new Objet_CU(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelON,
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_CU) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelON,
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_TA.class) {
                    if (Objet == null) {
                        Objet = new Objet_TA(CentraleSelected,
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue());
                    } 
                    else {
                        ((Objet_TA) Objet).modifier(CentraleSelected,
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_CL.class) {
                    if (Objet == null) {
                        Objet = new Objet_CL(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_CL) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_GA.class) {
                    if (Objet == null) {
                        Objet = new Objet_GA(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelON,
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue(),
                                             jCheckBox_confirmation.isSelected());
                    } 
                    else {
                        ((Objet_GA) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelON,
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue(),
                                                    jCheckBox_confirmation.isSelected());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_GR.class) {
                    if (Objet == null) {
                        Objet = new Objet_GR(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelON,
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue(),
                                             jCheckBox_confirmation.isSelected());
                    } 
                    else {
                        ((Objet_GR) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelON,
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue(),
                                                    jCheckBox_confirmation.isSelected());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_BO.class) {
                    if (Objet == null) {
                        Objet = new Objet_BO(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelON,
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue());
                    } 
                    else {
                        ((Objet_BO) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelON,
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_SC.class) {
                    if (Objet == null) {
                        Objet = new Objet_SC(CentraleSelected,
                                             jComboBox_identifiant.getSelectedIndex(),
                                             jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                             jTextField_Nom.getText(),
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue(),
                                             jCheckBox_confirmation.isSelected());
                    } 
                    else {
                        ((Objet_SC) Objet).modifier(CentraleSelected,
                                                    jComboBox_identifiant.getSelectedIndex(),
                                                    jTextField_Nom.getText().equals(jComboBox_identifiant.getSelectedItem().toString()),
                                                    jTextField_Nom.getText(),
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue(),
                                                    jCheckBox_confirmation.isSelected());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                else if (Type == Objet_EC.class) {
                    // Objet_EC stores the chosen screen's combo index and name plus the
                    // close-current-screen option, with no centrale.
                    if (Objet == null) {
                        Objet = new Objet_EC(jComboBox_identifiant.getSelectedIndex(),
                                             jComboBox_identifiant.getSelectedItem().toString(),
                                             LabelOFForDEFAULT,
                                             jSlider_Visibilite.getValue(),
                                             jSlider_NivCommandable.getValue(),
                                             jCheckBox_FermetureEcran.isSelected());
                    } 
                    else {
                        ((Objet_EC) Objet).modifier(jComboBox_identifiant.getSelectedIndex(),
                                                    jComboBox_identifiant.getSelectedItem().toString(),
                                                    LabelOFForDEFAULT,
                                                    jSlider_Visibilite.getValue(),
                                                    jSlider_NivCommandable.getValue(),
                                                    jCheckBox_FermetureEcran.isSelected());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                } 
                else if (Type == Objet_WEB.class) {
                    if (Objet == null) {
                        Objet = new Objet_WEB(jTextField_URLLienWeb.getText(),
                                              jTextField_Nom.getText(), 
                                              LabelOFForDEFAULT,
                                              jSlider_Visibilite.getValue(),
                                              jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_WEB) Objet).modifier(jTextField_URLLienWeb.getText(),
                                                     jTextField_Nom.getText(),
                                                     LabelOFForDEFAULT,
                                                     jSlider_Visibilite.getValue(),
                                                     jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                } 
                else if (Type == Objet_CmdShell.class) {
                    if (Objet == null) {
                        Objet = new Objet_CmdShell(jTextField_Commande_Objet_CmdShell.getText(),
                                                   jTextField_Nom.getText(), 
                                                   LabelOFForDEFAULT,
                                                   jSlider_Visibilite.getValue(),
                                                   jSlider_NivCommandable.getValue());
                    } 
                    else {
                        ((Objet_CmdShell) Objet).modifier(jTextField_Commande_Objet_CmdShell.getText(),
                                                          jTextField_Nom.getText(),
                                                          LabelOFForDEFAULT,
                                                          jSlider_Visibilite.getValue(),
                                                          jSlider_NivCommandable.getValue());
                        Objet.MAJRepresentation(Ecran.getSize());
                    }
                }
                // Makes the new or edited component visible before closing; the caller reads Objet
                // after setVisible returns.
                Objet.setVisible(true);
                dispose();
            }
        } 
        else { // Pas de label associé
            JOptionPane.showMessageDialog(this, "Veuillez choisir une représentation graphique", getTitle(), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Sets the visibility caption: 0 means all users, 6 administrator, and any other value that
     * level or above. For example, 3 shows level 3 or higher.
     */
    private void jSlider_VisibiliteStateChanged(ChangeEvent evt) {
        switch (jSlider_Visibilite.getValue()) {
            case 0:
                jLabel_niv_conf1.setText("Tout utilisateur");
                break;
            case 6: 
                jLabel_niv_conf1.setText("Administrateur");
                break;
            default:
                jLabel_niv_conf1.setText("Utilisateur niveau " + jSlider_Visibilite.getValue() + " ou >");
        }
    }

    /**
     * Forces a centrale name fetch while keeping the user's current choice. The selected
     * designation, typed name and index are read first, because update_listeCentrale empties and
     * refills the combo and its listener may rewrite the name. A typed name that differs from the
     * old designation is put back, then the old index is reselected. Any exception is logged at
     * SEVERE, and the cursor is restored in finally.
     */
    private void jButton_ActualiserIDActionPerformed(ActionEvent evt) {
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        try {
            String selectedName = jComboBox_identifiant.getSelectedItem().toString();
            String fieldName = jTextField_Nom.getText();
            int i = jComboBox_identifiant.getSelectedIndex();
            update_listeCentrale(true, true); // Rappel SNMP et force le <demande de connexion> systématiquement

            if (!selectedName.equals(fieldName)) // Garde le nom personnalisé de l'utilisateur
            {
                jTextField_Nom.setText(fieldName);
            }
            jComboBox_identifiant.setSelectedIndex(i);
        } catch (Exception ex) {
            Main.logger.log(Level.SEVERE, "", ex);
        } finally {
            this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    private void jCheckBox_confirmationActionPerformed(ActionEvent evt) {
    }

    /**
     * Sets the command-level caption like the visibility slider does, with 7 meaning nobody. The
     * confirmation box is hidden at 7 and shown for every other value. The dialog is repacked
     * because the caption and the box change size.
     */
    private void jSlider_NivCommandableStateChanged(ChangeEvent evt) {
        switch (jSlider_NivCommandable.getValue()) {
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
                jLabel_NivCommandable.setText("Utilisateur niveau " + jSlider_NivCommandable.getValue() + " ou >");
                jCheckBox_confirmation.setVisible(true);
        }
        pack();
    }

    /**
     * Disposes without touching Objet, so an edited object keeps its previous state and a creation
     * returns null.
     */
    private void jButton_AnnulerActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Opens the camera editor for the selected camera, then rebuilds the combo, which keeps the
     * selection by ID.
     */
    private void jButton_ModifCamActionPerformed(ActionEvent evt) {
        CameraIP cam = Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected);
        new JDialog_Camera(this, cam);

        update_listeCamera();
    }

    /**
     * Deletion depends on the camera's NbObjet count. -1 is refused with an error; 0 deletes after
     * an optional confirmation; 1 deletes only when that single user is the camera of the object
     * being edited; any higher count is refused. After a deletion, Annuler is disabled and the
     * list is rebuilt.
     */
    private void jButton_DeleteCamActionPerformed(ActionEvent evt) {
        Main.logger.log(Level.FINE,"{0} objet, ecran ou enregistrement lies a la camera d''ID {1}",
                new Object[]{Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected).NbObjet, IDCamSelected});

        switch (Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected).NbObjet) {
            case -1:
                JOptionPane.showMessageDialog(this, "Caméra créée avec version Mitra antérieure à 1.2.05\nImpossible de la supprimer ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
                break;
            case 0: {
                    int choix = 0;
                    // Confirmation is asked only when a camera-linked object was already removed
                    // in this configuration session and no camera has been deleted yet. Otherwise
                    // choix stays 0, which equals JOptionPane.YES_OPTION, and the deletion
                    // proceeds.
                    if (JDialog_modeConfig.suppressionObjetLinkedToCam && (!JDialog_modeConfig.suppressionCam)) {
                        choix = JOptionPane.showConfirmDialog(this, "La suppression d'une caméra vous obligera à valider toutes vos modifications\nConfirmez vous la suppresion", "Annulation impossible", JOptionPane.YES_NO_OPTION);
                    }
                    if (choix == 0) {
                        Exploitation.ProjetEnCours.removeCameraIPbyID(IDCamSelected);
                        jButton_Annuler.setEnabled(false);
                        update_listeCamera();
                        // Records the deletion for the configuration dialog and lets it update its
                        // own cancel button.
                        JDialog_modeConfig.suppressionCam = true;
                        JDialog_modeConfig.majBoutonAnnuler();
                    }
                }
                break;
            case 1:
                if ((Objet != null) && (((Objet_CIP) Objet).CameraIP.ID == IDCamSelected)) {
                    Exploitation.ProjetEnCours.removeCameraIPbyID(IDCamSelected);
                    jButton_Annuler.setEnabled(false);
                    update_listeCamera();
                } else {
                    JOptionPane.showMessageDialog(this, "Un écran, un enregistrement ou un autre objet caméra utilise cette caméra\nVeuillez modifier / supprimer ce dernier ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
                }
                break;
            default:
                JOptionPane.showMessageDialog(this, "Un ou plusieurs écran(s), objet(s) caméra et/ou enregistrement(s) utilise(nt) encore cette caméra\nVeuillez modifier / supprimer ce(s) dernier(s) ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Adds a camera from JDialog_Camera.AjoutCAM; a null result leaves everything unchanged. The
     * new camera's ID is set before the rebuild so that update_listeCamera selects it.
     */
    private void jButton_AjoutCamActionPerformed(ActionEvent evt) {
        CameraIP cam;

        cam = JDialog_Camera.AjoutCAM(this);

        if (cam != null) {
            Exploitation.ProjetEnCours.ListCameraIPs.add(cam);
            IDCamSelected = cam.ID;
            update_listeCamera();
        }
    }

    /**
     * A click on the combo means the user is picking a designation. The name stops counting as
     * user-chosen, so the next selection copies the designation into the name field.
     */
    private void jComboBox_identifiantMouseClicked(MouseEvent evt) {
        nom_perso = false;
    }

    /**
     * Shows the digit-count controls only while the box is ticked. It also rewrites the value text
     * of both representations: the fitted valeur_unite when ticked, empty when not.
     */
    private void jCheckBox_AffichageValANAItemStateChanged(ItemEvent evt) {
        if (jCheckBox_AffichageValANA.isSelected()) {
            jLabel_NbrDigits.setVisible(true);
            jSpinner_NbrDigits.setVisible(true);
        } else {
            jLabel_NbrDigits.setVisible(false);
            jSpinner_NbrDigits.setVisible(false);
        }
        if (LabelOFForDEFAULT != null) {
            LabelOFForDEFAULT.update_Text_valeurUnite(formated_valeur_unite());
            jLabel_Inactif.setText(LabelOFForDEFAULT.Text_valeurUnite);
        }
        if (LabelON != null) {
            LabelON.update_Text_valeurUnite(formated_valeur_unite());
            jLabel_Actif.setText(LabelON.Text_valeurUnite);
        }
        pack();
    }

    /**
     * Refits valeur_unite to the new digit count in both representations and previews; before the
     * labels exist it only repacks.
     */
    private void jSpinner_NbrDigitsStateChanged(ChangeEvent evt) {
        if (LabelOFForDEFAULT != null) {
            LabelOFForDEFAULT.update_Text_valeurUnite(Format.InputToGivenStringLength(valeur_unite, (int) jSpinner_NbrDigits.getValue()));
            jLabel_Inactif.setText(LabelOFForDEFAULT.Text_valeurUnite);
        }
        if (LabelON != null) {
            LabelON.update_Text_valeurUnite(Format.InputToGivenStringLength(valeur_unite, (int) jSpinner_NbrDigits.getValue()));
            jLabel_Actif.setText(LabelON.Text_valeurUnite);
        }
        pack();
    }

    /**
     * Keeps nom_perso in step with the typed name while the identifier combo is visible: a name
     * that differs from the selected designation sets it to true, and a matching one sets it to
     * false. Types with a hidden combo keep the flag unchanged. The name is also copied into the
     * preview tooltips.
     */
    private void jTextField_NomKeyReleased(KeyEvent evt) {
        String toolTipText = jTextField_Nom.getText();
        
        if (jComboBox_identifiant.isVisible()) {
            // Nom personnalisé dès qu'il diffère de la désignation de la centrale
            if (!toolTipText.equals(jComboBox_identifiant.getSelectedItem().toString())) {
                nom_perso = true;
            }
            else {
                nom_perso = false;
            }
        }
        jLabel_Inactif.setToolTipText(toolTipText);
        if (LabelON != null) {
            jLabel_Actif.setToolTipText(toolTipText);
        }
    }

    /**
     * Toggles the conversion fields and repacks to fit their height.
     */
    private void jCheckBox_techniquePersoActionPerformed(ActionEvent evt) {
        cliqueCheck();
        pack();
    }

    /**
     * The unit, both bounds and the decimal count, with their captions, are shown exactly while
     * the technical input box is ticked.
     */
    private void cliqueCheck() {
        jLabel_unite.setVisible(jCheckBox_techniquePerso.isSelected());
        jLabel_borneMIN.setVisible(jCheckBox_techniquePerso.isSelected());
        jLabel_borneMAX.setVisible(jCheckBox_techniquePerso.isSelected());
        jTextField_unite.setVisible(jCheckBox_techniquePerso.isSelected());
        jTextField_borneMIN.setVisible(jCheckBox_techniquePerso.isSelected());
        jTextField_borneMAX.setVisible(jCheckBox_techniquePerso.isSelected());
        jSpinner_nbDecimale.setVisible(jCheckBox_techniquePerso.isSelected());
        jLabel_nbDecimale.setVisible(jCheckBox_techniquePerso.isSelected());
    }

    /**
     * Shown when the Objet_EN bounds cannot be parsed; the caller returns so the user can correct
     * the fields.
     */
    private void traitementException() {
        JOptionPane.showMessageDialog(rootPane, "Format numérique non respecté");
    }

    // Variables declaration - do not modify
    private JButton jButton_ActualiserID;
    private JButton jButton_AffichageActif;
    private JButton jButton_AffichageInactif;
    private JButton jButton_AjoutCam;
    private JButton jButton_Annuler;
    private JButton jButton_DeleteCam;
    private JButton jButton_ModifCam;
    private JButton jButton_OK;
    private JCheckBox jCheckBox_AffichFlux;
    private JCheckBox jCheckBox_AffichageValANA;
    private JCheckBox jCheckBox_FermetureEcran;
    private JCheckBox jCheckBox_confirmation;
    private JCheckBox jCheckBox_techniquePerso;
    private JComboBox jComboBox_Centrale;
    public JComboBox jComboBox_identifiant;
    private JLabel jLabel10;
    /**
     * Preview labels for the two representations. goToJLabel fills them, and they carry the
     * current name as their tooltip.
     */
    private JLabel jLabel_Actif;
    private JLabel jLabel_Aide;
    private JLabel jLabel_Aide_Objet_CmdShell;
    private JLabel jLabel_Centrale;
    private JLabel jLabel_CmdShell;
    private JLabel jLabel_CommandeHTTP;
    private JLabel jLabel_Identifiant;
    private JLabel jLabel_Inactif;
    private JLabel jLabel_NbrDigits;
    private JLabel jLabel_NivCommandable;
    private JLabel jLabel_borneMAX;
    private JLabel jLabel_borneMIN;
    private JLabel jLabel_commande;
    private JLabel jLabel_nbDecimale;
    private JLabel jLabel_niv_conf1;
    private JLabel jLabel_nom;
    private JLabel jLabel_unite;
    private JPanel jPanel_AffichageValANA;
    private JPanel jPanel_ChoixObjet;
    private JPanel jPanel_Comportement_Objet_CmdShell;
    private JPanel jPanel_Comportement_Objet_EC;
    private JPanel jPanel_Comportement_Objet_WEB;
    private JPanel jPanel_Options;
    private JPanel jPanel_Principal;
    private JPanel jPanel_Representation;
    private JSlider jSlider_NivCommandable;
    private JSlider jSlider_Visibilite;
    /**
     * Holds Integer values, read with an int cast by several handlers.
     */
    private JSpinner jSpinner_NbrDigits;
    private JSpinner jSpinner_nbDecimale;
    private JTextField jTextField_Commande_Objet_CmdShell;
    private JTextField jTextField_Nom;
    private JTextField jTextField_URLLienWeb;
    private JTextField jTextField_borneMAX;
    private JTextField jTextField_borneMIN;
    private JTextField jTextField_unite;
}
