/*
 * Stored form of the push-button: adds command, variation and address to the common X10 fields,
 * and CreateObjet rebuilds the control, looking up the Centrale by IDCentrale in the current
 * project.
 */
package ZalriVo;

import NorviTor.AdresseX10;

import Mitra.Exploitation;

public class Objet_X10_Poussoir_S extends Objet_X10_S
{
	static final long serialVersionUID = 1L;

	   public int Commande;
	    
    public AdresseX10[] liensX10;
  
    public int Variation=0; 
	   
	public Objet_X10_Poussoir_S(Objet_X10_Poussoir  O)
		{super(O);
		 Commande=O.Commande;
		 // Assigns the same array reference, not a copy.
		 liensX10=O.liensX10;
   		 Variation=O.Variation;
		}

	    public  Objet_X10_Poussoir CreateObjet(int widthPanelEcran,int heightPanelEcran)
	        {return new  Objet_X10_Poussoir(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale),nom,Commande,liensX10[0],Variation,representationGraphique[0],Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);}

	

}
