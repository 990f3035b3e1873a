/*
 * Builds a tall fixed-layout tab titled UNITA' LOCALI DESTINATE ALL'ATTIVITA' DI VENDITA, using
 * the same title bar and thin strip as ESM11BeniStrumentali. Below them sits one ESM11PannNav,
 * which holds a navigator list and a second panel. Components are created lazily by caching
 * getters, and the no-argument constructor runs initialize to add them. getPannelloNavigatore
 * hands callers the same ESM11PannNav instance that is on screen. main shows the tab alone in a
 * frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JLabel;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.beansView.GericoLabel;

public class ESM11Locali extends talvalix.quest.view.PannelloPerTabbed{
	//I riferimenti ai vari componenti che costituiscono il pannello

	//PANNELLO NAVIGATORE
	private ESM11PannNav ivjpannelloNav = null;
	/**
	 * Thin 3-pixel strip under the title bar; its text is empty.
	 */
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
public ESM11Locali() {
	super();
	initialize();
}
/**
 * This constructor and the two below skip initialize, so the panel gets no components. A later
 * getPannelloNavigatore call would build an ESM11PannNav that is never added here.
 */
public ESM11Locali(java.awt.LayoutManager layout) {
	super(layout);
}
public ESM11Locali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESM11Locali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

	private GericoLabel getLabelTitolo1TL() {
		if (ivjLabelTitolo1TL == null) {
			try {
				ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitolo1TL.setName("LabelTitolo1TL");
				ivjLabelTitolo1TL.setOpaque(true);
				ivjLabelTitolo1TL.setText("");
				ivjLabelTitolo1TL.setBackground(new java.awt.Color(95,105,205));
				ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
				ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
				ivjLabelTitolo1TL.setHorizontalTextPosition(JLabel.CENTER);
				ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
				// Same span as the strip in ESM11BeniStrumentali: x 10 to 774, y 32 to 35.
				ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
				ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitolo1TL.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelTitolo1TL;
	}

	private GericoLabel getLabelTitoloTL() {
		if (ivjLabelTitoloTL == null) {
			try {
				ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitoloTL.setName("LabelTitoloTL");
				ivjLabelTitoloTL.setOpaque(true);
				ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ATTIVITA' DI VENDITA");
				ivjLabelTitoloTL.setBackground(new java.awt.Color(95,105,205));
				ivjLabelTitoloTL.setEspansioneOrizzontale(true);
				ivjLabelTitoloTL.setForeground(java.awt.Color.white);
				ivjLabelTitoloTL.setHorizontalTextPosition(JLabel.CENTER);
				ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
				ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
				ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitoloTL.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelTitoloTL;
	}
	//NAVIGATORE


	private ESM11PannNav getpannelloNav() {
		// Built once and cached, so initialize and getPannelloNavigatore share one instance.
		if (ivjpannelloNav == null) {
			try {
				ivjpannelloNav = new talvalix.quest.view.commercio.ESM11PannNav();
				ivjpannelloNav.setName("pannelloNav");
				// The 764 by 990 size matches the size ESM11PannNav sets on itself. The panel
				// spans y 70 to 1060 of this tab.
				ivjpannelloNav.setBounds(10, 70, 764, 990);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjpannelloNav;
	}


/**
 * Metodo di utilità per il reperimento del pannello navigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// The cast only widens, since ESM11PannNav extends PannelloNavigatore.
	return (PannelloNavigatore)getpannelloNav();
}
/**
 * Metodo di gestione delle eccezioni.
 * Parametri: l'eccezione;
 */
private void handleException(java.lang.Throwable exception) {
}

	/**
	 * Inizializza il pannello e i suoi componenti
	 */
	private void initialize() {
		try {
			setName("ESM11Locali");
			// An alignment of 0.0 on both axes asks any container that honors alignment to place
			// this panel at its left and top edges.
			setAlignmentX((float)0.0);
			setAlignmentY((float)0.0);
			setLayout(null);
			setBackground(new java.awt.Color(202,211,255));
			// 1075 high, which is 15 pixels below the navigator panel's bottom edge at 1060, so
			// the whole navigator fits.
			setSize(784, 1075);
			add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
			// Creating ESM11PannNav through its no-argument constructor also builds its Navigatore
			// and ESM11PannMul.
			add(getpannelloNav(), getpannelloNav().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Starting point for the application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESM11Locali panel = new ESM11Locali();
			frame.setContentPane(panel);
			frame.setSize(panel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
