/*
 * Stacks a Navigatore list above an ESM11PannMul panel inside one fixed-layout container, and
 * exposes both through getNavigatore and getPannelloMultiplo. The no-argument constructor runs
 * initialize, which builds each child through a caching getter. As a result, the public getters
 * return the same instances that are on screen. main shows the container alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

public class ESM11PannNav extends PannelloNavigatore {


	//I riferimenti ai vari componenti che costituiscono il pannello
	private ESM11PannMul ivjPannMul = null;
	private Navigatore ivjNav = null;



public ESM11PannNav() {
	super();
	initialize();
}
public ESM11PannNav(java.awt.LayoutManager layout) {
	super(layout);
}
public ESM11PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESM11PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Gives the Navigatore two data fields and two headings in the same order, pairing Comun1 with
 * Comune and B00301 with Provincia.
 */
private Navigatore getNav() {
		if (ivjNav == null) {
			try {
				ivjNav = new talvalix.quest.view.Navigatore();
				ivjNav.setName("Nav");
				// Not opaque, so the container's background shows behind it.
				ivjNav.setOpaque(false);
				ivjNav.setNome("Unita' locale");
				String[] campiColonne = {"Comun1", "B00301"};
   			ivjNav.setCampiColonne(campiColonne);
				// Occupies y 20 to 300; the second panel starts at 320, leaving a 20-pixel gap.
				ivjNav.setBounds(5, 20, 754, 280);
				String[] nomiColonne = {"Comune", "Provincia"};
				ivjNav.setNomiColonne(nomiColonne);
			}catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNav;
	}
	
	public Navigatore getNavigatore() {
   	return (Navigatore)getNav();
	}
	
	public PannelloMultiplo getPannelloMultiplo() {
   	return (PannelloMultiplo)getPannMul();
	}
	
private ESM11PannMul getPannMul() {
	if (ivjPannMul == null) {
		try {
			ivjPannMul = new talvalix.quest.view.commercio.ESM11PannMul();
			ivjPannMul.setName("PannMul");
			// y 320 + 670 ends at 990, the full height set in initialize. x 5 + 754 leaves 5
			// pixels free at the right of the 764 width.
			ivjPannMul.setBounds(5, 320, 754, 670);
		}catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannMul;
}
/**
 * Metodo di gestione delle eccezioni.
 * Parametri: l'eccezione;
 */
private void handleException(java.lang.Throwable exception) {
}



/**
 * Inizializza il pannello e i suoi componenti.
 */
private void initialize() {
	try {
		setName("pannelloNav");
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(202,211,255));
		// Same 764 by 990 bounds that ESM11Locali gives this panel, so nothing is clipped there.
		setSize(764, 990);
		setAllineamentoOrizzontaleComponente(1);
		add(getNav(), getNav().getName());
		add(getPannMul(), getPannMul().getName());

	}catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Avvio del modulo
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESM11PannNav panel = new ESM11PannNav();
		frame.setContentPane(panel);
		frame.setSize(panel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
		});
		frame.setVisible(true);
	}catch (Throwable exception) {
		// Reached if building or showing the frame throws; the stack trace goes to standard
		// output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
		exception.printStackTrace(System.out);
	}
}
}
