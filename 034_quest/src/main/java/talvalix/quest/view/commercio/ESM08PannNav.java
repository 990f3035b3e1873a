package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Pannello navigatore per il form Locali di ESM08
 */
public class ESM08PannNav extends PannelloNavigatore {
	/**
	 * Both children are created lazily and cached, and are shared by initialize() and the public
	 * getters.
	 */
	private Navigatore ivjNav;
	private ESM08PannMul ivjPannMul;

/**
 * Costruttore del pannello navigatore per il form Locali di ESM08
 */
public ESM08PannNav() {
	super();
	// Only the no-argument constructor builds the children. With the other constructors,
	// getNavigatore() and getPannelloMultiplo() still create them on demand but never add them to
	// the panel.
	initialize();
}
/**
 * Costruttore del pannello navigatore per il form Locali di ESM08
 * @param layout Layout del pannello navigatore
 */
public ESM08PannNav(LayoutManager layout) {
	super(layout);
}
/**
 * Costruttore del pannello navigatore per il form Locali di ESM08
 * @param layout Layout del pannello navigatore
 * @param isDoubleBuffered booleano che indica il modo di disegnare del pannello
 */
public ESM08PannNav(LayoutManager layout,boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}
/**
 * Costruttore del pannello navigatore per il form Locali di ESM08
 * @param isDoubleBuffered booleano che indica il modo di disegnare del pannello
 */
public ESM08PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Get del campo ivjNav.
 * @return Navigatore ivjNav
 */
private Navigatore getNav() {
	if (ivjNav == null) {
		try {
			ivjNav = new Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque(false);
			// The navigator sits from y=20 to y=300 (20 + 280). The multiple panel starts at
			// y=320, leaving a 20-pixel gap.
			ivjNav.setLocation(new java.awt.Point(5, 20));
			// user code begin {1}
			ivjNav.setNome("Unita' locale");
			// Field codes for the columns, in the same order as the header names set below:
			// position 0 pairs with "Comune" and position 1 with "Provincia".
			String  vect [] = {"Comun1","B00201"};
			ivjNav.setCampiColonne(vect);
			ivjNav.setBounds(new java.awt.Rectangle(5, 20, 754, 280));
			ivjNav.setBounds(5, 20, 754, 280);
			// Keep this array the same length as the field-code array above.
			String  vecColonna [] = {"Comune","Provincia"};
		    ivjNav.setNomiColonne(vecColonna);
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjNav;
}
/**
 * Restituisce il navigatore all'interno del pannello.
 * @return Navigatore ivjNav
 */
public Navigatore getNavigatore() {
	return getNav();
}
/**
 * Get del campo ivjPannMul.
 * @return PannelloMultiplo ivjPannMul
 */
public PannelloMultiplo getPannelloMultiplo() {
	return getPannMul();
}
/**
 * Get del campo ivjPannMul.
 * @return ESM08PannMul ivjPannMul
 */
private ESM08PannMul getPannMul() {
	if (ivjPannMul == null) {
		try {
			ivjPannMul = new ESM08PannMul();
			ivjPannMul.setName("PannMul");
			ivjPannMul.setOpaque(false);
			ivjPannMul.setLocation(new java.awt.Point(5, 320));
			// user code begin {1}
			ivjPannMul.setBounds(new java.awt.Rectangle(5, 320, 754, 670));
			// This second setBounds overrides the one before it, so the height is 970. That gives
			// 320 + 970 = 1290, which fits inside this panel's 1300.
			ivjPannMul.setBounds(5, 320, 754, 970);
			
			ivjPannMul.setMinimumSize(new java.awt.Dimension(754, 670));
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPannMul;
}
/**
 * Ignores the exception throwable.
 * @param exception Throwable the exception to ignore
 */
private void handleException(Throwable exception) {
}
/**
 * Si inizializzano i vari componenti del pannello ESM08PannNav.
 */ 
private void initialize() {
	try {
		// user code begin {1}
		// user code end
		this.setName("ESM08PannNav");
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		this.setBackground(new java.awt.Color(202,211,255));
		// This size must agree with the 764x1300 bounds that ESM08Locali sets on this panel, since
		// that later setBounds replaces it.
		this.setSize(764, 1300);
		this.add(getNav(), getNav().getName());
		// With a null layout, the order of adds decides the z-order only, not the positions.
		this.add(getPannMul(), getPannMul().getName());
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
		ESM08PannNav aPannelloNavigatore;
		aPannelloNavigatore = new ESM08PannNav();
		frame.setContentPane(aPannelloNavigatore);
		frame.setSize(aPannelloNavigatore.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The error message names the superclass, not this class.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
		exception.printStackTrace(System.out);
	}
}

}
