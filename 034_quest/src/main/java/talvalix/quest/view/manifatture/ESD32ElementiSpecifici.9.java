package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of unit labels placed by absolute coordinates: every label shares x = 685 and height 20,
 * so rows are told apart only by y. Most "%" labels from y = 3575 to 4495 are spaced 40 apart,
 * which gives 24 rows in that run. Moving one label means checking its neighbours so no two rows
 * overlap.
 */
public class ESD32ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every label field stays null until its getter first runs. Code in this class should read a
	 * label through its getter, not through the field, or it may get null.
	 */
	private GericoLabel ivjPercG16LB;
	private GericoLabel ivjPercG17LB;
	/**
	 * From this field on the width is 79, while the first two labels are 78 wide. A row added here
	 * should take whichever width matches its neighbours.
	 */
	private GericoLabel ivjPercG17LB1;
	private GericoLabel ivjPercG17LB11;
	private GericoLabel ivjPercG17LB111;
	private GericoLabel ivjPercG17LB1111;
	private GericoLabel ivjPercG17LB1113;
	private GericoLabel ivjPercG17LB111311;
	private GericoLabel ivjPercG17LB111312;
	private GericoLabel ivjPercG17LB111313;
	private GericoLabel ivjPercG17LB111314;
	private GericoLabel ivjPercG17LB111315;
	private GericoLabel ivjPercG17LB1113151;
	private GericoLabel ivjPercG17LB11131511;
	private GericoLabel ivjPercG17LB111315111;
	private GericoLabel ivjPercG17LB1113151111;
	private GericoLabel ivjPercG17LB11131511111;
	private GericoLabel ivjPercG17LB111315111111;
	private GericoLabel ivjPercG17LB1113151111111;
	private GericoLabel ivjPercG17LB11131511111111;
	private GericoLabel ivjPercG17LB111315111111111;
	private GericoLabel ivjPercG17LB1113151111111111;
	private GericoLabel ivjPercG17LB11131511111111111;
	private GericoLabel ivjPercG17LB111315111111111111;
	private GericoLabel ivjPercG17LB111315111111111112;
	private GericoLabel ivjPercG17LB1113151111111111121;
	private GericoLabel ivjPercG17LB11131511111111111211;
	private GericoLabel ivjPercG17LB111315111111111112111;
	private GericoLabel ivjPercG17LB1113151111111111121111;
	private GericoLabel ivjPercG17LB11131511111111111211111;
	private GericoLabel ivjPercG17LB111315111111111112111111;
	private GericoLabel ivjPercG17LB1113151111111111121111111;

	/**
	 * Return the PercG16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		// Lazy creation: the first call builds the label and later calls return the same instance.
		// If building fails, the field may keep a half-configured label, because it is assigned
		// before its setters run and a later call will not rebuild it.
		if (ivjPercG16LB == null) {
			try {
				// The label is stored in the field before it is configured. If a setter throws,
				// the field stays non-null and the setters that follow never run.
				ivjPercG16LB = new GericoLabel();
				// The component name repeats the getter's suffix, so a lookup by name finds this
				// exact label. Renaming the field without renaming this string breaks that link.
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				// x = 685, y = 870, width 78, height 20. This is the topmost row among the labels
				// shown here.
				ivjPercG16LB.setBounds(685, 870, 78, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		// The value may be null only when construction failed and handleException returned
		// normally.
		return ivjPercG16LB;
	}

	/**
	 * Return the PercG17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				// This row is 40 below the label at y = 870, matching the 40-pixel step used
				// through most of this panel.
				ivjPercG17LB.setBounds(685, 910, 78, 20);
				ivjPercG17LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}

	/**
	 * Return the PercG17LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				// y = 990 leaves an 80-pixel gap above this row, where the step elsewhere is 40.
				// Other components may occupy that space.
				ivjPercG17LB1.setBounds(685, 990, 79, 20);
				ivjPercG17LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1;
	}

	/**
	 * Return the PercG17LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 1030, 79, 20);
				ivjPercG17LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11;
	}

	/**
	 * Return the PercG17LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				// y jumps from 1030 to 1220 here, and later to 1380 and 1720. These gaps are part
				// of the layout, so the labels cannot simply be renumbered on a fixed step.
				ivjPercG17LB111.setBounds(685, 1220, 79, 20);
				ivjPercG17LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111;
	}

	/**
	 * Return the PercG17LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1380, 79, 20);
				ivjPercG17LB1111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1111;
	}

	/**
	 * Return the PercG17LB1113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113() {
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(685, 1720, 79, 20);
				ivjPercG17LB1113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113;
	}

	/**
	 * Return the PercG17LB111311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111311() {
		if (ivjPercG17LB111311 == null) {
			try {
				ivjPercG17LB111311 = new GericoLabel();
				ivjPercG17LB111311.setName("PercG17LB111311");
				ivjPercG17LB111311.setText("%");
				// A dense run of 40-pixel rows begins at y = 3575. For example, 3575 + 40 × 23 =
				// 4495 gives the last "%" label, which covers 24 rows in all.
				ivjPercG17LB111311.setBounds(685, 3575, 79, 20);
				ivjPercG17LB111311.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111311;
	}

	/**
	 * Return the PercG17LB111312 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111312() {
		if (ivjPercG17LB111312 == null) {
			try {
				ivjPercG17LB111312 = new GericoLabel();
				ivjPercG17LB111312.setName("PercG17LB111312");
				ivjPercG17LB111312.setText("%");
				ivjPercG17LB111312.setBounds(685, 3615, 79, 20);
				ivjPercG17LB111312.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111312;
	}

	/**
	 * Return the PercG17LB111313 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111313() {
		if (ivjPercG17LB111313 == null) {
			try {
				ivjPercG17LB111313 = new GericoLabel();
				ivjPercG17LB111313.setName("PercG17LB111313");
				ivjPercG17LB111313.setText("%");
				ivjPercG17LB111313.setBounds(685, 3655, 79, 20);
				ivjPercG17LB111313.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111313;
	}

	/**
	 * Return the PercG17LB111314 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111314() {
		if (ivjPercG17LB111314 == null) {
			try {
				ivjPercG17LB111314 = new GericoLabel();
				ivjPercG17LB111314.setName("PercG17LB111314");
				ivjPercG17LB111314.setText("%");
				ivjPercG17LB111314.setBounds(685, 3695, 79, 20);
				ivjPercG17LB111314.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111314;
	}

	/**
	 * Return the PercG17LB111315 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315() {
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				ivjPercG17LB111315.setText("%");
				ivjPercG17LB111315.setBounds(685, 3735, 79, 20);
				ivjPercG17LB111315.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315;
	}

	/**
	 * Return the PercG17LB1113151 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151() {
		if (ivjPercG17LB1113151 == null) {
			try {
				ivjPercG17LB1113151 = new GericoLabel();
				ivjPercG17LB1113151.setName("PercG17LB1113151");
				ivjPercG17LB1113151.setText("%");
				ivjPercG17LB1113151.setBounds(685, 3775, 79, 20);
				ivjPercG17LB1113151.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151;
	}

	/**
	 * Return the PercG17LB11131511 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511() {
		if (ivjPercG17LB11131511 == null) {
			try {
				ivjPercG17LB11131511 = new GericoLabel();
				ivjPercG17LB11131511.setName("PercG17LB11131511");
				ivjPercG17LB11131511.setText("%");
				ivjPercG17LB11131511.setBounds(685, 3815, 79, 20);
				ivjPercG17LB11131511.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511;
	}

	/**
	 * Return the PercG17LB111315111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111() {
		if (ivjPercG17LB111315111 == null) {
			try {
				ivjPercG17LB111315111 = new GericoLabel();
				ivjPercG17LB111315111.setName("PercG17LB111315111");
				ivjPercG17LB111315111.setText("%");
				ivjPercG17LB111315111.setBounds(685, 3855, 79, 20);
				ivjPercG17LB111315111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111;
	}

	/**
	 * Return the PercG17LB1113151111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111() {
		if (ivjPercG17LB1113151111 == null) {
			try {
				ivjPercG17LB1113151111 = new GericoLabel();
				ivjPercG17LB1113151111.setName("PercG17LB1113151111");
				ivjPercG17LB1113151111.setText("%");
				ivjPercG17LB1113151111.setBounds(685, 3895, 79, 20);
				ivjPercG17LB1113151111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111;
	}

	/**
	 * Return the PercG17LB11131511111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111() {
		if (ivjPercG17LB11131511111 == null) {
			try {
				ivjPercG17LB11131511111 = new GericoLabel();
				ivjPercG17LB11131511111.setName("PercG17LB11131511111");
				ivjPercG17LB11131511111.setText("%");
				ivjPercG17LB11131511111.setBounds(685, 3935, 79, 20);
				ivjPercG17LB11131511111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111;
	}

	/**
	 * Return the PercG17LB111315111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111() {
		if (ivjPercG17LB111315111111 == null) {
			try {
				ivjPercG17LB111315111111 = new GericoLabel();
				ivjPercG17LB111315111111.setName("PercG17LB111315111111");
				ivjPercG17LB111315111111.setText("%");
				ivjPercG17LB111315111111.setBounds(685, 3975, 79, 20);
				ivjPercG17LB111315111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111;
	}

	/**
	 * Return the PercG17LB1113151111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111() {
		if (ivjPercG17LB1113151111111 == null) {
			try {
				ivjPercG17LB1113151111111 = new GericoLabel();
				ivjPercG17LB1113151111111.setName("PercG17LB1113151111111");
				ivjPercG17LB1113151111111.setText("%");
				ivjPercG17LB1113151111111.setBounds(685, 4015, 79, 20);
				ivjPercG17LB1113151111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111;
	}

	/**
	 * Return the PercG17LB11131511111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111() {
		if (ivjPercG17LB11131511111111 == null) {
			try {
				ivjPercG17LB11131511111111 = new GericoLabel();
				ivjPercG17LB11131511111111.setName("PercG17LB11131511111111");
				ivjPercG17LB11131511111111.setText("%");
				ivjPercG17LB11131511111111.setBounds(685, 4055, 79, 20);
				ivjPercG17LB11131511111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111;
	}

	/**
	 * Return the PercG17LB111315111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111() {
		if (ivjPercG17LB111315111111111 == null) {
			try {
				ivjPercG17LB111315111111111 = new GericoLabel();
				ivjPercG17LB111315111111111.setName("PercG17LB111315111111111");
				ivjPercG17LB111315111111111.setText("%");
				ivjPercG17LB111315111111111.setBounds(685, 4095, 79, 20);
				ivjPercG17LB111315111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111;
	}

	/**
	 * Return the PercG17LB1113151111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111() {
		if (ivjPercG17LB1113151111111111 == null) {
			try {
				ivjPercG17LB1113151111111111 = new GericoLabel();
				ivjPercG17LB1113151111111111.setName("PercG17LB1113151111111111");
				ivjPercG17LB1113151111111111.setText("%");
				ivjPercG17LB1113151111111111.setBounds(685, 4135, 79, 20);
				ivjPercG17LB1113151111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111;
	}

	/**
	 * Return the PercG17LB11131511111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111111() {
		if (ivjPercG17LB11131511111111111 == null) {
			try {
				ivjPercG17LB11131511111111111 = new GericoLabel();
				ivjPercG17LB11131511111111111.setName("PercG17LB11131511111111111");
				ivjPercG17LB11131511111111111.setText("%");
				ivjPercG17LB11131511111111111.setBounds(685, 4175, 79, 20);
				ivjPercG17LB11131511111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111111;
	}

	/**
	 * Return the PercG17LB111315111111111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111111() {
		if (ivjPercG17LB111315111111111111 == null) {
			try {
				ivjPercG17LB111315111111111111 = new GericoLabel();
				ivjPercG17LB111315111111111111.setName("PercG17LB111315111111111111");
				// This is the only label with text "Kwh" rather than "%". At y = 4690 it sits well
				// below the 40-step run that ends at 4495, even though its getter lies in the
				// middle of that run.
				ivjPercG17LB111315111111111111.setText("Kwh");
				ivjPercG17LB111315111111111111.setBounds(685, 4690, 79, 20);
				ivjPercG17LB111315111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111111;
	}

	/**
	 * Return the PercG17LB111315111111111112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111112() {
		if (ivjPercG17LB111315111111111112 == null) {
			try {
				ivjPercG17LB111315111111111112 = new GericoLabel();
				ivjPercG17LB111315111111111112.setName("PercG17LB111315111111111112");
				ivjPercG17LB111315111111111112.setText("%");
				// The y here resumes the run at 4215, just after 4175. The order of the getters
				// does not follow the order of the rows on screen.
				ivjPercG17LB111315111111111112.setBounds(685, 4215, 79, 20);
				ivjPercG17LB111315111111111112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111112;
	}

	/**
	 * Return the PercG17LB1113151111111111121 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111121() {
		if (ivjPercG17LB1113151111111111121 == null) {
			try {
				ivjPercG17LB1113151111111111121 = new GericoLabel();
				ivjPercG17LB1113151111111111121.setName("PercG17LB1113151111111111121");
				ivjPercG17LB1113151111111111121.setText("%");
				ivjPercG17LB1113151111111111121.setBounds(685, 4255, 79, 20);
				ivjPercG17LB1113151111111111121.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111121;
	}

	/**
	 * Return the PercG17LB11131511111111111211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111111211() {
		if (ivjPercG17LB11131511111111111211 == null) {
			try {
				ivjPercG17LB11131511111111111211 = new GericoLabel();
				ivjPercG17LB11131511111111111211.setName("PercG17LB11131511111111111211");
				ivjPercG17LB11131511111111111211.setText("%");
				ivjPercG17LB11131511111111111211.setBounds(685, 4295, 79, 20);
				ivjPercG17LB11131511111111111211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111111211;
	}

	/**
	 * Return the PercG17LB111315111111111112111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111112111() {
		if (ivjPercG17LB111315111111111112111 == null) {
			try {
				ivjPercG17LB111315111111111112111 = new GericoLabel();
				ivjPercG17LB111315111111111112111.setName("PercG17LB111315111111111112111");
				ivjPercG17LB111315111111111112111.setText("%");
				ivjPercG17LB111315111111111112111.setBounds(685, 4335, 79, 20);
				ivjPercG17LB111315111111111112111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111112111;
	}

	/**
	 * Return the PercG17LB1113151111111111121111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111121111() {
		if (ivjPercG17LB1113151111111111121111 == null) {
			try {
				ivjPercG17LB1113151111111111121111 = new GericoLabel();
				ivjPercG17LB1113151111111111121111.setName("PercG17LB1113151111111111121111");
				ivjPercG17LB1113151111111111121111.setText("%");
				ivjPercG17LB1113151111111111121111.setBounds(685, 4375, 79, 20);
				ivjPercG17LB1113151111111111121111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111121111;
	}

	/**
	 * Return the PercG17LB11131511111111111211111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131511111111111211111() {
		if (ivjPercG17LB11131511111111111211111 == null) {
			try {
				ivjPercG17LB11131511111111111211111 = new GericoLabel();
				ivjPercG17LB11131511111111111211111.setName("PercG17LB11131511111111111211111");
				ivjPercG17LB11131511111111111211111.setText("%");
				ivjPercG17LB11131511111111111211111.setBounds(685, 4415, 79, 20);
				ivjPercG17LB11131511111111111211111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131511111111111211111;
	}

	/**
	 * Return the PercG17LB111315111111111112111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111315111111111112111111() {
		if (ivjPercG17LB111315111111111112111111 == null) {
			try {
				ivjPercG17LB111315111111111112111111 = new GericoLabel();
				ivjPercG17LB111315111111111112111111.setName("PercG17LB111315111111111112111111");
				ivjPercG17LB111315111111111112111111.setText("%");
				ivjPercG17LB111315111111111112111111.setBounds(685, 4455, 79, 20);
				ivjPercG17LB111315111111111112111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111315111111111112111111;
	}

	/**
	 * Return the PercG17LB1113151111111111121111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113151111111111121111111() {
		if (ivjPercG17LB1113151111111111121111111 == null) {
			try {
				ivjPercG17LB1113151111111111121111111 = new GericoLabel();
				ivjPercG17LB1113151111111111121111111.setName("PercG17LB1113151111111111121111111");
				ivjPercG17LB1113151111111111121111111.setText("%");
				// y = 4495 is the last row of the 40-step run. A new row placed after it would go
				// at 4535, which stays clear of the "Kwh" label at 4690.
				ivjPercG17LB1113151111111111121111111.setBounds(685, 4495, 79, 20);
				ivjPercG17LB1113151111111111121111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113151111111111121111111;
	}
}
