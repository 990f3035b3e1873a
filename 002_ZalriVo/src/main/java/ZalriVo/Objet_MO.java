/*
 * Puts a screen object tied to a Centrale that shows the Centrale's energy mode by switching
 * between three labels built from its type's default representation. The constructor builds the
 * three labels from a model label, installs the mouse handling used in operation, sets the tooltip
 * and then calls initRepresentation. miseAjour reads the mode from the Centrale, turns it into the
 * label index labelUTILISE, and redraws only when the state was unknown or the index changed; when
 * it redraws it also refreshes an open mode dialog. saveObjet and Objet_MO_S turn it into a saved
 * form and back.
 */
package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.Format;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JDialog_Exploitation_Default;
import Objet.JPanel_ModeEnergie;

import Minovex.Centrale;

public class Objet_MO extends Objet_general
{
	
public Centrale Centrale;
public boolean Nom_via_SNMP;
public String nom;

//Propriétés pour l'éxploitation
public int Niv_Commandable = 0;

/**
 * Starts true, so the first miseAjour call with utilisationOIDs 0 always redraws;
 * setEtatInconnu(true) forces another redraw.
 */
public boolean etat_inconnu = true;
/**
 * While true, a click asks for an update instead of opening the dialog; miseAjour sets it back to
 * false.
 */
public boolean isloading = false;

/**
 * Last dialog opened by a click; miseAjour refreshes its panel only while it is visible.
 */
private JDialog_Exploitation_Default JD = null;

public Objet_MO(Centrale Centrale,boolean NomViaSNMP, String nom, Label labelModele, 
		int Niv_Visible, int Niv_Commandable) {
	// Delegates with centred ratios 0.5 and -1 for both screen dimensions, then calls
	// change_representation once the object is built.
	this(Centrale,NomViaSNMP, nom, labelModele, 
			Niv_Visible, Niv_Commandable, 0.5F,0.5F,-1,-1);
	change_representation();

}


@Override
public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
	// Only a clone of label 0 is passed, as the model; the constructor rebuilds all three labels
	// from it.
	return new Objet_MO(Centrale,Nom_via_SNMP, nom,
			representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
}

@Override
public Objet_GENERAL_S saveObjet()
{
	return new Objet_MO_S(this);
}


public Objet_MO(final Centrale Centrale, boolean NomViaSNMP, final String nom, Label labelModele, 
		int Niv_Visible, int Niv_Commandable, float ratio_X, float ratio_Y, int widthEcran, int heightEcran) {
	super(ratio_X, ratio_Y);
	this.Centrale=Centrale;
	Nom_via_SNMP = NomViaSNMP;
	this.nom = nom;

	// One label per index 0 to 2, matching the labelUTILISE values that miseAjour can set.
	this.representationGraphique = new Label[3];
	int indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_MO.class);
	// Each label's default text is padded to this length with
	// Format.IncreaseInputToGivenStringLength, taken from row 0.
	int nbCharForText = Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[0][0].length();

	for(int i=0 ; i<this.representationGraphique.length ; i++)
	{
		// Font, colours, position and size come from the model label, while text and the [i][1]
		// and [i][2] values come from row i of the type defaults; [i][2] is used only when the
		// model label's Image is non-empty, otherwise an empty string is passed.
		this.representationGraphique[i] =  new Label(labelModele.F, labelModele.Foreground,labelModele.HorizontalPosition,
				labelModele.VerticalPosition, labelModele.taille, 
				Format.IncreaseInputToGivenStringLength(Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][0],nbCharForText),
				Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][1], labelModele.Image.isEmpty()?"":
					Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][2], true);
	}
	
	forEachrepresentationGraphique_setisGIF();

	// Shows label 0 until the first miseAjour picks one.
	labelUTILISE=0;

	this.Niv_Visible = Niv_Visible;
	this.Niv_Commandable = Niv_Commandable;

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
			// When the Centrale is not connected, any click goes to ClickToConnect instead.
			if(Objet_MO.this.Centrale.isConnecter)
			{
				// A level of 7 or more makes the object never commandable; otherwise the user's
				// conf must reach the level, so with Niv_Commandable 3 a conf of 2 does nothing.
				if(Objet_MO.this.Niv_Commandable < 7 && Exploitation.get_user().get_conf() >= Objet_MO.this.Niv_Commandable)
				{
					if(isloading)
					{
						//pendant un chargement, le clic force une mise à jour de l'objet
						MsgStandardLogger.MAJSuiteClic(Objet_MO.this);
						update(true);
					}
					else
					{
						CursorToolkit.startWaitCursor();
						// A new dialog is created on each click and replaces JD, so miseAjour only
						// refreshes the latest one.
						JD = new JDialog_Exploitation_Default(new JPanel_ModeEnergie(Objet_MO.this.Centrale));
						JD.setLocationRelativeTo(Objet_MO.this);
						JD.setVisible(true);
						// The dialog is packed before its bounds are read below, so the clamp uses
						// its packed size.
						JD.pack();
						//if the dialog is out of bounds we place it within bounds
						java.awt.Rectangle r =  JD.getBounds();
						java.awt.Dimension d = Exploitation.jDesktopPane_ZoneTravail.getSize();
						// Example: desktop width 800 and dialog at x 700 with width 200 gives 900
						// > 800, so x becomes 600; y is kept unless the bottom also overflows.
						boolean outRight = r.width + r.x  > d.width;
						boolean outBottom = r.height + r.y > d.height;
						if(outRight || outBottom)
						{
							JD.setLocation(outRight? d.width - r.width  : r.x, 
									outBottom? d.height - r.height : r.y);
						}
						CursorToolkit.stopWaitCursor();
					}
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
 * Rebuilds the three labels as the constructor does, but without padding the text and without
 * touching labelUTILISE, the GIF flags, the mouse handling or initRepresentation.
 */
public void modifier(Centrale Centrale, boolean NomViaSNMP, String nom, Label labelModele, 
		int Niv_Visible, int Niv_Commandable) {

	this.Centrale=Centrale;
	Nom_via_SNMP = NomViaSNMP;
	this.nom = nom;

	int indiceTypeInProprietes_TypeObjet = Proprietes_TypeObjet.getIndiceCorrespondingToType(Objet_MO.class);

	//N.B : le la variable représentation graphique doit avoir été initialisée
	for(int i=0 ; i<this.representationGraphique.length ; i++)
	{
		this.representationGraphique[i] =  new Label(labelModele.F, labelModele.Foreground,labelModele.HorizontalPosition,
				labelModele.VerticalPosition, labelModele.taille, 
				Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][0],
				Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][1], labelModele.Image.isEmpty()?"":
					Main.types[indiceTypeInProprietes_TypeObjet].representationParDefaut[i][2], true);
	}

	this.Niv_Visible = Niv_Visible;
	this.Niv_Commandable = Niv_Commandable;
	setToolTipText();
}

private void setToolTipText() {
	if(Nom_via_SNMP)
		setToolTipText(getDesignation(Centrale));
	else
		setToolTipText(nom);
}

/**
 * For a Centrale named C1 this gives "Mode d'énergie  [C1]", with two spaces before the bracket.
 */
public static String getDesignation(Centrale Centrale)
{
	return "Mode d'énergie  ["+ Centrale.get_Nom() +"]";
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
	public int getNiv_Commandable() {
		return Niv_Commandable;
	}


	@Override
	public boolean getIsloading() {
		return isloading;
	}


	@Override
	public void setIsloading(boolean b) {
		isloading = b;
	}


	@Override
	public void setEtatInconnu(boolean b) {
		etat_inconnu = b;
	}


	@Override
	public void miseAjour(boolean GETSNMP,int utilisationOIDs)
	{		
		// The Centrale is queried before the utilisationOIDs check, so a nonzero value still
		// triggers the query but changes nothing else here.
		int modeEnergie = Centrale.get_ModeEnergie(GETSNMP,utilisationOIDs==0,utilisationOIDs);

		if(utilisationOIDs==0)
		{
			// Shown only when the user's conf reaches Niv_Visible; otherwise it is hidden and its
			// state is left as is.
			if(this.Niv_Visible <= Exploitation.User.get_conf())
			{
				this.setVisible(true);

				isloading = false;

				// The tooltip is refreshed only when both this object and the Centrale use the
				// SNMP name.
				if(this.Nom_via_SNMP && Centrale.get_nomViaSNMP())
					this.setToolTipText(getDesignation(Centrale));

				boolean changement = false;

				if(etat_inconnu && !isloading)
				{
					changement = true;
				}

				int previous_labelUTILISE = labelUTILISE;


				// Mode 3 shares label 0, and other modes index their label directly, e.g. mode 2
				// selects label 2.
				if(modeEnergie == 3)
				{
					labelUTILISE = 0;
				}
				else
				{
					labelUTILISE = modeEnergie;
				}


				if(previous_labelUTILISE != labelUTILISE)
				{
					changement = true;

					isloading = false;
				}


				etat_inconnu = false;


				// Redraws, then updates the mode panel of a visible dialog with the same Centrale.
				if(changement)
				{
					update_representation();
					if(JD != null)
						if(JD.isVisible())
							((JPanel_ModeEnergie)(JD.panel)).update(Centrale);
				}
			}
			else
			{
				this.setVisible(false);
			}
		}

	}






}
