/*
 * Shows whether one monitoring group of a Centrale is under surveillance, using two labels: index
 * 1 when surveilled and index 0 when not. A click toggles that group's surveillance through
 * set_GroupeSurveillance and then marks the object as loading. The click only acts if the Centrale
 * is connected and the user's level allows it, and it can ask for a yes/no confirmation first.
 * miseAjour reads the group state back, picks the label and redraws only when something changed.
 * saveObjet and Objet_GR_S give a serializable form that CreateObjet turns back into a live
 * object.
 */
package ZalriVo;

import NorviTor.CursorToolkit;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;

import Minovex.Centrale;
import Minovex.Groupe;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JOptionPane;

public class Objet_GR extends Objet_general
{			
	public Centrale Centrale;
	/**
	 * Zero-based: every Centrale call and the designation use indice+1.
	 */
	public int indice;
	public boolean Nom_via_SNMP;
	public String nom;
	/**
	 * Minimum user conf level needed to command; values of 7 or more make the object never
	 * commandable.
	 */
	public int Niv_Commandable = 0;
	public boolean DemanderConfirmation;
	
	/**
	 * True until the first visible miseAjour with utilisationOIDs 0, so that first pass always
	 * redraws.
	 */
	public boolean etat_inconnu = true;
	
	/**
	 * Set after a successful command; while true, a click refreshes instead of sending another
	 * command, and a visible miseAjour clears it.
	 */
	public boolean isloading = false;
	
		/**
		 * Places the object at ratios 0.5, 0.5 with panel sizes -1, then calls
		 * change_representation.
		 */
		public Objet_GR(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, Label labelOFF, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation)
		{		
			this(Centrale, indice, NomViaSNMP, nom, labelON, labelOFF, Niv_Visible, Niv_Commandable, DemanderConfirmation, (float)0.5, (float)0.5, -1, -1);
			change_representation();
		}
		
		@Override
		public Objet_general CreateObjet(int widthPanelEcran, int heightPanelEcran)
		{
			// Index 1 is passed first because the constructor takes the ON label before the OFF
			// label; each goes through CLONE().
			return new Objet_GR(Centrale, indice, Nom_via_SNMP, nom, representationGraphique[1].CLONE(), representationGraphique[0].CLONE(), Niv_Visible, Niv_Commandable, DemanderConfirmation, ratio_X, ratio_Y, widthPanelEcran, heightPanelEcran);
		}
		
		@Override
		public Objet_GENERAL_S saveObjet()
		{
			return new Objet_GR_S(this);
		}

		public Objet_GR(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, Label labelOFF, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation, float ratio_X, float ratio_Y, int widthEcran, int heightEcran)
		{
			super(ratio_X, ratio_Y);

			this.Centrale = Centrale;
			
			this.indice = indice;
			
			Nom_via_SNMP = NomViaSNMP;
			this.nom = nom;
						
			// labelUTILISE selects which of these two labels is shown.
			representationGraphique = new Label[2];
			representationGraphique[1] = labelON;
			representationGraphique[0] = labelOFF;
			
			forEachrepresentationGraphique_setisGIF();
			
			// Starts on the OFF label until miseAjour reads the real state.
			labelUTILISE = 0;
			
			this.Niv_Visible = Niv_Visible;
			this.Niv_Commandable = Niv_Commandable;
			
			this.DemanderConfirmation = DemanderConfirmation;
			
			MouseAdpt_Objet_general_Exploitation = new MouseAdapter()
			{
				@Override
				public void mouseEntered(MouseEvent e)
				{
					setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				}
	
				@Override
				public void mouseExited(MouseEvent e)
				{
					setCursor(Cursor.getDefaultCursor());
				}
	
				@Override
				public void mousePressed(MouseEvent e)
				{
					if (Objet_GR.this.Centrale.isConnecter)
					{
						// Example: Niv_Commandable 3 needs a conf of at least 3; users below that
						// get no reaction.
						if ((Objet_GR.this.Niv_Commandable < 7)&&(Exploitation.get_user().get_conf() >= Objet_GR.this.Niv_Commandable))
						{
							// A click during loading logs and forces update(true) rather than
							// issuing a second toggle.
							if (isloading)
							{
								MsgStandardLogger.MAJSuiteClic(Objet_GR.this);
								
								update(true);
							}
							else
							{
								CursorToolkit.startWaitCursor();

								// Reads the current group state, with false in the slot miseAjour
								// fills with GETSNMP; the state decides both the dialog wording
								// and the requested new value.
								Groupe G = Objet_GR.this.Centrale.get_Groupe(Objet_GR.this.indice+1, false, false, false, true, 0);
								
								// Without confirmation, result stays 0, which equals
								// JOptionPane.YES_OPTION, so the command proceeds; No (1) or
								// closing the dialog (-1) skips it.
								int result = 0;
								if (Objet_GR.this.DemanderConfirmation)
									result = JOptionPane.showConfirmDialog(Objet_GR.this,
											"Confirmez vous la mise "+(G.is_Surveille() ? "hors" : "en")+" surveillance du :\n"+getToolTipText_ChangeNullByEmptyString()+"?",
											"Confirmer mise "+(G.is_Surveille() ? "hors" : "en")+" surveillance",
											JOptionPane.YES_NO_OPTION);
								
								if (result == 0)
								{
									// Requests the opposite of the current state. A false return
									// while still connected is reported as a refusal; after a
									// disconnect it goes to the real-time info line.
									if (!Objet_GR.this.Centrale.set_GroupeSurveillance(!G.is_Surveille(), Objet_GR.this.indice+1))
									{
										if (Objet_GR.this.Centrale.isConnecter)
											JOptionPane.showMessageDialog(Objet_GR.this,
												"Vous n'êtes pas autorisé(e) à mettre en/hors surveillance",
												"Commande impossible",
												JOptionPane.ERROR_MESSAGE);
										else
											Exploitation.affInfoTpsReel("Echec mise "+(G.is_Surveille() ? "hors" : "en")+" surveillance ! ["+Objet_GR.this.Centrale.get_Nom()+"]");
									}
									else
										setloading();
								}
	
								// Restores the cursor once the dialogs and the command are done.
								CursorToolkit.stopWaitCursor();
							}
						}
					}
					else
						ClickToConnect();
				}
			};
			
			setToolTipText();
			
			initRepresentation(widthEcran, heightEcran);
		}

		/**
		 * Replaces the configuration of an existing object in place and refreshes its tooltip.
		 */
		public void modifier(Centrale Centrale, int indice, boolean NomViaSNMP, String nom, Label labelON, Label labelOFF, int Niv_Visible, int Niv_Commandable, boolean DemanderConfirmation)
		{
			this.Centrale = Centrale;
			this.indice = indice;
			Nom_via_SNMP = NomViaSNMP;
			this.nom = nom;
			
			representationGraphique[1] = labelON;
			representationGraphique[0] = labelOFF;
			
			this.Niv_Visible = Niv_Visible;
			
			this.Niv_Commandable = Niv_Commandable;
			
			this.DemanderConfirmation = DemanderConfirmation;
			
			setToolTipText();
		}
		
		private void setToolTipText()
		{
			if (Nom_via_SNMP)
				setToolTipText(getDesignation(indice, Centrale));
			else
				setToolTipText(nom);
		}
		
		/**
		 * Example: indice 0 gives "Groupe de surveillance 1 : " followed by the group's name and
		 * the Centrale's name in brackets.
		 */
		public static String getDesignation(int indice, Centrale Centrale1)
		{
			return "Groupe de surveillance "+(indice+1)+" : "+Centrale1.get_nom_Groupe(indice+1, false, false)+" ["+Centrale1.get_Nom()+"]";
		}

		@Override
		public boolean linkedToACentrale()
		{
			return true;
		}
		
		@Override
		public int getNiv_Commandable()
		{
			return Niv_Commandable;
		}
		
		@Override
		public boolean getConfirmCommandable()
		{
			return DemanderConfirmation;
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
		
		@Override
		public boolean getIsloading()
		{
			return isloading;
		}
		
		@Override
		public void setIsloading(boolean b)
		{
			isloading = b;
		}
		
		@Override
		public void setEtatInconnu(boolean b)
		{
			etat_inconnu = b;
		}
		
		@Override
		public void miseAjour(boolean GETSNMP, int utilisationOIDs)
		{
			// The group is fetched for every utilisationOIDs value, but the display is updated
			// only when it is 0.
			Groupe G = Centrale.get_Groupe(indice+1, GETSNMP, (utilisationOIDs == 0), false, true, utilisationOIDs);

			if (utilisationOIDs == 0)
			{
				// Hidden when the current user's conf is below Niv_Visible.
				if (Niv_Visible <= Exploitation.User.get_conf())
				{
					setVisible(true);
					isloading = false;
					
					if (Nom_via_SNMP)
						setToolTipText(getDesignation(indice, Centrale));
					
					boolean changement = false;

					if (etat_inconnu && !isloading)
						changement = true;
										
					int previous_labelUTILISE = labelUTILISE;
					// Example: previously 0 and the group is now surveilled, so labelUTILISE
					// becomes 1, changement is true and the representation is redrawn.
					labelUTILISE = G.is_Surveille() ? 1 : 0;
					if (previous_labelUTILISE != labelUTILISE)
					{
						changement = true;
						isloading = false;
					}
					
					etat_inconnu = false;
					
					if (changement)
						update_representation();
				}
				else
					setVisible(false);
			}
		}
}
