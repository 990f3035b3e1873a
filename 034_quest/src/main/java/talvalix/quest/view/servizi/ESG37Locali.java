package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Pannello grafico per l'acquisizione dei dati relativi all'<I>Unita' locale</I>.
 * @see talvalix.quest.view.beansView.GericoLabel
 * @see talvalix.quest.view.servizi.ESG37PannNav
 * @see talvalix.quest.view.PannelloNavigatore
 */

public class ESG37Locali extends PannelloPerTabbed {
	/**
	 * Each component field stays null until its getter first runs, and the getter then returns the
	 * same instance on every later call.
	 */
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private ESG37PannNav ivjpannelloNav = null;


	/**
	 * Creates the panel and its components.
	 */
	public ESG37Locali() {
		super();
		// Only this no-argument constructor builds the title labels and the navigator panel; the
		// other constructors leave all three fields null until a getter is called.
		initialize();
	}
	/**
	 * Creates the panel with the given layout, without building its components.
	 * @param layout java.awt.LayoutManager
	 */
	public ESG37Locali(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Creates the panel with the given layout, without building its components.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESG37Locali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Creates the panel without building its components.
	 * @param isDoubleBuffered boolean
	 */
	public ESG37Locali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the LabelTitolo1TL property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelTitolo1TL() {
		if (ivjLabelTitolo1TL == null) {
			try {
				// If any setter below throws, the field still holds the partly configured label,
				// so the null check will not rebuild it on a later call.
				ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitolo1TL.setName("LabelTitolo1TL");
				ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
				ivjLabelTitolo1TL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				// The second setBounds and the setLocation that follows repeat this rectangle, so
				// a change of position or size must be made in all three calls.
				ivjLabelTitolo1TL.setBounds(new java.awt.Rectangle(10, 32, 764, 3));
				ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
				ivjLabelTitolo1TL.setOpaque(true);
				ivjLabelTitolo1TL.setLocation(new java.awt.Point(10, 32));
				ivjLabelTitolo1TL.setText("");
				// This bar is 3 pixels high with empty text, so only its opaque background shows,
				// as a strip just under the title row (10 + 20 = 30, plus a 2-pixel gap).
				ivjLabelTitolo1TL.setBackground(new java.awt.Color(255,92,205));
				ivjLabelTitolo1TL.setForeground(new java.awt.Color(255,255,255));
				ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
				ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitolo1TL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				ivjLabelTitolo1TL.setLarghezzaComponenteRiferimento(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTitolo1TL;
	}
	/**
	 * Return the LabelTitoloTL property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getLabelTitoloTL() {
		if (ivjLabelTitoloTL == null) {
			try {
				ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitoloTL.setName("LabelTitoloTL");
				ivjLabelTitoloTL.setEspansioneOrizzontale(true);
				ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjLabelTitoloTL.setBounds(new java.awt.Rectangle(10, 10, 764, 20));
				ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
				ivjLabelTitoloTL.setMinimumSize(new java.awt.Dimension(222, 21));
				ivjLabelTitoloTL.setOpaque(true);
				ivjLabelTitoloTL.setLocation(new java.awt.Point(10, 10));
				ivjLabelTitoloTL.setText("UNITA' LOCALE DESTINATA ALL'ESERCIZIO DELL'ATTIVITA'");
				ivjLabelTitoloTL.setBackground(new java.awt.Color(255,92,205));
				ivjLabelTitoloTL.setMaximumSize(new java.awt.Dimension(222, 21));
				ivjLabelTitoloTL.setForeground(new java.awt.Color(255,255,255));
				ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
				ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				ivjLabelTitoloTL.setLarghezzaComponenteRiferimento(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjLabelTitoloTL;
	}
	/**
	 * Return the pannelloNav property value.
	 * @return talvalix.quest.view.servizi.ESG37PannNav
	 */
	private ESG37PannNav getpannelloNav() {
		if (ivjpannelloNav == null) {
			try {
				ivjpannelloNav = new talvalix.quest.view.servizi.ESG37PannNav();
				ivjpannelloNav.setName("pannelloNav");
				ivjpannelloNav.setLocation(new java.awt.Point(10, 70));
				// Only the last setBounds call counts: the panel ends at 10 + 2056 = 2066 in
				// height, which stays inside this page's height of 2137.
				ivjpannelloNav.setBounds(new java.awt.Rectangle(10, 70, 764, 2340));
				ivjpannelloNav.setBounds(10, 70, 764, 2056);
				// The minimum height of 2170 is larger than the applied height of 2056, so a
				// layout that honors minimum sizes would make this panel taller.
				ivjpannelloNav.setMinimumSize(new java.awt.Dimension(764, 2170));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjpannelloNav;
	}
	/**
	 * Returns the navigator panel of this page.
	 * @return talvalix.quest.view.PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore() 
	{
		// Callers get the same lazily built navigator panel that initialize adds to this page.
		return getpannelloNav();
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
			this.setName("ESG37Locali");
			// With a null layout every child keeps exactly the bounds set in its getter, so the
			// page size has to be kept big enough for them.
			this.setLayout(null);
			this.setBackground(new java.awt.Color( 255,189,227 ));
			this.setSize(784, 2137);
			// The getter is called twice, but it builds the component only once, so the same
			// instance is both added and named.
			this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			this.add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
			this.add(getpannelloNav(), getpannelloNav().getName());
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
			JFrame frame;
			frame = new JFrame();
			talvalix.quest.view.servizi.ESG37Locali aPannelloPerTabbed;
			// Runs this page on its own inside a frame that is sized to the page's 784 by 2137
			// pixels.
			aPannelloPerTabbed = new talvalix.quest.view.servizi.ESG37Locali();
			frame.setContentPane(aPannelloPerTabbed);
			frame.setSize(aPannelloPerTabbed.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
