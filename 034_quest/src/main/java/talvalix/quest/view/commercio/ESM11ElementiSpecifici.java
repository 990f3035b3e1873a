/*
 * Builds one fixed-layout Swing form page of labels, checkboxes and text fields for the "ELEMENTI
 * SPECIFICI DELL'ATTIVITA'" questionnaire section. Each component has its own field and a private
 * getter that creates it on first call and returns the cached instance afterwards. Only the
 * no-argument constructor runs initialize, which sets absolute positioning and the panel size and
 * then pulls every component through its getter into the panel. Inputs follow a naming scheme: the
 * field named D0NN01 sits on the same row as the label whose caption starts with DNN. Any
 * Throwable raised while building is passed to handleException, which drops it.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * A panel of about a hundred child components with no behaviour beyond building and placing them.
 * Input values are held by the GericoTextField and GericoCheckBox instances themselves. Reading or
 * writing them is left to code outside this class, which can locate each component through the
 * name given by setName.
 */
public class ESM11ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each of these fields stays null until its matching getter runs. Its getter builds the
	 * component, stores it here and returns it on every later call. initialize reaches all of
	 * them, so after the no-argument constructor every field is non-null unless building failed.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG6LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercTot1LB = null;
	private GericoLabel ivjTot1LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjG7LB21 = null;
	private GericoLabel ivjParagrafo3LB1 = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG18LB1 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjPercG6LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
	private GericoLabel ivjPercG7LB2 = null;
	/**
	 * Input components start here. The name encodes the question row: D00101 is the input for the
	 * "D1" caption and D03201 for "D32". Checkboxes and text fields are declared interleaved
	 * rather than in row order.
	 */
	private GericoCheckBox ivjD00101 = null;
	private GericoCheckBox ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01701 = null;
	private GericoLabel ivjG16LB111 = null;
	private GericoLabel ivjG16LB1111 = null;
	private GericoLabel ivjG17LB12 = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjPercAcqLB = null;
	private GericoLabel ivjPercG18LB11 = null;
	private GericoLabel ivjPercG18LB12 = null;
	private GericoLabel ivjPercG18LB13 = null;
	private GericoLabel ivjPercG18LB14 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjD23LB1 = null;
	private GericoLabel ivjD23LB11 = null;
	private GericoLabel ivjD23LB12 = null;
	private GericoLabel ivjD23LB13 = null;
	private GericoLabel ivjD23LB14 = null;
	private GericoLabel ivjD23LB2 = null;
	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjMqB7LB = null;
	private GericoLabel ivjMqB7LB1 = null;
	private GericoLabel ivjPercG18LB121 = null;
	private GericoLabel ivjPercG18LB122 = null;
	private GericoLabel ivjPercG18LB15 = null;
	private GericoLabel ivjMqB7LB11 = null;
	private GericoLabel ivjMqB7LB12 = null;
	private GericoLabel ivjMqB7LB13 = null;
	/**
	 * These inputs cover the later rows, D19 to D32. Several of them use the wider 109-pixel text
	 * box.
	 */
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoCheckBox ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoCheckBox ivjD02301 = null;
	private GericoCheckBox ivjD01401 = null;
	private GericoCheckBox ivjD01501 = null;
	private GericoCheckBox ivjD01601 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;

	/**
	 * Only this constructor calls initialize, so it is the one that yields a populated, sized
	 * panel. main uses it.
	 */
	public ESM11ElementiSpecifici() {
		super();
		// initialize must run after super() so that the superclass state is ready before
		// setLayout, setSize and add are called on this panel.
		initialize();
	}

	/**
	 * Passes the layout manager to the superclass and stops there. initialize is not called, so
	 * the panel has no child components and no size set, and all the component fields stay null.
	 */
	public ESM11ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the other superclass-passing constructors, this one builds no children and leaves the
	 * panel at the size and layout the superclass gives it.
	 */
	public ESM11ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Only forwards the double-buffering flag. No components are added and initialize is not run.
	 */
	public ESM11ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Lazy getter for the D1 checkbox. The null check makes creation happen once, so the two calls
	 * per component in initialize return the same instance. Every getter in the class follows this
	 * create-configure-cache shape.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00101.setName("D00101");
				// Font style 0 is Font.PLAIN at 14 points. All the inputs share this font.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// An 18x18 box at x 662 ends at x 680, the same right edge as every text field
				// (625+55 and 571+109 also give 680). At y 116 it sits one pixel below its
				// 20-pixel-high label at y 115, so (20-18)/2 = 1 centres it vertically.
				ivjD00101.setBounds(662, 116, 18, 18);
				// Checkboxes pass 1 here and text fields pass 2. Keep that split if a row changes
				// from one input kind to the other.
				ivjD00101.setAllineamentoOrizzontaleComponente(1);
				ivjD00101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00101;
	}

	private talvalix.quest.view.beansView.GericoCheckBox getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(662, 156, 18, 18);
				ivjD00201.setAllineamentoOrizzontaleComponente(1);
				ivjD00201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00201;
	}

	/**
	 * Lazy getter for the text field on the D3 row, the first of the percentage-of-revenue inputs
	 * under the client-type heading.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				// Percentage text fields are 55 wide at x 625. The client-type rows step 40 pixels
				// apart: D3 is at 260, so row NN lies at 260 + (NN-3)*40. For D11 that gives 260 +
				// 8*40 = 580.
				ivjD00301.setBounds(625, 260, 55, 20);
				// Value 2 is the text-field setting of this GericoTextField property; checkboxes
				// use 1.
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				// Right alignment makes the typed digits end against the field's right edge, next
				// to the "%" label placed 5 pixels further right at x 685.
				ivjD00301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00301;
	}

	private talvalix.quest.view.beansView.GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 300, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00401;
	}

	/**
	 * D5 row field. Its y of 340 matches D5LB and PercG3LB, so the input, caption and "%" sign
	 * line up on one row.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 340, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00501;
	}

	/**
	 * Field for the D6 row. Its caption, D6LB, is also at y 380, and its "%" sign is PercG7LB1.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 380, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00601;
	}

	private talvalix.quest.view.beansView.GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 420, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00701;
	}

	private talvalix.quest.view.beansView.GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 460, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00801;
	}

	private talvalix.quest.view.beansView.GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 500, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00901;
	}

	private talvalix.quest.view.beansView.GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				// y 537 here, while the D10 caption and its "%" label sit at y 540. The field
				// therefore starts three pixels higher than the rest of its row.
				ivjD01001.setBounds(625, 537, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01001;
	}

	private talvalix.quest.view.beansView.GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				// D11 row at y 580, which matches the 40-pixel step from D3.
				ivjD01101.setBounds(625, 580, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01101;
	}

	private talvalix.quest.view.beansView.GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 620, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01201;
	}

	/**
	 * D13 row at y 660, the last of the client-type percentages, which are followed by the "TOT =
	 * 100" line at y 695.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 660, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01301;
	}

	/**
	 * Checkbox for D14 under the organisational-mode heading. It sits at y 776 against the label
	 * at 775, the same one-pixel centring as the D1 and D2 boxes.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(662, 776, 18, 18);
				ivjD01401.setAllineamentoOrizzontaleComponente(1);
				ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}

	/**
	 * D15 checkbox, 40 pixels below D14 (816 = 776 + 40).
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(662, 816, 18, 18);
				ivjD01501.setAllineamentoOrizzontaleComponente(1);
				ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}

	/**
	 * D16 checkbox at y 856, the last row before the foreign-purchases heading at y 900.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(662, 856, 18, 18);
				ivjD01601.setAllineamentoOrizzontaleComponente(1);
				ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}

	/**
	 * D17 field under the foreign-purchases heading. Its column is titled by PercRicLB1 rather
	 * than PercAcqLB, and its "%" sign is PercG18LB1.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 960, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}

	/**
	 * D18 field at y 1000. The "%" label beside it is PercTot2LB, despite that label's name.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 1000, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}

	/**
	 * First of the wide fields. At x 571 with width 109 it still ends at x 680. Its unit label is
	 * the fixed text ",00" at x 685 rather than "%".
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(571, 1090, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}

	/**
	 * D20 field, a 55-pixel percentage input. The rows in this section also step 40 pixels (1090,
	 * 1130, 1170, 1210).
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1130, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}

	private talvalix.quest.view.beansView.GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1170, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	private talvalix.quest.view.beansView.GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1210, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	/**
	 * D23 checkbox at y 1251, one pixel below its label at 1250.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(662, 1251, 18, 18);
				ivjD02301.setAllineamentoOrizzontaleComponente(1);
				ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	/**
	 * D24 field. Its caption is the label held in ivjG16LB1111, not a D-named label.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1290, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * D25 field, wide and followed by the ",00" label PercG18LB14 at the same y of 1330.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(571, 1330, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * D26 checkbox at y 1371. It pairs with the label held in ivjG17LB12 at y 1370.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(662, 1371, 18, 18);
				ivjD02601.setAllineamentoOrizzontaleComponente(1);
				ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * D27 field, wide, with the unit label "Numero" (MqB7LB) at x 685 on the same row.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(571, 1410, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	/**
	 * D28 field at y 1450. Its caption is D23LB2 and its unit label is MqB7LB1.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(571, 1450, 109, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * D29 field, the first row under the heading at y 1495. There is a 90-pixel gap from the D28
	 * row above (1450 to 1540).
	 */
	private talvalix.quest.view.beansView.GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(571, 1540, 109, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	private talvalix.quest.view.beansView.GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(571, 1580, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	/**
	 * D31 field at y 1620, paired with caption D23LB13 and unit label MqB7LB13.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(571, 1620, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

	/**
	 * D32 field at y 1660, the bottom row of the panel. Its lower edge at 1680 leaves 15 pixels
	 * inside the 1695 panel height set in initialize.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				// Wide field; its ",00" companion is PercG18LB13 at the same coordinates row.
				ivjD03201.setBounds(571, 1660, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}

	/**
	 * Caption labels follow one pattern: the text begins with the question code, x is fixed at 25,
	 * and y matches the input on the same row. Widths vary, but every caption starts to the left
	 * of the input column at x 571 or 625.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Enti pubblici o enti privati");
				// The width of 470 ends at x 495, clear of the input column at 625.
				ivjD10LB.setBounds(25, 540, 470, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB;
	}

	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Commercianti al dettaglio");
				// Widths differ per caption (278 here against 470 for D10), and only the x of 25
				// and the y are kept consistent.
				ivjD11LB.setBounds(25, 580, 278, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}

	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Commercianti all'ingrosso");
				ivjD12LB.setBounds(25, 620, 470, 20);
				ivjD12LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}

	/**
	 * D14 caption at y 775, which is the checkbox y minus one.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Indipendente");
				ivjD14LB.setBounds(25, 775, 180, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB;
	}

	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Affiliato o in franchising");
				ivjD15LB.setBounds(25, 815, 303, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				// This is the longest caption in its section, and its 527-pixel width ends at x
				// 552, still before the checkbox at 662.
				ivjD16LB.setText("D16 - Associato a gruppi di acquisto, unioni volontarie, consorzi, cooperative");
				ivjD16LB.setBounds(25, 855, 527, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD16LB;
	}

	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				// The caption width of 340 ends at x 365, so the label stops well before the field
				// at x 625.
				ivjD17LB.setText("D17 - Acquisti intra-U.E.");
				ivjD17LB.setBounds(25, 960, 340, 20);
				ivjD17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD17LB;
	}

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Acquisti extra-U.E.");
				ivjD18LB.setBounds(25, 1000, 452, 20);
				ivjD18LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD18LB;
	}

	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				// The 500-pixel width ends at x 525, clear of the wide field that starts at 571.
				ivjD19LB.setText("D19 - Vendite con emissione di fattura (esclusi consumatori privati)");
				ivjD19LB.setBounds(25, 1090, 500, 20);
				ivjD19LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}

	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Consegna della merce a domicilio o in cantiere");
				ivjD1LB.setBounds(25, 115, 577, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}

	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				// The 505 width ends at x 530; any longer caption would need a wider label or a
				// smaller x.
				ivjD20LB.setText("D20 - Percentuale di ricavi derivanti dalle vendite per via telematica (INTERNET)");
				ivjD20LB.setBounds(25, 1130, 505, 20);
				ivjD20LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				// Here 25 + 583 = 608, which still ends before the 55-pixel field at x 625 on this
				// row.
				ivjD21LB.setText("D21 - Percentuale di ricavi derivanti dalle vendite effettuate con marchio commerciale proprio");
				ivjD21LB.setBounds(25, 1170, 583, 20);
				ivjD21LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD21LB;
	}

	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Percentuale di ricavi derivanti da gare di appalto con enti pubblici");
				ivjD22LB.setBounds(25, 1210, 470, 20);
				ivjD22LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD22LB;
	}

	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Accesso al sistema di acquisti on-line del fornitore");
				ivjD23LB.setBounds(25, 1250, 397, 20);
				ivjD23LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB;
	}

	/**
	 * The label name does not follow the caption number. This field holds the "D27" caption, and
	 * other D23LB-named labels carry D28 to D32.
	 */
	private GericoLabel getD23LB1() {
		if (ivjD23LB1 == null) {
			try {
				ivjD23LB1 = new GericoLabel();
				ivjD23LB1.setName("D23LB1");
				ivjD23LB1.setText("D27 - Numero di fornitori nell'anno");
				ivjD23LB1.setBounds(25, 1410, 308, 20);
				ivjD23LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB1;
	}

	/**
	 * D29 caption under the vehicle heading. D30 and D31 continue it at 40-pixel steps, and all
	 * three share the "Numero" unit labels.
	 */
	private GericoLabel getD23LB11() {
		if (ivjD23LB11 == null) {
			try {
				ivjD23LB11 = new GericoLabel();
				ivjD23LB11.setName("D23LB11");
				ivjD23LB11.setText("D29 - fino a t. 3,5");
				ivjD23LB11.setBounds(25, 1540, 308, 20);
				ivjD23LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB11;
	}

	private GericoLabel getD23LB12() {
		if (ivjD23LB12 == null) {
			try {
				ivjD23LB12 = new GericoLabel();
				ivjD23LB12.setName("D23LB12");
				ivjD23LB12.setText("D30 - oltre t. 3,5 fino a t. 12");
				ivjD23LB12.setBounds(25, 1580, 308, 20);
				ivjD23LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB12;
	}

	private GericoLabel getD23LB13() {
		if (ivjD23LB13 == null) {
			try {
				ivjD23LB13 = new GericoLabel();
				ivjD23LB13.setName("D23LB13");
				ivjD23LB13.setText("D31 - superiore a t.12");
				ivjD23LB13.setBounds(25, 1620, 308, 20);
				ivjD23LB13.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB13;
	}

	private GericoLabel getD23LB14() {
		if (ivjD23LB14 == null) {
			try {
				ivjD23LB14 = new GericoLabel();
				ivjD23LB14.setName("D23LB14");
				// The 430 width ends at x 455, well before the wide field at x 571.
				ivjD23LB14.setText("D32 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
				ivjD23LB14.setBounds(25, 1660, 430, 20);
				ivjD23LB14.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB14;
	}

	private GericoLabel getD23LB2() {
		if (ivjD23LB2 == null) {
			try {
				ivjD23LB2 = new GericoLabel();
				ivjD23LB2.setName("D23LB2");
				ivjD23LB2.setText("D28 - Numero di marchi trattati con contratto di esclusiva territoriale");
				ivjD23LB2.setBounds(25, 1450, 470, 20);
				ivjD23LB2.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB2;
	}

	/**
	 * The D2 caption sits at y 155, with its checkbox one pixel lower at 156.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Recupero materiali di risulta");
				ivjD2LB.setBounds(25, 155, 285, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				// The caption text ends with two spaces, which the label displays as part of its
				// text.
				ivjD3LB.setText("D3 - Consumatori privati  ");
				ivjD3LB.setBounds(25, 260, 470, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}

	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Artigiani, posatori, specialisti ed utilizzatori professionali in genere");
				ivjD4LB.setBounds(25, 300, 489, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD4LB;
	}

	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Imprese di costruzione ed affini");
				ivjD5LB.setBounds(25, 340, 470, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD5LB;
	}

	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Industrie del comparto mobile/arredamento");
				ivjD6LB.setBounds(25, 380, 408, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD6LB;
	}

	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Industrie di lavorazione del legno");
				ivjD7LB.setBounds(25, 420, 470, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD7LB;
	}

	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Altre industrie");
				ivjD8LB.setBounds(25, 460, 355, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD8LB;
	}

	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Strutture ricettive (alberghi, ristoranti, campeggi, villaggi turistici, ecc.)");
				ivjD9LB.setBounds(25, 500, 470, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB;
	}

	/**
	 * Despite the G-prefixed name, this label carries the D25 caption and lines up with the D02501
	 * field at y 1330.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG16LB111() {
		if (ivjG16LB111 == null) {
			try {
				ivjG16LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG16LB111.setName("G16LB111");
				ivjG16LB111.setText("D25 - Costi di acquisto delle merci vendute su ordinazione/catalogo del fornitore");
				ivjG16LB111.setBounds(25, 1330, 509, 20);
				ivjG16LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG16LB111;
	}

	/**
	 * D24 caption at y 1290. The 547 width ends at x 572, just past the x of 571 where wide fields
	 * start, but this row uses the 55-pixel field at 625.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG16LB1111() {
		if (ivjG16LB1111 == null) {
			try {
				ivjG16LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG16LB1111.setName("G16LB1111");
				ivjG16LB1111.setText("D24 - Percentuale di ricavi derivanti da vendite su ordinazione/catalogo del fornitore");
				ivjG16LB1111.setBounds(25, 1290, 547, 20);
				ivjG16LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG16LB1111;
	}

	/**
	 * D26 caption for the checkbox at y 1371.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG17LB12() {
		if (ivjG17LB12 == null) {
			try {
				ivjG17LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG17LB12.setName("G17LB12");
				ivjG17LB12.setText("D26 - Certificazione ISO 9000");
				ivjG17LB12.setBounds(25, 1370, 224, 20);
				ivjG17LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG17LB12;
	}

	/**
	 * D13 caption, the "Altri" row at y 660, paired with the D01301 field.
	 */
	private talvalix.quest.view.beansView.GericoLabel getG7LB21() {
		if (ivjG7LB21 == null) {
			try {
				ivjG7LB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjG7LB21.setName("G7LB21");
				ivjG7LB21.setText("D13 - Altri");
				ivjG7LB21.setBounds(25, 660, 317, 20);
				ivjG7LB21.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjG7LB21;
	}

	/**
	 * The unit label "Numero" is placed 5 pixels right of the input column edge (685 = 680 + 5),
	 * matching the "%" labels. Its name is used as given.
	 */
	private GericoLabel getMqB7LB() {
		if (ivjMqB7LB == null) {
			try {
				ivjMqB7LB = new GericoLabel();
				ivjMqB7LB.setName("MqB7LB");
				// The same "Numero" text is repeated in MqB7LB1, MqB7LB11, MqB7LB12 and MqB7LB13,
				// one per count row from D27 to D31 except D28's neighbour rows shared by
				// position.
				ivjMqB7LB.setText("Numero");
				ivjMqB7LB.setBounds(685, 1410, 79, 20);
				ivjMqB7LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB7LB;
	}

	private GericoLabel getMqB7LB1() {
		if (ivjMqB7LB1 == null) {
			try {
				ivjMqB7LB1 = new GericoLabel();
				ivjMqB7LB1.setName("MqB7LB1");
				ivjMqB7LB1.setText("Numero");
				ivjMqB7LB1.setBounds(685, 1450, 79, 20);
				ivjMqB7LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB7LB1;
	}

	private GericoLabel getMqB7LB11() {
		if (ivjMqB7LB11 == null) {
			try {
				ivjMqB7LB11 = new GericoLabel();
				ivjMqB7LB11.setName("MqB7LB11");
				ivjMqB7LB11.setText("Numero");
				ivjMqB7LB11.setBounds(685, 1540, 79, 20);
				ivjMqB7LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB7LB11;
	}

	private GericoLabel getMqB7LB12() {
		if (ivjMqB7LB12 == null) {
			try {
				ivjMqB7LB12 = new GericoLabel();
				ivjMqB7LB12.setName("MqB7LB12");
				ivjMqB7LB12.setText("Numero");
				ivjMqB7LB12.setBounds(685, 1580, 79, 20);
				ivjMqB7LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB7LB12;
	}

	private GericoLabel getMqB7LB13() {
		if (ivjMqB7LB13 == null) {
			try {
				ivjMqB7LB13 = new GericoLabel();
				ivjMqB7LB13.setName("MqB7LB13");
				ivjMqB7LB13.setText("Numero");
				ivjMqB7LB13.setBounds(685, 1620, 79, 20);
				ivjMqB7LB13.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB7LB13;
	}

	/**
	 * Always returns null, so this panel supplies no navigator panel, and any caller of this
	 * method must handle a null result.
	 */
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * Section headings are opaque labels with white centred text on the shared (95, 105, 205)
	 * background. x is 20, five pixels left of the captions at 25.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque is needed for the background colour to be filled. Without it,
				// setBackground below would not show behind the heading text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("SERVIZI OFFERTI");
				ivjParagrafo1LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// At y 70 the heading sits between the title rule (ending at y 35) and the first
				// question row at 115.
				ivjParagrafo1LB.setBounds(20, 70, 120, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Heading for the client-type block. It sits at y 200, and PercAcqLB gives the column title at
	 * 220 for the rows starting at 260.
	 */
	private GericoLabel getParagrafo1LB1() {
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("TIPOLOGIA DELLA CLIENTELA");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1.setBounds(20, 200, 195, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1;
	}

	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("ACQUISTI DIRETTI PRESSO IMPRESE ALL'ESTERO");
				ivjParagrafo3LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(20, 900, 300, 20);
				ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB;
	}

	private GericoLabel getParagrafo3LB1() {
		if (ivjParagrafo3LB1 == null) {
			try {
				ivjParagrafo3LB1 = new GericoLabel();
				ivjParagrafo3LB1.setName("Paragrafo3LB1");
				ivjParagrafo3LB1.setOpaque(true);
				ivjParagrafo3LB1.setText("MODALITA' ORGANIZZATIVA");
				ivjParagrafo3LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo3LB1.setForeground(java.awt.Color.white);
				// Heading at y 730 for the checkbox rows D14–D16 (775 to 855).
				ivjParagrafo3LB1.setBounds(20, 730, 180, 20);
				ivjParagrafo3LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB1;
	}

	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("ALTRI DATI");
				ivjParagrafo4LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB1.setForeground(java.awt.Color.white);
				// Heading at y 1045 for the "other data" rows, which start at D19 (y 1090) and end
				// at D28 (y 1450).
				ivjParagrafo4LB1.setBounds(20, 1045, 90, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1;
	}

	private GericoLabel getParagrafo5LB() {
		if (ivjParagrafo5LB == null) {
			try {
				ivjParagrafo5LB = new GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				// The longest heading. Its 440 width is sized to this text, so changing the
				// wording may need a new width.
				ivjParagrafo5LB.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
				ivjParagrafo5LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo5LB.setForeground(java.awt.Color.white);
				ivjParagrafo5LB.setBounds(20, 1495, 440, 20);
				ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo5LB;
	}

	/**
	 * Column title over the client-type percentage fields.
	 */
	private GericoLabel getPercAcqLB() {
		if (ivjPercAcqLB == null) {
			try {
				ivjPercAcqLB = new GericoLabel();
				ivjPercAcqLB.setName("PercAcqLB");
				ivjPercAcqLB.setText("% sui ricavi");
				ivjPercAcqLB.setForeground(java.awt.Color.black);
				// The title spans x 620 to 684, centre 652. The 55-pixel fields span 625 to 680,
				// centre 652.5, so the title is centred over them.
				ivjPercAcqLB.setBounds(620, 220, 64, 20);
				ivjPercAcqLB.setHorizontalAlignment(SwingConstants.CENTER);
				// The value 55 equals the width of the percentage text fields under this title.
				ivjPercAcqLB.setLarghezzaComponenteRiferimento(55);
				ivjPercAcqLB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercAcqLB;
	}

	private GericoLabel getPercG18LB1() {
		if (ivjPercG18LB1 == null) {
			try {
				ivjPercG18LB1 = new GericoLabel();
				ivjPercG18LB1.setName("PercG18LB1");
				ivjPercG18LB1.setText("%");
				ivjPercG18LB1.setBounds(685, 960, 79, 20);
				ivjPercG18LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB1;
	}

	/**
	 * Fixed ",00" text shown after the wide D19 field. The same text appears next to D25
	 * (PercG18LB14) and D32 (PercG18LB13).
	 */
	private GericoLabel getPercG18LB11() {
		if (ivjPercG18LB11 == null) {
			try {
				ivjPercG18LB11 = new GericoLabel();
				ivjPercG18LB11.setName("PercG18LB11");
				ivjPercG18LB11.setText(",00");
				ivjPercG18LB11.setBounds(685, 1090, 79, 20);
				ivjPercG18LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB11;
	}

	private GericoLabel getPercG18LB12() {
		if (ivjPercG18LB12 == null) {
			try {
				ivjPercG18LB12 = new GericoLabel();
				ivjPercG18LB12.setName("PercG18LB12");
				ivjPercG18LB12.setText("%");
				ivjPercG18LB12.setBounds(685, 1130, 79, 20);
				ivjPercG18LB12.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB12;
	}

	private GericoLabel getPercG18LB121() {
		if (ivjPercG18LB121 == null) {
			try {
				ivjPercG18LB121 = new GericoLabel();
				ivjPercG18LB121.setName("PercG18LB121");
				ivjPercG18LB121.setText("%");
				ivjPercG18LB121.setBounds(685, 1210, 79, 20);
				ivjPercG18LB121.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB121;
	}

	private GericoLabel getPercG18LB122() {
		if (ivjPercG18LB122 == null) {
			try {
				ivjPercG18LB122 = new GericoLabel();
				ivjPercG18LB122.setName("PercG18LB122");
				ivjPercG18LB122.setText("%");
				ivjPercG18LB122.setBounds(685, 1290, 79, 20);
				ivjPercG18LB122.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB122;
	}

	/**
	 * Unit label for the D32 row at y 1660. Despite the name, it shows ",00", not "%".
	 */
	private GericoLabel getPercG18LB13() {
		if (ivjPercG18LB13 == null) {
			try {
				ivjPercG18LB13 = new GericoLabel();
				ivjPercG18LB13.setName("PercG18LB13");
				ivjPercG18LB13.setText(",00");
				ivjPercG18LB13.setBounds(685, 1660, 79, 20);
				ivjPercG18LB13.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB13;
	}

	private GericoLabel getPercG18LB14() {
		if (ivjPercG18LB14 == null) {
			try {
				ivjPercG18LB14 = new GericoLabel();
				ivjPercG18LB14.setName("PercG18LB14");
				ivjPercG18LB14.setText(",00");
				ivjPercG18LB14.setBounds(685, 1330, 79, 20);
				ivjPercG18LB14.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB14;
	}

	private GericoLabel getPercG18LB15() {
		if (ivjPercG18LB15 == null) {
			try {
				ivjPercG18LB15 = new GericoLabel();
				ivjPercG18LB15.setName("PercG18LB15");
				ivjPercG18LB15.setText("%");
				ivjPercG18LB15.setBounds(685, 1170, 79, 20);
				ivjPercG18LB15.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG18LB15;
	}

	/**
	 * The "%" labels use one shape: 79 wide at x 685, on the y of their row. These names do not
	 * follow the row numbers; for example, this one sits on the D3 row.
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 260, 79, 20);
				ivjPercG1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG1LB;
	}

	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 300, 79, 20);
				ivjPercG2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG2LB;
	}

	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 340, 79, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * PercG4LB belongs to the D7 row (y 420), and PercG7LB1 covers the D6 row at 380. Match labels
	 * to rows by y, not by name.
	 */
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 420, 79, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG4LB;
	}

	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 460, 79, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB;
	}

	private GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(685, 580, 79, 20);
				ivjPercG5LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1;
	}

	private GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 500, 79, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB;
	}

	private GericoLabel getPercG6LB1() {
		if (ivjPercG6LB1 == null) {
			try {
				ivjPercG6LB1 = new GericoLabel();
				ivjPercG6LB1.setName("PercG6LB1");
				ivjPercG6LB1.setText("%");
				ivjPercG6LB1.setBounds(685, 620, 79, 20);
				ivjPercG6LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG6LB1;
	}

	private GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 540, 79, 20);
				ivjPercG7LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB;
	}

	private GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 380, 79, 20);
				ivjPercG7LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB1;
	}

	private GericoLabel getPercG7LB2() {
		if (ivjPercG7LB2 == null) {
			try {
				ivjPercG7LB2 = new GericoLabel();
				ivjPercG7LB2.setName("PercG7LB2");
				ivjPercG7LB2.setText("%");
				ivjPercG7LB2.setBounds(685, 660, 79, 20);
				ivjPercG7LB2.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB2;
	}

	/**
	 * Column title for the foreign-purchase percentages, at y 920, between the heading at 900 and
	 * the D17 row at 960.
	 */
	private GericoLabel getPercRicLB1() {
		if (ivjPercRicLB1 == null) {
			try {
				ivjPercRicLB1 = new GericoLabel();
				ivjPercRicLB1.setName("PercRicLB1");
				ivjPercRicLB1.setText("% sul totale degli acquisti");
				ivjPercRicLB1.setForeground(java.awt.Color.black);
				// Here 578 + 149/2 = 652.5, which is the same centre as the 625-to-680 field
				// column, so the title is centred over the fields despite being wider.
				ivjPercRicLB1.setBounds(578, 920, 149, 20);
				ivjPercRicLB1.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercRicLB1;
	}

	/**
	 * "%" label on the total line at y 695, next to the "TOT = 100" text.
	 */
	private GericoLabel getPercTot1LB() {
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB = new GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				ivjPercTot1LB.setText("%");
				ivjPercTot1LB.setBounds(685, 695, 79, 20);
				ivjPercTot1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot1LB;
	}

	private GericoLabel getPercTot2LB() {
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB = new GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");
				ivjPercTot2LB.setText("%");
				// Sits on the D18 row at y 1000, beside the D01801 field.
				ivjPercTot2LB.setBounds(685, 1000, 79, 20);
				ivjPercTot2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercTot2LB;
	}

	/**
	 * A three-pixel-high opaque strip with empty text. It is drawn as a coloured rule just under
	 * the title, which covers y 10 to 30.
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
				// Starting at x 10 with width 764, the rule ends at x 774, leaving 10 pixels on
				// each side of the 784-wide panel.
				ivjTitolo1MLB.setBounds(10, 32, 764, 3);
				ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTitolo1MLB;
	}

	/**
	 * Main title, the same width as the rule below it, with centred white text.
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
				// Font style 1 is Font.BOLD at 18 points, larger than the 14-point inputs.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTitoloMLB;
	}

	/**
	 * Static caption for the client-type percentages. This panel does not add or compare the
	 * entered values itself.
	 */
	private GericoLabel getTot1LB() {
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB = new GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				ivjTot1LB.setText("TOT = 100");
				// x 600 plus width 80 ends at 680, and right alignment puts the text against the
				// same edge as the input fields above it.
				ivjTot1LB.setBounds(600, 695, 80, 20);
				ivjTot1LB.setForeground(java.awt.Color.black);
				ivjTot1LB.setHorizontalAlignment(SwingConstants.RIGHT);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTot1LB;
	}

	private void handleException(Throwable exception) {
		// errors while building the components are ignored
	}

	/**
	 * Builds the whole page. Each add calls the getter twice: the first call creates and
	 * configures the component, and the second returns the cached instance to supply its name. One
	 * try covers every add, so the first Throwable stops the remaining adds, and handleException
	 * then drops it.
	 */
	private void initialize() {
		try {
			setName("ESM11ElementiSpecifici");
			// A null layout means the bounds set in each getter are final. A layout manager here
			// would replace those positions and sizes at layout time.
			setLayout(null);
			setBackground(new java.awt.Color(202, 211, 255));
			// A height of 1695 leaves 15 pixels below the lowest row, which ends at y 1680. A
			// width of 784 is the 764-pixel title plus 10-pixel margins. main also uses this size
			// for its frame.
			setSize(784, 1695);
			setForeground(new java.awt.Color(95, 105, 205));
			// With the null layout, the name passed as a constraint is not used for placement. It
			// only repeats the name already set by setName.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitolo1MLB(), getTitolo1MLB().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getD1LB(), getD1LB().getName());
			add(getPercAcqLB(), getPercAcqLB().getName());
			// Add order follows no row order; components are positioned solely by their bounds.
			// Order only matters where components overlap, because Swing paints earlier-added
			// children on top.
			add(getD00301(), getD00301().getName());
			add(getPercG1LB(), getPercG1LB().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD00401(), getD00401().getName());
			add(getPercG2LB(), getPercG2LB().getName());
			add(getD3LB(), getD3LB().getName());
			add(getPercG3LB(), getPercG3LB().getName());
			add(getD00501(), getD00501().getName());
			add(getD5LB(), getD5LB().getName());
			add(getD00701(), getD00701().getName());
			add(getPercG4LB(), getPercG4LB().getName());
			add(getD6LB(), getD6LB().getName());
			add(getD00801(), getD00801().getName());
			add(getPercG5LB(), getPercG5LB().getName());
			add(getD7LB(), getD7LB().getName());
			add(getD00901(), getD00901().getName());
			add(getPercG6LB(), getPercG6LB().getName());
			add(getD8LB(), getD8LB().getName());
			add(getD01001(), getD01001().getName());
			add(getPercG7LB(), getPercG7LB().getName());
			// D14–D16 captions are added here, but their checkboxes come much later in the list.
			// Omitting either call would leave a caption without its input or the reverse.
			add(getD14LB(), getD14LB().getName());
			add(getTot1LB(), getTot1LB().getName());
			add(getPercTot1LB(), getPercTot1LB().getName());
			add(getD15LB(), getD15LB().getName());
			add(getD16LB(), getD16LB().getName());
			add(getPercTot2LB(), getPercTot2LB().getName());
			add(getD4LB(), getD4LB().getName());
			add(getD00601(), getD00601().getName());
			add(getPercG7LB1(), getPercG7LB1().getName());
			add(getD9LB(), getD9LB().getName());
			add(getD10LB(), getD10LB().getName());
			add(getD11LB(), getD11LB().getName());
			add(getD01101(), getD01101().getName());
			add(getPercG5LB1(), getPercG5LB1().getName());
			add(getPercG6LB1(), getPercG6LB1().getName());
			add(getD01201(), getD01201().getName());
			add(getD01301(), getD01301().getName());
			add(getPercG7LB2(), getPercG7LB2().getName());
			add(getParagrafo3LB1(), getParagrafo3LB1().getName());
			add(getD12LB(), getD12LB().getName());
			add(getG7LB21(), getG7LB21().getName());
			// The D1 and D2 checkboxes are added after most of the client-type rows, although they
			// are drawn at the top of the page.
			add(getD00101(), getD00101().getName());
			add(getD00201(), getD00201().getName());
			add(getParagrafo3LB(), getParagrafo3LB().getName());
			add(getD17LB(), getD17LB().getName());
			add(getD01701(), getD01701().getName());
			add(getPercG18LB1(), getPercG18LB1().getName());
			add(getD18LB(), getD18LB().getName());
			add(getD19LB(), getD19LB().getName());
			add(getD01901(), getD01901().getName());
			// Vehicle heading added between unrelated rows. Only its bounds put it at y 1495.
			add(getParagrafo5LB(), getParagrafo5LB().getName());
			add(getD20LB(), getD20LB().getName());
			add(getD03201(), getD03201().getName());
			add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			add(getD22LB(), getD22LB().getName());
			add(getD23LB(), getD23LB().getName());
			add(getD02301(), getD02301().getName());
			add(getD02601(), getD02601().getName());
			add(getG17LB12(), getG17LB12().getName());
			add(getG16LB111(), getG16LB111().getName());
			add(getD21LB(), getD21LB().getName());
			add(getG16LB1111(), getG16LB1111().getName());
			add(getD02501(), getD02501().getName());
			add(getPercG18LB11(), getPercG18LB11().getName());
			add(getPercG18LB13(), getPercG18LB13().getName());
			add(getPercG18LB14(), getPercG18LB14().getName());
			add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			add(getD23LB1(), getD23LB1().getName());
			add(getD23LB2(), getD23LB2().getName());
			add(getD23LB11(), getD23LB11().getName());
			add(getD23LB12(), getD23LB12().getName());
			add(getD23LB13(), getD23LB13().getName());
			add(getD23LB14(), getD23LB14().getName());
			// PercRicLB1 is added here, the column title for the foreign-purchase rows.
			add(getPercRicLB1(), getPercRicLB1().getName());
			add(getD01401(), getD01401().getName());
			add(getD01501(), getD01501().getName());
			add(getD01601(), getD01601().getName());
			// The remaining inputs are added in a block. Every component with a field must be
			// added somewhere in this method, or it is built lazily but never shown.
			add(getD01801(), getD01801().getName());
			add(getD02001(), getD02001().getName());
			add(getD02101(), getD02101().getName());
			add(getD02201(), getD02201().getName());
			add(getD02401(), getD02401().getName());
			add(getD02701(), getD02701().getName());
			add(getD02801(), getD02801().getName());
			add(getD02901(), getD02901().getName());
			add(getD03001(), getD03001().getName());
			add(getD03101(), getD03101().getName());
			// Unit labels for the count and amount rows come last. Their absence would only remove
			// the "Numero" and "%" text beside those fields.
			add(getMqB7LB(), getMqB7LB().getName());
			add(getPercG18LB12(), getPercG18LB12().getName());
			add(getPercG18LB15(), getPercG18LB15().getName());
			add(getPercG18LB121(), getPercG18LB121().getName());
			add(getPercG18LB122(), getPercG18LB122().getName());
			add(getMqB7LB1(), getMqB7LB1().getName());
			add(getMqB7LB11(), getMqB7LB11().getName());
			add(getMqB7LB12(), getMqB7LB12().getName());
			add(getMqB7LB13(), getMqB7LB13().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Stand-alone launcher that shows this page in its own window, using the no-argument
	 * constructor so the page is populated.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			ESM11ElementiSpecifici aESM11 = new ESM11ElementiSpecifici();
			frame.setContentPane(aESM11);
			// The frame takes the panel's 784x1695 size set in initialize. The frame's title bar
			// and borders come out of that same size.
			frame.setSize(aESM11.getSize());
			// Closing the window ends the whole JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error and the stack trace to standard output, so the
			// two may appear in different streams.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
