/*
 * Base for heating and cooling output icons tied to one Centrale and output index, drawn with an
 * OFF label at index 0 and an ON label at index 1. The constructor stores the link data, builds a
 * mouse adapter and sets the tooltip before initRepresentation lays the icon out. A click first
 * checks the Centrale connection, then the user's conf level, and then either refreshes the state
 * while isloading is set or opens a zone dialog kept inside the desktop pane. The dialog opens
 * only when the Centrale's energy mode suits the output kind. Subclasses supply miseAjour to push
 * new state into the icon.
 */
package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;

import Objet.JDialog_Exploitation_Default;
import Objet.JPanel_Zone;

import Minovex.Centrale;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public abstract class Objet_CH_CLIM extends Objet_general
{
	public Centrale Centrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	/**
	 * Commanding needs this value below 7 and no higher than the user's conf level; with 3, users
	 * of conf 3 or more can command, while 7 or more blocks everyone.
	 */
	public int Niv_Commandable=0; //numero de conf
	public boolean etat_inconnu=true;
	/**
	 * While true, a click logs the event and calls update(true) instead of opening the dialog.
	 */
	public boolean isloading=false;

	/**
	 * Holds the dialog from the latest successful click and is replaced on each new one.
	 */
	public JDialog_Exploitation_Default JD=null;

	public boolean delestee=false;
	public boolean Antigaspi=false;
	public int derogation=0;
	public int modeEnergie=0;


	/**
	 * Uses centred ratios of 0.5 and -1 for both screen sizes, then calls change_representation
	 * once the full constructor has finished.
	 */
	public Objet_CH_CLIM(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable)
	{
		this(Centrale, indice, NomViaSNMP, nom, labelON, labelOFF, Niv_Visible, Niv_Commandable, 0.5F, 0.5F, -1, -1);
		change_representation();
	}

	public Objet_CH_CLIM(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable,float ratio_X,float ratio_Y,int widthEcran,int heightEcran)
	{
		super(ratio_X,ratio_Y);

		this.Centrale=Centrale;
		this.indice=indice;
		Nom_via_SNMP=NomViaSNMP;
		this.nom=nom;

		// The array always has two slots, and modifier writes into them without recreating it.
		representationGraphique=new Label[2];
		representationGraphique[1]=labelON;
		representationGraphique[0]=labelOFF;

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
				// When the Centrale is offline, the click goes to ClickToConnect and no rights
				// check runs.
				if (Objet_CH_CLIM.this.Centrale.isConnecter)
				{
					if (Objet_CH_CLIM.this.Niv_Commandable<7 && Exploitation.get_user().get_conf()>=Objet_CH_CLIM.this.Niv_Commandable)
					{
						if (isloading)
						{
							MsgStandardLogger.MAJSuiteClic((Objet_CH_CLIM)Objet_CH_CLIM.this);
							update(true);
						}
						else
						{

							CursorToolkit.startWaitCursor();

							// The mode is read fresh on every click, so a change on the Centrale
							// applies at the next press.
							int ModeEnergie=Objet_CH_CLIM.this.Centrale.get_ModeEnergie(false,true,0);

							// Heating objects accept modes 1 or 3, and cooling objects accept mode
							// 2; e.g. mode 2 on a heating object falls through to the heating
							// message.
							if ((Objet_CH_CLIM.this instanceof Objet_CH && (ModeEnergie==1 || ModeEnergie==3) ) ||
									(Objet_CH_CLIM.this instanceof Objet_CLIM && ModeEnergie==2))
							{
								// The zone panel gets indice+1, so index 0 opens zone 1.
								JD=new JDialog_Exploitation_Default(new JPanel_Zone(Objet_CH_CLIM.this.indice+1,Objet_CH_CLIM.this.Centrale));

								JD.setLocationRelativeTo(Objet_CH_CLIM.this);

								JD.setVisible(true);
								JD.pack();

								Rectangle R=JD.getBounds();
								Dimension D1=Exploitation.jDesktopPane_ZoneTravail.getSize();

								// Pulls the dialog back inside the pane; e.g. x 900 and width 300
								// in a 1000-wide pane gives 1200>1000, so x becomes 700, while y
								// stays as it is if the dialog fits vertically.
								boolean b1=R.width+R.x>D1.width,b2=R.height+R.y>D1.height;
								if (b1 || b2)
									JD.setLocation((b1?D1.width-R.width:R.x),(b2?D1.height-R.height:R.y) );
							}
							else if (Objet_CH_CLIM.this instanceof Objet_CH)
								JOptionPane.showMessageDialog(Objet_CH_CLIM.this, "Le mode d'énergie actuel ne permet pas de commander les sorties chauffage","Commande impossible",JOptionPane.INFORMATION_MESSAGE);
							else
								JOptionPane.showMessageDialog(Objet_CH_CLIM.this, "Le mode d'énergie actuel ne permet pas de commander les sorties climatisation","Commande impossible",JOptionPane.INFORMATION_MESSAGE);

							CursorToolkit.stopWaitCursor();

						}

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
	 * Reassigns the link data and refreshes the tooltip but does not call initRepresentation
	 * again.
	 */
	public void modifier(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable)
	{

		this.Centrale=Centrale;
		this.indice=indice;
		Nom_via_SNMP=NomViaSNMP;
		this.nom=nom;
		representationGraphique[1]=labelON;
		representationGraphique[0]=labelOFF;
		this.Niv_Visible=Niv_Visible;
		this.Niv_Commandable=Niv_Commandable;

		setToolTipText();
	}

	private void setToolTipText()
	{
		// With SNMP naming, the text comes from Objet_ZO.getDesignation for this index and
		// Centrale; otherwise the stored nom is shown.
		if (Nom_via_SNMP)
			setToolTipText(Objet_ZO.getDesignation(indice,Centrale,true));
		else
			setToolTipText(nom);
	}

	public boolean linkedToACentrale()
	{
		return true;
	}

	public Centrale getCentrale()
	{
		return Centrale;
	}
	public boolean getNom_via_SNMP()
	{
		return Nom_via_SNMP;
	}
	public int getNiv_Commandable()
	{
		return Niv_Commandable;
	}
	public boolean getIsloading()
	{
		return isloading;
	}
	public void setIsloading(boolean b)
	{
		isloading=b;
	}

	public void setEtatInconnu(boolean b)
	{
		etat_inconnu=b;
	}

	/**
	 * Subclasses apply fresh state here; the flag selects an SNMP fetch and the int selects which
	 * OIDs are in use.
	 */
	public abstract void miseAjour(boolean GETSNMP,int utilisationOIDs);

}
