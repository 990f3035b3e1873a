/*
 * Builds a fixed-position Swing form page headed BENI STRUMENTALI. It lists equipment rows E1 to
 * E34, each with a caption at the left, an input control in the column from x 571 to 680, and
 * usually a unit caption at x 685. Every component lives in a field that stays null until its
 * private getter first runs; that getter creates, names, sizes and places the component once and
 * returns the cached instance afterwards. The no-argument constructor calls initialize, which sets
 * a null layout and a 784 by 1590 size and adds every component through its getter. A main method
 * shows the page alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Font;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * All component creation and placement for this page happens in this class; nothing is laid out by
 * a layout manager, so every position on screen comes from a setBounds call in one of the getters
 * below.
 */
public class ESG37BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is filled only by its matching getter, so reading a
	 * field directly before initialize has run yields null; ivjI2LB holds the caption whose text
	 * reads E2 - Banco frigo.
	 */
	private GericoLabel ivjI2LB = null;
	/**
	 * The two title fields hold the heading band at y 10 and the 3-pixel strip drawn just beneath
	 * it at y 32.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjE3LB = null;
	/**
	 * Text fields E00101 to E02601 sit at x 571, 109 wide, one per row from E1 to E26; each row's
	 * y comes from its getter, for example E01001 at 490.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoLabel ivjE4LB = null;
	/**
	 * ivjNumeroLB2 holds the Metri lineari unit caption for row E1 at y 70.
	 */
	private GericoLabel ivjNumeroLB2 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	/**
	 * ivjNumeroLB11 reads Numero above the E4 caption lines at y 190, while ivjNumeroLB12 reads
	 * Numero beside row E6 at y 330.
	 */
	private GericoLabel ivjNumeroLB11 = null;
	private GericoLabel ivjNumeroLB12 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01201 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01401 = null;
	private GericoTextField ivjE01501 = null;
	private GericoTextField ivjE01601 = null;
	private GericoTextField ivjE01701 = null;
	private GericoTextField ivjE01801 = null;
	private GericoTextField ivjE01901 = null;
	private GericoTextField ivjE02001 = null;
	private GericoTextField ivjE02101 = null;
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	private GericoLabel ivjE16LB = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18LB = null;
	private GericoLabel ivjE19LB = null;
	private GericoLabel ivjE20LB = null;
	private GericoLabel ivjE21LB = null;
	private GericoLabel ivjE22LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	private GericoLabel ivjNumeroLB121 = null;
	private GericoLabel ivjNumeroLB1211 = null;
	private GericoLabel ivjNumeroLB12111 = null;
	private GericoLabel ivjNumeroLB121111 = null;
	private GericoLabel ivjNumeroLB1211111 = null;
	private GericoLabel ivjNumeroLB12111111 = null;
	private GericoLabel ivjNumeroLB121111111 = null;
	private GericoLabel ivjNumeroLB1211111111 = null;
	private GericoLabel ivjNumeroLB12111111111 = null;
	private GericoLabel ivjNumeroLB121111111111 = null;
	private GericoLabel ivjNumeroLB1211111111111 = null;
	private GericoLabel ivjNumeroLB12111111111111 = null;
	private GericoLabel ivjNumeroLB121111111111111 = null;
	private GericoLabel ivjNumeroLB1211111111111111 = null;
	private GericoLabel ivjNumeroLB12111111111111111 = null;
	private GericoLabel ivjNumeroLB121111111111111111 = null;
	/**
	 * E02201 to E02401 are the value fields for rows E22, E23 and E24 at y 970, 1010 and 1050.
	 */
	private GericoTextField ivjE02201 = null;
	private GericoTextField ivjE02301 = null;
	private GericoTextField ivjE02401 = null;
	private GericoLabel ivjE23LB = null;
	private GericoLabel ivjE24LB = null;
	/**
	 * Numero caption for row E24 at y 1050.
	 */
	private GericoLabel ivjNumeroLB1211111111111111111 = null;
	/**
	 * Value fields for rows E25 and E26 at y 1090 and 1130.
	 */
	private GericoTextField ivjE02501 = null;
	private GericoTextField ivjE02601 = null;
	/**
	 * The four check boxes carry rows E27 to E30; they get no unit caption and are placed so their
	 * right edge meets the text fields' right edge at x 680.
	 */
	private GericoCheckBox ivjE02701 = null;
	private GericoCheckBox ivjE02801 = null;
	private GericoCheckBox ivjE02901 = null;
	private GericoCheckBox ivjE03001 = null;
	/**
	 * Captions for rows E25 to E30; from E27 onward the row's control is a check box rather than a
	 * text field.
	 */
	private GericoLabel ivjE25LB = null;
	private GericoLabel ivjE26LB = null;
	private GericoLabel ivjE27LB = null;
	private GericoLabel ivjE28LB = null;
	private GericoLabel ivjE29LB = null;
	private GericoLabel ivjE30LB = null;
	/**
	 * Numero captions for rows E25 and E26 at y 1090 and 1130.
	 */
	private GericoLabel ivjNumeroLB12111111111111111111 = null;
	private GericoLabel ivjNumeroLB121111111111111111111 = null;
	/**
	 * Value fields for the transport block, rows E31 to E34, below the two section headers.
	 */
	private GericoTextField ivjE03101 = null;
	private GericoTextField ivjE03201 = null;
	private GericoTextField ivjE03301 = null;
	private GericoTextField ivjE03401 = null;
	private GericoLabel ivjE31LB = null;
	private GericoLabel ivjE32LB = null;
	private GericoLabel ivjE33LB = null;
	private GericoLabel ivjE34LB = null;
	/**
	 * Numero captions for rows E31 at y 1380 and E32 at y 1470.
	 */
	private GericoLabel ivjNumeroLB1211111111111111111111 = null;
	private GericoLabel ivjNumeroLB12111111111111111111111 = null;
	/**
	 * Numero captions for rows E33 at y 1510 and E34 at y 1550.
	 */
	private GericoLabel ivjNumeroLB1211111111112 = null;
	private GericoLabel ivjNumeroLB12111111111121 = null;
	/**
	 * Section headers at y 1335 and y 1425 that divide the transport rows from the equipment rows
	 * and from each other.
	 */
	private GericoLabel ivjParagrafoLB = null;
	private GericoLabel ivjParagrafoLB1 = null;
	/**
	 * NumeroLB13 and NumeroLB131 form the two-line caption for E5 at y 270 and 290; NumeroLB14
	 * reads esposte on the E4 row at y 230.
	 */
	private GericoLabel ivjNumeroLB13 = null;
	private GericoLabel ivjNumeroLB131 = null;
	private GericoLabel ivjNumeroLB14 = null;
	/**
	 * Litri captions for rows E2 and E3 at y 110 and 150.
	 */
	private GericoLabel ivjNumeroLB3 = null;
	private GericoLabel ivjNumeroLB31 = null;
	/**
	 * Numero caption for row E23 at y 1010.
	 */
	private GericoLabel ivjNumeroLB1211111111111111113 = null;

	/**
	 * Only this constructor calls initialize; panels built through the other three constructors
	 * start with no components, no component name and no size set here.
	 */
	public ESG37BeniStrumentali() {
		super();
		// initialize runs after the superclass constructor has returned, since Java requires
		// super() first, so the null layout and all components are applied on top of whatever
		// PannelloPerTabbed set up.
		initialize();
	}

	/**
	 * Passes the layout manager through without calling initialize, so the panel stays empty and
	 * keeps the given layout.
	 */
	public ESG37BeniStrumentali(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes layout and double-buffering flag through without calling initialize; the panel stays
	 * empty.
	 */
	public ESG37BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Passes only the double-buffering flag through; no components are created or added.
	 */
	public ESG37BeniStrumentali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Lazily builds the E1 value field at y 70 on first call and returns the same instance on
	 * every later call; initialize calls each getter twice per add, once for the component and
	 * once for its name, and this null check is what makes both calls yield one object.
	 */
	private GericoTextField getE00101() {
		// If construction throws, the field stays null and null is returned, so the next call
		// tries again; if a later setter throws, the partly configured field is kept and never
		// rebuilt.
		if (ivjE00101 == null) {
			try {
				ivjE00101 = new GericoTextField();
				ivjE00101.setName("E00101");
				// Font style 0 is Font.PLAIN at 14 points, applied identically to every text field
				// on the page so values render alike.
				ivjE00101.setFont(new Font("dialog", 0, 14));
				// The field spans x 571 to 680 (571 plus 109); the row's unit caption starts 5
				// pixels further right at 685.
				ivjE00101.setBounds(571, 70, 109, 20);
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment keeps typed values flush against the field's right edge, next to
				// the unit caption.
				ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				// handleException has an empty body, so the failure leaves no trace and execution
				// falls through to the return.
				handleException(e);
			}
		}
		return ivjE00101;
	}

	/**
	 * Builds the E2 value field at y 110, 40 below E1, beside the first Litri caption; same lazy
	 * rule and failure handling as getE00101.
	 */
	private GericoTextField getE00201() {
		if (ivjE00201 == null) {
			try {
				ivjE00201 = new GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new Font("dialog", 0, 14));
				ivjE00201.setBounds(571, 110, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00201;
	}

	/**
	 * E3 value field at y 150, paired with the second Litri caption at 685,150.
	 */
	private GericoTextField getE00301() {
		if (ivjE00301 == null) {
			try {
				ivjE00301 = new GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new Font("dialog", 0, 14));
				ivjE00301.setBounds(571, 150, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00301;
	}

	/**
	 * E4 value field at y 230; the gap from E3 is 80 rather than 40 because the three caption
	 * lines Numero, vaschette and esposte occupy y 190, 210 and 230, ending level with this field.
	 */
	private GericoTextField getE00401() {
		if (ivjE00401 == null) {
			try {
				ivjE00401 = new GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new Font("dialog", 0, 14));
				ivjE00401.setBounds(571, 230, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00401;
	}

	/**
	 * E5 value field at y 290, 60 below E4, which leaves y 270 for the Numero line; its second
	 * line, gruppi caffe', sits level with this field. initialize adds it near the end rather than
	 * beside E5LB, and no bounds overlap, so that changes nothing on screen.
	 */
	private GericoTextField getE00501() {
		if (ivjE00501 == null) {
			try {
				ivjE00501 = new GericoTextField();
				ivjE00501.setName("E00501");
				ivjE00501.setFont(new Font("dialog", 0, 14));
				ivjE00501.setBounds(571, 290, 109, 20);
				ivjE00501.setAllineamentoOrizzontaleComponente(2);
				ivjE00501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00501;
	}

	/**
	 * E6 value field at y 330; from E5 onward each row sits 40 below the last, so row En is at y
	 * 90 plus 40 times n, for example E6 at 90 + 240 = 330.
	 */
	private GericoTextField getE00601() {
		if (ivjE00601 == null) {
			try {
				ivjE00601 = new GericoTextField();
				ivjE00601.setName("E00601");
				ivjE00601.setFont(new Font("dialog", 0, 14));
				ivjE00601.setBounds(571, 330, 109, 20);
				ivjE00601.setAllineamentoOrizzontaleComponente(2);
				ivjE00601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00601;
	}

	/**
	 * E7 value field at y 370 (90 + 280), paired with the Numero caption at 685,370.
	 */
	private GericoTextField getE00701() {
		if (ivjE00701 == null) {
			try {
				ivjE00701 = new GericoTextField();
				ivjE00701.setName("E00701");
				ivjE00701.setFont(new Font("dialog", 0, 14));
				ivjE00701.setBounds(571, 370, 109, 20);
				ivjE00701.setAllineamentoOrizzontaleComponente(2);
				ivjE00701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00701;
	}

	/**
	 * E8 value field at y 410, beside E8LB and its Numero caption.
	 */
	private GericoTextField getE00801() {
		if (ivjE00801 == null) {
			try {
				ivjE00801 = new GericoTextField();
				ivjE00801.setName("E00801");
				ivjE00801.setFont(new Font("dialog", 0, 14));
				ivjE00801.setBounds(571, 410, 109, 20);
				ivjE00801.setAllineamentoOrizzontaleComponente(2);
				ivjE00801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00801;
	}

	/**
	 * E9 value field at y 450 (90 + 360).
	 */
	private GericoTextField getE00901() {
		if (ivjE00901 == null) {
			try {
				ivjE00901 = new GericoTextField();
				ivjE00901.setName("E00901");
				ivjE00901.setFont(new Font("dialog", 0, 14));
				ivjE00901.setBounds(571, 450, 109, 20);
				ivjE00901.setAllineamentoOrizzontaleComponente(2);
				ivjE00901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE00901;
	}

	/**
	 * E10 value field at y 490, sharing its row with E10LB at x 25 and a Numero caption at x 685.
	 */
	private GericoTextField getE01001() {
		if (ivjE01001 == null) {
			try {
				ivjE01001 = new GericoTextField();
				ivjE01001.setName("E01001");
				ivjE01001.setFont(new Font("dialog", 0, 14));
				ivjE01001.setBounds(571, 490, 109, 20);
				ivjE01001.setAllineamentoOrizzontaleComponente(2);
				ivjE01001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01001;
	}

	/**
	 * E11 value field at y 530 (90 + 440).
	 */
	private GericoTextField getE01101() {
		if (ivjE01101 == null) {
			try {
				ivjE01101 = new GericoTextField();
				ivjE01101.setName("E01101");
				ivjE01101.setFont(new Font("dialog", 0, 14));
				ivjE01101.setBounds(571, 530, 109, 20);
				ivjE01101.setAllineamentoOrizzontaleComponente(2);
				ivjE01101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01101;
	}

	/**
	 * E12 value field at y 570 (90 + 480).
	 */
	private GericoTextField getE01201() {
		if (ivjE01201 == null) {
			try {
				ivjE01201 = new GericoTextField();
				ivjE01201.setName("E01201");
				ivjE01201.setFont(new Font("dialog", 0, 14));
				ivjE01201.setBounds(571, 570, 109, 20);
				ivjE01201.setAllineamentoOrizzontaleComponente(2);
				ivjE01201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01201;
	}

	/**
	 * E13 value field at y 610.
	 */
	private GericoTextField getE01301() {
		if (ivjE01301 == null) {
			try {
				ivjE01301 = new GericoTextField();
				ivjE01301.setName("E01301");
				ivjE01301.setFont(new Font("dialog", 0, 14));
				ivjE01301.setBounds(571, 610, 109, 20);
				ivjE01301.setAllineamentoOrizzontaleComponente(2);
				ivjE01301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01301;
	}

	/**
	 * E14 value field at y 650.
	 */
	private GericoTextField getE01401() {
		if (ivjE01401 == null) {
			try {
				ivjE01401 = new GericoTextField();
				ivjE01401.setName("E01401");
				ivjE01401.setFont(new Font("dialog", 0, 14));
				ivjE01401.setBounds(571, 650, 109, 20);
				ivjE01401.setAllineamentoOrizzontaleComponente(2);
				ivjE01401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01401;
	}

	/**
	 * E15 value field at y 690.
	 */
	private GericoTextField getE01501() {
		if (ivjE01501 == null) {
			try {
				ivjE01501 = new GericoTextField();
				ivjE01501.setName("E01501");
				ivjE01501.setFont(new Font("dialog", 0, 14));
				ivjE01501.setBounds(571, 690, 109, 20);
				ivjE01501.setAllineamentoOrizzontaleComponente(2);
				ivjE01501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01501;
	}

	/**
	 * E16 value field at y 730.
	 */
	private GericoTextField getE01601() {
		if (ivjE01601 == null) {
			try {
				ivjE01601 = new GericoTextField();
				ivjE01601.setName("E01601");
				ivjE01601.setFont(new Font("dialog", 0, 14));
				ivjE01601.setBounds(571, 730, 109, 20);
				ivjE01601.setAllineamentoOrizzontaleComponente(2);
				ivjE01601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01601;
	}

	/**
	 * E17 value field at y 770 (90 + 680).
	 */
	private GericoTextField getE01701() {
		if (ivjE01701 == null) {
			try {
				ivjE01701 = new GericoTextField();
				ivjE01701.setName("E01701");
				ivjE01701.setFont(new Font("dialog", 0, 14));
				ivjE01701.setBounds(571, 770, 109, 20);
				ivjE01701.setAllineamentoOrizzontaleComponente(2);
				ivjE01701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01701;
	}

	/**
	 * E18 value field at y 810.
	 */
	private GericoTextField getE01801() {
		if (ivjE01801 == null) {
			try {
				ivjE01801 = new GericoTextField();
				ivjE01801.setName("E01801");
				ivjE01801.setFont(new Font("dialog", 0, 14));
				ivjE01801.setBounds(571, 810, 109, 20);
				ivjE01801.setAllineamentoOrizzontaleComponente(2);
				ivjE01801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01801;
	}

	/**
	 * E19 value field at y 850.
	 */
	private GericoTextField getE01901() {
		if (ivjE01901 == null) {
			try {
				ivjE01901 = new GericoTextField();
				ivjE01901.setName("E01901");
				ivjE01901.setFont(new Font("dialog", 0, 14));
				ivjE01901.setBounds(571, 850, 109, 20);
				ivjE01901.setAllineamentoOrizzontaleComponente(2);
				ivjE01901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE01901;
	}

	/**
	 * E20 value field at y 890.
	 */
	private GericoTextField getE02001() {
		if (ivjE02001 == null) {
			try {
				ivjE02001 = new GericoTextField();
				ivjE02001.setName("E02001");
				ivjE02001.setFont(new Font("dialog", 0, 14));
				ivjE02001.setBounds(571, 890, 109, 20);
				ivjE02001.setAllineamentoOrizzontaleComponente(2);
				ivjE02001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02001;
	}

	/**
	 * E21 value field at y 930.
	 */
	private GericoTextField getE02101() {
		if (ivjE02101 == null) {
			try {
				ivjE02101 = new GericoTextField();
				ivjE02101.setName("E02101");
				ivjE02101.setFont(new Font("dialog", 0, 14));
				ivjE02101.setBounds(571, 930, 109, 20);
				ivjE02101.setAllineamentoOrizzontaleComponente(2);
				ivjE02101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02101;
	}

	/**
	 * E22 value field at y 970; initialize adds it right after E22LB, while the next row's field
	 * is added last of all.
	 */
	private GericoTextField getE02201() {
		if (ivjE02201 == null) {
			try {
				ivjE02201 = new GericoTextField();
				ivjE02201.setName("E02201");
				ivjE02201.setFont(new Font("dialog", 0, 14));
				ivjE02201.setBounds(571, 970, 109, 20);
				ivjE02201.setAllineamentoOrizzontaleComponente(2);
				ivjE02201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02201;
	}

	/**
	 * E23 value field at y 1010 (90 + 920), level with E23LB and the caption held in
	 * ivjNumeroLB1211111111111111113; initialize adds it as the second-to-last component.
	 */
	private GericoTextField getE02301() {
		if (ivjE02301 == null) {
			try {
				ivjE02301 = new GericoTextField();
				ivjE02301.setName("E02301");
				ivjE02301.setFont(new Font("dialog", 0, 14));
				ivjE02301.setBounds(571, 1010, 109, 20);
				ivjE02301.setAllineamentoOrizzontaleComponente(2);
				ivjE02301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02301;
	}

	/**
	 * E24 value field at y 1050, beside E24LB.
	 */
	private GericoTextField getE02401() {
		if (ivjE02401 == null) {
			try {
				ivjE02401 = new GericoTextField();
				ivjE02401.setName("E02401");
				ivjE02401.setFont(new Font("dialog", 0, 14));
				ivjE02401.setBounds(571, 1050, 109, 20);
				ivjE02401.setAllineamentoOrizzontaleComponente(2);
				ivjE02401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02401;
	}

	/**
	 * E25 value field at y 1090.
	 */
	private GericoTextField getE02501() {
		if (ivjE02501 == null) {
			try {
				ivjE02501 = new GericoTextField();
				ivjE02501.setName("E02501");
				ivjE02501.setFont(new Font("dialog", 0, 14));
				ivjE02501.setBounds(571, 1090, 109, 20);
				ivjE02501.setAllineamentoOrizzontaleComponente(2);
				ivjE02501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02501;
	}

	/**
	 * E26 value field at y 1130, the last text field before the check box rows.
	 */
	private GericoTextField getE02601() {
		if (ivjE02601 == null) {
			try {
				ivjE02601 = new GericoTextField();
				ivjE02601.setName("E02601");
				ivjE02601.setFont(new Font("dialog", 0, 14));
				ivjE02601.setBounds(571, 1130, 109, 20);
				ivjE02601.setAllineamentoOrizzontaleComponente(2);
				ivjE02601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02601;
	}

	/**
	 * Check box for row E27 at y 1170; x 662 plus width 18 gives a right edge of 680, matching the
	 * text fields, so the boxes line up at the right of the value column. It gets no font or text
	 * alignment, unlike the text fields.
	 */
	private GericoCheckBox getE02701() {
		if (ivjE02701 == null) {
			try {
				ivjE02701 = new GericoCheckBox();
				ivjE02701.setName("E02701");
				ivjE02701.setBounds(662, 1170, 18, 18);
				ivjE02701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02701;
	}

	/**
	 * Check box for E28 at y 1210, with the same 18 by 18 geometry as the E27 box.
	 */
	private GericoCheckBox getE02801() {
		if (ivjE02801 == null) {
			try {
				ivjE02801 = new GericoCheckBox();
				ivjE02801.setName("E02801");
				ivjE02801.setBounds(662, 1210, 18, 18);
				ivjE02801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02801;
	}

	/**
	 * Check box for E29 at y 1250.
	 */
	private GericoCheckBox getE02901() {
		if (ivjE02901 == null) {
			try {
				ivjE02901 = new GericoCheckBox();
				ivjE02901.setName("E02901");
				ivjE02901.setBounds(662, 1250, 18, 18);
				ivjE02901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE02901;
	}

	/**
	 * Check box for E30 at y 1290; initialize adds it before its caption, which has no effect
	 * because positions are absolute.
	 */
	private GericoCheckBox getE03001() {
		if (ivjE03001 == null) {
			try {
				ivjE03001 = new GericoCheckBox();
				ivjE03001.setName("E03001");
				ivjE03001.setBounds(662, 1290, 18, 18);
				ivjE03001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE03001;
	}

	/**
	 * E31 value field at y 1380, the first row under the Mezzi di trasporto header at y 1335.
	 */
	private GericoTextField getE03101() {
		if (ivjE03101 == null) {
			try {
				ivjE03101 = new GericoTextField();
				ivjE03101.setName("E03101");
				ivjE03101.setFont(new Font("dialog", 0, 14));
				ivjE03101.setBounds(571, 1380, 109, 20);
				ivjE03101.setAllineamentoOrizzontaleComponente(2);
				ivjE03101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE03101;
	}

	/**
	 * E32 value field at y 1470, 90 below E31 so that the second header at y 1425 fits between
	 * them.
	 */
	private GericoTextField getE03201() {
		if (ivjE03201 == null) {
			try {
				ivjE03201 = new GericoTextField();
				ivjE03201.setName("E03201");
				ivjE03201.setFont(new Font("dialog", 0, 14));
				ivjE03201.setBounds(571, 1470, 109, 20);
				ivjE03201.setAllineamentoOrizzontaleComponente(2);
				ivjE03201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE03201;
	}

	/**
	 * E33 value field at y 1510, 40 below E32.
	 */
	private GericoTextField getE03301() {
		if (ivjE03301 == null) {
			try {
				ivjE03301 = new GericoTextField();
				ivjE03301.setName("E03301");
				ivjE03301.setFont(new Font("dialog", 0, 14));
				ivjE03301.setBounds(571, 1510, 109, 20);
				ivjE03301.setAllineamentoOrizzontaleComponente(2);
				ivjE03301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE03301;
	}

	/**
	 * E34 value field at y 1550; this is the lowest component, and its bottom edge at 1570 plus a
	 * 20-pixel margin gives the panel height of 1590 set in initialize.
	 */
	private GericoTextField getE03401() {
		if (ivjE03401 == null) {
			try {
				ivjE03401 = new GericoTextField();
				ivjE03401.setName("E03401");
				ivjE03401.setFont(new Font("dialog", 0, 14));
				ivjE03401.setBounds(571, 1550, 109, 20);
				ivjE03401.setAllineamentoOrizzontaleComponente(2);
				ivjE03401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE03401;
	}

	/**
	 * Caption for row E10 at x 25, y 490, 228 wide, ending at x 253, well left of the value column
	 * at 571. No font is set on row captions, so they use GericoLabel's default rather than the
	 * 14-point dialog font of the fields.
	 */
	private GericoLabel getE10LB() {
		if (ivjE10LB == null) {
			try {
				ivjE10LB = new GericoLabel();
				ivjE10LB.setName("E10LB");
				ivjE10LB.setText("E10 - Mantecatori");
				ivjE10LB.setBounds(25, 490, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE10LB;
	}

	/**
	 * Caption for row E11 at y 530, same width and x as E10LB.
	 */
	private GericoLabel getE11LB() {
		if (ivjE11LB == null) {
			try {
				ivjE11LB = new GericoLabel();
				ivjE11LB.setName("E11LB");
				ivjE11LB.setText("E11 - Impastatrici");
				ivjE11LB.setBounds(25, 530, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE11LB;
	}

	/**
	 * Caption for row E12 at y 570.
	 */
	private GericoLabel getE12LB() {
		if (ivjE12LB == null) {
			try {
				ivjE12LB = new GericoLabel();
				ivjE12LB.setName("E12LB");
				ivjE12LB.setText("E12 - Tini di maturazione");
				ivjE12LB.setBounds(25, 570, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE12LB;
	}

	/**
	 * Caption for row E13 at y 610.
	 */
	private GericoLabel getE13LB() {
		if (ivjE13LB == null) {
			try {
				ivjE13LB = new GericoLabel();
				ivjE13LB.setName("E13LB");
				ivjE13LB.setText("E13 - Frullatori");
				ivjE13LB.setBounds(25, 610, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE13LB;
	}

	/**
	 * Caption for row E14 at y 650.
	 */
	private GericoLabel getE14LB() {
		if (ivjE14LB == null) {
			try {
				ivjE14LB = new GericoLabel();
				ivjE14LB.setName("E14LB");
				ivjE14LB.setText("E14 - Forni microonde");
				ivjE14LB.setBounds(25, 650, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE14LB;
	}

	/**
	 * Caption for row E15 at y 690.
	 */
	private GericoLabel getE15LB() {
		if (ivjE15LB == null) {
			try {
				ivjE15LB = new GericoLabel();
				ivjE15LB.setName("E15LB");
				ivjE15LB.setText("E15 - Forni elettrici");
				ivjE15LB.setBounds(25, 690, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE15LB;
	}

	/**
	 * Caption for row E16 at y 730.
	 */
	private GericoLabel getE16LB() {
		if (ivjE16LB == null) {
			try {
				ivjE16LB = new GericoLabel();
				ivjE16LB.setName("E16LB");
				ivjE16LB.setText("E16 - Forni a vapore");
				ivjE16LB.setBounds(25, 730, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE16LB;
	}

	/**
	 * Caption for row E17 at y 770.
	 */
	private GericoLabel getE17LB() {
		if (ivjE17LB == null) {
			try {
				ivjE17LB = new GericoLabel();
				ivjE17LB.setName("E17LB");
				ivjE17LB.setText("E17 - Forni a convezione ");
				ivjE17LB.setBounds(25, 770, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE17LB;
	}

	/**
	 * Caption for row E18 at y 810.
	 */
	private GericoLabel getE18LB() {
		if (ivjE18LB == null) {
			try {
				ivjE18LB = new GericoLabel();
				ivjE18LB.setName("E18LB");
				ivjE18LB.setText("E18 - Forni a gas");
				ivjE18LB.setBounds(25, 810, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE18LB;
	}

	/**
	 * Caption for row E19 at y 850, 228 wide like the rows above it.
	 */
	private GericoLabel getE19LB() {
		if (ivjE19LB == null) {
			try {
				ivjE19LB = new GericoLabel();
				ivjE19LB.setName("E19LB");
				ivjE19LB.setText("E19 - Video/televisori/monitor");
				ivjE19LB.setBounds(25, 850, 228, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE19LB;
	}

	/**
	 * Caption for row E1 at y 70, 261 wide, ending at x 286.
	 */
	private GericoLabel getE1LB() {
		if (ivjE1LB == null) {
			try {
				ivjE1LB = new GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("E1 - Bancone bar");
				ivjE1LB.setBounds(25, 70, 261, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE1LB;
	}

	/**
	 * Caption for row E20 at y 890, 265 wide.
	 */
	private GericoLabel getE20LB() {
		if (ivjE20LB == null) {
			try {
				ivjE20LB = new GericoLabel();
				ivjE20LB.setName("E20LB");
				ivjE20LB.setText("E20 - Schermi");
				ivjE20LB.setBounds(25, 890, 265, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE20LB;
	}

	/**
	 * Caption for row E21 at y 930; from here to E25 captions are 293 wide, ending at x 318, still
	 * far from the value column at 571.
	 */
	private GericoLabel getE21LB() {
		if (ivjE21LB == null) {
			try {
				ivjE21LB = new GericoLabel();
				ivjE21LB.setName("E21LB");
				ivjE21LB.setText("E21 - Biliardi");
				ivjE21LB.setBounds(25, 930, 293, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE21LB;
	}

	/**
	 * Caption for row E22 at y 970.
	 */
	private GericoLabel getE22LB() {
		if (ivjE22LB == null) {
			try {
				ivjE22LB = new GericoLabel();
				ivjE22LB.setName("E22LB");
				ivjE22LB.setText("E22 - Videogiochi");
				ivjE22LB.setBounds(25, 970, 293, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE22LB;
	}

	private GericoLabel getE23LB() {
		if (ivjE23LB == null) {
			try {
				ivjE23LB = new GericoLabel();
				ivjE23LB.setName("E23LB");
				ivjE23LB.setText("E23 - di cui di propriet\u00e0 di terzi");
				ivjE23LB.setBounds(25, 1010, 293, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE23LB;
	}

	/**
	 * Caption for row E24 at y 1050.
	 */
	private GericoLabel getE24LB() {
		if (ivjE24LB == null) {
			try {
				ivjE24LB = new GericoLabel();
				ivjE24LB.setName("E24LB");
				ivjE24LB.setText("E24 - Penne ottiche (per la gestione delle comande)");
				ivjE24LB.setBounds(25, 1050, 293, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE24LB;
	}

	/**
	 * Caption for row E25 at y 1090.
	 */
	private GericoLabel getE25LB() {
		if (ivjE25LB == null) {
			try {
				ivjE25LB = new GericoLabel();
				ivjE25LB.setName("E25LB");
				ivjE25LB.setText("E25 - Palmari (per la gestione delle comande)");
				ivjE25LB.setBounds(25, 1090, 293, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE25LB;
	}

	/**
	 * Caption for row E26 at y 1130, 232 wide.
	 */
	private GericoLabel getE26LB() {
		if (ivjE26LB == null) {
			try {
				ivjE26LB = new GericoLabel();
				ivjE26LB.setName("E26LB");
				ivjE26LB.setText("E26 - Postazioni internet");
				ivjE26LB.setBounds(25, 1130, 232, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE26LB;
	}

	/**
	 * Caption for row E27 at y 1170, 168 wide, level with the E27 check box.
	 */
	private GericoLabel getE27LB() {
		if (ivjE27LB == null) {
			try {
				ivjE27LB = new GericoLabel();
				ivjE27LB.setName("E27LB");
				ivjE27LB.setText("E27 - Impianto luci");
				ivjE27LB.setBounds(25, 1170, 168, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE27LB;
	}

	/**
	 * Caption for row E28 at y 1210, level with its check box.
	 */
	private GericoLabel getE28LB() {
		if (ivjE28LB == null) {
			try {
				ivjE28LB = new GericoLabel();
				ivjE28LB.setName("E28LB");
				ivjE28LB.setText("E28 - Palco");
				ivjE28LB.setBounds(25, 1210, 293, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE28LB;
	}

	/**
	 * Caption for row E29 at y 1250, 197 wide.
	 */
	private GericoLabel getE29LB() {
		if (ivjE29LB == null) {
			try {
				ivjE29LB = new GericoLabel();
				ivjE29LB.setName("E29LB");
				ivjE29LB.setText("E29 - Pista da ballo");
				ivjE29LB.setBounds(25, 1250, 197, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE29LB;
	}

	/**
	 * Caption for row E30 at y 1290, 197 wide, the last row above the transport header.
	 */
	private GericoLabel getE30LB() {
		if (ivjE30LB == null) {
			try {
				ivjE30LB = new GericoLabel();
				ivjE30LB.setName("E30LB");
				ivjE30LB.setText("E30 - Impianto di birra alla spina");
				ivjE30LB.setBounds(25, 1290, 197, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE30LB;
	}

	/**
	 * Caption for row E31 at y 1380, first under the Mezzi di trasporto header.
	 */
	private GericoLabel getE31LB() {
		if (ivjE31LB == null) {
			try {
				ivjE31LB = new GericoLabel();
				ivjE31LB.setName("E31LB");
				ivjE31LB.setText("E31 - Autovetture");
				ivjE31LB.setBounds(25, 1380, 232, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE31LB;
	}

	/**
	 * Caption for row E32 at y 1470, first under the second header at y 1425.
	 */
	private GericoLabel getE32LB() {
		if (ivjE32LB == null) {
			try {
				ivjE32LB = new GericoLabel();
				ivjE32LB.setName("E32LB");
				ivjE32LB.setText("E32 - fino a t. 3,5");
				ivjE32LB.setBounds(25, 1470, 232, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE32LB;
	}

	/**
	 * Caption for row E33 at y 1510, 152 wide.
	 */
	private GericoLabel getE33LB() {
		if (ivjE33LB == null) {
			try {
				ivjE33LB = new GericoLabel();
				ivjE33LB.setName("E33LB");
				ivjE33LB.setText("E33 - oltre t. 3,5 fino a t. 12");
				ivjE33LB.setBounds(25, 1510, 152, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE33LB;
	}

	/**
	 * Caption for row E34 at y 1550, the bottom row of the page.
	 */
	private GericoLabel getE34LB() {
		if (ivjE34LB == null) {
			try {
				ivjE34LB = new GericoLabel();
				ivjE34LB.setName("E34LB");
				ivjE34LB.setText("E34 - superiore a t. 12");
				ivjE34LB.setBounds(25, 1550, 152, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE34LB;
	}

	/**
	 * Caption for row E3 at y 150; rows E3 to E9 use a 200-pixel width.
	 */
	private GericoLabel getE3LB() {
		if (ivjE3LB == null) {
			try {
				ivjE3LB = new GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("E3 - Armadi frigo");
				ivjE3LB.setBounds(25, 150, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE3LB;
	}

	/**
	 * Caption for row E4 at y 230, level with the last of its three unit caption lines.
	 */
	private GericoLabel getE4LB() {
		if (ivjE4LB == null) {
			try {
				ivjE4LB = new GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("E4 - Bancone gelateria");
				ivjE4LB.setBounds(25, 230, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE4LB;
	}

	/**
	 * Caption for row E5 at y 290, level with the gruppi caffe' line.
	 */
	private GericoLabel getE5LB() {
		if (ivjE5LB == null) {
			try {
				ivjE5LB = new GericoLabel();
				ivjE5LB.setName("E5LB");
				ivjE5LB.setText("E5 - Macchine caffe' espresso");
				ivjE5LB.setBounds(25, 290, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE5LB;
	}

	/**
	 * Caption for row E6 at y 330.
	 */
	private GericoLabel getE6LB() {
		if (ivjE6LB == null) {
			try {
				ivjE6LB = new GericoLabel();
				ivjE6LB.setName("E6LB");
				ivjE6LB.setText("E6 - Lavastoviglie");
				ivjE6LB.setBounds(25, 330, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE6LB;
	}

	/**
	 * Caption for row E7 at y 370.
	 */
	private GericoLabel getE7LB() {
		if (ivjE7LB == null) {
			try {
				ivjE7LB = new GericoLabel();
				ivjE7LB.setName("E7LB");
				ivjE7LB.setText("E7 - Montapanna");
				ivjE7LB.setBounds(25, 370, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE7LB;
	}

	/**
	 * Caption for row E8 at y 410.
	 */
	private GericoLabel getE8LB() {
		if (ivjE8LB == null) {
			try {
				ivjE8LB = new GericoLabel();
				ivjE8LB.setName("E8LB");
				ivjE8LB.setText("E8 - Granitori");
				ivjE8LB.setBounds(25, 410, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE8LB;
	}

	/**
	 * Caption for row E9 at y 450.
	 */
	private GericoLabel getE9LB() {
		if (ivjE9LB == null) {
			try {
				ivjE9LB = new GericoLabel();
				ivjE9LB.setName("E9LB");
				ivjE9LB.setText("E9 - Pastorizzatori");
				ivjE9LB.setBounds(25, 450, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjE9LB;
	}

	/**
	 * Caption for row E2 at y 110, 256 wide; the field name I2LB differs from the E-numbered
	 * pattern, but the text it shows is E2.
	 */
	private GericoLabel getI2LB() {
		if (ivjI2LB == null) {
			try {
				ivjI2LB = new GericoLabel();
				ivjI2LB.setName("I2LB");
				ivjI2LB.setText("E2 - Banco frigo");
				ivjI2LB.setBounds(25, 110, 256, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjI2LB;
	}

	/**
	 * Middle line, vaschette, of the three-line unit caption for row E4: Numero at 190, vaschette
	 * at 210, esposte at 230.
	 */
	private GericoLabel getNumeroLB1() {
		if (ivjNumeroLB1 == null) {
			try {
				ivjNumeroLB1 = new GericoLabel();
				ivjNumeroLB1.setName("NumeroLB1");
				ivjNumeroLB1.setText("vaschette ");

				ivjNumeroLB1.setBounds(685, 210, 63, 20);
				// These two settings, both 0, are repeated on every unit caption, so changing them
				// here alone would make this caption behave unlike the rest.
				ivjNumeroLB1.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1.setLarghezzaComponenteRiferimento(0);
				// Left alignment anchors caption text at x 685, 5 pixels right of the value
				// column's edge at 680.
				ivjNumeroLB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1;
	}

	/**
	 * First line, Numero, of the E4 unit caption at y 190, 20 above vaschette.
	 */
	private GericoLabel getNumeroLB11() {
		if (ivjNumeroLB11 == null) {
			try {
				ivjNumeroLB11 = new GericoLabel();
				ivjNumeroLB11.setName("NumeroLB11");
				ivjNumeroLB11.setText("Numero ");

				ivjNumeroLB11.setBounds(685, 190, 55, 20);
				ivjNumeroLB11.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB11.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB11.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB11;
	}

	/**
	 * Numero caption for row E6 at y 330, 45 wide, so it ends at x 730.
	 */
	private GericoLabel getNumeroLB12() {
		if (ivjNumeroLB12 == null) {
			try {
				ivjNumeroLB12 = new GericoLabel();
				ivjNumeroLB12.setName("NumeroLB12");
				ivjNumeroLB12.setText("Numero");

				ivjNumeroLB12.setBounds(685, 330, 45, 20);
				ivjNumeroLB12.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12;
	}

	/**
	 * Numero caption for row E7 at y 370.
	 */
	private GericoLabel getNumeroLB121() {
		if (ivjNumeroLB121 == null) {
			try {
				ivjNumeroLB121 = new GericoLabel();
				ivjNumeroLB121.setName("NumeroLB121");
				ivjNumeroLB121.setText("Numero");

				ivjNumeroLB121.setBounds(685, 370, 45, 20);
				ivjNumeroLB121.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB121.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB121.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB121;
	}

	/**
	 * Numero caption for row E8 at y 410.
	 */
	private GericoLabel getNumeroLB1211() {
		if (ivjNumeroLB1211 == null) {
			try {
				ivjNumeroLB1211 = new GericoLabel();
				ivjNumeroLB1211.setName("NumeroLB1211");
				ivjNumeroLB1211.setText("Numero");

				ivjNumeroLB1211.setBounds(685, 410, 45, 20);
				ivjNumeroLB1211.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211;
	}

	/**
	 * Numero caption for row E9 at y 450.
	 */
	private GericoLabel getNumeroLB12111() {
		if (ivjNumeroLB12111 == null) {
			try {
				ivjNumeroLB12111 = new GericoLabel();
				ivjNumeroLB12111.setName("NumeroLB12111");
				ivjNumeroLB12111.setText("Numero");

				ivjNumeroLB12111.setBounds(685, 450, 45, 20);
				ivjNumeroLB12111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111;
	}

	/**
	 * Numero caption for row E10 at y 490.
	 */
	private GericoLabel getNumeroLB121111() {
		if (ivjNumeroLB121111 == null) {
			try {
				ivjNumeroLB121111 = new GericoLabel();
				ivjNumeroLB121111.setName("NumeroLB121111");
				ivjNumeroLB121111.setText("Numero");

				ivjNumeroLB121111.setBounds(685, 490, 45, 20);
				ivjNumeroLB121111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB121111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB121111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB121111;
	}

	/**
	 * Numero caption for row E11 at y 530.
	 */
	private GericoLabel getNumeroLB1211111() {
		if (ivjNumeroLB1211111 == null) {
			try {
				ivjNumeroLB1211111 = new GericoLabel();
				ivjNumeroLB1211111.setName("NumeroLB1211111");
				ivjNumeroLB1211111.setText("Numero");

				ivjNumeroLB1211111.setBounds(685, 530, 45, 20);
				ivjNumeroLB1211111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111;
	}

	/**
	 * Numero caption for row E12 at y 570.
	 */
	private GericoLabel getNumeroLB12111111() {
		if (ivjNumeroLB12111111 == null) {
			try {
				ivjNumeroLB12111111 = new GericoLabel();
				ivjNumeroLB12111111.setName("NumeroLB12111111");
				ivjNumeroLB12111111.setText("Numero");

				ivjNumeroLB12111111.setBounds(685, 570, 45, 20);
				ivjNumeroLB12111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111111;
	}

	/**
	 * Numero caption for row E13 at y 610.
	 */
	private GericoLabel getNumeroLB121111111() {
		if (ivjNumeroLB121111111 == null) {
			try {
				ivjNumeroLB121111111 = new GericoLabel();
				ivjNumeroLB121111111.setName("NumeroLB121111111");
				ivjNumeroLB121111111.setText("Numero");

				ivjNumeroLB121111111.setBounds(685, 610, 45, 20);
				ivjNumeroLB121111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB121111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB121111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB121111111;
	}

	/**
	 * Numero caption for row E14 at y 650.
	 */
	private GericoLabel getNumeroLB1211111111() {
		if (ivjNumeroLB1211111111 == null) {
			try {
				ivjNumeroLB1211111111 = new GericoLabel();
				ivjNumeroLB1211111111.setName("NumeroLB1211111111");
				ivjNumeroLB1211111111.setText("Numero");

				ivjNumeroLB1211111111.setBounds(685, 650, 45, 20);
				ivjNumeroLB1211111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111111;
	}

	/**
	 * Numero caption for row E15 at y 690.
	 */
	private GericoLabel getNumeroLB12111111111() {
		if (ivjNumeroLB12111111111 == null) {
			try {
				ivjNumeroLB12111111111 = new GericoLabel();
				ivjNumeroLB12111111111.setName("NumeroLB12111111111");
				ivjNumeroLB12111111111.setText("Numero");

				ivjNumeroLB12111111111.setBounds(685, 690, 45, 20);
				ivjNumeroLB12111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111111111;
	}

	/**
	 * Numero caption for row E16 at y 730.
	 */
	private GericoLabel getNumeroLB121111111111() {
		if (ivjNumeroLB121111111111 == null) {
			try {
				ivjNumeroLB121111111111 = new GericoLabel();
				ivjNumeroLB121111111111.setName("NumeroLB121111111111");
				ivjNumeroLB121111111111.setText("Numero");

				ivjNumeroLB121111111111.setBounds(685, 730, 45, 20);
				ivjNumeroLB121111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB121111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB121111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB121111111111;
	}

	/**
	 * Numero caption for row E17 at y 770.
	 */
	private GericoLabel getNumeroLB1211111111111() {
		if (ivjNumeroLB1211111111111 == null) {
			try {
				ivjNumeroLB1211111111111 = new GericoLabel();
				ivjNumeroLB1211111111111.setName("NumeroLB1211111111111");
				ivjNumeroLB1211111111111.setText("Numero");

				ivjNumeroLB1211111111111.setBounds(685, 770, 45, 20);
				ivjNumeroLB1211111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111111111;
	}

	/**
	 * Numero caption for row E18 at y 810.
	 */
	private GericoLabel getNumeroLB12111111111111() {
		if (ivjNumeroLB12111111111111 == null) {
			try {
				ivjNumeroLB12111111111111 = new GericoLabel();
				ivjNumeroLB12111111111111.setName("NumeroLB12111111111111");
				ivjNumeroLB12111111111111.setText("Numero");

				ivjNumeroLB12111111111111.setBounds(685, 810, 45, 20);
				ivjNumeroLB12111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111111111111;
	}

	/**
	 * Numero caption for row E19 at y 850.
	 */
	private GericoLabel getNumeroLB121111111111111() {
		if (ivjNumeroLB121111111111111 == null) {
			try {
				ivjNumeroLB121111111111111 = new GericoLabel();
				ivjNumeroLB121111111111111.setName("NumeroLB121111111111111");
				ivjNumeroLB121111111111111.setText("Numero");

				ivjNumeroLB121111111111111.setBounds(685, 850, 45, 20);
				ivjNumeroLB121111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB121111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB121111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB121111111111111;
	}

	/**
	 * Numero caption for row E20 at y 890.
	 */
	private GericoLabel getNumeroLB1211111111111111() {
		if (ivjNumeroLB1211111111111111 == null) {
			try {
				ivjNumeroLB1211111111111111 = new GericoLabel();
				ivjNumeroLB1211111111111111.setName("NumeroLB1211111111111111");
				ivjNumeroLB1211111111111111.setText("Numero");

				ivjNumeroLB1211111111111111.setBounds(685, 890, 45, 20);
				ivjNumeroLB1211111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111111111111;
	}

	/**
	 * Numero caption for row E21 at y 930.
	 */
	private GericoLabel getNumeroLB12111111111111111() {
		if (ivjNumeroLB12111111111111111 == null) {
			try {
				ivjNumeroLB12111111111111111 = new GericoLabel();
				ivjNumeroLB12111111111111111.setName("NumeroLB12111111111111111");
				ivjNumeroLB12111111111111111.setText("Numero");

				ivjNumeroLB12111111111111111.setBounds(685, 930, 45, 20);
				ivjNumeroLB12111111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111111111111111;
	}

	/**
	 * Numero caption for row E22 at y 970.
	 */
	private GericoLabel getNumeroLB121111111111111111() {
		if (ivjNumeroLB121111111111111111 == null) {
			try {
				ivjNumeroLB121111111111111111 = new GericoLabel();
				ivjNumeroLB121111111111111111.setName("NumeroLB121111111111111111");
				ivjNumeroLB121111111111111111.setText("Numero");

				ivjNumeroLB121111111111111111.setBounds(685, 970, 45, 20);
				ivjNumeroLB121111111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB121111111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB121111111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB121111111111111111;
	}

	/**
	 * Numero caption for row E24 at y 1050.
	 */
	private GericoLabel getNumeroLB1211111111111111111() {
		if (ivjNumeroLB1211111111111111111 == null) {
			try {
				ivjNumeroLB1211111111111111111 = new GericoLabel();
				ivjNumeroLB1211111111111111111.setName("NumeroLB1211111111111111111");
				ivjNumeroLB1211111111111111111.setText("Numero");

				ivjNumeroLB1211111111111111111.setBounds(685, 1050, 45, 20);
				ivjNumeroLB1211111111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111111111111111;
	}

	/**
	 * Numero caption for row E25 at y 1090.
	 */
	private GericoLabel getNumeroLB12111111111111111111() {
		if (ivjNumeroLB12111111111111111111 == null) {
			try {
				ivjNumeroLB12111111111111111111 = new GericoLabel();
				ivjNumeroLB12111111111111111111.setName("NumeroLB12111111111111111111");
				ivjNumeroLB12111111111111111111.setText("Numero");

				ivjNumeroLB12111111111111111111.setBounds(685, 1090, 45, 20);
				ivjNumeroLB12111111111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111111111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111111111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111111111111111111;
	}

	/**
	 * Numero caption for row E26 at y 1130; the check box rows that follow get no unit caption.
	 */
	private GericoLabel getNumeroLB121111111111111111111() {
		if (ivjNumeroLB121111111111111111111 == null) {
			try {
				ivjNumeroLB121111111111111111111 = new GericoLabel();
				ivjNumeroLB121111111111111111111.setName("NumeroLB121111111111111111111");
				ivjNumeroLB121111111111111111111.setText("Numero");

				ivjNumeroLB121111111111111111111.setBounds(685, 1130, 45, 20);
				ivjNumeroLB121111111111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB121111111111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB121111111111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB121111111111111111111;
	}

	/**
	 * Numero caption for row E31 at y 1380.
	 */
	private GericoLabel getNumeroLB1211111111111111111111() {
		if (ivjNumeroLB1211111111111111111111 == null) {
			try {
				ivjNumeroLB1211111111111111111111 = new GericoLabel();
				ivjNumeroLB1211111111111111111111.setName("NumeroLB1211111111111111111111");
				ivjNumeroLB1211111111111111111111.setText("Numero");

				ivjNumeroLB1211111111111111111111.setBounds(685, 1380, 45, 20);
				ivjNumeroLB1211111111111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111111111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111111111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111111111111111111;
	}

	/**
	 * Numero caption for row E32 at y 1470.
	 */
	private GericoLabel getNumeroLB12111111111111111111111() {
		if (ivjNumeroLB12111111111111111111111 == null) {
			try {
				ivjNumeroLB12111111111111111111111 = new GericoLabel();
				ivjNumeroLB12111111111111111111111.setName("NumeroLB12111111111111111111111");
				ivjNumeroLB12111111111111111111111.setText("Numero");

				ivjNumeroLB12111111111111111111111.setBounds(685, 1470, 45, 20);
				ivjNumeroLB12111111111111111111111.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111111111111111111111.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111111111111111111111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111111111111111111111;
	}

	/**
	 * Numero caption for row E23 at y 1010, filling the slot between the E22 caption at 970 and
	 * the E24 caption at 1050.
	 */
	private GericoLabel getNumeroLB1211111111111111113() {
		if (ivjNumeroLB1211111111111111113 == null) {
			try {
				ivjNumeroLB1211111111111111113 = new GericoLabel();
				ivjNumeroLB1211111111111111113.setName("NumeroLB1211111111111111113");
				ivjNumeroLB1211111111111111113.setText("Numero");

				ivjNumeroLB1211111111111111113.setBounds(685, 1010, 45, 20);
				ivjNumeroLB1211111111111111113.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111111111111113.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111111111111113.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111111111111113;
	}

	/**
	 * Numero caption for row E33 at y 1510.
	 */
	private GericoLabel getNumeroLB1211111111112() {
		if (ivjNumeroLB1211111111112 == null) {
			try {
				ivjNumeroLB1211111111112 = new GericoLabel();
				ivjNumeroLB1211111111112.setName("NumeroLB1211111111112");
				ivjNumeroLB1211111111112.setText("Numero");

				ivjNumeroLB1211111111112.setBounds(685, 1510, 45, 20);
				ivjNumeroLB1211111111112.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB1211111111112.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB1211111111112.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB1211111111112;
	}

	/**
	 * Numero caption for row E34 at y 1550.
	 */
	private GericoLabel getNumeroLB12111111111121() {
		if (ivjNumeroLB12111111111121 == null) {
			try {
				ivjNumeroLB12111111111121 = new GericoLabel();
				ivjNumeroLB12111111111121.setName("NumeroLB12111111111121");
				ivjNumeroLB12111111111121.setText("Numero");

				ivjNumeroLB12111111111121.setBounds(685, 1550, 45, 20);
				ivjNumeroLB12111111111121.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB12111111111121.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB12111111111121.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB12111111111121;
	}

	/**
	 * First line, Numero, of the E5 unit caption at y 270, 20 above gruppi caffe', which is level
	 * with the E5 field at 290.
	 */
	private GericoLabel getNumeroLB13() {
		if (ivjNumeroLB13 == null) {
			try {
				ivjNumeroLB13 = new GericoLabel();
				ivjNumeroLB13.setName("NumeroLB13");
				ivjNumeroLB13.setText("Numero");

				ivjNumeroLB13.setBounds(685, 270, 45, 20);
				ivjNumeroLB13.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB13.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB13.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB13;
	}

	/**
	 * Second line of the E5 caption at y 290, 75 wide (685 to 760), the widest unit caption, still
	 * inside the 784-pixel panel.
	 */
	private GericoLabel getNumeroLB131() {
		if (ivjNumeroLB131 == null) {
			try {
				ivjNumeroLB131 = new GericoLabel();
				ivjNumeroLB131.setName("NumeroLB131");
				ivjNumeroLB131.setText("gruppi caffe'");

				ivjNumeroLB131.setBounds(685, 290, 75, 20);
				ivjNumeroLB131.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB131.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB131.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB131;
	}

	/**
	 * esposte, the last line of the E4 unit caption at y 230, level with the E4 field.
	 */
	private GericoLabel getNumeroLB14() {
		if (ivjNumeroLB14 == null) {
			try {
				ivjNumeroLB14 = new GericoLabel();
				ivjNumeroLB14.setName("NumeroLB14");
				ivjNumeroLB14.setText("esposte");

				ivjNumeroLB14.setBounds(685, 230, 50, 20);
				ivjNumeroLB14.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB14.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB14.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB14;
	}

	/**
	 * Metri lineari unit caption for row E1 at y 70, 72 wide, ending at x 757.
	 */
	private GericoLabel getNumeroLB2() {
		if (ivjNumeroLB2 == null) {
			try {
				ivjNumeroLB2 = new GericoLabel();
				ivjNumeroLB2.setName("NumeroLB2");
				ivjNumeroLB2.setText("Metri lineari");
				ivjNumeroLB2.setHorizontalTextPosition(SwingConstants.RIGHT);

				ivjNumeroLB2.setBounds(685, 70, 72, 20);
				ivjNumeroLB2.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB2.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB2;
	}

	/**
	 * Litri unit caption for row E2 at y 110, 25 wide.
	 */
	private GericoLabel getNumeroLB3() {
		if (ivjNumeroLB3 == null) {
			try {
				ivjNumeroLB3 = new GericoLabel();
				ivjNumeroLB3.setName("NumeroLB3");
				ivjNumeroLB3.setText("Litri");

				ivjNumeroLB3.setBounds(685, 110, 25, 20);
				ivjNumeroLB3.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB3.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB3;
	}

	/**
	 * Litri unit caption for row E3 at y 150.
	 */
	private GericoLabel getNumeroLB31() {
		if (ivjNumeroLB31 == null) {
			try {
				ivjNumeroLB31 = new GericoLabel();
				ivjNumeroLB31.setName("NumeroLB31");
				ivjNumeroLB31.setText("Litri");

				ivjNumeroLB31.setBounds(685, 150, 25, 20);
				ivjNumeroLB31.setAllineamentoOrizzontaleComponente(0);
				ivjNumeroLB31.setLarghezzaComponenteRiferimento(0);
				ivjNumeroLB31.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjNumeroLB31;
	}

	/**
	 * Always returns null, so any caller asking this page for a navigator panel must cope with a
	 * null result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Header for the transport block at y 1335, between the E30 row ending at 1310 and the E31 row
	 * at 1380.
	 */
	private GericoLabel getParagrafoLB() {
		if (ivjParagrafoLB == null) {
			try {
				ivjParagrafoLB = new GericoLabel();
				ivjParagrafoLB.setName("ParagrafoLB");
				// Opaque is what makes the background colour paint; without it the header text
				// would show on the panel's own background.
				ivjParagrafoLB.setOpaque(true);
				ivjParagrafoLB.setText("Mezzi di trasporto");
				// Same RGB triple (255, 92, 205) as the title and the other header, with lower
				// green and blue than the panel background (255, 189, 227), so headers stand out
				// from the page.
				ivjParagrafoLB.setBackground(new java.awt.Color(255, 92, 205));
				ivjParagrafoLB.setForeground(java.awt.Color.white);
				ivjParagrafoLB.setBounds(20, 1335, 118, 20);
				ivjParagrafoLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafoLB;
	}

	/**
	 * Second header at y 1425, 437 wide from x 24, placed between E31 at 1380 and rows E32 to E34
	 * below it.
	 */
	private GericoLabel getParagrafoLB1() {
		if (ivjParagrafoLB1 == null) {
			try {
				ivjParagrafoLB1 = new GericoLabel();
				ivjParagrafoLB1.setName("ParagrafoLB1");
				ivjParagrafoLB1.setOpaque(true);
				ivjParagrafoLB1.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
				ivjParagrafoLB1.setBackground(new java.awt.Color(255, 92, 205));
				ivjParagrafoLB1.setForeground(java.awt.Color.white);
				ivjParagrafoLB1.setBounds(24, 1425, 437, 20);
				ivjParagrafoLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafoLB1;
	}

	/**
	 * Page heading at 10,10, 764 wide, so it spans the 784-pixel panel with 10 pixels free on each
	 * side.
	 */
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("BENI STRUMENTALI");
				ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
				// Font style 1 is Font.BOLD at 18 points, larger than the 14-point value fields.
				ivjTitoloMLB.setFont(new Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitoloMLB;
	}

	/**
	 * A 3-pixel band at y 32, two pixels below the heading's bottom edge at 30, opaque in the
	 * header colour so it paints as a rule under the title.
	 */
	private GericoLabel getTitoloMLB1() {
		if (ivjTitoloMLB1 == null) {
			try {
				ivjTitoloMLB1 = new GericoLabel();
				ivjTitoloMLB1.setName("TitoloMLB1");
				ivjTitoloMLB1.setOpaque(true);
				ivjTitoloMLB1.setText("");
				ivjTitoloMLB1.setBackground(new java.awt.Color(255, 92, 205));
				ivjTitoloMLB1.setEspansioneOrizzontale(true);
				ivjTitoloMLB1.setForeground(java.awt.Color.white);
				ivjTitoloMLB1.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjTitoloMLB1.setVerticalAlignment(SwingConstants.TOP);
				ivjTitoloMLB1.setBounds(10, 32, 764, 3);
				ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitoloMLB1;
	}

	/**
	 * Called whenever the part throws an exception.
	 *
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Must run once, from the no-argument constructor; a second call would add the same cached
	 * components again, since each getter returns its existing instance.
	 */
	private void initialize() {
		try {
			setName("ESG37BeniStrumentali");
			// With no layout manager, each component's setBounds alone decides its place;
			// installing a manager would override those bounds.
			setLayout(null);
			setBackground(new java.awt.Color(255, 189, 227));
			// 784 is 10 + 764 + 10 around the title; 1590 is the E34 row at 1550 plus its 20-pixel
			// height and a 20-pixel bottom margin.
			setSize(784, 1590);
			// The name passed as the second argument is a layout constraint; with a null layout
			// the container hands it to no manager, so it has no effect on placement.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitoloMLB1(), getTitoloMLB1().getName());
			add(getE1LB(), getE1LB().getName());
			add(getE00101(), getE00101().getName());
			add(getE00201(), getE00201().getName());
			// The E2 caption is added between the E2 field and the E3 caption; the add sequence
			// does not follow row order, and since no two components' bounds overlap, the order
			// has no visible effect.
			add(getI2LB(), getI2LB().getName());
			add(getE3LB(), getE3LB().getName());
			add(getE00301(), getE00301().getName());
			add(getE4LB(), getE4LB().getName());
			add(getE00401(), getE00401().getName());
			add(getNumeroLB1(), getNumeroLB1().getName());
			// E5LB is added here but the E5 field only near the end, at the same point as the
			// early unit captions.
			add(getE5LB(), getE5LB().getName());
			add(getE6LB(), getE6LB().getName());
			add(getE00601(), getE00601().getName());
			add(getNumeroLB12(), getNumeroLB12().getName());
			add(getE7LB(), getE7LB().getName());
			add(getE00701(), getE00701().getName());
			add(getNumeroLB121(), getNumeroLB121().getName());
			add(getE8LB(), getE8LB().getName());
			add(getE00801(), getE00801().getName());
			add(getNumeroLB1211(), getNumeroLB1211().getName());
			add(getE9LB(), getE9LB().getName());
			add(getE00901(), getE00901().getName());
			add(getNumeroLB12111(), getNumeroLB12111().getName());
			add(getE10LB(), getE10LB().getName());
			add(getE01001(), getE01001().getName());
			add(getNumeroLB121111(), getNumeroLB121111().getName());
			add(getE11LB(), getE11LB().getName());
			add(getE01101(), getE01101().getName());
			add(getNumeroLB1211111(), getNumeroLB1211111().getName());
			add(getE12LB(), getE12LB().getName());
			add(getE01201(), getE01201().getName());
			add(getNumeroLB12111111(), getNumeroLB12111111().getName());
			add(getE13LB(), getE13LB().getName());
			add(getE01301(), getE01301().getName());
			add(getNumeroLB121111111(), getNumeroLB121111111().getName());
			add(getE14LB(), getE14LB().getName());
			add(getE01401(), getE01401().getName());
			add(getNumeroLB1211111111(), getNumeroLB1211111111().getName());
			add(getE15LB(), getE15LB().getName());
			add(getE01501(), getE01501().getName());
			add(getNumeroLB12111111111(), getNumeroLB12111111111().getName());
			add(getE16LB(), getE16LB().getName());
			add(getE01601(), getE01601().getName());
			add(getNumeroLB121111111111(), getNumeroLB121111111111().getName());
			add(getE17LB(), getE17LB().getName());
			add(getE01701(), getE01701().getName());
			add(getNumeroLB1211111111111(), getNumeroLB1211111111111().getName());
			add(getE18LB(), getE18LB().getName());
			add(getE01801(), getE01801().getName());
			add(getNumeroLB12111111111111(), getNumeroLB12111111111111().getName());
			add(getE19LB(), getE19LB().getName());
			add(getE01901(), getE01901().getName());
			add(getNumeroLB121111111111111(), getNumeroLB121111111111111().getName());
			add(getE20LB(), getE20LB().getName());
			add(getE02001(), getE02001().getName());
			add(getNumeroLB1211111111111111(), getNumeroLB1211111111111111().getName());
			add(getE21LB(), getE21LB().getName());
			add(getE02101(), getE02101().getName());
			add(getNumeroLB12111111111111111(), getNumeroLB12111111111111111().getName());
			add(getE22LB(), getE22LB().getName());
			add(getE02201(), getE02201().getName());
			add(getNumeroLB121111111111111111(), getNumeroLB121111111111111111().getName());
			// E23LB and its caption are added here, but the E23 field itself is added only at the
			// very end.
			add(getE23LB(), getE23LB().getName());
			add(getNumeroLB1211111111111111111(), getNumeroLB1211111111111111111().getName());
			add(getE02401(), getE02401().getName());
			add(getE24LB(), getE24LB().getName());
			add(getE25LB(), getE25LB().getName());
			add(getE02501(), getE02501().getName());
			add(getNumeroLB12111111111111111111(), getNumeroLB12111111111111111111().getName());
			add(getE26LB(), getE26LB().getName());
			add(getE02601(), getE02601().getName());
			add(getNumeroLB121111111111111111111(), getNumeroLB121111111111111111111().getName());
			add(getE27LB(), getE27LB().getName());
			add(getE02701(), getE02701().getName());
			add(getE28LB(), getE28LB().getName());
			add(getE02801(), getE02801().getName());
			add(getE29LB(), getE29LB().getName());
			add(getE02901(), getE02901().getName());
			// The E30 check box is added before its caption, unlike rows E27 to E29.
			add(getE03001(), getE03001().getName());
			add(getE30LB(), getE30LB().getName());
			// The first section header goes in between the E30 row and the first transport row.
			add(getParagrafoLB(), getParagrafoLB().getName());
			add(getE31LB(), getE31LB().getName());
			add(getE03101(), getE03101().getName());
			add(getNumeroLB1211111111111111111111(), getNumeroLB1211111111111111111111().getName());
			add(getE32LB(), getE32LB().getName());
			add(getE03201(), getE03201().getName());
			add(getNumeroLB12111111111111111111111(), getNumeroLB12111111111111111111111().getName());
			// The second header is added after the E32 controls even though it sits above them on
			// screen.
			add(getParagrafoLB1(), getParagrafoLB1().getName());
			add(getNumeroLB1211111111112(), getNumeroLB1211111111112().getName());
			add(getE03301(), getE03301().getName());
			add(getE33LB(), getE33LB().getName());
			add(getE34LB(), getE34LB().getName());
			add(getE03401(), getE03401().getName());
			add(getNumeroLB12111111111121(), getNumeroLB12111111111121().getName());
			// The unit captions for rows E1 to E5 are added last; being placed absolutely, they
			// still appear at the top of the page.
			add(getNumeroLB2(), getNumeroLB2().getName());
			add(getNumeroLB3(), getNumeroLB3().getName());
			add(getNumeroLB31(), getNumeroLB31().getName());
			add(getE00501(), getE00501().getName());
			add(getNumeroLB13(), getNumeroLB13().getName());
			add(getNumeroLB11(), getNumeroLB11().getName());
			add(getNumeroLB14(), getNumeroLB14().getName());
			add(getNumeroLB131(), getNumeroLB131().getName());
			// The E23 field and its caption close the sequence.
			add(getE02301(), getE02301().getName());
			add(getNumeroLB1211111111111111113(), getNumeroLB1211111111111111113().getName());
		} catch (java.lang.Throwable e) {
			// An exception from any getter or add stops the remaining adds; components already
			// added stay, the rest never appear, and the empty handleException reports nothing.
			handleException(e);
		}
	}

	/**
	 * Shows the page alone in a window for manual viewing; it builds the panel through the
	 * no-argument constructor so that initialize runs.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESG37BeniStrumentali aPanel;
			aPanel = new ESG37BeniStrumentali();
			frame.setContentPane(aPanel);
			// Uses the 784 by 1590 size set in initialize as the frame's outer size, which
			// includes borders and title bar, so the content pane shows slightly less than the
			// full panel and there is no scrolling.
			frame.setSize(aPanel.getSize());
			// Closing the window ends the whole JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// A failure while building or showing the frame prints a fixed message and the stack
			// trace instead of propagating.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
