/*
 * Swing dialog that either creates a new centrale or edits an existing one through the same form.
 * The constructors fill the form, from defaults or from a given Centrale, and field listeners set
 * NeedsDisconnection when a connection parameter changes. The Valider handler checks the addresses
 * and community codes. It then builds a Minovex3 and adds it to
 * Exploitation.ProjetEnCours.ListCentrales, or calls modifier on the existing object. A new
 * centrale also gets the lowest free ID and a fresh alarm/event file. Finally it may fetch the
 * name over SNMP, asks Main.MITRA to save the project and disposes itself.
 */
package Centrales;

import NorviTor.Cursors;
import NorviTor.Gradient;
import NorviTor.JDialog_ExplorateurImg;
import NorviTor.MsgStandardLogger;
import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Minovex3;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.event.ChangeEvent;

/**
 * Modal form with two modes chosen by the constructor: LaCentraleTMP stays null for creation and
 * holds the edited Centrale for modification. Validation, saving and the optional SNMP name lookup
 * all happen in jButton_ValiderActionPerformed. The dialog disposes itself only after a completed
 * save, on Annuler or on window close, so a failed check leaves it open with the offending field
 * coloured.
 */
public class JDialog_AjoutModifCentrale extends javax.swing.JDialog {
    // <editor-fold defaultstate="collapsed" desc=" Variables globales">
    private Centrale LaCentraleTMP = null;
    /**
     * File name of the centrale's picture, passed to the Minovex3 constructor or to modifier on
     * save. It stays empty for a new centrale unless an image is picked, keeps the stored value
     * when editing, and jButton_ModifImageActionPerformed writes only the file's name here,
     * without its folder.
     */
    private String chemin_image = "";
    /**
     * Picture shown in jLabel_image, with the bundled resource as the default. It is only
     * displayed, scaled by resizeImage.to128x128MAX; what gets saved is chemin_image, so this icon
     * itself never reaches the Centrale.
     */
    private ImageIcon ImageCentrale = new ImageIcon(getClass().getResource("/Image/Minovex3.png"));
    /**
     * Set to true by the listeners of the address, port, authentication, community, timing and
     * synchronisation fields. On Valider, an existing connected centrale is disconnected before
     * modifier only when this is true. It is never reset, so one change anywhere keeps it true for
     * the rest of the dialog's life.
     */
    private boolean NeedsDisconnection = false;
    /**
     * Only used as the first argument of Connexion_message when the name is fetched over SNMP
     * after saving.
     */
    private Component parent; // composant parent transmis lors de la connexion à la centrale
    // </editor-fold>
    
    /**
     * Affiche la fenêtre de création d'une nouvelle centrale
     * @param parent composant parent
     */
    public JDialog_AjoutModifCentrale(Component parent) {
        // Must run first: every component field is null until initComponents creates it, and each
        // following line uses one.
        initComponents();
        // The history-depth spinner and its unit label stay hidden in both modes, leaving only the
        // text label on the Alarmes/événements tab; the spinner's value is never read anywhere in
        // this class.
        jSpinner_NbMaxAlmEvt.setVisible(false);
        jLabel_NbMaxAlmEvt_Unite.setVisible(false);
        
        // No Centrale is given, so LaCentraleTMP stays null and Valider takes the creation path
        // with ID allocation. Every field keeps what initComponents set, such as the
        // 'public'/'private' community codes, the default local address and the ticked 'donné par
        // la centrale' box.
        this.parent = parent;
        setIconImage(new ImageIcon(getClass().getResource("/Image/Centrale.png")).getImage());
        setTitle("Ajout centrale");
        // Shows the default resource picture scaled to at most 128x128. This constructor does not
        // call setLocationRelativeTo, so placing the dialog is left to the caller.
        jLabel_image.setIcon(resizeImage.to128x128MAX(ImageCentrale));
    }
    
    /**
     * Affiche la fenêtre de modification d'une centrale
     * @param C Centrale à modifier
     * @param parent composant parent
     */
    public JDialog_AjoutModifCentrale(Centrale C, Component parent) {
        // Same component setup as the creation constructor, then each field is copied from C.
        // Assigning LaCentraleTMP is what makes Valider call modifier instead of building a new
        // centrale and skip the ID and file creation.
        initComponents(); 
        jSpinner_NbMaxAlmEvt.setVisible(false);
        jLabel_NbMaxAlmEvt_Unite.setVisible(false);
        
        // C is kept by reference and is changed in place by modifier on save; Annuler leaves it
        // untouched because no field is written back before Valider.
        LaCentraleTMP = C;
        this.parent = parent;
        // A null argument centres the dialog on the screen.
        setLocationRelativeTo(null);
        setIconImage(new ImageIcon(getClass().getResource("/Image/Centrale.png")).getImage());
        setTitle("Modification " + C.get_Nom());
        this.jComboBox_TypeDeMinovex.setSelectedItem(C.get_Type()-3);
        this.jCheckBox_Authentification.setSelected(C.isAuthEnabled());
        // setSelected does not fire the checkbox's ActionEvent, so the auth fields would keep the
        // disabled state set in initComponents; calling enable_auth here does what
        // jCheckBox_AuthentificationActionPerformed does on a click.
        enable_auth(jCheckBox_Authentification.isSelected());
        // JSpinner.setValue fires the spinner's ChangeListeners when the value differs from the
        // current one. Loading a stored port that differs from the default 12345 therefore runs
        // its handler and sets NeedsDisconnection before the user edits anything; the same holds
        // for the other spinners loaded below.
        this.jSpinner_PortAuth_local.setValue(C.PortAuth_local);
        this.jCheckBox_ConnexionAuto.setSelected(C.get_connect_auto());
        this.jTextField_addr_IP1.setText(C.get_StringAdresse_1());
        this.jSpinner_PortAddr_local.setValue(C.get_port_local());
        this.jTextField_addr_IP2.setText(C.get_StringAdresse_2());
        jCheckBox_ForcerIP2.setSelected(C.ForcerIP2);
        // setSelected fires no ActionEvent here either, so the effect of
        // jCheckBox_ForcerIP2ActionPerformed is repeated by hand: the local address label, field
        // and port label are greyed out. Nothing needs re-enabling when ForcerIP2 is false because
        // they start enabled.
        if (C.ForcerIP2) {
            this.jLabel_addr_IP.setEnabled(false);
            this.jTextField_addr_IP1.setEnabled(false);
            this.jLabel_PortAddr_local.setEnabled(false);
        }
        // The distant SNMP port spinner starts at 161; loading a different stored port fires its
        // change handler and sets NeedsDisconnection.
        this.jSpinner_PortAddr_distant.setValue(C.get_port_distant());
        this.jSpinner_PortAuth_distant.setValue(C.PortAuth_distant);
        // The typed name is loaded even when the name comes from the centrale, so it is shown
        // until an SNMP lookup on save replaces it.
        this.jTextField_nom.setText(C.get_Nom());
        this.jCheckBox_OID_nom.setSelected(C.get_nomViaSNMP());
        // These overwrite the 'public' and 'private' texts that initComponents put in the
        // community fields. An empty stored code leaves the field empty, which testCodesCommunaute
        // then rejects on Valider.
        this.jPasswordField_Com_R.setText(C.get_community_R());
        this.jPasswordField_Com_W.setText(C.get_community_W());
        // The access code is loaded even when authentication is off; the field is then disabled
        // but its text is still passed on save.
        this.jPasswordField_Code_auth.setText(C.get_code_auth());
        this.jTextArea_InfosComplementaires.setText(C.get_Adresse_site());
        // Replaces the resource default with the Centrale's own picture for the preview, while
        // chemin_image keeps the stored name so that saving without picking a new picture writes
        // the same value back.
        this.ImageCentrale = C.get_Image();
        this.jLabel_image.setIcon(resizeImage.to128x128MAX(ImageCentrale));
        this.chemin_image = C.getImageChemin();
        // Attempt counts load into spinners limited to 2..9; the local spinner's default is 3 and
        // the distant one's 4, so any other stored count fires the change handler.
        this.jSpinner_nbTentative_local.setValue(C.nbTentative_local);
        this.jSpinner_nbTentative_distant.setValue(C.nbTentative_distant);
        // The local trap-wait spinner is loaded through get_delais() and the local scan period
        // through get_interGET(), while their distant counterparts come straight from public
        // fields.
        this.jSpinner_DelaiMaxAttenteTrap_local.setValue(C.get_delais());
        this.jSpinner_DelaiMaxAttenteTrap_distant.setValue(C.delaiMaxAttenteTrap_distant);
        this.jSpinner_TpsAttenteReconnexion_local.setValue(C.tpsAttenteAvtReconnexion_local);
        this.jSpinner_TpsAttenteReconnexion_distant.setValue(C.tpsAttenteAvtReconnexion_distant);
        this.jSpinner_TScruptation_local.setValue(C.get_interGET());
        this.jSpinner_TScruptation_distant.setValue(C.periodeInterGET_distant);
        // The labels show how many commands exceeded the wait delay during the current session,
        // read once when the dialog opens; in creation mode they keep the 'XXXX' text from
        // initComponents.
        this.jLabel_delais.setText(C.erreurCommande_local + "");
        this.jLabel_delais_distant.setText(C.erreurCommande_distant + "");
        // Each synchronisation box is loaded from its own flag, and on save the local and distant
        // values are passed as separate arguments.
        this.jCheckBox_SynchronisationAlmEvts_local.setSelected(C.SynchronisationAlmEvts);
        this.jCheckBox_SynchronisationAlmEvts_distant.setSelected(C.SynchronisationAlmEvts_distant);
    }
    
    /**
     * Permet de désactiver ou activer les modes d'authentification suivant être autorisée ou non
     * @param b true pour activer les champs d'authentification
     */
    private void enable_auth(boolean b) {
        // Switches the two authentication ports, the access code field, its label and its 'en
        // clair' box together. Called from the modification constructor and the Authentification
        // checkbox handler. Disabling does not clear the values, so they are still passed to the
        // constructor or modifier on save.
        this.jLabel_PortAuth_local.setEnabled(b);
        this.jSpinner_PortAuth_local.setEnabled(b);
        this.jLabel_PortAuth_distant.setEnabled(b);
        this.jSpinner_PortAuth_distant.setEnabled(b);
        this.jLabel_Code_auth.setEnabled(b);
        this.jPasswordField_Code_auth.setEnabled(b);
        this.jCheckBox_Code_auth.setEnabled(b);
    }
    
    /**
     * Permet de vérifier si les codes de communautés ont été saisis (que la centrale peut
     * être connectée)
     * @return true si la connexion est possible
     */
    private boolean testCodesCommunaute() {
        // Both codes empty is tested first so the user gets one combined message and both fields
        // turn red, instead of only the read field being reported. Result is true only when both
        // codes are non-empty.
        if (String.valueOf(jPasswordField_Com_R.getPassword()).isEmpty() && String.valueOf(jPasswordField_Com_W.getPassword()).isEmpty()) {
            jPasswordField_Com_R.setBackground(Color.red);
            jPasswordField_Com_W.setBackground(Color.red);
            JOptionPane.showMessageDialog(this, "Veuillez renseigner les codes de communauté\nConsultez paramétrage DomoControl (Installation -> SNMP, Syslog)", getTitle(), JOptionPane.ERROR_MESSAGE);
            return false;
        } 
        // With read 'public' and write empty, the first test is false, this one is false, and the
        // write branch colours only jPasswordField_Com_W and returns false. The red backgrounds
        // are cleared by the fields' key-release handlers once text is typed.
        if (String.valueOf(jPasswordField_Com_R.getPassword()).isEmpty()) {
            jPasswordField_Com_R.setBackground(Color.red);
            JOptionPane.showMessageDialog(this, "Veuillez renseigner le code de communauté (lecture)\nConsultez paramétrage DomoControl (Installation -> SNMP, Syslog)", getTitle(), JOptionPane.ERROR_MESSAGE);
            return false;
        } else if (String.valueOf(jPasswordField_Com_W.getPassword()).isEmpty()) {
            jPasswordField_Com_W.setBackground(Color.red);
            JOptionPane.showMessageDialog(this, "Veuillez renseigner le code de communauté (écriture)\nConsultez paramétrage DomoControl (Installation -> SNMP, Syslog)", getTitle(), JOptionPane.ERROR_MESSAGE);
            return false;
        } else {
            return true;
        }
    }
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
    private void initComponents() {

        // Builds and lays out every component; the listeners registered here only forward to the
        // handler methods further down. The spinner models fix each value's default, minimum,
        // maximum and step, which bound what Valider can pass on.
        jPanel1 = new javax.swing.JPanel();
        jLabel_addr_IP2 = new javax.swing.JLabel();
        jComboBox_TypeDeMinovex = new javax.swing.JComboBox<>();
        jPanel4 = new javax.swing.JPanel();
        // Painting of the main panel is handed entirely to Gradient.fondDegradeJPanel;
        // super.paintComponent is not called, so that routine draws the whole background behind
        // the form.
        jPanel_Principal = new javax.swing.JPanel() {public void paintComponent(Graphics g) {Gradient.fondDegradeJPanel(JDialog_AjoutModifCentrale.this.jPanel_Principal, g);}};
        jPanel_ConnexionSNMP = new javax.swing.JPanel();
        jTextField_addr_IP2 = new javax.swing.JTextField();
        jLabel_addr_IP3 = new javax.swing.JLabel();
        jLabel_addr_IP = new javax.swing.JLabel();
        jTextField_addr_IP1 = new javax.swing.JTextField();
        jCheckBox_OID_nom = new javax.swing.JCheckBox();
        jLabel_addr_IP1 = new javax.swing.JLabel();
        jCheckBox_Authentification = new javax.swing.JCheckBox();
        jLabel_PortAuth_local = new javax.swing.JLabel();
        jCheckBox_Com_W = new javax.swing.JCheckBox();
        jTextField_nom = new javax.swing.JTextField();
        jLabel_Com_W = new javax.swing.JLabel();
        jLabel_Com_R = new javax.swing.JLabel();
        jPasswordField_Com_W = new javax.swing.JPasswordField();
        jLabel_Code_auth = new javax.swing.JLabel();
        jPasswordField_Code_auth = new javax.swing.JPasswordField();
        jCheckBox_Code_auth = new javax.swing.JCheckBox();
        jCheckBox_Com_R = new javax.swing.JCheckBox();
        jPasswordField_Com_R = new javax.swing.JPasswordField();
        jCheckBox_ConnexionAuto = new javax.swing.JCheckBox();
        jLabel_PortAddr_local = new javax.swing.JLabel();
        jLabel_PortAddr_distant = new javax.swing.JLabel();
        // SNMP port spinners: default 161, range 0..65535, step 1. The int-based model holds
        // Integer values, which is what the (Integer) casts on save expect.
        jSpinner_PortAddr_distant = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(161, 0, 65535, 1));
        jSpinner_PortAddr_local = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(161, 0, 65535, 1));
        // Authentication ports start at 12345 within 0..65535; they are disabled below and follow
        // the Authentification box through enable_auth.
        jSpinner_PortAuth_local = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(12345, 0, 65535, 1));
        jCheckBox_ForcerIP2 = new javax.swing.JCheckBox();
        jLabel_PortAuth_distant = new javax.swing.JLabel();
        jSpinner_PortAuth_distant = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(12345, 0, 65535, 1));
        jButton_Valider = new javax.swing.JButton();
        jButton_Annuler = new javax.swing.JButton();
        jTabbedPane_Options = new javax.swing.JTabbedPane();
        jPanel_comLocale = new javax.swing.JPanel();
        jLabel10 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel_delais = new javax.swing.JLabel();
        // Local wait between a command and its state return: default 4 s, range 1..60 s.
        jSpinner_DelaiMaxAttenteTrap_local = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(4, 1, 60, 1));
        jLabel21 = new javax.swing.JLabel();
        // Reconnection wait: 30 s default, 15..3600 s in steps of 15, so the arrows move through
        // 30, 45, 60 and so on.
        jSpinner_TpsAttenteReconnexion_local = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(30, 15, 3600, 15));
        jLabel22 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        // Attempts before a failed read/write counts as a lost connection: 3 by default, limited
        // to 2..9.
        jSpinner_nbTentative_local = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(3, 2, 9, 1));
        jCheckBox_SynchronisationAlmEvts_local = new javax.swing.JCheckBox();
        jLabel12 = new javax.swing.JLabel();
        // Interval between two object queries in scan mode: 30 ms default, 10..400 ms; the distant
        // tab uses the same model.
        jSpinner_TScruptation_local = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(30, 10, 400, 1));
        jLabel13 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel_Aide2 = new javax.swing.JLabel();
        jLabel_Aide5 = new javax.swing.JLabel();
        jPanel_comDistante = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLabel_delais_distant = new javax.swing.JLabel();
        // The distant wait between command and state return defaults to 8 s, double the local 4 s,
        // with the same 1..60 range.
        jSpinner_DelaiMaxAttenteTrap_distant = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(8, 1, 60, 1));
        jLabel25 = new javax.swing.JLabel();
        jSpinner_TpsAttenteReconnexion_distant = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(30, 15, 3600, 15));
        jLabel26 = new javax.swing.JLabel();
        jLabel27 = new javax.swing.JLabel();
        // Distant attempts default to 4 instead of 3, within the same 2..9 range.
        jSpinner_nbTentative_distant = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(4, 2, 9, 1));
        jCheckBox_SynchronisationAlmEvts_distant = new javax.swing.JCheckBox();
        jLabel23 = new javax.swing.JLabel();
        jSpinner_TScruptation_distant = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(30, 10, 400, 1));
        jLabel24 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jLabel_Aide1 = new javax.swing.JLabel();
        jLabel32 = new javax.swing.JLabel();
        jLabel33 = new javax.swing.JLabel();
        jLabel_Aide3 = new javax.swing.JLabel();
        jLabel29 = new javax.swing.JLabel();
        jPanel_AlarmesEvts = new javax.swing.JPanel();
        jLabel_Com_W2 = new javax.swing.JLabel();
        // History-depth spinner: default 100000 in 400..10000000 by steps of 100; it is disabled
        // below and hidden by both constructors.
        jSpinner_NbMaxAlmEvt = new javax.swing.JSpinner(new javax.swing.SpinnerNumberModel(100000,400,10000000,100));
        jLabel_NbMaxAlmEvt_Unite = new javax.swing.JLabel();
        jPanel_Representation = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextArea_InfosComplementaires = new javax.swing.JTextArea();
        jLabel_image = new javax.swing.JLabel();
        jButton_ModifImage = new javax.swing.JButton();

        jPanel1.setBackground(new java.awt.Color(111, 161, 217));

        jLabel_addr_IP2.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_addr_IP2.setText("Type");

        // Two entries, so the valid indices are 0 and 1; a new combo starts with index 0 selected.
        jComboBox_TypeDeMinovex.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Minovex 3", "Minovex 4" }));

        jPanel4.setBackground(new java.awt.Color(111, 162, 218));

        org.jdesktop.layout.GroupLayout jPanel4Layout = new org.jdesktop.layout.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 456, Short.MAX_VALUE)
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 133, Short.MAX_VALUE)
        );

        org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel_addr_IP2)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jComboBox_TypeDeMinovex, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(350, 350, 350))
            .add(jPanel4, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_addr_IP2)
                    .add(jComboBox_TypeDeMinovex, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(44, 44, 44)
                .add(jPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(365, Short.MAX_VALUE))
        );

        // Closing the window disposes it without running any of the Valider code, so it acts like
        // Annuler: nothing is saved and an edited Centrale is untouched.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        // Modal, so the caller's setVisible(true) blocks until dispose is called from Valider,
        // Annuler or the window close.
        setModal(true);
        setResizable(false);

        jPanel_ConnexionSNMP.setBackground(new java.awt.Color(111, 161, 217));
        jPanel_ConnexionSNMP.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(240, 240, 240)), "Connexion SNMP", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.TOP, new java.awt.Font("Tahoma", 1, 11), new java.awt.Color(0, 0, 0))); // NOI18N
        jPanel_ConnexionSNMP.setPreferredSize(new java.awt.Dimension(385, 238));

        jTextField_addr_IP2.setToolTipText("Adresse internet du routeur – IP fixe ou dynDNS (adresse utilisée en relais de l'adresse locale)");
        // Each address field's key-release handler clears the red error colour and sets
        // NeedsDisconnection, even for keys such as arrows that do not change the text.
        jTextField_addr_IP2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextField_addr_IP2KeyReleased(evt);
            }
        });

        jLabel_addr_IP3.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_addr_IP3.setText("Adresse distante :");
        jLabel_addr_IP3.setToolTipText("Adresse internet du routeur – IP fixe ou dynDNS (adresse utilisée en relais de l'adresse locale)");

        jLabel_addr_IP.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_addr_IP.setText("Adresse locale :");

        // The local address field starts with the text returned by Main.reglage for the given key
        // and literal address; the modification constructor overwrites it with the stored address.
        jTextField_addr_IP1.setText(Main.reglage("adresse par defaut", "192.168.1.10"));
        jTextField_addr_IP1.setToolTipText("Adresse IP locale (adresse utilisée en premier lieu)");
        jTextField_addr_IP1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextField_addr_IP1KeyReleased(evt);
            }
        });

        jCheckBox_OID_nom.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_OID_nom.setForeground(new java.awt.Color(255, 255, 255));
        // Ticked by default, so a new centrale is named from SNMP after saving unless the user
        // unticks it.
        jCheckBox_OID_nom.setSelected(true);
        jCheckBox_OID_nom.setText("donné par la centrale");
        jCheckBox_OID_nom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_OID_nomActionPerformed(evt);
            }
        });

        jLabel_addr_IP1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_addr_IP1.setText("Nom :");

        jCheckBox_Authentification.setBackground(new java.awt.Color(111, 162, 218));
        jCheckBox_Authentification.setForeground(new java.awt.Color(255, 255, 255));
        jCheckBox_Authentification.setText("Authentification :");
        jCheckBox_Authentification.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_AuthentificationActionPerformed(evt);
            }
        });

        jLabel_PortAuth_local.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_PortAuth_local.setText("port auth. :");
        jLabel_PortAuth_local.setEnabled(false);

        jCheckBox_Com_W.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_Com_W.setForeground(new java.awt.Color(255, 255, 255));
        jCheckBox_Com_W.setText("en clair");
        // The 'en clair' boxes use ChangeListeners, which also fire on rollover and press, not
        // only on selection changes; the handlers only re-apply the echo character from the
        // current selection, so repeated calls give the same result.
        jCheckBox_Com_W.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jCheckBox_Com_WStateChanged(evt);
            }
        });

        jTextField_nom.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_nomActionPerformed(evt);
            }
        });
        jTextField_nom.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextField_nomKeyReleased(evt);
            }
        });

        jLabel_Com_W.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Com_W.setText("Code communauté (Ecriture) :");

        jLabel_Com_R.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Com_R.setText("Code communauté (Lecture) :");

        // Creation-mode defaults: 'private' for the write code here and 'public' for the read code
        // below, so an untouched new form passes testCodesCommunaute.
        jPasswordField_Com_W.setText("private");
        jPasswordField_Com_W.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jPasswordField_Com_WKeyReleased(evt);
            }
        });

        jLabel_Code_auth.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Code_auth.setText("Code d'accès :");
        jLabel_Code_auth.setEnabled(false);

        jPasswordField_Code_auth.setToolTipText("Sera demandé à chaque connexion si vide ou incorrect");
        jPasswordField_Code_auth.setEnabled(false);
        jPasswordField_Code_auth.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jPasswordField_Code_authActionPerformed(evt);
            }
        });
        // The input-method and key-typed listeners on the access code forward to empty handlers;
        // only keyReleased has an effect, a white background and NeedsDisconnection.
        jPasswordField_Code_auth.addInputMethodListener(new java.awt.event.InputMethodListener() {
            public void caretPositionChanged(java.awt.event.InputMethodEvent evt) {
            }
            public void inputMethodTextChanged(java.awt.event.InputMethodEvent evt) {
                jPasswordField_Code_authInputMethodTextChanged(evt);
            }
        });
        jPasswordField_Code_auth.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jPasswordField_Code_authKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordField_Code_authKeyTyped(evt);
            }
        });

        jCheckBox_Code_auth.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_Code_auth.setForeground(new java.awt.Color(255, 255, 255));
        jCheckBox_Code_auth.setText("en clair");
        jCheckBox_Code_auth.setEnabled(false);
        // mouseClicked forwards to an empty handler; showing or masking the code is driven by the
        // ChangeListener registered next.
        jCheckBox_Code_auth.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jCheckBox_Code_authMouseClicked(evt);
            }
        });
        jCheckBox_Code_auth.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jCheckBox_Code_authStateChanged(evt);
            }
        });

        jCheckBox_Com_R.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_Com_R.setForeground(new java.awt.Color(255, 255, 255));
        jCheckBox_Com_R.setText("en clair");
        jCheckBox_Com_R.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jCheckBox_Com_RStateChanged(evt);
            }
        });

        jPasswordField_Com_R.setText("public");
        jPasswordField_Com_R.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jPasswordField_Com_RKeyReleased(evt);
            }
        });

        jCheckBox_ConnexionAuto.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_ConnexionAuto.setForeground(new java.awt.Color(240, 240, 240));
        jCheckBox_ConnexionAuto.setText("Connexion automatique au démarrage");

        jLabel_PortAddr_local.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_PortAddr_local.setText("port SNMP :");

        jLabel_PortAddr_distant.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_PortAddr_distant.setText("port SNMP :");

        jSpinner_PortAddr_distant.setToolTipText("");
        jSpinner_PortAddr_distant.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_PortAddr_distantStateChanged(evt);
            }
        });

        // The local SNMP port spinner is created disabled and no code in this class enables it, so
        // the user cannot edit it; its value only changes through the modification constructor.
        jSpinner_PortAddr_local.setEnabled(false);
        jSpinner_PortAddr_local.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_PortAddr_localStateChanged(evt);
            }
        });

        jSpinner_PortAuth_local.setToolTipText("");
        // Disabled until authentication is ticked; enable_auth switches this spinner, its distant
        // twin and the access code fields together.
        jSpinner_PortAuth_local.setEnabled(false);
        jSpinner_PortAuth_local.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_PortAuth_localStateChanged(evt);
            }
        });

        jCheckBox_ForcerIP2.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_ForcerIP2.setForeground(new java.awt.Color(240, 240, 240));
        jCheckBox_ForcerIP2.setText("Forcer connexion à l'adresse distante");
        jCheckBox_ForcerIP2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_ForcerIP2ActionPerformed(evt);
            }
        });

        jLabel_PortAuth_distant.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_PortAuth_distant.setText("port auth. :");
        jLabel_PortAuth_distant.setEnabled(false);

        jSpinner_PortAuth_distant.setToolTipText("");
        jSpinner_PortAuth_distant.setEnabled(false);
        jSpinner_PortAuth_distant.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_PortAuth_distantStateChanged(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel_ConnexionSNMPLayout = new org.jdesktop.layout.GroupLayout(jPanel_ConnexionSNMP);
        jPanel_ConnexionSNMP.setLayout(jPanel_ConnexionSNMPLayout);
        jPanel_ConnexionSNMPLayout.setHorizontalGroup(
            jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                        .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                                .add(jLabel_addr_IP)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jTextField_addr_IP1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 90, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_PortAddr_local)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_PortAddr_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_PortAuth_local)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_PortAuth_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                                .add(jLabel_addr_IP3)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jTextField_addr_IP2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 162, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jLabel_PortAddr_distant)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_PortAddr_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_PortAuth_distant)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_PortAuth_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                        .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jCheckBox_ConnexionAuto)
                            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                                .add(jLabel_Com_W)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jPasswordField_Com_W, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 70, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jCheckBox_Com_W))
                            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                                .add(jLabel_Com_R)
                                .add(7, 7, 7)
                                .add(jPasswordField_Com_R, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 70, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jCheckBox_Com_R))
                            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                                .add(jCheckBox_Authentification)
                                .add(6, 6, 6)
                                .add(jLabel_Code_auth)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jPasswordField_Code_auth, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 70, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jCheckBox_Code_auth))
                            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                                .add(jLabel_addr_IP1)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jTextField_nom, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 190, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jCheckBox_OID_nom))
                            .add(jCheckBox_ForcerIP2))
                        .add(0, 0, Short.MAX_VALUE))))
        );
        jPanel_ConnexionSNMPLayout.setVerticalGroup(
            jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_addr_IP)
                    .add(jTextField_addr_IP1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_PortAddr_local)
                    .add(jSpinner_PortAddr_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_PortAuth_local)
                    .add(jSpinner_PortAuth_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(6, 6, 6)
                .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_addr_IP3)
                    .add(jTextField_addr_IP2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_PortAddr_distant)
                    .add(jSpinner_PortAddr_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_PortAuth_distant)
                    .add(jSpinner_PortAuth_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jCheckBox_ForcerIP2)
                .add(4, 4, 4)
                .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_ConnexionSNMPLayout.createSequentialGroup()
                        .add(24, 24, 24)
                        .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jPasswordField_Com_W, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jLabel_Com_W)
                            .add(jCheckBox_Com_W)))
                    .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(jLabel_Com_R)
                        .add(jPasswordField_Com_R, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(jCheckBox_Com_R)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jCheckBox_Authentification)
                    .add(jLabel_Code_auth)
                    .add(jPasswordField_Code_auth, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jCheckBox_Code_auth))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_ConnexionSNMPLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_addr_IP1)
                    .add(jTextField_nom, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jCheckBox_OID_nom))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jCheckBox_ConnexionAuto))
        );

        // All validation and saving run inside jButton_ValiderActionPerformed on the event thread.
        jButton_Valider.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/okay.png"))); // NOI18N
        jButton_Valider.setText("Valider");
        jButton_Valider.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jButton_Valider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ValiderActionPerformed(evt);
            }
        });

        jButton_Annuler.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/annuler.png"))); // NOI18N
        jButton_Annuler.setText("Annuler");
        jButton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AnnulerActionPerformed(evt);
            }
        });

        // Forwards to an empty handler.
        jTabbedPane_Options.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane_OptionsFocusGained(evt);
            }
        });

        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel10.setText("Périodicité vérification connexion centrale :  50 s");

        jLabel6.setText("Délai attente max. entre commande et retrour d'état :");

        jLabel7.setText("s");

        jLabel8.setForeground(Main.colorNoir2Hestia);
        jLabel8.setText("Nombre de commande ayant dépassée ce délai (session en cours) : ");

        jLabel_delais.setForeground(Main.colorNoir2Hestia);
        jLabel_delais.setText("XXXX");

        jSpinner_DelaiMaxAttenteTrap_local.setToolTipText("");
        jSpinner_DelaiMaxAttenteTrap_local.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_DelaiMaxAttenteTrap_localStateChanged(evt);
            }
        });

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText("Temps attente avant reconnexion automatique : ");

        jSpinner_TpsAttenteReconnexion_local.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_TpsAttenteReconnexion_localStateChanged(evt);
            }
        });

        jLabel22.setText("s");

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel17.setText("Nombre tentative max. lecture/écriture d'une variable avant de considérer la perte de connexion");

        jSpinner_nbTentative_local.setToolTipText("");
        jSpinner_nbTentative_local.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_nbTentative_localStateChanged(evt);
            }
        });

        jCheckBox_SynchronisationAlmEvts_local.setText("Synchronisation historique Mitra avec journaux de la centrale à chaque connexion");
        jCheckBox_SynchronisationAlmEvts_local.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_SynchronisationAlmEvts_localActionPerformed(evt);
            }
        });

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText("Péridiocité interrogation entre chaque objet :");

        jSpinner_TScruptation_local.setToolTipText("");
        jSpinner_TScruptation_local.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_TScruptation_localStateChanged(evt);
            }
        });

        jLabel13.setText("ms");

        jLabel2.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel2.setForeground(Main.colorVioletHestia);
        jLabel2.setText("Paramètre lié au mode scrutation (à défaut de traps)");

        jLabel3.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel3.setForeground(Main.colorVioletHestia);
        jLabel3.setText("Paramètre lié au mode trap (communication événementielle)");

        jLabel5.setForeground(Main.colorNoir2Hestia);
        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/connect.png"))); // NOI18N
        jLabel5.setText("(apparition de ce symbole)");

        jLabel9.setForeground(Main.colorNoir2Hestia);
        jLabel9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/connectnotrap.png"))); // NOI18N
        jLabel9.setText("(apparition de ce symbole)");

        jLabel_Aide2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Aide2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/propriete.png"))); // NOI18N
        jLabel_Aide2.setToolTipText("<html><center>Remarque : nécessite version Minovex 3 supérieure à 1.29</center></html>");

        jLabel_Aide5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Aide5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/propriete.png"))); // NOI18N
        jLabel_Aide5.setToolTipText("<html><center>La lecture des alarmes, des événements et de la table de nommage de la centrale<br>s'effectue toujours au rythme d'une requête toutes les 10 ms</center></html>");

        org.jdesktop.layout.GroupLayout jPanel_comLocaleLayout = new org.jdesktop.layout.GroupLayout(jPanel_comLocale);
        jPanel_comLocale.setLayout(jPanel_comLocaleLayout);
        jPanel_comLocaleLayout.setHorizontalGroup(
            jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_comLocaleLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_comLocaleLayout.createSequentialGroup()
                        .add(jLabel17, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSpinner_nbTentative_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(75, 75, 75))
                    .add(jPanel_comLocaleLayout.createSequentialGroup()
                        .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_comLocaleLayout.createSequentialGroup()
                                .add(jLabel3)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel5))
                            .add(jLabel10)
                            .add(jPanel_comLocaleLayout.createSequentialGroup()
                                .add(jLabel2)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel9))
                            .add(jPanel_comLocaleLayout.createSequentialGroup()
                                .add(jLabel12)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_TScruptation_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel13)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_Aide5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jPanel_comLocaleLayout.createSequentialGroup()
                                .add(jCheckBox_SynchronisationAlmEvts_local)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_Aide2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                        .add(0, 0, Short.MAX_VALUE))
                    .add(jPanel_comLocaleLayout.createSequentialGroup()
                        .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_comLocaleLayout.createSequentialGroup()
                                .add(jLabel21)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_TpsAttenteReconnexion_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel22))
                            .add(jPanel_comLocaleLayout.createSequentialGroup()
                                .add(jLabel6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 268, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_DelaiMaxAttenteTrap_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel7))
                            .add(jPanel_comLocaleLayout.createSequentialGroup()
                                .add(6, 6, 6)
                                .add(jLabel8)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_delais)))
                        .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        jPanel_comLocaleLayout.setVerticalGroup(
            jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_comLocaleLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel17)
                    .add(jSpinner_nbTentative_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(1, 1, 1)
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel21)
                    .add(jSpinner_TpsAttenteReconnexion_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel22))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel6)
                    .add(jSpinner_DelaiMaxAttenteTrap_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel7))
                .add(0, 0, 0)
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jLabel8)
                    .add(jLabel_delais))
                .add(10, 10, 10)
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jCheckBox_SynchronisationAlmEvts_local)
                    .add(jLabel_Aide2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(18, 18, Short.MAX_VALUE)
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel3)
                    .add(jLabel5))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel10)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jLabel9)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_comLocaleLayout.createSequentialGroup()
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(jLabel2)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jLabel_Aide5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 26, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanel_comLocaleLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(jLabel12)
                        .add(jLabel13)
                        .add(jSpinner_TScruptation_local, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .add(31, 31, 31))
        );

        // Tabs are added in the order local options, distant options, alarms/events,
        // representation, so index 0 is the local tab.
        jTabbedPane_Options.addTab("Options communication locale", jPanel_comLocale);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText("Périodicité vérification connexion centrale :  50 s");

        jLabel18.setText("Délai attente max. entre commande et retrour d'état :");

        jLabel20.setForeground(Main.colorNoir2Hestia);
        jLabel20.setText("Nombre de commande ayant dépassée ce délai (session en cours) : ");

        jLabel_delais_distant.setForeground(Main.colorNoir2Hestia);
        jLabel_delais_distant.setText("XXXX");

        jSpinner_DelaiMaxAttenteTrap_distant.setToolTipText("");
        jSpinner_DelaiMaxAttenteTrap_distant.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_DelaiMaxAttenteTrap_distantStateChanged(evt);
            }
        });

        jLabel25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel25.setText("Temps attente avant reconnexion automatique : ");

        jSpinner_TpsAttenteReconnexion_distant.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_TpsAttenteReconnexion_distantStateChanged(evt);
            }
        });

        jLabel26.setText("s");

        jLabel27.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel27.setText("Nombre tentative max. lecture/écriture d'une variable avant de considérer la perte de connexion");

        jSpinner_nbTentative_distant.setToolTipText("");
        jSpinner_nbTentative_distant.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_nbTentative_distantStateChanged(evt);
            }
        });

        jCheckBox_SynchronisationAlmEvts_distant.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_SynchronisationAlmEvts_distant.setText("Synchronisation historique Mitra avec journaux de la centrale à chaque connexion");
        jCheckBox_SynchronisationAlmEvts_distant.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_SynchronisationAlmEvts_distantActionPerformed(evt);
            }
        });

        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText("Péridiocité interrogation entre chaque objet :");

        jSpinner_TScruptation_distant.setToolTipText("");
        jSpinner_TScruptation_distant.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_TScruptation_distantStateChanged(evt);
            }
        });

        jLabel24.setText("ms");

        jLabel14.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel14.setForeground(Main.colorVioletHestia);
        jLabel14.setText("Paramètre lié au mode scrutation (à défaut de traps)");

        jLabel28.setForeground(Main.colorNoir2Hestia);
        jLabel28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/connectnotrap.png"))); // NOI18N
        jLabel28.setText("(apparition de ce symbole)");

        jLabel_Aide1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Aide1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/propriete.png"))); // NOI18N
        jLabel_Aide1.setToolTipText("<html><center>La lecture des alarmes, des événements et de la table de nommage de la centrale<br>s'effectue toujours au rythme d'une requête toutes les 10 ms</center></html>");

        jLabel32.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel32.setForeground(Main.colorVioletHestia);
        jLabel32.setText("Paramètre lié au mode trap (communication événementielle)");

        jLabel33.setForeground(Main.colorNoir2Hestia);
        jLabel33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/connect.png"))); // NOI18N
        jLabel33.setText("(apparition de ce symbole)");

        jLabel_Aide3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Aide3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/propriete.png"))); // NOI18N
        jLabel_Aide3.setToolTipText("<html><center>Remarque : nécessite version Minovex 3 supérieure à 1.29</center></html>");

        jLabel29.setText("s");

        org.jdesktop.layout.GroupLayout jPanel_comDistanteLayout = new org.jdesktop.layout.GroupLayout(jPanel_comDistante);
        jPanel_comDistante.setLayout(jPanel_comDistanteLayout);
        jPanel_comDistanteLayout.setHorizontalGroup(
            jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_comDistanteLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_comDistanteLayout.createSequentialGroup()
                        .add(jLabel27, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 468, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSpinner_nbTentative_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 40, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(31, 31, 31))
                    .add(jPanel_comDistanteLayout.createSequentialGroup()
                        .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(jLabel25)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_TpsAttenteReconnexion_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel26))
                            .add(jLabel15)
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(jLabel23)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jSpinner_TScruptation_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 50, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel24)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_Aide1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(jLabel14)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel28))
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(jLabel18)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jSpinner_DelaiMaxAttenteTrap_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel29))
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(jLabel32)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel33))
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(6, 6, 6)
                                .add(jLabel20)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_delais_distant))
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(jCheckBox_SynchronisationAlmEvts_distant)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jLabel_Aide3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 34, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                        .add(0, 0, Short.MAX_VALUE))))
        );
        jPanel_comDistanteLayout.setVerticalGroup(
            jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_comDistanteLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel27)
                    .add(jSpinner_nbTentative_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(0, 0, 0)
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel25)
                    .add(jSpinner_TpsAttenteReconnexion_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel26))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel18)
                    .add(jSpinner_DelaiMaxAttenteTrap_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel29))
                .add(0, 0, 0)
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel20)
                    .add(jLabel_delais_distant))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jCheckBox_SynchronisationAlmEvts_distant)
                    .add(jLabel_Aide3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .add(18, 18, 18)
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel32)
                    .add(jLabel33))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jLabel15)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jPanel_comDistanteLayout.createSequentialGroup()
                        .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_comDistanteLayout.createSequentialGroup()
                                .add(1, 1, 1)
                                .add(jLabel14))
                            .add(jLabel28))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_comDistanteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jLabel23)
                            .add(jSpinner_TScruptation_distant, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jLabel24)))
                    .add(jLabel_Aide1))
                .add(99, 99, 99))
        );

        jTabbedPane_Options.addTab("Options communication distante", jPanel_comDistante);

        jLabel_Com_W2.setText("Profondeur de l'historique Mitra : illimitée");

        // Disabled as well as hidden, so the history depth cannot be edited from this dialog.
        jSpinner_NbMaxAlmEvt.setEnabled(false);

        jLabel_NbMaxAlmEvt_Unite.setText("alarmes/événements");

        org.jdesktop.layout.GroupLayout jPanel_AlarmesEvtsLayout = new org.jdesktop.layout.GroupLayout(jPanel_AlarmesEvts);
        jPanel_AlarmesEvts.setLayout(jPanel_AlarmesEvtsLayout);
        jPanel_AlarmesEvtsLayout.setHorizontalGroup(
            jPanel_AlarmesEvtsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_AlarmesEvtsLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel_Com_W2)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jSpinner_NbMaxAlmEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 90, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel_NbMaxAlmEvt_Unite)
                .addContainerGap(149, Short.MAX_VALUE))
        );
        jPanel_AlarmesEvtsLayout.setVerticalGroup(
            jPanel_AlarmesEvtsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_AlarmesEvtsLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_AlarmesEvtsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_Com_W2)
                    .add(jSpinner_NbMaxAlmEvt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_NbMaxAlmEvt_Unite))
                .addContainerGap(220, Short.MAX_VALUE))
        );

        jTabbedPane_Options.addTab("Alarmes/événements", jPanel_AlarmesEvts);

        jLabel4.setText("Informations complémentaires :");

        jTextArea_InfosComplementaires.setColumns(20);
        jTextArea_InfosComplementaires.setRows(5);
        // The description text area sits in a scroll pane; its text is saved as-is, with no length
        // or content check.
        jScrollPane2.setViewportView(jTextArea_InfosComplementaires);

        jLabel_image.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        jButton_ModifImage.setText("Modifier Image");
        // Opens the image explorer; see jButton_ModifImageActionPerformed.
        jButton_ModifImage.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ModifImageActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel_RepresentationLayout = new org.jdesktop.layout.GroupLayout(jPanel_Representation);
        jPanel_Representation.setLayout(jPanel_RepresentationLayout);
        jPanel_RepresentationLayout.setHorizontalGroup(
            jPanel_RepresentationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_RepresentationLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_RepresentationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jLabel4)
                    .add(jPanel_RepresentationLayout.createSequentialGroup()
                        .add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 308, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_RepresentationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jButton_ModifImage, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 218, Short.MAX_VALUE)
                            .add(jLabel_image, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 218, Short.MAX_VALUE))))
                .addContainerGap(13, -2))
        );
        jPanel_RepresentationLayout.setVerticalGroup(
            jPanel_RepresentationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_RepresentationLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel4)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_RepresentationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_RepresentationLayout.createSequentialGroup()
                        .add(jLabel_image, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 63, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_ModifImage)
                        .add(0, 131, Short.MAX_VALUE))
                    .add(jPanel_RepresentationLayout.createSequentialGroup()
                        .add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addContainerGap())))
        );

        jTabbedPane_Options.addTab("Représentation", jPanel_Representation);

        org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_PrincipalLayout.createSequentialGroup()
                        .add(0, 0, Short.MAX_VALUE)
                        .add(jButton_Valider)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_Annuler))
                    .add(jTabbedPane_Options, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .add(jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jPanel_ConnexionSNMP, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 551, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(0, 0, Short.MAX_VALUE))) 
                .addContainerGap())
        );
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_ConnexionSNMP, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 256, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jTabbedPane_Options, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 298, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jButton_Annuler)
                    .add(jButton_Valider))
                .addContainerGap())
        );

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_Principal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_Principal, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );

        // pack sizes the dialog from the layout's preferred sizes, and setResizable(false) above
        // keeps that size.
        pack();
    }// </editor-fold>
    
    /**
     * Click sur la case à cocher "en clair" du code d'authentification
     */
    private void jCheckBox_Code_authMouseClicked(MouseEvent evt) {
    }
    
    /**
     * Validation de la création/modification de la centrale
     */
    private void jButton_ValiderActionPerformed(ActionEvent evt) { 
        // Starts true and is cleared by any failed check; the save block further down runs only if
        // it is still true after the address and community tests.
        boolean donneesCorrectes = true;

        // Two validation routes. With no local address, or the distant one forced, only the
        // distant address is resolved. Otherwise the local address is checked for duplicates and
        // against the distant one, then both are resolved. The first route neither resolves nor
        // duplicate-checks the local text, which is still saved.
        if (jTextField_addr_IP1.getText().isEmpty() || jCheckBox_ForcerIP2.isSelected()) {
            if (jTextField_addr_IP2.getText().isEmpty()) {// pas d'adresses IP
                donneesCorrectes = false;
                // The red colour goes to the field the user is expected to fill: the distant one
                // when forcing, otherwise the empty local one.
                if (jCheckBox_ForcerIP2.isSelected())
                    jTextField_addr_IP2.setBackground(Color.red);
                else
                    jTextField_addr_IP1.setBackground(Color.red);
                JOptionPane.showMessageDialog(this, "Précisez au moins une adresse IP pour la centrale\nConsultez paramétrage DomoControl (Installation -> SNMP, Syslog)", getTitle(), JOptionPane.ERROR_MESSAGE);
            } else {
                try {// test la connexion à l'adresse distante
                    setCursor(Cursors.WAIT_CURSOR);
                    // getByName resolves a host name through DNS, while a literal IP is only
                    // parsed, so the call can block the event thread; the wait cursor covers it.
                    // An unknown host throws UnknownHostException, caught below.
                    InetAddress tmp = InetAddress.getByName(jTextField_addr_IP2.getText());
                    // A loopback result, such as the name localhost, is refused; this route shows
                    // a message but does not colour the field.
                    if (tmp.isLoopbackAddress()) {
                        setCursor(Cursors.DEFAULT_CURSOR);
                        JOptionPane.showMessageDialog(this, "Adresse IP distante incorrecte", getTitle(), JOptionPane.ERROR_MESSAGE);
                        donneesCorrectes = false;
                    } else {
                        // Once the distant address resolves, donneesCorrectes depends only on the
                        // community codes.
                        donneesCorrectes = testCodesCommunaute();
                        setCursor(Cursors.DEFAULT_CURSOR);
                    }
                } catch (java.net.UnknownHostException ex) {
                    // Resolution failed: the cursor is restored before the blocking message box,
                    // and the distant field is marked.
                    setCursor(Cursors.DEFAULT_CURSOR);
                    jTextField_addr_IP2.setBackground(Color.red);
                    JOptionPane.showMessageDialog(this, "Adresse IP distante incorrecte ou inaccessible", getTitle(), JOptionPane.ERROR_MESSAGE);
                    donneesCorrectes = false;
                }
            }
        } else {
            // Duplicate check on the local address, skipped when editing a centrale whose local
            // address is unchanged so it cannot match itself. Editing a centrale stored at address
            // A and keeping A skips the loop; changing it to B scans every centrale, its own entry
            // included, but its stored A cannot equal B.
            if (LaCentraleTMP == null || !LaCentraleTMP.get_StringAdresse_1().equals(jTextField_addr_IP1.getText())) {// nouvelle centrale ou bien celle renseignée n'est pas sa propre adresse
                for (int i = 0; i < Exploitation.ProjetEnCours.ListCentrales.size(); i++) {
                    Centrale test = Exploitation.ProjetEnCours.ListCentrales.get(i);
                    // Null entries and entries with no local address are skipped, so a centrale
                    // that only has a distant address never blocks a new local one.
                    if (test == null || test.get_StringAdresse_1() == null)
                        continue;
                    if (test.get_StringAdresse_1().equals(jTextField_addr_IP1.getText())) {
                        donneesCorrectes = false;
                        break;
                    }
                }
            } 
            // A duplicate is reported before any DNS work; the equality and resolution checks run
            // only when the address is unique.
            if (!donneesCorrectes) {
                jTextField_addr_IP1.setBackground(Color.red);
                JOptionPane.showMessageDialog(this, "Une centrale possède déjà cette adresse IP locale : " + jTextField_addr_IP1.getText(), getTitle(), JOptionPane.ERROR_MESSAGE);
            } else if (jTextField_addr_IP1.getText().equals(jTextField_addr_IP2.getText())) {
                donneesCorrectes = false;
                jTextField_addr_IP2.setBackground(Color.red);
                JOptionPane.showMessageDialog(this, "L'adresse locale et l'adresse distante doivent être différentes", getTitle(), JOptionPane.ERROR_MESSAGE);
            } else {
                try {// test l'adresse IP locale
                    setCursor(Cursors.WAIT_CURSOR);
                    // A loopback result is turned into an UnknownHostException so that the same
                    // outer catch reports 'Adresse IP locale incorrecte'.
                    InetAddress tmp = InetAddress.getByName(jTextField_addr_IP1.getText());
                    if (tmp.isLoopbackAddress()) // pas de boucle locale
                        throw new java.net.UnknownHostException();
                    boolean IPdistanteOK = true;
                    if (!jTextField_addr_IP2.getText().isEmpty()) {// il y a une adresse distante
                        // Own try so that a bad distant address is reported as distant and not
                        // caught by the outer local-address handler; the loopback rethrow below
                        // lands here too.
                        try {
                            tmp = InetAddress.getByName(jTextField_addr_IP2.getText());
                            if (tmp.isLoopbackAddress()) // pas de boucle locale
                                throw new java.net.UnknownHostException();
                        } catch (java.net.UnknownHostException ex) {
                            JOptionPane.showMessageDialog(this, "Adresse IP distante incorrecte ou inaccessible", getTitle(), JOptionPane.ERROR_MESSAGE);
                            jTextField_addr_IP2.setBackground(Color.red);
                            IPdistanteOK = false;
                            donneesCorrectes = false;
                        }
                    } 
                    // Community codes are checked only if the distant address did not fail, so at
                    // most one error message is shown per press.
                    if (IPdistanteOK) {
                        donneesCorrectes = testCodesCommunaute();
                    }
                    setCursor(Cursors.DEFAULT_CURSOR);
                } catch (java.net.UnknownHostException ex) {
                    setCursor(Cursors.DEFAULT_CURSOR);
                    jTextField_addr_IP1.setBackground(Color.red);
                    JOptionPane.showMessageDialog(this, "Adresse IP locale incorrecte", getTitle(), JOptionPane.ERROR_MESSAGE);
                    donneesCorrectes = false;
                }
            }
        }
        // With no type selected, the type defaults to the first entry, so the type test further
        // down always finds a type.
        if (jComboBox_TypeDeMinovex.getSelectedIndex() == -1)
            jComboBox_TypeDeMinovex.setSelectedIndex(0);    
        
        // Nothing below runs if a check failed; the dialog stays open with the marked fields.
        if (donneesCorrectes) 
        {// valide les données
            // Missing authentication is only a notice: the box turns orange and saving continues.
            if (!jCheckBox_Authentification.isSelected()) {
                jCheckBox_Authentification.setBackground(Color.ORANGE);
                JOptionPane.showMessageDialog(this, "Connexion par authentification non demandée\n --> Sécurité non renforcée et commandes éventuellement limitées\nConsultez paramétrage DomoControl (Installation -> SNMP, Syslog)", getTitle(), JOptionPane.INFORMATION_MESSAGE);
            }
            // The single try covers file creation, the constructor or modifier call, the SNMP
            // lookup and the project save request; any Exception aborts the remaining steps, is
            // logged at SEVERE and leaves the dialog open. IDCentrale starts at 0 for a new
            // centrale and at the existing ID when editing.
            try {
                // --- attribution automatique ID à la nouvelle centrale---
                int IDCentrale = (LaCentraleTMP == null) ? 0 : LaCentraleTMP.ID;
                // Stays null when editing: the modify path takes no stream, and the existing
                // centrale's alarm/event file is left as it is.
                ObjectOutputStream fluxAlarmesEvtTMP = null;
                if (LaCentraleTMP == null) { // cas d'une création
                    // -- ouverture flux écriture Alarmes/évènements ---
                    Main.logger.log(Level.CONFIG, "Création nouvelle centrale");
                    // The folder is joined to the file name by plain concatenation below, so the
                    // .ae file lands inside it only if this path ends with a separator.
                    String PathFolderAlarmEvt = Exploitation.ProjetEnCours.getDossierAlarmEvt();
                    File D = new File(PathFolderAlarmEvt);
                    // mkdirs also creates missing parent folders; if the folder still does not
                    // exist, createNewFile below throws an IOException that the outer catch logs.
                    if (!D.exists()) { // création dossier si besoin
                        D.mkdirs();
                        Main.logger.log(Level.CONFIG, "Creation dossier: {0}", PathFolderAlarmEvt);
                    }

                    // Smallest free ID from 0: each pass scans the list, bumps the ID on the first
                    // match and rescans from the start. With IDs 0, 1 and 3, pass one hits 0 and
                    // tries 1, pass two hits 1 and tries 2, pass three finds no 2 and stops. The
                    // ID only grows and the list is finite, so the loop ends.
                    boolean isUnique = false;
                    while (!isUnique) { // recherche d'un nouvelle ID libre
                        int i = 0;
                        for (; i < Exploitation.ProjetEnCours.getCloneListCentrales().size(); i++) {
                            if (((Centrale) Exploitation.ProjetEnCours.getCloneListCentrales().get(i)).ID == IDCentrale) {
                                IDCentrale++;// change d'ID
                                break;
                            }
                        }
                        // i equals the size only when the for loop ran to the end without break,
                        // meaning no centrale in the list uses IDCentrale.
                        if (i == Exploitation.ProjetEnCours.getCloneListCentrales().size()) {
                            isUnique = true;
                        }
                    }
                    // suppression fichier AlarmesEvenement de même nom si besoin
                    File F = new File(PathFolderAlarmEvt + IDCentrale + ".ae");
                    // A leftover file with the free ID's name is deleted so the new centrale
                    // starts with an empty history. delete reports failure through its return
                    // value, which is not read; if the file survives, createNewFile below returns
                    // false.
                    if (F.exists()) {
                        Main.logger.log(Level.WARNING, "Un fichier AlarmesEvenement de même nom existe deja");
                        try {
                            F.delete();
                        } catch (Exception e) {
                            Main.logger.log(Level.INFO, "Impossible de supprimer le fichier AlarmesEvenement de même nom deja existant", e);
                        }
                    }
                    // création fichier AlarmesEvenement suivant le nouvel ID libre
                    if (new File(PathFolderAlarmEvt + IDCentrale + ".ae").createNewFile()) {
                        // createNewFile returned true, so the file is new and empty. The
                        // FileOutputStream opens in append mode, the ObjectOutputStream writes its
                        // stream header at once, and the open stream goes to the Minovex3
                        // constructor.
                        Main.logger.log(Level.FINE, "Fichier AlarmesEvenements cree pour: {0}", jTextField_nom.getText());
                        fluxAlarmesEvtTMP = new ObjectOutputStream(new FileOutputStream(PathFolderAlarmEvt + IDCentrale + ".ae", true));
                    } else {
                        // When the file cannot be created the message is shown and saving
                        // continues with fluxAlarmesEvtTMP still null, which is what the
                        // constructor then receives.
                        JOptionPane.showMessageDialog(this, "La journalisation des alarmes/évenements dans la mémoire de l'ordinateur/tablette n'a pas pu être activée\nConsultez les droits d'accès de Mitra à votre ordinateur/tablette", "Erreur système d'exploitation", JOptionPane.ERROR_MESSAGE);
                    }
                } else if (LaCentraleTMP.isConnecter && NeedsDisconnection) {
                    // Only an existing, connected centrale whose connection settings were touched
                    // is disconnected, before modifier applies the new values. Edits to the name,
                    // picture, description, auto-connect or name-source box never disconnect it.
                    setCursor(Cursors.WAIT_CURSOR);
                    LaCentraleTMP.Deconnexion();
                    setCursor(Cursors.DEFAULT_CURSOR);
                }

                // Either entry (a type is always selected by now) builds a new centrale or applies a
                // modification. Both the new-centrale path and the modify path pass 3 as the type
                // argument: Minovex3 is the only centrale class, and only type 3 gets its object counts.
                if (jComboBox_TypeDeMinovex.getSelectedIndex() >= 0) {
                    // Creation: the constructor receives every form value plus the new ID and the
                    // append stream, with spinner values cast to Integer.
                    if (LaCentraleTMP == null) { // nouvelle centrale
                        LaCentraleTMP = new Minovex3(IDCentrale, jTextField_nom.getText(), jTextField_addr_IP1.getText(), jTextField_addr_IP2.getText(), jCheckBox_ForcerIP2.isSelected(), jTextArea_InfosComplementaires.getText(),
                                3, String.valueOf(jPasswordField_Com_R.getPassword()), String.valueOf(jPasswordField_Com_W.getPassword()), jCheckBox_Authentification.isSelected(),
                                String.valueOf(jPasswordField_Code_auth.getPassword()), (Integer) jSpinner_PortAuth_local.getValue(), (Integer) jSpinner_PortAuth_distant.getValue(), (Integer) jSpinner_nbTentative_local.getValue(),
                                (Integer) jSpinner_nbTentative_distant.getValue(), (Integer) jSpinner_DelaiMaxAttenteTrap_distant.getValue(),
                                (Integer) jSpinner_TpsAttenteReconnexion_local.getValue(), (Integer) jSpinner_TpsAttenteReconnexion_distant.getValue(),
                                (Integer) jSpinner_TScruptation_local.getValue(), (Integer) jSpinner_TScruptation_distant.getValue(),
                                jCheckBox_SynchronisationAlmEvts_distant.isSelected(), chemin_image, jCheckBox_ConnexionAuto.isSelected(), jCheckBox_OID_nom.isSelected(),
                                (Integer) jSpinner_PortAddr_local.getValue(), (Integer) jSpinner_PortAddr_distant.getValue(), (Integer) jSpinner_DelaiMaxAttenteTrap_local.getValue(),
                                jCheckBox_SynchronisationAlmEvts_local.isSelected(), fluxAlarmesEvtTMP);
                        // Added to the live project list only once the object is built, so a
                        // constructor exception leaves the list unchanged. From here LaCentraleTMP
                        // is non-null: if a later step throws and the dialog stays open, another
                        // press of Valider takes the modification path with LaCentraleTMP.ID.
                        Exploitation.ProjetEnCours.ListCentrales.add(LaCentraleTMP);
                    } else { // modification d'une centrale
                        // Modification: the same values in the same order, minus the ID and the
                        // stream, applied through modifier on the existing object.
                        LaCentraleTMP.modifier(jTextField_nom.getText(), jTextField_addr_IP1.getText(), jTextField_addr_IP2.getText(), jCheckBox_ForcerIP2.isSelected(), jTextArea_InfosComplementaires.getText(),
                                3, String.valueOf(jPasswordField_Com_R.getPassword()), String.valueOf(jPasswordField_Com_W.getPassword()), jCheckBox_Authentification.isSelected(),
                                String.valueOf(jPasswordField_Code_auth.getPassword()), (Integer) jSpinner_PortAuth_local.getValue(), (Integer) jSpinner_PortAuth_distant.getValue(),
                                (Integer) jSpinner_nbTentative_local.getValue(), (Integer) jSpinner_nbTentative_distant.getValue(),
                                (Integer) jSpinner_DelaiMaxAttenteTrap_distant.getValue(),
                                (Integer) jSpinner_TpsAttenteReconnexion_local.getValue(), (Integer) jSpinner_TpsAttenteReconnexion_distant.getValue(),
                                (Integer) jSpinner_TScruptation_local.getValue(), (Integer) jSpinner_TScruptation_distant.getValue(),
                                jCheckBox_SynchronisationAlmEvts_distant.isSelected(), chemin_image, jCheckBox_ConnexionAuto.isSelected(), jCheckBox_OID_nom.isSelected(),
                                (Integer) jSpinner_PortAddr_local.getValue(), (Integer) jSpinner_PortAddr_distant.getValue(),
                                (Integer) jSpinner_DelaiMaxAttenteTrap_local.getValue(), jCheckBox_SynchronisationAlmEvts_local.isSelected());
                    }
                }
                // The wait cursor covers the SNMP connection attempt below, which runs on the
                // event thread.
                setCursor(Cursors.WAIT_CURSOR);
                // A connection is tried when the name should come from the centrale or when
                // MIB_noms is empty; with the box unticked and MIB_noms filled, no connection is
                // made and the typed name stays.
                if (jCheckBox_OID_nom.isSelected() || LaCentraleTMP.MIB_noms.isEmpty()) { // récupère le nom via protocole SNMP
                    try {
                        // A false result only produces a warning; saving continues either way.
                        if (!LaCentraleTMP.Connexion_message(parent, true, true, false,false, " -> Récupération nom centrale via IP")) {
                            JOptionPane.showMessageDialog(this, "Connexion à la centrale échouée\n -> Centrale nommée par défaut !", "Connexion échouée", JOptionPane.WARNING_MESSAGE);
                        }
                    } catch (InterruptedException ex) {
                        // An interrupted connection is logged through MsgStandardLogger and saving
                        // continues.
                        MsgStandardLogger.refusConnexionUtilisateur(ex);
                    }
                    // The SNMP name replaces the typed one only when the box is ticked and the
                    // centrale ended up connected; when only MIB_noms was empty, the connection is
                    // made but the typed name is kept.
                    if (jCheckBox_OID_nom.isSelected() && LaCentraleTMP.isConnecter)
                        LaCentraleTMP.set_Nom(LaCentraleTMP.get_SNMPNomCentrale(true));
                }
                setCursor(Cursors.DEFAULT_CURSOR);
                // Any name containing the 'Centrale (sans nom) ' prefix is normalised to that
                // prefix followed by IDCentrale, so ID 2 gives 'Centrale (sans nom) 2', and the
                // name field turns white on blue. Field text and the Centrale's name are both set
                // so they agree.
                if (LaCentraleTMP.get_Nom().contains("Centrale (sans nom) ")) {
                    this.jTextField_nom.setText("Centrale (sans nom) " + IDCentrale);
                    this.jTextField_nom.setBackground(Color.blue);
                    this.jTextField_nom.setForeground(Color.white);
                    LaCentraleTMP.set_Nom("Centrale (sans nom) " + IDCentrale);
                    // The message adds 'inaccessible or unnamed' only when the name was meant to
                    // come from the centrale.
                    if (jCheckBox_OID_nom.isSelected())
                        JOptionPane.showMessageDialog(this, "La centrale a été nommée par défaut : " + jTextField_nom.getText() + "\nCentrale inaccessible ou non nommée", getTitle(), JOptionPane.INFORMATION_MESSAGE);
                    else
                        JOptionPane.showMessageDialog(this, "La centrale a été nommée par défaut : " + jTextField_nom.getText(), getTitle(), JOptionPane.INFORMATION_MESSAGE);
                }
                // The project save is requested only after the Centrale has been added to the list
                // or modified.
                Main.MITRA.demandeEnregistrementProjet();

                // Disposing ends the modal loop and returns control to whoever opened the dialog.
                this.dispose();
            } catch (Exception E) {
                // Reached for an IOException from the alarm/event file or any failure in the
                // constructor, modifier, connection or save request; the message is logged at
                // SEVERE and the dialog stays open for another try.
                Main.logger.log(Level.SEVERE, "Problème ajout/modification centrale (Problème création du fichier d'AlarmesEvenements pour la nouvelle centrale suivant le nouvel ID libre) {0}", E);
            }
        }
    }
    
    ///Cliquer sur le bouton d'annulation
    private void jButton_AnnulerActionPerformed(ActionEvent evt) { this.dispose(); }
    
    /**
     * Clears the blue background left by default naming; typing in the name does not set
     * NeedsDisconnection.
     */
    private void jTextField_nomKeyReleased(KeyEvent evt) { this.jTextField_nom.setBackground(Color.WHITE); }
    
    /**
     * Clears the red error colour and records that a connection setting changed.
     */
    private void jTextField_addr_IP1KeyReleased(KeyEvent evt) { this.jTextField_addr_IP1.setBackground(Color.WHITE); NeedsDisconnection = true;}
    
    /**
     * Etat coché ou non sur "donné par la centrale"
     */
    private void jCheckBox_OID_nomActionPerformed(ActionEvent evt) { }
    
    /**
     * Enter in the name field does nothing, and the name-source box above has no handler code;
     * that box is only read on save.
     */
    private void jTextField_nomActionPerformed(ActionEvent evt) { }
    
    /**
     * Same as the local address handler: white background and NeedsDisconnection.
     */
    private void jTextField_addr_IP2KeyReleased(KeyEvent evt) { this.jTextField_addr_IP2.setBackground(Color.WHITE); NeedsDisconnection = true;}
    
    /**
     * Keeps the auth fields' enabled state in step with the box and records a connection change.
     */
    private void jCheckBox_AuthentificationActionPerformed(ActionEvent evt) { enable_auth(this.jCheckBox_Authentification.isSelected()); NeedsDisconnection = true;}
    
    /**
     * The port, timing, attempt and synchronisation handlers below only set NeedsDisconnection,
     * which is read once on Valider.
     */
    private void jSpinner_PortAddr_distantStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    private void jSpinner_PortAuth_localStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    private void jPasswordField_Code_authActionPerformed(ActionEvent evt) {}
    
    /**
     * Live feedback: an empty read code turns red, an empty write code (next handler) orange, and
     * any non-empty code white; testCodesCommunaute on Valider uses red for both.
     */
    private void jPasswordField_Com_RKeyReleased(KeyEvent evt) {if(String.valueOf(jPasswordField_Com_R.getPassword()).isEmpty()) this.jPasswordField_Com_R.setBackground(Color.RED); else this.jPasswordField_Com_R.setBackground(Color.WHITE); NeedsDisconnection = true;}
    
    private void jPasswordField_Com_WKeyReleased(KeyEvent evt) {if(String.valueOf(jPasswordField_Com_W.getPassword()).isEmpty()) this.jPasswordField_Com_W.setBackground(Color.ORANGE); else this.jPasswordField_Com_W.setBackground(Color.WHITE); NeedsDisconnection = true;}
    
    /**
     * Access code edits reset the background and count as a connection change.
     */
    private void jPasswordField_Code_authKeyReleased(KeyEvent evt) {this.jPasswordField_Code_auth.setBackground(Color.WHITE); NeedsDisconnection = true;}
    
    private void jSpinner_DelaiMaxAttenteTrap_localStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    
    /**
     * modification image représentation de la centrale
     */
    private void jButton_ModifImageActionPerformed(ActionEvent evt) {
        // The explorer is created with this dialog as owner and centred on it; its chemin_image
        // field is read right after setVisible returns.
        JDialog_ExplorateurImg JDE = new JDialog_ExplorateurImg(this);
        JDE.setLocationRelativeTo(this);
        JDE.setVisible(true);
        // Null or empty means no image was chosen, and the current picture and chemin_image are
        // kept.
        if (JDE.chemin_image != null && !JDE.chemin_image.isEmpty()) {
            // Only the file name is stored for saving, while the full path is used just to load
            // the preview.
            chemin_image = new File(JDE.chemin_image).getName();
            ImageCentrale = new ImageIcon(JDE.chemin_image);
            this.jLabel_image.setIcon(resizeImage.to128x128MAX(ImageCentrale));
        }
    }
    
    /**
     * The tab focus, key-typed and input-method handlers are empty and only exist because
     * listeners forward to them.
     */
    private void jTabbedPane_OptionsFocusGained(FocusEvent evt) {}
    
    private void jPasswordField_Code_authKeyTyped(KeyEvent evt) {}
    
    /**
     * Also fires when the modification constructor loads a port that differs from 161, even though
     * the user cannot change this disabled spinner.
     */
    private void jSpinner_PortAddr_localStateChanged(ChangeEvent evt) { NeedsDisconnection = true;}
    
    /**
     * Forcing the distant address greys out the local address label, field and port label, and
     * unticking re-enables them; the local port spinner stays disabled either way. Valider then
     * validates only the distant address, though the local text is still saved.
     */
    private void jCheckBox_ForcerIP2ActionPerformed(ActionEvent evt) {
        jLabel_addr_IP.setEnabled(!jCheckBox_ForcerIP2.isSelected());
        jTextField_addr_IP1.setEnabled(!jCheckBox_ForcerIP2.isSelected());
        jLabel_PortAddr_local.setEnabled(!jCheckBox_ForcerIP2.isSelected());
        NeedsDisconnection = true;
    }
    
    /**
     * setEchoChar((char) 0) makes a JPasswordField show its text in clear; otherwise the masking
     * echo character is restored. The write code and access code boxes use the same logic.
     */
    private void jCheckBox_Com_RStateChanged(ChangeEvent evt) {if (this.jCheckBox_Com_R.isSelected()) this.jPasswordField_Com_R.setEchoChar((char) 0); else this.jPasswordField_Com_R.setEchoChar('\u25CF');}
    
    private void jCheckBox_Com_WStateChanged(ChangeEvent evt) {if (this.jCheckBox_Com_W.isSelected()) this.jPasswordField_Com_W.setEchoChar((char) 0); else this.jPasswordField_Com_W.setEchoChar('\u25CF');}
    
    private void jPasswordField_Code_authInputMethodTextChanged(java.awt.event.InputMethodEvent evt) {}
    
    /**
     * Applies to the access code box, which can only be ticked while authentication is enabled.
     */
    private void jCheckBox_Code_authStateChanged(ChangeEvent evt) {if (this.jCheckBox_Code_auth.isSelected()) this.jPasswordField_Code_auth.setEchoChar((char) 0); else this.jPasswordField_Code_auth.setEchoChar('\u25CF');}
    
    /**
     * Timing changes record a connection change so that a connected centrale is reconnected with
     * the new values.
     */
    private void jSpinner_TpsAttenteReconnexion_localStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    /**
     * Synchronisation flags count as connection settings too.
     */
    private void jCheckBox_SynchronisationAlmEvts_localActionPerformed(ActionEvent evt) { NeedsDisconnection = true;}
    
    private void jSpinner_nbTentative_localStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    private void jSpinner_DelaiMaxAttenteTrap_distantStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    private void jSpinner_TScruptation_distantStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    private void jSpinner_TpsAttenteReconnexion_distantStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    private void jSpinner_nbTentative_distantStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    private void jCheckBox_SynchronisationAlmEvts_distantActionPerformed(ActionEvent evt) {   NeedsDisconnection = true;}
    
    private void jSpinner_TScruptation_localStateChanged(ChangeEvent evt) {NeedsDisconnection = true;}
    
    /**
     * Unlike the local auth port, the distant auth port handler leaves NeedsDisconnection
     * untouched, so changing only this value never causes a disconnection on save.
     */
    private void jSpinner_PortAuth_distantStateChanged(ChangeEvent evt) {}
    
    // <editor-fold defaultstate="collapsed" desc=" Variables Generated Code ">
    private javax.swing.JButton jButton_Annuler;
    /**
     * Component fields are assigned only in initComponents and are null before it runs.
     */
    private javax.swing.JButton jButton_ModifImage;
    private javax.swing.JButton jButton_Valider;
    private javax.swing.JCheckBox jCheckBox_Authentification;
    private javax.swing.JCheckBox jCheckBox_Code_auth;
    private javax.swing.JCheckBox jCheckBox_Com_R;
    private javax.swing.JCheckBox jCheckBox_Com_W;
    private javax.swing.JCheckBox jCheckBox_ConnexionAuto;
    private javax.swing.JCheckBox jCheckBox_ForcerIP2;
    private javax.swing.JCheckBox jCheckBox_OID_nom;
    private javax.swing.JCheckBox jCheckBox_SynchronisationAlmEvts_distant;
    private javax.swing.JCheckBox jCheckBox_SynchronisationAlmEvts_local;
    /**
     * Raw JComboBox holding the two type names; only its selected index is read on save.
     */
    private javax.swing.JComboBox jComboBox_TypeDeMinovex;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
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
    private javax.swing.JLabel jLabel32;
    private javax.swing.JLabel jLabel33;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel_Aide1;
    private javax.swing.JLabel jLabel_Aide2;
    private javax.swing.JLabel jLabel_Aide3;
    private javax.swing.JLabel jLabel_Aide5;
    private javax.swing.JLabel jLabel_Code_auth;
    private javax.swing.JLabel jLabel_Com_R;
    private javax.swing.JLabel jLabel_Com_W;
    private javax.swing.JLabel jLabel_Com_W2;
    private javax.swing.JLabel jLabel_NbMaxAlmEvt_Unite;
    private javax.swing.JLabel jLabel_PortAddr_distant;
    private javax.swing.JLabel jLabel_PortAddr_local;
    private javax.swing.JLabel jLabel_PortAuth_distant;
    private javax.swing.JLabel jLabel_PortAuth_local;
    private javax.swing.JLabel jLabel_addr_IP;
    private javax.swing.JLabel jLabel_addr_IP1;
    private javax.swing.JLabel jLabel_addr_IP2;
    private javax.swing.JLabel jLabel_addr_IP3;
    private javax.swing.JLabel jLabel_delais;
    private javax.swing.JLabel jLabel_delais_distant;
    private javax.swing.JLabel jLabel_image;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel_AlarmesEvts;
    private javax.swing.JPanel jPanel_ConnexionSNMP;
    private javax.swing.JPanel jPanel_Principal;
    private javax.swing.JPanel jPanel_Representation;
    private javax.swing.JPanel jPanel_comDistante;
    private javax.swing.JPanel jPanel_comLocale;
    /**
     * getPassword returns a char array, turned into a String with String.valueOf both for the
     * emptiness checks and for saving.
     */
    private javax.swing.JPasswordField jPasswordField_Code_auth;
    private javax.swing.JPasswordField jPasswordField_Com_R;
    private javax.swing.JPasswordField jPasswordField_Com_W;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JSpinner jSpinner_DelaiMaxAttenteTrap_distant;
    private javax.swing.JSpinner jSpinner_DelaiMaxAttenteTrap_local;
    private javax.swing.JSpinner jSpinner_NbMaxAlmEvt;
    private javax.swing.JSpinner jSpinner_PortAddr_distant;
    private javax.swing.JSpinner jSpinner_PortAddr_local;
    private javax.swing.JSpinner jSpinner_PortAuth_distant;
    private javax.swing.JSpinner jSpinner_PortAuth_local;
    private javax.swing.JSpinner jSpinner_TScruptation_distant;
    private javax.swing.JSpinner jSpinner_TScruptation_local;
    private javax.swing.JSpinner jSpinner_TpsAttenteReconnexion_distant;
    private javax.swing.JSpinner jSpinner_TpsAttenteReconnexion_local;
    private javax.swing.JSpinner jSpinner_nbTentative_distant;
    private javax.swing.JSpinner jSpinner_nbTentative_local;
    private javax.swing.JTabbedPane jTabbedPane_Options;
    private javax.swing.JTextArea jTextArea_InfosComplementaires;
    /**
     * IP1 holds the local address and IP2 the distant one; in forced mode IP1 is disabled, but its
     * text is still passed on save.
     */
    private javax.swing.JTextField jTextField_addr_IP1;
    private javax.swing.JTextField jTextField_addr_IP2;
    private javax.swing.JTextField jTextField_nom;
    // End of variables declaration//GEN-END:variables
    // </editor-fold>
}
