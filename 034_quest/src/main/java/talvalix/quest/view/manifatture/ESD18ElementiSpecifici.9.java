package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Holds only the "%" labels of this tab. Each one is built lazily by its getter, so a field stays
 * null until its getter is first called. The labels sit in two columns: x=535 with width 50, and
 * x=685 with width 79. Vertical positions come from the bounds alone. Name suffixes do not follow
 * row order; for example PercG17LB12113 sits at y=1720 but PercG17LB121121 sits at y=1800.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjPercG36LB;
    private GericoLabel ivjPercG38LB;
    private GericoLabel ivjPercG1LB;
    private GericoLabel ivjPercG2LB;
    private GericoLabel ivjPercG32LB;
    private GericoLabel ivjPercG33LB;
    private GericoLabel ivjPercG34LB;
    private GericoLabel ivjPercG35LB;
    private GericoLabel ivjPercG17LB12113;
    private GericoLabel ivjPercG17LB13;
    private GericoLabel ivjPercG17LB131;
    private GericoLabel ivjPercG17LB132;
    private GericoLabel ivjPercG17LB133;
    private GericoLabel ivjPercG17LB14;
    private GericoLabel ivjPercG17LB15;
    private GericoLabel ivjPercG17LB16;
    private GericoLabel ivjPercG17LB121121;
    private GericoLabel ivjPercG17LB12141;
    private GericoLabel ivjPercG17LB12221;
    private GericoLabel ivjPercG17LB12231;
    private GericoLabel ivjPercG17LB1251;
    private GericoLabel ivjPercG38LB1;
    private GericoLabel ivjPercG38LB10;
    private GericoLabel ivjPercG38LB11;
    private GericoLabel ivjPercG38LB2;
    private GericoLabel ivjPercG38LB3;
    private GericoLabel ivjPercG38LB101;
    private GericoLabel ivjPercG38LB1011;
    private GericoLabel ivjPercG38LB111;
    private GericoLabel ivjPercG38LB1111;

/**
 * Return the PercG17LB121121 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB121121() {
	// A null field is the only signal that the label has not been built. The first call creates
	// and configures it, and later calls return the same instance. If the constructor throws, the
	// field stays null and the next call tries again. If a later setter throws instead, the field
	// keeps a partly configured label that is never rebuilt.
	if (ivjPercG17LB121121 == null) {
		try {
			ivjPercG17LB121121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB121121.setName("PercG17LB121121");
			ivjPercG17LB121121.setText("%");
			// Left column, x=535, width 50. The rows in this column are spaced 40 pixels apart:
			// 1720, 1760, 1800, 1840, 1880, 1920. Moving one label means checking its neighbours
			// so rows do not overlap.
			ivjPercG17LB121121.setBounds(535, 1800, 50, 20);
			ivjPercG17LB121121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			// Every failure, including errors, goes to handleException, and the getter still
			// returns. Callers may receive null or a partly configured label.
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB121121;
}
/**
 * Return the PercG17LB12113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12113() {
	if (ivjPercG17LB12113 == null) {
		try {
			ivjPercG17LB12113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12113.setName("PercG17LB12113");
			ivjPercG17LB12113.setText("%");
			// This is the first row of the left-column run at 40-pixel steps, 1720 through 1920.
			// Its neighbour PercG17LB12221 is at 1760.
			ivjPercG17LB12113.setBounds(535, 1720, 50, 20);
			ivjPercG17LB12113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12113;
}
/**
 * Return the PercG17LB12141 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12141() {
	if (ivjPercG17LB12141 == null) {
		try {
			ivjPercG17LB12141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12141.setName("PercG17LB12141");
			ivjPercG17LB12141.setText("%");
			// y=1880 shares its row with PercG35LB in the right column.
			ivjPercG17LB12141.setBounds(535, 1880, 50, 20);
			ivjPercG17LB12141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12141;
}
/**
 * Return the PercG17LB12221 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12221() {
	if (ivjPercG17LB12221 == null) {
		try {
			ivjPercG17LB12221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12221.setName("PercG17LB12221");
			ivjPercG17LB12221.setText("%");
			ivjPercG17LB12221.setBounds(535, 1760, 50, 20);
			ivjPercG17LB12221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12221;
}
/**
 * Return the PercG17LB12231 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12231() {
	if (ivjPercG17LB12231 == null) {
		try {
			ivjPercG17LB12231 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12231.setName("PercG17LB12231");
			ivjPercG17LB12231.setText("%");
			// y=1920 is the last left-column row of this run. It lines up with PercG36LB at x=685.
			ivjPercG17LB12231.setBounds(535, 1920, 50, 20);
			ivjPercG17LB12231.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12231;
}
/**
 * Return the PercG17LB1251 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB1251() {
	if (ivjPercG17LB1251 == null) {
		try {
			ivjPercG17LB1251 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1251.setName("PercG17LB1251");
			ivjPercG17LB1251.setText("%");
			ivjPercG17LB1251.setBounds(535, 1840, 50, 20);
			ivjPercG17LB1251.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1251;
}
/**
 * Return the PercG17LB13 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			// Right column, x=685, width 79. This label stands alone at y=960. The next label in
			// this column, PercG17LB14, is at 1170.
			ivjPercG17LB13.setBounds(685, 960, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}
/**
 * Return the PercG17LB131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			// The right-column labels from PercG17LB14 to PercG17LB133 are spaced 80 pixels apart:
			// 1170, 1250, 1330, 1410, 1490, 1570. Inserting a row between them requires shifting
			// the later ones.
			ivjPercG17LB131.setBounds(685, 1250, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}
/**
 * Return the PercG17LB132 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1410, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}
/**
 * Return the PercG17LB133 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1570, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}
/**
 * Return the PercG17LB14 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			// This is the first of the 80-pixel-spaced right-column rows, at y=1170.
			ivjPercG17LB14.setBounds(685, 1170, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}
/**
 * Return the PercG17LB15 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1330, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}
/**
 * Return the PercG17LB16 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB16() {
	if (ivjPercG17LB16 == null) {
		try {
			ivjPercG17LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB16.setName("PercG17LB16");
			ivjPercG17LB16.setText("%");
			ivjPercG17LB16.setBounds(685, 1490, 79, 20);
			ivjPercG17LB16.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB16;
}
/**
 * Return the PercG1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			// These are the topmost labels of the panel, at y=190 and, for PercG2LB, y=230, 40
			// pixels apart.
			ivjPercG1LB.setBounds(685, 190, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 230, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG32LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			// The right column switches back to 40-pixel steps here: 1760, 1800, 1840, 1880, 1920,
			// 1960. Each of these rows pairs with a left-column label at the same y.
			ivjPercG32LB.setBounds(685, 1760, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Return the PercG33LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG33LB() {
	if (ivjPercG33LB == null) {
		try {
			ivjPercG33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG33LB.setName("PercG33LB");
			ivjPercG33LB.setText("%");
			ivjPercG33LB.setBounds(685, 1800, 79, 20);
			ivjPercG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG33LB;
}
/**
 * Return the PercG34LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG34LB() {
	if (ivjPercG34LB == null) {
		try {
			ivjPercG34LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG34LB.setName("PercG34LB");
			ivjPercG34LB.setText("%");
			ivjPercG34LB.setBounds(685, 1840, 79, 20);
			ivjPercG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG34LB;
}
/**
 * Return the PercG35LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG35LB() {
	if (ivjPercG35LB == null) {
		try {
			ivjPercG35LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG35LB.setName("PercG35LB");
			ivjPercG35LB.setText("%");
			ivjPercG35LB.setBounds(685, 1880, 79, 20);
			ivjPercG35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG35LB;
}
/**
 * Return the PercG36LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG36LB() {
	if (ivjPercG36LB == null) {
		try {
			ivjPercG36LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG36LB.setName("PercG36LB");
			ivjPercG36LB.setText("%");
			// From here on, foreground is set before bounds. Both are independent setters, so the
			// order has no effect on the result.
			ivjPercG36LB.setForeground(java.awt.Color.black);
			ivjPercG36LB.setBounds(685, 1920, 79, 20);
			// These three extra settings appear only on PercG36LB and the PercG38 labels. The
			// other labels keep whatever defaults GericoLabel gives them.
			ivjPercG36LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG36LB.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG36LB;
}
/**
 * Return the PercG38LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB() {
	if (ivjPercG38LB == null) {
		try {
			ivjPercG38LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB.setName("PercG38LB");
			ivjPercG38LB.setText("%");
			ivjPercG38LB.setForeground(java.awt.Color.black);
			// y=1960 is the last right-column row. Below it, only the left column continues.
			ivjPercG38LB.setBounds(685, 1960, 79, 20);
			ivjPercG38LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB;
}
/**
 * Return the PercG38LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB1() {
	if (ivjPercG38LB1 == null) {
		try {
			ivjPercG38LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB1.setName("PercG38LB1");
			ivjPercG38LB1.setText("%");
			ivjPercG38LB1.setForeground(java.awt.Color.black);
			// Left-column y=1960 pairs with PercG38LB at x=685. The PercG38LB1, PercG38LB2 and
			// PercG38LB3 labels then continue downward at 1960, 2000, 2040.
			ivjPercG38LB1.setBounds(535, 1960, 50, 20);
			ivjPercG38LB1.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB1.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB1;
}
/**
 * Return the PercG38LB10 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB10() {
	if (ivjPercG38LB10 == null) {
		try {
			ivjPercG38LB10 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB10.setName("PercG38LB10");
			ivjPercG38LB10.setText("%");
			ivjPercG38LB10.setForeground(java.awt.Color.black);
			// There is a 280-pixel jump from 2040 to 2320. PercG38LB10 and PercG38LB11 then take
			// 2320 and 2360.
			ivjPercG38LB10.setBounds(535, 2320, 50, 20);
			ivjPercG38LB10.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB10.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB10.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB10;
}
/**
 * Return the PercG38LB101 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB101() {
	if (ivjPercG38LB101 == null) {
		try {
			ivjPercG38LB101 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB101.setName("PercG38LB101");
			ivjPercG38LB101.setText("%");
			ivjPercG38LB101.setForeground(java.awt.Color.black);
			// Another gap follows, from 2360 to 2480. The last group runs at 40-pixel steps: 2480,
			// 2520, 2560, 2600. The name suffixes 101, 111, 1011, 1111 do not follow that vertical
			// order.
			ivjPercG38LB101.setBounds(535, 2480, 50, 20);
			ivjPercG38LB101.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB101.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB101.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB101;
}
/**
 * Return the PercG38LB1011 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB1011() {
	if (ivjPercG38LB1011 == null) {
		try {
			ivjPercG38LB1011 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB1011.setName("PercG38LB1011");
			ivjPercG38LB1011.setText("%");
			ivjPercG38LB1011.setForeground(java.awt.Color.black);
			ivjPercG38LB1011.setBounds(535, 2560, 50, 20);
			ivjPercG38LB1011.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB1011.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB1011.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB1011;
}
/**
 * Return the PercG38LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB11() {
	if (ivjPercG38LB11 == null) {
		try {
			ivjPercG38LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB11.setName("PercG38LB11");
			ivjPercG38LB11.setText("%");
			ivjPercG38LB11.setForeground(java.awt.Color.black);
			ivjPercG38LB11.setBounds(535, 2360, 50, 20);
			ivjPercG38LB11.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB11.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB11;
}
/**
 * Return the PercG38LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB111() {
	if (ivjPercG38LB111 == null) {
		try {
			ivjPercG38LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB111.setName("PercG38LB111");
			ivjPercG38LB111.setText("%");
			ivjPercG38LB111.setForeground(java.awt.Color.black);
			ivjPercG38LB111.setBounds(535, 2520, 50, 20);
			ivjPercG38LB111.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB111.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB111;
}
/**
 * Return the PercG38LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB1111() {
	if (ivjPercG38LB1111 == null) {
		try {
			ivjPercG38LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB1111.setName("PercG38LB1111");
			ivjPercG38LB1111.setText("%");
			ivjPercG38LB1111.setForeground(java.awt.Color.black);
			// y=2600 is the lowest label in this class. Its bottom edge is at 2600 + 20 = 2620, so
			// the panel needs at least that height to show it.
			ivjPercG38LB1111.setBounds(535, 2600, 50, 20);
			ivjPercG38LB1111.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB1111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB1111.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB1111;
}
/**
 * Return the PercG38LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB2() {
	if (ivjPercG38LB2 == null) {
		try {
			ivjPercG38LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB2.setName("PercG38LB2");
			ivjPercG38LB2.setText("%");
			ivjPercG38LB2.setForeground(java.awt.Color.black);
			ivjPercG38LB2.setBounds(535, 2000, 50, 20);
			ivjPercG38LB2.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB2.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB2;
}
/**
 * Return the PercG38LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB3() {
	if (ivjPercG38LB3 == null) {
		try {
			ivjPercG38LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB3.setName("PercG38LB3");
			ivjPercG38LB3.setText("%");
			ivjPercG38LB3.setForeground(java.awt.Color.black);
			ivjPercG38LB3.setBounds(535, 2040, 50, 20);
			ivjPercG38LB3.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB3.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB3.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB3;
}
}
