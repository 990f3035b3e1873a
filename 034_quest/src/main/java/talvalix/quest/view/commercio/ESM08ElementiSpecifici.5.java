package talvalix.quest.view.commercio;

import java.awt.Color;
import java.awt.Component;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Part of a scrollable form panel: each label is built lazily by its own getter, placed at a fixed
 * absolute position with x always 25, and y values run from 190 down to about 4000, so the hosting
 * container must allow that height or lower rows will be cut off.
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD38LB;
	/**
	 * Second line of the D38 caption; the text is split across two labels because a label here
	 * shows one line only, and D38LB1 sits exactly 20 pixels below D38LB (1935 to 1955) to read as
	 * one wrapped caption.
	 */
	private GericoLabel ivjD38LB1;
	private GericoLabel ivjD39LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjD41LB;
	private GericoLabel ivjD42LB;
	private GericoLabel ivjD46LB;
	private GericoLabel ivjD48LB;
	/**
	 * Despite the D4 prefix in its name, this label continues the D47 caption, not D4; the field
	 * name follows the order labels were added, not the form item they show.
	 */
	private GericoLabel ivjD4LB1;
	private GericoLabel ivjD4LB11;
	private GericoLabel ivjD4LB111;
	private GericoLabel ivjD4LB1111;
	private GericoLabel ivjD5LB1;
	private GericoLabel ivjD5LB11;
	private GericoLabel ivjD6LB1;
	private GericoLabel ivjD6LB11;
	private GericoLabel ivjD6LB12;
	private GericoLabel ivjD6LB121;
	private GericoLabel ivjD32LB1;
	private GericoLabel ivjD33LB1;
	private GericoLabel ivjD34LB1;
	private GericoLabel ivjD35LB1;
	private GericoLabel ivjD35LB2;
	private GericoLabel ivjD36LB1;
	private GericoLabel ivjD37LB1;
	private GericoLabel ivjD37LB2;
	private GericoLabel ivjD37LB11;
	/**
	 * Lazy getter: the label is created once on first call and cached in the field, so later calls
	 * return the same instance. If construction throws, handleException receives the error and the
	 * getter may return null or a half-configured label, so callers adding it to a container
	 * should not assume a usable component.
	 */
	private GericoLabel getD32LB1() {
		if (ivjD32LB1 == null) {
			try {
				ivjD32LB1 = new GericoLabel();
				ivjD32LB1.setName("D32LB1");
				// The tax year is hard-coded in the caption; the labels for D70 to D74 count back
				// from this year, so changing it here alone leaves those relative captions
				// unchanged.
				ivjD32LB1.setText("D69 - Merci acquistate nell'anno di imposta (2002)");
				// Rows D69 to D74 are spaced 40 pixels apart (3780, 3820, 3860, 3900, 3940, 3980);
				// inserting a row means shifting every later y by the same step.
				ivjD32LB1.setBounds(25, 3780, 476, 20);
				ivjD32LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD32LB1;
	}
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Noleggio biciclette");
				// Rows D33 to D37 use the same 40-pixel step starting at 1625, leaving room
				// between labels for the input field that belongs to each item.
				ivjD33LB.setBounds(25, 1625, 478, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD33LB;
	}
	private GericoLabel getD33LB1() {
		if (ivjD33LB1 == null) {
			try {
				ivjD33LB1 = new GericoLabel();
				ivjD33LB1.setName("D33LB1");
				ivjD33LB1.setText("D70 - Merci acquistate nell'anno precedente");
				ivjD33LB1.setBounds(25, 3820, 478, 20);
				ivjD33LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD33LB1;
	}
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Noleggio abbigliamento carnevalesco e/o per altre ricorrenze in maschera");
				ivjD34LB.setBounds(25, 1665, 515, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD34LB;
	}
	private GericoLabel getD34LB1() {
		if (ivjD34LB1 == null) {
			try {
				ivjD34LB1 = new GericoLabel();
				ivjD34LB1.setName("D34LB1");
				ivjD34LB1.setText("D71 - Merci acquistate due anni prima");
				ivjD34LB1.setBounds(25, 3860, 515, 20);
				ivjD34LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD34LB1;
	}
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Servizio di noleggio videogiochi e/o film");
				ivjD35LB.setBounds(25, 1705, 495, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD35LB;
	}
	private GericoLabel getD35LB1() {
		if (ivjD35LB1 == null) {
			try {
				ivjD35LB1 = new GericoLabel();
				ivjD35LB1.setName("D35LB1");
				// Field name says D35 but the caption is D44; the y value 2295 places it after D43
				// at 2255, which is what decides the visual order, not the field name.
				ivjD35LB1.setText("D44 - Corrispettivi conseguiti con le vendite promozionali autorizzate");
				ivjD35LB1.setBounds(25, 2295, 495, 20);
				ivjD35LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD35LB1;
	}
	private GericoLabel getD35LB2() {
		if (ivjD35LB2 == null) {
			try {
				ivjD35LB2 = new GericoLabel();
				ivjD35LB2.setName("D35LB2");
				ivjD35LB2.setText("D72 - Merci acquistate tre anni prima");
				ivjD35LB2.setBounds(25, 3900, 495, 20);
				ivjD35LB2.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD35LB2;
	}
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Restauro di armi antiche");
				ivjD36LB.setBounds(25, 1745, 476, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD36LB;
	}
	private GericoLabel getD36LB1() {
		if (ivjD36LB1 == null) {
			try {
				ivjD36LB1 = new GericoLabel();
				ivjD36LB1.setName("D36LB1");
				ivjD36LB1.setText("D73 - Merci acquistate quattro anni prima");
				ivjD36LB1.setBounds(25, 3940, 476, 20);
				ivjD36LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD36LB1;
	}
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Altri servizi");
				ivjD37LB.setBounds(25, 1785, 496, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB;
	}
	private GericoLabel getD37LB1() {
		if (ivjD37LB1 == null) {
			try {
				ivjD37LB1 = new GericoLabel();
				ivjD37LB1.setName("D37LB1");
				// D43 comes from a D37-named field; its position at 2255 puts it before D44 on
				// screen.
				ivjD37LB1.setText("D43 - Corrispettivi conseguiti con le vendite di fine stagione");
				ivjD37LB1.setBounds(25, 2255, 496, 20);
				ivjD37LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB1;
	}
	private GericoLabel getD37LB11() {
		if (ivjD37LB11 == null) {
			try {
				ivjD37LB11 = new GericoLabel();
				ivjD37LB11.setName("D37LB11");
				// First of two lines for D47; the continuation is the D4LB1 label at y 2535, 20
				// pixels below this one at 2515. Keep both y values together if this row is moved.
				ivjD37LB11.setText("D47 - Costi e spese addebitati da gruppi di acquisto, unioni volontarie, consorzi, franchisor,");
				ivjD37LB11.setBounds(25, 2515, 522, 20);
				ivjD37LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB11;
	}
	private GericoLabel getD37LB2() {
		if (ivjD37LB2 == null) {
			try {
				ivjD37LB2 = new GericoLabel();
				ivjD37LB2.setName("D37LB2");
				ivjD37LB2.setText("D74 - Merci acquistate cinque o piu' anni prima");
				ivjD37LB2.setBounds(25, 3980, 496, 20);
				ivjD37LB2.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB2;
	}
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				// Widths differ per label (here 584) to fit the caption text; a label narrower
				// than its text clips the end, so widen it if the caption grows.
				ivjD38LB.setText("D38 - Da e/o attraverso gruppi di acquisto, unioni volontarie,");
				ivjD38LB.setBounds(25, 1935, 584, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD38LB;
	}
	private GericoLabel getD38LB1() {
		if (ivjD38LB1 == null) {
			try {
				ivjD38LB1 = new GericoLabel();
				ivjD38LB1.setName("D38LB1");
				// Leading spaces indent the continuation so it lines up under the text after the
				// D38 item code on the line above; they are part of the layout, not stray
				// whitespace.
				ivjD38LB1.setText("          consorzi, cooperative, franchisor, affiliante");
				ivjD38LB1.setBounds(25, 1955, 584, 20);
				ivjD38LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD38LB1;
	}
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Da commercianti all'ingrosso (diretto o tramite intermediari del commercio)");
				ivjD39LB.setBounds(25, 1995, 495, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD39LB;
	}
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				// Topmost label of the panel at y 190; everything above it is free for whatever
				// the panel places there.
				ivjD3LB.setText("D3 - Mista (self-service assistita)");
				ivjD3LB.setBounds(25, 190, 470, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD3LB;
	}
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Da ditte produttrici (diretto o tramite intermediari del commercio)");
				ivjD40LB.setBounds(25, 2035, 476, 20);
				ivjD40LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD40LB;
	}
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Da privati");
				ivjD41LB.setBounds(25, 2075, 478, 20);
				ivjD41LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD41LB;
	}
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Acquisti diretti presso imprese all'estero");
				ivjD42LB.setBounds(25, 2145, 515, 20);
				ivjD42LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD42LB;
	}
	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Associato a gruppi di acquisto, unioni volontarie, consorzi, cooperative");
				ivjD46LB.setBounds(25, 2425, 470, 20);
				ivjD46LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD46LB;
	}
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Vendita di prodotti di propria realizzazione");
				ivjD48LB.setBounds(25, 2640, 476, 20);
				ivjD48LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD48LB;
	}
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Abbigliamento casual e calzature per il tempo libero");
				ivjD4LB.setBounds(25, 335, 489, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB;
	}
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				// Same leading-space indent as the other continuation lines, aligning under the
				// D47 caption text.
				ivjD4LB1.setText("          affiliante per voci diverse dall'acquisto delle merci");
				ivjD4LB1.setBounds(25, 2535, 489, 20);
				ivjD4LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB1;
	}
	private GericoLabel getD4LB11() {
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D50 - Servizio di compravendita dell'usato");
				ivjD4LB11.setBounds(25, 2720, 420, 20);
				ivjD4LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB11;
	}
	private GericoLabel getD4LB111() {
		if (ivjD4LB111 == null) {
			try {
				ivjD4LB111 = new GericoLabel();
				ivjD4LB111.setName("D4LB111");
				// The trailing space is part of the caption text; the sentence continues in the
				// D4LB1111 label 20 pixels below at 2900.
				ivjD4LB111.setText("D54 - Convenzioni con Enti, strutture e/o associazioni ");
				ivjD4LB111.setBounds(25, 2880, 587, 20);
				ivjD4LB111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB111;
	}
	private GericoLabel getD4LB1111() {
		if (ivjD4LB1111 == null) {
			try {
				ivjD4LB1111 = new GericoLabel();
				ivjD4LB1111.setName("D4LB1111");
				// Continuation of D54 with the same indent convention as the other wrapped
				// captions.
				ivjD4LB1111.setText("          (scuole, impianti sportivi, associazioni sportive, aziende, etc.)");
				ivjD4LB1111.setBounds(25, 2900, 587, 20);
				ivjD4LB1111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB1111;
	}
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Calzature tecnico-sportive per le varie discipline sportive");
				ivjD5LB.setBounds(25, 375, 470, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD5LB;
	}
	private GericoLabel getD5LB1() {
		if (ivjD5LB1 == null) {
			try {
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D51 - Servizio di personalizzazione articoli da regalo (gadget aziendali, stampe, decorazioni, etc.)");
				ivjD5LB1.setBounds(25, 2760, 575, 20);
				ivjD5LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD5LB1;
	}
	private GericoLabel getD5LB11() {
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D55 - Negozio monomarca");
				ivjD5LB11.setBounds(25, 2940, 575, 20);
				ivjD5LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD5LB11;
	}
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Attrezzature da campeggio");
				ivjD6LB.setBounds(25, 415, 470, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB;
	}
	private GericoLabel getD6LB1() {
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				// D9 caption is split over this label and D6LB11 (555 and 575); the second line
				// uses eight spaces of indent rather than the ten used elsewhere, so it starts
				// slightly further left.
				ivjD6LB1.setText("D9 - Articoli/attrezzature/accessori sportivi per la montagna");
				ivjD6LB1.setBounds(25, 555, 470, 20);
				ivjD6LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB1;
	}
	private GericoLabel getD6LB11() {
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("        (alpinismo, roccia, ecc.), lo sci ed altri sport invernali");
				ivjD6LB11.setBounds(25, 575, 470, 20);
				ivjD6LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB11;
	}
	private GericoLabel getD6LB12() {
		if (ivjD6LB12 == null) {
			try {
				ivjD6LB12 = new GericoLabel();
				ivjD6LB12.setName("D6LB12");
				ivjD6LB12.setText("D52 - Organizzazione eventi ludici (animazione feste, etc.)");
				ivjD6LB12.setBounds(25, 2800, 470, 20);
				ivjD6LB12.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB12;
	}
	private GericoLabel getD6LB121() {
		if (ivjD6LB121 == null) {
			try {
				ivjD6LB121 = new GericoLabel();
				ivjD6LB121.setName("D6LB121");
				// D56 sits 40 pixels after D55 at 2940, continuing the 40-pixel rhythm used
				// through D50 to D56 (2720, 2760, 2800, then 2880 for the two-line D54).
				ivjD6LB121.setText("D56 - Erogazione carte fedelta' personalizzate");
				ivjD6LB121.setBounds(25, 2980, 470, 20);
				ivjD6LB121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB121;
	}
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Attrezzistica da palestra");
				// Narrower width than its neighbours (420) is enough for this short caption; D3 to
				// D7 follow the usual 40-pixel step only from D4 onward (335, 375, 415, 455), with
				// a larger gap after D3 at 190.
				ivjD7LB.setBounds(25, 455, 420, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD7LB;
	}
}
