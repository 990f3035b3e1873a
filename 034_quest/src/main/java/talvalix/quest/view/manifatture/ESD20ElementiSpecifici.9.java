package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel that holds only fixed "%" labels and the header labels above them. Each label is built
 * the first time its private getter is called and is then reused. The getters are listed in name
 * order, not in screen order. So the y value passed to setBounds, not the place in this file,
 * decides where a label appears.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercRic1LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG7LB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;
	private GericoLabel ivjPercLavTrasfLB;
	private GericoLabel ivjPercG7LB1;
	private GericoLabel ivjPercRic2LB1;
	private GericoLabel ivjPercG17LB112;
	private GericoLabel ivjPercG17LB114;
	private GericoLabel ivjPercG17LB13;
	private GericoLabel ivjPercG17LB131;
	private GericoLabel ivjPercG17LB132;
	private GericoLabel ivjPercG17LB133;
	private GericoLabel ivjPercG17LB14;
	private GericoLabel ivjPercG17LB15;
	private GericoLabel ivjPercG17LB2;
	private GericoLabel ivjPercG7LB2;
	private GericoLabel ivjPercLavTrasfLB1;
	private GericoLabel ivjPercRic2LB11;
	private GericoLabel ivjPercG17LB1113161111111;
	private GericoLabel ivjPercG17LB11131611111111;
	private GericoLabel ivjPercG17LB111316111111111;
	private GericoLabel ivjPercG17LB1113161111111111;
	private GericoLabel ivjPercG17LB11131611111111111;
	private GericoLabel ivjPercG17LB111316111111111111;
	private GericoLabel ivjPercG17LB1113161111111111111;
	private GericoLabel ivjPercG17LB11131611111111111111;

	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB1113161111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113161111111() {
		// Lazy creation: the label is built only while the field is null. Every later call returns
		// that same instance, so the setters below run once per panel.
		if (ivjPercG17LB1113161111111 == null) {
			try {
				// The field is assigned before it is configured. If the constructor throws, the
				// field stays null, this call returns null, and the next call tries again. If a
				// later setter throws, the partly configured label stays in the field and is never
				// configured again.
				ivjPercG17LB1113161111111 = new talvalix.quest.view.beansView.GericoLabel();
				// Every component name here is its field name without the "ivj" prefix. Renaming a
				// field without changing this string breaks that match.
				ivjPercG17LB1113161111111.setName("PercG17LB1113161111111");
				ivjPercG17LB1113161111111.setText("%");
				// Every "%" label shares x 685, width 79 and height 20, so the column spans x 685
				// to 764. This is the first of the lowest group, which starts at y 3245.
				ivjPercG17LB1113161111111.setBounds(685, 3245, 79, 20);
				ivjPercG17LB1113161111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB11131611111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB11131611111111() {
		if (ivjPercG17LB11131611111111 == null) {
			try {
				ivjPercG17LB11131611111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11131611111111.setName("PercG17LB11131611111111");
				ivjPercG17LB11131611111111.setText("%");
				// This label is 60 below the one at 3245. From here the group steps by 40: 3305 +
				// 6 × 40 = 3545 for the last one.
				ivjPercG17LB11131611111111.setBounds(685, 3305, 79, 20);
				ivjPercG17LB11131611111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB111316111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB111316111111111() {
		if (ivjPercG17LB111316111111111 == null) {
			try {
				ivjPercG17LB111316111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB111316111111111.setName("PercG17LB111316111111111");
				ivjPercG17LB111316111111111.setText("%");
				ivjPercG17LB111316111111111.setBounds(685, 3345, 79, 20);
				ivjPercG17LB111316111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB1113161111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113161111111111() {
		if (ivjPercG17LB1113161111111111 == null) {
			try {
				ivjPercG17LB1113161111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1113161111111111.setName("PercG17LB1113161111111111");
				ivjPercG17LB1113161111111111.setText("%");
				ivjPercG17LB1113161111111111.setBounds(685, 3385, 79, 20);
				ivjPercG17LB1113161111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB11131611111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB11131611111111111() {
		if (ivjPercG17LB11131611111111111 == null) {
			try {
				ivjPercG17LB11131611111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11131611111111111.setName("PercG17LB11131611111111111");
				ivjPercG17LB11131611111111111.setText("%");
				ivjPercG17LB11131611111111111.setBounds(685, 3425, 79, 20);
				ivjPercG17LB11131611111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB111316111111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB111316111111111111() {
		if (ivjPercG17LB111316111111111111 == null) {
			try {
				ivjPercG17LB111316111111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB111316111111111111.setName("PercG17LB111316111111111111");
				ivjPercG17LB111316111111111111.setText("%");
				ivjPercG17LB111316111111111111.setBounds(685, 3465, 79, 20);
				ivjPercG17LB111316111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB1113161111111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113161111111111111() {
		if (ivjPercG17LB1113161111111111111 == null) {
			try {
				ivjPercG17LB1113161111111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1113161111111111111.setName("PercG17LB1113161111111111111");
				ivjPercG17LB1113161111111111111.setText("%");
				ivjPercG17LB1113161111111111111.setBounds(685, 3505, 79, 20);
				ivjPercG17LB1113161111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB11131611111111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB11131611111111111111() {
		if (ivjPercG17LB11131611111111111111 == null) {
			try {
				ivjPercG17LB11131611111111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11131611111111111111.setName("PercG17LB11131611111111111111");
				ivjPercG17LB11131611111111111111.setText("%");
				ivjPercG17LB11131611111111111111.setBounds(685, 3545, 79, 20);
				ivjPercG17LB11131611111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB112
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB112() {
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				// Placed at 1300, between PercG17LB14 at 1260 and PercG17LB131 at 1340, each 40
				// apart.
				ivjPercG17LB112.setBounds(685, 1300, 79, 20);
				ivjPercG17LB112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB112;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB114
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB114() {
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				// At 1640, 40 above PercG17LB133 at 1680. PercG17LB132 sits higher, at 1515.
				ivjPercG17LB114.setBounds(685, 1640, 79, 20);
				ivjPercG17LB114.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB114;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB13
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB13() {
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				// At 1180. The next label down is PercG17LB14 at 1260, which leaves an 80 gap.
				ivjPercG17LB13.setBounds(685, 1180, 79, 20);
				ivjPercG17LB13.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB13;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB131
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB131() {
		if (ivjPercG17LB131 == null) {
			try {
				ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				ivjPercG17LB131.setBounds(685, 1340, 79, 20);
				ivjPercG17LB131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB131;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB132
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB132() {
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				ivjPercG17LB132.setBounds(685, 1515, 79, 20);
				ivjPercG17LB132.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB132;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB133
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB133() {
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				ivjPercG17LB133.setBounds(685, 1680, 79, 20);
				ivjPercG17LB133.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB133;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB14
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB14() {
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				ivjPercG17LB14.setBounds(685, 1260, 79, 20);
				ivjPercG17LB14.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB14;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB15
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB15() {
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				// At 1420, 80 below PercG17LB131 at 1340.
				ivjPercG17LB15.setBounds(685, 1420, 79, 20);
				ivjPercG17LB15.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB15;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB2
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB2() {
		if (ivjPercG17LB2 == null) {
			try {
				ivjPercG17LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB2.setName("PercG17LB2");
				ivjPercG17LB2.setText("%");
				// Width 78, one less than the rest of the column, so this label ends at x 763
				// instead of 764.
				ivjPercG17LB2.setBounds(685, 950, 78, 20);
				ivjPercG17LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB2;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG1LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				// First "%" label, at y 130. That is 40 below the single-line header PercRic1LB at
				// 90. The labels for G1 to G4 follow at 40 steps: 130, 170, 210, 250.
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG2LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG3LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 79, 20);
				ivjPercG3LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG4LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 79, 20);
				ivjPercG4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG5LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				// At 400. This is 20 below the bottom of the two-line header at 340 and 360, which
				// ends at 360 + 20 = 380.
				ivjPercG5LB.setBounds(685, 400, 79, 20);
				ivjPercG5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG7LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 480, 79, 20);
				ivjPercG7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG7LB1
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 520, 79, 20);
				ivjPercG7LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG7LB2
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB2() {
		if (ivjPercG7LB2 == null) {
			try {
				ivjPercG7LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB2.setName("PercG7LB2");
				ivjPercG7LB2.setText("%");
				// At 440. This label shows above PercG7LB (480) and PercG7LB1 (520), even though
				// its name sorts after them.
				ivjPercG7LB2.setBounds(685, 440, 79, 20);
				ivjPercG7LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB2;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG8LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 560, 79, 20);
				ivjPercG8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG9LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				// At 600, the last of the 40-step run that starts at 400. The next "%" label is
				// PercG17LB2 at 950, below the second two-line header.
				ivjPercG9LB.setBounds(685, 600, 79, 20);
				ivjPercG9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercLavTrasfLB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercLavTrasfLB() {
		if (ivjPercLavTrasfLB == null) {
			try {
				ivjPercLavTrasfLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLavTrasfLB.setName("PercLavTrasfLB");
				// First line of the header above the lower "%" labels. It is stacked with
				// PercLavTrasfLB1 directly underneath.
				ivjPercLavTrasfLB.setText("% sul totale");
				ivjPercLavTrasfLB.setForeground(Color.black);
				// x 620 plus width 65 ends at 685, where the "%" column begins. Its centre, at 620
				// + 32.5 = 652.5, lines up with the second line's centre at 592 + 60 = 652.
				ivjPercLavTrasfLB.setBounds(620, 730, 65, 20);
				ivjPercLavTrasfLB.setHorizontalAlignment(0);
				// All header labels get the same three alignment settings. Keep the two lines of
				// each header matched, or they will no longer line up with each other.
				ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLavTrasfLB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercLavTrasfLB1
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercLavTrasfLB1() {
		if (ivjPercLavTrasfLB1 == null) {
			try {
				ivjPercLavTrasfLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLavTrasfLB1.setName("PercLavTrasfLB1");
				ivjPercLavTrasfLB1.setText("dei materiali lavorati");
				ivjPercLavTrasfLB1.setForeground(Color.black);
				// y 750 is 730 + 20, so this second line sits directly under "% sul totale" with
				// no gap. Its width of 120 is wider than the first line's 65 and is centred on the
				// same x.
				ivjPercLavTrasfLB1.setBounds(592, 750, 120, 20);
				ivjPercLavTrasfLB1.setHorizontalAlignment(0);
				ivjPercLavTrasfLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLavTrasfLB1;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercRic1LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("% sui ricavi");
				ivjPercRic1LB.setForeground(Color.black);
				// Single-line header for the top group. It uses the same x 620 and width 65 as the
				// other first-line headers, and its bottom at 90 + 20 = 110 leaves 20 before the
				// first "%" label at 130.
				ivjPercRic1LB.setBounds(620, 90, 65, 20);
				ivjPercRic1LB.setHorizontalAlignment(0);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercRic2LB1
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB1() {
		if (ivjPercRic2LB1 == null) {
			try {
				ivjPercRic2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB1.setName("PercRic2LB1");
				ivjPercRic2LB1.setText("% sul totale");
				ivjPercRic2LB1.setForeground(Color.black);
				// Same position as PercLavTrasfLB except for y. This first line sits at 340, with
				// its second line, PercRic2LB11, at 360.
				ivjPercRic2LB1.setBounds(620, 340, 65, 20);
				ivjPercRic2LB1.setHorizontalAlignment(0);
				ivjPercRic2LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB1;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercRic2LB11
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB11() {
		if (ivjPercRic2LB11 == null) {
			try {
				ivjPercRic2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB11.setName("PercRic2LB11");
				ivjPercRic2LB11.setText("dei materiali lavorati");
				ivjPercRic2LB11.setForeground(Color.black);
				// Second line under "% sul totale" at 340. Like PercLavTrasfLB1, it spans x 592 to
				// 712 so that its centre, 652, matches the first line's.
				ivjPercRic2LB11.setBounds(592, 360, 120, 20);
				ivjPercRic2LB11.setHorizontalAlignment(0);
				ivjPercRic2LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB11;
	}
}
