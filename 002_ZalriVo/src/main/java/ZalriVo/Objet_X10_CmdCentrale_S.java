/*
 * Stored form of the Centrale command control: keeps indice besides the common X10 fields, and
 * CreateObjet rebuilds the control with the Centrale found by IDCentrale in the current project.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_X10_CmdCentrale_S extends Objet_X10_S
{
	static final long serialVersionUID = 1L;   
	public int indice;

	public Objet_X10_CmdCentrale_S(Objet_X10_CmdCentrale  O)
		{super(O);
		 indice=O.indice;
		}
	
	    public  Objet_X10_CmdCentrale CreateObjet(int widthPanelEcran,int heightPanelEcran)
        {return new  Objet_X10_CmdCentrale(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale),indice,nom,representationGraphique[0],Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);}

	
	
}
