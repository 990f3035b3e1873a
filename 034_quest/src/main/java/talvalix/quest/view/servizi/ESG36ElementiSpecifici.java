/*
 * Builds one fixed-layout Swing form page, a PannelloPerTabbed subclass, that lays out a long
 * questionnaire of items coded D1 to D59 under coloured section headings. Each item is a
 * description label paired with a text field or check box, and often a unit label such as "%",
 * "Numero" or ",00". The no-argument constructor calls initialize, which sets a null layout and a
 * 784 by 3095 size, then adds every component by calling its private getter. Each getter builds
 * its component on the first call, sets its name, text, font and absolute bounds, and caches it in
 * a private field, so repeated calls return one instance. No listeners or data handling appear in
 * this class; main shows the page alone in a JFrame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESG36ElementiSpecifici extends PannelloPerTabbed {


	/**
	 * Every component field starts null and is filled only by its own private getter on the first
	 * call. A null value means that getter has not run yet, or that the panel came from one of the
	 * constructors that skip initialize.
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
	private GericoLabel ivjParagrafo1LB12111 = null;
	private GericoLabel ivjPercG10LB1 = null;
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
	private GericoLabel ivjTotLB1 = null;
	private GericoLabel ivjContoPropLB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjSvolteLB = null;
	/**
	 * Text fields use names made of D plus five digits. The getter passes the same text without
	 * the ivj prefix to setName, and initialize reads it back with getName, so field name and
	 * component name stay matched only by hand.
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
	 * In rows D1 to D34 and D45 to D59, the last two digits of each field name are 01. The single
	 * field of each row sits in the right-hand column, ending at x 680.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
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
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04102 = null;
	private GericoTextField ivjD04103 = null;
	private GericoLabel ivjDipaLB = null;
	private GericoLabel ivjDipbLB = null;
	private GericoLabel ivjDipLB = null;
	private GericoLabel ivjParagrafo1LB1211111 = null;
	private GericoLabel ivjPercG5LB122 = null;
	private GericoTextField ivjD02501 = null;
	/**
	 * Check boxes D02101, D02201, D02701 to D03401 and D05901 share the size 18 by 18 at x 662, so
	 * 662 + 18 puts their right edge at 680, the same edge as the text fields.
	 */
	private GericoCheckBox ivjD03401 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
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
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjD4LB1 = null;
	private GericoLabel ivjParagrafo1LB1211112 = null;
	private GericoLabel ivjPercG5LB111 = null;
	private GericoLabel ivjPercG5LB13 = null;
	private GericoCheckBox ivjD02101 = null;
	private GericoCheckBox ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02601 = null;
	private GericoCheckBox ivjD02701 = null;
	private GericoCheckBox ivjD02801 = null;
	private GericoCheckBox ivjD02901 = null;
	private GericoCheckBox ivjD03001 = null;
	private GericoCheckBox ivjD03101 = null;
	private GericoCheckBox ivjD03201 = null;
	private GericoCheckBox ivjD03301 = null;
	private GericoTextField ivjD03501 = null;
	/**
	 * For rows D35 to D42 the suffixes 01, 02 and 03 sit at x 323, 447 and 571. For D43 and D44,
	 * 01 sits at 447 and 02 at 571.
	 */
	private GericoTextField ivjD03502 = null;
	private GericoTextField ivjD03503 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03602 = null;
	private GericoTextField ivjD03603 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03702 = null;
	private GericoTextField ivjD03703 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03802 = null;
	private GericoTextField ivjD03803 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD03902 = null;
	private GericoTextField ivjD03903 = null;
	private GericoTextField ivjD04202 = null;
	private GericoTextField ivjD04203 = null;
	private GericoTextField ivjD04302 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04402 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD05301 = null;
	private GericoTextField ivjD05401 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05801 = null;
	private GericoCheckBox ivjD05901 = null;
	/**
	 * Labels with names such as D115LB1, D119LB1, D4LB1, D4LB11 and D4LB12 hold second lines of
	 * longer descriptions. Each is placed 20 pixels below the line it continues, not beside its
	 * own field.
	 */
	private GericoLabel ivjD115LB1 = null;
	private GericoLabel ivjD119LB1 = null;
	private GericoLabel ivjD44LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB1 = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	private GericoLabel ivjD58LB = null;
	private GericoLabel ivjD59LB = null;
	/**
	 * Paragrafo1LB fields with numeric suffixes are all section or subsection headings. They share
	 * one colour scheme and differ only in text, width and y position.
	 */
	private GericoLabel ivjParagrafo1LB1211 = null;
	private GericoLabel ivjParagrafo1LB121112 = null;
	private GericoLabel ivjParagrafo1LB1211121 = null;
	private GericoLabel ivjPercentualeLB111 = null;
	private GericoLabel ivjPercentualeLB112 = null;
	private GericoLabel ivjPercG10LB2 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjPercG11LB21 = null;
	/**
	 * The PercG12LB fields with long numeric suffixes all show the fixed text ",00". Each sits at
	 * x 685 beside one amount field in the block that starts at y 2620.
	 */
	private GericoLabel ivjPercG12LB1112311 = null;
	private GericoLabel ivjPercG12LB11123111 = null;
	private GericoLabel ivjPercG12LB111231111 = null;
	private GericoLabel ivjPercG12LB11123112 = null;
	private GericoLabel ivjPercG12LB11123113 = null;
	private GericoLabel ivjPercG12LB1112321 = null;
	private GericoLabel ivjPercG12LB11123211 = null;
	private GericoLabel ivjPercG12LB11123212 = null;
	private GericoLabel ivjPercG5LB12111 = null;
	private GericoLabel ivjPercG8LB2 = null;
	private GericoLabel ivjPercG9LB2 = null;
	private GericoLabel ivjPercTotLB2 = null;
	private GericoLabel ivjTotLB2 = null;
	private GericoLabel ivjD4LB11 = null;
	private GericoLabel ivjD4LB12 = null;

	/**
	 * Costruttore
	 */
	public ESG36ElementiSpecifici() {
		super();
		// This is the only constructor that calls initialize. The other three pass their arguments
		// to the superclass and leave the panel with no components, since the private getters are
		// reached only through initialize.
		initialize();
	}
	/**
	 * Costruttore
	 * @param layout java.awt.LayoutManager
	 */
	public ESG36ElementiSpecifici(LayoutManager layout) {
		// Builds the superclass with the given layout but adds nothing. Every component field
		// stays null, and the layout argument is not replaced by the null layout initialize would
		// set.
		super(layout);
	}
	/**
	 * Costruttore
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESG36ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout-only constructor, it forwards both arguments to the superclass and adds
		// no components.
		super(layout, isDoubleBuffered);
	}
	/**
	 * Costruttore
	 * @param isDoubleBuffered boolean
	 */
	public ESG36ElementiSpecifici(boolean isDoubleBuffered) {
		// Forwards only the buffering flag. The panel keeps the superclass default layout and gets
		// none of the questionnaire components.
		super(isDoubleBuffered);
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getContoPropLB() {
		// Lazy getter pattern used by every component in this class: the component is built only
		// while the field is still null. Both calls initialize makes per component, one for the
		// component and one for its name, return the same instance.
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Numero");
				// Centred over the first count column. The label spans 352 to 402, centre 377, and
				// the fields at x 323 with width 109 have their centre at 377.5.
				ivjContoPropLB.setBounds(352, 1685, 50, 20);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				// The reference width of 109 equals the width of the column fields below this
				// "Numero" header.
				ivjContoPropLB.setLarghezzaComponenteRiferimento(109);
				ivjContoPropLB.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so a Throwable raised while configuring is
				// dropped. The field keeps whatever was assigned before the failure and the getter
				// still returns it, or null if the constructor call itself threw.
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00101() {
		// Row D1 field, placed at y 105 on the same line as the label D1LB and the "%" suffix
		// PercG5LB122, both also at y 105.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00101.setName("D00101");
				ivjD00101.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Percentage fields are 55 wide at x 625, so 625 + 55 = 680, the right edge also
				// reached by the 109-wide fields at 571, the 31-wide fields at 649 and the 18-wide
				// check boxes at 662.
				ivjD00101.setBounds(625, 105, 55, 20);
				// Components in the right-hand column pass 2. Those in the x 323 and 447 columns,
				// the column headers above them and the page title pass 1.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right-aligned text keeps the digits against the field's right edge at 680, next
				// to the "%" suffix label that starts 5 pixels later at 685.
				ivjD00101.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00201() {
		// Row D2 field at y 170, paired with D2LB and the suffix PercG5LB12. The gap from D1 is 65
		// rather than 40 because D1's description takes a second line at y 125.
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Same x and width as every other percentage field in the D1 to D19 block, so all
				// their values line up in one column.
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00301() {
		// Row D3 field at y 210 with D3LB and suffix PercG5LB1. From here the rows of this block
		// step down by 40 pixels.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00401() {
		// The D4 description takes two label lines, D4LB at y 250 and D4LB1 at y 270. This field
		// and its suffix PercG5LB11 sit on the second line at y 270.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD00401.setBounds(625, 270, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00501() {
		// Row D5 field at y 310, level with D5LB and the "%" label PercG5LB13, 40 pixels below the
		// second D4 line.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD00501.setBounds(625, 310, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00601() {
		// Row D6 field at y 350, paired with D6LB and the "%" suffix PercG5LB111.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD00601.setBounds(625, 350, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00701() {
		// Row D7 field at y 390, paired with D7LB and suffix PercG5LB1211.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD00701.setBounds(625, 390, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00801() {
		// Row D8 field at y 430, paired with D8LB and suffix PercG8LB.
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD00801.setBounds(625, 430, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD00901() {
		// Row D9 field at y 470, paired with D9LB and suffix PercG9LB.
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD00901.setBounds(625, 470, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01001() {
		// Row D10 field at y 510, the last percentage row of the first block. The "TOT = 100" and
		// "%" labels follow 35 pixels lower at y 545.
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01001.setBounds(625, 510, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01101() {
		// Row D11 field at y 625, the first row under the ELEMENTI SPECIFICI heading at y 580. Its
		// suffix PercG11LB reads "% sui ricavi" rather than a bare "%".
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01101.setBounds(625, 625, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01201() {
		// Row D12 field at y 665, with D12LB and the "% sui ricavi" suffix PercG12LB.
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01201.setBounds(625, 665, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01301() {
		// Row D13 field at y 705, with D13LB and suffix PercG8LB1.
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01301.setBounds(625, 705, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01401() {
		// Row D14 field at y 745, with D14LB and suffix PercG9LB1.
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01401.setBounds(625, 745, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01501() {
		// Row D15 field at y 785, with D15LB and suffix PercG10LB1.
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01501.setBounds(625, 785, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01601() {
		// Row D16 field at y 825, with D16LB and suffix PercG11LB1.
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01601.setBounds(625, 825, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01701() {
		// Row D17 field at y 865, with D17LB and suffix PercG12LB1. The label text starts "di
		// cui", marking it as a part of the item above.
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01701.setBounds(625, 865, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01801() {
		// Row D18 field at y 905, with D18LB and suffix PercG12LB2.
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01801.setBounds(625, 905, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD01901() {
		// Row D19 field at y 945, with D19LB and suffix PercG8LB11, the last "% sui ricavi" row.
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD01901.setBounds(625, 945, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD02001() {
		// Row D20 uses the wide field at x 571 instead of the 55-pixel percentage field. Its
		// suffix PercG9LB11 reads "Numero".
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// 571 + 109 = 680, so the wide field ends on the same right edge as the narrower
				// percentage fields above it.
				ivjD02001.setBounds(571, 985, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD02101() {
		// Row D21 at y 1025 is answered with a check box and has no suffix label. It carries no
		// font, unlike the text fields, which all set a 14-point plain dialog font.
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02101.setName("D02101");
				// At x 662 with width 18 the box ends at 680. Its height of 18 is 2 pixels less
				// than the 20-pixel rows.
				ivjD02101.setBounds(662, 1025, 18, 18);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD02201() {
		// Row D22 check box at y 1065, paired with D22LB.
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02201.setName("D02201");
				ivjD02201.setBounds(662, 1065, 18, 18);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD02301() {
		// Row D23 wide field at y 1105. The suffix PercG11LB11 beside it reads "Numero".
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02301.setBounds(571, 1105, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD02401() {
		// Row D24 wide field at y 1145, with the "Numero" suffix PercG12LB11.
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02401.setBounds(571, 1145, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD02501() {
		// Narrow 31-pixel field for row D25 at y 1185. The D25 label lists the codes 1 and 2, but
		// no check of the entry appears in this class.
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// 649 + 31 = 680, which keeps this small field flush with the column's right edge.
				ivjD02501.setBounds(649, 1185, 31, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD02601() {
		// Row D26 narrow field at y 1225. Its label lists codes 1 to 4, and its geometry matches
		// the D25 field above.
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD02601.setBounds(649, 1225, 31, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD02701() {
		// Row D27 check box at y 1265, paired with D27LB.
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02701.setName("D02701");
				ivjD02701.setBounds(662, 1265, 18, 18);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02701;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD02801() {
		// Row D28 check box at y 1305, paired with D28LB.
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02801.setName("D02801");
				ivjD02801.setBounds(662, 1305, 18, 18);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02801;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD02901() {
		// Row D29 check box at y 1345, the last row before the TIPOLOGIA DI INTRATTENIMENTO
		// heading at y 1390.
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02901.setName("D02901");
				ivjD02901.setBounds(662, 1345, 18, 18);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02901;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD03001() {
		// Row D30 check box at y 1435, the first row under the entertainment heading, paired with
		// D30LB.
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setBounds(662, 1435, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD03101() {
		// Row D31 check box at y 1475, paired with D31LB.
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setBounds(662, 1475, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD03201() {
		// Row D32 check box at y 1515, paired with D32LB.
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setBounds(662, 1515, 18, 18);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD03301() {
		// Row D33 check box at y 1555, paired with D33LB.
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setBounds(662, 1555, 18, 18);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD03401() {
		// Row D34 check box at y 1595, the last row before the ADDETTI ALL'ATTIVITA' DI IMPRESA
		// heading at y 1640.
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setBounds(662, 1595, 18, 18);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03501() {
		// First cell of the three-column grid. Rows D35 to D42 each have fields at x 323, 447 and
		// 571 under the headers "Non dipendenti" (x 323) and "Dipendenti" (x 447 to 680).
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Columns are 15 pixels apart: 323 + 109 = 432 and the next starts at 447; 447 +
				// 109 = 556 and the third starts at 571.
				ivjD03501.setBounds(323, 1770, 109, 20);
				// The left and middle columns pass 1 here. The third column passes 2, like the
				// other right-hand fields.
				ivjD03501.setAllineamentoOrizzontaleComponente(1);
				ivjD03501.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03502() {
		// Middle cell of row D35 at y 1770, under the "Numero" subheader DipaLB.
		if (ivjD03502 == null) {
			try {
				ivjD03502 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03502.setName("D03502");
				ivjD03502.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03502.setBounds(447, 1770, 109, 20);
				ivjD03502.setAllineamentoOrizzontaleComponente(1);
				ivjD03502.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03502;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03503() {
		// Right cell of row D35, under the subheader DipbLB ("N. giornate retrib."). It ends at x
		// 680 like the single-column fields.
		if (ivjD03503 == null) {
			try {
				ivjD03503 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03503.setName("D03503");
				ivjD03503.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03503.setBounds(571, 1770, 109, 20);
				ivjD03503.setAllineamentoOrizzontaleComponente(2);
				ivjD03503.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03503;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03601() {
		// Row D36, left column, at y 1810, 40 pixels below D35.
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03601.setBounds(323, 1810, 109, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(1);
				ivjD03601.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03602() {
		// Row D36, middle column.
		if (ivjD03602 == null) {
			try {
				ivjD03602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03602.setName("D03602");
				ivjD03602.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03602.setBounds(447, 1810, 109, 20);
				ivjD03602.setAllineamentoOrizzontaleComponente(1);
				ivjD03602.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03602;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03603() {
		// Row D36, right column.
		if (ivjD03603 == null) {
			try {
				ivjD03603 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03603.setName("D03603");
				ivjD03603.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03603.setBounds(571, 1810, 109, 20);
				ivjD03603.setAllineamentoOrizzontaleComponente(2);
				ivjD03603.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03603;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03701() {
		// Row D37, left column, at y 1850.
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03701.setBounds(323, 1850, 109, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(1);
				ivjD03701.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03701;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03702() {
		// Row D37, middle column.
		if (ivjD03702 == null) {
			try {
				ivjD03702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03702.setName("D03702");
				ivjD03702.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03702.setBounds(447, 1850, 109, 20);
				ivjD03702.setAllineamentoOrizzontaleComponente(1);
				ivjD03702.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03702;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03703() {
		// Row D37, right column.
		if (ivjD03703 == null) {
			try {
				ivjD03703 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03703.setName("D03703");
				ivjD03703.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03703.setBounds(571, 1850, 109, 20);
				ivjD03703.setAllineamentoOrizzontaleComponente(2);
				ivjD03703.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03703;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03801() {
		// Row D38, left column, at y 1890.
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03801.setBounds(323, 1890, 109, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(1);
				ivjD03801.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03801;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03802() {
		// Row D38, middle column.
		if (ivjD03802 == null) {
			try {
				ivjD03802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03802.setName("D03802");
				ivjD03802.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03802.setBounds(447, 1890, 109, 20);
				ivjD03802.setAllineamentoOrizzontaleComponente(1);
				ivjD03802.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03802;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03803() {
		// Row D38, right column.
		if (ivjD03803 == null) {
			try {
				ivjD03803 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03803.setName("D03803");
				ivjD03803.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03803.setBounds(571, 1890, 109, 20);
				ivjD03803.setAllineamentoOrizzontaleComponente(2);
				ivjD03803.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03803;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03901() {
		// Row D39, left column, at y 1930.
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03901.setBounds(323, 1930, 109, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(1);
				ivjD03901.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03902() {
		// Row D39, middle column.
		if (ivjD03902 == null) {
			try {
				ivjD03902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03902.setName("D03902");
				ivjD03902.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03902.setBounds(447, 1930, 109, 20);
				ivjD03902.setAllineamentoOrizzontaleComponente(1);
				ivjD03902.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03902;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD03903() {
		// Row D39, right column.
		if (ivjD03903 == null) {
			try {
				ivjD03903 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03903.setName("D03903");
				ivjD03903.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD03903.setBounds(571, 1930, 109, 20);
				ivjD03903.setAllineamentoOrizzontaleComponente(2);
				ivjD03903.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03903;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04001() {
		// Row D40, left column, at y 1970.
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04001.setBounds(323, 1970, 109, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(1);
				ivjD04001.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04002() {
		// Row D40, middle column.
		if (ivjD04002 == null) {
			try {
				ivjD04002 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04002.setName("D04002");
				ivjD04002.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04002.setBounds(447, 1970, 109, 20);
				ivjD04002.setAllineamentoOrizzontaleComponente(1);
				ivjD04002.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04002;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04003() {
		// Row D40, right column.
		if (ivjD04003 == null) {
			try {
				ivjD04003 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04003.setName("D04003");
				ivjD04003.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04003.setBounds(571, 1970, 109, 20);
				ivjD04003.setAllineamentoOrizzontaleComponente(2);
				ivjD04003.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04003;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04101() {
		// Row D41, left column, at y 2010.
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04101.setBounds(323, 2010, 109, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(1);
				ivjD04101.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04102() {
		// Row D41, middle column.
		if (ivjD04102 == null) {
			try {
				ivjD04102 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04102.setName("D04102");
				ivjD04102.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04102.setBounds(447, 2010, 109, 20);
				ivjD04102.setAllineamentoOrizzontaleComponente(1);
				ivjD04102.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04102;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04103() {
		// Row D41, right column.
		if (ivjD04103 == null) {
			try {
				ivjD04103 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04103.setName("D04103");
				ivjD04103.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04103.setBounds(571, 2010, 109, 20);
				ivjD04103.setAllineamentoOrizzontaleComponente(2);
				ivjD04103.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04103;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04201() {
		// Row D42, left column, at y 2050, the last full three-column row before the subheading at
		// y 2095.
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04201.setBounds(323, 2050, 109, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(1);
				ivjD04201.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04202() {
		// Row D42, middle column.
		if (ivjD04202 == null) {
			try {
				ivjD04202 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04202.setName("D04202");
				ivjD04202.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04202.setBounds(447, 2050, 109, 20);
				ivjD04202.setAllineamentoOrizzontaleComponente(1);
				ivjD04202.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04202;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04203() {
		// Row D42, right column.
		if (ivjD04203 == null) {
			try {
				ivjD04203 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04203.setName("D04203");
				ivjD04203.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04203.setBounds(571, 2050, 109, 20);
				ivjD04203.setAllineamentoOrizzontaleComponente(2);
				ivjD04203.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04203;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04301() {
		// Rows D43 and D44 have no field at x 323. The 01 field sits in the middle column at 447
		// and the 02 field in the right column at 571.
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Placed at y 2140, 45 pixels below the "Dipendenti con contratto a termine"
				// subheading at y 2095.
				ivjD04301.setBounds(447, 2140, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(1);
				ivjD04301.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04302() {
		// Right-hand field of row D43, at x 571 with the same y as the 01 field.
		if (ivjD04302 == null) {
			try {
				ivjD04302 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04302.setName("D04302");
				ivjD04302.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04302.setBounds(571, 2140, 109, 20);
				ivjD04302.setAllineamentoOrizzontaleComponente(2);
				ivjD04302.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04302;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04401() {
		// Row D44 middle-column field at y 2180, following the two-column layout of D43.
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04401.setBounds(447, 2180, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(1);
				ivjD04401.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04402() {
		// Row D44 right-column field, the last field of the staff section.
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04402.setBounds(571, 2180, 109, 20);
				ivjD04402.setAllineamentoOrizzontaleComponente(2);
				ivjD04402.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04501() {
		// Row D45 field at y 2305, the first row of the ACQUISTI DI CIBI E BEVANDE block. The
		// two-line header above it is centred on the same x as this field.
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				// Centre 625 + 27.5 = 652.5 matches the header at x 602 with width 100, whose
				// centre is 652.
				ivjD04501.setBounds(625, 2305, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04601() {
		// Row D46 field at y 2345, with suffix PercG8LB2.
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04601.setBounds(625, 2345, 55, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04701() {
		// Row D47 field at y 2385, with suffix PercG9LB2.
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04701.setBounds(625, 2385, 55, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04801() {
		// Row D48 field at y 2425, with suffix PercG10LB2.
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04801.setBounds(625, 2425, 55, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD04901() {
		// Row D49 field at y 2465, with suffix PercG11LB2.
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD04901.setBounds(625, 2465, 55, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05001() {
		// Row D50 field at y 2505, the last purchase row. The block's "TOT = 100" and "%" labels
		// follow at y 2540.
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05001.setBounds(625, 2505, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05101() {
		// Row D51 wide field at y 2620, the first of the ELEMENTI CONTABILI SPECIFICI block headed
		// at y 2575. It is followed by a ",00" suffix label.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05101.setBounds(571, 2620, 109, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05201() {
		// Row D52 wide field at y 2660, with ",00" suffix PercG12LB1112321.
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05201.setBounds(571, 2660, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05301() {
		// Row D53 wide field at y 2700. Its description continues on D115LB1 at y 2720, and the
		// next row is pushed down to 2760.
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05301.setBounds(571, 2700, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05401() {
		// Row D54 wide field at y 2760, with ",00" suffix PercG12LB11123211.
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05401.setBounds(571, 2760, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05501() {
		// Row D55 wide field at y 2800, with ",00" suffix PercG12LB11123112.
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05501.setBounds(571, 2800, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05601() {
		// Row D56 wide field at y 2840. The D4LB12 label at y 2860 carries the second line of its
		// description.
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05601.setBounds(571, 2840, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05701() {
		// Placed at y 2900 together with its ",00" suffix PercG12LB11123212. The D57 description
		// labels sit at y 2905 and 2925.
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05701.setBounds(571, 2900, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	/**
	 * Restituisce un oggetto GericoTextField.
	 */
	private GericoTextField getD05801() {
		// Placed at y 2940 together with its ",00" suffix PercG12LB111231111. The D58 description
		// label sits at y 2965.
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(
						new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
				ivjD05801.setBounds(571, 2940, 109, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}
	/**
	 * Restituisce un oggetto GericoCheckBox.
	 */
	private GericoCheckBox getD05901() {
		// Check box at y 3030 in the MODALITA' DI SVOLGIMENTO DELL'ATTIVITA' block headed at y
		// 3005. Its right edge is again 662 + 18 = 680.
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setBounds(662, 3030, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD10LB() {
		// Description for row D10 at y 510. Width 514 ends the label at 539, well clear of the
		// field starting at 625.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Altro");
				ivjD10LB.setBounds(25, 510, 514, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD115LB1() {
		// Second line of the D53 description, 20 pixels under D53LB. The leading spaces supply the
		// indent, since the bounds start at x 25 like the other description labels.
		if (ivjD115LB1 == null) {
			try {
				ivjD115LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD115LB1.setName("D115LB1");
				ivjD115LB1.setText(
						"          (inclusa la gestione del sito internet)");
				ivjD115LB1.setBounds(25, 2720, 387, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD115LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD119LB1() {
		// Second line of the D57 description at y 2925, 20 pixels under D57LB at 2905, indented by
		// leading spaces.
		if (ivjD119LB1 == null) {
			try {
				ivjD119LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD119LB1.setName("D119LB1");
				ivjD119LB1.setText("            l'attivita' di banqueting");
				ivjD119LB1.setBounds(25, 2925, 534, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD119LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD11LB() {
		// Description for row D11 at y 625, ending at 425 with its 400-pixel width.
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText(
						"D11 - Banchetti presso il locale (cerimonie, feste private, ecc.)");
				ivjD11LB.setBounds(25, 625, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD12LB() {
		// Description for row D12 at y 665.
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Pizzeria con servizio al tavolo");
				ivjD12LB.setBounds(25, 665, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD13LB() {
		// Description for row D13 at y 705. Width 405 ends it at 430.
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText(
						"D13 - Vendita di pizze da asporto (inclusa pizzeria al taglio)");
				ivjD13LB.setBounds(25, 705, 405, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD14LB() {
		// Description for row D14 at y 745, 300 pixels wide.
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Pizzeria con consegna a domicilio");
				ivjD14LB.setBounds(25, 745, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD15LB() {
		// Description for row D15 at y 785.
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Menu a prezzo fisso");
				ivjD15LB.setBounds(25, 785, 382, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD16LB() {
		// Description for row D16 at y 825.
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Emissione di fattura");
				ivjD16LB.setBounds(25, 825, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD17LB() {
		// Description for row D17 at y 865. Its "di cui" wording ties it to the D16 row just
		// above.
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText(
						"D17 - di cui verso societa' che gestiscono buoni pasti");
				ivjD17LB.setBounds(25, 865, 320, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD18LB() {
		// Description for row D18 at y 905.
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Vendita a negozianti e utilizzatori professionali");
				ivjD18LB.setBounds(25, 905, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD19LB() {
		// Description for row D19 at y 945. Width 450 ends it at 475.
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Servizi di banqueting a prezzo forfettario");
				ivjD19LB.setBounds(25, 945, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD1LB() {
		// First line of the D1 description at y 105. Its second line is the D4LB11 label at y 125.
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Ristorazione con servizio al tavolo ");
				ivjD1LB.setBounds(25, 105, 250, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD20LB() {
		// Description for row D20 at y 985. Width 450 ends it at 475, before the wide field at
		// 571.
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Servizi di banqueting effettuati");
				ivjD20LB.setBounds(25, 985, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD21LB() {
		// Description for row D21 at y 1025. At 535 wide it ends at 560, 102 pixels before the
		// check box at 662.
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText(
						"D21 - Fornitura di attrezzature per servizi di banqueting (sedie, tavoli, tovaglie, ecc.)");
				ivjD21LB.setBounds(25, 1025, 535, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD22LB() {
		// Description for row D22 at y 1065, ending at 548.
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText(
						"D22 - Gestione informatizzata delle comande (postazioni touch-screen, palmari, ecc.) ");
				ivjD22LB.setBounds(25, 1065, 523, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD23LB() {
		// Description for row D23 at y 1105, ending at 547, just before the wide field at 571.
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Etichette di vino in lista");
				ivjD23LB.setBounds(25, 1105, 522, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD24LB() {
		// Description for row D24 at y 1145.
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Etichette di birra in lista");
				ivjD24LB.setBounds(25, 1145, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD25LB() {
		// Description for row D25 at y 1185. Its text lists the two allowed codes; 25 + 535 = 560
		// keeps it left of the small field at 649.
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText(
						"D25 - Tipologia di cucina prevalente (1 = internazionale/classica; 2 = regionale/locale/tipica)");
				ivjD25LB.setBounds(25, 1185, 535, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD26LB() {
		// Description for row D26 at y 1225, listing four codes. Width 483 ends it at 508.
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText(
						"D26 - Tipologia cucina etnica (1 = orientale; 2 = sudamericana; 3 = africana; 4 = altro)");
				ivjD26LB.setBounds(25, 1225, 483, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD27LB() {
		// Description for row D27 at y 1265.
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText(
						"D27 - Iscrizione al registro esercenti il commercio per pubblici esercizi");
				ivjD27LB.setBounds(25, 1265, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD28LB() {
		// Description for row D28 at y 1305.
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Iscrizione all'albo delle imprese artigiane");
				ivjD28LB.setBounds(25, 1305, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD29LB() {
		// Description for row D29 at y 1345.
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Sito internet");
				ivjD29LB.setBounds(25, 1345, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD2LB() {
		// Description for row D2 at y 170.
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Ristorazione self-service");
				ivjD2LB.setBounds(25, 170, 337, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD30LB() {
		// Description for row D30 at y 1435.
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Musica dal vivo");
				ivjD30LB.setBounds(25, 1435, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD31LB() {
		// Description for row D31 at y 1475, ending at 532.
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Dancing");
				ivjD31LB.setBounds(25, 1475, 507, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD32LB() {
		// Description for row D32 at y 1515.
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Musica riprodotta (video, nastri, CD, ecc.)");
				ivjD32LB.setBounds(25, 1515, 422, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD33LB() {
		// Description for row D33 at y 1555, ending at 495.
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Trasmissione di eventi sportivi e musicali (es. pay-TV)");
				ivjD33LB.setBounds(25, 1555, 470, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD34LB() {
		// Description for row D34 at y 1595.
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Cabaret e altri spettacoli");
				ivjD34LB.setBounds(25, 1595, 476, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD35LB() {
		// Description for row D35 at y 1770. Width 151 ends it at 176, well before the first grid
		// column at 323.
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Cuoco");
				ivjD35LB.setBounds(25, 1770, 151, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD36LB() {
		// Description for row D36 at y 1810, ending at 200.
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Aiuto cuoco");
				ivjD36LB.setBounds(25, 1810, 175, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD37LB() {
		// Description for row D37 at y 1850, ending at 249.
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Pizzaiolo");
				ivjD37LB.setBounds(25, 1850, 224, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD38LB() {
		// Description for row D38 at y 1890, ending at 290.
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Altro personale di cucina/laboratorio");
				ivjD38LB.setBounds(25, 1890, 265, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD39LB() {
		// Description for row D39 at y 1930, ending at 258.
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Banconista/addetto alla vendita");
				ivjD39LB.setBounds(25, 1930, 233, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD3LB() {
		// Description for row D3 at y 210. At 516 wide it ends at 541, the widest of the first
		// block.
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText(
						"D3 - Preparazione di cibi da asporto (es. pizzeria al taglio, rosticceria, gastronomia)");
				ivjD3LB.setBounds(25, 210, 516, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD40LB() {
		// Description for row D40 at y 1970, ending at 236.
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Direttore di sala");
				ivjD40LB.setBounds(25, 1970, 211, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD41LB() {
		// Description for row D41 at y 2010. 25 + 281 = 306 still stops 17 pixels short of the
		// grid column at 323.
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Cameriere e altro personale di sala");
				ivjD41LB.setBounds(25, 2010, 281, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD42LB() {
		// Description for row D42 at y 2050, 140 wide.
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Sommelier");
				ivjD42LB.setBounds(25, 2050, 140, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD43LB() {
		// Description for row D43 at y 2140. 25 + 320 = 345 passes x 323, but this row has no
		// field in that column.
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Dipendenti con contratto a termine a tempo pieno");
				ivjD43LB.setBounds(25, 2140, 320, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD44LB() {
		// Description for row D44 at y 2180, ending at 363. Like D43, its row has no x 323 field.
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Dipendenti con contratto a termine a tempo parziale");
				ivjD44LB.setBounds(25, 2180, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD45LB() {
		// Description for row D45 at y 2305.
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Carne");
				ivjD45LB.setBounds(25, 2305, 490, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD46LB() {
		// Description for row D46 at y 2345.
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Pesce, crostacei e molluschi");
				ivjD46LB.setBounds(25, 2345, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD47LB() {
		// Description for row D47 at y 2385.
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Sfarinati");
				ivjD47LB.setBounds(25, 2385, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD48LB() {
		// Description for row D48 at y 2425.
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Vino");
				ivjD48LB.setBounds(25, 2425, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD49LB() {
		// Description for row D49 at y 2465.
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Birra");
				ivjD49LB.setBounds(25, 2465, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD4LB() {
		// First line of the D4 description at y 250. The answer field sits on the second line, so
		// this line has no field beside it.
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText(
						"D4 - Banqueting (preparazione e somministrazione di pasti per banchetti ");
				ivjD4LB.setBounds(25, 250, 493, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD4LB1() {
		// Second line of the D4 description at y 270, level with the D00401 field and its "%"
		// suffix.
		if (ivjD4LB1 == null) {
			try {
				ivjD4LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB1.setName("D4LB1");
				ivjD4LB1.setText(
						"       e rinfreschi a domicilio e/o presso altre location)");
				ivjD4LB1.setBounds(25, 270, 493, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD4LB11() {
		// Second line under D1LB at y 125, even though its name refers to D4. It sits between D1
		// at 105 and D2 at 170.
		if (ivjD4LB11 == null) {
			try {
				ivjD4LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB11.setName("D4LB11");
				ivjD4LB11.setText(
						"       (es. ristorante, pizzeria, trattoria, osteria, birreria con cucina)");
				ivjD4LB11.setBounds(25, 125, 493, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB11;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD4LB12() {
		// Second line of the D56 description at y 2860, 20 pixels under D56LB.
		if (ivjD4LB12 == null) {
			try {
				ivjD4LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB12.setName("D4LB12");
				ivjD4LB12.setText("           (noleggio e/o lavaggio)");
				ivjD4LB12.setBounds(25, 2860, 493, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB12;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD50LB() {
		// Description for row D50 at y 2505.
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Altro");
				ivjD50LB.setBounds(25, 2505, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD51LB() {
		// Description for row D51 at y 2620.
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Costo dei contenitori per prodotti da asporto");
				ivjD51LB.setBounds(25, 2620, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD52LB() {
		// Description for row D52 at y 2660, ending at 475.
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText(
						"D52 - Costo sostenuto per prestazioni di artisti e intrattenitori, promoter, P.R.");
				ivjD52LB.setBounds(25, 2660, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD53LB() {
		// Description for row D53 at y 2700. Its continuation is D115LB1.
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Spese sostenute per pubblicita', propaganda e rappresentanza");
				ivjD53LB.setBounds(25, 2700, 395, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD54LB() {
		// Description for row D54 at y 2760.
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText(
						"D54 - Costo sostenuto per noleggio di attrezzature per intrattenimento");
				ivjD54LB.setBounds(25, 2760, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD55LB1() {
		// Description for row D55 at y 2800, 511 wide.
		if (ivjD55LB1 == null) {
			try {
				ivjD55LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD55LB1.setName("D55LB1");
				ivjD55LB1.setText("D55 - Diritti versati alla SIAE");
				ivjD55LB1.setBounds(25, 2800, 511, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD56LB() {
		// Description for row D56 at y 2840.
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText(
						"D56 - Costo sostenuto per l'acquisto di servizi esterni di lavanderia ");
				ivjD56LB.setBounds(25, 2840, 419, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD57LB() {
		// Description for row D57 at y 2905. Its continuation is D119LB1 at 2925.
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText(
						"D57 - Costo per prestazioni di lavoro temporaneo direttamente afferenti ");
				ivjD57LB.setBounds(25, 2905, 421, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD58LB() {
		// Description for row D58 at y 2965.
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Costo di partecipazione a catene di franchising");
				ivjD58LB.setBounds(25, 2965, 447, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD59LB() {
		// Description for row D59 at y 3055. Its bottom at 3075 is the lowest edge of any
		// component, 20 pixels above the panel's 3095 height.
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - In franching");
				ivjD59LB.setBounds(25, 3055, 417, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD5LB() {
		// Description for row D5 at y 310.
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Vendita di bevande da asporto");
				ivjD5LB.setBounds(25, 310, 440, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD6LB() {
		// Description for row D6 at y 350.
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Intrattenimento e spettacolo");
				ivjD6LB.setBounds(25, 350, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD7LB() {
		// Description for row D7 at y 390.
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Affitto sale e locali (per feste ed altri eventi)");
				ivjD7LB.setBounds(25, 390, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD8LB() {
		// Description for row D8 at y 430.
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Bar");
				ivjD8LB.setBounds(25, 430, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getD9LB() {
		// Description for row D9 at y 470, ending at 533.
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Attivita' ricettive (alberghi, motel, locande, ecc.)");
				ivjD9LB.setBounds(25, 470, 508, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getDipaLB() {
		// "Numero" subheader over the middle grid column. It spans 476 to 526, centre 501, against
		// the column centre 447 + 54.5 = 501.5.
		if (ivjDipaLB == null) {
			try {
				ivjDipaLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjDipaLB.setName("DipaLB");
				ivjDipaLB.setText("Numero");
				ivjDipaLB.setForeground(Color.black);
				// Horizontal text position only places text relative to an icon, and this getter
				// sets no icon.
				ivjDipaLB.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjDipaLB.setBounds(476, 1685, 50, 20);
				ivjDipaLB.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipaLB.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipaLB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getDipbLB() {
		// "N. giornate retrib." subheader over the right grid column. 575 + 50.5 = 625.5 equals
		// the column centre 571 + 54.5.
		if (ivjDipbLB == null) {
			try {
				ivjDipbLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjDipbLB.setName("DipbLB");
				ivjDipbLB.setText("N. giornate retrib.");
				ivjDipbLB.setForeground(Color.black);
				ivjDipbLB.setBounds(575, 1685, 101, 20);
				ivjDipbLB.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getDipLB() {
		// "Dipendenti" header spanning both staff columns, from 447 to 447 + 233 = 680. Its
		// reference width equals that span.
		if (ivjDipLB == null) {
			try {
				ivjDipLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjDipLB.setName("DipLB");
				// BasicFieldBorder outlines this header. Among the headings, only DipLB and
				// SvolteLB get a border.
				ivjDipLB.setBorder(new BasicFieldBorder());
				ivjDipLB.setText("Dipendenti");
				ivjDipLB.setForeground(Color.black);
				ivjDipLB.setBounds(447, 1660, 233, 20);
				ivjDipLB.setLarghezzaComponenteRiferimento(233);
				ivjDipLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipLB;
	}
 
 	/**
	 * Questo pannello non ha un pannello navigatore.
	 */
	public PannelloNavigatore getPannelloNavigatore(){
		// Returns null on every call; nothing is created or stored.
		return null;
	};
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB() {
		// First section heading, at y 70, above the activity-type rows.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// A label paints its background only when opaque, so every heading sets opaque
				// true before its coloured background.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("TIPOLOGIA DI ATTIVITA'");
				// RGB (255, 92, 205) is the heading colour shared by every Paragrafo label and
				// both title labels. The page itself uses the paler (255, 189, 227) set in
				// initialize.
				ivjParagrafo1LB.setBackground(new Color(255,92,205));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 144, 20);
				ivjParagrafo1LB.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB12() {
		// Heading at y 580, between the "TOT = 100" row at 545 and row D11 at 625.
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);
				ivjParagrafo1LB12.setText("ELEMENTI SPECIFICI");
				ivjParagrafo1LB12.setBackground(new Color(255,92,205));
				ivjParagrafo1LB12.setForeground(Color.white);
				ivjParagrafo1LB12.setBounds(20, 580, 128, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB1211() {
		// Heading at y 2225 for the purchase block. The "% sugli acquisti" header lines follow at
		// 2245 and 2265.
		if (ivjParagrafo1LB1211 == null) {
			try {
				ivjParagrafo1LB1211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1211.setName("Paragrafo1LB1211");
				ivjParagrafo1LB1211.setOpaque(true);
				ivjParagrafo1LB1211.setText("ACQUISTI DI CIBI E BEVANDE");
				ivjParagrafo1LB1211.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211.setForeground(Color.white);
				ivjParagrafo1LB1211.setBounds(20, 2225, 171, 20);
				ivjParagrafo1LB1211.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1211;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB12111() {
		// Heading at y 1390, between row D29 at 1345 and row D30 at 1435.
		if (ivjParagrafo1LB12111 == null) {
			try {
				ivjParagrafo1LB12111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
				ivjParagrafo1LB12111.setOpaque(true);
				ivjParagrafo1LB12111.setText("TIPOLOGIA DI INTRATTENIMENTO");
				ivjParagrafo1LB12111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB12111.setForeground(Color.white);
				ivjParagrafo1LB12111.setBounds(20, 1390, 196, 20);
				ivjParagrafo1LB12111.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB121111() {
		// Staff heading at y 1640. The column headers follow at 1660 and their subheaders at 1685.
		if (ivjParagrafo1LB121111 == null) {
			try {
				ivjParagrafo1LB121111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
				ivjParagrafo1LB121111.setOpaque(true);
				ivjParagrafo1LB121111.setText("ADDETTI ALL'ATTIVITA' DI IMPRESA");
				ivjParagrafo1LB121111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121111.setForeground(Color.white);
				ivjParagrafo1LB121111.setBounds(20, 1640, 211, 20);
				ivjParagrafo1LB121111.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB121111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB1211111() {
		// Subheading at x 25 rather than the x 20 of the main headings. It introduces rows D43 and
		// D44 at y 2095.
		if (ivjParagrafo1LB1211111 == null) {
			try {
				ivjParagrafo1LB1211111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1211111.setName("Paragrafo1LB1211111");
				ivjParagrafo1LB1211111.setOpaque(true);
				ivjParagrafo1LB1211111.setText("Dipendenti con contratto a termine");
				ivjParagrafo1LB1211111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211111.setForeground(Color.white);
				ivjParagrafo1LB1211111.setBounds(25, 2095, 209, 20);
				ivjParagrafo1LB1211111.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1211111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB1211112() {
		// Subheading at x 25, y 1725, placed between the column subheaders at 1685 and the first
		// grid row at 1770.
		if (ivjParagrafo1LB1211112 == null) {
			try {
				ivjParagrafo1LB1211112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1211112.setName("Paragrafo1LB1211112");
				ivjParagrafo1LB1211112.setOpaque(true);
				ivjParagrafo1LB1211112.setText("Per mansioni e/o profili professionali");
				ivjParagrafo1LB1211112.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211112.setForeground(Color.white);
				ivjParagrafo1LB1211112.setBounds(25, 1725, 218, 20);
				ivjParagrafo1LB1211112.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1211112;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB121112() {
		// Heading at y 2575 for the D51 to D58 amount rows.
		if (ivjParagrafo1LB121112 == null) {
			try {
				ivjParagrafo1LB121112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB121112.setName("Paragrafo1LB121112");
				ivjParagrafo1LB121112.setOpaque(true);
				ivjParagrafo1LB121112.setText("ELEMENTI CONTABILI SPECIFICI");
				ivjParagrafo1LB121112.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121112.setForeground(Color.white);
				ivjParagrafo1LB121112.setBounds(20, 2575, 196, 20);
				ivjParagrafo1LB121112.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB121112;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getParagrafo1LB1211121() {
		// Last heading, at y 3005, above the D05901 check box and the D59 label.
		if (ivjParagrafo1LB1211121 == null) {
			try {
				ivjParagrafo1LB1211121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB1211121.setName("Paragrafo1LB1211121");
				ivjParagrafo1LB1211121.setOpaque(true);
				ivjParagrafo1LB1211121.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
				ivjParagrafo1LB1211121.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211121.setForeground(Color.white);
				ivjParagrafo1LB1211121.setBounds(20, 3005, 267, 20);
				ivjParagrafo1LB1211121.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1211121;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercentualeLB() {
		// "% sui ricavi" column header over the first block. 620 + 32.5 = 652.5 equals the field
		// centre 625 + 27.5.
		if (ivjPercentualeLB == null) {
			try {
				ivjPercentualeLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB.setName("PercentualeLB");
				ivjPercentualeLB.setText("% sui ricavi");
				ivjPercentualeLB.setBounds(620, 70, 65, 20);
				ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
				// 55 matches the width of the percentage fields this header sits over.
				ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercentualeLB111() {
		// First line of a two-line header over the purchase percentages at y 2245. Its 100-pixel
		// width from 602 is centred on the 625 to 680 field.
		if (ivjPercentualeLB111 == null) {
			try {
				ivjPercentualeLB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB111.setName("PercentualeLB111");
				ivjPercentualeLB111.setText("% sugli acquisti ");
				ivjPercentualeLB111.setBounds(602, 2245, 100, 20);
				ivjPercentualeLB111.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB111.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercentualeLB112() {
		// Second line of the purchase header at y 2265, with the same x, width and settings as the
		// first line.
		if (ivjPercentualeLB112 == null) {
			try {
				ivjPercentualeLB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB112.setName("PercentualeLB112");
				ivjPercentualeLB112.setText("di cibi e bevande");
				ivjPercentualeLB112.setBounds(602, 2265, 100, 20);
				ivjPercentualeLB112.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB112.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB112.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB112;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG10LB() {
		// Suffix labels all sit at x 685 with width 79, ending at 764. That is 5 pixels right of
		// the field edge at 680 and 10 pixels inside the title's right end at 774.
		if (ivjPercG10LB == null) {
			try {
				ivjPercG10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB.setName("PercG10LB");
				ivjPercG10LB.setText("%");
				ivjPercG10LB.setBounds(685, 510, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG10LB1() {
		// "% sui ricavi" suffix for row D15 at y 785.
		if (ivjPercG10LB1 == null) {
			try {
				ivjPercG10LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB1.setName("PercG10LB1");
				ivjPercG10LB1.setText("% sui ricavi");
				ivjPercG10LB1.setBounds(685, 785, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG10LB2() {
		// "%" suffix for row D48 at y 2425.
		if (ivjPercG10LB2 == null) {
			try {
				ivjPercG10LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB2.setName("PercG10LB2");
				ivjPercG10LB2.setText("%");
				ivjPercG10LB2.setBounds(685, 2425, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB2;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG11LB() {
		// "% sui ricavi" suffix for row D11 at y 625.
		if (ivjPercG11LB == null) {
			try {
				ivjPercG11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB.setName("PercG11LB");
				ivjPercG11LB.setText("% sui ricavi");
				ivjPercG11LB.setBounds(685, 625, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG11LB1() {
		// "% sui ricavi" suffix for row D16 at y 825.
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("% sui ricavi");
				ivjPercG11LB1.setBounds(685, 825, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG11LB11() {
		// "Numero" suffix for the wide D23 field at y 1105.
		if (ivjPercG11LB11 == null) {
			try {
				ivjPercG11LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText("Numero");
				ivjPercG11LB11.setBounds(685, 1105, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB11;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG11LB2() {
		// "%" suffix for row D49 at y 2465.
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText("%");
				ivjPercG11LB2.setBounds(685, 2465, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB2;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG11LB21() {
		// "%" suffix for row D50 at y 2505.
		if (ivjPercG11LB21 == null) {
			try {
				ivjPercG11LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB21.setName("PercG11LB21");
				ivjPercG11LB21.setText("%");
				ivjPercG11LB21.setBounds(685, 2505, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB21;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB() {
		// "% sui ricavi" suffix for row D12 at y 665.
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("% sui ricavi");
				ivjPercG12LB.setBounds(685, 665, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB1() {
		// "% sui ricavi" suffix for row D17 at y 865.
		if (ivjPercG12LB1 == null) {
			try {
				ivjPercG12LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1.setName("PercG12LB1");
				ivjPercG12LB1.setText("% sui ricavi");
				ivjPercG12LB1.setBounds(685, 865, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB11() {
		// "Numero" suffix for the wide D24 field at y 1145.
		if (ivjPercG12LB11 == null) {
			try {
				ivjPercG12LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11.setName("PercG12LB11");
				ivjPercG12LB11.setText("Numero");
				ivjPercG12LB11.setBounds(685, 1145, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB1112311() {
		// Fixed ",00" text after the D05101 amount field at y 2620.
		if (ivjPercG12LB1112311 == null) {
			try {
				ivjPercG12LB1112311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1112311.setName("PercG12LB1112311");
				ivjPercG12LB1112311.setText(",00");
				ivjPercG12LB1112311.setBounds(685, 2620, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112311;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB11123111() {
		// ",00" suffix after the D05301 field at y 2700.
		if (ivjPercG12LB11123111 == null) {
			try {
				ivjPercG12LB11123111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123111.setName("PercG12LB11123111");
				ivjPercG12LB11123111.setText(",00");
				ivjPercG12LB11123111.setBounds(685, 2700, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB111231111() {
		// ",00" suffix after the D05801 field at y 2940.
		if (ivjPercG12LB111231111 == null) {
			try {
				ivjPercG12LB111231111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB111231111.setName("PercG12LB111231111");
				ivjPercG12LB111231111.setText(",00");
				ivjPercG12LB111231111.setBounds(685, 2940, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB11123112() {
		// ",00" suffix after the D05501 field at y 2800.
		if (ivjPercG12LB11123112 == null) {
			try {
				ivjPercG12LB11123112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123112.setName("PercG12LB11123112");
				ivjPercG12LB11123112.setText(",00");
				ivjPercG12LB11123112.setBounds(685, 2800, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123112;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB11123113() {
		// ",00" suffix after the D05601 field at y 2840.
		if (ivjPercG12LB11123113 == null) {
			try {
				ivjPercG12LB11123113 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123113.setName("PercG12LB11123113");
				ivjPercG12LB11123113.setText(",00");
				ivjPercG12LB11123113.setBounds(685, 2840, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123113;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB1112321() {
		// ",00" suffix after the D05201 field at y 2660.
		if (ivjPercG12LB1112321 == null) {
			try {
				ivjPercG12LB1112321 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1112321.setName("PercG12LB1112321");
				ivjPercG12LB1112321.setText(",00");
				ivjPercG12LB1112321.setBounds(685, 2660, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112321;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB11123211() {
		// ",00" suffix after the D05401 field at y 2760.
		if (ivjPercG12LB11123211 == null) {
			try {
				ivjPercG12LB11123211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123211.setName("PercG12LB11123211");
				ivjPercG12LB11123211.setText(",00");
				ivjPercG12LB11123211.setBounds(685, 2760, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123211;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB11123212() {
		// ",00" suffix after the D05701 field at y 2900.
		if (ivjPercG12LB11123212 == null) {
			try {
				ivjPercG12LB11123212 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123212.setName("PercG12LB11123212");
				ivjPercG12LB11123212.setText(",00");
				ivjPercG12LB11123212.setBounds(685, 2900, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123212;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG12LB2() {
		// "% sui ricavi" suffix for row D18 at y 905.
		if (ivjPercG12LB2 == null) {
			try {
				ivjPercG12LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB2.setName("PercG12LB2");
				ivjPercG12LB2.setText("% sui ricavi");
				ivjPercG12LB2.setBounds(685, 905, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB2;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB1() {
		// "%" suffix for row D3 at y 210.
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(685, 210, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB11() {
		// "%" suffix on the second D4 line at y 270, level with D00401.
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(685, 270, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB111() {
		// "%" suffix for row D6 at y 350.
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(685, 350, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB12() {
		// "%" suffix for row D2 at y 170.
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(685, 170, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB1211() {
		// "%" suffix for row D7 at y 390.
		if (ivjPercG5LB1211 == null) {
			try {
				ivjPercG5LB1211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1211.setName("PercG5LB1211");
				ivjPercG5LB1211.setText("%");
				ivjPercG5LB1211.setBounds(685, 390, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1211;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB12111() {
		// "%" suffix for row D45 at y 2305, the first of the purchase block.
		if (ivjPercG5LB12111 == null) {
			try {
				ivjPercG5LB12111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB12111.setName("PercG5LB12111");
				ivjPercG5LB12111.setText("%");
				ivjPercG5LB12111.setBounds(685, 2305, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12111;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB122() {
		// "%" suffix for row D1 at y 105.
		if (ivjPercG5LB122 == null) {
			try {
				ivjPercG5LB122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB122.setName("PercG5LB122");
				ivjPercG5LB122.setText("%");
				ivjPercG5LB122.setBounds(685, 105, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB122;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG5LB13() {
		// "%" suffix for row D5 at y 310.
		if (ivjPercG5LB13 == null) {
			try {
				ivjPercG5LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB13.setName("PercG5LB13");
				ivjPercG5LB13.setText("%");
				ivjPercG5LB13.setBounds(685, 310, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG8LB() {
		// "%" suffix for row D8 at y 430.
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 430, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG8LB1() {
		// "% sui ricavi" suffix for row D13 at y 705.
		if (ivjPercG8LB1 == null) {
			try {
				ivjPercG8LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB1.setName("PercG8LB1");
				ivjPercG8LB1.setText("% sui ricavi");
				ivjPercG8LB1.setBounds(685, 705, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG8LB11() {
		// "% sui ricavi" suffix for row D19 at y 945.
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("% sui ricavi");
				ivjPercG8LB11.setBounds(685, 945, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB11;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG8LB2() {
		// "%" suffix for row D46 at y 2345.
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText("%");
				ivjPercG8LB2.setBounds(685, 2345, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB2;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG9LB() {
		// "%" suffix for row D9 at y 470.
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 470, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG9LB1() {
		// "% sui ricavi" suffix for row D14 at y 745.
		if (ivjPercG9LB1 == null) {
			try {
				ivjPercG9LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB1.setName("PercG9LB1");
				ivjPercG9LB1.setText("% sui ricavi");
				ivjPercG9LB1.setBounds(685, 745, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG9LB11() {
		// "Numero" suffix for the wide D20 field at y 985.
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("Numero");
				ivjPercG9LB11.setBounds(685, 985, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB11;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercG9LB2() {
		// "%" suffix for row D47 at y 2385.
		if (ivjPercG9LB2 == null) {
			try {
				ivjPercG9LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB2.setName("PercG9LB2");
				ivjPercG9LB2.setText("%");
				ivjPercG9LB2.setBounds(685, 2385, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB2;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercTotLB1() {
		// "%" placed after "TOT = 100" at y 545, closing the D1 to D10 block.
		if (ivjPercTotLB1 == null) {
			try {
				ivjPercTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB1.setName("PercTotLB1");
				ivjPercTotLB1.setText("%");
				ivjPercTotLB1.setBounds(685, 545, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getPercTotLB2() {
		// "%" placed after the second "TOT = 100" at y 2540, closing the D45 to D50 block.
		if (ivjPercTotLB2 == null) {
			try {
				ivjPercTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB2.setName("PercTotLB2");
				ivjPercTotLB2.setText("%");
				ivjPercTotLB2.setBounds(685, 2540, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB2;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getSvolteLB() {
		// "Non dipendenti" header over the x 323 column, sharing that column's 109 width. It is
		// one of the two bordered headers.
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Non dipendenti");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setBounds(323, 1660, 109, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(89);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getTitoloM1LB() {
		// Thin bar under the title: 3 pixels tall at y 32, 2 pixels below the title's bottom at
		// 30, with empty text so only its background shows.
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				ivjTitoloM1LB.setBackground(new Color(255,92,205));
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(
						SwingConstants.CENTER);
				ivjTitoloM1LB.setVerticalAlignment(
						SwingConstants.TOP);
				// Same x and width as the title, so bar and title span 10 to 774.
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloM1LB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getTitoloMLB() {
		// Page title with a bold 18-point font. 10 + 764 = 774 leaves 10 pixels on each side of
		// the 784-wide panel.
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new Color(255,92,205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(
						SwingConstants.CENTER);
				ivjTitoloMLB.setFont(
						new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(
						SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getTotLB1() {
		// Fixed "TOT = 100" text at y 545. Right-aligned within 608 to 678, it sits just before
		// the "%" label at 685.
		if (ivjTotLB1 == null) {
			try {
				ivjTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB1.setName("TotLB1");
				ivjTotLB1.setFont(
						new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
				ivjTotLB1.setText("TOT = 100");
				ivjTotLB1.setBounds(608, 545, 70, 20);
				ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB1.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB1;
	}
	/**
	 * Restituisce un oggetto GericoLabel.
	 */
	private GericoLabel getTotLB2() {
		// Second "TOT = 100" at y 2540. 610 + 70 ends it at 680, level with the field edge above.
		if (ivjTotLB2 == null) {
			try {
				ivjTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB2.setName("TotLB2");
				ivjTotLB2.setFont(
						new java.awt.Font("dialog", java.awt.Font.BOLD, 12));
				ivjTotLB2.setText("TOT = 100");
				ivjTotLB2.setBounds(610, 2540, 70, 20);
				ivjTotLB2.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB2.setHorizontalAlignment(
						SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB2;
	}
	/**
	 * handleException
	 */
	private void handleException(Throwable exception) {
		// le eccezioni vengono ignorate
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Any Throwable from a getter or an add ends the whole sequence.
		try {
			this.setName("ESG36ElementiSpecifici");
			// Null layout means positions come only from each getter's setBounds. Nothing moves or
			// resizes the components when the panel's size changes.
			this.setLayout(null);
			// Page background, paler than the (255, 92, 205) used by the headings.
			this.setBackground(new Color(255,189,227));
			// 784 by 3095 fits every component: the widest reach is the title's 774, and the
			// lowest bottom is D59LB's 3075.
			this.setSize(784, 3095);
			// Each add passes the component and its own name. With a null layout the second
			// argument is a constraint no layout manager reads, so placement is unaffected. The
			// getter runs twice per line but builds only once.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitoloM1LB(), getTitoloM1LB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercentualeLB(), getPercentualeLB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			// Add order does not follow row order, for instance D18 comes before D3. Position
			// comes from bounds; the order only decides which component paints on top where bounds
			// overlap, earlier ones being on top.
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			this.add(getD38LB(), getD38LB().getName());
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			// D04101 is added here, apart from the other grid fields, and D04103 much later. Each
			// component appears in exactly one add call, whatever the order.
			this.add(getD04101(), getD04101().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPercG5LB1(), getPercG5LB1().getName());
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
			this.add(getPercG11LB11(), getPercG11LB11().getName());
			this.add(getPercG12LB11(), getPercG12LB11().getName());
			this.add(getD24LB(), getD24LB().getName());
			this.add(getD25LB(), getD25LB().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD33LB(), getD33LB().getName());
			this.add(getD34LB(), getD34LB().getName());
			this.add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
			// The staff-section headers and subheaders are added interleaved with the grid fields
			// they label. Their alignment depends on the matching x values in the getters, not on
			// this sequence.
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04003(), getD04003().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04103(), getD04103().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04402(), getD04402().getName());
			this.add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getDipLB(), getDipLB().getName());
			this.add(getDipaLB(), getDipaLB().getName());
			this.add(getDipbLB(), getDipbLB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG5LB122(), getPercG5LB122().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getParagrafo1LB1211111(), getParagrafo1LB1211111().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG5LB13(), getPercG5LB13().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG5LB111(), getPercG5LB111().getName());
			this.add(getD4LB1(), getD4LB1().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getParagrafo1LB1211112(), getParagrafo1LB1211112().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD04202(), getD04202().getName());
			this.add(getD04203(), getD04203().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03502(), getD03502().getName());
			this.add(getD03503(), getD03503().getName());
			this.add(getD03603(), getD03603().getName());
			this.add(getD03602(), getD03602().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03702(), getD03702().getName());
			this.add(getD03703(), getD03703().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03802(), getD03802().getName());
			this.add(getD03803(), getD03803().getName());
			this.add(getD03903(), getD03903().getName());
			this.add(getD03902(), getD03902().getName());
			this.add(getD03901(), getD03901().getName());
			// From here the adds cover the purchase block, the amount block and the last check
			// box, again not in strict row order.
			this.add(getParagrafo1LB1211(), getParagrafo1LB1211().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD48LB(), getD48LB().getName());
			this.add(getPercentualeLB111(), getPercentualeLB111().getName());
			this.add(getPercentualeLB112(), getPercentualeLB112().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG5LB12111(), getPercG5LB12111().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG8LB2(), getPercG8LB2().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG9LB2(), getPercG9LB2().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG10LB2(), getPercG10LB2().getName());
			this.add(getPercG11LB2(), getPercG11LB2().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getParagrafo1LB121112(), getParagrafo1LB121112().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG11LB21(), getPercG11LB21().getName());
			this.add(getTotLB2(), getTotLB2().getName());
			this.add(getPercTotLB2(), getPercTotLB2().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD55LB1(), getD55LB1().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG12LB1112311(), getPercG12LB1112311().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getPercG12LB1112321(), getPercG12LB1112321().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getPercG12LB11123111(), getPercG12LB11123111().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getPercG12LB11123211(), getPercG12LB11123211().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getPercG12LB11123112(), getPercG12LB11123112().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getPercG12LB11123113(), getPercG12LB11123113().getName());
			this.add(getPercG12LB11123212(), getPercG12LB11123212().getName());
			this.add(getPercG12LB111231111(), getPercG12LB111231111().getName());
			// The last adds bring in D05901 and the continuation labels that complete the D53,
			// D57, D1 and D56 descriptions.
			this.add(getD05901(), getD05901().getName());
			this.add(getD115LB1(), getD115LB1().getName());
			this.add(getD119LB1(), getD119LB1().getName());
			this.add(getParagrafo1LB1211121(), getParagrafo1LB1211121().getName());
			this.add(getD4LB11(), getD4LB11().getName());
			this.add(getD4LB12(), getD4LB12().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Reaching this catch skips every remaining add, and handleException discards the
			// error. The panel keeps only the components added before the failure.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Standalone launcher that shows the page in its own window.
		try {
			JFrame frame = new JFrame();
			ESG36ElementiSpecifici aPannelloPerTabbed;
			// Uses the no-argument constructor, the only one that runs initialize, so the frame
			// gets the full set of components.
			aPannelloPerTabbed = new ESG36ElementiSpecifici();
			frame.setContentPane(aPannelloPerTabbed);
			// The frame's outer size, title bar and border included, is set to the panel's 784 by
			// 3095. The panel is set directly as the content pane, with no scroll pane around it.
			frame.setSize(aPannelloPerTabbed.getSize());
			// Closing the window ends the whole process.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace below goes to System.out. Its
			// text names the superclass rather than this class.
			System.err.println(
					"Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
