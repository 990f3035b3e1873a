/*
 * A modal Swing dialog creates a new IP camera or edits an existing CameraIP: addresses and ports,
 * brand, credentials, PTZ command URLs and JPEG or MJPEG acquisition settings. The constructor
 * builds the widgets, then either copies an existing camera into them through init_propriete or
 * picks an unused ID for a new one. It shows itself last and blocks until disposed. Choosing a
 * brand fills default relative URLs, so saved URLs must be written after the brand is selected.
 * Valider validates, normalises addresses and URLs, then builds or updates the camera; AjoutCAM
 * returns the new camera, or null when the dialog is cancelled.
 */
package Cameras;

import NorviTor.Gradient;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.CameraIP;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jdesktop.layout.GroupLayout;

/**
 * The dialog holds its result in CAM and keeps every control as a field created by initComponents.
 * The handlers below read those controls back only when Valider is pressed, apart from a few
 * listeners that keep related widgets in step: the slider with its text field, the radio buttons
 * with the URL panels, the checkboxes with the PTZ tab and the local address fields.
 */
public class JDialog_Camera extends JDialog {
 /**
  * Opens the dialog in add mode and returns CAM once the user has closed it. The constructor does
  * not return until the modal dialog is disposed, so JDC.CAM is read in its final state. It holds
  * a new CameraIP if Valider passed validation, and null after Annuler or a window close, which
  * never assign CAM. The camera is not added to any project list here, and its ID was only checked
  * as unused when the dialog opened.
  */
 public static CameraIP AjoutCAM(javax.swing.JDialog parent){
        JDialog_Camera JDC = new JDialog_Camera(parent,null);
         return JDC.CAM;
    }

    /**
     * Camera being edited, or in add mode null until jButton_OKActionPerformed constructs one.
     * AjoutCAM returns whatever this holds after the dialog has closed.
     */
    private CameraIP CAM = null;
    /**
     * ID for a camera created in add mode, chosen by the scan in the constructor. In edit mode it
     * is copied from the camera, but the OK path then calls modifier, which receives no ID, so the
     * value is only used when a new camera is built.
     */
    private int IDCam=0;

    
   /**
    * Builds the dialog over parent. A null camAmodifier means add mode; otherwise the dialog edits
    * that object, which is kept in CAM and updated in place by the OK handler. The order of steps
    * matters: initComponents must run before anything touches a widget or the tab at index 1, and
    * setVisible must come last because the modal dialog blocks there until it is disposed.
    */
   public JDialog_Camera(JDialog parent,CameraIP camAmodifier) {
       super(parent);
       this.CAM = camAmodifier;
        // Creates every widget and makes the dialog modal. Before this call all component fields
        // are still null, so no widget may be referenced above it.
        initComponents();
        
        // Index 1 is the PTZ tab because it is added second in initComponents. It starts disabled
        // and is re-enabled only by init_propriete or by the Motorisée checkbox handler.
        jTabbedPane1.setEnabledAt(1, false);// PTZ
       
        // The window icon comes from the shared ImageIcon Main.logoCamera.
        setIconImage(Main.logoCamera.getImage());
        if(camAmodifier!=null){
          this.setTitle("Modifier caméra IP "+camAmodifier.nom);
            // Fills the widgets from the stored camera. Selecting the brand in there also fires
            // the brand combo listener, which is why init_propriete writes the saved URLs after
            // that selection.
            init_propriete(camAmodifier);
            this.IDCam=camAmodifier.ID;
        }
        else{
         this.setTitle("Ajouter une caméra IP");
         // In add mode the JPEG radio button is preselected, so only the JPEG URL panel is left
         // visible to match it.
         this.jPanel_URL_Mjpeg.setVisible(false);
        // Finds the first non-negative ID not used by any camera of the current project. Each pass
        // scans the list from the start; when a camera holds the candidate, the candidate is
        // increased and the pass restarts. The loop ends after a pass reaches the end with no
        // match. Example with existing IDs 0, 1 and 3: 0 matches and becomes 1, 1 matches and
        // becomes 2, then a full pass finds nothing, so IDCam is 2. With an empty list the first
        // pass ends at once and IDCam stays 0.
        boolean isUnique = false;
        while (isUnique == false) {
         // i is kept outside the for statement so that its value after the loop shows whether the
         // scan broke on a match or ran to the end.
         int i=0;   
         for ( i = 0; i < Exploitation.ProjetEnCours.ListCameraIPs.size(); i++) {
                // Compares the candidate with the ID of the camera at position i in the list
                // returned by getCloneListCameraIPs(). On a match the candidate is incremented and
                // the break starts a new pass.
                if (Exploitation.ProjetEnCours.getCloneListCameraIPs().get(i).ID == this.IDCam) {
                    this.IDCam++;
                    break;
                }
            }
         // True only when the for loop ran to the end without a break, meaning no camera holds the
         // current candidate.
         if(i==Exploitation.ProjetEnCours.ListCameraIPs.size()){
         isUnique = true;
         }
         
        }
        }
        
        // Placed after initComponents has packed the dialog, so its final size is known when it is
        // centred on parent.
        this.setLocationRelativeTo(parent);
        // Blocks until dispose is called, because initComponents made the dialog modal. Caller
        // code after new JDialog_Camera(...) therefore runs only after the user has validated or
        // cancelled.
        this.setVisible(true);
     
        
    }
   /**
    * Copies a camera's stored fields into the widgets. Calling setSelected on checkboxes and radio
    * buttons does not fire their action listeners, so the side effects those listeners would have,
    * namely enabling the PTZ tab and switching URL panel visibility, are reproduced here by hand.
    * The ForcerIP2 listener's enabling and disabling of the local address inputs happens only when
    * the user clicks that checkbox.
    */
   private void init_propriete(CameraIP cam){
       this.textField_Nom.setText(cam.nom);
       this.jTextField_addr_IP1.setText(cam.URL);
       // A stored port outside 0..65535 is not pushed into the spinner. The spinner then keeps its
       // initial value, 80 for the local port and 200 for the distant port.
       if(cam.port_local>=0&&cam.port_local<65536)
       this.jSpinner_PortAddr1.setValue(cam.port_local);
       this.jTextField_addr_IP2.setText(cam.URL_distante);
       if(cam.port_distant>=0&&cam.port_distant<65536)
       this.jSpinner_PortAddr2.setValue(cam.port_distant);
       this.jCheckBox_ForcerIP2.setSelected(cam.ForcerIP2);
       // Converts a brand stored as text into the combo index and clears the text, so a later
       // Valider passes only the index-based value taken from the combo. This writes to the camera
       // object itself as soon as the dialog opens, before the user validates or cancels.
       if(!"".equals(cam.marque)){// marque enregistrée en texte : conversion en index de la liste
        cam.marque_nb = get_marque(cam.marque);
          cam.marque="";
       }
         // setSelectedIndex fires jComboBox_marqueActionPerformed even when the index is
         // unchanged. That handler clears both stream URLs and the six PTZ fields, then refills
         // the brand defaults. The saved URLs are therefore written only after this call, so they
         // replace the defaults instead of being wiped by them. JComboBox throws
         // IllegalArgumentException for an index below -1 or at least the list size.
         this.jComboBox_marque.setSelectedIndex(cam.marque_nb);
        
       this.jCheckBox_motorise.setSelected(cam.ptz);
        // Needed because setSelected on the checkbox just above does not run
        // jCheckBox_motoriseActionPerformed.
        jTabbedPane1.setEnabledAt(1,cam.ptz);
       this.jTextField_MU.setText(cam.Move_up);
       this.jTextField_MD.setText(cam.Move_down);
       this.jTextField_ML.setText(cam.Move_left);
       this.jTextField_MR.setText(cam.Move_right);
       this.jTextField_ZP.setText(cam.Move_zoomplus);
       this.jTextField_ZM.setText(cam.Move_zoommoin);
       this.jTextField_login.setText(cam.login);
       // The stored password is placed in the JPasswordField as its content, and the OK handler
       // reads it back with getPassword.
       this.jPasswordField_pass.setText(cam.password);
       // typeFlux 0 means JPEG and 1 means MJPEG, the same encoding the OK handler writes. Any
       // other value matches no case: the JPEG radio button stays selected from initComponents,
       // and both URL panels stay visible because edit mode never hides either of them beforehand.
       switch(cam.typeFlux){
       case 0:// jpeg
           jRadioButton_FluxJpeg.setSelected(true);
           jPanel_URL_JPG.setVisible(true);
           jPanel_URL_Mjpeg.setVisible(false);
           break;
       case 1:// mjpeg
           jRadioButton_FluxMjpeg.setSelected(true);
          jPanel_URL_JPG.setVisible(false);
          jPanel_URL_Mjpeg.setVisible(true);
          break;
       }
       // Both URLs are restored whatever the stream type, so switching the radio button later
       // shows the stored URL of the other type as well.
       this.jTextField_URL_JPG.setText(cam.URL_JPEG);
       this.jTextField_URL_Mjpeg.setText(cam.URL_MJPEG);
       // JSlider clamps the value to its 10..5000 range and fires jSlider_delaisStateChanged when
       // the value changes. The next line then writes the raw stored number into the text field,
       // so the two show the same figure only when delais is within that range. The OK handler
       // saves the slider's value, not the text.
       this.jSlider_delais.setValue(cam.delais);
       this.jTextField_delais.setText(cam.delais+"");
       // The stored counts go straight into the spinners. SpinnerNumberModel.setValue checks only
       // that the value is a non-null Number, not that it lies within the spinner's bounds.
       jSpinner_NbRequeteParTentative.setValue(cam.NbRequeteParTentative);
        jSpinner_TpsAttente.setValue(cam.TpsAttenteNewConnect);
   }
   
   
   
   /**
    * Maps the three brand names that may be stored as text to their positions in the combo list:
    * 21, 122 and 96. Every other string, including an empty one, gives 0, the first entry of the
    * list. These numbers must move with the list whenever an entry is inserted or removed before
    * them.
    */
   private int get_marque(String marque){
    if(marque.equals("Axis"))
        return 21;
    else if(marque.equals("Sony"))
        return 122;
    else if(marque.equals("Mobotic"))
        return 96;
    return 0;
}
    /**
     * Empties the six PTZ command fields. The brand handler calls it first, so that commands left
     * by a previously chosen brand do not remain when the new brand has none.
     */
    private void setNoURLMotorise(){
        jTextField_MU.setText("");
        jTextField_MD.setText("");
        jTextField_ML.setText("");  
        jTextField_MR.setText("");
        jTextField_ZP.setText("");
        jTextField_ZM.setText("");
  
    }
    
    
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        buttonGroup1 = new javax.swing.ButtonGroup();
        // The main panel paints its background through Gradient.fondDegradeJPanel instead of the
        // default fill. The object-choice panel is set non-opaque further down, so that this
        // background shows through it.
        jPanel_Principal = new JPanel(){
            @Override
            public void paintComponent(Graphics g){
                Gradient.fondDegradeJPanel(jPanel_Principal, g);
            }
        };
        jPanel_ChoixObjet = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        textField_Nom = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        jTextField_addr_IP1 = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jTextField_addr_IP2 = new javax.swing.JTextField();
        jLabel12 = new javax.swing.JLabel();
        jCheckBox_ForcerIP2 = new javax.swing.JCheckBox();
        jLabel4 = new javax.swing.JLabel();
        jComboBox_marque = new javax.swing.JComboBox();
        jCheckBox_motorise = new javax.swing.JCheckBox();
        jCheckBox_Audio = new javax.swing.JCheckBox();
        jLabel7 = new javax.swing.JLabel();
        jTextField_login = new javax.swing.JTextField();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jPasswordField_pass = new javax.swing.JPasswordField();
        // Distant port spinner, integers 0..65535 starting at 200; the local one on the next line
        // starts at 80. The OK handler casts getValue() to int, which works because a model built
        // from int arguments holds Integer values.
        jSpinner_PortAddr2 = new javax.swing.JSpinner(new SpinnerNumberModel(200, 0, 65535, 1));
        jSpinner_PortAddr1 = new javax.swing.JSpinner(new SpinnerNumberModel(80, 0, 65535, 1));
        jCheckBox_Audio1 = new javax.swing.JCheckBox();
        jButton_Annuler = new javax.swing.JButton();
        jButton_OK = new javax.swing.JButton();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel_video = new javax.swing.JPanel();
        jRadioButton_FluxJpeg = new javax.swing.JRadioButton();
        jRadioButton_FluxMjpeg = new javax.swing.JRadioButton();
        jLabel8 = new javax.swing.JLabel();
        jLabel_PeriodeAcquisition1 = new javax.swing.JLabel();
        jLabel_PeriodeAcquisition2 = new javax.swing.JLabel();
        // Requests per connection attempt range over 1..99 with a default of 4. The wait between
        // attempts ranges over 1..9999 with a default of 10, and is shown next to the unit label
        // min.
        jSpinner_NbRequeteParTentative = new javax.swing.JSpinner(new SpinnerNumberModel(4, 1, 99, 1));
        jSpinner_TpsAttente = new javax.swing.JSpinner(new SpinnerNumberModel(10, 1, 9999, 1));
        jLabel9 = new javax.swing.JLabel();
        jPanel_URL_Mjpeg = new javax.swing.JPanel();
        jLabel_Mjpeg = new javax.swing.JLabel();
        jTextField_URL_Mjpeg = new javax.swing.JTextField();
        jPanel_URL_JPG = new javax.swing.JPanel();
        jTextField_URL_JPG = new javax.swing.JTextField();
        jLabel_Jpeg = new javax.swing.JLabel();
        jLabel_PeriodeAcquisition = new javax.swing.JLabel();
        jSlider_delais = new javax.swing.JSlider();
        jTextField_delais = new javax.swing.JTextField();
        jLabel16 = new javax.swing.JLabel();
        jPanel_Motorisation = new javax.swing.JPanel();
        jLabel_MU = new javax.swing.JLabel();
        jLabel_MD = new javax.swing.JLabel();
        jLabel_ML = new javax.swing.JLabel();
        jLabel_MR = new javax.swing.JLabel();
        jLabel_ZP = new javax.swing.JLabel();
        jLabel_ZM = new javax.swing.JLabel();
        jTextField_ZM = new javax.swing.JTextField();
        jTextField_ZP = new javax.swing.JTextField();
        jTextField_MR = new javax.swing.JTextField();
        jTextField_ML = new javax.swing.JTextField();
        jTextField_MD = new javax.swing.JTextField();
        jTextField_MU = new javax.swing.JTextField();

        // Closing the window disposes it without running the OK handler, so it acts like Annuler:
        // in add mode CAM stays null.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setModal(true);
        setResizable(false);

        jPanel_ChoixObjet.setBackground(new java.awt.Color(111, 161, 217));
        jPanel_ChoixObjet.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(240, 240, 240)), "Choix de l'objet", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.ABOVE_TOP, new java.awt.Font("Tahoma", 1, 11)));
        jPanel_ChoixObjet.setOpaque(false);

        jLabel3.setForeground(new java.awt.Color(240, 240, 240));
        jLabel3.setText("Nom :");

        jLabel11.setForeground(new java.awt.Color(240, 240, 240));
        jLabel11.setText("port :");

        jTextField_addr_IP1.setToolTipText("Adresse IP locale (adresse utilisée en premier lieu)");
        // Enter in the local address field calls a handler whose body is empty.
        jTextField_addr_IP1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_addr_IP1ActionPerformed(evt);
            }
        });

        jLabel5.setForeground(new java.awt.Color(240, 240, 240));
        jLabel5.setText("Adresse locale :");

        jLabel17.setForeground(new java.awt.Color(240, 240, 240));
        jLabel17.setText("Adresse distante :");

        jTextField_addr_IP2.setToolTipText("Adresse internet du routeur – IP fixe ou dynDNS (adresse utilisée en relais de l'adresse locale)");

        jLabel12.setForeground(new java.awt.Color(240, 240, 240));
        jLabel12.setText("port :");

        jCheckBox_ForcerIP2.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_ForcerIP2.setForeground(new java.awt.Color(240, 240, 240));
        jCheckBox_ForcerIP2.setText("Forcer connexion à l'adresse distante");
        // Toggling this checkbox enables or disables the local address inputs. When both addresses
        // are empty, it also decides which of the two fields the OK handler paints red.
        jCheckBox_ForcerIP2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_ForcerIP2ActionPerformed(evt);
            }
        });

        jLabel4.setForeground(new java.awt.Color(240, 240, 240));
        jLabel4.setText("Marque :");

        jComboBox_marque.setMaximumRowCount(20);
        // The position of each name in this array is the brand code. It is passed to the camera as
        // an index by the OK handler, matched by the case numbers in
        // jComboBox_marqueActionPerformed and returned by get_marque. Index 0 is the entry with no
        // defaults. Inserting or reordering names shifts every later index, which breaks those
        // places as well as indexes already held by existing cameras.
        jComboBox_marque.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Autre...", "4xem", "7link", "A-gear", "A-link", "A-linking", "Abs", "Abus", "Acti", "Air live", "Airlink101", "Allnet", "Apexis electronic", "Appro", "Arecont", "Asante", "Asoni", "Avermedia", "Aviosys", "Aviptek", "Avtech", "Axis", "Basler", "Bewan", "Blueeyes", "Bluejay", "Bosch", "Bsti", "Canon", "Cellvision", "Cic", "Cisco", "Compro", "Compu-shack electronic", "Concepttronic", "ConnectionNC", "Convovision", "Corega", "cowKey", "Creative", "D-link", "Davicom", "Digi-Lan", "Digicom", "Digitus", "Edimax", "Elmo", "Elro", "Eltis", "Eminent", "Encore", "Eneo", "Evocam", "Eyetelligent", "Eyseo", "Fitvision", "Flexwatch", "Foscam", "Gadspot", "Ganz", "Gembird", "Genius", "Grand", "Grandtec", "Hawking", "Hunt", "I-catcher", "I-watcher", "Icamview", "IDView", "Intellinet", "IPCAM", "Iphone", "Iqeye", "IQinVision", "Ivc", "Jvc", "Kingwave", "Konig", "Laser", "Lenovo", "Levelone", "Lindy", "Linkpro", "Linksys", "Linudix", "Logilink", "LongShine", "Lorex", "Lumenera", "Lupusnet", "Marmitek", "Maygion", "Merit LiLin", "Micronet", "Mobi", "Mobotix", "Netwave", "NeuFusion", "Oem", "Orite", "Ovislink", "Panasonic", "Pheenet", "Pixord", "Planet", "Plustek", "Proq", "QNAP Security", "Quimz", "Richonor", "Rimax", "Samsung", "Santec", "Sanyo", "Sercom", "Sertek", "Sharx security", "Shenzen", "Siemens", "Sitecom", "Soho", "Sony", "Sparklan", "Sq ip cam", "Stardot", "Swann", "Sweex", "Toshiba", "Tp-link", "Trc", "Trendnet", "Trendware", "Trust", "Vcenter", "Velleman", "Veo", "Vilar", "Vivotek", "Webcamxp", "Windows mobile", "Wlan", "Wowwee", "Xannet", "Y-cam", "Zavio", "Zonenet" }));
        // Fires on user selection and on every programmatic setSelectedIndex, including the one in
        // init_propriete.
        jComboBox_marque.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_marqueActionPerformed(evt);
            }
        });

        jCheckBox_motorise.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_motorise.setForeground(new java.awt.Color(240, 240, 240));
        jCheckBox_motorise.setText("Motorisée");
        jCheckBox_motorise.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_motoriseActionPerformed(evt);
            }
        });

        jCheckBox_Audio.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_Audio.setForeground(new java.awt.Color(240, 240, 240));
        jCheckBox_Audio.setText("Audio");
        // The audio and presence-detection checkboxes are created disabled, so the user cannot
        // tick them. The OK handler does not read their state.
        jCheckBox_Audio.setEnabled(false);
        jCheckBox_Audio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_AudioActionPerformed(evt);
            }
        });

        jLabel7.setForeground(new java.awt.Color(240, 240, 240));
        jLabel7.setText("Fonctions avancées :");

        jLabel18.setForeground(new java.awt.Color(240, 240, 240));
        jLabel18.setText("Identifiant :");

        jLabel19.setForeground(new java.awt.Color(240, 240, 240));
        jLabel19.setText("Mot de passe :");

        jSpinner_PortAddr2.setToolTipText("");

        jSpinner_PortAddr1.setToolTipText("");

        jCheckBox_Audio1.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_Audio1.setForeground(new java.awt.Color(240, 240, 240));
        jCheckBox_Audio1.setText("Détection de présence");
        jCheckBox_Audio1.setEnabled(false);
        jCheckBox_Audio1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_Audio1ActionPerformed(evt);
            }
        });

        // Horizontal layout: one leading-aligned column of rows, each row a label followed by its
        // field at fixed preferred widths, such as 190 for the name, 90 and 160 for the two
        // addresses, and 65 for each port.
        org.jdesktop.layout.GroupLayout jPanel_ChoixObjetLayout = new org.jdesktop.layout.GroupLayout(jPanel_ChoixObjet);
        jPanel_ChoixObjet.setLayout(jPanel_ChoixObjetLayout);
        jPanel_ChoixObjetLayout.setHorizontalGroup(
            jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel4)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jComboBox_marque, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 110, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel7)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jCheckBox_motorise)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jCheckBox_Audio)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jCheckBox_Audio1))
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel18)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jTextField_login, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jLabel19)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPasswordField_pass, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(10, 10, 10)
                        .add(jCheckBox_ForcerIP2))
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel5)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jTextField_addr_IP1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 90, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel11)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSpinner_PortAddr1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel3)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(textField_Nom, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 190, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                        .add(jLabel17)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jTextField_addr_IP2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 160, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(4, 4, 4)
                        .add(jLabel12)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSpinner_PortAddr2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 65, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
        );
        // The vertical layout stacks the same rows and aligns label and field on their baseline in
        // each row. The flexible gap above the ForcerIP2 checkbox absorbs any spare height of the
        // panel, whose height is fixed at 228 in the main layout.
        jPanel_ChoixObjetLayout.setVerticalGroup(
            jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ChoixObjetLayout.createSequentialGroup()
                .add(jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel3)
                    .add(textField_Nom, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel5)
                    .add(jTextField_addr_IP1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel11)
                    .add(jSpinner_PortAddr1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel17)
                    .add(jTextField_addr_IP2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel12)
                    .add(jSpinner_PortAddr2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jCheckBox_ForcerIP2)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel4)
                    .add(jComboBox_marque, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel7)
                    .add(jCheckBox_motorise)
                    .add(jCheckBox_Audio)
                    .add(jCheckBox_Audio1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_ChoixObjetLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jTextField_login, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel18)
                    .add(jPasswordField_pass, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 22, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel19))
                .add(37, 37, 37))
        );

        // Both button icons are loaded from the classpath. getResource returns null when the image
        // is missing, and new ImageIcon then throws NullPointerException while the dialog is being
        // built.
        jButton_Annuler.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/annuler.png"))); // NOI18N
        jButton_Annuler.setText("Annuler");
        jButton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AnnulerActionPerformed(evt);
            }
        });

        jButton_OK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/okay.png"))); // NOI18N
        jButton_OK.setText("Valider");
        jButton_OK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_OKActionPerformed(evt);
            }
        });

        // buttonGroup1 makes the two stream-type radio buttons mutually exclusive. JPEG starts
        // selected, which matches the add-mode panel visibility set in the constructor.
        buttonGroup1.add(jRadioButton_FluxJpeg);
        jRadioButton_FluxJpeg.setSelected(true);
        jRadioButton_FluxJpeg.setText("Jpeg");
        jRadioButton_FluxJpeg.setContentAreaFilled(false);
        jRadioButton_FluxJpeg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_FluxJpegActionPerformed(evt);
            }
        });

        buttonGroup1.add(jRadioButton_FluxMjpeg);
        jRadioButton_FluxMjpeg.setText("Mjpeg");
        jRadioButton_FluxMjpeg.setContentAreaFilled(false);
        jRadioButton_FluxMjpeg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_FluxMjpegActionPerformed(evt);
            }
        });

        jLabel8.setText("Type de flux :");

        jLabel_PeriodeAcquisition1.setText("Nombre de requête par tentative de connexion :");

        jLabel_PeriodeAcquisition2.setText("Temps attente entre tentatives :");

        jSpinner_NbRequeteParTentative.setToolTipText("");
        // The registered change handler has an empty body; the spinner value is read only when
        // Valider is pressed.
        jSpinner_NbRequeteParTentative.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_NbRequeteParTentativeStateChanged(evt);
            }
        });

        jSpinner_TpsAttente.setToolTipText("");

        jLabel9.setText("min");

        jLabel_Mjpeg.setText("URL Mjpeg :");

        org.jdesktop.layout.GroupLayout jPanel_URL_MjpegLayout = new org.jdesktop.layout.GroupLayout(jPanel_URL_Mjpeg);
        jPanel_URL_Mjpeg.setLayout(jPanel_URL_MjpegLayout);
        jPanel_URL_MjpegLayout.setHorizontalGroup(
            jPanel_URL_MjpegLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_URL_MjpegLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel_Mjpeg)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jTextField_URL_Mjpeg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 211, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .add(93, 93, 93))
        );
        jPanel_URL_MjpegLayout.setVerticalGroup(
            jPanel_URL_MjpegLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_URL_MjpegLayout.createSequentialGroup()
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel_URL_MjpegLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jTextField_URL_Mjpeg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_Mjpeg)))
        );

        jLabel_Jpeg.setText("URL Jpeg :");

        jLabel_PeriodeAcquisition.setText("Périodicité acquisition :");

        // Slider range 10..5000, next to the ms label. The OK handler saves the slider's value as
        // the acquisition period, not the text field's.
        jSlider_delais.setMaximum(5000);
        jSlider_delais.setMinimum(10);
        jSlider_delais.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSlider_delaisStateChanged(evt);
            }
        });

        jTextField_delais.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Initial text only. Field and slider are brought into step only when one of their two
        // listeners runs.
        jTextField_delais.setText("100");
        // Each key release parses the whole field again, so partial input is applied one character
        // at a time.
        jTextField_delais.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextField_delaisKeyReleased(evt);
            }
        });

        jLabel16.setText("ms");

        // The JPEG panel also holds the acquisition-period row, so hiding the panel for MJPEG
        // hides the period controls as well.
        org.jdesktop.layout.GroupLayout jPanel_URL_JPGLayout = new org.jdesktop.layout.GroupLayout(jPanel_URL_JPG);
        jPanel_URL_JPG.setLayout(jPanel_URL_JPGLayout);
        jPanel_URL_JPGLayout.setHorizontalGroup(
            jPanel_URL_JPGLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_URL_JPGLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_URL_JPGLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_URL_JPGLayout.createSequentialGroup()
                        .add(jLabel_Jpeg)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jTextField_URL_JPG, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 211, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(105, 105, 105))
                    .add(2, jPanel_URL_JPGLayout.createSequentialGroup()
                        .add(jLabel_PeriodeAcquisition)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSlider_delais, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 185, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jTextField_delais, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 39, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(4, 4, 4)
                        .add(jLabel16)
                        .addContainerGap())))
        );
        jPanel_URL_JPGLayout.setVerticalGroup(
            jPanel_URL_JPGLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_URL_JPGLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_URL_JPGLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_Jpeg)
                    .add(jTextField_URL_JPG, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_URL_JPGLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_URL_JPGLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(jLabel_PeriodeAcquisition, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jTextField_delais, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(jLabel16, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_URL_JPGLayout.createSequentialGroup()
                        .add(jSlider_delais, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Video tab: the stream-type row, then the JPEG and MJPEG panels, of which the radio
        // handlers keep one visible at a time, then the retry-count and wait rows.
        org.jdesktop.layout.GroupLayout jPanel_videoLayout = new org.jdesktop.layout.GroupLayout(jPanel_video);
        jPanel_video.setLayout(jPanel_videoLayout);
        jPanel_videoLayout.setHorizontalGroup(
            jPanel_videoLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_videoLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_videoLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_videoLayout.createSequentialGroup()
                        .add(jLabel8)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jRadioButton_FluxJpeg)
                        .add(12, 12, 12)
                        .add(jRadioButton_FluxMjpeg))
                    .add(jPanel_videoLayout.createSequentialGroup()
                        .add(jLabel_PeriodeAcquisition1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSpinner_NbRequeteParTentative, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jPanel_videoLayout.createSequentialGroup()
                        .add(jLabel_PeriodeAcquisition2)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSpinner_TpsAttente, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel9))
                    .add(jPanel_URL_Mjpeg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanel_URL_JPG, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(10, Short.MAX_VALUE))
        );
        jPanel_videoLayout.setVerticalGroup(
            jPanel_videoLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_videoLayout.createSequentialGroup()
                .add(16, 16, 16)
                .add(jPanel_videoLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jRadioButton_FluxMjpeg)
                    .add(jLabel8)
                    .add(jRadioButton_FluxJpeg))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_URL_JPG, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_URL_Mjpeg, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_videoLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_PeriodeAcquisition1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jSpinner_NbRequeteParTentative, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_videoLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_PeriodeAcquisition2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jSpinner_TpsAttente, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jLabel9))
                .addContainerGap())
        );

        // First tab, index 0, never disabled by any code in this class.
        jTabbedPane1.addTab("Vidéo", jPanel_video);

        jLabel_MU.setText("URL Move up :");

        jLabel_MD.setText("URL Move down :");

        jLabel_ML.setText("URL Move left :");

        jLabel_MR.setText("URL Move right :");

        jLabel_ZP.setText("URL Zoom + :");

        jLabel_ZM.setText("URL Zoom - :");

        // Enter in the move-right field calls a handler whose body is empty.
        jTextField_MR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_MRActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel_MotorisationLayout = new org.jdesktop.layout.GroupLayout(jPanel_Motorisation);
        jPanel_Motorisation.setLayout(jPanel_MotorisationLayout);
        jPanel_MotorisationLayout.setHorizontalGroup(
            jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_MotorisationLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_MotorisationLayout.createSequentialGroup()
                        .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                .add(jLabel_MD, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(jLabel_ML)
                                .add(jLabel_MR))
                            .add(jLabel_MU))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jTextField_MU, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jTextField_ML, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                            .add(jTextField_MD, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                            .add(jTextField_MR, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                            .add(jTextField_ZP, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)
                            .add(jTextField_ZM, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 294, Short.MAX_VALUE)))
                    .add(jLabel_ZP)
                    .add(jLabel_ZM))
                .addContainerGap())
        );
        jPanel_MotorisationLayout.setVerticalGroup(
            jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_MotorisationLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_MU)
                    .add(jTextField_MU, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_MD)
                    .add(jTextField_MD, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_ML)
                    .add(jTextField_ML, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_MR)
                    .add(jTextField_MR, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_ZP)
                    .add(jTextField_ZP, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_MotorisationLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel_ZM)
                    .add(jTextField_ZM, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(54, Short.MAX_VALUE))
        );

        // Second tab, index 1. The constructor, init_propriete and the Motorisée handler all
        // enable or disable it through this index, so inserting a tab before it would make them
        // act on the wrong one.
        jTabbedPane1.addTab("Motorisation (PTZ)", jPanel_Motorisation);

        // Main panel: the object-choice panel at a fixed height of 228, the tab pane at 246, then
        // the Valider and Annuler buttons aligned on the trailing edge.
        org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(jTabbedPane1)
                    .add(jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jButton_OK)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_Annuler))
                    .add(jPanel_ChoixObjet, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_ChoixObjet, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 228, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jTabbedPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 246, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jButton_Annuler)
                    .add(jButton_OK))
                .add(5, 5, 5))
        );

        // The content pane holds only the main panel at its preferred size. Because
        // setResizable(false) was called above, the packed size is final.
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

        // pack computes the dialog size from these preferred sizes. The constructor then centres
        // the dialog using that size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jTextField_addr_IP1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_addr_IP1ActionPerformed

    }//GEN-LAST:event_jTextField_addr_IP1ActionPerformed

    private void jTextField_MRActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_MRActionPerformed

    }//GEN-LAST:event_jTextField_MRActionPerformed

    /**
     * Enables the PTZ tab, index 1, only while Motorisée is ticked. Unticking does not clear the
     * PTZ fields; their text is still passed to the camera on Valider.
     */
    private void jCheckBox_motoriseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_motoriseActionPerformed
        jTabbedPane1.setEnabledAt(1, jCheckBox_motorise.isSelected());
    }//GEN-LAST:event_jCheckBox_motoriseActionPerformed

    /**
     * Resets both stream URLs and the PTZ commands, then fills the relative default URLs for the
     * selected brand. The case labels are positions in the list set in initComponents, and index 0
     * or any brand without a case leaves every field empty. Some cases set both stream URLs and
     * others only one of them. Because init_propriete triggers this handler, a saved value written
     * before the selection would be lost.
     */
    private void jComboBox_marqueActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_marqueActionPerformed
        jTextField_URL_JPG.setText("");
        jTextField_URL_Mjpeg.setText("");
        setNoURLMotorise();
        
        // URL par défaut selon l'index de la marque dans la liste
        switch(jComboBox_marque.getSelectedIndex()){
            case 1 : //4xem
                this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
                setNoURLMotorise();
                break;
            case 2 : //7link
                this.jTextField_URL_Mjpeg.setText("cgi/mjpg/mjpeg.cgi");
                break;
            case 6 : //Abs
                this.jTextField_URL_Mjpeg.setText("mjpg/1/video.mjpg");
                
                break;
            case 10 : //Airlink101
                this.jTextField_URL_JPG.setText("goform/capture");
                this.jTextField_URL_Mjpeg.setText("video.cgi");
                break;
            case 11 : //Allnet
                this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
                this.jTextField_URL_Mjpeg.setText("img/mjpeg.cgi");
                break;
            case 12 : //Apexis electronic
                this.jTextField_URL_Mjpeg.setText("videostream.cgi");
                break;
             case 14 : //Arecont
                this.jTextField_URL_JPG.setText("image");
                break;
             case 15 : //Asante
                this.jTextField_URL_JPG.setText("image.jpg");
                this.jTextField_URL_Mjpeg.setText("image.jpg?type=motion");
                break;
            case 20 : //Avtech
                this.jTextField_URL_Mjpeg.setText("live/mjpeg");
                break;
            // Index 21 is the only case that also fills the six PTZ command fields, in addition to
            // both stream URLs.
            case 21 : // Axis
                this.jTextField_URL_JPG.setText("axis-cgi/jpg/image.cgi?");
                this.jTextField_URL_Mjpeg.setText("axis-cgi/mjpg/video.cgi");
                this.jTextField_MU.setText("axis-cgi/com/ptz.cgi?move=up");
                this.jTextField_MD.setText("axis-cgi/com/ptz.cgi?move=down");
                this.jTextField_ML.setText("axis-cgi/com/ptz.cgi?move=left");
                this.jTextField_MR.setText("axis-cgi/com/ptz.cgi?move=right");
                this.jTextField_ZP.setText("axis-cgi/com/ptz.cgi?rzoom=+200");
                this.jTextField_ZM.setText("axis-cgi/com/ptz.cgi?rzoom=-200");
                break;
            case 22 : //Basler
                this.jTextField_URL_Mjpeg.setText("cgi-bin/mjpeg");
                break;
            case 26 : //Bosch
                this.jTextField_URL_JPG.setText("snap.jpg");
                break;
            case 27 : //Bsti
                this.jTextField_URL_JPG.setText("snapshot.cgi");
                break;
            case 28 : // Canon
                this.jTextField_URL_JPG.setText("-wvhttp-01-/GetLiveImage");
                break;
            case 29 :// Cellvision
                this.jTextField_URL_JPG.setText("goform/capture");
                this.jTextField_URL_Mjpeg.setText("mjpeg.cgi");
                break;
            case 34 :// Concepttronic
               this.jTextField_URL_Mjpeg.setText("cgi/mjpg/mjpeg.cgi");
                break;
            case 35 :// ConnectionNC
                this.jTextField_URL_JPG.setText("img/video.jpg");
                break;
            case 37 : // Corega
                this.jTextField_URL_JPG.setText("goform/capture");
                this.jTextField_URL_Mjpeg.setText("video.cgi");
                break;
            case 38 : // cowKey
                this.jTextField_URL_Mjpeg.setText("videostream.cgi");
                break;
            case 40 : // D-link
                this.jTextField_URL_JPG.setText("IMAGE.jpg");
                this.jTextField_URL_Mjpeg.setText("video.cgi");
                break;
            case 42 : // Digi-Lan
                this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
                break;
            case 43 : // Digicom
                this.jTextField_URL_Mjpeg.setText("cgi/mjpg/mjpeg.cgi");
                break;
            case 44 : // Digitus
                this.jTextField_URL_JPG.setText("goform/capture");
                this.jTextField_URL_Mjpeg.setText("live/mjpeg");
                break;
            case 45 : // Edimax
                this.jTextField_URL_JPG.setText("snapshot.jpg");
                this.jTextField_URL_Mjpeg.setText("mjpg/video.mjpg ");
                break;
            case 48 : // Eltis
                this.jTextField_URL_Mjpeg.setText("mjpeg.cgi");
                break;
            case 53 : // Eyetelligent
                this.jTextField_URL_JPG.setText("images/webcam.jpg");
                break;
            case 54 : // Eyseo
                this.jTextField_URL_Mjpeg.setText("video.mjpeg");
                break;
            case 57 : // Foscam
                this.jTextField_URL_JPG.setText("snapshot.cgi");
                this.jTextField_URL_Mjpeg.setText("video.cgi");
                break;
            case 61 : // Genius
                this.jTextField_URL_JPG.setText("cgi-bin/getimage");
                break;
            case 62 : // Grand
                this.jTextField_URL_JPG.setText("Webcam.jpg");
                break;
             case 63 : // Grandtec
                this.jTextField_URL_JPG.setText("still.jpg");
                this.jTextField_URL_Mjpeg.setText("video.cgi");
                break;
              case 64 : // Hawking
                this.jTextField_URL_JPG.setText("loginfree.jpg");
                break;
            case 70 : // Intellinet
                this.jTextField_URL_JPG.setText("jpg/image.jpg");
                this.jTextField_URL_Mjpeg.setText("video.cgi");
                break;
            case 74 : // IQinVision
                this.jTextField_URL_JPG.setText("now.jpg");
                 setNoURLMotorise();
                break;
             case 76 : // Jvc
                this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
                break;
                case 81 : // Levelone
                this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
                this.jTextField_URL_Mjpeg.setText("video.mjpg");
                break;
            case 83 : // Linkpro
                this.jTextField_URL_Mjpeg.setText("mjpeg.cgi");
                break;
            case 84 : // Linksys
                this.jTextField_URL_JPG.setText("img/snapshot.cgi");
               this.jTextField_URL_Mjpeg.setText("img/video.mjpeg");
                break;
           case 85 : // Linudix
               this.jTextField_URL_Mjpeg.setText("user/videostream.cgi");
                break;
            case 86 : // Logilink
                this.jTextField_URL_JPG.setText("snapshot.cgi");
                break;
            case 87 : // LongShine
                this.jTextField_URL_JPG.setText("snapshot.cgi");
                this.jTextField_URL_Mjpeg.setText("video.cgi");
                break;
            case 88 : // Lorex
               this.jTextField_URL_JPG.setText("jpg/image.jpg");
               this.jTextField_URL_Mjpeg.setText("video.mjpg");
               break;
            case 89 : // Lumenera
               this.jTextField_URL_JPG.setText("cgi-usr/image");
               break;
            case 91 : // Marmitek
               this.jTextField_URL_Mjpeg.setText("cgi/mjpg/mjpeg.cgi");
               break;
            case 93 : // Merit LiLin
               this.jTextField_URL_JPG.setText("getimage");
               break;
             case 94 : // Micronet
               this.jTextField_URL_JPG.setText("goform/capture");
               break;
            case 96 : // Mobotix
               this.jTextField_URL_JPG.setText("cgi-bin/faststream.jpg");
               break;
           case 98 : // NeuFusion
               this.jTextField_URL_JPG.setText("goform/capture");
               this.jTextField_URL_Mjpeg.setText("mjpeg.cgi");
               break;
           case 101 : // Ovislink
               this.jTextField_URL_Mjpeg.setText("video.cgi");
               break;
            case 102 : // Panasonic
               this.jTextField_URL_JPG.setText("cgi-bin/jpeg");
               this.jTextField_URL_Mjpeg.setText("nphMotionJpeg?Resolution=320x240&Quality=Standard");
               break;
              case 104 : // Pixord
               this.jTextField_URL_JPG.setText("getimage");
               break;
              case 105 : // Planet
               this.jTextField_URL_JPG.setText("img/video.jpg");
               this.jTextField_URL_Mjpeg.setText("mjpg/video.cgi");
               break;
              case 106 : // Plustek
               this.jTextField_URL_Mjpeg.setText("cgi-bin/Stream?Video");
               break;
               case 108 : // QNAP Security
               this.jTextField_URL_JPG.setText("goform/capture");
               this.jTextField_URL_Mjpeg.setText("video.cgi");
               break;
                case 109 : // Quimz
               this.jTextField_URL_JPG.setText("goform/capture");
               break;
               case 112 : // Samsung
               this.jTextField_URL_Mjpeg.setText("video?submenu=mjpg");
               break;
                case 116 : // Sertek
               this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
               this.jTextField_URL_Mjpeg.setText("mjpeg.cgi");
               break;
               case 117 : // Sharx security
               this.jTextField_URL_JPG.setText("stream1.jpg");
               break;
               case 122 : // Sony
               this.jTextField_URL_JPG.setText("image");
               this.jTextField_URL_Mjpeg.setText("img/mjpeg.cgi");
               break;
               
               case 123 : // Sparklan
               this.jTextField_URL_JPG.setText("goform/capture");
               this.jTextField_URL_Mjpeg.setText("mjpeg.cgi");
               break;
               case 125 : // Stardot
               this.jTextField_URL_JPG.setText("netcam.jpg");
               break;
               case 126 : // Swann
               this.jTextField_URL_Mjpeg.setText("cgi/mjpg/mjpeg.cgi");
               break;
               case 129 : // Tp-link
               this.jTextField_URL_JPG.setText("jpg/image.jpg");
               this.jTextField_URL_Mjpeg.setText("live/mjpeg");
               break;
               case 131 : // Trendnet
               this.jTextField_URL_JPG.setText("goform/capture");
               this.jTextField_URL_Mjpeg.setText("video.cgi");
               break;
              case 132 : // Trendware
                  this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
               break;
               case 133 : // Trust
               this.jTextField_URL_Mjpeg.setText("mjpeg.cgi");
               break;
              case 138 : // Vivotek
               this.jTextField_URL_JPG.setText("cgi-bin/video.jpg");
               this.jTextField_URL_Mjpeg.setText("video.mjpg");
               break;
              case 142 : // Wowwee
               this.jTextField_URL_JPG.setText("Jpeg/CamImg.jpg");
               break;
              case 144 : // Y-cam
               this.jTextField_URL_Mjpeg.setText("stream.jpg");
               break;
              case 145 : // Zavio
               this.jTextField_URL_JPG.setText("jpg/image.jpg");
               break;
              case 146 : // Zonenet
               this.jTextField_URL_Mjpeg.setText("cgi/mjpg/mjpeg.cgi");
               break;
              
        }
    }//GEN-LAST:event_jComboBox_marqueActionPerformed

    /**
     * Validates the form, then commits it. The checks run in order, and the first one that fails
     * paints a field red, shows an error and leaves the dialog open: first at least one address
     * must be given, then the URL for the selected stream type must be given. Only when both
     * checks pass are the values normalised and written, and the dialog disposed.
     */
    private void jButton_OKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_OKActionPerformed


        // Both addresses empty: the distant field is painted red when ForcerIP2 is ticked, because
        // the local one is then disabled; otherwise the local field is painted.
        if(jTextField_addr_IP1.getText().isEmpty()&&jTextField_addr_IP2.getText().isEmpty()){
            if(jCheckBox_ForcerIP2.isSelected())
                jTextField_addr_IP2.setBackground(Color.red);
            else
            jTextField_addr_IP1.setBackground(Color.red);
            JOptionPane.showMessageDialog(this, "Précisez au moins une adresse IP pour la caméra", getTitle(), JOptionPane.ERROR_MESSAGE);
        }
        else{
            // Backgrounds are reset on each attempt, so a field flagged by an earlier press does
            // not stay red once it has been filled.
            jTextField_addr_IP1.setBackground(Color.white);
            jTextField_addr_IP2.setBackground(Color.white);
            // Only the URL of the selected stream type is required, and the other may stay empty.
            // Example: MJPEG selected with an empty JPEG URL and a filled MJPEG URL passes this
            // check.
            if(jTextField_URL_JPG.getText().isEmpty()&&jRadioButton_FluxJpeg.isSelected()){
               jTextField_URL_JPG.setBackground(Color.red);
                  JOptionPane.showMessageDialog(this, "Veuillez indiquer l'URL d'acquisition.", "Information manquante", JOptionPane.ERROR_MESSAGE);
            }
            else if(jTextField_URL_Mjpeg.getText().isEmpty()&&jRadioButton_FluxMjpeg.isSelected()){
               jTextField_URL_Mjpeg.setBackground(Color.red);
                  JOptionPane.showMessageDialog(this, "Veuillez indiquer l'URL d'acquisition.", "Information manquante", JOptionPane.ERROR_MESSAGE);
            }
            else{
                // si les url sont rentrées
                jTextField_URL_JPG.setBackground(Color.white);
                jTextField_URL_Mjpeg.setBackground(Color.white);
                if(textField_Nom.getText().isEmpty())// si pas de nom, le crée a partir de l'adresse :
                    textField_Nom.setText(jTextField_addr_IP1.getText().isEmpty()?jTextField_addr_IP2.getText():jTextField_addr_IP1.getText());
                String add_locale=jTextField_addr_IP1.getText();
            if(add_locale.startsWith("http://"))
                add_locale= add_locale.replace("http://","");
            if(add_locale.endsWith("/"))
                add_locale=add_locale.substring(0, add_locale.length()-1);  
            // The distant address goes through the same two steps.
            String add_dist=jTextField_addr_IP2.getText();
             if(add_dist.startsWith("http://"))
                add_dist=add_dist.replace("http://","");
             if(add_dist.endsWith("/"))
                add_dist=add_dist.substring(0, add_dist.length()-1);  
             // The array order is JPEG, up, left, right, down, zoom minus, zoom plus, MJPEG, and
             // the indexes in the calls below depend on it. urls[1] to urls[6] fill the six PTZ
             // parameters, while urls[0] and urls[7] fill the two stream URLs.
             String[] urls={jTextField_URL_JPG.getText(),jTextField_MU.getText(),jTextField_ML.getText(),jTextField_MR.getText(),jTextField_MD.getText(),
                 jTextField_ZM.getText(),jTextField_ZP.getText(),jTextField_URL_Mjpeg.getText()};
             // Removes a single leading slash from each URL, so that all of them are stored
             // relative: /a/b becomes a/b, while //a keeps one slash. Empty strings pass through
             // unchanged.
             for(int i=0;i<urls.length;i++)
             {
                 if(urls[i].startsWith("/"))
                     urls[i]=urls[i].substring(1);
                 
             }
             // A null CAM means add mode, and a new CameraIP is built with the ID chosen by the
             // constructor. Otherwise the existing object is updated in place through modifier,
             // using the same argument list without the ID. In both calls the stream type is 0 for
             // JPEG and 1 for MJPEG, the brand is passed both as index and as list text, and the
             // period is the slider's value.
             if(this.CAM==null)
            this.CAM=new CameraIP(this.IDCam,this.textField_Nom.getText(),add_locale,(int)this.jSpinner_PortAddr1.getValue(),add_dist,(int)this.jSpinner_PortAddr2.getValue(),this.jCheckBox_ForcerIP2.isSelected(),
                this.jTextField_login.getText(),String.valueOf(jPasswordField_pass.getPassword()),this.jComboBox_marque.getSelectedIndex(),this.jComboBox_marque.getSelectedItem().toString(),this.jCheckBox_motorise.isSelected(),
                 urls[1],urls[2],urls[3],urls[4],urls[5],urls[6],(jRadioButton_FluxJpeg.isSelected()?0:1),urls[0],urls[7],this.jSlider_delais.getValue(),(int)this.jSpinner_NbRequeteParTentative.getValue(),(int)this.jSpinner_TpsAttente.getValue());
            else{
             CAM.modifier(this.textField_Nom.getText(),add_locale,(int)this.jSpinner_PortAddr1.getValue(),add_dist,(int)this.jSpinner_PortAddr2.getValue(),this.jCheckBox_ForcerIP2.isSelected(),
                this.jTextField_login.getText(),String.valueOf(jPasswordField_pass.getPassword()),this.jComboBox_marque.getSelectedIndex(),this.jComboBox_marque.getSelectedItem().toString(),this.jCheckBox_motorise.isSelected(),
                 urls[1],urls[2],urls[3],urls[4],urls[5],urls[6],(jRadioButton_FluxJpeg.isSelected()?0:1),urls[0],urls[7],this.jSlider_delais.getValue(),(int)this.jSpinner_NbRequeteParTentative.getValue(),(int)this.jSpinner_TpsAttente.getValue());
           // demande d'enregistrement:
           Main.MITRA.demandeEnregistrementProjet();
           // A non-null ThreadFluxCamera means a stream is already running for this camera. The
           // flag is set before interrupt, so that it is already set when the interrupted thread
           // resumes.
           if(this.CAM.ThreadFluxCamera!=null){// si déjà lancé
               this.CAM.reloadParamCamera=true;
               this.CAM.ThreadFluxCamera.interrupt();// on l'interrompt pour qu'il recharge ses paramètres
           }
            }
            // Reached only after a successful add or edit. When a check fails, execution skips
            // this line and the dialog stays open for correction.
            this.dispose();
            }
        }
        
    }//GEN-LAST:event_jButton_OKActionPerformed

    /**
     * Closes without touching CAM. In add mode AjoutCAM then returns null; in edit mode the camera
     * keeps its previous values, apart from the brand text conversion already done in
     * init_propriete.
     */
    private void jButton_AnnulerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_AnnulerActionPerformed
        this.dispose();
    }//GEN-LAST:event_jButton_AnnulerActionPerformed

    /**
     * While ForcerIP2 is ticked, the local address field, its label and its port spinner are
     * greyed out. Their values stay in place and are still passed to the camera on Valider.
     */
    private void jCheckBox_ForcerIP2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_ForcerIP2ActionPerformed
     jTextField_addr_IP1.setEnabled(!this.jCheckBox_ForcerIP2.isSelected());
     jLabel5.setEnabled(!this.jCheckBox_ForcerIP2.isSelected());
      jSpinner_PortAddr1.setEnabled(!this.jCheckBox_ForcerIP2.isSelected());
    }//GEN-LAST:event_jCheckBox_ForcerIP2ActionPerformed

    /**
     * Empty; the audio checkbox is created disabled in initComponents.
     */
    private void jCheckBox_AudioActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_AudioActionPerformed
    }//GEN-LAST:event_jCheckBox_AudioActionPerformed

    /**
     * Empty; the presence-detection checkbox is created disabled in initComponents.
     */
    private void jCheckBox_Audio1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBox_Audio1ActionPerformed
    }//GEN-LAST:event_jCheckBox_Audio1ActionPerformed

    /**
     * Mirrors the slider into the text field on every change, including changes made by
     * init_propriete and by the text field's own listener. That is how typed text can be replaced
     * by the clamped value.
     */
    private void jSlider_delaisStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSlider_delaisStateChanged
        jTextField_delais.setText(this.jSlider_delais.getValue()+"");
    }//GEN-LAST:event_jSlider_delaisStateChanged

    /**
     * Parses the field on each key release and moves the slider. JSlider clamps the value to
     * 10..5000, and when the slider's value changes, its listener writes the clamped value back.
     * Example: a field holding 9999 moves the slider to 5000, and the field then reads 5000. Empty
     * or non-numeric text, such as after deleting every digit, throws NumberFormatException and
     * shows an error dialog on each key release, leaving the slider unchanged.
     */
    private void jTextField_delaisKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextField_delaisKeyReleased
        try{
            jSlider_delais.setValue(Integer.parseInt(jTextField_delais.getText()));
        }catch(Exception ex){
            JOptionPane.showMessageDialog(this, "Veuillez saisir une périodicité correcte", "Périodicité erronée", JOptionPane.ERROR_MESSAGE);
        }
    }//GEN-LAST:event_jTextField_delaisKeyReleased

    /**
     * Empty; the spinner's value is read only when Valider is pressed.
     */
    private void jSpinner_NbRequeteParTentativeStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jSpinner_NbRequeteParTentativeStateChanged
    }//GEN-LAST:event_jSpinner_NbRequeteParTentativeStateChanged

    /**
     * Shows only the MJPEG URL panel. Since the acquisition-period row lives in the JPEG panel,
     * that row is hidden too.
     */
    private void jRadioButton_FluxMjpegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_FluxMjpegActionPerformed
        this.jPanel_URL_Mjpeg.setVisible(true);
        this.jPanel_URL_JPG.setVisible(false);
    }//GEN-LAST:event_jRadioButton_FluxMjpegActionPerformed

    /**
     * Shows only the JPEG URL panel, together with its acquisition-period row.
     */
    private void jRadioButton_FluxJpegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_FluxJpegActionPerformed
        this.jPanel_URL_Mjpeg.setVisible(false);
        this.jPanel_URL_JPG.setVisible(true);
    }//GEN-LAST:event_jRadioButton_FluxJpegActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JButton jButton_Annuler;
    private javax.swing.JButton jButton_OK;
    private javax.swing.JCheckBox jCheckBox_Audio;
    private javax.swing.JCheckBox jCheckBox_Audio1;
    /**
     * Its ticked state decides whether the local address inputs are enabled, and which address
     * field is flagged when both addresses are empty.
     */
    private javax.swing.JCheckBox jCheckBox_ForcerIP2;
    private javax.swing.JCheckBox jCheckBox_motorise;
    /**
     * Raw JComboBox whose selected index is the brand code passed to the camera, and whose
     * selected item text is passed alongside it.
     */
    private javax.swing.JComboBox jComboBox_marque;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JLabel jLabel_Jpeg;
    private javax.swing.JLabel jLabel_MD;
    private javax.swing.JLabel jLabel_ML;
    private javax.swing.JLabel jLabel_MR;
    private javax.swing.JLabel jLabel_MU;
    private javax.swing.JLabel jLabel_Mjpeg;
    private javax.swing.JLabel jLabel_PeriodeAcquisition;
    private javax.swing.JLabel jLabel_PeriodeAcquisition1;
    private javax.swing.JLabel jLabel_PeriodeAcquisition2;
    private javax.swing.JLabel jLabel_ZM;
    private javax.swing.JLabel jLabel_ZP;
    private javax.swing.JPanel jPanel_ChoixObjet;
    private javax.swing.JPanel jPanel_Motorisation;
    private javax.swing.JPanel jPanel_Principal;
    /**
     * Holds the JPEG URL and the acquisition-period row. Its visibility is switched against the
     * MJPEG panel by the radio handlers and by init_propriete.
     */
    private javax.swing.JPanel jPanel_URL_JPG;
    private javax.swing.JPanel jPanel_URL_Mjpeg;
    private javax.swing.JPanel jPanel_video;
    /**
     * Read with getPassword, and the characters are turned into a String for the camera.
     */
    private javax.swing.JPasswordField jPasswordField_pass;
    private javax.swing.JRadioButton jRadioButton_FluxJpeg;
    private javax.swing.JRadioButton jRadioButton_FluxMjpeg;
    /**
     * Source of the saved acquisition period, in the range 10..5000.
     */
    private javax.swing.JSlider jSlider_delais;
    private javax.swing.JSpinner jSpinner_NbRequeteParTentative;
    private javax.swing.JSpinner jSpinner_PortAddr1;
    private javax.swing.JSpinner jSpinner_PortAddr2;
    private javax.swing.JSpinner jSpinner_TpsAttente;
    /**
     * Tab 0 holds the video settings and tab 1 the PTZ commands; only tab 1 is ever disabled.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextField_MD;
    private javax.swing.JTextField jTextField_ML;
    private javax.swing.JTextField jTextField_MR;
    private javax.swing.JTextField jTextField_MU;
    private javax.swing.JTextField jTextField_URL_JPG;
    private javax.swing.JTextField jTextField_URL_Mjpeg;
    private javax.swing.JTextField jTextField_ZM;
    private javax.swing.JTextField jTextField_ZP;
    private javax.swing.JTextField jTextField_addr_IP1;
    private javax.swing.JTextField jTextField_addr_IP2;
    /**
     * Text mirror of the slider; the OK handler does not read it.
     */
    private javax.swing.JTextField jTextField_delais;
    private javax.swing.JTextField jTextField_login;
    /**
     * If it is empty when Valider is pressed, it is filled from an address before the camera is
     * built or updated.
     */
    private javax.swing.JTextField textField_Nom;
    // End of variables declaration//GEN-END:variables

}
