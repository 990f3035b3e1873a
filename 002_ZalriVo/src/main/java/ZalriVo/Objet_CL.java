/*
 * Shows a keypad linked to one Centrale and index as a single-label icon. A click on a connected
 * Centrale, by a user whose conf level meets Niv_Commandable (which must be below 7), opens a
 * keypad dialog for that Centrale and index, moved back inside the desktop pane if it overflows.
 * An offline Centrale sends the click to ClickToConnect instead. miseAjour acts only when
 * utilisationOIDs is 0: it sets visibility from the user's conf level, refreshes the SNMP name and
 * repaints once at the first known state.
 */
package ZalriVo;

import NorviTor.CursorToolkit;

import Mitra.Exploitation;

import Objet.JDialogExploitation_Clavier;

import Minovex.Centrale;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class Objet_CL extends Objet_general
{
	public Centrale Centrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	public int Niv_Commandable;
	public boolean etat_inconnu=true;

	/**
	 * Copies the link data with a cloned label and the current ratios, laid out for the new panel
	 * size.
	 */
	@Override public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran) {return new Objet_CL(Centrale,indice,Nom_via_SNMP,nom,representationGraphique[0].CLONE(),Niv_Visible,Niv_Commandable,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);}
	@Override public Objet_GENERAL_S saveObjet() {return new Objet_CL_S(this);}

	/**
	 * The value passed as Niv_AccesPopUp is stored as Niv_Commandable.
	 */
	public Objet_CL(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,int Niv_Visible,int Niv_AccesPopUp)
	{
		this(Centrale, indice, NomViaSNMP, nom, labelON, Niv_Visible, Niv_AccesPopUp, 0.5F, 0.5F, -1, -1);
		change_representation();
	}

	public Objet_CL(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,int Niv_Visible,int Niv_Commandable,float ratio_X,float ratio_Y,int widthEcran,int heightEcran)
	{
		super(ratio_X,ratio_Y);

		this.Centrale=Centrale;
		this.indice=indice;
		Nom_via_SNMP=NomViaSNMP;
		this.nom=nom;
		representationGraphique=new Label[1];
		representationGraphique[0]=labelON;

		forEachrepresentationGraphique_setisGIF();

		labelUTILISE=0;//ETAT NORMAL
		this.Niv_Visible=Niv_Visible;
		this.Niv_Commandable=Niv_Commandable;

		MouseAdpt_Objet_general_Exploitation=new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e) {setMouseEnteredObjetCommandableLinkedToCentrale();}
			public void mouseExited(MouseEvent e) {setCursor(Cursor.getDefaultCursor());}

			public void mousePressed(MouseEvent e)
			{
				if (Objet_CL.this.Centrale.isConnecter)
				{
					if (Objet_CL.this.Niv_Commandable<7 && Exploitation.get_user().get_conf()>=Objet_CL.this.Niv_Commandable)
					{
						CursorToolkit.startWaitCursor();

						// A new dialog is built on every accepted click, and none is kept on the
						// object.
						JDialogExploitation_Clavier JD=new JDialogExploitation_Clavier(Objet_CL.this.Centrale,Objet_CL.this.indice);

						JD.setLocationRelativeTo(Objet_CL.this);

						// Packing and showing come before getBounds so the overflow check reads
						// the final size and position.
						JD.pack();
						JD.setVisible(true);

						Rectangle R=JD.getBounds();
						Dimension D1=Exploitation.jDesktopPane_ZoneTravail.getSize();

						// e.g. height 400 at y 500 in a 800-high pane gives 900>800, so y becomes
						// 400, while x stays put if it fits.
						boolean b1=R.width+R.x>D1.width,b2=R.height+R.y>D1.height;
						if (b1 || b2)
							JD.setLocation((b1?D1.width-R.width:R.x),(b2?D1.height-R.height:R.y) );

						CursorToolkit.stopWaitCursor();
					}
				}
				else
					ClickToConnect();
			}
		};

		setToolTipText();
		initRepresentation(widthEcran,heightEcran);
	}

	/**
	 * Replaces the link data and label in place, then rebuilds the tooltip from the new values.
	 */
	public void modifier(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,int Niv_Visible,int Niv_Commandable)
	{
		this.Centrale=Centrale;
		this.indice=indice;
		Nom_via_SNMP=NomViaSNMP;
		this.nom=nom;
		representationGraphique[0]=labelON;
		this.Niv_Visible=Niv_Visible;
		this.Niv_Commandable=Niv_Commandable;

		setToolTipText();
	}

	private void setToolTipText()
	{
		// SNMP naming builds the text from index and Centrale name; otherwise the stored nom is
		// used.
		if (Nom_via_SNMP)
			setToolTipText(getDesignation(indice,Centrale));
		else
			setToolTipText(nom);
	}

	/**
	 * Index 0 adds no number, giving "Clavier  [X]" with two spaces, while index 2 gives "Clavier
	 * 2 [X]".
	 */
	public static String getDesignation(int indice,Centrale Centrale) {return "Clavier "+(indice==0?"":indice)+" ["+Centrale.get_Nom()+"]";}


	public boolean linkedToACentrale() {return true;}
	public int getNiv_Commandable() {return Niv_Commandable;}
	public Centrale getCentrale() {return Centrale;}
	public boolean getNom_via_SNMP(){return Nom_via_SNMP;}

	public void setEtatInconnu(boolean b)
	{
		etat_inconnu=b;
	}

	/**
	 * Nothing happens for any utilisationOIDs other than 0.
	 */
	public void miseAjour(boolean GETSNMP,int utilisationOIDs)
	{
		if (utilisationOIDs==0)
		{
			if (Niv_Visible<=Exploitation.User.get_conf())
			{
				setVisible(true);

				// The name is refreshed only when both this object and its Centrale use SNMP
				// naming.
				if (Nom_via_SNMP && Centrale.get_nomViaSNMP())
					setToolTipText(getDesignation(indice,Centrale));

				//premier état connu : on redessine
				if (etat_inconnu)
				{
					// Clearing the flag first means only the first known state triggers this
					// repaint.
					etat_inconnu=false;
					repaint();
				}



			}
			else
				setVisible(false);
		}

	}
}
