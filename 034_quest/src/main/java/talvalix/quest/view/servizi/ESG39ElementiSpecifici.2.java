package talvalix.quest.view.servizi;
import javax.swing.SwingConstants;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel of right-aligned text fields, each built lazily by its own getter and placed by
 * absolute bounds. Widths come in two sizes: 55 pixels for the single fields at x 625 and 109
 * pixels for the fields laid out in rows of three, four or five.
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed {

	// Variabili fisiche: tipo Gerico

	private GericoTextField ivjD01501;

	/**
	 * Field order here does not affect anything; on-screen position comes only from each getter's
	 * setBounds call.
	 */
	private GericoTextField ivjD01601;

	private GericoTextField ivjD02201;

	private GericoTextField ivjD02301;

	private GericoTextField ivjD03201;

	private GericoTextField ivjD03101;

	private GericoTextField ivjD03102;

	private GericoTextField ivjD03103;

	private GericoTextField ivjD03104;

	private GericoTextField ivjD03001;

	private GericoTextField ivjD03002;

	private GericoTextField ivjD03003;

	private GericoTextField ivjD03004;

	private GericoTextField ivjD03005;

	private GericoTextField ivjD02101;

	private GericoTextField ivjD02102;

	private GericoTextField ivjD02103;

	private GericoTextField ivjD02401;

	private GericoTextField ivjD02501;

	private GericoTextField ivjD02601;

	private GericoTextField ivjD02701;

	private GericoTextField ivjD02801;

	private GericoTextField ivjD02901;

	private GericoTextField ivjD01901;

	private GericoTextField ivjD01902;

	private GericoTextField ivjD01903;

	private GericoTextField ivjD02001;

	private GericoTextField ivjD02002;

	private GericoTextField ivjD02003;

	private GericoTextField ivjD01701;

	private GericoTextField ivjD01702;

	private GericoTextField ivjD01703;

	private GericoTextField ivjD01801;

	private GericoTextField ivjD01802;

	private GericoTextField ivjD01803;

	private GericoTextField ivjD01401;

	/**
	 * Return the D01401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01401() {
		// Lazy initialisation: the field is built on the first call only, and later calls return
		// the same instance. This check is not synchronized, so it relies on every call coming
		// from one thread.
		if (ivjD01401 == null) {
			// Any Throwable raised while building or configuring the field is passed to the
			// inherited handleException instead of propagating to the caller.
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, so later calls return it as it is and never retry the
				// setup.
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				// Style 0 is Font.PLAIN and 14 is the point size. Every field in this panel uses
				// the same font, so change them together to keep the rows uniform.
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				// Bounds are x, y, width and height in pixels. Narrow fields span x 625 to 680
				// (625 + 55). They are stacked with a vertical step of 40 in most places, for
				// example 710 to 750.
				ivjD01401.setBounds(625, 710, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				// Text is drawn against the right edge of the field, which keeps digits lined up
				// in the column.
				ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01401;
	}

	/**
	 * Return the D01501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				// The 40-pixel step from the field above (710 to 750) is the usual spacing between
				// single narrow fields.
				ivjD01501.setBounds(625, 750, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01501;
	}

	/**
	 * Return the D01601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				// The gap to the field above is 90 pixels (750 to 840), wider than the usual 40,
				// leaving vertical room between these two rows.
				ivjD01601.setBounds(625, 840, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01601;
	}

	/**
	 * Return the D01701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				// First of a three-column row at x 336, 461 and 617, each 109 wide. The gaps are
				// 16 pixels (445 to 461) and 47 pixels (570 to 617). Moving one column means
				// rechecking these gaps so the fields do not overlap.
				ivjD01701.setBounds(336, 965, 109, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01701;
	}

	/**
	 * Return the D01702 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
				// Middle column: 336 + 109 = 445, so this field starts 16 pixels after the first
				// one ends.
				ivjD01702.setBounds(461, 965, 109, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente(2);
				ivjD01702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01702;
	}

	/**
	 * Return the D01703 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01703() {
		if (ivjD01703 == null) {
			try {
				ivjD01703 = new GericoTextField();
				ivjD01703.setName("D01703");
				ivjD01703.setFont(new java.awt.Font("dialog", 0, 14));
				// Right column: 461 + 109 = 570, so this field starts 47 pixels after the middle
				// one ends, and it ends at 726.
				ivjD01703.setBounds(617, 965, 109, 20);
				ivjD01703.setAllineamentoOrizzontaleComponente(2);
				ivjD01703.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01703;
	}

	/**
	 * Return the D01801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				// Rows of the three-column block sit at y 965, 1005, 1065, 1125 and 1165. The step
				// is 40 pixels, except 60 pixels before 1065 and before 1125.
				ivjD01801.setBounds(336, 1005, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01801;
	}

	/**
	 * Return the D01802 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
				// Same column as the middle fields above (x 461), so the fields of this block line
				// up vertically.
				ivjD01802.setBounds(461, 1005, 109, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente(2);
				ivjD01802.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01802;
	}

	/**
	 * Return the D01803 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01803() {
		if (ivjD01803 == null) {
			try {
				ivjD01803 = new GericoTextField();
				ivjD01803.setName("D01803");
				ivjD01803.setFont(new java.awt.Font("dialog", 0, 14));
				// Same right column (x 617) as the other rows of the block.
				ivjD01803.setBounds(617, 1005, 109, 20);
				ivjD01803.setAllineamentoOrizzontaleComponente(2);
				ivjD01803.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01803;
	}

	/**
	 * Return the D01901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				// The 60-pixel step from the row above (1005 to 1065) is wider than the 40 used
				// elsewhere in this block.
				ivjD01901.setBounds(336, 1065, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01901;
	}

	/**
	 * Return the D01902 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01902.setBounds(461, 1065, 109, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente(2);
				ivjD01902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01902;
	}

	/**
	 * Return the D01903 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01903() {
		if (ivjD01903 == null) {
			try {
				ivjD01903 = new GericoTextField();
				ivjD01903.setName("D01903");
				ivjD01903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01903.setBounds(617, 1065, 109, 20);
				ivjD01903.setAllineamentoOrizzontaleComponente(2);
				ivjD01903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01903;
	}

	/**
	 * Return the D02001 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				// Another 60-pixel step (1065 to 1125) separates this row from the previous one.
				ivjD02001.setBounds(336, 1125, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02001;
	}

	/**
	 * Return the D02002 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02002.setBounds(461, 1125, 109, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente(2);
				ivjD02002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02002;
	}

	/**
	 * Return the D02003 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02003() {
		if (ivjD02003 == null) {
			try {
				ivjD02003 = new GericoTextField();
				ivjD02003.setName("D02003");
				ivjD02003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02003.setBounds(617, 1125, 109, 20);
				ivjD02003.setAllineamentoOrizzontaleComponente(2);
				ivjD02003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02003;
	}

	/**
	 * Return the D02101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				// The step back to 40 pixels (1125 to 1165) ends the three-column block.
				ivjD02101.setBounds(336, 1165, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02101;
	}

	/**
	 * Return the D02102 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02102.setBounds(461, 1165, 109, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente(2);
				ivjD02102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02102;
	}

	/**
	 * Return the D02103 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02103() {
		if (ivjD02103 == null) {
			try {
				ivjD02103 = new GericoTextField();
				ivjD02103.setName("D02103");
				ivjD02103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02103.setBounds(617, 1165, 109, 20);
				ivjD02103.setAllineamentoOrizzontaleComponente(2);
				ivjD02103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02103;
	}

	/**
	 * Return the D02201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				// Single narrow fields resume at x 625 and width 55, starting 105 pixels below the
				// last three-column row (1165 to 1270).
				ivjD02201.setBounds(625, 1270, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02201;
	}

	/**
	 * Return the D02301 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				// Here the step is 41 pixels (1270 to 1311), not 40. The following rows continue
				// at 40 from 1311: 1351, 1391, 1431, 1471.
				ivjD02301.setBounds(625, 1311, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02301;
	}

	/**
	 * Return the D02401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1351, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02401;
	}

	/**
	 * Return the D02501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1391, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02501;
	}

	/**
	 * Return the D02601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1431, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02601;
	}

	/**
	 * Return the D02701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1471, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02701;
	}

	/**
	 * Return the D02801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				// The step widens to 59 pixels (1471 to 1530).
				ivjD02801.setBounds(625, 1530, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02801;
	}

	/**
	 * Return the D02901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				// Then 60 pixels (1530 to 1590), the last of the single narrow fields.
				ivjD02901.setBounds(625, 1590, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02901;
	}

	/**
	 * Return the D03001 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				// First of a five-column row. Columns sit at x 178, 299, 420, 541 and 662, a fixed
				// step of 121 (109 width + 12 gap). The last column ends at 662 + 109 = 771.
				ivjD03001.setBounds(178, 1815, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03001;
	}

	/**
	 * Return the D03002 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new GericoTextField();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				// 178 + 121 = 299: the second column of the five-column grid.
				ivjD03002.setBounds(299, 1815, 109, 20);
				ivjD03002.setAllineamentoOrizzontaleComponente(2);
				ivjD03002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03002;
	}

	/**
	 * Return the D03003 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03003() {
		if (ivjD03003 == null) {
			try {
				ivjD03003 = new GericoTextField();
				ivjD03003.setName("D03003");
				ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
				// 299 + 121 = 420: the third column.
				ivjD03003.setBounds(420, 1815, 109, 20);
				ivjD03003.setAllineamentoOrizzontaleComponente(2);
				ivjD03003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03003;
	}

	/**
	 * Return the D03004 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03004() {
		if (ivjD03004 == null) {
			try {
				ivjD03004 = new GericoTextField();
				ivjD03004.setName("D03004");
				ivjD03004.setFont(new java.awt.Font("dialog", 0, 14));
				// 420 + 121 = 541: the fourth column.
				ivjD03004.setBounds(541, 1815, 109, 20);
				ivjD03004.setAllineamentoOrizzontaleComponente(2);
				ivjD03004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03004;
	}

	/**
	 * Return the D03005 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03005() {
		if (ivjD03005 == null) {
			try {
				ivjD03005 = new GericoTextField();
				ivjD03005.setName("D03005");
				ivjD03005.setFont(new java.awt.Font("dialog", 0, 14));
				// 541 + 121 = 662: the fifth and rightmost column, ending at x 771, the widest
				// extent of any field in this panel.
				ivjD03005.setBounds(662, 1815, 109, 20);
				ivjD03005.setAllineamentoOrizzontaleComponente(2);
				ivjD03005.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03005;
	}

	/**
	 * Return the D03101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				// This four-field row reuses columns two to five of the five-column grid (x 299,
				// 420, 541 and 662) and leaves x 178 empty, so each field sits under the matching
				// field of the row at y 1815.
				ivjD03101.setBounds(299, 1975, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03101;
	}

	/**
	 * Return the D03102 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoTextField();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				// Aligned with the field at x 420 of the row 160 pixels above (1815 to 1975).
				ivjD03102.setBounds(420, 1975, 109, 20);
				ivjD03102.setAllineamentoOrizzontaleComponente(2);
				ivjD03102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03102;
	}

	/**
	 * Return the D03103 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03103() {
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new GericoTextField();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				// Aligned with the field at x 541 of the five-column row.
				ivjD03103.setBounds(541, 1975, 109, 20);
				ivjD03103.setAllineamentoOrizzontaleComponente(2);
				ivjD03103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03103;
	}

	/**
	 * Return the D03104 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03104() {
		if (ivjD03104 == null) {
			try {
				ivjD03104 = new GericoTextField();
				ivjD03104.setName("D03104");
				ivjD03104.setFont(new java.awt.Font("dialog", 0, 14));
				// Aligned with the rightmost column at x 662 of the five-column row.
				ivjD03104.setBounds(662, 1975, 109, 20);
				ivjD03104.setAllineamentoOrizzontaleComponente(2);
				ivjD03104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03104;
	}

	/**
	 * Return the D03201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				// The x of 224 matches no column used above. This is the lowest field: it ends at
				// y 2140 (2120 + 20), so the panel must be at least that tall for the field to be
				// fully visible.
				ivjD03201.setBounds(224, 2120, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03201;
	}

}
