package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.Color;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;

/**
 * Questa classe descrive il pannello navigatore della scrivania di SG39 
 */
public class ESG39PannNav extends talvalix.quest.view.PannelloNavigatore {
	/**
	 * Both children are created lazily by their getters and added in initialize(); the public
	 * accessors return the same instances.
	 */
	private talvalix.quest.view.Navigatore ivjNav = null;
	private talvalix.quest.view.servizi.ESG39PannMul ivjPannMul = null;

/**
 * Metodo costruttore del pannello
 */
public ESG39PannNav() {
	// Only this constructor builds and adds the navigator and the multiple panel.
	super();
	initialize();
}

/**
 * Metodo costruttore del pannello
 * @param layout definisce il lyout
 */
public ESG39PannNav(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * Metodo costruttore del pannello
 * @param layout definisce il lyout 
 * @param isDoubleBuffered indicatore
 */
public ESG39PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Metodo costruttore del pannello
 * @param isDoubleBuffered indicatore
 */
public ESG39PannNav(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Restituisce il valore riferimento al campo Nav.
 */
private talvalix.quest.view.Navigatore getNav() {
	if (ivjNav == null) {
		try {
			ivjNav = new talvalix.quest.view.Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque(false);
			ivjNav.setNome("Unita' locale");
			// These are the names given to the fields in ESG39PannMul (Comun1, B00301) and must
			// match them exactly; the display headers in nomeColonne follow the same order.
			String[] ivjColonne = {"Comun1","B00301"};
			ivjNav.setCampiColonne(ivjColonne);
			// The bounds run from y 20 to y 300; the multiple panel is placed at y 320, below it.
			ivjNav.setBounds(5,20,754,280);
			String[] nomeColonne= {"Comune","Provincia"};
			ivjNav.setNomiColonne(nomeColonne);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNav;
}
/**
 * Metodo che restituisce il navigatore
 * @return talvalix.quest.view.Navigatore
 */
public Navigatore getNavigatore() {
	// This builds the navigator lazily if initialize() has not already done so, for example after
	// a constructor that takes arguments.
	return getNav();
}
/**
 * Metodo che restituisce il pannello Multiplo
 * @return talvalix.quest.view.PannelloMultiplo il pannello multiplo
 */
public PannelloMultiplo getPannelloMultiplo() {
	return getPannMul();
}
/**
 * Restituisce il valore riferimento al campo PannMul.
 */
private talvalix.quest.view.servizi.ESG39PannMul getPannMul() {
	if (ivjPannMul == null) {
		try {
			ivjPannMul = new talvalix.quest.view.servizi.ESG39PannMul();
			ivjPannMul.setName("PannMul");
			// Only the location is set here; the size of 754x519 comes from
			// ESG39PannMul.initialize(), and 320 + 519 = 839 equals this panel's height.
			ivjPannMul.setLocation(5,320);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannMul;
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
		this.setName("ESG39PannNav");
		this.setLayout(null);
		this.setEspansioneOrizzontale(true);
		this.setBackground(new Color(255,189,227));
		// A width of 764 leaves 5 pixels on each side of the 754-wide children placed at x 5.
		this.setSize(764, 839);
		this.setAllineamentoOrizzontaleComponente(1);
		this.add(getNav(), getNav().getName());
		this.add(getPannMul(), getPannMul().getName());
	} catch (Throwable exception) {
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
		ESG39PannNav aPannelloNavigatore;
		aPannelloNavigatore = new ESG39PannNav();
		frame.setContentPane(aPannelloNavigatore);
		frame.setSize(aPannelloNavigatore.getSize());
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
