package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Pannello principale per la gestione della sezione variabile relativa
 * alle locali.
 */
 public class ESD19PannNav extends PannelloNavigatore {

	/**
	 * The navigator and the multiple panel are created lazily and cached here.
	 */
	private Navigatore ivjNav = null;
	private ESD18PannMul ivjPannMul = null;

/**
 * Only this constructor runs initialize(). The others produce a panel with no children.
 */
public ESD19PannNav() {
	super();
	initialize();
}


public ESD19PannNav(LayoutManager layout) {
	super(layout);
}


public ESD19PannNav(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}


public ESD19PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * Restituisce il navigatore relativo alla pagina che contiene
 * gli identificativi della Locale.
 * @return talvalix.quest.view.Navigatore
 */
private Navigatore getNav() {
	// Repeated calls return the same instance, so the double call in initialize() adds it once.
	if (ivjNav == null) {
		try {
			ivjNav = new talvalix.quest.view.Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque(false);
			ivjNav.setLocation(new java.awt.Point(5, 20));

			// campiColonne and nomiColonne are parallel arrays, so the field at index i is shown
			// under the header at index i. Both must keep the same length and order.
			String[] campiColonne = {"Comun1","B00201"};
			ivjNav.setNome("Unita' locale");
			ivjNav.setCampiColonne(campiColonne);
			// The width of 754 is the panel's 764 minus a 5-pixel margin on each side.
			ivjNav.setBounds(new java.awt.Rectangle(5,20,754,280));

			ivjNav.setBounds(5, 20, 754, 280);

			String[] nomiColonne = {"Comune ", "Provincia"};
			ivjNav.setNomiColonne(nomiColonne);
		}

		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNav;

}

public Navigatore getNavigatore() {
	return getNav();
}


/**
 * Exposes the cached multiple panel under the general PannelloMultiplo type.
 */
public PannelloMultiplo getPannelloMultiplo() {
	return getPannMul();
}


/**
 * Restituisce il pannello multiplo contenente la parte variabile
 * del quadro "Locali".
 * @return ESD18PannMul
 */
private ESD18PannMul getPannMul() {
	if (ivjPannMul == null) {
		try {
			ivjPannMul = new ESD18PannMul();
			ivjPannMul.setName("PannMul");
			ivjPannMul.setOpaque(false);
			// The navigator ends at y 300 (20 + 280), so this panel starts after a 20-pixel gap.
			// It ends at 950 (320 + 630), which leaves 20 pixels inside the 970-pixel panel.
			ivjPannMul.setLocation(new java.awt.Point(5, 320));
			ivjPannMul.setBounds(new java.awt.Rectangle(5,320,754,630));
			ivjPannMul.setBounds(5, 320, 754, 630);
			ivjPannMul.setMinimumSize(new java.awt.Dimension(754, 630));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannMul;
}


/**
 * Gestione delle eccezioni
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}


/**
 * Implementazione della funzione di inizializzazione.
 * Chiamata una sola volta dal costruttore.
 */
private void initialize() {
	try {
		setName("ESD19PannNav");
		// With a null layout, the children keep the absolute bounds set in their getters.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(197, 230, 255));
		setSize(764, 970);
		add(getNav(), getNav().getName());
		add(getPannMul(), getPannMul().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

	/**
	 * Starts the application.
	 * @param args java.lang.String[] An array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame;
			frame = new JFrame();
			ESD18PannNav aESD18PannNav;
			aESD18PannNav = new ESD18PannNav();
			frame.setContentPane(aESD18PannNav);
			frame.setSize(aESD18PannNav.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
			exception.printStackTrace(System.out);
	}
}
}
