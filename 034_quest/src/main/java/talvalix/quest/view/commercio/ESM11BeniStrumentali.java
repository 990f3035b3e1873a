/*
 * Builds a fixed-layout Swing form titled BENI STRUMENTALI: a title bar with a thin strip under
 * it, a HARDWARE INFORMATICO heading, a bold Numero column header, and four rows. Each row pairs a
 * text label with a right-aligned entry field. Each component is created lazily by its own getter,
 * which caches it in a field so that repeat calls return the same instance. The no-argument
 * constructor runs initialize, which calls every getter and adds the results at absolute
 * positions. main shows the panel alone in a frame sized to it.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Children are placed by absolute bounds. Moving a row means changing the y value in both its
 * label getter and its field getter.
 */
public class ESM11BeniStrumentali extends talvalix.quest.view.PannelloPerTabbed{
	//I riferimenti ai vari componenti che costituiscono il pannello
	//LABEL
	private GericoLabel ivjTitoloMLB = null; 
	/**
	 * Backs the 3-pixel strip under the title bar, filled with the title color and carrying no
	 * text.
	 */
	private GericoLabel ivjTitoloMLB1 = null; 
	private GericoLabel ivjE1LB = null;		
	private GericoLabel ivjE2LB = null;		
	private GericoLabel ivjE3LB = null;	
	private GericoLabel ivjE4LB = null;		
	/**
	 * Holds the HARDWARE INFORMATICO heading, whatever the field name says.
	 */
	private GericoLabel ivjLabelPersonaFisica = null; 
	/**
	 * Bold Numero header that sits above the column of entry fields.
	 */
	private GericoLabel ivjNumLB1 = null;
	// TEXT
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;		
	private GericoTextField ivjE00301 = null;	
	private GericoTextField ivjE00401 = null;	

	
/**
 * Runs initialize, which builds and adds every component.
 */
public ESM11BeniStrumentali() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, this one and the two below skip initialize. A panel built
 * with them gets no components, size or colors from this class.
 */
public ESM11BeniStrumentali(java.awt.LayoutManager layout) {
	super(layout);
}
public ESM11BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESM11BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

	/**
	 * Lazily builds the E01 field and caches it, so initialize can call the getter twice (once for
	 * the component, once for its name) and get the same instance. If the constructor call throws,
	 * the field stays null and a later call tries again. If a later setter throws, the partly
	 * configured field is kept. The four field getters differ only in name and y (130, 170, 210
	 * and 250), which are 40 pixels apart and level with the label on the same row.
	 */
	private GericoTextField getE00101() {
		if (ivjE00101 == null) {
			try {
				ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00101.setName("E00101");
				// Style 0 is Font.PLAIN, at 14 points.
				ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
				// Spans x 571 to 680 (571 + 109); the Numero header is centered over this span.
				ivjE00101.setBounds(571, 130, 109, 20);
				ivjE00101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjE00101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00101;
	}
	
	private GericoTextField getE00201() {
		if (ivjE00201 == null) {
			try {
				ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00201.setName("E00201");
				ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00201.setBounds(571, 170, 109, 20);
				ivjE00201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjE00201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00201;
	}
	
	private GericoTextField getE00301() {
		if (ivjE00301 == null) {
			try {
				ivjE00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00301.setName("E00301");
				ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00301.setBounds(571, 210, 109, 20);
				ivjE00301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjE00301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00301;
	}

	private GericoTextField getE00401() {
		if (ivjE00401 == null) {
			try {
				ivjE00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjE00401.setName("E00401");
				ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjE00401.setBounds(571, 250, 109, 20);
				ivjE00401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjE00401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE00401;
	}

	/**
	 * Row labels start at x 25 and are 430 wide, so they end at 455, well left of the fields at
	 * 571.
	 */
	private GericoLabel getE1LB() {
		if (ivjE1LB == null) {
			try {
				ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE1LB.setName("E1LB");
				ivjE1LB.setText("E01 - Personal Computer");
				ivjE1LB.setBounds(25, 130, 430, 20);
				ivjE1LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE1LB;
	}
	
	private GericoLabel getE2LB() {
		if (ivjE2LB == null) {
			try {
				ivjE2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE2LB.setName("E2LB");
				ivjE2LB.setText("E02 - Video terminali");
				ivjE2LB.setBounds(25, 170, 430, 20);
				ivjE2LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE2LB;
	}
	
	private GericoLabel getE3LB() {
		if (ivjE3LB == null) {
			try {
				ivjE3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE3LB.setName("E3LB");
				ivjE3LB.setText("E03 - Unita' centrali");
				ivjE3LB.setBounds(25, 210, 430, 20);
				ivjE3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE3LB;
	}

	private GericoLabel getE4LB() {
		if (ivjE4LB == null) {
			try {
				ivjE4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjE4LB.setName("E4LB");
				ivjE4LB.setText("E04 - Server di rete");
				ivjE4LB.setBounds(25, 250, 430, 20);
				ivjE4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjE4LB;
	}

	private GericoLabel getLabelPersonaFisica() {
		if (ivjLabelPersonaFisica == null) {
			try {
				ivjLabelPersonaFisica = new talvalix.quest.view.beansView.GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				ivjLabelPersonaFisica.setOpaque(true);
				ivjLabelPersonaFisica.setText("HARDWARE INFORMATICO");
				// Uses the same RGB as the title bar. The setOpaque(true) call above is what makes
				// the label paint this background; without it the panel color would show through.
				ivjLabelPersonaFisica.setBackground(new java.awt.Color(95,105,205));
				ivjLabelPersonaFisica.setForeground(java.awt.Color.white);
				ivjLabelPersonaFisica.setBounds(20, 70, 170, 20);
				ivjLabelPersonaFisica.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelPersonaFisica;
	}

	private GericoLabel getNumLB1() {
		if (ivjNumLB1 == null) {
			try {
				ivjNumLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjNumLB1.setName("NumLB1");
				ivjNumLB1.setText("Numero");
				ivjNumLB1.setForeground(java.awt.Color.black);
				ivjNumLB1.setFont(new java.awt.Font("Dialog", 1, 12));
				// Centered over the fields: 600 + 51/2 = 625.5, the same as 571 + 109/2 = 625.5.
				ivjNumLB1.setBounds(600, 90, 51, 20);
				// 109 equals the width of the entry fields below.
				ivjNumLB1.setLarghezzaComponenteRiferimento(109);
				ivjNumLB1.setAllineamentoOrizzontaleComponente(2);
				ivjNumLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumLB1;
	}
	/**
	 * Returns null, since this panel holds no navigator panel.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
   	return null;
	}
	
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("BENI STRUMENTALI");
				ivjTitoloMLB.setBackground(new java.awt.Color(95,105,205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(new java.awt.Color(255,255,255));
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				// Spans x 10 to 774 on the 784-wide panel, leaving 10 pixels on each side. The
				// strip from getTitoloMLB1 uses the same span at y 32, two pixels under this bar's
				// bottom edge at y 30.
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	
	private GericoLabel getTitoloMLB1() {
		if (ivjTitoloMLB1 == null) {
			try {
				ivjTitoloMLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloMLB1.setName("TitoloMLB1");
				ivjTitoloMLB1.setOpaque(true);
				ivjTitoloMLB1.setText("");
				ivjTitoloMLB1.setEspansioneOrizzontale(true);
				ivjTitoloMLB1.setBackground(new java.awt.Color(95,105,205));
				ivjTitoloMLB1.setBounds(10, 32, 764, 3);
				ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB1;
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
			setName("ESM11BeniStrumentali");
			// With no layout manager, each child keeps the bounds its getter set. setSize fixes
			// the 784 by 519 area, which main copies onto the frame.
			setLayout(null);
			setBackground(new java.awt.Color(202,211,255));
			setSize(784, 519);
			setForeground(new java.awt.Color(95,105,205));
			// Each line calls a getter twice, and the cached field makes both calls return one
			// component. The add order differs from the on-screen order. No two bounds overlap, so
			// the order does not change what is drawn.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitoloMLB1(), getTitoloMLB1().getName());
			add(getE4LB(), getE4LB().getName());
			add(getE00401(), getE00401().getName());
			add(getE1LB(), getE1LB().getName());
			add(getE2LB(), getE2LB().getName());
			add(getE00201(), getE00201().getName());
			add(getE00101(), getE00101().getName());
			add(getNumLB1(), getNumLB1().getName());
			add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
			add(getE3LB(), getE3LB().getName());
			add(getE00301(), getE00301().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Starting point for the application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Shows this panel on its own as the content pane of a new frame.
		try {
			JFrame frame = new JFrame();
			ESM11BeniStrumentali panel = new ESM11BeniStrumentali();
			frame.setContentPane(panel);
			// Works because initialize already set the panel size. The frame size includes the
			// window decorations, so the visible content area comes out a little smaller than 784
			// by 519.
			frame.setSize(panel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				// Exits the JVM when the window is closed.
				public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
