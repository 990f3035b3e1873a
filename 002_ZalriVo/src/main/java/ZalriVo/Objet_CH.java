/*
 * Heating zone display built on Objet_CH_CLIM, which supplies the shared state: modeEnergie,
 * delestee, Antigaspi, derogation, JD and etat_inconnu. Overlays appear only when modeEnergie is 1
 * or 3. They show, in priority order, load shedding, Antigaspi, or a derogation icon. miseAjour
 * polls the zone and the energy mode, and turns on label 1 only when the zone output is on and
 * modeEnergie is 1. It then either updates the representation or only repaints, refreshing the
 * zone dialog while it is visible.
 */
package ZalriVo;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JPanel_Zone;

import Minovex.Centrale;
import Minovex.Zone;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.ImageIcon;

public class Objet_CH extends Objet_CH_CLIM 
{
	public Objet_CH(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable)
	{
		super(Centrale,indice,NomViaSNMP,nom,labelON,labelOFF,Niv_Visible,Niv_Commandable);
	}
	
	@Override
	public Objet_general CreateObjet(int widthPanelEcran,int heightPanelEcran)
	{
		return new Objet_CH(Centrale, indice, Nom_via_SNMP, this.nom, representationGraphique[1].CLONE(), representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}
	
	@Override
	public Objet_GENERAL_S saveObjet()
	{
		return new Objet_CH_S(this);
	}
	
	public Objet_CH(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON,Label labelOFF,int Niv_Visible,int Niv_Commandable,float ratioX,float ratioY,int widthEcran,int heightEcran)
	{
		super(Centrale,indice,NomViaSNMP,nom,labelON,labelOFF,Niv_Visible,Niv_Commandable,ratioX,ratioY,widthEcran,heightEcran);
	}
	
	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		if(!Exploitation.isModeCreation && !etat_inconnu && (modeEnergie==1 || modeEnergie==3))
		{
			Rectangle A_MAJ=this.getBounds();
			int w=A_MAJ.width,h=A_MAJ.height;
			// The icon is half the smaller side and centred. Only one overlay is drawn, and load
			// shedding wins over Antigaspi, which wins over derogation.
			int tailleIcone=(int)(0.5*(w>h?h:w));
			if(delestee)
			{
				g.drawImage(Main.logoDelestageON.getImage(),w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
			}
			else if(Antigaspi)
			{
				g.drawImage(Main.logoAntiGaspi.getImage(),w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
			}
			else if(derogation>0 && derogation<5)
			{
				g.drawImage(new ImageIcon(Main.class.getResource("/Image_Objet/Derog_"+derogation+".png")).getImage(),w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
			}
			else if(derogation>4)
			{
				g.drawImage(new ImageIcon(Main.class.getResource("/Image_Objet/Derog_C"+(derogation-4)+".png")).getImage(),w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
			}
		}
	}
	
	@Override
	public void miseAjour(boolean GETSNMP,int utilisationOIDs)
	{
		// The zone and the energy mode are read before the utilisationOIDs test. The previous mode
		// is kept so that a mode change alone can trigger a repaint.
		Zone Z=Centrale.get_Zone(indice+1,GETSNMP,utilisationOIDs==0,false,utilisationOIDs);
		int previousModeEnergie=this.modeEnergie;
		this.modeEnergie=Centrale.get_ModeEnergie(false, utilisationOIDs==0, utilisationOIDs);
		
		if(utilisationOIDs==0)
		{
			if(Niv_Visible<=Exploitation.User.get_conf())
			{
				setVisible(true);
				if (Nom_via_SNMP){setToolTipText(Objet_ZO.getDesignation(indice,Centrale, true));}
				boolean changement=false;
				if(etat_inconnu){changement=true;}
				int previous_labelUTILISE=labelUTILISE;
				// Label 1 needs both the zone output on and modeEnergie 1, so in any other mode
				// label 0 is shown.
				labelUTILISE=(Z.get_EtatSortieChauffClim() && modeEnergie==1)?1:0;
				if(previous_labelUTILISE!=labelUTILISE)
				{
					changement=true;
				}
				etat_inconnu=false;
				if(changement)
				{
					update_infoAdditionnelles(Z);
					update_representation();
					if(JD!=null && JD.isVisible())
					{
						((JPanel_Zone)JD.panel).update_info(Z,indice+1,Centrale.get_ModeEnergie(GETSNMP, true, 0));
					}
				}
				else
				{
					// Compares against the stored values using the same mapping as
					// update_infoAdditionnelles: zone derogation below 5 minus 1, or daily cycle
					// plus 4 when it is 5. Any difference leads to a repaint and a dialog refresh.
					if(modeEnergie!=previousModeEnergie
							|| Z.get_Delestage()!=delestee
							|| Z.get_Antigaspi()!=Antigaspi
							|| (Z.get_Derogation()<5 && Z.get_Derogation()-1!=derogation)
							|| (Z.get_Derogation()==5 && Z.get_CycleJournalier()+4!=derogation))			
					{
						update_infoAdditionnelles(Z);
						repaint();
						
						if(JD!=null && JD.isVisible())
						{
							((JPanel_Zone)JD.panel).update_info(Z,indice+1,Centrale.get_ModeEnergie(GETSNMP, true, 0));
						}
					}
				}
			}
			else {setVisible(false);}
		}
	}
	
	/**
	 * Stores zone derogation minus 1, except that 5 becomes 4 plus the daily cycle, which
	 * separates cycle derogations from numbered ones.
	 */
	private void update_infoAdditionnelles(Zone Z)
	{
		this.delestee=Z.get_Delestage();
		this.Antigaspi=Z.get_Antigaspi();
		if(Z.get_Derogation()==5)
		{
			derogation=Z.get_Derogation()-1+Z.get_CycleJournalier();
		}
		else
		{
			derogation=Z.get_Derogation()-1;
		}
	}
}
