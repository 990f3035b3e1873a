package talvalix.quest.view.manifatture;

import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/******************************************************************************************************************
 * GRUPPO ELEMENTI SPECIFICI
 * 
 * @category ELEMENTI SPECIFICI
 *
 ******************************************************************************************************************/
public class ESD19ElementiSpecifici extends PannelloPerTabbed {

	// Componenti Grafici
	private GericoCheckBox ivjD05901;
	/**
	 * Fields are not in numeric order. Row 048 has no 01 box and row 059 has no 03 box, so those
	 * rows have only two columns.
	 */
	private GericoCheckBox ivjD05902;
	private GericoCheckBox ivjD04802;
	private GericoCheckBox ivjD04803;
	private GericoCheckBox ivjD04901;
	private GericoCheckBox ivjD04902;
	private GericoCheckBox ivjD04903;
	private GericoCheckBox ivjD05001;
	private GericoCheckBox ivjD05002;
	private GericoCheckBox ivjD05003;
	private GericoCheckBox ivjD05101;
	private GericoCheckBox ivjD05102;
	private GericoCheckBox ivjD05103;
	private GericoCheckBox ivjD05201;
	private GericoCheckBox ivjD05202;
	private GericoCheckBox ivjD05203;
	private GericoCheckBox ivjD05301;
	private GericoCheckBox ivjD05302;
	private GericoCheckBox ivjD05303;
	private GericoCheckBox ivjD05401;
	private GericoCheckBox ivjD05402;
	private GericoCheckBox ivjD05403;
	private GericoCheckBox ivjD05501;
	private GericoCheckBox ivjD05502;
	private GericoCheckBox ivjD05503;
	private GericoCheckBox ivjD05601;
	private GericoCheckBox ivjD05602;
	private GericoCheckBox ivjD05603;
	private GericoCheckBox ivjD05701;
	private GericoCheckBox ivjD05702;
	private GericoCheckBox ivjD05703;
	private GericoCheckBox ivjD05801;
	private GericoCheckBox ivjD05802;
	private GericoCheckBox ivjD05803;

	/**
	 * Lazy getter: the first call builds and configures the box, and later calls return the same
	 * instance. If the constructor throws, the field stays null and the next call tries again. If
	 * a later setter throws, the half-configured box is kept and is not rebuilt. Every getter in
	 * this class follows this pattern.
	 */
	private GericoCheckBox getD04802() {
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoCheckBox();
				// The component name matches the field suffix. Other code may look the box up by
				// this string, so keep it in step with the field when renaming.
				ivjD04802.setName("D04802");
				// Style 0 is Font.PLAIN, so this is plain dialog at 14 points, the same on every
				// box here.
				ivjD04802.setFont(new Font("dialog", 0, 14));
				// Boxes are laid out on a fixed grid of 18x18 cells with absolute coordinates. The
				// column x values are 393 for suffix 01, 488 for 02 and 662 for 03. Moving one box
				// without its row partners breaks the column alignment.
				ivjD04802.setBounds(488, 2505, 18, 18);
				// This value is the same on every box in the panel. Change it on all of them
				// together.
				ivjD04802.setAllineamentoOrizzontaleComponente(1);
				// 4 is SwingConstants.RIGHT, so the check mark sits at the right of its 18-pixel
				// cell.
				ivjD04802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04802;
	}

	private GericoCheckBox getD04803() {
		if (ivjD04803 == null) {
			try {
				ivjD04803 = new GericoCheckBox();
				ivjD04803.setName("D04803");
				ivjD04803.setFont(new Font("dialog", 0, 14));
				// x 662 is the third column, 174 pixels past the second column at 488. The second
				// gap is wider than the first, which is 95 pixels from 393 to 488.
				ivjD04803.setBounds(662, 2505, 18, 18);
				ivjD04803.setAllineamentoOrizzontaleComponente(1);
				ivjD04803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04803;
	}

	private GericoCheckBox getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new Font("dialog", 0, 14));
				// Rows normally step 40 pixels down. Row 049 at y 2545 is 40 below row 048 at
				// 2505.
				ivjD04901.setBounds(393, 2545, 18, 18);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
				ivjD04901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	private GericoCheckBox getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoCheckBox();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new Font("dialog", 0, 14));
				ivjD04902.setBounds(488, 2545, 18, 18);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
				ivjD04902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04902;
	}

	private GericoCheckBox getD04903() {
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoCheckBox();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new Font("dialog", 0, 14));
				ivjD04903.setBounds(662, 2545, 18, 18);
				ivjD04903.setAllineamentoOrizzontaleComponente(1);
				ivjD04903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04903;
	}

	private GericoCheckBox getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new Font("dialog", 0, 14));
				// Row 050 starts a new block at y 2655, 110 below row 049, instead of the usual
				// 40. The extra space is left free between the two blocks, so keep it if rows are
				// added.
				ivjD05001.setBounds(393, 2655, 18, 18);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
				ivjD05001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	private GericoCheckBox getD05002() {
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoCheckBox();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new Font("dialog", 0, 14));
				ivjD05002.setBounds(488, 2655, 18, 18);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
				ivjD05002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05002;
	}

	private GericoCheckBox getD05003() {
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoCheckBox();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new Font("dialog", 0, 14));
				ivjD05003.setBounds(662, 2655, 18, 18);
				ivjD05003.setAllineamentoOrizzontaleComponente(1);
				ivjD05003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05003;
	}

	private GericoCheckBox getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new Font("dialog", 0, 14));
				// Within a block, each row is 40 below the previous one, as with 2655 then 2695.
				ivjD05101.setBounds(393, 2695, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	private GericoCheckBox getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new Font("dialog", 0, 14));
				ivjD05102.setBounds(488, 2695, 18, 18);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	private GericoCheckBox getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new Font("dialog", 0, 14));
				ivjD05103.setBounds(662, 2695, 18, 18);
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
				ivjD05103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	private GericoCheckBox getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new Font("dialog", 0, 14));
				ivjD05201.setBounds(393, 2735, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	private GericoCheckBox getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new Font("dialog", 0, 14));
				ivjD05202.setBounds(488, 2735, 18, 18);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	private GericoCheckBox getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new Font("dialog", 0, 14));
				ivjD05203.setBounds(662, 2735, 18, 18);
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
				ivjD05203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new Font("dialog", 0, 14));
				ivjD05301.setBounds(393, 2775, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new Font("dialog", 0, 14));
				ivjD05302.setBounds(488, 2775, 18, 18);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	private GericoCheckBox getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new Font("dialog", 0, 14));
				ivjD05303.setBounds(662, 2775, 18, 18);
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
				ivjD05303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new Font("dialog", 0, 14));
				ivjD05401.setBounds(393, 2815, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoCheckBox getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new Font("dialog", 0, 14));
				ivjD05402.setBounds(488, 2815, 18, 18);
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
				ivjD05402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}

	private GericoCheckBox getD05403() {
		if (ivjD05403 == null) {
			try {
				ivjD05403 = new GericoCheckBox();
				ivjD05403.setName("D05403");
				ivjD05403.setFont(new Font("dialog", 0, 14));
				ivjD05403.setBounds(662, 2815, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
				ivjD05403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05403;
	}

	private GericoCheckBox getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new Font("dialog", 0, 14));
				// Row 055 jumps 90 from row 054 (2815 to 2905) and opens a third block. Keep this
				// gap when inserting rows.
				ivjD05501.setBounds(393, 2905, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	private GericoCheckBox getD05502() {
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoCheckBox();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new Font("dialog", 0, 14));
				ivjD05502.setBounds(488, 2905, 18, 18);
				ivjD05502.setAllineamentoOrizzontaleComponente(1);
				ivjD05502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05502;
	}

	private GericoCheckBox getD05503() {
		if (ivjD05503 == null) {
			try {
				ivjD05503 = new GericoCheckBox();
				ivjD05503.setName("D05503");
				ivjD05503.setFont(new Font("dialog", 0, 14));
				ivjD05503.setBounds(662, 2905, 18, 18);
				ivjD05503.setAllineamentoOrizzontaleComponente(1);
				ivjD05503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05503;
	}

	private GericoCheckBox getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", 0, 14));
				ivjD05601.setBounds(393, 2945, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	private GericoCheckBox getD05602() {
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new GericoCheckBox();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new Font("dialog", 0, 14));
				ivjD05602.setBounds(488, 2945, 18, 18);
				ivjD05602.setAllineamentoOrizzontaleComponente(1);
				ivjD05602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05602;
	}

	private GericoCheckBox getD05603() {
		if (ivjD05603 == null) {
			try {
				ivjD05603 = new GericoCheckBox();
				ivjD05603.setName("D05603");
				ivjD05603.setFont(new Font("dialog", 0, 14));
				ivjD05603.setBounds(662, 2945, 18, 18);
				ivjD05603.setAllineamentoOrizzontaleComponente(1);
				ivjD05603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05603;
	}

	private GericoCheckBox getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", 0, 14));
				ivjD05701.setBounds(393, 2985, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	private GericoCheckBox getD05702() {
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoCheckBox();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new Font("dialog", 0, 14));
				ivjD05702.setBounds(488, 2985, 18, 18);
				ivjD05702.setAllineamentoOrizzontaleComponente(1);
				ivjD05702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05702;
	}

	private GericoCheckBox getD05703() {
		if (ivjD05703 == null) {
			try {
				ivjD05703 = new GericoCheckBox();
				ivjD05703.setName("D05703");
				ivjD05703.setFont(new Font("dialog", 0, 14));
				ivjD05703.setBounds(662, 2985, 18, 18);
				ivjD05703.setAllineamentoOrizzontaleComponente(1);
				ivjD05703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05703;
	}

	private GericoCheckBox getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", 0, 14));
				ivjD05801.setBounds(393, 3025, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	private GericoCheckBox getD05802() {
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoCheckBox();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new Font("dialog", 0, 14));
				ivjD05802.setBounds(488, 3025, 18, 18);
				ivjD05802.setAllineamentoOrizzontaleComponente(1);
				ivjD05802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05802;
	}

	private GericoCheckBox getD05803() {
		if (ivjD05803 == null) {
			try {
				ivjD05803 = new GericoCheckBox();
				ivjD05803.setName("D05803");
				ivjD05803.setFont(new Font("dialog", 0, 14));
				ivjD05803.setBounds(662, 3025, 18, 18);
				ivjD05803.setAllineamentoOrizzontaleComponente(1);
				ivjD05803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05803;
	}

	private GericoCheckBox getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new Font("dialog", 0, 14));
				// Row 059 at y 3065 is the lowest row in the panel. The panel's scrolled height
				// must reach at least 3065 + 18 = 3083 for this row to be visible.
				ivjD05901.setBounds(393, 3065, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	/**
	 * This is the last box in row 059. Row 059 has only the 01 and 02 columns.
	 */
	private GericoCheckBox getD05902() {
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoCheckBox();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new Font("dialog", 0, 14));
				ivjD05902.setBounds(488, 3065, 18, 18);
				ivjD05902.setAllineamentoOrizzontaleComponente(1);
				ivjD05902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}

}
