/*
 * Builds a fixed-position Swing form with two blocks of labelled inputs. The upper block, under a
 * blue header, has a municipality picker, a province picker and six right-aligned number fields,
 * each followed by a Kw or Mq unit label. The lower block, under a second header, repeats the
 * municipality and province pickers and has three more number fields. The no-argument constructor
 * runs initialize, which turns off the layout manager and adds each component by calling its
 * getter. Each getter builds its component on the first call, sets its name, bounds and alignment,
 * and stores it in the matching field. A main method shows the panel alone in a window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Builds on PannelloMultiplo, which supplies setEspansioneOrizzontale and
 * setAllineamentoOrizzontaleComponente as they are called on the panel itself in initialize.
 */
public class ESD18PannMul extends talvalix.quest.view.PannelloMultiplo {
	/**
	 * Every field caches one component. A field stays null until its getter first runs, and each
	 * getter tests it for null, so repeated calls return the same instance. initialize relies on
	 * this because it calls each getter twice.
	 */
	private GericoLabel ivjMqB7LB = null;
	private GericoLabel ivjMqB8LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * Province picker for the upper block. ivjB01001 is its counterpart in the lower block.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00701 = null;
	private GericoTextField ivjB00801 = null;
	/**
	 * Municipality picker for the upper block. ivjComun2 is its counterpart in the lower block.
	 */
	private ComuneComboBox ivjComun1 = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjB08LB = null;
	private GericoLabel ivjKwB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB6LB = null;
	private ProvinciaComboBox ivjB01001 = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjKwB3LB1 = null;
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjMqB4LB1 = null;
	private GericoLabel ivjMqB4LB11 = null;
	private ComuneComboBox ivjComun2 = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoTextField ivjB00601 = null;
	private GericoLabel ivjB09LB = null;

/**
 * Only this constructor builds the form. The other three pass their arguments to the superclass
 * and create no components.
 */
public ESD18PannMul() {
	super();
	// Runs after super() so the panel already exists when initialize sets its layout and size and
	// adds the children.
	initialize();
}
/**
 * @param layout LayoutManager
 */
public ESD18PannMul(java.awt.LayoutManager layout) {
	// initialize is not called here, so the panel gets none of the form's components and keeps the
	// given layout manager instead of absolute positioning.
	super(layout);
}
/**
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD18PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// As with the layout-only constructor, no components are built. The double-buffering flag and
	// the layout go straight to the superclass.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESD18PannMul(boolean isDoubleBuffered) {
	// Builds no components. Only the double-buffering choice reaches the superclass.
	super(isDoubleBuffered);
}
/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// The component is created only while the field is still null. If the constructor throws, the
	// field stays null and null is returned. If a later setter throws, the field keeps a partly
	// set-up box, and later calls return it without trying again.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// The box is 25 high, beside a 20-high label at y 100. Starting 2 pixels higher puts
			// both centres near the same line: 98 + 12.5 = 110.5 against 100 + 10 = 110. The box's
			// right edge is 608 + 57 = 665, the same edge the text fields end at.
			ivjB00201.setBounds(608, 98, 57, 25);
			ivjB00201.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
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
			// Style 0 is Font.PLAIN, giving every number field a plain 14-point dialog font.
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			// All number fields share x 556 and width 109, so they end at 665. The unit labels
			// start at 670, 5 pixels to the right. Rows are 40 pixels apart, so y 140 lines up
			// with the B3 label and the Kw label on that row.
			ivjB00301.setBounds(556, 140, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
			// Right-aligns the typed text inside the field, so values sit next to the unit label
			// that follows.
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
			// y 180 matches the B4 label and the first Mq label. Moving one of the three means
			// moving all of them, because nothing else aligns them.
			ivjB00401.setBounds(556, 180, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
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
			// Row y 220, paired with the B5 label and the Mq label at the same height.
			ivjB00501.setBounds(556, 220, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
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
			// Row y 260, paired with the wide B6 label, which ends at 503, 53 pixels before this
			// field starts.
			ivjB00601.setBounds(556, 260, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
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
			// Row y 300, for the B7 label and its Mq label.
			ivjB00701.setBounds(556, 300, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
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
			// Row y 340, the last row of the upper block. Its bottom edge, 360, is still above the
			// second header at 385.
			ivjB00801.setBounds(556, 340, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Return the B01001 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB01001.setName("B01001");
			// Same x and size as the upper province box. y 468 sits 2 pixels above the B10 label
			// at 470, the same offset as 98 against 100.
			ivjB01001.setBounds(608, 468, 57, 25);
			ivjB01001.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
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
			// The lower block repeats the upper one 370 pixels further down: the B3 field's y of
			// 140 plus 370 gives this field's 510, beside B11 and the second Kw label.
			ivjB01101.setBounds(556, 510, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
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
			// Row y 550, beside the B12 label and an Mq label at the same height.
			ivjB01201.setBounds(556, 550, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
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
			// Row y 590, the bottom row. It ends at 610, inside the panel's height of 625.
			ivjB01301.setBounds(556, 590, 109, 20);
			ivjB01301.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
			ivjB01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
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
			ivjB01LB.setText("B1 - Comune");
			// Every caption starts at x 10 and is 20 high. This one is 300 wide and ends at 310,
			// which leaves room for the municipality picker starting at 350 on the same row.
			ivjB01LB.setBounds(10, 60, 300, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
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
			ivjB02LB.setText("B2 - Provincia ");
			// Ends at 310 like the B1 caption. The province box on this row starts much further
			// right, at 608.
			ivjB02LB.setBounds(10, 100, 300, 20);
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
			ivjB03LB.setText("B3 - Potenza impegnata");
			// Captions in this block are 350 wide and end at 360, well left of the field column at
			// 556.
			ivjB03LB.setBounds(10, 140, 350, 20);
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
			ivjB04LB.setText("B4 - Locali destinati alla produzione e/o lavorazione");
			ivjB04LB.setBounds(10, 180, 350, 20);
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
			ivjB05LB.setText("B5 - Locali destinati a magazzino");
			ivjB05LB.setBounds(10, 220, 350, 20);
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
			ivjB06LB.setText("B6 - Spazi all'aperto destinati a magazzino");
			// At 493, the widest caption in the panel. It still ends at 503, before the field
			// column begins.
			ivjB06LB.setBounds(10, 260, 493, 20);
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
			ivjB07LB.setText("B7 - Locali destinati ad uffici");
			// Row y 300. In initialize this row is added after the B8 row, which has no effect on
			// placement because positions come from the bounds.
			ivjB07LB.setBounds(10, 300, 370, 20);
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
			ivjB08LB.setText("B8 - Locali destinati ad esposizione e/o vendita");
			ivjB08LB.setBounds(10, 340, 320, 20);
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
			ivjB09LB.setText("B9 - Comune");
			// First row of the lower block. 430 is 370 below the B1 caption's 60, and every row in
			// this block keeps that offset.
			ivjB09LB.setBounds(10, 430, 320, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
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
			ivjB10LB.setText("B10 - Provincia ");
			// Row y 470, matching the province box placed at 468.
			ivjB10LB.setBounds(10, 470, 300, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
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
			ivjB11LB.setText("B11 - Potenza impegnata");
			ivjB11LB.setBounds(10, 510, 350, 20);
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
			ivjB12LB.setText("B12 - Locali destinati ad esposizione e/o vendita");
			ivjB12LB.setBounds(10, 550, 350, 20);
			ivjB12LB.setForeground(java.awt.Color.black);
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
			ivjB13LB.setText("B13 - Locali destinati a magazzino");
			ivjB13LB.setBounds(10, 590, 350, 20);
			ivjB13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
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
			// x 350 plus width 315 ends at 665, the shared right edge of the input column. y 58
			// sits 2 pixels above the B1 caption at 60, as the province box does with its caption.
			ivjComun1.setBounds(350, 58, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Return the Comun2 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun2() {
	if (ivjComun2 == null) {
		try {
			ivjComun2 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun2.setName("Comun2");
			// Same size and x as the upper municipality picker, moved down 370 pixels to the B9
			// row at 430.
			ivjComun2.setBounds(350, 428, 315, 25);
			ivjComun2.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun2;
}
/**
 * Return the KwB3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB() {
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			// Not opaque, so the panel's grey background shows behind the unit text.
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			// Placed at x 670, 5 pixels right of the field column's end at 665, on the B3 row at y
			// 140.
			ivjKwB3LB.setBounds(670, 140, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * Return the KwB3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB1() {
	if (ivjKwB3LB1 == null) {
		try {
			ivjKwB3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB1.setName("KwB3LB1");
			ivjKwB3LB1.setOpaque(false);
			ivjKwB3LB1.setText("Kw");
			// Kw unit for the B11 row at y 510, where the lower block starts its numeric rows.
			ivjKwB3LB1.setBounds(670, 510, 37, 20);
			ivjKwB3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB1;
}
/**
 * Return the MqB4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
			ivjMqB4LB.setText("Mq");
			// Mq unit for the B4 row at y 180. Widths differ among the Mq labels, but they share x
			// 670.
			ivjMqB4LB.setBounds(670, 180, 35, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB;
}
/**
 * Return the MqB4LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB1() {
	if (ivjMqB4LB1 == null) {
		try {
			ivjMqB4LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB1.setName("MqB4LB1");
			ivjMqB4LB1.setOpaque(false);
			ivjMqB4LB1.setText("Mq");
			// Mq unit at y 550, on the B12 row of the lower block.
			ivjMqB4LB1.setBounds(670, 550, 52, 20);
			ivjMqB4LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB1;
}
/**
 * Return the MqB4LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB11() {
	if (ivjMqB4LB11 == null) {
		try {
			ivjMqB4LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB11.setName("MqB4LB11");
			ivjMqB4LB11.setOpaque(false);
			ivjMqB4LB11.setText("Mq");
			// Mq unit at y 590, on the B13 row, the lowest row of the panel.
			ivjMqB4LB11.setBounds(670, 590, 39, 20);
			ivjMqB4LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB11;
}
/**
 * Return the MqB5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
			ivjMqB5LB.setText("Mq");
			// Mq unit for the B5 row at y 220.
			ivjMqB5LB.setBounds(670, 220, 32, 20);
			ivjMqB5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB5LB;
}
/**
 * Return the MqB6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB6LB() {
	if (ivjMqB6LB == null) {
		try {
			ivjMqB6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB6LB.setName("MqB6LB");
			ivjMqB6LB.setOpaque(false);
			ivjMqB6LB.setText("Mq");
			// Mq unit for the B6 row at y 260.
			ivjMqB6LB.setBounds(670, 260, 43, 20);
			ivjMqB6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB6LB;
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
			ivjMqB7LB.setOpaque(false);
			ivjMqB7LB.setText("Mq");
			// Mq unit for the B7 row at y 300.
			ivjMqB7LB.setBounds(670, 300, 43, 20);
			ivjMqB7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB;
}
/**
 * Return the MqB8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB8LB() {
	if (ivjMqB8LB == null) {
		try {
			ivjMqB8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB8LB.setName("MqB8LB");
			ivjMqB8LB.setOpaque(false);
			ivjMqB8LB.setText("Mq");
			// Mq unit for the B8 row at y 340.
			ivjMqB8LB.setBounds(670, 340, 41, 20);
			ivjMqB8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque so the blue background set below is actually painted. The unit labels are
			// non-opaque and let the grey show instead.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("UNITA' PRODUTTIVA");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// Header at the top left, 15 pixels down. The first row, at y 60, starts below its
			// bottom edge at 35.
			ivjParagrafo1LB.setBounds(5, 15, 125, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			// The header text is fixed here. Any longer text needs the width below enlarged, since
			// null layout does not resize labels.
			ivjParagrafo2LB.setText("UNITA' DI VENDITA/ESPOSIZIONE (non contigua all'unita' produttiva)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// y 385 falls between the upper block's last row, which ends at 340 + 20 = 360, and
			// the lower block's first row at 430. At 391, it is much wider than the first header
			// to fit the longer text.
			ivjParagrafo2LB.setBounds(5, 385, 391, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Exceptions raised while building the panel are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Sets up the panel and adds its components.
 */
private void initialize() {
	try {
			setName("ESD18PannMul");
			// With no layout manager, each child's place and size come only from the setBounds
			// call in its getter. Changing a position means editing that call, and the order of
			// the add calls does not affect placement.
			setLayout(null);
			setEspansioneOrizzontale(true);
			// Grey panel background. The non-opaque unit labels show it, while the two headers
			// paint their own blue.
			setBackground(new java.awt.Color(202,204,204));
			// 754 by 625 holds all content: the lowest row ends at 590 + 20 = 610, and the
			// rightmost unit label at 670 + 52 = 722. main also copies this size onto its frame.
			setSize(754, 625);
			setAllineamentoOrizzontaleComponente(1);
			// Each line calls the getter twice. The second call returns the cached component, so
			// getName reads the name set inside the getter. If a getter returned null, getName
			// would throw and the catch below would skip every later add.
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getB01LB(), getB01LB().getName());
			add(getComun1(), getComun1().getName());
			add(getB02LB(), getB02LB().getName());
			add(getB00201(), getB00201().getName());
			add(getB03LB(), getB03LB().getName());
			add(getB00301(), getB00301().getName());
			add(getKwB3LB(), getKwB3LB().getName());
			add(getB04LB(), getB04LB().getName());
			add(getB00401(), getB00401().getName());
			add(getMqB4LB(), getMqB4LB().getName());
			add(getB05LB(), getB05LB().getName());
			add(getB00501(), getB00501().getName());
			add(getMqB5LB(), getMqB5LB().getName());
			add(getB06LB(), getB06LB().getName());
			add(getB00601(), getB00601().getName());
			add(getMqB6LB(), getMqB6LB().getName());
			// The B8 row is added before the B7 row. With absolute bounds this changes nothing on
			// screen.
			add(getB08LB(), getB08LB().getName());
			add(getB00801(), getB00801().getName());
			add(getMqB8LB(), getMqB8LB().getName());
			add(getB07LB(), getB07LB().getName());
			add(getB00701(), getB00701().getName());
			add(getMqB7LB(), getMqB7LB().getName());
			// From here on, components belong to the lower block, with y positions from 385 down
			// to 590.
			add(getParagrafo2LB(), getParagrafo2LB().getName());
			add(getB09LB(), getB09LB().getName());
			add(getB10LB(), getB10LB().getName());
			add(getComun2(), getComun2().getName());
			add(getB01001(), getB01001().getName());
			add(getB11LB(), getB11LB().getName());
			add(getB01101(), getB01101().getName());
			add(getKwB3LB1(), getKwB3LB1().getName());
			add(getB12LB(), getB12LB().getName());
			add(getB01201(), getB01201().getName());
			add(getMqB4LB1(), getMqB4LB1().getName());
			add(getB13LB(), getB13LB().getName());
			add(getB01301(), getB01301().getName());
			add(getMqB4LB11(), getMqB4LB11().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Any failure while setting up the panel or adding components ends here. The components
		// added before the failure stay on the panel.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {        
		// Builds a throwaway window just to display the panel on its own.
		JFrame frame = new JFrame();
		ESD18PannMul aDDI38PannMul;
		aDDI38PannMul = new ESD18PannMul();
		frame.setContentPane(aDDI38PannMul);
		// The frame takes the panel's 754 by 625 as its outer size, window borders included.
		frame.setSize(aDDI38PannMul.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
		public void windowClosing(java.awt.event.WindowEvent e) {
			// Closing the window ends the whole JVM, not just this frame.
			System.exit(0);
			};
			});
		// Made visible only after content, size and listener are all set.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building the frame or panel is reported, and main returns without
		// showing a window.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
