/*
 * Builds a fixed-size Swing form, a PannelloMultiplo, with labelled input rows B1 to B40 in three
 * sections, each section opened by a coloured heading label. The inputs are a municipality combo
 * box, a province combo box, right-aligned text fields followed by unit labels (Kw, Kwh, Mc, Kg,
 * Mq, Numero), checkboxes, and tariff text fields followed by ",00" labels. Each component lives
 * in a private field that its getter creates on first call. initialize, run only by the
 * no-argument constructor, calls every getter and adds the results. The layout is null, so each
 * component's position comes only from the bounds its getter sets. main shows the panel in a
 * frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Pannello che mostra i dati dell'ESG67 - versione pannello multiplo.
 */
public class ESG67PannMul extends PannelloMultiplo {

	/**
	 * Every field below holds one child component and is null until its getter first runs. The
	 * getters are the only code shown that assigns these fields, and initialize adds each of the
	 * 126 components to the panel once.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00601 = null;
	private GericoTextField ivjB00701 = null;
	/**
	 * Label fields. Their names do not match their texts reliably; the MqB4LB label shows "Kwh",
	 * and the LBB0141 label shows the B25 text. To find which row a label belongs to, match its y
	 * coordinate, not its name.
	 */
	private GericoLabel ivjB04LB1 = null;
	private GericoLabel ivjB05LB1 = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjKwB3LB = null;
	private GericoLabel ivjLBB001 = null;
	private GericoLabel ivjLBB002 = null;
	private GericoLabel ivjLBB003 = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB6LB = null;
	private GericoLabel ivjMqB7LB = null;
	private GericoTextField ivjB00401 = null;
	private GericoTextField ivjB00501 = null;
	private GericoLabel ivjKwB3LB1 = null;
	private GericoLabel ivjLBParagrafo2 = null;
	private GericoTextField ivjB00801 = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	private GericoLabel ivjKwB3LB11 = null;
	private GericoLabel ivjKwB3LB12 = null;
	private GericoLabel ivjKwB3LB13 = null;
	private GericoLabel ivjKwB3LB14 = null;
	private GericoLabel ivjKwB3LB141 = null;
	private GericoLabel ivjLBB008 = null;
	private GericoLabel ivjLBB009 = null;
	private GericoLabel ivjLBB010 = null;
	private GericoLabel ivjLBB011 = null;
	private GericoLabel ivjLBB012 = null;
	private GericoLabel ivjLBB13 = null;
	private GericoTextField ivjB01401 = null;
	private GericoTextField ivjB01501 = null;
	private GericoTextField ivjB01601 = null;
	private GericoLabel ivjKwB3LB111 = null;
	private GericoLabel ivjLBB014 = null;
	private GericoLabel ivjLBB015 = null;
	private GericoLabel ivjLBB016 = null;
	/**
	 * The checkbox fields B01701 and B01901 to B02601 are the only GericoCheckBox components. They
	 * sit at x 649 with an 18 by 18 size, so they end at x 667, the same right edge as the text
	 * fields.
	 */
	private GericoCheckBox ivjB01701 = null;
	private GericoTextField ivjB01801 = null;
	private GericoLabel ivjimpLBB018 = null;
	private GericoLabel ivjLBB017 = null;
	private GericoLabel ivjLBB018 = null;
	private GericoCheckBox ivjB01901 = null;
	private GericoCheckBox ivjB02001 = null;
	private GericoCheckBox ivjB02101 = null;
	private GericoCheckBox ivjB02201 = null;
	private GericoCheckBox ivjB02301 = null;
	private GericoCheckBox ivjB02401 = null;
	private GericoCheckBox ivjB02501 = null;
	private GericoCheckBox ivjB02601 = null;
	private GericoLabel ivjLBB0141 = null;
	private GericoLabel ivjLBB0151 = null;
	private GericoLabel ivjLBB019 = null;
	private GericoLabel ivjLBB020 = null;
	private GericoLabel ivjLBB021 = null;
	private GericoLabel ivjLBB022 = null;
	private GericoLabel ivjLBB023 = null;
	private GericoLabel ivjLBB0231 = null;
	private GericoLabel ivjLBB024 = null;
	private GericoLabel ivjLBParagrafo21 = null;
	private GericoLabel ivjLBParagrafo211 = null;
	private GericoLabel ivjLBB027 = null;
	private GericoLabel ivjLBB028 = null;
	private GericoLabel ivjLBB029 = null;
	private GericoLabel ivjLBB030 = null;
	private GericoLabel ivjLBB031 = null;
	private GericoLabel ivjLBB032 = null;
	private GericoLabel ivjLBB033 = null;
	private GericoLabel ivjLBB034 = null;
	private GericoLabel ivjLBB035 = null;
	private GericoLabel ivjLBB036 = null;
	private GericoLabel ivjLBB037 = null;
	private GericoLabel ivjLBB039 = null;
	private GericoLabel ivjLBB040 = null;
	private GericoLabel ivjLBB38 = null;
	private GericoLabel ivjimpLBB0181 = null;
	private GericoLabel ivjimpLBB01811 = null;
	private GericoLabel ivjimpLBB018110 = null;
	private GericoLabel ivjimpLBB018111 = null;
	private GericoLabel ivjimpLBB018112 = null;
	private GericoLabel ivjimpLBB018113 = null;
	private GericoLabel ivjimpLBB01812 = null;
	private GericoLabel ivjimpLBB01813 = null;
	private GericoLabel ivjimpLBB01814 = null;
	private GericoLabel ivjimpLBB01815 = null;
	private GericoLabel ivjimpLBB01816 = null;
	private GericoLabel ivjimpLBB01817 = null;
	private GericoLabel ivjimpLBB01818 = null;
	private GericoLabel ivjimpLBB01819 = null;
	private GericoLabel ivjimpLBB01821 = null;
	private GericoLabel ivjimpLBB01822 = null;
	private GericoLabel ivjimpLBB01823 = null;
	private GericoLabel ivjimpLBB01824 = null;
	private GericoLabel ivjimpLBB018211 = null;
	/**
	 * Tariff inputs. B02701 to B03101 form the left column at x 382 and their ...02 partners form
	 * the right column at x 558. Only rows B27 to B31 have a right-column field; rows B32 to B40
	 * have only the left one.
	 */
	private GericoTextField ivjB02701 = null;
	private GericoTextField ivjB02702 = null;
	private GericoTextField ivjB02801 = null;
	private GericoTextField ivjB02802 = null;
	private GericoTextField ivjB02901 = null;
	private GericoTextField ivjB02902 = null;
	private GericoTextField ivjB03001 = null;
	private GericoTextField ivjB03002 = null;
	private GericoTextField ivjB03101 = null;
	private GericoTextField ivjB03102 = null;
	private GericoTextField ivjB03201 = null;
	private GericoTextField ivjB03301 = null;
	private GericoTextField ivjB03401 = null;
	private GericoTextField ivjB03501 = null;
	private GericoTextField ivjB03601 = null;
	private GericoTextField ivjB03701 = null;
	private GericoTextField ivjB03801 = null;
	private GericoTextField ivjB03901 = null;
	private GericoTextField ivjB04001 = null;
	/**
	 * Column headings drawn above the two tariff columns, on the same y 1215 row as the section
	 * heading.
	 */
	private GericoLabel ivjTariffa01 = null;
	private GericoLabel ivjTariffa02 = null;
	private GericoLabel ivjTariffa021 = null;
	private GericoLabel ivjLBB0181 = null;
	private GericoLabel ivjLBB0142 = null;

	/**
	 * Building the panel this way is the only route that fills it with the form's components.
	 */
	public ESG67PannMul() {
		super();
		// Runs after super() so the panel already exists when initialize sets its name, size and
		// layout and adds the children to it.
		initialize();
	}
	/**
	 * Unlike the no-argument constructor, this one does not call initialize. initialize is
	 * private, so a panel built here starts with no child components and has the default size.
	 */
	public ESG67PannMul(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Passes the layout manager up but does not call initialize. No component getter runs, and the
	 * given layout is not replaced by the null layout that initialize would set.
	 */
	public ESG67PannMul(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Like the other argument constructors, it only forwards to the superclass and leaves the
	 * panel empty.
	 */
	public ESG67PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
/**
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// Each getter here follows the same pattern: create the component on the first call, store it
	// in its field, and return that same instance on every later call. initialize calls each
	// getter twice in one add statement, and the second call gets the stored object, so no
	// duplicate is built.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// The province combo spans x 618 to 675 (618 + 57), the same right edge as the
			// municipality combo (360 + 315 = 675). At y 68 with height 25, its centre (80.5) sits
			// close to the centre of the B2 label at y 70, height 20 (80).
			ivjB00201.setBounds(618, 68, 57, 25);
			// Text fields, both combo boxes and two of the Tariffa labels pass 2 here. The
			// checkboxes and the panel itself pass 1.
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so the failure is dropped. If the constructor
			// throws, the field stays null and the getter returns null. If a later setter throws,
			// the field is already set, so the component is returned partly configured and is not
			// rebuilt on later calls.
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
	// B3 value field. It spans x 558 to 667 (558 + 109); the "Kw" unit label starts at 672,
	// leaving a 5 pixel gap. Every wide text field in the first two sections uses this same x and
	// width.
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			// Style 0 is Font.PLAIN; the dialog logical font at 14 points is the same for every
			// text field and checkbox here.
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00301.setBounds(558, 110, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps the entered value flush against the unit label that follows
			// the field on the same row.
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00401() {
	// B4 row at y 150, followed by the "Kwh" unit label. Rows B3 to B7 step by 40 pixels: 110,
	// 150, 190, 230, 270.
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00401.setBounds(558, 150, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00501() {
	// B5 row at y 190, paired with the "Mc" label from getMqB5LB and the B5 text label from
	// getB05LB1.
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00501.setBounds(558, 190, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00601() {
	// B6 row at y 230, followed by another "Mc" unit label at x 672.
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00601.setBounds(558, 230, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00701() {
	// B7 row at y 270, followed by the "Kg" unit label. The next input row jumps to y 355 because
	// the first section heading occupies y 315.
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00701.setBounds(558, 270, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00801() {
	// B8 row at y 355, the first row under the heading that ends at y 335. Its unit label comes
	// from getKwB3LB1 and shows "Mq" despite the Kw prefix of that name.
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00801.setBounds(558, 355, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00901() {
	// B9 row at y 395. The "Mq" label after it is built by getKwB3LB11.
	if (ivjB00901 == null) {
		try {
			ivjB00901 = new GericoTextField();
			ivjB00901.setName("B00901");
			ivjB00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00901.setBounds(558, 395, 109, 20);
			ivjB00901.setAllineamentoOrizzontaleComponente(2);
			ivjB00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00901;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01001() {
	// B10 row at y 435, with its "Mq" label built by getKwB3LB12.
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new GericoTextField();
			ivjB01001.setName("B01001");
			ivjB01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01001.setBounds(558, 435, 109, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01101() {
	// B11 row at y 475. The B11 text label is 408 wide (ends at x 418), so it stays clear of this
	// field at x 558.
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01101.setBounds(558, 475, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01201() {
	// B12 row at y 515, followed by the "Mq" label from getKwB3LB14.
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01201.setBounds(558, 515, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			ivjB01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01301() {
	// B13 row at y 555, the last of the Mq rows. Its text label ends at x 503 (10 + 493).
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01301.setBounds(558, 555, 109, 20);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			ivjB01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01401() {
	// B14 field at y 615, not at the y 595 of the B14 label: it lines up with the label's second
	// line (getLBB0142). Its unit label reads "Numero" and is 65 wide, reaching x 737.
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new GericoTextField();
			ivjB01401.setName("B01401");
			ivjB01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01401.setBounds(558, 615, 109, 20);
			ivjB01401.setAllineamentoOrizzontaleComponente(2);
			ivjB01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01401;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01501() {
	// B15 field. It is only 31 wide at x 636, so it ends at 667 (636 + 31) like the wide fields.
	// Its label lists the codes 1, 2 and 3 for opening hours.
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new GericoTextField();
			ivjB01501.setName("B01501");
			ivjB01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01501.setBounds(636, 655, 31, 20);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
			ivjB01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01601() {
	// B16 field, also 31 wide at x 636. The B16 label is 548 wide and ends at x 558, well left of
	// this narrow field.
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new GericoTextField();
			ivjB01601.setName("B01601");
			ivjB01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01601.setBounds(636, 695, 31, 20);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
			ivjB01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB01701() {
	// B17 checkbox. At y 736 and 18 high, its centre is at 745, the same as the centre of the
	// 20-high label at y 735.
	if (ivjB01701 == null) {
		try {
			ivjB01701 = new GericoCheckBox();
			ivjB01701.setName("B01701");
			ivjB01701.setFont(new java.awt.Font("dialog", 0, 14));
			// x 649 plus width 18 gives 667, which right-aligns the box with the text fields
			// above.
			ivjB01701.setBounds(649, 736, 18, 18);
			// Checkboxes pass 1 here, where the text fields pass 2.
			ivjB01701.setAllineamentoOrizzontaleComponente(1);
			ivjB01701.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01701;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB01801() {
	// B18 amount field at y 795, on the second line of the B18 label (getLBB0181) rather than the
	// first line at 775. The ",00" label from getimpLBB018 follows it at x 672.
	if (ivjB01801 == null) {
		try {
			ivjB01801 = new GericoTextField();
			ivjB01801.setName("B01801");
			ivjB01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01801.setBounds(558, 795, 109, 20);
			ivjB01801.setAllineamentoOrizzontaleComponente(2);
			ivjB01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01801;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB01901() {
	// B19 checkbox, the first row under the "SERVIZI OFFERTI" heading. At y 871 with height 18,
	// its centre (880) matches that of the label at 870 with height 20.
	if (ivjB01901 == null) {
		try {
			ivjB01901 = new GericoCheckBox();
			ivjB01901.setName("B01901");
			ivjB01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01901.setBounds(649, 871, 18, 18);
			ivjB01901.setAllineamentoOrizzontaleComponente(1);
			ivjB01901.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01901;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02001() {
	// B20 checkbox at y 911, matching the label at 910 by the same one-pixel offset.
	if (ivjB02001 == null) {
		try {
			ivjB02001 = new GericoCheckBox();
			ivjB02001.setName("B02001");
			ivjB02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02001.setBounds(649, 911, 18, 18);
			ivjB02001.setAllineamentoOrizzontaleComponente(1);
			ivjB02001.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02001;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02101() {
	// B21 checkbox at y 951, aligned with the B21 label at 950.
	if (ivjB02101 == null) {
		try {
			ivjB02101 = new GericoCheckBox();
			ivjB02101.setName("B02101");
			ivjB02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02101.setBounds(649, 951, 18, 18);
			ivjB02101.setAllineamentoOrizzontaleComponente(1);
			ivjB02101.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02101;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02201() {
	// B22 checkbox at y 991, aligned with the B22 label at 990.
	if (ivjB02201 == null) {
		try {
			ivjB02201 = new GericoCheckBox();
			ivjB02201.setName("B02201");
			ivjB02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02201.setBounds(649, 991, 18, 18);
			ivjB02201.setAllineamentoOrizzontaleComponente(1);
			ivjB02201.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02201;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02301() {
	// B23 checkbox at y 1051. It aligns with the label's continuation line (getLBB0231 at 1050),
	// not with the first line at 1030.
	if (ivjB02301 == null) {
		try {
			ivjB02301 = new GericoCheckBox();
			ivjB02301.setName("B02301");
			ivjB02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02301.setBounds(649, 1051, 18, 18);
			ivjB02301.setAllineamentoOrizzontaleComponente(1);
			ivjB02301.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02301;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02401() {
	// B24 checkbox at y 1091, aligned with the B24 label at 1090.
	if (ivjB02401 == null) {
		try {
			ivjB02401 = new GericoCheckBox();
			ivjB02401.setName("B02401");
			ivjB02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02401.setBounds(649, 1091, 18, 18);
			ivjB02401.setAllineamentoOrizzontaleComponente(1);
			ivjB02401.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02401;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02501() {
	// B25 checkbox at y 1131. Its text label is the one built by getLBB0141 at y 1130.
	if (ivjB02501 == null) {
		try {
			ivjB02501 = new GericoCheckBox();
			ivjB02501.setName("B02501");
			ivjB02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02501.setBounds(649, 1131, 18, 18);
			ivjB02501.setAllineamentoOrizzontaleComponente(1);
			ivjB02501.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02501;
}
/**
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getB02601() {
	// B26 checkbox at y 1171, paired with the label from getLBB0151 at 1170. It is the last row
	// before the tariff heading at 1215.
	if (ivjB02601 == null) {
		try {
			ivjB02601 = new GericoCheckBox();
			ivjB02601.setName("B02601");
			ivjB02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02601.setBounds(649, 1171, 18, 18);
			ivjB02601.setAllineamentoOrizzontaleComponente(1);
			ivjB02601.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02601;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02701() {
	// First tariff row (B27), left column at y 1265. The field spans x 382 to 491, so the ",00"
	// label from getimpLBB0181 at x 497 follows it. The Tariffa01 heading above spans 387 to 485.
	if (ivjB02701 == null) {
		try {
			ivjB02701 = new GericoTextField();
			ivjB02701.setName("B02701");
			ivjB02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02701.setBounds(382, 1265, 109, 20);
			ivjB02701.setAllineamentoOrizzontaleComponente(2);
			ivjB02701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02701;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02702() {
	// B27 right-column field at x 558, under the Tariffa02 heading and the "(se applicata)" line.
	// The ",00" label from getimpLBB018211 follows at x 672.
	if (ivjB02702 == null) {
		try {
			ivjB02702 = new GericoTextField();
			ivjB02702.setName("B02702");
			ivjB02702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02702.setBounds(558, 1265, 109, 20);
			ivjB02702.setAllineamentoOrizzontaleComponente(2);
			ivjB02702.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02702;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02801() {
	// B28 left-column field at y 1305, followed by the ",00" label from getimpLBB01811 at x 497.
	if (ivjB02801 == null) {
		try {
			ivjB02801 = new GericoTextField();
			ivjB02801.setName("B02801");
			ivjB02801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02801.setBounds(382, 1305, 109, 20);
			ivjB02801.setAllineamentoOrizzontaleComponente(2);
			ivjB02801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02801;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02802() {
	// B28 right-column field at y 1305, followed by the ",00" label from getimpLBB01821.
	if (ivjB02802 == null) {
		try {
			ivjB02802 = new GericoTextField();
			ivjB02802.setName("B02802");
			ivjB02802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02802.setBounds(558, 1305, 109, 20);
			ivjB02802.setAllineamentoOrizzontaleComponente(2);
			ivjB02802.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02802;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02901() {
	// B29 left-column field at y 1345; its ",00" label is built by getimpLBB01812.
	if (ivjB02901 == null) {
		try {
			ivjB02901 = new GericoTextField();
			ivjB02901.setName("B02901");
			ivjB02901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02901.setBounds(382, 1345, 109, 20);
			ivjB02901.setAllineamentoOrizzontaleComponente(2);
			ivjB02901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02901;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB02902() {
	// B29 right-column field at y 1345, followed by the label from getimpLBB01822.
	if (ivjB02902 == null) {
		try {
			ivjB02902 = new GericoTextField();
			ivjB02902.setName("B02902");
			ivjB02902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB02902.setBounds(558, 1345, 109, 20);
			ivjB02902.setAllineamentoOrizzontaleComponente(2);
			ivjB02902.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02902;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03001() {
	// B30 left-column field at y 1385, followed by the ",00" label from getimpLBB01813.
	if (ivjB03001 == null) {
		try {
			ivjB03001 = new GericoTextField();
			ivjB03001.setName("B03001");
			ivjB03001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03001.setBounds(382, 1385, 109, 20);
			ivjB03001.setAllineamentoOrizzontaleComponente(2);
			ivjB03001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03001;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03002() {
	// B30 right-column field at y 1385, followed by the label from getimpLBB01823.
	if (ivjB03002 == null) {
		try {
			ivjB03002 = new GericoTextField();
			ivjB03002.setName("B03002");
			ivjB03002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03002.setBounds(558, 1385, 109, 20);
			ivjB03002.setAllineamentoOrizzontaleComponente(2);
			ivjB03002.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03002;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03101() {
	// B31 left-column field at y 1425, followed by the ",00" label from getimpLBB01814.
	if (ivjB03101 == null) {
		try {
			ivjB03101 = new GericoTextField();
			ivjB03101.setName("B03101");
			ivjB03101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03101.setBounds(382, 1425, 109, 20);
			ivjB03101.setAllineamentoOrizzontaleComponente(2);
			ivjB03101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03101;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03102() {
	// B31 right-column field, the last row that has a second column. Its ",00" label comes from
	// getimpLBB01824.
	if (ivjB03102 == null) {
		try {
			ivjB03102 = new GericoTextField();
			ivjB03102.setName("B03102");
			ivjB03102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03102.setBounds(558, 1425, 109, 20);
			ivjB03102.setAllineamentoOrizzontaleComponente(2);
			ivjB03102.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03102;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03201() {
	// B32 field at y 1465, left column only. The rows from here on still step by 40 pixels.
	if (ivjB03201 == null) {
		try {
			ivjB03201 = new GericoTextField();
			ivjB03201.setName("B03201");
			ivjB03201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03201.setBounds(382, 1465, 109, 20);
			ivjB03201.setAllineamentoOrizzontaleComponente(2);
			ivjB03201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03201;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03301() {
	// B33 field at y 1505, with the ",00" label from getimpLBB01816 at x 497.
	if (ivjB03301 == null) {
		try {
			ivjB03301 = new GericoTextField();
			ivjB03301.setName("B03301");
			ivjB03301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03301.setBounds(382, 1505, 109, 20);
			ivjB03301.setAllineamentoOrizzontaleComponente(2);
			ivjB03301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03301;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03401() {
	// B34 field at y 1545, followed by the label from getimpLBB01817.
	if (ivjB03401 == null) {
		try {
			ivjB03401 = new GericoTextField();
			ivjB03401.setName("B03401");
			ivjB03401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03401.setBounds(382, 1545, 109, 20);
			ivjB03401.setAllineamentoOrizzontaleComponente(2);
			ivjB03401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03401;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03501() {
	// B35 field at y 1585, followed by the label from getimpLBB01818.
	if (ivjB03501 == null) {
		try {
			ivjB03501 = new GericoTextField();
			ivjB03501.setName("B03501");
			ivjB03501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03501.setBounds(382, 1585, 109, 20);
			ivjB03501.setAllineamentoOrizzontaleComponente(2);
			ivjB03501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03501;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03601() {
	// B36 field at y 1625, followed by the label from getimpLBB01819.
	if (ivjB03601 == null) {
		try {
			ivjB03601 = new GericoTextField();
			ivjB03601.setName("B03601");
			ivjB03601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03601.setBounds(382, 1625, 109, 20);
			ivjB03601.setAllineamentoOrizzontaleComponente(2);
			ivjB03601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03601;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03701() {
	// B37 field at y 1665. Its ",00" label comes from getimpLBB018110; the name suffixes do not
	// follow row order.
	if (ivjB03701 == null) {
		try {
			ivjB03701 = new GericoTextField();
			ivjB03701.setName("B03701");
			ivjB03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03701.setBounds(382, 1665, 109, 20);
			ivjB03701.setAllineamentoOrizzontaleComponente(2);
			ivjB03701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03701;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03801() {
	// B38 field at y 1705, paired with the text label from getLBB38 and the ",00" label from
	// getimpLBB018111.
	if (ivjB03801 == null) {
		try {
			ivjB03801 = new GericoTextField();
			ivjB03801.setName("B03801");
			ivjB03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03801.setBounds(382, 1705, 109, 20);
			ivjB03801.setAllineamentoOrizzontaleComponente(2);
			ivjB03801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03801;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB03901() {
	// B39 field at y 1745, followed by the label from getimpLBB018112.
	if (ivjB03901 == null) {
		try {
			ivjB03901 = new GericoTextField();
			ivjB03901.setName("B03901");
			ivjB03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB03901.setBounds(382, 1745, 109, 20);
			ivjB03901.setAllineamentoOrizzontaleComponente(2);
			ivjB03901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03901;
}
/**
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB04001() {
	// B40 field, the lowest input. It ends at y 1805 (1785 + 20), inside the 1820-pixel panel
	// height set by initialize.
	if (ivjB04001 == null) {
		try {
			ivjB04001 = new GericoTextField();
			ivjB04001.setName("B04001");
			ivjB04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB04001.setBounds(382, 1785, 109, 20);
			ivjB04001.setAllineamentoOrizzontaleComponente(2);
			ivjB04001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04001;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB04LB1() {
	// Text label for the B4 row at y 150. It spans x 10 to 360, leaving a clear gap before the
	// field at 558.
	if (ivjB04LB1 == null) {
		try {
			ivjB04LB1 = new GericoLabel();
			ivjB04LB1.setName("B04LB1");
			ivjB04LB1.setText("B4 - Consumo di energia elettrica");
			ivjB04LB1.setBounds(10, 150, 350, 20);
			ivjB04LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB05LB1() {
	// B5 text label at y 190, 350 wide like the B4 label.
	if (ivjB05LB1 == null) {
		try {
			ivjB05LB1 = new GericoLabel();
			ivjB05LB1.setName("B05LB1");
			ivjB05LB1.setText("B5 - Consumo di acqua");
			ivjB05LB1.setBounds(10, 190, 350, 20);
			ivjB05LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB06LB() {
	// B6 text label at y 230. At 493 wide it ends at x 503, still left of the field at 558.
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B6 - Consumo di metano");
			ivjB06LB.setBounds(10, 230, 493, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB07LB() {
	// B7 text label at y 270, 370 wide.
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new GericoLabel();
			ivjB07LB.setName("B07LB");
			ivjB07LB.setText("B7 - Consumo di olii combustubili");
			ivjB07LB.setBounds(10, 270, 370, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB07LB;
}
/**
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
	// Municipality combo for row B1, spanning x 360 to 675. At y 28 with height 25, its centre
	// (40.5) sits close to the centre of the B1 label at y 30, height 20 (40).
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			ivjComun1.setBounds(360, 28, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB018() {
	// ",00" suffix after the B18 amount field (y 795, x 672). Opaque is set to false so the panel
	// background shows through.
	if (ivjimpLBB018 == null) {
		try {
			ivjimpLBB018 = new GericoLabel();
			ivjimpLBB018.setName("impLBB018");
			ivjimpLBB018.setOpaque(false);
			ivjimpLBB018.setText(",00");
			ivjimpLBB018.setBounds(672, 795, 37, 20);
			ivjimpLBB018.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB018;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB0181() {
	// ",00" after the B27 left-column field at x 497. It is 24 wide, while the other suffix labels
	// are 37 wide.
	if (ivjimpLBB0181 == null) {
		try {
			ivjimpLBB0181 = new GericoLabel();
			ivjimpLBB0181.setName("impLBB0181");
			ivjimpLBB0181.setOpaque(false);
			ivjimpLBB0181.setText(",00");
			ivjimpLBB0181.setBounds(497, 1265, 24, 20);
			ivjimpLBB0181.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB0181;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01811() {
	// ",00" after the B28 left-column field (y 1305, x 497).
	if (ivjimpLBB01811 == null) {
		try {
			ivjimpLBB01811 = new GericoLabel();
			ivjimpLBB01811.setName("impLBB01811");
			ivjimpLBB01811.setOpaque(false);
			ivjimpLBB01811.setText(",00");
			ivjimpLBB01811.setBounds(497, 1305, 37, 20);
			ivjimpLBB01811.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01811;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB018110() {
	// ",00" for the B37 row at y 1665, left column.
	if (ivjimpLBB018110 == null) {
		try {
			ivjimpLBB018110 = new GericoLabel();
			ivjimpLBB018110.setName("impLBB018110");
			ivjimpLBB018110.setOpaque(false);
			ivjimpLBB018110.setText(",00");
			ivjimpLBB018110.setBounds(497, 1665, 37, 20);
			ivjimpLBB018110.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB018110;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB018111() {
	// ",00" for the B38 row at y 1705.
	if (ivjimpLBB018111 == null) {
		try {
			ivjimpLBB018111 = new GericoLabel();
			ivjimpLBB018111.setName("impLBB018111");
			ivjimpLBB018111.setOpaque(false);
			ivjimpLBB018111.setText(",00");
			ivjimpLBB018111.setBounds(497, 1705, 37, 20);
			ivjimpLBB018111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB018111;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB018112() {
	// ",00" for the B39 row at y 1745.
	if (ivjimpLBB018112 == null) {
		try {
			ivjimpLBB018112 = new GericoLabel();
			ivjimpLBB018112.setName("impLBB018112");
			ivjimpLBB018112.setOpaque(false);
			ivjimpLBB018112.setText(",00");
			ivjimpLBB018112.setBounds(497, 1745, 37, 20);
			ivjimpLBB018112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB018112;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB018113() {
	// ",00" for the B40 row at y 1785, the lowest component in the panel.
	if (ivjimpLBB018113 == null) {
		try {
			ivjimpLBB018113 = new GericoLabel();
			ivjimpLBB018113.setName("impLBB018113");
			ivjimpLBB018113.setOpaque(false);
			ivjimpLBB018113.setText(",00");
			ivjimpLBB018113.setBounds(497, 1785, 37, 20);
			ivjimpLBB018113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB018113;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01812() {
	// ",00" for the B29 left-column field at y 1345.
	if (ivjimpLBB01812 == null) {
		try {
			ivjimpLBB01812 = new GericoLabel();
			ivjimpLBB01812.setName("impLBB01812");
			ivjimpLBB01812.setOpaque(false);
			ivjimpLBB01812.setText(",00");
			ivjimpLBB01812.setBounds(497, 1345, 37, 20);
			ivjimpLBB01812.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01812;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01813() {
	// ",00" for the B30 left-column field at y 1385.
	if (ivjimpLBB01813 == null) {
		try {
			ivjimpLBB01813 = new GericoLabel();
			ivjimpLBB01813.setName("impLBB01813");
			ivjimpLBB01813.setOpaque(false);
			ivjimpLBB01813.setText(",00");
			ivjimpLBB01813.setBounds(497, 1385, 37, 20);
			ivjimpLBB01813.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01813;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01814() {
	// ",00" for the B31 left-column field at y 1425.
	if (ivjimpLBB01814 == null) {
		try {
			ivjimpLBB01814 = new GericoLabel();
			ivjimpLBB01814.setName("impLBB01814");
			ivjimpLBB01814.setOpaque(false);
			ivjimpLBB01814.setText(",00");
			ivjimpLBB01814.setBounds(497, 1425, 37, 20);
			ivjimpLBB01814.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01814;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01815() {
	// ",00" for the B32 row at y 1465.
	if (ivjimpLBB01815 == null) {
		try {
			ivjimpLBB01815 = new GericoLabel();
			ivjimpLBB01815.setName("impLBB01815");
			ivjimpLBB01815.setOpaque(false);
			ivjimpLBB01815.setText(",00");
			ivjimpLBB01815.setBounds(497, 1465, 37, 20);
			ivjimpLBB01815.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01815;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01816() {
	// ",00" for the B33 row at y 1505.
	if (ivjimpLBB01816 == null) {
		try {
			ivjimpLBB01816 = new GericoLabel();
			ivjimpLBB01816.setName("impLBB01816");
			ivjimpLBB01816.setOpaque(false);
			ivjimpLBB01816.setText(",00");
			ivjimpLBB01816.setBounds(497, 1505, 37, 20);
			ivjimpLBB01816.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01816;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01817() {
	// ",00" for the B34 row at y 1545.
	if (ivjimpLBB01817 == null) {
		try {
			ivjimpLBB01817 = new GericoLabel();
			ivjimpLBB01817.setName("impLBB01817");
			ivjimpLBB01817.setOpaque(false);
			ivjimpLBB01817.setText(",00");
			ivjimpLBB01817.setBounds(497, 1545, 37, 20);
			ivjimpLBB01817.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01817;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01818() {
	// ",00" for the B35 row at y 1585.
	if (ivjimpLBB01818 == null) {
		try {
			ivjimpLBB01818 = new GericoLabel();
			ivjimpLBB01818.setName("impLBB01818");
			ivjimpLBB01818.setOpaque(false);
			ivjimpLBB01818.setText(",00");
			ivjimpLBB01818.setBounds(497, 1585, 37, 20);
			ivjimpLBB01818.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01818;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01819() {
	// ",00" for the B36 row at y 1625.
	if (ivjimpLBB01819 == null) {
		try {
			ivjimpLBB01819 = new GericoLabel();
			ivjimpLBB01819.setName("impLBB01819");
			ivjimpLBB01819.setOpaque(false);
			ivjimpLBB01819.setText(",00");
			ivjimpLBB01819.setBounds(497, 1625, 37, 20);
			ivjimpLBB01819.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01819;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01821() {
	// ",00" after the B28 right-column field: x 672, y 1305.
	if (ivjimpLBB01821 == null) {
		try {
			ivjimpLBB01821 = new GericoLabel();
			ivjimpLBB01821.setName("impLBB01821");
			ivjimpLBB01821.setOpaque(false);
			ivjimpLBB01821.setText(",00");
			ivjimpLBB01821.setBounds(672, 1305, 37, 20);
			ivjimpLBB01821.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01821;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB018211() {
	// ",00" after the B27 right-column field at x 672, y 1265. Despite its longer name, it belongs
	// to the first tariff row.
	if (ivjimpLBB018211 == null) {
		try {
			ivjimpLBB018211 = new GericoLabel();
			ivjimpLBB018211.setName("impLBB018211");
			ivjimpLBB018211.setOpaque(false);
			ivjimpLBB018211.setText(",00");
			ivjimpLBB018211.setBounds(672, 1265, 37, 20);
			ivjimpLBB018211.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB018211;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01822() {
	// ",00" after the B29 right-column field at y 1345.
	if (ivjimpLBB01822 == null) {
		try {
			ivjimpLBB01822 = new GericoLabel();
			ivjimpLBB01822.setName("impLBB01822");
			ivjimpLBB01822.setOpaque(false);
			ivjimpLBB01822.setText(",00");
			ivjimpLBB01822.setBounds(672, 1345, 37, 20);
			ivjimpLBB01822.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01822;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01823() {
	// ",00" after the B30 right-column field at y 1385.
	if (ivjimpLBB01823 == null) {
		try {
			ivjimpLBB01823 = new GericoLabel();
			ivjimpLBB01823.setName("impLBB01823");
			ivjimpLBB01823.setOpaque(false);
			ivjimpLBB01823.setText(",00");
			ivjimpLBB01823.setBounds(672, 1385, 37, 20);
			ivjimpLBB01823.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01823;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getimpLBB01824() {
	// ",00" after the B31 right-column field at y 1425, the last right-column suffix.
	if (ivjimpLBB01824 == null) {
		try {
			ivjimpLBB01824 = new GericoLabel();
			ivjimpLBB01824.setName("impLBB01824");
			ivjimpLBB01824.setOpaque(false);
			ivjimpLBB01824.setText(",00");
			ivjimpLBB01824.setBounds(672, 1425, 37, 20);
			ivjimpLBB01824.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBB01824;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB() {
	// Unit text "Kw" for the B3 field, at x 672 on row y 110.
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			ivjKwB3LB.setBounds(672, 110, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB1() {
	// Unit text "Mq" for the B8 row at y 355.
	if (ivjKwB3LB1 == null) {
		try {
			ivjKwB3LB1 = new GericoLabel();
			ivjKwB3LB1.setName("KwB3LB1");
			ivjKwB3LB1.setOpaque(false);
			ivjKwB3LB1.setText("Mq");
			ivjKwB3LB1.setBounds(672, 355, 37, 20);
			ivjKwB3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB1;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB11() {
	// Unit text "Mq" for the B9 row at y 395.
	if (ivjKwB3LB11 == null) {
		try {
			ivjKwB3LB11 = new GericoLabel();
			ivjKwB3LB11.setName("KwB3LB11");
			ivjKwB3LB11.setOpaque(false);
			ivjKwB3LB11.setText("Mq");
			ivjKwB3LB11.setBounds(672, 395, 37, 20);
			ivjKwB3LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB11;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB111() {
	// Unit text "Numero" for the B14 field at y 615. It is wider (65) than the other unit labels
	// (37), so it ends at x 737, the right-most edge in the panel.
	if (ivjKwB3LB111 == null) {
		try {
			ivjKwB3LB111 = new GericoLabel();
			ivjKwB3LB111.setName("KwB3LB111");
			ivjKwB3LB111.setOpaque(false);
			ivjKwB3LB111.setText("Numero");
			ivjKwB3LB111.setBounds(672, 615, 65, 20);
			ivjKwB3LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB111;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB12() {
	// Unit text "Mq" for the B10 row at y 435.
	if (ivjKwB3LB12 == null) {
		try {
			ivjKwB3LB12 = new GericoLabel();
			ivjKwB3LB12.setName("KwB3LB12");
			ivjKwB3LB12.setOpaque(false);
			ivjKwB3LB12.setText("Mq");
			ivjKwB3LB12.setBounds(672, 435, 37, 20);
			ivjKwB3LB12.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB12;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB13() {
	// Unit text "Mq" for the B11 row at y 475.
	if (ivjKwB3LB13 == null) {
		try {
			ivjKwB3LB13 = new GericoLabel();
			ivjKwB3LB13.setName("KwB3LB13");
			ivjKwB3LB13.setOpaque(false);
			ivjKwB3LB13.setText("Mq");
			ivjKwB3LB13.setBounds(672, 475, 37, 20);
			ivjKwB3LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB13;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB14() {
	// Unit text "Mq" for the B12 row at y 515.
	if (ivjKwB3LB14 == null) {
		try {
			ivjKwB3LB14 = new GericoLabel();
			ivjKwB3LB14.setName("KwB3LB14");
			ivjKwB3LB14.setOpaque(false);
			ivjKwB3LB14.setText("Mq");
			ivjKwB3LB14.setBounds(672, 515, 37, 20);
			ivjKwB3LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB14;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getKwB3LB141() {
	// Unit text "Mq" for the B13 row at y 555.
	if (ivjKwB3LB141 == null) {
		try {
			ivjKwB3LB141 = new GericoLabel();
			ivjKwB3LB141.setName("KwB3LB141");
			ivjKwB3LB141.setOpaque(false);
			ivjKwB3LB141.setText("Mq");
			ivjKwB3LB141.setBounds(672, 555, 37, 20);
			ivjKwB3LB141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB141;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB001() {
	// B1 text label at y 30, the top row, next to the municipality combo.
	if (ivjLBB001 == null) {
		try {
			ivjLBB001 = new GericoLabel();
			ivjLBB001.setName("LBB001");
			ivjLBB001.setText("B1 - Comune");
			ivjLBB001.setBounds(10, 30, 300, 20);
			ivjLBB001.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB001;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB002() {
	// B2 text label at y 70, next to the province combo. Its text ends with a space.
	if (ivjLBB002 == null) {
		try {
			ivjLBB002 = new GericoLabel();
			ivjLBB002.setName("LBB002");
			ivjLBB002.setText("B2 - Provincia ");
			ivjLBB002.setBounds(10, 70, 300, 20);
			ivjLBB002.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB002;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB003() {
	// B3 text label at y 110, the first text-field row.
	if (ivjLBB003 == null) {
		try {
			ivjLBB003 = new GericoLabel();
			ivjLBB003.setName("LBB003");
			ivjLBB003.setText("B3 - Potenza impegnata");
			ivjLBB003.setBounds(10, 110, 350, 20);
			ivjLBB003.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB003;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB008() {
	// B8 text label at y 355, 376 wide (ends at x 386).
	if (ivjLBB008 == null) {
		try {
			ivjLBB008 = new GericoLabel();
			ivjLBB008.setName("LBB008");
			ivjLBB008.setText("B8 - Spazi complessivi destinati allo svolgimento dell'attivita'");
			ivjLBB008.setBounds(10, 355, 376, 20);
			ivjLBB008.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB008;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB009() {
	// B9 text label at y 395. The spaces in its text indent the "di cui" wording under B8.
	if (ivjLBB009 == null) {
		try {
			ivjLBB009 = new GericoLabel();
			ivjLBB009.setName("LBB009");
			ivjLBB009.setText("B9 -   di cui spazi destinati alle lavorazioni");
			ivjLBB009.setBounds(10, 395, 350, 20);
			ivjLBB009.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB009;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB010() {
	// B10 text label at y 435.
	if (ivjLBB010 == null) {
		try {
			ivjLBB010 = new GericoLabel();
			ivjLBB010.setName("LBB010");
			ivjLBB010.setText("B10 -   di cui spazi destinati alla sterilizzazione");
			ivjLBB010.setBounds(10, 435, 350, 20);
			ivjLBB010.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB010;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB011() {
	// B11 text label at y 475, 408 wide.
	if (ivjLBB011 == null) {
		try {
			ivjLBB011 = new GericoLabel();
			ivjLBB011.setName("LBB011");
			ivjLBB011.setText("B11 -  di cui spazi destinati a deposito (retrobottega, magazzino, ecc)");
			ivjLBB011.setBounds(10, 475, 408, 20);
			ivjLBB011.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB011;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB012() {
	// B12 text label at y 515.
	if (ivjLBB012 == null) {
		try {
			ivjLBB012 = new GericoLabel();
			ivjLBB012.setName("LBB012");
			ivjLBB012.setText("B12 -  di cui spazi destinati ad uffici");
			ivjLBB012.setBounds(10, 515, 370, 20);
			ivjLBB012.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB012;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB014() {
	// First line of the B14 label at y 595. Its input field is placed one line lower, at 615.
	if (ivjLBB014 == null) {
		try {
			ivjLBB014 = new GericoLabel();
			ivjLBB014.setName("LBB014");
			ivjLBB014.setText("B14 - Giorni di apertura dell'esercizio  nell'anno ");
			ivjLBB014.setBounds(10, 595, 380, 20);
			ivjLBB014.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB014;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB0141() {
	// Shows the B25 text at y 1130 despite the 0141 in its name, and pairs with the B02501
	// checkbox at 1131.
	if (ivjLBB0141 == null) {
		try {
			ivjLBB0141 = new GericoLabel();
			ivjLBB0141.setName("LBB0141");
			ivjLBB0141.setText("B25 - Noleggio abiti da lavoro");
			ivjLBB0141.setBounds(10, 1130, 486, 20);
			ivjLBB0141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB0141;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB0142() {
	// Second line of the B14 label at y 615. The leading spaces indent it under the first line,
	// and the B14 field and "Numero" label share this y.
	if (ivjLBB0142 == null) {
		try {
			ivjLBB0142 = new GericoLabel();
			ivjLBB0142.setName("LBB0142");
			ivjLBB0142.setText("          (solo se si effettua apertura stagionale)");
			ivjLBB0142.setBounds(10, 615, 480, 20);
			ivjLBB0142.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB0142;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB015() {
	// B15 text label at y 655. Its text lists the allowed codes for the narrow B01501 field.
	if (ivjLBB015 == null) {
		try {
			ivjLBB015 = new GericoLabel();
			ivjLBB015.setName("LBB015");
			ivjLBB015.setText("B15 - Orari di apertura (1 = fino a 8 ore; 2 = fino a 12 ore; 3 = oltre le 12 ore)");
			ivjLBB015.setBounds(10, 655, 453, 20);
			ivjLBB015.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB015;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB0151() {
	// Shows the B26 text at y 1170 and pairs with the B02601 checkbox.
	if (ivjLBB0151 == null) {
		try {
			ivjLBB0151 = new GericoLabel();
			ivjLBB0151.setName("LBB0151");
			ivjLBB0151.setText("B26 - Sterilizzazione");
			ivjLBB0151.setBounds(10, 1170, 144, 20);
			ivjLBB0151.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB0151;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB016() {
	// B16 text label at y 695. Its text lists codes 1 and 2 for the narrow B01601 field.
	if (ivjLBB016 == null) {
		try {
			ivjLBB016 = new GericoLabel();
			ivjLBB016.setName("LBB016");
			ivjLBB016.setText("B16 - Localizzazione (1 = autonoma; 2 = esercizio inserito in centro commerciale/ipermercato)");
			ivjLBB016.setBounds(10, 695, 548, 20);
			ivjLBB016.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB016;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB017() {
	// B17 text label at y 735, next to the B01701 checkbox.
	if (ivjLBB017 == null) {
		try {
			ivjLBB017 = new GericoLabel();
			ivjLBB017.setName("LBB017");
			ivjLBB017.setText("B17 - Centro raccolta e consegna ai clienti");
			ivjLBB017.setBounds(10, 735, 370, 20);
			ivjLBB017.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB017;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB018() {
	// First line of the B18 label at y 775. The amount field sits on the continuation line at 795.
	if (ivjLBB018 == null) {
		try {
			ivjLBB018 = new GericoLabel();
			ivjLBB018.setName("LBB018");
			ivjLBB018.setText("B18 - Spese sostenute per beni e/o servizi comuni ");
			ivjLBB018.setBounds(10, 775, 524, 20);
			ivjLBB018.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB018;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB0181() {
	// B18 continuation line at y 795, indented by leading spaces. It shares its row with the
	// B01801 field and its ",00" label.
	if (ivjLBB0181 == null) {
		try {
			ivjLBB0181 = new GericoLabel();
			ivjLBB0181.setName("LBB0181");
			ivjLBB0181.setText("           in caso di localizzazione non autonoma");
			ivjLBB0181.setBounds(10, 795, 524, 20);
			ivjLBB0181.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB0181;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB019() {
	// B19 text label at y 870, the first row under the services heading at 830.
	if (ivjLBB019 == null) {
		try {
			ivjLBB019 = new GericoLabel();
			ivjLBB019.setName("LBB019");
			ivjLBB019.setText("B19 - Lavaggio ad acqua");
			ivjLBB019.setBounds(10, 870, 376, 20);
			ivjLBB019.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB019;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB020() {
	// B20 text label at y 910.
	if (ivjLBB020 == null) {
		try {
			ivjLBB020 = new GericoLabel();
			ivjLBB020.setName("LBB020");
			ivjLBB020.setText("B20 - Lavaggio a secco");
			ivjLBB020.setBounds(10, 910, 350, 20);
			ivjLBB020.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB020;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB021() {
	// B21 text label at y 950.
	if (ivjLBB021 == null) {
		try {
			ivjLBB021 = new GericoLabel();
			ivjLBB021.setName("LBB021");
			ivjLBB021.setText("B21 - Lavaggio self-service");
			ivjLBB021.setBounds(10, 950, 350, 20);
			ivjLBB021.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB021;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB022() {
	// B22 text label at y 990.
	if (ivjLBB022 == null) {
		try {
			ivjLBB022 = new GericoLabel();
			ivjLBB022.setName("LBB022");
			ivjLBB022.setText("B22 - Stireria");
			ivjLBB022.setBounds(10, 990, 408, 20);
			ivjLBB022.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB022;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB023() {
	// First line of the B23 label at y 1030. Its checkbox aligns with the continuation line below.
	if (ivjLBB023 == null) {
		try {
			ivjLBB023 = new GericoLabel();
			ivjLBB023.setName("LBB023");
			ivjLBB023.setText("B23 - Trattamento di tessuti, maglieria e confezioni per ");
			ivjLBB023.setBounds(10, 1030, 423, 20);
			ivjLBB023.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB023;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB0231() {
	// B23 continuation line at y 1050. It starts at x 8 rather than the usual 10.
	if (ivjLBB0231 == null) {
		try {
			ivjLBB0231 = new GericoLabel();
			ivjLBB0231.setName("LBB0231");
			ivjLBB0231.setText("            l'industria dell'abbigliamento (trattamento jeans, follatura maglieria, ecc)");
			ivjLBB0231.setBounds(8, 1050, 456, 20);
			ivjLBB0231.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB0231;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB024() {
	// B24 text label at y 1090.
	if (ivjLBB024 == null) {
		try {
			ivjLBB024 = new GericoLabel();
			ivjLBB024.setName("LBB024");
			ivjLBB024.setText("B24 - Noleggio biancheria");
			ivjLBB024.setBounds(10, 1090, 428, 20);
			ivjLBB024.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB024;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB027() {
	// B27 text label at y 1265. At 296 wide it ends at x 306, before the left tariff column at
	// 382.
	if (ivjLBB027 == null) {
		try {
			ivjLBB027 = new GericoLabel();
			ivjLBB027.setName("LBB027");
			ivjLBB027.setText("B27 - Camicie");
			ivjLBB027.setBounds(10, 1265, 296, 20);
			ivjLBB027.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB027;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB028() {
	// B28 text label at y 1305.
	if (ivjLBB028 == null) {
		try {
			ivjLBB028 = new GericoLabel();
			ivjLBB028.setName("LBB028");
			ivjLBB028.setText("B28 - Pantaloni");
			ivjLBB028.setBounds(10, 1305, 141, 20);
			ivjLBB028.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB028;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB029() {
	// B29 text label at y 1345.
	if (ivjLBB029 == null) {
		try {
			ivjLBB029 = new GericoLabel();
			ivjLBB029.setName("LBB029");
			ivjLBB029.setText("B29 - Giacche");
			ivjLBB029.setBounds(10, 1345, 140, 20);
			ivjLBB029.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB029;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB030() {
	// B30 text label at y 1385.
	if (ivjLBB030 == null) {
		try {
			ivjLBB030 = new GericoLabel();
			ivjLBB030.setName("LBB030");
			ivjLBB030.setText("B30 - Golf/Maglioni");
			ivjLBB030.setBounds(10, 1385, 151, 20);
			ivjLBB030.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB030;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB031() {
	// B31 text label at y 1425.
	if (ivjLBB031 == null) {
		try {
			ivjLBB031 = new GericoLabel();
			ivjLBB031.setName("LBB031");
			ivjLBB031.setText("B31 - Gonne");
			ivjLBB031.setBounds(10, 1425, 167, 20);
			ivjLBB031.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB031;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB032() {
	// B32 text label at y 1465.
	if (ivjLBB032 == null) {
		try {
			ivjLBB032 = new GericoLabel();
			ivjLBB032.setName("LBB032");
			ivjLBB032.setText("B32 - Cappotti");
			ivjLBB032.setBounds(10, 1465, 137, 20);
			ivjLBB032.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB032;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB033() {
	// B33 text label at y 1505.
	if (ivjLBB033 == null) {
		try {
			ivjLBB033 = new GericoLabel();
			ivjLBB033.setName("LBB033");
			ivjLBB033.setText("B33 - Capi in pelle");
			ivjLBB033.setBounds(10, 1505, 197, 20);
			ivjLBB033.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB033;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB034() {
	// B34 text label at y 1545.
	if (ivjLBB034 == null) {
		try {
			ivjLBB034 = new GericoLabel();
			ivjLBB034.setName("LBB034");
			ivjLBB034.setText("B34 - Pellicce");
			ivjLBB034.setBounds(10, 1545, 281, 20);
			ivjLBB034.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB034;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB035() {
	// B35 text label at y 1585.
	if (ivjLBB035 == null) {
		try {
			ivjLBB035 = new GericoLabel();
			ivjLBB035.setName("LBB035");
			ivjLBB035.setText("B35 - Tappeti al chilogrammo");
			ivjLBB035.setBounds(10, 1585, 307, 20);
			ivjLBB035.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB035;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB036() {
	// B36 text label at y 1625.
	if (ivjLBB036 == null) {
		try {
			ivjLBB036 = new GericoLabel();
			ivjLBB036.setName("LBB036");
			ivjLBB036.setText("B36 - Tende al metro quadrato");
			ivjLBB036.setBounds(10, 1625, 280, 20);
			ivjLBB036.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB036;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB037() {
	// B37 text label at y 1665. At 331 wide it ends at x 341.
	if (ivjLBB037 == null) {
		try {
			ivjLBB037 = new GericoLabel();
			ivjLBB037.setName("LBB037");
			ivjLBB037.setText("B37 - Gettone lavatrice fino a 8 kg (lavaggio self-service)");
			ivjLBB037.setBounds(10, 1665, 331, 20);
			ivjLBB037.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB037;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB039() {
	// B39 text label at y 1745.
	if (ivjLBB039 == null) {
		try {
			ivjLBB039 = new GericoLabel();
			ivjLBB039.setName("LBB039");
			ivjLBB039.setText("B39 - Lavaggio e stiro biancheria alberghiera");
			ivjLBB039.setBounds(10, 1745, 315, 20);
			ivjLBB039.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB039;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB040() {
	// B40 text label at y 1785, the last text label.
	if (ivjLBB040 == null) {
		try {
			ivjLBB040 = new GericoLabel();
			ivjLBB040.setName("LBB040");
			ivjLBB040.setText("B40 - Lavanolo biancheria alberghiera");
			ivjLBB040.setBounds(10, 1785, 316, 20);
			ivjLBB040.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB040;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB13() {
	// B13 text label at y 555, 493 wide.
	if (ivjLBB13 == null) {
		try {
			ivjLBB13 = new GericoLabel();
			ivjLBB13.setName("LBB13");
			ivjLBB13.setText("B13 -   di cui spazi destinati a caveau per pellicce e capi preziosi");
			ivjLBB13.setBounds(10, 555, 493, 20);
			ivjLBB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB13;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBB38() {
	// B38 text label at y 1705, between the B37 and B39 rows.
	if (ivjLBB38 == null) {
		try {
			ivjLBB38 = new GericoLabel();
			ivjLBB38.setName("LBB38");
			ivjLBB38.setText("B38 - Gettone lavatrice oltre 8 kg (lavaggio self-service)");
			ivjLBB38.setBounds(10, 1705, 324, 20);
			ivjLBB38.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBB38;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBParagrafo2() {
	// First section heading at y 315, between the B7 row (ends at 290) and the B8 row (starts at
	// 355).
	if (ivjLBParagrafo2 == null) {
		try {
			ivjLBParagrafo2 = new GericoLabel();
			ivjLBParagrafo2.setName("LBParagrafo2");
			// A JLabel paints its background only when opaque, so this call is what makes the
			// colored band visible behind the white text.
			ivjLBParagrafo2.setOpaque(true);
			ivjLBParagrafo2.setText("CARATTERISTICHE DELLA STRUTTURA");
			// An RGB color for the heading band, shared by all three section headings.
			ivjLBParagrafo2.setBackground(new java.awt.Color(255, 92, 205));
			ivjLBParagrafo2.setForeground(java.awt.Color.white);
			ivjLBParagrafo2.setBounds(10, 315, 236, 20);
			ivjLBParagrafo2.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBParagrafo2;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBParagrafo21() {
	// Second section heading at y 830, placed after the B18 row (ends at 815) and before B19 at
	// 870.
	if (ivjLBParagrafo21 == null) {
		try {
			ivjLBParagrafo21 = new GericoLabel();
			ivjLBParagrafo21.setName("LBParagrafo21");
			ivjLBParagrafo21.setOpaque(true);
			ivjLBParagrafo21.setText("SERVIZI OFFERTI");
			ivjLBParagrafo21.setBackground(new java.awt.Color(255, 92, 205));
			ivjLBParagrafo21.setForeground(java.awt.Color.white);
			ivjLBParagrafo21.setBounds(10, 830, 236, 20);
			ivjLBParagrafo21.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBParagrafo21;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLBParagrafo211() {
	// Third section heading at y 1215, on the same line as the two tariff column headings.
	if (ivjLBParagrafo211 == null) {
		try {
			ivjLBParagrafo211 = new GericoLabel();
			ivjLBParagrafo211.setName("LBParagrafo211");
			ivjLBParagrafo211.setOpaque(true);
			ivjLBParagrafo211.setText("TARIFFE APPLICATE PER SERVIZIO");
			ivjLBParagrafo211.setBackground(new java.awt.Color(255, 92, 205));
			ivjLBParagrafo211.setForeground(java.awt.Color.white);
			ivjLBParagrafo211.setBounds(10, 1215, 236, 20);
			ivjLBParagrafo211.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBParagrafo211;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB() {
	// Unit text "Kwh" for the B4 row at y 150, despite the Mq prefix in its name.
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
			ivjMqB4LB.setText("Kwh");
			ivjMqB4LB.setBounds(672, 150, 37, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB5LB() {
	// Unit text "Mc" for the B5 row at y 190.
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
			ivjMqB5LB.setText("Mc");
			ivjMqB5LB.setBounds(672, 190, 37, 20);
			ivjMqB5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB5LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB6LB() {
	// Unit text "Mc" for the B6 row at y 230.
	if (ivjMqB6LB == null) {
		try {
			ivjMqB6LB = new GericoLabel();
			ivjMqB6LB.setName("MqB6LB");
			ivjMqB6LB.setOpaque(false);
			ivjMqB6LB.setText("Mc");
			ivjMqB6LB.setBounds(672, 230, 37, 20);
			ivjMqB6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB6LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB7LB() {
	// Unit text "Kg" for the B7 row at y 270.
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			ivjMqB7LB.setOpaque(false);
			ivjMqB7LB.setText("Kg");
			ivjMqB7LB.setBounds(672, 270, 37, 20);
			ivjMqB7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTariffa01() {
	// Left tariff column heading, spanning x 387 to 485 and centred over the fields at 382 to 491.
	if (ivjTariffa01 == null) {
		try {
			ivjTariffa01 = new GericoLabel();
			ivjTariffa01.setName("Tariffa01");
			ivjTariffa01.setText("Tariffa Standard");
			ivjTariffa01.setBounds(387, 1215, 98, 20);
			ivjTariffa01.setForeground(java.awt.Color.black);
			ivjTariffa01.setAllineamentoOrizzontaleComponente(2);
			ivjTariffa01.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTariffa01;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTariffa02() {
	// Right tariff column heading, spanning x 557 to 668 over the fields at 558 to 667. Unlike the
	// other two Tariffa labels, it makes no setHorizontalAlignment call.
	if (ivjTariffa02 == null) {
		try {
			ivjTariffa02 = new GericoLabel();
			ivjTariffa02.setName("Tariffa02");
			ivjTariffa02.setText("Tariffa monoprezzo");
			ivjTariffa02.setBounds(557, 1215, 111, 20);
			ivjTariffa02.setForeground(java.awt.Color.black);
			ivjTariffa02.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTariffa02;
}
/**
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTariffa021() {
	// Second line of the right-column heading at y 1235, spanning x 573 to 652 and centred.
	if (ivjTariffa021 == null) {
		try {
			ivjTariffa021 = new GericoLabel();
			ivjTariffa021.setName("Tariffa021");
			ivjTariffa021.setText("(se applicata)");
			ivjTariffa021.setBounds(573, 1235, 79, 20);
			ivjTariffa021.setForeground(java.awt.Color.black);
			ivjTariffa021.setAllineamentoOrizzontaleComponente(2);
			ivjTariffa021.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTariffa021;
}
/**
 * Chiamata per gestire le eccezioni generate nel viewer; le eccezioni vengono ignorate.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Inizializza il pannello e vi aggiunge i componenti.
 */
private void initialize() {
	// Any Throwable from here on goes to handleException. Components added before the failure stay
	// on the panel, and the rest are not added.
	try {
		setName("ESG67PannMul");
		// With no layout manager, each child's position and size come only from the setBounds call
		// in its getter. A component added without bounds would have zero size.
		setLayout(null);
    	setEspansioneOrizzontale(true);
		// 754 wide covers the right-most child, the "Numero" label ending at x 737. 1820 high
		// covers the last row, which ends at y 1805.
		setSize(754, 1820);
		// Uses the same value 1 as the checkboxes; text fields use 2.
		setAllineamentoOrizzontaleComponente(1);
		// Each getter runs twice in this statement; the second call returns the stored instance.
		// If a getter returned null, getName throws a NullPointerException, and the catch below
		// ends the sequence.
		add(getLBB001(), getLBB001().getName());
		add(getComun1(), getComun1().getName());
		add(getLBB002(), getLBB002().getName());
		add(getB00201(), getB00201().getName());
		add(getLBB003(), getLBB003().getName());
		add(getB00301(), getB00301().getName());
		add(getKwB3LB(), getKwB3LB().getName());
		add(getB04LB1(), getB04LB1().getName());
		add(getB05LB1(), getB05LB1().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB07LB(), getB07LB().getName());
		// Rows B7 to B4 are added in reverse order. Add order does not affect placement, which
		// comes from bounds alone. It only sets Swing paint order, with earlier-added children
		// drawn above later ones.
		add(getB00701(), getB00701().getName());
		add(getB00601(), getB00601().getName());
		add(getB00501(), getB00501().getName());
		add(getB00401(), getB00401().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		add(getMqB6LB(), getMqB6LB().getName());
		add(getMqB5LB(), getMqB5LB().getName());
		add(getMqB4LB(), getMqB4LB().getName());
		// The first section heading is added here, before the components of the section it opens.
		add(getLBParagrafo2(), getLBParagrafo2().getName());
		add(getLBB008(), getLBB008().getName());
		add(getLBB009(), getLBB009().getName());
		add(getLBB010(), getLBB010().getName());
		add(getLBB13(), getLBB13().getName());
		add(getLBB012(), getLBB012().getName());
		add(getB01201(), getB01201().getName());
		add(getB01101(), getB01101().getName());
		add(getB01001(), getB01001().getName());
		add(getB00901(), getB00901().getName());
		add(getB00801(), getB00801().getName());
		add(getKwB3LB1(), getKwB3LB1().getName());
		add(getKwB3LB11(), getKwB3LB11().getName());
		add(getKwB3LB12(), getKwB3LB12().getName());
		add(getKwB3LB13(), getKwB3LB13().getName());
		add(getKwB3LB14(), getKwB3LB14().getName());
		add(getLBB011(), getLBB011().getName());
		add(getB01301(), getB01301().getName());
		add(getKwB3LB141(), getKwB3LB141().getName());
		add(getLBB014(), getLBB014().getName());
		add(getLBB015(), getLBB015().getName());
		add(getLBB016(), getLBB016().getName());
		add(getLBB017(), getLBB017().getName());
		add(getLBB018(), getLBB018().getName());
		add(getB01401(), getB01401().getName());
		add(getKwB3LB111(), getKwB3LB111().getName());
		add(getB01801(), getB01801().getName());
		add(getB01501(), getB01501().getName());
		add(getB01601(), getB01601().getName());
		add(getB01701(), getB01701().getName());
		add(getimpLBB018(), getimpLBB018().getName());
		add(getLBParagrafo21(), getLBParagrafo21().getName());
		add(getLBB019(), getLBB019().getName());
		add(getLBB020(), getLBB020().getName());
		add(getLBB021(), getLBB021().getName());
		add(getLBB022(), getLBB022().getName());
		add(getLBB023(), getLBB023().getName());
		add(getLBB024(), getLBB024().getName());
		add(getLBB0141(), getLBB0141().getName());
		add(getLBB0151(), getLBB0151().getName());
		add(getLBB0231(), getLBB0231().getName());
		// The checkboxes are added after all the services labels. Each checkbox's row is fixed by
		// its y coordinate, not by this order.
		add(getB01901(), getB01901().getName());
		add(getB02001(), getB02001().getName());
		add(getB02101(), getB02101().getName());
		add(getB02201(), getB02201().getName());
		add(getB02301(), getB02301().getName());
		add(getB02401(), getB02401().getName());
		add(getB02501(), getB02501().getName());
		add(getB02601(), getB02601().getName());
		add(getLBParagrafo211(), getLBParagrafo211().getName());
		add(getLBB027(), getLBB027().getName());
		add(getLBB028(), getLBB028().getName());
		add(getLBB029(), getLBB029().getName());
		add(getLBB030(), getLBB030().getName());
		add(getLBB031(), getLBB031().getName());
		add(getLBB032(), getLBB032().getName());
		add(getLBB033(), getLBB033().getName());
		add(getLBB034(), getLBB034().getName());
		add(getLBB035(), getLBB035().getName());
		add(getLBB036(), getLBB036().getName());
		add(getLBB037(), getLBB037().getName());
		// B40 is added before B39 and B38. As above, the visible order comes from the y bounds.
		add(getLBB040(), getLBB040().getName());
		add(getLBB039(), getLBB039().getName());
		add(getLBB38(), getLBB38().getName());
		// Tariff fields are added row by row, each followed by its ",00" label, then the
		// right-column pair where one exists.
		add(getB02701(), getB02701().getName());
		add(getimpLBB0181(), getimpLBB0181().getName());
		add(getB02702(), getB02702().getName());
		add(getB02801(), getB02801().getName());
		add(getimpLBB01811(), getimpLBB01811().getName());
		add(getB02802(), getB02802().getName());
		add(getimpLBB01821(), getimpLBB01821().getName());
		add(getB02901(), getB02901().getName());
		add(getimpLBB01812(), getimpLBB01812().getName());
		add(getB02902(), getB02902().getName());
		add(getimpLBB01822(), getimpLBB01822().getName());
		add(getB03001(), getB03001().getName());
		add(getimpLBB01813(), getimpLBB01813().getName());
		add(getB03002(), getB03002().getName());
		add(getimpLBB01823(), getimpLBB01823().getName());
		add(getB03101(), getB03101().getName());
		add(getimpLBB01814(), getimpLBB01814().getName());
		add(getB03102(), getB03102().getName());
		add(getimpLBB01824(), getimpLBB01824().getName());
		add(getB03201(), getB03201().getName());
		add(getimpLBB01815(), getimpLBB01815().getName());
		add(getB03301(), getB03301().getName());
		add(getimpLBB01816(), getimpLBB01816().getName());
		add(getB03401(), getB03401().getName());
		add(getimpLBB01817(), getimpLBB01817().getName());
		add(getB03501(), getB03501().getName());
		add(getimpLBB01818(), getimpLBB01818().getName());
		add(getB03601(), getB03601().getName());
		add(getimpLBB01819(), getimpLBB01819().getName());
		add(getB03701(), getB03701().getName());
		add(getimpLBB018110(), getimpLBB018110().getName());
		add(getB03801(), getB03801().getName());
		add(getimpLBB018111(), getimpLBB018111().getName());
		add(getB03901(), getB03901().getName());
		add(getimpLBB018112(), getimpLBB018112().getName());
		add(getB04001(), getB04001().getName());
		add(getimpLBB018113(), getimpLBB018113().getName());
		add(getimpLBB018211(), getimpLBB018211().getName());
		add(getTariffa01(), getTariffa01().getName());
		add(getTariffa02(), getTariffa02().getName());
		add(getTariffa021(), getTariffa021().getName());
		// The continuation lines for B18 and B14 are added last. They still appear under their
		// first lines because of their bounds.
		add(getLBB0181(), getLBB0181().getName());
		add(getLBB0142(), getLBB0142().getName());
	} catch (java.lang.Throwable ivjExc) {
		// The same empty handler as in the getters, so a failure during setup leaves a partly
		// filled panel with no report.
		handleException(ivjExc);
	}
}
/**
 * Funzione principale per testare la classe.
 * Crea una classe frame e la popola con un'istanza di questo oggetto.
 */
public static void main(java.lang.String[] args) {
	// Manual test entry point: shows the fully built form in its own window.
	try {
		JFrame frame = new JFrame();
		ESG67PannMul aESG67PannMul;
		// Uses the no-argument constructor, the only one that runs initialize. The other
		// constructors would show an empty panel.
		aESG67PannMul = new talvalix.quest.view.servizi.ESG67PannMul();
		frame.setContentPane(aESG67PannMul);
		// Sizes the window to the panel's 754 by 1820. The frame's size includes its title bar and
		// borders.
		frame.setSize(aESG67PannMul.getSize());
		// A JFrame only hides on close by default. This listener calls System.exit(0) so the test
		// process ends when the window closes.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after its content and size are set.
		frame.setVisible(true);
	} catch (Throwable e) {
		// Catches any Throwable from building or showing the frame. The message goes to standard
		// error and the stack trace to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		e.printStackTrace(System.out);
	};
}
}
