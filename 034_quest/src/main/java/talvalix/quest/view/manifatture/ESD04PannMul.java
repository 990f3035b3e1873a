/*
 * Builds a fixed-position Swing form panel with two blocks of entries. The first block sits under
 * the production/extraction unit banner and holds rows B1 to B17. The second sits under the
 * separate sales unit banner and holds rows B18 to B24. Each component has a private getter that
 * creates it on first call, sets its name, font, bounds and alignment, and caches it in its field;
 * initialize, run only from the no-argument constructor, calls every getter and adds the results.
 * The layout is null, so each component sits at its setBounds rectangle: captions start at x 10,
 * inputs end at x 665, unit captions start at x 670, and rows are 40 pixels apart. Build failures
 * go to handleException, and main shows the panel alone in a window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.ComuneProvinciaComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Subclass of PannelloMultiplo whose inherited setters setEspansioneOrizzontale and
 * setAllineamentoOrizzontaleComponente are called in initialize; all state lives in the component
 * fields below, and no method in this class reads values back from the inputs.
 */
public class ESD04PannMul extends PannelloMultiplo {
	/**
	 * Each field holds one component and stays null until its getter first runs; the getters test
	 * for null so that the two calls per component in initialize, one to add it and one for its
	 * name, return the same instance.
	 */
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjMqB22LB = null;
	/**
	 * Province selector for row B2 at y 100; ivjB01901 is its twin on row B19 at y 910. Both are
	 * 57 wide from x 608, so they end at 665 like the text fields.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00801 = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01201 = null;
	/**
	 * Municipality selector for row B1; ivjComun2 is its twin on row B18. Both span x 350 to 665.
	 */
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjMqB10LB = null;
	private GericoLabel ivjMqB23LB = null;
	private GericoLabel ivjMqB24LB = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjB08LB = null;
	private GericoLabel ivjB09LB = null;
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB01301 = null;
	private GericoTextField ivjB01401 = null;
	private GericoTextField ivjB01501 = null;
	private GericoTextField ivjB01601 = null;
	private GericoTextField ivjB01701 = null;
	private ProvinciaComboBox ivjB01901 = null;
	private GericoTextField ivjB02001 = null;
	private GericoTextField ivjB02101 = null;
	private GericoTextField ivjB02201 = null;
	private GericoTextField ivjB02301 = null;
	private GericoTextField ivjB02401 = null;
	/**
	 * Fields ending in LB1 hold the second line of a two-line caption; that line sits 20 pixels
	 * below the first and on the same y as the row's input.
	 */
	private GericoLabel ivjB03LB1 = null;
	private GericoLabel ivjB04LB1 = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	private GericoLabel ivjB17LB = null;
	private GericoLabel ivjB18LB = null;
	private GericoLabel ivjB19LB = null;
	private GericoLabel ivjB20LB = null;
	private GericoLabel ivjB21LB = null;
	private GericoLabel ivjB22LB = null;
	private GericoLabel ivjB23LB = null;
	private GericoLabel ivjB24LB = null;
	private ComuneComboBox ivjComun2 = null;
	/**
	 * Unit captions (Kw, Mq, Numero) are placed at x 670, just right of the input whose row they
	 * share.
	 */
	private GericoLabel ivjKwB15LB = null;
	private GericoLabel ivjKwB20LB = null;
	private GericoLabel ivjMqB11LB = null;
	private GericoLabel ivjMqB12LB = null;
	private GericoLabel ivjMqB13LB = null;
	private GericoLabel ivjMqB14LB = null;
	private GericoLabel ivjMqB21LB = null;
	private GericoLabel ivjMqB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB9LB = null;
	private GericoLabel ivjNumB17LB = null;
	private GericoLabel ivjNumB8LB = null;
	/**
	 * Section banners: the opaque blue headers at y 15 and y 825 that split the form into its two
	 * blocks.
	 */
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafoLB = null;
	/**
	 * The two checkboxes, for rows B6 and B7; every other input is a text field or a combo box.
	 */
	private GericoCheckBox ivjB00601 = null;
	private GericoCheckBox ivjB00701 = null;
	private GericoLabel ivjB05LB1 = null;
	private GericoLabel ivjB08LB1 = null;

/**
 * Only this constructor calls initialize, so only panels built through it get their name, size,
 * background and components.
 */
public ESD04PannMul() {
	super();
	initialize();
}
/**
 * Passes the layout manager to the superclass without calling initialize, so the panel has no
 * components and keeps the given layout, because the setLayout(null) in initialize never runs.
 */
public ESD04PannMul(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Like the layout-only constructor, this one and the boolean-only one below skip initialize and
 * add no components.
 */
public ESD04PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESD04PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Creates the province selector for row B2 on first call; combo boxes are 25 high against 20 for
 * text fields, and its top at y 100 is level with the B02LB caption.
 */
private ProvinciaComboBox getB00201() {
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// The next line reaches the alignment setter through the ComuneProvinciaComboBox type;
			// all four selectors are set up this way with the value 2.
			ivjB00201.setBounds(608, 100, 57, 25);
			((ComuneProvinciaComboBox)ivjB00201).setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			// As in every getter, a failure leaves the field as it was when the exception hit:
			// null if construction failed, otherwise a partly configured component that is still
			// cached and returned.
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * First of the numeric text fields; every text field follows this pattern: plain 14-point dialog
 * font (style 0), 109 wide from x 556 so 556 + 109 = 665 is the right edge, and right-aligned
 * text.
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 160 matches the second caption line of B3 (B03LB at 140, B03LB1 at 160), not its
			// first line, so the input and its Mq caption share the lower line.
			ivjB00301.setBounds(556, 160, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so typed values end against the unit caption that starts
			// at x 670.
			ivjB00301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Row B4 input; its y of 220 again matches the second caption line, B04LB1, rather than B04LB at
 * 200.
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00401.setBounds(556, 220, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Row B5 input at y 280, level with the continuation line B05LB1 and the MqB5LB caption.
 */
private GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00501.setBounds(556, 280, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Checkbox for row B6, placed at x 647 with width 18 so its right edge, 647 + 18 = 665, lines up
 * with the text fields above and below.
 */
private GericoCheckBox getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new GericoCheckBox();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00601.setBounds(647, 320, 18, 18);
			// This checkbox and the B7 one pass 1 to setAllineamentoOrizzontaleComponente, where
			// the text fields and selectors pass 2.
			ivjB00601.setAllineamentoOrizzontaleComponente(1);
			ivjB00601.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * Built like the B6 checkbox, 40 pixels lower at y 360 on the B7 row.
 */
private GericoCheckBox getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new GericoCheckBox();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00701.setBounds(647, 360, 18, 18);
			ivjB00701.setAllineamentoOrizzontaleComponente(1);
			ivjB00701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * Row B8 input at y 420, level with the continuation line B08LB1 and the Numero caption NumB8LB.
 */
private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00801.setBounds(556, 420, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Inputs from B9 to B15 keep the 40-pixel step, from y 460 for B9 to y 700 for B15, each spanning
 * x 556 to 665.
 */
private GericoTextField getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00901.setBounds(556, 460, 109, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
private GericoTextField getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new GericoTextField();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01001.setBounds(556, 500, 109, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01101.setBounds(556, 540, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
private GericoTextField getB01201() {
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01201.setBounds(556, 580, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			ivjB01201.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
private GericoTextField getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01301.setBounds(556, 620, 109, 20);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			ivjB01301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
private GericoTextField getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new GericoTextField();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01401.setBounds(556, 660, 109, 20);
			ivjB01401.setAllineamentoOrizzontaleComponente(2);
			ivjB01401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01401;
}
private GericoTextField getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new GericoTextField();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01501.setBounds(556, 700, 109, 20);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
			ivjB01501.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}
/**
 * Input for row B16, only 31 wide from x 634 so it still ends at 634 + 31 = 665; its caption lists
 * single-digit codes 1 to 3.
 */
private GericoTextField getB01601() {
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new GericoTextField();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01601.setBounds(634, 740, 31, 20);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
			ivjB01601.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * Row B17 input at y 780, the last row of the first block; the second block's first row, B18,
 * starts at 870, after the banner at 825.
 */
private GericoTextField getB01701() {
	if (ivjB01701 == null) {
		try {
			ivjB01701 = new GericoTextField();
			ivjB01701.setName("B01701");
			ivjB01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01701.setBounds(556, 780, 109, 20);
			ivjB01701.setAllineamentoOrizzontaleComponente(2);
			ivjB01701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01701;
}
/**
 * Province selector of the second block, row B19 at y 910, built the same way as the B2 selector
 * at y 100.
 */
private ProvinciaComboBox getB01901() {
	if (ivjB01901 == null) {
		try {
			ivjB01901 = new ProvinciaComboBox();
			ivjB01901.setName("B01901");
			ivjB01901.setBounds(608, 910, 57, 25);
			((ComuneProvinciaComboBox)ivjB01901).setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01901;
}
/**
 * Captions follow this pattern: black text at x 10, height 20, at the y of their row, with widths
 * that vary with the caption's length.
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Comune");
			ivjB01LB.setBounds(10, 60, 124, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Second-block inputs run from B20 at y 950 to B24 at y 1110, shaped exactly like the first-block
 * text fields.
 */
private GericoTextField getB02001() {
	if (ivjB02001 == null) {
		try {
			ivjB02001 = new GericoTextField();
			ivjB02001.setName("B02001");
			ivjB02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02001.setBounds(556, 950, 109, 20);
			ivjB02001.setAllineamentoOrizzontaleComponente(2);
			ivjB02001.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02001;
}
private GericoTextField getB02101() {
	if (ivjB02101 == null) {
		try {
			ivjB02101 = new GericoTextField();
			ivjB02101.setName("B02101");
			ivjB02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02101.setBounds(556, 990, 109, 20);
			ivjB02101.setAllineamentoOrizzontaleComponente(2);
			ivjB02101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02101;
}
private GericoTextField getB02201() {
	if (ivjB02201 == null) {
		try {
			ivjB02201 = new GericoTextField();
			ivjB02201.setName("B02201");
			ivjB02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02201.setBounds(556, 1030, 109, 20);
			ivjB02201.setAllineamentoOrizzontaleComponente(2);
			ivjB02201.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02201;
}
private GericoTextField getB02301() {
	if (ivjB02301 == null) {
		try {
			ivjB02301 = new GericoTextField();
			ivjB02301.setName("B02301");
			ivjB02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02301.setBounds(556, 1070, 109, 20);
			ivjB02301.setAllineamentoOrizzontaleComponente(2);
			ivjB02301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02301;
}
private GericoTextField getB02401() {
	if (ivjB02401 == null) {
		try {
			ivjB02401 = new GericoTextField();
			ivjB02401.setName("B02401");
			ivjB02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02401.setBounds(556, 1110, 109, 20);
			ivjB02401.setAllineamentoOrizzontaleComponente(2);
			ivjB02401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02401;
}
private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B2 - Provincia");
			ivjB02LB.setBounds(10, 100, 300, 20);
			ivjB02LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}
/**
 * First line of the two-line B3 caption at y 140; the B3 input and Mq caption sit on the second
 * line at 160.
 */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Superficie di cava oggetto di autorizzazione, ");
			ivjB03LB.setBounds(10, 140, 291, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Second line of the B3 caption; the leading spaces indent its text under the first line's words.
 */
private GericoLabel getB03LB1() {
	if (ivjB03LB1 == null) {
		try {
			ivjB03LB1 = new GericoLabel();
			ivjB03LB1.setName("B03LB1");
			ivjB03LB1.setText("        concessione o disponibilita' (a cielo aperto)");
			ivjB03LB1.setBounds(10, 160, 283, 20);
			ivjB03LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB1;
}
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Superficie di cava oggetto di autorizzazione,");
			ivjB04LB.setBounds(10, 200, 292, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Second line of the B4 caption at y 220, matching the B4 input and the MqB4LB caption.
 */
private GericoLabel getB04LB1() {
	if (ivjB04LB1 == null) {
		try {
			ivjB04LB1 = new GericoLabel();
			ivjB04LB1.setName("B04LB1");
			ivjB04LB1.setText("        concessione o disponibilita' (in specchi d'acqua)");
			ivjB04LB1.setBounds(10, 220, 315, 20);
			ivjB04LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB1;
}
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Superficie di cava oggetto di banco pronto all'escavazione");
			ivjB05LB.setBounds(10, 260, 377, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Continuation line for B5 at y 280; it is among the last components added in initialize, but its
 * screen position comes only from these bounds.
 */
private GericoLabel getB05LB1() {
	if (ivjB05LB1 == null) {
		try {
			ivjB05LB1 = new GericoLabel();
			ivjB05LB1.setName("B05LB1");
			ivjB05LB1.setText("        (a cielo aperto o affiorante)");
			ivjB05LB1.setBounds(10, 280, 191, 20);
			ivjB05LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB1;
}
private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Estrazione in galleria");
			ivjB06LB.setBounds(10, 320, 268, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
private GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Estrazione in sottotecchia");
			ivjB07LB.setBounds(10, 360, 243, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB07LB;
}
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Fronti di cava oggetto di escavazione");
			ivjB08LB.setBounds(10, 400, 257, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Continuation line for B8 at y 420, on the same row as the B8 input and its Numero caption.
 */
private GericoLabel getB08LB1() {
	if (ivjB08LB1 == null) {
		try {
			ivjB08LB1 = new GericoLabel();
			ivjB08LB1.setName("B08LB1");
			ivjB08LB1.setText("       (a cielo aperto, in galleria o in sottotecchia) ");
			ivjB08LB1.setBounds(10, 420, 279, 20);
			ivjB08LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB1;
}
private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setText("B9 - Spazi all'aperto destinati alla lavorazione della pietra estratta");
			ivjB09LB.setBounds(10, 460, 392, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
private GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new GericoLabel();
			ivjB10LB.setName("B10LB");
			ivjB10LB.setText("B10 - Spazi all'aperto destinati a magazzino");
			ivjB10LB.setBounds(10, 500, 270, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setText("B11 - Locali destinati alla produzione/lavorazione");
			ivjB11LB.setBounds(10, 540, 295, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new GericoLabel();
			ivjB12LB.setName("B12LB");
			ivjB12LB.setText("B12 - Locali destinati a magazzino");
			ivjB12LB.setBounds(10, 580, 314, 20);
			ivjB12LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB12LB;
}
private GericoLabel getB13LB() {
	if (ivjB13LB == null) {
		try {
			ivjB13LB = new GericoLabel();
			ivjB13LB.setName("B13LB");
			ivjB13LB.setText("B13 - Locali destinati ad uffici");
			ivjB13LB.setBounds(10, 620, 246, 20);
			ivjB13LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}
private GericoLabel getB14LB() {
	if (ivjB14LB == null) {
		try {
			ivjB14LB = new GericoLabel();
			ivjB14LB.setName("B14LB");
			ivjB14LB.setText("B14 - Locali destinati ad esposizione e/o vendita");
			ivjB14LB.setBounds(10, 660, 297, 20);
			ivjB14LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB14LB;
}
private GericoLabel getB15LB() {
	if (ivjB15LB == null) {
		try {
			ivjB15LB = new GericoLabel();
			ivjB15LB.setName("B15LB");
			ivjB15LB.setText("B15 - Potenza impegnata");
			ivjB15LB.setBounds(10, 700, 297, 20);
			ivjB15LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB15LB;
}
/**
 * Caption for row B16; its text lists the codes for the narrow B01601 input at the same y of 740.
 */
private GericoLabel getB16LB() {
	if (ivjB16LB == null) {
		try {
			ivjB16LB = new GericoLabel();
			ivjB16LB.setName("B16LB");
			ivjB16LB.setText("B16 - Apertura stagionale (1 = fino a 3 mesi; 2 = fino a 6 mesi; 3 = fino a 9 mesi)");
			ivjB16LB.setBounds(10, 740, 472, 20);
			ivjB16LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB;
}
private GericoLabel getB17LB() {
	if (ivjB17LB == null) {
		try {
			ivjB17LB = new GericoLabel();
			ivjB17LB.setName("B17LB");
			ivjB17LB.setText("B17 - Giorni di attivita' in cava nell'anno solare (solo per l'attivita' di estrazione)");
			ivjB17LB.setBounds(10, 780, 441, 20);
			ivjB17LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB17LB;
}
/**
 * Opens the second block at y 870, 45 pixels below the banner at 825, the same gap as from the
 * first banner at 15 to row B1 at 60.
 */
private GericoLabel getB18LB() {
	if (ivjB18LB == null) {
		try {
			ivjB18LB = new GericoLabel();
			ivjB18LB.setName("B18LB");
			ivjB18LB.setText("B18 - Comune");
			ivjB18LB.setBounds(10, 870, 300, 20);
			ivjB18LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB18LB;
}
private GericoLabel getB19LB() {
	if (ivjB19LB == null) {
		try {
			ivjB19LB = new GericoLabel();
			ivjB19LB.setName("B19LB");
			ivjB19LB.setText("B19 - Provincia");
			ivjB19LB.setBounds(10, 910, 300, 20);
			ivjB19LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB19LB;
}
/**
 * Power caption for row B20 at y 950; its unit caption is KwB20LB on the same row.
 */
private GericoLabel getB20LB() {
	if (ivjB20LB == null) {
		try {
			ivjB20LB = new GericoLabel();
			ivjB20LB.setName("B20LB");
			ivjB20LB.setText("B20 - Potenza impegnata ");
			ivjB20LB.setBounds(10, 950, 295, 20);
			ivjB20LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB20LB;
}
private GericoLabel getB21LB() {
	if (ivjB21LB == null) {
		try {
			ivjB21LB = new GericoLabel();
			ivjB21LB.setName("B21LB");
			ivjB21LB.setText("B21 - Locali destinati ad esposizione e/o vendita");
			ivjB21LB.setBounds(10, 990, 314, 20);
			ivjB21LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21LB;
}
private GericoLabel getB22LB() {
	if (ivjB22LB == null) {
		try {
			ivjB22LB = new GericoLabel();
			ivjB22LB.setName("B22LB");
			ivjB22LB.setText("B22 - Locali destinati ad uffici");
			ivjB22LB.setBounds(10, 1030, 295, 20);
			ivjB22LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB22LB;
}
private GericoLabel getB23LB() {
	if (ivjB23LB == null) {
		try {
			ivjB23LB = new GericoLabel();
			ivjB23LB.setName("B23LB");
			ivjB23LB.setText("B23 - Locali destinati a magazzino");
			ivjB23LB.setBounds(10, 1070, 314, 20);
			ivjB23LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB23LB;
}
private GericoLabel getB24LB() {
	if (ivjB24LB == null) {
		try {
			ivjB24LB = new GericoLabel();
			ivjB24LB.setName("B24LB");
			ivjB24LB.setText("B24 - Spazi all'aperto destinati a magazzino");
			ivjB24LB.setBounds(10, 1110, 314, 20);
			ivjB24LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB24LB;
}
/**
 * Municipality selector for row B1, 315 wide from x 350 so it ends at 665 like every input; height
 * 25, as for the province selectors.
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			ivjComun1.setBounds(350, 60, 315, 25);
			((ComuneProvinciaComboBox)ivjComun1).setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Row B18 counterpart of Comun1, placed 870 - 60 = 810 pixels lower and built the same way.
 */
private ComuneComboBox getComun2() {
	if (ivjComun2 == null) {
		try {
			ivjComun2 = new ComuneComboBox();
			ivjComun2.setName("Comun2");
			ivjComun2.setBounds(350, 870, 315, 25);
			((ComuneProvinciaComboBox)ivjComun2).setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun2;
}
/**
 * Unit caption for B15 at y 700; setOpaque(false) lets the grey panel background show behind it,
 * unlike the opaque banners.
 */
private GericoLabel getKwB15LB() {
	if (ivjKwB15LB == null) {
		try {
			ivjKwB15LB = new GericoLabel();
			ivjKwB15LB.setName("KwB15LB");
			ivjKwB15LB.setOpaque(false);
			ivjKwB15LB.setText("Kw");
			ivjKwB15LB.setBounds(670, 700, 85, 20);
			ivjKwB15LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB15LB;
}
/**
 * Same kind of unit caption for row B20, at y 950.
 */
private GericoLabel getKwB20LB() {
	if (ivjKwB20LB == null) {
		try {
			ivjKwB20LB = new GericoLabel();
			ivjKwB20LB.setName("KwB20LB");
			ivjKwB20LB.setOpaque(false);
			ivjKwB20LB.setText("Kw");
			ivjKwB20LB.setBounds(670, 950, 85, 20);
			ivjKwB20LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB20LB;
}
/**
 * Mq captions follow this pattern on rows B3, B4, B5, B9 to B14 and B21 to B24; rows B8 and B17
 * get Numero, B15 and B20 get Kw, and B6, B7 and B16 get none.
 */
private GericoLabel getMqB10LB() {
	if (ivjMqB10LB == null) {
		try {
			ivjMqB10LB = new GericoLabel();
			ivjMqB10LB.setName("MqB10LB");
			ivjMqB10LB.setOpaque(false);
			ivjMqB10LB.setText("Mq");
			ivjMqB10LB.setBounds(670, 500, 36, 20);
			ivjMqB10LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB;
}
private GericoLabel getMqB11LB() {
	if (ivjMqB11LB == null) {
		try {
			ivjMqB11LB = new GericoLabel();
			ivjMqB11LB.setName("MqB11LB");
			ivjMqB11LB.setOpaque(false);
			ivjMqB11LB.setText("Mq");
			ivjMqB11LB.setBounds(670, 540, 29, 20);
			ivjMqB11LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB11LB;
}
private GericoLabel getMqB12LB() {
	if (ivjMqB12LB == null) {
		try {
			ivjMqB12LB = new GericoLabel();
			ivjMqB12LB.setName("MqB12LB");
			ivjMqB12LB.setOpaque(false);
			ivjMqB12LB.setText("Mq");
			ivjMqB12LB.setBounds(670, 580, 48, 20);
			ivjMqB12LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB12LB;
}
private GericoLabel getMqB13LB() {
	if (ivjMqB13LB == null) {
		try {
			ivjMqB13LB = new GericoLabel();
			ivjMqB13LB.setName("MqB13LB");
			ivjMqB13LB.setOpaque(false);
			ivjMqB13LB.setText("Mq");
			ivjMqB13LB.setBounds(670, 620, 45, 20);
			ivjMqB13LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB13LB;
}
private GericoLabel getMqB14LB() {
	if (ivjMqB14LB == null) {
		try {
			ivjMqB14LB = new GericoLabel();
			ivjMqB14LB.setName("MqB14LB");
			ivjMqB14LB.setOpaque(false);
			ivjMqB14LB.setText("Mq");
			ivjMqB14LB.setBounds(670, 660, 31, 20);
			ivjMqB14LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB14LB;
}
private GericoLabel getMqB21LB() {
	if (ivjMqB21LB == null) {
		try {
			ivjMqB21LB = new GericoLabel();
			ivjMqB21LB.setName("MqB21LB");
			ivjMqB21LB.setOpaque(false);
			ivjMqB21LB.setText("Mq");
			ivjMqB21LB.setBounds(670, 990, 38, 20);
			ivjMqB21LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB21LB;
}
private GericoLabel getMqB22LB() {
	if (ivjMqB22LB == null) {
		try {
			ivjMqB22LB = new GericoLabel();
			ivjMqB22LB.setName("MqB22LB");
			ivjMqB22LB.setOpaque(false);
			ivjMqB22LB.setText("Mq");
			ivjMqB22LB.setBounds(670, 1030, 52, 20);
			ivjMqB22LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB22LB;
}
private GericoLabel getMqB23LB() {
	if (ivjMqB23LB == null) {
		try {
			ivjMqB23LB = new GericoLabel();
			ivjMqB23LB.setName("MqB23LB");
			ivjMqB23LB.setOpaque(false);
			ivjMqB23LB.setText("Mq");
			ivjMqB23LB.setBounds(670, 1070, 39, 20);
			ivjMqB23LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB23LB;
}
private GericoLabel getMqB24LB() {
	if (ivjMqB24LB == null) {
		try {
			ivjMqB24LB = new GericoLabel();
			ivjMqB24LB.setName("MqB24LB");
			ivjMqB24LB.setOpaque(false);
			ivjMqB24LB.setText("Mq");
			ivjMqB24LB.setBounds(670, 1110, 43, 20);
			ivjMqB24LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB24LB;
}
private GericoLabel getMqB3LB() {
	if (ivjMqB3LB == null) {
		try {
			ivjMqB3LB = new GericoLabel();
			ivjMqB3LB.setName("MqB3LB");
			ivjMqB3LB.setOpaque(false);
			ivjMqB3LB.setText("Mq");
			ivjMqB3LB.setBounds(670, 160, 45, 20);
			ivjMqB3LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB3LB;
}
/**
 * Mq caption for row B4 at y 220, on the second caption line with the B4 input.
 */
private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
			ivjMqB4LB.setText("Mq");
			ivjMqB4LB.setBounds(670, 220, 63, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB;
}
private GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
			ivjMqB5LB.setText("Mq");
			ivjMqB5LB.setBounds(670, 280, 30, 20);
			ivjMqB5LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB5LB;
}
private GericoLabel getMqB9LB() {
	if (ivjMqB9LB == null) {
		try {
			ivjMqB9LB = new GericoLabel();
			ivjMqB9LB.setName("MqB9LB");
			ivjMqB9LB.setOpaque(false);
			ivjMqB9LB.setText("Mq");
			ivjMqB9LB.setBounds(670, 460, 37, 20);
			ivjMqB9LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB9LB;
}
/**
 * Numero caption for row B17 at y 780, next to the B01701 input.
 */
private GericoLabel getNumB17LB() {
	if (ivjNumB17LB == null) {
		try {
			ivjNumB17LB = new GericoLabel();
			ivjNumB17LB.setName("NumB17LB");
			ivjNumB17LB.setOpaque(false);
			ivjNumB17LB.setText("Numero");
			ivjNumB17LB.setBounds(670, 780, 85, 20);
			ivjNumB17LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumB17LB;
}
/**
 * Numero caption for row B8 at y 420, next to the B00801 input.
 */
private GericoLabel getNumB8LB() {
	if (ivjNumB8LB == null) {
		try {
			ivjNumB8LB = new GericoLabel();
			ivjNumB8LB.setName("NumB8LB");
			ivjNumB8LB.setOpaque(false);
			ivjNumB8LB.setText("Numero");
			ivjNumB8LB.setBounds(670, 420, 85, 20);
			ivjNumB8LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumB8LB;
}
/**
 * Banner for the second block at y 825; setOpaque(true) makes it paint its blue (0, 135, 255)
 * background behind the white text, where the unit captions leave the grey panel visible.
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("UNITA' DI VENDITA (non contigua all'unita' estrattiva/produttiva e/o di lavorazione)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			ivjParagrafo2LB.setBounds(5, 825, 461, 20);
			// Centres the text within the 461-pixel width that starts at x 5.
			ivjParagrafo2LB.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Banner for the first block at y 15, 45 pixels above row B1; built like the second banner but 320
 * wide.
 */
private GericoLabel getParagrafoLB() {
	if (ivjParagrafoLB == null) {
		try {
			ivjParagrafoLB = new GericoLabel();
			ivjParagrafoLB.setName("ParagrafoLB");
			ivjParagrafoLB.setOpaque(true);
			ivjParagrafoLB.setText("UNITA' ESTRATTIVA/PRODUTTIVA E/O DI LAVORAZIONE");
			ivjParagrafoLB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafoLB.setForeground(java.awt.Color.white);
			ivjParagrafoLB.setBounds(5, 15, 320, 20);
			ivjParagrafoLB.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafoLB;
}
/**
 * Exceptions raised while building the components are ignored.
 */
private void handleException(Throwable exception) {
}
/**
 * Sets up the panel and adds all its components.
 */
private void initialize() {
	try {
		this.setName("ESD04PannMul");
		// With a null layout, the setBounds calls in the getters give each component's final
		// position; with a layout manager those bounds would be recomputed.
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		// Grey (202, 204, 204) background, visible behind the non-opaque captions and checkboxes'
		// surroundings.
		this.setBackground(new java.awt.Color(202, 204, 204));
		// 754 by 1150 holds the lowest row: B24 sits at y 1110 with height 20, so it ends at 1130,
		// and the unit captions start at x 670 within the width.
		this.setSize(754, 1150);
		this.setAllineamentoOrizzontaleComponente(1);
		// Each line calls the getter twice, once for the component and once for its name as the
		// add constraint; the getter's null check makes both calls return one object. The order of
		// these lines sets component indices only, since positions come from bounds.
		this.add(getB01LB(), getB01LB().getName());
		this.add(getComun1(), getComun1().getName());
		this.add(getB02LB(), getB02LB().getName());
		this.add(getB00201(), getB00201().getName());
		this.add(getB03LB(), getB03LB().getName());
		this.add(getB00301(), getB00301().getName());
		this.add(getMqB3LB(), getMqB3LB().getName());
		this.add(getB04LB(), getB04LB().getName());
		this.add(getB00401(), getB00401().getName());
		this.add(getB09LB(), getB09LB().getName());
		this.add(getB05LB(), getB05LB().getName());
		this.add(getB00501(), getB00501().getName());
		this.add(getB10LB(), getB10LB().getName());
		this.add(getB12LB(), getB12LB().getName());
		this.add(getB06LB(), getB06LB().getName());
		this.add(getB08LB(), getB08LB().getName());
		this.add(getB07LB(), getB07LB().getName());
		this.add(getB11LB(), getB11LB().getName());
		this.add(getB03LB1(), getB03LB1().getName());
		this.add(getB04LB1(), getB04LB1().getName());
		this.add(getMqB4LB(), getMqB4LB().getName());
		this.add(getMqB5LB(), getMqB5LB().getName());
		this.add(getB00601(), getB00601().getName());
		this.add(getB00701(), getB00701().getName());
		this.add(getB00801(), getB00801().getName());
		this.add(getNumB8LB(), getNumB8LB().getName());
		this.add(getB13LB(), getB13LB().getName());
		this.add(getB14LB(), getB14LB().getName());
		this.add(getB00901(), getB00901().getName());
		this.add(getMqB9LB(), getMqB9LB().getName());
		this.add(getB01001(), getB01001().getName());
		this.add(getMqB10LB(), getMqB10LB().getName());
		this.add(getB01101(), getB01101().getName());
		this.add(getMqB11LB(), getMqB11LB().getName());
		this.add(getB01301(), getB01301().getName());
		this.add(getMqB13LB(), getMqB13LB().getName());
		this.add(getB01201(), getB01201().getName());
		this.add(getMqB12LB(), getMqB12LB().getName());
		this.add(getB01401(), getB01401().getName());
		this.add(getMqB14LB(), getMqB14LB().getName());
		this.add(getB15LB(), getB15LB().getName());
		this.add(getB16LB(), getB16LB().getName());
		this.add(getB17LB(), getB17LB().getName());
		this.add(getB01501(), getB01501().getName());
		this.add(getKwB15LB(), getKwB15LB().getName());
		this.add(getB01701(), getB01701().getName());
		this.add(getNumB17LB(), getNumB17LB().getName());
		this.add(getParagrafo2LB(), getParagrafo2LB().getName());
		this.add(getB01601(), getB01601().getName());
		this.add(getParagrafoLB(), getParagrafoLB().getName());
		this.add(getB18LB(), getB18LB().getName());
		this.add(getComun2(), getComun2().getName());
		this.add(getB01901(), getB01901().getName());
		this.add(getB19LB(), getB19LB().getName());
		this.add(getB20LB(), getB20LB().getName());
		this.add(getB02001(), getB02001().getName());
		this.add(getKwB20LB(), getKwB20LB().getName());
		this.add(getB21LB(), getB21LB().getName());
		this.add(getB02101(), getB02101().getName());
		this.add(getMqB21LB(), getMqB21LB().getName());
		this.add(getB22LB(), getB22LB().getName());
		this.add(getB02201(), getB02201().getName());
		this.add(getMqB22LB(), getMqB22LB().getName());
		this.add(getB23LB(), getB23LB().getName());
		this.add(getB02301(), getB02301().getName());
		this.add(getMqB23LB(), getMqB23LB().getName());
		this.add(getB24LB(), getB24LB().getName());
		this.add(getB02401(), getB02401().getName());
		this.add(getMqB24LB(), getMqB24LB().getName());
		this.add(getB05LB1(), getB05LB1().getName());
		this.add(getB08LB1(), getB08LB1().getName());
	} catch (Throwable exception) {
			// Receives any exception from the steps above, for example getName() called on a
			// getter that returned null; the remaining adds are skipped, so the panel keeps only
			// the components added before the failure.
			handleException(exception);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application.
 * @param args
 */
public static void main(String[] args) {
	// Shows the panel in a bare window; the no-argument constructor is used so that initialize
	// runs and the components are present.
	try {
		JFrame frame = new JFrame();
		ESD04PannMul aESD04PannMul;
		aESD04PannMul = new ESD04PannMul();
		frame.setContentPane(aESD04PannMul);
		// Window size is copied from the 754 by 1150 size that initialize set; with the other
		// constructors, getSize would give 0 by 0.
		frame.setSize(aESD04PannMul.getSize());
		// Closing the window ends the JVM through System.exit(0); without this listener, a
		// JFrame's default close action only hides the window and the program keeps running.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Made visible last, after content and size are set, so the first paint shows the complete
		// panel.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Startup failures are reported as text: the message goes to System.err and the stack
		// trace to System.out.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
