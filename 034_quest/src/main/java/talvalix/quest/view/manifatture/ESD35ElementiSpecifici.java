/*
 * Builds a tall Swing form panel, a PannelloPerTabbed subclass titled "ELEMENTI SPECIFICI
 * DELL'ATTIVITA'", made of coded rows D1 to D71 grouped under blue section headings. Each
 * component sits in a private field that starts null. Its own getter builds it on first request,
 * sets its name, font, text and absolute bounds, and then caches it. The no-argument constructor
 * runs initialize, which drops the layout manager, sizes the panel to 784 by 3505 pixels and adds
 * the components, calling each getter twice. A row places a code label at x 25, an optional
 * checkbox at x 590, an optional value field spanning x 625 to 680 and a unit label such as "%" at
 * x 685, with rows 40 pixels apart. No code here reads or writes the controls' values, and main
 * only shows the panel in a window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JTextField;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.AbstractButton;
import javax.swing.SwingConstants;
import talvalix.quest.view.PannelloNavigatore;
import java.awt.Color;
import javax.swing.JComponent;
import javax.swing.JLabel;
import java.awt.Component;
import javax.swing.JFrame;

public class ESD35ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * The thin blue rule drawn under the title. It stays null until getSottotitolo first runs,
	 * like every ivj field below.
	 */
	private GericoLabel ivjSottotitolo = null;
	/**
	 * The fields from here down hold the panel's components. A field stays null until its getter
	 * first runs and then keeps that one instance. This lets initialize call each getter twice,
	 * once for the component and once for its name, without building a second copy.
	 */
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	/**
	 * The PercG... labels hold the unit text printed just right of a value field. Their numbering
	 * does not follow the row codes: PercG7LB2 sits on row D6, PercG7LB1 on D8 and PercG8LB on D9.
	 * To find which row a label belongs to, compare y coordinates in its setBounds rather than its
	 * name.
	 */
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	/**
	 * PercRic1LB and the later PercRic2LB... fields are column headings that sit above the value
	 * fields of a section. The heading is centred over the 55-pixel field column.
	 */
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercLavTrasfLB = null;
	private GericoLabel ivjPercTot2LB = null;
	/**
	 * Tot2LB and PercTot2LB together form the "TOT = 100 %" line that closes the first section at
	 * y 685.
	 */
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPercG7LB1 = null;
	/**
	 * D00101 to D01001 are the value fields of rows D1 to D10. They are matched to their rows by
	 * equal y position. Each getter sets the component name to the field name without the ivj
	 * prefix.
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
	/**
	 * The D..LB fields are the row-code labels. Each label shares its y coordinate with the
	 * checkbox, value field and unit label of its row.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	/**
	 * I4LB11, I4LB2, I4LB3, I5LB11 and I5LB2 are row labels despite their names. They carry the
	 * texts for D23, D21, D25, D24 and D22.
	 */
	private GericoLabel ivjI4LB11 = null;
	private GericoLabel ivjI4LB2 = null;
	private GericoLabel ivjI4LB3 = null;
	private GericoLabel ivjI5LB11 = null;
	private GericoLabel ivjI5LB2 = null;
	private GericoLabel ivjPercG17LB111 = null;
	private GericoLabel ivjPercG17LB1111 = null;
	private GericoLabel ivjPercG17LB1113 = null;
	private GericoLabel ivjPercG17LB112 = null;
	private GericoLabel ivjPercG17LB114 = null;
	private GericoLabel ivjPercG17LB13 = null;
	private GericoLabel ivjPercG17LB131 = null;
	private GericoLabel ivjPercG17LB132 = null;
	private GericoLabel ivjPercG17LB133 = null;
	private GericoLabel ivjPercG17LB14 = null;
	private GericoLabel ivjPercG17LB15 = null;
	private GericoLabel ivjPercG17LB111311 = null;
	private GericoLabel ivjPercG17LB111314 = null;
	private GericoLabel ivjPercG17LB111315 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	/**
	 * The GericoCheckBox fields are the rows answered by a tick. They sit at x 590, left of the
	 * text-field column, and are 18 pixels square.
	 */
	private GericoCheckBox ivjD03301 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoCheckBox ivjD03601 = null;
	/**
	 * D06701, D06801, D06901 and D07001 are 109 pixels wide, twice the usual 55 less one. Their
	 * right edge stays at x 680 so they still line up with the narrower fields.
	 */
	private GericoTextField ivjD06801 = null;
	private GericoTextField ivjD06901 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjPercRic2LB212 = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjPercG17LB2 = null;
	private GericoLabel ivjPercG7LB2 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoCheckBox ivjD03101 = null;
	private GericoCheckBox ivjD03201 = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04101 = null;
	private GericoCheckBox ivjD04201 = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoTextField ivjD04301 = null;
	private GericoCheckBox ivjD04401 = null;
	private GericoCheckBox ivjD04501 = null;
	private GericoCheckBox ivjD04601 = null;
	private GericoCheckBox ivjD04701 = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD44LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	private GericoCheckBox ivjD04801 = null;
	private GericoCheckBox ivjD04901 = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoCheckBox ivjD05101 = null;
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06301 = null;
	private GericoTextField ivjD06601 = null;
	private GericoTextField ivjD06701 = null;
	private GericoLabel ivjD60LB = null;
	private GericoLabel ivjD61LB = null;
	private GericoLabel ivjD62LB = null;
	private GericoLabel ivjD63LB = null;
	private GericoLabel ivjD65LB = null;
	private GericoLabel ivjD66LB = null;
	private GericoLabel ivjD67LB = null;
	private GericoLabel ivjD68LB = null;
	private GericoLabel ivjD69LB = null;
	private GericoLabel ivjD70LB = null;
	private GericoLabel ivjD71LB = null;
	/**
	 * The long PercG17LB... names are unit labels of the later rows, and their digit tails do not
	 * follow row order. For example, PercG17LB11131612 sits on row D57 and PercG17LB11131614 on
	 * row D59.
	 */
	private GericoLabel ivjPercG17LB1113151 = null;
	private GericoLabel ivjPercG17LB111316111111111 = null;
	private GericoLabel ivjPercG17LB11131611111111111111 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05701 = null;
	/**
	 * D05702, D05802, D05902 and the later D06002 to D06402 are text fields with suffix 02. Each
	 * shares its y with the suffix-01 checkbox of the same row, so those rows take both a tick and
	 * a value.
	 */
	private GericoTextField ivjD05702 = null;
	private GericoCheckBox ivjD05801 = null;
	private GericoTextField ivjD05802 = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	private GericoLabel ivjD58LB = null;
	private GericoCheckBox ivjD05901 = null;
	private GericoTextField ivjD05902 = null;
	private GericoLabel ivjD59LB = null;
	/**
	 * The Paragrafo... labels are opaque headings with white text on the blue (0, 135, 255)
	 * background. Paragrafo6LB12 and Paragrafo6LB121 open the last two sections, at y 3165 and
	 * 3310.
	 */
	private GericoLabel ivjParagrafo6LB12 = null;
	private GericoLabel ivjPercRic2LB212111111 = null;
	private GericoLabel ivjPercTot3LB11 = null;
	private GericoLabel ivjTot3LB11 = null;
	private GericoLabel ivjParagrafo4LB2 = null;
	private GericoLabel ivjParagrafo4LB21 = null;
	private GericoCheckBox ivjD03001 = null;
	private GericoLabel ivjPercG17LB11131 = null;
	private GericoTextField ivjD03401 = null;
	private GericoLabel ivjPercG17LB111316 = null;
	private GericoLabel ivjPercG17LB1113161 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD06002 = null;
	private GericoLabel ivjParagrafo4LB211 = null;
	private GericoLabel ivjPercG17LB11131611 = null;
	private GericoLabel ivjPercG17LB111316111 = null;
	private GericoLabel ivjPercG17LB11131612 = null;
	private GericoLabel ivjPercG17LB11131613 = null;
	private GericoLabel ivjPercG17LB11131614 = null;
	private GericoTextField ivjD06102 = null;
	private GericoTextField ivjD06202 = null;
	private GericoTextField ivjD06302 = null;
	private GericoLabel ivjPercG17LB1113161111111112 = null;
	private GericoLabel ivjPercG17LB11131611111111121 = null;
	private GericoLabel ivjPercG17LB111316111111111211 = null;
	private GericoCheckBox ivjD06401 = null;
	private GericoTextField ivjD06402 = null;
	private GericoLabel ivjD64LB = null;
	private GericoLabel ivjPercG17LB1113161111111112111 = null;
	private GericoLabel ivjParagrafo4LB2111 = null;
	private GericoLabel ivjParagrafo6LB121 = null;
	private GericoLabel ivjPercRic2LB2121111111 = null;
	private GericoTextField ivjD06501 = null;
	/**
	 * This is the second line of the D39 label, indented with leading spaces. The D39 checkbox is
	 * placed on this line at y 1915, not on the first line at 1895.
	 */
	private GericoLabel ivjD39LB1 = null;

	/**
	 * Only this constructor calls initialize, so it is the only one that yields the filled 784 by
	 * 3505 form. main uses this constructor.
	 */
	public ESD35ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * This constructor hands the layout to the superclass but does not call initialize. No form
	 * components are added, and the given layout stays in place.
	 */
	public ESD35ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout constructor, this one skips initialize. The panel holds none of the rows
	 * defined below.
	 */
	public ESD35ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * This constructor also skips initialize, so only the double-buffering choice reaches the
	 * superclass and the panel starts empty.
	 */
	public ESD35ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Builds the value field for row "D1 - Case editrici" at y 130 on first call and returns the
	 * cached field afterwards. From x 625 with width 55 it ends at 680, leaving 5 pixels before
	 * the "%" label PercG1LB at x 685.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			// If a setter below throws, the Throwable goes to handleException. The field keeps the
			// instance already assigned on the line before, so later calls return that partly
			// configured field rather than retrying.
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// "dialog" is a Java logical font name, which the runtime maps to an installed
				// font. The D-fields use 14-point plain, while the title uses 18-point bold.
				ivjD00101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00101.setBounds(625, 130, 55, 20);
				// The value 2 is also passed by the other text fields and by the column headings
				// that use reference width 55. The checkboxes pass 1 instead.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment pushes typed digits against the field's right edge at x 680,
				// next to the unit label at 685.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00101;
	}

	/**
	 * Value field for row D2 "Imprese grafiche" at y 170, 40 pixels under D00101. A 40-pixel pitch
	 * with 20-pixel-tall fields leaves a 20-pixel gap between rows, and the later sections keep
	 * that pitch.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00201;
	}

	/**
	 * Value field for row D3 "Imprese del settore cartario" at y 210. Its "%" label is PercG3LB at
	 * the same y.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00301;
	}

	/**
	 * Value field for row D4 at y 250. Its "%" label PercG4LB is added in initialize after
	 * PercG5LB. That order does not move anything, because position comes from the bounds set
	 * here.
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00401;
	}

	/**
	 * Value field for row D5 at y 290. The D5 label is the widest of the first section at 353
	 * pixels, ending at x 378, far left of this field at 625.
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00501;
	}

	/**
	 * Value field for row D6 at y 330. Its unit label is PercG7LB2, and initialize adds both well
	 * after the D70 row rather than between D5 and D7.
	 */
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00601;
	}

	/**
	 * Value field for row D7 "Grande distribuzione e distribuzione organizzata" at y 370. Its "%"
	 * label is PercG7LB.
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00701.setBounds(625, 370, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00701;
	}

	/**
	 * Value field for row D8 at y 410, with unit label PercG7LB1. initialize adds this pair just
	 * after the TOT line, not next to D7 and D9.
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00801.setBounds(625, 410, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00801;
	}

	/**
	 * Value field for row D9 "Commercianti all'ingrosso" at y 450. Its unit label is PercG8LB, one
	 * number off from the row code.
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD00901.setBounds(625, 450, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00901;
	}

	/**
	 * Value field for row D10 at y 490. Its "%" label is PercG9LB.
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01001.setBounds(625, 490, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01001;
	}

	/**
	 * Value field for row D11 "Enti pubblici" at y 530. Its "%" label is PercG12LB.
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01101.setBounds(625, 530, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01101;
	}

	/**
	 * Value field for row D12 "Enti privati" at y 570. Its unit label is PercG14LB.
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01201.setBounds(625, 570, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01201;
	}

	/**
	 * Value field for row D13 "Privati (consumatori finali)" at y 610. Its unit label is
	 * PercG15LB.
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01301.setBounds(625, 610, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01301;
	}

	/**
	 * Value field for row D14 "Altri" at y 650, the last value row of the customer section. The
	 * "TOT = 100" line follows 35 pixels lower at y 685, and the next heading another 35 pixels
	 * lower at 720.
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01401.setBounds(625, 650, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}

	/**
	 * Value field for D15, the first row of "PROCEDIMENTI GRAFICI", at y 780. It sits 40 pixels
	 * below the "% sui ricavi" heading at 740, which is 20 pixels under the section title at 720.
	 * Its unit label is PercG17LB.
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01501.setBounds(625, 780, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}

	/**
	 * Value field for row D16 at y 820. Its unit label PercG17LB2 is 78 pixels wide, one less than
	 * most of the 79-pixel "%" labels; the text is the same.
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01601.setBounds(625, 820, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}

	/**
	 * Value field for row D17 "Termografia" at y 860. Its unit label is PercG17LB1.
	 */
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01701.setBounds(625, 860, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}

	/**
	 * Value field for row D18 "Flessografia" at y 900. Its unit label is PercG17LB11.
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01801.setBounds(625, 900, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}

	/**
	 * Value field for row D19 "Rotocalcografia" at y 940. Its unit label is PercG17LB13.
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD01901.setBounds(625, 940, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}


/**
 * Gets the ivjD02001 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02001() {
	// Value field for row D20 "Tipografia" at y 980, with unit label PercG17LB111. Font style 0
	// here is the value of Font.PLAIN, so it renders like the fields built with Font.PLAIN above.
	if(ivjD02001 == null){
		try {
			ivjD02001 = new GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02001.setBounds(625, 980, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02001;
}
/**
 * Gets the ivjD02101 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02101() {
	// Value field for row D21 at y 1020. Its row text comes from I4LB2 and its unit from
	// PercG17LB14. The height argument is written without a space but is the usual 20.
	if(ivjD02101 == null){
		try {
			ivjD02101 = new GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 1020, 55,20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02101;
}
/**
 * Gets the ivjD02201 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02201() {
	// Value field for row D22 at y 1060. Its row is labelled by I5LB2 and its unit by
	// PercG17LB112.
	if(ivjD02201 == null){
		try {
			ivjD02201 = new GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02201.setBounds(625, 1060, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02201;
}
/**
 * Gets the ivjD02301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02301() {
	// Value field for row D23 at y 1100. Its row is labelled by I4LB11 ("D23 - Stampa digitale")
	// and its unit by PercG17LB131.
	if(ivjD02301 == null){
		try {
			ivjD02301 = new GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02301.setBounds(625, 1100, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02301;
}
/**
 * Gets the ivjD02401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02401() {
	// Value field for row D24 at y 1140, labelled by I5LB11. This is the last process row;
	// "PRODOTTI OTTENUTI E/O LAVORATI" starts 45 pixels lower at 1185. Its unit label is
	// PercG17LB1111.
	if(ivjD02401 == null){
		try {
			ivjD02401 = new GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02401.setBounds(625, 1140, 55, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02401;
}
/**
 * Gets the ivjD02501 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02501() {
	// Value field for row D25 at y 1285, labelled by I4LB3 "D25 - Libri". It is the first row
	// under the sub-heading at 1225 and the "% sui ricavi" heading at 1245. Its unit label is
	// PercG17LB15.
	if(ivjD02501 == null){
		try {
			ivjD02501 = new GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02501.setBounds(625, 1285, 55, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02501;
}
/**
 * Gets the ivjD02601 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02601() {
	// Value field for row D26 "Riviste e Periodici" at y 1325. Its unit label is PercG17LB132.
	if(ivjD02601 == null){
		try {
			ivjD02601 = new GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02601.setBounds(625, 1325, 55, 20);
			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02601;
}
/**
 * Gets the ivjD02701 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02701() {
	// Value field for row D27 at y 1365. Its unit label is PercG17LB114.
	if(ivjD02701 == null){
		try {
			ivjD02701 = new GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02701.setBounds(625, 1365, 55, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02701;
}
/**
 * Gets the ivjD02801 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02801() {
	// Value field for row D28 at y 1405. The D28 label is 523 pixels wide and ends at x 548, the
	// widest row label on the panel, yet still 77 pixels short of this field at 625.
	if(ivjD02801 == null){
		try {
			ivjD02801 = new GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02801.setBounds(625, 1405, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02801;
}
/**
 * Gets the ivjD02901 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD02901() {
	// Value field for row D29 "Stampa editoriale" at y 1495, the first row under "Prodotti per
	// l'attivita' di stampa" at 1450. Its unit label is PercG17LB1113. The rows D30 to D33 below
	// are ticked rather than filled.
	if(ivjD02901 == null){
		try {
			ivjD02901 = new GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02901.setBounds(625, 1495, 55, 20);
			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD02901;
}
/**
 * Gets the ivjD03001 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03001() {
	// Checkbox for row D30 at y 1535. The 18-pixel box at x 590 ends at 608, 17 pixels before the
	// text-field column, and is 2 pixels shorter than the 20-pixel row labels.
	if(ivjD03001 == null){
		try {
			ivjD03001 = new GericoCheckBox();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));		
			ivjD03001.setBounds(590, 1535, 18, 18);
			// Checkboxes pass 1 here, where the text fields pass 2.
			ivjD03001.setAllineamentoOrizzontaleComponente(1);
			ivjD03001.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03001;
}
/**
 * Gets the ivjD03101 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03101() {
	// Checkbox for row D31 "Libri" at y 1575, 40 pixels under D30 like the value rows.
	if(ivjD03101 == null){
		try {
			ivjD03101 = new GericoCheckBox();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));		
			ivjD03101.setBounds(590, 1575, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(1);
			ivjD03101.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03101;
}
/**
 * Gets the ivjD03201 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03201() {
	// Checkbox for row D32 "Riviste e periodici (off-set)" at y 1615.
	if(ivjD03201 == null){
		try {
			ivjD03201 = new GericoCheckBox();
			ivjD03201.setName("D03201");
			ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));		
			ivjD03201.setBounds(590, 1615, 18, 18);
			ivjD03201.setAllineamentoOrizzontaleComponente(1);
			ivjD03201.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03201;
}
/**
 * Gets the ivjD03301 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03301() {
	// Checkbox for row D33 "Enciclopedie e dizionari" at y 1655.
	if(ivjD03301 == null){
		try {
			ivjD03301 = new GericoCheckBox();
			ivjD03301.setName("D03301");
			ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));		
			ivjD03301.setBounds(590, 1655, 18, 18);
			ivjD03301.setAllineamentoOrizzontaleComponente(1);
			ivjD03301.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03301;
}
/**
 * Gets the ivjD03401 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD03401() {
	// Value field for row D34 "Stampati commerciali" at y 1695, with "%" label PercG17LB11131.
	// Among D30 to D42 it is the only row that takes a number instead of a tick.
	if(ivjD03401 == null){
		try {
			ivjD03401 = new GericoTextField();
			ivjD03401.setName("D03401");
			ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03401.setBounds(625, 1695, 55, 20);
			ivjD03401.setAllineamentoOrizzontaleComponente(2);
			ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03401;
}
/**
 * Gets the ivjD03501 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03501() {
	// Checkbox for row D35 "Elenchi telefonici e pagine gialle" at y 1735.
	if(ivjD03501 == null){
		try {
			ivjD03501 = new GericoCheckBox();
			ivjD03501.setName("D03501");
			ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03501.setBounds(590, 1735, 18, 18);
			ivjD03501.setAllineamentoOrizzontaleComponente(1);
			ivjD03501.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03501;
}
/**
 * Gets the ivjD03601 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03601() {
	// Checkbox for row D36 "Agende" at y 1775.
	if(ivjD03601 == null){
		try {
			ivjD03601 = new GericoCheckBox();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03601.setBounds(590, 1775, 18, 18);
			ivjD03601.setAllineamentoOrizzontaleComponente(1);
			ivjD03601.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03601;
}
/**
 * Gets the ivjD03701 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03701() {
	// Checkbox for row D37 "Biglietti da visita" at y 1815.
	if(ivjD03701 == null){
		try {
			ivjD03701 = new GericoCheckBox();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03701.setBounds(590, 1815, 18, 18);
			ivjD03701.setAllineamentoOrizzontaleComponente(1);
			ivjD03701.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03701;
}
/**
 * Gets the ivjD03801 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03801() {
	// Checkbox for row D38 "Buste" at y 1855.
	if(ivjD03801 == null){
		try {
			ivjD03801 = new GericoCheckBox();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(590, 1855, 18, 18);
			ivjD03801.setAllineamentoOrizzontaleComponente(1);
			ivjD03801.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03801;
}
/**
 * Gets the ivjD03901 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD03901() {
	// Checkbox for row D39 at y 1915, 60 pixels below D38 instead of 40. The D39 text runs over
	// two labels, D39LB at 1895 and D39LB1 at 1915, and the box lines up with the second.
	if(ivjD03901 == null){
		try {
			ivjD03901 = new GericoCheckBox();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03901.setBounds(590, 1915, 18, 18);
			ivjD03901.setAllineamentoOrizzontaleComponente(1);
			ivjD03901.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD03901;
}
/**
 * Gets the ivjD04001 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04001() {
	// Checkbox for row D40 at y 1955, back on the 40-pixel pitch counted from 1915.
	if(ivjD04001 == null){
		try {
			ivjD04001 = new GericoCheckBox();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(590, 1955, 18, 18);
			ivjD04001.setAllineamentoOrizzontaleComponente(1);
			ivjD04001.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04001;
}
/**
 * Gets the ivjD04101 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04101() {
	// Checkbox for row D41 "Lettere" at y 1995.
	if(ivjD04101 == null){
		try {
			ivjD04101 = new GericoCheckBox();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(590, 1995, 18, 18);
			ivjD04101.setAllineamentoOrizzontaleComponente(1);
			ivjD04101.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04101;
}
/**
 * Gets the ivjD04201 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04201() {
	// Checkbox for row D42 "Etichette e cartellini" at y 2035.
	if(ivjD04201 == null){
		try {
			ivjD04201 = new GericoCheckBox();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(590, 2035, 18, 18);
			ivjD04201.setAllineamentoOrizzontaleComponente(1);
			ivjD04201.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04201;
}
/**
 * Gets the ivjD04301 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD04301() {
	// Value field for row D43 "Stampati pubblicitari e promozionali" at y 2075. Its "%" label is
	// PercG17LB111316 at the same y.
	if(ivjD04301 == null){
		try {
			ivjD04301 = new GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04301.setBounds(625, 2075, 55, 20);
			ivjD04301.setAllineamentoOrizzontaleComponente(2);
			ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04301;
}
/**
 * Gets the ivjD04401 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04401() {
	// Checkbox for row D44 "Calendari" at y 2115.
	if(ivjD04401 == null){
		try {
			ivjD04401 = new GericoCheckBox();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04401.setBounds(590, 2115, 18, 18);
			ivjD04401.setAllineamentoOrizzontaleComponente(1);
			ivjD04401.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04401;
}
/**
 * Gets the ivjD04501 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04501() {
	// Checkbox for row D45 "Cartoline" at y 2155.
	if(ivjD04501 == null){
		try {
			ivjD04501 = new GericoCheckBox();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04501.setBounds(590, 2155, 18, 18);
			ivjD04501.setAllineamentoOrizzontaleComponente(1);
			ivjD04501.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04501;
}
/**
 * Gets the ivjD04601 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04601() {
	// Checkbox for row D46 "Cataloghi" at y 2195.
	if(ivjD04601 == null){
		try {
			ivjD04601 = new GericoCheckBox();
			ivjD04601.setName("D04601");
			ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04601.setBounds(590, 2195, 18, 18);
			ivjD04601.setAllineamentoOrizzontaleComponente(1);
			ivjD04601.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04601;
}
/**
 * Gets the ivjD04701 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04701() {
	// Checkbox for row D47 "Manifesti" at y 2235.
	if(ivjD04701 == null){
		try {
			ivjD04701 = new GericoCheckBox();
			ivjD04701.setName("D04701");
			ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04701.setBounds(590, 2235, 18, 18);
			ivjD04701.setAllineamentoOrizzontaleComponente(1);
			ivjD04701.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04701;
}
/**
 * Gets the ivjD04801 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04801() {
	// Checkbox for row D48 "Opuscoli" at y 2275.
	if(ivjD04801 == null){
		try {
			ivjD04801 = new GericoCheckBox();
			ivjD04801.setName("D04801");
			ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04801.setBounds(590, 2275, 18, 18);
			ivjD04801.setAllineamentoOrizzontaleComponente(1);
			ivjD04801.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04801;
}
/**
 * Gets the ivjD04901 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04901() {
	// Checkbox for row D49 "Volantini" at y 2315.
	if(ivjD04901 == null){
		try {
			ivjD04901 = new GericoCheckBox();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04901.setBounds(590, 2315, 18, 18);
			ivjD04901.setAllineamentoOrizzontaleComponente(1);
			ivjD04901.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD04901;
}
/**
 * Gets the ivjD05001 property (talvalix.quest.view.beansView.GericoTextField) value.
 * @return GericoTextField
 */
private GericoTextField getD05001() {
	// Value field for row D50 "Altri prodotti" at y 2355. Its "%" label is PercG17LB1113161.
	if(ivjD05001 == null){
		try {
			ivjD05001 = new GericoTextField();
			ivjD05001.setName("D05001");
			ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05001.setBounds(625, 2355, 55, 20);
			ivjD05001.setAllineamentoOrizzontaleComponente(2);
			ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD05001;
}
/**
 * Gets the ivjD05101 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05101() {
	// Checkbox for row D51 "Carte da gioco" at y 2395.
	if(ivjD05101 == null){
		try {
			ivjD05101 = new GericoCheckBox();
			ivjD05101.setName("D05101");
			ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05101.setBounds(590, 2395, 18, 18);
			ivjD05101.setAllineamentoOrizzontaleComponente(1);
			ivjD05101.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD05101;
}
/**
 * Gets the ivjD05201 property (talvalix.quest.view.beansView.GericoCheckBox) value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05201() {
	// Checkbox for row D52 "Carte geografiche e mappe" at y 2435.
	if(ivjD05201 == null){
		try {
			ivjD05201 = new GericoCheckBox();
			ivjD05201.setName("D05201");
			ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05201.setBounds(590, 2435, 18, 18);
			ivjD05201.setAllineamentoOrizzontaleComponente(1);
			ivjD05201.setHorizontalAlignment(AbstractButton.RIGHT);
		}catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjD05201;
}

	/**
	 * Checkbox for row D53 "Microfilm" at y 2475.
	 */
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(590, 2475, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				// 4 is the numeric value of SwingConstants.RIGHT, the same constant the earlier
				// getters name as AbstractButton.RIGHT. The literal and the named form give the
				// same alignment.
				ivjD05301.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	/**
	 * Checkbox for row D54 "Riproduzioni artistiche" at y 2515.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(590, 2515, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	/**
	 * Checkbox for row D55 "Astucci" at y 2555.
	 */
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(590, 2555, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	/**
	 * Checkbox for row D56 "Altro" at y 2595, the last row before "Prodotti per la prestampa" 45
	 * pixels lower at 2640.
	 */
	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(590, 2595, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	/**
	 * Checkbox for row D57 "Matrici fotopolimeriche" at y 2685. It is paired with the value field
	 * D05702 and the "%" label PercG17LB11131612 on the same y.
	 */
	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				// alignmentX is a hint read by layout managers such as BoxLayout. This box's
				// position still comes from the setBounds call below.
				ivjD05701.setAlignmentX(0.0F);
				ivjD05701.setBounds(590, 2685, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	/**
	 * Value field for row D57, beside checkbox D05701 at y 2685. Its right alignment 4 equals
	 * JTextField.RIGHT.
	 */
	private GericoTextField getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoTextField();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05702.setBounds(625, 2685, 55, 20);
				ivjD05702.setAllineamentoOrizzontaleComponente(2);
				ivjD05702.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05702;
	}

	/**
	 * Checkbox for row D58 "Matrici di gomma" at y 2725. Its value partner is D05802.
	 */
	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(590, 2725, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	/**
	 * Value field for row D58 at y 2725. Its "%" label is PercG17LB11131613.
	 */
	private GericoTextField getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoTextField();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05802.setBounds(625, 2725, 55, 20);
				ivjD05802.setAllineamentoOrizzontaleComponente(2);
				ivjD05802.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05802;
	}

	/**
	 * Checkbox for row D59 "Matrici di zinco e metalliche" at y 2765. Its value partner is D05902.
	 */
	private GericoCheckBox getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(590, 2765, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	/**
	 * Value field for row D59 at y 2765. Its "%" label is PercG17LB11131614.
	 */
	private GericoTextField getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoTextField();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05902.setBounds(625, 2765, 55, 20);
				ivjD05902.setAllineamentoOrizzontaleComponente(2);
				ivjD05902.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}

	/**
	 * Checkbox for row D60 "Forme flessografiche" at y 2805. Its value partner is D06002.
	 */
	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(590, 2805, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(1);
				ivjD06001.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}

	/**
	 * Value field for row D60 at y 2805. Its "%" label is PercG17LB111316111111111.
	 */
	private GericoTextField getD06002() {
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoTextField();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06002.setBounds(625, 2805, 55, 20);
				ivjD06002.setAllineamentoOrizzontaleComponente(2);
				ivjD06002.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06002;
	}

	/**
	 * Checkbox for row D61 "Forme serigrafiche" at y 2845. Its value partner is D06102.
	 */
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(590, 2845, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(1);
				ivjD06101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}

	/**
	 * Value field for row D61 at y 2845. Its "%" label is PercG17LB1113161111111112.
	 */
	private GericoTextField getD06102() {
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoTextField();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06102.setBounds(625, 2845, 55, 20);
				ivjD06102.setAllineamentoOrizzontaleComponente(2);
				ivjD06102.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06102;
	}

	/**
	 * Checkbox for row D62 "Fotoliti e prove di stampa" at y 2885. Its value partner is D06202.
	 */
	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(590, 2885, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(1);
				ivjD06201.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}

	/**
	 * Value field for row D62 at y 2885. Its "%" label is PercG17LB11131611111111121.
	 */
	private GericoTextField getD06202() {
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoTextField();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06202.setBounds(625, 2885, 55, 20);
				ivjD06202.setAllineamentoOrizzontaleComponente(2);
				ivjD06202.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06202;
	}

	/**
	 * Checkbox for row D63 "Progetto grafico" at y 2925. Its value partner is D06302.
	 */
	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(590, 2925, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(1);
				ivjD06301.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}

	/**
	 * Value field for row D63 at y 2925. Its "%" label is PercG17LB111316111111111211.
	 */
	private GericoTextField getD06302() {
		if (ivjD06302 == null) {
			try {
				ivjD06302 = new GericoTextField();
				ivjD06302.setName("D06302");
				ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06302.setBounds(625, 2925, 55, 20);
				ivjD06302.setAllineamentoOrizzontaleComponente(2);
				ivjD06302.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06302;
	}

	/**
	 * Checkbox for row D64 at y 2965, the last prestampa row. Its value partner is D06402.
	 */
	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(590, 2965, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * Value field for row D64 at y 2965. Its "%" label is PercG17LB1113161111111112111, and the
	 * legatoria heading follows 45 pixels lower at 3010.
	 */
	private GericoTextField getD06402() {
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoTextField();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(625, 2965, 55, 20);
				ivjD06402.setAllineamentoOrizzontaleComponente(2);
				ivjD06402.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}

	/**
	 * Value field for row D65 at y 3055, the first row under "Lavorazioni/prodotti per la
	 * legatoria". There is no checkbox on this row, and its "%" label is
	 * PercG17LB11131611111111111111.
	 */
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(625, 3055, 55, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Value field for row D66 at y 3095, with "%" label PercG17LB111311. Rows D65 and D66 are the
	 * two rows just above the second "TOT = 100" line at 3130.
	 */
	private GericoTextField getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(625, 3095, 55, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Value field for row D67 at y 3225. It is 109 pixels wide from x 571, so it ends at 680 like
	 * the 55-pixel fields. It sits under the "Numero" heading, which passes reference width 109.
	 */
	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(571, 3225, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Value field for row D68 "Titoli commercializzati" at y 3265. It uses the same 571-to-680
	 * span as D06701 and has no unit label.
	 */
	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(571, 3265, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Value field for row D69 "Consumi di energia elettrica" at y 3355. It is 109 pixels wide, and
	 * the "Kwh" label PercG17LB111314 sits to its right.
	 */
	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(571, 3355, 109, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Value field for row D70 "Costi per energia elettrica" at y 3395. The label PercG17LB111315
	 * shows ",00" right after the field.
	 */
	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(571, 3395, 109, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Value field for row D71 at y 3465, back to 55 pixels, with "%" label PercG17LB1113151 and
	 * heading "% sui ricavi" at 3435. Its bottom edge at 3485 leaves 20 pixels before the panel
	 * height of 3505 set in initialize.
	 */
	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3465, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Label for row D10 at y 490, the same y as D01001. The width of 183 pixels is set by hand, as
	 * for the other labels.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Commercianti al dettaglio");
				ivjD10LB.setBounds(25, 490, 183, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Label for row D11 at y 530. Like D1 to D16 it is given an explicit black foreground.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Enti pubblici");
				ivjD11LB.setBounds(25, 530, 108, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	/**
	 * Label for row D12 at y 570, with its field D01201 and "%" label PercG14LB on the same line.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Enti privati");
				ivjD12LB.setBounds(25, 570, 100, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Label for row D13 at y 610, 251 pixels wide.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Privati (consumatori finali)");
				ivjD13LB.setBounds(25, 610, 251, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Label for row D14 at y 650, the shortest of the first section at 69 pixels.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Altri");
				ivjD14LB.setBounds(25, 650, 69, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	/**
	 * Label for row D15 at y 780, the first process row under "PROCEDIMENTI GRAFICI".
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Off-set a foglio");
				ivjD15LB.setBounds(25, 780, 138, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	/**
	 * Label for row D16 at y 820, the last row label given an explicit black foreground in the
	 * process section.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Off-set a bobina/Rotoff-set");
				ivjD16LB.setBounds(25, 820, 197, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	/**
	 * Label for row D17 at y 860. No foreground is set here, unlike D1 to D16, so the label keeps
	 * the foreground a new GericoLabel starts with. The fully qualified class name is the same
	 * type as the imported GericoLabel.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Termografia");
				ivjD17LB.setBounds(25, 860, 124, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	/**
	 * Label for row D18 at y 900. It also leaves the foreground at its initial value.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Flessografia");
				ivjD18LB.setBounds(25, 900, 111, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}

	/**
	 * Label for row D19 at y 940, with value field D01901 on the same y.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Rotocalcografia");
				ivjD19LB.setBounds(25, 940, 131, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * Label for row D1 at y 130. It sits 40 pixels below the "% sui ricavi" heading at 90 and 60
	 * below the section heading at 70.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Case editrici");
				ivjD1LB.setBounds(25, 130, 106, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Label for row D20 at y 980, the last D-named label of the process section. Rows D21 to D24
	 * use the I4LB/I5LB labels.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Tipografia");
				ivjD20LB.setBounds(25, 980, 111, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	/**
	 * Label for row D26 at y 1325. It keeps its initial foreground because none is set.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Riviste e Periodici");
				ivjD26LB.setBounds(25, 1325, 150, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	/**
	 * Label for row D27 at y 1365, with value field D02701.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Prodotti multimediali, telematici, informatici");
				ivjD27LB.setBounds(25, 1365, 292, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	/**
	 * Label for row D28 at y 1405. At 523 pixels it is the widest row label on the panel.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Altri servizi editoriali (traduzioni, trattamento testi, illustrazione testi, editing testi, etc.)");
				ivjD28LB.setBounds(25, 1405, 523, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	/**
	 * Label for row D29 at y 1495, the first row under "Prodotti per l'attivita' di stampa".
	 */
	private talvalix.quest.view.beansView.GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Stampa editoriale");
				ivjD29LB.setBounds(25, 1495, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}

	/**
	 * Label for row D2 at y 170. The getters are not in row order in the source, so look rows up
	 * by code rather than by position in the listing.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Imprese grafiche");
				ivjD2LB.setBounds(25, 170, 128, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	/**
	 * Label for row D30 at y 1535, whose answer is the checkbox D03001.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Periodici (rotocalco e rotoff-set)");
				ivjD30LB.setBounds(25, 1535, 251, 20);
				ivjD30LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}

	/**
	 * Label for row D31 at y 1575, answered by checkbox D03101.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Libri");
				ivjD31LB.setBounds(25, 1575, 78, 20);
				ivjD31LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}

	/**
	 * Label for row D32 at y 1615, answered by checkbox D03201.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Riviste e periodici (off-set)");
				ivjD32LB.setBounds(25, 1615, 251, 20);
				ivjD32LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}

	/**
	 * Label for row D33 at y 1655, answered by checkbox D03301.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Enciclopedie e dizionari");
				ivjD33LB.setBounds(25, 1655, 175, 20);
				ivjD33LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}

	/**
	 * Label for row D34 at y 1695, the row in this block that takes a value in D03401 instead of a
	 * tick.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Stampati commerciali");
				ivjD34LB.setBounds(25, 1695, 162, 20);
				ivjD34LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

	/**
	 * Label for row D35 at y 1735, answered by checkbox D03501.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Elenchi telefonici e pagine gialle");
				ivjD35LB.setBounds(25, 1735, 259, 20);
				ivjD35LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}

	/**
	 * Label for row D36 at y 1775, answered by checkbox D03601.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Agende");
				ivjD36LB.setBounds(25, 1775, 80, 20);
				ivjD36LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

	/**
	 * Label for row D37 at y 1815, answered by checkbox D03701.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Biglietti da visita");
				ivjD37LB.setBounds(25, 1815, 135, 20);
				ivjD37LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}

	/**
	 * Label for row D38 at y 1855, answered by checkbox D03801.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Buste");
				ivjD38LB.setBounds(25, 1855, 71, 20);
				ivjD38LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

	/**
	 * First line of the D39 label at y 1895. The text ends in a space, and the wording continues
	 * in D39LB1 20 pixels lower, directly under this line.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Formulari commerciali/modulistica ");
				ivjD39LB.setBounds(25, 1895, 348, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	/**
	 * Continuation of the D39 label at y 1915. The leading spaces indent the text under D39LB's
	 * wording rather than under its code. Checkbox D03901 shares this y.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD39LB1() {
		if (ivjD39LB1 == null) {
			try {
				ivjD39LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD39LB1.setName("D39LB1");
				ivjD39LB1.setText("          (stampati commerciali in modulo continuo e similari)");
				ivjD39LB1.setBounds(25, 1915, 363, 20);
				ivjD39LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB1;
	}

	/**
	 * Label for row D3 at y 210, with value field D00301.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Imprese del settore cartario");
				ivjD3LB.setBounds(25, 210, 189, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Label for row D40 at y 1955, answered by checkbox D04001.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Inviti/cartoncini");
				ivjD40LB.setBounds(25, 1955, 134, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	/**
	 * Label for row D41 at y 1995, answered by checkbox D04101.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Lettere");
				ivjD41LB.setBounds(25, 1995, 89, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	/**
	 * Label for row D42 at y 2035, answered by checkbox D04201.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Etichette e cartellini");
				ivjD42LB.setBounds(25, 2035, 151, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	/**
	 * Label for row D43 at y 2075, whose answer is the value field D04301 with a "%" label.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Stampati pubblicitari e promozionali");
				ivjD43LB.setBounds(25, 2075, 251, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	/**
	 * Label for row D44 at y 2115, answered by checkbox D04401.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Calendari");
				ivjD44LB.setBounds(25, 2115, 92, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	/**
	 * Label for row D45 at y 2155, answered by checkbox D04501.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Cartoline");
				ivjD45LB.setBounds(25, 2155, 99, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	/**
	 * Label for row D46 at y 2195, answered by checkbox D04601.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Cataloghi");
				ivjD46LB.setBounds(25, 2195, 93, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	/**
	 * Label for row D47 at y 2235, answered by checkbox D04701.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Manifesti");
				ivjD47LB.setBounds(25, 2235, 93, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	/**
	 * Label for row D48 at y 2275, answered by checkbox D04801.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Opuscoli");
				ivjD48LB.setBounds(25, 2275, 87, 20);
				ivjD48LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	/**
	 * Label for row D49 at y 2315, answered by checkbox D04901.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Volantini");
				ivjD49LB.setBounds(25, 2315, 99, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Label for row D4 at y 250, with value field D00401.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Imprese del settore tessile");
				ivjD4LB.setBounds(25, 250, 185, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Label for row D50 at y 2355, answered by the value field D05001.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Altri prodotti");
				ivjD50LB.setBounds(25, 2355, 108, 20);
				ivjD50LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Label for row D51 at y 2395, answered by checkbox D05101.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Carte da gioco");
				ivjD51LB.setBounds(25, 2395, 123, 20);
				ivjD51LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	/**
	 * Label for row D52 at y 2435, answered by checkbox D05201.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Carte geografiche e mappe");
				ivjD52LB.setBounds(25, 2435, 200, 20);
				ivjD52LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	/**
	 * Label for row D53 at y 2475, answered by checkbox D05301.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Microfilm");
				ivjD53LB.setBounds(25, 2475, 97, 20);
				ivjD53LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	/**
	 * Label for row D54 at y 2515, answered by checkbox D05401.
	 */
	private talvalix.quest.view.beansView.GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Riproduzioni artistiche");
				ivjD54LB.setBounds(25, 2515, 179, 20);
				ivjD54LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	/**
	 * Label for row D55 at y 2555, answered by checkbox D05501.
	 */
	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Astucci");
				ivjD55LB.setBounds(25, 2555, 87, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	/**
	 * Label for row D56 at y 2595, the last row before the prestampa heading.
	 */
	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Altro");
				ivjD56LB.setBounds(25, 2595, 72, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	/**
	 * Label for row D57 at y 2685, the first prestampa row.
	 */
	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				// Its checkbox D05701 gets the same alignmentX hint. Under the bounds set here it
				// does not move the label.
				ivjD57LB.setAlignmentX(0.0f);
				ivjD57LB.setText("D57 - Matrici fotopolimeriche");
				ivjD57LB.setBounds(25, 2685, 288, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	/**
	 * Label for row D58 at y 2725, with checkbox D05801 and value D05802.
	 */
	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Matrici di gomma");
				ivjD58LB.setBounds(25, 2725, 152, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	/**
	 * Label for row D59 at y 2765, 288 pixels wide like D57LB.
	 */
	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Matrici di zinco e metalliche");
				ivjD59LB.setBounds(25, 2765, 288, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	/**
	 * Label for row D5 at y 290, the widest label of the first section at 353 pixels.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Studi grafici, agenzie pubblicitarie e di pubbliche relazioni");
				ivjD5LB.setBounds(25, 290, 353, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Label for row D60 at y 2805. From D60 to D65 no foreground is set.
	 */
	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Forme flessografiche");
				ivjD60LB.setBounds(25, 2805, 158, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	/**
	 * Label for row D61 at y 2845, with checkbox D06101 and value D06102.
	 */
	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Forme serigrafiche");
				ivjD61LB.setBounds(25, 2845, 155, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	/**
	 * Label for row D62 at y 2885, with checkbox D06201 and value D06202.
	 */
	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Fotoliti e prove di stampa");
				ivjD62LB.setBounds(25, 2885, 202, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	/**
	 * Label for row D63 at y 2925, with checkbox D06301 and value D06302.
	 */
	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Progetto grafico");
				ivjD63LB.setBounds(25, 2925, 155, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	/**
	 * Label for row D64 at y 2965, with checkbox D06401 and value D06402.
	 */
	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Quadri e/o cilindri per la prestampa tessile");
				ivjD64LB.setBounds(25, 2965, 280, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD64LB;
	}

	/**
	 * Label for row D65 at y 3055, 499 pixels wide so it ends at x 524, before the field column at
	 * 625.
	 */
	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText(
						"D65 - Attivita' di sola lavorazione (piegatura, spillatura, incollatura, rilegatura, etc.)");
				ivjD65LB.setBounds(25, 3055, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB;
	}

	/**
	 * Label for row D66 at y 3095. An explicit black foreground is set again from here on.
	 */
	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Attivita' di produzione/finitura (copertine, decorature, etc.)");
				ivjD66LB.setBounds(25, 3095, 372, 20);
				ivjD66LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD66LB;
	}

	/**
	 * Label for row D67 at y 3225, the first row of the "Numero" section.
	 */
	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Titoli presenti in catalogo ed in coedizione");
				ivjD67LB.setBounds(25, 3225, 273, 20);
				ivjD67LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD67LB;
	}

	/**
	 * Label for row D68 at y 3265, with the wide field D06801.
	 */
	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Titoli commercializzati");
				ivjD68LB.setBounds(25, 3265, 163, 20);
				ivjD68LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD68LB;
	}

	/**
	 * Label for row D69 at y 3355, followed on the right by the "Kwh" unit.
	 */
	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Consumi di energia elettrica");
				ivjD69LB.setBounds(25, 3355, 211, 20);
				ivjD69LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	/**
	 * Label for row D6 at y 330, with value field D00601 and unit label PercG7LB2.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Altre imprese di produzione e/o servizi");
				ivjD6LB.setBounds(25, 330, 251, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Label for row D70 at y 3395, followed on the right by the ",00" suffix.
	 */
	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Costi per energia elettrica");
				ivjD70LB.setBounds(25, 3395, 192, 20);
				ivjD70LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD70LB;
	}

	/**
	 * Label for row D71 at y 3465. It starts at x 26, one pixel right of the x 25 used by the
	 * other row labels.
	 */
	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Incidenza del macero sul fatturato");
				ivjD71LB.setBounds(26, 3465, 236, 20);
				ivjD71LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}

	/**
	 * Label for row D7 at y 370, with value field D00701.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Grande distribuzione e distribuzione organizzata");
				ivjD7LB.setBounds(25, 370, 299, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Label for row D8 at y 410, with value field D00801.
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Distributori locali e nazionali");
				ivjD8LB.setBounds(25, 410, 251, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	/**
	 * Label for row D9 at y 450, with value field D00901.
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Commercianti all'ingrosso");
				ivjD9LB.setBounds(25, 450, 251, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	/**
	 * Row label carrying the D23 text at y 1100, despite the I4 name. Its field is D02301.
	 */
	private GericoLabel getI4LB11() {
		if (ivjI4LB11 == null) {
			try {
				ivjI4LB11 = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11.setText("D23 - Stampa digitale");
				ivjI4LB11.setBounds(25, 1100, 132, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB11;
	}

	/**
	 * Row label carrying the D21 text at y 1020. Its field is D02101.
	 */
	private GericoLabel getI4LB2() {
		if (ivjI4LB2 == null) {
			try {
				ivjI4LB2 = new GericoLabel();
				ivjI4LB2.setName("I4LB2");
				ivjI4LB2.setText("D21 - Serigrafia");
				ivjI4LB2.setBounds(25, 1020, 96, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB2;
	}

	/**
	 * Row label carrying the D25 text at y 1285. Its field is D02501.
	 */
	private GericoLabel getI4LB3() {
		if (ivjI4LB3 == null) {
			try {
				ivjI4LB3 = new GericoLabel();
				ivjI4LB3.setName("I4LB3");
				ivjI4LB3.setText("D25 - Libri");
				ivjI4LB3.setBounds(25, 1285, 66, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB3;
	}

	/**
	 * Row label carrying the D24 text at y 1140. Its field is D02401.
	 */
	private GericoLabel getI5LB11() {
		if (ivjI5LB11 == null) {
			try {
				ivjI5LB11 = new GericoLabel();
				ivjI5LB11.setName("I5LB11");
				ivjI5LB11.setText("D24 - Altri processi di stampa");
				ivjI5LB11.setBounds(25, 1140, 176, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB11;
	}

	/**
	 * Row label carrying the D22 text at y 1060. Its field is D02201.
	 */
	private GericoLabel getI5LB2() {
		if (ivjI5LB2 == null) {
			try {
				ivjI5LB2 = new GericoLabel();
				ivjI5LB2.setName("I5LB2");
				ivjI5LB2.setText("D22 - Tampografia");
				ivjI5LB2.setBounds(25, 1060, 109, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB2;
	}

	/**
	 * Returns null, so any caller asking this panel for its navigator gets no PannelloNavigatore
	 * from it.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Heading of the customer section at y 70. setOpaque(true) is needed because a JLabel is not
	 * opaque by default, and without it the (0, 135, 255) background would not be painted behind
	 * the white text.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("TIPOLOGIA DELLA CLIENTELA");
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 188, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Heading "PROCEDIMENTI GRAFICI" at y 720, 35 pixels below the TOT line at 685, with the same
	 * opaque blue style.
	 */
	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("PROCEDIMENTI GRAFICI");
				ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(20, 720, 147, 20);
				ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}

	/**
	 * Heading of the products section at y 1185, 45 pixels below the last process row at 1140.
	 */
	private GericoLabel getParagrafo4LB() {
		if (ivjParagrafo4LB == null) {
			try {
				ivjParagrafo4LB = new GericoLabel();
				ivjParagrafo4LB.setName("Paragrafo4LB");
				ivjParagrafo4LB.setOpaque(true);
				ivjParagrafo4LB.setText("PRODOTTI OTTENUTI E/O LAVORATI");
				ivjParagrafo4LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB.setForeground(java.awt.Color.white);
				ivjParagrafo4LB.setBounds(20, 1185, 219, 20);
				ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB;
	}

	/**
	 * Sub-heading at y 1225, indented to x 25 where the main headings use x 20. The "% sui ricavi"
	 * column heading follows 20 pixels lower.
	 */
	private GericoLabel getParagrafo4LB2() {
		if (ivjParagrafo4LB2 == null) {
			try {
				ivjParagrafo4LB2 = new GericoLabel();
				ivjParagrafo4LB2.setName("Paragrafo4LB2");
				ivjParagrafo4LB2.setOpaque(true);
				ivjParagrafo4LB2.setText("Prodotti per le attivita' editoriali");
				ivjParagrafo4LB2.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB2.setForeground(java.awt.Color.white);
				ivjParagrafo4LB2.setBounds(25, 1225, 219, 20);
				ivjParagrafo4LB2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2;
	}

	/**
	 * Sub-heading at y 1450, 45 pixels under row D28 and 45 above row D29. It uses the same
	 * 219-pixel width as the heading above.
	 */
	private GericoLabel getParagrafo4LB21() {
		if (ivjParagrafo4LB21 == null) {
			try {
				ivjParagrafo4LB21 = new GericoLabel();
				ivjParagrafo4LB21.setName("Paragrafo4LB21");
				ivjParagrafo4LB21.setOpaque(true);
				ivjParagrafo4LB21.setText("Prodotti per l'attivita' di stampa");
				ivjParagrafo4LB21.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB21.setForeground(java.awt.Color.white);
				ivjParagrafo4LB21.setBounds(25, 1450, 219, 20);
				ivjParagrafo4LB21.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB21;
	}

	/**
	 * Sub-heading at y 2640, midway between row D56 at 2595 and row D57 at 2685.
	 */
	private GericoLabel getParagrafo4LB211() {
		if (ivjParagrafo4LB211 == null) {
			try {
				ivjParagrafo4LB211 = new GericoLabel();
				ivjParagrafo4LB211.setName("Paragrafo4LB211");
				ivjParagrafo4LB211.setOpaque(true);
				ivjParagrafo4LB211.setText("Prodotti per la prestampa");
				ivjParagrafo4LB211.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB211.setForeground(java.awt.Color.white);
				ivjParagrafo4LB211.setBounds(25, 2640, 175, 20);
				ivjParagrafo4LB211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB211;
	}

	/**
	 * Return the Paragrafo4LB2111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB2111() {
		// Sub-heading at y 3010, between row D64 at 2965 and row D65 at 3055.
		if (ivjParagrafo4LB2111 == null) {
			try {
				ivjParagrafo4LB2111 = new GericoLabel();
				ivjParagrafo4LB2111.setName("Paragrafo4LB2111");
				ivjParagrafo4LB2111.setOpaque(true);
				ivjParagrafo4LB2111.setText("Lavorazioni/prodotti per la legatoria");
				ivjParagrafo4LB2111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB2111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB2111.setBounds(25, 3010, 224, 20);
				ivjParagrafo4LB2111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2111;
	}

	/**
	 * Return the Paragrafo6LB12 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo6LB12() {
		// Heading at y 3165 of the section holding rows D67 and D68. The "Numero" column heading
		// sits 20 pixels lower.
		if (ivjParagrafo6LB12 == null) {
			try {
				ivjParagrafo6LB12 = new GericoLabel();
				ivjParagrafo6LB12.setName("Paragrafo6LB12");
				ivjParagrafo6LB12.setOpaque(true);
				ivjParagrafo6LB12.setText("ALTRI ELEMENTI SPECIFICI PER LE ATTIVITA' DI EDITORIA LIBRARIA");
				ivjParagrafo6LB12.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo6LB12.setForeground(java.awt.Color.white);
				ivjParagrafo6LB12.setBounds(20, 3165, 382, 20);
				ivjParagrafo6LB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB12;
	}

	/**
	 * Return the Paragrafo6LB121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo6LB121() {
		// Heading at y 3310 of the last section, which holds rows D69 to D71.
		if (ivjParagrafo6LB121 == null) {
			try {
				ivjParagrafo6LB121 = new GericoLabel();
				ivjParagrafo6LB121.setName("Paragrafo6LB121");
				ivjParagrafo6LB121.setOpaque(true);
				ivjParagrafo6LB121.setText("ALTRI ELEMENTI SPECIFICI");
				ivjParagrafo6LB121.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo6LB121.setForeground(java.awt.Color.white);
				ivjParagrafo6LB121.setBounds(20, 3310, 154, 20);
				ivjParagrafo6LB121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB121;
	}

	/**
	 * Return the PercG12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG12LB() {
		// "%" for row D11 at y 530. It is 78 pixels wide; the other "%" labels use 78 or 79 with
		// the same text.
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				ivjPercG12LB.setBounds(685, 530, 78, 20);
				ivjPercG12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}

	/**
	 * Return the PercG14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		// "%" for row D12 at y 570, to the right of D01201.
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(685, 570, 78, 20);
				ivjPercG14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG14LB;
	}

	/**
	 * Return the PercG15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		// "%" for row D13 at y 610, to the right of D01301.
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(685, 610, 78, 20);
				ivjPercG15LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG15LB;
	}

	/**
	 * Return the PercG16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		// "%" for row D14 at y 650, to the right of D01401.
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 650, 78, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}

	/**
	 * Return the PercG17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		// "%" for row D15 at y 780, the first unit label of the process section.
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 780, 78, 20);
				ivjPercG17LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}

	/**
	 * Return the PercG17LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		// "%" for row D17 at y 860, to the right of D01701.
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				ivjPercG17LB1.setBounds(685, 860, 79, 20);
				ivjPercG17LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1;
	}

	/**
	 * Return the PercG17LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		// "%" for row D18 at y 900, to the right of D01801.
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 900, 79, 20);
				ivjPercG17LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11;
	}

	/**
	 * Return the PercG17LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		// "%" for row D20 at y 980, to the right of D02001.
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 980, 79, 20);
				ivjPercG17LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111;
	}

	/**
	 * Return the PercG17LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		// "%" for row D24 at y 1140, to the right of D02401.
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1140, 79, 20);
				ivjPercG17LB1111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1111;
	}

	/**
	 * Return the PercG17LB1113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113() {
		// "%" for row D29 at y 1495, to the right of D02901.
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(685, 1495, 79, 20);
				ivjPercG17LB1113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113;
	}

	/**
	 * Return the PercG17LB11131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131() {
		// "%" for row D34 at y 1695, the only unit label among rows D30 to D42.
		if (ivjPercG17LB11131 == null) {
			try {
				ivjPercG17LB11131 = new GericoLabel();
				ivjPercG17LB11131.setName("PercG17LB11131");
				ivjPercG17LB11131.setText("%");
				ivjPercG17LB11131.setBounds(685, 1695, 79, 20);
				ivjPercG17LB11131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131;
	}

	/**
	 * Return the PercG17LB111311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111311() {
		// "%" for row D66 at y 3095, to the right of D06601.
		if (ivjPercG17LB111311 == null) {
			try {
				ivjPercG17LB111311 = new GericoLabel();
				ivjPercG17LB111311.setName("PercG17LB111311");
				ivjPercG17LB111311.setText("%");
				ivjPercG17LB111311.setBounds(685, 3095, 79, 20);
				ivjPercG17LB111311.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111311;
	}

	/**
	 * Return the PercG17LB111314 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111314() {
		// Unit "Kwh" for row D69 at y 3355, starting 5 pixels right of the 109-pixel field that
		// ends at 680.
		if (ivjPercG17LB111314 == null) {
			try {
				ivjPercG17LB111314 = new GericoLabel();
				ivjPercG17LB111314.setName("PercG17LB111314");
				ivjPercG17LB111314.setText("Kwh");
				ivjPercG17LB111314.setBounds(685, 3355, 79, 20);
				ivjPercG17LB111314.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111314;
	}

	/**
	 * Return the PercG17LB111315 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315() {
		// Text ",00" after the D70 field at y 3395, beside a field that ends at x 680.
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				ivjPercG17LB111315.setText(",00");
				ivjPercG17LB111315.setBounds(685, 3395, 79, 20);
				ivjPercG17LB111315.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315;
	}

	/**
	 * Return the PercG17LB1113151 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151() {
		// "%" for row D71 at y 3465, the bottom unit label on the panel.
		if (ivjPercG17LB1113151 == null) {
			try {
				ivjPercG17LB1113151 = new GericoLabel();
				ivjPercG17LB1113151.setName("PercG17LB1113151");
				ivjPercG17LB1113151.setText("%");
				ivjPercG17LB1113151.setBounds(685, 3465, 79, 20);
				ivjPercG17LB1113151.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151;
	}

	/**
	 * Return the PercG17LB111316 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316() {
		// "%" for row D43 at y 2075, to the right of D04301.
		if (ivjPercG17LB111316 == null) {
			try {
				ivjPercG17LB111316 = new GericoLabel();
				ivjPercG17LB111316.setName("PercG17LB111316");
				ivjPercG17LB111316.setText("%");
				ivjPercG17LB111316.setBounds(685, 2075, 79, 20);
				ivjPercG17LB111316.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316;
	}

	/**
	 * Return the PercG17LB1113161 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113161() {
		// "%" for row D50 at y 2355, to the right of D05001.
		if (ivjPercG17LB1113161 == null) {
			try {
				ivjPercG17LB1113161 = new GericoLabel();
				ivjPercG17LB1113161.setName("PercG17LB1113161");
				ivjPercG17LB1113161.setText("%");
				ivjPercG17LB1113161.setBounds(685, 2355, 79, 20);
				ivjPercG17LB1113161.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161;
	}

	/**
	 * Return the PercG17LB11131611 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131611() {
		if (ivjPercG17LB11131611 == null) {
			try {
				ivjPercG17LB11131611 = new GericoLabel();
				ivjPercG17LB11131611.setName("PercG17LB11131611");
				ivjPercG17LB11131611.setText("%");
				ivjPercG17LB11131611.setBounds(1306, 2672, 79, 20);
				ivjPercG17LB11131611.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611;
	}

	/**
	 * Return the PercG17LB111316111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316111() {
		if (ivjPercG17LB111316111 == null) {
			try {
				ivjPercG17LB111316111 = new GericoLabel();
				ivjPercG17LB111316111.setName("PercG17LB111316111");
				ivjPercG17LB111316111.setText("%");
				ivjPercG17LB111316111.setBounds(1304, 2716, 79, 20);
				ivjPercG17LB111316111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111;
	}

	/**
	 * Return the PercG17LB111316111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316111111111() {
		// "%" for row D60 at y 2805, to the right of D06002.
		if (ivjPercG17LB111316111111111 == null) {
			try {
				ivjPercG17LB111316111111111 = new GericoLabel();
				ivjPercG17LB111316111111111.setName("PercG17LB111316111111111");
				ivjPercG17LB111316111111111.setText("%");
				ivjPercG17LB111316111111111.setBounds(685, 2805, 79, 20);
				ivjPercG17LB111316111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111;
	}

	/**
	 * Return the PercG17LB11131611111111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131611111111111111() {
		// "%" for row D65 at y 3055, to the right of D06501.
		if (ivjPercG17LB11131611111111111111 == null) {
			try {
				ivjPercG17LB11131611111111111111 = new GericoLabel();
				ivjPercG17LB11131611111111111111.setName("PercG17LB11131611111111111111");
				ivjPercG17LB11131611111111111111.setText("%");
				ivjPercG17LB11131611111111111111.setBounds(685, 3055, 79, 20);
				ivjPercG17LB11131611111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111111111;
	}

	/**
	 * Return the PercG17LB1113161111111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113161111111112() {
		// "%" for row D61 at y 2845, to the right of D06102.
		if (ivjPercG17LB1113161111111112 == null) {
			try {
				ivjPercG17LB1113161111111112 = new GericoLabel();
				ivjPercG17LB1113161111111112.setName("PercG17LB1113161111111112");
				ivjPercG17LB1113161111111112.setText("%");
				ivjPercG17LB1113161111111112.setBounds(685, 2845, 79, 20);
				ivjPercG17LB1113161111111112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111112;
	}

	/**
	 * Return the PercG17LB11131611111111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131611111111121() {
		// "%" for row D62 at y 2885, to the right of D06202.
		if (ivjPercG17LB11131611111111121 == null) {
			try {
				ivjPercG17LB11131611111111121 = new GericoLabel();
				ivjPercG17LB11131611111111121.setName("PercG17LB11131611111111121");
				ivjPercG17LB11131611111111121.setText("%");
				ivjPercG17LB11131611111111121.setBounds(685, 2885, 79, 20);
				ivjPercG17LB11131611111111121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111121;
	}

	/**
	 * Return the PercG17LB111316111111111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111316111111111211() {
		// "%" for row D63 at y 2925, to the right of D06302.
		if (ivjPercG17LB111316111111111211 == null) {
			try {
				ivjPercG17LB111316111111111211 = new GericoLabel();
				ivjPercG17LB111316111111111211.setName("PercG17LB111316111111111211");
				ivjPercG17LB111316111111111211.setText("%");
				ivjPercG17LB111316111111111211.setBounds(685, 2925, 79, 20);
				ivjPercG17LB111316111111111211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111211;
	}

	/**
	 * Return the PercG17LB1113161111111112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113161111111112111() {
		// "%" for row D64 at y 2965, to the right of D06402.
		if (ivjPercG17LB1113161111111112111 == null) {
			try {
				ivjPercG17LB1113161111111112111 = new GericoLabel();
				ivjPercG17LB1113161111111112111.setName("PercG17LB1113161111111112111");
				ivjPercG17LB1113161111111112111.setText("%");
				ivjPercG17LB1113161111111112111.setBounds(685, 2965, 79, 20);
				ivjPercG17LB1113161111111112111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111112111;
	}

	/**
	 * Return the PercG17LB11131612 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131612() {
		// "%" for row D57 at y 2685, to the right of D05702.
		if (ivjPercG17LB11131612 == null) {
			try {
				ivjPercG17LB11131612 = new GericoLabel();
				ivjPercG17LB11131612.setName("PercG17LB11131612");
				ivjPercG17LB11131612.setText("%");
				ivjPercG17LB11131612.setBounds(685, 2685, 79, 20);
				ivjPercG17LB11131612.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131612;
	}

	/**
	 * Return the PercG17LB11131613 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131613() {
		// "%" for row D58 at y 2725, to the right of D05802.
		if (ivjPercG17LB11131613 == null) {
			try {
				ivjPercG17LB11131613 = new GericoLabel();
				ivjPercG17LB11131613.setName("PercG17LB11131613");
				ivjPercG17LB11131613.setText("%");
				ivjPercG17LB11131613.setBounds(685, 2725, 79, 20);
				ivjPercG17LB11131613.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131613;
	}

    /**
     * Return the PercG17LB11131614 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB11131614() {
        // "%" for row D59 at y 2765. The casts to Component and JLabel below are widening casts of
        // a GericoLabel, so the same methods are called as without them.
        if (ivjPercG17LB11131614 == null) {
            try {
                ivjPercG17LB11131614 = new GericoLabel();
                ((Component)ivjPercG17LB11131614).setName("PercG17LB11131614");
                ((JLabel)ivjPercG17LB11131614).setText("%");
                ((Component)ivjPercG17LB11131614).setBounds(685, 2765, 79, 20);
                ((Component)ivjPercG17LB11131614).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB11131614;
    }

    /**
     * Return the PercG17LB112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB112() {
        // "%" for row D22 at y 1060, to the right of D02201.
        if (ivjPercG17LB112 == null) {
            try {
                ivjPercG17LB112 = new GericoLabel();
                ((Component)ivjPercG17LB112).setName("PercG17LB112");
                ((JLabel)ivjPercG17LB112).setText("%");
                ((Component)ivjPercG17LB112).setBounds(685, 1060, 79, 20);
                ((Component)ivjPercG17LB112).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB112;
    }

    /**
     * Return the PercG17LB114 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB114() {
        // "%" for row D27 at y 1365, to the right of D02701.
        if (ivjPercG17LB114 == null) {
            try {
                ivjPercG17LB114 = new GericoLabel();
                ((Component)ivjPercG17LB114).setName("PercG17LB114");
                ((JLabel)ivjPercG17LB114).setText("%");
                ((Component)ivjPercG17LB114).setBounds(685, 1365, 79, 20);
                ((Component)ivjPercG17LB114).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB114;
    }

    /**
     * Return the PercG17LB13 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB13() {
        // "%" for row D19 at y 940, to the right of D01901.
        if (ivjPercG17LB13 == null) {
            try {
                ivjPercG17LB13 = new GericoLabel();
                ((Component)ivjPercG17LB13).setName("PercG17LB13");
                ((JLabel)ivjPercG17LB13).setText("%");
                ((Component)ivjPercG17LB13).setBounds(685, 940, 79, 20);
                ((Component)ivjPercG17LB13).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB13;
    }

    /**
     * Return the PercG17LB131 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB131() {
        // "%" for row D23 at y 1100, to the right of D02301.
        if (ivjPercG17LB131 == null) {
            try {
                ivjPercG17LB131 = new GericoLabel();
                ((Component)ivjPercG17LB131).setName("PercG17LB131");
                ((JLabel)ivjPercG17LB131).setText("%");
                ((Component)ivjPercG17LB131).setBounds(685, 1100, 79, 20);
                ((Component)ivjPercG17LB131).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB131;
    }

    /**
     * Return the PercG17LB132 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB132() {
        // "%" for row D26 at y 1325, to the right of D02601.
        if (ivjPercG17LB132 == null) {
            try {
                ivjPercG17LB132 = new GericoLabel();
                ((Component)ivjPercG17LB132).setName("PercG17LB132");
                ((JLabel)ivjPercG17LB132).setText("%");
                ((Component)ivjPercG17LB132).setBounds(685, 1325, 79, 20);
                ((Component)ivjPercG17LB132).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB132;
    }

    /**
     * Return the PercG17LB133 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB133() {
        // "%" for row D28 at y 1405, to the right of D02801.
        if (ivjPercG17LB133 == null) {
            try {
                ivjPercG17LB133 = new GericoLabel();
                ((Component)ivjPercG17LB133).setName("PercG17LB133");
                ((JLabel)ivjPercG17LB133).setText("%");
                ((Component)ivjPercG17LB133).setBounds(685, 1405, 79, 20);
                ((Component)ivjPercG17LB133).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB133;
    }

    /**
     * Return the PercG17LB14 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB14() {
        // "%" for row D21 at y 1020, to the right of D02101.
        if (ivjPercG17LB14 == null) {
            try {
                ivjPercG17LB14 = new GericoLabel();
                ((Component)ivjPercG17LB14).setName("PercG17LB14");
                ((JLabel)ivjPercG17LB14).setText("%");
                ((Component)ivjPercG17LB14).setBounds(685, 1020, 79, 20);
                ((Component)ivjPercG17LB14).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB14;
    }

    /**
     * Return the PercG17LB15 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB15() {
        // "%" for row D25 at y 1285, to the right of D02501.
        if (ivjPercG17LB15 == null) {
            try {
                ivjPercG17LB15 = new GericoLabel();
                ((Component)ivjPercG17LB15).setName("PercG17LB15");
                ((JLabel)ivjPercG17LB15).setText("%");
                ((Component)ivjPercG17LB15).setBounds(685, 1285, 79, 20);
                ((Component)ivjPercG17LB15).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB15;
    }

    /**
     * Return the PercG17LB2 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG17LB2() {
        // "%" for row D16 at y 820, 78 pixels wide.
        if (ivjPercG17LB2 == null) {
            try {
                ivjPercG17LB2 = new GericoLabel();
                ((Component)ivjPercG17LB2).setName("PercG17LB2");
                ((JLabel)ivjPercG17LB2).setText("%");
                ((Component)ivjPercG17LB2).setBounds(685, 820, 78, 20);
                ((Component)ivjPercG17LB2).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG17LB2;
    }

    /**
     * Return the PercG1LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG1LB() {
        // "%" for row D1 at y 130, the first unit label on the panel.
        if (ivjPercG1LB == null) {
            try {
                ivjPercG1LB = new GericoLabel();
                ((Component)ivjPercG1LB).setName("PercG1LB");
                ((JLabel)ivjPercG1LB).setText("%");
                ((Component)ivjPercG1LB).setBounds(685, 130, 79, 20);
                ((Component)ivjPercG1LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG1LB;
    }

    /**
     * Return the PercG2LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG2LB() {
        // "%" for row D2 at y 170, to the right of D00201.
        if (ivjPercG2LB == null) {
            try {
                ivjPercG2LB = new GericoLabel();
                ((Component)ivjPercG2LB).setName("PercG2LB");
                ((JLabel)ivjPercG2LB).setText("%");
                ((Component)ivjPercG2LB).setBounds(685, 170, 79, 20);
                ((Component)ivjPercG2LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG2LB;
    }

    /**
     * Return the PercG3LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG3LB() {
        // "%" for row D3 at y 210, to the right of D00301.
        if (ivjPercG3LB == null) {
            try {
                ivjPercG3LB = new GericoLabel();
                ((Component)ivjPercG3LB).setName("PercG3LB");
                ((JLabel)ivjPercG3LB).setText("%");
                ((Component)ivjPercG3LB).setBounds(685, 210, 79, 20);
                ((Component)ivjPercG3LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG3LB;
    }

    /**
     * Return the PercG4LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG4LB() {
        // "%" for row D4 at y 250, to the right of D00401.
        if (ivjPercG4LB == null) {
            try {
                ivjPercG4LB = new GericoLabel();
                ((Component)ivjPercG4LB).setName("PercG4LB");
                ((JLabel)ivjPercG4LB).setText("%");
                ((Component)ivjPercG4LB).setBounds(685, 250, 79, 20);
                ((Component)ivjPercG4LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG4LB;
    }

    /**
     * Return the PercG5LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG5LB() {
        // "%" for row D5 at y 290, to the right of D00501.
        if (ivjPercG5LB == null) {
            try {
                ivjPercG5LB = new GericoLabel();
                ((Component)ivjPercG5LB).setName("PercG5LB");
                ((JLabel)ivjPercG5LB).setText("%");
                ((Component)ivjPercG5LB).setBounds(685, 290, 79, 20);
                ((Component)ivjPercG5LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB;
    }

    /**
     * Return the PercG7LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB() {
        // "%" for row D7 at y 370, to the right of D00701.
        if (ivjPercG7LB == null) {
            try {
                ivjPercG7LB = new GericoLabel();
                ((Component)ivjPercG7LB).setName("PercG7LB");
                ((JLabel)ivjPercG7LB).setText("%");
                ((Component)ivjPercG7LB).setBounds(685, 370, 79, 20);
                ((Component)ivjPercG7LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG7LB;
    }

    /**
     * Return the PercG7LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB1() {
        // "%" for row D8 at y 410, to the right of D00801.
        if (ivjPercG7LB1 == null) {
            try {
                ivjPercG7LB1 = new GericoLabel();
                ((Component)ivjPercG7LB1).setName("PercG7LB1");
                ((JLabel)ivjPercG7LB1).setText("%");
                ((Component)ivjPercG7LB1).setBounds(685, 410, 79, 20);
                ((Component)ivjPercG7LB1).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG7LB1;
    }

    /**
     * Return the PercG7LB2 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG7LB2() {
        // "%" for row D6 at y 330, to the right of D00601.
        if (ivjPercG7LB2 == null) {
            try {
                ivjPercG7LB2 = new GericoLabel();
                ((Component)ivjPercG7LB2).setName("PercG7LB2");
                ((JLabel)ivjPercG7LB2).setText("%");
                ((Component)ivjPercG7LB2).setBounds(685, 330, 79, 20);
                ((Component)ivjPercG7LB2).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG7LB2;
    }

    /**
     * Return the PercG8LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG8LB() {
        // "%" for row D9 at y 450, to the right of D00901.
        if (ivjPercG8LB == null) {
            try {
                ivjPercG8LB = new GericoLabel();
                ((Component)ivjPercG8LB).setName("PercG8LB");
                ((JLabel)ivjPercG8LB).setText("%");
                ((Component)ivjPercG8LB).setBounds(685, 450, 79, 20);
                ((Component)ivjPercG8LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB;
    }

    /**
     * Return the PercG9LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG9LB() {
        // "%" for row D10 at y 490, to the right of D01001.
        if (ivjPercG9LB == null) {
            try {
                ivjPercG9LB = new GericoLabel();
                ((Component)ivjPercG9LB).setName("PercG9LB");
                ((JLabel)ivjPercG9LB).setText("%");
                ((Component)ivjPercG9LB).setBounds(685, 490, 79, 20);
                ((Component)ivjPercG9LB).setForeground(java.awt.Color.black);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG9LB;
    }

    /**
     * Return the PercLavTrasfLB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercLavTrasfLB() {
        // "% sui ricavi" heading of the process section at y 740. The label spans x 620 to 685
        // with its centre at 652.5, the same as the centre of the field column from 625 to 680, so
        // centring the text places it over the fields.
        if (ivjPercLavTrasfLB == null) {
            try {
                ivjPercLavTrasfLB = new GericoLabel();
                ((Component)ivjPercLavTrasfLB).setName("PercLavTrasfLB");
                ((JLabel)ivjPercLavTrasfLB).setText("% sui ricavi");
                ((Component)ivjPercLavTrasfLB).setForeground(java.awt.Color.black);
                ((Component)ivjPercLavTrasfLB).setBounds(620, 740, 65, 20);
                ((JLabel)ivjPercLavTrasfLB).setHorizontalAlignment(JLabel.CENTER);
				// 55 matches the width the value fields in this column are given.
				ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercLavTrasfLB;
    }

    /**
     * Return the PercRic1LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic1LB() {
        // "% sui ricavi" heading of the customer section at y 90, 40 pixels above row D1. It uses
        // the same 620-to-685 span, centred over the field column.
        if (ivjPercRic1LB == null) {
            try {
                ivjPercRic1LB = new GericoLabel();
                ((Component)ivjPercRic1LB).setName("PercRic1LB");
                ((JLabel)ivjPercRic1LB).setText("% sui ricavi");
                ((Component)ivjPercRic1LB).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic1LB).setBounds(620, 90, 65, 20);
                ((JLabel)ivjPercRic1LB).setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic1LB;
    }

    /**
     * Return the PercRic2LB212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic2LB212() {
        // "% sui ricavi" heading at y 1245 for rows D25 to D28. It is centred over the 625-to-680
        // column like the other headings.
        if (ivjPercRic2LB212 == null) {
            try {
                ivjPercRic2LB212 = new GericoLabel();
                ((Component)ivjPercRic2LB212).setName("PercRic2LB212");
                ((JLabel)ivjPercRic2LB212).setText("% sui ricavi");
                ((Component)ivjPercRic2LB212).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic2LB212).setBounds(620, 1245, 65, 20);
                ((JLabel)ivjPercRic2LB212).setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic2LB212;
    }

    /**
     * Return the PercRic2LB212111111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic2LB212111111() {
        // "Numero" heading at y 3185 for rows D67 and D68. Spanning x 600 to 650, its centre at
        // 625 lies near the centre (625.5) of the 571-to-680 wide fields below.
        if (ivjPercRic2LB212111111 == null) {
            try {
                ivjPercRic2LB212111111 = new GericoLabel();
                ((Component)ivjPercRic2LB212111111).setName("PercRic2LB212111111");
                ((JLabel)ivjPercRic2LB212111111).setText("Numero");
                ((Component)ivjPercRic2LB212111111).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic2LB212111111).setBounds(600, 3185, 50, 20);
                ((JLabel)ivjPercRic2LB212111111).setHorizontalAlignment(JLabel.CENTER);
                // 109 matches the width of D06701 and D06801, where the other headings pass the 55
                // of the narrow fields.
                ivjPercRic2LB212111111.setLarghezzaComponenteRiferimento(109);
				ivjPercRic2LB212111111.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic2LB212111111;
    }

    /**
     * Return the PercRic2LB2121111111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercRic2LB2121111111() {
        // "% sui ricavi" heading at y 3435, 30 pixels above row D71. It uses the usual 620-to-685
        // span.
        if (ivjPercRic2LB2121111111 == null) {
            try {
                ivjPercRic2LB2121111111 = new GericoLabel();
                ((Component)ivjPercRic2LB2121111111).setName("PercRic2LB2121111111");
                ((JLabel)ivjPercRic2LB2121111111).setText("% sui ricavi");
                ((Component)ivjPercRic2LB2121111111).setForeground(java.awt.Color.black);
                ((Component)ivjPercRic2LB2121111111).setBounds(620, 3435, 65, 20);
                ((JLabel)ivjPercRic2LB2121111111).setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic2LB2121111111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121111111.setAllineamentoOrizzontaleComponente(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercRic2LB2121111111;
    }

    /**
     * Return the PercTot2LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercTot2LB() {
        // "%" after "TOT = 100" at y 685, at the same x 685 as the row unit labels. It passes 0 to
        // both Gerico settings, where the headings pass 55 and 2.
        if (ivjPercTot2LB == null) {
            try {
                ivjPercTot2LB = new GericoLabel();
                ((Component)ivjPercTot2LB).setName("PercTot2LB");
                ((JLabel)ivjPercTot2LB).setText("%");
                ((Component)ivjPercTot2LB).setForeground(java.awt.Color.black);
                ((Component)ivjPercTot2LB).setBounds(685, 685, 79, 20);
                ivjPercTot2LB.setLarghezzaComponenteRiferimento(0);
                ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
                ((JLabel)ivjPercTot2LB).setHorizontalAlignment(JLabel.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTot2LB;
    }

    /**
     * Return the PercTot3LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercTot3LB11() {
        // "%" after the second "TOT = 100" at y 3130. It is set up the same way as PercTot2LB.
        if (ivjPercTot3LB11 == null) {
            try {
                ivjPercTot3LB11 = new GericoLabel();
                ((Component)ivjPercTot3LB11).setName("PercTot3LB11");
                ((JLabel)ivjPercTot3LB11).setText("%");
                ((Component)ivjPercTot3LB11).setForeground(java.awt.Color.black);
                ((Component)ivjPercTot3LB11).setBounds(685, 3130, 79, 20);
                ivjPercTot3LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
                ((JLabel)ivjPercTot3LB11).setHorizontalAlignment(JLabel.LEFT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercTot3LB11;
    }

    /**
     * Return the Sottotitolo property value.
     * @return GericoLabel
     */
    private GericoLabel getSottotitolo() {
        // Empty opaque label 3 pixels high at y 32, just below the title, which ends at y 30. It
        // paints a blue rule the width of the title.
        if (ivjSottotitolo == null) {
            try {
                ivjSottotitolo = new GericoLabel();
                ((Component)ivjSottotitolo).setName("Sottotitolo");
                ((JComponent)ivjSottotitolo).setOpaque(true);
                ((JLabel)ivjSottotitolo).setText("");
                ((Component)ivjSottotitolo).setBackground(new Color(0, 135, 255));
				// The same flag is set on the title, so both bars get the same horizontal
				// treatment.
				ivjSottotitolo.setEspansioneOrizzontale(true);
				((Component)ivjSottotitolo).setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSottotitolo;
    }

    /**
     * Return the Titolo property value.
     * @return GericoLabel
     */
    private GericoLabel getTitolo() {
        // Title bar at the top. Width 764 equals the panel width of 784 less 10 pixels on each
        // side, matching x 10.
        if (ivjTitolo == null) {
            try {
                ivjTitolo = new GericoLabel();
                ((Component)ivjTitolo).setName("Titolo");
                ((JComponent)ivjTitolo).setOpaque(true);
                ((JLabel)ivjTitolo).setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ((Component)ivjTitolo).setBackground(new Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				((Component)ivjTitolo).setForeground(java.awt.Color.white);
                // Style 1 is Font.BOLD, at 18 points. It is the only component here given a bold
                // or non-14-point font.
                ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
                ((Component)ivjTitolo).setBounds(10, 10, 764, 20);
                ivjTitolo.setAllineamentoOrizzontaleComponente(1);
                ((JLabel)ivjTitolo).setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitolo;
    }

    /**
     * Return the Tot2LB property value.
     * @return GericoLabel
     */
    private GericoLabel getTot2LB() {
        // "TOT = 100" text spanning x 600 to 680 at y 685. Right alignment makes the text end at x
        // 680, the right edge of the value fields, with the "%" label starting at 685.
        if (ivjTot2LB == null) {
            try {
                ivjTot2LB = new GericoLabel();
                ((Component)ivjTot2LB).setName("Tot2LB");
                ((JLabel)ivjTot2LB).setText("TOT = 100");
                ((Component)ivjTot2LB).setForeground(java.awt.Color.black);
                ((Component)ivjTot2LB).setBounds(600, 685, 80, 20);
                ivjTot2LB.setLarghezzaComponenteRiferimento(55);
                ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
                ((JLabel)ivjTot2LB).setHorizontalAlignment(JLabel.RIGHT);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTot2LB;
    }
    
    
    /**
     * Second "TOT = 100" at y 3130 under rows D65 and D66. It uses the same bounds and settings as
     * Tot2LB; alignment 4 is the value of SwingConstants.RIGHT.
     */
    private GericoLabel getTot3LB11() {
        if (ivjTot3LB11 == null) {
            try {
                ivjTot3LB11 = new GericoLabel();
                ivjTot3LB11.setName("Tot3LB11");
                ivjTot3LB11.setText("TOT = 100");
                ivjTot3LB11.setForeground(java.awt.Color.black);
                ivjTot3LB11.setBounds(600, 3130, 80, 20);
                ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
                ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
                ivjTot3LB11.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTot3LB11;
    }
	
    /**
     * The body is empty, so a Throwable caught in a getter or in initialize is discarded and
     * execution continues after the catch.
     */
    private void handleException(java.lang.Throwable e) { }

    /**
     * Sets up the panel, then adds the components one by one. Each add calls a getter twice: the
     * first call builds and caches the component, and the second returns the same instance for its
     * name. The source order of the adds does not follow row order.
     */
    private void initialize() {

        try {
            this.setName("ESD35ElementiSpecifici");
            // With no layout manager, the bounds set in each getter are the final positions. Under
            // a manager such as FlowLayout those bounds would be replaced at layout time.
            this.setLayout(null);
            // (197, 230, 255) is the panel background behind all the rows; the headings paint over
            // it in (0, 135, 255).
            this.setBackground(new Color(197, 230, 255));
            // 784 by 3505 holds the lowest component, row D71, whose bottom is at 3465 + 20 =
            // 3485. main sizes its frame from this value.
            this.setSize(784, 3505);

            this.add(getTitolo(), getTitolo().getName());
            this.add(getSottotitolo(), getSottotitolo().getName());
            this.add(getParagrafo1LB(), getParagrafo1LB().getName());
            this.add(getD1LB(), getD1LB().getName());
            this.add(getD2LB(), getD2LB().getName());
            this.add(getD3LB(), getD3LB().getName());
            this.add(getD4LB(), getD4LB().getName());
            this.add(getD5LB(), getD5LB().getName());
            this.add(getD7LB(), getD7LB().getName());
            this.add(getD8LB(), getD8LB().getName());
            this.add(getD9LB(), getD9LB().getName());
            this.add(getD10LB(), getD10LB().getName());
            this.add(getD11LB(), getD11LB().getName());
            this.add(getD12LB(), getD12LB().getName());
            this.add(getD13LB(), getD13LB().getName());
            this.add(getD14LB(), getD14LB().getName());
            this.add(getD15LB(), getD15LB().getName());
            this.add(getD30LB(), getD30LB().getName());
            // The customer-section heading is added before the value fields and "%" labels of rows
            // D1 to D5.
            this.add(getPercRic1LB(), getPercRic1LB().getName());
            this.add(getD00101(), getD00101().getName());
            this.add(getPercG1LB(), getPercG1LB().getName());
            this.add(getD00201(), getD00201().getName());
            this.add(getPercG2LB(), getPercG2LB().getName());
            this.add(getD00301(), getD00301().getName());
            this.add(getPercG3LB(), getPercG3LB().getName());
            this.add(getD00401(), getD00401().getName());
            this.add(getD00501(), getD00501().getName());
            this.add(getPercG5LB(), getPercG5LB().getName());
            this.add(getPercG4LB(), getPercG4LB().getName());
            this.add(getD00701(), getD00701().getName());
            this.add(getPercG7LB(), getPercG7LB().getName());
            this.add(getD00901(), getD00901().getName());
            this.add(getD01001(), getD01001().getName());
            this.add(getPercG9LB(), getPercG9LB().getName());
            this.add(getPercG8LB(), getPercG8LB().getName());
            this.add(getParagrafo3LB(), getParagrafo3LB().getName());
            this.add(getPercLavTrasfLB(), getPercLavTrasfLB().getName());
            this.add(getD01101(), getD01101().getName());
            this.add(getD01201(), getD01201().getName());
            this.add(getPercG14LB(), getPercG14LB().getName());
            this.add(getPercG12LB(), getPercG12LB().getName());
            this.add(getD01301(), getD01301().getName());
            this.add(getPercG15LB(), getPercG15LB().getName());
            this.add(getPercG16LB(), getPercG16LB().getName());
            this.add(getD01401(), getD01401().getName());
            this.add(getD01501(), getD01501().getName());
            this.add(getPercG17LB(), getPercG17LB().getName());
            // The first TOT line is added right after row D15, although it sits above it at y 685;
            // position comes from bounds, not add order.
            this.add(getTot2LB(), getTot2LB().getName());
            this.add(getPercTot2LB(), getPercTot2LB().getName());
            this.add(getD00801(), getD00801().getName());
			// Row D8's field and "%" label are added here, after the TOT line, while its label
			// D8LB was added earlier with D1 to D10.
			this.add(getPercG7LB1(), getPercG7LB1().getName());
            this.add(getD17LB(), getD17LB().getName());
            this.add(getD01701(), getD01701().getName());
            this.add(getD18LB(), getD18LB().getName());
            this.add(getD01801(), getD01801().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
            this.add(getD19LB(), getD19LB().getName());
            this.add(getD20LB(), getD20LB().getName());
            this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());
            this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getPercG17LB14(), getPercG17LB14().getName());
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPercG17LB112(), getPercG17LB112().getName());
            this.add(getI4LB11(), getI4LB11().getName());  
            this.add(getI5LB11(), getI5LB11().getName());  
            this.add(getD02401(), getD02401().getName());
            this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());
            this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI4LB3(), getI4LB3().getName());
            this.add(getD02501(), getD02501().getName());
            this.add(getPercG17LB15(), getPercG17LB15().getName());
            this.add(getD26LB(), getD26LB().getName());
            this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
            this.add(getD27LB(), getD27LB().getName());
            this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
            this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
            this.add(getD02901(), getD02901().getName());
            this.add(getD02801(), getD02801().getName());
	       	this.add(getPercG17LB1113(), getPercG17LB1113().getName());
            this.add(getPercG17LB133(), getPercG17LB133().getName());
            // The legatoria row D66 is added in the middle of the process and product rows. Its
            // place on screen still comes from y 3095.
            this.add(getD66LB(), getD66LB().getName());
            this.add(getD06601(), getD06601().getName());
			this.add(getPercG17LB111311(), getPercG17LB111311().getName());
            this.add(getD67LB(), getD67LB().getName());
            this.add(getD06701(), getD06701().getName());
            this.add(getD68LB(), getD68LB().getName());
            this.add(getD06801(), getD06801().getName());
            this.add(getD69LB(), getD69LB().getName());
            this.add(getD06901(), getD06901().getName());
			this.add(getPercG17LB111314(), getPercG17LB111314().getName());
            this.add(getD70LB(), getD70LB().getName());
            this.add(getD07001(), getD07001().getName());
			this.add(getPercG17LB111315(), getPercG17LB111315().getName());
			this.add(getPercRic2LB212(), getPercRic2LB212().getName());
            // Row D6's label, field and unit label are added here, long after D5 and D7.
            this.add(getD6LB(), getD6LB().getName());
            this.add(getD00601(), getD00601().getName());
            this.add(getPercG7LB2(), getPercG7LB2().getName());
            this.add(getD16LB(), getD16LB().getName());
            this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB2(), getPercG17LB2().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
            this.add(getD31LB(), getD31LB().getName());
            this.add(getD03101(), getD03101().getName());
            this.add(getD32LB(), getD32LB().getName());
            this.add(getD03301(), getD03301().getName());
            this.add(getD33LB(), getD33LB().getName());
            this.add(getD34LB(), getD34LB().getName());
			this.add(getD35LB(), getD35LB().getName());
            this.add(getD03501(), getD03501().getName());
            this.add(getD36LB(), getD36LB().getName());
            this.add(getD03601(), getD03601().getName());
            this.add(getD37LB(), getD37LB().getName());
            this.add(getD03701(), getD03701().getName());
            this.add(getD38LB(), getD38LB().getName());
            this.add(getD03801(), getD03801().getName());
            this.add(getD39LB(), getD39LB().getName());
            this.add(getD03901(), getD03901().getName());
            this.add(getD04001(), getD04001().getName());
            this.add(getD40LB(), getD40LB().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD41LB(), getD41LB().getName());
            this.add(getD04201(), getD04201().getName());
            this.add(getD42LB(), getD42LB().getName());
            this.add(getD43LB(), getD43LB().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD47LB(), getD47LB().getName());
			// Rows D60 and D65 are added here, ahead of D48 to D59, which follow below.
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getPercG17LB111316111111111(), getPercG17LB111316111111111().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG17LB11131611111111111111(), getPercG17LB11131611111111111111().getName());
			this.add(getD65LB(), getD65LB().getName());
            this.add(getD71LB(), getD71LB().getName());
            this.add(getD07101(), getD07101().getName());
			this.add(getPercG17LB1113151(), getPercG17LB1113151().getName());
            this.add(getD48LB(), getD48LB().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD05901(), getD05901().getName());
			// The second TOT line and its "%" are added, followed by the "Numero" section heading
			// and column heading.
			this.add(getTot3LB11(), getTot3LB11().getName());
			this.add(getPercTot3LB11(), getPercTot3LB11().getName());
			this.add(getParagrafo6LB12(), getParagrafo6LB12().getName());
			this.add(getPercRic2LB212111111(), getPercRic2LB212111111().getName());
			this.add(getParagrafo4LB2(), getParagrafo4LB2().getName());
            this.add(getParagrafo4LB21(), getParagrafo4LB21().getName());
            this.add(getD03001(), getD03001().getName());
            this.add(getD03201(), getD03201().getName());
            this.add(getPercG17LB11131(),getPercG17LB11131().getName());
            this.add(getD03401(), getD03401().getName());
            this.add(getD04301(), getD04301().getName());
			this.add(getPercG17LB111316(), getPercG17LB111316().getName());
            this.add(getD05001(), getD05001().getName());
			this.add(getPercG17LB1113161(), getPercG17LB1113161().getName());
			this.add(getParagrafo4LB211(), getParagrafo4LB211().getName());
			// The prestampa rows D57 to D64 and their "%" labels are added from here through the
			// D64 row.
			this.add(getPercG17LB11131611(), getPercG17LB11131611().getName());
            this.add(getPercG17LB111316111(), getPercG17LB111316111().getName());
            this.add(getD05702(),getD05702().getName());
			this.add(getPercG17LB11131612(), getPercG17LB11131612().getName());
            this.add(getD05802(),getD05802().getName());
			this.add(getPercG17LB11131613(), getPercG17LB11131613().getName());
            this.add(getD05902(),getD05902().getName());
			this.add(getPercG17LB11131614(), getPercG17LB11131614().getName());
            this.add(getD06001(),getD06001().getName());
            this.add(getD61LB(), getD61LB().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getD06102(), getD06102().getName());		
			this.add(getPercG17LB1113161111111112(), getPercG17LB1113161111111112().getName());
            this.add(getD62LB(), getD62LB().getName());	
			this.add(getD06201(), getD06201().getName());
			this.add(getD06202(), getD06202().getName());	
			this.add(getPercG17LB11131611111111121(), getPercG17LB11131611111111121().getName());				
			this.add(getPercG17LB111316111111111211(), getPercG17LB111316111111111211().getName());				
            this.add(getD06302(),getD06302().getName());
            this.add(getD06301(),getD06301().getName());
            this.add(getD63LB(), getD63LB().getName());
            this.add(getD64LB(), getD64LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getPercG17LB1113161111111112111(), getPercG17LB1113161111111112111().getName());		
			this.add(getParagrafo4LB2111(), getParagrafo4LB2111().getName());
			this.add(getParagrafo6LB121(), getParagrafo6LB121().getName());
			this.add(getPercRic2LB2121111111(), getPercRic2LB2121111111().getName());		
			// D39LB1 is the last component added. Because each component is placed by its own
			// bounds, the add order does not change where it is placed.
			this.add(getD39LB1(), getD39LB1().getName());
        } catch (java.lang.Throwable e) {
            // The try wraps the whole add sequence, so a Throwable on any add skips every add
            // after it and leaves the panel only partly filled.
            handleException(e);
        }
    }

    /**
     * Opens the panel alone in a frame for preview, using the constructor that runs initialize.
     */
    public static void main(String[] args) {
       try {
            JFrame aFrame;
            aFrame = new JFrame();
            ESD35ElementiSpecifici aPannello;
            aPannello = new ESD35ElementiSpecifici();
            aFrame.setContentPane(aPannello);
            // The frame is sized to the panel's 784 by 3505. A frame's size includes its title bar
            // and borders, so the content area is somewhat smaller than the panel.
            aFrame.setSize(aPannello.getSize());
            // Closing the window ends the whole JVM through System.exit(0).
            aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error, while the stack trace below goes to standard
            // output.
            System.err.println(
                "Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
