/*
 * Holds one log record read from a central unit, either an alarm or an event, with a timestamp
 * precise to the minute, and builds a French label for it. Each constructor sets isAlarme and,
 * depending on Type, looks up a related user, technical input or group (or a name string) through
 * Exploitation.ProjetEnCours for unit IDCentrale. That project must therefore be loaded before any
 * record is built. toString then reads those cached details, compareTo orders records newest
 * first, and the isNewerThan family, MAJ_derniersEnr_TMP and newest keep track of the most recent
 * records.
 */
package Minovex;

import Mitra.Exploitation;
import Mitra.Main;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;

public class AlarmesEvenements implements Serializable, Comparable<AlarmesEvenements> {

	static final long serialVersionUID = 1L;
	
	public int Heure, Minute, Mois, Jour, Annee, Type;
	int Data;
	public int IDCentrale;
	public boolean isAlarme;
	boolean TarifEDF, Surveillance, Badge_CodeAcces, Groupe_SurvOrGache;
	int Data2, Type2;
	/**
	 * Stays null for types with no lookup, and toString checks for null before casting.
	 */
	private Object details; //un objet utilisateur, entree technique ou groupe suivant le type (isalarme ou evenements) et le data concerné
	private String details_nom="";
	
	
	/**
	 * Event constructor: isAlarme is false, and the Type2, Data2 and details_nom defaults stay in
	 * place unless Type selects a lookup.
	 */
	public AlarmesEvenements(int Jour, int Mois, int Annee, int Heure, int Minute, int Type, int Data, boolean TarifEDF, boolean Surveillance,
						boolean Badge_CodeAcces, boolean Groupe_SurvOrGache, int IDCentrale) {

        this.isAlarme=false;
        this.Heure = Heure;
        this.Minute = Minute;
        this.Mois=Mois;
        this.Jour = Jour;
        this.Annee = Annee;
        this.Type = Type;
        
        // Cas particulier du cycle de Tel qui dans la centrale commence a 0 alors que tout les autres débute a 1
        //Pareil pour les scénarios et les utilisateurs
        if (Type==6)
            this.Data=Data+1;
        else
            this.Data=Data;

        this.TarifEDF=TarifEDF;
        this.Surveillance=Surveillance;
        this.Badge_CodeAcces=Badge_CodeAcces;
        this.Groupe_SurvOrGache=Groupe_SurvOrGache;
        this.IDCentrale=IDCentrale;
        
        // The lookups below use the Data parameter, not this.Data. Types 0 and 7 add one because
        // the unit counts users and scenarios from 0. Types 1 and 2 decode a group bit mask.
        switch (Type) {
		case (0): //"Utilisateur"
			this.details = Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_Utilisateur(Data+1);
			break;
		case (1): //surveillance groupe
			// get_StringGroupe_fromData reads Badge_CodeAcces and IDCentrale, so those fields must
			// be assigned before this switch runs, as they are above.
			this.details_nom=get_StringGroupe_fromData(Data);
			break;
		case (2): //gache
			this.details_nom=get_StringGroupe_fromData(Data);
			break;
		case (7): //scenario
			this.details_nom=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_nom_Scenario(Data+1, false).toString();
			break;
		default : 
		}
        
    }


    /**
     * Alarm constructor: Type picks the source. 1 to 32 is technical input number Type, 33 to 40
     * is group Type-32 (so 1 to 8), and 66 is user Data. Any other type leaves details null.
     */
    public AlarmesEvenements(int Jour, int Mois, int Annee, int Heure, int Minute, int Type, int Type2, int Data, int Data2, int IDCentrale) {


        this.isAlarme=true;
        this.Jour=Jour;
        this.Mois=Mois;

        this.Heure=Heure;
        this.Minute=Minute;

        this.Type2=Type2;

        this.Data=Data;
        this.Data2=Data2;

        this.Annee=Annee;

        this.IDCentrale=IDCentrale;

        this.Type=Type;

        

        if (Type<=32) {
        	this.details=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_EntreeTechnique(Type, false, true, false, 0);
        }
        else if (Type<=40) {//groupe
        	this.details=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_Groupe(Type-32, false, true, false, true, 0);
        }
        else if (Type==66) {//utilisateur
        	details=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_Utilisateur(Data);
        }        

    }
    
    
    /**
     * Builds a text date and parses it, so single-digit fields are accepted. On a ParseException
     * the method logs at FINER and returns null, so callers must handle null.
     */
    public Date get_Date() {

        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        Date date=null;
        try {
            date=formatter.parse(Jour+"/"+Mois+"/"+Annee+" "+Heure+":"+Minute);

        } catch (ParseException ex) {
            Main.logger.log(Level.FINER,"Probleme conversion stringDate en Date {0}",ex);
        }
        return date;
    }
    
    /**
     * Pads day and month to two digits; for example, Jour 5 and Mois 3 give "05/03/" followed by
     * the year.
     */
    public String get_Date_String(){
    	String temp="";
    	if (Jour<10) temp+="0";
    	temp+=Jour+"/";
    	if (Mois<10) temp+="0";
    	temp+=Mois+"/"+Annee;
    	return temp;
    }
    
    /**
     * Pads only the minute, so Heure 9 and Minute 5 give "9:05".
     */
    public String get_Heure(){
    	String temp="";
    	temp+=Heure+":";
    	if (Minute<10) 
    		temp+="0";
    	temp+=Minute;
    	return temp;
    }
    
    
    @Override
    public String toString(){
    
    	String to_return="";

    	// Alarm labels are chosen by Type range in the same order as the alarm constructor. The
    	// technical-input and group branches add the looked-up name in brackets when details was
    	// found.
    	if(this.isAlarme) {

			String nom="";
			
			if (Type<=32) {
    			if (this.details!=null) {
    				nom=((EntreeTechnique) this.details).get_Nom();
    				nom=" ("+nom+")";
    			}

    			to_return="Entrée Technique "+Type+nom;
    		}

			else if (Type<=40) {
				if (this.details!=null) {
    				nom=((Groupe) this.details).get_Nom();
    				nom=" ("+nom+")";
    			}
    			to_return="Groupe "+(Type-32)+nom;
			}

			else if (Type==41) {
				to_return ="Auto Protection";
				switch (Type2){
				case 0:
					to_return += " centrale ou extérieur"; //par contre pas de Data !!
					break;
				case 1:
					to_return += " Court Circuit" ;
					break;
				case 2:
					to_return += " par ouverture" ;
					break;
				case 3:
					to_return += " Unité Déportée: "+Data2;
					break;
				default:
					break;
				}

				// The detector number is added only when Data is non-zero and Type2 is above 0, so
				// the unit or exterior case (Type2 0) never shows it.
				if (Data !=0 && Type2>0)
					to_return += " (Détecteur: "+Data+")";

			}

			else if (Type==42)
				to_return="Détresse";

			else if (Type<=51) {
				// Type 43 and Type 52 stand for the exterior sensor, and the next eight values are
				// zones 1 to 8; for example, Type 45 gives "zone 2".
				if (Type-43==0)
					to_return="Température basse extérieure";
				else
					to_return="Température basse de la zone "+(Type-43);
			}

			else if (Type<=60) {
				if (Type-52==0)
					to_return="Température haute extérieure";
				else
					to_return="Température haute de la zone "+(Type-52);
			}

			else {
				switch (Type){
				case 61:
					to_return="Manque secteur";
					break;
				case 62:
					to_return="Batterie basse";
					break;
				case 63:
					to_return="Pile faible (Détecteur: "+Data+")";
					switch (Data){
						case 0:
							to_return+=" HESTIA";
							break;
						case 1:
							to_return+=" Détresse";
							break;
						case 2:
							to_return+=" Détecteur vol";
							break;
						case 4:
							to_return+=" Détecteur technique";
							break;
					}
					break;
				case 64:
					to_return="Supervision ";
					switch (Data2){
					case 0:
						to_return+="détecteur vol";
						break;
					case 1:
						to_return+="détecteur technique";
						break;
					case 2:
						to_return+="Unité Déportée";
						break;
					case 3:
						to_return+="sonde Oregon";
						break;
					case 6:
						to_return+="sonde Oregon THR";
						break;
					default:
						to_return+="détecteur";
					}
					// Data is shown plus one, so a stored 0 reads as "n° 1".
					to_return+=" n° "+(Data+1);
					break;
				case 65:
					to_return="Auto-coupure";
					break;
				case 66:
					nom="";
					if (this.details!=null) {
	    				nom=((UtilisateurCentrale) this.details).get_Nom();
	    				nom="-"+nom+" )";
	    			}
					to_return="Contrainte (Utilisateur: "+Data+nom;
					break;
				case 67:
					// Data packs the cycle into the bits from 2 up and the phone into the low two
					// bits. For example, Data 6 gives cycle (6>>2)+1 = 2 and Tel (6&3)+1 = 3.
					to_return="Défaut appel téléphonique(Cycle: "+((Data>>2)+1)+" Tel: "+((Data&3)+1)+")";
					break;
				default:
					to_return="";
					break;
				}
			}

    	}
    	else {

    		String nom="";

			switch (Type){
			case 0:				
					to_return=(isBadge_CodeAcces()?"Présentation du badge ":"Frappe du code d'accès ");
					if (this.details!=null) {
	    				nom=((UtilisateurCentrale) this.details).get_Nom();
	    			}
					
					to_return+=" : ";
					
				    // When the user still has the default name "Utilisateur", only the one-based
				    // number is shown; otherwise the name comes first and the number follows in
				    // brackets.
				    if ("Utilisateur".equals(nom))
			    		to_return+=" Utilisateur "+(Data+1);
			    	else
			    		to_return+=" "+nom+" (utilisateur "+(Data+1)+")";
					
				    
				    
				break;
			case 1:
				to_return=(isSurveillance()?"Mise en surveillance groupe(s) ":"Mise hors surveillance groupe(s) ")+" : "+details_nom;
				break;
			case 2:
				to_return="Action sur la gâche : "+details_nom;
				break;
			case 3:
				to_return=(isTarifEDF()?"Contact Tarif EDF principal ON ":"Contact Tarif EDF principal OFF");
				break;
			case 4:
				to_return="Délestage de l'installation";
				break;
			case 5:
				to_return="Connexion DomoControl ou serveur web ";
				// The low two bits of Data pick the link suffix. Value 3 replaces the whole label
				// instead of adding a suffix.
				switch (Data&3){
					case 0:
						to_return+=" : série";
						break;
					case 1:
						to_return+=" : IP" ;
						break;
					case 2:
						to_return+=" : RTC" ;
						break;
					case 3:
						to_return="Connexion au serveur vocal par téléphone";
						break;
					case 4:
						to_return+=" : GSM" ;
						break;
					default:
						break;
					}
				break;
			case 6:
				// Data here was already raised by one in the constructor. The cycle is taken from
				// bits 5 and up, and the phone from bits 2 and 3; for example, Data 37 gives Cycle
				// 1 and Tel 1.
				to_return="Renvoi des alarmes via un cycle d'appel : Cycle "+(Data>>5)+" & Tel "+((Data>>2)&3);
				break;
			case 7:
				nom=" ("+details_nom+")";
				to_return="Traitement du scénario : "+(Data+1)+nom;
				break;
			}			
    	}

    	
    	return to_return;
    }


	public boolean isBadge_CodeAcces() {
		return Badge_CodeAcces;
	}


	public boolean isSurveillance() {
		return Surveillance;
	}


	public boolean isTarifEDF() {
		return TarifEDF;
	}
	
	/**
	 * Builds a comma list of group names from a mask. Badge_CodeAcces stands for group 1, bits 0
	 * to 2 for groups 2 to 4, and bits 3 to 6 for groups 5 to 8. A default name "Groupe" is given
	 * its number. For example, Data 5 with the flag off gives " Groupe 2,Groupe 4". With no group
	 * selected, the result is the empty string.
	 */
	private String get_StringGroupe_fromData(int Data){
		StringBuilder temp= new StringBuilder(" ");
		if (Badge_CodeAcces){
			String s=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_Groupe(1, false, true, false, false,0).get_Nom();
			if (s.equals("Groupe")) s="Groupe 1";
			temp.append(s).append(",");
		}
		for(int i=1;i<=3;i++){
			if(((Data>>(i-1))&1)==1) {
				String s=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_Groupe(i+1, false, true, false, false,0).get_Nom();
				if (s.equals("Groupe")) s="Groupe "+(i+1);
				temp.append(s).append(",");
			}
		}
		for (int i=1;i<=4;i++){
			if(((Data>>(2+i))&1)==1){
				String s=Exploitation.ProjetEnCours.getCentralebyID(IDCentrale).get_Groupe(i+4, false, true, false, false,0).get_Nom();
				if (s.equals("Groupe")) s="Groupe "+(i+4);
				temp.append(s).append(",");
			}
		}
		// Drops the last comma, or the leading space when nothing was added.
		return temp.substring(0,temp.length()-1);
	}


	/**
	 * Copies the stored fields into a Calendar; the month is shifted down by one because Calendar
	 * counts months from 0.
	 */
	public Calendar getCalendrier() {
		Calendar c = Calendar.getInstance(); 
		c.set(Calendar.YEAR,Annee);
		c.set(Calendar.MONTH,Mois-1);	// /!\ mois commence a 0 !
		c.set(Calendar.DAY_OF_MONTH,Jour);
		c.set(Calendar.HOUR_OF_DAY,Heure);
		c.set(Calendar.MINUTE,Minute);
		return c;	
	}
	
	@Override
	//tri décroissant : le 1er elt est le plus recent, le dernier est le plus ancien
	public int compareTo(AlarmesEvenements o) {
		// Takes the argument's calendar as the left side, so the result is reversed; an older this
		// returns 1 and sorts after o.
		Calendar Elt1=o.getCalendrier();
		Calendar Elt2=this.getCalendrier();
    	if (Elt1.compareTo(Elt2) > 0 )
           	return 1;
    	else if (Elt1.compareTo(Elt2) == 0 )
           	return 0; //on ne fait pas des hash table donc ne devrait pas etre un pb si 2 dates identiques
    	else
           	return -1;
	}
	
	
	/**
	 * Compares year, month, day, hour and minute in turn, and is true only when this record is
	 * strictly later. A null argument counts as older, so the method returns true.
	 */
	public boolean isNewerThan(AlarmesEvenements lastEnr){
		if (lastEnr!=null){
			if(this.Annee>= lastEnr.Annee){
				if (this.Annee!=lastEnr.Annee) return true;
				if(this.Mois >= lastEnr.Mois){ 
					if (this.Mois!=lastEnr.Mois) return true;
					if(this.Jour >= lastEnr.Jour){
						if (this.Jour!=lastEnr.Jour) return true;
						if(this.Heure >= lastEnr.Heure){
							if (this.Heure!=lastEnr.Heure) return true;
							if(this.Minute > lastEnr.Minute) return true;
						}						
					}
				}
			}
		}
		else return true;
		return false;
	}

	/**
	 * Same strict comparison as the previous method, against loose fields instead of a record.
	 */
	public boolean isNewerThan(int minute, int heure, int jour, int mois, int annee){
		
		if(this.Annee>= annee){
			if (this.Annee!=annee) return true;
			if(this.Mois >= mois){ 
				if (this.Mois!=mois) return true;
				if(this.Jour >= jour){
					if (this.Jour!=jour) return true;
					if(this.Heure >= heure){
						if (this.Heure!=heure) return true;
						if(this.Minute > minute) return true;
					}						
				}
			}
		}

		return false;

	}

	/**
	 * True only when all five timestamp fields match; Type and Data are ignored.
	 */
	boolean isSameHorodatageAs(AlarmesEvenements autreEnr){
		if (this.Annee== autreEnr.Annee){
			if(this.Mois == autreEnr.Mois){ 
				if(this.Jour == autreEnr.Jour){
					if(this.Heure == autreEnr.Heure){
						if(this.Minute == autreEnr.Minute) 
							return true;
					}						
				}
			}
		}

		return false;
	}


	/**
	 * Like isNewerThan, except that an equal minute also returns true.
	 */
	public boolean isNewerThanORSameHorodatageAs(int minute, int heure, int jour, int mois, int annee){

		if(this.Annee>= annee){ 
			if (this.Annee!=annee) return true;
			if(this.Mois >= mois){ 
				if (this.Mois!=mois) return true;
				if(this.Jour >= jour){
					if (this.Jour!=jour) return true;
					if(this.Heure >= heure){
						if (this.Heure!=heure) return true;
						if(this.Minute >= minute) return true;
					}						
				}
			}
		}

		return false;

	}

	/**
	 * Compares every stored field, but not details or details_nom, which are derived from them.
	 */
	public boolean equalTo(AlarmesEvenements o){
		if(this.Heure==o.Heure && this.Minute==o.Minute && this.Mois==o.Mois && this.Jour==o.Jour 
				&& this.Annee==o.Annee && this.Type==o.Type && this.Data==o.Data && this.IDCentrale==o.IDCentrale
				&& this.isAlarme==o.isAlarme && this.TarifEDF==o.TarifEDF && this.Surveillance==o.Surveillance
				&& this.Badge_CodeAcces==o.Badge_CodeAcces && this.Groupe_SurvOrGache==o.Groupe_SurvOrGache 
				&& this.Data2==o.Data2 && this.Type2==o.Type2)
			return true;
		return false;


	}


	/**
	 * Keeps in tableau only the records sharing the latest timestamp seen. A newer record empties
	 * the list and starts it again, a record with the same timestamp is put at the front, and an
	 * older one is ignored. Only element 0 is compared, which relies on every entry having that
	 * same timestamp.
	 */
	public void MAJ_derniersEnr_TMP(ArrayList<AlarmesEvenements> tableau) {
		if (tableau.isEmpty())
			tableau.add(this);
		else {
			if (this.isNewerThan(tableau.get(0))) {
				tableau.clear();
				tableau.add(this);
			}
			else if (this.isSameHorodatageAs(tableau.get(0)))
				tableau.add(0, this);
		}
	}

	
	//compare et renvoi le dernier enr, peut renvoyer null si les 2 arraylist sont vides
	public static  AlarmesEvenements newest(ArrayList<AlarmesEvenements> derniersEnr_Alms, ArrayList<AlarmesEvenements> derniersEnr_Evts) {
		
			
			// Only the first element of each list is compared. Because isNewerThan is strict, the
			// alarm record wins when both have the same timestamp.
			if (derniersEnr_Alms.isEmpty() && derniersEnr_Evts.isEmpty())
				return null;
			if (derniersEnr_Alms.isEmpty())
				return derniersEnr_Evts.get(0);
			if (derniersEnr_Evts.isEmpty())
				return derniersEnr_Alms.get(0);
			if (derniersEnr_Evts.get(0).isNewerThan(derniersEnr_Alms.get(0)))
				return derniersEnr_Evts.get(0);
			else
				return derniersEnr_Alms.get(0);
	
	}
}
