package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel that holds only the fixed caption labels for the D-coded items of this section; each
 * label is built lazily by its own getter and placed by absolute coordinates, so the panel relies
 * on a null layout for the bounds to hold.
 */
public
 class ESD32ElementiSpecifici extends PannelloPerTabbed
{

	/**
	 * Every label field starts null and is filled on the first call to its getter; code that reads
	 * a field directly before that call sees null.
	 */
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	private GericoLabel ivjD58LB = null;
	private GericoLabel ivjD59LB = null;
	private GericoLabel ivjD60LB = null;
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
	private GericoLabel ivjD80LB = null;
	private GericoLabel ivjD81LB = null;
	/**
	 * Second line of the D60 caption. It is a separate label because a GericoLabel shows one line,
	 * so the long D60 text is split across two components stacked 21 pixels apart.
	 */
	private GericoLabel ivjD60LB1 = null;

	/**
	 * Lazy getter pattern shared by every method below: create once, name it, set text and bounds,
	 * then cache. A second call returns the cached label without touching its properties again.
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				// The label is assigned to the field before it is configured, so if any setter
				// throws, the half-configured label stays cached and later calls return it as is
				// rather than retrying.
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Lavorazioni del legno");
				// The y values run into the thousands (2590 here, 4175 for D81), so the panel is
				// taller than any screen and must sit inside a scroll pane to be reachable.
				ivjD48LB.setBounds(25, 2590, 251, 20);
				ivjD48LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Collaudo");
				ivjD49LB.setBounds(25, 2630, 251, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Low codes (D4 to D7) sit near the top of the panel, starting at y 250; methods are ordered
	 * by name, not by position.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Attrezzaggio macchinari/impianti");
				// Width 350 is wider than the usual 251 so the longer caption is not clipped.
				ivjD4LB.setBounds(25, 250, 350, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Imballaggio");
				ivjD50LB.setBounds(25, 2670, 251, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Lavaggio");
				ivjD51LB.setBounds(25, 2710, 251, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Sabbiatura");
				ivjD52LB.setBounds(25, 2750, 251, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Verniciatura");
				ivjD53LB.setBounds(25, 2790, 251, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	/**
	 * D54 starts at 2880, a 90-pixel gap after D53 at 2790 instead of the usual 40, leaving room
	 * for content placed between the two groups.
	 */
	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Installazione");
				ivjD54LB.setBounds(25, 2880, 251, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Riparazione e manutenzione ordinaria");
				ivjD55LB.setBounds(25, 2920, 251, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Riparazione e manutenzione programmata");
				// From D56 on the width grows to 288 so the longer maintenance captions fit.
				ivjD56LB.setBounds(25, 2960, 288, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				// Alignment 0 is the left edge; only this label sets it, and with absolute bounds
				// it affects nothing unless a layout manager is installed.
				ivjD57LB.setAlignmentX((float) 0.000000);
				ivjD57LB.setText("D57 - Revisione generale");
				ivjD57LB.setBounds(25, 3000, 288, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Sostituzione componenti");
				ivjD58LB.setBounds(25, 3040, 288, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Rilavorazione del componente");
				ivjD59LB.setBounds(25, 3080, 288, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Installazione");
				ivjD5LB.setBounds(25, 290, 283, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Unlike most labels here, D60 through D65 set no foreground, so they keep whatever default
	 * color GericoLabel gives them.
	 */
	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				// The trailing space and the continuation in D60LB1 together form one caption;
				// changing either text means checking both.
				ivjD60LB.setText("D60 - Attivita' di installazione, riparazione e manutenzione ");
				ivjD60LB.setBounds(25, 3160, 328, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	/**
	 * Sits at y 3181, directly under D60 at 3160, so the two read as one label; moving D60
	 * requires moving this one by the same amount.
	 */
	private GericoLabel getD60LB1() {
		if (ivjD60LB1 == null) {
			try {
				ivjD60LB1 = new GericoLabel();
				ivjD60LB1.setName("D60LB1");
				// The leading spaces indent the continuation under the text after the "D60 - "
				// prefix; the indent depends on the font, so a font change can misalign it.
				ivjD60LB1.setText("           effettuate per conto delle case produttrici");
				ivjD60LB1.setBounds(25, 3181, 297, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB1;
	}

	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Semilavorati");
				// Width 499 is the widest used, for the item group from D61 to D66 whose captions
				// are long.
				ivjD61LB.setBounds(25, 3285, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Componenti");
				ivjD62LB.setBounds(25, 3325, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Prodotti finiti");
				ivjD63LB.setBounds(25, 3365, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	/**
	 * D64 at 3495 leaves a 130-pixel gap after D63 at 3365, again reserving space for other
	 * components in between.
	 */
	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Sistemi e parti per la combustione e gestione del vapore");
				ivjD64LB.setBounds(25, 3495, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD64LB;
	}

	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Sistemi e parti per la trasmissione del moto");
				// x is 26 rather than 25, one pixel to the right of its neighbours; keep in mind
				// when aligning columns.
				ivjD65LB.setBounds(26, 3535, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB;
	}

	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				// This caption is long enough that it may be clipped at width 496 depending on the
				// font.
				ivjD66LB.setText("D66 - Sistemi e parti per la canalizzazione e gestione liquidi (tubi, rubinetti, valvole, ecc)");
				ivjD66LB.setBounds(25, 3575, 496, 20);
				ivjD66LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD66LB;
	}

	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Sistemi e parti per il sollevamento e trasporto delle merci");
				ivjD67LB.setBounds(25, 3615, 379, 20);
				ivjD67LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD67LB;
	}

	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Sistemi e parti per la conservazione di merce e prodotti");
				ivjD68LB.setBounds(25, 3655, 361, 20);
				ivjD68LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD68LB;
	}

	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Sistemi e parti per la pesatura");
				ivjD69LB.setBounds(25, 3695, 400, 20);
				ivjD69LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Materiali metallici");
				// D6 at 440 after D5 at 290 leaves a 150-pixel gap for other rows between the two
				// groups.
				ivjD6LB.setBounds(25, 440, 251, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Sistemi e parti per l'illuminazione");
				// The rows from D70 to D81 share width 450 and a 40-pixel pitch (3735, 3775, ...
				// 4175), so inserting a row means shifting every later y by 40.
				ivjD70LB.setBounds(25, 3735, 450, 20);
				ivjD70LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD70LB;
	}

	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Sistemi e parti per l'imballaggio ed il contenimento di merce e prodotti");
				// x is 26 here as with D65, off by one from the column at 25.
				ivjD71LB.setBounds(26, 3775, 450, 20);
				ivjD71LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}

	private GericoLabel getD72LB() {
		if (ivjD72LB == null) {
			try {
				ivjD72LB = new GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Macchine utensili o parti");
				ivjD72LB.setBounds(25, 3815, 450, 20);
				ivjD72LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD72LB;
	}

	private GericoLabel getD73LB() {
		if (ivjD73LB == null) {
			try {
				ivjD73LB = new GericoLabel();
				ivjD73LB.setName("D73LB");
				ivjD73LB.setText("D73 - Macchinari e parti ad uso agricolo");
				ivjD73LB.setBounds(25, 3855, 450, 20);
				ivjD73LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD73LB;
	}

	private GericoLabel getD74LB() {
		if (ivjD74LB == null) {
			try {
				ivjD74LB = new GericoLabel();
				ivjD74LB.setName("D74LB");
				ivjD74LB.setText("D74 - Macchinari e parti ad uso alimentare");
				ivjD74LB.setBounds(25, 3895, 450, 20);
				ivjD74LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD74LB;
	}

	private GericoLabel getD75LB() {
		if (ivjD75LB == null) {
			try {
				ivjD75LB = new GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Macchinari e parti ad uso tessile, cuoio, pelle e similari");
				ivjD75LB.setBounds(25, 3935, 450, 20);
				ivjD75LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD75LB;
	}

	private GericoLabel getD76LB() {
		if (ivjD76LB == null) {
			try {
				ivjD76LB = new GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Macchinari e parti ad uso chimico");
				ivjD76LB.setBounds(25, 3975, 450, 20);
				ivjD76LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD76LB;
	}

	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Macchinari e parti da miniera, cava e cantiere");
				ivjD77LB.setBounds(25, 4015, 450, 20);
				ivjD77LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD77LB;
	}

	private GericoLabel getD78LB() {
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Macchinari e parti per la metallurgia");
				ivjD78LB.setBounds(25, 4055, 450, 20);
				ivjD78LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD78LB;
	}

	private GericoLabel getD79LB() {
		if (ivjD79LB == null) {
			try {
				ivjD79LB = new GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Macchinari e parti per le materie plastiche e gomma");
				ivjD79LB.setBounds(25, 4095, 450, 20);
				ivjD79LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD79LB;
	}

	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Vetro");
				ivjD7LB.setBounds(25, 480, 251, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	private GericoLabel getD80LB() {
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Macchinari e parti per la carta e cartone");
				ivjD80LB.setBounds(25, 4135, 450, 20);
				ivjD80LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD80LB;
	}

	private GericoLabel getD81LB() {
		if (ivjD81LB == null) {
			try {
				ivjD81LB = new GericoLabel();
				ivjD81LB.setName("D81LB");
				ivjD81LB.setText("D81 - Macchinari e parti per la stampa e legatoria");
				ivjD81LB.setBounds(25, 4175, 450, 20);
				ivjD81LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD81LB;
	}

}
