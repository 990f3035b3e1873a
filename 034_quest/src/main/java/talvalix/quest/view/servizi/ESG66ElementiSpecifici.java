package talvalix.quest.view.servizi;

import javax.swing.JLabel;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel with the specific elements of the ESG66 form. Its labels, text fields
 * and check boxes are created lazily by their getters.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Every component field starts null and is only assigned by its getter on first call, so code
	 * in this class should reach a component through its getter rather than the field.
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
		// The parent is built first, then initialize() creates and places the components. Only
		// this constructor calls initialize(), so the other constructors give an empty panel.
		super();
		initialize();
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public ESG66ElementiSpecifici(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize(), so no component
		// is built until a getter runs.
		super(layout);
	}

	/**
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESG66ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// This constructor does not call initialize() either, so the panel starts without
		// components.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ESG66ElementiSpecifici(boolean isDoubleBuffered) {
		// This constructor does not call initialize() either, so the panel starts without
		// components.
		super(isDoubleBuffered);
	}

	/**
	 * Return the ContoPropLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getContoPropLB() {
		// Lazy creation: the label is built once and every later call returns the same instance.
		if (ivjContoPropLB == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// field stays non-null but partly set up, and later calls return it without trying
				// again.
				ivjContoPropLB = new GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Numero");
				ivjContoPropLB.setHorizontalTextPosition(JLabel.RIGHT);
				// The y of 6187 puts this label far down a very tall panel, so it is only seen
				// after scrolling. Bounds are absolute pixels, and moving one component does not
				// move its neighbours.
				ivjContoPropLB.setBounds(464, 6187, 50, 18);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				// The reference width of 109 is set apart from the 50-pixel width given in
				// setBounds; the two values are separate and neither overrides the other here.
				ivjContoPropLB.setLarghezzaComponenteRiferimento(109);
				ivjContoPropLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// Any failure, including an Error, goes to handleException instead of propagating.
				// The getter then returns whatever the field holds, which is null only if the
				// constructor itself failed.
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
		// Same lazy pattern as the other getters: created on first call, then reused.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN, so this is 14-point plain "dialog". The same font is
				// repeated in every text field getter, so a change must be made in each one.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// The text fields in this column share x=625, width 55 and height 20, and are
				// spaced 40 pixels apart: 150, 190, 230, 270. Changing one row's y without the
				// others breaks the alignment with its label.
				ivjD00101.setBounds(625, 150, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				// Text inside the field is right-aligned, which suits numeric entry, while the
				// component itself is aligned left against its reference.
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// A failure here is handled without rethrowing, so callers must be ready for a
				// field that is null or partly configured.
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
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// This row sits at 311, one pixel off the 40-pixel step of the rows above (270 +
				// 40 = 310). The next row keeps the 40 step from here, 311 + 40 = 351.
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
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// 351 = 311 + 40, keeping the spacing of the row above. A new row below would go
				// at 391.
				ivjD00601.setBounds(625, 351, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

}
