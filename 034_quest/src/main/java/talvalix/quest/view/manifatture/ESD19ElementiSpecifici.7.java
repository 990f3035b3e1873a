package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed-position labels for the D2..D60 items; every label has an absolute y, so the
 * panel relies on a null layout and a preferred height reaching at least 3175 (D60 at y 3155 plus
 * 20) to show the last row.
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each field stays null until its getter first runs; the getter is the only place that creates
	 * it, so code should call the getter rather than read the field directly.
	 */
	private GericoLabel ivjD33LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD44LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD4LB = null;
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
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD60LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;

	/**
	 * The fields ending in 1 hold continuation lines that sit 20 pixels below their main label and
	 * carry no item code of their own.
	 */
	private GericoLabel ivjD30LB1 = null;
	private GericoLabel ivjD50LB1 = null;
	private GericoLabel ivjD32LB = null;

	/**
	 * Lazy getter: builds the label once and returns the same instance on every later call. If
	 * construction throws, handleException receives the error and the field may be left null or
	 * partly set up, so a caller can get null back.
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB
						.setText("D28 - Pannelli di rivestimento (legno massiccio, compensato, laminato, ecc.)");
				// Rows run 40 pixels apart (1440, 1480, 1520...); a new item inserted here needs
				// every row below it shifted down by 40.
				ivjD28LB.setBounds(25, 1440, 433, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Ferramenta (maniglie, cerniere, serratura, ecc.)");
				ivjD29LB.setBounds(25, 1480, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}

	/**
	 * D2 starts the first block at y 170; D3, D4 and D5 follow at 210, 250 and 290, each 40 pixels
	 * lower.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Controtelai");
				ivjD2LB.setBounds(25, 170, 489, 20);
				// Only some labels set the foreground to black; the rest, D28 to D32 among them,
				// keep the default colour that GericoLabel gives them.
				ivjD2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Componenti per sistemi di sicurezza");
				// D30 uses two rows: this label at 1520 and its continuation D30LB1 at 1540, so
				// the next item, D31, begins at 1580 and keeps the 40-pixel rhythm.
				ivjD30LB.setBounds(25, 1520, 430, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}

	/**
	 * Return the D30LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB1() {
		// Same lazy pattern as the other getters, applied to the second row of the D30 text.
		if (ivjD30LB1 == null) {
			try {
				ivjD30LB1 = new GericoLabel();
				ivjD30LB1.setName("D30LB1");
				// The leading spaces indent the continuation so that it lines up under the
				// description of D30 instead of under its code; trimming them changes the
				// alignment.
				ivjD30LB1
						.setText("          (rostri, aste di bloccaggio, limitatore di apertura, ecc.)");
				// y 1540 is 20 pixels below D30 at 1520, so the two rows touch and read as one
				// item.
				ivjD30LB1.setBounds(25, 1540, 349, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB1;
	}

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Automatismi per porte, cancelli, persiane, ecc.");
				ivjD31LB.setBounds(25, 1580, 423, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}

	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Reti per zanzariere");
				ivjD32LB.setBounds(25, 1620, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
	
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Altro");
				// D33 at 1660 closes this block; D34 starts at 1845, a 185-pixel gap rather than
				// the usual 40, which leaves room for whatever sits between the two groups.
				ivjD33LB.setBounds(25, 1660, 300, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}

	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Progettazione di profilati");
				// D34 to D37 form a block at 40-pixel steps (1845 to 1965); D38 jumps to 2055, a
				// 90-pixel gap.
				ivjD34LB.setBounds(25, 1845, 351, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Progettazione di infissi");
				ivjD35LB.setBounds(25, 1885, 351, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}

	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Progettazione di altri oggetti in metallo");
				ivjD36LB.setBounds(25, 1925, 326, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Prototipazione");
				ivjD37LB.setBounds(25, 1965, 320, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}

	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Zincatura");
				// D38 to D41 go from 2055 to 2175, and D42 jumps to 2265, again a 90-pixel gap.
				ivjD38LB.setBounds(25, 2055, 251, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Verniciatura");
				ivjD39LB.setBounds(25, 2095, 251, 20);
				ivjD39LB.setForeground(Color.black);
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
				ivjD3LB.setText("D3 - Finestre");
				ivjD3LB.setBounds(25, 210, 469, 20);
				ivjD3LB.setForeground(Color.black);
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
				ivjD40LB.setText("D40 - Ossidazione");
				ivjD40LB.setBounds(25, 2135, 251, 20);
				ivjD40LB.setForeground(Color.black);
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
				ivjD41LB.setText("D41 - Decorazione effetto-legno");
				ivjD41LB.setBounds(25, 2175, 289, 20);
				ivjD41LB.setForeground(Color.black);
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
				ivjD42LB.setText("D42 - Lavorazione della lamiera (taglio e piegatura)");
				// D42 to D49 run from 2265 to 2545 in 40-pixel steps; D50 jumps to 2635.
				ivjD42LB.setBounds(25, 2265, 310, 20);
				ivjD42LB.setForeground(Color.black);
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
				ivjD43LB.setText("D43 - Taglio profilati");
				ivjD43LB.setBounds(25, 2305, 310, 20);
				ivjD43LB.setForeground(Color.black);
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
				ivjD44LB.setText("D44 - Foratura");
				ivjD44LB.setBounds(25, 2345, 300, 20);
				ivjD44LB.setForeground(Color.black);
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
				ivjD45LB.setText("D45 - Stampaggio accessori");
				ivjD45LB.setBounds(25, 2385, 251, 20);
				ivjD45LB.setForeground(Color.black);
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
				ivjD46LB.setText("D46 - Assemblaggio controtelai");
				ivjD46LB.setBounds(25, 2425, 299, 20);
				ivjD46LB.setForeground(Color.black);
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
				ivjD47LB.setText("D47 - Assemblaggio profilati");
				ivjD47LB.setBounds(25, 2465, 310, 20);
				ivjD47LB.setForeground(Color.black);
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
				ivjD48LB.setText("D48 - Applicazione della cornice in legno");
				ivjD48LB.setBounds(25, 2505, 270, 20);
				ivjD48LB.setForeground(Color.black);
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
				ivjD49LB.setText("D49 - Installazione del vetro");
				ivjD49LB.setBounds(25, 2545, 251, 20);
				ivjD49LB.setForeground(Color.black);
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
				ivjD4LB.setText("D4 - Imposte/persiane");
				ivjD4LB.setBounds(25, 250, 350, 20);
				ivjD4LB.setForeground(Color.black);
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
				// The trailing space in the text is kept as written; it only adds width at the end
				// of the label.
				ivjD50LB.setText("D50 - Preparazione componenti ");
				// D50 is followed by its continuation D50LB1 at 2655, so D51 comes at 2695, 60
				// pixels below D50.
				ivjD50LB.setBounds(25, 2635, 344, 20);
				ivjD50LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Return the D50LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB1() {
		// Same lazy pattern, applied to the second row of the D50 text.
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new GericoLabel();
				ivjD50LB1.setName("D50LB1");
				// Indented with leading spaces so the bracketed list sits under the description of
				// D50; unlike D30LB1, this continuation is explicitly black.
				ivjD50LB1.setText("         (taglio, tranciatura, foratura)");
				ivjD50LB1.setBounds(25, 2655, 304, 20);
				ivjD50LB1.setForeground(Color.black);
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
				ivjD51LB.setText("D51 - Assemblaggio della struttura");
				ivjD51LB.setBounds(25, 2695, 251, 20);
				ivjD51LB.setForeground(Color.black);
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
				ivjD52LB.setText("D52 - Applicazione di vetri e/o pannelli di rivestimento");
				ivjD52LB.setBounds(25, 2735, 332, 20);
				ivjD52LB.setForeground(Color.black);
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
				ivjD53LB.setText("D53 - Inserimento filtri");
				ivjD53LB.setBounds(25, 2775, 326, 20);
				ivjD53LB.setForeground(Color.black);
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
				ivjD54LB.setText("D54 - Sigillatura");
				ivjD54LB.setBounds(25, 2815, 326, 20);
				ivjD54LB.setForeground(Color.black);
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
				ivjD55LB.setText("D55 - Taglio");
				// D55 at 2905 opens the last group after a 90-pixel gap from D54 at 2815; D55 to
				// D59 run to 3065.
				ivjD55LB.setBounds(25, 2905, 309, 20);
				ivjD55LB.setForeground(Color.black);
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
				ivjD56LB.setText("D56 - Foratura");
				ivjD56LB.setBounds(25, 2945, 274, 20);
				ivjD56LB.setForeground(Color.black);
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
				ivjD57LB.setText("D57 - Piegatura");
				ivjD57LB.setBounds(25, 2985, 251, 20);
				ivjD57LB.setForeground(Color.black);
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
				ivjD58LB.setText("D58 - Forgiatura");
				ivjD58LB.setBounds(25, 3025, 251, 20);
				ivjD58LB.setForeground(Color.black);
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
				ivjD59LB.setText("D59 - Assemblaggio (saldatura, bullonatura, ecc.)");
				ivjD59LB.setBounds(25, 3065, 298, 20);
				ivjD59LB.setForeground(Color.black);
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
				ivjD5LB.setText("D5 - Avvolgibili/zanzariere");
				ivjD5LB.setBounds(25, 290, 251, 20);
				ivjD5LB.setForeground(Color.black);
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
				ivjD60LB.setText("D60 - Taglio e squadratura tessuto");
				// D60 at 3155 is the lowest label, 90 pixels below D59; any item added under it
				// has to grow the panel's height as well.
				ivjD60LB.setBounds(25, 3155, 251, 20);
				ivjD60LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}
}
