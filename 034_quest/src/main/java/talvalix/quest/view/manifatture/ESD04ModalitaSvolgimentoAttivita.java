/*
 * A fixed-position Swing form page titled "MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'". It shows blue
 * section headers, captions for rows C1 to C22, text fields and checkboxes for answers, and "%",
 * "% sui ricavi", "TOT = 100" and ",00" captions beside them. Each component sits in a private
 * field that starts null and is built, configured and cached the first time its private getter
 * runs. The no-argument constructor calls initialize, which sets a null layout and a 784 by 1380
 * size and adds every getter's component, so nothing appears unless that constructor is used. A
 * main method shows the page alone in a window.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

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
 * Extends PannelloPerTabbed, so the page is a panel that can be placed wherever that base type is
 * accepted. All of its visible content comes from the lazily built components below, assembled by
 * initialize.
 */
public class ESD04ModalitaSvolgimentoAttivita extends PannelloPerTabbed {

	/**
	 * The component fields hold one instance each, lazily filled. Each stays null until its getter
	 * first runs; after that the getter returns this same object on every call.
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

	private GericoLabel ivjPercG11LB = null;

	private GericoLabel ivjPercG14LB = null;

	private GericoLabel ivjPercG15LB = null;

	private GericoLabel ivjPercG16LB = null;

	private GericoLabel ivjPercG9LB = null;

	private GericoLabel ivjPercG30LB = null;

	private GericoLabel ivjPercTotLB11 = null;

	private GericoLabel ivjTotLB11 = null;

	private GericoLabel ivjPercG30LB1 = null;

	private GericoLabel ivjPercG30LB2 = null;

	private GericoLabel ivjPercG30LB3 = null;

	private GericoLabel ivjPercG30LB4 = null;

	private GericoLabel ivjPercG30LB5 = null;

	private GericoLabel ivjPercG30LB6 = null;

	private GericoLabel ivjPercG30LB7 = null;

	private GericoLabel ivjC10LB = null;

	private GericoLabel ivjC11LB = null;

	private GericoLabel ivjC12LB = null;

	private GericoLabel ivjC13LB = null;

	private GericoLabel ivjC14LB = null;

	private GericoLabel ivjC15LB = null;

	private GericoLabel ivjC17LB = null;

	private GericoLabel ivjC18LB = null;

	private GericoLabel ivjC19LB = null;

	private GericoLabel ivjC1LB = null;

	private GericoLabel ivjC20LB = null;

	private GericoLabel ivjC21LB = null;

	private GericoLabel ivjC22LB = null;

	private GericoLabel ivjC2LB = null;

	private GericoLabel ivjC3LB = null;

	private GericoLabel ivjC4LB = null;

	private GericoLabel ivjC5LB = null;

	private GericoLabel ivjC6LB = null;

	private GericoLabel ivjC7LB = null;

	private GericoLabel ivjC8LB = null;

	private GericoLabel ivjC9LB = null;

	private GericoLabel ivjParagrafo3LB = null;

	private GericoLabel ivjParagrafo6LB = null;

	/**
	 * The text fields named C0NN01 sit at the same vertical position as the caption of row CN. For
	 * example, C00101 at y 130 sits beside C1LB at y 130, and C00901 at y 750 sits beside C9LB.
	 */
	private GericoTextField ivjC00101 = null;

	private GericoTextField ivjC00201 = null;

	private GericoTextField ivjC00301 = null;

	private GericoTextField ivjC00401 = null;

	private GericoTextField ivjC00501 = null;

	private GericoTextField ivjC00701 = null;

	/**
	 * Unlike the text fields, C00801 and C00802 are checkboxes. There is one for each of the two
	 * C8 rows: C8LB at y 605 and C8LB1 at y 645.
	 */
	private GericoCheckBox ivjC00801 = null;

	private GericoTextField ivjC00901 = null;

	private GericoTextField ivjC01001 = null;

	private GericoTextField ivjC01101 = null;

	private GericoTextField ivjC01201 = null;

	private GericoTextField ivjC01301 = null;

	private GericoTextField ivjC01401 = null;

	private GericoTextField ivjC01501 = null;

	private GericoTextField ivjC01601 = null;

	private GericoTextField ivjC01701 = null;

	private GericoTextField ivjC01801 = null;

	private GericoTextField ivjC01901 = null;

	private GericoTextField ivjC02001 = null;

	private GericoTextField ivjC02101 = null;

	private GericoTextField ivjC02201 = null;

	private GericoCheckBox ivjC00802 = null;

	private GericoLabel ivjC16LB = null;

	private GericoLabel ivjC8LB1 = null;

	private GericoLabel ivjParagrafo3LB1 = null;

	private GericoLabel ivjPerc1RicLB1 = null;

	private GericoLabel ivjPercG10LB = null;

	private GericoLabel ivjPercG4LB = null;

	private GericoLabel ivjValutaC6LB = null;

	private GericoTextField ivjC00601 = null;

	private GericoLabel ivjC3LB1 = null;

	/**
	 * Only this constructor calls initialize. A panel made any other way gets none of the size,
	 * null layout or child components set up there.
	 */
	public ESD04ModalitaSvolgimentoAttivita() {
		super();
		initialize();
	}

	/**
	 * Hands the layout manager to the base class and stops there. initialize is private and is not
	 * called, so this panel has none of the form components.
	 */
	public ESD04ModalitaSvolgimentoAttivita(LayoutManager layoutManager) {
		super(layoutManager);
	}

	/**
	 * Like the other non-default constructors, this one only forwards its arguments to the base
	 * class and adds no components.
	 */
	public ESD04ModalitaSvolgimentoAttivita(LayoutManager layoutManager, boolean isDoubleBuffered) {
		super(layoutManager, isDoubleBuffered);
	}

	/**
	 * Forwards only the double-buffering flag. The panel gets no form components because
	 * initialize is not called.
	 */
	public ESD04ModalitaSvolgimentoAttivita(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Return the C00101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00101() {
		// The null check makes creation happen once. Later calls skip the block and return the
		// cached field, which is why initialize can call this getter twice in one add line and
		// still get a single field.
		if (ivjC00101 == null) {
			try {
				ivjC00101 = new GericoTextField();
				ivjC00101.setName("C00101");
				ivjC00101.setFont(new Font("dialog", Font.PLAIN, 14));
				// The box runs from x 625 to 625 + 55 = 680. That right edge of 680 is shared by
				// every input on the page, and the "%" caption starts 5 pixels later at 685.
				ivjC00101.setBounds(625, 130, 55, 20);
				ivjC00101.setAllineamentoOrizzontaleComponente(2);
				// Horizontal alignment 4 is SwingConstants.RIGHT, so typed digits line up against
				// the right edge of the box, next to the "%" sign.
				ivjC00101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				// handleException has an empty body, so a Throwable raised above is dropped. The
				// getter then returns whatever the field holds at that moment: null if the
				// constructor failed, or a partly configured field.
				handleException(ivjExc);
			}
		}
		return ivjC00101;
	}

	/**
	 * Return the C00201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00201() {
		// Same setup as C00101, one row lower. The y value of 170 is 130 + 40, and 40 pixels is
		// the step between most rows on this page.
		if (ivjC00201 == null) {
			try {
				ivjC00201 = new GericoTextField();
				ivjC00201.setName("C00201");
				ivjC00201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00201.setBounds(625, 170, 55, 20);
				ivjC00201.setAllineamentoOrizzontaleComponente(2);
				ivjC00201.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00201;
	}

	/**
	 * Return the C00301 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00301() {
		// Placed at y 230 rather than 210 so it sits on the second line of the two-line C3
		// caption: C3LB is at 210 and C3LB1 is at 230. That leaves the 40-pixel step from C2 at
		// 170 to 210 unused by a field.
		if (ivjC00301 == null) {
			try {
				ivjC00301 = new GericoTextField();
				ivjC00301.setName("C00301");
				ivjC00301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00301.setBounds(625, 230, 55, 20);
				ivjC00301.setAllineamentoOrizzontaleComponente(2);
				ivjC00301.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00301;
	}

	/**
	 * Return the C00401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00401() {
		// A narrower box: 31 pixels starting at x 649, so 649 + 31 still ends at 680. It sits
		// beside the C4 caption, whose text lists the codes 1, 2 and 3, and unlike the percentage
		// boxes it has no "%" caption next to it.
		if (ivjC00401 == null) {
			try {
				ivjC00401 = new GericoTextField();
				ivjC00401.setName("C00401");
				ivjC00401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00401.setBounds(649, 345, 31, 20);
				ivjC00401.setAllineamentoOrizzontaleComponente(2);
				ivjC00401.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00401;
	}

	/**
	 * Return the C00501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00501() {
		// Standard 55-pixel box at y 385 for the C5 row. The "%" caption created by getPercG4LB is
		// placed at the same height, at x 685.
		if (ivjC00501 == null) {
			try {
				ivjC00501 = new GericoTextField();
				ivjC00501.setName("C00501");
				ivjC00501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00501.setBounds(625, 385, 55, 20);
				ivjC00501.setAllineamentoOrizzontaleComponente(2);
				ivjC00501.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00501;
	}

	/**
	 * Return the C00601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00601() {
		// The widest box: 109 pixels from x 571, so 571 + 109 = 680 keeps the shared right edge.
		// The ",00" caption from getValutaC6LB follows at x 685, so the box is read as the whole
		// part of the C6 amount.
		if (ivjC00601 == null) {
			try {
				ivjC00601 = new GericoTextField();
				ivjC00601.setName("C00601");
				ivjC00601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00601.setBounds(571, 475, 109, 20);
				ivjC00601.setAllineamentoOrizzontaleComponente(2);
				ivjC00601.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00601;
	}

	/**
	 * Return the C00701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00701() {
		// Same 31-pixel width and x 649 as C00401, on the C7 row at y 565, whose caption lists
		// codes 1 to 4.
		if (ivjC00701 == null) {
			try {
				ivjC00701 = new GericoTextField();
				ivjC00701.setName("C00701");
				ivjC00701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00701.setBounds(649, 565, 31, 20);
				ivjC00701.setAllineamentoOrizzontaleComponente(2);
				ivjC00701.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00701;
	}

	/**
	 * Return the C00801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getC00801() {
		// An 18 by 18 checkbox at x 662, giving a right edge of 662 + 18 = 680 like the text
		// fields. It sits on the first C8 row at y 605.
		if (ivjC00801 == null) {
			try {
				ivjC00801 = new GericoCheckBox();
				ivjC00801.setName("C00801");
				ivjC00801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00801.setBounds(662, 605, 18, 18);
				ivjC00801.setAllineamentoOrizzontaleComponente(2);
				// The checkbox gets the same two alignment values as the text fields: 2 for the
				// component-level setter and 4 (SwingConstants.RIGHT) for the Swing one.
				ivjC00801.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00801;
	}

	/**
	 * Return the C00802 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getC00802() {
		// The second C8 checkbox, 40 pixels below the first at y 645, beside the C8LB1 caption
		// that reads "Internazionale Extra U.E.". Its size and alignment match C00801.
		if (ivjC00802 == null) {
			try {
				ivjC00802 = new GericoCheckBox();
				ivjC00802.setName("C00802");
				ivjC00802.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00802.setBounds(662, 645, 18, 18);
				ivjC00802.setAllineamentoOrizzontaleComponente(2);
				ivjC00802.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00802;
	}

	/**
	 * Return the C00901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC00901() {
		// First input of the client-type block under the header at y 690. It is at y 750 beside
		// C9LB, with the "%" from getPercG9LB at 685 on the same line.
		if (ivjC00901 == null) {
			try {
				ivjC00901 = new GericoTextField();
				ivjC00901.setName("C00901");
				ivjC00901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC00901.setBounds(625, 750, 55, 20);
				ivjC00901.setAllineamentoOrizzontaleComponente(2);
				ivjC00901.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC00901;
	}

	/**
	 * Return the C01001 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01001() {
		// Row C10 at y 790, 40 pixels below C9. Its "%" comes from getPercG10LB, at the same
		// height.
		if (ivjC01001 == null) {
			try {
				ivjC01001 = new GericoTextField();
				ivjC01001.setName("C01001");
				ivjC01001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01001.setBounds(625, 790, 55, 20);
				ivjC01001.setAllineamentoOrizzontaleComponente(2);
				ivjC01001.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01001;
	}

	/**
	 * Return the C01101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01101() {
		// Row C11 at y 830. The caption to its left, C11LB, is the widest in the block: 473 pixels
		// from x 25, ending at 498, well short of this box at 625.
		if (ivjC01101 == null) {
			try {
				ivjC01101 = new GericoTextField();
				ivjC01101.setName("C01101");
				ivjC01101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01101.setBounds(625, 830, 55, 20);
				ivjC01101.setAllineamentoOrizzontaleComponente(2);
				ivjC01101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01101;
	}

	/**
	 * Return the C01201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01201() {
		// Row C12 at y 870. The "%" beside it is the one named PercG14LB; those caption names do
		// not follow the row numbers, so y is what pairs them.
		if (ivjC01201 == null) {
			try {
				ivjC01201 = new GericoTextField();
				ivjC01201.setName("C01201");
				ivjC01201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01201.setBounds(625, 870, 55, 20);
				ivjC01201.setAllineamentoOrizzontaleComponente(2);
				ivjC01201.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01201;
	}

	/**
	 * Return the C01301 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01301() {
		// Row C13 at y 910, paired by height with the "%" from getPercG15LB.
		if (ivjC01301 == null) {
			try {
				ivjC01301 = new GericoTextField();
				ivjC01301.setName("C01301");
				ivjC01301.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01301.setBounds(625, 910, 55, 20);
				ivjC01301.setAllineamentoOrizzontaleComponente(2);
				ivjC01301.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01301;
	}

	/**
	 * Return the C01401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01401() {
		// Row C14 at y 950. Its "%" caption, from getPercG16LB, starts at x 686, one pixel right
		// of the 685 used by the others.
		if (ivjC01401 == null) {
			try {
				ivjC01401 = new GericoTextField();
				ivjC01401.setName("C01401");
				ivjC01401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01401.setBounds(625, 950, 55, 20);
				ivjC01401.setAllineamentoOrizzontaleComponente(2);
				ivjC01401.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01401;
	}

	/**
	 * Return the C01501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01501() {
		// Row C15 at y 990. Its "%" is the caption named PercG30LB6.
		if (ivjC01501 == null) {
			try {
				ivjC01501 = new GericoTextField();
				ivjC01501.setName("C01501");
				ivjC01501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01501.setBounds(625, 990, 55, 20);
				ivjC01501.setAllineamentoOrizzontaleComponente(2);
				ivjC01501.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01501;
	}

	/**
	 * Return the C01601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01601() {
		// Row C16 at y 1030, beside the "%" named PercG30LB7.
		if (ivjC01601 == null) {
			try {
				ivjC01601 = new GericoTextField();
				ivjC01601.setName("C01601");
				ivjC01601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01601.setBounds(625, 1030, 55, 20);
				ivjC01601.setAllineamentoOrizzontaleComponente(2);
				ivjC01601.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01601;
	}

	/**
	 * Return the C01701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01701() {
		// Row C17 at y 1070, beside the "%" named PercG30LB. initialize adds this field early,
		// next to that caption, but its place on screen comes only from these bounds.
		if (ivjC01701 == null) {
			try {
				ivjC01701 = new GericoTextField();
				ivjC01701.setName("C01701");
				ivjC01701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01701.setBounds(625, 1070, 55, 20);
				ivjC01701.setAllineamentoOrizzontaleComponente(2);
				ivjC01701.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01701;
	}

	/**
	 * Return the C01801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01801() {
		// Row C18 at y 1110, beside the "%" from getPercG30LB1.
		if (ivjC01801 == null) {
			try {
				ivjC01801 = new GericoTextField();
				ivjC01801.setName("C01801");
				ivjC01801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01801.setBounds(625, 1110, 55, 20);
				ivjC01801.setAllineamentoOrizzontaleComponente(2);
				ivjC01801.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01801;
	}

	/**
	 * Return the C01901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC01901() {
		// Row C19 at y 1150, beside the "%" from getPercG30LB2.
		if (ivjC01901 == null) {
			try {
				ivjC01901 = new GericoTextField();
				ivjC01901.setName("C01901");
				ivjC01901.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC01901.setBounds(625, 1150, 55, 20);
				ivjC01901.setAllineamentoOrizzontaleComponente(2);
				ivjC01901.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC01901;
	}

	/**
	 * Return the C02001 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC02001() {
		// Row C20 at y 1190, beside the "%" from getPercG30LB3.
		if (ivjC02001 == null) {
			try {
				ivjC02001 = new GericoTextField();
				ivjC02001.setName("C02001");
				ivjC02001.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02001.setBounds(625, 1190, 55, 20);
				ivjC02001.setAllineamentoOrizzontaleComponente(2);
				ivjC02001.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02001;
	}

	/**
	 * Return the C02101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC02101() {
		// Row C21 at y 1230 is the last row above the "TOT = 100" line at y 1265. The "%" beside
		// it comes from getPercG30LB4.
		if (ivjC02101 == null) {
			try {
				ivjC02101 = new GericoTextField();
				ivjC02101.setName("C02101");
				ivjC02101.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02101.setBounds(625, 1230, 55, 20);
				ivjC02101.setAllineamentoOrizzontaleComponente(2);
				ivjC02101.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02101;
	}

	/**
	 * Return the C02201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getC02201() {
		// Jumps to y 1340, 110 pixels below C21, to make room for the total line at 1265 and the
		// second "% sui ricavi" header at 1300. C22 is therefore shown under its own header, apart
		// from the C9 to C21 group that the total line follows.
		if (ivjC02201 == null) {
			try {
				ivjC02201 = new GericoTextField();
				ivjC02201.setName("C02201");
				ivjC02201.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjC02201.setBounds(625, 1340, 55, 20);
				ivjC02201.setAllineamentoOrizzontaleComponente(2);
				ivjC02201.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC02201;
	}

	/**
	 * Return the C10LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC10LB() {
		// Caption for row C10, in black text at x 25 like the other row captions. Its y of 790 is
		// what places it beside field C01001.
		if (ivjC10LB == null) {
			try {
				ivjC10LB = new GericoLabel();
				ivjC10LB.setName("C10LB");
				ivjC10LB.setText("C10 - Imprese estrattive");
				ivjC10LB.setBounds(25, 790, 400, 20);
				ivjC10LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC10LB;
	}

	/**
	 * Return the C11LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC11LB() {
		// The 473-pixel width fits the longest caption text in the client block. It ends at 25 +
		// 473 = 498, leaving 127 pixels before the field column at 625.
		if (ivjC11LB == null) {
			try {
				ivjC11LB = new GericoLabel();
				ivjC11LB.setName("C11LB");
				ivjC11LB.setText("C11 - Imprese di segagione e/o lavorazione della pietra (inclusi marmisti)");
				ivjC11LB.setBounds(25, 830, 473, 20);
				ivjC11LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC11LB;
	}

	/**
	 * Return the C12LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC12LB() {
		// Caption for C12, 400 pixels wide, so it ends at x 425.
		if (ivjC12LB == null) {
			try {
				ivjC12LB = new GericoLabel();
				ivjC12LB.setName("C12LB");
				ivjC12LB.setText("C12 - Imprese del settore mobile, arredamento (interno e/o esterno)");
				ivjC12LB.setBounds(25, 870, 400, 20);
				ivjC12LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC12LB;
	}

	/**
	 * Return the C13LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC13LB() {
		// Caption for C13 at y 910. Like every caption getter here, it only sets name, text,
		// bounds and colour; the matching input comes from getC01301.
		if (ivjC13LB == null) {
			try {
				ivjC13LB = new GericoLabel();
				ivjC13LB.setName("C13LB");
				ivjC13LB.setText("C13 - Imprese del settore oggettistica");
				ivjC13LB.setBounds(25, 910, 400, 20);
				ivjC13LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC13LB;
	}

	/**
	 * Return the C14LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC14LB() {
		// Caption for C14, sharing y 950 with field C01401 and with the "%" at x 686.
		if (ivjC14LB == null) {
			try {
				ivjC14LB = new GericoLabel();
				ivjC14LB.setName("C14LB");
				ivjC14LB.setText("C14 - Commercianti all'ingrosso");
				ivjC14LB.setBounds(25, 950, 400, 20);
				ivjC14LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC14LB;
	}

	/**
	 * Return the C15LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC15LB() {
		// Caption for C15, given 500 pixels, so it ends at 525, still 100 pixels left of the field
		// column.
		if (ivjC15LB == null) {
			try {
				ivjC15LB = new GericoLabel();
				ivjC15LB.setName("C15LB");
				ivjC15LB.setText("C15 - Commercianti al dettaglio");
				ivjC15LB.setBounds(25, 990, 500, 20);
				ivjC15LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC15LB;
	}

	/**
	 * Return the C16LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC16LB() {
		// Caption for C16, 320 pixels wide, at y 1030.
		if (ivjC16LB == null) {
			try {
				ivjC16LB = new GericoLabel();
				ivjC16LB.setName("C16LB");
				ivjC16LB.setText("C16 - Grande distribuzione");
				ivjC16LB.setBounds(25, 1030, 320, 20);
				ivjC16LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC16LB;
	}

	/**
	 * Return the C17LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC17LB() {
		// Caption for C17 at y 1070. Its text uses an apostrophe in place of an accented letter,
		// as the other captions on this page do.
		if (ivjC17LB == null) {
			try {
				ivjC17LB = new GericoLabel();
				ivjC17LB.setName("C17LB");
				ivjC17LB.setText("C17 - Enti pubblici, enti privati e comunita'");
				ivjC17LB.setBounds(25, 1070, 290, 20);
				ivjC17LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC17LB;
	}

	/**
	 * Return the C18LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC18LB() {
		// Caption for C18 at y 1110, 290 pixels wide.
		if (ivjC18LB == null) {
			try {
				ivjC18LB = new GericoLabel();
				ivjC18LB.setName("C18LB");
				ivjC18LB.setText("C18 - Servizi di pompe funebri");
				ivjC18LB.setBounds(25, 1110, 290, 20);
				ivjC18LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC18LB;
	}

	/**
	 * Return the C19LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC19LB() {
		// Caption for C19 at y 1150, 350 pixels wide, ending at 375.
		if (ivjC19LB == null) {
			try {
				ivjC19LB = new GericoLabel();
				ivjC19LB.setName("C19LB");
				ivjC19LB.setText("C19 - Artisti, architetti, arredatori, designer");
				ivjC19LB.setBounds(25, 1150, 350, 20);
				ivjC19LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC19LB;
	}

	/**
	 * Return the C1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC1LB() {
		// First caption of the page body, at y 130 under the "% sui ricavi" header at y 90. It
		// pairs with field C00101.
		if (ivjC1LB == null) {
			try {
				ivjC1LB = new GericoLabel();
				ivjC1LB.setName("C1LB");
				ivjC1LB.setText("C1 - Produzione conto proprio");
				ivjC1LB.setBounds(25, 130, 450, 20);
				ivjC1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC1LB;
	}

	/**
	 * Return the C20LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC20LB() {
		// Caption for C20 at y 1190, matching field C02001.
		if (ivjC20LB == null) {
			try {
				ivjC20LB = new GericoLabel();
				ivjC20LB.setName("C20LB");
				ivjC20LB.setText("C20 - Privati (consumatori finali)");
				ivjC20LB.setBounds(25, 1190, 290, 20);
				ivjC20LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC20LB;
	}

	/**
	 * Return the C21LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC21LB() {
		// Caption for C21 at y 1230, the last row before the "TOT = 100" line.
		if (ivjC21LB == null) {
			try {
				ivjC21LB = new GericoLabel();
				ivjC21LB.setName("C21LB");
				ivjC21LB.setText("C21 - Altro");
				ivjC21LB.setBounds(25, 1230, 290, 20);
				ivjC21LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC21LB;
	}

	/**
	 * Return the C22LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC22LB() {
		// Caption for C22 at y 1340, placed like its field below the total line and the second "%
		// sui ricavi" header.
		if (ivjC22LB == null) {
			try {
				ivjC22LB = new GericoLabel();
				ivjC22LB.setName("C22LB");
				ivjC22LB.setText("C22 - Cessioni (U.E., Extra U.E.)");
				ivjC22LB.setBounds(25, 1340, 290, 20);
				ivjC22LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC22LB;
	}

	/**
	 * Return the C2LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC2LB() {
		// Caption for C2 at y 170. It is 309 pixels wide, so it ends at 334.
		if (ivjC2LB == null) {
			try {
				ivjC2LB = new GericoLabel();
				ivjC2LB.setName("C2LB");
				ivjC2LB.setText("C2 - Produzione e/o lavorazione conto terzi");
				ivjC2LB.setBounds(25, 170, 309, 20);
				ivjC2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC2LB;
	}

	/**
	 * Return the C3LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC3LB() {
		// First line of the C3 caption at y 210. The text continues in C3LB1 at y 230, which is
		// where the C3 field and its "%" sit.
		if (ivjC3LB == null) {
			try {
				ivjC3LB = new GericoLabel();
				ivjC3LB.setName("C3LB");
				ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi non trasformati");
				ivjC3LB.setBounds(25, 210, 417, 20);
				ivjC3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC3LB;
	}

	/**
	 * Return the C3LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC3LB1() {
		// Second line of the C3 caption. The leading spaces indent it under the first line's text,
		// and it is 557 pixels wide, so it ends at 582, 43 pixels before field C00301.
		if (ivjC3LB1 == null) {
			try {
				ivjC3LB1 = new GericoLabel();
				ivjC3LB1.setName("C3LB1");
				ivjC3LB1.setText("         e/o lavorati dall'impresa ");
				ivjC3LB1.setBounds(25, 230, 557, 20);
				ivjC3LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC3LB1;
	}

	/**
	 * Return the C4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC4LB() {
		// Caption for C4 at y 345. It spans 25 to 577, so the narrow 31-pixel field at 649 has a
		// 72-pixel gap before it.
		if (ivjC4LB == null) {
			try {
				ivjC4LB = new GericoLabel();
				ivjC4LB.setName("C4LB");
				ivjC4LB
						.setText("C4 - Numero committenti (1 = 1 committente; 2 = da 2 a 5 committenti; 3 = oltre 5 committenti)");
				ivjC4LB.setBounds(25, 345, 552, 20);
				ivjC4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC4LB;
	}

	/**
	 * Return the C5LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC5LB() {
		// Caption for C5 at y 385, paired with field C00501 and a "%" caption.
		if (ivjC5LB == null) {
			try {
				ivjC5LB = new GericoLabel();
				ivjC5LB.setName("C5LB");
				ivjC5LB.setText("C5 - Percentuale dei ricavi provenienti dal committente principale");
				ivjC5LB.setBounds(25, 385, 400, 20);
				ivjC5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC5LB;
	}

	/**
	 * Return the C6LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC6LB() {
		// Caption for C6 at y 475, the only row whose input is an amount followed by ",00" rather
		// than a percentage.
		if (ivjC6LB == null) {
			try {
				ivjC6LB = new GericoLabel();
				ivjC6LB.setName("C6LB");
				ivjC6LB.setText("C6 - Costi sostenuti per lavorazioni affidate a terzi");
				ivjC6LB.setBounds(25, 475, 327, 20);
				ivjC6LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC6LB;
	}

	/**
	 * Return the C7LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC7LB() {
		// Caption for C7. It starts at x 24, one pixel left of the other captions, and spans 481
		// pixels at y 565.
		if (ivjC7LB == null) {
			try {
				ivjC7LB = new GericoLabel();
				ivjC7LB.setName("C7LB");
				ivjC7LB.setText("C7 - Nazionale: (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
				ivjC7LB.setBounds(24, 565, 481, 20);
				ivjC7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC7LB;
	}

	/**
	 * Return the C8LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC8LB() {
		// Caption for the first C8 row at y 605, paired with checkbox C00801.
		if (ivjC8LB == null) {
			try {
				ivjC8LB = new GericoLabel();
				ivjC8LB.setName("C8LB");
				ivjC8LB.setText("C8 - Internazionale U.E.");
				ivjC8LB.setBounds(25, 605, 183, 20);
				ivjC8LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC8LB;
	}

	/**
	 * Return the C8LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC8LB1() {
		// Caption for the second C8 row at y 645, paired with checkbox C00802. Both rows carry the
		// same C8 code, and only their text differs.
		if (ivjC8LB1 == null) {
			try {
				ivjC8LB1 = new GericoLabel();
				ivjC8LB1.setName("C8LB1");
				ivjC8LB1.setText("C8 - Internazionale Extra U.E.");
				ivjC8LB1.setBounds(25, 645, 280, 20);
				ivjC8LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC8LB1;
	}

	/**
	 * Return the C9LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getC9LB() {
		// Caption for C9, the first row under the client-type header, at y 750.
		if (ivjC9LB == null) {
			try {
				ivjC9LB = new GericoLabel();
				ivjC9LB.setName("C9LB");
				ivjC9LB.setText("C9 - Imprese di costruzione (edili, stradali, ecc.)");
				ivjC9LB.setBounds(25, 750, 400, 20);
				ivjC9LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjC9LB;
	}

	public PannelloNavigatore getPannelloNavigatore() {
		// Returns null, so this page supplies no navigator panel, and a caller of this method gets
		// null back.
		return null;
	}

	/**
	 * Return the Paragrafo1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// First section header at y 70, above the C1 to C3 rows.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Setting the label opaque is what lets the blue (0, 135, 255) background set
				// below be painted behind the white text.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("PRODUZIONE/LAVORAZIONE E COMMERCIALIZZAZIONE ");
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 321, 20);
				// Alignment 0 is SwingConstants.CENTER, so the heading text is centred in its
				// 321-pixel box.
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Return the Paragrafo2LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo2LB() {
		// Header at y 300 for the C4 and C5 rows. Its text says these rows apply only when row C2
		// was filled in; the header itself is just a caption.
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB
						.setText("PRODUZIONE/LAVORAZIONE CONTO TERZI (da indicare solo se e' stato compilato il rigo C2)");
				ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo2LB.setForeground(Color.white);
				ivjParagrafo2LB.setBounds(20, 300, 524, 20);
				ivjParagrafo2LB.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB;
	}

	/**
	 * Return the Paragrafo3LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo3LB() {
		// Header at y 430 for the C6 row. Unlike the other headers, which start at x 20, this one
		// starts at x 17.
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("PRODUZIONE/LAVORAZIONE AFFIDATA A TERZI");
				ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo3LB.setForeground(Color.white);
				ivjParagrafo3LB.setBounds(17, 430, 276, 20);
				ivjParagrafo3LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}

	/**
	 * Return the Paragrafo3LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo3LB1() {
		// Header at y 520 for the C7 and both C8 rows. Its 120-pixel box is sized for the short
		// text.
		if (ivjParagrafo3LB1 == null) {
			try {
				ivjParagrafo3LB1 = new GericoLabel();
				ivjParagrafo3LB1.setName("Paragrafo3LB1");
				ivjParagrafo3LB1.setOpaque(true);
				ivjParagrafo3LB1.setText("AREA DI MERCATO");
				ivjParagrafo3LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo3LB1.setForeground(Color.white);
				ivjParagrafo3LB1.setBounds(20, 520, 120, 20);
				ivjParagrafo3LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB1;
	}

	/**
	 * Return the Paragrafo6LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getParagrafo6LB() {
		// Header at y 690 for the largest block, rows C9 to C22.
		if (ivjParagrafo6LB == null) {
			try {
				ivjParagrafo6LB = new GericoLabel();
				ivjParagrafo6LB.setName("Paragrafo6LB");
				ivjParagrafo6LB.setOpaque(true);
				ivjParagrafo6LB.setText("TIPOLOGIA DI CLIENTELA");
				ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo6LB.setForeground(Color.white);
				ivjParagrafo6LB.setBounds(20, 690, 151, 20);
				ivjParagrafo6LB.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB;
	}

	/**
	 * Return the Perc1RicLB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPerc1RicLB() {
		// Column header at y 710 above the C9 to C21 percentages. Its box runs from 620 to 685,
		// five pixels beyond each side of the 625 to 680 field column, and with centred text (0)
		// it reads over the fields.
		if (ivjPerc1RicLB == null) {
			try {
				ivjPerc1RicLB = new GericoLabel();
				ivjPerc1RicLB.setName("Perc1RicLB");
				ivjPerc1RicLB.setText("% sui ricavi");
				ivjPerc1RicLB.setBounds(620, 710, 65, 20);
				ivjPerc1RicLB.setAllineamentoOrizzontaleComponente(2);
				// Passes 55, the same width as the percentage fields below it.
				ivjPerc1RicLB.setLarghezzaComponenteRiferimento(55);
				ivjPerc1RicLB.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc1RicLB;
	}

	/**
	 * Return the Perc1RicLB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPerc1RicLB1() {
		// Same column header repeated at y 1300, so the C22 field at 1340 gets its own heading
		// below the total line.
		if (ivjPerc1RicLB1 == null) {
			try {
				ivjPerc1RicLB1 = new GericoLabel();
				ivjPerc1RicLB1.setName("Perc1RicLB1");
				ivjPerc1RicLB1.setText("% sui ricavi");
				ivjPerc1RicLB1.setBounds(620, 1300, 65, 20);
				ivjPerc1RicLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPerc1RicLB1.setLarghezzaComponenteRiferimento(55);
				ivjPerc1RicLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc1RicLB1;
	}

	/**
	 * Return the PercG10LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG10LB() {
		// "%" caption for row C10 at y 790, starting five pixels right of the field edge at 680.
		if (ivjPercG10LB == null) {
			try {
				ivjPercG10LB = new GericoLabel();
				ivjPercG10LB.setName("PercG10LB");
				ivjPercG10LB.setText("%");
				ivjPercG10LB.setForeground(Color.black);
				ivjPercG10LB.setBounds(685, 790, 79, 20);
				ivjPercG10LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG10LB.setAllineamentoOrizzontaleComponente(0);
				// Alignment 2 is SwingConstants.LEFT, so the sign sits at the left of its 79-pixel
				// box, next to the field.
				ivjPercG10LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB;
	}

	/**
	 * Return the PercG11LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG11LB() {
		// "%" for row C11 at y 830. Same size and alignment as every "%" caption in this block.
		if (ivjPercG11LB == null) {
			try {
				ivjPercG11LB = new GericoLabel();
				ivjPercG11LB.setName("PercG11LB");
				ivjPercG11LB.setText("%");
				ivjPercG11LB.setForeground(Color.black);
				ivjPercG11LB.setBounds(685, 830, 79, 20);
				ivjPercG11LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG11LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG11LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB;
	}

	/**
	 * Return the PercG14LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		// "%" for row C12 at y 870. It is paired by height, not by name.
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setForeground(Color.black);
				ivjPercG14LB.setBounds(685, 870, 79, 20);
				ivjPercG14LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG14LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG14LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG14LB;
	}

	/**
	 * Return the PercG15LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		// "%" for row C13 at y 910.
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setForeground(Color.black);
				ivjPercG15LB.setBounds(685, 910, 79, 20);
				ivjPercG15LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG15LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG15LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG15LB;
	}

	/**
	 * Return the PercG16LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		// "%" for row C14 at y 950. It starts at x 686, one pixel right of its neighbours.
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setForeground(Color.black);
				ivjPercG16LB.setBounds(686, 950, 79, 20);
				ivjPercG16LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG16LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG16LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}

	/**
	 * Return the PercG1LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG1LB() {
		// "%" for row C1 at y 130. Its box spans 685 to 685 + 79 = 764, so it stays inside the
		// 774-pixel right end of the title bar.
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setForeground(Color.black);
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG1LB.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}

	/**
	 * Return the PercG2LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG2LB() {
		// "%" for row C2 at y 170.
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setForeground(Color.black);
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG2LB.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}

	/**
	 * Return the PercG30LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB() {
		// "%" for row C17 at y 1070, despite the name.
		if (ivjPercG30LB == null) {
			try {
				ivjPercG30LB = new GericoLabel();
				ivjPercG30LB.setName("PercG30LB");
				ivjPercG30LB.setText("%");
				ivjPercG30LB.setForeground(Color.black);
				ivjPercG30LB.setBounds(685, 1070, 79, 20);
				ivjPercG30LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB;
	}

	/**
	 * Return the PercG30LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB1() {
		// "%" for row C18 at y 1110.
		if (ivjPercG30LB1 == null) {
			try {
				ivjPercG30LB1 = new GericoLabel();
				ivjPercG30LB1.setName("PercG30LB1");
				ivjPercG30LB1.setText("%");
				ivjPercG30LB1.setForeground(Color.black);
				ivjPercG30LB1.setBounds(685, 1110, 79, 20);
				ivjPercG30LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB1.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB1;
	}

	/**
	 * Return the PercG30LB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB2() {
		// "%" for row C19 at y 1150.
		if (ivjPercG30LB2 == null) {
			try {
				ivjPercG30LB2 = new GericoLabel();
				ivjPercG30LB2.setName("PercG30LB2");
				ivjPercG30LB2.setText("%");
				ivjPercG30LB2.setForeground(Color.black);
				ivjPercG30LB2.setBounds(685, 1150, 79, 20);
				ivjPercG30LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB2.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB2;
	}

	/**
	 * Return the PercG30LB3 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB3() {
		// "%" for row C20 at y 1190.
		if (ivjPercG30LB3 == null) {
			try {
				ivjPercG30LB3 = new GericoLabel();
				ivjPercG30LB3.setName("PercG30LB3");
				ivjPercG30LB3.setText("%");
				ivjPercG30LB3.setForeground(Color.black);
				ivjPercG30LB3.setBounds(685, 1190, 79, 20);
				ivjPercG30LB3.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB3.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB3.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB3;
	}

	/**
	 * Return the PercG30LB4 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB4() {
		// "%" for row C21 at y 1230.
		if (ivjPercG30LB4 == null) {
			try {
				ivjPercG30LB4 = new GericoLabel();
				ivjPercG30LB4.setName("PercG30LB4");
				ivjPercG30LB4.setText("%");
				ivjPercG30LB4.setForeground(Color.black);
				ivjPercG30LB4.setBounds(685, 1230, 79, 20);
				ivjPercG30LB4.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB4.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB4.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB4;
	}

	/**
	 * Return the PercG30LB5 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB5() {
		// "%" for row C22 at y 1340, below the total line.
		if (ivjPercG30LB5 == null) {
			try {
				ivjPercG30LB5 = new GericoLabel();
				ivjPercG30LB5.setName("PercG30LB5");
				ivjPercG30LB5.setText("%");
				ivjPercG30LB5.setForeground(Color.black);
				ivjPercG30LB5.setBounds(685, 1340, 79, 20);
				ivjPercG30LB5.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB5.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB5.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB5;
	}

	/**
	 * Return the PercG30LB6 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB6() {
		// "%" for row C15 at y 990.
		if (ivjPercG30LB6 == null) {
			try {
				ivjPercG30LB6 = new GericoLabel();
				ivjPercG30LB6.setName("PercG30LB6");
				ivjPercG30LB6.setText("%");
				ivjPercG30LB6.setForeground(Color.black);
				ivjPercG30LB6.setBounds(685, 990, 79, 20);
				ivjPercG30LB6.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB6.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB6.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB6;
	}

	/**
	 * Return the PercG30LB7 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG30LB7() {
		// "%" for row C16 at y 1030.
		if (ivjPercG30LB7 == null) {
			try {
				ivjPercG30LB7 = new GericoLabel();
				ivjPercG30LB7.setName("PercG30LB7");
				ivjPercG30LB7.setText("%");
				ivjPercG30LB7.setForeground(Color.black);
				ivjPercG30LB7.setBounds(685, 1030, 79, 20);
				ivjPercG30LB7.setLarghezzaComponenteRiferimento(55);
				ivjPercG30LB7.setAllineamentoOrizzontaleComponente(0);
				ivjPercG30LB7.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG30LB7;
	}

	/**
	 * Return the PercG3LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG3LB() {
		// "%" for row C3 at y 230, the second line of that caption, matching field C00301.
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setForeground(Color.black);
				ivjPercG3LB.setBounds(685, 230, 79, 20);
				ivjPercG3LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG3LB.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}

	/**
	 * Return the PercG4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG4LB() {
		// "%" for row C5 at y 385. It is the only "%" in the C4 to C5 block, since C4 takes a code
		// rather than a percentage.
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setForeground(Color.black);
				ivjPercG4LB.setBounds(685, 385, 79, 20);
				ivjPercG4LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG4LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG4LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	/**
	 * Return the PercG9LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG9LB() {
		// "%" for row C9 at y 750.
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setForeground(Color.black);
				ivjPercG9LB.setBounds(685, 750, 79, 20);
				ivjPercG9LB.setLarghezzaComponenteRiferimento(55);
				ivjPercG9LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercG9LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}

	/**
	 * Return the PercRicLB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRicLB() {
		// Column header at y 90, directly below the first section header, which ends at 70 + 20 =
		// 90. It heads the C1 to C3 percentages, spanning 620 to 685 like the other "% sui ricavi"
		// headers.
		if (ivjPercRicLB == null) {
			try {
				ivjPercRicLB = new GericoLabel();
				ivjPercRicLB.setName("PercRicLB");
				ivjPercRicLB.setText("% sui ricavi");
				ivjPercRicLB.setBounds(620, 90, 65, 20);
				ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB.setHorizontalAlignment(0);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB;
	}

	/**
	 * Return the PercTotLB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTotLB() {
		// "%" after the "TOT = 100" line at y 265, in the same column as the row "%" captions
		// above it.
		if (ivjPercTotLB == null) {
			try {
				ivjPercTotLB = new GericoLabel();
				ivjPercTotLB.setName("PercTotLB");
				ivjPercTotLB.setText("%");
				ivjPercTotLB.setForeground(Color.black);
				ivjPercTotLB.setBounds(685, 265, 79, 20);
				ivjPercTotLB.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB.setHorizontalAlignment(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB;
	}

	/**
	 * Return the PercTotLB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTotLB11() {
		// "%" after the second "TOT = 100" line at y 1265.
		if (ivjPercTotLB11 == null) {
			try {
				ivjPercTotLB11 = new GericoLabel();
				ivjPercTotLB11.setName("PercTotLB11");
				ivjPercTotLB11.setText("%");
				ivjPercTotLB11.setForeground(Color.black);
				ivjPercTotLB11.setBounds(685, 1265, 79, 20);
				ivjPercTotLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTotLB11.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB11;
	}

	/**
	 * Return the Sottotitolo property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		// A 3-pixel blue bar with empty text at y 32. The title above spans y 10 to 30, so the bar
		// sits 2 pixels below it and has the same x and width.
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				// The empty text leaves only the opaque background colour visible, which is what
				// draws the bar.
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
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
	 * Return the Titolo property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTitolo() {
		// Page title, bold 18-point dialog font, white on blue. It spans x 10 to 10 + 764 = 774,
		// which leaves 10 pixels on each side of the 784-pixel panel.
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				ivjTitolo.setFont(new java.awt.Font("dialog", Font.BOLD, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				// CENTER (0) keeps the title centred across the full 764-pixel bar.
				ivjTitolo.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}

	/**
	 * Return the TotLB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTotLB() {
		// Fixed "TOT = 100" caption at y 265 under rows C1 to C3. The box spans 600 to 680, and
		// RIGHT alignment (4) puts the text against the same 680 edge as the fields above.
		if (ivjTotLB == null) {
			try {
				ivjTotLB = new GericoLabel();
				ivjTotLB.setName("TotLB");
				ivjTotLB.setText("TOT = 100");
				ivjTotLB.setForeground(Color.black);
				ivjTotLB.setBounds(600, 265, 80, 20);
				ivjTotLB.setLarghezzaComponenteRiferimento(55);
				ivjTotLB.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB.setHorizontalAlignment(4);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB;
	}

	/**
	 * Return the TotLB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTotLB11() {
		// Second "TOT = 100" caption at y 1265, under rows C9 to C21, laid out exactly like TotLB.
		if (ivjTotLB11 == null) {
			try {
				ivjTotLB11 = new GericoLabel();
				ivjTotLB11.setName("TotLB11");
				ivjTotLB11.setText("TOT = 100");
				ivjTotLB11.setForeground(Color.black);
				ivjTotLB11.setBounds(600, 1265, 80, 20);
				ivjTotLB11.setLarghezzaComponenteRiferimento(55);
				ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB11.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB11;
	}

	/**
	 * Return the ValutaC6LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB() {
		// ",00" shown after the C6 amount field, at the x of 685 used by the "%" captions.
		if (ivjValutaC6LB == null) {
			try {
				ivjValutaC6LB = new GericoLabel();
				ivjValutaC6LB.setName("ValutaC6LB");
				// Not opaque, so the panel's light blue background shows through behind the text.
				ivjValutaC6LB.setOpaque(false);
				ivjValutaC6LB.setText(",00");
				ivjValutaC6LB.setBounds(685, 475, 79, 20);
				ivjValutaC6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *      java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes the panel and adds its components.
	 */
	private void initialize() {
		// The whole build is inside one try. If any add throws, for example because a getter
		// returned null and getName fails, the remaining adds are skipped, and the empty
		// handleException leaves the panel partly filled.
		try {
			setName("ESD04ModalitaSvolgimentoAttivita");
			// With a null layout, each child keeps the bounds its getter set. The name passed as
			// the second argument to add is not used to place anything.
			setLayout(null);
			setBackground(new java.awt.Color(197, 230, 255));
			// The height of 1380 leaves room below the last row: C22 sits at y 1340 and is 20
			// pixels tall, ending at 1360. The width of 784 gives 10-pixel margins around the
			// 764-pixel title.
			setSize(784, 1380);
			// Each line calls the getter twice, once for the component and once for its name. The
			// lazy cache makes both calls return the same object. The bounds set in the getters do
			// not overlap, so the order of these adds does not change what is drawn.
			add(getTitolo(), getTitolo().getName());
			add(getSottotitolo(), getSottotitolo().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			add(getC1LB(), getC1LB().getName());
			add(getC2LB(), getC2LB().getName());
			add(getC3LB(), getC3LB().getName());
			add(getC4LB(), getC4LB().getName());
			// Adds are grouped loosely by kind rather than by page position. Moving a line here
			// does not move the component on screen, but removing one leaves that component out of
			// the page entirely.
			add(getParagrafo2LB(), getParagrafo2LB().getName());
			add(getC9LB(), getC9LB().getName());
			add(getC10LB(), getC10LB().getName());
			add(getC11LB(), getC11LB().getName());
			add(getC12LB(), getC12LB().getName());
			add(getC13LB(), getC13LB().getName());
			add(getC14LB(), getC14LB().getName());
			add(getPerc1RicLB(), getPerc1RicLB().getName());
			// The C17 field and its "%" are added here among the upper captions. Their place on
			// screen still comes only from their bounds at y 1070.
			add(getPercG30LB(), getPercG30LB().getName());
			add(getC01701(), getC01701().getName());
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
			add(getC15LB(), getC15LB().getName());
			add(getC16LB(), getC16LB().getName());
			add(getC17LB(), getC17LB().getName());
			add(getC18LB(), getC18LB().getName());
			add(getC19LB(), getC19LB().getName());
			add(getC20LB(), getC20LB().getName());
			add(getC21LB(), getC21LB().getName());
			add(getC22LB(), getC22LB().getName());
			add(getC00501(), getC00501().getName());
			add(getPercG4LB(), getPercG4LB().getName());
			add(getC00401(), getC00401().getName());
			add(getC00901(), getC00901().getName());
			add(getPercG9LB(), getPercG9LB().getName());
			add(getC01001(), getC01001().getName());
			add(getPercG10LB(), getPercG10LB().getName());
			add(getC01101(), getC01101().getName());
			add(getPercG11LB(), getPercG11LB().getName());
			add(getC01201(), getC01201().getName());
			add(getPercG14LB(), getPercG14LB().getName());
			add(getC01301(), getC01301().getName());
			add(getPercG15LB(), getPercG15LB().getName());
			add(getC01401(), getC01401().getName());
			add(getPercG16LB(), getPercG16LB().getName());
			// The total line and its "%" for the client block are added before the lower rows'
			// fields; bounds, not order, put them at y 1265.
			add(getTotLB11(), getTotLB11().getName());
			add(getPercTotLB11(), getPercTotLB11().getName());
			add(getParagrafo3LB(), getParagrafo3LB().getName());
			add(getParagrafo6LB(), getParagrafo6LB().getName());
			add(getPercG30LB1(), getPercG30LB1().getName());
			add(getC01801(), getC01801().getName());
			add(getPercG30LB2(), getPercG30LB2().getName());
			add(getC01901(), getC01901().getName());
			add(getPercG30LB3(), getPercG30LB3().getName());
			add(getC02001(), getC02001().getName());
			add(getPercG30LB4(), getPercG30LB4().getName());
			add(getC02101(), getC02101().getName());
			add(getPercG30LB5(), getPercG30LB5().getName());
			add(getC02201(), getC02201().getName());
			add(getPercG30LB6(), getPercG30LB6().getName());
			add(getC01501(), getC01501().getName());
			add(getPercG30LB7(), getPercG30LB7().getName());
			add(getC01601(), getC01601().getName());
			add(getParagrafo3LB1(), getParagrafo3LB1().getName());
			// The C6 amount field and its ",00" caption are added near the end. Both appear at y
			// 475 regardless.
			add(getC00601(), getC00601().getName());
			add(getValutaC6LB(), getValutaC6LB().getName());
			add(getC00701(), getC00701().getName());
			// The two C8 checkboxes and the outside-EU caption are added last among the inputs.
			add(getC00801(), getC00801().getName());
			add(getC00802(), getC00802().getName());
			add(getC8LB1(), getC8LB1().getName());
			add(getPerc1RicLB1(), getPerc1RicLB1().getName());
			// The getter for the second C3 caption line is first called here. Until initialize
			// reaches this line, that field stays null.
			add(getC3LB1(), getC3LB1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *          an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Runs the page on its own. It builds the panel through the no-argument constructor so
		// that initialize runs and the components exist.
		try {
			JFrame aFrame;
			aFrame = new JFrame();
			ESD04ModalitaSvolgimentoAttivita aPannelloPerTabbed;
			aPannelloPerTabbed = new talvalix.quest.view.manifatture.ESD04ModalitaSvolgimentoAttivita();
			// The panel becomes the frame's whole content pane, so its null layout and fixed
			// bounds are kept as they are.
			aFrame.setContentPane(aPannelloPerTabbed);
			// The frame takes the panel's 784 by 1380 size. For a JFrame that size includes the
			// window's title bar and borders.
			aFrame.setSize(aPannelloPerTabbed.getSize());
			// Closing the window calls System.exit(0), which ends the JVM instead of applying the
			// JFrame default of only hiding the frame.
			aFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown only after its content and size are set, so it first appears
			// fully built.
			aFrame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Any Throwable from the setup above lands here. The fixed message goes to System.err,
			// while the stack trace is printed to System.out.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
