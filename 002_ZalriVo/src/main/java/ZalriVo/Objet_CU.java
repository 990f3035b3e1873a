package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Cumulus;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Un Objet_CU permet de visualiser/commander un Cumulus de ECS d'une centrale.
 * <UL>
 * <LI>2 états possible : <TABLE>
 * <TR>
 * <TD ALIGN=RIGHT>ON : 
 * <TD ALIGN=LEFT>Le Cumulus est en marche
 * <TR>
 * <TD ALIGN=RIGHT>OFF :
 * <TD ALIGN=LEFT>Le Cumulus n'est pas en marche
 * </TABLE>
 * <LI>Click : envoie une commande au cumulus
 * </UL>
 * 
 * @see Cumulus
 */
public class Objet_CU extends Objet_general{
  
  /*DONNEES*/

  /**
   * Centrale appartenant à cet objet graphique
   * @see Centrale
   */
  public Centrale Centrale;

  /**
   * indice du cumulus dans la collectionCU
   * de la centrale (à partir de 0)
   * @see CollectionCU
   */
  public int indice;

  /**
   * true si le nom de cet objet graphique est automatiquement
   * extrait des informations remontés par la centrale
   */
  public boolean Nom_via_SNMP;

  /**
   * Nom enregistré (et utilisé) pour cet objet graphique si Nom_via_SNMP=false
   * @see Objet_CU#Nom_via_SNMP
   */
  public String nom;
  
  /**
   * Niveau utilisateur autorisant la commande de cet objet graphique
   */
  public int Niv_Commandable=0;
  
  /**
   * true si objet graphique commandable à besoin de la centrale
   * - utiliser pour permettre de basculer l'object graphique dans un état "inconnue"
   * en cas de déconnexion supervision <-> centrale
   */
  public boolean etat_inconnu=true;
  
  /**
   * While this is set, a click only refreshes the state instead of sending another command, and no
   * overlay icon is drawn.
   */
  public boolean isloading=false; //true si commande envoyer à la centrale et attente de retour d'info
  
  /**
   * true si en etat délestage
   */
  private boolean delestee = false;
  
  /**
   * true si en etat dérogation
   */
  private boolean derogation = false;
  
  /*METHODES*/
  
  /**
   * (creation)
   * Crée une instance de Objet_CU n'ayant pas la représentation
   * graphique auto-redementionné (pas de clone!)
   *
   * @param Centrale centrale liée
   * @param indice indice du cumulus 
   * @param NomViaSNMP true la designation est déduitent des informations
   * remontées par la centrale; false le passage par le label est nécessaire
   * @param nom si NomViaSNMP est false, indique le nom à utiliser
   * @param ON représentation graphique correspondant à l'état ON
   * @param OFF représentation graphique correspondant à l'état OFF 
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation
   * @param Niv_Commandable Niveau utilisateur autorisant la commande
   */
  public Objet_CU(Centrale Centrale, int indice,boolean NomViaSNMP, String nom, Label ON, Label OFF, int Niv_Visible, int Niv_Commandable){
    // Ratio 0.5 and a screen size of -1 are the defaults for an object created without a screen
    // size.
    this(Centrale, indice,NomViaSNMP, nom, ON, OFF, Niv_Visible, Niv_Commandable, 0.5f, 0.5f, -1,-1);
    change_representation();
  }//Objet_CU

  /**
   * The array holds OFF at 0 and ON at 1; the order is swapped back to match the (ON, OFF)
   * constructor, and the clones keep the copy from sharing labels.
   */
  @Override
  public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
    //{ON, OFF} les étiquettes sont clonées ici (indice 0 pour OFF, 1 pour ON)
    return new Objet_CU(Centrale, indice, Nom_via_SNMP, nom, representationGraphique[1].CLONE(), representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
  }//CreateObjet

  @Override
  public Objet_GENERAL_S saveObjet(){
    return new Objet_CU_S(this);
  }//saveObjet

  /**
   * (modification-constructeur)
   * Crée une instance de Objet_CU en forcant la représentation
   * graphique
   *
   * @param Centrale centrale liée
   * @param indice indice du cumulus (à partir de 0)
   * @param NomViaSNMP true la designation à été déduit des informations
   * remontées par la centrale; false le passage par le label à été utilisé
   * @param nom si NomViaSNMP est false, indique le nom à utiliser
   * @param ON représentation graphique correspondant à l'état ON
   * @param OFF représentation graphique correspondant à l'état OFF 
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation
   * @param Niv_Commandable Niveau utilisateur autorisant la commande
   * @param ratio_X Ratio associé à la longueur de l'objet graphique
   * (1 homothétie)
   * @param ratio_Y Ratio associé à la hauteur de l'objet graphique
   * (1 homothétie)
   * @param widthEcran longueur de l'ecran
   * @param heightEcran hauteur de l'ecran
   */
  public Objet_CU(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label ON, Label OFF, int Niv_Visible, int Niv_Commandable, float ratio_X, float ratio_Y, int widthEcran, int heightEcran){
    super(ratio_X, ratio_Y);
    this.Centrale=Centrale;
    this.indice=indice;
    this.Nom_via_SNMP=NomViaSNMP;
    this.nom = nom;
    // Index 0 is OFF and index 1 is ON; labelUTILISE chooses between them and starts on OFF.
    this.representationGraphique = new Label[2];
    representationGraphique[1] = ON;
    representationGraphique[0] = OFF;
    forEachrepresentationGraphique_setisGIF();
    labelUTILISE = 0;
    this.Niv_Visible = Niv_Visible;
    this.Niv_Commandable = Niv_Commandable;
        
      // Clicks are handled only in operating mode and only when the user's level reaches
      // Niv_Commandable; a level of 7 or more blocks all commands.
      MouseAdpt_Objet_general_Exploitation = new MouseAdapter() {
      @Override
      public void mouseEntered(MouseEvent e) {
        setMouseEnteredObjetCommandableLinkedToCentrale();
      }//mouseEntered
      @Override
      public void mouseExited(MouseEvent e) {
        setCursor(Cursor.getDefaultCursor());
      }//mouseExited
      @Override
      public void mousePressed(MouseEvent e) {
        if (Objet_CU.this.Centrale.isConnecter) {
          if ((Objet_CU.this.Niv_Commandable < 7) && (Exploitation.get_user().get_conf() >= Objet_CU.this.Niv_Commandable)) {
            // A command is already waiting for its reply, so the click forces a refresh instead of
            // sending a second command.
            if (isloading) {
              MsgStandardLogger.MAJSuiteClic(Objet_CU.this);
              update(true);
            }//if
            else {
              CursorToolkit.startWaitCursor();
              // The cumulus is read from cache (GETSNMP false) so the command uses the last known
              // override state.
              Cumulus C = Objet_CU.this.Centrale.get_Cumulus(Objet_CU.this.indice + 1, false, true, false, 0);
              // The command flips the override, and the current override value is passed as the
              // second argument.
              if (!Objet_CU.this.Centrale.set_Cumulus(Objet_CU.this.indice + 1, !C.get_Derogation(), C.get_Derogation())) {
                Exploitation.affInfoTpsReel("Echec commande cumulus ! [" + C.get_Nom() + "]");
              }//if
              else {
                // Loading is set only when the command is accepted; it is cleared once miseAjour
                // sees the state change.
                setloading();
              }//else
              CursorToolkit.stopWaitCursor();
            }//else                     
          }//if
        }//if
        else ClickToConnect();
      }//mousePressed
    };//new MouseAdapter

    setToolTipText();
    initRepresentation(widthEcran, heightEcran);
  }//Objet_CU - version brut

  /**
   * Modification de l'objet graphique
   *
   * @param Centrale centrale liée
   * @param indice indice du cumulus (à partir de 0)
   * @param NomViaSNMP true la designation à été déduit des informations
   * remontées par la centrale; false le passage par le label à été utilisé
   * @param nom si NomViaSNMP est false, indique le nom à utiliser
   * @param ON représentation graphique correspondant à l'état ON
   * @param OFF représentation graphique correspondant à l'état OFF 
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation
   * @param Niv_Commandable Niveau utilisateur autorisant la commande
   */
  public void modifier(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label ON, Label OFF, int Niv_Visible, int Niv_Commandable){
    this.Centrale = Centrale;
    this.indice = indice;
    this.Nom_via_SNMP = NomViaSNMP;
    this.nom = nom;
    representationGraphique[1] = ON;
    representationGraphique[0] = OFF; 
    this.Niv_Visible = Niv_Visible;
    this.Niv_Commandable = Niv_Commandable;
    setToolTipText();
  }//modifier

  /**
   * Attribue le nom à donner à l'objet graphique (concretement, la propriété Tooltip)
   */
  private void setToolTipText() {
    if (Nom_via_SNMP) {
      // With Nom_via_SNMP the tooltip comes from the Centrale; otherwise the stored name is used.
      setToolTipText(getDesignation(indice, Centrale));
    }//if
    else {
      setToolTipText(nom);
    }//else    
  }//setToolTipText

  /**
   * Retourne la designation du cumulus selon les informations
   * remontées par la centrale
   *
   * @param indice le numero du cumulus (à partir de 0)
   * @param Centrale la centrale
   * @return la designation du cumulus
   */
  public static String getDesignation(int indice, Centrale Centrale) {
    // The shown number counts from 1, while indice counts from 0.
    return "Cumulus (ECS) " + (indice + 1) + " : " + Centrale.get_nom_Cumulus(indice+1, false, false) + " [" + Centrale.get_Nom() + "]";
  }//getDesignation
  
  @Override
  public boolean linkedToACentrale(){
    return true;
  }//linkedToACentrale  
  
  @Override
  public Centrale getCentrale(){
    return Centrale;
  }//getCentrale
  
  @Override
  public boolean getNom_via_SNMP(){
            return Nom_via_SNMP;
          }//getNom_via_SNMP
    
  @Override
  public int getNiv_Commandable(){
            return Niv_Commandable;
          }//getNiv_Commandable
    
  @Override
  public boolean getIsloading(){
             return isloading;
          }//getIsloading
  
  @Override
  public void setIsloading(boolean b){
              isloading=b;
          }//setIsloading
  
  @Override
  public void setEtatInconnu(boolean b){
           etat_inconnu=b;
          }//setEtatInconnu
  
  /**
   * Dessine la représentation graphique du composant
   *
   * @param g Graphics
   */
  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    //Particularités
    if ((!Exploitation.isModeCreation) && (!etat_inconnu)){
      if (!isloading){
        Rectangle A_MAJ = getBounds();
        int w = A_MAJ.width;
        int h = A_MAJ.height;
        // The icon is 70 % of the smaller side, for example 42 for a 60 by 80 label.
        int tailleIcone = (int) ((w > h ? h : w) * 0.7);
        //une seule icône à la fois, delestee prioritaire
        if (delestee) {
          g.drawImage(Main.logoDelestageON.getImage(), (w / 2) - (tailleIcone / 2), (h / 2) - (tailleIcone / 2), tailleIcone, tailleIcone,
                  null);
        } else if (derogation) {
          g.drawImage(Main.logoDerogation.getImage(), (w / 2) - (tailleIcone / 2), (h / 2) - (tailleIcone / 2), tailleIcone, tailleIcone,
                  null);
        }//if  
      }//if         
    }//if
  }//paintComponent
  
  /**
   * Met à jour l'objet graphique selon l'état du cumulus
   * @param GETSNMP true si on veux les infos en realtime
   * @param utilisationOIDs l'objet n'est mis à jour que si 0
   */
  @Override
  public void miseAjour(boolean GETSNMP, int utilisationOIDs){
    // The cumulus number is the index plus one; the data is applied only when utilisationOIDs is
    // 0.
    Cumulus C = Centrale.get_Cumulus(indice + 1, GETSNMP, utilisationOIDs == 0, false, utilisationOIDs);
    if (utilisationOIDs == 0) {
      if (Niv_Visible <= Exploitation.User.get_conf()) {
        setVisible(true);
        if (Nom_via_SNMP) {
          setToolTipText(getDesignation(indice, Centrale));
        }//if       
        boolean changement = false;
        // While a command is pending, leaving the unknown state alone does not force a redraw.
        if ((etat_inconnu) && (!isloading)) {
          changement = true;
        }//if
        int previous_labelUTILISE = labelUTILISE;
        //Cumulus
        labelUTILISE = C.get_Marche() ? 1 : 0;
        if (previous_labelUTILISE != labelUTILISE) {
          changement = true;
          // A change of running state counts as the reply to a pending command, so loading ends.
          isloading = false;
        }//if
        etat_inconnu = false;
        if (changement) {
          update_infoAdditionnelles(C);
          update_representation();
        } else {
          if ((C.get_Delestage() != delestee) || (C.get_Derogation() != derogation)) {
            update_infoAdditionnelles(C);
            // An overlay change also ends a pending command, because the command toggles the
            // override.
            if (isloading) {
              isloading = false;
              update_representation();
            } else {
              repaint();
            }//else
          }//if
        }//else
      }//if
      else {
        setVisible(false);
      }//else
    }//if
  }//miseAjour
  
  private void update_infoAdditionnelles(Cumulus C) {
    // Load shedding is drawn before override when both are set.
    delestee = C.get_Delestage();    
    derogation = C.get_Derogation();
  }//update_infoAdditionnelles

}//CLasse
