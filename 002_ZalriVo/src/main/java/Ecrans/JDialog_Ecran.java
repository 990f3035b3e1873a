/*
 * Modal dialog that edits one screen's properties: name, background type with its colours, image
 * or IP camera, resizability, fixed position and access level. The constructor copies the screen's
 * current values into the fields and into working copies. The colour and image buttons change only
 * those copies. MAJ_champs enables only the controls that fit the chosen background. valider()
 * runs every check before it writes anything to the screen, so a rejected entry or "Annuler"
 * leaves the screen unchanged.
 */
package Ecrans;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.CameraIP;

import NorviTor.GestionFichier;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Propriétés d'un écran : nom, fond (couleur, dégradé, image ou caméra), redimensionnable, fixe et
 * niveau d'accès. Fenêtre modale ; rien ne change sur l'écran avant "Valider".
 */
public class JDialog_Ecran extends JDialog {

    private final Ecran ec;
    private final JTextField jTextField_Nom;
    /**
     * The selected index is used directly as the screen's background type, in both directions
     * (setSelectedIndex(ec.type_fond) and ec.type_fond = index), so the order of these entries
     * must match the values of the Ecran background constants.
     */
    private final JComboBox<String> jComboBox_Fond = new JComboBox<String>(new String[]{"Couleur unie", "Dégradé", "Image", "Caméra IP"});
    private final JButton jButton_Couleur1 = new JButton("Couleur");
    private final JButton jButton_Couleur2 = new JButton("Couleur 2");
    private final JButton jButton_Image = new JButton("Image...");
    private final JComboBox<String> jComboBox_Camera = new JComboBox<String>();
    private final JCheckBox jCheckBox_Redimensionnable = new JCheckBox("Redimensionnable");
    private final JCheckBox jCheckBox_Fixe = new JCheckBox("Position fixe");
    /**
     * Access level from 0 to 6; setValue clamps an out-of-range Permission_R to these bounds.
     */
    private final JSlider jSlider_Niveau = new JSlider(0, 6);
    /**
     * Working copies changed by the colour choosers. couleur1 stands for the uniform colour, or
     * for the start colour when the background is a gradient.
     */
    private Color couleur1, couleur2;
    private String nomImage;

    public JDialog_Ecran(Ecran ec) {
        super(Main.MITRA, "Propriétés de l'écran " + ec.getTitle(), true);
        this.ec = ec;
        jTextField_Nom = new JTextField(ec.getTitle(), 20);
        // couleur1 starts from the gradient start colour only when the current background is a
        // gradient, and from the uniform colour otherwise, matching how valider() writes it back.
        couleur1 = ec.type_fond == Ecran.FOND_DEGRADE ? ec.couleur_deg1 : ec.couleur_uni;
        couleur2 = ec.couleur_deg2;
        nomImage = ec.nomImagedeFond;
        jComboBox_Fond.setSelectedIndex(ec.type_fond);
        // Cameras are added in list order, so a combo index is also an index into ListCameraIPs,
        // which valider() relies on. If no ID matches, the first camera added stays selected. With
        // no cameras the index stays -1.
        for (CameraIP cam : Exploitation.ProjetEnCours.ListCameraIPs) {
            jComboBox_Camera.addItem(cam.nom);
            if (cam.ID == ec.indice_cam) {
                jComboBox_Camera.setSelectedIndex(jComboBox_Camera.getItemCount() - 1);
            }
        }
        jCheckBox_Redimensionnable.setSelected(ec.estRedimensionnable);
        jCheckBox_Fixe.setSelected(ec.isFixe);
        jSlider_Niveau.setValue(ec.Permission_R);
        jButton_Couleur1.addActionListener(e -> {
            Color c = JColorChooser.showDialog(this, "Couleur de fond", couleur1);
            // The chooser returns null on cancel, so the previous colour is kept.
            couleur1 = c == null ? couleur1 : c;
            jButton_Couleur1.setBackground(couleur1);
        });
        jButton_Couleur2.addActionListener(e -> {
            Color c = JColorChooser.showDialog(this, "Couleur de fin du dégradé", couleur2);
            couleur2 = c == null ? couleur2 : c;
            jButton_Couleur2.setBackground(couleur2);
        });
        jButton_Couleur1.setBackground(couleur1);
        jButton_Couleur2.setBackground(couleur2);
        jButton_Image.addActionListener(e -> choisirImage());
        // The listener is added after the initial setSelectedIndex, so that first selection fires
        // nothing; the explicit MAJ_champs() call below sets the initial enabled states instead.
        jComboBox_Fond.addActionListener(e -> MAJ_champs());

        JPanel champs = new JPanel(new GridLayout(0, 2, 4, 4));
        champs.add(new JLabel("Nom :"));
        champs.add(jTextField_Nom);
        champs.add(new JLabel("Fond :"));
        champs.add(jComboBox_Fond);
        champs.add(jButton_Couleur1);
        champs.add(jButton_Couleur2);
        champs.add(jButton_Image);
        champs.add(jComboBox_Camera);
        champs.add(jCheckBox_Redimensionnable);
        champs.add(jCheckBox_Fixe);
        champs.add(new JLabel("Niveau d'accès :"));
        champs.add(jSlider_Niveau);
        JButton valider = new JButton("Valider");
        valider.addActionListener(e -> valider());
        JButton annuler = new JButton("Annuler");
        annuler.addActionListener(e -> dispose());
        JPanel boutons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        boutons.add(valider);
        boutons.add(annuler);
        getContentPane().add(champs, BorderLayout.CENTER);
        getContentPane().add(boutons, BorderLayout.SOUTH);
        MAJ_champs();
        pack();
    }

    private void MAJ_champs() {
        int fond = jComboBox_Fond.getSelectedIndex();
        jButton_Couleur1.setEnabled(fond == Ecran.FOND_UNI || fond == Ecran.FOND_DEGRADE);
        jButton_Couleur2.setEnabled(fond == Ecran.FOND_DEGRADE);
        jButton_Image.setEnabled(fond == Ecran.FOND_IMAGE);
        jComboBox_Camera.setEnabled(fond == Ecran.FOND_CAMERA);
    }

    /** L'image choisie est copiée dans le dossier "Fonds Ecrans" du projet. */
    private void choisirImage() {
        JFileChooser choix = new JFileChooser(Main.lastImagePath);
        choix.setFileFilter(new FileNameExtensionFilter("Images (png, gif, jpg, bmp)", "png", "gif", "jpg", "jpeg", "bmp"));
        if (choix.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            File source = choix.getSelectedFile();
            Main.lastImagePath = source.getParent();
            File dossier = new File(Exploitation.ProjetEnCours.getDossierFondEcran());
            // Creates the backgrounds folder if needed before the copy; the result is ignored when
            // the folder already exists.
            dossier.mkdirs();
            GestionFichier.copyFile(source.getPath(), new File(dossier, source.getName()).getPath(), false);
            // Only the file name is kept; valider() rebuilds the path from the project's
            // backgrounds folder.
            nomImage = source.getName();
            jButton_Image.setText(nomImage);
        }
    }

    private void valider() {
        String nom = jTextField_Nom.getText().trim();
        if (nom.isEmpty()) {
            JOptionPane.showMessageDialog(this, "Veuillez donner un nom à l'écran", getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Keeping the current name is always allowed. Otherwise the name is checked against the
        // configuration-mode list while JD_modeCreation is open, and against the project's list
        // when it is not.
        if (!nom.equals(ec.getTitle()) && (Exploitation.JD_modeCreation != null ? Exploitation.JD_modeCreation.nomsEcrans_modeConfig : Exploitation.ProjetEnCours.nomsEcrans).contains(nom)) {
            JOptionPane.showMessageDialog(this, "L'écran " + nom + " existe déjà.", getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        int fond = jComboBox_Fond.getSelectedIndex();
        // A camera background needs a selected camera, which is missing only when the project has
        // none.
        if (fond == Ecran.FOND_CAMERA && jComboBox_Camera.getSelectedIndex() < 0) {
            JOptionPane.showMessageDialog(this, "Aucune caméra IP dans le projet", getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        ec.setTitle(nom);
        ec.type_fond = fond;
        // Only the colours of the chosen kind are written. Choosing a gradient leaves the uniform
        // colour as it was, and the reverse.
        if (fond == Ecran.FOND_DEGRADE) {
            ec.couleur_deg1 = couleur1;
            ec.couleur_deg2 = couleur2;
        } else {
            ec.couleur_uni = couleur1;
        }
        // The image name is stored even for other backgrounds, so it is kept if the image type is
        // chosen again later. The icon itself is loaded only for an image background with a
        // non-empty name, and is null otherwise.
        ec.nomImagedeFond = nomImage;
        ec.image_de_fond = fond == Ecran.FOND_IMAGE && nomImage != null && !nomImage.isEmpty()
                ? new ImageIcon(Exploitation.ProjetEnCours.getDossierFondEcran() + nomImage) : null;
        // The camera ID is kept unchanged unless the background is a camera.
        if (fond == Ecran.FOND_CAMERA) {
            ec.indice_cam = Exploitation.ProjetEnCours.ListCameraIPs.get(jComboBox_Camera.getSelectedIndex()).ID;
        }
        ec.estRedimensionnable = jCheckBox_Redimensionnable.isSelected();
        // The flag is stored and also applied at once to the screen's window.
        ec.setResizable(ec.estRedimensionnable);
        ec.isFixe = jCheckBox_Fixe.isSelected();
        ec.Permission_R = jSlider_Niveau.getValue();
        ec.repaint();
        dispose();
    }
}
