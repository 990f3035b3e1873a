/*
 * Builds a fixed-position Swing form with eight numbered rows, E1 to E8, under a bold title bar
 * and a HARDWARE section tag. Each component has a private getter. On its first call the getter
 * creates the component, sets its name, text, font and pixel bounds, and caches it in a field, so
 * later calls return the same instance. Only the no-argument constructor runs initialize(), which
 * turns off the layout manager and adds each component once through its getter. Failures in that
 * chain go to handleException, and main shows the panel alone in a window.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Sizes and positions are fixed in pixels by initialize() and the getters, so the form does not
 * reflow when its container is resized.
 */
public class ESG66BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each of these fields starts null and is filled by its matching get method on that method's
	 * first run. Code that needs a component should call the getter rather than read the field,
	 * because the field stays null until then.
	 */
	private GericoLabel ivjNumeroLB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE3LB = null;
	/**
	 * Text fields sit at x 571, width 109, on the last text line of their row. The E2 row is the
	 * exception: its three fields E00201, E00202 and E00203 fill three value columns at x 233, 402
	 * and 571.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00801 = null;
	private GericoLabel ivjE2LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjNumeroLB2 = null;
	private GericoLabel ivjNumeroLB21 = null;
	private GericoLabel ivjNumeroLB3 = null;
	private GericoLabel ivjNumeroLB31 = null;
	private GericoLabel ivjNumeroLB311 = null;
	private GericoLabel ivjNumeroLB4 = null;
	private GericoLabel ivjNumeroLB41 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	/**
	 * Each PercG5 label shows a fixed ,00 just right of one value field. Its x is the field's x
	 * plus 109 plus 5, for example 233 + 109 + 5 = 347 for E00201, 402 + 114 = 516 and 571 + 114 =
	 * 685.
	 */
	private GericoLabel ivjPercG5LB122 = null;
	private GericoLabel ivjPercG5LB1221 = null;
	private GericoLabel ivjPercG5LB1222 = null;
	private GericoTextField ivjE00202 = null;
	private GericoTextField ivjE00203 = null;
	private GericoLabel ivjE3LB1 = null;
	private GericoLabel ivjE3LB11 = null;
	private GericoLabel ivjE4LB1 = null;
	private GericoLabel ivjE4LB11 = null;
	private GericoLabel ivjE5LB1 = null;
	private GericoLabel ivjE5LB2 = null;
	private GericoLabel ivjE6LB1 = null;
	private GericoLabel ivjE6LB2 = null;
	private GericoLabel ivjE7LB1 = null;
	private GericoLabel ivjE7LB2 = null;
	private GericoLabel ivjE8LB1 = null;
	private GericoLabel ivjE8LB2 = null;
	private GericoLabel ivjPercG5LB12221 = null;
	private GericoLabel ivjPercG5LB12222 = null;
	private GericoLabel ivjPercG5LB12223 = null;
	private GericoLabel ivjPercG5LB12224 = null;
	private GericoLabel ivjPercG5LB12225 = null;
	private GericoLabel ivjPercG5LB12226 = null;

/**
 * Only this constructor calls initialize(), so the form is built here, after the superclass
 * constructor has run.
 */
public ESG66BeniStrumentali() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, this one and the two below never call initialize(). The
 * resulting panel has no children, keeps whatever layout was passed in and gets no size here.
 */
public ESG66BeniStrumentali(LayoutManager layout) {
	super(layout);
}
public ESG66BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ESG66BeniStrumentali(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * The null check makes the first call create and configure the field. Later calls return the
 * cached instance, including the second call on each add line of initialize().
 */
private GericoTextField getE00101() {
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Font style 0 is plain and the size is 14 points; all nine text fields use the same
			// font.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// The E1 field sits at y 130 under the Numero header. Unlike the value fields, it has
			// no ,00 label beside it.
			ivjE00101.setBounds(571, 130, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			ivjE00101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
private GericoTextField getE00201() {
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the first of the three E2 columns, centred under the Valore fino a and
			// 5.000,00 Euro headers. Its centre, 233 + 54.5 = 287.5, matches the header centre of
			// 250 + 75 / 2.
			ivjE00201.setBounds(233, 250, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			// Right alignment places typed digits against the right edge, next to where the ,00
			// label stands.
			ivjE00201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
private GericoTextField getE00202() {
	if (ivjE00202 == null) {
		try {
			ivjE00202 = new GericoTextField();
			ivjE00202.setName("E00202");
			ivjE00202.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the middle E2 column, under Valore da, 5.001,00 a and 20.000,00 Euro. Its
			// centre is 402 + 54.5 = 456.5, and the header centre is 426 + 30 = 456.
			ivjE00202.setBounds(402, 250, 109, 20);
			ivjE00202.setAllineamentoOrizzontaleComponente(2);
			ivjE00202.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00202;
}
private GericoTextField getE00203() {
	if (ivjE00203 == null) {
		try {
			ivjE00203 = new GericoTextField();
			ivjE00203.setName("E00203");
			ivjE00203.setFont(new java.awt.Font("dialog", 0, 14));
			// The last E2 column shares x 571 with every other row's field and sits under Valore
			// oltre and 20.000,00 Euro.
			ivjE00203.setBounds(571, 250, 109, 20);
			ivjE00203.setAllineamentoOrizzontaleComponente(2);
			ivjE00203.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00203;
}
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			// Rows E3 to E8 step down 80 pixels each, to 330, 410, 490, 570, 650 and 730. Each
			// field is level with the third label line of its row.
			ivjE00301.setBounds(571, 330, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00401.setBounds(571, 410, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00501.setBounds(571, 490, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00601.setBounds(571, 570, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00701.setBounds(571, 650, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			// This is the lowest component: 730 + 20 = 750, which leaves 20 pixels above the 770
			// panel height set in initialize().
			ivjE00801.setBounds(571, 730, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Fotocopiatrici");
			// The label's width of 373 ends at x 398, well left of the field at 571.
			ivjE1LB.setBounds(25, 130, 373, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Server di rete");
			// The E2 label ends at 25 + 119 = 144, before the first E2 column at 233, so all three
			// fields fit on the same line as the caption.
			ivjE2LB.setBounds(25, 250, 119, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
			// Each of rows E3 to E8 splits its caption over three labels at y, y + 20 and y + 40.
			// The widest first line ends at 25 + 493 = 518, which is still left of the field at
			// 571.
			ivjE3LB.setBounds(25, 290, 493, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
private GericoLabel getE3LB1() {
	if (ivjE3LB1 == null) {
		try {
			ivjE3LB1 = new GericoLabel();
			ivjE3LB1.setName("E3LB1");
			// The continuation line is indented by leading spaces in the text, not by an x offset;
			// x stays 25 like the first line.
			ivjE3LB1.setText("        ed elettroniche, compresi i computer ed i sistemi telefonici elettronici ");
			ivjE3LB1.setBounds(25, 310, 493, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB1;
}
private GericoLabel getE3LB11() {
	if (ivjE3LB11 == null) {
		try {
			ivjE3LB11 = new GericoLabel();
			ivjE3LB11.setName("E3LB11");
			ivjE3LB11.setText("        acquisiti nel corso dell' ultimo anno");
			// This is the third line of the E3 caption, level with field E00301 at y 330.
			ivjE3LB11.setBounds(25, 330, 480, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB11;
}
/**
 * Rows E4 to E8 repeat the E3 pattern. Only the y base changes, by 80 per row, and the age range
 * in the third line.
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
			ivjE4LB.setBounds(25, 370, 462, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
private GericoLabel getE4LB1() {
	if (ivjE4LB1 == null) {
		try {
			ivjE4LB1 = new GericoLabel();
			ivjE4LB1.setName("E4LB1");
			ivjE4LB1.setText("        ed elettroniche, compresi i computer ed i sistemi telefonici elettronici");
			ivjE4LB1.setBounds(25, 390, 463, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB1;
}
private GericoLabel getE4LB11() {
	if (ivjE4LB11 == null) {
		try {
			ivjE4LB11 = new GericoLabel();
			ivjE4LB11.setName("E4LB11");
			ivjE4LB11.setText("        acquisiti da oltre un anno e non oltre 2 anni");
			ivjE4LB11.setBounds(25, 410, 423, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB11;
}
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
			ivjE5LB.setBounds(25, 450, 476, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
private GericoLabel getE5LB1() {
	if (ivjE5LB1 == null) {
		try {
			ivjE5LB1 = new GericoLabel();
			ivjE5LB1.setName("E5LB1");
			ivjE5LB1.setText("        ed elettroniche, compresi i computer ed i sistemi telefonici elettronici ");
			ivjE5LB1.setBounds(25, 470, 427, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB1;
}
private GericoLabel getE5LB2() {
	if (ivjE5LB2 == null) {
		try {
			ivjE5LB2 = new GericoLabel();
			ivjE5LB2.setName("E5LB2");
			ivjE5LB2.setText("        acquisiti da oltre 2 anni e non oltre 3 anni");
			ivjE5LB2.setBounds(25, 490, 373, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB2;
}
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
			ivjE6LB.setBounds(25, 530, 455, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
private GericoLabel getE6LB1() {
	if (ivjE6LB1 == null) {
		try {
			ivjE6LB1 = new GericoLabel();
			ivjE6LB1.setName("E6LB1");
			ivjE6LB1.setText("        ed elettroniche, compresi i computer ed i sistemi telefonici elettronici");
			ivjE6LB1.setBounds(25, 550, 446, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB1;
}
private GericoLabel getE6LB2() {
	if (ivjE6LB2 == null) {
		try {
			ivjE6LB2 = new GericoLabel();
			ivjE6LB2.setName("E6LB2");
			ivjE6LB2.setText("        acquisiti da oltre 3 anni e non oltre 4 anni");
			ivjE6LB2.setBounds(25, 570, 266, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB2;
}
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
			ivjE7LB.setBounds(25, 610, 454, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
private GericoLabel getE7LB1() {
	if (ivjE7LB1 == null) {
		try {
			ivjE7LB1 = new GericoLabel();
			ivjE7LB1.setName("E7LB1");
			ivjE7LB1.setText("        ed elettroniche, compresi i computer ed i sistemi telefonici elettronici");
			ivjE7LB1.setBounds(25, 630, 433, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB1;
}
private GericoLabel getE7LB2() {
	if (ivjE7LB2 == null) {
		try {
			ivjE7LB2 = new GericoLabel();
			ivjE7LB2.setName("E7LB2");
			ivjE7LB2.setText("        acquisiti da oltre 4 anni e non oltre 5 anni");
			ivjE7LB2.setBounds(25, 650, 364, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB2;
}
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Valore dei beni strumentali riferiti a macchine di ufficio elettromeccaniche");
			ivjE8LB.setBounds(25, 690, 486, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
private GericoLabel getE8LB1() {
	if (ivjE8LB1 == null) {
		try {
			ivjE8LB1 = new GericoLabel();
			ivjE8LB1.setName("E8LB1");
			ivjE8LB1.setText("        ed elettroniche, compresi i computer ed i sistemi telefonici elettronici");
			ivjE8LB1.setBounds(25, 710, 433, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB1;
}
private GericoLabel getE8LB2() {
	if (ivjE8LB2 == null) {
		try {
			ivjE8LB2 = new GericoLabel();
			ivjE8LB2.setName("E8LB2");
			// This third line has no upper bound, so it closes the series of age bands that the
			// third lines form from E3 onward.
			ivjE8LB2.setText("        acquisiti da oltre 5 anni  ");
			ivjE8LB2.setBounds(25, 730, 200, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB2;
}
private GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// The centre of this header is 598 + 27.5 = 625.5, which equals the centre of the x
			// 571 fields (571 + 54.5). This places Numero over the E1 field.
			ivjNumeroLB.setBounds(598, 90, 55, 20);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// The 109 passed here equals the width of the text fields below, and every column
			// header passes the same value.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			// CENTER is read through the instance, but it is the static SwingConstants value.
			ivjNumeroLB.setHorizontalAlignment(ivjNumeroLB.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * The column headers form a grid, with y 170 for the first line and 190 for the second. Only the
 * middle column has a third line, at 210. The E2 fields start below them at 250.
 */
private GericoLabel getNumeroLB2() {
	if (ivjNumeroLB2 == null) {
		try {
			ivjNumeroLB2 = new GericoLabel();
			ivjNumeroLB2.setName("NumeroLB2");
			ivjNumeroLB2.setText("Valore fino a");
			ivjNumeroLB2.setBounds(250, 170, 75, 20);
			ivjNumeroLB2.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB2.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB2.setHorizontalAlignment(ivjNumeroLB2.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB2;
}
private GericoLabel getNumeroLB21() {
	if (ivjNumeroLB21 == null) {
		try {
			ivjNumeroLB21 = new GericoLabel();
			ivjNumeroLB21.setName("NumeroLB21");
			// The centre is 247 + 40 = 287, within half a pixel of the first column's centre of
			// 287.5.
			ivjNumeroLB21.setText("5.000,00 Euro");
			ivjNumeroLB21.setBounds(247, 190, 80, 20);
			ivjNumeroLB21.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB21.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB21.setHorizontalAlignment(ivjNumeroLB21.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB21;
}
/**
 * This Valore oltre header has its centre at 590 + 35 = 625, over the third column.
 */
private GericoLabel getNumeroLB3() {
	if (ivjNumeroLB3 == null) {
		try {
			ivjNumeroLB3 = new GericoLabel();
			ivjNumeroLB3.setName("NumeroLB3");
			ivjNumeroLB3.setText("Valore oltre");
			ivjNumeroLB3.setBounds(590, 170, 70, 20);
			ivjNumeroLB3.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB3.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB3.setHorizontalAlignment(ivjNumeroLB3.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB3;
}
private GericoLabel getNumeroLB31() {
	if (ivjNumeroLB31 == null) {
		try {
			ivjNumeroLB31 = new GericoLabel();
			ivjNumeroLB31.setName("NumeroLB31");
			ivjNumeroLB31.setText("20.000,00 Euro");
			ivjNumeroLB31.setBounds(583, 190, 85, 20);
			ivjNumeroLB31.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB31.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB31.setHorizontalAlignment(ivjNumeroLB31.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB31;
}
/**
 * This 20.000,00 Euro is the upper bound of the middle column, on a third header line at y 210.
 * The copy in getNumeroLB31 is the lower bound of the right column, at y 190. Both texts are
 * identical, so the two labels can only be told apart by bounds or name.
 */
private GericoLabel getNumeroLB311() {
	if (ivjNumeroLB311 == null) {
		try {
			ivjNumeroLB311 = new GericoLabel();
			ivjNumeroLB311.setName("NumeroLB311");
			ivjNumeroLB311.setText("20.000,00 Euro");
			ivjNumeroLB311.setBounds(414, 210, 85, 20);
			ivjNumeroLB311.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB311.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB311.setHorizontalAlignment(ivjNumeroLB311.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB311;
}
private GericoLabel getNumeroLB4() {
	if (ivjNumeroLB4 == null) {
		try {
			ivjNumeroLB4 = new GericoLabel();
			ivjNumeroLB4.setName("NumeroLB4");
			ivjNumeroLB4.setText("Valore da ");
			ivjNumeroLB4.setBounds(426, 170, 60, 20);
			ivjNumeroLB4.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB4.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB4.setHorizontalAlignment(ivjNumeroLB4.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB4;
}
/**
 * This is the second line of the middle header, and its text continues on getNumeroLB311's line
 * below.
 */
private GericoLabel getNumeroLB41() {
	if (ivjNumeroLB41 == null) {
		try {
			ivjNumeroLB41 = new GericoLabel();
			ivjNumeroLB41.setName("NumeroLB41");
			ivjNumeroLB41.setText("5.001,00 a");
			ivjNumeroLB41.setBounds(424, 190, 65, 20);
			ivjNumeroLB41.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB41.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB41.setHorizontalAlignment(ivjNumeroLB41.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB41;
}
/**
 * This method always returns null, so this panel supplies no PannelloNavigatore to its callers.
 */
public PannelloNavigatore getPannelloNavigatore(){
	return null;
}
/**
 * Opaque painting together with the background colour set below makes this tag a filled box with
 * white text.
 */
private GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("HARDWARE");
			// The colour (255,92,205) is shared with both title labels, so all three must change
			// together to keep the header colour uniform.
			ivjParagrafo1LB1.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1.setBounds(20, 70, 77, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(ivjParagrafo1LB1.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * This is the suffix for E00201. It uses that field's y, and its width of 38 ends at 347 + 38 =
 * 385, before the next column at 402.
 */
private GericoLabel getPercG5LB122() {
	if (ivjPercG5LB122 == null) {
		try {
			ivjPercG5LB122 = new GericoLabel();
			ivjPercG5LB122.setName("PercG5LB122");
			ivjPercG5LB122.setText(",00");
			ivjPercG5LB122.setBounds(347, 250, 38, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB122;
}
/**
 * This is the suffix for E00202, and 516 + 38 = 554 stays left of the third column at 571.
 */
private GericoLabel getPercG5LB1221() {
	if (ivjPercG5LB1221 == null) {
		try {
			ivjPercG5LB1221 = new GericoLabel();
			ivjPercG5LB1221.setName("PercG5LB1221");
			ivjPercG5LB1221.setText(",00");
			ivjPercG5LB1221.setBounds(516, 250, 38, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB1221;
}
/**
 * This is the suffix for the x 571 column. From here on, each ,00 label is 79 wide and ends at 685
 * + 79 = 764, inside the 784 panel width.
 */
private GericoLabel getPercG5LB1222() {
	if (ivjPercG5LB1222 == null) {
		try {
			ivjPercG5LB1222 = new GericoLabel();
			ivjPercG5LB1222.setName("PercG5LB1222");
			ivjPercG5LB1222.setText(",00");
			ivjPercG5LB1222.setBounds(685, 250, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB1222;
}
/**
 * This label has the same x as the E2 suffix. There is one per row from E3 to E8, each at its
 * field's y: 330 here, then 410, 490, 570, 650 and 730.
 */
private GericoLabel getPercG5LB12221() {
	if (ivjPercG5LB12221 == null) {
		try {
			ivjPercG5LB12221 = new GericoLabel();
			ivjPercG5LB12221.setName("PercG5LB12221");
			ivjPercG5LB12221.setText(",00");
			ivjPercG5LB12221.setBounds(685, 330, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB12221;
}
private GericoLabel getPercG5LB12222() {
	if (ivjPercG5LB12222 == null) {
		try {
			ivjPercG5LB12222 = new GericoLabel();
			ivjPercG5LB12222.setName("PercG5LB12222");
			ivjPercG5LB12222.setText(",00");
			ivjPercG5LB12222.setBounds(685, 410, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB12222;
}
private GericoLabel getPercG5LB12223() {
	if (ivjPercG5LB12223 == null) {
		try {
			ivjPercG5LB12223 = new GericoLabel();
			ivjPercG5LB12223.setName("PercG5LB12223");
			ivjPercG5LB12223.setText(",00");
			ivjPercG5LB12223.setBounds(685, 490, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB12223;
}
private GericoLabel getPercG5LB12224() {
	if (ivjPercG5LB12224 == null) {
		try {
			ivjPercG5LB12224 = new GericoLabel();
			ivjPercG5LB12224.setName("PercG5LB12224");
			ivjPercG5LB12224.setText(",00");
			ivjPercG5LB12224.setBounds(685, 570, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB12224;
}
private GericoLabel getPercG5LB12225() {
	if (ivjPercG5LB12225 == null) {
		try {
			ivjPercG5LB12225 = new GericoLabel();
			ivjPercG5LB12225.setName("PercG5LB12225");
			ivjPercG5LB12225.setText(",00");
			ivjPercG5LB12225.setBounds(685, 650, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB12225;
}
private GericoLabel getPercG5LB12226() {
	if (ivjPercG5LB12226 == null) {
		try {
			ivjPercG5LB12226 = new GericoLabel();
			ivjPercG5LB12226.setName("PercG5LB12226");
			ivjPercG5LB12226.setText(",00");
			ivjPercG5LB12226.setBounds(685, 730, 79, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB12226;
}
private GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(ivjTitoloMLB.CENTER);
			// Font style 1 is bold, at 18 points, compared with the plain 14-point text fields.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// The title bar spans x 10 to 774, which leaves 10 pixels on each side of the 784
			// panel width.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(ivjTitoloMLB.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * This is a thin rule under the title. It has empty text, the same opaque colour and a height of 3
 * at y 32, two pixels below the title's bottom edge at 30.
 */
private GericoLabel getTitoloMLB1() {
	if (ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new java.awt.Color(255,92,205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(ivjTitoloMLB1.CENTER);
			ivjTitoloMLB1.setVerticalAlignment(JLabel.TOP);
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB1;
}
// Exceptions raised while building the panel are ignored.
private void handleException(Throwable exception) {
}
/**
 * This is called only from the no-argument constructor. It sets the panel's own properties first
 * and then adds each cached component.
 */
private void initialize() {
	try {
		setName("ESG66BeniStrumentali");
		// A null layout keeps the setBounds values from the getters; a layout manager would
		// recompute those positions. With no manager, Container.add also ignores the name string
		// passed as a constraint.
		setLayout(null);
		setBackground(new java.awt.Color(255,189,227));
		// A size of 784 by 770 holds every component, since the furthest right edge is 774 and the
		// lowest bottom edge is 750.
		setSize(784, 770);
		// Each getter runs twice per line, once for the component and once for its name. The
		// second call returns the cached object, so nothing is built twice.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE00203(), getE00203().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getNumeroLB2(), getNumeroLB2().getName());
		add(getNumeroLB3(), getNumeroLB3().getName());
		add(getNumeroLB4(), getNumeroLB4().getName());
		add(getE00201(), getE00201().getName());
		add(getE00202(), getE00202().getName());
		add(getNumeroLB21(), getNumeroLB21().getName());
		add(getNumeroLB41(), getNumeroLB41().getName());
		add(getNumeroLB31(), getNumeroLB31().getName());
		add(getNumeroLB311(), getNumeroLB311().getName());
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getPercG5LB122(), getPercG5LB122().getName());
		add(getPercG5LB1221(), getPercG5LB1221().getName());
		add(getPercG5LB1222(), getPercG5LB1222().getName());
		add(getE3LB1(), getE3LB1().getName());
		add(getE4LB1(), getE4LB1().getName());
		add(getE3LB11(), getE3LB11().getName());
		add(getE4LB11(), getE4LB11().getName());
		add(getE5LB1(), getE5LB1().getName());
		add(getE5LB2(), getE5LB2().getName());
		add(getE6LB1(), getE6LB1().getName());
		add(getE6LB2(), getE6LB2().getName());
		add(getE7LB1(), getE7LB1().getName());
		add(getE7LB2(), getE7LB2().getName());
		add(getE8LB1(), getE8LB1().getName());
		add(getE8LB2(), getE8LB2().getName());
		add(getPercG5LB12221(), getPercG5LB12221().getName());
		add(getPercG5LB12222(), getPercG5LB12222().getName());
		add(getPercG5LB12223(), getPercG5LB12223().getName());
		add(getPercG5LB12224(), getPercG5LB12224().getName());
		add(getPercG5LB12225(), getPercG5LB12225().getName());
		add(getPercG5LB12226(), getPercG5LB12226().getName());
	} catch (Throwable ivjExc) {
		// If a getter returned null, add would throw. The exception lands here, and the components
		// after that line are not added.
		handleException(ivjExc);
	}
}
/**
 * This is a standalone viewer. It builds the panel with the no-argument constructor, so
 * initialize() has already run and getSize() returns 784 by 770 when the frame copies it.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		ESG66BeniStrumentali aESG66BeniStrumentali;
		aESG66BeniStrumentali = new ESG66BeniStrumentali();
		frame.setContentPane(aESG66BeniStrumentali);
		frame.setSize(aESG66BeniStrumentali.getSize());
		// Closing the window ends the JVM with status 0.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is reported with a fixed message on
		// standard error and a stack trace on standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
