/*
 * Shows one technical input (EntreeTechnique) of a Centrale as a two-label screen object.
 * miseAjour reads the input, shows label 1 when its threshold holds and label 0 otherwise, and
 * refreshes the value-and-unit text. A click while the central is connected opens a dialog on that
 * input; without a connection it calls ClickToConnect. The custom conversion settings (unit,
 * bounds, decimals) are pushed onto the input before every read and before the dialog opens.
 * saveObjet and Objet_EN_S.CreateObjet convert between this live form and its serialized form.
 */
package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.Format;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JDialog_Exploitation_Default;
import Objet.JPanel_Entree;

import Minovex.Centrale;
import Minovex.EntreeTechnique;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class Objet_EN extends Objet_general{
	public Centrale Centrale; 
	public int  indice;
	public boolean Nom_via_SNMP;
	public String nom;
	/**
	 * Holds the current value-and-unit text, and its length is the target length when miseAjour
	 * rebuilds the text.
	 */
	public String valeur_unite="";
	/**
	 * Stays true until the first visible update, so that first update always redraws.
	 */
	public boolean etat_inconnu=true;
	/**
	 * Dialog opened by the last click; miseAjour pushes fresh data into it while it is visible.
	 */
	private JDialog_Exploitation_Default JD=null;

	/**
	 * Custom conversion settings, copied onto the EntreeTechnique each time it is fetched.
	 */
	private boolean isConvertionPerso=false;
	private String unite="";
	private double borneMIN=0, borneMAX=0;
	private int nbDecimale=0;

	/************************************GETTER************************************/
	
	public boolean isIsConvertionPerso() {
		return isConvertionPerso;
	}

	public String getUnite() {
		return unite;
	}

	public double getBorneMIN() {
		return borneMIN;
	}

	public double getBorneMAX() {
		return borneMAX;
	}

	public int getDecimale() {
		return nbDecimale;
	}

	/**
	 * Short form: centred ratios (0.5, 0.5), screen size -1, custom conversion off, and then
	 * change_representation.
	 */
	public Objet_EN(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, String valeur_unite,
										   Label labelON, Label labelOFF,
	   							   		   int Niv_Visible) { 
		this(Centrale, indice,NomViaSNMP, nom, valeur_unite,
			 labelON, labelOFF, 
			 Niv_Visible,
			 0.5f, 0.5f, -1, -1,false,"",0,0,0);
		change_representation();
	}
	
	public Objet_EN(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, String valeur_unite,
			   Label labelON, Label labelOFF,
			   int Niv_Visible,boolean isConvertionPerso,String unite,double borneMIN,double borneMAX,int nbDecimale) { 
		this(Centrale, indice,NomViaSNMP, nom, valeur_unite,
			 labelON, labelOFF, 
			 Niv_Visible,
			 0.5f, 0.5f, -1, -1,
			 isConvertionPerso, unite, borneMIN, borneMAX, nbDecimale);
		change_representation();
	}
	
	/**
	 * The labels are cloned so that the copy does not share label objects with this one.
	 */
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran) { 
		return new Objet_EN(Centrale,indice,Nom_via_SNMP,nom,valeur_unite, 
				 representationGraphique[1].CLONE(),representationGraphique[0].CLONE(), //ON avant OFF
				 Niv_Visible,
				 ratio_X, ratio_Y,widthPanelEcran,heightPanelEcran,
				 isConvertionPerso,unite,borneMIN,borneMAX,nbDecimale);}
	
	public Objet_GENERAL_S saveObjet() {
		return new Objet_EN_S(this);}



	
	public Objet_EN(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, String valeur_unite,
				    Label labelON, Label labelOFF,
				    int Niv_Visible,
				    float ratio_X,float ratio_Y,int widthEcran,int heightEcran,boolean isConvertionPerso,String unite,double borneMIN,double borneMAX,int nbDecimale) { 
			super(ratio_X, ratio_Y);
			this.Centrale=Centrale;
			this.indice=indice;
			this.Nom_via_SNMP=NomViaSNMP;
			this.nom=nom;
			this.valeur_unite=valeur_unite;
			representationGraphique=new Label[2];
			representationGraphique[1]=labelON;
			representationGraphique[0]=labelOFF;
			forEachrepresentationGraphique_setisGIF(); // pour identifier ceux qui proviennent d'un GIF initialement
			
			this.Niv_Visible=Niv_Visible;
	
			// Starts on the OFF label until miseAjour reads the threshold.
			labelUTILISE=0;
			
			this.MouseAdpt_Objet_general_Exploitation = new MouseAdapter(){ 
	                public void mouseEntered(MouseEvent e) {
	               		setMouseEnteredObjetLinkedToCentrale(Main.curseurPointInterrogation);
	                }
	                
	                public void mouseExited(MouseEvent e) {
	                	setCursor(Cursor.getDefaultCursor());
	                }
	
				    public void mousePressed(MouseEvent e) {
				    	if (Objet_EN.this.Centrale.isConnecter) { 
				    		
				    		CursorToolkit.startWaitCursor();
							// indice is 0-based while the Centrale calls take 1-based numbers,
							// hence the +1 here and in the other calls.
							EntreeTechnique E=Objet_EN.this.Centrale.get_EntreeTechnique(Objet_EN.this.indice+1,false,true,false,0);
						    E.setConvertionPerso(Objet_EN.this.isConvertionPerso, Objet_EN.this.unite, Objet_EN.this.borneMIN, Objet_EN.this.borneMAX, Objet_EN.this.nbDecimale);
							JD=new JDialog_Exploitation_Default(new JPanel_Entree(E,Objet_EN.this.indice+1));		
							JD.setLocationRelativeTo(Objet_EN.this);
							JD.setVisible(true);
					        JD.pack();
							
					        // Keeps the packed dialog inside the work area. With a width of 800, x
					        // at 700 and a dialog width of 200, 900 > 800, so x becomes 600 and y
					        // stays as it is if it fits.
					        Rectangle R=JD.getBounds();
					        Dimension D=Exploitation.jDesktopPane_ZoneTravail.getSize();
					        boolean b1=R.width+R.x>D.width, b2=R.height+R.y>D.height;
					        if (b1 || b2) {JD.setLocation(b1?(D.width-R.width):R.x,b2?(D.height-R.height):R.y);}
					        CursorToolkit.stopWaitCursor();
							
				    	}		
					    else {ClickToConnect();}
				    }
			};
			
			// The mouse adapter reads these fields at click time, so setting them after it is
			// built is fine.
			this.isConvertionPerso=isConvertionPerso;
			this.unite=unite;
			this.borneMIN=borneMIN;
			this.borneMAX=borneMAX;
			this.nbDecimale=nbDecimale;
			// Needs Centrale, indice and Nom_via_SNMP already set, because getDesignation reads
			// them.
			setToolTipText();
			initRepresentation(widthEcran,heightEcran);
					
	 }
	
	

	/**
	 * This form resets custom conversion to off, with an empty unit and zero bounds and decimals.
	 */
	public void modifier(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, String valeur_unite,
						 Label labelON, Label labelOFF,
			   			 int Niv_Visible){
		modifier( Centrale, indice,NomViaSNMP, nom, valeur_unite,
				  labelON,  labelOFF,Niv_Visible,false,"",0,0,0);
	}
	
	/**
	 * Replaces the labels in the existing array and updates the tooltip. It neither rebuilds the
	 * mouse adapter nor calls initRepresentation.
	 */
	public void modifier(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, String valeur_unite,
			  Label labelON, Label labelOFF,
   			  int Niv_Visible,boolean isConvertionPerso,String unite,double borneMIN,double borneMAX,int nbDecimale){ 
			this.Centrale=Centrale;
			this.indice=indice;
			this.Nom_via_SNMP=NomViaSNMP;
			this.nom=nom;
			this.valeur_unite=valeur_unite;
			representationGraphique[1]=labelON;
			representationGraphique[0]=labelOFF;
			
			this.Niv_Visible=Niv_Visible;
			
			this.isConvertionPerso=isConvertionPerso;
			this.unite=unite;
			this.borneMIN=borneMIN;
			this.borneMAX=borneMAX;
			this.nbDecimale=nbDecimale;
			
			setToolTipText();
	
	 }

	private void setToolTipText() {
		if (Nom_via_SNMP) {
			setToolTipText(getDesignation(indice,Centrale,true));
		}
		else {setToolTipText(nom);}
	}
	
	/**
	 * With indice 2 this gives "Entrée technique 3 : <input name>", plus " [<central name>]" when
	 * showCentraleName is true.
	 */
	public static String getDesignation(int indice, Centrale Centrale,boolean showCentraleName) {
		return "Entrée technique "+(indice+1)+" : "+Centrale.get_nom_EntreeTechnique(indice+1,false,false)
				+(showCentraleName?" ["+Centrale.get_Nom()+"]":"");	
	}

	
	public boolean linkedToACentrale() {return true;}

	public Centrale getCentrale()   {return Centrale;}
	public boolean getNom_via_SNMP() {return Nom_via_SNMP;}
	/**
	 * The width is the length of the current text, not a stored maximum.
	 */
	public int get_nbCharMaxAffValeurUnite() {return valeur_unite.length();}

	
	public void setEtatInconnu(boolean b) {
		this.etat_inconnu=b;
	}
	
		

	/**
	 * With utilisationOIDs not 0, only the input fetch runs and the display is left unchanged.
	 */
	public void miseAjour(boolean GETSNMP,int utilisationOIDs) {
		EntreeTechnique E=Centrale.get_EntreeTechnique(indice+1,GETSNMP,utilisationOIDs==0,false,utilisationOIDs);
	    E.setConvertionPerso(isConvertionPerso, unite, borneMIN, borneMAX, nbDecimale);
		
		if (utilisationOIDs==0) {
			// The object hides itself when the user's conf is below Niv_Visible.
			if (Niv_Visible<=Exploitation.User.get_conf()) {
				setVisible(true);
				
				if (Nom_via_SNMP) {setToolTipText(getDesignation(indice,Centrale,true));}
				
				boolean changement=false;
				if(etat_inconnu) {changement=true;}
				
				int previous_labelUTILISE=labelUTILISE;
				// The threshold result picks the label index, so a change of state forces a full
				// redraw.
				labelUTILISE=E.get_Seuil()?1:0; //labelON=1 si seuil est vrai 
			    if (previous_labelUTILISE!=labelUTILISE) {changement=true;}
			    
				String previous_valeur_unite=valeur_unite;
				valeur_unite=Format.IncreaseInputToGivenStringLength(E.get_valueET()+E.get_uniteET(),valeur_unite.length());

				// If only the text changed, it is set directly. If the label or the unknown state
				// changed, update_representation redraws everything after the text update.
				if (!(previous_valeur_unite.equals(valeur_unite)) || changement) {	
					representationGraphique[labelUTILISE].update_Text_valeurUnite(valeur_unite);
					if (!changement) {setText(representationGraphique[labelUTILISE].Text_valeurUnite);}
				}
					
				etat_inconnu=false;
				
				if (changement) {
					update_representation();
					// Pushes the fresh input into an open dialog, but only when the displayed
					// state changed.
					if ( JD!=null && JD.isVisible() ) {((JPanel_Entree)JD.panel).update(E);}
				}
				
			} else {setVisible(false);}
		}
	}	
}
