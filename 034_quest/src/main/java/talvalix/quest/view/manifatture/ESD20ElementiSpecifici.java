/*
 * Builds one long, absolutely positioned Swing form of numbered rows D1 to D83. Each row pairs a
 * caption with either a right-aligned text field and a unit label, or two or three checkboxes
 * under column headings, and the rows are grouped under coloured section bars. Every component has
 * a private field that its own getter fills on the first call, configures with fixed bounds, font
 * and text, and then returns unchanged on later calls. Only the no-argument constructor runs
 * initialize, which switches the panel to a null layout, sizes it to 784 by 4380 and adds the
 * components through those getters. Any throwable from a getter or from initialize goes to
 * handleException, whose body is empty, so work stops at that point without a report; nothing here
 * reads, checks or sums the values typed into the fields.
 */
package talvalix.quest.view.manifatture;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.JTextField;
import javax.swing.AbstractButton;
import javax.swing.SwingConstants;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JLabel;
import javax.swing.JFrame;

/**
 * The only public members it declares are the four constructors, getPannelloNavigatore and main.
 * All component getters are private, so other code can reach a component only through the panel's
 * child list, where each child carries the name its getter set with setName.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {

	/**
	 * Banner components: Sottotitolo becomes the thin coloured strip at y 32 and Titolo the title
	 * bar at y 10. Like every field below, each starts null and is filled by its getter on the
	 * first call.
	 */
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	/**
	 * Section headers built by the getParagrafo getters; in this group they sit at y 320, 1060,
	 * 70, 710 and 1765, all at x 20 with white text on the (0, 135, 255) background.
	 */
	private GericoLabel ivjParagrafo2LB;
	private GericoLabel ivjParagrafo4LB;
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjParagrafo5LB;
	/**
	 * Unit labels showing "%" at x 685 beside a text field. The digits in their names do not
	 * follow the row numbers: PercG5LB is on row D5, but PercG7LB2 is on row D6.
	 */
	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG3LB;
	/**
	 * Column heading "% sui ricavi" at y 90, above the D1 to D4 fields.
	 */
	private GericoLabel ivjPercRic1LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG7LB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;
	private GericoLabel ivjPercG12LB;
	private GericoLabel ivjPercG14LB;
	private GericoLabel ivjPercG15LB;
	private GericoLabel ivjPercG16LB;
	private GericoLabel ivjPercG17LB;
	/**
	 * Column heading "% sul totale" at y 730, above the D12 to D17 fields; PercLavTrasfLB1 holds
	 * its second line at y 750.
	 */
	private GericoLabel ivjPercLavTrasfLB;
	/**
	 * Headings of the checkbox grid for rows D30 to D47. AffidateLB and SvolteLB form the top line
	 * at y 1785, and ContoPropLB and ContoTerLB form the second line at y 1810 over the first two
	 * columns.
	 */
	private GericoLabel ivjAffidateLB;
	private GericoLabel ivjContoPropLB;
	private GericoLabel ivjContoTerLB;
	private GericoLabel ivjSvolteLB;
	/**
	 * Closing lines of the first three blocks: the PercTot labels show "%" and the Tot labels show
	 * "TOT = 100", placed in pairs at y 285, 675 and 1025.
	 */
	private GericoLabel ivjPercTot1LB;
	private GericoLabel ivjPercTot2LB;
	private GericoLabel ivjPercTot3LB;
	private GericoLabel ivjTot1LB;
	private GericoLabel ivjTot2LB;
	private GericoLabel ivjTot3LB;
	/**
	 * Despite its name, this "%" label sits on row D8 at y 520.
	 */
	private GericoLabel ivjPercG7LB1;
	/**
	 * Text fields for rows D1 to D10, one per row at x 625. Their getters give each one a 14-point
	 * plain font and right alignment.
	 */
	private GericoTextField ivjD00101;
	private GericoTextField ivjD00201;
	private GericoTextField ivjD00301;
	private GericoTextField ivjD00401;
	private GericoTextField ivjD00501;
	private GericoTextField ivjD00601;
	private GericoTextField ivjD00701;
	private GericoTextField ivjD00801;
	private GericoTextField ivjD00901;
	private GericoTextField ivjD01001;
	/**
	 * Row captions. In each DxxLB name the number matches the row code in the text it shows; this
	 * does not hold for the I4 and I5 labels further down.
	 */
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjD8LB;
	private GericoLabel ivjD9LB;
	/**
	 * Heading "% sul totale" over the materials block at y 340; PercRic2LB11 carries its second
	 * line.
	 */
	private GericoLabel ivjPercRic2LB1;
	/**
	 * Text fields for rows D11 to D16.
	 */
	private GericoTextField ivjD01101;
	private GericoTextField ivjD01201;
	private GericoTextField ivjD01301;
	private GericoTextField ivjD01401;
	private GericoTextField ivjD01501;
	private GericoTextField ivjD01601;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	/**
	 * More "%" labels. The numeric suffixes here are not row numbers, so find the row of each one
	 * by the y coordinate in its getter.
	 */
	private GericoLabel ivjPercG17LB1;
	private GericoLabel ivjPercG17LB11;
	/**
	 * Second line, "materiali metallici utilizzati", of the metals heading, placed under
	 * PercRic2LB212.
	 */
	private GericoLabel ivjPercRic2LB21;
	/**
	 * These five labels carry the captions of rows D21 to D25, whatever their names suggest: I4LB2
	 * is D21, I5LB2 is D22, I4LB11 is D23, I5LB11 is D24 and I4LB3 is D25.
	 */
	private GericoLabel ivjI4LB11;
	private GericoLabel ivjI4LB2;
	private GericoLabel ivjI4LB3;
	private GericoLabel ivjI5LB11;
	private GericoLabel ivjI5LB2;
	/**
	 * Continuation of the "%" unit labels, covering rows D19 to D29 and D66 to D70 in no
	 * particular declaration order.
	 */
	private GericoLabel ivjPercG17LB111;
	private GericoLabel ivjPercG17LB1111;
	private GericoLabel ivjPercG17LB1113;
	private GericoLabel ivjPercG17LB112;
	private GericoLabel ivjPercG17LB114;
	private GericoLabel ivjPercG17LB13;
	private GericoLabel ivjPercG17LB131;
	private GericoLabel ivjPercG17LB132;
	private GericoLabel ivjPercG17LB133;
	private GericoLabel ivjPercG17LB14;
	private GericoLabel ivjPercG17LB15;
	private GericoLabel ivjPercG17LB111311;
	private GericoLabel ivjPercG17LB111312;
	private GericoLabel ivjPercG17LB111313;
	private GericoLabel ivjPercG17LB111314;
	private GericoLabel ivjPercG17LB111315;
	/**
	 * Text fields for rows D17 to D26.
	 */
	private GericoTextField ivjD01701;
	private GericoTextField ivjD01801;
	private GericoTextField ivjD01901;
	private GericoTextField ivjD02001;
	private GericoTextField ivjD02101;
	private GericoTextField ivjD02201;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02401;
	private GericoTextField ivjD02501;
	private GericoTextField ivjD02601;
	/**
	 * Checkboxes of the first grid. Their getters place a name ending in 01 at x 399, 02 at x 487
	 * and 03 at x 640, on the same y as the caption of their row.
	 */
	private GericoCheckBox ivjD03002;
	private GericoCheckBox ivjD03102;
	private GericoCheckBox ivjD03202;
	private GericoCheckBox ivjD03301;
	private GericoCheckBox ivjD03302;
	private GericoCheckBox ivjD03401;
	private GericoCheckBox ivjD03402;
	private GericoCheckBox ivjD03501;
	private GericoCheckBox ivjD03502;
	private GericoCheckBox ivjD03601;
	private GericoCheckBox ivjD03602;
	/**
	 * Text fields for rows D68 to D76 and D50, declared out of row order.
	 */
	private GericoTextField ivjD06801;
	private GericoTextField ivjD06901;
	private GericoTextField ivjD07001;
	private GericoTextField ivjD07101;
	private GericoTextField ivjD07201;
	private GericoTextField ivjD07301;
	private GericoTextField ivjD07401;
	private GericoTextField ivjD07501;
	private GericoTextField ivjD07601;
	private GericoTextField ivjD05001;
	/**
	 * First caption line of row D26; D26LB1 holds the second line.
	 */
	private GericoLabel ivjD26LB;
	/**
	 * First line, "% sul totale dei", of the metals heading at y 1080.
	 */
	private GericoLabel ivjPercRic2LB212;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	/**
	 * Shows ",00" immediately to the right of the D83 field.
	 */
	private GericoLabel ivjMqB1LB7;
	/**
	 * "%" label of row D16 at y 950.
	 */
	private GericoLabel ivjPercG17LB2;
	/**
	 * "%" label of row D6 at y 440.
	 */
	private GericoLabel ivjPercG7LB2;
	/**
	 * Second line of the heading over the D12 to D17 fields.
	 */
	private GericoLabel ivjPercLavTrasfLB1;
	/**
	 * Second line of the heading over the D5 to D11 fields.
	 */
	private GericoLabel ivjPercRic2LB11;
	/**
	 * Header bar of the production-process section at y 1560.
	 */
	private GericoLabel ivjParagrafo4LB1;
	/**
	 * Heading line "di ordini/commesse" at y 1600, under PercRic2LB2121.
	 */
	private GericoLabel ivjPercRic2LB211;
	/**
	 * Heading line "% di produzione sul totale" at y 1580.
	 */
	private GericoLabel ivjPercRic2LB2121;
	/**
	 * "%" of the closing line after D25, at y 1455.
	 */
	private GericoLabel ivjPercTot3LB1;
	/**
	 * "TOT = 100" of the closing line after D25.
	 */
	private GericoLabel ivjTot3LB1;
	/**
	 * Text fields for rows D27 to D29.
	 */
	private GericoTextField ivjD02701;
	private GericoTextField ivjD02801;
	private GericoTextField ivjD02901;
	/**
	 * Remaining first-grid checkboxes for rows D30 to D36, mostly the 01 and 03 columns.
	 */
	private GericoCheckBox ivjD03001;
	private GericoCheckBox ivjD03003;
	private GericoCheckBox ivjD03101;
	private GericoCheckBox ivjD03103;
	private GericoCheckBox ivjD03201;
	private GericoCheckBox ivjD03203;
	private GericoCheckBox ivjD03303;
	private GericoCheckBox ivjD03403;
	private GericoCheckBox ivjD03503;
	private GericoCheckBox ivjD03603;
	/**
	 * Captions of rows D27 to D36.
	 */
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD30LB;
	private GericoLabel ivjD31LB;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	/**
	 * Checkboxes for rows D37 to D42, three per row.
	 */
	private GericoCheckBox ivjD03701;
	private GericoCheckBox ivjD03702;
	private GericoCheckBox ivjD03703;
	private GericoCheckBox ivjD03801;
	private GericoCheckBox ivjD03802;
	private GericoCheckBox ivjD03803;
	private GericoCheckBox ivjD03901;
	private GericoCheckBox ivjD03902;
	private GericoCheckBox ivjD03903;
	private GericoCheckBox ivjD04001;
	private GericoCheckBox ivjD04002;
	private GericoCheckBox ivjD04003;
	private GericoCheckBox ivjD04101;
	private GericoCheckBox ivjD04102;
	private GericoCheckBox ivjD04103;
	private GericoCheckBox ivjD04201;
	private GericoCheckBox ivjD04202;
	private GericoCheckBox ivjD04203;
	/**
	 * Captions of rows D37 to D42.
	 */
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD38LB;
	private GericoLabel ivjD39LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjD41LB;
	private GericoLabel ivjD42LB;
	/**
	 * Checkboxes for rows D43 to D47, three per row.
	 */
	private GericoCheckBox ivjD04301;
	private GericoCheckBox ivjD04302;
	private GericoCheckBox ivjD04303;
	private GericoCheckBox ivjD04401;
	private GericoCheckBox ivjD04402;
	private GericoCheckBox ivjD04403;
	private GericoCheckBox ivjD04501;
	private GericoCheckBox ivjD04502;
	private GericoCheckBox ivjD04503;
	private GericoCheckBox ivjD04601;
	private GericoCheckBox ivjD04602;
	private GericoCheckBox ivjD04603;
	private GericoCheckBox ivjD04701;
	private GericoCheckBox ivjD04702;
	private GericoCheckBox ivjD04703;
	/**
	 * Captions of rows D43 to D47.
	 */
	private GericoLabel ivjD43LB;
	private GericoLabel ivjD44LB;
	private GericoLabel ivjD45LB;
	private GericoLabel ivjD46LB;
	private GericoLabel ivjD47LB;
	/**
	 * Heading AFFIDATE A TERZI of the second, two-column grid at y 2580.
	 */
	private GericoLabel ivjAffidateLB1;
	/**
	 * Checkboxes for rows D48 and D49; this grid has two columns, at x 440 and x 640.
	 */
	private GericoCheckBox ivjD04801;
	private GericoCheckBox ivjD04802;
	private GericoCheckBox ivjD04901;
	private GericoCheckBox ivjD04902;
	/**
	 * Captions of rows D48 and D49.
	 */
	private GericoLabel ivjD48LB;
	private GericoLabel ivjD49LB;
	/**
	 * Heading SVOLTE INTERNAMENTE of the second grid.
	 */
	private GericoLabel ivjSvolteLB1;
	/**
	 * First caption line of row D50; D50LB1 holds the second line.
	 */
	private GericoLabel ivjD50LB;
	/**
	 * "%" label of row D50 at y 2770.
	 */
	private GericoLabel ivjPercG17LB11131;
	/**
	 * Heading "% sui ricavi" at y 2710 over the D50 field.
	 */
	private GericoLabel ivjPercRic2LB21211;
	/**
	 * Text fields for rows D51 to D54.
	 */
	private GericoTextField ivjD05101;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05401;
	/**
	 * Captions of rows D51 to D54.
	 */
	private GericoLabel ivjD51LB;
	private GericoLabel ivjD52LB;
	private GericoLabel ivjD53LB;
	private GericoLabel ivjD54LB;
	/**
	 * Section header bars at y 2815 and y 3025.
	 */
	private GericoLabel ivjParagrafo6LB;
	private GericoLabel ivjParagrafo6LB1;
	/**
	 * "%" labels of rows D51 to D54.
	 */
	private GericoLabel ivjPercG17LB111316;
	private GericoLabel ivjPercG17LB1113161;
	private GericoLabel ivjPercG17LB11131611;
	private GericoLabel ivjPercG17LB111316111;
	/**
	 * "% sui ricavi" headings at y 2835 and y 3045.
	 */
	private GericoLabel ivjPercRic2LB212111;
	private GericoLabel ivjPercRic2LB2121111;
	/**
	 * Closing "%" and "TOT = 100" labels after D53, at y 2990.
	 */
	private GericoLabel ivjPercTot3LB11;
	private GericoLabel ivjTot3LB11;
	/**
	 * Text fields for rows D55 to D63, D66, D67 and D77 to D82.
	 */
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoTextField ivjD06001;
	private GericoTextField ivjD06101;
	private GericoTextField ivjD06201;
	private GericoTextField ivjD06301;
	private GericoTextField ivjD06601;
	private GericoTextField ivjD06701;
	private GericoTextField ivjD07701;
	private GericoTextField ivjD07801;
	private GericoTextField ivjD07901;
	private GericoTextField ivjD08001;
	private GericoTextField ivjD08101;
	private GericoTextField ivjD08201;
	/**
	 * Captions of rows D55 to D83. D59LB1 is the indented second line of the D59 caption.
	 */
	private GericoLabel ivjD55LB;
	private GericoLabel ivjD56LB;
	private GericoLabel ivjD57LB;
	private GericoLabel ivjD58LB;
	private GericoLabel ivjD59LB;
	private GericoLabel ivjD59LB1;
	private GericoLabel ivjD60LB;
	private GericoLabel ivjD61LB;
	private GericoLabel ivjD62LB;
	private GericoLabel ivjD63LB;
	private GericoLabel ivjD64LB;
	private GericoLabel ivjD65LB;
	private GericoLabel ivjD66LB;
	private GericoLabel ivjD67LB;
	private GericoLabel ivjD68LB;
	private GericoLabel ivjD69LB;
	private GericoLabel ivjD70LB;
	private GericoLabel ivjD71LB;
	private GericoLabel ivjD72LB;
	private GericoLabel ivjD73LB;
	private GericoLabel ivjD74LB;
	private GericoLabel ivjD75LB;
	private GericoLabel ivjD76LB;
	private GericoLabel ivjD77LB;
	private GericoLabel ivjD78LB;
	private GericoLabel ivjD79LB;
	private GericoLabel ivjD80LB;
	private GericoLabel ivjD81LB;
	private GericoLabel ivjD82LB;
	private GericoLabel ivjD83LB;
	/**
	 * Header bar "ALTRI ELEMENTI SPECIFICI" at y 4255.
	 */
	private GericoLabel ivjParagrafo6LB11;
	/**
	 * Unit labels for rows D71 to D82; every one shows "%" except the last, which shows "Kwh" on
	 * row D82.
	 */
	private GericoLabel ivjPercG17LB1113151;
	private GericoLabel ivjPercG17LB11131511;
	private GericoLabel ivjPercG17LB111315111;
	private GericoLabel ivjPercG17LB1113151111;
	private GericoLabel ivjPercG17LB11131511111;
	private GericoLabel ivjPercG17LB111315111111;
	private GericoLabel ivjPercG17LB1113151111111;
	private GericoLabel ivjPercG17LB11131511111111;
	private GericoLabel ivjPercG17LB111315111111111;
	private GericoLabel ivjPercG17LB1113151111111111;
	private GericoLabel ivjPercG17LB11131511111111111;
	private GericoLabel ivjPercG17LB111315111111111111;
	/**
	 * "%" labels for rows D55 to D65.
	 */
	private GericoLabel ivjPercG17LB1113161111;
	private GericoLabel ivjPercG17LB11131611111;
	private GericoLabel ivjPercG17LB111316111111;
	private GericoLabel ivjPercG17LB1113161111111;
	private GericoLabel ivjPercG17LB11131611111111;
	private GericoLabel ivjPercG17LB111316111111111;
	private GericoLabel ivjPercG17LB1113161111111111;
	private GericoLabel ivjPercG17LB11131611111111111;
	private GericoLabel ivjPercG17LB111316111111111111;
	private GericoLabel ivjPercG17LB1113161111111111111;
	private GericoLabel ivjPercG17LB11131611111111111111;
	/**
	 * Closing "%" and "TOT = 100" labels after D81, at y 4220.
	 */
	private GericoLabel ivjPercTot3LB12;
	private GericoLabel ivjTot3LB12;
	/**
	 * Text field of row D83; it is 109 pixels wide instead of the usual 55.
	 */
	private GericoTextField ivjD08301;
	/**
	 * Text fields of rows D64 and D65.
	 */
	private GericoTextField ivjD06401;
	private GericoTextField ivjD06501;
	/**
	 * Second caption lines of rows D26 and D50; each row's field is aligned with this second line.
	 */
	private GericoLabel ivjD26LB1;
	private GericoLabel ivjD50LB1;
	/**
	 * This is the only constructor that calls initialize, so only panels made through it get the
	 * components, the null layout and the 784 by 4380 size.
	 */
	public ESD20ElementiSpecifici() {
		initialize();
	}
	/**
	 * ESD20ElementiSpecifici constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public ESD20ElementiSpecifici(LayoutManager layout) {
		// Does not call initialize: the panel stays empty and keeps the given layout manager.
		super(layout);
	}
	/**
	 * ESD20ElementiSpecifici constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESD20ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		// Passes both the layout and the double-buffering flag up; as with the layout-only
		// constructor, no components are created.
		super(layout, isDoubleBuffered);
	}
	/**
	 * ESD20ElementiSpecifici constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public ESD20ElementiSpecifici(boolean isDoubleBuffered) {
		// Passes only the double-buffering flag up and builds no components, like the other
		// constructors that take arguments.
		super(isDoubleBuffered);
	}
	/**
	 * Return the AffidateLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getAffidateLB() {
	// Builds the heading only on the first call; later calls return the cached instance. It spans
	// x 566 to 709 at y 1785, over the third checkbox column, whose boxes start at x 640 on rows
	// D30 to D47.
	if (ivjAffidateLB == null) {
		try {
			ivjAffidateLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB.setName("AffidateLB");

			// getSvolteLB gives its heading the same border class, so the two top headings of the
			// grid are drawn alike.
			ivjAffidateLB.setBorder(new BasicFieldBorder());

			ivjAffidateLB.setText("AFFIDATE A TERZI");
			ivjAffidateLB.setEspansioneOrizzontale(false);

			ivjAffidateLB.setForeground(Color.black);

			// Under the null layout set in initialize these bounds are final: 566 + 143 ends at
			// 709, which covers the x 640 checkbox column.
			ivjAffidateLB.setBounds(566, 1785, 143, 20);

			ivjAffidateLB.setLarghezzaComponenteRiferimento(18);

			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);

			// 0 is SwingConstants.CENTER, which centres the text in the 143-pixel box.
			ivjAffidateLB.setHorizontalAlignment(0);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjAffidateLB;
	}

	/**
	 * Second AFFIDATE A TERZI heading, 795 pixels lower at y 2580, over the D48 and D49 grid. It
	 * needs its own instance because a Swing component has only one parent and one set of bounds,
	 * so getAffidateLB's label cannot appear twice.
	 */
	private GericoLabel getAffidateLB1() {
	if (ivjAffidateLB1 == null) {
		try {
			ivjAffidateLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB1.setName("AffidateLB1");

			ivjAffidateLB1.setBorder(new BasicFieldBorder());

			ivjAffidateLB1.setText("AFFIDATE A TERZI");
			ivjAffidateLB1.setEspansioneOrizzontale(false);

			ivjAffidateLB1.setForeground(Color.black);

			// y 2580 puts it 45 pixels above the D48 row at y 2625; x 566 to 709 again covers the
			// checkbox column at x 640.
			ivjAffidateLB1.setBounds(566, 2580, 143, 20);

			ivjAffidateLB1.setLarghezzaComponenteRiferimento(18);

			ivjAffidateLB1.setAllineamentoOrizzontaleComponente(1);

			ivjAffidateLB1.setHorizontalAlignment(0);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjAffidateLB1;
	}
	/**
	 * Return the ContoPropLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getContoPropLB() {
	// Sub-heading under SVOLTE INTERNAMENTE at y 1810, 25 pixels below it. It spans x 368 to 448,
	// so its centre at 408 matches the centre of the 18-pixel checkboxes at x 399 (399 + 9).
	if (ivjContoPropLB == null) {
		try {
			ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB.setName("ContoPropLB");

			ivjContoPropLB.setText("Conto proprio");

			// 80 pixels of width give the centre at 368 + 40 = 408; changing the width or x moves
			// the heading off the checkbox column.
			ivjContoPropLB.setBounds(368, 1810, 80, 20);

			ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);

			ivjContoPropLB.setLarghezzaComponenteRiferimento(18);

			// 0 is SwingConstants.CENTER; the centring is what keeps the text above the
			// checkboxes.
			ivjContoPropLB.setHorizontalAlignment(0);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjContoPropLB;
	}
	/**
	 * Return the ContoTerLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getContoTerLB() {
	// Sub-heading at y 1810 spanning x 464 to 529. Its centre, about 496, lines up with the
	// checkboxes at x 487, whose centre is 487 + 9 = 496.
	if (ivjContoTerLB == null) {
		try {
			ivjContoTerLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB.setName("ContoTerLB");

			ivjContoTerLB.setText("Conto terzi");

			ivjContoTerLB.setBounds(464, 1810, 65, 20);

			ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);

			ivjContoTerLB.setLarghezzaComponenteRiferimento(18);

			ivjContoTerLB.setHorizontalAlignment(0);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjContoTerLB;
	}
	/**
	 * Return the D00101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00101() {
	// Numeric entry of row D1 at y 130, the same height as the D1 caption. The "%" label PercG1LB
	// sits at x 685, five pixels past the field's right edge at 625 + 55 = 680.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN; the text fields and checkboxes in this panel all use this
			// 14-point dialog font.
			ivjD00101.setFont(new Font("dialog", 0, 14));

			ivjD00101.setBounds(625, 130, 55, 20);

			ivjD00101.setAllineamentoOrizzontaleComponente(2);

			// 4 is SwingConstants.RIGHT, so typed numbers end against the right edge, next to the
			// unit label.
			ivjD00101.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00101;
	}
	/**
	 * Return the D00201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00201() {
	// Row D2 entry at y 170, 40 pixels below D1. The first block keeps this 40-pixel step down to
	// D4 at y 250.
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new Font("dialog", 0, 14));

			ivjD00201.setBounds(625, 170, 55, 20);

			ivjD00201.setAllineamentoOrizzontaleComponente(2);

			ivjD00201.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00201;
	}
	/**
	 * Return the D00301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00301() {
	// Row D3 entry at y 210, beside the D3 caption and the PercG3LB "%" label at the same height.
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new Font("dialog", 0, 14));

			ivjD00301.setBounds(625, 210, 55, 20);

			ivjD00301.setAllineamentoOrizzontaleComponente(2);

			ivjD00301.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00301;
	}
	/**
	 * Return the D00401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00401() {
	// Row D4 entry at y 250, the last row before the TOT = 100 line at y 285 that closes the D1 to
	// D4 group.
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new Font("dialog", 0, 14));

			ivjD00401.setBounds(625, 250, 55, 20);

			ivjD00401.setAllineamentoOrizzontaleComponente(2);

			ivjD00401.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00401;
	}
	/**
	 * Return the D00501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00501() {
	// Row D5 entry at y 400, the first row under the MATERIALI UTILIZZATI header at y 320 and its
	// heading lines at y 340 and 360.
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new Font("dialog", 0, 14));

			ivjD00501.setBounds(625, 400, 55, 20);

			ivjD00501.setAllineamentoOrizzontaleComponente(2);

			ivjD00501.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00501;
	}
	/**
	 * Return the D00601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00601() {
	// Row D6 entry at y 440. Its "%" label is PercG7LB2 rather than a PercG6 name, so find
	// companion labels by y coordinate, not by name.
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new Font("dialog", 0, 14));

			ivjD00601.setBounds(625, 440, 55, 20);

			ivjD00601.setAllineamentoOrizzontaleComponente(2);

			ivjD00601.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00601;
	}


	
	/**
	 * Row D7 entry at y 480; PercG7LB is beside it. Like D1 to D6 it is 55 by 20 at x 625.
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				// Same 14-point plain font as the fields built with the imported Font class above.
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 480, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00701).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00701;
	}
	
	
	/**
	 * Row D8 entry at y 520; the matching "%" label is PercG7LB1.
	 */
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 520, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00801).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00801;
	}
	
	/**
	 * Row D9 entry at y 560, paired with PercG8LB at the same height.
	 */
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 560, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00901).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00901;
	}
	/**
	 * Row D10 entry at y 600, paired with PercG9LB.
	 */
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 600, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01001).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01001;
	}
	
	/**
	 * Row D11 entry at y 640, the last of the D5 to D11 materials block, which the TOT = 100
	 * labels at y 675 close 35 pixels lower.
	 */
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 640, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01101).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01101;
	}
	
	/**
	 * Row D12 entry at y 790, the first of the metal-forms block; its header is at y 710 and its
	 * column heading lines at y 730 and 750.
	 */
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 790, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01201).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01201;
	}
	
	/**
	 * Row D13 entry at y 830, paired with PercG15LB.
	 */
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 830, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01301).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01301;
	}
	
	
	/**
	 * Row D14 entry at y 870, paired with PercG16LB.
	 */
	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 870, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01401).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01401;
	}
	
	/**
	 * Row D15 entry at y 910, paired with PercG17LB.
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 910, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01501).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}
	
	/**
	 * Row D16 entry at y 950; its "%" label is PercG17LB2.
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 950, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01601).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}
	
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 990, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01701).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}
	
	/**
	 * Row D18 entry at y 1140, the first row under the MATERIALI METALLICI header at y 1060 and
	 * its heading lines at y 1080 and 1100.
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 1140, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01801).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}
	
	
	/**
	 * Row D19 entry at y 1180, beside PercG17LB13.
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 1180, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD01901).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}
	
	
	/**
	 * Row D20 entry at y 1220, beside PercG17LB111.
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1220, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02001).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}
	
	
	/**
	 * Row D21 entry at y 1260; its caption is the label named I4LB2 and its unit label is
	 * PercG17LB14.
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1260, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02101).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}
	
	
	/**
	 * Row D22 entry at y 1300; its caption is I5LB2 and its unit label is PercG17LB112.
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1300, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02201).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}

	
	/**
	 * Row D23 entry at y 1340; its caption is I4LB11 and its unit label is PercG17LB131.
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1340, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02301).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}
	
	
		
	/**
	 * Row D24 entry at y 1380; its caption is I5LB11 and its unit label is PercG17LB1111.
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1380, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02401).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}
	
	/**
	 * Row D25 entry at y 1420, the last of the D18 to D25 group; that group's TOT = 100 line
	 * follows at y 1455.
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1420, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02501).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}
	
	
	
	/**
	 * Row D26 entry at y 1515. It is level with the second caption line (D26LB1), not the first at
	 * y 1495, so the field sits at the end of the two-line text.
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1515, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02601).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}
	
	
	/**
	 * Row D27 entry at y 1640, below the production-process header at y 1560 and its heading lines
	 * at y 1580 and 1600.
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1640, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02701).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}
	
	
	/**
	 * Row D28 entry at y 1680, paired with PercG17LB133.
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1680, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02801).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}
	
	/**
	 * Row D29 entry at y 1720, the last numeric row before the checkbox grid whose header is at y
	 * 1765.
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1720, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD02901).setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}
	
	/**
	 * First checkbox of row D30 at y 1850, in the x 399 column under SVOLTE INTERNAMENTE and Conto
	 * proprio. No text is set, so the 18 by 18 bounds hold only the box.
	 */
	private GericoCheckBox getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(399, 1850, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(1);
				// RIGHT alignment positions the box inside its 18 pixels. Later getters write the
				// same value as the literal 4 or as AbstractButton.RIGHT.
				ivjD03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}
	
	
	/**
	 * Row D30, second column at x 487 under Conto terzi. No ButtonGroup links it to its
	 * neighbours, so any mix of the row's boxes can be ticked.
	 */
	private GericoCheckBox getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new GericoCheckBox();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(487, 1850, 18, 18);
				ivjD03002.setAllineamentoOrizzontaleComponente(1);
				ivjD03002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03002;
	}
	
	/**
	 * Row D30, third column at x 640 under AFFIDATE A TERZI. The three boxes of the row share y
	 * 1850 with the D30 caption.
	 */
	private GericoCheckBox getD03003() {
		if (ivjD03003 == null) {
			try {
				ivjD03003 = new GericoCheckBox();
				ivjD03003.setName("D03003");
				ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03003.setBounds(640, 1850, 18, 18);
				ivjD03003.setAllineamentoOrizzontaleComponente(1);
				ivjD03003.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03003;
	}
	
	/**
	 * Row D31, first column at y 1890. The grid moves down 40 pixels per row, like the numeric
	 * blocks.
	 */
	private GericoCheckBox getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(399, 1890, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(1);
				ivjD03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}
	
	/**
	 * Row D31, second column, at x 487 and y 1890.
	 */
	private GericoCheckBox getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoCheckBox();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(487, 1890, 18, 18);
				ivjD03102.setAllineamentoOrizzontaleComponente(1);
				ivjD03102.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03102;
	}
	
	

	
	/**
	 * Row D31, third column at x 640. Once built it is cached, so initialize's two calls in one
	 * add line get the same box.
	 */
	private GericoCheckBox getD03103() {
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new GericoCheckBox();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03103.setBounds(640, 1890, 18, 18);
				ivjD03103.setAllineamentoOrizzontaleComponente(1);
				ivjD03103.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03103;
	}
	
	

	
	/**
	 * Row D32 ("Lavorazione a caldo"), first column at y 1930.
	 */
	private GericoCheckBox getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(399, 1930, 18, 18);
				ivjD03201.setAllineamentoOrizzontaleComponente(1);
				ivjD03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}
	
	
	/**
	 * Row D32, second column at x 487.
	 */
	private GericoCheckBox getD03202() {
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoCheckBox();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(487, 1930, 18, 18);
				ivjD03202.setAllineamentoOrizzontaleComponente(1);
				ivjD03202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03202;
	}
	
	
	/**
	 * Row D32, third column at x 640. initialize adds it before the D32 caption; with a null
	 * layout the add order does not change where it appears.
	 */
	private GericoCheckBox getD03203() {
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new GericoCheckBox();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03203.setBounds(640, 1930, 18, 18);
				ivjD03203.setAllineamentoOrizzontaleComponente(1);
				ivjD03203.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03203;
	}
	
	/**
	 * Row D33, first column at y 1970.
	 */
	private GericoCheckBox getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(399, 1970, 18, 18);
				ivjD03301.setAllineamentoOrizzontaleComponente(1);
				ivjD03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}
	
	
	/**
	 * Row D33, second column at x 487, y 1970.
	 */
	private GericoCheckBox getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoCheckBox();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(487, 1970, 18, 18);
				ivjD03302.setAllineamentoOrizzontaleComponente(1);
				ivjD03302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03302;
	}
	
	

	/**
	 * Row D33, third column at x 640, y 1970.
	 */
	private GericoCheckBox getD03303() {
		if (ivjD03303 == null) {
			try {
				ivjD03303 = new GericoCheckBox();
				ivjD03303.setName("D03303");
				ivjD03303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03303.setBounds(640, 1970, 18, 18);
				ivjD03303.setAllineamentoOrizzontaleComponente(1);
				ivjD03303.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD03303;
	}

    /**
     * Row D34, first column at y 2010. From here the getters use brace-per-line layout but build
     * the box the same way.
     */
    private GericoCheckBox getD03401()
    {
        if (ivjD03401 == null)
        {
            try
            {
                ivjD03401 = new GericoCheckBox();
                ivjD03401.setName("D03401");
                ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03401.setBounds(399, 2010, 18, 18);
                ivjD03401.setAllineamentoOrizzontaleComponente(1);
                // 4 is SwingConstants.RIGHT, the value written as a named constant for rows D30 to
                // D33.
                ivjD03401.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03401;
    }

    /**
     * Row D34, second column at x 487, y 2010.
     */
    private GericoCheckBox getD03402()
    {
        if (ivjD03402 == null)
        {
            try
            {
                ivjD03402 = new GericoCheckBox();
                ivjD03402.setName("D03402");
                ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03402.setBounds(487, 2010, 18, 18);
                ivjD03402.setAllineamentoOrizzontaleComponente(1);
                ivjD03402.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03402;
    }

    /**
     * Row D34, third column at x 640, y 2010.
     */
    private GericoCheckBox getD03403()
    {
        if (ivjD03403 == null)
        {
            try
            {
                ivjD03403 = new GericoCheckBox();
                ivjD03403.setName("D03403");
                ivjD03403.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03403.setBounds(640, 2010, 18, 18);
                ivjD03403.setAllineamentoOrizzontaleComponente(1);
                ivjD03403.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03403;
    }

    /**
     * Row D35 ("Trattamenti termici"), first column at y 2050.
     */
    private GericoCheckBox getD03501()
    {
        if (ivjD03501 == null)
        {
            try
            {
                ivjD03501 = new GericoCheckBox();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03501.setBounds(399, 2050, 18, 18);
                ivjD03501.setAllineamentoOrizzontaleComponente(1);
                ivjD03501.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03501;
    }

    /**
     * Row D35, second column at x 487.
     */
    private GericoCheckBox getD03502()
    {
        if (ivjD03502 == null)
        {
            try
            {
                ivjD03502 = new GericoCheckBox();
                ivjD03502.setName("D03502");
                ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03502.setBounds(487, 2050, 18, 18);
                ivjD03502.setAllineamentoOrizzontaleComponente(1);
                ivjD03502.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03502;
    }

    /**
     * Row D35, third column at x 640.
     */
    private GericoCheckBox getD03503()
    {
        if (ivjD03503 == null)
        {
            try
            {
                ivjD03503 = new GericoCheckBox();
                ivjD03503.setName("D03503");
                ivjD03503.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03503.setBounds(640, 2050, 18, 18);
                ivjD03503.setAllineamentoOrizzontaleComponente(1);
                ivjD03503.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03503;
    }

    /**
     * Row D36, first column at y 2090.
     */
    private GericoCheckBox getD03601()
    {
        if (ivjD03601 == null)
        {
            try
            {
                ivjD03601 = new GericoCheckBox();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03601.setBounds(399, 2090, 18, 18);
                ivjD03601.setAllineamentoOrizzontaleComponente(1);
                ivjD03601.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03601;
    }

    /**
     * Row D36, second column at x 487, y 2090.
     */
    private GericoCheckBox getD03602()
    {
        if (ivjD03602 == null)
        {
            try
            {
                ivjD03602 = new GericoCheckBox();
                ivjD03602.setName("D03602");
                ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03602.setBounds(487, 2090, 18, 18);
                ivjD03602.setAllineamentoOrizzontaleComponente(1);
                ivjD03602.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03602;
    }

    /**
     * Row D36, third column at x 640, y 2090.
     */
    private GericoCheckBox getD03603()
    {
        if (ivjD03603 == null)
        {
            try
            {
                ivjD03603 = new GericoCheckBox();
                ivjD03603.setName("D03603");
                ivjD03603.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03603.setBounds(640, 2090, 18, 18);
                ivjD03603.setAllineamentoOrizzontaleComponente(1);
                ivjD03603.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03603;
    }

    /**
     * Row D37 ("Trattamenti protettivi"), first column at y 2130.
     */
    private GericoCheckBox getD03701()
    {
        if (ivjD03701 == null)
        {
            try
            {
                ivjD03701 = new GericoCheckBox();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03701.setBounds(399, 2130, 18, 18);
                ivjD03701.setAllineamentoOrizzontaleComponente(1);
                ivjD03701.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03701;
    }

    /**
     * Row D37, second column at x 487.
     */
    private GericoCheckBox getD03702()
    {
        if (ivjD03702 == null)
        {
            try
            {
                ivjD03702 = new GericoCheckBox();
                ivjD03702.setName("D03702");
                ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03702.setBounds(487, 2130, 18, 18);
                ivjD03702.setAllineamentoOrizzontaleComponente(1);
                ivjD03702.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03702;
    }

    /**
     * Row D37, third column at x 640.
     */
    private GericoCheckBox getD03703()
    {
        if (ivjD03703 == null)
        {
            try
            {
                ivjD03703 = new GericoCheckBox();
                ivjD03703.setName("D03703");
                ivjD03703.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03703.setBounds(640, 2130, 18, 18);
                ivjD03703.setAllineamentoOrizzontaleComponente(1);
                ivjD03703.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03703;
    }

    /**
     * Row D38 ("Decorazione"), first column at y 2170.
     */
    private GericoCheckBox getD03801()
    {
        if (ivjD03801 == null)
        {
            try
            {
                ivjD03801 = new GericoCheckBox();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03801.setBounds(399, 2170, 18, 18);
                ivjD03801.setAllineamentoOrizzontaleComponente(1);
                ivjD03801.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03801;
    }

    /**
     * Row D38, second column at x 487, y 2170.
     */
    private GericoCheckBox getD03802()
    {
        if (ivjD03802 == null)
        {
            try
            {
                ivjD03802 = new GericoCheckBox();
                ivjD03802.setName("D03802");
                ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03802.setBounds(487, 2170, 18, 18);
                ivjD03802.setAllineamentoOrizzontaleComponente(1);
                ivjD03802.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03802;
    }

    /**
     * Row D38, third column at x 640, y 2170.
     */
    private GericoCheckBox getD03803()
    {
        if (ivjD03803 == null)
        {
            try
            {
                ivjD03803 = new GericoCheckBox();
                ivjD03803.setName("D03803");
                ivjD03803.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03803.setBounds(640, 2170, 18, 18);
                ivjD03803.setAllineamentoOrizzontaleComponente(1);
                ivjD03803.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03803;
    }

    /**
     * Row D39, first column at y 2210, level with the "Assemblaggio per saldatura" caption.
     */
    private GericoCheckBox getD03901()
    {
        if (ivjD03901 == null)
        {
            try
            {
                ivjD03901 = new GericoCheckBox();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03901.setBounds(399, 2210, 18, 18);
                ivjD03901.setAllineamentoOrizzontaleComponente(1);
                ivjD03901.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03901;
    }

    /**
     * Row D39, second column at x 487.
     */
    private GericoCheckBox getD03902()
    {
        if (ivjD03902 == null)
        {
            try
            {
                ivjD03902 = new GericoCheckBox();
                ivjD03902.setName("D03902");
                ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03902.setBounds(487, 2210, 18, 18);
                ivjD03902.setAllineamentoOrizzontaleComponente(1);
                ivjD03902.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03902;
    }

    /**
     * Row D39, third column at x 640. initialize adds it between two D40 boxes; the order there
     * has no effect on position.
     */
    private GericoCheckBox getD03903()
    {
        if (ivjD03903 == null)
        {
            try
            {
                ivjD03903 = new GericoCheckBox();
                ivjD03903.setName("D03903");
                ivjD03903.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD03903.setBounds(640, 2210, 18, 18);
                ivjD03903.setAllineamentoOrizzontaleComponente(1);
                ivjD03903.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD03903;
    }

    /**
     * Row D40, first column at y 2250.
     */
    private GericoCheckBox getD04001()
    {
        if (ivjD04001 == null)
        {
            try
            {
                ivjD04001 = new GericoCheckBox();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04001.setBounds(399, 2250, 18, 18);
                ivjD04001.setAllineamentoOrizzontaleComponente(1);
                ivjD04001.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04001;
    }

    /**
     * Row D40, second column at x 487, y 2250.
     */
    private GericoCheckBox getD04002()
    {
        if (ivjD04002 == null)
        {
            try
            {
                ivjD04002 = new GericoCheckBox();
                ivjD04002.setName("D04002");
                ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04002.setBounds(487, 2250, 18, 18);
                ivjD04002.setAllineamentoOrizzontaleComponente(1);
                ivjD04002.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04002;
    }

    /**
     * Row D40, third column at x 640, y 2250.
     */
    private GericoCheckBox getD04003()
    {
        if (ivjD04003 == null)
        {
            try
            {
                ivjD04003 = new GericoCheckBox();
                ivjD04003.setName("D04003");
                ivjD04003.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04003.setBounds(640, 2250, 18, 18);
                ivjD04003.setAllineamentoOrizzontaleComponente(1);
                ivjD04003.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04003;
    }

    /**
     * Row D41 ("Assemblaggio meccanico"), first column at y 2290.
     */
    private GericoCheckBox getD04101()
    {
        if (ivjD04101 == null)
        {
            try
            {
                ivjD04101 = new GericoCheckBox();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04101.setBounds(399, 2290, 18, 18);
                ivjD04101.setAllineamentoOrizzontaleComponente(1);
                ivjD04101.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04101;
    }

    /**
     * Row D41, second column at x 487.
     */
    private GericoCheckBox getD04102()
    {
        if (ivjD04102 == null)
        {
            try
            {
                ivjD04102 = new GericoCheckBox();
                ivjD04102.setName("D04102");
                ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04102.setBounds(487, 2290, 18, 18);
                ivjD04102.setAllineamentoOrizzontaleComponente(1);
                ivjD04102.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04102;
    }

    /**
     * Row D41, third column at x 640.
     */
    private GericoCheckBox getD04103()
    {
        if (ivjD04103 == null)
        {
            try
            {
                ivjD04103 = new GericoCheckBox();
                ivjD04103.setName("D04103");
                ivjD04103.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04103.setBounds(640, 2290, 18, 18);
                ivjD04103.setAllineamentoOrizzontaleComponente(1);
                ivjD04103.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04103;
    }

    /**
     * Row D42 ("Lavorazioni speciali"), first column at y 2330.
     */
    private GericoCheckBox getD04201()
    {
        if (ivjD04201 == null)
        {
            try
            {
                ivjD04201 = new GericoCheckBox();
                ivjD04201.setName("D04201");
                ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04201.setBounds(399, 2330, 18, 18);
                ivjD04201.setAllineamentoOrizzontaleComponente(1);
                ivjD04201.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04201;
    }

    /**
     * Row D42, second column at x 487, y 2330.
     */
    private GericoCheckBox getD04202()
    {
        if (ivjD04202 == null)
        {
            try
            {
                ivjD04202 = new GericoCheckBox();
                ivjD04202.setName("D04202");
                ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04202.setBounds(487, 2330, 18, 18);
                ivjD04202.setAllineamentoOrizzontaleComponente(1);
                ivjD04202.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04202;
    }

    /**
     * Row D42, third column at x 640, y 2330.
     */
    private GericoCheckBox getD04203()
    {
        if (ivjD04203 == null)
        {
            try
            {
                ivjD04203 = new GericoCheckBox();
                ivjD04203.setName("D04203");
                ivjD04203.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04203.setBounds(640, 2330, 18, 18);
                ivjD04203.setAllineamentoOrizzontaleComponente(1);
                ivjD04203.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04203;
    }

    /**
     * Row D43, first column at y 2370, the first row of the grid's last stretch, which ends at
     * D47.
     */
    private GericoCheckBox getD04301()
    {
        if (ivjD04301 == null)
        {
            try
            {
                ivjD04301 = new GericoCheckBox();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04301.setBounds(399, 2370, 18, 18);
                ivjD04301.setAllineamentoOrizzontaleComponente(1);
                ivjD04301.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04301;
    }

    /**
     * Row D43, second column at x 487.
     */
    private GericoCheckBox getD04302()
    {
        if (ivjD04302 == null)
        {
            try
            {
                ivjD04302 = new GericoCheckBox();
                ivjD04302.setName("D04302");
                ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04302.setBounds(487, 2370, 18, 18);
                ivjD04302.setAllineamentoOrizzontaleComponente(1);
                ivjD04302.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04302;
    }

    /**
     * Row D43, third column at x 640.
     */
    private GericoCheckBox getD04303()
    {
        if (ivjD04303 == null)
        {
            try
            {
                ivjD04303 = new GericoCheckBox();
                ivjD04303.setName("D04303");
                ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04303.setBounds(640, 2370, 18, 18);
                ivjD04303.setAllineamentoOrizzontaleComponente(1);
                ivjD04303.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04303;
    }

    /**
     * Row D44 ("Lavorazioni del vetro"), first column at y 2410.
     */
    private GericoCheckBox getD04401()
    {
        if (ivjD04401 == null)
        {
            try
            {
                ivjD04401 = new GericoCheckBox();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04401.setBounds(399, 2410, 18, 18);
                ivjD04401.setAllineamentoOrizzontaleComponente(1);
                ivjD04401.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04401;
    }

    /**
     * Row D44, second column at x 487, y 2410.
     */
    private GericoCheckBox getD04402()
    {
        if (ivjD04402 == null)
        {
            try
            {
                ivjD04402 = new GericoCheckBox();
                ivjD04402.setName("D04402");
                ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04402.setBounds(487, 2410, 18, 18);
                ivjD04402.setAllineamentoOrizzontaleComponente(1);
                ivjD04402.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04402;
    }

    /**
     * Row D44, third column at x 640, y 2410.
     */
    private GericoCheckBox getD04403()
    {
        if (ivjD04403 == null)
        {
            try
            {
                ivjD04403 = new GericoCheckBox();
                ivjD04403.setName("D04403");
                ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04403.setBounds(640, 2410, 18, 18);
                ivjD04403.setAllineamentoOrizzontaleComponente(1);
                ivjD04403.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04403;
    }

    /**
     * Row D45 ("Lavorazioni del legno"), first column at y 2450.
     */
    private GericoCheckBox getD04501()
    {
        if (ivjD04501 == null)
        {
            try
            {
                ivjD04501 = new GericoCheckBox();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
                ivjD04501.setBounds(399, 2450, 18, 18);
                ivjD04501.setAllineamentoOrizzontaleComponente(1);
                ivjD04501.setHorizontalAlignment(4);
            } catch (Throwable ivjExc)
                {
                    handleException(ivjExc);
                }
        }
        return ivjD04501;
    }

	/**
	 * Return the D04502 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04502() {
		// Row D45, second column at x 487, y 2450.
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04502.setBounds(487, 2450, 18, 18);
				ivjD04502.setAllineamentoOrizzontaleComponente(1);
				// AbstractButton.RIGHT is the inherited SwingConstants.RIGHT, value 4, so it
				// matches the literal used by D04501.
				ivjD04502.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}

	/**
	 * Return the D04503 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04503() {
		// Row D45, third column at x 640, y 2450.
		if (ivjD04503 == null) {
			try {
				ivjD04503 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04503.setName("D04503");
				ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04503.setBounds(640, 2450, 18, 18);
				ivjD04503.setAllineamentoOrizzontaleComponente(1);
				ivjD04503.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04503;
	}

	/**
	 * Return the D04601 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04601() {
		// Row D46 ("Imballaggio"), first column at y 2490.
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(399, 2490, 18, 18);
				ivjD04601.setAllineamentoOrizzontaleComponente(1);
				ivjD04601.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}

	/**
	 * Return the D04602 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04602() {
		// Row D46, second column at x 487.
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04602.setBounds(487, 2490, 18, 18);
				ivjD04602.setAllineamentoOrizzontaleComponente(1);
				ivjD04602.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04602;
	}
	/**
	 * Return the D04603 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04603() {
		// Row D46, third column at x 640.
		if (ivjD04603 == null) {
			try {
				ivjD04603 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04603.setName("D04603");
				ivjD04603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04603.setBounds(640, 2490, 18, 18);
				ivjD04603.setAllineamentoOrizzontaleComponente(1);
				ivjD04603.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04603;
	}

	
	/**
	 * Return the D04701 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04701() {
		// Row D47, first column at y 2530, the last row of the grid: 1850 + 40 × (47 − 30) = 2530.
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(399, 2530, 18, 18);
				ivjD04701.setAllineamentoOrizzontaleComponente(1);
				ivjD04701.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}

	/**
	 * Return the D04702 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04702() {
		// Row D47, second column at x 487, y 2530.
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04702.setBounds(487, 2530, 18, 18);
				ivjD04702.setAllineamentoOrizzontaleComponente(1);
				ivjD04702.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD04702;
	}
	/**
	 * Return the D04703 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04703() {
		// Row D47, third column at x 640, y 2530.
		if (ivjD04703 == null) {
			try {
				ivjD04703 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04703.setName("D04703");
				ivjD04703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04703.setBounds(640, 2530, 18, 18);
				ivjD04703.setAllineamentoOrizzontaleComponente(1);
				ivjD04703.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		
		return ivjD04703;
	}

	/**
	 * Return the D04801 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04801() {
		// Row D48 ("Installazioni"), first column of the two-column grid, at x 440 and y 2625.
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				// x 440 + 9 = 449 is the box centre, which matches the centre of SvolteLB1 at 369
				// + 160 / 2 = 449. The 399 column of the first grid would sit off-centre here.
				ivjD04801.setBounds(440, 2625, 18, 18);
				ivjD04801.setAllineamentoOrizzontaleComponente(1);
				ivjD04801.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	/**
	 * Return the D04802 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04802() {
		// Row D48, second column at x 640 under the second AFFIDATE A TERZI heading; this grid has
		// no middle column.
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04802.setBounds(640, 2625, 18, 18);
				ivjD04802.setAllineamentoOrizzontaleComponente(1);
				ivjD04802.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04802;
	}
	/**
	 * Return the D04901 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04901() {
		// Row D49 ("Riparazioni e manutenzioni"), first column at x 440, y 2665.
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(440, 2665, 18, 18);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
				ivjD04901.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	/**
	 * Return the D04902 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD04902() {
		// Row D49, second column at x 640, y 2665.
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04902.setBounds(640, 2665, 18, 18);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
				ivjD04902.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04902;
	}

	/**
	 * Return the D05001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05001() {
		// Row D50 entry at y 2770, level with the second caption line (D50LB1); the heading "% sui
		// ricavi" is 60 pixels above at y 2710.
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(625, 2770, 55, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	/**
	 * Return the D05101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05101() {
		// Row D51 ("Semilavorati") entry at y 2875, the first row under the product-type header at
		// y 2815.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(625, 2875, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	/**
	 * Return the D05201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05201() {
		// Row D52 entry at y 2915, paired with PercG17LB1113161.
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(625, 2915, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	/**
	 * Return the D05301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05301() {
		// Row D53 entry at y 2955. It closes the D51 to D53 group, whose TOT = 100 line is at y
		// 2990.
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(625, 2955, 55, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	/**
	 * Return the D05401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05401() {
		// Row D54 entry at y 3085, the first row under the header at y 3025 and the heading at y
		// 3045.
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(625, 3085, 55, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	/**
	 * Return the D05501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05501() {
		// Row D55 entry at y 3125, paired with PercG17LB1113161111.
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(625, 3125, 55, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	/**
	 * Return the D05601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05601() {
		// Row D56 entry at y 3165.
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(625, 3165, 55, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	/**
	 * Return the D05701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05701() {
		// Row D57 entry at y 3205.
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(625, 3205, 55, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	/**
	 * Return the D05801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05801() {
		// Row D58 entry at y 3245.
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(625, 3245, 55, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	/**
	 * Return the D05901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD05901() {
		// Row D59 entry at y 3305, 60 pixels after D58 instead of 40, because it is level with the
		// caption's second line (D59LB1) rather than the first at y 3285.
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(625, 3305, 55, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	/**
	 * Return the D06001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06001() {
		// Row D60 entry at y 3345, where the 40-pixel step resumes after the two-line D59.
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(625, 3345, 55, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}

	/**
	 * Return the D06101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06101() {
		// Row D61 entry at y 3385.
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(625, 3385, 55, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}

	/**
	 * Return the D06201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06201() {
		// Row D62 entry at y 3425.
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(625, 3425, 55, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}

	/**
	 * Return the D06301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06301() {
		// Row D63 entry at y 3465.
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(625, 3465, 55, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}

	/**
	 * Return the D06401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06401() {
		// Row D64 entry at y 3505.
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(625, 3505, 55, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * Return the D06501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06501() {
		// Row D65 entry at y 3545.
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(625, 3545, 55, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Return the D06601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06601() {
		// Row D66 entry at y 3585, paired with PercG17LB111311.
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(625, 3585, 55, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Return the D06701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06701() {
		// Row D67 entry at y 3625.
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(625, 3625, 55, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Return the D06801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06801() {
		// Row D68 entry at y 3665.
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(625, 3665, 55, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Return the D06901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD06901() {
		// Row D69 entry at y 3705.
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(625, 3705, 55, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Return the D07001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07001() {
		// Row D70 entry at y 3745.
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(625, 3745, 55, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Return the D07101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07101() {
		// Row D71 entry at y 3785.
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(625, 3785, 55, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Return the D07201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07201() {
		// Row D72 entry at y 3825.
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(625, 3825, 55, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

/**
 * Row D73 entry at y 3865, paired with PercG17LB111315111.
 */
private GericoTextField getD07301() {
	if (ivjD07301 == null) {
		try {
			ivjD07301 = new GericoTextField();
			ivjD07301.setName("D07301");
			ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07301.setBounds(625, 3865, 55, 20);
			ivjD07301.setAllineamentoOrizzontaleComponente(2);
			ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07301;
}

/**
 * Row D74 entry at y 3905.
 */
private GericoTextField getD07401() {
	if (ivjD07401 == null) {
		try {
			ivjD07401 = new GericoTextField();
			ivjD07401.setName("D07401");
			ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07401.setBounds(625, 3905, 55, 20);
			ivjD07401.setAllineamentoOrizzontaleComponente(2);
			ivjD07401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07401;
}

/**
 * Row D75 entry at y 3945.
 */
private GericoTextField getD07501() {
	if (ivjD07501 == null) {
		try {
			ivjD07501 = new GericoTextField();
			ivjD07501.setName("D07501");
			ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07501.setBounds(625, 3945, 55, 20);
			ivjD07501.setAllineamentoOrizzontaleComponente(2);
			ivjD07501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07501;
}

/**
 * Row D76 entry at y 3985.
 */
private GericoTextField getD07601() {
	if (ivjD07601 == null) {
		try {
			ivjD07601 = new GericoTextField();
			ivjD07601.setName("D07601");
			ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07601.setBounds(625, 3985, 55, 20);
			ivjD07601.setAllineamentoOrizzontaleComponente(2);
			ivjD07601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07601;
}

/**
 * Row D77 entry at y 4025.
 */
private GericoTextField getD07701() {
	if (ivjD07701 == null) {
		try {
			ivjD07701 = new GericoTextField();
			ivjD07701.setName("D07701");
			ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07701.setBounds(625, 4025, 55, 20);
			ivjD07701.setAllineamentoOrizzontaleComponente(2);
			ivjD07701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07701;
}

/**
 * Row D78 entry at y 4065.
 */
private GericoTextField getD07801() {
	if (ivjD07801 == null) {
		try {
			ivjD07801 = new GericoTextField();
			ivjD07801.setName("D07801");
			ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07801.setBounds(625, 4065, 55, 20);
			ivjD07801.setAllineamentoOrizzontaleComponente(2);
			ivjD07801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07801;
}

/**
 * Row D79 entry at y 4105.
 */
private GericoTextField getD07901() {
	if (ivjD07901 == null) {
		try {
			ivjD07901 = new GericoTextField();
			ivjD07901.setName("D07901");
			ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07901.setBounds(625, 4105, 55, 20);
			ivjD07901.setAllineamentoOrizzontaleComponente(2);
			ivjD07901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07901;
}

/**
 * Row D80 entry at y 4145.
 */
private GericoTextField getD08001() {
	if (ivjD08001 == null) {
		try {
			ivjD08001 = new GericoTextField();
			ivjD08001.setName("D08001");
			ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD08001.setBounds(625, 4145, 55, 20);
			ivjD08001.setAllineamentoOrizzontaleComponente(2);
			ivjD08001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08001;
}

/**
 * Row D81 entry at y 4185, the last of the D54 to D81 block, which the TOT = 100 line at y 4220
 * closes.
 */
private GericoTextField getD08101() {
	if (ivjD08101 == null) {
		try {
			ivjD08101 = new GericoTextField();
			ivjD08101.setName("D08101");
			ivjD08101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD08101.setBounds(625, 4185, 55, 20);
			ivjD08101.setAllineamentoOrizzontaleComponente(2);
			ivjD08101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08101;
}

/**
 * Row D82 entry at y 4300; the label beside it shows "Kwh" rather than "%".
 */
private GericoTextField getD08201() {
	if (ivjD08201 == null) {
		try {
			ivjD08201 = new GericoTextField();
			ivjD08201.setName("D08201");
			ivjD08201.setFont(new java.awt.Font("dialog", 0, 14));
			// x 573 + 109 ends at 682, close to the 680 right edge of the 55-pixel fields, so the
			// right-aligned value still ends just before the unit label at x 685.
			ivjD08201.setBounds(573, 4300, 109, 20);
			ivjD08201.setAllineamentoOrizzontaleComponente(2);
			ivjD08201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08201;
}

/**
 * Row D83 entry at y 4340, as wide as D82's. MqB1LB7 shows ",00" right after it at x 685.
 */
private GericoTextField getD08301() {
	if (ivjD08301 == null) {
		try {
			ivjD08301 = new GericoTextField();
			ivjD08301.setName("D08301");
			ivjD08301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD08301.setBounds(573, 4340, 109, 20);
			ivjD08301.setAllineamentoOrizzontaleComponente(2);
			ivjD08301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08301;
}

/**
 * Caption of row D10 at y 600, level with D01001. The 123-pixel width is all the room the text
 * gets under the null layout.
 */
private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Colle e adesivi");
			ivjD10LB.setBounds(25, 600, 123, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}

/**
 * Caption of row D11 ("Altro") at y 640.
 */
private GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Altro");
			ivjD11LB.setBounds(25, 640, 64, 20);
			ivjD11LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}

/**
 * Caption of row D12 at y 790, the first row of the metal-forms block.
 */
private GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Barre e billette");
			ivjD12LB.setBounds(25, 790, 167, 20);
			ivjD12LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}

/**
 * Caption of row D13 at y 830; 251 pixels wide.
 */
private GericoLabel getD13LB() {
	if (ivjD13LB == null) {
		try {
			ivjD13LB = new GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("D13 - Lamiere, nastri e fogli");
			ivjD13LB.setBounds(25, 830, 251, 20);
			ivjD13LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13LB;
}

/**
 * Caption of row D14 ("Tubolari") at y 870.
 */
private GericoLabel getD14LB() {
	if (ivjD14LB == null) {
		try {
			ivjD14LB = new GericoLabel();
			ivjD14LB.setName("D14LB");
			ivjD14LB.setText("D14 - Tubolari");
			ivjD14LB.setBounds(25, 870, 100, 20);
			ivjD14LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD14LB;
}

/**
 * Caption of row D15 at y 910.
 */
private GericoLabel getD15LB() {
	if (ivjD15LB == null) {
		try {
			ivjD15LB = new GericoLabel();
			ivjD15LB.setName("D15LB");
			ivjD15LB.setText("D15 - Getti e pieni");
			ivjD15LB.setBounds(25, 910, 113, 20);
			ivjD15LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD15LB;
}

/**
 * Caption of row D16 at y 950. At 352 pixels it is the widest caption of that block, yet it still
 * ends before the field at x 625.
 */
private GericoLabel getD16LB() {
	if (ivjD16LB == null) {
		try {
			ivjD16LB = new GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("D16 - Altri semilavorati e prodotti in corso di lavorazione");
			ivjD16LB.setBounds(25, 950, 352, 20);
			ivjD16LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD16LB;
}

/**
 * Caption of row D17 at y 990. Unlike D1LB to D16LB it does not set a black foreground, so it
 * keeps the component's default colour.
 */
private GericoLabel getD17LB() {
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("D17 - Componenti");
			ivjD17LB.setBounds(25, 990, 110, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD17LB;
}

/**
 * Caption of row D18 at y 1140; no foreground is set.
 */
private GericoLabel getD18LB() {
	if (ivjD18LB == null) {
		try {
			ivjD18LB = new GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("D18 - Acciaio dolce (ferro e ghise)");
			ivjD18LB.setBounds(25, 1140, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB;
}

/**
 * Caption of row D19 at y 1180; no foreground is set.
 */
private GericoLabel getD19LB() {
	if (ivjD19LB == null) {
		try {
			ivjD19LB = new GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("D19 - Acciaio speciale (inox e leghe)");
			ivjD19LB.setBounds(25, 1180, 268, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}

/**
 * Caption of row D1 at y 130, the first data row, 40 pixels below the "% sui ricavi" heading at y
 * 90.
 */
private GericoLabel getD1LB() {
	if (ivjD1LB == null) {
		try {
			ivjD1LB = new GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - Progettazione");
			ivjD1LB.setBounds(25, 130, 121, 20);
			ivjD1LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD1LB;
}

/**
 * Caption of row D20 at y 1220; no foreground is set.
 */
private GericoLabel getD20LB() {
	if (ivjD20LB == null) {
		try {
			ivjD20LB = new GericoLabel();
			ivjD20LB.setName("D20LB");
			ivjD20LB.setText("D20 - Ottone");
			ivjD20LB.setBounds(25, 1220, 82, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD20LB;
}

/**
 * First caption line of row D26 at y 1495. The trailing space is part of the text, and D26LB1
 * continues it one line below.
 */
private GericoLabel getD26LB() {
	if (ivjD26LB == null) {
		try {
			ivjD26LB = new GericoLabel();
			ivjD26LB.setName("D26LB");
			ivjD26LB.setText("D26 - Percentuale di materiale lavorato di proprieta' di terzi ");
			ivjD26LB.setBounds(25, 1495, 338, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB;
}

/**
 * Second caption line of row D26 at y 1515. Its leading spaces indent it under the first line, and
 * the D02601 field is level with it.
 */
private GericoLabel getD26LB1() {
	if (ivjD26LB1 == null) {
		try {
			ivjD26LB1 = new GericoLabel();
			ivjD26LB1.setName("D26LB1");
			ivjD26LB1.setText("           rispetto al totale dei materiali lavorati");
			ivjD26LB1.setBounds(25, 1515, 257, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB1;
}

/**
 * Caption of row D27 at y 1640.
 */
private GericoLabel getD27LB() {
	if (ivjD27LB == null) {
		try {
			ivjD27LB = new GericoLabel();
			ivjD27LB.setName("D27LB");
			ivjD27LB.setText("D27 - Continuo sul singolo prodotto");
			ivjD27LB.setBounds(25, 1640, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD27LB;
}

/**
 * Caption of row D28 at y 1680.
 */
private GericoLabel getD28LB() {
	if (ivjD28LB == null) {
		try {
			ivjD28LB = new GericoLabel();
			ivjD28LB.setName("D28LB");
			ivjD28LB.setText("D28 - Per lotti di prodotto");
			ivjD28LB.setBounds(25, 1680, 146, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD28LB;
}

/**
 * Caption of row D29 at y 1720.
 */
private GericoLabel getD29LB() {
	if (ivjD29LB == null) {
		try {
			ivjD29LB = new GericoLabel();
			ivjD29LB.setName("D29LB");
			ivjD29LB.setText("D29 - Per singola unita' di prodotto");
			ivjD29LB.setBounds(25, 1720, 204, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD29LB;
}

/**
 * Caption of row D2 at y 170.
 */
private GericoLabel getD2LB() {
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new GericoLabel();
			ivjD2LB.setName("D2LB");
			ivjD2LB.setText("D2 - Fabbricazione/lavorazione");
			ivjD2LB.setBounds(25, 170, 178, 20);
			ivjD2LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}

/**
 * Caption of row D30 at y 1850, level with the three D030 checkboxes.
 */
private GericoLabel getD30LB() {
	if (ivjD30LB == null) {
		try {
			ivjD30LB = new GericoLabel();
			ivjD30LB.setName("D30LB");
			ivjD30LB.setText("D30 - Progettazione");
			ivjD30LB.setBounds(25, 1850, 123, 20);
			ivjD30LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD30LB;
}

/**
 * Caption of row D31 at y 1890.
 */
private GericoLabel getD31LB() {
	if (ivjD31LB == null) {
		try {
			ivjD31LB = new GericoLabel();
			ivjD31LB.setName("D31LB");
			ivjD31LB.setText("D31 - Sinterizzazione");
			ivjD31LB.setBounds(25, 1890, 135, 20);
			ivjD31LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD31LB;
}

/**
 * Caption of row D32 at y 1930.
 */
private GericoLabel getD32LB() {
	if (ivjD32LB == null) {
		try {
			ivjD32LB = new GericoLabel();
			ivjD32LB.setName("D32LB");
			ivjD32LB.setText("D32 - Lavorazione a caldo");
			ivjD32LB.setBounds(25, 1930, 157, 20);
			ivjD32LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD32LB;
}

/**
 * Caption of row D33 at y 1970; its 251-pixel width keeps the text clear of the first checkbox
 * column at x 399.
 */
private GericoLabel getD33LB() {
	if (ivjD33LB == null) {
		try {
			ivjD33LB = new GericoLabel();
			ivjD33LB.setName("D33LB");
			ivjD33LB.setText("D33 - Lavorazione a freddo delle lamiere");
			ivjD33LB.setBounds(25, 1970, 251, 20);
			ivjD33LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD33LB;
}

/**
 * Caption of row D34 at y 2010.
 */
private GericoLabel getD34LB() {
	if (ivjD34LB == null) {
		try {
			ivjD34LB = new GericoLabel();
			ivjD34LB.setName("D34LB");
			ivjD34LB.setText("D34 - Lavorazioni ad asportazione truciolo");
			ivjD34LB.setBounds(25, 2010, 251, 20);
			ivjD34LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD34LB;
}

/**
 * Caption of row D35 at y 2050.
 */
private GericoLabel getD35LB() {
	if (ivjD35LB == null) {
		try {
			ivjD35LB = new GericoLabel();
			ivjD35LB.setName("D35LB");
			ivjD35LB.setText("D35 - Trattamenti termici");
			ivjD35LB.setBounds(25, 2050, 151, 20);
			ivjD35LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD35LB;
}

/**
 * Caption of row D36 at y 2090.
 */
private GericoLabel getD36LB() {
	if (ivjD36LB == null) {
		try {
			ivjD36LB = new GericoLabel();
			ivjD36LB.setName("D36LB");
			ivjD36LB.setText("D36 - Lavorazioni di rifinitura");
			ivjD36LB.setBounds(25, 2090, 169, 20);
			ivjD36LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD36LB;
}

/**
 * Caption of row D37 at y 2130.
 */
private GericoLabel getD37LB() {
	if (ivjD37LB == null) {
		try {
			ivjD37LB = new GericoLabel();
			ivjD37LB.setName("D37LB");
			ivjD37LB.setText("D37 - Trattamenti protettivi");
			ivjD37LB.setBounds(25, 2130, 161, 20);
			ivjD37LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD37LB;
}

/**
 * Caption of row D38 at y 2170.
 */
private GericoLabel getD38LB() {
	if (ivjD38LB == null) {
		try {
			ivjD38LB = new GericoLabel();
			ivjD38LB.setName("D38LB");
			ivjD38LB.setText("D38 - Decorazione");
			ivjD38LB.setBounds(25, 2170, 115, 20);
			ivjD38LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD38LB;
}

	/**
	 * Caption of row D39 at y 2210.
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Assemblaggio per saldatura");
				ivjD39LB.setBounds(25, 2210, 251, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	/**
	 * Caption of row D3 at y 210.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Manutenzione/riparazione");
				ivjD3LB.setBounds(25, 210, 182, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	/**
	 * Caption of row D40 at y 2250.
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Assemblaggio per incollaggio");
				ivjD40LB.setBounds(25, 2250, 251, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	/**
	 * Caption of row D41 at y 2290.
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Assemblaggio meccanico");
				ivjD41LB.setBounds(25, 2290, 191, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	/**
	 * Caption of row D42 at y 2330.
	 */
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Lavorazioni speciali");
				ivjD42LB.setBounds(25, 2330, 157, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	/**
	 * Caption of row D43 at y 2370.
	 */
	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Lavorazioni di gomma e plastica");
				ivjD43LB.setBounds(25, 2370, 251, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	/**
	 * Caption of row D44 at y 2410.
	 */
	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Lavorazioni del vetro");
				ivjD44LB.setBounds(25, 2410, 153, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	/**
	 * Caption of row D45 at y 2450.
	 */
	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Lavorazioni del legno");
				ivjD45LB.setBounds(25, 2450, 160, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	/**
	 * Caption of row D46 at y 2490.
	 */
	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Imballaggio");
				ivjD46LB.setBounds(25, 2490, 109, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	/**
	 * Caption of row D47 at y 2530, the last row of the three-column grid.
	 */
	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Realizzazione attrezzature");
				ivjD47LB.setBounds(25, 2530, 189, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	/**
	 * Caption of row D48 at y 2625, beside the two-column checkboxes.
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Installazioni");
				ivjD48LB.setBounds(25, 2625, 107, 20);
				ivjD48LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	/**
	 * Caption of row D49 at y 2665.
	 */
	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Riparazioni e manutenzioni");
				ivjD49LB.setBounds(25, 2665, 251, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Caption of row D4 at y 250.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Installazione");
				ivjD4LB.setBounds(25, 250, 105, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	/**
	 * First caption line of row D50 at y 2750; D50LB1 continues it at y 2770. No foreground is
	 * set.
	 */
	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Attivita' di installazione, riparazione e manutenzione ");
				ivjD50LB.setBounds(25, 2750, 335, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Second caption line of row D50 at y 2770, indented with leading spaces and level with
	 * D05001.
	 */
	private GericoLabel getD50LB1() {
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new GericoLabel();
				ivjD50LB1.setName("D50LB1");
				ivjD50LB1.setText("           effettuate per conto delle case produttrici");
				ivjD50LB1.setBounds(25, 2770, 278, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}

	/**
	 * Caption of row D51 at y 2875.
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Semilavorati");
				ivjD51LB.setBounds(25, 2875, 117, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	/**
	 * Caption of row D52 at y 2915.
	 */
	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Componenti");
				ivjD52LB.setBounds(25, 2915, 117, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	/**
	 * Caption of row D53 at y 2955.
	 */
	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Prodotti finiti");
				ivjD53LB.setBounds(25, 2955, 117, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	/**
	 * Caption of row D54 at y 3085.
	 */
	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Strutture metalliche");
				ivjD54LB.setBounds(25, 3085, 174, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	/**
	 * Caption of row D55 at y 3125.
	 */
	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Serramenti e sistemi di recinzione");
				ivjD55LB.setBounds(25, 3125, 236, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	/**
	 * Caption of row D56 at y 3165; 348 pixels wide.
	 */
	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Cisterne, serbatoi e contenitori di grandi dimensioni");
				ivjD56LB.setBounds(25, 3165, 348, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	/**
	 * Caption of row D57 at y 3205.
	 */
	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Sistemi e parti per la combustione/gestione del vapore");
				ivjD57LB.setBounds(25, 3205, 348, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	/**
	 * Caption of row D58 at y 3245.
	 */
	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Sistemi e parti per il riscaldamento/condizionamento");
				ivjD58LB.setBounds(25, 3245, 348, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	/**
	 * First caption line of row D59 at y 3285. No field sits at this height; D05901 is 20 pixels
	 * lower.
	 */
	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Sistemi e parti per la sicurezza e la chiusura ");
				ivjD59LB.setBounds(25, 3285, 301, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	/**
	 * Second caption line of row D59. It is indented to x 60 instead of 25 and placed at y 3305,
	 * level with D05901.
	 */
	private GericoLabel getD59LB1() {
		if (ivjD59LB1 == null) {
			try {
				ivjD59LB1 = new GericoLabel();
				ivjD59LB1.setName("D59LB1");
				ivjD59LB1.setText("(incluse casseforti, forzieri, porte metalliche blindate, etc.)");
				ivjD59LB1.setBounds(60, 3305, 338, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB1;
	}

	/**
	 * Caption of row D5 at y 400.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Materiali metallici");
				ivjD5LB.setBounds(25, 400, 134, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Caption of row D60 at y 3345.
	 */
	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Sistemi e parti per la trasmissione del moto");
				ivjD60LB.setBounds(25, 3345, 301, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	/**
	 * Caption of row D61 at y 3385. At 25 + 499 = 524 it is the widest caption, still short of the
	 * field at x 625.
	 */
	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Sistemi e parti per l'imballaggio, il contenimento ed il trasporto di merci e prodotti");
				ivjD61LB.setBounds(25, 3385, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	/**
	 * Caption of row D62 at y 3425.
	 */
	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Sistemi e parti per la conservazione di merci e prodotti");
				ivjD62LB.setBounds(25, 3425, 349, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	/**
	 * Caption of row D63 at y 3465.
	 */
	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Prodotti fabbricati con fili metallici (aghi, reti, griglie, etc.)");
				ivjD63LB.setBounds(25, 3465, 364, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	/**
	 * Caption of row D64 at y 3505.
	 */
	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Minuteria metallica ad uso funzionale (viti, bulloni, molle, etc.)");
				ivjD64LB.setBounds(25, 3505, 385, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD64LB;
	}

	/**
	 * Caption of row D65 at y 3545.
	 */
	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Parti di impianti di produzione");
				ivjD65LB.setBounds(25, 3545, 207, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB;
	}

	/**
	 * Caption of row D66 at y 3585; unlike D55LB to D65LB it sets a black foreground.
	 */
	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Sistemi e parti per la canalizzazione e gestione liquidi (tubi, rubinetti, valvole, etc.)");
				ivjD66LB.setBounds(25, 3585, 490, 20);
				ivjD66LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD66LB;
	}

	/**
	 * Caption of row D67 at y 3625.
	 */
	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Utensileria a mano");
				ivjD67LB.setBounds(25, 3625, 158, 20);
				ivjD67LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD67LB;
	}

	/**
	 * Caption of row D68 at y 3665.
	 */
	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Utensili per macchine");
				ivjD68LB.setBounds(25, 3665, 249, 20);
				ivjD68LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD68LB;
	}

	/**
	 * Caption of row D69 at y 3705.
	 */
	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Sistemi e parti per illuminazione");
				ivjD69LB.setBounds(25, 3705, 220, 20);
				ivjD69LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	/**
	 * Caption of row D6 at y 440.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Vetro");
				ivjD6LB.setBounds(25, 440, 66, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Caption of row D70 at y 3745.
	 */
	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Sistemi e parti per l'arredamento");
				ivjD70LB.setBounds(25, 3745, 222, 20);
				ivjD70LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD70LB;
	}

	/**
	 * Caption of row D71 at y 3785.
	 */
	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Sistemi e parti per la lavorazione delle lamiere");
				ivjD71LB.setBounds(25, 3785, 300, 20);
				ivjD71LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}

    /**
     * Caption of row D72 at y 3825; 450 pixels wide.
     */
    private GericoLabel getD72LB() {
        if (ivjD72LB == null) {
            try {
                ivjD72LB = new GericoLabel();
                ivjD72LB.setName("D72LB");
                ivjD72LB.setText("D72 - Articoli da taglio ad uso professionale (incluse armi bianche)");
                ivjD72LB.setBounds(25, 3825, 450, 20);
                ivjD72LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD72LB;
    }

    /**
     * Caption of row D73 at y 3865.
     */
    private GericoLabel getD73LB() {
        if (ivjD73LB == null) {
            try {
                ivjD73LB = new GericoLabel();
                ivjD73LB.setName("D73LB");
                ivjD73LB.setText("D73 - Sistemi e parti per il trasporto ferroviario");
                ivjD73LB.setBounds(25, 3865, 271, 20);
                ivjD73LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD73LB;
    }

    /**
     * Caption of row D74 at y 3905.
     */
    private GericoLabel getD74LB() {
        if (ivjD74LB == null) {
            try {
                ivjD74LB = new GericoLabel();
                ivjD74LB.setName("D74LB");
                ivjD74LB.setText("D74 - Altri articoli ad uso professionale");
                ivjD74LB.setBounds(25, 3905, 223, 20);
                ivjD74LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB;
    }

    /**
     * Caption of row D75 at y 3945.
     */
    private GericoLabel getD75LB() {
        if (ivjD75LB == null) {
            try {
                ivjD75LB = new GericoLabel();
                ivjD75LB.setName("D75LB");
                ivjD75LB.setText("D75 - Forbici");
                ivjD75LB.setBounds(25, 3945, 94, 20);
                ivjD75LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD75LB;
    }

    /**
     * Caption of row D76 at y 3985.
     */
    private GericoLabel getD76LB() {
        if (ivjD76LB == null) {
            try {
                ivjD76LB = new GericoLabel();
                ivjD76LB.setName("D76LB");
                ivjD76LB.setText("D76 - Coltelleria e posateria");
                ivjD76LB.setBounds(25, 3985, 169, 20);
                ivjD76LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD76LB;
    }

    /**
     * Caption of row D77 at y 4025.
     */
    private GericoLabel getD77LB() {
        if (ivjD77LB == null) {
            try {
                ivjD77LB = new GericoLabel();
                ivjD77LB.setName("D77LB");
                ivjD77LB.setText("D77 - Altri articoli casalinghi (pentolame, vasellame, attrezzi da cucina, etc.)");
                ivjD77LB.setBounds(25, 4025, 450, 20);
                ivjD77LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD77LB;
    }

    /**
     * Caption of row D78 at y 4065.
     */
    private GericoLabel getD78LB() {
        if (ivjD78LB == null) {
            try {
                ivjD78LB = new GericoLabel();
                ivjD78LB.setName("D78LB");
                ivjD78LB.setText("D78 - Elettrodomestici ed altri ausiliari domestici");
                ivjD78LB.setBounds(25, 4065, 282, 20);
                ivjD78LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD78LB;
    }

    /**
     * Caption of row D79 at y 4105.
     */
    private GericoLabel getD79LB() {
        if (ivjD79LB == null) {
            try {
                ivjD79LB = new GericoLabel();
                ivjD79LB.setName("D79LB");
                ivjD79LB.setText("D79 - Articoli ornamentali");
                ivjD79LB.setBounds(25, 4105, 160, 20);
                ivjD79LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD79LB;
    }

    /**
     * Caption of row D7 at y 480.
     */
    private GericoLabel getD7LB() {
        if (ivjD7LB == null) {
            try {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName("D7LB");
                ivjD7LB.setText("D7 - Plastica e gomma");
                ivjD7LB.setBounds(25, 480, 133, 20);
                ivjD7LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD7LB;
    }

    /**
     * Caption of row D80 at y 4145.
     */
    private GericoLabel getD80LB() {
        if (ivjD80LB == null) {
            try {
                ivjD80LB = new GericoLabel();
                ivjD80LB.setName("D80LB");
                ivjD80LB.setText("D80 - Minuteria metallica ad uso privato (cancelleria, cornici, etc.)");
                ivjD80LB.setBounds(25, 4145, 376, 20);
                ivjD80LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD80LB;
    }

    /**
     * Caption of row D81 at y 4185.
     */
    private GericoLabel getD81LB() {
        if (ivjD81LB == null) {
            try {
                ivjD81LB = new GericoLabel();
                ivjD81LB.setName("D81LB");
                ivjD81LB.setText("D81 - Altri prodotti ad uso domestico");
                ivjD81LB.setBounds(25, 4185, 220, 20);
                ivjD81LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD81LB;
    }

    /**
     * Caption of row D82 at y 4300, beside the wide D08201 field.
     */
    private GericoLabel getD82LB() {
        if (ivjD82LB == null) {
            try {
                ivjD82LB = new GericoLabel();
                ivjD82LB.setName("D82LB");
                ivjD82LB.setText("D82 - Consumi di energia elettrica");
                ivjD82LB.setBounds(25, 4300, 220, 20);
                ivjD82LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD82LB;
    }

    /**
     * Caption of row D83 at y 4340, the lowest component; its bottom edge at 4360 is 20 pixels
     * above the panel's 4380 height.
     */
    private GericoLabel getD83LB() {
        if (ivjD83LB == null) {
            try {
                ivjD83LB = new GericoLabel();
                ivjD83LB.setName("D83LB");
                ivjD83LB.setText("D83 - Costi per l'energia elettrica");
                ivjD83LB.setBounds(25, 4340, 190, 20);
                ivjD83LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD83LB;
    }

    /**
     * Caption of row D8 at y 520.
     */
    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Legno");
                ivjD8LB.setBounds(25, 520, 66, 20);
                ivjD8LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD8LB;
    }

    /**
     * Caption of row D9 at y 560.
     */
    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Vernici e smalti");
                ivjD9LB.setBounds(25, 560, 119, 20);
                ivjD9LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }

    /**
     * Despite its name, this label shows the D23 caption at y 1340, level with D02301.
     */
    private GericoLabel getI4LB11() {
        if (ivjI4LB11 == null) {
            try {
                ivjI4LB11 = new GericoLabel();
                ivjI4LB11.setName("I4LB11");
                ivjI4LB11.setText("D23 - Alluminio");
                ivjI4LB11.setBounds(25, 1340, 90, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB11;
    }

    /**
     * Shows the D21 caption at y 1260, level with D02101.
     */
    private GericoLabel getI4LB2() {
        if (ivjI4LB2 == null) {
            try {
                ivjI4LB2 = new GericoLabel();
                ivjI4LB2.setName("I4LB2");
                ivjI4LB2.setText("D21 - Bronzo");
                ivjI4LB2.setBounds(25, 1260, 77, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB2;
    }

    /**
     * Shows the D25 caption at y 1420, level with D02501.
     */
    private GericoLabel getI4LB3() {
        if (ivjI4LB3 == null) {
            try {
                ivjI4LB3 = new GericoLabel();
                ivjI4LB3.setName("I4LB3");
                ivjI4LB3.setText("D25 - Altri metalli");
                ivjI4LB3.setBounds(25, 1420, 104, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI4LB3;
    }

    /**
     * Shows the D24 caption at y 1380, level with D02401.
     */
    private GericoLabel getI5LB11() {
        if (ivjI5LB11 == null) {
            try {
                ivjI5LB11 = new GericoLabel();
                ivjI5LB11.setName("I5LB11");
                ivjI5LB11.setText("D24 - Polveri di sinterizzazione");
                ivjI5LB11.setBounds(25, 1380, 188, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB11;
    }

    /**
     * Shows the D22 caption at y 1300, level with D02201.
     */
    private GericoLabel getI5LB2() {
        if (ivjI5LB2 == null) {
            try {
                ivjI5LB2 = new GericoLabel();
                ivjI5LB2.setName("I5LB2");
                ivjI5LB2.setText("D22 - Rame");
                ivjI5LB2.setBounds(25, 1300, 77, 20);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjI5LB2;
    }

    /**
     * Non-opaque label with the text ",00" at x 685 on the D83 row, immediately after that field's
     * right edge at 682.
     */
    private GericoLabel getMqB1LB7() {
        if (ivjMqB1LB7 == null) {
            try {
                ivjMqB1LB7 = new GericoLabel();
                ivjMqB1LB7.setName("MqB1LB7");
                ivjMqB1LB7.setOpaque(false);
                ivjMqB1LB7.setText(",00");
                ivjMqB1LB7.setBounds(685, 4340, 79, 20);
                ivjMqB1LB7.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMqB1LB7;
    }

    /**
     * Questo pannello non ha un pannello navigatore
     * @return sempre null
     */
    public PannelloNavigatore getPannelloNavigatore() {
        // Callers that ask this panel for a navigator get null and have to handle that case.
        return null;
    }

    /**
     * Header bar of the activity-type section at y 70, 40 pixels above the "% sui ricavi" heading.
     * Opaque, so its (0, 135, 255) background is painted.
     */
    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DI ATTIVITA'");
                // RGB (0, 135, 255) is the colour shared by the title, the strip below it and all
                // the section bars.
                ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(java.awt.Color.white);
                ivjParagrafo1LB.setBounds(20, 70, 144, 20);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Header bar of the materials section at y 320.
     */
    private GericoLabel getParagrafo2LB() {
        if (ivjParagrafo2LB == null) {
            try {
                ivjParagrafo2LB = new GericoLabel();
                ivjParagrafo2LB.setName("Paragrafo2LB");
                ivjParagrafo2LB.setOpaque(true);
                ivjParagrafo2LB.setText("MATERIALI UTILIZZATI");
                ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo2LB.setForeground(java.awt.Color.white);
                ivjParagrafo2LB.setBounds(20, 320, 142, 20);
                ivjParagrafo2LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB;
    }

    /**
     * Header bar of the metal-forms section at y 710. Its text ties the section to row D5, but
     * nothing in this class links these fields to D00501.
     */
    private GericoLabel getParagrafo3LB() {
        if (ivjParagrafo3LB == null) {
            try {
                ivjParagrafo3LB = new GericoLabel();
                ivjParagrafo3LB.setName("Paragrafo3LB");
                ivjParagrafo3LB.setOpaque(true);
                ivjParagrafo3LB.setText("FORME DEI MATERIALI METALLICI UTILIZZATI (da indicare solo se e' stato compilato il rigo D5)");
                ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo3LB.setForeground(java.awt.Color.white);
                ivjParagrafo3LB.setBounds(20, 710, 538, 20);
                ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo3LB;
    }

    /**
     * Header bar of the metals section at y 1060. It carries the same row-D5 condition, which is
     * again only text.
     */
    private GericoLabel getParagrafo4LB() {
        if (ivjParagrafo4LB == null) {
            try {
                ivjParagrafo4LB = new GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("MATERIALI METALLICI (da indicare solo se e' stato compilato il rigo D5)");
                ivjParagrafo4LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo4LB.setForeground(java.awt.Color.white);
                ivjParagrafo4LB.setBounds(20, 1060, 416, 20);
                ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    /**
     * Header bar of the production-process section at y 1560.
     */
    private GericoLabel getParagrafo4LB1() {
        if (ivjParagrafo4LB1 == null) {
            try {
                ivjParagrafo4LB1 = new GericoLabel();
                ivjParagrafo4LB1.setName("Paragrafo4LB1");
                ivjParagrafo4LB1.setOpaque(true);
                ivjParagrafo4LB1.setText("TIPOLOGIA DEL PROCESSO PRODUTTIVO");
                ivjParagrafo4LB1.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo4LB1.setForeground(java.awt.Color.white);
                ivjParagrafo4LB1.setBounds(20, 1560, 241, 20);
                ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB1;
    }

    /**
     * Header bar of the processing-phases section at y 1765, at the same height as the grid's top
     * headings, which begin further right at x 369.
     */
    private GericoLabel getParagrafo5LB() {
        if (ivjParagrafo5LB == null) {
            try {
                ivjParagrafo5LB = new GericoLabel();
                ivjParagrafo5LB.setName("Paragrafo5LB");
                ivjParagrafo5LB.setOpaque(true);
                ivjParagrafo5LB.setText("FASI DELLA LAVORAZIONE");
                ivjParagrafo5LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo5LB.setForeground(java.awt.Color.white);
                ivjParagrafo5LB.setBounds(20, 1765, 240, 20);
                ivjParagrafo5LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo5LB;
    }

    /**
     * Header bar of the product-type section at y 2815.
     */
    private GericoLabel getParagrafo6LB() {
        if (ivjParagrafo6LB == null) {
            try {
                ivjParagrafo6LB = new GericoLabel();
                ivjParagrafo6LB.setName("Paragrafo6LB");
                ivjParagrafo6LB.setOpaque(true);
                ivjParagrafo6LB.setText("TIPOLOGIA DI PRODOTTI OTTENUTI");
                ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB.setForeground(java.awt.Color.white);
                ivjParagrafo6LB.setBounds(20, 2815, 204, 20);
                ivjParagrafo6LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB;
    }

    /**
     * Header bar of the products section at y 3025.
     */
    private GericoLabel getParagrafo6LB1() {
        if (ivjParagrafo6LB1 == null) {
            try {
                ivjParagrafo6LB1 = new GericoLabel();
                ivjParagrafo6LB1.setName("Paragrafo6LB1");
                ivjParagrafo6LB1.setOpaque(true);
                ivjParagrafo6LB1.setText("PRODOTTI OTTENUTI/LAVORATI/INSTALLATI/RIPARATI");
                ivjParagrafo6LB1.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB1.setForeground(java.awt.Color.white);
                ivjParagrafo6LB1.setBounds(20, 3025, 313, 20);
                ivjParagrafo6LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB1;
    }

    /**
     * Header bar of the last section at y 4255, above rows D82 and D83.
     */
    private GericoLabel getParagrafo6LB11() {
        if (ivjParagrafo6LB11 == null) {
            try {
                ivjParagrafo6LB11 = new GericoLabel();
                ivjParagrafo6LB11.setName("Paragrafo6LB11");
                ivjParagrafo6LB11.setOpaque(true);
                ivjParagrafo6LB11.setText("ALTRI ELEMENTI SPECIFICI");
                ivjParagrafo6LB11.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB11.setForeground(java.awt.Color.white);
                ivjParagrafo6LB11.setBounds(20, 4255, 158, 20);
                ivjParagrafo6LB11.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB11;
    }

    /**
     * "%" label of row D11 at y 640.
     */
    private GericoLabel getPercG12LB() {
        if (ivjPercG12LB == null) {
            try {
                ivjPercG12LB = new GericoLabel();
                ivjPercG12LB.setName("PercG12LB");
                ivjPercG12LB.setText("%");
                ivjPercG12LB.setBounds(685, 640, 78, 20);
                ivjPercG12LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB;
    }

    /**
     * "%" label of row D12 at y 790.
     */
    private GericoLabel getPercG14LB() {
        if (ivjPercG14LB == null) {
            try {
                ivjPercG14LB = new GericoLabel();
                ivjPercG14LB.setName("PercG14LB");
                ivjPercG14LB.setText("%");
                ivjPercG14LB.setBounds(685, 790, 78, 20);
                ivjPercG14LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG14LB;
    }
	/**
	 * "%" label of row D13 at y 830.
	 */
	private GericoLabel getPercG15LB() {
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(685, 830, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG15LB;
	}
	/**
	 * "%" label of row D14 at y 870.
	 */
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 870, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG16LB;
	}
	/**
	 * "%" label of row D15 at y 910.
	 */
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 910, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB;
	}
	/**
	 * "%" label of row D17 at y 990, not of any row its name suggests.
	 */
	private GericoLabel getPercG17LB1() {
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				ivjPercG17LB1.setBounds(685, 990, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1;
	}
	/**
	 * "%" label of row D18 at y 1140.
	 */
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 1140, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11;
	}
	/**
	 * "%" label of row D20 at y 1220.
	 */
	private GericoLabel getPercG17LB111() {
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 1220, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111;
	}
	/**
	 * "%" label of row D24 at y 1380.
	 */
	private GericoLabel getPercG17LB1111() {
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1380, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1111;
	}
	/**
	 * "%" label of row D29 at y 1720.
	 */
	private GericoLabel getPercG17LB1113() {
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				ivjPercG17LB1113.setText("%");
				ivjPercG17LB1113.setBounds(685, 1720, 79, 20);
				ivjPercG17LB1113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113;
	}
	/**
	 * "%" label of row D50 at y 2770.
	 */
	private GericoLabel getPercG17LB11131() {
		if (ivjPercG17LB11131 == null) {
			try {
				ivjPercG17LB11131 = new GericoLabel();
				ivjPercG17LB11131.setName("PercG17LB11131");
				ivjPercG17LB11131.setText("%");
				ivjPercG17LB11131.setBounds(685, 2770, 79, 20);
				ivjPercG17LB11131.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131;
	}
	/**
	 * "%" label of row D66 at y 3585.
	 */
	private GericoLabel getPercG17LB111311() {
		if (ivjPercG17LB111311 == null) {
			try {
				ivjPercG17LB111311 = new GericoLabel();
				ivjPercG17LB111311.setName("PercG17LB111311");
				ivjPercG17LB111311.setText("%");
				ivjPercG17LB111311.setBounds(685, 3585, 79, 20);
				ivjPercG17LB111311.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111311;
	}
	/**
	 * "%" label of row D67 at y 3625.
	 */
	private GericoLabel getPercG17LB111312() {
		if (ivjPercG17LB111312 == null) {
			try {
				ivjPercG17LB111312 = new GericoLabel();
				ivjPercG17LB111312.setName("PercG17LB111312");
				ivjPercG17LB111312.setText("%");
				ivjPercG17LB111312.setBounds(685, 3625, 79, 20);
				ivjPercG17LB111312.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111312;
	}
	/**
	 * "%" label of row D68 at y 3665.
	 */
	private GericoLabel getPercG17LB111313() {
		if (ivjPercG17LB111313 == null) {
			try {
				ivjPercG17LB111313 = new GericoLabel();
				ivjPercG17LB111313.setName("PercG17LB111313");
				ivjPercG17LB111313.setText("%");
				ivjPercG17LB111313.setBounds(685, 3665, 79, 20);
				ivjPercG17LB111313.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111313;
	}
	/**
	 * "%" label of row D69 at y 3705.
	 */
	private GericoLabel getPercG17LB111314() {
		if (ivjPercG17LB111314 == null) {
			try {
				ivjPercG17LB111314 = new GericoLabel();
				ivjPercG17LB111314.setName("PercG17LB111314");
				ivjPercG17LB111314.setText("%");
				ivjPercG17LB111314.setBounds(685, 3705, 79, 20);
				ivjPercG17LB111314.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111314;
	}
	/**
	 * "%" label of row D70 at y 3745.
	 */
	private GericoLabel getPercG17LB111315() {
		if (ivjPercG17LB111315 == null) {
			try {
				ivjPercG17LB111315 = new GericoLabel();
				ivjPercG17LB111315.setName("PercG17LB111315");
				ivjPercG17LB111315.setText("%");
				ivjPercG17LB111315.setBounds(685, 3745, 79, 20);
				ivjPercG17LB111315.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315;
	}
	/**
	 * "%" label of row D71 at y 3785.
	 */
	private GericoLabel getPercG17LB1113151() {
		if (ivjPercG17LB1113151 == null) {
			try {
				ivjPercG17LB1113151 = new GericoLabel();
				ivjPercG17LB1113151.setName("PercG17LB1113151");
				ivjPercG17LB1113151.setText("%");
				ivjPercG17LB1113151.setBounds(685, 3785, 79, 20);
				ivjPercG17LB1113151.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151;
	}
	/**
	 * "%" label of row D72 at y 3825.
	 */
	private GericoLabel getPercG17LB11131511() {
		if (ivjPercG17LB11131511 == null) {
			try {
				ivjPercG17LB11131511 = new GericoLabel();
				ivjPercG17LB11131511.setName("PercG17LB11131511");
				ivjPercG17LB11131511.setText("%");
				ivjPercG17LB11131511.setBounds(685, 3825, 79, 20);
				ivjPercG17LB11131511.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511;
	}
	/**
	 * "%" label of row D73 at y 3865.
	 */
	private GericoLabel getPercG17LB111315111() {
		if (ivjPercG17LB111315111 == null) {
			try {
				ivjPercG17LB111315111 = new GericoLabel();
				ivjPercG17LB111315111.setName("PercG17LB111315111");
				ivjPercG17LB111315111.setText("%");
				ivjPercG17LB111315111.setBounds(685, 3865, 79, 20);
				ivjPercG17LB111315111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111;
	}
	/**
	 * "%" label of row D74 at y 3905.
	 */
	private GericoLabel getPercG17LB1113151111() {
		if (ivjPercG17LB1113151111 == null) {
			try {
				ivjPercG17LB1113151111 = new GericoLabel();
				ivjPercG17LB1113151111.setName("PercG17LB1113151111");
				ivjPercG17LB1113151111.setText("%");
				ivjPercG17LB1113151111.setBounds(685, 3905, 79, 20);
				ivjPercG17LB1113151111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151111;
	}
	/**
	 * "%" label of row D75 at y 3945.
	 */
	private GericoLabel getPercG17LB11131511111() {
		if (ivjPercG17LB11131511111 == null) {
			try {
				ivjPercG17LB11131511111 = new GericoLabel();
				ivjPercG17LB11131511111.setName("PercG17LB11131511111");
				ivjPercG17LB11131511111.setText("%");
				ivjPercG17LB11131511111.setBounds(685, 3945, 79, 20);
				ivjPercG17LB11131511111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511111;
	}
	/**
	 * "%" label of row D76 at y 3985.
	 */
	private GericoLabel getPercG17LB111315111111() {
		if (ivjPercG17LB111315111111 == null) {
			try {
				ivjPercG17LB111315111111 = new GericoLabel();
				ivjPercG17LB111315111111.setName("PercG17LB111315111111");
				ivjPercG17LB111315111111.setText("%");
				ivjPercG17LB111315111111.setBounds(685, 3985, 79, 20);
				ivjPercG17LB111315111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111111;
	}
	/**
	 * "%" label of row D77 at y 4025.
	 */
	private GericoLabel getPercG17LB1113151111111() {
		if (ivjPercG17LB1113151111111 == null) {
			try {
				ivjPercG17LB1113151111111 = new GericoLabel();
				ivjPercG17LB1113151111111.setName("PercG17LB1113151111111");
				ivjPercG17LB1113151111111.setText("%");
				ivjPercG17LB1113151111111.setBounds(685, 4025, 79, 20);
				ivjPercG17LB1113151111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151111111;
	}
	/**
	 * "%" label of row D78 at y 4065.
	 */
	private GericoLabel getPercG17LB11131511111111() {
		if (ivjPercG17LB11131511111111 == null) {
			try {
				ivjPercG17LB11131511111111 = new GericoLabel();
				ivjPercG17LB11131511111111.setName("PercG17LB11131511111111");
				ivjPercG17LB11131511111111.setText("%");
				ivjPercG17LB11131511111111.setBounds(685, 4065, 79, 20);
				ivjPercG17LB11131511111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511111111;
	}
	/**
	 * "%" label of row D79 at y 4105.
	 */
	private GericoLabel getPercG17LB111315111111111() {
		if (ivjPercG17LB111315111111111 == null) {
			try {
				ivjPercG17LB111315111111111 = new GericoLabel();
				ivjPercG17LB111315111111111.setName("PercG17LB111315111111111");
				ivjPercG17LB111315111111111.setText("%");
				ivjPercG17LB111315111111111.setBounds(685, 4105, 79, 20);
				ivjPercG17LB111315111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111111111;
	}
	/**
	 * "%" label of row D80 at y 4145.
	 */
	private GericoLabel getPercG17LB1113151111111111() {
		if (ivjPercG17LB1113151111111111 == null) {
			try {
				ivjPercG17LB1113151111111111 = new GericoLabel();
				ivjPercG17LB1113151111111111.setName("PercG17LB1113151111111111");
				ivjPercG17LB1113151111111111.setText("%");
				ivjPercG17LB1113151111111111.setBounds(685, 4145, 79, 20);
				ivjPercG17LB1113151111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113151111111111;
	}
	/**
	 * "%" label of row D81 at y 4185.
	 */
	private GericoLabel getPercG17LB11131511111111111() {
		if (ivjPercG17LB11131511111111111 == null) {
			try {
				ivjPercG17LB11131511111111111 = new GericoLabel();
				ivjPercG17LB11131511111111111.setName("PercG17LB11131511111111111");
				ivjPercG17LB11131511111111111.setText("%");
				ivjPercG17LB11131511111111111.setBounds(685, 4185, 79, 20);
				ivjPercG17LB11131511111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131511111111111;
	}
	/**
	 * Unit label of row D82 at y 4300; it shows "Kwh" instead of "%".
	 */
	private GericoLabel getPercG17LB111315111111111111() {
		if (ivjPercG17LB111315111111111111 == null) {
			try {
				ivjPercG17LB111315111111111111 = new GericoLabel();
				ivjPercG17LB111315111111111111.setName("PercG17LB111315111111111111");
				ivjPercG17LB111315111111111111.setText("Kwh");
				ivjPercG17LB111315111111111111.setBounds(685, 4300, 79, 20);
				ivjPercG17LB111315111111111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111315111111111111;
	}
	/**
	 * "%" label of row D51 at y 2875.
	 */
	private GericoLabel getPercG17LB111316() {
		if (ivjPercG17LB111316 == null) {
			try {
				ivjPercG17LB111316 = new GericoLabel();
				ivjPercG17LB111316.setName("PercG17LB111316");
				ivjPercG17LB111316.setText("%");
				ivjPercG17LB111316.setBounds(685, 2875, 79, 20);
				ivjPercG17LB111316.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111316;
	}
	/**
	 * "%" label of row D52 at y 2915.
	 */
	private GericoLabel getPercG17LB1113161() {
		if (ivjPercG17LB1113161 == null) {
			try {
				ivjPercG17LB1113161 = new GericoLabel();
				ivjPercG17LB1113161.setName("PercG17LB1113161");
				ivjPercG17LB1113161.setText("%");
				ivjPercG17LB1113161.setBounds(685, 2915, 79, 20);
				ivjPercG17LB1113161.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113161;
	}
	/**
	 * "%" label of row D53 at y 2955.
	 */
	private GericoLabel getPercG17LB11131611() {
		if (ivjPercG17LB11131611 == null) {
			try {
				ivjPercG17LB11131611 = new GericoLabel();
				ivjPercG17LB11131611.setName("PercG17LB11131611");
				ivjPercG17LB11131611.setText("%");
				ivjPercG17LB11131611.setBounds(685, 2955, 79, 20);
				ivjPercG17LB11131611.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131611;
	}
	/**
	 * "%" label of row D54 at y 3085.
	 */
	private GericoLabel getPercG17LB111316111() {
		if (ivjPercG17LB111316111 == null) {
			try {
				ivjPercG17LB111316111 = new GericoLabel();
				ivjPercG17LB111316111.setName("PercG17LB111316111");
				ivjPercG17LB111316111.setText("%");
				ivjPercG17LB111316111.setBounds(685, 3085, 79, 20);
				ivjPercG17LB111316111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111316111;
	}
	/**
	 * "%" label of row D55 at y 3125.
	 */
	private GericoLabel getPercG17LB1113161111() {
		if (ivjPercG17LB1113161111 == null) {
			try {
				ivjPercG17LB1113161111 = new GericoLabel();
				ivjPercG17LB1113161111.setName("PercG17LB1113161111");
				ivjPercG17LB1113161111.setText("%");
				ivjPercG17LB1113161111.setBounds(685, 3125, 79, 20);
				ivjPercG17LB1113161111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113161111;
	}
	/**
	 * "%" label of row D56 at y 3165.
	 */
	private GericoLabel getPercG17LB11131611111() {
		if (ivjPercG17LB11131611111 == null) {
			try {
				ivjPercG17LB11131611111 = new GericoLabel();
				ivjPercG17LB11131611111.setName("PercG17LB11131611111");
				ivjPercG17LB11131611111.setText("%");
				ivjPercG17LB11131611111.setBounds(685, 3165, 79, 20);
				ivjPercG17LB11131611111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131611111;
	}
	/**
	 * "%" label of row D57 at y 3205.
	 */
	private GericoLabel getPercG17LB111316111111() {
		if (ivjPercG17LB111316111111 == null) {
			try {
				ivjPercG17LB111316111111 = new GericoLabel();
				ivjPercG17LB111316111111.setName("PercG17LB111316111111");
				ivjPercG17LB111316111111.setText("%");
				ivjPercG17LB111316111111.setBounds(685, 3205, 79, 20);
				ivjPercG17LB111316111111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111316111111;
	}

	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB1113161111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113161111111() {
		// "%" label of row D58 at y 3245.
		if (ivjPercG17LB1113161111111 == null) {
			try {
				ivjPercG17LB1113161111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1113161111111.setName("PercG17LB1113161111111");
				ivjPercG17LB1113161111111.setText("%");
				ivjPercG17LB1113161111111.setBounds(685, 3245, 79, 20);
				ivjPercG17LB1113161111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB11131611111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB11131611111111() {
		// "%" label of row D59 at y 3305, level with the field rather than with the first caption
		// line.
		if (ivjPercG17LB11131611111111 == null) {
			try {
				ivjPercG17LB11131611111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11131611111111.setName("PercG17LB11131611111111");
				ivjPercG17LB11131611111111.setText("%");
				ivjPercG17LB11131611111111.setBounds(685, 3305, 79, 20);
				ivjPercG17LB11131611111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB111316111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB111316111111111() {
		// "%" label of row D60 at y 3345.
		if (ivjPercG17LB111316111111111 == null) {
			try {
				ivjPercG17LB111316111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB111316111111111.setName("PercG17LB111316111111111");
				ivjPercG17LB111316111111111.setText("%");
				ivjPercG17LB111316111111111.setBounds(685, 3345, 79, 20);
				ivjPercG17LB111316111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB1113161111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113161111111111() {
		// "%" label of row D61 at y 3385.
		if (ivjPercG17LB1113161111111111 == null) {
			try {
				ivjPercG17LB1113161111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1113161111111111.setName("PercG17LB1113161111111111");
				ivjPercG17LB1113161111111111.setText("%");
				ivjPercG17LB1113161111111111.setBounds(685, 3385, 79, 20);
				ivjPercG17LB1113161111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB11131611111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB11131611111111111() {
		// "%" label of row D62 at y 3425.
		if (ivjPercG17LB11131611111111111 == null) {
			try {
				ivjPercG17LB11131611111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11131611111111111.setName("PercG17LB11131611111111111");
				ivjPercG17LB11131611111111111.setText("%");
				ivjPercG17LB11131611111111111.setBounds(685, 3425, 79, 20);
				ivjPercG17LB11131611111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB111316111111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB111316111111111111() {
		// "%" label of row D63 at y 3465.
		if (ivjPercG17LB111316111111111111 == null) {
			try {
				ivjPercG17LB111316111111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB111316111111111111.setName("PercG17LB111316111111111111");
				ivjPercG17LB111316111111111111.setText("%");
				ivjPercG17LB111316111111111111.setBounds(685, 3465, 79, 20);
				ivjPercG17LB111316111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111316111111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB1113161111111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB1113161111111111111() {
		// "%" label of row D64 at y 3505.
		if (ivjPercG17LB1113161111111111111 == null) {
			try {
				ivjPercG17LB1113161111111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB1113161111111111111.setName("PercG17LB1113161111111111111");
				ivjPercG17LB1113161111111111111.setText("%");
				ivjPercG17LB1113161111111111111.setBounds(685, 3505, 79, 20);
				ivjPercG17LB1113161111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113161111111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB11131611111111111111
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB11131611111111111111() {
		// "%" label of row D65 at y 3545.
		if (ivjPercG17LB11131611111111111111 == null) {
			try {
				ivjPercG17LB11131611111111111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB11131611111111111111.setName("PercG17LB11131611111111111111");
				ivjPercG17LB11131611111111111111.setText("%");
				ivjPercG17LB11131611111111111111.setBounds(685, 3545, 79, 20);
				ivjPercG17LB11131611111111111111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131611111111111111;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB112
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB112() {
		// "%" label of row D22 at y 1300.
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				ivjPercG17LB112.setBounds(685, 1300, 79, 20);
				ivjPercG17LB112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB112;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB114
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB114() {
		// "%" label of row D27 at y 1640.
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				ivjPercG17LB114.setBounds(685, 1640, 79, 20);
				ivjPercG17LB114.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB114;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB13
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB13() {
		// "%" label of row D19 at y 1180.
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				ivjPercG17LB13.setBounds(685, 1180, 79, 20);
				ivjPercG17LB13.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB13;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB131
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB131() {
		// "%" label of row D23 at y 1340.
		if (ivjPercG17LB131 == null) {
			try {
				ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				ivjPercG17LB131.setBounds(685, 1340, 79, 20);
				ivjPercG17LB131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB131;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB132
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB132() {
		// "%" label of row D26 at y 1515, on the second caption line.
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				ivjPercG17LB132.setBounds(685, 1515, 79, 20);
				ivjPercG17LB132.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB132;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB133
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB133() {
		// "%" label of row D28 at y 1680.
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				ivjPercG17LB133.setBounds(685, 1680, 79, 20);
				ivjPercG17LB133.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB133;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB14
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB14() {
		// "%" label of row D21 at y 1260.
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				ivjPercG17LB14.setBounds(685, 1260, 79, 20);
				ivjPercG17LB14.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB14;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB15
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB15() {
		// "%" label of row D25 at y 1420.
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				ivjPercG17LB15.setBounds(685, 1420, 79, 20);
				ivjPercG17LB15.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB15;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG17LB2
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG17LB2() {
		// "%" label of row D16 at y 950.
		if (ivjPercG17LB2 == null) {
			try {
				ivjPercG17LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG17LB2.setName("PercG17LB2");
				ivjPercG17LB2.setText("%");
				ivjPercG17LB2.setBounds(685, 950, 78, 20);
				ivjPercG17LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB2;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG1LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG1LB() {
		// "%" label of row D1 at y 130.
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG2LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG2LB() {
		// "%" label of row D2 at y 170.
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG3LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG3LB() {
		// "%" label of row D3 at y 210.
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 79, 20);
				ivjPercG3LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG4LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG4LB() {
		// "%" label of row D4 at y 250.
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 79, 20);
				ivjPercG4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG5LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG5LB() {
		// "%" label of row D5 at y 400.
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 400, 79, 20);
				ivjPercG5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG7LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB() {
		// "%" label of row D7 at y 480.
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 480, 79, 20);
				ivjPercG7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG7LB1
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB1() {
		// "%" label of row D8 at y 520.
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 520, 79, 20);
				ivjPercG7LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG7LB2
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG7LB2() {
		// "%" label of row D6 at y 440.
		if (ivjPercG7LB2 == null) {
			try {
				ivjPercG7LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG7LB2.setName("PercG7LB2");
				ivjPercG7LB2.setText("%");
				ivjPercG7LB2.setBounds(685, 440, 79, 20);
				ivjPercG7LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB2;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG8LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG8LB() {
		// "%" label of row D9 at y 560.
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 560, 79, 20);
				ivjPercG8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercG9LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG9LB() {
		// "%" label of row D10 at y 600.
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 600, 79, 20);
				ivjPercG9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercLavTrasfLB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercLavTrasfLB() {
		// First heading line over the D12 to D17 fields, at y 730. It spans x 620 to 685, so its
		// centre at 652.5 equals the field centre 625 + 27.5.
		if (ivjPercLavTrasfLB == null) {
			try {
				ivjPercLavTrasfLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLavTrasfLB.setName("PercLavTrasfLB");
				ivjPercLavTrasfLB.setText("% sul totale");
				ivjPercLavTrasfLB.setForeground(Color.black);
				ivjPercLavTrasfLB.setBounds(620, 730, 65, 20);
				ivjPercLavTrasfLB.setHorizontalAlignment(0);
				ivjPercLavTrasfLB.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLavTrasfLB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercLavTrasfLB1
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercLavTrasfLB1() {
		// Second heading line at y 750. It spans x 592 to 712 and is centred at 592 + 60 = 652,
		// over the same field column.
		if (ivjPercLavTrasfLB1 == null) {
			try {
				ivjPercLavTrasfLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercLavTrasfLB1.setName("PercLavTrasfLB1");
				ivjPercLavTrasfLB1.setText("dei materiali lavorati");
				ivjPercLavTrasfLB1.setForeground(Color.black);
				ivjPercLavTrasfLB1.setBounds(592, 750, 120, 20);
				ivjPercLavTrasfLB1.setHorizontalAlignment(0);
				ivjPercLavTrasfLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercLavTrasfLB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercLavTrasfLB1;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercRic1LB
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
		// Heading "% sui ricavi" at y 90 over the D1 to D4 fields, centred at 620 + 32.5 = 652.5
		// like the fields below it.
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");
				ivjPercRic1LB.setText("% sui ricavi");
				ivjPercRic1LB.setForeground(Color.black);
				ivjPercRic1LB.setBounds(620, 90, 65, 20);
				ivjPercRic1LB.setHorizontalAlignment(0);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercRic2LB1
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB1() {
		// First heading line "% sul totale" over the materials fields, at y 340.
		if (ivjPercRic2LB1 == null) {
			try {
				ivjPercRic2LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB1.setName("PercRic2LB1");
				ivjPercRic2LB1.setText("% sul totale");
				ivjPercRic2LB1.setForeground(Color.black);
				ivjPercRic2LB1.setBounds(620, 340, 65, 20);
				ivjPercRic2LB1.setHorizontalAlignment(0);
				ivjPercRic2LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB1;
	}
	/**
	 * Il metodo restituisce il valore della proprietà PercRic2LB11
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercRic2LB11() {
		// Second heading line "dei materiali lavorati" at y 360, centred at 652 over the field
		// column.
		if (ivjPercRic2LB11 == null) {
			try {
				ivjPercRic2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercRic2LB11.setName("PercRic2LB11");
				ivjPercRic2LB11.setText("dei materiali lavorati");
				ivjPercRic2LB11.setForeground(Color.black);
				ivjPercRic2LB11.setBounds(592, 360, 120, 20);
				ivjPercRic2LB11.setHorizontalAlignment(0);
				ivjPercRic2LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB11;
	}
/**
 * Return the PercRic2LB21 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB21() {
	// Second line of the metals heading at y 1100. It spans x 577 to 727, centred at 652 over the
	// fields.
	if (ivjPercRic2LB21 == null) {
		try {
			ivjPercRic2LB21 = new GericoLabel();
			ivjPercRic2LB21.setName("PercRic2LB21");
			ivjPercRic2LB21.setText("materiali metallici utilizzati");
			ivjPercRic2LB21.setForeground(Color.black);
			ivjPercRic2LB21.setBounds(577, 1100, 150, 20);
			ivjPercRic2LB21.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB21.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB21.setAllineamentoOrizzontaleComponente(2);
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB21;
}
/**
 * Return the PercRic2LB211 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB211() {
	// Second line of the production heading at y 1600, spanning x 595 to 710 with its centre at
	// 652.5.
	if (ivjPercRic2LB211 == null) {
		try {
			ivjPercRic2LB211 = new GericoLabel();
			ivjPercRic2LB211.setName("PercRic2LB211");
			ivjPercRic2LB211.setText("di ordini/commesse");
			ivjPercRic2LB211.setForeground(Color.black);
			ivjPercRic2LB211.setBounds(595, 1600, 115, 20);
			ivjPercRic2LB211.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB211.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB211.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB211;
}
/**
 * Return the PercRic2LB212 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB212() {
	// First line of the metals heading at y 1080, spanning x 610 to 695.
	if (ivjPercRic2LB212 == null) {
		try {
			ivjPercRic2LB212 = new GericoLabel();
			ivjPercRic2LB212.setName("PercRic2LB212");
			ivjPercRic2LB212.setText("% sul totale dei");
			ivjPercRic2LB212.setForeground(java.awt.Color.black);
			ivjPercRic2LB212.setBounds(610, 1080, 85, 20);
			ivjPercRic2LB212.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB212;
}
/**
 * Return the PercRic2LB2121 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB2121() {
	// First line of the production heading at y 1580, spanning x 580 to 725.
	if (ivjPercRic2LB2121 == null) {
		try {
			ivjPercRic2LB2121 = new GericoLabel();
			ivjPercRic2LB2121.setName("PercRic2LB2121");
			ivjPercRic2LB2121.setText("% di produzione sul totale");
			ivjPercRic2LB2121.setForeground(Color.black);
			ivjPercRic2LB2121.setBounds(580, 1580, 145, 20);
			ivjPercRic2LB2121.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB2121.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB2121.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjPercRic2LB2121;

}
/**
 * Return the PercRic2LB21211 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB21211() {
	// "% sui ricavi" heading at y 2710 over the D50 field at y 2770.
	if (ivjPercRic2LB21211 == null) {
		try {
			ivjPercRic2LB21211 = new GericoLabel();
			ivjPercRic2LB21211.setName("PercRic2LB21211");
			ivjPercRic2LB21211.setText("% sui ricavi");
			ivjPercRic2LB21211.setForeground(Color.black);
			ivjPercRic2LB21211.setBounds(620, 2710, 65, 20);
			ivjPercRic2LB21211.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB21211.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB21211.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB21211;
}
/**
 * "% sui ricavi" heading at y 2835 over the D51 to D53 fields.
 */
private GericoLabel getPercRic2LB212111() {
	if (ivjPercRic2LB212111 == null) {
		try {
			ivjPercRic2LB212111 = new GericoLabel();
			ivjPercRic2LB212111.setName("PercRic2LB212111");
			ivjPercRic2LB212111.setText("% sui ricavi");
			ivjPercRic2LB212111.setForeground(Color.black);
			ivjPercRic2LB212111.setBounds(620, 2835, 65, 20);
			ivjPercRic2LB212111.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB212111.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB212111.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB212111;
}
	/**
	 * "% sui ricavi" heading at y 3045 over the D54 to D81 fields.
	 */
	private GericoLabel getPercRic2LB2121111() {
		if (ivjPercRic2LB2121111 == null) {
			try {
				ivjPercRic2LB2121111 = new GericoLabel();
				ivjPercRic2LB2121111.setName("PercRic2LB2121111");
				ivjPercRic2LB2121111.setText("% sui ricavi");
				ivjPercRic2LB2121111.setForeground(Color.black);
				ivjPercRic2LB2121111.setBounds(620, 3045, 65, 20);
				ivjPercRic2LB2121111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic2LB2121111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121111;
	}
/**
 * Return the PercTot1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot1LB() {
	// "%" of the closing line at y 285, after D4. It is left-aligned and uses 0 for both Gerico
	// settings, unlike the row "%" labels.
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			ivjPercTot1LB.setForeground(Color.black);
			ivjPercTot1LB.setBounds(685, 285, 79, 20);
			ivjPercTot1LB.setLarghezzaComponenteRiferimento(0);
			ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot1LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}
/**
 * Return the PercTot2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot2LB() {
	// "%" of the closing line at y 675, after D11.
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			ivjPercTot2LB.setForeground(java.awt.Color.black);
			ivjPercTot2LB.setBounds(685, 675, 79, 20);
			ivjPercTot2LB.setLarghezzaComponenteRiferimento(0);
			ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot2LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Return the PercTot3LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB() {
	// "%" of the closing line at y 1025, after D17.
	if (ivjPercTot3LB == null) {
		try {
			ivjPercTot3LB = new GericoLabel();
			ivjPercTot3LB.setName("PercTot3LB");
			ivjPercTot3LB.setText("%");
			ivjPercTot3LB.setForeground(Color.black);
			ivjPercTot3LB.setBounds(685, 1025, 79, 20);
			ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
			ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB;
}
	/**
	 * "%" of the closing line at y 1455, after D25.
	 */
	private GericoLabel getPercTot3LB1() {
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(Color.black);
				ivjPercTot3LB1.setBounds(685, 1455, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	/**
	 * "%" of the closing line at y 2990, after D53.
	 */
	private GericoLabel getPercTot3LB11() {
		if (ivjPercTot3LB11 == null) {
			try {
				ivjPercTot3LB11 = new GericoLabel();
				ivjPercTot3LB11.setName("PercTot3LB11");
				ivjPercTot3LB11.setText("%");
				ivjPercTot3LB11.setForeground(Color.black);
				ivjPercTot3LB11.setBounds(685, 2990, 79, 20);
				ivjPercTot3LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB11;
	}
	/**
	 * "%" of the closing line at y 4220, after D81.
	 */
	private GericoLabel getPercTot3LB12() {
		if (ivjPercTot3LB12 == null) {
			try {
				ivjPercTot3LB12 = new GericoLabel();
				ivjPercTot3LB12.setName("PercTot3LB12");
				ivjPercTot3LB12.setText("%");
				ivjPercTot3LB12.setForeground(Color.black);
				ivjPercTot3LB12.setBounds(685, 4220, 79, 20);
				ivjPercTot3LB12.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB12.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB12;
	}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	// Thin strip 764 by 3 at y 32, two pixels below the title's bottom edge at 30. With no text it
	// shows only through its opaque background.
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new Color(0, 135, 255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// x 10 plus width 764 leaves a 10-pixel margin on each side of the 784-pixel panel,
			// the same as the title.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo
					.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Return the SvolteLB property value.
 * @return GericoLabel
 */
private GericoLabel getSvolteLB() {
	// Bordered heading spanning x 369 to 529 at y 1785. It covers the first two checkbox columns,
	// 399 and 487, which Conto proprio and Conto terzi split beneath it.
	if (ivjSvolteLB == null) {
		try {
			ivjSvolteLB = new GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			ivjSvolteLB.setBorder(new BasicFieldBorder());
			ivjSvolteLB.setText("SVOLTE INTERNAMENTE");
			ivjSvolteLB.setForeground(Color.black);
			ivjSvolteLB.setBounds(369, 1785, 160, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
			ivjSvolteLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSvolteLB;
}
	/**
	 * Second SVOLTE INTERNAMENTE heading at y 2580. It needs its own instance because a component
	 * has only one position; its centre at 449 matches the D48 and D49 boxes at x 440.
	 */
	private GericoLabel getSvolteLB1() {
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				ivjSvolteLB1.setText("SVOLTE INTERNAMENTE");
				ivjSvolteLB1.setForeground(Color.black);
				ivjSvolteLB1.setBounds(369, 2580, 160, 20);
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
/**
 * Return the Titolo property value.
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	// Title bar at y 10, opaque, bold 18-point white text, centred across the full 764-pixel
	// width.
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(Color.white);
			ivjTitolo.setFont(new Font("dialog", Font.BOLD, 18));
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
 * Return the Tot1LB property value.
 * @return GericoLabel
 */
private GericoLabel getTot1LB() {
	// Closing text "TOT = 100" at y 285 after D4. It spans x 600 to 680 and is right-aligned, so
	// the text ends at the fields' right edge, 680. It is static; no code in this class adds up
	// the fields above.
	if (ivjTot1LB == null) {
		try {
			ivjTot1LB = new GericoLabel();
			ivjTot1LB.setName("Tot1LB");
			ivjTot1LB.setText("TOT = 100");
			ivjTot1LB.setForeground(Color.black);
			ivjTot1LB.setBounds(600, 285, 80, 20);
			ivjTot1LB.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB;
}
/**
 * Return the Tot2LB property value.
 * @return GericoLabel
 */
private GericoLabel getTot2LB() {
	// Closing text "TOT = 100" at y 675, 35 pixels below the D11 row.
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			ivjTot2LB.setText("TOT = 100");
			ivjTot2LB.setForeground(java.awt.Color.black);
			ivjTot2LB.setBounds(600, 675, 80, 20);
			ivjTot2LB.setLarghezzaComponenteRiferimento(55);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * Return the Tot3LB property value.
 * @return GericoLabel
 */
private GericoLabel getTot3LB() {
	// Closing text "TOT = 100" at y 1025, below the D17 row.
	if (ivjTot3LB == null) {
		try {
			ivjTot3LB = new GericoLabel();
			ivjTot3LB.setName("Tot3LB");
			ivjTot3LB.setText("TOT = 100");
			ivjTot3LB.setForeground(Color.black);
			ivjTot3LB.setBounds(600, 1025, 80, 20);
			ivjTot3LB.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot3LB;
}
	/**
	 * Return the Tot3LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB1() {
		// Closing text "TOT = 100" at y 1455, below the D25 row.
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(Color.black);
				ivjTot3LB1.setBounds(600, 1455, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}
	/**
	 * Closing text "TOT = 100" at y 2990, below the D53 row.
	 */
	private GericoLabel getTot3LB11() {
		if (ivjTot3LB11 == null) {
			try {
				ivjTot3LB11 = new GericoLabel();
				ivjTot3LB11.setName("Tot3LB11");
				ivjTot3LB11.setText("TOT = 100");
				ivjTot3LB11.setForeground(Color.black);
				ivjTot3LB11.setBounds(600, 2990, 80, 20);
				ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB11.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB11;
	}
	/**
	 * Closing text "TOT = 100" at y 4220, below the D81 row.
	 */
	private GericoLabel getTot3LB12() {
		if (ivjTot3LB12 == null) {
			try {
				ivjTot3LB12 = new GericoLabel();
				ivjTot3LB12.setName("Tot3LB12");
				ivjTot3LB12.setText("TOT = 100");
				ivjTot3LB12.setForeground(Color.black);
				ivjTot3LB12.setBounds(600, 4220, 80, 20);
				ivjTot3LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB12.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB12;
	}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}



	/**
	 * Builds the whole form: names the panel, switches to a null layout, sets background and size,
	 * then adds each component through its getter. Only the no-argument constructor calls it.
	 */
	private void initialize() {
		
		// One try block covers every add, so the first throwable ends the sequence; components
		// added before it stay on the panel.
		try {
			this.setName("ESD20ElementiSpecifici");
			// With a null layout, the setBounds in each getter is the final position and size, and
			// resizing the panel moves nothing.
			this.setLayout(null);
			// RGB background of the form body; the section bars use the stronger (0, 135, 255).
			this.setBackground(new java.awt.Color(197,230,255));
			// 784 by 4380 encloses the lowest row, D83 at y 4340 with height 20, leaving 20 pixels
			// below. main sizes its frame from this value.
			this.setSize(784, 4380);
			// Each getter runs twice in this line. Its null check makes the second call return the
			// same instance, so the name matches the component being added. With no layout
			// manager, the name passed as a constraint is not used for placement.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());			
			this.add(getD1LB(), getD1LB().getName());	
			this.add(getD2LB(), getD2LB().getName());	
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(),getD4LB().getName());
			this.add(getD5LB(), getD5LB().getName());	
			this.add(getD7LB(), getD7LB().getName());	
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(),getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());	
			this.add(getD11LB(), getD11LB().getName());	
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(),getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD30LB(), getD30LB().getName());	
			// The D30 checkboxes are added here, well before the D31 rows; with a null layout the
			// add order changes only the child index, not the position.
			this.add(getD03001(), getD03001().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getD03003(), getD03003().getName());
			
			// Headings and fields from here on are added in mixed order; each is placed by its own
			// bounds.
			this.add(getPercRic1LB(), getPercRic1LB().getName());	
			this.add(getD00101(), getD00101().getName());	
			this.add(getPercG1LB(), getPercG1LB().getName());	
				
			this.add(getD00201(), getD00201().getName());	
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getD00301(), getD00301().getName());	
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getD00401(), getD00401().getName());	
			
			this.add(getD00501(), getD00501().getName());	
			this.add(getPercG5LB(), getPercG5LB().getName());
			
			// D4's "%" label is added after the D5 field; the order has no visual effect.
			this.add(getPercG4LB(), getPercG4LB().getName());
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());			
			this.add(getPercRic2LB1(), getPercRic2LB1().getName());		
				
			
			this.add(getD00701(), getD00701().getName());	
			this.add(getPercG7LB(), getPercG7LB().getName());
			
			this.add(getD00901(), getD00901().getName());	
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());		    
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			
			this.add(getPercLavTrasfLB(), getPercLavTrasfLB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG14LB(), getPercG14LB().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			
			this.add(getD01301(), getD01301().getName());
			this.add(getPercG15LB(), getPercG15LB().getName());
			this.add(getPercG16LB(), getPercG16LB().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getPercG17LB(), getPercG17LB().getName());
			
			// The grid headings are added in the middle of the metals rows; their bounds still put
			// them at y 1785 and 1810.
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getContoTerLB(), getContoTerLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			this.add(getTot2LB(), getTot2LB().getName());
			this.add(getPercTot2LB(), getPercTot2LB().getName());
			this.add(getTot3LB(), getTot3LB().getName());
			
			this.add(getPercTot3LB(), getPercTot3LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPercRic2LB21(), getPercRic2LB21().getName());
			this.add(getPercG17LB1(), getPercG17LB1().getName());
			this.add(getPercG17LB11(), getPercG17LB11().getName());
			
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPercG17LB13(), getPercG17LB13().getName());			
			this.add(getD02001(), getD02001().getName());
			this.add(getPercG17LB111(), getPercG17LB111().getName());
			this.add(getI4LB2(), getI4LB2().getName());
			this.add(getD02101(), getD02101().getName());			
			this.add(getPercG17LB14(), getPercG17LB14().getName());			
			this.add(getI5LB2(), getI5LB2().getName());
			this.add(getD02201(), getD02201().getName());
			
			this.add(getPercG17LB112(), getPercG17LB112().getName());			
			this.add(getI4LB11(), getI4LB11().getName());
			this.add(getI5LB11(), getI5LB11().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getPercG17LB1111(), getPercG17LB1111().getName());			
			this.add(getPercG17LB131(), getPercG17LB131().getName());
			this.add(getI4LB3(), getI4LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG17LB15(), getPercG17LB15().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG17LB132(), getPercG17LB132().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG17LB114(), getPercG17LB114().getName());
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG17LB1113(), getPercG17LB1113().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			this.add(getParagrafo5LB(), getParagrafo5LB().getName());
			
			// Rows D66 to D70 are added before several earlier rows; placement comes only from
			// their bounds.
			this.add(getD66LB(), getD66LB().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG17LB111311(), getPercG17LB111311().getName());
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getPercG17LB111312(), getPercG17LB111312().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getPercG17LB111313(), getPercG17LB111313().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getPercG17LB111314(), getPercG17LB111314().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getPercG17LB111315(), getPercG17LB111315().getName());
			
			this.add(getPercRic2LB212(), getPercRic2LB212().getName());
			this.add(getPercRic2LB11(), getPercRic2LB11().getName());
			// D6 and its field are added only here, well after D7 to D11.
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG7LB2(), getPercG7LB2().getName());
			this.add(getPercLavTrasfLB1(), getPercLavTrasfLB1().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getPercG17LB2(), getPercG17LB2().getName());
			this.add(getParagrafo4LB(), getParagrafo4LB().getName());
			this.add(getTot3LB1(), getTot3LB1().getName());
			this.add(getPercTot3LB1(), getPercTot3LB1().getName());
			
			this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			this.add(getPercRic2LB2121(), getPercRic2LB2121().getName());
			
			this.add(getPercRic2LB211(), getPercRic2LB211().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getD03103(), getD03103().getName());
			// D32's third box is added before the D32 caption and its other boxes.
			this.add(getD03203(), getD03203().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03202(), getD03202().getName());
			this.add(getD03303(), getD03303().getName());
			this.add(getD33LB(), getD33LB().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03302(), getD03302().getName());
			this.add(getD34LB(), getD34LB().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03402(), getD03402().getName());
			this.add(getD03403(), getD03403().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03502(), getD03502().getName());
			this.add(getD03503(), getD03503().getName());
			this.add(getD36LB(),getD36LB().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03602(), getD03602().getName());
			this.add(getD03603(), getD03603().getName());
			this.add(getD37LB(),getD37LB().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03702(), getD03702().getName());
			this.add(getD03703(), getD03703().getName());
			this.add(getD38LB(),getD38LB().getName());		
			this.add(getD03801(), getD03801().getName());
			this.add(getD03802(), getD03802().getName());
			this.add(getD03803(), getD03803().getName());
			this.add(getD39LB(),getD39LB().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD03902(), getD03902().getName());
			this.add(getD04003(), getD04003().getName());
			this.add(getD03903(), getD03903().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD40LB(),getD40LB().getName());	
			this.add(getD04103(), getD04103().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD41LB(),getD41LB().getName());	
			this.add(getD04203(), getD04203().getName());
			this.add(getD04202(), getD04202().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD42LB(),getD42LB().getName());	
			this.add(getD43LB(),getD43LB().getName());				
			this.add(getD04301(), getD04301().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04303(), getD04303().getName());
			this.add(getD44LB(),getD44LB().getName());	
			this.add(getD04401(), getD04401().getName());
			this.add(getD04402(), getD04402().getName());
			this.add(getD04403(), getD04403().getName());
			this.add(getD45LB(),getD45LB().getName());				
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			this.add(getD46LB(),getD46LB().getName());	
			this.add(getD04601(), getD04601().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getD04603(), getD04603().getName());
			this.add(getD04703(), getD04703().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD47LB(),getD47LB().getName());	
			
			// Headings of the second checkbox grid, followed by rows D48 and D49.
			this.add(getSvolteLB1(), getSvolteLB1().getName());
			this.add(getAffidateLB1(), getAffidateLB1().getName());
			this.add(getD48LB(),getD48LB().getName());	
			this.add(getD04802(), getD04802().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD49LB(),getD49LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getPercRic2LB21211(), getPercRic2LB21211().getName());
			this.add(getD50LB(),getD50LB().getName());  
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG17LB11131(), getPercG17LB11131().getName());			
			// Product-type section: header, heading, then rows D51 to D53 and their closing line.
			this.add(getParagrafo6LB(), getParagrafo6LB().getName());
			this.add(getPercRic2LB212111(), getPercRic2LB212111().getName());
			this.add(getD51LB(),getD51LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG17LB111316(), getPercG17LB111316().getName());
			this.add(getD52LB(),getD52LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getPercG17LB1113161(), getPercG17LB1113161().getName());
			this.add(getPercG17LB11131611(), getPercG17LB11131611().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD53LB(),getD53LB().getName());
			this.add(getPercTot3LB11(), getPercTot3LB11().getName());
			this.add(getTot3LB11(), getTot3LB11().getName());
			// Products section for rows D54 to D81.
			this.add(getParagrafo6LB1(), getParagrafo6LB1().getName());
			this.add(getPercRic2LB2121111(), getPercRic2LB2121111().getName());
			this.add(getD54LB(),getD54LB().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getPercG17LB111316111(), getPercG17LB111316111().getName());
			this.add(getD55LB(),getD55LB().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getPercG17LB1113161111(), getPercG17LB1113161111().getName());
			this.add(getD56LB(),getD56LB().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPercG17LB11131611111(), getPercG17LB11131611111().getName());
			this.add(getPercG17LB111316111111(), getPercG17LB111316111111().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD57LB(),getD57LB().getName());  
			this.add(getPercG17LB1113161111111(), getPercG17LB1113161111111().getName());            
			this.add(getD05801(), getD05801().getName());
			this.add(getD58LB(),getD58LB().getName());
			this.add(getD59LB(),getD59LB().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getPercG17LB11131611111111(), getPercG17LB11131611111111().getName());
			this.add(getD59LB1(),getD59LB1().getName());
			this.add(getD60LB(),getD60LB().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getPercG17LB111316111111111(), getPercG17LB111316111111111().getName());
			this.add(getD61LB(),getD61LB().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getPercG17LB1113161111111111(), getPercG17LB1113161111111111().getName());
			this.add(getD62LB(),getD62LB().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getPercG17LB11131611111111111(), getPercG17LB11131611111111111().getName());
			this.add(getPercG17LB111316111111111111(), getPercG17LB111316111111111111().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getD63LB(),getD63LB().getName());
			this.add(getD64LB(),getD64LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getPercG17LB1113161111111111111(), getPercG17LB1113161111111111111().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG17LB11131611111111111111(), getPercG17LB11131611111111111111().getName());
			this.add(getD65LB(),getD65LB().getName());
			this.add(getD71LB(),getD71LB().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getPercG17LB1113151(), getPercG17LB1113151().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getD72LB(),getD72LB().getName());
			this.add(getPercG17LB11131511(), getPercG17LB11131511().getName());
			this.add(getPercG17LB111315111(), getPercG17LB111315111().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getD73LB(),getD73LB().getName());
			this.add(getD74LB(),getD74LB().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getPercG17LB1113151111(), getPercG17LB1113151111().getName());
			this.add(getD75LB(),getD75LB().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getPercG17LB11131511111(), getPercG17LB11131511111().getName());
			this.add(getPercG17LB111315111111(), getPercG17LB111315111111().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getD76LB(),getD76LB().getName());
			this.add(getD77LB(),getD77LB().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getPercG17LB1113151111111(), getPercG17LB1113151111111().getName());
			this.add(getD78LB(),getD78LB().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG17LB11131511111111(), getPercG17LB11131511111111().getName());
			this.add(getD79LB(),getD79LB().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getPercG17LB111315111111111(), getPercG17LB111315111111111().getName());
			this.add(getPercG17LB1113151111111111(), getPercG17LB1113151111111111().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD80LB(),getD80LB().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getPercG17LB11131511111111111(), getPercG17LB11131511111111111().getName());
			this.add(getD81LB(),getD81LB().getName());
			this.add(getTot3LB12(), getTot3LB12().getName());
			this.add(getPercTot3LB12(), getPercTot3LB12().getName());
			// Last section: header, D82 with its "Kwh" label, D83 with its ",00" label.
			this.add(getParagrafo6LB11(), getParagrafo6LB11().getName());
			this.add(getD82LB(),getD82LB().getName());			
			this.add(getPercG17LB111315111111111111(), getPercG17LB111315111111111111().getName());
			this.add(getD08201(), getD08201().getName());			
			this.add(getD83LB(),getD83LB().getName());			
			this.add(getD08301(), getD08301().getName());			
			this.add(getMqB1LB7(),getMqB1LB7().getName());
			// The continuation lines of D26 and D50 are added last of all.
			this.add(getD26LB1(), getD26LB1().getName());			
			this.add(getD50LB1(), getD50LB1().getName());
			
			
	} catch (java.lang.Throwable ivjExc) {
		// If a getter returned null after a failure during construction, the getName call in that
		// add throws, and handleException's empty body leaves the rest of the form unbuilt with no
		// report.
		handleException(ivjExc);
	}
}
	
	
	
	
	/**
	 * Standalone preview: builds the panel with the no-argument constructor so that initialize
	 * runs, then shows it in a JFrame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			ESD20ElementiSpecifici aPanel = new ESD20ElementiSpecifici();
			// The panel becomes the frame's whole content pane, so its null layout places the
			// components directly in the window.
			frame.setContentPane(aPanel);
			// getSize returns the 784 by 4380 set in initialize. The frame size includes its
			// borders and title bar, so the visible content area is somewhat smaller than the
			// panel.
			frame.setSize(aPanel.getSize());
			// Closing the window ends the JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err, while the stack trace on the next line goes to
			// System.out.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
