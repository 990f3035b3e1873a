/*
 * Counter widget that shows a numeric value read from one EIB address, followed by its unit. Label
 * index 1 is the ON image, used above the threshold, and index 0 is OFF. miseAjour is called with
 * a mode: 0 refreshes visibility and the display, and any other value goes to the parent's request
 * and buffer update. Until the first matching frame arrives, the widget stays in the waiting state
 * and asks the centrale for a state read. saveObjet produces Objet_EIB_Compteur_S.
 */
package ZalriVo;

import NorviTor.AdresseEIB;
import NorviTor.Format;

import Mitra.Exploitation;

import Minovex.Centrale;
import Minovex.TrameEIB;

public class Objet_EIB_Compteur extends Objet_EIB {
	public int typeCompteur;
	public double FacteurCpt=0;
	public double[] seuil;
	public String unite;
	public int nbCharMaxAffValeurUnite;
	public boolean isloading=false;
	public double valeur=0;
	public double Variation=0;
	
	
	public Objet_EIB_Compteur(Centrale Centrale,String nom,AdresseEIB lienRead,double FacteurCpt,double seuil0,String unite,int nbCharMaxAffValeurUnite,int typeCompteur,Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation){
		// Uses centered ratios and -1 sizes, then calls change_representation once construction is
		// complete.
		this(Centrale,nom, lienRead, FacteurCpt, seuil0, unite, nbCharMaxAffValeurUnite, typeCompteur, labelON, labelOFF, Niv_Visible, Niv_Commandable, DemanderConfirmation,0.5f,0.5f,-1,-1);
		change_representation();
	}
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran){
		// Index 1 is passed as labelON and index 0 as labelOFF, so the ON/OFF mapping is kept; the
		// address and both labels are cloned.
		return new Objet_EIB_Compteur(this.Centrale, this.nom, this.liensEIB[0].CLONE(), this.FacteurCpt, this.seuil[0], this.unite, this.nbCharMaxAffValeurUnite, this.typeCompteur, this.representationGraphique[1].CLONE(), this.representationGraphique[0].CLONE(), this.Niv_Visible, this.Niv_Commandable,this.DemanderConfirmation,this.ratio_X, this.ratio_Y,widthPanelEcran,heightPanelEcran);
	}
	public Objet_GENERAL_S saveObjet(){
		return new Objet_EIB_Compteur_S(this);
	}
	public 	Objet_EIB_Compteur(Centrale Centrale,String nom,AdresseEIB lienRead,double FacteurCpt,double seuil0,String unite,int nbCharMaxAffValeurUnite,int typeCompteur,Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation,float ratio_X,float ratio_Y,int widthEcran,int heightEcran){
		super(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthEcran,heightEcran);
		liensEIB=new AdresseEIB[1];
		liensEIB[0]=lienRead;
		this.FacteurCpt=FacteurCpt;
		seuil=new double[1];
		seuil[0]=seuil0;
		this.unite=unite;
		this.nbCharMaxAffValeurUnite=nbCharMaxAffValeurUnite;
		this.typeCompteur=typeCompteur;
		representationGraphique=new Label[2];
		representationGraphique[1]=labelON;
		representationGraphique[0]=labelOFF;
		forEachrepresentationGraphique_setisGIF();
		// Installs the mouse behavior for objects that are linked to a centrale but cannot be
		// commanded.
		setMouseAdapterObjetNonCommandableLinkedToCentrale();
		initRepresentation(widthEcran,heightEcran);
	}
	public void modifier(Centrale Centrale,String nom,AdresseEIB lienRead,double FacteurCpt,double seuil0,String unite,int nbCharMaxAffValeurUnite,int typeCompteur,Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation){
		super.modifier(Centrale, nom, Niv_Visible, Niv_Commandable, DemanderConfirmation);
		liensEIB[0]=lienRead;
		this.FacteurCpt=FacteurCpt;
		this.typeCompteur=typeCompteur;
		seuil[0]=seuil0;
		this.unite=unite;
		this.nbCharMaxAffValeurUnite=nbCharMaxAffValeurUnite;
		representationGraphique[1]=labelON;
		representationGraphique[0]=labelOFF;
	}
	public AdresseEIB[]	getLiensEIB(){return liensEIB;}
	public int get_nbCharMaxAffValeurUnite(){return nbCharMaxAffValeurUnite;}
	public boolean getIsloading(){return isloading;}
	public void setIsloading(boolean b){isloading=b;}
	/**
	 * The unit is preceded by a space unless it is empty, then Format fits it to
	 * nbCharMaxAffValeurUnite; "kWh" becomes " kWh" before fitting.
	 */
	public String getDefault_ValeurUnite(){return Format.InputToGivenStringLength(unite.isEmpty()?"":" "+unite, nbCharMaxAffValeurUnite);}
	public void miseAjour(boolean GETSNMP,int utilisationOIDs){
		if(utilisationOIDs==0){
			if(Niv_Visible<=Exploitation.User.get_conf()){
				setVisible(true);
				// The first pass while the state is unknown queues a read if the address is used;
				// otherwise the flag is cleared, since no reply is expected.
				if(!isloading && attenteRetourEtat){
					if(liensEIB[0].isUsed) 	demanderLectureRetourEtat();
					else					attenteRetourEtat=false;
					repaint();
				}
				if(liensEIB[0].isUsed){
					// The frame comes from the centrale, and isConcerned drops frames addressed
					// elsewhere.
					TrameEIB TEIB=Centrale.get_TrameEIB(false,false,utilisationOIDs);
					if(isConcerned(TEIB)){
						double previousVariation = Variation;
						// typeCompteur 0, 1 and 2 select 8-, 16- and 32-bit decoding; any other
						// value leaves Variation unchanged.
						switch(typeCompteur){
						case 0:
							Variation=TEIB.get_EIBvalueInt8bits();
							break;
						case 1:
							Variation=TEIB.get_EIBvalueInt16bits();
							break;
						case 2:
							Variation=TEIB.get_EIBvalueInt32bits();
							break;
						}
						// The ON label is used only when the value is strictly above the
						// threshold: with seuil 100, a value of 100 gives 0 and 101 gives 1.
						labelUTILISE=(Variation>seuil[0])?1:0;
						// Redraws only on a change or on the first value after waiting; 12.0 with
						// unit "W" becomes "12.0 W" before Format pads it.
						if(previousVariation!=Variation || attenteRetourEtat){
							representationGraphique[labelUTILISE].update_Text_valeurUnite(Format.IncreaseInputToGivenStringLength(Variation+" "+unite, nbCharMaxAffValeurUnite));
							update_representation();
							isloading=false;
							attenteRetourEtat=false;
						}
					}
				}
			}
			else setVisible(false);
		}
		else majMIBTamponETdemandesLectureRetourEtat(utilisationOIDs);
	}
}
