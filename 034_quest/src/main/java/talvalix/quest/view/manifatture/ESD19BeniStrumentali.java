/*
 * Builds a fixed-layout Swing form with a title bar and numbered rows, each a GericoLabel on the
 * left paired by vertical position with one or two right-aligned GericoTextField inputs, grouped
 * under blue section bars. The no-argument constructor calls initialize, which switches off the
 * layout manager, sizes the panel to 784 by 1525 pixels and adds every component by calling its
 * private getter. Each getter builds its component on the first call, stores it in the matching
 * ivj field and returns that same object on later calls, so the two getter calls per add in
 * initialize yield one component. All placement comes from absolute setBounds values: labels at x
 * 25, first-column inputs at x 442, second-column inputs at x 571, and rows 40 pixels apart within
 * a section. Any exception during building goes to handleException, whose body is empty, and main
 * shows the panel in a frame.
 */
package talvalix.quest.view.manifatture;

/**
 * Each ivj field below starts null and is assigned only inside its own getter, so it stays null
 * until initialize asks for that component; a panel made by one of the constructors that skip
 * initialize keeps every field null and has no children.
 */
public class ESD19BeniStrumentali extends talvalix.quest.view.PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	/**
	 * Fields named E...01 are first-column inputs placed at x 442; the E...02 fields are
	 * second-column inputs at x 571 and exist only for E00302 to E01502 and E01702 to E02002, so
	 * the remaining rows have a single input.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjE00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00201 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE2LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00701 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE21LB = null;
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
	private talvalix.quest.view.beansView.GericoTextField ivjE02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE25LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjE26LB = null;
	/**
	 * The three Numero labels are column headers: NumeroLB1 and NumeroLB12 sit above the two input
	 * columns at y 90, and NumeroLB11 repeats the first-column header at y 1365 for the last group
	 * of rows.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB1211 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB122 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjNumeroLB12 = null;
	/**
	 * The Paragrafo labels, including the two Paragrafo7 ones, are blue bars with white text that
	 * split the rows into groups; nothing in code ties a bar to its rows except the y coordinates.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1112 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00602 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00702 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00802 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE00902 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01002 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01102 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01202 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01302 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01402 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01502 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01702 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01802 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE01902 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02002 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjE02301 = null;
/**
 * Creates the panel and builds all its components.
 */
public ESD19BeniStrumentali() {
	super();
	// Only this constructor calls initialize, so it is the one that produces the full form; main
	// uses it.
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public ESD19BeniStrumentali(java.awt.LayoutManager layout) {
	// No initialize call here: the getters are private and only initialize calls them, so a panel
	// made this way has no children and every ivj field stays null.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD19BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, the arguments reach the superclass unchanged and no
	// component is built or added.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public ESD19BeniStrumentali(boolean isDoubleBuffered) {
	// Only the double-buffering flag goes to the superclass; the form itself is not built.
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00101() {
	// Lazy creation: the first call builds and configures the field, later calls skip this block
	// and return the stored instance, which is what lets initialize call each getter twice for a
	// single add.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00101.setName("E00101");
			// Style 0 is Font.PLAIN at 14 points; every text field in the form uses this same
			// font, while of the labels only Titolo sets a font of its own.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// x 442, y 130, 109 wide and 20 high; the y equals E1LB's y, which is the only link
			// between label and input, and the row starts 20 px below the Numero header that ends
			// at y 110.
			ivjE00101.setBounds(442, 130, 109, 20);
			// Value 2 is passed unchanged by every text field and by the three Numero header
			// labels, while Titolo and Sottotitolo pass 1.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// SwingConstants.RIGHT sets the alignment of the text inside the field to its right
			// edge.
			ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// The exception is handed to the empty handleException and building goes on; the field
			// stays null if the constructor itself failed, or otherwise keeps a partly configured
			// instance, and later calls return that as it is.
			handleException(ivjExc);
		}
	}
	// Can return null if construction failed; initialize then calls getName on null, and the
	// resulting NullPointerException ends its remaining adds.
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
			// Second row of the first group: 130 + 40 = 170, the 40 px step used between rows in
			// every group; the row ends at 190, 25 px above the next section bar at 215.
			ivjE00201.setBounds(442, 170, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
			// First row of the second group: its bar spans 215 to 235, and 260 leaves a 25 px gap,
			// the same gap used after each bar wherever no Numero header row sits in between.
			ivjE00301.setBounds(442, 260, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00302() {
	if (ivjE00302 == null) {
		try {
			ivjE00302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00302.setName("E00302");
			ivjE00302.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column: the first input ends at 442 + 109 = 551, and 571 adds a 20 px gap; y
			// 260 keeps this field on the same row as E00301 and E3LB.
			ivjE00302.setBounds(571, 260, 109, 20);
			ivjE00302.setAllineamentoOrizzontaleComponente(2);
			ivjE00302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00302;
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
			// Rows step by 40 from 260, so E00401 sits at 300, followed by 340 and 380 for the
			// rest of this group.
			ivjE00401.setBounds(442, 300, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00402() {
	if (ivjE00402 == null) {
		try {
			ivjE00402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00402.setName("E00402");
			ivjE00402.setFont(new java.awt.Font("dialog", 0, 14));
			// Paired with E00401 at y 300; every E...02 field has the same y as the E...01 field
			// with the same leading digits, checked across all seventeen pairs.
			ivjE00402.setBounds(571, 300, 109, 20);
			ivjE00402.setAllineamentoOrizzontaleComponente(2);
			ivjE00402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00402;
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
			// y 340 matches E5LB; neither getter refers to the other, so moving a row means
			// changing the y in the label getter and in each input getter of that row.
			ivjE00501.setBounds(442, 340, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00502 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00502() {
	if (ivjE00502 == null) {
		try {
			ivjE00502 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00502.setName("E00502");
			ivjE00502.setFont(new java.awt.Font("dialog", 0, 14));
			// Its right edge is 571 + 109 = 680, the furthest any input reaches; the 784-wide
			// panel leaves 104 px to the right of it.
			ivjE00502.setBounds(571, 340, 109, 20);
			ivjE00502.setAllineamentoOrizzontaleComponente(2);
			ivjE00502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00502;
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
			// Last row of the second group; it ends at 400, 25 px before the section bar at 425.
			ivjE00601.setBounds(442, 380, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00602 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00602() {
	if (ivjE00602 == null) {
		try {
			ivjE00602 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00602.setName("E00602");
			ivjE00602.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column partner of E00601; this class gives it no initial text and attaches no
			// listener, so it starts empty.
			ivjE00602.setBounds(571, 380, 109, 20);
			ivjE00602.setAllineamentoOrizzontaleComponente(2);
			ivjE00602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00602;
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
			// First row of the third and longest group: nine rows from 470 to 790 in steps of 40,
			// E00701 through E01501.
			ivjE00701.setBounds(442, 470, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00702 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00702() {
	if (ivjE00702 == null) {
		try {
			ivjE00702 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00702.setName("E00702");
			ivjE00702.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column of the row at 470; from here down to E01502 every row of this group
			// has both inputs.
			ivjE00702.setBounds(571, 470, 109, 20);
			ivjE00702.setAllineamentoOrizzontaleComponente(2);
			ivjE00702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00702;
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
			// y 510 = 470 + 40, the row of E8LB.
			ivjE00801.setBounds(442, 510, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00802 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00802() {
	if (ivjE00802 == null) {
		try {
			ivjE00802 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00802.setName("E00802");
			ivjE00802.setFont(new java.awt.Font("dialog", 0, 14));
			// Shares y 510 with E00801; its name is what initialize passes as the add constraint,
			// which the null layout does not use.
			ivjE00802.setBounds(571, 510, 109, 20);
			ivjE00802.setAllineamentoOrizzontaleComponente(2);
			ivjE00802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00802;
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
			// y 550 = 470 + 2 × 40, the row of E9LB.
			ivjE00901.setBounds(442, 550, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E00902 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE00902() {
	if (ivjE00902 == null) {
		try {
			ivjE00902 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00902.setName("E00902");
			ivjE00902.setFont(new java.awt.Font("dialog", 0, 14));
			// Second input for the row at 550, same size as every other field, 109 by 20.
			ivjE00902.setBounds(571, 550, 109, 20);
			ivjE00902.setAllineamentoOrizzontaleComponente(2);
			ivjE00902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00902;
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
			// y 590 = 470 + 3 × 40, the row of E10LB.
			ivjE01001.setBounds(442, 590, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01002 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01002() {
	if (ivjE01002 == null) {
		try {
			ivjE01002 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01002.setName("E01002");
			ivjE01002.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 590.
			ivjE01002.setBounds(571, 590, 109, 20);
			ivjE01002.setAllineamentoOrizzontaleComponente(2);
			ivjE01002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01002;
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
			// y 630 = 470 + 4 × 40, the row of E11LB.
			ivjE01101.setBounds(442, 630, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E01102 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01102() {
	if (ivjE01102 == null) {
		try {
			ivjE01102 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01102.setName("E01102");
			ivjE01102.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 630.
			ivjE01102.setBounds(571, 630, 109, 20);
			ivjE01102.setAllineamentoOrizzontaleComponente(2);
			ivjE01102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01102;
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
			// y 670 = 470 + 5 × 40, the row of E12LB.
			ivjE01201.setBounds(442, 670, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}
/**
 * Return the E01202 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01202() {
	if (ivjE01202 == null) {
		try {
			ivjE01202 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01202.setName("E01202");
			ivjE01202.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 670.
			ivjE01202.setBounds(571, 670, 109, 20);
			ivjE01202.setAllineamentoOrizzontaleComponente(2);
			ivjE01202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01202;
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
			// y 710 = 470 + 6 × 40, the row of E13LB.
			ivjE01301.setBounds(442, 710, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01302() {
	if (ivjE01302 == null) {
		try {
			ivjE01302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01302.setName("E01302");
			ivjE01302.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 710.
			ivjE01302.setBounds(571, 710, 109, 20);
			ivjE01302.setAllineamentoOrizzontaleComponente(2);
			ivjE01302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01302;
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
			// y 750 = 470 + 7 × 40, the row of E14LB.
			ivjE01401.setBounds(442, 750, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}
/**
 * Return the E01402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01402() {
	if (ivjE01402 == null) {
		try {
			ivjE01402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01402.setName("E01402");
			ivjE01402.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 750.
			ivjE01402.setBounds(571, 750, 109, 20);
			ivjE01402.setAllineamentoOrizzontaleComponente(2);
			ivjE01402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01402;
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
			// Last row of the third group at 790 = 470 + 8 × 40; it ends at 810, 25 px before the
			// bar at 835.
			ivjE01501.setBounds(442, 790, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01502 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01502() {
	if (ivjE01502 == null) {
		try {
			ivjE01502 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01502.setName("E01502");
			ivjE01502.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 790, the last pair in this group.
			ivjE01502.setBounds(571, 790, 109, 20);
			ivjE01502.setAllineamentoOrizzontaleComponente(2);
			ivjE01502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01502;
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
			// First row of the fourth group at 880, 25 px after the bar spanning 835 to 855; this
			// row has no second-column field, unlike E01701 to E01901 below it.
			ivjE01601.setBounds(442, 880, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
			// y 920 = 880 + 40, the row of E17LB.
			ivjE01701.setBounds(442, 920, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01702 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01702() {
	if (ivjE01702 == null) {
		try {
			ivjE01702 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01702.setName("E01702");
			ivjE01702.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 920.
			ivjE01702.setBounds(571, 920, 109, 20);
			ivjE01702.setAllineamentoOrizzontaleComponente(2);
			ivjE01702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01702;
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
			// y 960, the row of E18LB.
			ivjE01801.setBounds(442, 960, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01802 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01802() {
	if (ivjE01802 == null) {
		try {
			ivjE01802 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01802.setName("E01802");
			ivjE01802.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 960.
			ivjE01802.setBounds(571, 960, 109, 20);
			ivjE01802.setAllineamentoOrizzontaleComponente(2);
			ivjE01802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01802;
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
			// Last row of the fourth group at 1000; it ends at 1020, 25 px before the bar at 1045.
			ivjE01901.setBounds(442, 1000, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E01902 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE01902() {
	if (ivjE01902 == null) {
		try {
			ivjE01902 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01902.setName("E01902");
			ivjE01902.setFont(new java.awt.Font("dialog", 0, 14));
			// Second-column input of the row at 1000.
			ivjE01902.setBounds(571, 1000, 109, 20);
			ivjE01902.setAllineamentoOrizzontaleComponente(2);
			ivjE01902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01902;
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
			// First row under the bar at 1045 to 1065: 1090 leaves the usual 25 px gap.
			ivjE02001.setBounds(442, 1090, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
			ivjE02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}
/**
 * Return the E02002 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE02002() {
	if (ivjE02002 == null) {
		try {
			ivjE02002 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02002.setName("E02002");
			ivjE02002.setFont(new java.awt.Font("dialog", 0, 14));
			// The only second-column field in its group; the row of E02101 below has none.
			ivjE02002.setBounds(571, 1090, 109, 20);
			ivjE02002.setAllineamentoOrizzontaleComponente(2);
			ivjE02002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02002;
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
			// y 1130, last row of its group; it ends at 1150, 25 px before the bar at 1175.
			ivjE02101.setBounds(442, 1130, 109, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(2);
			ivjE02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
			// First row under the bar at 1175 to 1195, at 1220; single column, no E...02 partner.
			ivjE02201.setBounds(442, 1220, 109, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(2);
			ivjE02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
			// y 1260; the row ends at 1280, 25 px before the bar at 1305.
			ivjE02301.setBounds(442, 1260, 109, 20);
			ivjE02301.setAllineamentoOrizzontaleComponente(2);
			ivjE02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}
/**
 * Return the E02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE02401() {
	if (ivjE02401 == null) {
		try {
			ivjE02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02401.setName("E02401");
			ivjE02401.setFont(new java.awt.Font("dialog", 0, 14));
			// First row under NumeroLB11, which spans 1365 to 1385: 1405 leaves a 20 px gap, as at
			// the top of the form, not the 25 px used after plain section bars.
			ivjE02401.setBounds(442, 1405, 109, 20);
			ivjE02401.setAllineamentoOrizzontaleComponente(2);
			ivjE02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02401;
}
/**
 * Return the E02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE02501() {
	if (ivjE02501 == null) {
		try {
			ivjE02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02501.setName("E02501");
			ivjE02501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1445 = 1405 + 40, the row of E25LB.
			ivjE02501.setBounds(442, 1445, 109, 20);
			ivjE02501.setAllineamentoOrizzontaleComponente(2);
			ivjE02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02501;
}
/**
 * Return the E02601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getE02601() {
	if (ivjE02601 == null) {
		try {
			ivjE02601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02601.setName("E02601");
			ivjE02601.setFont(new java.awt.Font("dialog", 0, 14));
			// Last row of the form: 1485 + 20 = 1505, 20 px above the 1525 panel height set in
			// initialize.
			ivjE02601.setBounds(442, 1485, 109, 20);
			ivjE02601.setAllineamentoOrizzontaleComponente(2);
			ivjE02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02601;
}
/**
 * Return the E10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getE10LB() {
	// Labels follow the same create-once pattern as the fields but set only name, text and bounds,
	// so they keep the default font.
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Troncatrici");
			// x 25, y 590, the same y as E01001 and E01002; label widths vary, but every label
			// ends by x 403, left of the input column at 442.
			ivjE10LB.setBounds(25, 590, 252, 20);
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
			ivjE11LB.setText("E11 - Presse");
			// y 630 puts this label on the row of E01101 and E01102.
			ivjE11LB.setBounds(25, 630, 313, 20);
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
			ivjE12LB.setText("E12 - Punzonatrici");
			// y 670, the row of E01201 and E01202.
			ivjE12LB.setBounds(25, 670, 252, 20);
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
			ivjE13LB.setText("E13 - Pantografi/fresatrici");
			// y 710, the row of E01301 and E01302.
			ivjE13LB.setBounds(25, 710, 335, 20);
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
			ivjE14LB.setText("E14 - Piegatrici");
			// y 750, the row of E01401 and E01402.
			ivjE14LB.setBounds(25, 750, 320, 20);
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
			ivjE15LB.setText("E15 - Foratrici");
			// y 790, the last row of its group; 25 + 369 = 394 stays left of the inputs.
			ivjE15LB.setBounds(25, 790, 369, 20);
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
			// y 880, the row of E01601, which has no second-column input.
			ivjE16LB.setBounds(25, 880, 213, 20);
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
			ivjE17LB.setText("E17 - Saldatrici");
			// y 920, the row of E01701 and E01702.
			ivjE17LB.setBounds(25, 920, 315, 20);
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
			ivjE18LB.setText("E18 - Avvitatrici/spinatrici");
			// y 960, the row of E01801 and E01802.
			ivjE18LB.setBounds(25, 960, 252, 20);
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
			ivjE19LB.setText("E19 - Cianfrinatrici");
			// y 1000, the row of E01901 and E01902.
			ivjE19LB.setBounds(25, 1000, 305, 20);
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
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Stazioni Cad per progettazione");
			// Declared after E19LB, but placement depends only on y 130 here, which matches
			// E00101.
			ivjE1LB.setBounds(25, 130, 252, 20);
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
			ivjE20LB.setText("E20 - Macchine per taglio dei tessuti");
			// y 1090, the row of E02001 and E02002.
			ivjE20LB.setBounds(25, 1090, 316, 20);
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
			ivjE21LB.setText("E21 - Macchine per cucire e/o bordatrici");
			// y 1130, the row of E02101 alone.
			ivjE21LB.setBounds(25, 1130, 320, 20);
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
			ivjE22LB.setText("E22 - Piattaforme e/o ponteggi");
			// y 1220, the row of E02201.
			ivjE22LB.setBounds(25, 1220, 252, 20);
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
			ivjE23LB.setText("E23 - Gru");
			// y 1260, the row of E02301.
			ivjE23LB.setBounds(25, 1260, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB;
}
/**
 * Return the E24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getE24LB() {
	if (ivjE24LB == null) {
		try {
			ivjE24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE24LB.setName("E24LB");
			ivjE24LB.setText("E24 - fino a t. 3,5");
			// y 1405, the row of E02401; at 378 px this is the widest label, ending at 403.
			ivjE24LB.setBounds(25, 1405, 378, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE24LB;
}
/**
 * Return the E25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getE25LB() {
	if (ivjE25LB == null) {
		try {
			ivjE25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE25LB.setName("E25LB");
			ivjE25LB.setText("E25 - oltre t. 3,5 fino a t. 12");
			// y 1445, the row of E02501.
			ivjE25LB.setBounds(25, 1445, 331, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE25LB;
}
/**
 * Return the E26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getE26LB() {
	if (ivjE26LB == null) {
		try {
			ivjE26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE26LB.setName("E26LB");
			ivjE26LB.setText("E26 - superiore a t.12");
			// y 1485, the row of E02601 and the lowest label in the form.
			ivjE26LB.setBounds(25, 1485, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE26LB;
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
			ivjE2LB.setText("E2 - Sistemi CAD/CAM");
			// y 170, the row of E00201, which has no second-column input.
			ivjE2LB.setBounds(25, 170, 252, 20);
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
			ivjE3LB.setText("E3 - Cabine di verniciatura");
			// y 260, the row of E00301 and E00302.
			ivjE3LB.setBounds(25, 260, 331, 20);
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
			ivjE4LB.setText("E4 - Impianti di verniciatura");
			// y 300, the row of E00401 and E00402.
			ivjE4LB.setBounds(25, 300, 252, 20);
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
			ivjE5LB.setText("E5 - Impianti di ossidazione");
			// y 340, the row of E00501 and E00502.
			ivjE5LB.setBounds(25, 340, 300, 20);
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
			ivjE6LB.setText("E6 - Impianti per zincatura");
			// y 380, the row of E00601 and E00602.
			ivjE6LB.setBounds(25, 380, 350, 20);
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
			ivjE7LB.setText("E7 - Cesoie");
			// y 470, the row of E00701 and E00702.
			ivjE7LB.setBounds(25, 470, 364, 20);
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
			ivjE8LB.setText("E8 - Segatrici");
			// y 510, the row of E00801 and E00802.
			ivjE8LB.setBounds(25, 510, 316, 20);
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
			ivjE9LB.setText("E9 - Macchine per il taglio al laser");
			// y 550, the row of E00901 and E00902.
			ivjE9LB.setBounds(25, 550, 320, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}
/**
 * Return the NumeroLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			// x 471 with width 50 puts the centre at 496, matching the first input column's centre
			// 442 + 109 / 2 = 496.5; y 90 to 110 sits between the first section bar and the first
			// row at 130.
			ivjNumeroLB1.setBounds(471, 90, 50, 20);
			// Centred text keeps the header centred over the input column whatever its length
			// within the 50 px.
			ivjNumeroLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			// 109 equals the width given to every input field; all three Numero labels pass this
			// same value.
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Return the NumeroLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getNumeroLB11() {
	if (ivjNumeroLB11 == null) {
		try {
			ivjNumeroLB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB11.setName("NumeroLB11");
			ivjNumeroLB11.setText("Numero");
			// Same x as NumeroLB1, so it heads the first column again for rows E02401 to E02601;
			// no second-column header appears here because those rows have no second input.
			ivjNumeroLB11.setBounds(471, 1365, 50, 20);
			ivjNumeroLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB11.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB11.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB11;
}
/**
 * Return the NumeroLB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getNumeroLB12() {
	if (ivjNumeroLB12 == null) {
		try {
			ivjNumeroLB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB12.setName("NumeroLB12");
			ivjNumeroLB12.setText("di cui CN o CNC");
			// x 580 with width 90 gives centre 625, matching the second column's centre 571 + 54.5
			// = 625.5.
			ivjNumeroLB12.setBounds(580, 90, 90, 20);
			ivjNumeroLB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB12.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB12.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB12;
}
/**
 * Return the PannelloNavigatore property value; this panel has none.
 * @return talvalix.quest.view.PannelloNavigatore
 */
public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
	// Returns null on every call, so a caller asking this form for its navigator gets no object.
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque so the blue background set below fills the label's bounds instead of letting
			// the panel's light blue show through.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Progettazione");
			// RGB 0,135,255 with white text; every section bar, Titolo and the Sottotitolo strip
			// use this same blue.
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(new java.awt.Color(255,255,255));
			// x 20 puts section bars 5 px left of the row labels at x 25; y 70 to 90 heads the
			// first group, directly above the Numero headers at 90.
			ivjParagrafo1LB.setBounds(20, 70, 99, 20);
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("Trattamenti superficiali");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB1.setForeground(new java.awt.Color(255,255,255));
			// y 215 to 235 falls between the row ending at 190 and the first row of its group at
			// 260.
			ivjParagrafo1LB1.setBounds(20, 215, 149, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * Return the Paragrafo1LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB11() {
	if (ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("Lavorazione lamiera/profilati/barre");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB11.setForeground(new java.awt.Color(255,255,255));
			// y 425 to 445 heads the nine rows from 470 to 790.
			ivjParagrafo1LB11.setBounds(20, 425, 211, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
/**
 * Return the Paragrafo1LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB111() {
	if (ivjParagrafo1LB111 == null) {
		try {
			ivjParagrafo1LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB111.setName("Paragrafo1LB111");
			ivjParagrafo1LB111.setOpaque(true);
			ivjParagrafo1LB111.setText("Assemblaggio");
			ivjParagrafo1LB111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB111.setForeground(new java.awt.Color(255,255,255));
			// y 835 to 855 heads the rows from 880 to 1000.
			ivjParagrafo1LB111.setBounds(20, 835, 98, 20);
			ivjParagrafo1LB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB111;
}
/**
 * Return the Paragrafo1LB1111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1111() {
	if (ivjParagrafo1LB1111 == null) {
		try {
			ivjParagrafo1LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1111.setName("Paragrafo1LB1111");
			ivjParagrafo1LB1111.setOpaque(true);
			ivjParagrafo1LB1111.setText("Lavorazione dei tessuti");
			ivjParagrafo1LB1111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB1111.setForeground(new java.awt.Color(255,255,255));
			// y 1045 to 1065 heads the rows at 1090 and 1130.
			ivjParagrafo1LB1111.setBounds(20, 1045, 142, 20);
			ivjParagrafo1LB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1111;
}
/**
 * Return the Paragrafo1LB1112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1112() {
	if (ivjParagrafo1LB1112 == null) {
		try {
			ivjParagrafo1LB1112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1112.setName("Paragrafo1LB1112");
			ivjParagrafo1LB1112.setOpaque(true);
			ivjParagrafo1LB1112.setText("Montaggio e installazione");
			ivjParagrafo1LB1112.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB1112.setForeground(new java.awt.Color(255,255,255));
			// y 1175 to 1195 heads the rows at 1220 and 1260.
			ivjParagrafo1LB1112.setBounds(20, 1175, 155, 20);
			ivjParagrafo1LB1112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1112;
}
/**
 * Return the Paragrafo7LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo7LB1211() {
	if (ivjParagrafo7LB1211 == null) {
		try {
			ivjParagrafo7LB1211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo7LB1211.setName("Paragrafo7LB1211");
			ivjParagrafo7LB1211.setOpaque(true);
			ivjParagrafo7LB1211.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
			ivjParagrafo7LB1211.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo7LB1211.setForeground(new java.awt.Color(255,255,255));
			// Unlike the other bars it starts at x 25 and is 435 wide, ending at 460, left of
			// NumeroLB11 at 471; y 1345 to 1365 places it directly above that header row.
			ivjParagrafo7LB1211.setBounds(25, 1345, 435, 20);
			ivjParagrafo7LB1211.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo7LB1211;
}
/**
 * Return the Paragrafo7LB122 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo7LB122() {
	if (ivjParagrafo7LB122 == null) {
		try {
			ivjParagrafo7LB122 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo7LB122.setName("Paragrafo7LB122");
			ivjParagrafo7LB122.setOpaque(true);
			ivjParagrafo7LB122.setText("MEZZI DI TRASPORTO");
			ivjParagrafo7LB122.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo7LB122.setForeground(new java.awt.Color(255,255,255));
			// Top bar of the last group at y 1305, 25 px below the end of the row at 1260;
			// Paragrafo7LB1211 follows 40 px lower as a second bar.
			ivjParagrafo7LB122.setBounds(20, 1305, 138, 20);
			ivjParagrafo7LB122.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo7LB122;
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
			ivjSottotitolo.setOpaque(true);
			// Empty text, so the label shows only as a coloured strip.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			// Set to true here and on Titolo, the only two components in the form that call this.
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// Height 3 at y 32 gives a strip from 32 to 35, 2 px under the title's bottom edge at
			// 30; x and width match Titolo.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			// Value 1, as on Titolo, while every other component that sets this passes 2.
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
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(new java.awt.Color(255,255,255));
			// Style 1 is Font.BOLD at 18 points, the largest font on the panel.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			// x 10 with width 764 leaves 10 px on each side of the 784-wide panel.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable ivjExc) {
}
/**
 * Builds the panel layout and adds all components.
 */
private void initialize() {
	// One try wraps every step, so an exception at any point skips all later adds, and since
	// handleException does nothing the panel keeps only the components added before it.
	try {
		// The panel's own component name, the same as the class's simple name.
		setName("ESD19BeniStrumentali");
		// With no layout manager nothing moves or resizes the children, so each one appears at its
		// setBounds rectangle and the name passed as the add constraint is not used.
		setLayout(null);
		// Light blue RGB 197,230,255 for the panel background, behind the darker blue bars.
		setBackground(new java.awt.Color(197,230,255));
		// 1525 is 20 px below the bottom edge of the last row (1485 + 20 = 1505), and 784 equals
		// Titolo's 10 + 764 plus a 10 px right margin.
		setSize(784, 1525);
		// getTitolo is called twice; the first call creates and stores the label, the second
		// returns the same object for its name.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		// Labels and their first-column inputs are added in pairs here; later adds drop this
		// order, and placement still comes only from setBounds.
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
		add(getE9LB(), getE9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE01001(), getE01001().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE01101(), getE01101().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE01201(), getE01201().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE01301(), getE01301().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE01401(), getE01401().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE01501(), getE01501().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE01801(), getE01801().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE01901(), getE01901().getName());
		// The first section bar is added after rows it sits above; with null layout and no overlap
		// between it and any row, the add order leaves the picture unchanged.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getE16LB(), getE16LB().getName());
		add(getE01601(), getE01601().getName());
		// Inputs E02001 to E02601 are added before their labels; label and input line up only
		// through equal y values.
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02301(), getE02301().getName());
		add(getE02501(), getE02501().getName());
		add(getE02601(), getE02601().getName());
		add(getE26LB(), getE26LB().getName());
		add(getE25LB(), getE25LB().getName());
		add(getE24LB(), getE24LB().getName());
		add(getE23LB(), getE23LB().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE20LB(), getE20LB().getName());
		// Header labels for the columns are added late, after most rows.
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getParagrafo7LB122(), getParagrafo7LB122().getName());
		add(getParagrafo7LB1211(), getParagrafo7LB1211().getName());
		add(getE02401(), getE02401().getName());
		add(getNumeroLB11(), getNumeroLB11().getName());
		add(getNumeroLB12(), getNumeroLB12().getName());
		// The second-column inputs are all added together, after every first-column input except
		// E02401 and E02201.
		add(getE00302(), getE00302().getName());
		add(getE00402(), getE00402().getName());
		add(getE00502(), getE00502().getName());
		add(getE00602(), getE00602().getName());
		add(getE00702(), getE00702().getName());
		add(getE00802(), getE00802().getName());
		add(getE00902(), getE00902().getName());
		add(getE01002(), getE01002().getName());
		add(getE01102(), getE01102().getName());
		add(getE01202(), getE01202().getName());
		add(getE01302(), getE01302().getName());
		add(getE01402(), getE01402().getName());
		add(getE01502(), getE01502().getName());
		add(getE01702(), getE01702().getName());
		add(getE01802(), getE01802().getName());
		add(getE01902(), getE01902().getName());
		add(getE02002(), getE02002().getName());
		// The remaining section bars come last but are placed by their own bounds.
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getParagrafo1LB11(), getParagrafo1LB11().getName());
		add(getParagrafo1LB111(), getParagrafo1LB111().getName());
		add(getParagrafo1LB1111(), getParagrafo1LB1111().getName());
		add(getParagrafo1LB1112(), getParagrafo1LB1112().getName());
		// E02201 is the final add; if any earlier step throws, this field is never added.
		add(getE02201(), getE02201().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame for testing.
 */
public static void main(java.lang.String[] args) {
	try {
		// Test entry point: wraps the panel in a plain frame.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ESD19BeniStrumentali aESD19BeniStrumentali;
		aESD19BeniStrumentali = new ESD19BeniStrumentali();
		// The fully built panel from the no-argument constructor becomes the frame's content pane.
		frame.setContentPane(aESD19BeniStrumentali);
		// The frame takes the panel's 784 by 1525 size; JFrame.setSize counts the title bar and
		// borders, so the content area is somewhat smaller than that.
		frame.setSize(aESD19BeniStrumentali.getSize());
		// Closing the window ends the whole JVM through System.exit.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Makes the frame visible; the constructor has already built and added every component.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Any failure prints a message on standard error and the stack trace on standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
