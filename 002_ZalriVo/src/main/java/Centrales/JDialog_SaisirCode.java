/*
 * Collects a numeric code from an on-screen keypad in a modal dialog and hands it back through the
 * public CodeSaisi field. The constructor builds the form and then calls setVisible(true). Because
 * the dialog is modal, that call blocks, so the constructor returns only after the dialog is
 * disposed, and the caller reads CodeSaisi afterwards. Digit buttons append to a password field,
 * and the erase button drops its last character. Valider copies the field into CodeSaisi and
 * disposes; Annuler or closing the window disposes without copying, which leaves the empty string.
 */
package Centrales;

import Mitra.Main;

import javax.swing.ImageIcon;

/**
 * Silences the warning about a missing serialVersionUID, which this Serializable Swing subclass
 * would otherwise raise.
 */
@SuppressWarnings("serial")
public class JDialog_SaisirCode extends javax.swing.JDialog{
    /**
     * The result for the caller. It is "" unless Valider was pressed. Valider on an empty field
     * also yields "", so the value alone does not tell a cancel from an empty entry.
     */
    public String CodeSaisi;

    /**
     * Creates new form JDialog_SaisirCode
     */
    public JDialog_SaisirCode() {
        // Set before the dialog is shown so that the field already holds "" if the window is
        // closed or cancelled without Valider.
        CodeSaisi = "";
        initComponents();
        // If the image resource is missing, getResource returns null and building the ImageIcon
        // fails, so the constructor throws.
        setIconImage(new ImageIcon(getClass().getResource("/Image/Centrale.png")).getImage());
        // A null argument centres the window on the screen. This call comes after initComponents
        // because centring uses the size that pack has set.
        setLocationRelativeTo(null);
        // This must stay the last step. For a modal dialog the call blocks here until Valider,
        // Annuler or the close box disposes the window, and any code placed after it would run
        // only then.
        setVisible(true);
   
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // A plain panel with no custom painting; its colour comes from Main at step 205.
        jPanel_Principal = new javax.swing.JPanel();
        jButton_touche3 = new javax.swing.JButton();
        jButton_touche4 = new javax.swing.JButton();
        jButton_Valider = new javax.swing.JButton();
        jButton_touche8 = new javax.swing.JButton();
        jButton_touche6 = new javax.swing.JButton();
        // The field masks what it shows. It stays editable, so keys typed on the keyboard are
        // added to it too, and Valider returns them along with any clicked digits.
        jPasswordField_code = new javax.swing.JPasswordField();
        jButton_touche0 = new javax.swing.JButton();
        jButton__touche1 = new javax.swing.JButton();
        jButton_touche2 = new javax.swing.JButton();
        jButton_touche7 = new javax.swing.JButton();
        jButton_touche9 = new javax.swing.JButton();
        jButton_touche5 = new javax.swing.JButton();
        jButton_Annuler = new javax.swing.JButton();
        jButton_Effacer1Char = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Code authentification");
        // Modal, so input to other windows is blocked and the constructor's setVisible call does
        // not return until the dialog is disposed.
        setModal(true);
        // Not resizable, so the size computed by pack stays fixed and the keypad grid keeps its
        // shape.
        setResizable(false);

        // Takes its background from a colour shared in Main, so this dialog matches other windows
        // that use the same constant.
        jPanel_Principal.setBackground(Main.colorFondFenetre_AccesToutUtilisateur);

        // Style 0 is Font.PLAIN. Every digit key uses the same 24-point font.
        jButton_touche3.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche3.setText("3");
        jButton_touche3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche3ActionPerformed(evt);
            }
        });

        jButton_touche4.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche4.setText("4");
        jButton_touche4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche4ActionPerformed(evt);
            }
        });

        // Icon only, with no text; the tooltip supplies the label. A missing image would make
        // initComponents throw, as with the window icon.
        jButton_Valider.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/okay_25.png"))); // NOI18N
        jButton_Valider.setToolTipText("Valider");
        jButton_Valider.setIconTextGap(0);
        jButton_Valider.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ValiderActionPerformed(evt);
            }
        });

        jButton_touche8.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche8.setText("8");
        jButton_touche8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche8ActionPerformed(evt);
            }
        });

        jButton_touche6.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche6.setText("6");
        jButton_touche6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche6ActionPerformed(evt);
            }
        });

        // The large centred font makes the masking characters readable on a keypad-sized window.
        jPasswordField_code.setFont(new java.awt.Font("arial", 0, 36)); // NOI18N
        jPasswordField_code.setHorizontalAlignment(javax.swing.JTextField.CENTER);
        jPasswordField_code.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.LOWERED));

        jButton_touche0.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche0.setText("0");
        jButton_touche0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche0ActionPerformed(evt);
            }
        });

        jButton__touche1.setFont(new java.awt.Font("arial", 0, 24));
        jButton__touche1.setText("1");
        jButton__touche1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton__touche1ActionPerformed(evt);
            }
        });

        jButton_touche2.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche2.setText("2");
        jButton_touche2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche2ActionPerformed(evt);
            }
        });

        jButton_touche7.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche7.setText("7");
        jButton_touche7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche7ActionPerformed(evt);
            }
        });

        jButton_touche9.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche9.setText("9");
        jButton_touche9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche9ActionPerformed(evt);
            }
        });

        jButton_touche5.setFont(new java.awt.Font("arial", 0, 24));
        jButton_touche5.setText("5");
        jButton_touche5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_touche5ActionPerformed(evt);
            }
        });

        // The border is not painted, so only the icon shows on this button.
        jButton_Annuler.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/annuler_25.png"))); // NOI18N
        jButton_Annuler.setToolTipText("Annuler");
        jButton_Annuler.setBorderPainted(false);
        jButton_Annuler.setIconTextGap(0);
        jButton_Annuler.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AnnulerActionPerformed(evt);
            }
        });

        // The background is set, but setContentAreaFilled(false) below stops it from being
        // painted, so only the icon is drawn.
        jButton_Effacer1Char.setBackground(new java.awt.Color(111, 161, 217));
        jButton_Effacer1Char.setFont(new java.awt.Font("arial", 0, 24));
        jButton_Effacer1Char.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/erase.png")));
        jButton_Effacer1Char.setToolTipText("Effacer");
        jButton_Effacer1Char.setContentAreaFilled(false);
        jButton_Effacer1Char.setIconTextGap(0);
        jButton_Effacer1Char.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Effacer1CharActionPerformed(evt);
            }
        });

        // Horizontally, the keypad forms three columns: 1-2-3, 4-5-6, 7-8-9 and Annuler-0-Valider,
        // each about 66 pixels wide. The password field shares the top row with a 43-pixel erase
        // button.
        org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jButton_Annuler, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_touche0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 66, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_Valider, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE))
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                                .add(jButton_touche7, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jButton_touche8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 66, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(6, 6, 6))
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                    .add(jButton__touche1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)
                                    .add(jButton_touche4, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(jButton_touche2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)
                                    .add(jButton_touche5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)))
                        .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jButton_touche6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)
                            .add(jButton_touche9, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)
                            .add(jButton_touche3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 66, Short.MAX_VALUE)))
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jPasswordField_code)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jButton_Effacer1Char, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 43, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertically, there is a top gap of at least 16 pixels, then the field row, an 18-pixel
        // gap, and four rows of keys 42 pixels high separated by related gaps.
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap(16, Short.MAX_VALUE)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(jButton_Effacer1Char, 0, 0, Short.MAX_VALUE)
                    .add(jPasswordField_code, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 30, Short.MAX_VALUE))
                .add(18, 18, 18)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(jButton_touche2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 42, Short.MAX_VALUE)
                    .add(jButton__touche1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 42, Short.MAX_VALUE)
                    .add(jButton_touche3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 42, Short.MAX_VALUE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jButton_touche4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_touche6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_touche5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jButton_touche7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_touche8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_touche9, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jButton_Annuler, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_Valider, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jButton_touche0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 42, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The main panel fills the content pane in both directions.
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

        // Sizes the window to the layouts' preferred sizes before the constructor centres and
        // shows it.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each digit key reads the current characters, appends its digit and writes the whole text
     * back. Example: "12" plus this key gives "126".
     */
    private void jButton_touche6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche6ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"6");
    }//GEN-LAST:event_jButton_touche6ActionPerformed

    private void jButton_touche8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche8ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"8");
    }//GEN-LAST:event_jButton_touche8ActionPerformed

    private void jButton_touche4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche4ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"4");
    }//GEN-LAST:event_jButton_touche4ActionPerformed

    /**
     * The code is kept as text, not as a number, so leading zeros survive: 0 then 7 gives "07".
     */
    private void jButton_touche0ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche0ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"0");
    }//GEN-LAST:event_jButton_touche0ActionPerformed

    private void jButton_touche2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche2ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"2");
    }//GEN-LAST:event_jButton_touche2ActionPerformed

    private void jButton__touche1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton__touche1ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"1");
    }//GEN-LAST:event_jButton__touche1ActionPerformed

    private void jButton_touche9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche9ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"9");
    }//GEN-LAST:event_jButton_touche9ActionPerformed

    private void jButton_touche7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche7ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"7");
    }//GEN-LAST:event_jButton_touche7ActionPerformed

    /**
     * Closes without touching CodeSaisi, so the caller still sees "" after the constructor
     * returns.
     */
    private void jButton_AnnulerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_AnnulerActionPerformed
        this.dispose();
    }//GEN-LAST:event_jButton_AnnulerActionPerformed

    private void jButton_touche5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche5ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"5");
    }//GEN-LAST:event_jButton_touche5ActionPerformed

    /**
     * Copies the field before disposing, so the caller, resumed once the window closes, finds the
     * entered code in CodeSaisi.
     */
    private void jButton_ValiderActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ValiderActionPerformed
        CodeSaisi = String.valueOf(jPasswordField_code.getPassword());
        this.dispose();
    }//GEN-LAST:event_jButton_ValiderActionPerformed

    private void jButton_touche3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_touche3ActionPerformed
        jPasswordField_code.setText(String.valueOf(jPasswordField_code.getPassword())+"3");
    }//GEN-LAST:event_jButton_touche3ActionPerformed

    /**
     * Removes the last character of the code and leaves an empty field unchanged.
     */
    private void jButton_Effacer1CharActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_Effacer1CharActionPerformed

        // Checks that there are characters to convert before building the string below.
        if (jPasswordField_code.getPassword() !=null)
        {
            String code = String.valueOf(jPasswordField_code.getPassword());
            // The length check keeps substring from receiving -1 when the field is empty. Example:
            // "123" becomes "12", and "" stays "".
            if (!(code.length()==0)) jPasswordField_code.setText(code.substring(0, code.length()-1));
            }
    }//GEN-LAST:event_jButton_Effacer1CharActionPerformed

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JButton jButton_Annuler;
    private javax.swing.JButton jButton_Effacer1Char;
    private javax.swing.JButton jButton_Valider;
    private javax.swing.JButton jButton__touche1;
    private javax.swing.JButton jButton_touche0;
    private javax.swing.JButton jButton_touche2;
    private javax.swing.JButton jButton_touche3;
    private javax.swing.JButton jButton_touche4;
    private javax.swing.JButton jButton_touche5;
    private javax.swing.JButton jButton_touche6;
    private javax.swing.JButton jButton_touche7;
    private javax.swing.JButton jButton_touche8;
    private javax.swing.JButton jButton_touche9;
    private javax.swing.JPanel jPanel_Principal;
    /**
     * The only store for the code being typed; its text moves to CodeSaisi only when Valider is
     * pressed.
     */
    private javax.swing.JPasswordField jPasswordField_code;
    // End of variables declaration//GEN-END:variables

}
