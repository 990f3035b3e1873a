package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;

/**
 * Navigator panel: a Navigatore list of local units on top and the ESG67PannMul detail panel
 * below, laid out with absolute positions.
 */
public class ESG67PannNav extends talvalix.quest.view.PannelloNavigatore {
	private Navigatore ivjNav;
	private ESG67PannMul ivjPannMul;

	public ESG67PannNav() {
		super();
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, these do not call initialize() and add no children.
	 */
	public ESG67PannNav(LayoutManager layout) {
		super(layout);
	}

	public ESG67PannNav(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ESG67PannNav(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the Nav property value.
	 * 
	 * @return Navigatore Return the Nav property value. @see #getNav
	 */
	private Navigatore getNav() {
		if (ivjNav == null) {
			try {
				ivjNav = new Navigatore();
				ivjNav.setName("Nav");
				ivjNav.setOpaque(false);
				// user code begin {1}
				ivjNav.setNome("Unita' locale");
				// Field codes and column titles are given in matching order (Comun1 under Comune,
				// B00201 under Provincia); keep both arrays the same length and order.
				String[] campicol ={"Comun1","B00201"};
				ivjNav.setCampiColonne(campicol);
				// Spans y=20 to 300; PannMul is placed at y=299, directly below it.
				ivjNav.setBounds(5, 20, 754, 280);
				String[] cols ={"Comune","Provincia"};
				ivjNav.setNomiColonne(cols);
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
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
	 * Return the PannMul property value.
	 * 
	 * @return ESG67PannMul Return the PannMul property value. @see
	 *         #getPannMul
	 */
	private ESG67PannMul getPannMul() {
		if (ivjPannMul == null) {
			try {
				ivjPannMul = new ESG67PannMul();
				ivjPannMul.setName("PannMul");
				ivjPannMul.setOpaque(false);
				// Only the position is set; under the parent's null layout the panel keeps
				// whatever size it already has.
				ivjPannMul.setLocation(5, 299);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjPannMul;
	}

	/**
	 * Throwables are dropped, so a failed getter can leave a child partly configured or null.
	 */
	private void handleException(java.lang.Throwable exception) {
		// exceptions are silently ignored
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// user code begin {1}
			// user code end
			this.setName("ESG67PannNav");
			this.setLayout(null);
			this.setEspansioneOrizzontale(true);
			this.setBackground(new java.awt.Color(255,189,227));
			// ESG67Locali later calls setBounds with height 2103, which replaces this 2106.
			this.setSize(764, 2106);
			this.setAllineamentoOrizzontaleComponente(1);
			this.add(getNav(), getNav().getName());
			this.add(getPannMul(), getPannMul().getName());
			// user code begin {2}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESG67PannNav aPanel;
			aPanel = new ESG67PannNav();
			frame.setContentPane(aPanel);
			frame.setSize(aPanel.getSize());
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
