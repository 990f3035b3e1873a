/*
 * Push-button control that sends one X10 frame through its Centrale: a command code, a variation
 * value and the X10 address in liensX10[0]. Pressing it goes through the same connection, level
 * and confirmation checks as the Centrale command control, then calls set_TrameX10. When that
 * returns false, it reports a failure message with the Centrale's name. saveObjet hands it to
 * Objet_X10_Poussoir_S, and CreateObjet makes a copy from CLONE() of the address and label.
 */
package ZalriVo;

import NorviTor.AdresseX10;
import NorviTor.CursorToolkit;

import Mitra.Exploitation;

import Minovex.Centrale;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public class Objet_X10_Poussoir extends Objet_X10
{
    
    public int Commande;
  
    /**
     * Array of length one; index 0 is the address written by each press.
     */
    public AdresseX10[] liensX10;
  
    public int Variation=0; 
   
 public Objet_X10_Poussoir(Centrale Centrale,String nom,int Commande,AdresseX10 liensX10,int Variation,Label labelON,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation) 
        { this(Centrale,nom,Commande,liensX10,Variation,labelON,Niv_Visible,Niv_Commandable,DemanderConfirmation,0.5f,0.5f,-1,-1);
          change_representation();   
         }  

   /**
    * Passes CLONE() results for the address and label rather than the objects this control holds.
    */
   public  Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran)
        {return new  Objet_X10_Poussoir(Centrale,nom,Commande,liensX10[0].CLONE(),Variation,representationGraphique[0].CLONE(),Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);}

    
    public  Objet_GENERAL_S saveObjet()
      {return new Objet_X10_Poussoir_S(this);}

 
    public Objet_X10_Poussoir(Centrale Centrale,String nom,int Commande,AdresseX10 lienWrite,int Variation,Label labelON,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation,float ratio_X,float ratio_Y,int widthEcran,int heightEcran) 
        {   super(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthEcran,heightEcran);
            this.Commande=Commande; 
            // Built here with one slot; modifier later writes into index 0 of this same array.
            liensX10=new AdresseX10[1];
            liensX10[0]=lienWrite;
            
            this.Variation=Variation;
            
            representationGraphique=new Label[1];
            representationGraphique[0]=labelON;
            forEachrepresentationGraphique_setisGIF();
           
   MouseAdpt_Objet_general_Exploitation=new MouseAdapter()
      {public void mouseEntered(MouseEvent e)
          {setMouseEnteredObjetCommandableLinkedToCentrale();}
       public void mouseExited(MouseEvent e) 
        {setCursor(Cursor.getDefaultCursor());}  
       
    	public void mousePressed(MouseEvent e)
    	 {  // fields are read through the outer instance so that changes made by modifier() are taken into account
    	    if (Objet_X10_Poussoir.this.Centrale.isConnecter) 
    		 { if ((Objet_X10_Poussoir.this.Niv_Commandable<7)&&(Exploitation.get_user().get_conf()>=Objet_X10_Poussoir.this.Niv_Commandable))
                   { CursorToolkit.startWaitCursor();
		     int result=0;
		     if (Objet_X10_Poussoir.this.DemanderConfirmation) result=JOptionPane.showConfirmDialog(Objet_X10_Poussoir.this,"Confirmez vous la commande de :\n"+ getToolTipText_ChangeNullByEmptyString()+"?","Confirmer  action sur Sortie CPL X10",JOptionPane.YES_NO_OPTION);
		     // The frame is sent only on YES or when no confirmation is asked. A false return from
		     // set_TrameX10 shows the failure text, for example "Echec commande X10 ! [Salon]".
		     if (result==0) if (!Objet_X10_Poussoir.this.Centrale.set_TrameX10(Objet_X10_Poussoir.this.Commande,Objet_X10_Poussoir.this.Variation,liensX10[0])) Exploitation.affInfoTpsReel("Echec commande X10 ! ["+Objet_X10_Poussoir.this.Centrale.get_Nom()+"]");
		     }
		   CursorToolkit.stopWaitCursor(); 
   		  }
		 else ClickToConnect();
                 }
         };
    
    
            // Replaces the tooltip the superclass constructor set from getDesignation with just
            // the name; miseAjour sets the bracketed form again whenever it shows the control.
            setToolTipText(nom); 
  	    initRepresentation(widthEcran,heightEcran); 
         }  

 
    public void modifier(Centrale Centrale,String nom,int Commande,AdresseX10 lienWrite,int Variation,Label labelON,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation)
        {   super.modifier(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation);
            this.Commande=Commande; 
            // Writes into the existing array, so an Objet_X10_Poussoir_S that holds this same
            // array also sees the new address.
            liensX10[0]=lienWrite;
            this.Variation=Variation; 
            // A fresh one-slot label array replaces the old one, instead of overwriting index 0 as
            // the Centrale command control does.
            representationGraphique=new Label[1];
            representationGraphique[0]=labelON;
            setToolTipText(nom); 
        }  

          
    public boolean linkedToACentrale() {return true;}
    public Centrale getCentrale() {return Centrale;}
    
    public int getNiv_Commandable() {return Niv_Commandable;}   
    
 	
}
