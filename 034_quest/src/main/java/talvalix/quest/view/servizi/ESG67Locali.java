package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Tab page with absolute positioning: a title, a thin colored strip under it and the navigator
 * panel below.
 */
public class ESG67Locali extends PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoLabel ivjLabelTitolo1TL;
	private ESG67PannNav ivjpannelloNav;
	private talvalix.quest.view.beansView.GericoLabel ivjLabelTitoloTL;

	public ESG67Locali() {
		super();
		initialize();
	}

	/**
	 * Only the no-argument constructor calls initialize(); panels built with these constructors
	 * start with no children.
	 */
	public ESG67Locali(LayoutManager layout) {
		super(layout);
	}

	public ESG67Locali(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ESG67Locali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the LabelTitolo1TL property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel Return the
	 *
	 *         LabelTitolo1TL property value. @see #getLabelTitolo1TL
	 */
	private talvalix.quest.view.beansView.GericoLabel getLabelTitolo1TL() {
		// Created once and cached. The field is set before configuration, so if a later setter
		// throws, the partly configured label is still cached and returned.
		if (ivjLabelTitolo1TL == null) {
			try {
				ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitolo1TL.setName("LabelTitolo1TL");
				ivjLabelTitolo1TL.setOpaque(true);
				ivjLabelTitolo1TL.setText("");
				ivjLabelTitolo1TL.setBackground(new java.awt.Color(255,92,205));
				ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
				ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
				ivjLabelTitolo1TL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
				// A 3-pixel strip with no text at y=32, just below the title, which spans y=10 to
				// 30.
				ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
				ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitolo1TL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjLabelTitolo1TL;
	}
	/**
	 * Return the LabelTitoloTL property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel Return the LabelTitoloTL
	 *         property value. @see #getLabelTitoloTL
	 */
	private talvalix.quest.view.beansView.GericoLabel getLabelTitoloTL() {
		if (ivjLabelTitoloTL == null) {
			try {
				ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitoloTL.setName("LabelTitoloTL");
				ivjLabelTitoloTL.setOpaque(true);
				ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ESERCIZIO DELL'ATTIVITA'");
				ivjLabelTitoloTL.setBackground(new java.awt.Color(255,92,205));
				ivjLabelTitoloTL.setEspansioneOrizzontale(true);
				ivjLabelTitoloTL.setForeground(java.awt.Color.white);
				ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
				ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
				ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjLabelTitoloTL;
	}
	/**
	 * Return the pannelloNav property value.
	 * 
	 * @return talvalix.quest.view.servizi.ESG67PannNav Return the pannelloNav
	 *         property value. @see #getpannelloNav
	 */
	private talvalix.quest.view.servizi.ESG67PannNav getpannelloNav() {
		if (ivjpannelloNav == null) {
			try {
				ivjpannelloNav = new talvalix.quest.view.servizi.ESG67PannNav();
				ivjpannelloNav.setName("pannelloNav");
				// Ends at y=61+2103=2164, inside this panel's 2183 height; its right edge,
				// 12+764=776, is within 784.
				ivjpannelloNav.setBounds(12, 61, 764, 2103);
				// user code begin {1}
				// user code end
			} catch (java.lang.Throwable ivjExc) {
				// user code begin {2}
				// user code end
				handleException(ivjExc);
			}
		}
		return ivjpannelloNav;
	}

	/**
	 * Creates the navigator panel on demand, so this works even when initialize() was never run.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		 return getpannelloNav();
	}

	/**
	 * Every Throwable from the getters and initialize() ends here and is dropped, so a failed
	 * build leaves the panel partly filled with no report.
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
			this.setName("ESG67Locali");
			this.setAlignmentX(0.0F);
			this.setAlignmentY(0.0F);
			// With a null layout the setBounds values are used exactly as given, and nothing
			// resizes the children when the panel grows.
			this.setLayout(null);
			this.setBackground(new java.awt.Color(255,189,227));
			this.setSize(784, 2183);
			// Each getter returns the same cached instance, so calling it twice adds the component
			// only once.
			this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			this.add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
			this.add(getpannelloNav(), getpannelloNav().getName());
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
			ESG67Locali aPanel;
			aPanel = new ESG67Locali();
			frame.setContentPane(aPanel);
			// The frame size includes its decorations, so the visible content area is slightly
			// smaller than 784x2183.
			frame.setSize(aPanel.getSize());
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
