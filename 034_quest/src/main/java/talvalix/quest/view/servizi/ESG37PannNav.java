/*
 * Builds a navigator panel that stacks a Navigatore, configured with two column keys and two
 * headings, above an ESG37PannMul. Each child is created lazily by its private getter, and the
 * public getNavigatore and getPannelloMultiplo return those same instances. Only the no-argument
 * constructor runs initialize and adds the children.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.Navigatore;

public class ESG37PannNav extends talvalix.quest.view.PannelloNavigatore{

	/**
	 * Both stay null until their getter first runs; after that the getter returns the same
	 * instance.
	 */
	private Navigatore ivjNav = null;
	private ESG37PannMul ivjPannMul = null;

	public ESG37PannNav() {
		super();
		initialize();
	}

	/**
	 * Skips initialize, so no children exist until a getter is called.
	 */
	public ESG37PannNav(java.awt.LayoutManager layout) {
		super(layout);
	}

	public ESG37PannNav(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ESG37PannNav(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	private Navigatore getNav() {
		if (ivjNav == null) {
			try {
				ivjNav = new talvalix.quest.view.Navigatore();
				ivjNav.setName("Nav");
				ivjNav.setOpaque(false);
				ivjNav.setLocation(new java.awt.Point(5, 20));
				ivjNav.setNome("Unita' locale");
				// Same length and order as nomiColonne below, two entries each.
				java.lang.String[]campiColonne={"Comun1","B00201"};
				ivjNav.setCampiColonne( campiColonne);
				ivjNav.setBounds(new java.awt.Rectangle(5, 20, 754, 280));
				// This second call repeats the Rectangle bounds, so the Navigatore spans y 20 to
				// 300, leaving a gap before PannMul at 320.
				ivjNav.setBounds(5, 20, 754, 280);
				java.lang.String[]nomiColonne={"Comune","Provincia"};
				ivjNav.setNomiColonne(nomiColonne);
			} catch (java.lang.Throwable e) {

				// handleException is empty, so a failure is silent and the getter returns whatever
				// was assigned, possibly null.
				handleException(e);
			}
		}
		return ivjNav;
	}

	public talvalix.quest.view.Navigatore getNavigatore() {
		return getNav();
	}


	public talvalix.quest.view.PannelloMultiplo getPannelloMultiplo() {
		return getPannMul();
	}
	/**
	 * Return the PannMul property value.
	 * @return talvalix.quest.view.servizi.ESG37PannMul
	 */
	private ESG37PannMul getPannMul() {
		if (ivjPannMul == null) {
			try {
				ivjPannMul = new talvalix.quest.view.servizi.ESG37PannMul();
				ivjPannMul.setName("PannMul");
				ivjPannMul.setOpaque(false);
				ivjPannMul.setLocation(new java.awt.Point(5, 320));
				ivjPannMul.setBounds(new java.awt.Rectangle(5, 320, 754, 2000));
				// This call overrides the Rectangle: height 1731 from y 320 ends at 2051, inside
				// this panel's 2064 height.
				ivjPannMul.setBounds(5, 320, 754, 1731);
				ivjPannMul.setMinimumSize(new java.awt.Dimension(754, 1830));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPannMul;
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
			this.setName("ESG37PannNav");
			// With a null layout, placement comes only from the bounds set in each getter.
			this.setLayout(null);
			this.setEspansioneOrizzontale(true);
			this.setBackground(new java.awt.Color( 255,189,227 ));
			this.setSize(764, 2064);
			this.add(getNav(), getNav().getName());
			this.add(getPannMul(), getPannMul().getName());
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
			JFrame frame = new JFrame();
			talvalix.quest.view.servizi.ESG37PannNav aPannelloNavigatore;
			aPannelloNavigatore = new talvalix.quest.view.servizi.ESG37PannNav();
			frame.setContentPane(aPannelloNavigatore);
			frame.setSize(aPannelloNavigatore.getSize());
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
