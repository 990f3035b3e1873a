/*
 * Clickable control that, when pressed, sends the command numbered indice to its Centrale, drawn
 * with a single label. The constructor installs a mouse adapter that checks the connection and the
 * user's level, optionally asks for confirmation, then calls set_CommandeX10. saveObjet turns it
 * into a stored form, and CreateObjet builds a copy with the result of CLONE() on its label.
 */
package ZalriVo;

import NorviTor.CursorToolkit;

import Mitra.Exploitation;

import Minovex.Centrale;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public class Objet_X10_CmdCentrale extends Objet_X10
{ 
    public int indice;
   
 /**
  * Short form: ratios of 0.5 and -1 for the screen size, then change_representation draws the
  * label once the object is built.
  */
 public Objet_X10_CmdCentrale(Centrale Centrale,int indice,String nom,Label labelON,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation) 
        { this(Centrale,indice,nom,labelON,Niv_Visible,Niv_Commandable,DemanderConfirmation,0.5f,0.5f,-1,-1);
          change_representation();
         }  
 
   public  Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran)
        {return new  Objet_X10_CmdCentrale(Centrale,indice,nom,representationGraphique[0].CLONE(),Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);}

    
    public  Objet_GENERAL_S saveObjet()
      {return new Objet_X10_CmdCentrale_S(this);}
          
    public Objet_X10_CmdCentrale(Centrale Centrale,int indice,String nom,Label labelON,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation,float ratio_X,float ratio_Y,int widthEcran,int heightEcran) 
        {   super(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthEcran,heightEcran);
            this.indice=indice; 
            
            // One label only; CreateObjet and the stored form both read index 0.
            representationGraphique=new Label[1];
            representationGraphique[0]=labelON;
            forEachrepresentationGraphique_setisGIF();
            
           
      
    MouseAdpt_Objet_general_Exploitation=new MouseAdapter()
      {public void mouseEntered(MouseEvent e)
          {setMouseEnteredObjetCommandableLinkedToCentrale();}
       public void mouseExited(MouseEvent e) 
        {setCursor(Cursor.getDefaultCursor());}
      
@Override
 public void mousePressed(MouseEvent e)
        {  
         // fields are read through the outer instance so that changes made by modifier() are taken into account
         if (Objet_X10_CmdCentrale.this.Centrale.isConnecter)  
        	 { if ((Objet_X10_CmdCentrale.this.Niv_Commandable<7)&&(Exploitation.get_user().get_conf()>=Objet_X10_CmdCentrale.this.Niv_Commandable))
                    { CursorToolkit.startWaitCursor();
                      // Starts at 0, the value JOptionPane returns for YES, so without
                      // confirmation the command is sent at once; NO or closing the dialog gives a
                      // non-zero value and nothing is sent.
                      int result=0;
                      if (Objet_X10_CmdCentrale.this.DemanderConfirmation) result=JOptionPane.showConfirmDialog(Objet_X10_CmdCentrale.this,"Confirmez vous la commande de :\n"+ getToolTipText_ChangeNullByEmptyString()+"?","Confirmer  action sur Sortie CPL X10",JOptionPane.YES_NO_OPTION);
                      if (result==0) Objet_X10_CmdCentrale.this.Centrale.set_CommandeX10(Objet_X10_CmdCentrale.this.indice);
                       }
                    // Sits outside the level check, so it runs on every press while the Centrale
                    // is connected.
                    CursorToolkit.stopWaitCursor();
             }    
	 else ClickToConnect();
         }
         };
  	        // Comes last, after the label and adapter exist, and sizes the representation for the
  	        // given screen.
  	        initRepresentation(widthEcran,heightEcran);
            }  
     
     
           
    public void modifier(Centrale Centrale,int indice,String nom,Label labelON,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation)
        {   super.modifier(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation);
            this.indice=indice; 
            // Only the index and label are swapped here; the tooltip is the one super.modifier
            // rebuilt.
            representationGraphique[0]=labelON;
        }  
        
                
    public static String getDesignation(String nom,Centrale centrale) {return nom+" ["+centrale.get_Nom()+"]";}    	    
    
    public boolean linkedToACentrale() {return true;}
    public Centrale getCentrale() {return Centrale;}
    
    public int getNiv_Commandable() {return Niv_Commandable;}

}
