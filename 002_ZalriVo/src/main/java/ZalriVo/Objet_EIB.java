/*
 * Base for widgets tied to a Centrale and to EIB group addresses that subclasses supply.
 * attenteRetourEtat starts true and marks the displayed state as unknown. While it is true, in
 * exploitation mode with a connected centrale, paintComponent draws a waiting icon over the
 * widget. Subclasses implement miseAjour and rely on isConcerned to pick frames for the first
 * address. They call demanderLectureRetourEtat to queue a state read on the centrale's request
 * list, which is shared and locked on the list itself.
 */
package ZalriVo;

import Communication.demandeRetourEtatEIB;

import NorviTor.AdresseEIB;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.TrameEIB;

import java.awt.Graphics;
import java.awt.Rectangle;

public abstract class Objet_EIB extends Objet_general{
	public Centrale Centrale;
	public String nom;
	public AdresseEIB[] liensEIB;
	public int Niv_Commandable=0;
	public boolean DemanderConfirmation;
	public boolean attenteRetourEtat=true;
	
	public 	Objet_EIB(Centrale Centrale,String nom,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation,float ratio_X,float ratio_Y,int widthEcran,int heightEcran){
		super(ratio_X, ratio_Y);
		this.Centrale=Centrale;
		this.nom=nom;
		labelUTILISE=0;
		this.Niv_Visible=Niv_Visible;
		this.Niv_Commandable=Niv_Commandable;
		this.DemanderConfirmation=DemanderConfirmation;
		setToolTipText(nom);
	}
	public void modifier(Centrale Centrale,String nom,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation){
		this.Centrale=Centrale;
		this.nom=nom;
		labelUTILISE=0;
		this.Niv_Visible=Niv_Visible;
		this.Niv_Commandable=Niv_Commandable;
		this.DemanderConfirmation=DemanderConfirmation;
		setToolTipText(nom);
	}
	public boolean			linkedToACentrale(){return true;}
	public Centrale			getCentrale(){return Centrale;}
	/**
	 * Only sets the flag; passing false leaves it as it is, and subclass updates clear it.
	 */
	public void 			setEtatInconnu(boolean b){if(b) attenteRetourEtat=true;}
	public abstract AdresseEIB[]			getLiensEIB();
	public abstract String 	getDefault_ValeurUnite();
	protected void paintComponent(Graphics g){
		super.paintComponent(g);
		if(!Exploitation.isModeCreation && attenteRetourEtat && Centrale.isConnecter){
			Rectangle A_MAJ=getBounds();
			int w=A_MAJ.width ,h=A_MAJ.height;
			// The icon is 70% of the smaller side and centered; for example, a 100x40 widget gets
			// a 28-pixel icon at (36, 6).
			int tailleIcone=(int)((w>h?h:w)*0.7);
			g.drawImage(Main.logoAttenteRetourEtat.getImage(),w/2-tailleIcone/2,h/2-tailleIcone/2,tailleIcone,tailleIcone,null);
		}
	}
	abstract public void			 	miseAjour(boolean GETSNMP,int utilisationOIDs);
	/**
	 * Only the first address is compared, as a string, with the frame's destination; a null frame
	 * gives false.
	 */
	public boolean isConcerned(TrameEIB TEIB){
		if(TEIB!=null){
			String Otemp=getLiensEIB()[0].get_String();
			if(TEIB.get_StringDestinataire().equals(Otemp)) return true;
			return false;
		}
		return false;
	}
	public void demanderLectureRetourEtat(){
		synchronized(Centrale.demandesRetourEtatEIB){
			int nbDemande=Centrale.demandesRetourEtatEIB.size();
			// When the list is not empty, a request is added only if none already targets the
			// first address, so duplicates are avoided.
			if(nbDemande!=0){
				boolean isPresent=false;
				for(int i=0;i<nbDemande;i++){
					if(Centrale.demandesRetourEtatEIB.get(i).AdresseEIB.equals(liensEIB[0])){
						isPresent=true;
					}
				}
				if(!isPresent) Centrale.demandesRetourEtatEIB.add(new demandeRetourEtatEIB(liensEIB[0],3,true));
			}
			else{
				// The two centrale timers are started only on this path, when the list was empty,
				// and only if they exist and are not already running.
				Centrale.demandesRetourEtatEIB.add(new demandeRetourEtatEIB(liensEIB[0],3,true));
				if(Centrale.timer_demandeLectureRetourEtat!=null && !Centrale.timer_demandeLectureRetourEtat.isRunning()) Centrale.timer_demandeLectureRetourEtat.start();
				if(Centrale.timer_getDerniereTrameEIB!=null && !Centrale.timer_getDerniereTrameEIB.isRunning()) Centrale.timer_getDerniereTrameEIB.start();
			}
		}
	}
	/**
	 * Matching requests get isUsed false when utilisationOIDs is 1 and true for any other value;
	 * the frame fetched afterwards with that mode is not used here.
	 */
	public void majMIBTamponETdemandesLectureRetourEtat(int utilisationOIDs){
		synchronized(Centrale.demandesRetourEtatEIB){
			for(int i=0;i<Centrale.demandesRetourEtatEIB.size(); i++){
				if(Centrale.demandesRetourEtatEIB.get(i).AdresseEIB.equals(liensEIB[0]))
					Centrale.demandesRetourEtatEIB.get(i).isUsed=utilisationOIDs==1?false:true;
			}
		}
		Centrale.get_TrameEIB(false,false,utilisationOIDs);
	}
	
}
