package ZalriVo;

import NorviTor.CursorToolkit;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;

import javax.swing.JOptionPane;

/**
 * Représente un lien, objet graphique permettant d'exécuter une commande
 * (ou script) lorsqu'il est activé (par click souris).
 */
public class Objet_CmdShell extends Objet_general{
  
  /*DONNEES*/
  
  /**
   * Instructions de la/les commande à executer
   */
  public String Commande;

  /**
   * Nom enregistré (et utilisé) pour cet objet graphique pour le tooltip
   */
  public String nom;

  /**
   * Niveau utilisateur autorisant la commande de cet objet graphique
   */
  public int Niv_Commandable;
  
  
  /*METHODES*/
    
  /**
   * (creation)
   * Crée une instance de Objet_CmdShell n'ayant pas la représentation
   * graphique auto-redementionné (pas de clone!)
   *
   * @param Command commande à executer
   * @param nom nom du lien (enregistré comme tooltip)
   * @param ON représentation graphique de l'objet
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation
   * @param Niv_Commandable Niveau utilisateur autorisant la commande
   */
  public Objet_CmdShell(String Command, String nom, Label ON, int Niv_Visible, int Niv_Commandable){
    // Ratio 0.5 and a screen size of -1 are the defaults for an object created without a screen
    // size.
    this(Command, nom, ON, Niv_Visible, Niv_Commandable, 0.5f, 0.5f, -1,-1);
    change_representation();
  }//Objet_CmdShell

  @Override
  public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
    return new Objet_CmdShell(Commande, nom, representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
  }//CreateObjet

  @Override
  public Objet_GENERAL_S saveObjet(){
    return new Objet_CmdShell_S(this);
  }//saveObjet
  
  /**
   * (modification-constructeur)
   * Crée une instance de Objet_CmdShell en forcant la représentation
   * graphique
   *
   * @param Command commande à executer
   * @param nom nom du lien (enregistré comme tooltip)
   * @param ON représentation graphique de l'objet
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation
   * @param Niv_Commandable Niveau utilisateur autorisant la commande
   * @param ratio_X Ratio associé à la longueur de l'objet graphique
   * (1 homothétie)
   * @param ratio_Y Ratio associé à la hauteur de l'objet graphique
   * (1 homothétie)
   * @param widthEcran longueur de l'ecran
   * @param heightEcran hauteur de l'ecran
   */
  public Objet_CmdShell(String Command, String nom, Label ON, int Niv_Visible, int Niv_Commandable, float ratio_X, float ratio_Y, int widthEcran, int heightEcran){
    super(ratio_X, ratio_Y);
    this.Commande=Command;
    this.nom = nom;
    this.representationGraphique = new Label[1];
    representationGraphique[0] = ON;
    forEachrepresentationGraphique_setisGIF();
    labelUTILISE = 0;
    this.Niv_Visible = Niv_Visible;
    this.Niv_Commandable = Niv_Commandable;
    
    // This object is not tied to a Centrale, so a click needs no connection, only a user level at
    // least Niv_Commandable and below 7.
    MouseAdpt_Objet_general_Exploitation = new MouseAdapter() {
      @Override
      public void mouseEntered(MouseEvent e) {
        setMouseEnteredObjetCommandableNOTLinkedToCentrale();
      }//mouseEntered

      @Override
      public void mouseExited(MouseEvent e) {
        setCursor(Cursor.getDefaultCursor());
      }//mouseExited

      @Override
      public void mousePressed(MouseEvent e) {
        if ((Objet_CmdShell.this.Niv_Commandable < 7) && (Exploitation.get_user().get_conf() >= Objet_CmdShell.this.Niv_Commandable)) {
          CursorToolkit.startWaitCursor();
          try {
            // OS codes 20 and 10 run the command through bash -c, and any other code runs it
            // through cmd.exe /C.
            switch (Main.OS) {
              case 20:
                Runtime.getRuntime().exec(new String[] {"/bin/bash", "-c", Commande}); {
                break;
              }
              case 10:
                Runtime.getRuntime().exec(new String[] {"/bin/bash", "-c", Commande}); {
                break;
              }
              default:
                // This single-string form is split on spaces by Runtime.exec, unlike the array
                // form used for bash.
                Runtime.getRuntime().exec("cmd.exe /C " + Commande); {
                break;
              }
            }//switch
          }//try
          catch (Exception ex) {
            Main.logger.log(Level.WARNING, "", ex);
            JOptionPane.showMessageDialog(Objet_CmdShell.this, Commande + "\nImpossible d'exécuter cette commande.", "Commande impossible", JOptionPane.ERROR_MESSAGE);
          }//catch           
          CursorToolkit.stopWaitCursor();
        }//if
      }//mousePressed
    };//new MouseAdapter

    // The tooltip always shows the stored name, since this object is not linked to a Centrale.
    setToolTipText(nom);
    initRepresentation(widthEcran, heightEcran);
  }//Objet_CmdShell - version brut

  /**
   * Modification de l'objet graphique
   *
   * @param Command commande à executer
   * @param nom nom du lien (enregistré comme tooltip)
   * @param ON représentation graphique de l'objet
   * @param Niv_Visible Niveau utilisateur autorisant la visualisation
   * @param Niv_Commandable Niveau utilisateur autorisant la commande
   */
  public void modifier(String Command, String nom, Label ON, int Niv_Visible, int Niv_Commandable){
    // Unlike the constructor, this does not reset the tooltip; update() sets it on the next
    // refresh.
    this.Commande = Command;
    this.nom = nom;
    representationGraphique[0] = ON;
    labelUTILISE = 0;
    this.Niv_Visible = Niv_Visible;
    this.Niv_Commandable = Niv_Commandable;
  }//modifier

  @Override
  public boolean linkedToACentrale(){
    return false;
  }//linkedToACentrale
            
  @Override
  public int getNiv_Commandable(){
            return Niv_Commandable;
  }//getNiv_Commandable
    
  @Override
  public void update() {
    // Visibility depends only on the user level, because there is no Centrale state to read.
    if (Niv_Visible <= Exploitation.User.get_conf()) {
      setVisible(true);
      setToolTipText(nom);
      change_representation();
    }//if
    else {
      setVisible(false);
    }//else
  }//update
}//CLasse
