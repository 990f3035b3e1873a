/*
 * Builds one tall Swing form page, 784 by 3905 pixels, titled "ELEMENTI SPECIFICI DELL'ATTIVITA'".
 * The page holds number fields and check boxes for the materials worked, the types of mixture, the
 * products made, other activities, the production phases and energy use. The no-argument
 * constructor calls initialize, which switches off the layout manager, sets the panel's size and
 * colour, and adds the components, each obtained from its own private getter. Each getter builds
 * its component on the first call, stores it in an ivj field, sets its name, text, font and
 * absolute bounds, and returns that same object on later calls. A value field or check box named
 * D, a three-digit item and a two-digit column sits on the row of the caption whose text starts
 * with that item, and a unit label sits just to its right. main shows the panel alone in a frame.
 */
package talvalix.quest.view.manifatture;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.AbstractButton;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;

/**
 * All of this class's state is the component fields declared below. Each field is filled lazily by
 * its own private getter and added to the panel by initialize. Nothing in the class reads values
 * back, checks totals or reacts to input. It only creates, configures and positions widgets, and
 * the names set in the getters are the only identifiers they are given.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Title and thin coloured bar at the top of the page. Like every other field here, each stays
	 * null until its getter runs, and the getter's null test is what lets repeated calls share one
	 * component.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	/**
	 * These fields have no "= null" initializer, but Java starts every object field at null, so
	 * the getters' null checks treat them exactly like the fields that spell it out.
	 */
	private GericoLabel ivjPercG36LB;
	private GericoLabel ivjPercG38LB;
	private GericoLabel ivjPercG39LB;
	private GericoLabel ivjPercG40LB;
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjParagrafo5LB;
	private GericoLabel ivjPercG42LB;
	private GericoLabel ivjPercG43LB;
	private GericoLabel ivjPercG44LB;
	private GericoLabel ivjPercG45LB;
	/**
	 * Labels that show a "%" to the right of a value field. The digits in their names do not give
	 * the row: PercG11LB1 sits at y 350 on the item 5 row, and PercG7LB1 sits at y 470 on the item
	 * 8 row. The y value in each getter's setBounds is the reliable guide.
	 */
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG35LB = null;
	private GericoLabel ivjPercTot3LB = null;
	private GericoLabel ivjTot3LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
	/**
	 * Single-value fields for the raw-material rows. A name is D, the item padded to three digits,
	 * then a two-digit column. So D00101 is item 1, column 01, and its getter places it at y 190,
	 * the same y as the caption reading "D1 - ...".
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	/**
	 * Row captions for items 1 to 10. Each getter sets text that starts with the item code and a y
	 * value equal to that of the value field for the same item.
	 */
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	/**
	 * Value fields for items 11 to 16. Items 11 to 14 close the raw-material block at y 590 to
	 * 710. Items 15 and 16 open the next block at y 800 and 840, below the header at y 755.
	 */
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	/**
	 * Section headers, column headings, totals and unit labels for the lower parts of the page.
	 * Their long numeric suffixes only keep the names distinct, so each getter's text and bounds
	 * show what the label is and where it goes.
	 */
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjPercG17LB1;
	private GericoLabel ivjPercG17LB11;
	private GericoLabel ivjPercRic2LB21;
	private GericoLabel ivjPercRic2LB211;
	private GericoLabel ivjPercG17LB111;
	private GericoLabel ivjPercG17LB1111;
	private GericoLabel ivjPercG17LB1112;
	private GericoLabel ivjPercG17LB1113;
	private GericoLabel ivjPercG17LB112;
	private GericoLabel ivjPercG17LB113;
	private GericoLabel ivjPercG17LB114;
	private GericoLabel ivjPercG17LB12113;
	private GericoLabel ivjPercG17LB13;
	private GericoLabel ivjPercG17LB131;
	private GericoLabel ivjPercG17LB132;
	private GericoLabel ivjPercG17LB133;
	private GericoLabel ivjPercG17LB14;
	private GericoLabel ivjPercG17LB15;
	private GericoLabel ivjPercG17LB16;
	private GericoLabel ivjPercG42LB1;
	private GericoLabel ivjPercG43LB1;
	private GericoLabel ivjPercG44LB1;
	private GericoLabel ivjPercG45LB1;
	private GericoLabel ivjTot1LB1;
	private GericoLabel ivjParagrafo5LB111;
	private GericoLabel ivjPercG17LB121121;
	private GericoLabel ivjPercG17LB12141;
	private GericoLabel ivjPercG17LB12221;
	private GericoLabel ivjPercG17LB12231;
	private GericoLabel ivjPercG17LB1251;
	private GericoLabel ivjPercG38LB1;
	private GericoLabel ivjPercG38LB10;
	private GericoLabel ivjPercG38LB11;
	private GericoLabel ivjPercG38LB2;
	private GericoLabel ivjPercG38LB3;
	private GericoLabel ivjPercG38LB4;
	private GericoLabel ivjPercG38LB5;
	private GericoLabel ivjPercG38LB6;
	private GericoLabel ivjPercG38LB7;
	private GericoLabel ivjPercG38LB8;
	private GericoLabel ivjPercG38LB9;
	private GericoLabel ivjPercG17LB1113131;
	/**
	 * Two fields per item for items 32 to 48. The 01 field goes in the left column at x 475 and
	 * the 02 field in the right column at x 625, both at the item's y. For example, D03201 and
	 * D03202 share y 1720 with the "D32 - Piastrelle" caption.
	 */
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03202 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03302 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03402 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03502 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03602 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03702 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03802 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD03902 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04002 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04102 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04202 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04302 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04402 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04502 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04602 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04702 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04802 = null;
	/**
	 * First-column check boxes for items 68 to 75. The 02 and 03 boxes for the same items are
	 * declared further down, and all three boxes of one item share a y value.
	 */
	private GericoCheckBox ivjD06801 = null;
	private GericoCheckBox ivjD06901 = null;
	private GericoCheckBox ivjD07001 = null;
	private GericoCheckBox ivjD07101 = null;
	private GericoCheckBox ivjD07201 = null;
	private GericoCheckBox ivjD07301 = null;
	private GericoCheckBox ivjD07401 = null;
	private GericoCheckBox ivjD07501 = null;
	/**
	 * Three check boxes per item for items 59 to 67, one for each column of the phase table. The
	 * last two digits of the name select the column: 01 at x 393, 02 at x 488, 03 at x 662.
	 */
	private GericoCheckBox ivjD05901 = null;
	private GericoCheckBox ivjD05902 = null;
	private GericoCheckBox ivjD05903 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06002 = null;
	private GericoCheckBox ivjD06003 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06102 = null;
	private GericoCheckBox ivjD06103 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06202 = null;
	private GericoCheckBox ivjD06203 = null;
	private GericoCheckBox ivjD06301 = null;
	private GericoCheckBox ivjD06302 = null;
	private GericoCheckBox ivjD06303 = null;
	private GericoCheckBox ivjD06401 = null;
	private GericoCheckBox ivjD06402 = null;
	private GericoCheckBox ivjD06403 = null;
	private GericoCheckBox ivjD06501 = null;
	private GericoCheckBox ivjD06502 = null;
	private GericoCheckBox ivjD06503 = null;
	private GericoCheckBox ivjD06601 = null;
	private GericoCheckBox ivjD06602 = null;
	private GericoCheckBox ivjD06603 = null;
	private GericoCheckBox ivjD06701 = null;
	private GericoCheckBox ivjD06702 = null;
	private GericoCheckBox ivjD06703 = null;
	/**
	 * More row captions, plus headings and unit labels that are placed by their getters' bounds
	 * rather than by their position in this list.
	 */
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjPercRic2LB212;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjMqB1LB7;
	private GericoLabel ivjParagrafo1LB1;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjPercProdaLB11;
	private GericoLabel ivjPercprodLB11;
	private GericoLabel ivjPercRic2LB2121;
	private GericoLabel ivjPercTot3LB1;
	private GericoLabel ivjTot3LB1;
	private GericoLabel ivjPercG38LB101;
	private GericoLabel ivjPercG38LB1011;
	private GericoLabel ivjPercG38LB111;
	private GericoLabel ivjPercG38LB1111;
	private GericoLabel ivjPercG38LB81;
	private GericoLabel ivjPercG38LB91;
	private GericoLabel ivjPercG42LB11;
	private GericoLabel ivjPercG43LB11;
	private GericoLabel ivjPercG44LB11;
	private GericoLabel ivjPercG44LB111;
	private GericoLabel ivjPercG44LB1111;
	private GericoLabel ivjPercG44LB112;
	private GericoLabel ivjPercG45LB11;
	private GericoLabel ivjPercG45LB111;
	private GericoLabel ivjPercG45LB1111;
	private GericoLabel ivjPercG45LB112;
	private GericoLabel ivjPercRic2LB2122;
	/**
	 * The column headings of the phase table, drawn above its check boxes at y 2915 and y 2935.
	 */
	private GericoLabel ivjAffidateLB = null;
	private GericoLabel ivjContoPropLB = null;
	private GericoLabel ivjContoTerLB = null;
	/**
	 * Single-value fields for items 17 to 31 and 55 to 58, and pairs for items 49 to 54. They use
	 * the same item-and-column naming scheme as the fields declared above.
	 */
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD04902 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05002 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05102 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD05202 = null;
	private GericoTextField ivjD05301 = null;
	private GericoTextField ivjD05302 = null;
	private GericoTextField ivjD05401 = null;
	private GericoTextField ivjD05402 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05801 = null;
	/**
	 * Second- and third-column boxes for items 68 to 75, matching the first-column boxes declared
	 * earlier.
	 */
	private GericoCheckBox ivjD06802 = null;
	private GericoCheckBox ivjD06803 = null;
	private GericoCheckBox ivjD06902 = null;
	private GericoCheckBox ivjD06903 = null;
	private GericoCheckBox ivjD07002 = null;
	private GericoCheckBox ivjD07003 = null;
	private GericoCheckBox ivjD07102 = null;
	private GericoCheckBox ivjD07103 = null;
	private GericoCheckBox ivjD07202 = null;
	private GericoCheckBox ivjD07203 = null;
	private GericoCheckBox ivjD07302 = null;
	private GericoCheckBox ivjD07303 = null;
	private GericoCheckBox ivjD07402 = null;
	private GericoCheckBox ivjD07403 = null;
	private GericoCheckBox ivjD07502 = null;
	private GericoCheckBox ivjD07503 = null;
	/**
	 * Wide fields for energy items 77 to 79. Together with D07601, declared last, they form the
	 * four entries of the closing section.
	 */
	private GericoTextField ivjD07701 = null;
	private GericoTextField ivjD07801 = null;
	private GericoTextField ivjD07901 = null;
	/**
	 * Captions for items 21 to 79. Item 74's caption takes three lines, so ivjD74LB1 and
	 * ivjD74LB11 hold its second and third lines.
	 */
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD44LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	private GericoLabel ivjD58LB = null;
	private GericoLabel ivjD59LB = null;
	private GericoLabel ivjD60LB = null;
	private GericoLabel ivjD61LB = null;
	private GericoLabel ivjD62LB = null;
	private GericoLabel ivjD63LB = null;
	private GericoLabel ivjD64LB = null;
	private GericoLabel ivjD65LB = null;
	private GericoLabel ivjD66LB = null;
	private GericoLabel ivjD67LB = null;
	private GericoLabel ivjD68LB;
	private GericoLabel ivjD69LB;
	private GericoLabel ivjD70LB;
	private GericoLabel ivjD71LB;
	private GericoLabel ivjD72LB;
	private GericoLabel ivjD73LB;
	private GericoLabel ivjD74LB;
	private GericoLabel ivjD74LB1;
	private GericoLabel ivjD75LB;
	private GericoLabel ivjD76LB;
	private GericoLabel ivjD77LB;
	private GericoLabel ivjD78LB;
	private GericoLabel ivjD79LB;
	private GericoLabel ivjMqB1LB71;
	private GericoLabel ivjParagrafo2LB1111111;
	private GericoLabel ivjParagrafo4LB22111;
	private GericoLabel ivjPercG17LB11131311;
	private GericoLabel ivjSvolteLB;
	/**
	 * Field for item 76, the first row of the energy section at y 3745. It is declared apart from
	 * the other three energy fields, but its getter builds and places it in the same way.
	 */
	private GericoTextField ivjD07601 = null;
	private GericoLabel ivjD74LB11;

	/**
	 * This is the only constructor that fills the panel. It runs super() first, so the
	 * PannelloPerTabbed part is set up, then initialize to create, place and add every widget of
	 * the form.
	 */
	public ESD18ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * Passes the layout manager to the superclass and returns without calling initialize. A panel
	 * built this way has none of this form's components, because only initialize calls the private
	 * getters.
	 */
	public ESD18ElementiSpecifici(LayoutManager mgr) {
		super(mgr);
	}

	/**
	 * Like the layout-manager constructor, with the double-buffering flag added. It also does not
	 * call initialize, so the panel is left empty.
	 */
	public ESD18ElementiSpecifici(LayoutManager mgr, boolean isDoubleBuffered) {
		super(mgr, isDoubleBuffered);
	}

	/**
	 * Sets only double buffering through the superclass. Without a call to initialize, no fields,
	 * captions or check boxes are created or added.
	 */
	public ESD18ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Heading "Affidate a terzi" over the third column of the phase table. It is built on the
	 * first call and cached in ivjAffidateLB, so initialize's two calls (one for the component,
	 * one for its name) get the same object. With x 615 and width 95 it spans 615 to 710, over the
	 * column whose boxes start at x 662.
	 */
	private GericoLabel getAffidateLB() {
		if (ivjAffidateLB == null) {
			try {
				ivjAffidateLB = new GericoLabel();
				((Component) ivjAffidateLB).setName("AffidateLB");
				((JComponent) ivjAffidateLB).setBorder(new BasicFieldBorder());
				((JLabel) ivjAffidateLB).setText("Affidate a terzi");
				// Passes false here, where the full-width title and bar pass true. What the flag
				// changes is decided inside GericoLabel.
				ivjAffidateLB.setEspansioneOrizzontale(false);
				((Component) ivjAffidateLB).setForeground(Color.black);
				((JComponent) ivjAffidateLB).setAlignmentX(0.0F);
				((Component) ivjAffidateLB).setBounds(615, 2915, 95, 20);
				// 18 matches the width given to each check box below this heading. SvolteLB,
				// ContoPropLB and ContoTerLB pass the same 18.
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				((JLabel) ivjAffidateLB).setHorizontalAlignment(0);
			} catch (Throwable e) {
				// A Throwable from any step above goes to handleException. Because the field is
				// assigned first, a failure after construction leaves a partly configured label
				// cached, and that label is what this call and later calls return.
				handleException(e);
			}
		}
		return ivjAffidateLB;
	}

	/**
	 * Sub-heading "Conto proprio" on the second heading line (y 2935). Its centre, 359 + 86 / 2 =
	 * 402, equals the centre of the first-column boxes, 393 + 18 / 2 = 402, so it labels that
	 * column.
	 */
	private GericoLabel getContoPropLB() {
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				((Component) ivjContoPropLB).setName("ContoPropLB");
				((JLabel) ivjContoPropLB).setText("Conto proprio");
				((JComponent) ivjContoPropLB).setAlignmentX(0.0F);
				((Component) ivjContoPropLB).setBounds(359, 2935, 86, 20);
				// Passes 1, the same value the check boxes pass; the text fields pass 2.
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				((JLabel) ivjContoPropLB).setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjContoPropLB;
	}

	/**
	 * Sub-heading "Conto terzi" for the second column. Its centre, 464 + 68 / 2 = 498, lies one
	 * pixel from the centre of the second-column boxes, 488 + 18 / 2 = 497.
	 */
	private GericoLabel getContoTerLB() {
		if (ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new GericoLabel();
				((Component) ivjContoTerLB).setName("ContoTerLB");
				((JLabel) ivjContoTerLB).setText("Conto terzi");
				((JComponent) ivjContoTerLB).setAlignmentX(0.0F);
				((Component) ivjContoTerLB).setBounds(464, 2935, 68, 20);
				ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				((JLabel) ivjContoTerLB).setHorizontalAlignment(0);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjContoTerLB;
	}

	/**
	 * Value field for item 1. With x 625 and width 55 it ends at x 680. Its "%" label, PercG1LB,
	 * starts at x 685 on the same y 190, leaving the 5 pixel gap that every single-value row on
	 * the page keeps.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				((Component) ivjD00101).setName("D00101");
				// Style 0 is Font.PLAIN at size 14. Every value field and check box on this page
				// is given this same font.
				ivjD00101.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00101).setBounds(625, 190, 55, 20);
				// Every text field here passes 2 for this property. Its meaning is defined in
				// GericoTextField and does not vary from field to field.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00101).setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00101;
	}

	/**
	 * Item 2 at y 230. Rows in this block step by 40 pixels, so item n sits at 190 + 40 × (n − 1);
	 * for n = 2 that gives 230.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				((Component) ivjD00201).setName("D00201");
				ivjD00201.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00201).setBounds(625, 230, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00201).setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00201;
	}

	/**
	 * Item 3 at y 270 (190 + 40 × 2), beside PercG3LB at x 685.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				((Component) ivjD00301).setName("D00301");
				ivjD00301.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00301).setBounds(625, 270, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00301).setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00301;
	}

	/**
	 * Item 4 at y 310. Its "%" label is PercG4LB at (685, 310), added in initialize right after
	 * D00601.
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				((Component) ivjD00401).setName("D00401");
				ivjD00401.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00401).setBounds(625, 310, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00401).setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00401;
	}

	/**
	 * Item 5 at y 350. Its unit label is PercG11LB1, not a PercG5 label; PercG5LB sits at y 390,
	 * on the item 6 row.
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				((Component) ivjD00501).setName("D00501");
				ivjD00501.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00501).setBounds(625, 350, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00501).setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD00501;
	}


	/**
	 * Il metodo getD00601 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D00601
	 */

	private GericoTextField getD00601() {
		// initialize asks for this field twice in one statement: once to add it and once to read
		// getName(). The first call finds the field null and builds it; the second skips the block
		// and returns the stored object.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 390, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				// JTextField.RIGHT is the value 4 that the earlier getters pass directly. Both
				// forms right-align the typed text, so digits end at x 680, just before the unit
				// label.
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

	/**
	 * Il metodo getD00701 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D00701
	 */

	private GericoTextField getD00701() {
		// Item 7 at y 430 (190 + 40 × 6), next to PercG7LB.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 430, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

	/**
	 * Il metodo getD00801 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D00801
	 */

	private GericoTextField getD00801() {
		// Item 8 at y 470. Its "%" label is PercG7LB1, whose digit names a different item than the
		// row it sits on.
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(625, 470, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}

	/**
	 * Il metodo getD00901 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D00901
	 */

	private GericoTextField getD00901() {
		// Item 9 at y 510, paired with PercG8LB at the same y.
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 510, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}

	/**
	 * Il metodo getD01001 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01001
	 */

	private GericoTextField getD01001() {
		// Item 10 at y 550, paired with PercG9LB. On these last rows the label's digit is one
		// below the item number.
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 550, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}

	/**
	 * Il metodo getD01101 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01101
	 */

	private GericoTextField getD01101() {
		// Item 11 at y 590, paired with PercG12LB. From here to item 14 the label's digit is one
		// above the item number.
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 590, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}

	/**
	 * Il metodo getD01201 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01201
	 */

	private GericoTextField getD01201() {
		// Item 12 at y 630, beside PercG13LB.
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 630, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}

	/**
	 * Il metodo getD01301 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01301
	 */

	private GericoTextField getD01301() {
		// Item 13 at y 670, beside PercG14LB.
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 670, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	/**
	 * Il metodo getD01401 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01401
	 */

	private GericoTextField getD01401() {
		// Item 14 at y 710 = 190 + 40 × 13, the last raw-material row. Its unit label is
		// PercG15LB.
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 710, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	/**
	 * Il metodo getD01501 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01501
	 */

	private GericoTextField getD01501() {
		// Item 15 at y 800, the first row after the "Semilavorati" header at y 755. The 90 pixel
		// step from 710 leaves room for that header. Its unit label is PercG16LB.
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 800, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}

	/**
	 * Il metodo getD01601 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01601
	 */

	private GericoTextField getD01601() {
		// Item 16 at y 840, with PercG17LB at x 685.
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 840, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}

	/**
	 * Il metodo getD01701 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01701
	 */

	private GericoTextField getD01701() {
		// Item 17 at y 880, with PercG17LB1. The remaining unit labels of this block all reuse the
		// PercG17 stem with extra digits.
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 880, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}

	/**
	 * Il metodo getD01801 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 *  D01801
	 */

	private GericoTextField getD01801() {
		// Item 18 at y 920, with PercG17LB11.
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 920, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}

	/**
	 * Il metodo getD01901 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D01901
	 */

	private GericoTextField getD01901() {
		// Item 19 at y 960, the last row before the "TOT = 100" line at y 995. Its unit label is
		// PercG17LB13.
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 960, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}

	/**
	 * Il metodo getD02001 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02001
	 */

	private GericoTextField getD02001() {
		// Item 20 at y 1130, the first row of the block headed "Tipologia di materiali ottenuti
		// (tipi di impasto)". That block's "% sui ricavi" heading (x 620, width 65) is centred at
		// 652.5, over this field (625 + 55 / 2 = 652.5).
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(625, 1130, 55, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}

	/**
	 * Il metodo getD02101 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02101
	 */

	private GericoTextField getD02101() {
		// Item 21, y 1170 = 1130 + 40, beside PercG17LB14.
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(625, 1170, 55, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}

	/**
	 * Il metodo getD02201 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02201
	 */

	private GericoTextField getD02201() {
		// Item 22, y 1210, beside PercG17LB112.
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1210, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}

	/**
	 * Il metodo getD02301 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02301
	 */

	private GericoTextField getD02301() {
		// Item 23, y 1250, beside PercG17LB131.
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1250, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}

	/**
	 * Il metodo getD02401 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02401
	 */

	private GericoTextField getD02401() {
		// Item 24, y 1290, beside PercG17LB1111.
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1290, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}

	/**
	 * Il metodo getD02501 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02501
	 */

	private GericoTextField getD02501() {
		// Item 25, y 1330, beside PercG17LB15.
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1330, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}

	/**
	 * Il metodo getD02601 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02601
	 */

	private GericoTextField getD02601() {
		// Item 26, y 1370, beside PercG17LB113.
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1370, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}

	/**
	 * Il metodo getD02701 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02701
	 */

	private GericoTextField getD02701() {
		// Item 27, y 1410, beside PercG17LB132.
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1410, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02701;
	}

	/**
	 * Il metodo getD02801 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02801
	 */

	private GericoTextField getD02801() {
		// Item 28, y 1450, beside PercG17LB1112.
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1450, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02801;
	}

	/**
	 * Il metodo getD02901 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D02901
	 */

	private GericoTextField getD02901() {
		// Item 29, y 1490, beside PercG17LB16.
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1490, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02901;
	}

	/**
	 * Il metodo getD03001 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03001
	 */

	private GericoTextField getD03001() {
		// Item 30, y 1530, beside PercG17LB114.
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(625, 1530, 55, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}

	/**
	 * Il metodo getD03101 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03101
	 */

	private GericoTextField getD03101() {
		// Item 31, y 1570 = 1130 + 40 × 11, the twelfth and last row of this block, beside
		// PercG17LB133. The total line for the block follows at y 1605.
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(625, 1570, 55, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}

	/**
	 * Il metodo getD03201 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03201
	 */

	private GericoTextField getD03201() {
		// Left-column field for item 32 at x 475, under the "Prodotti finiti" heading (457 + 85 /
		// 2 = 499.5, near this field's centre 475 + 27.5 = 502.5). Its "%" label, PercG17LB12113,
		// starts at x 535, 5 pixels after the field's right edge at 530.
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(475, 1720, 55, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}

	/**
	 * Il metodo getD03202 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03202
	 */

	private GericoTextField getD03202() {
		// Right-column field for item 32, under "Prodotti semilavorati" (heading centre 588 + 124
		// / 2 = 650, field centre 652.5). Its "%" label is PercG17LB1113 at x 685.
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoTextField();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(625, 1720, 55, 20);
				ivjD03202.setAllineamentoOrizzontaleComponente(2);
				ivjD03202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03202;
	}

	/**
	 * Il metodo getD03301 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03301
	 */

	private GericoTextField getD03301() {
		// Item 33, left column, y 1760 = 1720 + 40, with unit label PercG17LB12221 at x 535.
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(475, 1760, 55, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03301;
	}

	/**
	 * Il metodo getD03302 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03302
	 */

	private GericoTextField getD03302() {
		// Item 33, right column, with PercG32LB at x 685.
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoTextField();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(625, 1760, 55, 20);
				ivjD03302.setAllineamentoOrizzontaleComponente(2);
				ivjD03302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03302;
	}

	/**
	 * Il metodo getD03401 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03401
	 */

	private GericoTextField getD03401() {
		// Item 34, left column, y 1800, with PercG17LB121121.
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(475, 1800, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03401;
	}

	/**
	 * Il metodo getD03402 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03402
	 */

	private GericoTextField getD03402() {
		// Item 34, right column, with PercG33LB.
		if (ivjD03402 == null) {
			try {
				ivjD03402 = new GericoTextField();
				ivjD03402.setName("D03402");
				ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03402.setBounds(625, 1800, 55, 20);
				ivjD03402.setAllineamentoOrizzontaleComponente(2);
				ivjD03402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03402;
	}

	/**
	 * Il metodo getD03501 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03501
	 */

	private GericoTextField getD03501() {
		// Item 35, left column, y 1840, with PercG17LB1251.
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(475, 1840, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03501;
	}

	/**
	 * Il metodo getD03502 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03502
	 */

	private GericoTextField getD03502() {
		// Item 35, right column, with PercG34LB.
		if (ivjD03502 == null) {
			try {
				ivjD03502 = new GericoTextField();
				ivjD03502.setName("D03502");
				ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03502.setBounds(625, 1840, 55, 20);
				ivjD03502.setAllineamentoOrizzontaleComponente(2);
				ivjD03502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03502;
	}

	/**
	 * Il metodo getD03601 ha come obiettivo
	 * quello di recuperare una istanza della classe GericoTextField univoca
	 * con Id D03601
	 */

	private GericoTextField getD03601() {
		// Item 36, left column, y 1880, with PercG17LB12141.
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(475, 1880, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03601;
	}

/**
 * Item 36, right column at (625, 1880), with PercG35LB. It is configured exactly like the other
 * right-column fields.
 */
private GericoTextField getD03602() {
	if (ivjD03602 == null) {
		try {
			ivjD03602 = new GericoTextField();
			ivjD03602.setName("D03602");
			ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03602.setBounds(625,1880,55,20);
			// user code begin {1}
			ivjD03602.setAllineamentoOrizzontaleComponente(2);
			ivjD03602.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03602;
}
/**
 * Item 37, left column, y 1920, with PercG17LB12231.
 */
private GericoTextField getD03701() {
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03701.setBounds(475,1920,55,20);
			// user code begin {1}
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03701;
}
/**
 * Item 37, right column, with PercG36LB.
 */
private GericoTextField getD03702() {
	if (ivjD03702 == null) {
		try {
			ivjD03702 = new GericoTextField();
			ivjD03702.setName("D03702");
			ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03702.setBounds(625,1920,55,20);
			// user code begin {1}
			ivjD03702.setAllineamentoOrizzontaleComponente(2);
			ivjD03702.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03702;
}
/**
 * Item 38, left column, y 1960. From here to item 54, the left-column unit labels use the
 * PercG38LB stem.
 */
private GericoTextField getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(475,1960,55,20);
			// user code begin {1}
			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}
/**
 * Item 38, right column, with PercG38LB.
 */
private GericoTextField getD03802() {
	if (ivjD03802 == null) {
		try {
			ivjD03802 = new GericoTextField();
			ivjD03802.setName("D03802");
			ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03802.setBounds(625,1960,55,20);
			// user code begin {1}
			ivjD03802.setAllineamentoOrizzontaleComponente(2);
			ivjD03802.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03802;
}
/**
 * Item 39, left column, y 2000, with PercG38LB2.
 */
private GericoTextField getD03901() {
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new GericoTextField();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03901.setBounds(475,2000,55,20);
			// user code begin {1}
			ivjD03901.setAllineamentoOrizzontaleComponente(2);
			ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03901;
}
/**
 * Item 39, right column, with PercG39LB.
 */
private GericoTextField getD03902() {
	if (ivjD03902 == null) {
		try {
			ivjD03902 = new GericoTextField();
			ivjD03902.setName("D03902");
			ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03902.setBounds(625,2000,55,20);
			// user code begin {1}
			ivjD03902.setAllineamentoOrizzontaleComponente(2);
			ivjD03902.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03902;
}
/**
 * Item 40, left column, y 2040, with PercG38LB3.
 */
private GericoTextField getD04001() {
	if (ivjD04001 == null) {
		try {
			ivjD04001 = new GericoTextField();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(475,2040,55,20);
			// user code begin {1}
			ivjD04001.setAllineamentoOrizzontaleComponente(2);
			ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04001;
}
/**
 * Item 40, right column, with PercG40LB.
 */
private GericoTextField getD04002() {
	if (ivjD04002 == null) {
		try {
			ivjD04002 = new GericoTextField();
			ivjD04002.setName("D04002");
			ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04002.setBounds(625,2040,55,20);
			// user code begin {1}
			ivjD04002.setAllineamentoOrizzontaleComponente(2);
			ivjD04002.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04002;
}
/**
 * Item 41, left column, y 2080, with PercG38LB4.
 */
private GericoTextField getD04101() {
	if (ivjD04101 == null) {
		try {
			ivjD04101 = new GericoTextField();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(475,2080,55,20);
			// user code begin {1}
			ivjD04101.setAllineamentoOrizzontaleComponente(2);
			ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04101;
}
/**
 * Item 41, right column, with PercG42LB at (685, 2080).
 */
private GericoTextField getD04102() {
	if (ivjD04102 == null) {
		try {
			ivjD04102 = new GericoTextField();
			ivjD04102.setName("D04102");
			ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04102.setBounds(625,2080,55,20);
			// user code begin {1}
			ivjD04102.setAllineamentoOrizzontaleComponente(2);
			ivjD04102.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04102;
}
/**
 * Item 42, left column, y 2120, with PercG38LB5.
 */
private GericoTextField getD04201() {
	if (ivjD04201 == null) {
		try {
			ivjD04201 = new GericoTextField();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(475,2120,55,20);
			// user code begin {1}
			ivjD04201.setAllineamentoOrizzontaleComponente(2);
			ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04201;
}
/**
 * Item 42, right column, with PercG43LB.
 */
private GericoTextField getD04202() {
	if (ivjD04202 == null) {
		try {
			ivjD04202 = new GericoTextField();
			ivjD04202.setName("D04202");
			ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04202.setBounds(625,2120,55,20);
			// user code begin {1}
			ivjD04202.setAllineamentoOrizzontaleComponente(2);
			ivjD04202.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04202;
}
/**
 * Item 43, left column, y 2160, with PercG38LB6.
 */
private GericoTextField getD04301() {
	if (ivjD04301 == null) {
		try {
			ivjD04301 = new GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04301.setBounds(475,2160,55,20);
			// user code begin {1}
			ivjD04301.setAllineamentoOrizzontaleComponente(2);
			ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04301;
}
/**
 * Item 43, right column, with PercG44LB.
 */
private GericoTextField getD04302() {
	if (ivjD04302 == null) {
		try {
			ivjD04302 = new GericoTextField();
			ivjD04302.setName("D04302");
			ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04302.setBounds(625,2160,55,20);
			// user code begin {1}
			ivjD04302.setAllineamentoOrizzontaleComponente(2);
			ivjD04302.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04302;
}
/**
 * Item 44, left column, y 2200, with PercG38LB7.
 */
private GericoTextField getD04401() {
	if (ivjD04401 == null) {
		try {
			ivjD04401 = new GericoTextField();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04401.setBounds(475,2200,55,20);
			// user code begin {1}
			ivjD04401.setAllineamentoOrizzontaleComponente(2);
			ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04401;
}
/**
 * Item 44, right column, with PercG45LB.
 */
private GericoTextField getD04402() {
	if (ivjD04402 == null) {
		try {
			ivjD04402 = new GericoTextField();
			ivjD04402.setName("D04402");
			ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04402.setBounds(625,2200,55,20);
			// user code begin {1}
			ivjD04402.setAllineamentoOrizzontaleComponente(2);
			ivjD04402.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04402;
}
/**
 * Item 45, left column, y 2240, with PercG38LB8.
 */
private GericoTextField getD04501() {
	if (ivjD04501 == null) {
		try {
			ivjD04501 = new GericoTextField();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04501.setBounds(475,2240,55,20);
			// user code begin {1}
			ivjD04501.setAllineamentoOrizzontaleComponente(2);
			ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04501;
}
/**
 * Item 45, right column, with PercG42LB1.
 */
private GericoTextField getD04502() {
	if (ivjD04502 == null) {
		try {
			ivjD04502 = new GericoTextField();
			ivjD04502.setName("D04502");
			ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04502.setBounds(625,2240,55,20);
			// user code begin {1}
			ivjD04502.setAllineamentoOrizzontaleComponente(2);
			ivjD04502.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04502;
}
/**
 * Item 46, left column, y 2280, with PercG38LB9.
 */
private GericoTextField getD04601() {
	if (ivjD04601 == null) {
		try {
			ivjD04601 = new GericoTextField();
			ivjD04601.setName("D04601");
			ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04601.setBounds(475,2280,55,20);
			// user code begin {1}
			ivjD04601.setAllineamentoOrizzontaleComponente(2);
			ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04601;
}
/**
 * Item 46, right column, with PercG43LB1.
 */
private GericoTextField getD04602() {
	if (ivjD04602 == null) {
		try {
			ivjD04602 = new GericoTextField();
			ivjD04602.setName("D04602");
			ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04602.setBounds(625,2280,55,20);
			// user code begin {1}
			ivjD04602.setAllineamentoOrizzontaleComponente(2);
			ivjD04602.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04602;
}
/**
 * Item 47, left column, y 2320, with PercG38LB10.
 */
private GericoTextField getD04701() {
	if (ivjD04701 == null) {
		try {
			ivjD04701 = new GericoTextField();
			ivjD04701.setName("D04701");
			ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04701.setBounds(475,2320,55,20);
			// user code begin {1}
			ivjD04701.setAllineamentoOrizzontaleComponente(2);
			ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04701;
}
/**
 * Item 47, right column, with PercG44LB1.
 */
private GericoTextField getD04702() {
	if (ivjD04702 == null) {
		try {
			ivjD04702 = new GericoTextField();
			ivjD04702.setName("D04702");
			ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04702.setBounds(625,2320,55,20);
			// user code begin {1}
			ivjD04702.setAllineamentoOrizzontaleComponente(2);
			ivjD04702.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04702;
}
/**
 * Item 48, left column, y 2360, with PercG38LB11.
 */
private GericoTextField getD04801() {
	if (ivjD04801 == null) {
		try {
			ivjD04801 = new GericoTextField();
			ivjD04801.setName("D04801");
			ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04801.setBounds(475,2360,55,20);
			// user code begin {1}
			ivjD04801.setAllineamentoOrizzontaleComponente(2);
			ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04801;
}
/**
 * Item 48, right column, with PercG45LB1.
 */
private GericoTextField getD04802() {
	if (ivjD04802 == null) {
		try {
			ivjD04802 = new GericoTextField();
			ivjD04802.setName("D04802");
			ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04802.setBounds(625,2360,55,20);
			// user code begin {1}
			ivjD04802.setAllineamentoOrizzontaleComponente(2);
			ivjD04802.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04802;
}
/**
 * Item 49, left column, y 2400, with PercG38LB81.
 */
private GericoTextField getD04901() {
	if (ivjD04901 == null) {
		try {
			ivjD04901 = new GericoTextField();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04901.setBounds(475,2400,55,20);
			// user code begin {1}
			ivjD04901.setAllineamentoOrizzontaleComponente(2);
			ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04901;
}
/**
 * Item 49, right column, with PercG42LB11.
 */
private GericoTextField getD04902() {
	if (ivjD04902 == null) {
		try {
			ivjD04902 = new GericoTextField();
			ivjD04902.setName("D04902");
			ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04902.setBounds(625,2400,55,20);
			// user code begin {1}
			ivjD04902.setAllineamentoOrizzontaleComponente(2);
			ivjD04902.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04902;
}
/**
 * Item 50, left column, y 2440, with PercG38LB91.
 */
private GericoTextField getD05001() {
	if (ivjD05001 == null) {
		try {
			ivjD05001 = new GericoTextField();
			ivjD05001.setName("D05001");
			ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05001.setBounds(475,2440,55,20);
			// user code begin {1}
			ivjD05001.setAllineamentoOrizzontaleComponente(2);
			ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05001;
}
/**
 * Item 50, right column, with PercG43LB11.
 */
private GericoTextField getD05002() {
	if (ivjD05002 == null) {
		try {
			ivjD05002 = new GericoTextField();
			ivjD05002.setName("D05002");
			ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05002.setBounds(625,2440,55,20);
			// user code begin {1}
			ivjD05002.setAllineamentoOrizzontaleComponente(2);
			ivjD05002.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05002;
}
/**
 * Item 51, left column, y 2480, with PercG38LB101.
 */
private GericoTextField getD05101() {
	if (ivjD05101 == null) {
		try {
			ivjD05101 = new GericoTextField();
			ivjD05101.setName("D05101");
			ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05101.setBounds(475,2480,55,20);
			// user code begin {1}
			ivjD05101.setAllineamentoOrizzontaleComponente(2);
			ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05101;
}
/**
 * Item 51, right column, with PercG44LB11.
 */
private GericoTextField getD05102() {
	if (ivjD05102 == null) {
		try {
			ivjD05102 = new GericoTextField();
			ivjD05102.setName("D05102");
			ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05102.setBounds(625,2480,55,20);
			// user code begin {1}
			ivjD05102.setAllineamentoOrizzontaleComponente(2);
			ivjD05102.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05102;
}
/**
 * Item 52, left column, y 2520, with PercG38LB111.
 */
private GericoTextField getD05201() {
	if (ivjD05201 == null) {
		try {
			ivjD05201 = new GericoTextField();
			ivjD05201.setName("D05201");
			ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05201.setBounds(475,2520,55,20);
			// user code begin {1}
			ivjD05201.setAllineamentoOrizzontaleComponente(2);
			ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05201;
}
/**
 * Item 52, right column, with PercG45LB11.
 */
private GericoTextField getD05202() {
	if (ivjD05202 == null) {
		try {
			ivjD05202 = new GericoTextField();
			ivjD05202.setName("D05202");
			ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05202.setBounds(625,2520,55,20);
			// user code begin {1}
			ivjD05202.setAllineamentoOrizzontaleComponente(2);
			ivjD05202.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05202;
}
/**
 * Item 53, left column, y 2560, with PercG38LB1011.
 */
private GericoTextField getD05301() {
	if (ivjD05301 == null) {
		try {
			ivjD05301 = new GericoTextField();
			ivjD05301.setName("D05301");
			ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05301.setBounds(475,2560,55,20);
			// user code begin {1}
			ivjD05301.setAllineamentoOrizzontaleComponente(2);
			ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05301;
}
/**
 * Item 53, right column, with PercG44LB111.
 */
private GericoTextField getD05302() {
	if (ivjD05302 == null) {
		try {
			ivjD05302 = new GericoTextField();
			ivjD05302.setName("D05302");
			ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05302.setBounds(625,2560,55,20);
			// user code begin {1}
			ivjD05302.setAllineamentoOrizzontaleComponente(2);
			ivjD05302.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05302;
}

/**
 * Return the D05401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05401() {
	// Item 54, left column, y 2600 = 1720 + 40 × 22, the last of the 23 two-column rows. Its unit
	// label is PercG38LB1111. The "TOT = 100  %" label follows at y 2635.
	if (ivjD05401 == null) {
		try {
			ivjD05401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05401.setName("D05401");
			ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05401.setBounds(475, 2600, 55, 20);
			ivjD05401.setAllineamentoOrizzontaleComponente(2);
			ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05401;

}

/**
 * Return the D05402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05402() {
	// Item 54, right column, with PercG45LB111 at (685, 2600).
	if (ivjD05402 == null) {
		try {
			ivjD05402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05402.setName("D05402");
			ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05402.setBounds(625, 2600, 55, 20);
			ivjD05402.setAllineamentoOrizzontaleComponente(2);
			ivjD05402.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05402;

}

/**
 * Return the D05501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD05501() {
	// Item 55 at y 2742, 12 pixels below its caption's y of 2730. All four rows of the "Altre
	// attivita'" block share this offset: 2782 against 2770, 2822 against 2810, and 2862 against
	// 2850. Its unit label, PercG44LB112, uses the same 2742.
	if (ivjD05501 == null) {
		try {
			ivjD05501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05501.setName("D05501");
			ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05501.setBounds(625, 2742, 55, 20);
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
private talvalix.quest.view.beansView.GericoTextField getD05601() {
	// Item 56 at y 2782 (caption at 2770), with PercG45LB112.
	if (ivjD05601 == null) {
		try {
			ivjD05601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05601.setName("D05601");
			ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05601.setBounds(625, 2782, 55, 20);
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
private talvalix.quest.view.beansView.GericoTextField getD05701() {
	// Item 57 at y 2822 (caption at 2810), with PercG44LB1111.
	if (ivjD05701 == null) {
		try {
			ivjD05701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05701.setName("D05701");
			ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05701.setBounds(625, 2822, 55, 20);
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
private talvalix.quest.view.beansView.GericoTextField getD05801() {
	// Item 58 at y 2862 (caption at 2850), with PercG45LB1111. It is the last value row before the
	// phase-table header at y 2895.
	if (ivjD05801 == null) {
		try {
			ivjD05801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD05801.setName("D05801");
			ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05801.setBounds(625, 2862, 55, 20);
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
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD05901() {
	// First-column box for item 59 ("D59 - Produzione impasto", y 2975), under "Svolte
	// internamente" and "Conto proprio". Each box is 18 by 18 and shares its caption's y.
	if (ivjD05901 == null) {
		try {
			ivjD05901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05901.setName("D05901");
			ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05901.setBounds(393, 2975, 18, 18);
			// Check boxes pass 1 here, where text fields pass 2; GericoCheckBox decides what the
			// value does.
			ivjD05901.setAllineamentoOrizzontaleComponente(1);
			// AbstractButton.RIGHT is the constant 4. It aligns the box's contents to the right
			// edge of its 18 pixel bounds.
			ivjD05901.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05901;

}

/**
 * Return the D05902 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD05902() {
	// Item 59, second column at x 488, under "Conto terzi".
	if (ivjD05902 == null) {
		try {
			ivjD05902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05902.setName("D05902");
			ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05902.setBounds(488, 2975, 18, 18);
			ivjD05902.setAllineamentoOrizzontaleComponente(1);
			ivjD05902.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05902;
}

/**
 * Return the D05903 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD05903() {
	// Item 59, third column at x 662, inside the span of "Affidate a terzi" (615 to 710).
	if (ivjD05903 == null) {
		try {
			ivjD05903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05903.setName("D05903");
			ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05903.setBounds(662, 2975, 18, 18);
			ivjD05903.setAllineamentoOrizzontaleComponente(1);
			ivjD05903.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05903;

}

/**
 * Return the D06001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06001() {
	// Item 60, first column, y 3015 = 2975 + 40. Phase rows keep the same 40 pixel step as the
	// value rows.
	if (ivjD06001 == null) {
		try {
			ivjD06001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06001.setName("D06001");
			ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06001.setBounds(393, 3015, 18, 18);
			ivjD06001.setAllineamentoOrizzontaleComponente(1);
			ivjD06001.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06001;

}

/**
 * Return the D06002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06002() {
	if (ivjD06002 == null) {
		try {
			ivjD06002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06002.setName("D06002");
			ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06002.setBounds(488, 3015, 18, 18);
			ivjD06002.setAllineamentoOrizzontaleComponente(1);
			ivjD06002.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06002;

}

/**
 * Return the D06003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06003() {
	if (ivjD06003 == null) {
		try {
			ivjD06003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06003.setName("D06003");
			ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06003.setBounds(662, 3015, 18, 18);
			ivjD06003.setAllineamentoOrizzontaleComponente(1);
			ivjD06003.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06003;

}

/**
 * Return the D06101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06101() {
	// Item 61 ("Modellazione con forme di gesso"), first column, y 3055.
	if (ivjD06101 == null) {
		try {
			ivjD06101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06101.setName("D06101");
			ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06101.setBounds(393, 3055, 18, 18);
			ivjD06101.setAllineamentoOrizzontaleComponente(1);
			ivjD06101.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06101;
}

/**
 * Return the D06102 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06102() {
	if (ivjD06102 == null) {
		try {
			ivjD06102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06102.setName("D06102");
			ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06102.setBounds(488, 3055, 18, 18);
			ivjD06102.setAllineamentoOrizzontaleComponente(1);
			ivjD06102.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06102;

}

/**
 * Return the D06103 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06103() {
	if (ivjD06103 == null) {
		try {
			ivjD06103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06103.setName("D06103");
			ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06103.setBounds(662, 3055, 18, 18);
			ivjD06103.setAllineamentoOrizzontaleComponente(1);
			ivjD06103.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06103;

}

/**
 * Return the D06201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06201() {
	// Item 62, first column, y 3095.
	if (ivjD06201 == null) {
		try {
			ivjD06201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06201.setName("D06201");
			ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06201.setBounds(393, 3095, 18, 18);
			ivjD06201.setAllineamentoOrizzontaleComponente(1);
			ivjD06201.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06201;

}

/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06202() {
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06202.setName("D06202");
			ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06202.setBounds(488, 3095, 18, 18);
			ivjD06202.setAllineamentoOrizzontaleComponente(1);
			ivjD06202.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;

}

/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06203() {
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06203.setBounds(662, 3095, 18, 18);
			ivjD06203.setAllineamentoOrizzontaleComponente(1);
			ivjD06203.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;

}

/**
 * Return the D06301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06301() {
	// Item 63, first column, y 3135.
	if (ivjD06301 == null) {
		try {
			ivjD06301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06301.setName("D06301");
			ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06301.setBounds(393, 3135, 18, 18);
			ivjD06301.setAllineamentoOrizzontaleComponente(1);
			ivjD06301.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06301;

}

/**
 * Return the D06302 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06302() {
	if (ivjD06302 == null) {
		try {
			ivjD06302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06302.setName("D06302");
			ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06302.setBounds(488, 3135, 18, 18);
			ivjD06302.setAllineamentoOrizzontaleComponente(1);
			ivjD06302.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06302;

}

/**
 * Return the D06303 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06303() {
	if (ivjD06303 == null) {
		try {
			ivjD06303 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06303.setName("D06303");
			ivjD06303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06303.setBounds(662, 3135, 18, 18);
			ivjD06303.setAllineamentoOrizzontaleComponente(1);
			ivjD06303.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06303;

}

/**
 * Return the D06401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06401() {
	// Item 64, first column, y 3175. Its caption D64LB is placed at x 24, one pixel left of the
	// other captions.
	if (ivjD06401 == null) {
		try {
			ivjD06401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06401.setName("D06401");
			ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06401.setBounds(393, 3175, 18, 18);
			ivjD06401.setAllineamentoOrizzontaleComponente(1);
			ivjD06401.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06401;

}

/**
 * Return the D06402 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06402() {
	if (ivjD06402 == null) {
		try {
			ivjD06402 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06402.setName("D06402");
			ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06402.setBounds(488, 3175, 18, 18);
			ivjD06402.setAllineamentoOrizzontaleComponente(1);
			ivjD06402.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06402;

}

/**
 * Return the D06403 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06403() {
	if (ivjD06403 == null) {
		try {
			ivjD06403 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06403.setName("D06403");
			ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06403.setBounds(662, 3175, 18, 18);
			ivjD06403.setAllineamentoOrizzontaleComponente(1);
			ivjD06403.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06403;

}

/**
 * Return the D06501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06501() {
	// Item 65, first column, y 3215.
	if (ivjD06501 == null) {
		try {
			ivjD06501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06501.setName("D06501");
			ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06501.setBounds(393, 3215, 18, 18);
			ivjD06501.setAllineamentoOrizzontaleComponente(1);
			ivjD06501.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06501;

}

/**
 * Return the D06502 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06502() {
	if (ivjD06502 == null) {
		try {
			ivjD06502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06502.setName("D06502");
			ivjD06502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06502.setBounds(488, 3215, 18, 18);
			ivjD06502.setAllineamentoOrizzontaleComponente(1);
			ivjD06502.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06502;

}

/**
 * Return the D06503 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06503() {
	if (ivjD06503 == null) {
		try {
			ivjD06503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06503.setName("D06503");
			ivjD06503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06503.setBounds(662, 3215, 18, 18);
			ivjD06503.setAllineamentoOrizzontaleComponente(1);
			ivjD06503.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06503;

}

/**
 * Return the D06601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06601() {
	// Item 66, first column, y 3255.
	if (ivjD06601 == null) {
		try {
			ivjD06601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06601.setName("D06601");
			ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06601.setBounds(393, 3255, 18, 18);
			ivjD06601.setAllineamentoOrizzontaleComponente(1);
			ivjD06601.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06601;

}

/**
 * Return the D06602 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06602() {
	if (ivjD06602 == null) {
		try {
			ivjD06602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06602.setName("D06602");
			ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06602.setBounds(488, 3255, 18, 18);
			ivjD06602.setAllineamentoOrizzontaleComponente(1);
			ivjD06602.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06602;

}

/**
 * Return the D06603 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06603() {
	if (ivjD06603 == null) {
		try {
			ivjD06603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06603.setName("D06603");
			ivjD06603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06603.setBounds(662, 3255, 18, 18);
			ivjD06603.setAllineamentoOrizzontaleComponente(1);
			ivjD06603.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06603;

}

/**
 * Return the D06701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06701() {
	// Item 67, first column, y 3295, the last row whose getters pass AbstractButton.RIGHT by name.
	if (ivjD06701 == null) {
		try {
			ivjD06701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06701.setName("D06701");
			ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06701.setBounds(393, 3295, 18, 18);
			ivjD06701.setAllineamentoOrizzontaleComponente(1);
			ivjD06701.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06701;

}

/**
 * Return the D06702 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06702() {
	if (ivjD06702 == null) {
		try {
			ivjD06702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06702.setName("D06702");
			ivjD06702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06702.setBounds(488, 3295, 18, 18);
			ivjD06702.setAllineamentoOrizzontaleComponente(1);
			ivjD06702.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06702;

}

/**
 * Return the D06703 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06703() {
	if (ivjD06703 == null) {
		try {
			ivjD06703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06703.setName("D06703");
			ivjD06703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06703.setBounds(662, 3295, 18, 18);
			ivjD06703.setAllineamentoOrizzontaleComponente(1);
			ivjD06703.setHorizontalAlignment(AbstractButton.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06703;

}
	/**
	 * Item 68, first column, y 3335. From here on the getters pass 4 directly for the alignment,
	 * which is the same constant.
	 */
	private GericoCheckBox getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(393, 3335, 18, 18);
				ivjD06801.setAllineamentoOrizzontaleComponente(1);
				ivjD06801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}
	private GericoCheckBox getD06802() {
		if (ivjD06802 == null) {
			try {
				ivjD06802 = new GericoCheckBox();
				ivjD06802.setName("D06802");
				ivjD06802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06802.setBounds(488, 3335, 18, 18);
				ivjD06802.setAllineamentoOrizzontaleComponente(1);
				ivjD06802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06802;
	}
	private GericoCheckBox getD06803() {
		if (ivjD06803 == null) {
			try {
				ivjD06803 = new GericoCheckBox();
				ivjD06803.setName("D06803");
				ivjD06803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06803.setBounds(662, 3335, 18, 18);
				ivjD06803.setAllineamentoOrizzontaleComponente(1);
				ivjD06803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06803;
	}
	/**
	 * Item 69, first column, y 3375.
	 */
	private GericoCheckBox getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(393, 3375, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(1);
				ivjD06901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}
	private GericoCheckBox getD06902() {
		if (ivjD06902 == null) {
			try {
				ivjD06902 = new GericoCheckBox();
				ivjD06902.setName("D06902");
				ivjD06902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06902.setBounds(488, 3375, 18, 18);
				ivjD06902.setAllineamentoOrizzontaleComponente(1);
				ivjD06902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06902;
	}
	private GericoCheckBox getD06903() {
		if (ivjD06903 == null) {
			try {
				ivjD06903 = new GericoCheckBox();
				ivjD06903.setName("D06903");
				ivjD06903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06903.setBounds(662, 3375, 18, 18);
				ivjD06903.setAllineamentoOrizzontaleComponente(1);
				ivjD06903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06903;
	}
	/**
	 * Item 70, first column, y 3415.
	 */
	private GericoCheckBox getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(393, 3415, 18, 18);
				ivjD07001.setAllineamentoOrizzontaleComponente(1);
				ivjD07001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}
	private GericoCheckBox getD07002() {
		if (ivjD07002 == null) {
			try {
				ivjD07002 = new GericoCheckBox();
				ivjD07002.setName("D07002");
				ivjD07002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07002.setBounds(488, 3415, 18, 18);
				ivjD07002.setAllineamentoOrizzontaleComponente(1);
				ivjD07002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07002;
	}
	private GericoCheckBox getD07003() {
		if (ivjD07003 == null) {
			try {
				ivjD07003 = new GericoCheckBox();
				ivjD07003.setName("D07003");
				ivjD07003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07003.setBounds(662, 3415, 18, 18);
				ivjD07003.setAllineamentoOrizzontaleComponente(1);
				ivjD07003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07003;
	}
	/**
	 * Item 71, first column, y 3455.
	 */
	private GericoCheckBox getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoCheckBox();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(393, 3455, 18, 18);
				ivjD07101.setAllineamentoOrizzontaleComponente(1);
				ivjD07101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}
	private GericoCheckBox getD07102() {
		if (ivjD07102 == null) {
			try {
				ivjD07102 = new GericoCheckBox();
				ivjD07102.setName("D07102");
				ivjD07102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07102.setBounds(488, 3455, 18, 18);
				ivjD07102.setAllineamentoOrizzontaleComponente(1);
				ivjD07102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07102;
	}
	private GericoCheckBox getD07103() {
		if (ivjD07103 == null) {
			try {
				ivjD07103 = new GericoCheckBox();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07103.setBounds(662, 3455, 18, 18);
				ivjD07103.setAllineamentoOrizzontaleComponente(1);
				ivjD07103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}
	/**
	 * Item 72, first column, y 3495.
	 */
	private GericoCheckBox getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoCheckBox();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(393, 3495, 18, 18);
				ivjD07201.setAllineamentoOrizzontaleComponente(1);
				ivjD07201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}
	private GericoCheckBox getD07202() {
		if (ivjD07202 == null) {
			try {
				ivjD07202 = new GericoCheckBox();
				ivjD07202.setName("D07202");
				ivjD07202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07202.setBounds(488, 3495, 18, 18);
				ivjD07202.setAllineamentoOrizzontaleComponente(1);
				ivjD07202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07202;
	}
	private GericoCheckBox getD07203() {
		if (ivjD07203 == null) {
			try {
				ivjD07203 = new GericoCheckBox();
				ivjD07203.setName("D07203");
				ivjD07203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07203.setBounds(662, 3495, 18, 18);
				ivjD07203.setAllineamentoOrizzontaleComponente(1);
				ivjD07203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07203;
	}
	/**
	 * Item 73, first column, y 3535 = 2975 + 40 × 14, the fifteenth phase row.
	 */
	private GericoCheckBox getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoCheckBox();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(393, 3535, 18, 18);
				ivjD07301.setAllineamentoOrizzontaleComponente(1);
				ivjD07301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}
	private GericoCheckBox getD07302() {
		if (ivjD07302 == null) {
			try {
				ivjD07302 = new GericoCheckBox();
				ivjD07302.setName("D07302");
				ivjD07302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07302.setBounds(488, 3535, 18, 18);
				ivjD07302.setAllineamentoOrizzontaleComponente(1);
				ivjD07302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07302;
	}
	private GericoCheckBox getD07303() {
		if (ivjD07303 == null) {
			try {
				ivjD07303 = new GericoCheckBox();
				ivjD07303.setName("D07303");
				ivjD07303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07303.setBounds(662, 3535, 18, 18);
				ivjD07303.setAllineamentoOrizzontaleComponente(1);
				ivjD07303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07303;
	}
	/**
	 * Item 74 boxes sit at y 3615, not 3575. The D74 caption spans three lines (3575, 3595, 3615),
	 * and the boxes line up with its last line.
	 */
	private GericoCheckBox getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoCheckBox();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07401.setBounds(393, 3615, 18, 18);
				ivjD07401.setAllineamentoOrizzontaleComponente(1);
				ivjD07401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}
	private GericoCheckBox getD07402() {
		if (ivjD07402 == null) {
			try {
				ivjD07402 = new GericoCheckBox();
				ivjD07402.setName("D07402");
				ivjD07402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07402.setBounds(488, 3615, 18, 18);
				ivjD07402.setAllineamentoOrizzontaleComponente(1);
				ivjD07402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07402;
	}
	private GericoCheckBox getD07403() {
		if (ivjD07403 == null) {
			try {
				ivjD07403 = new GericoCheckBox();
				ivjD07403.setName("D07403");
				ivjD07403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07403.setBounds(662, 3615, 18, 18);
				ivjD07403.setAllineamentoOrizzontaleComponente(1);
				ivjD07403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07403;
	}
	/**
	 * Item 75, first column, y 3655 = 3615 + 40, the last phase row. The "ALTRI ELEMENTI
	 * SPECIFICI" header follows at y 3700.
	 */
	private GericoCheckBox getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoCheckBox();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07501.setBounds(393, 3655, 18, 18);
				ivjD07501.setAllineamentoOrizzontaleComponente(1);
				ivjD07501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}
	private GericoCheckBox getD07502() {
		if (ivjD07502 == null) {
			try {
				ivjD07502 = new GericoCheckBox();
				ivjD07502.setName("D07502");
				ivjD07502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07502.setBounds(488, 3655, 18, 18);
				ivjD07502.setAllineamentoOrizzontaleComponente(1);
				ivjD07502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07502;
	}
	private GericoCheckBox getD07503() {
		if (ivjD07503 == null) {
			try {
				ivjD07503 = new GericoCheckBox();
				ivjD07503.setName("D07503");
				ivjD07503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07503.setBounds(662, 3655, 18, 18);
				ivjD07503.setAllineamentoOrizzontaleComponente(1);
				ivjD07503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07503;
	}
	/**
	 * Item 76 at (571, 3745), width 109. It ends at 571 + 109 = 680, the same right edge as the
	 * narrower fields above (625 + 55), so right-aligned numbers in every section end on one line.
	 * The "Kwh" label follows at x 685.
	 */
	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07601.setBounds(571, 3745, 109, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}
	/**
	 * Item 77 at y 3785, followed by the ",00" label MqB1LB7 at x 685.
	 */
	private GericoTextField getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07701.setBounds(571, 3785, 109, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}
	/**
	 * Item 78 at y 3825, followed by the "Mc" label at x 685.
	 */
	private GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07801.setBounds(571, 3825, 109, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}
	/**
	 * Item 79 at y 3865, the last row. Its bottom edge, 3865 + 20 = 3885, is 20 pixels above the
	 * panel height of 3905 set in initialize.
	 */
	private GericoTextField getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07901.setBounds(571, 3865, 109, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}
	/**
	 * Caption for item 10 at y 550. With x 25 and width 350 it ends at x 375, well left of the
	 * value column at 625.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Sabbia");
				ivjD10LB.setBounds(25, 550, 350, 20);
				ivjD10LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD10LB;
	}
	/**
	 * Caption for item 11 at y 590. Width 251 is the common caption width; longer texts get larger
	 * widths further down.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Coloranti");
				ivjD11LB.setBounds(25, 590, 251, 20);
				ivjD11LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD11LB;
	}
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Smalti");
				ivjD12LB.setBounds(25, 630, 251, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Vernici");
				ivjD13LB.setBounds(25, 670, 251, 20);
				ivjD13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Altre materie prime");
				ivjD14LB.setBounds(25, 710, 251, 20);
				ivjD14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}
	
	/**
	 * Caption for item 15 at y 800, the first row under the "Semilavorati" header.
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Impasto pronto per la trasformazione");
				ivjD15LB.setBounds(25, 800, 251, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}

	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Biscotto");
				ivjD16LB.setBounds(25, 840, 251, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	
	/**
	 * Captions D17 to D32 set no foreground, so they keep whatever colour GericoLabel starts with.
	 * The other captions set black explicitly.
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Piastrelle non decorate");
				ivjD17LB.setBounds(25, 880, 228, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}

	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Vasellame e simili non decorati");
				ivjD18LB.setBounds(25, 920, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Altri semilavorati");
				ivjD19LB.setBounds(25, 960, 268, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * Caption for item 1 at y 190. Width 500 ends at x 525, still 100 pixels clear of the value
	 * field at 625.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Agglomerati resinosi/cementizi");
				ivjD1LB.setBounds(25, 190, 500, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	
	/**
	 * Caption for item 20 at y 1130, the first row of the mixture-type block.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Terrecotte");
				ivjD20LB.setBounds(25, 1130, 231, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Maioliche (faenze)");
				ivjD21LB.setBounds(25, 1170, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}
	
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Terraglie");
				ivjD22LB.setBounds(25, 1210, 227, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}

	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Porcellane");
				ivjD23LB.setBounds(25, 1250, 284, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}

	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Vitreous china");
				ivjD24LB.setBounds(25, 1290, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}

	/**
	 * Caption for item 25. Its text is longer than most, and width 342 (ending at 367) gives it
	 * more room while staying clear of x 625.
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Porcellana pregiata (Capodimonte, Bone China, ecc.)");
				ivjD25LB.setBounds(25, 1330, 342, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}

	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Monocottura");
				ivjD26LB.setBounds(25, 1370, 293, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}

	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Bicottura");
				ivjD27LB.setBounds(25, 1410, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Cotto rustico (per pavimentazione)");
				ivjD28LB.setBounds(25, 1450, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Klinker");
				ivjD29LB.setBounds(25, 1490, 366, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}	

	/**
	 * Caption for item 2 at y 230, width 489 (ends at 514).
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Argilla");
				ivjD2LB.setBounds(25, 230, 489, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Laterizi");
				ivjD30LB.setBounds(25, 1530, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}
	

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Gre's");
				ivjD31LB.setBounds(25, 1570, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
	
	/**
	 * Caption for item 32 at y 1720, the first row of the two-column block. With width 252 it ends
	 * at 277, well before the left column at 475.
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Piastrelle");
				ivjD32LB.setBounds(25, 1720, 252, 20);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}

	/**
	 * From item 33 on, captions set black explicitly again.
	 */
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Piastrelle artistiche");
				ivjD33LB.setBounds(25, 1760, 300, 20);
				ivjD33LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}

	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Tavelle e tavelloni");
				ivjD34LB.setBounds(25, 1800, 402, 20);
				ivjD34LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Mattonelle");
				ivjD35LB.setBounds(25, 1840, 351, 20);
				ivjD35LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}

	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Mattoni e blocchi per murature portanti");
				ivjD36LB.setBounds(25, 1880, 326, 20);
				ivjD36LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Mattoni e blocchi per tamponamenti e divisori");
				ivjD37LB.setBounds(25, 1920, 320, 20);
				ivjD37LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}

	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Blocchi per solai");
				ivjD38LB.setBounds(25, 1960, 251, 20);
				ivjD38LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Laterizi per pavimentazioni");
				ivjD39LB.setBounds(25, 2000, 251, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	/**
	 * Caption for item 3 at y 270, width 469.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Caolino");
				ivjD3LB.setBounds(25, 270, 469, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Mattoni faccia a vista");
				ivjD40LB.setBounds(25, 2040, 251, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Fondelli per travetti");
				ivjD41LB.setBounds(25, 2080, 289, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Tegole e coppi");
				ivjD42LB.setBounds(25, 2120, 310, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Basette");
				ivjD43LB.setBounds(25, 2160, 310, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Stufe/caminetti");
				ivjD44LB.setBounds(25, 2200, 300, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Refrattari");
				ivjD45LB.setBounds(25, 2240, 251, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Elementi architettonici");
				ivjD46LB.setBounds(25, 2280, 299, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Articoli di uso domestico");
				ivjD47LB.setBounds(25, 2320, 310, 20);
				ivjD47LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	/**
	 * Caption for item 48. Its long text gets width 360, which ends at 385, 90 pixels before the
	 * left column at 475.
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Articoli per comunita', ristoranti ed altri pubblici esercizi");
				ivjD48LB.setBounds(25, 2360, 360, 20);
				ivjD48LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Articoli ornamentali ed artistici");
				ivjD49LB.setBounds(25, 2400, 251, 20);
				ivjD49LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Caption for item 4 at y 310.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Feldspato");
				ivjD4LB.setBounds(25, 310, 350, 20);
				ivjD4LB.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}
    private GericoLabel getD50LB() {
        if (ivjD50LB == null) {
            try {
                ivjD50LB = new GericoLabel();
                ivjD50LB.setName("D50LB");
                ivjD50LB.setText("D50 - Statuette");
                ivjD50LB.setBounds(25, 2440, 251, 20);
                ivjD50LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD50LB;
    }
    private GericoLabel getD51LB() {
        if (ivjD51LB == null) {
            try {
                ivjD51LB = new GericoLabel();
                ivjD51LB.setName("D51LB");
                ivjD51LB.setText("D51 - Vasellame");
                ivjD51LB.setBounds(25, 2480, 251, 20);
                ivjD51LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD51LB;
    }
    private GericoLabel getD52LB() {
        if (ivjD52LB == null) {
            try {
                ivjD52LB = new GericoLabel();
                ivjD52LB.setName("D52LB");
                ivjD52LB.setText("D52 - Oggettistica (bomboniere, articoli promozionali, ecc.)");
                ivjD52LB.setBounds(25, 2520, 332, 20);
                ivjD52LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD52LB;
    }
    private GericoLabel getD53LB() {
        if (ivjD53LB == null) {
            try {
                ivjD53LB = new GericoLabel();
                ivjD53LB.setName("D53LB");
                ivjD53LB.setText("D53 - Arredo bagno");
                ivjD53LB.setBounds(25, 2560, 326, 20);
                ivjD53LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD53LB;
    }
    /**
     * Caption for item 54, "Altro", at y 2600, the last row of the product block.
     */
    private GericoLabel getD54LB() {
        if (ivjD54LB == null) {
            try {
                ivjD54LB = new GericoLabel();
                ivjD54LB.setName("D54LB");
                ivjD54LB.setText("D54 - Altro");
                ivjD54LB.setBounds(25, 2600, 326, 20);
                ivjD54LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD54LB;
    }
    /**
     * Caption for item 55 at y 2730. This block has only the x 625 column, so width 466 (ending at
     * 491) overlaps no field.
     */
    private GericoLabel getD55LB() {
        if (ivjD55LB == null) {
            try {
                ivjD55LB = new GericoLabel();
                ivjD55LB.setName("D55LB");
                ivjD55LB.setText("D55 - Consulenze per progettazione (di opere, arredamento, ecc.)");
                ivjD55LB.setBounds(25, 2730, 466, 20);
                ivjD55LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD55LB;
    }
    private GericoLabel getD56LB() {
        if (ivjD56LB == null) {
            try {
                ivjD56LB = new GericoLabel();
                ivjD56LB.setName("D56LB");
                ivjD56LB.setText("D56 - Lavorazioni/decorazioni personalizzate");
                ivjD56LB.setBounds(25, 2770, 376, 20);
                ivjD56LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD56LB;
    }
    private GericoLabel getD57LB() {
        if (ivjD57LB == null) {
            try {
                ivjD57LB = new GericoLabel();
                ivjD57LB.setName("D57LB");
                ivjD57LB.setText("D57 - Restauri/manutenzioni");
                ivjD57LB.setBounds(25, 2810, 251, 20);
                ivjD57LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD57LB;
    }
    private GericoLabel getD58LB() {
        if (ivjD58LB == null) {
            try {
                ivjD58LB = new GericoLabel();
                ivjD58LB.setName("D58LB");
                ivjD58LB.setText("D58 - Posa in opera");
                ivjD58LB.setBounds(25, 2850, 251, 20);
                ivjD58LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD58LB;
    }
    /**
     * Caption for item 59 at y 2975, the first phase row, level with its three boxes.
     */
    private GericoLabel getD59LB() {
        if (ivjD59LB == null) {
            try {
                ivjD59LB = new GericoLabel();
                ivjD59LB.setName("D59LB");
                ivjD59LB.setText("D59 - Produzione impasto");
                ivjD59LB.setBounds(25, 2975, 251, 20);
                ivjD59LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD59LB;
    }
    /**
     * Caption for item 5 at y 350.
     */
    private GericoLabel getD5LB() {
        if (ivjD5LB == null) {
            try {
                ivjD5LB = new GericoLabel();
                ivjD5LB.setName("D5LB");
                ivjD5LB.setText("D5 - Gesso");
                ivjD5LB.setBounds(25, 350, 251, 20);
                ivjD5LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD5LB;
    }
    private GericoLabel getD60LB() {
        if (ivjD60LB == null) {
            try {
                ivjD60LB = new GericoLabel();
                ivjD60LB.setName("D60LB");
                ivjD60LB.setText("D60 - Modellazione con stampi e presse");
                ivjD60LB.setBounds(25, 3015, 251, 20);
                ivjD60LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD60LB;
    }
    private GericoLabel getD61LB() {
        if (ivjD61LB == null) {
            try {
                ivjD61LB = new GericoLabel();
                ivjD61LB.setName("D61LB");
                ivjD61LB.setText("D61 - Modellazione con forme di gesso");
                ivjD61LB.setBounds(25, 3055, 342, 20);
                ivjD61LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD61LB;
    }
    private GericoLabel getD62LB() {
        if (ivjD62LB == null) {
            try {
                ivjD62LB = new GericoLabel();
                ivjD62LB.setName("D62LB");
                ivjD62LB.setText("D62 - Modellazione per estrusione");
                ivjD62LB.setBounds(25, 3095, 366, 20);
                ivjD62LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD62LB;
    }
    private GericoLabel getD63LB() {
        if (ivjD63LB == null) {
            try {
                ivjD63LB = new GericoLabel();
                ivjD63LB.setName("D63LB");
                ivjD63LB.setText("D63 - Modellazione realizzata a mano");
                ivjD63LB.setBounds(25, 3135, 249, 20);
                ivjD63LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD63LB;
    }
    private GericoLabel getD64LB() {
        if (ivjD64LB == null) {
            try {
                ivjD64LB = new GericoLabel();
                ivjD64LB.setName("D64LB");
                ivjD64LB.setText("D64 - Pressatura");
                ivjD64LB.setBounds(24, 3175, 266, 20);
                ivjD64LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD64LB;
    }
    private GericoLabel getD65LB() {
        if (ivjD65LB == null) {
            try {
                ivjD65LB = new GericoLabel();
                ivjD65LB.setName("D65LB");
                ivjD65LB.setText("D65 - Essiccazione");
                ivjD65LB.setBounds(25, 3215, 340, 20);
                ivjD65LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD65LB;
    }
    private GericoLabel getD66LB() {
        if (ivjD66LB == null) {
            try {
                ivjD66LB = new GericoLabel();
                ivjD66LB.setName("D66LB");
                ivjD66LB.setText("D66 - Prima cottura");
                ivjD66LB.setBounds(25, 3255, 249, 20);
                ivjD66LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD66LB;
    }
    private GericoLabel getD67LB() {
        if (ivjD67LB == null) {
            try {
                ivjD67LB = new GericoLabel();
                ivjD67LB.setName("D67LB");
                ivjD67LB.setText("D67 - Smaltatura");
                ivjD67LB.setBounds(25, 3295, 249, 20);
                ivjD67LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD67LB;
    }
    private GericoLabel getD68LB() {
        if (ivjD68LB == null) {
            try {
                ivjD68LB = new GericoLabel();
                ivjD68LB.setName("D68LB");
                ivjD68LB.setText("D68 - Decorazione con serigrafie");
                ivjD68LB.setBounds(25, 3335, 249, 20);
                ivjD68LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD68LB;
    }
    private GericoLabel getD69LB() {
        if (ivjD69LB == null) {
            try {
                ivjD69LB = new GericoLabel();
                ivjD69LB.setName("D69LB");
                ivjD69LB.setText("D69 - Decorazione realizzata a mano");
                ivjD69LB.setBounds(25, 3375, 326, 20);
                ivjD69LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD69LB;
    }
    /**
     * Caption for item 6 at y 390.
     */
    private GericoLabel getD6LB() {
        if (ivjD6LB == null) {
            try {
                ivjD6LB = new GericoLabel();
                ivjD6LB.setName("D6LB");
                ivjD6LB.setText("D6 - Talco");
                ivjD6LB.setBounds(25, 390, 283, 20);
                ivjD6LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD6LB;
    }
    private GericoLabel getD70LB() {
        if (ivjD70LB == null) {
            try {
                ivjD70LB = new GericoLabel();
                ivjD70LB.setName("D70LB");
                ivjD70LB.setText("D70 - Decorazione con decalcomanie");
                ivjD70LB.setBounds(25, 3415, 280, 20);
                ivjD70LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD70LB;
    }
    private GericoLabel getD71LB() {
        if (ivjD71LB == null) {
            try {
                ivjD71LB = new GericoLabel();
                ivjD71LB.setName("D71LB");
                ivjD71LB.setText("D71 - Seconda cottura");
                ivjD71LB.setBounds(25, 3455, 249, 20);
                ivjD71LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD71LB;
    }
    private GericoLabel getD72LB() {
        if (ivjD72LB == null) {
            try {
                ivjD72LB = new GericoLabel();
                ivjD72LB.setName("D72LB");
                ivjD72LB.setText("D72 - Taglio e smussatura");
                ivjD72LB.setBounds(25, 3495, 243, 20);
                ivjD72LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD72LB;
    }
    private GericoLabel getD73LB() {
        if (ivjD73LB == null) {
            try {
                ivjD73LB = new GericoLabel();
                ivjD73LB.setName("D73LB");
                ivjD73LB.setText("D73 - Terzo fuoco");
                ivjD73LB.setBounds(25, 3535, 318, 20);
                ivjD73LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD73LB;
    }
    /**
     * First line of the item 74 caption at y 3575. Width 340 ends at 365, before the first box
     * column at 393.
     */
    private GericoLabel getD74LB() {
        if (ivjD74LB == null) {
            try {
                ivjD74LB = new GericoLabel();
                ivjD74LB.setName("D74LB");
                ivjD74LB.setText("D74 - Lavorazioni e trattamento delle superfici");
                ivjD74LB.setBounds(25, 3575, 340, 20);
                ivjD74LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB;
    }
    /**
     * Second line of the item 74 caption. The leading spaces push the text right, so it sits under
     * the words after "D74 - " instead of under the code.
     */
    private GericoLabel getD74LB1() {
        if (ivjD74LB1 == null) {
            try {
                ivjD74LB1 = new GericoLabel();
                ivjD74LB1.setName("D74LB1");
                ivjD74LB1.setText("          (lucidatura, levigatura,");
                ivjD74LB1.setBounds(25, 3595, 262, 20);
                ivjD74LB1.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB1;
    }
    /**
     * Third line of the item 74 caption at y 3615, the same y as the three item 74 boxes.
     */
    private GericoLabel getD74LB11() {
        if (ivjD74LB11 == null) {
            try {
                ivjD74LB11 = new GericoLabel();
                ivjD74LB11.setName("D74LB11");
                ivjD74LB11.setText("          bocciardatura, ecc.)");
                ivjD74LB11.setBounds(25, 3615, 253, 20);
                ivjD74LB11.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD74LB11;
    }
    private GericoLabel getD75LB() {
        if (ivjD75LB == null) {
            try {
                ivjD75LB = new GericoLabel();
                ivjD75LB.setName("D75LB");
                ivjD75LB.setText("D75 - Intarsiatura");
                ivjD75LB.setBounds(25, 3655, 184, 20);
                ivjD75LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD75LB;
    }
    /**
     * Caption for item 76 at y 3745, the first row of the energy section.
     */
    private GericoLabel getD76LB() {
        if (ivjD76LB == null) {
            try {
                ivjD76LB = new GericoLabel();
                ivjD76LB.setName("D76LB");
                ivjD76LB.setText("D76 - Consumi di energia elettrica");
                ivjD76LB.setBounds(25, 3745, 285, 20);
                ivjD76LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD76LB;
    }
    /**
     * Caption for item 77. Width 524 ends at 549, 22 pixels before the wide field at x 571.
     */
    private GericoLabel getD77LB() {
        if (ivjD77LB == null) {
            try {
                ivjD77LB = new GericoLabel();
                ivjD77LB.setName("D77LB");
                ivjD77LB.setText("D77 - Costi per consumi di energia elettrica");
                ivjD77LB.setBounds(25, 3785, 524, 20);
                ivjD77LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD77LB;
    }
    private GericoLabel getD78LB() {
        if (ivjD78LB == null) {
            try {
                ivjD78LB = new GericoLabel();
                ivjD78LB.setName("D78LB");
                ivjD78LB.setText("D78 - Consumi di gas");
                ivjD78LB.setBounds(25, 3825, 350, 20);
                ivjD78LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD78LB;
    }
    private GericoLabel getD79LB() {
        if (ivjD79LB == null) {
            try {
                ivjD79LB = new GericoLabel();
                ivjD79LB.setName("D79LB");
                ivjD79LB.setText("D79 - Costi per consumi di gas");
                ivjD79LB.setBounds(25, 3865, 528, 20);
                ivjD79LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD79LB;
    }
    /**
     * Caption for item 7 at y 430.
     */
    private GericoLabel getD7LB() {
        if (ivjD7LB == null) {
            try {
                ivjD7LB = new GericoLabel();
                ivjD7LB.setName("D7LB");
                ivjD7LB.setText("D7 - Calcare");
                ivjD7LB.setBounds(25, 430, 251, 20);
                ivjD7LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD7LB;
    }
    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Dolomia");
                ivjD8LB.setBounds(25, 470, 251, 20);
                ivjD8LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD8LB;
    }
    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Quarzo");
                ivjD9LB.setBounds(25, 510, 251, 20);
                ivjD9LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }
	/**
	 * Return the MqB1LB7 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB7() {
		// Unit text ",00" after the item 77 field (y 3785). Width 79 from x 685 reaches x 764, the
		// right end of the title bar.
		if (ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				// Keeps the label transparent, so the panel's light blue background shows behind
				// the text.
				ivjMqB1LB7.setOpaque(false);
				// user code begin {1}
				ivjMqB1LB7.setText (",00");
				// user code end
				ivjMqB1LB7.setBounds(685, 3785, 79, 20);
				ivjMqB1LB7.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB7;
	}
	/**
	 * Return the MqB1LB71 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71() {
		// Unit text ",00" after the item 79 field at y 3865, built the same way as MqB1LB7.
		if (ivjMqB1LB71 == null) {
			try {
				ivjMqB1LB71 = new GericoLabel();
				ivjMqB1LB71.setName("MqB1LB71");
				ivjMqB1LB71.setOpaque(false);
				// user code begin {1}
				ivjMqB1LB71.setText (",00");
				// user code end
				ivjMqB1LB71.setBounds(685, 3865, 79, 20);
				ivjMqB1LB71.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjMqB1LB71;
	}
	/**
	 * The PannelloPerTabbed hook for a navigator panel. This page returns null, so callers get no
	 * navigator from it.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}
	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// Top-level header "MATERIALI LAVORATI" at x 20, y 70. Top-level headers start at x 20,
		// while most sub-headers under them start at x 25.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Opaque must be true for the blue background set below to be painted. A
				// non-opaque JLabel draws only its text.
				ivjParagrafo1LB.setOpaque(true);
				// user code begin {1}
				ivjParagrafo1LB.setText ("MATERIALI LAVORATI");
				// user code end
				ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// Width 134 is fitted to this header's text, unlike the 764 pixel title.
				ivjParagrafo1LB.setBounds(20, 70, 134, 20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the Paragrafo1LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		// Sub-header "Materie prime" at (25, 110), above the column heading lines at y 130 and
		// 150.
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				// user code begin {1}
				ivjParagrafo1LB1.setText ("Materie prime");				
				// user code end
				ivjParagrafo1LB1.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo1LB1.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1.setBounds(25, 110, 89, 20);
				
				ivjParagrafo1LB1.setHorizontalAlignment(JLabel.CENTER);
				
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1;
	}
	/**
	 * Return the Paragrafo2LB1111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo2LB1111111() {
		// Header of the phase table at y 2895, above the column headings at y 2915 and 2935.
		if (ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				// user code begin {1}
				ivjParagrafo2LB1111111.setText ("FASI DELLA PRODUZIONE E/O LAVORAZIONE");				
				// user code end
				ivjParagrafo2LB1111111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo2LB1111111.setForeground(java.awt.Color.white);
				// Alignment X is read only by layout managers such as BoxLayout. With this panel's
				// null layout, the bounds alone decide placement.
				ivjParagrafo2LB1111111.setAlignmentX(0.0F);
				ivjParagrafo2LB1111111.setBounds(20, 2895, 267, 20);
				
				ivjParagrafo2LB1111111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB1111111;
	}
	/**
	 * Return the Paragrafo3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo3LB() {
		// Sub-header "Semilavorati" at y 755, between the item 14 row (710) and the item 15 row
		// (800).
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				// user code begin {1}
				ivjParagrafo3LB.setText ("Semilavorati");				
				// user code end
				ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(25, 755, 85, 20);
				ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo3LB;
	}
	/**
	 * Return the Paragrafo4LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1() {
		// Top-level header at y 1030 for the mixture-type section.
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				// user code begin {1}
				ivjParagrafo4LB1.setText ("ATTIVITA' DI PRODUZIONE E/O LAVORAZIONE");				
				// user code end
				ivjParagrafo4LB1.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB1.setForeground(java.awt.Color.white);
				ivjParagrafo4LB1.setBounds(20, 1030, 264, 20);
				
				ivjParagrafo4LB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB1;
	}
	/**
	 * Return the Paragrafo4LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB11() {
		// Sub-header at (25, 1070). The "% sui ricavi" column heading sits just below it at y
		// 1090.
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");
				ivjParagrafo4LB11.setOpaque(true);
				// user code begin {1}
				ivjParagrafo4LB11.setText ("Tipologia di materiali ottenuti (tipi di impasto)");				
				// user code end
				ivjParagrafo4LB11.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB11.setForeground(java.awt.Color.white);
				ivjParagrafo4LB11.setBounds(25, 1070, 265, 20);
				
				ivjParagrafo4LB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB11;
	}
	/**
	 * Return the Paragrafo4LB22111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB22111() {
		// Header of the energy section at y 3700, 45 pixels after the last phase row at 3655.
		if (ivjParagrafo4LB22111 == null) {
			try {
				ivjParagrafo4LB22111 = new GericoLabel();
				ivjParagrafo4LB22111.setName("Paragrafo4LB22111");
				ivjParagrafo4LB22111.setOpaque(true);
				// user code begin {1}
				ivjParagrafo4LB22111.setText ("ALTRI ELEMENTI SPECIFICI");				
				// user code end
				ivjParagrafo4LB22111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo4LB22111.setForeground(java.awt.Color.white);
				ivjParagrafo4LB22111.setBounds(20, 3700, 165, 20);
				
				ivjParagrafo4LB22111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo4LB22111;
	}
	/**
	 * Return the Paragrafo5LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB() {
		// Top-level header at y 1640 for the product section. The two-column headings follow at
		// 1660 and 1680.
		if (ivjParagrafo5LB == null) {
			try {
				ivjParagrafo5LB = new GericoLabel();
				ivjParagrafo5LB.setName("Paragrafo5LB");
				ivjParagrafo5LB.setOpaque(true);
				// user code begin {1}
				ivjParagrafo5LB.setText ("PRODOTTI OTTENUTI E/O LAVORATI");				
				// user code end
				ivjParagrafo5LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo5LB.setForeground(java.awt.Color.white);
				ivjParagrafo5LB.setBounds(20, 1640, 214, 20);
				
				ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo5LB;
	}
	/**
	 * Return the Paragrafo5LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB111() {
		// Sub-header "Altre attivita'" at y 2670, placed at x 20 like the top-level headers.
		if (ivjParagrafo5LB111 == null) {
			try {
				ivjParagrafo5LB111 = new GericoLabel();
				ivjParagrafo5LB111.setName("Paragrafo5LB111");
				ivjParagrafo5LB111.setOpaque(true);
				// user code begin {1}
				ivjParagrafo5LB111.setText ("Altre attivita'");				
				// user code end
				ivjParagrafo5LB111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo5LB111.setForeground(java.awt.Color.white);
				ivjParagrafo5LB111.setBounds(20, 2670, 82, 20);
				
				ivjParagrafo5LB111.setHorizontalAlignment(JLabel.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo5LB111;
	}
	/**
	 * Return the PercG11LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG11LB1() {
		// "%" unit for the item 5 field at y 350. Width 79 runs from 685 to 764.
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				// user code begin {1}
				ivjPercG11LB1.setText ("%");				
				// user code end
				ivjPercG11LB1.setBounds(685, 350, 79, 20);
				ivjPercG11LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG11LB1;
	}
	/**
	 * Return the PercG12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG12LB() {
		// "%" unit for item 11 (y 590). Width 78 is one pixel narrower than most unit labels,
		// which has no effect on a short "%".
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				// user code begin {1}
				ivjPercG12LB.setText ("%");
				// user code end
				ivjPercG12LB.setBounds(685, 590, 78, 20);
				ivjPercG12LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB;
	}
	/**
	 * Return the PercG13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG13LB() {
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				// user code begin {1}
				ivjPercG13LB.setText ("%");
				// user code end
				ivjPercG13LB.setBounds(685, 630, 78, 20);
				ivjPercG13LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG13LB;
	}
	/**
	 * Return the PercG14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				// user code begin {1}
				ivjPercG14LB.setText ("%");				
				// user code end
				ivjPercG14LB.setBounds(685, 670, 78, 20);
				ivjPercG14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG14LB;
	}
	/**
	 * Return the PercG15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				// user code begin {1}
				ivjPercG15LB.setText ("%");
				// user code end
				ivjPercG15LB.setBounds(685, 710, 78, 20);
				ivjPercG15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG15LB;
	}
	/**
	 * Return the PercG16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				// user code begin {1}
				ivjPercG16LB.setText ("%");
				// user code end
				ivjPercG16LB.setBounds(685, 800, 78, 20);
				ivjPercG16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG16LB;
	}
	/**
	 * Return the PercG17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		// "%" unit for item 16 at y 840.
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				// user code begin {1}
				ivjPercG17LB.setText ("%");
				// user code end
				ivjPercG17LB.setBounds(685, 840, 78, 20);
				ivjPercG17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB;
	}
	/**
	 * Return the PercG17LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		// "%" unit for item 17 at y 880.
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				// user code begin {1}
				ivjPercG17LB1.setText ("%");
				// user code end
				ivjPercG17LB1.setBounds(685, 880, 79, 20);
				ivjPercG17LB1.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1;
	}
	/**
	 * Return the PercG17LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				// user code begin {1}
				ivjPercG17LB11.setText ("%");
				// user code end
				ivjPercG17LB11.setBounds(685, 920, 79, 20);
				ivjPercG17LB11.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11;
	}
	/**
	 * Return the PercG17LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		// "%" unit for item 20 at y 1130.
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				// user code begin {1}
				ivjPercG17LB111.setText ("%");
				// user code end
				ivjPercG17LB111.setBounds(685, 1130, 79, 20);
				ivjPercG17LB111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB111;
	}
	/**
	 * Return the PercG17LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				// user code begin {1}
				ivjPercG17LB1111.setText ("%");
				// user code end
				ivjPercG17LB1111.setBounds(685, 1290, 79, 20);
				ivjPercG17LB1111.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1111;
	}
	/**
	 * Return the PercG17LB1112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1112() {
		if (ivjPercG17LB1112 == null) {
			try {
				ivjPercG17LB1112 = new GericoLabel();
				ivjPercG17LB1112.setName("PercG17LB1112");
				// user code begin {1}
				ivjPercG17LB1112.setText ("%");
				// user code end
				ivjPercG17LB1112.setBounds(685, 1450, 79, 20);
				ivjPercG17LB1112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1112;
	}
	/**
	 * Return the PercG17LB1113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113() {
		// "%" unit for the item 32 right-column field at y 1720.
		if (ivjPercG17LB1113 == null) {
			try {
				ivjPercG17LB1113 = new GericoLabel();
				ivjPercG17LB1113.setName("PercG17LB1113");
				// user code begin {1}
				ivjPercG17LB1113.setText ("%");
				// user code end
				ivjPercG17LB1113.setBounds(685, 1720, 79, 20);
				ivjPercG17LB1113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113;
	}
	/**
	 * Return the PercG17LB1113131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113131() {
		// Unit "Kwh" for the item 76 field at y 3745.
		if (ivjPercG17LB1113131 == null) {
			try {
				ivjPercG17LB1113131 = new GericoLabel();
				ivjPercG17LB1113131.setName("PercG17LB1113131");
				// user code begin {1}
				ivjPercG17LB1113131.setText ("Kwh");				
				// user code end
				ivjPercG17LB1113131.setBounds(685, 3745, 79, 20);
				ivjPercG17LB1113131.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB1113131;
	}
	/**
	 * Return the PercG17LB11131311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131311() {
		// Unit "Mc" for the item 78 field at y 3825.
		if (ivjPercG17LB11131311 == null) {
			try {
				ivjPercG17LB11131311 = new GericoLabel();
				ivjPercG17LB11131311.setName("PercG17LB11131311");
				// user code begin {1}
				ivjPercG17LB11131311.setText ("Mc");				
				// user code end
				ivjPercG17LB11131311.setBounds(685, 3825, 79, 20);
				ivjPercG17LB11131311.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB11131311;
	}
	/**
	 * Return the PercG17LB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB112() {
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				// user code begin {1}
				ivjPercG17LB112.setText ("%");
				// user code end
				ivjPercG17LB112.setBounds(685, 1210, 79, 20);
				ivjPercG17LB112.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB112;
	}
	/**
	 * Return the PercG17LB113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB113() {
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				// user code begin {1}
				ivjPercG17LB113.setText ("%");
				// user code end
				ivjPercG17LB113.setBounds(685, 1370, 79, 20);
				ivjPercG17LB113.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB113;
	}
	/**
	 * Return the PercG17LB114 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB114() {
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				// user code begin {1}
				ivjPercG17LB114.setText ("%");
				// user code end
				ivjPercG17LB114.setBounds(685, 1530, 79, 20);
				ivjPercG17LB114.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG17LB114;
	}

/**
 * Return the PercG17LB121121 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB121121() {
	// "%" for the item 34 left-column field at (535, 1800). Width 50 ends at 585, 40 pixels before
	// the right-column field at 625.
	if (ivjPercG17LB121121 == null) {
		try {
			ivjPercG17LB121121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB121121.setName("PercG17LB121121");
			ivjPercG17LB121121.setText("%");
			ivjPercG17LB121121.setBounds(535, 1800, 50, 20);
			ivjPercG17LB121121.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB121121;
}
/**
 * Return the PercG17LB12113 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12113() {
	// "%" for the item 32 left-column field at (535, 1720).
	if (ivjPercG17LB12113 == null) {
		try {
			ivjPercG17LB12113 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12113.setName("PercG17LB12113");
			ivjPercG17LB12113.setText("%");
			ivjPercG17LB12113.setBounds(535, 1720, 50, 20);
			ivjPercG17LB12113.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12113;
}
/**
 * Return the PercG17LB12141 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12141() {
	if (ivjPercG17LB12141 == null) {
		try {
			ivjPercG17LB12141 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12141.setName("PercG17LB12141");
			ivjPercG17LB12141.setText("%");
			ivjPercG17LB12141.setBounds(535, 1880, 50, 20);
			ivjPercG17LB12141.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12141;
}
/**
 * Return the PercG17LB12221 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12221() {
	if (ivjPercG17LB12221 == null) {
		try {
			ivjPercG17LB12221 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12221.setName("PercG17LB12221");
			ivjPercG17LB12221.setText("%");
			ivjPercG17LB12221.setBounds(535, 1760, 50, 20);
			ivjPercG17LB12221.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12221;
}
/**
 * Return the PercG17LB12231 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB12231() {
	if (ivjPercG17LB12231 == null) {
		try {
			ivjPercG17LB12231 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB12231.setName("PercG17LB12231");
			ivjPercG17LB12231.setText("%");
			ivjPercG17LB12231.setBounds(535, 1920, 50, 20);
			ivjPercG17LB12231.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB12231;
}
/**
 * Return the PercG17LB1251 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB1251() {
	if (ivjPercG17LB1251 == null) {
		try {
			ivjPercG17LB1251 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB1251.setName("PercG17LB1251");
			ivjPercG17LB1251.setText("%");
			ivjPercG17LB1251.setBounds(535, 1840, 50, 20);
			ivjPercG17LB1251.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB1251;
}
/**
 * Return the PercG17LB13 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB13() {
	if (ivjPercG17LB13 == null) {
		try {
			ivjPercG17LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB13.setName("PercG17LB13");
			ivjPercG17LB13.setText("%");
			ivjPercG17LB13.setBounds(685, 960, 79, 20);
			ivjPercG17LB13.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB13;
}
/**
 * Return the PercG17LB131 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB131() {
	if (ivjPercG17LB131 == null) {
		try {
			ivjPercG17LB131 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB131.setName("PercG17LB131");
			ivjPercG17LB131.setText("%");
			ivjPercG17LB131.setBounds(685, 1250, 79, 20);
			ivjPercG17LB131.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB131;
}
/**
 * Return the PercG17LB132 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB132() {
	if (ivjPercG17LB132 == null) {
		try {
			ivjPercG17LB132 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB132.setName("PercG17LB132");
			ivjPercG17LB132.setText("%");
			ivjPercG17LB132.setBounds(685, 1410, 79, 20);
			ivjPercG17LB132.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB132;
}
/**
 * Return the PercG17LB133 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB133() {
	if (ivjPercG17LB133 == null) {
		try {
			ivjPercG17LB133 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB133.setName("PercG17LB133");
			ivjPercG17LB133.setText("%");
			ivjPercG17LB133.setBounds(685, 1570, 79, 20);
			ivjPercG17LB133.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB133;
}
/**
 * Return the PercG17LB14 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB14() {
	if (ivjPercG17LB14 == null) {
		try {
			ivjPercG17LB14 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB14.setName("PercG17LB14");
			ivjPercG17LB14.setText("%");
			ivjPercG17LB14.setBounds(685, 1170, 79, 20);
			ivjPercG17LB14.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB14;
}
/**
 * Return the PercG17LB15 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB15() {
	if (ivjPercG17LB15 == null) {
		try {
			ivjPercG17LB15 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB15.setName("PercG17LB15");
			ivjPercG17LB15.setText("%");
			ivjPercG17LB15.setBounds(685, 1330, 79, 20);
			ivjPercG17LB15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB15;
}
/**
 * Return the PercG17LB16 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG17LB16() {
	if (ivjPercG17LB16 == null) {
		try {
			ivjPercG17LB16 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB16.setName("PercG17LB16");
			ivjPercG17LB16.setText("%");
			ivjPercG17LB16.setBounds(685, 1490, 79, 20);
			ivjPercG17LB16.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB16;
}
/**
 * Return the PercG1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	// "%" for the item 1 field at (685, 190).
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 190, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 230, 79, 20);
			ivjPercG2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG32LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG32LB() {
	// "%" for the item 33 right-column field at y 1760.
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			ivjPercG32LB.setBounds(685, 1760, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Return the PercG33LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG33LB() {
	if (ivjPercG33LB == null) {
		try {
			ivjPercG33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG33LB.setName("PercG33LB");
			ivjPercG33LB.setText("%");
			ivjPercG33LB.setBounds(685, 1800, 79, 20);
			ivjPercG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG33LB;
}
/**
 * Return the PercG34LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG34LB() {
	if (ivjPercG34LB == null) {
		try {
			ivjPercG34LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG34LB.setName("PercG34LB");
			ivjPercG34LB.setText("%");
			ivjPercG34LB.setBounds(685, 1840, 79, 20);
			ivjPercG34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG34LB;
}
/**
 * Return the PercG35LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG35LB() {
	if (ivjPercG35LB == null) {
		try {
			ivjPercG35LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG35LB.setName("PercG35LB");
			ivjPercG35LB.setText("%");
			ivjPercG35LB.setBounds(685, 1880, 79, 20);
			ivjPercG35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG35LB;
}
/**
 * Return the PercG36LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG36LB() {
	// "%" for the item 37 right-column field at y 1920. Unlike the unit labels above, it also sets
	// the reference width and component alignment to 0 and left-aligns its text.
	if (ivjPercG36LB == null) {
		try {
			ivjPercG36LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG36LB.setName("PercG36LB");
			ivjPercG36LB.setText("%");
			ivjPercG36LB.setForeground(java.awt.Color.black);
			ivjPercG36LB.setBounds(685, 1920, 79, 20);
			ivjPercG36LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG36LB.setAllineamentoOrizzontaleComponente(0);
			// 2 is SwingConstants.LEFT, the same constant that later getters pass as JLabel.LEFT.
			ivjPercG36LB.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG36LB;
}
/**
 * Return the PercG38LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB() {
	if (ivjPercG38LB == null) {
		try {
			ivjPercG38LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB.setName("PercG38LB");
			ivjPercG38LB.setText("%");
			ivjPercG38LB.setForeground(java.awt.Color.black);
			ivjPercG38LB.setBounds(685, 1960, 79, 20);
			ivjPercG38LB.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB;
}
/**
 * Return the PercG38LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB1() {
	// "%" for the item 38 left-column field at (535, 1960).
	if (ivjPercG38LB1 == null) {
		try {
			ivjPercG38LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB1.setName("PercG38LB1");
			ivjPercG38LB1.setText("%");
			ivjPercG38LB1.setForeground(java.awt.Color.black);
			ivjPercG38LB1.setBounds(535, 1960, 50, 20);
			ivjPercG38LB1.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB1.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB1.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB1;
}
/**
 * Return the PercG38LB10 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB10() {
	if (ivjPercG38LB10 == null) {
		try {
			ivjPercG38LB10 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB10.setName("PercG38LB10");
			ivjPercG38LB10.setText("%");
			ivjPercG38LB10.setForeground(java.awt.Color.black);
			ivjPercG38LB10.setBounds(535, 2320, 50, 20);
			ivjPercG38LB10.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB10.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB10.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB10;
}
/**
 * Return the PercG38LB101 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB101() {
	if (ivjPercG38LB101 == null) {
		try {
			ivjPercG38LB101 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB101.setName("PercG38LB101");
			ivjPercG38LB101.setText("%");
			ivjPercG38LB101.setForeground(java.awt.Color.black);
			ivjPercG38LB101.setBounds(535, 2480, 50, 20);
			ivjPercG38LB101.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB101.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB101.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB101;
}
/**
 * Return the PercG38LB1011 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB1011() {
	if (ivjPercG38LB1011 == null) {
		try {
			ivjPercG38LB1011 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB1011.setName("PercG38LB1011");
			ivjPercG38LB1011.setText("%");
			ivjPercG38LB1011.setForeground(java.awt.Color.black);
			ivjPercG38LB1011.setBounds(535, 2560, 50, 20);
			ivjPercG38LB1011.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB1011.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB1011.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB1011;
}
/**
 * Return the PercG38LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB11() {
	if (ivjPercG38LB11 == null) {
		try {
			ivjPercG38LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB11.setName("PercG38LB11");
			ivjPercG38LB11.setText("%");
			ivjPercG38LB11.setForeground(java.awt.Color.black);
			ivjPercG38LB11.setBounds(535, 2360, 50, 20);
			ivjPercG38LB11.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB11.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB11.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB11;
}
/**
 * Return the PercG38LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB111() {
	if (ivjPercG38LB111 == null) {
		try {
			ivjPercG38LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB111.setName("PercG38LB111");
			ivjPercG38LB111.setText("%");
			ivjPercG38LB111.setForeground(java.awt.Color.black);
			ivjPercG38LB111.setBounds(535, 2520, 50, 20);
			ivjPercG38LB111.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB111.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB111;
}
/**
 * Return the PercG38LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB1111() {
	if (ivjPercG38LB1111 == null) {
		try {
			ivjPercG38LB1111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB1111.setName("PercG38LB1111");
			ivjPercG38LB1111.setText("%");
			ivjPercG38LB1111.setForeground(java.awt.Color.black);
			ivjPercG38LB1111.setBounds(535, 2600, 50, 20);
			ivjPercG38LB1111.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB1111.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB1111.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB1111;
}
/**
 * Return the PercG38LB2 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB2() {
	// "%" for the item 39 left-column field at (535, 2000).
	if (ivjPercG38LB2 == null) {
		try {
			ivjPercG38LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB2.setName("PercG38LB2");
			ivjPercG38LB2.setText("%");
			ivjPercG38LB2.setForeground(java.awt.Color.black);
			ivjPercG38LB2.setBounds(535, 2000, 50, 20);
			ivjPercG38LB2.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB2.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB2.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB2;
}
/**
 * Return the PercG38LB3 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG38LB3() {
	if (ivjPercG38LB3 == null) {
		try {
			ivjPercG38LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG38LB3.setName("PercG38LB3");
			ivjPercG38LB3.setText("%");
			ivjPercG38LB3.setForeground(java.awt.Color.black);
			ivjPercG38LB3.setBounds(535, 2040, 50, 20);
			ivjPercG38LB3.setLarghezzaComponenteRiferimento(0);
			ivjPercG38LB3.setAllineamentoOrizzontaleComponente(0);
			ivjPercG38LB3.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG38LB3;
}

    /**
     * Return the PercG38LB4 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB4() {
        // "%" for the item 41 left-column field at (535, 2080). It uses JLabel.LEFT by name, the
        // same value as 2.
        if (ivjPercG38LB4 == null) {
            try {
                ivjPercG38LB4 = new GericoLabel();
                ivjPercG38LB4.setName("PercG38LB4");
                ivjPercG38LB4.setText("%");
                ivjPercG38LB4.setForeground(java.awt.Color.black);
                ivjPercG38LB4.setBounds(535, 2080, 50, 20);
                ivjPercG38LB4.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB4.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB4.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB4;
    }

    /**
     * Return the PercG38LB5 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB5() {
        if (ivjPercG38LB5 == null) {
            try {
                ivjPercG38LB5 = new GericoLabel();
                ivjPercG38LB5.setName("PercG38LB5");
                ivjPercG38LB5.setText("%");
                ivjPercG38LB5.setForeground(java.awt.Color.black);
                ivjPercG38LB5.setBounds(535, 2120, 50, 20);
                ivjPercG38LB5.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB5.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB5.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB5;
    }

    /**
     * Return the PercG38LB6 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB6() {
        if (ivjPercG38LB6 == null) {
            try {
                ivjPercG38LB6 = new GericoLabel();
                ivjPercG38LB6.setName("PercG38LB6");
                ivjPercG38LB6.setText("%");
                ivjPercG38LB6.setForeground(java.awt.Color.black);
                ivjPercG38LB6.setBounds(535, 2160, 50, 20);
                ivjPercG38LB6.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB6.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB6.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB6;
    }

    /**
     * Return the PercG38LB7 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB7() {
        if (ivjPercG38LB7 == null) {
            try {
                ivjPercG38LB7 = new GericoLabel();
                ivjPercG38LB7.setName("PercG38LB7");
                ivjPercG38LB7.setText("%");
                ivjPercG38LB7.setForeground(java.awt.Color.black);
                ivjPercG38LB7.setBounds(535, 2200, 50, 20);
                ivjPercG38LB7.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB7.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB7.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB7;
    }

    /**
     * Return the PercG38LB8 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB8() {
        if (ivjPercG38LB8 == null) {
            try {
                ivjPercG38LB8 = new GericoLabel();
                ivjPercG38LB8.setName("PercG38LB8");
                ivjPercG38LB8.setText("%");
                ivjPercG38LB8.setForeground(java.awt.Color.black);
                ivjPercG38LB8.setBounds(535, 2240, 50, 20);
                ivjPercG38LB8.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB8.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB8.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB8;
    }

    /**
     * Return the PercG38LB81 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB81() {
        if (ivjPercG38LB81 == null) {
            try {
                ivjPercG38LB81 = new GericoLabel();
                ivjPercG38LB81.setName("PercG38LB81");
                ivjPercG38LB81.setText("%");
                ivjPercG38LB81.setForeground(java.awt.Color.black);
                ivjPercG38LB81.setBounds(535, 2400, 50, 20);
                ivjPercG38LB81.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB81.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB81.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB81;
    }

    /**
     * Return the PercG38LB9 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB9() {
        if (ivjPercG38LB9 == null) {
            try {
                ivjPercG38LB9 = new GericoLabel();
                ivjPercG38LB9.setName("PercG38LB9");
                ivjPercG38LB9.setText("%");
                ivjPercG38LB9.setForeground(java.awt.Color.black);
                ivjPercG38LB9.setBounds(535, 2280, 50, 20);
                ivjPercG38LB9.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB9.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB9.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB9;
    }

    /**
     * Return the PercG38LB91 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB91() {
        if (ivjPercG38LB91 == null) {
            try {
                ivjPercG38LB91 = new GericoLabel();
                ivjPercG38LB91.setName("PercG38LB91");
                ivjPercG38LB91.setText("%");
                ivjPercG38LB91.setForeground(java.awt.Color.black);
                ivjPercG38LB91.setBounds(535, 2440, 50, 20);
                ivjPercG38LB91.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB91.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB91.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB91;
    }

    /**
     * Return the PercG39LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG39LB() {
        if (ivjPercG39LB == null) {
            try {
                ivjPercG39LB = new GericoLabel();
                ivjPercG39LB.setName("PercG39LB");
                ivjPercG39LB.setText("%");
                ivjPercG39LB.setForeground(java.awt.Color.black);
                ivjPercG39LB.setBounds(685, 2000, 79, 20);
                ivjPercG39LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG39LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG39LB;
    }

    /**
     * Return the PercG3LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG3LB() {
        // "%" for the item 3 field at y 270. Like the other raw-material unit labels, it sets only
        // text, bounds and colour.
        if (ivjPercG3LB == null) {
            try {
                ivjPercG3LB = new GericoLabel();
                ivjPercG3LB.setName("PercG3LB");
                ivjPercG3LB.setText("%");
                ivjPercG3LB.setBounds(685, 270, 79, 20);
                ivjPercG3LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG3LB;
    }

    /**
     * Return the PercG40LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG40LB() {
        if (ivjPercG40LB == null) {
            try {
                ivjPercG40LB = new GericoLabel();
                ivjPercG40LB.setName("PercG40LB");
                ivjPercG40LB.setText("%");
                ivjPercG40LB.setForeground(java.awt.Color.black);
                ivjPercG40LB.setBounds(685, 2040, 79, 20);
                ivjPercG40LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG40LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG40LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG40LB;
    }

    /**
     * Return the PercG42LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB() {
        // "%" for the item 41 right-column field at (685, 2080).
        if (ivjPercG42LB == null) {
            try {
                ivjPercG42LB = new GericoLabel();
                ivjPercG42LB.setName("PercG42LB");
                ivjPercG42LB.setText("%");
                ivjPercG42LB.setForeground(java.awt.Color.black);
                ivjPercG42LB.setBounds(685, 2080, 79, 20);
                ivjPercG42LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG42LB;
    }

    /**
     * Return the PercG42LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB1() {
        if (ivjPercG42LB1 == null) {
            try {
                ivjPercG42LB1 = new GericoLabel();
                ivjPercG42LB1.setName("PercG42LB1");
                ivjPercG42LB1.setText("%");
                ivjPercG42LB1.setForeground(java.awt.Color.black);
                ivjPercG42LB1.setBounds(685, 2240, 79, 20);
                ivjPercG42LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG42LB1;
    }

    /**
     * Return the PercG42LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB11() {
        if (ivjPercG42LB11 == null) {
            try {
                ivjPercG42LB11 = new GericoLabel();
                ivjPercG42LB11.setName("PercG42LB11");
                ivjPercG42LB11.setText("%");
                ivjPercG42LB11.setForeground(java.awt.Color.black);
                ivjPercG42LB11.setBounds(685, 2400, 79, 20);
                ivjPercG42LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercG42LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG42LB11;
    }

    /**
     * Return the PercG43LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB() {
        if (ivjPercG43LB == null) {
            try {
                ivjPercG43LB = new GericoLabel();
                ivjPercG43LB.setName("PercG43LB");
                ivjPercG43LB.setText("%");
                ivjPercG43LB.setForeground(java.awt.Color.black);
                ivjPercG43LB.setBounds(685, 2120, 79, 20);
                ivjPercG43LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG43LB;
    }

    /**
     * Return the PercG43LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB1() {
        if (ivjPercG43LB1 == null) {
            try {
                ivjPercG43LB1 = new GericoLabel();
                ivjPercG43LB1.setName("PercG43LB1");
                ivjPercG43LB1.setText("%");
                ivjPercG43LB1.setForeground(java.awt.Color.black);
                ivjPercG43LB1.setBounds(685, 2280, 79, 20);
                ivjPercG43LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG43LB1;
    }

    /**
     * Return the PercG43LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB11() {
        if (ivjPercG43LB11 == null) {
            try {
                ivjPercG43LB11 = new GericoLabel();
                ivjPercG43LB11.setName("PercG43LB11");
                ivjPercG43LB11.setText("%");
                ivjPercG43LB11.setForeground(java.awt.Color.black);
                ivjPercG43LB11.setBounds(685, 2440, 79, 20);
                ivjPercG43LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercG43LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG43LB11;
    }

    /**
     * Return the PercG44LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB() {
        if (ivjPercG44LB == null) {
            try {
                ivjPercG44LB = new GericoLabel();
                ivjPercG44LB.setName("PercG44LB");
                ivjPercG44LB.setText("%");
                ivjPercG44LB.setForeground(java.awt.Color.black);
                ivjPercG44LB.setBounds(685, 2160, 79, 20);
                ivjPercG44LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB;
    }

    /**
     * Return the PercG44LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB1() {
        if (ivjPercG44LB1 == null) {
            try {
                ivjPercG44LB1 = new GericoLabel();
                ivjPercG44LB1.setName("PercG44LB1");
                ivjPercG44LB1.setText("%");
                ivjPercG44LB1.setForeground(java.awt.Color.black);
                ivjPercG44LB1.setBounds(685, 2320, 79, 20);
                ivjPercG44LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB1;
    }

    /**
     * Return the PercG44LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB11() {
        if (ivjPercG44LB11 == null) {
            try {
                ivjPercG44LB11 = new GericoLabel();
                ivjPercG44LB11.setName("PercG44LB11");
                ivjPercG44LB11.setText("%");
                ivjPercG44LB11.setForeground(java.awt.Color.black);
                ivjPercG44LB11.setBounds(685, 2480, 79, 20);
                ivjPercG44LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB11;
    }

    /**
     * Return the PercG44LB111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB111() {
        if (ivjPercG44LB111 == null) {
            try {
                ivjPercG44LB111 = new GericoLabel();
                ivjPercG44LB111.setName("PercG44LB111");
                ivjPercG44LB111.setText("%");
                ivjPercG44LB111.setForeground(java.awt.Color.black);
                ivjPercG44LB111.setBounds(685, 2560, 79, 20);
                ivjPercG44LB111.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB111.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB111;
    }

    /**
     * Return the PercG44LB1111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB1111() {
        if (ivjPercG44LB1111 == null) {
            try {
                ivjPercG44LB1111 = new GericoLabel();
                ivjPercG44LB1111.setName("PercG44LB1111");
                ivjPercG44LB1111.setText("%");
                ivjPercG44LB1111.setForeground(java.awt.Color.black);
                // "%" for the item 57 field at y 2822, matching the field's 12 pixel offset from
                // its caption.
                ivjPercG44LB1111.setBounds(685, 2822, 79, 20);
                ivjPercG44LB1111.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB1111.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB1111.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB1111;
    }

    /**
     * Return the PercG44LB112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB112() {
        if (ivjPercG44LB112 == null) {
            try {
                ivjPercG44LB112 = new GericoLabel();
                ivjPercG44LB112.setName("PercG44LB112");
                ivjPercG44LB112.setText("%");
                ivjPercG44LB112.setForeground(java.awt.Color.black);
                // y 2742 matches the item 55 field, not its caption at 2730.
                ivjPercG44LB112.setBounds(685, 2742, 79, 20);
                ivjPercG44LB112.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB112.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB112.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB112;
    }

    /**
     * Return the PercG45LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG45LB() {
        // "%" for the item 44 right-column field at (685, 2200).
        if (ivjPercG45LB == null) {
            try {
                ivjPercG45LB = new GericoLabel();
                ivjPercG45LB.setName("PercG45LB");
                ivjPercG45LB.setText("%");
                ivjPercG45LB.setForeground(java.awt.Color.black);
                ivjPercG45LB.setBounds(685, 2200, 79, 20);
                ivjPercG45LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG45LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG45LB;
    }

    /**
     * Return the PercG45LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG45LB1() {
        if (ivjPercG45LB1 == null) {
            try {
                ivjPercG45LB1 = new GericoLabel();
                ivjPercG45LB1.setName("PercG45LB1");
                ivjPercG45LB1.setText("%");
                ivjPercG45LB1.setForeground(java.awt.Color.black);
                ivjPercG45LB1.setBounds(685, 2360, 79, 20);
                ivjPercG45LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG45LB1;
    }


	/**
	 * "%" for the item 52 right-column field at (685, 2520).
	 */
	private GericoLabel getPercG45LB11() {
		if (ivjPercG45LB11 == null) {
			try {
				ivjPercG45LB11 = new GericoLabel();
				ivjPercG45LB11.setName("PercG45LB11");
				ivjPercG45LB11.setText("%");
				ivjPercG45LB11.setForeground(Color.black);
				ivjPercG45LB11.setBounds(685, 2520, 79, 20);
				ivjPercG45LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercG45LB11.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG45LB11;
	}

	/**
	 * "%" for the item 54 right-column field at (685, 2600).
	 */
	private GericoLabel getPercG45LB111() {
		    if (ivjPercG45LB111 == null) {
		        try {
		            ivjPercG45LB111 = new GericoLabel();
		            ivjPercG45LB111.setName("PercG45LB111");
		            ivjPercG45LB111.setText("%");
		            ivjPercG45LB111.setForeground(Color.black);
		            ivjPercG45LB111.setBounds(685, 2600, 79, 20);
		            ivjPercG45LB111.setLarghezzaComponenteRiferimento(0);
		            ivjPercG45LB111.setAllineamentoOrizzontaleComponente(0);
		            ivjPercG45LB111.setHorizontalAlignment(2);
		        } catch (java.lang.Throwable ivjExc) {
		            handleException(ivjExc);
		        }
		    }
		    return ivjPercG45LB111;
	}

	  /**
	   * "%" for the item 58 field at y 2862.
	   */
	  private GericoLabel getPercG45LB1111() {
          if (ivjPercG45LB1111 == null) {
              try {
                  ivjPercG45LB1111 = new GericoLabel();
                  ivjPercG45LB1111.setName("PercG45LB1111");
                  ivjPercG45LB1111.setText("%");
                  ivjPercG45LB1111.setForeground(Color.black);
                  ivjPercG45LB1111.setBounds(685, 2862, 79, 20);
                  ivjPercG45LB1111.setLarghezzaComponenteRiferimento(0);
                  ivjPercG45LB1111.setAllineamentoOrizzontaleComponente(0);
                  ivjPercG45LB1111.setHorizontalAlignment(2);
              } catch (java.lang.Throwable ivjExc) {
                  handleException(ivjExc);
              }
          }
          return ivjPercG45LB1111;
	  }

	  /**
	   * "%" for the item 56 field at y 2782.
	   */
	  private GericoLabel getPercG45LB112() {
          if (ivjPercG45LB112 == null) {
              try {
                  ivjPercG45LB112 = new GericoLabel();
                  ivjPercG45LB112.setName("PercG45LB112");
                  ivjPercG45LB112.setText("%");
                  ivjPercG45LB112.setForeground(Color.black);
                  ivjPercG45LB112.setBounds(685, 2782, 79, 20);
                  ivjPercG45LB112.setLarghezzaComponenteRiferimento(0);
                  ivjPercG45LB112.setAllineamentoOrizzontaleComponente(0);
                  ivjPercG45LB112.setHorizontalAlignment(2);
              } catch (java.lang.Throwable ivjExc) {
                  handleException(ivjExc);
              }
          }
          return ivjPercG45LB112;
  }

	/**
	 * Return the PercG4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG4LB() {
		// "%" for the item 4 field at (685, 310).
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 310, 79, 20);
				ivjPercG4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	/**
	 * Return the PercG5LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG5LB() {
		// "%" at y 390, so it labels item 6's field, not item 5's.
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 390, 79, 20);
				ivjPercG5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}

	/**
	 * Return the PercG7LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 430, 79, 20);
				ivjPercG7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}

	/**
	 * Return the PercG7LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 470, 79, 20);
				ivjPercG7LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}

	/**
	 * Return the PercG8LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 510, 79, 20);
				ivjPercG8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}

	/**
	 * Return the PercG9LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 550, 79, 20);
				ivjPercG9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	
	/**
	 * Second line of the raw-material column heading at y 150. Its centre, 587 + 130 / 2 = 652,
	 * sits over the value fields' centre, 625 + 55 / 2 = 652.5.
	 */
	private GericoLabel getPercProdaLB11() {
		if (ivjPercProdaLB11 == null) {
			try {
				ivjPercProdaLB11 = new GericoLabel();
				ivjPercProdaLB11.setName("PercProdaLB11");
				ivjPercProdaLB11.setText("dei materiali impiegati");
				ivjPercProdaLB11.setForeground(Color.black);
				ivjPercProdaLB11.setBounds(587, 150, 130, 20);
				ivjPercProdaLB11.setHorizontalAlignment(0);
				ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercProdaLB11;
	}
	/**
	 * First line of the same heading at y 130. Its centre, 607 + 90 / 2 = 652, matches the line
	 * below and the field column.
	 */
	private GericoLabel getPercprodLB11() {
		if (ivjPercprodLB11 == null) {
			try {
				ivjPercprodLB11 = new GericoLabel();
				ivjPercprodLB11.setName("PercprodLB11");
				ivjPercprodLB11.setText("% sul totale dei");
				ivjPercprodLB11.setForeground(Color.black);
				ivjPercprodLB11.setBounds(607, 130, 90, 20);
				ivjPercprodLB11.setHorizontalAlignment(0);
				ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11;
	}
	/**
	 * Right-column heading at y 1680. Its centre, 588 + 124 / 2 = 650, sits over the x 625 fields.
	 */
	private GericoLabel getPercRic2LB21() {
		if (ivjPercRic2LB21 == null) {
			try {
				ivjPercRic2LB21 = new GericoLabel();
				ivjPercRic2LB21.setName("PercRic2LB21");
				ivjPercRic2LB21.setText("Prodotti semilavorati");
				ivjPercRic2LB21.setForeground(Color.black);
				ivjPercRic2LB21.setBounds(588, 1680, 124, 20);
				ivjPercRic2LB21.setHorizontalAlignment(0);
				ivjPercRic2LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21;
	}
	/**
	 * Left-column heading at y 1680. Its centre, 457 + 85 / 2 = 499.5, sits over the x 475 fields.
	 */
	private GericoLabel getPercRic2LB211() {
		if (ivjPercRic2LB211 == null) {
			try {
				ivjPercRic2LB211 = new GericoLabel();
				ivjPercRic2LB211.setName("PercRic2LB211");
				ivjPercRic2LB211.setText("Prodotti finiti");
				ivjPercRic2LB211.setForeground(Color.black);
				ivjPercRic2LB211.setBounds(457, 1680, 85, 20);
				ivjPercRic2LB211.setHorizontalAlignment(0);
				ivjPercRic2LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB211.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB211;
	}
	/**
	 * Column heading at y 1090 for the mixture-type block, centred at 620 + 65 / 2 = 652.5.
	 */
	private GericoLabel getPercRic2LB212() {
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 = new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sui ricavi");
				ivjPercRic2LB212.setForeground(Color.black);
				ivjPercRic2LB212.setBounds(620, 1090, 65, 20);
				ivjPercRic2LB212.setHorizontalAlignment(0);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	/**
	 * Heading at y 1660 spanning x 500 to 659, so it sits above both product columns and their two
	 * sub-headings.
	 */
	private GericoLabel getPercRic2LB2121() {
		if (ivjPercRic2LB2121 == null) {
			try {
				ivjPercRic2LB2121 = new GericoLabel();
				ivjPercRic2LB2121.setName("PercRic2LB2121");
				ivjPercRic2LB2121.setText("PERCENTUALE SUI RICAVI");
				ivjPercRic2LB2121.setForeground(Color.black);
				ivjPercRic2LB2121.setBounds(500, 1660, 159, 20);
				ivjPercRic2LB2121.setHorizontalAlignment(0);
				ivjPercRic2LB2121.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121;
	}
	/**
	 * Same text and x as the y 1090 heading, repeated at y 2690 for the "Altre attivita'" block.
	 */
	private GericoLabel getPercRic2LB2122() {
		if (ivjPercRic2LB2122 == null) {
			try {
				ivjPercRic2LB2122 = new GericoLabel();
				ivjPercRic2LB2122.setName("PercRic2LB2122");
				ivjPercRic2LB2122.setText("% sui ricavi");
				ivjPercRic2LB2122.setForeground(Color.black);
				ivjPercRic2LB2122.setBounds(620, 2690, 65, 20);
				ivjPercRic2LB2122.setHorizontalAlignment(0);
				ivjPercRic2LB2122.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2122.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2122;
	}
	/**
	 * "%" after the first "TOT = 100" at y 995, in the unit column at x 685.
	 */
	private GericoLabel getPercTot3LB() {
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB = new GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(Color.black);
				ivjPercTot3LB.setBounds(685, 995, 79, 20);
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * "%" after the second "TOT = 100" at y 1605, below the item 31 row.
	 */
	private GericoLabel getPercTot3LB1() {
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(Color.black);
				ivjPercTot3LB1.setBounds(685, 1605, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	/**
	 * A 3 pixel tall blue bar with empty text, drawn at y 32, two pixels under the title's bottom
	 * edge (10 + 20 = 30).
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
				// Passes true, as the title does; both are 764 pixels wide at x 10.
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
	 * Heading "Svolte internamente" spanning x 390 to 513. This covers the first boxes (393 to
	 * 411) and the second boxes (488 to 506), so "Conto proprio" and "Conto terzi" below it split
	 * this heading in two.
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				// The same border as AffidateLB, the other top heading of the phase table.
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setAlignmentX(0.0f);
				ivjSvolteLB.setBounds(390, 2915, 123, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Page title at (10, 10), 764 wide. 10 + 764 = 774 leaves a 10 pixel margin inside the 784
	 * pixel panel.
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0,135,255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				// Style 1 is Font.BOLD at size 18, larger than the size 14 used by the value
				// fields.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				// 0 is SwingConstants.CENTER, which centres the title across the full 764 pixels.
				ivjTitolo.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB1() {
		// Total line of the two-column product block at y 2635. Its text includes its own "%", and
		// right alignment ends it at 548 + 72 = 620.
		if (ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100  %");
				ivjTot1LB1.setForeground(Color.black);
				// Text position only matters relative to an icon, and no icon is set on this
				// label.
				ivjTot1LB1.setHorizontalTextPosition(0);
				ivjTot1LB1.setBounds(548, 2635, 72, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(1);
				ivjTot1LB1.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	}
	/**
	 * Total line at y 995. Its right edge, 600 + 80 = 680, equals the fields' right edge, and
	 * right alignment ends "TOT = 100" there. The "%" label at 685 then completes the line.
	 */
	private GericoLabel getTot3LB() {
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB = new GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(Color.black);
				ivjTot3LB.setBounds(600, 995, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Return the Tot3LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB1() {
		// Second total line at y 1605, placed like Tot3LB with the same 600 to 680 span.
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(Color.black);
				ivjTot3LB1.setBounds(600, 1605, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}

	/**
	 * Receives every Throwable caught by the getters and by initialize. Its body is empty, so
	 * after it returns, the caller carries on with its next statement.
	 */
	private void handleException(Throwable exception) {
	}

		/**
		 * This method initializes the panel and adds all its components.
		 */
		private void initialize() {
			// One try covers every step. A Throwable from any getter or add skips all later adds
			// and goes to handleException, so the panel keeps only the components added before the
			// failure.
			try{ 
				// The panel's own component name, matching the class name.
				this.setName("ESD18ElementiSpecifici");
				// With no layout manager, each child keeps the bounds its getter set. That is why
				// every getter calls setBounds.
				this.setLayout(null);
				// Light blue page background. The opaque headers paint the darker Color(0,135,255)
				// over it.
				this.setBackground(new Color(197,230,255));
				// Height 3905 covers the last row, which ends at 3865 + 20 = 3885, plus a 20 pixel
				// margin. Width 784 gives the 764 pixel title a 10 pixel margin on each side.
				this.setSize(784,3905);
				// Each add calls the getter twice. The first call builds and caches the component,
				// and the second returns the same object so its name can be passed as the
				// constraints argument. With the null layout, placement still comes only from the
				// bounds.
				this.add(getTitolo(), getTitolo().getName());
				this.add(getSottotitolo(), getSottotitolo().getName());
				// The add order does not follow the page order; these item 52 and 53 captions come
				// before the item 1 row. With absolute bounds the order only affects Swing's
				// painting order where bounds overlap.
				this.add(getD52LB(), getD52LB().getName());
				this.add(getD53LB(), getD53LB().getName());
				this.add(getD33LB(), getD33LB().getName());
				this.add(getD34LB(), getD34LB().getName());
				this.add(getD37LB(), getD37LB().getName());
				this.add(getPercG36LB(), getPercG36LB().getName());
				// The "MATERIALI LAVORATI" header is added here, after the first captions and a
				// unit label.
				this.add(getParagrafo1LB(), getParagrafo1LB().getName());
				this.add(getD1LB(), getD1LB().getName());
				this.add(getD2LB(), getD2LB().getName());
				this.add(getD3LB(), getD3LB().getName());
				this.add(getD4LB(), getD4LB().getName());
				// The item 5 caption is left out of this run and added further down, beside
				// D00501.
				this.add(getD6LB(), getD6LB().getName());
				this.add(getD7LB(), getD7LB().getName());
				this.add(getD8LB(), getD8LB().getName());
				this.add(getD9LB(), getD9LB().getName());
				this.add(getD10LB(), getD10LB().getName());
				this.add(getD11LB(), getD11LB().getName());
				this.add(getD12LB(), getD12LB().getName());
				this.add(getD13LB(), getD13LB().getName());
				this.add(getD14LB(), getD14LB().getName());
				this.add(getD15LB(), getD15LB().getName());
				this.add(getD16LB(), getD16LB().getName());
				this.add(getD49LB(), getD49LB().getName());
				this.add(getD50LB(), getD50LB().getName());
				this.add(getD51LB(), getD51LB().getName());
				this.add(getD54LB(), getD54LB().getName());
				this.add(getD55LB(), getD55LB().getName());
				this.add(getD56LB(), getD56LB().getName());
				this.add(getD57LB(), getD57LB().getName());
				this.add(getD58LB(), getD58LB().getName());
				this.add(getD59LB(), getD59LB().getName());
				// The three item 59 check boxes are added among captions of other sections; their
				// bounds still put them at y 2975.
				this.add(getD05901(), getD05901().getName());
				this.add(getD05902(), getD05902().getName());
				this.add(getD05903(), getD05903().getName());
				this.add(getD35LB(), getD35LB().getName());
				this.add(getD36LB(), getD36LB().getName());
				this.add(getD38LB(), getD38LB().getName());
				this.add(getD39LB(), getD39LB().getName());
				this.add(getPercG38LB(), getPercG38LB().getName());
				this.add(getPercG39LB(), getPercG39LB().getName());
				this.add(getD40LB(), getD40LB().getName());
				this.add(getD41LB(), getD41LB().getName());
				this.add(getD42LB(), getD42LB().getName());
				this.add(getPercG40LB(), getPercG40LB().getName());
				this.add(getPercG42LB(), getPercG42LB().getName());
				this.add(getPercG43LB(), getPercG43LB().getName());
				this.add(getD43LB(), getD43LB().getName());
				this.add(getPercG44LB(), getPercG44LB().getName());
				this.add(getD44LB(), getD44LB().getName());
				this.add(getPercG45LB(), getPercG45LB().getName());
				// Right-column fields for items 37 to 43, added before the left-column ones.
				this.add(getD03702(), getD03702().getName());
				this.add(getD03802(), getD03802().getName());
				this.add(getD03902(), getD03902().getName());
				this.add(getD04002(), getD04002().getName());
				this.add(getD04102(), getD04102().getName());
				this.add(getD04202(), getD04202().getName());
				this.add(getD04302(), getD04302().getName());
				// From here, most value fields are added next to their unit labels.
				this.add(getD00101(), getD00101().getName());
				this.add(getPercG1LB(), getPercG1LB().getName());
				this.add(getD00201(), getD00201().getName());
				this.add(getPercG2LB(), getPercG2LB().getName());
				this.add(getD00301(), getD00301().getName());
				this.add(getPercG3LB(), getPercG3LB().getName());
				this.add(getD00401(), getD00401().getName());
				this.add(getD00601(), getD00601().getName());
				this.add(getPercG5LB(), getPercG5LB().getName());
				this.add(getPercG4LB(), getPercG4LB().getName());
				this.add(getD00701(), getD00701().getName());
				this.add(getPercG7LB(), getPercG7LB().getName());
				this.add(getD00901(), getD00901().getName());
				this.add(getD01001(), getD01001().getName());
				this.add(getPercG9LB(), getPercG9LB().getName());
				this.add(getPercG8LB(), getPercG8LB().getName());
				// Header of the semi-finished block, then items 11 to 17 with their unit labels.
				this.add(getParagrafo3LB(), getParagrafo3LB().getName());
				this.add(getD01101(), getD01101().getName());
				this.add(getD01201(), getD01201().getName());
				this.add(getD01301(), getD01301().getName());
				this.add(getPercG14LB(), getPercG14LB().getName());
				this.add(getPercG13LB(), getPercG13LB().getName());
				this.add(getPercG12LB(), getPercG12LB().getName());
				this.add(getD01401(), getD01401().getName());
				this.add(getPercG15LB(), getPercG15LB().getName());
				this.add(getPercG16LB(), getPercG16LB().getName());
				this.add(getD01501(), getD01501().getName());
				this.add(getD01601(), getD01601().getName());
				this.add(getPercG17LB(), getPercG17LB().getName());
				// Header of the product section, followed by right-column fields for items 33 to
				// 36.
				this.add(getParagrafo5LB(), getParagrafo5LB().getName());
				this.add(getD03302(), getD03302().getName());
				this.add(getPercG32LB(), getPercG32LB().getName());
				this.add(getD03402(), getD03402().getName());
				this.add(getPercG33LB(), getPercG33LB().getName());
				this.add(getD03502(), getD03502().getName());
				this.add(getPercG34LB(), getPercG34LB().getName());
				this.add(getD03602(), getD03602().getName());
				this.add(getPercG35LB(), getPercG35LB().getName());
				// First total line and its "%".
				this.add(getTot3LB(), getTot3LB().getName());
				this.add(getPercTot3LB(), getPercTot3LB().getName());
				// Items 5 and 8 with their unit labels, added late in the sequence.
				this.add(getD5LB(), getD5LB().getName());
				this.add(getD00501(), getD00501().getName());
				this.add(getPercG11LB1(), getPercG11LB1().getName());
				this.add(getD00801(), getD00801().getName());
				this.add(getPercG7LB1(), getPercG7LB1().getName());
				this.add(getD17LB(), getD17LB().getName());
				this.add(getD01701(), getD01701().getName());
				this.add(getD18LB(), getD18LB().getName());
				this.add(getD01801(), getD01801().getName());
				// Header of the mixture-type section, followed by the rows for items 17 to 31.
				this.add(getParagrafo4LB1(), getParagrafo4LB1().getName());
				this.add(getPercG17LB1(), getPercG17LB1().getName());
				this.add(getPercG17LB11(), getPercG17LB11().getName());
				this.add(getD19LB(), getD19LB().getName());
				this.add(getD20LB(), getD20LB().getName());
				this.add(getD01901(), getD01901().getName());
				this.add(getPercG17LB13(), getPercG17LB13().getName());
				this.add(getD02001(), getD02001().getName());
				this.add(getPercG17LB111(), getPercG17LB111().getName());
				this.add(getD21LB(), getD21LB().getName());
				this.add(getD02101(), getD02101().getName());
				this.add(getPercG17LB14(), getPercG17LB14().getName());
				this.add(getD22LB(), getD22LB().getName());
				this.add(getD02201(), getD02201().getName());
				this.add(getPercG17LB112(), getPercG17LB112().getName());
				this.add(getD23LB(), getD23LB().getName());
				this.add(getD24LB(), getD24LB().getName());
				this.add(getD02401(), getD02401().getName());
				this.add(getD02301(), getD02301().getName());
				this.add(getPercG17LB1111(), getPercG17LB1111().getName());
				this.add(getPercG17LB131(), getPercG17LB131().getName());
				this.add(getD25LB(), getD25LB().getName());
				this.add(getD02501(), getD02501().getName());
				this.add(getPercG17LB15(), getPercG17LB15().getName());
				this.add(getD26LB(), getD26LB().getName());
				this.add(getD02601(), getD02601().getName());
				this.add(getPercG17LB113(), getPercG17LB113().getName());
				this.add(getD27LB(), getD27LB().getName());
				this.add(getD28LB(), getD28LB().getName());
				this.add(getD02801(), getD02801().getName());
				this.add(getD02701(), getD02701().getName());
				this.add(getPercG17LB1112(), getPercG17LB1112().getName());
				this.add(getPercG17LB132(), getPercG17LB132().getName());
				this.add(getD29LB(), getD29LB().getName());
				this.add(getD02901(), getD02901().getName());
				this.add(getPercG17LB16(), getPercG17LB16().getName());
				this.add(getD30LB(), getD30LB().getName());
				this.add(getD03001(), getD03001().getName());
				this.add(getPercG17LB114(), getPercG17LB114().getName());
				this.add(getD31LB(), getD31LB().getName());
				this.add(getD32LB(), getD32LB().getName());
				// First row of the two-column product block, in both columns.
				this.add(getD03201(), getD03201().getName());
				this.add(getPercG17LB12113(), getPercG17LB12113().getName());
				this.add(getD03202(), getD03202().getName());
				this.add(getD03101(), getD03101().getName());
				this.add(getPercG17LB1113(), getPercG17LB1113().getName());
				this.add(getPercG17LB133(), getPercG17LB133().getName());
				// Captions for items 45 to 48, then the right-column fields for those items.
				this.add(getD45LB(), getD45LB().getName());
				this.add(getD46LB(), getD46LB().getName());
				this.add(getD47LB(), getD47LB().getName());
				this.add(getD48LB(), getD48LB().getName());
				this.add(getD04502(), getD04502().getName());
				this.add(getPercG42LB1(), getPercG42LB1().getName());
				this.add(getD04602(), getD04602().getName());
				this.add(getPercG43LB1(), getPercG43LB1().getName());
				this.add(getD04702(), getD04702().getName());
				this.add(getPercG44LB1(), getPercG44LB1().getName());
				this.add(getD04802(), getD04802().getName());
				this.add(getPercG45LB1(), getPercG45LB1().getName());
				// Product block total line, then the "Altre attivita'" sub-header.
				this.add(getTot1LB1(), getTot1LB1().getName());
				this.add(getParagrafo5LB111(), getParagrafo5LB111().getName());
				// Phase captions for items 60 to 62 and their nine check boxes, added in no column
				// order.
				this.add(getD60LB(), getD60LB().getName());
				this.add(getD61LB(), getD61LB().getName());
				this.add(getD62LB(), getD62LB().getName());
				this.add(getD06201(), getD06201().getName());
				this.add(getD06101(), getD06101().getName());
				this.add(getD06001(), getD06001().getName());
				this.add(getD06002(), getD06002().getName());
				this.add(getD06003(), getD06003().getName());
				this.add(getD06103(), getD06103().getName());
				this.add(getD06102(), getD06102().getName());
				this.add(getD06203(), getD06203().getName());
				this.add(getD06202(), getD06202().getName());
				// Phase captions for items 63 to 67, then their check boxes row by row.
				this.add(getD63LB(), getD63LB().getName());
				this.add(getD64LB(), getD64LB().getName());
				this.add(getD65LB(), getD65LB().getName());
				this.add(getD66LB(), getD66LB().getName());
				this.add(getD67LB(), getD67LB().getName());
				this.add(getD06301(), getD06301().getName());
				this.add(getD06302(), getD06302().getName());
				this.add(getD06303(), getD06303().getName());
				this.add(getD06401(), getD06401().getName());
				this.add(getD06402(), getD06402().getName());
				this.add(getD06403(), getD06403().getName());
				this.add(getD06501(), getD06501().getName());
				this.add(getD06502(), getD06502().getName());
				this.add(getD06503(), getD06503().getName());
				this.add(getD06601(), getD06601().getName());
				this.add(getD06602(), getD06602().getName());
				this.add(getD06603(), getD06603().getName());
				this.add(getD06701(), getD06701().getName());
				this.add(getD06702(), getD06702().getName());
				this.add(getD06703(), getD06703().getName());
				// Item 68 caption, then the left-column fields for items 33 to 48 with their "%"
				// labels.
				this.add(getD68LB(), getD68LB().getName());
				this.add(getPercG17LB12221(), getPercG17LB12221().getName());
				this.add(getD03401(), getD03401().getName());
				this.add(getPercG17LB121121(), getPercG17LB121121().getName());
				this.add(getD03501(), getD03501().getName());
				this.add(getPercG17LB1251(), getPercG17LB1251().getName());
				this.add(getD03601(), getD03601().getName());
				this.add(getPercG17LB12141(), getPercG17LB12141().getName());
				this.add(getD03701(), getD03701().getName());
				this.add(getPercG17LB12231(), getPercG17LB12231().getName());
				this.add(getD03301(), getD03301().getName());
				this.add(getD03801(), getD03801().getName());
				this.add(getPercG38LB1(), getPercG38LB1().getName());
				this.add(getD03901(), getD03901().getName());
				this.add(getPercG38LB2(), getPercG38LB2().getName());
				this.add(getD04001(), getD04001().getName());
				this.add(getPercG38LB3(), getPercG38LB3().getName());
				this.add(getD04101(), getD04101().getName());
				this.add(getPercG38LB4(), getPercG38LB4().getName());
				this.add(getD04201(), getD04201().getName());
				this.add(getPercG38LB5(), getPercG38LB5().getName());
				this.add(getD04301(), getD04301().getName());
				this.add(getPercG38LB6(), getPercG38LB6().getName());
				this.add(getPercG38LB7(), getPercG38LB7().getName());
				this.add(getD04501(), getD04501().getName());
				this.add(getPercG38LB8(), getPercG38LB8().getName());
				this.add(getD04601(), getD04601().getName());
				this.add(getPercG38LB9(), getPercG38LB9().getName());
				this.add(getD04701(), getD04701().getName());
				this.add(getPercG38LB10(), getPercG38LB10().getName());
				this.add(getD04801(), getD04801().getName());
				this.add(getPercG38LB11(), getPercG38LB11().getName());
				// Phase captions 69 to 75, the item 76 caption, and the first energy label.
				this.add(getD69LB(), getD69LB().getName());
				this.add(getD70LB(), getD70LB().getName());
				this.add(getD71LB(), getD71LB().getName());
				this.add(getD72LB(), getD72LB().getName());
				this.add(getD73LB(), getD73LB().getName());
				this.add(getD76LB(), getD76LB().getName());
				this.add(getD75LB(), getD75LB().getName());
				this.add(getD74LB(), getD74LB().getName());
				this.add(getPercG17LB1113131(), getPercG17LB1113131().getName());
				this.add(getD07701(), getD07701().getName());
				// Heading for the mixture-type column and both item 44 fields.
				this.add(getPercRic2LB212(), getPercRic2LB212().getName());
				this.add(getD04402(), getD04402().getName());
				this.add(getD04401(), getD04401().getName());
				this.add(getMqB1LB7(), getMqB1LB7().getName());
				// Raw-material sub-header and its two column heading lines, then the mixture-type
				// sub-header.
				this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
				this.add(getPercprodLB11(), getPercprodLB11().getName());
				this.add(getPercProdaLB11(), getPercProdaLB11().getName());
				this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
				// Second total line, then the three product-section column headings.
				this.add(getPercTot3LB1(), getPercTot3LB1().getName());
				this.add(getTot3LB1(), getTot3LB1().getName());
				this.add(getPercRic2LB2121(), getPercRic2LB2121().getName());
				this.add(getPercRic2LB211(), getPercRic2LB211().getName());
				this.add(getPercRic2LB21(), getPercRic2LB21().getName());
				// Fields for items 49 to 54 in both columns, each with its unit label.
				this.add(getD05001(), getD05001().getName());
				this.add(getPercG38LB91(), getPercG38LB91().getName());
				this.add(getD05002(), getD05002().getName());
				this.add(getPercG43LB11(), getPercG43LB11().getName());
				this.add(getD04901(), getD04901().getName());
				this.add(getPercG38LB81(), getPercG38LB81().getName());
				this.add(getD04902(), getD04902().getName());
				this.add(getPercG42LB11(), getPercG42LB11().getName());
				this.add(getD05101(), getD05101().getName());
				this.add(getPercG38LB101(), getPercG38LB101().getName());
				this.add(getD05102(), getD05102().getName());
				this.add(getPercG44LB11(), getPercG44LB11().getName());
				this.add(getD05201(), getD05201().getName());
				this.add(getPercG38LB111(), getPercG38LB111().getName());
				this.add(getD05202(), getD05202().getName());
				this.add(getPercG45LB11(), getPercG45LB11().getName());
				this.add(getD05301(), getD05301().getName());
				this.add(getPercG38LB1011(), getPercG38LB1011().getName());
				this.add(getPercG38LB1111(), getPercG38LB1111().getName());
				this.add(getD05401(), getD05401().getName());
				this.add(getD05402(), getD05402().getName());
				this.add(getPercG45LB111(), getPercG45LB111().getName());
				this.add(getD05302(), getD05302().getName());
				this.add(getPercG44LB111(), getPercG44LB111().getName());
				// "Altre attivita'" column heading, then items 55 to 58 with their unit labels.
				this.add(getPercRic2LB2122(), getPercRic2LB2122().getName());
				this.add(getD05501(), getD05501().getName());
				this.add(getPercG44LB112(), getPercG44LB112().getName());
				this.add(getD05601(), getD05601().getName());
				this.add(getPercG45LB112(), getPercG45LB112().getName());
				this.add(getD05701(), getD05701().getName());
				this.add(getPercG44LB1111(), getPercG44LB1111().getName());
				this.add(getD05801(), getD05801().getName());
				this.add(getPercG45LB1111(), getPercG45LB1111().getName());
				// The four phase-table headings, the phase header and the second line of the item
				// 74 caption.
				this.add(getSvolteLB(), getSvolteLB().getName());
				this.add(getAffidateLB(), getAffidateLB().getName());
				this.add(getContoPropLB(), getContoPropLB().getName());
				this.add(getContoTerLB(), getContoTerLB().getName());
				this.add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
				this.add(getD74LB1(), getD74LB1().getName());
				// The 24 check boxes for items 68 to 75, in mixed order; their bounds place them
				// in rows 3335 to 3655.
				this.add(getD07501(), getD07501().getName());
				this.add(getD07502(), getD07502().getName());
				this.add(getD07401(), getD07401().getName());
				this.add(getD07301(), getD07301().getName());
				this.add(getD07201(), getD07201().getName());
				this.add(getD07101(), getD07101().getName());
				this.add(getD07001(), getD07001().getName());
				this.add(getD06901(), getD06901().getName());
				this.add(getD06801(), getD06801().getName());
				this.add(getD06802(), getD06802().getName());
				this.add(getD06803(), getD06803().getName());
				this.add(getD06903(), getD06903().getName());
				this.add(getD07003(), getD07003().getName());
				this.add(getD07103(), getD07103().getName());
				this.add(getD07203(), getD07203().getName());
				this.add(getD07303(), getD07303().getName());
				this.add(getD07403(), getD07403().getName());
				this.add(getD07503(), getD07503().getName());
				this.add(getD07402(), getD07402().getName());
				this.add(getD07302(), getD07302().getName());
				this.add(getD07202(), getD07202().getName());
				this.add(getD07102(), getD07102().getName());
				this.add(getD07002(), getD07002().getName());
				this.add(getD06902(), getD06902().getName());
				// Energy section header, captions 77 to 79, and the last fields with their unit
				// labels.
				this.add(getParagrafo4LB22111(), getParagrafo4LB22111().getName());
				this.add(getD77LB(), getD77LB().getName());
				this.add(getD78LB(), getD78LB().getName());
				this.add(getD79LB(), getD79LB().getName());
				this.add(getD07801(), getD07801().getName());
				this.add(getPercG17LB11131311(), getPercG17LB11131311().getName());
				this.add(getD07901(), getD07901().getName());
				this.add(getMqB1LB71(), getMqB1LB71().getName());
				this.add(getD07601(), getD07601().getName());
				// The third line of the item 74 caption is the last component added. Any later add
				// would also be placed only by its own setBounds.
				this.add(getD74LB11(), getD74LB11().getName());
			} catch (java.lang.Throwable e) {
				// Any failure in the add sequence ends up here, after the components added so far.
				handleException(e);
			}
		}

		/**
		 * This is the main method to run the test.
		 */
		public static void main(String[] args) {
			// Stand-alone launcher: shows this one page in its own window.
			try {
				JFrame aFrame;
				aFrame = new JFrame();
				ESD18ElementiSpecifici aESD18ElementiSpecifici;
				// The no-argument constructor runs initialize, so the page is complete before it
				// is placed in the frame.
				aESD18ElementiSpecifici = new ESD18ElementiSpecifici();
				aFrame.setContentPane(aESD18ElementiSpecifici);
				// Uses the 784 by 3905 size set in initialize.
				aFrame.setSize(aESD18ElementiSpecifici.getSize());
				// Closing the window ends the whole JVM through System.exit(0).
				aFrame.addWindowListener(new java.awt.event.WindowAdapter() { public void windowClosing(java.awt.event.WindowEvent e) {System.exit(0);}});
				aFrame.setVisible(true);
			} catch (java.lang.Throwable e) {
				// The message goes to System.err, but the stack trace is printed to System.out, so
				// the two can appear in different streams.
				System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
				e.printStackTrace(System.out);
			}
		}
}
