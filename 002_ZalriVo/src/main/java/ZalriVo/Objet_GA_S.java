/*
 * Serialized form of Objet_GA. It keeps the central's ID instead of the Centrale reference, along
 * with the command level and the confirmation flag. CreateObjet finds the central through
 * Exploitation.ProjetEnCours and rebuilds the live object.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_GA_S extends Objet_GENERAL_S{
		static final long serialVersionUID = 1L;
		public int IDCentrale, indice;
		public boolean Nom_via_SNMP;
		public String nom;
		public int Niv_Commandable;
		public boolean DemanderConfirmation;
		
		@Override
		public int getIDCentrale() {return IDCentrale;}

		public Objet_GA_S(Objet_GA O) {
			super(O);
			this.IDCentrale=O.Centrale.ID;
			this.indice=O.indice;
			this.Nom_via_SNMP=O.Nom_via_SNMP;
			this.nom=O.nom;
			// The label array is shared by reference with the live object; CreateObjet passes
			// these labels on as they are.
			this.representationGraphique=O.representationGraphique;
			this.Niv_Commandable=O.Niv_Commandable;
			this.DemanderConfirmation=O.DemanderConfirmation;
		 }
		
		public Objet_GA CreateObjet(int widthPanelEcran,int heightPanelEcran) { 
			return new Objet_GA(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice,Nom_via_SNMP,nom, 
								representationGraphique[1],representationGraphique[0], //ON avt OFF
								Niv_Visible,Niv_Commandable,DemanderConfirmation,	
								ratio_X, ratio_Y,widthPanelEcran,heightPanelEcran);
			}
}
