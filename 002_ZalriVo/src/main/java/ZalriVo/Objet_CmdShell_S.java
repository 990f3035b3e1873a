package ZalriVo;

/**
 * Classe permettant la sauvegarde de l'objet Objet_CmdShell
 * @see Objet_CmdShell
 */
public class Objet_CmdShell_S extends Objet_GENERAL_S{
  
    /*DONNEES*/
        
        static final long serialVersionUID = 1L;
        
                /**
       * commande à executer ex: "cd te/cp /ici/*.txt ../../lien/."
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
      
    /*Methodes*/
    
        /**
         * Constructeur
         * @see Objet_GENERAL_S#Objet_GENERAL_S(ZalriVo.Objet_general)
         */
        public Objet_CmdShell_S(Objet_CmdShell O){
          // Only the command, name, label and level are saved; there is no Centrale to refer to.
          super(O);
          Commande=O.Commande;
          nom=O.nom;
          // The one-element label array is shared, not copied.
          representationGraphique=O.representationGraphique;
          Niv_Commandable=O.Niv_Commandable;
        }//constructeur

    @Override
    public Objet_CmdShell CreateObjet(int widthPanelEcran, int heightPanelEcran) {
      return new Objet_CmdShell(Commande, nom, representationGraphique[0], Niv_Visible, Niv_Commandable,ratio_X,ratio_Y,widthPanelEcran, heightPanelEcran);
    }//CreateObjet
    
}//class
