package talvalix.quest.view.manifatture;

/**
 * Panel that lazily builds one fixed-position label per D-code row (D1–D4, D17–D20, D26–D54), plus
 * a second line for D39; the labels sit on absolute coordinates, so their y values set the order
 * on screen.
 */
public class ESD35ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {

	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD28LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD29LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD30LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD31LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD32LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD33LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD34LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD35LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD36LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD37LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD38LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD39LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD40LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD41LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD42LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD43LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD44LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD45LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD46LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD47LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD48LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD49LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD50LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD51LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD52LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD53LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD54LB = null;

	private talvalix.quest.view.beansView.GericoLabel ivjD39LB1 = null;

	/**
	 * Lazy getter: the label is built on the first call and the same instance is returned
	 * afterwards, so every caller must go through the getter rather than the field, which stays
	 * null until then.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			// If construction throws, the Throwable goes to handleException and the method still
			// returns the field. It is null if the constructor failed, or a partly set-up label if
			// a later setter failed.
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				// The component name repeats the field's code, so anything that looks components
				// up by name depends on this string staying unchanged.
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Termografia");
				// Rows are spaced 40 pixels apart (D17 at 860, D18 at 900, D19 at 940, D20 at
				// 980); moving one row means shifting its neighbours to keep the spacing.
				ivjD17LB.setBounds(25, 860, 124, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Flessografia");
				ivjD18LB.setBounds(25, 900, 111, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Rotocalcografia");
				ivjD19LB.setBounds(25, 940, 131, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * D1–D4 form the first block, starting at y=130 and stepping 40 (130, 170, 210, 250).
	 */
	private talvalix.quest.view.beansView.GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Case editrici");
				ivjD1LB.setBounds(25, 130, 106, 20);
				// Only some labels force a black foreground; D17–D20, D26–D29 keep whatever colour
				// GericoLabel defaults to.
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Tipografia");
				ivjD20LB.setBounds(25, 980, 111, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	/**
	 * D26 starts a new block at y=1325, well below D20 at 980, leaving vertical room between the
	 * blocks; the blocks are not contiguous.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Riviste e Periodici");
				ivjD26LB.setBounds(25, 1325, 150, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Prodotti multimediali, telematici, informatici");
				ivjD27LB.setBounds(25, 1365, 292, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Altri servizi editoriali (traduzioni, trattamento testi, illustrazione testi, editing testi, etc.)");
				// Width 523 is fixed by hand to fit this long text; editing the text without
				// widening the bounds may clip it.
				ivjD28LB.setBounds(25, 1405, 523, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Stampa editoriale");
				// D29 sits 90 below D28 (1405 to 1495) instead of the usual 40, opening an extra
				// gap before the D29–D54 run; from here the 40-pixel step resumes up to D54 at
				// 2515.
				ivjD29LB.setBounds(25, 1495, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Imprese grafiche");
				ivjD2LB.setBounds(25, 170, 128, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Periodici (rotocalco e rotoff-set)");
				ivjD30LB.setBounds(25, 1535, 251, 20);
				ivjD30LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Libri");
				ivjD31LB.setBounds(25, 1575, 78, 20);
				ivjD31LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Riviste e periodici (off-set)");
				ivjD32LB.setBounds(25, 1615, 251, 20);
				ivjD32LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Enciclopedie e dizionari");
				ivjD33LB.setBounds(25, 1655, 175, 20);
				ivjD33LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Stampati commerciali");
				ivjD34LB.setBounds(25, 1695, 162, 20);
				ivjD34LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Elenchi telefonici e pagine gialle");
				ivjD35LB.setBounds(25, 1735, 259, 20);
				ivjD35LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Agende");
				ivjD36LB.setBounds(25, 1775, 80, 20);
				ivjD36LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Biglietti da visita");
				ivjD37LB.setBounds(25, 1815, 135, 20);
				ivjD37LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Buste");
				ivjD38LB.setBounds(25, 1855, 71, 20);
				ivjD38LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Formulari commerciali/modulistica ");
				// Width 348 is wider than the text alone needs, and the text ends with a trailing
				// space; the second line of this entry is drawn by getD39LB1.
				ivjD39LB.setBounds(25, 1895, 348, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	/**
	 * Continuation line for D39: it must stay directly under getD39LB, only 20 below it at 1915
	 * (versus the normal 40), which is why D40 still lands at 1955.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD39LB1() {
		if (ivjD39LB1 == null) {
			try {
				ivjD39LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD39LB1.setName("D39LB1");
				// The leading spaces indent this line under the D39 text; they are part of the
				// visible layout, not padding to trim.
				ivjD39LB1.setText("          (stampati commerciali in modulo continuo e similari)");
				ivjD39LB1.setBounds(25, 1915, 363, 20);
				ivjD39LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB1;
	}

	private talvalix.quest.view.beansView.GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Imprese del settore cartario");
				// Widths differ per label because each is sized to its own text (e.g. 189 here,
				// 185 for D4), not to a shared column width.
				ivjD3LB.setBounds(25, 210, 189, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Inviti/cartoncini");
				ivjD40LB.setBounds(25, 1955, 134, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Lettere");
				ivjD41LB.setBounds(25, 1995, 89, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Etichette e cartellini");
				ivjD42LB.setBounds(25, 2035, 151, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Stampati pubblicitari e promozionali");
				ivjD43LB.setBounds(25, 2075, 251, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Calendari");
				ivjD44LB.setBounds(25, 2115, 92, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Cartoline");
				ivjD45LB.setBounds(25, 2155, 99, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Cataloghi");
				ivjD46LB.setBounds(25, 2195, 93, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Manifesti");
				ivjD47LB.setBounds(25, 2235, 93, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Opuscoli");
				ivjD48LB.setBounds(25, 2275, 87, 20);
				ivjD48LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Volantini");
				ivjD49LB.setBounds(25, 2315, 99, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Imprese del settore tessile");
				ivjD4LB.setBounds(25, 250, 185, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Altri prodotti");
				ivjD50LB.setBounds(25, 2355, 108, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Carte da gioco");
				ivjD51LB.setBounds(25, 2395, 123, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Carte geografiche e mappe");
				ivjD52LB.setBounds(25, 2435, 200, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	private talvalix.quest.view.beansView.GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Microfilm");
				ivjD53LB.setBounds(25, 2475, 97, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	/**
	 * Last row of the panel at y=2515; the panel's preferred height must reach at least 2535 (2515
	 * + 20) for this label to be fully visible.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Riproduzioni artistiche");
				ivjD54LB.setBounds(25, 2515, 179, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}
}
