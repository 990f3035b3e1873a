package talvalix.quest.view.manifatture;

import javax.swing.JTextField;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Swing panel holding one page of input fields; every field is built lazily by its own getter and
 * placed with absolute bounds, so it relies on a null layout set elsewhere.
 */
public class ESD35ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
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
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPercG7LB1 = null;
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
	private GericoCheckBox ivjD03301 = null;
	private GericoCheckBox ivjD03501 = null;
	private GericoCheckBox ivjD03601 = null;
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
	private GericoLabel ivjPercG17LB1113151 = null;
	private GericoLabel ivjPercG17LB111316111111111 = null;
	private GericoLabel ivjPercG17LB11131611111111111111 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05701 = null;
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
	private GericoLabel ivjD39LB1 = null;

	/**
	 * Only this no-argument constructor runs initialize(); the three other constructors build an
	 * empty panel and leave every field unplaced until initialize() is called.
	 */
	public ESD35ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * Passing a layout manager here conflicts with the fixed setBounds calls in the getters,
	 * because a non-null layout overrides those coordinates when the panel is laid out.
	 */
	public ESD35ElementiSpecifici(LayoutManager layout) {
		super(layout);
	}

	public ESD35ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ESD35ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Lazy getter: the field is created once and cached in ivjD00101, so later calls return the
	 * same instance and keep whatever the user typed.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				// The component name is the field's identifier; it matches the getter and field
				// suffix, so renaming one without the others breaks any lookup done by name.
				ivjD00101.setName("D00101");
				ivjD00101.setFont(new Font("dialog", Font.PLAIN, 14));
				// Column x = 625 with width 55 is shared by every numeric field here; rows step
				// down 40 pixels each, e.g. 130, 170, 210.
				ivjD00101.setBounds(625, 130, 55, 20);
				// Passing 2 to the custom alignment setter sits beside a right horizontal
				// alignment; keep the two in step if either changes.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD00101;
	}

	/**
	 * Same lazy pattern as getD00101; only the name and the row y = 170 differ.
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
	 * Row y = 210, the third step of the 40-pixel grid starting at 130.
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
	 * Row y = 250.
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
	 * Row y = 290.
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
	 * Row y = 330.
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
	 * Row y = 370.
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
	 * Row y = 410.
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
	 * Row y = 450.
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
	 * Row y = 490; the name D01001 follows the same pattern of a three-digit item number followed
	 * by 01.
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
	 * Row y = 530.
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
	 * Row y = 570.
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
	 * Row y = 610.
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
	 * Row y = 650, the last row of the first block of evenly spaced fields.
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
	 * Row y = 780 jumps 130 pixels past the previous field at 650 rather than 40, leaving a gap in
	 * the column; moving this field means rechecking whatever sits in that gap.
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
	 * Row y = 820; the 40-pixel spacing resumes from 780.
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
	 * Row y = 860.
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
	 * Row y = 900.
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
	 * Row y = 940; further fields in this column continue at the same 40-pixel step.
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

}
