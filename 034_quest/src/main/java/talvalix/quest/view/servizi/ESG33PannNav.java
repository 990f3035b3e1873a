/*
 * Stacks a Navigatore above an ESG33PannMul inside a fixed-size panel that uses absolute
 * positioning, and hands both out through getNavigatore and getPannelloMultiplo. The no-argument
 * constructor runs initialize, which builds each child through its lazy getter and adds it; the
 * getters return the same instance on every later call. Errors while building are passed to
 * handleException, and main shows the panel on its own in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Questo tipo di pannello contiene al suo interno una Navigatore ed un pannello multiplo 
 */
public class ESG33PannNav extends PannelloNavigatore {	
	/**
	 * Both children are built on demand by their getters, so null means a child has not been
	 * created yet.
	 */
	private Navigatore ivjNav = null;
	private ESG33PannMul ivjPannMul = null;

	/**
	 * ESG33PannNav constructor comment.
	 */
	public ESG33PannNav() {
		super();
		// Only this constructor builds and adds the navigator and the multi panel; the other
		// constructors leave the panel empty.
		initialize();
	}

	/**
	 * ESG33PannNav constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public ESG33PannNav(LayoutManager layout) {
		super(layout);
	}

	/**
	 * ESG33PannNav constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESG33PannNav(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * ESG33PannNav constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public ESG33PannNav(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Configures the navigator in the top band, from y=20 to y=300, with a two-entry list of
	 * column fields and a two-entry list of column headings.
	 */
	private Navigatore getNav() {
		if (ivjNav == null) {
			try {
				// The field is set before configuration, so a failure part way through keeps the
				// partly configured navigator rather than rebuilding it on a later call.
				ivjNav = new Navigatore();
				ivjNav.setName("Nav");
				ivjNav.setOpaque(false);
				ivjNav.setLocation(new java.awt.Point(5,20));
				ivjNav.setNome("Unita' locale");
				ivjNav.setCampiColonne(new String[] {"Comun1", "B00201"});
				ivjNav.setBounds(new java.awt.Rectangle(5,20,754,280));
				ivjNav.setBounds(5, 20, 754, 280);
				ivjNav.setNomiColonne(new String[] {"Comune", "Provincia"});
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjNav;
	}

	public Navigatore getNavigatore() {
		return getNav();
	}

	public PannelloMultiplo getPannelloMultiplo() {
		return getPannMul();
	}

	/**
	 * Places the multi panel 20 pixels below the navigator, at y=320. Its final height is 984, so
	 * it ends at y=1304, inside the 1320-pixel panel.
	 */
	private ESG33PannMul getPannMul() {
		if (ivjPannMul == null) {
			try {
				ivjPannMul = new ESG33PannMul();
				ivjPannMul.setName("PannMul");
				ivjPannMul.setOpaque(false);
				ivjPannMul.setLocation(new java.awt.Point(5,320));
				ivjPannMul.setBounds(new java.awt.Rectangle(5,320,754,1830));
				ivjPannMul.setBounds(5, 320, 754, 984);
				ivjPannMul.setMinimumSize(new java.awt.Dimension(754,1830));
			} catch (Throwable e) {
				handleException(e);
			};
		}
		return ivjPannMul;
	}
	/**
	 * Ignora le eccezioni sollevate durante la costruzione dei componenti.
	 * @param exception Eccezione da gestire
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * With a null layout each child keeps the bounds its getter set, and the panel's 764x1320 size
	 * is fixed rather than derived from the children.
	 */
	private void initialize() {
		try {
			this.setName("ESG33PannNav");
			this.setLayout(null);
			this.setEspansioneOrizzontale(true);
			this.setBackground(new java.awt.Color(255,189,227));
			this.setSize(764, 1320);
			
            // The getters return the same instance on both calls, and the name goes in as an add
            // constraint that a null layout ignores.
            this.add(getNav(), getNav().getName());
			this.add(getPannMul(), getPannMul().getName());
			
			
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * 
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			// The frame takes the panel's size, and closing the window ends the JVM.
			JFrame aJFrame = new JFrame();
			ESG33PannNav aESG33PannNav;			
			aESG33PannNav = new ESG33PannNav();
			aJFrame.setContentPane(aESG33PannNav);
			aJFrame.setSize(aESG33PannNav.getSize());
			aJFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0); 
				}
			});
			aJFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
			exception.printStackTrace(System.out);
		}
	}
}
