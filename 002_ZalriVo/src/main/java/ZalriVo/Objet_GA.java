/*
 * Shows the strike (gâche) state of one Groupe of a Centrale as a two-label screen object and lets
 * the user order it open with a click. A click passes through the connection check, the user-level
 * check and an optional confirmation, and then calls set_GacheOuverte. On success setloading marks
 * the object as loading until the next visible miseAjour, which clears the flag. miseAjour shows
 * label 1 when the strike is open and label 0 when it is closed. saveObjet and
 * Objet_GA_S.CreateObjet convert between this live form and its serialized form.
 */
package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;

import Minovex.Centrale;
import Minovex.Groupe;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public class Objet_GA extends Objet_general{
	public Centrale Centrale; 
	public int  indice;
	public boolean Nom_via_SNMP;
	public String nom;
	public int Niv_Commandable=0;
	public boolean DemanderConfirmation;
	public boolean etat_inconnu=true;
	/**
	 * Set after a command succeeds. While it is set, a click triggers an update instead of sending
	 * another command.
	 */
	public boolean isloading=false;

		public Objet_GA(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, 
				 Label labelON, Label labelOFF,
	   			 int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation) { 
			this(Centrale, indice,NomViaSNMP, nom, 
				 labelON, labelOFF,  
				 Niv_Visible,Niv_Commandable,DemanderConfirmation,
				 0.5f, 0.5f, -1, -1);
			change_representation();
		}
	
		/**
		 * The labels are cloned so that the new object owns its own label instances.
		 */
		public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran) { 
			return new Objet_GA(Centrale,indice,Nom_via_SNMP,nom,
					 representationGraphique[1].CLONE(),representationGraphique[0].CLONE(), //ON avant OFF
					 Niv_Visible,Niv_Commandable,DemanderConfirmation,
					 ratio_X, ratio_Y,widthPanelEcran,heightPanelEcran);}
		
		public Objet_GENERAL_S saveObjet() {
			return new Objet_GA_S(this);}
		


	

	
	public Objet_GA(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, 
					 Label labelON, Label labelOFF,
		   			 int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation,
		   			 float ratio_X,float ratio_Y,int widthEcran,int heightEcran) { 
				super(ratio_X, ratio_Y);
				this.Centrale=Centrale;
				this.indice=indice;
				this.Nom_via_SNMP=NomViaSNMP;
				this.nom=nom;
				representationGraphique=new Label[2];
				representationGraphique[1]=labelON;
				representationGraphique[0]=labelOFF;
				forEachrepresentationGraphique_setisGIF(); // pour identifier ceux qui proviennent d'un GIF initialement
				
				// Shows the closed label until the first miseAjour reads the strike state.
				labelUTILISE=0;
				
				this.Niv_Visible=Niv_Visible;
				this.Niv_Commandable=Niv_Commandable;
				this.DemanderConfirmation=DemanderConfirmation;
				
				this.MouseAdpt_Objet_general_Exploitation = new MouseAdapter(){ 
					
		                public void mouseEntered(MouseEvent e) {setMouseEnteredObjetCommandableLinkedToCentrale();}
		                
		                public void mouseExited(MouseEvent e) {setCursor(Cursor.getDefaultCursor());}
		
					    public void mousePressed(MouseEvent e) {
					    	if (Objet_GA.this.Centrale.isConnecter) {					    		
					    		// A level of 7 or more never allows a command. Below that, the
					    		// user's conf must be at least Niv_Commandable.
					    		if (Objet_GA.this.Niv_Commandable<7 && Exploitation.get_user().get_conf()>=Objet_GA.this.Niv_Commandable) { 
					    			if (isloading) { MsgStandardLogger.MAJSuiteClic(Objet_GA.this);
					    							 update(true);}
					    			else {
					    				CursorToolkit.startWaitCursor();
						    			// result starts at 0, which equals JOptionPane.YES_OPTION,
						    			// so without a confirmation request the command goes
						    			// ahead.
						    			int result = 0;
						    			if (Objet_GA.this.DemanderConfirmation) {
						    				result = JOptionPane.showConfirmDialog(Objet_GA.this,
						    					    "Confirmez vous la commande de :\n"+getToolTipText_ChangeNullByEmptyString()+"?",
						    					    "Confirmer action sur la gâche",											
						    					    JOptionPane.YES_NO_OPTION);}					    			
										if (result == JOptionPane.YES_OPTION) {
											Groupe G=Objet_GA.this.Centrale.get_Groupe(Objet_GA.this.indice+1,false,false,false,true,0);
											// A command is sent only when the group's strike is
											// not already open.
											if (!G.is_GacheOuverte()) {
												if (!Objet_GA.this.Centrale.set_GacheOuverte(Objet_GA.this.indice+1)) {
													// On failure, a central that is still connected
													// means the user lacks the right; otherwise the link
													// failed and a live info message is shown.
													if (Objet_GA.this.Centrale.isConnecter) {
														JOptionPane.showMessageDialog(Objet_GA.this, "Vous n'êtes pas autorisé(e) à commander les gâches","Commande impossible",JOptionPane.ERROR_MESSAGE);}
													else{Exploitation.affInfoTpsReel("Echec commande gâche ! ["+Objet_GA.this.Centrale.get_Nom()+"]");}
												} else{setloading();}
											}}
										// Reached whether the user confirmed or declined, so the
										// wait cursor is always cleared.
										CursorToolkit.stopWaitCursor();
					    			}
					    		}
					    	}		
						    else {ClickToConnect();}
					    }
				};

				setToolTipText();
				initRepresentation(widthEcran,heightEcran);
		 }
		
		

		/**
		 * Replaces the settings and labels in place and updates the tooltip. It does not rebuild
		 * the mouse adapter or the layout.
		 */
		public void modifier(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, 
				 Label labelON, Label labelOFF,
	   			 int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation){
			this.Centrale=Centrale;
			this.indice=indice;
			this.Nom_via_SNMP=NomViaSNMP;
			this.nom=nom;
			representationGraphique[1]=labelON;
			representationGraphique[0]=labelOFF;
			
			this.Niv_Visible=Niv_Visible;
			this.Niv_Commandable=Niv_Commandable;
			this.DemanderConfirmation=DemanderConfirmation;
			
			setToolTipText();
		}


	private void setToolTipText() {
		if (Nom_via_SNMP) {setToolTipText(getDesignation(indice,Centrale));}
		else 			  {setToolTipText(nom);}
	}
	
	/**
	 * With indice 0 this gives "Gâche(s) du groupe 1 : <group name> [<central name>]".
	 */
	public static String getDesignation(int indice, Centrale Centrale) {
		return "Gâche(s) du groupe "+(indice+1)+" : "+Centrale.get_nom_Groupe(indice+1,false,false)
		+" ["+Centrale.get_Nom()+"]";
	}
	
	
	public boolean linkedToACentrale() {return true;}
	public Centrale getCentrale()   {return Centrale;}
	public boolean getNom_via_SNMP() {return Nom_via_SNMP;}
	public int getNiv_Commandable() {return Niv_Commandable;}
	public boolean getConfirmCommandable() {return DemanderConfirmation;}
	public boolean getIsloading() {return isloading;}
	public void setIsloading(boolean b) {isloading=b;}
	public void setEtatInconnu(boolean b) {etat_inconnu=b;}
	
	public void miseAjour(boolean GETSNMP,int utilisationOIDs) {
		
		// The group number is 1-based, hence indice+1. The fetch happens even when the display is
		// not refreshed afterwards.
		Groupe G=Centrale.get_Groupe(indice+1,GETSNMP,utilisationOIDs==0,false,true,utilisationOIDs);
		
		// The display is refreshed only when utilisationOIDs is 0.
		if (utilisationOIDs==0) {
			if (Niv_Visible<=Exploitation.User.get_conf()) {
				setVisible(true);
				
				// Any visible update ends the loading state started by a successful command.
				isloading=false;

				if (Nom_via_SNMP) {setToolTipText(getDesignation(indice,Centrale));}
				
				boolean changement=false;		
				if(etat_inconnu && !isloading) {changement=true;}
				
				int previous_labelUTILISE=labelUTILISE;
				// A change of label index forces a redraw; otherwise only the first update
				// redraws.
				labelUTILISE=G.is_GacheOuverte()?1:0; //labelON=1 si la gâche est ouverte
			    if (previous_labelUTILISE!=labelUTILISE) {changement=true;isloading=false;}
			    					
				etat_inconnu=false;

				if (changement) {update_representation();}
			} else {setVisible(false);}
		}
	}	
}
