/*
 * Builds a fixed-position Swing form page titled "MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'". The
 * page has six colored section headers and numbered rows C1 to C20. Most rows pair a descriptive
 * label with a right-aligned text field and a "%" suffix, and a few groups end with a "TOT = 100"
 * line. Each component comes from a private lazy getter that builds and configures it on the first
 * call, keeps it in its field, and hands back that same instance on later calls. The no-argument
 * constructor runs initialize, which switches to a null layout, fixes the panel at 784 by 1395
 * pixels and adds the cached components, so every position comes from the setBounds calls in the
 * getters. A main method shows the page alone in a frame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * The panel keeps no entered values of its own, only references to its components. Each component
 * gets a setName value equal to its field name without the ivj prefix, for example ivjC00101
 * becomes "C00101" and ivjTitolo becomes "Titolo", so components can be identified by name within
 * the panel.
 */
public class ESD19ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	/**
	 * Every field starts null and is assigned at most once, inside its getter. A null field means
	 * the getter has not run yet, or the component constructor threw before the assignment.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercRicLB = null;
	private GericoLabel ivjPercTotLB = null;
	private GericoLabel ivjTotLB = null;
	private GericoLabel ivjPerc1RicLB = null;
	private GericoLabel ivjPercG6LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG30LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercTotLB11 = null;
	private GericoLabel ivjTotLB11 = null;
	private GericoLabel ivjPercG30LB1 = null;
	private GericoLabel ivjPercG30LB2 = null;
	private GericoLabel ivjPercG30LB3 = null;
	/**
	 * Row labels. Each one sits at x 25 on the same y as the input of its row, so the two read as
	 * one line; for example C10LB and the field C01001 both use y 830.
	 */
	private GericoLabel ivjC10LB = null;
	private GericoLabel ivjC11LB = null;
	private GericoLabel ivjC12LB = null;
	private GericoLabel ivjC13LB = null;
	private GericoLabel ivjC14LB = null;
	private GericoLabel ivjC17LB = null;
	private GericoLabel ivjC18LB = null;
	private GericoLabel ivjC19LB = null;
	private GericoLabel ivjC1LB = null;
	private GericoLabel ivjC20LB = null;
	private GericoLabel ivjC2LB = null;
	private GericoLabel ivjC3LB = null;
	private GericoLabel ivjC4LB = null;
	private GericoLabel ivjC5LB = null;
	private GericoLabel ivjC6LB = null;
	private GericoLabel ivjC7LB = null;
	private GericoLabel ivjC8LB = null;
	private GericoLabel ivjC9LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	/**
	 * Input fields for the numbered rows. The pairing with a label exists only through shared y
	 * coordinates, not through any reference in code: C00401 and C4LB both sit at y 345, and
	 * C01901 and C19LB both sit at y 1280.
	 */
	private GericoTextField ivjC00101 = null;
	private GericoTextField ivjC00201 = null;
	private GericoTextField ivjC00301 = null;
	private GericoTextField ivjC00401 = null;
	private GericoTextField ivjC00501 = null;
	private GericoTextField ivjC00601 = null;
	private GericoTextField ivjC00701 = null;
	private GericoTextField ivjC01501 = null;
	private GericoTextField ivjC01601 = null;
	private GericoTextField ivjC01701 = null;
	private GericoTextField ivjC01801 = null;
	private GericoTextField ivjC01901 = null;
	private GericoTextField ivjC02001 = null;
	private GericoLabel ivjPercG32LB1 = null;
	private GericoTextField ivjC00801 = null;
	/**
	 * These two checkboxes stand where a text field would be, on the two C9 rows at y 685 and y
	 * 725.
	 */
	private GericoCheckBox ivjC00901 = null;
	private GericoCheckBox ivjC00902 = null;
	private GericoLabel ivjC9LB1 = null;
	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjParagrafo6LB1 = null;
	private GericoLabel ivjPerc1RicLB1 = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercTotLB111 = null;
	private GericoLabel ivjTotLB111 = null;
	private GericoLabel ivjPercTotLB1111 = null;
	private GericoLabel ivjTotLB1111 = null;
	private GericoTextField ivjC01001 = null;
	private GericoTextField ivjC01101 = null;
	private GericoTextField ivjC01201 = null;
	private GericoTextField ivjC01301 = null;
	private GericoTextField ivjC01401 = null;
	private GericoLabel ivjC15LB = null;
	private GericoLabel ivjC16LB = null;
	private GericoLabel ivjPercG32LB2 = null;
	private GericoLabel ivjPercG32LB3 = null;
	private GericoLabel ivjPercG32LB31 = null;
	private GericoLabel ivjPercG32LB4 = null;
	private GericoLabel ivjPercG32LB41 = null;
	private GericoLabel ivjC3LB1 = null;


/**
 * This is the only constructor that calls initialize, so only panels built this way contain the
 * form. The other three pass their arguments to the superclass and leave the panel empty.
 */
public ESD19ModalitaSvolgimentoAttivita() {
	super();
	initialize();
}
/**
 * The layout manager given here stays in place, because initialize, which would replace it with a
 * null layout, is never called on this path.
 */
public ESD19ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout) {
	super(layout);
}
public ESD19ModalitaSvolgimentoAttivita(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESD19ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Lazy getter for the C1 input. It creates and configures the field on the first call and returns
 * the cached instance afterwards. initialize depends on this, because each add statement calls the
 * getter twice and both calls must yield the same object. Bounds x 625 and width 55 put the right
 * edge at 625 + 55 = 680, the edge shared by all inputs on the page.
 */
private GericoTextField getC00101() {
	if (ivjC00101 == null) {
		try {
			ivjC00101 = new GericoTextField();
			ivjC00101.setName("C00101");
			// Style 0 is Font.PLAIN, the size is 14 points, and "dialog" is a Java logical font
			// family.
			ivjC00101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00101.setBounds(625, 130, 55, 20);
			// The value 2 passed here is also passed by the "% sui ricavi" and "TOT = 100" labels.
			// The "%" labels pass 0 and the title strips pass 1.
			ivjC00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment makes entered numbers end at x 680, next to the "%" label that
			// starts at x 685.
			ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00101;
}
/**
 * C2 input at y 170, which is 40 pixels below C1. A 40-pixel step separates rows within most
 * sections.
 */
private GericoTextField getC00201() {
	if (ivjC00201 == null) {
		try {
			ivjC00201 = new GericoTextField();
			ivjC00201.setName("C00201");
			ivjC00201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00201.setBounds(625, 170, 55, 20);
			ivjC00201.setAllineamentoOrizzontaleComponente(2);
			ivjC00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00201;
}
/**
 * The y value 230 lines this field up with the second line of the two-line C3 description (C3LB1),
 * not with C3LB at y 210.
 */
private GericoTextField getC00301() {
	if (ivjC00301 == null) {
		try {
			ivjC00301 = new GericoTextField();
			ivjC00301.setName("C00301");
			ivjC00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00301.setBounds(625, 230, 55, 20);
			ivjC00301.setAllineamentoOrizzontaleComponente(2);
			ivjC00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00301;
}
/**
 * This field is narrower: 31 pixels starting at x 649. It still ends at 649 + 31 = 680, like the
 * 55-pixel fields. Its row label C4 asks for a code from 1 to 3, and nothing here limits what can
 * be typed.
 */
private GericoTextField getC00401() {
	if (ivjC00401 == null) {
		try {
			ivjC00401 = new GericoTextField();
			ivjC00401.setName("C00401");
			ivjC00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00401.setBounds(649, 345, 31, 20);
			ivjC00401.setAllineamentoOrizzontaleComponente(2);
			ivjC00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00401;
}
/**
 * Input for row C5 at y 385. The "%" beside it is PercG6LB, also at y 385; pairing follows y, not
 * the digits in the names.
 */
private GericoTextField getC00501() {
	if (ivjC00501 == null) {
		try {
			ivjC00501 = new GericoTextField();
			ivjC00501.setName("C00501");
			ivjC00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00501.setBounds(625, 385, 55, 20);
			ivjC00501.setAllineamentoOrizzontaleComponente(2);
			ivjC00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00501;
}
/**
 * Row C6 input at y 490. Its "%" label is PercG5LB at the same y.
 */
private GericoTextField getC00601() {
	if (ivjC00601 == null) {
		try {
			ivjC00601 = new GericoTextField();
			ivjC00601.setName("C00601");
			ivjC00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00601.setBounds(625, 490, 55, 20);
			ivjC00601.setAllineamentoOrizzontaleComponente(2);
			ivjC00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00601;
}
/**
 * Row C7 input at y 530, with PercG8LB as its "%" label. C6 and C7 form the group whose total line
 * sits at y 565.
 */
private GericoTextField getC00701() {
	if (ivjC00701 == null) {
		try {
			ivjC00701 = new GericoTextField();
			ivjC00701.setName("C00701");
			ivjC00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00701.setBounds(625, 530, 55, 20);
			ivjC00701.setAllineamentoOrizzontaleComponente(2);
			ivjC00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00701;
}
/**
 * Same narrow 31-pixel geometry as C00401, ending at x 680. The C8 label lists codes 1 to 4.
 */
private GericoTextField getC00801() {
	if (ivjC00801 == null) {
		try {
			ivjC00801 = new GericoTextField();
			ivjC00801.setName("C00801");
			ivjC00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00801.setBounds(649, 645, 31, 20);
			ivjC00801.setAllineamentoOrizzontaleComponente(2);
			ivjC00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00801;
}
/**
 * An 18 by 18 box at x 662, so its right edge is 662 + 18 = 680, matching the text fields above
 * and below.
 */
private GericoCheckBox getC00901() {
	if (ivjC00901 == null) {
		try {
			ivjC00901 = new GericoCheckBox();
			ivjC00901.setName("C00901");
			ivjC00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00901.setBounds(662, 685, 18, 18);
			ivjC00901.setAllineamentoOrizzontaleComponente(2);
			// AbstractButton.RIGHT pushes the box to the right side of its bounds. With an
			// 18-pixel width there is no extra space either way.
			ivjC00901.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00901;
}
/**
 * Second C9 checkbox, 40 pixels below the first at y 725, beside the label reading "Extra U.E.".
 */
private GericoCheckBox getC00902() {
	if (ivjC00902 == null) {
		try {
			ivjC00902 = new GericoCheckBox();
			ivjC00902.setName("C00902");
			ivjC00902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC00902.setBounds(662, 725, 18, 18);
			ivjC00902.setAllineamentoOrizzontaleComponente(2);
			ivjC00902.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC00902;
}
/**
 * Row C10 input at y 830. Rows C10 to C18 step by 40 pixels down to y 1150. Their "%" labels, in
 * row order, are PercG32LB2, PercG32LB3, PercG32LB4, PercG32LB31, PercG32LB41, PercG32LB,
 * PercG32LB1, PercG30LB and PercG30LB1.
 */
private GericoTextField getC01001() {
	if (ivjC01001 == null) {
		try {
			ivjC01001 = new GericoTextField();
			ivjC01001.setName("C01001");
			ivjC01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01001.setBounds(625, 830, 55, 20);
			ivjC01001.setAllineamentoOrizzontaleComponente(2);
			ivjC01001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01001;
}
/**
 * Row C11 at y 870, paired with C11LB and PercG32LB3.
 */
private GericoTextField getC01101() {
	if (ivjC01101 == null) {
		try {
			ivjC01101 = new GericoTextField();
			ivjC01101.setName("C01101");
			ivjC01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01101.setBounds(625, 870, 55, 20);
			ivjC01101.setAllineamentoOrizzontaleComponente(2);
			ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01101;
}
/**
 * Row C12 at y 910, paired with C12LB and PercG32LB4.
 */
private GericoTextField getC01201() {
	if (ivjC01201 == null) {
		try {
			ivjC01201 = new GericoTextField();
			ivjC01201.setName("C01201");
			ivjC01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01201.setBounds(625, 910, 55, 20);
			ivjC01201.setAllineamentoOrizzontaleComponente(2);
			ivjC01201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01201;
}
/**
 * Row C13 at y 950, paired with C13LB and PercG32LB31.
 */
private GericoTextField getC01301() {
	if (ivjC01301 == null) {
		try {
			ivjC01301 = new GericoTextField();
			ivjC01301.setName("C01301");
			ivjC01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01301.setBounds(625, 950, 55, 20);
			ivjC01301.setAllineamentoOrizzontaleComponente(2);
			ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01301;
}
/**
 * Row C14 at y 990, paired with C14LB and PercG32LB41.
 */
private GericoTextField getC01401() {
	if (ivjC01401 == null) {
		try {
			ivjC01401 = new GericoTextField();
			ivjC01401.setName("C01401");
			ivjC01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01401.setBounds(625, 990, 55, 20);
			ivjC01401.setAllineamentoOrizzontaleComponente(2);
			ivjC01401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01401;
}
/**
 * Row C15 at y 1030, paired with C15LB and PercG32LB.
 */
private GericoTextField getC01501() {
	if (ivjC01501 == null) {
		try {
			ivjC01501 = new GericoTextField();
			ivjC01501.setName("C01501");
			ivjC01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01501.setBounds(625, 1030, 55, 20);
			ivjC01501.setAllineamentoOrizzontaleComponente(2);
			ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01501;
}
/**
 * Row C16 at y 1070, paired with C16LB and PercG32LB1.
 */
private GericoTextField getC01601() {
	if (ivjC01601 == null) {
		try {
			ivjC01601 = new GericoTextField();
			ivjC01601.setName("C01601");
			ivjC01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01601.setBounds(625, 1070, 55, 20);
			ivjC01601.setAllineamentoOrizzontaleComponente(2);
			ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01601;
}
/**
 * Row C17 at y 1110, paired with C17LB and PercG30LB.
 */
private GericoTextField getC01701() {
	if (ivjC01701 == null) {
		try {
			ivjC01701 = new GericoTextField();
			ivjC01701.setName("C01701");
			ivjC01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01701.setBounds(625, 1110, 55, 20);
			ivjC01701.setAllineamentoOrizzontaleComponente(2);
			ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01701;
}
/**
 * Row C18 at y 1150, the last of the C10 to C18 group. Its "TOT = 100" line follows 35 pixels
 * lower at y 1185.
 */
private GericoTextField getC01801() {
	if (ivjC01801 == null) {
		try {
			ivjC01801 = new GericoTextField();
			ivjC01801.setName("C01801");
			ivjC01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01801.setBounds(625, 1150, 55, 20);
			ivjC01801.setAllineamentoOrizzontaleComponente(2);
			ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01801;
}
/**
 * Row C19 jumps to y 1280, below the section header at y 1220 and the "% sui ricavi" column header
 * at y 1240.
 */
private GericoTextField getC01901() {
	if (ivjC01901 == null) {
		try {
			ivjC01901 = new GericoTextField();
			ivjC01901.setName("C01901");
			ivjC01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC01901.setBounds(625, 1280, 55, 20);
			ivjC01901.setAllineamentoOrizzontaleComponente(2);
			ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC01901;
}
/**
 * Row C20 at y 1320. With C19 it forms the group whose total line is at y 1355.
 */
private GericoTextField getC02001() {
	if (ivjC02001 == null) {
		try {
			ivjC02001 = new GericoTextField();
			ivjC02001.setName("C02001");
			ivjC02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjC02001.setBounds(625, 1320, 55, 20);
			ivjC02001.setAllineamentoOrizzontaleComponente(2);
			ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC02001;
}
/**
 * Row labels share one pattern: x 25, height 20, black text, and a width chosen per text. Every
 * width keeps the label left of x 625, where the input column begins; for example C4LB ends at 25
 * + 585 = 610. Because the layout is absolute, a wider label would overlap the inputs rather than
 * push them aside.
 */
private GericoLabel getC10LB() {
	if (ivjC10LB == null) {
		try {
			ivjC10LB = new GericoLabel();
			ivjC10LB.setName("C10LB");
			ivjC10LB.setText("C10 - Imprese di costruzione");
			ivjC10LB.setBounds(25, 830, 400, 20);
			ivjC10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC10LB;
}
/**
 * This width, 441, differs from its neighbours' 400. Only the clip width for the text changes, not
 * the row position.
 */
private GericoLabel getC11LB() {
	if (ivjC11LB == null) {
		try {
			ivjC11LB = new GericoLabel();
			ivjC11LB.setName("C11LB");
			ivjC11LB.setText("C11 - Serramentisti");
			ivjC11LB.setBounds(25, 870, 441, 20);
			ivjC11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC11LB;
}
private GericoLabel getC12LB() {
	if (ivjC12LB == null) {
		try {
			ivjC12LB = new GericoLabel();
			ivjC12LB.setName("C12LB");
			ivjC12LB.setText("C12 - Altre imprese (inclusi negozi, uffici, ecc.)");
			ivjC12LB.setBounds(25, 910, 400, 20);
			ivjC12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC12LB;
}
private GericoLabel getC13LB() {
	if (ivjC13LB == null) {
		try {
			ivjC13LB = new GericoLabel();
			ivjC13LB.setName("C13LB");
			ivjC13LB.setText("C13 - Enti pubblici e privati");
			ivjC13LB.setBounds(25, 950, 490, 20);
			ivjC13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC13LB;
}
private GericoLabel getC14LB() {
	if (ivjC14LB == null) {
		try {
			ivjC14LB = new GericoLabel();
			ivjC14LB.setName("C14LB");
			ivjC14LB.setText("C14 - Privati");
			ivjC14LB.setBounds(25, 990, 400, 20);
			ivjC14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC14LB;
}
/**
 * Label for row C15, the start of the lower half of the C10 to C18 group, at y 1030.
 */
private GericoLabel getC15LB() {
	if (ivjC15LB == null) {
		try {
			ivjC15LB = new GericoLabel();
			ivjC15LB.setName("C15LB");
			ivjC15LB.setText("C15 - Rivenditori di infissi e serramenti");
			ivjC15LB.setBounds(25, 1030, 500, 20);
			ivjC15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC15LB;
}
/**
 * Label for row C16 at y 1070, width 320.
 */
private GericoLabel getC16LB() {
	if (ivjC16LB == null) {
		try {
			ivjC16LB = new GericoLabel();
			ivjC16LB.setName("C16LB");
			ivjC16LB.setText("C16  - Rivenditori di tende da sole e/o tende tecniche");
			ivjC16LB.setBounds(24, 1070, 320, 20);
			ivjC16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC16LB;
}
/**
 * Label for row C17 at y 1110.
 */
private GericoLabel getC17LB() {
	if (ivjC17LB == null) {
		try {
			ivjC17LB = new GericoLabel();
			ivjC17LB.setName("C17LB");
			ivjC17LB.setText("C17 - Commercianti all'ingrosso");
			ivjC17LB.setBounds(25, 1110, 290, 20);
			ivjC17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC17LB;
}
/**
 * Label for row C18 at y 1150.
 */
private GericoLabel getC18LB() {
	if (ivjC18LB == null) {
		try {
			ivjC18LB = new GericoLabel();
			ivjC18LB.setName("C18LB");
			ivjC18LB.setText("C18 - Altri");
			ivjC18LB.setBounds(25, 1150, 290, 20);
			ivjC18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC18LB;
}
/**
 * Label for row C19, the first row under the last section header.
 */
private GericoLabel getC19LB() {
	if (ivjC19LB == null) {
		try {
			ivjC19LB = new GericoLabel();
			ivjC19LB.setName("C19LB");
			ivjC19LB.setText("C19 - Edilizia residenziale");
			ivjC19LB.setBounds(25, 1280, 350, 20);
			ivjC19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC19LB;
}
/**
 * Label for row C1, the first row of the page, at y 130.
 */
private GericoLabel getC1LB() {
	if (ivjC1LB == null) {
		try {
			ivjC1LB = new GericoLabel();
			ivjC1LB.setName("C1LB");
			ivjC1LB.setText("C1 - Produzione conto proprio");
			ivjC1LB.setBounds(25, 130, 450, 20);
			ivjC1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC1LB;
}
/**
 * Label for row C20, the last row label on the page, at y 1320.
 */
private GericoLabel getC20LB() {
	if (ivjC20LB == null) {
		try {
			ivjC20LB = new GericoLabel();
			ivjC20LB.setName("C20LB");
			ivjC20LB.setText("C20 - Edilizia commerciale/industriale");
			ivjC20LB.setBounds(25, 1320, 290, 20);
			ivjC20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC20LB;
}
/**
 * Label for row C2 at y 170. The section header at y 300 refers back to this row by name.
 */
private GericoLabel getC2LB() {
	if (ivjC2LB == null) {
		try {
			ivjC2LB = new GericoLabel();
			ivjC2LB.setName("C2LB");
			ivjC2LB.setText("C2 - Produzione e/o lavorazione conto terzi");
			ivjC2LB.setBounds(25, 170, 565, 20);
			ivjC2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC2LB;
}
/**
 * First line of the C3 description at y 210. No input sits on this line; the C3 field is on the
 * continuation line at y 230.
 */
private GericoLabel getC3LB() {
	if (ivjC3LB == null) {
		try {
			ivjC3LB = new GericoLabel();
			ivjC3LB.setName("C3LB");
			ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi ");
			ivjC3LB.setBounds(25, 210, 341, 20);
			ivjC3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC3LB;
}
/**
 * Continuation of the C3 text. The leading spaces indent it so it reads as part of the line above.
 */
private GericoLabel getC3LB1() {
	if (ivjC3LB1 == null) {
		try {
			ivjC3LB1 = new GericoLabel();
			ivjC3LB1.setName("C3LB1");
			ivjC3LB1.setText("        non trasformati e/o lavorati dall'impresa");
			ivjC3LB1.setBounds(25, 230, 340, 20);
			ivjC3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC3LB1;
}
/**
 * The label text is the only place the allowed codes 1, 2 and 3 appear. No code in this class
 * checks the value typed into C00401.
 */
private GericoLabel getC4LB() {
	if (ivjC4LB == null) {
		try {
			ivjC4LB = new GericoLabel();
			ivjC4LB.setName("C4LB");
			ivjC4LB.setText("C4 - Numero committenti (1 = 1 committente; 2 = da 2 a 5 committenti; 3 = oltre 5 committenti)");
			ivjC4LB.setBounds(25, 345, 585, 20);
			ivjC4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC4LB;
}
/**
 * Label for row C5 at y 385, the second row under the section header at y 300.
 */
private GericoLabel getC5LB() {
	if (ivjC5LB == null) {
		try {
			ivjC5LB = new GericoLabel();
			ivjC5LB.setName("C5LB");
			ivjC5LB.setText("C5 - Percentuale dei ricavi provenienti dal committente principale");
			ivjC5LB.setBounds(25, 385, 527, 20);
			ivjC5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC5LB;
}
/**
 * Label for row C6 at y 490, the first row under the header at y 430.
 */
private GericoLabel getC6LB() {
	if (ivjC6LB == null) {
		try {
			ivjC6LB = new GericoLabel();
			ivjC6LB.setName("C6LB");
			ivjC6LB.setText("C6 - Produzione per il magazzino");
			ivjC6LB.setBounds(25, 490, 279, 20);
			ivjC6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC6LB;
}
/**
 * Label for row C7 at y 530.
 */
private GericoLabel getC7LB() {
	if (ivjC7LB == null) {
		try {
			ivjC7LB = new GericoLabel();
			ivjC7LB.setName("C7LB");
			ivjC7LB.setText("C7 - Produzione su commessa");
			ivjC7LB.setBounds(25, 530, 488, 20);
			ivjC7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC7LB;
}
/**
 * As with C4, the codes 1 to 4 are stated only in this text. Their input is C00801 at the same y,
 * 645.
 */
private GericoLabel getC8LB() {
	if (ivjC8LB == null) {
		try {
			ivjC8LB = new GericoLabel();
			ivjC8LB.setName("C8LB");
			ivjC8LB.setText("C8 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
			ivjC8LB.setBounds(25, 645, 505, 20);
			ivjC8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC8LB;
}
/**
 * Label for the first C9 row, paired by y 685 with the checkbox C00901.
 */
private GericoLabel getC9LB() {
	if (ivjC9LB == null) {
		try {
			ivjC9LB = new GericoLabel();
			ivjC9LB.setName("C9LB");
			ivjC9LB.setText("C9 - Internazionale U.E.");
			ivjC9LB.setBounds(25, 685, 400, 20);
			ivjC9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC9LB;
}
/**
 * Also titled C9 even though it belongs to the second checkbox, C00902, at y 725.
 */
private GericoLabel getC9LB1() {
	if (ivjC9LB1 == null) {
		try {
			ivjC9LB1 = new GericoLabel();
			ivjC9LB1.setName("C9LB1");
			ivjC9LB1.setText("C9 - Internazionale Extra U.E.");
			ivjC9LB1.setBounds(25, 725, 400, 20);
			ivjC9LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjC9LB1;
}
/**
 * Always returns null, so callers get no PannelloNavigatore from this page.
 */
public PannelloNavigatore getPannelloNavigatore(){
	return null ;
}
/**
 * Section header pattern, shared by Paragrafo1LB to Paragrafo6LB1: x 20, height 20, white centered
 * text on an opaque RGB (0,135,255) background, and a width sized to the text (321 here). The six
 * headers sit at y 70, 300, 430, 600, 770 and 1220.
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// A JLabel is not opaque by default and would then skip painting its background.
			// Without this call the colored band would not appear.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("PRODUZIONE/LAVORAZIONE E COMMERCIALIZZAZIONE");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 321, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Header for the block of rows C4 and C5 at y 300.
 */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
			// The condition about row C2 is only written in the text. Nothing here disables or
			// checks rows C4 and C5 against C2.
			ivjParagrafo2LB.setText("PRODUZIONE/LAVORAZIONE CONTO TERZI (da indicare solo se e' stato compilato il rigo C2)");
			ivjParagrafo2LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			ivjParagrafo2LB.setBounds(20, 300, 535, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Header at y 430 for the C6 and C7 block. Width 167 fits the shorter text.
 */
private GericoLabel getParagrafo3LB() {
	if (ivjParagrafo3LB == null) {
		try {
			ivjParagrafo3LB = new GericoLabel();
			ivjParagrafo3LB.setName("Paragrafo3LB");
			ivjParagrafo3LB.setOpaque(true);
			ivjParagrafo3LB.setText("MODALITA' DI PRODUZIONE");
			ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo3LB.setForeground(java.awt.Color.white);
			ivjParagrafo3LB.setBounds(20, 430, 167, 20);
			ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjParagrafo3LB;
}
/**
 * Header at y 600 for the C8 and C9 rows.
 */
private GericoLabel getParagrafo4LB() {
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("AREA DI MERCATO");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			ivjParagrafo4LB.setBounds(20, 600, 128, 20);
			ivjParagrafo4LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Header at y 770 for rows C10 to C18.
 */
private GericoLabel getParagrafo5LB() {
	if (ivjParagrafo5LB == null) {
		try {
			ivjParagrafo5LB = new GericoLabel();
			ivjParagrafo5LB.setName("Paragrafo5LB");
			ivjParagrafo5LB.setOpaque(true);
			ivjParagrafo5LB.setText("TIPOLOGIA DI CLIENTELA");
			ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo5LB.setForeground(java.awt.Color.white);
			ivjParagrafo5LB.setBounds(20, 770, 144, 20);
			ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjParagrafo5LB;
}
/**
 * Last header, at y 1220, above the C19 and C20 rows.
 */
private GericoLabel getParagrafo6LB1() {
	if (ivjParagrafo6LB1 == null) {
		try {
			ivjParagrafo6LB1 = new GericoLabel();
			ivjParagrafo6LB1.setName("Paragrafo6LB1");
			ivjParagrafo6LB1.setOpaque(true);
			ivjParagrafo6LB1.setText("MERCATO DI SBOCCO");
			ivjParagrafo6LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo6LB1.setForeground(java.awt.Color.white);
			ivjParagrafo6LB1.setBounds(20, 1220, 131, 20);
			ivjParagrafo6LB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjParagrafo6LB1;
}
/**
 * Column header "% sui ricavi" at x 620, width 65. Its center, 620 + 32.5 = 652.5, equals the
 * center of the 55-pixel inputs, 625 + 27.5 = 652.5, so the centered text sits over the input
 * column. Each such header is 40 pixels above its first row: 90 above 130, 450 above 490, 790
 * above 830, and 1240 above 1280.
 */
private GericoLabel getPerc1RicLB() {
	if (ivjPerc1RicLB == null) {
		try {
			ivjPerc1RicLB = new GericoLabel();
			ivjPerc1RicLB.setName("Perc1RicLB");
			ivjPerc1RicLB.setText("% sui ricavi");
			ivjPerc1RicLB.setBounds(620, 1240, 65, 20);
			ivjPerc1RicLB.setAllineamentoOrizzontaleComponente(2);
			// The value 55 equals the width of the text fields below this header.
			ivjPerc1RicLB.setLarghezzaComponenteRiferimento(55);
			ivjPerc1RicLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPerc1RicLB;
}
/**
 * Same geometry as the other column headers, placed at y 450 over rows C6 and C7.
 */
private GericoLabel getPerc1RicLB1() {
	if (ivjPerc1RicLB1 == null) {
		try {
			ivjPerc1RicLB1 = new GericoLabel();
			ivjPerc1RicLB1.setName("Perc1RicLB1");
			ivjPerc1RicLB1.setText("% sui ricavi");
			ivjPerc1RicLB1.setBounds(620, 450, 65, 20);
			ivjPerc1RicLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPerc1RicLB1.setLarghezzaComponenteRiferimento(55);
			ivjPerc1RicLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPerc1RicLB1;
}
/**
 * "%" suffix pattern: x 685, five pixels right of the input edge at 680, width 79 so it ends at
 * 764, and left-aligned so the sign sits right next to the field. Each one shares the y of its
 * row.
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setForeground(java.awt.Color.black);
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			// The value 0 here contrasts with the 55 used by the column headers and total labels.
			ivjPercG1LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG1LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG1LB;
}
/**
 * "%" suffix for row C2 at y 170.
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setForeground(java.awt.Color.black);
			ivjPercG2LB.setBounds(685, 170, 79, 20);
			ivjPercG2LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG2LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG2LB;
}
/**
 * "%" suffix for row C17 at y 1110.
 */
private GericoLabel getPercG30LB() {
	if (ivjPercG30LB == null) {
		try {
			ivjPercG30LB = new GericoLabel();
			ivjPercG30LB.setName("PercG30LB");
			ivjPercG30LB.setText("%");
			ivjPercG30LB.setForeground(java.awt.Color.black);
			ivjPercG30LB.setBounds(685, 1110, 79, 20);
			ivjPercG30LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG30LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG30LB;
}
/**
 * "%" suffix for row C18 at y 1150.
 */
private GericoLabel getPercG30LB1() {
	if (ivjPercG30LB1 == null) {
		try {
			ivjPercG30LB1 = new GericoLabel();
			ivjPercG30LB1.setName("PercG30LB1");
			ivjPercG30LB1.setText("%");
			ivjPercG30LB1.setForeground(java.awt.Color.black);
			ivjPercG30LB1.setBounds(685, 1150, 79, 20);
			ivjPercG30LB1.setLarghezzaComponenteRiferimento(0);
			ivjPercG30LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB1.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG30LB1;
}
/**
 * "%" suffix for row C19 at y 1280.
 */
private GericoLabel getPercG30LB2() {
	if (ivjPercG30LB2 == null) {
		try {
			ivjPercG30LB2 = new GericoLabel();
			ivjPercG30LB2.setName("PercG30LB2");
			ivjPercG30LB2.setText("%");
			ivjPercG30LB2.setForeground(java.awt.Color.black);
			ivjPercG30LB2.setBounds(685, 1280, 79, 20);
			ivjPercG30LB2.setLarghezzaComponenteRiferimento(0);
			ivjPercG30LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB2.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG30LB2;
}
/**
 * "%" suffix for row C20 at y 1320.
 */
private GericoLabel getPercG30LB3() {
	if (ivjPercG30LB3 == null) {
		try {
			ivjPercG30LB3 = new GericoLabel();
			ivjPercG30LB3.setName("PercG30LB3");
			ivjPercG30LB3.setText("%");
			ivjPercG30LB3.setForeground(java.awt.Color.black);
			ivjPercG30LB3.setBounds(685, 1320, 79, 20);
			ivjPercG30LB3.setLarghezzaComponenteRiferimento(0);
			ivjPercG30LB3.setAllineamentoOrizzontaleComponente(0);
			ivjPercG30LB3.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG30LB3;
}
/**
 * "%" suffix for row C15 at y 1030.
 */
private GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			ivjPercG32LB.setForeground(java.awt.Color.black);
			ivjPercG32LB.setBounds(685, 1030, 79, 20);
			ivjPercG32LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG32LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG32LB;
}
/**
 * "%" suffix for row C16 at y 1070.
 */
private GericoLabel getPercG32LB1() {
	if (ivjPercG32LB1 == null) {
		try {
			ivjPercG32LB1 = new GericoLabel();
			ivjPercG32LB1.setName("PercG32LB1");
			ivjPercG32LB1.setText("%");
			ivjPercG32LB1.setForeground(java.awt.Color.black);
			ivjPercG32LB1.setBounds(685, 1070, 79, 20);
			ivjPercG32LB1.setLarghezzaComponenteRiferimento(0);
			ivjPercG32LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB1.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG32LB1;
}
/**
 * "%" suffix for row C10 at y 830.
 */
private GericoLabel getPercG32LB2() {
	if (ivjPercG32LB2 == null) {
		try {
			ivjPercG32LB2 = new GericoLabel();
			ivjPercG32LB2.setName("PercG32LB2");
			ivjPercG32LB2.setText("%");
			ivjPercG32LB2.setForeground(java.awt.Color.black);
			ivjPercG32LB2.setBounds(685, 830, 79, 20);
			ivjPercG32LB2.setLarghezzaComponenteRiferimento(0);
			ivjPercG32LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB2.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG32LB2;
}
/**
 * "%" suffix for row C11 at y 870.
 */
private GericoLabel getPercG32LB3() {
	if (ivjPercG32LB3 == null) {
		try {
			ivjPercG32LB3 = new GericoLabel();
			ivjPercG32LB3.setName("PercG32LB3");
			ivjPercG32LB3.setText("%");
			ivjPercG32LB3.setForeground(java.awt.Color.black);
			ivjPercG32LB3.setBounds(685, 870, 79, 20);
			ivjPercG32LB3.setLarghezzaComponenteRiferimento(0);
			ivjPercG32LB3.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB3.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG32LB3;
}
/**
 * "%" suffix for row C13 at y 950.
 */
private GericoLabel getPercG32LB31() {
	if (ivjPercG32LB31 == null) {
		try {
			ivjPercG32LB31 = new GericoLabel();
			ivjPercG32LB31.setName("PercG32LB31");
			ivjPercG32LB31.setText("%");
			ivjPercG32LB31.setForeground(java.awt.Color.black);
			ivjPercG32LB31.setBounds(685, 950, 79, 20);
			ivjPercG32LB31.setLarghezzaComponenteRiferimento(0);
			ivjPercG32LB31.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB31.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG32LB31;
}
/**
 * "%" suffix for row C12 at y 910.
 */
private GericoLabel getPercG32LB4() {
	if (ivjPercG32LB4 == null) {
		try {
			ivjPercG32LB4 = new GericoLabel();
			ivjPercG32LB4.setName("PercG32LB4");
			ivjPercG32LB4.setText("%");
			ivjPercG32LB4.setForeground(java.awt.Color.black);
			ivjPercG32LB4.setBounds(685, 910, 79, 20);
			ivjPercG32LB4.setLarghezzaComponenteRiferimento(0);
			ivjPercG32LB4.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB4.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG32LB4;
}
/**
 * "%" suffix for row C14 at y 990.
 */
private GericoLabel getPercG32LB41() {
	if (ivjPercG32LB41 == null) {
		try {
			ivjPercG32LB41 = new GericoLabel();
			ivjPercG32LB41.setName("PercG32LB41");
			ivjPercG32LB41.setText("%");
			ivjPercG32LB41.setForeground(java.awt.Color.black);
			ivjPercG32LB41.setBounds(685, 990, 79, 20);
			ivjPercG32LB41.setLarghezzaComponenteRiferimento(0);
			ivjPercG32LB41.setAllineamentoOrizzontaleComponente(0);
			ivjPercG32LB41.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG32LB41;
}
/**
 * "%" suffix for row C3 at y 230, on the continuation line like its field.
 */
private GericoLabel getPercG3LB() {
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setForeground(java.awt.Color.black);
			ivjPercG3LB.setBounds(685, 230, 79, 20);
			ivjPercG3LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG3LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG3LB;
}
/**
 * "%" suffix placed at y 490, on row C6.
 */
private GericoLabel getPercG5LB() {
	if (ivjPercG5LB == null) {
		try {
			ivjPercG5LB = new GericoLabel();
			ivjPercG5LB.setName("PercG5LB");
			ivjPercG5LB.setText("%");
			ivjPercG5LB.setForeground(java.awt.Color.black);
			ivjPercG5LB.setBounds(685, 490, 79, 20);
			ivjPercG5LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG5LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG5LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG5LB;
}
/**
 * "%" suffix placed at y 385, on row C5. Row C4 has no "%" because it takes a code, not a
 * percentage.
 */
private GericoLabel getPercG6LB() {
	if (ivjPercG6LB == null) {
		try {
			ivjPercG6LB = new GericoLabel();
			ivjPercG6LB.setName("PercG6LB");
			ivjPercG6LB.setText("%");
			ivjPercG6LB.setForeground(java.awt.Color.black);
			ivjPercG6LB.setBounds(685, 385, 79, 20);
			ivjPercG6LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG6LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG6LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG6LB;
}
/**
 * "%" suffix placed at y 530, on row C7.
 */
private GericoLabel getPercG8LB() {
	if (ivjPercG8LB == null) {
		try {
			ivjPercG8LB = new GericoLabel();
			ivjPercG8LB.setName("PercG8LB");
			ivjPercG8LB.setText("%");
			ivjPercG8LB.setForeground(java.awt.Color.black);
			ivjPercG8LB.setBounds(685, 530, 79, 20);
			ivjPercG8LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG8LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG8LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercG8LB;
}
/**
 * Column header over rows C1 to C3, at y 90.
 */
private GericoLabel getPercRicLB() {
	if (ivjPercRicLB == null) {
		try {
			ivjPercRicLB = new GericoLabel();
			ivjPercRicLB.setName("PercRicLB");
			ivjPercRicLB.setText("% sui ricavi");
			ivjPercRicLB.setBounds(620, 90, 65, 20);
			ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercRicLB;
}
/**
 * Column header over rows C10 to C18, at y 790.
 */
private GericoLabel getPercRicLB1() {
	if (ivjPercRicLB1 == null) {
		try {
			ivjPercRicLB1 = new GericoLabel();
			ivjPercRicLB1.setName("PercRicLB1");
			ivjPercRicLB1.setText("% sui ricavi");
			ivjPercRicLB1.setBounds(620, 790, 65, 20);
			ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRicLB1.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercRicLB1;
}
/**
 * "%" that completes the total line at y 265. It pairs with TotLB, whose right edge at 680 meets
 * this label's start at 685.
 */
private GericoLabel getPercTotLB() {
	if (ivjPercTotLB == null) {
		try {
			ivjPercTotLB = new GericoLabel();
			ivjPercTotLB.setName("PercTotLB");
			ivjPercTotLB.setText("%");
			ivjPercTotLB.setForeground(java.awt.Color.black);
			ivjPercTotLB.setBounds(685, 265, 79, 20);
			ivjPercTotLB.setLarghezzaComponenteRiferimento(0);
			ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercTotLB;
}
/**
 * "%" for the total line of the C6 and C7 group at y 565.
 */
private GericoLabel getPercTotLB11() {
	if (ivjPercTotLB11 == null) {
		try {
			ivjPercTotLB11 = new GericoLabel();
			ivjPercTotLB11.setName("PercTotLB11");
			ivjPercTotLB11.setText("%");
			ivjPercTotLB11.setForeground(java.awt.Color.black);
			ivjPercTotLB11.setBounds(685, 565, 79, 20);
			ivjPercTotLB11.setLarghezzaComponenteRiferimento(0);
			ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB11.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercTotLB11;
}
/**
 * "%" for the total line of the C10 to C18 group at y 1185.
 */
private GericoLabel getPercTotLB111() {
	if (ivjPercTotLB111 == null) {
		try {
			ivjPercTotLB111 = new GericoLabel();
			ivjPercTotLB111.setName("PercTotLB111");
			ivjPercTotLB111.setText("%");
			ivjPercTotLB111.setForeground(java.awt.Color.black);
			ivjPercTotLB111.setBounds(685, 1185, 79, 20);
			ivjPercTotLB111.setLarghezzaComponenteRiferimento(0);
			ivjPercTotLB111.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB111.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercTotLB111;
}
/**
 * "%" for the total line of the C19 and C20 group at y 1355. This is the lowest component: it ends
 * at 1355 + 20 = 1375.
 */
private GericoLabel getPercTotLB1111() {
	if (ivjPercTotLB1111 == null) {
		try {
			ivjPercTotLB1111 = new GericoLabel();
			ivjPercTotLB1111.setName("PercTotLB1111");
			ivjPercTotLB1111.setText("%");
			ivjPercTotLB1111.setForeground(java.awt.Color.black);
			ivjPercTotLB1111.setBounds(685, 1355, 79, 20);
			ivjPercTotLB1111.setLarghezzaComponenteRiferimento(0);
			ivjPercTotLB1111.setAllineamentoOrizzontaleComponente(0);
			ivjPercTotLB1111.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjPercTotLB1111;
}
/**
 * A thin strip 3 pixels tall at y 32, just under the title, which ends at 10 + 20 = 30. The text
 * is empty and the label is opaque, so only its background color shows. Its width, 764, matches
 * the title.
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			// Only this strip and the title call setEspansioneOrizzontale(true), and they are the
			// two components spanning the full width.
			ivjSottotitolo.setEspansioneOrizzontale(true);
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjSottotitolo;
}
/**
 * Page title. Font style 1 is Font.BOLD at 18 points. x 10 and width 764 leave 10 pixels on each
 * side of the 784-pixel panel (10 + 764 + 10 = 784).
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitolo;
}
/**
 * Static "TOT = 100" text, right-aligned in bounds that end at 600 + 80 = 680, so it lines up with
 * the input edge. Each total line sits 35 pixels below the last row of its group: 230 + 35 = 265
 * here, then 565, 1185 and 1355. The text only states the target; no sum is computed in this
 * class.
 */
private GericoLabel getTotLB() {
	if (ivjTotLB == null) {
		try {
			ivjTotLB = new GericoLabel();
			ivjTotLB.setName("TotLB");
			ivjTotLB.setText("TOT = 100");
			ivjTotLB.setForeground(java.awt.Color.black);
			ivjTotLB.setBounds(600, 265, 80, 20);
			ivjTotLB.setLarghezzaComponenteRiferimento(55);
			ivjTotLB.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTotLB;
}
/**
 * Total line for rows C6 and C7: 530 + 35 = 565.
 */
private GericoLabel getTotLB11() {
	if (ivjTotLB11 == null) {
		try {
			ivjTotLB11 = new GericoLabel();
			ivjTotLB11.setName("TotLB11");
			ivjTotLB11.setText("TOT = 100");
			ivjTotLB11.setForeground(java.awt.Color.black);
			ivjTotLB11.setBounds(600, 565, 80, 20);
			ivjTotLB11.setLarghezzaComponenteRiferimento(55);
			ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB11.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTotLB11;
}
/**
 * Total line for rows C10 to C18: 1150 + 35 = 1185.
 */
private GericoLabel getTotLB111() {
	if (ivjTotLB111 == null) {
		try {
			ivjTotLB111 = new GericoLabel();
			ivjTotLB111.setName("TotLB111");
			ivjTotLB111.setText("TOT = 100");
			ivjTotLB111.setForeground(java.awt.Color.black);
			ivjTotLB111.setBounds(600, 1185, 80, 20);
			ivjTotLB111.setLarghezzaComponenteRiferimento(55);
			ivjTotLB111.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB111.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTotLB111;
}
/**
 * Total line for rows C19 and C20: 1320 + 35 = 1355.
 */
private GericoLabel getTotLB1111() {
	if (ivjTotLB1111 == null) {
		try {
			ivjTotLB1111 = new GericoLabel();
			ivjTotLB1111.setName("TotLB1111");
			ivjTotLB1111.setText("TOT = 100");
			ivjTotLB1111.setForeground(java.awt.Color.black);
			ivjTotLB1111.setBounds(600, 1355, 80, 20);
			ivjTotLB1111.setLarghezzaComponenteRiferimento(55);
			ivjTotLB1111.setAllineamentoOrizzontaleComponente(2);
			ivjTotLB1111.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTotLB1111;
}
/**
 * Receives every Throwable caught in the getters and in initialize. The body is empty, so control
 * returns to the catch site, which then carries on.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Builds the whole page. The null layout must be in place before the adds so the bounds set in the
 * getters are kept; a layout manager would recompute positions. The fixed size of 784 by 1395
 * covers the title width and leaves 20 pixels below the lowest component, which ends at y 1375.
 */
private void initialize() {
	try {
		setName("ESD19ModalitaSvolgimentoAttivita");
		setLayout(null);
		// Panel background as RGB (197,230,255). It differs from the (0,135,255) used by the
		// headers and title strips.
		setBackground(new java.awt.Color(197,230,255));
		setSize(784, 1395);
		// The name passed as the second argument goes to add(Component, Object) as a constraints
		// object; with no layout manager it has no effect on placement. The add order does not
		// follow row order (C9LB is added before C5LB), and it only matters for stacking where
		// bounds overlap.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getC1LB(), getC1LB().getName());
		add(getC2LB(), getC2LB().getName());
		add(getC3LB(), getC3LB().getName());
		add(getC4LB(), getC4LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getC9LB(), getC9LB().getName());
		add(getC10LB(), getC10LB().getName());
		add(getC11LB(), getC11LB().getName());
		add(getC12LB(), getC12LB().getName());
		add(getC13LB(), getC13LB().getName());
		add(getC14LB(), getC14LB().getName());
		// The checkbox is added like the text fields; nothing in this class registers listeners on
		// any component.
		add(getC00901(), getC00901().getName());
		add(getPerc1RicLB(), getPerc1RicLB().getName());
		add(getPercG30LB(), getPercG30LB().getName());
		add(getPercG32LB(), getPercG32LB().getName());
		add(getC00801(), getC00801().getName());
		add(getC01701(), getC01701().getName());
		add(getC01501(), getC01501().getName());
		add(getPercRicLB(), getPercRicLB().getName());
		add(getC00101(), getC00101().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getC00201(), getC00201().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getC00301(), getC00301().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getTotLB(), getTotLB().getName());
		add(getPercTotLB(), getPercTotLB().getName());
		add(getC5LB(), getC5LB().getName());
		add(getC6LB(), getC6LB().getName());
		add(getC7LB(), getC7LB().getName());
		add(getC8LB(), getC8LB().getName());
		add(getC17LB(), getC17LB().getName());
		add(getC18LB(), getC18LB().getName());
		add(getC19LB(), getC19LB().getName());
		add(getC20LB(), getC20LB().getName());
		add(getC00601(), getC00601().getName());
		add(getPercG5LB(), getPercG5LB().getName());
		add(getC00501(), getC00501().getName());
		add(getPercG6LB(), getPercG6LB().getName());
		add(getC00401(), getC00401().getName());
		add(getC00701(), getC00701().getName());
		add(getPercG8LB(), getPercG8LB().getName());
		add(getTotLB11(), getTotLB11().getName());
		add(getPercTotLB11(), getPercTotLB11().getName());
		add(getParagrafo3LB(), getParagrafo3LB().getName());
		add(getParagrafo4LB(), getParagrafo4LB().getName());
		add(getParagrafo5LB(), getParagrafo5LB().getName());
		add(getC16LB(), getC16LB().getName());
		add(getC00902(), getC00902().getName());
		add(getPercG30LB1(), getPercG30LB1().getName());
		add(getC01801(), getC01801().getName());
		add(getPercG30LB2(), getPercG30LB2().getName());
		add(getC01901(), getC01901().getName());
		add(getPercG30LB3(), getPercG30LB3().getName());
		add(getC02001(), getC02001().getName());
		add(getPerc1RicLB1(), getPerc1RicLB1().getName());
		add(getParagrafo6LB1(), getParagrafo6LB1().getName());
		add(getC15LB(), getC15LB().getName());
		add(getC01601(), getC01601().getName());
		add(getPercG32LB1(), getPercG32LB1().getName());
		add(getC9LB1(), getC9LB1().getName());
		add(getPercRicLB1(), getPercRicLB1().getName());
		add(getTotLB111(), getTotLB111().getName());
		add(getPercTotLB111(), getPercTotLB111().getName());
		add(getTotLB1111(), getTotLB1111().getName());
		add(getPercTotLB1111(), getPercTotLB1111().getName());
		add(getC01001(), getC01001().getName());
		add(getPercG32LB2(), getPercG32LB2().getName());
		add(getC01101(), getC01101().getName());
		add(getPercG32LB3(), getPercG32LB3().getName());
		add(getC01201(), getC01201().getName());
		add(getPercG32LB4(), getPercG32LB4().getName());
		add(getC01401(), getC01401().getName());
		add(getC01301(), getC01301().getName());
		add(getPercG32LB31(), getPercG32LB31().getName());
		add(getPercG32LB41(), getPercG32LB41().getName());
		add(getC3LB1(), getC3LB1().getName());
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * Standalone preview. It sets the frame's outer size to the panel's size, 784 by 1395 as set by
 * initialize, and shows it.
 */
public static void main(String[] args) {
	try {
		JFrame frame = new JFrame();
		ESD19ModalitaSvolgimentoAttivita aPannelloPerTabbed = new ESD19ModalitaSvolgimentoAttivita();
		frame.setContentPane(aPannelloPerTabbed);
		frame.setSize(aPannelloPerTabbed.getSize());
		// Closing the window ends the whole JVM through System.exit(0), not just the frame.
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
