package ZalriVo;

import Mitra.Exploitation;

/**
 * Classe permettant la sauvegarde de l'objet Objet_CLIM
 * @see Objet_CLIM
 */
public class Objet_CLIM_S extends Objet_GENERAL_S{
  
    /*DONNEES*/
        
        static final long serialVersionUID = 1L;
        
        /**
         * ID de la centrale liée à cet objet
         * @see Centrale
         */
        public int IDCentrale;
        
            /**
             * Lets the project match this saved object to its Centrale without rebuilding it.
             */
            @Override
            public int getIDCentrale(){
              return IDCentrale;
            }//getIDCentrale
        
        /**
       * indice de la zone dans la ColectionZO
       * @see Colection
       */
      public int indice;
      
      /**
       * indice permettant de sauvegarder le nom de l'objet
       * graphique a un instant T (true chercher nom dans la centrale, false utiliser label)
       */
      public boolean Nom_via_SNMP;

      /**
       * Nom enregistré (et utilisé) pour cet objet graphique si Nom_via_SNMP=false
       * @see Objet_CH#Nom_via_SNMP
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
        public Objet_CLIM_S(Objet_CLIM O){
          // Only the Centrale ID is kept, so the saved object does not hold a live Centrale.
          super(O);
          IDCentrale=O.Centrale.ID;
          indice=O.indice;
          Nom_via_SNMP=O.Nom_via_SNMP;
          nom=O.nom;
          // The label array is shared rather than copied, with OFF at 0 and ON at 1.
          representationGraphique=O.representationGraphique;
          Niv_Commandable=O.Niv_Commandable;
        }//constructeur

    @Override
    public Objet_CLIM CreateObjet(int widthPanelEcran, int heightPanelEcran){
      // If no Centrale has this ID in the current project, the rebuilt object receives whatever
      // getCentralebyID returns; the labels are passed in ON, OFF order.
      return new Objet_CLIM(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice, Nom_via_SNMP, nom, representationGraphique[1], representationGraphique[0], Niv_Visible, Niv_Commandable,ratio_X,ratio_Y,widthPanelEcran, heightPanelEcran);
    }//CreateObjet
    
}//class
