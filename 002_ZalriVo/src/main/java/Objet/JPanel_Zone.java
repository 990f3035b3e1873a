/*
 * Displays one zone of a Centrale as a single row: a name, a temperature bar, a regulation label
 * with a heating or cooling icon, and a combo box for requesting a derogation. The constructor
 * builds the widgets and fills them once. update_info refreshes them from a Zone and an energy
 * mode. A combo selection is turned into a derogation number and cycle and sent to
 * Centrale.set_derogationZone. The DerogComboUpdtInProgress flag is shared by both paths, so
 * selections made by update_info itself are not sent back as requests.
 */
package Objet;

import Centrales.JFrame_Superviseur;

import NorviTor.Gradient;
import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Zone;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.image.BufferedImage;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import org.jdesktop.layout.GroupLayout;

public class JPanel_Zone extends JPanel
    { private Centrale C;
      /**
       * Zone index passed unchanged to set_derogationZone; update_info gets its own index argument
       * and does not read this field.
       */
      private Integer indiceZone;
      private boolean DerogComboUpdtInProgress = false;//permet de desactivé le listener identifiédans itemStateChanged si la mise a jour est provoqué par une valeur détecté
      
    /**
     * initComponents must run before update_info, because update_info writes into the widgets it
     * creates and replaces their placeholder text and icon.
     */
    public JPanel_Zone(int i,Centrale Ctmp)
        {C = Ctmp;
        indiceZone = i;
        initComponents();
        // The same index i is passed to update_info separately so it can prefix the zone name in
        // the name label.
        update_info(Ctmp.get_Zone(i,false,true,false,0), i, Ctmp.get_ModeEnergie(false,true,0)); // Zone, Indice , ModeEnergie
        }
    
    /**
     * Painting depends on opacity: a transparent panel, the default set in initComponents, gets
     * standard Swing painting, while an opaque one is filled by Gradient.fondDegradeJPanel instead
     * of super.paintComponent.
     */
    public void paintComponent(Graphics g) {

						  if (!this.isOpaque())
                                                    {super.paintComponent(g);
                                                    }
                                                  else
                                                    Gradient.fondDegradeJPanel(this,g);
                                                 }
    
   /**Mise à jours des valeurs c'est ici que sont déterminé les affichages particulier*/
   public void update_info(Zone Z,int i, int ModeEnergie)
         {DerogComboUpdtInProgress = true;

          jLabel_NomZoneX.setText(i+" : "+Z.get_Nom());// valeur recu en parametre
          // The low threshold is tested first, so when both flags are set the bar is blue.
          if (Z.get_SeuilBasTemp())
              {jProgressBar_TempZoneX.setForeground(java.awt.Color.blue);
               jProgressBar_TempZoneX.setToolTipText("Seuil bas atteint");
              }
          else
             if (Z.get_SeuilHautTemp())
                 {jProgressBar_TempZoneX.setForeground(java.awt.Color.red) ;
                  jProgressBar_TempZoneX.setToolTipText("Seuil haut atteint");
                 }
             else 
                jProgressBar_TempZoneX.setForeground(java.awt.Color.black) ;

         //affichage de la temperature de la zone en cour du Superviseur ou de la surveillance
         
         float temp = Z.get_Temperature();
         // The cast truncates toward zero, so 21.8 becomes 21 and -4.6 becomes -4; the string set
         // below still shows the exact float.
         int tempArrondi = (int) temp;
         // Only -37 through 67 move the bar; outside that range the bar keeps its previous
         // position while its text still changes.
         if ((tempArrondi>-38) && (tempArrondi<68))
            jProgressBar_TempZoneX.setValue(tempArrondi);//la Temperaturemin -36 et / Max j'arrondi a 67 pour l'affichage

         jProgressBar_TempZoneX.setString(Z.get_Temperature()+" °C");
         
         //affichage de l'état par rapport à la régulation , le  3=Hors-gel , per 2=Presence, abs 1=Absence ,conf 3=Confort,
         if (ModeEnergie==3)
             {jLabel_RegZoneX.setText("Hors-gel");//affichage de l'état par rapport à la régulation
              // In Hors-gel mode the combo is disabled and its selection is left as it was, and
              // both the regulation switch and the derogation mapping are skipped.
              jLabel_RegZoneX.setForeground(java.awt.Color.black);
              jComboBox_DerogZoneX.setEnabled(false);
             }
         else
              {switch (Z.get_Regulation())
                   {case 1:
                            jLabel_RegZoneX.setText("Absence");//Regulation Absence
                            jLabel_RegZoneX.setForeground(java.awt.Color.blue);
                            break;
                     case 2:
                             jLabel_RegZoneX.setText("Présence");//Presence
                             jLabel_RegZoneX.setForeground(java.awt.Color.green);
                            break;
                     case 3:
                             jLabel_RegZoneX.setText("Confort");//Confort
                             jLabel_RegZoneX.setForeground(java.awt.Color.red);
                            break;
                    }
               
               int Derog = Z.get_Derogation();
               // Maps the zone's derogation code to a combo index, the inverse of the listener's
               // index+1 rule. Derogation 5 with daily cycle 2 gives index 5 ("Cycle  2"). Codes 0
               // and 1 both give index 0 ("Sous programmation"). Code 4 gives index 3 ("Confort").
               if (Derog==5)
                   jComboBox_DerogZoneX.setSelectedIndex(3+Z.get_CycleJournalier());//derogation cycle
               else 
                   if (Derog==0)
                       jComboBox_DerogZoneX.setSelectedIndex(0);//sous prog
                   else
                       jComboBox_DerogZoneX.setSelectedIndex(Derog-1);//derogation
               // Re-enabled on every non-Hors-gel update, so a combo disabled while in Hors-gel
               // becomes usable again when the mode changes.
               jComboBox_DerogZoneX.setEnabled(true);
              }
          Icon IconChauffClimTmp = null;
          // The output state chooses on or off, and ModeEnergie 2 chooses the cooling icons over
          // the heating ones, giving four possible base icons.
          if (Z.get_EtatSortieChauffClim())
              {if (ModeEnergie==2)
                   IconChauffClimTmp = JFrame_Superviseur.flocon;//Climatisation en marche
               else
                   IconChauffClimTmp = JFrame_Superviseur.chauffage2_on;//Chauffage en marche
              }
          else
              {if (ModeEnergie==2)
                      IconChauffClimTmp = JFrame_Superviseur.ClimOFF;//Climatisation ARRET
               else
                      IconChauffClimTmp = JFrame_Superviseur.chauffageOFF;//Chauffage ARRET
              }


           //si Antigaspi est en marche on ajoute une illustration
           if(Z.get_Antigaspi())// Si antigaspi est en marche
               {BufferedImage buf = new BufferedImage(16,16,BufferedImage.TYPE_INT_ARGB);
	        // Antigaspi is checked before Delestage, so when both are active only the Antigaspi
	        // overlay appears. The base icon is drawn first and the overlay on top, into a 16x16
	        // ARGB image; the cast requires the base icon to be an ImageIcon.
	        Graphics G = buf.createGraphics();
	        G.drawImage(((ImageIcon)IconChauffClimTmp).getImage(), 0, 0, 16, 16, null);
                G.drawImage(Main.logoAntiGaspi.getImage(), 0, 0, 16, 16, null);
                G.dispose();
		jLabel_RegZoneX.setIcon(new ImageIcon(buf));
		this.validate();
               }
           else 
               //sinon si Delestage est en marche on ajoute une illustration
               if (Z.get_Delestage()) // Si est en marche
                   {BufferedImage buf = new BufferedImage(16,16,BufferedImage.TYPE_INT_ARGB);
	            Graphics G = buf.createGraphics();
	            G.drawImage(((ImageIcon)IconChauffClimTmp).getImage(), 0, 0, 16, 16, null);
                    G.drawImage(JFrame_Superviseur.Delestage.getImage(), 0, 0, 16, 16, null);
                    G.dispose();
		    jLabel_RegZoneX.setIcon(new ImageIcon(buf));
		    this.validate();
                   }
               else
                   {//antigaspi et delestage pas en marche , affichage classique
                    // Without an overlay the shared base icon object is set directly, not redrawn
                    // into a new image.
                    jLabel_RegZoneX.setIcon(IconChauffClimTmp);
                   }
      // Cleared only at the end, so every combo selection made above, including those that fire
      // item events, is ignored by the listener.
      DerogComboUpdtInProgress = false;
         }
    private void initComponents() 
        {
        jLabel_NomZoneX = new javax.swing.JLabel();
        jProgressBar_TempZoneX = new javax.swing.JProgressBar();
        jLabel_RegZoneX = new javax.swing.JLabel();
        jComboBox_DerogZoneX = new javax.swing.JComboBox();

        // A minimum width of 0 and a preferred size of 435x23 size the row; the horizontal layout
        // below fixes the name at 150, the bar at 46 and the regulation label at 73 pixels.
        setMinimumSize(new java.awt.Dimension(0, 23));
        setOpaque(false);
        setPreferredSize(new java.awt.Dimension(435, 23));

        jLabel_NomZoneX.setFont(new java.awt.Font("Arial Narrow", 0, 11));
        jLabel_NomZoneX.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_NomZoneX.setText("1:MMMMMMMMMMMM");
        jLabel_NomZoneX.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_NomZoneX.setPreferredSize(new java.awt.Dimension(150, 16));

        jProgressBar_TempZoneX.setBackground(new java.awt.Color(0, 0, 0));
        jProgressBar_TempZoneX.setFont(new java.awt.Font("Tahoma", 0, 10));
        // The bar range of -36 to 67 bounds the values that the filter in update_info lets
        // through.
        jProgressBar_TempZoneX.setMaximum(67);
        jProgressBar_TempZoneX.setMinimum(-36);
        jProgressBar_TempZoneX.setBorderPainted(false);
        jProgressBar_TempZoneX.setEnabled(false);
        jProgressBar_TempZoneX.setInheritsPopupMenu(true);
        jProgressBar_TempZoneX.setString("xxx,x °C");
        jProgressBar_TempZoneX.setStringPainted(true);

        jLabel_RegZoneX.setFont(new java.awt.Font("Arial Narrow", 0, 11));
        jLabel_RegZoneX.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_RegZoneX.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The placeholder icon and texts ("1:MMMMMMMMMMMM", "Cycle X", "xxx,x °C") are replaced by
        // the constructor's first update_info call.
        jLabel_RegZoneX.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/connect.png")));
        jLabel_RegZoneX.setText("Cycle X");
        jLabel_RegZoneX.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_RegZoneX.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jLabel_RegZoneX.setIconTextGap(10);

        jComboBox_DerogZoneX.setFont(new java.awt.Font("arial", 0, 10));
        // Eleven visible rows for twelve entries, so reaching the last entry needs scrolling.
        jComboBox_DerogZoneX.setMaximumRowCount(11);
        // Entry order is relied on by both update_info and the listener: index 0 is programmed
        // mode, 1 to 3 map to derogations 2 to 4, and 4 to 11 map to cycles 1 to 8 under
        // derogation 5.
        jComboBox_DerogZoneX.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Sous programmation", "Absence", "Presence", "Confort", "Cycle  1", "Cycle  2", "Cycle  3", "Cycle  4", "Cycle  5", "Cycle  6", "Cycle  7", "Cycle  8" ,}));
        jComboBox_DerogZoneX.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBox_DerogZoneXItemStateChanged(evt);
            }
        });
        

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap(11, Short.MAX_VALUE)
                .add(jLabel_NomZoneX, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 150, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jProgressBar_TempZoneX, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 46, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel_RegZoneX, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 73, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jComboBox_DerogZoneX, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(jProgressBar_TempZoneX, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 20, Short.MAX_VALUE)
                        .add(jLabel_NomZoneX, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 16, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(jLabel_RegZoneX, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(jComboBox_DerogZoneX, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 20, Short.MAX_VALUE)))
                .addContainerGap(3, Short.MAX_VALUE))
        );
      }
    /**
     * A user selection makes JComboBox fire a deselect and a select event, and both read the new
     * selected index. Once the first call succeeds, the flag set below makes the second one return
     * without sending a request.
     */
    private void jComboBox_DerogZoneXItemStateChanged(java.awt.event.ItemEvent evt) 
        {if (!DerogComboUpdtInProgress)
           {
            // Index to request number: index 0 gives 1 and index 3 gives 4. Index 6 gives 7, which
            // the branch below turns into cycle 3 with derogation 5.
            int derog = jComboBox_DerogZoneX.getSelectedIndex()+1;
            int cycle = 0;
            if(derog > 4)
               {cycle = derog-4;
                derog = 5;//derogation cycle journalier
               }
            // On success the label shows a loading animation sized to the label, with empty text,
            // until the next update_info redraws it. On failure a message naming the Centrale is
            // shown and the combo keeps the user's choice.
            if (C.set_derogationZone(indiceZone, derog, cycle))// si type de changement correct
                {jLabel_RegZoneX.setIcon(resizeImage.loadingAnimatedGif(jLabel_RegZoneX.getSize()));
                 jLabel_RegZoneX.setText("");
                 // Setting the flag here makes the listener ignore further selections until
                 // update_info clears it at its end.
                 DerogComboUpdtInProgress = true;
                }
             else 
                 Exploitation.affInfoTpsReel("Echec dérogation ! "+"["+C.get_Nom()+"]");
           
       
           }
         }
    // Variables declaration - do not modify                     
    private javax.swing.JComboBox jComboBox_DerogZoneX;
    private javax.swing.JLabel jLabel_NomZoneX;
    /**
     * Public, so code outside the panel can read or change the regulation label directly.
     */
    public javax.swing.JLabel jLabel_RegZoneX;
    private javax.swing.JProgressBar jProgressBar_TempZoneX;
    // End of variables declaration 
    }
