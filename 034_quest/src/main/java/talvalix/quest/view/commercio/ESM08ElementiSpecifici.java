package talvalix.quest.view.commercio;

import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG18LB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	private GericoLabel ivjPercG18LB1 = null;
	private GericoCheckBox ivjD00101 = null;
	private GericoCheckBox ivjD00201 = null;
	private GericoCheckBox ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoLabel ivjAffidateLB = null;
	private GericoTextField ivjD02401 = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;

	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjPercG16LB1 = null;
	private GericoLabel ivjPercG16LB11 = null;
	private GericoLabel ivjPercG16LB2 = null;
	private GericoLabel ivjPercG17LB1 = null;
	private GericoLabel ivjPercG17LB11 = null;
	private GericoLabel ivjPercG17LB2 = null;
	private GericoLabel ivjPercG17LB21 = null;
	private GericoLabel ivjPercG18LB11 = null;
	private GericoLabel ivjPercG18LB111 = null;
	private GericoLabel ivjPercG18LB12 = null;
	private GericoLabel ivjPercG18LB2 = null;
	private GericoLabel ivjPercG18LB21 = null;
	private GericoLabel ivjPercRic1LB1 = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjNumero2LB = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjNumGiornRetrLB = null;
	private GericoLabel ivjPercD27LB = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG1LB2 = null;
	private GericoLabel ivjPercRic1LB2 = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04201 = null;
	private GericoLabel ivjD13LB1 = null;
	private GericoLabel ivjD14LB1 = null;
	private GericoLabel ivjD2LB1 = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD35LB1 = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD36LB1 = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD37LB1 = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD6LB11 = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD8LB1 = null;
	private GericoLabel ivjParagrafo1LB12 = null;
	private GericoLabel ivjPercD27LB1 = null;
	private GericoLabel ivjPercD27LB11 = null;
	private GericoLabel ivjPercD27LB2 = null;
	private GericoLabel ivjPercD27LB21 = null;
	private GericoLabel ivjPercG16LB12 = null;
	private GericoLabel ivjPercG16LB13 = null;
	private GericoLabel ivjPercG16LB131 = null;
	private GericoLabel ivjPercG16LB14 = null;
	private GericoLabel ivjPercG16LB21 = null;
	private GericoLabel ivjPercG16LB211 = null;
	private GericoLabel ivjPercG17LB12 = null;
	private GericoLabel ivjPercG17LB121 = null;
	private GericoLabel ivjPercG17LB211 = null;
	private GericoLabel ivjPercG17LB2111 = null;
	private GericoLabel ivjPercG17LB22 = null;
	private GericoLabel ivjPercG17LB221 = null;
	private GericoLabel ivjPercG18LB1111 = null;
	private GericoLabel ivjPercG18LB121 = null;
	private GericoLabel ivjPercG18LB1211 = null;
	private GericoLabel ivjPercG18LB211 = null;
	private GericoLabel ivjPercG18LB2111 = null;
	private GericoLabel ivjPercG18LB212 = null;
	private GericoLabel ivjPercG18LB2121 = null;
	private GericoLabel ivjPercG18LB22 = null;
	private GericoLabel ivjPercG18LB221 = null;
	private GericoLabel ivjPercTot2LB1 = null;
	private GericoLabel ivjTot2LB1 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoCheckBox ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoCheckBox ivjD05001 = null;
	private GericoCheckBox ivjD05101 = null;
	private GericoCheckBox ivjD05201 = null;
	private GericoCheckBox ivjD05301 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05701 = null;
	private GericoCheckBox ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	private GericoTextField ivjD05902 = null;
	private GericoTextField ivjD05903 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD06002 = null;
	private GericoTextField ivjD06003 = null;
	private GericoTextField ivjD06101 = null;
	private GericoTextField ivjD06102 = null;
	private GericoTextField ivjD06103 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD06202 = null;
	private GericoTextField ivjD06203 = null;
	private GericoTextField ivjD06301 = null;
	private GericoTextField ivjD06302 = null;
	private GericoTextField ivjD06303 = null;
	private GericoTextField ivjD06401 = null;
	private GericoTextField ivjD06501 = null;
	private GericoTextField ivjD06601 = null;
	private GericoTextField ivjD06701 = null;
	private GericoTextField ivjD06801 = null;
	private GericoTextField ivjD06901 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoTextField ivjD07201 = null;
	private GericoTextField ivjD07301 = null;
	private GericoTextField ivjD07401 = null;
	private GericoLabel ivjD10LB1 = null;
	private GericoLabel ivjD10LB11 = null;
	private GericoLabel ivjD10LB111 = null;
	private GericoLabel ivjD12LB1 = null;
	private GericoLabel ivjD28LB1 = null;
	private GericoLabel ivjD28LB11 = null;
	private GericoLabel ivjD28LB12 = null;
	private GericoLabel ivjD29LB1 = null;
	private GericoLabel ivjD29LB11 = null;
	private GericoLabel ivjD29LB12 = null;
	private GericoLabel ivjD29LB121 = null;
	private GericoLabel ivjD29LB122 = null;
	private GericoLabel ivjD29LB123 = null;
	private GericoLabel ivjD30LB1 = null;
	private GericoLabel ivjD32LB1 = null;
	private GericoLabel ivjD33LB1 = null;
	private GericoLabel ivjD34LB1 = null;
	private GericoLabel ivjD35LB2 = null;
	private GericoLabel ivjD37LB11 = null;
	private GericoLabel ivjD37LB2 = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD4LB1 = null;
	private GericoLabel ivjD4LB11 = null;
	private GericoLabel ivjD4LB111 = null;
	private GericoLabel ivjD4LB1111 = null;
	private GericoLabel ivjD5LB1 = null;
	private GericoLabel ivjD5LB11 = null;
	private GericoLabel ivjD6LB12 = null;
	private GericoLabel ivjD6LB121 = null;
	private GericoLabel ivjNumero2LB1 = null;
	private GericoLabel ivjParagrafo1LB111 = null;
	private GericoLabel ivjParagrafo1LB121 = null;
	private GericoLabel ivjParagrafo3LB111 = null;
	private GericoLabel ivjParagrafo4LB111 = null;
	private GericoLabel ivjParagrafo4LB1111 = null;
	private GericoLabel ivjParagrafo4LB11111 = null;
	private GericoLabel ivjParagrafo4LB111111 = null;
	private GericoLabel ivjPercD27LB22 = null;
	private GericoLabel ivjPercG17LB2112 = null;
	private GericoLabel ivjPercG17LB222 = null;
	private GericoLabel ivjPercG17LB2221 = null;
	private GericoLabel ivjPercG18LB1212 = null;
	private GericoLabel ivjPercG18LB222 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercRic1LB21 = null;
	private GericoLabel ivjPercTot2LB2 = null;
	private GericoLabel ivjTot2LB2 = null;
	private GericoLabel ivjD28LB111 = null;
	private GericoLabel ivjD38LB1 = null;

/**
 * Only this no-argument constructor calls initialize(); the other three pass their arguments to
 * the superclass and build no child components.
 */
public ESM08ElementiSpecifici() {
	super();
	initialize();
}
/**
 * No components are created or laid out here, so a panel made this way stays empty until its
 * getters or initialize() are called.
 */
public ESM08ElementiSpecifici(java.awt.LayoutManager layout) {
	super(layout);
}
public ESM08ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESM08ElementiSpecifici(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Each getter creates its component on first call and returns the same instance afterwards. If a
 * setter throws after the constructor succeeded, the field is already non-null, so later calls
 * return the partly configured component without retrying. If the constructor itself throws, the
 * field stays null and the getter returns null.
 */
private GericoLabel getAffidateLB() {
	if (ivjAffidateLB == null) {
		try {
			ivjAffidateLB = new GericoLabel();
			ivjAffidateLB.setName("AffidateLB");
			ivjAffidateLB.setBorder(new BasicFieldBorder());
			// The leading spaces push the visible text to the right inside the bordered label;
			// trimming them moves the caption to the left edge of the 279-pixel box.
			ivjAffidateLB.setText("                                   Dipendenti");
			ivjAffidateLB.setEspansioneOrizzontale(false);
			ivjAffidateLB.setForeground(java.awt.Color.black);
			// 2 is SwingConstants.LEFT, so the text sits left of any icon.
			ivjAffidateLB.setHorizontalTextPosition(2);
			// The y of 3135 places this caption far down the panel, so the container must be at
			// least that tall plus 20 pixels for it to show without scrolling past the end.
			ivjAffidateLB.setBounds(431, 3135, 279, 20);
			ivjAffidateLB.setLarghezzaComponenteRiferimento(275);
			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
			// 2 is SwingConstants.LEFT; with the padded text above, this gives the caption an
			// indented look rather than centring it.
			ivjAffidateLB.setHorizontalAlignment(2);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjAffidateLB;
}
/**
 * Check boxes in this column sit at x 662 with width 18, so their right edge is 680. That matches
 * the text fields at x 625 with width 55 (625 + 55 = 680), keeping the whole input column
 * right-aligned.
 */
private GericoCheckBox getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoCheckBox();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN at 14 points, the same as every input field in this panel.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// Rows are spaced 40 pixels apart: 110, 150, 190 for the check boxes.
			ivjD00101.setBounds(662, 110, 18, 18);
			ivjD00101.setAllineamentoOrizzontaleComponente(1);
			// 4 is SwingConstants.RIGHT.
			ivjD00101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00101;
}
private GericoCheckBox getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoCheckBox();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00201.setBounds(662, 150, 18, 18);
			ivjD00201.setAllineamentoOrizzontaleComponente(1);
			ivjD00201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00201;
}
private GericoCheckBox getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoCheckBox();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(662, 190, 18, 18);
			ivjD00301.setAllineamentoOrizzontaleComponente(1);
			ivjD00301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00301;
}
/**
 * Text fields start at y 335. This leaves a gap after the last check box at 190, which is likely
 * filled by labels placed elsewhere.
 */
private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			// The component name matches the field suffix. Keep it unique if other code finds
			// components by name.
			ivjD00401.setBounds(625, 335, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			// 4 is SwingConstants.RIGHT, so typed values line up on the right edge, at x 680.
			ivjD00401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00401;
}
private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(625, 375, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00501;
}
private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(625, 415, 55, 20);
			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			ivjD00601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00601;
}
private GericoTextField getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(625, 455, 55, 20);
			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			ivjD00701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00701;
}
/**
 * The step here is 60 pixels (455 to 515), not 40. The extra 20 leaves room for a wider caption
 * row. Changing one y value means checking the labels placed beside it.
 */
private GericoTextField getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(625, 515, 55, 20);
			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			ivjD00801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00801;
}
private GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			// Another 60-pixel step (515 to 575). After this the spacing returns to 40 for 615,
			// 655 and 695.
			ivjD00901.setBounds(625, 575, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD00901;
}
private GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 615, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01001;
}

private GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 655, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01101;
}

private GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 695, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01201;
}
private GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// The step grows to 60 again (695 to 755), and once more to 815 below. Keep this
			// pattern when moving rows so fields stay beside their captions.
			ivjD01301.setBounds(625, 755, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01301;
}

private GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			// 755 + 60 = 815. From here the rows return to a 40-pixel step: 855, 895 and 935.
			ivjD01401.setBounds(625, 815, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01401;
}
private GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 855, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01501;
}
private GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 895, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01601;
}
private GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the last field in the regular column, ending at y 955 (935 + 20).
			ivjD01701.setBounds(625, 935, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	};
	return ivjD01701;
}
}
