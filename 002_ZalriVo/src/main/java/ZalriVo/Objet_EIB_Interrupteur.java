/*
 * Shows an on/off KNX/EIB switch with two labels: index 1 is ON and index 0 is OFF, and
 * labelUTILISE holds the index shown. A click that passes the rights and confirmation checks sends
 * the opposite of the current state on the write link. With a read link the object enters a
 * loading state until miseAjour receives the matching frame. Without one it toggles its own label
 * at once. miseAjour also controls visibility by user level and requests state reads while
 * feedback is pending.
 */
package ZalriVo;

import NorviTor.AdresseEIB;
import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;

import Minovex.Centrale;
import Minovex.TrameEIB;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public class Objet_EIB_Interrupteur extends Objet_EIB
{
	/**
	 * Set through setloading after a successful command, and cleared by miseAjour when the
	 * matching frame arrives.
	 */
	public boolean isloading=false;
	
	public Objet_EIB_Interrupteur (	Centrale Centrale,String nom,
									AdresseEIB lienRead ,AdresseEIB lienWrite,
									Label labelON,  Label labelOFF,
									int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation) 
	{
		this(	Centrale,nom, 
				lienRead ,lienWrite ,
				labelON,  labelOFF,
				Niv_Visible,Niv_Commandable,DemanderConfirmation,0.5f,0.5f,-1,-1);
		change_representation();
	}
	
	@Override
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran) 
	{
		// The ON label is passed before the OFF label, matching the constructor order; the links
		// and labels are cloned.
		return new Objet_EIB_Interrupteur( Centrale, nom, liensEIB[0].CLONE(),liensEIB[1].CLONE(), representationGraphique[1].CLONE(), representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran) ;
	}
	
	@Override
	public Objet_GENERAL_S saveObjet() {
		return new Objet_EIB_Interrupteur_S(this);
	}
	
	public Objet_EIB_Interrupteur (	Centrale Centrale,String nom,
									AdresseEIB lienRead ,AdresseEIB lienWrite,
									Label labelON,  Label labelOFF,
									int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation
									,float ratio_X,float ratio_Y, int widthEcran,int heightEcran)
	{
		super(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthEcran,heightEcran);
		
		liensEIB=new AdresseEIB[2];
		liensEIB[0] = lienRead;
		liensEIB[1] = lienWrite;

		representationGraphique=new Label[2];
		representationGraphique[1]=labelON;
		representationGraphique[0]=labelOFF;
		forEachrepresentationGraphique_setisGIF();
		
		MouseAdpt_Objet_general_Exploitation = new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{
				if (liensEIB[1].isUsed)
					setMouseEnteredObjetCommandableLinkedToCentrale();
				else
					setMouseEnteredObjetLinkedToCentrale(Cursor.getDefaultCursor());
			}
			public void mouseExited(MouseEvent e)
			{
				setCursor(Cursor.getDefaultCursor());
			}
			public void mousePressed(MouseEvent e)
			{
				if(Objet_EIB_Interrupteur.this.Centrale.isConnecter)
				{
					// Levels of 7 or more block commands. Otherwise the user's level must reach
					// Niv_Commandable and a write link must be in use.
					if ((Objet_EIB_Interrupteur.this.Niv_Commandable<7) && (Exploitation.get_user().get_conf()>=Objet_EIB_Interrupteur.this.Niv_Commandable) && liensEIB[1].isUsed)
					{
						// A click while feedback is pending only logs and forces a refresh, so no
						// second command is sent.
						if (isloading)
						{
							MsgStandardLogger.MAJSuiteClic(Objet_EIB_Interrupteur.this);
							update(true);
						}
						else
						{
							CursorToolkit.startWaitCursor();
							// Starts at 0, which equals YES_OPTION, so without confirmation the
							// command is sent at once.
							int result=0;
							if (Objet_EIB_Interrupteur.this.DemanderConfirmation)
								result=JOptionPane.showConfirmDialog(Objet_EIB_Interrupteur.this,"Confirmez vous la commande de :\n"+getToolTipText_ChangeNullByEmptyString()+"?", "Confirmer action sur Sortie EIB/KNX", JOptionPane.YES_NO_OPTION); 
							if (result==JOptionPane.YES_OPTION)
							{
								// Sends ON when the shown state is not 1 and OFF when it is 1. For
								// example, labelUTILISE=0 sends true.
								if (!Objet_EIB_Interrupteur.this.Centrale.set_TrameEIB_OnOff(liensEIB[1],(labelUTILISE!=1)))
									Exploitation.affInfoTpsReel("Echec commande interrupteur EIB/KNX "+getToolTipText_ChangeNullByEmptyString()+" ! ["+Objet_EIB_Interrupteur.this.Centrale.get_Nom()+"]");
								else
								{
									// With a read link the displayed state waits for bus feedback;
									// otherwise the label is flipped locally because no feedback
									// will come.
									if (liensEIB[0].isUsed)
										setloading();
									else
									{
										if (labelUTILISE==1)
											labelUTILISE=0;
										else
											labelUTILISE=1;
										update_representation();
									}
								}
							}
							CursorToolkit.stopWaitCursor();
						}
					}
				}
				else
					ClickToConnect();
			}
		};
		initRepresentation(widthEcran,heightEcran);
	}
	
	public void modifier (	Centrale Centrale,String nom,
							AdresseEIB lienRead ,AdresseEIB lienWrite,
							Label labelON,  Label labelOFF,
							int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation)
	{
		super.modifier(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation);
		
		this.liensEIB[0] = lienRead;
		this.liensEIB[1] = lienWrite;

		// A fresh two-slot array is built, so ON stays at index 1 and OFF at index 0.
		this.representationGraphique=new Label[2];
		this.representationGraphique[1]=labelON;
		this.representationGraphique[0]=labelOFF;
	}

	@Override
	public AdresseEIB[] getLiensEIB() {
		return liensEIB;
	}

	@Override
	public int getNiv_Commandable() {
		return Niv_Commandable;
	}

	@Override
	public boolean getIsloading() {
		return isloading;
	}
	
	@Override
	public void setIsloading(boolean b) {
		isloading=b;
	}
	
	@Override
	public String getDefault_ValeurUnite()
	{
		return "";
	}
	
	@Override
	public void miseAjour(boolean GETSNMP, int utilisationOIDs) 
	{
		if (utilisationOIDs==0)
		{
			if (Niv_Visible<=Exploitation.User.get_conf())
			{
				setVisible(true);
 
				// When no read link exists, the pending flag is cleared so the object stops
				// waiting.
				if (!isloading && attenteRetourEtat)
				{
		 			if (liensEIB[0].isUsed)
		 				demanderLectureRetourEtat();
		 			else attenteRetourEtat=false;
		 			repaint();
				}
				
				if (liensEIB[0].isUsed)
				{
		 			TrameEIB TEIB=Centrale.get_TrameEIB(false,false,utilisationOIDs);
			 		if (isConcerned(TEIB))
			 		{
						int previous_labelUTILISE=labelUTILISE;
						// The frame's Etat becomes the label index directly, so it is expected to
						// be 0 or 1.
						labelUTILISE=TEIB.Etat;
	
						// Repeated identical frames cause no redraw unless a state return was
						// awaited.
						if (previous_labelUTILISE!=labelUTILISE || attenteRetourEtat)
						{
							isloading=false;
							attenteRetourEtat=false;
							update_representation();
						}
			 		}
				}
			}
			else 
				setVisible(false);
		}
		else
			majMIBTamponETdemandesLectureRetourEtat(utilisationOIDs);
	}
}
