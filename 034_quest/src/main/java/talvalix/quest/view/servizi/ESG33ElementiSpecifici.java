/*
 * Builds a tall Swing form page with a fixed layout: numbered question labels, numeric text fields
 * and check boxes, grouped under colored section headings. The no-argument constructor calls
 * initialize, which sets a null layout and a 784 by 2450 size and then adds the components by
 * calling their private getters. Each getter builds its component on the first call, stores it in
 * an ivj field and returns that same instance on later calls, so the two getter calls inside every
 * add act on one object. Rows line up only through the y values passed to setBounds: a question
 * label, its input and its unit label share one y. Exceptions thrown while building go to
 * handleException, whose body is empty.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Its only state is the set of ivj fields, one component each, filled through the getters while
 * initialize runs. Apart from main, the only members reachable from outside are the four
 * constructors and getPannelloNavigatore.
 */
public class ESG33ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every ivj field starts null, and the getters test for null to decide whether to build the
	 * component. The component name set in each getter is the field name without the ivj prefix;
	 * for example, ivjParagrafo1LB gets the name "Paragrafo1LB", and initialize passes that name
	 * to add.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercentualeLB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjParagrafo1LB12 = null;
	private GericoLabel ivjParagrafo1LB1211 = null;
	private GericoLabel ivjParagrafo1LB12111 = null;
	private GericoLabel ivjPercentualeLB1 = null;
	private GericoLabel ivjPercG10LB1 = null;
	private GericoLabel ivjPercG10LB11 = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG12LB1 = null;
	private GericoLabel ivjPercG12LB11 = null;
	private GericoLabel ivjPercG12LB2 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB12 = null;
	private GericoLabel ivjPercG5LB1211 = null;
	private GericoLabel ivjPercG8LB1 = null;
	private GericoLabel ivjPercG8LB11 = null;
	private GericoLabel ivjPercG9LB1 = null;
	private GericoLabel ivjPercG9LB11 = null;
	private GericoLabel ivjPercTotLB1 = null;
	private GericoLabel ivjPercTotLB2 = null;
	private GericoLabel ivjTotLB1 = null;
	private GericoLabel ivjTotLB2 = null;
	private GericoLabel ivjContoPropLB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjSvolteLB = null;
	/**
	 * D04001, D04002 and D04003 form one row of three inputs at x 323, 447 and 571, under the
	 * column headings SvolteLB, DipaLB and DipbLB. D04101 to D04103 further down repeat the same
	 * three x positions.
	 */
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04002 = null;
	private GericoTextField ivjD04003 = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjParagrafo1LB121111 = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD41LB = null;
	/**
	 * The text fields D00101 to D03301 mostly sit at x 625 with width 55, so their right edge is
	 * at 625 + 55 = 680. A unit label starts at x 683 or 685, just to the right of the field.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	/**
	 * Check boxes measure 18 by 18 and sit at x 662, so they also end at x 680 and right-align
	 * with the narrow text fields above and below them.
	 */
	private GericoCheckBox ivjD00501 = null;
	private GericoCheckBox ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04102 = null;
	private GericoTextField ivjD04103 = null;
	/**
	 * DipaLB, DipbLB and DipLB are column headings over the second and third input columns of the
	 * D040 and D041 rows, not inputs.
	 */
	private GericoLabel ivjDipaLB = null;
	private GericoLabel ivjDipbLB = null;
	private GericoLabel ivjDipLB = null;
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjD22LB1 = null;
	private GericoLabel ivjD23LB1 = null;
	private GericoLabel ivjParagrafo1LB1211111 = null;
	private GericoLabel ivjPercentualeLB111 = null;
	private GericoLabel ivjPercentualeLB112 = null;
	private GericoLabel ivjPercentualeLB12 = null;
	private GericoLabel ivjPercG10LB2 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjPercG12LB11121 = null;
	private GericoLabel ivjPercG12LB112 = null;
	private GericoLabel ivjPercG12LB3 = null;
	private GericoLabel ivjPercG5LB12111 = null;
	private GericoLabel ivjPercG5LB122 = null;
	private GericoLabel ivjPercG8LB12 = null;
	private GericoLabel ivjPercG8LB2 = null;
	private GericoLabel ivjPercG9LB12 = null;
	private GericoLabel ivjPercG9LB2 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	/**
	 * D03401 to D03801 are a run of five check boxes, 40 px apart from y 1830 to 1990, one beside
	 * each of the labels D34LB to D38LB.
	 */
	private GericoCheckBox ivjD03401 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoCheckBox ivjD03601 = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	/**
	 * D03901, D04201 and D04301 are wide fields, 109 px at x 571, which also end at x 680 (571 +
	 * 109).
	 */
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	/**
	 * The question labels all start at x 25, except D43LB and D43LB1 at x 26. Only their y value
	 * ties each one to its input on the right.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD42LB1 = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjD41LB1 = null;
	private GericoLabel ivjD43LB1 = null;
	private GericoLabel ivjDipbLB1 = null;

	/**
	 * Costruttore del pannello degli elementi specifici dell'attivita'
	 */
	public ESG33ElementiSpecifici() {
		// Java requires the superclass constructor to run first, so the panel exists before
		// initialize replaces its layout and adds children.
		super();
		// initialize is called from this constructor and nowhere else in the class, so this is the
		// constructor that yields a populated page; main uses it.
		initialize();
	}

	/**
	 * Costruttore del pannello degli elementi specifici dell'attivita'
	 * @param layout java.awt.LayoutManager
	 */
	public ESG33ElementiSpecifici(LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize. The panel keeps
		// the passed layout but receives no name, size or components from this class, and nothing
		// here calls the getters afterwards.
		super(layout);
	}

	/**
	 * Costruttore del pannello degli elementi specifici dell'attivita'
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESG33ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		// As with the layout-only constructor, initialize is not called, so the page stays empty
		// unless other code adds components.
		super(layout, isDoubleBuffered);
	}

	/**
	 * Costruttore del pannello degli elementi specifici dell'attivita'
	 * @param isDoubleBuffered boolean
	 */
	public ESG33ElementiSpecifici(boolean isDoubleBuffered) {
		// initialize is not called here either; only the superclass's handling of the
		// double-buffering flag applies.
		super(isDoubleBuffered);
	}

	/**
	 * Heading "Numero" over the first of the three input columns of the D040 and D041 rows. It is
	 * 50 wide at x 352, so its center is 352 + 25 = 377, matching the center of D04001 at 323 +
	 * 109 / 2 = 377.5.
	 */
	private GericoLabel getContoPropLB() {
		// The null test makes repeated calls cheap and stable: the first call builds and
		// configures the label, and later calls return the stored one. initialize depends on this,
		// because it calls the getter twice in one add statement and both calls must return the
		// same object.
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Numero");
				// The bounds put this label at y 2120, the row between the bordered headings at y
				// 2095 and the inputs at y 2180.
				ivjContoPropLB.setBounds(352, 2120, 50, 20);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(109);
				ivjContoPropLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				// handleException does nothing, so if a setter throws, the field keeps the partly
				// configured label and the null test stops any later retry. If the constructor
				// itself throws, the field stays null, the getter returns null, and the next call
				// tries again.
				handleException(exception);
			}
		}
		return ivjContoPropLB;
	}

	/**
	 * First input of the purchase section, on the row at y 130 shared with D1LB and the "%" label
	 * PercG5LB122. The row is matched by y, not by the numbers in the names.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// "dialog" is a Java logical font family; style 0 is Font.PLAIN and 14 is the
				// point size. The text fields use this same font, while the labels keep their
				// default font unless set otherwise.
				ivjD00101.setFont(new Font("dialog", 0, 14));
				// x 625 plus width 55 puts the right edge at 680, the edge shared by the inputs of
				// this page; the "%" label at x 685 starts 5 px after it.
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment keeps digits flush against the field's right edge, next to the
				// unit label.
				ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00101;
	}

	/**
	 * The rows of the purchase section are 40 px apart: 130, 170, 210, 250. This field pairs with
	 * D2LB and PercG5LB12 at y 170.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00201;
	}

	/**
	 * Row y 210, paired with D3LB and PercG5LB1.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00301;
	}

	/**
	 * Row y 250, the last of the four purchase rows. The "TOT = 100" label follows at y 285 rather
	 * than at the next 40 px step, y 290.
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00401;
	}

	/**
	 * The check boxes get no font and no text alignment, only a name, bounds and the component
	 * alignment value. The box sits on the row at y 365 with D5LB.
	 */
	private GericoCheckBox getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoCheckBox();
				ivjD00501.setName("D00501");
				// x 662 + 18 = 680, the same right edge as the text fields, so boxes and fields
				// form one column.
				ivjD00501.setBounds(662, 365, 18, 18);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00501;
	}

	/**
	 * Row y 405, beside D6LB, 40 px below the check box above.
	 */
	private GericoCheckBox getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoCheckBox();
				ivjD00601.setName("D00601");
				ivjD00601.setBounds(662, 405, 18, 18);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00601;
	}

	/**
	 * First input of the section headed at y 450. It sits on the row at y 510 with D7LB and
	 * PercG5LB1211; the "% sui ricavi" heading at y 470 labels this column.
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 510, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00701;
	}

	/**
	 * Row y 550, paired with D8LB and PercG8LB. Rows continue at 40 px steps down to y 1070.
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 550, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00801;
	}

	/**
	 * Row y 590, paired with D9LB and PercG9LB.
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 590, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD00901;
	}

	/**
	 * Row y 630, paired with D10LB and PercG10LB.
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 630, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01001;
	}

	/**
	 * Row y 670, paired with D11LB and PercG11LB.
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 670, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01101;
	}

	/**
	 * Row y 710, paired with D12LB and PercG12LB.
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 710, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01201;
	}

	/**
	 * D01301 to D01701 fill rows y 750 to 910, beside D13LB to D17LB. Their "%" labels are
	 * PercG8LB1 to PercG12LB1, so the number in a label's name does not match the number of its
	 * row.
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 750, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01301;
	}

	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 790, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01401;
	}

	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 830, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01501;
	}

	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 870, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01601;
	}

	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 910, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01701;
	}

	/**
	 * Row y 950, paired with D18LB and PercG12LB2.
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 950, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01801;
	}

	/**
	 * Row y 990, paired with D19LB and PercG8LB11.
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 990, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD01901;
	}

	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1030, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02001;
	}

	/**
	 * Row y 1070, paired with D21LB and PercG10LB11. The next field is 60 px lower, not 40, to
	 * make room for the two-line D22 label.
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1070, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02101;
	}

	/**
	 * Placed at y 1130, level with the second line of the D22 text (D22LB1), not with D22LB at y
	 * 1110.
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1130, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02201;
	}

	/**
	 * Same two-line arrangement as D02201: D23LB is at y 1170, while this field and D23LB1 are at
	 * y 1190.
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1190, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02301;
	}

	/**
	 * Row y 1230, paired with D24LB and PercG12LB112. The "TOT = 100" row for this section follows
	 * at y 1265.
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1230, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02401;
	}

	/**
	 * A wide field: 571 + 109 = 680. It keeps the common right edge while holding longer values;
	 * the label to its right reads ",00" instead of "%".
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new Font("dialog", 0, 14));
				ivjD02501.setBounds(571, 1345, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02501;
	}

	/**
	 * First of three rows under the two-line heading at y 1385 and y 1405. It sits at y 1445
	 * beside D26LB and PercG5LB12111.
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1445, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02601;
	}

	/**
	 * Row y 1485, paired with D27LB and PercG8LB2.
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1485, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02701;
	}

	/**
	 * Row y 1525, paired with D28LB and PercG9LB2.
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1525, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02801;
	}

	/**
	 * First row of the section headed at y 1570. It sits at y 1630 beside D29LB and PercG10LB2; "%
	 * sui ricavi" at y 1590 heads the column.
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1630, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD02901;
	}

	/**
	 * Rows y 1670, 1710, 1750 and 1790 carry D03001 to D03301, beside D30LB to D33LB.
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new Font("dialog", 0, 14));
				ivjD03001.setBounds(625, 1670, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03001;
	}

	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new Font("dialog", 0, 14));
				ivjD03101.setBounds(625, 1710, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03101;
	}

	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new Font("dialog", 0, 14));
				ivjD03201.setBounds(625, 1750, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03201;
	}

	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new Font("dialog", 0, 14));
				ivjD03301.setBounds(625, 1790, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03301;
	}

	/**
	 * First of the check boxes at y 1830, next to D34LB. It continues the same 40 px pitch as the
	 * text rows above it.
	 */
	private GericoCheckBox getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setBounds(662, 1830, 18, 18);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03401;
	}

	private GericoCheckBox getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setBounds(662, 1870, 18, 18);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03501;
	}

	private GericoCheckBox getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setBounds(662, 1910, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03601;
	}

	private GericoCheckBox getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setBounds(662, 1950, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03701;
	}

	private GericoCheckBox getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setBounds(662, 1990, 18, 18);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03801;
	}

	/**
	 * A wide field at y 2030, beside D39LB. The label to its right is "Numero eventi", not "%".
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new Font("dialog", 0, 14));
				ivjD03901.setBounds(571, 2030, 109, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD03901;
	}

	/**
	 * Left column of the row at y 2180, beside D40LB. Among the text fields, those ending at x 680
	 * pass 2 as the component alignment and these two inner columns pass 1; D04001 ends at 323 +
	 * 109 = 432.
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new Font("dialog", 0, 14));
				ivjD04001.setBounds(323, 2180, 109, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(1);
				ivjD04001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04001;
	}

	/**
	 * Middle column, 447 to 556, under the DipaLB heading.
	 */
	private GericoTextField getD04002() {
		if (ivjD04002 == null) {
			try {
				ivjD04002 = new GericoTextField();
				ivjD04002.setName("D04002");
				ivjD04002.setFont(new Font("dialog", 0, 14));
				ivjD04002.setBounds(447, 2180, 109, 20);
				ivjD04002.setAllineamentoOrizzontaleComponente(1);
				ivjD04002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04002;
	}

	/**
	 * Right column, 571 to 680, under DipbLB and DipbLB1. It uses the same alignment value, 2, as
	 * the other fields ending at 680.
	 */
	private GericoTextField getD04003() {
		if (ivjD04003 == null) {
			try {
				ivjD04003 = new GericoTextField();
				ivjD04003.setName("D04003");
				ivjD04003.setFont(new Font("dialog", 0, 14));
				ivjD04003.setBounds(571, 2180, 109, 20);
				ivjD04003.setAllineamentoOrizzontaleComponente(2);
				ivjD04003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04003;
	}

	/**
	 * Left column of the second row. It sits at y 2240, level with the second text line D41LB1,
	 * while D41LB is at y 2220.
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new Font("dialog", 0, 14));
				ivjD04101.setBounds(323, 2240, 109, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(1);
				ivjD04101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04101;
	}

	private GericoTextField getD04102() {
		if (ivjD04102 == null) {
			try {
				ivjD04102 = new GericoTextField();
				ivjD04102.setName("D04102");
				ivjD04102.setFont(new Font("dialog", 0, 14));
				ivjD04102.setBounds(447, 2240, 109, 20);
				ivjD04102.setAllineamentoOrizzontaleComponente(1);
				ivjD04102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04102;
	}

	private GericoTextField getD04103() {
		if (ivjD04103 == null) {
			try {
				ivjD04103 = new GericoTextField();
				ivjD04103.setName("D04103");
				ivjD04103.setFont(new Font("dialog", 0, 14));
				ivjD04103.setBounds(571, 2240, 109, 20);
				ivjD04103.setAllineamentoOrizzontaleComponente(2);
				ivjD04103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04103;
	}

	/**
	 * Wide field at y 2350, level with the second line D42LB1; PercG12LB111 shows ",00" after it
	 * at x 685.
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new Font("dialog", 0, 14));
				ivjD04201.setBounds(571, 2350, 109, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04201;
	}

	/**
	 * Wide field at y 2410, level with D43LB1; PercG12LB1111 shows ",00" after it. Its bottom,
	 * 2410 + 20 = 2430, is the lowest point of any component.
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new Font("dialog", 0, 14));
				ivjD04301.setBounds(571, 2410, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD04301;
	}

	/**
	 * Label widths vary with the text. This one spans 25 to 539, so it stays left of the input
	 * column at 625.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				// The statement is split across two source lines only for length; the label still
				// shows a single line of text.
				ivjD10LB.setText(
					"D10 - Trattamenti estetici per la cute e il viso (pulizia viso, trattamentri tricologici, etc.)");
				ivjD10LB.setBounds(25, 630, 514, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD10LB;
	}

	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Manicure/ricostruzione unghie/pedicure estetico");
				ivjD11LB.setBounds(25, 670, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD11LB;
	}

	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Depilazione provvisoria (ceretta, pinza, etc.)");
				ivjD12LB.setBounds(25, 710, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD12LB;
	}

	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Depilazione definitiva (elettrocoagulazione, laser)");
				ivjD13LB.setBounds(25, 750, 405, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD13LB;
	}

	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Trucco");
				ivjD14LB.setBounds(25, 790, 300, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD14LB;
	}

	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Trucco permanente");
				ivjD15LB.setBounds(25, 830, 382, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Solarium corpo/viso");
				ivjD16LB.setBounds(25, 870, 300, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD16LB;
	}

	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Bagno turco e/o sauna");
				ivjD17LB.setBounds(25, 910, 320, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD17LB;
	}

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Tatuaggi e/o piercing");
				ivjD18LB.setBounds(25, 950, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD18LB;
	}

	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Servizi di parrucchiere e/o barbiere e/o acconciatore");
				ivjD19LB.setBounds(25, 990, 450, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD19LB;
	}

	/**
	 * The first question label, at y 130. Its width of 254 ends well before the field column.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Da commercianti all'ingrosso");
				ivjD1LB.setBounds(25, 130, 254, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD1LB;
	}

	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Altri servizi");
				ivjD20LB.setBounds(25, 1030, 450, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Vendita di prodotti cosmetici per il make-up");
				ivjD21LB.setBounds(25, 1070, 450, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD21LB;
	}

	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Vendita di prodotti per il trattamento di viso e/o corpo ");
				ivjD22LB.setBounds(25, 1110, 523, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD22LB;
	}

	/**
	 * A continuation line with no code of its own. Its leading spaces indent the text under the
	 * words after the "D22 - " prefix, and its y of 1130 sets the row for D02201.
	 */
	private GericoLabel getD22LB1() {
		if (ivjD22LB1 == null) {
			try {
				ivjD22LB1 = new GericoLabel();
				ivjD22LB1.setName("D22LB1");
				ivjD22LB1.setText("          ( anticellulite, esfolianti, idratanti, abbronzanti, etc.)");
				ivjD22LB1.setBounds(25, 1130, 523, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD22LB1;
	}

	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Vendita di prodotti per la cute ed i capelli");
				// The widest question label, 596, ends at 25 + 596 = 621, 4 px before the field
				// column at 625.
				ivjD23LB.setBounds(25, 1170, 596, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD23LB;
	}

	/**
	 * Continuation line for D23 at y 1190; D02301 and PercG12LB11 share this y.
	 */
	private GericoLabel getD23LB1() {
		if (ivjD23LB1 == null) {
			try {
				ivjD23LB1 = new GericoLabel();
				ivjD23LB1.setName("D23LB1");
				ivjD23LB1.setText("          (shampoo, balsamo, creme ristrutturanti, lacche, gel, etc.)");
				ivjD23LB1.setBounds(25, 1190, 596, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD23LB1;
	}

	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Vendita di altri prodotti (profumi, oli ed essenze naturali, candele, etc.)");
				ivjD24LB.setBounds(25, 1230, 450, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD24LB;
	}

	/**
	 * At y 1345, the same row as the wide field D02501 and the ",00" label.
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Costo dei materiali di consumo utilizzati per la prestazione dei servizi");
				ivjD25LB.setBounds(25, 1345, 490, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD25LB;
	}

	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Crema e/o gel e/o cera per la depilazione");
				ivjD26LB.setBounds(25, 1445, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD26LB;
	}

	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Crema e/o olio per il massaggio estetico");
				ivjD27LB.setBounds(25, 1485, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Crema per il trattamento viso");
				ivjD28LB.setBounds(25, 1525, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Servizi offerti a clientela in convenzione");
				ivjD29LB.setBounds(25, 1630, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD29LB;
	}

	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Da produttori (anche tramite agenti e/o rappresentanti)");
				ivjD2LB.setBounds(25, 170, 337, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Servizi offerti nel settore della moda e spettacolo");
				ivjD30LB.setBounds(25, 1670, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD30LB;
	}

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Servizi prestati presso altri saloni e/o istituti di bellezza");
				ivjD31LB.setBounds(25, 1710, 507, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD31LB;
	}

	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Servizi prestati presso strutture mediche (poliambulatori, etc.)");
				ivjD32LB.setBounds(25, 1750, 422, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD32LB;
	}

	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Servizi prestati presso il domicilio del cliente");
				ivjD33LB.setBounds(25, 1790, 470, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD33LB;
	}

	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Struttura collegata a studi medici per prestazioni mediche/curative/sanitarie");
				ivjD34LB.setBounds(25, 1830, 476, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD34LB;
	}

	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Struttura specializzata prevalentemente in trattamenti di snellimento");
				ivjD35LB.setBounds(25, 1870, 420, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD35LB;
	}

	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Prenotazione tramite internet");
				ivjD36LB.setBounds(25, 1910, 448, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD36LB;
	}

	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Erogazione carte fedelta' personalizzate");
				ivjD37LB.setBounds(25, 1950, 277, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD37LB;
	}

	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText(
					"D38 - Concessione di piani di finanziamento e/o di rateizzazione e/o pagamenti dilazionati");
				ivjD38LB.setBounds(25, 1990, 542, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD38LB;
	}

	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Eventi promozionali speciali con prova di prodotti cosmetici");
				ivjD39LB.setBounds(25, 2030, 443, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD39LB;
	}

	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Da franchisor/affiliante");
				ivjD3LB.setBounds(25, 210, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Label of the row of three inputs at y 2180.
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Estetista");
				ivjD40LB.setBounds(25, 2180, 211, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD40LB;
	}

	/**
	 * First line of a two-line label at y 2220; its inputs sit on the second line at y 2240.
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Parrucchiere e/o barbiere");
				ivjD41LB.setBounds(25, 2220, 192, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD41LB;
	}

	/**
	 * The leading spaces indent "e/o acconciatore" under the text of D41LB; its y of 2240 matches
	 * D04101 to D04103.
	 */
	private GericoLabel getD41LB1() {
		if (ivjD41LB1 == null) {
			try {
				ivjD41LB1 = new GericoLabel();
				ivjD41LB1.setName("D41LB1");
				ivjD41LB1.setText("           e/o acconciatore");
				ivjD41LB1.setBounds(25, 2240, 188, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD41LB1;
	}

	/**
	 * First line at y 2330; the field D04201 sits on the second line at y 2350.
	 */
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Costi e spese addebitati da franchisor/affiliante per voci diverse");
				ivjD42LB.setBounds(25, 2330, 482, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD42LB;
	}

	private GericoLabel getD42LB1() {
		if (ivjD42LB1 == null) {
			try {
				ivjD42LB1 = new GericoLabel();
				ivjD42LB1.setName("D42LB1");
				ivjD42LB1.setText("          dall'acquisto di merci e prodotti");
				ivjD42LB1.setBounds(25, 2350, 482, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD42LB1;
	}

	/**
	 * Placed at x 26, one pixel right of the other question labels.
	 */
	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Costo sostenuto per la manutenzione e riparazione ");
				ivjD43LB.setBounds(26, 2390, 347, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD43LB;
	}

	private GericoLabel getD43LB1() {
		if (ivjD43LB1 == null) {
			try {
				ivjD43LB1 = new GericoLabel();
				ivjD43LB1.setName("D43LB1");
				ivjD43LB1.setText("           di apparecchiature e macchinari");
				ivjD43LB1.setBounds(26, 2410, 340, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD43LB1;
	}

	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Da altri operatori");
				ivjD4LB.setBounds(25, 250, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD4LB;
	}

	/**
	 * At y 365, the row of check box D00501.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - In proprio");
				ivjD5LB.setBounds(25, 365, 440, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD5LB;
	}

	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Franchising/affiliato");
				ivjD6LB.setBounds(25, 405, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD6LB;
	}

	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Massaggio manuale (shiatsu, ayurvedico, riflessogeno, etc.)");
				ivjD7LB.setBounds(25, 510, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD7LB;
	}

	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Massaggio meccanico (pressoterapia, etc.)");
				ivjD8LB.setBounds(25, 550, 400, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD8LB;
	}

	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText(
					"D9 - Trattamenti estetici per il corpo (trattamento per il seno, peeling, fangoterapia, etc.)");
				ivjD9LB.setBounds(25, 590, 508, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjD9LB;
	}

	/**
	 * "Numero" heading over the middle column. Its center, 476 + 25 = 501, matches D04002 at 447 +
	 * 109 / 2 = 501.5.
	 */
	private GericoLabel getDipaLB() {
		if (ivjDipaLB == null) {
			try {
				ivjDipaLB = new GericoLabel();
				ivjDipaLB.setName("DipaLB");
				ivjDipaLB.setText("Numero");
				ivjDipaLB.setForeground(Color.black);
				ivjDipaLB.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjDipaLB.setBounds(476, 2120, 50, 20);
				ivjDipaLB.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipaLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjDipaLB;
	}

	/**
	 * Heading over the right column. It is 90 wide at x 580, so its center is 580 + 45 = 625,
	 * matching D04003 at 571 + 54.5 = 625.5.
	 */
	private GericoLabel getDipbLB() {
		if (ivjDipbLB == null) {
			try {
				ivjDipbLB = new GericoLabel();
				ivjDipbLB.setName("DipbLB");
				ivjDipbLB.setText("Numero");
				ivjDipbLB.setForeground(Color.black);
				ivjDipbLB.setBounds(580, 2120, 90, 20);
				ivjDipbLB.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjDipbLB;
	}

	/**
	 * Second heading line under DipbLB at y 2140. It spans 572 to 680, almost exactly the D04003
	 * column.
	 */
	private GericoLabel getDipbLB1() {
		if (ivjDipbLB1 == null) {
			try {
				ivjDipbLB1 = new GericoLabel();
				ivjDipbLB1.setName("DipbLB1");
				ivjDipbLB1.setText("giornate retribuite");
				ivjDipbLB1.setForeground(Color.black);
				ivjDipbLB1.setBounds(572, 2140, 108, 20);
				ivjDipbLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjDipbLB1;
	}

	/**
	 * A bordered heading spanning 447 to 680, over both the DipaLB and DipbLB columns. Its text is
	 * left-aligned, so the leading spaces push "Dipendenti" toward the middle of the wide box.
	 */
	private GericoLabel getDipLB() {
		if (ivjDipLB == null) {
			try {
				ivjDipLB = new GericoLabel();
				ivjDipLB.setName("DipLB");
				ivjDipLB.setBorder(new BasicFieldBorder());
				ivjDipLB.setText("                            Dipendenti");
				ivjDipLB.setForeground(Color.black);
				ivjDipLB.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjDipLB.setBounds(447, 2095, 233, 20);
				ivjDipLB.setLarghezzaComponenteRiferimento(233);
				ivjDipLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjDipLB;
	}

	/**
	 * Questa pagina non ha un PannelloNavigatore.
	 * @return sempre null
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Callers get null, so any caller that dereferences the result without a null check throws
		// NullPointerException.
		return null;
	}

	/**
	 * Section headings share this recipe: an opaque label with the same RGB background, white text
	 * and centered text at x 20. They sit at y 70, 320, 450, 1300, 1570, 2075 and 2285.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// setOpaque(true) makes the component fill its bounds with its background color;
				// without it the pink heading color would not be drawn.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("MODALITA' DI ACQUISTO");
				ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 152, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Heading at y 320, above the check boxes at y 365 and 405.
	 */
	private GericoLabel getParagrafo1LB11() {
		if (ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				ivjParagrafo1LB11.setOpaque(true);
				ivjParagrafo1LB11.setText("MODALITA' ORGANIZZATIVA");
				ivjParagrafo1LB11.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB11.setForeground(Color.white);
				ivjParagrafo1LB11.setBounds(20, 320, 179, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjParagrafo1LB11;
	}

	/**
	 * Heading at y 450, above the services section that starts at y 510.
	 */
	private GericoLabel getParagrafo1LB12() {
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);
				ivjParagrafo1LB12.setText("TIPOLOGIA DELL'ATTIVITA' E PRODOTTI OFFERTI");
				ivjParagrafo1LB12.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12.setForeground(Color.white);
				ivjParagrafo1LB12.setBounds(20, 450, 286, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjParagrafo1LB12;
	}

	/**
	 * Heading at y 1300, above the wide D02501 row at y 1345.
	 */
	private GericoLabel getParagrafo1LB1211() {
		if (ivjParagrafo1LB1211 == null) {
			try {
				ivjParagrafo1LB1211 = new GericoLabel();
				ivjParagrafo1LB1211.setName("Paragrafo1LB1211");
				ivjParagrafo1LB1211.setOpaque(true);
				ivjParagrafo1LB1211.setText("CONSUMI");
				ivjParagrafo1LB1211.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1211.setForeground(Color.white);
				ivjParagrafo1LB1211.setBounds(20, 1300, 77, 20);
				ivjParagrafo1LB1211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjParagrafo1LB1211;
	}

	/**
	 * Heading at y 1570, above the column heading at y 1590 and the first row at y 1630.
	 */
	private GericoLabel getParagrafo1LB12111() {
		if (ivjParagrafo1LB12111 == null) {
			try {
				ivjParagrafo1LB12111 = new GericoLabel();
				ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
				ivjParagrafo1LB12111.setOpaque(true);
				ivjParagrafo1LB12111.setText("ALTRI SERVIZI OFFERTI");
				ivjParagrafo1LB12111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12111.setForeground(Color.white);
				ivjParagrafo1LB12111.setBounds(20, 1570, 160, 20);
				ivjParagrafo1LB12111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjParagrafo1LB12111;
	}

	/**
	 * Heading at y 2075, above the bordered column headings at y 2095.
	 */
	private GericoLabel getParagrafo1LB121111() {
		if (ivjParagrafo1LB121111 == null) {
			try {
				ivjParagrafo1LB121111 = new GericoLabel();
				ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
				ivjParagrafo1LB121111.setOpaque(true);
				ivjParagrafo1LB121111.setText("FIGURE PROFESSIONALI");
				ivjParagrafo1LB121111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB121111.setForeground(Color.white);
				ivjParagrafo1LB121111.setBounds(20, 2075, 152, 20);
				ivjParagrafo1LB121111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjParagrafo1LB121111;
	}

	/**
	 * Heading at y 2285, above D42LB at y 2330.
	 */
	private GericoLabel getParagrafo1LB1211111() {
		if (ivjParagrafo1LB1211111 == null) {
			try {
				ivjParagrafo1LB1211111 = new GericoLabel();
				ivjParagrafo1LB1211111.setName("Paragrafo1LB1211111");
				ivjParagrafo1LB1211111.setOpaque(true);
				ivjParagrafo1LB1211111.setText("COSTI E SPESE SPECIFICI");
				ivjParagrafo1LB1211111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1211111.setForeground(Color.white);
				ivjParagrafo1LB1211111.setBounds(20, 2285, 152, 20);
				ivjParagrafo1LB1211111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjParagrafo1LB1211111;
	}

	/**
	 * Column heading for the purchase rows. It is 90 wide at x 607, so its center is 652, matching
	 * the field column center of 625 + 27.5 = 652.5.
	 */
	private GericoLabel getPercentualeLB() {
		if (ivjPercentualeLB == null) {
			try {
				ivjPercentualeLB = new GericoLabel();
				ivjPercentualeLB.setName("PercentualeLB");
				ivjPercentualeLB.setText("% sugli acquisti");
				ivjPercentualeLB.setBounds(607, 90, 90, 20);
				ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercentualeLB;
	}

	/**
	 * Center 620 + 32.5 = 652.5, exactly the field column center.
	 */
	private GericoLabel getPercentualeLB1() {
		if (ivjPercentualeLB1 == null) {
			try {
				ivjPercentualeLB1 = new GericoLabel();
				ivjPercentualeLB1.setName("PercentualeLB1");
				ivjPercentualeLB1.setText("% sui ricavi");
				ivjPercentualeLB1.setBounds(620, 470, 65, 20);
				ivjPercentualeLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercentualeLB1;
	}

	/**
	 * First line of a two-line column heading for rows D26 to D28. Its center is 587 + 63.5 =
	 * 650.5.
	 */
	private GericoLabel getPercentualeLB111() {
		if (ivjPercentualeLB111 == null) {
			try {
				ivjPercentualeLB111 = new GericoLabel();
				ivjPercentualeLB111.setName("PercentualeLB111");
				ivjPercentualeLB111.setText("% sul costo totale dei");
				ivjPercentualeLB111.setBounds(587, 1385, 127, 20);
				ivjPercentualeLB111.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercentualeLB111;
	}

	/**
	 * Second line of the heading, centered at 592 + 60 = 652.
	 */
	private GericoLabel getPercentualeLB112() {
		if (ivjPercentualeLB112 == null) {
			try {
				ivjPercentualeLB112 = new GericoLabel();
				ivjPercentualeLB112.setName("PercentualeLB112");
				ivjPercentualeLB112.setText("materiali di consumo");
				ivjPercentualeLB112.setBounds(592, 1405, 120, 20);
				ivjPercentualeLB112.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB112.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercentualeLB112;
	}

	private GericoLabel getPercentualeLB12() {
		if (ivjPercentualeLB12 == null) {
			try {
				ivjPercentualeLB12 = new GericoLabel();
				ivjPercentualeLB12.setName("PercentualeLB12");
				ivjPercentualeLB12.setText("% sui ricavi");
				ivjPercentualeLB12.setBounds(620, 1590, 65, 20);
				ivjPercentualeLB12.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB12.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB12.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercentualeLB12;
	}

	/**
	 * The unit labels are 79 wide at x 685 and end at 764. This one is on the row at y 630, beside
	 * D01001.
	 */
	private GericoLabel getPercG10LB() {
		if (ivjPercG10LB == null) {
			try {
				ivjPercG10LB = new GericoLabel();
				ivjPercG10LB.setName("PercG10LB");
				ivjPercG10LB.setText("%");
				ivjPercG10LB.setBounds(685, 630, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG10LB;
	}

	private GericoLabel getPercG10LB1() {
		if (ivjPercG10LB1 == null) {
			try {
				ivjPercG10LB1 = new GericoLabel();
				ivjPercG10LB1.setName("PercG10LB1");
				ivjPercG10LB1.setText("%");
				ivjPercG10LB1.setBounds(685, 830, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG10LB1;
	}

	private GericoLabel getPercG10LB11() {
		if (ivjPercG10LB11 == null) {
			try {
				ivjPercG10LB11 = new GericoLabel();
				ivjPercG10LB11.setName("PercG10LB11");
				ivjPercG10LB11.setText("%");
				ivjPercG10LB11.setBounds(685, 1070, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG10LB11;
	}

	private GericoLabel getPercG10LB2() {
		if (ivjPercG10LB2 == null) {
			try {
				ivjPercG10LB2 = new GericoLabel();
				ivjPercG10LB2.setName("PercG10LB2");
				ivjPercG10LB2.setText("%");
				ivjPercG10LB2.setBounds(685, 1630, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG10LB2;
	}

	private GericoLabel getPercG11LB() {
		if (ivjPercG11LB == null) {
			try {
				ivjPercG11LB = new GericoLabel();
				ivjPercG11LB.setName("PercG11LB");
				ivjPercG11LB.setText("%");
				ivjPercG11LB.setBounds(685, 670, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG11LB;
	}

	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				ivjPercG11LB1.setBounds(685, 870, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG11LB1;
	}

	private GericoLabel getPercG11LB11() {
		if (ivjPercG11LB11 == null) {
			try {
				ivjPercG11LB11 = new GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText("%");
				ivjPercG11LB11.setBounds(685, 1130, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG11LB11;
	}

	private GericoLabel getPercG11LB2() {
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText("%");
				ivjPercG11LB2.setBounds(685, 1670, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG11LB2;
	}

	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				ivjPercG12LB.setBounds(685, 710, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB;
	}

	private GericoLabel getPercG12LB1() {
		if (ivjPercG12LB1 == null) {
			try {
				ivjPercG12LB1 = new GericoLabel();
				ivjPercG12LB1.setName("PercG12LB1");
				ivjPercG12LB1.setText("%");
				ivjPercG12LB1.setBounds(685, 910, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB1;
	}

	private GericoLabel getPercG12LB11() {
		if (ivjPercG12LB11 == null) {
			try {
				ivjPercG12LB11 = new GericoLabel();
				ivjPercG12LB11.setName("PercG12LB11");
				ivjPercG12LB11.setText("%");
				ivjPercG12LB11.setBounds(685, 1190, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB11;
	}

	/**
	 * Shows ",00" after D04201 at y 2350. The ",00" labels follow only the wide 109 px fields
	 * ending at 680.
	 */
	private GericoLabel getPercG12LB111() {
		if (ivjPercG12LB111 == null) {
			try {
				ivjPercG12LB111 = new GericoLabel();
				ivjPercG12LB111.setName("PercG12LB111");
				ivjPercG12LB111.setText(",00");
				ivjPercG12LB111.setBounds(685, 2350, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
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
				ivjPercG12LB1111.setBounds(685, 2410, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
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
				ivjPercG12LB1112.setBounds(685, 1345, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB1112;
	}

	/**
	 * Width 90 at x 685 reaches 775, one pixel past the title's right edge at 774 but still inside
	 * the 784 px panel.
	 */
	private GericoLabel getPercG12LB11121() {
		if (ivjPercG12LB11121 == null) {
			try {
				ivjPercG12LB11121 = new GericoLabel();
				ivjPercG12LB11121.setName("PercG12LB11121");
				ivjPercG12LB11121.setText("Numero eventi");
				ivjPercG12LB11121.setBounds(685, 2030, 90, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB11121;
	}

	private GericoLabel getPercG12LB112() {
		if (ivjPercG12LB112 == null) {
			try {
				ivjPercG12LB112 = new GericoLabel();
				ivjPercG12LB112.setName("PercG12LB112");
				ivjPercG12LB112.setText("%");
				ivjPercG12LB112.setBounds(685, 1230, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB112;
	}

	private GericoLabel getPercG12LB2() {
		if (ivjPercG12LB2 == null) {
			try {
				ivjPercG12LB2 = new GericoLabel();
				ivjPercG12LB2.setName("PercG12LB2");
				ivjPercG12LB2.setText("%");
				ivjPercG12LB2.setBounds(685, 950, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB2;
	}

	private GericoLabel getPercG12LB3() {
		if (ivjPercG12LB3 == null) {
			try {
				ivjPercG12LB3 = new GericoLabel();
				ivjPercG12LB3.setName("PercG12LB3");
				ivjPercG12LB3.setText("%");
				ivjPercG12LB3.setBounds(685, 1710, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG12LB3;
	}

	/**
	 * Starts at x 683 like the other purchase-section unit labels, 2 px left of the x 685 used
	 * further down.
	 */
	private GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(683, 210, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG5LB1;
	}

	private GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(683, 250, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG5LB11;
	}

	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(683, 170, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG5LB12;
	}

	private GericoLabel getPercG5LB1211() {
		if (ivjPercG5LB1211 == null) {
			try {
				ivjPercG5LB1211 = new GericoLabel();
				ivjPercG5LB1211.setName("PercG5LB1211");
				ivjPercG5LB1211.setText("%");
				ivjPercG5LB1211.setBounds(683, 510, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG5LB1211;
	}

	private GericoLabel getPercG5LB12111() {
		if (ivjPercG5LB12111 == null) {
			try {
				ivjPercG5LB12111 = new GericoLabel();
				ivjPercG5LB12111.setName("PercG5LB12111");
				ivjPercG5LB12111.setText("%");
				ivjPercG5LB12111.setBounds(685, 1445, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG5LB12111;
	}

	private GericoLabel getPercG5LB122() {
		if (ivjPercG5LB122 == null) {
			try {
				ivjPercG5LB122 = new GericoLabel();
				ivjPercG5LB122.setName("PercG5LB122");
				ivjPercG5LB122.setText("%");
				ivjPercG5LB122.setBounds(685, 130, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG5LB122;
	}

	private GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 550, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG8LB;
	}

	private GericoLabel getPercG8LB1() {
		if (ivjPercG8LB1 == null) {
			try {
				ivjPercG8LB1 = new GericoLabel();
				ivjPercG8LB1.setName("PercG8LB1");
				ivjPercG8LB1.setText("%");
				ivjPercG8LB1.setBounds(685, 750, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG8LB1;
	}

	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(685, 990, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG8LB11;
	}

	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 1750, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG8LB12;
	}

	private GericoLabel getPercG8LB2() {
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText("%");
				ivjPercG8LB2.setBounds(685, 1485, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG8LB2;
	}

	private GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 590, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG9LB;
	}

	private GericoLabel getPercG9LB1() {
		if (ivjPercG9LB1 == null) {
			try {
				ivjPercG9LB1 = new GericoLabel();
				ivjPercG9LB1.setName("PercG9LB1");
				ivjPercG9LB1.setText("%");
				ivjPercG9LB1.setBounds(685, 790, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG9LB1;
	}

	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 1030, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG9LB11;
	}

	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 1790, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG9LB12;
	}

	private GericoLabel getPercG9LB2() {
		if (ivjPercG9LB2 == null) {
			try {
				ivjPercG9LB2 = new GericoLabel();
				ivjPercG9LB2.setName("PercG9LB2");
				ivjPercG9LB2.setText("%");
				ivjPercG9LB2.setBounds(685, 1525, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercG9LB2;
	}

	/**
	 * Sits beside TotLB1 on the total row at y 285.
	 */
	private GericoLabel getPercTotLB1() {
		if (ivjPercTotLB1 == null) {
			try {
				ivjPercTotLB1 = new GericoLabel();
				ivjPercTotLB1.setName("PercTotLB1");
				ivjPercTotLB1.setText("%");
				ivjPercTotLB1.setBounds(683, 285, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercTotLB1;
	}

	private GericoLabel getPercTotLB2() {
		if (ivjPercTotLB2 == null) {
			try {
				ivjPercTotLB2 = new GericoLabel();
				ivjPercTotLB2.setName("PercTotLB2");
				ivjPercTotLB2.setText("%");
				ivjPercTotLB2.setBounds(685, 1265, 79, 20);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjPercTotLB2;
	}

	/**
	 * A bordered heading exactly over the first input column: x 323 and width 109, like D04001 and
	 * D04101.
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Non dipendenti");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setBounds(323, 2095, 109, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(89);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjSvolteLB;
	}

	/**
	 * An empty 3 px strip at y 32, just under the title that ends at 10 + 20 = 30. It is opaque,
	 * so it paints as a colored bar the full title width.
	 */
	private GericoLabel getTitoloM1LB() {
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				ivjTitoloM1LB.setBackground(new Color(255, 92, 205));
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjTitoloM1LB.setVerticalAlignment(SwingConstants.TOP);
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTitoloM1LB;
	}

	/**
	 * Style 1 is Font.BOLD, size 18. At x 10 with width 764 it ends at 774, leaving 10 px on each
	 * side of the 784 px panel.
	 */
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new Color(255, 92, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjTitoloMLB.setFont(new Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTitoloMLB;
	}

	/**
	 * Ends at 608 + 70 = 678 with right-aligned text, so "TOT = 100" sits just left of the "%"
	 * label at 683 on the same row, y 285.
	 */
	private GericoLabel getTotLB1() {
		if (ivjTotLB1 == null) {
			try {
				ivjTotLB1 = new GericoLabel();
				ivjTotLB1.setName("TotLB1");
				ivjTotLB1.setFont(new Font("dialog", 1, 12));
				ivjTotLB1.setText("TOT = 100");
				ivjTotLB1.setBounds(608, 285, 70, 20);
				ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB1.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTotLB1;
	}

	/**
	 * Ends at 610 + 70 = 680 with the "%" label at 685, on the row at y 1265 below the last
	 * services row at y 1230.
	 */
	private GericoLabel getTotLB2() {
		if (ivjTotLB2 == null) {
			try {
				ivjTotLB2 = new GericoLabel();
				ivjTotLB2.setName("TotLB2");
				ivjTotLB2.setFont(new Font("dialog", 1, 12));
				ivjTotLB2.setText("TOT = 100");
				ivjTotLB2.setBounds(610, 1265, 70, 20);
				ivjTotLB2.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB2.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable exception) {
				handleException(exception);
			}
		}
		return ivjTotLB2;
	}

	/**
	 * Le eccezioni vengono ignorate.
	 * @param exception Throwable
	 */
	private void handleException(Throwable exception) {}

	/**
	 * Inizializza il pannello e vi aggiunge i componenti
	 */
	private void initialize() {
		// One try covers the whole build, so an exception here skips the remaining add calls and
		// leaves the panel with only the components added so far.
		try {
			this.setName("ESG33ElementiSpecifici");
			// With no layout manager, each child keeps the bounds set in its getter, and resizing
			// the panel does not move or stretch anything.
			this.setLayout(null);
			// A lighter tint than the RGB 255, 92, 205 used for the title and headings, so the
			// headings stand out against the page.
			this.setBackground(new Color(255, 189, 227));
			// Height 2450 leaves 20 px below the lowest component (bottom at 2410 + 20 = 2430).
			// Width 784 covers the rightmost edge at 775; main reads this size back for its frame.
			this.setSize(784, 2450);
			// The first getter call builds the component and the second returns the cached one, so
			// the name passed as the constraint belongs to the same object being added.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitoloM1LB(), getTitoloM1LB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercentualeLB(), getPercentualeLB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			// The add calls do not follow the vertical order of the page (D18 is added here, D3
			// later); positions come only from setBounds. Where bounds overlap, java.awt.Container
			// paints components added earlier on top of those added later.
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			this.add(getD38LB(), getD38LB().getName());
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			// D04101 is added here, while D04102 and D04103 of the same row are added much later;
			// this does not affect where they appear.
			this.add(getD04101(), getD04101().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPercG5LB1(), getPercG5LB1().getName());
			this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG5LB11(), getPercG5LB11().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG5LB12(), getPercG5LB12().getName());
			this.add(getTotLB1(), getTotLB1().getName());
			this.add(getPercTotLB1(), getPercTotLB1().getName());
			this.add(getParagrafo1LB12(), getParagrafo1LB12().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getPercentualeLB1(), getPercentualeLB1().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG5LB1211(), getPercG5LB1211().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG10LB(), getPercG10LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG11LB(), getPercG11LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG8LB1(), getPercG8LB1().getName());
			this.add(getPercG9LB1(), getPercG9LB1().getName());
			this.add(getPercG10LB1(), getPercG10LB1().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getPercG12LB1(), getPercG12LB1().getName());
			this.add(getPercG12LB2(), getPercG12LB2().getName());
			this.add(getPercG8LB11(), getPercG8LB11().getName());
			this.add(getPercG9LB11(), getPercG9LB11().getName());
			this.add(getPercG10LB11(), getPercG10LB11().getName());
			this.add(getPercG11LB11(), getPercG11LB11().getName());
			this.add(getPercG12LB11(), getPercG12LB11().getName());
			this.add(getTotLB2(), getTotLB2().getName());
			this.add(getPercTotLB2(), getPercTotLB2().getName());
			this.add(getParagrafo1LB1211(), getParagrafo1LB1211().getName());
			this.add(getD24LB(), getD24LB().getName());
			this.add(getD25LB(), getD25LB().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
			// The check boxes of the organization section are added here, among labels of later
			// sections, still at their own y of 365 and 405.
			this.add(getD00501(), getD00501().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD33LB(), getD33LB().getName());
			this.add(getD34LB(), getD34LB().getName());
			this.add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04003(), getD04003().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04103(), getD04103().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getDipLB(), getDipLB().getName());
			this.add(getDipaLB(), getDipaLB().getName());
			this.add(getDipbLB(), getDipbLB().getName());
			this.add(getPercG12LB111(), getPercG12LB111().getName());
			this.add(getPercG12LB1111(), getPercG12LB1111().getName());
			this.add(getPercG12LB1112(), getPercG12LB1112().getName());
			// D00101, the first input of the page, is among the last to be added; its place comes
			// from its bounds, not from the order of the add calls.
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG5LB122(), getPercG5LB122().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG12LB112(), getPercG12LB112().getName());
			this.add(getD22LB1(), getD22LB1().getName());
			this.add(getD23LB1(), getD23LB1().getName());
			this.add(getPercentualeLB111(), getPercentualeLB111().getName());
			this.add(getPercentualeLB112(), getPercentualeLB112().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG5LB12111(), getPercG5LB12111().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG8LB2(), getPercG8LB2().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG9LB2(), getPercG9LB2().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG10LB2(), getPercG10LB2().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG11LB2(), getPercG11LB2().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG12LB3(), getPercG12LB3().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG9LB12(), getPercG9LB12().getName());
			this.add(getPercentualeLB12(), getPercentualeLB12().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getPercG12LB11121(), getPercG12LB11121().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getParagrafo1LB1211111(), getParagrafo1LB1211111().getName());
			this.add(getD42LB1(), getD42LB1().getName());
			this.add(getD41LB1(), getD41LB1().getName());
			this.add(getD43LB1(), getD43LB1().getName());
			this.add(getDipbLB1(), getDipbLB1().getName());
		} catch (java.lang.Throwable exception) {
			// The exception reaches the empty handleException, so a failed build goes unreported
			// and the constructor returns normally.
			handleException(exception);
		}
	}

	/**
	 * Mostra il pannello in una finestra a se' stante.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame aFrame;
			aFrame = new JFrame();
			ESG33ElementiSpecifici aPagina;
			// The constructor runs initialize, so the panel already has its 784 by 2450 size when
			// it is read two statements later.
			aPagina = new ESG33ElementiSpecifici();
			// The panel becomes the frame's whole content pane, with no enclosing scroll pane in
			// this method.
			aFrame.setContentPane(aPagina);
			// JFrame.setSize sets the outer window size, including title bar and borders, so the
			// visible content area is smaller than the panel by those decorations.
			aFrame.setSize(aPagina.getSize());
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// JFrame's default close operation only hides the window, so without this call
					// the JVM would keep running after the window closes.
					System.exit(0);
				};
			});
			// Showing the frame makes it displayable and visible; the components are laid out by
			// their fixed bounds.
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The message above goes to System.err, while the stack trace goes to System.out.
			exception.printStackTrace(System.out);
		}
	}
}
