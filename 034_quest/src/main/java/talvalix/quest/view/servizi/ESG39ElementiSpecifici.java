/*
 * Builds one tall questionnaire page as a Swing panel without a layout manager, placing pink
 * banners, question labels numbered D1 to D67, numeric text fields and three check boxes at fixed
 * pixel coordinates. Each component has a private getter that creates it on first call, keeps it
 * in the matching ivj field and returns that same instance afterwards. The no-argument constructor
 * runs initialize, which sizes the panel and adds each getter's result under its component name;
 * the other constructors leave the panel empty. Rows are tied together only by shared y
 * coordinates, and nothing here reads back or checks what the user types.
 */
package talvalix.quest.view.servizi;
import javax.swing.JLabel;
import javax.swing.JTextField;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.SwingConstants;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;
import java.awt.Color;
import javax.swing.JFrame;

/**
 * Apart from the four constructors, main and getPannelloNavigatore, every member is private, so
 * outside code can reach the built components only as children of this container, each one
 * identified by the name its getter gives it.
 */
public class ESG39ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Every ivj field starts null and is set by the getter of the same name on its first call.
	 * That getter's null test is the only thing that keeps one instance per slot, so writing to
	 * one of these fields from elsewhere would make the getter hand out the replacement instead of
	 * building its own.
	 */
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjG10LB = null;
	private GericoLabel ivjG11LB = null;
	private GericoLabel ivjG9LB = null;
	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjG14LB = null;
	private GericoLabel ivjG15LB = null;
	private GericoLabel ivjG17LB = null;
	private GericoLabel ivjPercentualeLB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG26LB = null;
	private GericoLabel ivjG28LB = null;
	private GericoLabel ivjG29LB = null;
	private GericoLabel ivjG44LB = null;
	private GericoLabel ivjG30LB = null;
	private GericoLabel ivjG31LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	private GericoLabel ivjG39LB = null;
	private GericoLabel ivjG48LB = null;
	private GericoLabel ivjG49LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjParagrafo1LB12 = null;
	private GericoLabel ivjParagrafo1LB121 = null;
	private GericoLabel ivjParagrafo1LB1211 = null;
	private GericoLabel ivjParagrafo1LB12111 = null;
	private GericoLabel ivjPercentualeLB11 = null;
	private GericoLabel ivjPercG10LB1 = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG12LB11 = null;
	private GericoLabel ivjPercG12LB2 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB12 = null;
	private GericoLabel ivjPercG5LB121 = null;
	private GericoLabel ivjPercG5LB1211 = null;
	private GericoLabel ivjPercG8LB1 = null;
	private GericoLabel ivjPercG8LB11 = null;
	private GericoLabel ivjPercG9LB11 = null;
	private GericoLabel ivjPercTotLB21 = null;
	private GericoLabel ivjPercTotLB211 = null;
	private GericoLabel ivjPercTotLB212 = null;
	private GericoLabel ivjPercTotLB213 = null;
	private GericoLabel ivjTotLB1 = null;
	private GericoLabel ivjTotLB21 = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	/**
	 * Text fields named D0NNcc sit, by their y coordinate, on the row whose label begins DNN, with
	 * cc numbering the box from the left: D04701 is the only box of row D47, D03003 the third box
	 * of row D30. Declaration order means nothing on screen; only setBounds places a component.
	 */
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjParagrafo1LB121111 = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjParagrafo1LB121112 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04601 = null;
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG5LB13 = null;
	private GericoLabel ivjPercG5LB14 = null;
	private GericoLabel ivjD53LB1 = null;
	private GericoLabel ivjD53LB2 = null;
	private GericoLabel ivjD53LB3 = null;
	private GericoLabel ivjD53LB4 = null;
	private GericoLabel ivjD53LB5 = null;
	private GericoLabel ivjD53LB6 = null;
	private GericoLabel ivjD53LB61 = null;
	private GericoLabel ivjD53LB62 = null;
	private GericoLabel ivjD53LB63 = null;
	private GericoLabel ivjD53LB64 = null;
	private GericoLabel ivjD53LB65 = null;
	private GericoLabel ivjD53LB66 = null;
	private GericoLabel ivjD53LB67 = null;
	private GericoLabel ivjD53LB68 = null;
	private GericoLabel ivjParagrafo1LB1211121 = null;
	private GericoLabel ivjContoPropLB1 = null;
	private GericoLabel ivjDipaLB1 = null;
	private GericoLabel ivjDipbLB1 = null;
	private GericoLabel ivjDipLB1 = null;
	private GericoLabel ivjSvolteLB1 = null;
	private GericoLabel ivjPercentualeLB2 = null;
	private GericoLabel ivjPercentualeLB21 = null;
	private GericoLabel ivjPercG12LB112 = null;
	private GericoLabel ivjPercG12LB113 = null;
	private GericoLabel ivjPercentualeLB211 = null;
	private GericoLabel ivjPercentualeLB2112 = null;
	private GericoLabel ivjPercentualeLB22 = null;
	private GericoLabel ivjPercentualeLB2111 = null;
	private GericoLabel ivjPercentualeLB21111 = null;
	private GericoLabel ivjPercentualeLB21121 = null;
	private GericoLabel ivjPercentualeLB211211 = null;
	private GericoLabel ivjPercentualeLB221 = null;
	private GericoLabel ivjPercentualeLB211111 = null;
	private GericoLabel ivjPercentualeLB211112 = null;
	private GericoLabel ivjPercentualeLB21112 = null;
	private GericoLabel ivjPercentualeLB21113 = null;
	private GericoLabel ivjPercentualeLB21114 = null;
	private GericoLabel ivjPercentualeLB2112112 = null;
	private GericoLabel ivjPercentualeLB211212 = null;
	private GericoLabel ivjPercentualeLB211213 = null;
	private GericoLabel ivjPercentualeLB211214 = null;
	private GericoLabel ivjPercentualeLB2211 = null;
	private GericoLabel ivjPercentualeLB2212 = null;
	private GericoLabel ivjPercentualeLB2213 = null;
	private GericoLabel ivjDipLB2 = null;
	private GericoLabel ivjPercentualeLB2111111 = null;
	private GericoLabel ivjPercentualeLB21111111 = null;
	private GericoLabel ivjPercentualeLB211121 = null;
	private GericoLabel ivjPercentualeLB2111211 = null;
	private GericoLabel ivjPercentualeLB2111212 = null;
	private GericoLabel ivjPercentualeLB2112114 = null;
	private GericoLabel ivjPercentualeLB21121141 = null;
	private GericoLabel ivjPercentualeLB211211411 = null;
	private GericoLabel ivjPercentualeLB2112121 = null;
	private GericoLabel ivjPercentualeLB21121211 = null;
	private GericoLabel ivjPercentualeLB21121212 = null;
	private GericoLabel ivjPercentualeLB21122 = null;
	private GericoLabel ivjPercentualeLB2113 = null;
	private GericoLabel ivjPercentualeLB222 = null;
	private GericoLabel ivjPercentualeLB2221 = null;
	private GericoLabel ivjPercentualeLB22211 = null;
	private GericoLabel ivjPercentualeLB22212 = null;
	private GericoLabel ivjDipLB21 = null;
	private GericoLabel ivjPercentualeLB211221 = null;
	private GericoLabel ivjPercentualeLB2112211 = null;
	private GericoLabel ivjPercentualeLB21122111 = null;
	private GericoLabel ivjPercentualeLB21122112 = null;
	private GericoLabel ivjPercG12LB11121 = null;
	private GericoLabel ivjPercG12LB11122 = null;
	private GericoLabel ivjPercG12LB11123 = null;
	private GericoLabel ivjPercG12LB11124 = null;
	private GericoLabel ivjPercG12LB11125 = null;
	private GericoLabel ivjPercTotLB2131 = null;
	private GericoLabel ivjPercTotLB2132 = null;
	private GericoLabel ivjPercTotLB2133 = null;
	private GericoLabel ivjPercTotLB2134 = null;
	private GericoLabel ivjPercTotLB2135 = null;
	private GericoLabel ivjPercentualeLB111 = null;
	private GericoLabel ivjPercentualeLB112 = null;
	private GericoLabel ivjPercTotLB2111 = null;
	private GericoLabel ivjPercTotLB2121 = null;
	private GericoLabel ivjPercTotLB21311 = null;
	private GericoLabel ivjPercTotLB213111 = null;
	private GericoLabel ivjPercTotLB21321 = null;
	private GericoLabel ivjPercTotLB213211 = null;
	private GericoLabel ivjPercTotLB21331 = null;
	private GericoLabel ivjPercTotLB213311 = null;
	private GericoLabel ivjPercTotLB21341 = null;
	private GericoLabel ivjPercTotLB2136 = null;
	private GericoLabel ivjPercTotLB214 = null;
	private GericoLabel ivjTotLB211 = null;
	private GericoLabel ivjPercG5LB131 = null;
	private GericoLabel ivjPercG10LB12 = null;
	private GericoLabel ivjD16LB1 = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjD6LB11 = null;
	private GericoLabel ivjD19LB1 = null;
	private GericoLabel ivjD19LB11 = null;
	private GericoLabel ivjPercG8LB111 = null;
	private GericoLabel ivjG30LB1 = null;
	private GericoLabel ivjD32LB2 = null;
	private GericoLabel ivjG33LB1 = null;
	private GericoTextField ivjD06401 = null;
	private GericoTextField ivjD06501 = null;
	private GericoTextField ivjD06601 = null;
	private GericoTextField ivjD06701 = null;
	private GericoTextField ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD06101 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD06301 = null;
	private GericoTextField ivjD05301 = null;
	/**
	 * These three are the only check boxes on the page, for the rows D54 to D56. Their getters set
	 * no font and no text alignment, only the bounds, the name and the same component-alignment
	 * value 2 that the text fields use.
	 */
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05702 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03202 = null;
	private GericoTextField ivjD03203 = null;
	private GericoTextField ivjD03204 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03102 = null;
	private GericoTextField ivjD03103 = null;
	private GericoTextField ivjD03104 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03002 = null;
	private GericoTextField ivjD03003 = null;
	private GericoTextField ivjD03004 = null;
	private GericoTextField ivjD03005 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02103 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD01903 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02003 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD01703 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01803 = null;
	/**
	 * The D1, D2 and D14 boxes are declared last although they belong near the top of the page; as
	 * with every field here, where the declaration appears affects neither the layout nor the
	 * order of the adds in initialize.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD01401 = null;
	/**
	 * The labels declared from here to the end hold the second lines of the two-line questions D7,
	 * D28, D29 and D63; each is its own component, placed 20 pixels below the first line of its
	 * question.
	 */
	private GericoLabel ivjD7LB1 = null;
	private GericoLabel ivjG28LB1 = null;
	private GericoLabel ivjG29LB1 = null;
	private GericoLabel ivjD53LB641 = null;
	/**
	 * The only constructor that builds the page. initialize runs after super() returns, so the
	 * adds go into a finished panel, and the null layout and the 784 by 3940 size that initialize
	 * sets replace whatever the superclass chose.
	 */
	public ESG39ElementiSpecifici() {
		super();
		initialize();
	}
	/**
	 * Hands the layout to the superclass and stops there: initialize is private and called only
	 * from the no-argument constructor, so a panel made this way has no children and keeps the
	 * supplied layout.
	 */
	public ESG39ElementiSpecifici(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * Same outcome as the layout-only constructor, with the double-buffering flag also passed to
	 * the superclass; none of the page's components are created.
	 */
	public ESG39ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Passes only the double-buffering flag upward; the components are not built, so callers that
	 * expect the questionnaire have to use the no-argument constructor.
	 */
	public ESG39ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Caption of the single count column under the TRATTATIVE CONCLUSE header. The label spans x
	 * 646 to 696 with centred text, so its middle is 671, while the boxes below start at 617 with
	 * width 109 and have their middle at 671.5; the caption therefore sits over them.
	 */
	private GericoLabel getContoPropLB1() {
		// The null test keeps repeated calls consistent: initialize calls each getter twice per
		// add, once for the component and once for its name, and both must return the same object.
		// If a setter throws after construction, the field keeps the partly configured label and
		// no later call retries; only a failure inside the constructor leaves the field null.
		if (ivjContoPropLB1 == null) {
			try {
				ivjContoPropLB1 = new GericoLabel();
				// The name is also what initialize passes as the add constraint; with the panel's
				// null layout no layout manager receives it, so its use is as an identifier for
				// finding this child.
				ivjContoPropLB1.setName("ContoPropLB1");
				ivjContoPropLB1.setText("Numero");
				ivjContoPropLB1.setBounds(646, 930, 50, 20);
				ivjContoPropLB1.setAllineamentoOrizzontaleComponente(2);
				// The reference width 109 is the width of the count boxes in this grid, while the
				// label's own bounds are only 50 wide; how GericoLabel combines the two is decided
				// in that class.
				ivjContoPropLB1.setLarghezzaComponenteRiferimento(109);
				ivjContoPropLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjContoPropLB1;
	}
	/**
	 * Answer box for row D1 at y 130. Its bounds run from x 625 to 680, leaving five pixels before
	 * the % label at x 685; the single-column boxes of this block repeat the same x and width and
	 * differ only in y.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN, so the box shows plain 14-point Dialog. Each text field
				// getter sets this font on its own, so a change of look has to be made in every
				// one of them.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00101.setBounds(625, 130, 55, 20);
				// The literal 2 is the same value that getD06601 and getD06701 spell as
				// JLabel.LEFT; what the setting means is decided inside GericoTextField.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment puts the last digit against x 680, the right edge shared by the
				// narrow boxes, the wide boxes at x 571, the D53 box and the check boxes, so typed
				// numbers line up down the page.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00101;
	}
	/**
	 * Row D2, 40 pixels below D1. One-line questions advance by 40 pixels; a two-line question
	 * such as D6 adds a second line and pushes its box down by another 20, as the jump from D5 at
	 * 290 to D6 at 350 shows.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00201;
	}
	/**
	 * Row D3 at y 210. The % label PercG5LB14 shares this y, and that shared coordinate is the
	 * only thing linking the two.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00301;
	}
	/**
	 * Row D4 at y 250, paired by y with the label PercG5LB1; the numbers inside the % label names
	 * do not follow the row numbers, so matching has to go by coordinates.
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00401;
	}
	/**
	 * Row D5 at y 290, beside PercG5LB11 at the same height; the last one-line row before the
	 * two-line questions D6 to D8.
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00501;
	}
	/**
	 * Row D6, whose question takes two lines at y 330 and 350; the box sits on the second line at
	 * 350 so it lines up with where the question text ends.
	 */
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 350, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00601;
	}
	/**
	 * Row D7 at y 410, again on the second line of a question whose first line is at 390.
	 */
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 410, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00701;
	}
	/**
	 * Row D8 at y 470. Its question starts with the label named G8LB at 450 and continues on the
	 * label named D6LB11, so a label's name does not tell which question it belongs to.
	 */
	private GericoTextField getD00801() {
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
	 * Row D9 at y 510, back to the 40-pixel step after the two-line rows D6 to D8; its % label is
	 * PercG8LB.
	 */
	private GericoTextField getD00901() {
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
	 * Row D10 at y 550, matched by y to the question label G10LB and the % label PercG9LB.
	 */
	private GericoTextField getD01001() {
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
	 * Row D11 at y 590, paired by y with the question label G11LB and the % label PercG10LB.
	 */
	private GericoTextField getD01101() {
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
	 * Row D12 at y 630, paired by y with the label D12LB and the % label PercG11LB.
	 */
	private GericoTextField getD01201() {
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
	 * Row D13 at y 670, paired by y with the label D13LB and the % label PercG12LB.
	 */
	private GericoTextField getD01301() {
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
	 * Return the D01401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01401() {
		// Row D14 at y 710, paired with G14LB and PercG8LB1. From here the getters spell the
		// alignment as SwingConstants.RIGHT, which has the same value as the JTextField.RIGHT used
		// above because JTextField inherits it.
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 710, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(2);
				ivjD01401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01401;
	}

	/**
	 * Return the D01501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01501() {
		// Row D15 at y 750, the last box above the bold TOT = 100 caption at 785; by layout, rows
		// D1 to D15 are the group that caption closes, and this class computes no sum of them.
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 750, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01501;
	}

	/**
	 * Return the D01601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01601() {
		// Row D16 at y 840, on the second line of its question and below the TOT = 100 line at
		// 785, so by layout it stands outside the D1 to D15 group even though it also carries a %
		// label.
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 840, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01601;
	}

	/**
	 * Return the D01701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01701() {
		// First box of row D17 at y 965. The grid under NUMERO INCARICHI has columns at x 336 and
		// 461, and a third at 617 under TRATTATIVE CONCLUSE, each 109 wide. This box is under the
		// Scritti caption, whose middle, 372 plus 18.5, equals the box middle, 336 plus 54.5, both
		// 390.5.
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(336, 965, 109, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01701;
	}

	/**
	 * Return the D01702 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01702() {
		// Second box of row D17, x 461 to 570, under the Verbali caption; 493 plus 22.5 and 461
		// plus 54.5 both give a middle of 515.5.
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01702.setBounds(461, 965, 109, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente(2);
				ivjD01702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01702;
	}

	/**
	 * Return the D01703 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01703() {
		// Third box of row D17, in the count column. It starts at 617, to the right of the point
		// where the NUMERO INCARICHI header ends at 575 and the TRATTATIVE CONCLUSE header begins
		// at 591.
		if (ivjD01703 == null) {
			try {
				ivjD01703 = new GericoTextField();
				ivjD01703.setName("D01703");
				ivjD01703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01703.setBounds(617, 965, 109, 20);
				ivjD01703.setAllineamentoOrizzontaleComponente(2);
				ivjD01703.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01703;
	}

	/**
	 * Return the D01801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01801() {
		// Row D18 at y 1005, first column; the question label D18LB ends at x 307, before this box
		// at 336.
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(336, 1005, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01801;
	}

	/**
	 * Return the D01802 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01802() {
		// Row D18, second column at x 461, the same x used by the second box of every row from D17
		// to D21.
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01802.setBounds(461, 1005, 109, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente(2);
				ivjD01802.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01802;
	}

	/**
	 * Return the D01803 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01803() {
		// Row D18, third column at x 617, under the count caption.
		if (ivjD01803 == null) {
			try {
				ivjD01803 = new GericoTextField();
				ivjD01803.setName("D01803");
				ivjD01803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01803.setBounds(617, 1005, 109, 20);
				ivjD01803.setAllineamentoOrizzontaleComponente(2);
				ivjD01803.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01803;
	}

	/**
	 * Return the D01901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01901() {
		// Row D19 at y 1065, on the second line of the question whose first line is at 1045; first
		// column.
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(336, 1065, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01901;
	}

	/**
	 * Return the D01902 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01902() {
		// Row D19, second column at x 461.
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01902.setBounds(461, 1065, 109, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente(2);
				ivjD01902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01902;
	}

	/**
	 * Return the D01903 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD01903() {
		// Row D19, third column at x 617.
		if (ivjD01903 == null) {
			try {
				ivjD01903 = new GericoTextField();
				ivjD01903.setName("D01903");
				ivjD01903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01903.setBounds(617, 1065, 109, 20);
				ivjD01903.setAllineamentoOrizzontaleComponente(2);
				ivjD01903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD01903;
	}

	/**
	 * Return the D02001 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02001() {
		// Row D20 at y 1125. The question opens on D20LB at 1105 and continues on the label named
		// D19LB11, which carries the same text as D19LB1 but at this lower y.
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(336, 1125, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02001;
	}

	/**
	 * Return the D02002 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02002() {
		// Row D20, second column at x 461.
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02002.setBounds(461, 1125, 109, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente(2);
				ivjD02002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02002;
	}

	/**
	 * Return the D02003 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02003() {
		// Row D20, third column at x 617.
		if (ivjD02003 == null) {
			try {
				ivjD02003 = new GericoTextField();
				ivjD02003.setName("D02003");
				ivjD02003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02003.setBounds(617, 1125, 109, 20);
				ivjD02003.setAllineamentoOrizzontaleComponente(2);
				ivjD02003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02003;
	}

	/**
	 * Return the D02101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02101() {
		// Row D21 at y 1165, a one-line question, so the box shares the y of D21LB; the grid ends
		// with this row and the next caption starts at 1210.
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(336, 1165, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02101;
	}

	/**
	 * Return the D02102 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02102() {
		// Row D21, second column at x 461.
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02102.setBounds(461, 1165, 109, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente(2);
				ivjD02102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02102;
	}

	/**
	 * Return the D02103 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02103() {
		// Row D21, third column at x 617, the last box of the three-column grid.
		if (ivjD02103 == null) {
			try {
				ivjD02103 = new GericoTextField();
				ivjD02103.setName("D02103");
				ivjD02103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02103.setBounds(617, 1165, 109, 20);
				ivjD02103.setAllineamentoOrizzontaleComponente(2);
				ivjD02103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02103;
	}

	/**
	 * Return the D02201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02201() {
		// Row D22 at y 1270, back in the narrow column at x 625. The two-line caption "Provvigione
		// media / in percentuale" at 1210 and 1230 has its middle at about 652, the same as this
		// box's middle, 625 plus 27.5.
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(625, 1270, 55, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02201;
	}

	/**
	 * Return the D02301 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02301() {
		// Row D23 at y 1311. From here to D27 the boxes and their % labels sit at y values ending
		// in 1, one pixel under the question labels at 1310 to 1470.
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(625, 1311, 55, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02301;
	}

	/**
	 * Return the D02401 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02401() {
		// Row D24 at y 1351, with the % label PercG8LB11 at the same y.
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(625, 1351, 55, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02401;
	}

	/**
	 * Return the D02501 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02501() {
		// Row D25 at y 1391, with the % label PercG8LB111.
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(625, 1391, 55, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02501;
	}

	/**
	 * Return the D02601 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02601() {
		// Row D26 at y 1431, with the % label PercG9LB11.
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(625, 1431, 55, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02601;
	}

	/**
	 * Return the D02701 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02701() {
		// Row D27 at y 1471, with the % label PercG11LB11.
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(625, 1471, 55, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02701;
	}

	/**
	 * Return the D02801 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02801() {
		// Row D28 at y 1530, on the second line of a question starting at 1510; its % label is
		// PercG12LB11.
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(625, 1530, 55, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02801;
	}

	/**
	 * Return the D02901 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD02901() {
		// Row D29 at y 1590, on the second line of its question, with the % label PercG12LB112;
		// the last box before the banner at 1635.
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(625, 1590, 55, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD02901;
	}

	/**
	 * Return the D03001 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03001() {
		// First value band of row D30 at y 1815, under the captions "fino a euro 80.000,00".
		// Column boxes start at 178, 299, 420, 541 and 662, a step of 121 that leaves 12 pixels
		// between boxes 109 wide.
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(178, 1815, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03001;
	}

	/**
	 * Return the D03002 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03002() {
		// Second band of row D30, under "oltre a euro 80.000,00 e fino a 150.000,00". A property
		// valued at exactly 150,000 belongs here, since the next column starts only above that
		// amount.
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new GericoTextField();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(299, 1815, 109, 20);
				ivjD03002.setAllineamentoOrizzontaleComponente(2);
				ivjD03002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03002;
	}

	/**
	 * Return the D03003 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03003() {
		// Third band of row D30, over 150,000 and up to 300,000: a sale at 200,000 is counted in
		// this box, x 420 to 529.
		if (ivjD03003 == null) {
			try {
				ivjD03003 = new GericoTextField();
				ivjD03003.setName("D03003");
				ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03003.setBounds(420, 1815, 109, 20);
				ivjD03003.setAllineamentoOrizzontaleComponente(2);
				ivjD03003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03003;
	}

	/**
	 * Return the D03004 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03004() {
		// Fourth band of row D30, over 300,000 and up to 500,000.
		if (ivjD03004 == null) {
			try {
				ivjD03004 = new GericoTextField();
				ivjD03004.setName("D03004");
				ivjD03004.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03004.setBounds(541, 1815, 109, 20);
				ivjD03004.setAllineamentoOrizzontaleComponente(2);
				ivjD03004.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03004;
	}

	/**
	 * Return the D03005 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03005() {
		// Fifth band of row D30, over 500,000, with no upper bound shown. It ends at x 771,
		// further right than the narrow boxes, which end at 680.
		if (ivjD03005 == null) {
			try {
				ivjD03005 = new GericoTextField();
				ivjD03005.setName("D03005");
				ivjD03005.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03005.setBounds(662, 1815, 109, 20);
				ivjD03005.setAllineamentoOrizzontaleComponente(2);
				ivjD03005.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03005;
	}

	/**
	 * Return the D03101 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03101() {
		// Row D31 at y 1975 has no box in the 178 column: its four boxes line up under the four
		// "Canone mensile" headers that start at 304. This one is the band up to 300 per month,
		// and its middle, 353.5, matches the "fino a euro" and "300,00" captions above it.
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(299, 1975, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03101;
	}

	/**
	 * Return the D03102 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03102() {
		// Row D31, monthly rent over 300 and up to 600; a rent of exactly 600 belongs here, while
		// 750 goes to the next box.
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new GericoTextField();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(420, 1975, 109, 20);
				ivjD03102.setAllineamentoOrizzontaleComponente(2);
				ivjD03102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03102;
	}

	/**
	 * Return the D03103 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03103() {
		// Row D31, rent over 600 and up to 1,000, centred at 595.5 like the "1.000,00" caption
		// above it.
		if (ivjD03103 == null) {
			try {
				ivjD03103 = new GericoTextField();
				ivjD03103.setName("D03103");
				ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03103.setBounds(541, 1975, 109, 20);
				ivjD03103.setAllineamentoOrizzontaleComponente(2);
				ivjD03103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03103;
	}

	/**
	 * Return the D03104 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03104() {
		// Row D31, rent over 1,000, the open-ended band; the box spans 662 to 771.
		if (ivjD03104 == null) {
			try {
				ivjD03104 = new GericoTextField();
				ivjD03104.setName("D03104");
				ivjD03104.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03104.setBounds(662, 1975, 109, 20);
				ivjD03104.setAllineamentoOrizzontaleComponente(2);
				ivjD03104.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03104;
	}

	/**
	 * Return the D03201 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD03201() {
		// Row D32 at y 2120, first of four duration columns under the NUMERO TRATTATIVE CONCLUSE
		// header at 2055, which spans x 224 to 694. This box sits under "(fino a 7 giorni)"; both
		// have their middle at 278.5, and the columns step by 121 from 224.
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(224, 2120, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}

		}
		return ivjD03201;
	}

	/**
	 * Gets a value for data field "D03202".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03202
	 */
	private GericoTextField getD03202() {
		// Row D32, column "(da 7 a 15 giorni)": a stay of 10 days is counted here. The box middle,
		// 399.5, matches its caption within half a pixel.
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new GericoTextField();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(345, 2120, 109, 20);
				ivjD03202.setAllineamentoOrizzontaleComponente(2);
				ivjD03202.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03202;
	}

	/**
	 * Gets a value for data field "D03203".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03203
	 */
	private GericoTextField getD03203() {
		// Row D32, column "(da 15 a 30 giorni)", with its middle at 520.5 like its caption.
		if (ivjD03203 == null) {
			try {
				ivjD03203 = new GericoTextField();
				ivjD03203.setName("D03203");
				ivjD03203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03203.setBounds(466, 2120, 109, 20);
				ivjD03203.setAllineamentoOrizzontaleComponente(2);
				ivjD03203.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03203;
	}

	/**
	 * Gets a value for data field "D03204".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03204
	 */
	private GericoTextField getD03204() {
		// Row D32, column "(oltre 30 giorni)", x 587 to 696.
		if (ivjD03204 == null) {
			try {
				ivjD03204 = new GericoTextField();
				ivjD03204.setName("D03204");
				ivjD03204.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03204.setBounds(587, 2120, 109, 20);
				ivjD03204.setAllineamentoOrizzontaleComponente(2);
				ivjD03204.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03204;
	}

	/**
	 * Gets a value for data field "D03301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03301
	 */
	private GericoTextField getD03301() {
		// Row D33 at y 2225, on the second line of its question. Amount boxes in this section are
		// 109 wide at x 571 so they also end at 680, and a ",00" label at x 685 follows each one.
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(571, 2225, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}

	/**
	 * Gets a value for data field "D03401".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03401
	 */
	private GericoTextField getD03401() {
		// Row D34 at y 2265, followed by the ",00" label PercG12LB11122 at the same y.
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(571, 2265, 109, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}

	/**
	 * Gets a value for data field "D03501".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03501
	 */
	private GericoTextField getD03501() {
		// Row D35 at y 2305, followed by the ",00" label PercG12LB11123.
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(571, 2305, 109, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}

	/**
	 * Gets a value for data field "D03601".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03601
	 */
	private GericoTextField getD03601() {
		// Row D36 at y 2345, followed by the ",00" label PercG12LB11124.
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(571, 2345, 109, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}

	/**
	 * Gets a value for data field "D03701".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03701
	 */
	private GericoTextField getD03701() {
		// Row D37 at y 2385, the last amount before the TIPOLOGIA DELLA CLIENTELA banner at 2430.
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(571, 2385, 109, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * Gets a value for data field "D03801".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03801
	 */
	private GericoTextField getD03801() {
		// Row D38 at y 2485, the first share of the customer-type group, with the % label
		// PercTotLB213; these boxes go back to the narrow 55-pixel width at x 625.
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(625, 2485, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}

	/**
	 * Gets a value for data field "D03901".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D03901
	 */
	private GericoTextField getD03901() {
		// Row D39 at y 2525, with the % label PercTotLB212.
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoTextField();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setBounds(625, 2525, 55, 20);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
				ivjD03901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}

	/**
	 * Gets a value for data field "D04001".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04001
	 */
	private GericoTextField getD04001() {
		// Row D40 at y 2565, with the % label PercTotLB211.
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoTextField();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(625, 2565, 55, 20);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
				ivjD04001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}

	/**
	 * Gets a value for data field "D04101".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04101
	 */
	private GericoTextField getD04101() {
		// Row D41 at y 2605, with the % label PercTotLB2131.
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoTextField();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(625, 2605, 55, 20);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
				ivjD04101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}

	/**
	 * Gets a value for data field "D04201".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04201
	 */
	private GericoTextField getD04201() {
		// Row D42 at y 2645, with the % label PercTotLB2132.
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoTextField();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(625, 2645, 55, 20);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
				ivjD04201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}

	/**
	 * Gets a value for data field "D04301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04301
	 */
	private GericoTextField getD04301() {
		// Row D43 at y 2685, with the % label PercTotLB2133.
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(625, 2685, 55, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2);
				ivjD04301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}

	/**
	 * Gets a value for data field "D04401".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04401
	 */
	private GericoTextField getD04401() {
		// Row D44 at y 2725, the last box above the TOT = 100 line at 2760, so by layout rows D38
		// to D44 make up that group.
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(625, 2725, 55, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2);
				ivjD04401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * Gets a value for data field "D04501".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04501
	 */
	private GericoTextField getD04501() {
		// Row D45 at y 2795, below the TOT = 100 line, so by layout it is not one of the shares
		// above, although it still has a % label of its own.
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(625, 2795, 55, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}

	/**
	 * Gets a value for data field "D04601".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04601
	 */
	private GericoTextField getD04601() {
		// Row D46 at y 2895, the first count in the staff section; the wide box at x 571 has its
		// middle at 625.5, under the "Numero" caption centred at 625.
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(571, 2895, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * Gets a value for data field "D04701".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04701
	 */
	private GericoTextField getD04701() {
		// Row D47 at y 2935; the question label ends at x 426, well before this box.
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(571, 2935, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * Gets a value for data field "D04801".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04801
	 */
	private GericoTextField getD04801() {
		// Row D48 at y 2975, same column and width as the other staff counts.
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(571, 2975, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * Gets a value for data field "D04901".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D04901
	 */
	private GericoTextField getD04901() {
		// Row D49 at y 3015.
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(571, 3015, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04901;
	}

	/**
	 * Gets a value for data field "D05001".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05001
	 */
	private GericoTextField getD05001() {
		// Row D50 at y 3055.
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(571, 3055, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05001;
	}

	/**
	 * Gets a value for data field "D05101".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05101
	 */
	private GericoTextField getD05101() {
		// Row D51 at y 3095.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(571, 3095, 109, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05101;
	}

	/**
	 * Gets a value for data field "D05201".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05201
	 */
	private GericoTextField getD05201() {
		// Row D52 at y 3135, the last staff row before the banner at 3180.
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(571, 3135, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05201;
	}

	/**
	 * Gets a value for data field "D05301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05301
	 */
	private GericoTextField getD05301() {
		// Row D53 at y 3225. At 49 wide from x 631 it is the narrowest text box, yet it still ends
		// at 680 like the others.
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(631, 3225, 49, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(2);
				ivjD05301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05301;
	}

	/**
	 * Gets a value for data field "D05401".
	 * @return GericoCheckBox
	 * @return D05401
	 */
	private GericoCheckBox getD05401() {
		// Check box for the row whose label reads D54, the label named D53LB1. An 18-pixel box at
		// y 3266 spans 3266 to 3284, so its middle, 3275, is the same as that of the 20-pixel
		// label at 3265.
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setBounds(662, 3266, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjD05401;
	}

	/**
	 * Gets a value for data field "D05501".
	 * @return GericoCheckBox
	 * @return D05501
	 */
	private GericoCheckBox getD05501() {
		// Check box for row D55 at y 3306, centred on the label at 3305; its right edge, 662 plus
		// 18, is again 680.
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setBounds(662, 3306, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjD05501;
	}
	/**
	 * Gets a value for data field "D05601".
	 * @return GericoCheckBox
	 * @return D05601
	 */
	private GericoCheckBox getD05601() {
		// Check box for row D56 at y 3346, the last of the three check boxes.
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setBounds(662, 3346, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}

		return ivjD05601;
	}
	/**
	 * Gets a value for data field "D05701".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05701
	 */
	private GericoTextField getD05701() {
		// Left box of row D57, x 326 to 435. Its bounds overlap those of the question label
		// D53LB4, which runs from 25 to 391; because initialize adds this box before that label,
		// the box is earlier in the child order and is painted over the label.
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(326, 3385, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05701;
	}

	/**
	 * Gets a value for data field "D05702".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05702
	 */
	private GericoTextField getD05702() {
		// Right box of row D57 at x 571, with the "Numero giornate" caption between x 440 and 564
		// on its left and a ",00" label on its right.
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoTextField();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05702.setBounds(571, 3385, 109, 20);
				ivjD05702.setAllineamentoOrizzontaleComponente(2);
				ivjD05702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05702;
	}

	/**
	 * Gets a value for data field "D05801".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05801
	 */
	private GericoTextField getD05801() {
		// Row D58 at y 3485, the first location share, with the % label PercTotLB2136. Question
		// labels in this section start at x 29 instead of 25.
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(625, 3485, 55, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05801;
	}

	/**
	 * Gets a value for data field "D05901".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D05901
	 */
	private GericoTextField getD05901() {
		// Row D59 at y 3525, with the % label PercTotLB2111.
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(625, 3525, 55, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD05901;
	}

	/**
	 * Gets a value for data field "D06001".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06001
	 */
	private GericoTextField getD06001() {
		// Row D60 at y 3565, with the % label PercTotLB2121.
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(625, 3565, 55, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06001;
	}

	/**
	 * Gets a value for data field "D06101".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06101
	 */
	private GericoTextField getD06101() {
		// Row D61 at y 3605, with the % label PercTotLB21311.
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoTextField();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(625, 3605, 55, 20);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
				ivjD06101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06101;
	}

	/**
	 * Gets a value for data field "D06201".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06201
	 */
	private GericoTextField getD06201() {
		// Row D62 at y 3645, with the % label PercTotLB21321.
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoTextField();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(625, 3645, 55, 20);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
				ivjD06201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06201;
	}

	/**
	 * Gets a value for data field "D06301".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06301
	 */
	private GericoTextField getD06301() {
		// Row D63 at y 3705, on the second line of a question starting at 3685, so the gap from
		// D62 is 60 pixels instead of 40.
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoTextField();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(625, 3705, 55, 20);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
				ivjD06301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06301;
	}

	/**
	 * Gets a value for data field "D06401".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06401
	 */
	private GericoTextField getD06401() {
		// Row D64 at y 3745, with the % label PercTotLB213111.
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoTextField();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(625, 3745, 55, 20);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
				ivjD06401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06401;
	}

	/**
	 * Gets a value for data field "D06501".
	 * @return talvalix.quest.view.beansView.GericoTextField
	 * @return D06501
	 */
	private GericoTextField getD06501() {
		// Row D65 at y 3785, with the % label PercTotLB213211.
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(625, 3785, 55, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD06501;
	}
/**
 * Ritorna la D06601
 *
 */
private GericoTextField getD06601() {
    // Row D66 at y 3825. JLabel.LEFT is SwingConstants.LEFT, whose value is 2, so this call passes
    // the same number the other getters write as a literal; JTextField.RIGHT likewise equals
    // SwingConstants.RIGHT.
    if (ivjD06601 == null) {
        try {
            ivjD06601 = new GericoTextField();
            ivjD06601.setName("D06601");
            ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD06601.setBounds(625, 3825, 55, 20);
            ivjD06601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
            ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD06601;
}
/**
 * Ritorna la D06701
 *
 */
private GericoTextField getD06701() {
    // Row D67 at y 3865, the last box above the TOT = 100 line at 3900 that closes the location
    // group D58 to D67.
    if (ivjD06701 == null) {
        try {
            ivjD06701 = new GericoTextField();
            ivjD06701.setName("D06701");
            ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
            ivjD06701.setBounds(625, 3865, 55, 20);
            ivjD06701.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
            ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD06701;
}
/**
 * Ritorna la D12LB
 *
 */
private GericoLabel getD12LB() {
    // Question label for row D12 at y 630. Labels hold no reference to their boxes; D01201 and
    // PercG11LB are linked to it only by sharing this y.
    if (ivjD12LB == null) {
        try {
            ivjD12LB = new GericoLabel();
            ivjD12LB.setName("D12LB");
            ivjD12LB.setText("D12 - Gestione di patrimoni immobiliari");
            ivjD12LB.setBounds(25, 630, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD12LB;
}
/**
 * Ritorna la D13LB
 *
 */
private GericoLabel getD13LB() {
    // Label for row D13 at y 670; its 300-pixel width ends at x 325, far left of the box at 625.
    if (ivjD13LB == null) {
        try {
            ivjD13LB = new GericoLabel();
            ivjD13LB.setName("D13LB");
            ivjD13LB.setText("D13 - Amministrazioni condominiali");
            ivjD13LB.setBounds(25, 670, 300, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD13LB;
}
/**
 * Ritorna la D16LB
 *
 */
private GericoLabel getD16LB() {
    // First line of question D16 at y 820; the box D01601 lines up with the second line at 840
    // instead of this one.
    if (ivjD16LB == null) {
        try {
            ivjD16LB = new GericoLabel();
            ivjD16LB.setName("D16LB");
            ivjD16LB.setText("D16 - Percentuale dei ricavi derivanti da trattative concluse in collaborazione");
            ivjD16LB.setBounds(25, 820, 519, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD16LB;
}
/**
 * Ritorna la D16LB1
 *
 */
private GericoLabel getD16LB1() {
    // Second line of D16. The leading spaces indent it under the text of the first line, an offset
    // that depends on the width of a space in the font used.
    if (ivjD16LB1 == null) {
        try {
            ivjD16LB1 = new GericoLabel();
            ivjD16LB1.setName("D16LB1");
            ivjD16LB1.setText("          con altre agenzie immobiliari");
            ivjD16LB1.setBounds(25, 840, 569, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD16LB1;
}
/**
 * Ritorna la D18LB
 *
 */
private GericoLabel getD18LB() {
    // Label for row D18 at y 1005, 282 wide so it ends at x 307, clear of the first grid column at
    // 336.
    if (ivjD18LB == null) {
        try {
            ivjD18LB = new GericoLabel();
            ivjD18LB.setName("D18LB");
            ivjD18LB.setText("D18 - Locazione di immobili residenziali");
            ivjD18LB.setBounds(25, 1005, 282, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD18LB;
}
/**
 * Ritorna la D19LB
 *
 */
private GericoLabel getD19LB() {
    // First line of D19 at y 1045, 303 wide so it ends at 328, short of the grid at 336.
    if (ivjD19LB == null) {
        try {
            ivjD19LB = new GericoLabel();
            ivjD19LB.setName("D19LB");
            ivjD19LB.setText("D19 - Compravendita di immobili ad uso industriale,");
            ivjD19LB.setBounds(25, 1045, 303, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD19LB;
}
/**
 * Ritorna la D19LB1
 *
 */
private GericoLabel getD19LB1() {
    // Second line of D19 at y 1065, the row where D19's three boxes sit.
    if (ivjD19LB1 == null) {
        try {
            ivjD19LB1 = new GericoLabel();
            ivjD19LB1.setName("D19LB1");
            ivjD19LB1.setText("           artigianale, commerciale e di servizi");
            ivjD19LB1.setBounds(25, 1065, 298, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD19LB1;
}
/**
 * Ritorna la D19LB11
 *
 */
private GericoLabel getD19LB11() {
    // Second line of the D20 question: the same text as D19LB1, placed at y 1125 under D20LB,
    // where D20's boxes sit.
    if (ivjD19LB11 == null) {
        try {
            ivjD19LB11 = new GericoLabel();
            ivjD19LB11.setName("D19LB11");
            ivjD19LB11.setText("           artigianale, commerciale e di servizi");
            ivjD19LB11.setBounds(25, 1125, 278, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD19LB11;
}
/**
 * Ritorna la D1LB
 *
 */
private GericoLabel getD1LB() {
    // Label for row D1 at y 130, the first question under the banner at 70 and the "% sui ricavi"
    // caption at 90.
    if (ivjD1LB == null) {
        try {
            ivjD1LB = new GericoLabel();
            ivjD1LB.setName("D1LB");
            ivjD1LB.setText("D1 - Intermediazione per compravendita di immobili residenziali");
            ivjD1LB.setBounds(25, 130, 391, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD1LB;
}
/**
 * Ritorna la D20LB
 *
 */
private GericoLabel getD20LB() {
    // First line of question D20 at y 1105; its continuation is the label named D19LB11.
    if (ivjD20LB == null) {
        try {
            ivjD20LB = new GericoLabel();
            ivjD20LB.setName("D20LB");
            ivjD20LB.setText("D20 - Locazione di immobili ad uso industriale,");
            ivjD20LB.setBounds(25, 1105, 288, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD20LB;
}
/**
 * Ritorna la D21LB
 *
 */
private GericoLabel getD21LB() {
    // Label for row D21 at y 1165, a single line sharing y with its three boxes.
    if (ivjD21LB == null) {
        try {
            ivjD21LB = new GericoLabel();
            ivjD21LB.setName("D21LB");
            ivjD21LB.setText("D21 - Cessione di azienda");
            ivjD21LB.setBounds(25, 1165, 234, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD21LB;
}
/**
 * Ritorna la D22LB
 *
 */
private GericoLabel getD22LB() {
    // Label for row D22 at y 1270; 518 wide, it ends at 543, before the box at 625.
    if (ivjD22LB == null) {
        try {
            ivjD22LB = new GericoLabel();
            ivjD22LB.setName("D22LB");
            ivjD22LB.setText("D22 - Provvigione media praticata per mediazione su compravendita alla parte venditrice");
            ivjD22LB.setBounds(25, 1270, 518, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD22LB;
}
/**
 * Ritorna la D23LB
 *
 */
private GericoLabel getD23LB() {
    // Label for row D23 at y 1310, one pixel above its box at 1311.
    if (ivjD23LB == null) {
        try {
            ivjD23LB = new GericoLabel();
            ivjD23LB.setName("D23LB");
            ivjD23LB.setText("D23 - Provvigione media praticata per mediazione su compravendita alla parte acquirente");
            ivjD23LB.setBounds(25, 1310, 513, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD23LB;
}
/**
 * Ritorna la D24LB
 *
 */
private GericoLabel getD24LB() {
    // Label for row D24 at y 1350, one pixel above its box.
    if (ivjD24LB == null) {
        try {
            ivjD24LB = new GericoLabel();
            ivjD24LB.setName("D24LB");
            ivjD24LB.setText("D24 - Provvigione media praticata per mandato su compravendita");
            ivjD24LB.setBounds(25, 1350, 450, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD24LB;
}
/**
 * Ritorna la D27LB
 *
 */
private GericoLabel getD27LB() {
    // Label for row D27 at y 1470, one pixel above its box.
    if (ivjD27LB == null) {
        try {
            ivjD27LB = new GericoLabel();
            ivjD27LB.setName("D27LB");
            ivjD27LB.setText("D27 - Provvigione media praticata per mandato su locazione");
            ivjD27LB.setBounds(25, 1470, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD27LB;
}
/**
 * Ritorna la D2LB
 *
 */
private GericoLabel getD2LB() {
    // Label for row D2 at y 170.
    if (ivjD2LB == null) {
        try {
            ivjD2LB = new GericoLabel();
            ivjD2LB.setName("D2LB");
            ivjD2LB.setText("D2 - Mandati per compravendita di immobili residenziali");
            ivjD2LB.setBounds(25, 170, 337, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD2LB;
}
/**
 * Ritorna la D32LB
 *
 */
private GericoLabel getD32LB() {
    // First line of D32 at y 2100, kept to 184 pixels so it ends at 209, before the first duration
    // column at 224.
    if (ivjD32LB == null) {
        try {
            ivjD32LB = new GericoLabel();
            ivjD32LB.setName("D32LB");
            ivjD32LB.setText("D32 - Locazione di immobili");
            ivjD32LB.setBounds(25, 2100, 184, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD32LB;
}
/**
 * Ritorna la D32LB2
 *
 */
private GericoLabel getD32LB2() {
    // Second line of D32 at y 2120, on the row of the four duration boxes; the same 184 width
    // keeps it left of x 224.
    if (ivjD32LB2 == null) {
        try {
            ivjD32LB2 = new GericoLabel();
            ivjD32LB2.setName("D32LB2");
            ivjD32LB2.setText("           per finalita' turistiche");
            ivjD32LB2.setBounds(25, 2120, 184, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD32LB2;
}
/**
 * Ritorna la D37LB
 *
 */
private GericoLabel getD37LB() {
    // Label for row D37 at y 2385, 277 wide, ending far left of the amount box at 571.
    if (ivjD37LB == null) {
        try {
            ivjD37LB = new GericoLabel();
            ivjD37LB.setName("D37LB");
            ivjD37LB.setText("D37 - Spese per carburanti");
            ivjD37LB.setBounds(25, 2385, 277, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD37LB;
}
/**
 * Ritorna la D3LB
 *
 */
private GericoLabel getD3LB() {
    // Label for row D3 at y 210.
    if (ivjD3LB == null) {
        try {
            ivjD3LB = new GericoLabel();
            ivjD3LB.setName("D3LB");
            ivjD3LB.setText("D3 - Intermediazione per locazione di immobili residenziali");
            ivjD3LB.setBounds(25, 210, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD3LB;
}
/**
 * Ritorna la D40LB
 *
 */
private GericoLabel getD40LB() {
    // Label for row D40 at y 2565.
    if (ivjD40LB == null) {
        try {
            ivjD40LB = new GericoLabel();
            ivjD40LB.setName("D40LB");
            ivjD40LB.setText("D40 - Esercenti arti e professioni e imprese private");
            ivjD40LB.setBounds(25, 2565, 354, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD40LB;
}
/**
 * Ritorna la D41LB
 *
 */
private GericoLabel getD41LB() {
    // Label for row D41 at y 2605.
    if (ivjD41LB == null) {
        try {
            ivjD41LB = new GericoLabel();
            ivjD41LB.setName("D41LB");
            ivjD41LB.setText("D41 - Amministrazioni, enti pubblici e privati");
            ivjD41LB.setBounds(25, 2605, 350, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD41LB;
}
/**
 * Ritorna la D42LB
 *
 */
private GericoLabel getD42LB() {
    // Label for row D42 at y 2645.
    if (ivjD42LB == null) {
        try {
            ivjD42LB = new GericoLabel();
            ivjD42LB.setName("D42LB");
            ivjD42LB.setText("D42 - Altre agenzie immobiliari");
            ivjD42LB.setBounds(25, 2645, 237, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD42LB;
}
/**
 * Ritorna la D43LB
 *
 */
private GericoLabel getD43LB() {
    // Label for row D43 at y 2685.
    if (ivjD43LB == null) {
        try {
            ivjD43LB = new GericoLabel();
            ivjD43LB.setName("D43LB");
            ivjD43LB.setText("D43 - Agenzie di viaggi/Tour Operator");
            ivjD43LB.setBounds(25, 2685, 268, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD43LB;
}
/**
 * Ritorna la D45LB
 *
 */
private GericoLabel getD45LB() {
    // Label for row D45 at y 2795, placed after the TOT = 100 line of the customer group.
    if (ivjD45LB == null) {
        try {
            ivjD45LB = new GericoLabel();
            ivjD45LB.setName("D45LB");
            ivjD45LB.setText("D45 - Clientela estera");
            ivjD45LB.setBounds(25, 2795, 263, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD45LB;
}
/**
 * Ritorna la D46LB
 *
 */
private GericoLabel getD46LB() {
    // Label for row D46 at y 2895, the first staff question.
    if (ivjD46LB == null) {
        try {
            ivjD46LB = new GericoLabel();
            ivjD46LB.setName("D46LB");
            ivjD46LB.setText("D46 - Responsabile di filiale/agenzia");
            ivjD46LB.setBounds(25, 2895, 263, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD46LB;
}
/**
 * Ritorna la D47LB
 *
 */
private GericoLabel getD47LB() {
    // Label for row D47 at y 2935; it ends at x 426, clear of the wide box at 571.
    if (ivjD47LB == null) {
        try {
            ivjD47LB = new GericoLabel();
            ivjD47LB.setName("D47LB");
            ivjD47LB.setText("D47 - Responsabile di settore (contratti, vendite, contabilita', ecc.)");
            ivjD47LB.setBounds(25, 2935, 401, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD47LB;
}
/**
 * Ritorna la D4LB
 *
 */
private GericoLabel getD4LB() {
    // Label for row D4 at y 250.
    if (ivjD4LB == null) {
        try {
            ivjD4LB = new GericoLabel();
            ivjD4LB.setName("D4LB");
            ivjD4LB.setText("D4 - Intermediazione per locazione di immobili per finalita' turistiche");
            ivjD4LB.setBounds(25, 250, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD4LB;
}
/**
 * Ritorna la D50LB
 *
 */
private GericoLabel getD50LB() {
    // Label for row D50 at y 3055.
    if (ivjD50LB == null) {
        try {
            ivjD50LB = new GericoLabel();
            ivjD50LB.setName("D50LB");
            ivjD50LB.setText("D50 - Addetto ai servizi di gestione di immobili turistici");
            ivjD50LB.setBounds(25, 3055, 327, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD50LB;
}
/**
 * Ritorna la D51LB
 *
 */
private GericoLabel getD51LB() {
    // Label for row D51 at y 3095.
    if (ivjD51LB == null) {
        try {
            ivjD51LB = new GericoLabel();
            ivjD51LB.setName("D51LB");
            ivjD51LB.setText("D51 - Addetto all'accettazione clienti");
            ivjD51LB.setBounds(25, 3095, 395, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD51LB;
}
/**
 * Ritorna la D52LB
 *
 */
private GericoLabel getD52LB() {
    // Label for row D52 at y 3135.
    if (ivjD52LB == null) {
        try {
            ivjD52LB = new GericoLabel();
            ivjD52LB.setName("D52LB");
            ivjD52LB.setText("D52 - Addetto amministrativo e alla segreteria");
            ivjD52LB.setBounds(25, 3135, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD52LB;
}
/**
 * Ritorna la D53LB
 *
 */
private GericoLabel getD53LB() {
    // Label for row D53 at y 3225; at 485 wide it ends at 510, before the narrow box at 631.
    if (ivjD53LB == null) {
        try {
            ivjD53LB = new GericoLabel();
            ivjD53LB.setName("D53LB");
            ivjD53LB.setText("D53 - Anno d'inizio dell'attivita' ");
            ivjD53LB.setBounds(25, 3225, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB;
}
/**
 * Ritorna la D53LB1
 *
 */
private GericoLabel getD53LB1() {
    // The name says D53 but the text and the y of 3265 make this the D54 question, matching the
    // check box D05401 at 3266; the next D53LB labels carry on with D55 onward in the same way.
    if (ivjD53LB1 == null) {
        try {
            ivjD53LB1 = new GericoLabel();
            ivjD53LB1.setName("D53LB1");
            ivjD53LB1.setText("D54 - Accordi/convenzioni con Tour Operators");
            ivjD53LB1.setBounds(25, 3265, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB1;
}
/**
 * Ritorna la D53LB2
 *
 */
private GericoLabel getD53LB2() {
    // Label for row D55 at y 3305, paired with the check box D05501.
    if (ivjD53LB2 == null) {
        try {
            ivjD53LB2 = new GericoLabel();
            ivjD53LB2.setName("D53LB2");
            ivjD53LB2.setText("D55 - Proprio sito internet");
            ivjD53LB2.setBounds(25, 3305, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB2;
}
/**
 * Ritorna la D53LB3
 *
 */
private GericoLabel getD53LB3() {
    // Label for row D56 at y 3345, paired with the check box D05601.
    if (ivjD53LB3 == null) {
        try {
            ivjD53LB3 = new GericoLabel();
            ivjD53LB3.setName("D53LB3");
            ivjD53LB3.setText("D56 - Propria banca dati sul sito internet");
            ivjD53LB3.setBounds(25, 3345, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB3;
}
/**
 * Ritorna la D53LB4
 *
 */
private GericoLabel getD53LB4() {
    // Label for row D57 at y 3385, 366 wide, so it ends at x 391, inside the bounds of the box
    // D05701 that starts at 326.
    if (ivjD53LB4 == null) {
        try {
            ivjD53LB4 = new GericoLabel();
            ivjD53LB4.setName("D53LB4");
            ivjD53LB4.setText("D57 - Corsi di aggiornamento professionale");
            ivjD53LB4.setBounds(25, 3385, 366, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB4;
}
/**
 * Ritorna la D53LB5
 *
 */
private GericoLabel getD53LB5() {
    // Label for row D58 at y 3485. From here the location labels start at x 29, four pixels right
    // of the other questions.
    if (ivjD53LB5 == null) {
        try {
            ivjD53LB5 = new GericoLabel();
            ivjD53LB5.setName("D53LB5");
            ivjD53LB5.setText("D58 - Circoscrizione/Municipio");
            ivjD53LB5.setBounds(29, 3485, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB5;
}
/**
 * Ritorna la D53LB6
 *
 */
private GericoLabel getD53LB6() {
    // Label for row D59 at y 3525.
    if (ivjD53LB6 == null) {
        try {
            ivjD53LB6 = new GericoLabel();
            ivjD53LB6.setName("D53LB6");
            ivjD53LB6.setText("D59 - Comune");
            ivjD53LB6.setBounds(29, 3525, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB6;
}
/**
 * Ritorna la D53LB61
 *
 */
private GericoLabel getD53LB61() {
    // Label for row D60 at y 3565.
    if (ivjD53LB61 == null) {
        try {
            ivjD53LB61 = new GericoLabel();
            ivjD53LB61.setName("D53LB61");
            ivjD53LB61.setText("D60 - Provincia");
            ivjD53LB61.setBounds(29, 3565, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB61;
}
/**
 * Ritorna la D53LB62
 *
 */
private GericoLabel getD53LB62() {
    // Label for row D61 at y 3605.
    if (ivjD53LB62 == null) {
        try {
            ivjD53LB62 = new GericoLabel();
            ivjD53LB62.setName("D53LB62");
            ivjD53LB62.setText("D61 - Regione");
            ivjD53LB62.setBounds(29, 3605, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB62;
}

	/**
	 * Return the D53LB63 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB63() {
		// Label for row D62 at y 3645; 533 wide, so it ends at x 562, before the box at 625.
		if (ivjD53LB63 == null) {
			try {
				ivjD53LB63 = new GericoLabel();
				ivjD53LB63.setName("D53LB63");
				ivjD53LB63.setText("D62 - Fuori regione: Nord-Ovest (Valle d'Aosta, Piemonte, Lombardia, Liguria)");
				ivjD53LB63.setBounds(29, 3645, 533, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB63;
	}

	/**
	 * Return the D53LB64 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB64() {
		// First line of D63 at y 3685; the box and % label for D63 sit on the next line at 3705.
		if (ivjD53LB64 == null) {
			try {
				ivjD53LB64 = new GericoLabel();
				ivjD53LB64.setName("D53LB64");
				ivjD53LB64.setText("D63 - Fuori regione: Nord-Est (Trentino Alto-Adige, Friuli Venezia Giulia,");
				ivjD53LB64.setBounds(29, 3685, 589, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB64;
	}

	/**
	 * Return the D53LB641 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB641() {
		// Second line of D63 at y 3705, where D06301 and its % label sit.
		if (ivjD53LB641 == null) {
			try {
				ivjD53LB641 = new GericoLabel();
				ivjD53LB641.setName("D53LB641");
				ivjD53LB641.setText("           Veneto, Emilia Romagna) ");
				ivjD53LB641.setBounds(29, 3705, 589, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB641;
	}

	/**
	 * Return the D53LB65 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB65() {
		// Label for row D64 at y 3745.
		if (ivjD53LB65 == null) {
			try {
				ivjD53LB65 = new GericoLabel();
				ivjD53LB65.setName("D53LB65");
				ivjD53LB65.setText("D64 - Fuori regione: Centro (Toscana, Umbria, Marche, Lazio)");
				ivjD53LB65.setBounds(29, 3745, 485, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB65;
	}

	/**
	 * Return the D53LB66 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB66() {
		// Label for row D65 at y 3785, 541 wide so it ends at 570.
		if (ivjD53LB66 == null) {
			try {
				ivjD53LB66 = new GericoLabel();
				ivjD53LB66.setName("D53LB66");
				ivjD53LB66.setText("D65 - Fuori regione: Sud (Abruzzo, Molise, Calabria, Puglia, Basilicata, Campania)");
				ivjD53LB66.setBounds(29, 3785, 541, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB66;
	}

	/**
	 * Return the D53LB67 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB67() {
		// Label for row D66 at y 3825.
		if (ivjD53LB67 == null) {
			try {
				ivjD53LB67 = new GericoLabel();
				ivjD53LB67.setName("D53LB67");
				ivjD53LB67.setText("D66 - Fuori regione: Isole (Sardegna, Sicilia)");
				ivjD53LB67.setBounds(29, 3825, 485, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB67;
	}

	/**
	 * Return the D53LB68 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD53LB68() {
		// Label for row D67 at y 3865, the last question before the location total line.
		if (ivjD53LB68 == null) {
			try {
				ivjD53LB68 = new GericoLabel();
				ivjD53LB68.setName("D53LB68");
				ivjD53LB68.setText("D67 - Estero");
				ivjD53LB68.setBounds(29, 3865, 485, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB68;
	}

	/**
	 * Return the D5LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD5LB() {
		// Label for row D5 at y 290, 440 wide.
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Mandati per locazione di immobili per finalita' turistiche");
				ivjD5LB.setBounds(25, 290, 440, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Return the D6LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD6LB() {
		// First line of D6 at y 330; the box is on the line below.
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Intermediazione per compravendita di immobili ad uso industriale, artigianale,");
				ivjD6LB.setBounds(25, 330, 489, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Return the D6LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD6LB1() {
		// Second line of D6 at y 350, beside the box D00601.
		if (ivjD6LB1 == null) {
			try {
				ivjD6LB1 = new GericoLabel();
				ivjD6LB1.setName("D6LB1");
				ivjD6LB1.setText("         commerciale e di servizi");
				ivjD6LB1.setBounds(25, 350, 388, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB1;
	}

	/**
	 * Return the D6LB11 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD6LB11() {
		// Second line of question D8 despite the D6 name: the same text as D6LB1, but at y 470
		// under the label G8LB at 450.
		if (ivjD6LB11 == null) {
			try {
				ivjD6LB11 = new GericoLabel();
				ivjD6LB11.setName("D6LB11");
				ivjD6LB11.setText("         commerciale e di servizi");
				ivjD6LB11.setBounds(25, 470, 388, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB11;
	}

	/**
	 * Return the D7LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD7LB() {
		// First line of D7 at y 390; 591 wide, it ends at x 616, nine pixels before the box column
		// at 625.
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Mandati per compravendita di immobili ad uso industriale, artigianale,");
				ivjD7LB.setBounds(25, 390, 591, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Return the D7LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD7LB1() {
		// Second line of D7 at y 410, beside the box D00701.
		if (ivjD7LB1 == null) {
			try {
				ivjD7LB1 = new GericoLabel();
				ivjD7LB1.setName("D7LB1");
				ivjD7LB1.setText("         commerciale e di servizi");
				ivjD7LB1.setBounds(25, 410, 591, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB1;
	}

	/**
	 * Return the DipaLB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipaLB1() {
		// Column caption over the first column of rows D17 to D21: x 372 plus half its width of 37
		// gives a middle of 390.5, the same as the boxes starting at 336.
		if (ivjDipaLB1 == null) {
			try {
				ivjDipaLB1 = new GericoLabel();
				ivjDipaLB1.setName("DipaLB1");
				ivjDipaLB1.setText("Scritti");
				ivjDipaLB1.setForeground(java.awt.Color.black);
				ivjDipaLB1.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjDipaLB1.setBounds(372, 930, 37, 20);
				ivjDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipaLB1;
	}

	/**
	 * Return the DipbLB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipbLB1() {
		// Caption over the second column, centred at 515.5 like the boxes at 461.
		if (ivjDipbLB1 == null) {
			try {
				ivjDipbLB1 = new GericoLabel();
				ivjDipbLB1.setName("DipbLB1");
				ivjDipbLB1.setText("Verbali");
				ivjDipbLB1.setForeground(java.awt.Color.black);
				ivjDipbLB1.setBounds(493, 930, 45, 20);
				ivjDipbLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipbLB1;
	}

	/**
	 * Return the DipLB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipLB1() {
		// Bordered header over the first two count columns, x 331 to 575, enclosing the boxes that
		// start at 336 and 461.
		if (ivjDipLB1 == null) {
			try {
				ivjDipLB1 = new GericoLabel();
				ivjDipLB1.setName("DipLB1");
				ivjDipLB1.setBorder(new BasicFieldBorder());
				// The text is left-aligned, so the leading spaces are what move the caption toward
				// the middle of the header; a different font or text length shifts it.
				ivjDipLB1.setText("                      NUMERO INCARICHI");
				// Minimum, preferred and maximum sizes all say 244 by 19, but with the panel's
				// null layout only setBounds decides the size on screen, here 20 high; the hints
				// matter only to code that asks for them.
				ivjDipLB1.setMaximumSize(new java.awt.Dimension(244, 19));
				ivjDipLB1.setForeground(java.awt.Color.black);
				ivjDipLB1.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjDipLB1.setPreferredSize(new java.awt.Dimension(244, 19));
				ivjDipLB1.setBounds(331, 905, 244, 20);
				ivjDipLB1.setMinimumSize(new java.awt.Dimension(244, 19));
				ivjDipLB1.setLarghezzaComponenteRiferimento(233);
				ivjDipLB1.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipLB1;
	}

	/**
	 * Return the DipLB2 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipLB2() {
		// Bordered header over the five value bands of row D30, x 170 to 760 at y 1670.
		if (ivjDipLB2 == null) {
			try {
				ivjDipLB2 = new GericoLabel();
				ivjDipLB2.setName("DipLB2");
				ivjDipLB2.setBorder(new BasicFieldBorder());
				// Left-aligned text padded with spaces so it sits near the middle of the 590-pixel
				// header.
				ivjDipLB2.setText(
						"                                                                     NUMERO TRATTATIVE CONCLUSE");
				ivjDipLB2.setForeground(java.awt.Color.black);
				ivjDipLB2.setBounds(170, 1670, 590, 20);
				ivjDipLB2.setLarghezzaComponenteRiferimento(233);
				ivjDipLB2.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipLB2;
	}

	/**
	 * Return the DipLB21 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getDipLB21() {
		// Bordered header over the four duration columns of row D32, x 224 to 694, matching the
		// span of the boxes from 224 to 696 within two pixels.
		if (ivjDipLB21 == null) {
			try {
				ivjDipLB21 = new GericoLabel();
				ivjDipLB21.setName("DipLB21");
				ivjDipLB21.setBorder(new BasicFieldBorder());
				ivjDipLB21.setText("                                                 NUMERO TRATTATIVE CONCLUSE");
				ivjDipLB21.setForeground(java.awt.Color.black);
				ivjDipLB21.setBounds(224, 2055, 470, 20);
				ivjDipLB21.setLarghezzaComponenteRiferimento(233);
				ivjDipLB21.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB21.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipLB21;
	}

	/**
	 * Return the G10LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG10LB() {
		// The G-prefixed label shows question D10 at y 550, beside the box D01001; for labels, the
		// letter in the name does not match the question number shown.
		if (ivjG10LB == null) {
			try {
				ivjG10LB = new GericoLabel();
				ivjG10LB.setName("G10LB");
				ivjG10LB.setText("D10 - Consulenza e/o intermediazione per mutui e finanziamenti");
				ivjG10LB.setBounds(25, 550, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG10LB;
	}

	/**
	 * Return the G11LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG11LB() {
		// Question D11 at y 590, beside the box D01101.
		if (ivjG11LB == null) {
			try {
				ivjG11LB = new GericoLabel();
				ivjG11LB.setName("G11LB");
				ivjG11LB.setText("D11 - Consulenza immobiliare (stime, valutazioni, ecc.)");
				ivjG11LB.setBounds(25, 590, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG11LB;
	}

	/**
	 * Return the G14LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG14LB() {
		// Question D14 at y 710, beside the box D01401.
		if (ivjG14LB == null) {
			try {
				ivjG14LB = new GericoLabel();
				ivjG14LB.setName("G14LB");
				ivjG14LB.setText("D14 - Pratiche amministrative (regolarizzazioni varie)");
				ivjG14LB.setBounds(25, 710, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG14LB;
	}

	/**
	 * Return the G15LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG15LB() {
		// Question D15 at y 750, the last row above the TOT = 100 line.
		if (ivjG15LB == null) {
			try {
				ivjG15LB = new GericoLabel();
				ivjG15LB.setName("G15LB");
				ivjG15LB.setText("D15 - Altro");
				ivjG15LB.setBounds(25, 750, 382, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG15LB;
	}

	/**
	 * Return the G17LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG17LB() {
		// Question D17 at y 965, the first row of the three-column grid; it ends at x 295, before
		// the first box at 336.
		if (ivjG17LB == null) {
			try {
				ivjG17LB = new GericoLabel();
				ivjG17LB.setName("G17LB");
				ivjG17LB.setText("D17 - Compravendita di immobili residenziali");
				ivjG17LB.setBounds(25, 965, 270, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG17LB;
	}

	/**
	 * Return the G25LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG25LB() {
		// Question D25 at y 1390, one pixel above its box.
		if (ivjG25LB == null) {
			try {
				ivjG25LB = new GericoLabel();
				ivjG25LB.setName("G25LB");
				ivjG25LB.setText(
						"D25 - Provvigione media praticata per mediazione su locazione alla parte locatrice");
				ivjG25LB.setBounds(25, 1390, 490, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG25LB;
	}

	/**
	 * Return the G26LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG26LB() {
		// Question D26 at y 1430, one pixel above its box.
		if (ivjG26LB == null) {
			try {
				ivjG26LB = new GericoLabel();
				ivjG26LB.setName("G26LB");
				ivjG26LB.setText(
						"D26 - Provvigione media praticata per mediazione su locazione alla parte locataria");
				ivjG26LB.setBounds(25, 1430, 513, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG26LB;
	}

	/**
	 * Return the G28LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG28LB() {
		// First line of D28 at y 1510; the box is on the next line.
		if (ivjG28LB == null) {
			try {
				ivjG28LB = new GericoLabel();
				ivjG28LB.setName("G28LB");
				ivjG28LB.setText("D28 - Provvigione media praticata per mediazione su cessione di");
				ivjG28LB.setBounds(25, 1510, 545, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG28LB;
	}

	/**
	 * Return the G28LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG28LB1() {
		// Second line of D28 at y 1530, beside the box D02801.
		if (ivjG28LB1 == null) {
			try {
				ivjG28LB1 = new GericoLabel();
				ivjG28LB1.setName("G28LB1");
				ivjG28LB1.setText("           aziende alla parte venditrice");
				ivjG28LB1.setBounds(25, 1530, 545, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG28LB1;
	}

	/**
	 * Return the G29LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG29LB() {
		// First line of D29 at y 1570.
		if (ivjG29LB == null) {
			try {
				ivjG29LB = new GericoLabel();
				ivjG29LB.setName("G29LB");
				ivjG29LB.setText("D29 - Provvigione media praticata per mediazione su cessione di");
				ivjG29LB.setBounds(25, 1570, 566, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB;
	}

	/**
	 * Return the G29LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG29LB1() {
		// Second line of D29 at y 1590, beside the box D02901.
		if (ivjG29LB1 == null) {
			try {
				ivjG29LB1 = new GericoLabel();
				ivjG29LB1.setName("G29LB1");
				ivjG29LB1.setText("           aziende alla parte acquirente");
				ivjG29LB1.setBounds(25, 1590, 566, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG29LB1;
	}

	/**
	 * Return the G30LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG30LB() {
		// First line of D30 at y 1795, one line above the five band boxes.
		if (ivjG30LB == null) {
			try {
				ivjG30LB = new GericoLabel();
				ivjG30LB.setName("G30LB");
				ivjG30LB.setText("D30 - Compravendita di immobili");
				ivjG30LB.setBounds(25, 1795, 247, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB;
	}

	/**
	 * Return the G30LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG30LB1() {
		// Second line of D30 at y 1815, 147 wide so it ends at 172, just before the first band box
		// at 178.
		if (ivjG30LB1 == null) {
			try {
				ivjG30LB1 = new GericoLabel();
				ivjG30LB1.setName("G30LB1");
				ivjG30LB1.setText("        residenziali");
				ivjG30LB1.setBounds(25, 1815, 147, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG30LB1;
	}

	/**
	 * Return the G31LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG31LB() {
		// Question D31 at y 1975; its row has no box in the first column, so the label can run to
		// 256 without reaching the first rent box at 299.
		if (ivjG31LB == null) {
			try {
				ivjG31LB = new GericoLabel();
				ivjG31LB.setName("G31LB");
				ivjG31LB.setText("D31 - Locazione di immobili residenziali");
				ivjG31LB.setBounds(25, 1975, 231, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG31LB;
	}

	/**
	 * Return the G33LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG33LB() {
		// First line of D33 at y 2205.
		if (ivjG33LB == null) {
			try {
				ivjG33LB = new GericoLabel();
				ivjG33LB.setName("G33LB");
				ivjG33LB.setText("D33 - Provvigioni per intermediazione su locazione di immobili residenziali");
				ivjG33LB.setBounds(25, 2205, 494, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB;
	}

	/**
	 * Return the G33LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG33LB1() {
		// Second line of D33 at y 2225, beside the box D03301.
		if (ivjG33LB1 == null) {
			try {
				ivjG33LB1 = new GericoLabel();
				ivjG33LB1.setName("G33LB1");
				ivjG33LB1.setText("           per periodi brevi (contratti transitori e per studenti)");
				ivjG33LB1.setBounds(25, 2225, 494, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG33LB1;
	}

	/**
	 * Return the G34LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG34LB() {
		// Question D34 at y 2265.
		if (ivjG34LB == null) {
			try {
				ivjG34LB = new GericoLabel();
				ivjG34LB.setName("G34LB");
				ivjG34LB.setText("D34 - Spese per provvigioni e/o compensi corrisposti a terzi (altre agenzie, ecc.)");
				ivjG34LB.setBounds(25, 2265, 462, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG34LB;
	}

	/**
	 * Return the G35LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG35LB() {
		// Question D35 at y 2305.
		if (ivjG35LB == null) {
			try {
				ivjG35LB = new GericoLabel();
				ivjG35LB.setName("G35LB");
				ivjG35LB.setText("D35 - Spese di pubblicita', propaganda e rappresentanza");
				ivjG35LB.setBounds(25, 2305, 420, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG35LB;
	}

	/**
	 * Return the G36LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getG36LB() {
		// Question D36 at y 2345.
		if (ivjG36LB == null) {
			try {
				ivjG36LB = new GericoLabel();
				ivjG36LB.setName("G36LB");
				ivjG36LB.setText("D36 - Spese per inserzioni relative agli annunci immobiliari");
				ivjG36LB.setBounds(25, 2345, 448, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjG36LB;
	}

/**
 * Question D38 at y 2485, the first customer type, beside the box D03801. This getter and the next
 * few use the fully qualified class name; the type is the same GericoLabel as elsewhere.
 */
private talvalix.quest.view.beansView.GericoLabel getG38LB() {
	if(ivjG38LB == null) {
		try {
			ivjG38LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG38LB.setName("G38LB");
			ivjG38LB.setText("D38 - Privati");
			ivjG38LB.setBounds(25, 2485, 317, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG38LB;
}
/**
 * Return the G39LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG39LB() {
	// Question D39 at y 2525.
	if(ivjG39LB == null) {
		try {
			ivjG39LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG39LB.setName("G39LB");
			ivjG39LB.setText("D39 - Imprese di costruzione");
			ivjG39LB.setBounds(25, 2525, 443, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG39LB;
}
/**
 * Return the G44LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG44LB() {
	// Question D44 at y 2725, the last row above the total line of the customer group.
	if(ivjG44LB == null) {
		try {
			ivjG44LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG44LB.setName("G44LB");
			ivjG44LB.setText("D44 - Altro");
			ivjG44LB.setBounds(25, 2725, 249, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG44LB;
}
/**
 * Return the G48LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG48LB() {
	// Question D48 at y 2975.
	if(ivjG48LB == null) {
		try {
			ivjG48LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG48LB.setName("G48LB");
			ivjG48LB.setText("D48 - Addetto all'acquisizione degli incarichi e/o alle stime");
			ivjG48LB.setBounds(25, 2975, 347, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG48LB;
}
/**
 * Return the G49LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getG49LB() {
	// Question D49 at y 3015.
	if(ivjG49LB == null) {
		try {
			ivjG49LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG49LB.setName("G49LB");
			ivjG49LB.setText("D49 - Addetto alle vendite e/o accompagnatore alle visite immobiliari");
			ivjG49LB.setBounds(25, 3015, 405, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG49LB;
}
/**
 * First line of D8 at y 450; its continuation is the label named D6LB11.
 */
private talvalix.quest.view.beansView.GericoLabel getG8LB() {
	if(ivjG8LB == null) {
		try {
			ivjG8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG8LB.setName("G8LB");
			ivjG8LB.setText("D8 - Intermediazione per locazione di immobili ad uso industriale, artigianale,");
			ivjG8LB.setBounds(25, 450, 564, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG8LB;
}
/**
 * Question D9 at y 510, beside the box D00901.
 */
private talvalix.quest.view.beansView.GericoLabel getG9LB() {
	if(ivjG9LB == null) {
		try {
			ivjG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjG9LB.setName("G9LB");
			ivjG9LB.setText("D9 - Intermediazione per cessione di aziende (esclusi gli immobili)");
			ivjG9LB.setBounds(25, 510, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjG9LB;
}
/**
 * Permette di restuiure il navigatore di pannelli
 * @return talvalix.quest.view.PannelloNavigatore
 */
 public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore() {
	// Always returns null, so a caller asking this panel for a navigator gets none and has to
	// handle the null itself.
	return null;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
	// Banner for the first section at y 70, below the title bar; the rows D1 to D16 follow it.
	if(ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque painting lets the label fill its bounds with the banner colour; without it
			// the panel's lighter pink background would show behind the white text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("MODALITA' DI ESPLETAMENTO DELL'ATTIVITA'");
			// RGB 255, 92, 205 is the banner colour; the title, the thin bar under it and each
			// section banner repeat this triple in their own getters, so changing it means editing
			// each of them.
			ivjParagrafo1LB.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(20, 70, 290, 20);
			// 0 is SwingConstants.CENTER, centring the text within the 290-pixel banner.
			ivjParagrafo1LB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo1LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB11() {
	// Banner at y 885 that opens the section with the rows D17 to D29.
	if(ivjParagrafo1LB11 == null) {
		try {
			ivjParagrafo1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB11.setName("Paragrafo1LB11");
			ivjParagrafo1LB11.setOpaque(true);
			ivjParagrafo1LB11.setText("ATTIVITA' DI INTERMEDIAZIONE / MANDATO");
			ivjParagrafo1LB11.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB11.setForeground(java.awt.Color.white);
			ivjParagrafo1LB11.setBounds(21, 885, 270, 20);
			ivjParagrafo1LB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB11;
}
/**
 * Return the Paragrafo1LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB12() {
	// Banner at y 2020 for the tourist-letting section; the numeric suffixes of banner names do
	// not follow page order, since this one sits below Paragrafo1LB121 at 1635.
	if(ivjParagrafo1LB12 == null) {
		try {
			ivjParagrafo1LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12.setName("Paragrafo1LB12");
			ivjParagrafo1LB12.setOpaque(true);
			ivjParagrafo1LB12.setText("INTERMEDIAZIONE/MANDATI IMMOBILI PER FINALITA' TURISTICHE");
			ivjParagrafo1LB12.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12.setForeground(java.awt.Color.white);
			ivjParagrafo1LB12.setBounds(20, 2020, 390, 20);
			ivjParagrafo1LB12.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12;
}
/**
 * Return the Paragrafo1LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB121() {
	// Banner at y 1635 for the residential section holding rows D30 and D31.
	if(ivjParagrafo1LB121 == null) {
		try {
			ivjParagrafo1LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121.setName("Paragrafo1LB121");
			ivjParagrafo1LB121.setOpaque(true);
			ivjParagrafo1LB121.setText("INTERMEDIAZIONE/MANDATI IMMOBILI RESIDENZIALI");
			ivjParagrafo1LB121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121.setForeground(java.awt.Color.white);
			ivjParagrafo1LB121.setBounds(20, 1635, 320, 20);
			ivjParagrafo1LB121.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121;
}
/**
 * Return the Paragrafo1LB1211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1211() {
	// Banner at y 2165 for the accounting amounts D33 to D37.
	if(ivjParagrafo1LB1211 == null) {
		try {
			ivjParagrafo1LB1211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1211.setName("Paragrafo1LB1211");
			ivjParagrafo1LB1211.setOpaque(true);
			ivjParagrafo1LB1211.setText("ELEMENTI CONTABILI SPECIFICI");
			ivjParagrafo1LB1211.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1211.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1211.setBounds(20, 2165, 200, 20);
			ivjParagrafo1LB1211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1211;
}
/**
 * Return the Paragrafo1LB12111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB12111() {
	// Banner at y 2430 for the customer-type shares D38 to D45.
	if(ivjParagrafo1LB12111 == null) {
		try {
			ivjParagrafo1LB12111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
			ivjParagrafo1LB12111.setOpaque(true);
			ivjParagrafo1LB12111.setText("TIPOLOGIA DELLA CLIENTELA");
			ivjParagrafo1LB12111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB12111.setForeground(java.awt.Color.white);
			ivjParagrafo1LB12111.setBounds(20, 2430, 190, 20);
			ivjParagrafo1LB12111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB12111;
}
/**
 * Return the Paragrafo1LB121111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB121111() {
	// Banner at y 2840 for the staff counts D46 to D52.
	if(ivjParagrafo1LB121111 == null) {
		try {
			ivjParagrafo1LB121111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
			ivjParagrafo1LB121111.setOpaque(true);
			ivjParagrafo1LB121111.setText("ADDETTI ALL'ATTIVITA' D'IMPRESA");
			ivjParagrafo1LB121111.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121111.setForeground(java.awt.Color.white);
			ivjParagrafo1LB121111.setBounds(20, 2840, 220, 20);
			ivjParagrafo1LB121111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121111;
}
/**
 * Return the Paragrafo1LB121112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB121112() {
	// Banner at y 3180 for the rows D53 to D57.
	if(ivjParagrafo1LB121112 == null) {
		try {
			ivjParagrafo1LB121112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB121112.setName("Paragrafo1LB121112");
			ivjParagrafo1LB121112.setOpaque(true);
			ivjParagrafo1LB121112.setText("ALTRI ELEMENTI SPECIFICI");
			ivjParagrafo1LB121112.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB121112.setForeground(java.awt.Color.white);
			ivjParagrafo1LB121112.setBounds(20, 3180, 170, 20);
			ivjParagrafo1LB121112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB121112;
}
/**
 * Return the Paragrafo1LB1211121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1211121() {
	// Banner at y 3430 for the location shares D58 to D67.
	if(ivjParagrafo1LB1211121 == null) {
		try {
			ivjParagrafo1LB1211121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1211121.setName("Paragrafo1LB1211121");
			ivjParagrafo1LB1211121.setOpaque(true);
			ivjParagrafo1LB1211121.setText("LOCALIZZAZIONE IMMOBILI/CESSIONI DI AZIENDA");
			ivjParagrafo1LB1211121.setBackground(new java.awt.Color(255,92,205));
			ivjParagrafo1LB1211121.setForeground(java.awt.Color.white);
			ivjParagrafo1LB1211121.setBounds(20, 3430, 305, 20);
			ivjParagrafo1LB1211121.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1211121;
}
/**
 * Return the PercentualeLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB() {
	// Column caption at y 90; x 617 to 687 gives a middle of 652, over the boxes from 625 to 680
	// whose middle is 652.5.
	if(ivjPercentualeLB == null) {
		try {
			ivjPercentualeLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB.setName("PercentualeLB");
			ivjPercentualeLB.setText("% sui ricavi");
			ivjPercentualeLB.setBounds(617, 90, 70, 20);
			ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
			// The reference width 55 equals the width of the boxes this caption heads.
			ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB;
}
/**
 * Return the PercentualeLB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB11() {
	// The same caption at y 2445 for the customer-type column, one pixel further right and one
	// pixel narrower, which puts its middle at 652.5.
	if(ivjPercentualeLB11 == null) {
		try {
			ivjPercentualeLB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB11.setName("PercentualeLB11");
			ivjPercentualeLB11.setText("% sui ricavi");
			ivjPercentualeLB11.setBounds(618, 2445, 69, 20);
			ivjPercentualeLB11.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB11.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB11;
}
/**
 * Return the PercentualeLB111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB111() {
	// "Numero" caption at y 2855 over the staff boxes: 601 plus 24 gives 625, the middle of the
	// wide boxes at x 571.
	if(ivjPercentualeLB111 == null) {
		try {
			ivjPercentualeLB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB111.setName("PercentualeLB111");
			ivjPercentualeLB111.setText("Numero");
			ivjPercentualeLB111.setBounds(601, 2855, 48, 20);
			ivjPercentualeLB111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB111;
}
/**
 * Return the PercentualeLB112 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB112() {
	// The same caption as at the top, repeated at y 3445 for the location column.
	if(ivjPercentualeLB112 == null) {
		try {
			ivjPercentualeLB112 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB112.setName("PercentualeLB112");
			ivjPercentualeLB112.setText("% sui ricavi");
			ivjPercentualeLB112.setBounds(617, 3445, 70, 20);
			ivjPercentualeLB112.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB112.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB112;
}
/**
 * Return the PercentualeLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB2() {
	// First line of the caption over rows D22 to D29, at y 1210.
	if(ivjPercentualeLB2 == null) {
		try {
			ivjPercentualeLB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2.setName("PercentualeLB2");
			ivjPercentualeLB2.setText("Provvigione media");
			ivjPercentualeLB2.setBounds(597, 1210, 110, 20);
			ivjPercentualeLB2.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB2.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB2.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2;
}
/**
 * Return the PercentualeLB21 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB21() {
	// Second line of that caption at y 1230, centred at 652 like the boxes below.
	if(ivjPercentualeLB21 == null) {
		try {
			ivjPercentualeLB21 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB21.setName("PercentualeLB21");
			ivjPercentualeLB21.setText("in percentuale");
			ivjPercentualeLB21.setBounds(609, 1230, 86, 20);
			ivjPercentualeLB21.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB21.setLarghezzaComponenteRiferimento(55);
			ivjPercentualeLB21.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB21;
}
/**
 * Return the PercentualeLB211 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB211() {
	// Amount under "fino a euro" in the first D30 column at y 1735; the amounts are written with a
	// dot for thousands and a comma for decimals.
	if(ivjPercentualeLB211 == null) {
		try {
			ivjPercentualeLB211 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB211.setName("PercentualeLB211");
			ivjPercentualeLB211.setText("80.000,00");
			ivjPercentualeLB211.setBounds(201, 1735, 63, 20);
			ivjPercentualeLB211.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB211.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB211;
}
/**
 * Return the PercentualeLB2111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB2111() {
	// Lower bound of the second D30 column, "oltre a euro 80.000,00", the same figure that ends
	// the first column.
	if(ivjPercentualeLB2111 == null) {
		try {
			ivjPercentualeLB2111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2111.setName("PercentualeLB2111");
			ivjPercentualeLB2111.setText("80.000,00");
			ivjPercentualeLB2111.setBounds(324, 1735, 59, 20);
			ivjPercentualeLB2111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB2111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB2111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2111;
}
/**
 * Return the PercentualeLB21111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB21111() {
	// Upper bound of the second D30 column at y 1775, so a value of exactly 150,000 still falls in
	// that column.
	if(ivjPercentualeLB21111 == null) {
		try {
			ivjPercentualeLB21111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB21111.setName("PercentualeLB21111");
			ivjPercentualeLB21111.setText("150.000,00");
			ivjPercentualeLB21111.setBounds(319, 1775, 68, 20);
			ivjPercentualeLB21111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB21111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB21111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB21111;
}
/**
 * Return the PercentualeLB211111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB211111() {
	// Upper bound 300.000,00 of the third D30 column.
	if(ivjPercentualeLB211111 == null) {
		try {
			ivjPercentualeLB211111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB211111.setName("PercentualeLB211111");
			ivjPercentualeLB211111.setText("300.000,00");
			ivjPercentualeLB211111.setBounds(440, 1775, 68, 20);
			ivjPercentualeLB211111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB211111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB211111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB211111;
}
/**
 * Return the PercentualeLB2111111 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private talvalix.quest.view.beansView.GericoLabel getPercentualeLB2111111() {
	// Upper bound 600,00 of the second rent band, at y 1935 under "e fino a".
	if(ivjPercentualeLB2111111 == null) {
		try {
			ivjPercentualeLB2111111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercentualeLB2111111.setName("PercentualeLB2111111");
			ivjPercentualeLB2111111.setText("600,00");
			ivjPercentualeLB2111111.setBounds(450, 1935, 49, 20);
			ivjPercentualeLB2111111.setAllineamentoOrizzontaleComponente(2);
			ivjPercentualeLB2111111.setLarghezzaComponenteRiferimento(109);
			ivjPercentualeLB2111111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercentualeLB2111111;
}
    /**
     * Return the PercentualeLB21111111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21111111() {
        // Upper bound 1.000,00 of the third rent band.
        if (ivjPercentualeLB21111111 == null) {
            try {
                ivjPercentualeLB21111111 = new GericoLabel();
                ivjPercentualeLB21111111.setName("PercentualeLB21111111");
                ivjPercentualeLB21111111.setText("1.000,00");
                ivjPercentualeLB21111111.setBounds(568, 1935, 55, 20);
                ivjPercentualeLB21111111.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21111111.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21111111.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21111111;
    }
    /**
     * Return the PercentualeLB211112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211112() {
        // Upper bound 500.000,00 of the fourth D30 column at y 1775.
        if (ivjPercentualeLB211112 == null) {
            try {
                ivjPercentualeLB211112 = new GericoLabel();
                ivjPercentualeLB211112.setName("PercentualeLB211112");
                ivjPercentualeLB211112.setText("500.000,00");
                ivjPercentualeLB211112.setBounds(562, 1775, 67, 20);
                ivjPercentualeLB211112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211112;
    }
    /**
     * Return the PercentualeLB21112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21112() {
        // Lower bound 150.000,00 of the third D30 column at y 1735.
        if (ivjPercentualeLB21112 == null) {
            try {
                ivjPercentualeLB21112 = new GericoLabel();
                ivjPercentualeLB21112.setName("PercentualeLB21112");
                ivjPercentualeLB21112.setText("150.000,00");
                ivjPercentualeLB21112.setBounds(443, 1735, 63, 20);
                ivjPercentualeLB21112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21112;
    }
    /**
     * Return the PercentualeLB211121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211121() {
        // Lower bound 300,00 of the second rent band, matching the upper bound of the first.
        if (ivjPercentualeLB211121 == null) {
            try {
                ivjPercentualeLB211121 = new GericoLabel();
                ivjPercentualeLB211121.setName("PercentualeLB211121");
                ivjPercentualeLB211121.setText("300,00");
                ivjPercentualeLB211121.setBounds(453, 1895, 43, 20);
                ivjPercentualeLB211121.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211121.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211121.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211121;
    }
    /**
     * Return the PercentualeLB2111211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2111211() {
        // Lower bound 600,00 of the third rent band.
        if (ivjPercentualeLB2111211 == null) {
            try {
                ivjPercentualeLB2111211 = new GericoLabel();
                ivjPercentualeLB2111211.setName("PercentualeLB2111211");
                ivjPercentualeLB2111211.setText("600,00");
                ivjPercentualeLB2111211.setBounds(574, 1895, 42, 20);
                ivjPercentualeLB2111211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2111211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2111211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2111211;
    }
    /**
     * Return the PercentualeLB2111212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2111212() {
        // Lower bound 1.000,00 of the open-ended last rent band; nothing below it gives an upper
        // limit.
        if (ivjPercentualeLB2111212 == null) {
            try {
                ivjPercentualeLB2111212 = new GericoLabel();
                ivjPercentualeLB2111212.setName("PercentualeLB2111212");
                ivjPercentualeLB2111212.setText("1.000,00");
                ivjPercentualeLB2111212.setBounds(687, 1895, 58, 20);
                ivjPercentualeLB2111212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2111212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2111212.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2111212;
    }
    /**
     * Return the PercentualeLB21113 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21113() {
        // Lower bound 300.000,00 of the fourth D30 column.
        if (ivjPercentualeLB21113 == null) {
            try {
                ivjPercentualeLB21113 = new GericoLabel();
                ivjPercentualeLB21113.setName("PercentualeLB21113");
                ivjPercentualeLB21113.setText("300.000,00");
                ivjPercentualeLB21113.setBounds(562, 1735, 66, 20);
                ivjPercentualeLB21113.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21113.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21113.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21113;
    }
    /**
     * Return the PercentualeLB21114 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21114() {
        // Lower bound 500.000,00 of the last D30 column, which has no "e fino a" line below it.
        if (ivjPercentualeLB21114 == null) {
            try {
                ivjPercentualeLB21114 = new GericoLabel();
                ivjPercentualeLB21114.setName("PercentualeLB21114");
                ivjPercentualeLB21114.setText("500.000,00");
                ivjPercentualeLB21114.setBounds(681, 1735, 71, 20);
                ivjPercentualeLB21114.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21114.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21114.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21114;
    }
    /**
     * Return the PercentualeLB2112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112() {
        // "fino a euro" over the first D30 column at y 1715; only that column starts with "fino
        // a", the others with "oltre a".
        if (ivjPercentualeLB2112 == null) {
            try {
                ivjPercentualeLB2112 = new GericoLabel();
                ivjPercentualeLB2112.setName("PercentualeLB2112");
                ivjPercentualeLB2112.setText("fino a euro");
                ivjPercentualeLB2112.setBounds(199, 1715, 67, 20);
                ivjPercentualeLB2112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112;
    }
    /**
     * Return the PercentualeLB21121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121() {
        // "oltre a euro" over the second D30 column.
        if (ivjPercentualeLB21121 == null) {
            try {
                ivjPercentualeLB21121 = new GericoLabel();
                ivjPercentualeLB21121.setName("PercentualeLB21121");
                ivjPercentualeLB21121.setText("oltre a euro");
                ivjPercentualeLB21121.setBounds(318, 1715, 70, 20);
                ivjPercentualeLB21121.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121;
    }
    /**
     * Return the PercentualeLB211211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211211() {
        // "e fino a" joining the two bounds of the second D30 column at y 1755.
        if (ivjPercentualeLB211211 == null) {
            try {
                ivjPercentualeLB211211 = new GericoLabel();
                ivjPercentualeLB211211.setName("PercentualeLB211211");
                ivjPercentualeLB211211.setText("e fino a");
                ivjPercentualeLB211211.setBounds(331, 1755, 45, 20);
                ivjPercentualeLB211211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211211;
    }
    /**
     * Return the PercentualeLB2112112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112112() {
        // "e fino a" for the fourth D30 column.
        if (ivjPercentualeLB2112112 == null) {
            try {
                ivjPercentualeLB2112112 = new GericoLabel();
                ivjPercentualeLB2112112.setName("PercentualeLB2112112");
                ivjPercentualeLB2112112.setText("e fino a");
                ivjPercentualeLB2112112.setBounds(574, 1755, 43, 20);
                ivjPercentualeLB2112112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112112.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112112;
    }
    /**
     * Return the PercentualeLB2112114 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112114() {
        // "e fino a" for the third D30 column.
        if (ivjPercentualeLB2112114 == null) {
            try {
                ivjPercentualeLB2112114 = new GericoLabel();
                ivjPercentualeLB2112114.setName("PercentualeLB2112114");
                ivjPercentualeLB2112114.setText("e fino a");
                ivjPercentualeLB2112114.setBounds(451, 1755, 47, 20);
                ivjPercentualeLB2112114.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112114.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112114.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112114;
    }
    /**
     * Return the PercentualeLB21121141 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121141() {
        // "e fino a" for the second rent band at y 1915.
        if (ivjPercentualeLB21121141 == null) {
            try {
                ivjPercentualeLB21121141 = new GericoLabel();
                ivjPercentualeLB21121141.setName("PercentualeLB21121141");
                ivjPercentualeLB21121141.setText("e fino a");
                ivjPercentualeLB21121141.setBounds(451, 1915, 47, 20);
                ivjPercentualeLB21121141.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121141.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121141.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121141;
    }
    /**
     * Return the PercentualeLB211211411 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211211411() {
        // "e fino a" for the third rent band.
        if (ivjPercentualeLB211211411 == null) {
            try {
                ivjPercentualeLB211211411 = new GericoLabel();
                ivjPercentualeLB211211411.setName("PercentualeLB211211411");
                ivjPercentualeLB211211411.setText("e fino a");
                ivjPercentualeLB211211411.setBounds(572, 1915, 46, 20);
                ivjPercentualeLB211211411.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211211411.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211211411.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211211411;
    }
    /**
     * Return the PercentualeLB211212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211212() {
        // "oltre a euro" over the third D30 column.
        if (ivjPercentualeLB211212 == null) {
            try {
                ivjPercentualeLB211212 = new GericoLabel();
                ivjPercentualeLB211212.setName("PercentualeLB211212");
                ivjPercentualeLB211212.setText("oltre a euro");
                ivjPercentualeLB211212.setBounds(441, 1715, 66, 20);
                ivjPercentualeLB211212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211212.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211212;
    }
    /**
     * Return the PercentualeLB2112121 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112121() {
        // "oltre a euro" over the second rent band at y 1875.
        if (ivjPercentualeLB2112121 == null) {
            try {
                ivjPercentualeLB2112121 = new GericoLabel();
                ivjPercentualeLB2112121.setName("PercentualeLB2112121");
                ivjPercentualeLB2112121.setText("oltre a euro");
                ivjPercentualeLB2112121.setBounds(438, 1875, 72, 20);
                ivjPercentualeLB2112121.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112121.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112121.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112121;
    }
    /**
     * Return the PercentualeLB21121211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121211() {
        // "oltre a euro" over the third rent band.
        if (ivjPercentualeLB21121211 == null) {
            try {
                ivjPercentualeLB21121211 = new GericoLabel();
                ivjPercentualeLB21121211.setName("PercentualeLB21121211");
                ivjPercentualeLB21121211.setText("oltre a euro");
                ivjPercentualeLB21121211.setBounds(559, 1875, 72, 20);
                ivjPercentualeLB21121211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121211;
    }
    /**
     * Return the PercentualeLB21121212 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21121212() {
        // "oltre a euro" over the last rent band.
        if (ivjPercentualeLB21121212 == null) {
            try {
                ivjPercentualeLB21121212 = new GericoLabel();
                ivjPercentualeLB21121212.setName("PercentualeLB21121212");
                ivjPercentualeLB21121212.setText("oltre a euro");
                ivjPercentualeLB21121212.setBounds(681, 1875, 70, 20);
                ivjPercentualeLB21121212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21121212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21121212.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21121212;
    }
    /**
     * Return the PercentualeLB211213 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211213() {
        // "oltre a euro" over the fourth D30 column.
        if (ivjPercentualeLB211213 == null) {
            try {
                ivjPercentualeLB211213 = new GericoLabel();
                ivjPercentualeLB211213.setName("PercentualeLB211213");
                ivjPercentualeLB211213.setText("oltre a euro");
                ivjPercentualeLB211213.setBounds(559, 1715, 73, 20);
                ivjPercentualeLB211213.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211213.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211213.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211213;
    }
    /**
     * Return the PercentualeLB211214 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211214() {
        // "oltre a euro" over the last D30 column.
        if (ivjPercentualeLB211214 == null) {
            try {
                ivjPercentualeLB211214 = new GericoLabel();
                ivjPercentualeLB211214.setName("PercentualeLB211214");
                ivjPercentualeLB211214.setText("oltre a euro");
                ivjPercentualeLB211214.setBounds(682, 1715, 69, 20);
                ivjPercentualeLB211214.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211214.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211214.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211214;
    }
    /**
     * Return the PercentualeLB21122 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21122() {
        // "fino a euro" over the first rent band, above the box at x 299 rather than 178.
        if (ivjPercentualeLB21122 == null) {
            try {
                ivjPercentualeLB21122 = new GericoLabel();
                ivjPercentualeLB21122.setName("PercentualeLB21122");
                ivjPercentualeLB21122.setText("fino a euro");
                ivjPercentualeLB21122.setBounds(319, 1875, 68, 20);
                ivjPercentualeLB21122.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21122.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21122.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21122;
    }
    /**
     * Return the PercentualeLB211221 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB211221() {
        // Duration caption over the first D32 column at y 2080.
        if (ivjPercentualeLB211221 == null) {
            try {
                ivjPercentualeLB211221 = new GericoLabel();
                ivjPercentualeLB211221.setName("PercentualeLB211221");
                ivjPercentualeLB211221.setText("(fino a 7 giorni)");
                ivjPercentualeLB211221.setBounds(233, 2080, 91, 20);
                ivjPercentualeLB211221.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB211221.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB211221.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB211221;
    }
    /**
     * Return the PercentualeLB2112211 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB2112211() {
        // Duration caption over the second D32 column.
        if (ivjPercentualeLB2112211 == null) {
            try {
                ivjPercentualeLB2112211 = new GericoLabel();
                ivjPercentualeLB2112211.setName("PercentualeLB2112211");
                ivjPercentualeLB2112211.setText("(da 7 a 15 giorni)");
                ivjPercentualeLB2112211.setBounds(351, 2080, 96, 20);
                ivjPercentualeLB2112211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2112211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2112211.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB2112211;
    }
    /**
     * Return the PercentualeLB21122111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercentualeLB21122111() {
        // Duration caption over the third D32 column.
        if (ivjPercentualeLB21122111 == null) {
            try {
                ivjPercentualeLB21122111 = new GericoLabel();
                ivjPercentualeLB21122111.setName("PercentualeLB21122111");
                ivjPercentualeLB21122111.setText("(da 15 a 30 giorni)");
                ivjPercentualeLB21122111.setBounds(469, 2080, 103, 20);
                ivjPercentualeLB21122111.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21122111.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21122111.setHorizontalAlignment(JLabel.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjPercentualeLB21122111;
    }

 /**
  * Duration caption over the last D32 column; the 0 passed below is SwingConstants.CENTER, the
  * same value the previous getters name as JLabel.CENTER.
  */
 private GericoLabel getPercentualeLB21122112()
    {
        if (ivjPercentualeLB21122112 == null)
        {
            try
            {
                ivjPercentualeLB21122112 = new GericoLabel();
                ivjPercentualeLB21122112.setName("PercentualeLB21122112");
                ivjPercentualeLB21122112.setText("(oltre 30 giorni)");
                ivjPercentualeLB21122112.setBounds(593, 2080, 96, 20);
                ivjPercentualeLB21122112.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB21122112.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB21122112.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB21122112;
    }
 /**
  * Upper bound 300,00 of the first rent band at y 1895.
  */
 private GericoLabel getPercentualeLB2113()
    {
        if (ivjPercentualeLB2113 == null)
        {
            try
            {
                ivjPercentualeLB2113 = new GericoLabel();
                ivjPercentualeLB2113.setName("PercentualeLB2113");
                ivjPercentualeLB2113.setText("300,00");
                ivjPercentualeLB2113.setBounds(330, 1895, 47, 20);
                ivjPercentualeLB2113.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2113.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2113.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2113;
    }
 /**
  * "Valore immobile" header over the first D30 column at y 1695; five of these sit above the five
  * band boxes.
  */
 private GericoLabel getPercentualeLB22()
    {
        if (ivjPercentualeLB22 == null)
        {
            try
            {
                ivjPercentualeLB22 = new GericoLabel();
                ivjPercentualeLB22.setName("PercentualeLB22");
                ivjPercentualeLB22.setText("Valore immobile");
                ivjPercentualeLB22.setBounds(184, 1695, 96, 20);
                ivjPercentualeLB22.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB22.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB22.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB22;
    }
 /**
  * Header over the second D30 column.
  */
 private GericoLabel getPercentualeLB221()
    {
        if (ivjPercentualeLB221 == null)
        {
            try
            {
                ivjPercentualeLB221 = new GericoLabel();
                ivjPercentualeLB221.setName("PercentualeLB221");
                ivjPercentualeLB221.setText("Valore immobile");
                ivjPercentualeLB221.setBounds(305, 1695, 97, 20);
                ivjPercentualeLB221.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB221.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB221.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB221;
    }
 /**
  * Header over the third D30 column.
  */
 private GericoLabel getPercentualeLB2211()
    {
        if (ivjPercentualeLB2211 == null)
        {
            try
            {
                ivjPercentualeLB2211 = new GericoLabel();
                ivjPercentualeLB2211.setName("PercentualeLB2211");
                ivjPercentualeLB2211.setText("Valore immobile");
                ivjPercentualeLB2211.setBounds(428, 1695, 93, 20);
                ivjPercentualeLB2211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2211.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2211;
    }
 /**
  * Header over the fourth D30 column.
  */
 private GericoLabel getPercentualeLB2212()
    {
        if (ivjPercentualeLB2212 == null)
        {
            try
            {
                ivjPercentualeLB2212 = new GericoLabel();
                ivjPercentualeLB2212.setName("PercentualeLB2212");
                ivjPercentualeLB2212.setText("Valore immobile");
                ivjPercentualeLB2212.setBounds(547, 1695, 96, 20);
                ivjPercentualeLB2212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2212.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2212;
    }
 /**
  * Header over the fifth D30 column, x 667 to 765.
  */
 private GericoLabel getPercentualeLB2213()
    {
        if (ivjPercentualeLB2213 == null)
        {
            try
            {
                ivjPercentualeLB2213 = new GericoLabel();
                ivjPercentualeLB2213.setName("PercentualeLB2213");
                ivjPercentualeLB2213.setText("Valore immobile");
                ivjPercentualeLB2213.setBounds(667, 1695, 98, 20);
                ivjPercentualeLB2213.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2213.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2213.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2213;
    }
 /**
  * "Canone mensile" header over the first rent band at y 1855; there are four, starting one column
  * right of the property headers.
  */
 private GericoLabel getPercentualeLB222()
    {
        if (ivjPercentualeLB222 == null)
        {
            try
            {
                ivjPercentualeLB222 = new GericoLabel();
                ivjPercentualeLB222.setName("PercentualeLB222");
                ivjPercentualeLB222.setText("Canone mensile");
                ivjPercentualeLB222.setBounds(304, 1855, 98, 20);
                ivjPercentualeLB222.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB222.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB222.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB222;
    }
 /**
  * Header over the second rent band.
  */
 private GericoLabel getPercentualeLB2221()
    {
        if (ivjPercentualeLB2221 == null)
        {
            try
            {
                ivjPercentualeLB2221 = new GericoLabel();
                ivjPercentualeLB2221.setName("PercentualeLB2221");
                ivjPercentualeLB2221.setText("Canone mensile");
                ivjPercentualeLB2221.setBounds(425, 1855, 98, 20);
                ivjPercentualeLB2221.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB2221.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB2221.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB2221;
    }
 /**
  * Header over the third rent band.
  */
 private GericoLabel getPercentualeLB22211()
    {
        if (ivjPercentualeLB22211 == null)
        {
            try
            {
                ivjPercentualeLB22211 = new GericoLabel();
                ivjPercentualeLB22211.setName("PercentualeLB22211");
                ivjPercentualeLB22211.setText("Canone mensile");
                ivjPercentualeLB22211.setBounds(546, 1855, 98, 20);
                ivjPercentualeLB22211.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB22211.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB22211.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB22211;
    }
 /**
  * Header over the last rent band.
  */
 private GericoLabel getPercentualeLB22212()
    {
        if (ivjPercentualeLB22212 == null)
        {
            try
            {
                ivjPercentualeLB22212 = new GericoLabel();
                ivjPercentualeLB22212.setName("PercentualeLB22212");
                ivjPercentualeLB22212.setText("Canone mensile");
                ivjPercentualeLB22212.setBounds(667, 1855, 98, 20);
                ivjPercentualeLB22212.setAllineamentoOrizzontaleComponente(2);
                ivjPercentualeLB22212.setLarghezzaComponenteRiferimento(109);
                ivjPercentualeLB22212.setHorizontalAlignment(0);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercentualeLB22212;
    }
 /**
  * % label for row D11 at y 590; like the other % labels it spans x 685 to 764 and sets no
  * alignment.
  */
 private GericoLabel getPercG10LB()
    {
        if (ivjPercG10LB == null)
        {
            try
            {
                ivjPercG10LB = new GericoLabel();
                ivjPercG10LB.setName("PercG10LB");
                ivjPercG10LB.setText("%");
                ivjPercG10LB.setBounds(685, 590, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB;
    }
 /**
  * % label for row D15 at y 750.
  */
 private GericoLabel getPercG10LB1()
    {
        if (ivjPercG10LB1 == null)
        {
            try
            {
                ivjPercG10LB1 = new GericoLabel();
                ivjPercG10LB1.setName("PercG10LB1");
                ivjPercG10LB1.setText("%");
                ivjPercG10LB1.setBounds(685, 750, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB1;
    }
 /**
  * % label for row D16 at y 840, below the D1 to D15 total line.
  */
 private GericoLabel getPercG10LB12()
    {
        if (ivjPercG10LB12 == null)
        {
            try
            {
                ivjPercG10LB12 = new GericoLabel();
                ivjPercG10LB12.setName("PercG10LB12");
                ivjPercG10LB12.setText("%");
                ivjPercG10LB12.setBounds(685, 840, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG10LB12;
    }
 /**
  * % label for row D12 at y 630.
  */
 private GericoLabel getPercG11LB()
    {
        if (ivjPercG11LB == null)
        {
            try
            {
                ivjPercG11LB = new GericoLabel();
                ivjPercG11LB.setName("PercG11LB");
                ivjPercG11LB.setText("%");
                ivjPercG11LB.setBounds(685, 630, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB;
    }
 /**
  * % label on the TOT = 100 line at y 785, right after the caption TotLB1.
  */
 private GericoLabel getPercG11LB1()
    {
        if (ivjPercG11LB1 == null)
        {
            try
            {
                ivjPercG11LB1 = new GericoLabel();
                ivjPercG11LB1.setName("PercG11LB1");
                ivjPercG11LB1.setText("%");
                ivjPercG11LB1.setBounds(685, 785, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB1;
    }
 /**
  * % label for row D27 at y 1471.
  */
 private GericoLabel getPercG11LB11()
    {
        if (ivjPercG11LB11 == null)
        {
            try
            {
                ivjPercG11LB11 = new GericoLabel();
                ivjPercG11LB11.setName("PercG11LB11");
                ivjPercG11LB11.setText("%");
                ivjPercG11LB11.setBounds(685, 1471, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG11LB11;
    }
 /**
  * % label for row D13 at y 670.
  */
 private GericoLabel getPercG12LB()
    {
        if (ivjPercG12LB == null)
        {
            try
            {
                ivjPercG12LB = new GericoLabel();
                ivjPercG12LB.setName("PercG12LB");
                ivjPercG12LB.setText("%");
                ivjPercG12LB.setBounds(685, 670, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB;
    }
 /**
  * % label for row D28 at y 1530.
  */
 private GericoLabel getPercG12LB11()
    {
        if (ivjPercG12LB11 == null)
        {
            try
            {
                ivjPercG12LB11 = new GericoLabel();
                ivjPercG12LB11.setName("PercG12LB11");
                ivjPercG12LB11.setText("%");
                ivjPercG12LB11.setBounds(685, 1530,79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11;
    }
 /**
  * ",00" label after the box D05702 on row D57 at y 3385.
  */
 private GericoLabel getPercG12LB111()
    {
        if (ivjPercG12LB111 == null)
        {
            try
            {
                ivjPercG12LB111 = new GericoLabel();
                ivjPercG12LB111.setName("PercG12LB111");
                ivjPercG12LB111.setText(",00");
                ivjPercG12LB111.setBounds(685, 3385, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB111;
    }
 /**
  * Caption between the two D57 boxes, x 440 to 564.
  */
 private GericoLabel getPercG12LB1111()
    {
        if (ivjPercG12LB1111 == null)
        {
            try
            {
                ivjPercG12LB1111 = new GericoLabel();
                ivjPercG12LB1111.setName("PercG12LB1111");
                ivjPercG12LB1111.setText("Numero giornate");
                ivjPercG12LB1111.setBounds(440, 3385, 124, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB1111;
    }
 /**
  * ",00" label after the D33 amount at y 2225.
  */
 private GericoLabel getPercG12LB11121()
    {
        if (ivjPercG12LB11121 == null)
        {
            try
            {
                ivjPercG12LB11121 = new GericoLabel();
                ivjPercG12LB11121.setName("PercG12LB11121");
                ivjPercG12LB11121.setText(",00");
                ivjPercG12LB11121.setBounds(685, 2225, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11121;
    }
 /**
  * ",00" label after the D34 amount.
  */
 private GericoLabel getPercG12LB11122()
    {
        if (ivjPercG12LB11122 == null)
        {
            try
            {
                ivjPercG12LB11122 = new GericoLabel();
                ivjPercG12LB11122.setName("PercG12LB11122");
                ivjPercG12LB11122.setText(",00");
                ivjPercG12LB11122.setBounds(685, 2265, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11122;
    }
 /**
  * ",00" label after the D35 amount.
  */
 private GericoLabel getPercG12LB11123()
    {
        if (ivjPercG12LB11123 == null)
        {
            try
            {
                ivjPercG12LB11123 = new GericoLabel();
                ivjPercG12LB11123.setName("PercG12LB11123");
                ivjPercG12LB11123.setText(",00");
                ivjPercG12LB11123.setBounds(685, 2305, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11123;
    }
 /**
  * ",00" label after the D36 amount.
  */
 private GericoLabel getPercG12LB11124()
    {
        if (ivjPercG12LB11124 == null)
        {
            try
            {
                ivjPercG12LB11124 = new GericoLabel();
                ivjPercG12LB11124.setName("PercG12LB11124");
                ivjPercG12LB11124.setText(",00");
                ivjPercG12LB11124.setBounds(685, 2345, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11124;
    }
 /**
  * ",00" label after the D37 amount.
  */
 private GericoLabel getPercG12LB11125()
    {
        if (ivjPercG12LB11125 == null)
        {
            try
            {
                ivjPercG12LB11125 = new GericoLabel();
                ivjPercG12LB11125.setName("PercG12LB11125");
                ivjPercG12LB11125.setText(",00");
                ivjPercG12LB11125.setBounds(685, 2385, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB11125;
    }
 /**
  * % label for row D29 at y 1590.
  */
 private GericoLabel getPercG12LB112()
    {
        if (ivjPercG12LB112 == null)
        {
            try
            {
                ivjPercG12LB112 = new GericoLabel();
                ivjPercG12LB112.setName("PercG12LB112");
                ivjPercG12LB112.setText("%");
                ivjPercG12LB112.setBounds(685, 1590, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB112;
    }
 /**
  * % label for row D22 at y 1270.
  */
 private GericoLabel getPercG12LB113()
    {
        if (ivjPercG12LB113 == null)
        {
            try
            {
                ivjPercG12LB113 = new GericoLabel();
                ivjPercG12LB113.setName("PercG12LB113");
                ivjPercG12LB113.setText("%");
                ivjPercG12LB113.setBounds(685, 1270, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB113;
    }
 /**
  * % label for row D23 at y 1311.
  */
 private GericoLabel getPercG12LB2()
    {
        if (ivjPercG12LB2 == null)
        {
            try
            {
                ivjPercG12LB2 = new GericoLabel();
                ivjPercG12LB2.setName("PercG12LB2");
                ivjPercG12LB2.setText("%");
                ivjPercG12LB2.setBounds(685, 1311, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG12LB2;
    }
 /**
  * % label for row D4 at y 250.
  */
 private GericoLabel getPercG5LB1()
    {
        if (ivjPercG5LB1 == null)
        {
            try
            {
                ivjPercG5LB1 = new GericoLabel();
                ivjPercG5LB1.setName("PercG5LB1");
                ivjPercG5LB1.setText("%");
                ivjPercG5LB1.setBounds(685, 250, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1;
    }
 /**
  * % label for row D5 at y 290.
  */
 private GericoLabel getPercG5LB11()
    {
        if (ivjPercG5LB11 == null)
        {
            try
            {
                ivjPercG5LB11 = new GericoLabel();
                ivjPercG5LB11.setName("PercG5LB11");
                ivjPercG5LB11.setText("%");
                ivjPercG5LB11.setBounds(685, 290, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB11;
    }
 /**
  * % label for row D6 at y 350, on the second line of that question.
  */
 private GericoLabel getPercG5LB12()
    {
        if (ivjPercG5LB12 == null)
        {
            try
            {
                ivjPercG5LB12 = new GericoLabel();
                ivjPercG5LB12.setName("PercG5LB12");
                ivjPercG5LB12.setText("%");
                ivjPercG5LB12.setBounds(685, 350, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB12;
    }
 /**
  * % label for row D7 at y 410.
  */
 private GericoLabel getPercG5LB121()
    {
        if (ivjPercG5LB121 == null)
        {
            try
            {
                ivjPercG5LB121 = new GericoLabel();
                ivjPercG5LB121.setName("PercG5LB121");
                ivjPercG5LB121.setText("%");
                ivjPercG5LB121.setBounds(685, 410, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB121;
    }
 /**
  * % label for row D8 at y 470.
  */
 private GericoLabel getPercG5LB1211()
    {
        if (ivjPercG5LB1211 == null)
        {
            try
            {
                ivjPercG5LB1211 = new GericoLabel();
                ivjPercG5LB1211.setName("PercG5LB1211");
                ivjPercG5LB1211.setText("%");
                ivjPercG5LB1211.setBounds(685, 470, 79, 20);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB1211;
    }

  /**
	 * Return the PercG5LB13 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB13() {
		// % label for row D1 at y 130.
		if (ivjPercG5LB13 == null) {
			try {
				ivjPercG5LB13 = new GericoLabel();
				ivjPercG5LB13.setName("PercG5LB13");
				ivjPercG5LB13.setText("%");
				ivjPercG5LB13.setBounds(685, 130, 79 , 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13;
	}
	
	
	
	/**
	 * Return the PercG5LB131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB131() {
		// % label for row D2 at y 170.
		if (ivjPercG5LB131 == null) {
			try {
				ivjPercG5LB131 = new GericoLabel();
				ivjPercG5LB131.setName("PercG5LB131");
				ivjPercG5LB131.setText("%");
				ivjPercG5LB131.setBounds(685, 170, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131;
	}
	
	
	
  /**
	 * Return the PercG5LB14 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB14() {
		// % label for row D3 at y 210.
		if (ivjPercG5LB14 == null) {
			try {
				ivjPercG5LB14 = new GericoLabel();
				ivjPercG5LB14.setName("PercG5LB14");
				ivjPercG5LB14.setText("%");
				ivjPercG5LB14.setBounds(685, 210, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB14;
	}
	
	
	
  /**
	 * Return the PercG8LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB() {
		// % label for row D9 at y 510.
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 510, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	
	
	
	/**
		 * Return the PercG8LB1 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG8LB1() {
			// % label for row D14 at y 710.
			if (ivjPercG8LB1 == null) {
				try {
					ivjPercG8LB1 = new GericoLabel();
					ivjPercG8LB1.setName("PercG8LB1");
					ivjPercG8LB1.setText("%");
					ivjPercG8LB1.setBounds(685, 710, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG8LB1;
		}
		
		
  	/**
		 * Return the PercG8LB11 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG8LB11() {
			// % label for row D24 at y 1351.
			if (ivjPercG8LB11 == null) {
				try {
					ivjPercG8LB11 = new GericoLabel();
					ivjPercG8LB11.setName("PercG8LB11");
					ivjPercG8LB11.setText("%");
					ivjPercG8LB11.setBounds(685, 1351, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG8LB11;
		}
		
		/**
		 * Return the PercG8LB111 property value.
		 * @return GericoLabel
		 */
			private GericoLabel getPercG8LB111() {
				// % label for row D25 at y 1391.
				if (ivjPercG8LB111 == null) {
					try {
						ivjPercG8LB111 = new GericoLabel();
						ivjPercG8LB111.setName("PercG8LB111");
						ivjPercG8LB111.setText("%");
						ivjPercG8LB111.setBounds(685, 1391, 79, 20);
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjPercG8LB111;
			}
		 
	
  	/**
		 * Return the PercG9LB property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG9LB() {
			// % label for row D10 at y 550.
			if (ivjPercG9LB == null) {
				try {
					ivjPercG9LB = new GericoLabel();
					ivjPercG9LB.setName("PercG9LB");
					ivjPercG9LB.setText("%");
					ivjPercG9LB.setBounds(685, 550, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG9LB;
		}
		
		
  	/**
		 * Return the PercG9LB11 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG9LB11() {
			// % label for row D26 at y 1431.
			if (ivjPercG9LB11 == null) {
				try {
					ivjPercG9LB11 = new GericoLabel();
					ivjPercG9LB11.setName("PercG9LB11");
					ivjPercG9LB11.setText("%");
					ivjPercG9LB11.setBounds(685, 1431, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG9LB11;
		}
		
	
  	/**
		 * Return the PercTotLB21 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercTotLB21() {
			// % label on the customer-type TOT = 100 line at y 2760.
			if (ivjPercTotLB21 == null) {
				try {
					ivjPercTotLB21 = new GericoLabel();
					ivjPercTotLB21.setName("PercTotLB21");
					ivjPercTotLB21.setText("%");
					ivjPercTotLB21.setBounds(685, 2760, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21;
		}
		
		
		
	
  	/**
		 * Return the PercTotLB211 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercTotLB211() {
			// % label for row D40 at y 2565.
			if (ivjPercTotLB211 == null) {
				try {
					ivjPercTotLB211 = new GericoLabel();
					ivjPercTotLB211.setName("PercTotLB211");
					ivjPercTotLB211.setText("%");
					ivjPercTotLB211.setBounds(685, 2565, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB211;
		}
		
		
  /**
   * % label for row D59 at y 3525.
   */
  private GericoLabel getPercTotLB2111() {
			if (ivjPercTotLB2111 == null) {
				try {
					ivjPercTotLB2111 = new GericoLabel();
					ivjPercTotLB2111.setName("PercTotLB2111");
					ivjPercTotLB2111.setText("%");
					ivjPercTotLB2111.setBounds(685, 3525, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2111;
		}
	
	
  /**
   * % label for row D39 at y 2525.
   */
  private GericoLabel getPercTotLB212() {
			if (ivjPercTotLB212 == null) {
				try {
					ivjPercTotLB212 = new GericoLabel();
					ivjPercTotLB212.setName("PercTotLB212");
					ivjPercTotLB212.setText("%");
					ivjPercTotLB212.setBounds(685, 2525, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB212;
		}
	
	/**
	 * % label for row D60 at y 3565.
	 */
	private GericoLabel getPercTotLB2121() {
			if (ivjPercTotLB2121 == null) {
				try {
					ivjPercTotLB2121 = new GericoLabel();
					ivjPercTotLB2121.setName("PercTotLB2121");
					ivjPercTotLB2121.setText("%");
					ivjPercTotLB2121.setBounds(685, 3565, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2121;
		}
	
	/**
	 * % label for row D38 at y 2485.
	 */
	private GericoLabel getPercTotLB213() {
			if (ivjPercTotLB213 == null) {
				try {
					ivjPercTotLB213 = new GericoLabel();
					ivjPercTotLB213.setName("PercTotLB213");
					ivjPercTotLB213.setText("%");
					ivjPercTotLB213.setBounds(685, 2485, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213;
		}

	
		/**
		 * % label for row D41 at y 2605.
		 */
		private GericoLabel getPercTotLB2131() {
			if (ivjPercTotLB2131 == null) {
				try {
					ivjPercTotLB2131 = new GericoLabel();
					ivjPercTotLB2131.setName("PercTotLB2131");
					ivjPercTotLB2131.setText("%");
					ivjPercTotLB2131.setBounds(685, 2605, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2131;
		}
		
	
	
		
	/**
	 * % label for row D61 at y 3605.
	 */
	private GericoLabel getPercTotLB21311() {
			if (ivjPercTotLB21311 == null) {
				try {
					ivjPercTotLB21311 = new GericoLabel();
					ivjPercTotLB21311.setName("PercTotLB21311");
					ivjPercTotLB21311.setText("%");
					ivjPercTotLB21311.setBounds(685, 3605, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21311;
		}
	
	
		
	/**
	 * % label for row D64 at y 3745.
	 */
	private GericoLabel getPercTotLB213111() {
			if (ivjPercTotLB213111 == null) {
				try {
					ivjPercTotLB213111 = new GericoLabel();
					ivjPercTotLB213111.setName("PercTotLB213111");
					ivjPercTotLB213111.setText("%");
					ivjPercTotLB213111.setBounds(685, 3745, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213111;
		}
	
	
		
	/**
	 * % label for row D42 at y 2645.
	 */
	private GericoLabel getPercTotLB2132() {
			if (ivjPercTotLB2132 == null) {
				try {
					ivjPercTotLB2132 = new GericoLabel();
					ivjPercTotLB2132.setName("PercTotLB2132");
					ivjPercTotLB2132.setText("%");
					ivjPercTotLB2132.setBounds(685, 2645, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2132;
		}
	
	
		
	/**
	 * % label for row D62 at y 3645.
	 */
	private GericoLabel getPercTotLB21321() {
			if (ivjPercTotLB21321 == null) {
				try {
					ivjPercTotLB21321 = new GericoLabel();
					ivjPercTotLB21321.setName("PercTotLB21321");
					ivjPercTotLB21321.setText("%");
					ivjPercTotLB21321.setBounds(685, 3645, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21321;
		}
	
	
	
	/**
	 * % label for row D65 at y 3785.
	 */
	private GericoLabel getPercTotLB213211() {
			if (ivjPercTotLB213211 == null) {
				try {
					ivjPercTotLB213211 = new GericoLabel();
					ivjPercTotLB213211.setName("PercTotLB213211");
					ivjPercTotLB213211.setText("%");
					ivjPercTotLB213211.setBounds(685, 3785, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213211;
		}
	
	/**
	 * % label for row D43 at y 2685.
	 */
	private GericoLabel getPercTotLB2133() {
			if (ivjPercTotLB2133 == null) {
				try {
					ivjPercTotLB2133 = new GericoLabel();
					ivjPercTotLB2133.setName("PercTotLB2133");
					ivjPercTotLB2133.setText("%");
					ivjPercTotLB2133.setBounds(685, 2685, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2133;
		}
	
	
		
	/**
	 * % label for row D63 at y 3705, on the second line of that question.
	 */
	private GericoLabel getPercTotLB21331() {
			if (ivjPercTotLB21331 == null) {
				try {
					ivjPercTotLB21331 = new GericoLabel();
					ivjPercTotLB21331.setName("PercTotLB21331");
					ivjPercTotLB21331.setText("%");
					ivjPercTotLB21331.setBounds(685, 3705, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21331;
		}
	
	
	
	
	/**
	 * % label for row D66 at y 3825.
	 */
	private GericoLabel getPercTotLB213311() {
			if (ivjPercTotLB213311 == null) {
				try {
					ivjPercTotLB213311 = new GericoLabel();
					ivjPercTotLB213311.setName("PercTotLB213311");
					ivjPercTotLB213311.setText("%");
					ivjPercTotLB213311.setBounds(685, 3825, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213311;
		}
	
	/**
	 * % label for row D44 at y 2725.
	 */
	private GericoLabel getPercTotLB2134() {
			if (ivjPercTotLB2134 == null) {
				try {
					ivjPercTotLB2134 = new GericoLabel();
					ivjPercTotLB2134.setName("PercTotLB2134");
					ivjPercTotLB2134.setText("%");
					ivjPercTotLB2134.setBounds(685, 2725, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2134;
		}
	
	
		
	/**
	 * % label for row D67 at y 3865.
	 */
	private GericoLabel getPercTotLB21341() {
			if (ivjPercTotLB21341 == null) {
				try {
					ivjPercTotLB21341 = new GericoLabel();
					ivjPercTotLB21341.setName("PercTotLB21341");
					ivjPercTotLB21341.setText("%");
                    ivjPercTotLB21341.setBounds(685, 3865, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21341;
		}
	
	
		
	/**
	 * % label for row D45 at y 2795, below the customer-type total line.
	 */
	private GericoLabel getPercTotLB2135() {
			if (ivjPercTotLB2135 == null) {
				try {
					ivjPercTotLB2135 = new GericoLabel();
					ivjPercTotLB2135.setName("PercTotLB2135");
					ivjPercTotLB2135.setText("%");
					ivjPercTotLB2135.setBounds(685, 2795, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2135;
		}
	
	
		
	/**
	 * % label for row D58 at y 3485.
	 */
	private GericoLabel getPercTotLB2136() {
			if (ivjPercTotLB2136 == null) {
				try {
					ivjPercTotLB2136 = new GericoLabel();
					ivjPercTotLB2136.setName("PercTotLB2136");
					ivjPercTotLB2136.setText("%");
					ivjPercTotLB2136.setBounds(685, 3485, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2136;
		}
	
	
		/**
		 * % label on the location TOT line at y 3900, among the lowest components; its bottom at
		 * 3920 stays inside the 3940-pixel panel height.
		 */
		private GericoLabel getPercTotLB214() {
			if (ivjPercTotLB214 == null) {
				try {
					ivjPercTotLB214 = new GericoLabel();
					ivjPercTotLB214.setName("PercTotLB214");
					ivjPercTotLB214.setText("%");
					ivjPercTotLB214.setBounds(685, 3900, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB214;
		}
	
	
	/**
	 * Return the SvolteLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB1() {
		// Bordered header over the third column of rows D17 to D21, x 591 to 751, enclosing the
		// boxes from 617 to 726.
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				ivjSvolteLB1.setText("    TRATTATIVE CONCLUSE");
				// Size hints of 160 by 19 play no part in placement under the null layout; the
				// bounds make the header 20 high.
				ivjSvolteLB1.setMaximumSize(new java.awt.Dimension(160, 19));
				ivjSvolteLB1.setForeground(java.awt.Color.black);
				ivjSvolteLB1.setPreferredSize(new java.awt.Dimension(160, 19));
				ivjSvolteLB1.setBounds(591, 905, 160, 20);
				ivjSvolteLB1.setMinimumSize(new java.awt.Dimension(160, 19));
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(109);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
	

	/**
	 * Return the TitoloM1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloM1LB() {
		// Thin bar under the title: 764 by 3 at y 32, just below the title's bottom edge at 30,
		// shown only through its opaque background since its text is empty.
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				ivjTitoloM1LB.setBackground(new Color(255, 92, 205));
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(java.awt.Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(JLabel.CENTER);
				ivjTitoloM1LB.setVerticalAlignment(JLabel.TOP);
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				
				ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloM1LB;
	}
	
	
  /**
   * Page title across the top, x 10 to 774, which fits the 784-wide panel with 10 pixels left on
   * each side.
   */
  private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new Color(255, 92, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
				// Style 1 is Font.BOLD, making the title bold 18-point Dialog.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	
	
  // Errors raised while building the components are ignored.
  private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Return the TotLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTotLB1() {
		// Bold caption at y 785 under row D15; right-aligned and ending at x 680 like the boxes,
		// directly before the % label at 685.
		if (ivjTotLB1 == null) {
			try {
				ivjTotLB1 = new GericoLabel();
				ivjTotLB1.setName("TotLB1");
				ivjTotLB1.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB1.setText("TOT = 100");
				ivjTotLB1.setBounds(610, 785, 70, 20);
				ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB1.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB1;
	}
	
	
	
	
	/**
	 * Return the TotLB21 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTotLB21() {
		// The same caption for the customer-type group at y 2760, under row D44.
		if (ivjTotLB21 == null) {
			try {
				ivjTotLB21 = new GericoLabel();
				ivjTotLB21.setName("TotLB21");
				ivjTotLB21.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB21.setText("TOT = 100");
				ivjTotLB21.setBounds(610, 2760, 70, 20);
				ivjTotLB21.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB21.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB21;
	}
	
	
	
  /**
	 * Return the TotLB211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTotLB211() {
		// The same caption for the location group at y 3900, under row D67 and on the lowest line
		// of the page.
		if (ivjTotLB211 == null) {
			try {
				ivjTotLB211 = new GericoLabel();
				ivjTotLB211.setName("TotLB211");
				ivjTotLB211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB211.setText("TOT = 100");
				ivjTotLB211.setBounds(610, 3900, 70, 20);
				ivjTotLB211.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB211.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB211;
	}

    /**
     * Initializes the instance.
     */
    private void initialize()
    {
        // One try block covers every step, so the first Throwable ends the method: components not
        // yet added stay off the page and handleException drops the error. A getter whose
        // constructor failed returns null, and the getName call on that null then throws here.
        try
        {
            setName("ESG39ElementiSpecifici");
            // Without a layout manager the bounds set in each getter are final; installing a
            // layout would let it move and resize every child and discard those coordinates.
            setLayout(null);
            // Lighter pink behind everything; the banners draw the stronger shade set in their own
            // getters.
            setBackground(new java.awt.Color(255, 189, 227));
            // 3940 is tall enough for the lowest components, the total line at y 3900 with height
            // 20, which ends at 3920; 784 leaves 10 pixels right of the title's edge at 774.
            setSize(784, 3940);
            // Each add calls the getter twice, once for the component and once for its name, and
            // the cached field makes both calls return the same object. The add order sets the
            // child order, and earlier children are painted over later ones where bounds overlap.
            add(getTitoloMLB(), getTitoloMLB().getName());
            add(getTitoloM1LB(), getTitoloM1LB().getName());
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            add(getPercentualeLB(), getPercentualeLB().getName());
            // From here the adds jump between sections instead of following the page from top to
            // bottom; since positions come from setBounds, the order only matters for overlap and
            // for child indexes.
            add(getD1LB(), getD1LB().getName());
            add(getD2LB(), getD2LB().getName());
            add(getD18LB(), getD18LB().getName());
            add(getD02301(), getD02301().getName());
            add(getD19LB(), getD19LB().getName());
            add(getD02401(), getD02401().getName());
            add(getD20LB(), getD20LB().getName());
            add(getD02601(), getD02601().getName());
            add(getD21LB(), getD21LB().getName());
            add(getD22LB(), getD22LB().getName());
            add(getD02701(), getD02701().getName());
            add(getD23LB(), getD23LB().getName());
            add(getD02801(), getD02801().getName());
            add(getG35LB(), getG35LB().getName());
            add(getG36LB(), getG36LB().getName());
            add(getD37LB(), getD37LB().getName());
            add(getD03801(), getD03801().getName());
            add(getG38LB(), getG38LB().getName());
            add(getD03901(), getD03901().getName());
            add(getG39LB(), getG39LB().getName());
            add(getD04001(), getD04001().getName());
            add(getD40LB(), getD40LB().getName());
            add(getD41LB(), getD41LB().getName());
            add(getD42LB(), getD42LB().getName());
            add(getD43LB(), getD43LB().getName());
            add(getG44LB(), getG44LB().getName());
            add(getD45LB(), getD45LB().getName());
            add(getD46LB(), getD46LB().getName());
            add(getD04601(), getD04601().getName());
            add(getD47LB(), getD47LB().getName());
            add(getD04701(), getD04701().getName());
            add(getG48LB(), getG48LB().getName());
            add(getD05101(), getD05101().getName());
            add(getG49LB(), getG49LB().getName());
            add(getD50LB(), getD50LB().getName());
            add(getD3LB(), getD3LB().getName());
            add(getD00401(), getD00401().getName());
            add(getPercG5LB1(), getPercG5LB1().getName());
            add(getParagrafo1LB11(), getParagrafo1LB11().getName());
            add(getD4LB(), getD4LB().getName());
            add(getD00501(), getD00501().getName());
            add(getPercG5LB11(), getPercG5LB11().getName());
            add(getD5LB(), getD5LB().getName());
            add(getD00601(), getD00601().getName());
            add(getPercG5LB12(), getPercG5LB12().getName());
            // The D1 to D15 total caption goes in here, before some of the rows it closes.
            add(getTotLB1(), getTotLB1().getName());
            add(getParagrafo1LB12(), getParagrafo1LB12().getName());
            add(getD6LB(), getD6LB().getName());
            add(getD00701(), getD00701().getName());
            add(getPercG5LB121(), getPercG5LB121().getName());
            add(getD7LB(), getD7LB().getName());
            add(getD00801(), getD00801().getName());
            add(getPercG5LB1211(), getPercG5LB1211().getName());
            add(getG8LB(), getG8LB().getName());
            add(getG9LB(), getG9LB().getName());
            add(getG10LB(), getG10LB().getName());
            add(getG11LB(), getG11LB().getName());
            add(getD12LB(), getD12LB().getName());
            add(getD00901(), getD00901().getName());
            add(getPercG8LB(), getPercG8LB().getName());
            add(getD01001(), getD01001().getName());
            add(getPercG9LB(), getPercG9LB().getName());
            add(getD01101(), getD01101().getName());
            add(getPercG10LB(), getPercG10LB().getName());
            add(getD01201(), getD01201().getName());
            add(getPercG11LB(), getPercG11LB().getName());
            add(getD01301(), getD01301().getName());
            add(getPercG12LB(), getPercG12LB().getName());
            add(getD13LB(), getD13LB().getName());
            add(getG14LB(), getG14LB().getName());
            add(getG15LB(), getG15LB().getName());
            add(getD16LB(), getD16LB().getName());
            add(getG17LB(), getG17LB().getName());
            add(getD01401(), getD01401().getName());
            add(getD01501(), getD01501().getName());
            add(getD01601(), getD01601().getName());
            add(getPercG8LB1(), getPercG8LB1().getName());
            add(getPercG10LB1(), getPercG10LB1().getName());
            add(getPercG11LB1(), getPercG11LB1().getName());
            add(getPercG12LB2(), getPercG12LB2().getName());
            add(getPercG8LB11(), getPercG8LB11().getName());
            add(getPercG9LB11(), getPercG9LB11().getName());
            add(getPercG11LB11(), getPercG11LB11().getName());
            add(getPercG12LB11(), getPercG12LB11().getName());
            add(getParagrafo1LB121(), getParagrafo1LB121().getName());
            add(getParagrafo1LB1211(), getParagrafo1LB1211().getName());
            add(getD24LB(), getD24LB().getName());
            add(getG25LB(), getG25LB().getName());
            add(getG26LB(), getG26LB().getName());
            add(getD27LB(), getD27LB().getName());
            add(getG28LB(), getG28LB().getName());
            add(getG29LB(), getG29LB().getName());
            add(getG30LB(), getG30LB().getName());
            add(getG31LB(), getG31LB().getName());
            add(getD32LB(), getD32LB().getName());
            add(getG33LB(), getG33LB().getName());
            add(getG34LB(), getG34LB().getName());
            add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
            add(getPercentualeLB11(), getPercentualeLB11().getName());
            add(getTotLB21(), getTotLB21().getName());
            add(getPercTotLB21(), getPercTotLB21().getName());
            add(getPercTotLB211(), getPercTotLB211().getName());
            add(getPercTotLB212(), getPercTotLB212().getName());
            add(getPercTotLB213(), getPercTotLB213().getName());
            add(getD04901(), getD04901().getName());
            add(getD04801(), getD04801().getName());
            add(getD05001(), getD05001().getName());
            add(getD05201(), getD05201().getName());
            add(getD05301(), getD05301().getName());
            add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
            add(getParagrafo1LB121112(), getParagrafo1LB121112().getName());
            add(getD51LB(), getD51LB().getName());
            add(getD05702(), getD05702().getName());
            add(getD52LB(), getD52LB().getName());
            add(getD05701(), getD05701().getName());
            add(getD53LB(), getD53LB().getName());
            add(getPercG12LB111(), getPercG12LB111().getName());
            add(getPercG12LB1111(), getPercG12LB1111().getName());
            // The D1 box is added only now, well after boxes lower on the page; moving these lines
            // around does not move anything on screen.
            add(getD00101(), getD00101().getName());
            add(getPercG5LB13(), getPercG5LB13().getName());
            add(getD00301(), getD00301().getName());
            add(getPercG5LB14(), getPercG5LB14().getName());
            // These adds bring in the question labels of rows D54 to D67; their boxes are added
            // further down.
            add(getD53LB1(), getD53LB1().getName());
            add(getD53LB2(), getD53LB2().getName());
            add(getD53LB3(), getD53LB3().getName());
            add(getD53LB4(), getD53LB4().getName());
            add(getD53LB5(), getD53LB5().getName());
            add(getD53LB6(), getD53LB6().getName());
            add(getParagrafo1LB1211121(), getParagrafo1LB1211121().getName());
            add(getD53LB61(), getD53LB61().getName());
            add(getD53LB62(), getD53LB62().getName());
            add(getD53LB63(), getD53LB63().getName());
            add(getD53LB64(), getD53LB64().getName());
            add(getD53LB65(), getD53LB65().getName());
            add(getD53LB66(), getD53LB66().getName());
            add(getD53LB67(), getD53LB67().getName());
            add(getD53LB68(), getD53LB68().getName());
            // The three-column grid of rows D17 to D21 starts here: first its two left headers,
            // then the first two columns row by row, then the third header and column.
            add(getDipLB1(), getDipLB1().getName());
            add(getDipaLB1(), getDipaLB1().getName());
            add(getDipbLB1(), getDipbLB1().getName());
            add(getD01701(), getD01701().getName());
            add(getD01702(), getD01702().getName());
            add(getD01801(), getD01801().getName());
            add(getD01802(), getD01802().getName());
            add(getD01901(), getD01901().getName());
            add(getD01902(), getD01902().getName());
            add(getD02001(), getD02001().getName());
            add(getD02002(), getD02002().getName());
            add(getD02101(), getD02101().getName());
            add(getD02102(), getD02102().getName());
            add(getSvolteLB1(), getSvolteLB1().getName());
            add(getContoPropLB1(), getContoPropLB1().getName());
            add(getD01703(), getD01703().getName());
            add(getD01803(), getD01803().getName());
            add(getD01903(), getD01903().getName());
            add(getD02003(), getD02003().getName());
            add(getD02103(), getD02103().getName());
            add(getD02901(), getD02901().getName());
            add(getPercG12LB112(), getPercG12LB112().getName());
            add(getD02201(), getD02201().getName());
            add(getPercG12LB113(), getPercG12LB113().getName());
            add(getPercentualeLB2(), getPercentualeLB2().getName());
            add(getPercentualeLB21(), getPercentualeLB21().getName());
            // The captions of the D30 band table go in one by one; each is a separate component
            // placed by its own getter.
            add(getPercentualeLB22(), getPercentualeLB22().getName());
            add(getPercentualeLB211(), getPercentualeLB211().getName());
            add(getPercentualeLB2112(), getPercentualeLB2112().getName());
            add(getPercentualeLB221(), getPercentualeLB221().getName());
            add(getPercentualeLB21121(), getPercentualeLB21121().getName());
            add(getPercentualeLB2111(), getPercentualeLB2111().getName());
            add(getPercentualeLB211211(), getPercentualeLB211211().getName());
            add(getPercentualeLB21111(), getPercentualeLB21111().getName());
            add(getPercentualeLB2211(), getPercentualeLB2211().getName());
            add(getPercentualeLB211212(), getPercentualeLB211212().getName());
            add(getPercentualeLB21112(), getPercentualeLB21112().getName());
            add(getPercentualeLB211111(), getPercentualeLB211111().getName());
            add(getPercentualeLB2212(), getPercentualeLB2212().getName());
            add(getPercentualeLB211213(), getPercentualeLB211213().getName());
            add(getPercentualeLB21113(), getPercentualeLB21113().getName());
            add(getPercentualeLB2112112(), getPercentualeLB2112112().getName());
            add(getPercentualeLB211112(), getPercentualeLB211112().getName());
            add(getPercentualeLB2213(), getPercentualeLB2213().getName());
            add(getPercentualeLB211214(), getPercentualeLB211214().getName());
            add(getPercentualeLB21114(), getPercentualeLB21114().getName());
            add(getDipLB2(), getDipLB2().getName());
            // The first box of row D30 and all four boxes of D31; the rest of D30's boxes follow
            // after the rent captions.
            add(getD03001(), getD03001().getName());
            add(getD03101(), getD03101().getName());
            add(getD03102(), getD03102().getName());
            add(getD03103(), getD03103().getName());
            add(getD03104(), getD03104().getName());
            add(getPercentualeLB222(), getPercentualeLB222().getName());
            add(getPercentualeLB21122(), getPercentualeLB21122().getName());
            add(getPercentualeLB2113(), getPercentualeLB2113().getName());
            add(getPercentualeLB2112114(), getPercentualeLB2112114().getName());
            add(getPercentualeLB2112121(), getPercentualeLB2112121().getName());
            add(getPercentualeLB211121(), getPercentualeLB211121().getName());
            add(getPercentualeLB21121141(), getPercentualeLB21121141().getName());
            add(getPercentualeLB2111111(), getPercentualeLB2111111().getName());
            add(getPercentualeLB2221(), getPercentualeLB2221().getName());
            add(getPercentualeLB22211(), getPercentualeLB22211().getName());
            add(getPercentualeLB21121211(), getPercentualeLB21121211().getName());
            add(getPercentualeLB2111211(), getPercentualeLB2111211().getName());
            add(getPercentualeLB211211411(), getPercentualeLB211211411().getName());
            add(getPercentualeLB21111111(), getPercentualeLB21111111().getName());
            add(getPercentualeLB22212(), getPercentualeLB22212().getName());
            add(getPercentualeLB21121212(), getPercentualeLB21121212().getName());
            add(getPercentualeLB2111212(), getPercentualeLB2111212().getName());
            add(getD03002(), getD03002().getName());
            add(getD03003(), getD03003().getName());
            add(getD03004(), getD03004().getName());
            add(getD03005(), getD03005().getName());
            add(getDipLB21(), getDipLB21().getName());
            add(getPercentualeLB211221(), getPercentualeLB211221().getName());
            add(getPercentualeLB2112211(), getPercentualeLB2112211().getName());
            add(getPercentualeLB21122111(), getPercentualeLB21122111().getName());
            add(getPercentualeLB21122112(), getPercentualeLB21122112().getName());
            // The four duration boxes of D32, then the accounting amounts D33 to D37 with their
            // ",00" labels.
            add(getD03201(), getD03201().getName());
            add(getD03202(), getD03202().getName());
            add(getD03203(), getD03203().getName());
            add(getD03204(), getD03204().getName());
            add(getD03301(), getD03301().getName());
            add(getD03401(), getD03401().getName());
            add(getD03501(), getD03501().getName());
            add(getD03601(), getD03601().getName());
            add(getD03701(), getD03701().getName());
            add(getPercG12LB11121(), getPercG12LB11121().getName());
            add(getPercG12LB11122(), getPercG12LB11122().getName());
            add(getPercG12LB11123(), getPercG12LB11123().getName());
            add(getPercG12LB11124(), getPercG12LB11124().getName());
            add(getPercG12LB11125(), getPercG12LB11125().getName());
            add(getD04101(), getD04101().getName());
            add(getPercTotLB2131(), getPercTotLB2131().getName());
            add(getD04201(), getD04201().getName());
            add(getPercTotLB2132(), getPercTotLB2132().getName());
            add(getD04301(), getD04301().getName());
            add(getPercTotLB2133(), getPercTotLB2133().getName());
            add(getD04401(), getD04401().getName());
            add(getPercTotLB2134(), getPercTotLB2134().getName());
            add(getD04501(), getD04501().getName());
            add(getPercTotLB2135(), getPercTotLB2135().getName());
            add(getPercentualeLB111(), getPercentualeLB111().getName());
            // The three check boxes of rows D54 to D56.
            add(getD05401(), getD05401().getName());
            add(getD05501(), getD05501().getName());
            add(getD05601(), getD05601().getName());
            add(getTotLB211(), getTotLB211().getName());
            add(getPercTotLB214(), getPercTotLB214().getName());
            // The location boxes and their % labels go in from the bottom row upward, which again
            // has no effect on where they appear.
            add(getD06701(), getD06701().getName());
            add(getPercTotLB21341(), getPercTotLB21341().getName());
            add(getD06301(), getD06301().getName());
            add(getPercTotLB21331(), getPercTotLB21331().getName());
            add(getD06201(), getD06201().getName());
            add(getPercTotLB21321(), getPercTotLB21321().getName());
            add(getD06101(), getD06101().getName());
            add(getPercTotLB21311(), getPercTotLB21311().getName());
            add(getD05901(), getD05901().getName());
            add(getPercTotLB2111(), getPercTotLB2111().getName());
            add(getD05801(), getD05801().getName());
            add(getPercTotLB2121(), getPercTotLB2121().getName());
            add(getD06001(), getD06001().getName());
            add(getPercTotLB2136(), getPercTotLB2136().getName());
            add(getPercentualeLB112(), getPercentualeLB112().getName());
            add(getD06601(), getD06601().getName());
            add(getPercTotLB213311(), getPercTotLB213311().getName());
            add(getD06501(), getD06501().getName());
            add(getPercTotLB213211(), getPercTotLB213211().getName());
            add(getD06401(), getD06401().getName());
            add(getPercTotLB213111(), getPercTotLB213111().getName());
            // Late adds: the D2 box and the second lines of several two-line questions. A getter
            // not called from this method never creates its component, so a new component needs
            // both a getter and a line here.
            add(getD00201(), getD00201().getName());
            add(getPercG5LB131(), getPercG5LB131().getName());
            add(getPercG10LB12(), getPercG10LB12().getName());
            add(getD6LB1(), getD6LB1().getName());
            add(getD6LB11(), getD6LB11().getName());
            add(getD16LB1(), getD16LB1().getName());
            add(getD19LB1(), getD19LB1().getName());
            add(getD19LB11(), getD19LB11().getName());
            add(getD02501(), getD02501().getName());
            add(getPercG8LB111(), getPercG8LB111().getName());
            add(getG30LB1(), getG30LB1().getName());
            add(getD32LB2(), getD32LB2().getName());
            add(getG33LB1(), getG33LB1().getName());
            add(getD7LB1(), getD7LB1().getName());
            add(getG28LB1(), getG28LB1().getName());
            add(getG29LB1(), getG29LB1().getName());
            // Last add. A component added twice would be moved, not duplicated, because
            // Container.add first removes it from its current parent.
            add(getD53LB641(), getD53LB641().getName());
        }
        catch (java.lang.Throwable ivjExc)
        {
            // Reached when any getter call or add fails; the panel keeps whatever children were
            // added before the failure.
            handleException(ivjExc);
        }
    }

    /**
     * Starts the panel as a free floating window.
     *
     * @param args
     *            java.lang.String[]
     */
    public static void main(String[] args)
    {
        // Shows the page alone in a window, which runs only the no-argument constructor path.
        try
        {
            JFrame mainFrame = new JFrame();
            // The no-argument constructor is the one that runs initialize; any other constructor
            // would put an empty panel in the frame.
            ESG39ElementiSpecifici easyguiPanel1 = new ESG39ElementiSpecifici();
            mainFrame.setContentPane(easyguiPanel1);
            // The frame takes the panel's 784 by 3940 size; since a frame's size includes its
            // title bar and borders, the content area comes out slightly smaller than the panel,
            // and no scroll pane wraps it here.
            mainFrame.setSize(easyguiPanel1.getSize());
            // Closing the window ends the whole JVM through System.exit(0), not just the frame.
            mainFrame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                }
            });
            // Made visible last, after the content, size and listener are in place.
            mainFrame.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            // Any Throwable from building the window lands here; the fixed message goes to
            // standard error while the stack trace goes to standard output, so the two can end up
            // apart when the streams are redirected separately.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
