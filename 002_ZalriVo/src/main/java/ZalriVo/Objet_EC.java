/*
 * A clickable link to another screen. In exploitation mode, pressing it opens the target screen or
 * brings it forward, but only when the user's level allows. The target is given as an index into
 * the project's list of screen names. Each constructor stores one label, installs the mouse
 * adapter and sizes the representation. CreateObjet copies the object and saveObjet turns it into
 * the serializable Objet_EC_S. The adapter reads the fields through Objet_EC.this each time it is
 * pressed, so later calls to modifier take effect without a new adapter.
 */
package ZalriVo;

import Ecrans.Ecran;

import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Ecran_serializable;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;

public class Objet_EC extends Objet_general {
	public int IDEcran;
	public int Niv_Commandable=0;
	public boolean fermerEcranSource;
	
	public Objet_EC(int IDEcran,String nomEcran,Label labelON,int Niv_Visible,int Niv_Commandable,boolean fermerEcranSource){
		// Uses centered ratios (0.5, 0.5) and -1 sizes, then calls change_representation once
		// construction is complete.
		this(IDEcran,"Lien vers écran : "+nomEcran, labelON, Niv_Visible, Niv_Commandable, fermerEcranSource, 0.5f, 0.5f,-1,-1);
		change_representation();
	}
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran,String toolTipText){
		// The label is cloned so the copy and the original do not share one label object; the
		// given toolTipText replaces the default designation.
		return new Objet_EC(this.IDEcran, toolTipText, this.representationGraphique[0].CLONE(), this.Niv_Visible, this.Niv_Commandable,this.fermerEcranSource, this.ratio_X, this.ratio_Y,widthPanelEcran,heightPanelEcran);
	}
	public Objet_GENERAL_S saveObjet(){
		return new Objet_EC_S(this);
	}

	public Objet_EC(int IDEcran,String toolTipText,Label labelON,int Niv_Visible,int Niv_Commandable,boolean fermerEcranSource,float ratio_X,float ratio_Y,int widthEcran,int heightEcran){
		super(ratio_X, ratio_Y);
		this.IDEcran=IDEcran;

		// Only one representation exists, so labelUTILISE stays 0.
		representationGraphique=new Label[1];
		representationGraphique[0]=labelON;
		forEachrepresentationGraphique_setisGIF();
		this.labelUTILISE=0;
		this.Niv_Visible=Niv_Visible;
		this.Niv_Commandable=Niv_Commandable;
		this.fermerEcranSource=fermerEcranSource;
		MouseAdpt_Objet_general_Exploitation=new MouseAdapter(){
			//Exploitation
			public void mouseEntered(MouseEvent e) {
				setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			}
			public void mouseExited(MouseEvent e) {
				setMouseEnteredObjetCommandableNOTLinkedToCentrale();
			}
			public void mousePressed(MouseEvent e) {
				// Acts only when Niv_Commandable is below 7 and the user's level reaches it; for
				// example, level 3 with user conf 5 opens the screen, and user conf 2 does
				// nothing.
				if(				Objet_EC.this.Niv_Commandable<7
						&& 		Exploitation.get_user().get_conf()>=Objet_EC.this.Niv_Commandable){
					String titre=Exploitation.ProjetEnCours.nomsEcrans.get(Objet_EC.this.IDEcran);
					Ecran ec=Exploitation.getEcranOuvert(titre);
					CursorToolkit.startWaitCursor();
					// No window with that title is open, so the screen is loaded from the
					// project's screen folder; a load failure is logged as SEVERE and the
					// close-source step still runs.
					if(ec==null){
						try {
							Exploitation.ouvrir_ecran(Ecran_serializable.getEcranFromFile(Exploitation.ProjetEnCours.getDossierEcrans(), titre, false),false);
						} catch (Exception ex) {
							MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.SEVERE, ex);
						}
					}
					else{
						// An exception while restoring or selecting the open screen is only
						// logged, and toFront still runs.
						try {
							if (ec.isIcon())
								ec.setIcon(false);							
							ec.setSelected(true);
						}
						catch (Exception ex) {
							Main.logger.log(Level.WARNING, "",ex);
						}
						ec.toFront();
					}
					// The screen holding this object is the parent of its root pane and is
					// disposed only if it is an Ecran, after the target has been handled.
					if(fermerEcranSource){
						Container EcranParent=getRootPane().getParent();
						if(EcranParent!=null && EcranParent instanceof Ecran)
							((Ecran)EcranParent).dispose();
					}
					CursorToolkit.stopWaitCursor();
				}
			}
		};
		// A null tooltip falls back to "Lien vers écran : " followed by the current screen name.
		setToolTipText(toolTipText==null ? getDesignation(IDEcran) : toolTipText);
		initRepresentation(widthEcran,heightEcran);
	}
	/**
	 * Updates in place: the label is not cloned and change_representation is not called here.
	 */
	public void modifier(int IDEcran,String toolTipText,Label labelON,int Niv_Visible,int Niv_Commandable,boolean fermerEcranSource){
		this.IDEcran=IDEcran;
		representationGraphique[0]=labelON;
		this.Niv_Visible=Niv_Visible;
		this.Niv_Commandable=Niv_Commandable;
		this.fermerEcranSource=fermerEcranSource;
		setToolTipText(toolTipText==null ? getDesignation(IDEcran) : toolTipText);
	}
	public static String getDesignation(int indice){
		return "Lien vers écran : "+Exploitation.ProjetEnCours.nomsEcrans.get(indice);
	}
	public boolean linkedToACentrale(){return false;}
	public int getNiv_Commandable(){return Niv_Commandable;}
	public void update(){
		// Shown only when Niv_Visible is at most the user's level; the tooltip is reset from the
		// current screen name, replacing any custom text.
		if(Niv_Visible<=Exploitation.User.get_conf()){
			setVisible(true);
			setToolTipText(getDesignation(IDEcran));
			change_representation();
		}
		else setVisible(false);
	}
}
