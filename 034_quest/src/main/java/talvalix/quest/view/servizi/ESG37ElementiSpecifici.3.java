package talvalix.quest.view.servizi;

import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/*
 * Lazy getters that build the individual text fields and check boxes of the form,
 * each one positioned and aligned on creation.
 */
public class ESG37ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * All fields stay null until their getter first runs; each getter builds its component once
	 * and returns the same instance on every later call.
	 */
	private GericoTextField ivjD04803;
	private GericoTextField ivjD04901;
	private GericoTextField ivjD04902;
	private GericoTextField ivjD04903;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05002;
	private GericoTextField ivjD05003;
	private GericoTextField ivjD05101;
	private GericoTextField ivjD05102;
	private GericoTextField ivjD05103;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05202;
	private GericoTextField ivjD05203;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05302;
	private GericoTextField ivjD05303;
	private GericoTextField ivjD05401;
	private GericoTextField ivjD05402;
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05502;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoTextField ivjD06001;
	private GericoCheckBox ivjD06101;
	private GericoCheckBox ivjD06201;
	private GericoCheckBox ivjD06301;
	private GericoCheckBox ivjD06401;
	private GericoTextField ivjD06501;
	private GericoTextField ivjD06601;
	private GericoTextField ivjD06701;
	private GericoTextField ivjD06801;
	private GericoTextField ivjD06901;
	private GericoTextField ivjD07001;
	private GericoTextField ivjD07101;
	private GericoTextField ivjD07201;
	private GericoTextField ivjD07301;

	/**
	 * Third-column field of its row: x 571 plus width 109 puts its right edge at 680, the edge
	 * that every last-column component in this panel shares.
	 */
	private GericoTextField getD04803() {
		if (ivjD04803 == null) {
			// If the constructor throws, the field stays null, so the next call tries again. If a
			// later setter throws, the field is already assigned: the half-configured component is
			// returned now and on every later call, and it is never set up again.
			try {
				ivjD04803 = new GericoTextField();
				ivjD04803.setName("D04803");
				// Style 0 is Font.PLAIN. Every text field here uses the same 14-point "dialog"
				// font, so change them together to keep the rows uniform.
				ivjD04803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04803.setBounds(571, 2460, 109, 20);
				// The value passed here follows the column rather than the field: 1 for the fields
				// at x 323 and 447, and 2 for those whose right edge is at 680. Keep that pairing
				// when moving a field to another column.
				ivjD04803.setAllineamentoOrizzontaleComponente(2);
				// Text is right-aligned inside the box, whatever value the call above receives.
				ivjD04803.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04803;
	}

	/**
	 * First of three columns in the row at y 2500. Columns start at x 323, 447 and 571 and are 109
	 * wide, which leaves a 15 px gap (323 + 109 = 432, and 447 - 432 = 15).
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(323, 2500, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	private GericoTextField getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoTextField();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04902.setBounds(447, 2500, 109, 20);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
				ivjD04902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04902;
	}

	private GericoTextField getD04903() {
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoTextField();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04903.setBounds(571, 2500, 109, 20);
				ivjD04903.setAllineamentoOrizzontaleComponente(2);
				ivjD04903.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04903;
	}

	/**
	 * Rows step down by 40 px (2460, 2500, 2540, ...). A field 20 px high therefore leaves 20 px
	 * of space below it.
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(323, 2540, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	private GericoTextField getD05002() {
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoTextField();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05002.setBounds(447, 2540, 109, 20);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
				ivjD05002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05002;
	}

	private GericoTextField getD05003() {
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoTextField();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05003.setBounds(571, 2540, 109, 20);
				ivjD05003.setAllineamentoOrizzontaleComponente(2);
				ivjD05003.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05003;
	}

	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(323, 2580, 109, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	private GericoTextField getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoTextField();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05102.setBounds(447, 2580, 109, 20);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	private GericoTextField getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoTextField();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05103.setBounds(571, 2580, 109, 20);
				ivjD05103.setAllineamentoOrizzontaleComponente(2);
				ivjD05103.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(323, 2620, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	private GericoTextField getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoTextField();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05202.setBounds(447, 2620, 109, 20);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	private GericoTextField getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoTextField();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05203.setBounds(571, 2620, 109, 20);
				ivjD05203.setAllineamentoOrizzontaleComponente(2);
				ivjD05203.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(323, 2660, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	private GericoTextField getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoTextField();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05302.setBounds(447, 2660, 109, 20);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	private GericoTextField getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoTextField();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05303.setBounds(571, 2660, 109, 20);
				ivjD05303.setAllineamentoOrizzontaleComponente(2);
				ivjD05303.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	/**
	 * This row has no field at x 323, only the second and third columns. It also sits 90 px below
	 * the previous row (2660 to 2750) instead of the usual 40.
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(447, 2750, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoTextField getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoTextField();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05402.setBounds(571, 2750, 109, 20);
				ivjD05402.setAllineamentoOrizzontaleComponente(2);
				ivjD05402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}

	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(447, 2790, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	private GericoTextField getD05502() {
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoTextField();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05502.setBounds(571, 2790, 109, 20);
				ivjD05502.setAllineamentoOrizzontaleComponente(2);
				ivjD05502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05502;
	}

	/**
	 * From here on most rows hold only the last-column field.
	 */
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(571, 2870, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(571, 2910, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	/**
	 * This narrower field is 55 wide at x 625, so 625 + 55 = 680 and it still ends on the shared
	 * right edge.
	 */
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(625, 2950, 55, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(625, 2990, 55, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(571, 3030, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}

	/**
	 * Check boxes get neither a font nor a text alignment, only a position and the same alignment
	 * value (2) as the other last-column components.
	 */
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				// An 18x18 box at x 662 also ends at 680 (662 + 18), lining it up with the text
				// fields above. Rows are 40 px apart, from 3090 to 3210.
				ivjD06101.setBounds(662, 3090, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}

	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setBounds(662, 3130, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}

	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setBounds(662, 3170, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}

	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setBounds(662, 3210, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * The first row after the check boxes is at 3300, 90 px below the last box at 3210. After it
	 * the rows are spaced 60 px once (3300 to 3360), then 40 px.
	 */
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(571, 3300, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	private GericoTextField getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(571, 3360, 109, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(571, 3400, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(571, 3440, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(571, 3480, 109, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(571, 3520, 109, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(571, 3560, 109, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(571, 3600, 109, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * This last field is 65 px below the previous row (3600 to 3665) rather than 40.
	 */
	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(571, 3665, 109, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}
}
