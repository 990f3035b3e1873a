/*
 * Shows one energy zone of a Centrale as a Swing object: its temperature as text, plus overlay
 * icons for load-shedding, anti-waste or override state, and coloured threshold bars. Repeated
 * miseAjour calls read the Zone from the Centrale and choose which of four labels to use from the
 * regulation mode. They repaint or rebuild the representation only when something has changed, and
 * they refresh the zone dialog while it is visible. A click opens that dialog when the Centrale is
 * connected and the user's level is high enough. saveObjet and Objet_ZO_S turn the object into a
 * serializable form that keeps the Centrale by ID and back again.
 */
package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.Format;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JDialog_Exploitation_Default;
import Objet.JPanel_Zone;

import Minovex.Centrale;
import Minovex.Zone;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;

public class Objet_ZO extends Objet_general {

///////////////////////////////////////////////////ATTRIBUTs LIES au MODELE//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////	 
	/*MODELE*/
	  	public 	Centrale 							Centrale;
	  	public 	int 								indice; 
	  	public 	boolean   							Nom_via_SNMP 				;
	  	public 	String 								nom	 	 					;
	  	public	int									Niv_Commandable=0;
	  	public	boolean								etat_inconnu=true;
	  	public  boolean								isloading=false;
	  	/**
	  	 * Starts from this type's default representation (row 0, column 1); its current length is
	  	 * later used as the padding width for the temperature text and as the maximum displayed
	  	 * character count.
	  	 */
	  	public	String 								valeur_unite 				= Main.types[Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_ZO.class)].representationParDefaut[0][1];
		private JDialog_Exploitation_Default   		JD = null; 
		private boolean delestee=false;
		private boolean Antigaspi=false;
		private boolean SeuilBasTemp=false;
		private boolean SeuilHautTemp=false;
		/**
		 * Encoded override state: Derogation minus 1 for ordinary values (Derogation 3 gives 2 and
		 * the Derog_2 icon), or 4 plus the daily cycle when Derogation is 5 (cycle 2 gives 6 and
		 * the Derog_C2 icon); 0 draws no icon.
		 */
		private int derogation=0;
		
	
	/*CONSTRUCTEUR*/	 
	public	Objet_ZO  (	Centrale 				Centrale 		,
						int						indice 			,
						boolean 				NomViaSNMP		,
						String 					nom 			,
						Label					labelModele 	,
						int						Niv_Visible		,
						int						Niv_Commandable 
						      									 )
	{
	// Delegates with centred ratios 0.5/0.5 and width and height -1, then calls
	// change_representation.
	this(Centrale, indice, NomViaSNMP, nom, labelModele, Niv_Visible, Niv_Commandable, 0.5f, 0.5f, -1, -1);
	change_representation();
	}

	@Override
	public Objet_general CreateObjet(int width, int hegiht) {
		// Builds a new object from the same model values, using a CLONE of label 0 as the model
		// label.
		return new Objet_ZO(Centrale, indice, Nom_via_SNMP, nom, representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, width, hegiht);
	} 
	
		
	@Override
	public Objet_GENERAL_S saveObjet() {
		return new Objet_ZO_S(this);
	}
	

	public	Objet_ZO  (	Centrale 						Centrale 		,
						int								indice 			,
						boolean 						NomViaSNMP		,
						String 							nom 			,
						Label							labelModele 	,
						int								Niv_Visible		,
						int								Niv_Commandable		,
						float							ratio_X			,
						float							ratio_Y			,
						int								widthEcran		, 
						int								heightEcran
						  )
	{
	super(ratio_X,ratio_Y);
	 
	this.Centrale 		= Centrale 		;
	this.indice			= indice   		;
	this.Nom_via_SNMP	= NomViaSNMP	;
	this.nom	 		= nom 			;
	
	
	// Four labels, one per row of the type's default representations; labelUTILISE picks which one
	// is shown, so any value assigned to it must stay within 0..3.
	this.representationGraphique 		= new Label[4];
	int indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_ZO.class);
	// Each label takes font, colour, position and size from the model, its text from default
	// column 0 and its value text from the current valeur_unite; the column 2 image is used only
	// when the model image is non-empty.
	for (int i=0;  i< this.representationGraphique.length; i++)
		this.representationGraphique[i]	= new Label	 (
													  labelModele.F 				,
													  labelModele.Foreground		,
													  labelModele.HorizontalPosition,
													  labelModele.VerticalPosition	,
													  labelModele.taille 			,
													  Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][0],
													  valeur_unite					,
													  labelModele.Image.isEmpty() ? "": Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][2],
													  true
													     );
	
		
	   	
 		/*VARIABLES CLIENT*/
		this.labelUTILISE   		= 0;
		
		this.Niv_Visible    = Niv_Visible   ;
		this.Niv_Commandable=Niv_Commandable;
		
		/*EVENTS*/
		this.MouseAdpt_Objet_general_Exploitation = new MouseAdapter() 
													{
														public void 	mouseEntered (MouseEvent e) 
														{ 
														setMouseEnteredObjetCommandableLinkedToCentrale();
														}
														public void 	mouseExited (MouseEvent e) 		
														{
														setCursor(Cursor.getDefaultCursor()) 				;	
														}	
														public void 	mousePressed (MouseEvent e) 
														{
														//ACTIONS
														if(Objet_ZO.this.Centrale.isConnecter)
															{	
															// A command level of 7 or more disables commands;
															// otherwise the user's conf level must reach it,
															// e.g. level 3 with user conf 5 is allowed.
															if (Objet_ZO.this.Niv_Commandable < 7 
															&& Exploitation.get_user().get_conf() >= Objet_ZO.this.Niv_Commandable)
																	{	
																// While a load is pending, a click logs and forces
																// an update instead of opening the dialog.
																if (isloading)
																	{
																	MsgStandardLogger.MAJSuiteClic(Objet_ZO.this);
																	Objet_ZO.this.update(true); 
																	}
																else
																	{
																	CursorToolkit.startWaitCursor(); 
																	// The panel receives the 1-based zone number, since
																	// indice is 0-based.
																	JD = new JDialog_Exploitation_Default(new JPanel_Zone(Objet_ZO.this.indice+1,Objet_ZO.this.Centrale));
																	JD.setLocationRelativeTo(Objet_ZO.this);
																	JD.setVisible(true); 
																	JD.pack();
																	// After packing, the dialog is pulled back inside
																	// the desktop pane; e.g. x=900, width=300 on a
																	// 1000-wide pane overflows, so x becomes 700, and y
																	// is kept unless it overflows too.
																	Rectangle R=JD.getBounds();
																	Dimension D1=Exploitation.jDesktopPane_ZoneTravail.getSize();
																	boolean b1=(R.width+R.x)>D1.width;
																	boolean b2=(R.height+R.y)>D1.height;
																	if(b1||b2)JD.setLocation( b1?D1.width-R.width:R.x, b2?D1.height-R.height:R.y);
																	
																	
																	CursorToolkit.stopWaitCursor();
																	}
																}												
											
															}
														else ClickToConnect();
														}
													}; 	

		//ToolTipText
		setToolTipText();
		

		
		/*INITIALISATION*/		
		initRepresentation( widthEcran, heightEcran);
		
		
		
	}

	/**
	 * Reassigns the model fields and rebuilds the four labels, but takes value text from default
	 * column 1 rather than the current valeur_unite and does not rerun initRepresentation.
	 */
	public void modifier(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelModele, int Niv_Visible, int Niv_Commandable)
		{
		this.Centrale 		= Centrale 		;
		this.indice			= indice   		;
		this.Nom_via_SNMP	= NomViaSNMP	;
		this.nom	 		= nom 			;
		int indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_ZO.class);
		for (int i=0;  i< this.representationGraphique.length; i++)
			this.representationGraphique[i]	= new Label	 (
														  labelModele.F 				,
														  labelModele.Foreground		,
														  labelModele.HorizontalPosition,
														  labelModele.VerticalPosition	,
														  labelModele.taille 			,
														  Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][0],
														  Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][1],
														  labelModele.Image.isEmpty() ? "": Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][2],
														  true
														     );
		
		
		
			/*VARIABLES CLIENT*/
			
			
			
			this.Niv_Visible    = Niv_Visible   ;
			this.Niv_Commandable=Niv_Commandable;
			
			//ToolTipText
			setToolTipText();
			
		
			
			
			
			
		}
	
	private void setToolTipText()
		{
		if (Nom_via_SNMP) setToolTipText(getDesignation(indice, Centrale,true));
		else setToolTipText(nom);
		}
	
	
	/**
	 * indice is 0-based and shown 1-based: indice 2 yields "Zone 3 : " followed by the zone name,
	 * then the Centrale name in brackets when requested.
	 */
	public static String getDesignation(int indice, Centrale Centrale, boolean showCentraleName)
		{
		return "Zone " + (indice+1) + " : "
							+ Centrale.get_nom_zoneEnergie(indice+1, false, false) + (showCentraleName ? " [" + Centrale.get_Nom() + "]" : "");
		}

	
 	

///////////////////////////////////////////////////////METHODES SPECIFIQUES/////////////////////////////////////////////////////////////////
 	
  	@Override
	public boolean linkedToACentrale() {return true;}   
	
  	@Override
	public Centrale getCentrale() {return Centrale;}   
	
  	@Override
	public boolean getNom_via_SNMP() {return Nom_via_SNMP;}   
  	
  	@Override
	public int get_nbCharMaxAffValeurUnite() {return valeur_unite.length();}

 
  	@Override
	public int getNiv_Commandable() {return Niv_Commandable;}  
	
  	@Override
	public boolean getIsloading() {return isloading;}

  	@Override
	public void setIsloading(boolean b) {isloading=b;}   
  	
  	@Override
	public void setEtatInconnu(boolean b) {etat_inconnu=b;}   
	
  	
	
	

/////////////////////////////////////////////////////PAINTCOMPONENT /////////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void paintComponent(Graphics g)
	{
	 super.paintComponent(g);
	 // Overlays are drawn only outside creation mode, once the state is known and no load is
	 // pending.
	 if (!Exploitation.isModeCreation && !etat_inconnu && !isloading) 
	 	{
		 Rectangle A_MAJ= getBounds();
		 int w=A_MAJ.width;
		 int h=A_MAJ.height;
		 // The icon is half the smaller side and centred: an 80x60 object gives a 30-pixel icon at
		 // (25,15).
		 int tailleIcone=(int)((w>h? h:w)*0.5);
		 // Only one icon is drawn, in priority order: load-shedding, anti-waste, ordinary
		 // override, then cycle override.
		 if(delestee) g.drawImage(Main.logoDelestageON.getImage(), w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone,null);
		 else if(Antigaspi) g.drawImage(Main.logoAntiGaspi.getImage(),  w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone,null);
		 else if(derogation >0 && derogation<5 ) g.drawImage(new ImageIcon(Main.class.getResource("/Image_Objet/Derog_"+derogation+".png")).getImage(), w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone,null);
		 else if(derogation >4) g.drawImage(new ImageIcon(Main.class.getResource("/Image_Objet/Derog_C"+(derogation-4)+".png")).getImage(), w/2-tailleIcone/2, h/2-tailleIcone/2, tailleIcone, tailleIcone, null);
		 	
		 
		 // In energy mode 2 the low-threshold bar is red near the top (20% of the height);
		 // otherwise it is blue near the bottom (80%).
		 if(SeuilBasTemp)
			 {
			 if(Centrale.get_ModeEnergie(false, false, 0)==2)
				 {g.setColor(Color.red); 
				  g.drawLine((int)w/4, (int)(h*0.2), w-(int)w/4,(int) (h*0.2));}
			 else 
				 {g.setColor(Color.blue); 
				  g.drawLine((int)w/4,(int)(h*0.8),w-(int)w/4,(int)(h*0.8));}
			 }
		 // The high-threshold bar uses the opposite colours and positions.
		 if(SeuilHautTemp)
			 {
			 if(Centrale.get_ModeEnergie(false, false, 0)==2)
				 {g.setColor(Color.blue); 
				  g.drawLine((int)w/4, (int)(h*0.8), w-(int)w/4,(int) (h*0.8));}
			 else 
				 {g.setColor(Color.red); 
				  g.drawLine((int)w/4,(int)(h*0.2),w-(int)w/4,(int)(h*0.2));}
			 }
		 
	 	} 
	}



///////////////////////////////////////////////////GETSNMP/////////////////////////////////////////////////////
  
	@Override
	public void miseAjour(boolean GETSNMP, int utilisationOIDs) {

		// Fetches the zone by its 1-based number; the utilisationOIDs==0 test is also passed
		// through as a flag.
		Zone Z		= Centrale.get_Zone(indice+1,GETSNMP,utilisationOIDs==0,false, utilisationOIDs);
	
		// Every other utilisationOIDs value only fetches the zone and changes nothing here.
		if(utilisationOIDs==0 ) 
			{
			// The object is hidden when the user's conf level is below Niv_Visible.
			if (Niv_Visible <= Exploitation.User.get_conf())
				{
				setVisible(true);
				if (Nom_via_SNMP) setToolTipText(getDesignation(indice, Centrale,true));
				
				boolean changement=false;
				// The first known state counts as a change, which forces a full representation
				// update.
				if (etat_inconnu && !isloading) changement=true;
				
				int previous_labelUTILISE= labelUTILISE;
				// Mode 3 forces label 0 whatever the regulation; a label switch ends any pending
				// load.
				if (Centrale.get_ModeEnergie(false,true,0)==3) labelUTILISE=  0;
				else labelUTILISE=  Z.get_Regulation();
				if(previous_labelUTILISE!=labelUTILISE) 
					{
					changement=true;
					isloading=false;
					}
				
				String previous_valeur_unite=valeur_unite;
				// The temperature with " °C" is padded to the current text length, so a shorter
				// reading does not narrow the text.
				valeur_unite  = Format.IncreaseInputToGivenStringLength(Z.get_Temperature()+ " \u00b0C",valeur_unite.length()); 
				if(!previous_valeur_unite.equals(valeur_unite) || changement)
					{
					representationGraphique[labelUTILISE].update_Text_valeurUnite(valeur_unite);
					// A text-only change updates the label and the open dialog; after a full
					// change, update_representation applies the text instead.
					if(!changement)
						{
						setText(representationGraphique[labelUTILISE].Text_valeurUnite); 
						if (JD!=null && JD.isVisible()) ((JPanel_Zone)(JPanel_Zone)JD.panel).update_info(Z, indice+1,Centrale.get_ModeEnergie(GETSNMP,true,0));
						}
					}
				// Cleared after the first pass, so later calls report change only from label or
				// overlay differences.
				etat_inconnu=false;
				if(changement) 
					{
					update_infoAdditionnelles(Z);
					update_representation();
					if (JD!=null && JD.isVisible()) ((JPanel_Zone)(JPanel_Zone)JD.panel).update_info(Z, indice+1,Centrale.get_ModeEnergie(GETSNMP,true,0));
					}
				else if(Z.get_Delestage().booleanValue()!= delestee || Z.get_Antigaspi().booleanValue()!= Antigaspi 
						|| (Z.get_Derogation().intValue() < 5 && Z.get_Derogation().intValue()-1!= derogation) || ((Z.get_Derogation().intValue() == 5 && Z.get_CycleJournalier() + 4!= derogation))|| Z.get_SeuilBasTemp().booleanValue() != SeuilBasTemp
						|| Z.get_SeuilHautTemp().booleanValue()!=SeuilHautTemp)
					{
					// Reached when only overlay state differs; the checks compare Zone values
					// using the same encoding as update_infoAdditionnelles.
					update_infoAdditionnelles(Z);
					// A pending load is ended with a full representation update; otherwise a
					// repaint is enough to redraw the overlays.
					if(isloading) 
						{
						isloading=false;
						update_representation();
						}
					else repaint();
					if (JD!=null && JD.isVisible()) ((JPanel_Zone)(JPanel_Zone)JD.panel).update_info(Z, indice+1,Centrale.get_ModeEnergie(GETSNMP,true,0));
					}
				}
				else 
				{
				setVisible(false);
				}
			}
		
		
	}
	/**
	 * Copies overlay flags from the zone and encodes the override state as described for
	 * derogation.
	 */
	private void update_infoAdditionnelles(Zone Z)
		{
		delestee=Z.get_Delestage();
		Antigaspi=Z.get_Antigaspi();
		SeuilBasTemp=Z.get_SeuilBasTemp();
		SeuilHautTemp=Z.get_SeuilHautTemp();
		if (Z.get_Derogation().intValue()==5) derogation=Z.get_Derogation()- 1 + Z.get_CycleJournalier();
		else derogation=Z.get_Derogation()-1;
		}
	
	
}
