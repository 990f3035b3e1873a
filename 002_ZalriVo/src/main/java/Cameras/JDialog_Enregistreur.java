/*
 * Lets the user manage the current project's video recording programs and browse the images saved
 * for alarm captures, in one modal dialog. The constructor builds the components, then fills the
 * program combo from Exploitation.ProjetEnCours and the capture list from CaptureSurAlarme.
 * IDEnrSelected carries the chosen program between the combo and the modify, delete and test
 * buttons, while EnrComboUpdtInProgress keeps the combo listener quiet during a refill. Selecting
 * a capture reads its folder under the project's recording directory into a thumbnail list, and
 * CapturesAffichees keeps the matching file paths so a double-click can open the full image.
 */
package Cameras;

import Alertes.CaptureSurAlarme;
import Alertes.Enregistrement;

import NorviTor.Gradient;
import NorviTor.JLabel_CellRenderer;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

// ------------------------------------------------------------------------------------------------
public class JDialog_Enregistreur extends javax.swing.JDialog
{
    /**
     * ID of the program shown in the combo, or -1 when there is none. The modify, delete and test
     * handlers look the program up by this ID rather than by combo position, so it must name an
     * existing program whenever those buttons are visible.
     */
    private int IDEnrSelected = -1;
    /**
     * True while update_ListEnregistrements refills the combo. During that time
     * jComboBox_ProgActionPerformed ignores the events fired by removeAllItems and addItem, so
     * IDEnrSelected is not overwritten before the wanted entry is found.
     */
    private boolean EnrComboUpdtInProgress = false;
    /**
     * Absolute paths of the files shown as thumbnails, in model order, so thumbnail index k maps
     * to CapturesAffichees[k]. It stays null until a capture has been selected.
     */
    private String[] CapturesAffichees = null;
    
// ------------------------------------------------------------------------------------------------
    public JDialog_Enregistreur(java.awt.Frame parent)
    {
        // initComponents must run before the buttons are touched below, because it is what creates
        // them.
        super(parent);
        initComponents();
        
        // Boutons masqués tant qu'aucun programme n'est sélectionné
        jButton_Test.setVisible(false);
        jButton_ModifProg.setVisible(false);
        jButton_DeleteProg.setVisible(false);
        // The window icon comes from the shared image held in Main.
        setIconImage(Main.logoEnrCamera.getImage());
        
        // Chargement des programmes et des captures sur alarme
        update_ListEnregistrements();
        // The refresh label also passes -1 to this call, whereas the delete button passes the
        // selected capture index.
        jList_EnrAl.setModel(CaptureSurAlarme.updtAndRemoveListCaptures(-1));
        // Packs again so the dialog size takes in the lists that were filled after initComponents'
        // own pack.
        pack();
    }
    
// ------------------------------------------------------------------------------------------------
    private void update_ListEnregistrements()
    {
        // Raised before removeAllItems because clearing and adding items fire action events on the
        // combo.
        EnrComboUpdtInProgress = true;
        jComboBox_Prog.removeAllItems();
        int iCombo, iComboToSelect;
        // The count comes from ListEnregistrements, but the names come from
        // getCloneListEnregistrements. Combo index i must match ListEnregistrements index i, since
        // the combo listener maps indexes back through that list.
        int sizeR = Exploitation.ProjetEnCours.ListEnregistrements.size();
        
        // With no program, the selection is forgotten and the buttons that need one are hidden, so
        // no handler can look up a missing ID.
        if(sizeR==0)
        {
            jButton_Test.setVisible(false);
            jButton_ModifProg.setVisible(false);
            jButton_DeleteProg.setVisible(false);
            IDEnrSelected = -1;
        }
        else
        {
            // Falls back to the first program when the remembered ID is no longer in the list, for
            // example right after a deletion.
            iComboToSelect = 0;
            for(iCombo=0; iCombo<sizeR; iCombo++)
            {
                jComboBox_Prog.addItem(((Enregistrement)Exploitation.ProjetEnCours.getCloneListEnregistrements().get(iCombo)).Nom);
                // Restores the previous choice by ID. With program IDs 3, 7 and 9 and
                // IDEnrSelected = 7, iComboToSelect ends at 1.
                if(((Enregistrement)Exploitation.ProjetEnCours.getCloneListEnregistrements().get(iCombo)).ID==IDEnrSelected)
                    iComboToSelect = iCombo;
            }
            
            // Sélection d'un programme dans la combobox en utilisant le champs ID
            EnrComboUpdtInProgress = false;
            // The flag is already cleared, so the action event from this call reaches the
            // listener, which sets IDEnrSelected to the ID at this index. This also covers the
            // fallback to index 0.
            jComboBox_Prog.setSelectedIndex(iComboToSelect);
            
            jButton_Test.setVisible(true);
            jButton_ModifProg.setVisible(true);
            jButton_DeleteProg.setVisible(true);
        }
    }
    
// ------------------------------------------------------------------------------------------------
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initComponents()
    {
        // Paints the panel with Gradient's gradient background instead of the default fill.
        jPanel_Principal = new JPanel(){@Override public void paintComponent(Graphics g){ Gradient.fondDegradeJPanel(jPanel_Principal, g);}};
        jLabel15 = new JLabel();
        jScrollPane_RecordedImg = new JScrollPane();
        jList_RecordedImg = new JList();
        jLabel4 = new JLabel();
        jComboBox_Prog = new JComboBox();
        jPanel_ParamProg = new JPanel();
        
        jScrollPane_EnrAl = new JScrollPane();
        jButton_SupprEnr = new JButton();
        jLabel_updateEnr = new JLabel();
        jList_EnrAl = new JList();
        jButton_ModifProg = new JButton();
        jButton_DeleteProg = new JButton();
        jButton_Test = new JButton();
        jButton_AjoutProg = new JButton();
        
        // Modal and always on top, so setVisible(true) blocks the caller until the dialog closes.
        // DISPOSE_ON_CLOSE then releases the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Enregistreur vidéo");
        setAlwaysOnTop(true);
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setMinimumSize(new java.awt.Dimension(650, 250));
        setModal(true);

        jPanel_Principal.setMaximumSize(new java.awt.Dimension(0, 0));
        
        jList_RecordedImg.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList_RecordedImg.setToolTipText("");
        jList_RecordedImg.addMouseListener(new java.awt.event.MouseAdapter()
        {
            @Override public void mouseClicked(java.awt.event.MouseEvent evt){ jList_RecordedImgMouseClicked(evt);}
        });
        jList_RecordedImg.addListSelectionListener(new javax.swing.event.ListSelectionListener()
        {
            @Override public void valueChanged(javax.swing.event.ListSelectionEvent evt){ jList_RecordedImgValueChanged(evt);}
        });
        jScrollPane_RecordedImg.setViewportView(jList_RecordedImg);
        
        jList_EnrAl.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList_EnrAl.setValueIsAdjusting(true);
        jList_EnrAl.addListSelectionListener(new javax.swing.event.ListSelectionListener()
        {
            @Override public void valueChanged(javax.swing.event.ListSelectionEvent evt){ jList_EnrAlValueChanged(evt);}
        });
        jScrollPane_EnrAl.setViewportView(jList_EnrAl);

        jButton_SupprEnr.setText("Supprimer enregistrement sélectionné");
        jButton_SupprEnr.setActionCommand("Supprimer");
        jButton_SupprEnr.addActionListener(new java.awt.event.ActionListener()
        {
            @Override public void actionPerformed(java.awt.event.ActionEvent evt){ jButton_SupprEnrActionPerformed(evt); }
        });

        jLabel_updateEnr.setForeground(new java.awt.Color(255, 255, 255));
        // Icons load from the /Image/ classpath folder. A missing resource leaves getResource
        // returning null, and construction of the dialog then fails.
        jLabel_updateEnr.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/reload.png")));
        jLabel_updateEnr.setText("Actualiser la liste des enregistrements");
        jLabel_updateEnr.setToolTipText("Mettre à jour");
        jLabel_updateEnr.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_updateEnr.addMouseListener(new java.awt.event.MouseAdapter()
        {
            @Override public void mouseClicked(java.awt.event.MouseEvent evt){ jLabel_updateEnrMouseClicked(evt);}
        });

        jLabel4.setForeground(new java.awt.Color(255, 255, 255));
        jLabel4.setText("Aperçu des images enregistrées (Double-cliquez pour agrandir)");

        jPanel_ParamProg.setBackground(new java.awt.Color(111, 161, 217));
        // Titled frame around the program row, drawn with a light line and a bold 11-point title.
        jPanel_ParamProg.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(240, 240, 240)), "Enregistrement vidéo sur alarme", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.ABOVE_TOP, new java.awt.Font("Tahoma", 1, 11)));
        jPanel_ParamProg.setMaximumSize(new java.awt.Dimension(0, 0));
        jPanel_ParamProg.setOpaque(false);

        jComboBox_Prog.addActionListener(new java.awt.event.ActionListener()
        {
            @Override public void actionPerformed(java.awt.event.ActionEvent evt){ jComboBox_ProgActionPerformed(evt);}
        });

        jLabel15.setForeground(new java.awt.Color(240, 240, 240));
        jLabel15.setText("Programme :");

        jButton_ModifProg.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Administrative_Tools.png"))); // NOI18N
        jButton_ModifProg.setToolTipText("Modifier le programme d'enregistrement vidéo");
        jButton_ModifProg.setBorderPainted(false);
        jButton_ModifProg.addActionListener(new java.awt.event.ActionListener()
        {
            @Override public void actionPerformed(java.awt.event.ActionEvent evt){ jButton_ModifProgActionPerformed(evt);}
        });

        jButton_DeleteProg.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png"))); // NOI18N
        jButton_DeleteProg.setToolTipText("Supprimer le programme d'enregistrement vidéo");
        jButton_DeleteProg.setBorderPainted(false);
        jButton_DeleteProg.addActionListener(new java.awt.event.ActionListener()
        {
            @Override public void actionPerformed(java.awt.event.ActionEvent evt){ jButton_DeleteProgActionPerformed(evt);}
        });

        jButton_AjoutProg.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/ajouter.png"))); // NOI18N
        jButton_AjoutProg.setBorderPainted(false);
        jButton_AjoutProg.addActionListener(new java.awt.event.ActionListener()
        {
            @Override public void actionPerformed(java.awt.event.ActionEvent evt){ jButton_AjoutProgActionPerformed(evt);}
        });

        jButton_Test.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/medias-record-icone-4477-16.png"))); // NOI18N
        jButton_Test.setText("Test");
        jButton_Test.setToolTipText("<html><center>Tester le programme d'enregistrement vidéo<br>\nsans tenir compte des états du groupe et de la boucle de surveillance</center></html>");
        jButton_Test.setBorderPainted(false);
        jButton_Test.setMargin(new java.awt.Insets(2, 4, 2, 10));
        jButton_Test.addActionListener(new java.awt.event.ActionListener()
        {
            @Override public void actionPerformed(java.awt.event.ActionEvent evt){ jButton_TestActionPerformed(evt);}
        });

        // Uses the GroupLayout from the org.jdesktop.layout library, not javax.swing.GroupLayout.
        org.jdesktop.layout.GroupLayout jPanel_ParamProgLayout = new org.jdesktop.layout.GroupLayout(jPanel_ParamProg);
        jPanel_ParamProg.setLayout(jPanel_ParamProgLayout);
        // One row, left to right: the label, a combo that takes all spare width, the modify and
        // delete buttons at 40 px each, Test at its natural width, then the add button at 40 px.
        jPanel_ParamProgLayout.setHorizontalGroup(
            jPanel_ParamProgLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_ParamProgLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel15)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jComboBox_Prog, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton_ModifProg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton_DeleteProg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton_Test)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton_AjoutProg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Every button is 24 px high, and the label and combo share a baseline within the same
        // row.
        jPanel_ParamProgLayout.setVerticalGroup(
            jPanel_ParamProgLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ParamProgLayout.createSequentialGroup()
                .add(jPanel_ParamProgLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jButton_ModifProg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_DeleteProg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_Test, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_AjoutProg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanel_ParamProgLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(jLabel15)
                        .add(jComboBox_Prog, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(12, Short.MAX_VALUE))
        );

        org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        // The left column holds the refresh label, the capture list and its delete button, each
        // 317 px wide. The right column holds the thumbnail caption and the thumbnail pane, below
        // the full-width program panel.
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_ParamProg, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel_updateEnr)
                            .add(jButton_SupprEnr, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 317, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jScrollPane_EnrAl, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 317, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel4)
                            .add(jScrollPane_RecordedImg))))
                .addContainerGap())
        );
        // The thumbnail pane prefers 277 px in height. The capture list prefers 248 px and leaves
        // room under it for the delete button, and both grow with the dialog.
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_ParamProg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_updateEnr)
                    .add(jLabel4))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jScrollPane_RecordedImg, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .add(jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jScrollPane_EnrAl, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 248, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_SupprEnr)))
                .addContainerGap())
        );

        // The content pane holds only the gradient panel, stretched in both directions.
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
    }

// ------------------------------------------------------------------------------------------------
    private void jList_EnrAlValueChanged(javax.swing.event.ListSelectionEvent evt)
    {
        // Also fires when the selection is cleared, for example after the model is replaced, and
        // getSelectedIndex is then -1, so nothing is reloaded.
        int indice = jList_EnrAl.getSelectedIndex();
        if(indice!=-1)
        {
            // The capture is found by its list position, so this list's order must match
            // CaptureSurAlarme's own indexing.
            CaptureSurAlarme capture = CaptureSurAlarme.getCapture(indice);
            // A fresh model per selection, so the previous capture's thumbnails are dropped when
            // it is installed below.
            DefaultListModel model = new DefaultListModel();
            
            // Enlever ancien model
            model.clear();
            int i, index;
            
            // Charger les images des captures du répertoire
            File dossier = new File(Exploitation.ProjetEnCours.getDossierEnregis()+capture.ID+File.separator);
            // listFiles returns null when the folder is missing or unreadable, which leaves the
            // thumbnail list empty. It gives no set order, so thumbnails follow whatever order the
            // file system returns.
            File[] files = dossier.listFiles();
            try
            {
                if((files!=null) && (files.length > 0))
                {
                    // Sized for every entry, subfolders included. index counts only the files
                    // added, so any trailing slots stay null while the paths stay aligned with the
                    // model.
                    CapturesAffichees = new String[files.length];
                    index = 0;
                    for(i=0; i<files.length; i++)
                    {
                        try
                        {
                            // Subfolders are skipped and only plain files become thumbnails.
                            if(!files[i].isDirectory())
                            {
                                CapturesAffichees[index] = files[i].getAbsolutePath();
                                // Each model element is a JLabel wrapping the full-size image. The
                                // renderer below scales it for display only.
                                model.addElement(new javax.swing.JLabel(new javax.swing.ImageIcon(CapturesAffichees[index])));
                                index++;
                            }
                        }
                        catch(Exception ex){ Main.logger.log(Level.SEVERE, "", ex); }
                    }
                }
            }
            catch(Exception e){Main.logger.log(Level.SEVERE, "", e);}
            
            // Append new model
            jList_RecordedImg.setModel(model);
            // Thumbnails wrap horizontally, four rows tall, in fixed 64 by 64 px cells.
            jList_RecordedImg.setLayoutOrientation(javax.swing.JList.HORIZONTAL_WRAP);
            jList_RecordedImg.setVisibleRowCount(4);
            jList_RecordedImg.setFixedCellHeight(64);
            jList_RecordedImg.setFixedCellWidth(64);
            // A new renderer is installed on each capture selection.
            jList_RecordedImg.setCellRenderer(new JLabel_CellRenderer()
            {
                @Override
                public java.awt.Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
                {
                    // This single component paints every cell, so the background is reset to white
                    // here and only turned gray at the end for the selected cell.
                    setBackground(Color.white);
                    setVisible(true);
                    
                    // Affichage d'un JLabel à la place d'une icone
                    int width_new, height_new = 60;
                    // Model values are the JLabels built above, not bare icons.
                    JLabel TMP = (JLabel)value;
                    
                    // Set les autres paramètres
                    setIcon(TMP.getIcon());
                    
                    // Redimensionnement de l'image de l'icone
                    ImageIcon img = new ImageIcon(((ImageIcon)TMP.getIcon()).getImage());
                    // Keeps the aspect ratio by integer division, and the two factors of 1000
                    // cancel. For a 480 by 640 image: 480*60*1000 / (640*1000) = 28,800,000 /
                    // 640,000 = 45 px wide.
                    width_new = img.getIconWidth()*height_new*1000/(img.getIconHeight()*1000);
                    // Draws into a new ARGB buffer of the target size.
                    BufferedImage buf = new BufferedImage(width_new, height_new, BufferedImage.TYPE_INT_ARGB);
                    Graphics2D g = buf.createGraphics();
                    // Bilinear interpolation gives a smoother result when shrinking than the
                    // default nearest-neighbour sampling.
                    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                    g.drawImage(img.getImage(), 0, 0, width_new, height_new, null);
                    // Releases the graphics context now that the scaled copy has been drawn.
                    g.dispose();
                    // Swaps the scaled buffer into the copy, which then replaces the icon set just
                    // above.
                    img.setImage(buf);
                    setIcon(img);
                    
                    // Set les autres paramètres
                    setText(TMP.getText());
                    setToolTipText(TMP.getToolTipText());
                    setFont(TMP.getFont());
                    setForeground(TMP.getForeground());
                    setVerticalTextPosition(TMP.getVerticalTextPosition());
                    setHorizontalTextPosition(TMP.getHorizontalTextPosition());

                    setEnabled(true);
                    setOpaque(true);
                    setVerticalAlignment(SwingConstants.CENTER);
                    setHorizontalAlignment(SwingConstants.CENTER);
                    // A 1 px gray frame separates adjacent thumbnails.
                    Border cadre = BorderFactory.createLineBorder(Color.GRAY, 1);
                    setBorder(cadre);
                    validate();
                    // Applied last so the selection highlight overrides the white set at the
                    // start.
                    if(isSelected)
                        setBackground(Color.GRAY);
                    return this;
                }
            });
        }
    }

// ------------------------------------------------------------------------------------------------
    private void jButton_SupprEnrActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Acts only when a capture is selected in the left list.
        int indice = jList_EnrAl.getSelectedIndex();
        if(indice!=-1)
        {
            // The thumbnails belong to the capture being removed, so they are cleared before the
            // list is rebuilt.
            DefaultListModel model = new DefaultListModel();
            model.clear();
            jList_RecordedImg.setModel(model);
            // The returned model replaces the capture list, which also clears its selection.
            jList_EnrAl.setModel(CaptureSurAlarme.updtAndRemoveListCaptures(indice));
        }
    }

// ------------------------------------------------------------------------------------------------
    private void jLabel_updateEnrMouseClicked(java.awt.event.MouseEvent evt)
    {
        // Rebuilds the capture list without removing anything, passing -1 instead of an index.
        jList_EnrAl.setModel(CaptureSurAlarme.updtAndRemoveListCaptures(-1));
        // Selects the last row visible in the viewport, not necessarily the last capture. The
        // selection listener then loads that capture's thumbnails.
        jList_EnrAl.setSelectedIndex(jList_EnrAl.getLastVisibleIndex());
    }
// ------------------------------------------------------------------------------------------------
    private void jButton_AjoutProgActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Passing null opens the add form. A null result means nothing was created.
        Enregistrement Enr = JDialog_AjoutModifEnrCam.AjoutModif_Enr(this, null);
        if(Enr!=null)
        {
            Exploitation.ProjetEnCours.addEnregistrement(Enr);
            // Remembering the new ID before the refresh lets update_ListEnregistrements select the
            // new entry.
            IDEnrSelected = Enr.ID;
            update_ListEnregistrements();
        }
    }

// ------------------------------------------------------------------------------------------------
    private void jButton_DeleteProgActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The message is formatted with MessageFormat, where the doubled quote prints as a single
        // apostrophe.
        Main.logger.log(Level.FINE, "Suppression de la prog d''enregistrement {0}", Exploitation.ProjetEnCours.getEnregistrementbyID(IDEnrSelected).Nom);
        // The program's indice_cam is used as a camera ID. When that camera exists and its NbObjet
        // is not -1, NbObjet is reset to -1 before the program goes. This button is shown only
        // when a program is selected, so getEnregistrementbyID is expected to find IDEnrSelected.
        if((Exploitation.ProjetEnCours.getCameraIPbyID(Exploitation.ProjetEnCours.getEnregistrementbyID(IDEnrSelected).indice_cam)!=null) && (Exploitation.ProjetEnCours.getCameraIPbyID(Exploitation.ProjetEnCours.getEnregistrementbyID(IDEnrSelected).indice_cam).NbObjet!=-1))
            Exploitation.ProjetEnCours.getCameraIPbyID(Exploitation.ProjetEnCours.getEnregistrementbyID(IDEnrSelected).indice_cam).setNbObjet(-1);
        
        // After removal the ID no longer matches, so the refresh falls back to the first program,
        // or hides the buttons if none are left.
        Exploitation.ProjetEnCours.removeEnregistrementbyID(IDEnrSelected);
        update_ListEnregistrements();
        // Asks the main window to save the project after the deletion.
        Main.MITRA.demandeEnregistrementProjet();
    }

// ------------------------------------------------------------------------------------------------
    private void jButton_ModifProgActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Opens the form on the selected program. A null result means the change was cancelled.
        Enregistrement Enr = JDialog_AjoutModifEnrCam.AjoutModif_Enr(this, Exploitation.ProjetEnCours.getEnregistrementbyID(IDEnrSelected));
        if(Enr!=null)
        {
            // A returned program whose indice_cam is -1 is deleted rather than updated.
            if(Enr.indice_cam==-1)
                Exploitation.ProjetEnCours.removeEnregistrementbyID(IDEnrSelected);
            else
                Exploitation.ProjetEnCours.modifEnregistrement(Enr);
            // The refresh keeps the same ID selected if it still exists.
            update_ListEnregistrements();
        }
    }

// ------------------------------------------------------------------------------------------------
    private void jButton_TestActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Lancement du test du programme d'enregistrement dans un thread
        new Thread(Exploitation.ProjetEnCours.getEnregistrementbyID(IDEnrSelected), "TestRecCAM_"+Exploitation.ProjetEnCours.getEnregistrementbyID(IDEnrSelected).Nom).start();
    }

// ------------------------------------------------------------------------------------------------
    private void jComboBox_ProgActionPerformed(java.awt.event.ActionEvent evt)
    {
        // getSelectedIndex is -1 while the combo is empty.
        int index = jComboBox_Prog.getSelectedIndex();
        // The index is mapped through ListEnregistrements, relying on the combo having been filled
        // in that order.
        if(index>=0)
            if(!EnrComboUpdtInProgress)
                IDEnrSelected = Exploitation.ProjetEnCours.ListEnregistrements.get(index).ID;
    }
    
// ------------------------------------------------------------------------------------------------
    private void jList_RecordedImgValueChanged(javax.swing.event.ListSelectionEvent evt)
    {
        
    }

// ------------------------------------------------------------------------------------------------
    private void jList_RecordedImgMouseClicked(java.awt.event.MouseEvent evt)
    {
        // A double-click opens the viewer only when both a capture and a thumbnail are selected.
        // The first click of the pair selects the thumbnail.
        if((evt.getClickCount()==2) && (jList_EnrAl.getSelectedIndex()!=-1) && (jList_RecordedImg.getSelectedIndex()!=-1))
        {
            // The thumbnail index picks the path from CapturesAffichees, which stays aligned with
            // the model built on the last capture selection.
            JDialog_VisuCapture JD = new JDialog_VisuCapture(this, CapturesAffichees[jList_RecordedImg.getSelectedIndex()]);
            // The title shows the zero-based position of the capture in the left list.
            JD.setTitle("Capture n°"+jList_EnrAl.getSelectedIndex());
            JD.setLocationRelativeTo(this);
            JD.setVisible(true);
        }
    }

    private JButton jButton_AjoutProg;
    private javax.swing.JButton jButton_DeleteProg;
    private javax.swing.JButton jButton_ModifProg;
    private javax.swing.JButton jButton_SupprEnr;
    private javax.swing.JButton jButton_Test;
    /**
     * Holds program names in ListEnregistrements order.
     */
    private javax.swing.JComboBox jComboBox_Prog;
    private javax.swing.JLabel jLabel4;
    public javax.swing.JLabel jLabel_updateEnr;
    private javax.swing.JLabel jLabel15;
    /**
     * Lists the alarm captures, filled from CaptureSurAlarme's models.
     */
    private javax.swing.JList jList_EnrAl;
    /**
     * Holds one JLabel thumbnail per image file of the selected capture.
     */
    private javax.swing.JList jList_RecordedImg;
    private javax.swing.JPanel jPanel_ParamProg;
    private javax.swing.JPanel jPanel_Principal;
    private javax.swing.JScrollPane jScrollPane_EnrAl;
    private javax.swing.JScrollPane jScrollPane_RecordedImg;
}
// ------------------------------------------------------------------------------------------------
