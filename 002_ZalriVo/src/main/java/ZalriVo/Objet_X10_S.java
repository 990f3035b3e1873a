/*
 * Common stored fields of X10 controls. The Centrale is kept as its ID rather than as the object,
 * so subclasses look it up again when rebuilding.
 */
package ZalriVo;

abstract public class Objet_X10_S extends Objet_GENERAL_S
{
	static final long serialVersionUID = 1L;

	public int IDCentrale;
	
	public int getIDCentrale()  {return IDCentrale;}
	
	
		public String nom;
   	
   	  public int Niv_Commandable; public boolean DemanderConfirmation;
	
	public Objet_X10_S(Objet_X10  O)
		{super(O);
		 IDCentrale=O.Centrale.ID;
		 nom=O.nom;
		 representationGraphique=O.representationGraphique;
		 Niv_Commandable=O.Niv_Commandable;
     	DemanderConfirmation=O.DemanderConfirmation;
	
		}

}
