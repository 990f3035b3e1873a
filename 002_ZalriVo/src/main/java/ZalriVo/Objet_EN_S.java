/*
 * Serialized form of Objet_EN. It stores the central's ID instead of the Centrale reference and
 * reads the conversion settings through Objet_EN's getters. CreateObjet finds the central through
 * Exploitation.ProjetEnCours and rebuilds the live object with the given panel size.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_EN_S extends Objet_GENERAL_S{
		
		static final long serialVersionUID = 1L;
		public int IDCentrale, indice;
		public boolean Nom_via_SNMP;
		public String nom;
		public String valeur_unite;
		
		/******************************* CONVERTION PERSO ************ ***************/		
		public boolean isConvertionPerso;
		public String unite;
		public double borneMIN, borneMAX;
		public int nbDecimal;
		
		
		@Override
		public int getIDCentrale() {return IDCentrale;}

		public Objet_EN_S(Objet_EN O) {
			super(O);
			this.IDCentrale=O.Centrale.ID;
			this.indice=O.indice;
			this.Nom_via_SNMP=O.Nom_via_SNMP;
			this.nom=O.nom;
			this.valeur_unite=O.valeur_unite;
			// The label array reference is shared with the live object and not cloned.
			this.representationGraphique=O.representationGraphique;
			
			this.isConvertionPerso=O.isIsConvertionPerso();
			this.unite=O.getUnite();
			this.borneMIN=O.getBorneMIN();
			this.borneMAX=O.getBorneMAX();
			this.nbDecimal=O.getDecimale();
		 }
		
		/**
		 * Unlike Objet_EN.CreateObjet, this passes the stored labels as they are, without CLONE.
		 */
		public Objet_EN CreateObjet(int widthPanelEcran,int heightPanelEcran) { 
			return new Objet_EN(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice,Nom_via_SNMP,nom,valeur_unite, 
								representationGraphique[1],representationGraphique[0], //ON avt OFF
								Niv_Visible,					
								ratio_X, ratio_Y,widthPanelEcran,heightPanelEcran,
					   			isConvertionPerso,unite,borneMIN,borneMAX,nbDecimal);
		 }
	
}
