package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of unit labels laid out in one column at x=685, one label per row. Each label is built
 * lazily by its own getter and cached in the matching ivj field. After the first successful call,
 * a getter always returns that same instance.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each field is null until its getter first runs. Read it through the getter, not directly, or
	 * it may still be null.
	 */
	private GericoLabel ivjPercG15LB;
	private GericoLabel ivjPercG16LB;
	private GericoLabel ivjPercG17LB;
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
	private GericoLabel ivjPercG17LB11131;
	private GericoLabel ivjPercG17LB111316;
	private GericoLabel ivjPercG17LB1113161;
	private GericoLabel ivjPercG17LB11131611;
	private GericoLabel ivjPercG17LB111316111;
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
	private GericoLabel ivjPercG17LB1113161111;
	private GericoLabel ivjPercG17LB11131611111;
	private GericoLabel ivjPercG17LB111316111111;
	/**
	 * Builds the label on the first call and returns the cached one after that. If the constructor
	 * throws, the field stays null, the exception goes to handleException instead of propagating,
	 * and null is returned, so the next call tries again. If a setter throws instead, the field
	 * already holds the label. It is then returned as is on this and every later call, with only
	 * the steps before the failing one applied.
	 */
	private GericoLabel getPercG15LB() {
		// The null test is the only guard and it is not synchronized. Two threads making the first
		// call together could each build a label, and the later assignment would replace the
		// earlier one in the field.
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				// The component name is the field name without the ivj prefix. Keep the two in
				// step when renaming either one.
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				// Bounds are absolute: x, y, width and height in pixels. Rows in this first group
				// are 40 pixels apart, so 830, 870 and 910 are consecutive rows.
				ivjPercG15LB.setBounds(685, 830, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG15LB;
	}
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 870, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG16LB;
	}
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 910, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB;
	}
	private GericoLabel getPercG17LB1() {
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				// From here on the width is 79, one pixel wider than the 78 used by the three
				// labels above. The x position stays at 685.
				ivjPercG17LB1.setBounds(685, 990, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1;
	}
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				// Vertical gaps in this part are not uniform (990, 1140, 1220, 1380, 1720, then
				// 2770). A y value cannot be derived from the previous one, so each is set on its
				// own.
				ivjPercG17LB11.setBounds(685, 1140, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11;
	}
	private GericoLabel getPercG17LB111() {
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 1220, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111;
	}
	private GericoLabel getPercG17LB1111() {
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1380, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1111;
	}
	private GericoLabel getPercG17LB1113() {
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(685, 1720, 79, 20);
				ivjPercG17LB1113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113;
	}
	private GericoLabel getPercG17LB11131() {
		if (ivjPercG17LB11131 == null) {
			try {
				ivjPercG17LB11131 = new GericoLabel();
				ivjPercG17LB11131.setName("PercG17LB11131");
				ivjPercG17LB11131.setText("%");
				ivjPercG17LB11131.setBounds(685, 2770, 79, 20);
				ivjPercG17LB11131.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131;
	}
	private GericoLabel getPercG17LB111311() {
		if (ivjPercG17LB111311 == null) {
			try {
				ivjPercG17LB111311 = new GericoLabel();
				ivjPercG17LB111311.setName("PercG17LB111311");
				ivjPercG17LB111311.setText("%");
				// This starts an evenly spaced run from 3585 to 4185, every 40 pixels, with 16
				// labels in all (3585 + 15 × 40 = 4185). Inserting a row inside the run means
				// shifting every later y in it by 40.
				ivjPercG17LB111311.setBounds(685, 3585, 79, 20);
				ivjPercG17LB111311.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111311;
	}
	private GericoLabel getPercG17LB111312() {
		if (ivjPercG17LB111312 == null) {
			try {
				ivjPercG17LB111312 = new GericoLabel();
				ivjPercG17LB111312.setName("PercG17LB111312");
				ivjPercG17LB111312.setText("%");
				ivjPercG17LB111312.setBounds(685, 3625, 79, 20);
				ivjPercG17LB111312.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111312;
	}
	private GericoLabel getPercG17LB111313() {
		if (ivjPercG17LB111313 == null) {
			try {
				ivjPercG17LB111313 = new GericoLabel();
				ivjPercG17LB111313.setName("PercG17LB111313");
				ivjPercG17LB111313.setText("%");
				ivjPercG17LB111313.setBounds(685, 3665, 79, 20);
				ivjPercG17LB111313.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111313;
	}
	private GericoLabel getPercG17LB111314() {
		if (ivjPercG17LB111314 == null) {
			try {
				ivjPercG17LB111314 = new GericoLabel();
				ivjPercG17LB111314.setName("PercG17LB111314");
				ivjPercG17LB111314.setText("%");
				ivjPercG17LB111314.setBounds(685, 3705, 79, 20);
				ivjPercG17LB111314.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111314;
	}
	private GericoLabel getPercG17LB111315() {
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				ivjPercG17LB111315.setText("%");
				ivjPercG17LB111315.setBounds(685, 3745, 79, 20);
				ivjPercG17LB111315.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315;
	}
	private GericoLabel getPercG17LB1113151() {
		if (ivjPercG17LB1113151 == null) {
			try {
				ivjPercG17LB1113151 = new GericoLabel();
				ivjPercG17LB1113151.setName("PercG17LB1113151");
				ivjPercG17LB1113151.setText("%");
				ivjPercG17LB1113151.setBounds(685, 3785, 79, 20);
				ivjPercG17LB1113151.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151;
	}
	private GericoLabel getPercG17LB11131511() {
		if (ivjPercG17LB11131511 == null) {
			try {
				ivjPercG17LB11131511 = new GericoLabel();
				ivjPercG17LB11131511.setName("PercG17LB11131511");
				ivjPercG17LB11131511.setText("%");
				ivjPercG17LB11131511.setBounds(685, 3825, 79, 20);
				ivjPercG17LB11131511.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511;
	}
	private GericoLabel getPercG17LB111315111() {
		if (ivjPercG17LB111315111 == null) {
			try {
				ivjPercG17LB111315111 = new GericoLabel();
				ivjPercG17LB111315111.setName("PercG17LB111315111");
				ivjPercG17LB111315111.setText("%");
				ivjPercG17LB111315111.setBounds(685, 3865, 79, 20);
				ivjPercG17LB111315111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111;
	}
	private GericoLabel getPercG17LB1113151111() {
		if (ivjPercG17LB1113151111 == null) {
			try {
				ivjPercG17LB1113151111 = new GericoLabel();
				ivjPercG17LB1113151111.setName("PercG17LB1113151111");
				ivjPercG17LB1113151111.setText("%");
				ivjPercG17LB1113151111.setBounds(685, 3905, 79, 20);
				ivjPercG17LB1113151111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151111;
	}
	private GericoLabel getPercG17LB11131511111() {
		if (ivjPercG17LB11131511111 == null) {
			try {
				ivjPercG17LB11131511111 = new GericoLabel();
				ivjPercG17LB11131511111.setName("PercG17LB11131511111");
				ivjPercG17LB11131511111.setText("%");
				ivjPercG17LB11131511111.setBounds(685, 3945, 79, 20);
				ivjPercG17LB11131511111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511111;
	}
	private GericoLabel getPercG17LB111315111111() {
		if (ivjPercG17LB111315111111 == null) {
			try {
				ivjPercG17LB111315111111 = new GericoLabel();
				ivjPercG17LB111315111111.setName("PercG17LB111315111111");
				ivjPercG17LB111315111111.setText("%");
				ivjPercG17LB111315111111.setBounds(685, 3985, 79, 20);
				ivjPercG17LB111315111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111111;
	}
	private GericoLabel getPercG17LB1113151111111() {
		if (ivjPercG17LB1113151111111 == null) {
			try {
				ivjPercG17LB1113151111111 = new GericoLabel();
				ivjPercG17LB1113151111111.setName("PercG17LB1113151111111");
				ivjPercG17LB1113151111111.setText("%");
				ivjPercG17LB1113151111111.setBounds(685, 4025, 79, 20);
				ivjPercG17LB1113151111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151111111;
	}
	private GericoLabel getPercG17LB11131511111111() {
		if (ivjPercG17LB11131511111111 == null) {
			try {
				ivjPercG17LB11131511111111 = new GericoLabel();
				ivjPercG17LB11131511111111.setName("PercG17LB11131511111111");
				ivjPercG17LB11131511111111.setText("%");
				ivjPercG17LB11131511111111.setBounds(685, 4065, 79, 20);
				ivjPercG17LB11131511111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511111111;
	}
	private GericoLabel getPercG17LB111315111111111() {
		if (ivjPercG17LB111315111111111 == null) {
			try {
				ivjPercG17LB111315111111111 = new GericoLabel();
				ivjPercG17LB111315111111111.setName("PercG17LB111315111111111");
				ivjPercG17LB111315111111111.setText("%");
				ivjPercG17LB111315111111111.setBounds(685, 4105, 79, 20);
				ivjPercG17LB111315111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111111111;
	}
	private GericoLabel getPercG17LB1113151111111111() {
		if (ivjPercG17LB1113151111111111 == null) {
			try {
				ivjPercG17LB1113151111111111 = new GericoLabel();
				ivjPercG17LB1113151111111111.setName("PercG17LB1113151111111111");
				ivjPercG17LB1113151111111111.setText("%");
				ivjPercG17LB1113151111111111.setBounds(685, 4145, 79, 20);
				ivjPercG17LB1113151111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151111111111;
	}
	private GericoLabel getPercG17LB11131511111111111() {
		if (ivjPercG17LB11131511111111111 == null) {
			try {
				ivjPercG17LB11131511111111111 = new GericoLabel();
				ivjPercG17LB11131511111111111.setName("PercG17LB11131511111111111");
				ivjPercG17LB11131511111111111.setText("%");
				ivjPercG17LB11131511111111111.setBounds(685, 4185, 79, 20);
				ivjPercG17LB11131511111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511111111111;
	}
	private GericoLabel getPercG17LB111315111111111111() {
		if (ivjPercG17LB111315111111111111 == null) {
			try {
				ivjPercG17LB111315111111111111 = new GericoLabel();
				ivjPercG17LB111315111111111111.setName("PercG17LB111315111111111111");
				ivjPercG17LB111315111111111111.setText("Kwh");
				// This label reads Kwh, not %. It sits 115 pixels below the last % label at 4185
				// (4185 + 115 = 4300), outside the 40-pixel spacing of the run above.
				ivjPercG17LB111315111111111111.setBounds(685, 4300, 79, 20);
				ivjPercG17LB111315111111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111111111111;
	}
	/**
	 * Getter order in the file and the numeric suffix of the name say nothing about screen
	 * position. This label, at y 2875, sits above the run that starts at 3585 even though it comes
	 * after it here. Locate a row by its y value, not by its name.
	 */
	private GericoLabel getPercG17LB111316() {
		if (ivjPercG17LB111316 == null) {
			try {
				ivjPercG17LB111316 = new GericoLabel();
				ivjPercG17LB111316.setName("PercG17LB111316");
				ivjPercG17LB111316.setText("%");
				// This short run is 2875, 2915, 2955, spaced 40 apart. A 130-pixel gap follows
				// before the next run of 3085, 3125, 3165, 3205, which is again spaced 40 apart.
				ivjPercG17LB111316.setBounds(685, 2875, 79, 20);
				ivjPercG17LB111316.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111316;
	}
	private GericoLabel getPercG17LB1113161() {
		if (ivjPercG17LB1113161 == null) {
			try {
				ivjPercG17LB1113161 = new GericoLabel();
				ivjPercG17LB1113161.setName("PercG17LB1113161");
				ivjPercG17LB1113161.setText("%");
				ivjPercG17LB1113161.setBounds(685, 2915, 79, 20);
				ivjPercG17LB1113161.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113161;
	}
	private GericoLabel getPercG17LB11131611() {
		if (ivjPercG17LB11131611 == null) {
			try {
				ivjPercG17LB11131611 = new GericoLabel();
				ivjPercG17LB11131611.setName("PercG17LB11131611");
				ivjPercG17LB11131611.setText("%");
				ivjPercG17LB11131611.setBounds(685, 2955, 79, 20);
				ivjPercG17LB11131611.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131611;
	}
	private GericoLabel getPercG17LB111316111() {
		if (ivjPercG17LB111316111 == null) {
			try {
				ivjPercG17LB111316111 = new GericoLabel();
				ivjPercG17LB111316111.setName("PercG17LB111316111");
				ivjPercG17LB111316111.setText("%");
				ivjPercG17LB111316111.setBounds(685, 3085, 79, 20);
				ivjPercG17LB111316111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111316111;
	}
	private GericoLabel getPercG17LB1113161111() {
		if (ivjPercG17LB1113161111 == null) {
			try {
				ivjPercG17LB1113161111 = new GericoLabel();
				ivjPercG17LB1113161111.setName("PercG17LB1113161111");
				ivjPercG17LB1113161111.setText("%");
				ivjPercG17LB1113161111.setBounds(685, 3125, 79, 20);
				ivjPercG17LB1113161111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113161111;
	}
	private GericoLabel getPercG17LB11131611111() {
		if (ivjPercG17LB11131611111 == null) {
			try {
				ivjPercG17LB11131611111 = new GericoLabel();
				ivjPercG17LB11131611111.setName("PercG17LB11131611111");
				ivjPercG17LB11131611111.setText("%");
				ivjPercG17LB11131611111.setBounds(685, 3165, 79, 20);
				ivjPercG17LB11131611111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131611111;
	}
	private GericoLabel getPercG17LB111316111111() {
		if (ivjPercG17LB111316111111 == null) {
			try {
				ivjPercG17LB111316111111 = new GericoLabel();
				ivjPercG17LB111316111111.setName("PercG17LB111316111111");
				ivjPercG17LB111316111111.setText("%");
				ivjPercG17LB111316111111.setBounds(685, 3205, 79, 20);
				ivjPercG17LB111316111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111316111111;
	}
}
