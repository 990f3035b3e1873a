package Minovex;

import java.io.Serializable;

public class Compteur implements Serializable {

    static final long serialVersionUID=1; //pour pouvoir enregistrer des Compteurs dans un fichier
    
    /**
     * Transient, so after reading from a file this index is 0 and must be set again.
     */
    public transient int indexCompteur; //index du compteur (permet de retrouver facilement la reference vers le composant Compteurs dans _Compteurs
    
    String Valeur;
    String Unite;
    int Unite_int;

    boolean Valide;


   public Compteur(int indexCompteur,String Valeur,String Unite,int Unite_int,boolean Valide){
     this.indexCompteur=indexCompteur;
     this.Valeur=Valeur;
     this.Unite=Unite;
     this.Unite_int=Unite_int;
     this.Valide=Valide;
   
   }
   
    /**
     * @return 1 boolean
     */
    public boolean isValide()
        {return Valide;}

    public String getValeur() {
        return Valeur;
    }

    public String getUnite() {
        return Unite;
    }

    /**
     * The int is boxed into an Integer on return.
     */
    public Integer getUnite_int() {
        return Unite_int;
    }

    
}
