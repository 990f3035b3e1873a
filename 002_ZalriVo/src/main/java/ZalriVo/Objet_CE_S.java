/*
 * Serialisable snapshot of an Objet_CE. It keeps the Centrale's ID and the pop-up access level,
 * and CreateObjet resolves the ID against Exploitation.ProjetEnCours, building a new object with a
 * cloned label.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_CE_S extends Objet_GENERAL_S
{
	static final long serialVersionUID = 1L;
	
	public int IDCentrale;
	public int Niv_AccesPopUp;
	
	@Override
	public int getIDCentrale() {return IDCentrale;}
	
	public Objet_CE_S(Objet_CE O)
	{
		super(O);
		IDCentrale=O.Centrale.ID;
		representationGraphique=O.representationGraphique;
		Niv_AccesPopUp=O.Niv_AccesPopUp;
	}

	@Override
	public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) 
	{
		return new Objet_CE(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), representationGraphique[0].CLONE(), Niv_Visible, Niv_AccesPopUp, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}
}
