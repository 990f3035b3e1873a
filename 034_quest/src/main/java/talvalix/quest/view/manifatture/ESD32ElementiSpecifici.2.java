package talvalix.quest.view.manifatture;

import javax.swing.SwingConstants;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * ESD32ElementiSpecifici
 * Pannello degli elementi specifici
 */
public class ESD32ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {

	/**
	 * One field per input, all created on demand by their getters. A field stays null until its
	 * getter has run, so any code in this class should reach the components through the getters
	 * rather than the fields.
	 */
	private  GericoTextField ivjD00501;
	private  GericoTextField ivjD00601;

	private  GericoTextField ivjD00701;

	private  GericoTextField ivjD00801;

	private  GericoTextField ivjD00901;

	private  GericoTextField ivjD01001;

	private  GericoTextField ivjD01101;

	private  GericoTextField ivjD01201;

	private  GericoTextField ivjD01301;

	private  GericoTextField ivjD01401;

	private  GericoTextField ivjD01501;

	private  GericoTextField ivjD01601;

	private  GericoTextField ivjD01701;

	private  GericoTextField ivjD01801;

	private  GericoTextField ivjD01901;

	private  GericoTextField ivjD02001;

	private  GericoTextField ivjD02101;

	private  GericoTextField ivjD02201;

	private  GericoTextField ivjD02301;

	private  GericoTextField ivjD02401;

	private  GericoTextField ivjD02501;

	private  GericoTextField ivjD02601;

	private  GericoTextField ivjD02701;

	private  GericoTextField ivjD02801;

	private  GericoTextField ivjD02901;

	private  GericoTextField ivjD03001;

	/**
	 * The checkboxes form three rows of three. Each row shares a numeric prefix (031, 032, 033),
	 * and each column shares a suffix (01, 02, 03).
	 */
	private  GericoCheckBox ivjD03101;

	private  GericoCheckBox ivjD03102;

	private  GericoCheckBox ivjD03103;

	private  GericoCheckBox ivjD03201;

	private  GericoCheckBox ivjD03202;

	private  GericoCheckBox ivjD03203;

	private  GericoCheckBox ivjD03301;

	private  GericoCheckBox ivjD03302;

	private  GericoCheckBox ivjD03303;



	/**
	 * Il metodo getD00501
	 */
	private  GericoTextField getD00501() {
		// Lazy creation: the field is built on the first call only, and every later call returns
		// the same instance, so the layout and name below are applied exactly once.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				// The component name repeats the field's suffix. Keep the two in step when
				// renaming, since code that looks components up by name would lose this field
				// otherwise.
				ivjD00501.setName("D00501");
				// Font style 0 is java.awt.Font.PLAIN, and the size is 14 points. All fields and
				// checkboxes in this panel share this font.
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// Every text field sits in one column at x = 625 and is 55 wide, so it spans x 625
				// to 680. Rows are 40 apart within a group. Here the gap to the next field is 150
				// (290 to 440), which leaves room for other content between groups.
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501
					.setAllineamentoOrizzontaleComponente(
						2);
				// Right alignment applies to the Swing text inside the field. The separate call
				// above takes its own numeric code, which differs between the text fields (2) and
				// the checkboxes (1), so the two should not be copied across component types.
				ivjD00501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				// Any failure, including an Error, goes to handleException instead of propagating.
				// If the constructor itself threw, the field stays null and the next call tries
				// again. If a later setter threw, the field is kept only partly configured and is
				// never rebuilt.
				handleException(e);
			}
		}
		// May return null only when the constructor failed. After a successful build it always
		// returns the same component.
		return ivjD00501;
	}

	/**
	 * Il metodo getD00601
	 */
	private  GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// Start of the second group of rows. It runs 440, 480, ... 680 in steps of 40, so
				// a field added to this group would go at 720 unless the group is moved.
				ivjD00601.setBounds(625, 440, 55, 20);
				ivjD00601
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00601;
	}

	/**
	 * Il metodo getD00701
	 */
	private  GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 480, 55, 20);
				ivjD00701
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00701;
	}

	/**
	 * Il metodo getD00801
	 */
	private  GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 520, 55, 20);
				ivjD00801
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00801;
	}

	/**
	 * Il metodo getD00901
	 */
	private  GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 560, 55, 20);
				ivjD00901
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD00901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00901;
	}

	/**
	 * Il metodo getD01001
	 */
	private  GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 600, 55, 20);
				ivjD01001
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01001;
	}

	/**
	 * Il metodo getD01101
	 */
	private  GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 640, 55, 20);
				ivjD01101
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01101;
	}

	/**
	 * Il metodo getD01201
	 */
	private  GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 680, 55, 20);
				ivjD01201
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01201;
	}

	/**
	 * Il metodo getD01301
	 */
	private  GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				// A new group starts at 830, 150 below 680. That is the same spacing as the break
				// between 290 and 440.
				ivjD01301.setBounds(625, 830, 55, 20);
				ivjD01301
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01301;
	}

	/**
	 * Il metodo getD01401
	 */
	private  GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 870, 55, 20);
				ivjD01401
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}

	/**
	 * Il metodo getD01501
	 */
	private  GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 910, 55, 20);
				ivjD01501
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}

	/**
	 * Il metodo getD01601
	 */
	private  GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 950, 55, 20);
				ivjD01601
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}

	/**
	 * Il metodo getD01701
	 */
	private  GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 990, 55, 20);
				ivjD01701
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}

	/**
	 * Il metodo getD01801
	 */
	private  GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 1030, 55, 20);
				ivjD01801
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}

	/**
	 * Il metodo getD01901
	 */
	private  GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				// A new group starts at 1180, 150 below 1030.
				ivjD01901.setBounds(625, 1180, 55, 20);
				ivjD01901
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}

	/**
	 * Il metodo getD02001
	 */
	private  GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1220, 55, 20);
				ivjD02001
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}

	/**
	 * Il metodo getD02101
	 */
	private  GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1260, 55, 20);
				ivjD02101
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}

	/**
	 * Il metodo getD02201
	 */
	private  GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1300, 55, 20);
				ivjD02201
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	/**
	 * Il metodo getD02301
	 */
	private  GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1340, 55, 20);
				ivjD02301
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}

	/**
	 * Il metodo getD02401
	 */
	private  GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1380, 55, 20);
				ivjD02401
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}

	/**
	 * Il metodo getD02501
	 */
	private  GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1420, 55, 20);
				ivjD02501
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}

	/**
	 * Il metodo getD02601
	 */
	private  GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1460, 55, 20);
				ivjD02601
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}

	/**
	 * Il metodo getD02701
	 */
	private  GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				// The spacing here is irregular: 1460 to 1555 is 95, and 1555 to 1680 is 125.
				// Nothing in this file derives these offsets from the 40 step, so moving one field
				// does not shift the others.
				ivjD02701.setBounds(625, 1555, 55, 20);
				ivjD02701
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}

	/**
	 * Il metodo getD02801
	 */
	private  GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1680, 55, 20);
				ivjD02801
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}

	/**
	 * Il metodo getD02901
	 */
	private  GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1720, 55, 20);
				ivjD02901
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}

	/**
	 * Il metodo getD03001
	 */
	private  GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				// The last text field ends at y = 1780 (1760 + 20). The checkbox grid starts 110
				// lower, at 1890.
				ivjD03001.setBounds(625, 1760, 55, 20);
				ivjD03001
					.setAllineamentoOrizzontaleComponente(
						2);
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}

	/**
	 * Creates and caches the first checkbox of a 3 by 3 grid. Rows are at y 1890, 1930 and 1970,
	 * 40 apart. Columns are at x 399, 487 and 640. The last two digits of the name give the column
	 * (01, 02, 03), and the digits before them give the row.
	 */
	private  GericoCheckBox getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				// The checkboxes are 18 by 18, smaller than the 20-high text fields. Their x
				// positions are not evenly spaced: 399 to 487 is 88, and 487 to 640 is 153.
				ivjD03101.setBounds(399, 1890, 18, 18);
				ivjD03101
					.setAllineamentoOrizzontaleComponente(
						1);
				// Sets right alignment for this checkbox just as for the text fields, but with the
				// code 1 passed above instead of 2.
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}

	private  GericoCheckBox getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoCheckBox();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(487, 1890, 18, 18);
				ivjD03102
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03102;
	}

	private  GericoCheckBox getD03103() {
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new GericoCheckBox();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				// The third column at x = 640 lies inside the 625 to 680 span of the text-field
				// column above.
				ivjD03103.setBounds(640, 1890, 18, 18);
				ivjD03103
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03103;
	}

	private  GericoCheckBox getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(399, 1930, 18, 18);
				ivjD03201
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}

	private  GericoCheckBox getD03202() {
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoCheckBox();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(487, 1930, 18, 18);
				ivjD03202
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03202;
	}

	private  GericoCheckBox getD03203() {
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new GericoCheckBox();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03203.setBounds(640, 1930, 18, 18);
				ivjD03203
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03203;
	}

	private  GericoCheckBox getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(399, 1970, 18, 18);
				ivjD03301
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	private  GericoCheckBox getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoCheckBox();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(487, 1970, 18, 18);
				ivjD03302
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03302;
	}

	private  GericoCheckBox getD03303() {
		if (ivjD03303 == null) {
			try {
				ivjD03303 = new GericoCheckBox();
				ivjD03303.setName("D03303");
				ivjD03303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03303.setBounds(640, 1970, 18, 18);
				ivjD03303
					.setAllineamentoOrizzontaleComponente(
						1);
				ivjD03303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03303;
	}

}
