/*
 * Builds a data-entry panel of fixed-position Swing components for one questionnaire section. It
 * holds a comune and provincia selector pair, numeric fields for electricity use, floor areas,
 * shelf length, opening days and two small codes, three checkboxes, and five tariff fields under a
 * coloured header. Only the no-argument constructor calls initialize, which turns off the layout
 * manager, fixes the panel at 754 by 1000 pixels and adds every component it gets from the lazy
 * getters. Each getter builds its component on the first call, stores it in its field and returns
 * that same instance afterwards. main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.Color;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Every child sits at absolute bounds. Labels start at x 10, every input ends at x 665 and unit
 * captions start at x 670. Rows are mostly 40 pixels apart, from y 15 down to y 965.
 */
public class ESG33PannMul extends PannelloMultiplo {
	/**
	 * Each component field stays null until its getter first runs; the getter is the only place
	 * that assigns it, so reading a field directly before initialize has run gives null.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00701 = null;
	private GericoLabel ivjB7LB = null;
	private ComuneComboBox ivjComun1 = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB14LB = null;
	private GericoTextField ivjB00901 = null;
	private GericoTextField ivjB01001 = null;
	private GericoTextField ivjB01101 = null;
	private GericoLabel ivjB15LB = null;
	private GericoLabel ivjB16LB = null;
	private GericoLabel ivjB17LB = null;
	private GericoLabel ivjB18LB = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB08LB = null;
	private GericoLabel ivjB19LB = null;
	private GericoLabel ivjParagrafo2LB11 = null;
	/**
	 * Go by the text set in each getter rather than the PercF1 and PercG12 names: these captions
	 * show units such as Kwh, Mq, Numero, Metri lineari and ',00'.
	 */
	private GericoLabel ivjPercF1LB = null;
	private GericoLabel ivjPercF1LB1 = null;
	private GericoLabel ivjPercF1LB2 = null;
	private GericoLabel ivjPercF1LB3 = null;
	private GericoLabel ivjPercF1LB4 = null;
	private GericoLabel ivjPercF1LB5 = null;
	private GericoLabel ivjPercF1LB51 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00601 = null;
	private GericoTextField ivjB00801 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	/**
	 * The three checkboxes answer rows B14 to B16, matched to those labels by their y positions
	 * 635, 675 and 715.
	 */
	private GericoCheckBox ivjB01401 = null;
	private GericoCheckBox ivjB01501 = null;
	private GericoCheckBox ivjB01601 = null;
	private GericoTextField ivjB01701 = null;
	private GericoTextField ivjB01801 = null;
	private GericoTextField ivjB01901 = null;
	private GericoTextField ivjB02001 = null;
	private GericoTextField ivjB02101 = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB09LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjB20LB = null;
	private GericoLabel ivjB21LB = null;
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjPercG12LB1114 = null;
	private GericoLabel ivjPercG12LB1115 = null;
	private GericoTextField ivjB00302 = null;
	private GericoLabel ivjB03LB1 = null;
	private GericoLabel ivjB11LB1 = null;
	private GericoLabel ivjB11LB11 = null;
	private GericoLabel ivjPercF1LB31 = null;
	private GericoLabel ivjPercF1LB41 = null;
	private GericoLabel ivjPercF1LB52 = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB06LB1 = null;

/**
 * Only this constructor calls initialize, so only it produces a populated panel sized 754 by 1000.
 */
public ESG33PannMul() {
	super();
	initialize();
}
/**
 * Passes the layout to the superclass but does not call initialize, so the panel starts with no
 * children and none of the getters has run.
 */
public ESG33PannMul(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Like the layout-only constructor, this skips initialize and leaves the panel empty.
 */
public ESG33PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Also skips initialize; callers using it get an empty panel with no form components.
 */
public ESG33PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Lazily creates the provincia combo box; x 608 plus width 57 ends at 665, the same right edge as
 * every other input.
 */
private ProvinciaComboBox getB00201() {
	// Same lazy pattern as every getter: the null check makes construction happen at most once per
	// panel instance, unless construction fails and leaves the field null.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new ProvinciaComboBox();
			ivjB00201.setName("B00201");
			ivjB00201.setBounds(608, 53, 57, 25);
			// setAllineamentoOrizzontaleComponente comes from the project's component classes;
			// every input here gets 2, while initialize gives the panel itself 1.
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			// handleException has an empty body, so a failure while building the component is not
			// reported, and the getter returns whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * First B3 input, on the row of label B03LB at y 95. The digits in each field name follow the B
 * number of the label on its row, for example B00301 with B3 and B01001 with B10.
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new GericoTextField();
			ivjB00301.setName("B00301");
			// Font style 0 is Font.PLAIN, so every text field uses plain 14-point dialog text.
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00301.setBounds(556, 95, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so entered values are right-aligned against the shared
			// right edge at x 665.
			ivjB00301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Second B3 input, 40 pixels below the first, paired with the 'di cui' sub-row label B03LB1 and
 * its own Kwh caption.
 */
private GericoTextField getB00302() {
	if (ivjB00302 == null) {
		try {
			ivjB00302 = new GericoTextField();
			ivjB00302.setName("B00302");
			ivjB00302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00302.setBounds(556, 135, 109, 20);
			ivjB00302.setAllineamentoOrizzontaleComponente(2);
			ivjB00302.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00302;
}
/**
 * B4 floor-area input at y 175; its caption on the same row reads Mq.
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00401.setBounds(556, 175, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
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
			ivjB00501.setBounds(556, 215, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * The B6 input sits at y 275, on the second line of the two-line B6 label, not at y 255 where the
 * first line starts.
 */
private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00601.setBounds(556, 275, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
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
			ivjB00701.setBounds(556, 315, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			ivjB00701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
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
			ivjB00801.setBounds(556, 355, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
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
			ivjB00901.setBounds(556, 395, 109, 20);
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
			ivjB01001.setBounds(556, 435, 109, 20);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			ivjB01001.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * The B11 code input is only 31 pixels wide (634 + 31 = 665). It sits at y 515, on the third line
 * of the three-line B11 label that lists codes 1 to 5.
 */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01101.setBounds(634, 515, 31, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			ivjB01101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * B12 input for days open, full 109-pixel width, with the 'Numero' caption at x 670 on the same
 * row.
 */
private GericoTextField getB01201() {
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01201.setBounds(556, 555, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			ivjB01201.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
/**
 * Same narrow 31-pixel shape as B01101, used for the B13 code whose label lists values 1 to 3.
 */
private GericoTextField getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01301.setBounds(634, 595, 31, 20);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			ivjB01301.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
/**
 * An 18 by 18 box at x 647, so 647 + 18 = 665 keeps it flush with the text fields above.
 */
private GericoCheckBox getB01401() {
	if (ivjB01401 == null) {
		try {
			ivjB01401 = new GericoCheckBox();
			ivjB01401.setName("B01401");
			ivjB01401.setBounds(647, 635, 18, 18);
			ivjB01401.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01401;
}
private GericoCheckBox getB01501() {
	if (ivjB01501 == null) {
		try {
			ivjB01501 = new GericoCheckBox();
			ivjB01501.setName("B01501");
			ivjB01501.setBounds(647, 675, 18, 18);
			ivjB01501.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01501;
}
private GericoCheckBox getB01601() {
	if (ivjB01601 == null) {
		try {
			ivjB01601 = new GericoCheckBox();
			ivjB01601.setName("B01601");
			ivjB01601.setBounds(647, 715, 18, 18);
			ivjB01601.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01601;
}
/**
 * First of the five tariff inputs below the header at y 760. Each one, at y 805, 845, 885, 925 and
 * 965, has a ',00' caption at x 670 on its row.
 */
private GericoTextField getB01701() {
	if (ivjB01701 == null) {
		try {
			ivjB01701 = new GericoTextField();
			ivjB01701.setName("B01701");
			ivjB01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01701.setBounds(556, 805, 109, 20);
			ivjB01701.setAllineamentoOrizzontaleComponente(2);
			ivjB01701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01701;
}
private GericoTextField getB01801() {
	if (ivjB01801 == null) {
		try {
			ivjB01801 = new GericoTextField();
			ivjB01801.setName("B01801");
			ivjB01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01801.setBounds(556, 845, 109, 20);
			ivjB01801.setAllineamentoOrizzontaleComponente(2);
			ivjB01801.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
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
			ivjB01901.setBounds(556, 885, 109, 20);
			ivjB01901.setAllineamentoOrizzontaleComponente(2);
			ivjB01901.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01901;
}
/**
 * The B1 label pairs with the wide comune combo box rather than a text field; B2 pairs with the
 * provincia combo box.
 */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Comune");
			ivjB01LB.setBounds(10, 15, 164, 20);
		} catch (Throwable ivjExc) {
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
			ivjB02001.setBounds(556, 925, 109, 20);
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
			ivjB02101.setBounds(556, 965, 109, 20);
			ivjB02101.setAllineamentoOrizzontaleComponente(2);
			ivjB02101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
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
			ivjB02LB.setText("B2 - Provincia");
			ivjB02LB.setBounds(10, 55, 164, 20);
		} catch (Throwable ivjExc) {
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
			ivjB03LB.setText("B3 - Consumo energia elettrica");
			ivjB03LB.setBounds(10, 95, 205, 20);
			// Most row labels set a black foreground. B06LB, B06LB1, B01LB, B02LB and all unit
			// captions set none and keep the component's default.
			ivjB03LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
private GericoLabel getB03LB1() {
	if (ivjB03LB1 == null) {
		try {
			ivjB03LB1 = new GericoLabel();
			ivjB03LB1.setName("B03LB1");
			ivjB03LB1.setText("B3 - di cui per l'attivita' (apparecchiature elettromeccaniche, etc.)");
			ivjB03LB1.setBounds(10, 135, 385, 20);
			ivjB03LB1.setForeground(Color.black);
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
			ivjB04LB.setText("B4 - Spazi destinati all'attivita' di estetista");
			ivjB04LB.setBounds(10, 175, 264, 20);
			ivjB04LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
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
			ivjB05LB.setText("B5 - Spazi destinati esclusivamente all'attivita' di parrucchiere e/o barbiere");
			ivjB05LB.setBounds(10, 215, 424, 20);
			ivjB05LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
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
			ivjB06LB.setText("B6 - Spazi destinati esclusivamente alla vendita e/o esposizione ");
			ivjB06LB.setBounds(10, 255, 493, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * The leading spaces indent this second B6 line under the first line's text; the B6 input and its
 * Mq caption share this row, not the first.
 */
private GericoLabel getB06LB1() {
	if (ivjB06LB1 == null) {
		try {
			ivjB06LB1 = new GericoLabel();
			ivjB06LB1.setName("B06LB1");
			ivjB06LB1.setText("        di prodotti cosmetici");
			ivjB06LB1.setBounds(10, 275, 402, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB1;
}
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B8 - Spazi destinati ad ufficio/segreteria/reception");
			ivjB08LB.setBounds(10, 355, 294, 20);
			ivjB08LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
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
			ivjB09LB.setText("B9 - Locali destinati a deposito e/o magazzino");
			ivjB09LB.setBounds(10, 395, 350, 20);
			ivjB09LB.setForeground(Color.black);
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
			ivjB10LB.setText("B10 - Scaffali per vendita ed esposizione di prodotti cosmetici");
			ivjB10LB.setBounds(10, 435, 456, 20);
			ivjB10LB.setForeground(Color.black);
			// 4 is SwingConstants.RIGHT. This is the only label that sets a text position, which
			// places text relative to an icon; no icon is set here.
			ivjB10LB.setHorizontalTextPosition(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
/**
 * B11's label spans three lines at y 475, 495 and 515, 20 pixels apart instead of 40. The widest
 * line, 543 pixels from x 10, ends at 553, before inputs begin at 556.
 */
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new GericoLabel();
			ivjB11LB.setName("B11LB");
			ivjB11LB.setText("B11 - Localizzazione (1 = autonoma; 2 = esercizio inserito in un centro commerciale;");
			ivjB11LB.setBounds(10, 475, 485, 20);
			ivjB11LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
private GericoLabel getB11LB1() {
	if (ivjB11LB1 == null) {
		try {
			ivjB11LB1 = new GericoLabel();
			ivjB11LB1.setName("B11LB1");
			ivjB11LB1.setText("           3 = esercizio inserito in una struttura ricettiva alberghiera e/o extra alberghiera;");
			ivjB11LB1.setBounds(10, 495, 543, 20);
			ivjB11LB1.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB1;
}
private GericoLabel getB11LB11() {
	if (ivjB11LB11 == null) {
		try {
			ivjB11LB11 = new GericoLabel();
			ivjB11LB11.setName("B11LB11");
			ivjB11LB11.setText("           4 = esercizio inserito in una struttura sportiva; 5 = esercizio inserito in uno studio medico)");
			ivjB11LB11.setBounds(10, 515, 543, 20);
			ivjB11LB11.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB11LB11;
}
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new GericoLabel();
			ivjB12LB.setName("B12LB");
			ivjB12LB.setText("B12 - Giorni di apertura nell'anno");
			ivjB12LB.setBounds(10, 555, 362, 20);
			ivjB12LB.setForeground(Color.black);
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
			ivjB13LB.setText("B13 - Tipologia dell'esercizio (1 = negozio; 2 = appartamento; 3 = altro)");
			ivjB13LB.setBounds(10, 595, 450, 20);
			ivjB13LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}
/**
 * Rows B14 to B16 carry checkboxes instead of text fields, each at x 647 on the same y as its
 * label.
 */
private GericoLabel getB14LB() {
	if (ivjB14LB == null) {
		try {
			ivjB14LB = new GericoLabel();
			ivjB14LB.setName("B14LB");
			ivjB14LB.setText("B14 - Ubicazione in zona pedonale");
			ivjB14LB.setBounds(10, 635, 372, 20);
			ivjB14LB.setForeground(Color.black);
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
			ivjB15LB.setText("B15 - Parcheggio riservato alla clientela (anche in convenzione)");
			ivjB15LB.setBounds(10, 675, 423, 20);
			ivjB15LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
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
			ivjB16LB.setText("B16 - Uso promiscuo dell'abitazione");
			ivjB16LB.setBounds(10, 715, 328, 20);
			ivjB16LB.setForeground(Color.black);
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
			ivjB17LB.setText("B17 - Manicure");
			ivjB17LB.setBounds(10, 805, 509, 20);
			ivjB17LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB17LB;
}
private GericoLabel getB18LB() {
	if (ivjB18LB == null) {
		try {
			ivjB18LB = new GericoLabel();
			ivjB18LB.setName("B18LB");
			ivjB18LB.setText("B18 - Ricostruzione unghie mani");
			ivjB18LB.setBounds(10, 845, 504, 20);
			ivjB18LB.setForeground(Color.black);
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
			ivjB19LB.setText("B19 - Trattamento abbronzante viso/mani");
			ivjB19LB.setBounds(10, 885, 362, 20);
			ivjB19LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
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
			ivjB20LB.setText("B20 - Trattamento abbronzante lettino");
			ivjB20LB.setBounds(10, 925, 372, 20);
			ivjB20LB.setForeground(Color.black);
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
			ivjB21LB.setText("B21 - Trattamento abbronzante doccia");
			ivjB21LB.setBounds(10, 965, 372, 20);
			ivjB21LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21LB;
}
private GericoLabel getB7LB() {
	if (ivjB7LB == null) {
		try {
			ivjB7LB = new GericoLabel();
			ivjB7LB.setName("B7LB");
			ivjB7LB.setText("B7 - Spazi destinati a spogliatoi e/o servizi docce");
			ivjB7LB.setBounds(10, 315, 288, 20);
			ivjB7LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB7LB;
}
/**
 * The comune combo spans x 350 to 665, wider than the other inputs. Vertically it covers y 13 to
 * 38 and so encloses the 20-pixel label row at 15 to 35, just as the provincia combo's 53 to 78
 * encloses 55 to 75.
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new ComuneComboBox();
			ivjComun1.setName("Comun1");
			ivjComun1.setBounds(350, 13, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Header for the tariff block, placed at y 760 in the gap between the B16 row at 715 and the first
 * tariff row at 805.
 */
private GericoLabel getParagrafo2LB11() {
	if (ivjParagrafo2LB11 == null) {
		try {
			ivjParagrafo2LB11 = new GericoLabel();
			ivjParagrafo2LB11.setName("Paragrafo2LB11");
			// A Swing component paints its background only when opaque, so without this line the
			// fill colour set below would not show.
			ivjParagrafo2LB11.setOpaque(true);
			ivjParagrafo2LB11.setText("TARIFFE DEI PRINCIPALI SERVIZI");
			ivjParagrafo2LB11.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo2LB11.setForeground(java.awt.Color.white);
			ivjParagrafo2LB11.setBounds(5, 760, 195, 20);
			// 0 is SwingConstants.CENTER, centring the text within the 195-pixel band that starts
			// at x 5.
			ivjParagrafo2LB11.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB11;
}
/**
 * Unit caption for the first B3 row; all unit captions start at x 670, 5 pixels right of the
 * inputs' shared edge.
 */
private GericoLabel getPercF1LB() {
	if (ivjPercF1LB == null) {
		try {
			ivjPercF1LB = new GericoLabel();
			ivjPercF1LB.setName("PercF1LB");
			ivjPercF1LB.setText("Kwh");
			ivjPercF1LB.setBounds(670, 95, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB;
}
private GericoLabel getPercF1LB1() {
	if (ivjPercF1LB1 == null) {
		try {
			ivjPercF1LB1 = new GericoLabel();
			ivjPercF1LB1.setName("PercF1LB1");
			ivjPercF1LB1.setText("Kwh");
			ivjPercF1LB1.setBounds(670, 135, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB1;
}
private GericoLabel getPercF1LB2() {
	if (ivjPercF1LB2 == null) {
		try {
			ivjPercF1LB2 = new GericoLabel();
			ivjPercF1LB2.setName("PercF1LB2");
			ivjPercF1LB2.setText("Mq");
			ivjPercF1LB2.setBounds(670, 175, 48, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB2;
}
private GericoLabel getPercF1LB3() {
	if (ivjPercF1LB3 == null) {
		try {
			ivjPercF1LB3 = new GericoLabel();
			ivjPercF1LB3.setName("PercF1LB3");
			ivjPercF1LB3.setText("Mq");
			ivjPercF1LB3.setBounds(670, 215, 38, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB3;
}
private GericoLabel getPercF1LB31() {
	if (ivjPercF1LB31 == null) {
		try {
			ivjPercF1LB31 = new GericoLabel();
			ivjPercF1LB31.setName("PercF1LB31");
			ivjPercF1LB31.setText("Mq");
			ivjPercF1LB31.setBounds(670, 355, 54, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB31;
}
private GericoLabel getPercF1LB4() {
	if (ivjPercF1LB4 == null) {
		try {
			ivjPercF1LB4 = new GericoLabel();
			ivjPercF1LB4.setName("PercF1LB4");
			ivjPercF1LB4.setText("Mq");
			ivjPercF1LB4.setBounds(670, 275, 55, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB4;
}
private GericoLabel getPercF1LB41() {
	if (ivjPercF1LB41 == null) {
		try {
			ivjPercF1LB41 = new GericoLabel();
			ivjPercF1LB41.setName("PercF1LB41");
			ivjPercF1LB41.setText("Mq");
			ivjPercF1LB41.setBounds(670, 395, 64, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB41;
}
private GericoLabel getPercF1LB5() {
	if (ivjPercF1LB5 == null) {
		try {
			ivjPercF1LB5 = new GericoLabel();
			ivjPercF1LB5.setName("PercF1LB5");
			ivjPercF1LB5.setText("Mq");
			ivjPercF1LB5.setBounds(670, 315, 61, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB5;
}
/**
 * 'Numero' caption for the B12 input at y 555.
 */
private GericoLabel getPercF1LB51() {
	if (ivjPercF1LB51 == null) {
		try {
			ivjPercF1LB51 = new GericoLabel();
			ivjPercF1LB51.setName("PercF1LB51");
			ivjPercF1LB51.setText("Numero");
			ivjPercF1LB51.setBounds(670, 555, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB51;
}
/**
 * 'Metri lineari' caption for the B10 input at y 435.
 */
private GericoLabel getPercF1LB52() {
	if (ivjPercF1LB52 == null) {
		try {
			ivjPercF1LB52 = new GericoLabel();
			ivjPercF1LB52.setName("PercF1LB52");
			ivjPercF1LB52.setText("Metri lineari");
			ivjPercF1LB52.setBounds(670, 435, 75, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB52;
}
/**
 * The widest captions end at 670 + 79 = 749, inside the 754-pixel panel width set in initialize.
 */
private GericoLabel getPercG12LB111() {
	if (ivjPercG12LB111 == null) {
		try {
			ivjPercG12LB111 = new GericoLabel();
			ivjPercG12LB111.setName("PercG12LB111");
			ivjPercG12LB111.setText(",00");
			ivjPercG12LB111.setBounds(670, 805, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB111;
}
private GericoLabel getPercG12LB1111() {
	if (ivjPercG12LB1111 == null) {
		try {
			ivjPercG12LB1111 = new GericoLabel();
			ivjPercG12LB1111.setName("PercG12LB1111");
			ivjPercG12LB1111.setText(",00");
			ivjPercG12LB1111.setBounds(670, 845, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1111;
}
private GericoLabel getPercG12LB1112() {
	if (ivjPercG12LB1112 == null) {
		try {
			ivjPercG12LB1112 = new GericoLabel();
			ivjPercG12LB1112.setName("PercG12LB1112");
			ivjPercG12LB1112.setText(",00");
			ivjPercG12LB1112.setBounds(670, 885, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1112;
}
private GericoLabel getPercG12LB1114() {
	if (ivjPercG12LB1114 == null) {
		try {
			ivjPercG12LB1114 = new GericoLabel();
			ivjPercG12LB1114.setName("PercG12LB1114");
			ivjPercG12LB1114.setText(",00");
			ivjPercG12LB1114.setBounds(670, 925, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1114;
}
private GericoLabel getPercG12LB1115() {
	if (ivjPercG12LB1115 == null) {
		try {
			ivjPercG12LB1115 = new GericoLabel();
			ivjPercG12LB1115.setName("PercG12LB1115");
			ivjPercG12LB1115.setText(",00");
			ivjPercG12LB1115.setBounds(670, 965, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB1115;
}
/**
 * Every getter and initialize route their caught Throwable here. The body is empty, so nothing is
 * logged or rethrown and execution continues after the catch.
 */
private void handleException(Throwable exception) {
}
/**
 * Questa metodo viene chiamato una volta sola
 */
private void initialize() {
	// One try block covers all the adds, so a failure partway stops the remaining adds and the
	// panel keeps only the components added before it.
	try {
		setName("ESG33PannMul");
		// With no layout manager, each child's setBounds alone decides its position and size,
		// which is why every getter sets explicit bounds.
		setLayout(null);
		setEspansioneOrizzontale(true);
		// 754 by 1000 holds every component: the lowest row starts at y 965, is 20 high and ends
		// at 985, and the widest caption ends at x 749.
		setSize(754, 1000);
		setAllineamentoOrizzontaleComponente(1);
		// Each line calls the getter twice. The second call finds the field set and returns the
		// same instance, so the name passed as the constraint belongs to the component being
		// added.
		add(getB01LB(), getB01LB().getName());
		add(getB02LB(), getB02LB().getName());
		// The add order does not follow screen order. Positions come only from the bounds, and no
		// two rectangles here overlap, so the order does not change what is visible.
		add(getB00201(), getB00201().getName());
		add(getComun1(), getComun1().getName());
		add(getB14LB(), getB14LB().getName());
		add(getB15LB(), getB15LB().getName());
		add(getB16LB(), getB16LB().getName());
		add(getB17LB(), getB17LB().getName());
		add(getB18LB(), getB18LB().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB01101(), getB01101().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB01301(), getB01301().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB00601(), getB00601().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB7LB(), getB7LB().getName());
		add(getB00701(), getB00701().getName());
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB10LB(), getB10LB().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB00901(), getB00901().getName());
		add(getB01001(), getB01001().getName());
		add(getB00301(), getB00301().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB01201(), getB01201().getName());
		add(getB01701(), getB01701().getName());
		// The tariff header is added among the B19 to B21 labels, yet its bounds place it above
		// the B17 row.
		add(getParagrafo2LB11(), getParagrafo2LB11().getName());
		add(getB19LB(), getB19LB().getName());
		add(getB20LB(), getB20LB().getName());
		add(getB21LB(), getB21LB().getName());
		add(getB01901(), getB01901().getName());
		add(getB02001(), getB02001().getName());
		add(getB02101(), getB02101().getName());
		add(getB01801(), getB01801().getName());
		add(getPercF1LB(), getPercF1LB().getName());
		add(getPercF1LB1(), getPercF1LB1().getName());
		add(getPercF1LB2(), getPercF1LB2().getName());
		add(getPercF1LB3(), getPercF1LB3().getName());
		add(getPercF1LB4(), getPercF1LB4().getName());
		add(getPercF1LB5(), getPercF1LB5().getName());
		add(getPercF1LB51(), getPercF1LB51().getName());
		add(getPercG12LB111(), getPercG12LB111().getName());
		add(getPercG12LB1111(), getPercG12LB1111().getName());
		add(getPercG12LB1112(), getPercG12LB1112().getName());
		add(getPercG12LB1114(), getPercG12LB1114().getName());
		add(getPercG12LB1115(), getPercG12LB1115().getName());
		add(getB03LB1(), getB03LB1().getName());
		add(getB11LB1(), getB11LB1().getName());
		add(getB00302(), getB00302().getName());
		add(getB00401(), getB00401().getName());
		add(getB00501(), getB00501().getName());
		add(getB11LB11(), getB11LB11().getName());
		add(getPercF1LB52(), getPercF1LB52().getName());
		add(getPercF1LB41(), getPercF1LB41().getName());
		add(getPercF1LB31(), getPercF1LB31().getName());
		add(getB01401(), getB01401().getName());
		add(getB01501(), getB01501().getName());
		add(getB01601(), getB01601().getName());
		// The second B6 label line is added last; its position still comes only from its bounds at
		// y 275.
		add(getB06LB1(), getB06LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Standalone preview: builds the panel with the no-argument constructor so initialize runs, then
 * makes it the frame's content pane.
 */
public static void main(String args[]) {
	try {
		JFrame frame = new JFrame();
		ESG33PannMul aESG33PannMul;
		aESG33PannMul = new ESG33PannMul();
		frame.setContentPane(aESG33PannMul);
		// The frame size is copied from the panel's 754 by 1000. A frame's size includes its
		// borders and title bar, so the content area is somewhat smaller than the panel.
		frame.setSize(aESG33PannMul.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		// The stack trace goes to standard output, while the message above goes to standard error.
		exception.printStackTrace(System.out);
	}
}
}
