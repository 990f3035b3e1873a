/*
 * Modal Swing dialog that creates or edits an Enregistrement, the record that ties a centrale, a
 * surveillance group index, a loop index and an IP camera ID to a shot count, a delay between
 * shots and a retention. AjoutModif_Enr builds the dialog, and because initComponents makes it
 * modal, the constructor's setVisible call blocks until dispose, after which EnrTMP is read back.
 * The combo boxes are refilled from the lists of Exploitation.ProjetEnCours; flags mute their
 * handlers while refilling. Choosing a centrale connects to it to load group and loop names, and
 * the camera buttons edit the project's camera list and the NbObjet counts that decide whether a
 * camera may be deleted.
 */
package Cameras;

import Alertes.Enregistrement;

import NorviTor.Gradient;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Boucle_Surv;
import Minovex.CameraIP;
import Minovex.Centrale;
import Minovex.Groupe;

import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class JDialog_AjoutModifEnrCam extends JDialog {

    /**
     * Holds the record passed in (null when adding). Valider replaces it with a new
     * Enregistrement, and Annuler or closing leaves it as passed in, so the caller gets back the
     * original object, or null for a cancelled add.
     */
    private Enregistrement EnrTMP = null;
    /**
     * Identifier given to the record: copied from the edited record, or found by the search in the
     * constructor when adding.
     */
    private int IDEnr = 0;
    /**
     * Camera ID (not a combo index) of the chosen CameraIP; -1 means no camera, which sends
     * Valider into the delete confirmation.
     */
    private int IDCamSelected = -1;
    /**
     * True while the camera combo is being refilled, so the item events fired by removeAllItems
     * and addItem do not overwrite IDCamSelected.
     */
    private boolean CamComboUpdtInProgress = false;
    /**
     * Centrale ID (not a combo index) used to restore the centrale combo selection and stored in
     * the record; -1 when the project has no centrale.
     */
    private int IDCentraleSelected = -1;
    /**
     * Same role as CamComboUpdtInProgress, for the centrale combo.
     */
    private boolean CentraleComboUpdtInProgress = false;

    /**
     * Entry point: the call blocks while the modal dialog is shown and returns EnrTMP once the
     * dialog is disposed.
     */
    public static Enregistrement AjoutModif_Enr(JDialog parent, Enregistrement EnrAModifier) {
        JDialog_AjoutModifEnrCam JDE = new JDialog_AjoutModifEnrCam(parent, EnrAModifier);
        // Read only after the constructor has returned, that is, after the dialog is closed.
        return JDE.EnrTMP;
    }

    // Constructeur : ajout ou modification d'un enregistrement
    public JDialog_AjoutModifEnrCam(JDialog parent, Enregistrement EnrAModifier) {
        super(parent);
        
        EnrTMP = EnrAModifier;

        // Must run first: every widget used below is created here.
        initComponents();
        // The retention spinner and its unit stay hidden, so the visible label reads as unlimited;
        // the spinner still supplies the Retention value on Valider.
        jSpinner_retention.setVisible(false);
        jLabel_retentionUnite.setVisible(false);
        // The camera edit and delete buttons are shown again by update_listeCamera only if the
        // project has at least one camera.
        jButton_ModifCam.setVisible(false);
        jButton_DeleteCam.setVisible(false);
        this.setIconImage(Main.logoEnrCamera.getImage());

        // Complete les composants le cas echeant 
        if (EnrTMP != null) {
            // Modifie l'enregistrement
            this.setTitle("Modifier " + EnrTMP.Nom);

            // IDs, not combo positions, are kept; the update_liste methods turn them back into
            // positions when filling the combos.
            IDEnr = EnrTMP.ID;
            IDCamSelected = EnrTMP.indice_cam;
            IDCentraleSelected = EnrTMP.indice_centrale;

            textField_Nom.setText(EnrTMP.Nom);
            // The spinners accept 1 to 9999, so these values are expected to lie in that range.
            jSpinner_nbphoto.setValue(EnrTMP.Nb_photo);
            jSpinner_nbsec.setValue(EnrTMP.Delais);
            jSpinner_retention.setValue(EnrTMP.Retention);

        } else {
            // Ajout du nouvel enregistrement

            this.setTitle("Ajouter un enregistrement");

            // Recherche d'un identifiant non utilise
            boolean isUnique = false;
            // Finds the smallest non-negative ID not used by any record: a match bumps IDEnr and
            // restarts the scan. With IDs {0,1,3}, 0 and 1 match, then 2 matches nothing and is
            // kept.
            while (isUnique == false) {
                int i = 0;
                // i is declared outside the loop so the test below can tell whether the scan ended
                // by break or by exhausting the list.
                for (i = 0; i < Exploitation.ProjetEnCours.ListEnregistrements.size(); i++) {
                    if (Exploitation.ProjetEnCours.ListEnregistrements.get(i).ID == IDEnr) {
                        IDEnr = IDEnr + 1;
                        break;
                    }
                }
                // i reaches size only when no record matched IDEnr, including the case of an empty
                // list, where 0 is kept.
                if (i == Exploitation.ProjetEnCours.ListEnregistrements.size()) {
                    isUnique = true;
                }
            }
        }

        // Order matters: the centrale refill selects an entry and so runs the centrale handler
        // (connection, group and loop lists, restored indexes); the camera refill then sets
        // IDCamSelected and may enable Valider once a centrale is known.
        update_listeCentrale();
        update_listeCamera();


        this.setLocationRelativeTo(parent);

        // Packs after the content is filled so the dialog takes its preferred size; setVisible
        // then blocks until dispose.
        this.pack();
        this.setVisible(true);
    }

    /**
     * Rebuilds the centrale combo from the project's list and selects the entry whose ID equals
     * IDCentraleSelected, or the first entry if none does.
     */
    private void update_listeCentrale() {
        CentraleComboUpdtInProgress = true;
        jComboBox_centrale.removeAllItems();

        int S = Exploitation.ProjetEnCours.ListCentrales.size();

        // With no centrale, no record can be valid: Valider is disabled and the selection cleared.
        if (S == 0) {
            jButton_OK.setEnabled(false);
            IDCentraleSelected = -1;
        } else {
            // Default 0: when adding, or when the stored centrale no longer exists, the first
            // centrale is selected. With IDs [4,9] and IDCentraleSelected 9, position 1 is chosen.
            int iComboToSelect = 0;
            for (int iCombo = 0; iCombo < S; iCombo++) {
                // Names come from getCloneListCentrales while the handler indexes ListCentrales by
                // combo position, so both lists must keep the same order.
                jComboBox_centrale.addItem(((Centrale) Exploitation.ProjetEnCours.getCloneListCentrales().get(iCombo)).get_Nom());
                if (((Centrale) Exploitation.ProjetEnCours.getCloneListCentrales().get(iCombo)).ID == IDCentraleSelected) {
                    iComboToSelect = iCombo;
                }
            }
            // Cleared before setSelectedIndex on purpose, so that this selection does run the
            // centrale handler and loads groups and loops.
            CentraleComboUpdtInProgress = false;
            jComboBox_centrale.setSelectedIndex(iComboToSelect);
            // Valider needs both a centrale and a camera; the camera side may still be -1 when
            // this runs first.
            if (IDCamSelected != -1) {
                jButton_OK.setEnabled(true);
            }
        }
    }

    /**
     * Rebuilds the camera combo from ListCameraIPs and selects the camera whose ID equals
     * IDCamSelected, or the first camera when no ID matches.
     */
    private void update_listeCamera() {
        CamComboUpdtInProgress = true;
        jComboBox_Camera.removeAllItems();

        int S = Exploitation.ProjetEnCours.ListCameraIPs.size();

        // No camera: hide edit and delete, which need a selected camera, and clear the selection;
        // Valider is not disabled here.
        if (S == 0) {
            jButton_ModifCam.setVisible(false);
            jButton_DeleteCam.setVisible(false);
            IDCamSelected = -1;
        } else {
            // Default 0 also applies after a deletion: the removed ID is no longer found, so the
            // first remaining camera is selected and its ID becomes IDCamSelected through the
            // handler.
            int iComboToSelect = 0;
            for (int iCombo = 0; iCombo < S; iCombo++) {
                jComboBox_Camera.addItem(((CameraIP) Exploitation.ProjetEnCours.getCloneListCameraIPs().get(iCombo)).nom);
                if (((CameraIP) Exploitation.ProjetEnCours.getCloneListCameraIPs().get(iCombo)).ID == IDCamSelected) {
                    iComboToSelect = iCombo;
                }
            }
            // Cleared before setSelectedIndex so the handler records the ID of the chosen camera.
            CamComboUpdtInProgress = false;
            jComboBox_Camera.setSelectedIndex(iComboToSelect);
            jButton_ModifCam.setVisible(true);
            jButton_DeleteCam.setVisible(true);
            if (IDCentraleSelected != -1) {
                jButton_OK.setEnabled(true);
            }
        }
    }

    /**
     * Builds the widgets, their listeners and the two nested GroupLayouts; must be called before
     * any widget is used.
     */
    private void initComponents() {
        // Painting of the main panel is handed entirely to Gradient.fondDegradeJPanel.
        jPanel_Principal = new JPanel() {
            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);
            }
        };
        jPanel_Param = new JPanel();
        jLabel3 = new JLabel();
        textField_Nom = new JTextField();
        jLabel4 = new JLabel();
        jComboBox_centrale = new JComboBox();
        jLabel5 = new JLabel();
        jComboBox_Groupe = new JComboBox();
        jLabel6 = new JLabel();
        jComboBox_Boucle = new JComboBox();
        jLabel7 = new JLabel();
        jComboBox_Camera = new JComboBox();
        jButton_ModifCam = new JButton();
        jButton_DeleteCam = new JButton();
        jButton_AjoutCam = new JButton();
        jLabel8 = new JLabel();
        // Shot count and delay both range from 1 to 9999 in steps of 1, starting at 1.
        jSpinner_nbphoto = new JSpinner(new SpinnerNumberModel(1, 1, 9999, 1));
        jLabel9 = new JLabel();
        jSpinner_nbsec = new JSpinner(new SpinnerNumberModel(1, 1, 9999, 1));
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        // Retention defaults to 7 and ranges from 1 to 9999; this is what a new record gets, since
        // the spinner is hidden.
        jSpinner_retention = new JSpinner(new SpinnerNumberModel(7, 1, 9999, 1));
        jLabel_retentionUnite = new JLabel();
        jButton_OK = new JButton();
        jButton_Annuler = new JButton();

        // Closing the window disposes it without building a record, the same as Annuler.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setBackground(new java.awt.Color(111, 161, 217));
        // Modal, so setVisible in the constructor blocks until the dialog is disposed.
        setModal(true);
        setResizable(false);

        jPanel_Param.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new java.awt.Color(240, 240, 240)), "Enregistrement vidéo sur alarme", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.ABOVE_TOP, new java.awt.Font("Tahoma", 1, 11)));
        jPanel_Param.setOpaque(false);

        jLabel3.setForeground(new java.awt.Color(240, 240, 240));
        jLabel3.setText("Nom :");

        jLabel4.setForeground(new java.awt.Color(240, 240, 240));
        jLabel4.setText("Centrale :");

        jComboBox_centrale.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_centraleActionPerformed(evt);
            }
        });

        jLabel5.setForeground(new java.awt.Color(240, 240, 240));
        jLabel5.setText("Groupe surveillance :");

        // Group and loop combos stay disabled until a centrale selection has filled them.
        jComboBox_Groupe.setEnabled(false);
        jComboBox_Groupe.setInheritsPopupMenu(true);
        jComboBox_Groupe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_GroupeActionPerformed(evt);
            }
        });

        jLabel6.setForeground(new java.awt.Color(240, 240, 240));
        jLabel6.setText("Boucle surveillance :");

        jComboBox_Boucle.setEnabled(false);
        jComboBox_Boucle.setInheritsPopupMenu(true);
        jComboBox_Boucle.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_BoucleActionPerformed(evt);
            }
        });

        jLabel7.setForeground(new java.awt.Color(240, 240, 240));
        jLabel7.setText("Caméra :");

        jComboBox_Camera.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_CameraActionPerformed(evt);
            }
        });

        jButton_ModifCam.setIcon(new ImageIcon(getClass().getResource("/Image/Administrative_Tools.png")));
        jButton_ModifCam.setBorderPainted(false);
        jButton_ModifCam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ModifCamActionPerformed(evt);
            }
        });

        jButton_DeleteCam.setIcon(new ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png")));
        jButton_DeleteCam.setBorderPainted(false);
        jButton_DeleteCam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DeleteCamActionPerformed(evt);
            }
        });

        jButton_AjoutCam.setIcon(new ImageIcon(getClass().getResource("/Image/ajouter.png")));
        jButton_AjoutCam.setBorderPainted(false);
        jButton_AjoutCam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AjoutCamActionPerformed(evt);
            }
        });

        jLabel8.setForeground(new java.awt.Color(240, 240, 240));
        jLabel8.setText("Nombre de prise :");

        jLabel9.setForeground(new java.awt.Color(240, 240, 240));
        jLabel9.setText("Temporisation entre prises :");

        jLabel10.setForeground(new java.awt.Color(240, 240, 240));
        jLabel10.setText("seconde(s)");

        jLabel11.setForeground(new java.awt.Color(240, 240, 240));
        jLabel11.setText("Durée de rétention des enregistrements : illimitée");

        jLabel_retentionUnite.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_retentionUnite.setText("jour(s)");

        // Parameter panel rows, top to bottom: name, centrale, group, loop, camera with three
        // 40-pixel buttons, shot count, delay with unit, retention.
        GroupLayout jPanel_ParamLayout = new GroupLayout(jPanel_Param);
        jPanel_Param.setLayout(jPanel_ParamLayout);
        jPanel_ParamLayout.setHorizontalGroup(
                jPanel_ParamLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_ParamLayout.createSequentialGroup().addContainerGap().add(jPanel_ParamLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel3).addPreferredGap(LayoutStyle.RELATED).add(textField_Nom)).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel7).addPreferredGap(LayoutStyle.RELATED).add(jComboBox_Camera, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED).add(jButton_ModifCam, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(jButton_DeleteCam, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(jButton_AjoutCam, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel8).addPreferredGap(LayoutStyle.RELATED).add(jSpinner_nbphoto, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel9).addPreferredGap(LayoutStyle.RELATED).add(jSpinner_nbsec, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(jLabel10)).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel11).addPreferredGap(LayoutStyle.RELATED).add(jSpinner_retention, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(jLabel_retentionUnite)).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel4).addPreferredGap(LayoutStyle.RELATED).add(jComboBox_centrale, GroupLayout.PREFERRED_SIZE, 309, GroupLayout.PREFERRED_SIZE)).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel5).addPreferredGap(LayoutStyle.RELATED).add(jComboBox_Groupe, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).add(jPanel_ParamLayout.createSequentialGroup().add(jLabel6).addPreferredGap(LayoutStyle.RELATED).add(jComboBox_Boucle, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))).addContainerGap()));
        jPanel_ParamLayout.setVerticalGroup(
                jPanel_ParamLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_ParamLayout.createSequentialGroup().add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel3).add(textField_Nom, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)).add(18, 18, 18).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jComboBox_centrale, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE).add(jLabel4)).addPreferredGap(LayoutStyle.RELATED).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel5).add(jComboBox_Groupe, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.RELATED).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel6).add(jComboBox_Boucle, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)).add(17, 17, 17).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.TRAILING).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel7).add(jComboBox_Camera, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)).add(jButton_AjoutCam, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE).add(jButton_DeleteCam, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE).add(jButton_ModifCam, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.UNRELATED).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel8).add(jSpinner_nbphoto, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.RELATED).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel9).add(jSpinner_nbsec, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE).add(jLabel10)).addPreferredGap(LayoutStyle.RELATED).add(jPanel_ParamLayout.createParallelGroup(GroupLayout.BASELINE).add(jLabel11).add(jSpinner_retention, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE).add(jLabel_retentionUnite)).addContainerGap()));

        jButton_OK.setIcon(new ImageIcon(getClass().getResource("/Image/okay.png")));
        jButton_OK.setText("Valider");
        // Starts disabled; only the list refills and the group and loop handlers enable it.
        jButton_OK.setEnabled(false);
        jButton_OK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_OKActionPerformed(evt);
            }
        });

        jButton_Annuler.setIcon(new ImageIcon(getClass().getResource("/Image/annuler.png")));
        jButton_Annuler.setText("Annuler");
        jButton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AnnulerActionPerformed(evt);
            }
        });

        // Valider and Annuler sit right-aligned under the parameter panel.
        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jButton_OK).addPreferredGap(LayoutStyle.RELATED).add(jButton_Annuler).addContainerGap()).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jPanel_Param, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        jPanel_PrincipalLayout.setVerticalGroup(
                jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_PrincipalLayout.createSequentialGroup().addContainerGap().add(jPanel_Param, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.BASELINE).add(jButton_Annuler).add(jButton_OK))));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_Principal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
    }

    /**
     * Reacts to a user choice or a refill selection of a centrale: records its ID, then fills the
     * group and loop combos, with names read from the centrale when a connection succeeds.
     */
    private void jComboBox_centraleActionPerformed(ActionEvent evt) {
        int indice = jComboBox_centrale.getSelectedIndex();
        // Skips the -1 index fired by removeAllItems and all events during a refill.
        if (indice >= 0 && !CentraleComboUpdtInProgress) {
            // Combo position is used directly as an index into ListCentrales.
            Centrale CentraleTMP = Exploitation.ProjetEnCours.ListCentrales.get(indice);
            IDCentraleSelected = CentraleTMP.ID;

            if (CentraleTMP != null) {
                jComboBox_Groupe.removeAllItems();
                jComboBox_Boucle.removeAllItems();
                // Connexion a la centrale pour recuperer les noms
                try {
                    // A failed connection only warns; the combos are still filled, with numbers
                    // only.
                    if (!CentraleTMP.Connexion_message(this, true, false, false, false, " -> Récupération des noms des groupes & boucles dans la centrale")) {
                        JOptionPane.showMessageDialog(this, "Connexion à la centrale échouée\n -> Récupération des noms des groupes & boucles dans la centrale échouée !", "Connexion échouée", JOptionPane.WARNING_MESSAGE);
                    }
                } catch (InterruptedException ex) {
                    // An interrupted connection is logged and treated like a failed one, since
                    // isConnecter is read next.
                    MsgStandardLogger.refusConnexionUtilisateur(ex);
                }
                // Connection state after the attempt decides whether names are fetched from the
                // centrale.
                boolean GET = CentraleTMP.isConnecter;
                Boucle_Surv[] Boucles = null;
                if(GET){
                    // The returned array must hold at least NBR_BOUCLES entries, since the loop
                    // below reads Boucles[i] for each index.
                    Boucles =  CentraleTMP.get_BoucleSurv_tab(GET, false);
                }

                // Entries are numbered from 1: for i = 2 an entry reads "3 - name (centrale)", or
                // "3 (centrale)" offline. The record stores the combo index, 0-based.
                for (int i = 0; i < CentraleTMP.NBR_BOUCLES; i++) {
                    if (GET) {
                        Boucle_Surv B = Boucles[i];
                        jComboBox_Boucle.addItem("" + (i + 1) + " - " + B.get_Nom() + " (" + CentraleTMP.get_Nom() + ")");
                    } else {
                        jComboBox_Boucle.addItem("" + (i + 1) + " (" + CentraleTMP.get_Nom() + ")");
                    }
                }
                Groupe G;
                for (int i = 0; i < CentraleTMP.NBR_GROUPES; i++) {
                    if (GET) {
                        // Groups are requested by 1-based number i + 1, while the combo position
                        // stays i.
                        G = CentraleTMP.get_Groupe(i + 1, GET, true, false, true, 0);
                        jComboBox_Groupe.addItem("" + (i + 1) + " - " + G.get_Nom() + " (" + CentraleTMP.get_Nom() + ")");
                    } else {
                        jComboBox_Groupe.addItem("" + (i + 1) + " (" + CentraleTMP.get_Nom() + ")");
                    }

                }

            }

            jComboBox_Boucle.setEnabled(true);
            jComboBox_Groupe.setEnabled(true);

            // When editing, the saved group and loop indexes are reselected each time a centrale
            // is chosen; they are combo positions, so they assume the same counts.
            if (EnrTMP != null) {
                jComboBox_Boucle.setSelectedIndex(EnrTMP.indice_boucleSurveillance);
                jComboBox_Groupe.setSelectedIndex(EnrTMP.indice_groupe);
            }
        }
    }

    /**
     * Enables Valider only when none of the three combos is on its first entry; it never disables
     * it.
     */
    private void jComboBox_GroupeActionPerformed(ActionEvent evt) {
        if (jComboBox_Boucle.getSelectedIndex() > 0 && jComboBox_Camera.getSelectedIndex() > 0 && jComboBox_Groupe.getSelectedIndex() > 0) {
            jButton_OK.setEnabled(true);
        }
    }

    /**
     * Enables Valider as soon as group, camera and loop each have a selection; it never disables
     * it.
     */
    private void jComboBox_BoucleActionPerformed(ActionEvent evt) {
        if (jComboBox_Groupe.getSelectedIndex() >= 0 && jComboBox_Camera.getSelectedIndex() >= 0 && jComboBox_Boucle.getSelectedIndex() >= 0) {
            jButton_OK.setEnabled(true);
        }
    }

    /**
     * Maps the combo position to a camera ID through the cloned camera list; -1 and refill events
     * are ignored.
     */
    private void jComboBox_CameraActionPerformed(ActionEvent evt) {
        int indice = jComboBox_Camera.getSelectedIndex();
        if (indice >= 0 && !CamComboUpdtInProgress) {
            IDCamSelected = ((CameraIP) Exploitation.ProjetEnCours.getCloneListCameraIPs().get(indice)).ID;
        }
    }

    /**
     * Opens the camera editor on the selected camera, then refills the combo once the
     * JDialog_Camera constructor returns, so an edited name shows; IDCamSelected keeps the same
     * camera selected.
     */
    private void jButton_ModifCamActionPerformed(ActionEvent evt) {
        CameraIP cam = Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected);
        new JDialog_Camera(this, cam);
        update_listeCamera();
    }

    /**
     * NbObjet counts the objects linked to the camera and decides whether it may be removed.
     */
    private void jButton_DeleteCamActionPerformed(ActionEvent evt) {
        Main.logger.log(Level.FINE, "{0} objet, ecran ou enregistrement lies a la camera d''ID {1}", new Object[]{Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected).NbObjet, IDCamSelected});

        switch (Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected).NbObjet) {
            // -1 marks a camera whose links are not counted, so deletion is refused.
            case -1://La caméra est liée à des objets créés avec une version inférieure à 1.2.05 => Suppression impossible de la caméra
                JOptionPane.showMessageDialog(this, "Caméra créée avec version Mitra antérieure à 1.2.05\nImpossible de la supprimer ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
                break;
            case 0://Aucun objet lié => suppression valable
                // No linked object: the camera is removed, the combo refilled (selecting the first
                // remaining camera or -1) and a project save requested.
                Exploitation.ProjetEnCours.removeCameraIPbyID(IDCamSelected);
                update_listeCamera();
                Main.MITRA.demandeEnregistrementProjet();
                break;
            case 1://La caméra est liée à un objet
                // One link is allowed only when it is the record being edited.
                if (EnrTMP != null && EnrTMP.indice_cam == IDCamSelected){//L'enregistrement est le seul élément lié à la caméra...
                    // The record now points at a removed camera, so Annuler and the close box are
                    // disabled; the user must go through Valider, which either uses the newly
                    // selected camera or offers to delete the record when none is left.
                    Exploitation.ProjetEnCours.removeCameraIPbyID(IDCamSelected);
                    jButton_Annuler.setEnabled(false);
                    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
                    update_listeCamera();
                    Main.MITRA.demandeEnregistrementProjet();
                }else{
                    JOptionPane.showMessageDialog(this, "Un écran, un objet caméra ou un autre enregistrement utilise cette caméra\nVeuillez modifier / supprimer ce dernier ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
                }
 
                break;
            default://La caméra est liée à d'autres objets => suppression impossible
                JOptionPane.showMessageDialog(this, "Un ou plusieurs écran(s), objet(s) caméra et/ou enregistrement(s) utilise(nt) encore cette caméra\nVeuillez modifier / supprimer ce(s) dernier(s) ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
                break;
        }
    }

    /**
     * AjoutCAM returns the new camera, or null when cancelled.
     */
    private void jButton_AjoutCamActionPerformed(ActionEvent evt) {
        CameraIP cam;
        cam = JDialog_Camera.AjoutCAM(this);

        if (cam != null) {
            // The new camera is appended and its ID set before the refill, so the refill finds it
            // and selects it.
            Exploitation.ProjetEnCours.ListCameraIPs.add(cam);
            IDCamSelected = cam.ID;

            update_listeCamera();
        }
    }

    /**
     * Builds the result record and closes, or, with no camera selected, asks to delete the record.
     */
    private void jButton_OKActionPerformed(ActionEvent evt) {
        if(IDCamSelected >=0){
            // Link counts change only when adding a record or when the camera changed.
            if (EnrTMP == null || EnrTMP.indice_cam != IDCamSelected){//Création enregistrement ou changement de caméra sur enregistrement existant
                if (Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected).NbObjet != -1){//Une caméra de 1ère version n'a pas de contrôle de ses objets associés
                    // The newly chosen camera is marked as linked to one object, unless its links
                    // are not counted (-1).
                    Exploitation.ProjetEnCours.getCameraIPbyID(IDCamSelected).setNbObjet(1);//La camera est associée au nouvel enregistrement créé ou modifié
                }
                //La camera n'est plus associée à l'enregistrement en cours de modification
                if (EnrTMP != null && Exploitation.ProjetEnCours.getCameraIPbyID(EnrTMP.indice_cam) != null && Exploitation.ProjetEnCours.getCameraIPbyID(EnrTMP.indice_cam).NbObjet != -1){
                    // The previous camera, if still in the project and counted, is set to -1.
                    Exploitation.ProjetEnCours.getCameraIPbyID(EnrTMP.indice_cam).setNbObjet(-1);
                }
            }
            
            
            // The group and loop are stored as combo positions, the centrale and camera as IDs;
            // the spinner values are parsed from their text.
            EnrTMP = new Enregistrement(IDEnr,
                        IDCentraleSelected,
                        jComboBox_Groupe.getSelectedIndex(),
                        jComboBox_Boucle.getSelectedIndex(),
                        IDCamSelected,
                        Integer.parseInt(jSpinner_nbphoto.getValue().toString()),
                        Integer.parseInt(jSpinner_nbsec.getValue().toString()),
                        Integer.parseInt(jSpinner_retention.getValue().toString()),
                        textField_Nom.getText());
            
            // Disposing ends the modal wait, so AjoutModif_Enr returns this new object.
            this.dispose();
        }else{
            //Demander confirmation
            int n = JOptionPane.showConfirmDialog(
                    null, "L'enregistrement va être supprimé car aucun flux ne lui est rattaché\nVoulez vous continuer ?",
                    "Suppression enregistrement",
                    JOptionPane.YES_NO_OPTION);
            // No closes nothing: the dialog stays open for another choice.
            if (n == JOptionPane.YES_OPTION) {
                if(EnrTMP != null){//L'enregistrement à supprimer existe vraiment
                    // indice_cam = -1 tells the caller the record has no camera; when adding,
                    // EnrTMP stays null.
                    EnrTMP.indice_cam = -1;
                }
                this.dispose();
            }
        }
        // A project save is requested on every Valider click, including when the deletion was
        // declined.
        Main.MITRA.demandeEnregistrementProjet();
    }

    /**
     * EnrTMP is left untouched, so the caller gets back what it passed in.
     */
    private void jButton_AnnulerActionPerformed(ActionEvent evt) {
        this.dispose();
    }

    /**
     * Widgets created in initComponents and read by the handlers above.
     */
    private JButton jButton_AjoutCam;
    private JButton jButton_Annuler;
    private JButton jButton_DeleteCam;
    private JButton jButton_ModifCam;
    private JButton jButton_OK;
    private JComboBox jComboBox_Boucle;
    private JComboBox jComboBox_Camera;
    private JComboBox jComboBox_Groupe;
    private JComboBox jComboBox_centrale;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel jLabel_retentionUnite;
    private JPanel jPanel_Param;
    private JPanel jPanel_Principal;
    private JSpinner jSpinner_nbphoto;
    private JSpinner jSpinner_nbsec;
    private JSpinner jSpinner_retention;
    private JTextField textField_Nom;

}
