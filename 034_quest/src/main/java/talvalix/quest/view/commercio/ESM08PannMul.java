/*
 * Builds a fixed-size Swing form panel with numbered question rows B1 to B22. Each row pairs a
 * label on the left with an input on the right and, for measured quantities, a unit caption. Every
 * component lives in its own field and is created on first use by a private getter that sets its
 * name, font, bounds and alignment. initialize calls each getter, then adds the result to the
 * panel under its own name. Only the no-argument constructor runs initialize, and main shows such
 * an instance in a frame; any Throwable raised while building is passed to handleException.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESM08PannMul extends PannelloMultiplo {
	/**
	 * Label fields hold a question's text, one line of a two-line question, or a unit caption such
	 * as Mq, Kw or Numero; all start null and are filled by their getters.
	 */
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB08LB = null;
	/**
	 * Combo box on the B1 row, spanning x 350 to 665 to the right of the B1 label.
	 */
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjMqB10LB = null;
	private GericoLabel ivjMqB7LB = null;
	/**
	 * Combo box on the B2 row; at 57 px wide it also ends at x 665, the right edge the inputs line
	 * up on.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	/**
	 * Text inputs: the digits in each name follow the question row it sits on, so B00301 is on the
	 * B3 row and B02201 on the B22 row.
	 */
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00401 = null;
	private GericoTextField ivjB00601 = null;
	private GericoTextField ivjB00701 = null;
	private GericoTextField ivjB00801 = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	/**
	 * Checkbox on the B14 row; ivjB02001 is the other checkbox, on the B20 row.
	 */
	private GericoCheckBox ivjB01401 = null;
	private GericoLabel ivjB09LB = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoLabel ivjMqB7LB1 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01501 = null;
	private GericoTextField ivjB01601 = null;
	private GericoTextField ivjB01701 = null;
	private GericoTextField ivjB01801 = null;
	private GericoTextField ivjB01901 = null;
	private GericoCheckBox ivjB02001 = null;
	private GericoTextField ivjB02101 = null;
	private GericoTextField ivjB02201 = null;
	private GericoLabel ivjB09LB1 = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	private GericoLabel ivjB17LB = null;
	private GericoLabel ivjB18LB = null;
	private GericoLabel ivjB18LB1 = null;
	private GericoLabel ivjB19LB = null;
	private GericoLabel ivjB20LB = null;
	private GericoLabel ivjB21LB = null;
	private GericoLabel ivjB22LB = null;
	private GericoLabel ivjMqB10LB1 = null;
	private GericoLabel ivjMqB10LB11 = null;
	private GericoLabel ivjMqB10LB2 = null;
	private GericoLabel ivjMqB7LB11 = null;
	private GericoLabel ivjMqB7LB2 = null;
	private GericoLabel ivjMqB7LB21 = null;
	private GericoLabel ivjMqB7LB211 = null;
	private GericoLabel ivjMqB7LB2111 = null;
	private GericoLabel ivjMqB7LB21111 = null;
	private GericoLabel ivjMqB7LB3 = null;
	private GericoLabel ivjB10LB1 = null;
	private GericoLabel ivjB21LB1 = null;

/**
 * Creates the panel and lays out its components.
 */
public ESM08PannMul() {
	// The superclass constructor runs first, then initialize creates and places every child;
	// initialize is private, so this constructor is the only way to get it run.
	super();
	initialize();
}
/**
 * Creates the panel without laying out its components.
 * @param layout java.awt.LayoutManager
 */
public ESM08PannMul(LayoutManager layout) {
	// Unlike the no-argument constructor this skips initialize, so none of this class's component
	// fields are created or added, and the given layout manager is kept.
	super(layout);
}
/**
 * Creates the panel without laying out its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESM08PannMul(LayoutManager layout, boolean isDoubleBuffered) {
	// Also skips initialize, leaving every component field null and unattached.
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without laying out its components.
 * @param isDoubleBuffered boolean
 */
public ESM08PannMul(boolean isDoubleBuffered) {
	// Same as the other overloads: the panel gets only superclass setup, and the form rows are
	// never built.
	super(isDoubleBuffered);
}
/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// Created on the first call and cached, so later calls return the same instance; initialize
	// relies on this when it calls each getter twice on one line.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// x 608 plus width 57 ends at 665 like the other inputs; height 25 matches the Comun1
			// combo box on the row above.
			ivjB00201.setBounds(608, 55, 57, 25);
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor throws, the field stays null and null is returned; if a later
			// setter throws, the partly configured instance already stored is returned.
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00301.setName("B00301");
			// Font style 0 is Font.PLAIN, so inputs use 14-point plain text while the bold
			// question labels use 12 points.
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			// B3 row at y 95; x 556 plus width 109 puts the right edge at 665, five pixels left of
			// the Kw caption at x 670.
			ivjB00301.setBounds(556, 95, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Right-justifies typed values, so numbers sit against the right edge that all the
			// inputs share.
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Return the B00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			// B4 row at y 135, one 40-px step below B3; its caption is MqB7LB, which reads Mq.
			ivjB00401.setBounds(556, 135, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Return the B00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			// B5 row at y 175, captioned by MqB10LB1.
			ivjB00501.setBounds(556, 175, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Return the B00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			// B6 row at y 215, captioned by MqB7LB2.
			ivjB00601.setBounds(556, 215, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * Return the B00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			// B7 row at y 255, captioned by MqB7LB1.
			ivjB00701.setBounds(556, 255, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * Return the B00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			// B8 row at y 295, captioned by MqB10LB2.
			ivjB00801.setBounds(556, 295, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Return the B00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00901() {
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 355 rather than 335: the B9 question spans two labels, B09LB at 335 and B09LB1 at
			// 355, and this field lines up with the second one.
			ivjB00901.setBounds(556, 355, 109, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
/**
 * Return the B01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", 0, 14));
			// Same two-line pattern as B9: B10LB is at 395, B10LB1 at 415, and this field matches
			// the continuation line.
			ivjB01001.setBounds(556, 415, 109, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * Return the B01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			// B11 row at y 455; its caption MqB7LB11 reads Numero.
			ivjB01101.setBounds(556, 455, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * Return the B01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01201() {
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
			// Starts at x 555, so with width 109 its right edge is 664, one pixel left of the
			// other text inputs; its caption MqB7LB21 reads Metri lineari.
			ivjB01201.setBounds(555, 495, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			ivjB01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
/**
 * Return the B01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			// B13 row at y 535, with the Numero caption MqB7LB211 beside it.
			ivjB01301.setBounds(556, 535, 109, 20);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			ivjB01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
/**
 * Return the B01401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
			// An 18 by 18 box at x 647 ends at 665 (647 + 18), lining up with the text inputs on
			// the B14 row; no caption follows it.
			ivjB01401.setBounds(647, 575, 18, 18);
			// Uses alignment value 1, the same value initialize gives the panel itself, while the
			// text inputs and combo boxes use 2.
			ivjB01401.setAllineamentoOrizzontaleComponente(1);
			// JTextField.RIGHT is the SwingConstants value inherited through JTextField; here it
			// is applied to a checkbox.
			ivjB01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01401;
}
/**
 * Return the B01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", 0, 14));
			// B15 row at y 615, captioned Numero by MqB7LB2111.
			ivjB01501.setBounds(556, 615, 109, 20);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
			ivjB01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}
/**
 * Return the B01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01601() {
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", 0, 14));
			// Narrow input: x 634 plus width 31 still ends at 665, leaving room for the
			// single-digit codes 1 to 3 that the B16 label lists.
			ivjB01601.setBounds(634, 655, 31, 20);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
			ivjB01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * Return the B01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01701() {
	if (ivjB01701 == null) {
		try {
			ivjB01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01701.setName("B01701");
			ivjB01701.setFont(new java.awt.Font("dialog", 0, 14));
			// B17 row at y 695, with the same 31-px width for the codes 1 to 3 given in its label.
			ivjB01701.setBounds(634, 695, 31, 20);
			ivjB01701.setAllineamentoOrizzontaleComponente(2);
			ivjB01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01701;
}
/**
 * Return the B01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01801() {
	if (ivjB01801 == null) {
		try {
			ivjB01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01801.setName("B01801");
			ivjB01801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 755 matches B18LB1, the label line that finishes the code list with 4; the first
			// line, B18LB, is at 735.
			ivjB01801.setBounds(634, 755, 31, 20);
			ivjB01801.setAllineamentoOrizzontaleComponente(2);
			ivjB01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01801;
}
/**
 * Return the B01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01901() {
	if (ivjB01901 == null) {
		try {
			ivjB01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01901.setName("B01901");
			ivjB01901.setFont(new java.awt.Font("dialog", 0, 14));
			// B19 row at y 795, for the codes 1 or 2 named in its label.
			ivjB01901.setBounds(634, 795, 31, 20);
			ivjB01901.setAllineamentoOrizzontaleComponente(2);
			ivjB01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01901;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01LB.setName("B01LB");
			// Font style 1 is Font.BOLD; bold 12-point black is used by most question labels, but
			// some set only text and bounds.
			ivjB01LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB01LB.setText("B1 - Comune");
			// The first row starts at y 15; each later question row moves down 40 px, and
			// continuation lines sit 20 px below their first line.
			ivjB01LB.setBounds(10, 15, 146, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Return the B02001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02001() {
	if (ivjB02001 == null) {
		try {
			ivjB02001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB02001.setName("B02001");
			ivjB02001.setFont(new java.awt.Font("dialog", 0, 14));
			// The second checkbox, the same 18-px square at x 647, on the B20 row at y 835.
			ivjB02001.setBounds(647, 835, 18, 18);
			ivjB02001.setAllineamentoOrizzontaleComponente(1);
			ivjB02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02001;
}
/**
 * Return the B02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02101() {
	if (ivjB02101 == null) {
		try {
			ivjB02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02101.setName("B02101");
			ivjB02101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 895 matches B21LB1, the second line of the B21 question, not B21LB at 875; the
			// caption MqB7LB21111, which reads ,00, follows at x 670.
			ivjB02101.setBounds(556, 895, 109, 20);
			ivjB02101.setAllineamentoOrizzontaleComponente(2);
			ivjB02101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02101;
}
/**
 * Return the B02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02201() {
	if (ivjB02201 == null) {
		try {
			ivjB02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB02201.setName("B02201");
			ivjB02201.setFont(new java.awt.Font("dialog", 0, 14));
			// Last row at y 935: x 610 plus width 55 again ends at 665, and the bottom edge at 955
			// fits inside the 970-px panel height.
			ivjB02201.setBounds(610, 935, 55, 20);
			ivjB02201.setAllineamentoOrizzontaleComponente(2);
			ivjB02201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02201;
}
/**
 * Return the B02LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB02LB.setText("B2 - Provincia");
			// Sits at y 55 beside the B00201 combo box, which is 25 px tall and so reaches 5 px
			// below this 20-px label.
			ivjB02LB.setBounds(10, 55, 150, 20);
			ivjB02LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}
/**
 * Return the B03LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB03LB.setText("B3 - Potenza impegnata");
			// Width 423 ends at x 433, leaving a gap before the B00301 field at 556.
			ivjB03LB.setBounds(10, 95, 423, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Return the B04LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB04LB.setText("B4 - Locali destinati alla vendita e all'esposizione interna della merce");
			// Ends at x 420 (10 + 410), left of the B00401 field at 556.
			ivjB04LB.setBounds(10, 135, 410, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Return the B05LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB05LB.setText("B5 - di cui aree adibite a libero servizio");
			// First label at x 10 on the B5 row, matching the B00501 field's y of 175.
			ivjB05LB.setBounds(10, 175, 382, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Return the B06LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB06LB.setText("B6 - Locali destinati a magazzino e/o deposito");
			// B6 row label at y 215, paired with B00601 and the Mq caption MqB7LB2.
			ivjB06LB.setBounds(10, 215, 277, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Return the B07LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB07LB.setText("B7 - di cui specificatamente abilitati al deposito di armi e munizioni");
			// B7 row label at y 255, paired with B00701 and the caption MqB7LB1.
			ivjB07LB.setBounds(10, 255, 379, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB07LB;
}
/**
 * Return the B08LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB08LB.setText("B8 - Locali destinati ad uffici");
			// B8 row label at y 295, paired with B00801.
			ivjB08LB.setBounds(10, 295, 424, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Return the B09LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB09LB.setText("B9 - Locali destinati a laboratorio per lavorazioni artigianali e/o di");
			// First of two label lines for B9; the text runs on in B09LB1 at y 355, where the
			// input and its caption sit.
			ivjB09LB.setBounds(10, 335, 479, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
/**
 * Return the B09LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB09LB1() {
	if (ivjB09LB1 == null) {
		try {
			ivjB09LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB09LB1.setName("B09LB1");
			ivjB09LB1.setFont(new java.awt.Font("Dialog", 1, 12));
			// The leading spaces indent this second line under the first, because each line is a
			// separate component with the same x of 10.
			ivjB09LB1.setText("       personalizzazione articoli da regalo");
			ivjB09LB1.setBounds(10, 355, 479, 20);
			ivjB09LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB1;
}
/**
 * Return the B10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB10LB.setName("B10LB");
			ivjB10LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB10LB.setText("B10 - Locali destinati a laboratorio per servizi di montaggio,");
			// First line of the B10 question; the input B01001 is placed on the next line, not
			// this one.
			ivjB10LB.setBounds(10, 395, 389, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
/**
 * Return the B10LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB10LB1() {
	if (ivjB10LB1 == null) {
		try {
			ivjB10LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB10LB1.setName("B10LB1");
			ivjB10LB1.setFont(new java.awt.Font("Dialog", 1, 12));
			// The continuation line at y 415, shared with B01001 and the Mq caption MqB10LB11.
			ivjB10LB1.setText("          riparazione e/o manutenzione");
			ivjB10LB1.setBounds(10, 415, 334, 20);
			ivjB10LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB1;
}
/**
 * Return the B11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB11LB.setText("B11 - Punti cassa con lettore ottico per i codici a barre");
			// B11 row label at y 455, bold like the rows above it.
			ivjB11LB.setBounds(10, 455, 420, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
/**
 * Return the B12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB12LB.setName("B12LB");
			// Sets no font or foreground, as do B13LB, B14LB, B16LB to B20LB, B18LB1 and B22LB, so
			// these labels keep whatever styling GericoLabel gives by default.
			ivjB12LB.setText("B12 - Esposizione fronte strada (vetrine)");
			ivjB12LB.setBounds(10, 495, 311, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB12LB;
}
/**
 * Return the B13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB13LB() {
	if (ivjB13LB == null) {
		try {
			ivjB13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB13LB.setName("B13LB");
			// B13 row at y 535; width 252 ends at x 262.
			ivjB13LB.setText("B13 - Posti auto riservati alla clientela");
			ivjB13LB.setBounds(10, 535, 252, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}
/**
 * Return the B14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB14LB() {
	if (ivjB14LB == null) {
		try {
			ivjB14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB14LB.setName("B14LB");
			// B14 row at y 575, beside the first checkbox.
			ivjB14LB.setText("B14 - Convenzione con parcheggio/autorimessa");
			ivjB14LB.setBounds(10, 575, 286, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB14LB;
}
/**
 * Return the B15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB15LB() {
	if (ivjB15LB == null) {
		try {
			ivjB15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB15LB.setName("B15LB");
			ivjB15LB.setFont(new java.awt.Font("Dialog", 1, 12));
			// Returns to the bold 12-point black style used from B1 to B11.
			ivjB15LB.setText("B15 - Giorni di apertura nell'anno");
			ivjB15LB.setBounds(10, 615, 420, 20);
			ivjB15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB15LB;
}
/**
 * Return the B16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB16LB() {
	if (ivjB16LB == null) {
		try {
			ivjB16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB16LB.setName("B16LB");
			// Width 532 ends at x 542, clear of the narrow B01601 input at 634.
			ivjB16LB.setText("B16 - Apertura stagionale (1 = fino a 3 mesi; 2 = fino a 6 mesi; 3 = fino a 9 mesi)");
			ivjB16LB.setBounds(10, 655, 532, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB;
}
/**
 * Return the B17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB17LB() {
	if (ivjB17LB == null) {
		try {
			ivjB17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB17LB.setName("B17LB");
			// B17 row at y 695; its codes go into the narrow B01701 input.
			ivjB17LB.setText("B17 - Orario giornaliero di apertura (1 = fino ad 8 ore; 2 = fino a 12 ore; 3 = piu' di 12 ore)");
			ivjB17LB.setBounds(10, 695, 503, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB17LB;
}
/**
 * Return the B18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB18LB() {
	if (ivjB18LB == null) {
		try {
			ivjB18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB18LB.setName("B18LB");
			// The code list begins here and continues in B18LB1, 20 px below.
			ivjB18LB.setText("B18 - Localizzazione (1= autonoma; 2 = in ipermercato; 3 = in centro commerciale al dettaglio;");
			ivjB18LB.setBounds(10, 735, 547, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB18LB;
}
/**
 * Return the B18LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB18LB1() {
	if (ivjB18LB1 == null) {
		try {
			ivjB18LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB18LB1.setName("B18LB1");
			// The leading spaces indent this line under B18LB's text; B01801 sits on this line at
			// y 755.
			ivjB18LB1.setText("          4 = esercizio inserito in una struttura ricettiva alberghiera e/o extra alberghiera)");
			ivjB18LB1.setBounds(10, 755, 494, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB18LB1;
}
/**
 * Return the B19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB19LB() {
	if (ivjB19LB == null) {
		try {
			ivjB19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB19LB.setName("B19LB");
			// B19 row at y 795, paired with the narrow B01901 input.
			ivjB19LB.setText("B19 - Ubicazione (1=isola pedonale; 2= in zona a traffico limitato)");
			ivjB19LB.setBounds(10, 795, 503, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB19LB;
}
/**
 * Return the B20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB20LB() {
	if (ivjB20LB == null) {
		try {
			ivjB20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB20LB.setName("B20LB");
			// B20 row at y 835, beside the second checkbox, B02001.
			ivjB20LB.setText("B20 - Adesione ad associazione dei commercianti di via");
			ivjB20LB.setBounds(10, 835, 532, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB20LB;
}
/**
 * Return the B21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB21LB() {
	if (ivjB21LB == null) {
		try {
			ivjB21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB21LB.setName("B21LB");
			ivjB21LB.setFont(new java.awt.Font("Dialog", 1, 12));
			// First line of B21 at y 875; the input and its ,00 caption go on the next line.
			ivjB21LB.setText("B21 - Spese sostenute per beni e/o servizi comuni");
			ivjB21LB.setBounds(10, 875, 442, 20);
			ivjB21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21LB;
}
/**
 * Return the B21LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB21LB1() {
	if (ivjB21LB1 == null) {
		try {
			ivjB21LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB21LB1.setName("B21LB1");
			ivjB21LB1.setFont(new java.awt.Font("Dialog", 1, 12));
			// Second B21 line at y 895, aligned with B02101.
			ivjB21LB1.setText("         (in caso di localizzazione non autonoma)");
			ivjB21LB1.setBounds(10, 895, 432, 20);
			ivjB21LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21LB1;
}
/**
 * Return the B22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB22LB() {
	if (ivjB22LB == null) {
		try {
			ivjB22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB22LB.setName("B22LB");
			// Last question label at y 935, paired with the 55-px B02201 input.
			ivjB22LB.setText("B22 - Anno d'inizio dell'attivita' nell'unita' locale");
			ivjB22LB.setBounds(10, 935, 477, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB22LB;
}
/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun1.setName("Comun1");
			// The widest input, running from x 350 to 665 and 25 px tall; the B1 label to its left
			// is 146 px wide and ends at x 156.
			ivjComun1.setBounds(350, 15, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Return the MqB10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB() {
	if (ivjMqB10LB == null) {
		try {
			ivjMqB10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB10LB.setName("MqB10LB");
			// Despite the Mq in its name, this caption reads Kw and sits on the B3 row at y 95.
			ivjMqB10LB.setText("Kw");
			// Every caption starts at x 670; with width 79 this one ends at 749, inside the 754-px
			// panel width.
			ivjMqB10LB.setBounds(670, 95, 79, 20);
			ivjMqB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB;
}
/**
 * Return the MqB10LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB1() {
	if (ivjMqB10LB1 == null) {
		try {
			ivjMqB10LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB10LB1.setName("MqB10LB1");
			ivjMqB10LB1.setText("Mq");
			// Mq caption on the B5 row at y 175.
			ivjMqB10LB1.setBounds(670, 175, 51, 20);
			ivjMqB10LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB1;
}
/**
 * Return the MqB10LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB11() {
	if (ivjMqB10LB11 == null) {
		try {
			ivjMqB10LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB10LB11.setName("MqB10LB11");
			ivjMqB10LB11.setText("Mq");
			// Mq caption on the B10 continuation line at y 415.
			ivjMqB10LB11.setBounds(670, 415, 54, 20);
			ivjMqB10LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB11;
}
/**
 * Return the MqB10LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB2() {
	if (ivjMqB10LB2 == null) {
		try {
			ivjMqB10LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB10LB2.setName("MqB10LB2");
			ivjMqB10LB2.setText("Mq");
			// Mq caption on the B8 row at y 295.
			ivjMqB10LB2.setBounds(670, 295, 46, 20);
			ivjMqB10LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB2;
}
/**
 * Return the MqB7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB() {
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			ivjMqB7LB.setText("Mq");
			// Mq caption on the B4 row at y 135.
			ivjMqB7LB.setBounds(670, 135, 52, 20);
			ivjMqB7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB;
}
/**
 * Return the MqB7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB1() {
	if (ivjMqB7LB1 == null) {
		try {
			ivjMqB7LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB1.setName("MqB7LB1");
			ivjMqB7LB1.setText("Mq");
			// Mq caption on the B7 row at y 255.
			ivjMqB7LB1.setBounds(670, 255, 53, 20);
			ivjMqB7LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB1;
}
/**
 * Return the MqB7LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB11() {
	if (ivjMqB7LB11 == null) {
		try {
			ivjMqB7LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB11.setName("MqB7LB11");
			ivjMqB7LB11.setText("Numero");
			// Numero caption on the B11 row at y 455.
			ivjMqB7LB11.setBounds(670, 455, 79, 20);
			ivjMqB7LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB11;
}
/**
 * Return the MqB7LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB2() {
	if (ivjMqB7LB2 == null) {
		try {
			ivjMqB7LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB2.setName("MqB7LB2");
			ivjMqB7LB2.setText("Mq");
			// Mq caption on the B6 row at y 215.
			ivjMqB7LB2.setBounds(670, 215, 54, 20);
			ivjMqB7LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB2;
}
/**
 * Return the MqB7LB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB21() {
	if (ivjMqB7LB21 == null) {
		try {
			ivjMqB7LB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB21.setName("MqB7LB21");
			ivjMqB7LB21.setText("Metri lineari");
			// Metri lineari caption on the B12 row at y 495.
			ivjMqB7LB21.setBounds(670, 495, 79, 20);
			ivjMqB7LB21.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB21;
}
/**
 * Return the MqB7LB211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB211() {
	if (ivjMqB7LB211 == null) {
		try {
			ivjMqB7LB211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB211.setName("MqB7LB211");
			ivjMqB7LB211.setText("Numero");
			// Numero caption on the B13 row at y 535.
			ivjMqB7LB211.setBounds(670, 535, 79, 20);
			ivjMqB7LB211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB211;
}
/**
 * Return the MqB7LB2111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB2111() {
	if (ivjMqB7LB2111 == null) {
		try {
			ivjMqB7LB2111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB2111.setName("MqB7LB2111");
			ivjMqB7LB2111.setText("Numero");
			// Numero caption on the B15 row at y 615.
			ivjMqB7LB2111.setBounds(670, 615, 79, 20);
			ivjMqB7LB2111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB2111;
}
/**
 * Return the MqB7LB21111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB21111() {
	if (ivjMqB7LB21111 == null) {
		try {
			ivjMqB7LB21111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB21111.setName("MqB7LB21111");
			// Shows ,00 just right of the B02101 input, on the B21 continuation line at y 895.
			ivjMqB7LB21111.setText(",00");
			ivjMqB7LB21111.setBounds(670, 895, 79, 20);
			ivjMqB7LB21111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB21111;
}
/**
 * Return the MqB7LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB3() {
	if (ivjMqB7LB3 == null) {
		try {
			ivjMqB7LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB3.setName("MqB7LB3");
			ivjMqB7LB3.setText("Mq");
			// Mq caption on the B9 continuation line at y 355, beside B00901.
			ivjMqB7LB3.setBounds(670, 355, 54, 20);
			ivjMqB7LB3.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB3;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	try {
		setName("ESM08PannMul");
		// The null layout is what lets the setBounds calls in every getter hold; with a layout
		// manager set, those positions would be recomputed when the panel is validated.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(202, 204, 204));
		setForeground(java.awt.Color.black);
		// 754 by 970 holds every child: the rightmost captions end at x 749 and the last row ends
		// at y 955; main also sizes its frame from this value.
		setSize(754, 970);
		setAllineamentoOrizzontaleComponente(1);
		// Each line calls the getter twice, once for the component and once for its name, and the
		// second call returns the cached instance. The name is passed as the add constraint, which
		// the null layout does not use for placement.
		add(getB01LB(), getB01LB().getName());
		// The adds follow no row order; since no two bounds overlap, the order only sets each
		// child's index in the container.
		add(getComun1(), getComun1().getName());
		add(getB02LB(), getB02LB().getName());
		add(getB00201(), getB00201().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB00701(), getB00701().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00301(), getB00301().getName());
		add(getMqB10LB(), getMqB10LB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB08LB(), getB08LB().getName());
		add(getB09LB(), getB09LB().getName());
		// B01601 is added here, between the B9 and B10 labels, although it sits on the B16 row at
		// y 655.
		add(getB01601(), getB01601().getName());
		add(getB10LB(), getB10LB().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB01401(), getB01401().getName());
		add(getMqB7LB1(), getMqB7LB1().getName());
		add(getB00501(), getB00501().getName());
		add(getMqB10LB1(), getMqB10LB1().getName());
		add(getB00601(), getB00601().getName());
		add(getMqB7LB2(), getMqB7LB2().getName());
		add(getB00801(), getB00801().getName());
		add(getMqB10LB2(), getMqB10LB2().getName());
		add(getB00901(), getB00901().getName());
		add(getMqB7LB3(), getMqB7LB3().getName());
		add(getB01001(), getB01001().getName());
		add(getMqB10LB11(), getMqB10LB11().getName());
		add(getB01201(), getB01201().getName());
		add(getMqB7LB21(), getMqB7LB21().getName());
		add(getB01101(), getB01101().getName());
		add(getMqB7LB11(), getMqB7LB11().getName());
		add(getB09LB1(), getB09LB1().getName());
		add(getB01301(), getB01301().getName());
		add(getMqB7LB211(), getMqB7LB211().getName());
		add(getB15LB(), getB15LB().getName());
		add(getB16LB(), getB16LB().getName());
		add(getB17LB(), getB17LB().getName());
		add(getB18LB(), getB18LB().getName());
		add(getB01501(), getB01501().getName());
		add(getMqB7LB2111(), getMqB7LB2111().getName());
		add(getB01701(), getB01701().getName());
		add(getB01801(), getB01801().getName());
		add(getB20LB(), getB20LB().getName());
		add(getB19LB(), getB19LB().getName());
		add(getB01901(), getB01901().getName());
		add(getB18LB1(), getB18LB1().getName());
		add(getB02001(), getB02001().getName());
		add(getB21LB(), getB21LB().getName());
		add(getB22LB(), getB22LB().getName());
		add(getB02101(), getB02101().getName());
		add(getMqB7LB21111(), getMqB7LB21111().getName());
		add(getB02201(), getB02201().getName());
		add(getB21LB1(), getB21LB1().getName());
		// The B10 continuation label is added last; its position comes only from its bounds.
		add(getB10LB1(), getB10LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// A throw inside this block skips every add after the failing line, so those components
		// are never attached.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		JFrame frame = new JFrame();
		ESM08PannMul aESM08PannMul;
		// The no-argument constructor is the one that runs initialize, so this instance has all
		// its rows.
		aESM08PannMul = new ESM08PannMul();
		frame.setContentPane(aESM08PannMul);
		// Copies the 754 by 970 size from initialize; the frame's size includes its border and
		// title bar, so the content area is smaller than that.
		frame.setSize(aESM08PannMul.getSize());
		/* Add a window listener for the windowClosing event */
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM through System.exit(0) instead of only
				// disposing the frame.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
