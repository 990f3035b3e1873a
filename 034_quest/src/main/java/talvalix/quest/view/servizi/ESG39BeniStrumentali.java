package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello grafico per l'acquisizione dei dati relativi ai <I>Beni strumentali</I>.
 * @see talvalix.quest.view.beansView.GericoLabel
 * @see talvalix.quest.view.beansView.GericoTextField
 */
public class ESG39BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Despite its name, this field holds the label "E2 - Cellulari", which sits on the same row as
	 * the E00201 field.
	 */
	private GericoLabel ivjI2LB = null;
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjE1LB = null;
	/**
	 * The two entry fields sit at x 571 with width 109, which is the reference width that NumeroLB
	 * uses to centre its heading over them.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;

/**
 * Creates the panel and its components.
 */
public ESG39BeniStrumentali() {
	super();
	// Only this constructor builds the fields; the other constructors leave every component null.
	initialize();
}
/**
 * Creates the panel with the given layout, without building its components.
 * @param layout java.awt.LayoutManager
 */
public ESG39BeniStrumentali(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Creates the panel with the given layout, without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG39BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public ESG39BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00101() {
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00101.setName("E00101");
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// This field shares its row (y 110) with the E1 label, and the row for E2 is 40 pixels
			// lower.
			ivjE00101.setBounds(571, 110, 109, 20);
			// Value 2 goes together with right alignment of the text here, while the titles use 1
			// together with centred text.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00201.setBounds(571, 150, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjE00201;
}
/**
 * Return the E1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Autovetture");
			ivjE1LB.setBounds(25, 110, 200, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjE1LB;
}
/**
 * Return the I2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getI2LB() {
	if (ivjI2LB == null) {
		try {
			ivjI2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjI2LB.setName("I2LB");
			ivjI2LB.setText("E2 - Cellulari");
			ivjI2LB.setBounds(25, 150, 200, 20);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjI2LB;
}
/**
 * Return the NumeroLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			ivjNumeroLB.setBounds(601, 70, 48, 20);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// The label is 48 wide but has a reference width of 109, the width of the fields, so
			// it can be centred over the column of numbers: 571 + (109 − 48) / 2 ≈ 601.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB;
}
/**
 * This page has no navigator panel.
 * @return null
 */
public PannelloNavigatore getPannelloNavigatore() {
	// This page has no list of records, so callers must handle a null navigator panel.
	return null;
}
/**
 * Return the TitoloMLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the TitoloMLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitoloMLB1() {
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// Like the other title bars, this one is only 3 pixels high with empty text and works
			// as a coloured rule under the title.
			ivjTitoloMLB1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Ignores exceptions raised while building the components.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	try {
		this.setName("ESG39BeniStrumentali");
		this.setLayout(null);
		this.setBackground(new java.awt.Color( 255,189,227 ));
		// At 519 pixels high, the page leaves plenty of room below the last row of fields, which
		// ends at y 170.
		this.setSize(784, 519);
		this.add(getTitoloMLB(), getTitoloMLB().getName());
		this.add(getTitoloMLB1(), getTitoloMLB1().getName());
		this.add(getNumeroLB(), getNumeroLB().getName());
		this.add(getE1LB(), getE1LB().getName());
		this.add(getE00101(), getE00101().getName());
		this.add(getE00201(), getE00201().getName());
		// The order of add calls sets the z-order of the children; none of them overlap here, so
		// the order has no visible effect.
		this.add(getI2LB(), getI2LB().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame;
		frame = new JFrame();
		talvalix.quest.view.servizi.ESG39BeniStrumentali aPannelloPerTabbed;
		aPannelloPerTabbed = new talvalix.quest.view.servizi.ESG39BeniStrumentali();
		frame.setContentPane(aPannelloPerTabbed);
		frame.setSize(aPannelloPerTabbed.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
