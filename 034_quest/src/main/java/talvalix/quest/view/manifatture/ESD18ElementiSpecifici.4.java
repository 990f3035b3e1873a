package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel with the specific elements of the ESD18 form. The getters lazily build
 * its text fields and check boxes, giving each its name, font, bounds and
 * alignment, and route any failure to the error handler.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Check boxes are laid out in a grid of three columns at x = 393, 488 and 662. The rows are 40
	 * pixels apart, from y = 2975 for the D059 group to y = 3295 for the D067 group, so row n (0
	 * for D059) sits at 2975 + 40 * n.
	 */
	private GericoCheckBox ivjD05901 = null;
	private GericoCheckBox ivjD05902 = null;
	private GericoCheckBox ivjD05903 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06002 = null;
	private GericoCheckBox ivjD06003 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06102 = null;
	private GericoCheckBox ivjD06103 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06202 = null;
	private GericoCheckBox ivjD06203 = null;
	private GericoCheckBox ivjD06301 = null;
	private GericoCheckBox ivjD06302 = null;
	private GericoCheckBox ivjD06303 = null;
	private GericoCheckBox ivjD06401 = null;
	private GericoCheckBox ivjD06402 = null;
	private GericoCheckBox ivjD06403 = null;
	private GericoCheckBox ivjD06501 = null;
	private GericoCheckBox ivjD06502 = null;
	private GericoCheckBox ivjD06503 = null;
	private GericoCheckBox ivjD06601 = null;
	private GericoCheckBox ivjD06602 = null;
	private GericoCheckBox ivjD06603 = null;
	private GericoCheckBox ivjD06701 = null;
	private GericoCheckBox ivjD06702 = null;
	private GericoCheckBox ivjD06703 = null;
	/**
	 * Text fields are 55 by 20 pixels. All but D05401 share the column at x = 625, and D05401 sits
	 * on the same row as D05402, 150 pixels to its left.
	 */
	private GericoTextField ivjD05401 = null;
	private GericoTextField ivjD05402 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05801 = null;

/**
 * Return the D05401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05401() {
	// Lazy creation: the field stays null until this getter first runs, and later calls return the
	// same instance. If construction throws, the catch leaves the field holding whatever was
	// assigned before the failure, so a later call rebuilds the field only when it is still null.
	if (ivjD05401 == null) {
		try {
			// The field is assigned before it is configured. A failure in a later setter therefore
			// leaves a partly configured component stored and returned, and it is never rebuilt by
			// later calls.
			ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05401.setName("D05401");
			// Font style 0 is java.awt.Font.PLAIN, at 14 points, the same for every component in
			// this panel.
			ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
			// Absolute bounds, so the parent must use a null layout for these to hold. At y = 2600
			// this row lies far down a tall scrolling panel, and it shares that row with D05402 at
			// x = 625.
			ivjD05401.setBounds(475, 2600, 55, 20);
			// Text fields pass 2 here while check boxes pass 1. Keep each value with its component
			// type when adding new fields.
			ivjD05401.setAllineamentoOrizzontaleComponente(2);
			// The Swing alignment is set after the component-level value, so the Swing setting is
			// the last one applied to the text.
			ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including errors, goes to the handler instead of propagating. The
			// getter then still returns, possibly null, so callers must tolerate a null component.
			handleException(ivjExc);
		}
	}
	return ivjD05401;

}

/**
 * Return the D05402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05402() {
	if (ivjD05402 == null) {
		try {
			ivjD05402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05402.setName("D05402");
			ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
			// Same y as D05401 (2600), but at x = 625, the column shared by the remaining text
			// fields.
			ivjD05402.setBounds(625, 2600, 55, 20);
			ivjD05402.setAllineamentoOrizzontaleComponente(2);
			ivjD05402.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05402;

}

/**
 * Return the D05501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05501() {
	if (ivjD05501 == null) {
		try {
			ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05501.setName("D05501");
			ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
			// The gap from D05402 (y = 2600) to this field is 142 pixels, while the following text
			// fields are spaced 40 apart (2742, 2782, 2822, 2862).
			ivjD05501.setBounds(625, 2742, 55, 20);
			ivjD05501.setAllineamentoOrizzontaleComponente(2);
			ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05501;

}

/**
 * Return the D05601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05601() {
	if (ivjD05601 == null) {
		try {
			ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05601.setName("D05601");
			ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
			// 2742 + 40 = 2782, the regular 40-pixel row step used below.
			ivjD05601.setBounds(625, 2782, 55, 20);
			ivjD05601.setAllineamentoOrizzontaleComponente(2);
			ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05601;

}

/**
 * Return the D05701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05701() {
	if (ivjD05701 == null) {
		try {
			ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05701.setName("D05701");
			ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05701.setBounds(625, 2822, 55, 20);
			ivjD05701.setAllineamentoOrizzontaleComponente(2);
			ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05701;

}

/**
 * Return the D05801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05801() {
	if (ivjD05801 == null) {
		try {
			ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05801.setName("D05801");
			ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
			// Last text field, at y = 2862. The first check box row starts 113 pixels lower, at
			// 2975.
			ivjD05801.setBounds(625, 2862, 55, 20);
			ivjD05801.setAllineamentoOrizzontaleComponente(2);
			ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05801;

}

/**
 * Return the D05901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD05901() {
	// Same lazy pattern as the text fields: built once, and left null or partly built if
	// construction fails.
	if (ivjD05901 == null) {
		try {
			ivjD05901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05901.setName("D05901");
			ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
			// Check boxes are 18 by 18 pixels. This one is in the first column, x = 393, on the
			// first row, y = 2975.
			ivjD05901.setBounds(393, 2975, 18, 18);
			// Check boxes pass 1 where text fields pass 2. Keep this value consistent across the
			// grid.
			ivjD05901.setAllineamentoOrizzontaleComponente(1);
			// AbstractButton.RIGHT is the same SwingConstants value as JTextField.RIGHT, used here
			// for the box's content alignment.
			ivjD05901.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// A failure is reported but not rethrown, so the panel can still be assembled without
			// this box.
			handleException(ivjExc);
		}
	}
	return ivjD05901;

}

/**
 * Return the D05902 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD05902() {
	if (ivjD05902 == null) {
		try {
			ivjD05902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05902.setName("D05902");
			ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
			// Second column, x = 488, is 95 pixels right of the first column.
			ivjD05902.setBounds(488, 2975, 18, 18);
			ivjD05902.setAllineamentoOrizzontaleComponente(1);
			ivjD05902.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05902;
}

/**
 * Return the D05903 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD05903() {
	if (ivjD05903 == null) {
		try {
			ivjD05903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05903.setName("D05903");
			ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
			// Third column, x = 662, is 174 pixels right of the second column, a wider gap than
			// between the first two.
			ivjD05903.setBounds(662, 2975, 18, 18);
			ivjD05903.setAllineamentoOrizzontaleComponente(1);
			ivjD05903.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05903;

}

/**
 * Return the D06001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06001() {
	if (ivjD06001 == null) {
		try {
			ivjD06001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06001.setName("D06001");
			ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row two: 2975 + 40 = 3015. The suffixes 01, 02 and 03 map to the columns at x = 393,
			// 488 and 662.
			ivjD06001.setBounds(393, 3015, 18, 18);
			ivjD06001.setAllineamentoOrizzontaleComponente(1);
			ivjD06001.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06001;

}

/**
 * Return the D06002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06002() {
	if (ivjD06002 == null) {
		try {
			ivjD06002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06002.setName("D06002");
			ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06002.setBounds(488, 3015, 18, 18);
			ivjD06002.setAllineamentoOrizzontaleComponente(1);
			ivjD06002.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06002;

}

/**
 * Return the D06003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06003() {
	if (ivjD06003 == null) {
		try {
			ivjD06003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06003.setName("D06003");
			ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06003.setBounds(662, 3015, 18, 18);
			ivjD06003.setAllineamentoOrizzontaleComponente(1);
			ivjD06003.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06003;

}

/**
 * Return the D06101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06101() {
	if (ivjD06101 == null) {
		try {
			ivjD06101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06101.setName("D06101");
			ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row three, y = 3055. Each D0nn group keeps the same three x positions.
			ivjD06101.setBounds(393, 3055, 18, 18);
			ivjD06101.setAllineamentoOrizzontaleComponente(1);
			ivjD06101.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06101;
}

/**
 * Return the D06102 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06102() {
	if (ivjD06102 == null) {
		try {
			ivjD06102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06102.setName("D06102");
			ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06102.setBounds(488, 3055, 18, 18);
			ivjD06102.setAllineamentoOrizzontaleComponente(1);
			ivjD06102.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06102;

}

/**
 * Return the D06103 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06103() {
	if (ivjD06103 == null) {
		try {
			ivjD06103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06103.setName("D06103");
			ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06103.setBounds(662, 3055, 18, 18);
			ivjD06103.setAllineamentoOrizzontaleComponente(1);
			ivjD06103.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06103;

}

/**
 * Return the D06201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06201() {
	if (ivjD06201 == null) {
		try {
			ivjD06201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06201.setName("D06201");
			ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row four, y = 3095.
			ivjD06201.setBounds(393, 3095, 18, 18);
			ivjD06201.setAllineamentoOrizzontaleComponente(1);
			ivjD06201.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06201;

}

/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06202() {
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06202.setName("D06202");
			ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06202.setBounds(488, 3095, 18, 18);
			ivjD06202.setAllineamentoOrizzontaleComponente(1);
			ivjD06202.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;

}

/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06203() {
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06203.setBounds(662, 3095, 18, 18);
			ivjD06203.setAllineamentoOrizzontaleComponente(1);
			ivjD06203.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;

}

/**
 * Return the D06301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06301() {
	if (ivjD06301 == null) {
		try {
			ivjD06301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06301.setName("D06301");
			ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row five, y = 3135.
			ivjD06301.setBounds(393, 3135, 18, 18);
			ivjD06301.setAllineamentoOrizzontaleComponente(1);
			ivjD06301.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06301;

}

/**
 * Return the D06302 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06302() {
	if (ivjD06302 == null) {
		try {
			ivjD06302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06302.setName("D06302");
			ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06302.setBounds(488, 3135, 18, 18);
			ivjD06302.setAllineamentoOrizzontaleComponente(1);
			ivjD06302.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06302;

}

/**
 * Return the D06303 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06303() {
	if (ivjD06303 == null) {
		try {
			ivjD06303 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06303.setName("D06303");
			ivjD06303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06303.setBounds(662, 3135, 18, 18);
			ivjD06303.setAllineamentoOrizzontaleComponente(1);
			ivjD06303.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06303;

}

/**
 * Return the D06401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06401() {
	if (ivjD06401 == null) {
		try {
			ivjD06401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06401.setName("D06401");
			ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row six, y = 3175.
			ivjD06401.setBounds(393, 3175, 18, 18);
			ivjD06401.setAllineamentoOrizzontaleComponente(1);
			ivjD06401.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06401;

}

/**
 * Return the D06402 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06402() {
	if (ivjD06402 == null) {
		try {
			ivjD06402 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06402.setName("D06402");
			ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06402.setBounds(488, 3175, 18, 18);
			ivjD06402.setAllineamentoOrizzontaleComponente(1);
			ivjD06402.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06402;

}

/**
 * Return the D06403 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06403() {
	if (ivjD06403 == null) {
		try {
			ivjD06403 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06403.setName("D06403");
			ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06403.setBounds(662, 3175, 18, 18);
			ivjD06403.setAllineamentoOrizzontaleComponente(1);
			ivjD06403.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06403;

}

/**
 * Return the D06501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06501() {
	if (ivjD06501 == null) {
		try {
			ivjD06501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06501.setName("D06501");
			ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row seven, y = 3215.
			ivjD06501.setBounds(393, 3215, 18, 18);
			ivjD06501.setAllineamentoOrizzontaleComponente(1);
			ivjD06501.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06501;

}

/**
 * Return the D06502 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06502() {
	if (ivjD06502 == null) {
		try {
			ivjD06502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06502.setName("D06502");
			ivjD06502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06502.setBounds(488, 3215, 18, 18);
			ivjD06502.setAllineamentoOrizzontaleComponente(1);
			ivjD06502.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06502;

}

/**
 * Return the D06503 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06503() {
	if (ivjD06503 == null) {
		try {
			ivjD06503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06503.setName("D06503");
			ivjD06503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06503.setBounds(662, 3215, 18, 18);
			ivjD06503.setAllineamentoOrizzontaleComponente(1);
			ivjD06503.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06503;

}

/**
 * Return the D06601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06601() {
	if (ivjD06601 == null) {
		try {
			ivjD06601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06601.setName("D06601");
			ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row eight, y = 3255.
			ivjD06601.setBounds(393, 3255, 18, 18);
			ivjD06601.setAllineamentoOrizzontaleComponente(1);
			ivjD06601.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06601;

}

/**
 * Return the D06602 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06602() {
	if (ivjD06602 == null) {
		try {
			ivjD06602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06602.setName("D06602");
			ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06602.setBounds(488, 3255, 18, 18);
			ivjD06602.setAllineamentoOrizzontaleComponente(1);
			ivjD06602.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06602;

}

/**
 * Return the D06603 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06603() {
	if (ivjD06603 == null) {
		try {
			ivjD06603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06603.setName("D06603");
			ivjD06603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06603.setBounds(662, 3255, 18, 18);
			ivjD06603.setAllineamentoOrizzontaleComponente(1);
			ivjD06603.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06603;

}

/**
 * Return the D06701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06701() {
	if (ivjD06701 == null) {
		try {
			ivjD06701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06701.setName("D06701");
			ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
			// Last row, y = 3295 = 2975 + 40 * 8, so the box ends at 3313. The panel height must
			// reach at least that for the row to show.
			ivjD06701.setBounds(393, 3295, 18, 18);
			ivjD06701.setAllineamentoOrizzontaleComponente(1);
			ivjD06701.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06701;

}

/**
 * Return the D06702 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06702() {
	if (ivjD06702 == null) {
		try {
			ivjD06702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06702.setName("D06702");
			ivjD06702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06702.setBounds(488, 3295, 18, 18);
			ivjD06702.setAllineamentoOrizzontaleComponente(1);
			ivjD06702.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06702;

}

/**
 * Return the D06703 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06703() {
	if (ivjD06703 == null) {
		try {
			ivjD06703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06703.setName("D06703");
			ivjD06703.setFont(new java.awt.Font("dialog", 0, 14));
			// Bottom-right cell of the grid. Moving this box changes the extent of the content
			// below which nothing is placed.
			ivjD06703.setBounds(662, 3295, 18, 18);
			ivjD06703.setAllineamentoOrizzontaleComponente(1);
			ivjD06703.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06703;

}
}
