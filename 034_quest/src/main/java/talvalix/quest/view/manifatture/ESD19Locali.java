/*
 * Builds the Swing screen for the local units section as a fixed-size panel holding a title label,
 * a thin blue bar beneath it and a navigator panel, each placed at absolute coordinates. Only the
 * no-argument constructor runs initialize, which adds the components through lazy getters that
 * create each one on first call and return the same instance afterwards. getPannelloNavigatore
 * hands the navigator panel to callers that work through the base type, and main shows a panel in
 * its own window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Maschera relativa ai dati delle unita' locali.
 * Istanza delle classi ESD18PannNav e GericoLabel.
 *
 */
public class ESD19Locali extends PannelloPerTabbed {
	/**
	 * Each of these fields stays null until its getter first runs, and the getter then fills it.
	 */
	private GericoLabel ivjLabelTitoloTL = null;
	private GericoLabel ivjLabelTitoloTL1 = null;
	private ESD18PannNav ivjPannelloNav = null;



/**
 * This is the only constructor that calls initialize, so it is the only one that fills the panel
 * with components.
 */
public ESD19Locali() {
	super();
	initialize();
}


/**
 * This constructor, like the two after it, does not call initialize, so the panel starts empty and
 * no child components are created.
 */
public ESD19Locali(LayoutManager layout) {
	super(layout);
}


public ESD19Locali(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}


public ESD19Locali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}


/**
 * Restituisce la prima label di aggiunta del titolo
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitoloTL() {
	// The component is built only on the first call, so initialize can call this getter twice
	// while adding it and still get the same label both times.
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitoloTL.setBounds(new java.awt.Rectangle(10,10,764,20));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setMinimumSize(new java.awt.Dimension(520, 21));
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setLocation(new java.awt.Point(10, 10));
			ivjLabelTitoloTL.setText("UNITA\' LOCALI DESTINATE ALL\'ESERCIZIO DELL\'ATTIVITA\'");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(0,135,255));
			ivjLabelTitoloTL.setMaximumSize(new java.awt.Dimension(520, 21));
			ivjLabelTitoloTL.setForeground(new java.awt.Color(255,255,255));
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLabelTitoloTL.setLarghezzaComponenteRiferimento(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}


/**
 * Restituisce la seconda label di aggiunta del titolo
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitoloTL1() {
	if (ivjLabelTitoloTL1 == null) {
		try {
			ivjLabelTitoloTL1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitoloTL1.setName("LabelTitoloTL1");
			ivjLabelTitoloTL1.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// This label sits just below the title, which ends at y = 10 + 20 = 30, and is only 3
			// pixels high, so it appears as a thin stripe.
			ivjLabelTitoloTL1.setBounds(new java.awt.Rectangle(10,32,764,3));
			ivjLabelTitoloTL1.setBounds(10, 32, 764, 3);
			ivjLabelTitoloTL1.setOpaque(true);
			ivjLabelTitoloTL1.setLocation(new java.awt.Point(10, 32));
			// The text is empty, so only the opaque blue background is visible.
			ivjLabelTitoloTL1.setText("");
			ivjLabelTitoloTL1.setBackground(new java.awt.Color(0,135,255));
			ivjLabelTitoloTL1.setForeground(new java.awt.Color(255,255,255));
			ivjLabelTitoloTL1.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL1.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLabelTitoloTL1.setLarghezzaComponenteRiferimento(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL1;
}


/**
 * Restituisce il pannello navigatore relativo alle unita' locali.
 * @return ESD18PannNav
 */
private ESD18PannNav getPannelloNav() {
	if (ivjPannelloNav == null) {
		try {
			ivjPannelloNav = new ESD18PannNav();
			ivjPannelloNav.setName("PannelloNav");
			ivjPannelloNav.setLocation(new java.awt.Point(10, 70));
			// The panel spans x 10 to 774 and y 70 to 1040, which leaves 10-pixel side margins
			// inside the 784-pixel-wide screen.
			ivjPannelloNav.setBounds(new java.awt.Rectangle(10,70,764,970));
			ivjPannelloNav.setBounds(10, 70, 764, 970);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPannelloNav;
}


/**
 * Metodo di ritorno del pannello navigatore principale
 * @return talvalix.quest.view.PannelloNavigatore
 */
public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
	// The returned panel is used as a PannelloNavigatore.
	return getPannelloNav();
}


private void handleException(java.lang.Throwable exception) {
}


/**
 * Implementazione della funzione di inizializzazione.
 * Chiamata una sola volta dal costruttore.
 */
private void initialize() {
	try {
		setName("ESD19Locali");
		// With a null layout, the bounds set in each getter are what place the components.
		setLayout(null);
		setBackground(new java.awt.Color(197, 230, 255));
		// The height of 1060 covers the navigator panel's bottom edge at 1040 and leaves 20 pixels
		// below it.
		setSize(784,1060);
		// Each component's name is passed as the constraint argument, and the null layout does not
		// use it for placement.
		add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		add(getLabelTitoloTL1(), getLabelTitoloTL1().getName());
		add(getPannelloNav(), getPannelloNav().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Mostra la maschera in una finestra autonoma.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame;
		frame = new JFrame();
		ESD18Locali aESD18Locali;
		aESD18Locali = new ESD18Locali();
		frame.setContentPane(aESD18Locali);
		frame.setSize(aESD18Locali.getSize());
		// Closing the window ends the whole JVM.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		// The stack trace goes to standard output, while the message before it goes to standard
		// error.
		exception.printStackTrace(System.out);
	}
}
}
