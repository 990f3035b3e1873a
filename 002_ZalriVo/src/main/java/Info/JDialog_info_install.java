/*
 * Shows the installer contact details as a read-only form. The constructor builds the Swing
 * components through initComponents, then copies eleven strings from the Config held by
 * Exploitation.ProjetEnCours into the text fields and the comment area, one array index per field.
 * Every field is set non-editable, so the dialog only displays data and writes nothing back. The
 * layout puts a label column beside a stretchable field column on a blue panel, with the comment
 * area below. The dialog packs itself, centres on its parent and shows itself from within the
 * constructor.
 */
package Info;

import Mitra.Exploitation;

import Minovex.Config;

import javax.swing.JDialog;

/**
 * A JDialog whose whole life runs through its constructor: callers create it and get nothing back,
 * since all its state lives in the private components declared at the end.
 */
public class JDialog_info_install extends JDialog {

    /**
     * Creates new form JDialog_info_install
     */
    public JDialog_info_install(java.awt.Frame parent, boolean modal) {
        // The parent frame becomes the owner; with modal true, input to the owner is blocked while
        // the dialog is shown.
        super(parent, modal);
        // Must run before the setText calls below, because until it does every jTextField_
        // reference is still null.
        initComponents();

        // The icon is loaded as a classpath resource, so /Image/info_install.png has to be
        // packaged with the classes.
        setIconImage(new javax.swing.ImageIcon(getClass().getResource("/Image/info_install.png")).getImage());
        // The data is read once, at construction; later changes to the Config do not reach a
        // dialog that is already open.
        Config conf = Exploitation.ProjetEnCours.Conf;
        // The array must hold at least eleven entries, because indexes 0 to 10 are read; a shorter
        // one throws ArrayIndexOutOfBoundsException before the dialog appears.
        String[] info = conf.get_infoinstallateur();

        // Index order is nom, prénom, entreprise, adresse, code postal, ville, tél, fax, site web,
        // e-mail, commentaire. It differs from the screen order, where ville sits above code
        // postal and e-mail above site Internet, so map by index, not by position on screen.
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
        // Index 10 goes to the multi-line area, which wraps long comments instead of scrolling
        // sideways.
        jTextArea_com.setText(info[10]);
        // Placed after initComponents has packed the dialog, so its final size is known and the
        // centring over the parent is right; a null parent centres it on the screen.
        setLocationRelativeTo(parent);
        // Must stay last: when modal is true, setVisible blocks until the dialog is closed, so any
        // code placed after it would only run then.
        this.setVisible(true);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created first and configured afterwards, and the layout groups come
        // last, because they add these references and need them already assigned.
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

        // Closing the window disposes the dialog and frees its native resources, rather than just
        // hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Info installateur");

        // Blue background; each label uses the near-white foreground (240, 240, 240) so it stays
        // readable on it.
        jPanel_installateur.setBackground(new java.awt.Color(111, 161, 217));

        jLabel6.setForeground(new java.awt.Color(240, 240, 240));
        jLabel6.setText("Nom :");

        jLabel7.setForeground(new java.awt.Color(240, 240, 240));
        jLabel7.setText("Prénom :");

        jLabel9.setForeground(new java.awt.Color(240, 240, 240));
        jLabel9.setText("Entreprise :");

        jLabel10.setForeground(new java.awt.Color(240, 240, 240));
        jLabel10.setText("Adresse :");

        jLabel12.setForeground(new java.awt.Color(240, 240, 240));
        jLabel12.setText("Ville :");

        jLabel13.setForeground(new java.awt.Color(240, 240, 240));
        jLabel13.setText("Tél. :");

        jLabel14.setForeground(new java.awt.Color(240, 240, 240));
        jLabel14.setText("fax :");

        jLabel15.setForeground(new java.awt.Color(240, 240, 240));
        jLabel15.setText("Site Internet :");

        jLabel16.setForeground(new java.awt.Color(240, 240, 240));
        jLabel16.setText("E-mail :");

        jLabel17.setForeground(new java.awt.Color(240, 240, 240));
        jLabel17.setText("Commentaire :");

        // With no horizontal scroll bar and line wrap on the text area, long comments wrap and
        // scroll only vertically.
        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        // Twenty columns and five rows give the area its preferred size; the layout below may
        // still stretch the scroll pane around it.
        jTextArea_com.setColumns(20);
        // Read-only like all the text fields, so the user can select and copy the text but not
        // change it.
        jTextArea_com.setEditable(false);
        jTextArea_com.setFont(new java.awt.Font("Tahoma", 0, 11)); // NOI18N
        jTextArea_com.setLineWrap(true);
        jTextArea_com.setRows(5);
        jTextArea_com.setBorder(javax.swing.BorderFactory.createLineBorder(null));
        jScrollPane1.setViewportView(jTextArea_com);

        // Each field below is likewise non-editable; nothing in this class reads their text back.
        jTextField_nom.setEditable(false);

        jTextField_prenom.setEditable(false);

        jTextField_entreprise.setEditable(false);

        // The code postal label is created after the first three fields, but its place on screen
        // comes only from the layout groups, not from the order of creation.
        jLabel11.setForeground(new java.awt.Color(240, 240, 240));
        jLabel11.setText("Code postal :");

        jTextField_adresse.setEditable(false);

        jTextField_codepostal.setEditable(false);

        jTextField_ville.setEditable(false);

        jTextField_tel.setEditable(false);

        jTextField_fax.setEditable(false);

        jTextField_email.setEditable(false);

        jTextField_siteweb.setEditable(false);

        org.jdesktop.layout.GroupLayout jPanel_installateurLayout = new org.jdesktop.layout.GroupLayout(jPanel_installateur);
        jPanel_installateur.setLayout(jPanel_installateurLayout);
        // Horizontally, container gaps sit at both sides, and one leading-aligned group holds the
        // comment area (preferred width 358), the label column with its related gap and field
        // column (fields prefer 286 and grow without limit), and the Commentaire label.
        jPanel_installateurLayout.setHorizontalGroup(
                jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jPanel_installateurLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel_installateurLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 358, Short.MAX_VALUE)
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
                                                .add(jTextField_nom, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_prenom, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_entreprise, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_adresse, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_ville, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_codepostal, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_tel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_fax, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_email, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)
                                                .add(jTextField_siteweb, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE)))
                                .add(jLabel17))
                        .addContainerGap())
        );
        // Vertically, each label/field pair forms one baseline-aligned row in the order nom,
        // prénom, entreprise, adresse, ville, code postal, tél, fax, e-mail, site Internet. A
        // fixed 6-pixel gap sits between ville and code postal, with preferred gaps elsewhere.
        // Then come the Commentaire label and the comment area, which prefers 115 pixels and takes
        // all extra height.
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
                        .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 115, Short.MAX_VALUE)
                        .addContainerGap())
        );

        // The content pane holds only the blue panel, which fills the dialog in both directions,
        // so resizing the dialog resizes the panel, the stretchable fields and the comment area.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jPanel_installateur, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(jPanel_installateur, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // Sets the name given to assistive technologies; it is separate from the window title set
        // earlier.
        getAccessibleContext().setAccessibleName("Installateur");

        // Sizes the dialog to the layout's preferred sizes; the constructor relies on this before
        // centring.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel10;
    /**
     * The labels carry only the fixed text and colour set in initComponents; nothing changes them
     * afterwards.
     */
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel9;
    /**
     * The root panel placed in the content pane; every label and field is laid out inside it.
     */
    private javax.swing.JPanel jPanel_installateur;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Shows info[10], wrapped inside jScrollPane1.
     */
    private javax.swing.JTextArea jTextArea_com;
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
