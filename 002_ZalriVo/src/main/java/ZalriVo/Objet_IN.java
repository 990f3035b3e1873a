/*
 * Displays one measured value of a Centrale as text with a unit, where indice selects the value: 0
 * temperature, 1 UV, 2 brightness, 3 wind speed, 4 wind direction, 5 electric consumption, 6 date
 * and time. It uses a single label and offers no click command. valeur_unite starts as a
 * placeholder pattern whose length then serves as the target width for every reading that
 * miseAjour formats. The label is redrawn only on the first read or when the text changes.
 * Objet_IN_S stores it for serialization.
 */
package ZalriVo;

import NorviTor.Format;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.util.logging.Level;

public class Objet_IN extends Objet_general
{				
	public Centrale Centrale;
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	
	/**
	 * Forces a redraw on the first visible update.
	 */
	public boolean etat_inconnu = true;
	
	/**
	 * Example: the temperature placeholder " -XX.X °C " has 10 characters, and 10 then becomes the
	 * target length for later readings.
	 */
	public String valeur_unite;
	
		public Objet_IN(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, int Niv_Visible)
		{		
			// Places the object at ratios 0.5, 0.5 with panel sizes -1, then calls
			// change_representation.
			this(Centrale, indice, NomViaSNMP, nom, labelON, Niv_Visible, (float)0.5, (float)0.5, -1, -1);
			change_representation();
		}
		
		@Override
		public Objet_IN CreateObjet(int widthPanelEcran, int heightPanelEcran)
		{
			return new Objet_IN(Centrale, indice, Nom_via_SNMP, nom, representationGraphique[0].CLONE(), Niv_Visible, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
		}
		
		@Override
		public Objet_GENERAL_S saveObjet()
		{
			return new Objet_IN_S(this);
		}
		
		public Objet_IN(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, int Niv_Visible, float ratio_X, float ratio_Y, int widthEcran, int heightEcran)
		{
			super(ratio_X, ratio_Y);
			
			this.Centrale = Centrale;
			
			this.indice = indice;
			
			Nom_via_SNMP = NomViaSNMP;
			this.nom = nom;
			
			// The label's own text is cleared because the reading travels in Text_valeurUnite, set
			// by miseAjour.
			labelON.Text = "";
			// Because the placeholder depends on indice, indice also sets the display width.
			valeur_unite = getvaleur_unite(indice);
						
			representationGraphique = new Label[1];
			representationGraphique[0] = labelON;
			
			forEachrepresentationGraphique_setisGIF();
			
			this.Niv_Visible = Niv_Visible;
			
			labelUTILISE = 0;
			
			setMouseAdapterObjetNonCommandableLinkedToCentrale();
			
			setToolTipText();
			
			initRepresentation(widthEcran, heightEcran);
		}
				
		/**
		 * Callers pass indice here. An unknown value logs a warning and returns six spaces, giving
		 * a width of 6.
		 */
		public static String getvaleur_unite(int Type_Objet_IN)
		{
			switch (Type_Objet_IN)
			{
				case 0 :
					return " -XX.X °C ";
				case 1 :
					return " XX UV ";
				case 2 :
					return " XXX % ";
				case 3 :
					return " XXX.X km/h ";
				case 4 :
					return " XXX ° ";
				case 5 :
					return " XXX.X A ";
				case 6 :
					return " HH:MM - JJ/MM/AAAA ";

				default:
					Main.logger.log(Level.WARNING, "Anormal");
					return "      ";
			}
		}
		
		/**
		 * Replaces the configuration in place; valeur_unite is not recomputed, so the width
		 * follows the indice given at construction.
		 */
		public void modifier(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, int Niv_Visible)
		{
			this.Centrale = Centrale;
			this.indice = indice;
			Nom_via_SNMP = NomViaSNMP;
			this.nom = nom;
			setToolTipText();
			
			representationGraphique[0] = labelON;
			
			this.Niv_Visible = Niv_Visible;
		}
		
		private void setToolTipText()
		{
			if (Nom_via_SNMP)
				setToolTipText(getDesignation(indice, Centrale));
			else
				setToolTipText(nom);
		}
			
		/**
		 * Example: indice 3 gives "Vitesse du vent" followed by the Centrale's name in brackets;
		 * indices outside 0 to 6 give an empty string.
		 */
		public static String getDesignation(int indice, Centrale CentraleSelected)
		{
			switch (indice)
			{
				case 0 :
					return "Température extérieure [" + CentraleSelected.get_Nom() + "]";
				case 1 :
					return "Indice UV extérieur [" + CentraleSelected.get_Nom() + "]";
				case 2 :
					return "Luminosité extérieure [" + CentraleSelected.get_Nom() + "]";
				case 3 :
					return "Vitesse du vent [" + CentraleSelected.get_Nom() + "]";
				case 4 :
					return "Direction du vent [" + CentraleSelected.get_Nom() + "]";
				case 5 :
					return "Consommation électrique [" + CentraleSelected.get_Nom() + "]";
				case 6 :
					return "Date et heure [" + CentraleSelected.get_Nom() + "]";

				default:
					return "";
			}
		}
		
		@Override
		public boolean linkedToACentrale()
		{
			return true;
		}
		
		@Override
		public void setEtatInconnu(boolean b)
		{
			etat_inconnu = b;
		}
		
		@Override
		public Centrale getCentrale()
		{
			return Centrale;
		}

		@Override
		public boolean getNom_via_SNMP()
		{
			return Nom_via_SNMP;
		}
		
		/**
		 * The length of valeur_unite, e.g. 10 for temperature.
		 */
		@Override
		public int get_nbCharMaxAffValeurUnite()
		{
			return valeur_unite.length();
		}
		
		@Override
		public void miseAjour(boolean GETSNMP, int utilisationOIDs)
		{
			// Other utilisationOIDs values change nothing here.
			if (utilisationOIDs == 0)
			{
				if (Niv_Visible <= Exploitation.User.get_conf())
				{
					setVisible(true);
					
					// The SNMP designation is used only when both the object and its Centrale use
					// SNMP naming.
					if (Nom_via_SNMP && Centrale.get_nomViaSNMP())
						setToolTipText(getDesignation(indice, Centrale));
					
					boolean changement = false;						
					
					if (etat_inconnu)
						changement = true;
					
					// Kept so that only a real change of text causes a redraw.
					String previous_valeur_unite = valeur_unite;
					switch (indice)
					{
						case 0 :
							// Every case uses the same fetch flags and passes the current
							// valeur_unite length as the target.
							valeur_unite = Format.IncreaseInputToGivenStringLength(Centrale.get_TemperatureExterieure(GETSNMP, (utilisationOIDs == 0), utilisationOIDs), "°C", valeur_unite.length());
							break;
						case 1 :
							valeur_unite = Format.IncreaseInputToGivenStringLength(Centrale.get_UV(GETSNMP, (utilisationOIDs == 0), utilisationOIDs), "UV", valeur_unite.length());
							break;
						case 2 :
							valeur_unite = Format.IncreaseInputToGivenStringLength(Centrale.get_luminosite(GETSNMP, (utilisationOIDs == 0), utilisationOIDs), "%", valeur_unite.length());
							break;
						case 3 :
							valeur_unite = Format.IncreaseInputToGivenStringLength(Centrale.get_vitesseVent(GETSNMP, (utilisationOIDs == 0), utilisationOIDs), "km/h", valeur_unite.length());
							break;
						case 4 :
							valeur_unite = Format.IncreaseInputToGivenStringLength(Centrale.get_directionVent(GETSNMP, (utilisationOIDs == 0), utilisationOIDs), "°", valeur_unite.length());
							break;
						case 5 :
							valeur_unite = Format.IncreaseInputToGivenStringLength(Centrale.get_consomation(GETSNMP, (utilisationOIDs == 0), utilisationOIDs), "A", valeur_unite.length());
							break;
						case 6 :
							
							// Order is minute, hour, day, month.
							int[] dh = {Centrale.get_Minute(GETSNMP, utilisationOIDs == 0, utilisationOIDs), Centrale.get_Heure(GETSNMP, utilisationOIDs == 0, utilisationOIDs), Centrale.get_Jour(GETSNMP, utilisationOIDs == 0, utilisationOIDs), Centrale.get_Mois(GETSNMP, utilisationOIDs == 0, utilisationOIDs)};
							
							String[] D = new String[4];
							
							// Zero-pads to two digits, e.g. 7 becomes "07" and 12 stays "12".
							for (int i=0; i<4; i++)
								D[i] = ((dh[i] < 10) ? "0"+dh[i] : dh[i]+"");
							
							// Example: minute 5, hour 9, day 3, month 11 give "09:05 - 03/11/"
							// followed by the year; no unit is passed.
							valeur_unite = Format.IncreaseInputToGivenStringLength(D[1]+":"+D[0]+" - "+D[2]+"/"+D[3]+"/"+Centrale.get_Annee(GETSNMP, utilisationOIDs == 0, true, utilisationOIDs), valeur_unite.length());
							
							break;

						// Unknown indices keep the previous text.
						default:
							break;
					}
					// Pushes the text to the label when it changed or on the first read, and marks
					// a redraw.
					if (!previous_valeur_unite.equals(valeur_unite) || changement)
					{
						representationGraphique[0].Text_valeurUnite = valeur_unite;
						
						changement = true;
					}
					
					// After this point, only a change of text redraws.
					etat_inconnu = false;
					
					if (changement)
						update_representation();
				}
				else
					setVisible(false);
			}
		}	
}
