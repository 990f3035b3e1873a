package talvalix.quest.view.manifatture;

import javax.swing.SwingConstants;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * This panel belongs in a tabbed container. It holds the checkboxes, text fields and labels for
 * this section. Each component is built lazily by its own getter, and every getter has the same
 * shape: create it, name it, set its font or text, set its absolute bounds, then report any
 * failure to handleException.
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed {

	private GericoCheckBox ivjD07101;
	private GericoCheckBox ivjD07201;
	private GericoCheckBox ivjD07301;
	private GericoCheckBox ivjD07401;
	private GericoTextField ivjD07501;
	private GericoCheckBox ivjD07102;
	private GericoCheckBox ivjD07103;
	private GericoCheckBox ivjD07202;
	private GericoCheckBox ivjD07203;
	private GericoCheckBox ivjD07302;
	private GericoCheckBox ivjD07303;
	private GericoCheckBox ivjD07402;
	private GericoCheckBox ivjD07403;
	private GericoTextField ivjD07701;
	private GericoTextField ivjD07801;
	private GericoTextField ivjD07901;
	private GericoTextField ivjD07601;
	private GericoTextField ivjD08001;

	private GericoLabel ivjD10LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD21LB;
	private GericoLabel ivjD22LB;
	private GericoLabel ivjD23LB;
	private GericoLabel ivjD24LB;
	private GericoLabel ivjD25LB;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD27LB;

	/**
	 * Return the D07101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07101() {
		// The component is created on the first call and reused after that. Every later call
		// returns the same instance, so settings changed elsewhere stay in place. Nothing here
		// synchronizes this, so the first call should come from a single thread, as Swing expects.
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new talvalix.quest.view.beansView.GericoCheckBox();
				// The name mirrors the field suffix. Other code may look up the component by this
				// name, so keep them the same when renaming.
				ivjD07101.setName("D07101");
				// Style 0 is Font.PLAIN, size 14. Every checkbox and text field in this panel uses
				// the same font, so the rows line up at the same height.
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				// The checkboxes form a grid of four rows and three columns. The last two digits
				// of the name pick the column: 01 at x=393, 02 at x=488, 03 at x=662. The fourth
				// digit picks the row: D071 at y=3730, then D072, D073 and D074 each 40 lower
				// (3770, 3810, 3850). To move a cell, keep its row and column in step with its
				// name.
				ivjD07101.setBounds(393, 3730, 18, 18);
				// Checkboxes pass 1 here and text fields pass 2. Keep the value that matches the
				// component type when adding a new field.
				ivjD07101.setAllineamentoOrizzontaleComponente(1);
				ivjD07101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Return the D07102 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07102() {
		if (ivjD07102 == null) {
			try {
				ivjD07102 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07102.setName("D07102");
				ivjD07102.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the middle column, 95 pixels right of the first column. Checkboxes are
				// 18 by 18, so the columns never overlap.
				ivjD07102.setBounds(488, 3730, 18, 18);
				ivjD07102.setAllineamentoOrizzontaleComponente(1);
				ivjD07102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07102;
	}

	/**
	 * Return the D07103 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07103() {
		if (ivjD07103 == null) {
			try {
				ivjD07103 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the right column, 174 pixels past the middle one. Checkboxes D07103,
				// D07203, D07303 and D07403 all share this x.
				ivjD07103.setBounds(662, 3730, 18, 18);
				ivjD07103.setAllineamentoOrizzontaleComponente(1);
				ivjD07103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}

	/**
	 * Return the D07201 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the second checkbox row, 40 pixels below the first (3730 + 40).
				ivjD07201.setBounds(393, 3770, 18, 18);
				ivjD07201.setAllineamentoOrizzontaleComponente(1);
				ivjD07201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Return the D07202 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07202() {
		if (ivjD07202 == null) {
			try {
				ivjD07202 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07202.setName("D07202");
				ivjD07202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07202.setBounds(488, 3770, 18, 18);
				ivjD07202.setAllineamentoOrizzontaleComponente(1);
				ivjD07202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07202;
	}

	/**
	 * Return the D07203 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07203() {
		if (ivjD07203 == null) {
			try {
				ivjD07203 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07203.setName("D07203");
				ivjD07203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07203.setBounds(662, 3770, 18, 18);
				ivjD07203.setAllineamentoOrizzontaleComponente(1);
				ivjD07203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07203;
	}

	/**
	 * Return the D07301 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the third checkbox row (3730 + 2 × 40).
				ivjD07301.setBounds(393, 3810, 18, 18);
				ivjD07301.setAllineamentoOrizzontaleComponente(1);
				ivjD07301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	/**
	 * Return the D07302 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07302() {
		if (ivjD07302 == null) {
			try {
				ivjD07302 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07302.setName("D07302");
				ivjD07302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07302.setBounds(488, 3810, 18, 18);
				ivjD07302.setAllineamentoOrizzontaleComponente(1);
				ivjD07302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07302;
	}

	/**
	 * Return the D07303 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07303() {
		if (ivjD07303 == null) {
			try {
				ivjD07303 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07303.setName("D07303");
				ivjD07303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07303.setBounds(662, 3810, 18, 18);
				ivjD07303.setAllineamentoOrizzontaleComponente(1);
				ivjD07303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07303;
	}

	/**
	 * Return the D07401 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
				// This is the fourth and last checkbox row (3730 + 3 × 40). The text fields begin
				// 90 pixels lower, at 3940.
				ivjD07401.setBounds(393, 3850, 18, 18);
				ivjD07401.setAllineamentoOrizzontaleComponente(1);
				ivjD07401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Return the D07402 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07402() {
		if (ivjD07402 == null) {
			try {
				ivjD07402 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07402.setName("D07402");
				ivjD07402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07402.setBounds(488, 3850, 18, 18);
				ivjD07402.setAllineamentoOrizzontaleComponente(1);
				ivjD07402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07402;
	}

	/**
	 * Return the D07403 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07403() {
		if (ivjD07403 == null) {
			try {
				ivjD07403 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07403.setName("D07403");
				ivjD07403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07403.setBounds(662, 3850, 18, 18);
				ivjD07403.setAllineamentoOrizzontaleComponente(1);
				ivjD07403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07403;
	}

	/**
	 * Return the D07501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
				// The text fields share x=571 and width 109, so their right edges meet at 680.
				// With right alignment, figures typed into them line up on the right.
				ivjD07501.setBounds(571, 3940, 109, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	/**
	 * Return the D07601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
				// The text fields step down 40 pixels at a time: 3940, 3980, 4020, 4060 and 4100
				// for D075 to D079, then 4140 for D080. Changing one y means shifting the ones
				// below it to keep that spacing.
				ivjD07601.setBounds(571, 3980, 109, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	/**
	 * Return the D07701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07701.setBounds(571, 4020, 109, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}

	/**
	 * Return the D07801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07801.setBounds(571, 4060, 109, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}

	/**
	 * Return the D07901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07901.setBounds(571, 4100, 109, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}

	/**
	 * Return the D08001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
				// This field is narrower (55 instead of 109), but x is moved to 625 so the right
				// edge still lands at 680, the same as the wider fields above it.
				ivjD08001.setBounds(625, 4140, 55, 20);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
				ivjD08001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08001;
	}

	/**
	 * Return the D10LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
				// Label names end in LB to set them apart from the input components, which use
				// digit-only names.
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Vetrine per negozi, centri commerciali, ecc.");
				// The item labels all start at x=25 and sit 40 pixels apart within a group. D10 to
				// D13 run from y=490 to 610, and D14 and D15 sit at 760 and 800. D16 to D27 run
				// from 960 to 1400 with no gaps. The larger jumps between groups leave room for
				// other rows of the form.
				ivjD10LB.setBounds(25, 490, 350, 20);
				// Only D1 and D10 to D16 set a black foreground. D17 to D27 keep whatever colour
				// GericoLabel gives by default. Set it explicitly if those labels must match.
				ivjD10LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}

	/**
	 * Return the D11LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Tende da sole");
				ivjD11LB.setBounds(25, 530, 251, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}

	/**
	 * Return the D12LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Tende tecniche (alla veneziana, plissettate, verticali, ecc.)");
				// The width is set by hand to fit the text: 415 pixels for this longer
				// description. If the text changes, this width may need to change too, or the text
				// may be cut off.
				ivjD12LB.setBounds(25, 570, 415, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Return the D13LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Altro");
				ivjD13LB.setBounds(25, 610, 251, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}

	/**
	 * Return the D14LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB.setName("D14LB");
				// This label begins the second group, 150 pixels below D13.
				ivjD14LB.setText("D14 - Materiali acquistati direttamente dall'impresa");
				ivjD14LB.setBounds(25, 760, 338, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}

	/**
	 * Return the D15LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Materiali forniti dal committente");
				ivjD15LB.setBounds(25, 800, 251, 20);
				ivjD15LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	/**
	 * Return the D16LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Profilati in alluminio");
				// This label begins the third group, 160 pixels below D15. From here on, labels
				// follow every 40 pixels up to D27 at 1400.
				ivjD16LB.setBounds(25, 960, 251, 20);
				ivjD16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}

	/**
	 * Return the D17LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Profilati in PVC");
				// This label does not call setForeground, unlike D10 to D16. It shows in the
				// GericoLabel default colour.
				ivjD17LB.setBounds(25, 1000, 228, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	/**
	 * Return the D18LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Profilati in legno");
				ivjD18LB.setBounds(25, 1040, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}

	/**
	 * Return the D19LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Cornici in legno");
				ivjD19LB.setBounds(25, 1080, 268, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * Return the D1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Profilati");
				// This heading is at y=130, well above the item labels. It is 500 wide, wider than
				// any of them.
				ivjD1LB.setBounds(25, 130, 500, 20);
				ivjD1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}

	/**
	 * Return the D20LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Semilavorati in ferro");
				ivjD20LB.setBounds(25, 1120, 231, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	/**
	 * Return the D21LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Lamiera");
				ivjD21LB.setBounds(25, 1160, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}

	/**
	 * Return the D22LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Pannelli di tamponamento");
				ivjD22LB.setBounds(25, 1200, 227, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}

	/**
	 * Return the D23LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Vetro");
				ivjD23LB.setBounds(25, 1240, 284, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}

	/**
	 * Return the D24LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Tessuto");
				ivjD24LB.setBounds(25, 1280, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}

	/**
	 * Return the D25LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Barre/lamelle in alluminio");
				ivjD25LB.setBounds(25, 1320, 342, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}

	/**
	 * Return the D26LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Barre/lamelle in altri metalli");
				ivjD26LB.setBounds(25, 1360, 293, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	/**
	 * Return the D27LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Vernici");
				ivjD27LB.setBounds(25, 1400, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

}
