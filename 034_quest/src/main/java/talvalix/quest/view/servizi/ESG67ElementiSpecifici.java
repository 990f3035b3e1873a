/*
 * Builds one fixed-size Swing form page of numbered items D1 to D43, laid out by absolute pixel
 * coordinates in seven titled sections under a main title. Every child component is kept in its
 * own field and is created on first request by a matching private getter, which names it, styles
 * it and sets its bounds. The no-argument constructor calls initialize, which turns off the layout
 * manager and adds each component under its own name. The inputs are percentage text fields,
 * amount text fields followed by a fixed ",00" label, and four check boxes, lined up on a shared
 * right edge at x = 680. Nothing in this class reads, writes or checks the values typed into the
 * fields.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Holds only view state: each field below starts null and is filled by its getter, so that field
 * is the one place a component instance is kept and reused.
 */
public class ESG67ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed
{

/**
 * Section headers and the title bar, all opaque labels painted with the same background color in
 * their getters.
 */
private GericoLabel ivjParagrafo1LB = null;
private GericoLabel ivjTitoloMLB = null;
private GericoLabel ivjParagrafo2LB = null;
private GericoLabel ivjTitoloM1LB = null;
/**
 * Percentage inputs D00101 to D02101 are 55 wide at x = 625, and amount inputs from D02201 on are
 * 109 wide at x = 571, so all but D04301 (x = 572) end at x = 680.
 */
private GericoTextField ivjD00101 = null;
private GericoTextField ivjD01801 = null;
private GericoTextField ivjD01901 = null;
/**
 * Column header placed over the percentage inputs of the first section; PercLB1 does the same for
 * the second.
 */
private GericoLabel ivjPercLB = null;
private GericoLabel ivjLBD001 = null;
private GericoTextField ivjD00201 = null;
private GericoLabel ivjLBD002 = null;
private GericoTextField ivjD00301 = null;
private GericoTextField ivjD00401 = null;
private GericoLabel ivjLBD003 = null;
private GericoTextField ivjD00501 = null;
private GericoTextField ivjD00601 = null;
private GericoTextField ivjD00701 = null;
private GericoTextField ivjD00801 = null;
private GericoTextField ivjD00901 = null;
private GericoTextField ivjD01001 = null;
private GericoTextField ivjD03501 = null;
private GericoTextField ivjD03601 = null;
private GericoTextField ivjD03701 = null;
private GericoTextField ivjD03801 = null;
private GericoTextField ivjD03901 = null;
private GericoTextField ivjD04001 = null;
private GericoTextField ivjD04101 = null;
private GericoTextField ivjD01101 = null;
private GericoTextField ivjD01201 = null;
private GericoTextField ivjD01301 = null;
/**
 * Total-row labels, one pair under each of the two percentage sections, holding fixed text only.
 */
private GericoLabel ivjPercTot1LB = null;
private GericoLabel ivjTot1LB = null;
private GericoLabel ivjPercLB1 = null;
private GericoTextField ivjD01401 = null;
private GericoTextField ivjD01501 = null;
private GericoTextField ivjD01601 = null;
private GericoTextField ivjD01701 = null;
private GericoLabel ivjLBD014 = null;
private GericoLabel ivjLBD015 = null;
private GericoLabel ivjLBD016 = null;
private GericoLabel ivjLBD017 = null;
private GericoLabel ivjLBD018 = null;
private GericoLabel ivjLBD019 = null;
private GericoTextField ivjD02001 = null;
private GericoTextField ivjD02101 = null;
private GericoLabel ivjLBD020 = null;
private GericoLabel ivjLBD021 = null;
private GericoLabel ivjPercTot1LB1 = null;
private GericoLabel ivjTot1LB1 = null;
private GericoLabel ivjParagrafo2LB1 = null;
private GericoTextField ivjD02201 = null;
private GericoTextField ivjD02301 = null;
private GericoTextField ivjD02401 = null;
private GericoLabel ivjLBD022 = null;
private GericoLabel ivjLBD023 = null;
private GericoLabel ivjLBD024 = null;
private GericoLabel ivjParagrafo2LB11 = null;
private GericoTextField ivjD02501 = null;
private GericoTextField ivjD02601 = null;
private GericoTextField ivjD02701 = null;
private GericoTextField ivjD02801 = null;
private GericoTextField ivjD02901 = null;
private GericoTextField ivjD03001 = null;
private GericoLabel ivjLBD025 = null;
private GericoLabel ivjLBD026 = null;
private GericoLabel ivjLBD027 = null;
private GericoLabel ivjLBD028 = null;
private GericoLabel ivjLBD029 = null;
private GericoLabel ivjLBD030 = null;
private GericoLabel ivjParagrafo2LB111 = null;
private GericoLabel ivjLBD031 = null;
private GericoLabel ivjParagrafo2LB1111 = null;
/**
 * The four check boxes D03101 to D03401, the only inputs on the page that are not text fields.
 */
private GericoCheckBox ivjD03101 = null;
private GericoCheckBox ivjD03201 = null;
private GericoCheckBox ivjD03301 = null;
private GericoCheckBox ivjD03401 = null;
private GericoLabel ivjLBD032 = null;
private GericoLabel ivjLBD033 = null;
private GericoLabel ivjLBD034 = null;
private GericoLabel ivjParagrafo2LB11111 = null;
private GericoTextField ivjD04201 = null;
private GericoTextField ivjD04301 = null;
/**
 * Suffix labels showing ",00" to the right of each amount input, each on the same y as its input.
 */
private GericoLabel ivjimpLBD022 = null;
private GericoLabel ivjimpLBD023 = null;
private GericoLabel ivjimpLBD024 = null;
private GericoLabel ivjimpLBD025 = null;
private GericoLabel ivjimpLBD026 = null;
private GericoLabel ivjimpLBD027 = null;
private GericoLabel ivjimpLBD028 = null;
private GericoLabel ivjimpLBD029 = null;
private GericoLabel ivjimpLBD030 = null;
private GericoLabel ivjimpLBD035 = null;
private GericoLabel ivjimpLBD036 = null;
private GericoLabel ivjimpLBD037 = null;
private GericoLabel ivjimpLBD038 = null;
private GericoLabel ivjimpLBD039 = null;
private GericoLabel ivjimpLBD040 = null;
private GericoLabel ivjimpLBD041 = null;
private GericoLabel ivjimpLBD42 = null;
private GericoLabel ivjimpLBD43 = null;
private GericoLabel ivjLBD004 = null;
private GericoLabel ivjLBD005 = null;
private GericoLabel ivjLBD006 = null;
private GericoLabel ivjLBD007 = null;
private GericoLabel ivjLBD008 = null;
private GericoLabel ivjLBD009 = null;
private GericoLabel ivjLBD010 = null;
private GericoLabel ivjLBD011 = null;
private GericoLabel ivjLBD012 = null;
private GericoLabel ivjLBD013 = null;
private GericoLabel ivjLBD035 = null;
private GericoLabel ivjLBD036 = null;
private GericoLabel ivjLBD037 = null;
private GericoLabel ivjLBD038 = null;
private GericoLabel ivjLBD039 = null;
private GericoLabel ivjLBD040 = null;
private GericoLabel ivjLBD041 = null;
private GericoLabel ivjLBD42 = null;
private GericoLabel ivjLBD43 = null;
/**
 * Suffix labels showing "%" to the right of each percentage input D00101 to D02101.
 */
private GericoLabel ivjPercLBD001 = null;
private GericoLabel ivjPercLBD002 = null;
private GericoLabel ivjPercLBD003 = null;
private GericoLabel ivjPercLBD004 = null;
private GericoLabel ivjPercLBD005 = null;
private GericoLabel ivjPercLBD006 = null;
private GericoLabel ivjPercLBD007 = null;
private GericoLabel ivjPercLBD008 = null;
private GericoLabel ivjPercLBD009 = null;
private GericoLabel ivjPercLBD010 = null;
private GericoLabel ivjPercLBD011 = null;
private GericoLabel ivjPercLBD012 = null;
private GericoLabel ivjPercLBD013 = null;
private GericoLabel ivjPercLBD014 = null;
private GericoLabel ivjPercLBD015 = null;
private GericoLabel ivjPercLBD016 = null;
private GericoLabel ivjPercLBD017 = null;
private GericoLabel ivjPercLBD018 = null;
private GericoLabel ivjPercLBD019 = null;
private GericoLabel ivjPercLBD020 = null;
private GericoLabel ivjPercLBD021 = null;
/**
 * Second line of the D24 caption; see getLBD0241.
 */
private GericoLabel ivjLBD0241 = null;

/**
 * The only constructor that calls initialize, so it is the only one that builds the full page;
 * main uses it.
 */
public ESG67ElementiSpecifici() {
	super();
	initialize();
}

/**
 * Hands the layout manager to the superclass but does not call initialize, so the panel gets no
 * children.
 */
public ESG67ElementiSpecifici(LayoutManager layoutManager) {
	super(layoutManager);
}

/**
 * Like the layout-only constructor plus the double-buffering flag; no children are added.
 */
public ESG67ElementiSpecifici(LayoutManager layoutManager, boolean isDoubleBuffered) {
	super(layoutManager, isDoubleBuffered);
}

/**
 * Passes only the double-buffering flag on; initialize is not called, so the panel stays empty.
 */
public ESG67ElementiSpecifici(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Lazy getter in the pattern every component getter below follows: the field is built, named,
 * styled and placed only while it is still null, so repeated calls return the same instance. If a
 * setter throws midway, the field is already non-null and stays partly configured, because later
 * calls skip the whole block.
 */
private GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoTextField();
			ivjD00101.setName("D00101");
			// In the AWT Font constructor style 0 is Font.PLAIN; every text field and check box
			// here uses plain 14-point dialog.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// First row of the first section, 45 pixels below its header at y = 70; width 55 puts
			// the right edge at 625 + 55 = 680.
			ivjD00101.setBounds(625, 115, 55, 20);
			// The pair 2 and 4 is used on every text field on the page; the check boxes use 1 and
			// 4 instead.
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so a failure is dropped and the getter returns
			// the field as it stands, which is null if the constructor itself threw.
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}

/**
 * Rows in this section step by 40 pixels: 115 + 40 = 155.
 */
private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(625, 155, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}

/**
 * Third row: 115 + 2 × 40 = 195.
 */
private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(625, 195, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}

/**
 * Fourth row: 115 + 3 × 40 = 235.
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(625, 235, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}

/**
 * Fifth row: 115 + 4 × 40 = 275.
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(625, 275, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}

/**
 * Sixth row: 115 + 5 × 40 = 315.
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(625, 315, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}

/**
 * Seventh row: 115 + 6 × 40 = 355.
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(625, 355, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}

/**
 * Eighth row: 115 + 7 × 40 = 395.
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(625, 395, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}

/**
 * Ninth row: 115 + 8 × 40 = 435.
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00901.setBounds(625, 435, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}

/**
 * Tenth row: 115 + 9 × 40 = 475.
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 475, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}

/**
 * Eleventh row: 115 + 10 × 40 = 515.
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 515, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}

/**
 * Twelfth row: 115 + 11 × 40 = 555.
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 555, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}

/**
 * Last row of the first section at 115 + 12 × 40 = 595; the total row follows one step lower at
 * 635.
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01301.setBounds(625, 595, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}

/**
 * First row of the second section: its header at y = 670 plus the same 45-pixel gap gives 715.
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(625, 715, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}

/**
 * Second-section row 2: 715 + 40 = 755.
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 755, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}

/**
 * Second-section row 3: 715 + 2 × 40 = 795.
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 795, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}

/**
 * Second-section row 4: 715 + 3 × 40 = 835.
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(625, 835, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}

/**
 * Second-section row 5: 715 + 4 × 40 = 875.
 */
private GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01801.setBounds(625, 875, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}

/**
 * Second-section row 6: 715 + 5 × 40 = 915.
 */
private GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01901.setBounds(625, 915, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}

/**
 * Second-section row 7: 715 + 6 × 40 = 955.
 */
private GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02001.setBounds(625, 955, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}

/**
 * Last row of the second section at 715 + 7 × 40 = 995; its total row sits at 1035.
 */
private GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 995, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}

/**
 * First amount input: x = 571 with width 109 ends at 680, the same right edge as the 55-wide
 * percentage fields; header 1070 plus 45 gives y = 1115.
 */
private GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02201.setBounds(571, 1115, 109, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}

/**
 * Second consumption row: 1115 + 40 = 1155.
 */
private GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02301.setBounds(571, 1155, 109, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}

/**
 * Placed at 1215 rather than 1195 because its caption takes two lines, LBD024 at 1195 and LBD0241
 * at 1215, and the input lines up with the second.
 */
private GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02401.setBounds(571, 1215, 109, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}

/**
 * First row under the header at 1250: 1250 + 45 = 1295.
 */
private GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02501.setBounds(571, 1295, 109, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}

/**
 * Next row: 1295 + 40 = 1335.
 */
private GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02601.setBounds(571, 1335, 109, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}

/**
 * Next row: 1295 + 2 × 40 = 1375.
 */
private GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02701.setBounds(571, 1375, 109, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}

/**
 * Next row: 1295 + 3 × 40 = 1415.
 */
private GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02801.setBounds(571, 1415, 109, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}

/**
 * Next row: 1295 + 4 × 40 = 1455.
 */
private GericoTextField getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02901.setBounds(571, 1455, 109, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			ivjD02901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}

/**
 * Last row of this section: 1295 + 5 × 40 = 1495.
 */
private GericoTextField getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03001.setBounds(571, 1495, 109, 20);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			ivjD03001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03001;
}

/**
 * An 18-pixel box at x = 662 ends at 662 + 18 = 680, keeping the shared right edge; y = 1586 is
 * one pixel below its caption at 1585.
 */
private GericoCheckBox getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new GericoCheckBox();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03101.setBounds(662, 1586, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(1);
			ivjD03101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03101;
}

/**
 * First row under the header at 1630: 1630 + 45 = 1675.
 */
private GericoCheckBox getD03201() {
	if (ivjD03201 == null) {
		try {
			ivjD03201 = new GericoCheckBox();
			ivjD03201.setName("D03201");
			ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03201.setBounds(662, 1675, 18, 18);
			ivjD03201.setAllineamentoOrizzontaleComponente(1);
			ivjD03201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03201;
}

/**
 * Next check-box row: 1675 + 40 = 1715.
 */
private GericoCheckBox getD03301() {
	if (ivjD03301 == null) {
		try {
			ivjD03301 = new GericoCheckBox();
			ivjD03301.setName("D03301");
			ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03301.setBounds(662, 1715, 18, 18);
			ivjD03301.setAllineamentoOrizzontaleComponente(1);
			ivjD03301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03301;
}

/**
 * Last check-box row: 1675 + 2 × 40 = 1755.
 */
private GericoCheckBox getD03401() {
	if (ivjD03401 == null) {
		try {
			ivjD03401 = new GericoCheckBox();
			ivjD03401.setName("D03401");
			ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03401.setBounds(662, 1755, 18, 18);
			ivjD03401.setAllineamentoOrizzontaleComponente(1);
			ivjD03401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03401;
}

/**
 * First row under the header at 1800: 1800 + 45 = 1845.
 */
private GericoTextField getD03501() {
	if (ivjD03501 == null) {
		try {
			ivjD03501 = new GericoTextField();
			ivjD03501.setName("D03501");
			ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03501.setBounds(571, 1845, 109, 20);
			ivjD03501.setAllineamentoOrizzontaleComponente(2);
			ivjD03501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03501;
}

/**
 * Next row: 1845 + 40 = 1885.
 */
private GericoTextField getD03601() {
	if (ivjD03601 == null) {
		try {
			ivjD03601 = new GericoTextField();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03601.setBounds(571, 1885, 109, 20);
			ivjD03601.setAllineamentoOrizzontaleComponente(2);
			ivjD03601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03601;
}

/**
 * Next row: 1845 + 2 × 40 = 1925.
 */
private GericoTextField getD03701() {
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03701.setBounds(571, 1925, 109, 20);
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03701;
}

/**
 * Next row: 1845 + 3 × 40 = 1965.
 */
private GericoTextField getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(571, 1965, 109, 20);
			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			ivjD03801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}

/**
 * Next row: 1845 + 4 × 40 = 2005.
 */
private GericoTextField getD03901() {
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new GericoTextField();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03901.setBounds(571, 2005, 109, 20);
			ivjD03901.setAllineamentoOrizzontaleComponente(2);
			ivjD03901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03901;
}

/**
 * Next row: 1845 + 5 × 40 = 2045.
 */
private GericoTextField getD04001() {
	if (ivjD04001 == null) {
		try {
			ivjD04001 = new GericoTextField();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(571, 2045, 109, 20);
			ivjD04001.setAllineamentoOrizzontaleComponente(2);
			ivjD04001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04001;
}

/**
 * Next row: 1845 + 6 × 40 = 2085.
 */
private GericoTextField getD04101() {
	if (ivjD04101 == null) {
		try {
			ivjD04101 = new GericoTextField();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(571, 2085, 109, 20);
			ivjD04101.setAllineamentoOrizzontaleComponente(2);
			ivjD04101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04101;
}

/**
 * Next row: 1845 + 7 × 40 = 2125.
 */
private GericoTextField getD04201() {
	if (ivjD04201 == null) {
		try {
			ivjD04201 = new GericoTextField();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(571, 2125, 109, 20);
			ivjD04201.setAllineamentoOrizzontaleComponente(2);
			ivjD04201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04201;
}

/**
 * Bottom row at 2165; its bottom edge 2165 + 20 = 2185 leaves 10 pixels to the panel height of
 * 2195.
 */
private GericoTextField getD04301() {
	if (ivjD04301 == null) {
		try {
			ivjD04301 = new GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04301.setBounds(572, 2165, 109, 20);
			ivjD04301.setAllineamentoOrizzontaleComponente(2);
			ivjD04301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04301;
}

/**
 * Suffix for D02201 on the same y, 1115; x = 685 leaves a 5-pixel gap after the input's right edge
 * at 680, and the text is set once and drawn without a background.
 */
private GericoLabel getimpLBD022() {
	if (ivjimpLBD022 == null) {
		try {
			ivjimpLBD022 = new GericoLabel();
			ivjimpLBD022.setName("impLBD022");
			ivjimpLBD022.setOpaque(false);
			ivjimpLBD022.setText(",00");
			ivjimpLBD022.setBounds(685, 1115, 37, 20);
			ivjimpLBD022.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD022;
}

/**
 * Suffix for D02301, y = 1155.
 */
private GericoLabel getimpLBD023() {
	if (ivjimpLBD023 == null) {
		try {
			ivjimpLBD023 = new GericoLabel();
			ivjimpLBD023.setName("impLBD023");
			ivjimpLBD023.setOpaque(false);
			ivjimpLBD023.setText(",00");
			ivjimpLBD023.setBounds(685, 1155, 37, 20);
			ivjimpLBD023.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD023;
}

/**
 * Suffix for D02401; it follows the input down to 1215, the second caption line, not LBD024's
 * 1195.
 */
private GericoLabel getimpLBD024() {
	if (ivjimpLBD024 == null) {
		try {
			ivjimpLBD024 = new GericoLabel();
			ivjimpLBD024.setName("impLBD024");
			ivjimpLBD024.setOpaque(false);
			ivjimpLBD024.setText(",00");
			ivjimpLBD024.setBounds(685, 1215, 37, 20);
			ivjimpLBD024.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD024;
}

/**
 * Suffix for D02501, y = 1295.
 */
private GericoLabel getimpLBD025() {
	if (ivjimpLBD025 == null) {
		try {
			ivjimpLBD025 = new GericoLabel();
			ivjimpLBD025.setName("impLBD025");
			ivjimpLBD025.setOpaque(false);
			ivjimpLBD025.setText(",00");
			ivjimpLBD025.setBounds(685, 1295, 37, 20);
			ivjimpLBD025.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD025;
}

/**
 * Suffix for D02601, y = 1335.
 */
private GericoLabel getimpLBD026() {
	if (ivjimpLBD026 == null) {
		try {
			ivjimpLBD026 = new GericoLabel();
			ivjimpLBD026.setName("impLBD026");
			ivjimpLBD026.setOpaque(false);
			ivjimpLBD026.setText(",00");
			ivjimpLBD026.setBounds(685, 1335, 37, 20);
			ivjimpLBD026.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD026;
}

/**
 * Suffix for D02701, y = 1375.
 */
private GericoLabel getimpLBD027() {
	if (ivjimpLBD027 == null) {
		try {
			ivjimpLBD027 = new GericoLabel();
			ivjimpLBD027.setName("impLBD027");
			ivjimpLBD027.setOpaque(false);
			ivjimpLBD027.setText(",00");
			ivjimpLBD027.setBounds(685, 1375, 37, 20);
			ivjimpLBD027.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD027;
}

/**
 * Suffix for D02801, y = 1415.
 */
private GericoLabel getimpLBD028() {
	if (ivjimpLBD028 == null) {
		try {
			ivjimpLBD028 = new GericoLabel();
			ivjimpLBD028.setName("impLBD028");
			ivjimpLBD028.setOpaque(false);
			ivjimpLBD028.setText(",00");
			ivjimpLBD028.setBounds(685, 1415, 37, 20);
			ivjimpLBD028.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD028;
}

/**
 * Suffix for D02901, y = 1455.
 */
private GericoLabel getimpLBD029() {
	if (ivjimpLBD029 == null) {
		try {
			ivjimpLBD029 = new GericoLabel();
			ivjimpLBD029.setName("impLBD029");
			ivjimpLBD029.setOpaque(false);
			ivjimpLBD029.setText(",00");
			ivjimpLBD029.setBounds(685, 1455, 37, 20);
			ivjimpLBD029.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD029;
}

/**
 * Suffix for D03001, y = 1495.
 */
private GericoLabel getimpLBD030() {
	if (ivjimpLBD030 == null) {
		try {
			ivjimpLBD030 = new GericoLabel();
			ivjimpLBD030.setName("impLBD030");
			ivjimpLBD030.setOpaque(false);
			ivjimpLBD030.setText(",00");
			ivjimpLBD030.setBounds(685, 1495, 37, 20);
			ivjimpLBD030.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD030;
}

/**
 * Suffix for D03501, y = 1845.
 */
private GericoLabel getimpLBD035() {
	if (ivjimpLBD035 == null) {
		try {
			ivjimpLBD035 = new GericoLabel();
			ivjimpLBD035.setName("impLBD035");
			ivjimpLBD035.setOpaque(false);
			ivjimpLBD035.setText(",00");
			ivjimpLBD035.setBounds(685, 1845, 37, 20);
			ivjimpLBD035.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD035;
}

/**
 * Suffix for D03601, y = 1885.
 */
private GericoLabel getimpLBD036() {
	if (ivjimpLBD036 == null) {
		try {
			ivjimpLBD036 = new GericoLabel();
			ivjimpLBD036.setName("impLBD036");
			ivjimpLBD036.setOpaque(false);
			ivjimpLBD036.setText(",00");
			ivjimpLBD036.setBounds(685, 1885, 37, 20);
			ivjimpLBD036.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD036;
}

/**
 * Suffix for D03701, y = 1925.
 */
private GericoLabel getimpLBD037() {
	if (ivjimpLBD037 == null) {
		try {
			ivjimpLBD037 = new GericoLabel();
			ivjimpLBD037.setName("impLBD037");
			ivjimpLBD037.setOpaque(false);
			ivjimpLBD037.setText(",00");
			ivjimpLBD037.setBounds(685, 1925, 37, 20);
			ivjimpLBD037.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD037;
}

/**
 * Suffix for D03801, y = 1965.
 */
private GericoLabel getimpLBD038() {
	if (ivjimpLBD038 == null) {
		try {
			ivjimpLBD038 = new GericoLabel();
			ivjimpLBD038.setName("impLBD038");
			ivjimpLBD038.setOpaque(false);
			ivjimpLBD038.setText(",00");
			ivjimpLBD038.setBounds(685, 1965, 37, 20);
			ivjimpLBD038.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD038;
}

/**
 * Suffix for D03901, y = 2005.
 */
private GericoLabel getimpLBD039() {
	if (ivjimpLBD039 == null) {
		try {
			ivjimpLBD039 = new GericoLabel();
			ivjimpLBD039.setName("impLBD039");
			ivjimpLBD039.setOpaque(false);
			ivjimpLBD039.setText(",00");
			ivjimpLBD039.setBounds(685, 2005, 37, 20);
			ivjimpLBD039.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD039;
}

/**
 * Suffix for D04001, y = 2045.
 */
private GericoLabel getimpLBD040() {
	if (ivjimpLBD040 == null) {
		try {
			ivjimpLBD040 = new GericoLabel();
			ivjimpLBD040.setName("impLBD040");
			ivjimpLBD040.setOpaque(false);
			ivjimpLBD040.setText(",00");
			ivjimpLBD040.setBounds(685, 2045, 37, 20);
			ivjimpLBD040.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD040;
}

/**
 * Suffix for D04101, y = 2085, 30 wide where most others are 37.
 */
private GericoLabel getimpLBD041() {
	if (ivjimpLBD041 == null) {
		try {
			ivjimpLBD041 = new GericoLabel();
			ivjimpLBD041.setName("impLBD041");
			ivjimpLBD041.setOpaque(false);
			ivjimpLBD041.setText(",00");
			ivjimpLBD041.setBounds(685, 2085, 30, 20);
			ivjimpLBD041.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD041;
}

/**
 * Suffix for D04201, y = 2125.
 */
private GericoLabel getimpLBD42() {
	if (ivjimpLBD42 == null) {
		try {
			ivjimpLBD42 = new GericoLabel();
			ivjimpLBD42.setName("impLBD42");
			ivjimpLBD42.setOpaque(false);
			ivjimpLBD42.setText(",00");
			ivjimpLBD42.setBounds(685, 2125, 37, 20);
			ivjimpLBD42.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD42;
}

/**
 * Suffix for D04301, y = 2165, starting at 686 because that input starts one pixel further right.
 */
private GericoLabel getimpLBD43() {
	if (ivjimpLBD43 == null) {
		try {
			ivjimpLBD43 = new GericoLabel();
			ivjimpLBD43.setName("impLBD43");
			ivjimpLBD43.setOpaque(false);
			ivjimpLBD43.setText(",00");
			ivjimpLBD43.setBounds(686, 2165, 30, 20);
			ivjimpLBD43.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjimpLBD43;
}

/**
 * Caption for D00101 on the same y; captions start at x = 25 and get no font here, so they keep
 * GericoLabel's own default font.
 */
private GericoLabel getLBD001() {
	if (ivjLBD001 == null) {
		try {
			ivjLBD001 = new GericoLabel();
			ivjLBD001.setName("LBD001");
			ivjLBD001.setText("D1 - Lavaggio e trattamento di capi in tessuto e maglieria");
			ivjLBD001.setBounds(25, 115, 345, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD001;
}

/**
 * Caption at y = 155, the row of D00201; width 292 ends at x = 317.
 */
private GericoLabel getLBD002() {
	if (ivjLBD002 == null) {
		try {
			ivjLBD002 = new GericoLabel();
			ivjLBD002.setName("LBD002");
			ivjLBD002.setText("D2 - Pulitura e trattamento di capi in pelle e pellicce");
			ivjLBD002.setBounds(25, 155, 292, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD002;
}

/**
 * Caption at y = 195, the row of D00301.
 */
private GericoLabel getLBD003() {
	if (ivjLBD003 == null) {
		try {
			ivjLBD003 = new GericoLabel();
			ivjLBD003.setName("LBD003");
			ivjLBD003.setText("D3 - Pulitura e trattamento di tappeti, tendaggi e divani");
			ivjLBD003.setBounds(25, 195, 392, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD003;
}

/**
 * Caption at y = 235, the row of D00401.
 */
private GericoLabel getLBD004() {
	if (ivjLBD004 == null) {
		try {
			ivjLBD004 = new GericoLabel();
			ivjLBD004.setName("LBD004");
			ivjLBD004.setText("D4 - Servizio di sola stiratura in conto terzi e/o per privati");
			ivjLBD004.setBounds(25, 235, 370, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD004;
}

/**
 * Caption at y = 275, the row of D00501; width 400 ends at 425, clear of the input at 625.
 */
private GericoLabel getLBD005() {
	if (ivjLBD005 == null) {
		try {
			ivjLBD005 = new GericoLabel();
			ivjLBD005.setName("LBD005");
			ivjLBD005.setText("D5 - Lavaggio e stiratura di biancheria");
			ivjLBD005.setBounds(25, 275, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD005;
}

/**
 * Caption at y = 315, the row of D00601.
 */
private GericoLabel getLBD006() {
	if (ivjLBD006 == null) {
		try {
			ivjLBD006 = new GericoLabel();
			ivjLBD006.setName("LBD006");
			ivjLBD006.setText("D6 - Lavanolo di biancheria");
			ivjLBD006.setBounds(25, 315, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD006;
}

/**
 * Caption at y = 355, the row of D00701.
 */
private GericoLabel getLBD007() {
	if (ivjLBD007 == null) {
		try {
			ivjLBD007 = new GericoLabel();
			ivjLBD007.setName("LBD007");
			ivjLBD007.setText("D7 - Lavaggio di abiti da lavoro");
			ivjLBD007.setBounds(25, 355, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD007;
}

/**
 * Caption at y = 395, the row of D00801.
 */
private GericoLabel getLBD008() {
	if (ivjLBD008 == null) {
		try {
			ivjLBD008 = new GericoLabel();
			ivjLBD008.setName("LBD008");
			ivjLBD008.setText("D8 - Lavanolo di abiti da lavoro");
			ivjLBD008.setBounds(25, 395, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD008;
}

/**
 * Caption at y = 435, the row of D00901.
 */
private GericoLabel getLBD009() {
	if (ivjLBD009 == null) {
		try {
			ivjLBD009 = new GericoLabel();
			ivjLBD009.setName("LBD009");
			ivjLBD009.setText("D9 - Sterilizzazione biancheria");
			ivjLBD009.setBounds(25, 435, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD009;
}

/**
 * Caption at y = 475, the row of D01001.
 */
private GericoLabel getLBD010() {
	if (ivjLBD010 == null) {
		try {
			ivjLBD010 = new GericoLabel();
			ivjLBD010.setName("LBD010");
			ivjLBD010.setText("D10 - Noleggio di biancheria sterile");
			ivjLBD010.setBounds(25, 475, 381, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD010;
}

/**
 * Caption at y = 515, the row of D01101.
 */
private GericoLabel getLBD011() {
	if (ivjLBD011 == null) {
		try {
			ivjLBD011 = new GericoLabel();
			ivjLBD011.setName("LBD011");
			ivjLBD011.setText("D11 - Gestione di guardaroba presso terzi");
			ivjLBD011.setBounds(25, 515, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD011;
}

/**
 * Caption at y = 555, the row of D01201.
 */
private GericoLabel getLBD012() {
	if (ivjLBD012 == null) {
		try {
			ivjLBD012 = new GericoLabel();
			ivjLBD012.setName("LBD012");
			ivjLBD012.setText("D12 - Logistica presso terzi");
			ivjLBD012.setBounds(25, 555, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD012;
}

/**
 * Caption at y = 595, the last row before the first total row.
 */
private GericoLabel getLBD013() {
	if (ivjLBD013 == null) {
		try {
			ivjLBD013 = new GericoLabel();
			ivjLBD013.setName("LBD013");
			ivjLBD013.setText("D13 - Altro");
			ivjLBD013.setBounds(25, 595, 381, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD013;
}

/**
 * Caption at y = 715, the first row of the second section and the row of D01401.
 */
private GericoLabel getLBD014() {
	if (ivjLBD014 == null) {
		try {
			ivjLBD014 = new GericoLabel();
			ivjLBD014.setName("LBD014");
			ivjLBD014.setText("D14 - Privati");
			ivjLBD014.setBounds(25, 715, 345, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD014;
}

/**
 * Caption at y = 755, the row of D01501.
 */
private GericoLabel getLBD015() {
	if (ivjLBD015 == null) {
		try {
			ivjLBD015 = new GericoLabel();
			ivjLBD015.setName("LBD015");
			ivjLBD015.setText("D15 - Alberghi");
			ivjLBD015.setBounds(25, 755, 292, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD015;
}

/**
 * Caption at y = 795, the row of D01601.
 */
private GericoLabel getLBD016() {
	if (ivjLBD016 == null) {
		try {
			ivjLBD016 = new GericoLabel();
			ivjLBD016.setName("LBD016");
			ivjLBD016.setText("D16 - Ristoranti");
			ivjLBD016.setBounds(25, 795, 392, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD016;
}

/**
 * Caption at y = 835, the row of D01701.
 */
private GericoLabel getLBD017() {
	if (ivjLBD017 == null) {
		try {
			ivjLBD017 = new GericoLabel();
			ivjLBD017.setName("LBD017");
			ivjLBD017.setText("D17 - Strutture sanitarie pubbliche e private");
			ivjLBD017.setBounds(25, 835, 370, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD017;
}

/**
 * Caption at y = 875, the row of D01801.
 */
private GericoLabel getLBD018() {
	if (ivjLBD018 == null) {
		try {
			ivjLBD018 = new GericoLabel();
			ivjLBD018.setName("LBD018");
			ivjLBD018.setText("D18 - Enti e comunita'");
			ivjLBD018.setBounds(25, 875, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD018;
}

/**
 * Caption at y = 915, the row of D01901.
 */
private GericoLabel getLBD019() {
	if (ivjLBD019 == null) {
		try {
			ivjLBD019 = new GericoLabel();
			ivjLBD019.setName("LBD019");
			ivjLBD019.setText("D19 - Altre lavanderie e tintorie");
			ivjLBD019.setBounds(25, 915, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD019;
}

/**
 * Caption at y = 955, the row of D02001.
 */
private GericoLabel getLBD020() {
	if (ivjLBD020 == null) {
		try {
			ivjLBD020 = new GericoLabel();
			ivjLBD020.setName("LBD020");
			ivjLBD020.setText("D20 - Industria");
			ivjLBD020.setBounds(25, 955, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD020;
}

/**
 * Caption at y = 995, the last row before the second total row at 1035.
 */
private GericoLabel getLBD021() {
	if (ivjLBD021 == null) {
		try {
			ivjLBD021 = new GericoLabel();
			ivjLBD021.setName("LBD021");
			ivjLBD021.setText("D21 - Altro");
			ivjLBD021.setBounds(25, 995, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD021;
}

/**
 * Caption at y = 1115, the row of amount input D02201.
 */
private GericoLabel getLBD022() {
	if (ivjLBD022 == null) {
		try {
			ivjLBD022 = new GericoLabel();
			ivjLBD022.setName("LBD022");
			ivjLBD022.setText("D22 - Spese sostenute per detergenti per lavaggio ad acqua");
			ivjLBD022.setBounds(25, 1115, 374, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD022;
}

/**
 * Caption at y = 1155, the row of D02301.
 */
private GericoLabel getLBD023() {
	if (ivjLBD023 == null) {
		try {
			ivjLBD023 = new GericoLabel();
			ivjLBD023.setName("LBD023");
			ivjLBD023.setText("D23 - Spese sostenute per solventi per lavaggio a secco");
			ivjLBD023.setBounds(25, 1155, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD023;
}

/**
 * Top line of a two-line caption at 1195, the only row with no input beside it; width 521 ends at
 * 546, clear of the amount column at 571.
 */
private GericoLabel getLBD024() {
	if (ivjLBD024 == null) {
		try {
			ivjLBD024 = new GericoLabel();
			ivjLBD024.setName("LBD024");
			ivjLBD024.setText("D24 - Spese sostenute per ausiliari di lavaggio ad acqua");
			ivjLBD024.setBounds(25, 1195, 521, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD024;
}

/**
 * Caption at y = 1295, the row of D02501.
 */
private GericoLabel getLBD025() {
	if (ivjLBD025 == null) {
		try {
			ivjLBD025 = new GericoLabel();
			ivjLBD025.setName("LBD025");
			ivjLBD025.setText("D25 - Pulitura e trattamento di tappeti, tendaggi e divani");
			ivjLBD025.setBounds(25, 1295, 374, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD025;
}

/**
 * Caption at y = 1335, the row of D02601.
 */
private GericoLabel getLBD026() {
	if (ivjLBD026 == null) {
		try {
			ivjLBD026 = new GericoLabel();
			ivjLBD026.setName("LBD026");
			ivjLBD026.setText("D26 - Pulitura e trattamento di capi in pelle e pellicce");
			ivjLBD026.setBounds(25, 1335, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD026;
}

/**
 * Caption at y = 1375, the row of D02701; width 521 still ends at 546, before 571.
 */
private GericoLabel getLBD027() {
	if (ivjLBD027 == null) {
		try {
			ivjLBD027 = new GericoLabel();
			ivjLBD027.setName("LBD027");
			ivjLBD027.setText("D27 - Lavaggio e trattamento dei capi in tessuto e maglieria");
			ivjLBD027.setBounds(25, 1375, 521, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD027;
}

/**
 * Caption at y = 1415, the row of D02801.
 */
private GericoLabel getLBD028() {
	if (ivjLBD028 == null) {
		try {
			ivjLBD028 = new GericoLabel();
			ivjLBD028.setName("LBD028");
			ivjLBD028.setText("D28 - Lavaggio e stiratura biancheria");
			ivjLBD028.setBounds(25, 1415, 374, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD028;
}

/**
 * Caption at y = 1455, the row of D02901.
 */
private GericoLabel getLBD029() {
	if (ivjLBD029 == null) {
		try {
			ivjLBD029 = new GericoLabel();
			ivjLBD029.setName("LBD029");
			ivjLBD029.setText("D29 - Stiratura abiti da lavoro");
			ivjLBD029.setBounds(25, 1455, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD029;
}

/**
 * Caption at y = 1495, the row of D03001.
 */
private GericoLabel getLBD030() {
	if (ivjLBD030 == null) {
		try {
			ivjLBD030 = new GericoLabel();
			ivjLBD030.setName("LBD030");
			ivjLBD030.setText("D30 - Cernita e rammendo di beni da noleggio");
			ivjLBD030.setBounds(25, 1495, 521, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD030;
}

/**
 * Caption for check box D03101, which sits one pixel lower at 1586.
 */
private GericoLabel getLBD031() {
	if (ivjLBD031 == null) {
		try {
			ivjLBD031 = new GericoLabel();
			ivjLBD031.setName("LBD031");
			ivjLBD031.setText("D31 - In franchising");
			ivjLBD031.setBounds(25, 1585, 374, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD031;
}

/**
 * Caption at y = 1675, the row of check box D03201.
 */
private GericoLabel getLBD032() {
	if (ivjLBD032 == null) {
		try {
			ivjLBD032 = new GericoLabel();
			ivjLBD032.setName("LBD032");
			ivjLBD032.setText("D32 - Stiratura manuale");
			ivjLBD032.setBounds(25, 1675, 374, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD032;
}

/**
 * Caption at y = 1715, the row of D03301.
 */
private GericoLabel getLBD033() {
	if (ivjLBD033 == null) {
		try {
			ivjLBD033 = new GericoLabel();
			ivjLBD033.setName("LBD033");
			ivjLBD033.setText("D33 - Tintura di capi");
			ivjLBD033.setBounds(25, 1715, 374, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD033;
}

/**
 * Caption at y = 1755, the row of D03401.
 */
private GericoLabel getLBD034() {
	if (ivjLBD034 == null) {
		try {
			ivjLBD034 = new GericoLabel();
			ivjLBD034.setName("LBD034");
			ivjLBD034.setText("D34 - Piccole riparazioni");
			ivjLBD034.setBounds(25, 1755, 374, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD034;
}

/**
 * Caption at y = 1845, the row of D03501; width 435 ends at 460, clear of the amount column at
 * 571.
 */
private GericoLabel getLBD035() {
	if (ivjLBD035 == null) {
		try {
			ivjLBD035 = new GericoLabel();
			ivjLBD035.setName("LBD035");
			ivjLBD035.setText("D35 - Diritto d'ingresso in una catena di franchising (fee d'ingresso)");
			ivjLBD035.setBounds(25, 1845, 435, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD035;
}

/**
 * Caption at y = 1885, the row of D03601.
 */
private GericoLabel getLBD036() {
	if (ivjLBD036 == null) {
		try {
			ivjLBD036 = new GericoLabel();
			ivjLBD036.setName("LBD036");
			ivjLBD036.setText("D36 - Royalties in quote fisse corrisposti al franchisor");
			ivjLBD036.setBounds(25, 1885, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD036;
}

/**
 * Caption at y = 1925, the row of D03701.
 */
private GericoLabel getLBD037() {
	if (ivjLBD037 == null) {
		try {
			ivjLBD037 = new GericoLabel();
			ivjLBD037.setName("LBD037");
			ivjLBD037.setText("D37- Royalties in quote variabili corrisposti al franchisor");
			ivjLBD037.setBounds(25, 1925, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD037;
}

/**
 * Caption at y = 1965, the row of D03801.
 */
private GericoLabel getLBD038() {
	if (ivjLBD038 == null) {
		try {
			ivjLBD038 = new GericoLabel();
			ivjLBD038.setName("LBD038");
			ivjLBD038.setText("D38 - Spese di pubblicita', propaganda e rapresentanza");
			ivjLBD038.setBounds(25, 1965, 361, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD038;
}

/**
 * Caption at y = 2005, the row of D03901.
 */
private GericoLabel getLBD039() {
	if (ivjLBD039 == null) {
		try {
			ivjLBD039 = new GericoLabel();
			ivjLBD039.setName("LBD039");
			ivjLBD039.setText("D39 - Spese per smaltimento fanghi e altri residui delle lavorazioni");
			ivjLBD039.setBounds(25, 2005, 409, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD039;
}

/**
 * Caption at y = 2045, the row of D04001.
 */
private GericoLabel getLBD040() {
	if (ivjLBD040 == null) {
		try {
			ivjLBD040 = new GericoLabel();
			ivjLBD040.setName("LBD040");
			ivjLBD040.setText("D40 - Spese per servizi di trasporto effettuati da terzi");
			ivjLBD040.setBounds(25, 2045, 418, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD040;
}

/**
 * Caption at y = 2085, the row of D04101.
 */
private GericoLabel getLBD041() {
	if (ivjLBD041 == null) {
		try {
			ivjLBD041 = new GericoLabel();
			ivjLBD041.setName("LBD041");
			ivjLBD041.setText("D41 - Spese di carburante per il trasporto effettuato in conto proprio");
			ivjLBD041.setBounds(25, 2085, 434, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD041;
}

/**
 * Caption at y = 2125, the row of D04201.
 */
private GericoLabel getLBD42() {
	if (ivjLBD42 == null) {
		try {
			ivjLBD42 = new GericoLabel();
			ivjLBD42.setName("LBD42");
			ivjLBD42.setText("D42 - Spese sostenute per biancheria da nolo");
			ivjLBD42.setBounds(25, 2125, 418, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD42;
}

/**
 * Caption at y = 2165, the bottom row, starting at x = 26.
 */
private GericoLabel getLBD43() {
	if (ivjLBD43 == null) {
		try {
			ivjLBD43 = new GericoLabel();
			ivjLBD43.setName("LBD43");
			ivjLBD43.setText("D43 - Spese sostenute per abiti da lavoro da nolo");
			ivjLBD43.setBounds(26, 2165, 434, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD43;
}

/**
 * Always returns null, so any caller asking this page for a navigator panel gets none and has to
 * handle null.
 */
public PannelloNavigatore getPannelloNavigatore() {
	return null;
}

/**
 * Header for the first section: opaque so the background color is painted behind the white text; y
 * = 70 is 45 pixels above the first row at 115.
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("PRESTAZIONI EFFETTUATE");
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 210, 20);
			ivjParagrafo1LB.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}

/**
 * Header at y = 670, 45 pixels above the first second-section row at 715.
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			ivjParagrafo2LB.setText("TIPOLOGIA DELLA CLIENTELA");
			ivjParagrafo2LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			ivjParagrafo2LB.setBounds(18, 670, 236, 20);
			ivjParagrafo2LB.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}

/**
 * Header at y = 1070, 45 pixels above the first amount row at 1115.
 */
private GericoLabel getParagrafo2LB1() {
	if (ivjParagrafo2LB1 == null) {
		try {
			ivjParagrafo2LB1 = new GericoLabel();
			ivjParagrafo2LB1.setName("Paragrafo2LB1");
			ivjParagrafo2LB1.setOpaque(true);
			ivjParagrafo2LB1.setText("CONSUMI");
			ivjParagrafo2LB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB1.setForeground(java.awt.Color.white);
			ivjParagrafo2LB1.setBounds(18, 1070, 236, 20);
			ivjParagrafo2LB1.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB1;
}

/**
 * Header at y = 1250, 45 pixels above its first row at 1295.
 */
private GericoLabel getParagrafo2LB11() {
	if (ivjParagrafo2LB11 == null) {
		try {
			ivjParagrafo2LB11 = new GericoLabel();
			ivjParagrafo2LB11.setName("Paragrafo2LB11");
			ivjParagrafo2LB11.setOpaque(true);
			ivjParagrafo2LB11.setText("SPESE SOSTENUTE PER LAVORAZIONI EFFETTUATE DA TERZI");
			ivjParagrafo2LB11.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB11.setForeground(java.awt.Color.white);
			ivjParagrafo2LB11.setBounds(18, 1250, 370, 20);
			ivjParagrafo2LB11.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB11;
}

/**
 * Header at y = 1540, 45 pixels above the D31 row at 1585.
 */
private GericoLabel getParagrafo2LB111() {
	if (ivjParagrafo2LB111 == null) {
		try {
			ivjParagrafo2LB111 = new GericoLabel();
			ivjParagrafo2LB111.setName("Paragrafo2LB111");
			ivjParagrafo2LB111.setOpaque(true);
			ivjParagrafo2LB111.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
			ivjParagrafo2LB111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB111.setForeground(java.awt.Color.white);
			ivjParagrafo2LB111.setBounds(18, 1540, 370, 20);
			ivjParagrafo2LB111.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB111;
}

/**
 * Header at y = 1630, 45 pixels above the first check-box row at 1675.
 */
private GericoLabel getParagrafo2LB1111() {
	if (ivjParagrafo2LB1111 == null) {
		try {
			ivjParagrafo2LB1111 = new GericoLabel();
			ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
			ivjParagrafo2LB1111.setOpaque(true);
			ivjParagrafo2LB1111.setText("ALTRI SERVIZI OFFERTI");
			ivjParagrafo2LB1111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB1111.setForeground(java.awt.Color.white);
			ivjParagrafo2LB1111.setBounds(18, 1630, 370, 20);
			ivjParagrafo2LB1111.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB1111;
}

/**
 * Header at y = 1800, 45 pixels above the D35 row at 1845.
 */
private GericoLabel getParagrafo2LB11111() {
	if (ivjParagrafo2LB11111 == null) {
		try {
			ivjParagrafo2LB11111 = new GericoLabel();
			ivjParagrafo2LB11111.setName("Paragrafo2LB11111");
			ivjParagrafo2LB11111.setOpaque(true);
			ivjParagrafo2LB11111.setText("ALTRI ELEMENTI SPECIFICI");
			ivjParagrafo2LB11111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo2LB11111.setForeground(java.awt.Color.white);
			ivjParagrafo2LB11111.setBounds(20, 1800, 370, 20);
			ivjParagrafo2LB11111.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB11111;
}

/**
 * Column header spanning x 618 to 686, centered over the percentage inputs at 625 to 680; the
 * reference width 55 equals those inputs' width.
 */
private GericoLabel getPercLB() {
	if (ivjPercLB == null) {
		try {
			ivjPercLB = new GericoLabel();
			ivjPercLB.setName("PercLB");
			ivjPercLB.setText("% sui ricavi");
			ivjPercLB.setBounds(618, 70, 68, 20);
			ivjPercLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB.setLarghezzaComponenteRiferimento(55);
			ivjPercLB.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLB;
}

/**
 * Second-section column header, x 617 to 687, at the same y as that section's header, 670.
 */
private GericoLabel getPercLB1() {
	if (ivjPercLB1 == null) {
		try {
			ivjPercLB1 = new GericoLabel();
			ivjPercLB1.setName("PercLB1");
			ivjPercLB1.setText("% sui ricavi");
			ivjPercLB1.setBounds(617, 670, 70, 20);
			ivjPercLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercLB1.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLB1;
}

/**
 * Percent sign for D00101: x = 685 is 5 pixels past the input's right edge at 680, on the same y,
 * 115.
 */
private GericoLabel getPercLBD001() {
	if (ivjPercLBD001 == null) {
		try {
			ivjPercLBD001 = new GericoLabel();
			ivjPercLBD001.setName("PercLBD001");
			ivjPercLBD001.setText("%");
			ivjPercLBD001.setBounds(685, 115, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD001;
}

/**
 * Percent sign for D00201, y = 155.
 */
private GericoLabel getPercLBD002() {
	if (ivjPercLBD002 == null) {
		try {
			ivjPercLBD002 = new GericoLabel();
			ivjPercLBD002.setName("PercLBD002");
			ivjPercLBD002.setText("%");
			ivjPercLBD002.setBounds(685, 155, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD002;
}

/**
 * Percent sign for D00301, y = 195.
 */
private GericoLabel getPercLBD003() {
	if (ivjPercLBD003 == null) {
		try {
			ivjPercLBD003 = new GericoLabel();
			ivjPercLBD003.setName("PercLBD003");
			ivjPercLBD003.setText("%");
			ivjPercLBD003.setBounds(685, 195, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD003;
}

/**
 * Percent sign for D00401, y = 235.
 */
private GericoLabel getPercLBD004() {
	if (ivjPercLBD004 == null) {
		try {
			ivjPercLBD004 = new GericoLabel();
			ivjPercLBD004.setName("PercLBD004");
			ivjPercLBD004.setText("%");
			ivjPercLBD004.setBounds(685, 235, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD004;
}

/**
 * Percent sign for D00501, y = 275.
 */
private GericoLabel getPercLBD005() {
	if (ivjPercLBD005 == null) {
		try {
			ivjPercLBD005 = new GericoLabel();
			ivjPercLBD005.setName("PercLBD005");
			ivjPercLBD005.setText("%");
			ivjPercLBD005.setBounds(685, 275, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD005;
}

/**
 * Percent sign for D00601, y = 315.
 */
private GericoLabel getPercLBD006() {
	if (ivjPercLBD006 == null) {
		try {
			ivjPercLBD006 = new GericoLabel();
			ivjPercLBD006.setName("PercLBD006");
			ivjPercLBD006.setText("%");
			ivjPercLBD006.setBounds(685, 315, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD006;
}

/**
 * Percent sign for D00701, y = 355.
 */
private GericoLabel getPercLBD007() {
	if (ivjPercLBD007 == null) {
		try {
			ivjPercLBD007 = new GericoLabel();
			ivjPercLBD007.setName("PercLBD007");
			ivjPercLBD007.setText("%");
			ivjPercLBD007.setBounds(685, 355, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD007;
}

/**
 * Percent sign for D00801, y = 395.
 */
private GericoLabel getPercLBD008() {
	if (ivjPercLBD008 == null) {
		try {
			ivjPercLBD008 = new GericoLabel();
			ivjPercLBD008.setName("PercLBD008");
			ivjPercLBD008.setText("%");
			ivjPercLBD008.setBounds(685, 395, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD008;
}

/**
 * Percent sign for D00901, y = 435.
 */
private GericoLabel getPercLBD009() {
	if (ivjPercLBD009 == null) {
		try {
			ivjPercLBD009 = new GericoLabel();
			ivjPercLBD009.setName("PercLBD009");
			ivjPercLBD009.setText("%");
			ivjPercLBD009.setBounds(685, 435, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD009;
}

/**
 * Percent sign for D01001, y = 475.
 */
private GericoLabel getPercLBD010() {
	if (ivjPercLBD010 == null) {
		try {
			ivjPercLBD010 = new GericoLabel();
			ivjPercLBD010.setName("PercLBD010");
			ivjPercLBD010.setText("%");
			ivjPercLBD010.setBounds(685, 475, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD010;
}

/**
 * Percent sign for D01101, y = 515; from here on these signs start at x = 686.
 */
private GericoLabel getPercLBD011() {
	if (ivjPercLBD011 == null) {
		try {
			ivjPercLBD011 = new GericoLabel();
			ivjPercLBD011.setName("PercLBD011");
			ivjPercLBD011.setText("%");
			ivjPercLBD011.setBounds(686, 515, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD011;
}

/**
 * Percent sign for D01201, y = 555.
 */
private GericoLabel getPercLBD012() {
	if (ivjPercLBD012 == null) {
		try {
			ivjPercLBD012 = new GericoLabel();
			ivjPercLBD012.setName("PercLBD012");
			ivjPercLBD012.setText("%");
			ivjPercLBD012.setBounds(686, 555, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD012;
}

/**
 * Percent sign for D01301, y = 595.
 */
private GericoLabel getPercLBD013() {
	if (ivjPercLBD013 == null) {
		try {
			ivjPercLBD013 = new GericoLabel();
			ivjPercLBD013.setName("PercLBD013");
			ivjPercLBD013.setText("%");
			ivjPercLBD013.setBounds(686, 595, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD013;
}

/**
 * Percent sign for D01401, y = 715.
 */
private GericoLabel getPercLBD014() {
	if (ivjPercLBD014 == null) {
		try {
			ivjPercLBD014 = new GericoLabel();
			ivjPercLBD014.setName("PercLBD014");
			ivjPercLBD014.setText("%");
			ivjPercLBD014.setBounds(686, 715, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD014;
}

/**
 * Percent sign for D01501, y = 755.
 */
private GericoLabel getPercLBD015() {
	if (ivjPercLBD015 == null) {
		try {
			ivjPercLBD015 = new GericoLabel();
			ivjPercLBD015.setName("PercLBD015");
			ivjPercLBD015.setText("%");
			ivjPercLBD015.setBounds(686, 755, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD015;
}

/**
 * Percent sign for D01601, y = 795.
 */
private GericoLabel getPercLBD016() {
	if (ivjPercLBD016 == null) {
		try {
			ivjPercLBD016 = new GericoLabel();
			ivjPercLBD016.setName("PercLBD016");
			ivjPercLBD016.setText("%");
			ivjPercLBD016.setBounds(686, 795, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD016;
}

/**
 * Percent sign for D01701, y = 835.
 */
private GericoLabel getPercLBD017() {
	if (ivjPercLBD017 == null) {
		try {
			ivjPercLBD017 = new GericoLabel();
			ivjPercLBD017.setName("PercLBD017");
			ivjPercLBD017.setText("%");
			ivjPercLBD017.setBounds(686, 835, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD017;
}

/**
 * Percent sign for D01801, y = 875.
 */
private GericoLabel getPercLBD018() {
	if (ivjPercLBD018 == null) {
		try {
			ivjPercLBD018 = new GericoLabel();
			ivjPercLBD018.setName("PercLBD018");
			ivjPercLBD018.setText("%");
			ivjPercLBD018.setBounds(686, 875, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD018;
}

/**
 * Percent sign for D01901, y = 915.
 */
private GericoLabel getPercLBD019() {
	if (ivjPercLBD019 == null) {
		try {
			ivjPercLBD019 = new GericoLabel();
			ivjPercLBD019.setName("PercLBD019");
			ivjPercLBD019.setText("%");
			ivjPercLBD019.setBounds(686, 915, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD019;
}

/**
 * Percent sign for D02001, y = 955.
 */
private GericoLabel getPercLBD020() {
	if (ivjPercLBD020 == null) {
		try {
			ivjPercLBD020 = new GericoLabel();
			ivjPercLBD020.setName("PercLBD020");
			ivjPercLBD020.setText("%");
			ivjPercLBD020.setBounds(686, 955, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD020;
}

/**
 * Percent sign for D02101, y = 995.
 */
private GericoLabel getPercLBD021() {
	if (ivjPercLBD021 == null) {
		try {
			ivjPercLBD021 = new GericoLabel();
			ivjPercLBD021.setName("PercLBD021");
			ivjPercLBD021.setText("%");
			ivjPercLBD021.setBounds(686, 995, 29, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLBD021;
}

/**
 * Percent sign that follows Tot1LB on the first total row, y = 635, one 40-pixel step below the
 * last input row at 595.
 */
private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			ivjPercTot1LB.setForeground(java.awt.Color.black);
			ivjPercTot1LB.setBounds(686, 635, 79, 20);
			ivjPercTot1LB.setLarghezzaComponenteRiferimento(0);
			ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot1LB.setHorizontalAlignment(GericoLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}

/**
 * Percent sign for the second total row, y = 1035, one step below 995.
 */
private GericoLabel getPercTot1LB1() {
	if (ivjPercTot1LB1 == null) {
		try {
			ivjPercTot1LB1 = new GericoLabel();
			ivjPercTot1LB1.setName("PercTot1LB1");
			ivjPercTot1LB1.setText("%");
			ivjPercTot1LB1.setForeground(java.awt.Color.black);
			ivjPercTot1LB1.setBounds(686, 1035, 79, 20);
			ivjPercTot1LB1.setLarghezzaComponenteRiferimento(0);
			ivjPercTot1LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot1LB1.setHorizontalAlignment(GericoLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB1;
}

/**
 * Thin bar under the title: empty text, height 3 at y = 32, two pixels below the title's bottom
 * edge at 30; it is opaque so its background color draws the bar.
 */
private GericoLabel getTitoloM1LB() {
	if (ivjTitoloM1LB == null) {
		try {
			ivjTitoloM1LB = new GericoLabel();
			ivjTitoloM1LB.setName("TitoloM1LB");
			ivjTitoloM1LB.setOpaque(true);
			ivjTitoloM1LB.setText("");
			ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloM1LB.setEspansioneOrizzontale(true);
			ivjTitoloM1LB.setForeground(java.awt.Color.white);
			ivjTitoloM1LB.setHorizontalTextPosition(GericoLabel.CENTER);
			ivjTitoloM1LB.setVerticalAlignment(GericoLabel.TOP);
			ivjTitoloM1LB.setBounds(10, 32, 764, 3);
			ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloM1LB;
}

/**
 * Main title in bold 18 point (style 1 is Font.BOLD); x = 10 with width 764 leaves a 10-pixel
 * margin on each side of the 784-wide panel.
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(GericoLabel.CENTER);
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(GericoLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}

/**
 * Fixed text right-aligned inside x 600 to 680, so it ends on the inputs' right edge; no method in
 * this class changes it.
 */
private GericoLabel getTot1LB() {
	if (ivjTot1LB == null) {
		try {
			ivjTot1LB = new GericoLabel();
			ivjTot1LB.setName("Tot1LB");
			ivjTot1LB.setText("TOT = 100");
			ivjTot1LB.setForeground(java.awt.Color.black);
			ivjTot1LB.setBounds(600, 635, 80, 20);
			ivjTot1LB.setLarghezzaComponenteRiferimento(0);
			ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB.setHorizontalAlignment(GericoLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB;
}

/**
 * Same fixed total text for the second section, at y = 1035.
 */
private GericoLabel getTot1LB1() {
	if (ivjTot1LB1 == null) {
		try {
			ivjTot1LB1 = new GericoLabel();
			ivjTot1LB1.setName("Tot1LB1");
			ivjTot1LB1.setText("TOT = 100");
			ivjTot1LB1.setForeground(java.awt.Color.black);
			ivjTot1LB1.setBounds(600, 1035, 80, 20);
			ivjTot1LB1.setLarghezzaComponenteRiferimento(0);
			ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB1.setHorizontalAlignment(GericoLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB1;
}

/**
 * Every getter and initialize pass their caught Throwable here; the body is empty, so nothing is
 * logged or rethrown and construction carries on.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Run once from the no-argument constructor; the order of the add calls sets each child's index in
 * the container, while positions come only from the bounds set in the getters.
 */
private void initialize() {
	try {
		this.setName("ESG61ElementiSpecifici");
		// A null layout means absolute positioning: each child keeps the bounds its getter set,
		// and nothing moves or resizes children when the panel changes size.
		this.setLayout(null);
		this.setBackground(new java.awt.Color(255,189,227));
		// 784 × 2195 fits the content: the title ends at 10 + 764 = 774 and the bottom row ends at
		// 2165 + 20 = 2185, each 10 pixels short of the edge.
		this.setSize(784, 2195);
		// Each getter is called twice per line; the second call returns the instance made by the
		// first, so the name passed to add is that component's own name.
		this.add(getTitoloMLB(), getTitoloMLB().getName());
		this.add(getTitoloM1LB(), getTitoloM1LB().getName());
		this.add(getParagrafo1LB(), getParagrafo1LB().getName());
		this.add(getLBD001(), getLBD001().getName());
		this.add(getD00101(), getD00101().getName());
		this.add(getLBD002(), getLBD002().getName());
		this.add(getLBD003(), getLBD003().getName());
		this.add(getLBD004(), getLBD004().getName());
		this.add(getLBD005(), getLBD005().getName());
		this.add(getLBD006(), getLBD006().getName());
		this.add(getLBD007(), getLBD007().getName());
		this.add(getLBD008(), getLBD008().getName());
		this.add(getLBD009(), getLBD009().getName());
		this.add(getLBD010(), getLBD010().getName());
		this.add(getLBD035(), getLBD035().getName());
		this.add(getLBD036(), getLBD036().getName());
		this.add(getLBD038(), getLBD038().getName());
		this.add(getLBD039(), getLBD039().getName());
		this.add(getLBD040(), getLBD040().getName());
		this.add(getLBD041(), getLBD041().getName());
		this.add(getLBD037(), getLBD037().getName());
		this.add(getD03501(), getD03501().getName());
		this.add(getD03601(), getD03601().getName());
		this.add(getD03701(), getD03701().getName());
		this.add(getParagrafo2LB(), getParagrafo2LB().getName());
		this.add(getD00201(), getD00201().getName());
		this.add(getD00301(), getD00301().getName());
		this.add(getD00401(), getD00401().getName());
		this.add(getD00501(), getD00501().getName());
		this.add(getD00601(), getD00601().getName());
		this.add(getD00701(), getD00701().getName());
		this.add(getD00801(), getD00801().getName());
		this.add(getD00901(), getD00901().getName());
		this.add(getD01001(), getD01001().getName());
		this.add(getPercLBD001(), getPercLBD001().getName());
		this.add(getPercLBD002(), getPercLBD002().getName());
		this.add(getPercLBD003(), getPercLBD003().getName());
		this.add(getPercLBD004(), getPercLBD004().getName());
		this.add(getPercLBD005(), getPercLBD005().getName());
		this.add(getPercLBD006(), getPercLBD006().getName());
		this.add(getPercLBD007(), getPercLBD007().getName());
		this.add(getPercLBD008(), getPercLBD008().getName());
		this.add(getPercLBD009(), getPercLBD009().getName());
		this.add(getPercLBD010(), getPercLBD010().getName());
		this.add(getD03801(), getD03801().getName());
		this.add(getD03901(), getD03901().getName());
		this.add(getD04001(), getD04001().getName());
		this.add(getD04101(), getD04101().getName());
		this.add(getimpLBD035(), getimpLBD035().getName());
		this.add(getimpLBD036(), getimpLBD036().getName());
		this.add(getimpLBD037(), getimpLBD037().getName());
		this.add(getimpLBD038(), getimpLBD038().getName());
		this.add(getimpLBD039(), getimpLBD039().getName());
		this.add(getimpLBD040(), getimpLBD040().getName());
		this.add(getimpLBD041(), getimpLBD041().getName());
		this.add(getPercLB(), getPercLB().getName());
		this.add(getLBD011(), getLBD011().getName());
		this.add(getD01101(), getD01101().getName());
		this.add(getPercLBD011(), getPercLBD011().getName());
		this.add(getPercLBD012(), getPercLBD012().getName());
		this.add(getD01201(), getD01201().getName());
		this.add(getLBD012(), getLBD012().getName());
		this.add(getLBD013(), getLBD013().getName());
		this.add(getD01301(), getD01301().getName());
		this.add(getPercLBD013(), getPercLBD013().getName());
		this.add(getTot1LB(), getTot1LB().getName());
		this.add(getPercTot1LB(), getPercTot1LB().getName());
		this.add(getPercLB1(), getPercLB1().getName());
		this.add(getLBD014(), getLBD014().getName());
		this.add(getD01401(), getD01401().getName());
		this.add(getLBD015(), getLBD015().getName());
		this.add(getLBD021(), getLBD021().getName());
		this.add(getLBD020(), getLBD020().getName());
		this.add(getLBD019(), getLBD019().getName());
		this.add(getLBD016(), getLBD016().getName());
		this.add(getLBD017(), getLBD017().getName());
		this.add(getLBD018(), getLBD018().getName());
		this.add(getD02101(), getD02101().getName());
		this.add(getPercLBD021(), getPercLBD021().getName());
		this.add(getPercLBD020(), getPercLBD020().getName());
		this.add(getD02001(), getD02001().getName());
		this.add(getD01901(), getD01901().getName());
		this.add(getPercLBD019(), getPercLBD019().getName());
		this.add(getPercLBD018(), getPercLBD018().getName());
		this.add(getD01801(), getD01801().getName());
		this.add(getD01701(), getD01701().getName());
		this.add(getPercLBD017(), getPercLBD017().getName());
		this.add(getPercLBD016(), getPercLBD016().getName());
		this.add(getD01601(), getD01601().getName());
		this.add(getD01501(), getD01501().getName());
		this.add(getPercLBD015(), getPercLBD015().getName());
		this.add(getPercLBD014(), getPercLBD014().getName());
		this.add(getPercTot1LB1(), getPercTot1LB1().getName());
		this.add(getTot1LB1(), getTot1LB1().getName());
		this.add(getParagrafo2LB1(), getParagrafo2LB1().getName());
		this.add(getLBD022(), getLBD022().getName());
		this.add(getLBD023(), getLBD023().getName());
		this.add(getLBD024(), getLBD024().getName());
		this.add(getD02401(), getD02401().getName());
		this.add(getimpLBD024(), getimpLBD024().getName());
		this.add(getimpLBD023(), getimpLBD023().getName());
		this.add(getD02301(), getD02301().getName());
		this.add(getD02201(), getD02201().getName());
		this.add(getimpLBD022(), getimpLBD022().getName());
		this.add(getParagrafo2LB11(), getParagrafo2LB11().getName());
		this.add(getLBD025(), getLBD025().getName());
		this.add(getD02501(), getD02501().getName());
		this.add(getimpLBD025(), getimpLBD025().getName());
		this.add(getimpLBD026(), getimpLBD026().getName());
		this.add(getD02601(), getD02601().getName());
		this.add(getLBD026(), getLBD026().getName());
		this.add(getLBD027(), getLBD027().getName());
		this.add(getD02701(), getD02701().getName());
		this.add(getimpLBD027(), getimpLBD027().getName());
		this.add(getLBD028(), getLBD028().getName());
		this.add(getD02801(), getD02801().getName());
		this.add(getimpLBD028(), getimpLBD028().getName());
		this.add(getimpLBD029(), getimpLBD029().getName());
		this.add(getD02901(), getD02901().getName());
		this.add(getLBD029(), getLBD029().getName());
		this.add(getLBD030(), getLBD030().getName());
		this.add(getD03001(), getD03001().getName());
		this.add(getimpLBD030(), getimpLBD030().getName());
		this.add(getParagrafo2LB111(), getParagrafo2LB111().getName());
		this.add(getLBD031(), getLBD031().getName());
		this.add(getD03101(), getD03101().getName());
		this.add(getParagrafo2LB1111(), getParagrafo2LB1111().getName());
		this.add(getLBD032(), getLBD032().getName());
		this.add(getD03201(), getD03201().getName());
		this.add(getLBD033(), getLBD033().getName());
		this.add(getD03301(), getD03301().getName());
		this.add(getLBD034(), getLBD034().getName());
		this.add(getD03401(), getD03401().getName());
		this.add(getParagrafo2LB11111(), getParagrafo2LB11111().getName());
		this.add(getLBD42(), getLBD42().getName());
		this.add(getD04201(), getD04201().getName());
		this.add(getimpLBD42(), getimpLBD42().getName());
		this.add(getLBD43(), getLBD43().getName());
		this.add(getD04301(), getD04301().getName());
		this.add(getimpLBD43(), getimpLBD43().getName());
		// Added last, yet with the null layout it still lands at y = 1215 from its own bounds,
		// under the D24 caption.
		this.add(getLBD0241(), getLBD0241().getName());
	} catch (java.lang.Throwable ivjExc) {
		// Every add shares this one try, so a Throwable from any line, such as getName on a null
		// field, skips all the adds after it.
		handleException(ivjExc);
	}
}

/**
 * Standalone launcher that shows the page in its own window, with a new instance as the frame's
 * content pane.
 */
public static void main(String[] args){
	try {
		JFrame ivjFrame = new JFrame();
		ESG67ElementiSpecifici aESG67ElementiSpecifici;
		aESG67ElementiSpecifici = new ESG67ElementiSpecifici();
		ivjFrame.setContentPane(aESG67ElementiSpecifici);
		// The frame takes the panel's 784 × 2195 size, but a frame's size includes its borders and
		// title bar, so the visible content area is slightly smaller than the panel.
		ivjFrame.setSize(aESG67ElementiSpecifici.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		ivjFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		ivjFrame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure during setup is reported with this message, followed by the stack trace.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}

/**
 * Second line of the D24 caption at y = 1215, below LBD024 at 1195; the leading spaces push the
 * text right so it reads as a continuation, and D02401 and its suffix share this y.
 */
private GericoLabel getLBD0241() {
	if (ivjLBD0241 == null) {
		try {
			ivjLBD0241 = new GericoLabel();
			ivjLBD0241.setName("LBD0241");
			ivjLBD0241.setText("           e rafforzatori per lavaggio a secco");
			ivjLBD0241.setBounds(25, 1215, 521, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0241;
}
}
