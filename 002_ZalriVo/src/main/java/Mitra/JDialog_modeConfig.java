/*
 * Runs the screen-configuration dialog of creation mode: it edits working copies of the current
 * project's screen-name list and open-screen list, and opens each listed screen window so objects
 * can be placed on it. The constructor switches the shared Exploitation state into creation mode,
 * disables most menus, disconnects, writes .emc copies of closed screens when the predefined
 * configuration is active, and opens the screens. The buttons then add, duplicate, rename, open,
 * close or delete screens through Exploitation and Ecran_serializable, which saves edited screens
 * as .emc files. Valider copies the lists back into the project and renames every .emc to .tmp.
 * Annuler deletes the .emc files and leaves the project lists untouched.
 */
package Mitra;

import Ecrans.ArrayListnomsEcrans;
import Ecrans.Ecran;
import Ecrans.JDialog_Ecran;
import Ecrans.ListeEcransModel;

import NorviTor.CursorToolkit;
import NorviTor.JLabel_CellRenderer;
import NorviTor.MsgStandardLogger;

import ZalriVo.JDialog_EIB_OnOffVariation;
import ZalriVo.JDialog_ObjeX10;
import ZalriVo.JDialog_ObjetOnOff;
import ZalriVo.JDialog_RecupererObjet;
import ZalriVo.JDialog_TxtImg;
import ZalriVo.JDialog_ajouter;
import ZalriVo.Objet_CIP;
import ZalriVo.Objet_CmdShell;
import ZalriVo.Objet_EC;
import ZalriVo.Objet_EC_S;
import ZalriVo.Objet_EIB;
import ZalriVo.Objet_TxtImg;
import ZalriVo.Objet_WEB;
import ZalriVo.Objet_X10;
import ZalriVo.Objet_general;

import Minovex.Ecran_serializable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;

public class JDialog_modeConfig extends JDialog 
{
    /**
     * Starts false and is set true by the Valider and Annuler handlers just before dispose(); once
     * it is true, a window-close request no longer routes through the cancel button.
     */
    private boolean confirmQuitter = false;
    /**
     * Working copies taken in the constructor. Every handler decides whether a screen is open by
     * testing the open list for the name, and the project only receives these lists in the Valider
     * handler.
     */
    public ArrayListnomsEcrans nomsEcrans_modeConfig, nomsEcransOuverts_modeConfig;
    public static int[] JDialog_RecupererObjet_userValue={0,0};
    public ListeEcransModel JDialog_modeConfigListeEcransModel;
    /**
     * Static, so the value outlives the dialog that set it. Both flags must be true before cancel
     * is blocked, and within this class only suppressionObjetLinkedToCam is ever assigned, from
     * the delete handler. Nothing here resets either flag to false.
     */
    public static boolean suppressionObjetLinkedToCam=false;
    public static boolean suppressionCam=false;
    /** Creates new form JDialog_modeConfig
     * @param parent */
    public JDialog_modeConfig(JFrame parent) 
    {
        // JDialog(Frame) builds a non-modal dialog, so setVisible(true) at the end of the
        // constructor returns at once and the main window stays usable behind it.
        super(parent);
        initComponents();
        
        // A value of 1 selects the predefined configuration. That choice decides which project
        // list of open screens is copied, and whether ouvrir_ecrans first writes .emc copies and
        // loads screens with the predefined flag.
        boolean configPredefinie = (Exploitation.ProjetEnCours.Conf.get_ecran_acceuil()==1);

            // The casts are needed because clone() is declared to return Object. Working on copies
            // means an Annuler leaves the project's own lists as they were.
            nomsEcrans_modeConfig = (ArrayListnomsEcrans)Exploitation.ProjetEnCours.nomsEcrans.clone();
            if (configPredefinie)
                nomsEcransOuverts_modeConfig = (ArrayListnomsEcrans)Exploitation.ProjetEnCours.nomsEcransOuverts_configPredefinie.clone();
            else
                nomsEcransOuverts_modeConfig = (ArrayListnomsEcrans)Exploitation.ProjetEnCours.nomsEcransOuverts.clone();
        
        // This must be set before initJmenuItems, which reads the flag to show the creation label,
        // force offline mode and disable the menus.
        Exploitation.isModeCreation=true;
        
        //passage en mode HorsLigne
        initJmenuItems();
        
        // initComponents sets DO_NOTHING_ON_CLOSE, so closing the window does nothing on its own.
        // This listener sends the close through the Annuler logic instead, with its confirmation
        // and its camera-deletion block.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e){
            if(!confirmQuitter){
                jButton_Annuler.doClick();}
            }
        });
        //Position de la fenetre 
	Rectangle temp = Main.MITRA.getBounds();
        // This places the dialog flush with the right edge of the main window and 50 px below its
        // top. getWidth() is already valid because initComponents ends with pack(). Example: main
        // bounds x=0, width 1280, dialog width 200, insets 4+4 gives x = 1280 - 208 = 1072.
        setLocation(temp.x + temp.width- (this.getWidth()+getInsets().left+getInsets().right),temp.y+50);
        //icone
        ImageIcon logo=new ImageIcon(getClass().getResource("/Image/modecreation.png"));
        setIconImage(logo.getImage());
        //deplacer mode creation d'ecran
        Rectangle R = Exploitation.jDesktopPane_ZoneTravail.getBounds();
        // This moves the creation-mode label 128 px in from the work area's right and bottom edges
        // and keeps the label's size. Example: a 1000x700 work area puts it at (872, 572).
        Exploitation.jLabel_mode_creation.setBounds(R.width - 128, R.height - 128, Exploitation.jLabel_mode_creation.getWidth(), Exploitation.jLabel_mode_creation.getHeight());
        
        Exploitation.deconnect_all(false);
        //Liste des ecrans (initialisation du rendu)
        jList_Ecrans.setCellRenderer(new JLabel_CellRenderer()//liste principale
        {
            // The renderer does more than draw a row. Whenever the selected row is painted, it
            // sets the open/close button text from that screen's state and enables the delete and
            // open/close buttons, so those buttons follow the selection on every repaint.
            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus) 
            {
              // Rows are matched against the open list by their text, so the names must be exact,
              // case-sensitive matches.
              String s = value.toString();
              setText(s);
              if (nomsEcransOuverts_modeConfig.contains(s))
              {
                    setIcon(Main.ImgEcranOpened_GreenCheck);
                    if (isSelected) {
                       jButton_ouvrirOUfermer.setText("Fermer");
                       jButton_supprimer.setEnabled(true);
                       jButton_ouvrirOUfermer.setEnabled(true);
                    }
              }
              else
              {
                      setIcon(Main.ImgEcranClosed_RedCross);
                      if (isSelected) {
                        jButton_ouvrirOUfermer.setText("Ouvrir");
                        jButton_supprimer.setEnabled(true);
                        jButton_ouvrirOUfermer.setEnabled(true);
                      }
              }
              
              if (isSelected) {
                setBackground(Main.colorSelection);
              } else {
                setBackground(Color.white);
              }
              // Without opacity the label would not paint the selection or white background chosen
              // above.
              setOpaque(true);
              return this;
            }
          });
        // The list model is built from the working copy, and the handlers use the list's selected
        // index directly as an index into nomsEcrans_modeConfig.
        jList_Ecrans.setModel(new ListeEcransModel(nomsEcrans_modeConfig));
        
        
        //ouvrir les ecrans
         if (configPredefinie)
             ouvrir_ecrans(true);
        else
            ouvrir_ecrans(false);
        
        // The second pack() sizes the dialog after the renderer and model are set. Because the
        // dialog is non-modal, the constructor returns right after setVisible.
        pack();
        setVisible(true);
    }
    
    /**
     * Opens every screen named in the open list. The flag passed in is true when the predefined
     * configuration is active; in that case each closed screen is first saved as an .emc copy
     * using its predefined position.
     */
    private void ouvrir_ecrans(boolean configPredefinie)
    {
        // This marks a bulk open for the rest of Exploitation while the loops run, and it is
        // cleared again at the end of the method.
        Exploitation.flagOuverturePlusieursEcrans = true;
        String nomEcran = "";
        for (int i = 0; i < nomsEcrans_modeConfig.size(); i++) 
        {
            nomEcran = nomsEcrans_modeConfig.get(i);
        
            // Only closed screens are copied here. Open screens are loaded below through
            // getEcranFromFile, which receives the same predefined flag.
            if (configPredefinie && !nomsEcransOuverts_modeConfig.contains(nomEcran))
                //si l'ecran n'est pas ouvert et est une config predefinie,
                //on enregistre une copie de l'ecran au format .emc avec l'emplacement de la config predefinie
                {
                //creer .emc
                Ecran_serializable ecs;
                    try {
                       ecs=Ecran_serializable.getEcran_serializable(Exploitation.ProjetEnCours.getDossierEcrans(),null, nomEcran);
                        // The saved copy takes the stored predefined position and is not
                        // maximised, so it is what later loads of this closed screen read back.
                        ecs.setEmplacement(ecs.emplacement_configPredefinie);
                        ecs.setEstMaximiser(false);
                        Ecran_serializable.SaveEcranSerializable(Exploitation.ProjetEnCours, ecs, ".emc");
                        
                    } catch (FileNotFoundException ex) {
                        // A screen whose file cannot be read or written is logged and skipped, and
                        // the loop carries on with the next name.
                        Main.logger.log(Level.SEVERE, "", ex);
                    } catch (IOException ex) {
                        Main.logger.log(Level.SEVERE, "", ex);
                    }
            }
        }
        //ouvrir en sens inverse, premier ecran en dernier pour qu'il soit visible
        for (int i = nomsEcransOuverts_modeConfig.size()-1; i >= 0; i--) 
        {
            // After the reverse loop, nomEcran holds the first open name (index 0), which the
            // selection step below looks up. Example: open list [A, B, C] opens C, B, then A,
            // leaves nomEcran = "A", and selects A's position in the full list.
            nomEcran = nomsEcransOuverts_modeConfig.get(i);
            try {
                // A screen that fails to load is logged at FINEST and simply stays closed.
                Exploitation.ouvrir_ecran(Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomEcran, configPredefinie), true);
            } catch (Exception ex) { MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex); }
        }
        //selectione le premier ecran
        if (!nomsEcransOuverts_modeConfig.isEmpty())
            for (int i = 0; i < nomsEcrans_modeConfig.size(); i++) 
            {
                if (nomsEcrans_modeConfig.get(i).equals(nomEcran))
                {
                    // Setting the index fires jList_EcransValueChanged, which brings the matching
                    // window forward. If nothing is open, nomEcran is still "" and the isEmpty
                    // check skips this step.
                    jList_Ecrans.setSelectedIndex(i);
                    break;
                }
            }
        Exploitation.flagOuverturePlusieursEcrans = false;
    }

    /**
     * Shared by entry and exit. The constructor calls it with isModeCreation true, and both
     * Valider and Annuler set it false before calling it again, which shows the menus again.
     */
    private void initJmenuItems()
    {
        Exploitation.jLabel_mode_creation.setVisible(Exploitation.isModeCreation);
        Exploitation.jMenu_Projet.setEnabled(!Exploitation.isModeCreation);//pas de sauvegarde ou fermeture de projet en mode simulation
        
        // Offline is forced during creation mode; after leaving, it depends only on the licence
        // type. Example: leaving creation mode with TypeLicence 2 gives isModeHorsLigne = false.
        Exploitation.isModeHorsLigne=(Exploitation.isModeCreation || Main.TypeLicence==0);
        Exploitation.jCheckBoxMenuItem_HorsLigne.setSelected(Exploitation.isModeHorsLigne);
        
        Exploitation.jMenu_Utilisateurs.setEnabled(!Exploitation.isModeCreation);
        Exploitation.jMenu_Centrales.setEnabled(!Exploitation.isModeCreation);
        Exploitation.jMenu_Cameras.setEnabled(!Exploitation.isModeCreation);
        Exploitation.jMenu_Ecrans.setEnabled(!Exploitation.isModeCreation);
        Exploitation.jMenu_Outils.setEnabled(!Exploitation.isModeCreation);
        Exploitation.jMenu_Statistiques.setEnabled(!Exploitation.isModeCreation);
        Exploitation.jMenu_Affichage.setEnabled(!Exploitation.isModeCreation);
    }
    /**
     * Asks for a name and creates, opens and selects a new empty screen. Cancel returns null and
     * is ignored, an empty name is ignored, and an exact duplicate of an existing name is refused
     * with an error message.
     */
    private void creer_ecran()
    {
        String nom_ecran = (String)JOptionPane.showInputDialog(null,"Entrez le nom de votre nouvel écran :", "Création nouvel écran", JOptionPane.PLAIN_MESSAGE);
        if (nom_ecran != null && nom_ecran.length()>0)
        {
            boolean dejapresent=false;
            // The scan does not stop at the first match, but the result is the same; the
            // comparison is case-sensitive, so "Salle" and "salle" count as different screens.
            for (int i = 0; i < nomsEcrans_modeConfig.size(); i++)
                if (nom_ecran.equals(nomsEcrans_modeConfig.get(i)))
                        dejapresent=true;
                
            if (!dejapresent){
                // The new screen is opened before its name is added. It is then selected as the
                // last list entry, which fires the selection listener so its window comes forward.
                Ecran ec = new Ecran(nom_ecran);
                Exploitation.ouvrir_ecran(ec, true);
                nomsEcrans_modeConfig.add(nom_ecran);
                jList_Ecrans.setSelectedIndex(nomsEcrans_modeConfig.size()-1);
            }
            else
                    JOptionPane.showMessageDialog(null, "L'écran "+nom_ecran+" existe déjà.", "Création d'écran", JOptionPane.ERROR_MESSAGE);
        }

    }
    /**
     * Removes every inter-screen link object that points at the screen at position index, and
     * renumbers the rest. Links store the target as a list position (IDEcran), and deleting one
     * entry shifts every later position down by one. Example: deleting index 1 in [A, B, C]
     * removes links with IDEcran 1, turns IDEcran 2 into 1, and leaves 0 as it is. The caller must
     * run this before removing the name, because the index and the name list must still match the
     * old order.
     */
    private void deleteLienEcran(int index)
    {
        // Every screen in the working list is processed, including the one being deleted, both in
        // its open window and in its saved form.
        int S=nomsEcrans_modeConfig.size();
        for (int i = 0; i < S; i++) 
        {
            //si cet ecran est ouvert, supprimer objet ecran linké
            for (int a = 0; a < Exploitation.EcransOrSuperviseurOUVERTS.size(); a++) 
            {
                if (!(Exploitation.EcransOrSuperviseurOUVERTS.get(a) instanceof Ecran))
                    continue;
                Ecran ec=(Ecran)Exploitation.EcransOrSuperviseurOUVERTS.get(a);
                if (ec.getTitle().equals(nomsEcrans_modeConfig.get(i)))
                {
                    // S2 is the loop bound; each removal decrements it together with j so that
                    // position j is examined again and the bound shrinks by one.
                    int S2 = ec.Elements.size();
                    for (int j = 0; j < S2; j++) 
                    {
                     // Runs only for the window whose title matches; other screen types in the
                     // open list are skipped before the cast.
                     if (ec.Elements.get(j) instanceof Objet_EC)
                        {
                        Objet_EC O=(Objet_EC)ec.Elements.get(j);
                        if (O.IDEcran==index)
                        {
                         O.setVisible(false);
                         // The link is hidden, removed from the window's components, and its slot
                         // in the screen's element list is cleared, then the layout is
                         // revalidated.
                         ec.remove(O);
                         ec.setObjet(null, j);
                         ec.validate();
                         j--;S2--;
                        }
                        else if ( O.IDEcran>index) {
                            // A link to a later screen is moved down one position so it still
                            // targets the same screen after the deletion.
                            O.IDEcran--;
                        }
                      }
                    }
                }
            }
            //supprimer aussi les objets ecran linkés dans l'ecran sauvegardé
            String Titre = nomsEcrans_modeConfig.get(i);
             try { 
                // getEcranOuvert returns the open window for this title, or null when the screen
                // is closed; either value is passed along with the title to build the saved form.
                Ecran_serializable ecs=Ecran_serializable.getEcran_serializable(Exploitation.ProjetEnCours.getDossierEcrans(),Exploitation.getEcranOuvert(Titre), Titre);
                int S2 = ecs.getSizeElements();
                for (int j = 0; j < S2; j++) 
                {
                    if (ecs.getElement(j) instanceof Objet_EC_S)
                    {
                     Objet_EC_S Otemp = (Objet_EC_S)ecs.getElement(j);
                     if (Otemp.IDEcran==index)
                     {
                        // The same remove-and-revisit pattern as in the open window, applied to
                        // the serializable elements.
                        ecs.removeElement(j);
                        j--;S2--;
                     }
                    else if (Otemp.IDEcran>index)
                            Otemp.IDEcran--;
                    }
                }
                // The renumbered saved screen is written as .emc. Like every other .emc file, it
                // is only kept if Valider later renames it.
                Ecran_serializable.SaveEcranSerializable(Exploitation.ProjetEnCours, ecs, ".emc");
                
            } catch (FileNotFoundException ex) {
                // A failure for one screen is logged at SEVERE and the outer loop moves on to the
                // next screen, so the other screens are still renumbered.
                Main.logger.log(Level.SEVERE, "", ex);
            } catch (Exception ex) {
                Main.logger.log(Level.SEVERE, "", ex);
                
            }
        }
    }
  
    /**
     * Static because jButton_Annuler is static, so code without a dialog reference can call it. It
     * only ever disables the button; the Annuler handler checks the same two flags again.
     */
    public static void majBoutonAnnuler()
    {
        if (suppressionCam && suppressionObjetLinkedToCam)
            jButton_Annuler.setEnabled(false);
    }
    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel_complet = new javax.swing.JPanel();
        jButton_Annuler = new javax.swing.JButton();
        jButton_valider = new javax.swing.JButton();
        jButton_MinMaxFenetre = new javax.swing.JButton();
        jButton_NouvelEcran = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jList_Ecrans = new javax.swing.JList<String>();
        jPanel_EcranSelectionne = new javax.swing.JPanel();
        jButton_AjouterObjet = new javax.swing.JButton();
        jButton_dupliquerObjet = new javax.swing.JButton();
        jButton_ParamEcran = new javax.swing.JButton();
        jButton_ouvrirOUfermer = new javax.swing.JButton();
        jButton_supprimer = new javax.swing.JButton();

        // Pairs with the windowClosing listener in the constructor: the frame's own close does
        // nothing, and the listener decides what happens.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Configuration écrans");
        // The dialog stays above the screen windows but cannot take focus, so clicks on its
        // buttons leave the keyboard focus in the screens.
        setAlwaysOnTop(true);
        setFocusCycleRoot(false);
        setFocusable(false);
        setFocusableWindowState(false);
        setResizable(false);

        jPanel_complet.setBackground(new java.awt.Color(111, 161, 217));

        jButton_Annuler.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/annuler.png"))); // NOI18N
        jButton_Annuler.setText("Annuler");
        jButton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AnnulerActionPerformed(evt);
            }
        });

        jButton_valider.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/okay.png"))); // NOI18N
        jButton_valider.setText("Valider");
        jButton_valider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_validerActionPerformed(evt);
            }
        });

        jButton_MinMaxFenetre.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N
        jButton_MinMaxFenetre.setText("Réduire");
        jButton_MinMaxFenetre.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_MinMaxFenetreActionPerformed(evt);
            }
        });

        jButton_NouvelEcran.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/ajout_ecran.png"))); // NOI18N
        jButton_NouvelEcran.setText("Ajouter un écran");
        jButton_NouvelEcran.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_NouvelEcran.setIconTextGap(13);
        jButton_NouvelEcran.setMaximumSize(new java.awt.Dimension(161, 25));
        jButton_NouvelEcran.setMinimumSize(new java.awt.Dimension(161, 25));
        jButton_NouvelEcran.setPreferredSize(new java.awt.Dimension(161, 25));
        jButton_NouvelEcran.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_NouvelEcranActionPerformed(evt);
            }
        });

        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        jList_Ecrans.setForeground(new java.awt.Color(51, 51, 255));
        // Single selection is required because every handler acts on getSelectedIndex() alone.
        jList_Ecrans.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList_Ecrans.setFixedCellHeight(23);
        // Double-clicks toggle a screen open or closed; single clicks reach
        // jList_EcransValueChanged through the selection listener.
        jList_Ecrans.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jList_EcransMouseClicked(evt);
            }
        });
        jList_Ecrans.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList_EcransValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(jList_Ecrans);

        jPanel_EcranSelectionne.setBackground(new java.awt.Color(111, 161, 217));
        jPanel_EcranSelectionne.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)), "Ecran sélectionné", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.ABOVE_TOP, new java.awt.Font("Tahoma", 1, 11))); // NOI18N

        jButton_AjouterObjet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/ajouter.png"))); // NOI18N
        jButton_AjouterObjet.setText("   Ajouter un objet");
        jButton_AjouterObjet.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_AjouterObjet.setMaximumSize(new java.awt.Dimension(161, 25));
        jButton_AjouterObjet.setMinimumSize(new java.awt.Dimension(161, 25));
        jButton_AjouterObjet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AjouterObjetActionPerformed(evt);
            }
        });

        jButton_dupliquerObjet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/copy.png"))); // NOI18N
        jButton_dupliquerObjet.setText("   Dupliquer un objet");
        jButton_dupliquerObjet.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_dupliquerObjet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_dupliquerObjetActionPerformed(evt);
            }
        });

        jButton_ParamEcran.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/personnaliser.png"))); // NOI18N
        jButton_ParamEcran.setText("Propriétés écran");
        jButton_ParamEcran.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_ParamEcran.setIconTextGap(13);
        jButton_ParamEcran.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ParamEcranActionPerformed(evt);
            }
        });

        jButton_ouvrirOUfermer.setText("Ouvrir");
        // Disabled until a row is selected; the renderer and the selection listener enable these
        // buttons.
        jButton_ouvrirOUfermer.setEnabled(false);
        jButton_ouvrirOUfermer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ouvrirOUfermerActionPerformed(evt);
            }
        });

        jButton_supprimer.setText("Supprimer");
        jButton_supprimer.setEnabled(false);
        jButton_supprimer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_supprimerActionPerformed(evt);
            }
        });

        // The panel stacks the open/close and delete buttons on one row, then properties, add
        // object and duplicate object, with fixed button widths of 64, 80 and 150 px.
        org.jdesktop.layout.GroupLayout jPanel_EcranSelectionneLayout = new org.jdesktop.layout.GroupLayout(jPanel_EcranSelectionne);
        jPanel_EcranSelectionne.setLayout(jPanel_EcranSelectionneLayout);
        jPanel_EcranSelectionneLayout.setHorizontalGroup(
            jPanel_EcranSelectionneLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_EcranSelectionneLayout.createSequentialGroup()
                .add(jPanel_EcranSelectionneLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_EcranSelectionneLayout.createSequentialGroup()
                        .add(9, 9, 9)
                        .add(jButton_ouvrirOUfermer, javax.swing.GroupLayout.PREFERRED_SIZE, 64, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_supprimer, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_EcranSelectionneLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jButton_ParamEcran, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_EcranSelectionneLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jButton_AjouterObjet, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_EcranSelectionneLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jButton_dupliquerObjet, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_EcranSelectionneLayout.setVerticalGroup(
            jPanel_EcranSelectionneLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_EcranSelectionneLayout.createSequentialGroup()
                .add(jPanel_EcranSelectionneLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jButton_ouvrirOUfermer)
                    .add(jButton_supprimer))
                .add(12, 12, 12)
                .add(jButton_ParamEcran)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jButton_AjouterObjet, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton_dupliquerObjet)
                .addContainerGap())
        );

        // The outer panel stacks the collapse button, the new-screen button, the list, the
        // selected-screen panel and the Valider/Annuler row. Hiding components in
        // jButton_MinMaxFenetreActionPerformed then lets pack() shrink the dialog to the collapse
        // button.
        org.jdesktop.layout.GroupLayout jPanel_completLayout = new org.jdesktop.layout.GroupLayout(jPanel_complet);
        jPanel_complet.setLayout(jPanel_completLayout);
        jPanel_completLayout.setHorizontalGroup(
            jPanel_completLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jButton_MinMaxFenetre)
            .add(jButton_NouvelEcran, javax.swing.GroupLayout.PREFERRED_SIZE, 175, javax.swing.GroupLayout.PREFERRED_SIZE)
            .add(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 175, javax.swing.GroupLayout.PREFERRED_SIZE)
            .add(jPanel_EcranSelectionne, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .add(jPanel_completLayout.createSequentialGroup()
                .add(jButton_valider)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton_Annuler))
        );
        jPanel_completLayout.setVerticalGroup(
            jPanel_completLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_completLayout.createSequentialGroup()
                .add(jButton_MinMaxFenetre)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jButton_NouvelEcran, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_EcranSelectionne, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel_completLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jButton_valider)
                    .add(jButton_Annuler)))
        );

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_complet, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_complet, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton_NouvelEcranActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_NouvelEcranActionPerformed
    {//GEN-HEADEREND:event_jButton_NouvelEcranActionPerformed
        creer_ecran();
    }//GEN-LAST:event_jButton_NouvelEcranActionPerformed

    /**
     * Lets the user pick an object type and hands the new object to the selected screen through
     * its ObjetToAdd field, rather than adding it here. Each screen holds only one pending object
     * at a time (ComponentToAddInProgress). A closed screen can be opened on request, and with no
     * screens the user is offered to create one.
     */
    private void jButton_AjouterObjetActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_AjouterObjetActionPerformed
    {//GEN-HEADEREND:event_jButton_AjouterObjetActionPerformed
        int select = jList_Ecrans.getSelectedIndex();
        if (select !=-1 && nomsEcransOuverts_modeConfig.contains(nomsEcrans_modeConfig.get(select)) && !nomsEcrans_modeConfig.isEmpty()) 
        { 
            Ecran EcranDestinataire = Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select));
            if (!EcranDestinataire.ComponentToAddInProgress)
            {
                JDialog_ajouter JDA = new JDialog_ajouter(this);
                // The chosen type is read right after the chooser is built; null means nothing was
                // chosen, and the handler does nothing.
                Class type=JDA.type;
                if (type!=null)
                {
                    // The wait cursor and a disabled list cover the whole time the type-specific
                    // dialogs are shown, and both are restored at the end of this block.
                    CursorToolkit.startWaitCursor(this);
                    jList_Ecrans.setEnabled(false);
                    if ((type!=Objet_TxtImg.class) &&
                        (type!=Objet_CIP.class) &&
                        (type!=Objet_WEB.class) &&
                        (type!=Objet_CmdShell.class))
                    {
                        int S = Exploitation.ProjetEnCours.ListCentrales.size();
                        // Types other than these four need at least one centrale, except the
                        // inter-screen link Objet_EC. X10 and EIB use their own dialogs, and every
                        // other type uses the generic on/off dialog.
                        if (S>0 && type!=Objet_EC.class)
                        {
                            if (type==Objet_X10.class)
                            {
                              Objet_general new_X10 = JDialog_ObjeX10.Open_ObjetX10(EcranDestinataire);
                              if (new_X10!=null)
                                     EcranDestinataire.ObjetToAdd=new_X10;
                            }
                           
                            else if (type==Objet_EIB.class)
                            {//création des Objets_EIB
                               Objet_general new_EIB = JDialog_EIB_OnOffVariation.Open_ObjetOnOff(EcranDestinataire);
                               if (new_EIB!=null)
                                     EcranDestinataire.ObjetToAdd=new_EIB;
                            }
                            
                            else
                            {//création des autres objets
                                Objet_general new_object = JDialog_ObjetOnOff.Open_ObjetOnOff(type,EcranDestinataire);
                                if (new_object!=null)
                                    EcranDestinataire.ObjetToAdd=new_object;
                            }
                        }
                        else if (S==0 && type!=Objet_EC.class)
                            JOptionPane.showMessageDialog(null, "Veuillez créer une centrale pour pouvoir ajouter cet objet.", "Ajouter un objet", JOptionPane.INFORMATION_MESSAGE);
                        else if ((nomsEcrans_modeConfig.size()>1 && type==Objet_EC.class) || (type==Objet_CIP.class))
                        {
                            Objet_general new_object = JDialog_ObjetOnOff.Open_ObjetOnOff(type, EcranDestinataire);
                            if (new_object!=null)
                                ((Ecran)Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select))).ObjetToAdd=new_object;
                        }
                        else if (nomsEcrans_modeConfig.size()==1 && type==Objet_EC.class)
                        {
                                if (JOptionPane.showConfirmDialog(null, "2 écrans minimum sont requis pour créer cet objet.\nSouhaitez-vous créer un nouvel écran?","Ajouter un lien inter écran", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                               creer_ecran();
                        }
                    }
                    else if (type==Objet_TxtImg.class)
                    {
                        // Text/image objects are created through their own dialog, with no
                        // existing label to edit (null).
                        Objet_general new_TxtImg = JDialog_TxtImg.Open_Label(null, EcranDestinataire);
                        if (new_TxtImg!=null)
                            ((Ecran)Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select))).ObjetToAdd=new_TxtImg;
                    }
                    else if ((type==Objet_WEB.class) || (type==Objet_CmdShell.class) || (type==Objet_CIP.class))
                    {
                        Objet_general new_object = JDialog_ObjetOnOff.Open_ObjetOnOff(type,EcranDestinataire);
                        if (new_object != null) {
                            ((Ecran) Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select))).ObjetToAdd = new_object;
                        }
                    }
                   jList_Ecrans.setEnabled(true);
                   CursorToolkit.stopWaitCursor(this); 
                }
            }
            else {
                JOptionPane.showMessageDialog(null, "Un objet est en cours d'ajout\nVeuillez ancrer cet objet avant tout autre ajout", "Ajouter un objet", JOptionPane.INFORMATION_MESSAGE);
            }
        } else if (select == -1 && !nomsEcrans_modeConfig.isEmpty()) {
        JOptionPane.showMessageDialog(null, "Veuillez sélectionner un écran pour pouvoir y ajouter un objet.", "Ajouter un objet", JOptionPane.INFORMATION_MESSAGE);
        } else if (select >=0 && !nomsEcransOuverts_modeConfig.contains(nomsEcrans_modeConfig.get(select)) && !nomsEcrans_modeConfig.isEmpty()) 
        {
         // If the user agrees, the screen is loaded from file and the button is clicked again, so
         // this handler runs again and takes the first branch if the name is now in the open list.
         // A failed load is logged at FINE.
         if (JOptionPane.showConfirmDialog(null, "L'écran sélectionné dans la liste est fermé.\nSouhaitez-vous l'ouvrir ?","Ajouter un objet", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
         {
             try {
                 Exploitation.ouvrir_ecran(Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomsEcrans_modeConfig.get(select), false), true);
             } catch (Exception ex) { MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINE, ex); }
             jButton_AjouterObjet.doClick();
         }
        }
        
        else if (nomsEcrans_modeConfig.isEmpty())
            if (JOptionPane.showConfirmDialog(null, "Aucun écran n'a été créé.\nSouhaitez-vous créer un nouvel écran ?","Aucun écran", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                creer_ecran();
    }//GEN-LAST:event_jButton_AjouterObjetActionPerformed

    /**
     * Shows the properties dialog for the selected screen, opening it from file first if it is
     * closed. It then carries a rename into both working lists and reopens camera-background
     * screens, so the change takes effect before the screen lists are refreshed.
     */
    private void jButton_ParamEcranActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_ParamEcranActionPerformed
    {//GEN-HEADEREND:event_jButton_ParamEcranActionPerformed
        int select=jList_Ecrans.getSelectedIndex();
        if (select !=-1 && !nomsEcrans_modeConfig.isEmpty())
        {
         Ecran ec = Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select));//si l'ecran n'est pas ouvert, prendre l'ecran dans le stockage interne
         if (ec==null)
         {
             try {
                 Exploitation.ouvrir_ecran( Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomsEcrans_modeConfig.get(select), false), true);
             } catch (Exception ex) { MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex); }
             // The window is fetched again after the open, because ouvrir_ecran takes the loaded
             // screen object and the lookup by name returns the window that is actually open.
             ec = Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select));
         }
         String oldName = ec.getTitle();
         //ouverture de la fenetre Parametre Ecran
         JDialog_Ecran form = new JDialog_Ecran(ec);
         form.setLocationRelativeTo(null);
         form.setVisible(true);
         String newName = ec.getTitle();
         // A rename is detected by comparing the title before and after showing the dialog. Only
         // the first matching entry of the open list is renamed, which is enough because names are
         // kept unique when screens are created.
         if (!newName.equals(oldName))
         {//si changement de nom
             nomsEcrans_modeConfig.set(select,newName);
             for (int i = 0; i < nomsEcransOuverts_modeConfig.size(); i++)
                 if (nomsEcransOuverts_modeConfig.get(i).equals(oldName))
                 {
                     nomsEcransOuverts_modeConfig.set(i, newName);
                     break;
                 }
         }
         
         // A type_fond of 3 marks a camera background. The window is closed and reloaded from its
         // file, now under the possibly renamed name at index select.
         if (ec.type_fond == 3)//CAM
         {
             ec.dispose();
             try {
                 Exploitation.ouvrir_ecran(Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomsEcrans_modeConfig.get(select), false), true);
             } catch (Exception ex) { MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex); }
         }
         Exploitation.refresh_listesEcrans();
      }
      else if (!nomsEcrans_modeConfig.isEmpty()){
         JOptionPane.showMessageDialog(null, "Veuillez sélectionner un écran pour pouvoir le personnaliser.", "Personnalisation de l'écran", JOptionPane.INFORMATION_MESSAGE);
        }
      else if (nomsEcrans_modeConfig.isEmpty()){
          if (JOptionPane.showConfirmDialog(null, "Aucun écran n'a été créé.\nSouhaitez-vous créer un nouvel écran ?","Aucun écran", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
             creer_ecran();
        }
}//GEN-LAST:event_jButton_ParamEcranActionPerformed

    /**
     * Makes the working lists the project's lists. The same open list becomes both the normal and
     * the predefined open list. It then closes the creation-mode windows, leaves creation mode,
     * asks for the project to be saved, keeps the edited screen files, and reopens the screens in
     * normal mode.
     */
    private void jButton_validerActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_validerActionPerformed
    {//GEN-HEADEREND:event_jButton_validerActionPerformed
        Exploitation.ProjetEnCours.nomsEcrans=(ArrayListnomsEcrans)nomsEcrans_modeConfig.clone();
        Exploitation.ProjetEnCours.nomsEcransOuverts= (ArrayListnomsEcrans)nomsEcransOuverts_modeConfig.clone();
        Exploitation.ProjetEnCours.nomsEcransOuverts_configPredefinie= (ArrayListnomsEcrans)nomsEcransOuverts_modeConfig.clone();
        
        // The screens are closed while isModeCreation is still true; the flag is cleared only
        // after that.
        Fermer_tousEcrans();
        Exploitation.isModeCreation=false;
        Main.MITRA.demandeEnregistrementProjet();
        // The flag must be set before dispose() so that no later close request reaches the Annuler
        // logic.
        confirmQuitter = true;
        dispose();
          //renommage des fichiers *.emc en *.tmp
          File F =new File(Exploitation.ProjetEnCours.getDossierEcrans());
          // Creating the folder ensures listFiles() returns an array, because File.listFiles
          // returns null for a path that is not a directory.
          if (!F.exists())
              F.mkdirs();
          File[] Liste= F.listFiles();
            for (int i = 0; i < Liste.length ; i++)
                if (Liste[i].getName().endsWith(".emc"))
                {
                    String chemin=Liste[i].getAbsolutePath();
                    // Only the extension is swapped: the last three characters "emc" are cut and
                    // "tmp" is appended, so the dot is kept. Example: ".../A.emc" becomes
                    // ".../A.tmp".
                    String NomEcran = chemin.substring(0,chemin.length()-3)+"tmp";
                    File Ftmp=new File(NomEcran);
                    // An existing .tmp is deleted first because File.renameTo may fail when the
                    // target already exists; the outcome of the delete is logged at FINE.
                    if (Ftmp.exists())
                    {
                        boolean delete=Ftmp.delete();
                        Main.logger.log(Level.FINE,(delete)?"Suppression de "+NomEcran+" réussi.":"Suppression de "+NomEcran+" échoué.");
                    }
                    Liste[i].renameTo(Ftmp);
                }
        // Runs with isModeCreation now false, so the menus come back and offline mode falls back
        // to the licence rule before the main window reopens its screens.
        initJmenuItems();//retour du mode simulation
        Main.MITRA.ouvrir_ecrans();
        
       
    }//GEN-LAST:event_jButton_validerActionPerformed

    /**
     * Discards the session after confirmation. The project lists were never touched, and every
     * .emc file written during the session is deleted. Cancelling is refused while both
     * camera-deletion flags are set, because the user must then validate.
     */
    private void jButton_AnnulerActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_AnnulerActionPerformed
    {//GEN-HEADEREND:event_jButton_AnnulerActionPerformed
        if (suppressionCam && suppressionObjetLinkedToCam)
                JOptionPane.showMessageDialog(null, "Vous devez valider les modifications avant de quitter\n car au moins une caméra IP et un objet caméra IP ont été supprimés",
                                              "Sauvegarde obligatoire", JOptionPane.INFORMATION_MESSAGE);
        else{
                int result = JOptionPane.showConfirmDialog(this,"Etes vous sûr de quitter sans valider les modifications ?", "Quitter mode création",
                    JOptionPane.YES_NO_OPTION);
                // 0 is JOptionPane.YES_OPTION; any other answer, including closing the question,
                // leaves the dialog open.
                if (result==0)  
                {
                    Fermer_tousEcrans();
                    Exploitation.isModeCreation=false;
                    confirmQuitter=true;
                    dispose();
                   //suppression des fichiers *.emc
                    String Path=Exploitation.ProjetEnCours.getDossierEcrans();
                    File F =new File(Path);

                    File[] Liste= F.listFiles();
                    // listFiles() returns null when the screen folder does not exist, in which
                    // case there is nothing to delete.
                    if (Liste!=null)
                        for (int i = 0; i < Liste.length ; i++)
                            if (Liste[i].getName().endsWith(".emc"))
                                Liste[i].delete();
                    
                    initJmenuItems();//retour du mode simulation
                    Main.MITRA.ouvrir_ecrans();
                }
        }
 }//GEN-LAST:event_jButton_AnnulerActionPerformed

    /**
     * Keeps the desktop in step with the list: an open screen's window is selected, and selecting
     * a closed screen leaves no screen window selected. A cleared selection (-1) changes nothing.
     */
    private void jList_EcransValueChanged(javax.swing.event.ListSelectionEvent evt)//GEN-FIRST:event_jList_EcransValueChanged
    {//GEN-HEADEREND:event_jList_EcransValueChanged
        int i = jList_Ecrans.getSelectedIndex();
        if (i!=-1)
        {
            jButton_supprimer.setEnabled(true);
            String nomEcran = nomsEcrans_modeConfig.get(i);
            if (nomsEcransOuverts_modeConfig.contains(nomEcran))
                Exploitation.selectionneEcran(nomEcran);
            else
                //selectionne aucun ecran
                Exploitation.unselect_ecrans();
            
        }
        
    }//GEN-LAST:event_jList_EcransValueChanged

    /**
     * Toggles the selected screen: it closes the window if its name is in the open list, and
     * otherwise loads the screen from its file, logging at FINEST if the load fails.
     */
    private void jButton_ouvrirOUfermerActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_ouvrirOUfermerActionPerformed
    {//GEN-HEADEREND:event_jButton_ouvrirOUfermerActionPerformed
        int select=jList_Ecrans.getSelectedIndex();
        if(select!=-1)
        {
            if (nomsEcransOuverts_modeConfig.contains(nomsEcrans_modeConfig.get(select)))
                Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select)).dispose();
            else
                try {
                 Exploitation.ouvrir_ecran(Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomsEcrans_modeConfig.get(select), false), true);
                } catch (Exception ex) { MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex); }
        }
    }//GEN-LAST:event_jButton_ouvrirOUfermerActionPerformed
    /**
     * Deletes the selected screen after confirmation. Links pointing to it are removed and
     * renumbered first, then the screen is closed, or loaded from file when it is closed, so its
     * background and elements can be inspected. Its camera references are then cleared and its
     * name is removed from both working lists. Any exception stops the remaining steps and shows
     * an error, and changes already made are kept.
     */
    private void jButton_supprimerActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_supprimerActionPerformed
    {//GEN-HEADEREND:event_jButton_supprimerActionPerformed
        int i = jList_Ecrans.getSelectedIndex();
        if (i !=-1)
        {
            try {
                 String nomEcranASupprimer = nomsEcrans_modeConfig.get(i);
                 int result = JOptionPane.showConfirmDialog(null, "Voulez-vous vraiment supprimer "+nomEcranASupprimer+" ?", "Suppression d'un écran", JOptionPane.YES_NO_OPTION);
                 if (result == 0)
                 {
                     // This must run while the name is still at position i. Example: deleting B
                     // from [A, B, C] removes links to 1 and turns links to 2 into 1, and the
                     // lists then become [A, C].
                     deleteLienEcran(i);
                     Ecran ecran_fermer = Exploitation.getEcranOuvert(nomEcranASupprimer);
                     if (ecran_fermer!=null)
                         ecran_fermer.dispose();
                     else  
                         ecran_fermer = Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomEcranASupprimer, false);
                     //mettre ID -1 à la Caméra IP fond
                     if ((ecran_fermer.type_fond==3) && (Exploitation.ProjetEnCours.getCameraIPbyID(ecran_fermer.indice_cam).NbObjet!=-1))
                                Exploitation.ProjetEnCours.getCameraIPbyID(ecran_fermer.indice_cam).setNbObjet(-1);
                     //mettre ID -1 aux objet enfant CIP
                     for (int j = 0; j < ecran_fermer.Elements.size(); j++) 
                     {
                        if (ecran_fermer.Elements.get(j) instanceof Objet_CIP)
                        {                  
                            ((Objet_CIP)ecran_fermer.Elements.get(j)).CameraIP.setNbObjet(-1);
                            // Deleting a screen that holds a camera object sets the static flag;
                            // once suppressionCam is also set, cancelling is blocked and only
                            // Valider can leave.
                            suppressionObjetLinkedToCam = true;
                            majBoutonAnnuler();
                        }
                     }
                     nomsEcrans_modeConfig.remove(nomEcranASupprimer);
                     nomsEcransOuverts_modeConfig.remove(nomEcranASupprimer);
                     if(nomsEcrans_modeConfig.size()>0)
                     {
                         // After the deletion, the first open screen is brought forward; if none
                         // is open, the first list row is selected instead.
                         if (nomsEcransOuverts_modeConfig.size()>0)
                            Exploitation.selectionneEcran((String)nomsEcransOuverts_modeConfig.get(0));
                         else
                             jList_Ecrans.setSelectedIndex(0);
                     }
                     else
                     {
                         // With no screens left there is nothing to act on, so the row-dependent
                         // buttons are disabled until a new selection enables them again.
                         jButton_supprimer.setEnabled(false);
                         jButton_ouvrirOUfermer.setEnabled(false);
                     }
                    
                }
            } catch (Exception ex) {
                    JOptionPane.showMessageDialog(null, "Impossible de supprimer cet écran", "Suppression écran", JOptionPane.ERROR_MESSAGE);
                    MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex);
            }
        }
    }//GEN-LAST:event_jButton_supprimerActionPerformed

    /**
     * Follows the same guards as the add handler, but the object comes from
     * JDialog_RecupererObjet, which returns null when nothing is chosen. The result is handed to
     * the selected screen through ObjetToAdd, with the same one-pending-object rule.
     */
    private void jButton_dupliquerObjetActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_dupliquerObjetActionPerformed
    {//GEN-HEADEREND:event_jButton_dupliquerObjetActionPerformed
        int select = jList_Ecrans.getSelectedIndex();
        if (select !=-1 && nomsEcransOuverts_modeConfig.contains(nomsEcrans_modeConfig.get(select)) && !nomsEcrans_modeConfig.isEmpty()) 
        { 
            Ecran EcranDestinataire = Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select));
            if (!EcranDestinataire.ComponentToAddInProgress)
            {
                Objet_general objet_recup = JDialog_RecupererObjet.recuperer_objet(this);
                if (objet_recup!=null)
                    EcranDestinataire.ObjetToAdd = objet_recup;
            }
            else {
            JOptionPane.showMessageDialog(null, "Un objet est en cours d'ajout\nVeuillez ancrer cet objet avant tout autre ajout", "Ajouter un objet", JOptionPane.INFORMATION_MESSAGE);
             }
        }
        else if (select ==-1) {
                JOptionPane.showMessageDialog(null, "Veuillez sélectionner un écran pour pouvoir y ajouter un objet.", "Ajouter un objet", JOptionPane.INFORMATION_MESSAGE);
            }
            else if (select >=0 && !nomsEcransOuverts_modeConfig.contains(nomsEcrans_modeConfig.get(select)) && !nomsEcrans_modeConfig.isEmpty()) 
            {
             if (JOptionPane.showConfirmDialog(null, "L'écran sélectionné dans la liste est fermé.\nSouhaitez-vous l'ouvrir ?","Ajouter un objet", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
             {
                 try {
                     Exploitation.ouvrir_ecran(Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomsEcrans_modeConfig.get(select), false), true);
                 } catch (Exception ex) { MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex); }
                 // Clicking again re-enters this handler after the screen is loaded, and it takes
                 // the first branch if the name is now in the open list. A failed load is logged
                 // at FINEST.
                 jButton_dupliquerObjet.doClick();
             }
            }
            else if (nomsEcrans_modeConfig.isEmpty())
                if (JOptionPane.showConfirmDialog(null, "Aucun écran n'a été créé.\nSouhaitez-vous créer un nouvel écran ?","Aucun écran", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                    creer_ecran();
 }//GEN-LAST:event_jButton_dupliquerObjetActionPerformed

    /**
     * A double-click toggles the selected screen open or closed, in the same way as the open/close
     * button. The first click of the pair has already selected the row.
     */
    private void jList_EcransMouseClicked(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jList_EcransMouseClicked
    {//GEN-HEADEREND:event_jList_EcransMouseClicked
        if (evt.getClickCount()==2)
        {
            int select = jList_Ecrans.getSelectedIndex();
            if (select!=-1)
            {
                String nomEcran = nomsEcrans_modeConfig.get(select);
                if (nomsEcransOuverts_modeConfig.contains(nomEcran))//si l'ecran double cliqué est déjà ouvert
                   Exploitation.getEcranOuvert(nomsEcrans_modeConfig.get(select)).dispose();
                else
                {
                    try {
                        Exploitation.ouvrir_ecran(Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(),nomsEcrans_modeConfig.get(select), false), true);
                    } catch (Exception ex) { MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex); }
                }
            }
        }
    }//GEN-LAST:event_jList_EcransMouseClicked

    /**
     * Collapses the dialog to just this button, or expands it again. The scroll pane copies the
     * new-screen button's new visibility rather than toggling on its own, so both always match;
     * pack() then resizes the dialog to what is visible.
     */
    private void jButton_MinMaxFenetreActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_MinMaxFenetreActionPerformed
    {//GEN-HEADEREND:event_jButton_MinMaxFenetreActionPerformed
        jButton_NouvelEcran.setVisible(!jButton_NouvelEcran.isVisible());
        jScrollPane1.setVisible(jButton_NouvelEcran.isVisible());
        jList_Ecrans.setVisible(!jList_Ecrans.isVisible());
        jPanel_EcranSelectionne.setVisible(!jPanel_EcranSelectionne.isVisible());
        jButton_valider.setVisible(!jButton_valider.isVisible());
        jButton_Annuler.setVisible(!jButton_Annuler.isVisible());
        if (jButton_NouvelEcran.isVisible())
            jButton_MinMaxFenetre.setText("Réduire");
        else
            jButton_MinMaxFenetre.setText("Agrandir");
        pack();
    }//GEN-LAST:event_jButton_MinMaxFenetreActionPerformed

    /**
     * Closes every open screen window, walking from the end so the remaining indices stay valid if
     * disposing a screen removes it from EcransOrSuperviseurOUVERTS. Entries that are not Ecran
     * are left open.
     */
    private void Fermer_tousEcrans()
    {
            for (int i = Exploitation.EcransOrSuperviseurOUVERTS.size()-1; i >= 0 ; i--)
                    if (Exploitation.EcransOrSuperviseurOUVERTS.get(i) instanceof Ecran)
                         ((Ecran)Exploitation.EcransOrSuperviseurOUVERTS.get(i)).dispose();
            
    }
    //GEN-BEGIN:variables
    // Variables declaration - do not modify
    private javax.swing.JButton jButton_AjouterObjet;
    /**
     * Static so the static majBoutonAnnuler can reach it; each new dialog assigns its own button
     * to this field.
     */
    public static javax.swing.JButton jButton_Annuler;
    private javax.swing.JButton jButton_MinMaxFenetre;
    private javax.swing.JButton jButton_NouvelEcran;
    private javax.swing.JButton jButton_ParamEcran;
    private javax.swing.JButton jButton_dupliquerObjet;
    /**
     * Public and written by the list renderer, which sets its text to Ouvrir or Fermer for the
     * selected screen.
     */
    public javax.swing.JButton jButton_ouvrirOUfermer;
    private javax.swing.JButton jButton_supprimer;
    private javax.swing.JButton jButton_valider;
    public javax.swing.JList<String> jList_Ecrans;
    private javax.swing.JPanel jPanel_EcranSelectionne;
    private javax.swing.JPanel jPanel_complet;
    private javax.swing.JScrollPane jScrollPane1;
    // End of variables declaration//GEN-END:variables
    
}
