package Minovex;

import java.io.Serializable;
import java.util.Calendar;

/**
 *
 * classe qui contient une commande prête à être exécutée (implements Serializable)
 */

public class Commande implements Serializable {

    //
    // Donnee est un tableau de taille 8 contenant les données de la commande précalculées :
    //   indice_central,annee,mois,jour,heure,minutes,indice,etat
    //
    private int []donnee= new int[8];
    private int []sous_prog;
    private int []valid_force;

    static final long serialVersionUID=1; //pour pouvoir enregistrer des Commandes dans un fichier

    
    /**
      * initialise l'objet et stocke les paramètres passés en propriétés
      * @param donnee en Entree les parametre de la commande
      * @param sous_prog en Entree les numero des sous_programmes à executer
      * @param valid_force en Entree
      */
    public Commande(int donnee[],int sous_prog[],int valid_force[])
        {    
        // The arrays are stored as given, not copied; the caller must not reuse them.
        this.donnee=donnee;
        this.sous_prog=sous_prog;
        this.valid_force=valid_force;
        }

    /**
     * @return Une chaine de charactères de la forme xx/yy/zzzz contenant La date de la commande
     */
    public String get_date()
        {
        String mois,jour;
        // Month and day are zero-padded to two digits; the year is printed as stored, e.g. 5, 3,
        // 2020 gives 03/05/2020.
        if(donnee[2]<10)
            {mois="0"+donnee[2];}
        else
            {mois=""+donnee[2];}
        if(donnee[3]<10)
            {jour="0"+donnee[3];}
        else
            {jour=""+donnee[3];}
        return jour+"/"+mois+"/"+donnee[1];
        }

    /**
     * @return Une chaine de charactères de la forme xx:yy contenant l'heure de la commande
     */
    public String get_HHmm(){
        String heure,min;
        // Hour and minutes are padded the same way, e.g. 9 and 5 give 09:05.
        if(donnee[4]<10){heure="0"+donnee[4];}else{heure=""+donnee[4];}
        if(donnee[5]<10){min="0"+donnee[5];}else{min=""+donnee[5];}
        return heure+":"+min;
        }

    /**
     * @return 1 int
     */
    public int get_indice_central(){return donnee[0];}

    /**
     *
     * @param indice_central L'indice central à donner à la commande
     */
    public void set_indice_central(int indice_central){donnee[0]=indice_central;}

    /**
     *
     * @return 1 int
     */
    public int get_indice(){return donnee[6];}
    
    /**
     * @return sous_prog 
     */
    public int[] get_sous_prog(){return sous_prog;}
    
    /**
     * @return valid_force 
     */
    public int[] get_valid_force(){return valid_force;}
    
    /**
     * @return 1 int
     */
    public int get_etat(){return donnee[7];}
    
    /**
     * @return Calendar 
     */
    public Calendar get_calendrier(){
        // Seconds and milliseconds keep the current time's values, as only minutes and above are
        // set.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, donnee[1]);
        // Calendar months start at 0, so the stored month 1 to 12 is shifted down by one.
        c.set(Calendar.MONTH, donnee[2]-1);
        c.set(Calendar.DAY_OF_MONTH, donnee[3]);
        c.set(Calendar.HOUR_OF_DAY, donnee[4]);
        c.set(Calendar.MINUTE, donnee[5]);
        return c;
    }

    /**
     *
     * @param etat Valeur à donner à l'état
     */
    public void set_etat(int etat){donnee[7]=etat;}
    
}
