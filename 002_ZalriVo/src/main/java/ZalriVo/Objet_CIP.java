/*
 * Shows an IP camera as a single-label icon whose click opens the camera's viewing screen at the
 * object's command level, centred on the icon. update shows or hides the icon by comparing
 * Niv_Visible with the user's conf level, and while it is visible it registers the icon with the
 * camera unless noFlux is set. paintComponent draws the label and then, outside creation mode and
 * only when a stream is wanted, adds red bands for connection and recording state. CreateObjet and
 * saveObjet copy the object, the first with a cloned label and the second into Objet_CIP_S.
 */
package ZalriVo;

import Mitra.Exploitation;

import Minovex.CameraIP;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

public class Objet_CIP extends Objet_general
{
	public CameraIP CameraIP;
	public boolean noFlux;
	public int Niv_Commandable;

	//vidéo and photo
	public boolean premier=true;
	public int width_new=0,height_new=0;
	public BufferedImage buf=null;
	public Graphics2D g=null;
	public ImageIcon temp=null;
	public double ratio_image_de_fond=0.75;

	/**
	 * Keeps the current ratios but lays out for the given panel size, with a cloned label so the
	 * copy does not share the original's.
	 */
	@Override public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran) {return new Objet_CIP(CameraIP,representationGraphique[0].CLONE(),Niv_Visible,noFlux,Niv_Commandable,ratio_X,ratio_Y,widthPanelEcran,heightPanelEcran);}
	@Override public Objet_GENERAL_S saveObjet() {return new Objet_CIP_S(this);}

	/**
	 * Short form with centred ratios and no screen size, followed by change_representation.
	 */
	public Objet_CIP(CameraIP CameraIP,Label labelON,int Niv_Visible,boolean noFlux,int Niv_Commandable)
	{
		this(CameraIP, labelON, Niv_Visible, noFlux, Niv_Commandable, 0.5F, 0.5F, -1, -1);
		change_representation();
	}

	public Objet_CIP(CameraIP CameraIP,Label labelON,int Niv_Visible,boolean noFlux,int Niv_Commandable,float ratio_X,float ratio_Y,int widthEcran,int heightEcran)
	{
		super(ratio_X,ratio_Y);

		this.CameraIP=CameraIP;

		representationGraphique=new Label[1];
		representationGraphique[0]=labelON;

		forEachrepresentationGraphique_setisGIF();

		labelUTILISE=0;//ETAT NORMAL
		this.Niv_Visible=Niv_Visible;
		this.noFlux=noFlux;
		this.Niv_Commandable=Niv_Commandable;

		MouseAdpt_Objet_general_Exploitation=new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e) {setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));}
			public void mouseExited(MouseEvent e) {setCursor(Cursor.getDefaultCursor());}
			public void mousePressed(MouseEvent e)
			{
				// JDialog_CAM is positioned only after openEcranVisu, which is where the camera's
				// dialog is opened.
				Objet_CIP.this.CameraIP.openEcranVisu(Objet_CIP.this.Niv_Commandable);

				Objet_CIP.this.CameraIP.JDialog_CAM.setLocationRelativeTo(Objet_CIP.this);//centrer par rapport à cette image
			}
		};

		setToolTipText(getDesignation(CameraIP));
		initRepresentation(widthEcran,heightEcran);
	}

	/**
	 * The tooltip is built from the CameraIP argument, so it matches the new camera even though
	 * the field is assigned afterwards.
	 */
	public void modifier(CameraIP CameraIP,Label labelON,int Niv_Visible,boolean noFlux,int Niv_Commandable)
	{
		setToolTipText(getDesignation(CameraIP));

		this.CameraIP=CameraIP;

		representationGraphique[0]=labelON;

		labelUTILISE=0;//ETAT NORMAL
		this.Niv_Visible=Niv_Visible;
		this.noFlux=noFlux;
		this.Niv_Commandable=Niv_Commandable;
	}

	/**
	 * e.g. a camera named Hall gives "Caméra IP : Hall".
	 */
	public static String getDesignation(CameraIP CameraIP){return "Caméra IP : "+CameraIP.nom;}

	public int getNiv_Commandable() {return Niv_Commandable;}
	public boolean linkedToACentrale() {return false;}

	@Override
	public void update()
	{
		// Visible when the user's conf level is at least Niv_Visible; e.g. Niv_Visible 2 shows for
		// conf 2 or 3 and hides for conf 1.
		if (Niv_Visible<=Exploitation.User.get_conf())
		{
			if (!isVisible())
				setVisible(true);

			//création éventuelle du flux (s'il existe toujours mais est stoppé ,sera automotiquement relancé par cette fonction)
			if (CameraIP!=null && !noFlux)	CameraIP.addObjet_CIP(this);

			setToolTipText(getDesignation(CameraIP));
		}
		else
			setVisible(false);
	}

	@Override
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);

		if (!noFlux && CameraIP!=null && !Exploitation.isModeCreation)
		{
			// The band starts at four fifths of the icon height and is 20 px tall; for a 200 px
			// icon it spans y 160 to 180, with text at baseline 175.
			if (!CameraIP.isConnected)
			{
				g.setColor(new Color(255,0,0,90)); //rouge semi transparent
				g.fillRect(0,getIcon().getIconHeight()*4/5,getIcon().getIconWidth(),20);

				g.setColor(new Color(255,255,255));
				g.setFont(new Font("Arial", Font.BOLD, 15));
				// Pending requests mean the connection is still being tried, and a count of zero
				// reports a connection error.
				if (CameraIP.NbRequeteRestant!=0)
					g.drawString("Connexion en cours ...",getInsets().left+3,getIcon().getIconHeight()*4/5+15);
				else
					g.drawString("Erreur connexion ...",getInsets().left+3,getIcon().getIconHeight()*4/5+15);
			}

			// Any positive recording state draws a band across the top; state 2 reads as an error,
			// and every other positive value reads as recording in progress.
			if (CameraIP.etatEnregistrement>0)
			{
				g.setColor(new Color(255,0,0,90)); //rouge semi transparent
				g.fillRect(0,0,getIcon().getIconWidth(),20);

				g.setColor(new Color(255,255,255));
				g.setFont(new Font("Arial", Font.BOLD, 15));

				switch (CameraIP.etatEnregistrement)
				{
					case 2:	g.drawString("Erreur enregistrement.",getInsets().left+3,15); break;
					default: g.drawString("Enregistrement en cours ...",getInsets().left+3,15); break;
				}
			}

		}
	}
}
