package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel that builds its row labels lazily; every getter shares one pattern: create on first
 * call, cache in the field, return the cached label afterwards.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {
		
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD27LB;
	
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD21LB;
	private GericoLabel ivjD22LB;
	private GericoLabel ivjD23LB;
	private GericoLabel ivjD24LB;
	private GericoLabel ivjD25LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD30LB;
	private GericoLabel ivjD31LB;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD38LB;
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
	
	/**
	 * Lazy getter: the label is built only on the first call and the same instance is returned on
	 * every later call, so settings applied here happen once.
	 */
	private GericoLabel getD15LB() {
		// The null check is the only guard on creation; nothing here synchronizes it, so these
		// getters are meant to run on a single thread.
		if (ivjD15LB == null) {
			try {
				// The field is assigned before its properties are set, so if a setter throws, the
				// partly configured label stays cached and later calls return it without retrying.
				ivjD15LB = new GericoLabel();
				// The component name repeats the field name without the "ivj" prefix, keeping each
				// label findable by name.
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Impasto pronto per la trasformazione");
				// Absolute bounds: x is fixed at 25 and height at 20 for every label; rows sit 40
				// pixels apart, e.g. D15 at y 800 and D16 at y 840.
				ivjD15LB.setBounds(25, 800, 251, 20);
				// Only some labels set black text; the others keep whatever foreground GericoLabel
				// gives by default.
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Biscotto");
				ivjD16LB.setBounds(25, 840, 251, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	
	/**
	 * D17 to D19 continue the 40-pixel rhythm from D16 at y 880, 920 and 960, with no foreground
	 * set.
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Piastrelle non decorate");
				// Widths vary per label (228 here, 251 for D15) and are not derived from the text,
				// so a longer text may be clipped.
				ivjD17LB.setBounds(25, 880, 228, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Vasellame e simili non decorati");
				ivjD18LB.setBounds(25, 920, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Altri semilavorati");
				ivjD19LB.setBounds(25, 960, 268, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * D1 to D4 form the top block, from y 190 to 310 in 40-pixel steps, with wider bounds (350 to
	 * 500) than the lower rows.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Agglomerati resinosi/cementizi");
				ivjD1LB.setBounds(25, 190, 500, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	
	/**
	 * D20 starts a new block at y 1130, leaving a 170-pixel gap after D19 at y 960; the rows then
	 * run every 40 pixels up to D31.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Terrecotte");
				ivjD20LB.setBounds(25, 1130, 231, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Maioliche (faenze)");
				ivjD21LB.setBounds(25, 1170, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}
	
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Terraglie");
				ivjD22LB.setBounds(25, 1210, 227, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}

	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Porcellane");
				ivjD23LB.setBounds(25, 1250, 284, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}

	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Vitreous china");
				ivjD24LB.setBounds(25, 1290, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}

	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				// The longest text in its block; the width of 342 is wider than its neighbours at
				// 252.
				ivjD25LB.setText("D25 - Porcellana pregiata (Capodimonte, Bone China, ecc.)");
				ivjD25LB.setBounds(25, 1330, 342, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}

	/**
	 * Field order differs from layout order: D26 and D27 are declared beside D15 and D16 but are
	 * placed at y 1370 and 1410, between D25 and D28.
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Monocottura");
				ivjD26LB.setBounds(25, 1370, 293, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Bicottura");
				ivjD27LB.setBounds(25, 1410, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Cotto rustico (per pavimentazione)");
				ivjD28LB.setBounds(25, 1450, 252, 20);
			} catch (Throwable ivjExc) {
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
				ivjD29LB.setText("D29 - Klinker");
				ivjD29LB.setBounds(25, 1490, 366, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}	

	/**
	 * D2 lies directly under D1 (190 + 40 = 230) and keeps the black foreground like the other
	 * top-block labels.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Argilla");
				ivjD2LB.setBounds(25, 230, 489, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD30LB.setText("D30 - Laterizi");
				ivjD30LB.setBounds(25, 1530, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}
	

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				// The text is kept exactly as written, apostrophe included, since it is what the
				// label displays.
				ivjD31LB.setText("D31 - Gre's");
				ivjD31LB.setBounds(25, 1570, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
	
	/**
	 * D32 opens another block at y 1720, a 150-pixel jump after D31 at y 1570; from here every
	 * label sets a black foreground.
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Piastrelle");
				ivjD32LB.setBounds(25, 1720, 252, 20);
			} catch (Throwable ivjExc) {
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
				ivjD33LB.setText("D33 - Piastrelle artistiche");
				ivjD33LB.setBounds(25, 1760, 300, 20);
				ivjD33LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD34LB.setText("D34 - Tavelle e tavelloni");
				ivjD34LB.setBounds(25, 1800, 402, 20);
				ivjD34LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD35LB.setText("D35 - Mattonelle");
				ivjD35LB.setBounds(25, 1840, 351, 20);
				ivjD35LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD36LB.setText("D36 - Mattoni e blocchi per murature portanti");
				ivjD36LB.setBounds(25, 1880, 326, 20);
				ivjD36LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD37LB.setText("D37 - Mattoni e blocchi per tamponamenti e divisori");
				ivjD37LB.setBounds(25, 1920, 320, 20);
				ivjD37LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD38LB.setText("D38 - Blocchi per solai");
				ivjD38LB.setBounds(25, 1960, 251, 20);
				ivjD38LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD39LB.setText("D39 - Laterizi per pavimentazioni");
				ivjD39LB.setBounds(25, 2000, 251, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	/**
	 * Methods are in text sort order, not layout order: D3 sits between D39 and D40 here but is
	 * drawn at y 270, between D2 and D4.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Caolino");
				ivjD3LB.setBounds(25, 270, 469, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD40LB.setText("D40 - Mattoni faccia a vista");
				ivjD40LB.setBounds(25, 2040, 251, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD41LB.setText("D41 - Fondelli per travetti");
				ivjD41LB.setBounds(25, 2080, 289, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD42LB.setText("D42 - Tegole e coppi");
				ivjD42LB.setBounds(25, 2120, 310, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD43LB.setText("D43 - Basette");
				ivjD43LB.setBounds(25, 2160, 310, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD44LB.setText("D44 - Stufe/caminetti");
				ivjD44LB.setBounds(25, 2200, 300, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD45LB.setText("D45 - Refrattari");
				ivjD45LB.setBounds(25, 2240, 251, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD46LB.setText("D46 - Elementi architettonici");
				ivjD46LB.setBounds(25, 2280, 299, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				ivjD47LB.setText("D47 - Articoli di uso domestico");
				ivjD47LB.setBounds(25, 2320, 310, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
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
				// The longest text on the panel; at a width of 360 it may not fit in full.
				ivjD48LB.setText("D48 - Articoli per comunita', ristoranti ed altri pubblici esercizi");
				ivjD48LB.setBounds(25, 2360, 360, 20);
				ivjD48LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	/**
	 * D49 is the lowest row at y 2400, so the panel must be at least 2420 pixels high for it to
	 * show fully.
	 */
	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Articoli ornamentali ed artistici");
				ivjD49LB.setBounds(25, 2400, 251, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * D4 closes the top block at y 310, the last of four rows 40 pixels apart starting from D1 at
	 * y 190.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Feldspato");
				ivjD4LB.setBounds(25, 310, 350, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
}
