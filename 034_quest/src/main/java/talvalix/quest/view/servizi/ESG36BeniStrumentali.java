/*
 * Builds a fixed-layout Swing form panel whose rows, coded E1 to E35 in their label texts, each
 * pair a row label with a numeric text field, a check box, or two fields with unit or column
 * captions. The no-argument constructor calls initialize, which sets a null layout, sizes the
 * panel to 784 by 1700 pixels and adds the components by calling their getters. Each getter builds
 * its component on first call, fixes its name and absolute bounds, caches it in an ivj field and
 * returns that same instance afterwards. Throwables raised while building are passed to
 * handleException, and main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Each component lives in one of the ivj fields below; a field starts as null and is filled the
 * first time its matching private get method runs, which in practice happens only inside
 * initialize.
 */
public class ESG36BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Naming scheme used by the fields: ExLB labels carry the row texts, E0xx0y fields are the
	 * inputs for row xx in column y, LBE labels carry unit words or column captions for the field
	 * of the same number, and TitoloMLB, TitoloMLB1, ParagrafoLB and ParagrafoLB1 are the title
	 * and section header bars.
	 */
	private GericoLabel ivjI2LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE3LB = null;
	/**
	 * Text fields ending in 01 form the first column at x 346; those ending in 02 form a second
	 * column at x 539 (rows E3 and E4) or x 543 (rows E12 to E16 and E33 to E35).
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00302 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00402 = null;
	private GericoLabel ivjE4LB = null;
	/**
	 * Check box rows (E00501, E02301 and E02701 to E03001) have no unit label beside them; the box
	 * is placed so its right edge lines up with the right edge of the first-column text fields.
	 */
	private GericoCheckBox ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01201 = null;
	private GericoTextField ivjE01202 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01302 = null;
	private GericoTextField ivjE01401 = null;
	private GericoTextField ivjE01402 = null;
	private GericoTextField ivjE01501 = null;
	private GericoTextField ivjE01502 = null;
	private GericoTextField ivjE01601 = null;
	private GericoTextField ivjE01602 = null;
	private GericoTextField ivjE01701 = null;
	private GericoTextField ivjE01801 = null;
	private GericoTextField ivjE01901 = null;
	private GericoTextField ivjE02001 = null;
	private GericoTextField ivjE02101 = null;
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	private GericoLabel ivjE16LB = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18LB = null;
	private GericoLabel ivjE19LB = null;
	private GericoLabel ivjE20LB = null;
	private GericoLabel ivjE21LB = null;
	private GericoLabel ivjE22LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	private GericoTextField ivjE02201 = null;
	private GericoCheckBox ivjE02301 = null;
	private GericoTextField ivjE02401 = null;
	private GericoLabel ivjE23LB = null;
	private GericoLabel ivjE24LB = null;
	private GericoTextField ivjE02501 = null;
	private GericoTextField ivjE02601 = null;
	private GericoCheckBox ivjE02701 = null;
	private GericoCheckBox ivjE02801 = null;
	private GericoCheckBox ivjE02901 = null;
	private GericoCheckBox ivjE03001 = null;
	private GericoLabel ivjE25LB = null;
	private GericoLabel ivjE26LB = null;
	private GericoLabel ivjE27LB = null;
	private GericoLabel ivjE28LB = null;
	private GericoLabel ivjE29LB = null;
	private GericoLabel ivjE30LB = null;
	private GericoTextField ivjE03101 = null;
	private GericoTextField ivjE03201 = null;
	private GericoTextField ivjE03301 = null;
	private GericoTextField ivjE03302 = null;
	private GericoTextField ivjE03401 = null;
	private GericoTextField ivjE03402 = null;
	private GericoTextField ivjE03501 = null;
	private GericoTextField ivjE03502 = null;
	private GericoLabel ivjE31LB = null;
	private GericoLabel ivjE32LB = null;
	private GericoLabel ivjE33LB = null;
	private GericoLabel ivjE34LB = null;
	private GericoLabel ivjE35LB = null;
	/**
	 * Two opaque header bars that split the vehicle rows from the equipment rows, placed in the
	 * gaps at y 1365 and y 1495.
	 */
	private GericoLabel ivjParagrafoLB = null;
	private GericoLabel ivjParagrafoLB1 = null;
	private GericoLabel ivjLBE00101 = null;
	private GericoLabel ivjLBE00201 = null;
	private GericoLabel ivjLBE00301 = null;
	/**
	 * The caption over E00302 is split across two stacked labels, LBE00302A on top at y 133 and
	 * LBE00302B below it at y 155.
	 */
	private GericoLabel ivjLBE00302A = null;
	private GericoLabel ivjLBE00302B = null;
	private GericoLabel ivjLBE00401 = null;
	private GericoLabel ivjLBE00402 = null;
	private GericoLabel ivjLBE00601 = null;
	private GericoLabel ivjLBE00701 = null;
	private GericoLabel ivjLBE00801 = null;
	private GericoLabel ivjLBE00901 = null;
	private GericoLabel ivjLBE01001 = null;
	private GericoLabel ivjLBE01101 = null;
	private GericoLabel ivjLBE01201 = null;
	private GericoLabel ivjLBE01202 = null;
	private GericoLabel ivjLBE01301 = null;
	private GericoLabel ivjLBE01302 = null;
	private GericoLabel ivjLBE01401 = null;
	private GericoLabel ivjLBE01402 = null;
	private GericoLabel ivjLBE01501 = null;
	private GericoLabel ivjLBE01502 = null;
	private GericoLabel ivjLBE01601 = null;
	private GericoLabel ivjLBE01602 = null;
	private GericoLabel ivjLBE01701 = null;
	private GericoLabel ivjLBE01801 = null;
	private GericoLabel ivjLBE01901 = null;
	private GericoLabel ivjLBE02001 = null;
	private GericoLabel ivjLBE02101 = null;
	private GericoLabel ivjLBE02201 = null;
	private GericoLabel ivjLBE02401 = null;
	private GericoLabel ivjLBE02501 = null;
	private GericoLabel ivjLBE02601 = null;
	private GericoLabel ivjLBE03101 = null;
	private GericoLabel ivjLBE03201 = null;
	private GericoLabel ivjLBE03301 = null;
	private GericoLabel ivjLBE03302 = null;
	/**
	 * Top line of the caption over E00402, stacked above LBE00402 in the same way LBE00302A sits
	 * above LBE00302B.
	 */
	private GericoLabel ivjLBE00402A = null;
	/**
	 * Second line of the E21 row label, drawn directly under E21LB so the row text can span two
	 * lines.
	 */
	private GericoLabel ivjE21LB1 = null;

/**
 * ESG36BeniStrumentali constructor comment.
 */
public ESG36BeniStrumentali() {
	// super() runs first so the inherited panel exists before initialize replaces its layout and
	// adds the children; of the four constructors, only this one calls initialize.
	super();
	initialize();
}
/**
 * ESG36BeniStrumentali constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESG36BeniStrumentali(java.awt.LayoutManager layout) {
	// Passes the layout to the superclass and stops: initialize is not called, so a panel built
	// this way holds none of the form components, and the layout given here stays in place.
	super(layout);
}
/**
 * ESG36BeniStrumentali constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG36BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this forwards both arguments and skips initialize, so the
	// panel it returns is empty of form components.
	super(layout, isDoubleBuffered);
}
/**
 * ESG36BeniStrumentali constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESG36BeniStrumentali(boolean isDoubleBuffered) {
	// Forwards the double-buffering flag only; initialize is not called, so none of the rows are
	// built or added.
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return GericoTextField
 */
private GericoTextField getE00101() {
	// Lazy creation: the null test means the component is built only once. Later calls, including
	// the second call made in each add line of initialize, return the cached instance with all the
	// settings below already applied.
	if (ivjE00101 == null) {
		try {
			// The field is assigned before it is configured, so if one of the setters below
			// throws, the field keeps a partly configured component, and that object is what this
			// and every later call returns.
			ivjE00101 = new GericoTextField();
			// initialize reads this name back with getName and passes it to add as the constraint
			// object; under the null layout that constraint plays no part in placement.
			ivjE00101.setName("E00101");
			// Font style 0 is Font.PLAIN at 14 points; each text field in the panel sets this same
			// font, while the row labels set none and keep whatever GericoLabel starts with.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Bounds are x, y, width, height in panel pixels: 346 plus 109 puts the right edge at
			// 455, and the unit label LBE00101 starts at x 460, leaving a 5-pixel gap. y 70 is the
			// first data row under the title bar.
			ivjE00101.setBounds(346, 70, 109, 20);
			// The two alignment calls go through separate methods and take different constants,
			// LEFT here and RIGHT on the next line; every text field in the panel repeats this
			// same pair.
			ivjE00101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so the Throwable is dropped and control falls
			// through to the return with whatever the field holds.
			handleException(ivjExc);
		}
	}
	// Returns null only when the GericoTextField constructor itself threw. In that case the
	// getName call in initialize would throw in turn, and its catch would skip every add after
	// that point.
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return GericoTextField
 */
private GericoTextField getE00201() {
	// Second row at y 110, 40 pixels below E00101. Most rows below are spaced 40 pixels apart, so
	// inserting a row means shifting the y value of every later component by hand.
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00201.setBounds(346, 110, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return GericoTextField
 */
private GericoTextField getE00301() {
	// Row E3 sits at y 180 instead of 150 because the two caption lines at y 133 and y 155 take up
	// the space between E2 and E3.
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00301.setBounds(346, 180, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00302 property value.
 * @return GericoTextField
 */
private GericoTextField getE00302() {
	// Second column of row E3 at x 539. Its centre, 539 + 109/2 = 593.5, matches the centre of
	// LBE00302B above it (551 + 85/2 = 593.5), so the caption sits centred over the field.
	if (ivjE00302 == null) {
		try {
			ivjE00302 = new GericoTextField();
			ivjE00302.setName("E00302");
			ivjE00302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00302.setBounds(539, 180, 109, 20);
			ivjE00302.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00302;
}
/**
 * Return the E00401 property value.
 * @return GericoTextField
 */
private GericoTextField getE00401() {
	// Row E4 at y 260 leaves room for its own caption pair at y 212 and y 234, again breaking the
	// 40-pixel step.
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00401.setBounds(346, 260, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00402 property value.
 * @return GericoTextField
 */
private GericoTextField getE00402() {
	// Second column for E4 at x 539, like E00302, with LBE00402 centred above it (528 + 130/2 =
	// 593).
	if (ivjE00402 == null) {
		try {
			ivjE00402 = new GericoTextField();
			ivjE00402.setName("E00402");
			ivjE00402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00402.setBounds(539, 260, 109, 20);
			ivjE00402.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00402;
}
/**
 * Return the E00501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getE00501() {
	// Check box getter: unlike the text fields it sets no font and calls no
	// setHorizontalAlignment, only the name, the bounds and the component alignment.
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoCheckBox();
			ivjE00501.setName("E00501");
			// An 18 by 18 box at x 437 ends at 437 + 18 = 455, the same right edge as the 346 +
			// 109 text fields. y 300 is one pixel below its label E5LB at y 299.
			ivjE00501.setBounds(437, 300, 18, 18);
			ivjE00501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return GericoTextField
 */
private GericoTextField getE00601() {
	// Row E6 at y 340 returns to the 40-pixel step after the check box row; its unit label
	// LBE00601 shares this y at x 460.
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00601.setBounds(346, 340, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return GericoTextField
 */
private GericoTextField getE00701() {
	// Row E7 at y 380. The label E7LB, this field and LBE00701 belong together only because they
	// share a y value; nothing in the code links them.
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00701.setBounds(346, 380, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00801 property value.
 * @return GericoTextField
 */
private GericoTextField getE00801() {
	// Row E8 at y 420, one step of 40 below E7.
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00801.setBounds(346, 420, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00901 property value.
 * @return GericoTextField
 */
private GericoTextField getE00901() {
	// Row E9 at y 460, a single-column row with no second field.
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00901.setBounds(346, 460, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E01001 property value.
 * @return GericoTextField
 */
private GericoTextField getE01001() {
	// Row E10 at y 500. The label E10LB at x 25 with width 228 ends at 253, so the gap up to 346
	// stays empty.
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01001.setBounds(346, 500, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01101 property value.
 * @return GericoTextField
 */
private GericoTextField getE01101() {
	// Row E11 at y 540, the last single-column row before the two-column block from E12 to E16.
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01101.setBounds(346, 540, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E01201 property value.
 * @return GericoTextField
 */
private GericoTextField getE01201() {
	// First column of the two-column block that starts at y 580; its partner E01202 shares this
	// row at x 543.
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01201.setBounds(346, 580, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}
/**
 * Return the E01202 property value.
 * @return GericoTextField
 */
private GericoTextField getE01202() {
	// Second-column x 543 is four pixels right of E00302 and E00402 at 539. 543 + 109 = 652, and
	// LBE01202 at x 657 keeps the same 5-pixel gap the first column uses.
	if (ivjE01202 == null) {
		try {
			ivjE01202 = new GericoTextField();
			ivjE01202.setName("E01202");
			ivjE01202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01202.setBounds(543, 580, 109, 20);
			ivjE01202.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01202.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01202;
}
/**
 * Return the E01301 property value.
 * @return GericoTextField
 */
private GericoTextField getE01301() {
	// Row E13 at y 620, first column, followed by LBE01301 at x 460.
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01301.setBounds(346, 620, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01302 property value.
 * @return GericoTextField
 */
private GericoTextField getE01302() {
	// Row E13 second column at x 543, with LBE01302 to its right at x 657.
	if (ivjE01302 == null) {
		try {
			ivjE01302 = new GericoTextField();
			ivjE01302.setName("E01302");
			ivjE01302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01302.setBounds(543, 620, 109, 20);
			ivjE01302.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01302;
}
/**
 * Return the E01401 property value.
 * @return GericoTextField
 */
private GericoTextField getE01401() {
	// Row E14 at y 660, first column.
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01401.setBounds(346, 660, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}
/**
 * Return the E01402 property value.
 * @return GericoTextField
 */
private GericoTextField getE01402() {
	// Second column of E14, with the same x 543 and width 109 as the other second-column fields in
	// the block.
	if (ivjE01402 == null) {
		try {
			ivjE01402 = new GericoTextField();
			ivjE01402.setName("E01402");
			ivjE01402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01402.setBounds(543, 660, 109, 20);
			ivjE01402.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01402;
}
/**
 * Return the E01501 property value.
 * @return GericoTextField
 */
private GericoTextField getE01501() {
	// Row E15 at y 700, first column.
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01501.setBounds(346, 700, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01502 property value.
 * @return GericoTextField
 */
private GericoTextField getE01502() {
	// Second column of E15 at x 543.
	if (ivjE01502 == null) {
		try {
			ivjE01502 = new GericoTextField();
			ivjE01502.setName("E01502");
			ivjE01502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01502.setBounds(543, 700, 109, 20);
			ivjE01502.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01502.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01502;
}
/**
 * Return the E01601 property value.
 * @return GericoTextField
 */
private GericoTextField getE01601() {
	// Row E16 at y 740, the last row of the two-column block.
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01601.setBounds(346, 740, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}
/**
 * Return the E01602 property value.
 * @return GericoTextField
 */
private GericoTextField getE01602() {
	// Second column of E16; the block ends at 740 + 20 = 760, and the next row starts at y 780.
	if (ivjE01602 == null) {
		try {
			ivjE01602 = new GericoTextField();
			ivjE01602.setName("E01602");
			ivjE01602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01602.setBounds(543, 740, 109, 20);
			ivjE01602.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01602.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01602;
}
/**
 * Return the E01701 property value.
 * @return GericoTextField
 */
private GericoTextField getE01701() {
	// Row E17 at y 780 returns to a single field per row.
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01701.setBounds(346, 780, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01801 property value.
 * @return GericoTextField
 */
private GericoTextField getE01801() {
	// Row E18 at y 820.
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01801.setBounds(346, 820, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01901 property value.
 * @return GericoTextField
 */
private GericoTextField getE01901() {
	// Row E19 at y 860.
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01901.setBounds(346, 860, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E02001 property value.
 * @return GericoTextField
 */
private GericoTextField getE02001() {
	// Row E20 at y 900. The next field is at y 960, not 940, because the E21 label runs over two
	// lines.
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02001.setBounds(346, 900, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE02001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}
/**
 * Return the E02101 property value.
 * @return GericoTextField
 */
private GericoTextField getE02101() {
	// This field at y 960 lines up with the second label line E21LB1 (y 960), not with E21LB at y
	// 940; its unit label LBE02101 uses the same y.
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02101.setBounds(346, 960, 109, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE02101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}
/**
 * Return the E02201 property value.
 * @return GericoTextField
 */
private GericoTextField getE02201() {
	// Row E22 at y 1000, back on the 40-pixel step.
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02201.setBounds(346, 1000, 109, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE02201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;
}
/**
 * Return the E02301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getE02301() {
	// Check box on the E23 row at y 1040, with the same x 437 and 18-pixel size as E00501.
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new GericoCheckBox();
			ivjE02301.setName("E02301");
			ivjE02301.setBounds(437, 1040, 18, 18);
			ivjE02301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}
/**
 * Return the E02401 property value.
 * @return GericoTextField
 */
private GericoTextField getE02401() {
	// This field at y 1080 sits on the row of the label E24LB. The E23 row above holds only the
	// check box E02301, so the field numbers and label numbers no longer share a digit here.
	if (ivjE02401 == null) {
		try {
			ivjE02401 = new GericoTextField();
			ivjE02401.setName("E02401");
			ivjE02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02401.setBounds(346, 1080, 109, 20);
			ivjE02401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE02401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02401;
}
/**
 * Return the E02501 property value.
 * @return GericoTextField
 */
private GericoTextField getE02501() {
	// Field at y 1120, on the row of the label E25LB.
	if (ivjE02501 == null) {
		try {
			ivjE02501 = new GericoTextField();
			ivjE02501.setName("E02501");
			ivjE02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02501.setBounds(346, 1120, 109, 20);
			ivjE02501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE02501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02501;
}
/**
 * Return the E02601 property value.
 * @return GericoTextField
 */
private GericoTextField getE02601() {
	// Field at y 1160, on the row of E26LB and LBE02601.
	if (ivjE02601 == null) {
		try {
			ivjE02601 = new GericoTextField();
			ivjE02601.setName("E02601");
			ivjE02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE02601.setBounds(346, 1160, 109, 20);
			ivjE02601.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE02601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02601;
}
/**
 * Return the E02701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getE02701() {
	// Check box at y 1200 beside E27LB, the first of four check box rows spaced 40 pixels apart.
	if (ivjE02701 == null) {
		try {
			ivjE02701 = new GericoCheckBox();
			ivjE02701.setName("E02701");
			ivjE02701.setBounds(437, 1200, 18, 18);
			ivjE02701.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02701;
}
/**
 * Return the E02801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getE02801() {
	// Check box at y 1240 beside E28LB.
	if (ivjE02801 == null) {
		try {
			ivjE02801 = new GericoCheckBox();
			ivjE02801.setName("E02801");
			ivjE02801.setBounds(437, 1240, 18, 18);
			ivjE02801.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02801;
}
/**
 * Return the E02901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getE02901() {
	// Check box at y 1280 beside E29LB.
	if (ivjE02901 == null) {
		try {
			ivjE02901 = new GericoCheckBox();
			ivjE02901.setName("E02901");
			ivjE02901.setBounds(437, 1280, 18, 18);
			ivjE02901.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02901;
}
/**
 * Return the E03001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getE03001() {
	// Check box at y 1320 beside E30LB. It is the last row before the header ParagrafoLB at y
	// 1365.
	if (ivjE03001 == null) {
		try {
			ivjE03001 = new GericoCheckBox();
			ivjE03001.setName("E03001");
			ivjE03001.setBounds(437, 1320, 18, 18);
			ivjE03001.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03001;
}
/**
 * Return the E03101 property value.
 * @return GericoTextField
 */
private GericoTextField getE03101() {
	// First vehicle row at y 1410: the header at 1365 is 20 high, so this leaves 1410 - 1385 = 25
	// pixels of space below it.
	if (ivjE03101 == null) {
		try {
			ivjE03101 = new GericoTextField();
			ivjE03101.setName("E03101");
			ivjE03101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03101.setBounds(346, 1410, 109, 20);
			ivjE03101.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03101;
}
/**
 * Return the E03201 property value.
 * @return GericoTextField
 */
private GericoTextField getE03201() {
	// Row E32 at y 1450, the last row before the second header at y 1495.
	if (ivjE03201 == null) {
		try {
			ivjE03201 = new GericoTextField();
			ivjE03201.setName("E03201");
			ivjE03201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03201.setBounds(346, 1450, 109, 20);
			ivjE03201.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03201;
}
/**
 * Return the E03301 property value.
 * @return GericoTextField
 */
private GericoTextField getE03301() {
	// Row E33 at y 1580, under the header at y 1495 and the column captions at y 1540; the first
	// of three two-column rows.
	if (ivjE03301 == null) {
		try {
			ivjE03301 = new GericoTextField();
			ivjE03301.setName("E03301");
			ivjE03301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03301.setBounds(346, 1580, 109, 20);
			ivjE03301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03301;
}
/**
 * Return the E03302 property value.
 * @return GericoTextField
 */
private GericoTextField getE03302() {
	// Second column at x 543. Its centre, 543 + 54.5 = 597.5, sits under LBE03302, whose centre is
	// 550 + 94/2 = 597.
	if (ivjE03302 == null) {
		try {
			ivjE03302 = new GericoTextField();
			ivjE03302.setName("E03302");
			ivjE03302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03302.setBounds(543, 1580, 109, 20);
			ivjE03302.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03302;
}
/**
 * Return the E03401 property value.
 * @return GericoTextField
 */
private GericoTextField getE03401() {
	// Row E34 at y 1620, first column, under the caption LBE03301.
	if (ivjE03401 == null) {
		try {
			ivjE03401 = new GericoTextField();
			ivjE03401.setName("E03401");
			ivjE03401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03401.setBounds(346, 1620, 109, 20);
			ivjE03401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03401;
}
/**
 * Return the E03402 property value.
 * @return GericoTextField
 */
private GericoTextField getE03402() {
	// Row E34 second column. Rows E33 to E35 have no unit labels beside them, only the two
	// captions above.
	if (ivjE03402 == null) {
		try {
			ivjE03402 = new GericoTextField();
			ivjE03402.setName("E03402");
			ivjE03402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03402.setBounds(543, 1620, 109, 20);
			ivjE03402.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03402;
}
/**
 * Return the E03501 property value.
 * @return GericoTextField
 */
private GericoTextField getE03501() {
	// Row E35 at y 1660 is the lowest field; its bottom edge at 1680 stays inside the panel height
	// of 1700 set in initialize.
	if (ivjE03501 == null) {
		try {
			ivjE03501 = new GericoTextField();
			ivjE03501.setName("E03501");
			ivjE03501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03501.setBounds(346, 1660, 109, 20);
			ivjE03501.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03501;
}
/**
 * Return the E03502 property value.
 * @return GericoTextField
 */
private GericoTextField getE03502() {
	// Second column of the last row, x 543 to 652.
	if (ivjE03502 == null) {
		try {
			ivjE03502 = new GericoTextField();
			ivjE03502.setName("E03502");
			ivjE03502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE03502.setBounds(543, 1660, 109, 20);
			ivjE03502.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjE03502.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03502;
}
/**
 * Return the E10LB property value.
 * @return GericoLabel
 */
private GericoLabel getE10LB() {
	// Row labels share x 25 and height 20. Their widths vary from label to label, but each ends
	// well before the field column at x 346.
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Distributori automatici di bevande");
			ivjE10LB.setBounds(25, 500, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}
/**
 * Return the E11LB property value.
 * @return GericoLabel
 */
private GericoLabel getE11LB() {
	// Label for the row at y 540, on the same y as E01101 and LBE01101.
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Lavastoviglie");
			ivjE11LB.setBounds(25, 540, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}
/**
 * Return the E12LB property value.
 * @return GericoLabel
 */
private GericoLabel getE12LB() {
	// Label for the two-column row at y 580.
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 - Impastatrici");
			ivjE12LB.setBounds(25, 580, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB;
}
/**
 * Return the E13LB property value.
 * @return GericoLabel
 */
private GericoLabel getE13LB() {
	// Label for the row at y 620.
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Celle di lievitazione");
			ivjE13LB.setBounds(25, 620, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB;
}
/**
 * Return the E14LB property value.
 * @return GericoLabel
 */
private GericoLabel getE14LB() {
	// Label for the row at y 660.
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Frigoriferi");
			ivjE14LB.setBounds(25, 660, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB;
}
/**
 * Return the E15LB property value.
 * @return GericoLabel
 */
private GericoLabel getE15LB() {
	// Label for the row at y 700.
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Celle frigorifere");
			ivjE15LB.setBounds(25, 700, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB;
}
/**
 * Return the E16LB property value.
 * @return GericoLabel
 */
private GericoLabel getE16LB() {
	// Label for the row at y 740, the last of the two-column block.
	if (ivjE16LB == null) {
		try {
			ivjE16LB = new GericoLabel();
			ivjE16LB.setName("E16LB");
			ivjE16LB.setText("E16 - Congelatori");
			ivjE16LB.setBounds(25, 740, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB;
}
/**
 * Return the E17LB property value.
 * @return GericoLabel
 */
private GericoLabel getE17LB() {
	// Label for the row at y 780.
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 - Macchine per il sottovuoto");
			ivjE17LB.setBounds(25, 780, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB;
}
/**
 * Return the E18LB property value.
 * @return GericoLabel
 */
private GericoLabel getE18LB() {
	// Label for the row at y 820.
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Robot da cucina");
			ivjE18LB.setBounds(25, 820, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18LB;
}
/**
 * Return the E19LB property value.
 * @return GericoLabel
 */
private GericoLabel getE19LB() {
	// Label for the row at y 860.
	if (ivjE19LB == null) {
		try {
			ivjE19LB = new GericoLabel();
			ivjE19LB.setName("E19LB");
			ivjE19LB.setText("E19 - Carrelli portavassoi");
			ivjE19LB.setBounds(25, 860, 228, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB;
}
/**
 * Return the E1LB property value.
 * @return GericoLabel
 */
private GericoLabel getE1LB() {
	// First row label at y 70, 40 pixels below the title strip; width 261 ends at x 286.
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Bancone ristorazione self-service");
			ivjE1LB.setBounds(25, 70, 261, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E20LB property value.
 * @return GericoLabel
 */
private GericoLabel getE20LB() {
	// Width 265 ends at x 290, still clear of the field at 346.
	if (ivjE20LB == null) {
		try {
			ivjE20LB = new GericoLabel();
			ivjE20LB.setName("E20LB");
			ivjE20LB.setText("E20 - Palmari (per la gestione delle comande)");
			ivjE20LB.setBounds(25, 900, 265, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB;
}
/**
 * Return the E21LB property value.
 * @return GericoLabel
 */
private GericoLabel getE21LB() {
	// First of two stacked label lines at y 940; its text continues in E21LB1 at y 960, where the
	// row's field and unit label sit.
	if (ivjE21LB == null) {
		try {
			ivjE21LB = new GericoLabel();
			ivjE21LB.setName("E21LB");
			ivjE21LB.setText("E21 - Penne ottiche ");
			ivjE21LB.setBounds(25, 940, 292, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB;
}
/**
 * Return the E21LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getE21LB1() {
	// Continuation line at y 960. Both lines start at x 25, so the leading spaces in this text are
	// what indent it under the first line.
	if (ivjE21LB1 == null) {
		try {
			ivjE21LB1 = new GericoLabel();
			ivjE21LB1.setName("E21LB1");
			ivjE21LB1.setText("          (per la gestione delle comande)");
			ivjE21LB1.setBounds(25, 960, 292, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB1;
}
/**
 * Return the E22LB property value.
 * @return GericoLabel
 */
private GericoLabel getE22LB() {
	// Label for the row at y 1000; width 293 ends at x 318.
	if (ivjE22LB == null) {
		try {
			ivjE22LB = new GericoLabel();
			ivjE22LB.setName("E22LB");
			ivjE22LB.setText("E22 - Personal computer");
			ivjE22LB.setBounds(25, 1000, 293, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE22LB;
}
/**
 * Return the E23LB property value.
 * @return GericoLabel
 */
private GericoLabel getE23LB() {
	// Label for the check box row at y 1040, beside E02301.
	if (ivjE23LB == null) {
		try {
			ivjE23LB = new GericoLabel();
			ivjE23LB.setName("E23LB");
			ivjE23LB.setText("E23 - Collegamento a internet");
			ivjE23LB.setBounds(25, 1040, 293, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB;
}
/**
 * Return the E24LB property value.
 * @return GericoLabel
 */
private GericoLabel getE24LB() {
	// Label on y 1080, the row holding E02401 and LBE02401.
	if (ivjE24LB == null) {
		try {
			ivjE24LB = new GericoLabel();
			ivjE24LB.setName("E24LB");
			ivjE24LB.setText("E24 - Video/televisori/monitor");
			ivjE24LB.setBounds(25, 1080, 293, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE24LB;
}
/**
 * Return the E25LB property value.
 * @return GericoLabel
 */
private GericoLabel getE25LB() {
	// Label on y 1120, the row holding E02501.
	if (ivjE25LB == null) {
		try {
			ivjE25LB = new GericoLabel();
			ivjE25LB.setName("E25LB");
			ivjE25LB.setText("E25 - Schermi");
			ivjE25LB.setBounds(25, 1120, 293, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE25LB;
}
/**
 * Return the E26LB property value.
 * @return GericoLabel
 */
private GericoLabel getE26LB() {
	// Label on y 1160, the row holding E02601.
	if (ivjE26LB == null) {
		try {
			ivjE26LB = new GericoLabel();
			ivjE26LB.setName("E26LB");
			ivjE26LB.setText("E26 - Registratori di cassa");
			ivjE26LB.setBounds(25, 1160, 232, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE26LB;
}
/**
 * Return the E27LB property value.
 * @return GericoLabel
 */
private GericoLabel getE27LB() {
	// Label for the check box E02701 at y 1200; width 168 ends at x 193.
	if (ivjE27LB == null) {
		try {
			ivjE27LB = new GericoLabel();
			ivjE27LB.setName("E27LB");
			ivjE27LB.setText("E27 - Impianto luci");
			ivjE27LB.setBounds(25, 1200, 168, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE27LB;
}
/**
 * Return the E28LB property value.
 * @return GericoLabel
 */
private GericoLabel getE28LB() {
	// Label for the check box E02801 at y 1240.
	if (ivjE28LB == null) {
		try {
			ivjE28LB = new GericoLabel();
			ivjE28LB.setName("E28LB");
			ivjE28LB.setText("E28 - Palco");
			ivjE28LB.setBounds(25, 1240, 293, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE28LB;
}
/**
 * Return the E29LB property value.
 * @return GericoLabel
 */
private GericoLabel getE29LB() {
	// Label for the check box E02901 at y 1280.
	if (ivjE29LB == null) {
		try {
			ivjE29LB = new GericoLabel();
			ivjE29LB.setName("E29LB");
			ivjE29LB.setText("E29 - Pista da ballo");
			ivjE29LB.setBounds(25, 1280, 197, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE29LB;
}
/**
 * Return the E30LB property value.
 * @return GericoLabel
 */
private GericoLabel getE30LB() {
	// Label for the check box E03001 at y 1320.
	if (ivjE30LB == null) {
		try {
			ivjE30LB = new GericoLabel();
			ivjE30LB.setName("E30LB");
			ivjE30LB.setText("E30 - Nastri trasportatori");
			ivjE30LB.setBounds(25, 1320, 197, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE30LB;
}
/**
 * Return the E31LB property value.
 * @return GericoLabel
 */
private GericoLabel getE31LB() {
	// Label for the first vehicle row at y 1410.
	if (ivjE31LB == null) {
		try {
			ivjE31LB = new GericoLabel();
			ivjE31LB.setName("E31LB");
			ivjE31LB.setText("E31 - Autovetture");
			ivjE31LB.setBounds(25, 1410, 232, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE31LB;
}
/**
 * Return the E32LB property value.
 * @return GericoLabel
 */
private GericoLabel getE32LB() {
	// Label for the row at y 1450.
	if (ivjE32LB == null) {
		try {
			ivjE32LB = new GericoLabel();
			ivjE32LB.setName("E32LB");
			ivjE32LB.setText("E32 - Ciclomotori e/o Motocicli");
			ivjE32LB.setBounds(25, 1450, 232, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE32LB;
}
/**
 * Return the E33LB property value.
 * @return GericoLabel
 */
private GericoLabel getE33LB() {
	// Label for the two-column row at y 1580; width 152 ends at x 177.
	if (ivjE33LB == null) {
		try {
			ivjE33LB = new GericoLabel();
			ivjE33LB.setName("E33LB");
			ivjE33LB.setText("E33 - fino a t. 3,5");
			ivjE33LB.setBounds(25, 1580, 152, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE33LB;
}
/**
 * Return the E34LB property value.
 * @return GericoLabel
 */
private GericoLabel getE34LB() {
	// Label for the row at y 1620.
	if (ivjE34LB == null) {
		try {
			ivjE34LB = new GericoLabel();
			ivjE34LB.setName("E34LB");
			ivjE34LB.setText("E34 - oltre t. 3,5 fino a t. 12");
			ivjE34LB.setBounds(25, 1620, 152, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE34LB;
}
/**
 * Return the E35LB property value.
 * @return GericoLabel
 */
private GericoLabel getE35LB() {
	// Label for the last row at y 1660.
	if (ivjE35LB == null) {
		try {
			ivjE35LB = new GericoLabel();
			ivjE35LB.setName("E35LB");
			ivjE35LB.setText("E35 - superiore a t. 12");
			ivjE35LB.setBounds(25, 1660, 152, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE35LB;
}
/**
 * Return the E3LB property value.
 * @return GericoLabel
 */
private GericoLabel getE3LB() {
	// Label for row E3 at y 180, below the caption pair.
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Girarrosti");
			ivjE3LB.setBounds(25, 180, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E4LB property value.
 * @return GericoLabel
 */
private GericoLabel getE4LB() {
	// Label for row E4 at y 260.
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Forni a gas e/o elettrici");
			ivjE4LB.setBounds(25, 260, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E5LB property value.
 * @return GericoLabel
 */
private GericoLabel getE5LB() {
	// Placed at y 299, one pixel above its check box E00501 at y 300.
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Forni a nastro");
			ivjE5LB.setBounds(25, 299, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
/**
 * Return the E6LB property value.
 * @return GericoLabel
 */
private GericoLabel getE6LB() {
	// Label for the row at y 340.
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Forni a legna");
			ivjE6LB.setBounds(25, 340, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the E7LB property value.
 * @return GericoLabel
 */
private GericoLabel getE7LB() {
	// Label for the row at y 380.
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Forni a microonde");
			ivjE7LB.setBounds(25, 380, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
/**
 * Return the E8LB property value.
 * @return GericoLabel
 */
private GericoLabel getE8LB() {
	// Label for the row at y 420.
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Friggitrici");
			ivjE8LB.setBounds(25, 420, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
/**
 * Return the E9LB property value.
 * @return GericoLabel
 */
private GericoLabel getE9LB() {
	// Label for the row at y 460.
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Fuochi e piastre");
			ivjE9LB.setBounds(25, 460, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}
/**
 * Return the I2LB property value.
 * @return GericoLabel
 */
private GericoLabel getI2LB() {
	// Labels the row at y 110 beside E00201. It is named I2LB rather than following the ExLB
	// pattern, and initialize adds it under that name.
	if (ivjI2LB == null) {
		try {
			ivjI2LB = new GericoLabel();
			ivjI2LB.setName("I2LB");
			ivjI2LB.setText("E2 - Bancone gastronomia e/o pizza al taglio");
			ivjI2LB.setBounds(25, 110, 256, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB;
}
/**
 * Return the LBE00101 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00101() {
	// Unit label placed right after the first-column field, at x 460 = 455 + 5. Unit labels pass
	// CENTER to setAllineamentoOrizzontaleComponente, 0 to setLarghezzaComponenteRiferimento and
	// LEFT to setHorizontalAlignment; column captions use LEFT, 109 and CENTER instead.
	if (ivjLBE00101 == null) {
		try {
			ivjLBE00101 = new GericoLabel();
			ivjLBE00101.setName("LBE00101");
			ivjLBE00101.setText("Metri lineari");
			ivjLBE00101.setBounds(460, 70, 82, 20);
			ivjLBE00101.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE00101.setLarghezzaComponenteRiferimento(0);
			ivjLBE00101.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00101;
}
/**
 * Return the LBE00201 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00201() {
	// Unit label for the row at y 110, with the same geometry as LBE00101.
	if (ivjLBE00201 == null) {
		try {
			ivjLBE00201 = new GericoLabel();
			ivjLBE00201.setName("LBE00201");
			ivjLBE00201.setText("Metri lineari");
			ivjLBE00201.setBounds(460, 110, 82, 20);
			ivjLBE00201.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE00201.setLarghezzaComponenteRiferimento(0);
			ivjLBE00201.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00201;
}
/**
 * Return the LBE00301 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00301() {
	// Column caption over E00301: x 377 with width 47 gives a centre of 400.5, the same as the
	// field's centre 346 + 109/2. The 109 passed to setLarghezzaComponenteRiferimento equals that
	// field's width.
	if (ivjLBE00301 == null) {
		try {
			ivjLBE00301 = new GericoLabel();
			ivjLBE00301.setName("LBE00301");
			ivjLBE00301.setText("Numero");
			ivjLBE00301.setBounds(377, 155, 47, 20);
			ivjLBE00301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE00301.setLarghezzaComponenteRiferimento(109);
			ivjLBE00301.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00301;
}
/**
 * Return the LBE00302A property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00302A() {
	// Top caption line at y 133, 22 pixels above LBE00302B. Its centre, 565 + 56/2 = 593, sits
	// over E00302.
	if (ivjLBE00302A == null) {
		try {
			ivjLBE00302A = new GericoLabel();
			ivjLBE00302A.setName("LBE00302A");
			ivjLBE00302A.setText("Capacita' ");
			ivjLBE00302A.setBounds(565, 133, 56, 20);
			ivjLBE00302A.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE00302A.setLarghezzaComponenteRiferimento(109);
			ivjLBE00302A.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00302A;
}
/**
 * Return the LBE00302B property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00302B() {
	// Lower caption line at y 155, 25 pixels above the E00302 field at y 180.
	if (ivjLBE00302B == null) {
		try {
			ivjLBE00302B = new GericoLabel();
			ivjLBE00302B.setName("LBE00302B");
			ivjLBE00302B.setText("numero di polli");
			ivjLBE00302B.setBounds(551, 155, 85, 20);
			ivjLBE00302B.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE00302B.setLarghezzaComponenteRiferimento(109);
			ivjLBE00302B.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00302B;
}
/**
 * Return the LBE00401 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00401() {
	// Caption for E00401 at y 234, with the same x 377 and width 47 as LBE00301, so it centres on
	// the first column the same way.
	if (ivjLBE00401 == null) {
		try {
			ivjLBE00401 = new GericoLabel();
			ivjLBE00401.setName("LBE00401");
			ivjLBE00401.setText("Numero");
			ivjLBE00401.setBounds(377, 234, 47, 20);
			ivjLBE00401.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE00401.setLarghezzaComponenteRiferimento(109);
			ivjLBE00401.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00401;
}
/**
 * Return the LBE00402 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00402() {
	// Lower caption line for E00402. Its width of 130 (528 to 658) is wider than the field below,
	// but both share a centre of about 593.
	if (ivjLBE00402 == null) {
		try {
			ivjLBE00402 = new GericoLabel();
			ivjLBE00402.setName("LBE00402");
			ivjLBE00402.setText("numero di teglie 40x60");
			ivjLBE00402.setBounds(528, 234, 130, 20);
			ivjLBE00402.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE00402.setLarghezzaComponenteRiferimento(109);
			ivjLBE00402.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00402;
}
/**
 * Return the LBE00402A property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00402A() {
	// Top caption line at y 212, with the same text, x and width as LBE00302A; only the y differs.
	if (ivjLBE00402A == null) {
		try {
			ivjLBE00402A = new GericoLabel();
			ivjLBE00402A.setName("LBE00402A");
			ivjLBE00402A.setText("Capacita' ");
			ivjLBE00402A.setBounds(565, 212, 56, 20);
			ivjLBE00402A.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE00402A.setLarghezzaComponenteRiferimento(109);
			ivjLBE00402A.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00402A;
}
/**
 * Return the LBE00601 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00601() {
	// Unit label on row y 340, with the same geometry as the other first-column unit labels at x
	// 460.
	if (ivjLBE00601 == null) {
		try {
			ivjLBE00601 = new GericoLabel();
			ivjLBE00601.setName("LBE00601");
			ivjLBE00601.setText("Numero");
			ivjLBE00601.setBounds(460, 340, 82, 20);
			ivjLBE00601.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE00601.setLarghezzaComponenteRiferimento(0);
			ivjLBE00601.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00601;
}
/**
 * Return the LBE00701 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00701() {
	// Unit label on row y 380.
	if (ivjLBE00701 == null) {
		try {
			ivjLBE00701 = new GericoLabel();
			ivjLBE00701.setName("LBE00701");
			ivjLBE00701.setText("Numero");
			ivjLBE00701.setBounds(460, 380, 82, 20);
			ivjLBE00701.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE00701.setLarghezzaComponenteRiferimento(0);
			ivjLBE00701.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00701;
}
/**
 * Return the LBE00801 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00801() {
	// Unit label on row y 420.
	if (ivjLBE00801 == null) {
		try {
			ivjLBE00801 = new GericoLabel();
			ivjLBE00801.setName("LBE00801");
			ivjLBE00801.setText("Numero");
			ivjLBE00801.setBounds(460, 420, 82, 20);
			ivjLBE00801.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE00801.setLarghezzaComponenteRiferimento(0);
			ivjLBE00801.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00801;
}
/**
 * Return the LBE00901 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE00901() {
	// Unit label on row y 460.
	if (ivjLBE00901 == null) {
		try {
			ivjLBE00901 = new GericoLabel();
			ivjLBE00901.setName("LBE00901");
			ivjLBE00901.setText("Numero");
			ivjLBE00901.setBounds(460, 460, 82, 20);
			ivjLBE00901.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE00901.setLarghezzaComponenteRiferimento(0);
			ivjLBE00901.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE00901;
}
/**
 * Return the LBE01001 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01001() {
	// Unit label on row y 500.
	if (ivjLBE01001 == null) {
		try {
			ivjLBE01001 = new GericoLabel();
			ivjLBE01001.setName("LBE01001");
			ivjLBE01001.setText("Numero");
			ivjLBE01001.setBounds(460, 500, 82, 20);
			ivjLBE01001.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01001.setLarghezzaComponenteRiferimento(0);
			ivjLBE01001.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01001;
}
/**
 * Return the LBE01101 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01101() {
	// Unit label on row y 540.
	if (ivjLBE01101 == null) {
		try {
			ivjLBE01101 = new GericoLabel();
			ivjLBE01101.setName("LBE01101");
			ivjLBE01101.setText("Numero");
			ivjLBE01101.setBounds(460, 540, 82, 20);
			ivjLBE01101.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01101.setLarghezzaComponenteRiferimento(0);
			ivjLBE01101.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01101;
}
/**
 * Return the LBE01201 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01201() {
	// First-column unit label of the two-column block at y 580.
	if (ivjLBE01201 == null) {
		try {
			ivjLBE01201 = new GericoLabel();
			ivjLBE01201.setName("LBE01201");
			ivjLBE01201.setText("Numero");
			ivjLBE01201.setBounds(460, 580, 82, 20);
			ivjLBE01201.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01201.setLarghezzaComponenteRiferimento(0);
			ivjLBE01201.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01201;
}
/**
 * Return the LBE01202 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01202() {
	// Second-column unit label at x 657 = 543 + 109 + 5; width 82 ends at 739, inside the
	// 784-pixel panel.
	if (ivjLBE01202 == null) {
		try {
			ivjLBE01202 = new GericoLabel();
			ivjLBE01202.setName("LBE01202");
			ivjLBE01202.setText("Litri");
			ivjLBE01202.setBounds(657, 580, 82, 20);
			ivjLBE01202.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01202.setLarghezzaComponenteRiferimento(0);
			ivjLBE01202.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01202;
}
/**
 * Return the LBE01301 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01301() {
	// First-column unit label at y 620.
	if (ivjLBE01301 == null) {
		try {
			ivjLBE01301 = new GericoLabel();
			ivjLBE01301.setName("LBE01301");
			ivjLBE01301.setText("Numero");
			ivjLBE01301.setBounds(460, 620, 82, 20);
			ivjLBE01301.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01301.setLarghezzaComponenteRiferimento(0);
			ivjLBE01301.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01301;
}
/**
 * Return the LBE01302 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01302() {
	// Second-column unit label at y 620, x 657.
	if (ivjLBE01302 == null) {
		try {
			ivjLBE01302 = new GericoLabel();
			ivjLBE01302.setName("LBE01302");
			ivjLBE01302.setText("Litri");
			ivjLBE01302.setBounds(657, 620, 82, 20);
			ivjLBE01302.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01302.setLarghezzaComponenteRiferimento(0);
			ivjLBE01302.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01302;
}
/**
 * Return the LBE01401 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01401() {
	// First-column unit label at y 660.
	if (ivjLBE01401 == null) {
		try {
			ivjLBE01401 = new GericoLabel();
			ivjLBE01401.setName("LBE01401");
			ivjLBE01401.setText("Numero");
			ivjLBE01401.setBounds(460, 660, 82, 20);
			ivjLBE01401.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01401.setLarghezzaComponenteRiferimento(0);
			ivjLBE01401.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01401;
}
/**
 * Return the LBE01402 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01402() {
	// Second-column unit label at y 660.
	if (ivjLBE01402 == null) {
		try {
			ivjLBE01402 = new GericoLabel();
			ivjLBE01402.setName("LBE01402");
			ivjLBE01402.setText("Litri");
			ivjLBE01402.setBounds(657, 660, 82, 20);
			ivjLBE01402.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01402.setLarghezzaComponenteRiferimento(0);
			ivjLBE01402.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01402;
}
/**
 * Return the LBE01501 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01501() {
	// First-column unit label at y 700.
	if (ivjLBE01501 == null) {
		try {
			ivjLBE01501 = new GericoLabel();
			ivjLBE01501.setName("LBE01501");
			ivjLBE01501.setText("Numero");
			ivjLBE01501.setBounds(460, 700, 82, 20);
			ivjLBE01501.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01501.setLarghezzaComponenteRiferimento(0);
			ivjLBE01501.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01501;
}
/**
 * Return the LBE01502 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01502() {
	// Second-column unit label at y 700.
	if (ivjLBE01502 == null) {
		try {
			ivjLBE01502 = new GericoLabel();
			ivjLBE01502.setName("LBE01502");
			ivjLBE01502.setText("Litri");
			ivjLBE01502.setBounds(657, 700, 82, 20);
			ivjLBE01502.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01502.setLarghezzaComponenteRiferimento(0);
			ivjLBE01502.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01502;
}
/**
 * Return the LBE01601 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01601() {
	// First-column unit label at y 740.
	if (ivjLBE01601 == null) {
		try {
			ivjLBE01601 = new GericoLabel();
			ivjLBE01601.setName("LBE01601");
			ivjLBE01601.setText("Numero");
			ivjLBE01601.setBounds(460, 740, 82, 20);
			ivjLBE01601.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01601.setLarghezzaComponenteRiferimento(0);
			ivjLBE01601.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01601;
}
/**
 * Return the LBE01602 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01602() {
	// Second-column unit label at y 740, the last of the block.
	if (ivjLBE01602 == null) {
		try {
			ivjLBE01602 = new GericoLabel();
			ivjLBE01602.setName("LBE01602");
			ivjLBE01602.setText("Litri");
			ivjLBE01602.setBounds(657, 740, 82, 20);
			ivjLBE01602.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01602.setLarghezzaComponenteRiferimento(0);
			ivjLBE01602.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01602;
}
/**
 * Return the LBE01701 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01701() {
	// Unit label on row y 780.
	if (ivjLBE01701 == null) {
		try {
			ivjLBE01701 = new GericoLabel();
			ivjLBE01701.setName("LBE01701");
			ivjLBE01701.setText("Numero");
			ivjLBE01701.setBounds(460, 780, 82, 20);
			ivjLBE01701.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01701.setLarghezzaComponenteRiferimento(0);
			ivjLBE01701.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01701;
}
/**
 * Return the LBE01801 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01801() {
	// Unit label on row y 820.
	if (ivjLBE01801 == null) {
		try {
			ivjLBE01801 = new GericoLabel();
			ivjLBE01801.setName("LBE01801");
			ivjLBE01801.setText("Numero");
			ivjLBE01801.setBounds(460, 820, 82, 20);
			ivjLBE01801.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01801.setLarghezzaComponenteRiferimento(0);
			ivjLBE01801.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01801;
}
/**
 * Return the LBE01901 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE01901() {
	// Unit label on row y 860.
	if (ivjLBE01901 == null) {
		try {
			ivjLBE01901 = new GericoLabel();
			ivjLBE01901.setName("LBE01901");
			ivjLBE01901.setText("Numero");
			ivjLBE01901.setBounds(460, 860, 82, 20);
			ivjLBE01901.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE01901.setLarghezzaComponenteRiferimento(0);
			ivjLBE01901.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE01901;
}
/**
 * Return the LBE02001 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE02001() {
	// Unit label on row y 900.
	if (ivjLBE02001 == null) {
		try {
			ivjLBE02001 = new GericoLabel();
			ivjLBE02001.setName("LBE02001");
			ivjLBE02001.setText("Numero");
			ivjLBE02001.setBounds(460, 900, 82, 20);
			ivjLBE02001.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE02001.setLarghezzaComponenteRiferimento(0);
			ivjLBE02001.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE02001;
}
/**
 * Return the LBE02101 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE02101() {
	// Unit label at y 960, matching the field E02101 and the second E21 label line rather than
	// E21LB at y 940.
	if (ivjLBE02101 == null) {
		try {
			ivjLBE02101 = new GericoLabel();
			ivjLBE02101.setName("LBE02101");
			ivjLBE02101.setText("Numero");
			ivjLBE02101.setBounds(460, 960, 82, 20);
			ivjLBE02101.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE02101.setLarghezzaComponenteRiferimento(0);
			ivjLBE02101.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE02101;
}
/**
 * Return the LBE02201 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE02201() {
	// Unit label on row y 1000.
	if (ivjLBE02201 == null) {
		try {
			ivjLBE02201 = new GericoLabel();
			ivjLBE02201.setName("LBE02201");
			ivjLBE02201.setText("Numero");
			ivjLBE02201.setBounds(460, 1000, 82, 20);
			ivjLBE02201.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE02201.setLarghezzaComponenteRiferimento(0);
			ivjLBE02201.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE02201;
}
/**
 * Return the LBE02401 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE02401() {
	// Unit label on row y 1080 for E02401; no unit label is built for the check box row at y 1040.
	if (ivjLBE02401 == null) {
		try {
			ivjLBE02401 = new GericoLabel();
			ivjLBE02401.setName("LBE02401");
			ivjLBE02401.setText("Numero");
			ivjLBE02401.setBounds(460, 1080, 82, 20);
			ivjLBE02401.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE02401.setLarghezzaComponenteRiferimento(0);
			ivjLBE02401.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE02401;
}
/**
 * Return the LBE02501 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE02501() {
	// Unit label on row y 1120.
	if (ivjLBE02501 == null) {
		try {
			ivjLBE02501 = new GericoLabel();
			ivjLBE02501.setName("LBE02501");
			ivjLBE02501.setText("Numero");
			ivjLBE02501.setBounds(460, 1120, 82, 20);
			ivjLBE02501.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE02501.setLarghezzaComponenteRiferimento(0);
			ivjLBE02501.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE02501;
}
/**
 * Return the LBE02601 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE02601() {
	// Unit label on row y 1160.
	if (ivjLBE02601 == null) {
		try {
			ivjLBE02601 = new GericoLabel();
			ivjLBE02601.setName("LBE02601");
			ivjLBE02601.setText("Numero");
			ivjLBE02601.setBounds(460, 1160, 82, 20);
			ivjLBE02601.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE02601.setLarghezzaComponenteRiferimento(0);
			ivjLBE02601.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE02601;
}
/**
 * Return the LBE03101 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE03101() {
	// Unit label for the first vehicle row at y 1410.
	if (ivjLBE03101 == null) {
		try {
			ivjLBE03101 = new GericoLabel();
			ivjLBE03101.setName("LBE03101");
			ivjLBE03101.setText("Numero");
			ivjLBE03101.setBounds(460, 1410, 82, 20);
			ivjLBE03101.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE03101.setLarghezzaComponenteRiferimento(0);
			ivjLBE03101.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE03101;
}
/**
 * Return the LBE03201 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE03201() {
	// Unit label on row y 1450.
	if (ivjLBE03201 == null) {
		try {
			ivjLBE03201 = new GericoLabel();
			ivjLBE03201.setName("LBE03201");
			ivjLBE03201.setText("Numero");
			ivjLBE03201.setBounds(460, 1450, 82, 20);
			ivjLBE03201.setAllineamentoOrizzontaleComponente(SwingConstants.CENTER);
			ivjLBE03201.setLarghezzaComponenteRiferimento(0);
			ivjLBE03201.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE03201;
}
/**
 * Return the LBE03301 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE03301() {
	// Column caption at y 1540 over the first column of rows E33 to E35. It reuses the caption
	// geometry of LBE00301 (x 377, width 47, centre 400.5).
	if (ivjLBE03301 == null) {
		try {
			ivjLBE03301 = new GericoLabel();
			ivjLBE03301.setName("LBE03301");
			ivjLBE03301.setText("Numero");
			ivjLBE03301.setBounds(377, 1540, 47, 20);
			ivjLBE03301.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE03301.setLarghezzaComponenteRiferimento(109);
			ivjLBE03301.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE03301;
}
/**
 * Return the LBE03302 property value.
 * @return GericoLabel
 */
private GericoLabel getLBE03302() {
	// Caption over the second column of rows E33 to E35, centred at 550 + 47 = 597 over fields
	// centred at 597.5.
	if (ivjLBE03302 == null) {
		try {
			ivjLBE03302 = new GericoLabel();
			ivjLBE03302.setName("LBE03302");
			ivjLBE03302.setText("Di cui coibentati");
			ivjLBE03302.setBounds(550, 1540, 94, 20);
			ivjLBE03302.setAllineamentoOrizzontaleComponente(SwingConstants.LEFT);
			ivjLBE03302.setLarghezzaComponenteRiferimento(109);
			ivjLBE03302.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBE03302;
}
public PannelloNavigatore getPannelloNavigatore() {
// Always returns null, so any caller asking this panel for a PannelloNavigatore gets none.
return null;
}
/**
 * Return the ParagrafoLB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafoLB() {
	// Section header bar. Unlike the row labels it is made opaque and given its own colours.
	if (ivjParagrafoLB == null) {
		try {
			ivjParagrafoLB = new GericoLabel();
			ivjParagrafoLB.setName("ParagrafoLB");
			// setOpaque(true) makes Swing fill the label's bounds with the background colour set
			// below; without it only the text would be painted.
			ivjParagrafoLB.setOpaque(true);
			ivjParagrafoLB.setText("Mezzi di trasporto");
			// RGB 255, 92, 205, the same value used by the other header and the title bars, set
			// against the panel background of 255, 189, 227.
			ivjParagrafoLB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafoLB.setForeground(java.awt.Color.white);
			// x 20, y 1365: the bar sits between the last check box, which ends at 1320 + 18 =
			// 1338, and the first vehicle row at y 1410.
			ivjParagrafoLB.setBounds(20, 1365, 118, 20);
			ivjParagrafoLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafoLB;
}
/**
 * Return the ParagrafoLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafoLB1() {
	// Second section header, built the same way as ParagrafoLB but with a longer text.
	if (ivjParagrafoLB1 == null) {
		try {
			ivjParagrafoLB1 = new GericoLabel();
			ivjParagrafoLB1.setName("ParagrafoLB1");
			ivjParagrafoLB1.setOpaque(true);
			ivjParagrafoLB1.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
			ivjParagrafoLB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafoLB1.setForeground(java.awt.Color.white);
			// Width 437 runs from x 24 to 461, covering the label and first-field columns. y 1495
			// falls between E32 at y 1450 and the captions at y 1540.
			ivjParagrafoLB1.setBounds(24, 1495, 437, 20);
			ivjParagrafoLB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafoLB1;
}
/**
 * Return the TitoloMLB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB() {
	// Title bar across the top: x 10 with width 764 ends at 774, leaving 10 pixels on each side of
	// the 784-pixel panel.
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
			// Font style 1 is Font.BOLD at 18 points; this is the only label with an explicit
			// font.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			// Takes the literal 1, where the other components pass a SwingConstants name to this
			// method.
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the TitoloMLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB1() {
	// A thin opaque band 3 pixels high at y 32, just under the title (10 + 20 = 30), sharing its
	// colour and width. Since it has no text, only its background shows.
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTitoloMLB1.setVerticalAlignment(SwingConstants.TOP);
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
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
	// All setup runs in one try block, so the first Throwable skips every later add; components
	// already added stay on the panel, and the caught Throwable goes to the empty handleException.
	try {
		setName("ESG36BeniStrumentali");
		// A null layout makes the bounds set in each getter the final positions; a layout manager
		// would recompute them. Setting it before any add keeps the components away from the
		// inherited layout manager.
		setLayout(null);
		// Panel background is RGB 255, 189, 227; the header bars paint RGB 255, 92, 205 on top of
		// it.
		setBackground(new java.awt.Color(255,189,227));
		// Height 1700 covers the lowest row, E03501 at y 1660 plus 20 = 1680. Width 784 fits the
		// title's right edge at 774, and main sizes its frame from these values.
		setSize(784, 1700);
		// Each add calls the getter twice. The first call builds and caches the component; the
		// second returns the same instance, so getName yields the name just set (here TitoloMLB).
		// That name is the constraint argument, which the null layout ignores for placement.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		// Add order does not follow the screen order (this caption is added before the first row
		// label), and under the null layout that has no effect on where anything appears.
		add(getLBE00301(), getLBE00301().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE00201(), getE00201().getName());
		add(getI2LB(), getI2LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00302(), getE00302().getName());
		add(getLBE00101(), getLBE00101().getName());
		add(getLBE00201(), getLBE00201().getName());
		add(getLBE00302B(), getLBE00302B().getName());
		add(getLBE00402(), getLBE00402().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getLBE00401(), getLBE00401().getName());
		add(getE00402(), getE00402().getName());
		// The check box goes in before its label E5LB; position comes only from the bounds set in
		// the getters.
		add(getE00501(), getE00501().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getLBE00601(), getLBE00601().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getLBE00701(), getLBE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		add(getLBE00801(), getLBE00801().getName());
		add(getE9LB(), getE9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getLBE00901(), getLBE00901().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE01001(), getE01001().getName());
		add(getLBE01001(), getLBE01001().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE01101(), getE01101().getName());
		add(getLBE01101(), getLBE01101().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE01201(), getE01201().getName());
		add(getLBE01201(), getLBE01201().getName());
		add(getE01202(), getE01202().getName());
		add(getLBE01202(), getLBE01202().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE01301(), getE01301().getName());
		add(getLBE01301(), getLBE01301().getName());
		add(getE01302(), getE01302().getName());
		add(getLBE01302(), getLBE01302().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE01401(), getE01401().getName());
		add(getLBE01401(), getLBE01401().getName());
		add(getE01402(), getE01402().getName());
		add(getLBE01402(), getLBE01402().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE01501(), getE01501().getName());
		add(getLBE01501(), getLBE01501().getName());
		add(getE01502(), getE01502().getName());
		add(getLBE01502(), getLBE01502().getName());
		add(getE16LB(), getE16LB().getName());
		add(getE01601(), getE01601().getName());
		add(getLBE01601(), getLBE01601().getName());
		add(getE01602(), getE01602().getName());
		add(getLBE01602(), getLBE01602().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		add(getLBE01701(), getLBE01701().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE01801(), getE01801().getName());
		add(getLBE01801(), getLBE01801().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE01901(), getE01901().getName());
		add(getLBE01901(), getLBE01901().getName());
		add(getE20LB(), getE20LB().getName());
		add(getE02001(), getE02001().getName());
		add(getLBE02001(), getLBE02001().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE02101(), getE02101().getName());
		add(getLBE02101(), getLBE02101().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE02201(), getE02201().getName());
		add(getLBE02201(), getLBE02201().getName());
		add(getE23LB(), getE23LB().getName());
		add(getE02301(), getE02301().getName());
		// LBE02401 is added ahead of E02401, the reverse of the field-then-unit order used for
		// most rows; placement is unaffected.
		add(getLBE02401(), getLBE02401().getName());
		add(getE02401(), getE02401().getName());
		add(getE24LB(), getE24LB().getName());
		add(getE25LB(), getE25LB().getName());
		add(getE02501(), getE02501().getName());
		add(getLBE02501(), getLBE02501().getName());
		add(getE26LB(), getE26LB().getName());
		add(getE02601(), getE02601().getName());
		add(getLBE02601(), getLBE02601().getName());
		add(getE27LB(), getE27LB().getName());
		add(getE02701(), getE02701().getName());
		add(getE28LB(), getE28LB().getName());
		add(getE02801(), getE02801().getName());
		add(getE29LB(), getE29LB().getName());
		add(getE02901(), getE02901().getName());
		// E03001 is added before its label E30LB, unlike the three check box rows just above.
		add(getE03001(), getE03001().getName());
		add(getE30LB(), getE30LB().getName());
		add(getParagrafoLB(), getParagrafoLB().getName());
		add(getE31LB(), getE31LB().getName());
		add(getE03101(), getE03101().getName());
		add(getLBE03101(), getLBE03101().getName());
		add(getE32LB(), getE32LB().getName());
		add(getE03201(), getE03201().getName());
		add(getLBE03201(), getLBE03201().getName());
		add(getParagrafoLB1(), getParagrafoLB1().getName());
		// The captions and fields of the last block are added in mixed order (second column before
		// first); each still lands where its bounds put it.
		add(getLBE03302(), getLBE03302().getName());
		add(getE03302(), getE03302().getName());
		add(getLBE03301(), getLBE03301().getName());
		add(getE03301(), getE03301().getName());
		add(getE33LB(), getE33LB().getName());
		add(getE34LB(), getE34LB().getName());
		add(getE03401(), getE03401().getName());
		add(getE03402(), getE03402().getName());
		add(getE35LB(), getE35LB().getName());
		add(getE03501(), getE03501().getName());
		add(getE03502(), getE03502().getName());
		// The two top caption lines and the second E21 line are added last, yet their bounds still
		// place them beside their rows.
		add(getLBE00302A(), getLBE00302A().getName());
		add(getLBE00402A(), getLBE00402A().getName());
		add(getE21LB1(), getE21LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Catches any Throwable from the steps above, including a getName call on a null
		// component, and hands it to handleException, which drops it.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone preview: building the panel through the no-argument constructor makes initialize
	// run, so the frame shows the full form.
	try {
		JFrame frame = new JFrame();
		ESG36BeniStrumentali aBeniStrumentali;
		aBeniStrumentali = new ESG36BeniStrumentali();
		// The panel becomes the frame's content pane, so its null layout and absolute bounds apply
		// directly inside the window.
		frame.setContentPane(aBeniStrumentali);
		// The frame takes the panel's 784 by 1700 size from initialize. The frame's borders and
		// title bar come out of that size, so the visible content area is smaller than the panel.
		frame.setSize(aBeniStrumentali.getSize());
		// On closing, the window ends the JVM through System.exit(0) instead of only hiding the
		// frame, which is the JFrame default.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after the content pane, size and listener are in place.
		frame.setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		// On failure, prints a fixed message to System.err and the stack trace to System.out, then
		// returns without a frame.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		ivjExc.printStackTrace(System.out);
	}
}
}
