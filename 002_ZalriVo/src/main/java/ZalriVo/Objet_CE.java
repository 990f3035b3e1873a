/*
 * Shows a whole Centrale with a single label. When the state is known and the screen is not in
 * creation mode, it adds a warning icon while the alarm count is not zero, plus a mains-sector or
 * battery icon. miseAjour reads the alarm count and sector state, repaints only when one of them
 * changes or on the first poll, and updates the Centrale dialog while it is visible. A click opens
 * that dialog only when the Centrale is connected and the user's conf level reaches
 * Niv_AccesPopUp. When the Centrale is not connected, the click calls ClickToConnect instead.
 */
package ZalriVo;

import NorviTor.CursorToolkit;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JDialogExploitation_Centrale;

import Minovex.Centrale;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class Objet_CE extends Objet_general
{
	public Centrale Centrale;
	public int Niv_AccesPopUp;
	
	/**
	 * While true, paintComponent skips the icons, and the next poll always repaints.
	 */
	public transient boolean etat_inconnu=true;
	
	private JDialogExploitation_Centrale JD=null;
	
	/**
	 * Alarm count and sector flag from the last poll, kept so that miseAjour can detect changes.
	 */
	private int nbAlarme=0;
	private boolean isSector=false;
	
	public Objet_CE(Centrale Centrale,Label labelON,int Niv_Visible,int Niv_AccesPopUp)
	{
		this(Centrale, labelON, Niv_Visible, Niv_AccesPopUp, 0.5f, 0.5f, -1, -1);
		change_representation();
	}
	
	@Override
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran)
	{
		return new Objet_CE(Centrale, this.representationGraphique[0].CLONE(), Niv_Visible, Niv_AccesPopUp, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}
	
	@Override
	public Objet_GENERAL_S saveObjet()
	{
		return new Objet_CE_S(this);
	}
	
	public Objet_CE(Centrale Centrale,Label labelON,int Niv_Visible,int Niv_AccesPopUp,float ratioX,float ratioY,int widthPanelEcran,int heightPanelEcran)
	{
		super(ratioX,ratioY);
		// Uses the parameter, because the Centrale field is assigned only on the next line.
		setToolTipText(getDesignation(Centrale));
		this.Centrale=Centrale;
		representationGraphique=new Label[1];
		representationGraphique[0]=labelON;
		forEachrepresentationGraphique_setisGIF();
		this.Niv_Visible=Niv_Visible;
		this.Niv_AccesPopUp=Niv_AccesPopUp;
		this.labelUTILISE=0;
		MouseAdpt_Objet_general_Exploitation=new MouseAdapter()
		{
	        @Override
			public void mouseEntered(MouseEvent e)
			{
	        	setMouseEnteredObjetCommandableLinkedToCentrale();
	        }
			
	        @Override
			public void mouseExited(MouseEvent e)
			{
	        	setCursor(Cursor.getDefaultCursor());
			}
			
	        @Override
			public void mousePressed(MouseEvent e)
			{
	        	if(Objet_CE.this.Centrale.isConnecter)
	        	{
			        CursorToolkit.startWaitCursor();
			        // If the user's level is too low, no dialog opens, but the wait cursor is
			        // still started and stopped.
			        if(Exploitation.get_user().get_conf()>=Objet_CE.this.Niv_AccesPopUp)
			        {
			        	JD=new JDialogExploitation_Centrale(Objet_CE.this.Centrale);
			        	JD.setLocationRelativeTo(Objet_CE.this);
				        JD.setVisible(true);
				        JD.pack();
				        Rectangle R=JD.getBounds();
				        Dimension D1=Exploitation.jDesktopPane_ZoneTravail.getSize();
				        boolean b1=(R.width+R.x)>D1.width;
				        boolean b2=(R.height+R.y)>D1.height;
				        if(b1 || b2)
				        {
				        	JD.setLocation(b1?D1.width-R.width:R.x, b2?D1.height-R.height:R.y);
				        }
			        }
			        CursorToolkit.stopWaitCursor();
	        	}
	        	else
	        	{
	        		ClickToConnect();
	        	}
	        }
		};
		initRepresentation(widthPanelEcran, heightPanelEcran);
	}
	
	public void modifier(Centrale Centrale,Label labelON, int Niv_Visible, int Niv_AccesPopUp)
	{
		this.setToolTipText(getDesignation(Centrale));
		representationGraphique[0]=labelON;
		this.Centrale=Centrale;
		this.Niv_Visible=Niv_Visible;
		this.Niv_AccesPopUp=Niv_AccesPopUp;
	}
	
	public static String getDesignation(Centrale Centrale) {return "Centrale "+Centrale.get_Nom();}
	
	@Override
	public boolean linkedToACentrale() {return true;}
	
	@Override
	public Centrale getCentrale() {return Centrale;}
	
	@Override
	public int getNiv_Commandable(){return Niv_AccesPopUp;}
	
	@Override
	public void setEtatInconnu(boolean b) {etat_inconnu=b;}
	
	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		if(!Exploitation.isModeCreation && !etat_inconnu)
		{
			Rectangle A_MAJ=this.getBounds();
			int w=A_MAJ.width,h=A_MAJ.height;
			// The icon size is half the smaller side. For example, w 100 and h 60 gives 30. The
			// warning sits just left of the centre (x 20 to 50) and the sector or battery icon
			// just right of it (x 50 to 80), both vertically centred.
			int tailleIcone=(int)(0.5*(w>h?h:w));
			if(nbAlarme!=0)
			{
				g.drawImage(Main.ImgWarning.getImage(),w/2-tailleIcone, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
			}
			if(isSector)
			{
				g.drawImage(Main.ImgSecteur.getImage(),w/2, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
			}
			else
			{
				g.drawImage(Main.ImgBatterie.getImage(),w/2, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
			}
		}
	}
	
	@Override
	public void miseAjour(boolean GETSNMP,int utilisationOIDs)
	{
		if(utilisationOIDs==0)
		{
			if(Niv_Visible<=Exploitation.User.get_conf())
			{
				setVisible(true);
				if (Centrale.get_nomViaSNMP()){setToolTipText(getDesignation(Centrale));};
				// A repaint happens only on the first known state or when the alarm count or
				// sector flag differs from what was stored.
				if(etat_inconnu|| nbAlarme!=Centrale.get_NombreAlarmes(false) || isSector!=Centrale.is_Sector(false,0))
				{
					nbAlarme=Centrale.get_NombreAlarmes(false);
					isSector=Centrale.is_Sector(false,0);
					etat_inconnu=false;
					repaint();
				}
				if(JD!=null && JD.isVisible())
				{
					// The dialog is refreshed on every visible poll, even when nothing changed.
					JD.update(utilisationOIDs);
				}
			}
			else {setVisible(false);}
		}
	}
}
