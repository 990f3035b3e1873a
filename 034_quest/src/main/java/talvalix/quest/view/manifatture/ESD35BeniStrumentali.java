/*
 * Builds a fixed-position Swing form titled "BENI STRUMENTALI". It has rows E1 to E18 of wrapped
 * Italian captions, each row with one to four right-aligned text fields, and three blocks of
 * centred column headings. Every component lives in a private field and is created on first
 * request by its own getter, which caches it. initialize, run only by the no-argument constructor,
 * sets a null layout and the 784 by 1350 size, then adds each component through its getter.
 * Exceptions from getters and from initialize go to handleException, which drops them. main shows
 * the panel in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD35BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each field stays null until its getter first runs, then holds that one instance; nothing in
	 * the class resets a field, so later calls always get the same component.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjE1LB = null;
	/**
	 * Entry fields are named E, a three-digit row number and a two-digit slot. Rows E1 to E4 fill
	 * four columns, and E5 and E11 to E18 use only the first column. E6 to E8 use the first three
	 * columns, while E9 and E10 use the first, third and fourth, so the slot suffix is not a
	 * column index there.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	/**
	 * Heading labels share the NumeroLB prefix whatever their text: many read "di cui", "formato"
	 * or "produttivita'", not "Numero", and their numeric suffixes do not follow the order in
	 * which they appear on screen.
	 */
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjNumeroLB11 = null;
	private GericoLabel ivjNumeroLB111 = null;
	private GericoLabel ivjNumeroLB112 = null;
	private GericoLabel ivjNumeroLB12 = null;
	private GericoLabel ivjNumeroLB13 = null;
	private GericoTextField ivjE00102 = null;
	private GericoTextField ivjE00103 = null;
	private GericoTextField ivjE00104 = null;
	private GericoTextField ivjE00202 = null;
	private GericoTextField ivjE00203 = null;
	private GericoTextField ivjE00204 = null;
	private GericoTextField ivjE00302 = null;
	private GericoTextField ivjE00303 = null;
	private GericoTextField ivjE00304 = null;
	private GericoTextField ivjE00402 = null;
	private GericoTextField ivjE00403 = null;
	private GericoTextField ivjE00404 = null;
	/**
	 * Second lines of the two-line row captions; their text starts with spaces so it sits indented
	 * under the "En - " prefix of the first line.
	 */
	private GericoLabel ivjE1LB1 = null;
	private GericoLabel ivjE2LB1 = null;
	private GericoLabel ivjE3LB1 = null;
	private GericoLabel ivjE4LB1 = null;
	private GericoLabel ivjE5LB1 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00602 = null;
	private GericoTextField ivjE00603 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00702 = null;
	private GericoTextField ivjE00703 = null;
	/**
	 * Multi-line captions: the suffixes LB, LB1, LB11 and LB111 are consecutive 20-pixel lines at
	 * the same x, and the row's fields sit on the y of the last line.
	 */
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE6LB1 = null;
	private GericoLabel ivjE6LB11 = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE7LB1 = null;
	private GericoLabel ivjE7LB11 = null;
	private GericoLabel ivjNumeroLB113 = null;
	private GericoLabel ivjNumeroLB121 = null;
	private GericoLabel ivjNumeroLB131 = null;
	private GericoLabel ivjNumeroLB14 = null;
	private GericoLabel ivjNumeroLB2 = null;
	private GericoLabel ivjNumeroLB1111 = null;
	private GericoLabel ivjNumeroLB11111 = null;
	private GericoLabel ivjNumeroLB1121 = null;
	private GericoLabel ivjNumeroLB114 = null;
	private GericoLabel ivjNumeroLB1141 = null;
	private GericoLabel ivjNumeroLB122 = null;
	private GericoLabel ivjNumeroLB132 = null;
	private GericoLabel ivjNumeroLB15 = null;
	private GericoLabel ivjNumeroLB151 = null;
	private GericoLabel ivjNumeroLB3 = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00802 = null;
	private GericoTextField ivjE00803 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE00902 = null;
	private GericoTextField ivjE00903 = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE8LB1 = null;
	private GericoLabel ivjE8LB11 = null;
	private GericoLabel ivjE9LB = null;
	private GericoLabel ivjE9LB1 = null;
	private GericoLabel ivjE9LB11 = null;
	private GericoLabel ivjE9LB111 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01002 = null;
	private GericoTextField ivjE01003 = null;
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE10LB1 = null;
	private GericoLabel ivjE10LB11 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01201 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01401 = null;
	private GericoTextField ivjE01501 = null;
	private GericoTextField ivjE01601 = null;
	private GericoTextField ivjE01701 = null;
	private GericoTextField ivjE01801 = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE11LB1 = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	private GericoLabel ivjE16LB = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18LB = null;

/**
 * The only constructor that runs initialize, and the one main uses, so it is the path that yields
 * a populated panel of the size set there.
 */
public ESD35BeniStrumentali() {
	super();
	initialize();
}
/**
 * Passes the layout to the superclass and adds nothing; the fields stay null and no child appears
 * until code in this class calls initialize or the getters.
 */
public ESD35BeniStrumentali(LayoutManager layout) {
	super(layout);
}
/**
 * Like the layout-only constructor, this forwards both arguments and builds no components.
 */
public ESD35BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Forwards only the double-buffering flag; no components are created or added.
 */
public ESD35BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * On the first call, creates the first-column field of row E1 at x 229, y 150, 109 wide and 20
 * high; y 150 matches the caption's second line, E1LB1. Font style 0 is Font.PLAIN at 14 points.
 * If the constructor throws, the field stays null, null is returned and the next call retries.
 */
private GericoTextField getE00101() {
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00101.setBounds(229, 150, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			// A failure in a setter lands here after the field is assigned, so the partly
			// configured instance is still cached and returned from then on.
			handleException(ivjExc);
		}
	}

	return ivjE00101;
}
/**
 * Second column of row E1: x = 229 + 109 + 5 = 343, so every column is 109 pixels wide with a
 * 5-pixel gap before the next one.
 */
private GericoTextField getE00102() {
	if (ivjE00102 == null) {
		try {
			ivjE00102 = new GericoTextField();
			ivjE00102.setName("E00102");
			ivjE00102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00102.setBounds(343, 150, 109, 20);
			ivjE00102.setAllineamentoOrizzontaleComponente(2);
			ivjE00102.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00102;
}
/**
 * Third column of row E1, at x = 343 + 114 = 457, the same 114-pixel step between column origins.
 */
private GericoTextField getE00103() {
	if (ivjE00103 == null) {
		try {
			ivjE00103 = new GericoTextField();
			ivjE00103.setName("E00103");
			ivjE00103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00103.setBounds(457, 150, 109, 20);
			ivjE00103.setAllineamentoOrizzontaleComponente(2);
			ivjE00103.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00103;
}
/**
 * Fourth and last column of row E1: x 571, so its right edge is at 571 + 109 = 680, well inside
 * the 784-pixel panel width.
 */
private GericoTextField getE00104() {
	if (ivjE00104 == null) {
		try {
			ivjE00104 = new GericoTextField();
			ivjE00104.setName("E00104");
			ivjE00104.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00104.setBounds(571, 150, 109, 20);
			ivjE00104.setAllineamentoOrizzontaleComponente(2);
			ivjE00104.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00104;
}
/**
 * Row E2 sits at y 210, 60 pixels below E1: a two-line caption takes 40 pixels and 20 are left as
 * a gap before the next caption.
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00201.setBounds(229, 210, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00201;
}
/**
 * Column two of row E2; only y differs from the matching E1 field, 210 instead of 150.
 */
private GericoTextField getE00202() {
	if (ivjE00202 == null) {
		try {
			ivjE00202 = new GericoTextField();
			ivjE00202.setName("E00202");
			ivjE00202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00202.setBounds(343, 210, 109, 20);
			ivjE00202.setAllineamentoOrizzontaleComponente(2);
			ivjE00202.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00202;
}
private GericoTextField getE00203() {
	if (ivjE00203 == null) {
		try {
			ivjE00203 = new GericoTextField();
			ivjE00203.setName("E00203");
			ivjE00203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00203.setBounds(457, 210, 109, 20);
			ivjE00203.setAllineamentoOrizzontaleComponente(2);
			ivjE00203.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00203;
}
private GericoTextField getE00204() {
	if (ivjE00204 == null) {
		try {
			ivjE00204 = new GericoTextField();
			ivjE00204.setName("E00204");
			ivjE00204.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00204.setBounds(571, 210, 109, 20);
			ivjE00204.setAllineamentoOrizzontaleComponente(2);
			ivjE00204.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00204;
}
/**
 * Row E3, first column, at y 270 = 210 + 60, following the same 60-pixel row step.
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00301.setBounds(229, 270, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00301;
}
private GericoTextField getE00302() {
	if (ivjE00302 == null) {
		try {
			ivjE00302 = new GericoTextField();
			ivjE00302.setName("E00302");
			ivjE00302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00302.setBounds(343, 270, 109, 20);
			ivjE00302.setAllineamentoOrizzontaleComponente(2);
			ivjE00302.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00302;
}
private GericoTextField getE00303() {
	if (ivjE00303 == null) {
		try {
			ivjE00303 = new GericoTextField();
			ivjE00303.setName("E00303");
			ivjE00303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00303.setBounds(457, 270, 109, 20);
			ivjE00303.setAllineamentoOrizzontaleComponente(2);
			ivjE00303.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00303;
}
/**
 * Fourth column of row E3; rows E1 to E4 are the only ones that use all four columns with
 * consecutive slot numbers 01 to 04.
 */
private GericoTextField getE00304() {
	if (ivjE00304 == null) {
		try {
			ivjE00304 = new GericoTextField();
			ivjE00304.setName("E00304");
			ivjE00304.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00304.setBounds(571, 270, 109, 20);
			ivjE00304.setAllineamentoOrizzontaleComponente(2);
			ivjE00304.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00304;
}
/**
 * Row E4, first column, at y 330, the last of the four-column rows.
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00401.setBounds(229, 330, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00401;
}
private GericoTextField getE00402() {
	if (ivjE00402 == null) {
		try {
			ivjE00402 = new GericoTextField();
			ivjE00402.setName("E00402");
			ivjE00402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00402.setBounds(343, 330, 109, 20);
			ivjE00402.setAllineamentoOrizzontaleComponente(2);
			ivjE00402.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00402;
}
private GericoTextField getE00403() {
	if (ivjE00403 == null) {
		try {
			ivjE00403 = new GericoTextField();
			ivjE00403.setName("E00403");
			ivjE00403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00403.setBounds(457, 330, 109, 20);
			ivjE00403.setAllineamentoOrizzontaleComponente(2);
			ivjE00403.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00403;
}
private GericoTextField getE00404() {
	if (ivjE00404 == null) {
		try {
			ivjE00404 = new GericoTextField();
			ivjE00404.setName("E00404");
			ivjE00404.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00404.setBounds(571, 330, 109, 20);
			ivjE00404.setAllineamentoOrizzontaleComponente(2);
			ivjE00404.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00404;
}
/**
 * Row E5 has only this first-column field, at y 390; the area to its right stays empty.
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00501.setBounds(229, 390, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00501;
}
/**
 * Row E6's field sits at y 530, the third line of its caption (490, 510, 530), below the second
 * heading block at y 430 and 450.
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00601.setBounds(229, 530, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00601;
}
/**
 * Second column of row E6, under the "Fino al" and "formato A3+" headings, whose centres work out
 * to x 397.5, the centre of 343 + 109 / 2.
 */
private GericoTextField getE00602() {
	if (ivjE00602 == null) {
		try {
			ivjE00602 = new GericoTextField();
			ivjE00602.setName("E00602");
			ivjE00602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00602.setBounds(343, 530, 109, 20);
			ivjE00602.setAllineamentoOrizzontaleComponente(2);
			ivjE00602.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00602;
}
/**
 * Third column of row E6, under the "Oltre al" and "formato A3+" headings; row E6 has no fourth
 * field.
 */
private GericoTextField getE00603() {
	if (ivjE00603 == null) {
		try {
			ivjE00603 = new GericoTextField();
			ivjE00603.setName("E00603");
			ivjE00603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00603.setBounds(457, 530, 109, 20);
			ivjE00603.setAllineamentoOrizzontaleComponente(2);
			ivjE00603.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00603;
}
/**
 * Row E7, first column, at y 610, the third line of its caption (570, 590, 610).
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00701.setBounds(229, 610, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00701;
}
private GericoTextField getE00702() {
	if (ivjE00702 == null) {
		try {
			ivjE00702 = new GericoTextField();
			ivjE00702.setName("E00702");
			ivjE00702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00702.setBounds(343, 610, 109, 20);
			ivjE00702.setAllineamentoOrizzontaleComponente(2);
			ivjE00702.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00702;
}
/**
 * Last field of row E7, in the third column at x 457; like E6, row E7 stops there.
 */
private GericoTextField getE00703() {
	if (ivjE00703 == null) {
		try {
			ivjE00703 = new GericoTextField();
			ivjE00703.setName("E00703");
			ivjE00703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00703.setBounds(457, 610, 109, 20);
			ivjE00703.setAllineamentoOrizzontaleComponente(2);
			ivjE00703.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00703;
}
/**
 * Row E8 starts after the third heading block (y 650 to 690); the field sits at y 770, the third
 * line of the E8 caption.
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00801.setBounds(229, 770, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00801;
}
private GericoTextField getE00802() {
	if (ivjE00802 == null) {
		try {
			ivjE00802 = new GericoTextField();
			ivjE00802.setName("E00802");
			ivjE00802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00802.setBounds(343, 770, 109, 20);
			ivjE00802.setAllineamentoOrizzontaleComponente(2);
			ivjE00802.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00802;
}
/**
 * Third column of row E8 at x 457; E8 fills columns one to three with slots 01 to 03 in order.
 */
private GericoTextField getE00803() {
	if (ivjE00803 == null) {
		try {
			ivjE00803 = new GericoTextField();
			ivjE00803.setName("E00803");
			ivjE00803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00803.setBounds(457, 770, 109, 20);
			ivjE00803.setAllineamentoOrizzontaleComponente(2);
			ivjE00803.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00803;
}
/**
 * Row E9 has a four-line caption (830 to 890), so its fields are at y 890, 120 pixels below E8.
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00901.setBounds(229, 890, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00901;
}
/**
 * Despite slot 02, this field is in the third column (x 457). Column two, x 343, stays empty in
 * row E9.
 */
private GericoTextField getE00902() {
	if (ivjE00902 == null) {
		try {
			ivjE00902 = new GericoTextField();
			ivjE00902.setName("E00902");
			ivjE00902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00902.setBounds(457, 890, 109, 20);
			ivjE00902.setAllineamentoOrizzontaleComponente(2);
			ivjE00902.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00902;
}
/**
 * Slot 03 of row E9 sits in the fourth column at x 571, under the third block's "di cui con /
 * produttivita' oltre / 40 mq/ora" heading.
 */
private GericoTextField getE00903() {
	if (ivjE00903 == null) {
		try {
			ivjE00903 = new GericoTextField();
			ivjE00903.setName("E00903");
			ivjE00903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00903.setBounds(571, 890, 109, 20);
			ivjE00903.setAllineamentoOrizzontaleComponente(2);
			ivjE00903.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE00903;
}
/**
 * Row E10, first column, at y 970, the third line of its caption (930, 950, 970).
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01001.setBounds(229, 970, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01001;
}
/**
 * As in row E9, slot 02 of row E10 is placed in the third column, x 457.
 */
private GericoTextField getE01002() {
	if (ivjE01002 == null) {
		try {
			ivjE01002 = new GericoTextField();
			ivjE01002.setName("E01002");
			ivjE01002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01002.setBounds(457, 970, 109, 20);
			ivjE01002.setAllineamentoOrizzontaleComponente(2);
			ivjE01002.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01002;
}
/**
 * Slot 03 of row E10 is in the fourth column, x 571, the same layout as row E9.
 */
private GericoTextField getE01003() {
	if (ivjE01003 == null) {
		try {
			ivjE01003 = new GericoTextField();
			ivjE01003.setName("E01003");
			ivjE01003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01003.setBounds(571, 970, 109, 20);
			ivjE01003.setAllineamentoOrizzontaleComponente(2);
			ivjE01003.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01003;
}
/**
 * Row E11 has a two-line caption (1010, 1030); the field is on the second line, y 1030.
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01101.setBounds(229, 1030, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01101;
}
/**
 * From E12 on, captions are single lines and rows step by 40 pixels: E12 at 1070, then 1110, 1150
 * and so on.
 */
private GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01201.setBounds(229, 1070, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01201;
}
private GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01301.setBounds(229, 1110, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01301;
}
private GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01401.setBounds(229, 1150, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01401;
}
/**
 * Row E15 at y 1190 = 1070 + 3 × 40, one first-column field only.
 */
private GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01501.setBounds(229, 1190, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01501;
}
private GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01601.setBounds(229, 1230, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01601;
}
private GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01701.setBounds(229, 1270, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01701;
}
/**
 * Last row, E18, at y 1310; its bottom edge, 1330, leaves 20 pixels before the panel's 1350-pixel
 * height.
 */
private GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01801.setBounds(229, 1310, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE01801;
}
/**
 * First line of the three-line E10 caption at y 930; the other two lines follow at 950 and 970, x
 * 25.
 */
private GericoLabel getE10LB() {
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Macchine da stampa digitali");
			ivjE10LB.setBounds(25, 930, 190, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE10LB;
}
/**
 * Middle line of the E10 caption; the leading spaces indent it under the "E10 - " prefix.
 */
private GericoLabel getE10LB1() {
	if (ivjE10LB1 == null) {
		try {
			ivjE10LB1 = new GericoLabel();
			ivjE10LB1.setName("E10LB1");
			ivjE10LB1.setText("        di grande formato di valore");
			ivjE10LB1.setBounds(25, 950, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE10LB1;
}
private GericoLabel getE10LB11() {
	if (ivjE10LB11 == null) {
		try {
			ivjE10LB11 = new GericoLabel();
			ivjE10LB11.setName("E10LB11");
			ivjE10LB11.setText("        superiore a 50.000 euro");
			ivjE10LB11.setBounds(25, 970, 164, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE10LB11;
}
/**
 * First caption line of row E11; the field is not on this line but on the one below, y 1030.
 */
private GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Forni per asciugatura o ");
			ivjE11LB.setBounds(25, 1010, 171, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE11LB;
}
/**
 * Second line of the E11 caption, at the same y, 1030, as field E01101.
 */
private GericoLabel getE11LB1() {
	if (ivjE11LB1 == null) {
		try {
			ivjE11LB1 = new GericoLabel();
			ivjE11LB1.setName("E11LB1");
			ivjE11LB1.setText("         essiccamento");
			ivjE11LB1.setBounds(25, 1030, 114, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE11LB1;
}
/**
 * Single-line caption for row E12, on the same y, 1070, as its only field.
 */
private GericoLabel getE12LB() {
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 - Cucitrici punto metallico");
			ivjE12LB.setBounds(25, 1070, 175, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE12LB;
}
private GericoLabel getE13LB() {
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Cucitrici filo refe");
			ivjE13LB.setBounds(29, 1108, 129, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE13LB;
}
/**
 * Single-line caption for row E14 at y 1150, matching field E01401.
 */
private GericoLabel getE14LB() {
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Brossuratrici");
			ivjE14LB.setBounds(25, 1150, 124, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE14LB;
}
private GericoLabel getE15LB() {
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Copertinatrice");
			ivjE15LB.setBounds(25, 1190, 121, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE15LB;
}
/**
 * Caption for row E16; its bounds start at x 23, 170 wide, and share y 1230 with field E01601.
 */
private GericoLabel getE16LB() {
	if (ivjE16LB == null) {
		try {
			ivjE16LB = new GericoLabel();
			ivjE16LB.setName("E16LB");
			ivjE16LB.setText("E16 - Tagliacartone/tagliatela");
			ivjE16LB.setBounds(23, 1230, 170, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE16LB;
}
private GericoLabel getE17LB() {
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 - Linea cartonato");
			ivjE17LB.setBounds(25, 1270, 132, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE17LB;
}
/**
 * Caption for the last row, E18, at y 1310 beside field E01801.
 */
private GericoLabel getE18LB() {
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Pressa a caldo");
			ivjE18LB.setBounds(25, 1310, 124, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE18LB;
}
/**
 * First line of the E1 caption at y 130; no field shares this line, because the E1 fields sit on
 * the second line, y 150.
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Macchine da stampa ");
			ivjE1LB.setBounds(25, 130, 146, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE1LB;
}
private GericoLabel getE1LB1() {
	if (ivjE1LB1 == null) {
		try {
			ivjE1LB1 = new GericoLabel();
			ivjE1LB1.setName("E1LB1");
			ivjE1LB1.setText("        off-set fino a 35X50");
			ivjE1LB1.setBounds(25, 150, 136, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE1LB1;
}
/**
 * First line of the E2 caption, 60 pixels below the E1 caption, in step with the fields.
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Macchine da stampa ");
			ivjE2LB.setBounds(25, 190, 146, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE2LB;
}
private GericoLabel getE2LB1() {
	if (ivjE2LB1 == null) {
		try {
			ivjE2LB1 = new GericoLabel();
			ivjE2LB1.setName("E2LB1");
			ivjE2LB1.setText("        off-set fino a 50X70");
			ivjE2LB1.setBounds(25, 210, 139, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE2LB1;
}
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Macchine da stampa ");
			ivjE3LB.setBounds(25, 250, 146, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE3LB;
}
private GericoLabel getE3LB1() {
	if (ivjE3LB1 == null) {
		try {
			ivjE3LB1 = new GericoLabel();
			ivjE3LB1.setName("E3LB1");
			ivjE3LB1.setText("        off-set fino a 70X100");
			ivjE3LB1.setBounds(25, 270, 145, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE3LB1;
}
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Macchine da stampa ");
			ivjE4LB.setBounds(25, 310, 149, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE4LB;
}
private GericoLabel getE4LB1() {
	if (ivjE4LB1 == null) {
		try {
			ivjE4LB1 = new GericoLabel();
			ivjE4LB1.setName("E4LB1");
			ivjE4LB1.setText("        off-set oltre 70X100");
			ivjE4LB1.setBounds(25, 330, 142, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE4LB1;
}
/**
 * First line of the E5 caption at y 370; the single E5 field is on the second line, y 390.
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Macchine da stampa ");
			ivjE5LB.setBounds(25, 370, 148, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE5LB;
}
private GericoLabel getE5LB1() {
	if (ivjE5LB1 == null) {
		try {
			ivjE5LB1 = new GericoLabel();
			ivjE5LB1.setName("E5LB1");
			ivjE5LB1.setText("        off-set a bobina/rotoff-set");
			ivjE5LB1.setBounds(25, 390, 171, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE5LB1;
}
/**
 * First of three E6 caption lines (490, 510, 530); initialize adds the third line, E6LB11, before
 * the second, E6LB1, which does not affect placement because bounds are absolute.
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Macchine da stampa ");
			ivjE6LB.setBounds(25, 490, 155, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE6LB;
}
private GericoLabel getE6LB1() {
	if (ivjE6LB1 == null) {
		try {
			ivjE6LB1 = new GericoLabel();
			ivjE6LB1.setName("E6LB1");
			ivjE6LB1.setText("        digitali in b/n di produzione");
			ivjE6LB1.setBounds(25, 510, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE6LB1;
}
private GericoLabel getE6LB11() {
	if (ivjE6LB11 == null) {
		try {
			ivjE6LB11 = new GericoLabel();
			ivjE6LB11.setName("E6LB11");
			ivjE6LB11.setText("        di piccolo formato");
			ivjE6LB11.setBounds(25, 530, 136, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE6LB11;
}
/**
 * First line of the E7 caption at y 570; the fields are on the third line, 610.
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Macchine da stampa ");
			ivjE7LB.setBounds(25, 570, 148, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE7LB;
}
private GericoLabel getE7LB1() {
	if (ivjE7LB1 == null) {
		try {
			ivjE7LB1 = new GericoLabel();
			ivjE7LB1.setName("E7LB1");
			ivjE7LB1.setText("       digitali a colori di produzione");
			ivjE7LB1.setBounds(25, 590, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE7LB1;
}
private GericoLabel getE7LB11() {
	if (ivjE7LB11 == null) {
		try {
			ivjE7LB11 = new GericoLabel();
			ivjE7LB11.setName("E7LB11");
			ivjE7LB11.setText("        di piccolo formato");
			ivjE7LB11.setBounds(25, 610, 136, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE7LB11;
}
/**
 * First line of the three-line E8 caption at y 730; the last line, y 770, carries the fields.
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Macchine da stampa digitali");
			ivjE8LB.setBounds(25, 730, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE8LB;
}
private GericoLabel getE8LB1() {
	if (ivjE8LB1 == null) {
		try {
			ivjE8LB1 = new GericoLabel();
			ivjE8LB1.setName("E8LB1");
			ivjE8LB1.setText("        di grande formato di valore");
			ivjE8LB1.setBounds(25, 750, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE8LB1;
}
private GericoLabel getE8LB11() {
	if (ivjE8LB11 == null) {
		try {
			ivjE8LB11 = new GericoLabel();
			ivjE8LB11.setName("E8LB11");
			ivjE8LB11.setText("        non superiore a 15.000 euro");
			ivjE8LB11.setBounds(25, 770, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE8LB11;
}
/**
 * First of four E9 caption lines, y 830 to 890, which is why the E9 fields are 120 pixels below
 * row E8.
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Macchine da stampa digitali");
			ivjE9LB.setBounds(25, 830, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE9LB;
}
private GericoLabel getE9LB1() {
	if (ivjE9LB1 == null) {
		try {
			ivjE9LB1 = new GericoLabel();
			ivjE9LB1.setName("E9LB1");
			ivjE9LB1.setText("        di grande formato di valore");
			ivjE9LB1.setBounds(25, 850, 184, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE9LB1;
}
/**
 * Third E9 caption line; its text runs on into the fourth line, E9LB111, at y 890.
 */
private GericoLabel getE9LB11() {
	if (ivjE9LB11 == null) {
		try {
			ivjE9LB11 = new GericoLabel();
			ivjE9LB11.setName("E9LB11");
			ivjE9LB11.setText("        compreso tra 15.000 e ");
			ivjE9LB11.setBounds(25, 870, 160, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE9LB11;
}
private GericoLabel getE9LB111() {
	if (ivjE9LB111 == null) {
		try {
			ivjE9LB111 = new GericoLabel();
			ivjE9LB111.setName("E9LB111");
			ivjE9LB111.setText("        50.000 euro");
			ivjE9LB111.setBounds(25, 890, 99, 20);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjE9LB111;
}
/**
 * Heading centred over column one: 259 + 48 / 2 = 283, matching the field centre 229 + 109 / 2 =
 * 283.5. The reference width passed below is 109, the width of the entry fields. It is the only
 * first-block heading line, at y 70.
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			ivjNumeroLB.setBounds(259, 70, 48, 20);
			ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB;
}
/**
 * First heading line over column two at y 70; the second line, NumeroLB12 "1 colore" at y 90,
 * completes it. Centre 373 + 24 = 397.
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("di cui a");
			ivjNumeroLB1.setBounds(373, 70, 48, 20);
			ivjNumeroLB1.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB1;
}
/**
 * First heading line over column three at y 70, paired with NumeroLB13 "2 colori" below it; centre
 * 487 + 24 = 511, against the field centre of 511.5.
 */
private GericoLabel getNumeroLB11() {
	if (ivjNumeroLB11 == null) {
		try {
			ivjNumeroLB11 = new GericoLabel();
			ivjNumeroLB11.setName("NumeroLB11");
			ivjNumeroLB11.setText("di cui a");
			ivjNumeroLB11.setBounds(487, 70, 48, 20);
			ivjNumeroLB11.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB11.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB11.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB11;
}
/**
 * First heading line over column four: 600 + 50 / 2 = 625, the centre of field column 571 to 680.
 * NumeroLB112 continues it at y 90.
 */
private GericoLabel getNumeroLB111() {
	if (ivjNumeroLB111 == null) {
		try {
			ivjNumeroLB111 = new GericoLabel();
			ivjNumeroLB111.setName("NumeroLB111");
			ivjNumeroLB111.setText("di cui a 4");
			ivjNumeroLB111.setBounds(600, 70, 50, 20);
			ivjNumeroLB111.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB111.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB111.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB111;
}
/**
 * First of three heading lines over column four in the third block (650, 670, 690); centre 598 +
 * 27.5 = 625.5.
 */
private GericoLabel getNumeroLB1111() {
	if (ivjNumeroLB1111 == null) {
		try {
			ivjNumeroLB1111 = new GericoLabel();
			ivjNumeroLB1111.setName("NumeroLB1111");
			ivjNumeroLB1111.setText("di cui con");
			ivjNumeroLB1111.setBounds(598, 650, 55, 20);
			ivjNumeroLB1111.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB1111.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1111.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB1111;
}
/**
 * Last line of the column-four heading in the third block at y 690; 60 wide from x 595, centre
 * 625.
 */
private GericoLabel getNumeroLB11111() {
	if (ivjNumeroLB11111 == null) {
		try {
			ivjNumeroLB11111 = new GericoLabel();
			ivjNumeroLB11111.setName("NumeroLB11111");
			ivjNumeroLB11111.setText("40 mq/ora");
			ivjNumeroLB11111.setBounds(595, 690, 60, 20);
			ivjNumeroLB11111.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB11111.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB11111.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB11111;
}
/**
 * Second heading line over column four in the first block; width 76 from x 587 keeps the centre at
 * 625.
 */
private GericoLabel getNumeroLB112() {
	if (ivjNumeroLB112 == null) {
		try {
			ivjNumeroLB112 = new GericoLabel();
			ivjNumeroLB112.setName("NumeroLB112");
			ivjNumeroLB112.setText("colori e oltre");
			ivjNumeroLB112.setBounds(587, 90, 76, 20);
			ivjNumeroLB112.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB112.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB112.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB112;
}
/**
 * Middle line of the column-four heading in the third block, 100 wide from x 575, centre 625.
 */
private GericoLabel getNumeroLB1121() {
	if (ivjNumeroLB1121 == null) {
		try {
			ivjNumeroLB1121 = new GericoLabel();
			ivjNumeroLB1121.setName("NumeroLB1121");
			ivjNumeroLB1121.setText("produttivita' oltre");
			ivjNumeroLB1121.setBounds(575, 670, 100, 20);
			ivjNumeroLB1121.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB1121.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1121.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB1121;
}
/**
 * Column-three heading in the second block at y 430, centre 511, with "formato A3+" below it.
 */
private GericoLabel getNumeroLB113() {
	if (ivjNumeroLB113 == null) {
		try {
			ivjNumeroLB113 = new GericoLabel();
			ivjNumeroLB113.setName("NumeroLB113");
			ivjNumeroLB113.setText("Oltre al");
			ivjNumeroLB113.setBounds(487, 430, 48, 20);
			ivjNumeroLB113.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB113.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB113.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB113;
}
/**
 * First line of the column-three heading in the third block, centre 484 + 27.5 = 511.5.
 */
private GericoLabel getNumeroLB114() {
	if (ivjNumeroLB114 == null) {
		try {
			ivjNumeroLB114 = new GericoLabel();
			ivjNumeroLB114.setName("NumeroLB114");
			ivjNumeroLB114.setText("di cui con");
			ivjNumeroLB114.setBounds(484, 650, 55, 20);
			ivjNumeroLB114.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB114.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB114.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB114;
}
/**
 * Last line of the column-three heading in the third block; width 85 from x 469 gives centre
 * 511.5.
 */
private GericoLabel getNumeroLB1141() {
	if (ivjNumeroLB1141 == null) {
		try {
			ivjNumeroLB1141 = new GericoLabel();
			ivjNumeroLB1141.setName("NumeroLB1141");
			ivjNumeroLB1141.setText("5 a 40 mq/ora");
			ivjNumeroLB1141.setBounds(469, 690, 85, 20);
			ivjNumeroLB1141.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB1141.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1141.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB1141;
}
/**
 * Second heading line over column two in the first block, 55 wide from x 370, centre 397.5.
 */
private GericoLabel getNumeroLB12() {
	if (ivjNumeroLB12 == null) {
		try {
			ivjNumeroLB12 = new GericoLabel();
			ivjNumeroLB12.setName("NumeroLB12");
			ivjNumeroLB12.setText("1 colore");
			ivjNumeroLB12.setBounds(370, 90, 55, 20);
			ivjNumeroLB12.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB12.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB12.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB12;
}
/**
 * Second heading line over column two in the second block at y 450; 75 wide from x 360 keeps the
 * centre at 397.5.
 */
private GericoLabel getNumeroLB121() {
	if (ivjNumeroLB121 == null) {
		try {
			ivjNumeroLB121 = new GericoLabel();
			ivjNumeroLB121.setName("NumeroLB121");
			ivjNumeroLB121.setText("formato A3+");
			ivjNumeroLB121.setBounds(360, 450, 75, 20);
			ivjNumeroLB121.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB121.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB121.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB121;
}
/**
 * Middle line of the column-two heading in the third block, 95 wide from x 350, centre 397.5.
 */
private GericoLabel getNumeroLB122() {
	if (ivjNumeroLB122 == null) {
		try {
			ivjNumeroLB122 = new GericoLabel();
			ivjNumeroLB122.setName("NumeroLB122");
			ivjNumeroLB122.setText("produttivita' fino");
			ivjNumeroLB122.setBounds(350, 670, 95, 20);
			ivjNumeroLB122.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB122.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB122.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB122;
}
private GericoLabel getNumeroLB13() {
	if (ivjNumeroLB13 == null) {
		try {
			ivjNumeroLB13 = new GericoLabel();
			ivjNumeroLB13.setName("NumeroLB13");
			ivjNumeroLB13.setText("2 colori");
			ivjNumeroLB13.setBounds(484, 90, 55, 20);
			ivjNumeroLB13.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB13.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB13.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB13;
}
/**
 * Second heading line over column three in the second block, at x 474, centre 511.5.
 */
private GericoLabel getNumeroLB131() {
	if (ivjNumeroLB131 == null) {
		try {
			ivjNumeroLB131 = new GericoLabel();
			ivjNumeroLB131.setName("NumeroLB131");
			ivjNumeroLB131.setText("formato A3+");
			ivjNumeroLB131.setBounds(474, 450, 75, 20);
			ivjNumeroLB131.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB131.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB131.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB131;
}
/**
 * Middle line of the column-three heading in the third block, at y 670.
 */
private GericoLabel getNumeroLB132() {
	if (ivjNumeroLB132 == null) {
		try {
			ivjNumeroLB132 = new GericoLabel();
			ivjNumeroLB132.setName("NumeroLB132");
			ivjNumeroLB132.setText("produttivita' da");
			ivjNumeroLB132.setBounds(464, 670, 95, 20);
			ivjNumeroLB132.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB132.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB132.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB132;
}
/**
 * First line of the column-two heading in the second block at y 430, above NumeroLB121.
 */
private GericoLabel getNumeroLB14() {
	if (ivjNumeroLB14 == null) {
		try {
			ivjNumeroLB14 = new GericoLabel();
			ivjNumeroLB14.setName("NumeroLB14");
			ivjNumeroLB14.setText("Fino al");
			ivjNumeroLB14.setBounds(373, 430, 48, 20);
			ivjNumeroLB14.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB14.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB14.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB14;
}
/**
 * First line of the column-two heading in the third block at y 650; the block runs on to y 690.
 */
private GericoLabel getNumeroLB15() {
	if (ivjNumeroLB15 == null) {
		try {
			ivjNumeroLB15 = new GericoLabel();
			ivjNumeroLB15.setName("NumeroLB15");
			ivjNumeroLB15.setText("di cui con");
			ivjNumeroLB15.setBounds(370, 650, 55, 20);
			ivjNumeroLB15.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB15.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB15.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB15;
}
/**
 * Last line of the column-two heading in the third block, 65 wide from x 365, centre 397.5.
 */
private GericoLabel getNumeroLB151() {
	if (ivjNumeroLB151 == null) {
		try {
			ivjNumeroLB151 = new GericoLabel();
			ivjNumeroLB151.setName("NumeroLB151");
			ivjNumeroLB151.setText("a 5 mq/ora");
			ivjNumeroLB151.setBounds(365, 690, 65, 20);
			ivjNumeroLB151.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB151.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB151.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB151;
}
/**
 * Column-one heading of the second block, at the same x as NumeroLB but y 430, above rows E6 and
 * E7.
 */
private GericoLabel getNumeroLB2() {
	if (ivjNumeroLB2 == null) {
		try {
			ivjNumeroLB2 = new GericoLabel();
			ivjNumeroLB2.setName("NumeroLB2");
			ivjNumeroLB2.setText("Numero");
			ivjNumeroLB2.setBounds(259, 430, 48, 20);
			ivjNumeroLB2.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB2.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB2.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB2;
}
/**
 * Column-one heading of the third block at y 650, above rows E8 to E10.
 */
private GericoLabel getNumeroLB3() {
	if (ivjNumeroLB3 == null) {
		try {
			ivjNumeroLB3 = new GericoLabel();
			ivjNumeroLB3.setName("NumeroLB3");
			ivjNumeroLB3.setText("Numero");
			ivjNumeroLB3.setBounds(259, 650, 48, 20);
			ivjNumeroLB3.setHorizontalAlignment(JLabel.CENTER);
			ivjNumeroLB3.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB3.setLarghezzaComponenteRiferimento(109);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjNumeroLB3;
}
/**
 * Returns null on every call; this panel builds no navigator of its own.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}
/**
 * A 3-pixel-high coloured bar under the title: it starts at y 32, two pixels below the title's
 * bottom edge at 30. Setting it opaque makes Swing fill its background; an empty opaque label is
 * only a bar of colour.
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjSottotitolo;
}
/**
 * Title bar with bold (Font style 1), 18-point white text centred on the same blue as the bar
 * below. It spans x 10 to 774, leaving a 10-pixel margin on each side of the 784-pixel panel.
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjTitolo;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Sets up the panel and adds all its components.
 */
private void initialize() {
	try {
		setName("ESD35BeniStrumentali");
		// A null layout makes the bounds set in each getter final; this runs before any add, and
		// no layout manager moves or resizes the children.
		setLayout(null);
		// Light blue panel background; the title and the bar use a darker blue fill set in their
		// own getters.
		setBackground(new java.awt.Color(197, 230, 255));
		// This size drives the frame size in main and fits the lowest row, whose bottom edge is at
		// 1330.
		setSize(784, 1350);
		// Each add calls the getter twice, once for the component and once for its name; the
		// cached field ensures both calls return the same instance, with the name passed as the
		// constraint.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		// The add order does not follow the on-screen order; each child's place comes only from
		// its bounds.
		add(getNumeroLB(), getNumeroLB().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE00104(), getE00104().getName());
		add(getE00103(), getE00103().getName());
		add(getE00102(), getE00102().getName());
		add(getE00101(), getE00101().getName());
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getNumeroLB11(), getNumeroLB11().getName());
		add(getNumeroLB111(), getNumeroLB111().getName());
		add(getNumeroLB112(), getNumeroLB112().getName());
		add(getNumeroLB12(), getNumeroLB12().getName());
		add(getNumeroLB13(), getNumeroLB13().getName());
		add(getE1LB1(), getE1LB1().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE2LB1(), getE2LB1().getName());
		add(getE00201(), getE00201().getName());
		add(getE00202(), getE00202().getName());
		add(getE00203(), getE00203().getName());
		add(getE00204(), getE00204().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE3LB1(), getE3LB1().getName());
		add(getE00301(), getE00301().getName());
		add(getE00302(), getE00302().getName());
		add(getE00303(), getE00303().getName());
		add(getE00304(), getE00304().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE4LB1(), getE4LB1().getName());
		add(getE00401(), getE00401().getName());
		add(getE00402(), getE00402().getName());
		add(getE00403(), getE00403().getName());
		add(getE00404(), getE00404().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE5LB1(), getE5LB1().getName());
		add(getE00501(), getE00501().getName());
		add(getNumeroLB2(), getNumeroLB2().getName());
		add(getNumeroLB14(), getNumeroLB14().getName());
		add(getNumeroLB121(), getNumeroLB121().getName());
		add(getNumeroLB113(), getNumeroLB113().getName());
		add(getNumeroLB131(), getNumeroLB131().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE6LB11(), getE6LB11().getName());
		add(getE00601(), getE00601().getName());
		add(getE00602(), getE00602().getName());
		add(getE00603(), getE00603().getName());
		add(getE6LB1(), getE6LB1().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE7LB1(), getE7LB1().getName());
		add(getE7LB11(), getE7LB11().getName());
		add(getE00701(), getE00701().getName());
		add(getE00702(), getE00702().getName());
		add(getE00703(), getE00703().getName());
		add(getNumeroLB114(), getNumeroLB114().getName());
		add(getNumeroLB15(), getNumeroLB15().getName());
		add(getNumeroLB1111(), getNumeroLB1111().getName());
		add(getNumeroLB3(), getNumeroLB3().getName());
		add(getNumeroLB122(), getNumeroLB122().getName());
		add(getNumeroLB132(), getNumeroLB132().getName());
		add(getNumeroLB1121(), getNumeroLB1121().getName());
		add(getNumeroLB151(), getNumeroLB151().getName());
		add(getNumeroLB1141(), getNumeroLB1141().getName());
		add(getNumeroLB11111(), getNumeroLB11111().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE8LB1(), getE8LB1().getName());
		add(getE8LB11(), getE8LB11().getName());
		add(getE00801(), getE00801().getName());
		add(getE00802(), getE00802().getName());
		add(getE00803(), getE00803().getName());
		add(getE9LB(), getE9LB().getName());
		add(getE9LB1(), getE9LB1().getName());
		add(getE9LB11(), getE9LB11().getName());
		add(getE00901(), getE00901().getName());
		// E00903 is added before E00902; with absolute bounds this swap has no effect on where
		// either appears.
		add(getE00903(), getE00903().getName());
		add(getE00902(), getE00902().getName());
		add(getE9LB111(), getE9LB111().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE10LB1(), getE10LB1().getName());
		add(getE10LB11(), getE10LB11().getName());
		add(getE01001(), getE01001().getName());
		add(getE01002(), getE01002().getName());
		add(getE01003(), getE01003().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE16LB(), getE16LB().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE18LB(), getE18LB().getName());
		// Fields for rows E18 back to E11 are added in descending order; position still comes from
		// each field's own bounds.
		add(getE01801(), getE01801().getName());
		add(getE01701(), getE01701().getName());
		add(getE01601(), getE01601().getName());
		add(getE01501(), getE01501().getName());
		add(getE01401(), getE01401().getName());
		add(getE01301(), getE01301().getName());
		add(getE01201(), getE01201().getName());
		add(getE01101(), getE01101().getName());
		// The second E11 caption line is added last, after all the fields, at y 1030 beside
		// E01101.
		add(getE11LB1(), getE11LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Any throwable ends the sequence of adds at that point: Container.add raises
		// NullPointerException for a null component, from a getter whose constructor failed. The
		// components after it are never added, and handleException drops the error.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame laFrame = new JFrame();;
		ESD35BeniStrumentali aESD35BeniStrumentali;
		// The no-argument constructor is the one that runs initialize, so the panel arrives fully
		// populated.
		aESD35BeniStrumentali = new ESD35BeniStrumentali();
		laFrame.setContentPane(aESD35BeniStrumentali);
		// The frame takes the panel's 784 by 1350 size from setSize in initialize.
		laFrame.setSize(aESD35BeniStrumentali.getSize());
		// Closing the window ends the whole JVM through System.exit(0), not just this frame.
		laFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is built and shown from the calling thread, with no event-dispatch wrapper.
		laFrame.setVisible(true);
	}
	catch (Throwable exception) {
		// The message is printed to System.err while the stack trace goes to System.out, so the
		// two can appear in different streams.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
