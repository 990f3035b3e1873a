/*
 * Modal dialog for managing the centrales held in Exploitation.ProjetEnCours.ListCentrales:
 * adding, editing, deleting, connecting or disconnecting, and exporting or importing the whole
 * list as a serialized Vector. The list reads the centrales through ListeCentralesModel. Its cell
 * renderer also enables the action buttons and rebuilds the preview image whenever it paints the
 * selected row, so button state follows the selection without a separate selection listener. After
 * each action that can change the list, refresh() is called on the model. The delete and import
 * handlers also call Main.MITRA.demandeEnregistrementProjet(). Deleting a centrale removes the
 * screen elements, commandes and enregistrements bound to its ID, and importing resolves only
 * classes whose names pass isClasseListeCentrales.
 */
package Centrales;

import Alertes.Enregistrement;

import NorviTor.Cursors;
import NorviTor.Gradient;
import NorviTor.JLabel_CellRenderer;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import ZalriVo.Objet_GENERAL_S;

import Minovex.Centrale;
import Minovex.Ecran_serializable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Graphics;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.URI;
import java.util.ArrayList;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

/**
 * Classe gérant plusieurs centrales au sein d'un projet.
 */
public class JDialog_GererCentrales extends javax.swing.JDialog {

    /**
     * Création de la fenêtre de gestion
     * @param parent Frame parent
     */
    public JDialog_GererCentrales(java.awt.Frame parent) {
        // initComponents must run before anything else here, because it creates jList_Centrales
        // and the buttons that the renderer and the model setup below use.
        super(parent);
        initComponents();
        this.setIconImage(new javax.swing.ImageIcon(getClass().getResource("/Image/Centrale.png")).getImage());
        // The renderer casts every value to Centrale, so the model must hold only Centrale
        // objects. Besides the text and the status icon, it updates the Modifier, Supprimer and
        // Connexion buttons and the preview image each time it paints the selected row. These
        // buttons start disabled, and this is how they become enabled.
        jList_Centrales.setCellRenderer(new JLabel_CellRenderer() {

            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                Centrale TMP = (Centrale) value;
                // A connected centrale shows one of two icons depending on receptionTRAP, and gets
                // the "(authentifiée)" suffix when isAuthentifier is set. When it is selected, the
                // Connexion button is turned into a disconnect button.
                if (TMP.isConnecter) {
                    setIcon(TMP.receptionTRAP ? Main.ImgConnected : Main.ImgConnectedNoTrap);
                    if (TMP.isAuthentifier) {
                        setText(TMP.get_Nom() + " (authentifiée)");
                    } else {
                        setText(TMP.get_Nom());
                    }
                    if (isSelected) {
                        jButton_ModifierCentrale.setEnabled(true);
                        jButton_supprimer.setEnabled(true);
                        jButton_Connexion.setEnabled(true);
                        jButton_Connexion.setText("Déconnexion");
                        jButton_Connexion.setIcon(new javax.swing.ImageIcon(Main.class.getResource("/Image/Shutdown_gris.png")));
                    }
                } else {
                    // A disconnected centrale always shows the grey bullet and its bare name. When
                    // it is selected, the same button is labelled Connexion with the normal icon,
                    // matching the toggle in jButton_ConnexionActionPerformed.
                    setIcon(Main.ImgDisconnected_GreyBullet);
                    setText(TMP.get_Nom());
                    if (isSelected) {
                        jButton_ModifierCentrale.setEnabled(true);
                        jButton_supprimer.setEnabled(true);
                        jButton_Connexion.setEnabled(true);
                        jButton_Connexion.setText("Connexion");
                        jButton_Connexion.setIcon(new javax.swing.ImageIcon(Main.class.getResource("/Image/Shutdown.png")));
                    }
                }
                // The preview image is rebuilt only while painting the selected row, so it tracks
                // the current selection. Unselected rows only get a white background.
                if (isSelected) {
                    this.setBackground(Main.colorSelection);
                    ImageIcon img = TMP.get_Image();
                    if (img != null) {
                        // Fits the image into a 128x128 box and keeps its aspect ratio. For
                        // example, a 256x64 image gives ratio = min(0.5, 2.0) = 0.5, so it becomes
                        // 128x32. Smaller images are enlarged the same way: a 64x32 image gives
                        // ratio 2 and becomes 128x64.
                        float ratio = Math.min(128f / img.getIconWidth(), 128f / img.getIconHeight());
                        int heightIMG_new = Math.round(img.getIconHeight() * ratio);
                        int widthIMG_new = Math.round(img.getIconWidth() * ratio);
                        java.awt.Image img2 = (img.getImage());
                        java.awt.Image imageResize = img2.getScaledInstance(widthIMG_new, heightIMG_new, java.awt.Image.SCALE_FAST);
                        jLabel_image.setIcon(new javax.swing.ImageIcon(imageResize));
                    } else {
                        // A centrale with no image clears the label, so the previous centrale's
                        // picture does not stay on screen.
                        jLabel_image.setIcon(null);
                    }
                    // pack() resizes the dialog because the image label can change height from one
                    // selected centrale to the next.
                    pack();
                } else {
                    this.setBackground(Color.white);
                }
                // The opaque flag is set on every call so that the background colour chosen above
                // is actually painted behind the text.
                this.setOpaque(true);
                return this;
            }
        });
        // Selecting index 0 when the project has centrales makes the renderer enable the buttons
        // on the first paint. An index of -1 leaves nothing selected and the buttons stay
        // disabled.
        jList_Centrales.setModel(new ListeCentralesModel());
        jList_Centrales.setSelectedIndex(Exploitation.ProjetEnCours.ListCentrales.isEmpty() ? -1 : 0);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The main panel hands its painting to Gradient.fondDegradeJPanel in place of the default
        // fill. It passes the jPanel_Principal field, which has been assigned by the time painting
        // happens.
        jPanel_Principal = new javax.swing.JPanel() {
            @Override
            public void paintComponent(Graphics g) {
        Gradient.fondDegradeJPanel(jPanel_Principal,g);
    }};
    jButton_ajouter = new javax.swing.JButton();
    jButton_supprimer = new javax.swing.JButton();
    jScrollPane1 = new javax.swing.JScrollPane();
    jList_Centrales = new javax.swing.JList<>();
    jButton_ImporterListeCentrale = new javax.swing.JButton();
    jButton_ExporterListeCentrale = new javax.swing.JButton();
    jButton_ModifierCentrale = new javax.swing.JButton();
    jLabel_image = new javax.swing.JLabel();
    jButton_Connexion = new javax.swing.JButton();

    // Closing disposes the dialog. Because the dialog is modal, setVisible(true) on it blocks its
    // caller until it closes.
    setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    setTitle("Gérer centrales");
    setModal(true);
    setModalityType(java.awt.Dialog.ModalityType.DOCUMENT_MODAL);
    setResizable(false);

    jButton_ajouter.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/add.png"))); // NOI18N
    jButton_ajouter.setText("Ajouter");
    jButton_ajouter.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jButton_ajouter.setIconTextGap(13);
    jButton_ajouter.setInheritsPopupMenu(true);
    jButton_ajouter.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton_ajouterActionPerformed(evt);
      }
    });

    jButton_supprimer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png"))); // NOI18N
    jButton_supprimer.setText("Supprimer");
    // Supprimer, Modifier and Connexion start disabled. They are enabled only by the list renderer
    // once a centrale is selected.
    jButton_supprimer.setEnabled(false);
    jButton_supprimer.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jButton_supprimer.setIconTextGap(13);
    jButton_supprimer.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton_supprimerActionPerformed(evt);
      }
    });

    // Single selection matches the handlers, which each act only on getSelectedValue().
    jList_Centrales.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
    jScrollPane1.setViewportView(jList_Centrales);

    jButton_ImporterListeCentrale.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Archive.png"))); // NOI18N
    jButton_ImporterListeCentrale.setText("Importer liste");
    jButton_ImporterListeCentrale.setEnabled(true);
    jButton_ImporterListeCentrale.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jButton_ImporterListeCentrale.setIconTextGap(13);
    jButton_ImporterListeCentrale.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton_ImporterListeCentraleActionPerformed(evt);
      }
    });

    jButton_ExporterListeCentrale.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Sharing_Overlay.png"))); // NOI18N
    jButton_ExporterListeCentrale.setText("Exporter liste");
    jButton_ExporterListeCentrale.setEnabled(true);
    jButton_ExporterListeCentrale.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jButton_ExporterListeCentrale.setIconTextGap(13);
    jButton_ExporterListeCentrale.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton_ExporterListeCentraleActionPerformed(evt);
      }
    });

    jButton_ModifierCentrale.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Run.png"))); // NOI18N
    jButton_ModifierCentrale.setText("Modifier");
    jButton_ModifierCentrale.setEnabled(false);
    jButton_ModifierCentrale.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jButton_ModifierCentrale.setIconTextGap(13);
    jButton_ModifierCentrale.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton_ModifierCentraleActionPerformed(evt);
      }
    });

    jLabel_image.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel_image.setMaximumSize(new java.awt.Dimension(105, 200));
    jLabel_image.setPreferredSize(new java.awt.Dimension(105, 90));
    jLabel_image.setRequestFocusEnabled(false);

    jButton_Connexion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Shutdown.png"))); // NOI18N
    jButton_Connexion.setText("Connexion");
    jButton_Connexion.setEnabled(false);
    jButton_Connexion.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jButton_Connexion.setIconTextGap(13);
    jButton_Connexion.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButton_ConnexionActionPerformed(evt);
      }
    });

    // The list grows horizontally on the left. The right column stacks buttons of width 128, and
    // the image label takes up whatever vertical space is left between them.
    org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
    jPanel_Principal.setLayout(jPanel_PrincipalLayout);
    jPanel_PrincipalLayout.setHorizontalGroup(
      jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
        .addContainerGap()
        .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 276, Short.MAX_VALUE)
        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
        .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
            .add(jButton_ajouter, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 128, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jButton_ModifierCentrale, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 128, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jButton_supprimer, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 128, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jLabel_image, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
          .add(jButton_Connexion, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 128, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
          .add(jButton_ImporterListeCentrale, 0, 128, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
          .add(jButton_ExporterListeCentrale, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 128, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        .addContainerGap())
    );
    jPanel_PrincipalLayout.setVerticalGroup(
      jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
        .addContainerGap()
        .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
          .add(jPanel_PrincipalLayout.createSequentialGroup()
            .add(jButton_ajouter)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(jButton_ModifierCentrale)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(jButton_supprimer)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(jLabel_image, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 0, Short.MAX_VALUE)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(jButton_ExporterListeCentrale)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(jButton_ImporterListeCentrale)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(jButton_Connexion))
          .add(jScrollPane1))
        .addContainerGap())
    );

    // The gradient panel fills the whole content pane in both directions.
    org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
    getContentPane().setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(jPanel_Principal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    );
    layout.setVerticalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(jPanel_Principal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
    );

    pack();
  }// </editor-fold>//GEN-END:initComponents

    private void jButton_ajouterActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ajouterActionPerformed
        setCursor(Cursors.WAIT_CURSOR);
        // With TypeLicence 1 and at least one centrale already in the project, nothing is added.
        // The user is instead offered to open the licence validation page in the default browser.
        if (Main.TypeLicence == 1 && Exploitation.ProjetEnCours.ListCentrales.size() >= 1) {
            int result = JOptionPane.showConfirmDialog(this, "Votre licence permet l'utilisation d'une seule centrale.\nVoulez vous évoluer vers la version multi-centrale ?", "Licence mono-centrale", JOptionPane.YES_NO_OPTION);
            if (result == JOptionPane.YES_OPTION) {
                // Both browser failures, no Desktop support or no BROWSE action, show the same
                // warning dialog.
                if (Desktop.isDesktopSupported()) {
                    if (Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                        try {
                            //ouverture de la page de validation de licence
                            Desktop.getDesktop().browse(new URI("http://www.vendor.example/Valider_superviseur_domotique_Mitra.html"));
                        } catch (final Exception ex) {
                            // A failure to build the URI or to launch the browser is only logged,
                            // and the user sees no message.
                            Main.logger.log(Level.WARNING, "Problème accès site vendor.example pour validation licence", ex);
                        }
                    } else {
                        JOptionPane.showMessageDialog(this, "Impossible d'ouvrir un navigateur web\nVeuillez vérifier les droits d'accès de Mitra au système", "Restriction système d'exploitation", JOptionPane.WARNING_MESSAGE);
                    }
                } else {
                    JOptionPane.showMessageDialog(this, "Impossible d'ouvrir un navigateur web\nVeuillez vérifier les droits d'accès de Mitra au système", "Restriction système d'exploitation", JOptionPane.WARNING_MESSAGE);
                }
            }
        } else {
            // The new form is owned by this dialog and centred on it. The selection and refresh
            // below run only after its setVisible call returns.
            JDialog_AjoutModifCentrale Form = new JDialog_AjoutModifCentrale(this);
            Form.setLocationRelativeTo(this);
            Form.setVisible(true);
            // The last index is selected whether or not the form added a centrale. With an empty
            // list nothing is selected.
            if (!Exploitation.ProjetEnCours.ListCentrales.isEmpty()) {
                jList_Centrales.setSelectedIndex(Exploitation.ProjetEnCours.ListCentrales.size() - 1);
            }
            ((ListeCentralesModel) jList_Centrales.getModel()).refresh();
        }
        setCursor(Cursors.DEFAULT_CURSOR);
    }//GEN-LAST:event_jButton_ajouterActionPerformed

    /**
     * Deletion is confirmed first, then cascades in this order: disconnect the centrale, strip its
     * objects from every screen and save each screen, handle its commandes and restart them, drop
     * its enregistrements, and finally remove the centrale from the project.
     */
    private void jButton_supprimerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_supprimerActionPerformed
        setCursor(Cursors.WAIT_CURSOR);
        Object TMP = jList_Centrales.getSelectedValue();
        if (TMP != null) {
            Centrale CentraleToDelete = (Centrale) TMP;
            if (JOptionPane.showConfirmDialog(this, "Confirmez-vous la suppression de tous les objets, statistiques, enregistrements vidéos liés à " + CentraleToDelete.get_Nom() + " ?", "Supprimer " + CentraleToDelete.get_Nom(), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                CentraleToDelete.Deconnexion();
                // Every screen of the current project is loaded here, so deleting a centrale
                // touches each saved screen, not only the visible ones.
                ArrayList<Ecran_serializable> ListEcran = Ecran_serializable.getEcrans_serializable(Exploitation.ProjetEnCours);
                for (int j = 0; j < ListEcran.size(); j++) {
                    int S = ListEcran.get(j).getSizeElements();
                    for (int k = 0; k < S; k++) {
                        if (ListEcran.get(j).getElement(k) instanceof Objet_GENERAL_S) {
                            Objet_GENERAL_S Otemp = (Objet_GENERAL_S) ListEcran.get(j).getElement(k);
                            // Screen objects are matched by getIDCentrale() against the centrale's
                            // ID field, not by its position in the list.
                            if (Otemp.getIDCentrale() == CentraleToDelete.ID) {
                                // After element k is removed, the next element shifts into index
                                // k, so k is stepped back and the bound S is reduced. For example,
                                // with 3 elements where index 1 matches, k goes 1, 0, then 1
                                // again, and S goes from 3 to 2, so the former index 2 is still
                                // checked.
                                ListEcran.get(j).removeElement(k);
                                k--;
                                S--;
                            }
                        }
                    }
                    // Each screen is saved with the ".tmp" argument, whether or not any element
                    // was removed from it.
                    Ecran_serializable.SaveEcranSerializable(Exploitation.ProjetEnCours, ListEcran.get(j), ".tmp");
                }
                int S = Exploitation.ProjetEnCours.ListCommandes.size();
                for (int j = 0; j < S; j++) {
                    if (Exploitation.ProjetEnCours.ListCommandes.get(j).get_indice_central() == CentraleToDelete.ID) {
                        // After setCommande(null, j), the index is stepped back and the bound
                        // reduced with the same pattern as the screen loop. The loop therefore
                        // treats that call as taking entry j out of ListCommandes.
                        Exploitation.ProjetEnCours.setCommande(null, j);
                        j--;
                        S--;
                    }
                }
                // startCommandes() runs once, after all commandes of the deleted centrale have
                // been handled.
                Exploitation.startCommandes();
                //retirer les enregistrement
                S = Exploitation.ProjetEnCours.ListEnregistrements.size();
                for (int j = 0; j < S; j++) {
                    if (Exploitation.ProjetEnCours.ListEnregistrements.get(j) instanceof Enregistrement) {
                        Enregistrement Etemp = Exploitation.ProjetEnCours.ListEnregistrements.get(j);
                        if (Etemp.indice_centrale == CentraleToDelete.ID) {
                            // If the enregistrement's camera exists and its NbObjet is not -1, it
                            // is reset to -1 before the enregistrement goes. The camera is looked
                            // up by indice_cam each time it is used.
                            if (Exploitation.ProjetEnCours.getCameraIPbyID(Etemp.indice_cam) != null
                                    && Exploitation.ProjetEnCours.getCameraIPbyID(Etemp.indice_cam).NbObjet != -1) {
                                Exploitation.ProjetEnCours.getCameraIPbyID(Etemp.indice_cam).setNbObjet(-1);
                            }
                            // This call is given the loop index j. It is followed by the same
                            // step-back of j and S as in the loops above.
                            Exploitation.ProjetEnCours.removeEnregistrementbyID(j);
                            S--;
                            j--;
                        }
                    }
                }
                Exploitation.ProjetEnCours.removeCentrale(CentraleToDelete);
                // If centrales remain, the first one is selected so the renderer keeps the buttons
                // in step. If none remain, the buttons and image are reset here directly, because
                // no selected row will be painted to do it.
                if (!Exploitation.ProjetEnCours.ListCentrales.isEmpty()) {
                    jList_Centrales.setSelectedIndex(0);
                } else {
                    jButton_ModifierCentrale.setEnabled(false);
                    jButton_supprimer.setEnabled(false);
                    jLabel_image.setIcon(null);
                    jButton_Connexion.setEnabled(false);
                    pack();
                }
            }
            ((ListeCentralesModel) jList_Centrales.getModel()).refresh();
            // The save request is issued whenever a centrale was selected, including when the
            // confirmation was answered no.
            Main.MITRA.demandeEnregistrementProjet();
        }
        setCursor(Cursors.DEFAULT_CURSOR);
    }//GEN-LAST:event_jButton_supprimerActionPerformed

    private void jButton_ImporterListeCentraleActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ImporterListeCentraleActionPerformed
        // With TypeLicence 1, import is refused outright with an information message. Export has
        // no such check.
        if (Main.TypeLicence == 1) {
            JOptionPane.showMessageDialog(this, "Votre licence ne permet pas l'importation de liste de centrales.\nVeuillez nous contacter si vous souhaitez utiliser Mitra avec plusieurs centrales.", "Restriction licence", JOptionPane.INFORMATION_MESSAGE);
        } else {
            JFileChooser choix = new JFileChooser();
            final String ref;
            ref = "hlc";
            final String suffix_ref = ref;
            // Directories stay browsable, and files pass only with an hlc or hps suffix, compared
            // case-insensitively. The description shown for the filter is just "hlc".
            FileFilter filtre = new FileFilter() {// ajout d'un filtre suivant selection

                @Override
                public boolean accept(File pathname) {
                    if (pathname.isDirectory()) {
                        return true;
                    }
                    String suffixe = null;
                    String s = pathname.getName();
                    int i = s.lastIndexOf('.');
                    // A dot at index 0, as in a file named ".hlc", or a dot at the very end yields
                    // no suffix, so such files are rejected.
                    if (i > 0 && i < s.length() - 1) {
                        suffixe = s.substring(i + 1).toLowerCase();
                    }
                    if (suffixe != null) {
                        if (suffixe.equals(suffix_ref) || suffixe.equals("hps")) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    return false;
                }

                @Override
                public String getDescription() {
                    return suffix_ref;
                }
            };
            choix.addChoosableFileFilter(filtre);
            int retour = choix.showOpenDialog(this);
            if (retour == JFileChooser.APPROVE_OPTION) {
                ObjectInputStream flotLecture = null;
                try {
                    FileInputStream fis = new FileInputStream(choix.getSelectedFile().getAbsolutePath());
                    // Class resolution is overridden so that every class named in the file,
                    // including proxy interface names, goes through isClasseListeCentrales before
                    // loading. A refused name throws InvalidClassException, which is an
                    // IOException, so it lands in the outer handler and is only logged.
                    flotLecture = new ObjectInputStream(fis) {
                        @Override
                        protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                            if (!isClasseListeCentrales(desc.getName())) {
                                throw new InvalidClassException(desc.getName(), "classe non autorisée");
                            }
                            return super.resolveClass(desc);
                        }

                        @Override
                        protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                            for (String nomInterface : interfaces) {
                                if (!isClasseListeCentrales(nomInterface)) {
                                    throw new InvalidClassException(nomInterface, "classe non autorisée");
                                }
                            }
                            return super.resolveProxyClass(interfaces);
                        }
                    };
                    try {
                        // The root object is cast to Vector, and each of its elements is later
                        // cast to Centrale. The file must therefore hold the same shape that the
                        // export handler writes.
                        Object temp = flotLecture.readObject();
                        // The stream is closed as soon as the object has been read, before the
                        // user is asked anything. The finally block closes it again.
                        flotLecture.close();
                        Vector Vtemp;
                        Vtemp = (Vector) temp;
                        int y = JOptionPane.showConfirmDialog(this, "Souhaitez-vous supprimer la liste actuelle?\n\nSi oui, nous remplacerons la liste actuelle par celle importée.\nSi non, nous ajouterons les éléments importés à la liste actuelle. ", "Importer une liste", JOptionPane.YES_NO_OPTION);
                        // "Yes" replaces the current list, "no" adds the imported centrales to it
                        // (with IDs after the current ones); closing the dialog imports nothing.
                        if (y == JOptionPane.YES_OPTION || y == JOptionPane.NO_OPTION) {
                            if (y == JOptionPane.YES_OPTION) {
                                // Replacing disconnects every centrale through
                                // deconnect_all(false) and empties the list first, so the ID scan
                                // below then yields 0.
                                Exploitation.deconnect_all(false);
                                Exploitation.ProjetEnCours.ListCentrales.clear();
                            }
                            // prochainID becomes one more than the highest current ID, or 0 for an
                            // empty list. For example, current IDs 0, 1 and 4 give 5, and two
                            // imported centrales then become 5 and 6.
                            int prochainID = 0;
                            for (Centrale C : Exploitation.ProjetEnCours.ListCentrales) {
                                prochainID = Math.max(prochainID, C.ID + 1);
                            }
                            ArrayList<Centrale> importees = new ArrayList<Centrale>();
                            for (int i = 0; i < Vtemp.size(); i++) {
                                Centrale C = (Centrale) Vtemp.get(i);
                                // When replacing, the IDs stored in the file are kept unchanged.
                                // Only appended centrales are renumbered.
                                if (y == JOptionPane.NO_OPTION) {
                                    C.ID = prochainID++;
                                }
                                importees.add(C);
                            }
                            // All imported centrales are passed to the project in a single call,
                            // before their journals are cleared below.
                            Exploitation.ProjetEnCours.setListCentralesAddVARS(importees);
                            // Each imported centrale starts a new alarms/events journal, as a
                            // centrale added in the dialog does.
                            for (Centrale C : importees) {
                                C.supprimerAlarmesEvtsMitra();
                            }
                            ((ListeCentralesModel) jList_Centrales.getModel()).refresh();
                            Main.MITRA.demandeEnregistrementProjet();
                        }
                    } catch (ClassNotFoundException ex) {
                        // A class missing at load time is only logged, and the current list is
                        // left as it was.
                        Main.logger.log(Level.SEVERE, "", ex);
                    }
                } catch (IOException e) {
                    Main.logger.log(Level.SEVERE, "", e);
                } finally {
                    try {
                        // fermeture du flux dans une clause 'finally'
                        if (flotLecture != null) {
                            flotLecture.close();
                        }
                    } catch (IOException ex) {
                        Main.logger.log(Level.WARNING, "Problème fermeture du flux lié à la lecture du fichier ListeCentrale => Possible difficulté pour supprimer le projhet", ex);
                    }
                }
            }
        }
    }//GEN-LAST:event_jButton_ImporterListeCentraleActionPerformed

    /**
     * Tests a class name read from the stream against a fixed set of package prefixes. Array names
     * are unwrapped first: every leading '[' is dropped. A single remaining character is a
     * primitive component type and passes, for example "[[I" becomes "I". An object component must
     * have the form L...; and its inner name is then tested, for example "[Ljava.util.Vector;"
     * becomes "java.util.Vector". A name without '[' is tested as it stands.
     */
    private static boolean isClasseListeCentrales(String nom) {
        String n = nom;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            if (n.length() == 1) {
                return true;
            }
            // An array name whose component is neither a single character nor of the form L...; is
            // refused at once.
            if (!n.startsWith("L") || !n.endsWith(";")) {
                return false;
            }
            n = n.substring(1, n.length() - 1);
        }
        // Only these package prefixes pass (java.net.Inet* for a centrale's current address). The
        // check is a plain prefix test on the name, so any class whose name starts with "Minovex."
        // is accepted, whatever its subpackage.
        return n.startsWith("java.lang.") || n.startsWith("java.util.") || n.startsWith("java.awt.")
                || n.startsWith("javax.swing.") || n.startsWith("java.net.Inet") || n.startsWith("Minovex.");
    }

    /**
     * The whole current list is always written as one Vector<Centrale>, the root shape the import
     * expects, to a path forced to end in .hlc. Unlike import, this runs under every licence type.
     */
    private void jButton_ExporterListeCentraleActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ExporterListeCentraleActionPerformed
        JFileChooser choix = new JFileChooser();
        final String ref;
        ref = ".hlc";
        final String suffix_ref = ref;
        FileFilter filtre = new FileFilter() {// ajout d'un filtre suivant selection

            @Override
            public boolean accept(File pathname) {
                if (pathname.isDirectory()) {
                    return true;
                }
                String suffixe = null;
                String s = pathname.getName();
                int i = s.lastIndexOf('.');
                // The file filter accepts the same names as the import filter, except that only
                // hlc passes here, not hps.
                if (i > 0 && i < s.length() - 1) {
                    suffixe = s.substring(i + 1).toLowerCase();
                }
                if (suffixe != null) {
                    // suffix_ref contient le point, suffixe non
                    if (("." + suffixe).equals(suffix_ref)) {
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            }

            @Override
            public String getDescription() {
                return suffix_ref;
            }
        };
        choix.addChoosableFileFilter(filtre);
        int retour = choix.showSaveDialog(this);
        if (retour == JFileChooser.APPROVE_OPTION) {
            try {
                String chemin = choix.getSelectedFile().getAbsolutePath();
                String suffixe = null;
                // The suffix test is case-insensitive and runs on the full path. "liste.HLC" is
                // kept as it is, while "liste" becomes "liste.hlc" and "liste.txt" becomes
                // "liste.txt.hlc".
                int i = chemin.lastIndexOf('.');
                if (i > 0 && i < chemin.length() - 1) {
                    suffixe = chemin.substring(i + 1).toLowerCase();
                }
                if (suffixe == null || !("." + suffixe).equals(suffix_ref)) {
                    chemin = chemin + suffix_ref;
                }
                // FileOutputStream replaces any existing file at this path, and the chooser does
                // not ask for confirmation first.
                ObjectOutputStream flotEcriture = new ObjectOutputStream(
                        new FileOutputStream(chemin));
                // A fresh Vector copy is written, so the serialized root is a Vector whatever
                // concrete list type ListCentrales has.
                flotEcriture.writeObject(new Vector<Centrale>(Exploitation.ProjetEnCours.ListCentrales));

                flotEcriture.close();
            } catch (IOException e) {
                // Write errors are only logged, and the user sees no message.
                Main.logger.log(Level.SEVERE, "", e);
            }
        }
    }//GEN-LAST:event_jButton_ExporterListeCentraleActionPerformed

    private void jButton_ModifierCentraleActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ModifierCentraleActionPerformed
        // Opens the add/modify form on the selected centrale, then refreshes the list so that
        // changes to the name or connection state show. Unlike the add handler, this one does not
        // position the form relative to this dialog.
        setCursor(Cursors.WAIT_CURSOR);
        Object TMP = jList_Centrales.getSelectedValue();
        if (TMP != null) {
            Centrale C = (Centrale) TMP;
            JDialog_AjoutModifCentrale Form = new JDialog_AjoutModifCentrale(C, this);
            Form.setVisible(true);
            ((ListeCentralesModel) jList_Centrales.getModel()).refresh();
        }
        setCursor(Cursors.DEFAULT_CURSOR);
    }//GEN-LAST:event_jButton_ModifierCentraleActionPerformed

    private void jButton_ConnexionActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ConnexionActionPerformed
        setCursor(Cursors.WAIT_CURSOR);
        Object TMP = jList_Centrales.getSelectedValue();
        if (TMP != null) {
            Centrale CentraleToConnectOrDisconnect = (Centrale) TMP;
            // The action depends on isConnecter at the time of the click, which matches the label
            // the renderer last gave the button.
            if (CentraleToConnectOrDisconnect.isConnecter) {
                CentraleToConnectOrDisconnect.Deconnexion();
            } else {
                try {
                    // Connection goes through Connexion_message with this dialog as parent. An
                    // InterruptedException is reported through
                    // MsgStandardLogger.refusConnexionUtilisateur, and the list is refreshed
                    // either way.
                    CentraleToConnectOrDisconnect.Connexion_message(this, true, false, false, true, "");
                } catch (InterruptedException ex) {
                    MsgStandardLogger.refusConnexionUtilisateur(ex);
                }
            }
            ((ListeCentralesModel) jList_Centrales.getModel()).refresh();
        }
        // The default cursor is restored whether or not a centrale was selected.
        setCursor(Cursors.DEFAULT_CURSOR);
    }//GEN-LAST:event_jButton_ConnexionActionPerformed


    /// <editor-fold defaultstate="collapsed" desc="Button">
    private javax.swing.JButton jButton_Connexion;
    private javax.swing.JButton jButton_ExporterListeCentrale;
    private javax.swing.JButton jButton_ImporterListeCentrale;
    /**
     * After initComponents, only the list renderer and the delete handler change whether Modifier,
     * Supprimer and Connexion are enabled. Ajouter, Importer and Exporter always stay enabled.
     */
    private javax.swing.JButton jButton_ModifierCentrale;
    private javax.swing.JButton jButton_ajouter;
    /**
     * Supprimer starts the cascade in jButton_supprimerActionPerformed, which asks for
     * confirmation before removing anything.
     */
    private javax.swing.JButton jButton_supprimer;
    /// </editor-fold>
    /// <editor-fold defaultstate="collapsed" desc="Label">
    private javax.swing.JLabel jLabel_image;
    /// </editor-fold>
    /// <editor-fold defaultstate="collapsed" desc="List">
    private javax.swing.JList jList_Centrales;
    /// </editor-fold>
    /// <editor-fold defaultstate="collapsed" desc="Panel">
    private javax.swing.JPanel jPanel_Principal;
    /// </editor-fold>
    /// <editor-fold defaultstate="collapsed" desc="ScrollPane">
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
    // </editor-fold>
}
