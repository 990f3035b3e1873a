/*
 * Builds a fixed-layout Swing panel for the "BENI STRUMENTALI" section, with nine right-aligned
 * entry fields (E00101 to E00901) in one column, each on the same row as a caption label. Each
 * component is made on first use by its private getter and kept in a field, so later calls return
 * the same instance. initialize() calls every getter and adds each result under its own component
 * name. Only the no-argument constructor runs initialize(), so the other constructors give an
 * empty panel. A small main method shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel used as a page of a tabbed container; the whole layout is sized to 784 by 560 pixels in
 * initialize().
 */
public class ESG70BeniStrumentali extends PannelloPerTabbed {
/**
 * BENI STRUMENTALI (ESG70)
 */	
	private GericoLabel ivjI2LB = null;
	/**
	 * Bold title bar across the top of the page.
	 */
	private GericoLabel ivjTitoloMLB = null;
	/**
	 * Thin 3-pixel coloured strip drawn just under the title bar; its text is empty, so it only
	 * adds a line of colour.
	 */
	private GericoLabel ivjTitoloMLB1 = null;
	/**
	 * Caption for the first row; the caption for row E2 is held in ivjI2LB, and rows E4 to E9 use
	 * the numbered GericoLabel fields below.
	 */
	private GericoLabel ivjE1LB = null;
	/**
	 * Column header "Numero" centred over the entry fields.
	 */
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjGericoLabel1 = null;
	private GericoLabel ivjGericoLabel2 = null;
	private GericoLabel ivjGericoLabel3 = null;
	/**
	 * ivjGericoLabel4 and ivjGericoLabel5 are coloured section headers between row E6 and row E7,
	 * not row captions.
	 */
	private GericoLabel ivjGericoLabel4 = null;
	private GericoLabel ivjGericoLabel5 = null;
	private GericoLabel ivjGericoLabel6 = null;
	private GericoLabel ivjGericoLabel7 = null;
	private GericoLabel ivjGericoLabel8 = null;
	/**
	 * Entry fields, one per row, all at x=571; rows E1 to E6 step down by 40 pixels from y=110 to
	 * y=310, then E7 to E9 resume at y=440 below the two section headers.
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
/**
 * Creates the panel and lays out its components.
 */
public ESG70BeniStrumentali() {
	// super() must run first so the panel exists before initialize() sets its layout and adds
	// components.
	super();
	initialize();
}
/**
 * Creates the panel without laying out its components.
 * @param layout java.awt.LayoutManager
 */
public ESG70BeniStrumentali(java.awt.LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize(), so no components
	// are added and the size is not set.
	super(layout);
}
/**
 * Creates the panel without laying out its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG70BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without laying out its components.
 * @param isDoubleBuffered boolean
 */
public ESG70BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return GericoTextField
 */
private GericoTextField getE00101() {
	// Lazy creation: the field is built once, and every later call, including the second call
	// inside initialize(), returns the cached instance.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new  GericoTextField();
			// The component name is passed again as the constraint when initialize() adds the
			// field to the panel.
			ivjE00101.setName("E00101");
			// Font style 0 is Font.PLAIN, so the field shows plain 14-point dialog text.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// x=571 with width 109 puts the field centre at 625.5, which matches the centre of the
			// "Numero" header (596 + 59/2 = 625.5).
			ivjE00101.setBounds(571, 110, 109, 20);
			// Uses the same value 2 as the "Numero" header, so the header and the fields are set
			// the same way for this GericoTextField property.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00201 = new  GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Same column as E00101 and 40 pixels lower (110 + 40 = 150), in line with the E2
			// caption at y=150.
			ivjE00201.setBounds(571, 150, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00301 = new  GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00301.setBounds(571, 190, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00401 = new  GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00401.setBounds(571, 230, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00501 = new  GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00501.setBounds(571, 270, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00601 = new  GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			// Row E6 at y=310 is the last row before the transport headers at y=355 and y=395.
			ivjE00601.setBounds(571, 310, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00701 = new  GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			// Jumps from 310 to 440 to leave room for the two section headers; this row lines up
			// with the "E7" caption at y=440.
			ivjE00701.setBounds(571, 440, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00801 = new  GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00801.setBounds(571, 480, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjE00901 = new  GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			// Last row: 520 + 20 = 540, which ends 20 pixels inside the 560-pixel panel height.
			ivjE00901.setBounds(571, 520, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}

/**
 * Return the E1LB property value.
 * @return GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new  GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Navicelle aeree");
			// Captions are 200 pixels wide starting at x=25, so they end at x=225, well left of
			// the entry column at x=571.
			ivjE1LB.setBounds(25, 110, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E3LB property value.
 * @return GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new  GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Idrosabbiatrici");
			ivjE3LB.setBounds(25, 190, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the GericoLabel1 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel1() {
	if (ivjGericoLabel1 == null) {
		try {
			ivjGericoLabel1 = new  GericoLabel();
			ivjGericoLabel1.setName("GericoLabel1");
			// Caption text and field are tied only by sharing y=230 with E00401; moving one
			// without the other breaks the row pairing.
			ivjGericoLabel1.setText("E4 - Compressori");
			ivjGericoLabel1.setBounds(25, 230, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel1;
}
/**
 * Return the GericoLabel2 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel2() {
	if (ivjGericoLabel2 == null) {
		try {
			ivjGericoLabel2 = new  GericoLabel();
			ivjGericoLabel2.setName("GericoLabel2");
			ivjGericoLabel2.setText("E5 - Tosaerba");
			ivjGericoLabel2.setBounds(25, 270, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel2;
}
/**
 * Return the GericoLabel3 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel3() {
	if (ivjGericoLabel3 == null) {
		try {
			ivjGericoLabel3 = new  GericoLabel();
			ivjGericoLabel3.setName("GericoLabel3");
			ivjGericoLabel3.setText("E6 - Decespugliatori");
			ivjGericoLabel3.setBounds(25, 310, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel3;
}
/**
 * Return the GericoLabel4 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel4() {
	if (ivjGericoLabel4 == null) {
		try {
			ivjGericoLabel4 = new  GericoLabel();
			ivjGericoLabel4.setName("GericoLabel4");
			// setOpaque(true) is needed for a Swing label to paint its background colour; without
			// it the pink fill would not show.
			ivjGericoLabel4.setOpaque(true);
			ivjGericoLabel4.setText("MEZZI DI TRASPORTO");
			// Same pink as the title bars, so the section header reads as part of the page
			// styling; the panel background is a lighter shade.
			ivjGericoLabel4.setBackground(new java.awt.Color(255,92,205));
			ivjGericoLabel4.setForeground(java.awt.Color.white);
			// Starts at x=20, five pixels left of the row captions, which sets the header slightly
			// apart from the rows.
			ivjGericoLabel4.setBounds(20, 355, 146, 20);
			ivjGericoLabel4.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel4;
}
/**
 * Return the GericoLabel5 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel5() {
	if (ivjGericoLabel5 == null) {
		try {
			ivjGericoLabel5 = new  GericoLabel();
			ivjGericoLabel5.setName("GericoLabel5");
			ivjGericoLabel5.setOpaque(true);
			ivjGericoLabel5.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
			ivjGericoLabel5.setBackground(new java.awt.Color(255,92,205));
			ivjGericoLabel5.setForeground(java.awt.Color.white);
			// Wider than the captions (445 pixels) because this subheading text is much longer
			// than a row caption.
			ivjGericoLabel5.setBounds(25, 395, 445, 20);
			ivjGericoLabel5.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel5;
}
/**
 * Return the GericoLabel6 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel6() {
	if (ivjGericoLabel6 == null) {
		try {
			ivjGericoLabel6 = new  GericoLabel();
			ivjGericoLabel6.setName("GericoLabel6");
			// Caption for row E7, paired with E00701 at y=440.
			ivjGericoLabel6.setText("E7 - fino a t. 3,5");
			ivjGericoLabel6.setBounds(25, 440, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel6;
}
/**
 * Return the GericoLabel7 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel7() {
	if (ivjGericoLabel7 == null) {
		try {
			ivjGericoLabel7 = new  GericoLabel();
			ivjGericoLabel7.setName("GericoLabel7");
			ivjGericoLabel7.setText("E8 - oltre t. 3,5 fino a t. 12");
			ivjGericoLabel7.setBounds(25, 480, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel7;
}
/**
 * Return the GericoLabel8 property value.
 * @return GericoLabel
 */
private GericoLabel getGericoLabel8() {
	if (ivjGericoLabel8 == null) {
		try {
			ivjGericoLabel8 = new  GericoLabel();
			ivjGericoLabel8.setName("GericoLabel8");
			ivjGericoLabel8.setText("E9 - superiore a t. 12");
			ivjGericoLabel8.setBounds(25, 520, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel8;
}
/**
 * Return the I2LB property value.
 * @return GericoLabel
 */
private GericoLabel getI2LB() {
	if (ivjI2LB == null) {
		try {
			ivjI2LB = new  GericoLabel();
			ivjI2LB.setName("I2LB");
			// The field name says I2 but the text and position (y=150) make this the caption for
			// row E2, paired with E00201.
			ivjI2LB.setText("E2 - Lucidatrici");
			ivjI2LB.setBounds(25, 150, 200, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjI2LB;
}
/**
 * Return the NumeroLB1 property value.
 * @return GericoLabel
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new  GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			// 59 pixels wide at x=596, centred over the 109-pixel entry column that starts at
			// x=571.
			ivjNumeroLB1.setBounds(596, 70, 59, 20);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			// The reference width 109 equals the entry field width, in line with the header being
			// sized against that column.
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Always returns null, so any caller gets no navigator panel for this page.
 */
public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
	return null;
}
/**
 * Return the TitoloMLB property value.
 * @return GericoLabel
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new  GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			// The title bar and the strip below it both set this flag and are both 764 pixels
			// wide.
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
			// Font style 1 is Font.BOLD, so the title is bold 18-point dialog text.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// Width 764 leaves a 10-pixel margin on each side of the 784-pixel panel (10 + 764 +
			// 10 = 784).
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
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
			ivjTitoloMLB1 = new  GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(JLabel.CENTER);
			ivjTitoloMLB1.setVerticalAlignment(JLabel.TOP);
			// Placed at y=32, two pixels below the title bar, which ends at y=30 (10 + 20).
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Ignores exceptions thrown while building the components.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Lays out the panel and adds its components.
 */
private void initialize() {
	try {
		setName("ESG70BeniStrumentali");
		// With a null layout manager the setBounds values in each getter are the final positions;
		// any layout manager would override them.
		setLayout(null);
		setBackground(new java.awt.Color(255,189,227));
		// main reads this size through getSize() to size its frame, so it must be set before the
		// panel is shown.
		setSize(784, 560);
		// Each getter is called twice here, but the second call returns the cached component, so
		// only one instance is added.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getE1LB(), getE1LB().getName());
		add(getI2LB(), getI2LB().getName());
		add(getE3LB(), getE3LB().getName());
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getE00101(), getE00101().getName());
		add(getE00201(), getE00201().getName());
		add(getE00301(), getE00301().getName());
		add(getE00401(), getE00401().getName());
		add(getE00501(), getE00501().getName());
		add(getE00601(), getE00601().getName());
		add(getGericoLabel1(), getGericoLabel1().getName());
		add(getGericoLabel2(), getGericoLabel2().getName());
		add(getGericoLabel3(), getGericoLabel3().getName());
		add(getGericoLabel4(), getGericoLabel4().getName());
		add(getGericoLabel5(), getGericoLabel5().getName());
		add(getGericoLabel6(), getGericoLabel6().getName());
		add(getGericoLabel7(), getGericoLabel7().getName());
		add(getGericoLabel8(), getGericoLabel8().getName());
		add(getE00701(), getE00701().getName());
		add(getE00801(), getE00801().getName());
		add(getE00901(), getE00901().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone entry point that shows this panel on its own in a frame.
	try {
		JFrame aFrame;
		aFrame = new JFrame();
		ESG70BeniStrumentali aESG70BeniStrumentali;
		aESG70BeniStrumentali = new ESG70BeniStrumentali();
		aFrame.setContentPane(aESG70BeniStrumentali);
		// JFrame.setSize includes the window borders and title bar, so the visible content area is
		// slightly smaller than the 784 by 560 panel.
		aFrame.setSize(aESG70BeniStrumentali.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0); 
			}
		});
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to System.err, while the stack trace is printed to System.out.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
