package talvalix.quest.view.manifatture;

import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel whose input components are built lazily, one private getter per component. Each
 * component gets its position only from its own setBounds call, so the order of the field
 * declarations has no effect on layout.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {

	private GericoTextField ivjD00701;

	private GericoTextField ivjD00801;

	private GericoTextField ivjD00901;

	private GericoTextField ivjD01001;

	private GericoTextField ivjD01101;

	private GericoTextField ivjD01201;

	private GericoTextField ivjD01301;

	private GericoTextField ivjD01401;

	private GericoTextField ivjD01501;

	private GericoTextField ivjD01601;

	private GericoTextField ivjD01701;

	private GericoTextField ivjD01801;

	private GericoTextField ivjD01901;

	private GericoTextField ivjD02001;

	private GericoTextField ivjD02101;

	private GericoTextField ivjD02201;

	private GericoTextField ivjD02301;

	private GericoTextField ivjD02401;

	private GericoTextField ivjD02501;

	private GericoTextField ivjD02601;

	private GericoCheckBox ivjD03002;

	private GericoCheckBox ivjD03102;

	private GericoCheckBox ivjD03202;

	private GericoCheckBox ivjD03301;

	private GericoCheckBox ivjD03302;

	private GericoTextField ivjD02701;

	private GericoTextField ivjD02801;

	private GericoTextField ivjD02901;

	private GericoCheckBox ivjD03001;

	private GericoCheckBox ivjD03003;

	private GericoCheckBox ivjD03101;

	private GericoCheckBox ivjD03103;

	private GericoCheckBox ivjD03201;

	private GericoCheckBox ivjD03203;

	private GericoCheckBox ivjD03303;

	
	/**
	 * Builds the text field on the first call and returns the same instance on every later call.
	 * The other getters follow the same pattern and differ only in name, position and component
	 * type.
	 */
	private GericoTextField getD00701() {
		// A null field means either not yet built or the constructor threw on an earlier call, in
		// which case this call tries again. The check is unsynchronized, so these getters expect
		// to be called from one thread.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				// The component name repeats the field name without its prefix; the same holds for
				// every getter below.
				ivjD00701.setName("D00701");
				// Style 0 is Font.PLAIN, at 14 points; every component here uses the same font.
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				// Absolute placement: x 625, y 480, width 55, height 20. The text fields share x
				// and size and step down in 40-pixel rows, so the next one sits at y 480 + 40 =
				// 520.
				ivjD00701.setBounds(625, 480, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00701).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				// Any Throwable goes to handleException and is not rethrown. If a setter fails
				// after the constructor succeeds, the field is already assigned, so a partly
				// configured component is returned and is never set up again on later calls.
				handleException(e);
			}
		}
		// Returns null when the constructor failed; callers of any getter here can receive null
		// for that reason.
		return ivjD00701;
	}
	
	
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 520, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00801).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00801;
	}
	
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 560, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00901).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00901;
	}
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 600, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01001).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01001;
	}
	
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 640, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01101).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01101;
	}
	
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				// Here y jumps from 640 to 790, a 150-pixel step instead of 40, leaving a band
				// above this row.
				ivjD01201.setBounds(625, 790, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01201).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01201;
	}
	
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 830, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01301).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01301;
	}
	
	
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 870, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01401).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}
	
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 910, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01501).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}
	
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 950, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01601).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}
	
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 990, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01701).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}
	
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				// Another 150-pixel step, from 990 to 1140.
				ivjD01801.setBounds(625, 1140, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01801).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}
	
	
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 1180, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01901).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}
	
	
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1220, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02001).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}
	
	
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1260, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02101).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}
	
	
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1300, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02201).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1340, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02301).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}
	
	
		
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1380, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02401).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}
	
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1420, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02501).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}
	
	
	
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				// The step from the previous field is 95 pixels (1420 to 1515), and the next field
				// is 125 pixels further down at 1640.
				ivjD02601.setBounds(625, 1515, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02601).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}
	
	
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1640, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02701).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}
	
	
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1680, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02801).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}
	
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1720, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02901).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}
	
	/**
	 * Checkboxes form a grid of three columns at x 399, 487 and 640 and four rows at y 1850, 1890,
	 * 1930 and 1970, again 40 pixels apart. The last two digits of each name pick the column: 01,
	 * 02 and 03, left to right.
	 */
	private GericoCheckBox getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				// Square 18 by 18 box, smaller than the 55 by 20 text fields.
				ivjD03001.setBounds(399, 1850, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(1);
				ivjD03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}
	
	
	private GericoCheckBox getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new GericoCheckBox();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(487, 1850, 18, 18);
				ivjD03002.setAllineamentoOrizzontaleComponente(1);
				ivjD03002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03002;
	}
	
	private GericoCheckBox getD03003() {
		if (ivjD03003 == null) {
			try {
				ivjD03003 = new GericoCheckBox();
				ivjD03003.setName("D03003");
				ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
				// The third column is 153 pixels right of the second, while the first two are 88
				// pixels apart (399 to 487).
				ivjD03003.setBounds(640, 1850, 18, 18);
				ivjD03003.setAllineamentoOrizzontaleComponente(1);
				ivjD03003.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03003;
	}
	
	private GericoCheckBox getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(399, 1890, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(1);
				ivjD03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}
	
	private GericoCheckBox getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoCheckBox();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(487, 1890, 18, 18);
				ivjD03102.setAllineamentoOrizzontaleComponente(1);
				ivjD03102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03102;
	}
	
	

	
	private GericoCheckBox getD03103() {
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new GericoCheckBox();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03103.setBounds(640, 1890, 18, 18);
				ivjD03103.setAllineamentoOrizzontaleComponente(1);
				ivjD03103.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03103;
	}
	
	

	
	private GericoCheckBox getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(399, 1930, 18, 18);
				ivjD03201.setAllineamentoOrizzontaleComponente(1);
				ivjD03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}
	
	
	private GericoCheckBox getD03202() {
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoCheckBox();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(487, 1930, 18, 18);
				ivjD03202.setAllineamentoOrizzontaleComponente(1);
				ivjD03202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03202;
	}
	
	
	private GericoCheckBox getD03203() {
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new GericoCheckBox();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03203.setBounds(640, 1930, 18, 18);
				ivjD03203.setAllineamentoOrizzontaleComponente(1);
				ivjD03203.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03203;
	}
	
	private GericoCheckBox getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(399, 1970, 18, 18);
				ivjD03301.setAllineamentoOrizzontaleComponente(1);
				ivjD03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}
	
	
	private GericoCheckBox getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoCheckBox();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(487, 1970, 18, 18);
				ivjD03302.setAllineamentoOrizzontaleComponente(1);
				ivjD03302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03302;
	}
	
	

	private GericoCheckBox getD03303() {
		if (ivjD03303 == null) {
			try {
				ivjD03303 = new GericoCheckBox();
				ivjD03303.setName("D03303");
				ivjD03303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03303.setBounds(640, 1970, 18, 18);
				ivjD03303.setAllineamentoOrizzontaleComponente(1);
				ivjD03303.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03303;
	}
}
