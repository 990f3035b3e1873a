/*
 * Holds a serializable snapshot of an Objet_ZO: the Centrale ID, zone index, naming choice, name,
 * command level and first label. CreateObjet rebuilds a live object by looking the Centrale up by
 * ID in the current project.
 */
package ZalriVo;

import Mitra.Exploitation;

public class Objet_ZO_S extends Objet_GENERAL_S {
	static final long	serialVersionUID	= 1L;
	
	///////////////////////////////////////////////////ATTRIBUTs LIES au MODELE//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////	 
	
	/*ATTRIBUTS Serialisables*/
	  	public 	int 								IDCentrale;
	  	public 	int 								indice; 
	  	public 	boolean   							Nom_via_SNMP 				;
	  	public 	String 								nom	 	 					;
	  
	 	public 	int 									Niv_Commandable			;
	  
	
	   @Override
	   public int getIDCentrale() {return IDCentrale;}
		 
	/*CONSTRUCTEUR*/	 
		public	Objet_ZO_S  ( 	Objet_ZO O
							  	 							 )
			{
			super(O);
		 	// The Centrale is kept only by ID and resolved again when the object is recreated.
		 	IDCentrale 			= O.Centrale.ID;
			indice				= O.indice   ;
			Nom_via_SNMP		= O.Nom_via_SNMP	;
			nom	 				= O.nom			;
	
			
			// Only label 0 is stored, because the Objet_ZO constructor rebuilds all four labels
			// from one model label.
			representationGraphique 		= new Label[1];
			representationGraphique[0]	= O.representationGraphique[0];
			Niv_Commandable=O.Niv_Commandable;
			}
	
	
		@Override
		public Objet_ZO CreateObjet(int width, int hegiht) {
			return new Objet_ZO(Exploitation.ProjetEnCours.getCentralebyID(IDCentrale), indice, Nom_via_SNMP, nom, representationGraphique[0], Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, width, hegiht);
		} 

		
	 	

	
	
	
	
	
}
