package talvalix.quest.view.servizi;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Lazily built getters that create the check boxes, labels and text fields
 * for the D08601 to D11401 entries of the form, and the D10 label.
 * Errors while building a component go to handleException.
 */
public class ESG66ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each field is null until its getter first runs. Code in this class should go through the
	 * getter, not read the field, or it may see null.
	 */
	private GericoLabel ivjD10LB;
	private GericoCheckBox ivjD08601;
	private GericoCheckBox ivjD08701;
	private GericoCheckBox ivjD08801;
	private GericoCheckBox ivjD08901;
	private GericoCheckBox ivjD09001;
	private GericoCheckBox ivjD09101;
	private GericoCheckBox ivjD09201;
	private GericoCheckBox ivjD09301;
	private GericoCheckBox ivjD09401;
	private GericoCheckBox ivjD09501;
	private GericoTextField ivjD09601;
	private GericoTextField ivjD09701;
	private GericoTextField ivjD09801;
	private GericoCheckBox ivjD09901;
	private GericoCheckBox ivjD10001;
	private GericoLabel ivjD100LB;
	private GericoCheckBox ivjD10101;
	private GericoLabel ivjD101LB;
	private GericoCheckBox ivjD10201;
	private GericoLabel ivjD102LB;
	private GericoCheckBox ivjD10301;
	private GericoLabel ivjD103LB;
	private GericoCheckBox ivjD10401;
	private GericoLabel ivjD104LB;
	private GericoCheckBox ivjD10501;
	private GericoLabel ivjD105LB;
	private GericoCheckBox ivjD10601;
	private GericoLabel ivjD106LB;
	private GericoCheckBox ivjD10701;
	private GericoLabel ivjD107LB;
	private GericoCheckBox ivjD10801;
	private GericoLabel ivjD108LB;
	private GericoCheckBox ivjD10901;
	private GericoLabel ivjD109LB;
	private GericoCheckBox ivjD11001;
	private GericoLabel ivjD110LB;
	private GericoTextField ivjD11101;
	private GericoLabel ivjD111LB;
	private GericoTextField ivjD11201;
	private GericoLabel ivjD112LB;
	private GericoLabel ivjD112LB1;
	private GericoTextField ivjD11301;
	private GericoLabel ivjD113LB;
	private GericoTextField ivjD11401;
/**
 * Return the D08601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08601() {
	// The component is built on the first call only. If the constructor throws, the field stays
	// null, this getter returns null and the next call tries again. If a later setter throws, the
	// half-configured box stays in the field and is never rebuilt.
	if (ivjD08601 == null) {
		try {
			ivjD08601 = new talvalix.quest.view.beansView.GericoCheckBox();
			// The name is the entry code, the same as the field name without the ivj prefix.
			// Changing it changes what getName returns for this component.
			ivjD08601.setName("D08601");
			// Every check box is 18 by 18 at x 662, so its right edge is at 680, the same as the
			// text fields' (571 + 109). Moving one column means moving both.
			ivjD08601.setBounds(662, 4122, 18, 18);
			ivjD08601.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including errors, is passed on and not rethrown. Callers therefore
			// have to accept a null or partly set component.
			handleException(ivjExc);
		}
	}
	return ivjD08601;
}
/**
 * Return the D08701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08701() {
	if (ivjD08701 == null) {
		try {
			ivjD08701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD08701.setName("D08701");
			// Check box rows step down by 40 pixels (4122, 4162, 4202 ...). Inserting a row means
			// shifting every later y by 40, or it overlaps its neighbour.
			ivjD08701.setBounds(662, 4162, 18, 18);
			ivjD08701.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08701;
}
/**
 * Return the D08801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08801() {
	if (ivjD08801 == null) {
		try {
			ivjD08801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD08801.setName("D08801");
			ivjD08801.setBounds(662, 4202, 18, 18);
			ivjD08801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08801;
}
/**
 * Return the D08901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08901() {
	if (ivjD08901 == null) {
		try {
			ivjD08901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD08901.setName("D08901");
			ivjD08901.setBounds(662, 4242, 18, 18);
			ivjD08901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08901;
}
/**
 * Return the D09001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09001() {
	if (ivjD09001 == null) {
		try {
			ivjD09001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09001.setName("D09001");
			ivjD09001.setBounds(662, 4282, 18, 18);
			ivjD09001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09001;
}
/**
 * Return the D09101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09101() {
	if (ivjD09101 == null) {
		try {
			ivjD09101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09101.setName("D09101");
			ivjD09101.setBounds(662, 4322, 18, 18);
			ivjD09101.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09101;
}
/**
 * Return the D09201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09201() {
	if (ivjD09201 == null) {
		try {
			ivjD09201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09201.setName("D09201");
			ivjD09201.setBounds(662, 4362, 18, 18);
			ivjD09201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09201;
}
/**
 * Return the D09301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09301() {
	if (ivjD09301 == null) {
		try {
			ivjD09301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09301.setName("D09301");
			ivjD09301.setBounds(662, 4402, 18, 18);
			ivjD09301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09301;
}
/**
 * Return the D09401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09401() {
	if (ivjD09401 == null) {
		try {
			ivjD09401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09401.setName("D09401");
			ivjD09401.setBounds(662, 4442, 18, 18);
			ivjD09401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09401;
}
/**
 * Return the D09501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09501() {
	if (ivjD09501 == null) {
		try {
			ivjD09501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09501.setName("D09501");
			// The jump from 4442 to 4527 is 85 pixels instead of 40, which leaves room above this
			// row. Keep this gap when moving the rows before it.
			ivjD09501.setBounds(662, 4527, 18, 18);
			ivjD09501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09501;
}
/**
 * Return the D09601 property value.
 * @return GericoTextField
 */
private GericoTextField getD09601() {
	if (ivjD09601 == null) {
		try {
			ivjD09601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD09601.setName("D09601");
			// Style 0 is java.awt.Font.PLAIN, so the face is plain dialog at 14 points. All five
			// text fields use the same font.
			ivjD09601.setFont(new java.awt.Font("dialog", 0, 14));
			// Text fields are 109 by 20 at x 571. They are 2 pixels taller than the check boxes
			// and end at the same right edge of 680.
			ivjD09601.setBounds(571, 4565, 109, 20);
			ivjD09601.setAllineamentoOrizzontaleComponente(2);
			// All text fields here pass 4 to setHorizontalAlignment. Change this together with the
			// other four if the alignment of entered values is meant to stay uniform.
			ivjD09601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09601;
}
/**
 * Return the D09701 property value.
 * @return GericoTextField
 */
private GericoTextField getD09701() {
	if (ivjD09701 == null) {
		try {
			ivjD09701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD09701.setName("D09701");
			ivjD09701.setFont(new java.awt.Font("dialog", 0, 14));
			// Text field rows also step 40 pixels: 4565, 4605, 4645.
			ivjD09701.setBounds(571, 4605, 109, 20);
			ivjD09701.setAllineamentoOrizzontaleComponente(2);
			ivjD09701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09701;
}
/**
 * Return the D09801 property value.
 * @return GericoTextField
 */
private GericoTextField getD09801() {
	if (ivjD09801 == null) {
		try {
			ivjD09801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD09801.setName("D09801");
			ivjD09801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09801.setBounds(571, 4645, 109, 20);
			ivjD09801.setAllineamentoOrizzontaleComponente(2);
			ivjD09801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09801;
}
/**
 * Return the D09901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09901() {
	if (ivjD09901 == null) {
		try {
			ivjD09901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09901.setName("D09901");
			// After the last text field at 4645 (height 20), this row jumps 132 pixels to 4777.
			// The space between is used by rows not built here.
			ivjD09901.setBounds(662, 4777, 18, 18);
			ivjD09901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09901;
}
/**
 * Return the D10001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10001() {
	if (ivjD10001 == null) {
		try {
			ivjD10001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10001.setName("D10001");
			// Back to the 40 pixel step after the text fields: 4777 to 4817.
			ivjD10001.setBounds(662, 4817, 18, 18);
			ivjD10001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10001;
}
/**
 * Return the D100LB property value.
 * @return GericoLabel
 */
private GericoLabel getD100LB() {
	if (ivjD100LB == null) {
		try {
			ivjD100LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD100LB.setName("D100LB");
			// The text starts with the entry code, then a dash and the description. Other code may
			// read the label text, so keep this format.
			ivjD100LB.setText("D100 - Pubblica Amministrazione/Territorio");
			// The label's y is 2 less than its check box's y (4815 against 4817). The 20 pixel
			// label then brackets the 18 pixel box on the same row. Keep this offset when moving a
			// row.
			ivjD100LB.setBounds(25, 4815, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD100LB;
}
/**
 * Return the D10101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10101() {
	if (ivjD10101 == null) {
		try {
			ivjD10101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10101.setName("D10101");
			ivjD10101.setBounds(662, 4857, 18, 18);
			ivjD10101.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10101;
}
/**
 * Return the D101LB property value.
 * @return GericoLabel
 */
private GericoLabel getD101LB() {
	if (ivjD101LB == null) {
		try {
			ivjD101LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD101LB.setName("D101LB");
			ivjD101LB.setText("D101 - Turismo/Beni culturali");
			ivjD101LB.setBounds(25, 4855, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD101LB;
}
/**
 * Return the D10201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10201() {
	if (ivjD10201 == null) {
		try {
			ivjD10201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10201.setName("D10201");
			ivjD10201.setBounds(662, 4897, 18, 18);
			ivjD10201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10201;
}
/**
 * Return the D102LB property value.
 * @return GericoLabel
 */
private GericoLabel getD102LB() {
	if (ivjD102LB == null) {
		try {
			ivjD102LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD102LB.setName("D102LB");
			ivjD102LB.setText("D102 - Sanitaria");
			ivjD102LB.setBounds(25, 4895, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD102LB;
}
/**
 * Return the D10301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10301() {
	if (ivjD10301 == null) {
		try {
			ivjD10301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10301.setName("D10301");
			ivjD10301.setBounds(662, 4937, 18, 18);
			ivjD10301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10301;
}
/**
 * Return the D103LB property value.
 * @return GericoLabel
 */
private GericoLabel getD103LB() {
	if (ivjD103LB == null) {
		try {
			ivjD103LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD103LB.setName("D103LB");
			ivjD103LB.setText("D103 - Giuridica");
			ivjD103LB.setBounds(25, 4935, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD103LB;
}
/**
 * Return the D10401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10401() {
	if (ivjD10401 == null) {
		try {
			ivjD10401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10401.setName("D10401");
			// From 4937 this row drops 90 pixels, not 40, so it starts a new group. The matching
			// label D104LB keeps the same gap at 5025.
			ivjD10401.setBounds(662, 5027, 18, 18);
			ivjD10401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10401;
}
/**
 * Return the D104LB property value.
 * @return GericoLabel
 */
private GericoLabel getD104LB() {
	if (ivjD104LB == null) {
		try {
			ivjD104LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD104LB.setName("D104LB");
			ivjD104LB.setText("D104 - pay per use (a singola consultazione)");
			// Item labels sit at x 25 with width 400, ending at 425. Longer texts such as the D113
			// one can be cut off unless the width grows.
			ivjD104LB.setBounds(25, 5025, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD104LB;
}
/**
 * Return the D10501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10501() {
	if (ivjD10501 == null) {
		try {
			ivjD10501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10501.setName("D10501");
			ivjD10501.setBounds(662, 5067, 18, 18);
			ivjD10501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10501;
}
/**
 * Return the D105LB property value.
 * @return GericoLabel
 */
private GericoLabel getD105LB() {
	if (ivjD105LB == null) {
		try {
			ivjD105LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD105LB.setName("D105LB");
			ivjD105LB.setText("D105 - a pacchetto (forfait)");
			ivjD105LB.setBounds(25, 5065, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD105LB;
}
/**
 * Return the D10601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10601() {
	if (ivjD10601 == null) {
		try {
			ivjD10601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10601.setName("D10601");
			ivjD10601.setBounds(662, 5107, 18, 18);
			ivjD10601.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10601;
}
/**
 * Return the D106LB property value.
 * @return GericoLabel
 */
private GericoLabel getD106LB() {
	if (ivjD106LB == null) {
		try {
			ivjD106LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD106LB.setName("D106LB");
			ivjD106LB.setText("D106 - a tempo");
			ivjD106LB.setBounds(25, 5105, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD106LB;
}
/**
 * Return the D10701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10701() {
	if (ivjD10701 == null) {
		try {
			ivjD10701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10701.setName("D10701");
			// Another group break: 85 pixels after 5107. The label at 5190 keeps the 2 pixel
			// offset.
			ivjD10701.setBounds(662, 5192, 18, 18);
			ivjD10701.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10701;
}
/**
 * Return the D107LB property value.
 * @return GericoLabel
 */
private GericoLabel getD107LB() {
	if (ivjD107LB == null) {
		try {
			ivjD107LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD107LB.setName("D107LB");
			ivjD107LB.setText("D107 - via Browser Internet");
			ivjD107LB.setBounds(25, 5190, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD107LB;
}
/**
 * Return the D10801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10801() {
	if (ivjD10801 == null) {
		try {
			ivjD10801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10801.setName("D10801");
			ivjD10801.setBounds(662, 5232, 18, 18);
			ivjD10801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10801;
}
/**
 * Return the D108LB property value.
 * @return GericoLabel
 */
private GericoLabel getD108LB() {
	if (ivjD108LB == null) {
		try {
			ivjD108LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD108LB.setName("D108LB");
			ivjD108LB.setText("D108 - telefonico");
			ivjD108LB.setBounds(25, 5230, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD108LB;
}
/**
 * Return the D10901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10901() {
	if (ivjD10901 == null) {
		try {
			ivjD10901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10901.setName("D10901");
			ivjD10901.setBounds(662, 5272, 18, 18);
			ivjD10901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10901;
}
/**
 * Return the D109LB property value.
 * @return GericoLabel
 */
private GericoLabel getD109LB() {
	if (ivjD109LB == null) {
		try {
			ivjD109LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD109LB.setName("D109LB");
			ivjD109LB.setText("D109 - cartaceo");
			ivjD109LB.setBounds(25, 5270, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD109LB;
}
/**
 * Return the D10LB property value.
 * @return GericoLabel
 */
private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Attivita' di Data Mining");
			// This label sits at y 510, far above the D086 to D114 rows. It is 514 pixels wide,
			// unlike the 400 pixel item labels.
			ivjD10LB.setBounds(25, 510, 514, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}
/**
 * Return the D11001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD11001() {
	if (ivjD11001 == null) {
		try {
			ivjD11001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD11001.setName("D11001");
			ivjD11001.setBounds(662, 5312, 18, 18);
			ivjD11001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11001;
}
/**
 * Return the D110LB property value.
 * @return GericoLabel
 */
private GericoLabel getD110LB() {
	if (ivjD110LB == null) {
		try {
			ivjD110LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD110LB.setName("D110LB");
			ivjD110LB.setText("D110 - distribuzione di CD-Rom");
			ivjD110LB.setBounds(25, 5310, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD110LB;
}
/**
 * Return the D11101 property value.
 * @return GericoTextField
 */
private GericoTextField getD11101() {
	if (ivjD11101 == null) {
		try {
			ivjD11101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11101.setName("D11101");
			ivjD11101.setFont(new java.awt.Font("dialog", 0, 14));
			// Starts a group at 5400, 88 pixels after D11001 at 5312. Its label D111LB has the
			// same y.
			ivjD11101.setBounds(571, 5400, 109, 20);
			ivjD11101.setAllineamentoOrizzontaleComponente(2);
			ivjD11101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11101;
}
/**
 * Return the D111LB property value.
 * @return GericoLabel
 */
private GericoLabel getD111LB() {
	if (ivjD111LB == null) {
		try {
			ivjD111LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD111LB.setName("D111LB");
			ivjD111LB.setText("D111 - Quote di ammortamento (acquisto)");
			// Labels beside text fields share the field's y exactly (5400), because both are 20
			// pixels high. Labels beside check boxes sit 2 pixels higher instead.
			ivjD111LB.setBounds(25, 5400, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD111LB;
}
/**
 * Return the D11201 property value.
 * @return GericoTextField
 */
private GericoTextField getD11201() {
	if (ivjD11201 == null) {
		try {
			ivjD11201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11201.setName("D11201");
			ivjD11201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11201.setBounds(571, 5440, 109, 20);
			ivjD11201.setAllineamentoOrizzontaleComponente(2);
			ivjD11201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11201;
}
/**
 * Return the D112LB property value.
 * @return GericoLabel
 */
private GericoLabel getD112LB() {
	if (ivjD112LB == null) {
		try {
			ivjD112LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD112LB.setName("D112LB");
			ivjD112LB.setText("D112 - Canoni (noleggio)");
			ivjD112LB.setBounds(25, 5440, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD112LB;
}
/**
 * Return the D112LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getD112LB1() {
	if (ivjD112LB1 == null) {
		try {
			ivjD112LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD112LB1.setName("D112LB1");
			// The field is named D112LB1, but the text shown is the D117 entry. Lookups by field
			// or by setName use D112LB1, not D117.
			ivjD112LB1.setText("D117 - Compensi corrisposti per prestazioni occasionali ");
			// At y 5690 this label sits below every other component in this file. At 511 pixels it
			// is wider than the usual 400, so the longer text fits.
			ivjD112LB1.setBounds(25, 5690, 511, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD112LB1;
}
/**
 * Return the D11301 property value.
 * @return GericoTextField
 */
private GericoTextField getD11301() {
	if (ivjD11301 == null) {
		try {
			ivjD11301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11301.setName("D11301");
			ivjD11301.setFont(new java.awt.Font("dialog", 0, 14));
			// This row is at 5530, 90 pixels after D11201 at 5440. Its label D113LB shares the y.
			ivjD11301.setBounds(571, 5530, 109, 20);
			ivjD11301.setAllineamentoOrizzontaleComponente(2);
			ivjD11301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11301;
}
/**
 * Return the D113LB property value.
 * @return GericoLabel
 */
private GericoLabel getD113LB() {
	if (ivjD113LB == null) {
		try {
			ivjD113LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD113LB.setName("D113LB");
			ivjD113LB.setText("D113 - Spese per fasi del processo produttivo affidate a terzi");
			ivjD113LB.setBounds(25, 5530, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD113LB;
}
/**
 * Return the D11401 property value.
 * @return GericoTextField
 */
private GericoTextField getD11401() {
	if (ivjD11401 == null) {
		try {
			ivjD11401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11401.setName("D11401");
			ivjD11401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11401.setBounds(571, 5570, 109, 20);
			ivjD11401.setAllineamentoOrizzontaleComponente(2);
			ivjD11401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11401;
}
}
