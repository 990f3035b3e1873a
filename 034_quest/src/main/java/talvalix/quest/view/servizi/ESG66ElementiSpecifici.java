/*
 * Builds one tall questionnaire page as a Swing panel and can show it on its own through main. The
 * no-argument constructor calls initialize, which sets a null layout and a 784 × 6650 size, then
 * adds each component under its own name. Each component comes from a private getter that creates
 * it only while its field is null, sets its name, text, font, alignment and fixed bounds, caches
 * it and returns the same object on later calls. Any Throwable raised while building goes to
 * handleException, whose body is empty. Rows line up only through shared y values: a label at x 25
 * (sometimes 26), an input whose right edge is x 680, and often a unit label such as "%", "Numero"
 * or ",00" at x 683–685.
 */
package talvalix.quest.view.servizi;

import javax.swing.JLabel;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import java.awt.Font;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;
import javax.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Panel with the specific elements of the ESG66 form. Its labels, text fields
 * and check boxes are created lazily by their getters.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * This field and the component fields after it start null and are set only by their matching
	 * getters. Code that reads a field directly before its getter has run, for example from a
	 * constructor that skips initialize, sees null.
	 */
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercentualeLB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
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
	private GericoLabel ivjParagrafo1LB12111 = null;
	private GericoLabel ivjPercG10LB1 = null;
	private GericoLabel ivjPercG10LB11 = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG12LB1 = null;
	private GericoLabel ivjPercG12LB11 = null;
	private GericoLabel ivjPercG12LB2 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB12 = null;
	private GericoLabel ivjPercG5LB1211 = null;
	private GericoLabel ivjPercG8LB1 = null;
	private GericoLabel ivjPercG8LB11 = null;
	private GericoLabel ivjPercG9LB1 = null;
	private GericoLabel ivjPercG9LB11 = null;
	private GericoLabel ivjPercTotLB2 = null;
	private GericoLabel ivjTotLB2 = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjParagrafo1LB121111 = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD41LB = null;
	/**
	 * Fields named Dnnn01 hold the inputs of the right-hand column. The later Dnnn02 fields
	 * (D12702, D12802, D12902, D13002, D13102, D13202) add a second column at x 571 beside a first
	 * column at x 435.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoLabel ivjParagrafo1LB1211111 = null;
	private GericoLabel ivjPercG10LB2 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjPercG12LB11121 = null;
	private GericoLabel ivjPercG12LB112 = null;
	private GericoLabel ivjPercG12LB3 = null;
	private GericoLabel ivjPercG5LB12111 = null;
	private GericoLabel ivjPercG5LB122 = null;
	private GericoLabel ivjPercG8LB12 = null;
	private GericoLabel ivjPercG8LB2 = null;
	private GericoLabel ivjPercG9LB12 = null;
	private GericoLabel ivjPercG9LB2 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	/**
	 * The check-box fields are GericoCheckBox inputs 18 px square, placed at x 662 so they end at
	 * x 680 like the text fields.
	 */
	private GericoCheckBox ivjD03701 = null;
	private GericoCheckBox ivjD03801 = null;
	private GericoCheckBox ivjD03901 = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjD11LB1 = null;
	private GericoLabel ivjD1LB1 = null;
	private GericoCheckBox ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD05301 = null;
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
	private GericoLabel ivjPercentualeLB1 = null;
	private GericoLabel ivjPercentualeLB11 = null;
	private GericoLabel ivjPercG5LB111 = null;
	private GericoLabel ivjPercG5LB1111 = null;
	private GericoLabel ivjPercG5LB1112 = null;
	private GericoLabel ivjPercG5LB1113 = null;
	private GericoLabel ivjPercG5LB11131 = null;
	private GericoLabel ivjPercG5LB121 = null;
	private GericoLabel ivjPercG5LB1212 = null;
	private GericoLabel ivjPercG5LB12121 = null;
	private GericoLabel ivjPercG5LB121211 = null;
	private GericoLabel ivjPercG5LB1213 = null;
	private GericoLabel ivjPercG5LB1214 = null;
	private GericoLabel ivjPercG5LB13 = null;
	private GericoLabel ivjPercG5LB131 = null;
	private GericoLabel ivjPercG5LB1311 = null;
	private GericoLabel ivjPercG5LB13111 = null;
	private GericoLabel ivjPercG5LB132 = null;
	private GericoLabel ivjPercG5LB133 = null;
	private GericoLabel ivjPercG5LB1331 = null;
	private GericoLabel ivjPercTotLB21 = null;
	private GericoLabel ivjTotLB21 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD02501 = null;
	private GericoCheckBox ivjD04001 = null;
	private GericoCheckBox ivjD04101 = null;
	private GericoCheckBox ivjD04201 = null;
	private GericoCheckBox ivjD04301 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoCheckBox ivjD05701 = null;
	private GericoCheckBox ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD06101 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD06301 = null;
	private GericoTextField ivjD06401 = null;
	private GericoTextField ivjD06501 = null;
	private GericoTextField ivjD06601 = null;
	private GericoTextField ivjD06701 = null;
	private GericoTextField ivjD06801 = null;
	private GericoTextField ivjD06901 = null;
	private GericoTextField ivjD07001 = null;
	private GericoTextField ivjD07101 = null;
	private GericoTextField ivjD07201 = null;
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
	private GericoLabel ivjD68LB = null;
	private GericoLabel ivjD69LB = null;
	private GericoLabel ivjD70LB = null;
	private GericoLabel ivjD70LB1 = null;
	private GericoLabel ivjD71LB = null;
	private GericoLabel ivjD71LB1 = null;
	private GericoLabel ivjD72LB = null;
	private GericoLabel ivjD72LB12 = null;
	/**
	 * The ParagrafoNLB fields are the opaque coloured section and sub-section headers. They are
	 * placed at x 20 for main sections and x 25 for sub-sections.
	 */
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo2LB1 = null;
	private GericoLabel ivjParagrafo2LB11 = null;
	private GericoLabel ivjPercentualeLB111 = null;
	private GericoLabel ivjPercG12LB1121 = null;
	private GericoLabel ivjPercG5LB11132 = null;
	private GericoLabel ivjPercG5LB111321 = null;
	private GericoLabel ivjPercG5LB1113211 = null;
	private GericoLabel ivjPercG5LB12112 = null;
	private GericoLabel ivjPercG5LB1212111 = null;
	private GericoLabel ivjPercG5LB12141 = null;
	private GericoLabel ivjPercG5LB121411 = null;
	private GericoLabel ivjPercG5LB1214111 = null;
	private GericoLabel ivjPercG5LB1214112 = null;
	private GericoLabel ivjPercG5LB131111 = null;
	private GericoLabel ivjPercG5LB1332 = null;
	private GericoLabel ivjPercG5LB13321 = null;
	private GericoLabel ivjPercG5LB133211 = null;
	private GericoLabel ivjPercG8LB121 = null;
	private GericoLabel ivjPercG8LB3 = null;
	private GericoLabel ivjPercG9LB121 = null;
	private GericoLabel ivjPercTotLB22 = null;
	private GericoLabel ivjTotLB22 = null;
	private GericoTextField ivjD07301 = null;
	private GericoTextField ivjD07401 = null;
	private GericoTextField ivjD07501 = null;
	private GericoTextField ivjD07601 = null;
	private GericoTextField ivjD07701 = null;
	private GericoTextField ivjD07801 = null;
	private GericoTextField ivjD07901 = null;
	private GericoCheckBox ivjD08001 = null;
	private GericoCheckBox ivjD08101 = null;
	private GericoCheckBox ivjD08201 = null;
	private GericoCheckBox ivjD08301 = null;
	private GericoCheckBox ivjD08401 = null;
	private GericoCheckBox ivjD08501 = null;
	private GericoCheckBox ivjD08601 = null;
	private GericoCheckBox ivjD08701 = null;
	private GericoCheckBox ivjD08801 = null;
	private GericoCheckBox ivjD08901 = null;
	private GericoCheckBox ivjD09001 = null;
	private GericoCheckBox ivjD09101 = null;
	private GericoCheckBox ivjD09201 = null;
	private GericoCheckBox ivjD09301 = null;
	private GericoCheckBox ivjD09401 = null;
	private GericoCheckBox ivjD09501 = null;
	private GericoTextField ivjD09601 = null;
	private GericoTextField ivjD09701 = null;
	private GericoTextField ivjD09801 = null;
	private GericoCheckBox ivjD09901 = null;
	private GericoCheckBox ivjD10001 = null;
	private GericoLabel ivjD100LB = null;
	private GericoCheckBox ivjD10101 = null;
	private GericoLabel ivjD101LB = null;
	private GericoCheckBox ivjD10201 = null;
	private GericoLabel ivjD102LB = null;
	private GericoCheckBox ivjD10301 = null;
	private GericoLabel ivjD103LB = null;
	private GericoCheckBox ivjD10401 = null;
	private GericoLabel ivjD104LB = null;
	private GericoCheckBox ivjD10501 = null;
	private GericoLabel ivjD105LB = null;
	private GericoCheckBox ivjD10601 = null;
	private GericoLabel ivjD106LB = null;
	private GericoCheckBox ivjD10701 = null;
	private GericoLabel ivjD107LB = null;
	private GericoCheckBox ivjD10801 = null;
	private GericoLabel ivjD108LB = null;
	private GericoCheckBox ivjD10901 = null;
	private GericoLabel ivjD109LB = null;
	private GericoCheckBox ivjD11001 = null;
	private GericoLabel ivjD110LB = null;
	private GericoLabel ivjD75LB = null;
	private GericoLabel ivjD76LB = null;
	private GericoLabel ivjD77LB = null;
	private GericoLabel ivjD78LB = null;
	private GericoLabel ivjD79LB = null;
	private GericoLabel ivjD80LB = null;
	private GericoLabel ivjD82LB = null;
	private GericoLabel ivjD83LB = null;
	private GericoLabel ivjD84LB = null;
	private GericoLabel ivjD85LB = null;
	private GericoLabel ivjD86LB = null;
	private GericoLabel ivjD87LB = null;
	private GericoLabel ivjD88LB = null;
	private GericoLabel ivjD89LB = null;
	private GericoLabel ivjD90LB = null;
	private GericoLabel ivjD91LB = null;
	private GericoLabel ivjD92LB = null;
	private GericoLabel ivjD93LB = null;
	private GericoLabel ivjD94LB = null;
	private GericoLabel ivjD95LB = null;
	private GericoLabel ivjD96LB = null;
	private GericoLabel ivjD97LB = null;
	private GericoLabel ivjD98LB = null;
	private GericoLabel ivjD99LB = null;
	private GericoLabel ivjParagrafo2LB111 = null;
	private GericoLabel ivjParagrafo2LB1111 = null;
	private GericoLabel ivjParagrafo2LB11111 = null;
	private GericoLabel ivjParagrafo2LB111111 = null;
	private GericoLabel ivjParagrafo2LB1111111 = null;
	private GericoLabel ivjParagrafo2LB1111112 = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjPercG12LB11122 = null;
	private GericoLabel ivjPercG12LB11123 = null;
	private GericoLabel ivjPercTotLB211 = null;
	private GericoLabel ivjTotLB211 = null;
	private GericoTextField ivjD11101 = null;
	private GericoLabel ivjD111LB = null;
	private GericoTextField ivjD11201 = null;
	private GericoLabel ivjD112LB = null;
	private GericoLabel ivjD112LB1 = null;
	private GericoLabel ivjParagrafo9LB = null;
	private GericoLabel ivjPercG12LB111231 = null;
	private GericoLabel ivjPercG12LB1112311 = null;
	private GericoLabel ivjPercG12LB11123111 = null;
	private GericoLabel ivjPercG12LB11123112 = null;
	private GericoLabel ivjPercG12LB111232 = null;
	private GericoLabel ivjPercG12LB1112321 = null;
	private GericoLabel ivjPercG12LB11123211 = null;
	private GericoLabel ivjContoPropLB = null;
	private GericoTextField ivjD11301 = null;
	private GericoLabel ivjD113LB = null;
	private GericoTextField ivjD11401 = null;
	private GericoLabel ivjD114LB = null;
	private GericoTextField ivjD11501 = null;
	private GericoLabel ivjD115LB = null;
	private GericoTextField ivjD11601 = null;
	private GericoLabel ivjD116LB = null;
	private GericoTextField ivjD11701 = null;
	private GericoTextField ivjD11801 = null;
	private GericoLabel ivjD118LB = null;
	private GericoTextField ivjD11901 = null;
	private GericoLabel ivjD119LB = null;
	private GericoTextField ivjD12001 = null;
	private GericoLabel ivjD120LB = null;
	private GericoLabel ivjD120LB1 = null;
	private GericoTextField ivjD12101 = null;
	private GericoLabel ivjD121LB = null;
	private GericoTextField ivjD12201 = null;
	private GericoLabel ivjD122LB = null;
	private GericoTextField ivjD12301 = null;
	private GericoLabel ivjD123LB = null;
	private GericoTextField ivjD12401 = null;
	private GericoLabel ivjD124LB = null;
	private GericoCheckBox ivjD12501 = null;
	private GericoLabel ivjD125LB = null;
	private GericoTextField ivjD12601 = null;
	private GericoLabel ivjD126LB = null;
	private GericoLabel ivjD41LB1 = null;
	private GericoLabel ivjDipaLB = null;
	private GericoLabel ivjParagrafo1LB1211112 = null;
	private GericoLabel ivjPercG12LB111231111 = null;
	private GericoLabel ivjPercG12LB111231121 = null;
	private GericoLabel ivjPercG12LB11123113 = null;
	private GericoLabel ivjPercG12LB111232111 = null;
	private GericoLabel ivjPercG12LB11123212 = null;
	private GericoLabel ivjPercG5LB11132111 = null;
	private GericoLabel ivjPercG5LB12141121 = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjSvolteLB1 = null;
	private GericoTextField ivjD12701 = null;
	private GericoTextField ivjD12702 = null;
	private GericoLabel ivjD127LB = null;
	private GericoTextField ivjD12801 = null;
	private GericoTextField ivjD12802 = null;
	private GericoTextField ivjD12901 = null;
	private GericoTextField ivjD12902 = null;
	private GericoTextField ivjD13001 = null;
	private GericoTextField ivjD13002 = null;
	private GericoTextField ivjD13101 = null;
	private GericoTextField ivjD13201 = null;
	private GericoTextField ivjD13202 = null;
	private GericoTextField ivjD13301 = null;
	private GericoLabel ivjD133LB = null;
	private GericoTextField ivjD13401 = null;
	private GericoLabel ivjD134LB = null;
	private GericoTextField ivjD13501 = null;
	private GericoLabel ivjD135LB = null;
	private GericoLabel ivjD40LB11 = null;
	private GericoLabel ivjD40LB12 = null;
	private GericoLabel ivjD41LB11 = null;
	private GericoLabel ivjD41LB12 = null;
	private GericoLabel ivjDipaLB1 = null;
	private GericoLabel ivjParagrafo1LB12111121 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD13102 = null;
	private GericoLabel ivjD120LB11 = null;
	private GericoLabel ivjD120LB111 = null;
	private GericoLabel ivjD120LB112 = null;

	/**
	 * Creates the panel and builds its components.
	 */
	public ESG66ElementiSpecifici() {
		super();
		// initialize runs after super() so the panel already exists when its layout, size and
		// children are set. Of the four constructors, only this one calls it, so this is the only
		// one that produces the filled form.
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public ESG66ElementiSpecifici(java.awt.LayoutManager layout) {
		// This constructor passes the layout to the superclass and does not call initialize. The
		// panel it returns has no form components and keeps the given layout rather than the null
		// layout that initialize sets.
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESG66ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// This constructor also skips initialize, so it yields an empty panel with the supplied
		// layout and double-buffering flag. Callers that expect the form should use the
		// no-argument constructor.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESG66ElementiSpecifici(boolean isDoubleBuffered) {
		// This constructor only sets double buffering through the superclass. With initialize
		// never called, none of the getters run and every component field stays null.
		super(isDoubleBuffered);
	}

	/**
	 * Return the ContoPropLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getContoPropLB() {
		// This is the lazy-creation pattern used by every getter below. The body runs only while
		// the field is null, so the label is built once and all later calls return the cached
		// instance. That is why initialize can call the getter twice per add line.
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Numero");
				ivjContoPropLB.setHorizontalTextPosition(JLabel.RIGHT);
				// x 464 with width 50 centres this header over the first column of fields at x 435
				// width 109 (464 + 25 = 489, about 435 + 54.5). y 6187 puts it just above that
				// column's first row at 6225 and 2 px below the DipaLB header at 6185, whose
				// height is 20 rather than 18.
				ivjContoPropLB.setBounds(464, 6187, 50, 18);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				// 109 is the same width as the D12701–D13201 fields that sit below this header.
				ivjContoPropLB.setLarghezzaComponenteRiferimento(109);
				ivjContoPropLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so the Throwable is dropped. If a setter
				// threw, the field keeps a partly configured label. If the GericoLabel constructor
				// itself threw, the field stays null, this getter returns null, and the getName()
				// call in initialize then throws into initialize's own catch block.
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB;
	}

	/**
	 * Return the D00101 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getD00101() {
		// This is the first percentage input of the ATTIVITA' SVOLTA block. Its y of 150 pairs it
		// with the second caption line D1LB1 (the first line D1LB is at 130) and with the "%"
		// label PercG5LB122 at x 685.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN. Every text field in this panel uses the same 14-point
				// dialog font.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// x 625 plus width 55 ends at 680. That is the right edge shared by the narrow
				// fields, the wide fields (571 + 109) and the check boxes (662 + 18) of the
				// right-hand column, so all those inputs end flush.
				ivjD00101.setBounds(625, 150, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				// Right alignment makes typed numbers end against the field's right edge, next to
				// the "%" label that follows at x 685.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}

	/**
	 * Return the D00201 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getD00201() {
		// y 190 is 150 + 40, because rows in this block are 40 px apart. The field pairs with the
		// D2LB caption at 190 and the "%" label PercG5LB12, which sits at x 683 rather than 685.
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 190, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	/**
	 * Return the D00301 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getD00301() {
		// Row 230, the third row: 150 + 2 × 40. It pairs with the D3LB caption and with PercG5LB1
		// at x 683.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 230, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}

	/**
	 * Return the D00401 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getD00401() {
		// Row 270 pairs with the D4LB caption and PercG5LB11 at x 683.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 270, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}

	/**
	 * Return the D00501 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getD00501() {
		// y 311 is 1 px below the D5LB caption at 310. The "%" label PercG5LB12112 is also at 311,
		// so the field and its unit stay aligned with each other.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 311, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}

	/**
	 * Return the D00601 property value.
	 * 
	 * @return GericoTextField
	 */
	private GericoTextField getD00601() {
		// y 351 is 1 px below the D6LB caption at 350. PercG8LB3 is placed at the same 351.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 351, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

    
    /**
     * From here on the getters pass 2 and Font.PLAIN where the ones above pass JLabel.LEFT and 0.
     * The values are equal (SwingConstants.LEFT is 2, Font.PLAIN is 0), so the result does not
     * change. Row 390 pairs with D7LB and PercG5LB1211 at x 683.
     */
    private GericoTextField getD00701() {
        if (ivjD00701 == null) {
            try {
                ivjD00701 = new GericoTextField();
                ivjD00701.setName("D00701");
                ivjD00701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD00701.setBounds(625, 390, 55, 20);
                ivjD00701.setAllineamentoOrizzontaleComponente(2);
                ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD00701;
    }
    
    /**
     * Row 430 pairs with the D8LB caption and the "%" label PercG8LB.
     */
    private GericoTextField getD00801() {
        if (ivjD00801 == null) {
            try {
                ivjD00801 = new GericoTextField();
                ivjD00801.setName("D00801");
                ivjD00801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD00801.setBounds(625, 430, 55, 20);
                ivjD00801.setAllineamentoOrizzontaleComponente(2);
                ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD00801;
    }
    
    /**
     * Row 470 pairs with the D9LB caption and PercG9LB.
     */
    private GericoTextField getD00901() {
        if (ivjD00901 == null) {
            try {
                ivjD00901 = new GericoTextField();
                ivjD00901.setName("D00901");
                ivjD00901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD00901.setBounds(625, 470, 55, 20);
                ivjD00901.setAllineamentoOrizzontaleComponente(2);
                ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD00901;
    }
    
    /**
     * Row 510 pairs with the D10LB caption and PercG10LB.
     */
    private GericoTextField getD01001() {
        if (ivjD01001 == null) {
            try {
                ivjD01001 = new GericoTextField();
                ivjD01001.setName("D01001");
                ivjD01001.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01001.setBounds(625, 510, 55, 20);
                ivjD01001.setAllineamentoOrizzontaleComponente(2);
                ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01001;
    }
    
    /**
     * y jumps from 510 to 570 because the D11 caption uses two lines, D11LB at 550 and D11LB1 at
     * 570. The field aligns with the second line, and every later row in this block carries the
     * extra 20 px: row n sits at 150 + 40 × (n − 1) + 20.
     */
    private GericoTextField getD01101() {
        if (ivjD01101 == null) {
            try {
                ivjD01101 = new GericoTextField();
                ivjD01101.setName("D01101");
                ivjD01101.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01101.setBounds(625, 570, 55, 20);
                ivjD01101.setAllineamentoOrizzontaleComponente(2);
                ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01101;
    }
    
    /**
     * Row 610 is 570 + 40, back on the 40 px step. It pairs with D12LB and PercG12LB.
     */
    private GericoTextField getD01201() {
        if (ivjD01201 == null) {
            try {
                ivjD01201 = new GericoTextField();
                ivjD01201.setName("D01201");
                ivjD01201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01201.setBounds(625, 610, 55, 20);
                ivjD01201.setAllineamentoOrizzontaleComponente(2);
                ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01201;
    }
    
    /**
     * Row 650 pairs with D13LB and PercG8LB1.
     */
    private GericoTextField getD01301() {
        if (ivjD01301 == null) {
            try {
                ivjD01301 = new GericoTextField();
                ivjD01301.setName("D01301");
                ivjD01301.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01301.setBounds(625, 650, 55, 20);
                ivjD01301.setAllineamentoOrizzontaleComponente(2);
                ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01301;
    }
    
    /**
     * Row 690 pairs with D14LB and PercG9LB1.
     */
    private GericoTextField getD01401() {
        if (ivjD01401 == null) {
            try {
                ivjD01401 = new GericoTextField();
                ivjD01401.setName("D01401");
                ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01401.setBounds(625, 690, 55, 20);
                ivjD01401.setAllineamentoOrizzontaleComponente(2);
                ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01401;
    }
    
    /**
     * Row 730 pairs with D15LB and PercG10LB1.
     */
    private GericoTextField getD01501() {
        if (ivjD01501 == null) {
            try {
                ivjD01501 = new GericoTextField();
                ivjD01501.setName("D01501");
                ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01501.setBounds(625, 730, 55, 20);
                ivjD01501.setAllineamentoOrizzontaleComponente(2);
                ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01501;
    }
    
    /**
     * Row 770 pairs with D16LB and PercG11LB1.
     */
    private GericoTextField getD01601() {
        if (ivjD01601 == null) {
            try {
                ivjD01601 = new GericoTextField();
                ivjD01601.setName("D01601");
                ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01601.setBounds(625, 770, 55, 20);
                ivjD01601.setAllineamentoOrizzontaleComponente(2);
                ivjD01601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01601;
    }
    
    /**
     * Row 810 pairs with D17LB and PercG12LB1.
     */
    private GericoTextField getD01701() {
        if (ivjD01701 == null) {
            try {
                ivjD01701 = new GericoTextField();
                ivjD01701.setName("D01701");
                ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01701.setBounds(625, 810, 55, 20);
                ivjD01701.setAllineamentoOrizzontaleComponente(2);
                ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01701;
    }
    
    /**
     * Row 850 pairs with D18LB and PercG12LB2. By the formula, 150 + 40 × 17 + 20 = 850.
     */
    private GericoTextField getD01801() {
        if (ivjD01801 == null) {
            try {
                ivjD01801 = new GericoTextField();
                ivjD01801.setName("D01801");
                ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01801.setBounds(625, 850, 55, 20);
                ivjD01801.setAllineamentoOrizzontaleComponente(2);
                ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01801;
    }
    
    /**
     * Row 890 pairs with D19LB and PercG8LB11.
     */
    private GericoTextField getD01901() {
        if (ivjD01901 == null) {
            try {
                ivjD01901 = new GericoTextField();
                ivjD01901.setName("D01901");
                ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD01901.setBounds(625, 890, 55, 20);
                ivjD01901.setAllineamentoOrizzontaleComponente(2);
                ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD01901;
    }
    
    /**
     * Row 930 pairs with D20LB and PercG9LB11.
     */
    private GericoTextField getD02001() {
        if (ivjD02001 == null) {
            try {
                ivjD02001 = new GericoTextField();
                ivjD02001.setName("D02001");
                ivjD02001.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02001.setBounds(625, 930, 55, 20);
                ivjD02001.setAllineamentoOrizzontaleComponente(2);
                ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02001;
    }
    
    /**
     * Row 970 pairs with D21LB and PercG10LB11.
     */
    private GericoTextField getD02101() {
        if (ivjD02101 == null) {
            try {
                ivjD02101 = new GericoTextField();
                ivjD02101.setName("D02101");
                ivjD02101.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02101.setBounds(625, 970, 55, 20);
                ivjD02101.setAllineamentoOrizzontaleComponente(2);
                ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02101;
    }
    
    /**
     * Row 1010 pairs with D22LB and PercG11LB11.
     */
    private GericoTextField getD02201() {
        if (ivjD02201 == null) {
            try {
                ivjD02201 = new GericoTextField();
                ivjD02201.setName("D02201");
                ivjD02201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02201.setBounds(625, 1010, 55, 20);
                ivjD02201.setAllineamentoOrizzontaleComponente(2);
                ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02201;
    }
    
    /**
     * Row 1050 pairs with D23LB, whose width of 596 ends at x 621, 4 px before this field starts
     * at 625. The "%" label is PercG12LB11.
     */
    private GericoTextField getD02301() {
        if (ivjD02301 == null) {
            try {
                ivjD02301 = new GericoTextField();
                ivjD02301.setName("D02301");
                ivjD02301.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02301.setBounds(625, 1050, 55, 20);
                ivjD02301.setAllineamentoOrizzontaleComponente(2);
                ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02301;
    }
    
    /**
     * Row 1090 pairs with D24LB and PercG12LB112.
     */
    private GericoTextField getD02401() {
        if (ivjD02401 == null) {
            try {
                ivjD02401 = new GericoTextField();
                ivjD02401.setName("D02401");
                ivjD02401.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02401.setBounds(625, 1090, 55, 20);
                ivjD02401.setAllineamentoOrizzontaleComponente(2);
                ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02401;
    }
    
    /**
     * Row 1130 pairs with D25LB and PercG12LB1121.
     */
    private GericoTextField getD02501() {
        if (ivjD02501 == null) {
            try {
                ivjD02501 = new GericoTextField();
                ivjD02501.setName("D02501");
                ivjD02501.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02501.setBounds(625, 1130, 55, 20);
                ivjD02501.setAllineamentoOrizzontaleComponente(2);
                ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02501;
    }
    
    /**
     * Row 1170 pairs with D26LB (width 544, ending at 569) and PercG5LB12111.
     */
    private GericoTextField getD02601() {
        if (ivjD02601 == null) {
            try {
                ivjD02601 = new GericoTextField();
                ivjD02601.setName("D02601");
                ivjD02601.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02601.setBounds(625, 1170, 55, 20);
                ivjD02601.setAllineamentoOrizzontaleComponente(2);
                ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02601;
    }
    
    /**
     * Row 1210 pairs with D27LB and PercG8LB2.
     */
    private GericoTextField getD02701() {
        if (ivjD02701 == null) {
            try {
                ivjD02701 = new GericoTextField();
                ivjD02701.setName("D02701");
                ivjD02701.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02701.setBounds(625, 1210, 55, 20);
                ivjD02701.setAllineamentoOrizzontaleComponente(2);
                ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02701;
    }
    
    /**
     * Row 1250 pairs with D28LB and PercG9LB2.
     */
    private GericoTextField getD02801() {
        if (ivjD02801 == null) {
            try {
                ivjD02801 = new GericoTextField();
                ivjD02801.setName("D02801");
                ivjD02801.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02801.setBounds(625, 1250, 55, 20);
                ivjD02801.setAllineamentoOrizzontaleComponente(2);
                ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02801;
    }
    
    /**
     * Row 1290 pairs with D29LB and PercG10LB2.
     */
    private GericoTextField getD02901() {
        if (ivjD02901 == null) {
            try {
                ivjD02901 = new GericoTextField();
                ivjD02901.setName("D02901");
                ivjD02901.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD02901.setBounds(625, 1290, 55, 20);
                ivjD02901.setAllineamentoOrizzontaleComponente(2);
                ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD02901;
    }
    
    /**
     * Row 1330 pairs with D30LB and PercG11LB2.
     */
    private GericoTextField getD03001() {
        if (ivjD03001 == null) {
            try {
                ivjD03001 = new GericoTextField();
                ivjD03001.setName("D03001");
                ivjD03001.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03001.setBounds(625, 1330, 55, 20);
                ivjD03001.setAllineamentoOrizzontaleComponente(2);
                ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03001;
    }
    
    /**
     * Row 1370 pairs with D31LB and PercG12LB3.
     */
    private GericoTextField getD03101() {
        if (ivjD03101 == null) {
            try {
                ivjD03101 = new GericoTextField();
                ivjD03101.setName("D03101");
                ivjD03101.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03101.setBounds(625, 1370, 55, 20);
                ivjD03101.setAllineamentoOrizzontaleComponente(2);
                ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03101;
    }
    
    /**
     * Row 1410 pairs with D32LB and PercG8LB12.
     */
    private GericoTextField getD03201() {
        if (ivjD03201 == null) {
            try {
                ivjD03201 = new GericoTextField();
                ivjD03201.setName("D03201");
                ivjD03201.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03201.setBounds(625, 1410, 55, 20);
                ivjD03201.setAllineamentoOrizzontaleComponente(2);
                ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03201;
    }
    
    /**
     * Row 1450 pairs with D33LB and PercG9LB12.
     */
    private GericoTextField getD03301() {
        if (ivjD03301 == null) {
            try {
                ivjD03301 = new GericoTextField();
                ivjD03301.setName("D03301");
                ivjD03301.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03301.setBounds(625, 1450, 55, 20);
                ivjD03301.setAllineamentoOrizzontaleComponente(2);
                ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03301;
    }
    
    /**
     * Row 1490 pairs with D34LB and PercG8LB121.
     */
    private GericoTextField getD03401() {
        if (ivjD03401 == null) {
            try {
                ivjD03401 = new GericoTextField();
                ivjD03401.setName("D03401");
                ivjD03401.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03401.setBounds(625, 1490, 55, 20);
                ivjD03401.setAllineamentoOrizzontaleComponente(2);
                ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03401;
    }
    
    /**
     * This is the 35th and last row of the block: 150 + 40 × 34 + 20 = 1530. It pairs with D35LB
     * and PercG9LB121. The TOT = 100 and "%" labels follow 35 px lower, at 1565.
     */
    private GericoTextField getD03501() {
        if (ivjD03501 == null) {
            try {
                ivjD03501 = new GericoTextField();
                ivjD03501.setName("D03501");
                ivjD03501.setFont(new Font("dialog", Font.PLAIN, 14));
                // This is the only text-field getter in this panel that sets text explicitly, to
                // the empty string, before placing the field.
                ivjD03501.setText("");
                ivjD03501.setBounds(625, 1530, 55, 20);
                ivjD03501.setAllineamentoOrizzontaleComponente(2);
                ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03501;
    }
    
    /**
     * This is a wide field: x 571 plus width 109 still ends at 680. It sits at 1600, below the TOT
     * = 100 line, beside the D36LB caption and the "Numero " label PercG12LB11121, so it takes a
     * count rather than a percentage.
     */
    private GericoTextField getD03601() {
        if (ivjD03601 == null) {
            try {
                ivjD03601 = new GericoTextField();
                ivjD03601.setName("D03601");
                ivjD03601.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD03601.setBounds(571, 1600, 109, 20);
                ivjD03601.setAllineamentoOrizzontaleComponente(2);
                ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03601;
    }
    
    /**
     * This is the first check box of the SERVIZI OFFERTI block, whose header is at 1645. At x 662
     * with width 18 it ends at 680, in line with the text fields. y 1690 matches the D37LB
     * caption.
     */
    private GericoCheckBox getD03701() {
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoCheckBox();
                ivjD03701.setName("D03701");
                // The box is 18 px high inside a 20 px caption row, so at the same y its top edge
                // lines up with the caption.
                ivjD03701.setBounds(662, 1690, 18, 18);
                ivjD03701.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03701;
    }
    
    /**
     * Row 1730, 40 px below the previous box, pairs with the D38LB caption.
     */
    private GericoCheckBox getD03801() {
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoCheckBox();
                ivjD03801.setName("D03801");
                ivjD03801.setBounds(662, 1730, 18, 18);
                ivjD03801.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03801;
    }
    
    /**
     * Row 1770 pairs with the D39LB caption.
     */
    private GericoCheckBox getD03901() {
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoCheckBox();
                ivjD03901.setName("D03901");
                ivjD03901.setBounds(662, 1770, 18, 18);
                ivjD03901.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD03901;
    }
    
    /**
     * Row 1810 pairs with the D40LB caption.
     */
    private GericoCheckBox getD04001() {
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoCheckBox();
                ivjD04001.setName("D04001");
                ivjD04001.setBounds(662, 1810, 18, 18);
                ivjD04001.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04001;
    }
    
    /**
     * Row 1850 pairs with the D41LB caption.
     */
    private GericoCheckBox getD04101() {
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoCheckBox();
                ivjD04101.setName("D04101");
                ivjD04101.setBounds(662, 1850, 18, 18);
                ivjD04101.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04101;
    }
    
    /**
     * Row 1890 pairs with the D42LB caption.
     */
    private GericoCheckBox getD04201() {
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new GericoCheckBox();
                ivjD04201.setName("D04201");
                ivjD04201.setBounds(662, 1890, 18, 18);
                ivjD04201.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04201;
    }
    
    /**
     * Row 1930 pairs with the D43LB caption, which sits at x 26 rather than 25.
     */
    private GericoCheckBox getD04301() {
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new GericoCheckBox();
                ivjD04301.setName("D04301");
                ivjD04301.setBounds(662, 1930, 18, 18);
                ivjD04301.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04301;
    }
    
    /**
     * Row 1970 pairs with D44LB. This is the last box before the LOCALIZZAZIONE DELLA CLIENTELA
     * header at 2015.
     */
    private GericoCheckBox getD04401() {
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new GericoCheckBox();
                ivjD04401.setName("D04401");
                ivjD04401.setBounds(662, 1970, 18, 18);
                ivjD04401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04401;
    }
    
    /**
     * This is the first percentage row of the customer-location block, at 2075, 40 px below the "%
     * sui ricavi" header PercentualeLB1 at 2035. It pairs with D45LB and PercG5LB121.
     */
    private GericoTextField getD04501() {
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new GericoTextField();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new Font("dialog", Font.PLAIN, 14));
                ivjD04501.setBounds(625, 2075, 55, 20);
                ivjD04501.setAllineamentoOrizzontaleComponente(2);
                ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD04501;
    }

    /**
     * Return the D04601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04601() {
        // From here on, setHorizontalAlignment(4) is the numeric form of JTextField.RIGHT
        // (SwingConstants.RIGHT is 4). Row 2115 pairs with D46LB and PercG5LB13.
        if (ivjD04601 == null) {
            try {
                ivjD04601 = new GericoTextField();
                ivjD04601.setName("D04601");
                ivjD04601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD04601.setBounds(625, 2115, 55, 20);
                ivjD04601.setAllineamentoOrizzontaleComponente(2);
                ivjD04601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD04601;
    }

    /**
     * Return the D04701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04701() {
        // Row 2155 pairs with D47LB and PercG5LB111.
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new GericoTextField();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD04701.setBounds(625, 2155, 55, 20);
                ivjD04701.setAllineamentoOrizzontaleComponente(2);
                ivjD04701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD04701;
    }

    /**
     * Return the D04801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04801() {
        // Row 2195 pairs with D48LB and PercG5LB1212.
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new GericoTextField();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD04801.setBounds(625, 2195, 55, 20);
                ivjD04801.setAllineamentoOrizzontaleComponente(2);
                ivjD04801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD04801;
    }

    /**
     * Return the D04901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD04901() {
        // Row 2235 pairs with D49LB, whose caption continues on D120LB112 at 2260. The "%" label
        // is PercG5LB131.
        if (ivjD04901 == null) {
            try {
                ivjD04901 = new GericoTextField();
                ivjD04901.setName("D04901");
                ivjD04901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD04901.setBounds(625, 2235, 55, 20);
                ivjD04901.setAllineamentoOrizzontaleComponente(2);
                ivjD04901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD04901;
    }

    /**
     * Return the D05001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05001() {
        // y 2300 is 2235 + 65, not + 40: the 20 px second caption line of D49 plus 5 px of extra
        // space. It pairs with D50LB and PercG5LB1111.
        if (ivjD05001 == null) {
            try {
                ivjD05001 = new GericoTextField();
                ivjD05001.setName("D05001");
                ivjD05001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05001.setBounds(625, 2300, 55, 20);
                ivjD05001.setAllineamentoOrizzontaleComponente(2);
                ivjD05001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05001;
    }

    /**
     * Return the D05101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05101() {
        // Row 2340 pairs with D51LB and PercG5LB1213.
        if (ivjD05101 == null) {
            try {
                ivjD05101 = new GericoTextField();
                ivjD05101.setName("D05101");
                ivjD05101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05101.setBounds(625, 2340, 55, 20);
                ivjD05101.setAllineamentoOrizzontaleComponente(2);
                ivjD05101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05101;
    }

    /**
     * Return the D05201 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05201() {
        // Row 2380 pairs with D52LB and PercG5LB132.
        if (ivjD05201 == null) {
            try {
                ivjD05201 = new GericoTextField();
                ivjD05201.setName("D05201");
                ivjD05201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05201.setBounds(625, 2380, 55, 20);
                ivjD05201.setAllineamentoOrizzontaleComponente(2);
                ivjD05201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05201;
    }

    /**
     * Return the D05301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05301() {
        // Row 2420 is the last percentage row of the location block. It pairs with D53LB and
        // PercG5LB1112. TOT = 100 follows at 2455.
        if (ivjD05301 == null) {
            try {
                ivjD05301 = new GericoTextField();
                ivjD05301.setName("D05301");
                ivjD05301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05301.setBounds(625, 2420, 55, 20);
                ivjD05301.setAllineamentoOrizzontaleComponente(2);
                ivjD05301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05301;
    }

    /**
     * Return the D05401 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05401() {
        // y 2492 is 2 px below the D54LB caption at 2490, so the 18 px box is centred in the 20 px
        // caption row. This offset is used for every check box.
        if (ivjD05401 == null) {
            try {
                ivjD05401 = new GericoCheckBox();
                ivjD05401.setName("D05401");
                ivjD05401.setBounds(662, 2492, 18, 18);
                ivjD05401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05401;
    }

    /**
     * Return the D05501 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05501() {
        // Row 2532 pairs with the D55LB caption at 2530.
        if (ivjD05501 == null) {
            try {
                ivjD05501 = new GericoCheckBox();
                ivjD05501.setName("D05501");
                ivjD05501.setBounds(662, 2532, 18, 18);
                ivjD05501.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05501;
    }

    /**
     * Return the D05601 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05601() {
        // This is the first box of MODALITA' DI DIFFUSIONE (header at 2575). At 2622 it pairs with
        // the D56LB caption at 2620.
        if (ivjD05601 == null) {
            try {
                ivjD05601 = new GericoCheckBox();
                ivjD05601.setName("D05601");
                ivjD05601.setBounds(662, 2622, 18, 18);
                ivjD05601.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05601;
    }

    /**
     * Return the D05701 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05701() {
        // Row 2662 pairs with the D57LB caption at 2660.
        if (ivjD05701 == null) {
            try {
                ivjD05701 = new GericoCheckBox();
                ivjD05701.setName("D05701");
                ivjD05701.setBounds(662, 2662, 18, 18);
                ivjD05701.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05701;
    }

    /**
     * Return the D05801 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD05801() {
        // Row 2702 pairs with the D58LB caption at 2700. This is the last box before the TIPOLOGIA
        // DELLA CLIENTELA header at 2745.
        if (ivjD05801 == null) {
            try {
                ivjD05801 = new GericoCheckBox();
                ivjD05801.setName("D05801");
                ivjD05801.setBounds(662, 2702, 18, 18);
                ivjD05801.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05801;
    }
    /**
     * Return the D05901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD05901() {
        // This is the first percentage row of the customer-type block, 40 px below the "% sui
        // ricavi" label PercentualeLB11 at 2765. It pairs with D59LB and PercG5LB1214.
        if (ivjD05901 == null) {
            try {
                ivjD05901 = new GericoTextField();
                ivjD05901.setName("D05901");
                ivjD05901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD05901.setBounds(625, 2805, 55, 20);
                ivjD05901.setAllineamentoOrizzontaleComponente(2);
                ivjD05901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD05901;
    }

    /**
     * Return the D06001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06001() {
        // Row 2845 pairs with D60LB and PercG5LB133.
        if (ivjD06001 == null) {
            try {
                ivjD06001 = new GericoTextField();
                ivjD06001.setName("D06001");
                ivjD06001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06001.setBounds(625, 2845, 55, 20);
                ivjD06001.setAllineamentoOrizzontaleComponente(2);
                ivjD06001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06001;
    }

    /**
     * Return the D06101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06101() {
        // Row 2885 pairs with D61LB and PercG5LB1113.
        if (ivjD06101 == null) {
            try {
                ivjD06101 = new GericoTextField();
                ivjD06101.setName("D06101");
                ivjD06101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06101.setBounds(625, 2885, 55, 20);
                ivjD06101.setAllineamentoOrizzontaleComponente(2);
                ivjD06101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06101;
    }

    /**
     * Return the D06201 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06201() {
        // Row 2925 pairs with D62LB and PercG5LB12121.
        if (ivjD06201 == null) {
            try {
                ivjD06201 = new GericoTextField();
                ivjD06201.setName("D06201");
                ivjD06201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06201.setBounds(625, 2925, 55, 20);
                ivjD06201.setAllineamentoOrizzontaleComponente(2);
                ivjD06201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06201;
    }

    /**
     * Return the D06301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06301() {
        // Row 2965 pairs with D63LB and PercG5LB1311.
        if (ivjD06301 == null) {
            try {
                ivjD06301 = new GericoTextField();
                ivjD06301.setName("D06301");
                ivjD06301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06301.setBounds(625, 2965, 55, 20);
                ivjD06301.setAllineamentoOrizzontaleComponente(2);
                ivjD06301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06301;
    }

    /**
     * Return the D06401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06401() {
        // Row 3005 pairs with D64LB and PercG5LB1331.
        if (ivjD06401 == null) {
            try {
                ivjD06401 = new GericoTextField();
                ivjD06401.setName("D06401");
                ivjD06401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06401.setBounds(625, 3005, 55, 20);
                ivjD06401.setAllineamentoOrizzontaleComponente(2);
                ivjD06401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06401;
    }

    /**
     * Return the D06501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06501() {
        // Row 3045 pairs with D65LB and PercG5LB11131.
        if (ivjD06501 == null) {
            try {
                ivjD06501 = new GericoTextField();
                ivjD06501.setName("D06501");
                ivjD06501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06501.setBounds(625, 3045, 55, 20);
                ivjD06501.setAllineamentoOrizzontaleComponente(2);
                ivjD06501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06501;
    }

    /**
     * Return the D06601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06601() {
        // Row 3085 pairs with D66LB and PercG5LB121211.
        if (ivjD06601 == null) {
            try {
                ivjD06601 = new GericoTextField();
                ivjD06601.setName("D06601");
                ivjD06601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06601.setBounds(625, 3085, 55, 20);
                ivjD06601.setAllineamentoOrizzontaleComponente(2);
                ivjD06601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06601;
    }

    /**
     * Return the D06701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06701() {
        // Row 3125 pairs with D67LB and PercG5LB13111. It is the last row above the TOT = 100
        // label at 3160.
        if (ivjD06701 == null) {
            try {
                ivjD06701 = new GericoTextField();
                ivjD06701.setName("D06701");
                ivjD06701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06701.setBounds(625, 3125, 55, 20);
                ivjD06701.setAllineamentoOrizzontaleComponente(2);
                ivjD06701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06701;
    }
    /**
     * Return the D06801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06801() {
        // y 3195 is below the TOT = 100 line. The field pairs with the two-line D68 caption (D68LB
        // at 3195, continued by D120LB111 at 3225) and with PercG5LB1212111.
        if (ivjD06801 == null) {
            try {
                ivjD06801 = new GericoTextField();
                ivjD06801.setName("D06801");
                ivjD06801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06801.setBounds(625, 3195, 55, 20);
                ivjD06801.setAllineamentoOrizzontaleComponente(2);
                ivjD06801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06801;
    }

    /**
     * Return the D06901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD06901() {
        // y 3260 is 3195 + 65, leaving room for the second D68 caption line. It pairs with D69LB
        // and PercG5LB131111.
        if (ivjD06901 == null) {
            try {
                ivjD06901 = new GericoTextField();
                ivjD06901.setName("D06901");
                ivjD06901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD06901.setBounds(625, 3260, 55, 20);
                ivjD06901.setAllineamentoOrizzontaleComponente(2);
                ivjD06901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD06901;
    }

    /**
     * Return the D07001 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07001() {
        // This is the first "Per settore" row of the software block: the sub-header and its "% sui
        // ricavi" label are both at 3345, and this row is 60 px lower at 3405. It pairs with D70LB
        // and PercG5LB12141.
        if (ivjD07001 == null) {
            try {
                ivjD07001 = new GericoTextField();
                ivjD07001.setName("D07001");
                ivjD07001.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07001.setBounds(625, 3405, 55, 20);
                ivjD07001.setAllineamentoOrizzontaleComponente(2);
                ivjD07001.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07001;
    }

    /**
     * Return the D07101 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07101() {
        // Row 3445 pairs with D71LB and PercG5LB1332.
        if (ivjD07101 == null) {
            try {
                ivjD07101 = new GericoTextField();
                ivjD07101.setName("D07101");
                ivjD07101.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07101.setBounds(625, 3445, 55, 20);
                ivjD07101.setAllineamentoOrizzontaleComponente(2);
                ivjD07101.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07101;
    }

    /**
     * Return the D07201 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07201() {
        // Row 3485 pairs with D72LB and PercG5LB11132.
        if (ivjD07201 == null) {
            try {
                ivjD07201 = new GericoTextField();
                ivjD07201.setName("D07201");
                ivjD07201.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07201.setBounds(625, 3485, 55, 20);
                ivjD07201.setAllineamentoOrizzontaleComponente(2);
                ivjD07201.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07201;
    }

    /**
     * Return the D07301 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07301() {
        // Row 3525 pairs with the caption field D70LB1, whose text reads "D73 - Servizi". The "%"
        // label is PercG5LB121411.
        if (ivjD07301 == null) {
            try {
                ivjD07301 = new GericoTextField();
                ivjD07301.setName("D07301");
                ivjD07301.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07301.setBounds(625, 3525, 55, 20);
                ivjD07301.setAllineamentoOrizzontaleComponente(2);
                ivjD07301.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07301;
    }

    /**
     * Return the D07401 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07401() {
        // Row 3565 pairs with D71LB1, whose text reads D74, and with PercG5LB13321.
        if (ivjD07401 == null) {
            try {
                ivjD07401 = new GericoTextField();
                ivjD07401.setName("D07401");
                ivjD07401.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07401.setBounds(625, 3565, 55, 20);
                ivjD07401.setAllineamentoOrizzontaleComponente(2);
                ivjD07401.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07401;
    }

    /**
     * Return the D07501 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07501() {
        // Row 3605 pairs with D75LB and PercG5LB111321.
        if (ivjD07501 == null) {
            try {
                ivjD07501 = new GericoTextField();
                ivjD07501.setName("D07501");
                ivjD07501.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07501.setBounds(625, 3605, 55, 20);
                ivjD07501.setAllineamentoOrizzontaleComponente(2);
                ivjD07501.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07501;
    }

    /**
     * Return the D07601 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07601() {
        // Row 3645 pairs with D76LB and PercG5LB1214111.
        if (ivjD07601 == null) {
            try {
                ivjD07601 = new GericoTextField();
                ivjD07601.setName("D07601");
                ivjD07601.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07601.setBounds(625, 3645, 55, 20);
                ivjD07601.setAllineamentoOrizzontaleComponente(2);
                ivjD07601.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07601;
    }

    /**
     * Return the D07701 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07701() {
        // Row 3685 pairs with D77LB and PercG5LB133211.
        if (ivjD07701 == null) {
            try {
                ivjD07701 = new GericoTextField();
                ivjD07701.setName("D07701");
                ivjD07701.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07701.setBounds(625, 3685, 55, 20);
                ivjD07701.setAllineamentoOrizzontaleComponente(2);
                ivjD07701.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07701;
    }
    /**
     * Return the D07801 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07801() {
        // Row 3725 pairs with D78LB and PercG5LB1113211.
        if (ivjD07801 == null) {
            try {
                ivjD07801 = new GericoTextField();
                ivjD07801.setName("D07801");
                ivjD07801.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07801.setBounds(625, 3725, 55, 20);
                ivjD07801.setAllineamentoOrizzontaleComponente(2);
                ivjD07801.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07801;
    }

    /**
     * Return the D07901 property value.
     * @return GericoTextField
     */
    private GericoTextField getD07901() {
        // Row 3765 is the last of ten sector rows: 3405 + 9 × 40 = 3765. It pairs with D79LB and
        // PercG5LB1214112. TOT = 100 follows at 3800.
        if (ivjD07901 == null) {
            try {
                ivjD07901 = new GericoTextField();
                ivjD07901.setName("D07901");
                ivjD07901.setFont(new java.awt.Font("dialog", Font.PLAIN, 14));
                ivjD07901.setBounds(625, 3765, 55, 20);
                ivjD07901.setAllineamentoOrizzontaleComponente(2);
                ivjD07901.setHorizontalAlignment(4);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD07901;
    }
    /**
     * Return the D08001 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08001() {
        // This is the first check box under the "Per applicazione" sub-header at 3835. At 3882 it
        // pairs with the D80LB caption at 3880.
        if (ivjD08001 == null) {
            try {
                ivjD08001 = new GericoCheckBox();
                ivjD08001.setName("D08001");
                ivjD08001.setBounds(662, 3882, 18, 18);
                ivjD08001.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08001;
    }

    /**
     * Return the D08101 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08101() {
        // Row 3922 pairs with the caption field D72LB12 at 3920, whose text reads D81.
        if (ivjD08101 == null) {
            try {
                ivjD08101 = new GericoCheckBox();
                ivjD08101.setName("D08101");
                ivjD08101.setBounds(662, 3922, 18, 18);
                ivjD08101.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08101;
    }
    /**
     * Return the D08201 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08201() {
        // Row 3962 pairs with the D82LB caption at 3960.
        if (ivjD08201 == null) {
            try {
                ivjD08201 = new GericoCheckBox();
                ivjD08201.setName("D08201");
                ivjD08201.setBounds(662, 3962, 18, 18);
                ivjD08201.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08201;
    }

    /**
     * Return the D08301 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08301() {
        // Row 4002 pairs with the D83LB caption at 4000.
        if (ivjD08301 == null) {
            try {
                ivjD08301 = new GericoCheckBox();
                ivjD08301.setName("D08301");
                ivjD08301.setBounds(662, 4002, 18, 18);
                ivjD08301.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08301;
    }

    /**
     * Return the D08401 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08401() {
        // Row 4042 pairs with the D84LB caption at 4040.
        if (ivjD08401 == null) {
            try {
                ivjD08401 = new GericoCheckBox();
                ivjD08401.setName("D08401");
                ivjD08401.setBounds(662, 4042, 18, 18);
                ivjD08401.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08401;
    }

    /**
     * Return the D08501 property value.
     * @return GericoCheckBox
     */
    private GericoCheckBox getD08501() {
        // Row 4082 pairs with the D85LB caption at 4080.
        if (ivjD08501 == null) {
            try {
                ivjD08501 = new GericoCheckBox();
                ivjD08501.setName("D08501");
                ivjD08501.setBounds(662, 4082, 18, 18);
                ivjD08501.setAllineamentoOrizzontaleComponente(2);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjD08501;
    }
/**
 * Return the D08601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08601() {
	// Row 4122 pairs with the D86LB caption at 4120. This getter and those after it name the bean
	// class by its full package path, which is the same GericoCheckBox imported above.
	if (ivjD08601 == null) {
		try {
			ivjD08601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD08601.setName("D08601");
			ivjD08601.setBounds(662, 4122, 18, 18);
			ivjD08601.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08601;
}
/**
 * Return the D08701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08701() {
	// Row 4162 pairs with the D87LB caption at 4160.
	if (ivjD08701 == null) {
		try {
			ivjD08701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD08701.setName("D08701");
			ivjD08701.setBounds(662, 4162, 18, 18);
			ivjD08701.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08701;
}
/**
 * Return the D08801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08801() {
	// Row 4202 pairs with the D88LB caption at 4200.
	if (ivjD08801 == null) {
		try {
			ivjD08801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD08801.setName("D08801");
			ivjD08801.setBounds(662, 4202, 18, 18);
			ivjD08801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08801;
}
/**
 * Return the D08901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD08901() {
	// Row 4242 pairs with the D89LB caption at 4240.
	if (ivjD08901 == null) {
		try {
			ivjD08901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD08901.setName("D08901");
			ivjD08901.setBounds(662, 4242, 18, 18);
			ivjD08901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08901;
}
/**
 * Return the D09001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09001() {
	// Row 4282 pairs with the D90LB caption at 4280.
	if (ivjD09001 == null) {
		try {
			ivjD09001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09001.setName("D09001");
			ivjD09001.setBounds(662, 4282, 18, 18);
			ivjD09001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09001;
}
/**
 * Return the D09101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09101() {
	// Row 4322 pairs with the D91LB caption at 4320.
	if (ivjD09101 == null) {
		try {
			ivjD09101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09101.setName("D09101");
			ivjD09101.setBounds(662, 4322, 18, 18);
			ivjD09101.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09101;
}
/**
 * Return the D09201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09201() {
	// Row 4362 pairs with the D92LB caption at 4360.
	if (ivjD09201 == null) {
		try {
			ivjD09201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09201.setName("D09201");
			ivjD09201.setBounds(662, 4362, 18, 18);
			ivjD09201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09201;
}
/**
 * Return the D09301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09301() {
	// Row 4402 pairs with the D93LB caption at 4400.
	if (ivjD09301 == null) {
		try {
			ivjD09301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09301.setName("D09301");
			ivjD09301.setBounds(662, 4402, 18, 18);
			ivjD09301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09301;
}
/**
 * Return the D09401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09401() {
	// This is the fifteenth and last application box: 3882 + 14 × 40 = 4442. It pairs with the
	// D94LB caption at 4440.
	if (ivjD09401 == null) {
		try {
			ivjD09401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09401.setName("D09401");
			ivjD09401.setBounds(662, 4442, 18, 18);
			ivjD09401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09401;
}
/**
 * Return the D09501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09501() {
	// This is the only check box in the data-processing section, whose header is at 4485. At 4527
	// it pairs with the short D95LB caption at 4525, which is 180 px wide.
	if (ivjD09501 == null) {
		try {
			ivjD09501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09501.setName("D09501");
			ivjD09501.setBounds(662, 4527, 18, 18);
			ivjD09501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09501;
}
/**
 * Return the D09601 property value.
 * @return GericoTextField
 */
private GericoTextField getD09601() {
	// This is a wide count field, 571 + 109 = 680, for the D96LB row at 4565. Its unit label
	// PercG12LB1112 reads "Numero" at x 685.
	if (ivjD09601 == null) {
		try {
			ivjD09601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD09601.setName("D09601");
			// Style 0 is Font.PLAIN, written numerically as in the first getters of the file.
			ivjD09601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09601.setBounds(571, 4565, 109, 20);
			ivjD09601.setAllineamentoOrizzontaleComponente(2);
			ivjD09601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09601;
}
/**
 * Return the D09701 property value.
 * @return GericoTextField
 */
private GericoTextField getD09701() {
	// Row 4605 is a count field for D97LB, with the "Numero" label PercG12LB11122.
	if (ivjD09701 == null) {
		try {
			ivjD09701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD09701.setName("D09701");
			ivjD09701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09701.setBounds(571, 4605, 109, 20);
			ivjD09701.setAllineamentoOrizzontaleComponente(2);
			ivjD09701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09701;
}
/**
 * Return the D09801 property value.
 * @return GericoTextField
 */
private GericoTextField getD09801() {
	// Row 4645 is a count field for D98LB, with the "Numero" label PercG12LB11123. It is the last
	// input before the banche dati header at 4690.
	if (ivjD09801 == null) {
		try {
			ivjD09801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD09801.setName("D09801");
			ivjD09801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09801.setBounds(571, 4645, 109, 20);
			ivjD09801.setAllineamentoOrizzontaleComponente(2);
			ivjD09801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09801;
}
/**
 * Return the D09901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD09901() {
	// This is the first box under the "Tipologia di banca dati" sub-header at 4730. At 4777 it
	// pairs with the D99LB caption at 4775.
	if (ivjD09901 == null) {
		try {
			ivjD09901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD09901.setName("D09901");
			ivjD09901.setBounds(662, 4777, 18, 18);
			ivjD09901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09901;
}
/**
 * Return the D10001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10001() {
	// Row 4817 pairs with the D100LB caption at 4815.
	if (ivjD10001 == null) {
		try {
			ivjD10001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10001.setName("D10001");
			ivjD10001.setBounds(662, 4817, 18, 18);
			ivjD10001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10001;
}
/**
 * Return the D100LB property value.
 * @return GericoLabel
 */
private GericoLabel getD100LB() {
	// Caption for the check box D10001. At width 400 from x 25 it ends at 425, well clear of the
	// box at 662.
	if (ivjD100LB == null) {
		try {
			ivjD100LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD100LB.setName("D100LB");
			ivjD100LB.setText("D100 - Pubblica Amministrazione/Territorio");
			ivjD100LB.setBounds(25, 4815, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD100LB;
}
/**
 * Return the D10101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10101() {
	// Row 4857 pairs with the D101LB caption at 4855.
	if (ivjD10101 == null) {
		try {
			ivjD10101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10101.setName("D10101");
			ivjD10101.setBounds(662, 4857, 18, 18);
			ivjD10101.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10101;
}
/**
 * Return the D101LB property value.
 * @return GericoLabel
 */
private GericoLabel getD101LB() {
	// Caption for D10101, 2 px above the box's y of 4857.
	if (ivjD101LB == null) {
		try {
			ivjD101LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD101LB.setName("D101LB");
			ivjD101LB.setText("D101 - Turismo/Beni culturali");
			ivjD101LB.setBounds(25, 4855, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD101LB;
}
/**
 * Return the D10201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10201() {
	// Row 4897 pairs with the D102LB caption at 4895.
	if (ivjD10201 == null) {
		try {
			ivjD10201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10201.setName("D10201");
			ivjD10201.setBounds(662, 4897, 18, 18);
			ivjD10201.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10201;
}
/**
 * Return the D102LB property value.
 * @return GericoLabel
 */
private GericoLabel getD102LB() {
	// Caption for D10201.
	if (ivjD102LB == null) {
		try {
			ivjD102LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD102LB.setName("D102LB");
			ivjD102LB.setText("D102 - Sanitaria");
			ivjD102LB.setBounds(25, 4895, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD102LB;
}
/**
 * Return the D10301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10301() {
	// Row 4937 pairs with the D103LB caption at 4935. It is the last database-type box.
	if (ivjD10301 == null) {
		try {
			ivjD10301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10301.setName("D10301");
			ivjD10301.setBounds(662, 4937, 18, 18);
			ivjD10301.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10301;
}
/**
 * Return the D103LB property value.
 * @return GericoLabel
 */
private GericoLabel getD103LB() {
	// Caption for D10301. It is followed by the payment sub-header at 4980.
	if (ivjD103LB == null) {
		try {
			ivjD103LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD103LB.setName("D103LB");
			ivjD103LB.setText("D103 - Giuridica");
			ivjD103LB.setBounds(25, 4935, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD103LB;
}
/**
 * Return the D10401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10401() {
	// This is the first box under the payment sub-header at 4980. At 5027 it pairs with the D104LB
	// caption at 5025.
	if (ivjD10401 == null) {
		try {
			ivjD10401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10401.setName("D10401");
			ivjD10401.setBounds(662, 5027, 18, 18);
			ivjD10401.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10401;
}
/**
 * Return the D104LB property value.
 * @return GericoLabel
 */
private GericoLabel getD104LB() {
	// Caption for D10401.
	if (ivjD104LB == null) {
		try {
			ivjD104LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD104LB.setName("D104LB");
			ivjD104LB.setText("D104 - pay per use (a singola consultazione)");
			ivjD104LB.setBounds(25, 5025, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD104LB;
}
/**
 * Return the D10501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10501() {
	// Row 5067 pairs with the D105LB caption at 5065.
	if (ivjD10501 == null) {
		try {
			ivjD10501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10501.setName("D10501");
			ivjD10501.setBounds(662, 5067, 18, 18);
			ivjD10501.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10501;
}
/**
 * Return the D105LB property value.
 * @return GericoLabel
 */
private GericoLabel getD105LB() {
	// Caption for D10501.
	if (ivjD105LB == null) {
		try {
			ivjD105LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD105LB.setName("D105LB");
			ivjD105LB.setText("D105 - a pacchetto (forfait)");
			ivjD105LB.setBounds(25, 5065, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD105LB;
}
/**
 * Return the D10601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10601() {
	// Row 5107 pairs with the D106LB caption at 5105.
	if (ivjD10601 == null) {
		try {
			ivjD10601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10601.setName("D10601");
			ivjD10601.setBounds(662, 5107, 18, 18);
			ivjD10601.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10601;
}
/**
 * Return the D106LB property value.
 * @return GericoLabel
 */
private GericoLabel getD106LB() {
	// Caption for D10601. It is the last payment option before the fruizione sub-header at 5150.
	if (ivjD106LB == null) {
		try {
			ivjD106LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD106LB.setName("D106LB");
			ivjD106LB.setText("D106 - a tempo");
			ivjD106LB.setBounds(25, 5105, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD106LB;
}
/**
 * Return the D10701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10701() {
	// This is the first box under the fruizione sub-header at 5150. At 5192 it pairs with the
	// D107LB caption at 5190.
	if (ivjD10701 == null) {
		try {
			ivjD10701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10701.setName("D10701");
			ivjD10701.setBounds(662, 5192, 18, 18);
			ivjD10701.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10701;
}
/**
 * Return the D107LB property value.
 * @return GericoLabel
 */
private GericoLabel getD107LB() {
	// Caption for D10701.
	if (ivjD107LB == null) {
		try {
			ivjD107LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD107LB.setName("D107LB");
			ivjD107LB.setText("D107 - via Browser Internet");
			ivjD107LB.setBounds(25, 5190, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD107LB;
}
/**
 * Return the D10801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10801() {
	// Row 5232 pairs with the D108LB caption at 5230.
	if (ivjD10801 == null) {
		try {
			ivjD10801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10801.setName("D10801");
			ivjD10801.setBounds(662, 5232, 18, 18);
			ivjD10801.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10801;
}
/**
 * Return the D108LB property value.
 * @return GericoLabel
 */
private GericoLabel getD108LB() {
	// Caption for D10801.
	if (ivjD108LB == null) {
		try {
			ivjD108LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD108LB.setName("D108LB");
			ivjD108LB.setText("D108 - telefonico");
			ivjD108LB.setBounds(25, 5230, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD108LB;
}
/**
 * Return the D10901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD10901() {
	// Row 5272 pairs with the D109LB caption at 5270.
	if (ivjD10901 == null) {
		try {
			ivjD10901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD10901.setName("D10901");
			ivjD10901.setBounds(662, 5272, 18, 18);
			ivjD10901.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10901;
}
/**
 * Return the D109LB property value.
 * @return GericoLabel
 */
private GericoLabel getD109LB() {
	// Caption for D10901.
	if (ivjD109LB == null) {
		try {
			ivjD109LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD109LB.setName("D109LB");
			ivjD109LB.setText("D109 - cartaceo");
			ivjD109LB.setBounds(25, 5270, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD109LB;
}
/**
 * Return the D10LB property value.
 * @return GericoLabel
 */
private GericoLabel getD10LB() {
	// Caption for row D10 at 510, paired with D01001. Its width of 514 ends at 539, before the
	// field at 625.
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Attivita' di Data Mining");
			ivjD10LB.setBounds(25, 510, 514, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}
/**
 * Return the D11001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD11001() {
	// Row 5312 pairs with the D110LB caption at 5310. This is the last check box of the banche
	// dati section.
	if (ivjD11001 == null) {
		try {
			ivjD11001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD11001.setName("D11001");
			ivjD11001.setBounds(662, 5312, 18, 18);
			ivjD11001.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11001;
}
/**
 * Return the D110LB property value.
 * @return GericoLabel
 */
private GericoLabel getD110LB() {
	// Caption for D11001.
	if (ivjD110LB == null) {
		try {
			ivjD110LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD110LB.setName("D110LB");
			ivjD110LB.setText("D110 - distribuzione di CD-Rom");
			ivjD110LB.setBounds(25, 5310, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD110LB;
}
/**
 * Return the D11101 property value.
 * @return GericoTextField
 */
private GericoTextField getD11101() {
	// This is the first amount field under the SPESE PER LICENZE header at 5355. It is wide
	// (571–680), and its unit label PercG12LB111231 shows ",00" at x 685 on the same row, 5400.
	if (ivjD11101 == null) {
		try {
			ivjD11101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11101.setName("D11101");
			ivjD11101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11101.setBounds(571, 5400, 109, 20);
			ivjD11101.setAllineamentoOrizzontaleComponente(2);
			ivjD11101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11101;
}
/**
 * Return the D111LB property value.
 * @return GericoLabel
 */
private GericoLabel getD111LB() {
	// Caption for D11101, at the same y of 5400 as its field, since text fields need no 2 px
	// offset.
	if (ivjD111LB == null) {
		try {
			ivjD111LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD111LB.setName("D111LB");
			ivjD111LB.setText("D111 - Quote di ammortamento (acquisto)");
			ivjD111LB.setBounds(25, 5400, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD111LB;
}
/**
 * Return the D11201 property value.
 * @return GericoTextField
 */
private GericoTextField getD11201() {
	// Row 5440 is an amount field with the ",00" label PercG12LB111232.
	if (ivjD11201 == null) {
		try {
			ivjD11201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11201.setName("D11201");
			ivjD11201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11201.setBounds(571, 5440, 109, 20);
			ivjD11201.setAllineamentoOrizzontaleComponente(2);
			ivjD11201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11201;
}
/**
 * Return the D112LB property value.
 * @return GericoLabel
 */
private GericoLabel getD112LB() {
	// Caption for D11201.
	if (ivjD112LB == null) {
		try {
			ivjD112LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD112LB.setName("D112LB");
			ivjD112LB.setText("D112 - Canoni (noleggio)");
			ivjD112LB.setBounds(25, 5440, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD112LB;
}
/**
 * Return the D112LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getD112LB1() {
	// This is the first line of a two-line caption whose text reads D117. Its continuation
	// D120LB11 and the field D11701 both sit at 5715, 25 px lower.
	if (ivjD112LB1 == null) {
		try {
			ivjD112LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD112LB1.setName("D112LB1");
			ivjD112LB1.setText("D117 - Compensi corrisposti per prestazioni occasionali ");
			ivjD112LB1.setBounds(25, 5690, 511, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD112LB1;
}
/**
 * Return the D11301 property value.
 * @return GericoTextField
 */
private GericoTextField getD11301() {
	// This is the first amount row of ALTRI ELEMENTI SPECIFICI (header at 5485), at 5530 with the
	// ",00" label PercG12LB1112311.
	if (ivjD11301 == null) {
		try {
			ivjD11301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11301.setName("D11301");
			ivjD11301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11301.setBounds(571, 5530, 109, 20);
			ivjD11301.setAllineamentoOrizzontaleComponente(2);
			ivjD11301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11301;
}
/**
 * Return the D113LB property value.
 * @return GericoLabel
 */
private GericoLabel getD113LB() {
	// Caption for D11301.
	if (ivjD113LB == null) {
		try {
			ivjD113LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD113LB.setName("D113LB");
			ivjD113LB.setText("D113 - Spese per fasi del processo produttivo affidate a terzi");
			ivjD113LB.setBounds(25, 5530, 400, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD113LB;
}
/**
 * Return the D11401 property value.
 * @return GericoTextField
 */
private GericoTextField getD11401() {
	// Row 5570 is an amount field with the ",00" label PercG12LB1112321.
	if (ivjD11401 == null) {
		try {
			ivjD11401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD11401.setName("D11401");
			ivjD11401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11401.setBounds(571, 5570, 109, 20);
			ivjD11401.setAllineamentoOrizzontaleComponente(2);
			ivjD11401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11401;
}
	/**
	 * Caption for D11401.
	 */
	private GericoLabel getD114LB() {
		if (ivjD114LB == null) {
			try {
				ivjD114LB = new GericoLabel();
				ivjD114LB.setName("D114LB");
				ivjD114LB.setText("D114 - Spese per servizi di telecomunicazione");
				ivjD114LB.setBounds(25, 5570, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD114LB;
	}
	/**
	 * Row 5610 is an amount field with the ",00" label PercG12LB11123111.
	 */
	private GericoTextField getD11501() {
		if (ivjD11501 == null) {
			try {
				ivjD11501 = new GericoTextField();
				ivjD11501.setName("D11501");
				ivjD11501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD11501.setBounds(571, 5610, 109, 20);
				ivjD11501.setAllineamentoOrizzontaleComponente(2);
				ivjD11501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11501;
	}
	/**
	 * Caption for D11501. Its width of 497 ends at 522, leaving the long text room before the
	 * field at 571.
	 */
	private GericoLabel getD115LB() {
		if (ivjD115LB == null) {
			try {
				ivjD115LB = new GericoLabel();
				ivjD115LB.setName("D115LB");
				ivjD115LB.setText("D115 - Tariffa per diritto fisso di chiamata (solo per chi svolge attivita' di riparazione)");
				ivjD115LB.setBounds(25, 5610, 497, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD115LB;
	}
	/**
	 * Row 5650 is an amount field with the ",00" label PercG12LB11123112.
	 */
	private GericoTextField getD11601() {
		if (ivjD11601 == null) {
			try {
				ivjD11601 = new GericoTextField();
				ivjD11601.setName("D11601");
				ivjD11601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD11601.setBounds(571, 5650, 109, 20);
				ivjD11601.setAllineamentoOrizzontaleComponente(2);
				ivjD11601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11601;
	}
	/**
	 * Caption for D11601. The next caption line, at 5690, belongs to the D117 row.
	 */
	private GericoLabel getD116LB() {
		if (ivjD116LB == null) {
			try {
				ivjD116LB = new GericoLabel();
				ivjD116LB.setName("D116LB");
				ivjD116LB.setText("D116 - Spese per collaboratori coordinati e continuativi");
				ivjD116LB.setBounds(25, 5650, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD116LB;
	}
	/**
	 * y 5715 aligns with the second caption line D120LB11, not with the first line at 5690. The
	 * unit label is the ",00" PercG12LB11123211.
	 */
	private GericoTextField getD11701() {
		if (ivjD11701 == null) {
			try {
				ivjD11701 = new GericoTextField();
				ivjD11701.setName("D11701");
				ivjD11701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD11701.setBounds(571, 5715, 109, 20);
				ivjD11701.setAllineamentoOrizzontaleComponente(2);
				ivjD11701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11701;
	}
	/**
	 * This is a narrow percentage field (625 + 55 = 680) at 5755, 40 px after 5715, with the "%"
	 * label PercG5LB11132111.
	 */
	private GericoTextField getD11801() {
		if (ivjD11801 == null) {
			try {
				ivjD11801 = new GericoTextField();
				ivjD11801.setName("D11801");
				ivjD11801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD11801.setBounds(625, 5755, 55, 20);
				ivjD11801.setAllineamentoOrizzontaleComponente(2);
				ivjD11801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11801;
	}
	/**
	 * Caption for D11801.
	 */
	private GericoLabel getD118LB() {
		if (ivjD118LB == null) {
			try {
				ivjD118LB = new GericoLabel();
				ivjD118LB.setName("D118LB");
				ivjD118LB.setText("D118 - Ricavi derivanti dalla concessione di licenze software");
				ivjD118LB.setBounds(25, 5755, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD118LB;
	}
	/**
	 * Row 5795 is a percentage field with the "%" label PercG5LB12141121.
	 */
	private GericoTextField getD11901() {
		if (ivjD11901 == null) {
			try {
				ivjD11901 = new GericoTextField();
				ivjD11901.setName("D11901");
				ivjD11901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD11901.setBounds(625, 5795, 55, 20);
				ivjD11901.setAllineamentoOrizzontaleComponente(2);
				ivjD11901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11901;
	}
	/**
	 * Caption for D11901. Its width of 466 ends at 491.
	 */
	private GericoLabel getD119LB() {
		if (ivjD119LB == null) {
			try {
				ivjD119LB = new GericoLabel();
				ivjD119LB.setName("D119LB");
				ivjD119LB.setText("D119 - Ricavi derivanti da contratti di manutenzione periodica e programmata");
				ivjD119LB.setBounds(25, 5795, 466, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD119LB;
	}
	/**
	 * First caption line for row D11 at 550. Its continuation D11LB1 and the field D01101 sit at
	 * 570.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Acquisizione/elaborazione di altri dati");
				ivjD11LB.setBounds(25, 550, 482, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * The leading spaces indent this continuation text under the first line's wording.
	 */
	private GericoLabel getD11LB1() {
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new GericoLabel();
				ivjD11LB1.setName("D11LB1");
				ivjD11LB1.setText("         (es. elaborazioni per ricerche di mercato; scannerizzazione e archiviazione ottica)");
				ivjD11LB1.setBounds(25, 570, 499, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB1;
	}
	/**
	 * This is a wide count field at 5835 with the "Numero" label PercG12LB11123113. It pairs with
	 * the two-line D120 caption (5835 and 5855).
	 */
	private GericoTextField getD12001() {
		if (ivjD12001 == null) {
			try {
				ivjD12001 = new GericoTextField();
				ivjD12001.setName("D12001");
				ivjD12001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12001.setBounds(571, 5835, 109, 20);
				ivjD12001.setAllineamentoOrizzontaleComponente(2);
				ivjD12001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12001;
	}
	/**
	 * First line of the D120 caption. The field D12001 is on this same row.
	 */
	private GericoLabel getD120LB() {
		if (ivjD120LB == null) {
			try {
				ivjD120LB = new GericoLabel();
				ivjD120LB.setName("D120LB");
				ivjD120LB.setText("D120 - Marchi per i quali si svolge la funzione di Centro");
				ivjD120LB.setBounds(25, 5835, 447, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB;
	}
	/**
	 * Second line of the D120 caption at 5855. The next row, D121, therefore sits at 5895 (5835 +
	 * 60).
	 */
	private GericoLabel getD120LB1() {
		if (ivjD120LB1 == null) {
			try {
				ivjD120LB1 = new GericoLabel();
				ivjD120LB1.setName("D120LB1");
				ivjD120LB1.setText("            Autorizzato di Assistenza Tecnica (C.A.T.)");
				ivjD120LB1.setBounds(25, 5855, 543, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB1;
	}
	/**
	 * Despite its name, this label continues the D117 caption from D112LB1: it sits at 5715,
	 * beside D11701.
	 */
	private GericoLabel getD120LB11() {
		if (ivjD120LB11 == null) {
			try {
				ivjD120LB11 = new GericoLabel();
				ivjD120LB11.setName("D120LB11");
				ivjD120LB11.setText("            direttamente afferenti l'attivita'");
				ivjD120LB11.setBounds(25, 5715, 518, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB11;
	}
	/**
	 * This label continues the D68 caption from D68LB (3195): it sits 30 px lower, at 3225.
	 */
	private GericoLabel getD120LB111() {
		if (ivjD120LB111 == null) {
			try {
				ivjD120LB111 = new GericoLabel();
				ivjD120LB111.setName("D120LB111");
				ivjD120LB111.setText("            di categoria e Ordini professionali");
				ivjD120LB111.setBounds(25, 3225, 543, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB111;
	}
	/**
	 * This label continues the D49 caption from D49LB (2235): it sits at 2260, which is why row
	 * D50 starts at 2300.
	 */
	private GericoLabel getD120LB112() {
		if (ivjD120LB112 == null) {
			try {
				ivjD120LB112 = new GericoLabel();
				ivjD120LB112.setName("D120LB112");
				ivjD120LB112.setText("           (Trentino Alto Adige, Friuli Venezia Giulia, Veneto, Emilia Romagna)");
				ivjD120LB112.setBounds(25, 2260, 441, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD120LB112;
	}
	/**
	 * Row 5895 is a count field with the "Numero" label PercG12LB11123212.
	 */
	private GericoTextField getD12101() {
		if (ivjD12101 == null) {
			try {
				ivjD12101 = new GericoTextField();
				ivjD12101.setName("D12101");
				ivjD12101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12101.setBounds(571, 5895, 109, 20);
				ivjD12101.setAllineamentoOrizzontaleComponente(2);
				ivjD12101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12101;
	}
	/**
	 * Caption for D12101.
	 */
	private GericoLabel getD121LB() {
		if (ivjD121LB == null) {
			try {
				ivjD121LB = new GericoLabel();
				ivjD121LB.setName("D121LB");
				ivjD121LB.setText("D121 - Linee telefoniche destinate ad assistenza telefonica (Help Desk)");
				ivjD121LB.setBounds(25, 5895, 417, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD121LB;
	}
	/**
	 * Row 5935 is a count field with the "Numero" label PercG12LB111231111.
	 */
	private GericoTextField getD12201() {
		if (ivjD12201 == null) {
			try {
				ivjD12201 = new GericoTextField();
				ivjD12201.setName("D12201");
				ivjD12201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12201.setBounds(571, 5935, 109, 20);
				ivjD12201.setAllineamentoOrizzontaleComponente(2);
				ivjD12201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12201;
	}
	/**
	 * Caption for D12201.
	 */
	private GericoLabel getD122LB() {
		if (ivjD122LB == null) {
			try {
				ivjD122LB = new GericoLabel();
				ivjD122LB.setName("D122LB");
				ivjD122LB.setText("D122 - Linee a banda larga (xDSL, fibra ottica, ecc.)");
				ivjD122LB.setBounds(25, 5935, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD122LB;
	}
	/**
	 * Row 5975 is a count field with the "Numero" label PercG12LB111232111.
	 */
	private GericoTextField getD12301() {
		if (ivjD12301 == null) {
			try {
				ivjD12301 = new GericoTextField();
				ivjD12301.setName("D12301");
				ivjD12301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12301.setBounds(571, 5975, 109, 20);
				ivjD12301.setAllineamentoOrizzontaleComponente(2);
				ivjD12301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12301;
	}
	/**
	 * Caption for D12301.
	 */
	private GericoLabel getD123LB() {
		if (ivjD123LB == null) {
			try {
				ivjD123LB = new GericoLabel();
				ivjD123LB.setName("D123LB");
				ivjD123LB.setText("D123 - Linee telefoniche dedicate (Circuiti Diretti Analogici)");
				ivjD123LB.setBounds(25, 5975, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD123LB;
	}
	/**
	 * Row 6015 is a count field with the "Numero" label PercG12LB111231121.
	 */
	private GericoTextField getD12401() {
		if (ivjD12401 == null) {
			try {
				ivjD12401 = new GericoTextField();
				ivjD12401.setName("D12401");
				ivjD12401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12401.setBounds(571, 6015, 109, 20);
				ivjD12401.setAllineamentoOrizzontaleComponente(2);
				ivjD12401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12401;
	}
	/**
	 * Caption for D12401.
	 */
	private GericoLabel getD124LB() {
		if (ivjD124LB == null) {
			try {
				ivjD124LB = new GericoLabel();
				ivjD124LB.setName("D124LB");
				ivjD124LB.setText("D124 - Contratti di manutenzione periodica e programmata");
				ivjD124LB.setBounds(25, 6015, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD124LB;
	}
	/**
	 * This is a single check box at 6057, 2 px below its D125LB caption at 6055.
	 */
	private GericoCheckBox getD12501() {
		if (ivjD12501 == null) {
			try {
				ivjD12501 = new GericoCheckBox();
				ivjD12501.setName("D12501");
				ivjD12501.setBounds(662, 6057, 18, 18);
				ivjD12501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12501;
	}
	/**
	 * Caption for D12501.
	 */
	private GericoLabel getD125LB() {
		if (ivjD125LB == null) {
			try {
				ivjD125LB = new GericoLabel();
				ivjD125LB.setName("D125LB");
				ivjD125LB.setText("D125 - Uso promiscuo dell'abitazione");
				ivjD125LB.setBounds(25, 6055, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD125LB;
	}
	/**
	 * This field is only 31 px wide (649 + 31 = 680) for row 6095. The D126LB caption spells out
	 * codes 1, 2 and 3 for it.
	 */
	private GericoTextField getD12601() {
		if (ivjD12601 == null) {
			try {
				ivjD12601 = new GericoTextField();
				ivjD12601.setName("D12601");
				ivjD12601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12601.setBounds(649, 6095, 31, 20);
				ivjD12601.setAllineamentoOrizzontaleComponente(2);
				ivjD12601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12601;
	}
	/**
	 * Caption for D12601. Its width of 472 ends at 497.
	 */
	private GericoLabel getD126LB() {
		if (ivjD126LB == null) {
			try {
				ivjD126LB = new GericoLabel();
				ivjD126LB.setName("D126LB");
				ivjD126LB.setText("D126 - Cooperativa (1=utenza; 2=conferimento lavoro; 3=conferimento prodotti)");
				ivjD126LB.setBounds(25, 6095, 472, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD126LB;
	}
	/**
	 * This is the first-column field of the ADDETTI block. x 435 with width 109 matches the
	 * "Dipendenti" header SvolteLB, so the column reads under that header. Row 6225.
	 */
	private GericoTextField getD12701() {
		if (ivjD12701 == null) {
			try {
				ivjD12701 = new GericoTextField();
				ivjD12701.setName("D12701");
				ivjD12701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12701.setBounds(435, 6225, 109, 20);
				ivjD12701.setAllineamentoOrizzontaleComponente(2);
				ivjD12701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12701;
	}
	/**
	 * This is the second-column field for the same row. x 571 with width 109 matches the "Non
	 * dipendenti" header SvolteLB1 and ends at 680.
	 */
	private GericoTextField getD12702() {
		if (ivjD12702 == null) {
			try {
				ivjD12702 = new GericoTextField();
				ivjD12702.setName("D12702");
				ivjD12702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12702.setBounds(571, 6225, 109, 20);
				ivjD12702.setAllineamentoOrizzontaleComponente(2);
				ivjD12702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12702;
	}
	/**
	 * Caption for row 6225. Its width of 211 ends at 236, before the first column at 435.
	 */
	private GericoLabel getD127LB() {
		if (ivjD127LB == null) {
			try {
				ivjD127LB = new GericoLabel();
				ivjD127LB.setName("D127LB");
				ivjD127LB.setText("D127 - Analista");
				ivjD127LB.setBounds(25, 6225, 211, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD127LB;
	}
	/**
	 * First column of row 6265, beside the caption field D41LB1, whose text reads D128.
	 */
	private GericoTextField getD12801() {
		if (ivjD12801 == null) {
			try {
				ivjD12801 = new GericoTextField();
				ivjD12801.setName("D12801");
				ivjD12801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12801.setBounds(435, 6265, 109, 20);
				ivjD12801.setAllineamentoOrizzontaleComponente(2);
				ivjD12801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12801;
	}
	/**
	 * Second column of row 6265, paired with D12801.
	 */
	private GericoTextField getD12802() {
		if (ivjD12802 == null) {
			try {
				ivjD12802 = new GericoTextField();
				ivjD12802.setName("D12802");
				ivjD12802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12802.setBounds(571, 6265, 109, 20);
				ivjD12802.setAllineamentoOrizzontaleComponente(2);
				ivjD12802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12802;
	}
	/**
	 * First column of row 6305, beside the caption field D40LB11, whose text reads D129.
	 */
	private GericoTextField getD12901() {
		if (ivjD12901 == null) {
			try {
				ivjD12901 = new GericoTextField();
				ivjD12901.setName("D12901");
				ivjD12901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12901.setBounds(435, 6305, 109, 20);
				ivjD12901.setAllineamentoOrizzontaleComponente(2);
				ivjD12901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12901;
	}
	/**
	 * Second column of row 6305.
	 */
	private GericoTextField getD12902() {
		if (ivjD12902 == null) {
			try {
				ivjD12902 = new GericoTextField();
				ivjD12902.setName("D12902");
				ivjD12902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD12902.setBounds(571, 6305, 109, 20);
				ivjD12902.setAllineamentoOrizzontaleComponente(2);
				ivjD12902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12902;
	}
	/**
	 * Caption for row D12 at 610, paired with D01201.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Gestione di banche dati");
				ivjD12LB.setBounds(25, 610, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}
	/**
	 * First column of row 6345, beside D41LB11, whose text reads D130.
	 */
	private GericoTextField getD13001() {
		if (ivjD13001 == null) {
			try {
				ivjD13001 = new GericoTextField();
				ivjD13001.setName("D13001");
				ivjD13001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13001.setBounds(435, 6345, 109, 20);
				ivjD13001.setAllineamentoOrizzontaleComponente(2);
				ivjD13001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD13001;
	}
	/**
	 * Second column of row 6345.
	 */
	private GericoTextField getD13002() {
		if (ivjD13002 == null) {
			try {
				ivjD13002 = new GericoTextField();
				ivjD13002.setName("D13002");
				ivjD13002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13002.setBounds(571, 6345, 109, 20);
				ivjD13002.setAllineamentoOrizzontaleComponente(2);
				ivjD13002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD13002;
	}
    /**
 * Return the D13101 property value.
 * @return GericoTextField
 */
private GericoTextField getD13101() {
	// First column of row 6385, beside D40LB12, whose text reads D131.
	if (ivjD13101 == null) {
		try {
			ivjD13101 = new GericoTextField();
			ivjD13101.setName("D13101");
			ivjD13101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD13101.setBounds(435, 6385, 109, 20);
			ivjD13101.setAllineamentoOrizzontaleComponente(2);
			ivjD13101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13101;
}
	/**
	 * Return the D13102 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13102() {
		// Second column of row 6385, paired with D13101.
		if (ivjD13102 == null) {
			try {
				ivjD13102 = new GericoTextField();
				ivjD13102.setName("D13102");
				ivjD13102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13102.setBounds(571, 6385, 109, 20);
				ivjD13102.setAllineamentoOrizzontaleComponente(2);
				ivjD13102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13102;
	}
	/**
	 * Return the D13201 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13201() {
		// First column of row 6425, beside D41LB12, whose text reads D132. This is the last
		// two-column row.
		if (ivjD13201 == null) {
			try {
				ivjD13201 = new GericoTextField();
				ivjD13201.setName("D13201");
				ivjD13201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13201.setBounds(435, 6425, 109, 20);
				ivjD13201.setAllineamentoOrizzontaleComponente(2);
				ivjD13201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13201;
	}
	/**
	 * Return the D13202 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13202() {
		// Second column of row 6425. The Automezzi header follows at 6470.
		if (ivjD13202 == null) {
			try {
				ivjD13202 = new GericoTextField();
				ivjD13202.setName("D13202");
				ivjD13202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13202.setBounds(571, 6425, 109, 20);
				ivjD13202.setAllineamentoOrizzontaleComponente(2);
				ivjD13202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13202;
	}
	/**
	 * Return the D13301 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13301() {
		// This is the first vehicle row, 6530, in the right-hand column only, under the "Numero"
		// header DipaLB1 at 6470.
		if (ivjD13301 == null) {
			try {
				ivjD13301 = new GericoTextField();
				ivjD13301.setName("D13301");
				ivjD13301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13301.setBounds(571, 6530, 109, 20);
				ivjD13301.setAllineamentoOrizzontaleComponente(2);
				ivjD13301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13301;
	}
	/**
	 * Return the D133LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD133LB() {
		// Caption for D13301.
		if (ivjD133LB == null) {
			try {
				ivjD133LB = new GericoLabel();
				ivjD133LB.setName("D133LB");
				ivjD133LB.setText("D133 - fino a t. 3,5");
				ivjD133LB.setBounds(25, 6530, 211, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD133LB;
	}
	/**
	 * Return the D13401 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13401() {
		// Row 6570 is a vehicle count field.
		if (ivjD13401 == null) {
			try {
				ivjD13401 = new GericoTextField();
				ivjD13401.setName("D13401");
				ivjD13401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13401.setBounds(571, 6570, 109, 20);
				ivjD13401.setAllineamentoOrizzontaleComponente(2);
				ivjD13401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13401;
	}
	/**
	 * Return the D134LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD134LB() {
		// Caption for D13401.
		if (ivjD134LB == null) {
			try {
				ivjD134LB = new GericoLabel();
				ivjD134LB.setName("D134LB");
				ivjD134LB.setText("D134 - oltre t. 3,5 fino a t. 12");
				ivjD134LB.setBounds(25, 6570, 281, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD134LB;
	}
	/**
	 * Return the D13501 property value.
	 * @return GericoTextField
	 */
	private GericoTextField getD13501() {
		// This is the lowest component on the panel. y 6610 plus height 20 ends at 6630, inside
		// the 6650 height that initialize sets.
		if (ivjD13501 == null) {
			try {
				ivjD13501 = new GericoTextField();
				ivjD13501.setName("D13501");
				ivjD13501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13501.setBounds(571, 6610, 109, 20);
				ivjD13501.setAllineamentoOrizzontaleComponente(2);
				ivjD13501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13501;
	}
	/**
	 * Return the D135LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD135LB() {
		// Caption for D13501.
		if (ivjD135LB == null) {
			try {
				ivjD135LB = new GericoLabel();
				ivjD135LB.setName("D135LB");
				ivjD135LB.setText("D135 - superiore a t.12");
				ivjD135LB.setBounds(25, 6610, 281, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD135LB;
	}
	/**
	 * Return the D13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD13LB() {
		// Caption for row 650, paired with D01301.
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Gestione di portali web");
				ivjD13LB.setBounds(25, 650, 405, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD13LB;
	}
	/**
	 * Return the D14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD14LB() {
		// Caption for row 690, paired with D01401. Its width of 476 ends at 501.
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Manutenzione e riparazione di Personal Computer, monitor, stampanti, plotter");
				ivjD14LB.setBounds(25, 690, 476, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD14LB;
	}
	/**
	 * Return the D15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD15LB() {
		// Caption for row 730, paired with D01501.
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Manutenzione e ripristino di reti aziendali (L.A.N./Intranet)");
				ivjD15LB.setBounds(25, 730, 382, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD15LB;
	}
	/**
	 * Return the D16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD16LB() {
		// Caption for row 770, paired with D01601.
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Manutenzione e riparazione di fotocopiatrici");
				ivjD16LB.setBounds(25, 770, 300, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD16LB;
	}
	/**
	 * Return the D17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD17LB() {
		// Caption for row 810, paired with D01701.
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Manutenzione e riparazione di altre macchine per ufficio");
				ivjD17LB.setBounds(25, 810, 388, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD17LB;
	}
	/**
	 * Return the D18LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD18LB() {
		// Caption for row 850, paired with D01801.
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Noleggio di hardware informatico");
				ivjD18LB.setBounds(25, 850, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD18LB;
	}
	/**
	 * Return the D19LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD19LB() {
		// Caption for row 890, paired with D01901.
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Noleggio di macchine per ufficio");
				ivjD19LB.setBounds(25, 890, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}
	/**
	 * Return the D1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB() {
		// First caption line for row D1, at 130, 20 px above the field D00101. The field aligns
		// with the second line, D1LB1.
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Consulenza per la progettazione/riprogettazione del sistema informativo");
				ivjD1LB.setBounds(25, 130, 444, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB;
	}
	/**
	 * Return the D1LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD1LB1() {
		// The second line at 150 sits on the same y as D00101 and PercG5LB122. Its leading spaces
		// indent the continuation.
		if (ivjD1LB1 == null) {
			try {
				ivjD1LB1 = new GericoLabel();
				ivjD1LB1.setName("D1LB1");
				ivjD1LB1.setText("        (consulenza direzionale e strategica)");
				ivjD1LB1.setBounds(25, 150, 444, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD1LB1;
	}
	/**
	 * Return the D20LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD20LB() {
		// Caption for row 930, paired with D02001.
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Commercializzazione di hardware informatico");
				ivjD20LB.setBounds(25, 930, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD20LB;
	}
	/**
	 * Return the D21LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD21LB() {
		// Caption for row 970, paired with D02101.
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Commercializzazione di altre macchine per ufficio");
				ivjD21LB.setBounds(25, 970, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD21LB;
	}
	/**
	 * Return the D22LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD22LB() {
		// Caption for row 1010, paired with D02201.
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Commercializzazione di materiali di consumo");
				ivjD22LB.setBounds(25, 1010, 523, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}
	/**
	 * Return the D23LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD23LB() {
		// Caption for row 1050. Width 596 is the widest caption in the first block and ends 4 px
		// before the field D02301 at 625.
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Installazione e configurazione hardware");
				ivjD23LB.setBounds(25, 1050, 596, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD23LB;
	}
	/**
	 * Return the D24LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD24LB() {
		// Caption for row 1090, paired with D02401.
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Realizzazione siti Internet/Intranet/Extranet");
				ivjD24LB.setBounds(25, 1090, 450, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD24LB;
	}
	/**
	 * Return the D25LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD25LB() {
		// Caption for row 1130, paired with D02501.
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Elaborazioni grafiche (Computer Grafica)");
				ivjD25LB.setBounds(25, 1130, 490, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD25LB;
	}
	/**
	 * Return the D26LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD26LB() {
		// Caption for row 1170, paired with D02601. Its width of 544 ends at 569.
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Realizzazione di supporti multimediali (es. corsi di lingue, fiabe e videogiochi su CD Rom)");
				ivjD26LB.setBounds(25, 1170, 544, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD26LB;
	}
	/**
	 * Return the D27LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD27LB() {
		// Caption for row 1210, paired with D02701.
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Progettazione e installazione di reti di trasmissione");
				ivjD27LB.setBounds(25, 1210, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}
	/**
	 * Return the D28LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD28LB() {
		// Caption for row 1250, paired with D02801.
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Corsi di formazione/aggiornamento");
				ivjD28LB.setBounds(25, 1250, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}
	/**
	 * Return the D29LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD29LB() {
		// Caption for row 1290, paired with D02901.
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Internet Service Provider (I.S.P.)");
				ivjD29LB.setBounds(25, 1290, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}
	/**
	 * Return the D2LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD2LB() {
		// Caption for row 190, paired with D00201. The escaped quotes appear as literal quotation
		// marks in the text.
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Progettazione e realizzazione di sistemi informatici \"chiavi in mano\"");
				ivjD2LB.setBounds(25, 190, 421, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}
	/**
	 * Return the D30LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB() {
		// Caption for row 1330, paired with D03001.
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Servizi di Housing/Hosting");
				ivjD30LB.setBounds(25, 1330, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}
	/**
	 * Return the D31LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD31LB() {
		// Caption for row 1370, paired with D03101.
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Application Service Provider (A.S.P.)");
				ivjD31LB.setBounds(25, 1370, 507, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}
	/**
	 * Return the D32LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD32LB() {
		// Caption for row 1410, paired with D03201.
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Servizi telefonici a Valore Aggiunto per rete fissa (es. 144 o 166)");
				ivjD32LB.setBounds(25, 1410, 422, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
	/**
	 * Return the D33LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD33LB() {
		// Caption for row 1450, paired with D03301.
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Servizi telefonici a Valore Aggiunto per rete mobile (es. loghi, suonerie, MMS)");
				ivjD33LB.setBounds(25, 1450, 470, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}
	/**
	 * Return the D34LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD34LB() {
		// Caption for row 1490, paired with D03401.
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Altri servizi di telematica (es. videoconferenza, e-marketing)");
				ivjD34LB.setBounds(25, 1490, 476, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}
	/**
	 * Return the D35LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD35LB() {
		// Caption for row 1530, paired with D03501, the last percentage row above TOT = 100.
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Altro");
				ivjD35LB.setBounds(25, 1530, 420, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}
	/**
	 * Return the D36LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD36LB() {
		// Caption for the count field D03601 at 1600.
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Clienti serviti nell'anno");
				ivjD36LB.setBounds(25, 1600, 448, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}
	/**
	 * Return the D37LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD37LB() {
		// Caption for the check box D03701, which sits 0 px lower at 1690, since SERVIZI OFFERTI
		// boxes use the caption's own y.
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Assistenza telefonica per problemi tecnici (Help Desk)");
				ivjD37LB.setBounds(25, 1690, 425, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}
	/**
	 * Return the D38LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD38LB() {
		// Caption for D03801 at 1730.
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Assistenza telefonica continua nell'arco delle 24 ore");
				ivjD38LB.setBounds(25, 1730, 542, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}
	/**
	 * Return the D39LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD39LB() {
		// Caption for D03901 at 1770.
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Riparazione a domicilio");
				ivjD39LB.setBounds(25, 1770, 443, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}
	/**
	 * Return the D3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD3LB() {
		// Caption for row 230, paired with D00301.
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Outsourcing informatico (gestione parco informatico del cliente)");
				ivjD3LB.setBounds(25, 230, 400, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}
	/**
	 * Return the D40LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD40LB() {
		// Caption for D04001 at 1810.
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Consegna/ritiro a domicilio");
				ivjD40LB.setBounds(25, 1810, 211, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	/**
	 * Despite its name, this label's text reads D129. It sits at 6305 and captions the two-column
	 * row of D12901 and D12902.
	 */
	private GericoLabel getD40LB11() {
		if (ivjD40LB11 == null) {
			try {
				ivjD40LB11 = new GericoLabel();
				ivjD40LB11.setName("D40LB11");
				ivjD40LB11.setText("D129 - Programmatore");
				ivjD40LB11.setBounds(25,6305,211,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD40LB11;
	}

	/**
	 * This label's text reads D131. It captions row 6385 (D13101 and D13102).
	 */
	private GericoLabel getD40LB12() {
		if (ivjD40LB12 == null) {
			try {
				ivjD40LB12 = new GericoLabel();
				ivjD40LB12.setName("D40LB12");
				ivjD40LB12.setText("D131 - Docente");
				ivjD40LB12.setBounds(25,6385,211,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD40LB12;
	}

	/**
	 * Caption for D04101 at 1850.
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Riparazione gratuita in garanzia");
				ivjD41LB.setBounds(25,1850,281,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB;
	}

	/**
	 * This label's text reads D128. It captions row 6265 (D12801 and D12802).
	 */
	private GericoLabel getD41LB1() {
		if (ivjD41LB1 == null) {
			try {
				ivjD41LB1 = new GericoLabel();
				ivjD41LB1.setName("D41LB1");
				ivjD41LB1.setText("D128 - Sistemista");
				ivjD41LB1.setBounds(25,6265,281,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB1;
	}

	/**
	 * This label's text reads D130. It captions row 6345 (D13001 and D13002).
	 */
	private GericoLabel getD41LB11() {
		if (ivjD41LB11 == null) {
			try {
				ivjD41LB11 = new GericoLabel();
				ivjD41LB11.setName("D41LB11");
				ivjD41LB11.setText("D130 - Installatore/Manutentore/Riparatore");
				ivjD41LB11.setBounds(25,6345,281,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB11;
	}

	/**
	 * This label's text reads D132. It captions row 6425 (D13201 and D13202), with width 296.
	 */
	private GericoLabel getD41LB12() {
		if (ivjD41LB12 == null) {
			try {
				ivjD41LB12 = new GericoLabel();
				ivjD41LB12.setName("D41LB12");
				ivjD41LB12.setText("D132 - Addetto all'assistenza telefonica (Help Desk)");
				ivjD41LB12.setBounds(25,6425,296,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB12;
	}

	/**
	 * Caption for D04201 at 1890.
	 */
	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Corsi di formazione tenuti presso il domicilio del cliente");
				ivjD42LB.setBounds(25,1890,482,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD42LB;
	}

	/**
	 * Caption for D04301. At x 26 it starts 1 px right of the other captions at 25.
	 */
	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Manutenzione periodica programmata");
				ivjD43LB.setBounds(26,1930,515,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD43LB;
	}

	/**
	 * Caption for D04401 at 1970.
	 */
	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Recupero materiale esausto/rottamazione dell'usato");
				ivjD44LB.setBounds(25,1970,515,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD44LB;
	}

	/**
	 * Caption for the location row D04501 at 2075.
	 */
	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Comune del domicilio fiscale");
				ivjD45LB.setBounds(25,2075,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD45LB;
	}

	/**
	 * Caption for D04601 at 2115.
	 */
	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Provincia (escluso D45)");
				ivjD46LB.setBounds(25,2115,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD46LB;
	}

	/**
	 * Caption for D04701 at 2155.
	 */
	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Regione (esclusi D45 e D46)");
				ivjD47LB.setBounds(25,2155,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD47LB;
	}

	/**
	 * Caption for D04801 at 2195.
	 */
	private GericoLabel getD48LB() {
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Fuori regione Nord-Ovest (Val d'Aosta, Piemonte, Lombardia, Liguria)");
				ivjD48LB.setBounds(25,2195,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD48LB;
	}

	/**
	 * First line of the D49 caption. Its trailing space and the continuation D120LB112 at 2260
	 * complete the text; the field D04901 shares this row, 2235.
	 */
	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Fuori regione Nord-Est ");
				ivjD49LB.setBounds(25,2235,544,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD49LB;
	}

	/**
	 * Caption for row 270, paired with D00401.
	 */
	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Sviluppo SW applicativi");
				ivjD4LB.setBounds(25,270,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD4LB;
	}

	/**
	 * Caption for D05001 at 2300.
	 */
	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Fuori regione Centro (Toscana, Umbria, Marche, Lazio)");
				ivjD50LB.setBounds(25,2300,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Caption for D05101 at 2340.
	 */
	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Fuori regione Sud (Abruzzo, Molise, Calabria, Puglia, Basilicata, Campania)");
				ivjD51LB.setBounds(25,2340,474,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD51LB;
	}

	/**
	 * Caption for D05201 at 2380.
	 */
	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Fuori regione Isole (Sicilia, Sardegna)");
				ivjD52LB.setBounds(25,2380,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD52LB;
	}

	/**
	 * Caption for D05301 at 2420.
	 */
	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Estero");
				ivjD53LB.setBounds(25,2420,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD53LB;
	}

	/**
	 * Caption for the check box D05401, which sits 2 px lower at 2492.
	 */
	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Estero - U.E.");
				ivjD54LB.setBounds(25,2490,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD54LB;
	}

	/**
	 * Caption for D05501 at 2532.
	 */
	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Estero - extra U.E.");
				ivjD55LB.setBounds(25,2530,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD55LB;
	}

	/**
	 * Caption for D05601 at 2622.
	 */
	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Diretta (vendita all'utilizzatore finale)");
				ivjD56LB.setBounds(25,2620,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD56LB;
	}

	/**
	 * Caption for D05701 at 2662.
	 */
	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Tramite controllate e/o collegate");
				ivjD57LB.setBounds(25,2660,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD57LB;
	}

	/**
	 * Caption for D05801 at 2702.
	 */
	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Agenti o concessionarie");
				ivjD58LB.setBounds(25,2700,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD58LB;
	}

	/**
	 * Caption for D05901 at 2805.
	 */
	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Societa' di informatica");
				ivjD59LB.setBounds(25,2805,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD59LB;
	}

	/**
	 * Caption for row 310, paired with D00501, which sits 1 px lower at 311.
	 */
	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Personalizzazione SW applicativi");
				ivjD5LB.setBounds(25,310,440,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD5LB;
	}

	/**
	 * Caption for D06001 at 2845.
	 */
	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Societa' manifatturiere");
				ivjD60LB.setBounds(25,2845,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD60LB;
	}

	/**
	 * Caption for D06101 at 2885.
	 */
	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Societa' di servizi");
				ivjD61LB.setBounds(25,2885,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD61LB;
	}

	/**
	 * Caption for D06201 at 2925.
	 */
	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Societa' editoriali");
				ivjD62LB.setBounds(25,2925,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD62LB;
	}

	/**
	 * Caption for D06301 at 2965.
	 */
	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Banche/Societa' finanziarie/Compagnie di assicurazione");
				ivjD63LB.setBounds(25,2965,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD63LB;
	}

	/**
	 * Caption for D06401 at 3005.
	 */
	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Compagnie telefoniche");
				ivjD64LB.setBounds(25,3005,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD64LB;
	}

	/**
	 * Caption for D06501 at 3045.
	 */
	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Altre imprese ed esercenti arti e professioni");
				ivjD65LB.setBounds(25,3045,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD65LB;
	}

	/**
	 * Caption for D06601 at 3085.
	 */
	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Aziende ed amministrazioni pubbliche");
				ivjD66LB.setBounds(25,3085,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD66LB;
	}

	/**
	 * Caption for D06701 at 3125.
	 */
	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Privati");
				ivjD67LB.setBounds(25,3125,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD67LB;
	}

	/**
	 * First line of the D68 caption, which continues on D120LB111 at 3225. Its width of 587 ends
	 * at 612, before D06801 at 625.
	 */
	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Ricavi derivanti esclusivamente da Associazioni/Organizzazioni ");
				ivjD68LB.setBounds(25,3195,587,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD68LB;
	}

	/**
	 * Caption for D06901 at 3260. Its width of 554 ends at 579.
	 */
	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Ricavi derivanti esclusivamente da studi professionali e studi associati professionali");
				ivjD69LB.setBounds(25,3260,554,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD69LB;
	}

	/**
	 * Caption for row 350, paired with D00601, which sits at 351.
	 */
	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Sviluppo SW di sistema/operativo e strumenti di sviluppo");
				ivjD6LB.setBounds(25,350,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD6LB;
	}

	/**
	 * Caption for D07001 at 3405.
	 */
	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Finanziario");
				ivjD70LB.setBounds(25,3405,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD70LB;
	}

	/**
	 * This label's text reads D73. It captions D07301 at 3525.
	 */
	private GericoLabel getD70LB1() {
		if (ivjD70LB1 == null) {
			try {
				ivjD70LB1 = new GericoLabel();
				ivjD70LB1.setName("D70LB1");
				ivjD70LB1.setText("D73 - Servizi");
				ivjD70LB1.setBounds(25,3525,421,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD70LB1;
	}

	/**
	 * Caption for D07101 at 3445.
	 */
	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Industria/Manifattura");
				ivjD71LB.setBounds(25,3445,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD71LB;
	}

	/**
	 * This label's text reads D74. It captions D07401 at 3565.
	 */
	private GericoLabel getD71LB1() {
		if (ivjD71LB1 == null) {
			try {
				ivjD71LB1 = new GericoLabel();
				ivjD71LB1.setName("D71LB1");
				ivjD71LB1.setText("D74 - Pubblica Amministrazione Centrale (PAC)");
				ivjD71LB1.setBounds(25,3565,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD71LB1;
	}

	/**
	 * Caption for D07201 at 3485.
	 */
	private GericoLabel getD72LB() {
		if (ivjD72LB == null) {
			try {
				ivjD72LB = new GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Commercio");
				ivjD72LB.setBounds(25,3485,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD72LB;
	}

	/**
	 * This label's text reads D81. It captions the check box D08101 at 3922.
	 */
	private GericoLabel getD72LB12() {
		if (ivjD72LB12 == null) {
			try {
				ivjD72LB12 = new GericoLabel();
				ivjD72LB12.setName("D72LB12");
				ivjD72LB12.setText("D81 - Gestionale");
				ivjD72LB12.setBounds(25,3920,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD72LB12;
	}

	/**
	 * Caption for D07501 at 3605.
	 */
	private GericoLabel getD75LB() {
		if (ivjD75LB == null) {
			try {
				ivjD75LB = new GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Pubblica Amministrazione Locale (PAL)");
				ivjD75LB.setBounds(25,3605,400,20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD75LB;
	}

	/**
	 * Caption for D07601 at 3645.
	 */
	private GericoLabel getD76LB() {
		if (ivjD76LB == null) {
			try {
				ivjD76LB = new GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Istruzione/Ricerca");
				ivjD76LB.setBounds(25, 3645, 421, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD76LB;
	}

	/**
	 * Caption for D07701 at 3685.
	 */
	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Sanita'");
				ivjD77LB.setBounds(25, 3685, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD77LB;
	}

	/**
	 * Caption for D07801 at 3725.
	 */
	private GericoLabel getD78LB() {
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Editoria");
				ivjD78LB.setBounds(25, 3725, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD78LB;
	}

	/**
	 * Caption for D07901 at 3765.
	 */
	private GericoLabel getD79LB() {
		if (ivjD79LB == null) {
			try {
				ivjD79LB = new GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Altro");
				ivjD79LB.setBounds(25, 3765, 421, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD79LB;
	}

	/**
	 * Caption for row 390, paired with D00701.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - System integration");
				ivjD7LB.setBounds(25, 390, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD7LB;
	}

	/**
	 * Caption for the check box D08001 at 3882.
	 */
	private GericoLabel getD80LB() {
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Automazione d'ufficio");
				ivjD80LB.setBounds(25, 3880, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD80LB;
	}

	/**
	 * Caption for D08201 at 3962.
	 */
	private GericoLabel getD82LB() {
		if (ivjD82LB == null) {
			try {
				ivjD82LB = new GericoLabel();
				ivjD82LB.setName("D82LB");
				ivjD82LB.setText("D82 - Enterprise Resource Planning (E.R.P.)");
				ivjD82LB.setBounds(25, 3960, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD82LB;
	}

	/**
	 * Caption for D08301 at 4002.
	 */
	private GericoLabel getD83LB() {
		if (ivjD83LB == null) {
			try {
				ivjD83LB = new GericoLabel();
				ivjD83LB.setName("D83LB");
				ivjD83LB.setText("D83 - CAD/CAM");
				ivjD83LB.setBounds(25, 4000, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD83LB;
	}

	/**
	 * Caption for D08401 at 4042.
	 */
	private GericoLabel getD84LB() {
		if (ivjD84LB == null) {
			try {
				ivjD84LB = new GericoLabel();
				ivjD84LB.setName("D84LB");
				ivjD84LB.setText("D84 - Produzione");
				ivjD84LB.setBounds(25, 4040, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD84LB;
	}

	/**
	 * Caption for D08501 at 4082.
	 */
	private GericoLabel getD85LB() {
		if (ivjD85LB == null) {
			try {
				ivjD85LB = new GericoLabel();
				ivjD85LB.setName("D85LB");
				ivjD85LB.setText("D85 - Distribuzione/logistica");
				ivjD85LB.setBounds(25, 4080, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD85LB;
	}

	/**
	 * Caption for D08601 at 4122.
	 */
	private GericoLabel getD86LB() {
		if (ivjD86LB == null) {
			try {
				ivjD86LB = new GericoLabel();
				ivjD86LB.setName("D86LB");
				ivjD86LB.setText("D86 - Finanza");
				ivjD86LB.setBounds(25, 4120, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD86LB;
	}

	/**
	 * Caption for D08701 at 4162.
	 */
	private GericoLabel getD87LB() {
		if (ivjD87LB == null) {
			try {
				ivjD87LB = new GericoLabel();
				ivjD87LB.setName("D87LB");
				ivjD87LB.setText("D87 - Formazione");
				ivjD87LB.setBounds(25, 4160, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD87LB;
	}

	/**
	 * Caption for D08801 at 4202.
	 */
	private GericoLabel getD88LB() {
		if (ivjD88LB == null) {
			try {
				ivjD88LB = new GericoLabel();
				ivjD88LB.setName("D88LB");
				ivjD88LB.setText("D88 - Grafica/Editoria/Web");
				ivjD88LB.setBounds(25, 4200, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD88LB;
	}

	/**
	 * Caption for D08901 at 4242.
	 */
	private GericoLabel getD89LB() {
		if (ivjD89LB == null) {
			try {
				ivjD89LB = new GericoLabel();
				ivjD89LB.setName("D89LB");
				ivjD89LB.setText("D89 - Informazione/Intrattenimento");
				ivjD89LB.setBounds(25, 4240, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD89LB;
	}

	/**
	 * Caption for row 430, paired with D00801.
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Commercializzazione SW prodotto da terzi");
				ivjD8LB.setBounds(25, 430, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD8LB;
	}

	/**
	 * Caption for D09001 at 4282. Width 466 fits the long text.
	 */
	private GericoLabel getD90LB() {
		if (ivjD90LB == null) {
			try {
				ivjD90LB = new GericoLabel();
				ivjD90LB.setName("D90LB");
				ivjD90LB.setText(
						"D90 - Data Mining/Customer Relationship Management/Business Intelligence");
				ivjD90LB.setBounds(25, 4280, 466, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD90LB;
	}

	/**
	 * Caption for D09101 at 4322.
	 */
	private GericoLabel getD91LB() {
		if (ivjD91LB == null) {
			try {
				ivjD91LB = new GericoLabel();
				ivjD91LB.setName("D91LB");
				ivjD91LB.setText("D91 - Content Management/Knowledge Management");
				ivjD91LB.setBounds(25, 4320, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD91LB;
	}

	/**
	 * Caption for D09201 at 4362.
	 */
	private GericoLabel getD92LB() {
		if (ivjD92LB == null) {
			try {
				ivjD92LB = new GericoLabel();
				ivjD92LB.setName("D92LB");
				ivjD92LB.setText("D92 - Sicurezza informatica");
				ivjD92LB.setBounds(25, 4360, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD92LB;
	}

	/**
	 * Caption for D09301 at 4402.
	 */
	private GericoLabel getD93LB() {
		if (ivjD93LB == null) {
			try {
				ivjD93LB = new GericoLabel();
				ivjD93LB.setName("D93LB");
				ivjD93LB.setText("D93 - Domotica");
				ivjD93LB.setBounds(25, 4400, 466, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD93LB;
	}

	/**
	 * Caption for D09401 at 4442.
	 */
	private GericoLabel getD94LB() {
		if (ivjD94LB == null) {
			try {
				ivjD94LB = new GericoLabel();
				ivjD94LB.setName("D94LB");
				ivjD94LB.setText("D94 - Robotica");
				ivjD94LB.setBounds(25, 4440, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD94LB;
	}

	/**
	 * Caption for the check box D09501 at 4527. At width 180 it is the narrowest caption in this
	 * panel.
	 */
	private GericoLabel getD95LB() {
		if (ivjD95LB == null) {
			try {
				ivjD95LB = new GericoLabel();
				ivjD95LB.setName("D95LB");
				ivjD95LB.setText("D95 - Elaborazione dati fiscali");
				ivjD95LB.setBounds(25, 4525, 180, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD95LB;
	}

	/**
	 * Caption for the count field D09601 at 4565.
	 */
	private GericoLabel getD96LB() {
		if (ivjD96LB == null) {
			try {
				ivjD96LB = new GericoLabel();
				ivjD96LB.setName("D96LB");
				ivjD96LB.setText("D96 - Contabilita' elaborate");
				ivjD96LB.setBounds(25, 4565, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD96LB;
	}

	/**
	 * Caption for D09701 at 4605.
	 */
	private GericoLabel getD97LB() {
		if (ivjD97LB == null) {
			try {
				ivjD97LB = new GericoLabel();
				ivjD97LB.setName("D97LB");
				ivjD97LB.setText("D97 - Buste paga elaborate");
				ivjD97LB.setBounds(25, 4605, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD97LB;
	}

	/**
	 * Caption for D09801 at 4645.
	 */
	private GericoLabel getD98LB() {
		if (ivjD98LB == null) {
			try {
				ivjD98LB = new GericoLabel();
				ivjD98LB.setName("D98LB");
				ivjD98LB.setText("D98 - Righe di contabilita' elaborate");
				ivjD98LB.setBounds(25, 4645, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD98LB;
	}

	/**
	 * Caption for the check box D09901 at 4777.
	 */
	private GericoLabel getD99LB() {
		if (ivjD99LB == null) {
			try {
				ivjD99LB = new GericoLabel();
				ivjD99LB.setName("D99LB");
				ivjD99LB.setText("D99 - Economico/commerciale");
				ivjD99LB.setBounds(25, 4775, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD99LB;
	}

	/**
	 * Caption for row 470, paired with D00901.
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Acquisizione/elaborazione dati contabili");
				ivjD9LB.setBounds(25, 470, 508, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB;
	}

	/**
	 * This header sits over the second ADDETTI column. x 600 plus half of 50 is 625, close to the
	 * centre of the column at 571 + 54.5. Its height of 20 at y 6185 puts its middle at 6195, next
	 * to ContoPropLB's 6187 + 9 = 6196.
	 */
	private GericoLabel getDipaLB() {
		if (ivjDipaLB == null) {
			try {
				ivjDipaLB = new GericoLabel();
				ivjDipaLB.setName("DipaLB");
				ivjDipaLB.setText("Numero");
				ivjDipaLB.setForeground(Color.black);
				ivjDipaLB.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjDipaLB.setBounds(600, 6185, 50, 20);
				// 109 matches the width of the column fields (D12702 and the others) below this
				// header.
				ivjDipaLB.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB;
	}

	/**
	 * This is the same "Numero" header as DipaLB, repeated at 6470 over the vehicle-count column
	 * D13301–D13501. It shares its y with the Automezzi section header.
	 */
	private GericoLabel getDipaLB1() {
		if (ivjDipaLB1 == null) {
			try {
				ivjDipaLB1 = new GericoLabel();
				ivjDipaLB1.setName("DipaLB1");
				ivjDipaLB1.setText("Numero");
				ivjDipaLB1.setForeground(Color.black);
				ivjDipaLB1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				ivjDipaLB1.setBounds(600, 6470, 50, 20);
				ivjDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB1;
	}

	/**
	 * Returns null, so this panel supplies no PannelloNavigatore object to whatever asks
	 * PannelloPerTabbed for one.
	 */
	@Override
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * This is the first section header, at 70, above the "% sui ricavi" label at 90 and the first
	 * row at 130. Main section headers sit at x 20, while sub-headers sit at x 25.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// JLabel is not opaque by default, so without this the header's background colour
				// would not be painted.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("ATTIVITA' SVOLTA");
				ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB.setForeground(Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 115, 20);
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	/**
	 * Section header at 1645, 45 px after the D36 count row at 1600 and 45 px before the first
	 * service check box at 1690.
	 */
	private GericoLabel getParagrafo1LB12111() {
		if (ivjParagrafo1LB12111 == null) {
			try {
				ivjParagrafo1LB12111 = new GericoLabel();
				ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
				ivjParagrafo1LB12111.setOpaque(true);
				ivjParagrafo1LB12111.setText("SERVIZI OFFERTI");
				ivjParagrafo1LB12111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12111.setForeground(Color.white);
				ivjParagrafo1LB12111.setBounds(20, 1645, 112, 20);
				ivjParagrafo1LB12111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111;
	}

	/**
	 * Section header at 2015. The "% sui ricavi" label and the location rows follow at 2035 and
	 * 2075.
	 */
	private GericoLabel getParagrafo1LB121111() {
		if (ivjParagrafo1LB121111 == null) {
			try {
				ivjParagrafo1LB121111 = new GericoLabel();
				ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
				ivjParagrafo1LB121111.setOpaque(true);
				ivjParagrafo1LB121111.setText("LOCALIZZAZIONE DELLA CLIENTELA");
				ivjParagrafo1LB121111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB121111.setForeground(Color.white);
				ivjParagrafo1LB121111.setBounds(20, 2015, 215, 20);
				ivjParagrafo1LB121111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121111;
	}

	/**
	 * Section header at 2575, above the check boxes D05601–D05801.
	 */
	private GericoLabel getParagrafo1LB1211111() {
		if (ivjParagrafo1LB1211111 == null) {
			try {
				ivjParagrafo1LB1211111 = new GericoLabel();
				ivjParagrafo1LB1211111.setName("Paragrafo1LB1211111");
				ivjParagrafo1LB1211111.setOpaque(true);
				ivjParagrafo1LB1211111.setText("MODALITA' DI DIFFUSIONE");
				ivjParagrafo1LB1211111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1211111.setForeground(Color.white);
				ivjParagrafo1LB1211111.setBounds(20, 2575, 159, 20);
				ivjParagrafo1LB1211111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211111;
	}

	/**
	 * Section header at 6140, 20 px above the two column headers at 6160.
	 */
	private GericoLabel getParagrafo1LB1211112() {
		if (ivjParagrafo1LB1211112 == null) {
			try {
				ivjParagrafo1LB1211112 = new GericoLabel();
				ivjParagrafo1LB1211112.setName("Paragrafo1LB1211112");
				ivjParagrafo1LB1211112.setOpaque(true);
				ivjParagrafo1LB1211112.setText("ADDETTI ALL' ATTIVITA' DI IMPRESA");
				ivjParagrafo1LB1211112.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1211112.setForeground(Color.white);
				ivjParagrafo1LB1211112.setBounds(20, 6140, 214, 20);
				ivjParagrafo1LB1211112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211112;
	}

	/**
	 * This is a sub-header at x 25, like the other sub-headers, at 6470. It spans 435 px, ending
	 * at 460, before the "Numero" header at 600.
	 */
	private GericoLabel getParagrafo1LB12111121() {
		if (ivjParagrafo1LB12111121 == null) {
			try {
				ivjParagrafo1LB12111121 = new GericoLabel();
				ivjParagrafo1LB12111121.setName("Paragrafo1LB12111121");
				ivjParagrafo1LB12111121.setOpaque(true);
				ivjParagrafo1LB12111121.setText(
						"Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
				ivjParagrafo1LB12111121.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12111121.setForeground(Color.white);
				ivjParagrafo1LB12111121.setBounds(25, 6470, 435, 20);
				ivjParagrafo1LB12111121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111121;
	}

	/**
	 * Section header at 2745, above the "% sui ricavi" label at 2765.
	 */
	private GericoLabel getParagrafo2LB() {
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("TIPOLOGIA DELLA CLIENTELA");
				ivjParagrafo2LB.setBackground(new Color(255, 92, 205));
				ivjParagrafo2LB.setForeground(Color.white);
				ivjParagrafo2LB.setBounds(20, 2745, 184, 20);
				ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB;
	}

	/**
	 * Section header at 3305. It is followed by the "Per settore" sub-header at 3345.
	 */
	private GericoLabel getParagrafo2LB1() {
		if (ivjParagrafo2LB1 == null) {
			try {
				ivjParagrafo2LB1 = new GericoLabel();
				ivjParagrafo2LB1.setName("Paragrafo2LB1");
				ivjParagrafo2LB1.setOpaque(true);
				ivjParagrafo2LB1.setText(
						"ELEMENTI SPECIFICI PER L'EDIZIONE E LA COMMERCIALIZZAZIONE DI SOFTWARE");
				ivjParagrafo2LB1.setBackground(new Color(255, 92, 205));
				ivjParagrafo2LB1.setForeground(Color.white);
				ivjParagrafo2LB1.setBounds(20, 3305, 467, 20);
				ivjParagrafo2LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB1;
	}


	/**
	 * Sub-header at x 25 and y 3345, on the same row as the "% sui ricavi" label PercentualeLB111.
	 */
	private GericoLabel getParagrafo2LB11() {
		if (ivjParagrafo2LB11 == null) {
			try {
				ivjParagrafo2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11.setName("Paragrafo2LB11");
				ivjParagrafo2LB11.setOpaque(true);
				ivjParagrafo2LB11.setText("Per settore");
				ivjParagrafo2LB11.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB11.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11.setBounds(25, 3345, 80, 20);
				ivjParagrafo2LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11;
	}

	/**
	 * Sub-header at 3835, 35 px after the TOT = 100 row at 3800 and above the application check
	 * boxes.
	 */
	private GericoLabel getParagrafo2LB111() {
		if (ivjParagrafo2LB111 == null) {
			try {
				ivjParagrafo2LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB111.setName("Paragrafo2LB111");
				ivjParagrafo2LB111.setOpaque(true);
				ivjParagrafo2LB111.setText("Per applicazione");
				ivjParagrafo2LB111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB111.setBounds(25, 3835, 108, 20);
				ivjParagrafo2LB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111;
	}

	/**
	 * Section header at 4690, above the "Tipologia di banca dati" sub-header at 4730.
	 */
	private GericoLabel getParagrafo2LB1111() {
		if (ivjParagrafo2LB1111 == null) {
			try {
				ivjParagrafo2LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
				ivjParagrafo2LB1111.setOpaque(true);
				ivjParagrafo2LB1111.setText("ELEMENTI SPECIFICI PER LA GESTIONE DI BANCHE DATI");
				ivjParagrafo2LB1111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB1111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB1111.setBounds(20, 4690, 323, 20);
				ivjParagrafo2LB1111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111;
	}

	/**
	 * Sub-header at 4730, 47 px above the first database-type box at 4777.
	 */
	private GericoLabel getParagrafo2LB11111() {
		if (ivjParagrafo2LB11111 == null) {
			try {
				ivjParagrafo2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111.setName("Paragrafo2LB11111");
				ivjParagrafo2LB11111.setOpaque(true);
				ivjParagrafo2LB11111.setText("Tipologia di banca dati");
				ivjParagrafo2LB11111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11111.setBounds(25, 4730, 138, 20);
				ivjParagrafo2LB11111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111;
	}

	/**
	 * Sub-header at 4980, above the boxes D10401–D10601.
	 */
	private GericoLabel getParagrafo2LB111111() {
		if (ivjParagrafo2LB111111 == null) {
			try {
				ivjParagrafo2LB111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB111111.setName("Paragrafo2LB111111");
				ivjParagrafo2LB111111.setOpaque(true);
				ivjParagrafo2LB111111.setText("Modalita' di pagamento della banca dati da parte del cliente");
				ivjParagrafo2LB111111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB111111.setBounds(25, 4980, 347, 20);
				ivjParagrafo2LB111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111111;
	}

	/**
	 * Sub-header at 5150, above the boxes D10701–D11001.
	 */
	private GericoLabel getParagrafo2LB1111111() {
		if (ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				ivjParagrafo2LB1111111.setText("Modalita' di fruizione del dato da parte del cliente");
				ivjParagrafo2LB1111111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB1111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB1111111.setBounds(25, 5150, 285, 20);
				ivjParagrafo2LB1111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111111;
	}

	/**
	 * Section header at 5355, above the two amount rows at 5400 and 5440.
	 */
	private GericoLabel getParagrafo2LB1111112() {
		if (ivjParagrafo2LB1111112 == null) {
			try {
				ivjParagrafo2LB1111112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111112.setName("Paragrafo2LB1111112");
				ivjParagrafo2LB1111112.setOpaque(true);
				ivjParagrafo2LB1111112.setText("SPESE PER LICENZE D'USO DEL SOFTWARE");
				ivjParagrafo2LB1111112.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB1111112.setForeground(java.awt.Color.white);
				ivjParagrafo2LB1111112.setBounds(20, 5355, 259, 20);
				ivjParagrafo2LB1111112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111112;
	}

	/**
	 * Section header at 4485, between the last application box at 4442 and D09501 at 4527.
	 */
	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("ELEMENTI SPECIFICI PER L'ATTIVITA' DI ELABORAZIONE ELETTRONICA DEI DATI");
				ivjParagrafo3LB.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(20, 4485, 454, 20);
				ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}

	/**
	 * Section header at 5485, above the amount rows that start at 5530.
	 */
	private GericoLabel getParagrafo9LB() {
		if (ivjParagrafo9LB == null) {
			try {
				ivjParagrafo9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo9LB.setName("Paragrafo9LB");
				ivjParagrafo9LB.setOpaque(true);
				ivjParagrafo9LB.setText("ALTRI ELEMENTI SPECIFICI");
				ivjParagrafo9LB.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo9LB.setForeground(java.awt.Color.white);
				ivjParagrafo9LB.setBounds(20, 5485, 168, 20);
				ivjParagrafo9LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo9LB;
	}

	/**
	 * This column header sits over the narrow percentage fields. x 620 plus half of 65 is 652.5,
	 * which is also 625 plus half of 55, so it is centred over the fields.
	 */
	private GericoLabel getPercentualeLB() {
		if (ivjPercentualeLB == null) {
			try {
				ivjPercentualeLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB.setName("PercentualeLB");
				ivjPercentualeLB.setText("% sui ricavi");
				ivjPercentualeLB.setBounds(620, 90, 65, 20);
				ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
				// 55 is the width of the percentage fields below this header.
				ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB;
	}

	/**
	 * The same "% sui ricavi" header is repeated at 2035 for the location block.
	 */
	private GericoLabel getPercentualeLB1() {
		if (ivjPercentualeLB1 == null) {
			try {
				ivjPercentualeLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB1.setName("PercentualeLB1");
				ivjPercentualeLB1.setText("% sui ricavi");
				ivjPercentualeLB1.setBounds(620, 2035, 65, 20);
				ivjPercentualeLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB1;
	}

	/**
	 * Repeated "% sui ricavi" header at 2765 for the customer-type block.
	 */
	private GericoLabel getPercentualeLB11() {
		if (ivjPercentualeLB11 == null) {
			try {
				ivjPercentualeLB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB11.setName("PercentualeLB11");
				ivjPercentualeLB11.setText("% sui ricavi");
				ivjPercentualeLB11.setBounds(620, 2765, 65, 20);
				ivjPercentualeLB11.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB11;
	}

	/**
	 * Repeated "% sui ricavi" header at 3345 for the sector rows, on the same line as the "Per
	 * settore" sub-header.
	 */
	private GericoLabel getPercentualeLB111() {
		if (ivjPercentualeLB111 == null) {
			try {
				ivjPercentualeLB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB111.setName("PercentualeLB111");
				ivjPercentualeLB111.setText("% sui ricavi");
				ivjPercentualeLB111.setBounds(620, 3345, 65, 20);
				ivjPercentualeLB111.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB111;
	}

	/**
	 * Unit label for D01001 at 510. x 685 is 5 px right of the field's end at 680, and with width
	 * 79 it ends at 764, inside the 774 right edge of the title bar.
	 */
	private GericoLabel getPercG10LB() {
		if (ivjPercG10LB == null) {
			try {
				ivjPercG10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB.setName("PercG10LB");
				ivjPercG10LB.setText("%");
				ivjPercG10LB.setBounds(685, 510, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
	
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB;
	}

	/**
	 * "%" unit label for D01501 at 730.
	 */
	private GericoLabel getPercG10LB1() {
		if (ivjPercG10LB1 == null) {
			try {
				ivjPercG10LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB1.setName("PercG10LB1");
				ivjPercG10LB1.setText("%");
				ivjPercG10LB1.setBounds(685, 730, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1;
	}

	/**
	 * "%" unit label for D02101 at 970.
	 */
	private GericoLabel getPercG10LB11() {
		if (ivjPercG10LB11 == null) {
			try {
				ivjPercG10LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB11.setName("PercG10LB11");
				ivjPercG10LB11.setText("%");
				ivjPercG10LB11.setBounds(685, 970, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB11;
	}

	/**
	 * "%" unit label for D02901 at 1290.
	 */
	private GericoLabel getPercG10LB2() {
		if (ivjPercG10LB2 == null) {
			try {
				ivjPercG10LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB2.setName("PercG10LB2");
				ivjPercG10LB2.setText("%");
				ivjPercG10LB2.setBounds(685, 1290, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB2;
	}

	/**
	 * "%" unit label for D01101 at 570, on the second caption line of row D11.
	 */
	private GericoLabel getPercG11LB() {
		if (ivjPercG11LB == null) {
			try {
				ivjPercG11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB.setName("PercG11LB");
				ivjPercG11LB.setText("%");
				ivjPercG11LB.setBounds(685, 570, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB;
	}

	/**
	 * "%" unit label for D01601 at 770.
	 */
	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				ivjPercG11LB1.setBounds(685, 770, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}

	/**
	 * "%" unit label for D02201 at 1010.
	 */
	private GericoLabel getPercG11LB11() {
		if (ivjPercG11LB11 == null) {
			try {
				ivjPercG11LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText("%");
				ivjPercG11LB11.setBounds(685, 1010, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB11;
	}

	/**
	 * "%" unit label for D03001 at 1330.
	 */
	private GericoLabel getPercG11LB2() {
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText("%");
				ivjPercG11LB2.setBounds(685, 1330, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB2;
	}

	/**
	 * "%" unit label for D01201 at 610.
	 */
	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				ivjPercG12LB.setBounds(685, 610, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}

	/**
	 * "%" unit label for D01701 at 810.
	 */
	private GericoLabel getPercG12LB1() {
		if (ivjPercG12LB1 == null) {
			try {
				ivjPercG12LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1.setName("PercG12LB1");
				ivjPercG12LB1.setText("%");
				ivjPercG12LB1.setBounds(685, 810, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1;
	}

	/**
	 * "%" unit label for D02301 at 1050.
	 */
	private GericoLabel getPercG12LB11() {
		if (ivjPercG12LB11 == null) {
			try {
				ivjPercG12LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11.setName("PercG12LB11");
				ivjPercG12LB11.setText("%");
				ivjPercG12LB11.setBounds(685, 1050, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11;
	}

	/**
	 * "Numero" unit label for the count field D09601 at 4565. Its width of 55 is narrower than the
	 * 79 of the "%" labels.
	 */
	private GericoLabel getPercG12LB1112() {
		if (ivjPercG12LB1112 == null) {
			try {
				ivjPercG12LB1112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1112.setName("PercG12LB1112");
				ivjPercG12LB1112.setText("Numero");
				ivjPercG12LB1112.setBounds(685, 4565, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112;
	}

	/**
	 * Unit label for D03601 at 1600. Its text has a trailing space, unlike the other "Numero"
	 * labels.
	 */
	private GericoLabel getPercG12LB11121() {
		if (ivjPercG12LB11121 == null) {
			try {
				ivjPercG12LB11121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11121.setName("PercG12LB11121");
				ivjPercG12LB11121.setText("Numero ");
				ivjPercG12LB11121.setBounds(685, 1600, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11121;
	}

	/**
	 * "Numero" unit label for D09701 at 4605.
	 */
	private GericoLabel getPercG12LB11122() {
		if (ivjPercG12LB11122 == null) {
			try {
				ivjPercG12LB11122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11122.setName("PercG12LB11122");
				ivjPercG12LB11122.setText("Numero");
				ivjPercG12LB11122.setBounds(685, 4605, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11122;
	}

	/**
	 * "Numero" unit label for D09801 at 4645.
	 */
	private GericoLabel getPercG12LB11123() {
		if (ivjPercG12LB11123 == null) {
			try {
				ivjPercG12LB11123 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123.setName("PercG12LB11123");
				ivjPercG12LB11123.setText("Numero");
				ivjPercG12LB11123.setBounds(685, 4645, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123;
	}

	/**
	 * ",00" label after the amount field D11101 at 5400.
	 */
	private GericoLabel getPercG12LB111231() {
		if (ivjPercG12LB111231 == null) {
			try {
				ivjPercG12LB111231 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB111231.setName("PercG12LB111231");
				ivjPercG12LB111231.setText(",00");
				ivjPercG12LB111231.setBounds(685, 5400, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231;
	}

	/**
	 * ",00" label after D11301 at 5530.
	 */
	private GericoLabel getPercG12LB1112311() {
		if (ivjPercG12LB1112311 == null) {
			try {
				ivjPercG12LB1112311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1112311.setName("PercG12LB1112311");
				ivjPercG12LB1112311.setText(",00");
				ivjPercG12LB1112311.setBounds(685, 5530, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112311;
	}

	/**
	 * ",00" label after D11501 at 5610.
	 */
	private GericoLabel getPercG12LB11123111() {
		if (ivjPercG12LB11123111 == null) {
			try {
				ivjPercG12LB11123111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123111.setName("PercG12LB11123111");
				ivjPercG12LB11123111.setText(",00");
				ivjPercG12LB11123111.setBounds(685, 5610, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123111;
	}

	/**
	 * "Numero" label after D12201 at 5935.
	 */
	private GericoLabel getPercG12LB111231111() {
		if (ivjPercG12LB111231111 == null) {
			try {
				ivjPercG12LB111231111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB111231111.setName("PercG12LB111231111");
				ivjPercG12LB111231111.setText("Numero");
				ivjPercG12LB111231111.setBounds(685, 5935, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231111;
	}
	/**
	 * ",00" label after D11601 at 5650.
	 */
	private GericoLabel getPercG12LB11123112() {
		if (ivjPercG12LB11123112 == null) {
			try {
				ivjPercG12LB11123112 = new GericoLabel();
				ivjPercG12LB11123112.setName("PercG12LB11123112");
				ivjPercG12LB11123112.setText(",00");
				ivjPercG12LB11123112.setBounds(685, 5650, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123112;
	}

	/**
	 * "Numero" label after D12401 at 6015.
	 */
	private GericoLabel getPercG12LB111231121() {
		if (ivjPercG12LB111231121 == null) {
			try {
				ivjPercG12LB111231121 = new GericoLabel();
				ivjPercG12LB111231121.setName("PercG12LB111231121");
				ivjPercG12LB111231121.setText("Numero");
				ivjPercG12LB111231121.setBounds(685, 6015, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB111231121;
	}

	/**
	 * "Numero" label after D12001 at 5835.
	 */
	private GericoLabel getPercG12LB11123113() {
		if (ivjPercG12LB11123113 == null) {
			try {
				ivjPercG12LB11123113 = new GericoLabel();
				ivjPercG12LB11123113.setName("PercG12LB11123113");
				ivjPercG12LB11123113.setText("Numero");
				ivjPercG12LB11123113.setBounds(685, 5835, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123113;
	}

	/**
	 * ",00" label after D11201 at 5440.
	 */
	private GericoLabel getPercG12LB111232() {
		if (ivjPercG12LB111232 == null) {
			try {
				ivjPercG12LB111232 = new GericoLabel();
				ivjPercG12LB111232.setName("PercG12LB111232");
				ivjPercG12LB111232.setText(",00");
				ivjPercG12LB111232.setBounds(685, 5440, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB111232;
	}

	/**
	 * ",00" label after D11401 at 5570.
	 */
	private GericoLabel getPercG12LB1112321() {
		if (ivjPercG12LB1112321 == null) {
			try {
				ivjPercG12LB1112321 = new GericoLabel();
				ivjPercG12LB1112321.setName("PercG12LB1112321");
				ivjPercG12LB1112321.setText(",00");
				ivjPercG12LB1112321.setBounds(685, 5570, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB1112321;
	}

	/**
	 * ",00" label after D11701 at 5715, the second caption line of the D117 row.
	 */
	private GericoLabel getPercG12LB11123211() {
		if (ivjPercG12LB11123211 == null) {
			try {
				ivjPercG12LB11123211 = new GericoLabel();
				ivjPercG12LB11123211.setName("PercG12LB11123211");
				ivjPercG12LB11123211.setText(",00");
				ivjPercG12LB11123211.setBounds(685, 5715, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123211;
	}

	/**
	 * "Numero" label after D12301 at 5975.
	 */
	private GericoLabel getPercG12LB111232111() {
		if (ivjPercG12LB111232111 == null) {
			try {
				ivjPercG12LB111232111 = new GericoLabel();
				ivjPercG12LB111232111.setName("PercG12LB111232111");
				ivjPercG12LB111232111.setText("Numero");
				ivjPercG12LB111232111.setBounds(685, 5975, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB111232111;
	}

	/**
	 * "Numero" label after D12101 at 5895.
	 */
	private GericoLabel getPercG12LB11123212() {
		if (ivjPercG12LB11123212 == null) {
			try {
				ivjPercG12LB11123212 = new GericoLabel();
				ivjPercG12LB11123212.setName("PercG12LB11123212");
				ivjPercG12LB11123212.setText("Numero");
				ivjPercG12LB11123212.setBounds(685, 5895, 55, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB11123212;
	}

	/**
	 * "%" unit label for D02401 at 1090.
	 */
	private GericoLabel getPercG12LB112() {
		if (ivjPercG12LB112 == null) {
			try {
				ivjPercG12LB112 = new GericoLabel();
				ivjPercG12LB112.setName("PercG12LB112");
				ivjPercG12LB112.setText("%");
				ivjPercG12LB112.setBounds(685, 1090, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB112;
	}

	/**
	 * "%" unit label for D02501 at 1130.
	 */
	private GericoLabel getPercG12LB1121() {
		if (ivjPercG12LB1121 == null) {
			try {
				ivjPercG12LB1121 = new GericoLabel();
				ivjPercG12LB1121.setName("PercG12LB1121");
				ivjPercG12LB1121.setText("%");
				ivjPercG12LB1121.setBounds(685, 1130, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB1121;
	}

	/**
	 * "%" unit label for D01801 at 850.
	 */
	private GericoLabel getPercG12LB2() {
		if (ivjPercG12LB2 == null) {
			try {
				ivjPercG12LB2 = new GericoLabel();
				ivjPercG12LB2.setName("PercG12LB2");
				ivjPercG12LB2.setText("%");
				ivjPercG12LB2.setBounds(685, 850, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB2;
	}

	/**
	 * "%" unit label for D03101 at 1370.
	 */
	private GericoLabel getPercG12LB3() {
		if (ivjPercG12LB3 == null) {
			try {
				ivjPercG12LB3 = new GericoLabel();
				ivjPercG12LB3.setName("PercG12LB3");
				ivjPercG12LB3.setText("%");
				ivjPercG12LB3.setBounds(685, 1370, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG12LB3;
	}

	/**
	 * "%" unit label for D00301 at 230. It sits at x 683, 2 px left of the 685 used by most unit
	 * labels.
	 */
	private GericoLabel getPercG5LB1() {
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(683, 230, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1;
	}

	/**
	 * "%" unit label for D00401 at 270, also at x 683.
	 */
	private GericoLabel getPercG5LB11() {
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(683, 270, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11;
	}

	/**
	 * "%" unit label for D04701 at 2155.
	 */
	private GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(685, 2155, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB111;
	}

	/**
	 * "%" unit label for D05001 at 2300.
	 */
	private GericoLabel getPercG5LB1111() {
		if (ivjPercG5LB1111 == null) {
			try {
				ivjPercG5LB1111 = new GericoLabel();
				ivjPercG5LB1111.setName("PercG5LB1111");
				ivjPercG5LB1111.setText("%");
				ivjPercG5LB1111.setBounds(685, 2300, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1111;
	}

	/**
	 * "%" unit label for D05301 at 2420.
	 */
	private GericoLabel getPercG5LB1112() {
		if (ivjPercG5LB1112 == null) {
			try {
				ivjPercG5LB1112 = new GericoLabel();
				ivjPercG5LB1112.setName("PercG5LB1112");
				ivjPercG5LB1112.setText("%");
				ivjPercG5LB1112.setBounds(685, 2420, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1112;
	}

	/**
	 * "%" unit label for D06101 at 2885.
	 */
	private GericoLabel getPercG5LB1113() {
		if (ivjPercG5LB1113 == null) {
			try {
				ivjPercG5LB1113 = new GericoLabel();
				ivjPercG5LB1113.setName("PercG5LB1113");
				ivjPercG5LB1113.setText("%");
				ivjPercG5LB1113.setBounds(685, 2885, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1113;
	}

	/**
	 * "%" unit label for D06501 at 3045.
	 */
	private GericoLabel getPercG5LB11131() {
		if (ivjPercG5LB11131 == null) {
			try {
				ivjPercG5LB11131 = new GericoLabel();
				ivjPercG5LB11131.setName("PercG5LB11131");
				ivjPercG5LB11131.setText("%");
				ivjPercG5LB11131.setBounds(685, 3045, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11131;
	}

	/**
	 * "%" unit label for D07201 at 3485.
	 */
	private GericoLabel getPercG5LB11132() {
		if (ivjPercG5LB11132 == null) {
			try {
				ivjPercG5LB11132 = new GericoLabel();
				ivjPercG5LB11132.setName("PercG5LB11132");
				ivjPercG5LB11132.setText("%");
				ivjPercG5LB11132.setBounds(685, 3485, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11132;
	}

	/**
	 * "%" unit label for D07501 at 3605.
	 */
	private GericoLabel getPercG5LB111321() {
		if (ivjPercG5LB111321 == null) {
			try {
				ivjPercG5LB111321 = new GericoLabel();
				ivjPercG5LB111321.setName("PercG5LB111321");
				ivjPercG5LB111321.setText("%");
				ivjPercG5LB111321.setBounds(685, 3605, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB111321;
	}

	/**
	 * "%" unit label for D07801 at 3725.
	 */
	private GericoLabel getPercG5LB1113211() {
		if (ivjPercG5LB1113211 == null) {
			try {
				ivjPercG5LB1113211 = new GericoLabel();
				ivjPercG5LB1113211.setName("PercG5LB1113211");
				ivjPercG5LB1113211.setText("%");
				ivjPercG5LB1113211.setBounds(685, 3725, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1113211;
	}

	/**
	 * "%" unit label for the narrow field D11801 at 5755.
	 */
	private GericoLabel getPercG5LB11132111() {
		if (ivjPercG5LB11132111 == null) {
			try {
				ivjPercG5LB11132111 = new GericoLabel();
				ivjPercG5LB11132111.setName("PercG5LB11132111");
				ivjPercG5LB11132111.setText("%");
				ivjPercG5LB11132111.setBounds(685, 5755, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB11132111;
	}

	/**
	 * "%" unit label for D00201 at 190, at x 683.
	 */
	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(683, 190, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12;
	}

	/**
	 * "%" unit label for D04501 at 2075.
	 */
	private GericoLabel getPercG5LB121() {
		if (ivjPercG5LB121 == null) {
			try {
				ivjPercG5LB121 = new GericoLabel();
				ivjPercG5LB121.setName("PercG5LB121");
				ivjPercG5LB121.setText("%");
				ivjPercG5LB121.setBounds(685, 2075, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB121;
	}

	/**
	 * "%" unit label for D00701 at 390, at x 683.
	 */
	private GericoLabel getPercG5LB1211() {
		if (ivjPercG5LB1211 == null) {
			try {
				ivjPercG5LB1211 = new GericoLabel();
				ivjPercG5LB1211.setName("PercG5LB1211");
				ivjPercG5LB1211.setText("%");
				ivjPercG5LB1211.setBounds(683, 390, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1211;
	}

	/**
	 * "%" unit label for D02601 at 1170.
	 */
	private GericoLabel getPercG5LB12111() {
		if (ivjPercG5LB12111 == null) {
			try {
				ivjPercG5LB12111 = new GericoLabel();
				ivjPercG5LB12111.setName("PercG5LB12111");
				ivjPercG5LB12111.setText("%");
				ivjPercG5LB12111.setBounds(685, 1170, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12111;
	}

	/**
	 * "%" unit label for D00501 at 311, matching that field's 1 px offset from its caption.
	 */
	private GericoLabel getPercG5LB12112() {
		if (ivjPercG5LB12112 == null) {
			try {
				ivjPercG5LB12112 = new GericoLabel();
				ivjPercG5LB12112.setName("PercG5LB12112");
				ivjPercG5LB12112.setText("%");
				ivjPercG5LB12112.setBounds(685, 311, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12112;
	}

	/**
	 * "%" unit label for D04801 at 2195.
	 */
	private GericoLabel getPercG5LB1212() {
		if (ivjPercG5LB1212 == null) {
			try {
				ivjPercG5LB1212 = new GericoLabel();
				ivjPercG5LB1212.setName("PercG5LB1212");
				ivjPercG5LB1212.setText("%");
				ivjPercG5LB1212.setBounds(685, 2195, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1212;
	}

	/**
	 * "%" unit label for D06201 at 2925.
	 */
	private GericoLabel getPercG5LB12121() {
		if (ivjPercG5LB12121 == null) {
			try {
				ivjPercG5LB12121 = new GericoLabel();
				ivjPercG5LB12121.setName("PercG5LB12121");
				ivjPercG5LB12121.setText("%");
				ivjPercG5LB12121.setBounds(685, 2925, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12121;
	}

	/**
	 * "%" unit label for D06601 at 3085.
	 */
	private GericoLabel getPercG5LB121211() {
		if (ivjPercG5LB121211 == null) {
			try {
				ivjPercG5LB121211 = new GericoLabel();
				ivjPercG5LB121211.setName("PercG5LB121211");
				ivjPercG5LB121211.setText("%");
				ivjPercG5LB121211.setBounds(685, 3085, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB121211;
	}

	/**
	 * "%" unit label for D06801 at 3195, below the TOT = 100 line of its block.
	 */
	private GericoLabel getPercG5LB1212111() {
		if (ivjPercG5LB1212111 == null) {
			try {
				ivjPercG5LB1212111 = new GericoLabel();
				ivjPercG5LB1212111.setName("PercG5LB1212111");
				ivjPercG5LB1212111.setText("%");
				ivjPercG5LB1212111.setBounds(685, 3195, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1212111;
	}

	/**
	 * "%" unit label for D05101 at 2340.
	 */
	private GericoLabel getPercG5LB1213() {
		if (ivjPercG5LB1213 == null) {
			try {
				ivjPercG5LB1213 = new GericoLabel();
				ivjPercG5LB1213.setName("PercG5LB1213");
				ivjPercG5LB1213.setText("%");
				ivjPercG5LB1213.setBounds(685, 2340, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1213;
	}

	/**
	 * "%" unit label for D05901 at 2805.
	 */
	private GericoLabel getPercG5LB1214() {
		if (ivjPercG5LB1214 == null) {
			try {
				ivjPercG5LB1214 = new GericoLabel();
				ivjPercG5LB1214.setName("PercG5LB1214");
				ivjPercG5LB1214.setText("%");
				ivjPercG5LB1214.setBounds(685, 2805, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1214;
	}

	/**
	 * "%" unit label for D07001 at 3405.
	 */
	private GericoLabel getPercG5LB12141() {
		if (ivjPercG5LB12141 == null) {
			try {
				ivjPercG5LB12141 = new GericoLabel();
				ivjPercG5LB12141.setName("PercG5LB12141");
				ivjPercG5LB12141.setText("%");
				ivjPercG5LB12141.setBounds(685, 3405, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12141;
	}

	/**
	 * "%" unit label for D07301 at 3525.
	 */
	private GericoLabel getPercG5LB121411() {
		if (ivjPercG5LB121411 == null) {
			try {
				ivjPercG5LB121411 = new GericoLabel();
				ivjPercG5LB121411.setName("PercG5LB121411");
				ivjPercG5LB121411.setText("%");
				ivjPercG5LB121411.setBounds(685, 3525, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB121411;
	}

	/**
	 * "%" unit label for D07601 at 3645.
	 */
	private GericoLabel getPercG5LB1214111() {
		if (ivjPercG5LB1214111 == null) {
			try {
				ivjPercG5LB1214111 = new GericoLabel();
				ivjPercG5LB1214111.setName("PercG5LB1214111");
				ivjPercG5LB1214111.setText("%");
				ivjPercG5LB1214111.setBounds(685, 3645, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1214111;
	}

	/**
	 * "%" unit label for D07901 at 3765.
	 */
	private GericoLabel getPercG5LB1214112() {
		if (ivjPercG5LB1214112 == null) {
			try {
				ivjPercG5LB1214112 = new GericoLabel();
				ivjPercG5LB1214112.setName("PercG5LB1214112");
				ivjPercG5LB1214112.setText("%");
				ivjPercG5LB1214112.setBounds(685, 3765, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB1214112;
	}

	/**
	 * "%" unit label for D11901 at 5795.
	 */
	private GericoLabel getPercG5LB12141121() {
		if (ivjPercG5LB12141121 == null) {
			try {
				ivjPercG5LB12141121 = new GericoLabel();
				ivjPercG5LB12141121.setName("PercG5LB12141121");
				ivjPercG5LB12141121.setText("%");
				ivjPercG5LB12141121.setBounds(685, 5795, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB12141121;
	}

	/**
	 * "%" unit label for D00101 at 150. It uses x 685 while its neighbours at 190–270 use 683.
	 */
	private GericoLabel getPercG5LB122() {
		if (ivjPercG5LB122 == null) {
			try {
				ivjPercG5LB122 = new GericoLabel();
				ivjPercG5LB122.setName("PercG5LB122");
				ivjPercG5LB122.setText("%");
				ivjPercG5LB122.setBounds(685, 150, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB122;
	}

	/**
	 * "%" unit label for D04601 at 2115.
	 */
	private GericoLabel getPercG5LB13() {
		if (ivjPercG5LB13 == null) {
			try {
				ivjPercG5LB13 = new GericoLabel();
				ivjPercG5LB13.setName("PercG5LB13");
				ivjPercG5LB13.setText("%");
				ivjPercG5LB13.setBounds(685, 2115, 79, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG5LB13;
	}
	/**
	 * "%" unit label for D04901 at 2235, on the first caption line of row D49.
	 */
	private GericoLabel getPercG5LB131() {
		if (ivjPercG5LB131 == null) {
			try {
				ivjPercG5LB131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB131.setName("PercG5LB131");
				ivjPercG5LB131.setText("%");
				ivjPercG5LB131.setBounds(685, 2235, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131;
	}
	/**
	 * Return the PercG5LB1311 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB1311() {
		// "%" unit label for D06301 at 2965.
		if (ivjPercG5LB1311 == null) {
			try {
				ivjPercG5LB1311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1311.setName("PercG5LB1311");
				ivjPercG5LB1311.setText("%");
				ivjPercG5LB1311.setBounds(685, 2965, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1311;
	}
	/**
	 * "%" unit label for D06701 at 3125.
	 */
	private GericoLabel getPercG5LB13111() {
		if (ivjPercG5LB13111 == null) {
			try {
				ivjPercG5LB13111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB13111.setName("PercG5LB13111");
				ivjPercG5LB13111.setText("%");
				ivjPercG5LB13111.setBounds(685, 3125, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13111;
	}
	/**
	 * "%" unit label for D06901 at 3260.
	 */
	private GericoLabel getPercG5LB131111() {
		if (ivjPercG5LB131111 == null) {
			try {
				ivjPercG5LB131111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB131111.setName("PercG5LB131111");
				ivjPercG5LB131111.setText("%");
				ivjPercG5LB131111.setBounds(685, 3260, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131111;
	}
	/**
	 * "%" unit label for D05201 at 2380.
	 */
	private GericoLabel getPercG5LB132() {
		if (ivjPercG5LB132 == null) {
			try {
				ivjPercG5LB132 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB132.setName("PercG5LB132");
				ivjPercG5LB132.setText("%");
				ivjPercG5LB132.setBounds(685, 2380, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB132;
	}
	/**
	 * Return the PercG5LB133 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB133() {
		// "%" unit label for D06001 at 2845.
		if (ivjPercG5LB133 == null) {
			try {
				ivjPercG5LB133 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB133.setName("PercG5LB133");
				ivjPercG5LB133.setText("%");
				ivjPercG5LB133.setBounds(685, 2845, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB133;
	}
	/**
	 * Return the PercG5LB1331 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB1331() {
		// "%" unit label for D06401 at 3005.
		if (ivjPercG5LB1331 == null) {
			try {
				ivjPercG5LB1331 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1331.setName("PercG5LB1331");
				ivjPercG5LB1331.setText("%");
				ivjPercG5LB1331.setBounds(685, 3005, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1331;
	}
	/**
	 * Return the PercG5LB1332 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB1332() {
		// "%" unit label for D07101 at 3445.
		if (ivjPercG5LB1332 == null) {
			try {
				ivjPercG5LB1332 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1332.setName("PercG5LB1332");
				ivjPercG5LB1332.setText("%");
				ivjPercG5LB1332.setBounds(685, 3445, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1332;
	}
	/**
	 * Return the PercG5LB13321 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB13321() {
		// "%" unit label for D07401 at 3565.
		if (ivjPercG5LB13321 == null) {
			try {
				ivjPercG5LB13321 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB13321.setName("PercG5LB13321");
				ivjPercG5LB13321.setText("%");
				ivjPercG5LB13321.setBounds(685, 3565, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13321;
	}
	/**
	 * Return the PercG5LB133211 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB133211() {
		// "%" unit label for D07701 at 3685.
		if (ivjPercG5LB133211 == null) {
			try {
				ivjPercG5LB133211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB133211.setName("PercG5LB133211");
				ivjPercG5LB133211.setText("%");
				ivjPercG5LB133211.setBounds(685, 3685, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB133211;
	}
	/**
	 * Return the PercG8LB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB() {
		// "%" unit label for D00801 at 430.
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 430, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Return the PercG8LB1 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB1() {
		// "%" unit label for D01301 at 650.
		if (ivjPercG8LB1 == null) {
			try {
				ivjPercG8LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB1.setName("PercG8LB1");
				ivjPercG8LB1.setText("%");
				ivjPercG8LB1.setBounds(685, 650, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1;
	}
	/**
	 * Return the PercG8LB11 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB11() {
		// "%" unit label for D01901 at 890.
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(685, 890, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB11;
	}
	/**
	 * Return the PercG8LB12 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB12() {
		// "%" unit label for D03201 at 1410.
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 1410, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB12;
	}
	/**
	 * Return the PercG8LB121 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB121() {
		// "%" unit label for D03401 at 1490.
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				ivjPercG8LB121.setBounds(685, 1490, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB121;
	}
	/**
	 * Return the PercG8LB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB2() {
		// "%" unit label for D02701 at 1210.
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText("%");
				ivjPercG8LB2.setBounds(685, 1210, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB2;
	}
	/**
	 * Return the PercG8LB3 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB3() {
		// "%" unit label for D00601 at 351.
		if (ivjPercG8LB3 == null) {
			try {
				ivjPercG8LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB3.setName("PercG8LB3");
				ivjPercG8LB3.setText("%");
				ivjPercG8LB3.setBounds(685, 351, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB3;
	}
	/**
	 * Return the PercG9LB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB() {
		// "%" unit label for D00901 at 470.
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 470, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Return the PercG9LB1 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB1() {
		// "%" unit label for D01401 at 690.
		if (ivjPercG9LB1 == null) {
			try {
				ivjPercG9LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB1.setName("PercG9LB1");
				ivjPercG9LB1.setText("%");
				ivjPercG9LB1.setBounds(685, 690, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB1;
	}
	/**
	 * Return the PercG9LB11 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB11() {
		// "%" unit label for D02001 at 930.
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 930, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB11;
	}
	/**
	 * Return the PercG9LB12 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB12() {
		// "%" unit label for D03301 at 1450.
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 1450, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB12;
	}
	/**
	 * Return the PercG9LB121 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB121() {
		// "%" unit label for D03501 at 1530, the last row of the first block.
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				ivjPercG9LB121.setBounds(685, 1530, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB121;
	}
	/**
	 * Return the PercG9LB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB2() {
		// "%" unit label for D02801 at 1250.
		if (ivjPercG9LB2 == null) {
			try {
				ivjPercG9LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB2.setName("PercG9LB2");
				ivjPercG9LB2.setText("%");
				ivjPercG9LB2.setBounds(685, 1250, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB2;
	}
	/**
	 * Return the PercTotLB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB2() {
		// "%" label after TotLB2 on the 1565 row. It sits in the unit-label column at 685, so the
		// total reads "TOT = 100 %".
		if (ivjPercTotLB2 == null) {
			try {
				ivjPercTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB2.setName("PercTotLB2");
				ivjPercTotLB2.setText("%");
				ivjPercTotLB2.setBounds(685, 1565, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB2;
	}
	/**
	 * Return the PercTotLB21 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB21() {
		// "%" label after TotLB21 at 3160.
		if (ivjPercTotLB21 == null) {
			try {
				ivjPercTotLB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB21.setName("PercTotLB21");
				ivjPercTotLB21.setText("%");
				ivjPercTotLB21.setBounds(685, 3160, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB21;
	}
	/**
	 * Return the PercTotLB211 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB211() {
		// "%" label after TotLB211 at 3800.
		if (ivjPercTotLB211 == null) {
			try {
				ivjPercTotLB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB211.setName("PercTotLB211");
				ivjPercTotLB211.setText("%");
				ivjPercTotLB211.setBounds(685, 3800, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB211;
	}
	/**
	 * Return the PercTotLB22 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB22() {
		// "%" label after TotLB22 at 2455.
		if (ivjPercTotLB22 == null) {
			try {
				ivjPercTotLB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB22.setName("PercTotLB22");
				ivjPercTotLB22.setText("%");
				ivjPercTotLB22.setBounds(685, 2455, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB22;
	}
	/**
	 * Return the SvolteLB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getSvolteLB() {
		// Column header over the first ADDETTI column. x 435 with width 109 equals the bounds of
		// D12701 and the fields below it. The leading spaces in the text shift the left-aligned
		// words toward the middle of the bordered box.
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("        Dipendenti");
				ivjSvolteLB.setForeground(java.awt.Color.black);
				ivjSvolteLB.setHorizontalTextPosition(JLabel.RIGHT);
				ivjSvolteLB.setBounds(435, 6160, 109, 20);
				// It passes 0 here, while the "Numero" headers pass 109.
				ivjSvolteLB.setLarghezzaComponenteRiferimento(0);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(2);
				ivjSvolteLB.setHorizontalAlignment(GericoLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Return the SvolteLB1 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getSvolteLB1() {
		// Column header over the second ADDETTI column, matching D12702's x 571 and width 109,
		// with a border like SvolteLB.
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				ivjSvolteLB1.setText("   Non dipendenti");
				ivjSvolteLB1.setForeground(java.awt.Color.black);
				ivjSvolteLB1.setHorizontalTextPosition(JLabel.RIGHT);
				ivjSvolteLB1.setBounds(571, 6160, 109, 20);
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(0);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(2);
				ivjSvolteLB1.setHorizontalAlignment(GericoLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
	/**
	 * Return the TitoloM1LB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTitoloM1LB() {
		// This label serves as a thin coloured rule rather than text. It is 3 px high at y 32, 2
		// px below the title's bottom edge at 10 + 20 = 30, and setOpaque makes its background
		// visible. It passes 1 where most components here pass 2.
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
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
	 * Return the TitoloMLB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTitoloMLB() {
		// Page title across the full width: x 10 plus 764 ends at 774, leaving 10 px inside the
		// panel's 784 width.
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
				// Style 1 is Font.BOLD, at 18 points, the largest font in the panel.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(GericoLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	/**
	 * Return the TotLB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB2() {
		// Total label for the first percentage block. x 610 plus width 70 ends at 680, and right
		// alignment makes the text end where the fields end, above the "%" at 685. Row 1565 is 35
		// px below the last field at 1530.
		if (ivjTotLB2 == null) {
			try {
				ivjTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB2.setName("TotLB2");
				// Style 1 is Font.BOLD, which sets the total apart from the plain captions.
				ivjTotLB2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB2.setText("TOT = 100");
				ivjTotLB2.setBounds(610, 1565, 70, 20);
				ivjTotLB2.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB2.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB2;
	}
	/**
	 * Return the TotLB21 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB21() {
		// Total label for the customer-type block at 3160, 35 px below D06701 at 3125.
		if (ivjTotLB21 == null) {
			try {
				ivjTotLB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB21.setName("TotLB21");
				ivjTotLB21.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB21.setText("TOT = 100");
				ivjTotLB21.setBounds(610, 3160, 70, 20);
				ivjTotLB21.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB21.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB21;
	}
	/**
	 * Return the TotLB211 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB211() {
		// Total label for the sector block at 3800, 35 px below D07901 at 3765.
		if (ivjTotLB211 == null) {
			try {
				ivjTotLB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB211.setName("TotLB211");
				ivjTotLB211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB211.setText("TOT = 100");
				ivjTotLB211.setBounds(610, 3800, 70, 20);
				ivjTotLB211.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB211.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB211;
	}
	/**
	 * Return the TotLB22 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB22() {
		// Total label for the location block at 2455, 35 px below D05301 at 2420.
		if (ivjTotLB22 == null) {
			try {
				ivjTotLB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB22.setName("TotLB22");
				ivjTotLB22.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB22.setText("TOT = 100");
				ivjTotLB22.setBounds(610, 2455, 70, 20);
				ivjTotLB22.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB22.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB22;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	
	/**
	 * This method initializes this
	 */
	private void initialize() {

		// One try block covers every add. A Throwable from any step, such as a getter returning
		// null, skips all later adds, and handleException has an empty body, so the panel keeps
		// only the components added before the failure.
		try {
		
			// The panel's own component name is set here; the children get theirs in their
			// getters.
			this.setName("ESG66ElementiSpecifici");
			// A null layout means no layout manager moves or resizes anything. Each component
			// appears exactly at the bounds its getter set, and resizing the panel does not reflow
			// the rows.
			this.setLayout(null);
			this.setBackground(new Color(255, 189, 227));
			// 784 × 6650 fits the content: the title bar ends at x 774, and the lowest field
			// D13501 ends at y 6630. The size must be set explicitly because no layout manager
			// computes a preferred size from the children.
			this.setSize(784, 6650);
			// Each add line calls the getter twice. The first call builds and caches the component
			// and the second returns the same object, so the name passed as the constraint is the
			// one set in the getter. With a null layout that string has no effect on placement.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitoloM1LB(), getTitoloM1LB().getName());
			// The caption and input adds below are not in screen order, for example D18–D23 before
			// D3. Position comes only from the bounds; the add order sets each component's index
			// in the container, and earlier-added components paint above later ones where bounds
			// overlap.
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercentualeLB(), getPercentualeLB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			this.add(getD38LB(), getD38LB().getName());
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD00301(), getD00301().getName());
			// Each "%" unit label is added next to its field here, but the pairing on screen comes
			// only from the shared y value.
			this.add(getPercG5LB1(), getPercG5LB1().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG5LB11(), getPercG5LB11().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG5LB12(), getPercG5LB12().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPercG5LB1211(), getPercG5LB1211().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPercG10LB(), getPercG10LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getPercG11LB(), getPercG11LB().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPercG12LB(), getPercG12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getPercG8LB1(), getPercG8LB1().getName());
			this.add(getPercG9LB1(), getPercG9LB1().getName());
			this.add(getPercG10LB1(), getPercG10LB1().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getPercG12LB1(), getPercG12LB1().getName());
			this.add(getPercG12LB2(), getPercG12LB2().getName());
			this.add(getPercG8LB11(), getPercG8LB11().getName());
			this.add(getPercG9LB11(), getPercG9LB11().getName());
			this.add(getPercG10LB11(), getPercG10LB11().getName());
			this.add(getPercG11LB11(), getPercG11LB11().getName());
			this.add(getPercG12LB11(), getPercG12LB11().getName());
			// The total row for the first block is added after all its percentage rows. TOT = 100
			// and its "%" share y 1565.
			this.add(getTotLB2(), getTotLB2().getName());
			this.add(getPercTotLB2(), getPercTotLB2().getName());
			this.add(getD24LB(), getD24LB().getName());
			this.add(getD25LB(), getD25LB().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD28LB(), getD28LB().getName());
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD33LB(), getD33LB().getName());
			this.add(getD34LB(), getD34LB().getName());
			// Two section headers, SERVIZI OFFERTI and LOCALIZZAZIONE, are added together here
			// even though they are 370 px apart on screen.
			this.add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
			this.add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG5LB122(), getPercG5LB122().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPercG12LB112(), getPercG12LB112().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPercG5LB12111(), getPercG5LB12111().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getPercG8LB2(), getPercG8LB2().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getPercG9LB2(), getPercG9LB2().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG10LB2(), getPercG10LB2().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getPercG11LB2(), getPercG11LB2().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG12LB3(), getPercG12LB3().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getPercG9LB12(), getPercG9LB12().getName());
			// The SERVIZI OFFERTI check boxes are added out of row order (D39, D42, D43, D37).
			// Their bounds still place them at 1690–1930 in D37–D43 order.
			this.add(getD03901(), getD03901().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG12LB11121(), getPercG12LB11121().getName());
			this.add(getD03801(), getD03801().getName());
			// These continuation labels for D1 and D11 are added apart from their first lines.
			// They still appear under them because of their y values, 150 and 570.
			this.add(getD1LB1(), getD1LB1().getName());
			this.add(getD11LB1(), getD11LB1().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getPercentualeLB1(), getPercentualeLB1().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getPercG5LB121(), getPercG5LB121().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getPercG5LB13(), getPercG5LB13().getName());
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getPercG5LB111(), getPercG5LB111().getName());
			this.add(getD48LB(), getD48LB().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getPercG5LB1212(), getPercG5LB1212().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getPercG5LB131(), getPercG5LB131().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getPercG5LB1111(), getPercG5LB1111().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPercG5LB1213(), getPercG5LB1213().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getPercG5LB132(), getPercG5LB132().getName());
			this.add(getPercG5LB1112(), getPercG5LB1112().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getParagrafo1LB1211111(), getParagrafo1LB1211111().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getParagrafo2LB(), getParagrafo2LB().getName());
			this.add(getPercentualeLB11(), getPercentualeLB11().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getPercG5LB1214(), getPercG5LB1214().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getPercG5LB133(), getPercG5LB133().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getPercG5LB1113(), getPercG5LB1113().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getPercG5LB12121(), getPercG5LB12121().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getPercG5LB1311(), getPercG5LB1311().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD61LB(), getD61LB().getName());
			this.add(getD62LB(), getD62LB().getName());
			this.add(getD63LB(), getD63LB().getName());
			this.add(getD64LB(), getD64LB().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getPercG5LB1331(), getPercG5LB1331().getName());
			this.add(getD65LB(), getD65LB().getName());
			this.add(getD66LB(), getD66LB().getName());
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG5LB11131(), getPercG5LB11131().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG5LB121211(), getPercG5LB121211().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getPercG5LB13111(), getPercG5LB13111().getName());
			this.add(getTotLB21(), getTotLB21().getName());
			this.add(getPercTotLB21(), getPercTotLB21().getName());
			// D00501, D00601, D02501, D03501 and D03401 are added here, long after their
			// neighbours in the first block, yet they appear at 311, 351, 1130, 1530 and 1490.
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG5LB12112(), getPercG5LB12112().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPercG8LB3(), getPercG8LB3().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG12LB1121(), getPercG12LB1121().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG8LB121(), getPercG8LB121().getName());
			this.add(getPercG9LB121(), getPercG9LB121().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getTotLB22(), getTotLB22().getName());
			this.add(getPercTotLB22(), getPercTotLB22().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getPercG5LB1212111(), getPercG5LB1212111().getName());
			this.add(getPercG5LB131111(), getPercG5LB131111().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getParagrafo2LB1(), getParagrafo2LB1().getName());
			this.add(getPercentualeLB111(), getPercentualeLB111().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getPercG5LB12141(), getPercG5LB12141().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD71LB(), getD71LB().getName());
			this.add(getD72LB(), getD72LB().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getPercG5LB1332(), getPercG5LB1332().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getPercG5LB11132(), getPercG5LB11132().getName());
			this.add(getParagrafo2LB11(), getParagrafo2LB11().getName());
			this.add(getD70LB1(), getD70LB1().getName());
			this.add(getD71LB1(), getD71LB1().getName());
			this.add(getD75LB(), getD75LB().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getPercG5LB121411(), getPercG5LB121411().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getPercG5LB13321(), getPercG5LB13321().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getPercG5LB111321(), getPercG5LB111321().getName());
			this.add(getD76LB(), getD76LB().getName());
			this.add(getD77LB(), getD77LB().getName());
			this.add(getD78LB(), getD78LB().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getPercG5LB1214111(), getPercG5LB1214111().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getPercG5LB133211(), getPercG5LB133211().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG5LB1113211(), getPercG5LB1113211().getName());
			this.add(getD79LB(), getD79LB().getName());
			this.add(getD80LB(), getD80LB().getName());
			this.add(getD72LB12(), getD72LB12().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getPercG5LB1214112(), getPercG5LB1214112().getName());
			this.add(getPercTotLB211(), getPercTotLB211().getName());
			this.add(getTotLB211(), getTotLB211().getName());
			this.add(getParagrafo2LB111(), getParagrafo2LB111().getName());
			this.add(getD82LB(), getD82LB().getName());
			this.add(getD83LB(), getD83LB().getName());
			this.add(getD84LB(), getD84LB().getName());
			this.add(getD85LB(), getD85LB().getName());
			this.add(getD86LB(), getD86LB().getName());
			this.add(getD87LB(), getD87LB().getName());
			this.add(getD88LB(), getD88LB().getName());
			this.add(getD89LB(), getD89LB().getName());
			this.add(getD90LB(), getD90LB().getName());
			this.add(getD91LB(), getD91LB().getName());
			// The application check boxes are added in a scrambled order (D84, D83, D82, D81, D80,
			// D89, D88 and so on). Their fixed y values still stack them from 3882 to 4442.
			this.add(getD08401(), getD08401().getName());
			this.add(getD08301(), getD08301().getName());
			this.add(getD08201(), getD08201().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD08901(), getD08901().getName());
			this.add(getD08801(), getD08801().getName());
			this.add(getD08701(), getD08701().getName());
			this.add(getD08601(), getD08601().getName());
			this.add(getD08501(), getD08501().getName());
			this.add(getD09001(), getD09001().getName());
			this.add(getD09101(), getD09101().getName());
			this.add(getD92LB(), getD92LB().getName());
			this.add(getD09201(), getD09201().getName());
			this.add(getD09301(), getD09301().getName());
			this.add(getD09401(), getD09401().getName());
			this.add(getD93LB(), getD93LB().getName());
			this.add(getD94LB(), getD94LB().getName());
			this.add(getParagrafo3LB(), getParagrafo3LB().getName());
			this.add(getD95LB(), getD95LB().getName());
			this.add(getD09501(), getD09501().getName());
			this.add(getD96LB(), getD96LB().getName());
			this.add(getD97LB(), getD97LB().getName());
			this.add(getD98LB(), getD98LB().getName());
			this.add(getD09601(), getD09601().getName());
			this.add(getPercG12LB1112(), getPercG12LB1112().getName());
			this.add(getD09701(), getD09701().getName());
			this.add(getPercG12LB11122(), getPercG12LB11122().getName());
			this.add(getD09801(), getD09801().getName());
			this.add(getPercG12LB11123(), getPercG12LB11123().getName());
			this.add(getParagrafo2LB1111(), getParagrafo2LB1111().getName());
			this.add(getD99LB(), getD99LB().getName());
			this.add(getD09901(), getD09901().getName());
			this.add(getD10001(), getD10001().getName());
			this.add(getD100LB(), getD100LB().getName());
			this.add(getD101LB(), getD101LB().getName());
			this.add(getD10101(), getD10101().getName());
			this.add(getD102LB(), getD102LB().getName());
			this.add(getD10201(), getD10201().getName());
			this.add(getParagrafo2LB11111(), getParagrafo2LB11111().getName());
			this.add(getD103LB(), getD103LB().getName());
			this.add(getD10301(), getD10301().getName());
			this.add(getParagrafo2LB111111(), getParagrafo2LB111111().getName());
			this.add(getD104LB(), getD104LB().getName());
			this.add(getD105LB(), getD105LB().getName());
			this.add(getD106LB(), getD106LB().getName());
			this.add(getD10401(), getD10401().getName());
			this.add(getD10501(), getD10501().getName());
			this.add(getD10601(), getD10601().getName());
			this.add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
			this.add(getD107LB(), getD107LB().getName());
			this.add(getD108LB(), getD108LB().getName());
			this.add(getD109LB(), getD109LB().getName());
			this.add(getD10701(), getD10701().getName());
			this.add(getD10801(), getD10801().getName());
			this.add(getD10901(), getD10901().getName());
			this.add(getD110LB(), getD110LB().getName());
			this.add(getD11001(), getD11001().getName());
			this.add(getParagrafo2LB1111112(), getParagrafo2LB1111112().getName());
			this.add(getD111LB(), getD111LB().getName());
			this.add(getD112LB(), getD112LB().getName());
			this.add(getParagrafo9LB(), getParagrafo9LB().getName());
			this.add(getD113LB(), getD113LB().getName());
			this.add(getD114LB(), getD114LB().getName());
			this.add(getD115LB(), getD115LB().getName());
			this.add(getD116LB(), getD116LB().getName());
			this.add(getD11101(), getD11101().getName());
			this.add(getPercG12LB111231(), getPercG12LB111231().getName());
			this.add(getD11201(), getD11201().getName());
			this.add(getPercG12LB111232(), getPercG12LB111232().getName());
			// The D117–D126 captions are added in descending code order; their bounds decide the
			// top-to-bottom sequence on screen.
			this.add(getD121LB(), getD121LB().getName());
			this.add(getD120LB(), getD120LB().getName());
			this.add(getD119LB(), getD119LB().getName());
			this.add(getD118LB(), getD118LB().getName());
			this.add(getD112LB1(), getD112LB1().getName());
			this.add(getD126LB(), getD126LB().getName());
			this.add(getD125LB(), getD125LB().getName());
			this.add(getD124LB(), getD124LB().getName());
			this.add(getD123LB(), getD123LB().getName());
			this.add(getD122LB(), getD122LB().getName());
			this.add(getD11301(), getD11301().getName());
			this.add(getPercG12LB1112311(), getPercG12LB1112311().getName());
			this.add(getD11401(), getD11401().getName());
			this.add(getPercG12LB1112321(), getPercG12LB1112321().getName());
			this.add(getD11501(), getD11501().getName());
			this.add(getPercG12LB11123111(), getPercG12LB11123111().getName());
			this.add(getD11701(), getD11701().getName());
			this.add(getPercG12LB11123211(), getPercG12LB11123211().getName());
			this.add(getD11601(), getD11601().getName());
			this.add(getPercG12LB11123112(), getPercG12LB11123112().getName());
			this.add(getD11901(), getD11901().getName());
			this.add(getD11801(), getD11801().getName());
			this.add(getPercG5LB11132111(), getPercG5LB11132111().getName());
			this.add(getPercG5LB12141121(), getPercG5LB12141121().getName());
			this.add(getD12001(), getD12001().getName());
			this.add(getPercG12LB11123113(), getPercG12LB11123113().getName());
			this.add(getD12101(), getD12101().getName());
			this.add(getPercG12LB11123212(), getPercG12LB11123212().getName());
			this.add(getD12201(), getD12201().getName());
			this.add(getPercG12LB111231111(), getPercG12LB111231111().getName());
			this.add(getD12301(), getD12301().getName());
			this.add(getPercG12LB111232111(), getPercG12LB111232111().getName());
			this.add(getD12401(), getD12401().getName());
			this.add(getPercG12LB111231121(), getPercG12LB111231121().getName());
			this.add(getD120LB1(), getD120LB1().getName());
			this.add(getD12501(), getD12501().getName());
			this.add(getD12601(), getD12601().getName());
			// This starts the ADDETTI block: header, column headers, then the paired first and
			// second column fields for each row from 6225 to 6425.
			this.add(getParagrafo1LB1211112(), getParagrafo1LB1211112().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getDipaLB(), getDipaLB().getName());
			this.add(getD12701(), getD12701().getName());
			this.add(getD12702(), getD12702().getName());
			this.add(getD12802(), getD12802().getName());
			this.add(getD12801(), getD12801().getName());
			this.add(getD41LB1(), getD41LB1().getName());
			this.add(getD127LB(), getD127LB().getName());
			this.add(getSvolteLB1(), getSvolteLB1().getName());
			this.add(getD40LB11(), getD40LB11().getName());
			this.add(getD12901(), getD12901().getName());
			this.add(getD12902(), getD12902().getName());
			this.add(getD41LB11(), getD41LB11().getName());
			this.add(getD13001(), getD13001().getName());
			this.add(getD13002(), getD13002().getName());
			this.add(getD40LB12(), getD40LB12().getName());
			this.add(getD13101(), getD13101().getName());
			this.add(getD13102(), getD13102().getName());
			this.add(getD41LB12(), getD41LB12().getName());
			this.add(getD13201(), getD13201().getName());
			this.add(getD13202(), getD13202().getName());
			this.add(getD133LB(), getD133LB().getName());
			this.add(getD13301(), getD13301().getName());
			this.add(getD134LB(), getD134LB().getName());
			this.add(getD13401(), getD13401().getName());
			// The vehicle-count sub-header and its "Numero" header DipaLB1 are added together,
			// with the D135 row after them.
			this.add(getParagrafo1LB12111121(), getParagrafo1LB12111121().getName());
			this.add(getDipaLB1(), getDipaLB1().getName());
			this.add(getD135LB(), getD135LB().getName());
			this.add(getD13501(), getD13501().getName());
			// The three continuation labels are added last. They complete the captions of D117
			// (5715), D68 (3225) and D49 (2260), which were added earlier.
			this.add(getD120LB11(), getD120LB11().getName());
			this.add(getD120LB111(), getD120LB111().getName());
			this.add(getD120LB112(), getD120LB112().getName());
					
		} catch (Throwable exception) {
			// With the empty handleException, a failure while adding leaves no trace and the
			// constructor still returns normally.
			handleException(exception);
		} 
	}
	
	/**
	 * Metodo Main.
	 * Permette di creare una finestra per la visualizzazione del Panel
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// main shows the panel in a window of its own, so the form can be viewed without the rest
		// of the program.
		try {
			JFrame frame = new JFrame();
			ESG66ElementiSpecifici aESG66ElementiSpecifici;
			// The no-argument constructor runs initialize, so the frame receives the fully built
			// form.
			aESG66ElementiSpecifici = new ESG66ElementiSpecifici();
			// The panel becomes the frame's whole content pane. No JScrollPane wraps it here, so
			// only the part of its 6650 px height that fits in the window is visible.
			frame.setContentPane(aESG66ElementiSpecifici);
			// getSize returns the 784 × 6650 set in initialize. JFrame.setSize sizes the outer
			// window, borders and title bar included, so the visible content area is slightly
			// smaller than the panel.
			frame.setSize(aESG66ElementiSpecifici.getSize());
			// This listener ends the whole JVM when the window is closed.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Exit status 0 is passed to System.exit.
					System.exit(0);
				}
			});
			// Making the frame visible lays it out and paints the panel.
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error and names PannelloPerTabbed, the superclass,
			// rather than this class.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			// The stack trace is printed to standard output, not to standard error where the
			// message line went.
			exception.printStackTrace(System.out);
		}
	}
}
