package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Pairs a navigator list of local units with the detail form below it, on a 764 by 570 panel.
 */
public class ESG70PannNav extends PannelloNavigatore {
	private Navigatore ivjNav = null;
	private ESG70PannMul ivjPannMul = null;
/**
 * ESG70PannNav constructor comment.
 */
public ESG70PannNav() {
	// Only the no-argument constructor builds the navigator and form.
	super();
	initialize();
}

/**
 * ESG70PannNav constructor comment.
 * @param p0 java.awt.LayoutManager
 */
public ESG70PannNav(LayoutManager p0) {
	super(p0);
}

/**
 * ESG70PannNav constructor comment.
 * @param p0 java.awt.LayoutManager
 * @param p1 boolean
 */
public ESG70PannNav(LayoutManager p0, boolean p1) {
	super(p0, p1);
}

/**
 * ESG70PannNav constructor comment.
 * @param p0 boolean
 */
public ESG70PannNav(boolean p0) {
	super(p0);
}

/**
 * Return the Nav property value.
 * @return talvalix.quest.view.Navigatore
 */
private Navigatore getNav() {
	if (ivjNav == null) {
		try {
			ivjNav = new talvalix.quest.view.Navigatore();
			ivjNav.setName("Nav");
			ivjNav.setOpaque(false);
			ivjNav.setNome("Unita' locale");
			java.lang.String[] campiColonne;
			// Entries must match component names in ESG70PannMul, index by index with nomiColonne
			// below.
			campiColonne = new java.lang.String[2];
			campiColonne[0] = "Comun1";
			campiColonne[1] = "B00201";
			ivjNav.setCampiColonne(campiColonne);
			// The list ends at y 300, leaving a gap above the form, which starts at y 320.
			ivjNav.setBounds(5, 20, 754, 280);
			java.lang.String[] nomiColonne;
			// Column headings, in the same order as campiColonne; the two arrays must be the same
			// length.
			nomiColonne = new java.lang.String[2];
			nomiColonne[0] = "Comune";
			nomiColonne[1] = "Provincia";
			ivjNav.setNomiColonne(nomiColonne);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNav;
}

public Navigatore getNavigatore()
{
	return getNav();
}

/**
 * Hands the base class the form the navigator fills and reads.
 */
public PannelloMultiplo getPannelloMultiplo()
{
	return getPannMul();
}

/**
 * Return the PannMul property value.
 * @return talvalix.quest.view.servizi.ESG70PannMul
 */
private ESG70PannMul getPannMul() {
	if (ivjPannMul == null) {
		try {
			ivjPannMul = new talvalix.quest.view.servizi.ESG70PannMul();
			ivjPannMul.setName("PannMul");
			ivjPannMul.setOpaque(false);
			// The form is 210 high, so it ends at y 530, inside the 570 height of this panel.
			ivjPannMul.setLocation(5, 320);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannMul;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Initializes the panel and adds its components.
 */
private void initialize() {
	try {
		setName("ESG70PannNav");
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(255,189,227));
		setSize(764, 570);
		setAllineamentoOrizzontaleComponente(1);
		// Both children are created by their getters here, before any call to getNavigatore or
		// getPannelloMultiplo.
		add(getNav(), getNav().getName());
		add(getPannMul(), getPannMul().getName());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrame;
		aFrame = new JFrame();

		talvalix.quest.view.servizi.ESG70PannNav aESG70PannNav = new talvalix.quest.view.servizi.ESG70PannNav();
		aFrame.setContentPane(aESG70PannNav);
		aFrame.setSize(aESG70PannNav.getSize());

		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
		});

		aFrame.setVisible(true); 
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
		exception.printStackTrace(System.out);
	}
}
}
