/*
 * Describes one kind of screen object: its class, its display name and a table of default
 * graphical representations. The constructor fills these through a chain of exact class checks.
 * The static getIndiceCorrespondingToType finds a class's position in Main.types, whose entries
 * are instances of this type. Each representation row holds a name, a tooltip text and an image
 * resource path; types such as Objet_ZO or Objet_TA get several rows.
 */
package ZalriVo;

import Mitra.Main;

import java.util.logging.Level;

public class Proprietes_TypeObjet {
	/**
	 * Compared by reference in getIndiceCorrespondingToType, and null when the no-argument
	 * constructor is used.
	 */
	public Class type;
	/**
	 * Stays null for a class that no constructor branch matches.
	 */
	public String nom;
	public String[][] representationParDefaut;// representations graphiques par
												// defaut :
												// [][0]=nom, [][1]=bulle et
												// [][2]=chemin image
												// associee
												// la 1ere representation doit
												// etre Objet Off

	/**
	 * retourne l'indice de representation correspondant au type d'objet suivant
	 * l'ordre de Main.types.
	 */
	public static int getIndiceCorrespondingToType(Class type) {
		// The linear scan returns the first entry whose class is identical. A subclass of a listed
		// class does not match, because == compares Class objects and not assignability.
		for (int i = 0; i < Main.types.length; i++) {
			if (Main.types[i].type == type)
				return i;
		}
		// With no match, it logs at SEVERE and returns -1, which is not a valid index into
		// Main.types.
		Main.logger.log(Level.SEVERE, "Anormal");
		return -1;
	}

	/**
	 * Leaves type, nom and representationParDefaut null until they are assigned directly.
	 */
	public Proprietes_TypeObjet() {

	}

	/**
	 * Only exact class identities are tested; any other class sets type but leaves nom and
	 * representationParDefaut null.
	 */
	public Proprietes_TypeObjet(Class type) {
		this.type = type;
		if (type == Objet_CE.class) {
			nom = "Centrale";
			representationParDefaut = new String[1][3];

			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/Centrale.png";
		} else if (type == Objet_IN.class) {
			nom = "Information générale";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			// The tooltip comes from Objet_IN.getvaleur_unite(0) rather than from a literal.
			representationParDefaut[0][1] = Objet_IN.getvaleur_unite(0);
			representationParDefaut[0][2] = "/Image/information.png";
		} else if (type == Objet_EN.class) {
			nom = "Entrée technique";
			representationParDefaut = new String[2][3];
			representationParDefaut[0][0] = "";
			// Only the off row carries a tooltip, and it is fixed placeholder text rather than a
			// live value.
			representationParDefaut[0][1] = " XXXXXX.X UU ";
			representationParDefaut[0][2] = "/Image_Objet/led_off.png";
			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/led_on.png";
		} else if (type == Objet_SO.class) {
			nom = "Sortie universelle";
			representationParDefaut = new String[2][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/Ampoule_off.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/Ampoule_on.png";

		} else if (type == Objet_MO.class) {
			nom = "Mode énergie";
			// Three rows, one per named mode, in the order hors-gel, hiver, été.
			representationParDefaut = new String[3][3];
			representationParDefaut[0][0] = "Mode hors-gel";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/mode_horsgel64.png";

			representationParDefaut[1][0] = "Mode hiver";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/mode_hiver64.png";

			representationParDefaut[2][0] = "Mode été";
			representationParDefaut[2][1] = "";
			representationParDefaut[2][2] = "/Image_Objet/mode_ete64.png";
		} else if (type == Objet_ZO.class) {
			// Four rows that share the same temperature placeholder tooltip and differ only by
			// image.
			representationParDefaut = new String[4][3];

			nom = "Zone de chauffage/climatisation";
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "-XX.X °C";
			representationParDefaut[0][2] = "/Image_Objet/ZO_HorsGel.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "-XX.X °C";
			representationParDefaut[1][2] = "/Image_Objet/ZO_abscence.png";

			representationParDefaut[2][0] = "";
			representationParDefaut[2][1] = "-XX.X °C";
			representationParDefaut[2][2] = "/Image_Objet/ZO_presence.png";

			representationParDefaut[3][0] = "";
			representationParDefaut[3][1] = "-XX.X °C";
			representationParDefaut[3][2] = "/Image_Objet/ZO_confort.png";

		} else if (type == Objet_CH.class) {
			nom = "Chauffage";
			representationParDefaut = new String[2][3];

			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/chauffage_off.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/chauffage_on.png";

		} else if (type == Objet_CLIM.class) {
			nom = "Climatisation";
			representationParDefaut = new String[2][3];

			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/Clim_off.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/Clim_on.png";

		} else if (type == Objet_CU.class) {
			nom = "Cumulus";
			representationParDefaut = new String[2][3];

			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/cumulus_off.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/cumulus_on.png";

		} else if (type == Objet_TA.class) {
			nom = "Tarif électricité";
			// Row order does not follow the image numbering: row 1 shows Tarif_2.png and row 2
			// shows Tarif_1.png, so a state index of 1 gets Tarif_2.png.
			representationParDefaut = new String[4][3];

			representationParDefaut[0][0] = "Tarif EDF standard";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/Tarif_0.png";

			representationParDefaut[1][0] = "Tarif EDF 2";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/Tarif_2.png";

			representationParDefaut[2][0] = "Tarif EDF 1";
			representationParDefaut[2][1] = "";
			representationParDefaut[2][2] = "/Image_Objet/Tarif_1.png";

			representationParDefaut[3][0] = "Tarif EDF 3 (1 et 2)";
			representationParDefaut[3][1] = "";
			representationParDefaut[3][2] = "/Image_Objet/Tarif_3.png";
		} else if (type == Objet_CL.class) {
			nom = "Clavier";
			representationParDefaut = new String[1][3];

			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/clavier.png";
		} else if (type == Objet_GA.class) {
			// Two rows, off first, as required for the first representation.
			nom = "Gâche(s) de groupe";
			representationParDefaut = new String[2][3];

			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/cle_off.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/cle_on.png";

		} else if (type == Objet_GR.class) {
			nom = "Groupe de surveillance";

			representationParDefaut = new String[2][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/surveillance_off.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/surveillance_on.png";

		} else if (type == Objet_BO.class) {
			nom = "Boucle de surveillance";
			representationParDefaut = new String[2][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/boucle_off.png";

			representationParDefaut[1][0] = "";
			representationParDefaut[1][1] = "";
			representationParDefaut[1][2] = "/Image_Objet/boucle_on.png";

		} else if (type == Objet_SC.class) {
			nom = "Scénario";
			representationParDefaut = new String[1][3];

			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/scenario.png";

		}

		else if (type == Objet_CIP.class) {
			nom = "Caméra IP";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/video_camera.png";

		}

		else if (type == Objet_EIB.class) {
			nom = "EIB/KNX";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			// This row and the Objet_TxtImg row are the only ones here with an empty image path.
			representationParDefaut[0][2] = "";// par defaut, pas d'image
												// retournee

		}

		else if (type == Objet_X10.class) {
			nom = "X10";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			// X10 gets a single row with no name or tooltip.
			representationParDefaut[0][2] = "/Image_Objet/X10.png";
		}

		else if (type == Objet_EC.class) {
			nom = "Lien vers écran";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/ecran.png";
		} else if (type == Objet_WEB.class) {
			nom = "Lien Web";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/Internet_Explorer.png";
		}

		else if (type == Objet_CmdShell.class) {
			nom = "Commande Shell";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			representationParDefaut[0][2] = "/Image_Objet/script.png";
		} else if (type == Objet_TxtImg.class) {
			nom = "Texte et Image";
			representationParDefaut = new String[1][3];
			representationParDefaut[0][0] = "";
			representationParDefaut[0][1] = "";
			// Empty name, tooltip and image path, so nothing is shown by default for this type.
			representationParDefaut[0][2] = "";
		}

	}

	/**
	 * Returns null for a class matched by no branch or after the no-argument constructor.
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Returns the same field that getIndiceCorrespondingToType reads directly for its comparison.
	 */
	public Class getType() {
		return type;
	}
}
