/*
 * Shows a KNX/EIB push button with one write link and one label, and no state feedback. After the
 * rights and confirmation checks, a click sends a fixed on/off value derived from valeurAEnvoyer.
 * The value shown never changes. miseAjour only clears the pending-feedback flag. A failed send is
 * reported through Exploitation.affInfoTpsReel.
 */
package ZalriVo;

import NorviTor.AdresseEIB;
import NorviTor.CursorToolkit;

import Mitra.Exploitation;

import Minovex.Centrale;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public class Objet_EIB_Poussoir extends Objet_EIB
{
	public int 				typePoussoir;
	/**
	 * Only the test valeurAEnvoyer==1 is used when sending: 1 sends ON and any other number sends
	 * OFF.
	 */
	public int 				valeurAEnvoyer;
	
	public Objet_EIB_Poussoir (	Centrale Centrale,String nom,
								AdresseEIB lienWrite,
								int typePoussoir,int valeurAEnvoyer,Label labelON,
								int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation) 
	{
		this(	Centrale,nom, 
				lienWrite,
				typePoussoir,valeurAEnvoyer,labelON,
				Niv_Visible,Niv_Commandable,DemanderConfirmation,0.5f,0.5f,-1,-1);
		change_representation();
	}

	@Override
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran) {
		return new Objet_EIB_Poussoir( Centrale, nom, liensEIB[0].CLONE(), typePoussoir,valeurAEnvoyer, representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, DemanderConfirmation,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran) ;
	}
	
	@Override
	public Objet_GENERAL_S saveObjet() {
		return new Objet_EIB_Poussoir_S(this);
	}
	
	public Objet_EIB_Poussoir (	Centrale Centrale,String nom,
								AdresseEIB lienWrite,
								int typePoussoir,int valeurAEnvoyer, Label labelON,
								int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation
								,float ratio_X,float ratio_Y, int widthEcran,int heightEcran)
	{
		super(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation,ratio_X,ratio_Y,widthEcran,heightEcran);
		
		// A single slot holds the write link, so index 0 is the command address.
		liensEIB=new AdresseEIB[1];
		liensEIB[0] = lienWrite;
		this.typePoussoir=typePoussoir;
		this.valeurAEnvoyer=valeurAEnvoyer;

		representationGraphique=new Label[1];
		representationGraphique[0]=labelON;
		forEachrepresentationGraphique_setisGIF();
		
		MouseAdpt_Objet_general_Exploitation = new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{
				// Only a used write link gets the commandable cursor; otherwise the cursor is left
				// unchanged.
				if (liensEIB[0].isUsed)
					setMouseEnteredObjetCommandableLinkedToCentrale();
			}

			public void mouseExited(MouseEvent e)
			{
				setCursor(Cursor.getDefaultCursor());
			}
			public void mousePressed(MouseEvent e)
			{
				if(Objet_EIB_Poussoir.this.Centrale.isConnecter)
				{
					// Unlike the switch, this test does not check whether the link is used; levels
					// of 7 or more block the click.
					if ((Objet_EIB_Poussoir.this.Niv_Commandable<7) && (Exploitation.get_user().get_conf()>=Objet_EIB_Poussoir.this.Niv_Commandable))
					{					
						CursorToolkit.startWaitCursor();
						// Starts at 0, which equals YES_OPTION, so with no confirmation the value
						// is sent immediately.
						int result=0;
						if (Objet_EIB_Poussoir.this.DemanderConfirmation)
							result=JOptionPane.showConfirmDialog(Objet_EIB_Poussoir.this,"Confirmez vous la commande de :\n"+getToolTipText_ChangeNullByEmptyString()+"?", "Confirmer action sur Sortie EIB/KNX", JOptionPane.YES_NO_OPTION); 
						if (result==JOptionPane.YES_OPTION)
						{
							// The button never waits for or records a state, so each click sends
							// the same value again.
							if (!Objet_EIB_Poussoir.this.Centrale.set_TrameEIB_OnOff(liensEIB[0], (valeurAEnvoyer==1)))
								Exploitation.affInfoTpsReel("Echec commande EIB/KNX "+getToolTipText_ChangeNullByEmptyString()+" ! ["+Objet_EIB_Poussoir.this.Centrale.get_Nom()+"]");
						}
						CursorToolkit.stopWaitCursor();
					}
				}
				else
					ClickToConnect();
			}
		};
		initRepresentation(widthEcran,heightEcran);
	}
	
	public void modifier (	Centrale Centrale,String nom,
							 AdresseEIB lienWrite,
							int typePoussoir,int valeurAEnvoyer,Label labelON,
							int Niv_Visible,int Niv_Commandable,boolean DemanderConfirmation)
	{
		super.modifier(Centrale,nom,Niv_Visible,Niv_Commandable,DemanderConfirmation);
		
		this.liensEIB[0] = lienWrite;
		this.typePoussoir=typePoussoir;
		this.valeurAEnvoyer=valeurAEnvoyer;

		this.representationGraphique=new Label[1];
		this.representationGraphique[0]=labelON;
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
	public String getDefault_ValeurUnite()
	{
		return "";
	}
	
	@Override
	public void miseAjour(boolean GETSNMP, int utilisationOIDs) 
	{
		// No read link exists, so nothing is polled and any pending feedback wait is simply
		// cleared.
		attenteRetourEtat=false;
	}
}
