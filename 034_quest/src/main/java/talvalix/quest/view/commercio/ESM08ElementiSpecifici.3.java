package talvalix.quest.view.commercio;

import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Swing panel whose components are built lazily by the getters below. Every control is placed with
 * absolute setBounds coordinates, so moving one means checking its neighbours by hand. Most
 * controls end at x = 680: the checkboxes span 662 + 18, the wide fields 571 + 109, and the short
 * fields 625 + 55.
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD10LB1;
	private GericoLabel ivjD10LB11;
	private GericoLabel ivjD10LB111;
	private GericoLabel ivjD11LB;

	/**
	 * These checkboxes form one column at x = 662, with y going from 2900 to 3060 in steps of 40.
	 * Several rows share a y value with the code labels defined further down.
	 */
	private GericoCheckBox ivjD05401;
	private GericoCheckBox ivjD05501;
	private GericoCheckBox ivjD05601;
	private GericoCheckBox ivjD05701;
	private GericoCheckBox ivjD05801;

	/**
	 * The text fields come in rows of three columns at x = 291, 431 and 571. Each column starts
	 * 140 after the one before, and each field is 109 wide, which leaves a 31-pixel gap. The
	 * fields from D064 onward use only the right-hand column or a narrower 55-wide box.
	 */
	private GericoTextField ivjD05901;
	private GericoTextField ivjD05902;
	private GericoTextField ivjD05903;
	private GericoTextField ivjD06001;
	private GericoTextField ivjD06002;
	private GericoTextField ivjD06003;
	private GericoTextField ivjD06101;
	private GericoTextField ivjD06102;
	private GericoTextField ivjD06103;
	private GericoTextField ivjD06201;
	private GericoTextField ivjD06202;
	private GericoTextField ivjD06203;
	private GericoTextField ivjD06301;
	private GericoTextField ivjD06302;
	private GericoTextField ivjD06303;
	private GericoTextField ivjD06401;
	private GericoTextField ivjD06501;
	private GericoTextField ivjD06601;
	private GericoTextField ivjD06701;
	private GericoTextField ivjD06801;
	private GericoTextField ivjD06901;
	private GericoTextField ivjD07001;
	private GericoTextField ivjD07101;
	private GericoTextField ivjD07201;
	private GericoTextField ivjD07301;
	private GericoTextField ivjD07401;

	/**
	 * Lazy getter. The component is created on the first call and that same instance is returned
	 * on every later call. If the constructor throws, the field stays null, the exception goes to
	 * handleException, and null is returned; the next call then tries to create the component
	 * again. If a later setter throws, the field is already assigned, so the partly configured
	 * component is returned now and on all later calls without being rebuilt.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				// A style of 0 is Font.PLAIN, so this is a plain 14-point "dialog" font. All
				// controls in this class use the same font.
				ivjD05401.setFont(new Font("dialog", 0, 14));
				// Rows are 40 pixels apart, so this box sits at y = 2900 and the next one at 2940.
				// This y value is shared with no label in this class. The first label in this
				// region, D53, is at y = 2840.
				ivjD05401.setBounds(662, 2900, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				// A value of 4 is SwingConstants.RIGHT.
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new Font("dialog", 0, 14));
				ivjD05501.setBounds(662, 2940, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", 0, 14));
				ivjD05601.setBounds(662, 2980, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", 0, 14));
				// This y of 3020 is the same as the y of the D57 label in getD10LB11, so this box
				// lines up on the same row as that label.
				ivjD05701.setBounds(662, 3020, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", 0, 14));
				// This y of 3060 is the same as the y of the D58 label in getD10LB111, so this box
				// lines up on the same row as that label.
				ivjD05801.setBounds(662, 3060, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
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
				ivjD05901.setFont(new Font("dialog", 0, 14));
				// This is the first row of the three-column block, at y = 3195. The two fields
				// that follow share this y and sit at x = 431 and x = 571.
				ivjD05901.setBounds(291, 3195, 109, 20);
				// The checkboxes pass 1 here and the text fields pass 2. Keep the value that
				// matches the component kind when adding new controls.
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				// A value of 4 is SwingConstants.RIGHT, so text typed into the field is aligned
				// against its right edge.
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	private GericoTextField getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoTextField();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new Font("dialog", 0, 14));
				ivjD05902.setBounds(431, 3195, 109, 20);
				ivjD05902.setAllineamentoOrizzontaleComponente(2);
				ivjD05902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}

	private GericoTextField getD05903() {
		if (ivjD05903 == null) {
			try {
				ivjD05903 = new GericoTextField();
				ivjD05903.setName("D05903");
				ivjD05903.setFont(new Font("dialog", 0, 14));
				ivjD05903.setBounds(571, 3195, 109, 20);
				ivjD05903.setAllineamentoOrizzontaleComponente(2);
				ivjD05903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05903;
	}

	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new Font("dialog", 0, 14));
				ivjD06001.setBounds(291, 3235, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}

	private GericoTextField getD06002() {
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoTextField();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new Font("dialog", 0, 14));
				ivjD06002.setBounds(431, 3235, 109, 20);
				ivjD06002.setAllineamentoOrizzontaleComponente(2);
				ivjD06002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06002;
	}

	private GericoTextField getD06003() {
		if (ivjD06003 == null) {
			try {
				ivjD06003 = new GericoTextField();
				ivjD06003.setName("D06003");
				ivjD06003.setFont(new Font("dialog", 0, 14));
				ivjD06003.setBounds(571, 3235, 109, 20);
				ivjD06003.setAllineamentoOrizzontaleComponente(2);
				ivjD06003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06003;
	}

	private GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new Font("dialog", 0, 14));
				ivjD06101.setBounds(291, 3275, 109, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}

	private GericoTextField getD06102() {
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoTextField();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new Font("dialog", 0, 14));
				ivjD06102.setBounds(431, 3275, 109, 20);
				ivjD06102.setAllineamentoOrizzontaleComponente(2);
				ivjD06102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06102;
	}

	private GericoTextField getD06103() {
		if (ivjD06103 == null) {
			try {
				ivjD06103 = new GericoTextField();
				ivjD06103.setName("D06103");
				ivjD06103.setFont(new Font("dialog", 0, 14));
				ivjD06103.setBounds(571, 3275, 109, 20);
				ivjD06103.setAllineamentoOrizzontaleComponente(2);
				ivjD06103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06103;
	}

	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new Font("dialog", 0, 14));
				// The rows step by 40 up to D061 at y = 3275, but this row starts at 3335, 60
				// lower, which leaves extra vertical space before the D062 and D063 rows.
				ivjD06201.setBounds(291, 3335, 109, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}

	private GericoTextField getD06202() {
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoTextField();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new Font("dialog", 0, 14));
				ivjD06202.setBounds(431, 3335, 109, 20);
				ivjD06202.setAllineamentoOrizzontaleComponente(2);
				ivjD06202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06202;
	}

	private GericoTextField getD06203() {
		if (ivjD06203 == null) {
			try {
				ivjD06203 = new GericoTextField();
				ivjD06203.setName("D06203");
				ivjD06203.setFont(new Font("dialog", 0, 14));
				ivjD06203.setBounds(571, 3335, 109, 20);
				ivjD06203.setAllineamentoOrizzontaleComponente(2);
				ivjD06203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06203;
	}

	private GericoTextField getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new Font("dialog", 0, 14));
				ivjD06301.setBounds(291, 3375, 109, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}

	private GericoTextField getD06302() {
		if (ivjD06302 == null) {
			try {
				ivjD06302 = new GericoTextField();
				ivjD06302.setName("D06302");
				ivjD06302.setFont(new Font("dialog", 0, 14));
				ivjD06302.setBounds(431, 3375, 109, 20);
				ivjD06302.setAllineamentoOrizzontaleComponente(2);
				ivjD06302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06302;
	}

	private GericoTextField getD06303() {
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new GericoTextField();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(new Font("dialog", 0, 14));
				ivjD06303.setBounds(571, 3375, 109, 20);
				ivjD06303.setAllineamentoOrizzontaleComponente(2);
				ivjD06303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}

	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new Font("dialog", 0, 14));
				// From here on each code has a single field in the right-hand column at x = 571.
				// The vertical gaps are uneven: 3375 to 3480, 3480 to 3570, and then steps of 40.
				ivjD06401.setBounds(571, 3480, 109, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new Font("dialog", 0, 14));
				ivjD06501.setBounds(571, 3570, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(4);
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
				ivjD06601.setFont(new Font("dialog", 0, 14));
				ivjD06601.setBounds(571, 3610, 109, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(4);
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
				ivjD06701.setFont(new Font("dialog", 0, 14));
				ivjD06701.setBounds(571, 3650, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(4);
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
				ivjD06801.setFont(new Font("dialog", 0, 14));
				ivjD06801.setBounds(571, 3690, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(4);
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
				ivjD06901.setFont(new Font("dialog", 0, 14));
				// These short fields are 55 wide and start at x = 625, so their right edge matches
				// the 680 of the wider fields. From D069 to D074 they step down by 40, from y =
				// 3780 to y = 3980.
				ivjD06901.setBounds(625, 3780, 55, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(4);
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
				ivjD07001.setFont(new Font("dialog", 0, 14));
				ivjD07001.setBounds(625, 3820, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(4);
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
				ivjD07101.setFont(new Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3860, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(4);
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
				ivjD07201.setFont(new Font("dialog", 0, 14));
				ivjD07201.setBounds(625, 3900, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new Font("dialog", 0, 14));
				ivjD07301.setBounds(625, 3940, 55, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	private GericoTextField getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new Font("dialog", 0, 14));
				ivjD07401.setBounds(625, 3980, 55, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				ivjD07401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Return the D10LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB() {
		// Labels are created the same lazy way as the other controls, and the same rules apply
		// when an exception occurs partway through setup.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				// The code prefix in the text, here D10, is what identifies the row to the user.
				// The component name does not always carry the same code.
				ivjD10LB.setText("D10 - Abbigliamento tecnico-sportivo per caccia, pesca e sub");
				// This label sits at y = 615, far above the controls in this class. The label
				// width of 360 must fit the whole text at the panel's font.
				ivjD10LB.setBounds(25, 615, 360, 20);
				ivjD10LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Return the D10LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB1() {
		if (ivjD10LB1 == null) {
			try {
				ivjD10LB1 = new GericoLabel();
				ivjD10LB1.setName("D10LB1");
				// Despite the name D10LB1, this label shows code D53. The names and texts below
				// follow the same pattern, so look a label up by its text rather than by its name.
				ivjD10LB1.setText("D53 - Organizzazione eventi sportivi");
				ivjD10LB1.setBounds(25, 2840, 317, 20);
				ivjD10LB1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB1;
	}

	/**
	 * Return the D10LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB11() {
		if (ivjD10LB11 == null) {
			try {
				ivjD10LB11 = new GericoLabel();
				ivjD10LB11.setName("D10LB11");
				ivjD10LB11.setText("D57 - Licenza di pubblica sicurezza");
				// This y of 3020 is the same as the y of the D05701 checkbox, so the label and
				// that box sit on the same row.
				ivjD10LB11.setBounds(25, 3020, 317, 20);
				ivjD10LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB11;
	}

	/**
	 * Return the D10LB111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD10LB111() {
		if (ivjD10LB111 == null) {
			try {
				ivjD10LB111 = new GericoLabel();
				ivjD10LB111.setName("D10LB111");
				ivjD10LB111.setText("D58 - Liste di nozze");
				// This y of 3060 is the same as the y of the D05801 checkbox, so the label and
				// that box sit on the same row.
				ivjD10LB111.setBounds(25, 3060, 317, 20);
				ivjD10LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB111;
	}

	/**
	 * Return the D11LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Articoli/attrezzature/accessori sportivi per caccia, pesca e sub");
				// This label is 40 pixels below the D10 label, at y = 655. It is 470 wide because
				// its text is longer.
				ivjD11LB.setBounds(25, 655, 470, 20);
				ivjD11LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

}
