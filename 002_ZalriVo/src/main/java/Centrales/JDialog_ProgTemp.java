/*
 * Shows a modal dialog of three check boxes that mirror and edit three flags of one Centrale, read
 * through get_ProgramTempFonc_sortie, get_ProgramTempFonc_ControlAcces and
 * get_ProgramTempFonc_Surveillance. The constructor builds the components, reads the three flags
 * and ticks the boxes, and Update_ProgTemp repeats that read later. A change on any box calls the
 * same write, set_ProgramTemp, with the states of all three boxes inverted. A false result is
 * reported through Exploitation.affInfoTpsReel with the Centrale's name. The listeners exist
 * before the boxes are first set, so loading values can itself trigger writes.
 */
package Centrales;

import NorviTor.Gradient;

import Mitra.Exploitation;

import Minovex.Centrale;

import java.awt.Graphics;

import javax.swing.ImageIcon;

/**
 * The dialog holds no flag values of its own: the check boxes are the only state, and the Centrale
 * is read and written directly.
 */
public class JDialog_ProgTemp extends javax.swing.JDialog{
/**
 * The Centrale read on load and refresh and written on every box change. It is assigned before
 * initComponents so that any handler fired later always has it.
 */
private Centrale Centrale;

    /**
     * Creates new form JDialog_ProgTemp
     */
    public JDialog_ProgTemp(Centrale centrale) {
        Centrale = centrale;
        initComponents();
        // initComponents has already set the title "Programmation", and this call replaces it
        // because it runs afterwards.
        this.setTitle("Programmes temporels fonctionnels");
        // If the image resource is missing, getResource returns null and building the ImageIcon
        // fails, so the constructor throws.
        ImageIcon logo = new ImageIcon(getClass().getResource("/Image/ProgsTemporels.png"));
        setIconImage(logo.getImage());
        // The listeners are already registered at this point, so a setSelected that changes a
        // box's state fires its stateChanged handler, which calls set_ProgramTemp.
        // All three values are read before any box is set, so no handler can overwrite them first.
        boolean sorties = centrale.get_ProgramTempFonc_sortie(true);
        boolean controlAcces = centrale.get_ProgramTempFonc_ControlAcces(false);
        boolean surveillance = centrale.get_ProgramTempFonc_Surveillance(false);
        // setSelected fires a ChangeEvent only when the state actually changes, and the boxes
        // start unticked. For example, with flags true, false, false only this first call fires,
        // and its handler writes set_ProgramTemp(false, true, true).
        jCheckBox_PTFSorties.setSelected(sorties);
        jCheckBox_PTFcontrolAcces.setSelected(controlAcces);
        jCheckBox_PTFsurveillance.setSelected(surveillance);
    }
/**
 * Refreshes the boxes from the Centrale while the dialog exists. Each box is read just before it
 * is set, and a box that flips fires its handler at once, which writes all three box states; boxes
 * not yet refreshed still hold their old values at that moment.
 */
public void Update_ProgTemp(){
    jCheckBox_PTFSorties.setSelected(Centrale.get_ProgramTempFonc_sortie(true));
    jCheckBox_PTFcontrolAcces.setSelected(Centrale.get_ProgramTempFonc_ControlAcces(false));
    jCheckBox_PTFsurveillance.setSelected(Centrale.get_ProgramTempFonc_Surveillance(false));
}
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The panel is an anonymous subclass so that its background is drawn by
        // Gradient.fondDegradeJPanel instead of the standard fill.
        jPanel_Principal = new javax.swing.JPanel(){
            @Override
            public void paintComponent(Graphics g){
                // The panel passes itself and the Graphics context, so the gradient helper can
                // read the panel's current size and colours when it paints.
                Gradient.fondDegradeJPanel(jPanel_Principal, g);
            }
        };
        jCheckBox_PTFSorties = new javax.swing.JCheckBox();
        jCheckBox_PTFcontrolAcces = new javax.swing.JCheckBox();
        jCheckBox_PTFsurveillance = new javax.swing.JCheckBox();

        // With the dialog modal and disposed on close, a caller's setVisible(true) blocks until
        // the window is closed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Programmation");
        setModal(true);

        jPanel_Principal.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(255, 255, 255)));

        jCheckBox_PTFSorties.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_PTFSorties.setForeground(new java.awt.Color(255, 255, 255));
        jCheckBox_PTFSorties.setText("Sorties universelles");
        // A non-opaque box paints no background, so the blue set above does not show and the
        // panel's gradient shows through instead. The same holds for the other two boxes.
        jCheckBox_PTFSorties.setOpaque(false);
        // A ChangeListener on a button fires on any model change, including rollover, arm and
        // press, not only on selection. Each such event runs set_ProgramTemp again with the
        // current box states.
        jCheckBox_PTFSorties.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jCheckBox_PTFSortiesStateChanged(evt);
            }
        });

        jCheckBox_PTFcontrolAcces.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_PTFcontrolAcces.setForeground(new java.awt.Color(255, 255, 255));
        jCheckBox_PTFcontrolAcces.setText("Controle d'acces");
        jCheckBox_PTFcontrolAcces.setOpaque(false);
        jCheckBox_PTFcontrolAcces.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jCheckBox_PTFcontrolAccesStateChanged(evt);
            }
        });

        jCheckBox_PTFsurveillance.setBackground(new java.awt.Color(111, 161, 217));
        jCheckBox_PTFsurveillance.setForeground(new java.awt.Color(255, 255, 255));
        jCheckBox_PTFsurveillance.setText("En/Hors surveillance");
        jCheckBox_PTFsurveillance.setOpaque(false);
        jCheckBox_PTFsurveillance.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jCheckBox_PTFsurveillanceStateChanged(evt);
            }
        });

        // One column of boxes aligned at the leading edge, followed by a trailing gap with a
        // preferred width of 160 pixels that may grow.
        org.jdesktop.layout.GroupLayout jPanel_PrincipalLayout = new org.jdesktop.layout.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jCheckBox_PTFSorties)
                    .add(jCheckBox_PTFcontrolAcces)
                    .add(jCheckBox_PTFsurveillance))
                .addContainerGap(160, Short.MAX_VALUE))
        );
        // The boxes are stacked from top to bottom with related spacing between them, and the
        // spare height goes to the bottom gap.
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jCheckBox_PTFSorties)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jCheckBox_PTFcontrolAcces)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jCheckBox_PTFsurveillance)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The main panel fills the whole content pane in both directions.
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

        // Sizes the dialog to the preferred sizes that the layouts above produce.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The handler ignores which box fired and sends all three states, each inverted. Example:
     * Sorties ticked with the other two unticked gives set_ProgramTemp(false, true, true).
     */
    private void jCheckBox_PTFSortiesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jCheckBox_PTFSortiesStateChanged
       if (!Centrale.set_ProgramTemp(!jCheckBox_PTFSorties.isSelected(), !jCheckBox_PTFcontrolAcces.isSelected(), !jCheckBox_PTFsurveillance.isSelected()))
       Exploitation.affInfoTpsReel("Echec modification validité programmes temporels des sorties universelles ! ["+Centrale.get_Nom()+"]");
    }//GEN-LAST:event_jCheckBox_PTFSortiesStateChanged

    /**
     * The write is the same as in the other two handlers; only the failure message differs.
     */
    private void jCheckBox_PTFcontrolAccesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jCheckBox_PTFcontrolAccesStateChanged
       if (!Centrale.set_ProgramTemp(!jCheckBox_PTFSorties.isSelected(), !jCheckBox_PTFcontrolAcces.isSelected(), !jCheckBox_PTFsurveillance.isSelected()))
        Exploitation.affInfoTpsReel("Echec modification validité programmes temporels de contrôle d'accès ! ["+Centrale.get_Nom()+"]");
    }//GEN-LAST:event_jCheckBox_PTFcontrolAccesStateChanged

    /**
     * The write is the same as in the other two handlers; this message names the surveillance
     * program.
     */
    private void jCheckBox_PTFsurveillanceStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_jCheckBox_PTFsurveillanceStateChanged
       if (!Centrale.set_ProgramTemp(!jCheckBox_PTFSorties.isSelected(), !jCheckBox_PTFcontrolAcces.isSelected(), !jCheckBox_PTFsurveillance.isSelected()))
       Exploitation.affInfoTpsReel("Echec modification validité programmes temporels des mises En/Hors surveillance ! ["+Centrale.get_Nom()+"]");
    }//GEN-LAST:event_jCheckBox_PTFsurveillanceStateChanged

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBox_PTFSorties;
    private javax.swing.JCheckBox jCheckBox_PTFcontrolAcces;
    private javax.swing.JCheckBox jCheckBox_PTFsurveillance;
    private javax.swing.JPanel jPanel_Principal;
    // End of variables declaration//GEN-END:variables
}
