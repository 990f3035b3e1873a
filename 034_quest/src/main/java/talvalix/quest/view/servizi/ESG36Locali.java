/*
 * Builds a fixed-size tab panel that uses absolute positioning and holds a title label, a thin
 * coloured strip beneath it and an ESG36PannNav. The nested panel is exposed through
 * getPannelloNavigatore. Only the no-argument constructor runs initialize, which takes each child
 * from a lazy getter and adds it. Each getter creates and configures its child once and then keeps
 * returning that instance. Errors while building are caught and passed to handleException, and
 * main shows the panel on its own in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Questo tipo di pannello contiene al suo interno una o più pannelli navigatori.
 */
public class ESG36Locali extends PannelloPerTabbed {
	/**
	 * Each child is built on demand by its getter, so null here means the child has not been
	 * created yet.
	 */
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private ESG36PannNav ivjpannelloNav = null;

	/**
	 * ESG36Locali constructor comment.
	 */
	public ESG36Locali() {
		super();
		// Only this constructor builds and adds the children; panels made by the other
		// constructors have none of them.
		initialize();
	}

	/**
	 * ESG36Locali constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public ESG36Locali(LayoutManager layout) {
		// No children are added here, though getPannelloNavigatore would still lazily create a
		// nested panel that is never placed on this one.
		super(layout);
	}

	/**
	 * ESG36Locali constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESG36Locali(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * ESG36Locali constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public ESG36Locali(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Builds the coloured strip under the title: an opaque label 3 pixels high with empty text, so
	 * only its background paints. It sits at y=32, right below the title that ends at y=30.
	 */
	private GericoLabel getLabelTitolo1TL() {
		if (ivjLabelTitolo1TL == null) {
			// The field is assigned before any setter runs, so a setter that throws leaves a
			// partly set-up label that later calls return instead of rebuilding it.
			try {
				ivjLabelTitolo1TL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitolo1TL.setName("LabelTitolo1TL");
				ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
				ivjLabelTitolo1TL.setHorizontalTextPosition(SwingConstants.CENTER);
				// With a null layout these bounds are final: x=10 plus width 764 reaches 774,
				// inside the 784-pixel panel width.
				ivjLabelTitolo1TL.setBounds(new java.awt.Rectangle(10,32,764,3));
				ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
				ivjLabelTitolo1TL.setOpaque(true);
				ivjLabelTitolo1TL.setLocation(new java.awt.Point(10,32));
				ivjLabelTitolo1TL.setText("");
				ivjLabelTitolo1TL.setBackground(new java.awt.Color(255,92,205));
				ivjLabelTitolo1TL.setForeground(new java.awt.Color(255,255,255));
				ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
				ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);  
				ivjLabelTitolo1TL.setHorizontalAlignment(SwingConstants.CENTER);
                ivjLabelTitolo1TL.setLarghezzaComponenteRiferimento(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}		
		return ivjLabelTitolo1TL;
	}

	/**
	 * Builds the title bar across the top, 20 pixels high at y=10, with bold 18-point white text
	 * centered horizontally.
	 */
	private GericoLabel getLabelTitoloTL() {
		if (ivjLabelTitoloTL == null) {
			try {
				ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelTitoloTL.setName("LabelTitoloTL");
				ivjLabelTitoloTL.setEspansioneOrizzontale(true);
				ivjLabelTitoloTL.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjLabelTitoloTL.setBounds(new java.awt.Rectangle(10,10,764,20));
				ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
				ivjLabelTitoloTL.setMinimumSize(new java.awt.Dimension(222,21));
				ivjLabelTitoloTL.setOpaque(true);
				ivjLabelTitoloTL.setLocation(new java.awt.Point(10,10));
				ivjLabelTitoloTL.setText("UNITA\' LOCALE DESTINATA ALL\'ESERCIZIO DELL\'ATTIVITA\'");
				ivjLabelTitoloTL.setBackground(new java.awt.Color(255,92,205));
				ivjLabelTitoloTL.setMaximumSize(new java.awt.Dimension(222,21));
				ivjLabelTitoloTL.setForeground(new java.awt.Color(255,255,255));
				ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
				ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
				ivjLabelTitoloTL.setHorizontalAlignment(SwingConstants.CENTER);
				ivjLabelTitoloTL.setLarghezzaComponenteRiferimento(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		
		return ivjLabelTitoloTL;
	}

	/**
	 * Builds the nested navigator panel at y=70. After both setBounds calls its size is 764 by
	 * 2364, so it ends at y=2434, within the 2450-pixel height set in initialize.
	 */
	private ESG36PannNav getpannelloNav() {
		if (ivjpannelloNav == null) {
			try {
				ivjpannelloNav = new ESG36PannNav();
				ivjpannelloNav.setName("pannelloNav");
				ivjpannelloNav.setLocation(new java.awt.Point(10,70));
				ivjpannelloNav.setBounds(new java.awt.Rectangle(10,70,764,1320));
				ivjpannelloNav.setBounds(10, 70, 764, 2364);
				ivjpannelloNav.setMinimumSize(new java.awt.Dimension(764,2170));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		
		return ivjpannelloNav;
	}

	/**
	 * Returns the lazily built nested panel as its PannelloNavigatore base type, creating it if
	 * initialize has not already done so.
	 */
	public PannelloNavigatore getPannelloNavigatore()
	{
		return getpannelloNav();
	}
	/**
	 * Ignora le eccezioni sollevate durante la costruzione dei componenti.
	 * @param exception Eccezione da gestire.
	 */
	private void handleException(Throwable exception) {
		
	}

	/**
	 * Absolute positioning means each child carries its own bounds, and the panel's 784x2450 size
	 * is fixed rather than computed from its children.
	 */
	private void initialize() {
		try {
			this.setName("ESG36Locali");
			this.setLayout(null);
			this.setBackground(new java.awt.Color(255,189,227));
			this.setSize(784, 2450);
			
			// Each getter is called twice here and returns the same instance both times. The
			// component name is passed as the add constraint, which a null layout does not use.
			this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
			this.add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
			this.add(getpannelloNav(), getpannelloNav().getName());
			
		} catch (Throwable e) {
			handleException(e);
		};
	}
	/**
	 * Inizio punto di entrata
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			// The frame takes the panel's 784x2450 size, and closing the window ends the JVM.
			JFrame aJFrame = new JFrame();
			ESG36Locali aESG36Locali;			
			aESG36Locali = new ESG36Locali();
			aJFrame.setContentPane(aESG36Locali);
			aJFrame.setSize(aESG36Locali.getSize());
			aJFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0); 
				};
			});
			aJFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
