package ZalriVo;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JPanel_Zone;

import Minovex.Centrale;
import Minovex.Zone;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

/**
 * Un Objet_CLIM permet de visualiser l'état de climatisation d'une zone d'une centrale.
 * <UL>
 * <LI>2 représentations : ON si la sortie chauffage/climatisation de la zone est active
 * et que la centrale est en mode énergie 2, OFF sinon
 * <LI>en mode énergie 2, une icône de délestage, d'antigaspillage ou de dérogation
 * peut être superposée à la représentation
 * </UL>
 * 
 * @see Zone
 */
public class Objet_CLIM extends Objet_CH_CLIM {

  /**
   * Créé une instance de la classe Objet_CLIM
   *
   * @param CentraleI Centrale correspondant à cet objet graphique
   * @param indice l'indice de la zone dans la ColectionZone (débutant à 0)
   * @param NomViaSNMP indice permettant de sauvegarder le nom de l'objet
   * graphique a un instant T (true chercher nom dans la centrale, false utiliser label)
   * @param nom nom utilisé
   * @param ON représentation graphique correspondant à ON ou Marche
   (contexte CLIM)
   * @param OFF représentation graphique correspondant à OFF ou Arrêt
   * (contexte CLIM)
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation de cet objet graphique
   * @param Niv_Commandable Niveau utilisateur autorisant la commande de cet objet graphique
   */
  public Objet_CLIM(Centrale CentraleI, int indice, boolean NomViaSNMP, String nom, Label ON, Label OFF, int Niv_Visible, int Niv_Commandable) {
    // The two labels are passed straight to the parent without cloning, so this object shares them
    // with the caller.
    super(CentraleI, indice, NomViaSNMP, nom, ON, OFF, Niv_Visible, Niv_Commandable);
  }//Objet_CLIM

  /**
   * The stored array keeps OFF at index 0 and ON at index 1, so the arguments are swapped back
   * here to match the constructor order (ON, OFF); the clones keep the new object from sharing
   * labels with this one.
   */
  @Override
  public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
    //{ON, OFF} les étiquettes sont clonées ici (indice 0 pour OFF, 1 pour ON)
    return new Objet_CLIM(Centrale, indice, Nom_via_SNMP, nom, representationGraphique[1].CLONE(), representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
  }//CreateObjet

  @Override
  public Objet_GENERAL_S saveObjet() {
    // Only the saved form is built here; the Centrale is reduced to its ID and looked up again
    // when the object is rebuilt.
    return new Objet_CLIM_S(this);
  }//saveObjet

  /**
   * Créé une instance de la classe Objet_CLIM
   *
   * @param CentraleI Centrale correspondant à cet objet graphique
   * @param indice l'indice de la zone dans la ColectionZone (débutant à 0)
   * @param NomViaSNMP indice permettant de sauvegarder le nom de l'objet
   graphique a un instant T (true chercher nom dans la centrale, false utiliser label)
   * @param nom nom utilisé
   * @param ON représentation graphique correspondant à ON ou Marche
   (contexte CLIM)
   * @param OFF représentation graphique correspondant à OFF ou Arrêt
   * (contexte CLIM)
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation de cet objet graphique
   * @param Niv_Commandable Niveau utilisateur autorisant la commande de cet objet graphique
   * @param ratio_X Ratio associé à la longueur de l'objet graphique
   * @param ratio_Y Ratio associé à la hauteur de l'objet graphique
   * @param widthEcran longueur de l'ecran
   * @param heightEcran hauteur de l'ecran
   */
  public Objet_CLIM(Centrale CentraleI, int indice, boolean NomViaSNMP, String nom, Label ON, Label OFF, int Niv_Visible, int Niv_Commandable, float ratio_X, float ratio_Y, int widthEcran, int heightEcran) {
    super(CentraleI, indice, NomViaSNMP, nom, ON, OFF, Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, widthEcran, heightEcran);
  }//Objet_CLIM

  /**
   * Dessine la représentation graphique du composant JLabel avec en + eventuellement l'icone delestee/dérogation/antigaspi
   *
   * @param g Graphics
   */
  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    //Particularités
    if ((!Exploitation.isModeCreation) && (!etat_inconnu) && (modeEnergie == 2)) {
      // The bounds are used only for their size, so the icon is centred in the component's own
      // coordinates.
      Rectangle A_MAJ = getBounds();
      int w = A_MAJ.width;
      int h = A_MAJ.height;
      // The icon is half of the smaller side, for example 40 for an 80 by 60 label, drawn at (20,
      // 10).
      int tailleIcone = (int) ((w > h ? h : w) * 0.5);

      // Only one icon is drawn, with load shedding first, then anti-waste, then override.
      if (delestee) {
        g.drawImage(Main.logoDelestageON.getImage(), (w / 2) - (tailleIcone / 2), (h / 2) - (tailleIcone / 2), tailleIcone, tailleIcone,
                null);
      } else if (Antigaspi) {
        g.drawImage(Main.logoAntiGaspi.getImage(), (w / 2) - (tailleIcone / 2), (h / 2) - (tailleIcone / 2), tailleIcone, tailleIcone,
                null);
      } else if ((derogation > 0) && (derogation < 5)) {
        // Values 1 to 4 pick the images Derog_1 to Derog_4, taken from the zone's override value
        // minus one.
        g.drawImage(new ImageIcon(Main.class.getResource("/Image_Objet/Derog_" + derogation + ".png")).getImage(), (w / 2)
                - (tailleIcone / 2), (h / 2) - (tailleIcone / 2), tailleIcone, tailleIcone, null);
      } else if (derogation > 4) {
        // Values from 5 upward come from the daily-cycle override: derogation 5 maps to Derog_C1,
        // 6 to Derog_C2, and so on.
        g.drawImage(new ImageIcon(Main.class.getResource("/Image_Objet/Derog_C" + (derogation - 4) + ".png")).getImage(), (w / 2)
                - (tailleIcone / 2), (h / 2) - (tailleIcone / 2), tailleIcone, tailleIcone, null);
      }//if
    }//if
  }//paintComponent

  /**
   * Met à jour l'objet graphique selon l'état de la zone
   * @param GETSNMP true si on veux les infos en realtime
   * @param utilisationOIDs l'objet n'est mis à jour que si 0
   */
  @Override
  public void miseAjour(boolean GETSNMP, int utilisationOIDs) {
    // The zone number is the index plus one; the zone is fetched even when utilisationOIDs is not
    // 0, but it is only applied when it is 0.
    Zone Z = Centrale.get_Zone(indice + 1, GETSNMP, utilisationOIDs == 0, false, utilisationOIDs);
    if (utilisationOIDs == 0) {
      if (Niv_Visible <= Exploitation.User.get_conf()) {
        setVisible(true);
        if (Nom_via_SNMP) {
          setToolTipText(Objet_ZO.getDesignation(indice, Centrale, true));
        }//if       
        boolean changement = false;
        if (etat_inconnu) {
          changement = true;
        }//if
        // The old label and energy mode are kept so that a change can be detected after the
        // refresh.
        int previous_labelUTILISE = labelUTILISE;
        int previousModeEnergie = modeEnergie;
        //Centrale
        modeEnergie = Centrale.get_ModeEnergie(false, utilisationOIDs == 0, utilisationOIDs);
        //Zone
        labelUTILISE = ((Z.get_EtatSortieChauffClim()) && (modeEnergie == 2)) ? 1 : 0;
        if (previous_labelUTILISE != labelUTILISE) {
          changement = true;
        }//if
        // Clearing this after the comparison means the first refresh after an unknown state always
        // redraws in full.
        etat_inconnu = false;
        if (changement) {
          update_infoAdditionnelles(Z);
          update_representation();
          //au cas ou la boite de dialogue est visible
          if ((JD != null) && (JD.isVisible())) {
            ((JPanel_Zone) JD.panel).update_info(Z, indice + 1, Centrale.get_ModeEnergie(GETSNMP, true, 0));
          }//if
        } else {
          // With no label change, the overlay is redrawn only if its inputs moved; the override
          // test mirrors the encoding in update_infoAdditionnelles.
          if ((modeEnergie != previousModeEnergie) || (Z.get_Antigaspi() != Antigaspi) || (Z.get_Delestage() != delestee)
                  || ((Z.get_Derogation() < 5) && (Z.get_Derogation() - 1 != derogation))
                  || ((Z.get_Derogation() == 5) && (Z.get_CycleJournalier() + 4 != derogation))) {
            update_infoAdditionnelles(Z);
            repaint(); //representation inchangée, seules les icônes additionnelles sont à redessiner
            //au cas ou la boite de dialogue est visible
            if ((JD != null) && (JD.isVisible())) {
              ((JPanel_Zone) JD.panel).update_info(Z, indice + 1, Centrale.get_ModeEnergie(GETSNMP, true, 0));
            }//if                           
          }//if
        }//else
      }//if
      else {
        setVisible(false);
      }//else
    }//if
  }//miseAjour

  /**
   * Copies the zone's overlay flags and encodes the override: a zone value below 5 becomes value
   * minus one (0 for none), and 5 becomes 4 plus the daily cycle, for example cycle 2 gives 6.
   */
  private void update_infoAdditionnelles(Zone Z) {
    delestee = Z.get_Delestage();
    Antigaspi = Z.get_Antigaspi();
    if (Z.get_Derogation() == 5) //dérogation suivant le cycle journalier
    {
      derogation = Z.get_Derogation() - 1 + Z.get_CycleJournalier();
    }//if
    else {
      derogation = Z.get_Derogation() - 1;
    }//else
  }//update_infoAdditionnelles

}//classe
