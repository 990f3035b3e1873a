/*
 * Shows a modal dialog that edits a copy of a Label: its free text, colour, font size and style,
 * an optional image, the image zoom and where the text sits relative to the image. init clones the
 * incoming label, builds the widgets, adapts them to the object type, loads the label's values
 * into them and then shows the dialog, so a constructor returns only once the dialog is closed.
 * Each widget handler writes straight into the clone and refreshes the preview label
 * jLabel_apercu. Valider keeps the clone in the public label field, while Annuler or closing the
 * window sets that field to null, and the two static helpers read it to build or update an
 * Objet_TxtImg. The ComboUpdtInProgress flag stops listeners that fire while values are being
 * loaded from writing back into the clone.
 */
package ZalriVo;

import Ecrans.Ecran;

import NorviTor.JDialog_ExplorateurImg;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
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
import javax.swing.plaf.UIResource;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class JDialog_TxtImg extends JDialog {

    ///////////////////// COPIES POUR ENVOYER LE RELIQUAT A LA FONCTION QUI APPELLE
    public Label label = null;
    /**
     * Class of the object being edited: it decides which controls init hides and which entry of
     * Main.types or Main.typesEIB the default-image button uses. The Objet_general constructor
     * always sets Objet_TxtImg.class.
     */
    private Class Type;
    /**
     * Suffix passed to update_Text_valeurUnite on every key release to build the preview text; the
     * Objet_general constructor passes an empty string.
     */
    String valeur_unite = "";
    /**
     * Row of representationParDefaut that is read for the default image; the Objet_general
     * constructor always passes 0.
     */
    private int etat1;
    /**
     * Most recent dialog built by the static helpers, kept so they can read its label after the
     * blocking constructor returns; each helper call replaces it.
     */
    public static JDialog_TxtImg JDA;
    /**
     * Starts true so that events fired while init loads the spinner and the combo do not write
     * into the clone. setParamsIMG clears it at the end of init and sets it again only while it
     * moves the slider.
     */
    private boolean ComboUpdtInProgress = true;

    ///////////////////// LIMITES DE L'ICONE
    private Dimension dimMaxImage;
    /**
     * Ceiling of the size slider. It is recomputed against dimMaxImage, a copy of the screen size,
     * each time a new image is loaded.
     */
    private int zoomMax;

    /**
     * Creates new form JDialog_TxtImg
     */
    public JDialog_TxtImg(JDialog parent, int etat, Class type, String valeur_unite, Label Label1, Dimension dimensionEcran) {

        // The owning dialog becomes the parent. init shows the modal dialog, so this constructor
        // returns only after Valider, Annuler or a window close.
        super(parent);
        init(parent, etat, type, valeur_unite, Label1, dimensionEcran);
    }

    /*
     * retourne un objet_TxtImg, ou null si annulé
     */
    public static Objet_general Open_Label(Objet_general objet, Ecran Ecran) {
        // The constructor blocks until the modal dialog closes, so JDA.label already holds the
        // outcome when the next line reads it.
        JDA = new JDialog_TxtImg(objet, Ecran.emplacement.getSize());
        if (JDA.label != null) {
            // A non-null label means the user pressed Valider; Annuler and closing the window set
            // it to null before disposing.
            return new Objet_TxtImg(JDA.label, 0);
        }
        // Cancelled or closed: no object is created.
        return null;
    }

    //UPDATE UN OBJET_TXTIMG ET MET A JOUR SA REPRESENTATION GRAPHIQUE
    public static void modifier_Objet_TxtImg(Objet_TxtImg Objecttemp, Ecran Ecran) {
        // Same blocking pattern as Open_Label: the object is changed only when the dialog was
        // accepted.
        JDA = new JDialog_TxtImg(Objecttemp, Ecran.emplacement.getSize());
        JDA.setLocationRelativeTo(Main.MITRA);
        if (JDA.label != null) {
            // The accepted clone replaces the object's first graphic representation;
            // MAJRepresentation then redraws it for the current screen size.
            Objecttemp.representationGraphique[0] = JDA.label;
            Objecttemp.MAJRepresentation(Ecran.getSize());
        }
    }

    /**
     * Entry point used by the static helpers. The owner is the main window and the type is fixed
     * to Objet_TxtImg, so none of init's type branches apply and the default-image button stays
     * disabled. A null object starts from a fresh Label, and the object itself is passed as init's
     * parent component for placement and for the resize notice.
     */
    public JDialog_TxtImg(Objet_general objet, Dimension dimensionEcran) {

        super(Main.MITRA);
        init(objet, 0, Objet_TxtImg.class, "", (objet == null ? new Label() : objet.representationGraphique[0]), dimensionEcran);
    }

    /**
     * Steps must run in this order: clone the label, build the widgets (which read label.taille),
     * hide controls by type, work out the zoom ceiling, copy the label's values into the widgets,
     * release the listener guard through setParamsIMG, then show. The last step blocks because the
     * dialog is modal.
     */
    private void init(Component parent, int etat, Class type, String valeur_unite, Label Label1, Dimension dimensionEcran) {
        setIconImage(new ImageIcon(getClass().getResource("/Image/text_image.png")).getImage());
        // Every handler edits this copy, so the caller's Label stays unchanged when the dialog is
        // cancelled.
        label = Label1.CLONE(); //clone obligatoire
        // Must come after the clone, because the slider setup reads label.taille.
        initComponents();

        this.Type = type;
        this.valeur_unite = valeur_unite;
        // For Objet_CE the text is cleared and the whole text panel is hidden, leaving only the
        // image controls.
        if (Type == Objet_CE.class) {
            label.Text = "";
            jPanel_Texte_Data.setVisible(false);
        } else if (Type == Objet_IN.class) {
            jLabel_Text.setVisible(false);
            jTextField_Text.setVisible(false);
        } else if (Type == Objet_MO.class) {
            jLabel_Text.setVisible(false);
            jTextField_Text.setVisible(false);
            jButton_AjoutModifImg.setVisible(false);

        } else if (Type == Objet_ZO.class) {
            jLabel_Text.setVisible(false);
            jTextField_Text.setVisible(false);
        } else if (Type == Objet_TA.class) {
            jLabel_Text.setVisible(false);
            jTextField_Text.setVisible(false);
        } else if (Type == Objet_X10_CmdCentrale.class || Type == Objet_X10_Poussoir.class) {
            // Both X10 subtypes are looked up under Objet_X10 when the default-image handler
            // compares Main.types entries by class.
            Type = Objet_X10.class; //verification pour images
        }
        ///zoom maximal.
        dimMaxImage = new Dimension(dimensionEcran.width, dimensionEcran.height);
        // When limitTailleIMG reports that it lowered the zoom, the lowered taille becomes the
        // slider ceiling and the user is told. Otherwise zoomMaxIMG supplies the ceiling and
        // taille is left as it is.
        if (label.limitTailleIMG(dimMaxImage)) {
            JOptionPane.showMessageDialog(parent, "Le zoom de l'image a été automatiquement diminué\n"
                    + "pour réduire la taille de l'image à 50% de la taille de l'écran",
                    "Redimensionnement auto de l'image",
                    JOptionPane.INFORMATION_MESSAGE);
            zoomMax = label.taille;
        } else {
            zoomMax = label.zoomMaxIMG(dimMaxImage);
        }

        ///matérialisation de l'aperçu
        label.goToJLabel(jLabel_apercu);

        // Loads the label's stored values into the widgets. This happens while ComboUpdtInProgress
        // is still true, so listener callbacks do not rewrite the clone.
        jTextField_Text.setText(label.Text);
        // A look-and-feel default foreground is shown as a black swatch instead of the default
        // colour.
        if (label.Foreground instanceof UIResource) {
            jTextField_couleur.setBackground(new Color(0, 0, 0));
        } else {
            jTextField_couleur.setBackground(label.Foreground);
        }

        // This may fire the spinner's change listener. The guard skips rebuilding label.F there,
        // but the preview font is still rescaled by the screen factor.
        jSpinner_FontSize.setValue(label.F.getSize());
        jCheckBox_Gras.setSelected(label.F.isBold());
        jCheckBox_Italic.setSelected(label.F.isItalic());

        // Positions use SwingConstants values (CENTER 0, TOP 1, LEFT 2, BOTTOM 3, RIGHT 4), mapped
        // to the combo's order Droite, Gauche, Centré, Haut, Bas. Both at 0 gives Centré; for
        // example H=0, V=1 gives Haut. Any other pair leaves the combo on its first item.
        int horizontal = label.HorizontalPosition;
        int vertical = label.VerticalPosition;
        if (horizontal == vertical) {
            jComboBox_PositionTexte.setSelectedIndex(2);
        } else if (horizontal == 4) {
            jComboBox_PositionTexte.setSelectedIndex(0);
        } else if (horizontal == 2) {
            jComboBox_PositionTexte.setSelectedIndex(1);
        } else if (vertical == 1) {
            jComboBox_PositionTexte.setSelectedIndex(3);
        } else if (vertical == 3) {
            jComboBox_PositionTexte.setSelectedIndex(4);
        }

        // Kept for the default-image lookup. setParamsIMG, called next, also drops the listener
        // guard, so the widgets go live from this point.
        etat1 = etat; //etat de l'objet

        //paramètres image
        setParamsIMG(label.icon != null);

        // Centres on the parent, then moves the dialog to 10 px right of the parent's left edge
        // and 30 px from the top of the screen.
        setLocationRelativeTo(parent);
        if (parent != null) {
            setLocation(new Point(parent.getLocation().x + 10, 30));
        }

        pack();
        // Blocks here until the dialog is disposed, because initComponents made it modal.
        setVisible(true);
    }

    /**
     * Shows the position and size controls only when an image is present. With an image, it raises
     * the flag while it resets the slider ceiling and value, so the slider listener does not
     * reload the image. The flag is always false on return.
     */
    private void setParamsIMG(boolean presenceImage) {

        jLabel_PositionTexte.setVisible(presenceImage);
        jComboBox_PositionTexte.setVisible(presenceImage);
        jLabel_Taille.setVisible(presenceImage);
        jSlider_Taille.setVisible(presenceImage);
        jTextField_Taille.setVisible(presenceImage);
        jLabel_pourcent.setVisible(presenceImage);
        if (presenceImage) {
            ComboUpdtInProgress = true;
            // The ceiling is set before the value, so a taille above the old maximum is not
            // clamped by the previous ceiling.
            jSlider_Taille.setMaximum(zoomMax);
            jSlider_Taille.setValue(label.taille);
            jTextField_Taille.setText(label.taille + "");
        }
        ComboUpdtInProgress = false;

        // Uses label.icon instead of presenceImage, so the button text follows the clone's real
        // state.
        jButton_AjoutModifImg.setText(label.icon == null ? "Ajouter une image" : "Modifier l'image");

        // Only for types other than Objet_TxtImg: restoring the default is allowed when there is
        // no image, or when the current image did not come from the jar.
        if (Type != Objet_TxtImg.class) {
            jButton_DefaultImg.setEnabled(!presenceImage || !label.isFromJar);
        }

        // Deleting makes sense only when an image exists.
        jButton_SuppressImg.setVisible(presenceImage);
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {//GEN-BEGIN:initComponents
        // Generated code: it creates the widgets, wires each listener to its handler method and
        // lays out the text panel, the image panel and the preview with GroupLayout.
        jPanel_Principal = new JPanel();
        jPanel_Texte_Data = new JPanel();
        jTextField_Text = new JTextField();
        jTextField_couleur = new JTextField();
        // Font size starts at 11 and is limited to 1 through 400 in steps of 1; init then
        // overwrites it with the label's size.
        jSpinner_FontSize = new JSpinner(new SpinnerNumberModel(11,1,400,1));
        jCheckBox_Gras = new JCheckBox();
        jCheckBox_Italic = new JCheckBox();
        jLabel_PositionTexte = new JLabel();
        jComboBox_PositionTexte = new JComboBox<String>();
        jLabel_couleur = new JLabel();
        jLabel_FontSize = new JLabel();
        jLabel_Text = new JLabel();
        jPanel_Image = new JPanel();
        jButton_AjoutModifImg = new JButton();
        jLabel_Taille = new JLabel();
        jSlider_Taille = new JSlider();
        jTextField_Taille = new TextField();
        jButton_SuppressImg = new JButton();
        jButton_DefaultImg = new JButton();
        jLabel_pourcent = new JLabel();
        jButton_ValiderTxtImg = new JButton();
        jLabel_apercu = new JLabel();
        jButtonAnnuler = new JButton();
        jLabel_Apercu = new JLabel();
        // Closing by the title bar disposes the dialog. The listener below nulls label first, so
        // the caller sees a cancel.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent evt) {
                // Closing the window discards the edits, as Annuler does.
                label = null;
            }
        });
        setTitle("Personnaliser texte & image");
        // Modal, so setVisible(true) in init waits until the dialog is disposed.
        setModal(true);
        jPanel_Principal.setBackground(new Color(111, 161, 217));
        jPanel_Texte_Data.setBackground(new Color(111, 161, 217));
        jPanel_Texte_Data.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Texte", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.ABOVE_TOP, new Font("Tahoma", 1, 11)));
        // Width is unbounded (Integer.MAX_VALUE) so the field can stretch across the panel; height
        // is capped at 400.
        jTextField_Text.setMaximumSize(new Dimension(2147483647, 400));
        // Key release (not press) is used, so getText already includes the typed character when
        // the preview is rebuilt.
        jTextField_Text.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jTextField_TextKeyReleased(evt);
            }
        });

        // A borderless, non-focusable text field is used only as a colour swatch that opens the
        // colour chooser when pressed.
        jTextField_couleur.setBorder(null);
        jTextField_couleur.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jTextField_couleur.setFocusable(false);
        jTextField_couleur.setPreferredSize(new Dimension(14, 14));
        jTextField_couleur.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                jTextField_couleurMousePressed(evt);
            }
        });

        jSpinner_FontSize.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                jSpinner_FontSizeStateChanged(evt);
            }
        });

        jCheckBox_Gras.setBackground(new Color(111, 161, 217));
        jCheckBox_Gras.setForeground(new Color(240, 240, 240));
        jCheckBox_Gras.setText("Gras");
        jCheckBox_Gras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBox_GrasActionPerformed(evt);
            }
        });

        jCheckBox_Italic.setBackground(new Color(111, 161, 217));
        jCheckBox_Italic.setForeground(new Color(240, 240, 240));
        jCheckBox_Italic.setText("Italic");
        jCheckBox_Italic.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBox_ItalicActionPerformed(evt);
            }
        });

        jLabel_PositionTexte.setForeground(new Color(240, 240, 240));
        jLabel_PositionTexte.setText("Position du texte par rapport à l'image : ");
        // The order of these items is what the position switch and init's mapping index by;
        // reordering them changes the stored positions.
        jComboBox_PositionTexte.setModel(new DefaultComboBoxModel<String>(new String[] {"Droite", "Gauche", "Centré", "Haut", "Bas" }));
        jComboBox_PositionTexte.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBox_PositionTexteItemStateChanged(evt);
            }
        });

        jLabel_couleur.setForeground(new Color(240, 240, 240));
        jLabel_couleur.setText("Couleur : ");
        jLabel_FontSize.setForeground(new Color(240, 240, 240));
        jLabel_FontSize.setText("Taille : ");
        jLabel_Text.setForeground(new Color(240, 240, 240));
        jLabel_Text.setText("Texte libre :");
        GroupLayout jPanel_Texte_DataLayout = new GroupLayout(jPanel_Texte_Data);
        jPanel_Texte_Data.setLayout(jPanel_Texte_DataLayout);
        jPanel_Texte_DataLayout.setHorizontalGroup(jPanel_Texte_DataLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Texte_DataLayout.createSequentialGroup().addContainerGap().add(jPanel_Texte_DataLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Texte_DataLayout.createSequentialGroup().add(jPanel_Texte_DataLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Texte_DataLayout.createSequentialGroup().add(jLabel_couleur).addPreferredGap(LayoutStyle.RELATED).add(jTextField_couleur, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.UNRELATED).add(jLabel_FontSize).addPreferredGap(LayoutStyle.RELATED).add(jSpinner_FontSize, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE).add(14, 14, 14).add(jCheckBox_Gras).addPreferredGap(LayoutStyle.RELATED).add(jCheckBox_Italic)).add(jPanel_Texte_DataLayout.createSequentialGroup().add(jLabel_PositionTexte).addPreferredGap(LayoutStyle.RELATED).add(jComboBox_PositionTexte, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).add(0, 0, Short.MAX_VALUE)).add(jPanel_Texte_DataLayout.createSequentialGroup().add(jLabel_Text).addPreferredGap(LayoutStyle.RELATED).add(jTextField_Text, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addContainerGap()));
        jPanel_Texte_DataLayout.setVerticalGroup(jPanel_Texte_DataLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Texte_DataLayout.createSequentialGroup().add(jPanel_Texte_DataLayout.createParallelGroup(GroupLayout.BASELINE).add(jTextField_Text, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(jLabel_Text)).addPreferredGap(LayoutStyle.RELATED).add(jPanel_Texte_DataLayout.createParallelGroup(GroupLayout.BASELINE).add(jCheckBox_Gras).add(jCheckBox_Italic).add(jTextField_couleur, GroupLayout.PREFERRED_SIZE, 18, GroupLayout.PREFERRED_SIZE).add(jSpinner_FontSize, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(jLabel_couleur).add(jLabel_FontSize)).addPreferredGap(LayoutStyle.RELATED).add(jPanel_Texte_DataLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel_PositionTexte).add(jComboBox_PositionTexte, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        jPanel_Image.setBackground(new Color(111, 161, 217));
        jPanel_Image.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Image", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.ABOVE_TOP, new Font("Tahoma", 1, 11)));
        jButton_AjoutModifImg.setIcon(new ImageIcon(getClass().getResource("/Image/changer_image.png")));
        jButton_AjoutModifImg.setText("Ajouter une image");
        jButton_AjoutModifImg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_AjoutModifImgActionPerformed(evt);
            }
        });

        jLabel_Taille.setForeground(new Color(240, 240, 240));
        jLabel_Taille.setText("Taille");
        jSlider_Taille.setBackground(new Color(111, 161, 217));
        // zoomMax is still 0 when this runs; setParamsIMG sets the real ceiling once an image is
        // known.
        jSlider_Taille.setMaximum(zoomMax);
        // 10 is the smallest zoom, matching the clamp in jTextField_TailleActionPerformed.
        jSlider_Taille.setMinimum(10);
        jSlider_Taille.setValue(label.taille);
        jSlider_Taille.setPreferredSize(new Dimension(145, 23));
        jSlider_Taille.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                jSlider_TailleStateChanged(evt);
            }
        });

        // Placeholder text; setParamsIMG replaces it with label.taille when an image is present.
        jTextField_Taille.setText("100");
        jTextField_Taille.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jTextField_TailleActionPerformed(evt);
            }
        });

        jButton_SuppressImg.setIcon(new ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png")));
        jButton_SuppressImg.setText("Supprimer l'image");
        jButton_SuppressImg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_SuppressImgActionPerformed(evt);
            }
        });

        jButton_DefaultImg.setIcon(new ImageIcon(getClass().getResource("/Image/image_defaut.png")));
        jButton_DefaultImg.setText("Image par défaut");
        // Disabled at first; setParamsIMG enables it for object types that have a jar default.
        jButton_DefaultImg.setEnabled(false);
        jButton_DefaultImg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_DefaultImgActionPerformed(evt);
            }
        });

        jLabel_pourcent.setFont(new Font("Tahoma", 0, 14));
        jLabel_pourcent.setForeground(new Color(240, 240, 240));
        jLabel_pourcent.setText("%");
        GroupLayout jPanel_ImageLayout = new GroupLayout(jPanel_Image);
        jPanel_Image.setLayout(jPanel_ImageLayout);
        jPanel_ImageLayout.setHorizontalGroup(jPanel_ImageLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_ImageLayout.createSequentialGroup().addContainerGap().add(jPanel_ImageLayout.createParallelGroup(GroupLayout.LEADING, false).add(jPanel_ImageLayout.createSequentialGroup().add(jLabel_Taille).addPreferredGap(LayoutStyle.RELATED).add(jSlider_Taille, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jTextField_Taille, GroupLayout.PREFERRED_SIZE, 37, GroupLayout.PREFERRED_SIZE).add(2, 2, 2).add(jLabel_pourcent)).add(jPanel_ImageLayout.createSequentialGroup().add(jButton_SuppressImg).addPreferredGap(LayoutStyle.RELATED).add(jPanel_ImageLayout.createParallelGroup(GroupLayout.LEADING).add(jButton_DefaultImg, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jPanel_ImageLayout.createSequentialGroup().add(0, 0, Short.MAX_VALUE).add(jButton_AjoutModifImg))))).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        jPanel_ImageLayout.setVerticalGroup(jPanel_ImageLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_ImageLayout.createSequentialGroup().add(jPanel_ImageLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_ImageLayout.createParallelGroup(GroupLayout.TRAILING, false).add(jLabel_Taille, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(GroupLayout.LEADING, jSlider_Taille, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).add(GroupLayout.TRAILING, jPanel_ImageLayout.createSequentialGroup().add(jPanel_ImageLayout.createParallelGroup(GroupLayout.TRAILING).add(jTextField_Taille, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(jLabel_pourcent)).add(8, 8, 8))).add(jPanel_ImageLayout.createParallelGroup(GroupLayout.BASELINE).add(jButton_DefaultImg).add(jButton_SuppressImg)).addPreferredGap(LayoutStyle.RELATED).add(jButton_AjoutModifImg).add(3, 3, 3)));
        jButton_ValiderTxtImg.setIcon(new ImageIcon(getClass().getResource("/Image/okay.png")));
        jButton_ValiderTxtImg.setText("Valider");
        jButton_ValiderTxtImg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_ValiderTxtImgActionPerformed(evt);
            }
        });

        // Preview of the edited label; a single space keeps it from collapsing while it has no
        // text.
        jLabel_apercu.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_apercu.setText(" ");
        jButtonAnnuler.setIcon(new ImageIcon(getClass().getResource("/Image/annuler.png")));
        jButtonAnnuler.setText("Annuler");
        jButtonAnnuler.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonAnnulerActionPerformed(evt);
            }
        });

        jLabel_Apercu.setFont(new Font("Tahoma", 1, 11));
        jLabel_Apercu.setForeground(new Color(240, 240, 240));
        jLabel_Apercu.setText("Aperçu :");
        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().add(jPanel_Texte_Data, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(jPanel_Image, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jLabel_Apercu, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jPanel_PrincipalLayout.createSequentialGroup().add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jLabel_apercu, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup().add(0, 0, Short.MAX_VALUE).add(jButton_ValiderTxtImg).addPreferredGap(LayoutStyle.RELATED).add(jButtonAnnuler))).addContainerGap()))));
        jPanel_PrincipalLayout.setVerticalGroup(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING, false).add(jPanel_Texte_Data, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jPanel_Image, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).add(5, 5, 5).add(jLabel_Apercu, GroupLayout.DEFAULT_SIZE, 15, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jLabel_apercu, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.BASELINE).add(jButtonAnnuler).add(jButton_ValiderTxtImg)).addContainerGap()));
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        // Sizes the dialog to the preferred sizes computed by the layouts.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    //Ajouter image
    private void jButton_AjoutModifImgActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_AjoutModifImgActionPerformed

        // On sort le chemin du fichier que l'on a sélectionné
        JDialog_ExplorateurImg JDE = new JDialog_ExplorateurImg(this);
        // The explorer reports its choice through chemin_image, which is read on the next lines;
        // null means nothing was chosen and the label is left unchanged.
        JDE.setLocationRelativeTo(this);
        JDE.setVisible(true);

        //on enregistre l'image pour modifier son label
        if (JDE.chemin_image != null) {
            // Only the file name is stored; the directory part of the chosen path is dropped.
            label.Image = new File(JDE.chemin_image).getName();
            // The image now comes from outside the jar, which lets setParamsIMG enable the
            // restore-default button.
            label.isFromJar = false;
            label.ajoutModifIMG();

            ///zoom maximal.
            if (label.limitTailleIMG(dimMaxImage)) {
                // Same zoom-ceiling rule as in init, but with no notice shown to the user.
                zoomMax = label.taille;
            } else {
                zoomMax = label.zoomMaxIMG(dimMaxImage);
                // Reloads the picture at the current taille, which fits under the new ceiling.
                label.chargerIMGavecRedim();
            }

            jLabel_apercu.setIcon(label.icon);
            // Resyncs the slider ceiling and value and shows the image controls.
            setParamsIMG(true);
            pack();
        }
    }//GEN-LAST:event_jButton_AjoutModifImgActionPerformed

    //position du texte
    private void jComboBox_PositionTexteItemStateChanged(ItemEvent evt) {

        // Ignores selections made while init is loading values.
        if (!ComboUpdtInProgress) {

            // Both axes are reset first so that only the chosen axis is off centre. For example,
            // Bas gives H=0 (CENTER), V=3 (BOTTOM), and Centré leaves both at 0.
            label.HorizontalPosition = 0;
            label.VerticalPosition = 0;
            if (jComboBox_PositionTexte.getSelectedIndex() != -1) {
                switch (jComboBox_PositionTexte.getSelectedIndex()) {
                    case 0: {
                        label.HorizontalPosition = 4;
                    }
                    break;
                    case 1: {
                        label.HorizontalPosition = 2;
                    }
                    break;
                    case 2: {
                        label.HorizontalPosition = 0;
                    }
                    break;
                    case 3: {
                        label.VerticalPosition = 1;
                    }
                    break;
                    case 4: {
                        label.VerticalPosition = 3;
                    }
                    break;
                }
            }

            // The preview uses the same SwingConstants values, so the stored positions apply to it
            // directly.
            jLabel_apercu.setHorizontalTextPosition(label.HorizontalPosition);
            jLabel_apercu.setVerticalTextPosition(label.VerticalPosition);
            pack();
        }
    }//GEN-LAST:event_jComboBox_PositionTexteItemStateChanged

    //valider
    private void jButton_ValiderTxtImgActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_ValiderTxtImgActionPerformed
        // Keeps label non-null; callers treat that as acceptance.
        dispose();
    }//GEN-LAST:event_jButton_ValiderTxtImgActionPerformed

    //TAILLE POLICE
    private void jSpinner_FontSizeStateChanged(ChangeEvent evt) {

        if (!ComboUpdtInProgress) {
            // Builds a new Tahoma font at the spinner's size and keeps the current style; the font
            // family is always Tahoma whatever the label had before.
            label.F = new Font("Tahoma", label.F.getStyle(), ((Integer) jSpinner_FontSize.getValue()).intValue());
        }

        //correction facteur police écran
        int newFontSize = (int) Math.round(label.F.getSize() * Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel);
        // The preview is scaled by the project's screen factor, while label.F keeps the unscaled
        // size. For example, size 20 with a factor of 1.5 gives Math.round(30.0) = 30 in the
        // preview.
        jLabel_apercu.setFont(new Font("Tahoma", label.F.getStyle(), newFontSize));
        pack();
    }

    //Taille slider, associé à l'image
    private void jSlider_TailleStateChanged(ChangeEvent evt) {

        // Silent while setParamsIMG moves the slider, which avoids reloading the image there.
        if (!ComboUpdtInProgress) {
            int sliderValue = jSlider_Taille.getValue();
            if (sliderValue != -1) {
                // The slider value is the zoom percentage; the text field is updated to match and
                // the image is reloaded at that zoom.
                label.taille = sliderValue;
                jTextField_Taille.setText(label.taille + "");
                label.chargerIMGavecRedim();
                jLabel_apercu.setIcon(label.icon);
                pack();
            }
        }
    }

    /**
     * Runs when Enter is pressed in the AWT field. Integer.parseInt throws NumberFormatException
     * on non-numeric text, and nothing here catches it, so in that case the slider keeps its
     * value.
     */
    private void jTextField_TailleActionPerformed(ActionEvent evt) {

        //modifier le slider en consequence

        int value = Integer.parseInt(jTextField_Taille.getText());
        // Clamps the value into the slider range. With a ceiling of 300, typing 900 gives 300 and
        // typing 5 gives 10, and the field is rewritten to show the clamped value.
        if (value > jSlider_Taille.getMaximum()) {
            value = jSlider_Taille.getMaximum();
            jTextField_Taille.setText(jSlider_Taille.getMaximum() + "");
        } else if (value < 10) {
            value = 10;
            jTextField_Taille.setText("10");
        }
        // The image change is applied through the slider listener; if the value equals the
        // slider's current one, no change event fires and nothing is reloaded.
        jSlider_Taille.setValue(value);
    }

    //supprimer l'image
    private void jButton_SuppressImgActionPerformed(ActionEvent evt) {

        // Clears the clone's image; the preview icon is then taken from whatever supprimerImage
        // left in label.icon.
        label.supprimerImage();
        //presentation par defaut
        jLabel_apercu.setIcon(label.icon);
        // Hides the size and position controls. For types other than Objet_TxtImg it also enables
        // the restore-default button, since no image is present.
        setParamsIMG(false);
        pack();
    }

    //Remettre l'image par défaut, celle du jar
    private void jButton_DefaultImgActionPerformed(ActionEvent evt) {

        //cherche parmi les images des nouveaux objets
        boolean found = false;
        // The search does not stop at the first match: each entry whose class equals Type
        // reapplies its image, so the last match wins.
        for (int i = 0; i < Main.types.length; i++) {
            if (Main.types[i].type == Type) {
                found = true;
                // The default file name is column 2 of the row for the object's state etat1.
                label.Image = Main.types[i].representationParDefaut[etat1][2];
                // Marked as coming from the jar, so setParamsIMG disables this button again until
                // another image is chosen.
                label.isFromJar = true;
                label.ajoutModifIMG();

                ///zoom maximal.
                if (label.limitTailleIMG(dimMaxImage)) {
                    zoomMax = label.taille;
                } else {
                    zoomMax = label.zoomMaxIMG(dimMaxImage);
                    label.chargerIMGavecRedim();
                }

                jLabel_apercu.setIcon(label.icon);
                setParamsIMG(true);
                pack();

            }
        }

        //cherche parmi les images des anciens objets
        if (!found) {
            // Fallback table, searched only when Main.types had no entry for Type; it uses the
            // same loading and zoom steps.
            for (int i = 0; i < Main.typesEIB.length; i++) {
                if (Main.typesEIB[i].type == Type) {
                    label.Image = Main.typesEIB[i].representationParDefaut[etat1][2];
                    label.isFromJar = true;
                    label.ajoutModifIMG();

                    ///zoom maximal.
                    if (label.limitTailleIMG(dimMaxImage)) {
                        zoomMax = label.taille;
                    } else {
                        zoomMax = label.zoomMaxIMG(dimMaxImage);
                        label.chargerIMGavecRedim();
                    }

                    jLabel_apercu.setIcon(label.icon);
                    setParamsIMG(true);
                    pack();
                }
            }
        }
    }

    //annuler
    private void jButtonAnnulerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonAnnulerActionPerformed

        // Null tells the static helpers that the edit was cancelled, so nothing is created or
        // changed.
        label = null;
        dispose();
    }//GEN-LAST:event_jButtonAnnulerActionPerformed

    //gras
    private void jCheckBox_GrasActionPerformed(ActionEvent evt) {

        // Recomputes the style from both check boxes so that either handler gives the same result.
        if (!ComboUpdtInProgress) {
            boolean select_gras = jCheckBox_Gras.isSelected();
            boolean select_cite = jCheckBox_Italic.isSelected();
            int style = Font.PLAIN; //0    

            if (select_gras) {
                style = Font.BOLD; //1
            }
            if (select_cite) {
                style = Font.ITALIC; //2
            }
            if (select_gras && select_cite) {
                // 3 is Font.BOLD | Font.ITALIC; the style is built from the check boxes, not from
                // label.F, so both boxes ticked gives 1 | 2 = 3.
                style = 3;
            }

            // Keeps the size and rebuilds the font in Tahoma. The preview receives label.F itself,
            // without the screen-factor scaling the size spinner applies.
            label.F = new Font("Tahoma", style, label.F.getSize());
            jLabel_apercu.setFont(label.F);
            pack();
        }
    }

    //italique
    private void jCheckBox_ItalicActionPerformed(ActionEvent evt) {

        // Same style computation as the bold handler, so toggling either box gives identical
        // results.
        if (!ComboUpdtInProgress) {
            boolean select_gras = jCheckBox_Gras.isSelected();
            boolean select_cite = jCheckBox_Italic.isSelected();
            int style = Font.PLAIN; //0    

            if (select_gras) {
                style = Font.BOLD; //1
            }
            if (select_cite) {
                style = Font.ITALIC; //2
            }
            if (select_gras && select_cite) {
                style = 3;
            }

            label.F = new Font("Tahoma", style, label.F.getSize());
            jLabel_apercu.setFont(label.F);
            pack();
        }
    }

    //UPDATE DU TEXTE, associé à valeur unité
    private void jTextField_TextKeyReleased(KeyEvent evt) {
        //chandement du texte > automatique
        label.Text = jTextField_Text.getText();
        // update_Text_valeurUnite combines the new text with valeur_unite into Text_valeurUnite,
        // which the preview shows instead of the raw text.
        label.update_Text_valeurUnite(valeur_unite);
        jLabel_apercu.setText(label.Text_valeurUnite);
        pack();

    }

    //fenêtre pour changer la couleur du texte
    private void jTextField_couleurMousePressed(MouseEvent evt) {//GEN-FIRST:event_jTextField_couleurMousePressed
        // The chooser opens on the swatch's current colour; a null result means the chooser was
        // cancelled and the colour is kept.
        Color retourc = JColorChooser.showDialog(this, "Couleurs", jTextField_couleur.getBackground());
        if (retourc != null) {
            label.Foreground = retourc;
            jLabel_apercu.setForeground(label.Foreground);
            jTextField_couleur.setBackground(label.Foreground);
        }
    }//GEN-LAST:event_jTextField_couleurMousePressed

// Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButtonAnnuler;
    private JButton jButton_AjoutModifImg;
    private JButton jButton_DefaultImg;
    private JButton jButton_SuppressImg;
    private JButton jButton_ValiderTxtImg;
    private JCheckBox jCheckBox_Gras;
    private JCheckBox jCheckBox_Italic;
    private JComboBox jComboBox_PositionTexte;
    private JLabel jLabel_Apercu;
    private JLabel jLabel_FontSize;
    private JLabel jLabel_PositionTexte;
    private JLabel jLabel_Taille;
    private JLabel jLabel_Text;
    /**
     * Public preview label; init gives it the label's look through goToJLabel, and every handler
     * updates it.
     */
    public JLabel jLabel_apercu;
    private JLabel jLabel_couleur;
    private JLabel jLabel_pourcent;
    private JPanel jPanel_Image;
    private JPanel jPanel_Principal;
    private JPanel jPanel_Texte_Data;
    private JSlider jSlider_Taille;
    private JSpinner jSpinner_FontSize;
    /**
     * An AWT TextField, not a Swing one; its ActionListener fires on Enter and drives the slider.
     */
    private TextField jTextField_Taille;
    private JTextField jTextField_Text;
    private JTextField jTextField_couleur;
// End of variables declaration//GEN-END:variables
}
