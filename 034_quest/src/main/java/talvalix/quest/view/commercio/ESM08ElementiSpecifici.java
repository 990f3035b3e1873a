/*
 * Builds one tall, fixed-layout Swing data-entry page. Row captions run down the left at x=25.
 * Input controls sit at a right-hand edge near x=680: check boxes for yes/no rows, and text fields
 * for percentages, counts and amounts. Beside each input is a '%' or ',00' suffix label, and
 * coloured banners separate the groups. Components live in fields that private getters fill lazily
 * on first call, fixing each one's name, font, bounds and alignment. The no-argument constructor
 * calls initialize, which gives the 784 by 4055 pixel panel a null layout and adds the components
 * through those getters. Any Throwable raised while building goes to handleException, whose empty
 * body discards it, and main shows the panel alone in a frame.
 */
package talvalix.quest.view.commercio;

import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import java.awt.Font;
import java.awt.Color;
import java.awt.Component;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Only the constructors, getPannelloNavigatore and main are public; every form component is
 * private and reached from outside only through the container's child list and the name each
 * getter assigns with setName.
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Component fields start null and are filled by their getter on first call; the null test in
	 * the getter is the only thing that keeps a second call from building a second instance.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG18LB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG18LB1 = null;
	/**
	 * Check boxes go at x=662 with an 18-pixel width, so 662 plus 18 puts their right edge at 680,
	 * the same edge the 55-pixel text fields reach from x=625.
	 */
	private GericoCheckBox ivjD00101 = null;
	private GericoCheckBox ivjD00201 = null;
	private GericoCheckBox ivjD00301 = null;
	/**
	 * Declaration order of the fields has no effect on the screen; where each control appears
	 * comes only from the x and y passed to setBounds in its getter.
	 */
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	/**
	 * Bordered header labelled 'Dipendenti' spanning the two right-hand columns of the staff
	 * table.
	 */
	private GericoLabel ivjAffidateLB = null;
	private GericoTextField ivjD02401 = null;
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
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjPercG16LB1 = null;
	private GericoLabel ivjPercG16LB11 = null;
	private GericoLabel ivjPercG16LB2 = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	private GericoLabel ivjPercG17LB2 = null;
	private GericoLabel ivjPercG17LB21 = null;
	private GericoLabel ivjPercG18LB11 = null;
	private GericoLabel ivjPercG18LB111 = null;
	private GericoLabel ivjPercG18LB12 = null;
	private GericoLabel ivjPercG18LB2 = null;
	private GericoLabel ivjPercG18LB21 = null;
	private GericoLabel ivjPercRic1LB1 = null;
	/**
	 * Bordered header labelled 'Non dipendenti' over the left-hand column of the staff table.
	 */
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjNumero2LB = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjNumGiornRetrLB = null;
	private GericoLabel ivjPercD27LB = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG1LB2 = null;
	private GericoLabel ivjPercRic1LB2 = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04201 = null;
	private GericoLabel ivjD13LB1 = null;
	private GericoLabel ivjD14LB1 = null;
	private GericoLabel ivjD2LB1 = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD35LB1 = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD36LB1 = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD37LB1 = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD6LB11 = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD8LB1 = null;
	private GericoLabel ivjParagrafo1LB12 = null;
	private GericoLabel ivjPercD27LB1 = null;
	private GericoLabel ivjPercD27LB11 = null;
	private GericoLabel ivjPercD27LB2 = null;
	private GericoLabel ivjPercD27LB21 = null;
	private GericoLabel ivjPercG16LB12 = null;
	private GericoLabel ivjPercG16LB13 = null;
	private GericoLabel ivjPercG16LB131 = null;
	private GericoLabel ivjPercG16LB14 = null;
	private GericoLabel ivjPercG16LB21 = null;
	private GericoLabel ivjPercG16LB211 = null;
	private GericoLabel ivjPercG17LB12 = null;
	private GericoLabel ivjPercG17LB121 = null;
	private GericoLabel ivjPercG17LB211 = null;
	private GericoLabel ivjPercG17LB2111 = null;
	private GericoLabel ivjPercG17LB22 = null;
	private GericoLabel ivjPercG17LB221 = null;
	private GericoLabel ivjPercG18LB1111 = null;
	private GericoLabel ivjPercG18LB121 = null;
	private GericoLabel ivjPercG18LB1211 = null;
	private GericoLabel ivjPercG18LB211 = null;
	private GericoLabel ivjPercG18LB2111 = null;
	private GericoLabel ivjPercG18LB212 = null;
	private GericoLabel ivjPercG18LB2121 = null;
	private GericoLabel ivjPercG18LB22 = null;
	private GericoLabel ivjPercG18LB221 = null;
	private GericoLabel ivjPercTot2LB1 = null;
	private GericoLabel ivjTot2LB1 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoCheckBox ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoCheckBox ivjD05001 = null;
	private GericoCheckBox ivjD05101 = null;
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05701 = null;
	private GericoCheckBox ivjD05801 = null;
	/**
	 * Staff-table fields come three per row. In the getters below, names ending 01, 02 and 03 sit
	 * at x=291, 431 and 571, each 109 pixels wide, on rows from y=3195 to 3375.
	 */
	private GericoTextField ivjD05901 = null;
	private GericoTextField ivjD05902 = null;
	private GericoTextField ivjD05903 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD06002 = null;
	private GericoTextField ivjD06003 = null;
	private GericoTextField ivjD06101 = null;
	private GericoTextField ivjD06102 = null;
	private GericoTextField ivjD06103 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD06202 = null;
	private GericoTextField ivjD06203 = null;
	private GericoTextField ivjD06301 = null;
	private GericoTextField ivjD06302 = null;
	private GericoTextField ivjD06303 = null;
	private GericoTextField ivjD06401 = null;
	private GericoTextField ivjD06501 = null;
	private GericoTextField ivjD06601 = null;
	private GericoTextField ivjD06701 = null;
	private GericoTextField ivjD06801 = null;
	private GericoTextField ivjD06901 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoTextField ivjD07201 = null;
	private GericoTextField ivjD07301 = null;
	private GericoTextField ivjD07401 = null;
	private GericoLabel ivjD10LB1 = null;
	private GericoLabel ivjD10LB11 = null;
	private GericoLabel ivjD10LB111 = null;
	private GericoLabel ivjD12LB1 = null;
	private GericoLabel ivjD28LB1 = null;
	private GericoLabel ivjD28LB11 = null;
	private GericoLabel ivjD28LB12 = null;
	private GericoLabel ivjD29LB1 = null;
	private GericoLabel ivjD29LB11 = null;
	private GericoLabel ivjD29LB12 = null;
	private GericoLabel ivjD29LB121 = null;
	private GericoLabel ivjD29LB122 = null;
	private GericoLabel ivjD29LB123 = null;
	private GericoLabel ivjD30LB1 = null;
	private GericoLabel ivjD32LB1 = null;
	private GericoLabel ivjD33LB1 = null;
	private GericoLabel ivjD34LB1 = null;
	private GericoLabel ivjD35LB2 = null;
	private GericoLabel ivjD37LB11 = null;
	private GericoLabel ivjD37LB2 = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD4LB1 = null;
	private GericoLabel ivjD4LB11 = null;
	private GericoLabel ivjD4LB111 = null;
	private GericoLabel ivjD4LB1111 = null;
	private GericoLabel ivjD5LB1 = null;
	private GericoLabel ivjD5LB11 = null;
	private GericoLabel ivjD6LB12 = null;
	private GericoLabel ivjD6LB121 = null;
	private GericoLabel ivjNumero2LB1 = null;
	private GericoLabel ivjParagrafo1LB111 = null;
	private GericoLabel ivjParagrafo1LB121 = null;
	private GericoLabel ivjParagrafo3LB111 = null;
	private GericoLabel ivjParagrafo4LB111 = null;
	private GericoLabel ivjParagrafo4LB1111 = null;
	private GericoLabel ivjParagrafo4LB11111 = null;
	private GericoLabel ivjParagrafo4LB111111 = null;
	private GericoLabel ivjPercD27LB22 = null;
	private GericoLabel ivjPercG17LB2112 = null;
	private GericoLabel ivjPercG17LB222 = null;
	private GericoLabel ivjPercG17LB2221 = null;
	private GericoLabel ivjPercG18LB1212 = null;
	private GericoLabel ivjPercG18LB222 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercRic1LB21 = null;
	private GericoLabel ivjPercTot2LB2 = null;
	private GericoLabel ivjTot2LB2 = null;
	private GericoLabel ivjD28LB111 = null;
	private GericoLabel ivjD38LB1 = null;

/**
 * Only this constructor calls initialize, so only panels built here receive the form components;
 * super() runs first so the panel exists before initialize replaces its layout and adds children.
 */
public ESM08ElementiSpecifici() {
	super();
	initialize();
}
/**
 * Hands the layout to the superclass but never calls initialize, so a panel made this way holds
 * none of the components defined in this class; initialize would also replace this layout with
 * null.
 */
public ESM08ElementiSpecifici(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Like the layout constructor, this forwards both arguments to the superclass and skips
 * initialize, leaving the panel without the captions, fields and banners built here.
 */
public ESM08ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Forwards only the double-buffering flag; initialize is not called, so the panel keeps the
 * superclass defaults and none of this class's components.
 */
public ESM08ElementiSpecifici(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Builds the 'Dipendenti' header over the two right-hand staff columns. Its box runs from x=431 to
 * 710, covering the fields at 431 to 540 and 571 to 680. It sits at y=3135, 60 pixels above the
 * first staff row at 3195.
 */
private GericoLabel getAffidateLB() {
	if (ivjAffidateLB == null) {
		try {
			ivjAffidateLB = new GericoLabel();
			ivjAffidateLB.setName("AffidateLB");
			// A BasicFieldBorder draws an outline around the label, the same outline SvolteLB
			// gets, so both group headers read as boxed headings.
			ivjAffidateLB.setBorder(new BasicFieldBorder());
			// The text is left-aligned (SwingConstants value 2, set below), so only the leading
			// spaces move the word from the left edge of the 279-pixel box toward the middle of
			// the two columns it heads.
			ivjAffidateLB.setText("                                   Dipendenti");
			ivjAffidateLB.setEspansioneOrizzontale(false);
			ivjAffidateLB.setForeground(java.awt.Color.black);
			// 2 is SwingConstants.LEFT; horizontal text position matters only relative to an icon,
			// and none is set.
			ivjAffidateLB.setHorizontalTextPosition(2);
			ivjAffidateLB.setBounds(431, 3135, 279, 20);
			ivjAffidateLB.setLarghezzaComponenteRiferimento(275);
			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
			ivjAffidateLB.setHorizontalAlignment(2);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjAffidateLB;
}
/**
 * Check box for the first row under the sales-type banner, level with the D1 caption at y=110; 662
 * plus its 18-pixel width ends at 680, the right edge of the input column.
 */
private GericoCheckBox getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoCheckBox();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN at size 14; no text is set on the box, so the font affects
			// only text added later.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00101.setBounds(662, 110, 18, 18);
			ivjD00101.setAllineamentoOrizzontaleComponente(1);
			// 4 is SwingConstants.RIGHT, the same value the later check-box getters spell as
			// AbstractButton.RIGHT.
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00101;
}
/**
 * Second check box, 40 pixels below the first at y=150 beside the D2 caption; 40 pixels is the
 * normal row pitch for single-line captions on this page.
 */
private GericoCheckBox getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoCheckBox();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(662, 150, 18, 18);
			ivjD00201.setAllineamentoOrizzontaleComponente(1);
			ivjD00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00201;
}
/**
 * Third check box at y=190 beside the D3 caption; it is the last control before the offer-type
 * banner at y=235.
 */
private GericoCheckBox getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoCheckBox();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(662, 190, 18, 18);
			ivjD00301.setAllineamentoOrizzontaleComponente(1);
			ivjD00301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00301;
}
/**
 * First percentage field of the products block, at y=335 beside the D4 caption, with the '%' label
 * PercG1LB at x=685; 625 plus 55 puts its right edge at 680.
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(625, 335, 55, 20);
			// The text fields in this class pass 2 here while the check boxes pass 1; the setter
			// belongs to GericoTextField, whose code is not part of this class.
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so typed numbers end flush against the right edge, next
			// to the suffix label 5 pixels further right.
			ivjD00401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00401;
}
/**
 * Row D5 at y=375. Its '%' partner is PercG16LB131, also at y=375; suffix labels pair with fields
 * by y coordinate, not by any shared part of their names.
 */
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(625, 375, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00501;
}
/**
 * Row D6 at y=415, 40 pixels below D5, with the '%' label PercG17LB121 on the same line.
 */
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(625, 415, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00601;
}
/**
 * Row D7 at y=455, paired with PercG16LB14. The next field jumps to y=515, not 495, because the D8
 * caption takes two lines.
 */
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(625, 455, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00701;
}
/**
 * Sits at y=515, level with the second line of the D8 caption (first line at 495), so the value
 * lines up with where the caption text ends; PercG16LB12 is its '%' label.
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(625, 515, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00801;
}
/**
 * Same two-line pattern as D8: the D9 caption starts at 555, and this field sits at 575 beside the
 * continuation line, with PercG16LB13 as its suffix.
 */
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00901.setBounds(625, 575, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00901;
}
/**
 * Row D10 at y=615, which is 575 plus the normal 40-pixel pitch; its '%' label is PercG17LB12.
 */
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 615, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01001;
}

/**
 * Row D11 at y=655, under D10, paired with the '%' label PercG16LB1 at x=685.
 */
private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 655, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01101;
}

/**
 * Row D12 at y=695, paired with PercG17LB1; the D13 field that follows skips to 755.
 */
private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 695, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01201;
}
/**
 * Placed at y=755 rather than 735 because the D13 caption starts at 735 and continues at 755; the
 * value sits beside the continuation line, and PercG18LB11 is its suffix.
 */
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01301.setBounds(625, 755, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01301;
}

/**
 * Row D14 at y=815. That line holds D14LB, the caption's continuation; D14LB1 holds the first line
 * at 795. PercG16LB is the matching '%'.
 */
private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(625, 815, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01401;
}
/**
 * Row D15 at y=855, back to a single-line caption, with the '%' label PercG17LB beside it.
 */
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 855, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01501;
}
/**
 * Row D16 at y=895, paired with PercG18LB.
 */
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 895, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01601;
}
/**
 * Row D17 at y=935, paired with PercG18LB1; the rows continue at the same 40-pixel pitch down to
 * D29 at 1415.
 */
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(625, 935, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01701;
}


	/**
	 * Metodo che restituisce l'oggetto D018
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01801() {
		// Row D18 at y=975, paired with PercG16LB11; JTextField.RIGHT below is the constant 4 that
		// the earlier getters pass as a literal.
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 975, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}

	/**
	 * Metodo che restituisce l'oggetto D019
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01901() {
		// Row D19 at y=1015, 40 pixels below D18, with the '%' label PercG17LB11.
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 1015, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}

	/**
	 * Metodo che restituisce l'oggetto D020
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02001() {
		// Row D20 at y=1055, paired with PercG18LB111.
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1055, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	/**
	 * Metodo che restituisce l'oggetto D021
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02101() {
		// Row D21 at y=1095, paired with PercG16LB2.
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1095, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

	/**
	 * Metodo che restituisce l'oggetto D022
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02201() {
		// Row D22 at y=1135, paired with PercG17LB2.
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1135, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}

	/**
	 * Metodo che restituisce l'oggetto D023
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02301() {
		// Row D23 at y=1175, paired with PercG18LB2.
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1175, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	/**
	 * Metodo che restituisce l'oggetto D024
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02401() {
		// Row D24 at y=1215, paired with PercG18LB12.
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1215, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}

	/**
	 * Metodo che restituisce l'oggetto D025
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02501() {
		// Row D25 at y=1255, paired with PercG17LB21.
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1255, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}

	/**
	 * Metodo che restituisce l'oggetto D026
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02601() {
		// Row D26 at y=1295, paired with PercG18LB21.
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1295, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}

	/**
	 * Metodo che restituisce l'oggetto D027
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02701() {
		// Row D27 at y=1335, paired with PercD27LB.
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1335, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02701;
	}

	/**
	 * Metodo che restituisce l'oggetto D028
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02801() {
		// Row D28 at y=1375, paired with PercG18LB211.
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1375, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02801;
	}

	/**
	 * Metodo che restituisce l'oggetto D029
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02901() {
		// Row D29 at y=1415, paired with PercD27LB1; it is the last products row, since the
		// services sub-banner follows at 1460.
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1415, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02901;
	}

	/**
	 * Metodo che restituisce l'oggetto D030
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03001() {
		// First services row at y=1505, 45 pixels below the sub-banner at 1460, with the '%' label
		// PercG18LB1111.
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(625, 1505, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Metodo che restituisce l'oggetto D031
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03101() {
		// Row D31 at y=1545, paired with PercG16LB21.
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(625, 1545, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	/**
	 * Metodo che restituisce l'oggetto D032
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03201() {
		// Row D32 at y=1585, paired with PercG17LB22.
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(625, 1585, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Metodo che restituisce l'oggetto D033
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03301() {
		// Row D33 at y=1625, paired with PercG18LB22.
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(625, 1625, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Metodo che restituisce l'oggetto D034
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03401() {
		// Row D34 at y=1665, paired with PercG18LB121.
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(625, 1665, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Metodo che restituisce l'oggetto D035
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03501() {
		// Row D35 at y=1705, paired with PercG17LB211.
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(625, 1705, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Metodo che restituisce l'oggetto D036
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03601() {
		// Row D36 at y=1745, paired with PercG18LB212.
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(625, 1745, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

	/**
	 * Metodo che restituisce l'oggetto D037
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03701() {
		// Row D37 at y=1785, paired with PercD27LB2; the 'TOT = 100' line follows 35 pixels lower
		// at 1820 and closes this percentage block.
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(625, 1785, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}

	/**
	 * Metodo che restituisce l'oggetto D038
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03801() {
		// First purchase-channel field at y=1955, level with the second line of the D38 caption
		// (first line at 1935). It sits under the two-line '% sul totale' / 'degli acquisti'
		// header at 1875 and 1895.
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(625, 1955, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}

	/**
	 * Metodo che restituisce l'oggetto D039
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03901() {
		// Row D39 at y=1995, paired with PercG18LB2111.
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(625, 1995, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}

	/**
	 * Metodo che restituisce l'oggetto D040
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04001() {
		// Row D40 at y=2035, paired with PercG16LB211.
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(625, 2035, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}

	/**
	 * Metodo che restituisce l'oggetto D041
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04101() {
		// Row D41 at y=2075, paired with PercG17LB221. The 'TOT = 100' label at 2110 comes
		// straight after it, so D42 lies below that total line.
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(625, 2075, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}

	/**
	 * Metodo che restituisce l'oggetto D042
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04201() {
		// Placed at y=2145, below the total line at 2110, which sets it apart from the D38 to D41
		// group; PercG18LB1211 is its '%' label.
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(625, 2145, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}

	/**
	 * Metodo che restituisce l'oggetto D043
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04301() {
		// Wider amount field, 109 pixels from x=571, so 571 plus 109 still ends at 680. Its suffix
		// at x=685 is the ',00' label PercG1LB1, not a '%'. The row is at y=2255, 65 pixels below
		// the sales banner at 2190.
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(571, 2255, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}

	/**
	 * Metodo che restituisce l'oggetto D044
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04401() {
		// Same 109-pixel amount layout as D043, one row lower at y=2295, with the ',00' label
		// PercG1LB2.
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(571, 2295, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}

	/**
	 * Metodo che restituisce l'oggetto D045
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04501() {
		// Back to the narrow 55-pixel percentage width at y=2335, with the '%' label
		// PercG17LB2111; it is the last sales row before the organisation banner at 2380.
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(625, 2335, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}

	/**
	 * Metodo che restituisce l'oggetto D046
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD04601() {
		// Only check box of the organisation block, at y=2425, 45 pixels below its banner at 2380;
		// AbstractButton.RIGHT below is the constant 4.
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(662, 2425, 18, 18);
				ivjD04601.setAllineamentoOrizzontaleComponente(1);
				ivjD04601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	/**
	 * Metodo che restituisce l'oggetto D047
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04701() {
		// Amount field at y=2535, level with the second line of the D47 caption (first line at
		// 2515), with the ',00' label PercG1LB11 beside it.
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(571, 2535, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	/**
	 * Metodo che restituisce l'oggetto D048
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04801() {
		// First row under the '% sui ricavi' header at y=2600: it sits at 2640 with the '%' label
		// PercG18LB221.
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(625, 2640, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	/**
	 * Metodo che restituisce l'oggetto D049
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD04901() {
		// Row D49 at y=2680, paired with PercD27LB21; the check boxes start at 2720.
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(625, 2680, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	/**
	 * Metodo che restituisce l'oggetto D050
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD05001() {
		// Starts a run of four check boxes at the 40-pixel pitch, y=2720 for D50 through 2840 for
		// D53, each ending on the 680 edge.
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(662, 2720, 18, 18);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
				ivjD05001.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	/**
	 * Metodo che restituisce l'oggetto D051
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD05101() {
		// Check box for the D51 row at y=2760, whose caption is 575 pixels wide and ends at 600,
		// short of the box at 662.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(662, 2760, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	/**
	 * Metodo che restituisce l'oggetto D052
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD05201() {
		// Check box for the D52 row at y=2800.
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(662, 2800, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	/**
	 * Metodo che restituisce l'oggetto D053
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD05301() {
		// Check box for the D53 row at y=2840. The next box jumps 60 pixels to 2900 because the
		// D54 caption takes two lines.
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(662, 2840, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	/**
	 * At y=2900, level with the second line of the D54 caption that begins at 2880. It uses the
	 * imported short class names but is set up the same way as the fully qualified check-box
	 * getters above.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new Font("dialog", 0, 14));
				ivjD05401.setBounds(662, 2900, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	/**
	 * Check box for the D55 row at y=2940, 40 pixels below D54.
	 */
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new Font("dialog", 0, 14));
				ivjD05501.setBounds(662, 2940, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	/**
	 * Check box for the D56 row at y=2980.
	 */
	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", 0, 14));
				ivjD05601.setBounds(662, 2980, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	/**
	 * Check box for the D57 row at y=3020.
	 */
	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", 0, 14));
				ivjD05701.setBounds(662, 3020, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	/**
	 * Check box for the D58 row at y=3060, the lowest check box on the page; the staff banner
	 * follows at 3105.
	 */
	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", 0, 14));
				ivjD05801.setBounds(662, 3060, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	/**
	 * Left column of the first staff row, at y=3195, spanning 291 to 400. It sits under the 'Non
	 * dipendenti' header (285 to 405). The 'Numero' heading is centred at 320 plus 25, which is
	 * 345, matching this field's centre of 291 plus 54.5.
	 */
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new Font("dialog", 0, 14));
				ivjD05901.setBounds(291, 3195, 109, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	/**
	 * Middle column at x=431, the first of the two columns under 'Dipendenti'; its centre 431 plus
	 * 54.5, about 485, matches NumeroLB centred at 460 plus 25.
	 */
	private GericoTextField getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoTextField();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new Font("dialog", 0, 14));
				ivjD05902.setBounds(431, 3195, 109, 20);
				ivjD05902.setAllineamentoOrizzontaleComponente(2);
				ivjD05902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}

	/**
	 * Right column at x=571, ending on the 680 edge. Its centre, 625.5, matches the 'Num. giornate
	 * retribuite' heading centred at 550 plus 75.
	 */
	private GericoTextField getD05903() {
		if (ivjD05903 == null) {
			try {
				ivjD05903 = new GericoTextField();
				ivjD05903.setName("D05903");
				ivjD05903.setFont(new Font("dialog", 0, 14));
				ivjD05903.setBounds(571, 3195, 109, 20);
				ivjD05903.setAllineamentoOrizzontaleComponente(2);
				ivjD05903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05903;
	}

	/**
	 * Left column of the second staff row at y=3235, beside the D60 caption.
	 */
	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new Font("dialog", 0, 14));
				ivjD06001.setBounds(291, 3235, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}

	/**
	 * Middle column of the second staff row at y=3235, under the 'Numero' heading at 460.
	 */
	private GericoTextField getD06002() {
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoTextField();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new Font("dialog", 0, 14));
				ivjD06002.setBounds(431, 3235, 109, 20);
				ivjD06002.setAllineamentoOrizzontaleComponente(2);
				ivjD06002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06002;
	}

	/**
	 * Right column of the second staff row at y=3235, under the 150-pixel heading at 550.
	 */
	private GericoTextField getD06003() {
		if (ivjD06003 == null) {
			try {
				ivjD06003 = new GericoTextField();
				ivjD06003.setName("D06003");
				ivjD06003.setFont(new Font("dialog", 0, 14));
				ivjD06003.setBounds(571, 3235, 109, 20);
				ivjD06003.setAllineamentoOrizzontaleComponente(2);
				ivjD06003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06003;
	}

	/**
	 * Left column of the third staff row at y=3275, beside the D61 caption.
	 */
	private GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new Font("dialog", 0, 14));
				ivjD06101.setBounds(291, 3275, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}

	/**
	 * Middle column of the third staff row at y=3275.
	 */
	private GericoTextField getD06102() {
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoTextField();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new Font("dialog", 0, 14));
				ivjD06102.setBounds(431, 3275, 109, 20);
				ivjD06102.setAllineamentoOrizzontaleComponente(2);
				ivjD06102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06102;
	}

	/**
	 * Right column of the third staff row at y=3275.
	 */
	private GericoTextField getD06103() {
		if (ivjD06103 == null) {
			try {
				ivjD06103 = new GericoTextField();
				ivjD06103.setName("D06103");
				ivjD06103.setFont(new Font("dialog", 0, 14));
				ivjD06103.setBounds(571, 3275, 109, 20);
				ivjD06103.setAllineamentoOrizzontaleComponente(2);
				ivjD06103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06103;
	}

	/**
	 * Left column at y=3335, 60 pixels below the previous row because the D62 caption spans 3315
	 * and 3335; the three fields of this row line up with its second line.
	 */
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new Font("dialog", 0, 14));
				ivjD06201.setBounds(291, 3335, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}

	/**
	 * Middle column of the D62 row at y=3335.
	 */
	private GericoTextField getD06202() {
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoTextField();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new Font("dialog", 0, 14));
				ivjD06202.setBounds(431, 3335, 109, 20);
				ivjD06202.setAllineamentoOrizzontaleComponente(2);
				ivjD06202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06202;
	}

	/**
	 * Right column of the D62 row at y=3335.
	 */
	private GericoTextField getD06203() {
		if (ivjD06203 == null) {
			try {
				ivjD06203 = new GericoTextField();
				ivjD06203.setName("D06203");
				ivjD06203.setFont(new Font("dialog", 0, 14));
				ivjD06203.setBounds(571, 3335, 109, 20);
				ivjD06203.setAllineamentoOrizzontaleComponente(2);
				ivjD06203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06203;
	}

	/**
	 * Left column of the last staff row at y=3375, beside the D63 caption.
	 */
	private GericoTextField getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new Font("dialog", 0, 14));
				ivjD06301.setBounds(291, 3375, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}

	/**
	 * Middle column of the last staff row at y=3375.
	 */
	private GericoTextField getD06302() {
		if (ivjD06302 == null) {
			try {
				ivjD06302 = new GericoTextField();
				ivjD06302.setName("D06302");
				ivjD06302.setFont(new Font("dialog", 0, 14));
				ivjD06302.setBounds(431, 3375, 109, 20);
				ivjD06302.setAllineamentoOrizzontaleComponente(2);
				ivjD06302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06302;
	}

	/**
	 * Right column of the last staff row at y=3375; the transport banner follows at 3420.
	 */
	private GericoTextField getD06303() {
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new GericoTextField();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(new Font("dialog", 0, 14));
				ivjD06303.setBounds(571, 3375, 109, 20);
				ivjD06303.setAllineamentoOrizzontaleComponente(2);
				ivjD06303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	/**
	 * Only field of the vehicle row at y=3480, in the right-hand 109-pixel slot. It sits under the
	 * 'Numero' heading Numero2LB1 at 3440, whose centre 600 plus 25 is 625, matching this field's
	 * 625.5.
	 */
	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new Font("dialog", 0, 14));
				ivjD06401.setBounds(571, 3480, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * First row under the vehicle-mass sub-banner at 3525: y=3570, in the same right-hand 571 to
	 * 680 slot as D06401.
	 */
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new Font("dialog", 0, 14));
				ivjD06501.setBounds(571, 3570, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Row D66 at y=3610, same 109-pixel slot, with no suffix label beside it.
	 */
	private GericoTextField getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new Font("dialog", 0, 14));
				ivjD06601.setBounds(571, 3610, 109, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Row D67 at y=3650, the last of the three mass rows.
	 */
	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new Font("dialog", 0, 14));
				ivjD06701.setBounds(571, 3650, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Amount row D68 at y=3690. The label beside it at x=685 is PercG17LB2221, which reads ',00'
	 * rather than '%'.
	 */
	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new Font("dialog", 0, 14));
				ivjD06801.setBounds(571, 3690, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Returns to the narrow percentage width at y=3780, 45 pixels under the stock-composition
	 * banner at 3735, with the '%' label PercG17LB222.
	 */
	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new Font("dialog", 0, 14));
				ivjD06901.setBounds(625, 3780, 55, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Row D70 at y=3820, paired with PercG18LB222.
	 */
	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new Font("dialog", 0, 14));
				ivjD07001.setBounds(625, 3820, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Row D71 at y=3860, paired with PercG18LB1212.
	 */
	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3860, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Row D72 at y=3900, paired with PercG17LB2112.
	 */
	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new Font("dialog", 0, 14));
				ivjD07201.setBounds(625, 3900, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Row D73 at y=3940, paired with PercG18LB2121.
	 */
	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new Font("dialog", 0, 14));
				ivjD07301.setBounds(625, 3940, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	/**
	 * Lowest input on the page at y=3980, paired with PercD27LB22. The 'TOT = 100' line at 4015
	 * closes the D69 to D74 group.
	 */
	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new Font("dialog", 0, 14));
				ivjD07401.setBounds(625, 3980, 55, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				ivjD07401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Return the D10LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB() {
		// Caption for the D10 row at x=25, y=615, the same y as field D01001; the 360-pixel width
		// ends at 385, well left of the input column at 625.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Abbigliamento tecnico-sportivo per caccia, pesca e sub");
				ivjD10LB.setBounds(25, 615, 360, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Return the D10LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB1() {
		// Shows the D53 caption at y=2840, the row of check box D05301; row captions are matched
		// to inputs only by y.
		if (ivjD10LB1 == null) {
			try {
				ivjD10LB1 = new GericoLabel();
				ivjD10LB1.setName("D10LB1");
				ivjD10LB1.setText("D53 - Organizzazione eventi sportivi");
				ivjD10LB1.setBounds(25, 2840, 317, 20);
				ivjD10LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB1;
	}

	/**
	 * Return the D10LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB11() {
		// Shows the D57 caption at y=3020, beside check box D05701.
		if (ivjD10LB11 == null) {
			try {
				ivjD10LB11 = new GericoLabel();
				ivjD10LB11.setName("D10LB11");
				ivjD10LB11.setText("D57 - Licenza di pubblica sicurezza");
				ivjD10LB11.setBounds(25, 3020, 317, 20);
				ivjD10LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB11;
	}

	/**
	 * Return the D10LB111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB111() {
		// Shows the D58 caption at y=3060, beside check box D05801, the last check-box row.
		if (ivjD10LB111 == null) {
			try {
				ivjD10LB111 = new GericoLabel();
				ivjD10LB111.setName("D10LB111");
				ivjD10LB111.setText("D58 - Liste di nozze");
				ivjD10LB111.setBounds(25, 3060, 317, 20);
				ivjD10LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB111;
	}

	/**
	 * Return the D11LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD11LB() {
		// Caption for row D11 at y=655; the 470-pixel width ends at 495, leaving room before the
		// field at 625.
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Articoli/attrezzature/accessori sportivi per caccia, pesca e sub");
				ivjD11LB.setBounds(25, 655, 470, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	/**
	 * Caption for row D12 at y=695, beside field D01201.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Biciclette e accessori");
				ivjD12LB.setBounds(25, 695, 470, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Shows the D49 caption at y=2680, beside field D04901 and its '%' label.
	 */
	private GericoLabel getD12LB1() {
		if (ivjD12LB1 == null) {
			try {
				ivjD12LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB1.setName("D12LB1");
				ivjD12LB1
						.setText("D49 - Vendita per via telematica (Internet)");
				ivjD12LB1.setBounds(25, 2680, 470, 20);
				ivjD12LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB1;
	}

	/**
	 * First line of the D13 caption at y=735. No field shares this line: D01301 sits at 755 beside
	 * the continuation D13LB1.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB
						.setText("D13 - Abbigliamento tecnico-sportivo per le rimanenti discipline sportive ");
				ivjD13LB.setBounds(25, 735, 499, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Continuation line of D13 at y=755. The leading spaces indent it past the 'D13 - ' prefix,
	 * and field D01301 shares this y.
	 */
	private GericoLabel getD13LB1() {
		if (ivjD13LB1 == null) {
			try {
				ivjD13LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB1.setName("D13LB1");
				ivjD13LB1
						.setText("          (tennis, basket, calcio, rugby, palla a volo, palla a nuoto, ecc.)");
				ivjD13LB1.setBounds(25, 755, 499, 20);
				ivjD13LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB1;
	}

	/**
	 * Holds the second line of the D14 caption at y=815, indented with spaces; field D01401 and
	 * its '%' share this line.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB
						.setText("          (tennis, basket, calcio, rugby, palla a volo, palla a nuoto, ecc.)");
				ivjD14LB.setBounds(25, 815, 470, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB;
	}

	/**
	 * Holds the first line of the D14 caption at y=795, 20 pixels above its continuation in D14LB.
	 */
	private GericoLabel getD14LB1() {
		if (ivjD14LB1 == null) {
			try {
				ivjD14LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB1.setName("D14LB1");
				ivjD14LB1
						.setText("D14 - Articoli/attrezzature/accessori sportivi per le rimanenti discipline sportive");
				ivjD14LB1.setBounds(25, 795, 470, 20);
				ivjD14LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB1;
	}

	/**
	 * Caption for row D15 at y=855, beside field D01501.
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Armi e munizioni");
				ivjD15LB.setBounds(25, 855, 470, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD15LB;
	}

	/**
	 * Caption for row D16 at y=895, beside field D01601.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Giocattoli per la prima infanzia");
				ivjD16LB.setBounds(25, 895, 470, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD16LB;
	}

	/**
	 * Caption for row D17 at y=935, beside field D01701.
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB
						.setText("D17 - Giochi pre-scolari e scolari (educativi, elettronici, sportivi, ecc.)");
				ivjD17LB.setBounds(25, 935, 470, 20);
				ivjD17LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD17LB;
	}

	/**
	 * Caption for row D18 at y=975, beside field D01801.
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Giochi da tavolo, di societa' e/o puzzles");
				ivjD18LB.setBounds(25, 975, 470, 20);
				ivjD18LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD18LB;
	}

	/**
	 * Caption for row D19 at y=1015; 500 pixels wide, so it ends at 525.
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Videogiochi e/o accessori");
				ivjD19LB.setBounds(25, 1015, 500, 20);
				ivjD19LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}

	/**
	 * Caption for the first check-box row at y=110, beside D00101.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Libero servizio (self-service)");
				ivjD1LB.setBounds(25, 110, 378, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Caption for row D20 at y=1055, beside field D02001.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Personal computer");
				ivjD20LB.setBounds(25, 1055, 484, 20);
				ivjD20LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD20LB;
	}

	/**
	 * Caption for row D21 at y=1095; its 177-pixel width is sized to the short text.
	 */
	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Modellismo");
				ivjD21LB.setBounds(25, 1095, 177, 20);
				ivjD21LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD21LB;
	}

	/**
	 * Caption for row D22 at y=1135, beside field D02201.
	 */
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB
						.setText("D22 - Articoli per feste, carnevale e/o addobbi natalizi");
				ivjD22LB.setBounds(25, 1135, 470, 20);
				ivjD22LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD22LB;
	}

	/**
	 * Caption for row D23 at y=1175, beside field D02301.
	 */
	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB
						.setText("D23 - Articoli per la scuola (articoli di cancelleria, di cartoleria, ecc.)");
				ivjD23LB.setBounds(25, 1175, 416, 20);
				ivjD23LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB;
	}

	/**
	 * Caption for row D24 at y=1215, beside field D02401.
	 */
	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB
						.setText("D24 - Articoli per l'infanzia (abbigliamento, lettini, carrozzine, seggioloni, ecc.)");
				ivjD24LB.setBounds(25, 1215, 470, 20);
				ivjD24LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD24LB;
	}

	/**
	 * Caption for row D25 at y=1255, beside field D02501.
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB
						.setText("D25 - Bigiotteria e/o accessori moda (fermacapelli, borse, foulard, ecc.)");
				ivjD25LB.setBounds(25, 1255, 455, 20);
				ivjD25LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD25LB;
	}

	/**
	 * Caption for row D26 at y=1295, beside field D02601.
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Articoli casalinghi, cristallerie e vasellame");
				ivjD26LB.setBounds(25, 1295, 284, 20);
				ivjD26LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD26LB;
	}

	/**
	 * Caption for row D27 at y=1335, beside field D02701.
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Bomboniere");
				ivjD27LB.setBounds(25, 1335, 137, 20);
				ivjD27LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD27LB;
	}

	/**
	 * Caption for row D28 at y=1375, beside field D02801.
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Articoli da regalo");
				ivjD28LB.setBounds(25, 1375, 222, 20);
				ivjD28LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB;
	}

	/**
	 * Shows the D59 caption at y=3195, the first staff row with its three fields at x=291, 431 and
	 * 571. The text's trailing spaces add nothing visible at left alignment.
	 */
	private GericoLabel getD28LB1() {
		if (ivjD28LB1 == null) {
			try {
				ivjD28LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB1.setName("D28LB1");
				ivjD28LB1.setText("D59 - Addetti alle vendite  ");
				ivjD28LB1.setBounds(25, 3195, 222, 20);
				ivjD28LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB1;
	}

	/**
	 * First line of the D62 caption at y=3315, ending in a slash; D28LB111 continues it at 3335,
	 * where the row's fields sit.
	 */
	private GericoLabel getD28LB11() {
		if (ivjD28LB11 == null) {
			try {
				ivjD28LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB11.setName("D28LB11");
				ivjD28LB11.setText("D62 - Addetti all'amministrazione/");
				ivjD28LB11.setBounds(25, 3315, 204, 20);
				ivjD28LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB11;
	}

	/**
	 * Continuation of the D62 caption at y=3335, indented with spaces; fields D06201 to D06203
	 * share this y.
	 */
	private GericoLabel getD28LB111() {
		if (ivjD28LB111 == null) {
			try {
				ivjD28LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB111.setName("D28LB111");
				ivjD28LB111.setText("          contabilita'");
				ivjD28LB111.setBounds(25, 3335, 258, 20);
				ivjD28LB111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB111;
	}

	/**
	 * Shows the D64 caption at y=3480, beside the single field D06401.
	 */
	private GericoLabel getD28LB12() {
		if (ivjD28LB12 == null) {
			try {
				ivjD28LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB12.setName("D28LB12");
				ivjD28LB12.setText("D64 - Autovetture");
				ivjD28LB12.setBounds(25, 3480, 222, 20);
				ivjD28LB12.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB12;
	}

	/**
	 * Caption for row D29 at y=1415, the last products row.
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Altri articoli");
				ivjD29LB.setBounds(25, 1415, 234, 20);
				ivjD29LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB;
	}

	/**
	 * Shows the D60 caption at y=3235, the second staff row.
	 */
	private GericoLabel getD29LB1() {
		if (ivjD29LB1 == null) {
			try {
				ivjD29LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB1.setName("D29LB1");
				ivjD29LB1.setText("D60 - Addetti agli acquisti (buyer)");
				ivjD29LB1.setBounds(25, 3235, 234, 20);
				ivjD29LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB1;
	}

	/**
	 * Shows the D63 caption at y=3375, the last staff row.
	 */
	private GericoLabel getD29LB11() {
		if (ivjD29LB11 == null) {
			try {
				ivjD29LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB11.setName("D29LB11");
				ivjD29LB11.setText("D63 - Magazzinieri");
				ivjD29LB11.setBounds(25, 3375, 234, 20);
				ivjD29LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB11;
	}

	/**
	 * Shows the D65 caption at y=3570, the first row under the vehicle-mass sub-banner.
	 */
	private GericoLabel getD29LB12() {
		if (ivjD29LB12 == null) {
			try {
				ivjD29LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB12.setName("D29LB12");
				ivjD29LB12.setText("D65 - fino a t. 3,5");
				ivjD29LB12.setBounds(25, 3570, 234, 20);
				ivjD29LB12.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB12;
	}

	/**
	 * Shows the D66 caption at y=3610, beside field D06601.
	 */
	private GericoLabel getD29LB121() {
		if (ivjD29LB121 == null) {
			try {
				ivjD29LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB121.setName("D29LB121");
				ivjD29LB121.setText("D66 - oltre t. 3,5 fino a t. 12");
				ivjD29LB121.setBounds(25, 3610, 234, 20);
				ivjD29LB121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB121;
	}

	/**
	 * Shows the D67 caption at y=3650, beside field D06701.
	 */
	private GericoLabel getD29LB122() {
		if (ivjD29LB122 == null) {
			try {
				ivjD29LB122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB122.setName("D29LB122");
				ivjD29LB122.setText("D67 - superiore a t.12");
				ivjD29LB122.setBounds(25, 3650, 234, 20);
				ivjD29LB122.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB122;
	}

	/**
	 * Shows the D68 caption at y=3690; 424 pixels wide, ending at 449, beside the amount field
	 * D06801.
	 */
	private GericoLabel getD29LB123() {
		if (ivjD29LB123 == null) {
			try {
				ivjD29LB123 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB123.setName("D29LB123");
				ivjD29LB123
						.setText("D68 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
				ivjD29LB123.setBounds(25, 3690, 424, 20);
				ivjD29LB123.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB123;
	}

	/**
	 * Caption for the second check-box row at y=150, beside D00201.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Assistita (tradizionale)");
				ivjD2LB.setBounds(25, 150, 393, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Shows the D45 caption at y=2335, beside the percentage field D04501.
	 */
	private GericoLabel getD2LB1() {
		if (ivjD2LB1 == null) {
			try {
				ivjD2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB1.setName("D2LB1");
				ivjD2LB1
						.setText("D45 - Ricavi derivanti dalle vendite su licenza esclusiva e/o selettiva");
				ivjD2LB1.setBounds(25, 2335, 393, 20);
				ivjD2LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB1;
	}

	/**
	 * Caption for row D30 at y=1505; 515 pixels wide, so it ends at 540, before the field at 625.
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB
						.setText("D30 - Noleggio e/o deposito e/o manutenzione di attrezzature sportive per la montagna");
				ivjD30LB.setBounds(25, 1505, 515, 20);
				ivjD30LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB;
	}

	/**
	 * Shows the D61 caption at y=3275, the third staff row.
	 */
	private GericoLabel getD30LB1() {
		if (ivjD30LB1 == null) {
			try {
				ivjD30LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB1.setName("D30LB1");
				ivjD30LB1.setText("D61 - Direttore del punto vendita");
				ivjD30LB1.setBounds(25, 3275, 240, 20);
				ivjD30LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB1;
	}

	/**
	 * Caption for row D31 at y=1545, beside field D03101.
	 */
	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB
						.setText("D31 - Noleggio, montaggio, riparazione e/o manutenzione di altre attrezzature sportive");
				ivjD31LB.setBounds(25, 1545, 495, 20);
				ivjD31LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB;
	}

	/**
	 * Caption for row D32 at y=1585, beside field D03201.
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB
						.setText("D32 - Montaggio, riparazione e/o manutenzione di armi e munizioni");
				ivjD32LB.setBounds(25, 1585, 476, 20);
				ivjD32LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}
	/**
	 * Shows the D69 caption at y=3780, first row of the stock-composition group. The year in the
	 * text is part of the literal, so it stays the same whatever the current date is.
	 */
	private GericoLabel getD32LB1() {
		if (ivjD32LB1 == null) {
			try {
				ivjD32LB1 = new GericoLabel();
				ivjD32LB1.setName("D32LB1");
				ivjD32LB1.setText("D69 - Merci acquistate nell'anno di imposta (2002)");
				ivjD32LB1.setBounds(25, 3780, 476, 20);
				ivjD32LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD32LB1;
	}
	/**
	 * Caption for row D33 at y=1625, beside field D03301.
	 */
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Noleggio biciclette");
				ivjD33LB.setBounds(25, 1625, 478, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD33LB;
	}
	/**
	 * Shows the D70 caption at y=3820, beside field D07001.
	 */
	private GericoLabel getD33LB1() {
		if (ivjD33LB1 == null) {
			try {
				ivjD33LB1 = new GericoLabel();
				ivjD33LB1.setName("D33LB1");
				ivjD33LB1.setText("D70 - Merci acquistate nell'anno precedente");
				ivjD33LB1.setBounds(25, 3820, 478, 20);
				ivjD33LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD33LB1;
	}
	/**
	 * Caption for row D34 at y=1665, beside field D03401.
	 */
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Noleggio abbigliamento carnevalesco e/o per altre ricorrenze in maschera");
				ivjD34LB.setBounds(25, 1665, 515, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD34LB;
	}
	/**
	 * Shows the D71 caption at y=3860, beside field D07101.
	 */
	private GericoLabel getD34LB1() {
		if (ivjD34LB1 == null) {
			try {
				ivjD34LB1 = new GericoLabel();
				ivjD34LB1.setName("D34LB1");
				ivjD34LB1.setText("D71 - Merci acquistate due anni prima");
				ivjD34LB1.setBounds(25, 3860, 515, 20);
				ivjD34LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD34LB1;
	}
	/**
	 * Caption for row D35 at y=1705, beside field D03501.
	 */
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Servizio di noleggio videogiochi e/o film");
				ivjD35LB.setBounds(25, 1705, 495, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD35LB;
	}
	/**
	 * Shows the D44 caption at y=2295, beside the amount field D04401.
	 */
	private GericoLabel getD35LB1() {
		if (ivjD35LB1 == null) {
			try {
				ivjD35LB1 = new GericoLabel();
				ivjD35LB1.setName("D35LB1");
				ivjD35LB1.setText("D44 - Corrispettivi conseguiti con le vendite promozionali autorizzate");
				ivjD35LB1.setBounds(25, 2295, 495, 20);
				ivjD35LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD35LB1;
	}
	/**
	 * Shows the D72 caption at y=3900, beside field D07201.
	 */
	private GericoLabel getD35LB2() {
		if (ivjD35LB2 == null) {
			try {
				ivjD35LB2 = new GericoLabel();
				ivjD35LB2.setName("D35LB2");
				ivjD35LB2.setText("D72 - Merci acquistate tre anni prima");
				ivjD35LB2.setBounds(25, 3900, 495, 20);
				ivjD35LB2.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD35LB2;
	}
	/**
	 * Caption for row D36 at y=1745, beside field D03601.
	 */
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Restauro di armi antiche");
				ivjD36LB.setBounds(25, 1745, 476, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD36LB;
	}
	/**
	 * Shows the D73 caption at y=3940, beside field D07301.
	 */
	private GericoLabel getD36LB1() {
		if (ivjD36LB1 == null) {
			try {
				ivjD36LB1 = new GericoLabel();
				ivjD36LB1.setName("D36LB1");
				ivjD36LB1.setText("D73 - Merci acquistate quattro anni prima");
				ivjD36LB1.setBounds(25, 3940, 476, 20);
				ivjD36LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD36LB1;
	}
	/**
	 * Caption for row D37 at y=1785, the last services row before the total line at 1820.
	 */
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Altri servizi");
				ivjD37LB.setBounds(25, 1785, 496, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB;
	}
	/**
	 * Shows the D43 caption at y=2255, beside the amount field D04301.
	 */
	private GericoLabel getD37LB1() {
		if (ivjD37LB1 == null) {
			try {
				ivjD37LB1 = new GericoLabel();
				ivjD37LB1.setName("D37LB1");
				ivjD37LB1.setText("D43 - Corrispettivi conseguiti con le vendite di fine stagione");
				ivjD37LB1.setBounds(25, 2255, 496, 20);
				ivjD37LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB1;
	}
	/**
	 * First line of the D47 caption at y=2515, ending in a comma; D4LB1 continues it at 2535,
	 * level with field D04701.
	 */
	private GericoLabel getD37LB11() {
		if (ivjD37LB11 == null) {
			try {
				ivjD37LB11 = new GericoLabel();
				ivjD37LB11.setName("D37LB11");
				ivjD37LB11.setText("D47 - Costi e spese addebitati da gruppi di acquisto, unioni volontarie, consorzi, franchisor,");
				ivjD37LB11.setBounds(25, 2515, 522, 20);
				ivjD37LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB11;
	}
	/**
	 * Shows the D74 caption at y=3980, beside the lowest field, D07401.
	 */
	private GericoLabel getD37LB2() {
		if (ivjD37LB2 == null) {
			try {
				ivjD37LB2 = new GericoLabel();
				ivjD37LB2.setName("D37LB2");
				ivjD37LB2.setText("D74 - Merci acquistate cinque o piu' anni prima");
				ivjD37LB2.setBounds(25, 3980, 496, 20);
				ivjD37LB2.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD37LB2;
	}
	/**
	 * First line of the D38 caption at y=1935; the field sits beside the continuation line at
	 * 1955.
	 */
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Da e/o attraverso gruppi di acquisto, unioni volontarie,");
				ivjD38LB.setBounds(25, 1935, 584, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD38LB;
	}
	/**
	 * Continuation of the D38 caption at y=1955, indented with spaces, sharing its line with field
	 * D03801.
	 */
	private GericoLabel getD38LB1() {
		if (ivjD38LB1 == null) {
			try {
				ivjD38LB1 = new GericoLabel();
				ivjD38LB1.setName("D38LB1");
				ivjD38LB1.setText("          consorzi, cooperative, franchisor, affiliante");
				ivjD38LB1.setBounds(25, 1955, 584, 20);
				ivjD38LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD38LB1;
	}
	/**
	 * Caption for row D39 at y=1995, beside field D03901.
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Da commercianti all'ingrosso (diretto o tramite intermediari del commercio)");
				ivjD39LB.setBounds(25, 1995, 495, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD39LB;
	}
	/**
	 * Caption for the third check-box row at y=190, beside D00301.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Mista (self-service assistita)");
				ivjD3LB.setBounds(25, 190, 470, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD3LB;
	}
	/**
	 * Caption for row D40 at y=2035, beside field D04001.
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Da ditte produttrici (diretto o tramite intermediari del commercio)");
				ivjD40LB.setBounds(25, 2035, 476, 20);
				ivjD40LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD40LB;
	}
	/**
	 * Caption for row D41 at y=2075, the last row above the total line at 2110.
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Da privati");
				ivjD41LB.setBounds(25, 2075, 478, 20);
				ivjD41LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD41LB;
	}
	/**
	 * Caption for row D42 at y=2145, below that total line.
	 */
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Acquisti diretti presso imprese all'estero");
				ivjD42LB.setBounds(25, 2145, 515, 20);
				ivjD42LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD42LB;
	}
	/**
	 * Shows the D46 caption at y=2425, beside the single organisation check box D04601.
	 */
	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Associato a gruppi di acquisto, unioni volontarie, consorzi, cooperative");
				ivjD46LB.setBounds(25, 2425, 470, 20);
				ivjD46LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD46LB;
	}
	/**
	 * Shows the D48 caption at y=2640, beside field D04801.
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Vendita di prodotti di propria realizzazione");
				ivjD48LB.setBounds(25, 2640, 476, 20);
				ivjD48LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD48LB;
	}
	/**
	 * Caption for row D4 at y=335, the first products row.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Abbigliamento casual e calzature per il tempo libero");
				ivjD4LB.setBounds(25, 335, 489, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB;
	}
	/**
	 * Continuation of the D47 caption at y=2535, indented with spaces, level with the amount field
	 * D04701.
	 */
	private GericoLabel getD4LB1() {
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText("          affiliante per voci diverse dall'acquisto delle merci");
				ivjD4LB1.setBounds(25, 2535, 489, 20);
				ivjD4LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB1;
	}
	/**
	 * Shows the D50 caption at y=2720, beside check box D05001.
	 */
	private GericoLabel getD4LB11() {
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText("D50 - Servizio di compravendita dell'usato");
				ivjD4LB11.setBounds(25, 2720, 420, 20);
				ivjD4LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB11;
	}
	/**
	 * First line of the D54 caption at y=2880; the check box sits beside its continuation at 2900.
	 */
	private GericoLabel getD4LB111() {
		if (ivjD4LB111 == null) {
			try {
				ivjD4LB111 = new GericoLabel();
				ivjD4LB111.setName("D4LB111");
				ivjD4LB111.setText("D54 - Convenzioni con Enti, strutture e/o associazioni ");
				ivjD4LB111.setBounds(25, 2880, 587, 20);
				ivjD4LB111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB111;
	}
	/**
	 * Continuation of the D54 caption at y=2900, level with check box D05401.
	 */
	private GericoLabel getD4LB1111() {
		if (ivjD4LB1111 == null) {
			try {
				ivjD4LB1111 = new GericoLabel();
				ivjD4LB1111.setName("D4LB1111");
				ivjD4LB1111.setText("          (scuole, impianti sportivi, associazioni sportive, aziende, etc.)");
				ivjD4LB1111.setBounds(25, 2900, 587, 20);
				ivjD4LB1111.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD4LB1111;
	}
	/**
	 * Caption for row D5 at y=375, beside field D00501.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Calzature tecnico-sportive per le varie discipline sportive");
				ivjD5LB.setBounds(25, 375, 470, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD5LB;
	}
	/**
	 * Shows the D51 caption at y=2760. It is 575 pixels wide, ending at 600, before check box
	 * D05101 at 662.
	 */
	private GericoLabel getD5LB1() {
		if (ivjD5LB1 == null) {
			try {
				ivjD5LB1 = new GericoLabel();
				ivjD5LB1.setName("D5LB1");
				ivjD5LB1.setText("D51 - Servizio di personalizzazione articoli da regalo (gadget aziendali, stampe, decorazioni, etc.)");
				ivjD5LB1.setBounds(25, 2760, 575, 20);
				ivjD5LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD5LB1;
	}
	/**
	 * Shows the D55 caption at y=2940, beside check box D05501.
	 */
	private GericoLabel getD5LB11() {
		if (ivjD5LB11 == null) {
			try {
				ivjD5LB11 = new GericoLabel();
				ivjD5LB11.setName("D5LB11");
				ivjD5LB11.setText("D55 - Negozio monomarca");
				ivjD5LB11.setBounds(25, 2940, 575, 20);
				ivjD5LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD5LB11;
	}
	/**
	 * Caption for row D6 at y=415, beside field D00601.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Attrezzature da campeggio");
				ivjD6LB.setBounds(25, 415, 470, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB;
	}
	/**
	 * Shows the first line of the D9 caption at y=555; field D00901 sits at the continuation line,
	 * 575.
	 */
	private GericoLabel getD6LB1() {
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("D9 - Articoli/attrezzature/accessori sportivi per la montagna");
				ivjD6LB1.setBounds(25, 555, 470, 20);
				ivjD6LB1.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB1;
	}
	/**
	 * Continuation of the D9 caption at y=575, indented with spaces, level with field D00901.
	 */
	private GericoLabel getD6LB11() {
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("        (alpinismo, roccia, ecc.), lo sci ed altri sport invernali");
				ivjD6LB11.setBounds(25, 575, 470, 20);
				ivjD6LB11.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB11;
	}
	/**
	 * Shows the D52 caption at y=2800, beside check box D05201.
	 */
	private GericoLabel getD6LB12() {
		if (ivjD6LB12 == null) {
			try {
				ivjD6LB12 = new GericoLabel();
				ivjD6LB12.setName("D6LB12");
				ivjD6LB12.setText("D52 - Organizzazione eventi ludici (animazione feste, etc.)");
				ivjD6LB12.setBounds(25, 2800, 470, 20);
				ivjD6LB12.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB12;
	}
	/**
	 * Shows the D56 caption at y=2980, beside check box D05601.
	 */
	private GericoLabel getD6LB121() {
		if (ivjD6LB121 == null) {
			try {
				ivjD6LB121 = new GericoLabel();
				ivjD6LB121.setName("D6LB121");
				ivjD6LB121.setText("D56 - Erogazione carte fedelta' personalizzate");
				ivjD6LB121.setBounds(25, 2980, 470, 20);
				ivjD6LB121.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD6LB121;
	}
	/**
	 * Caption for row D7 at y=455, beside field D00701.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Attrezzistica da palestra");
				ivjD7LB.setBounds(25, 455, 420, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjD7LB;
	}
	/**
	 * First line of the D8 caption at y=495, ending in a comma; the field sits at the continuation
	 * line, 515.
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Abbigliamento tecnico-sportivo per la montagna (alpinismo, roccia, ecc.),");
				ivjD8LB.setBounds(25, 495, 459, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Continuation of the D8 caption at y=515. Its 542-pixel width ends at 567, short of field
	 * D00801 at 625.
	 */
	private GericoLabel getD8LB1() {
		if (ivjD8LB1 == null) {
			try {
				ivjD8LB1 = new GericoLabel();
				ivjD8LB1.setName("D8LB1");
				ivjD8LB1.setText("         lo sci ed altri sport invernali");
				ivjD8LB1.setBounds(	25, 515, 542, 20);
				ivjD8LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB1;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumero2LB() {
		// The y is written as 2930+225, which is 3155. That is 20 pixels below the group headers
		// at 3135 and 40 above the first staff row at 3195. With x=320 and width 50 the heading
		// centres at 345, over field D05901.
		if (ivjNumero2LB == null) {
			try {
				ivjNumero2LB = new GericoLabel();
				ivjNumero2LB.setName("Numero2LB");
				ivjNumero2LB.setText("Numero");
				ivjNumero2LB.setBounds(320, 2930+225, 50, 20);
				ivjNumero2LB.setAllineamentoOrizzontaleComponente(2);
				ivjNumero2LB.setLarghezzaComponenteRiferimento(109);
				// 0 is SwingConstants.CENTER, which centres 'Numero' inside its 50-pixel box so
				// the box centre matches the column centre.
				ivjNumero2LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumero2LB;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumero2LB1() {
		// The y is 3215+225, which is 3440. That is 20 below the transport banner at 3420 and 40
		// above the vehicle row at 3480. x=600 plus 25 centres it at 625, over D06401.
		if (ivjNumero2LB1 == null) {
			try {
				ivjNumero2LB1 = new GericoLabel();
				ivjNumero2LB1.setName("Numero2LB1");
				ivjNumero2LB1.setText("Numero");
				ivjNumero2LB1.setBounds(600, 3215+225, 50, 20);
				ivjNumero2LB1.setAllineamentoOrizzontaleComponente(2);
				ivjNumero2LB1.setLarghezzaComponenteRiferimento(109);
				ivjNumero2LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumero2LB1;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumeroLB() {
		// The y is 2930+225, which is 3155, the same heading row as Numero2LB. Its centre, 460
		// plus 25 or 485, sits over D05902, which spans 431 to 540.
		if (ivjNumeroLB == null) {
			try {
				ivjNumeroLB = new GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				// 4 is SwingConstants.RIGHT; text position only matters relative to an icon, and
				// this label has none.
				ivjNumeroLB.setHorizontalTextPosition(4);
				ivjNumeroLB.setBounds(460, 2930+225, 50, 20);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
				ivjNumeroLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumGiornRetrLB() {
		// Also at 2930+225, which is 3155; the 150-pixel box from x=550 centres at 625, over
		// D05903, which spans 571 to 680.
		if (ivjNumGiornRetrLB == null) {
			try {
				ivjNumGiornRetrLB = new GericoLabel();
				ivjNumGiornRetrLB.setName("NumGiornRetrLB");
				ivjNumGiornRetrLB.setText("Num. giornate retribuite");
				ivjNumGiornRetrLB.setBounds(550, 2930+225, 150, 20);
				ivjNumGiornRetrLB.setAllineamentoOrizzontaleComponente(2);
				ivjNumGiornRetrLB.setLarghezzaComponenteRiferimento(109);
				ivjNumGiornRetrLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumGiornRetrLB;
	}
	/**
	 * Questo pannello non ha un navigatore.
	 * @return PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Returns null on every call and has no field behind it, so any code that asks this panel
		// for its navigator must cope with a null result.
		return null;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// Banner style shared by the section headings: an opaque label with the (95,105,205)
		// background, white text and centre alignment 0. This one is at y=70, 40 pixels above the
		// first check-box row at 110.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// A JLabel paints no background unless it is opaque, so without this the coloured
				// band behind the heading would not appear.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("TIPOLOGIA DI VENDITA");
				ivjParagrafo1LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 143, 20);
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		// Offer-type banner at y=235, 45 pixels after the last check box at 190; the 'Prodotti
		// venduti' sub-banner follows at 275.
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("TIPOLOGIA DELL'OFFERTA");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB1.setForeground(Color.white);
				ivjParagrafo1LB1.setBounds(20, 235, 161, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1;
	}
	/**
	 * Products sub-banner at y=275. The '% sui ricavi' column header sits 20 pixels lower at 295,
	 * above the first product row at 335.
	 */
	private GericoLabel getParagrafo1LB11() {
		if (ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				ivjParagrafo1LB11.setOpaque(true);
				ivjParagrafo1LB11.setText("Prodotti venduti");
				ivjParagrafo1LB11.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB11.setForeground(Color.white);
				ivjParagrafo1LB11.setBounds(20, 275, 102, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB111() {
		// Organisation banner at y=2380, between the D45 row at 2335 and the D46 check box at
		// 2425.
		if (ivjParagrafo1LB111 == null) {
			try {
				ivjParagrafo1LB111 = new GericoLabel();
				ivjParagrafo1LB111.setName("Paragrafo1LB111");
				ivjParagrafo1LB111.setOpaque(true);
				ivjParagrafo1LB111.setText("MODALITA' ORGANIZZATIVA");
				ivjParagrafo1LB111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB111.setForeground(Color.white);
				ivjParagrafo1LB111.setBounds(20, 2380, 172, 20);
				ivjParagrafo1LB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111;
	}
	/**
	 * Sales banner at y=2190, below the D42 row at 2145 and above the D43 amount row at 2255.
	 */
	private GericoLabel getParagrafo1LB12() {
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);
				ivjParagrafo1LB12.setText("VENDITE");
				ivjParagrafo1LB12.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB12.setForeground(Color.white);
				ivjParagrafo1LB12.setBounds(20, 2190, 70, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB121() {
		// Costs banner at y=2470; the two-line D47 caption follows at 2515 and 2535.
		if (ivjParagrafo1LB121 == null) {
			try {
				ivjParagrafo1LB121 = new GericoLabel();
				ivjParagrafo1LB121.setName("Paragrafo1LB121");
				ivjParagrafo1LB121.setOpaque(true);
				ivjParagrafo1LB121.setText("COSTI E SPESE SPECIFICI");
				ivjParagrafo1LB121.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB121.setForeground(Color.white);
				ivjParagrafo1LB121.setBounds(20, 2470, 160, 20);
				ivjParagrafo1LB121.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB121;
	}
	/**
	 * Banner at y=2580 heading the next group; the '% sui ricavi' header at 2600 belongs to the
	 * D48 and D49 rows below it.
	 */
	private GericoLabel getParagrafo3LB111() {
		if (ivjParagrafo3LB111 == null) {
			try {
				ivjParagrafo3LB111 = new GericoLabel();
				ivjParagrafo3LB111.setName("Paragrafo3LB111");
				ivjParagrafo3LB111.setOpaque(true);
				ivjParagrafo3LB111.setText("ALTRI DATI");
				ivjParagrafo3LB111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo3LB111.setForeground(Color.white);
				ivjParagrafo3LB111.setBounds(20, 2580, 79, 20);
				ivjParagrafo3LB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1() {
		// Purchase-mode banner at y=1855, 35 pixels below the total line at 1820, above the
		// two-line column header at 1875 and 1895.
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("MODALITA' DI ACQUISTO");
				ivjParagrafo4LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB1.setForeground(Color.white);
				ivjParagrafo4LB1.setBounds(20, 1855, 160, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB11() {
		// Services sub-banner at y=1460, between the D29 row at 1415 and the D30 row at 1505.
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");
				ivjParagrafo4LB11.setOpaque(true);
				ivjParagrafo4LB11.setText("Servizi offerti");
				ivjParagrafo4LB11.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB11.setForeground(Color.white);
				ivjParagrafo4LB11.setBounds(20, 1460, 93, 20);
				ivjParagrafo4LB11.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB11;
	}
	/**
	 * Staff banner at y=3105. The bordered column-group headers follow at 3135, then the 'Numero'
	 * headings at 3155.
	 */
	private GericoLabel getParagrafo4LB111() {
		if (ivjParagrafo4LB111 == null) {
			try {
				ivjParagrafo4LB111 = new GericoLabel();
				ivjParagrafo4LB111.setName("Paragrafo4LB111");
				ivjParagrafo4LB111.setOpaque(true);
				ivjParagrafo4LB111.setText("Addetti all'attivita'");
				ivjParagrafo4LB111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB111.setForeground(Color.white);
				ivjParagrafo4LB111.setBounds(20, 3105, 116, 20);
				ivjParagrafo4LB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1111() {
		// The y is 3195+225, which is 3420. It sits 45 pixels below the last staff row at 3375 and
		// just above the 'Numero' heading at 3440.
		if (ivjParagrafo4LB1111 == null) {
			try {
				ivjParagrafo4LB1111 = new GericoLabel();
				ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
				ivjParagrafo4LB1111.setOpaque(true);
				ivjParagrafo4LB1111.setText("MEZZI DI TRASPORTO");
				ivjParagrafo4LB1111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB1111.setForeground(Color.white);
				ivjParagrafo4LB1111.setBounds(20, 3195+225, 140, 20);
				ivjParagrafo4LB1111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB11111() {
		// Vehicle-mass sub-banner at y=3525, 292 pixels wide, for rows D65 to D68 starting at
		// 3570.
		if (ivjParagrafo4LB11111 == null) {
			try {
				ivjParagrafo4LB11111 = new GericoLabel();
				ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
				ivjParagrafo4LB11111.setOpaque(true);
				ivjParagrafo4LB11111.setText("Automezzi con massa complessiva a pieno carico");
				ivjParagrafo4LB11111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB11111.setForeground(Color.white);
				ivjParagrafo4LB11111.setBounds(20, 3525, 292, 20);
				ivjParagrafo4LB11111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB11111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB111111() {
		// Widest banner, 702 pixels from x=20, ending at 722 inside the 784-pixel panel. It is at
		// y=3735, above the D69 row at 3780.
		if (ivjParagrafo4LB111111 == null) {
			try {
				ivjParagrafo4LB111111 = new GericoLabel();
				ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
				ivjParagrafo4LB111111.setOpaque(true);
				ivjParagrafo4LB111111.setText("COMPOSIZIONE PERCENTUALE, SECONDO L'ANNO DI ACQUISTO, DEL VALORE DELLE RIMANENZE FINALI RELATIVE A MERCI");
				ivjParagrafo4LB111111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB111111.setForeground(Color.white);
				ivjParagrafo4LB111111.setBounds(20, 3735, 702, 20);
				ivjParagrafo4LB111111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB111111;
	}
	/**
	 * Suffix labels are placed at x=685, 5 pixels past the input column's 680 edge, and joined to
	 * a field only by sharing its y. This one is at 1335, beside D02701.
	 */
	private GericoLabel getPercD27LB() {
		if (ivjPercD27LB == null) {
			try {
				ivjPercD27LB = new GericoLabel();
				ivjPercD27LB.setName("PercD27LB");
				ivjPercD27LB.setText("%");
				ivjPercD27LB.setBounds(685, 1335, 79, 20);
				ivjPercD27LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB;
	}
	/**
	 * '%' suffix at y=1415 for field D02901, the last products row.
	 */
	private GericoLabel getPercD27LB1() {
		if (ivjPercD27LB1 == null) {
			try {
				ivjPercD27LB1 = new GericoLabel();
				ivjPercD27LB1.setName("PercD27LB1");
				ivjPercD27LB1.setText("%");
				ivjPercD27LB1.setBounds(685, 1415, 79, 20);
				ivjPercD27LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB1;
	}
	/**
	 * '%' suffix at y=1955 for field D03801, on the second line of the D38 caption.
	 */
	private GericoLabel getPercD27LB11() {
		if (ivjPercD27LB11 == null) {
			try {
				ivjPercD27LB11 = new GericoLabel();
				ivjPercD27LB11.setName("PercD27LB11");
				ivjPercD27LB11.setText("%");
				ivjPercD27LB11.setBounds(685, 1955, 79, 20);
				ivjPercD27LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB11;
	}
	/**
	 * '%' suffix at y=1785 for field D03701, the last services row.
	 */
	private GericoLabel getPercD27LB2() {
		if (ivjPercD27LB2 == null) {
			try {
				ivjPercD27LB2 = new GericoLabel();
				ivjPercD27LB2.setName("PercD27LB2");
				ivjPercD27LB2.setText("%");
				ivjPercD27LB2.setBounds(685, 1785, 79, 20);
				ivjPercD27LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB2;
	}
	/**
	 * '%' suffix at y=2680 for field D04901.
	 */
	private GericoLabel getPercD27LB21() {
		if (ivjPercD27LB21 == null) {
			try {
				ivjPercD27LB21 = new GericoLabel();
				ivjPercD27LB21.setName("PercD27LB21");
				ivjPercD27LB21.setText("%");
				ivjPercD27LB21.setBounds(685, 2680, 79, 20);
				ivjPercD27LB21.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB21;
	}
	/**
	 * '%' suffix at y=3980 for field D07401, the lowest input.
	 */
	private GericoLabel getPercD27LB22() {
		if (ivjPercD27LB22 == null) {
			try {
				ivjPercD27LB22 = new GericoLabel();
				ivjPercD27LB22.setName("PercD27LB22");
				ivjPercD27LB22.setText("%");
				ivjPercD27LB22.setBounds(685, 3980, 79, 20);
				ivjPercD27LB22.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB22;
	}
	/**
	 * '%' suffix at y=815 for field D01401, on the D14 continuation line.
	 */
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 815, 79, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}
	/**
	 * '%' suffix at y=655 for field D01101.
	 */
	private GericoLabel getPercG16LB1() {
		if (ivjPercG16LB1 == null) {
			try {
				ivjPercG16LB1 = new GericoLabel();
				ivjPercG16LB1.setName("PercG16LB1");
				ivjPercG16LB1.setText("%");
				ivjPercG16LB1.setBounds(685, 655, 79, 20);
				ivjPercG16LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB1;
	}
	/**
	 * '%' suffix at y=975 for field D01801.
	 */
	private GericoLabel getPercG16LB11() {
		if (ivjPercG16LB11 == null) {
			try {
				ivjPercG16LB11 = new GericoLabel();
				ivjPercG16LB11.setName("PercG16LB11");
				ivjPercG16LB11.setText("%");
				ivjPercG16LB11.setBounds(685, 975, 79, 20);
				ivjPercG16LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB11;
	}

/**
 * '%' suffix at y=515, level with field D00801 on the second line of the D8 caption.
 */
private GericoLabel getPercG16LB12() {
	if (ivjPercG16LB12 == null) {
		try {
			ivjPercG16LB12 = new GericoLabel();
			ivjPercG16LB12.setName("PercG16LB12");
			ivjPercG16LB12.setText("%");
			ivjPercG16LB12.setBounds(685, 515, 79, 20);
			ivjPercG16LB12.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB12;
}

/**
 * '%' suffix at y=575, level with field D00901 on the second line of the D9 caption.
 */
private GericoLabel getPercG16LB13() {
	if (ivjPercG16LB13 == null) {
		try {
			ivjPercG16LB13 = new GericoLabel();
			ivjPercG16LB13.setName("PercG16LB13");
			ivjPercG16LB13.setText("%");
			ivjPercG16LB13.setBounds(685, 575, 79, 20);
			ivjPercG16LB13.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB13;
}

/**
 * '%' suffix at y=375 for field D00501.
 */
private GericoLabel getPercG16LB131() {
	if (ivjPercG16LB131 == null) {
		try {
			ivjPercG16LB131 = new GericoLabel();
			ivjPercG16LB131.setName("PercG16LB131");
			ivjPercG16LB131.setText("%");
			ivjPercG16LB131.setBounds(685, 375, 79, 20);
			ivjPercG16LB131.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB131;
}

/**
 * '%' suffix at y=455 for field D00701.
 */
private GericoLabel getPercG16LB14() {
	if (ivjPercG16LB14 == null) {
		try {
			ivjPercG16LB14 = new GericoLabel();
			ivjPercG16LB14.setName("PercG16LB14");
			ivjPercG16LB14.setText("%");
			ivjPercG16LB14.setBounds(685, 455, 79, 20);
			ivjPercG16LB14.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB14;
}

/**
 * '%' suffix at y=1095 for field D02101.
 */
private GericoLabel getPercG16LB2() {
	if (ivjPercG16LB2 == null) {
		try {
			ivjPercG16LB2 = new GericoLabel();
			ivjPercG16LB2.setName("PercG16LB2");
			ivjPercG16LB2.setText("%");
			ivjPercG16LB2.setBounds(685, 1095, 79, 20);
			ivjPercG16LB2.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB2;
}

/**
 * '%' suffix at y=1545 for field D03101.
 */
private GericoLabel getPercG16LB21() {
	if (ivjPercG16LB21 == null) {
		try {
			ivjPercG16LB21 = new GericoLabel();
			ivjPercG16LB21.setName("PercG16LB21");
			ivjPercG16LB21.setText("%");
			ivjPercG16LB21.setBounds(685, 1545, 79, 20);
			ivjPercG16LB21.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB21;
}

/**
 * '%' suffix at y=2035 for field D04001.
 */
private GericoLabel getPercG16LB211() {
	if (ivjPercG16LB211 == null) {
		try {
			ivjPercG16LB211 = new GericoLabel();
			ivjPercG16LB211.setName("PercG16LB211");
			ivjPercG16LB211.setText("%");
			ivjPercG16LB211.setBounds(685, 2035, 79, 20);
			ivjPercG16LB211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB211;
}

/**
 * '%' suffix at y=855 for field D01501.
 */
private GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			ivjPercG17LB.setBounds(685, 855, 79, 20);
			ivjPercG17LB.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}

/**
 * '%' suffix at y=695 for field D01201.
 */
private GericoLabel getPercG17LB1() {
	if (ivjPercG17LB1 == null) {
		try {
			ivjPercG17LB1 = new GericoLabel();
			ivjPercG17LB1.setName("PercG17LB1");
			ivjPercG17LB1.setText("%");
			ivjPercG17LB1.setBounds(685, 695, 79, 20);
			ivjPercG17LB1.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1;
}

/**
 * '%' suffix at y=1015 for field D01901.
 */
private GericoLabel getPercG17LB11() {
	if (ivjPercG17LB11 == null) {
		try {
			ivjPercG17LB11 = new GericoLabel();
			ivjPercG17LB11.setName("PercG17LB11");
			ivjPercG17LB11.setText("%");
			ivjPercG17LB11.setBounds(685, 1015, 79, 20);
			ivjPercG17LB11.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11;
}

/**
 * '%' suffix at y=615 for field D01001.
 */
private GericoLabel getPercG17LB12() {
	if (ivjPercG17LB12 == null) {
		try {
			ivjPercG17LB12 = new GericoLabel();
			ivjPercG17LB12.setName("PercG17LB12");
			ivjPercG17LB12.setText("%");
			ivjPercG17LB12.setBounds(685, 615, 79, 20);
			ivjPercG17LB12.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12;
}

/**
 * '%' suffix at y=415 for field D00601.
 */
private GericoLabel getPercG17LB121() {
	if (ivjPercG17LB121 == null) {
		try {
			ivjPercG17LB121 = new GericoLabel();
			ivjPercG17LB121.setName("PercG17LB121");
			ivjPercG17LB121.setText("%");
			ivjPercG17LB121.setBounds(685, 415, 79, 20);
			ivjPercG17LB121.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB121;
}

/**
 * '%' suffix at y=1135 for field D02201.
 */
private GericoLabel getPercG17LB2() {
	if (ivjPercG17LB2 == null) {
		try {
			ivjPercG17LB2 = new GericoLabel();
			ivjPercG17LB2.setName("PercG17LB2");
			ivjPercG17LB2.setText("%");
			ivjPercG17LB2.setBounds(685, 1135, 79, 20);
			ivjPercG17LB2.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2;
}

/**
 * '%' suffix at y=1255 for field D02501.
 */
private GericoLabel getPercG17LB21() {
	if (ivjPercG17LB21 == null) {
		try {
			ivjPercG17LB21 = new GericoLabel();
			ivjPercG17LB21.setName("PercG17LB21");
			ivjPercG17LB21.setText("%");
			ivjPercG17LB21.setBounds(685, 1255, 79, 20);
			ivjPercG17LB21.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB21;
}

/**
 * '%' suffix at y=1705 for field D03501.
 */
private GericoLabel getPercG17LB211() {
	if (ivjPercG17LB211 == null) {
		try {
			ivjPercG17LB211 = new GericoLabel();
			ivjPercG17LB211.setName("PercG17LB211");
			ivjPercG17LB211.setText("%");
			ivjPercG17LB211.setBounds(685, 1705, 79, 20);
			ivjPercG17LB211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB211;
}

/**
 * '%' suffix at y=2335 for the narrow field D04501, between two amount rows that use ',00'.
 */
private GericoLabel getPercG17LB2111() {
	if (ivjPercG17LB2111 == null) {
		try {
			ivjPercG17LB2111 = new GericoLabel();
			ivjPercG17LB2111.setName("PercG17LB2111");
			ivjPercG17LB2111.setText("%");
			ivjPercG17LB2111.setBounds(685, 2335, 79, 20);
			ivjPercG17LB2111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2111;
}

/**
 * '%' suffix at y=3900 for field D07201.
 */
private GericoLabel getPercG17LB2112() {
	if (ivjPercG17LB2112 == null) {
		try {
			ivjPercG17LB2112 = new GericoLabel();
			ivjPercG17LB2112.setName("PercG17LB2112");
			ivjPercG17LB2112.setText("%");
			ivjPercG17LB2112.setBounds(685, 3900, 79, 20);
			ivjPercG17LB2112.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2112;
}

/**
 * '%' suffix at y=1585 for field D03201.
 */
private GericoLabel getPercG17LB22() {
	if (ivjPercG17LB22 == null) {
		try {
			ivjPercG17LB22 = new GericoLabel();
			ivjPercG17LB22.setName("PercG17LB22");
			ivjPercG17LB22.setText("%");
			ivjPercG17LB22.setBounds(685, 1585, 79, 20);
			ivjPercG17LB22.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB22;
}

/**
 * '%' suffix at y=2075 for field D04101.
 */
private GericoLabel getPercG17LB221() {
	if (ivjPercG17LB221 == null) {
		try {
			ivjPercG17LB221 = new GericoLabel();
			ivjPercG17LB221.setName("PercG17LB221");
			ivjPercG17LB221.setText("%");
			ivjPercG17LB221.setBounds(685, 2075, 79, 20);
			ivjPercG17LB221.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB221;
}

/**
 * '%' suffix at y=3780 for field D06901.
 */
private GericoLabel getPercG17LB222() {
	if (ivjPercG17LB222 == null) {
		try {
			ivjPercG17LB222 = new GericoLabel();
			ivjPercG17LB222.setName("PercG17LB222");
			ivjPercG17LB222.setText("%");
			ivjPercG17LB222.setBounds(685, 3780, 79, 20);
			ivjPercG17LB222.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB222;
}

/**
 * Unlike its '%' neighbours, this suffix reads ',00'; it sits at y=3690 beside the 109-pixel
 * amount field D06801.
 */
private GericoLabel getPercG17LB2221() {
	if (ivjPercG17LB2221 == null) {
		try {
			ivjPercG17LB2221 = new GericoLabel();
			ivjPercG17LB2221.setName("PercG17LB2221");
			ivjPercG17LB2221.setText(",00");
			ivjPercG17LB2221.setBounds(685, 3690, 79, 20);
			ivjPercG17LB2221.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2221;
}

/**
 * '%' suffix at y=895 for field D01601.
 */
private GericoLabel getPercG18LB() {
	if (ivjPercG18LB == null) {
		try {
			ivjPercG18LB = new GericoLabel();
			ivjPercG18LB.setName("PercG18LB");
			ivjPercG18LB.setText("%");
			ivjPercG18LB.setBounds(685, 895, 79, 20);
			ivjPercG18LB.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB;
}

/**
 * '%' suffix at y=935 for field D01701.
 */
private GericoLabel getPercG18LB1() {
	if (ivjPercG18LB1 == null) {
		try {
			ivjPercG18LB1 = new GericoLabel();
			ivjPercG18LB1.setName("PercG18LB1");
			ivjPercG18LB1.setText("%");
			ivjPercG18LB1.setBounds(685, 935, 79, 20);
			ivjPercG18LB1.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1;
}

/**
 * '%' suffix at y=755 for field D01301, on the D13 continuation line.
 */
private GericoLabel getPercG18LB11() {
	if (ivjPercG18LB11 == null) {
		try {
			ivjPercG18LB11 = new GericoLabel();
			ivjPercG18LB11.setName("PercG18LB11");
			ivjPercG18LB11.setText("%");
			ivjPercG18LB11.setBounds(685, 755, 79, 20);
			ivjPercG18LB11.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB11;
}

/**
 * '%' suffix at y=1055 for field D02001.
 */
private GericoLabel getPercG18LB111() {
	if (ivjPercG18LB111 == null) {
		try {
			ivjPercG18LB111 = new GericoLabel();
			ivjPercG18LB111.setName("PercG18LB111");
			ivjPercG18LB111.setText("%");
			ivjPercG18LB111.setBounds(685, 1055, 79, 20);
			ivjPercG18LB111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB111;
}

/**
 * '%' suffix at y=1505 for field D03001.
 */
private GericoLabel getPercG18LB1111() {
	if (ivjPercG18LB1111 == null) {
		try {
			ivjPercG18LB1111 = new GericoLabel();
			ivjPercG18LB1111.setName("PercG18LB1111");
			ivjPercG18LB1111.setText("%");
			ivjPercG18LB1111.setBounds(685, 1505, 79, 20);
			ivjPercG18LB1111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1111;
}

/**
 * '%' suffix at y=1215 for field D02401.
 */
private GericoLabel getPercG18LB12() {
	if (ivjPercG18LB12 == null) {
		try {
			ivjPercG18LB12 = new GericoLabel();
			ivjPercG18LB12.setName("PercG18LB12");
			ivjPercG18LB12.setText("%");
			ivjPercG18LB12.setBounds(685, 1215, 79, 20);
			ivjPercG18LB12.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB12;
}

/**
 * '%' suffix at y=1665 for field D03401.
 */
private GericoLabel getPercG18LB121() {
	if (ivjPercG18LB121 == null) {
		try {
			ivjPercG18LB121 = new GericoLabel();
			ivjPercG18LB121.setName("PercG18LB121");
			ivjPercG18LB121.setText("%");
			ivjPercG18LB121.setBounds(685, 1665, 79, 20);
			ivjPercG18LB121.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB121;
}

/**
 * '%' suffix at y=2145 for field D04201, below the total line at 2110.
 */
private GericoLabel getPercG18LB1211() {
	if (ivjPercG18LB1211 == null) {
		try {
			ivjPercG18LB1211 = new GericoLabel();
			ivjPercG18LB1211.setName("PercG18LB1211");
			ivjPercG18LB1211.setText("%");
			ivjPercG18LB1211.setBounds(685, 2145, 79, 20);
			ivjPercG18LB1211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1211;
}

/**
 * '%' suffix at y=3860 for field D07101.
 */
private GericoLabel getPercG18LB1212() {
	if (ivjPercG18LB1212 == null) {
		try {
			ivjPercG18LB1212 = new GericoLabel();
			ivjPercG18LB1212.setName("PercG18LB1212");
			ivjPercG18LB1212.setText("%");
			ivjPercG18LB1212.setBounds(685, 3860, 79, 20);
			ivjPercG18LB1212.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB1212;
}

/**
 * '%' suffix at y=1175 for field D02301.
 */
private GericoLabel getPercG18LB2() {
	if (ivjPercG18LB2 == null) {
		try {
			ivjPercG18LB2 = new GericoLabel();
			ivjPercG18LB2.setName("PercG18LB2");
			ivjPercG18LB2.setText("%");
			ivjPercG18LB2.setBounds(685, 1175, 79, 20);
			ivjPercG18LB2.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB2;
}

/**
 * '%' suffix at y=1295 for field D02601.
 */
private GericoLabel getPercG18LB21() {
	if (ivjPercG18LB21 == null) {
		try {
			ivjPercG18LB21 = new GericoLabel();
			ivjPercG18LB21.setName("PercG18LB21");
			ivjPercG18LB21.setText("%");
			ivjPercG18LB21.setBounds(685, 1295, 79, 20);
			ivjPercG18LB21.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB21;
}

/**
 * '%' suffix at y=1375 for field D02801.
 */
private GericoLabel getPercG18LB211() {
	if (ivjPercG18LB211 == null) {
		try {
			ivjPercG18LB211 = new GericoLabel();
			ivjPercG18LB211.setName("PercG18LB211");
			ivjPercG18LB211.setText("%");
			ivjPercG18LB211.setBounds(685, 1375, 79, 20);
			ivjPercG18LB211.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB211;
}

/**
 * '%' suffix at y=1995 for field D03901.
 */
private GericoLabel getPercG18LB2111() {
	if (ivjPercG18LB2111 == null) {
		try {
			ivjPercG18LB2111 = new GericoLabel();
			ivjPercG18LB2111.setName("PercG18LB2111");
			ivjPercG18LB2111.setText("%");
			ivjPercG18LB2111.setBounds(685, 1995, 79, 20);
			ivjPercG18LB2111.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB2111;
}

/**
 * '%' suffix at y=1745 for field D03601.
 */
private GericoLabel getPercG18LB212() {
	if (ivjPercG18LB212 == null) {
		try {
			ivjPercG18LB212 = new GericoLabel();
			ivjPercG18LB212.setName("PercG18LB212");
			ivjPercG18LB212.setText("%");
			ivjPercG18LB212.setBounds(685, 1745, 79, 20);
			ivjPercG18LB212.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB212;
}

/**
 * '%' suffix at y=3940 for field D07301.
 */
private GericoLabel getPercG18LB2121() {
	if (ivjPercG18LB2121 == null) {
		try {
			ivjPercG18LB2121 = new GericoLabel();
			ivjPercG18LB2121.setName("PercG18LB2121");
			ivjPercG18LB2121.setText("%");
			ivjPercG18LB2121.setBounds(685, 3940, 79, 20);
			ivjPercG18LB2121.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB2121;
}

/**
 * '%' suffix at y=1625 for field D03301.
 */
private GericoLabel getPercG18LB22() {
	if (ivjPercG18LB22 == null) {
		try {
			ivjPercG18LB22 = new GericoLabel();
			ivjPercG18LB22.setName("PercG18LB22");
			ivjPercG18LB22.setText("%");
			ivjPercG18LB22.setBounds(685, 1625, 79, 20);
			ivjPercG18LB22.setForeground(Color.black);
		}
		catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB22;
}
	/**
	 * Return the PercG18LB221 property value.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB221() {
		// '%' suffix at y=2640 for field D04801.
		if (ivjPercG18LB221 == null) {
			try {
				ivjPercG18LB221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB221.setName("PercG18LB221");				
				ivjPercG18LB221.setText("%");
				ivjPercG18LB221.setBounds(685, 2640, 79, 20);
				ivjPercG18LB221.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG18LB221;
	}
	
	/**
	 * Return the PercG18LB222 property value.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB222() {
		// '%' suffix at y=3820 for field D07001.
		if (ivjPercG18LB222 == null) {
			try {
				ivjPercG18LB222 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB222.setName("PercG18LB222");				
				ivjPercG18LB222.setText("%");
				ivjPercG18LB222.setBounds(685, 3820, 79, 20);
				ivjPercG18LB222.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG18LB222;
	}	
	
	/**
	 * '%' suffix at y=335 for field D00401, the first products row.
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");				
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 335, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	
	/**
	 * Reads ',00' rather than '%', at y=2255 beside the 109-pixel amount field D04301.
	 */
	private GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");				
				ivjPercG1LB1.setText(",00");
				ivjPercG1LB1.setBounds(685, 2255, 79, 20);
				ivjPercG1LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercG1LB1;
	}
	
	/**
	 * Reads ',00', at y=2535 beside the amount field D04701 on the D47 continuation line.
	 */
	private GericoLabel getPercG1LB11() {
		if (ivjPercG1LB11 == null) {
			try {
				ivjPercG1LB11 = new GericoLabel();
				ivjPercG1LB11.setName("PercG1LB11");				
				ivjPercG1LB11.setText(",00");
				ivjPercG1LB11.setBounds(685, 2535, 79, 20);
				ivjPercG1LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercG1LB11;
	}
	
	/**
	 * Reads ',00', at y=2295 beside the amount field D04401.
	 */
	private GericoLabel getPercG1LB2() {
		if (ivjPercG1LB2 == null) {
			try {
				ivjPercG1LB2 = new GericoLabel();
				ivjPercG1LB2.setName("PercG1LB2");				
				ivjPercG1LB2.setText(",00");
				ivjPercG1LB2.setBounds(685, 2295, 79, 20);
				ivjPercG1LB2.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercG1LB2;
	}
	 
	/**
	 * First line of the purchase-channel column header at y=1875. Its box from 620, 65 wide,
	 * centres at 652.5, the centre of the 55-pixel fields at 625.
	 */
	private GericoLabel getPercRic1LB() {
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB = new GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");				
				ivjPercRic1LB.setText("% sul totale");
				ivjPercRic1LB.setForeground(Color.black);
				ivjPercRic1LB.setBounds(620, 1875, 65, 20);
				ivjPercRic1LB.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}
	
	/**
	 * Second header line at y=1895; 615 plus half of 75 is again 652.5, so both lines centre over
	 * the same column.
	 */
	private GericoLabel getPercRic1LB1() {
		if (ivjPercRic1LB1 == null) {
			try {
				ivjPercRic1LB1 = new GericoLabel();
				ivjPercRic1LB1.setName("PercRic1LB1");				
				ivjPercRic1LB1.setText("degli acquisti");
				ivjPercRic1LB1.setForeground(Color.black);
				ivjPercRic1LB1.setBounds(615, 1895, 75, 20);
				ivjPercRic1LB1.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB1.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB1;
	}
	
	/**
	 * Column header at y=295 for the products block; its 65-pixel box centres at 652.5, over the
	 * fields that start at 625 on row 335.
	 */
	private GericoLabel getPercRic1LB2() {
		if (ivjPercRic1LB2 == null) {
			try {
				ivjPercRic1LB2 = new GericoLabel();
				ivjPercRic1LB2.setName("PercRic1LB2");				
				ivjPercRic1LB2.setText("% sui ricavi");
				ivjPercRic1LB2.setForeground(Color.black);
				ivjPercRic1LB2.setBounds(620, 295, 65, 20);
				ivjPercRic1LB2.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB2.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB2;
	}
	
	/**
	 * Column header at y=2600 for the D48 and D49 rows at 2640 and 2680, centred the same way at
	 * 652.5.
	 */
	private GericoLabel getPercRic1LB21() {
		if (ivjPercRic1LB21 == null) {
			try {
				ivjPercRic1LB21 = new GericoLabel();
				ivjPercRic1LB21.setName("PercRic1LB21");				
				ivjPercRic1LB21.setText("% sui ricavi");
				ivjPercRic1LB21.setForeground(Color.black);
				ivjPercRic1LB21.setBounds(620, 2600, 65, 20);
				ivjPercRic1LB21.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB21.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB21;
	}
	
	/**
	 * '%' beside the 'TOT = 100' text at y=1820, closing the services percentages.
	 */
	private GericoLabel getPercTot2LB() {
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB = new GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");				
				ivjPercTot2LB.setText("%");
				ivjPercTot2LB.setBounds(685, 1820, 79, 20);
				ivjPercTot2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercTot2LB;
	}
	
	/**
	 * '%' beside the 'TOT = 100' text at y=2110, after the D41 row.
	 */
	private GericoLabel getPercTot2LB1() {
		if (ivjPercTot2LB1 == null) {
			try {
				ivjPercTot2LB1 = new GericoLabel();
				ivjPercTot2LB1.setName("PercTot2LB1");				
				ivjPercTot2LB1.setText("%");
				ivjPercTot2LB1.setBounds(685, 2110, 79, 20);
				ivjPercTot2LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercTot2LB1;
	}
	
	/**
	 * '%' beside the last 'TOT = 100' at y=4015; with its 20-pixel height this is the lowest part
	 * of the page, ending at 4035.
	 */
	private GericoLabel getPercTot2LB2() {
		if (ivjPercTot2LB2 == null) {
			try {
				ivjPercTot2LB2 = new GericoLabel();
				ivjPercTot2LB2.setName("PercTot2LB2");				
				ivjPercTot2LB2.setText("%");
				ivjPercTot2LB2.setBounds(685, 4015, 79, 20);
				ivjPercTot2LB2.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercTot2LB2;
	}
	
	/**
	 * Bordered header at (285, 3135), 120 pixels wide, so it runs from 285 to 405 and covers the
	 * left staff column at 291 to 400.
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");				
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Non dipendenti");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setBounds(285, 3135, 120, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(97);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente( 2 );
				ivjSvolteLB.setHorizontalAlignment(GericoLabel.CENTER);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	
	/**
	 * A 3-pixel bar at y=32, 2 pixels under the title, which runs from 10 to 30. It has empty text
	 * and is opaque, so only its background colour shows.
	 */
	private GericoLabel getTitolo1MLB() {
		if (ivjTitolo1MLB == null) {
			try {
				ivjTitolo1MLB = new GericoLabel();
				ivjTitolo1MLB.setName("Titolo1MLB");				
				ivjTitolo1MLB.setOpaque(true);
				ivjTitolo1MLB.setText("");
				ivjTitolo1MLB.setEspansioneOrizzontale(true);
				ivjTitolo1MLB.setBackground(new java.awt.Color(95, 105, 205));
				ivjTitolo1MLB.setBounds(10, 32, 764, 3);
				ivjTitolo1MLB.setAllineamentoOrizzontaleComponente( 1 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTitolo1MLB;
	}
	
	/**
	 * Page title: bold (Font style 1) dialog at 18 points, white on the banner colour. The
	 * 764-pixel width from x=10 leaves a 10-pixel margin on each side of the 784-pixel panel.
	 */
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");				
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205)); 
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20); 
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente( 1 );
				ivjTitoloMLB.setHorizontalAlignment(GericoLabel.CENTER);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	
	/**
	 * Right-aligned in a box from 600 to 680, so the text ends at the input column's edge with the
	 * '%' label at 685. This class only displays the target; it does not add up the fields above.
	 */
	private GericoLabel getTot2LB() {
		if (ivjTot2LB == null) {
			try {
				ivjTot2LB = new GericoLabel();
				ivjTot2LB.setName("Tot2LB");				
				ivjTot2LB.setText("TOT = 100");
				ivjTot2LB.setBounds(600, 1820, 80, 20);
				ivjTot2LB.setForeground(Color.black);
				ivjTot2LB.setHorizontalAlignment(GericoLabel.RIGHT);
				ivjTot2LB.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTot2LB;
	}
	
	/**
	 * Second 'TOT = 100' line, at y=2110, placed after the D41 row and above D42 at 2145.
	 */
	private GericoLabel getTot2LB1() {
		if (ivjTot2LB1 == null) {
			try {
				ivjTot2LB1 = new GericoLabel();
				ivjTot2LB1.setName("Tot2LB1");				
				ivjTot2LB1.setText("TOT = 100");
				ivjTot2LB1.setBounds(600, 2110, 80, 20);
				ivjTot2LB1.setForeground(Color.black);
				ivjTot2LB1.setHorizontalAlignment(GericoLabel.RIGHT);
				ivjTot2LB1.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTot2LB1;
	}
	
	/**
	 * Third 'TOT = 100' line, at y=4015, after the D74 row at 3980.
	 */
	private GericoLabel getTot2LB2() {
		if (ivjTot2LB2 == null) {
			try {
				ivjTot2LB2 = new GericoLabel();
				ivjTot2LB2.setName("Tot2LB2");				
				ivjTot2LB2.setText("TOT = 100");
				ivjTot2LB2.setBounds(600, 4015, 80, 20);
				ivjTot2LB2.setForeground(Color.black);
				ivjTot2LB2.setHorizontalAlignment(GericoLabel.RIGHT);
				ivjTot2LB2.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTot2LB2;
	}
	
	/**
	 * Receives the Throwable caught by each getter and by initialize, and its empty body drops it.
	 * If a getter's setup fails after the constructor runs, the field keeps the partly set up
	 * component, and later calls return it as is. If the constructor itself fails, the getter
	 * returns null.
	 */
	private void handleException(Throwable exception) {}

/**
* This method initializes this
*
*/
private void initialize() {
// If any getter returns null, the getName() call in its add line throws NullPointerException. That
// jumps to the catch below, so that component and every one added after it are left off the panel.
try {
	this.setName("ESM08ElementiSpecifici");
	// With no layout manager each child stays exactly where its setBounds put it, and the name
	// string given to add is not used for placement.
	this.setLayout(null);
	// Light blue page background; the banners' darker (95,105,205) stands out against it.
	this.setBackground(new Color(202,211,255));
	// 784 by 4055 covers the lowest part, the total line at 4015 plus 20, which is 4035; anything
	// placed below 4055 would fall outside the panel.
	this.setSize(784, 4055);
	this.setForeground(new Color(95,105,205));
	
	// Each add calls the getter twice; the second call returns the instance the first one built,
	// so the constraint is that component's own name.
	this.add(getTitoloMLB(), getTitoloMLB().getName());
	this.add(getTitolo1MLB(), getTitolo1MLB().getName());
	this.add(getParagrafo1LB(), getParagrafo1LB().getName());
	this.add(getD1LB(), getD1LB().getName());
	this.add(getD00401(), getD00401().getName());
	this.add(getPercG1LB(), getPercG1LB().getName());
	this.add(getD2LB(), getD2LB().getName());
	this.add(getD3LB(), getD3LB().getName());
	this.add(getD5LB(), getD5LB().getName());
	this.add(getD14LB(), getD14LB().getName());
	this.add(getD01401(), getD01401().getName());
	this.add(getPercG16LB(), getPercG16LB().getName());
	this.add(getD15LB(), getD15LB().getName());
	this.add(getD01501(), getD01501().getName());
	this.add(getPercG17LB(), getPercG17LB().getName());
	this.add(getPercG18LB(), getPercG18LB().getName());
	this.add(getD16LB(), getD16LB().getName());
	this.add(getD01601(), getD01601().getName());
	this.add(getD4LB(), getD4LB().getName());
	this.add(getD10LB(), getD10LB().getName());
	this.add(getD17LB(), getD17LB().getName());
	this.add(getD01701(), getD01701().getName());
	this.add(getPercG18LB1(), getPercG18LB1().getName());
	this.add(getD18LB(), getD18LB().getName());
	this.add(getD19LB(), getD19LB().getName());
	this.add(getD20LB(), getD20LB().getName());
	this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
	this.add(getD33LB(), getD33LB().getName());
	this.add(getD21LB(), getD21LB().getName());
	this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
	this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
	this.add(getD6LB(), getD6LB().getName());
	// Add order is not screen order: the first three check boxes go in here, after captions from
	// far lower rows, and still appear at y=110 to 190.
	this.add(getD00101(), getD00101().getName());
	this.add(getD00201(), getD00201().getName());
	this.add(getD00301(), getD00301().getName());
	this.add(getD7LB(), getD7LB().getName());
	this.add(getD8LB(), getD8LB().getName());
	this.add(getD6LB1(), getD6LB1().getName());
	this.add(getD11LB(), getD11LB().getName());
	this.add(getD12LB(), getD12LB().getName());
	this.add(getD13LB(), getD13LB().getName());
	this.add(getD01101(), getD01101().getName());
	this.add(getPercG16LB1(), getPercG16LB1().getName());
	this.add(getD01201(), getD01201().getName());
	this.add(getPercG17LB1(), getPercG17LB1().getName());
	this.add(getD01301(), getD01301().getName());
	this.add(getD22LB(), getD22LB().getName());
	this.add(getD23LB(), getD23LB().getName());
	this.add(getPercG18LB11(), getPercG18LB11().getName());
	this.add(getD01801(), getD01801().getName());
	this.add(getPercG16LB11(), getPercG16LB11().getName());
	this.add(getD01901(), getD01901().getName());
	this.add(getPercG17LB11(), getPercG17LB11().getName());
	this.add(getD02001(), getD02001().getName());
	this.add(getPercG18LB111(), getPercG18LB111().getName());
	this.add(getD02101(), getD02101().getName());
	this.add(getPercG16LB2(), getPercG16LB2().getName());
	this.add(getD02201(), getD02201().getName());
	this.add(getPercG17LB2(), getPercG17LB2().getName());
	this.add(getD02301(), getD02301().getName());
	this.add(getPercG18LB2(), getPercG18LB2().getName());
	this.add(getD02401(), getD02401().getName());
	this.add(getPercG18LB12(), getPercG18LB12().getName());
	this.add(getD24LB(), getD24LB().getName());
	this.add(getD25LB(), getD25LB().getName());
	this.add(getD26LB(), getD26LB().getName());
	this.add(getD27LB(), getD27LB().getName());
	this.add(getD02501(), getD02501().getName());
	this.add(getPercG17LB21(), getPercG17LB21().getName());
	this.add(getPercG18LB21(), getPercG18LB21().getName());
	this.add(getD02601(), getD02601().getName());
	this.add(getD02701(), getD02701().getName());
	this.add(getPercD27LB(), getPercD27LB().getName());
	this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
	this.add(getD28LB(), getD28LB().getName());
	this.add(getD29LB(), getD29LB().getName());
	this.add(getD30LB(), getD30LB().getName());
	this.add(getD31LB(), getD31LB().getName());
	this.add(getD32LB(), getD32LB().getName());
	this.add(getPercRic1LB2(), getPercRic1LB2().getName());
	this.add(getD00801(), getD00801().getName());
	this.add(getPercG16LB12(), getPercG16LB12().getName());
	this.add(getD8LB1(), getD8LB1().getName());
	this.add(getD6LB11(), getD6LB11().getName());
	this.add(getD13LB1(), getD13LB1().getName());
	this.add(getD14LB1(), getD14LB1().getName());
	this.add(getD00901(), getD00901().getName());
	this.add(getPercG16LB13(), getPercG16LB13().getName());
	this.add(getD01001(), getD01001().getName());
	this.add(getPercG17LB12(), getPercG17LB12().getName());
	this.add(getD00501(), getD00501().getName());
	this.add(getPercG16LB131(), getPercG16LB131().getName());
	this.add(getD00601(), getD00601().getName());
	this.add(getPercG17LB121(), getPercG17LB121().getName());
	this.add(getD00701(), getD00701().getName());
	this.add(getPercG16LB14(), getPercG16LB14().getName());
	this.add(getD02901(), getD02901().getName());
	this.add(getPercD27LB1(), getPercD27LB1().getName());
	this.add(getD02801(), getD02801().getName());
	this.add(getPercG18LB211(), getPercG18LB211().getName());
	this.add(getD34LB(), getD34LB().getName());
	this.add(getD35LB(), getD35LB().getName());
	this.add(getD36LB(), getD36LB().getName());
	this.add(getD37LB(), getD37LB().getName());
	this.add(getD03801(), getD03801().getName());
	this.add(getPercD27LB11(), getPercD27LB11().getName());
	this.add(getD03901(), getD03901().getName());
	this.add(getPercG18LB2111(), getPercG18LB2111().getName());
	this.add(getD03701(), getD03701().getName());
	this.add(getPercD27LB2(), getPercD27LB2().getName());
	this.add(getD03601(), getD03601().getName());
	this.add(getPercG18LB212(), getPercG18LB212().getName());
	this.add(getD03501(), getD03501().getName());
	this.add(getPercG17LB211(), getPercG17LB211().getName());
	this.add(getD03401(), getD03401().getName());
	this.add(getPercG18LB121(), getPercG18LB121().getName());
	this.add(getD03301(), getD03301().getName());
	this.add(getPercG18LB22(), getPercG18LB22().getName());
	this.add(getD03201(), getD03201().getName());
	this.add(getPercG17LB22(), getPercG17LB22().getName());
	this.add(getD03101(), getD03101().getName());
	this.add(getPercG16LB21(), getPercG16LB21().getName());
	this.add(getD03001(), getD03001().getName());
	this.add(getPercG18LB1111(), getPercG18LB1111().getName());
	this.add(getPercRic1LB(), getPercRic1LB().getName());
	this.add(getPercRic1LB1(), getPercRic1LB1().getName());
	// The 'TOT = 100' line and its '%' are added with the services rows; they could move anywhere
	// in this list without changing where they appear.
	this.add(getTot2LB(), getTot2LB().getName());
	this.add(getPercTot2LB(), getPercTot2LB().getName());
	this.add(getD38LB(), getD38LB().getName());
	this.add(getD39LB(), getD39LB().getName());
	this.add(getD40LB(), getD40LB().getName());
	this.add(getD41LB(), getD41LB().getName());
	this.add(getD42LB(), getD42LB().getName());
	this.add(getD35LB1(), getD35LB1().getName());
	this.add(getD48LB(), getD48LB().getName());
	this.add(getD37LB1(), getD37LB1().getName());
	this.add(getD04001(), getD04001().getName());
	this.add(getPercG16LB211(), getPercG16LB211().getName());
	this.add(getD04101(), getD04101().getName());
	this.add(getPercG17LB221(), getPercG17LB221().getName());
	this.add(getD04801(), getD04801().getName());
	this.add(getPercG18LB221(), getPercG18LB221().getName());
	this.add(getD04201(), getD04201().getName());
	this.add(getPercG18LB1211(), getPercG18LB1211().getName());
	this.add(getD04501(), getD04501().getName());
	this.add(getPercG17LB2111(), getPercG17LB2111().getName());
	this.add(getD04901(), getD04901().getName());
	this.add(getPercD27LB21(), getPercD27LB21().getName());
	this.add(getTot2LB1(), getTot2LB1().getName());
	this.add(getPercTot2LB1(), getPercTot2LB1().getName());
	this.add(getParagrafo1LB12(), getParagrafo1LB12().getName());
	this.add(getD04301(), getD04301().getName());
	this.add(getPercG1LB1(), getPercG1LB1().getName());
	this.add(getPercG1LB2(), getPercG1LB2().getName());
	this.add(getD04401(), getD04401().getName());
	this.add(getD2LB1(), getD2LB1().getName());
	this.add(getD46LB(), getD46LB().getName());
	this.add(getParagrafo1LB111(), getParagrafo1LB111().getName());
	this.add(getD4LB1(), getD4LB1().getName());
	this.add(getD04601(), getD04601().getName());
	this.add(getParagrafo1LB121(), getParagrafo1LB121().getName());
	this.add(getD37LB11(), getD37LB11().getName());
	this.add(getD04701(), getD04701().getName());
	this.add(getPercG1LB11(), getPercG1LB11().getName());
	this.add(getParagrafo3LB111(), getParagrafo3LB111().getName());
	this.add(getPercRic1LB21(), getPercRic1LB21().getName());
	this.add(getD12LB1(), getD12LB1().getName());
	this.add(getD4LB11(), getD4LB11().getName());
	this.add(getD05001(), getD05001().getName());
	this.add(getD5LB1(), getD5LB1().getName());
	this.add(getD6LB12(), getD6LB12().getName());
	this.add(getD10LB1(), getD10LB1().getName());
	this.add(getD05301(), getD05301().getName());
	this.add(getD05201(), getD05201().getName());
	this.add(getD05101(), getD05101().getName());
	this.add(getD4LB111(), getD4LB111().getName());
	this.add(getD5LB11(), getD5LB11().getName());
	this.add(getD6LB121(), getD6LB121().getName());
	this.add(getD10LB11(), getD10LB11().getName());
	this.add(getD05401(), getD05401().getName());
	this.add(getD05501(), getD05501().getName());
	this.add(getD05601(), getD05601().getName());
	this.add(getD05701(), getD05701().getName());
	this.add(getD4LB1111(), getD4LB1111().getName());
	this.add(getD10LB111(), getD10LB111().getName());
	this.add(getD05801(), getD05801().getName());
	this.add(getParagrafo4LB111(), getParagrafo4LB111().getName());
	// Staff table: the bordered headers, 'Numero' headings, fields and captions are added
	// interleaved, and each keeps the position set in its getter.
	this.add(getSvolteLB(), getSvolteLB().getName());
	this.add(getNumero2LB(), getNumero2LB().getName());
	this.add(getD05901(), getD05901().getName());
	this.add(getD28LB1(), getD28LB1().getName());
	this.add(getD29LB1(), getD29LB1().getName());
	this.add(getD30LB1(), getD30LB1().getName());
	this.add(getD06001(), getD06001().getName());
	this.add(getD06101(), getD06101().getName());
	this.add(getD05902(), getD05902().getName());
	this.add(getNumeroLB(), getNumeroLB().getName());
	this.add(getAffidateLB(), getAffidateLB().getName());
	this.add(getNumGiornRetrLB(), getNumGiornRetrLB().getName());
	this.add(getD06002(), getD06002().getName());
	this.add(getD06102(), getD06102().getName());
	this.add(getD05903(), getD05903().getName());
	this.add(getD06003(), getD06003().getName());
	this.add(getD06103(), getD06103().getName());
	this.add(getD28LB11(), getD28LB11().getName());
	this.add(getD29LB11(), getD29LB11().getName());
	this.add(getD06201(), getD06201().getName());
	this.add(getD06301(), getD06301().getName());
	this.add(getD06202(), getD06202().getName());
	this.add(getD06302(), getD06302().getName());
	this.add(getD06203(), getD06203().getName());
	this.add(getD06303(), getD06303().getName());
	// Transport block: banner, 'Numero' heading, D64 row and the mass rows D65 to D68 with their
	// captions.
	this.add(getParagrafo4LB1111(), getParagrafo4LB1111().getName());
	this.add(getNumero2LB1(), getNumero2LB1().getName());
	this.add(getD28LB12(), getD28LB12().getName());
	this.add(getD06401(), getD06401().getName());
	this.add(getD29LB12(), getD29LB12().getName());
	this.add(getD06501(), getD06501().getName());
	this.add(getParagrafo4LB11111(), getParagrafo4LB11111().getName());
	this.add(getD29LB121(), getD29LB121().getName());
	this.add(getD06601(), getD06601().getName());
	this.add(getD29LB122(), getD29LB122().getName());
	this.add(getD06701(), getD06701().getName());
	this.add(getD29LB123(), getD29LB123().getName());
	this.add(getD06801(), getD06801().getName());
	// Stock-composition block: banner, then the D69 to D74 fields with their '%' labels and the
	// closing total line.
	this.add(getParagrafo4LB111111(), getParagrafo4LB111111().getName());
	this.add(getD32LB1(), getD32LB1().getName());
	this.add(getD06901(), getD06901().getName());
	this.add(getPercG17LB222(), getPercG17LB222().getName());
	this.add(getD33LB1(), getD33LB1().getName());
	this.add(getD07001(), getD07001().getName());
	this.add(getPercG18LB222(), getPercG18LB222().getName());
	this.add(getD34LB1(), getD34LB1().getName());
	this.add(getD35LB2(), getD35LB2().getName());
	this.add(getD36LB1(), getD36LB1().getName());
	this.add(getD37LB2(), getD37LB2().getName());
	this.add(getD07101(), getD07101().getName());
	this.add(getPercG18LB1212(), getPercG18LB1212().getName());
	this.add(getD07201(), getD07201().getName());
	this.add(getPercG17LB2112(), getPercG17LB2112().getName());
	this.add(getD07301(), getD07301().getName());
	this.add(getPercG18LB2121(), getPercG18LB2121().getName());
	this.add(getD07401(), getD07401().getName());
	this.add(getPercD27LB22(), getPercD27LB22().getName());
	this.add(getPercTot2LB2(), getPercTot2LB2().getName());
	this.add(getTot2LB2(), getTot2LB2().getName());
	// The ',00' label for D68 and two caption continuation lines are added last; their late place
	// in the list does not change their position on the page.
	this.add(getPercG17LB2221(), getPercG17LB2221().getName());
	this.add(getD38LB1(), getD38LB1().getName());
	this.add(getD28LB111(), getD28LB111().getName());

} catch (java.lang.Throwable e) {
		// Reached after the first failing add; components added before it stay on the panel, and
		// handleException discards the error.
		handleException(e);
}
}

	/**
	 * Standalone preview. It uses the no-argument constructor, so initialize runs and the panel is
	 * fully built before it becomes the frame's content pane.
	 */
	public static void main(java.lang.String[] args) {
			try {
				JFrame frame = new JFrame();
		    	ESM08ElementiSpecifici thePanel = new ESM08ElementiSpecifici();
				frame.setContentPane(thePanel);
				// JFrame.setSize sets the outer window size, title bar and borders included, so
				// the visible content area is smaller than the panel's 784 by 4055.
				frame.setSize(thePanel.getSize());
				frame.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						// Closing the window ends the JVM with status 0.
						System.exit(0);
					};
				});
				// Made visible only after the content pane and size are set, so the first paint
				// already shows the full layout.
				frame.setVisible(true);
			} catch (java.lang.Throwable e) {
					// The message goes to standard error, but the stack trace is printed to
					// standard output.
					System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
					e.printStackTrace(System.out);
			}
	}
}
