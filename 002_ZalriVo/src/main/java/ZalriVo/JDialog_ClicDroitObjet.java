/*
 * Shows a small borderless popup of three icons (delete, edit, copy) for one object on a screen.
 * Pressing an icon hands the object to the matching method of the stored Ecran and then closes the
 * popup. The popup also closes itself when it loses window focus, so it works as a short-lived
 * context menu. The constructor stores the screen and the object before building the components,
 * because the press handlers read both fields.
 */
package ZalriVo;

import Ecrans.Ecran;

import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Gere le menu contextuel affiche avec un clic-droit sur un "Objet_general"
 */
public class JDialog_ClicDroitObjet extends JDialog 
{

   /**
    * Screen that carries out the chosen action; set once in the constructor and read by the three
    * press handlers.
    */
   private Ecran Ecran;
   /**
    * Object the popup was opened for; every action is applied to this object only.
    */
   private Objet_general Objet;
   
   private JLabel jLabel_Editer;
   private JLabel jLabel_Supprimer;
   private JLabel jLabel_Copier;
   private JPanel jPanel1;

   
   /** Creates new form JDialog_ClicDroitObjet.
    * 
    * @param Ecran
    * @param Objet
    */
   public JDialog_ClicDroitObjet(Ecran Ecran, Objet_general Objet) 
   {
      // The dialog's owner is the window held in Mitra.Main.MITRA, not the screen passed in.
      super(Mitra.Main.MITRA);
      this.Ecran = Ecran;
      this.Objet = Objet;

      initComponents();
      
      // Called after initComponents so the size from pack() is used when centring over the object;
      // it also clears the platform placement requested in initComponents.
      setLocationRelativeTo(Objet);
      
      // Any click outside the popup takes focus away, so the menu closes without running an
      // action.
      this.addWindowFocusListener(new WindowAdapter()
      {
         @Override
         public void windowLostFocus(WindowEvent e)
         {
            dispose();
         }
      });

   }
   

   // This method is called from within the constructor to initialize the form.
   private void initComponents() 
   {

      jPanel1 = new JPanel();
      jLabel_Supprimer = new JLabel();
      jLabel_Editer = new JLabel();
      jLabel_Copier = new JLabel();

      // setUndecorated only works while the dialog is not yet displayable, and pack() at the end
      // makes it displayable, so these window settings must stay before pack().
      setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
      setAlwaysOnTop(true);
      setLocationByPlatform(true);

      // APPLICATION_EXCLUDE keeps the popup usable while an application-modal dialog is open.
      setModalExclusionType(java.awt.Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
      setResizable(false);
      setUndecorated(true);

      jPanel1.setBackground(new java.awt.Color(255, 255, 255));
      jPanel1.setBorder(BorderFactory.createLineBorder(new java.awt.Color(51, 51, 51), 2));
      // A fixed preferred size of 70 by 20 overrides the size the panel's layout would compute,
      // and the outer layout sizes the panel at its preferred size.
      jPanel1.setPreferredSize(new java.awt.Dimension(70, 20));

      jLabel_Supprimer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png"))); // NOI18N
      jLabel_Supprimer.setToolTipText("Supprimer");
      jLabel_Supprimer.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
      // The action runs on mousePressed, so it fires on the press itself without waiting for the
      // release.
      jLabel_Supprimer.addMouseListener(new MouseAdapter() {
         @Override
         public void mousePressed(java.awt.event.MouseEvent evt) {
            jLabel_SupprimerMousePressed(evt);
         }
      });

      jLabel_Editer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Prorgrams.png")));
      jLabel_Editer.setToolTipText("Modifier");
      jLabel_Editer.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
      jLabel_Editer.addMouseListener(new MouseAdapter() {
         @Override
         public void mousePressed(java.awt.event.MouseEvent evt) {
            jLabel_EditerMousePressed(evt);
         }
      });

      jLabel_Copier.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/copy.png")));
      jLabel_Copier.setToolTipText("Copier");
      jLabel_Copier.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
      jLabel_Copier.addMouseListener(new MouseAdapter() {
         @Override
         public void mousePressed(java.awt.event.MouseEvent evt) {
            jLabel_CopierMousePressed(evt);
         }
      });

      GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
      jPanel1.setLayout(jPanel1Layout);
      jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                  .add(jLabel_Supprimer)
                  .addPreferredGap(LayoutStyle.RELATED)
                  .add(jLabel_Editer)
                  .addPreferredGap(LayoutStyle.RELATED)
                  .add(jLabel_Copier)
                  .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            );
      jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jLabel_Supprimer)
            .add(jLabel_Editer)
            .add(jLabel_Copier)
            );

      org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      layout.setHorizontalGroup(
         layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
         .add(jPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
         );
      layout.setVerticalGroup(
         layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
         .add(jPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
         );
      pack();
   }

   
   /**
    * Each handler forwards the object to the screen and then disposes the popup, so at most one
    * action runs per opening.
    */
   private void jLabel_SupprimerMousePressed(java.awt.event.MouseEvent evt) 
   {
      Ecran.supprimer_objet(Objet);
      dispose();
   } 
   private void jLabel_CopierMousePressed(java.awt.event.MouseEvent evt) 
   {
      Ecran.copier_objet(Objet);
      dispose();
   } 
   private void jLabel_EditerMousePressed(java.awt.event.MouseEvent evt) 
   {
      Ecran.modifier_objet(Objet);
      dispose();
   } 
}
