/*
 * Builds the fixed-layout form for one entry of the ESG70 navigator. Each row has a label on the
 * left and its input on the right: a Comune combo box, a Provincia combo box, and three
 * right-aligned text fields, each followed by an Mq unit label. The no-argument constructor runs
 * initialize, which sizes the panel and adds every component through its lazy getter. ESG70PannNav
 * creates one instance of this panel and places it under its navigator. main shows the form by
 * itself in a frame.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

public class ESG70PannMul extends PannelloMultiplo {
	/**
	 * Each field caches one component and stays null until its getter first runs. initialize calls
	 * all thirteen getters, so the no-argument constructor leaves every field set.
	 */
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjMqB3LB = null;
	private GericoTextField ivjB00401 = null;
	private GericoTextField ivjB00501 = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjGericoLabel1 = null;
	private GericoLabel ivjGericoLabel2 = null;
	private ComuneComboBox ivjComun1 = null;
/**
 * ESG70PannMul constructor comment.
 */
public ESG70PannMul() {
	super();
	initialize();
}

/**
 * ESG70PannMul constructor comment.
 * @param p0 java.awt.LayoutManager
 */
public ESG70PannMul(LayoutManager p0) {
	// This constructor and the two below skip initialize. The panel has no components and keeps
	// the superclass defaults until a getter or initialize is called.
	super(p0);
}

/**
 * ESG70PannMul constructor comment.
 * @param p0 java.awt.LayoutManager
 * @param p1 boolean
 */
public ESG70PannMul(LayoutManager p0, boolean p1) {
	super(p0, p1);
}

/**
 * ESG70PannMul constructor comment.
 * @param p0 boolean
 */
public ESG70PannMul(boolean p0) {
	super(p0);
}

/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
private ProvinciaComboBox getB00201() {
	// The box is created on the first call and returned from the cache afterwards. If a step
	// throws, handleException receives the Throwable and the field may still be null, in which
	// case null is returned.
	if (ivjB00201 == null) {
		try {
			ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// The right edge is 608 + 57 = 665. This matches the Comune combo (350 + 315) and the
			// three text fields (556 + 109), so the inputs form one column.
			ivjB00201.setBounds(608, 53, 57, 25);
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}

/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00301.setName("B00301");
			ivjB00301.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The rows are 40 pixels apart: B3 at y 95, B4 at 135 and B5 at 175. Each row lines up
			// with its label at x 10 and its Mq label at x 670.
			ivjB00301.setBounds(556, 95, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps the entered text against the edge that sits beside the Mq
			// label, 5 pixels to the right.
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}

/**
 * Return the B00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00401.setBounds(556, 135, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			ivjB00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}

/**
 * Return the B00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjB00501.setBounds(556, 175, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			ivjB00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}

/**
 * Return the B03LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB.setName("B03LB");
			ivjB03LB.setText("B3 - Locali destinati a magazzino");
			ivjB03LB.setBounds(10, 95, 329, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}

/**
 * Return the B04LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
			ivjB04LB.setText("B4 - Locali destinati ad uffici");
			ivjB04LB.setBounds(10, 135, 353, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}

/**
 * Return the B05LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB05LB.setName("B05LB");
			ivjB05LB.setText("B5 - Locali destinati ad altri servizi");
			ivjB05LB.setBounds(10, 175, 353, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}

/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
			// The names Comun1 and B00201 are the same strings that ESG70PannNav passes to its
			// navigator as column fields. Renaming either component means changing that array too.
			ivjComun1.setName("Comun1");
			ivjComun1.setBounds(350, 13, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}

/**
 * Return the GericoLabel1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getGericoLabel1() {
	if (ivjGericoLabel1 == null) {
		try {
			ivjGericoLabel1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjGericoLabel1.setName("GericoLabel1");
			ivjGericoLabel1.setText("B1 - Comune");
			ivjGericoLabel1.setBounds(10, 15, 164, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel1;
}

/**
 * Return the GericoLabel2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getGericoLabel2() {
	if (ivjGericoLabel2 == null) {
		try {
			ivjGericoLabel2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjGericoLabel2.setName("GericoLabel2");
			ivjGericoLabel2.setText("B2 - Provincia (sigla)");
			ivjGericoLabel2.setBounds(10, 55, 216, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel2;
}

/**
 * Return the MqB3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB3LB() {
	if (ivjMqB3LB == null) {
		try {
			ivjMqB3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB3LB.setName("MqB3LB");
			// Non-opaque, so only the unit text is painted and the panel's gray background shows
			// through.
			ivjMqB3LB.setOpaque(false);
			ivjMqB3LB.setText("Mq");
			ivjMqB3LB.setBounds(670, 95, 37, 20);
			ivjMqB3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB3LB;
}

/**
 * Return the MqB4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
			ivjMqB4LB.setText("Mq");
			ivjMqB4LB.setBounds(670, 135, 37, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB;
}

/**
 * Return the MqB5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
			ivjMqB5LB.setText("Mq");
			ivjMqB5LB.setBounds(670, 177, 37, 20);
			ivjMqB5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMqB5LB;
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
		setName("ESG70PannMul");
		// With no layout manager, the bounds set in each getter are the final positions and sizes.
		// Moving a component means editing its setBounds call.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(204,204,204));
		// Height 210 leaves room below the lowest component, which ends at y 177 + 20 = 197. Width
		// 754 covers the Mq labels, which end at x 670 + 37 = 707.
		setSize(754, 210);
		setAllineamentoOrizzontaleComponente(1);
		// Each line calls its getter twice. The second call returns the cached instance, so the
		// component added is the one whose name is passed. No two bounds overlap, so the order of
		// the add calls does not change what is seen.
		add(getB03LB(), getB03LB().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB00401(), getB00401().getName());
		add(getB00301(), getB00301().getName());
		add(getMqB3LB(), getMqB3LB().getName());
		add(getMqB4LB(), getMqB4LB().getName());
		add(getB00501(), getB00501().getName());
		add(getMqB5LB(), getMqB5LB().getName());
		add(getComun1(), getComun1().getName());
		add(getB00201(), getB00201().getName());
		add(getGericoLabel1(), getGericoLabel1().getName());
		add(getGericoLabel2(), getGericoLabel2().getName());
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

		talvalix.quest.view.servizi.ESG70PannMul aESG70PannMul = new talvalix.quest.view.servizi.ESG70PannMul();
		aFrame.setContentPane(aESG70PannMul);
		// The frame takes the 754 by 210 size set by initialize, and closing the window ends the
		// JVM through System.exit.
		aFrame.setSize(aESG70PannMul.getSize());

		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); };
		});

		aFrame.setVisible(true); 
	} catch (Throwable exception) {
		// The message is printed to standard error and the stack trace to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		exception.printStackTrace(System.out);
	}
}
}
