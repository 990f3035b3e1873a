/*
 * Modal dialog for picking an existing object on the project's screens and building a duplicate of
 * it. recuperer_objet creates the dialog and shows it, which blocks until the dialog closes, and
 * then returns the field Objet. That field stays null unless copyObjet ran. The search button
 * fills Vect_Objet_recup from one screen or from every screen, filtered by a type index, and shows
 * the results as 64-pixel thumbnails. A double click or the copy button duplicates the selected
 * entry. The last screen and type choices are saved in
 * JDialog_modeConfig.JDialog_RecupererObjet_userValue and restored on the next opening.
 */
package ZalriVo;

import Ecrans.Ecran;

import NorviTor.Cursors;
import NorviTor.JLabel_CellRenderer;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.JDialog_modeConfig;
import Mitra.Main;

import Minovex.CameraIP;
import Minovex.Ecran_serializable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/** Permet de choisir un Objet a recuperer.
 */
//------------------------------------------------------------------------------------
public class JDialog_RecupererObjet extends JDialog 
//------------------------------------------------------------------------------------
{
   /** objet cree par le type demande */
   private Objet_general Objet=null;
   
   /** objets recuperes par le critere de recherche */
   private ArrayList <Objet_general> Vect_Objet_recup=new ArrayList <Objet_general> (); 


   private JButton jButton_Copier;
   private JButton jButton_Rechercher;
   /**
    * Position 0 means all types; any other position i shows Main.types[i-1] and is matched by an
    * instanceof test in rechercherObjetsDsEcran.
    */
   private JComboBox jComboBox_TypeObjet;
   /**
    * Position 0 is the all-screens entry; position i stands for nomsEcrans_modeConfig.get(i-1).
    */
   private JComboBox jComboBox_ecran;
   /**
    * Its model is rebuilt in the same order as Vect_Objet_recup on each search, so a selected
    * index also indexes that list in copyObjet.
    */
   private JList jList_ListeObjets;
   private JPanel jPanel_complet;
   private JScrollPane jScrollPane_ListeObjets;


//------------------------------------------------------------------------------------
   /** Modele listant les types d'objet recherchables.
    *
    */
   class MyComboBoxModel extends AbstractListModel implements ComboBoxModel 
//------------------------------------------------------------------------------------
   {
      /**
       * Holds the chosen entry as a String; JComboBox.setSelectedIndex passes getElementAt(i)
       * here, and getSelectedIndex finds the index again by comparing the model's elements with
       * it.
       */
      String selection = null;
      public Object getElementAt(int index) 
      {
         // Entry 0 is the added all-types label, so every type is shifted by one: index 3 shows
         // Main.types[2].nom.
         if(index==0)
            return "Tous les types d'objet";
         else
          return Main.types[index - 1].nom; 
      }
      public int getSize() 
      {
         // One more than the number of types, to count the all-types entry.
         return Main.types.length + 1; 
      }
      public void setSelectedItem(Object anItem) 
      {
         selection = (String) anItem; 
      }
      public Object getSelectedItem() 
      {
         return selection; 
      }
   }

//------------------------------------------------------------------------------------
   /** Recupere un objet a partir d'un ecran ou de tous les ecrans.
    *
    * @param parent Fenetre appelante
    */
   public JDialog_RecupererObjet(JDialog parent) 
//------------------------------------------------------------------------------------
   {
      super(parent);
      this.Objet=null;
      setIconImage(new ImageIcon(getClass().getResource("/Image/copy.png")).getImage());
      initComponents();
      // Screen names are added after initComponents, with the all-screens entry first so combo
      // index i matches name i-1.
      jComboBox_ecran.addItem("Tous les écrans");
      int S=Exploitation.JD_modeCreation.nomsEcrans_modeConfig.size();
      for(int i=0;i<S;i++)
         jComboBox_ecran.addItem(Exploitation.JD_modeCreation.nomsEcrans_modeConfig.get(i));
      // The saved screen index is reused only when it is below S, the number of screen names;
      // otherwise entry 0, all screens, is selected.
      jComboBox_ecran.setSelectedIndex(JDialog_modeConfig.JDialog_RecupererObjet_userValue[0]<S?JDialog_modeConfig.JDialog_RecupererObjet_userValue[0]:0);
      // Restores the type filter chosen the last time a search was run.
      jComboBox_TypeObjet.setSelectedIndex(JDialog_modeConfig.JDialog_RecupererObjet_userValue[1]);
   }
   
//------------------------------------------------------------------------------------
   /** Appelle la creation de la fenetre avec la recherche d'objets a recuperer.
    *
    * @param parent Fenetre appelante
    * @return l'objet recréé.
    */
   public static Objet_general recuperer_objet(JDialog parent)
//------------------------------------------------------------------------------------
   {
      JDialog_RecupererObjet JDRO=new JDialog_RecupererObjet(parent);
      JDRO.setLocationRelativeTo(parent);
      // The dialog is modal, so setVisible does not return until copyObjet or a window close
      // disposes it.
      JDRO.setVisible(true);
      // Null when the dialog was closed without duplicating anything.
      return JDRO.Objet;
   }
   
   
//------------------------------------------------------------------------------------
   private void copyObjet()
//------------------------------------------------------------------------------------
   {
      // -1 when nothing is selected; the method then does nothing and the dialog stays open.
      int index = jList_ListeObjets.getSelectedIndex();
      if(index != -1) {
         // Remet a 1 le compteur d'objets de la camera IP associee.
         if(Vect_Objet_recup.get(index) instanceof Objet_CIP) {
            CameraIP CameraIP1 = ((Objet_CIP) Vect_Objet_recup.get(index)).CameraIP;
            // A counter of -1 is left unchanged; any other value is set back to 1 before the copy
            // is built.
            if(CameraIP1.NbObjet != -1) {
               CameraIP1.setNbObjet(1);
            }
         }
         // Creation de l'Objet du type demande
         if(Vect_Objet_recup.get(index) instanceof Objet_EC) {
            Objet = ((Objet_EC) Vect_Objet_recup.get(index)).CreateObjet(-1, -1, Vect_Objet_recup.get(index).getToolTipText());
         } else {
            Objet = Vect_Objet_recup.get(index).CreateObjet(-1, -1);
         }
         // The copy is shown and its representation refreshed before dispose(), which ends the
         // modal wait so recuperer_objet can return it.
         Objet.setVisible(true);
         Objet.change_representation();
         dispose();
      }
   }
   
   
   /** This method is called from within the constructor to
    * initialize the form.
    */
   @SuppressWarnings("unchecked")
//------------------------------------------------------------------------------------
   private void initComponents() 
//------------------------------------------------------------------------------------
   {

      jPanel_complet = new JPanel();
      jButton_Rechercher = new JButton();
      jScrollPane_ListeObjets = new JScrollPane();
      // List with its own tooltip lookup: it returns the tooltip of the entry under the pointer
      // when that entry is a JLabel, and an empty string otherwise.
      jList_ListeObjets = new JList()
//------------------------------------------------------------------------------------
      {
         static final long serialVersionUID = 1L;
         /** Renvoie le "ToolTip" de l'element survole. */
         @Override
         public String getToolTipText(MouseEvent evt)
//------------------------------------------------------------------------------------
         {
            // Get item index.
            int index = locationToIndex(evt.getPoint());
            // locationToIndex returns -1 when the list is empty, so there is no entry to read.
            if(index < 0)
               return "";
            // Get item.
            Object item = getModel().getElementAt(index);
            if(item instanceof JLabel)
               return ((JLabel)item).getToolTipText();
            return "";
         }
      };
      jComboBox_ecran = new JComboBox();
      jComboBox_TypeObjet = new JComboBox();
      jButton_Copier = new JButton();

      setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
      setTitle("Dupliquer un objet");
      // Modal mode is what makes setVisible block in recuperer_objet.
      setModal(true);

      jPanel_complet.setBackground(new java.awt.Color(111, 161, 217));

      jButton_Rechercher.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Search.png"))); // NOI18N
      jButton_Rechercher.setText("  Rechercher");
      jButton_Rechercher.setHorizontalAlignment(SwingConstants.LEFT);
      jButton_Rechercher.addActionListener(new ActionListener() 
      {
         public void actionPerformed(ActionEvent evt) 
         {
            jButton_RechercherActionPerformed(evt);
         }
      });

      // Single selection keeps getSelectedIndex in copyObjet pointing at exactly one entry.
      jList_ListeObjets.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jList_ListeObjets.addMouseListener(new MouseAdapter() 
      {
         @Override
         public void mouseClicked(java.awt.event.MouseEvent evt) 
         {
            jList_ListeObjetsMouseClicked(evt);
         }
      });
      jScrollPane_ListeObjets.setViewportView(jList_ListeObjets);

      jComboBox_TypeObjet.setMaximumRowCount(16);
      // The custom model must be installed before setSelectedIndex(0), which selects the all-types
      // label.
      jComboBox_TypeObjet.setModel(new MyComboBoxModel());
      jComboBox_TypeObjet.setSelectedIndex(0);

      jButton_Copier.setIcon(new ImageIcon(getClass().getResource("/Image/copy.png"))); // NOI18N
      jButton_Copier.setText("Dupliquer l'objet sélectionné");
      jButton_Copier.setHorizontalAlignment(SwingConstants.LEFT);
      jButton_Copier.setIconTextGap(8);
      jButton_Copier.addActionListener(new ActionListener() 
      {
         public void actionPerformed(ActionEvent evt) 
         {
            jButton_CopierActionPerformed(evt);
         }
      });

      GroupLayout jPanel_completLayout = new GroupLayout(jPanel_complet);
      jPanel_complet.setLayout(jPanel_completLayout);
      // The screen combo stretches from 266 pixels while the type combo stays at 172 pixels; the
      // copy button is pushed to the right edge at 190 pixels wide.
      jPanel_completLayout.setHorizontalGroup(jPanel_completLayout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, jPanel_completLayout.createSequentialGroup().addContainerGap().add(jPanel_completLayout.createParallelGroup(GroupLayout.LEADING).add(jScrollPane_ListeObjets).add(GroupLayout.TRAILING, jPanel_completLayout.createSequentialGroup().add(0, 0, Short.MAX_VALUE).add(jButton_Copier, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)).add(GroupLayout.TRAILING, jPanel_completLayout.createSequentialGroup().add(jComboBox_ecran, 0, 266, Short.MAX_VALUE).add(10, 10, 10).add(jComboBox_TypeObjet, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED).add(jButton_Rechercher))).addContainerGap()));
      // The result list takes all extra height, starting from 403 pixels, between the search row
      // and the copy button.
      jPanel_completLayout.setVerticalGroup(jPanel_completLayout.createParallelGroup(GroupLayout.LEADING).add(jPanel_completLayout.createSequentialGroup().addContainerGap().add(jPanel_completLayout.createParallelGroup(GroupLayout.BASELINE).add(jComboBox_TypeObjet, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(jComboBox_ecran, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).add(jButton_Rechercher)).addPreferredGap(LayoutStyle.RELATED).add(jScrollPane_ListeObjets, GroupLayout.DEFAULT_SIZE, 403, Short.MAX_VALUE).addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(jButton_Copier).add(6, 6, 6)));

      GroupLayout layout = new GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_complet, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
      layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING).add(jPanel_complet, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
      pack();
   }

//------------------------------------------------------------------------------------
   /** Initialise un DefaultListModel avec la liste des objets recupérés.
    *
    * @param V
    * @return le modèle de liste.
    */
   public static DefaultListModel init_jlist(ArrayList V)
//------------------------------------------------------------------------------------
   {
      // Adds the elements in their original order, so model index i holds V.get(i); each element
      // is cast to Objet_general, and any other type throws ClassCastException.
      DefaultListModel lm = new DefaultListModel();
      for(int i=0 ; i<V.size() ; i++) {
         lm.addElement((Objet_general) V.get(i));
      }
      return lm;
   }

//------------------------------------------------------------------------------------
   /** Recherche dans l'écran donné les objets correspondants à la sélection.
    */
   private void rechercherObjetsDsEcran(Ecran temp) {
//------------------------------------------------------------------------------------
      // Recherche du type d'objet
      int searchedType = jComboBox_TypeObjet.getSelectedIndex();

      // on recherche les objets de l'écran demandé.
      int S=temp.Elements.size();
      for(int i=0;i<S;i++) {
         // Index 0 keeps every element; each index from 1 to 22 keeps one class through
         // instanceof, which also accepts subclasses. For example, index 16 keeps only Objet_CIP
         // instances. Any higher index matches nothing. Matches are appended without clearing, so
         // results from several screens add up.
         if( searchedType==0
               || (searchedType==1 && temp.Elements.get(i) instanceof Objet_CE)
               || (searchedType==2 && temp.Elements.get(i) instanceof Objet_IN)
               || (searchedType==3 && temp.Elements.get(i) instanceof Objet_EN)
               || (searchedType==4 && temp.Elements.get(i) instanceof Objet_SO)
               || (searchedType==5 && temp.Elements.get(i) instanceof Objet_MO)
               || (searchedType==6 && temp.Elements.get(i) instanceof Objet_ZO)
               || (searchedType==7 && temp.Elements.get(i) instanceof Objet_CH)
               || (searchedType==8 && temp.Elements.get(i) instanceof Objet_CLIM)
               || (searchedType==9 && temp.Elements.get(i) instanceof Objet_CU)
               || (searchedType==10 && temp.Elements.get(i) instanceof Objet_TA)
               || (searchedType==11 && temp.Elements.get(i) instanceof Objet_CL)
               || (searchedType==12 && temp.Elements.get(i) instanceof Objet_GA)
               || (searchedType==13 && temp.Elements.get(i) instanceof Objet_GR)
               || (searchedType==14 && temp.Elements.get(i) instanceof Objet_BO)
               || (searchedType==15 && temp.Elements.get(i) instanceof Objet_SC)
               || (searchedType==16 && temp.Elements.get(i) instanceof Objet_CIP)
               || (searchedType==17 && temp.Elements.get(i) instanceof Objet_EIB)
               || (searchedType==18 && temp.Elements.get(i) instanceof Objet_X10)
               || (searchedType==19 && temp.Elements.get(i) instanceof Objet_EC)
               || (searchedType==20 && temp.Elements.get(i) instanceof Objet_WEB)
               || (searchedType==21 && temp.Elements.get(i) instanceof Objet_CmdShell)
               || (searchedType==22 && temp.Elements.get(i) instanceof Objet_TxtImg)) {
            Vect_Objet_recup.add(temp.Elements.get(i));
         }
      }
  }


   /** Recherche les objets à récupérer dans les écrans et les Affiche dans la liste.
    *
    * @param evt
    */
//------------------------------------------------------------------------------------
   private void jButton_RechercherActionPerformed(ActionEvent evt)
//------------------------------------------------------------------------------------
   {
      // Wait cursor for the search; it is set back to the default at the end of the method.
      setCursor(Cursors.WAIT_CURSOR);
      
      // Recherche des écrans où récupérer un objet
      int indice=jComboBox_ecran.getSelectedIndex();
      // Nettoyage de la liste
      jList_ListeObjets.removeAll();
      // Needed because rechercherObjetsDsEcran only appends, so the results of an earlier search
      // would otherwise stay.
      Vect_Objet_recup.clear(); 
      // Si on ne veut recuperer un objet que dans un seul ecran...
      if(indice>0){
         // Subtracts one for the all-screens entry at combo position 0.
         int ecranIndex = indice - 1;
         Ecran temp;
         try
         {
            String titre = Exploitation.JD_modeCreation.nomsEcrans_modeConfig.get(ecranIndex);
            // Recuperation de l'Ecran : soit dans la liste des ecrans ouverts, soit dans un objet serializable.
            temp = Exploitation.getEcranOuvert(titre);
            // An open screen is searched directly; only a screen that is not open is loaded from
            // the project's screens folder by its title.
            if(temp == null) {
               // Sinon, chargement de l'Ecran depuis le dossier des ecrans du projet.
                  temp = Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(), titre, false);
            }
            rechercherObjetsDsEcran(temp);
         }
         catch(Exception ex) {
            // A failed lookup is only logged, at FINEST, and the search goes on with whatever was
            // found.
            MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex);
         }
      }
      // Si l'on veut recuperer les objets sur tous les ecrans...
      else {
         // Liste de tous les ecrans serializables du projet...
         ArrayList<Ecran_serializable> ListEcran = Ecran_serializable.getEcrans_serializable(Exploitation.ProjetEnCours);
         // Reads ListEcran by the same positions as the screen names, so it must hold at least as
         // many entries, in the same order.
         for(int j=0;j<Exploitation.JD_modeCreation.nomsEcrans_modeConfig.size();j++) {
            // On recree l'Ecran correspondant
            Ecran temp = ListEcran.get(j).create_ecran(false);
            rechercherObjetsDsEcran(temp);
         }
      }
      
      // La taille et l'orientation des cellules.
      jList_ListeObjets.setLayoutOrientation(JList.HORIZONTAL_WRAP);
      jList_ListeObjets.setVisibleRowCount(6);
      jList_ListeObjets.setModel(init_jlist(Vect_Objet_recup));
      jList_ListeObjets.setFixedCellHeight(64);
      jList_ListeObjets.setFixedCellWidth(64);

      // Le "CellRenderer" affiche la representation graphique reduite de chaque objet.
      jList_ListeObjets.setCellRenderer(new JLabel_CellRenderer() 
//------------------------------------------------------------------------------------
      {
         @Override
         public Component getListCellRendererComponent(JList list,
               Object value, int index, boolean isSelected, boolean cellHasFocus)
//------------------------------------------------------------------------------------
         {
            // One renderer object paints every cell, so the background is reset to white before
            // the selection test further down changes it.
            setBackground(java.awt.Color.white);

            Objet_general O = (Objet_general) value;

            // Rapport de reduction pour tenir dans une case de 48 pixels.
            float ratio = Math.min((float) 48 / O.Dimension.width , (float) 48 / O.Dimension.height);
            // The font size shrinks by the same factor: size 12 with ratio 0.5 becomes 6.
            int newFontSize=java.lang.Math.round(O.representationGraphique[O.labelUTILISE].F.getSize()*ratio);
            setFont(new Font("Tahoma", O.representationGraphique[O.labelUTILISE].F.getStyle(), newFontSize));
            // Redimensionnement du texte et de l'image
            setText(O.representationGraphique[O.labelUTILISE].Text);
            setForeground(O.representationGraphique[O.labelUTILISE].Foreground);
            setHorizontalTextPosition(O.representationGraphique[O.labelUTILISE].HorizontalPosition);
            setVerticalTextPosition(O.representationGraphique[O.labelUTILISE].VerticalPosition);
            setToolTipText(O.getToolTipText());
            ImageIcon imageSource =O.representationGraphique[O.labelUTILISE].icon;
            boolean isgif = O.representationGraphique[O.labelUTILISE].isGIF;
            if (imageSource != null)
            {
               // The icon is scaled by the same ratio: a 96 by 48 icon at 0.5 becomes 48 by 24.
               int heightIMG_new=java.lang.Math.round(imageSource.getIconHeight()*ratio);
               int widthIMG_new=java.lang.Math.round(imageSource.getIconWidth()*ratio);
               Image img=imageSource.getImage();
               // GIF images use SCALE_FAST and all other images use SCALE_SMOOTH.
               Image imageResize=img.getScaledInstance(widthIMG_new, heightIMG_new,isgif?Image.SCALE_FAST:Image.SCALE_SMOOTH);
               setIcon(new ImageIcon(imageResize));
            } else
            {
               setIcon(null);
            }

            setVerticalAlignment(SwingConstants.CENTER);
            setHorizontalAlignment(SwingConstants.CENTER);


            // Bordure normale
            setBorder(BorderFactory.createLineBorder(Color.GRAY, 1));
            // A selected cell is painted gray; all other cells keep the white background set
            // above.
            if (isSelected) 
               setBackground(java.awt.Color.GRAY);

            return this;
         }
      });
      

      // Choices are saved only when a search runs; the constructor reads them back the next time
      // the dialog opens.
      JDialog_modeConfig.JDialog_RecupererObjet_userValue[0] = jComboBox_ecran.getSelectedIndex();
      JDialog_modeConfig.JDialog_RecupererObjet_userValue[1] = jComboBox_TypeObjet.getSelectedIndex();
      
      setCursor(Cursors.DEFAULT_CURSOR);   
   }

   
//------------------------------------------------------------------------------------
   private void jButton_CopierActionPerformed(ActionEvent evt)
//------------------------------------------------------------------------------------
   {
      // Same action as double-clicking an entry in the list.
      copyObjet();
   }


   private void jList_ListeObjetsMouseClicked(MouseEvent evt)
   {
      // A single click only selects; a double click duplicates the entry under the selection at
      // once.
      if (evt.getClickCount() == 2) {
         copyObjet();
      }
   }

}
