/*
 * Shows one surveillance loop of a Centrale on screen. The loop is picked by the zero-based
 * indice, and each Centrale call passes indice+1. Label 1 is shown when the loop is open and label
 * 0 otherwise. When the state is known and the screen is not in creation mode, a red cross marks
 * an ejected loop and an AP icon reflects etatAP. miseAjour polls the loop, then either swaps the
 * label, only repaints, or does nothing, depending on what changed, and it refreshes the loop
 * dialog while that dialog is visible. A click opens that dialog when the Centrale is connected
 * and calls ClickToConnect otherwise.
 */
package ZalriVo;

import NorviTor.CursorToolkit;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JDialog_Exploitation_Default;
import Objet.JPanel_Boucle;

import Minovex.Boucle_Surv;
import Minovex.Centrale;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class Objet_BO extends Objet_general
{
	public Centrale Centrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	
	/**
	 * Stays true until the first miseAjour with utilisationOIDs 0. While it is true,
	 * paintComponent draws no overlays, and the next poll counts as a change.
	 */
	public boolean etat_inconnu=true;
	/**
	 * Holds the dialog from the last click. miseAjour feeds it loop data only while it is visible.
	 */
	private JDialog_Exploitation_Default JD=null;
	
	/**
	 * AP state code: -1 means AP not valid and no icon is drawn, 0 closed, 1 open, 2 short
	 * circuit.
	 */
	private int etatAP=-1;
	private boolean boucleEjectee=false;
	
	public Objet_BO(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,Label labelOFF,int Niv_Visible)
	{
		// Uses centred ratios of 0.5 and sizes of -1, then calls change_representation, which the
		// full constructor does not call.
		this(Centrale, indice, NomViaSNMP, nom, labelON, labelOFF, Niv_Visible, 0.5f, 0.5f, -1, -1);
		change_representation();
	}
	
	@Override
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran)
	{
		// Clones both labels so the copy never shares them; the ON label is index 1 and the OFF
		// label is index 0.
		return new Objet_BO(Centrale, indice, Nom_via_SNMP, this.nom, representationGraphique[1].CLONE(), representationGraphique[0].CLONE(), Niv_Visible, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}
	
	@Override
	public Objet_GENERAL_S saveObjet()
	{
		return new Objet_BO_S(this);
	}
	
	public Objet_BO(Centrale Centrale,int indice,boolean NomViaSNMP,String nom,Label labelON,Label labelOFF,int Niv_Visible,float ratioX,float ratioY,int widthEcran,int heightEcran)
	{
		super(ratioX,ratioY);
		this.Centrale=Centrale;
		this.indice=indice;
		this.Nom_via_SNMP=NomViaSNMP;
		this.nom=nom;
		representationGraphique=new Label[2];
		representationGraphique[1]=labelON;
		representationGraphique[0]=labelOFF;
		forEachrepresentationGraphique_setisGIF();
		this.Niv_Visible=Niv_Visible;
		this.labelUTILISE=0;
		MouseAdpt_Objet_general_Exploitation=new MouseAdapter()
		{
	        @Override
			public void mouseEntered(MouseEvent e)
			{
				setMouseEnteredObjetLinkedToCentrale(Main.curseurPointInterrogation);
	        }
			
	        @Override
			public void mouseExited(MouseEvent e)
			{
	        	setCursor(Cursor.getDefaultCursor());
			}
			
	        @Override
			public void mousePressed(MouseEvent e)
			{
	        	if(Objet_BO.this.Centrale.isConnecter)
	        	{
			        CursorToolkit.startWaitCursor();
	        		// Centrale numbers its loops from 1, so the zero-based indice is shifted here.
	        		JD=new JDialog_Exploitation_Default(new JPanel_Boucle(Objet_BO.this.Centrale.get_BoucleSurv(Objet_BO.this.indice+1,false,true,false,0),Objet_BO.this.indice+1));
		        	JD.setLocationRelativeTo(Objet_BO.this);
			        JD.setVisible(true);
			        JD.pack();
			        Rectangle R=JD.getBounds();
			        Dimension D1=Exploitation.jDesktopPane_ZoneTravail.getSize();
			        // After pack, a dialog that overflows the desktop pane is pulled back inside.
			        // For example, a 300-wide dialog at x 900 in a 1000-wide pane moves to x 700.
			        boolean b1=(R.width+R.x)>D1.width;
			        boolean b2=(R.height+R.y)>D1.height;
			        if(b1 || b2)
			        {
			        	JD.setLocation(b1?D1.width-R.width:R.x, b2?D1.height-R.height:R.y);
			        }
			        CursorToolkit.stopWaitCursor();
	        	}
	        	else
	        	{
	        		ClickToConnect();
	        	}
	        }
		};
		setToolTipText();
		initRepresentation(widthEcran, heightEcran);
	}
	
	public void modifier(Centrale Centrale,int indice, boolean NomViaSNMP, String nom, Label labelON,Label labelOFF,int Niv_Visible)
	{
		this.Centrale=Centrale;
		this.indice=indice;
		this.Nom_via_SNMP=NomViaSNMP;
		this.nom=nom;
		representationGraphique[1]=labelON;
		representationGraphique[0]=labelOFF;
		this.Niv_Visible=Niv_Visible;
		setToolTipText();
	}
	
	private void setToolTipText()
	{
		if(Nom_via_SNMP)
		{
			setToolTipText(getDesignation(indice,Centrale));
		}
		else
		{
			setToolTipText(nom);
		}
	}
	
	public static String getDesignation(int indice,Centrale Centrale) {return "Boucle de surveillance "+(indice+1)+" : "+Centrale.get_nom_BoucleSurv(indice+1,false,false)+" ["+Centrale.get_Nom()+"]";}
	
	@Override
	public boolean linkedToACentrale() {return true;}
	
	@Override
	public Centrale getCentrale() {return Centrale;}
	
	@Override
	public boolean getNom_via_SNMP() {return Nom_via_SNMP;}
	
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
			// The icon takes the top 30% of the height. The cross runs from h*0.3 down to h so it
			// does not cover the icon. The icon width is hauteurIcone times Main.ratio_logo_AP,
			// centred horizontally.
			int hauteurIcone=(int)(h*0.3);
			if(boucleEjectee)
			{
				g.setColor(Color.RED);
				g.drawLine(0,(int)(h*0.3),w,h);
				g.drawLine(0,h,w,(int)(h*0.3));
			}
			switch(etatAP)
			{
			case 0 :
				g.drawImage(Main.logo_AP_close.getImage(),(int)(w/2-(hauteurIcone*Main.ratio_logo_AP)/2.0f),0,(int)(hauteurIcone*Main.ratio_logo_AP),hauteurIcone, null);
				break;
			case 1 :
				g.drawImage(Main.logo_AP_open.getImage(),(int)(w/2-(hauteurIcone*Main.ratio_logo_AP)/2.0f),0,(int)(hauteurIcone*Main.ratio_logo_AP),hauteurIcone, null);
				break;
			case 2 :
				g.drawImage(Main.logo_AP_cc.getImage(),(int)(w/2-(hauteurIcone*Main.ratio_logo_AP)/2.0f),0,(int)(hauteurIcone*Main.ratio_logo_AP),hauteurIcone, null);
				break;
			}
		}
	}
	
	@Override
	public void miseAjour(boolean GETSNMP,int utilisationOIDs)
	{
		// The loop is fetched before the utilisationOIDs test, so the fetch happens even when no
		// display work follows.
		Boucle_Surv B=Centrale.get_BoucleSurv(indice+1,GETSNMP,utilisationOIDs==0,false,utilisationOIDs);
		if(utilisationOIDs==0)
		{
			if(Niv_Visible<=Exploitation.User.get_conf())
			{
				setVisible(true);
				if (Nom_via_SNMP){setToolTipText(getDesignation(indice,Centrale));};
				boolean changement=false;
				if(etat_inconnu){changement=true;}
				int previous_labelUTILISE=labelUTILISE;
				// An open loop selects label 1.
				labelUTILISE=B.get_Boucle_ouverte()?1:0;
				if(previous_labelUTILISE!=labelUTILISE)
				{
					changement=true;
				}
				etat_inconnu=false;
				if(changement)
				{
					update_infoAdditionnelles(B);
					update_representation();
				}
				else
				{
					// Computes the AP code the same way update_infoAdditionnelles does but without
					// storing it. A pure AP or ejection change costs only a repaint, while a label
					// change or the first poll runs update_representation.
					int newEtatAP=0;
					if(!B.get_AP_valide()){newEtatAP=-1;}
					else if(B.get_AP_court_circuit()){newEtatAP=2;}
					else if(B.get_AP_ouvert()){newEtatAP=1;}
					
					if(B.get_Ejection()!=boucleEjectee || newEtatAP!=etatAP)
					{
						update_infoAdditionnelles(B);
						repaint();
					}
				}
				
				if(JD!=null && JD.isVisible())
				{
					((JPanel_Boucle)JD.panel).update(B);
				}
			}
			else {setVisible(false);}
		}
	}
	
	/**
	 * Order of precedence: an invalid AP gives -1 before any other test, then short circuit gives
	 * 2, then open gives 1, and anything else gives 0.
	 */
	private void update_infoAdditionnelles(Boucle_Surv B)
	{
		boucleEjectee=B.get_Ejection();
		if(!B.get_AP_valide()){this.etatAP=-1;}
		else if(B.get_AP_court_circuit()){this.etatAP=2;}
		else if(B.get_AP_ouvert()){this.etatAP=1;}
		else{this.etatAP=0;}
	}
}
