/*
 * Builds a fixed-layout Swing form titled "BENI STRUMENTALI" with one row for each of 23 equipment
 * categories, E1 to E23, and a right-aligned text field beside each row for a number, under a
 * "Numero" column header. Every component is made on demand by a private getter that creates it
 * once, stores it in its field and returns the stored instance afterwards. The no-argument
 * constructor runs initialize, which fixes the panel size, turns the layout manager off and adds
 * each component with the absolute bounds its getter set. Rows sit 40 pixels apart from y=110, and
 * each label shares its y with its text field. main shows the panel alone in a frame.
 */
package talvalix.quest.view.manifatture;

/**
 * A tab page for the questionnaire: PannelloPerTabbed supplies the panel behaviour and the
 * handleException hook used here, and this subclass only lays out labels and input fields.
 */
public class ESD20BeniStrumentali extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Thin blue stripe drawn just under the title; like every component field it stays null until
	 * its getter first runs.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;
	/**
	 * Column header placed over the text fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB = null;
	/**
	 * Row labels, one for each category from E1 to E23; each holds fixed text and is placed at
	 * x=25 on the row's y.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjE1LB = null;
	/**
	 * Input fields, one for each row; the field whose digits follow E0 matches the label with that
	 * number and has the same y, so E00101 sits beside E1LB at y=110.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjE00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02301 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE9LB = null;

		/**
		 * Only this constructor builds the form: it calls the superclass and then initialize,
		 * which creates and adds every component.
		 */
		public ESD20BeniStrumentali()
		{
			super();
			// Without this call the panel stays empty, because components are only made and added
			// from initialize.
			initialize();
		}	

		/**
		 * Passes the layout manager to the superclass and does not call initialize, so the panel
		 * built this way has none of the form's components.
		 */
		public ESD20BeniStrumentali(java.awt.LayoutManager layoutManager) 
		{
			super(layoutManager);
		}

		/**
		 * Like the layout constructor, this sets the layout and double buffering through the
		 * superclass and adds no components.
		 */
		public ESD20BeniStrumentali(java.awt.LayoutManager layoutManager, boolean isDoubleBuffered) {
				super(layoutManager, isDoubleBuffered);
		}

		/**
		 * Sets only double buffering; initialize is not run, so no labels or fields are added.
		 */
		public ESD20BeniStrumentali(boolean isDoubleBuffered) {
				super(isDoubleBuffered);
		}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00101() {
	// Lazy creation: the first call builds and configures the field, and each later call returns
	// the stored instance, so initialize can call the getter twice on one line and get the same
	// component both times.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00101.setName("E00101");
			// Style 0 is Font.PLAIN; every text field uses the 14-point plain dialog font, while
			// the labels keep their default font.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Absolute bounds are needed because initialize sets a null layout; x=571 with width
			// 109 puts the right edge at 680 for every field, and y=110 is the first row.
			ivjE00101.setBounds(571, 110, 109, 20);
			// Every text field gets value 2 here, the same value given to the Numero header, while
			// the title and stripe get 1.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed numbers flush against the field's right edge, so the
			// digits of all rows line up down the column.
			ivjE00101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable raised while building goes to handleException, whose body here does
			// nothing, so the getter still returns the field; if a setter throws after the
			// constructor succeeds, the returned component keeps only the settings applied before
			// that point.
			handleException(ivjExc);
		}
	}
	// Returns the stored field, the same object on every call once it has been created.
	return ivjE00101;
}

/**
 * Return the E00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row y follows 110 + 40 × (row − 1); for row 2 that is 110 + 40 = 150, matching E2LB.
			ivjE00201.setBounds(571, 150, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}

/**
 * Return the E00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 3: 110 + 40 × 2 = 190, the same y as E3LB.
			ivjE00301.setBounds(571, 190, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}

/**
 * Return the E00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00401.setBounds(571, 230, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}

/**
 * Return the E00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 5: 110 + 40 × 4 = 270; x, width and height stay the same as in every other row.
			ivjE00501.setBounds(571, 270, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00601.setBounds(571, 310, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00701.setBounds(571, 350, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}

/**
 * Return the E00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 8: 110 + 40 × 7 = 390, matching E8LB.
			ivjE00801.setBounds(571, 390, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}



/**
 * Return the E00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00901.setBounds(571, 430, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}

/**
 * Return the E01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 10: 110 + 40 × 9 = 470, the same y as E10LB.
			ivjE01001.setBounds(571, 470, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}

/**
 * Return the E01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01101.setBounds(571, 510, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}

/**
 * Return the E01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01201.setBounds(571, 550, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}

/**
 * Return the E01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 13: 110 + 40 × 12 = 590, matching E13LB.
			ivjE01301.setBounds(571, 590, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01401.setBounds(571, 630, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}

/**
 * Return the E01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01501.setBounds(571, 670, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 16: 110 + 40 × 15 = 710, matching E16LB.
			ivjE01601.setBounds(571, 710, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}
/**
 * Return the E01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01701.setBounds(571, 750, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01801.setBounds(571, 790, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE01901() {
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 19: 110 + 40 × 18 = 830, matching E19LB.
			ivjE01901.setBounds(571, 830, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE02001() {
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02001.setBounds(571, 870, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
			ivjE02001.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}

/**
 * Return the E02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE02101() {
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02101.setBounds(571, 910, 109, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(2);
			ivjE02101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}
/**
 * Return the E02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE02201() {
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row 22: 110 + 40 × 21 = 950, matching E22LB.
			ivjE02201.setBounds(571, 950, 109, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(2);
			ivjE02201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;
}
/**
 * Return the E02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */

private talvalix.quest.view.beansView.GericoTextField getE02301() {
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02301.setName("E02301");
			ivjE02301.setFont(new java.awt.Font("dialog", 0, 14));
			// Last row: 110 + 40 × 22 = 990; the field ends at y=1010, leaving a 20-pixel margin
			// in the 1030-pixel-high panel.
			ivjE02301.setBounds(571, 990, 109, 20);
			ivjE02301.setAllineamentoOrizzontaleComponente(2);
			ivjE02301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}
/**
 * Return the E10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getE10LB() {
	// Each label getter uses the same create-once pattern as the text fields but sets only name,
	// text and bounds.
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Saldatrici elettriche (a resistenza/a scintillio) o autogene");
			// Row 10 sits at y=470; the width of 367 ends the label at x=392, well left of the
			// fields at x=571.
			ivjE10LB.setBounds(25, 470, 367, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}

/**
 * Return the E11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Macchine o impianti per la sgrossatura/lucidatura/pulitura");
			ivjE11LB.setBounds(25, 510, 367, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}

/**
 * Return the E12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE12LB() {
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 - Forni (per trattamenti termico metalli)");
			// Label widths differ from row to row so each label's bounds fit its text; here 298
			// ends the label at x=323.
			ivjE12LB.setBounds(25, 550, 298, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB;
}

/**
 * Return the E13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE13LB() {
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Barilatrici (buratti) o similari");
			// Row 13 at y=590; width 190 ends at x=215.
			ivjE13LB.setBounds(25, 590, 190, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB;
}

/**
 * Return the E14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE14LB() {
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Bagni elettrogalvanici e similari");
			ivjE14LB.setBounds(25, 630, 236, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB;
}

/**
 * Return the E15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE15LB() {
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Impianto per incollaggio");
			// Row 15 at y=670, sharing its y with the field E01501.
			ivjE15LB.setBounds(25, 670, 187, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB;
}

/**
 * Return the E16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE16LB() {
	if (ivjE16LB == null) {
		try {
			ivjE16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE16LB.setName("E16LB");
			ivjE16LB.setText("E16 - Banco di lavoro");
			ivjE16LB.setBounds(25, 710, 138, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB;
}

/**
 * Return the E17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE17LB() {
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 - Cabine di verniciatura");
			ivjE17LB.setBounds(25, 750, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB;
}

/**
 * Return the E18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE18LB() {
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Macchine e impianti per la lavorazione di plastiche e gomme");
			// Row 18 at y=790; width 380 ends at x=405, still short of the field column.
			ivjE18LB.setBounds(25, 790, 380, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18LB;
}

/**
 * Return the E19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE19LB() {
	if (ivjE19LB == null) {
		try {
			ivjE19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE19LB.setName("E19LB");
			ivjE19LB.setText("E19 - Macchine e impianti per la lavorazione del vetro");
			ivjE19LB.setBounds(25, 830, 319, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB;
}

/**
 * Return the E1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE1LB() {
	// The first category row; its getter appears after E19LB in the file, but its y of 110 puts it
	// at the top of the form.
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Impianti di sinterizzazione");
			// y=110 is the first row, 40 pixels below the header at y=70 and clear of the title
			// band that ends at y=35.
			ivjE1LB.setBounds(25, 110, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}

/**
 * Return the E20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE20LB() {
	if (ivjE20LB == null) {
		try {
			ivjE20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE20LB.setName("E20LB");
			ivjE20LB.setText("E20 - Macchine e impianti per la lavorazione del legno");
			// Row 20 at y=870, the same y as E02001.
			ivjE20LB.setBounds(25, 870, 319, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB;
}

/**
 * Return the E21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE21LB() {
	if (ivjE21LB == null) {
		try {
			ivjE21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE21LB.setName("E21LB");
			ivjE21LB.setText("E21 - Macchine e impianti per l'imballo");
			ivjE21LB.setBounds(25, 910, 225, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB;
}

/**
 * Return the E22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE22LB() {
	if (ivjE22LB == null) {
		try {
			ivjE22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE22LB.setName("E22LB");
			ivjE22LB.setText("E22 - Altre macchine e impianti speciali");
			ivjE22LB.setBounds(25, 950, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE22LB;
}

/**
 * Return the E23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE23LB() {
	if (ivjE23LB == null) {
		try {
			ivjE23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE23LB.setName("E23LB");
			ivjE23LB.setText("E23 - Numero impianti a CN, CNC, o ad asservimento automatico");
			// Last label row at y=990, paired with the field E02301.
			ivjE23LB.setBounds(25, 990, 369, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB;
}

/**
 * Return the E2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Macchine per stampaggio ad energia delimitata");
			// Row 2 at y=150; its getter is placed after E23LB, and only the y value fixes its
			// position on screen.
			ivjE2LB.setBounds(25, 150, 308, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}

/**
 * Return the E3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Macchine per stampaggio a corsa/forza delimitata");
			ivjE3LB.setBounds(25, 190, 319, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}

/**
 * Return the E4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Macchine da taglio meccaniche");
			// Row 4 at y=230 with width 279, ending at x=304.
			ivjE4LB.setBounds(25, 230, 279, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}

/**
 * Return the E5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Macchine da taglio speciali");
			ivjE5LB.setBounds(25, 270, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}

/**
 * Return the E6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Macchine per la lavorazione dei tubi");
			ivjE6LB.setBounds(25, 310, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}

/**
 * Return the E7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Macchine utensili a moto rettilineo");
			ivjE7LB.setBounds(25, 350, 286, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}

/**
 * Return the E8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Macchine utensili a moto rotatorio con utensile non rotante");
			// Width 400 ends this label at x=425.
			ivjE8LB.setBounds(25, 390, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}

/**
 * Return the E9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Macchine utensili a moto rotatorio con utensile rotante");
			// The widest label: width 418 ends at x=443, still 128 pixels left of the field column
			// at x=571, so no label overlaps a field.
			ivjE9LB.setBounds(25, 430, 418, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}

/**
 * Return the NumeroLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// x=600 with width 50 centres the header at x=625, almost exactly the centre of the
			// field column, 571 + 109 / 2 = 625.5, at y=70 above the first row.
			ivjNumeroLB.setBounds(600, 70, 50, 20);
			// Centred text keeps "Numero" over the middle of the column, whatever the width of its
			// bounds.
			ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// Given 109, the same width as the text fields below the header.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Return the PannelloNavigatore property value.
 * @return talvalix.quest.view.PannelloNavigatore
 */

public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore()
{	return null;
}

/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			// Opaque is needed for the background colour to be painted, since the label has no
			// text to show.
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			// Uses the same blue as the title, so stripe and title read as one header band.
			ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// Placed at y=32, two pixels below the title's bottom edge at 30, and 3 pixels high;
			// x=10 with width 764 leaves a 10-pixel margin on each side of the 784-pixel panel.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}

/**
 * Return the Titolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */

private talvalix.quest.view.beansView.GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			// Opaque lets the blue background fill the whole title rectangle behind the white
			// text.
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Style 1 is Font.BOLD, giving an 18-point bold heading, larger than the 14-point
			// plain font of the fields.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			// Same x and width as the stripe, so both span 10 to 774 across the 784-pixel panel.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			// Centres the heading inside its 764-pixel-wide bounds.
			ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */

private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes the panel and adds its components.
 */

private void initialize() {
	// Builds the whole form; any Throwable stops the remaining adds and goes to handleException,
	// so the panel keeps only the components added before the failure.
	try {
		setName("ESD20BeniStrumentali");
		// A null layout makes the panel use each component's own setBounds values, so moving a row
		// means changing its bounds in both its label and field getters.
		setLayout(null);
		setBackground(new java.awt.Color(197, 230, 255));
		// 784 × 1030 fits the content: 10 + 764 + 10 across, and the last row ending at 1010 plus
		// a 20-pixel margin down.
		setSize(784, 1030);
		// Each getter is called twice: the first call builds the component and the second returns
		// the same one to read its name, which goes in as the constraints object; with a null
		// layout the position comes from the bounds.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		// Labels E16 down to E10 are added in reverse, ahead of their fields; since no two
		// rectangles overlap, this order does not change what is drawn.
		add(getE16LB(), getE16LB().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE9LB(), getE9LB().getName());
		// Fields for rows 9 to 16 follow their labels as a block; a component missing from these
		// adds would never appear even though its getter exists.
		add(getE00901(), getE00901().getName());
		add(getE01001(), getE01001().getName());
		add(getE01101(), getE01101().getName());
		add(getE01201(), getE01201().getName());
		add(getE01301(), getE01301().getName());
		add(getE01401(), getE01401().getName());
		add(getE01501(), getE01501().getName());
		add(getE01601(), getE01601().getName());
		// Labels E23 down to E17 are again added in reverse, followed by the fields for rows 17 to
		// 23.
		add(getE23LB(), getE23LB().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE20LB(), getE20LB().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		add(getE01801(), getE01801().getName());
		add(getE01901(), getE01901().getName());
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02201(), getE02201().getName());
		// This is the last component; after it the panel holds the title, stripe, header, 23
		// labels and 23 fields.
		add(getE02301(), getE02301().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Uses the same handleException hook as the getters, so a failure here leaves no trace.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */

public static void main(java.lang.String[] args) {
	// Standalone launcher: shows the panel in its own window for a look at the layout.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		talvalix.quest.view.manifatture.ESD20BeniStrumentali aPannelloPerTabbed;
		// The no-argument constructor is used because it is the only one that calls initialize and
		// fills the form.
		aPannelloPerTabbed = new talvalix.quest.view.manifatture.ESD20BeniStrumentali();
		frame.setContentPane(aPannelloPerTabbed);
	    // The frame takes the panel's 784 × 1030 size; the window borders take part of that area,
	    // so the bottom edge of the form can be cut off.
	    frame.setSize(aPannelloPerTabbed.getSize());
		// Closing the window ends the JVM through System.exit(0); without this listener the frame
		// would only hide and the process would keep running.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame becomes visible only after its content and size are set, so it opens with the
		// full form.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable during setup lands here, printing a fixed message to standard error and
		// the stack trace to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
