package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Pannello grafico per l'acquisizione dei dati relativi all'<I>Unita' locale</I>.
 * @see talvalix.quest.view.beansView.GericoLabel
 * @see talvalix.quest.view.servizi.ESG39PannNav
 * @see talvalix.quest.view.PannelloNavigatore
 */

public class ESG39Locali extends PannelloPerTabbed {
	/**
	 * These fields follow the same lazy pattern as ESG37Locali, but with a single setBounds call
	 * for each one.
	 */
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private ESG39PannNav ivjpannelloNav = null;

/**
 * Creates the panel and its components.
 */
public ESG39Locali() {
	super();
	initialize();
}
/**
 * Creates the panel with the given layout, without building its components.
 * @param layout java.awt.LayoutManager
 */
public ESG39Locali(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Creates the panel with the given layout, without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESG39Locali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public ESG39Locali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the LabelTitolo1TL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitolo1TL() {
	if (ivjLabelTitolo1TL == null) {
		try {
			ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitolo1TL.setName("LabelTitolo1TL");
			ivjLabelTitolo1TL.setOpaque(true);
			ivjLabelTitolo1TL.setText("");
			ivjLabelTitolo1TL.setBackground(new java.awt.Color(255,92,205));
			ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
			ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
			ivjLabelTitolo1TL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjLabelTitolo1TL;
}
/**
 * Return the LabelTitoloTL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("Unita' locale destinata all'esercizio dell'attivita'");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(255,92,205));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Return the pannelloNav property value.
 * @return talvalix.quest.view.servizi.ESG39PannNav
 */
private ESG39PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			// Only a location is set here, so the panel's size comes from ESG39PannNav's own
			// initialize, which is not shown in this file.
			ivjpannelloNav = new talvalix.quest.view.servizi.ESG39PannNav();
			ivjpannelloNav.setName("pannelloNav");
			ivjpannelloNav.setLocation(10, 70);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjpannelloNav;
}
/**
 * Returns the navigator panel of this page.
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	return getpannelloNav();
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
		this.setName("ESG39Locali");
		// Under the null layout set just below, these alignment values matter only to a parent
		// container that reads them.
		this.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
		this.setAlignmentY(java.awt.Component.TOP_ALIGNMENT);
		this.setLayout(null);
		this.setBackground(new java.awt.Color( 255,189,227 ));
		// With a height of 925 and the navigator panel starting at y 70, about 855 pixels are left
		// for it before it is clipped.
		this.setSize(784, 925);
		this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		this.add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		this.add(getpannelloNav(), getpannelloNav().getName());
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
		talvalix.quest.view.servizi.ESG39Locali aPannelloPerTabbed;
		// This launches the page on its own, in a frame that takes the page's preset size of 784
		// by 925.
		aPannelloPerTabbed = new talvalix.quest.view.servizi.ESG39Locali();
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
