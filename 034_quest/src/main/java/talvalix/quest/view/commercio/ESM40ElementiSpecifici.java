/*
 * Builds a fixed-position Swing form page, 784 by 2100 pixels, that lists questionnaire rows D1 to
 * D39 under a title and five coloured section headers. Each row pairs a text label with a text
 * field or checkbox and, for most rows, a unit label such as "%", ",00" or "Numero". The
 * no-argument constructor calls initialize, which sets a null layout and adds components taken
 * from private lazy getters. Each getter creates its component on the first call, names it, sets
 * its text, font and absolute bounds, and caches it in its ivj field. Rows exist only because
 * their parts share a y coordinate; setup failures are passed to handleException, and main shows
 * the page alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloNavigatore;

/**
 * The panel extends the project's tabbed-page base class. Its four constructors take the same
 * layout and double-buffering arguments and pass them straight to that base, so the superclass
 * decides what they mean.
 */
public class ESM40ElementiSpecifici 	extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each ivj field starts null and is assigned once by its private getter, which then returns
	 * the same instance on every later call. Both the component added to the panel and any later
	 * lookup through the getter therefore refer to one object.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjTitoloMLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG25LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo1MLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2bLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot2LB = null;
	/**
	 * The D<n>LB labels carry the visible row captions. The names do not always match the caption
	 * text: D19LB holds the second line of row D18, and D19LB1 holds the caption "D19".
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD25LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD28LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD29LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD31LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD36LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD37LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD38LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;
	/**
	 * The D0xx01 text fields are the inputs. Each one sits at x 625 or 571 and ends at x 680, on
	 * the same y as the caption it belongs to.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	/**
	 * The checkboxes are yes/no rows. They are 18 by 18 pixels at x 661 or 662, so they end flush
	 * with the right edge of the text-field column.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03801 = null;
	/**
	 * The PercH1LB labels show unit text after the amount fields (",00" or "Numero"). The PercG
	 * labels show "%" after the percentage fields.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercH1LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercH1LB3 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercH1LB4 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD0902LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjGericoLabel1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjGericoLabel2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG24LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG25LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG26LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG27LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic1LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot2LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot2LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG27LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD34LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG27LB111 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercH1LB41 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD22LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD29LB1 = null;
/**
 * ESM40ElementiSpecifici constructor comment.
 */
public ESM40ElementiSpecifici() {
	// The superclass is built first. initialize then creates and positions every child component,
	// so a panel made this way is ready to display.
	super();
	// initialize sets a null layout before adding anything. Every getter it calls fixes its own
	// component's position with setBounds.
	initialize();
}
/**
 * ESM40ElementiSpecifici constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESM40ElementiSpecifici(java.awt.LayoutManager layout) {
	// The layout is handed to the superclass and initialize is not called, so a panel built with
	// this constructor holds no children. Because initialize also switches to a null layout, any
	// manager passed in here only applies to components the caller adds.
	super(layout);
}
/**
 * ESM40ElementiSpecifici constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESM40ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Both arguments go to the superclass. No child components are created here, so the form rows
	// exist only on panels made with the no-argument constructor.
	super(layout, isDoubleBuffered);
}
/**
 * ESM40ElementiSpecifici constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESM40ElementiSpecifici(boolean isDoubleBuffered) {
	// Only the double-buffering flag reaches the superclass. initialize is not run, so the panel
	// stays empty of rows.
	super(isDoubleBuffered);
}
/**
 * Return the D00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	// This is lazy creation. The field is null until the first call, which builds and configures
	// the input; later calls skip the block. That lets initialize call the getter twice in one add
	// statement, once for the component and once for its name, and still add a single object.
	if (ivjD00101 == null) {
		try {
			// The new instance is stored in the field before any setter runs. If a later setter
			// throws, the catch hands the Throwable to handleException, and the next call returns
			// this same partly set-up instance without running the block again.
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN and 14 is the point size. Every text field on this page gets
			// the same dialog font, so their text heights match inside the 20-pixel-high bounds.
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// The position is absolute because initialize installs a null layout: x 625, y 130,
			// width 55, height 20. The right edge is 625 + 55 = 680. Caption D1LB and the "%"
			// label PercG1LB share y 130, which is what makes them one row.
			ivjD00101.setBounds(625, 130, 55, 20);

			// The project setter receives 2, the same value given to every text field and checkbox
			// here. The cast to JTextField then reaches the Swing method, where 4 is
			// SwingConstants.RIGHT, so typed digits sit against the "%" label at x 685.
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00101).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			// handleException has an empty body, so execution carries on to the return below with
			// whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	// The cached field is returned, whether it was created on this call or an earlier one.
	return ivjD00101;
}
/**
 * Return the D00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	// This follows the same lazy pattern as getD00101. The field sits at y 170, the row of caption
	// D2LB. Its "%" sign is PercG4LB, also at y 170, which shows that rows are matched by
	// coordinate and not by matching name numbers.
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Rows in this block are 40 pixels apart: 130, 170, 210, 250 and so on. Moving one
			// field without its caption and unit label breaks the visual row.
			ivjD00201.setBounds(625, 170, 55, 20);

			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00201).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Return the D00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	// The field is on row y 210 with caption D3LB, and its "%" is PercG2LB at the same y. To
	// change this row, move all three components together.
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00301.setBounds(625, 210, 55, 20);

			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00301).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Return the D00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	// The field is on row y 250 with caption D4LB and "%" label PercG3LB. The right alignment set
	// below matches the other percentage inputs in the column.
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00401.setBounds(625, 250, 55, 20);

			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00401).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Return the D00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00501() {
	// The field and its "%" label PercG2LB1 are at y 290. Caption D5LB is at y 287, 3 pixels
	// higher, so the caption sits slightly above the line of this row.
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00501.setBounds(625, 290, 55, 20);

			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00501).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Return the D00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00601() {
	// The field is on row y 330 with caption D6LB and "%" label PercG3LB1. Like the rows above, it
	// relies on the null layout to keep its absolute bounds.
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00601.setBounds(625, 330, 55, 20);

			ivjD00601.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00601).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Return the D00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00701() {
	// The field is on row y 370 with caption D7LB and "%" label PercG14LB1.
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00701.setBounds(625, 370, 55, 20);

			ivjD00701.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00701).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Return the D00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00801() {
	// The field is on row y 410 with caption D8LB and "%" label PercG15LB1. It is the last
	// single-line row before the two-line D9 entry.
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00801.setBounds(625, 410, 55, 20);

			ivjD00801.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00801).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Return the D00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00901() {
	// The field is at y 470, not 450. Caption D9LB is at 450 and its second line D0902LB is at
	// 470, so the input and its "%" label PercG14LB line up with the second line of the caption.
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD00901.setBounds(625, 470, 55, 20);

			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD00901).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Return the D01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01001() {
	// The field is on row y 510 with caption D10LB and "%" label PercG15LB, 40 pixels below the
	// second line of D9.
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01001.setBounds(625, 510, 55, 20);

			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01001).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Return the D01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01101() {
	// The field is on row y 550 with caption D11LB and "%" label PercG16LB.
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01101.setBounds(625, 550, 55, 20);

			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01101).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Return the D01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01201() {
	// The field is on row y 590 with caption D12LB and "%" label PercG17LB.
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01201.setBounds(625, 590, 55, 20);

			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01201).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Return the D01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01301() {
	// The field is at y 650, not 630. Caption D13LB is at 630 and its continuation D12LB1 is at
	// 650, so the input and "%" label PercG18LB line up with the continuation line.
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01301.setBounds(625, 650, 55, 20);

			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01301).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Return the D01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01401() {
	// The field is on row y 690 with caption D14LB and "%" label PercG19LB. The 650-to-690 step
	// restores the 40-pixel spacing after the two-line D13 row.
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01401.setBounds(625, 690, 55, 20);

			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01401).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Return the D01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01501() {
	// The field is on row y 730 with caption D15LB and "%" label PercG20LB.
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01501.setBounds(625, 730, 55, 20);

			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01501).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Return the D01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01601() {
	// The field is on row y 770 with caption D16LB and "%" label PercG21LB.
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01601.setBounds(625, 770, 55, 20);

			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01601).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Return the D01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01701() {
	// The field is on row y 810 with caption D17LB and "%" label PercG22LB.
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01701.setBounds(625, 810, 55, 20);

			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01701).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Return the D01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01801() {
	// The field is at y 870. Caption D18LB is at 850 and its second line is the label named D19LB
	// at 870, so the input and "%" label PercG23LB follow that second line.
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01801.setBounds(625, 870, 55, 20);

			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01801).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Return the D01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01901() {
	// The field is on row y 910. Its caption is the label named D19LB1, whose text starts with
	// "D19", and its "%" label is PercG24LB.
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD01901.setBounds(625, 910, 55, 20);

			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD01901).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Return the D02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02001() {
	// The field is at y 970. Caption D20LB is at 950 and its continuation is the label named
	// D22LB1 at 970, so the input and "%" label PercG25LB follow the continuation.
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02001.setBounds(625, 970, 55, 20);

			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD02001).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Return the D02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02101() {
	// The field is on row y 1010 with caption D21LB and "%" label PercG26LB.
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02101.setBounds(625, 1010, 55, 20);

			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD02101).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}
/**
 * Return the D02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02201() {
	// This is the last input of the first percentage block, at y 1050 with caption D22LB and "%"
	// label PercG27LB. The "TOT = 100" note at y 1085 sits just below it.
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02201.setBounds(625, 1050, 55, 20);

			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD02201).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}
/**
 * Return the D02301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02301() {
	// This is a checkbox, so there is no font or JTextField alignment cast. Its box is 18 by 18 at
	// x 662, so 662 + 18 = 680 matches the text-field edge. The y of 1166 sits 1 pixel below
	// caption D23LB at 1165.
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02301.setName("D02301");
			ivjD02301.setBounds(662, 1166, 18, 18);

			ivjD02301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Return the D02401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02401() {
	// The checkbox is on the row of caption D24LB: the box is at y 1206 and the caption at 1205.
	// It shares the x 662 column with the other sales-type checkboxes.
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02401.setName("D02401");
			ivjD02401.setBounds(662, 1206, 18, 18);

				 ivjD02401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Return the D02501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02501() {
	// The checkbox is at y 1245, the same y as caption D25LB. It is the third and last box under
	// the "TIPOLOGIA DI VENDITA" header.
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02501.setName("D02501");
			ivjD02501.setBounds(662, 1245, 18, 18);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Return the D02601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02601() {
	// This is the first input of the second percentage block, under the "% sugli acquisti" column
	// header. Caption D26LB is at 1350 and its continuation, the label named D29LB1, is at 1370,
	// so this field and "%" label PercG24LB sit at y 1370.
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02601.setBounds(625, 1370, 55, 20);

			ivjD02601.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD02601).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Return the D02701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02701() {
	// The field is on row y 1410 with caption D27LB and "%" label PercG25LB1.
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02701.setBounds(625, 1410, 55, 20);

			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD02701).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Return the D02801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02801() {
	// The field is on row y 1450 with caption D28LB and "%" label PercG26LB1.
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02801.setBounds(625, 1450, 55, 20);

			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD02801).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Return the D02901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02901() {
	// This is the last row of the purchase block, at y 1490 with caption D29LB and "%" label
	// PercG27LB1. The second "TOT = 100" note follows at y 1525.
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD02901.setBounds(625, 1490, 55, 20);

			ivjD02901.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD02901).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}
/**
 * Return the D03001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03001() {
	// The field is at y 1560 with caption D30LB and "%" label PercG27LB11. It lies below the TOT
	// note at 1525, so on screen it is outside the block that note sits under.
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03001.setBounds(625, 1560, 55, 20);

			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD03001).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03001;
}
/**
 * Return the D03101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03101() {
	// The checkbox sits at y 1651, 1 pixel below caption D31LB at 1650. It is the first box under
	// the "MODALITA' ORGANIZZATIVA" header at y 1605.
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03101.setName("D03101");
			ivjD03101.setBounds(662, 1651, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03101;
}
/**
 * Return the D03201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03201() {
	// The checkbox sits at y 1691 beside caption D32LB at 1690. It uses the same 662 column and
	// 18-pixel size as the other checkboxes.
	if (ivjD03201 == null) {
		try {
			ivjD03201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03201.setName("D03201");
			ivjD03201.setBounds(662, 1691, 18, 18);

			ivjD03201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03201;
}
/**
 * Return the D03301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03301() {
	// The checkbox sits at y 1740, 10 pixels below caption D33LB at 1730. Adjust both together if
	// the row spacing changes.
	if (ivjD03301 == null) {
		try {
			ivjD03301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03301.setName("D03301");
			ivjD03301.setBounds(662, 1740, 18, 18);

			ivjD03301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03301;
}
/**
 * Return the D03401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03401() {
	// This percentage input at y 1820 is the first row under "ALTRI DATI" (header at 1775), paired
	// with caption D34LB and "%" label PercG27LB111. It keeps the narrow 55-pixel width of the
	// percentage fields.
	if (ivjD03401 == null) {
		try {
			ivjD03401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03401.setName("D03401");
			ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03401.setBounds(625, 1820, 55, 20);

			ivjD03401.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD03401).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03401;
}
/**
 * Return the D03501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03501() {
	// This is wider than the percentage inputs: x 571 plus width 109 gives 680, the same right
	// edge as the others, so the column stays flush. Caption D35LB and the ",00" label PercH1LB2
	// share y 1860.
	if (ivjD03501 == null) {
		try {
			ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03501.setName("D03501");
			ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03501.setBounds(571, 1860, 109, 20);

			ivjD03501.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD03501).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03501;
}
/**
 * Return the D03601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03601() {
	// This is a wide input at y 1900 with caption D36LB and the ",00" label PercH1LB3. Its bounds
	// are the same as getD03501's apart from y.
	if (ivjD03601 == null) {
		try {
			ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03601.setBounds(571, 1900, 109, 20);

			ivjD03601.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD03601).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03601;
}
/**
 * Return the D03701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03701() {
	// The field is at y 1960. Caption D37LB is at 1940 and its continuation, the label named
	// D34LB1, is at 1960, so the input and ",00" label PercH1LB4 follow the continuation.
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03701.setBounds(571, 1960, 109, 20);

			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD03701).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03701;
}
/**
 * Return the D03801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03801() {
	// This is a wide input at y 2000 with caption D38LB. Its unit label PercH1LB41 reads "Numero"
	// instead of ",00", although the bounds match the amount fields above.
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(571, 2000, 109, 20);

			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			((JTextField)ivjD03801).setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}
/**
 * Return the D03901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03901() {
	// This is the last component on the page: a checkbox at y 2040 with caption D39LB. At x 661
	// its right edge is 679, 1 pixel left of the other boxes. The panel height of 2100 leaves 40
	// pixels below its 20-pixel row.
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03901.setName("D03901");
			ivjD03901.setBounds(661, 2040, 18, 18);

			ivjD03901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03901;
}
/**
 * Return the D0902LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD0902LB() {
	// The text starts with spaces so this second line indents under caption D9LB at y 450. Field
	// D00901 is aligned with this line at y 470.
	if (ivjD0902LB == null) {
		try {
			ivjD0902LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD0902LB.setName("D0902LB");
			ivjD0902LB.setText("        (macchine per tagliare il prato, decespugliatori, motoseghe, ecc.)");
			ivjD0902LB.setBounds(25, 470, 414, 20);
			ivjD0902LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD0902LB;
}
/**
 * Return the D10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD10LB() {
	// This caption is for row y 510, 481 pixels wide. Widths vary per caption but all start at x
	// 25, well left of the input column at 625.
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Complementi di arredo (vasi, fioriere, ecc.) e hobbystica per il giardinaggio");
			ivjD10LB.setBounds(25, 510, 481, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}
/**
 * Return the D11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD11LB() {
	// This caption is for row y 550, paired with field D01101 and "%" label PercG16LB.
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Articoli da regalo e/o decorazioni (nastri, candele, ecc.)");
			ivjD11LB.setBounds(25, 550, 404, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}
/**
 * Return the D12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD12LB() {
	// This caption is for row y 590, paired with field D01201.
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Arredi per interno e/o esterno (tavoli, sedie, ecc.)");
			ivjD12LB.setBounds(25, 590, 349, 20);
			ivjD12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}
/**
 * Return the D12LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD12LB1() {
	// Despite its name, this label holds the indented second line of row D13, at y 650 beneath
	// D13LB (630). Field D01301 lines up with it.
	if (ivjD12LB1 == null) {
		try {
			ivjD12LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD12LB1.setName("D12LB1");
			ivjD12LB1.setText("          e privato (giardini, parchi, terrazzi, ecc.)");
			ivjD12LB1.setBounds(25, 650, 349, 20);
			ivjD12LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB1;
}
/**
 * Return the D13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD13LB() {
	// This is the first line of the D13 caption at y 630. The input for this row sits 20 pixels
	// lower, beside the continuation label D12LB1.
	if (ivjD13LB == null) {
		try {
			ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("D13 - Progettazione e realizzazione di verde pubblico");
			ivjD13LB.setBounds(25, 630, 408, 20);
			ivjD13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13LB;
}
/**
 * Return the D14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD14LB() {
	// This caption is for row y 690, paired with field D01401 and "%" label PercG19LB.
	if (ivjD14LB == null) {
		try {
			ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD14LB.setName("D14LB");
			ivjD14LB.setText("D14 - Manutenzione di verde pubblico e privato (giardini, parchi, terrazzi, ecc.)");
			ivjD14LB.setBounds(25, 690, 453, 20);
			ivjD14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD14LB;
}
/**
 * Return the D15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD15LB() {
	// This caption is for row y 730, paired with field D01501.
	if (ivjD15LB == null) {
		try {
			ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD15LB.setName("D15LB");
			ivjD15LB.setText("D15 - Progettazione e/o realizzazione di impianti di irrigazione");
			ivjD15LB.setBounds(25, 730, 420, 20);
			ivjD15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD15LB;
}
/**
 * Return the D16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD16LB() {
	// This caption is for row y 770, paired with field D01601.
	if (ivjD16LB == null) {
		try {
			ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("D16 - Progettazione e/o realizzazione di impianti di illuminazione da esterno");
			ivjD16LB.setBounds(25, 770, 443, 20);
			ivjD16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD16LB;
}
/**
 * Return the D17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD17LB() {
	// This caption is for row y 810, paired with field D01701 and "%" label PercG22LB.
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("D17 - Risanamento, cura di alberi e rimboschimento");
			ivjD17LB.setBounds(25, 810, 388, 20);
			ivjD17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD17LB;
}
/**
 * Return the D18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD18LB() {
	// This is the first line of the D18 caption at y 850. Its input D01801 sits at 870, beside the
	// continuation line.
	if (ivjD18LB == null) {
		try {
			ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("D18 - Noleggio attrezzi per il verde e l'arredo urbano");
			ivjD18LB.setBounds(25, 850, 351, 20);
			ivjD18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB;
}
/**
 * Return the D19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD19LB() {
	// Despite the name, this holds the indented second line of row D18 at y 870, directly under
	// D18LB.
	if (ivjD19LB == null) {
		try {
			ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("          (impianti di irrigazione, illuminazione, ecc.)");
			ivjD19LB.setBounds(25, 870, 363, 20);
			ivjD19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}
/**
 * Return the D19LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD19LB1() {
	// This label carries the "D19" caption at y 910, beside field D01901. The similarly named
	// D19LB belongs to the row above.
	if (ivjD19LB1 == null) {
		try {
			ivjD19LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD19LB1.setName("D19LB1");
			ivjD19LB1.setText("D19 - Allestimenti funebri");
			ivjD19LB1.setBounds(25, 910, 396, 20);
			ivjD19LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB1;
}
/**
 * Return the D1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD1LB() {
	// This is the first caption of the offer block at y 130. It sits 60 pixels below the
	// "TIPOLOGIA DELL'OFFERTA" header at y 70, with the "% sui ricavi" column header at y 90
	// between them.
	if (ivjD1LB == null) {
		try {
			ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - Fiori freschi recisi");
			ivjD1LB.setBounds(25, 130, 424, 20);
			ivjD1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD1LB;
}
/**
 * Return the D20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD20LB() {
	// This is the first line of the D20 caption at y 950. The row's input D02001 is at 970, beside
	// the continuation label D22LB1.
	if (ivjD20LB == null) {
		try {
			ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD20LB.setName("D20LB");
			ivjD20LB.setText("D20 - Allestimenti floreali per eventi, ricorrenze e cerimonie ");
			ivjD20LB.setBounds(25, 950, 489, 20);
			ivjD20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD20LB;
}
/**
 * Return the D21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD21LB() {
	// This caption is for row y 1010, paired with field D02101 and "%" label PercG26LB.
	if (ivjD21LB == null) {
		try {
			ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD21LB.setName("D21LB");
			ivjD21LB.setText("D21 - Noleggio di piante e/o arredo interno e esterno e/o relativi accessori");
			ivjD21LB.setBounds(25, 1010, 438, 20);
			ivjD21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD21LB;
}
/**
 * Return the D22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD22LB() {
	// This caption for the last offer row is at y 1050. The trailing space in the text is
	// displayed as part of the caption.
	if (ivjD22LB == null) {
		try {
			ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD22LB.setName("D22LB");
			ivjD22LB.setText("D22 - Altri prodotti e servizi ");
			ivjD22LB.setBounds(25, 1050, 280, 20);
			ivjD22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD22LB;
}
/**
 * Return the D22LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD22LB1() {
	// Despite the name, this holds the indented second line of row D20 at y 970, under D20LB.
	if (ivjD22LB1 == null) {
		try {
			ivjD22LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD22LB1.setName("D22LB1");
			ivjD22LB1.setText("         (convegni, matrimoni, conferenze, ecc.)");
			ivjD22LB1.setBounds(25, 970, 280, 20);
			ivjD22LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD22LB1;
}
/**
 * Return the D23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD23LB() {
	// This caption is for the first checkbox row at y 1165, under the "TIPOLOGIA DI VENDITA"
	// header at 1120.
	if (ivjD23LB == null) {
		try {
			ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD23LB.setName("D23LB");
			ivjD23LB.setText("D23 - Libero servizio (self-service)");
			ivjD23LB.setBounds(25, 1165, 408, 20);
			ivjD23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD23LB;
}
/**
 * Return the D24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD24LB() {
	// This caption is for the checkbox row at y 1205, paired with D02401.
	if (ivjD24LB == null) {
		try {
			ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD24LB.setName("D24LB");
			ivjD24LB.setText("D24 - Assistita (tradizionale)");
			ivjD24LB.setBounds(25, 1205, 402, 20);
			ivjD24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD24LB;
}
/**
 * Return the D25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD25LB() {
	// This caption is for the checkbox row at y 1245, paired with D02501.
	if (ivjD25LB == null) {
		try {
			ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD25LB.setName("D25LB");
			ivjD25LB.setText("D25 - Mista (self service - tradizionale)");
			ivjD25LB.setBounds(25, 1245, 393, 20);
			ivjD25LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD25LB;
}
/**
 * Return the D26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD26LB() {
	// This is the first line of the D26 caption at y 1350. The text ends mid-phrase because the
	// label named D29LB1 at 1370 carries the rest.
	if (ivjD26LB == null) {
		try {
			ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD26LB.setName("D26LB");
			ivjD26LB.setText("D26 - Da e/o tramite gruppi di acquisto, unioni volontarie, ");
			ivjD26LB.setBounds(25, 1350, 408, 20);
			ivjD26LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB;
}
/**
 * Return the D27LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD27LB() {
	// This caption is for row y 1410, paired with field D02701 and "%" label PercG25LB1.
	if (ivjD27LB == null) {
		try {
			ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD27LB.setName("D27LB");
			ivjD27LB.setText("D27 - Da commercianti all'ingrosso (grossista/importatore)");
			ivjD27LB.setBounds(25, 1410, 483, 20);
			ivjD27LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD27LB;
}
/**
 * Return the D28LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD28LB() {
	// This caption is for row y 1450, paired with field D02801.
	if (ivjD28LB == null) {
		try {
			ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD28LB.setName("D28LB");
			ivjD28LB.setText("D28 - Da imprese produttrici (agricoltori, coltivatori, ortovivaisti)");
			ivjD28LB.setBounds(25, 1450, 438, 20);
			ivjD28LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD28LB;
}
/**
 * Return the D29LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD29LB() {
	// This caption is for the last purchase row at y 1490, paired with field D02901 and "%" label
	// PercG27LB1.
	if (ivjD29LB == null) {
		try {
			ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD29LB.setName("D29LB");
			ivjD29LB.setText("D29 - Da altri");
			ivjD29LB.setBounds(25, 1490, 280, 20);
			ivjD29LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD29LB;
}
/**
 * Return the D29LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD29LB1() {
	// Despite the name, this holds the indented second line of row D26 at y 1370, which is where
	// field D02601 sits.
	if (ivjD29LB1 == null) {
		try {
			ivjD29LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD29LB1.setName("D29LB1");
			ivjD29LB1.setText("          consorzi, cooperative, franchisor, affiliante");
			ivjD29LB1.setBounds(25, 1370, 280, 20);
			ivjD29LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD29LB1;
}
/**
 * Return the D2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD2LB() {
	// This caption is for row y 170, paired with field D00201 and "%" label PercG4LB.
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("D2 - Composizioni di fiori freschi");
			ivjD2LB.setBounds(25, 170, 416, 20);
			ivjD2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}
/**
 * Return the D30LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD30LB() {
	// This caption is at y 1560, paired with field D03001. It sits after the purchase block's TOT
	// note at 1525.
	if (ivjD30LB == null) {
		try {
			ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD30LB.setName("D30LB");
			ivjD30LB.setText("D30 - Acquisti diretti presso imprese all'estero");
			ivjD30LB.setBounds(25, 1560, 280, 20);
			ivjD30LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD30LB;
}
/**
 * Return the D31LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD31LB() {
	// This caption is for the first organisational checkbox at y 1650, under the header at 1605.
	if (ivjD31LB == null) {
		try {
			ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD31LB.setName("D31LB");
			ivjD31LB.setText("D31 - Associato a gruppi d'acquisto, unioni volontarie, consorzi, cooperative");
			ivjD31LB.setBounds(25, 1650, 470, 20);
			ivjD31LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD31LB;
}
/**
 * Return the D32LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD32LB() {
	// This caption is for the checkbox row at y 1690, paired with D03201.
	if (ivjD32LB == null) {
		try {
			ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD32LB.setName("D32LB");
			ivjD32LB.setText("D32 - Affiliato o in franchising");
			ivjD32LB.setBounds(25, 1690, 470, 20);
			ivjD32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD32LB;
}
/**
 * Return the D33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD33LB() {
	// This caption is at y 1730. Its checkbox D03301 is drawn 10 pixels lower, at 1740.
	if (ivjD33LB == null) {
		try {
			ivjD33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD33LB.setName("D33LB");
			ivjD33LB.setText("D33 - Indipendente");
			ivjD33LB.setBounds(25, 1730, 470, 20);
			ivjD33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD33LB;
}
/**
 * Return the D34LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD34LB() {
	// This is the first "ALTRI DATI" caption at y 1820, paired with the percentage field D03401.
	if (ivjD34LB == null) {
		try {
			ivjD34LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD34LB.setName("D34LB");
			ivjD34LB.setText("D34 - Percentuale dei ricavi derivanti da vendita ambulante");
			ivjD34LB.setBounds(25, 1820, 400, 20);
			ivjD34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD34LB;
}
/**
 * Return the D34LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD34LB1() {
	// Despite the name, this holds the indented second line of row D37 at y 1960. It is 515 wide,
	// the widest caption, ending at x 540, short of the wide fields at 571.
	if (ivjD34LB1 == null) {
		try {
			ivjD34LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD34LB1.setName("D34LB1");
			ivjD34LB1.setText("         cooperative, franchisor, affiliate per voci diverse dall'acquisto delle merci");
			ivjD34LB1.setBounds(25, 1960, 515, 20);
			ivjD34LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD34LB1;
}
/**
 * Return the D35LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD35LB() {
	// This caption is for the amount row at y 1860, paired with wide field D03501 and the ",00"
	// label.
	if (ivjD35LB == null) {
		try {
			ivjD35LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD35LB.setName("D35LB");
			ivjD35LB.setText("D35 - Spese per formazione e/o aggiornamento professionale");
			ivjD35LB.setBounds(25, 1860, 470, 20);
			ivjD35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD35LB;
}
/**
 * Return the D36LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD36LB() {
	// This caption is for the amount row at y 1900, paired with wide field D03601.
	if (ivjD36LB == null) {
		try {
			ivjD36LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD36LB.setName("D36LB");
			ivjD36LB.setText("D36 - Costi sostenuti per provvigioni/ incentivi di vendita");
			ivjD36LB.setBounds(25, 1900, 470, 20);
			ivjD36LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD36LB;
}
/**
 * Return the D37LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD37LB() {
	// This is the first line of the D37 caption at y 1940. Its amount field D03701 is at 1960,
	// beside the continuation label D34LB1.
	if (ivjD37LB == null) {
		try {
			ivjD37LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD37LB.setName("D37LB");
			ivjD37LB.setText("D37 - Costi e spese addebitati da gruppi d'acquisto, unioni volontarie, consorzi,");
			ivjD37LB.setBounds(25, 1940, 470, 20);
			ivjD37LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD37LB;
}
/**
 * Return the D38LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD38LB() {
	// This caption is for row y 2000, paired with wide field D03801 and the "Numero" label.
	if (ivjD38LB == null) {
		try {
			ivjD38LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD38LB.setName("D38LB");
			ivjD38LB.setText("D38 - Aree espositive e/o vetrine presso altri operatori");
			ivjD38LB.setBounds(25, 2000, 480, 20);
			ivjD38LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD38LB;
}
/**
 * Return the D39LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD39LB() {
	if (ivjD39LB == null) {
		try {
			ivjD39LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD39LB.setName("D39LB");
			ivjD39LB.setText("D39 - Ubicazione in prossimit\u00e0 di ospedali, case di cura, ecc.");
			ivjD39LB.setBounds(25, 2040, 480, 20);
			ivjD39LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD39LB;
}
/**
 * Return the D3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD3LB() {
	// This caption is for row y 210, paired with field D00301 and "%" label PercG2LB.
	if (ivjD3LB == null) {
		try {
			ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD3LB.setName("D3LB");
			ivjD3LB.setText("D3 - Fiori, piante e composizioni di secco e/o artificiale");
			ivjD3LB.setBounds(25, 210, 470, 20);
			ivjD3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD3LB;
}
/**
 * Return the D4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD4LB() {
	// This caption is for row y 250, paired with field D00401 and "%" label PercG3LB.
	if (ivjD4LB == null) {
		try {
			ivjD4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD4LB.setName("D4LB");
			ivjD4LB.setText("D4 - Piante da interno");
			ivjD4LB.setBounds(25, 250, 368, 20);
			ivjD4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD4LB;
}
/**
 * Return the D5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD5LB() {
	// This caption sits at y 287 while field D00501 and its "%" are at 290.
	if (ivjD5LB == null) {
		try {
			ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD5LB.setName("D5LB");
			ivjD5LB.setText("D5 - Alberi, arbusti e piante da esterno");
			ivjD5LB.setBounds(25, 287, 422, 20);
			ivjD5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD5LB;
}
/**
 * Return the D6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD6LB() {
	// This caption is for row y 330, paired with field D00601 and "%" label PercG3LB1.
	if (ivjD6LB == null) {
		try {
			ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD6LB.setName("D6LB");
			ivjD6LB.setText("D6 - Sementi e bulbi");
			ivjD6LB.setBounds(25, 330, 405, 20);
			ivjD6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD6LB;
}
/**
 * Return the D7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD7LB() {
	// This caption is for row y 370, paired with field D00701 and "%" label PercG14LB1.
	if (ivjD7LB == null) {
		try {
			ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD7LB.setName("D7LB");
			ivjD7LB.setText("D7 - Prodotti per la cura delle piante (concimi, antiparassitari, funghicidi, ecc.)");
			ivjD7LB.setBounds(25, 370, 475, 20);
			ivjD7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD7LB;
}
/**
 * Return the D8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD8LB() {
	// This caption is for row y 410, paired with field D00801 and "%" label PercG15LB1.
	if (ivjD8LB == null) {
		try {
			ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD8LB.setName("D8LB");
			ivjD8LB.setText("D8 - Terriccio/ terra e substrato");
			ivjD8LB.setBounds(25, 410, 307, 20);
			ivjD8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD8LB;
}
/**
 * Return the D9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getD9LB() {
	// This is the first line of the D9 caption at y 450. Its input D00901 is at 470, beside the
	// continuation D0902LB.
	if (ivjD9LB == null) {
		try {
			ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD9LB.setName("D9LB");
			ivjD9LB.setText("D9 - Attrezzature a motore per il giardinaggio");
			ivjD9LB.setBounds(25, 450, 375, 20);
			ivjD9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD9LB;
}
/**
 * Return the GericoLabel1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getGericoLabel1() {
	// This is the section header for the sales-type checkboxes D23 to D25 at y 1120. It uses the
	// same coloured-band style as the other headers.
	if (ivjGericoLabel1 == null) {
		try {
			ivjGericoLabel1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjGericoLabel1.setName("GericoLabel1");
			// Opaque is turned on so the background colour set below is painted. A Swing label
			// that is not opaque draws no background, and the white text would then sit on the
			// panel's light fill.
			ivjGericoLabel1.setOpaque(true);
			ivjGericoLabel1.setText("TIPOLOGIA DI VENDITA");
			ivjGericoLabel1.setBackground(new java.awt.Color(95,105,205));
			ivjGericoLabel1.setForeground(java.awt.Color.white);
			ivjGericoLabel1.setBounds(20, 1120, 149, 20);

			// 0 is the SwingConstants code for centre, so the header text is centred inside its
			// 149-pixel band.
			ivjGericoLabel1.setHorizontalAlignment(0);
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
private talvalix.quest.view.beansView.GericoLabel getGericoLabel2() {
	// This is the section header at y 1290 for the purchase block. It sits above the "% sugli
	// acquisti" column header at 1310 and the first purchase row at 1350.
	if (ivjGericoLabel2 == null) {
		try {
			ivjGericoLabel2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjGericoLabel2.setName("GericoLabel2");
			ivjGericoLabel2.setOpaque(true);
			ivjGericoLabel2.setText("MODALITA' DI ACQUISTO");
			ivjGericoLabel2.setBackground(new java.awt.Color(95,105,205));
			ivjGericoLabel2.setForeground(java.awt.Color.white);
			// This band is 166 pixels wide, sized to its text. The x of 20 is shared by all
			// section headers.
			ivjGericoLabel2.setBounds(20, 1290, 166, 20);

			ivjGericoLabel2.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjGericoLabel2;
}
/**
 * Return the PannelloNavigatore property value.
 * @return talvalix.quest.view.PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// The page supplies no navigator: this public method returns null, so callers that fetch one
	// from this panel must handle a null result.
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
	// This is the first section header, at y 70, below the title (10) and its rule (32). The same
	// colour, white text and centring are used for the other four headers.
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("TIPOLOGIA DELL'OFFERTA");
			ivjParagrafo1LB.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 169, 20);

			ivjParagrafo1LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1() {
	// This is the section header at y 1605 for the organisational checkboxes D31 to D33.
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("MODALITA' ORGANIZZATIVA");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1.setBounds(20, 1605, 180, 20);

			ivjParagrafo1LB1.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}
/**
 * Return the Paragrafo2bLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo2bLB() {
	// This is the section header at y 1775 for rows D34 to D39, which mix a percentage field,
	// amount fields and a checkbox.
	if (ivjParagrafo2bLB == null) {
		try {
			ivjParagrafo2bLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2bLB.setName("Paragrafo2bLB");
			ivjParagrafo2bLB.setOpaque(true);
			ivjParagrafo2bLB.setText("ALTRI DATI");
			ivjParagrafo2bLB.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo2bLB.setForeground(java.awt.Color.white);
			ivjParagrafo2bLB.setBounds(20, 1775, 84, 20);

			ivjParagrafo2bLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2bLB;
}
/**
 * Return the PercG14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG14LB() {
	// This "%" label is at y 470, so it belongs to the D9 row whose input is also at 470. Width 79
	// from x 685 ends at 764, the same right edge as the title band.
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			ivjPercG14LB.setBounds(685, 470, 79, 20);
			ivjPercG14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Return the PercG14LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG14LB1() {
	// This "%" label is at y 370, the D7 row, next to field D00701.
	if (ivjPercG14LB1 == null) {
		try {
			ivjPercG14LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB1.setName("PercG14LB1");
			ivjPercG14LB1.setText("%");
			ivjPercG14LB1.setBounds(685, 370, 79, 20);
			ivjPercG14LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB1;
}
/**
 * Return the PercG15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG15LB() {
	// This "%" label is at y 510, the D10 row, next to field D01001.
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			ivjPercG15LB.setBounds(685, 510, 79, 20);
			ivjPercG15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Return the PercG15LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG15LB1() {
	// This "%" label is at y 410, the D8 row, next to field D00801.
	if (ivjPercG15LB1 == null) {
		try {
			ivjPercG15LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB1.setName("PercG15LB1");
			ivjPercG15LB1.setText("%");
			ivjPercG15LB1.setBounds(685, 410, 79, 20);
			ivjPercG15LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB1;
}
/**
 * Return the PercG16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG16LB() {
	// This "%" label is at y 550, the D11 row.
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			ivjPercG16LB.setBounds(685, 550, 79, 20);
			ivjPercG16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Return the PercG17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB() {
	// This "%" label is at y 590, the D12 row.
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			ivjPercG17LB.setBounds(685, 590, 79, 20);
			ivjPercG17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Return the PercG18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG18LB() {
	// This "%" label is at y 650, the second line of the D13 caption, where field D01301 sits.
	if (ivjPercG18LB == null) {
		try {
			ivjPercG18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG18LB.setName("PercG18LB");
			ivjPercG18LB.setText("%");
			ivjPercG18LB.setBounds(685, 650, 79, 20);
			ivjPercG18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB;
}
/**
 * Return the PercG19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG19LB() {
	// This "%" label is at y 690, the D14 row.
	if (ivjPercG19LB == null) {
		try {
			ivjPercG19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG19LB.setName("PercG19LB");
			ivjPercG19LB.setText("%");
			ivjPercG19LB.setBounds(685, 690, 79, 20);
			ivjPercG19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG19LB;
}
/**
 * Return the PercG1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG1LB() {
	// This "%" label is at y 130, the D1 row. It starts 5 pixels right of the field edge at 680.
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG20LB() {
	// This "%" label is at y 730, the D15 row.
	if (ivjPercG20LB == null) {
		try {
			ivjPercG20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG20LB.setName("PercG20LB");
			ivjPercG20LB.setText("%");
			ivjPercG20LB.setBounds(685, 730, 79, 20);
			ivjPercG20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG20LB;
}
/**
 * Return the PercG21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG21LB() {
	// This "%" label is at y 770, the D16 row.
	if (ivjPercG21LB == null) {
		try {
			ivjPercG21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG21LB.setName("PercG21LB");
			ivjPercG21LB.setText("%");
			ivjPercG21LB.setBounds(685, 770, 79, 20);
			ivjPercG21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG21LB;
}
/**
 * Return the PercG22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG22LB() {
	// This "%" label is at y 810, the D17 row.
	if (ivjPercG22LB == null) {
		try {
			ivjPercG22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG22LB.setName("PercG22LB");
			ivjPercG22LB.setText("%");
			ivjPercG22LB.setBounds(685, 810, 79, 20);
			ivjPercG22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG22LB;
}
/**
 * Return the PercG23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG23LB() {
	// This "%" label is at y 870, the second line of the D18 caption, where field D01801 sits.
	if (ivjPercG23LB == null) {
		try {
			ivjPercG23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG23LB.setName("PercG23LB");
			ivjPercG23LB.setText("%");
			ivjPercG23LB.setBounds(685, 870, 79, 20);
			ivjPercG23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG23LB;
}
/**
 * Return the PercG24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG24LB() {
	// This "%" label is at y 910, the row captioned "D19".
	if (ivjPercG24LB == null) {
		try {
			ivjPercG24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG24LB.setName("PercG24LB");
			ivjPercG24LB.setText("%");
			ivjPercG24LB.setBounds(685, 910, 79, 20);
			ivjPercG24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB;
}
/**
 * Return the PercG24LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG24LB1() {
	// This "%" label is at y 1370, the first purchase row, next to field D02601.
	if (ivjPercG24LB1 == null) {
		try {
			ivjPercG24LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG24LB1.setName("PercG24LB1");
			ivjPercG24LB1.setText("%");
			ivjPercG24LB1.setBounds(685, 1370, 79, 20);
			ivjPercG24LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB1;
}
/**
 * Return the PercG25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG25LB() {
	// This "%" label is at y 970, the D20 row, where field D02001 sits.
	if (ivjPercG25LB == null) {
		try {
			ivjPercG25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG25LB.setName("PercG25LB");
			ivjPercG25LB.setText("%");
			ivjPercG25LB.setBounds(685, 970, 79, 20);
			ivjPercG25LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG25LB;
}
/**
 * Return the PercG25LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG25LB1() {
	// This "%" label is at y 1410, the D27 row.
	if (ivjPercG25LB1 == null) {
		try {
			ivjPercG25LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG25LB1.setName("PercG25LB1");
			ivjPercG25LB1.setText("%");
			ivjPercG25LB1.setBounds(685, 1410, 79, 20);
			ivjPercG25LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG25LB1;
}
/**
 * Return the PercG26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG26LB() {
	// This "%" label is at y 1010, the D21 row.
	if (ivjPercG26LB == null) {
		try {
			ivjPercG26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG26LB.setName("PercG26LB");
			ivjPercG26LB.setText("%");
			ivjPercG26LB.setBounds(685, 1010, 79, 20);
			ivjPercG26LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG26LB;
}
/**
 * Return the PercG26LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG26LB1() {
	// This "%" label is at y 1450, the D28 row.
	if (ivjPercG26LB1 == null) {
		try {
			ivjPercG26LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG26LB1.setName("PercG26LB1");
			ivjPercG26LB1.setText("%");
			ivjPercG26LB1.setBounds(685, 1450, 79, 20);
			ivjPercG26LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG26LB1;
}
/**
 * Return the PercG27LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG27LB() {
	// This "%" label is at y 1050, the D22 row, the last in the offer block.
	if (ivjPercG27LB == null) {
		try {
			ivjPercG27LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG27LB.setName("PercG27LB");
			ivjPercG27LB.setText("%");
			ivjPercG27LB.setBounds(685, 1050, 79, 20);
			ivjPercG27LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG27LB;
}
/**
 * Return the PercG27LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG27LB1() {
	// This "%" label is at y 1490, the D29 row, the last in the purchase block.
	if (ivjPercG27LB1 == null) {
		try {
			ivjPercG27LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG27LB1.setName("PercG27LB1");
			ivjPercG27LB1.setText("%");
			ivjPercG27LB1.setBounds(685, 1490, 79, 20);
			ivjPercG27LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG27LB1;
}
/**
 * Return the PercG27LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG27LB11() {
	// This "%" label is at y 1560, the D30 row, next to field D03001.
	if (ivjPercG27LB11 == null) {
		try {
			ivjPercG27LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG27LB11.setName("PercG27LB11");
			ivjPercG27LB11.setText("%");
			ivjPercG27LB11.setBounds(685, 1560, 79, 20);
			ivjPercG27LB11.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG27LB11;
}
/**
 * Return the PercG27LB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG27LB111() {
	// This "%" label is at y 1820, the D34 row in "ALTRI DATI".
	if (ivjPercG27LB111 == null) {
		try {
			ivjPercG27LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG27LB111.setName("PercG27LB111");
			ivjPercG27LB111.setText("%");
			ivjPercG27LB111.setBounds(685, 1820, 79, 20);
			ivjPercG27LB111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG27LB111;
}
/**
 * Return the PercG2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
	// This "%" label is at y 210, the D3 row, next to field D00301.
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 210, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1() {
	// This "%" label is at y 290, the D5 row, next to field D00501.
	if (ivjPercG2LB1 == null) {
		try {
			ivjPercG2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1.setName("PercG2LB1");
			ivjPercG2LB1.setText("%");
			ivjPercG2LB1.setBounds(685, 290, 79, 20);
			ivjPercG2LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1;
}
/**
 * Return the PercG3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
	// This "%" label is at y 250, the D4 row, next to field D00401.
	if (ivjPercG3LB == null) {
		try {
			ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB.setName("PercG3LB");
			ivjPercG3LB.setText("%");
			ivjPercG3LB.setBounds(685, 250, 79, 20);
			ivjPercG3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB;
}
/**
 * Return the PercG3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1() {
	// This "%" label is at y 330, the D6 row, next to field D00601.
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			ivjPercG3LB1.setBounds(685, 330, 79, 20);
			ivjPercG3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
/**
 * Return the PercG4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
	// This "%" label is at y 170, the D2 row, next to field D00201.
	if (ivjPercG4LB == null) {
		try {
			ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG4LB.setName("PercG4LB");
			ivjPercG4LB.setText("%");
			ivjPercG4LB.setBounds(685, 170, 79, 20);
			ivjPercG4LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB;
}
/**
 * Return the PercH1LB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercH1LB2() {
	// This unit label shows ",00" after wide field D03501 at y 1860, at the x 685 column used by
	// the "%" labels.
	if (ivjPercH1LB2 == null) {
		try {
			ivjPercH1LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercH1LB2.setName("PercH1LB2");
			ivjPercH1LB2.setText(",00");
			ivjPercH1LB2.setBounds(685, 1860, 79, 20);
			ivjPercH1LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB2;
}
/**
 * Return the PercH1LB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercH1LB3() {
	// This unit label shows ",00" after wide field D03601 at y 1900.
	if (ivjPercH1LB3 == null) {
		try {
			ivjPercH1LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercH1LB3.setName("PercH1LB3");
			ivjPercH1LB3.setText(",00");
			ivjPercH1LB3.setBounds(685, 1900, 79, 20);
			ivjPercH1LB3.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB3;
}
/**
 * Return the PercH1LB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercH1LB4() {
	// This unit label shows ",00" at y 1960, after field D03701 on the second line of the D37
	// caption.
	if (ivjPercH1LB4 == null) {
		try {
			ivjPercH1LB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercH1LB4.setName("PercH1LB4");
			ivjPercH1LB4.setText(",00");
			ivjPercH1LB4.setBounds(685, 1960, 79, 20);
			ivjPercH1LB4.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB4;
}
/**
 * Return the PercH1LB41 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercH1LB41() {
	// This unit label shows "Numero" after wide field D03801 at y 2000, in the slot where the rows
	// above show ",00".
	if (ivjPercH1LB41 == null) {
		try {
			ivjPercH1LB41 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercH1LB41.setName("PercH1LB41");
			ivjPercH1LB41.setText("Numero");
			ivjPercH1LB41.setBounds(685, 2000, 79, 20);
			ivjPercH1LB41.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercH1LB41;
}
/**
 * Return the PercRic1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
	// This is the column header above the offer inputs. It spans x 617 to 688, so its centre 617 +
	// 71/2 = 652.5 equals the field centre 625 + 55/2 = 652.5, and the centred text sits over the
	// input column.
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("% sui ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			ivjPercRic1LB.setBounds(617, 90, 71, 20);

			ivjPercRic1LB.setHorizontalAlignment(0);

				  // The value 55 passed here equals the width of the percentage text fields it
				  // heads. The setter is a project method, so what it does with the number is
				  // defined in the label class.
				  ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);

				  ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}
/**
 * Return the PercRic1LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB1() {
	// This is the column header above the purchase inputs at y 1310. It spans x 600 to 704, centre
	// 652, within half a pixel of the field centre 652.5.
	if (ivjPercRic1LB1 == null) {
		try {
			ivjPercRic1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB1.setName("PercRic1LB1");
			ivjPercRic1LB1.setText("% sugli acquisti");
			ivjPercRic1LB1.setForeground(java.awt.Color.black);
			ivjPercRic1LB1.setBounds(600, 1310, 104, 20);

			ivjPercRic1LB1.setHorizontalAlignment(0);

				  ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);

				  ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1;
}
/**
 * Return the PercTot2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot2LB() {
	// This "%" label sits after the "TOT = 100" note at y 1085. It is 50 wide, narrower than the
	// 79-pixel row labels.
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			ivjPercTot2LB.setBounds(685, 1085, 50, 20);
			ivjPercTot2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Return the PercTot2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot2LB1() {
	// This "%" label sits after the second "TOT = 100" note, at y 1525.
	if (ivjPercTot2LB1 == null) {
		try {
			ivjPercTot2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot2LB1.setName("PercTot2LB1");
			ivjPercTot2LB1.setText("%");
			ivjPercTot2LB1.setBounds(685, 1525, 50, 20);
			ivjPercTot2LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB1;
}
/**
 * Return the Titolo1MLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTitolo1MLB() {
	// This empty opaque label, 764 wide and only 3 high at y 32, draws a coloured rule just under
	// the title band, which ends at y 30.
	if (ivjTitolo1MLB == null) {
		try {
			ivjTitolo1MLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo1MLB.setName("Titolo1MLB");
			ivjTitolo1MLB.setOpaque(true);

			ivjTitolo1MLB.setEspansioneOrizzontale(true);

			ivjTitolo1MLB.setText("");
			ivjTitolo1MLB.setBackground(new java.awt.Color(95,105,205));
			ivjTitolo1MLB.setBounds(10, 32, 764, 3);

				  // This passes 1 where the input fields pass 2. The title band TitoloMLB passes
				  // the same 1, so keep the two bands consistent if either changes.
				  ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo1MLB;
}
/**
 * Return the TitoloMLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTitoloMLB() {
	// This is the page title band, 764 wide from x 10, leaving a 10-pixel margin inside the
	// 784-wide panel. Style 1 is Font.BOLD at 18 points, larger than the 14-point input font.
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new java.awt.Color(95,105,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new java.awt.Color(255,255,255));
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);

				  ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);

			// 0 is the SwingConstants code for centre, placing the title text in the middle of the
			// band.
			ivjTitoloMLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Return the Tot2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTot2LB() {
	// This note at y 1085, under the offer block, reads "TOT = 100". It spans x 600 to 680, and
	// its right alignment (4, SwingConstants.RIGHT) makes the text end at the field column edge,
	// just before PercTot2LB's "%" at 685.
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			ivjTot2LB.setText("TOT = 100");
			ivjTot2LB.setBounds(600, 1085, 80, 20);
			ivjTot2LB.setForeground(java.awt.Color.black);

			ivjTot2LB.setHorizontalAlignment(4);

				  ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * Return the Tot2LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getTot2LB1() {
	// This is the same note for the purchase block, at y 1525 below the last purchase row at 1490.
	// It uses the same bounds as Tot2LB apart from y.
	if (ivjTot2LB1 == null) {
		try {
			ivjTot2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot2LB1.setName("Tot2LB1");
			ivjTot2LB1.setText("TOT = 100");
			ivjTot2LB1.setBounds(600, 1525, 80, 20);
			ivjTot2LB1.setForeground(java.awt.Color.black);

			ivjTot2LB1.setHorizontalAlignment(4);

				  ivjTot2LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {


}
/**
 * Initializes class attributes.
 */
private void initialize() {
	// The whole build sits in one try. A Throwable from any getter or add stops the remaining adds
	// and goes to handleException, so components after the failing one would be missing.
	try {
		// This is the panel's component name, the same pattern each child follows with its own
		// setName.
		setName("ESM40ElementiSpecifici");
		// A null layout means no manager repositions children. The setBounds values in the getters
		// are the final screen positions, and resizing the panel does not move them.
		setLayout(null);
		setBackground(new java.awt.Color(202,211,255));
		// 784 by 2100 covers the widest band (10 + 764 = 774) and the last row (2040 + 20 = 2060).
		// main copies this size onto its frame.
		setSize(784, 2100);
		setForeground(new java.awt.Color(95,105,205));
		// Each getter is called twice: the first call creates the component and the second returns
		// the cached one for its name. The name is passed as the add constraint, which a null
		// layout has no manager to use.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitolo1MLB(), getTitolo1MLB().getName());
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		// Add order here follows no row order; D9LB, for example, is added much later. Order only
		// sets each child's index in the panel, while setBounds alone fixes position.
		add(getD1LB(), getD1LB().getName());
		add(getPercRic1LB(), getPercRic1LB().getName());
		add(getD00101(), getD00101().getName());
		add(getPercG1LB(), getPercG1LB().getName());
		add(getD2LB(), getD2LB().getName());
		add(getD00201(), getD00201().getName());
		add(getPercG2LB(), getPercG2LB().getName());
		add(getD3LB(), getD3LB().getName());
		add(getPercG3LB(), getPercG3LB().getName());
		add(getD00301(), getD00301().getName());
		add(getD4LB(), getD4LB().getName());
		add(getD00401(), getD00401().getName());
		add(getPercG4LB(), getPercG4LB().getName());
		// The D9 continuation line, D10 and later offer rows are added before the D5 to D8 rows
		// further down. Their on-screen order comes from their y values.
		add(getD0902LB(), getD0902LB().getName());
		add(getD01001(), getD01001().getName());
		add(getPercG15LB(), getPercG15LB().getName());
		add(getD10LB(), getD10LB().getName());
		add(getD01101(), getD01101().getName());
		add(getPercG16LB(), getPercG16LB().getName());
		add(getD12LB(), getD12LB().getName());
		add(getD01201(), getD01201().getName());
		add(getPercG17LB(), getPercG17LB().getName());
		add(getPercG18LB(), getPercG18LB().getName());
		add(getD13LB(), getD13LB().getName());
		add(getD01301(), getD01301().getName());
		add(getPercG19LB(), getPercG19LB().getName());
		add(getD14LB(), getD14LB().getName());
		add(getD01401(), getD01401().getName());
		add(getPercG20LB(), getPercG20LB().getName());
		add(getD15LB(), getD15LB().getName());
		add(getD01501(), getD01501().getName());
		add(getD16LB(), getD16LB().getName());
		add(getD01601(), getD01601().getName());
		add(getPercG21LB(), getPercG21LB().getName());
		add(getD17LB(), getD17LB().getName());
		add(getD01701(), getD01701().getName());
		add(getPercG22LB(), getPercG22LB().getName());
		add(getD18LB(), getD18LB().getName());
		add(getD19LB(), getD19LB().getName());
		add(getD20LB(), getD20LB().getName());
		add(getD21LB(), getD21LB().getName());
		add(getD01801(), getD01801().getName());
		add(getPercG23LB(), getPercG23LB().getName());
		add(getD01901(), getD01901().getName());
		add(getPercG24LB(), getPercG24LB().getName());
		add(getD02001(), getD02001().getName());
		add(getPercG25LB(), getPercG25LB().getName());
		add(getD9LB(), getD9LB().getName());
		add(getD00901(), getD00901().getName());
		add(getPercG14LB(), getPercG14LB().getName());
		add(getD02101(), getD02101().getName());
		add(getPercG26LB(), getPercG26LB().getName());
		add(getD22LB(), getD22LB().getName());
		add(getD02201(), getD02201().getName());
		add(getPercG27LB(), getPercG27LB().getName());
		// These are the offer block's total note and its "%" label. Both are placed at y 1085 by
		// their getters.
		add(getTot2LB(), getTot2LB().getName());
		add(getPercTot2LB(), getPercTot2LB().getName());
		// The "ALTRI DATI" header is added here although its rows come later in this method.
		// Position is independent of add order.
		add(getParagrafo2bLB(), getParagrafo2bLB().getName());
		add(getD23LB(), getD23LB().getName());
		add(getD25LB(), getD25LB().getName());
		add(getD34LB(), getD34LB().getName());
		add(getD35LB(), getD35LB().getName());
		add(getD36LB(), getD36LB().getName());
		add(getD5LB(), getD5LB().getName());
		add(getD6LB(), getD6LB().getName());
		add(getD00501(), getD00501().getName());
		add(getPercG2LB1(), getPercG2LB1().getName());
		add(getPercG3LB1(), getPercG3LB1().getName());
		add(getD00601(), getD00601().getName());
		// This is the organisational header, followed by the D31 and D32 captions and checkboxes.
		// D33's checkbox is added further down.
		add(getParagrafo1LB1(), getParagrafo1LB1().getName());
		add(getD31LB(), getD31LB().getName());
		add(getD32LB(), getD32LB().getName());
		add(getD03101(), getD03101().getName());
		add(getD03201(), getD03201().getName());
		add(getD7LB(), getD7LB().getName());
		add(getD8LB(), getD8LB().getName());
		add(getD00701(), getD00701().getName());
		add(getPercG14LB1(), getPercG14LB1().getName());
		add(getPercG15LB1(), getPercG15LB1().getName());
		add(getD00801(), getD00801().getName());
		// These are the three sales-type checkboxes and the D39 checkbox. D24's caption is added
		// between them, since grouping in this list has no effect on layout.
		add(getD02301(), getD02301().getName());
		add(getD24LB(), getD24LB().getName());
		add(getD02401(), getD02401().getName());
		add(getD02501(), getD02501().getName());
		add(getD03901(), getD03901().getName());
		add(getD37LB(), getD37LB().getName());
		add(getD34LB1(), getD34LB1().getName());
		add(getD38LB(), getD38LB().getName());
		add(getD03501(), getD03501().getName());
		add(getD03601(), getD03601().getName());
		add(getD03701(), getD03701().getName());
		add(getPercH1LB2(), getPercH1LB2().getName());
		add(getPercH1LB3(), getPercH1LB3().getName());
		add(getPercH1LB4(), getPercH1LB4().getName());
		add(getD11LB(), getD11LB().getName());
		// The two remaining section headers and the purchase column header are added after most
		// rows. They still paint at their own y positions, 1120, 1290 and 1310.
		add(getGericoLabel1(), getGericoLabel1().getName());
		add(getGericoLabel2(), getGericoLabel2().getName());
		add(getPercRic1LB1(), getPercRic1LB1().getName());
		add(getD26LB(), getD26LB().getName());
		add(getD02601(), getD02601().getName());
		add(getPercG24LB1(), getPercG24LB1().getName());
		add(getD28LB(), getD28LB().getName());
		add(getD02801(), getD02801().getName());
		add(getPercG26LB1(), getPercG26LB1().getName());
		add(getD29LB(), getD29LB().getName());
		add(getD02901(), getD02901().getName());
		add(getPercG27LB1(), getPercG27LB1().getName());
		// This is the purchase block's total note and "%" label, the second "TOT = 100" pair.
		add(getTot2LB1(), getTot2LB1().getName());
		add(getPercTot2LB1(), getPercTot2LB1().getName());
		add(getD30LB(), getD30LB().getName());
		add(getD03001(), getD03001().getName());
		add(getPercG27LB11(), getPercG27LB11().getName());
		add(getD33LB(), getD33LB().getName());
		add(getD03301(), getD03301().getName());
		add(getD39LB(), getD39LB().getName());
		add(getD03401(), getD03401().getName());
		add(getPercG27LB111(), getPercG27LB111().getName());
		add(getD03801(), getD03801().getName());
		add(getPercH1LB41(), getPercH1LB41().getName());
		// These continuation labels for rows D13, D18 and D20 are added near the end. The getters'
		// y values place them under their first lines regardless of order.
		add(getD12LB1(), getD12LB1().getName());
		add(getD19LB1(), getD19LB1().getName());
		add(getD22LB1(), getD22LB1().getName());
		add(getD27LB(), getD27LB().getName());
		add(getD02701(), getD02701().getName());
		add(getPercG25LB1(), getPercG25LB1().getName());
		// This is the last add: the continuation line of row D26 at y 1370. Any new component
		// needs its own add here, or it will not appear even though its getter exists.
		add(getD29LB1(), getD29LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// A failure anywhere in the sequence ends up here, leaving the panel with the components
		// added before it.
		handleException(ivjExc);
	}
}
/**
 * This standalone launcher shows the page in its own window, without the surrounding application.
 */
public static void main(String args[]) {
	try {
		JFrame frame = new JFrame();
		ESM40ElementiSpecifici aESM40ElementiSpecifici;
		// The no-argument constructor is used because it is the one that calls initialize and
		// fills the page.
		aESM40ElementiSpecifici = new ESM40ElementiSpecifici();
		// The panel becomes the frame's whole content area instead of being added inside it.
		frame.setContentPane(aESM40ElementiSpecifici);
		// The frame takes the panel's 784 by 2100 size from setSize in initialize. The frame's own
		// borders come out of that area.
		frame.setSize(aESM40ElementiSpecifici.getSize());
		// The anonymous WindowAdapter overrides only windowClosing and ends the JVM when the
		// window closes. Without it, closing the frame would not end the process.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown only after its content, size and listener are set, so it first
		// appears fully built.
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable from building or showing the frame is reported here. The message goes to
		// standard error and the stack trace to standard output.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
