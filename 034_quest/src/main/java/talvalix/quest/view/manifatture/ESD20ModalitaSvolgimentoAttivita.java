/*
 * Builds a fixed form panel of captions, numeric entry fields, two check boxes and "%" signs,
 * placed by absolute coordinates on a 784 by 2175 pixel surface. The no-argument constructor calls
 * initialize. initialize switches the panel to a null layout, sets its size and background, and
 * adds the components by calling their getters. Each getter builds its component on the first
 * call, keeps it in its ivj field and returns that same object afterwards, so initialize can
 * safely call a getter twice in one add statement. Rows are mostly 40 pixels apart: a caption at x
 * 25, an input whose right edge is at x 680, and a "%" label from x 685. Any Throwable raised
 * while building goes to handleException, whose body is empty.
 */
package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Holds no data model of its own: the ivj fields below are its whole state, and each one is filled
 * once by its own getter and never replaced afterwards.
 */
public class ESD20ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
	/**
	 * Each ivj field holds one component of the form. It starts null and is assigned only inside
	 * its getter, which treats null as "not built yet".
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercRicLB1 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB41 = null;
	private GericoLabel ivjPercG5LB71 = null;
	private GericoLabel ivjPercG5LB8 = null;
	private GericoLabel ivjPercG5LB9 = null;
	private GericoLabel ivjPercMataLB1 = null;
	private GericoLabel ivjC1LB = null;
	private GericoLabel ivjC2LB = null;
	private GericoLabel ivjC4LB = null;
	private GericoLabel ivjPercTotLB111 = null;
	private GericoLabel ivjTot1LB11 = null;
	/**
	 * Numeric entry fields. Each one shares its y coordinate with the Cn caption whose number
	 * appears in its name; for example, C00101 and C1LB both sit at y 130.
	 */
	private GericoTextField ivjC00101 = null;
	private GericoTextField ivjC00201 = null;
	private GericoTextField ivjC00301 = null;
	private GericoLabel ivjC3aLB = null;
	private GericoLabel ivjC3bLB = null;
	private GericoLabel ivjC5LB = null;
	private GericoTextField ivjC00401 = null;
	private GericoTextField ivjC00501 = null;
	private GericoTextField ivjC00601 = null;
	private GericoTextField ivjC00701 = null;
	private GericoTextField ivjC00801 = null;
	private GericoTextField ivjC00901 = null;
	private GericoTextField ivjC01001 = null;
	private GericoLabel ivjC7LB = null;
	private GericoLabel ivjC6LB = null;
	private GericoLabel ivjPercG1LB111 = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjC10LB = null;
	private GericoLabel ivjC8LB = null;
	private GericoLabel ivjC9LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjPercMataLB11 = null;
	private GericoLabel ivjC11LB = null;
	/**
	 * The two check boxes sit on the rows of C12aLB at y 845 and C12bLB at y 885. No ButtonGroup
	 * is created for them in this class, so both can be selected at once.
	 */
	private GericoCheckBox ivjC01201 = null;
	private GericoCheckBox ivjC01202 = null;
	private GericoLabel ivjC12aLB = null;
	private GericoLabel ivjC12bLB = null;
	private GericoTextField ivjC01301 = null;
	private GericoTextField ivjC01401 = null;
	private GericoTextField ivjC01501 = null;
	private GericoTextField ivjC01601 = null;
	private GericoTextField ivjC01701 = null;
	private GericoTextField ivjC01801 = null;
	private GericoTextField ivjC01901 = null;
	private GericoTextField ivjC02001 = null;
	private GericoLabel ivjC13LB = null;
	private GericoLabel ivjC14LB = null;
	private GericoLabel ivjC15LB = null;
	private GericoLabel ivjC17LB = null;
	private GericoLabel ivjParagrafo5LB = null;
	private GericoLabel ivjParagrafo6LB = null;
	private GericoLabel ivjPercG5LB711 = null;
	private GericoLabel ivjPercG5LB7111 = null;
	private GericoLabel ivjPercG5LB71111 = null;
	private GericoLabel ivjPercG5LB711111 = null;
	private GericoLabel ivjPercG5LB71112 = null;
	private GericoLabel ivjPercG5LB7112 = null;
	private GericoLabel ivjPercG5LB71121 = null;
	private GericoLabel ivjPercG5LB7113 = null;
	private GericoLabel ivjPercRicLB11 = null;
	private GericoTextField ivjC02101 = null;
	private GericoTextField ivjC02201 = null;
	private GericoTextField ivjC02301 = null;
	private GericoLabel ivjC16LB = null;
	private GericoLabel ivjC18LB = null;
	private GericoLabel ivjC19LB = null;
	private GericoLabel ivjC20LB = null;
	private GericoLabel ivjC21LB = null;
	private GericoLabel ivjC22LB = null;
	private GericoLabel ivjC23LB = null;
	private GericoLabel ivjPercG5LB7111111 = null;
	private GericoLabel ivjPercG5LB71111111 = null;
	private GericoLabel ivjPercG5LB711111111 = null;
	private GericoTextField ivjC02401 = null;
	private GericoTextField ivjC02501 = null;
	private GericoLabel ivjC24LB = null;
	private GericoLabel ivjC25LB = null;
	private GericoLabel ivjPercG5LB7111111111 = null;
	private GericoLabel ivjPercG5LB71111111111 = null;
	private GericoTextField ivjC02601 = null;
	private GericoTextField ivjC02701 = null;
	private GericoTextField ivjC02801 = null;
	private GericoTextField ivjC02901 = null;
	private GericoTextField ivjC03001 = null;
	private GericoTextField ivjC03101 = null;
	private GericoTextField ivjC03201 = null;
	private GericoLabel ivjC26LB = null;
	private GericoLabel ivjC27LB = null;
	private GericoLabel ivjC28LB = null;
	private GericoLabel ivjC29LB = null;
	private GericoLabel ivjC30LB = null;
	private GericoLabel ivjC31LB = null;
	private GericoLabel ivjC32LB = null;
	private GericoLabel ivjPercG5LB10 = null;
	private GericoLabel ivjPercG5LB101 = null;
	private GericoLabel ivjPercG5LB1011 = null;
	private GericoLabel ivjPercG5LB10111 = null;
	private GericoLabel ivjPercG5LB101111 = null;
	private GericoLabel ivjPercG5LB1011111 = null;
	private GericoLabel ivjPercG5LB711111111111 = null;
	private GericoTextField ivjC03301 = null;
	private GericoLabel ivjC33LB = null;
	private GericoLabel ivjPercG5LB10111111 = null;
	private GericoLabel ivjParagrafo7LB = null;
	private GericoLabel ivjPercTotLB1111 = null;
	private GericoLabel ivjTot1LB111 = null;
	private GericoLabel ivjPercRicLB111 = null;
	private GericoLabel ivjPercRicLB1111 = null;
	private GericoTextField ivjC03401 = null;
	private GericoTextField ivjC03501 = null;
	private GericoTextField ivjC03601 = null;
	private GericoTextField ivjC03701 = null;
	private GericoTextField ivjC03801 = null;
	private GericoLabel ivjC34LB = null;
	private GericoLabel ivjC35LB = null;
	private GericoLabel ivjC36LB = null;
	private GericoLabel ivjC37LB = null;
	private GericoLabel ivjC38LB = null;
	private GericoLabel ivjPercG5LB101111111 = null;
	private GericoLabel ivjPercG5LB1011111111 = null;
	private GericoLabel ivjPercG5LB20 = null;
	private GericoLabel ivjPercG5LB201 = null;
	private GericoLabel ivjPercG5LB2011 = null;
	private GericoLabel ivjPercTotLB11111 = null;
	private GericoLabel ivjTot1LB1111 = null;
	private GericoTextField ivjC01101 = null;
	private GericoLabel ivjPercMataLB111 = null;

	/**
	 * Only this constructor builds the form. It runs the superclass constructor first and then
	 * initialize, so the components are added to an already constructed panel.
	 */
	public ESD20ModalitaSvolgimentoAttivita() {
		super();
		initialize();
	}	

	/**
	 * Passes the layout manager to the superclass and does not call initialize, so a panel made
	 * this way has none of the form's components. initialize and the getters are private, so code
	 * outside the class cannot add those components later.
	 */
	public ESD20ModalitaSvolgimentoAttivita(LayoutManager layout) {
		super(layout);
	}
	/**
	 * Like the other non-default constructors, this one stops after the superclass call and leaves
	 * the panel without the form's labels, fields and check boxes.
	 */
	public ESD20ModalitaSvolgimentoAttivita(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Forwards only the double-buffering flag. The form is not built, so the panel keeps whatever
	 * the superclass constructor gives it.
	 */
	public ESD20ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Returns the entry field of row C1 at y 130, building it on the first call. C1LB sits to its
	 * left and PercG1LB to its right.
	 */
	private GericoTextField getC00101() {
		// This null test makes the getter lazy and repeatable. The second call inside each add
		// statement of initialize finds the field already set and returns the same object instead
		// of creating a second one.
		if (ivjC00101 == null) {
			try {
				ivjC00101 = new GericoTextField();
				// initialize reads this name back through getName() and passes it as the second
				// argument to add. Every component in the form gets a distinct name this way.
				ivjC00101.setName("C00101");
				// Font style 0 is Font.PLAIN at size 14 in the dialog logical font. Every text
				// field and both check boxes use this same font; captions keep their default font.
				ivjC00101.setFont(new Font("dialog", 0, 14));
				// Because initialize sets a null layout, these bounds are the final placement.
				// Here x 625 plus width 55 puts the right edge at 680, five pixels before the %
				// label at x 685.
				ivjC00101.setBounds(625, 130, 55, 20);
				ivjC00101.setAllineamentoOrizzontaleComponente(2);
				// Right-aligns the typed text, so digits in every row end against the shared right
				// edge at x 680.
				ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				// A failure here goes to handleException, which does nothing. The getter then
				// still returns the field: partly configured if a setter threw, or null if the
				// constructor itself threw.
				handleException(ivjExc);
			}
		}
		return ivjC00101;
	}

	/**
	 * Entry field of row C2 at y 170, 40 pixels below C00101, with the same x, width, font and
	 * alignment. PercG1LB1 follows it on the right.
	 */
	private GericoTextField getC00201() {
		if (ivjC00201 == null) {
			try {
				ivjC00201 = new GericoTextField();
				ivjC00201.setName("C00201");
				ivjC00201.setFont(new Font("dialog", 0, 14));
				ivjC00201.setBounds(625, 170, 55, 20);
				ivjC00201.setAllineamentoOrizzontaleComponente(2);
				ivjC00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00201;
	}

	/**
	 * Entry field of row C3. It is placed at y 230, on the second line of the two-line caption
	 * (C3aLB at 210, C3bLB at 230), not on the first line. PercG1LB11 shares its y.
	 */
	private GericoTextField getC00301() {
		if (ivjC00301 == null) {
			try {
				ivjC00301 = new GericoTextField();
				ivjC00301.setName("C00301");
				ivjC00301.setFont(new Font("dialog", 0, 14));
				ivjC00301.setBounds(625, 230, 55, 20);
				ivjC00301.setAllineamentoOrizzontaleComponente(2);
				ivjC00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00301;
	}

	/**
	 * Entry field of row C4 at y 270. Its caption C4LB sits two pixels higher, at 268. C00101 to
	 * C00401 form the group that the TOT = 100 line at y 305 closes, 35 pixels below this row.
	 */
	private GericoTextField getC00401() {
		if (ivjC00401 == null) {
			try {
				ivjC00401 = new GericoTextField();
				ivjC00401.setName("C00401");
				ivjC00401.setFont(new Font("dialog", 0, 14));
				ivjC00401.setBounds(625, 270, 55, 20);
				ivjC00401.setAllineamentoOrizzontaleComponente(2);
				ivjC00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00401;
	}

	/**
	 * Entry field of row C5 at y 400. It is the first input under header Paragrafo2LB (y 340) and
	 * column caption PercMataLB1 (y 360). PercG5LB8 follows it.
	 */
	private GericoTextField getC00501() {
		if (ivjC00501 == null) {
			try {
				ivjC00501 = new GericoTextField();
				ivjC00501.setName("C00501");
				ivjC00501.setFont(new Font("dialog", 0, 14));
				ivjC00501.setBounds(625, 400, 55, 20);
				ivjC00501.setAllineamentoOrizzontaleComponente(2);
				ivjC00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00501;
	}

	/**
	 * Entry field of row C6 at y 440, the last of the two rows that start at C5. PercG5LB11 is its
	 * % sign.
	 */
	private GericoTextField getC00601() {
		if (ivjC00601 == null) {
			try {
				ivjC00601 = new GericoTextField();
				ivjC00601.setName("C00601");
				ivjC00601.setFont(new Font("dialog", 0, 14));
				ivjC00601.setBounds(625, 440, 55, 20);
				ivjC00601.setAllineamentoOrizzontaleComponente(2);
				ivjC00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00601;
	}

	/**
	 * Entry field of row C7 at y 530. It is narrower than the others, and no % label is placed
	 * after it. Its caption C7LB lists the accepted values 1, 2 and 3.
	 */
	private GericoTextField getC00701() {
		if (ivjC00701 == null) {
			try {
				ivjC00701 = new GericoTextField();
				ivjC00701.setName("C00701");
				ivjC00701.setFont(new Font("dialog", 0, 14));
				// 649 plus 31 equals 680, so this narrow field keeps its right edge flush with the
				// 55-pixel fields above and below it.
				ivjC00701.setBounds(649, 530, 31, 20);
				ivjC00701.setAllineamentoOrizzontaleComponente(2);
				ivjC00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00701;
	}

	/**
	 * Entry field of row C8 at y 570, 40 pixels below the narrow C7 field, with PercG5LB41 after
	 * it. It is the last input of the section headed by Paragrafo3LB.
	 */
	private GericoTextField getC00801() {
		if (ivjC00801 == null) {
			try {
				ivjC00801 = new GericoTextField();
				ivjC00801.setName("C00801");
				ivjC00801.setFont(new Font("dialog", 0, 14));
				ivjC00801.setBounds(625, 570, 55, 20);
				ivjC00801.setAllineamentoOrizzontaleComponente(2);
				ivjC00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00801;
	}

	/**
	 * Entry field of row C9 at y 675. It sits under the two-line column caption at y 615 and 635
	 * and is followed by PercG5LB71.
	 */
	private GericoTextField getC00901() {
		if (ivjC00901 == null) {
			try {
				ivjC00901 = new GericoTextField();
				ivjC00901.setName("C00901");
				ivjC00901.setFont(new Font("dialog", 0, 14));
				ivjC00901.setBounds(625, 675, 55, 20);
				ivjC00901.setAllineamentoOrizzontaleComponente(2);
				ivjC00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00901;
	}

	/**
	 * Entry field of row C10 at y 715, the last row of the block headed by Paragrafo4LB. PercG5LB9
	 * is its % sign.
	 */
	private GericoTextField getC01001() {
		if (ivjC01001 == null) {
			try {
				ivjC01001 = new GericoTextField();
				ivjC01001.setName("C01001");
				ivjC01001.setFont(new Font("dialog", 0, 14));
				ivjC01001.setBounds(625, 715, 55, 20);
				ivjC01001.setAllineamentoOrizzontaleComponente(2);
				ivjC01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01001;
	}

	/**
	 * Entry field of row C11 at y 805. Like C00701 it is narrow (649 + 31 = 680) and has no %
	 * label. Its caption C11LB lists the codes 1 to 4.
	 */
	private GericoTextField getC01101() {
		if (ivjC01101 == null) {
			try {
				ivjC01101 = new GericoTextField();
				ivjC01101.setName("C01101");
				ivjC01101.setFont(new Font("dialog", 0, 14));
				ivjC01101.setBounds(649, 805, 31, 20);
				ivjC01101.setAllineamentoOrizzontaleComponente(2);
				ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01101;
	}

	/**
	 * Check box for the first C12 caption, C12aLB at y 845. At 18 by 18 pixels from x 662, its
	 * right edge lands at 662 + 18 = 680, aligned with the text fields.
	 */
	private GericoCheckBox getC01201() {
		if (ivjC01201 == null) {
			try {
				ivjC01201 = new GericoCheckBox();
				ivjC01201.setName("C01201");
				ivjC01201.setFont(new Font("dialog", 0, 14));
				ivjC01201.setBounds(662, 845, 18, 18);
				ivjC01201.setAllineamentoOrizzontaleComponente(2);
				// For a button, this alignment places the box icon at the right side of its
				// 18-pixel bounds, so the tick mark sits against x 680.
				ivjC01201.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01201;
	}

	/**
	 * Check box for the second C12 caption, C12bLB at y 885. It is built the same way as C01201,
	 * 40 pixels lower. Its state is independent of C01201.
	 */
	private GericoCheckBox getC01202() {
		if (ivjC01202 == null) {
			try {
				ivjC01202 = new GericoCheckBox();
				ivjC01202.setName("C01202");
				ivjC01202.setFont(new Font("dialog", 0, 14));
				ivjC01202.setBounds(662, 885, 18, 18);
				ivjC01202.setAllineamentoOrizzontaleComponente(2);
				ivjC01202.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01202;
	}

	/**
	 * Entry field of row C13 at y 990. It is the first of 21 rows, C13 to C33, spaced 40 pixels
	 * apart: 990 + 20 × 40 = 1790, the y of C03301.
	 */
	private GericoTextField getC01301() {
		if (ivjC01301 == null) {
			try {
				ivjC01301 = new GericoTextField();
				ivjC01301.setName("C01301");
				ivjC01301.setFont(new Font("dialog", 0, 14));
				ivjC01301.setBounds(625, 990, 55, 20);
				ivjC01301.setAllineamentoOrizzontaleComponente(2);
				ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01301;
	}

	/**
	 * Entry field of row C14 at y 1030, one 40-pixel step below C01301, with PercG5LB7111 to its
	 * right.
	 */
	private GericoTextField getC01401() {
		if (ivjC01401 == null) {
			try {
				ivjC01401 = new GericoTextField();
				ivjC01401.setName("C01401");
				ivjC01401.setFont(new Font("dialog", 0, 14));
				ivjC01401.setBounds(625, 1030, 55, 20);
				ivjC01401.setAllineamentoOrizzontaleComponente(2);
				ivjC01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01401;
	}

	/**
	 * Entry field of row C15 at y 1070. Its % sign is PercG5LB7112, whose name does not follow the
	 * row order; only the y value ties the two together.
	 */
	private GericoTextField getC01501() {
		if (ivjC01501 == null) {
			try {
				ivjC01501 = new GericoTextField();
				ivjC01501.setName("C01501");
				ivjC01501.setFont(new Font("dialog", 0, 14));
				ivjC01501.setBounds(625, 1070, 55, 20);
				ivjC01501.setAllineamentoOrizzontaleComponente(2);
				ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01501;
	}

	/**
	 * Entry field of row C16 at y 1110, paired by position with caption C16LB and % label
	 * PercG5LB71111.
	 */
	private GericoTextField getC01601() {
		if (ivjC01601 == null) {
			try {
				ivjC01601 = new GericoTextField();
				ivjC01601.setName("C01601");
				ivjC01601.setFont(new Font("dialog", 0, 14));
				ivjC01601.setBounds(625, 1110, 55, 20);
				ivjC01601.setAllineamentoOrizzontaleComponente(2);
				ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01601;
	}

	/**
	 * Entry field of row C17 at y 1150. It is matched to PercG5LB7113 at the same y, not to a
	 * label with a similar name.
	 */
	private GericoTextField getC01701() {
		if (ivjC01701 == null) {
			try {
				ivjC01701 = new GericoTextField();
				ivjC01701.setName("C01701");
				ivjC01701.setFont(new Font("dialog", 0, 14));
				ivjC01701.setBounds(625, 1150, 55, 20);
				ivjC01701.setAllineamentoOrizzontaleComponente(2);
				ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01701;
	}

	/**
	 * Entry field of row C18 at y 1190. The % label at this height is PercG5LB71112.
	 */
	private GericoTextField getC01801() {
		if (ivjC01801 == null) {
			try {
				ivjC01801 = new GericoTextField();
				ivjC01801.setName("C01801");
				ivjC01801.setFont(new Font("dialog", 0, 14));
				ivjC01801.setBounds(625, 1190, 55, 20);
				ivjC01801.setAllineamentoOrizzontaleComponente(2);
				ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01801;
	}

	/**
	 * Entry field of row C19 at y 1230, followed by PercG5LB71121 at x 685.
	 */
	private GericoTextField getC01901() {
		if (ivjC01901 == null) {
			try {
				ivjC01901 = new GericoTextField();
				ivjC01901.setName("C01901");
				ivjC01901.setFont(new Font("dialog", 0, 14));
				ivjC01901.setBounds(625, 1230, 55, 20);
				ivjC01901.setAllineamentoOrizzontaleComponente(2);
				ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01901;
	}

	/**
	 * Entry field of row C20 at y 1270, followed by PercG5LB711111.
	 */
	private GericoTextField getC02001() {
		if (ivjC02001 == null) {
			try {
				ivjC02001 = new GericoTextField();
				ivjC02001.setName("C02001");
				ivjC02001.setFont(new Font("dialog", 0, 14));
				ivjC02001.setBounds(625, 1270, 55, 20);
				ivjC02001.setAllineamentoOrizzontaleComponente(2);
				ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02001;
	}

	/**
	 * Entry field of row C21 at y 1310, followed by PercG5LB7111111.
	 */
	private GericoTextField getC02101() {
		if (ivjC02101 == null) {
			try {
				ivjC02101 = new GericoTextField();
				ivjC02101.setName("C02101");
				ivjC02101.setFont(new Font("dialog", 0, 14));
				ivjC02101.setBounds(625, 1310, 55, 20);
				ivjC02101.setAllineamentoOrizzontaleComponente(2);
				ivjC02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02101;
	}

	/**
	 * Entry field of row C22 at y 1350, followed by PercG5LB71111111.
	 */
	private GericoTextField getC02201() {
		if (ivjC02201 == null) {
			try {
				ivjC02201 = new GericoTextField();
				ivjC02201.setName("C02201");
				ivjC02201.setFont(new Font("dialog", 0, 14));
				ivjC02201.setBounds(625, 1350, 55, 20);
				ivjC02201.setAllineamentoOrizzontaleComponente(2);
				ivjC02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02201;
	}

	/**
	 * Entry field of row C23 at y 1390, followed by PercG5LB711111111.
	 */
	private GericoTextField getC02301() {
		if (ivjC02301 == null) {
			try {
				ivjC02301 = new GericoTextField();
				ivjC02301.setName("C02301");
				ivjC02301.setFont(new Font("dialog", 0, 14));
				ivjC02301.setBounds(625, 1390, 55, 20);
				ivjC02301.setAllineamentoOrizzontaleComponente(2);
				ivjC02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02301;
	}

	/**
	 * Entry field of row C24 at y 1430, followed by PercG5LB7111111111.
	 */
	private GericoTextField getC02401() {
		if (ivjC02401 == null) {
			try {
				ivjC02401 = new GericoTextField();
				ivjC02401.setName("C02401");
				ivjC02401.setFont(new Font("dialog", 0, 14));
				ivjC02401.setBounds(625, 1430, 55, 20);
				ivjC02401.setAllineamentoOrizzontaleComponente(2);
				ivjC02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02401;
	}

	/**
	 * Entry field of row C25 at y 1470, followed by PercG5LB71111111111.
	 */
	private GericoTextField getC02501() {
		if (ivjC02501 == null) {
			try {
				ivjC02501 = new GericoTextField();
				ivjC02501.setName("C02501");
				ivjC02501.setFont(new Font("dialog", 0, 14));
				ivjC02501.setBounds(625, 1470, 55, 20);
				ivjC02501.setAllineamentoOrizzontaleComponente(2);
				ivjC02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02501;
	}

	/**
	 * Entry field of row C26 at y 1510, followed by PercG5LB711111111111, the last of the
	 * PercG5LB7… % labels in this block.
	 */
	private GericoTextField getC02601() {
		if (ivjC02601 == null) {
			try {
				ivjC02601 = new GericoTextField();
				ivjC02601.setName("C02601");
				ivjC02601.setFont(new Font("dialog", 0, 14));
				ivjC02601.setBounds(625, 1510, 55, 20);
				ivjC02601.setAllineamentoOrizzontaleComponente(2);
				ivjC02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02601;
	}

	/**
	 * Entry field of row C27 at y 1550. From here to C38, the % signs use the PercG5LB10… and
	 * PercG5LB20… names, starting with PercG5LB10.
	 */
	private GericoTextField getC02701() {
		if (ivjC02701 == null) {
			try {
				ivjC02701 = new GericoTextField();
				ivjC02701.setName("C02701");
				ivjC02701.setFont(new Font("dialog", 0, 14));
				ivjC02701.setBounds(625, 1550, 55, 20);
				ivjC02701.setAllineamentoOrizzontaleComponente(2);
				ivjC02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02701;
	}

	/**
	 * Entry field of row C28 at y 1590, followed by PercG5LB101.
	 */
	private GericoTextField getC02801() {
		if (ivjC02801 == null) {
			try {
				ivjC02801 = new GericoTextField();
				ivjC02801.setName("C02801");
				ivjC02801.setFont(new Font("dialog", 0, 14));
				ivjC02801.setBounds(625, 1590, 55, 20);
				ivjC02801.setAllineamentoOrizzontaleComponente(2);
				ivjC02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02801;
	}

	/**
	 * Entry field of row C29 at y 1630, beside the longest caption of the block (C29LB, 443 pixels
	 * wide, ending at x 468). PercG5LB1011 follows it.
	 */
	private GericoTextField getC02901() {
		if (ivjC02901 == null) {
			try {
				ivjC02901 = new GericoTextField();
				ivjC02901.setName("C02901");
				ivjC02901.setFont(new Font("dialog", 0, 14));
				ivjC02901.setBounds(625, 1630, 55, 20);
				ivjC02901.setAllineamentoOrizzontaleComponente(2);
				ivjC02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02901;
	}

	/**
	 * Entry field of row C30 at y 1670, followed by PercG5LB10111.
	 */
	private GericoTextField getC03001() {
		if (ivjC03001 == null) {
			try {
				ivjC03001 = new GericoTextField();
				ivjC03001.setName("C03001");
				ivjC03001.setFont(new Font("dialog", 0, 14));
				ivjC03001.setBounds(625, 1670, 55, 20);
				ivjC03001.setAllineamentoOrizzontaleComponente(2);
				ivjC03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03001;
	}

	/**
	 * Entry field of row C31 at y 1710, followed by PercG5LB101111.
	 */
	private GericoTextField getC03101() {
		if (ivjC03101 == null) {
			try {
				ivjC03101 = new GericoTextField();
				ivjC03101.setName("C03101");
				ivjC03101.setFont(new Font("dialog", 0, 14));
				ivjC03101.setBounds(625, 1710, 55, 20);
				ivjC03101.setAllineamentoOrizzontaleComponente(2);
				ivjC03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03101;
	}

	/**
	 * Entry field of row C32 at y 1750, followed by PercG5LB1011111.
	 */
	private GericoTextField getC03201() {
		if (ivjC03201 == null) {
			try {
				ivjC03201 = new GericoTextField();
				ivjC03201.setName("C03201");
				ivjC03201.setFont(new Font("dialog", 0, 14));
				ivjC03201.setBounds(625, 1750, 55, 20);
				ivjC03201.setAllineamentoOrizzontaleComponente(2);
				ivjC03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03201;
	}

	/**
	 * Entry field of row C33 at y 1790, the last of the 21-row block. The TOT = 100 line for the
	 * block sits 35 pixels lower, at 1825.
	 */
	private GericoTextField getC03301() {
		if (ivjC03301 == null) {
			try {
				ivjC03301 = new GericoTextField();
				ivjC03301.setName("C03301");
				ivjC03301.setFont(new Font("dialog", 0, 14));
				ivjC03301.setBounds(625, 1790, 55, 20);
				ivjC03301.setAllineamentoOrizzontaleComponente(2);
				ivjC03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03301;
	}

	/**
	 * Entry field of row C34 at y 1940, the first of five rows ending at C38: 1940 + 4 × 40 =
	 * 2100. It sits under header Paragrafo7LB and the two-line caption at 1880 and 1900.
	 */
	private GericoTextField getC03401() {
		if (ivjC03401 == null) {
			try {
				ivjC03401 = new GericoTextField();
				ivjC03401.setName("C03401");
				ivjC03401.setFont(new Font("dialog", 0, 14));
				ivjC03401.setBounds(625, 1940, 55, 20);
				ivjC03401.setAllineamentoOrizzontaleComponente(2);
				ivjC03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03401;
	}

	/**
	 * Entry field of row C35 at y 1980, followed by PercG5LB1011111111.
	 */
	private GericoTextField getC03501() {
		if (ivjC03501 == null) {
			try {
				ivjC03501 = new GericoTextField();
				ivjC03501.setName("C03501");
				ivjC03501.setFont(new Font("dialog", 0, 14));
				ivjC03501.setBounds(625, 1980, 55, 20);
				ivjC03501.setAllineamentoOrizzontaleComponente(2);
				ivjC03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03501;
	}

	/**
	 * Entry field of row C36 at y 2020. Its caption C36LB is placed one pixel higher, at 2019.
	 */
	private GericoTextField getC03601() {
		if (ivjC03601 == null) {
			try {
				ivjC03601 = new GericoTextField();
				ivjC03601.setName("C03601");
				ivjC03601.setFont(new Font("dialog", 0, 14));
				ivjC03601.setBounds(625, 2020, 55, 20);
				ivjC03601.setAllineamentoOrizzontaleComponente(2);
				ivjC03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03601;
	}

	/**
	 * Entry field of row C37 at y 2060, followed by PercG5LB201.
	 */
	private GericoTextField getC03701() {
		if (ivjC03701 == null) {
			try {
				ivjC03701 = new GericoTextField();
				ivjC03701.setName("C03701");
				ivjC03701.setFont(new Font("dialog", 0, 14));
				ivjC03701.setBounds(625, 2060, 55, 20);
				ivjC03701.setAllineamentoOrizzontaleComponente(2);
				ivjC03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03701;
	}

	/**
	 * Entry field of row C38 at y 2100, the last input of the form. The closing TOT = 100 line
	 * sits 35 pixels below, at 2135.
	 */
	private GericoTextField getC03801() {
		if (ivjC03801 == null) {
			try {
				ivjC03801 = new GericoTextField();
				ivjC03801.setName("C03801");
				ivjC03801.setFont(new Font("dialog", 0, 14));
				ivjC03801.setBounds(625, 2100, 55, 20);
				ivjC03801.setAllineamentoOrizzontaleComponente(2);
				ivjC03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC03801;
	}

	/**
	 * Caption of row C10 at y 715. Like every row caption in this form it starts at x 25; a width
	 * of 230 ends it at x 255, far left of the field at 625.
	 */
	private GericoLabel getC10LB() {
		if (ivjC10LB == null) {
			try {
				ivjC10LB = new GericoLabel();
				ivjC10LB.setName("C10LB");
				ivjC10LB.setText("C10 - Produzione su disegno del cliente");
				ivjC10LB.setBounds(25, 715, 230, 20);
				// Each caption sets a black foreground explicitly rather than relying on the
				// component's default colour.
				ivjC10LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC10LB;
	}

	/**
	 * Caption of row C11 at y 805, listing the codes 1 to 4 that C01101 takes. Its width of 476
	 * ends it at x 501, well before the narrow field at 649.
	 */
	private GericoLabel getC11LB() {
		if (ivjC11LB == null) {
			try {
				ivjC11LB = new GericoLabel();
				ivjC11LB.setName("C11LB");
				ivjC11LB.setText("C11 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
				ivjC11LB.setBounds(25, 805, 476, 20);
				ivjC11LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC11LB;
	}

	/**
	 * Caption of the first C12 line at y 845, beside check box C01202's partner C01201.
	 */
	private GericoLabel getC12aLB() {
		if (ivjC12aLB == null) {
			try {
				ivjC12aLB = new GericoLabel();
				ivjC12aLB.setName("C12aLB");
				ivjC12aLB.setText("C12 - Internazionale U.E.");
				ivjC12aLB.setBounds(25, 845, 150, 20);
				ivjC12aLB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC12aLB;
	}

	/**
	 * Caption of the second C12 line at y 885, beside check box C01202. A width of 192 ends it at
	 * x 217.
	 */
	private GericoLabel getC12bLB() {
		if (ivjC12bLB == null) {
			try {
				ivjC12bLB = new GericoLabel();
				ivjC12bLB.setName("C12bLB");
				ivjC12bLB.setText("C12  - Internazionale Extra U.E.");
				ivjC12bLB.setBounds(25, 885, 192, 20);
				ivjC12bLB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC12bLB;
	}

	/**
	 * Caption of row C13 at y 990. It is the first row under header Paragrafo6LB (y 930) and
	 * column caption PercRicLB11 (y 950).
	 */
	private GericoLabel getC13LB() {
		if (ivjC13LB == null) {
			try {
				ivjC13LB = new GericoLabel();
				ivjC13LB.setName("C13LB");
				ivjC13LB.setText("C13 - Edilizia infrastrutturale");
				ivjC13LB.setBounds(25, 990, 231, 20);
				ivjC13LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC13LB;
	}

	/**
	 * Caption of row C14 at y 1030. The 231-pixel width matches C13LB and C17LB.
	 */
	private GericoLabel getC14LB() {
		if (ivjC14LB == null) {
			try {
				ivjC14LB = new GericoLabel();
				ivjC14LB.setName("C14LB");
				ivjC14LB.setText("C14 - Edilizia abitativa");
				ivjC14LB.setBounds(25, 1030, 231, 20);
				ivjC14LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC14LB;
	}

	/**
	 * Caption of row C15 at y 1070. Its 268-pixel width ends at x 293.
	 */
	private GericoLabel getC15LB() {
		if (ivjC15LB == null) {
			try {
				ivjC15LB = new GericoLabel();
				ivjC15LB.setName("C15LB");
				ivjC15LB.setText("C15 - Lavorazione carta, stampa e legatoria");
				ivjC15LB.setBounds(25, 1070, 268, 20);
				ivjC15LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC15LB;
	}

	/**
	 * Caption of row C16 at y 1110, beside entry field C01601.
	 */
	private GericoLabel getC16LB() {
		if (ivjC16LB == null) {
			try {
				ivjC16LB = new GericoLabel();
				ivjC16LB.setName("C16LB");
				ivjC16LB.setText("C16 - Lavorazioni in gomma e materie plastiche");
				ivjC16LB.setBounds(25, 1110, 288, 20);
				ivjC16LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC16LB;
	}

	/**
	 * Caption of row C17 at y 1150, beside entry field C01701.
	 */
	private GericoLabel getC17LB() {
		if (ivjC17LB == null) {
			try {
				ivjC17LB = new GericoLabel();
				ivjC17LB.setName("C17LB");
				ivjC17LB.setText("C17 - Elettromeccanico ed elettronico");
				ivjC17LB.setBounds(25, 1150, 231, 20);
				ivjC17LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC17LB;
	}

	/**
	 * Caption of row C18 at y 1190. It is only 95 pixels wide, enough for its short text.
	 */
	private GericoLabel getC18LB() {
		if (ivjC18LB == null) {
			try {
				ivjC18LB = new GericoLabel();
				ivjC18LB.setName("C18LB");
				ivjC18LB.setText("C18 - Ottico");
				ivjC18LB.setBounds(25, 1190, 95, 20);
				ivjC18LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC18LB;
	}

	/**
	 * Caption of row C19 at y 1230, beside entry field C01901.
	 */
	private GericoLabel getC19LB() {
		if (ivjC19LB == null) {
			try {
				ivjC19LB = new GericoLabel();
				ivjC19LB.setName("C19LB");
				ivjC19LB.setText("C19 - Cantieristico estrattivo");
				ivjC19LB.setBounds(25, 1230, 268, 20);
				ivjC19LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC19LB;
	}

	/**
	 * Caption of row C1 at y 130, the first data row of the form. It sits under header
	 * Paragrafo1LB (y 70) and column caption PercRicLB1 (y 90).
	 */
	private GericoLabel getC1LB() {
		if (ivjC1LB == null) {
			try {
				ivjC1LB = new GericoLabel();
				ivjC1LB.setName("C1LB");
				ivjC1LB.setText("C1 - Produzione conto proprio");
				ivjC1LB.setBounds(25, 130, 184, 20);
				ivjC1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC1LB;
	}

	/**
	 * Caption of row C20 at y 1270, beside entry field C02001.
	 */
	private GericoLabel getC20LB() {
		if (ivjC20LB == null) {
			try {
				ivjC20LB = new GericoLabel();
				ivjC20LB.setName("C20LB");
				ivjC20LB.setText("C20 - Mezzi di trasporto");
				ivjC20LB.setBounds(25, 1270, 288, 20);
				ivjC20LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC20LB;
	}

	/**
	 * Caption of row C21 at y 1310, beside entry field C02101.
	 */
	private GericoLabel getC21LB() {
		if (ivjC21LB == null) {
			try {
				ivjC21LB = new GericoLabel();
				ivjC21LB.setName("C21LB");
				ivjC21LB.setText("C21 - Impiantistica (raffinerie, cantieri navali, etc.)");
				ivjC21LB.setBounds(25, 1310, 288, 20);
				ivjC21LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC21LB;
	}

	/**
	 * Caption of row C22 at y 1350. At 303 pixels it is the widest caption between C13 and C28.
	 */
	private GericoLabel getC22LB() {
		if (ivjC22LB == null) {
			try {
				ivjC22LB = new GericoLabel();
				ivjC22LB.setName("C22LB");
				ivjC22LB.setText("C22 - Arredamento abitativo (di design e funzionale)");
				ivjC22LB.setBounds(25, 1350, 303, 20);
				ivjC22LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC22LB;
	}

	/**
	 * Caption of row C23 at y 1390, beside entry field C02301.
	 */
	private GericoLabel getC23LB() {
		if (ivjC23LB == null) {
			try {
				ivjC23LB = new GericoLabel();
				ivjC23LB.setName("C23LB");
				ivjC23LB.setText("C23 - Arredamento industriale");
				ivjC23LB.setBounds(25, 1390, 181, 20);
				ivjC23LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC23LB;
	}

	/**
	 * Caption of row C24 at y 1430, beside entry field C02401.
	 */
	private GericoLabel getC24LB() {
		if (ivjC24LB == null) {
			try {
				ivjC24LB = new GericoLabel();
				ivjC24LB.setName("C24LB");
				ivjC24LB.setText("C24 - Sicurezza industriale e civile");
				ivjC24LB.setBounds(25, 1430, 204, 20);
				ivjC24LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC24LB;
	}

	/**
	 * Caption of row C25 at y 1470, beside entry field C02501.
	 */
	private GericoLabel getC25LB() {
		if (ivjC25LB == null) {
			try {
				ivjC25LB = new GericoLabel();
				ivjC25LB.setName("C25LB");
				ivjC25LB.setText("C25 - Agrotecnico e zootecnico");
				ivjC25LB.setBounds(25, 1470, 188, 20);
				ivjC25LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC25LB;
	}

	/**
	 * Caption of row C26 at y 1510, beside entry field C02601.
	 */
	private GericoLabel getC26LB() {
		if (ivjC26LB == null) {
			try {
				ivjC26LB = new GericoLabel();
				ivjC26LB.setName("C26LB");
				ivjC26LB.setText("C26 - Alimentare");
				ivjC26LB.setBounds(25, 1510, 104, 20);
				ivjC26LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC26LB;
	}

	/**
	 * Caption of row C27 at y 1550, beside entry field C02701.
	 */
	private GericoLabel getC27LB() {
		if (ivjC27LB == null) {
			try {
				ivjC27LB = new GericoLabel();
				ivjC27LB.setName("C27LB");
				ivjC27LB.setText("C27 - Telecomunicazioni");
				ivjC27LB.setBounds(25, 1550, 147, 20);
				ivjC27LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC27LB;
	}

	/**
	 * Caption of row C28 at y 1590, 89 pixels wide.
	 */
	private GericoLabel getC28LB() {
		if (ivjC28LB == null) {
			try {
				ivjC28LB = new GericoLabel();
				ivjC28LB.setName("C28LB");
				ivjC28LB.setText("C28 - Chimico");
				ivjC28LB.setBounds(25, 1590, 89, 20);
				ivjC28LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC28LB;
	}

	/**
	 * Caption of row C29 at y 1630. At 443 pixels it is the widest caption in the C13 to C33
	 * block, still ending at x 468, left of the field.
	 */
	private GericoLabel getC29LB() {
		if (ivjC29LB == null) {
			try {
				ivjC29LB = new GericoLabel();
				ivjC29LB.setName("C29LB");
				ivjC29LB.setText("C29 - Tessile e abbigliamento (comprese lavorazioni in cuoio, pelle e similari)");
				ivjC29LB.setBounds(25, 1630, 443, 20);
				ivjC29LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC29LB;
	}

	/**
	 * Caption of row C2 at y 170, beside entry field C00201.
	 */
	private GericoLabel getC2LB() {
		if (ivjC2LB == null) {
			try {
				ivjC2LB = new GericoLabel();
				ivjC2LB.setName("C2LB");
				ivjC2LB.setText("C2 - Produzione/lavorazione conto terzi");
				ivjC2LB.setBounds(25, 170, 238, 20);
				ivjC2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC2LB;
	}

	/**
	 * Caption of row C30 at y 1670, beside entry field C03001.
	 */
	private GericoLabel getC30LB() {
		if (ivjC30LB == null) {
			try {
				ivjC30LB = new GericoLabel();
				ivjC30LB.setName("C30LB");
				ivjC30LB.setText("C30 - Lavorazioni del legno");
				ivjC30LB.setBounds(25, 1670, 158, 20);
				ivjC30LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC30LB;
	}

	/**
	 * Caption of row C31 at y 1710. A width of 392 ends it at x 417.
	 */
	private GericoLabel getC31LB() {
		if (ivjC31LB == null) {
			try {
				ivjC31LB = new GericoLabel();
				ivjC31LB.setName("C31LB");
				ivjC31LB.setText("C31 - Altre lavorazioni di carpenteria pesante e leggera in genere");
				ivjC31LB.setBounds(25, 1710, 392, 20);
				ivjC31LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC31LB;
	}

	/**
	 * Caption of row C32 at y 1750, beside entry field C03201.
	 */
	private GericoLabel getC32LB() {
		if (ivjC32LB == null) {
			try {
				ivjC32LB = new GericoLabel();
				ivjC32LB.setName("C32LB");
				ivjC32LB.setText("C32 - Hobbistica");
				ivjC32LB.setBounds(25, 1750, 123, 20);
				ivjC32LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC32LB;
	}

	/**
	 * Caption of row C33 at y 1790, the last row before the TOT = 100 line at 1825.
	 */
	private GericoLabel getC33LB() {
		if (ivjC33LB == null) {
			try {
				ivjC33LB = new GericoLabel();
				ivjC33LB.setName("C33LB");
				ivjC33LB.setText("C33 - Domestico (consumatori finali)");
				ivjC33LB.setBounds(25, 1790, 209, 20);
				ivjC33LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC33LB;
	}

	/**
	 * Caption of row C34 at y 1940, the first row of the section headed by Paragrafo7LB at 1860.
	 */
	private GericoLabel getC34LB() {
		if (ivjC34LB == null) {
			try {
				ivjC34LB = new GericoLabel();
				ivjC34LB.setName("C34LB");
				ivjC34LB.setText("C34 - Progettazione prodotto");
				ivjC34LB.setBounds(25, 1940, 171, 20);
				ivjC34LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC34LB;
	}

	/**
	 * Caption of row C35 at y 1980, beside entry field C03501.
	 */
	private GericoLabel getC35LB() {
		if (ivjC35LB == null) {
			try {
				ivjC35LB = new GericoLabel();
				ivjC35LB.setName("C35LB");
				ivjC35LB.setText("C35 - Acquisto materiali");
				ivjC35LB.setBounds(25, 1980, 145, 20);
				ivjC35LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC35LB;
	}

	/**
	 * Caption of row C36. It is placed at y 2019, one pixel above its field C03601 and its % label
	 * at 2020.
	 */
	private GericoLabel getC36LB() {
		if (ivjC36LB == null) {
			try {
				ivjC36LB = new GericoLabel();
				ivjC36LB.setName("C36LB");
				ivjC36LB.setText("C36 - Produzione/lavorazione semilavorati");
				ivjC36LB.setBounds(25, 2019, 243, 20);
				ivjC36LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC36LB;
	}

	/**
	 * Caption of row C37 at y 2060, beside entry field C03701.
	 */
	private GericoLabel getC37LB() {
		if (ivjC37LB == null) {
			try {
				ivjC37LB = new GericoLabel();
				ivjC37LB.setName("C37LB");
				ivjC37LB.setText("C37 - Assemblaggio semilavorati e componenti");
				ivjC37LB.setBounds(25, 2060, 276, 20);
				ivjC37LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC37LB;
	}

	/**
	 * Caption of row C38 at y 2100, the last caption of the form.
	 */
	private GericoLabel getC38LB() {
		if (ivjC38LB == null) {
			try {
				ivjC38LB = new GericoLabel();
				ivjC38LB.setName("C38LB");
				ivjC38LB.setText("C38 - Evasione diretta dal magazzino");
				ivjC38LB.setBounds(25, 2100, 216, 20);
				ivjC38LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC38LB;
	}

	/**
	 * First line of the two-line C3 caption, at y 210. No input sits on this line; C00301 is on
	 * the following line.
	 */
	private GericoLabel getC3aLB() {
		if (ivjC3aLB == null) {
			try {
				ivjC3aLB = new GericoLabel();
				ivjC3aLB.setName("C3aLB");
				ivjC3aLB.setText("C3 - Commercializzazione di prodotti acquistati da terzi ");
				ivjC3aLB.setBounds(25, 210, 319, 20);
				ivjC3aLB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC3aLB;
	}

	/**
	 * Second line of the C3 caption, at y 230, level with C00301. The leading spaces in its text
	 * indent it under the first line's wording.
	 */
	private GericoLabel getC3bLB() {
		if (ivjC3bLB == null) {
			try {
				ivjC3bLB = new GericoLabel();
				ivjC3bLB.setName("C3bLB");
				ivjC3bLB.setText("        non trasformati e/o lavorati dall'impresa");
				ivjC3bLB.setBounds(25, 230, 264, 20);
				ivjC3bLB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC3bLB;
	}

	/**
	 * Caption of row C4 at y 268, two pixels above field C00401 at 270. It is the last row before
	 * the first TOT = 100 line.
	 */
	private GericoLabel getC4LB() {
		if (ivjC4LB == null) {
			try {
				ivjC4LB = new GericoLabel();
				ivjC4LB.setName("C4LB");
				ivjC4LB.setText("C4 - Attivita' di installazione e riparazione/manutenzione");
				ivjC4LB.setBounds(25, 268, 324, 20);
				ivjC4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC4LB;
	}

	/**
	 * Caption of row C5 at y 400, the first row under header Paragrafo2LB.
	 */
	private GericoLabel getC5LB() {
		if (ivjC5LB == null) {
			try {
				ivjC5LB = new GericoLabel();
				ivjC5LB.setName("C5LB");
				ivjC5LB.setText("C5 - Ricavi derivanti da produzione con marchio proprio");
				ivjC5LB.setBounds(25, 400, 336, 20);
				ivjC5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC5LB;
	}

	/**
	 * Caption of row C6 at y 440, beside entry field C00601.
	 */
	private GericoLabel getC6LB() {
		if (ivjC6LB == null) {
			try {
				ivjC6LB = new GericoLabel();
				ivjC6LB.setName("C6LB");
				ivjC6LB.setText("C6 - Ricavi derivanti da produzione su licenza");
				ivjC6LB.setBounds(25, 440, 269, 20);
				ivjC6LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC6LB;
	}

	/**
	 * Caption of row C7 at y 530, listing the values 1, 2 and 3 for C00701. Its width of 522 ends
	 * it at x 547, before the narrow field at 649.
	 */
	private GericoLabel getC7LB() {
		if (ivjC7LB == null) {
			try {
				ivjC7LB = new GericoLabel();
				ivjC7LB.setName("C7LB");
				ivjC7LB.setText("C7 - Numero committenti (1= 1 committente; 2= da 2 a 5 committenti; 3= oltre 5 committenti)");
				ivjC7LB.setBounds(25, 530, 522, 20);
				ivjC7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC7LB;
	}

	/**
	 * Caption of row C8 at y 570, beside entry field C00801.
	 */
	private GericoLabel getC8LB() {
		if (ivjC8LB == null) {
			try {
				ivjC8LB = new GericoLabel();
				ivjC8LB.setName("C8LB");
				ivjC8LB.setText("C8 - Percentuale dei ricavi provenienti dal committente principale");
				ivjC8LB.setBounds(25, 570, 388, 20);
				ivjC8LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC8LB;
	}

	/**
	 * Caption of row C9 at y 675, the first row under header Paragrafo4LB.
	 */
	private GericoLabel getC9LB() {
		if (ivjC9LB == null) {
			try {
				ivjC9LB = new GericoLabel();
				ivjC9LB.setName("C9LB");
				ivjC9LB.setText("C9 - Produzione effettuata su catalogo");
				ivjC9LB.setBounds(25, 675, 230, 20);
				ivjC9LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC9LB;
	}
	/**
	 * Returns null, so any caller asking this form for a navigator panel must handle a null
	 * result.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
	/**
	 * Section header at y 70 above rows C1 to C4 and the first TOT line.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// A JLabel is transparent by default, so without this call the blue background set
				// below would not be painted. Every section header and the title set it for the
				// same reason.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("PRODUZIONE/LAVORAZIONE E COMMERCIALIZZAZIONE");
				ivjParagrafo1LB.setBackground(new Color(0,135,255));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 319, 20);
				// Centers the text within the header's 319-pixel width, which starts at x 20.
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Header at y 340 above rows C5 and C6. Its text ties these rows to row C1 being filled in,
	 * but this class does not enable, disable or check C00501 and C00601 against C00101.
	 */
	private GericoLabel getParagrafo2LB() {
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("PRODUZIONE CONTO PROPRIO (da indicare solo se e' stato compilato il rigo C1)");
				ivjParagrafo2LB.setBackground(new Color(0,135,255));
				ivjParagrafo2LB.setForeground(Color.white);
				ivjParagrafo2LB.setBounds(20, 340, 460, 20);
				ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB;
	}

	/**
	 * Header at y 485 above rows C7 and C8. Like Paragrafo2LB, its condition on row C2 is text
	 * only.
	 */
	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("PRODUZIONE/LAVORAZIONE CONTO TERZI (da indicare solo se e' stato compilato il rigo C2)");
				ivjParagrafo3LB.setBackground(new Color(0,135,255));
				ivjParagrafo3LB.setForeground(Color.white);
				ivjParagrafo3LB.setBounds(20, 485, 523, 20);
				ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}

	/**
	 * Header at y 615 above rows C9 and C10. It shares its y with column caption PercMataLB111,
	 * which starts at x 617, to the right of the header's end at 20 + 487 = 507.
	 */
	private GericoLabel getParagrafo4LB() {
		if (ivjParagrafo4LB == null) {
			try {
				ivjParagrafo4LB = new GericoLabel();
				ivjParagrafo4LB.setName("Paragrafo4LB");
				ivjParagrafo4LB.setOpaque(true);
				ivjParagrafo4LB.setText("TIPOLOGIA DI PRODUZIONE (da indicare solo se sono stati compilati i righi C1 e/o C2)");
				ivjParagrafo4LB.setBackground(new Color(0,135,255));
				ivjParagrafo4LB.setForeground(Color.white);
				ivjParagrafo4LB.setBounds(20, 615, 487, 20);
				ivjParagrafo4LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB;
	}

	/**
	 * Header at y 760 above row C11 and the two C12 check boxes. This section has no column
	 * caption.
	 */
	private GericoLabel getParagrafo5LB() {
		if (ivjParagrafo5LB == null) {
			try {
				ivjParagrafo5LB = new GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				ivjParagrafo5LB.setText("AREA DI MERCATO");
				ivjParagrafo5LB.setBackground(new Color(0,135,255));
				ivjParagrafo5LB.setForeground(Color.white);
				ivjParagrafo5LB.setBounds(20, 760, 113, 20);
				ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB;
	}

	/**
	 * Header at y 930 above the 21 rows C13 to C33 and the TOT line at 1825. A width of 164 ends
	 * it at x 184.
	 */
	private GericoLabel getParagrafo6LB() {
		if (ivjParagrafo6LB == null) {
			try {
				ivjParagrafo6LB = new GericoLabel();
				ivjParagrafo6LB.setName("Paragrafo6LB");
				ivjParagrafo6LB.setOpaque(true);
				ivjParagrafo6LB.setText("MERCATO DI RIFERIMENTO");
				ivjParagrafo6LB.setBackground(new Color(0,135,255));
				ivjParagrafo6LB.setForeground(Color.white);
				ivjParagrafo6LB.setBounds(20, 930, 164, 20);
				ivjParagrafo6LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB;
	}

	/**
	 * Header at y 1860 above rows C34 to C38 and the final TOT line at 2135.
	 */
	private GericoLabel getParagrafo7LB() {
		if (ivjParagrafo7LB == null) {
			try {
				ivjParagrafo7LB = new GericoLabel();
				ivjParagrafo7LB.setName("Paragrafo7LB");
				ivjParagrafo7LB.setOpaque(true);
				ivjParagrafo7LB.setText("GESTIONE DELL'ORDINE/COMMESSA (dal momento di ricevimento dell'ordine/commessa)");
				ivjParagrafo7LB.setBackground(new Color(0,135,255));
				ivjParagrafo7LB.setForeground(Color.white);
				ivjParagrafo7LB.setBounds(20, 1860, 512, 20);
				ivjParagrafo7LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB;
	}

	/**
	 * % sign after C00101 at y 130. It starts at x 685, five pixels right of the field's edge at
	 * 680. Its width of 29 ends it at 714. Every % sign in the form uses this x and width.
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setForeground(Color.black);
				ivjPercG1LB.setBounds(685, 130, 29, 20);
				ivjPercG1LB.setLarghezzaComponenteRiferimento(0);
				ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
				// Left alignment keeps the sign against the left edge of its bounds, next to the
				// field, rather than spread across its 29 pixels.
				ivjPercG1LB.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * % sign for row C2 at y 170, level with C00201.
	 */
	private GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");
				ivjPercG1LB1.setText("%");
				ivjPercG1LB1.setForeground(Color.black);
				ivjPercG1LB1.setBounds(685, 170, 29, 20);
				ivjPercG1LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercG1LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG1LB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB1;
	}

	/**
	 * % sign for row C3. It is placed at y 230 with C00301 and the second caption line, not at the
	 * first line's y of 210.
	 */
	private GericoLabel getPercG1LB11() {
		if (ivjPercG1LB11 == null) {
			try {
				ivjPercG1LB11 = new GericoLabel();
				ivjPercG1LB11.setName("PercG1LB11");
				ivjPercG1LB11.setText("%");
				ivjPercG1LB11.setForeground(Color.black);
				ivjPercG1LB11.setBounds(685, 230, 29, 20);
				ivjPercG1LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercG1LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercG1LB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB11;
	}

	/**
	 * % sign for row C4 at y 270. It follows the field's y rather than the caption's 268.
	 */
	private GericoLabel getPercG1LB111() {
		if (ivjPercG1LB111 == null) {
			try {
				ivjPercG1LB111 = new GericoLabel();
				ivjPercG1LB111.setName("PercG1LB111");
				ivjPercG1LB111.setText("%");
				ivjPercG1LB111.setForeground(Color.black);
				ivjPercG1LB111.setBounds(685, 270, 29, 20);
				ivjPercG1LB111.setLarghezzaComponenteRiferimento(0);
				ivjPercG1LB111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG1LB111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB111;
	}

	/**
	 * % sign for row C27 at y 1550, after C02701.
	 */
	private GericoLabel getPercG5LB10() {
		if (ivjPercG5LB10 == null) {
			try {
				ivjPercG5LB10 = new GericoLabel();
				ivjPercG5LB10.setName("PercG5LB10");
				ivjPercG5LB10.setText("%");
				ivjPercG5LB10.setForeground(Color.black);
				ivjPercG5LB10.setBounds(685, 1550, 29, 20);
				ivjPercG5LB10.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB10.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB10.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB10;
	}

	/**
	 * % sign for row C28 at y 1590, after C02801.
	 */
	private GericoLabel getPercG5LB101() {
		if (ivjPercG5LB101 == null) {
			try {
				ivjPercG5LB101 = new GericoLabel();
				ivjPercG5LB101.setName("PercG5LB101");
				ivjPercG5LB101.setText("%");
				ivjPercG5LB101.setForeground(Color.black);
				ivjPercG5LB101.setBounds(685, 1590, 29, 20);
				ivjPercG5LB101.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB101.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB101.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB101;
	}

	/**
	 * % sign for row C29 at y 1630, after C02901.
	 */
	private GericoLabel getPercG5LB1011() {
		if (ivjPercG5LB1011 == null) {
			try {
				ivjPercG5LB1011 = new GericoLabel();
				ivjPercG5LB1011.setName("PercG5LB1011");
				ivjPercG5LB1011.setText("%");
				ivjPercG5LB1011.setForeground(Color.black);
				ivjPercG5LB1011.setBounds(685, 1630, 29, 20);
				ivjPercG5LB1011.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB1011.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB1011.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1011;
	}

	/**
	 * % sign for row C30 at y 1670, after C03001.
	 */
	private GericoLabel getPercG5LB10111() {
		if (ivjPercG5LB10111 == null) {
			try {
				ivjPercG5LB10111 = new GericoLabel();
				ivjPercG5LB10111.setName("PercG5LB10111");
				ivjPercG5LB10111.setText("%");
				ivjPercG5LB10111.setForeground(Color.black);
				ivjPercG5LB10111.setBounds(685, 1670, 29, 20);
				ivjPercG5LB10111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB10111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB10111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB10111;
	}

	/**
	 * % sign for row C31 at y 1710, after C03101.
	 */
	private GericoLabel getPercG5LB101111() {
		if (ivjPercG5LB101111 == null) {
			try {
				ivjPercG5LB101111 = new GericoLabel();
				ivjPercG5LB101111.setName("PercG5LB101111");
				ivjPercG5LB101111.setText("%");
				ivjPercG5LB101111.setForeground(Color.black);
				ivjPercG5LB101111.setBounds(685, 1710, 29, 20);
				ivjPercG5LB101111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB101111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB101111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB101111;
	}

	/**
	 * % sign for row C32 at y 1750, after C03201.
	 */
	private GericoLabel getPercG5LB1011111() {
		if (ivjPercG5LB1011111 == null) {
			try {
				ivjPercG5LB1011111 = new GericoLabel();
				ivjPercG5LB1011111.setName("PercG5LB1011111");
				ivjPercG5LB1011111.setText("%");
				ivjPercG5LB1011111.setForeground(Color.black);
				ivjPercG5LB1011111.setBounds(685, 1750, 29, 20);
				ivjPercG5LB1011111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB1011111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB1011111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1011111;
	}

	/**
	 * % sign for row C33 at y 1790, the last row before the TOT line of that block.
	 */
	private GericoLabel getPercG5LB10111111() {
		if (ivjPercG5LB10111111 == null) {
			try {
				ivjPercG5LB10111111 = new GericoLabel();
				ivjPercG5LB10111111.setName("PercG5LB10111111");
				ivjPercG5LB10111111.setText("%");
				ivjPercG5LB10111111.setForeground(Color.black);
				ivjPercG5LB10111111.setBounds(685, 1790, 29, 20);
				ivjPercG5LB10111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB10111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB10111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB10111111;
	}

	/**
	 * % sign for row C34 at y 1940, the first row of the order-handling section.
	 */
	private GericoLabel getPercG5LB101111111() {
		if (ivjPercG5LB101111111 == null) {
			try {
				ivjPercG5LB101111111 = new GericoLabel();
				ivjPercG5LB101111111.setName("PercG5LB101111111");
				ivjPercG5LB101111111.setText("%");
				ivjPercG5LB101111111.setForeground(Color.black);
				ivjPercG5LB101111111.setBounds(685, 1940, 29, 20);
				ivjPercG5LB101111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB101111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB101111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB101111111;
	}

	/**
	 * % sign for row C35 at y 1980, after C03501.
	 */
	private GericoLabel getPercG5LB1011111111() {
		if (ivjPercG5LB1011111111 == null) {
			try {
				ivjPercG5LB1011111111 = new GericoLabel();
				ivjPercG5LB1011111111.setName("PercG5LB1011111111");
				ivjPercG5LB1011111111.setText("%");
				ivjPercG5LB1011111111.setForeground(Color.black);
				ivjPercG5LB1011111111.setBounds(685, 1980, 29, 20);
				ivjPercG5LB1011111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB1011111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB1011111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1011111111;
	}

	/**
	 * % sign for row C6 at y 440, after C00601.
	 */
	private GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setForeground(Color.black);
				ivjPercG5LB11.setBounds(685, 440, 29, 20);
				ivjPercG5LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}

	/**
	 * % sign for row C36 at y 2020. It follows the field's y, not the caption's 2019.
	 */
	private GericoLabel getPercG5LB20() {
		if (ivjPercG5LB20 == null) {
			try {
				ivjPercG5LB20 = new GericoLabel();
				ivjPercG5LB20.setName("PercG5LB20");
				ivjPercG5LB20.setText("%");
				ivjPercG5LB20.setForeground(Color.black);
				ivjPercG5LB20.setBounds(685, 2020, 29, 20);
				ivjPercG5LB20.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB20.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB20.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB20;
	}

	/**
	 * % sign for row C37 at y 2060, after C03701.
	 */
	private GericoLabel getPercG5LB201() {
		if (ivjPercG5LB201 == null) {
			try {
				ivjPercG5LB201 = new GericoLabel();
				ivjPercG5LB201.setName("PercG5LB201");
				ivjPercG5LB201.setText("%");
				ivjPercG5LB201.setForeground(Color.black);
				ivjPercG5LB201.setBounds(685, 2060, 29, 20);
				ivjPercG5LB201.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB201.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB201.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB201;
	}

	/**
	 * % sign for row C38 at y 2100, the last % sign before the closing TOT line.
	 */
	private GericoLabel getPercG5LB2011() {
		if (ivjPercG5LB2011 == null) {
			try {
				ivjPercG5LB2011 = new GericoLabel();
				ivjPercG5LB2011.setName("PercG5LB2011");
				ivjPercG5LB2011.setText("%");
				ivjPercG5LB2011.setForeground(Color.black);
				ivjPercG5LB2011.setBounds(685, 2100, 29, 20);
				ivjPercG5LB2011.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB2011.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB2011.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB2011;
	}

	/**
	 * % sign for row C8 at y 570. Row C7 above it has no % sign.
	 */
	private GericoLabel getPercG5LB41() {
		if (ivjPercG5LB41 == null) {
			try {
				ivjPercG5LB41 = new GericoLabel();
				ivjPercG5LB41.setName("PercG5LB41");
				ivjPercG5LB41.setText("%");
				ivjPercG5LB41.setForeground(Color.black);
				ivjPercG5LB41.setBounds(685, 570, 29, 20);
				ivjPercG5LB41.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB41.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB41.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB41;
	}

	/**
	 * % sign for row C9 at y 675, after C00901.
	 */
	private GericoLabel getPercG5LB71() {
		if (ivjPercG5LB71 == null) {
			try {
				ivjPercG5LB71 = new GericoLabel();
				ivjPercG5LB71.setName("PercG5LB71");
				ivjPercG5LB71.setText("%");
				ivjPercG5LB71.setForeground(Color.black);
				ivjPercG5LB71.setBounds(685, 675, 29, 20);
				ivjPercG5LB71.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB71.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB71.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB71;
	}

	/**
	 * % sign for row C13 at y 990, the first of the C13 to C33 block.
	 */
	private GericoLabel getPercG5LB711() {
		if (ivjPercG5LB711 == null) {
			try {
				ivjPercG5LB711 = new GericoLabel();
				ivjPercG5LB711.setName("PercG5LB711");
				ivjPercG5LB711.setText("%");
				ivjPercG5LB711.setForeground(Color.black);
				ivjPercG5LB711.setBounds(685, 990, 29, 20);
				ivjPercG5LB711.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB711.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB711.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB711;
	}

	/**
	 * % sign for row C14 at y 1030, after C01401.
	 */
	private GericoLabel getPercG5LB7111() {
		if (ivjPercG5LB7111 == null) {
			try {
				ivjPercG5LB7111 = new GericoLabel();
				ivjPercG5LB7111.setName("PercG5LB7111");
				ivjPercG5LB7111.setText("%");
				ivjPercG5LB7111.setForeground(Color.black);
				ivjPercG5LB7111.setBounds(685, 1030, 29, 20);
				ivjPercG5LB7111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB7111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB7111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB7111;
	}

	/**
	 * % sign for row C16 at y 1110. The name order of these labels does not follow the rows, so
	 * the y value is the only link to C01601.
	 */
	private GericoLabel getPercG5LB71111() {
		if (ivjPercG5LB71111 == null) {
			try {
				ivjPercG5LB71111 = new GericoLabel();
				ivjPercG5LB71111.setName("PercG5LB71111");
				ivjPercG5LB71111.setText("%");
				ivjPercG5LB71111.setForeground(Color.black);
				ivjPercG5LB71111.setBounds(685, 1110, 29, 20);
				ivjPercG5LB71111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB71111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB71111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB71111;
	}

	/**
	 * % sign for row C20 at y 1270, after C02001.
	 */
	private GericoLabel getPercG5LB711111() {
		if (ivjPercG5LB711111 == null) {
			try {
				ivjPercG5LB711111 = new GericoLabel();
				ivjPercG5LB711111.setName("PercG5LB711111");
				ivjPercG5LB711111.setText("%");
				ivjPercG5LB711111.setForeground(Color.black);
				ivjPercG5LB711111.setBounds(685, 1270, 29, 20);
				ivjPercG5LB711111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB711111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB711111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB711111;
	}

	/**
	 * % sign for row C21 at y 1310, after C02101.
	 */
	private GericoLabel getPercG5LB7111111() {
		if (ivjPercG5LB7111111 == null) {
			try {
				ivjPercG5LB7111111 = new GericoLabel();
				ivjPercG5LB7111111.setName("PercG5LB7111111");
				ivjPercG5LB7111111.setText("%");
				ivjPercG5LB7111111.setForeground(Color.black);
				ivjPercG5LB7111111.setBounds(685, 1310, 29, 20);
				ivjPercG5LB7111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB7111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB7111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB7111111;
	}

	/**
	 * % sign for row C22 at y 1350, after C02201.
	 */
	private GericoLabel getPercG5LB71111111() {
		if (ivjPercG5LB71111111 == null) {
			try {
				ivjPercG5LB71111111 = new GericoLabel();
				ivjPercG5LB71111111.setName("PercG5LB71111111");
				ivjPercG5LB71111111.setText("%");
				ivjPercG5LB71111111.setForeground(Color.black);
				ivjPercG5LB71111111.setBounds(685, 1350, 29, 20);
				ivjPercG5LB71111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB71111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB71111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB71111111;
	}

	/**
	 * % sign for row C23 at y 1390, after C02301.
	 */
	private GericoLabel getPercG5LB711111111() {
		if (ivjPercG5LB711111111 == null) {
			try {
				ivjPercG5LB711111111 = new GericoLabel();
				ivjPercG5LB711111111.setName("PercG5LB711111111");
				ivjPercG5LB711111111.setText("%");
				ivjPercG5LB711111111.setForeground(Color.black);
				ivjPercG5LB711111111.setBounds(685, 1390, 29, 20);
				ivjPercG5LB711111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB711111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB711111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB711111111;
	}

	/**
	 * % sign for row C24 at y 1430, after C02401.
	 */
	private GericoLabel getPercG5LB7111111111() {
		if (ivjPercG5LB7111111111 == null) {
			try {
				ivjPercG5LB7111111111 = new GericoLabel();
				ivjPercG5LB7111111111.setName("PercG5LB7111111111");
				ivjPercG5LB7111111111.setText("%");
				ivjPercG5LB7111111111.setForeground(Color.black);
				ivjPercG5LB7111111111.setBounds(685, 1430, 29, 20);
				ivjPercG5LB7111111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB7111111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB7111111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB7111111111;
	}

	/**
	 * % sign for row C25 at y 1470, after C02501.
	 */
	private GericoLabel getPercG5LB71111111111() {
		if (ivjPercG5LB71111111111 == null) {
			try {
				ivjPercG5LB71111111111 = new GericoLabel();
				ivjPercG5LB71111111111.setName("PercG5LB71111111111");
				ivjPercG5LB71111111111.setText("%");
				ivjPercG5LB71111111111.setForeground(Color.black);
				ivjPercG5LB71111111111.setBounds(685, 1470, 29, 20);
				ivjPercG5LB71111111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB71111111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB71111111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB71111111111;
	}

	/**
	 * % sign for row C26 at y 1510, after C02601.
	 */
	private GericoLabel getPercG5LB711111111111() {
		if (ivjPercG5LB711111111111 == null) {
			try {
				ivjPercG5LB711111111111 = new GericoLabel();
				ivjPercG5LB711111111111.setName("PercG5LB711111111111");
				ivjPercG5LB711111111111.setText("%");
				ivjPercG5LB711111111111.setForeground(Color.black);
				ivjPercG5LB711111111111.setBounds(685, 1510, 29, 20);
				ivjPercG5LB711111111111.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB711111111111.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB711111111111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB711111111111;
	}

	/**
	 * % sign for row C18 at y 1190, after C01801.
	 */
	private GericoLabel getPercG5LB71112() {
		if (ivjPercG5LB71112 == null) {
			try {
				ivjPercG5LB71112 = new GericoLabel();
				ivjPercG5LB71112.setName("PercG5LB71112");
				ivjPercG5LB71112.setText("%");
				ivjPercG5LB71112.setForeground(Color.black);
				ivjPercG5LB71112.setBounds(685, 1190, 29, 20);
				ivjPercG5LB71112.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB71112.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB71112.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB71112;
	}

	/**
	 * % sign for row C15 at y 1070, after C01501.
	 */
	private GericoLabel getPercG5LB7112() {
		if (ivjPercG5LB7112 == null) {
			try {
				ivjPercG5LB7112 = new GericoLabel();
				ivjPercG5LB7112.setName("PercG5LB7112");
				ivjPercG5LB7112.setText("%");
				ivjPercG5LB7112.setForeground(Color.black);
				ivjPercG5LB7112.setBounds(685, 1070, 29, 20);
				ivjPercG5LB7112.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB7112.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB7112.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB7112;
	}

	/**
	 * % sign for row C19 at y 1230, after C01901.
	 */
	private GericoLabel getPercG5LB71121() {
		if (ivjPercG5LB71121 == null) {
			try {
				ivjPercG5LB71121 = new GericoLabel();
				ivjPercG5LB71121.setName("PercG5LB71121");
				ivjPercG5LB71121.setText("%");
				ivjPercG5LB71121.setForeground(Color.black);
				ivjPercG5LB71121.setBounds(685, 1230, 29, 20);
				ivjPercG5LB71121.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB71121.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB71121.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB71121;
	}

	/**
	 * % sign for row C17 at y 1150, after C01701.
	 */
	private GericoLabel getPercG5LB7113() {
		if (ivjPercG5LB7113 == null) {
			try {
				ivjPercG5LB7113 = new GericoLabel();
				ivjPercG5LB7113.setName("PercG5LB7113");
				ivjPercG5LB7113.setText("%");
				ivjPercG5LB7113.setForeground(Color.black);
				ivjPercG5LB7113.setBounds(685, 1150, 29, 20);
				ivjPercG5LB7113.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB7113.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB7113.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB7113;
	}

	/**
	 * % sign for row C5 at y 400, after C00501.
	 */
	private GericoLabel getPercG5LB8() {
		if (ivjPercG5LB8 == null) {
			try {
				ivjPercG5LB8 = new GericoLabel();
				ivjPercG5LB8.setName("PercG5LB8");
				ivjPercG5LB8.setText("%");
				ivjPercG5LB8.setForeground(Color.black);
				ivjPercG5LB8.setBounds(685, 400, 29, 20);
				ivjPercG5LB8.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB8.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB8.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB8;
	}

	/**
	 * % sign for row C10 at y 715, after C01001.
	 */
	private GericoLabel getPercG5LB9() {
		if (ivjPercG5LB9 == null) {
			try {
				ivjPercG5LB9 = new GericoLabel();
				ivjPercG5LB9.setName("PercG5LB9");
				ivjPercG5LB9.setText("%");
				ivjPercG5LB9.setForeground(Color.black);
				ivjPercG5LB9.setBounds(685, 715, 29, 20);
				ivjPercG5LB9.setLarghezzaComponenteRiferimento(0);
				ivjPercG5LB9.setAllineamentoOrizzontaleComponente(0);
				ivjPercG5LB9.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB9;
	}

	/**
	 * Column caption at y 360 above C5 and C6. Starting at x 620 with width 65, its center is 620
	 * + 32.5 = 652.5, the same as the fields' center of 625 + 27.5 = 652.5.
	 */
	private GericoLabel getPercMataLB1() {
		if (ivjPercMataLB1 == null) {
			try {
				ivjPercMataLB1 = new GericoLabel();
				ivjPercMataLB1.setName("PercMataLB1");
				ivjPercMataLB1.setText("% sui ricavi");
				ivjPercMataLB1.setBounds(620, 360, 65, 20);
				ivjPercMataLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercMataLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercMataLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercMataLB1;
	}

	/**
	 * Second line of the column caption above C9 and C10, at y 635. It is wider (120 pixels from x
	 * 592), so its center, 592 + 60 = 652, stays within half a pixel of the field center.
	 */
	private GericoLabel getPercMataLB11() {
		if (ivjPercMataLB11 == null) {
			try {
				ivjPercMataLB11 = new GericoLabel();
				ivjPercMataLB11.setName("PercMataLB11");
				ivjPercMataLB11.setText("di ordini/commesse");
				ivjPercMataLB11.setBounds(592, 635, 120, 20);
				ivjPercMataLB11.setAllineamentoOrizzontaleComponente(2);
				ivjPercMataLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercMataLB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercMataLB11;
	}

	/**
	 * First line of the two-line column caption at y 615, over C9 and C10. Its center is 617 + 35
	 * = 652, matching the fields below.
	 */
	private GericoLabel getPercMataLB111() {
		if (ivjPercMataLB111 == null) {
			try {
				ivjPercMataLB111 = new GericoLabel();
				ivjPercMataLB111.setName("PercMataLB111");
				ivjPercMataLB111.setText("% sul totale");
				ivjPercMataLB111.setBounds(617, 615, 70, 20);
				ivjPercMataLB111.setAllineamentoOrizzontaleComponente(2);
				ivjPercMataLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercMataLB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercMataLB111;
	}

	/**
	 * Column caption at y 90 above rows C1 to C4, centered on the field column at 620 + 32.5 =
	 * 652.5.
	 */
	private GericoLabel getPercRicLB1() {
		if (ivjPercRicLB1 == null) {
			try {
				ivjPercRicLB1 = new GericoLabel();
				ivjPercRicLB1.setName("PercRicLB1");
				ivjPercRicLB1.setText("% sui ricavi");
				ivjPercRicLB1.setBounds(620, 90, 65, 20);
				ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB1;
	}

	/**
	 * Column caption at y 950 above the C13 to C33 block, placed and centered like PercRicLB1.
	 */
	private GericoLabel getPercRicLB11() {
		if (ivjPercRicLB11 == null) {
			try {
				ivjPercRicLB11 = new GericoLabel();
				ivjPercRicLB11.setName("PercRicLB11");
				ivjPercRicLB11.setText("% sui ricavi");
				ivjPercRicLB11.setBounds(620, 950, 65, 20);
				ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);
				ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB11;
	}

	/**
	 * First line of the column caption above C34 to C38, at y 1880. Its center is 616 + 36 = 652.
	 */
	private GericoLabel getPercRicLB111() {
		if (ivjPercRicLB111 == null) {
			try {
				ivjPercRicLB111 = new GericoLabel();
				ivjPercRicLB111.setName("PercRicLB111");
				ivjPercRicLB111.setText("% sul totale ");
				ivjPercRicLB111.setBounds(616, 1880, 72, 20);
				ivjPercRicLB111.setAllineamentoOrizzontaleComponente(2);
				ivjPercRicLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB111;
	}

	/**
	 * Second line of that caption, at y 1900. Its center is 595 + 57.5 = 652.5, 40 pixels above
	 * the first field at 1940.
	 */
	private GericoLabel getPercRicLB1111() {
		if (ivjPercRicLB1111 == null) {
			try {
				ivjPercRicLB1111 = new GericoLabel();
				ivjPercRicLB1111.setName("PercRicLB1111");
				ivjPercRicLB1111.setText("di ordini/commesse");
				ivjPercRicLB1111.setBounds(595, 1900, 115, 20);
				ivjPercRicLB1111.setAllineamentoOrizzontaleComponente(2);
				ivjPercRicLB1111.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB1111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB1111;
	}

	/**
	 * % sign after the first TOT = 100 text, at y 305.
	 */
	private GericoLabel getPercTotLB111() {
		if (ivjPercTotLB111 == null) {
			try {
				ivjPercTotLB111 = new GericoLabel();
				ivjPercTotLB111.setName("PercTotLB111");
				ivjPercTotLB111.setText("%");
				ivjPercTotLB111.setForeground(Color.black);
				ivjPercTotLB111.setBounds(685, 305, 29, 20);
				ivjPercTotLB111.setLarghezzaComponenteRiferimento(0);
				ivjPercTotLB111.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB111;
	}

	/**
	 * % sign after the TOT = 100 text at y 1825, which closes rows C13 to C33.
	 */
	private GericoLabel getPercTotLB1111() {
		if (ivjPercTotLB1111 == null) {
			try {
				ivjPercTotLB1111 = new GericoLabel();
				ivjPercTotLB1111.setName("PercTotLB1111");
				ivjPercTotLB1111.setText("%");
				ivjPercTotLB1111.setForeground(Color.black);
				ivjPercTotLB1111.setBounds(685, 1825, 29, 20);
				ivjPercTotLB1111.setLarghezzaComponenteRiferimento(0);
				ivjPercTotLB1111.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB1111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB1111;
	}

	/**
	 * % sign after the last TOT = 100 text, at y 2135.
	 */
	private GericoLabel getPercTotLB11111() {
		if (ivjPercTotLB11111 == null) {
			try {
				ivjPercTotLB11111 = new GericoLabel();
				ivjPercTotLB11111.setName("PercTotLB11111");
				ivjPercTotLB11111.setText("%");
				ivjPercTotLB11111.setForeground(Color.black);
				ivjPercTotLB11111.setBounds(685, 2135, 29, 20);
				ivjPercTotLB11111.setLarghezzaComponenteRiferimento(0);
				ivjPercTotLB11111.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB11111.setHorizontalAlignment(JLabel.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB11111;
	}

	/**
	 * Thin opaque blue strip used as a rule under the title. It is 3 pixels high at y 32, two
	 * pixels below the title's bottom edge at 30. It spans 10 + 764 = 774, leaving a 10-pixel
	 * margin on each side of the 784-pixel panel.
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new Color(0,135,255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}

	/**
	 * Title bar across the top, with the same horizontal span as Sottotitolo. Font style 1 is
	 * Font.BOLD at 18 points. As with the headers, opaque must be true for the blue background to
	 * paint.
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("Modalita' di svolgimento dell'attivita'");
				ivjTitolo.setBackground(new Color(0,135,255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				ivjTitolo.setFont(new Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}

	/**
	 * Static TOT = 100 text at y 305, 35 pixels under row C4. Right alignment makes it end at 599
	 * + 80 = 679, just before PercTotLB111 at 685. Nothing in this class sums C00101 to C00401 or
	 * checks that they reach 100.
	 */
	private GericoLabel getTot1LB11() {
		if (ivjTot1LB11 == null) {
			try {
				ivjTot1LB11 = new GericoLabel();
				ivjTot1LB11.setName("Tot1LB11");
				ivjTot1LB11.setText("TOT = 100");
				ivjTot1LB11.setForeground(Color.black);
				ivjTot1LB11.setBounds(599, 305, 80, 20);
				ivjTot1LB11.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB11.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB11.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB11;
	}

	/**
	 * TOT = 100 text at y 1825, 35 pixels under C33, closing rows C13 to C33. It is display text
	 * only; no total is computed here.
	 */
	private GericoLabel getTot1LB111() {
		if (ivjTot1LB111 == null) {
			try {
				ivjTot1LB111 = new GericoLabel();
				ivjTot1LB111.setName("Tot1LB111");
				ivjTot1LB111.setText("TOT = 100");
				ivjTot1LB111.setForeground(Color.black);
				ivjTot1LB111.setBounds(599, 1825, 80, 20);
				ivjTot1LB111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB111.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB111;
	}

	/**
	 * TOT = 100 text at y 2135, closing rows C34 to C38. Its bottom edge at 2155 leaves 20 pixels
	 * before the panel's height of 2175.
	 */
	private GericoLabel getTot1LB1111() {
		if (ivjTot1LB1111 == null) {
			try {
				ivjTot1LB1111 = new GericoLabel();
				ivjTot1LB1111.setName("Tot1LB1111");
				ivjTot1LB1111.setText("TOT = 100");
				ivjTot1LB1111.setForeground(Color.black);
				ivjTot1LB1111.setBounds(599, 2135, 80, 20);
				ivjTot1LB1111.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1111.setHorizontalAlignment(JLabel.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1111;
	}
	/**
	 * The body is empty. Every Throwable passed in from the getters or from initialize is dropped,
	 * with nothing logged or rethrown, so building carries on with whatever was created.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Called only from the no-argument constructor. It sets the panel's own properties first, then
	 * adds the components in an order that is not top to bottom. With a null layout, that order
	 * fixes only each component's index in the container, not its place on screen.
	 */
	private void initialize() {
		try {
			setName("ESD20ModalitaSvolgimentoAttivita");
			// A null layout makes each child's setBounds its final position and size. The name
			// passed as the second argument to add is not handed to any layout manager.
			setLayout(null);
			// RGB 197, 230, 255 fills the panel behind the components. Captions and % labels are
			// not set opaque, so they show this colour through.
			setBackground(new Color(197,230,255));
			// 784 by 2175 holds the title's right edge at 774 and the last row's bottom edge at
			// 2155. main reads this size for its frame.
			setSize(784, 2175);
			// Each add calls the getter twice: the first call builds and caches the component, the
			// second returns the same object to supply its name. If a getter returned null after a
			// dropped failure, getName() would throw, the catch below would take it, and every
			// later add would be skipped.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getC1LB(), getC1LB().getName());
			this.add(getC00101(), getC00101().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getPercRicLB1(), getPercRicLB1().getName());
			this.add(getC2LB(), getC2LB().getName());
			this.add(getC00201(), getC00201().getName());
			this.add(getPercG1LB1(), getPercG1LB1().getName());
			this.add(getC3aLB(), getC3aLB().getName());
			this.add(getC00301(), getC00301().getName());
			this.add(getPercG1LB11(), getPercG1LB11().getName());
			this.add(getC4LB(), getC4LB().getName());
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());
			this.add(getPercMataLB1(), getPercMataLB1().getName());
			this.add(getC5LB(), getC5LB().getName());
			this.add(getC00501(), getC00501().getName());
			this.add(getPercG5LB8(), getPercG5LB8().getName());
			this.add(getC6LB(), getC6LB().getName());
			this.add(getC00601(), getC00601().getName());
			this.add(getPercG5LB11(), getPercG5LB11().getName());
			this.add(getC7LB(), getC7LB().getName());
			this.add(getC8LB(), getC8LB().getName());
			this.add(getC00801(), getC00801().getName());
			this.add(getPercG5LB41(), getPercG5LB41().getName());
			this.add(getC9LB(), getC9LB().getName());
			this.add(getC00901(), getC00901().getName());
			this.add(getPercG5LB71(), getPercG5LB71().getName());
			this.add(getC10LB(), getC10LB().getName());
			this.add(getC01001(), getC01001().getName());
			this.add(getPercG5LB9(), getPercG5LB9().getName());
			this.add(getC3bLB(), getC3bLB().getName());
			this.add(getC11LB(), getC11LB().getName());
			// C00401 and its % label are added here, after C11LB, yet they still appear in the C4
			// row at y 270, because placement comes from their bounds.
			this.add(getC00401(), getC00401().getName());
			this.add(getPercG1LB111(), getPercG1LB111().getName());
			this.add(getTot1LB11(), getTot1LB11().getName());
			this.add(getPercTotLB111(), getPercTotLB111().getName());
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			// C00701 is added here, well after its caption C7LB; only its bounds put it beside
			// that caption at y 530.
			this.add(getC00701(), getC00701().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getPercMataLB11(), getPercMataLB11().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			this.add(getC01101(), getC01101().getName());
			this.add(getC12aLB(), getC12aLB().getName());
			this.add(getC12bLB(), getC12bLB().getName());
			this.add(getC01201(), getC01201().getName());
			this.add(getC01202(), getC01202().getName());
			this.add(getParagrafo6LB(), getParagrafo6LB().getName());
			this.add(getPercRicLB11(), getPercRicLB11().getName());
			this.add(getC13LB(), getC13LB().getName());
			this.add(getC01301(), getC01301().getName());
			this.add(getPercG5LB711(), getPercG5LB711().getName());
			this.add(getC14LB(), getC14LB().getName());
			this.add(getC01401(), getC01401().getName());
			this.add(getPercG5LB7111(), getPercG5LB7111().getName());
			this.add(getC15LB(), getC15LB().getName());
			this.add(getC01501(), getC01501().getName());
			this.add(getPercG5LB7112(), getPercG5LB7112().getName());
			this.add(getPercG5LB71111(), getPercG5LB71111().getName());
			this.add(getC01601(), getC01601().getName());
			this.add(getC16LB(), getC16LB().getName());
			this.add(getPercG5LB71121(), getPercG5LB71121().getName());
			this.add(getPercG5LB71112(), getPercG5LB71112().getName());
			this.add(getPercG5LB7113(), getPercG5LB7113().getName());
			this.add(getC01701(), getC01701().getName());
			this.add(getC01801(), getC01801().getName());
			this.add(getC01901(), getC01901().getName());
			this.add(getC19LB(), getC19LB().getName());
			this.add(getC18LB(), getC18LB().getName());
			this.add(getC17LB(), getC17LB().getName());
			this.add(getC20LB(), getC20LB().getName());
			this.add(getC02001(), getC02001().getName());
			this.add(getPercG5LB711111(), getPercG5LB711111().getName());
			this.add(getC21LB(), getC21LB().getName());
			this.add(getC02101(), getC02101().getName());
			this.add(getPercG5LB7111111(), getPercG5LB7111111().getName());
			this.add(getC22LB(), getC22LB().getName());
			this.add(getC02201(), getC02201().getName());
			this.add(getPercG5LB71111111(), getPercG5LB71111111().getName());
			this.add(getC23LB(), getC23LB().getName());
			this.add(getC02301(), getC02301().getName());
			this.add(getPercG5LB711111111(), getPercG5LB711111111().getName());
			this.add(getC24LB(), getC24LB().getName());
			this.add(getC02401(), getC02401().getName());
			this.add(getPercG5LB7111111111(), getPercG5LB7111111111().getName());
			this.add(getC25LB(), getC25LB().getName());
			this.add(getC02501(), getC02501().getName());
			this.add(getPercG5LB71111111111(), getPercG5LB71111111111().getName());
			this.add(getPercG5LB711111111111(), getPercG5LB711111111111().getName());
			this.add(getC26LB(), getC26LB().getName());
			this.add(getC02601(), getC02601().getName());
			this.add(getPercG5LB10(), getPercG5LB10().getName());
			this.add(getC02701(), getC02701().getName());
			this.add(getC27LB(), getC27LB().getName());
			this.add(getPercG5LB101(), getPercG5LB101().getName());
			this.add(getC02801(), getC02801().getName());
			this.add(getC28LB(), getC28LB().getName());
			this.add(getPercG5LB1011(), getPercG5LB1011().getName());
			this.add(getC02901(), getC02901().getName());
			this.add(getC29LB(), getC29LB().getName());
			this.add(getC03001(), getC03001().getName());
			this.add(getC30LB(), getC30LB().getName());
			this.add(getPercG5LB10111(), getPercG5LB10111().getName());
			this.add(getC31LB(), getC31LB().getName());
			this.add(getC03101(), getC03101().getName());
			this.add(getPercG5LB101111(), getPercG5LB101111().getName());
			this.add(getPercG5LB1011111(), getPercG5LB1011111().getName());
			this.add(getC03201(), getC03201().getName());
			this.add(getC32LB(), getC32LB().getName());
			this.add(getC33LB(), getC33LB().getName());
			this.add(getC03301(), getC03301().getName());
			this.add(getPercG5LB10111111(), getPercG5LB10111111().getName());
			this.add(getTot1LB111(), getTot1LB111().getName());
			this.add(getPercTotLB1111(), getPercTotLB1111().getName());
			this.add(getParagrafo7LB(), getParagrafo7LB().getName());
			this.add(getPercRicLB111(), getPercRicLB111().getName());
			this.add(getPercRicLB1111(), getPercRicLB1111().getName());
			this.add(getC34LB(), getC34LB().getName());
			this.add(getC03401(), getC03401().getName());
			this.add(getPercG5LB101111111(), getPercG5LB101111111().getName());
			this.add(getC35LB(), getC35LB().getName());
			this.add(getC03501(), getC03501().getName());
			this.add(getPercG5LB1011111111(), getPercG5LB1011111111().getName());
			this.add(getC36LB(), getC36LB().getName());
			this.add(getC03601(), getC03601().getName());
			this.add(getPercG5LB20(), getPercG5LB20().getName());
			this.add(getC37LB(), getC37LB().getName());
			this.add(getC03701(), getC03701().getName());
			this.add(getPercG5LB201(), getPercG5LB201().getName());
			this.add(getC38LB(), getC38LB().getName());
			this.add(getC03801(), getC03801().getName());
			this.add(getPercG5LB2011(), getPercG5LB2011().getName());
			this.add(getTot1LB1111(), getTot1LB1111().getName());
			this.add(getPercTotLB11111(), getPercTotLB11111().getName());
			this.add(getPercMataLB111(), getPercMataLB111().getName());
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Shows the panel on its own as the content pane of a new frame, without any tabbed container
	 * around it.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD20ModalitaSvolgimentoAttivita aESD20ModalitaSvolgimentoAttivita;
			aESD20ModalitaSvolgimentoAttivita = new ESD20ModalitaSvolgimentoAttivita();
			frame.setContentPane(aESD20ModalitaSvolgimentoAttivita);
			// The frame takes the panel's size as set in initialize, 784 by 2175. Frame
			// decorations come out of that area, so the visible content is slightly smaller than
			// the panel.
			frame.setSize(aESD20ModalitaSvolgimentoAttivita.getSize());
			// Closing the window calls System.exit(0), ending the whole JVM rather than just
			// disposing of the frame.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Any failure while building or showing the frame is reported: the message goes to
			// standard error, and the stack trace to standard output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
