package talvalix.quest.view.servizi;
import javax.swing.JTextField;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Swing form panel whose fields are each built lazily by a private getter on first call and cached
 * in the matching ivj field, so repeated calls return the same component instance.
 */
public class ESG37ElementiSpecifici extends PannelloPerTabbed {

	private GericoCheckBox ivjD04001; 
	private GericoTextField ivjD01501; 
	private GericoTextField ivjD01601; 
	private GericoTextField ivjD01701; 
	private GericoTextField ivjD01801; 
	private GericoTextField ivjD01901; 
	private GericoTextField ivjD02001; 
	private GericoCheckBox ivjD04101; 
	private GericoCheckBox ivjD02501; 
	private GericoCheckBox ivjD03401; 
	private GericoCheckBox ivjD04201; 
	private GericoTextField ivjD04301; 
	private GericoTextField ivjD02101; 
	private GericoTextField ivjD02201; 
	private GericoTextField ivjD02301; 
	private GericoTextField ivjD02401; 
	private GericoCheckBox ivjD02601; 
	private GericoCheckBox ivjD02701; 
	private GericoCheckBox ivjD02801; 
	private GericoCheckBox ivjD02901; 
	private GericoCheckBox ivjD03001; 
	private GericoCheckBox ivjD03101; 
	private GericoCheckBox ivjD03201; 
	private GericoCheckBox ivjD03301; 
	private GericoCheckBox ivjD03501; 
	private GericoCheckBox ivjD03601; 
	private GericoCheckBox ivjD03701; 
	private GericoCheckBox ivjD03801; 
	private GericoCheckBox ivjD03901; 
	private GericoTextField ivjD04401;
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04502;
	private GericoTextField ivjD04503;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04602;
	private GericoTextField ivjD04603;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04702;
	private GericoTextField ivjD04703;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD04802;
	
	/**
	 * Lazy getter: builds the field only while ivjD01501 is null. If construction throws,
	 * handleException receives it and the method returns whatever was assigned so far, which may
	 * be null or partly configured. Callers must not assume a fully set-up field.
	 */
	private GericoTextField getD01501() {
		if(ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				// Style 0 is Font.PLAIN, at 14 points. Every text field on this panel uses the
				// same font, so keep new fields matching.
				ivjD01501.setFont(new Font("dialog", 0, 14));
				// Absolute bounds: x 625, y 750, width 55, height 20. The narrow fields step down
				// by 40 pixels each (750, 790, 830, 870, 910). Inserting a field means shifting
				// the ones below it.
				ivjD01501.setBounds(625, 750, 55, 20);
				// The GericoTextField alignment code is set separately from the Swing alignment on
				// the next line. Both are set on every text field here, so change them together.
				ivjD01501.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}
	
	private GericoTextField getD01601() {
		if(ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new Font("dialog", 0, 14));
				// Next row in the 40-pixel column: 750 + 40 = 790.
				ivjD01601.setBounds(625, 790, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}
	
	private GericoTextField getD01701() {
		if(ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 830, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}
	
	private GericoTextField getD01801() {
		if(ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 870, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}
	
	private GericoTextField getD01901() {
		if(ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 910, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01901).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}
	
	/**
	 * The wide-field column starts here: x 571, width 109, so the right edge is 571 + 109 = 680.
	 * This matches the narrow fields' right edge, 625 + 55 = 680, so the column stays
	 * right-aligned.
	 */
	private GericoTextField getD02001() {
		if(ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new Font("dialog", 0, 14));
				// The gap from the previous row is 135 pixels (910 to 1045), not 40. Rows after
				// this step by 40 again, through 1205.
				ivjD02001.setBounds(571, 1045, 109,20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02001).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}
	
	private GericoTextField getD02101() {
		if(ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new Font("dialog", 0, 14));
				ivjD02101.setBounds(571, 1085, 109,20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}
	
	private GericoTextField getD02201() {
		if(ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new Font("dialog", 0, 14));
				ivjD02201.setBounds(571, 1125, 109,20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}
	
	private GericoTextField getD02301() {
		if(ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new Font("dialog", 0, 14));
				ivjD02301.setBounds(571, 1165, 109,20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}
	
	private GericoTextField getD02401() {
		if(ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new Font("dialog", 0, 14));
				ivjD02401.setBounds(571, 1205, 109,20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}
	
	/**
	 * Check boxes are 18x18 at x 662, so their right edge is 662 + 18 = 680, matching the text
	 * fields. No font is set on them, unlike the text fields.
	 */
	private GericoCheckBox getD02501() {
		if(ivjD02501 == null) {
			try {
				ivjD02501 = new GericoCheckBox();
				ivjD02501.setName("D02501");
				// The first check box sits at y 1295, 90 below the last wide field at 1205. Later
				// boxes step by 40.
				ivjD02501.setBounds(662, 1295, 18, 18);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}
	
	private GericoCheckBox getD02601() {
		if(ivjD02601 == null) {
			try {
				ivjD02601 = new GericoCheckBox();
				ivjD02601.setName("D02601");
				ivjD02601.setBounds(662, 1335, 18, 18);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}
	
	private GericoCheckBox getD02701() {
		if(ivjD02701 == null) {
			try {
				ivjD02701 = new GericoCheckBox();
				ivjD02701.setName("D02701");
				ivjD02701.setBounds(662, 1375, 18, 18);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}
	
	private GericoCheckBox getD02801() {
		if(ivjD02801 == null) {
			try {
				ivjD02801 = new GericoCheckBox();
				ivjD02801.setName("D02801");
				ivjD02801.setBounds(662, 1415, 18, 18);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}
	
	private GericoCheckBox getD02901() {
		if(ivjD02901 == null) {
			try {
				ivjD02901 = new GericoCheckBox();
				ivjD02901.setName("D02901");
				ivjD02901.setBounds(662, 1455, 18, 18);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}
	
	private GericoCheckBox getD03001() {
		if(ivjD03001 == null) {
			try {
				ivjD03001 = new GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setBounds(662, 1495, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}
	
	private GericoCheckBox getD03101() {
		if(ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setBounds(662, 1535, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}
	
	private GericoCheckBox getD03201() {
		if(ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setBounds(662, 1575, 18, 18);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}
	
	private GericoCheckBox getD03301() {
		if(ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setBounds(662, 1615, 18, 18);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}
	
	/**
	 * Although declared earlier among the fields, this box is placed at y 1705, a 90-pixel jump
	 * after D03301 at 1615. Screen order follows the bounds, not declaration order.
	 */
	private GericoCheckBox getD03401() {
		if(ivjD03401 == null) {
			try {
				ivjD03401 = new GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setBounds(662, 1705, 18, 18);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}
	
	private GericoCheckBox getD03501() {
		if(ivjD03501 == null) {
			try {
				ivjD03501 = new GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setBounds(662, 1745, 18, 18);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}
	
	private GericoCheckBox getD03601() {
		if(ivjD03601 == null) {
			try {
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setBounds(662, 1785, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}
	
	private GericoCheckBox getD03701() {
		if(ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setBounds(662, 1825, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	private GericoCheckBox getD03801() {
		if(ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setBounds(662, 1865, 18, 18);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}
	
	private GericoCheckBox getD03901() {
		if(ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setBounds(662, 1905, 18, 18);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}
	
	/**
	 * Continues the 40-pixel sequence: 1905 + 40 = 1945.
	 */
	private GericoCheckBox getD04001() {
		if(ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setBounds(662, 1945, 18, 18);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}
	
	private GericoCheckBox getD04101() {
		if(ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				ivjD04101.setBounds(662, 1985, 18, 18);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}
	
	private GericoCheckBox getD04201() {
		if(ivjD04201 == null) {
			try {
				ivjD04201 = new GericoCheckBox();
				ivjD04201.setName("D04201");
				ivjD04201.setBounds(662, 2025, 18, 18);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}
	
	/**
	 * Another 90-pixel gap, from check box D04201 at 2025 to this field at 2115.
	 */
	private GericoTextField getD04301() {
		if(ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new Font("dialog", 0, 14));
				ivjD04301.setBounds(571, 2115, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}
	
	private GericoTextField getD04401() {
		if(ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new Font("dialog", 0, 14));
				ivjD04401.setBounds(571, 2155, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * The last block is a grid of up to three columns at x 323, 447 and 571. Each column is 109
	 * wide, 124 apart, leaving a 15-pixel gap between columns. Rows are at y 2340, 2380, 2420 and
	 * 2460.
	 */
	private GericoTextField getD04501() {
		if(ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new Font("dialog", 0, 14));
				// The grid starts 185 pixels below D04401 at 2155.
				ivjD04501.setBounds(323, 2340, 109, 20);
				// The first two grid columns use alignment code 1, while the third column (the
				// ...03 fields at x 571) uses 2, as all the single-column fields above do. The
				// Swing alignment stays RIGHT in all columns.
				ivjD04501.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}
	
	private GericoTextField getD04502() {
		if(ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new Font("dialog", 0, 14));
				ivjD04502.setBounds(447, 2340, 109, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04502).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04502;
	}
	
	/**
	 * The third column's right edge, 571 + 109 = 680, lines up with the single-column fields
	 * above.
	 */
	private GericoTextField getD04503() {
		if(ivjD04503 == null) {
			try {
				ivjD04503 = new GericoTextField();
				ivjD04503.setName("D04503");
				ivjD04503.setFont(new Font("dialog", 0, 14));
				ivjD04503.setBounds(571, 2340, 109, 20);
				ivjD04503.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04503).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04503;
	}

	private GericoTextField getD04601() {
		if(ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new Font("dialog", 0, 14));
				ivjD04601.setBounds(323, 2380, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	private GericoTextField getD04602() {
		if(ivjD04602 == null) {
			try {
				ivjD04602 = new GericoTextField();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new Font("dialog", 0, 14));
				ivjD04602.setBounds(447, 2380, 109, 20);
				ivjD04602.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04602).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04602;
	}

	private GericoTextField getD04603() {
		if(ivjD04603 == null) {
			try {
				ivjD04603 = new GericoTextField();
				ivjD04603.setName("D04603");
				ivjD04603.setFont(new Font("dialog", 0, 14));
				ivjD04603.setBounds(571, 2380, 109, 20);
				ivjD04603.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04603).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04603;
	}

	private GericoTextField getD04701() {
		if(ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new Font("dialog", 0, 14));
				ivjD04701.setBounds(323, 2420, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	private GericoTextField getD04702() {
		if(ivjD04702 == null) {
			try {
				ivjD04702 = new GericoTextField();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new Font("dialog", 0, 14));
				ivjD04702.setBounds(447, 2420, 109, 20);
				ivjD04702.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04702).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04702;
	}

	private GericoTextField getD04703() {
		if(ivjD04703 == null) {
			try {
				ivjD04703 = new GericoTextField();
				ivjD04703.setName("D04703");
				ivjD04703.setFont(new Font("dialog", 0, 14));
				ivjD04703.setBounds(571, 2420, 109, 20);
				ivjD04703.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04703).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04703;
	}

	/**
	 * The last row has only the first two columns, at x 323 and 447. There is no field at x 571
	 * for this row.
	 */
	private GericoTextField getD04801() {
		if(ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new Font("dialog", 0, 14));
				ivjD04801.setBounds(323, 2460, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * Second column of the last row, at y 2460.
	 */
	private GericoTextField getD04802() {
		if(ivjD04802 == null) {
			try {
				ivjD04802 = new GericoTextField();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new Font("dialog", 0, 14));
				ivjD04802.setBounds(447, 2460, 109, 20);
				ivjD04802.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04802).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04802;
	}

}
