/*
 * Builds a Swing form panel with bold question labels on the left and input components on the
 * right, placed by absolute coordinates, with small unit labels beside some inputs. The
 * no-argument constructor calls initialize, which sets a null layout, a 754 by 670 size and the
 * colours, then adds every child by calling its getter. Each getter creates its component on the
 * first call, stores it in its field and returns that same instance afterwards. Exceptions in
 * getters and in initialize all go to handleException, which does nothing with them. main shows
 * the panel alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Rows are 40 pixels apart, from y = 15 down to y = 615. Each label starts at x = 10 and each
 * input ends at x = 665. The two-line B16 question adds one more row at y = 635.
 */
public class ESM11PannMul extends PannelloMultiplo {
	/**
	 * Each component field starts null and is set by its getter on the first call. The getter's
	 * null test makes later calls return the cached component, so setting a field back to null
	 * would make the next call build a second component.
	 */
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB08LB = null;
	/**
	 * Input for the B2 row. It starts at x = 350 and is 315 wide, so it ends at 665 like the text
	 * fields.
	 */
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjMqB10LB = null;
	private GericoLabel ivjMqB7LB = null;
	/**
	 * Input for the B3 row. At x = 608 with width 57 it also ends at 665.
	 */
	private ProvinciaComboBox ivjB00301 = null;
	private GericoTextField ivjB00401 = null;
	private GericoTextField ivjB00701 = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjB09LB = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoLabel ivjMqB7LB1 = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	/**
	 * The input fields are named after the row they serve, from B00101 for B1 up to B01601 for
	 * B16. There is no B002 field because the B2 row uses Comun1.
	 */
	private GericoTextField ivjB00101 = null;
	private GericoLabel ivjMqB10LB1 = null;
	private GericoLabel ivjMqB10LB11 = null;
	private GericoLabel ivjMqB10LB111 = null;
	private GericoLabel ivjMqB10LB112 = null;
	private GericoLabel ivjMqB10LB113 = null;
	private GericoLabel ivjMqB10LB114 = null;
	private GericoLabel ivjMqB10LB115 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00601 = null;
	private GericoTextField ivjB00801 = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	private GericoTextField ivjB01401 = null;
	private GericoTextField ivjB01501 = null;
	private GericoTextField ivjB01601 = null;
	/**
	 * Holds the second line of the B16 question, drawn one row below B16LB.
	 */
	private GericoLabel ivjB16LB1 = null;
/**
 * Creates the panel and its components.
 */
public ESM11PannMul() {
	// The superclass constructor runs first, then initialize configures the built panel. Only this
	// constructor calls initialize, so only panels made this way get the null layout, the size,
	// the colours and the children.
	super();
	initialize();
}
/**
 * Creates the panel with the given layout, without components.
 * @param layout java.awt.LayoutManager
 */
public ESM11PannMul(LayoutManager layout) {
	// No initialize call. The panel keeps the given layout, stays empty, and every component field
	// stays null until its getter is called.
	super(layout);
}
/**
 * Creates the panel with the given layout and buffering, without components.
 * @param layout java.awt.LayoutManager
 * @param doubleBuffered boolean
 */
public ESM11PannMul(LayoutManager layout, boolean doubleBuffered) {
	// Like the layout-only constructor: no children are added and none of the settings in
	// initialize are applied.
	super(layout, doubleBuffered);
}
/**
 * Creates the panel with the given buffering, without components.
 * @param doubleBuffered boolean
 */
public ESM11PannMul(boolean doubleBuffered) {
	// Only the buffering flag is passed on. No layout is set here, no children are added and
	// initialize does not run.
	super(doubleBuffered);
}
/**
 * Return the B00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00101() {
	// The component is built only while the field is null and is reused on every later call.
	if (ivjB00101 == null) {
		try {
			ivjB00101 = new GericoTextField();
			ivjB00101.setName("B00101");
			// Style 0 is Font.PLAIN, so the text fields use plain 14-point dialog text. Labels B1
			// to B12 use style 1, bold, at 12 points.
			ivjB00101.setFont(new java.awt.Font("dialog", 0, 14));
			// At x = 610 with width 55 the right edge is 665, the same as the wider fields (556 +
			// 109). Keep that sum when resizing so the input column stays aligned.
			ivjB00101.setBounds(610, 15, 55, 20);
			ivjB00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed values flush with the shared right edge.
			ivjB00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// If the constructor throws, the field stays null and this getter returns null. The
			// getName call in initialize then throws, and that ends initialize at this add. If a
			// setter throws instead, the partly configured field is kept and returned from then
			// on.
			handleException(ivjExc);
		}
	}
	// Later calls return this same instance, so both getter calls in one add line of initialize
	// refer to one component.
	return ivjB00101;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new ProvinciaComboBox();
			ivjB00301.setName("B00301");
			// The combo box is 25 pixels tall, against 20 for a text field. At y = 93 its centre
			// is near 105.5, which puts it on the label's centre of 95 + 10 = 105. It sets no
			// font, so it keeps its own default.
			ivjB00301.setBounds(608, 93, 57, 25);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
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
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the first of the 109-pixel fields at x = 556, on the B4 row at y = 135. Its
			// unit label is MqB10LB, at the same y.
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
			ivjB00501 = new GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			// B5 row at y = 175, paired with the unit label MqB10LB1.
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
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			// B6 row at y = 215. The label beside it is MqB7LB, which reads Numero rather than Mq.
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
			ivjB00701 = new GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			// B7 row at y = 255, paired with the unit label MqB10LB11.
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
			ivjB00801 = new GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			// B8 row at y = 295, paired with the unit label MqB10LB111.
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
			ivjB00901 = new GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
			// B9 row at y = 335, paired with the unit label MqB10LB112.
			ivjB00901.setBounds(556, 335, 109, 20);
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
			ivjB01001 = new GericoTextField();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", 0, 14));
			// B10 row at y = 375, paired with the unit label MqB10LB113.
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
 * Return the B01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			// B11 row at y = 415, paired with the unit label MqB10LB114.
			ivjB01101.setBounds(556, 415, 109, 20);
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
			ivjB01201 = new GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
			// B12 row at y = 455, paired with the Numero label MqB7LB1.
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
 * Return the B01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			// The B13 to B15 fields are 31 pixels wide at x = 634, and 634 + 31 = 665 keeps the
			// shared right edge. These three rows have no unit label on the right.
			ivjB01301.setBounds(634, 495, 31, 20);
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
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new GericoTextField();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
			// B14 row at y = 535, with the same narrow width as B13.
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
 * Return the B01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new GericoTextField();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", 0, 14));
			// B15 row at y = 575, the last of the three narrow fields.
			ivjB01501.setBounds(634, 575, 31, 20);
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
			ivjB01601 = new GericoTextField();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", 0, 14));
			// Placed at y = 635, on the second line of the B16 question (B16LB1) rather than the
			// first line at 615. The ",00" label MqB10LB115 sits beside it.
			ivjB01601.setBounds(556, 635, 109, 20);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
			ivjB01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			// Style 1 is Font.BOLD. Labels B1 to B12 set bold 12-point text and a black foreground
			// explicitly.
			ivjB01LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB01LB.setText("B1 - Anno d'inizio dell'attivita' nell'unita' locale");
			// Label widths follow their text, and every label ends before x = 556, where the
			// inputs begin. For example, the widest, B16LB, ends at 10 + 543 = 553, so no label
			// overlaps an input on its row.
			ivjB01LB.setBounds(10, 15, 300, 20);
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
			ivjB02LB = new GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB02LB.setText("B2 - Comune");
			// The input for this row is the Comun1 combo at y = 53, which centres the taller box
			// on this label.
			ivjB02LB.setBounds(10, 55, 146, 20);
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
			ivjB03LB = new GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB03LB.setText("B3 - Provincia");
			// The input for this row is the B00301 combo at x = 608.
			ivjB03LB.setBounds(10, 95, 150, 20);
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
			ivjB04LB = new GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB04LB.setText("B4 - Locali destinati alla vendita");
			// The input for this row is B00401, with the Mq label MqB10LB to its right.
			ivjB04LB.setBounds(10, 135, 230, 20);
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
			ivjB05LB = new GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setFont(new java.awt.Font("Dialog", 1, 12));
			// The run of spaces after the dash indents this wording under the B4 line. The width
			// of 512 fits the longer text.
			ivjB05LB.setText("B5 -      di cui destinati all'esposizione interna della merce (ad esempio show room)");
			ivjB05LB.setBounds(10, 175, 512, 20);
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
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setFont(new java.awt.Font("Dialog", 1, 12));
			// The input for this row is B00601, followed by the Numero label MqB7LB.
			ivjB06LB.setText("B6 - Punti cassa");
			ivjB06LB.setBounds(10, 215, 151, 20);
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
			ivjB07LB = new GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setFont(new java.awt.Font("Dialog", 1, 12));
			// The trailing space in the text does not affect placement, because the bounds are
			// fixed.
			ivjB07LB.setText("B7 - Locali destinati a magazzino/deposito ");
			ivjB07LB.setBounds(10, 255, 277, 20);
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
			ivjB08LB = new GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB08LB.setText("B8 - Locali destinati a laboratorio e a lavorazioni varie");
			ivjB08LB.setBounds(10, 295, 379, 20);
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
			ivjB09LB = new GericoLabel();
			ivjB09LB.setName("B09LB");
			ivjB09LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB09LB.setText("B9 - Locali destinati ad uffici");
			ivjB09LB.setBounds(10, 335, 424, 20);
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
			ivjB10LB = new GericoLabel();
			ivjB10LB.setName("B10LB");
			ivjB10LB.setFont(new java.awt.Font("Dialog", 1, 12));
			// This label is 446 wide and ends at 456, well before the B01001 field at 556.
			ivjB10LB.setText("B10 - Spazi all'aperto destinati a deposito");
			ivjB10LB.setBounds(10, 375, 446, 20);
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
			ivjB11LB = new GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjB11LB.setText("B11 - Piazzali utilizzati per operazioni di carico e scarico della merce");
			ivjB11LB.setBounds(10, 415, 445, 20);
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
			ivjB12LB = new GericoLabel();
			ivjB12LB.setName("B12LB");
			ivjB12LB.setFont(new java.awt.Font("Dialog", 1, 12));
			// The input for this row is B01201, followed by the second Numero label, MqB7LB1.
			ivjB12LB.setText("B12 - Giorni di apertura nell'anno");
			ivjB12LB.setBounds(10, 455, 420, 20);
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
			ivjB13LB = new GericoLabel();
			ivjB13LB.setName("B13LB");
			// From B13 on, labels set no font or foreground, so they show GericoLabel's own
			// defaults instead of the bold black style of B1 to B12.
			ivjB13LB.setText("B13 - Orario giornaliero di apertura (1 = fino a 8 ore; 2 = fino a 12 ore; 3 = oltre 12 ore)");
			ivjB13LB.setBounds(10, 495, 529, 20);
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
			ivjB14LB = new GericoLabel();
			ivjB14LB.setName("B14LB");
			// Width 486 ends at 496, leaving room before the narrow B01401 field at 634.
			ivjB14LB.setText("B14 - Apertura stagionale (1 = fino a 3 mesi; 2 = fino a 6 mesi; 3 = fino a 9 mesi)");
			ivjB14LB.setBounds(10, 535, 486, 20);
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
			ivjB15LB = new GericoLabel();
			ivjB15LB.setName("B15LB");
			// The label for the last narrow field, B01501, on the row at y = 575.
			ivjB15LB.setText("B15 - Localizzazione (1 = autonoma; 2 = in centro commerciale)");
			ivjB15LB.setBounds(10, 575, 434, 20);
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
			ivjB16LB = new GericoLabel();
			ivjB16LB.setName("B16LB");
			ivjB16LB.setText("B16 - Spese sostenute per beni e/o servizi comuni");
			// At width 543 this label ends at 553, just left of the input column at 556. It is the
			// longest one-line label in the panel.
			ivjB16LB.setBounds(10, 615, 543, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB;
}
/**
 * Return the B16LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB16LB1() {
	if (ivjB16LB1 == null) {
		try {
			ivjB16LB1 = new GericoLabel();
			ivjB16LB1.setName("B16LB1");
			// The leading spaces indent this continuation under the B16 text. It shares y = 635
			// with B01601, so the input sits on this second line.
			ivjB16LB1.setText("           (in caso di localizzazione non autonoma)");
			ivjB16LB1.setBounds(10, 635, 543, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB16LB1;
}
/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			// 350 + 315 = 665, the shared right edge. Height 25 at y = 53 centres the box on the
			// B2 label at y = 55.
			ivjComun1.setBounds(350, 53, 315, 25);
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
			ivjMqB10LB = new GericoLabel();
			ivjMqB10LB.setName("MqB10LB");
			ivjMqB10LB.setText("Mq");
			// Unit labels sit at x = 670, 5 pixels right of the input edge at 665. Their right
			// edge, 670 + 79 = 749, stays inside the panel width of 754.
			ivjMqB10LB.setBounds(670, 135, 79, 20);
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
			ivjMqB10LB1 = new GericoLabel();
			ivjMqB10LB1.setName("MqB10LB1");
			ivjMqB10LB1.setText("Mq");
			// Mq label for the B5 row, at y = 175.
			ivjMqB10LB1.setBounds(670, 175, 79, 20);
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
			ivjMqB10LB11 = new GericoLabel();
			ivjMqB10LB11.setName("MqB10LB11");
			ivjMqB10LB11.setText("Mq");
			// Mq label for the B7 row, at y = 255.
			ivjMqB10LB11.setBounds(670, 255, 79, 20);
			ivjMqB10LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB11;
}
/**
 * Return the MqB10LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB111() {
	if (ivjMqB10LB111 == null) {
		try {
			ivjMqB10LB111 = new GericoLabel();
			ivjMqB10LB111.setName("MqB10LB111");
			ivjMqB10LB111.setText("Mq");
			// Mq label for the B8 row, at y = 295.
			ivjMqB10LB111.setBounds(670, 295, 79, 20);
			ivjMqB10LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB111;
}
/**
 * Return the MqB10LB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB112() {
	if (ivjMqB10LB112 == null) {
		try {
			ivjMqB10LB112 = new GericoLabel();
			ivjMqB10LB112.setName("MqB10LB112");
			ivjMqB10LB112.setText("Mq");
			// Mq label for the B9 row, at y = 335.
			ivjMqB10LB112.setBounds(670, 335, 79, 20);
			ivjMqB10LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB112;
}
/**
 * Return the MqB10LB113 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB113() {
	if (ivjMqB10LB113 == null) {
		try {
			ivjMqB10LB113 = new GericoLabel();
			ivjMqB10LB113.setName("MqB10LB113");
			ivjMqB10LB113.setText("Mq");
			// Mq label for the B10 row, at y = 375.
			ivjMqB10LB113.setBounds(670, 375, 79, 20);
			ivjMqB10LB113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB113;
}
/**
 * Return the MqB10LB114 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB114() {
	if (ivjMqB10LB114 == null) {
		try {
			ivjMqB10LB114 = new GericoLabel();
			ivjMqB10LB114.setName("MqB10LB114");
			ivjMqB10LB114.setText("Mq");
			// Mq label for the B11 row, at y = 415.
			ivjMqB10LB114.setBounds(670, 415, 79, 20);
			ivjMqB10LB114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB114;
}
/**
 * Return the MqB10LB115 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB10LB115() {
	if (ivjMqB10LB115 == null) {
		try {
			ivjMqB10LB115 = new GericoLabel();
			ivjMqB10LB115.setName("MqB10LB115");
			// Shows ",00" after the B16 field instead of a unit. Its y of 635 lines it up with
			// B01601, not with the first B16 line.
			ivjMqB10LB115.setText(",00");
			ivjMqB10LB115.setBounds(670, 635, 79, 20);
			ivjMqB10LB115.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB10LB115;
}
/**
 * Return the MqB7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB() {
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			// Reads Numero, not Mq, and sits on the B6 row at y = 215.
			ivjMqB7LB.setText("Numero");
			ivjMqB7LB.setBounds(670, 215, 79, 20);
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
			ivjMqB7LB1 = new GericoLabel();
			ivjMqB7LB1.setName("MqB7LB1");
			ivjMqB7LB1.setText("Numero");
			// The second Numero label, on the B12 row at y = 455.
			ivjMqB7LB1.setBounds(670, 455, 79, 20);
			ivjMqB7LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB1;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	// One try block covers every step, so an exception in any step skips all the steps after it.
	// handleException then drops that exception.
	try {
		setName("PannMul");
		// With no layout manager, each child is placed only by the bounds its getter set. To move
		// a component, change its setBounds call.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(202,211,255));
		setForeground(java.awt.Color.black);
		// 754 by 670 fits the widest content, whose unit labels end at 749. It also fits the
		// lowest row, which ends at 635 + 20 = 655.
		setSize(754, 670);
		setAllineamentoOrizzontaleComponente(1);
		// Each line calls a getter twice, once for the component and once for its name. The cached
		// field makes both calls return the same object. No two children's bounds overlap, so the
		// order of these add calls does not change what is displayed.
		add(getB02LB(), getB02LB().getName());
		add(getComun1(), getComun1().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00301(), getB00301().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB00501(), getB00501().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getMqB10LB(), getMqB10LB().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB10LB(), getB10LB().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB15LB(), getB15LB().getName());
		add(getMqB7LB1(), getMqB7LB1().getName());
		add(getB01LB(), getB01LB().getName());
		add(getB16LB(), getB16LB().getName());
		// The B1 field is added here, well after its label, B01LB. Add order has no effect on
		// position under the null layout.
		add(getB00101(), getB00101().getName());
		add(getB00601(), getB00601().getName());
		add(getB00701(), getB00701().getName());
		add(getB00901(), getB00901().getName());
		add(getB01001(), getB01001().getName());
		add(getB01101(), getB01101().getName());
		add(getB01201(), getB01201().getName());
		add(getB01301(), getB01301().getName());
		add(getB01401(), getB01401().getName());
		add(getB01501(), getB01501().getName());
		add(getB01601(), getB01601().getName());
		add(getMqB10LB1(), getMqB10LB1().getName());
		add(getMqB10LB11(), getMqB10LB11().getName());
		add(getMqB10LB111(), getMqB10LB111().getName());
		add(getMqB10LB112(), getMqB10LB112().getName());
		add(getMqB10LB113(), getMqB10LB113().getName());
		add(getMqB10LB114(), getMqB10LB114().getName());
		add(getMqB10LB115(), getMqB10LB115().getName());
		// The second B16 line is added last, after every input and unit label.
		add(getB16LB1(), getB16LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame for a quick look.
		JFrame frame = new JFrame();
		ESM11PannMul aESM11PannMul;
		aESM11PannMul = new ESM11PannMul();
		frame.setContentPane(aESM11PannMul);
		// The size is non-zero only because the no-argument constructor ran initialize, whose
		// setSize gave the panel 754 by 670.
		frame.setSize(aESM11PannMul.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM, not just this frame.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is printed here and not rethrown, so
		// main returns normally.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
