package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Navigator panel for the sales premises: a multi-row navigator above a multiple panel that it
 * drives.
 */
public class ESM16PannNav extends PannelloNavigatore {
	private Navigatore ivjNav = null;
	private ESM16PannMul ivjPannMul = null;
/** Costruisce e restituisce un nuovo PannelloNavigatore.
 */
public ESM16PannNav() {
	super();
	// Only this constructor adds the navigator and the multiple panel; the others produce an empty
	// container.
	initialize();
}
/** Costruisce e restituisce un nuovo PannelloNavigatore.
 * @param disposizione Instaura il LayoutManager per il nuovo pannello.
 */
public ESM16PannNav(LayoutManager disposizione) {
	super(disposizione);
}
/** Costruisce e restituisce un nuovo PannelloNavigatore.
 * @param disposizione Instaura il LayoutManager per il nuovo pannello.
 * @param isDoubleBuffered Sceglie se usare o meno il double buffering per il nuovo pannello.
 */
public ESM16PannNav(LayoutManager disposizione, boolean isDoubleBuffered) {
	super(disposizione, isDoubleBuffered);
}
/** Costruisce e restituisce un nuovo PannelloNavigatore.
 * @param isDoubleBuffered Sceglie se usare o meno il double buffering per il nuovo pannello.
 */
public ESM16PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/** 
 * Getter Method
 */
private Navigatore getNav() {
	if (ivjNav == null) {
		try {
			ivjNav = new Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque(false);
			ivjNav.setNome("Unita' locale");
			// Field codes bound to the navigator's columns; position i here pairs with the heading
			// at position i in vettoreNomi, so both arrays must keep the same length and order.
			String[] vettoreColonne = new String[2];
			vettoreColonne[0] = "Comun1";
			vettoreColonne[1] = "B00201";
			ivjNav.setCampiColonne(vettoreColonne);
			// The navigator ends at y 300 (20 + 280); the multiple panel below starts at 317.
			ivjNav.setBounds(5, 20, 754, 280);
			String[] vettoreNomi = new String[2];
			vettoreNomi[0] = "Comune";
			vettoreNomi[1] = "Provincia";
			ivjNav.setNomiColonne(vettoreNomi);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNav;
}
/** Getter per il navigatore multiriga del PannelloNavigatore
 * @return         Restituisce il navigatore multiriga del PannelloNavigatore.
 */
public Navigatore getNavigatore() {
	return getNav();
}
/** Getter per il PannelloMultiplo del PannelloNavigatore 
 * (se non c'è viene restituito null).
 * @return   Restituisce il PannelloMultiplo del PannelloNavigatore.
 */
public PannelloMultiplo getPannelloMultiplo() {
	// The comment above allows null, but here the panel is always created on demand, so null is
	// returned only if its construction failed.
	return getPannMul();
}
/** 
 * Getter Method
 */
private ESM16PannMul getPannMul() {
	if (ivjPannMul == null) {
		try {
			ivjPannMul = new ESM16PannMul();
			ivjPannMul.setName("PannMul");
			ivjPannMul.setOpaque(false);
			// Only the location is set; the size is left to the multiple panel itself.
			ivjPannMul.setLocation(5, 317);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannMul;
}
/** 
 * Gestisce le eccezioni non catturate alla radice ignorandole. 
 * @param	exception	l'eccezione da esaminare.
 */
private void handleException(Throwable exception) {
}
/** 
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("pannelloNav");
		// Null layout: children rely on the bounds and locations set in their getters.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new Color(202,211,255));
		setSize(764, 1210);
		setAllineamentoOrizzontaleComponente(1);
		// The navigator is added before the multiple panel, so it is first in the container's
		// child order.
		add(getNav(), getNav().getName());
		add(getPannMul(), getPannMul().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Codice di prova per ESM16PannNav.
* @param args Un array di stringhe di argomenti.
*/
public static void main(String[] args) {
	try {
		JFrame frame = new JFrame();
		ESM16PannNav aESM16PannNav;
		aESM16PannNav = new ESM16PannNav();
		frame.setContentPane(aESM16PannNav);
		frame.setSize(aESM16PannNav.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
		exception.printStackTrace(System.out);
	}
}
}
