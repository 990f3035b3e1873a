package Objet;

import NorviTor.Gradient;
import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

import org.jdesktop.layout.GroupLayout;

/**
 * Three toggle buttons (ETE, HIVER, HORS GEL) that show and set the energy mode of a Centrale.
 * Modes are coded 1 = HIVER, 2 = ETE, 3 = HORS GEL.
 */
public class JPanel_ModeEnergie extends JPanel {

    Centrale Centrale;
    /**
     * Creates new form JPanel_ModeEnergie
     * @param Centrale
     */
    public JPanel_ModeEnergie(Centrale Centrale) {
        // Buttons must exist before update sets their state, so initComponents runs first.
        initComponents();
        update(Centrale);
    }

    @Override
    public void paintComponent(Graphics g) {
        if (!isOpaque()) {
            super.paintComponent(g);
            return;
        }
        Gradient.fondDegradeJPanel(this, g);
    }

    
    private void initComponents() {

        jToggleButton_hiver = new JToggleButton();
        jToggleButton_ete = new JToggleButton();
        jToggleButton_horsgel = new JToggleButton();

        // These icons come from the classpath and only serve as defaults. update and
        // setBoutons_ModeEnergie replace them with the shared images in Main.
        jToggleButton_hiver.setIcon(new ImageIcon(getClass().getResource("/Image/mode_hiver_ON.png"))); // NOI18N
        jToggleButton_hiver.setSelected(true);
        jToggleButton_hiver.setText("HIVER");
        jToggleButton_hiver.setBorderPainted(false);
        jToggleButton_hiver.setDoubleBuffered(true);
        jToggleButton_hiver.setFocusPainted(false);
        jToggleButton_hiver.setFocusable(false);
        jToggleButton_hiver.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jToggleButton_hiver.setIconTextGap(10);
        jToggleButton_hiver.setMargin(new Insets(2, 0, 2, 0));
        jToggleButton_hiver.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_hiverActionPerformed(evt);
            }
        });

        jToggleButton_ete.setIcon(new ImageIcon(getClass().getResource("/Image/mode_ete_ON.png"))); // NOI18N
        jToggleButton_ete.setText("ETE");
        jToggleButton_ete.setBorderPainted(false);
        jToggleButton_ete.setDoubleBuffered(true);
        jToggleButton_ete.setFocusPainted(false);
        jToggleButton_ete.setFocusable(false);
        jToggleButton_ete.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jToggleButton_ete.setIconTextGap(10);
        jToggleButton_ete.setMargin(new Insets(2, 0, 2, 0));
        jToggleButton_ete.setRequestFocusEnabled(false);
        jToggleButton_ete.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_eteActionPerformed(evt);
            }
        });

        jToggleButton_horsgel.setIcon(new ImageIcon(getClass().getResource("/Image/mode_horsgel_ON.png"))); // NOI18N
        jToggleButton_horsgel.setText("HORS GEL");
        jToggleButton_horsgel.setBorderPainted(false);
        jToggleButton_horsgel.setDoubleBuffered(true);
        jToggleButton_horsgel.setFocusPainted(false);
        jToggleButton_horsgel.setFocusable(false);
        jToggleButton_horsgel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jToggleButton_horsgel.setIconTextGap(10);
        jToggleButton_horsgel.setMargin(new Insets(2, 0, 2, 0));
        jToggleButton_horsgel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_horsgelActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(GroupLayout.TRAILING, jToggleButton_ete, GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                .add(jToggleButton_hiver, GroupLayout.DEFAULT_SIZE, 105, Short.MAX_VALUE)
                .add(jToggleButton_horsgel, GroupLayout.PREFERRED_SIZE, 105, Short.MAX_VALUE))
                .addContainerGap())
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(6, 6, 6)
                .add(jToggleButton_ete, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jToggleButton_hiver, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jToggleButton_horsgel, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
    }

    /**
     * Marks only the button of the given mode as selected with its ON icon, and sets the other two
     * to OFF. Any other value leaves the buttons as they are, spinner included.
     */
    private void setBoutons_ModeEnergie(int ModeEnergie) {
        switch (ModeEnergie) {
            case 1://HIVER
                jToggleButton_hiver.setSelected(true);
                jToggleButton_hiver.setIcon(Main.ImgModeHiverON);
                jToggleButton_ete.setSelected(false);
                jToggleButton_ete.setIcon(Main.ImgModeEteOFF);
                jToggleButton_horsgel.setSelected(false);
                jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelOFF);
                break;
            case 2://ETE
                jToggleButton_ete.setSelected(true);
                jToggleButton_ete.setIcon(Main.ImgModeEteON);
                jToggleButton_hiver.setSelected(false);
                jToggleButton_hiver.setIcon(Main.ImgModeHiverOFF);
                jToggleButton_horsgel.setSelected(false);
                jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelOFF);
                break;
            case 3://HORS GEL
                jToggleButton_horsgel.setSelected(true);
                jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelON);
                jToggleButton_hiver.setSelected(false);
                jToggleButton_hiver.setIcon(Main.ImgModeHiverOFF);
                jToggleButton_ete.setSelected(false);
                jToggleButton_ete.setIcon(Main.ImgModeEteOFF);
                break;
            default:
                break;
        }
    }

    /**
     * Each click handler follows the same order: read the current mode, put a spinner on the
     * clicked button, then send the command. The mode read first is what the buttons are reset to
     * if the command fails.
     */
    private void jToggleButton_hiverActionPerformed(ActionEvent evt) {
        //*Enregistre le mode énergie actuel en cas d'enchec de la commande MODIF_ENERGIE
        //car nous avons besoin de remodifier le bouton si celui ci a été mofifié 
        //par un autre utilisateur
        int memo_ModeEnergie = Centrale.get_ModeEnergie(false, true, 0);

        ImageIcon Icon2 = resizeImage.loadingAnimatedGif(jToggleButton_hiver.getSize());
        // Registers the panel as image observer so the animated GIF keeps repainting on this
        // component.
        Icon2.setImageObserver(this);
        jToggleButton_hiver.setIcon(Icon2);
        //*On envoie la demande de modification du mode de fonctionnement en HIVER
        if (Centrale.set_ModeEnergie(1)) {
            //*Attente de confirmation si la demande c'est bien déroulé (envoie)
            //*ne correspondant pas à la demande, on annule la demande (en
            //re-modifiant le bouton)
            if(memo_ModeEnergie==1) this.setBoutons_ModeEnergie(memo_ModeEnergie);
        } else {
            // On failure all three buttons are reset to the mode read before the click. This also
            // undoes the toggle Swing applied when the button was pressed.
            this.setBoutons_ModeEnergie(memo_ModeEnergie);
            Exploitation.affInfoTpsReel("Echec modification mode énergie ! [" + Centrale.get_Nom()+"]");
        }
    }

    /**
     * Same order as the HIVER handler, with mode code 2.
     */
    private void jToggleButton_eteActionPerformed(ActionEvent evt) {
        //*Enregistre le mode énergie actuel en cas d'enchec de la commande MODIF_ENERGIE
        //car nous avons besoin de remodifier le bouton si celui ci a été mofifié 
        //par un autre utilisateur
        int memo_ModeEnergie = Centrale.get_ModeEnergie(false, true, 0);

        ImageIcon Icon2 = resizeImage.loadingAnimatedGif(jToggleButton_ete.getSize());
        Icon2.setImageObserver(this);
        jToggleButton_ete.setIcon(Icon2);
        //*On envoie la demande de modification du mode de fonctionnement en ETE
        if (Centrale.set_ModeEnergie(2)) {
            //*Attente de confirmation si la demande c'est bien déroulé (envoie)
            //*ne correspondant pas à la demande, on annule la demande (en
            //re-modifiant le bouton)
            if(memo_ModeEnergie==2) this.setBoutons_ModeEnergie(memo_ModeEnergie);
        } else {
            this.setBoutons_ModeEnergie(memo_ModeEnergie);
            Exploitation.affInfoTpsReel("Echec modification mode énergie ! [" + Centrale.get_Nom()+"]");
        }
    }

    /**
     * Same order as the HIVER handler, with mode code 3.
     */
    private void jToggleButton_horsgelActionPerformed(ActionEvent evt) {
        //*Enregistre le mode énergie actuel en cas d'enchec de la commande MODIF_ENERGIE
        //car nous avons besoin de remodifier le bouton si celui ci a été mofifié 
        //par un autre utilisateur
        int memo_ModeEnergie = Centrale.get_ModeEnergie(false, true, 0);

        ImageIcon Icon2 = resizeImage.loadingAnimatedGif(jToggleButton_horsgel.getSize());
        Icon2.setImageObserver(this);
        jToggleButton_horsgel.setIcon(Icon2);
        //*On envoie la demande de modification du mode de fonctionnement en HORSGEL
        if (Centrale.set_ModeEnergie(3)) {
            //*Attente de confirmation si la demande c'est bien déroulé (envoie)
            //*ne correspondant pas à la demande, on annule la demande (en
            //re-modifiant le bouton)
            if(memo_ModeEnergie==3) this.setBoutons_ModeEnergie(memo_ModeEnergie);
        } else {
            this.setBoutons_ModeEnergie(memo_ModeEnergie);
            Exploitation.affInfoTpsReel("Echec modification mode énergie ! [" + Centrale.get_Nom()+"]");
        }
    }

    /**
     * Keeps the given Centrale for later clicks and shows its mode. Any value other than 1, 2 or 3
     * leaves the buttons unchanged.
     */
    public void update(Centrale C) {
        this.Centrale = C;
        int ModeEnergie = C.get_ModeEnergie(false, true, 0);
        switch (ModeEnergie) {
            case 1: //HIVER
                jToggleButton_ete.setSelected(false);
                jToggleButton_ete.setIcon(Main.ImgModeEteOFF);
                jToggleButton_horsgel.setSelected(false);
                jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelOFF);
                jToggleButton_hiver.setSelected(true);
                jToggleButton_hiver.setIcon(Main.ImgModeHiverON);
                break;
            case 2://ETE
                jToggleButton_hiver.setSelected(false);
                jToggleButton_hiver.setIcon(Main.ImgModeHiverOFF);
                jToggleButton_horsgel.setSelected(false);
                jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelOFF);
                jToggleButton_ete.setSelected(true);
                jToggleButton_ete.setIcon(Main.ImgModeEteON);
                break;
            case 3://HORSGEL
                jToggleButton_hiver.setSelected(false);
                jToggleButton_hiver.setIcon(Main.ImgModeHiverOFF);
                jToggleButton_ete.setSelected(false);
                jToggleButton_ete.setIcon(Main.ImgModeEteOFF);
                jToggleButton_horsgel.setSelected(true);
                jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelON);
                break;
        }
    }
    private JToggleButton jToggleButton_ete;
    private JToggleButton jToggleButton_hiver;
    private JToggleButton jToggleButton_horsgel;
}
