/*
 * Builds one scrolling form page as a Swing panel with no layout manager. Coloured section
 * headings group input rows coded D1 to D33: one count, a column of percentage fields, yes/no
 * check boxes, a three-column grid of amounts, purchase-channel percentages and some closing
 * items. Each component sits in its own field and is created on first request by a private getter,
 * which names it, sets its text, font and pixel bounds, and keeps it so that later calls return
 * the same object. initialize runs only from the no-argument constructor. It sizes the panel to
 * 784 by 1955 pixels and adds the components one by one through their getters, so where each one
 * appears comes only from the bounds its getter sets. main shows the panel alone in a frame for a
 * quick look.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM04ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Every component field starts as null and is filled by its matching getter on first call.
     * Reading a field directly before initialize has run therefore gives null, while going through
     * the getter always yields the shared instance.
     */
    private GericoLabel ivjTitoloMLB = null;
    private GericoLabel ivjParagrafo1LB = null;
    private GericoLabel ivjTitolo1MLB = null;
    private GericoLabel ivjPercTot2LB = null;
    private GericoLabel ivjTot2LB = null;
    /**
     * In the D023, D024 and D025 groups, the endings 01, 02 and 03 mark the three cells of one
     * row. D02301, D02302 and D02303, for instance, all sit at y 1310, at x 291, 431 and 571.
     */
    private GericoTextField ivjD00101 = null;
    private GericoTextField ivjD00201 = null;
    private GericoTextField ivjD00901 = null;
    private GericoLabel ivjD10LB = null;
    private GericoLabel ivjD11LB = null;
    private GericoLabel ivjD12LB = null;
    private GericoLabel ivjD13LB = null;
    private GericoLabel ivjD14LB = null;
    private GericoLabel ivjD15LB = null;
    private GericoLabel ivjD16LB = null;
    private GericoLabel ivjD17LB = null;
    private GericoLabel ivjD18LB = null;
    private GericoLabel ivjD19LB = null;
    private GericoLabel ivjD20LB = null;
    private GericoLabel ivjD22LB = null;
    private GericoLabel ivjD23LB = null;
    private GericoLabel ivjD24LB = null;
    private GericoLabel ivjD25LB = null;
    private GericoLabel ivjD4LB = null;
    private GericoLabel ivjD5LB = null;
    private GericoLabel ivjD6LB = null;
    private GericoLabel ivjParagrafo1LB1 = null;
    private GericoTextField ivjD02801 = null;
    private GericoTextField ivjD02901 = null;
    private GericoTextField ivjD03001 = null;
    private GericoLabel ivjD21LB = null;
    private GericoLabel ivjNumero1LB = null;
    /**
     * PercG1LB, PercG1LB2 and PercG1LB3 are column headings. The other PercG labels are one-word
     * unit captions placed just right of an input.
     */
    private GericoLabel ivjPercG1LB = null;
    private GericoLabel ivjPercG2LB = null;
    private GericoLabel ivjD7LB1 = null;
    private GericoLabel ivjD8LB1 = null;
    private GericoLabel ivjD9LB1 = null;
    private GericoTextField ivjD00301 = null;
    private GericoTextField ivjD00401 = null;
    private GericoTextField ivjD00501 = null;
    private GericoTextField ivjD00601 = null;
    private GericoTextField ivjD00701 = null;
    private GericoTextField ivjD00801 = null;
    private GericoTextField ivjD01001 = null;
    private GericoTextField ivjD01101 = null;
    private GericoTextField ivjD01201 = null;
    private GericoTextField ivjD01301 = null;
    private GericoTextField ivjD01401 = null;
    private GericoTextField ivjD01501 = null;
    private GericoTextField ivjD01601 = null;
    private GericoTextField ivjD01701 = null;
    private GericoLabel ivjD1LB = null;
    private GericoLabel ivjD2LB = null;
    private GericoLabel ivjD3LB = null;
    private GericoLabel ivjParagrafo1LB2 = null;
    private GericoLabel ivjD22LB1 = null;
    private GericoLabel ivjParagrafo1LB3 = null;
    private GericoLabel ivjD23LB1 = null;
    private GericoLabel ivjD24LB1 = null;
    private GericoLabel ivjD24LB11 = null;
    private GericoLabel ivjCostoAcqLB = null;
    private GericoLabel ivjEsisIniLB1 = null;
    private GericoLabel ivjRimanzeFinaliLB = null;
    private GericoLabel ivjD26LB = null;
    private GericoLabel ivjD27LB = null;
    private GericoLabel ivjD28LB = null;
    private GericoLabel ivjD29LB = null;
    private GericoLabel ivjPercG1LB2 = null;
    private GericoLabel ivjPercG1LB3 = null;
    /**
     * D01801, D01901, D02001, D03101 and D03201 are the form's check boxes. Each is 18 by 18
     * pixels at x 662, so its right edge at 680 lines up with the text fields.
     */
    private GericoCheckBox ivjD01801 = null;
    private GericoCheckBox ivjD01901 = null;
    private GericoCheckBox ivjD02001 = null;
    private GericoTextField ivjD02101 = null;
    private GericoTextField ivjD02201 = null;
    private GericoTextField ivjD02301 = null;
    private GericoTextField ivjD02302 = null;
    private GericoTextField ivjD02303 = null;
    private GericoTextField ivjD02401 = null;
    private GericoTextField ivjD02402 = null;
    private GericoTextField ivjD02403 = null;
    private GericoTextField ivjD02501 = null;
    private GericoTextField ivjD02502 = null;
    private GericoTextField ivjD02503 = null;
    private GericoTextField ivjD02601 = null;
    private GericoTextField ivjD02701 = null;
    private GericoCheckBox ivjD03101 = null;
    private GericoCheckBox ivjD03201 = null;
    private GericoLabel ivjD30LB = null;
    private GericoLabel ivjD31LB = null;
    private GericoLabel ivjD32LB = null;
    private GericoLabel ivjD33LB = null;
    private GericoLabel ivjMetriLin33LB = null;
    private GericoLabel ivjParagrafo1LB4 = null;
    private GericoLabel ivjParagrafo1LB5 = null;
    private GericoLabel ivjParagrafo1LB6 = null;
    /**
     * Most of these captions read "%". PercG23LB1 to PercG25LB3 and PercG30LB read ",00", so
     * changing which entries are amounts means changing the caption text as well as the field.
     */
    private GericoLabel ivjPercG10LB = null;
    private GericoLabel ivjPercG11LB = null;
    private GericoLabel ivjPercG12LB = null;
    private GericoLabel ivjPercG13LB = null;
    private GericoLabel ivjPercG14LB = null;
    private GericoLabel ivjPercG15LB = null;
    private GericoLabel ivjPercG16LB = null;
    private GericoLabel ivjPercG17LB = null;
    private GericoLabel ivjPercG21LB = null;
    private GericoLabel ivjPercG22LB = null;
    private GericoLabel ivjPercG23LB1 = null;
    private GericoLabel ivjPercG23LB2 = null;
    private GericoLabel ivjPercG23LB3 = null;
    private GericoLabel ivjPercG24LB1 = null;
    private GericoLabel ivjPercG24LB2 = null;
    private GericoLabel ivjPercG24LB3 = null;
    private GericoLabel ivjPercG25LB1 = null;
    private GericoLabel ivjPercG25LB2 = null;
    private GericoLabel ivjPercG25LB3 = null;
    private GericoLabel ivjPercG26LB = null;
    private GericoLabel ivjPercG27LB = null;
    private GericoLabel ivjPercG28LB = null;
    private GericoLabel ivjPercG29LB = null;
    private GericoLabel ivjPercG30LB = null;
    private GericoLabel ivjPercG3LB = null;
    private GericoLabel ivjPercG4LB = null;
    private GericoLabel ivjPercG5LB = null;
    private GericoLabel ivjPercG6LB = null;
    private GericoLabel ivjPercG7LB = null;
    private GericoLabel ivjPercG8LB = null;
    private GericoLabel ivjPercG9LB = null;
    /**
     * Tot2LB1 and PercTot2LB1 repeat the total line of the offer section, this time under the
     * purchase-channel rows.
     */
    private GericoLabel ivjPercTot2LB1 = null;
    private GericoLabel ivjTot2LB1 = null;
    private GericoTextField ivjD03301 = null;

public ESM04ElementiSpecifici() {
	// Only this constructor calls initialize. It alone gives the panel its size, null layout,
	// colours and components.
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESM04ElementiSpecifici(java.awt.LayoutManager layout) {
	// Forwards the layout to the superclass and does nothing else. initialize is never reached, so
	// a panel made this way holds none of the form's components.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESM04ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Both arguments go to the superclass without a call to initialize. As with the other
	// argument-taking constructors, the panel is left empty.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESM04ElementiSpecifici(boolean isDoubleBuffered) {
	// Only the buffering flag is passed on. No getter runs and no component is added.
	super(isDoubleBuffered);
}
/**
 * Return the CostoAcqLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getCostoAcqLB() {
	// The null check makes creation lazy and one-time. initialize calls each getter twice per add,
	// once for the component and once for its name, and both calls must return the same object.
	if (ivjCostoAcqLB == null) {
		try {
			// If this constructor throws, the field stays null and the next call tries again. If a
			// setter throws later, the field already holds the object, and it is returned only
			// partly configured.
			ivjCostoAcqLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjCostoAcqLB.setName("CostoAcqLB");
			ivjCostoAcqLB.setText("Costo di acquisto");
			// Heading of the middle stock column. x 431 and width 109 match D02302, D02402 and
			// D02502 below it, and y 1245 places it above the first grid row at 1310.
			ivjCostoAcqLB.setBounds(431, 1245, 109, 20);
			ivjCostoAcqLB.setAllineamentoOrizzontaleComponente(2);
			// The reference width passed here equals the bounds width, 109, as it does for the
			// other two column headings, EsisIniLB1 and RimanzeFinaliLB.
			ivjCostoAcqLB.setLarghezzaComponenteRiferimento(109);
			ivjCostoAcqLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			// handleException takes no action, so the getter goes straight on to return the field
			// in whatever state the failed step left it.
			handleException(ivjExc);
		}
	}
	return ivjCostoAcqLB;
}
/**
 * Return the D00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN. Plain 14-point dialog is the font used for every text field
			// and check box on this panel.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D1 takes a wide field, 109 pixels from x 571, where most later rows use 55
			// pixels from x 625. Both end at 680 (571 + 109 = 625 + 55 = 680), which keeps the
			// input column's right edge straight.
			ivjD00101.setBounds(571, 110, 109, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed values flush against that shared right edge at x 680.
			ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			// First of the percentage rows in the offer section. Each following code sits 40
			// pixels lower, so D00301 is at 235 and D01701 at 195 + 15 × 40 = 795.
			ivjD00201.setBounds(625, 195, 55, 20);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D3 at y 235. The label D3LB and the caption PercG3LB use the same y, so moving
			// the row means changing all three bounds.
			ivjD00301.setBounds(625, 235, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D4 at y 275, next to D4LB and PercG4LB. initialize adds this field well after
			// its neighbours, but with no layout manager the add order does not change where it
			// appears.
			ivjD00401.setBounds(625, 275, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D5 at y 315, flanked by D5LB on the left and PercG5LB on the right.
			ivjD00501.setBounds(625, 315, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D6 at y 355. It keeps the 40-pixel step: 315 + 40.
			ivjD00601.setBounds(625, 355, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D7 at y 395. Its label field is named D7LB1 rather than following the
			// D-number-LB pattern of the rows around it.
			ivjD00701.setBounds(625, 395, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D8 at y 435, paired with D8LB1 and PercG8LB.
			ivjD00801.setBounds(625, 435, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D9 at y 475, paired with D9LB1 and PercG9LB.
			ivjD00901.setBounds(625, 475, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D10 at y 515. The label beside it carries one of the longest captions in this
			// section, held within the usual 470-pixel width.
			ivjD01001.setBounds(625, 515, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D11 at y 555, paired with D11LB and PercG11LB.
			ivjD01101.setBounds(625, 555, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D12 at y 595, paired with D12LB and PercG12LB.
			ivjD01201.setBounds(625, 595, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D13 at y 635. Its label D13LB is 317 wide, narrower than the 470 used by most
			// labels in this section, which still leaves it clear of the field.
			ivjD01301.setBounds(625, 635, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D14 at y 675. Its field is added to the panel before the D13 field, with no
			// effect on placement.
			ivjD01401.setBounds(625, 675, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D15 at y 715, paired with D15LB and PercG15LB.
			ivjD01501.setBounds(625, 715, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D16 at y 755, paired with D16LB and PercG16LB.
			ivjD01601.setBounds(625, 755, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D17 at y 795, the last percentage row. Tot2LB and PercTot2LB sit 35 pixels below
			// it at 830.
			ivjD01701.setBounds(625, 795, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			// Services row D18 at y 915, level with D18LB. The 18-pixel box starts at 662, so it
			// ends at 680 like the text fields above.
			ivjD01801.setBounds(662, 915, 18, 18);
			// Check boxes pass 1 to this setter, text fields pass 2, and the Numero and Metri
			// lineari captions pass 0. A new row should copy the value used by components of the
			// same kind.
			ivjD01801.setAllineamentoOrizzontaleComponente(1);
			ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D19 at y 950, 35 pixels below D18. The next box is 40 pixels lower, so the
			// spacing in this section is not uniform.
			ivjD01901.setBounds(662, 950, 18, 18);
			ivjD01901.setAllineamentoOrizzontaleComponente(1);
			ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D02001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D20 at y 990, the last box before the ALTRI DATI heading at 1040.
			ivjD02001.setBounds(662, 990, 18, 18);
			ivjD02001.setAllineamentoOrizzontaleComponente(1);
			ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Return the D02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02101() {
    if (ivjD02101 == null) {
        try {
            ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
            ivjD02101.setName("D02101");
            ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
            // Row D21 at y 1080, 40 pixels under its heading. D21LB is widened to 564 pixels and
            // ends at 589, still clear of this field at 625.
            ivjD02101.setBounds(625, 1080, 55, 20);
            ivjD02101.setAllineamentoOrizzontaleComponente(2);
            ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD02101;
}
/**
 * Return the D02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02201() {
    if (ivjD02201 == null) {
        try {
            ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
            ivjD02201.setName("D02201");
            ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
            // The D22 field sits at y 1145, on the second line of its two-line caption (D22LB at
            // 1125, D22LB1 at 1145), not on the first line.
            ivjD02201.setBounds(625, 1145, 55, 20);
            ivjD02201.setAllineamentoOrizzontaleComponente(2);
            ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD02201;
}
/**
 * Return the D02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			// Left column of the stock grid, from 291 to 400. Its ",00" caption PercG23LB1 starts
			// 5 pixels later at 405. The columns step by 140 pixels: 291, 431, 571.
			ivjD02301.setBounds(291, 1310, 109, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Return the D02302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02302() {
	if (ivjD02302 == null) {
		try {
			ivjD02302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02302.setName("D02302");
			ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
			// Middle cell of row D23, under CostoAcqLB. Its caption PercG23LB2 is at 545 = 431 +
			// 109 + 5, the same offset as in the left column.
			ivjD02302.setBounds(431, 1310, 109, 20);
			ivjD02302.setAllineamentoOrizzontaleComponente(2);
			ivjD02302.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02302;
}
/**
 * Return the D02303 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02303() {
	if (ivjD02303 == null) {
		try {
			ivjD02303 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02303.setName("D02303");
			ivjD02303.setFont(new java.awt.Font("dialog", 0, 14));
			// Right cell of row D23, under RimanzeFinaliLB. 571 + 109 = 680, which aligns it with
			// the single-value fields; its ",00" caption sits at 685.
			ivjD02303.setBounds(571, 1310, 109, 20);
			ivjD02303.setAllineamentoOrizzontaleComponente(2);
			ivjD02303.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02303;
}
/**
 * Return the D02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D24 at y 1375, 65 pixels below row D23. Its caption is split between D24LB at
			// 1355 and D24LB1 at 1375.
			ivjD02401.setBounds(291, 1375, 109, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Return the D02402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02402() {
	if (ivjD02402 == null) {
		try {
			ivjD02402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02402.setName("D02402");
			ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
			// Middle cell of row D24, below D02302 at the same x of 431.
			ivjD02402.setBounds(431, 1375, 109, 20);
			ivjD02402.setAllineamentoOrizzontaleComponente(2);
			ivjD02402.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02402;
}
/**
 * Return the D02403 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02403() {
	if (ivjD02403 == null) {
		try {
			ivjD02403 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02403.setName("D02403");
			ivjD02403.setFont(new java.awt.Font("dialog", 0, 14));
			// Right cell of row D24, paired with PercG24LB3 at 685.
			ivjD02403.setBounds(571, 1375, 109, 20);
			ivjD02403.setAllineamentoOrizzontaleComponente(2);
			ivjD02403.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02403;
}
/**
 * Return the D02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D25 at y 1435, 60 pixels below row D24. The second caption line at this y is the
			// label held in ivjD24LB11.
			ivjD02501.setBounds(291, 1435, 109, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Return the D02502 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02502() {
	if (ivjD02502 == null) {
		try {
			ivjD02502 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02502.setName("D02502");
			ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
			// Middle cell of row D25. Its caption PercG25LB2 uses the same 545 offset as the rows
			// above.
			ivjD02502.setBounds(431, 1435, 109, 20);
			ivjD02502.setAllineamentoOrizzontaleComponente(2);
			ivjD02502.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02502;
}
/**
 * Return the D02503 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02503() {
	if (ivjD02503 == null) {
		try {
			ivjD02503 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02503.setName("D02503");
			ivjD02503.setFont(new java.awt.Font("dialog", 0, 14));
			// Right cell of row D25 and the last cell of the grid, ending at 680 like every other
			// right-hand input.
			ivjD02503.setBounds(571, 1435, 109, 20);
			ivjD02503.setAllineamentoOrizzontaleComponente(2);
			ivjD02503.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02503;
}
/**
 * Return the D02601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			// First purchase-channel row at y 1545. D02701 and D02801 follow 40 pixels apart, then
			// D02901 45 pixels lower at 1670. PercG26LB to PercG29LB repeat these same y values.
			ivjD02601.setBounds(625, 1545, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Return the D02701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D27 at y 1585, paired with D27LB and PercG27LB.
			ivjD02701.setBounds(625, 1585, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Return the D02801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D28 at y 1625. D28LB is widened to 253 pixels, so it ends at 278, far from this
			// field.
			ivjD02801.setBounds(625, 1625, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Return the D02901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			// Row D29 at y 1670, the last purchase-channel row. Tot2LB1 follows 35 pixels lower at
			// 1705.
			ivjD02901.setBounds(625, 1670, 55, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}
/**
 * Return the D03001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
			// Amount for D30 uses the wide 109-pixel form, like D00101 and the stock cells. It is
			// followed by the ",00" caption PercG30LB at 685.
			ivjD03001.setBounds(571, 1785, 109, 20);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03001;
}
/**
 * Return the D03101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
			// Yes/no box for D31 at y 1825, sharing its y with D31LB.
			ivjD03101.setBounds(662, 1825, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(1);
			ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03101;
}
/**
 * Return the D03201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private GericoCheckBox getD03201() {
	if (ivjD03201 == null) {
		try {
			ivjD03201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03201.setName("D03201");
			ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
			// Yes/no box for D32 at y 1870, 45 pixels below D31.
			ivjD03201.setBounds(662, 1870, 18, 18);
			ivjD03201.setAllineamentoOrizzontaleComponente(1);
			ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03201;
}
/**
 * Return the D03301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getD03301() {
	if (ivjD03301 == null) {
		try {
			ivjD03301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03301.setName("D03301");
			ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
			// Last input on the form. Its bottom edge at 1914 + 20 = 1934 stays inside the panel
			// height of 1955 set in initialize; MetriLin33LB is its caption at the same y.
			ivjD03301.setBounds(571, 1914, 109, 20);
			ivjD03301.setAllineamentoOrizzontaleComponente(2);
			ivjD03301.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03301;
}
/**
 * Return the D10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Prodotti dietetici, macrobiotici, alimenti per celiaci e diabetici ");
			// Row labels start at x 25, and most are 470 wide, ending at 495, well left of the
			// input column that runs from 571 to 680. A label does not wrap, so text longer than
			// its width is shown shortened.
			ivjD10LB.setBounds(25, 515, 470, 20);
			// Row labels are set to black, while the headings use white on blue. Changing a
			// label's role means changing its colours as well.
			ivjD10LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}
/**
 * Return the D11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Prodotti di erboristeria e fitofarmaci ");
			// Row D11 caption at y 555, matching the D01101 field and PercG11LB.
			ivjD11LB.setBounds(25, 555, 470, 20);
			ivjD11LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}
/**
 * Return the D12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Prodotti di puericoltura e per l'infanzia");
			// Row D12 caption at y 595, the usual 40 pixels below D11.
			ivjD12LB.setBounds(25, 595, 470, 20);
			ivjD12LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}
/**
 * Return the D13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD13LB() {
	if (ivjD13LB == null) {
		try {
			ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("D13 - Apparecchi elettromedicali");
			// Width 317 ends this label at x 342, the narrowest caption in the offer section.
			ivjD13LB.setBounds(25, 635, 317, 20);
			ivjD13LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13LB;
}
/**
 * Return the D14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD14LB() {
	if (ivjD14LB == null) {
		try {
			ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD14LB.setName("D14LB");
			ivjD14LB.setText("D14 - Abbigliamento terapeutico e ortopedia");
			// Row D14 caption at y 675, matching D01401.
			ivjD14LB.setBounds(25, 675, 470, 20);
			ivjD14LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD14LB;
}
/**
 * Return the D15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD15LB() {
	if (ivjD15LB == null) {
		try {
			ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD15LB.setName("D15LB");
			ivjD15LB.setText("D15 - Ottica");
			// Row D15 caption at y 715, matching D01501.
			ivjD15LB.setBounds(25, 715, 470, 20);
			ivjD15LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD15LB;
}
/**
 * Return the D16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD16LB() {
	if (ivjD16LB == null) {
		try {
			ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("D16 - Altri prodotti");
			// Row D16 caption at y 755, matching D01601.
			ivjD16LB.setBounds(25, 755, 470, 20);
			ivjD16LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD16LB;
}
/**
 * Return the D17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD17LB() {
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("D17 - Fornitura di servizi");
			// Row D17 caption at y 795, the last row counted toward the total line at 830.
			ivjD17LB.setBounds(25, 795, 470, 20);
			ivjD17LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD17LB;
}
/**
 * Return the D18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD18LB() {
	if (ivjD18LB == null) {
		try {
			ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("D18 - Test del capello / della pelle");
			// First services caption, at y 915 beside the D01801 box.
			ivjD18LB.setBounds(25, 915, 470, 20);
			ivjD18LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB;
}
/**
 * Return the D19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD19LB() {
	if (ivjD19LB == null) {
		try {
			ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("D19 - Servizi di consulenza personalizzata");
			// Row D19 caption at y 950, beside the D01901 box.
			ivjD19LB.setBounds(25, 950, 470, 20);
			ivjD19LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}
/**
 * Return the D1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD1LB() {
	if (ivjD1LB == null) {
		try {
			ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - Addetti alle vendite (non farmacisti) ");
			// Row D1 at y 110 is the only row under the first heading, which sits at y 70. Its
			// field D00101 and the caption Numero1LB share this y.
			ivjD1LB.setBounds(25, 110, 378, 20);
			ivjD1LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD1LB;
}
/**
 * Return the D20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD20LB() {
	if (ivjD20LB == null) {
		try {
			ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD20LB.setName("D20LB");
			ivjD20LB.setText("D20 - Attivita' di dispensazione per conto del Servizio Sanitario Nazionale ");
			// Row D20 caption at y 990 beside D02001. The 470-pixel width must hold one of the
			// form's longest single-line captions.
			ivjD20LB.setBounds(25, 990, 470, 20);
			ivjD20LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD20LB;
}
/**
 * Return the D21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD21LB() {
    if (ivjD21LB == null) {
        try {
            ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD21LB.setName("D21LB");
            ivjD21LB.setText("D21 - Ricavi derivanti dall'attivita' di dispensazione per conto del Servizio Sanitario Nazionale");
            // Widened to 564 pixels (x 25 to 589) so that this long caption fits on a single line.
            // It sits level with D02101.
            ivjD21LB.setBounds(25, 1080, 564, 20);
            ivjD21LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD21LB;
}
/**
 * Return the D22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD22LB() {
    if (ivjD22LB == null) {
        try {
            ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD22LB.setName("D22LB");
            ivjD22LB.setText("D22 - Ricavi derivanti dalla commercializzazione di prodotti per i quali la gestione ");
            // First line of a caption that continues in D22LB1, 20 pixels lower. Neither label
            // wraps, so any change of wording has to be balanced between the two by hand.
            ivjD22LB.setBounds(25, 1125, 567, 20);
            ivjD22LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD22LB;
}
/**
 * Return the D22LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD22LB1() {
	if (ivjD22LB1 == null) {
		try {
			ivjD22LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD22LB1.setName("D22LB1");
			ivjD22LB1.setText("del magazzino  e' effettuata dal grossista");
			// Continuation line, indented to x 56, 31 pixels in from the first line at 25. D23LB1,
			// D24LB1 and the label held in ivjD24LB11 use the same indent.
			ivjD22LB1.setBounds(56, 1145, 567, 20);
			ivjD22LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD22LB1;
}
/**
 * Return the D23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD23LB() {
	if (ivjD23LB == null) {
		try {
			ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD23LB.setName("D23LB");
			ivjD23LB.setText("D23 - Prodotti destinati alla vendita");
			// Rows D23 to D25 use two-line captions. This first line is 220 wide and ends at 245,
			// clear of the first stock column at 291.
			ivjD23LB.setBounds(25, 1290, 220, 20);
			ivjD23LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD23LB;
}
/**
 * Return the D23LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD23LB1() {
	if (ivjD23LB1 == null) {
		try {
			ivjD23LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD23LB1.setName("D23LB1");
			ivjD23LB1.setText("soggetti ad aliquota IVA del 4%");
			// Second line of the D23 caption, 187 wide from 56, so it ends at 243. It sits level
			// with the D023 cells at 1310.
			ivjD23LB1.setBounds(56, 1310, 187, 20);
			ivjD23LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD23LB1;
}
/**
 * Return the D24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD24LB() {
	if (ivjD24LB == null) {
		try {
			ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD24LB.setName("D24LB");
			ivjD24LB.setText("D24 - Prodotti destinati alla vendita");
			// First line of the D24 caption at y 1355, 20 pixels above the D024 cells.
			ivjD24LB.setBounds(25, 1355, 220, 20);
			ivjD24LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD24LB;
}
/**
 * Return the D24LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD24LB1() {
    if (ivjD24LB1 == null) {
        try {
            ivjD24LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjD24LB1.setName("D24LB1");
            ivjD24LB1.setText("soggetti ad aliquota IVA del 10%");
            // Second line of the D24 caption. It shares y 1375 with D02401, D02402 and D02403.
            ivjD24LB1.setBounds(56, 1375, 187, 20);
            ivjD24LB1.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD24LB1;
}
/**
 * Return the D24LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD24LB11() {
	if (ivjD24LB11 == null) {
		try {
			ivjD24LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD24LB11.setName("D24LB11");
			ivjD24LB11.setText("soggetti ad aliquota IVA del 20%");
			// Its y of 1435 matches the D025 cells, and D25LB sits 20 pixels above it. On screen
			// it is therefore the second caption line of row D25.
			ivjD24LB11.setBounds(56, 1435, 187, 20);
			ivjD24LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD24LB11;
}
/**
 * Return the D25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD25LB() {
	if (ivjD25LB == null) {
		try {
			ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD25LB.setName("D25LB");
			ivjD25LB.setText("D25 - Prodotti destinati alla vendita");
			// First line of the D25 caption at y 1415, 20 pixels above its cells.
			ivjD25LB.setBounds(25, 1415, 220, 20);
			ivjD25LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD25LB;
}
/**
 * Return the D26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD26LB() {
	if (ivjD26LB == null) {
		try {
			ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD26LB.setName("D26LB");
			ivjD26LB.setText("D26 - Acquisto diretto dal produttore");
			// First purchase-channel caption at y 1545, level with D02601 and PercG26LB.
			ivjD26LB.setBounds(25, 1545, 220, 20);
			ivjD26LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB;
}
/**
 * Return the D27LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD27LB() {
    if (ivjD27LB == null) {
        try {
            ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD27LB.setName("D27LB");
            ivjD27LB.setText("D27 - Acquisto tramite grossisti");
            // Row D27 caption at y 1585, level with D02701.
            ivjD27LB.setBounds(25, 1585, 220, 20);
            ivjD27LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD27LB;
}
/**
 * Return the D28LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD28LB() {
    if (ivjD28LB == null) {
        try {
            ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD28LB.setName("D28LB");
            ivjD28LB.setText("D28 - Acquisto da cooperative di farmacisti");
            // Widened to 253 pixels for a longer caption than its neighbours, which use 220.
            ivjD28LB.setBounds(25, 1625, 253, 20);
            ivjD28LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD28LB;
}
/**
 * Return the D29LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD29LB() {
    if (ivjD29LB == null) {
        try {
            ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD29LB.setName("D29LB");
            ivjD29LB.setText("D29 - Altri soggetti");
            // Row D29 caption at y 1670. The step above it is 45 pixels, against 40 for the rows
            // before.
            ivjD29LB.setBounds(25, 1670, 220, 20);
            ivjD29LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD29LB;
}
/**
 * Return the D2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD2LB() {
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("D2 - Prodotti etici");
			// Row D2 caption at y 195, 393 wide, matching D00201 and PercG2LB.
			ivjD2LB.setBounds(25, 195, 393, 20);
			ivjD2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}
/**
 * Return the D30LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD30LB() {
    if (ivjD30LB == null) {
        try {
            ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD30LB.setName("D30LB");
            ivjD30LB.setText("D30 - Spese sostenute nell'anno per rinnovo degli arredi");
            // Row D30 caption at y 1785, 45 pixels under the ALTRI ELEMENTI SPECIFICI heading at
            // 1740.
            ivjD30LB.setBounds(25, 1785, 400, 20);
            ivjD30LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD30LB;
}
/**
 * Return the D31LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD31LB() {
    if (ivjD31LB == null) {
        try {
            ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD31LB.setName("D31LB");
            ivjD31LB.setText("D31 - Accesso al sistema di acquisti on-line del fornitore");
            // Row D31 caption at y 1825, next to the D03101 check box.
            ivjD31LB.setBounds(25, 1825, 402, 20);
            ivjD31LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD31LB;
}
/**
 * Return the D32LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD32LB() {
    if (ivjD32LB == null) {
        try {
            ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD32LB.setName("D32LB");
            ivjD32LB.setText("D32 - Attrezzature P.O.S. per pagamento con carta di credito/Bancomat");
            // Row D32 caption at y 1870, next to the D03201 check box.
            ivjD32LB.setBounds(25, 1870, 408, 20);
            ivjD32LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD32LB;
}
/**
 * Return the D33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD33LB() {
    if (ivjD33LB == null) {
        try {
            ivjD33LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjD33LB.setName("D33LB");
            ivjD33LB.setText("D33 - Scaffali, stigliature ed espositori per vendita a libero servizio");
            // Row D33 caption at y 1915, 409 wide, ending at 434 and so well clear of the D03301
            // field at 571.
            ivjD33LB.setBounds(25, 1915, 409, 20);
            ivjD33LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD33LB;
}
/**
 * Return the D3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD3LB() {
	if (ivjD3LB == null) {
		try {
			ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD3LB.setName("D3LB");
			ivjD3LB.setText("D3 - Prodotti OTC farmaci da automedicazione ");
			// Row D3 caption at y 235, matching D00301 and PercG3LB.
			ivjD3LB.setBounds(25, 235, 470, 20);
			ivjD3LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD3LB;
}
/**
 * Return the D4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD4LB() {
	if (ivjD4LB == null) {
		try {
			ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD4LB.setName("D4LB");
			ivjD4LB.setText("D4 - Prodotti cosmetici e di profumeria");
			// Row D4 caption, 489 wide, ending at 514, the widest label in this section but still
			// left of the fields at 625.
			ivjD4LB.setBounds(25, 275, 489, 20);
			ivjD4LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD4LB;
}
/**
 * Return the D5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD5LB() {
	if (ivjD5LB == null) {
		try {
			ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD5LB.setName("D5LB");
			ivjD5LB.setText("D5 - Prodotti parafarmaceutici");
			// Row D5 caption at y 315, matching D00501.
			ivjD5LB.setBounds(25, 315, 470, 20);
			ivjD5LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD5LB;
}
/**
 * Return the D6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD6LB() {
	if (ivjD6LB == null) {
		try {
			ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD6LB.setName("D6LB");
			ivjD6LB.setText("D6 - Specialita' medicinali ad uso veterinario");
			// Row D6 caption at y 355, matching D00601.
			ivjD6LB.setBounds(25, 355, 470, 20);
			ivjD6LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD6LB;
}
/**
 * Return the D7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD7LB1() {
    if (ivjD7LB1 == null) {
        try {
            ivjD7LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjD7LB1.setName("D7LB1");
            ivjD7LB1.setText("D7 - Altri prodotti per animali");
            // Row D7 caption, 420 wide, at y 395.
            ivjD7LB1.setBounds(25, 395, 420, 20);
            ivjD7LB1.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjD7LB1;
}
/**
 * Return the D8LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD8LB1() {
	if (ivjD8LB1 == null) {
		try {
			ivjD8LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD8LB1.setName("D8LB1");
			ivjD8LB1.setText("D8 - Omeopatia");
			// Row D8 caption at y 435, matching D00801.
			ivjD8LB1.setBounds(25, 435, 470, 20);
			ivjD8LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD8LB1;
}
/**
 * Return the D9LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getD9LB1() {
	if (ivjD9LB1 == null) {
		try {
			ivjD9LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD9LB1.setName("D9LB1");
			ivjD9LB1.setText("D9 - Prodotti galenici e magistrali ");
			// Row D9 caption at y 475, matching D00901.
			ivjD9LB1.setBounds(25, 475, 470, 20);
			ivjD9LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD9LB1;
}
/**
 * Return the EsisIniLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getEsisIniLB1() {
	if (ivjEsisIniLB1 == null) {
		try {
			ivjEsisIniLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjEsisIniLB1.setName("EsisIniLB1");
			ivjEsisIniLB1.setText("Esistenze iniziali");
			// Heading of the left stock column. x 291 and width 109 are the same as D02301, D02401
			// and D02501 below it.
			ivjEsisIniLB1.setBounds(291, 1245, 109, 20);
			ivjEsisIniLB1.setAllineamentoOrizzontaleComponente(2);
			ivjEsisIniLB1.setLarghezzaComponenteRiferimento(109);
			ivjEsisIniLB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEsisIniLB1;
}
/**
 * Return the MetriLin33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMetriLin33LB() {
    if (ivjMetriLin33LB == null) {
        try {
            ivjMetriLin33LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjMetriLin33LB.setName("MetriLin33LB");
            ivjMetriLin33LB.setText("Metri lineari");
            // Maximum, preferred and minimum sizes of 45 by 15 are set, but with the panel's
            // layout manager removed, the bounds given below decide the on-screen size of 79 by
            // 20.
            ivjMetriLin33LB.setMaximumSize(new java.awt.Dimension(45, 15));
            ivjMetriLin33LB.setForeground(Color.black);
            ivjMetriLin33LB.setPreferredSize(new java.awt.Dimension(45, 15));
            // Style 1 is Font.BOLD at 12 points. It sets this unit caption apart from the plain
            // 14-point entries.
            ivjMetriLin33LB.setFont(new java.awt.Font("dialog", 1, 12));
            // Level with D03301 at y 1914, starting at 685, like the "%" and ",00" captions
            // elsewhere.
            ivjMetriLin33LB.setBounds(685, 1914, 79, 20);
            ivjMetriLin33LB.setMinimumSize(new java.awt.Dimension(45, 15));
            ivjMetriLin33LB.setHorizontalAlignment(SwingConstants.LEFT);
            ivjMetriLin33LB.setLarghezzaComponenteRiferimento(0);
            ivjMetriLin33LB.setAllineamentoOrizzontaleComponente(0);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjMetriLin33LB;
}
/**
 * Return the Numero1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumero1LB() {
	if (ivjNumero1LB == null) {
		try {
			ivjNumero1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumero1LB.setName("Numero1LB");
			ivjNumero1LB.setText("Numero");
			ivjNumero1LB.setMaximumSize(new java.awt.Dimension(45, 15));
			ivjNumero1LB.setForeground(Color.black);
			ivjNumero1LB.setPreferredSize(new java.awt.Dimension(45, 15));
			ivjNumero1LB.setFont(new java.awt.Font("dialog", 1, 12));
			// Sits at 685 on row D1, in the spot where the later numeric rows carry a "%" label,
			// so this entry is captioned as a number rather than a percentage.
			ivjNumero1LB.setBounds(685, 110, 79, 20);
			ivjNumero1LB.setMinimumSize(new java.awt.Dimension(45, 15));
			ivjNumero1LB.setHorizontalAlignment(SwingConstants.LEFT);
			ivjNumero1LB.setLarghezzaComponenteRiferimento(0);
			ivjNumero1LB.setAllineamentoOrizzontaleComponente(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumero1LB;
}
public PannelloNavigatore getPannelloNavigatore() {
    // Returns null on every call. Nothing in this class builds a PannelloNavigatore.
    return null;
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
			// Set to opaque so that the blue background given below is actually painted. Swing
			// does not fill the background of a non-opaque component.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("ADDETTI ALL'ATTIVITA' DISTRIBUITI PER MANSIONI / PROFILI PROFESSIONALI ");
			// RGB 95, 105, 205 is shared by the title bar, its rule line and all six section
			// headings, and initialize uses it again as the panel's foreground.
			ivjParagrafo1LB.setBackground(new Color(95, 105, 205));
			ivjParagrafo1LB.setForeground(Color.white);
			// First section heading, at y 70 and 463 wide. The other headings are 160 or 259 wide,
			// and each starts at x 20, five pixels left of the row labels.
			ivjParagrafo1LB.setBounds(20, 70, 463, 20);
			ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("AREA DI OFFERTA");
			ivjParagrafo1LB1.setBackground(new Color(95, 105, 205));
			ivjParagrafo1LB1.setForeground(Color.white);
			// Heading of the offer section at y 155, 40 pixels above the first percentage row at
			// 195.
			ivjParagrafo1LB1.setBounds(20, 155, 160, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * Return the Paragrafo1LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB2() {
    if (ivjParagrafo1LB2 == null) {
        try {
            ivjParagrafo1LB2 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB2.setName("Paragrafo1LB2");
            ivjParagrafo1LB2.setOpaque(true);
            ivjParagrafo1LB2.setText("SERVIZI OFFERTI");
            ivjParagrafo1LB2.setBackground(new Color(95, 105, 205));
            ivjParagrafo1LB2.setForeground(Color.white);
            // Services heading at y 870, 45 pixels above the first check box row at 915.
            ivjParagrafo1LB2.setBounds(20, 870, 160, 20);
            ivjParagrafo1LB2.setHorizontalAlignment(SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo1LB2;
}
/**
 * Return the Paragrafo1LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB3() {
	if (ivjParagrafo1LB3 == null) {
		try {
			ivjParagrafo1LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB3.setName("Paragrafo1LB3");
			ivjParagrafo1LB3.setOpaque(true);
			ivjParagrafo1LB3.setText("ALTRI DATI");
			ivjParagrafo1LB3.setBackground(new Color(95, 105, 205));
			ivjParagrafo1LB3.setForeground(Color.white);
			// Heading at y 1040 for the D21 and D22 rows, which follow at 1080 and 1125.
			ivjParagrafo1LB3.setBounds(20, 1040, 160, 20);
			ivjParagrafo1LB3.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB3;
}
/**
 * Return the Paragrafo1LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB4() {
    if (ivjParagrafo1LB4 == null) {
        try {
            ivjParagrafo1LB4 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB4.setName("Paragrafo1LB4");
            ivjParagrafo1LB4.setOpaque(true);
            ivjParagrafo1LB4.setText("MERCEOLOGIE DESTINATE ALLA VENDITA");
            ivjParagrafo1LB4.setBackground(new Color(95, 105, 205));
            ivjParagrafo1LB4.setForeground(Color.white);
            // Heading at y 1200 above the stock grid. The column headings follow at 1245 and the
            // first grid row at 1310.
            ivjParagrafo1LB4.setBounds(20, 1200, 259, 20);
            ivjParagrafo1LB4.setHorizontalAlignment(SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo1LB4;
}
/**
 * Return the Paragrafo1LB5 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB5() {
    if (ivjParagrafo1LB5 == null) {
        try {
            ivjParagrafo1LB5 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB5.setName("Paragrafo1LB5");
            ivjParagrafo1LB5.setOpaque(true);
            ivjParagrafo1LB5.setText("MODALITA' DI ACQUISTO");
            ivjParagrafo1LB5.setBackground(new Color(95, 105, 205));
            ivjParagrafo1LB5.setForeground(Color.white);
            // Purchase-channel heading at y 1485. It shares its y with the first line of the
            // PercG1LB2 column heading on the right.
            ivjParagrafo1LB5.setBounds(20, 1485, 259, 20);
            ivjParagrafo1LB5.setHorizontalAlignment(SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo1LB5;
}
/**
 * Return the Paragrafo1LB6 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB6() {
    if (ivjParagrafo1LB6 == null) {
        try {
            ivjParagrafo1LB6 = new talvalix.quest.view.beansView.GericoLabel();
            ivjParagrafo1LB6.setName("Paragrafo1LB6");
            ivjParagrafo1LB6.setOpaque(true);
            ivjParagrafo1LB6.setText("ALTRI ELEMENTI SPECIFICI");
            ivjParagrafo1LB6.setBackground(new Color(95, 105, 205));
            ivjParagrafo1LB6.setForeground(Color.white);
            // Last section heading, at y 1740, above rows D30 to D33.
            ivjParagrafo1LB6.setBounds(20, 1740, 259, 20);
            ivjParagrafo1LB6.setHorizontalAlignment(SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjParagrafo1LB6;
}
/**
 * Return the PercG10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG10LB() {
	if (ivjPercG10LB == null) {
		try {
			ivjPercG10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB.setName("PercG10LB");
			ivjPercG10LB.setText("%");
			// Percent caption for row D10. Like the other row captions, it starts at 685, five
			// pixels right of the field edge at 680.
			ivjPercG10LB.setBounds(685, 515, 79, 20);
			ivjPercG10LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB;
}
/**
 * Return the PercG11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG11LB() {
	if (ivjPercG11LB == null) {
		try {
			ivjPercG11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			ivjPercG11LB.setText("%");
			// Percent caption for row D11 at y 555.
			ivjPercG11LB.setBounds(685, 555, 79, 20);
			ivjPercG11LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB;
}
/**
 * Return the PercG12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG12LB() {
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			// Percent caption for row D12 at y 595.
			ivjPercG12LB.setBounds(685, 595, 79, 20);
			ivjPercG12LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
/**
 * Return the PercG13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG13LB() {
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			// Percent caption for row D13 at y 635.
			ivjPercG13LB.setBounds(685, 635, 79, 20);
			ivjPercG13LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}
/**
 * Return the PercG14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			// Percent caption for row D14 at y 675.
			ivjPercG14LB.setBounds(685, 675, 79, 20);
			ivjPercG14LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Return the PercG15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			// Percent caption for row D15 at y 715.
			ivjPercG15LB.setBounds(685, 715, 79, 20);
			ivjPercG15LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Return the PercG16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			// Percent caption for row D16 at y 755.
			ivjPercG16LB.setBounds(685, 755, 79, 20);
			ivjPercG16LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Return the PercG17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			// Percent caption for row D17 at y 795, the last row before the total line.
			ivjPercG17LB.setBounds(685, 795, 79, 20);
			ivjPercG17LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Return the PercG1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("Percentuale sui ricavi");
			ivjPercG1LB.setForeground(Color.black);
			ivjPercG1LB.setHorizontalTextPosition(SwingConstants.RIGHT);
			// Column heading at y 150, 133 wide from 586, with its centre at 586 + 66.5 = 652.5.
			// That is exactly the centre of the 55-pixel fields at 625 + 27.5, so the centred text
			// sits over them.
			ivjPercG1LB.setBounds(586, 150, 133, 20);
			ivjPercG1LB.setHorizontalAlignment(SwingConstants.CENTER);
			// Reference width 55 matches the percentage fields, not the 109 given to the
			// stock-column headings.
			ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG1LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG1LB2() {
	if (ivjPercG1LB2 == null) {
		try {
			ivjPercG1LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB2.setName("PercG1LB2");
			ivjPercG1LB2.setText("Percentuale sul totale");
			ivjPercG1LB2.setForeground(Color.black);
			ivjPercG1LB2.setHorizontalTextPosition(SwingConstants.RIGHT);
			// Same x and width as PercG1LB, so it is centred the same way over the
			// purchase-channel percentages. Its wording continues in PercG1LB3 20 pixels lower.
			ivjPercG1LB2.setBounds(586, 1485, 133, 20);
			ivjPercG1LB2.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercG1LB2.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB2.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB2;
}
/**
 * Return the PercG1LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG1LB3() {
	if (ivjPercG1LB3 == null) {
		try {
			ivjPercG1LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB3.setName("PercG1LB3");
			ivjPercG1LB3.setText("degli acquisti");
			ivjPercG1LB3.setForeground(Color.black);
			ivjPercG1LB3.setHorizontalTextPosition(SwingConstants.RIGHT);
			// Second heading line, 80 wide from 612, centred at 652, level with the same field
			// column at 625 to 680.
			ivjPercG1LB3.setBounds(612, 1505, 80, 20);
			ivjPercG1LB3.setHorizontalAlignment(SwingConstants.CENTER);
			ivjPercG1LB3.setLarghezzaComponenteRiferimento(55);
			ivjPercG1LB3.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB3;
}
/**
 * Return the PercG21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG21LB() {
    if (ivjPercG21LB == null) {
        try {
            ivjPercG21LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG21LB.setName("PercG21LB");
            ivjPercG21LB.setText("%");
            // Percent caption for row D21 at y 1080.
            ivjPercG21LB.setBounds(685, 1080, 79, 20);
            ivjPercG21LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG21LB;
}
/**
 * Return the PercG22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG22LB() {
    if (ivjPercG22LB == null) {
        try {
            ivjPercG22LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG22LB.setName("PercG22LB");
            ivjPercG22LB.setText("%");
            // Percent caption for row D22 at y 1145, matching the field on the caption's second
            // line.
            ivjPercG22LB.setBounds(685, 1145, 79, 20);
            ivjPercG22LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG22LB;
}
/**
 * Return the PercG23LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG23LB1() {
	if (ivjPercG23LB1 == null) {
		try {
			ivjPercG23LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG23LB1.setName("PercG23LB1");
			ivjPercG23LB1.setText(",00");
			// ",00" caption, 30 pixels wide, for the left stock cell of row D23, placed at 291 +
			// 109 + 5 = 405.
			ivjPercG23LB1.setBounds(405, 1310, 30, 20);
			ivjPercG23LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG23LB1;
}
/**
 * Return the PercG23LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG23LB2() {
	if (ivjPercG23LB2 == null) {
		try {
			ivjPercG23LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG23LB2.setName("PercG23LB2");
			ivjPercG23LB2.setText(",00");
			// ",00" caption at 545 for the middle stock cell of row D23.
			ivjPercG23LB2.setBounds(545, 1310, 30, 20);
			ivjPercG23LB2.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG23LB2;
}
/**
 * Return the PercG23LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG23LB3() {
	if (ivjPercG23LB3 == null) {
		try {
			ivjPercG23LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG23LB3.setName("PercG23LB3");
			ivjPercG23LB3.setText(",00");
			// ",00" caption at 685 for the right stock cell of row D23, in line with the percent
			// captions above.
			ivjPercG23LB3.setBounds(685, 1310, 30, 20);
			ivjPercG23LB3.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG23LB3;
}
/**
 * Return the PercG24LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG24LB1() {
	if (ivjPercG24LB1 == null) {
		try {
			ivjPercG24LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG24LB1.setName("PercG24LB1");
			ivjPercG24LB1.setText(",00");
			// ",00" caption for the left cell of row D24 at y 1375.
			ivjPercG24LB1.setBounds(405, 1375, 30, 20);
			ivjPercG24LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB1;
}
/**
 * Return the PercG24LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG24LB2() {
	if (ivjPercG24LB2 == null) {
		try {
			ivjPercG24LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG24LB2.setName("PercG24LB2");
			ivjPercG24LB2.setText(",00");
			// ",00" caption for the middle cell of row D24.
			ivjPercG24LB2.setBounds(545, 1375, 30, 20);
			ivjPercG24LB2.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB2;
}
/**
 * Return the PercG24LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG24LB3() {
	if (ivjPercG24LB3 == null) {
		try {
			ivjPercG24LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG24LB3.setName("PercG24LB3");
			ivjPercG24LB3.setText(",00");
			// ",00" caption for the right cell of row D24.
			ivjPercG24LB3.setBounds(685, 1375, 30, 20);
			ivjPercG24LB3.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB3;
}
/**
 * Return the PercG25LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG25LB1() {
	if (ivjPercG25LB1 == null) {
		try {
			ivjPercG25LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG25LB1.setName("PercG25LB1");
			ivjPercG25LB1.setText(",00");
			// ",00" caption for the left cell of row D25 at y 1435.
			ivjPercG25LB1.setBounds(405, 1435, 30, 20);
			ivjPercG25LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG25LB1;
}
/**
 * Return the PercG25LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG25LB2() {
	if (ivjPercG25LB2 == null) {
		try {
			ivjPercG25LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG25LB2.setName("PercG25LB2");
			ivjPercG25LB2.setText(",00");
			// ",00" caption for the middle cell of row D25.
			ivjPercG25LB2.setBounds(545, 1435, 30, 20);
			ivjPercG25LB2.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG25LB2;
}
/**
 * Return the PercG25LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG25LB3() {
	if (ivjPercG25LB3 == null) {
		try {
			ivjPercG25LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG25LB3.setName("PercG25LB3");
			ivjPercG25LB3.setText(",00");
			// ",00" caption for the right cell of row D25.
			ivjPercG25LB3.setBounds(685, 1435, 30, 20);
			ivjPercG25LB3.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG25LB3;
}
/**
 * Return the PercG26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG26LB() {
	if (ivjPercG26LB == null) {
		try {
			ivjPercG26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG26LB.setName("PercG26LB");
			ivjPercG26LB.setText("%");
			// Percent caption for row D26. Its width is 56, against 79 for the offer-section
			// captions; for a single character the width has no visible effect.
			ivjPercG26LB.setBounds(685, 1545, 56, 20);
			ivjPercG26LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG26LB;
}
/**
 * Return the PercG27LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG27LB() {
    if (ivjPercG27LB == null) {
        try {
            ivjPercG27LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG27LB.setName("PercG27LB");
            ivjPercG27LB.setText("%");
            // Percent caption for row D27 at y 1585, also 56 wide.
            ivjPercG27LB.setBounds(685, 1585, 56, 20);
            ivjPercG27LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG27LB;
}
/**
 * Return the PercG28LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG28LB() {
    if (ivjPercG28LB == null) {
        try {
            ivjPercG28LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG28LB.setName("PercG28LB");
            ivjPercG28LB.setText("%");
            // Percent caption for row D28 at y 1625, given 44 pixels.
            ivjPercG28LB.setBounds(685, 1625, 44, 20);
            ivjPercG28LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG28LB;
}
/**
 * Return the PercG29LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG29LB() {
    if (ivjPercG29LB == null) {
        try {
            ivjPercG29LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG29LB.setName("PercG29LB");
            ivjPercG29LB.setText("%");
            // Percent caption for row D29 at y 1670, given 47 pixels.
            ivjPercG29LB.setBounds(685, 1670, 47, 20);
            ivjPercG29LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG29LB;
}
/**
 * Return the PercG2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			// Percent caption for row D2, the first of the sixteen rows D2 to D17 that sit above
			// the total line.
			ivjPercG2LB.setBounds(685, 195, 79, 20);
			ivjPercG2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG30LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG30LB() {
    if (ivjPercG30LB == null) {
        try {
            ivjPercG30LB = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercG30LB.setName("PercG30LB");
            ivjPercG30LB.setText(",00");
            // ",00" caption for the D30 amount, in the same x position as the right-hand stock
            // captions.
            ivjPercG30LB.setBounds(685, 1785, 30, 20);
            ivjPercG30LB.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercG30LB;
}
/**
 * Return the PercG3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			// Percent caption for row D3 at y 235.
			ivjPercG3LB.setBounds(685, 235, 79, 20);
			ivjPercG3LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Return the PercG4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			// Percent caption for row D4 at y 275.
			ivjPercG4LB.setBounds(685, 275, 79, 20);
			ivjPercG4LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}
/**
 * Return the PercG5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			// Percent caption for row D5 at y 315.
			ivjPercG5LB.setBounds(685, 315, 79, 20);
			ivjPercG5LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}
/**
 * Return the PercG6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG6LB() {
	if (ivjPercG6LB == null) {
		try {
			ivjPercG6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG6LB.setName("PercG6LB");
			ivjPercG6LB.setText("%");
			// Percent caption for row D6 at y 355.
			ivjPercG6LB.setBounds(685, 355, 79, 20);
			ivjPercG6LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG6LB;
}
/**
 * Return the PercG7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			// Percent caption for row D7 at y 395.
			ivjPercG7LB.setBounds(685, 395, 79, 20);
			ivjPercG7LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}
/**
 * Return the PercG8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			// Percent caption for row D8 at y 435.
			ivjPercG8LB.setBounds(685, 435, 79, 20);
			ivjPercG8LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}
/**
 * Return the PercG9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			// Percent caption for row D9 at y 475.
			ivjPercG9LB.setBounds(685, 475, 79, 20);
			ivjPercG9LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}
/**
 * Return the PercTot2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTot2LB() {
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			// Percent sign of the total line at y 830, the same x as the row captions above it.
			ivjPercTot2LB.setBounds(685, 830, 79, 20);
			ivjPercTot2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Return the PercTot2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPercTot2LB1() {
    if (ivjPercTot2LB1 == null) {
        try {
            ivjPercTot2LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjPercTot2LB1.setName("PercTot2LB1");
            ivjPercTot2LB1.setText("%");
            // Percent sign of the second total line at y 1705, under the purchase-channel
            // captions.
            ivjPercTot2LB1.setBounds(685, 1705, 79, 20);
            ivjPercTot2LB1.setForeground(Color.black);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjPercTot2LB1;
}
/**
 * Return the RimanzeFinaliLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getRimanzeFinaliLB() {
	if (ivjRimanzeFinaliLB == null) {
		try {
			ivjRimanzeFinaliLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjRimanzeFinaliLB.setName("RimanzeFinaliLB");
			ivjRimanzeFinaliLB.setText("Rimanenze finali");
			// Heading of the right stock column, over the cells that end at 680.
			ivjRimanzeFinaliLB.setBounds(571, 1245, 109, 20);
			ivjRimanzeFinaliLB.setAllineamentoOrizzontaleComponente(2);
			ivjRimanzeFinaliLB.setLarghezzaComponenteRiferimento(109);
			ivjRimanzeFinaliLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRimanzeFinaliLB;
}
/**
 * Return the Titolo1MLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitolo1MLB() {
	if (ivjTitolo1MLB == null) {
		try {
			ivjTitolo1MLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo1MLB.setName("Titolo1MLB");
			ivjTitolo1MLB.setOpaque(true);
			// Empty text with a height of only 3 pixels makes this an opaque blue rule. At y 32 it
			// sits 2 pixels below the title bar, which spans y 10 to 30.
			ivjTitolo1MLB.setText("");
			ivjTitolo1MLB.setEspansioneOrizzontale(true);
			ivjTitolo1MLB.setBackground(new Color(95, 105, 205));
			// 764 wide from x 10, the same span as the title bar directly above it.
			ivjTitolo1MLB.setBounds(10, 32, 764, 3);
			ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo1MLB;
}
/**
 * Return the TitoloMLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new Color(95, 105, 205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			// White on the heading blue. Unlike the section headings, it uses an explicit RGB
			// value instead of Color.white, with the same result.
			ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
			// Style 1 is Font.BOLD at 18 points, the largest font on the panel.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// 764 wide from x 10 leaves 10 pixels free on each side of the 784-pixel panel.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the Tot2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTot2LB() {
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			// Static text only. Nothing in this class adds up the sixteen percentage entries
			// D00201 to D01701 or checks that they reach 100.
			ivjTot2LB.setText("TOT = 100");
			// Right-aligned in a box ending at 610 + 68 = 678, just inside the fields' right edge
			// at 680, with PercTot2LB following at 685.
			ivjTot2LB.setBounds(610, 830, 68, 20);
			ivjTot2LB.setForeground(Color.black);
			ivjTot2LB.setHorizontalAlignment(SwingConstants.RIGHT);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * Return the Tot2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTot2LB1() {
    if (ivjTot2LB1 == null) {
        try {
            ivjTot2LB1 = new talvalix.quest.view.beansView.GericoLabel();
            ivjTot2LB1.setName("Tot2LB1");
            // Same static text for the purchase-channel shares D02601 to D02901; no code here
            // computes or checks that sum either.
            ivjTot2LB1.setText("TOT = 100");
            // This box ends at 612 + 68 = 680, exactly at the fields' right edge, before
            // PercTot2LB1 at 685.
            ivjTot2LB1.setBounds(612, 1705, 68, 20);
            ivjTot2LB1.setForeground(Color.black);
            ivjTot2LB1.setHorizontalAlignment(SwingConstants.RIGHT);
            ivjTot2LB1.setAllineamentoOrizzontaleComponente(2);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjTot2LB1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {

}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	// A single try block covers the whole setup. If any step throws, every later step and add is
	// skipped and the panel is left partly built; the throwable goes to handleException.
	try{
		setName("ESM04ElementiSpecifici");
		// With the layout manager removed, each component is drawn exactly in the rectangle its
		// getter gave it. The add order below only decides which one paints on top where
		// rectangles overlap.
		setLayout(null);
		// Light blue panel background, over which the headings paint their darker blue.
		setBackground(new java.awt.Color(202,211,255));
		// 784 by 1955 must cover the lowest component, the D03301 field that ends at 1934. main
		// reuses this size for its frame.
		setSize(784, 1955);
		// The foreground repeats the heading blue. Child labels that set their own foreground are
		// not affected.
		setForeground(new java.awt.Color(95, 105, 205));
		// Each add calls the getter twice: the first call creates the component, and the second
		// returns the same instance, so its name can be passed as the add constraint. With no
		// layout manager, that constraint has no effect on placement.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitolo1MLB(), getTitolo1MLB().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getD1LB(), getD1LB().getName());
		// The adds do not follow screen order. D00501 is added here before D00301 and D00401;
		// positions come only from setBounds, so this is harmless.
		add(getD00101(), getD00101().getName());
		add(getD2LB(), getD2LB().getName());
		add(getD00201(), getD00201().getName());
		add(getD3LB(), getD3LB().getName());
		add(getD5LB(), getD5LB().getName());
		add(getD14LB(), getD14LB().getName());
		add(getD00501(), getD00501().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getD15LB(), getD15LB().getName());
		add(getD00601(), getD00601().getName());
		add(getPercG6LB(), getPercG6LB().getName());
		add(getPercG7LB(), getPercG7LB().getName());
		add(getD16LB(), getD16LB().getName());
		add(getD00701(), getD00701().getName());
		add(getD4LB(), getD4LB().getName());
		add(getD10LB(), getD10LB().getName());
		add(getD17LB(), getD17LB().getName());
		add(getD00801(), getD00801().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		// D21LB is added in the middle of the offer-section rows, while its field D02101 comes
		// much later. Any component whose add is removed is built but never shown.
		add(getD21LB(), getD21LB().getName());
		add(getNumero1LB(), getNumero1LB().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getD6LB(), getD6LB().getName());
		add(getD7LB1(), getD7LB1().getName());
		add(getD8LB1(), getD8LB1().getName());
		add(getD9LB1(), getD9LB1().getName());
		// The D19 check box is added long before the D18 and D20 boxes, which follow after the
		// services heading.
		add(getD01901(), getD01901().getName());
		add(getD11LB(), getD11LB().getName());
		add(getD12LB(), getD12LB().getName());
		add(getD13LB(), getD13LB().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getD00301(), getD00301().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getD00401(), getD00401().getName());
		add(getD22LB(), getD22LB().getName());
		add(getD23LB(), getD23LB().getName());
		add(getPercG4LB(), getPercG4LB().getName());
		add(getD00901(), getD00901().getName());
		add(getPercG9LB(), getPercG9LB().getName());
		add(getD01001(), getD01001().getName());
		add(getPercG10LB(), getPercG10LB().getName());
		add(getD01101(), getD01101().getName());
		add(getPercG11LB(), getPercG11LB().getName());
		add(getD01201(), getD01201().getName());
		add(getPercG12LB(), getPercG12LB().getName());
		add(getD01401(), getD01401().getName());
		add(getPercG13LB(), getPercG13LB().getName());
		add(getD01301(), getD01301().getName());
		add(getPercG14LB(), getPercG14LB().getName());
		add(getD01501(), getD01501().getName());
		add(getPercG15LB(), getPercG15LB().getName());
		add(getD24LB(), getD24LB().getName());
		add(getD25LB(), getD25LB().getName());
		add(getD01601(), getD01601().getName());
		add(getPercG16LB(), getPercG16LB().getName());
		add(getPercG17LB(), getPercG17LB().getName());
		add(getD01701(), getD01701().getName());
		add(getCostoAcqLB(), getCostoAcqLB().getName());
		add(getRimanzeFinaliLB(), getRimanzeFinaliLB().getName());
		// Row D23's cells are added right to left, then D24 and D25 left to right. Since none of
		// these cells overlap, the order has no visible effect.
		add(getD02303(), getD02303().getName());
		add(getD02302(), getD02302().getName());
		add(getD02301(), getD02301().getName());
		add(getD02401(), getD02401().getName());
		add(getD02402(), getD02402().getName());
		add(getD02403(), getD02403().getName());
		add(getD02501(), getD02501().getName());
		add(getD02502(), getD02502().getName());
		add(getD02503(), getD02503().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getParagrafo1LB2(), getParagrafo1LB2().getName());
		add(getD18LB(), getD18LB().getName());
		add(getD19LB(), getD19LB().getName());
		add(getD20LB(), getD20LB().getName());
		add(getD01801(), getD01801().getName());
		add(getD02001(), getD02001().getName());
		add(getParagrafo1LB3(), getParagrafo1LB3().getName());
		add(getD22LB1(), getD22LB1().getName());
		add(getParagrafo1LB4(), getParagrafo1LB4().getName());
		add(getD02101(), getD02101().getName());
		add(getPercG21LB(), getPercG21LB().getName());
		add(getD02201(), getD02201().getName());
		add(getPercG22LB(), getPercG22LB().getName());
		add(getD23LB1(), getD23LB1().getName());
		add(getD24LB1(), getD24LB1().getName());
		add(getD24LB11(), getD24LB11().getName());
		// Total line of the offer section, added well after the rows it sits below.
		add(getTot2LB(), getTot2LB().getName());
		add(getPercTot2LB(), getPercTot2LB().getName());
		add(getEsisIniLB1(), getEsisIniLB1().getName());
		add(getPercG23LB1(), getPercG23LB1().getName());
		add(getPercG24LB1(), getPercG24LB1().getName());
		add(getPercG25LB1(), getPercG25LB1().getName());
		add(getPercG23LB2(), getPercG23LB2().getName());
		add(getPercG24LB2(), getPercG24LB2().getName());
		add(getPercG25LB2(), getPercG25LB2().getName());
		add(getPercG23LB3(), getPercG23LB3().getName());
		add(getPercG24LB3(), getPercG24LB3().getName());
		add(getPercG25LB3(), getPercG25LB3().getName());
		add(getParagrafo1LB5(), getParagrafo1LB5().getName());
		add(getD26LB(), getD26LB().getName());
		add(getD27LB(), getD27LB().getName());
		add(getD28LB(), getD28LB().getName());
		add(getD29LB(), getD29LB().getName());
		add(getPercG1LB2(), getPercG1LB2().getName());
		add(getPercG1LB3(), getPercG1LB3().getName());
		add(getD02601(), getD02601().getName());
		add(getPercG26LB(), getPercG26LB().getName());
		add(getD02701(), getD02701().getName());
		add(getPercG27LB(), getPercG27LB().getName());
		add(getD02801(), getD02801().getName());
		add(getPercG28LB(), getPercG28LB().getName());
		add(getD02901(), getD02901().getName());
		add(getPercG29LB(), getPercG29LB().getName());
		// Total line of the purchase-channel section, placed after its four rows and captions.
		add(getTot2LB1(), getTot2LB1().getName());
		add(getPercTot2LB1(), getPercTot2LB1().getName());
		add(getParagrafo1LB6(), getParagrafo1LB6().getName());
		add(getD30LB(), getD30LB().getName());
		add(getD31LB(), getD31LB().getName());
		add(getD32LB(), getD32LB().getName());
		add(getD33LB(), getD33LB().getName());
		add(getD03001(), getD03001().getName());
		add(getPercG30LB(), getPercG30LB().getName());
		add(getD03101(), getD03101().getName());
		add(getD03201(), getD03201().getName());
		add(getMetriLin33LB(), getMetriLin33LB().getName());
		// The last add. A component created by a getter but missing from this list would not be
		// shown.
		add(getD03301(), getD03301().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the part when run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// A plain JFrame used only to preview the panel on its own.
		JFrame frame = new JFrame();

		ESM04ElementiSpecifici aSanMarinoPart;
		// The no-argument constructor is used because it is the only one that runs initialize and
		// so produces a populated panel.
		aSanMarinoPart = new ESM04ElementiSpecifici();
		// The panel becomes the frame's whole content pane rather than a child inside another
		// container.
		frame.setContentPane(aSanMarinoPart);
		// getSize returns the 784 by 1955 set in initialize, and that size is applied to the frame
		// as a whole.
		frame.setSize(aSanMarinoPart.getSize());
		// Closing the window ends the JVM with status 0. Without this listener, a JFrame's default
		// close action only hides the window and the program keeps running.
		java.awt.event.WindowListener aWindowListener = new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		};

		frame.addWindowListener(aWindowListener);

		// The frame is shown only after its size and listener are in place.
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error, while the stack trace below is printed to standard
		// output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
