package talvalix.quest.view.servizi;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel holding only static text labels ("%", ",00", "Numero"). Each label is a field plus a
 * lazy getter, and all labels share the fixed x column near 683–685, so they line up down the tall
 * panel.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * One field per label. It stays null until its getter first runs, so read it through the
	 * getter, never straight from the field.
	 */
	private GericoLabel ivjPercG5LB1;
	private GericoLabel ivjPercG12LB2;
	private GericoLabel ivjPercG5LB11;
	private GericoLabel ivjPercG5LB12;
	private GericoLabel ivjPercG5LB1211;
	private GericoLabel ivjPercG12LB112;
	private GericoLabel ivjPercG12LB3;

	private GericoLabel ivjPercG5LB12111;
	private GericoLabel ivjPercG5LB122;
	private GericoLabel ivjPercG5LB111;

	private GericoLabel ivjPercG5LB1111;
	private GericoLabel ivjPercG5LB1112;
	private GericoLabel ivjPercG5LB1113;
	private GericoLabel ivjPercG5LB11131;

	private GericoLabel ivjPercG5LB121;
	private GericoLabel ivjPercG5LB1212;
	private GericoLabel ivjPercG5LB12121;
	private GericoLabel ivjPercG5LB121211;

	private GericoLabel ivjPercG5LB1213;
	private GericoLabel ivjPercG5LB1214;

	private GericoLabel ivjPercG5LB13;
	private GericoLabel ivjPercG12LB1121;

	private GericoLabel ivjPercG5LB11132;
	private GericoLabel ivjPercG5LB111321;
	private GericoLabel ivjPercG5LB1113211;
	private GericoLabel ivjPercG5LB12112;

	private GericoLabel ivjPercG5LB1212111;
	private GericoLabel ivjPercG5LB12141;
	private GericoLabel ivjPercG5LB121411;
	private GericoLabel ivjPercG5LB1214111;

	private GericoLabel ivjPercG5LB1214112;
	private GericoLabel ivjPercG12LB11123112;
	private GericoLabel ivjPercG12LB111232;

	private GericoLabel ivjPercG12LB1112321;

	private GericoLabel ivjPercG12LB11123211;
	private GericoLabel ivjPercG12LB111231121;
	private GericoLabel ivjPercG12LB11123113;

	private GericoLabel ivjPercG12LB111232111;
	private GericoLabel ivjPercG12LB11123212;
	private GericoLabel ivjPercG5LB11132111;

	private GericoLabel ivjPercG5LB12141121;
	/**
	 * Lazy getter: the label is built on the first call only, and later calls return the same
	 * instance. If anything in the try block throws, handleException gets it; if that returns
	 * normally, the field may stay null or half-set, this getter returns it, and the next call
	 * tries again.
	 */
	private GericoLabel getPercG12LB11123112() {
		if (ivjPercG12LB11123112 == null) {
			try {
				// The instance is stored in the field before it is set up, so a failure in a later
				// setter leaves the field non-null and unfinished, and it is never rebuilt.
				ivjPercG12LB11123112 = new GericoLabel();
				ivjPercG12LB11123112.setName("PercG12LB11123112");
				ivjPercG12LB11123112.setText(",00");
				// Absolute bounds (x, y, width, height), so no layout manager moves it. The ",00"
				// labels are 79 wide, like the "%" labels, so they fill the same column width.
				ivjPercG12LB11123112.setBounds(685, 5650, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123112;
	}

	/**
	 * The "Numero" labels are 55 wide, narrower than the 79 used for "%" and ",00", so they end 24
	 * pixels sooner in the same column.
	 */
	private GericoLabel getPercG12LB111231121() {
		if (ivjPercG12LB111231121 == null) {
			try {
				ivjPercG12LB111231121 = new GericoLabel();
				ivjPercG12LB111231121.setName("PercG12LB111231121");
				ivjPercG12LB111231121.setText("Numero");
				// y 6015 is the lowest label here. The panel has to be at least 6035 tall (6015 +
				// 20) for it to show.
				ivjPercG12LB111231121.setBounds(685, 6015, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB111231121;
	}

	private GericoLabel getPercG12LB11123113() {
		if (ivjPercG12LB11123113 == null) {
			try {
				ivjPercG12LB11123113 = new GericoLabel();
				ivjPercG12LB11123113.setName("PercG12LB11123113");
				ivjPercG12LB11123113.setText("Numero");
				// The "Numero" labels sit at y 5835, 5895, 5975 and 6015. The gaps are not all the
				// same, so each y has to be changed by hand to move a row.
				ivjPercG12LB11123113.setBounds(685, 5835, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123113;
	}

	private GericoLabel getPercG12LB111232() {
		if (ivjPercG12LB111232 == null) {
			try {
				ivjPercG12LB111232 = new GericoLabel();
				ivjPercG12LB111232.setName("PercG12LB111232");
				ivjPercG12LB111232.setText(",00");
				// The ",00" labels are at y 5440, 5570, 5650 and 5715, above the "Numero" group.
				// Keep them apart by at least the height of 20, or they overlap.
				ivjPercG12LB111232.setBounds(685, 5440, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB111232;
	}

	private GericoLabel getPercG12LB1112321() {
		if (ivjPercG12LB1112321 == null) {
			try {
				ivjPercG12LB1112321 = new GericoLabel();
				ivjPercG12LB1112321.setName("PercG12LB1112321");
				ivjPercG12LB1112321.setText(",00");
				ivjPercG12LB1112321.setBounds(685, 5570, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB1112321;
	}

	private GericoLabel getPercG12LB11123211() {
		if (ivjPercG12LB11123211 == null) {
			try {
				ivjPercG12LB11123211 = new GericoLabel();
				ivjPercG12LB11123211.setName("PercG12LB11123211");
				ivjPercG12LB11123211.setText(",00");
				ivjPercG12LB11123211.setBounds(685, 5715, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123211;
	}

	private GericoLabel getPercG12LB111232111() {
		if (ivjPercG12LB111232111 == null) {
			try {
				ivjPercG12LB111232111 = new GericoLabel();
				ivjPercG12LB111232111.setName("PercG12LB111232111");
				ivjPercG12LB111232111.setText("Numero");
				ivjPercG12LB111232111.setBounds(685, 5975, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB111232111;
	}

	private GericoLabel getPercG12LB11123212() {
		if (ivjPercG12LB11123212 == null) {
			try {
				ivjPercG12LB11123212 = new GericoLabel();
				ivjPercG12LB11123212.setName("PercG12LB11123212");
				ivjPercG12LB11123212.setText("Numero");
				ivjPercG12LB11123212.setBounds(685, 5895, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123212;
	}

	/**
	 * This getter and getPercG12LB1121 fill rows 40 apart (1090, 1130), the usual step between
	 * adjacent "%" rows here.
	 */
	private GericoLabel getPercG12LB112() {
		if (ivjPercG12LB112 == null) {
			try {
				ivjPercG12LB112 = new GericoLabel();
				ivjPercG12LB112.setName("PercG12LB112");
				ivjPercG12LB112.setText("%");
				ivjPercG12LB112.setBounds(685, 1090, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB112;
	}

	private GericoLabel getPercG12LB1121() {
		if (ivjPercG12LB1121 == null) {
			try {
				ivjPercG12LB1121 = new GericoLabel();
				ivjPercG12LB1121.setName("PercG12LB1121");
				ivjPercG12LB1121.setText("%");
				ivjPercG12LB1121.setBounds(685, 1130, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB1121;
	}

	private GericoLabel getPercG12LB2() {
		if (ivjPercG12LB2 == null) {
			try {
				ivjPercG12LB2 = new GericoLabel();
				ivjPercG12LB2.setName("PercG12LB2");
				ivjPercG12LB2.setText("%");
				// The getter names do not follow y order. This one is at y 850 while
				// getPercG12LB112 is at 1090, so go by the bounds, not the name, to find a row.
				ivjPercG12LB2.setBounds(685, 850, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB2;
	}

	private GericoLabel getPercG12LB3() {
		if (ivjPercG12LB3 == null) {
			try {
				ivjPercG12LB3 = new GericoLabel();
				ivjPercG12LB3.setName("PercG12LB3");
				ivjPercG12LB3.setText("%");
				ivjPercG12LB3.setBounds(685, 1370, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB3;
	}

	private GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				// Labels built by getPercG5LB1, getPercG5LB11, getPercG5LB12 and getPercG5LB1211
				// use x 683 while the rest use 685. Moving the column means changing both values.
				ivjPercG5LB1.setBounds(683, 230, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1;
	}

	private GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(683, 270, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11;
	}

	private GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(685, 2155, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB111;
	}

	private GericoLabel getPercG5LB1111() {
		if (ivjPercG5LB1111 == null) {
			try {
				ivjPercG5LB1111 = new GericoLabel();
				ivjPercG5LB1111.setName("PercG5LB1111");
				ivjPercG5LB1111.setText("%");
				ivjPercG5LB1111.setBounds(685, 2300, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1111;
	}

	private GericoLabel getPercG5LB1112() {
		if (ivjPercG5LB1112 == null) {
			try {
				ivjPercG5LB1112 = new GericoLabel();
				ivjPercG5LB1112.setName("PercG5LB1112");
				ivjPercG5LB1112.setText("%");
				ivjPercG5LB1112.setBounds(685, 2420, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1112;
	}

	private GericoLabel getPercG5LB1113() {
		if (ivjPercG5LB1113 == null) {
			try {
				ivjPercG5LB1113 = new GericoLabel();
				ivjPercG5LB1113.setName("PercG5LB1113");
				ivjPercG5LB1113.setText("%");
				// The "%" rows from 2805 to 3765 mostly step by 40 or 120, and runs of rows stay
				// in their own blocks. Adding a row means moving the ones below it by hand.
				ivjPercG5LB1113.setBounds(685, 2885, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1113;
	}

	private GericoLabel getPercG5LB11131() {
		if (ivjPercG5LB11131 == null) {
			try {
				ivjPercG5LB11131 = new GericoLabel();
				ivjPercG5LB11131.setName("PercG5LB11131");
				ivjPercG5LB11131.setText("%");
				ivjPercG5LB11131.setBounds(685, 3045, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11131;
	}

	private GericoLabel getPercG5LB11132() {
		if (ivjPercG5LB11132 == null) {
			try {
				ivjPercG5LB11132 = new GericoLabel();
				ivjPercG5LB11132.setName("PercG5LB11132");
				ivjPercG5LB11132.setText("%");
				ivjPercG5LB11132.setBounds(685, 3485, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11132;
	}

	private GericoLabel getPercG5LB111321() {
		if (ivjPercG5LB111321 == null) {
			try {
				ivjPercG5LB111321 = new GericoLabel();
				ivjPercG5LB111321.setName("PercG5LB111321");
				ivjPercG5LB111321.setText("%");
				ivjPercG5LB111321.setBounds(685, 3605, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB111321;
	}

	private GericoLabel getPercG5LB1113211() {
		if (ivjPercG5LB1113211 == null) {
			try {
				ivjPercG5LB1113211 = new GericoLabel();
				ivjPercG5LB1113211.setName("PercG5LB1113211");
				ivjPercG5LB1113211.setText("%");
				ivjPercG5LB1113211.setBounds(685, 3725, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1113211;
	}

	private GericoLabel getPercG5LB11132111() {
		if (ivjPercG5LB11132111 == null) {
			try {
				ivjPercG5LB11132111 = new GericoLabel();
				ivjPercG5LB11132111.setName("PercG5LB11132111");
				ivjPercG5LB11132111.setText("%");
				// Unlike the other "%" labels, this one and getPercG5LB12141121 (y 5795) are
				// placed among the ",00" and "Numero" labels lower down, 40 pixels apart.
				ivjPercG5LB11132111.setBounds(685, 5755, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11132111;
	}

	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				// y 190 sits between 150 (getPercG5LB122) and 230 (getPercG5LB1), giving a
				// 40-pixel step in the top group.
				ivjPercG5LB12.setBounds(683, 190, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12;
	}

	private GericoLabel getPercG5LB121() {
		if (ivjPercG5LB121 == null) {
			try {
				ivjPercG5LB121 = new GericoLabel();
				ivjPercG5LB121.setName("PercG5LB121");
				ivjPercG5LB121.setText("%");
				ivjPercG5LB121.setBounds(685, 2075, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB121;
	}

	private GericoLabel getPercG5LB1211() {
		if (ivjPercG5LB1211 == null) {
			try {
				ivjPercG5LB1211 = new GericoLabel();
				ivjPercG5LB1211.setName("PercG5LB1211");
				ivjPercG5LB1211.setText("%");
				ivjPercG5LB1211.setBounds(683, 390, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1211;
	}

	private GericoLabel getPercG5LB12111() {
		if (ivjPercG5LB12111 == null) {
			try {
				ivjPercG5LB12111 = new GericoLabel();
				ivjPercG5LB12111.setName("PercG5LB12111");
				ivjPercG5LB12111.setText("%");
				ivjPercG5LB12111.setBounds(685, 1170, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12111;
	}

	private GericoLabel getPercG5LB12112() {
		if (ivjPercG5LB12112 == null) {
			try {
				ivjPercG5LB12112 = new GericoLabel();
				ivjPercG5LB12112.setName("PercG5LB12112");
				ivjPercG5LB12112.setText("%");
				// y 311 is off the 40-pixel step of its neighbours at 270 and 390, and x is 685,
				// not 683 like the top group. Check the rows nearby before moving it.
				ivjPercG5LB12112.setBounds(685, 311, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12112;
	}

	private GericoLabel getPercG5LB1212() {
		if (ivjPercG5LB1212 == null) {
			try {
				ivjPercG5LB1212 = new GericoLabel();
				ivjPercG5LB1212.setName("PercG5LB1212");
				ivjPercG5LB1212.setText("%");
				ivjPercG5LB1212.setBounds(685, 2195, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1212;
	}

	private GericoLabel getPercG5LB12121() {
		if (ivjPercG5LB12121 == null) {
			try {
				ivjPercG5LB12121 = new GericoLabel();
				ivjPercG5LB12121.setName("PercG5LB12121");
				ivjPercG5LB12121.setText("%");
				ivjPercG5LB12121.setBounds(685, 2925, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12121;
	}

	private GericoLabel getPercG5LB121211() {
		if (ivjPercG5LB121211 == null) {
			try {
				ivjPercG5LB121211 = new GericoLabel();
				ivjPercG5LB121211.setName("PercG5LB121211");
				ivjPercG5LB121211.setText("%");
				ivjPercG5LB121211.setBounds(685, 3085, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB121211;
	}

	private GericoLabel getPercG5LB1212111() {
		if (ivjPercG5LB1212111 == null) {
			try {
				ivjPercG5LB1212111 = new GericoLabel();
				ivjPercG5LB1212111.setName("PercG5LB1212111");
				ivjPercG5LB1212111.setText("%");
				ivjPercG5LB1212111.setBounds(685, 3195, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1212111;
	}

	private GericoLabel getPercG5LB1213() {
		if (ivjPercG5LB1213 == null) {
			try {
				ivjPercG5LB1213 = new GericoLabel();
				ivjPercG5LB1213.setName("PercG5LB1213");
				ivjPercG5LB1213.setText("%");
				ivjPercG5LB1213.setBounds(685, 2340, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1213;
	}

	private GericoLabel getPercG5LB1214() {
		if (ivjPercG5LB1214 == null) {
			try {
				ivjPercG5LB1214 = new GericoLabel();
				ivjPercG5LB1214.setName("PercG5LB1214");
				ivjPercG5LB1214.setText("%");
				ivjPercG5LB1214.setBounds(685, 2805, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1214;
	}

	private GericoLabel getPercG5LB12141() {
		if (ivjPercG5LB12141 == null) {
			try {
				ivjPercG5LB12141 = new GericoLabel();
				ivjPercG5LB12141.setName("PercG5LB12141");
				ivjPercG5LB12141.setText("%");
				ivjPercG5LB12141.setBounds(685, 3405, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12141;
	}

	private GericoLabel getPercG5LB121411() {
		if (ivjPercG5LB121411 == null) {
			try {
				ivjPercG5LB121411 = new GericoLabel();
				ivjPercG5LB121411.setName("PercG5LB121411");
				ivjPercG5LB121411.setText("%");
				ivjPercG5LB121411.setBounds(685, 3525, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB121411;
	}

	private GericoLabel getPercG5LB1214111() {
		if (ivjPercG5LB1214111 == null) {
			try {
				ivjPercG5LB1214111 = new GericoLabel();
				ivjPercG5LB1214111.setName("PercG5LB1214111");
				ivjPercG5LB1214111.setText("%");
				ivjPercG5LB1214111.setBounds(685, 3645, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1214111;
	}

	private GericoLabel getPercG5LB1214112() {
		if (ivjPercG5LB1214112 == null) {
			try {
				ivjPercG5LB1214112 = new GericoLabel();
				ivjPercG5LB1214112.setName("PercG5LB1214112");
				ivjPercG5LB1214112.setText("%");
				ivjPercG5LB1214112.setBounds(685, 3765, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1214112;
	}

	private GericoLabel getPercG5LB12141121() {
		if (ivjPercG5LB12141121 == null) {
			try {
				ivjPercG5LB12141121 = new GericoLabel();
				ivjPercG5LB12141121.setName("PercG5LB12141121");
				ivjPercG5LB12141121.setText("%");
				ivjPercG5LB12141121.setBounds(685, 5795, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12141121;
	}

	private GericoLabel getPercG5LB122() {
		if (ivjPercG5LB122 == null) {
			try {
				ivjPercG5LB122 = new GericoLabel();
				ivjPercG5LB122.setName("PercG5LB122");
				ivjPercG5LB122.setText("%");
				// The first "%" row, y 150, is the highest label in the panel.
				ivjPercG5LB122.setBounds(685, 150, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB122;
	}

	private GericoLabel getPercG5LB13() {
		if (ivjPercG5LB13 == null) {
			try {
				ivjPercG5LB13 = new GericoLabel();
				ivjPercG5LB13.setName("PercG5LB13");
				ivjPercG5LB13.setText("%");
				// Rows 2075, 2115, 2155 and 2195 come from four getters whose names are not in
				// order. Each y is fixed in its own getter and none is worked out from the others.
				ivjPercG5LB13.setBounds(685, 2115, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB13;
	}
}
