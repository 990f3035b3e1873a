/*
 * Builds a fixed-size tab panel: a colored title strip, a thin bar of the same color under it, and
 * below them a navigator panel of type ESG70PannNav. The no-argument constructor calls initialize,
 * which turns off the layout manager and adds the three children. Each child is created lazily by
 * its own getter and kept in a field. getPannelloNavigatore hands callers the same navigator
 * instance, and main shows the panel by itself in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESG70Locali extends PannelloPerTabbed {
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private ESG70PannNav ivjpannelloNav = null;
/**
 * ESG70Locali constructor comment.
 */
public ESG70Locali() {
	super();
	initialize();
}

/**
 * ESG70Locali constructor comment.
 * @param p0 java.awt.LayoutManager
 */
public ESG70Locali(LayoutManager p0) {
	// Unlike the no-argument constructor, this constructor and the two below skip initialize. The
	// panel starts with no children, and no field is built until a getter runs.
	super(p0);
}

/**
 * ESG70Locali constructor comment.
 * @param p0 java.awt.LayoutManager
 * @param p1 boolean
 */
public ESG70Locali(LayoutManager p0, boolean p1) {
	super(p0, p1);
}

/**
 * ESG70Locali constructor comment.
 * @param p0 boolean
 */
public ESG70Locali(boolean p0) {
	super(p0);
}

/**
 * Return the LabelTitolo1TL property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getLabelTitolo1TL() {
	// The label is built only on the first call; later calls return the cached instance. If a step
	// throws, the Throwable goes to handleException and the method returns whatever the field
	// holds, which is null when the constructor itself failed.
	if (ivjLabelTitolo1TL == null) {
		try {
			ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
			ivjLabelTitolo1TL.setName("LabelTitolo1TL");
			ivjLabelTitolo1TL.setOpaque(true);
			// The empty text and 3-pixel height, together with the title's background color, make
			// this a bar from y 32 to 35, just under the title that spans y 10 to 30.
			ivjLabelTitolo1TL.setText("");
			ivjLabelTitolo1TL.setBackground(new java.awt.Color(255,92,205));
			ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
			ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
			ivjLabelTitolo1TL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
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
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ESERCIZIO DELL'ATTIVITA'");
			ivjLabelTitoloTL.setBackground(new java.awt.Color(255,92,205));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}

/**
 * Return the pannelloNav property value.
 * @return talvalix.quest.view.servizi.ESG70PannNav
 */
private ESG70PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			ivjpannelloNav = new talvalix.quest.view.servizi.ESG70PannNav();
			ivjpannelloNav.setName("pannelloNav");
			// Only the location is set here. The 764 by 570 size comes from ESG70PannNav's own
			// initialize, so the child covers x 10 to 774 and y 70 to 640, inside this panel's 784
			// by 660.
			ivjpannelloNav.setLocation(10, 70);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpannelloNav;
}

/**
 * Returns the navigator panel that initialize added. After one of the argument constructors, this
 * call builds a navigator panel that was never added to this panel.
 */
public PannelloNavigatore getPannelloNavigatore()
{
	return getpannelloNav();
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
		setName("ESG70Locali");
		setAlignmentX(0.0F);
		setAlignmentY(0.0F);
		// With no layout manager, each child is placed only by its own bounds or location.
		setLayout(null);
		setBackground(new java.awt.Color(255,189,227));
		setSize(784, 660);
		add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		add(getpannelloNav(), getpannelloNav().getName());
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

		talvalix.quest.view.servizi.ESG70Locali aESG70Locali = new talvalix.quest.view.servizi.ESG70Locali();
		aFrame.setContentPane(aESG70Locali);
		aFrame.setSize(aESG70Locali.getSize());

		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
		});

		aFrame.setVisible(true); 
	} catch (Throwable exception) {
		// The message goes to standard error, while the stack trace goes to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
