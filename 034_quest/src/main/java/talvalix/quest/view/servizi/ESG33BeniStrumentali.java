/*
 * Builds a fixed-layout Swing form panel titled BENI STRUMENTALI that pairs eleven item captions,
 * E1 to E11, with eleven right-aligned numeric entry fields. The captions and fields are split
 * into an upper block and a SOLARIUM block, each headed by a Numero caption. Every component is
 * held in a field that starts null and is created on the first call to its private getter, which
 * sets its name, text, font and absolute bounds. The no-argument constructor runs initialize,
 * which turns off the layout manager, sizes the panel and adds each component under its own name.
 * main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Components are kept in ivj fields so that each getter returns the same instance on every call.
 * initialize relies on this, because it calls each getter twice per add.
 */
public class ESG33BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Labels: the title and its strip, two Numero column captions, the SOLARIUM header and one
	 * caption per row. Each stays null until its getter first runs.
	 */
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjE3LB = null;
	/**
	 * Entry fields named E00101 to E01101. Field E0nn01 sits at the same y as label EnLB; for
	 * example, E00401 and E4LB share y 230.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01101 = null;
	private GericoLabel ivjE10LB = null;
	
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	private GericoLabel ivjParagrafo1LB = null;
/**
 * This is the constructor that builds the form. Because it calls initialize, a panel made here
 * already holds all its components and its size.
 */
public ESG33BeniStrumentali() {
	super();
	initialize();
}
/**
 * Passes the layout manager to the superclass without calling initialize. The panel therefore
 * starts with no components and keeps the given layout, not the null layout that initialize sets.
 */
public ESG33BeniStrumentali(LayoutManager p0) {
	super(p0);
}
/**
 * Like the other argument-taking constructors, this one skips initialize and leaves the panel
 * empty.
 */
public ESG33BeniStrumentali(LayoutManager p0, boolean p1) {
	super(p0, p1);
}
/**
 * Skips initialize, so no components are added.
 */
public ESG33BeniStrumentali(boolean p0) {
	super(p0);
}
/**
 * Return the E00101 property value.
 * @return GericoTextField
 */
private GericoTextField getE00101() {
	// The field is filled once, and later calls return the same object. If construction throws
	// before assignment, the field stays null and the next call tries again. If a later setter
	// throws, the field keeps the partly configured component, and handleException does nothing
	// with the Throwable.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Style 0 is Font.PLAIN, at 14 points; every entry field uses this font.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// x 571 with width 109 puts the right edge at 680. The upper rows step down by 40,
			// from y 110 here to y 430 for E00901.
			ivjE00101.setBounds(571, 110, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps entered numbers flush against the column's right edge.
			ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00201.setBounds(571, 150, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00301.setBounds(571, 190, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00401 property value.
 * @return GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00401.setBounds(571, 230, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00501 property value.
 * @return GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00501.setBounds(571, 270, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00601.setBounds(571, 310, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return GericoTextField
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00701.setBounds(571, 350, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00801 property value.
 * @return GericoTextField
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00801.setBounds(571, 390, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}

/**
 * Return the E00901 property value.
 * @return GericoTextField
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the last row of the upper block, at y 430. The next field, E01001, drops to
			// y 535 to leave room for the SOLARIUM header.
			ivjE00901.setBounds(571, 430, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E01001 property value.
 * @return GericoTextField
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 535 passes the SOLARIUM header at 475 and the second Numero caption at 495. From
			// here the 40-pixel step resumes: 535, then 575 for E01101.
			ivjE01001.setBounds(571, 535, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01101 property value.
 * @return GericoTextField
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE01101.setBounds(571, 575, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E10LB property value.
 * @return GericoLabel
 */
private GericoLabel getE10LB() {
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Lettini");
			// Captions start at x 25, and width 200 ends at 225. The longer captions E1, E2, E3
			// and E6 use wider bounds instead.
			ivjE10LB.setBounds(25, 535, 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}
/**
 * Return the E11LB property value.
 * @return GericoLabel
 */
private GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Docce");
			ivjE11LB.setBounds(25, 575, 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}
/**
 * Return the E1LB property value.
 * @return GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Apparecchi per massaggi meccanici");
			// At 373 pixels this is the widest caption, ending at 398, well left of the field
			// column at 571.
			ivjE1LB.setBounds(25, 110, 373, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E2LB property value.
 * @return GericoLabel
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Apparecchi per massaggi elettrici");
			ivjE2LB.setBounds(25, 150, 292, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
/**
 * Return the E3LB property value.
 * @return GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Apparecchi per pressomassaggi");
			ivjE3LB.setBounds(25, 190, 273, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}

/**
 * Return the E4LB property value.
 * @return GericoLabel
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Vaporizzatori");
			// Same column and row step as the other captions: y 230 falls between E3 at 190 and E5
			// at 270.
			ivjE4LB.setBounds(25,230 , 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E5LB property value.
 * @return GericoLabel
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Scaldacera per depilazione");
			ivjE5LB.setBounds(25, 270, 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
/**
 * Return the E6LB property value.
 * @return GericoLabel
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Disincrostanti per pulizia viso/corpo");
			ivjE6LB.setBounds(25, 310, 266, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the E7LB property value.
 * @return GericoLabel
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Coperte termiche");
			ivjE7LB.setBounds(25, 350, 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
/**
 * Return the E8LB property value.
 * @return GericoLabel
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Elettrostimolatori");
			ivjE8LB.setBounds(25, 390, 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
/**
 * Return the E9LB property value.
 * @return GericoLabel
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Apparecchi ad ultrasuoni");
			ivjE9LB.setBounds(25, 430, 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}
/**
 * Return the NumeroLB property value.
 * @return GericoLabel
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// Centred over the field column: the label centre is 600 + 25 = 625, and the field
			// centre is 571 + 109 / 2 = 625.5.
			ivjNumeroLB.setBounds(600, 70, 50, 20);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// 109 matches the width of the number fields beneath this caption.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Return the NumeroLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			// y 495 places this second caption under the SOLARIUM header at 475 and above the E10
			// row at 535.
			ivjNumeroLB1.setBounds(600, 495, 50, 20);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Returns null; this page supplies no navigator panel.
 */
public PannelloNavigatore getPannelloNavigatore() {
  return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opacity is needed for the background colour to be painted; a non-opaque JComponent
			// lets the panel's pink show through.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("SOLARIUM");
			// Same magenta and white text as the title bar, so the section header matches it.
			ivjParagrafo1LB.setBackground(new java.awt.Color(255, 92, 205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 475, 77, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the TitoloMLB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(255, 92, 205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
			// Style 1 is Font.BOLD, at 18 points, making the title the only bold, larger text on
			// the page.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// x 10 and width 764 leave a 10-pixel margin on each side of the 784-wide panel.
			// Height 20 spans y 10 to 30.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the TitoloMLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB1() {
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new java.awt.Color(255, 92, 205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(JLabel.CENTER);
			ivjTitoloMLB1.setVerticalAlignment(JLabel.TOP);
			// A 3-pixel strip at y 32, two pixels below the title's bottom edge at 30, drawn in
			// the title's colour as a rule under it.
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Called whenever the part throws an exception.
 * @param e java.lang.Throwable
 */
private void handleException(java.lang.Throwable e) {
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ESG61BeniStrumentali");
		// With no layout manager, nothing repositions children. Each component's setBounds is its
		// final place, so the order of the add calls below does not affect where anything appears.
		setLayout(null);
		setBackground(new java.awt.Color(255, 189, 227));
		// 784 by 615 holds the title width plus its margins, and the last row, which ends at 575 +
		// 20 = 595.
		setSize(784, 615);
		// Each getter runs twice on this line. The lazy field makes both calls return the same
		// component, so the constraint passed is that component's own name.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE00201(), getE00201().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		add(getE9LB(), getE9LB().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE00901(), getE00901().getName());
		add(getE01001(), getE01001().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE01101(), getE01101().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
	} catch (java.lang.Throwable ivjExc) {
		// A failure stops the remaining adds; components added before it stay on the panel.
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame;
		frame = new JFrame();
		// The constructor runs initialize, so the panel already has its size when the frame reads
		// it below.
		ESG33BeniStrumentali aPanel=new ESG33BeniStrumentali();
		
	
		frame.setContentPane(aPanel);
		
		// Copies the 784 by 615 set in initialize. JFrame.setSize sets the frame's outer size,
		// including its title bar and borders.
		frame.setSize(aPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Ends the whole JVM when the window closes; this frame is the only window main
				// opens.
				System.exit(0);
			}
		});
		// Showing the frame last means it appears with its content and size already in place.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any exception while building or showing the frame is printed here, and main then
		// returns.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
