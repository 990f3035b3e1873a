package talvalix.quest.view.manifatture;
import javax.swing.JLabel;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Swing panel with lazily built, fixed-position labels for one questionnaire tab: section
 * headings, D-item captions and ",00" suffix labels. Every label is positioned with absolute
 * bounds, so the vertical order on screen comes from the y values, not from the order of the
 * fields or getters.
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed 
{
	/**
	 * These three labels show only the ",00" decimal suffix at x 685. Each sits on the same y as
	 * one D-item caption: 3980 with D76, 4100 with D79 and 4020 with D77.
	 */
	private GericoLabel ivjMqB1LB7 = null;
	private GericoLabel ivjMqB1LB71 = null;
	private GericoLabel ivjMqB1LB72= null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjParagrafo2LB1111111 = null;
	private GericoLabel ivjParagrafo2LB11111111 = null;
	private GericoLabel ivjParagrafo3LB = null;
	
	/**
	 * Caption labels for items D61 to D79, placed at y 3195 to 4100, mostly 40 pixels apart. Wider
	 * gaps occur where a continuation line sits below a caption, as at 3295 and 3605, and between
	 * groups, as from 3295 to 3385 and from 3850 to 3940.
	 */
	private GericoLabel ivjD61LB = null;
	private GericoLabel ivjD62LB = null;
	private GericoLabel ivjD63LB = null;
	private GericoLabel ivjD64LB = null;
	private GericoLabel ivjD65LB = null;
	private GericoLabel ivjD66LB = null;
	private GericoLabel ivjD67LB = null;
	private GericoLabel ivjD68LB = null;
	private GericoLabel ivjD69LB = null;
	private GericoLabel ivjD70LB = null;
	private GericoLabel ivjD71LB = null;
	private GericoLabel ivjD72LB = null;
	private GericoLabel ivjD73LB = null;
	private GericoLabel ivjD74LB = null;
	private GericoLabel ivjD75LB = null;
	private GericoLabel ivjD76LB = null;
	private GericoLabel ivjD77LB = null;
	private GericoLabel ivjD78LB = null;
	private GericoLabel ivjD79LB = null;
	
	/**
	 * D80 follows D79 at y 4140, continuing the 40-pixel step.
	 */
	private GericoLabel ivjD80LB = null;
	
	/**
	 * Continuation lines drawn 20 pixels under D63 (3275 to 3295) and D69 (3585 to 3605). If the y
	 * of D63 or D69 changes, these must move with it, or the two lines will overlap or separate.
	 */
	private GericoLabel ivjD63LB1 = null;
	private GericoLabel ivjD69LB1 = null;
	
	/**
	 * Return the D61LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD61LB() {
		// Built once on first call and cached in the field, so repeated calls return the same
		// component. If construction throws, handleException receives the error. The field may
		// then hold a partly configured label, or stay null when the constructor itself failed, in
		// which case null is returned.
		if(ivjD61LB == null) {
			try {
				ivjD61LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Bordatura tessuto");
				// A fixed 20-pixel height and a y well beyond the visible area mean the parent
				// container must be tall enough, and presumably scrollable, for this row to be
				// reachable.
				ivjD61LB.setBounds(25, 3195, 281, 20);
				ivjD61LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD61LB;
	}
	/**
	 * Return the D62LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD62LB() {
		if(ivjD62LB == null) {
			try {
				ivjD62LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Assemblaggio della tenda");
				// D62 and D66 carry the same caption text. They are told apart by name and
				// position (3235 against 3465), not by text.
				ivjD62LB.setBounds(25, 3235, 261, 20);
				ivjD62LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD62LB;
	}
	/**
	 * Return the D63LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD63LB() {
		if(ivjD63LB == null) {
			try {
				ivjD63LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Inserimento accessori");
				// D63 and D69 also share a caption. Each one is followed by its own continuation
				// label 20 pixels lower.
				ivjD63LB.setBounds(25, 3275, 189, 20);
				ivjD63LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD63LB;
	}
	/**
	 * Return the D63LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD63LB1() {
		if(ivjD63LB1 == null) {
			try {
				ivjD63LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD63LB1.setName("D63LB1");
				// The leading spaces indent the example text under the D63 caption. The label has
				// no inset of its own, so trimming them would left-align the text with the
				// caption.
				ivjD63LB1.setText("         (es. gruppo comando automatico)");
				ivjD63LB1.setBounds(25, 3295, 279, 20);
				ivjD63LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD63LB1;
	}
	/**
	 * Return the D64LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD64LB() {
		if(ivjD64LB == null) {
			try {
				ivjD64LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Taglio lamelle/profili");
				ivjD64LB.setBounds(25, 3385, 266, 20);
				ivjD64LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD64LB;
	}
	/**
	 * Return the D65LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD65LB() {
		if(ivjD65LB == null) {
			try {
				ivjD65LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Realizzazione cassonetto e/o supporti");
				ivjD65LB.setBounds(25, 3425, 340, 20);
				ivjD65LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD65LB;
	}
	/**
	 * Return the D66LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD66LB() {
		if(ivjD66LB == null) {
			try {
				ivjD66LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Assemblaggio della tenda");
				ivjD66LB.setBounds(25, 3465, 249, 20);
				ivjD66LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD66LB;
	}
	/**
	 * Return the D67LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD67LB() {
		if(ivjD67LB == null) {
			try {
				ivjD67LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Realizzazione del telaio");
				ivjD67LB.setBounds(25, 3505, 249, 20);
				ivjD67LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD67LB;
	}
	/**
	 * Return the D68LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD68LB() {
		if(ivjD68LB == null) {
			try {
				ivjD68LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Assemblaggio zanzariera");
				ivjD68LB.setBounds(25, 3545, 249, 20);
				ivjD68LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD68LB;
	}
	/**
	 * Return the D69LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB() {
		if(ivjD69LB == null) {
			try {
				ivjD69LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Inserimento accessori");
				ivjD69LB.setBounds(25, 3585, 309, 20);
				ivjD69LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD69LB;
	}
	/**
	 * Return the D69LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB1() {
		if(ivjD69LB1 == null) {
			try {
				ivjD69LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB1.setName("D69LB1");
				// The leading spaces indent this example under the D69 caption, the same way as
				// D63LB1.
				ivjD69LB1.setText("          (es. comando magnetico, tessuti oscuranti)");
				ivjD69LB1.setBounds(25, 3605, 309, 20);
				ivjD69LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD69LB1;
	}
	/**
	 * Return the D6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB() {
		if(ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Porte e portoni");
				// D6 to D9 belong to the first section, below the heading at y 70, stepping by 40
				// from 330 to 450.
				ivjD6LB.setBounds(25, 330, 283, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D70LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD70LB() {
		if(ivjD70LB == null) {
			try {
				ivjD70LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Sopralluogo per rilievo e misure");
				ivjD70LB.setBounds(25, 3690, 280, 20);
				ivjD70LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD70LB;
	}
	/**
	 * Return the D71LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD71LB() {
		if(ivjD71LB == null) {
			try {
				ivjD71LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Trasporto");
				ivjD71LB.setBounds(25, 3730, 249, 20);
				ivjD71LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD71LB;
	}
	/**
	 * Return the D72LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD72LB() {
		if(ivjD72LB == null) {
			try {
				ivjD72LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Montaggio sottostruttura e staffe");
				ivjD72LB.setBounds(25, 3770, 243, 20);
				ivjD72LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD72LB;
	}
	/**
	 * Return the D73LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD73LB() {
		if(ivjD73LB == null) {
			try {
				ivjD73LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD73LB.setName("D73LB");
				ivjD73LB.setText("D73 - Montaggio controtelai");
				ivjD73LB.setBounds(25, 3810, 318, 20);
				ivjD73LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD73LB;
	}
	/**
	 * Return the D74LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD74LB() {
		if(ivjD74LB == null) {
			try {
				ivjD74LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD74LB.setName("D74LB");
				ivjD74LB.setText("D74 - Installazione");
				ivjD74LB.setBounds(25, 3850, 340, 20);
				ivjD74LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD74LB;
	}
	/**
	 * Return the D75LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD75LB() {
		if(ivjD75LB == null) {
			try {
				ivjD75LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Consumo di energia elettrica");
				ivjD75LB.setBounds(25, 3940, 347, 20);
				ivjD75LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD75LB;
	}
	/**
	 * Return the D76LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD76LB() {
		if(ivjD76LB == null) {
			try {
				ivjD76LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Costi per energia elettrica");
				ivjD76LB.setBounds(25, 3980, 285, 20);
				ivjD76LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD76LB;
	}
	/**
	 * Return the D77LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD77LB() {
		if(ivjD77LB == null) {
			try {
				ivjD77LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Spese per verniciatura, ossidazione e decorazione");
				ivjD77LB.setBounds(25, 4020, 370, 20);
				ivjD77LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD77LB;
	}
	/**
	 * Return the D78LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD78LB() {
		if(ivjD78LB == null) {
			try {
				ivjD78LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Spese per acquisto di automatismi e sistemi di sicurezza");
				ivjD78LB.setBounds(25, 4060, 382, 20);
				ivjD78LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD78LB;
	}
	/**
	 * Return the D79LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD79LB() {
		if(ivjD79LB == null) {
			try {
				ivjD79LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Spese per installazione e/o posa in opera affidata a terzi");
				// At 528 pixels this is the widest caption, reaching x 553. The ",00" label for
				// the same row starts at 685, so widening this caption by more than about 130
				// pixels would make the two overlap.
				ivjD79LB.setBounds(25, 4100, 528, 20);
				ivjD79LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD79LB;
	}
	/**
	 * Return the D7LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB() {
		if(ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Cancelli/recinzioni");
				ivjD7LB.setBounds(25, 370, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D80LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD80LB() {
		if(ivjD80LB == null) {
			try {
				ivjD80LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Ricavi derivanti da attivita' di riparazione");
				ivjD80LB.setBounds(25, 4140, 300, 20);
				ivjD80LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD80LB;
	}
	/**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB() {
		if(ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Scale/ringhiere/parapetti");
				ivjD8LB.setBounds(25, 410, 251, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB() {
		if(ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Facciate continue");
				ivjD9LB.setBounds(25, 450, 251, 20);
				ivjD9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD9LB;
	}
	/**
	 * Return the MqB1LB7 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7() {
		if(ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				// Non-opaque, so the panel background shows through, unlike the section headings,
				// which paint their own fill.
				ivjMqB1LB7.setOpaque(false);
				// The suffix stays fixed at ",00". The amount on this row is therefore shown as
				// whole units, with the decimals drawn by this label.
				ivjMqB1LB7.setText(",00");
				// x 685 places the suffix to the right of the caption column, on the same y as D76
				// (3980).
				ivjMqB1LB7.setBounds(685, 3980, 79, 20);
				ivjMqB1LB7.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjMqB1LB7;
	}
	/**
	 * Return the MqB1LB71 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71() {
		if(ivjMqB1LB71 == null) {
			try {
				ivjMqB1LB71 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB71.setName("MqB1LB71");
				ivjMqB1LB71.setOpaque(false);
				ivjMqB1LB71.setText(",00");
				// Same y as D79 (4100).
				ivjMqB1LB71.setBounds(685, 4100, 79, 20);
				ivjMqB1LB71.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}	
		return ivjMqB1LB71;
	}
	/**
	 * Return the MqB1LB72 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB72() {
		if(ivjMqB1LB72 == null) {
			try {
				ivjMqB1LB72 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB72.setName("MqB1LB72");
				ivjMqB1LB72.setOpaque(false);
				ivjMqB1LB72.setText(",00");
				// Same y as D77 (4020), although the field name suggests a different order.
				ivjMqB1LB72.setBounds(685, 4020, 79, 20);
				ivjMqB1LB72.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}	
		return ivjMqB1LB72;
	}
	
	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		if(ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque is required for the blue background to be painted; a JLabel is
				// transparent by default, and without this the fill would not show.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("PRODOTTI OTTENUTI E/O LAVORATI");
				// Heading color (RGB 0,135,255) with white text, shared by all paragraph headings
				// on this panel. Change it in every heading getter to keep them consistent.
				ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// Section headings start at x 20, five pixels left of the item captions at x 25.
				ivjParagrafo1LB.setBounds(20, 70, 217, 20);
				// JLabel.CENTER centers the text within the 217-pixel width set by the bounds.
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo1LB;
	}
	
	/**
	 * Return the Paragrafo2LB1111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo2LB1111111() {
		if(ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				ivjParagrafo2LB1111111.setText("FASI DEL PROCESSO PRODUTTIVO");
				ivjParagrafo2LB1111111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo2LB1111111.setForeground(java.awt.Color.white);
				// Under absolute positioning, alignmentX is used only by layout managers that read
				// it, so setBounds alone decides where this heading sits.
				ivjParagrafo2LB1111111.setAlignmentX((float) 0);
				// Second section heading at y 1730, between the materials heading (680) and the
				// D61 items (3195).
				ivjParagrafo2LB1111111.setBounds(20, 1730, 213, 20);
				ivjParagrafo2LB1111111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo2LB1111111;
	}
	
	/**
	 * Return the Paragrafo2LB11111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo2LB11111111() {
		if(ivjParagrafo2LB11111111 == null) {
			try {
				ivjParagrafo2LB11111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
				ivjParagrafo2LB11111111.setOpaque(true);
				ivjParagrafo2LB11111111.setText("Progettazione");
				ivjParagrafo2LB11111111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo2LB11111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11111111.setAlignmentX((float) 0);
				// This sub-heading starts at x 25, in line with the captions rather than with the
				// section headings at x 20.
				ivjParagrafo2LB11111111.setBounds(25, 1800, 98, 20);
				ivjParagrafo2LB11111111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo2LB11111111;
	}
	
	/**
	 * Return the Paragrafo3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo3LB() {
		if(ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("MATERIALI DI PRODUZIONE");
				ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				// Headings follow the y order 70, 680, 1730 and 1800 on screen, not the numbering
				// in their names.
				ivjParagrafo3LB.setBounds(20, 680, 168, 20);
				ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo3LB;
	}
	/**
	 * This panel has no navigator panel.
	 */
	public PannelloNavigatore getPannelloNavigatore()
	{
		// Callers receive null and must handle a tab that has no navigator.
		return null;
    }
	
}
