package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.Format;
import NorviTor.MsgStandardLogger;
import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public abstract class Objet_general extends JLabel implements Cloneable {

  public Label[] representationGraphique; //reference de la representation Graphique utilisee par l'objet
  public Rectangle Dimension; // taille du JLabel en fonction du texte

  // Ratio ecran source
  public float ratio_X, ratio_Y;
  // Ratio ecran actuel ecran source
  private float ratio_EcranActuelEcranSource;
  // taille de l'ecran actuel
  private float widthEcranActuel, heightEcranActuel;

  public int labelUTILISE = 0; // indexLaBelUtilise

  public int Niv_Visible = 0;

  /**
   * indique que l'objet doit etre detruit
   */
  public boolean ObjetADetruire = false;

  /**
   * MouseAdapter lié à l'objet non commandable lié à une centrale
   */
  public MouseAdapter MouseAdpt_Objet_general_Exploitation;

  /**
   * force la mise à jour de la représentation graphique
   */
  public transient boolean update = true;

  /**
   * Every entry of representationGraphique must have a non-null Image. The check ignores case, so
   * ".GIF" also counts.
   */
  public void forEachrepresentationGraphique_setisGIF() {
    for (int i = 0; i < representationGraphique.length; i++) {
      representationGraphique[i].isGIF = representationGraphique[i].Image.toLowerCase().endsWith(".gif");
    }
  }

  //create temporary object 
  public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
    Main.logger.log(Level.FINER, "Appel à la méthode générique CreateObjet => Anormal");
    return null;
  }

  public abstract Objet_GENERAL_S saveObjet();

  public abstract boolean linkedToACentrale();

  public Centrale getCentrale() {
    Main.logger.log(Level.FINER, "Appel à la méthode générique getCentrale => Objet non lié à une centrale");
    return null;
  }

  /**
   * permet de savoir si un objet peut obtenir son nom via le protocole SNMP
   *
   * @return true si l'objet peut obtenir son nom depuis la centrale
   */
  public boolean getNom_via_SNMP() {
    Main.logger.log(Level.FINER, "Appel à la méthode générique getNom_via_SNMP => pas de nommage de l'objet dans la centrale");
    return false;
  }

  /**
   * @return nombre de caractères maximum que peut contenir l'affichage de la valeur suivi de l'unité pour l'affichage des
   * représentations graphiques
   */
  public int get_nbCharMaxAffValeurUnite() {
    return 0;
  }

  public int getNiv_Commandable() {
    return 7;
  }

  public boolean getConfirmCommandable() {
    return false;
  }

  public boolean getIsloading() {
    Main.logger.log(Level.SEVERE, "Appel à la méthode générique getIsloading");
    return false;
  }

  public void setIsloading(boolean b) {
    Main.logger.log(Level.SEVERE, "Appel au constructeur générique setIsloading");
  }

  public void setEtatInconnu(boolean b) {
  }

  /**
   * Une chaine vide est remplacée par null
   *
   * @param ToolTipText
   */
  @Override
  public void setToolTipText(String ToolTipText) {
    // An empty string becomes null, which removes the tooltip.
    if (ToolTipText != null && ToolTipText.isEmpty()) {
      super.setToolTipText(null);
    } else {
      super.setToolTipText(ToolTipText);
    }
  }

  public Objet_general(float ratio_X, float ratio_Y) {
    this.ratio_X = ratio_X;
    this.ratio_Y = ratio_Y;
  }

  /**
   * Prépare la representation
   *
   * @param tailleEcran
   */
  public void MAJRepresentation(Dimension tailleEcran) {
    // Bounds come first, because change_representation scales this.Dimension.
    initRepresentation(tailleEcran.width, tailleEcran.height);
    change_representation();
  }

  /**
   * appellé pour initialiser la représentation graphique de l'objet
   *
   * @param widthPanelEcran si -1 (ainsi que heightPanelEcran) seule la taille est appliquée
   * @param heightPanelEcran
   *
   */
  public void initRepresentation(int widthPanelEcran, int heightPanelEcran) {
    // Dimension ends up as the union of the preferred sizes of every representation, so switching
    // labelUTILISE never needs a larger bounds.
    Rectangle label_dimension, label_dimensionMAX = null;
    //1ere Etape charger images associées et creer JLabel associé
    for (int i = 0; i < representationGraphique.length; i++) {
      //Chargement de l'image si nécessaire
      if (!representationGraphique[i].Image.isEmpty() && representationGraphique[i].icon == null) {
        representationGraphique[i].chargerIMGavecRedim();
      }

      // prise en compte du nombre de caractères maximum pour la valeur
      String valeur_unite;
      if (this instanceof Objet_IN) {
        valeur_unite = Objet_IN.getvaleur_unite(((Objet_IN) this).indice);
      } else {
        if (this instanceof Objet_EIB) {
          valeur_unite = ((Objet_EIB) this).getDefault_ValeurUnite();
        } else {
          if (this instanceof Objet_X10) {
            valeur_unite = Main.types[Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_X10.class)].representationParDefaut[0][1];
          } else {
            //Utilisation de la représentation par défaut
            valeur_unite = Format.InputToGivenStringLength(Main.types[Proprietes_TypeObjet.getIndiceCorrespondingToType(this.getClass())].representationParDefaut[0][1], get_nbCharMaxAffValeurUnite());
          }
        }
      }

      //La dimension retenue englobe toutes les représentations
      label_dimension = new Rectangle(representationGraphique[i].CreateJLabel(Format.IncreaseInputToGivenStringLength(valeur_unite, get_nbCharMaxAffValeurUnite())).getPreferredSize());
      if (label_dimensionMAX == null) {
        this.Dimension = new Rectangle(label_dimension);
        label_dimensionMAX = Dimension;
      } else {
        // union works on label_dimensionMAX, which is then moved to the result so that each union
        // covers every representation seen so far.
        this.Dimension = label_dimensionMAX.union(label_dimension);
        label_dimensionMAX = Dimension;
      }
    }

    //Taille puis position du label
    if (widthPanelEcran == -1 && heightPanelEcran == -1) {
      setSize(Dimension.width, Dimension.height);
    } else {
      // Integer division here: an odd width of 41 is halved to 20 before rounding.
      setBounds(Math.round(widthPanelEcran * ratio_X - Dimension.width / 2), Math.round(heightPanelEcran * ratio_Y - Dimension.height / 2), Dimension.width, Dimension.height);
    }
    setVerticalAlignment(SwingConstants.CENTER);
    setHorizontalAlignment(SwingConstants.CENTER);
  }

  public void update_representation() {
    update = true;
    change_representation();
    update = false;
  }

  public void change_representation() {
    if (Exploitation.isModeCreation) {
      //Reset taille
      ratio_EcranActuelEcranSource = 1;
      setText(representationGraphique[labelUTILISE].Text_valeurUnite);
      int newFontSize = (int) (representationGraphique[labelUTILISE].F.getSize() * ratio_EcranActuelEcranSource * Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel);
      this.setFont(new Font("Tahoma", representationGraphique[labelUTILISE].F.getStyle(), newFontSize));
      setForeground(representationGraphique[labelUTILISE].Foreground);
      setHorizontalTextPosition(representationGraphique[labelUTILISE].HorizontalPosition);
      setVerticalTextPosition(representationGraphique[labelUTILISE].VerticalPosition);
      setIcon(representationGraphique[labelUTILISE].icon);
    } else {
      // Outside creation mode nothing is redone unless update is set. This keeps repeated calls
      // from rescaling the icon each time.
      if (update) {

        //Nouvelle taille
        int newWidth = Math.round(this.Dimension.width * ratio_EcranActuelEcranSource);
        int newHeight = Math.round(this.Dimension.height * ratio_EcranActuelEcranSource);
        int newX = Math.round(widthEcranActuel * ratio_X - newWidth / (float) 2);
        int newY = Math.round(heightEcranActuel * ratio_Y - newHeight / (float) 2);

        int newFontSize = (int) (representationGraphique[labelUTILISE].F.getSize() * ratio_EcranActuelEcranSource * Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel);
        this.setFont(new Font("Tahoma", representationGraphique[labelUTILISE].F.getStyle(), newFontSize));
        setText(representationGraphique[labelUTILISE].Text_valeurUnite);
        setForeground(representationGraphique[labelUTILISE].Foreground);
        setHorizontalTextPosition(representationGraphique[labelUTILISE].HorizontalPosition);
        setVerticalTextPosition(representationGraphique[labelUTILISE].VerticalPosition);
        ImageIcon imageSource = representationGraphique[labelUTILISE].icon;
        boolean isgif = representationGraphique[labelUTILISE].isGIF;
        if (imageSource != null) {
          int heightIMG_new = Math.round(imageSource.getIconHeight() * ratio_EcranActuelEcranSource);
          int widthIMG_new = Math.round(imageSource.getIconWidth() * ratio_EcranActuelEcranSource);
          Image img = imageSource.getImage();
          // Image resize 
          Image imageResize = img.getScaledInstance(widthIMG_new, heightIMG_new, isgif ? Image.SCALE_FAST : Image.SCALE_SMOOTH);
          setIcon(new ImageIcon(imageResize));
        } else {
          setIcon(null);
        }

        //Redimentionnement de l'objet
        setBounds(newX - 3, newY, newWidth + 6, newHeight);
      }
    }

  }

  /**
   * Met à jour la représentation puis repositionne l'objet dans l'écran
   *
   * @param widthPanelEcran
   * @param heightPanelEcran
   */
  public void replace(int widthPanelEcran, int heightPanelEcran) {
    change_representation();
    // Recentres using the size that change_representation has just set.
    setLocation(Math.round(widthPanelEcran * ratio_X - getWidth() / (float) 2), Math.round(heightPanelEcran * ratio_Y - getHeight() / (float) 2));
  }

  /**
   * Recalcule le ratio écran actuel / écran source et met à jour la représentation si ce ratio a changé
   *
   * @param widthEcran_source
   * @param width
   * @param height
   */
  public void replaceEtRedimensionne(int widthEcran_source, int width, int height) {
    float ratio_EcranActuelEcranSourceTMP = ratio_EcranActuelEcranSource;
    // Width ratio only: a target panel 1920 wide with a 960 source and a factor of 1 gives 2.0.
    // Height does not enter the ratio, so the aspect is kept and only the centre point follows
    // ratio_Y.
    ratio_EcranActuelEcranSource = width / ((float) widthEcran_source * (float) Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel);
    widthEcranActuel = width;
    heightEcranActuel = height;
    // Exact float comparison. Any change to the ratio forces change_representation to rebuild
    // font, icon and bounds, while an unchanged ratio leaves the component as it is.
    if (ratio_EcranActuelEcranSourceTMP != ratio_EcranActuelEcranSource) {
      update = true;
    }
    change_representation();
    // update is reset after each pass, so later change_representation calls outside creation mode
    // do nothing until the flag is raised again.
    update = false;
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);

    // The overlay is drawn only outside creation mode, for objects linked to a centrale that is
    // not connected.
    if (!Exploitation.isModeCreation && this.linkedToACentrale()) {
      //Si pas connecté à la centrale
      if (!this.getCentrale().isConnecter) {
        Rectangle A_MAJ = this.getBounds();
        int w = A_MAJ.width;
        int h = A_MAJ.height;
        // The unknown-state icon is a square at 70% of the smaller side, centred in the
        // component's own coordinates.
        int tailleIconeInconnu = (int) ((w > h ? h : w) * 0.7);
        g.drawImage(Main.logoEtatInconnu.getImage(),
                (int) (w / 2 - tailleIconeInconnu / 2),
                (int) (h / 2 - tailleIconeInconnu / 2),
                tailleIconeInconnu,
                tailleIconeInconnu,
                null);
      }
    }
  }

  public void update(boolean GETSNMP) {
    // Without a connection no refresh is requested, and the object is only marked as being in an
    // unknown state.
    if (this.getCentrale().isConnecter) {
      miseAjour(GETSNMP, 0);
      setEtatInconnu(false);
    } else {
      setEtatInconnu(true);
    }
  }

  public void update() {
  }

  /**
   * mise a jour instantanée de l'affichage de l'objet après modification de son état
   *
   * @param GETSNMP si l'update en SNMP est autorisée ou non
   * @param utilisationOIDs
   */
  public void miseAjour(boolean GETSNMP, int utilisationOIDs) {
    Main.logger.log(Level.FINER, "Appel au constructeur générique miseAjour (Objet_Shell, Objet_Web, Objet_CIP, Objet_EC, Objet_TxtImg)");
  }

  /**
   * affiche l'animation de chargement en attendant le retour d'état de la commande
   */
  public void setloading() {
    // Timeout watchdog for a command. Once the wait for a state return has passed, an object still
    // loading counts as a failed command.
    Thread wait = new Thread("clicSurObjet_" + getToolTipText_ChangeNullByEmptyString()) {
      @Override
      public void run() {
        try {
          if (getCentrale().isUsingIpDistante) {
            // The delay is in seconds. The remote or local delay is chosen by isUsingIpDistante.
            sleep((getCentrale().delaiMaxAttenteTrap_distant) * 1000);
          } else {
            sleep((getCentrale().get_delais()) * 1000);
          }
        } catch (InterruptedException ex) {
          Main.logger.log(Level.FINE, "Commande non envoyee ou retour d'etat non recu (non reception trap réel ou simulé OU adresse retour etat sur EIB incorrecte", ex);
        }
        // If a state return already cleared the loading flag, nothing is counted.
        if (getIsloading()) {
          // EIB objects count no error. They keep waiting for the state return and only leave the
          // loading display.
          if (!(Objet_general.this instanceof Objet_EIB)) {
            if (getCentrale().isUsingIpDistante) {
              getCentrale().erreurCommande_distant += 1;
            } else {
              getCentrale().erreurCommande_local += 1;
            }
            update(true);
          } else {
            ((Objet_EIB) Objet_general.this).setIsloading(false);
            ((Objet_EIB) Objet_general.this).attenteRetourEtat = true;
            update_representation();
          }
        }
        this.interrupt();
      }
    };
    try {
      // The text is cleared and the animation set before the flag, so the thread only starts once
      // the object shows as loading.
      setText(null);
      setIcon(resizeImage.loadingAnimatedGif(getSize()));
      setIsloading(true);
      wait.start();
    } catch (Exception ex) {
      Main.logger.log(Level.SEVERE, "", ex);
    }

  }

  public void paintSurvol() {
    setOpaque(true);
    setBackground(Main.colorFondObjets);
  }

  public void paintNoFocus() {
    setOpaque(false);
    setBackground(null);
  }

  /**
   * Si non connecté affichage du curseur de connexion
   *
   * @param CursorIfConnected
   */
  public void setMouseEnteredObjetLinkedToCentrale(Cursor CursorIfConnected) {
    if (!this.getCentrale().isConnecter) {
      setCursor(Main.curseurConnexion);
    } else {
      setCursor(CursorIfConnected);
    }
  }

  /**
   * Configuration requise pour que le curseur soit actif
   */
  public void setMouseEnteredObjetCommandableLinkedToCentrale() {
    // The cursor shows a hand only when the user's configuration level reaches getNiv_Commandable,
    // which defaults to 7.
    if (Exploitation.get_user().get_conf() >= this.getNiv_Commandable()) {
      setMouseEnteredObjetLinkedToCentrale(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    } else {
      setMouseEnteredObjetLinkedToCentrale(Cursor.getDefaultCursor());
    }
  }

  /**
   * Configuration requise pour que le curseur soit actif
   */
  public void setMouseEnteredObjetCommandableNOTLinkedToCentrale() {
    if (Exploitation.get_user().get_conf() >= this.getNiv_Commandable()) {
      this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    } else {
      this.setCursor(Cursor.getDefaultCursor());
    }
  }

  /**
   * Se connecter à la centrale, affichage d'un message si la connexion n'a pas lieu
   */
  public void ClickToConnect() {
    try {
      CursorToolkit.startWaitCursor();
      if (!this.getCentrale().Connexion_message(this, true, false, false, false, "")) {
        Exploitation.affInfoTpsReel("" + "[" + this.getCentrale().get_Nom() + "] non connectée" + " !");
      }
    } catch (InterruptedException ex) {
      MsgStandardLogger.refusConnexionUtilisateur(ex);
    } finally {
      CursorToolkit.stopWaitCursor();
    }
  }

  /**
   * un clic sur l'objet tente la connexion à la centrale
   */
  public void setMouseAdapterObjetNonCommandableLinkedToCentrale() {
    MouseAdpt_Objet_general_Exploitation = new MouseAdapter() {
      @Override
      public void mouseEntered(MouseEvent e) {
        setMouseEnteredObjetLinkedToCentrale(Cursor.getDefaultCursor());
      }

      @Override
      public void mouseExited(MouseEvent e) {
        setCursor(Cursor.getDefaultCursor());
      }

      @Override
      public void mouseClicked(MouseEvent e) {
        // ClickToConnect already starts and stops the wait cursor. These outer calls wrap it once
        // more.
        CursorToolkit.startWaitCursor();
        ClickToConnect();
        CursorToolkit.stopWaitCursor();
      }
    };
  }

  /**
   * Never returns null, so the value can be concatenated into thread names.
   */
  public String getToolTipText_ChangeNullByEmptyString() {
    final String TMP = super.getToolTipText();
    if (TMP == null) {
      return "";
    } else {
      return TMP;
    }
  }
}
