/*
 * Builds a fixed-position Swing form for questionnaire items B1 to B8, with question labels along
 * the left edge and input controls whose right edges all end at x=665. Each component is created
 * lazily by its private getter and cached in its ivj field, so repeated calls return the same
 * instance. initialize, which only the no-argument constructor calls, sets up the panel and adds
 * all 21 components. ESG39PannNav in the same package embeds one instance at (5,320), and main
 * shows the panel alone in a test window.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.Color;

/**
 * Questa classe descrive il pannello multiplo della scrivania di SG39
 */
public class ESG39PannMul extends talvalix.quest.view.PannelloMultiplo {
	/**
	 * Every ivj field starts null and is filled on the first call to its getter; later calls reuse
	 * that instance.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjB00701 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB7LB = null;
	private talvalix.quest.view.beansView.ComuneComboBox ivjComun1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB01LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB02LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB04aLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB04LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB08LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercF1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercF1LB51 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00801 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB06LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB09LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjB08LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercF1LB6 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00101 = null;
	private talvalix.quest.view.beansView.ProvinciaComboBox ivjB00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjB00501 = null;

/**
 * Metodo costruttore del pannello
 */
public ESG39PannMul() {
	// Only this constructor calls initialize, so only this form of construction produces the
	// populated panel.
	super();
	initialize();
}

/**
 * Metodo costruttore del pannello
 * @param layout definisce il lyout
 */
public ESG39PannMul(java.awt.LayoutManager layout) {
	// Does not call initialize, so the panel keeps the given layout and has no components.
	super(layout);
}

/**
 * Metodo costruttore del pannello
 * @param layout definisce il lyout 
 * @param isDoubleBuffered indicatore
 */
public ESG39PannMul(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Also skips initialize and leaves the panel empty.
	super(layout, isDoubleBuffered);
}

/**
 * Metodo costruttore del pannello
 * @param isDoubleBuffered indicatore
 */
public ESG39PannMul(boolean isDoubleBuffered) {
	// Also skips initialize, so none of the ivj fields are created here.
	super(isDoubleBuffered);
}
/**
 * Restituisce il valore riferimento al campo B00101.
 */
private talvalix.quest.view.beansView.GericoTextField getB00101() {
	// The null check makes creation happen once; the same pattern is used by every getter in this
	// class.
	if (ivjB00101 == null) {
		try {
			ivjB00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00101.setName("B00101");
			// Style 0 is Font.PLAIN at 14 points, the font used by all text fields and the check
			// box.
			ivjB00101.setFont(new java.awt.Font("dialog", 0, 14));
			// 616 + 49 = 665, which is the shared right edge of the input column. The field sits
			// on row y=15, beside the B1 label.
			ivjB00101.setBounds(616, 15, 49, 20);
			ivjB00101.setAllineamentoOrizzontaleComponente(2);
			ivjB00101.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			// If construction throws, the field may still be null and is returned as null; the
			// next call then tries to build it again.
			handleException(ivjExc);
		}
	}
	return ivjB00101;
}
/**
 * Restituisce il valore riferimento al campo B00301.
 */
private talvalix.quest.view.beansView.ProvinciaComboBox getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00301.setName("B00301");
			// 608 + 57 = 665 keeps the combo aligned with the input column on the B3 row (y=95).
			// The statement after this reaches the box again through getB00301, which returns the
			// field without recursing because it is already set. It then casts the box to
			// ComuneProvinciaComboBox to set its alignment, and a failed cast ends up in
			// handleException after the name and bounds are set.
			ivjB00301.setBounds(608, 95, 57, 25);
			((talvalix.quest.view.beansView.ComuneProvinciaComboBox)this.getB00301())
				.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Restituisce il valore riferimento al campo B00401.
 */
private talvalix.quest.view.beansView.GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			// 556 + 109 = 665, which is the same right edge. Rows are 40 pixels apart, so B4 is at
			// 135, B5 at 175 and B6 at 215.
			ivjB00401.setBounds(556, 135, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Restituisce il valore riferimento al campo B00501.
 */
private talvalix.quest.view.beansView.GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			// B5 row (y=175), paired with the "Mq" unit label at x=670.
			ivjB00501.setBounds(556, 175, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Restituisce il valore riferimento al campo B00601.
 */
private talvalix.quest.view.beansView.GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			// B6 row (y=215), paired with the second "Mq" unit label.
			ivjB00601.setBounds(556, 215, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			ivjB00601.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * Restituisce il valore riferimento al campo B00701.
 */
private talvalix.quest.view.beansView.GericoCheckBox getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			// The 18×18 box at x=647 also ends at 665. It starts at y=256, one pixel below the B7
			// label row at 255.
			ivjB00701.setBounds(647, 256, 18, 18);
			// This is the only input control that passes 1 instead of 2 to
			// setAllineamentoOrizzontaleComponente.
			ivjB00701.setAllineamentoOrizzontaleComponente(1);
			ivjB00701.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * Restituisce il valore riferimento al campo B00801.
 */
private talvalix.quest.view.beansView.GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			// This narrow field (634 + 31 = 665) is on y=365, the row of the second line of the B8
			// legend, and takes the code that the legend lists.
			ivjB00801.setBounds(634, 365, 31, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			ivjB00801.setHorizontalAlignment(4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Restituisce il valore riferimento al campo B01LB.
 */
private talvalix.quest.view.beansView.GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01LB.setName("B01LB");
			// This label names item B2 and is on row 55, the row of the Comun1 combo.
			ivjB01LB.setText("B2 - Comune");
			ivjB01LB.setBounds(10, 55, 164, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Restituisce il valore riferimento al campo B02LB.
 */
private talvalix.quest.view.beansView.GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B3 - Provincia");
			// This label is on the B3 row (y=95), beside B00301.
			ivjB02LB.setBounds(10, 95, 164, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}
/**
 * Restituisce il valore riferimento al campo B04aLB.
 */
private talvalix.quest.view.beansView.GericoLabel getB04aLB() {
	if (ivjB04aLB == null) {
		try {
			ivjB04aLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04aLB.setName("B04aLB");
			// The leading spaces indent this continuation under the text of B04LB, which is on the
			// row above.
			ivjB04aLB.setText("          6 = altro polo turistico)");
			ivjB04aLB.setBounds(10, 365, 209, 20);
			ivjB04aLB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04aLB;
}
/**
 * Restituisce il valore riferimento al campo B04LB.
 */
private talvalix.quest.view.beansView.GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B8 - (1 = mare/spiaggia; 2 = montagna; 3 = lago; 4 = stabilimenti termali; 5 = citta' d'arte;");
			// At 589 pixels, this is the widest component, and it holds the first part of the B8
			// legend. B04aLB completes the legend 20 pixels lower.
			ivjB04LB.setBounds(10, 345, 589, 20);
			ivjB04LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Restituisce il valore riferimento al campo B06LB.
 */
private talvalix.quest.view.beansView.GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB06LB.setName("B06LB");
			ivjB06LB.setText("B4 - Utenze telefoniche");
			// This label is on the B4 row (y=135), paired with B00401 and the "Numero" unit label.
			ivjB06LB.setBounds(10, 135, 298, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Restituisce il valore riferimento al campo B08LB.
 */
private talvalix.quest.view.beansView.GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB08LB.setName("B08LB");
			ivjB08LB.setText("B6 - Locali destinati ad uso diverso");
			// This label is on the B6 row (y=215), beside B00601.
			ivjB08LB.setBounds(10, 215, 234, 20);
			ivjB08LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Restituisce il valore riferimento al campo B08LB1.
 */
private talvalix.quest.view.beansView.GericoLabel getB08LB1() {
	if (ivjB08LB1 == null) {
		try {
			ivjB08LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjB08LB1.setName("B08LB1");
			ivjB08LB1.setText("B7 - Apertura domenicale");
			// This label is on the B7 row (y=255), beside the check box B00701.
			ivjB08LB1.setBounds(10, 255, 234, 20);
			ivjB08LB1.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB08LB1;
}
/**
 * Restituisce il valore riferimento al campo B09LB.
 */
private talvalix.quest.view.beansView.GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB09LB.setName("B09LB");
			// Go by the text and position, not the field name: this label carries item B1 on the
			// first row (y=15), beside B00101.
			ivjB09LB.setText("B1 - Anno di apertura dell'unita' locale");
			ivjB09LB.setBounds(10, 15, 245, 20);
			ivjB09LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
/**
 * Restituisce il valore riferimento al campo B7LB.
 */
private talvalix.quest.view.beansView.GericoLabel getB7LB() {
	if (ivjB7LB == null) {
		try {
			ivjB7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB7LB.setName("B7LB");
			ivjB7LB.setText("B5 - Locali destinati esclusivamente all'attivita'");
			// The field name says B7, but the text is item B5, on row 175 beside B00501.
			ivjB7LB.setBounds(10, 175, 305, 20);
			ivjB7LB.setForeground(Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB7LB;
}
/**
 * Restituisce il valore riferimento al campo Comun1.
 */
private talvalix.quest.view.beansView.ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun1.setName("Comun1");
			// The combo spans 350 to 665. At 25 pixels high from y=53, its centre (65.5) lines up
			// with the 20-pixel B2 label centred at 65.
			ivjComun1.setBounds(350, 53, 315, 25);
			((talvalix.quest.view.beansView.ComuneProvinciaComboBox)this.getComun1())
				.setAllineamentoOrizzontaleComponente(2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Restituisce il valore riferimento al campo Paragrafo2LB1.
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB1() {
	if (ivjParagrafo2LB1 == null) {
		try {
			ivjParagrafo2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB1.setName("Paragrafo2LB1");
			ivjParagrafo2LB1.setOpaque(true);
			ivjParagrafo2LB1.setText("UBICAZIONE (prossimita' a poli di attrazione turistica)");
			// The heading band uses its own background colour, which differs from the panel
			// background set in initialize, and white text.
			ivjParagrafo2LB1.setBackground(new Color(255,92,205));
			ivjParagrafo2LB1.setForeground(Color.white);
			// The heading sits at y=300, between the B7 row (255) and the B8 legend (345), and
			// separates the location items from the rest.
			ivjParagrafo2LB1.setBounds(15, 300, 325, 20);
			ivjParagrafo2LB1.setHorizontalAlignment(0);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB1;
}
/**
 * Restituisce il valore riferimento al campo PercF1LB.
 */
private talvalix.quest.view.beansView.GericoLabel getPercF1LB() {
	if (ivjPercF1LB == null) {
		try {
			ivjPercF1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercF1LB.setName("PercF1LB");
			ivjPercF1LB.setText("Mq");
			// Unit labels start at x=670, five pixels right of the input column's edge, on the row
			// of the field they qualify.
			ivjPercF1LB.setBounds(670, 175, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB;
}
/**
 * Restituisce il valore riferimento al campo PercF1LB51.
 */
private talvalix.quest.view.beansView.GericoLabel getPercF1LB51() {
	if (ivjPercF1LB51 == null) {
		try {
			ivjPercF1LB51 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercF1LB51.setName("PercF1LB51");
			ivjPercF1LB51.setText("Numero");
			// This label is on the B4 row (y=135), so it qualifies B00401 as a count.
			ivjPercF1LB51.setBounds(670, 135, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB51;
}
/**
 * Restituisce il valore riferimento al campo PercF1LB6.
 */
private talvalix.quest.view.beansView.GericoLabel getPercF1LB6() {
	if (ivjPercF1LB6 == null) {
		try {
			ivjPercF1LB6 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercF1LB6.setName("PercF1LB6");
			ivjPercF1LB6.setText("Mq");
			// This label is on the B6 row (y=215), beside B00601.
			ivjPercF1LB6.setBounds(670, 215, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercF1LB6;
}
/**
 * Metodo richiamato in caso di generazione di un'eccezione non gestita;
 * l'eccezione viene ignorata.
 * @param exception eccezione
 */
private void handleException(Throwable exception) {
}
/**
 * Inizializza le connessioni 
 */
private void initialize() {
	try {
		this.setName("ESG39PannMul");
		// With no layout manager, each component's setBounds decides its placement, and nothing is
		// resized when the panel changes size.
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		this.setBackground(new Color(255,189,227));
		// 754×519 leaves room for the unit labels, whose right edge is 670 + 79 = 749.
		this.setSize(754, 519);
		this.setAllineamentoOrizzontaleComponente(1);
		// The getter is called twice per line. The first call creates the component and the second
		// returns the cached one for its name.
		this.add(getB01LB(), getB01LB().getName());
		this.add(getB02LB(), getB02LB().getName());
		this.add(getB00301(), getB00301().getName());
		this.add(getComun1(), getComun1().getName());
		this.add(getB04LB(), getB04LB().getName());
		this.add(getB00801(), getB00801().getName());
		this.add(getB04aLB(), getB04aLB().getName());
		this.add(getB00401(), getB00401().getName());
		this.add(getB06LB(), getB06LB().getName());
		this.add(getB7LB(), getB7LB().getName());
		this.add(getB00501(), getB00501().getName());
		this.add(getB08LB(), getB08LB().getName());
		this.add(getB00601(), getB00601().getName());
		this.add(getB09LB(), getB09LB().getName());
		// The add order does not follow the row order, so on-screen position comes only from each
		// component's bounds.
		this.add(getB00101(), getB00101().getName());
		this.add(getParagrafo2LB1(), getParagrafo2LB1().getName());
		this.add(getPercF1LB51(), getPercF1LB51().getName());
		this.add(getPercF1LB(), getPercF1LB().getName());
		this.add(getPercF1LB6(), getPercF1LB6().getName());
		this.add(getB08LB1(), getB08LB1().getName());
		this.add(getB00701(), getB00701().getName());
	} catch (Throwable exception) {
		// A Throwable partway through stops the remaining add calls, so components listed after
		// the failing line are not on the panel.
		handleException(exception);
	}
}
/**
 * Mostra il pannello in una finestra di prova.
 * @param nomeImmagine argomenti della riga di comando (non usati)
 */
public static void main(String[] nomeImmagine) {
	try {
		JFrame frame = new JFrame();
		ESG39PannMul aPannelloMultiplo;
		// The no-argument constructor is needed here, because only it calls initialize.
		aPannelloMultiplo = new ESG39PannMul();
		frame.setContentPane(aPannelloMultiplo);
		// The frame takes the panel size of 754×519 set in initialize. JFrame.setSize includes the
		// window decorations, so the visible content area is slightly smaller.
		frame.setSize(aPannelloMultiplo.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the test window ends the whole JVM with status 0.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		// The message goes to standard error, while the stack trace goes to standard output.
		exception.printStackTrace(System.out);
	}
}
}
