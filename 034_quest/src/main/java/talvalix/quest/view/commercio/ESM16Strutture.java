/*
 * Builds a fixed-layout form panel with a title band, a thin bar beneath it and two input rows.
 * Each row pairs a descriptive label with a right-aligned text field and an "Mq" label. Every
 * child is created lazily by its own private getter, which builds and configures the component on
 * first call and caches it in a field, so later calls return the same instance. initialize() adds
 * all children in one pass and sets the panel's size, colors and null layout. No navigator panel
 * is provided, and main() shows the panel alone in a window for a quick visual check.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM16Strutture extends PannelloPerTabbed {
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjPercG2LB1 = null;
	private GericoLabel ivjB1LB = null;
	/**
	 * The two text fields are named B21101 and B21201 through setName, and sit on the same rows as
	 * the B211 and B212 labels.
	 */
	private GericoTextField ivjB21101 = null;
	private GericoTextField ivjB21201 = null;
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 */
public ESM16Strutture() {
	super();
	// Only this constructor calls initialize(). The other three pass their arguments to the
	// superclass and leave the panel without children, size or colors.
	initialize();
}
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 * @param newLayout Instaura il LayoutManager per il nuovo pannello.
 */
public ESM16Strutture(LayoutManager newLayout) {
	super(newLayout);
}
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 * @param newLayout Instaura il LayoutManager per il nuovo pannello.
 * @param isDoubleBuffered Sceglie se usare o meno il double buffering per il nuovo pannello.
 */
public ESM16Strutture(LayoutManager newLayout, boolean isDoubleBuffered) {
	super(newLayout, isDoubleBuffered);
}
/** Costruisce e restituisce un nuovo PannelloPerTabbed.
 * @param isDoubleBufferc Sceglie se usare o meno il double buffering per il nuovo pannello.
 */
public ESM16Strutture(boolean isDoubleBufferc) {
	super(isDoubleBufferc);
}
/** 
 * Getter Method
 */
private GericoLabel getB1LB() {
	// The null check makes creation happen once. If a setter throws, handleException ignores it,
	// the field keeps the partly configured component, and later calls return it as is.
	if (ivjB1LB == null) {
		try {
			ivjB1LB = new GericoLabel();
			ivjB1LB.setName("B1LB");
			ivjB1LB.setText("B211 - Locali destinati a magazzino e/o deposito");
			ivjB1LB.setBounds(25, 70, 378, 20);
			ivjB1LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB1LB;
}
/** 
 * Getter Method
 */
private GericoTextField getB21101() {
	if (ivjB21101 == null) {
		try {
			ivjB21101 = new GericoTextField();
			ivjB21101.setName("B21101");
			ivjB21101.setFont(new java.awt.Font("dialog", 0, 14));
			// x 571 starts the field to the right of the 378-wide labels at x 25, which end at
			// 403. Width 109 ends it at 680, five pixels before the "Mq" label at x 685.
			ivjB21101.setBounds(571, 75, 109, 20);
			ivjB21101.setAllineamentoOrizzontaleComponente(2);
			ivjB21101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21101;
}
/** 
 * Getter Method
 */
private GericoTextField getB21201() {
	if (ivjB21201 == null) {
		try {
			ivjB21201 = new GericoTextField();
			ivjB21201.setName("B21201");
			ivjB21201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB21201.setBounds(571, 110, 109, 20);
			ivjB21201.setAllineamentoOrizzontaleComponente(2);
			ivjB21201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB21201;
}
/** 
 * Getter Method
 */
private GericoLabel getD2LB() {
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("B212 - Locali destinati ad uffici");
			ivjD2LB.setBounds(25, 110, 378, 20);
			ivjD2LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}
/** Getter per il PannelloNavigatore del PannelloPerTabbed.
 * @return   Restituisce il PannelloNavigatore del PannelloPerTabbed.
 */
public PannelloNavigatore getPannelloNavigatore() {
	// This panel builds no navigator, so callers get null here rather than a PannelloNavigatore
	// instance.
	return null;
}
/** 
 * Getter Method
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("Mq");
			ivjPercG1LB.setBounds(685, 75, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/** 
 * Getter Method
 */
private GericoLabel getPercG2LB1() {
	if (ivjPercG2LB1 == null) {
		try {
			ivjPercG2LB1 = new GericoLabel();
			ivjPercG2LB1.setName("PercG2LB1");
			ivjPercG2LB1.setText("Mq");
			ivjPercG2LB1.setBounds(685, 111, 79, 19);
			ivjPercG2LB1.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1;
}
/** 
 * Getter Method
 */
private GericoLabel getTitolo1MLB() {
	if (ivjTitolo1MLB == null) {
		try {
			ivjTitolo1MLB = new GericoLabel();
			ivjTitolo1MLB.setName("Titolo1MLB");
			ivjTitolo1MLB.setOpaque(true);
			ivjTitolo1MLB.setText("");
			ivjTitolo1MLB.setEspansioneOrizzontale(true);
			ivjTitolo1MLB.setBackground(new Color(95,105,205));
			// The 3-pixel-high bar at y 32 sits just below the title band, which spans y 10 to 30,
			// and uses the same background color.
			ivjTitolo1MLB.setBounds(10, 32, 764, 3);
			ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo1MLB;
}
/** 
 * Getter Method
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("STRUTTURE NON ANNESSE ALL'UNITA' LOCALE DESTINATA ALL' ATTIVITA' DI VENDITA");
			ivjTitoloMLB.setBackground(new Color(95,105,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new java.awt.Color(255,255,255));
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 14));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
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
		setName("ESM16Strutture");
		// With a null layout, the bounds set in each getter are the final positions, so moving a
		// component means editing its setBounds call.
		setLayout(null);
		setBackground(new Color(202,211,255));
		// Width 784 fits the 764-wide title and bar placed at x 10, leaving 10 pixels on each
		// side.
		setSize(784, 519);
		setForeground(new java.awt.Color(95,105,205));
		// Each getter runs twice on this line, but the second call returns the cached component,
		// so its own name becomes the constraint string for add.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitolo1MLB(), getTitolo1MLB().getName());
		add(getB1LB(), getB1LB().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getD2LB(), getD2LB().getName());
		add(getPercG2LB1(), getPercG2LB1().getName());
		add(getB21201(), getB21201().getName());
		add(getB21101(), getB21101().getName());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** Codice di prova per ESM16Strutture.
* @param args Un array di stringhe di argomenti.
*/
public static void main(String[] args) {
	try {
		JFrame frame = new JFrame();
		ESM16Strutture aESM16Strutture;
		aESM16Strutture = new ESM16Strutture();
		frame.setContentPane(aESM16Strutture);
		// The window is sized from the 784 by 519 dimensions set in initialize().
		frame.setSize(aESM16Strutture.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM, since this test frame is the only thing main()
				// opens.
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
