package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed-position captions for the D-numbered items. Each label is built lazily by its
 * own getter and placed with absolute bounds, so the layout is set by hand. Most rows are 40
 * pixels apart with labels 20 pixels high, leaving a 20-pixel gap; for example D39 is at y=2210
 * and D40 at y=2250. Inserting or moving a row means shifting the y of every row below it to keep
 * that spacing.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs, so read the labels through the getters.
	 */
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD39LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjD41LB;
	private GericoLabel ivjD42LB;
	private GericoLabel ivjD43LB;
	private GericoLabel ivjD44LB;
	private GericoLabel ivjD45LB;
	private GericoLabel ivjD46LB;
	private GericoLabel ivjD47LB;
	private GericoLabel ivjD48LB;
	private GericoLabel ivjD49LB;
	private GericoLabel ivjD50LB;
	private GericoLabel ivjD51LB;
	private GericoLabel ivjD52LB;
	private GericoLabel ivjD53LB;
	private GericoLabel ivjD54LB;
	private GericoLabel ivjD55LB;
	private GericoLabel ivjD56LB;
	private GericoLabel ivjD57LB;
	private GericoLabel ivjD58LB;
	private GericoLabel ivjD59LB;
	/**
	 * ivjD59LB1 and ivjD50LB1 hold the second lines of the D59 and D50 captions, not separate
	 * items.
	 */
	private GericoLabel ivjD59LB1;
	private GericoLabel ivjD60LB;
	private GericoLabel ivjD61LB;
	private GericoLabel ivjD62LB;
	private GericoLabel ivjD63LB;
	private GericoLabel ivjD64LB;
	private GericoLabel ivjD65LB;
	private GericoLabel ivjD66LB;
	private GericoLabel ivjD67LB;
	private GericoLabel ivjD68LB;
	private GericoLabel ivjD69LB;
	private GericoLabel ivjD70LB;
	private GericoLabel ivjD71LB;
	private GericoLabel ivjD50LB1;

	/**
	 * Every getter follows the same rule. The first call builds the label and later calls return
	 * that same instance. The field is assigned before the setters run, so if a setter throws, the
	 * partly configured label is kept and returned from then on with no second attempt. If the
	 * constructor itself throws, the field stays null, this call returns null and the next call
	 * tries again.
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Assemblaggio per saldatura");
				// x=25 is the left edge shared by the caption rows; only the D59 second line is
				// placed further right.
				ivjD39LB.setBounds(25, 2210, 251, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Manutenzione/riparazione");
				ivjD3LB.setBounds(25, 210, 182, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Assemblaggio per incollaggio");
				ivjD40LB.setBounds(25, 2250, 251, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Assemblaggio meccanico");
				ivjD41LB.setBounds(25, 2290, 191, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Lavorazioni speciali");
				ivjD42LB.setBounds(25, 2330, 157, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Lavorazioni di gomma e plastica");
				ivjD43LB.setBounds(25, 2370, 251, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Lavorazioni del vetro");
				ivjD44LB.setBounds(25, 2410, 153, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Lavorazioni del legno");
				ivjD45LB.setBounds(25, 2450, 160, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Imballaggio");
				ivjD46LB.setBounds(25, 2490, 109, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Realizzazione attrezzature");
				ivjD47LB.setBounds(25, 2530, 189, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Installazioni");
				// D48 starts 95 pixels below D47 (2530 to 2625) instead of the usual 40, so keep
				// that extra space when shifting rows.
				ivjD48LB.setBounds(25, 2625, 107, 20);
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
				ivjD49LB.setText("D49 - Riparazioni e manutenzioni");
				ivjD49LB.setBounds(25, 2665, 251, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Installazione");
				ivjD4LB.setBounds(25, 250, 105, 20);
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
				// The trailing space is part of the text and has to fit in the 335-pixel width. No
				// foreground is set here or on any label from D50 through D65, so those keep the
				// default colour of GericoLabel, while the rows before and after are set to black.
				ivjD50LB.setText("D50 - Attivita' di installazione, riparazione e manutenzione ");
				ivjD50LB.setBounds(25, 2750, 335, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	private GericoLabel getD50LB1() {
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new GericoLabel();
				ivjD50LB1.setName("D50LB1");
				// The leading spaces indent this line under the D50 text. It sits at y=2770, only
				// 20 pixels below D50 at 2750, so the two labels read as one two-line caption and
				// have to move together.
				ivjD50LB1.setText("           effettuate per conto delle case produttrici");
				ivjD50LB1.setBounds(25, 2770, 278, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}

	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Semilavorati");
				// D51 starts 105 pixels below the D50 second line (2770 to 2875), wider than the
				// usual row step.
				ivjD51LB.setBounds(25, 2875, 117, 20);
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
				ivjD52LB.setText("D52 - Componenti");
				ivjD52LB.setBounds(25, 2915, 117, 20);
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
				ivjD53LB.setText("D53 - Prodotti finiti");
				ivjD53LB.setBounds(25, 2955, 117, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Strutture metalliche");
				// D54 starts 130 pixels below D53 (2955 to 3085); keep this gap together with the
				// others when shifting rows.
				ivjD54LB.setBounds(25, 3085, 174, 20);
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
				ivjD55LB.setText("D55 - Serramenti e sistemi di recinzione");
				ivjD55LB.setBounds(25, 3125, 236, 20);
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
				ivjD56LB.setText("D56 - Cisterne, serbatoi e contenitori di grandi dimensioni");
				ivjD56LB.setBounds(25, 3165, 348, 20);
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
				ivjD57LB.setText("D57 - Sistemi e parti per la combustione/gestione del vapore");
				ivjD57LB.setBounds(25, 3205, 348, 20);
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
				ivjD58LB.setText("D58 - Sistemi e parti per il riscaldamento/condizionamento");
				ivjD58LB.setBounds(25, 3245, 348, 20);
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
				ivjD59LB.setText("D59 - Sistemi e parti per la sicurezza e la chiusura ");
				ivjD59LB.setBounds(25, 3285, 301, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private GericoLabel getD59LB1() {
		if (ivjD59LB1 == null) {
			try {
				ivjD59LB1 = new GericoLabel();
				ivjD59LB1.setName("D59LB1");
				ivjD59LB1.setText("(incluse casseforti, forzieri, porte metalliche blindate, etc.)");
				// Unlike the D50 second line, this one is indented through x=60 rather than spaces
				// in the text. It sits 20 pixels under D59 (3285 to 3305), so moving D59 means
				// moving it as well.
				ivjD59LB1.setBounds(60, 3305, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB1;
	}

	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Materiali metallici");
				ivjD5LB.setBounds(25, 400, 134, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Sistemi e parti per la trasmissione del moto");
				// D60 is placed 40 pixels below the D59 second line (3305 to 3345), not below D59
				// itself. If the second line is removed, D60 and the rows after it need to move up
				// 20 pixels to keep the usual step.
				ivjD60LB.setBounds(25, 3345, 301, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Sistemi e parti per l'imballaggio, il contenimento ed il trasporto di merci e prodotti");
				// At 499 pixels this is the widest bound in the panel. Widths are fixed per label
				// and don't follow the text, so a longer caption here or elsewhere needs a
				// matching change to the width.
				ivjD61LB.setBounds(25, 3385, 499, 20);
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
				ivjD62LB.setText("D62 - Sistemi e parti per la conservazione di merci e prodotti");
				ivjD62LB.setBounds(25, 3425, 349, 20);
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
				ivjD63LB.setText("D63 - Prodotti fabbricati con fili metallici (aghi, reti, griglie, etc.)");
				ivjD63LB.setBounds(25, 3465, 364, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Minuteria metallica ad uso funzionale (viti, bulloni, molle, etc.)");
				ivjD64LB.setBounds(25, 3505, 385, 20);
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
				ivjD65LB.setText("D65 - Parti di impianti di produzione");
				ivjD65LB.setBounds(25, 3545, 207, 20);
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
				ivjD66LB.setText("D66 - Sistemi e parti per la canalizzazione e gestione liquidi (tubi, rubinetti, valvole, etc.)");
				ivjD66LB.setBounds(25, 3585, 490, 20);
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
				ivjD67LB.setText("D67 - Utensileria a mano");
				ivjD67LB.setBounds(25, 3625, 158, 20);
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
				ivjD68LB.setText("D68 - Utensili per macchine");
				ivjD68LB.setBounds(25, 3665, 249, 20);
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
				ivjD69LB.setText("D69 - Sistemi e parti per illuminazione");
				ivjD69LB.setBounds(25, 3705, 220, 20);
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
				ivjD6LB.setText("D6 - Vetro");
				ivjD6LB.setBounds(25, 440, 66, 20);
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
				ivjD70LB.setText("D70 - Sistemi e parti per l'arredamento");
				ivjD70LB.setBounds(25, 3745, 222, 20);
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
				ivjD71LB.setText("D71 - Sistemi e parti per la lavorazione delle lamiere");
				ivjD71LB.setBounds(25, 3785, 300, 20);
				ivjD71LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}
}
