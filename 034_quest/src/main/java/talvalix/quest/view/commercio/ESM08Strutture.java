package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Questo tipo è un pannello PannelloPerTabbed di strutture
 */
 
public class ESM08Strutture extends PannelloPerTabbed {

	/**
	 * Each field is created lazily by its getter. Every label/field/"Mq" triple shares one y value
	 * (70, 110, 150), so the three rows are 40 pixels apart.
	 */
	private GericoLabel ivjTitoloMLB;
	private GericoLabel ivjTitoloMLB1;
	private GericoTextField ivjB22101;
	private GericoLabel ivjB221LB;
	private GericoTextField ivjB22201;
	private GericoLabel ivjB222LB;
	private GericoTextField ivjB22301;
	private GericoLabel ivjB223LB;
	private GericoLabel ivjMqB3LB;
	private GericoLabel ivjMqB3LB1;
	private GericoLabel ivjMqB3LB2;

/**
 * Costruttore di default del pannello Strutture.
 */
public ESM08Strutture() {
	super();
	initialize();
}
/**
 * Costruttore del pannello Strutture.
 * @param layout Layout del pannello Strutture
 */
public ESM08Strutture(LayoutManager layout) {
	super(layout);
}
/**
 * Costruttore del pannello Strutture.
 * @param layout Layout del pannello Strutture
 * @param isDoubleBuffered boolena che indica il modo di disegnare del pannello
 */
public ESM08Strutture(LayoutManager layout,boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}

/**
 * Costruttore del pannello Strutture.
 * @param isDoubleBuffered boolena che indica il modo di disegnare del pannello
 */
public ESM08Strutture(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Get del campo ivjB22101.
 * @return GericoTextField ivjB22101
 */
private GericoTextField getB22101() {
	if (ivjB22101 == null) {
		try {
			ivjB22101 = new GericoTextField();
			ivjB22101.setName("B22101");
			ivjB22101.setFont(new java.awt.Font("dialog", 0, 14));
			// x=571 places the field right of the 430-wide label that starts at x=25. The "Mq"
			// unit label follows at x=685, which is 571 + 109 + 5.
			ivjB22101.setBounds(571, 70, 109, 20);
			// user code begin {1}
			ivjB22101.setAllineamentoOrizzontaleComponente(2);
			ivjB22101.setHorizontalAlignment(SwingConstants.RIGHT);
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB22101;
}
/**
 * Get del campo ivjB221LB.
 * @return GericoLabel ivjB221LB
 */
private GericoLabel getB221LB() {
	if (ivjB221LB == null) {
		try {
			ivjB221LB = new GericoLabel();
			ivjB221LB.setName("B221LB");
			ivjB221LB.setText("B221 - Locali destinati a magazzini e/o depositi");
			ivjB221LB.setBounds(25, 70, 430, 20);
			ivjB221LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB221LB;
}
/**
 * Get del campo ivjB22201.
 * @return GericoTextField ivjB22201
 */
private GericoTextField getB22201() {
	if (ivjB22201 == null) {
		try {
			ivjB22201 = new GericoTextField();
			ivjB22201.setName("B22201");
			ivjB22201.setFont(new java.awt.Font("dialog", 0, 14));
			// Same column and width as B22101, 40 pixels lower, to stay aligned with the B222
			// label row.
			ivjB22201.setBounds(571, 110, 109, 20);
			// user code begin {1}
			ivjB22201.setAllineamentoOrizzontaleComponente(2);
			ivjB22201.setHorizontalAlignment(SwingConstants.RIGHT);
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB22201;
}
/**
 * Get del campo ivjB222LB.
 * @return GericoLabel ivjB222LB
 */
private GericoLabel getB222LB() {
	if (ivjB222LB == null) {
		try {
			ivjB222LB = new GericoLabel();
			ivjB222LB.setName("B222LB");
			ivjB222LB.setText("B222 - Locali destinati ad uffici");
			ivjB222LB.setBounds(25, 110, 430, 20);
			ivjB222LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB222LB;
}
/**
 * Get del campo ivjB22301.
 * @return GericoTextField ivjB22301
 */
private GericoTextField getB22301() {
	if (ivjB22301 == null) {
		try {
			ivjB22301 = new GericoTextField();
			ivjB22301.setName("B22301");
			ivjB22301.setFont(new java.awt.Font("dialog", 0, 14));
			// Third row at y=150, matching B223LB and MqB3LB2.
			ivjB22301.setBounds(571, 150, 109, 20);
			// user code begin {1}
			ivjB22301.setAllineamentoOrizzontaleComponente(2);
			ivjB22301.setHorizontalAlignment(SwingConstants.RIGHT);
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB22301;
}
/**
 * Get del campo ivjB223LB.
 * @return GericoLabel ivjB223LB
 */
private GericoLabel getB223LB() {
	if (ivjB223LB == null) {
		try {
			ivjB223LB = new GericoLabel();
			ivjB223LB.setName("B223LB");
			ivjB223LB.setText("B223 - Locali adibiti a laboratorio");
			ivjB223LB.setBounds(25, 150, 430, 20);
			ivjB223LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB223LB;
}
/**
 * Get del campo ivjMqB3LB.
 * @return GericoLabel ivjMqB3LB
 */
private GericoLabel getMqB3LB() {
	if (ivjMqB3LB == null) {
		try {
			ivjMqB3LB = new GericoLabel();
			ivjMqB3LB.setName("MqB3LB");
			ivjMqB3LB.setOpaque(false);
			ivjMqB3LB.setText("Mq");
			ivjMqB3LB.setBounds(685, 70, 45, 20);
			ivjMqB3LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB3LB;
}
/**
 * Get del campo ivjMqB3LB1.
 * @return GericoLabel ivjMqB3LB1
 */
private GericoLabel getMqB3LB1() {
	if (ivjMqB3LB1 == null) {
		try {
			ivjMqB3LB1 = new GericoLabel();
			ivjMqB3LB1.setName("MqB3LB1");
			ivjMqB3LB1.setOpaque(false);
			ivjMqB3LB1.setText("Mq");
			// The widths 45, 49 and 37 differ across the three "Mq" labels. Only the x=685 column
			// and row y matter for alignment.
			ivjMqB3LB1.setBounds(685, 110, 49, 20);
			ivjMqB3LB1.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB3LB1;
}
/**
 * Get del campo ivjMqB3LB2.
 * @return GericoLabel ivjMqB3LB2
 */
private GericoLabel getMqB3LB2() {
	if (ivjMqB3LB2 == null) {
		try {
			ivjMqB3LB2 = new GericoLabel();
			ivjMqB3LB2.setName("MqB3LB2");
			ivjMqB3LB2.setOpaque(false);
			ivjMqB3LB2.setText("Mq");
			ivjMqB3LB2.setBounds(685, 150, 37, 20);
			ivjMqB3LB2.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB3LB2;
}
/**
 * Il pannello Strutture non ha un pannello navigatore.
 * @return PannelloNavigatore null
 */
public PannelloNavigatore getPannelloNavigatore() {
	// This panel has no navigator, so callers of getPannelloNavigatore must handle null here.
	return null;
}
/**
 * Get del campo ivjTitoloMLB.
 * @return GericoLabel ivjTitoloMLB
 */
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			
			
			ivjTitoloMLB.setOpaque(true);
			// user code begin {1}
			ivjTitoloMLB.setText("STRUTTURE NON ANNESSE ALL'UNITA' LOCALE DESTINATA ALL'ATTIVITA' DI VENDITA");
			ivjTitoloMLB.setBackground(new java.awt.Color(95,105,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new java.awt.Color(255,255,255));
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 14));
			// x=5 here, while ESM08Locali puts its title at x=10. The 764 width together with x=5
			// ends at 769, inside the 784 panel width.
			ivjTitoloMLB.setBounds(5, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Get del campo ivjTitoloMLB1.
 * @return GericoLabel ivjTitoloMLB1
 */
private GericoLabel getTitoloMLB1() {
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setBackground(new java.awt.Color(95,105,205));
			// A three-pixel bar used as a rule under the title: title y=10 + height 20 leaves a
			// 2-pixel gap before y=32.
			ivjTitoloMLB1.setBounds(5, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Ignores the exception throwable.
 * @param exception Throwable the exception to ignore
 */
private void handleException(Throwable exception) {
}
/**
 * Si inizializzano i vari componenti del pannello ESM08Strutture.
 */ 
private void initialize() {
	try {
		// user code begin {1}
		// user code end
		this.setName("ESM08Strutture");
		// A null layout means all bounds in the getters are absolute pixels within this 784x519
		// panel.
		this.setLayout(null);
		this.setBackground(new java.awt.Color(202,211,255));
		this.setSize(784, 519);
		this.setForeground(new java.awt.Color(95,105,205));
		this.add(getTitoloMLB(), getTitoloMLB().getName());
		this.add(getTitoloMLB1(), getTitoloMLB1().getName());
		this.add(getB221LB(), getB221LB().getName());
		this.add(getB222LB(), getB222LB().getName());
		// The add order differs from the row order. With absolute bounds this affects only z-order
		// and focus traversal, not layout.
		this.add(getB22201(), getB22201().getName());
		this.add(getB22101(), getB22101().getName());
		this.add(getB223LB(), getB223LB().getName());
		this.add(getB22301(), getB22301().getName());
		this.add(getMqB3LB(), getMqB3LB().getName());
		this.add(getMqB3LB1(), getMqB3LB1().getName());
		this.add(getMqB3LB2(), getMqB3LB2().getName());
		// user code begin {2}
		// user code end
	} catch (Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Metodo main creato solo a scopo di test.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESM08Strutture aPannelloPerTabbed;
			aPannelloPerTabbed = new ESM08Strutture();
		frame.setContentPane(aPannelloPerTabbed);
		frame.setSize(aPannelloPerTabbed.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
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
