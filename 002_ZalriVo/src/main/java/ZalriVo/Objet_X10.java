/*
 * Abstract base for on-screen controls tied to a Centrale. It keeps the Centrale, a name, a
 * visibility level, a command level and whether to ask for confirmation, and builds the tooltip
 * from the name and the Centrale's name. The constructor and modifier set the same fields.
 * miseAjour shows or hides the control by comparing its visibility level with the current user's
 * level.
 */
package ZalriVo;

import Mitra.Exploitation;

import Minovex.Centrale;

abstract public class Objet_X10 extends Objet_general
{
 
    public Centrale Centrale; public String nom;
       
    public int Niv_Commandable=0; public boolean DemanderConfirmation;
    
    public Objet_X10(Centrale Centrale,String nom,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation,float ratio_X,float ratio_Y,int widthEcran,int heightEcran) 
        {  super(ratio_X,ratio_Y);
           this.Centrale=Centrale; this.nom=nom;
           labelUTILISE=0; 
           this.Niv_Visible=Niv_Visible; 
           this.Niv_Commandable=Niv_Commandable; this.DemanderConfirmation=DemanderConfirmation;
           setToolTipText(getDesignation(nom,Centrale));
           }  
           
    public void modifier(Centrale Centrale,String nom,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation)
        {  this.Centrale=Centrale; this.nom=nom;
           labelUTILISE=0; 
           this.Niv_Visible=Niv_Visible; 
           this.Niv_Commandable=Niv_Commandable; this.DemanderConfirmation=DemanderConfirmation;
           setToolTipText(getDesignation(nom,Centrale));
           }  
        
    
   /**
    * The result is the name followed by the Centrale's name in brackets, so nom "Lampe" on a
    * Centrale named "Salon" gives "Lampe [Salon]"; centrale must be non-null.
    */
   public static String getDesignation(String nom,Centrale centrale) {return nom+" ["+centrale.get_Nom()+"]";}
            
   public boolean linkedToACentrale() {return true;}
   public Centrale getCentrale() {return Centrale;}
        
   public int getNiv_Commandable() {return Niv_Commandable;}      

   
   /**
    * Acts only when utilisationOIDs is 0. The control is shown when Niv_Visible is at most the
    * user's level, so level 2 with user level 3 shows and redraws it, while level 4 hides it.
    */
   public void miseAjour(boolean GETSNMP,int utilisationOIDs) 
       { if (utilisationOIDs==0)
         {if (Niv_Visible<=Exploitation.User.get_conf()) 
               {setVisible(true); 
                setToolTipText(getDesignation(nom,Centrale));
                change_representation();
                } 
             else setVisible(false);
         }   
       }
    
  
}
