package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JLabel;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel for the sales premises section: a title band, a thin rule under it and one navigator
 * panel, all placed by absolute coordinates.
 */
public class ESM16Locali extends PannelloPerTabbed {
	private GericoLabel ivjLabelTitolo1TL = null;
	private GericoLabel ivjLabelTitoloTL = null;
	private ESM16PannNav ivjpannelloNav = null;
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 */
public ESM16Locali() {
	super();
	// Only the no-argument constructor builds the children; the other constructors leave the panel
	// empty, so getPannelloNavigatore still works through lazy creation but nothing is added to
	// the panel.
	initialize();
}
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 * @param newLayout Instaura il LayoutManager per il nuovo pannello.
 */
public ESM16Locali(LayoutManager newLayout) {
	super(newLayout);
}
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 * @param newLayout Instaura il LayoutManager per il nuovo pannello.
 * @param isDoubleBuffered Sceglie se usare o meno il double buffering per il nuovo pannello.
 */
public ESM16Locali(LayoutManager newLayout, boolean isDoubleBuffered) {
	super(newLayout, isDoubleBuffered);
}
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 * @param isDoubleBufferc Sceglie se usare o meno il double buffering per il nuovo pannello.
 */
public ESM16Locali(boolean isDoubleBufferc) {
	super(isDoubleBufferc);
}
/** 
 * Getter Method
 */
private GericoLabel getLabelTitolo1TL() {
	// Lazily created once; later calls return the same label. If construction throws, the
	// exception is swallowed and the field may stay null or half-configured.
	if (ivjLabelTitolo1TL == null) {
		try {
			ivjLabelTitolo1TL = new GericoLabel();
			ivjLabelTitolo1TL.setName("LabelTitolo1TL");
			ivjLabelTitolo1TL.setOpaque(true);
			// Empty text with an opaque background and a 3-pixel height makes this label a
			// coloured rule drawn just under the title (y 32, title ends at 30).
			ivjLabelTitolo1TL.setText("");
			ivjLabelTitolo1TL.setBackground(new Color(95,105,205));
			ivjLabelTitolo1TL.setEspansioneOrizzontale(true);
			ivjLabelTitolo1TL.setForeground(java.awt.Color.white);
			ivjLabelTitolo1TL.setHorizontalTextPosition(JLabel.CENTER);
			ivjLabelTitolo1TL.setFont(new java.awt.Font("dialog", 1, 18));
			// Width 764 plus x 10 leaves a 10-pixel margin on each side of the 784-wide panel.
			ivjLabelTitolo1TL.setBounds(10, 32, 764, 3);
			ivjLabelTitolo1TL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitolo1TL.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitolo1TL;
}
/** 
 * Getter Method
 */
private GericoLabel getLabelTitoloTL() {
	if (ivjLabelTitoloTL == null) {
		try {
			ivjLabelTitoloTL = new GericoLabel();
			ivjLabelTitoloTL.setName("LabelTitoloTL");
			ivjLabelTitoloTL.setOpaque(true);
			ivjLabelTitoloTL.setText("UNITA' LOCALI DESTINATE ALL'ATTIVITA' DI VENDITA");
			ivjLabelTitoloTL.setBackground(new Color(95,105,205));
			ivjLabelTitoloTL.setEspansioneOrizzontale(true);
			ivjLabelTitoloTL.setForeground(java.awt.Color.white);
			ivjLabelTitoloTL.setHorizontalTextPosition(JLabel.CENTER);
			ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
			ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
			ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
			ivjLabelTitoloTL.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelTitoloTL;
}
/** 
 * Getter Method
 */
private ESM16PannNav getpannelloNav() {
	if (ivjpannelloNav == null) {
		try {
			ivjpannelloNav = new ESM16PannNav();
			ivjpannelloNav.setName("pannelloNav");
			// Only the location is set; the size comes from the navigator panel's own initialize
			// (764 by 1210).
			ivjpannelloNav.setLocation(14, 51);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjpannelloNav;
}
/** Getter per il PannelloNavigatore del PannelloPerTabbed.
 * @return   Restituisce il PannelloNavigatore del PannelloPerTabbed.
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Returns the same instance that initialize added to this panel, so callers work on the
	// visible navigator.
	return getpannelloNav();
}
/** 
 * Gestisce le eccezioni non catturate alla radice ignorandole. 
 * @param	exception	l'eccezione da esaminare.
 */
private void handleException(Throwable exception) {
}
/** 
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ESM16Locali");
		setAlignmentX(0.0F);
		setAlignmentY(0.0F);
		// Null layout: every child must carry explicit bounds or it will not appear.
		setLayout(null);
		setBackground(new Color(202,211,255));
		// Height 1277 leaves room for the navigator placed at y 51 with its height of 1210 (51 +
		// 1210 = 1261), plus a margin.
		setSize(784, 1277);
		// Each child is added under its component name, so the names set in the getters are the
		// keys the container receives.
		add(getLabelTitoloTL(), getLabelTitoloTL().getName());
		add(getLabelTitolo1TL(), getLabelTitolo1TL().getName());
		add(getpannelloNav(), getpannelloNav().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Codice di prova per ESM16Locali.
* @param args Un array di stringhe di argomenti.
*/
public static void main(String[] args) {
	try {
		JFrame frame = new JFrame();
		ESM16Locali aESM16Locali;
		aESM16Locali = new ESM16Locali();
		frame.setContentPane(aESM16Locali);
		frame.setSize(aESM16Locali.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Message names the parent class, not this one.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
