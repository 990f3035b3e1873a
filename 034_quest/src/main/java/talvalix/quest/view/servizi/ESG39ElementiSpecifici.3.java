package talvalix.quest.view.servizi;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel that builds its input fields lazily. Each getter creates its component on first call,
 * then returns that same instance on every later call. Every field shown here has its right edge
 * at x = 680 (for example 571 + 109, 625 + 55, 631 + 49, 662 + 18). The one exception is the D032
 * row, which ends at 696. Keep that sum when you resize or move a field, so the column stays lined
 * up.
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Each component field stays null until its getter runs. Read these fields only through the
	 * getters, never directly.
	 */
	private GericoTextField ivjD04701 = null;

	private GericoTextField ivjD04801 = null;

	private GericoTextField ivjD04901 = null;

	private GericoTextField ivjD03701 = null;

	private GericoTextField ivjD03801 = null;

	private GericoTextField ivjD03901 = null;

	private GericoTextField ivjD04601 = null;

	private GericoTextField ivjD06401 = null;

	private GericoTextField ivjD06501 = null;

	private GericoTextField ivjD05801 = null;

	private GericoTextField ivjD05901 = null;

	private GericoTextField ivjD06001 = null;

	private GericoTextField ivjD06101 = null;

	private GericoTextField ivjD06201 = null;

	private GericoTextField ivjD06301 = null;

	private GericoTextField ivjD05301 = null;

	private GericoCheckBox ivjD05401 = null;

	private GericoCheckBox ivjD05501 = null;

	private GericoCheckBox ivjD05601 = null;

	private GericoTextField ivjD05701 = null;

	private GericoTextField ivjD05702 = null;

	private GericoTextField ivjD04401 = null;

	private GericoTextField ivjD04501 = null;

	private GericoTextField ivjD05001 = null;

	private GericoTextField ivjD05101 = null;

	private GericoTextField ivjD05201 = null;

	private GericoTextField ivjD03301 = null;

	private GericoTextField ivjD03401 = null;

	private GericoTextField ivjD03501 = null;

	private GericoTextField ivjD03601 = null;

	private GericoTextField ivjD04001 = null;

	private GericoTextField ivjD04101 = null;

	private GericoTextField ivjD04201 = null;

	private GericoTextField ivjD04301 = null;

	private GericoTextField ivjD03202 = null;

	private GericoTextField ivjD03203 = null;

	private GericoTextField ivjD03204 = null;

	/**
	 * Gets a value for data field "D03202".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03202
	 */
	private GericoTextField getD03202() {
		// The null check is what makes creation lazy. If the constructor throws, the field stays
		// null and the next call tries again. If a later setter throws instead, the field is
		// already assigned and is returned only partly configured.
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoTextField();
				// The component name is the same string as the field suffix and the getter name.
				// Keep the three in step when you rename or add a field.
				ivjD03202.setName("D03202");
				// The font is "dialog", style 0 (Font.PLAIN), size 14. Every text field in this
				// panel repeats it, so change them together to keep the form uniform.
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				// setBounds takes x, y, width, height in pixels. The three D032 fields share the
				// row at y = 2120 and are 121 px apart (345, 466, 587), which is the 109 px width
				// plus a 12 px gap. That puts this row's right edge at 587 + 109 = 696, not 680.
				ivjD03202.setBounds(345, 2120, 109, 20);
				ivjD03202.setAllineamentoOrizzontaleComponente(2);
				// Right alignment puts typed text flush with the field's right edge. Together with
				// the shared 680 edge, this keeps the entries in one vertical line.
				ivjD03202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03202;
	}

	/**
	 * Gets a value for data field "D03203".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03203
	 */
	private GericoTextField getD03203() {
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new GericoTextField();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the second of the three D032 columns, 121 px to the right of D03202.
				ivjD03203.setBounds(466, 2120, 109, 20);
				ivjD03203.setAllineamentoOrizzontaleComponente(2);
				ivjD03203.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03203;
	}

	/**
	 * Gets a value for data field "D03204".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03204
	 */
	private GericoTextField getD03204() {
		if (ivjD03204 == null) {
			try {
				ivjD03204 = new GericoTextField();
				ivjD03204.setName("D03204");
				ivjD03204.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the last D032 column. It ends at 696, which is 16 px past the 680 edge
				// used by the fields below.
				ivjD03204.setBounds(587, 2120, 109, 20);
				ivjD03204.setAllineamentoOrizzontaleComponente(2);
				ivjD03204.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03204;
	}

	/**
	 * Gets a value for data field "D03301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03301
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				// This starts the single-field rows with width 109 at x = 571. The y value steps
				// by 40 per row (2225, 2265, 2305, 2345, 2385), leaving 20 px between 20 px high
				// fields.
				ivjD03301.setBounds(571, 2225, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	/**
	 * Gets a value for data field "D03401".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03401
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(571, 2265, 109, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}

	/**
	 * Gets a value for data field "D03501".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03501
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(571, 2305, 109, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}

	/**
	 * Gets a value for data field "D03601".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03601
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(571, 2345, 109, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}

	/**
	 * Gets a value for data field "D03701".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03701
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				// The next field, D03801, sits 100 px lower at y = 2485, not 40. Keep that wider
				// gap if rows are inserted here.
				ivjD03701.setBounds(571, 2385, 109, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * Gets a value for data field "D03801".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03801
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				// The width narrows to 55, so x moves to 625 to keep the right edge at 680. The 40
				// px step resumes: 2485, 2525, 2565, and so on up to 2725.
				ivjD03801.setBounds(625, 2485, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}

	/**
	 * Gets a value for data field "D03901".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03901
	 */
	private GericoTextField getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(625, 2525, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}

	/**
	 * Gets a value for data field "D04001".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04001
	 */
	private GericoTextField getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(625, 2565, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}

	/**
	 * Gets a value for data field "D04101".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04101
	 */
	private GericoTextField getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(625, 2605, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}

	/**
	 * Gets a value for data field "D04201".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04201
	 */
	private GericoTextField getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(625, 2645, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}

	/**
	 * Gets a value for data field "D04301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04301
	 */
	private GericoTextField getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(625, 2685, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}

	/**
	 * Gets a value for data field "D04401".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04401
	 */
	private GericoTextField getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(625, 2725, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * Gets a value for data field "D04501".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04501
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				// The jump from 2725 to 2795 is 70 px, not the usual 40.
				ivjD04501.setBounds(625, 2795, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}

	/**
	 * Gets a value for data field "D04601".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04601
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				// The field widens back to 109 at x = 571, after a 100 px jump from 2795 to 2895.
				// The 40 px rows then run up to 3135.
				ivjD04601.setBounds(571, 2895, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * Gets a value for data field "D04701".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04701
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(571, 2935, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * Gets a value for data field "D04801".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04801
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(571, 2975, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * Gets a value for data field "D04901".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04901
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(571, 3015, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	/**
	 * Gets a value for data field "D05001".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05001
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(571, 3055, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	/**
	 * Gets a value for data field "D05101".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05101
	 */
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(571, 3095, 109, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * Gets a value for data field "D05201".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05201
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(571, 3135, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	/**
	 * Gets a value for data field "D05301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05301
	 */
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				// Width 49 at x = 631 still ends at 680. This row is 90 px below D05201 (3135 to
				// 3225).
				ivjD05301.setBounds(631, 3225, 49, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * Gets a value for data field "D05401".
	 * @return GericoCheckBox
	 * @return D05401
	 */
	private GericoCheckBox getD05401() {
		// The check boxes get no font or text alignment, unlike the text fields. Only name, bounds
		// and the component alignment value are set.
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				// This box is 18 x 18 at x = 662, so it also ends at 662 + 18 = 680. Its y of 3266
				// is 41 px below D05301, and the following boxes keep the 40 px step (3306, 3346).
				ivjD05401.setBounds(662, 3266, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjD05401;
	}

	/**
	 * Gets a value for data field "D05501".
	 * @return GericoCheckBox
	 * @return D05501
	 */
	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setBounds(662, 3306, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjD05501;
	}
	/**
	 * Gets a value for data field "D05601".
	 * @return GericoCheckBox
	 * @return D05601
	 */
	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setBounds(662, 3346, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjD05601;
	}
	/**
	 * Gets a value for data field "D05701".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05701
	 */
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				// D05701 and D05702 share the row at y = 3385. This one is the left field, at 326
				// to 435, well left of the usual column.
				ivjD05701.setBounds(326, 3385, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}

	/**
	 * Gets a value for data field "D05702".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05702
	 */
	private GericoTextField getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoTextField();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the right-hand partner of D05701 on the same row. It uses the standard
				// 571 / 109 column ending at 680.
				ivjD05702.setBounds(571, 3385, 109, 20);
				ivjD05702.setAllineamentoOrizzontaleComponente(2);
				ivjD05702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05702;
	}

	/**
	 * Gets a value for data field "D05801".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05801
	 */
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				// This starts another block of 55 px fields at x = 625, 100 px below the shared
				// D0570x row. The rows step by 40 (3485, 3525, 3565, 3605, 3645).
				ivjD05801.setBounds(625, 3485, 55, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}

	/**
	 * Gets a value for data field "D05901".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05901
	 */
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(625, 3525, 55, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}

	/**
	 * Gets a value for data field "D06001".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06001
	 */
	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(625, 3565, 55, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}

	/**
	 * Gets a value for data field "D06101".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06101
	 */
	private GericoTextField getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(625, 3605, 55, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}

	/**
	 * Gets a value for data field "D06201".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06201
	 */
	private GericoTextField getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(625, 3645, 55, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}

	/**
	 * Gets a value for data field "D06301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06301
	 */
	private GericoTextField getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				// The gap here is 60 px (3645 to 3705), not 40. After it, the 40 px step resumes
				// for D06401 and D06501.
				ivjD06301.setBounds(625, 3705, 55, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}

	/**
	 * Gets a value for data field "D06401".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06401
	 */
	private GericoTextField getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				// D06401 continues the 40 px step after the 60 px gap (3705 to 3745).
				ivjD06401.setBounds(625, 3745, 55, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06401;
	}

	/**
	 * Gets a value for data field "D06501".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06501
	 */
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the lowest component in the panel, at y = 3785, so it ends at 3805. The
				// panel must be at least that tall for it to show.
				ivjD06501.setBounds(625, 3785, 55, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06501;
	}
}
