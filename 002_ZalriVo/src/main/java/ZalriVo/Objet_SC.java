/*
 * Puts a screen object that launches scenario indice+1 on its Centrale when clicked, optionally
 * after a yes/no confirmation. It has one label, so miseAjour only handles visibility, the SNMP
 * tooltip and a single redraw while the state is unknown. The mouse handler reads its fields
 * through Objet_SC.this, so values changed by modifier apply on the next click. saveObjet and
 * Objet_SC_S turn it into a saved form and back.
 */
package ZalriVo;

import NorviTor.CursorToolkit;

import Mitra.Exploitation;

import Minovex.Centrale;

import javax.swing.JOptionPane;

public class Objet_SC extends Objet_general
{


	public Centrale Centrale;
	/**
	 * Zero-based index; both the Centrale command and the designation use indice+1.
	 */
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;

	//Propriétés pour l'éxploitation
	public int Niv_Commandable = 0;
	/**
	 * When true, a click asks for yes/no before launching.
	 */
	public boolean DemanderConfirmation;

	public boolean etat_inconnu = true;

	public Objet_SC(Centrale Centrale, int indice, boolean NomViaSNMP, String nom,
			Label labelON, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation) {
		// Delegates with centred ratios 0.5 and -1 for both screen dimensions, then calls
		// change_representation.
		this(Centrale, indice, NomViaSNMP, nom, labelON, 
				Niv_Visible, Niv_Commandable, DemanderConfirmation, 0.5F,0.5F,-1,-1);
		change_representation();

	}

	@Override
	public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
		return new Objet_SC(Centrale,indice, Nom_via_SNMP, nom,
				representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
	}

	@Override
	public Objet_GENERAL_S saveObjet()
	{
		return new Objet_SC_S(this);
	}

	public Objet_SC(final Centrale Centrale, final int indice, boolean NomViaSNMP,final String nom, Label labelON,
			int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation, float ratio_X, float ratio_Y, int widthEcran, int heightEcran) {
		super(ratio_X, ratio_Y);
		this.Centrale=Centrale;
		this.indice = indice;
		Nom_via_SNMP = NomViaSNMP;
		this.nom = nom;

		//une seule représentation
		this.representationGraphique = new Label[1];
		// The caller's label is stored as the reference itself, with no copy made.
		this.representationGraphique[0] = labelON;
		
		forEachrepresentationGraphique_setisGIF();
		
		labelUTILISE=0;

		this.Niv_Visible = Niv_Visible;
		this.Niv_Commandable = Niv_Commandable;
		this.DemanderConfirmation = DemanderConfirmation;

		MouseAdpt_Objet_general_Exploitation = new java.awt.event.MouseAdapter() {

			@Override
			public void mouseEntered(java.awt.event.MouseEvent e) {
					setMouseEnteredObjetCommandableLinkedToCentrale();
			}

			@Override
			public void mouseExited(java.awt.event.MouseEvent e) {
				setCursor(java.awt.Cursor.getDefaultCursor());
			}

			@Override
			public void mousePressed(java.awt.event.MouseEvent e) {	
				
				if(Objet_SC.this.Centrale.isConnecter)
				{
					// A level of 7 or more blocks every user; otherwise the user's conf must be at
					// least Niv_Commandable.
					if(Objet_SC.this.Niv_Commandable < 7 && Exploitation.get_user().get_conf() >= Objet_SC.this.Niv_Commandable)
					{
						CursorToolkit.startWaitCursor();

						// Starts at 0, which equals JOptionPane.YES_OPTION, so without
						// confirmation the launch goes ahead directly; answering No or closing the
						// dialog skips it.
						int result=0;
						
						if(Objet_SC.this.DemanderConfirmation)
							result = JOptionPane.showConfirmDialog(Objet_SC.this, 
									"Confirmez vous le lancement de :\n" + Objet_SC.this.getToolTipText_ChangeNullByEmptyString()
									+ "?", "Confirmer lancement scénario", JOptionPane.YES_NO_OPTION);


						if(result == JOptionPane.YES_OPTION)
						{

							// On failure, a Centrale that is still connected is taken as refusing
							// permission and an error dialog is shown; a lost connection only
							// posts a real-time message with the Centrale's name.
							if(!Objet_SC.this.Centrale.set_Scenario(Objet_SC.this.indice+1))
							{
								if(Objet_SC.this.Centrale.isConnecter) JOptionPane.showMessageDialog(Objet_SC.this, "Vous n'êtes pas autorisé(e) à lancer un scénario"
										, "Commande impossible", JOptionPane.ERROR_MESSAGE);
								else
									Exploitation.affInfoTpsReel("Echec lancement scénario ! [" + Objet_SC.this.Centrale.get_Nom() + "]");
							}

						}
						
						CursorToolkit.stopWaitCursor();

					}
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

	/**
	 * Replaces label 0 and the settings, then refreshes the tooltip; initRepresentation and the
	 * GIF flags are not run again here.
	 */
	public void modifier(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation) {

		this.Centrale=Centrale;
		this.indice = indice;

		Nom_via_SNMP = NomViaSNMP;
		this.nom = nom;


		representationGraphique[0]=labelON;
	
		this.Niv_Visible = Niv_Visible;
		this.Niv_Commandable = Niv_Commandable;
		this.DemanderConfirmation = DemanderConfirmation;
		setToolTipText();

	}

	private void setToolTipText() {
		if(Nom_via_SNMP)
			setToolTipText(getDesignation(indice, Centrale));
		else 
			setToolTipText(nom);
	}

	/**
	 * With indice 0 this uses get_nom_Scenario(1, false) and gives "Scénario 1 : name [centrale
	 * name]".
	 */
	public static String getDesignation(int indice,Centrale Centrale)
	{
		return "Scénario " + (indice+1) + " : " + Centrale.get_nom_Scenario((indice+1), false) + " ["+ Centrale.get_Nom() +"]";
	}



	@Override
	public boolean linkedToACentrale() {
		return true;
	}

	@Override
	public Centrale getCentrale() {
		return Centrale;
	}

	@Override
	public boolean getNom_via_SNMP() {
		return Nom_via_SNMP;
	}

	@Override
	public void setEtatInconnu(boolean b) {
		etat_inconnu = b;
	}

	@Override
	public int getNiv_Commandable() {
		return Niv_Commandable;
	}

	@Override
	public boolean getConfirmCommandable() {
		return DemanderConfirmation;
	}

	@Override
	public void miseAjour(boolean GETSNMP,int utilisationOIDs)
	{
		// Only utilisationOIDs 0 is handled; any other value leaves the object unchanged.
		if(utilisationOIDs==0)
		{
			if(this.Niv_Visible <= Exploitation.User.get_conf())
			{
				this.setVisible(true);

				if(this.Nom_via_SNMP)
					this.setToolTipText(getDesignation(indice,Centrale));

				boolean changement = false;

				// etat_inconnu is cleared just below, so the redraw happens once, or again after
				// setEtatInconnu(true).
				if(etat_inconnu)
				{
					changement = true;
				}

				etat_inconnu = false;


				if(changement)
				{
					update_representation();

				}
			}
			else
			{
				this.setVisible(false);
			}
		}
	}



}
