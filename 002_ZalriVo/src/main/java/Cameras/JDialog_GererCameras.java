/*
 * Dialog that lists the current project's IP cameras and lets the user add, edit, delete or view
 * one. The list reads straight from Exploitation.ProjetEnCours.ListCameraIPs through
 * ListeCamerasModel, so changes to that list appear once the model is refreshed or the list
 * repaints. The edit, delete and view buttons start disabled and are switched on by the cell
 * renderer when it paints a selected row. Each button handler shows the wait cursor, works on the
 * selected camera, and then restores the default cursor. Deletion and editing then call
 * Exploitation.refresh_listesCameras().
 */
package Cameras;

import NorviTor.Cursors;
import NorviTor.Gradient;
import NorviTor.JLabel_CellRenderer;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.CameraIP;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

public class JDialog_GererCameras extends JDialog {

    private JButton jButton_Modifier;
    private JButton jButton_Visualiser;
    private JButton jButton_ajouter;
    private JButton jButton_supprimer;
    /**
     * The add handler casts this list's model to ListeCamerasModel, so giving it a model of
     * another type would make that cast throw a ClassCastException.
     */
    public JList jList_Cameras;
    private JPanel jPanel_Principal;
    private JScrollPane jScrollPane1;
    
    /**
     * The widgets are built first because the list only exists after initComponents. The initial
     * selection is made last so that it indexes into the live camera list behind the model.
     */
    public JDialog_GererCameras(Frame parent) {
        super(parent);
        initComponents();
        setIconImage(Main.logoCamera.getImage());
        // Every element is cast to CameraIP, so the list may only hold cameras. Each row shows the
        // camera name with the connected or grey icon, depending on isConnected.
        jList_Cameras.setCellRenderer(new JLabel_CellRenderer(){

            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                CameraIP TMP = (CameraIP) value;
                setText(TMP.nom);
                if (TMP.isConnected) {
                    setIcon(Main.ImgConnected); 
                } else {
                    setIcon(Main.ImgDisconnected_GreyBullet); 
                }
                // Painting a selected row is what enables the three selection-dependent buttons.
                // They stay enabled afterwards, and the handlers instead guard with a null check
                // on the selected value.
                if (isSelected) { 
                    setBackground(Main.colorSelection);
                    jButton_Modifier.setEnabled(true);
                    jButton_supprimer.setEnabled(true);
                    jButton_Visualiser.setEnabled(true);
                } else {
                    setBackground(Color.white);
                }
                // Opacity is needed so that the background colour set above is actually painted
                // behind the label.
                setOpaque(true);
                return this;
            }
        });
        
        jList_Cameras.setModel(new ListeCamerasModel());
        // An index of -1 clears the selection for a project with no cameras. Otherwise the first
        // camera is selected, which enables the buttons once that row is painted.
        jList_Cameras.setSelectedIndex(((Exploitation.ProjetEnCours.ListCameraIPs.isEmpty())?-1:0));
        
    }


    private void initComponents() {

        // The main panel paints its background through Gradient instead of the default fill.
        jPanel_Principal = new JPanel(){ @Override public void paintComponent(Graphics g) { Gradient.fondDegradeJPanel(jPanel_Principal, g); }};
        jButton_ajouter = new JButton();
        jButton_supprimer = new JButton();
        jScrollPane1 = new JScrollPane();
        jList_Cameras = new JList<>();
        jButton_Modifier = new JButton();
        jButton_Visualiser = new JButton();

        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setTitle("Gérer caméras");
        // This 422x216 size is only a preferred size; pack() at the end sizes the dialog from the
        // layout.
        setPreferredSize(new Dimension(422, 216));

        jPanel_Principal.setPreferredSize(new Dimension(422, 216));
        jButton_ajouter.setIcon(new ImageIcon(getClass().getResource( "/Image/add.png" )));
        jButton_ajouter.setText("Ajouter");
        jButton_ajouter.setHorizontalAlignment(SwingConstants.LEFT);
        jButton_ajouter.setIconTextGap(13);
        jButton_ajouter.setInheritsPopupMenu(true);
        jButton_ajouter.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ajouterActionPerformed(evt);
            }
        });

        jButton_supprimer.setIcon(new ImageIcon(getClass().getResource( "/Image/RecycleBin_Empty.png" ))
        );
        jButton_supprimer.setText("Supprimer");
        jButton_supprimer.setEnabled(false);
        jButton_supprimer.setHorizontalAlignment(SwingConstants.LEFT);
        jButton_supprimer.setIconTextGap(13);
        jButton_supprimer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_supprimerActionPerformed(evt);
            }
        });

        // Single selection keeps getSelectedValue unambiguous for the edit, delete and view
        // handlers.
        jList_Cameras.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jScrollPane1.setViewportView(jList_Cameras);

        jButton_Modifier.setIcon(new ImageIcon(getClass().getResource( "/Image/Run.png" )));
        jButton_Modifier.setText("Modifier");
        jButton_Modifier.setEnabled(false);
        jButton_Modifier.setHorizontalAlignment(SwingConstants.LEFT);
        jButton_Modifier.setIconTextGap(13);
        jButton_Modifier.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ModifierActionPerformed(evt);
            }
        });

        jButton_Visualiser.setIcon(new ImageIcon(getClass().getResource( "/Image/video_camera.png" ))
        );
        jButton_Visualiser.setText("Visualiser");
        jButton_Visualiser.setEnabled(false);
        jButton_Visualiser.setHorizontalAlignment(SwingConstants.LEFT);
        jButton_Visualiser.setIconTextGap(13);
        jButton_Visualiser.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_VisualiserActionPerformed(evt);
            }
        });

        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        // Horizontally the list takes the free width, starting at 276 and growing without limit,
        // while the buttons form a 128-pixel column on the right.
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_PrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jButton_ajouter, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_Modifier, GroupLayout.DEFAULT_SIZE, 128, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_supprimer, GroupLayout.DEFAULT_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton_Visualiser, GroupLayout.DEFAULT_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically Ajouter, Modifier and Supprimer stack at the top. The stretchable gap before
        // Visualiser pushes it to the bottom, level with the end of the list.
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_PrincipalLayout.createSequentialGroup()
                        .addComponent(jButton_ajouter)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton_Modifier)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton_supprimer)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_Visualiser))
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 204, Short.MAX_VALUE))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }

    /**
     * Opens the camera creation dialog, and a null result means nothing was added. A new camera is
     * appended to the project list and the model is refreshed. The new entry is then selected, and
     * the true argument scrolls it into view.
     */
    private void jButton_ajouterActionPerformed(ActionEvent evt) {
        this.setCursor(Cursors.WAIT_CURSOR);
        if (Exploitation.ProjetEnCours.ListCameraIPs.size() >= 0) {
            CameraIP cam = JDialog_Camera.AjoutCAM(this);
            if (cam!=null) { 
                Exploitation.ProjetEnCours.ListCameraIPs.add(cam);
                ((ListeCamerasModel) jList_Cameras.getModel()).refresh();
                jList_Cameras.setSelectedValue(cam, true);
            }
        }
        this.setCursor(Cursors.DEFAULT_CURSOR);            
    }

    /**
     * Removes the selected camera only after a yes/no confirmation, where JOptionPane returns 0
     * for the Yes button.
     */
    private void jButton_supprimerActionPerformed(ActionEvent evt) {
        this.setCursor(Cursors.WAIT_CURSOR);
        Object TMP = jList_Cameras.getSelectedValue();
        if (TMP!=null) { 
            CameraIP CamToDelete = (CameraIP) TMP;
            if (JOptionPane.showConfirmDialog(this, "Confirmez-vous la suppression de la caméra " + CamToDelete.nom+" ?", "Supprimer "+ CamToDelete.nom, JOptionPane.YES_NO_OPTION) == 0){
                // In this MessageFormat pattern the doubled quote prints one apostrophe. A single
                // quote would open a quoted section and hide the {1} placeholder.
                Main.logger.log(Level.FINE, "{0} objet, ecran ou enregistrement lies a la camera d''ID {1}", new Object[]{CamToDelete.NbObjet,CamToDelete.ID});
                // NbObjet decides the outcome. 0 removes the camera and requests a project save.
                // -1 refuses with an error about cameras made by older versions. Any other count
                // refuses because screens, camera objects or recordings still use the camera; for
                // example, NbObjet 3 leaves it in place.
                switch ( CamToDelete.NbObjet ) {
                    case 0:
                        Exploitation.ProjetEnCours.ListCameraIPs.remove(CamToDelete);
                        Main.MITRA.demandeEnregistrementProjet();
                        break; 
                    case -1: 
                        JOptionPane.showMessageDialog(this, "Caméra créée avec version Mitra antérieure à 1.2.05\nImpossible de la supprimer ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
                        break;
                    default: 
                        JOptionPane.showMessageDialog(this, "Un ou plusieurs écran(s), objet(s) caméra et/ou enregistrement(s) utilise(nt) encore cette caméra\nVeuillez modifier / supprimer ce(s) dernier(s) ", "Suppression impossible", JOptionPane.ERROR_MESSAGE);
                        break;              
                }
            }
           // This runs whenever a camera was selected, even when the user answered No or the
           // deletion was refused.
           Exploitation.refresh_listesCameras();
        } 
        this.setCursor(Cursors.DEFAULT_CURSOR);
    }

    /**
     * Opens the edit dialog on the selected camera. The camera lists are refreshed afterwards
     * whether or not a camera was selected.
     */
    private void jButton_ModifierActionPerformed(ActionEvent evt) {
        this.setCursor(Cursors.WAIT_CURSOR);
        Object TMP = jList_Cameras.getSelectedValue();
        if (TMP!=null) { 
            new JDialog_Camera(this,(CameraIP) TMP);
        } 
        Exploitation.refresh_listesCameras();
        this.setCursor(Cursors.DEFAULT_CURSOR);
    } 

    /**
     * Opens the camera's viewing window and then centres it on the screen, since
     * setLocationRelativeTo(null) centres on the screen. This relies on openEcranVisu having set
     * JDialog_CAM.
     */
    private void jButton_VisualiserActionPerformed(ActionEvent evt) {
        this.setCursor(Cursors.WAIT_CURSOR);
        Object TMP = jList_Cameras.getSelectedValue();
        if (TMP!=null) { 
            CameraIP camToVisualize = (CameraIP) TMP;
            camToVisualize.openEcranVisu(7);
            camToVisualize.JDialog_CAM.setLocationRelativeTo(null);
        } 
        this.setCursor(Cursors.DEFAULT_CURSOR);
    } 
    
}
