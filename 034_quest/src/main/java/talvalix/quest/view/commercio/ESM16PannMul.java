/*
 * Builds a data-entry panel laid out by fixed coordinates: a column of rows, each pairing a
 * caption label on the left with an input component on the right and, for most rows, a short unit
 * label beyond it. Every component lives in its own field and is created, configured and cached by
 * a private getter the first time that getter runs. The no-argument constructor calls initialize,
 * which sets the panel's own properties, then pulls each component through its getter and adds it;
 * the other constructors skip that step and leave the panel empty. Exceptions raised while
 * building go to handleException, and main shows the panel in a test frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * initialize relies on PannelloMultiplo, or its ancestors, for setEspansioneOrizzontale and
 * setAllineamentoOrizzontaleComponente; the four constructors here only forward their arguments to
 * the matching superclass constructors.
 */
public class ESM16PannMul extends PannelloMultiplo {
	/**
	 * Every component field starts null and stays null until its getter first runs; after that the
	 * getter returns the same instance, so code in this class should reach components through the
	 * getters rather than the fields.
	 */
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB08LB = null;
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjMqB7LB = null;
	/**
	 * Although it sits among the B-numbered text fields, this one is a ProvinciaComboBox; it is
	 * the input for the B2 row at y=55.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00401 = null;
	private GericoTextField ivjB00701 = null;
	private GericoTextField ivjB00801 = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoTextField ivjB00901 = null;
	private GericoLabel ivjB09LB = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoLabel ivjParagrafoLB = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB01101 = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	private GericoLabel ivjB17LB = null;
	private GericoLabel ivjB18LB = null;
	private GericoLabel ivjB19LB = null;
	private GericoLabel ivjB20LB = null;
	private GericoLabel ivjB21LB = null;
	private GericoLabel ivjMqB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB8LB = null;
	private GericoLabel ivjNumB6LB = null;
	private GericoLabel ivjMlB9LB = null;
	private GericoLabel ivjNum10LB = null;
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB01201 = null;
	/**
	 * The two check boxes, this one and ivjB01601, are the inputs of the B13 and B16 rows; every
	 * other B-numbered input after B2 is a text field.
	 */
	private GericoCheckBox ivjB01301 = null;
	private GericoTextField ivjB01401 = null;
	private GericoTextField ivjB01501 = null;
	private GericoCheckBox ivjB01601 = null;
	private GericoLabel ivjNum12LB = null;
	private GericoTextField ivjB01701 = null;
	private GericoTextField ivjB01801 = null;
	/**
	 * Unit and suffix labels such as this one take no input; they all start at x=670, just right
	 * of the column of inputs.
	 */
	private GericoLabel ivjVal17LB = null;
	private GericoLabel ivjPerc19LB = null;
	private GericoTextField ivjB00601 = null;
	private GericoTextField ivjB01901 = null;
	private GericoTextField ivjB02001 = null;
	private GericoTextField ivjB02101 = null;
	private GericoLabel ivjMq20LB = null;
	private GericoLabel ivjMq21LB = null;
	/**
	 * Second caption line for the B17 row, placed 20 px below ivjB17LB.
	 */
	private GericoLabel ivjB17LB1 = null;

/**
 * Only this constructor builds the form: it runs the superclass constructor, then initialize,
 * which creates and adds every component and sizes the panel to 754 by 905 pixels.
 */
public ESM16PannMul() {
	super();
	initialize();
}

/**
 * Forwards the layout manager to the superclass and does not call initialize, so no child
 * components are added and the given layout stays in place.
 */
public ESM16PannMul(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * Same as the layout-only constructor but also passes the double-buffering flag; initialize is not
 * run here either.
 */
public ESM16PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Passes only the double-buffering flag upward; the panel is left without any of the form's
 * components.
 */
public ESM16PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Lazily creates the B2 province combo box. Its bounds end at x=608+57=665, the right edge shared
 * by every input in this form, so the right-hand column lines up.
 */
private ProvinciaComboBox getB00201() {
	if (ivjB00201 == null) {
		// Each getter wraps construction in a try/catch on Throwable and hands failures to
		// handleException; if the constructor itself throws, the field stays null and the next
		// call tries again, whereas a throw from a later setter leaves the field holding a partly
		// configured component.
		try {
			ivjB00201 = new ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// Height 25 matches the Comun1 combo box, while the text fields in this form use 20 or
			// 18.
			ivjB00201.setBounds(608, 55, 57, 25);
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}

/**
 * Text field for the B3 row. Like most numeric inputs here it starts at x=556 and is 109 px wide,
 * ending at 665, which leaves a 5 px gap before the unit label at x=670 and 8 px after captions
 * that end at 10+538=548.
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			// Style 0 is Font.PLAIN; inputs use 14 pt while the bold captions use 12 pt.
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=95 matches the B3 caption and its unit label; rows are tied together only by this
			// shared vertical position, not by any link between the objects.
			ivjB00301.setBounds(556, 95, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed numbers against the shared right edge, next to their
			// unit label.
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}

private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00401.setBounds(556, 135, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}

private GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=174 breaks the 40 px row step (135 to 174 is 39); the B5 caption and its unit
			// label use the same 174, so the row stays level.
			ivjB00501.setBounds(556, 174, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}

private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00601.setBounds(556, 215, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}

private GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00701.setBounds(556, 255, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}

private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00801.setBounds(556, 295, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}

private GericoTextField getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
			// The B9 input sits at y=336 while its caption is at 335; the Metri lineari label uses
			// 336 as well, so the unit stays level with the input.
			ivjB00901.setBounds(556, 336, 109, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB01001.setBounds(556, 375, 109, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}

/**
 * Narrow 31 px field for the B11 row, whose caption lists the one-digit codes 1 to 3; x=634 plus
 * 31 again ends at 665.
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			// Height 18 at y=417 puts its centre at 426, within a pixel of the 20 px caption's
			// centre at 425.
			ivjB01101.setBounds(634, 417, 31, 18);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB01201.setBounds(556, 455, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			ivjB01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}

/**
 * Check box for the B13 row. An 18 by 18 box at x=647 ends at 665, the same right edge as the text
 * fields, so it lines up under them.
 */
private GericoCheckBox getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new GericoCheckBox();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01301.setBounds(647, 495, 18, 18);
			// Both check boxes pass 1 here, as the panel itself does in initialize, while every
			// text field and combo box passes 2.
			ivjB01301.setAllineamentoOrizzontaleComponente(1);
			ivjB01301.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}

/**
 * Narrow field for the B14 row at y=535; its caption is the widest, 568 px ending at 578, which
 * still clears x=634.
 */
private GericoTextField getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new GericoTextField();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01401.setBounds(634, 535, 31, 20);
			ivjB01401.setAllineamentoOrizzontaleComponente(2);
			ivjB01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01401;
}

/**
 * Narrow field for the B15 row, 18 px high like the B11 field.
 */
private GericoTextField getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new GericoTextField();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01501.setBounds(634, 575, 31, 18);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
			ivjB01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}

/**
 * Check box for the B16 row; y=616 against the caption's 615 keeps it level with that row.
 */
private GericoCheckBox getB01601() {
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new GericoCheckBox();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01601.setBounds(647, 616, 18, 18);
			ivjB01601.setAllineamentoOrizzontaleComponente(1);
			ivjB01601.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}

/**
 * Input for B17, placed at y=675 on the second caption line rather than the first at 655, and
 * followed by the fixed ",00" suffix label.
 */
private GericoTextField getB01701() {
	if (ivjB01701 == null) {
		try {
			ivjB01701 = new GericoTextField();
			ivjB01701.setName("B01701");
			ivjB01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01701.setBounds(556, 675, 109, 20);
			ivjB01701.setAllineamentoOrizzontaleComponente(2);
			ivjB01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01701;
}

/**
 * 55 px field for B18 starting at x=610 and again ending at 665; the B19 field uses the same x and
 * width.
 */
private GericoTextField getB01801() {
	if (ivjB01801 == null) {
		try {
			ivjB01801 = new GericoTextField();
			ivjB01801.setName("B01801");
			ivjB01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01801.setBounds(610, 715, 55, 20);
			ivjB01801.setAllineamentoOrizzontaleComponente(2);
			ivjB01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01801;
}

private GericoTextField getB01901() {
	if (ivjB01901 == null) {
		try {
			ivjB01901 = new GericoTextField();
			ivjB01901.setName("B01901");
			ivjB01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01901.setBounds(610, 755, 55, 20);
			ivjB01901.setAllineamentoOrizzontaleComponente(2);
			ivjB01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01901;
}

/**
 * Caption for the B1 row. Captions for B1 to B11 and B19 to B21 share this style: Dialog bold 12
 * pt (style 1 is Font.BOLD) in black, starting at x=10.
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB01LB.setText("B1 - Comune");
			// Width 324 ends the caption at 334, before the commune combo box at x=350; the B2
			// caption uses the same width, while rows with a right-hand text field use 538.
			ivjB01LB.setBounds(10, 15, 324, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}

private GericoTextField getB02001() {
	if (ivjB02001 == null) {
		try {
			ivjB02001 = new GericoTextField();
			ivjB02001.setName("B02001");
			ivjB02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02001.setBounds(556, 825, 109, 20);
			ivjB02001.setAllineamentoOrizzontaleComponente(2);
			ivjB02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB02101.setBounds(556, 865, 109, 20);
			ivjB02101.setAllineamentoOrizzontaleComponente(2);
			ivjB02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02101;
}

private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB02LB.setText("B2 - Provincia (sigla)");
			ivjB02LB.setBounds(10, 55, 324, 20);
			ivjB02LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}

private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB03LB.setText("B3 - Potenza impegnata");
			ivjB03LB.setBounds(10, 95, 538, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}

private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB04LB.setText("B4 - Locali per la vendita e l'esposizione interna della merce");
			ivjB04LB.setBounds(10, 135, 538, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}

private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB05LB.setText("B5    - di cui aree adibite a libero servizio");
			ivjB05LB.setBounds(10, 174, 538, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}

private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB06LB.setText("B6 - Punti cassa");
			ivjB06LB.setBounds(10, 215, 538, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB07LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB07LB.setText("B7 - Locali destinati a magazzino e/o deposito");
			ivjB07LB.setBounds(10, 255, 538, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB08LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB08LB.setText("B8 - Locali destinati ad uffici");
			ivjB08LB.setBounds(10, 295, 538, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}

private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB09LB.setText("B9 - Esposizione fronte strada (vetrine)");
			ivjB09LB.setBounds(10, 335, 538, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB10LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB10LB.setText("B10 - Giorni di apertura nell' anno");
			ivjB10LB.setBounds(10, 375, 538, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB11LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB11LB.setText("B11 - Apertura stagionale (1=fino a 3 mesi; 2=fino a 6 mesi; 3=fino a 9 mesi)  ");
			ivjB11LB.setBounds(10, 415, 538, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}

/**
 * From B12 to B18 the captions set neither font nor foreground, so they show GericoLabel's default
 * font and colour instead of the bold black used for B1 to B11 and B19 to B21.
 */
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new GericoLabel();
			ivjB12LB.setName("B12LB");
			ivjB12LB.setText("B12 - Posti auto riservati alla clientela        ");
			ivjB12LB.setBounds(10, 455, 538, 20);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB13LB.setText("B13 - Convenzione con parcheggio/autorimessa");
			ivjB13LB.setBounds(10, 495, 538, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}

/**
 * The B14 caption is 568 px wide, 30 more than most, so its longer text fits; it still ends at
 * 578, short of the narrow field at 634.
 */
private GericoLabel getB14LB() {
	if (ivjB14LB == null) {
		try {
			ivjB14LB = new GericoLabel();
			ivjB14LB.setName("B14LB");
			ivjB14LB.setText("B14 - Localizzazione (1 = autonoma, 2 = in ipermercato, 3 = in centro commerciale al dettaglio )    ");
			ivjB14LB.setBounds(10, 535, 568, 20);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB15LB.setText("B15 - Ubicazione (1 = in isola pedonale; 2 = in zona a traffico limitato)");
			ivjB15LB.setBounds(10, 575, 538, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB15LB;
}

private GericoLabel getB16LB() {
	if (ivjB16LB == null) {
		try {
			ivjB16LB = new GericoLabel();
			ivjB16LB.setName("B16LB");
			ivjB16LB.setText("B16 - Adesione ad associazione dei commercianti di via");
			ivjB16LB.setBounds(10, 615, 538, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB;
}

/**
 * The B17 caption is split over two labels: this 311 px line at y=655 and B17LB1 20 px lower,
 * beside which the input and its suffix sit.
 */
private GericoLabel getB17LB() {
	if (ivjB17LB == null) {
		try {
			ivjB17LB = new GericoLabel();
			ivjB17LB.setName("B17LB");
			ivjB17LB.setText("B17 - Spese sostenute per beni e/o servizi comuni");
			ivjB17LB.setBounds(10, 655, 311, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB17LB;
}

private GericoLabel getB17LB1() {
	if (ivjB17LB1 == null) {
		try {
			ivjB17LB1 = new GericoLabel();
			ivjB17LB1.setName("B17LB1");
			ivjB17LB1.setText("          (in caso di localizzazione non autonoma)");
			ivjB17LB1.setBounds(10, 675, 285, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB17LB1;
}

private GericoLabel getB18LB() {
	if (ivjB18LB == null) {
		try {
			ivjB18LB = new GericoLabel();
			ivjB18LB.setName("B18LB");
			ivjB18LB.setText("B18 - Anno d' inizio dell'attivita' nell'unita' locale ");
			ivjB18LB.setBounds(10, 715, 538, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB18LB;
}

/**
 * Bold black again, returning to the style of the B1 to B11 captions.
 */
private GericoLabel getB19LB() {
	if (ivjB19LB == null) {
		try {
			ivjB19LB = new GericoLabel();
			ivjB19LB.setName("B19LB");
			ivjB19LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB19LB.setText("B19 - Percentuale dei corrispettivi relativi al punto vendita");
			ivjB19LB.setBounds(10, 755, 538, 20);
			ivjB19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB19LB;
}

private GericoLabel getB20LB() {
	if (ivjB20LB == null) {
		try {
			ivjB20LB = new GericoLabel();
			ivjB20LB.setName("B20LB");
			ivjB20LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB20LB.setText("B20 - Profumi e cosmetici");
			ivjB20LB.setBounds(10, 825, 538, 20);
			ivjB20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjB21LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB21LB.setText("B21 - Detersivi e prodotti per l'igiene della casa");
			ivjB21LB.setBounds(10, 865, 538, 20);
			ivjB21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21LB;
}

/**
 * Commune combo box for the B1 row, spanning x=350 to 665 so it ends on the same right edge as
 * every other input.
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			ivjComun1.setBounds(350, 15, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}

/**
 * Unit label for B9; all unit labels start at x=670, and the 79 px ones end at 749, inside the
 * panel's 754 px width.
 */
private GericoLabel getMlB9LB() {
	if (ivjMlB9LB == null) {
		try {
			ivjMlB9LB = new GericoLabel();
			ivjMlB9LB.setName("MlB9LB");
			ivjMlB9LB.setText("Metri lineari");
			ivjMlB9LB.setBounds(670, 336, 79, 20);
			ivjMlB9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMlB9LB;
}

private GericoLabel getMq20LB() {
	if (ivjMq20LB == null) {
		try {
			ivjMq20LB = new GericoLabel();
			ivjMq20LB.setName("Mq20LB");
			ivjMq20LB.setText("Mq");
			ivjMq20LB.setBounds(670, 825, 79, 20);
			ivjMq20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMq20LB;
}

private GericoLabel getMq21LB() {
	if (ivjMq21LB == null) {
		try {
			ivjMq21LB = new GericoLabel();
			ivjMq21LB.setName("Mq21LB");
			ivjMq21LB.setText("Mq");
			ivjMq21LB.setBounds(670, 865, 79, 20);
			ivjMq21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMq21LB;
}

/**
 * Despite the field name, this label shows Kw, the unit next to the B3 input.
 */
private GericoLabel getMqB3LB() {
	if (ivjMqB3LB == null) {
		try {
			ivjMqB3LB = new GericoLabel();
			ivjMqB3LB.setName("MqB3LB");
			ivjMqB3LB.setText("Kw");
			ivjMqB3LB.setBounds(670, 95, 79, 20);
			ivjMqB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB3LB;
}

private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setText("Mq");
			ivjMqB4LB.setBounds(670, 135, 79, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjMqB5LB.setText("Mq");
			ivjMqB5LB.setBounds(670, 174, 79, 20);
			ivjMqB5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB5LB;
}

private GericoLabel getMqB7LB() {
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			ivjMqB7LB.setText("Mq");
			ivjMqB7LB.setBounds(670, 255, 79, 20);
			ivjMqB7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB;
}

private GericoLabel getMqB8LB() {
	if (ivjMqB8LB == null) {
		try {
			ivjMqB8LB = new GericoLabel();
			ivjMqB8LB.setName("MqB8LB");
			ivjMqB8LB.setText("Mq");
			ivjMqB8LB.setBounds(670, 295, 79, 20);
			ivjMqB8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB;
}

private GericoLabel getNum10LB() {
	if (ivjNum10LB == null) {
		try {
			ivjNum10LB = new GericoLabel();
			ivjNum10LB.setName("Num10LB");
			ivjNum10LB.setText("Numero");
			ivjNum10LB.setBounds(670, 375, 79, 20);
			ivjNum10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNum10LB;
}

private GericoLabel getNum12LB() {
	if (ivjNum12LB == null) {
		try {
			ivjNum12LB = new GericoLabel();
			ivjNum12LB.setName("Num12LB");
			ivjNum12LB.setText("Numero");
			ivjNum12LB.setBounds(670, 455, 79, 20);
			ivjNum12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNum12LB;
}

private GericoLabel getNumB6LB() {
	if (ivjNumB6LB == null) {
		try {
			ivjNumB6LB = new GericoLabel();
			ivjNumB6LB.setName("NumB6LB");
			ivjNumB6LB.setText("Numero");
			ivjNumB6LB.setBounds(670, 215, 79, 20);
			ivjNumB6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumB6LB;
}

/**
 * Section heading at y=790, between the B19 row at 755 and the B20 row at 825; unlike the captions
 * it is centred, white on a blue background.
 */
private GericoLabel getParagrafoLB() {
	if (ivjParagrafoLB == null) {
		try {
			ivjParagrafoLB = new GericoLabel();
			ivjParagrafoLB.setName("ParagrafoLB");
			// Marking the label opaque makes Swing fill its bounds with the background colour set
			// below; otherwise only the white text would be painted.
			ivjParagrafoLB.setOpaque(true);
			ivjParagrafoLB.setText("Specializzazione");
			ivjParagrafoLB.setForeground(java.awt.Color.white);
			ivjParagrafoLB.setBackground(new java.awt.Color(95, 105, 205));
			ivjParagrafoLB.setBounds(10, 790, 253, 20);
			ivjParagrafoLB.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafoLB;
}

/**
 * Percent sign after the B19 field; at 23 px it is narrower than the other unit labels.
 */
private GericoLabel getPerc19LB() {
	if (ivjPerc19LB == null) {
		try {
			ivjPerc19LB = new GericoLabel();
			ivjPerc19LB.setName("Perc19LB");
			ivjPerc19LB.setText("%");
			ivjPerc19LB.setBounds(670, 755, 23, 20);
			ivjPerc19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPerc19LB;
}

/**
 * Fixed ",00" text drawn after the B17 field at y=675 as a visual suffix; being a label, it adds
 * nothing to the field's value.
 */
private GericoLabel getVal17LB() {
	if (ivjVal17LB == null) {
		try {
			ivjVal17LB = new GericoLabel();
			ivjVal17LB.setName("Val17LB");
			ivjVal17LB.setText(",00");
			ivjVal17LB.setBounds(670, 675, 30, 20);
			ivjVal17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjVal17LB;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param e Throwable
 */
private void handleException(Throwable e) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Getters catch their own failures, so an exception reaching this block comes from a setter
	// here or from calling getName on a getter that returned null; it stops the remaining adds and
	// leaves the ones already made in place.
	try {
		setName("PannMul");
		// A null layout means no manager moves the children, so the coordinates set in each getter
		// are final; changing a position means editing that getter's setBounds.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(202, 204, 204));
		setForeground(java.awt.Color.black);
		// 754 by 905 encloses the layout: unit labels end at 670+79=749 and the last row, B21,
		// ends at 865+20=885.
		setSize(754, 905);
		setAllineamentoOrizzontaleComponente(1);
		// Each line calls the getter twice; the first call creates and caches the component, so
		// the second returns the same instance, and its name, set in the getter, is passed as the
		// add constraint.
		add(getB01LB(), getB01LB().getName());
		add(getComun1(), getComun1().getName());
		add(getB02LB(), getB02LB().getName());
		add(getB00201(), getB00201().getName());
		// Add order does not follow row order (B4 comes before B3 here); with fixed bounds it only
		// sets Swing's stacking order, which matters only where bounds overlap.
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getMqB4LB(), getMqB4LB().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB00701(), getB00701().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00301(), getB00301().getName());
		add(getMqB3LB(), getMqB3LB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB08LB(), getB08LB().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB10LB(), getB10LB().getName());
		add(getParagrafoLB(), getParagrafoLB().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB15LB(), getB15LB().getName());
		add(getB19LB(), getB19LB().getName());
		add(getB16LB(), getB16LB().getName());
		add(getB17LB(), getB17LB().getName());
		add(getB18LB(), getB18LB().getName());
		add(getB20LB(), getB20LB().getName());
		add(getB21LB(), getB21LB().getName());
		add(getB00501(), getB00501().getName());
		add(getMqB5LB(), getMqB5LB().getName());
		add(getB00601(), getB00601().getName());
		add(getNumB6LB(), getNumB6LB().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		add(getB00801(), getB00801().getName());
		add(getMqB8LB(), getMqB8LB().getName());
		add(getB00901(), getB00901().getName());
		add(getMlB9LB(), getMlB9LB().getName());
		add(getB01001(), getB01001().getName());
		add(getNum10LB(), getNum10LB().getName());
		add(getB01101(), getB01101().getName());
		add(getB01201(), getB01201().getName());
		add(getNum12LB(), getNum12LB().getName());
		add(getB01301(), getB01301().getName());
		add(getB01501(), getB01501().getName());
		add(getB01701(), getB01701().getName());
		add(getVal17LB(), getVal17LB().getName());
		add(getB01801(), getB01801().getName());
		add(getPerc19LB(), getPerc19LB().getName());
		add(getB01901(), getB01901().getName());
		add(getB02001(), getB02001().getName());
		add(getMq20LB(), getMq20LB().getName());
		add(getB02101(), getB02101().getName());
		add(getMq21LB(), getMq21LB().getName());
		add(getB01601(), getB01601().getName());
		add(getB17LB1(), getB17LB1().getName());
		// The B14 input is added last; a new component must also be added in this method, because
		// a getter alone never places its component on the panel.
		add(getB01401(), getB01401().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Test launcher: builds the panel through the no-argument constructor, so initialize has
	// already run and getSize reports 754 by 905 before the frame is sized.
	try {
		JFrame testFrame = new JFrame();
		ESM16PannMul aPannelloMultiplo = new ESM16PannMul();
		testFrame.setContentPane(aPannelloMultiplo);
		// JFrame.setSize covers the whole window including its borders and title bar, so the
		// visible content area is somewhat smaller than the panel's 754 by 905.
		testFrame.setSize(aPannelloMultiplo.getSize());
		// Exits the JVM when the window is closed, since a JFrame's default close operation would
		// only hide it.
		testFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		testFrame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is printed here and main then returns
		// normally.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
