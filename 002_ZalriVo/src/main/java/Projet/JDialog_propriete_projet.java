/*
 * Modal Swing dialog that shows and edits the settings of Exploitation.ProjetEnCours: its name,
 * start-up options, access levels, installer details, summary counts and per-centrale
 * auto-connect. The constructor copies the project's Conf, its lists and the config.ini update
 * flag into the controls, then opens the dialog. Because the dialog is modal, the constructor
 * returns only once the dialog closes. Change listeners keep each access caption in step with its
 * slider. Valider refuses a new name whose .hps file already exists; otherwise it builds a fresh
 * Config into the public Conf field, writes back the auto-connect and update flags, records a
 * rename and requests a save. Annuler discards all edits.
 */
package Projet;

import Ecrans.Ecran;

import NorviTor.MAJSlider;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Config;

import java.awt.Color;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;

import org.ini4j.Wini;

/**
 * The owner is the frame passed to the constructor. Everything the dialog reads or changes lives
 * in static state of Exploitation and Main, in the project's centrale list or in config.ini, so
 * the class itself keeps only the two fields below besides its controls.
 */
public class JDialog_propriete_projet extends javax.swing.JDialog {

    /**
     * Null until Valider succeeds, when it receives a Config built from every control. The shown
     * code never copies it into Exploitation.ProjetEnCours, so after the dialog closes the edited
     * settings can only be reached through this public field. Annuler, or closing the window,
     * leaves it untouched.
     */
    public Config Conf;
    /**
     * Start-up screen choice: 0 reopens the screens as they were at the last save, and 1 uses the
     * predefined layout. The constructor loads it from Conf and the two radio handlers change it.
     * Valider passes it unchanged as the twentieth Config argument, so the saved value comes from
     * this field, never from the button state.
     */
    private int ecran_acceuil;

    /** Creates new form JDialog_propriete_projet */
    public JDialog_propriete_projet(java.awt.Frame parent) {
        // The parent frame becomes the owner of this dialog. The position is set at the end of the
        // constructor with setLocationRelativeTo(null), which centres the dialog on the screen
        // rather than on this owner.
        super(parent);
        // Must come first, because it creates every control field and registers the change
        // listeners. The setValue calls below therefore both fill the sliders and refresh the
        // matching access captions, whenever a value actually changes.
        initComponents();
        // The window icon is looked up on the classpath under /Image/option.png. The annuler and
        // okay button icons are loaded from the same folder.
        this.setIconImage(new ImageIcon(getClass().getResource("/Image/option.png")).getImage());
        //remplissage des infos dans l'interface graphique
        jTextField_NomProjet.setText(Exploitation.ProjetEnCours.Nom);
        //conf système acceuil
        ecran_acceuil=  Exploitation.ProjetEnCours.Conf.get_ecran_acceuil();
        // Only 0 and 1 select a button. Any other stored value falls through and leaves the
        // last-save button that initComponents selected by default, while ecran_acceuil keeps that
        // other value and saves it back unless the user clicks a radio. setSelected does not fire
        // the radio action listeners, so this switch cannot overwrite the field.
        switch(ecran_acceuil){
            case 0:
                jRadioButton_configEcranEnr.setSelected(true);
                break;
            case 1:
                jRadioButton_configEcransPredefinie.setSelected(true);
                break;
        }
        //lecture du fichier de config du logiciel
        File config_ini=new File(Main.chemin_appdata+"config.ini");
        // Main.chemin_appdata is joined to the file name without a separator, so it has to end
        // with one. Any IOException from creating or reading the file jumps straight to the catch.
        // The update checkbox then stays at its unticked design-time state.
        try {
            // Creates an empty config.ini when none exists and returns false when one is already
            // there, so the Wini constructor always has a file to parse. A freshly created file
            // has no config section yet.
            config_ini.createNewFile();
            Wini ini=new Wini(config_ini);
            // Returns null when either the config section or the verifie maj key is absent, as in
            // a freshly created empty file. A value that is present goes to Boolean.valueOf on the
            // else line. Only "true", in any letter case, ticks the box; anything else, such as
            // "1" or "yes", leaves it unticked.
            String s=ini.get("config","verifie maj");
            // A missing or empty value counts as enabled: the checkbox is ticked and true is put
            // into the in-memory ini. Nothing calls store() here, so the file on disk changes only
            // when Valider writes it.
            if(s==null || (s != null && s.length() == 0)){
                ini.put("config", "verifie maj",true);
                jCheckBox_maj.setSelected(true);
            }
            else jCheckBox_maj.setSelected(Boolean.valueOf(ini.get("config", "verifie maj")));
        } catch (IOException ex) {
            // Logged at FINE only, and then ignored. The constructor goes on filling the other
            // tabs, and the checkbox shows unticked even if the file holds true.
            Main.logger.log(Level.FINE, "Problème écriture config_ini", ex);
        }
        //options d'utilisation
        jComboBox_forcageArretProcessusExtTrap.setSelectedIndex(Exploitation.ProjetEnCours.Conf.forcageArretProcessusExtTrap);
        // These options are copied straight from the project's Conf. The alarm pop-up box, which
        // initComponents ticks by default, is overwritten by whatever Conf holds. The combo box on
        // the line above takes Conf.forcageArretProcessusExtTrap as an index into its three
        // entries.
        jCheckBox_modePleinEcran.setSelected(Exploitation.ProjetEnCours.Conf.modePleinEcran);
        jCheckBox_connect_auto.setSelected(Exploitation.ProjetEnCours.Conf.get_connect_auto());
        jCheckBox_AffichagePopUpAlarmeEnabled.setSelected(Exploitation.ProjetEnCours.Conf.getAffichagePopUpAlarmeEnabled());
        jCheckBox_save_auto.setSelected(Exploitation.ProjetEnCours.Conf.get_save_auto());
        //Droits d'accès du projet
        jSlider_supprimerProjet.setValue(Exploitation.ProjetEnCours.Conf.get_supprimerprojet()>0?1:0);
        // The delete and export sliders run only from 0 to 1, so any positive stored level
        // collapses to 1. For example, a stored 4 shows as 1, and on Valider export is written
        // back as 1 and delete as true. Zero stays 0 in both cases.
        jSlider_exporterProjet.setValue(Exploitation.ProjetEnCours.Conf.get_Enreg_sous()>0?1:0);
        // From here on, the sliders take the stored level unchanged, and JSlider clamps it into 0
        // to 6. For example, a stored 9 shows as 6 and is saved as 6. If the value differs from
        // the slider's starting value, the change listener fires and refreshes the caption; if it
        // is equal, no event fires and the caption keeps its design-time text.
        jSlider_infoperso.setValue(Exploitation.ProjetEnCours.Conf.get_M_mesinfos());
        jSlider_centrales.setValue(Exploitation.ProjetEnCours.Conf.get_AMS_centrales());
        jSlider_superviseurTechniqueCentrales.setValue(Exploitation.ProjetEnCours.Conf.get_AM_superviseurTechniqueCentrales());
        jSlider_controleAccesCentrales.setValue(Exploitation.ProjetEnCours.Conf.get_AM_controleAccesCentrales());
        jSlider_horodatageCentrales.setValue(Exploitation.ProjetEnCours.Conf.get_AM_horodatageCentrales());
        jSlider_progsTemporelsCentrales.setValue(Exploitation.ProjetEnCours.Conf.get_AM_progsTemporelsCentrales());
        // This slider has a maximum of 1 and is disabled. A get_AMS_ecrans() value above 1
        // therefore displays as 1, and the user cannot move it. Its change listener still runs
        // here if the stored value moves the slider.
        jSlider_ecran.setValue(Exploitation.ProjetEnCours.Conf.get_AMS_ecrans());
        jSlider_MenuCamera.setValue(Exploitation.ProjetEnCours.Conf.getAMS_MenuCamera());
        jSlider_CmdCalendrier.setValue(Exploitation.ProjetEnCours.Conf.getAMS_CmdCalendrier());
        jSlider_HistoriqueAlrmEvt.setValue(Exploitation.ProjetEnCours.Conf.getAMS_HistoriqueAlrmEvt());
        // The journalisation slider is the only 0-to-6 slider that initComponents does not zero,
        // so it starts at 6 with an Administrateur caption. A stored 6 therefore fires no change
        // event, while any lower value does.
        jSlider_OutilsJournalisation.setValue(Exploitation.ProjetEnCours.Conf.getAMS_OutilsJournalisation());
        jSlider_configStatistiques.setValue(Exploitation.ProjetEnCours.Conf.get_AMS_ConfigStatistiques());
        jSlider_configJournauxAlrEvt.setValue(Exploitation.ProjetEnCours.Conf.get_AMS_ConfigJournauxAlrEvt());
        //infos installateur
        set_infoinstallateur(Exploitation.ProjetEnCours.Conf.get_infoinstallateur());
        //détails du projet
        jLabel_NbCentrale.setText(""+Exploitation.ProjetEnCours.ListCentrales.size());
        // Screen counts come from the project's name lists, nomsEcrans for all screens and
        // nomsEcransOuverts for the open ones. The object total below walks the desktop frames
        // instead.
        jLabel27.setText(""+Exploitation.ProjetEnCours.nomsEcrans.size());
        jLabel_NbEcranOuverts.setText(""+Exploitation.ProjetEnCours.nomsEcransOuverts.size());
        // Counts the entries of ProjetEnCours.ListUsers, duplicates included, since only size() is
        // taken.
        jLabel25.setText(""+Exploitation.ProjetEnCours.ListUsers.size());
        // With no logged-in user, the label keeps its design-time text "(aucun)".
        if(Exploitation.get_user()!=null){
            jLabel30.setText(Exploitation.get_user().get_Identifiant());
        }
        int nbobjets=0;
        // getAllFrames returns every internal frame on the workspace desktop, iconified ones
        // included. Each frame is cast to Ecran, so the desktop must hold only Ecran frames; any
        // other frame throws ClassCastException before the dialog appears. For example, two
        // screens with 3 and 5 elements give 8, and an empty desktop gives 0.
        JInternalFrame[] lesEcransOuvert = Exploitation.jDesktopPane_ZoneTravail.getAllFrames();
        for (int i=0;i< lesEcransOuvert.length;i++){
            nbobjets+= ((Ecran) lesEcransOuvert[i]).Elements.size();
        }
        jLabel26.setText(""+nbobjets);
        int nbcentraleconnect=0;
        // Counts the centrales whose isConnecter flag is set. For example, 4 centrales of which 1
        // is connected show 4 in the total label and 1 in the connected label.
        for(int i=0;i<Exploitation.ProjetEnCours.ListCentrales.size();i++){
            if(Exploitation.ProjetEnCours.ListCentrales.get(i).isConnecter)nbcentraleconnect++;
        }
        jLabel_NbConnectedCentrale.setText(""+nbcentraleconnect);
        //liste des centrales et conf connection
        DefaultTableModel tm=(DefaultTableModel)jTable_configCentrales.getModel();
        // Rows are appended in ListCentrales order, so row i describes ListCentrales.get(i).
        // Valider relies on that index match when it reads column 0 back for each centrale. Each
        // dialog builds its own fresh model, so reopening never doubles the rows.
        for (int i=0; i<Exploitation.ProjetEnCours.ListCentrales.size();i++){
            Centrale c = Exploitation.ProjetEnCours.ListCentrales.get(i);
            // A raw Vector whose element order must match the columns Connect. auto, Nom and Etat.
            // The first element is whatever get_connect_auto() returns. It shows as a checkbox
            // because the model declares column 0 as Boolean.
            Vector V = new Vector();
            V.add(c.get_connect_auto());
            V.add(c.get_Nom());
            // The state text is only displayed. The column is not editable, and Valider never
            // reads it back.
            if(c.isConnecter)V.add("Connectée");else V.add("Déconnectée");
            tm.addRow(V);
        }
        //affichage de la fenêtre des propriétés du projet
        this.setLocationRelativeTo(null);
        // Must stay last. The dialog is modal, so setVisible blocks until Valider or Annuler
        // disposes it, and any statement placed after it would run only once the dialog has
        // closed. The same holds for the caller, whose new expression returns only then.
        this.setVisible(true);
    }

    //fonction qui retourne un tableau contenant les info de l'instalateurs
    private String[] get_infoinstallateur(){
        // Builds the 11 installer fields in a fixed order: indexes 0 to 9 for the text fields and
        // 10 for the comment area. set_infoinstallateur reads the same positions, so the two
        // methods must change together. Valider calls this once to produce the eighth Config
        // argument.
        String[] info = new String[11];
        info[0]=jTextField_nom.getText();
        info[1]=jTextField_prenom.getText();
        info[2]=jTextField_entreprise.getText();
        info[3]=jTextField_adresse.getText();
        info[4]=jTextField_codepostal.getText();
        info[5]=jTextField_ville.getText();
        info[6]=jTextField_tel.getText();
        info[7]=jTextField_fax.getText();
        info[8]=jTextField_siteweb.getText();
        info[9]=jTextField_email.getText();
        info[10]=jTextArea_com.getText();
        return info;
    }
    //fonction qui remplit les champs de l'interface graphique avec les infos de l'installateur
    private void set_infoinstallateur(String[] info){
        // Expects at least 11 entries in get_infoinstallateur's order. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, which leaves the later fields empty and
        // stops the constructor. A null entry just clears its field, as setText(null) does for
        // Swing text components.
        jTextField_nom.setText(info[0]);
        jTextField_prenom.setText(info[1]);
        jTextField_entreprise.setText(info[2]);
        jTextField_adresse.setText(info[3]);
        jTextField_codepostal.setText(info[4]);
        jTextField_ville.setText(info[5]);
        jTextField_tel.setText(info[6]);
        jTextField_fax.setText(info[7]);
        jTextField_siteweb.setText(info[8]);
        jTextField_email.setText(info[9]);
        jTextArea_com.setText(info[10]);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Each group makes its radio buttons mutually exclusive. The first holds the start-up
        // screen choice and the second the three remembered-login options.
        buttonGroup_ConfigEcransAOuverture = new javax.swing.ButtonGroup();
        buttonGroupUtilisateur = new javax.swing.ButtonGroup();
        jPanel_Principal = new javax.swing.JPanel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel_general = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        jTextField_NomProjet = new javax.swing.JTextField();
        // This listener is added before the designer's own listeners further down. keyTyped fires
        // once per typed character, and consuming the event keeps the character out of the
        // document, so a blocked character never enters the field by typing.
        jTextField_NomProjet.addKeyListener(new KeyAdapter() {

               @Override
               public void keyTyped(KeyEvent evt) {
                            char tmp=evt.getKeyChar();
                            // The blocked set is / : ? < | * > \ and the double quote. The single
                            // | operators evaluate every comparison, but they give the same result
                            // as ||.
                            if(tmp=='/'| tmp==':'| tmp=='?'| tmp=='<'| tmp=='|'| tmp=='*'| tmp=='>'| tmp=='\\'| tmp=='"'){
                                // Feedback only: a blocked key turns the field red with white
                                // text, and the next accepted character restores white with black
                                // text. For example, typing A then / leaves "A" on red, and then
                                // typing B gives "AB" on white.
                                jTextField_NomProjet.setBackground(Color.RED);
                                jTextField_NomProjet.setCaretColor(Color.WHITE);
                                jTextField_NomProjet.setForeground(Color.WHITE);
                                evt.consume();
                                }else{
                                jTextField_NomProjet.setBackground(Color.WHITE);
                                jTextField_NomProjet.setCaretColor(Color.BLACK);
                                jTextField_NomProjet.setForeground(Color.BLACK);
                            }
                }
           });
        jPanel2 = new javax.swing.JPanel();
        jCheckBox_save_auto = new javax.swing.JCheckBox();
        jCheckBox_connect_auto = new javax.swing.JCheckBox();
        jCheckBox_maj = new javax.swing.JCheckBox();
        jCheckBox_AffichagePopUpAlarmeEnabled = new javax.swing.JCheckBox();
        jComboBox_forcageArretProcessusExtTrap = new javax.swing.JComboBox<>();
        jLabel38 = new javax.swing.JLabel();
        jCheckBox_modePleinEcran = new javax.swing.JCheckBox();
        jPanel3 = new javax.swing.JPanel();
        jRadioButton_configEcransPredefinie = new javax.swing.JRadioButton();
        jRadioButton_configEcranEnr = new javax.swing.JRadioButton();
        jPanel_memoDernierUtilisateur = new javax.swing.JPanel();
        jRadioButton_MemUtilisateurJamais = new javax.swing.JRadioButton();
        jRadioButton_MemLoginUtilisateur = new javax.swing.JRadioButton();
        jRadioButton_MemUtilisateurToujours = new javax.swing.JRadioButton();
        jPanel_DroitAcces = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jLabel_niv_conf_i = new javax.swing.JLabel();
        jSlider_infoperso = new javax.swing.JSlider();
        jSlider_ecran = new javax.swing.JSlider();
        jLabel8 = new javax.swing.JLabel();
        jSlider_centrales = new javax.swing.JSlider();
        jLabel4 = new javax.swing.JLabel();
        jLabel_niv_conf_c = new javax.swing.JLabel();
        jLabel_niv_conf_e = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel_niv_conf_utilisateur = new javax.swing.JLabel();
        jSlider_utilisateurs = new javax.swing.JSlider();
        jLabel5 = new javax.swing.JLabel();
        jLabel_niv_conf_utilisateur1 = new javax.swing.JLabel();
        jSlider_proprietesProjet = new javax.swing.JSlider();
        jLabel_exporterProjet = new javax.swing.JLabel();
        jLabel_niv_conf_exporterProjet = new javax.swing.JLabel();
        jSlider_exporterProjet = new javax.swing.JSlider();
        jLabel_niv_conf_supprimerProjet = new javax.swing.JLabel();
        jLabel_supprimerProjet = new javax.swing.JLabel();
        jSlider_supprimerProjet = new javax.swing.JSlider();
        jLabel24 = new javax.swing.JLabel();
        jLabel_niv_conf_MenuCamera = new javax.swing.JLabel();
        jSlider_MenuCamera = new javax.swing.JSlider();
        jSlider_CmdCalendrier = new javax.swing.JSlider();
        jLabel28 = new javax.swing.JLabel();
        jLabel_niv_conf_CmdCalendrier = new javax.swing.JLabel();
        jLabel29 = new javax.swing.JLabel();
        jLabel_niv_conf_HistoriqueAlrmEvt = new javax.swing.JLabel();
        jSlider_HistoriqueAlrmEvt = new javax.swing.JSlider();
        jLabel32 = new javax.swing.JLabel();
        jLabel_niv_conf_OutilsJournalisation = new javax.swing.JLabel();
        jSlider_OutilsJournalisation = new javax.swing.JSlider();
        jSlider_horodatageCentrales = new javax.swing.JSlider();
        jLabel34 = new javax.swing.JLabel();
        jLabel_niv_conf_horodatageCentrales = new javax.swing.JLabel();
        jSlider_progsTemporelsCentrales = new javax.swing.JSlider();
        jLabel35 = new javax.swing.JLabel();
        jLabel_niv_conf_progsTemporelsCentrales = new javax.swing.JLabel();
        jSlider_superviseurTechniqueCentrales = new javax.swing.JSlider();
        jLabel36 = new javax.swing.JLabel();
        jLabel_niv_conf_superviseurTechniqueCentrales = new javax.swing.JLabel();
        jSlider_controleAccesCentrales = new javax.swing.JSlider();
        jLabel37 = new javax.swing.JLabel();
        jLabel_niv_conf_controleAccesCentrales = new javax.swing.JLabel();
        jLabel39 = new javax.swing.JLabel();
        jSlider_configStatistiques = new javax.swing.JSlider();
        jLabel_niv_configStatistiques = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jSlider_configJournauxAlrEvt = new javax.swing.JSlider();
        jLabel_niv_configJournauxAlarEvt = new javax.swing.JLabel();
        jPanel_installateur = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea_com = new javax.swing.JTextArea();
        jTextField_nom = new javax.swing.JTextField();
        jTextField_prenom = new javax.swing.JTextField();
        jTextField_entreprise = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        jTextField_adresse = new javax.swing.JTextField();
        jTextField_codepostal = new javax.swing.JTextField();
        jTextField_ville = new javax.swing.JTextField();
        jTextField_tel = new javax.swing.JTextField();
        jTextField_fax = new javax.swing.JTextField();
        jTextField_email = new javax.swing.JTextField();
        jTextField_siteweb = new javax.swing.JTextField();
        jPanel_details = new javax.swing.JPanel();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        jLabel_NbCentrale = new javax.swing.JLabel();
        jLabel_NbEcranOuverts = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        jLabel_NbConnectedCentrale = new javax.swing.JLabel();
        jPanel_connexion = new javax.swing.JPanel();
        jLabel33 = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTable_configCentrales = new javax.swing.JTable();
        jButton_AnnulerProprietesProjet = new javax.swing.JButton();
        jButton_ValiderProprietesProjet = new javax.swing.JButton();

        // Closing the window disposes the dialog without running the Valider handler. This has the
        // same effect as Annuler: no settings, flags or files change.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Propriétés projet");
        // Modality is what makes the setVisible(true) at the end of the constructor block until
        // the dialog is disposed.
        setModal(true);
        setResizable(false);

        jPanel_Principal.setBackground(new java.awt.Color(111, 161, 217));

        jLabel1.setText("Nom : ");

        jTextField_NomProjet.setToolTipText("Un nom de projet ne peut pas contenir les caractères suivants :\n\\ / : * ? \" < > \"");
        jTextField_NomProjet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NomProjetActionPerformed(evt);
            }
        });
        jTextField_NomProjet.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextField_NomProjetFocusLost(evt);
            }
        });
        jTextField_NomProjet.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextField_NomProjetKeyPressed(evt);
            }
        });

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Options d'utilisation"));

        jCheckBox_save_auto.setText("Sauvegarde automatique à la fermeture du projet");

        jCheckBox_connect_auto.setText("Connexion automatique aux centrales à l'ouverture du projet");

        jCheckBox_maj.setText("Rechercher les mises à jour au démarrage de Mitra");

        // This tick is a design-time default only. The constructor always overwrites it with
        // Conf.getAffichagePopUpAlarmeEnabled().
        jCheckBox_AffichagePopUpAlarmeEnabled.setSelected(true);
        jCheckBox_AffichagePopUpAlarmeEnabled.setText("Avertissement des alarmes par pop-up");

        // The combo box has three entries, so the selected index is 0, 1 or 2, and that index is
        // what gets stored in Config. The constructor's setSelectedIndex throws
        // IllegalArgumentException for a stored value below -1 or above 2. A stored -1 leaves
        // nothing selected and would be saved back as -1.
        jComboBox_forcageArretProcessusExtTrap.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Demander", "Oui", "Non" }));

        jLabel38.setText("Arrêter processus externe sur port Trap 162 au démarrage de Mitra :");

        jCheckBox_modePleinEcran.setText("Mode plein écran au démarrage de Mitra");

        // These layouts use the swing-layout GroupLayout. Every component in a panel must be given
        // both a horizontal and a vertical placement; a component left out of either group makes
        // the layout fail.
        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jCheckBox_maj)
                    .add(jCheckBox_AffichagePopUpAlarmeEnabled)
                    .add(jCheckBox_save_auto)
                    .add(jPanel2Layout.createSequentialGroup()
                        .add(jLabel38)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jComboBox_forcageArretProcessusExtTrap, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 83, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jCheckBox_modePleinEcran)
                    .add(jCheckBox_connect_auto))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The vertical order is full screen, update check, trap row, auto-connect, auto-save, then
        // pop-up, which differs from the horizontal listing. The stretchable gap before the pop-up
        // box pushes it to the bottom of the panel's fixed 184-pixel height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(jCheckBox_modePleinEcran)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jCheckBox_maj)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel38)
                    .add(jComboBox_forcageArretProcessusExtTrap, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(5, 5, 5)
                .add(jCheckBox_connect_auto)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jCheckBox_save_auto)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jCheckBox_AffichagePopUpAlarmeEnabled)
                .addContainerGap())
        );

        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder("Configuration des écrans à l'ouverture de Mitra"));

        // Clicking either button runs its action handler, which sets ecran_acceuil to 0 or 1.
        // Valider saves that field, not the button state.
        buttonGroup_ConfigEcransAOuverture.add(jRadioButton_configEcransPredefinie);
        jRadioButton_configEcransPredefinie.setText("Configuration écrans prédéfinie");
        jRadioButton_configEcransPredefinie.setToolTipText("<html>état d'ouverture, agencement, emplacement et taille des écrans prédéfinie <br>\nModifier cette configuration prédéfinie via le menu \"Ecran -> Configuration des écrans\"</html>");
        jRadioButton_configEcransPredefinie.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_configEcransPredefinieActionPerformed(evt);
            }
        });

        buttonGroup_ConfigEcransAOuverture.add(jRadioButton_configEcranEnr);
        // This default selection means the group always shows one choice, even when the stored
        // value matches neither button.
        jRadioButton_configEcranEnr.setSelected(true);
        jRadioButton_configEcranEnr.setText("Configuration écrans lors du dernier enregistrement du projet");
        jRadioButton_configEcranEnr.setToolTipText("état d'ouverture, agencement, emplacement et taille des écrans tels qu'au dernier enregistrement du projet");
        jRadioButton_configEcranEnr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_configEcranEnrActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel3Layout = new org.jdesktop.layout.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jRadioButton_configEcranEnr)
                    .add(jRadioButton_configEcransPredefinie))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .add(jRadioButton_configEcranEnr)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jRadioButton_configEcransPredefinie))
        );

        jPanel_memoDernierUtilisateur.setBorder(javax.swing.BorderFactory.createTitledBorder("Utilisateur"));

        buttonGroupUtilisateur.add(jRadioButton_MemUtilisateurJamais);
        jRadioButton_MemUtilisateurJamais.setText("Ne jamais mémoriser login et mot de passe dernier utilisateur");
        // All three remembered-login options are disabled, and the login-only option is
        // preselected. The user sees the choice but cannot change it from this dialog.
        jRadioButton_MemUtilisateurJamais.setEnabled(false);
        jRadioButton_MemUtilisateurJamais.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_MemUtilisateurJamaisActionPerformed(evt);
            }
        });

        buttonGroupUtilisateur.add(jRadioButton_MemLoginUtilisateur);
        jRadioButton_MemLoginUtilisateur.setSelected(true);
        jRadioButton_MemLoginUtilisateur.setText("Mémoriser login dernier utilisateur");
        jRadioButton_MemLoginUtilisateur.setEnabled(false);

        buttonGroupUtilisateur.add(jRadioButton_MemUtilisateurToujours);
        jRadioButton_MemUtilisateurToujours.setText("Mémoriser login et mot de passe dernier utilisateur");
        jRadioButton_MemUtilisateurToujours.setEnabled(false);

        org.jdesktop.layout.GroupLayout jPanel_memoDernierUtilisateurLayout = new org.jdesktop.layout.GroupLayout(jPanel_memoDernierUtilisateur);
        jPanel_memoDernierUtilisateur.setLayout(jPanel_memoDernierUtilisateurLayout);
        jPanel_memoDernierUtilisateurLayout.setHorizontalGroup(
            jPanel_memoDernierUtilisateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_memoDernierUtilisateurLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_memoDernierUtilisateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jRadioButton_MemUtilisateurJamais)
                    .add(jRadioButton_MemLoginUtilisateur)
                    .add(jRadioButton_MemUtilisateurToujours))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_memoDernierUtilisateurLayout.setVerticalGroup(
            jPanel_memoDernierUtilisateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_memoDernierUtilisateurLayout.createSequentialGroup()
                .add(jRadioButton_MemUtilisateurJamais)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jRadioButton_MemLoginUtilisateur)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jRadioButton_MemUtilisateurToujours))
        );

        org.jdesktop.layout.GroupLayout jPanel_generalLayout = new org.jdesktop.layout.GroupLayout(jPanel_general);
        jPanel_general.setLayout(jPanel_generalLayout);
        jPanel_generalLayout.setHorizontalGroup(
            jPanel_generalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_generalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel1)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jTextField_NomProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 215, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .add(jPanel3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jPanel2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(2, jPanel_memoDernierUtilisateur, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // From top to bottom: the name row, the start-up screen panel, the options panel fixed at
        // 184 pixels high, the remembered-login panel, and a trailing gap of at least 66 pixels.
        jPanel_generalLayout.setVerticalGroup(
            jPanel_generalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_generalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_generalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(jTextField_NomProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 184, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_memoDernierUtilisateur, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(66, Short.MAX_VALUE))
        );

        // Tabs are added in display order: Général, Droits d'accès, Installateur, Détails,
        // Connexion.
        jTabbedPane1.addTab("Général", jPanel_general);

        // With horizontal scrolling disabled, the access panel is squeezed to the viewport width,
        // and only vertical scrolling is offered for its long list of sliders.
        jScrollPane2.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // Style 2 is Font.ITALIC. Every access caption uses 11-point italic Arial, which sets the
        // level text apart from the row titles.
        jLabel_niv_conf_i.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_i.setText("Tout utilisateur");

        // Levels run from 0 to 6, with one tick per step. setValue(0) runs before the listener is
        // registered, so no event fires and the caption starts with its design-time Tout
        // utilisateur text.
        jSlider_infoperso.setMaximum(6);
        jSlider_infoperso.setMinorTickSpacing(1);
        jSlider_infoperso.setPaintTicks(true);
        jSlider_infoperso.setValue(0);
        jSlider_infoperso.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_infoperso.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_infopersoStateChanged(evt);
            }
        });

        // Range 0 to 1, and disabled. No setValue is made here: JSlider starts at 50, and
        // setMaximum(1) pulls the value down to 1, which agrees with its Administrateur caption.
        jSlider_ecran.setMaximum(1);
        jSlider_ecran.setMinorTickSpacing(1);
        jSlider_ecran.setPaintTicks(true);
        jSlider_ecran.setEnabled(false);
        jSlider_ecran.setPreferredSize(new java.awt.Dimension(273, 28));
        jSlider_ecran.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_ecranStateChanged(evt);
            }
        });

        jLabel8.setText("Modifier ses informations personnelles : ");

        jSlider_centrales.setMaximum(6);
        jSlider_centrales.setMinorTickSpacing(1);
        jSlider_centrales.setPaintTicks(true);
        jSlider_centrales.setValue(0);
        jSlider_centrales.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_centrales.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_centralesStateChanged(evt);
            }
        });

        jLabel4.setText("Configuration écran(s) : ");

        jLabel_niv_conf_c.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_c.setText("Tout utilisateur");

        jLabel_niv_conf_e.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_e.setText("Administrateur");

        jLabel2.setText("Gérer centrale(s) : ");

        jLabel3.setText("Gérer utilisateur(s) : ");

        jLabel_niv_conf_utilisateur.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_utilisateur.setText("Administrateur");

        // A fixed display: range 0 to 1, disabled, no listener, and never set by the constructor.
        // It sits at 1 beside a constant Administrateur caption.
        jSlider_utilisateurs.setMaximum(1);
        jSlider_utilisateurs.setMinorTickSpacing(1);
        jSlider_utilisateurs.setPaintTicks(true);
        jSlider_utilisateurs.setEnabled(false);
        jSlider_utilisateurs.setPreferredSize(new java.awt.Dimension(273, 31));

        jLabel5.setText("Gérer propriétés du projet : ");

        jLabel_niv_conf_utilisateur1.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_utilisateur1.setText("Administrateur");

        // Same fixed arrangement as the user-management slider: it stays at 1 beside an
        // Administrateur caption, and Valider never reads it.
        jSlider_proprietesProjet.setMaximum(1);
        jSlider_proprietesProjet.setMinorTickSpacing(1);
        jSlider_proprietesProjet.setPaintTicks(true);
        jSlider_proprietesProjet.setEnabled(false);
        jSlider_proprietesProjet.setPreferredSize(new java.awt.Dimension(273, 31));

        jLabel_exporterProjet.setText("Exporter le projet : ");

        jLabel_niv_conf_exporterProjet.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_exporterProjet.setText("Tout utilisateur");

        // Two positions only. Its handler writes the caption directly instead of calling
        // MAJSlider, mapping 0 to Tout utilisateur and 1 to Administrateur.
        jSlider_exporterProjet.setMaximum(1);
        jSlider_exporterProjet.setMinorTickSpacing(1);
        jSlider_exporterProjet.setPaintTicks(true);
        jSlider_exporterProjet.setValue(0);
        jSlider_exporterProjet.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_exporterProjet.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_exporterProjetStateChanged(evt);
            }
        });

        jLabel_niv_conf_supprimerProjet.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_supprimerProjet.setText("Tout utilisateur");

        jLabel_supprimerProjet.setText("Supprimer le projet : ");

        // Same two-position scheme as the export slider. Valider turns its value into a boolean
        // with > 0 rather than passing the number.
        jSlider_supprimerProjet.setMaximum(1);
        jSlider_supprimerProjet.setMinorTickSpacing(1);
        jSlider_supprimerProjet.setPaintTicks(true);
        jSlider_supprimerProjet.setValue(0);
        jSlider_supprimerProjet.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_supprimerProjet.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_supprimerProjetStateChanged(evt);
            }
        });

        jLabel24.setText("Accès menu Caméras : ");

        jLabel_niv_conf_MenuCamera.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_MenuCamera.setText("Tout utilisateur");

        jSlider_MenuCamera.setMaximum(6);
        jSlider_MenuCamera.setMinorTickSpacing(1);
        jSlider_MenuCamera.setPaintTicks(true);
        jSlider_MenuCamera.setValue(0);
        jSlider_MenuCamera.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_MenuCamera.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_MenuCameraStateChanged(evt);
            }
        });

        jSlider_CmdCalendrier.setMaximum(6);
        jSlider_CmdCalendrier.setMinorTickSpacing(1);
        jSlider_CmdCalendrier.setPaintTicks(true);
        jSlider_CmdCalendrier.setValue(0);
        jSlider_CmdCalendrier.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_CmdCalendrier.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_CmdCalendrierStateChanged(evt);
            }
        });

        jLabel28.setText("Commande(s) calendrier : ");

        jLabel_niv_conf_CmdCalendrier.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_CmdCalendrier.setText("Tout utilisateur");

        jLabel29.setText("Historique alarmes/événements : ");

        jLabel_niv_conf_HistoriqueAlrmEvt.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_HistoriqueAlrmEvt.setText("Tout utilisateur");

        jSlider_HistoriqueAlrmEvt.setMaximum(6);
        jSlider_HistoriqueAlrmEvt.setMinorTickSpacing(1);
        jSlider_HistoriqueAlrmEvt.setPaintTicks(true);
        jSlider_HistoriqueAlrmEvt.setValue(0);
        jSlider_HistoriqueAlrmEvt.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_HistoriqueAlrmEvt.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_HistoriqueAlrmEvtStateChanged(evt);
            }
        });

        jLabel32.setText("Outils de journalisation : ");

        jLabel_niv_conf_OutilsJournalisation.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_OutilsJournalisation.setText("Administrateur");

        // Unlike the other 0-to-6 sliders, this one is not zeroed, so setMaximum(6) pulls the
        // default 50 down to 6. The Administrateur caption set above matches that starting value.
        jSlider_OutilsJournalisation.setMaximum(6);
        jSlider_OutilsJournalisation.setMinorTickSpacing(1);
        jSlider_OutilsJournalisation.setPaintTicks(true);
        jSlider_OutilsJournalisation.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_OutilsJournalisation.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_OutilsJournalisationStateChanged(evt);
            }
        });

        jSlider_horodatageCentrales.setMaximum(6);
        jSlider_horodatageCentrales.setMinorTickSpacing(1);
        jSlider_horodatageCentrales.setPaintTicks(true);
        jSlider_horodatageCentrales.setValue(0);
        jSlider_horodatageCentrales.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_horodatageCentrales.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_horodatageCentralesStateChanged(evt);
            }
        });

        jLabel34.setText("Modification horodatage centrale(s) :");

        jLabel_niv_conf_horodatageCentrales.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_horodatageCentrales.setText("Tout utilisateur");

        jSlider_progsTemporelsCentrales.setMaximum(6);
        jSlider_progsTemporelsCentrales.setMinorTickSpacing(1);
        jSlider_progsTemporelsCentrales.setPaintTicks(true);
        jSlider_progsTemporelsCentrales.setValue(0);
        jSlider_progsTemporelsCentrales.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_progsTemporelsCentrales.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_progsTemporelsCentralesStateChanged(evt);
            }
        });

        jLabel35.setText("Modification validité programmes temporels centrale(s) :");

        jLabel_niv_conf_progsTemporelsCentrales.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_progsTemporelsCentrales.setText("Tout utilisateur");

        jSlider_superviseurTechniqueCentrales.setMaximum(6);
        jSlider_superviseurTechniqueCentrales.setMinorTickSpacing(1);
        jSlider_superviseurTechniqueCentrales.setPaintTicks(true);
        jSlider_superviseurTechniqueCentrales.setValue(0);
        jSlider_superviseurTechniqueCentrales.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_superviseurTechniqueCentrales.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_superviseurTechniqueCentralesStateChanged(evt);
            }
        });

        jLabel36.setText("Accès superviseur technique centrale(s) :");

        jLabel_niv_conf_superviseurTechniqueCentrales.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_superviseurTechniqueCentrales.setText("Tout utilisateur");

        jSlider_controleAccesCentrales.setMaximum(6);
        jSlider_controleAccesCentrales.setMinorTickSpacing(1);
        jSlider_controleAccesCentrales.setPaintTicks(true);
        jSlider_controleAccesCentrales.setValue(0);
        jSlider_controleAccesCentrales.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_controleAccesCentrales.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_controleAccesCentralesStateChanged(evt);
            }
        });

        jLabel37.setText("Gérer utilisateurs contrôle d'accès centrale(s) :");

        jLabel_niv_conf_controleAccesCentrales.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_conf_controleAccesCentrales.setText("Tout utilisateur");

        jLabel39.setText("Gérer statistique(s) : ");

        jSlider_configStatistiques.setMaximum(6);
        jSlider_configStatistiques.setMinorTickSpacing(1);
        jSlider_configStatistiques.setPaintTicks(true);
        jSlider_configStatistiques.setValue(0);
        jSlider_configStatistiques.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_configStatistiques.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_configStatistiquesStateChanged(evt);
            }
        });

        jLabel_niv_configStatistiques.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_configStatistiques.setText("Tout utilisateur");

        jLabel40.setText("Effacement des journaux alarmes/événements");

        jSlider_configJournauxAlrEvt.setMaximum(6);
        jSlider_configJournauxAlrEvt.setMinorTickSpacing(1);
        jSlider_configJournauxAlrEvt.setPaintTicks(true);
        jSlider_configJournauxAlrEvt.setValue(0);
        jSlider_configJournauxAlrEvt.setPreferredSize(new java.awt.Dimension(273, 31));
        jSlider_configJournauxAlrEvt.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_configJournauxAlrEvtStateChanged(evt);
            }
        });

        jLabel_niv_configJournauxAlarEvt.setFont(new java.awt.Font("arial", 2, 11));
        jLabel_niv_configJournauxAlarEvt.setText("Tout utilisateur");

        // Each access row pairs a slider fixed at 150 pixels with its caption; the layout's 150
        // overrides the 273-pixel preferred width set earlier. The row titles share the same
        // leading columns as the slider rows.
        org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_centrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_niv_conf_c, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(jLabel2)
                                    .add(jLabel3)
                                    .add(jLabel5)
                                    .add(jPanel1Layout.createSequentialGroup()
                                        .add(jSlider_exporterProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                        .add(jLabel_niv_conf_exporterProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 96, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(jLabel_exporterProjet)
                                    .add(jPanel1Layout.createSequentialGroup()
                                        .add(jSlider_supprimerProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                        .add(jLabel_niv_conf_supprimerProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 96, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(jLabel_supprimerProjet)
                                    .add(jPanel1Layout.createSequentialGroup()
                                        .add(jSlider_proprietesProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                        .add(jLabel_niv_conf_utilisateur1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 96, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                    .add(jPanel1Layout.createSequentialGroup()
                                        .add(jSlider_utilisateurs, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                        .add(jLabel_niv_conf_utilisateur, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 96, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                                .add(0, 0, Short.MAX_VALUE)))
                        .addContainerGap(43, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_horodatageCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jLabel_niv_conf_horodatageCentrales, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_progsTemporelsCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jLabel_niv_conf_progsTemporelsCentrales, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_superviseurTechniqueCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jLabel_niv_conf_superviseurTechniqueCentrales, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_controleAccesCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jLabel_niv_conf_controleAccesCentrales, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel39)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_configStatistiques, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_niv_configStatistiques, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .add(282, 282, 282))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_configJournauxAlrEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_niv_configJournauxAlarEvt, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel8)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_infoperso, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_niv_conf_i, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 99, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jLabel24)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_ecran, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_niv_conf_e))
                            .add(jLabel4)
                            .add(jLabel28)
                            .add(jLabel29)
                            .add(jLabel32)
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_MenuCamera, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_niv_conf_MenuCamera, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 108, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_CmdCalendrier, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_niv_conf_CmdCalendrier, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 108, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_HistoriqueAlrmEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_niv_conf_HistoriqueAlrmEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 108, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jPanel1Layout.createSequentialGroup()
                                .add(jSlider_OutilsJournalisation, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_niv_conf_OutilsJournalisation, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 96, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jLabel34)
                            .add(jLabel35)
                            .add(jLabel36)
                            .add(jLabel37)
                            .add(jLabel40))
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // Vertical row order: project properties, delete, export, users, personal info, centrales,
        // technical supervisor, access control, timestamp, time programs, screens, cameras,
        // calendar, history, logging tools, statistics, log clearing. Each row title sits inside
        // the previous slider's sequential group, so moving a row means moving its title too.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel5)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_proprietesProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(3, 3, 3)
                        .add(jLabel_supprimerProjet))
                    .add(jLabel_niv_conf_utilisateur1))
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_supprimerProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_exporterProjet))
                    .add(jLabel_niv_conf_supprimerProjet))
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_exporterProjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel3))
                    .add(jLabel_niv_conf_exporterProjet))
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jLabel_niv_conf_utilisateur)
                    .add(jSlider_utilisateurs, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel8)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(jSlider_infoperso, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel2))
                    .add(jLabel_niv_conf_i))
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_centrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_c))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel36)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_superviseurTechniqueCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_superviseurTechniqueCentrales))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jLabel37)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_controleAccesCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_controleAccesCentrales))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel34)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_horodatageCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_horodatageCentrales))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel35)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_progsTemporelsCentrales, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_progsTemporelsCentrales))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel4)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_ecran, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_e, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel24)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_MenuCamera, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_MenuCamera, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel28)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_CmdCalendrier, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_CmdCalendrier, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel29)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_HistoriqueAlrmEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_HistoriqueAlrmEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel32)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_OutilsJournalisation, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf_OutilsJournalisation))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel39)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_configStatistiques, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_configStatistiques))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel40)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSlider_configJournauxAlrEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_configJournauxAlarEvt))
                .add(24, 24, 24))
        );

        // jPanel1 is the scrolled content. Once its preferred height exceeds the tab's 496 pixels,
        // a vertical scrollbar appears.
        jScrollPane2.setViewportView(jPanel1);

        org.jdesktop.layout.GroupLayout jPanel_DroitAccesLayout = new org.jdesktop.layout.GroupLayout(jPanel_DroitAcces);
        jPanel_DroitAcces.setLayout(jPanel_DroitAccesLayout);
        jPanel_DroitAccesLayout.setHorizontalGroup(
            jPanel_DroitAccesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(2, jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 463, Short.MAX_VALUE)
        );
        jPanel_DroitAccesLayout.setVerticalGroup(
            jPanel_DroitAccesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 496, Short.MAX_VALUE)
        );

        jTabbedPane1.addTab("Droits d'accès", jPanel_DroitAcces);

        jLabel6.setText("Nom :");

        jLabel7.setText("Prénom :");

        jLabel9.setText("Entreprise :");

        jLabel10.setText("Adresse :");

        jLabel12.setText("Ville :");

        jLabel13.setText("Tél. :");

        jLabel14.setText("Fax :");

        jLabel15.setText("Site Internet :");

        jLabel16.setText("E-mail :");

        jLabel17.setText("Commentaires :");

        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // Line wrapping plus the disabled horizontal scrollbar keep long comments within the
        // area's width. The area grows only vertically, through its scroll pane.
        jTextArea_com.setColumns(20);
        jTextArea_com.setLineWrap(true);
        jTextArea_com.setRows(5);
        jTextArea_com.setBorder(javax.swing.BorderFactory.createLineBorder(null));
        jScrollPane1.setViewportView(jTextArea_com);

        jTextField_entreprise.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_entrepriseActionPerformed(evt);
            }
        });

        jLabel11.setText("Code postal :");

        jTextField_adresse.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_adresseActionPerformed(evt);
            }
        });

        // Labels form one column and text fields another, each field defaulting to 382 pixels and
        // stretching with the panel. The comment label and its scroll pane span the full width
        // below.
        org.jdesktop.layout.GroupLayout jPanel_installateurLayout = new org.jdesktop.layout.GroupLayout(jPanel_installateur);
        jPanel_installateur.setLayout(jPanel_installateurLayout);
        jPanel_installateurLayout.setHorizontalGroup(
            jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_installateurLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 451, Short.MAX_VALUE)
                    .add(jPanel_installateurLayout.createSequentialGroup()
                        .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel11)
                            .add(jLabel10)
                            .add(jLabel7)
                            .add(jLabel6)
                            .add(jLabel9)
                            .add(jLabel13)
                            .add(jLabel16)
                            .add(jLabel15)
                            .add(jLabel14)
                            .add(jLabel12))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jTextField_nom, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_prenom, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_entreprise, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_adresse, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_ville, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_codepostal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_tel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_fax, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_email, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)
                            .add(jTextField_siteweb, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 382, Short.MAX_VALUE)))
                    .add(jPanel_installateurLayout.createSequentialGroup()
                        .add(jLabel17)
                        .add(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, the town row comes before the postcode row, although the horizontal label
        // column lists the postcode label first. The comment area takes the remaining height, 184
        // pixels by default.
        jPanel_installateurLayout.setVerticalGroup(
            jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_installateurLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel6)
                    .add(jTextField_nom, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel7)
                    .add(jTextField_prenom, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel9)
                    .add(jTextField_entreprise, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel10)
                    .add(jTextField_adresse, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jTextField_ville, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel12))
                .add(6, 6, 6)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel11)
                    .add(jTextField_codepostal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel13)
                    .add(jTextField_tel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jTextField_fax, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel14))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel16)
                    .add(jTextField_email, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel15)
                    .add(jTextField_siteweb, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel17)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 184, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Installateur", jPanel_installateur);

        jLabel18.setText("Nombre de centrale :");

        jLabel19.setText("Nombre d'écran :");

        jLabel20.setText("Nombre d'écran ouvert :");

        jLabel21.setText("Nombre d'utilisateur :");

        jLabel22.setText("Utilisateur actuel :");

        jLabel23.setText("Nombre total d'objet :");

        // Counter labels start at 0 and the current-user label at (aucun). The constructor
        // replaces every counter, and replaces the user label only when someone is logged in.
        jLabel25.setText("0");

        jLabel26.setText("0");

        jLabel27.setText("0");

        jLabel_NbCentrale.setText("0");

        jLabel_NbEcranOuverts.setText("0");

        jLabel30.setText("(aucun)");

        jLabel31.setText("Nombre de centrale connectée :");

        jLabel_NbConnectedCentrale.setText("0");

        org.jdesktop.layout.GroupLayout jPanel_detailsLayout = new org.jdesktop.layout.GroupLayout(jPanel_details);
        jPanel_details.setLayout(jPanel_detailsLayout);
        jPanel_detailsLayout.setHorizontalGroup(
            jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_detailsLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_detailsLayout.createSequentialGroup()
                        .add(jLabel23)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel26))
                    .add(jPanel_detailsLayout.createSequentialGroup()
                        .add(jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_detailsLayout.createSequentialGroup()
                                .add(jLabel21)
                                .add(6, 6, 6)
                                .add(jLabel25))
                            .add(jPanel_detailsLayout.createSequentialGroup()
                                .add(jLabel19)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel27)))
                        .add(18, 18, 18)
                        .add(jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_detailsLayout.createSequentialGroup()
                                .add(jLabel22)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel30))
                            .add(jPanel_detailsLayout.createSequentialGroup()
                                .add(jLabel20)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_NbEcranOuverts))))
                    .add(jPanel_detailsLayout.createSequentialGroup()
                        .add(jLabel18)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_NbCentrale)
                        .add(18, 18, 18)
                        .add(jLabel31)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_NbConnectedCentrale)))
                .addContainerGap(160, Short.MAX_VALUE))
        );
        jPanel_detailsLayout.setVerticalGroup(
            jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_detailsLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel18)
                    .add(jLabel_NbCentrale)
                    .add(jLabel31)
                    .add(jLabel_NbConnectedCentrale))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel19)
                    .add(jLabel27)
                    .add(jLabel20)
                    .add(jLabel_NbEcranOuverts))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel21)
                    .add(jLabel25)
                    .add(jLabel22)
                    .add(jLabel30))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_detailsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel23)
                    .add(jLabel26))
                .addContainerGap(416, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Détails", jPanel_details);

        jLabel33.setText("Liste des centrales qui se connectent automatiquement :");

        // The table starts empty, and the constructor adds one row per centrale. The anonymous
        // subclass fixes the column types and which columns can be edited.
        jTable_configCentrales.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Connect. auto", "Nom", "Etat"
            }
        ) {
            // Declaring column 0 as Boolean makes JTable render and edit it as a checkbox,
            // provided the cell values are Boolean.
            Class[] types = new Class [] {
                java.lang.Boolean.class, java.lang.String.class, java.lang.String.class
            };
            // Only the auto-connect checkbox can be edited; the name and state columns are
            // read-only.
            boolean[] canEdit = new boolean [] {
                true, false, false
            };

            // Both lookups index three-entry arrays, which matches the three column names. JTable
            // only asks about columns that exist.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // Column dragging is disabled so that view column 0 stays model column 0. Valider's
        // getValueAt(i, 0) uses view indices and would otherwise read whichever column the user
        // dragged there. No row sorter is installed either, so view row i is model row i.
        jTable_configCentrales.getTableHeader().setReorderingAllowed(false);
        jScrollPane3.setViewportView(jTable_configCentrales);
        // Guards against a model with no columns. With the three declared columns it always runs,
        // giving non-resizable preferred widths of 20, 100 and 20.
        if (jTable_configCentrales.getColumnModel().getColumnCount() > 0) {
            jTable_configCentrales.getColumnModel().getColumn(0).setResizable(false);
            jTable_configCentrales.getColumnModel().getColumn(0).setPreferredWidth(20);
            jTable_configCentrales.getColumnModel().getColumn(1).setResizable(false);
            jTable_configCentrales.getColumnModel().getColumn(1).setPreferredWidth(100);
            jTable_configCentrales.getColumnModel().getColumn(2).setResizable(false);
            jTable_configCentrales.getColumnModel().getColumn(2).setPreferredWidth(20);
        }

        org.jdesktop.layout.GroupLayout jPanel_connexionLayout = new org.jdesktop.layout.GroupLayout(jPanel_connexion);
        jPanel_connexion.setLayout(jPanel_connexionLayout);
        jPanel_connexionLayout.setHorizontalGroup(
            jPanel_connexionLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_connexionLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_connexionLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jScrollPane3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 451, Short.MAX_VALUE)
                    .add(jLabel33))
                .addContainerGap())
        );
        jPanel_connexionLayout.setVerticalGroup(
            jPanel_connexionLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_connexionLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel33)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jScrollPane3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 464, Short.MAX_VALUE)
                .addContainerGap())
        );

        jTabbedPane1.addTab("Connexion", jPanel_connexion);

        // Both button icons load from /Image on the classpath, like the window icon.
        jButton_AnnulerProprietesProjet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/annuler.png"))); // NOI18N
        jButton_AnnulerProprietesProjet.setText("Annuler");
        jButton_AnnulerProprietesProjet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AnnulerProprietesProjetActionPerformed(evt);
            }
        });

        jButton_ValiderProprietesProjet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/okay.png"))); // NOI18N
        jButton_ValiderProprietesProjet.setText("Valider");
        jButton_ValiderProprietesProjet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ValiderProprietesProjetActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        // The buttons are right-aligned under the tabs, with Valider to the left of Annuler. The
        // tabbed pane is fixed at 463 pixels wide.
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jButton_ValiderProprietesProjet)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_AnnulerProprietesProjet))
                    .add(jTabbedPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 463, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(2, jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jTabbedPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jButton_AnnulerProprietesProjet)
                    .add(jButton_ValiderProprietesProjet)))
        );

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_Principal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_Principal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack() sizes the dialog from these preferred sizes. The constructor centres the dialog
        // afterwards, so the centring uses the final size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Delegates the caption for the current level to MAJSlider.DroitsAcces, passing the slider
     * value and the caption label. It runs on every value change, including intermediate values
     * while dragging and the constructor's initial setValue. This slider feeds the first Config
     * argument.
     */
    private void jSlider_centralesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_centralesStateChanged
        MAJSlider.DroitsAcces(jSlider_centrales.getValue(),jLabel_niv_conf_c);
}//GEN-LAST:event_jSlider_centralesStateChanged

    /**
     * Same delegation, for the personal-information slider; its value becomes the sixth Config
     * argument.
     */
    private void jSlider_infopersoStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_infopersoStateChanged
       MAJSlider.DroitsAcces(jSlider_infoperso.getValue(),jLabel_niv_conf_i);
}//GEN-LAST:event_jSlider_infopersoStateChanged

    /**
     * Nothing is changed until the name check passes. If it fails, the dialog stays open for
     * correction with every edit intact.
     */
    private void jButton_ValiderProprietesProjetActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ValiderProprietesProjetActionPerformed
       //si valider
        boolean meme_nom=jTextField_NomProjet.getText().equals(Exploitation.ProjetEnCours.Nom);
        // The inner test only matters once !meme_nom is true, so the error branch runs exactly
        // when the name was changed and Main.chemin_projets + name + ".hps" exists. For example,
        // with the current project Site, typing Depot while Depot.hps exists gives the error.
        // Typing Site, or Depot with no such file, goes on to commit. The comparison is exact and
        // case-sensitive.
        if(!meme_nom && (meme_nom || (new File(Main.chemin_projets+jTextField_NomProjet.getText()+".hps")).exists())){
            // No state has changed at this point. The message box is modal to this dialog;
            // afterwards the field turns red and stays red until the next accepted keystroke
            // resets it.
            JOptionPane.showMessageDialog(this, "Un projet de même nom existe déjà.", "Nom projet existant", JOptionPane.ERROR_MESSAGE);
            jTextField_NomProjet.setBackground(Color.red);
        }else{
            // Marks the project as needing a save before anything else. The Config is built
            // positionally: delete as a boolean (> 0), export as an int, a literal 6 in seventh
            // place, installer info eighth and ecran_acceuil twentieth. After that, each
            // centrale's auto-connect flag is parsed from the text of column 0 in the same row
            // index, which is why rows must stay in ListCentrales order.
            Exploitation.flagProjectNeedsSaving = true;
            //écriture dans le projet
            Conf = new Config(jSlider_centrales.getValue(),jSlider_superviseurTechniqueCentrales.getValue(),jSlider_controleAccesCentrales.getValue(),jSlider_horodatageCentrales.getValue(),jSlider_progsTemporelsCentrales.getValue(),jSlider_infoperso.getValue(),6,get_infoinstallateur(),jCheckBox_modePleinEcran.isSelected(),jComboBox_forcageArretProcessusExtTrap.getSelectedIndex(),jCheckBox_save_auto.isSelected(),jCheckBox_connect_auto.isSelected(),jCheckBox_AffichagePopUpAlarmeEnabled.isSelected(),jSlider_supprimerProjet.getValue()>0,jSlider_exporterProjet.getValue(),jSlider_MenuCamera.getValue(), jSlider_CmdCalendrier.getValue(), jSlider_HistoriqueAlrmEvt.getValue(), jSlider_OutilsJournalisation.getValue(), ecran_acceuil, jSlider_configStatistiques.getValue(), jSlider_configJournauxAlrEvt.getValue());
            //liste des centrales auto
            for(int i=0 ; i<Exploitation.ProjetEnCours.ListCentrales.size();i++) Exploitation.ProjetEnCours.ListCentrales.get(i).set_connect_auto(Boolean.valueOf(jTable_configCentrales.getValueAt(i, 0).toString()));
            //renommage du projet si changement de nom
            if(!meme_nom){
                // Only the intent to rename is recorded here, by setting isChangeNom and new_name
                // on Exploitation. No project file is moved or renamed in this handler.
                Exploitation.isChangeNom=true;
                Exploitation.new_name=jTextField_NomProjet.getText();
            }
            //modification du fichier de config.ini de Mitra
            File config_ini=new File(Main.chemin_appdata+"config.ini");
            try {
                // A fresh Wini rereads config.ini, so the other keys in the file are kept, and
                // store() writes the whole file back with the new verifie maj value.
                Wini ini=new Wini(config_ini);
                ini.put("config", "verifie maj",jCheckBox_maj.isSelected());
                ini.store();
            } catch (IOException ex) {
                // The failure is logged at SEVERE but does not stop the commit: the save request
                // and dispose that follow still run.
                Main.logger.log(Level.SEVERE, "", ex);
            }
            //demande d'enregistrement du projet
            Main.MITRA.demandeEnregistrementProjet();
            //fermeture fenêtre préférence
            this.dispose();
        }
    }//GEN-LAST:event_jButton_ValiderProprietesProjetActionPerformed

    /**
     * Discards every edit; no flag, Conf value, centrale setting or ini entry changes.
     */
    private void jButton_AnnulerProprietesProjetActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_AnnulerProprietesProjetActionPerformed
      //si annuler
		        this.dispose();
}//GEN-LAST:event_jButton_AnnulerProprietesProjetActionPerformed

    private void jTextField_adresseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_adresseActionPerformed
}//GEN-LAST:event_jTextField_adresseActionPerformed

    private void jTextField_entrepriseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_entrepriseActionPerformed
    }//GEN-LAST:event_jTextField_entrepriseActionPerformed

    /**
     * Only a user click reaches this handler, because the constructor's setSelected does not fire
     * action events.
     */
    private void jRadioButton_configEcranEnrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_configEcranEnrActionPerformed
        ecran_acceuil=0;
    }//GEN-LAST:event_jRadioButton_configEcranEnrActionPerformed

    /**
     * Selects the predefined screen layout. The value is held until Valider passes it to Config.
     */
    private void jRadioButton_configEcransPredefinieActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_configEcransPredefinieActionPerformed
        ecran_acceuil=1;
    }//GEN-LAST:event_jRadioButton_configEcransPredefinieActionPerformed

    private void jTextField_NomProjetFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextField_NomProjetFocusLost
    }//GEN-LAST:event_jTextField_NomProjetFocusLost

    private void jTextField_NomProjetKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextField_NomProjetKeyPressed
    }//GEN-LAST:event_jTextField_NomProjetKeyPressed

    private void jTextField_NomProjetActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_NomProjetActionPerformed
    }//GEN-LAST:event_jTextField_NomProjetActionPerformed

    private void jRadioButton_MemUtilisateurJamaisActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_MemUtilisateurJamaisActionPerformed
    }//GEN-LAST:event_jRadioButton_MemUtilisateurJamaisActionPerformed

    /**
     * The screen slider is disabled, so this handler runs only when the constructor's setValue
     * changes its value.
     */
    private void jSlider_ecranStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_ecranStateChanged
              MAJSlider.DroitsAcces(jSlider_ecran.getValue(),jLabel_niv_conf_e);

    }//GEN-LAST:event_jSlider_ecranStateChanged

    /**
     * Two-state caption written directly: 1 gives Administrateur and 0 gives Tout utilisateur,
     * matching the design-time text for a slider left at 0.
     */
    private void jSlider_exporterProjetStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_exporterProjetStateChanged
        if(jSlider_exporterProjet.getValue()>0)jLabel_niv_conf_exporterProjet.setText("Administrateur");
        else jLabel_niv_conf_exporterProjet.setText("Tout utilisateur");
    }//GEN-LAST:event_jSlider_exporterProjetStateChanged

    /**
     * Same two-state mapping as the export caption. The constructor fires it only when the
     * project's stored delete level is positive.
     */
    private void jSlider_supprimerProjetStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_supprimerProjetStateChanged
       if(jSlider_supprimerProjet.getValue()>0)jLabel_niv_conf_supprimerProjet.setText("Administrateur");
        else jLabel_niv_conf_supprimerProjet.setText("Tout utilisateur");
    }//GEN-LAST:event_jSlider_supprimerProjetStateChanged

    /**
     * Camera menu level, loaded from getAMS_MenuCamera and written back as the sixteenth Config
     * argument.
     */
    private void jSlider_MenuCameraStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_MenuCameraStateChanged
        MAJSlider.DroitsAcces(jSlider_MenuCamera.getValue(),jLabel_niv_conf_MenuCamera);
    }//GEN-LAST:event_jSlider_MenuCameraStateChanged

    /**
     * Calendar command level, loaded from getAMS_CmdCalendrier and written back as the seventeenth
     * Config argument.
     */
    private void jSlider_CmdCalendrierStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_CmdCalendrierStateChanged
        MAJSlider.DroitsAcces(jSlider_CmdCalendrier.getValue(),jLabel_niv_conf_CmdCalendrier);
    }//GEN-LAST:event_jSlider_CmdCalendrierStateChanged

    /**
     * Alarm and event history level, loaded from getAMS_HistoriqueAlrmEvt and written back as the
     * eighteenth Config argument.
     */
    private void jSlider_HistoriqueAlrmEvtStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_HistoriqueAlrmEvtStateChanged
        MAJSlider.DroitsAcces(jSlider_HistoriqueAlrmEvt.getValue(),jLabel_niv_conf_HistoriqueAlrmEvt);
    }//GEN-LAST:event_jSlider_HistoriqueAlrmEvtStateChanged

    /**
     * Logging tools level, written back as the nineteenth Config argument. Because this slider
     * starts at 6, moving it down to any lower level fires this handler.
     */
    private void jSlider_OutilsJournalisationStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_OutilsJournalisationStateChanged
        MAJSlider.DroitsAcces(jSlider_OutilsJournalisation.getValue(),jLabel_niv_conf_OutilsJournalisation);
    }//GEN-LAST:event_jSlider_OutilsJournalisationStateChanged

    /**
     * Centrale timestamp level, loaded from get_AM_horodatageCentrales and written back as the
     * fourth Config argument.
     */
    private void jSlider_horodatageCentralesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_horodatageCentralesStateChanged
        MAJSlider.DroitsAcces(jSlider_horodatageCentrales.getValue(),jLabel_niv_conf_horodatageCentrales);
    }//GEN-LAST:event_jSlider_horodatageCentralesStateChanged

    /**
     * Time program validity level, loaded from get_AM_progsTemporelsCentrales and written back as
     * the fifth Config argument.
     */
    private void jSlider_progsTemporelsCentralesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_progsTemporelsCentralesStateChanged
        MAJSlider.DroitsAcces(jSlider_progsTemporelsCentrales.getValue(),jLabel_niv_conf_progsTemporelsCentrales);
    }//GEN-LAST:event_jSlider_progsTemporelsCentralesStateChanged

    /**
     * Technical supervisor level, loaded from get_AM_superviseurTechniqueCentrales and written
     * back as the second Config argument.
     */
    private void jSlider_superviseurTechniqueCentralesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_superviseurTechniqueCentralesStateChanged
        MAJSlider.DroitsAcces(jSlider_superviseurTechniqueCentrales.getValue(),jLabel_niv_conf_superviseurTechniqueCentrales);
    }//GEN-LAST:event_jSlider_superviseurTechniqueCentralesStateChanged

    /**
     * Access-control user level, loaded from get_AM_controleAccesCentrales and written back as the
     * third Config argument.
     */
    private void jSlider_controleAccesCentralesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_controleAccesCentralesStateChanged
        MAJSlider.DroitsAcces(jSlider_controleAccesCentrales.getValue(),jLabel_niv_conf_controleAccesCentrales);
    }//GEN-LAST:event_jSlider_controleAccesCentralesStateChanged

    /**
     * Statistics level, loaded from get_AMS_ConfigStatistiques and written back as the
     * twenty-first Config argument.
     */
    private void jSlider_configStatistiquesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_configStatistiquesStateChanged
        MAJSlider.DroitsAcces(jSlider_configStatistiques.getValue(),jLabel_niv_configStatistiques);
    }//GEN-LAST:event_jSlider_configStatistiquesStateChanged

    /**
     * Alarm and event log clearing level, loaded from get_AMS_ConfigJournauxAlrEvt and written
     * back as the last, twenty-second, Config argument.
     */
    private void jSlider_configJournauxAlrEvtStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_configJournauxAlrEvtStateChanged
        MAJSlider.DroitsAcces(jSlider_configJournauxAlrEvt.getValue(),jLabel_niv_configJournauxAlarEvt);
    }//GEN-LAST:event_jSlider_configJournauxAlrEvtStateChanged

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroupUtilisateur;
    /**
     * Holds the two start-up screen radios; its selection is mirrored in ecran_acceuil only
     * through the radio action handlers.
     */
    private javax.swing.ButtonGroup buttonGroup_ConfigEcransAOuverture;
    private javax.swing.JButton jButton_AnnulerProprietesProjet;
    private javax.swing.JButton jButton_ValiderProprietesProjet;
    private javax.swing.JCheckBox jCheckBox_AffichagePopUpAlarmeEnabled;
    private javax.swing.JCheckBox jCheckBox_connect_auto;
    /**
     * Backed by config.ini in the application data folder rather than by the Config that Valider
     * builds.
     */
    private javax.swing.JCheckBox jCheckBox_maj;
    private javax.swing.JCheckBox jCheckBox_modePleinEcran;
    private javax.swing.JCheckBox jCheckBox_save_auto;
    /**
     * Index 0 is Demander, 1 is Oui and 2 is Non; the index itself is stored in Config.
     */
    private javax.swing.JComboBox<String> jComboBox_forcageArretProcessusExtTrap;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel34;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel_NbCentrale;
    private javax.swing.JLabel jLabel_NbConnectedCentrale;
    private javax.swing.JLabel jLabel_NbEcranOuverts;
    private javax.swing.JLabel jLabel_exporterProjet;
    private javax.swing.JLabel jLabel_niv_conf_CmdCalendrier;
    private javax.swing.JLabel jLabel_niv_conf_HistoriqueAlrmEvt;
    private javax.swing.JLabel jLabel_niv_conf_MenuCamera;
    private javax.swing.JLabel jLabel_niv_conf_OutilsJournalisation;
    private javax.swing.JLabel jLabel_niv_conf_c;
    private javax.swing.JLabel jLabel_niv_conf_controleAccesCentrales;
    private javax.swing.JLabel jLabel_niv_conf_e;
    private javax.swing.JLabel jLabel_niv_conf_exporterProjet;
    private javax.swing.JLabel jLabel_niv_conf_horodatageCentrales;
    private javax.swing.JLabel jLabel_niv_conf_i;
    private javax.swing.JLabel jLabel_niv_conf_progsTemporelsCentrales;
    private javax.swing.JLabel jLabel_niv_conf_superviseurTechniqueCentrales;
    private javax.swing.JLabel jLabel_niv_conf_supprimerProjet;
    private javax.swing.JLabel jLabel_niv_conf_utilisateur;
    private javax.swing.JLabel jLabel_niv_conf_utilisateur1;
    private javax.swing.JLabel jLabel_niv_configJournauxAlarEvt;
    private javax.swing.JLabel jLabel_niv_configStatistiques;
    private javax.swing.JLabel jLabel_supprimerProjet;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel_DroitAcces;
    private javax.swing.JPanel jPanel_Principal;
    private javax.swing.JPanel jPanel_connexion;
    private javax.swing.JPanel jPanel_details;
    private javax.swing.JPanel jPanel_general;
    private javax.swing.JPanel jPanel_installateur;
    private javax.swing.JPanel jPanel_memoDernierUtilisateur;
    private javax.swing.JRadioButton jRadioButton_MemLoginUtilisateur;
    private javax.swing.JRadioButton jRadioButton_MemUtilisateurJamais;
    private javax.swing.JRadioButton jRadioButton_MemUtilisateurToujours;
    private javax.swing.JRadioButton jRadioButton_configEcranEnr;
    private javax.swing.JRadioButton jRadioButton_configEcransPredefinie;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JSlider jSlider_CmdCalendrier;
    private javax.swing.JSlider jSlider_HistoriqueAlrmEvt;
    private javax.swing.JSlider jSlider_MenuCamera;
    private javax.swing.JSlider jSlider_OutilsJournalisation;
    private javax.swing.JSlider jSlider_centrales;
    private javax.swing.JSlider jSlider_configJournauxAlrEvt;
    private javax.swing.JSlider jSlider_configStatistiques;
    private javax.swing.JSlider jSlider_controleAccesCentrales;
    private javax.swing.JSlider jSlider_ecran;
    /**
     * Holds 0 or 1 and is passed to Config as an int.
     */
    private javax.swing.JSlider jSlider_exporterProjet;
    private javax.swing.JSlider jSlider_horodatageCentrales;
    private javax.swing.JSlider jSlider_infoperso;
    private javax.swing.JSlider jSlider_progsTemporelsCentrales;
    private javax.swing.JSlider jSlider_proprietesProjet;
    private javax.swing.JSlider jSlider_superviseurTechniqueCentrales;
    /**
     * Holds 0 or 1 and is passed to Config as the boolean value > 0.
     */
    private javax.swing.JSlider jSlider_supprimerProjet;
    private javax.swing.JSlider jSlider_utilisateurs;
    private javax.swing.JTabbedPane jTabbedPane1;
    /**
     * Row i matches ListCentrales.get(i), and only column 0 is editable and read back.
     */
    private javax.swing.JTable jTable_configCentrales;
    private javax.swing.JTextArea jTextArea_com;
    /**
     * Compared with ProjetEnCours.Nom by exact String.equals on Valider. Typed filename-reserved
     * characters are blocked by the keyTyped listener.
     */
    private javax.swing.JTextField jTextField_NomProjet;
    private javax.swing.JTextField jTextField_adresse;
    private javax.swing.JTextField jTextField_codepostal;
    private javax.swing.JTextField jTextField_email;
    private javax.swing.JTextField jTextField_entreprise;
    private javax.swing.JTextField jTextField_fax;
    private javax.swing.JTextField jTextField_nom;
    private javax.swing.JTextField jTextField_prenom;
    private javax.swing.JTextField jTextField_siteweb;
    private javax.swing.JTextField jTextField_tel;
    private javax.swing.JTextField jTextField_ville;
    // End of variables declaration//GEN-END:variables
}
