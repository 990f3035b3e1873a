/*
 * Shows a KNX/EIB object whose state is one of several numbered values, each with its own label
 * and text. Each refresh cycle, miseAjour reads the latest bus frame from the Centrale. If the
 * frame concerns this object, its 8-bit value picks the label and the text shown. A click does not
 * send anything itself: after the rights and confirmation checks it opens a JPanel_EIBEtats
 * dialog. miseAjour refreshes that dialog when new feedback arrives. The libelles and seuil arrays
 * are shared with copies made by CreateObjet and by the saved form.
 */
package ZalriVo;

import NorviTor.AdresseEIB;
import NorviTor.CursorToolkit;
import NorviTor.Format;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;

import Objet.JDialog_Exploitation_Default;
import Objet.JPanel_EIBEtats;

import Minovex.Centrale;
import Minovex.TrameEIB;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;

import javax.swing.JOptionPane;

public class Objet_EIB_Enum extends Objet_EIB
{

	/**
	 * Replaced by the constructor argument, so its real length is that of the caller's array, not
	 * 256.
	 */
	public String libelles [] = new String[256];
	public int seuil[];
	/**
	 * True while a command has been sent and its state feedback has not yet come back; miseAjour
	 * clears it on the matching frame.
	 */
	public boolean isloading=false;
	private JDialog_Exploitation_Default JD = null;
	
	/**
	 * Length of the longest label, used as the target width for the Format helpers. For example,
	 * {"Off","Eco","Confort"} gives 7.
	 */
	public int nbCharMaxAffValeurUnite =0;
	
	public Objet_EIB_Enum (Centrale Centrale,String nom,AdresseEIB lienRead,AdresseEIB lienWrite,String[] libelles, Label representationsGraphique[],int seuil0,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation) 
	{
		// Uses 0.5 for both ratios and -1 for width and height, then calls change_representation
		// once construction is complete.
		this(Centrale,nom,lienRead,lienWrite,libelles,representationsGraphique,seuil0,Niv_Visible,Niv_Commandable,DemanderConfirmation,0.5f,0.5f,-1,-1);
		change_representation();
	}
	
	@Override
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran) 
	{
		// Links and labels are cloned so the copy does not share them with this object;
		// libelles and seuil stay shared.
		return new Objet_EIB_Enum( Centrale, nom, liensEIB[0].CLONE(),liensEIB[1].CLONE(),libelles, Arrays.stream(representationGraphique).map(Label::CLONE).toArray(Label[]::new), seuil[0], Niv_Visible, Niv_Commandable, DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran) ;
	}
	
	@Override
	public Objet_GENERAL_S saveObjet() {
		return new Objet_EIB_Enum_S(this);
	}
	
	public Objet_EIB_Enum (Centrale Centrale,String nom,AdresseEIB lienRead,AdresseEIB lienWrite,String[] libelles, Label representationsGraphique[],int seuil0,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation,float ratio_X,float ratio_Y, int widthEcran,int heightEcran)
	{
		super(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthEcran,heightEcran);

		liensEIB=new AdresseEIB[2];
		liensEIB[0] = lienRead;
		liensEIB[1] = lienWrite;
		this.libelles = libelles;
		
		// Scans every label so that all values are shown at the same width; a null entry would
		// throw here.
		for (int i=0;i<libelles.length;i++)
			if (libelles[i].length() > nbCharMaxAffValeurUnite) nbCharMaxAffValeurUnite = libelles[i].length();
		
		seuil = new int[1];
		seuil[0] = seuil0;
		
		representationGraphique=representationsGraphique;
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
				if(Objet_EIB_Enum.this.Centrale.isConnecter)
				{
					// Levels of 7 or more make the object unclickable. Otherwise the user's level
					// must reach Niv_Commandable and the write link must be in use.
					if ((Objet_EIB_Enum.this.Niv_Commandable<7) && (Exploitation.get_user().get_conf()>=Objet_EIB_Enum.this.Niv_Commandable) && liensEIB[1].isUsed)
					{
						// While feedback is still pending, a click only logs the event and forces
						// a refresh instead of opening another dialog.
						if (isloading)
						{
							MsgStandardLogger.MAJSuiteClic(Objet_EIB_Enum.this);
							update(true);
						}
						else
						{
							CursorToolkit.startWaitCursor();
							// Starts at 0, which equals JOptionPane.YES_OPTION, so with no
							// confirmation requested the dialog opens directly.
							int result=0;
							if (Objet_EIB_Enum.this.DemanderConfirmation)
								result=JOptionPane.showConfirmDialog(Objet_EIB_Enum.this,"Confirmez vous la commande de :\n"+getToolTipText_ChangeNullByEmptyString()+"?", "Confirmer action sur Sortie EIB/KNX", JOptionPane.YES_NO_OPTION); 
							if (result==JOptionPane.YES_OPTION)
							{
								JD = new JDialog_Exploitation_Default(new JPanel_EIBEtats(Objet_EIB_Enum.this));
								JD.setLocationRelativeTo(Objet_EIB_Enum.this);
								JD.setVisible(true);
								// pack runs after setVisible, so the bounds read below reflect the
								// final size.
								JD.pack();
								//Recale la fenêtre si elle déborde de la zone de travail
								Rectangle R = JD.getBounds();
								Dimension D1 = Exploitation.jDesktopPane_ZoneTravail.getSize();
								
								// Moves the dialog back inside the work area. For example, x=900
								// and width=300 in a 1000-wide area gives 1200>1000, so x becomes
								// 700.
								boolean b1=(R.width+R.x > D1.width);
								boolean b2=(R.height+R.y > D1.height);
								if (b1 || b2) 
									JD.setLocation((b1)?(D1.width-R.width):R.x,(b2)?(D1.height-R.height):R.y);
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
	
	public void modifier (Centrale Centrale,String nom,AdresseEIB lienRead ,AdresseEIB lienWrite,String[] libelles, Label representationsGraphique[],int seuil0,int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation)
	{
		super.modifier(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation);

		this.liensEIB[0] = lienRead;
		this.liensEIB[1] = lienWrite;
		this.libelles = libelles;
		// Reset before rescanning, so a shorter new label set can shrink the width.
		nbCharMaxAffValeurUnite=0;
		for (int i=0;i<libelles.length;i++)
			if (libelles[i].length() > nbCharMaxAffValeurUnite) nbCharMaxAffValeurUnite = libelles[i].length();
		this.seuil[0] = seuil0;
		
		this.representationGraphique=representationsGraphique;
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
	public int get_nbCharMaxAffValeurUnite() {
		return nbCharMaxAffValeurUnite;
	}
	
	@Override
	public String getDefault_ValeurUnite()
	{
		return Format.InputToGivenStringLength("",nbCharMaxAffValeurUnite);
	}
	
	@Override
	public void miseAjour(boolean GETSNMP, int utilisationOIDs) 
	{
		// A non-zero utilisationOIDs skips frame handling and delegates to the buffered-read path.
		if (utilisationOIDs==0)
		{
			if (Niv_Visible<=Exploitation.User.get_conf())
			{
				setVisible(true);
				
				// With no read link there is no feedback to wait for, so the pending flag is
				// dropped right away.
				if (!isloading && attenteRetourEtat)
				{
		 			if (liensEIB[0].isUsed)
		 				demanderLectureRetourEtat();
		 			else attenteRetourEtat=false;
		 			
		 			repaint();
				}

				if (liensEIB[0].isUsed)
				{
					TrameEIB TEIB=Centrale.get_TrameEIB(false, false,utilisationOIDs);
					if (isConcerned(TEIB))
			 		{
						int previousEtat=labelUTILISE;
						// The 8-bit value indexes both representationGraphique and libelles, so
						// both arrays must cover every value that can arrive.
						labelUTILISE=TEIB.get_EIBvalueInt8bits();
 						
						// Frames that repeat the current value cause no redraw unless feedback was
						// awaited.
						if ((previousEtat!=labelUTILISE) || attenteRetourEtat)
						{
							representationGraphique[labelUTILISE].update_Text_valeurUnite(Format.IncreaseInputToGivenStringLength(libelles[labelUTILISE], nbCharMaxAffValeurUnite));
							update_representation();
							isloading=false;
							attenteRetourEtat=false;
							// Keeps an open selection dialog in step with the new state.
							if ((JD!=null) && JD.isVisible())
								((JPanel_EIBEtats) JD.panel).update();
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
