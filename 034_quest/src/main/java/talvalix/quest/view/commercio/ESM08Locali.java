package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Questo tipo di PannelloTabbed è un pannello Navigatore di Unità Locali 
 * Destinate all'esercizio dell'attività di vendita
 */
public class ESM08Locali extends PannelloPerTabbed {
	/**
	 * Each component is built lazily by its getter on first call and cached in its field.
	 * initialize() calls each getter twice, and both calls must return the same instance.
	 */
	private GericoLabel ivjLabelTitolo1TL;
	private GericoLabel ivjLabelTitoloTL;
	private ESM08PannNav ivjpannelloNav;

/**
 * Costruttore del del pannello Locali ESM08.
 */
public ESM08Locali() {
	super();
	// Only the no-argument constructor calls initialize(). The other constructors leave the panel
	// empty, with no title or navigator.
	initialize();
}
/**
 * Costruttore del del pannello Locali ESM08.
 * @param layout Layout del pannello Locali
 */
public ESM08Locali(LayoutManager layout) {
	super(layout);
}
/**
 * Costruttore del del pannello Locali ESM08.
 * @param layout Layout del pannello Locali
 * @param isDoubleBuffered boolena che indica il modo di disegnare del pannello
 */
public ESM08Locali(LayoutManager layout,boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}

/**
 * Costruttore del del pannello Locali ESM08.
 * @param isDoubleBuffered boolena che indica il modo di disegnare del pannello
 */
public ESM08Locali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Get del campo ivjLabelTitolo1TL.
 * @return GericoLabel ivjLabelTitolo1TL
 */
private GericoLabel getLabelTitolo1TL() {
	// Lazy creation: if construction throws, handleException discards the error and the partly set
	// up label stays cached and is returned.
	if (ivjLabelTitolo1TL == null) {
		try {
			ivjLabelTitolo1TL = new GericoLabel();
			ivjLabelTitolo1TL.setName("LabelTitolo1TL");
			// user code begin {1}
			
			ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
			
			// user code end
			ivjLabelTitolo1TL.setHorizontalTextPosition(SwingConstants.CENTER);
			// The Rectangle and int forms of setBounds set the same box, and setLocation below
			// repeats its origin. Changing one without the others leaves the last call in force.
			ivjLabelTitolo1TL.setBounds(new java.awt.Rectangle(10, 32, 764, 3));
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setOpaque(true);
			ivjLabelTitolo1TL.setLocation(new java.awt.Point(10, 32));
			ivjLabelTitolo1TL.setText("");
			ivjLabelTitolo1TL.setBackground(new java.awt.Color(95,105,205));
			ivjLabelTitolo1TL.setForeground(new java.awt.Color(255,255,255));
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
			// user code begin {2}
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(SwingConstants.CENTER);
			// Kept together with setEspansioneOrizzontale(true) so this thin three-pixel bar is
			// handled like the title label above it.
			ivjLabelTitolo1TL.setLarghezzaComponenteRiferimento(0);
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjLabelTitolo1TL;
}
/**
 * Get del campo LabelTitoloTL.
 * @return GericoLabel ivjLabelTitoloTL
 */
private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjLabelTitoloTL.setBounds(new java.awt.Rectangle(10, 10, 764, 20));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setMinimumSize(new java.awt.Dimension(628, 21));
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setLocation(new java.awt.Point(10, 10));
			ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ESERCIZIO DELL'ATTIVITA' DI VENDITA");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(95,105,205));
			ivjLabelTitoloTL.setMaximumSize(new java.awt.Dimension(628, 21));
			ivjLabelTitoloTL.setForeground(new java.awt.Color(255,255,255));
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			// user code begin {1}
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(SwingConstants.CENTER);
			ivjLabelTitoloTL.setLarghezzaComponenteRiferimento(0);
			// user code end
			
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/**
 * Get del campo ivjpannelloNav.
 * @return ESM08PannNav ivjpannelloNav
 */
private ESM08PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			ivjpannelloNav = new ESM08PannNav();
			ivjpannelloNav.setName("pannelloNav");
			ivjpannelloNav.setLocation(new java.awt.Point(10, 70));
			// user code begin {1}
			ivjpannelloNav.setBounds(new java.awt.Rectangle(10, 70, 764, 990));
			// The second setBounds wins, so the panel ends up 1300 tall, not 990. This height must
			// match the size ESM08PannNav gives itself and fit within the 1390 height of this
			// panel (70 + 1300 = 1370).
			ivjpannelloNav.setBounds(10, 70, 764, 1300);
			ivjpannelloNav.setMinimumSize(new java.awt.Dimension(764, 990));
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjpannelloNav;
}
/**
 * Get del pannello Navigatore Locali.
 * @return PannelloNavigatore ESM08PannNav
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Returns the same cached ESM08PannNav that initialize() added, or builds it on the first
	// call.
	return getpannelloNav();
}
/**
 * Ignores the exception throwable.
 * @param exception Throwable the exception to ignore
 */
private void handleException(Throwable exception) {
}
/**
 * Si inizializzano i vari componenti del pannello ESM08Locali.
 */ 
private void initialize() {
	// Any Throwable during setup is discarded, so a failure part way through leaves only the
	// components added before it.
	try {
		// user code begin {1}
		// user code end
		this.setName("ESM08Locali");
		// A null layout means each child keeps the absolute bounds set in its getter, so every
		// coordinate here is in pixels.
		this.setLayout(null);
		this.setBackground(new java.awt.Color(202,211,255));
		// 1390 = 70 (navigator top) + 1300 (navigator height) + 20 of bottom margin.
		this.setSize(784, 1390);
		this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		this.add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		this.add(getpannelloNav(), getpannelloNav().getName());
		// user code begin {2}
		// user code end
	} catch (Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Metodo main creato solo a scopo di test.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESM08Locali aPannelloPerTabbed;
			aPannelloPerTabbed = new ESM08Locali();
		frame.setContentPane(aPannelloPerTabbed);
		// The frame is sized from the panel, which initialize() already set to 784x1390.
		frame.setSize(aPannelloPerTabbed.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The message is printed to System.err but the stack trace goes to System.out.
		exception.printStackTrace(System.out);
	}
}

}
