package talvalix.quest.view.servizi;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESG37ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjPercG10LB1 = null;
	private GericoLabel ivjPercG5LB11 = null;

	private GericoLabel ivjPercG5LB132 = null;

	private GericoLabel ivjPercG5LB12111 = null;
	private GericoLabel ivjPercG5LB12112 = null;
	private GericoLabel ivjPercG8LB2 = null;
	
	private GericoLabel ivjPercG5LB111 = null;

	private GericoLabel ivjPercG5LB13 = null;

	private GericoLabel ivjPercG5LB13111 = null;

	private GericoLabel ivjPercG5LB1111 = null;
	private GericoLabel ivjPercG5LB131 = null;
	
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjPercG12LB11121 = null;
	private GericoLabel ivjPercG12LB111211 = null;
	private GericoLabel ivjPercG12LB1112311 = null;
	private GericoLabel ivjPercG12LB11123111 = null;
	private GericoLabel ivjPercG12LB111231112 = null;
	private GericoLabel ivjPercG12LB111231113 = null;
	private GericoLabel ivjPercG12LB11123112 = null;
	private GericoLabel ivjPercG12LB11123113 = null;
	
	
	private GericoLabel ivjPercG12LB11123114 = null;
	private GericoLabel ivjPercG12LB1112321 = null;
	private GericoLabel ivjPercG12LB11123211 = null;
	private GericoLabel ivjPercG12LB111232111 = null;
	private GericoLabel ivjPercG12LB11123212 = null;
	private GericoLabel ivjPercG12LB11123213 = null;
	private GericoLabel ivjPercG12LB11123214 = null;
	private GericoLabel ivjPercG12LB111231131 = null;
	
	
	
	
	private GericoLabel ivjPercG5LB1211 = null;
	
	private GericoLabel ivjPercG5LB1112 = null;
	private GericoLabel ivjPercG5LB12113 = null;
	private GericoLabel ivjPercG5LB121211 = null;
	
	private GericoLabel ivjPercG5LB12 = null;
	private GericoLabel ivjPercG5LB122 = null;


	private GericoLabel ivjPercG9LB1 = null;
	private GericoLabel ivjPercG8LB1 = null;
	private GericoLabel ivjPercTotLB1 = null;

	
	/**
	 * Ritorna la JLabel ivjPercG10LB1
	 * @return GericoLabel
	 */
	private GericoLabel getPercG10LB1() {
		// The field doubles as a "built yet" flag: the label is created once, and later calls
		// return the same instance. If construction throws, handleException gets the error and the
		// field can stay null, so the next call tries again and callers may receive null.
		if (ivjPercG10LB1 == null) {
			try {
				// The field is assigned before the setters run. If a setter throws, the field
				// keeps a half-configured label, and later calls return it without retrying.
				ivjPercG10LB1 = new GericoLabel();
				// The component name is the field name without the "ivj" prefix. The same pattern
				// holds for every label in this class, so a name-based lookup can rely on it.
				ivjPercG10LB1.setName("PercG10LB1");
				ivjPercG10LB1.setText("%");
				// Bounds are absolute pixels: x, y, width, height. Most labels share x 685 (a few
				// use 683), width 79 and height 20, so they line up in one right-hand column.
				// Moving one means checking its neighbours, which sit 40 pixels apart on y.
				ivjPercG10LB1.setBounds(685, 790, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1;
	}
	
	/**
	 * Ritorna la JLabel ivjPercG12LB1112
	 * @return GericoLabel
	 */
	private GericoLabel getPercG12LB1112() {
		if (ivjPercG12LB1112 == null) {
			try {
				ivjPercG12LB1112 = new GericoLabel();
				ivjPercG12LB1112.setName("PercG12LB1112");
				ivjPercG12LB1112.setText(",00");
				// The ",00" labels of the G12 group are listed in the source in a different order
				// from where they appear on screen. Their y values run 3300, 3360, 3400, 3440,
				// 3480, 3520, 3560, 3600, 3665, 3705, 3765, 3805, 3845, 3885. Pick a new row's y
				// from this sequence, not from its place in the file.
				ivjPercG12LB1112.setBounds(685, 3300, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112;
	}

	private GericoLabel getPercG12LB11121() {
		if (ivjPercG12LB11121 == null) {
			try {
				ivjPercG12LB11121 = new GericoLabel();
				ivjPercG12LB11121.setName("PercG12LB11121");
				ivjPercG12LB11121.setText(",00");
				// At y 3600 this label sits between the rows at 3560 and 3665. That gap is wider
				// than the usual 40 pixels.
				ivjPercG12LB11121.setBounds(685, 3600, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11121;
	}
	
	private GericoLabel getPercG12LB111211() {
		if (ivjPercG12LB111211 == null) {
			try {
				ivjPercG12LB111211 = new GericoLabel();
				ivjPercG12LB111211.setName("PercG12LB111211");
				ivjPercG12LB111211.setText(",00");
				ivjPercG12LB111211.setBounds(685, 3845, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111211;
	}
	
	private GericoLabel getPercG12LB1112311() {
		if (ivjPercG12LB1112311 == null) {
			try {
				ivjPercG12LB1112311 = new GericoLabel();
				ivjPercG12LB1112311.setName("PercG12LB1112311");
				ivjPercG12LB1112311.setText(",00");
				ivjPercG12LB1112311.setBounds(685, 3520, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112311;
	}

	
	
	
	private GericoLabel getPercG12LB11123111() {
		if (ivjPercG12LB11123111 == null) {
			try {
				ivjPercG12LB11123111 = new GericoLabel();
				ivjPercG12LB11123111.setName("PercG12LB11123111");
				ivjPercG12LB11123111.setText(",00");
				ivjPercG12LB11123111.setBounds(685, 3665, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123111;
	}
	
	
	private GericoLabel getPercG12LB111231112() {
		if (ivjPercG12LB111231112 == null) {
			try {
				ivjPercG12LB111231112 = new GericoLabel();
				ivjPercG12LB111231112.setName("PercG12LB111231112");
				ivjPercG12LB111231112.setText(",00");
				ivjPercG12LB111231112.setBounds(685, 3440, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231112;
	}
	
	private GericoLabel getPercG12LB111231113() {
		if (ivjPercG12LB111231113 == null) {
			try {
				ivjPercG12LB111231113 = new GericoLabel();
				ivjPercG12LB111231113.setName("PercG12LB111231113");
				ivjPercG12LB111231113.setText(",00");
				ivjPercG12LB111231113.setBounds(685, 3885, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231113;
	}
	
	private GericoLabel getPercG12LB11123112() {
		if (ivjPercG12LB11123112 == null) {
			try {
				ivjPercG12LB11123112 = new GericoLabel();
				ivjPercG12LB11123112.setName("PercG12LB11123112");
				ivjPercG12LB11123112.setText(",00");
				ivjPercG12LB11123112.setBounds(685, 3360, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123112;
	}
	
	private GericoLabel getPercG12LB11123113() {
		if (ivjPercG12LB11123113 == null) {
			try {
				ivjPercG12LB11123113 = new GericoLabel();
				ivjPercG12LB11123113.setName("PercG12LB11123113");
				ivjPercG12LB11123113.setText("Quintali");
				// Width 45 instead of 79 fits the shorter unit text "Quintali". A longer text
				// needs a wider bound, or it will be cut off.
				ivjPercG12LB11123113.setBounds(685, 2870, 45, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123113;
	}
	
	private GericoLabel getPercG12LB111231131() {
		if (ivjPercG12LB111231131 == null) {
			try {
				ivjPercG12LB111231131 = new GericoLabel();
				ivjPercG12LB111231131.setName("PercG12LB111231131");
				ivjPercG12LB111231131.setText("Numero");
				// x is 687 here, two pixels right of its neighbours at 685. Width 45 fits the
				// "Numero" text.
				ivjPercG12LB111231131.setBounds(687, 3030, 45, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231131;
	}
	
	private GericoLabel getPercG12LB11123114() {
		if (ivjPercG12LB11123114 == null) {
			try {
				ivjPercG12LB11123114 = new GericoLabel();
				ivjPercG12LB11123114.setName("PercG12LB11123114");
				ivjPercG12LB11123114.setText(",00");
				ivjPercG12LB11123114.setBounds(685, 3765, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123114;
	}
	
	private GericoLabel getPercG12LB1112321() {
		if (ivjPercG12LB1112321 == null) {
			try {
				ivjPercG12LB1112321 = new GericoLabel();
				ivjPercG12LB1112321.setName("PercG12LB1112321");
				ivjPercG12LB1112321.setText(",00");
				ivjPercG12LB1112321.setBounds(685, 3560, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG12LB11123211.setBounds(685, 3705, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123211;
	}
	
	private GericoLabel getPercG12LB111232111() {
		if (ivjPercG12LB111232111 == null) {
			try {
				ivjPercG12LB111232111 = new GericoLabel();
				ivjPercG12LB111232111.setName("PercG12LB111232111");
				ivjPercG12LB111232111.setText(",00");
				ivjPercG12LB111232111.setBounds(685, 3480, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111232111;
	}
	
	private GericoLabel getPercG12LB11123212() {
		if (ivjPercG12LB11123212 == null) {
			try {
				ivjPercG12LB11123212 = new GericoLabel();
				ivjPercG12LB11123212.setName("PercG12LB11123212");
				ivjPercG12LB11123212.setText("Kg");
				// Width 20 fits the text "Kg" only. Keep y 2910 unique: it lies between the
				// "Quintali" row at 2870 and the "% sui ricavi" row at 2950.
				ivjPercG12LB11123212.setBounds(685, 2910, 20, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123212;
	}
	
	private GericoLabel getPercG12LB11123213() {
		if (ivjPercG12LB11123213 == null) {
			try {
				ivjPercG12LB11123213 = new GericoLabel();
				ivjPercG12LB11123213.setName("PercG12LB11123213");
				ivjPercG12LB11123213.setText(",00");
				ivjPercG12LB11123213.setBounds(685, 3400, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123213;
	}
	
	private GericoLabel getPercG12LB11123214() {
		if (ivjPercG12LB11123214 == null) {
			try {
				ivjPercG12LB11123214 = new GericoLabel();
				ivjPercG12LB11123214.setName("PercG12LB11123214");
				ivjPercG12LB11123214.setText(",00");
				ivjPercG12LB11123214.setBounds(685, 3805, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123214;
	}
	
	
	
	
	
	/**
	 * Ritorna la JLabel ivjPercG5LB1
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				// The "%" labels from y 150 to 945 form the upper part of the column. The G5 rows
				// at 150–408 use x 683 or 685 mixed, so keep each row's x when moving it.
				ivjPercG5LB1.setBounds(683, 230, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1;
	}


	/**
	 * Ritorna la JLabel ivjPercG5LB11
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(683, 270, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB111
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(683, 370, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}
	
	/**
	 * Ritorna la JLabel ivjPercG5LB13
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB13() {
		if (ivjPercG5LB13 == null) {
			try {
				ivjPercG5LB13 = new GericoLabel();
				ivjPercG5LB13.setName("PercG5LB13");
				ivjPercG5LB13.setText("%");
				ivjPercG5LB13.setBounds(683, 330, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13;
	}
	
	
	/**
	 * Ritorna la JLabel ivjPercG5LB13111
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB13111() {
		if (ivjPercG5LB13111 == null) {
			try {
				ivjPercG5LB13111 = new GericoLabel();
				ivjPercG5LB13111.setName("PercG5LB13111");
				ivjPercG5LB13111.setText("% sui ricavi");
				// "% sui ricavi" needs the full width of 79. This row at 2990 pairs with the one
				// at 2950, and both sit above the "Numero" row at 3030.
				ivjPercG5LB13111.setBounds(685, 2990, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13111;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB1111
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1111() {
		if (ivjPercG5LB1111 == null) {
			try {
				ivjPercG5LB1111 = new GericoLabel();
				ivjPercG5LB1111.setName("PercG5LB1111");
				ivjPercG5LB1111.setText("%");
				ivjPercG5LB1111.setBounds(685, 630, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1111;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB1112
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1112() {
		if (ivjPercG5LB1112 == null) {
			try {
				ivjPercG5LB1112 = new GericoLabel();
				ivjPercG5LB1112.setName("PercG5LB1112");
				ivjPercG5LB1112.setText("%");
				ivjPercG5LB1112.setBounds(685, 870, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1112;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB131
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB131() {
		if (ivjPercG5LB131 == null) {
			try {
				ivjPercG5LB131 = new GericoLabel();
				ivjPercG5LB131.setName("PercG5LB131");
				ivjPercG5LB131.setText("%");
				ivjPercG5LB131.setBounds(685, 590, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131;

	}

	
	/**
	 * Ritorna la JLabel ivjPercG5LB132
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB132() {
		if (ivjPercG5LB132 == null) {
			try {
				ivjPercG5LB132 = new GericoLabel();
				ivjPercG5LB132.setName("PercG5LB132");
				ivjPercG5LB132.setText("%");
				ivjPercG5LB132.setBounds(685, 830, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB132;
	}
	
	
	private GericoLabel getPercG5LB12111() {
		if (ivjPercG5LB12111 == null) {
			try {
				ivjPercG5LB12111 = new GericoLabel();
				ivjPercG5LB12111.setName("PercG5LB12111");
				ivjPercG5LB12111.setText(",00");
				// This ",00" label at 2155 sits 40 pixels below the one in getPercG8LB2 at 2115.
				// The two form a pair far below the "%" rows.
				ivjPercG5LB12111.setBounds(685, 2155, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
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
				ivjPercG5LB12112.setBounds(685, 670, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12112;
		
	}


	private GericoLabel getPercG5LB12113() {
		if (ivjPercG5LB12113 == null) {
			try {
				ivjPercG5LB12113 = new GericoLabel();
				ivjPercG5LB12113.setName("PercG5LB12113");
				ivjPercG5LB12113.setText("%");
				ivjPercG5LB12113.setBounds(685, 910, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12113;
		
	}


	private GericoLabel getPercG5LB121211() {
		if (ivjPercG5LB121211 == null) {
			try {
				ivjPercG5LB121211 = new GericoLabel();
				ivjPercG5LB121211.setName("PercG5LB121211");
				ivjPercG5LB121211.setText("% sui ricavi");
				ivjPercG5LB121211.setBounds(685, 2950, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB121211;
		
	}


	/**
	 * Ritorna la JLabel ivjPercG5LB12
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(683, 190, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12;
	}


	/**
	 * Ritorna la JLabel ivjPercG5LB122
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB122() {
		if (ivjPercG5LB122 == null) {
			try {
				ivjPercG5LB122 = new GericoLabel();
				ivjPercG5LB122.setName("PercG5LB122");
				ivjPercG5LB122.setText("%");
				ivjPercG5LB122.setBounds(685, 150, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB122;
	}




	/**
	 * Ritorna la JLabel ivjPercG5LB1211
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1211() {
		if (ivjPercG5LB1211 == null) {
			try {
				ivjPercG5LB1211 = new GericoLabel();
				ivjPercG5LB1211.setName("PercG5LB1211");
				ivjPercG5LB1211.setText("%");
				// y 408 breaks the 40-pixel spacing from the row at 370 by two pixels. Later rows
				// at 448 and 488 keep that offset, so shifting this one means shifting them too.
				ivjPercG5LB1211.setBounds(683, 408, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1211;
	}


		/**
		 * Ritorna la JLabel ivjPercG8LB
		 * @return GericoLabel
		 */
		private GericoLabel getPercG8LB() {
			if (ivjPercG8LB == null) {
				try {
					ivjPercG8LB = new GericoLabel();
					ivjPercG8LB.setName("PercG8LB");
					ivjPercG8LB.setText("%");
					// With 448, this continues the 40-pixel step from 408. Rows at 488 and 590
					// follow.
					ivjPercG8LB.setBounds(685, 448, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG8LB;
		}	
	/**
	 * Ritorna la JLabel ivjPercG8LB1
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB1() {
		if (ivjPercG8LB1 == null) {
			try {
				ivjPercG8LB1 = new GericoLabel();
				ivjPercG8LB1.setName("PercG8LB1");
				ivjPercG8LB1.setText("%");
				ivjPercG8LB1.setBounds(685, 710, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1;
	}	
	
	private GericoLabel getPercG8LB2() {
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText(",00");
				// ",00" here, not "%". This label belongs to the pair at 2115 and 2155, not to the
				// G8 "%" row at 448.
				ivjPercG8LB2.setBounds(685, 2115, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB2;
	}	
	
/**
 * Ritorna la JLabel ivjPercG9LB
 * @return GericoLabel
 */
private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 488, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}	
	
	/**
	 * Ritorna la JLabel ivjPercG9LB1
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB1() {
		if (ivjPercG9LB1 == null) {
			try {
				ivjPercG9LB1 = new GericoLabel();
				ivjPercG9LB1.setName("PercG9LB1");
				ivjPercG9LB1.setText("%");
				ivjPercG9LB1.setBounds(685, 750, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB1;
	}	
	
/**
 * Ritorna la JLabel ivjPercTotLB1
 * @return GericoLabel
 */
private GericoLabel getPercTotLB1() {
	if (ivjPercTotLB1 == null) {
		try {
			ivjPercTotLB1 = new GericoLabel();
			ivjPercTotLB1.setName("PercTotLB1");
			ivjPercTotLB1.setText("%");
			// y 945 is 35 pixels below the row at 910, not 40. Keep that gap if this label moves.
			ivjPercTotLB1.setBounds(685, 945, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB1;
	}}
