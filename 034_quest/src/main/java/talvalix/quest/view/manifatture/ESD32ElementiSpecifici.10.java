package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel page holding the "%" unit labels and the column headings for percentage values, all placed
 * with absolute bounds. Every label is built on first request by its getter and kept in a field,
 * so each getter returns the same instance on later calls.
 */
public class ESD32ElementiSpecifici extends PannelloPerTabbed {


/**
 * Each field stays null until its getter runs. Read these only through the getters, never
 * directly, or an unbuilt label may be seen as null.
 */
private GericoLabel ivjPercG1LB = null;
private GericoLabel ivjPercG2LB = null;
private GericoLabel ivjPercG3LB = null;
private GericoLabel ivjPercRic1LB = null;
private GericoLabel ivjPercG4LB = null;
private GericoLabel ivjPercG5LB = null;
private GericoLabel ivjPercG7LB = null;
private GericoLabel ivjPercG8LB = null;
private GericoLabel ivjPercG9LB = null;
private GericoLabel ivjPercLavTrasfLB = null;
private GericoLabel ivjPercG7LB1 = null;
private GericoLabel ivjPercRic2LB1 = null;
private GericoLabel ivjPercG17LB112 = null;
private GericoLabel ivjPercG17LB114 = null;
private GericoLabel ivjPercG17LB13 = null;
private GericoLabel ivjPercG17LB131 = null;
private GericoLabel ivjPercG17LB132 = null;
private GericoLabel ivjPercG17LB133 = null;
private GericoLabel ivjPercG17LB14 = null;
private GericoLabel ivjPercG17LB15 = null;
private GericoLabel ivjPercG17LB2 = null;
private GericoLabel ivjPercG7LB2 = null;
private GericoLabel ivjPercLavTrasfLB1 = null;
private GericoLabel ivjPercG17LB111316111111111 = null;
private GericoLabel ivjPercG17LB1113161111111111 = null;
private GericoLabel ivjPercG17LB11131611111111111 = null;
private GericoLabel ivjPercG17LB111316111111111111 = null;
private GericoLabel ivjPercG17LB1113161111111111111 = null;
private GericoLabel ivjPercG17LB11131611111111111111 = null;
private GericoLabel ivjPercG17LB11132 = null;
private GericoLabel ivjPercG17LB11131511111111111211111111 = null;
private GericoLabel ivjPercG17LB111315111111111112111111111 = null;

/**
 * All "%" unit labels share x = 685, width 79 and height 20, so they form one column to the right
 * of the input fields. Only the y coordinate differs, and it gives the row the label sits beside.
 */
private GericoLabel getPercG17LB11131511111111111211111111() {
	// The null check makes creation happen once. Setting the field to null again would make the
	// next call build a fresh label that is not the one already added to the panel.
	if (ivjPercG17LB11131511111111111211111111 == null) {
		try {
			// The field is assigned before it is configured. If a setter throws, the field keeps a
			// partly set up label, and later calls return it without another try, because the
			// field is no longer null.
			ivjPercG17LB11131511111111111211111111 = new GericoLabel();
			ivjPercG17LB11131511111111111211111111.setName("PercG17LB11131511111111111211111111");
			ivjPercG17LB11131511111111111211111111.setText("%");
			ivjPercG17LB11131511111111111211111111.setBounds(685, 4535, 79, 20);
			ivjPercG17LB11131511111111111211111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11131511111111111211111111;
}

private GericoLabel getPercG17LB111315111111111112111111111() {
	if (ivjPercG17LB111315111111111112111111111 == null) {
		try {
			ivjPercG17LB111315111111111112111111111 = new GericoLabel();
			ivjPercG17LB111315111111111112111111111.setName("PercG17LB111315111111111112111111111");
			ivjPercG17LB111315111111111112111111111.setText("%");
			// The y value 4575 sits 40 below the previous label at 4535. Most rows in this panel
			// are 40 apart, so keep that step when adding a row between them.
			ivjPercG17LB111315111111111112111111111.setBounds(685, 4575, 79, 20);
			ivjPercG17LB111315111111111112111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111315111111111112111111111;
}

private GericoLabel getPercG17LB111316111111111() {
	if (ivjPercG17LB111316111111111 == null) {
		try {
			ivjPercG17LB111316111111111 = new GericoLabel();
			ivjPercG17LB111316111111111.setName("PercG17LB111316111111111");
			ivjPercG17LB111316111111111.setText("%");
			// The rows near 3181 to 3535 do not follow one even step: 3181 to 3285 is 104 and 3365
			// to 3495 is 130. Gaps like these leave room for other components of the page, so
			// check what lies between before moving a label.
			ivjPercG17LB111316111111111.setBounds(685, 3181, 79, 20);
			ivjPercG17LB111316111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111316111111111;
}

private GericoLabel getPercG17LB1113161111111111() {
	if (ivjPercG17LB1113161111111111 == null) {
		try {
			ivjPercG17LB1113161111111111 = new GericoLabel();
			ivjPercG17LB1113161111111111.setName("PercG17LB1113161111111111");
			ivjPercG17LB1113161111111111.setText("%");
			ivjPercG17LB1113161111111111.setBounds(685, 3285, 79, 20);
			ivjPercG17LB1113161111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113161111111111;
}

private GericoLabel getPercG17LB11131611111111111() {
	if (ivjPercG17LB11131611111111111 == null) {
		try {
			ivjPercG17LB11131611111111111 = new GericoLabel();
			ivjPercG17LB11131611111111111.setName("PercG17LB11131611111111111");
			ivjPercG17LB11131611111111111.setText("%");
			ivjPercG17LB11131611111111111.setBounds(685, 3325, 79, 20);
			ivjPercG17LB11131611111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11131611111111111;
}

private GericoLabel getPercG17LB111316111111111111() {
	if (ivjPercG17LB111316111111111111 == null) {
		try {
			ivjPercG17LB111316111111111111 = new GericoLabel();
			ivjPercG17LB111316111111111111.setName("PercG17LB111316111111111111");
			ivjPercG17LB111316111111111111.setText("%");
			ivjPercG17LB111316111111111111.setBounds(685, 3365, 79, 20);
			ivjPercG17LB111316111111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB111316111111111111;
}

private GericoLabel getPercG17LB1113161111111111111() {
	if (ivjPercG17LB1113161111111111111 == null) {
		try {
			ivjPercG17LB1113161111111111111 = new GericoLabel();
			ivjPercG17LB1113161111111111111.setName("PercG17LB1113161111111111111");
			ivjPercG17LB1113161111111111111.setText("%");
			ivjPercG17LB1113161111111111111.setBounds(685, 3495, 79, 20);
			ivjPercG17LB1113161111111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1113161111111111111;
}

private GericoLabel getPercG17LB11131611111111111111() {
	if (ivjPercG17LB11131611111111111111 == null) {
		try {
			ivjPercG17LB11131611111111111111 = new GericoLabel();
			ivjPercG17LB11131611111111111111.setName("PercG17LB11131611111111111111");
			ivjPercG17LB11131611111111111111.setText("%");
			ivjPercG17LB11131611111111111111.setBounds(685, 3535, 79, 20);
			ivjPercG17LB11131611111111111111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11131611111111111111;
}

/**
 * This label sits at y = 1760, below the block from 1180 to 1680. That follows from the bounds,
 * not from the order of the getters in the file.
 */
private GericoLabel getPercG17LB11132() {
	if (ivjPercG17LB11132 == null) {
		try {
			ivjPercG17LB11132 = new GericoLabel();
			ivjPercG17LB11132.setName("PercG17LB11132");
			ivjPercG17LB11132.setText("%");
			ivjPercG17LB11132.setBounds(685, 1760, 79, 20);
			ivjPercG17LB11132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB11132;
}

/**
 * The labels from 1180 to 1760 are not 40 apart in name order. Going by y, the order is LB13 at
 * 1180, LB14 at 1260, LB112 at 1300, LB131 at 1340, LB15 at 1420, LB132 at 1460, LB114 at 1555,
 * LB133 at 1680 and LB11132 at 1760.
 */
private GericoLabel getPercG17LB112() {
	if (ivjPercG17LB112 == null) {
		try {
			ivjPercG17LB112 = new GericoLabel();
			ivjPercG17LB112.setName("PercG17LB112");
			ivjPercG17LB112.setText("%");
			ivjPercG17LB112.setBounds(685, 1300, 79, 20);
			ivjPercG17LB112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB112;
}

private GericoLabel getPercG17LB114() {
	if (ivjPercG17LB114 == null) {
		try {
			ivjPercG17LB114 = new GericoLabel();
			ivjPercG17LB114.setName("PercG17LB114");
			ivjPercG17LB114.setText("%");
			ivjPercG17LB114.setBounds(685, 1555, 79, 20);
			ivjPercG17LB114.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB114;
}

private GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			ivjPercG17LB13.setBounds(685, 1180, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}

private GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1340, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}

private GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1460, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}

private GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1680, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}

private GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1260, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}

private GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1420, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}

private GericoLabel getPercG17LB2() {
	if (ivjPercG17LB2 == null) {
		try {
			ivjPercG17LB2 = new GericoLabel();
			ivjPercG17LB2.setName("PercG17LB2");
			ivjPercG17LB2.setText("%");
			// Width 78 here against 79 for every other "%" label. The right edge ends one pixel
			// sooner, at 763 instead of 764.
			ivjPercG17LB2.setBounds(685, 950, 78, 20);
			ivjPercG17LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB2;
}

/**
 * The first "%" row is at y = 130, 40 below the "% sui ricavi" heading at y = 90, so the heading
 * sits one row above its column.
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}

private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}

private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 210, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}

private GericoLabel getPercG4LB() {
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 250, 79, 20);
			ivjPercG4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}

private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setBounds(685, 290, 79, 20);
			ivjPercG5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB;
}

/**
 * Within the G7 group, LB2 is at 440, LB at 480 and LB1 at 520. The suffix does not give the
 * vertical order.
 */
private GericoLabel getPercG7LB() {
	if (ivjPercG7LB == null) {
		try {
			ivjPercG7LB = new GericoLabel();
			ivjPercG7LB.setName("PercG7LB");
			ivjPercG7LB.setText("%");
			ivjPercG7LB.setBounds(685, 480, 79, 20);
			ivjPercG7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB;
}

private GericoLabel getPercG7LB1() {
	if (ivjPercG7LB1 == null) {
		try {
			ivjPercG7LB1 = new GericoLabel();
			ivjPercG7LB1.setName("PercG7LB1");
			ivjPercG7LB1.setText("%");
			ivjPercG7LB1.setBounds(685, 520, 79, 20);
			ivjPercG7LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB1;
}

private GericoLabel getPercG7LB2() {
	if (ivjPercG7LB2 == null) {
		try {
			ivjPercG7LB2 = new GericoLabel();
			ivjPercG7LB2.setName("PercG7LB2");
			ivjPercG7LB2.setText("%");
			ivjPercG7LB2.setBounds(685, 440, 79, 20);
			ivjPercG7LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG7LB2;
}

private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setBounds(685, 560, 79, 20);
			ivjPercG8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG8LB;
}

private GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 600, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}

/**
 * This heading and the next getter's label are two lines of one caption. This one is 140 wide at x
 * = 582 and the other is 100 wide at x = 602, both centred, so their centres meet at x = 652.
 */
private GericoLabel getPercLavTrasfLB() {
	if (ivjPercLavTrasfLB == null) {
		try {
			ivjPercLavTrasfLB = new GericoLabel();
			ivjPercLavTrasfLB.setName("PercLavTrasfLB");
			ivjPercLavTrasfLB.setText("% sul totale dei materiali");
			ivjPercLavTrasfLB.setForeground(java.awt.Color.black);
			ivjPercLavTrasfLB.setBounds(582, 770, 140, 20);
			// A horizontal alignment of 0 is centring in the Swing constants, so the text stays
			// centred when the width changes.
			ivjPercLavTrasfLB.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
			ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLavTrasfLB;
}

private GericoLabel getPercLavTrasfLB1() {
	if (ivjPercLavTrasfLB1 == null) {
		try {
			ivjPercLavTrasfLB1 = new GericoLabel();
			ivjPercLavTrasfLB1.setName("PercLavTrasfLB1");
			ivjPercLavTrasfLB1.setText("metallici utilizzati");
			ivjPercLavTrasfLB1.setForeground(java.awt.Color.black);
			// y = 790 is 20 below the first line at 770, which equals the label height, so the two
			// lines touch with no gap.
			ivjPercLavTrasfLB1.setBounds(602, 790, 100, 20);
			ivjPercLavTrasfLB1.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercLavTrasfLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercLavTrasfLB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercLavTrasfLB1;
}

private GericoLabel getPercRic1LB() {
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("% sui ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			// The "% sui ricavi" heading starts at x = 620 and is 65 wide, so it ends at 685,
			// exactly where the "%" column begins.
			ivjPercRic1LB.setBounds(620, 90, 65, 20);
			ivjPercRic1LB.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}

private GericoLabel getPercRic2LB1() {
	if (ivjPercRic2LB1 == null) {
		try {
			ivjPercRic2LB1 = new GericoLabel();
			ivjPercRic2LB1.setName("PercRic2LB1");
			ivjPercRic2LB1.setText("% sul totale");
			ivjPercRic2LB1.setForeground(java.awt.Color.black);
			// The "% sul totale" heading at y = 380 has the same x and width as the heading at y =
			// 90, so the two headings line up vertically above the same column.
			ivjPercRic2LB1.setBounds(620, 380, 65, 20);
			ivjPercRic2LB1.setHorizontalAlignment(0);
			// setto la larghezza del componente di riferimento
			ivjPercRic2LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB1;
}

}
