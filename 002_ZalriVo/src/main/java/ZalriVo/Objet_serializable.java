/*
 * Holds the saved settings of one screen object as plain public fields, and CreateObjet turns them
 * back into a live Objet_general. CreateObjet branches on the Type string. It fetches the
 * controller for indiceCentrale (or, for "Cip", the IP camera for indice) from
 * Exploitation.ProjetEnCours. It then passes the fields that kind needs, together with the ratios
 * and panel size. EIB entries with old type names are first rewritten to the EIBxxxx form on this
 * instance, so Type and finEchelle change as a side effect of the first call.
 */
package ZalriVo;

import Editeur.EIB.lienEIB;

import NorviTor.AdresseX10;

import Mitra.Exploitation;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.ArrayList;

public class Objet_serializable implements Serializable {

	/**
	 * Fixed stream version, so instances written earlier can still be read back by
	 * ObjectInputStream while the value stays the same.
	 */
	static final long serialVersionUID = 1L;
	/**
	 * Its meaning depends on Type: most constructors get it as an element number, "Cip" uses it as
	 * the camera id, and for "X10" its sign chooses the class built.
	 */
	public int indice;
	public int indiceCentrale;
	public boolean DemanderConfirmation;
	public String Type;
	public Label labelON;
	public Label labelOFF;
	public Rectangle Dimension;
	public int Niv_acces;
	public boolean Nom_via_SNMP;// vrai si le nom de l'objet doit etre recupere
								// via SNMP (via adresse IP)

	public int Commande;
	/**
	 * Read only by the X10 push-button branch.
	 */
	public int Variation;
	public float Variation2 = 0;
	/**
	 * The 8-bit EIB dimmer branch reads this as the start of its scale, and the EIB counter branch
	 * reads it as its factor.
	 */
	public float debutEchelleOuFacteurCpt = 0;
	/**
	 * Overwritten from Cunit when an EIBVariation or EIBLectEcri type is converted.
	 */
	public float finEchelle = 0;
	public float borneMin = 0;
	public float borneMax = 0;

	public String CHome;
	/**
	 * Used as the unit part of the AdresseX10 for push-buttons, and copied into finEchelle for the
	 * converted EIB types.
	 */
	public int Cunit;

	protected boolean isOn = true;
	public boolean modif_commande = false;

	/**
	 * EIB branches read index 0 as the read link and index 1 as the write link, so a list with
	 * fewer than two entries throws IndexOutOfBoundsException; the counter branch needs only index
	 * 0.
	 */
	public ArrayList<lienEIB> Vect_liensEIB;

	/**
	 * Copied into a 256-slot array for EIB0400, so more than 256 labels would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public ArrayList<String> libelles;
	public boolean read = false;// lecture cyclique ou non
	public boolean write = false;// ecriture cyclique ou non
	public boolean commandable; // verrouillage de la ccommande possible ?
	public int niveau_commande;
	/**
	 * Scaling ratios passed unchanged to every created object.
	 */
	float ratio_X;
	float ratio_Y;
	boolean isSNMPObjet;
	public boolean noFlux;
	public String BulleTexte = "";

	/**
	 * Wherever commandable is false, the constant 7 is passed in place of niveau_commande; for
	 * example, commandable=false with niveau_commande=2 still passes 7. A null Type throws
	 * NullPointerException at the first equals.
	 */
	public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran) {
		Objet_general O = null;

		if (Type.equals("Ce"))
			O = new Objet_CE(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					labelON, Niv_acces, niveau_commande, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
		else if (Type.equals("In"))
			O = new Objet_IN(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, Niv_acces,
					ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
		else if (Type.equals("En"))
			O = new Objet_EN(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice,
					Nom_via_SNMP,
					BulleTexte,
					"",
					labelON,
					labelOFF,
					Niv_acces, ratio_X, ratio_Y, widthPanelEcran,
					heightPanelEcran, false, "", 0.0, 0.0, 0);
		else if (Type.equals("So"))
			O = new Objet_SO(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, labelOFF,
					Niv_acces, commandable ? niveau_commande : 7,
					DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran,
					heightPanelEcran);
		else if (Type.equals("Mo")) {
			// The mode object's text is forced to "Ete" after construction, whatever the stored
			// fields hold.
			O = new Objet_MO(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					Nom_via_SNMP, BulleTexte, labelON, Niv_acces,
					commandable ? niveau_commande : 7, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
			O.setText("Ete");
		} else if (Type.equals("Zo"))
			O = new Objet_ZO(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, Niv_acces,
					commandable ? niveau_commande : 7, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Ch"))
			O = new Objet_CH(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, labelOFF,
					Niv_acces, commandable ? niveau_commande : 7, ratio_X,
					ratio_Y, widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Clim"))

			O = new Objet_CLIM(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, labelOFF,
					Niv_acces, commandable ? niveau_commande : 7, ratio_X,
					ratio_Y, widthPanelEcran, heightPanelEcran);

		else if (Type.equals("Cu"))
			O = new Objet_CU(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, labelOFF,
					Niv_acces, commandable ? niveau_commande : 7, ratio_X,
					ratio_Y, widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Ta"))
			O = new Objet_TA(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					Nom_via_SNMP, BulleTexte, labelON, Niv_acces,
					ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Cl"))
			O = new Objet_CL(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, Niv_acces,
					commandable ? niveau_commande : 7, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Ga"))
			O = new Objet_GA(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, labelOFF,
					Niv_acces, commandable ? niveau_commande : 7,
					DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran,
					heightPanelEcran);
		else if (Type.equals("Su"))
			O = new Objet_GR(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, labelOFF,
					Niv_acces, commandable ? niveau_commande : 7,
					DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran,
					heightPanelEcran);
		else if (Type.equals("Bo"))
			O = new Objet_BO(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, labelOFF,
					Niv_acces, ratio_X, ratio_Y, widthPanelEcran,
					heightPanelEcran);
		else if (Type.equals("Sc"))
			O = new Objet_SC(
					Exploitation.ProjetEnCours.getCentralebyID(indiceCentrale),
					indice, Nom_via_SNMP, BulleTexte, labelON, Niv_acces,
					commandable ? niveau_commande : 7, DemanderConfirmation,
					ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);

		else if (Type.equals("Cip")) {
			// Unlike the other branches, the camera is looked up by indice through
			// getCameraIPbyID, and indiceCentrale is ignored.
			O = new Objet_CIP(
					Exploitation.ProjetEnCours.getCameraIPbyID(indice),
					labelON, Niv_acces, noFlux,
					commandable ? niveau_commande : 7, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
		} else if (Type.startsWith("EIB")) {

			// conversion des anciens noms de type vers le format EIBxxxx
			if (Type.equals("EIB"))
				Type = "EIB0000";
			else if (Type.equals("EIBVariation")) {
				// For this converted type, finEchelle is taken from Cunit, so the EIB0200 branch
				// below receives it as the end of the scale.
				Type = "EIB0200";
				finEchelle = Cunit;
			} else if (Type.equals("EIBLectEcri")) {
				Type = "EIB0201";
				finEchelle = Cunit;
			} else if (Type.equals("EIBEtats"))
				Type = "EIB0400";
			else if (Type.equals("EIBCompteur"))
				Type = "EIB0302";

			// The branches below test the converted name, so this block must stay after the
			// renaming above. An EIB name that matches none of them leaves O null.
			if (Type.equals("EIB0000"))
				O = new Objet_EIB_Interrupteur(
						Exploitation.ProjetEnCours
								.getCentralebyID(indiceCentrale),
						BulleTexte, Vect_liensEIB.get(0).toAdresseEIB(read),
						Vect_liensEIB.get(1).toAdresseEIB(write), labelON,
						labelOFF, Niv_acces,
						commandable ? niveau_commande : 7, DemanderConfirmation,
						ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);

			else if (Type.equals("EIB0200"))
				O = new Objet_EIB_Variateur8bits(
						Exploitation.ProjetEnCours
								.getCentralebyID(indiceCentrale),
						BulleTexte, Vect_liensEIB.get(0).toAdresseEIB(read),
						Vect_liensEIB.get(1).toAdresseEIB(write),
						debutEchelleOuFacteurCpt, finEchelle, borneMin,
						borneMax, 0, CHome, 1, 6, labelON, labelOFF, Niv_acces,
						commandable ? niveau_commande : 7, DemanderConfirmation,
						ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
			else if (Type.equals("EIB0201"))
				O = new Objet_EIB_Variateur16bits(
						Exploitation.ProjetEnCours
								.getCentralebyID(indiceCentrale),
						BulleTexte, Vect_liensEIB.get(0).toAdresseEIB(read),
						Vect_liensEIB.get(1).toAdresseEIB(write), borneMin,
						borneMax, Commande, 0, CHome, 1, 8, labelON, labelOFF,
						Niv_acces, commandable ? niveau_commande : 7,
						DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran,
						heightPanelEcran);

			else if (Type.equals("EIB0400")) // DPT_EnumBinaire
			{
				// Slots past libelles.size() stay null; for example, 3 labels fill indices 0-2 and
				// leave 253 nulls.
				String[] Valeurs = new String[256];
				for (int i = 0; i < libelles.size(); i++) {
					Valeurs[i] = libelles.get(i);
				}

				// Index 0 holds labelON itself, while each of the other 255 slots gets its own
				// CLONE of labelOFF, so they do not share one object.
				Label[] RepresentationsGraphique = new Label[256];
				RepresentationsGraphique[0] = labelON;
				for (int i = 1; i < RepresentationsGraphique.length; i++)

					RepresentationsGraphique[i] = labelOFF.CLONE();

				O = new Objet_EIB_Enum(
						Exploitation.ProjetEnCours
								.getCentralebyID(indiceCentrale),
						BulleTexte, Vect_liensEIB.get(0).toAdresseEIB(read),
						Vect_liensEIB.get(1).toAdresseEIB(write), Valeurs,
						RepresentationsGraphique, 0, Niv_acces,
						commandable ? niveau_commande : 7, DemanderConfirmation,
						ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
			} else if (Type.startsWith("EIB03")) {
				// Every type starting with EIB03 lands here, not just the converted EIB0302, and
				// only the read link is passed.
				O = new Objet_EIB_Compteur(
						Exploitation.ProjetEnCours
								.getCentralebyID(indiceCentrale),
						BulleTexte, Vect_liensEIB.get(0).toAdresseEIB(read),
						debutEchelleOuFacteurCpt, 0, CHome, 13, 0, labelON,
						labelOFF, Niv_acces, commandable ? niveau_commande : 7,
						DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran,
						heightPanelEcran);
			}

		}
		else if (Type.equals("X10")) {
			// A positive indice builds a command for a controller push-button. Zero or negative
			// builds an X10 push-button addressed by CHome and Cunit, sending Commande and
			// Variation.
			if (indice > 0)// controle d'un poussoir CP
				O = new Objet_X10_CmdCentrale(
						Exploitation.ProjetEnCours
								.getCentralebyID(indiceCentrale), indice,
						BulleTexte, labelON, Niv_acces,
						commandable ? niveau_commande : 7, DemanderConfirmation,
						ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
			else
				O = new Objet_X10_Poussoir(
						Exploitation.ProjetEnCours
								.getCentralebyID(indiceCentrale), BulleTexte,
						Commande, new AdresseX10(CHome, Cunit, true),
						Variation, labelON, Niv_acces,
						commandable ? niveau_commande : 7, DemanderConfirmation,
						ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);

		} else if (Type.equals("Ec"))
			O = new Objet_EC(indice, null, labelON, Niv_acces,
					commandable ? niveau_commande : 7, false, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Web"))
			O = new Objet_WEB(BulleTexte, BulleTexte, labelON, Niv_acces,
					commandable ? niveau_commande : 7, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Script"))
			O = new Objet_CmdShell(BulleTexte, BulleTexte, labelON, Niv_acces,
					commandable ? niveau_commande : 7, ratio_X, ratio_Y,
					widthPanelEcran, heightPanelEcran);
		else if (Type.equals("Label"))
			O = new Objet_TxtImg(labelON, 0, ratio_X, ratio_Y, widthPanelEcran,
					heightPanelEcran);
		// O is still null here for any Type matched by no branch, and that null is what the caller
		// receives.
		return O;
	}

}
