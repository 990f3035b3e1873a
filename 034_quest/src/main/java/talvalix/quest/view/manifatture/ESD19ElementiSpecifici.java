/*
 * Builds one tall Swing form page of numbered items D1 to D80, grouped under coloured section
 * headers. Each item row pairs a left-hand label with either a right-aligned text field or three
 * check boxes. Every component lives in a private field that starts null; its getter creates,
 * names, styles and positions it on the first call and returns the cached instance afterwards. The
 * no-argument constructor runs initialize, which switches to absolute positioning, sets a 784 by
 * 4180 size and adds every component by calling each getter. Any Throwable raised while building
 * is handed to handleException, whose body is empty, so construction never fails loudly.
 */
package talvalix.quest.view.manifatture;

import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.SwingConstants;
import java.awt.Color;
import talvalix.quest.view.beansView.GericoLabel;
import javax.swing.JLabel;
import talvalix.quest.view.PannelloNavigatore;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;
import javax.swing.JFrame;
/**
 * The code here only builds and places components, returns a null navigator and offers a
 * stand-alone main; it reads no values back from its fields and computes nothing from them.
 */
public class ESD19ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each ivj field caches one component built by the getter of the same name without the ivj
	 * prefix. It stays null until that getter first runs, and initialize runs every getter.
	 * Declaration order follows neither screen order nor add order; only the setBounds call inside
	 * each getter decides where a component appears.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG9LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG11LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG7LB1 = null;
	/**
	 * Text fields D00101 to D01001 share one column at x=625, 55 pixels wide, so they end at
	 * x=680, and the unit labels start 5 pixels later at x=685. The middle digits of a field name
	 * match the row label on the same y: D00101 and D1LB are both at y=130.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD00101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD00901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01001 = null;
	/**
	 * Row labels all start at x=25 and are 20 high. Each one's y equals that of the input whose
	 * middle digits give its number, for example D10LB and D01001 both at y=490, so moving a row
	 * means changing both getters.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD10LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD1LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD2LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD3LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD4LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD5LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD8LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD9LB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD11LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD12LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD13LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD14LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD15LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD16LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB112 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB114 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB12113 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB13 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB131 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB132 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB133 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB14 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB15 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB16 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB12221 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB1113131 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03301 = null;
	/**
	 * Check boxes named D0NN0k form three columns by their last digit: k=1 at x=393, k=2 at x=488
	 * and k=3 at x=662. Each column sits under one of the headers built by getContoPropLB,
	 * getContoTerLB and getAffidateLB, and the three boxes of one item share one y.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06703 = null;

	/**
	 * This group mixes row labels D17LB to D79LB, the column headers and the unit labels; as
	 * elsewhere, the grouping of declarations carries no layout meaning.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjD26LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD27LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercRic2LB212 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD17LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD18LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD19LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD20LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB7 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercProdaLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercprodLB11 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjAffidateLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoPropLB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjContoTerLB = null;
	/**
	 * Fields D01701 to D03101 belong to the material-types section, stepping 40 pixels per row
	 * except around the two-line item D30.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD01701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD01901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02101 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02201 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02301 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02401 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02501 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02601 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD02901 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03001 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD03101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07403 = null;
	/**
	 * D07701 to D07901, like D07501 and D07601, are 109 wide starting at x=571. 571 + 109 = 680
	 * gives the same right edge as the 55-wide fields at 625, so all numbers end on one vertical
	 * line.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD07701 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07801 = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07901 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD21LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD22LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD23LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD24LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD25LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD28LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD29LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD31LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD32LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD33LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD34LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD35LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD36LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD37LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD38LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD39LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD40LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD41LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD42LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD43LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD44LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD45LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD46LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD47LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD48LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD49LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD50LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD51LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD52LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD53LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD54LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD55LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD56LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD57LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD58LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD59LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD60LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD61LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD62LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD63LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD64LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD65LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD66LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD67LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD68LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD69LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD70LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD71LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD72LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD73LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD74LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD75LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD76LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD77LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD78LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD79LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB71 = null;
	/**
	 * The Paragrafo fields hold the blue section and sub-section headers; top-level headers start
	 * at x=20 and sub-headers at x=25.
	 */
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB1111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB22111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjSvolteLB = null;
	private talvalix.quest.view.beansView.GericoTextField ivjD07601 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB11111111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB1111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercProdaLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercprodLB111 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercTot3LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjTot3LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo6LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB2 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD69LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjParagrafo7LB21 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjMqB1LB72 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB11131311 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjPercG17LB122211 = null;

	/**
	 * Check boxes D03401 to D05803 cover the design, surface-treatment, window and door,
	 * curtain-wall and metalwork rows. There are three per row, one per column header, and all are
	 * 18 by 18.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD03903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05103 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05203 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05403 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05503 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05603 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05803 = null;

	/**
	 * D08001 is the last answer field on the page. D30LB1, D50LB1 and D63LB1 are second lines of
	 * two-line items and are the last components initialize adds.
	 */
	private talvalix.quest.view.beansView.GericoTextField ivjD08001 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD80LB = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD30LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD50LB1 = null;
	private talvalix.quest.view.beansView.GericoLabel ivjD63LB1 = null;

	/**
	 * Only this constructor runs initialize, so only it yields the populated 784 by 4180 form.
	 * main relies on it.
	 */
	public ESD19ElementiSpecifici() {
		// Superclass construction completes before initialize, as Java requires, so initialize
		// works on a fully constructed container when it changes layout, size and children.
		super();
		initialize();
	}

	/**
	 * @param layout java.awt.LayoutManager
	 */
	public ESD19ElementiSpecifici(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this one does not call initialize. The panel keeps
		// the supplied layout and gets no children, size, name or background from this class.
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESD19ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// This also skips initialize, so the result is an empty panel with the given layout and
		// buffering flag. No getter runs and every ivj field stays null.
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public ESD19ElementiSpecifici(boolean isDoubleBuffered) {
		// This also skips initialize: no components are created or added, and layout and size are
		// whatever the superclass constructor leaves.
		super(isDoubleBuffered);
	}
	
	/**
	 * Return the AffidateLB.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getAffidateLB() {
		// This is the header over the third check-box column. Spanning x 585 to 746, its centre is
		// 665.5, which is close to the centre 662 + 9 = 671 of the 18-wide boxes in that column,
		// such as D03403.
		if (ivjAffidateLB == null) {
			try {
				ivjAffidateLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjAffidateLB.setName("AffidateLB");
				// Only this label and SvolteLB get this border, which frames the two top-level
				// column headers at y=1750. The sub-headers at y=1770 have no border.
				ivjAffidateLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
				ivjAffidateLB.setText("Affidate a terzi");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(java.awt.Color.black);
				ivjAffidateLB.setAlignmentX(0.0f);
				ivjAffidateLB.setBounds(585, 1750, 161, 20);
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				ivjAffidateLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				}
			catch (java.lang.Throwable ivjExc) {
				// handleException has an empty body, so a failure is dropped silently. If the
				// GericoLabel constructor threw, the field stays null, this getter returns null
				// and the next call tries again. If a later setter threw, the partly configured
				// label is kept and returned unchanged from then on.
				handleException(ivjExc);
				}
			}
		return ivjAffidateLB;
		}

	/**
	 * Return the ContoPropLB.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getContoPropLB() {
		// This sub-header sits under the left part of SvolteLB at y=1770. From x 353 to 451 its
		// centre is 402, matching the centre 393 + 9 = 402 of column-1 boxes such as D03401.
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Conto proprio");
				ivjContoPropLB.setAlignmentX(0.0f);
				// The 98-pixel width plus ContoTerLB's start at 459 leaves an 8-pixel gap between
				// the two sub-headers; both end before SvolteLB's right edge at 539.
				ivjContoPropLB.setBounds(353, 1770, 98, 20);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				ivjContoPropLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
				}
			}
		return ivjContoPropLB;
		}

	/**
	 * Return the ContoTerLB.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getContoTerLB() {
		// This sub-header is for the second column. From x 459 to 542 its centre is 500.5, close
		// to the centre 497 of the boxes at x=488; together with ContoPropLB it splits the span
		// under SvolteLB into two columns.
		if (ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjContoTerLB.setName("ContoTerLB");
				ivjContoTerLB.setText("Conto terzi");
				ivjContoTerLB.setAlignmentX(0.0f);
				ivjContoTerLB.setBounds(459, 1770, 83, 20);
				ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				ivjContoTerLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				}
				catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
			}
		}
	return ivjContoTerLB;
	}

	/**
	 * Return the ivjD00101.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101() {
		// This is the answer field for D1, the first row of the products section. Its y=130
		// matches D1LB, and its right edge 625 + 55 = 680 sits 5 pixels left of PercG1LB at x=685.
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN. The same plain 14-point dialog font is set on every text
				// field and check box in this form, while labels keep their default font.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// JTextField.RIGHT has the same value as SwingConstants.RIGHT, 4. Later getters
				// pass the literal 4 or the SwingConstants name for the identical effect of
				// right-aligning the typed number against the unit label.
				ivjD00101.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}
	/**
	 * Return the ivjD00201.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00201() {
		// This is row D2 at y=170, 40 pixels below D1. The products section advances 40 pixels per
		// row from 130 for D1 to 610 for D13, and the label D2LB shares this y.
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				ivjD00201.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}
	/**
	 * Return the ivjD00301.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00301() {
		// Row D3 is at y = 130 + 2 × 40 = 210, beside D3LB and with PercG3LB as its "%" unit.
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				ivjD00301.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}
	/**
	 * Return the ivjD00401.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00401() {
		// Row D4 is at y=250 with PercG4LB as its unit. initialize adds PercG4LB after PercG5LB,
		// which has no visible effect because each label is placed by its own bounds.
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}
	/**
	 * Return the ivjD00501.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00501() {
		// Row D5 is at y=290. The "%" on this row is PercG11LB1, whose bounds use y=290, while
		// PercG5LB sits one row lower. The pairing follows y values, not name suffixes.
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}
	/**
	 * Return the ivjD00601.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00601() {
		// Row D6 is at y=330 beside D6LB; the "%" label sharing this y is PercG5LB.
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(625, 330, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}
	/**
	 * Return the ivjD00701.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00701() {
		// Row D7 is at y=370 beside D7LB, with PercG7LB at the same y as its unit.
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(625, 370, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

    
    /**
     * Row D8 is at y=410; its "%" comes from PercG7LB1. Writing Font.PLAIN and the literal 4 here
     * gives the same font and alignment as the earlier getters that use 0 and JTextField.RIGHT.
     */
    private GericoTextField getD00801() {
    	if (ivjD00801 == null) {
    		try {
    			ivjD00801 = new GericoTextField();
    			ivjD00801.setName("D00801");
    			ivjD00801.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD00801.setBounds(625, 410, 55, 20);
    			ivjD00801.setAllineamentoOrizzontaleComponente(2);
    			ivjD00801.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD00801;
    }

    /**
     * Row D9 is at y=450 beside D9LB; PercG8LB is its unit label.
     */
    private GericoTextField getD00901() {
    	if (ivjD00901 == null) {
    		try {
    			ivjD00901 = new GericoTextField();
    			ivjD00901.setName("D00901");
    			ivjD00901.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD00901.setBounds(625, 450, 55, 20);
    			ivjD00901.setAllineamentoOrizzontaleComponente(2);
    			ivjD00901.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD00901;
    }

    /**
     * Row D10 is at y=490 beside D10LB; PercG9LB carries its "%".
     */
    private GericoTextField getD01001() {
    	if (ivjD01001 == null) {
    		try {
    			ivjD01001 = new GericoTextField();
    			ivjD01001.setName("D01001");
    			ivjD01001.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01001.setBounds(625, 490, 55, 20);
    			ivjD01001.setAllineamentoOrizzontaleComponente(2);
    			ivjD01001.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01001;
    }

    /**
     * Row D11 is at y=530 beside D11LB, with PercG12LB as the unit on the same line.
     */
    private GericoTextField getD01101() {
    	if (ivjD01101 == null) {
    		try {
    			ivjD01101 = new GericoTextField();
    			ivjD01101.setName("D01101");
    			ivjD01101.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01101.setBounds(625, 530, 55, 20);
    			ivjD01101.setAllineamentoOrizzontaleComponente(2);
    			ivjD01101.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01101;
    }

    /**
     * Row D12 is at y=570 beside D12LB, with PercG13LB as its unit.
     */
    private GericoTextField getD01201() {
    	if (ivjD01201 == null) {
    		try {
    			ivjD01201 = new GericoTextField();
    			ivjD01201.setName("D01201");
    			ivjD01201.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01201.setBounds(625, 570, 55, 20);
    			ivjD01201.setAllineamentoOrizzontaleComponente(2);
    			ivjD01201.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01201;
    }

    /**
     * Row D13 at y=610 is the last products row, and PercG14LB carries its "%". The total line
     * Tot3LB follows at y=645, 35 pixels down rather than the usual 40.
     */
    private GericoTextField getD01301() {
    	if (ivjD01301 == null) {
    		try {
    			ivjD01301 = new GericoTextField();
    			ivjD01301.setName("D01301");
    			ivjD01301.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01301.setBounds(625, 610, 55, 20);
    			ivjD01301.setAllineamentoOrizzontaleComponente(2);
    			ivjD01301.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01301;
    }

    /**
     * This is the first production-materials row at y=760. The section header is at 680 and the
     * two-line column heading at 700 and 720, so rows start 40 below the second heading line.
     */
    private GericoTextField getD01401() {
    	if (ivjD01401 == null) {
    		try {
    			ivjD01401 = new GericoTextField();
    			ivjD01401.setName("D01401");
    			ivjD01401.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01401.setBounds(625, 760, 55, 20);
    			ivjD01401.setAllineamentoOrizzontaleComponente(2);
    			ivjD01401.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01401;
    }

    /**
     * This is the second and last materials row at y=800. Tot3LB2 and PercTot3LB2 at y=835 close
     * this two-row section, and the next header follows at 880.
     */
    private GericoTextField getD01501() {
    	if (ivjD01501 == null) {
    		try {
    			ivjD01501 = new GericoTextField();
    			ivjD01501.setName("D01501");
    			ivjD01501.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01501.setBounds(625, 800, 55, 20);
    			ivjD01501.setAllineamentoOrizzontaleComponente(2);
    			ivjD01501.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01501;
    }

    /**
     * This is the first row of the material-types section at y=960, below the header at 880 and
     * the heading lines at 900 and 920. The section steps 40 pixels per row down to D33 at 1660,
     * apart from the two-line D30.
     */
    private GericoTextField getD01601() {
    	if (ivjD01601 == null) {
    		try {
    			ivjD01601 = new GericoTextField();
    			ivjD01601.setName("D01601");
    			ivjD01601.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01601.setBounds(625, 960, 55, 20);
    			ivjD01601.setAllineamentoOrizzontaleComponente(2);
    			ivjD01601.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01601;
    }

    /**
     * Row D17 at y=1000 is paired with the "%" label PercG17LB1 at the same y.
     */
    private GericoTextField getD01701() {
    	if (ivjD01701 == null) {
    		try {
    			ivjD01701 = new GericoTextField();
    			ivjD01701.setName("D01701");
    			ivjD01701.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01701.setBounds(625, 1000, 55, 20);
    			ivjD01701.setAllineamentoOrizzontaleComponente(2);
    			ivjD01701.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01701;
    }

    /**
     * Row D18 at y=1040 is paired with PercG17LB11.
     */
    private GericoTextField getD01801() {
    	if (ivjD01801 == null) {
    		try {
    			ivjD01801 = new GericoTextField();
    			ivjD01801.setName("D01801");
    			ivjD01801.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01801.setBounds(625, 1040, 55, 20);
    			ivjD01801.setAllineamentoOrizzontaleComponente(2);
    			ivjD01801.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01801;
    }

    /**
     * Row D19 at y=1080 is paired with PercG17LB13.
     */
    private GericoTextField getD01901() {
    	if (ivjD01901 == null) {
    		try {
    			ivjD01901 = new GericoTextField();
    			ivjD01901.setName("D01901");
    			ivjD01901.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD01901.setBounds(625, 1080, 55, 20);
    			ivjD01901.setAllineamentoOrizzontaleComponente(2);
    			ivjD01901.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD01901;
    }

    /**
     * Row D20 at y=1120 is paired with PercG17LB111.
     */
    private GericoTextField getD02001() {
    	if (ivjD02001 == null) {
    		try {
    			ivjD02001 = new GericoTextField();
    			ivjD02001.setName("D02001");
    			ivjD02001.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02001.setBounds(625, 1120, 55, 20);
    			ivjD02001.setAllineamentoOrizzontaleComponente(2);
    			ivjD02001.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02001;
    }

    /**
     * Row D21 at y=1160 is paired with PercG17LB14.
     */
    private GericoTextField getD02101() {
    	if (ivjD02101 == null) {
    		try {
    			ivjD02101 = new GericoTextField();
    			ivjD02101.setName("D02101");
    			ivjD02101.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02101.setBounds(625, 1160, 55, 20);
    			ivjD02101.setAllineamentoOrizzontaleComponente(2);
    			ivjD02101.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02101;
    }

    /**
     * Row D22 at y=1200 is paired with PercG17LB112.
     */
    private GericoTextField getD02201() {
    	if (ivjD02201 == null) {
    		try {
    			ivjD02201 = new GericoTextField();
    			ivjD02201.setName("D02201");
    			ivjD02201.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02201.setBounds(625, 1200, 55, 20);
    			ivjD02201.setAllineamentoOrizzontaleComponente(2);
    			ivjD02201.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02201;
    }

    /**
     * Row D23 at y=1240 is paired with PercG17LB131. initialize adds D02401 before this field,
     * which does not change the screen order.
     */
    private GericoTextField getD02301() {
    	if (ivjD02301 == null) {
    		try {
    			ivjD02301 = new GericoTextField();
    			ivjD02301.setName("D02301");
    			ivjD02301.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02301.setBounds(625, 1240, 55, 20);
    			ivjD02301.setAllineamentoOrizzontaleComponente(2);
    			ivjD02301.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02301;
    }

    /**
     * Row D24 at y=1280 is paired with PercG17LB1111.
     */
    private GericoTextField getD02401() {
    	if (ivjD02401 == null) {
    		try {
    			ivjD02401 = new GericoTextField();
    			ivjD02401.setName("D02401");
    			ivjD02401.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02401.setBounds(625, 1280, 55, 20);
    			ivjD02401.setAllineamentoOrizzontaleComponente(2);
    			ivjD02401.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02401;
    }

    /**
     * Row D25 at y=1320 is paired with PercG17LB15.
     */
    private GericoTextField getD02501() {
    	if (ivjD02501 == null) {
    		try {
    			ivjD02501 = new GericoTextField();
    			ivjD02501.setName("D02501");
    			ivjD02501.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02501.setBounds(625, 1320, 55, 20);
    			ivjD02501.setAllineamentoOrizzontaleComponente(2);
    			ivjD02501.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02501;
    }

    /**
     * Row D26 at y=1360 is paired with PercG17LB113.
     */
    private GericoTextField getD02601() {
    	if (ivjD02601 == null) {
    		try {
    			ivjD02601 = new GericoTextField();
    			ivjD02601.setName("D02601");
    			ivjD02601.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02601.setBounds(625, 1360, 55, 20);
    			ivjD02601.setAllineamentoOrizzontaleComponente(2);
    			ivjD02601.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02601;
    }

    /**
     * Row D27 at y=1400 is paired with PercG17LB132.
     */
    private GericoTextField getD02701() {
    	if (ivjD02701 == null) {
    		try {
    			ivjD02701 = new GericoTextField();
    			ivjD02701.setName("D02701");
    			ivjD02701.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02701.setBounds(625, 1400, 55, 20);
    			ivjD02701.setAllineamentoOrizzontaleComponente(2);
    			ivjD02701.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02701;
    }

    /**
     * Row D28 at y=1440 is paired with PercG17LB1112; the label D28LB on this line is the widest
     * label in this section at 433 pixels.
     */
    private GericoTextField getD02801() {
    	if (ivjD02801 == null) {
    		try {
    			ivjD02801 = new GericoTextField();
    			ivjD02801.setName("D02801");
    			ivjD02801.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02801.setBounds(625, 1440, 55, 20);
    			ivjD02801.setAllineamentoOrizzontaleComponente(2);
    			ivjD02801.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02801;
    }

    /**
     * Row D29 at y=1480 is paired with PercG17LB16.
     */
    private GericoTextField getD02901() {
    	if (ivjD02901 == null) {
    		try {
    			ivjD02901 = new GericoTextField();
    			ivjD02901.setName("D02901");
    			ivjD02901.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD02901.setBounds(625, 1480, 55, 20);
    			ivjD02901.setAllineamentoOrizzontaleComponente(2);
    			ivjD02901.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD02901;
    }

    /**
     * Row D30 sits at y=1540, 60 below D29 instead of 40. D30LB takes y=1520 and its continuation
     * D30LB1 takes y=1540, and this field lines up with the second line, as does PercG17LB114.
     */
    private GericoTextField getD03001() {
    	if (ivjD03001 == null) {
    		try {
    			ivjD03001 = new GericoTextField();
    			ivjD03001.setName("D03001");
    			ivjD03001.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03001.setBounds(625, 1540, 55, 20);
    			ivjD03001.setAllineamentoOrizzontaleComponente(2);
    			ivjD03001.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03001;
    }

    /**
     * Row D31 at y=1580 returns to the 40-pixel step after the two-line D30 item, with
     * PercG17LB133 as its unit.
     */
    private GericoTextField getD03101() {
    	if (ivjD03101 == null) {
    		try {
    			ivjD03101 = new GericoTextField();
    			ivjD03101.setName("D03101");
    			ivjD03101.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03101.setBounds(625, 1580, 55, 20);
    			ivjD03101.setAllineamentoOrizzontaleComponente(2);
    			ivjD03101.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03101;
    }

    /**
     * Row D32 is at y=1620. Its "%" label PercG17LB12113 is only 50 wide instead of 79, but it
     * starts at the same x=685.
     */
    private GericoTextField getD03201() {
    	if (ivjD03201 == null) {
    		try {
    			ivjD03201 = new GericoTextField();
    			ivjD03201.setName("D03201");
    			ivjD03201.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03201.setBounds(625, 1620, 55, 20);
    			ivjD03201.setAllineamentoOrizzontaleComponente(2);
    			ivjD03201.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03201;
    }

    /**
     * Row D33 at y=1660 is the last material-types row. The section total line at y=1695 follows
     * 35 pixels later.
     */
    private GericoTextField getD03301() {
    	if (ivjD03301 == null) {
    		try {
    			ivjD03301 = new GericoTextField();
    			ivjD03301.setName("D03301");
    			ivjD03301.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03301.setBounds(625, 1660, 55, 20);
    			ivjD03301.setAllineamentoOrizzontaleComponente(2);
    			ivjD03301.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03301;
    }

    /**
     * This is column 1 of row D34 at y=1845, the first row under the design sub-header at 1800. At
     * 18 by 18 its centre x is 402, the same as ContoPropLB's centre.
     */
    private GericoCheckBox getD03401() {
    	if (ivjD03401 == null) {
    		try {
    			ivjD03401 = new GericoCheckBox();
    			ivjD03401.setName("D03401");
    			ivjD03401.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03401.setBounds(393, 1845, 18, 18);
    			// Check boxes pass 1 where text fields pass 2. These codes are handed to the
    			// Gerico components, and this class does nothing else with them.
    			ivjD03401.setAllineamentoOrizzontaleComponente(1);
    			// The value 4 is SwingConstants.RIGHT; for a box with no text, it pushes the check
    			// icon toward the right side of its 18-pixel bounds.
    			ivjD03401.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03401;
    }

    /**
     * This is column 2 of row D34. x=488 gives a centre of 497, under ContoTerLB, and the y
     * matches D03401 so the three boxes of the item share one line.
     */
    private GericoCheckBox getD03402() {
    	if (ivjD03402 == null) {
    		try {
    			ivjD03402 = new GericoCheckBox();
    			ivjD03402.setName("D03402");
    			ivjD03402.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03402.setBounds(488, 1845, 18, 18);
    			ivjD03402.setAllineamentoOrizzontaleComponente(1);
    			ivjD03402.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03402;
    }

    /**
     * This is column 3 of row D34 at x=662, under AffidateLB. Its right edge 662 + 18 = 680 lines
     * up with the right edge of the text fields in the sections above.
     */
    private GericoCheckBox getD03403() {
    	if (ivjD03403 == null) {
    		try {
    			ivjD03403 = new GericoCheckBox();
    			ivjD03403.setName("D03403");
    			ivjD03403.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03403.setBounds(662, 1845, 18, 18);
    			ivjD03403.setAllineamentoOrizzontaleComponente(1);
    			ivjD03403.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03403;
    }

    /**
     * Row D35 at y=1885, 40 below D34, column 1.
     */
    private GericoCheckBox getD03501() {
    	if (ivjD03501 == null) {
    		try {
    			ivjD03501 = new GericoCheckBox();
    			ivjD03501.setName("D03501");
    			ivjD03501.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03501.setBounds(393, 1885, 18, 18);
    			ivjD03501.setAllineamentoOrizzontaleComponente(1);
    			ivjD03501.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03501;
    }

    /**
     * Row D35, column 2 at x=488.
     */
    private GericoCheckBox getD03502() {
    	if (ivjD03502 == null) {
    		try {
    			ivjD03502 = new GericoCheckBox();
    			ivjD03502.setName("D03502");
    			ivjD03502.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03502.setBounds(488, 1885, 18, 18);
    			ivjD03502.setAllineamentoOrizzontaleComponente(1);
    			ivjD03502.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03502;
    }

    /**
     * Row D35, column 3 at x=662.
     */
    private GericoCheckBox getD03503() {
    	if (ivjD03503 == null) {
    		try {
    			ivjD03503 = new GericoCheckBox();
    			ivjD03503.setName("D03503");
    			ivjD03503.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03503.setBounds(662, 1885, 18, 18);
    			ivjD03503.setAllineamentoOrizzontaleComponente(1);
    			ivjD03503.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03503;
    }

    /**
     * Row D36 at y=1925, column 1, beside D36LB.
     */
    private GericoCheckBox getD03601() {
    	if (ivjD03601 == null) {
    		try {
    			ivjD03601 = new GericoCheckBox();
    			ivjD03601.setName("D03601");
    			ivjD03601.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03601.setBounds(393, 1925, 18, 18);
    			ivjD03601.setAllineamentoOrizzontaleComponente(1);
    			ivjD03601.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03601;
    }

    /**
     * Row D36, column 2.
     */
    private GericoCheckBox getD03602() {
    	if (ivjD03602 == null) {
    		try {
    			ivjD03602 = new GericoCheckBox();
    			ivjD03602.setName("D03602");
    			ivjD03602.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03602.setBounds(488, 1925, 18, 18);
    			ivjD03602.setAllineamentoOrizzontaleComponente(1);
    			ivjD03602.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03602;
    }

    /**
     * Row D36, column 3.
     */
    private GericoCheckBox getD03603() {
    	if (ivjD03603 == null) {
    		try {
    			ivjD03603 = new GericoCheckBox();
    			ivjD03603.setName("D03603");
    			ivjD03603.setFont(new Font("dialog", Font.PLAIN, 14));
    			ivjD03603.setBounds(662, 1925, 18, 18);
    			ivjD03603.setAllineamentoOrizzontaleComponente(1);
    			ivjD03603.setHorizontalAlignment(4);
    		} catch (Throwable e) {
    			handleException(e);
    		}
    	}
    	return ivjD03603;
    }

    private GericoCheckBox getD03701() {
        // Row D37 at y=1965 is the last design row, column 1. The next sub-header is at 2010, 45
        // pixels below.
        if (ivjD03701 == null) {
            try {
                ivjD03701 = new GericoCheckBox();
                ivjD03701.setName("D03701");
                ivjD03701.setFont(new Font("dialog", 0, 14));
                ivjD03701.setBounds(393, 1965, 18, 18);
                ivjD03701.setAllineamentoOrizzontaleComponente(1);
                ivjD03701.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03701;
    }

    private GericoCheckBox getD03702() {
        // Row D37, column 2.
        if (ivjD03702 == null) {
            try {
                ivjD03702 = new GericoCheckBox();
                ivjD03702.setName("D03702");
                ivjD03702.setFont(new Font("dialog", 0, 14));
                ivjD03702.setBounds(488, 1965, 18, 18);
                ivjD03702.setAllineamentoOrizzontaleComponente(1);
                ivjD03702.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03702;
    }

    private GericoCheckBox getD03703() {
        // Row D37, column 3.
        if (ivjD03703 == null) {
            try {
                ivjD03703 = new GericoCheckBox();
                ivjD03703.setName("D03703");
                ivjD03703.setFont(new Font("dialog", 0, 14));
                ivjD03703.setBounds(662, 1965, 18, 18);
                ivjD03703.setAllineamentoOrizzontaleComponente(1);
                ivjD03703.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03703;
    }

    private GericoCheckBox getD03801() {
        // Row D38 at y=2055 is the first surface-treatment row, column 1. It sits 45 below its
        // sub-header at 2010, the same gap the design rows keep below their sub-header at 1800.
        if (ivjD03801 == null) {
            try {
                ivjD03801 = new GericoCheckBox();
                ivjD03801.setName("D03801");
                ivjD03801.setFont(new Font("dialog", 0, 14));
                ivjD03801.setBounds(393, 2055, 18, 18);
                ivjD03801.setAllineamentoOrizzontaleComponente(1);
                ivjD03801.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03801;
    }

    private GericoCheckBox getD03802() {
        // Row D38, column 2.
        if (ivjD03802 == null) {
            try {
                ivjD03802 = new GericoCheckBox();
                ivjD03802.setName("D03802");
                ivjD03802.setFont(new Font("dialog", 0, 14));
                ivjD03802.setBounds(488, 2055, 18, 18);
                ivjD03802.setAllineamentoOrizzontaleComponente(1);
                ivjD03802.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03802;
    }

    private GericoCheckBox getD03803() {
        // Row D38, column 3.
        if (ivjD03803 == null) {
            try {
                ivjD03803 = new GericoCheckBox();
                ivjD03803.setName("D03803");
                ivjD03803.setFont(new Font("dialog", 0, 14));
                ivjD03803.setBounds(662, 2055, 18, 18);
                ivjD03803.setAllineamentoOrizzontaleComponente(1);
                ivjD03803.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03803;
    }

    private GericoCheckBox getD03901() {
        // Row D39 at y=2095, column 1.
        if (ivjD03901 == null) {
            try {
                ivjD03901 = new GericoCheckBox();
                ivjD03901.setName("D03901");
                ivjD03901.setFont(new Font("dialog", 0, 14));
                ivjD03901.setBounds(393, 2095, 18, 18);
                ivjD03901.setAllineamentoOrizzontaleComponente(1);
                ivjD03901.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03901;
    }

    private GericoCheckBox getD03902() {
        // Row D39, column 2.
        if (ivjD03902 == null) {
            try {
                ivjD03902 = new GericoCheckBox();
                ivjD03902.setName("D03902");
                ivjD03902.setFont(new Font("dialog", 0, 14));
                ivjD03902.setBounds(488, 2095, 18, 18);
                ivjD03902.setAllineamentoOrizzontaleComponente(1);
                ivjD03902.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03902;
    }

    private GericoCheckBox getD03903() {
        // Row D39, column 3.
        if (ivjD03903 == null) {
            try {
                ivjD03903 = new GericoCheckBox();
                ivjD03903.setName("D03903");
                ivjD03903.setFont(new Font("dialog", 0, 14));
                ivjD03903.setBounds(662, 2095, 18, 18);
                ivjD03903.setAllineamentoOrizzontaleComponente(1);
                ivjD03903.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD03903;
    }

    private GericoCheckBox getD04001() {
        // Row D40 at y=2135, column 1.
        if (ivjD04001 == null) {
            try {
                ivjD04001 = new GericoCheckBox();
                ivjD04001.setName("D04001");
                ivjD04001.setFont(new Font("dialog", 0, 14));
                ivjD04001.setBounds(393, 2135, 18, 18);
                ivjD04001.setAllineamentoOrizzontaleComponente(1);
                ivjD04001.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04001;
    }

    private GericoCheckBox getD04002() {
        // Row D40, column 2.
        if (ivjD04002 == null) {
            try {
                ivjD04002 = new GericoCheckBox();
                ivjD04002.setName("D04002");
                ivjD04002.setFont(new Font("dialog", 0, 14));
                ivjD04002.setBounds(488, 2135, 18, 18);
                ivjD04002.setAllineamentoOrizzontaleComponente(1);
                ivjD04002.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04002;
    }

    private GericoCheckBox getD04003() {
        // Row D40, column 3.
        if (ivjD04003 == null) {
            try {
                ivjD04003 = new GericoCheckBox();
                ivjD04003.setName("D04003");
                ivjD04003.setFont(new Font("dialog", 0, 14));
                ivjD04003.setBounds(662, 2135, 18, 18);
                ivjD04003.setAllineamentoOrizzontaleComponente(1);
                ivjD04003.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04003;
    }

    private GericoCheckBox getD04101() {
        // Row D41 at y=2175 is the last surface-treatment row, column 1; the window and door
        // sub-header follows at 2220.
        if (ivjD04101 == null) {
            try {
                ivjD04101 = new GericoCheckBox();
                ivjD04101.setName("D04101");
                ivjD04101.setFont(new Font("dialog", 0, 14));
                ivjD04101.setBounds(393, 2175, 18, 18);
                ivjD04101.setAllineamentoOrizzontaleComponente(1);
                ivjD04101.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04101;
    }

    private GericoCheckBox getD04102() {
        // Row D41, column 2.
        if (ivjD04102 == null) {
            try {
                ivjD04102 = new GericoCheckBox();
                ivjD04102.setName("D04102");
                ivjD04102.setFont(new Font("dialog", 0, 14));
                ivjD04102.setBounds(488, 2175, 18, 18);
                ivjD04102.setAllineamentoOrizzontaleComponente(1);
                ivjD04102.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04102;
    }

    private GericoCheckBox getD04103() {
        // Row D41, column 3.
        if (ivjD04103 == null) {
            try {
                ivjD04103 = new GericoCheckBox();
                ivjD04103.setName("D04103");
                ivjD04103.setFont(new Font("dialog", 0, 14));
                ivjD04103.setBounds(662, 2175, 18, 18);
                ivjD04103.setAllineamentoOrizzontaleComponente(1);
                ivjD04103.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04103;
    }

    private GericoCheckBox getD04201() {
        // Row D42 at y=2265 is the first row of the window and door production group, 45 below its
        // sub-header at 2220, column 1.
        if (ivjD04201 == null) {
            try {
                ivjD04201 = new GericoCheckBox();
                ivjD04201.setName("D04201");
                ivjD04201.setFont(new Font("dialog", 0, 14));
                ivjD04201.setBounds(393, 2265, 18, 18);
                ivjD04201.setAllineamentoOrizzontaleComponente(1);
                ivjD04201.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04201;
    }

    private GericoCheckBox getD04202() {
        // Row D42, column 2.
        if (ivjD04202 == null) {
            try {
                ivjD04202 = new GericoCheckBox();
                ivjD04202.setName("D04202");
                ivjD04202.setFont(new Font("dialog", 0, 14));
                ivjD04202.setBounds(488, 2265, 18, 18);
                ivjD04202.setAllineamentoOrizzontaleComponente(1);
                ivjD04202.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04202;
    }

    private GericoCheckBox getD04203() {
        // Row D42, column 3.
        if (ivjD04203 == null) {
            try {
                ivjD04203 = new GericoCheckBox();
                ivjD04203.setName("D04203");
                ivjD04203.setFont(new Font("dialog", 0, 14));
                ivjD04203.setBounds(662, 2265, 18, 18);
                ivjD04203.setAllineamentoOrizzontaleComponente(1);
                ivjD04203.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04203;
    }

    private GericoCheckBox getD04301() {
        // Row D43 at y=2305, column 1.
        if (ivjD04301 == null) {
            try {
                ivjD04301 = new GericoCheckBox();
                ivjD04301.setName("D04301");
                ivjD04301.setFont(new Font("dialog", 0, 14));
                ivjD04301.setBounds(393, 2305, 18, 18);
                ivjD04301.setAllineamentoOrizzontaleComponente(1);
                ivjD04301.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04301;
    }

    private GericoCheckBox getD04302() {
        // Row D43, column 2.
        if (ivjD04302 == null) {
            try {
                ivjD04302 = new GericoCheckBox();
                ivjD04302.setName("D04302");
                ivjD04302.setFont(new Font("dialog", 0, 14));
                ivjD04302.setBounds(488, 2305, 18, 18);
                ivjD04302.setAllineamentoOrizzontaleComponente(1);
                ivjD04302.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04302;
    }

    private GericoCheckBox getD04303() {
        // Row D43, column 3.
        if (ivjD04303 == null) {
            try {
                ivjD04303 = new GericoCheckBox();
                ivjD04303.setName("D04303");
                ivjD04303.setFont(new Font("dialog", 0, 14));
                ivjD04303.setBounds(662, 2305, 18, 18);
                ivjD04303.setAllineamentoOrizzontaleComponente(1);
                ivjD04303.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04303;
    }

    private GericoCheckBox getD04401() {
        // Row D44 at y=2345, column 1.
        if (ivjD04401 == null) {
            try {
                ivjD04401 = new GericoCheckBox();
                ivjD04401.setName("D04401");
                ivjD04401.setFont(new Font("dialog", 0, 14));
                ivjD04401.setBounds(393, 2345, 18, 18);
                ivjD04401.setAllineamentoOrizzontaleComponente(1);
                ivjD04401.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04401;
    }

    private GericoCheckBox getD04402() {
        // Row D44, column 2.
        if (ivjD04402 == null) {
            try {
                ivjD04402 = new GericoCheckBox();
                ivjD04402.setName("D04402");
                ivjD04402.setFont(new Font("dialog", 0, 14));
                ivjD04402.setBounds(488, 2345, 18, 18);
                ivjD04402.setAllineamentoOrizzontaleComponente(1);
                ivjD04402.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04402;
    }

    private GericoCheckBox getD04403() {
        // Row D44, column 3.
        if (ivjD04403 == null) {
            try {
                ivjD04403 = new GericoCheckBox();
                ivjD04403.setName("D04403");
                ivjD04403.setFont(new Font("dialog", 0, 14));
                ivjD04403.setBounds(662, 2345, 18, 18);
                ivjD04403.setAllineamentoOrizzontaleComponente(1);
                ivjD04403.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04403;
    }

    private GericoCheckBox getD04501() {
        // Row D45 at y=2385, column 1.
        if (ivjD04501 == null) {
            try {
                ivjD04501 = new GericoCheckBox();
                ivjD04501.setName("D04501");
                ivjD04501.setFont(new Font("dialog", 0, 14));
                ivjD04501.setBounds(393, 2385, 18, 18);
                ivjD04501.setAllineamentoOrizzontaleComponente(1);
                ivjD04501.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04501;
    }

    private GericoCheckBox getD04502() {
        // Row D45, column 2.
        if (ivjD04502 == null) {
            try {
                ivjD04502 = new GericoCheckBox();
                ivjD04502.setName("D04502");
                ivjD04502.setFont(new Font("dialog", 0, 14));
                ivjD04502.setBounds(488, 2385, 18, 18);
                ivjD04502.setAllineamentoOrizzontaleComponente(1);
                ivjD04502.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04502;
    }

    private GericoCheckBox getD04503() {
        // Row D45, column 3.
        if (ivjD04503 == null) {
            try {
                ivjD04503 = new GericoCheckBox();
                ivjD04503.setName("D04503");
                ivjD04503.setFont(new Font("dialog", 0, 14));
                ivjD04503.setBounds(662, 2385, 18, 18);
                ivjD04503.setAllineamentoOrizzontaleComponente(1);
                ivjD04503.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04503;
    }

    private GericoCheckBox getD04601() {
        // Row D46 at y=2425, column 1.
        if (ivjD04601 == null) {
            try {
                ivjD04601 = new GericoCheckBox();
                ivjD04601.setName("D04601");
                ivjD04601.setFont(new Font("dialog", 0, 14));
                ivjD04601.setBounds(393, 2425, 18, 18);
                ivjD04601.setAllineamentoOrizzontaleComponente(1);
                ivjD04601.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04601;
    }

    private GericoCheckBox getD04602() {
        // Row D46, column 2.
        if (ivjD04602 == null) {
            try {
                ivjD04602 = new GericoCheckBox();
                ivjD04602.setName("D04602");
                ivjD04602.setFont(new Font("dialog", 0, 14));
                ivjD04602.setBounds(488, 2425, 18, 18);
                ivjD04602.setAllineamentoOrizzontaleComponente(1);
                ivjD04602.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04602;
    }

    private GericoCheckBox getD04603() {
        // Row D46, column 3.
        if (ivjD04603 == null) {
            try {
                ivjD04603 = new GericoCheckBox();
                ivjD04603.setName("D04603");
                ivjD04603.setFont(new Font("dialog", 0, 14));
                ivjD04603.setBounds(662, 2425, 18, 18);
                ivjD04603.setAllineamentoOrizzontaleComponente(1);
                ivjD04603.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04603;
    }

    private GericoCheckBox getD04701() {
        // Row D47 at y=2465, column 1.
        if (ivjD04701 == null) {
            try {
                ivjD04701 = new GericoCheckBox();
                ivjD04701.setName("D04701");
                ivjD04701.setFont(new Font("dialog", 0, 14));
                ivjD04701.setBounds(393, 2465, 18, 18);
                ivjD04701.setAllineamentoOrizzontaleComponente(1);
                ivjD04701.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04701;
    }

    private GericoCheckBox getD04702() {
        // Row D47, column 2.
        if (ivjD04702 == null) {
            try {
                ivjD04702 = new GericoCheckBox();
                ivjD04702.setName("D04702");
                ivjD04702.setFont(new Font("dialog", 0, 14));
                ivjD04702.setBounds(488, 2465, 18, 18);
                ivjD04702.setAllineamentoOrizzontaleComponente(1);
                ivjD04702.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04702;
    }

    private GericoCheckBox getD04703() {
        // Row D47, column 3.
        if (ivjD04703 == null) {
            try {
                ivjD04703 = new GericoCheckBox();
                ivjD04703.setName("D04703");
                ivjD04703.setFont(new Font("dialog", 0, 14));
                ivjD04703.setBounds(662, 2465, 18, 18);
                ivjD04703.setAllineamentoOrizzontaleComponente(1);
                ivjD04703.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04703;
    }

    private GericoCheckBox getD04801() {
        // Row D48 at y=2505, column 1.
        if (ivjD04801 == null) {
            try {
                ivjD04801 = new GericoCheckBox();
                ivjD04801.setName("D04801");
                ivjD04801.setFont(new Font("dialog", 0, 14));
                ivjD04801.setBounds(393, 2505, 18, 18);
                ivjD04801.setAllineamentoOrizzontaleComponente(1);
                ivjD04801.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjD04801;
    }

	private GericoCheckBox getD04802() {
		// Row D48, column 2.
		if (ivjD04802 == null) {
			try {
				ivjD04802 = new GericoCheckBox();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new Font("dialog", 0, 14));
				ivjD04802.setBounds(488, 2505, 18, 18);
				ivjD04802.setAllineamentoOrizzontaleComponente(1);
				ivjD04802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04802;
	}

	private GericoCheckBox getD04803() {
		// Row D48, column 3.
		if (ivjD04803 == null) {
			try {
				ivjD04803 = new GericoCheckBox();
				ivjD04803.setName("D04803");
				ivjD04803.setFont(new Font("dialog", 0, 14));
				ivjD04803.setBounds(662, 2505, 18, 18);
				ivjD04803.setAllineamentoOrizzontaleComponente(1);
				ivjD04803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04803;
	}

	private GericoCheckBox getD04901() {
		// Row D49 at y=2545 is the last row of this group, column 1; the curtain-wall sub-header
		// follows at 2590.
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoCheckBox();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new Font("dialog", 0, 14));
				ivjD04901.setBounds(393, 2545, 18, 18);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
				ivjD04901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	private GericoCheckBox getD04902() {
		// Row D49, column 2.
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoCheckBox();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new Font("dialog", 0, 14));
				ivjD04902.setBounds(488, 2545, 18, 18);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
				ivjD04902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04902;
	}

	private GericoCheckBox getD04903() {
		// Row D49, column 3.
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoCheckBox();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new Font("dialog", 0, 14));
				ivjD04903.setBounds(662, 2545, 18, 18);
				ivjD04903.setAllineamentoOrizzontaleComponente(1);
				ivjD04903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04903;
	}

	private GericoCheckBox getD05001() {
		// Row D50 is a two-line item. D50LB is at 2635 and D50LB1 at 2655, and the boxes sit at
		// y=2655 on the second line, column 1.
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoCheckBox();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new Font("dialog", 0, 14));
				ivjD05001.setBounds(393, 2655, 18, 18);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
				ivjD05001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	private GericoCheckBox getD05002() {
		// Row D50, column 2, also on the continuation line.
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoCheckBox();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new Font("dialog", 0, 14));
				ivjD05002.setBounds(488, 2655, 18, 18);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
				ivjD05002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05002;
	}

	private GericoCheckBox getD05003() {
		// Row D50, column 3.
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoCheckBox();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new Font("dialog", 0, 14));
				ivjD05003.setBounds(662, 2655, 18, 18);
				ivjD05003.setAllineamentoOrizzontaleComponente(1);
				ivjD05003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05003;
	}

	private GericoCheckBox getD05101() {
		// Row D51 at y=2695, 40 below the second line of D50, column 1.
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoCheckBox();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new Font("dialog", 0, 14));
				ivjD05101.setBounds(393, 2695, 18, 18);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	private GericoCheckBox getD05102() {
		// Row D51, column 2.
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoCheckBox();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new Font("dialog", 0, 14));
				ivjD05102.setBounds(488, 2695, 18, 18);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	private GericoCheckBox getD05103() {
		// Row D51, column 3.
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoCheckBox();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new Font("dialog", 0, 14));
				ivjD05103.setBounds(662, 2695, 18, 18);
				ivjD05103.setAllineamentoOrizzontaleComponente(1);
				ivjD05103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	private GericoCheckBox getD05201() {
		// Row D52 at y=2735, column 1.
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoCheckBox();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new Font("dialog", 0, 14));
				ivjD05201.setBounds(393, 2735, 18, 18);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	private GericoCheckBox getD05202() {
		// Row D52, column 2.
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoCheckBox();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new Font("dialog", 0, 14));
				ivjD05202.setBounds(488, 2735, 18, 18);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	private GericoCheckBox getD05203() {
		// Row D52, column 3.
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoCheckBox();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new Font("dialog", 0, 14));
				ivjD05203.setBounds(662, 2735, 18, 18);
				ivjD05203.setAllineamentoOrizzontaleComponente(1);
				ivjD05203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	private GericoCheckBox getD05301() {
		// Row D53 at y=2775, column 1.
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new Font("dialog", 0, 14));
				ivjD05301.setBounds(393, 2775, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	private GericoCheckBox getD05302() {
		// Row D53, column 2.
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoCheckBox();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new Font("dialog", 0, 14));
				ivjD05302.setBounds(488, 2775, 18, 18);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	private GericoCheckBox getD05303() {
		// Row D53, column 3.
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoCheckBox();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new Font("dialog", 0, 14));
				ivjD05303.setBounds(662, 2775, 18, 18);
				ivjD05303.setAllineamentoOrizzontaleComponente(1);
				ivjD05303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	private GericoCheckBox getD05401() {
		// Row D54 at y=2815 is the last curtain-wall row, column 1; the metalwork sub-header
		// follows at 2860.
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new Font("dialog", 0, 14));
				ivjD05401.setBounds(393, 2815, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	private GericoCheckBox getD05402() {
		// Row D54, column 2.
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoCheckBox();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new Font("dialog", 0, 14));
				ivjD05402.setBounds(488, 2815, 18, 18);
				ivjD05402.setAllineamentoOrizzontaleComponente(1);
				ivjD05402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}

	private GericoCheckBox getD05403() {
		// Row D54, column 3.
		if (ivjD05403 == null) {
			try {
				ivjD05403 = new GericoCheckBox();
				ivjD05403.setName("D05403");
				ivjD05403.setFont(new Font("dialog", 0, 14));
				ivjD05403.setBounds(662, 2815, 18, 18);
				ivjD05403.setAllineamentoOrizzontaleComponente(1);
				ivjD05403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05403;
	}

	private GericoCheckBox getD05501() {
		// Row D55 at y=2905 is the first metalwork row, 45 below its sub-header, column 1.
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoCheckBox();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new Font("dialog", 0, 14));
				ivjD05501.setBounds(393, 2905, 18, 18);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	private GericoCheckBox getD05502() {
		// Row D55, column 2.
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoCheckBox();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new Font("dialog", 0, 14));
				ivjD05502.setBounds(488, 2905, 18, 18);
				ivjD05502.setAllineamentoOrizzontaleComponente(1);
				ivjD05502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05502;
	}

	private GericoCheckBox getD05503() {
		// Row D55, column 3.
		if (ivjD05503 == null) {
			try {
				ivjD05503 = new GericoCheckBox();
				ivjD05503.setName("D05503");
				ivjD05503.setFont(new Font("dialog", 0, 14));
				ivjD05503.setBounds(662, 2905, 18, 18);
				ivjD05503.setAllineamentoOrizzontaleComponente(1);
				ivjD05503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05503;
	}

	private GericoCheckBox getD05601() {
		// Row D56 at y=2945, column 1.
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoCheckBox();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new Font("dialog", 0, 14));
				ivjD05601.setBounds(393, 2945, 18, 18);
				ivjD05601.setAllineamentoOrizzontaleComponente(1);
				ivjD05601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	private GericoCheckBox getD05602() {
		// Row D56, column 2.
		if (ivjD05602 == null) {
			try {
				ivjD05602 = new GericoCheckBox();
				ivjD05602.setName("D05602");
				ivjD05602.setFont(new Font("dialog", 0, 14));
				ivjD05602.setBounds(488, 2945, 18, 18);
				ivjD05602.setAllineamentoOrizzontaleComponente(1);
				ivjD05602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05602;
	}

	private GericoCheckBox getD05603() {
		// Row D56, column 3.
		if (ivjD05603 == null) {
			try {
				ivjD05603 = new GericoCheckBox();
				ivjD05603.setName("D05603");
				ivjD05603.setFont(new Font("dialog", 0, 14));
				ivjD05603.setBounds(662, 2945, 18, 18);
				ivjD05603.setAllineamentoOrizzontaleComponente(1);
				ivjD05603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05603;
	}

	private GericoCheckBox getD05701() {
		// Row D57 at y=2985, column 1.
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoCheckBox();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new Font("dialog", 0, 14));
				ivjD05701.setBounds(393, 2985, 18, 18);
				ivjD05701.setAllineamentoOrizzontaleComponente(1);
				ivjD05701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	private GericoCheckBox getD05702() {
		// Row D57, column 2.
		if (ivjD05702 == null) {
			try {
				ivjD05702 = new GericoCheckBox();
				ivjD05702.setName("D05702");
				ivjD05702.setFont(new Font("dialog", 0, 14));
				ivjD05702.setBounds(488, 2985, 18, 18);
				ivjD05702.setAllineamentoOrizzontaleComponente(1);
				ivjD05702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05702;
	}

	private GericoCheckBox getD05703() {
		// Row D57, column 3.
		if (ivjD05703 == null) {
			try {
				ivjD05703 = new GericoCheckBox();
				ivjD05703.setName("D05703");
				ivjD05703.setFont(new Font("dialog", 0, 14));
				ivjD05703.setBounds(662, 2985, 18, 18);
				ivjD05703.setAllineamentoOrizzontaleComponente(1);
				ivjD05703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05703;
	}

	private GericoCheckBox getD05801() {
		// Row D58 at y=3025, column 1.
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoCheckBox();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new Font("dialog", 0, 14));
				ivjD05801.setBounds(393, 3025, 18, 18);
				ivjD05801.setAllineamentoOrizzontaleComponente(1);
				ivjD05801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	private GericoCheckBox getD05802() {
		// Row D58, column 2.
		if (ivjD05802 == null) {
			try {
				ivjD05802 = new GericoCheckBox();
				ivjD05802.setName("D05802");
				ivjD05802.setFont(new Font("dialog", 0, 14));
				ivjD05802.setBounds(488, 3025, 18, 18);
				ivjD05802.setAllineamentoOrizzontaleComponente(1);
				ivjD05802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05802;
	}

	private GericoCheckBox getD05803() {
		// Row D58, column 3.
		if (ivjD05803 == null) {
			try {
				ivjD05803 = new GericoCheckBox();
				ivjD05803.setName("D05803");
				ivjD05803.setFont(new Font("dialog", 0, 14));
				ivjD05803.setBounds(662, 3025, 18, 18);
				ivjD05803.setAllineamentoOrizzontaleComponente(1);
				ivjD05803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05803;
	}

	private GericoCheckBox getD05901() {
		// Row D59 at y=3065 is the last metalwork row, column 1; the awning sub-header follows at
		// 3110.
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoCheckBox();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new Font("dialog", 0, 14));
				ivjD05901.setBounds(393, 3065, 18, 18);
				ivjD05901.setAllineamentoOrizzontaleComponente(1);
				ivjD05901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	private GericoCheckBox getD05902() {
		// Row D59, column 2.
		if (ivjD05902 == null) {
			try {
				ivjD05902 = new GericoCheckBox();
				ivjD05902.setName("D05902");
				ivjD05902.setFont(new Font("dialog", 0, 14));
				ivjD05902.setBounds(488, 3065, 18, 18);
				ivjD05902.setAllineamentoOrizzontaleComponente(1);
				ivjD05902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05902;
	}

	private GericoCheckBox getD05903() {
		// Row D59, column 3; this getter writes java.awt.Font in full, which is the same class as
		// the imported Font.
		if (ivjD05903 == null) {
			try {
				ivjD05903 = new GericoCheckBox();
				ivjD05903.setName("D05903");
				ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05903.setBounds(662, 3065, 18, 18);
				ivjD05903.setAllineamentoOrizzontaleComponente(1);
				ivjD05903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05903;
	}

	private GericoCheckBox getD06001() {
		// Row D60 at y=3155 is the first awning row, 45 below its sub-header, column 1.
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(393, 3155, 18, 18);
				ivjD06001.setAllineamentoOrizzontaleComponente(1);
				ivjD06001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}
	private GericoCheckBox getD06002() {
		// Row D60, column 2.
		if (ivjD06002 == null) {
			try {
				ivjD06002 = new GericoCheckBox();
				ivjD06002.setName("D06002");
				ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06002.setBounds(488, 3155, 18, 18);
				ivjD06002.setAllineamentoOrizzontaleComponente(1);
				ivjD06002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06002;
	}
	private GericoCheckBox getD06003() {
		// Row D60, column 3.
		if (ivjD06003 == null) {
			try {
				ivjD06003 = new GericoCheckBox();
				ivjD06003.setName("D06003");
				ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06003.setBounds(662, 3155, 18, 18);
				ivjD06003.setAllineamentoOrizzontaleComponente(1);
				ivjD06003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06003;
	}
	private GericoCheckBox getD06101() {
		// Row D61 at y=3195, column 1.
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06101.setBounds(393, 3195, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(1);
				ivjD06101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}
	private GericoCheckBox getD06102() {
		// Row D61, column 2.
		if (ivjD06102 == null) {
			try {
				ivjD06102 = new GericoCheckBox();
				ivjD06102.setName("D06102");
				ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06102.setBounds(488, 3195, 18, 18);
				ivjD06102.setAllineamentoOrizzontaleComponente(1);
				ivjD06102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06102;
	}
	private GericoCheckBox getD06103() {
		// Row D61, column 3.
		if (ivjD06103 == null) {
			try {
				ivjD06103 = new GericoCheckBox();
				ivjD06103.setName("D06103");
				ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06103.setBounds(662, 3195, 18, 18);
				ivjD06103.setAllineamentoOrizzontaleComponente(1);
				ivjD06103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06103;
	}
	private GericoCheckBox getD06201() {
		// Row D62 at y=3235, column 1.
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06201.setBounds(393, 3235, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(1);
				ivjD06201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}
	private GericoCheckBox getD06202() {
		// Row D62, column 2.
		if (ivjD06202 == null) {
			try {
				ivjD06202 = new GericoCheckBox();
				ivjD06202.setName("D06202");
				ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06202.setBounds(488, 3235, 18, 18);
				ivjD06202.setAllineamentoOrizzontaleComponente(1);
				ivjD06202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06202;
	}
	private GericoCheckBox getD06203() {
		// Row D62, column 3.
		if (ivjD06203 == null) {
			try {
				ivjD06203 = new GericoCheckBox();
				ivjD06203.setName("D06203");
				ivjD06203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06203.setBounds(662, 3235, 18, 18);
				ivjD06203.setAllineamentoOrizzontaleComponente(1);
				ivjD06203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06203;
	}
	private GericoCheckBox getD06301() {
		// Row D63 sits at y=3295, 60 below D62. D63LB takes 3275 and its continuation D63LB1 takes
		// 3295, so the boxes line up with the second line, column 1.
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06301.setBounds(393, 3295, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(1);
				ivjD06301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}
	private GericoCheckBox getD06302() {
		// Row D63, column 2, on the continuation line.
		if (ivjD06302 == null) {
			try {
				ivjD06302 = new GericoCheckBox();
				ivjD06302.setName("D06302");
				ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06302.setBounds(488, 3295, 18, 18);
				ivjD06302.setAllineamentoOrizzontaleComponente(1);
				ivjD06302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06302;
	}
	private GericoCheckBox getD06303() {
		// Row D63, column 3.
		if (ivjD06303 == null) {
			try {
				ivjD06303 = new GericoCheckBox();
				ivjD06303.setName("D06303");
				ivjD06303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06303.setBounds(662, 3295, 18, 18);
				ivjD06303.setAllineamentoOrizzontaleComponente(1);
				ivjD06303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06303;
	}
	private GericoCheckBox getD06401() {
		// Row D64 at y=3385 is the first row of the technical-curtain and screen group (sub-header
		// at 3340), column 1.
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06401.setBounds(393, 3385, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(1);
				ivjD06401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}
	private GericoCheckBox getD06402() {
		// Row D64, column 2.
		if (ivjD06402 == null) {
			try {
				ivjD06402 = new GericoCheckBox();
				ivjD06402.setName("D06402");
				ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06402.setBounds(488, 3385, 18, 18);
				ivjD06402.setAllineamentoOrizzontaleComponente(1);
				ivjD06402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06402;
	}
	private GericoCheckBox getD06403() {
		// Row D64, column 3.
		if (ivjD06403 == null) {
			try {
				ivjD06403 = new GericoCheckBox();
				ivjD06403.setName("D06403");
				ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06403.setBounds(662, 3385, 18, 18);
				ivjD06403.setAllineamentoOrizzontaleComponente(1);
				ivjD06403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06403;
	}
	private GericoCheckBox getD06501() {
		// Row D65 at y=3425, column 1.
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(393, 3425, 18, 18);
				ivjD06501.setAllineamentoOrizzontaleComponente(1);
				ivjD06501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}
	private GericoCheckBox getD06502() {
		// Row D65, column 2.
		if (ivjD06502 == null) {
			try {
				ivjD06502 = new GericoCheckBox();
				ivjD06502.setName("D06502");
				ivjD06502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06502.setBounds(488, 3425, 18, 18);
				ivjD06502.setAllineamentoOrizzontaleComponente(1);
				ivjD06502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06502;
	}
	private GericoCheckBox getD06503() {
		// Row D65, column 3.
		if (ivjD06503 == null) {
			try {
				ivjD06503 = new GericoCheckBox();
				ivjD06503.setName("D06503");
				ivjD06503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06503.setBounds(662, 3425, 18, 18);
				ivjD06503.setAllineamentoOrizzontaleComponente(1);
				ivjD06503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06503;
	}
	private GericoCheckBox getD06601() {
		// Row D66 at y=3465, column 1.
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoCheckBox();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(393, 3465, 18, 18);
				ivjD06601.setAllineamentoOrizzontaleComponente(1);
				ivjD06601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}
	private GericoCheckBox getD06602() {
		// Row D66, column 2.
		if (ivjD06602 == null) {
			try {
				ivjD06602 = new GericoCheckBox();
				ivjD06602.setName("D06602");
				ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06602.setBounds(488, 3465, 18, 18);
				ivjD06602.setAllineamentoOrizzontaleComponente(1);
				ivjD06602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06602;
	}
	private GericoCheckBox getD06603() {
		// Row D66, column 3.
		if (ivjD06603 == null) {
			try {
				ivjD06603 = new GericoCheckBox();
				ivjD06603.setName("D06603");
				ivjD06603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06603.setBounds(662, 3465, 18, 18);
				ivjD06603.setAllineamentoOrizzontaleComponente(1);
				ivjD06603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06603;
	}
	private GericoCheckBox getD06701() {
		// Row D67 at y=3505, column 1.
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoCheckBox();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(393, 3505, 18, 18);
				ivjD06701.setAllineamentoOrizzontaleComponente(1);
				ivjD06701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}
	private GericoCheckBox getD06702() {
		// Row D67, column 2.
		if (ivjD06702 == null) {
			try {
				ivjD06702 = new GericoCheckBox();
				ivjD06702.setName("D06702");
				ivjD06702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06702.setBounds(488, 3505, 18, 18);
				ivjD06702.setAllineamentoOrizzontaleComponente(1);
				ivjD06702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06702;
	}
	private GericoCheckBox getD06703() {
		// Row D67, column 3.
		if (ivjD06703 == null) {
			try {
				ivjD06703 = new GericoCheckBox();
				ivjD06703.setName("D06703");
				ivjD06703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06703.setBounds(662, 3505, 18, 18);
				ivjD06703.setAllineamentoOrizzontaleComponente(1);
				ivjD06703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06703;
	}
	private GericoCheckBox getD06801() {
		// Row D68 at y=3545, column 1.
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoCheckBox();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(393, 3545, 18, 18);
				ivjD06801.setAllineamentoOrizzontaleComponente(1);
				ivjD06801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}
	private GericoCheckBox getD06802() {
		// Row D68, column 2.
		if (ivjD06802 == null) {
			try {
				ivjD06802 = new GericoCheckBox();
				ivjD06802.setName("D06802");
				ivjD06802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06802.setBounds(488, 3545, 18, 18);
				ivjD06802.setAllineamentoOrizzontaleComponente(1);
				ivjD06802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06802;
	}
	private GericoCheckBox getD06803() {
		// Row D68, column 3.
		if (ivjD06803 == null) {
			try {
				ivjD06803 = new GericoCheckBox();
				ivjD06803.setName("D06803");
				ivjD06803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06803.setBounds(662, 3545, 18, 18);
				ivjD06803.setAllineamentoOrizzontaleComponente(1);
				ivjD06803.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06803;
	}
	private GericoCheckBox getD06901() {
		// Row D69 sits at y=3605, 60 below D68. D69LB is at 3585 and D69LB1 at 3605, so the boxes
		// are on the second line, column 1.
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(393, 3605, 18, 18);
				ivjD06901.setAllineamentoOrizzontaleComponente(1);
				ivjD06901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}
	private GericoCheckBox getD06902() {
		// Row D69, column 2.
		if (ivjD06902 == null) {
			try {
				ivjD06902 = new GericoCheckBox();
				ivjD06902.setName("D06902");
				ivjD06902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06902.setBounds(488, 3605, 18, 18);
				ivjD06902.setAllineamentoOrizzontaleComponente(1);
				ivjD06902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06902;
	}
	private GericoCheckBox getD06903() {
		// Row D69, column 3. The transport sub-header follows at 3645, only 40 below rather than
		// the 45 used after other groups.
		if (ivjD06903 == null) {
			try {
				ivjD06903 = new GericoCheckBox();
				ivjD06903.setName("D06903");
				ivjD06903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06903.setBounds(662, 3605, 18, 18);
				ivjD06903.setAllineamentoOrizzontaleComponente(1);
				ivjD06903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06903;
	}
	private GericoCheckBox getD07001() {
		// Row D70 at y=3690 is the first transport and installation row, 45 below its sub-header,
		// column 1.
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(393, 3690, 18, 18);
				ivjD07001.setAllineamentoOrizzontaleComponente(1);
				ivjD07001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}
	private GericoCheckBox getD07002() {
		// Row D70, column 2.
		if (ivjD07002 == null) {
			try {
				ivjD07002 = new GericoCheckBox();
				ivjD07002.setName("D07002");
				ivjD07002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07002.setBounds(488, 3690, 18, 18);
				ivjD07002.setAllineamentoOrizzontaleComponente(1);
				ivjD07002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07002;
	}
	private GericoCheckBox getD07003() {
		// Row D70, column 3.
		if (ivjD07003 == null) {
			try {
				ivjD07003 = new GericoCheckBox();
				ivjD07003.setName("D07003");
				ivjD07003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07003.setBounds(662, 3690, 18, 18);
				ivjD07003.setAllineamentoOrizzontaleComponente(1);
				ivjD07003.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07003;
	}

	/**
	 * Return the D07101 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07101() {
		// Row D71 at y=3730, column 1.
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(393, 3730, 18, 18);
				ivjD07101.setAllineamentoOrizzontaleComponente(1);
				// SwingConstants.RIGHT is the named form of the literal 4 used by the earlier
				// check-box getters, so the icon placement is the same.
				ivjD07101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Return the D07102 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07102() {
		// Row D71, column 2.
		if (ivjD07102 == null) {
			try {
				ivjD07102 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07102.setName("D07102");
				ivjD07102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07102.setBounds(488, 3730, 18, 18);
				ivjD07102.setAllineamentoOrizzontaleComponente(1);
				ivjD07102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07102;
	}

	/**
	 * Return the D07103 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07103() {
		// Row D71, column 3.
		if (ivjD07103 == null) {
			try {
				ivjD07103 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07103.setBounds(662, 3730, 18, 18);
				ivjD07103.setAllineamentoOrizzontaleComponente(1);
				ivjD07103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}

	/**
	 * Return the D07201 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07201() {
		// Row D72 at y=3770, column 1.
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(393, 3770, 18, 18);
				ivjD07201.setAllineamentoOrizzontaleComponente(1);
				ivjD07201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Return the D07202 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07202() {
		// Row D72, column 2.
		if (ivjD07202 == null) {
			try {
				ivjD07202 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07202.setName("D07202");
				ivjD07202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07202.setBounds(488, 3770, 18, 18);
				ivjD07202.setAllineamentoOrizzontaleComponente(1);
				ivjD07202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07202;
	}

	/**
	 * Return the D07203 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07203() {
		// Row D72, column 3.
		if (ivjD07203 == null) {
			try {
				ivjD07203 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07203.setName("D07203");
				ivjD07203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07203.setBounds(662, 3770, 18, 18);
				ivjD07203.setAllineamentoOrizzontaleComponente(1);
				ivjD07203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07203;
	}

	/**
	 * Return the D07301 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07301() {
		// Row D73 at y=3810, column 1.
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(393, 3810, 18, 18);
				ivjD07301.setAllineamentoOrizzontaleComponente(1);
				ivjD07301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	/**
	 * Return the D07302 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07302() {
		// Row D73, column 2.
		if (ivjD07302 == null) {
			try {
				ivjD07302 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07302.setName("D07302");
				ivjD07302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07302.setBounds(488, 3810, 18, 18);
				ivjD07302.setAllineamentoOrizzontaleComponente(1);
				ivjD07302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07302;
	}

	/**
	 * Return the D07303 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07303() {
		// Row D73, column 3.
		if (ivjD07303 == null) {
			try {
				ivjD07303 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07303.setName("D07303");
				ivjD07303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07303.setBounds(662, 3810, 18, 18);
				ivjD07303.setAllineamentoOrizzontaleComponente(1);
				ivjD07303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07303;
	}

	/**
	 * Return the D07401 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07401() {
		// Row D74 at y=3850 is the last check-box row on the page, column 1; the final header
		// follows at 3895.
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07401.setBounds(393, 3850, 18, 18);
				ivjD07401.setAllineamentoOrizzontaleComponente(1);
				ivjD07401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	/**
	 * Return the D07402 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07402() {
		// Row D74, column 2.
		if (ivjD07402 == null) {
			try {
				ivjD07402 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07402.setName("D07402");
				ivjD07402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07402.setBounds(488, 3850, 18, 18);
				ivjD07402.setAllineamentoOrizzontaleComponente(1);
				ivjD07402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07402;
	}

	/**
	 * Return the D07403 property value.
	 * @return talvalix.quest.view.beansView.GericoCheckBox
	 */
	private GericoCheckBox getD07403() {
		// Row D74, column 3.
		if (ivjD07403 == null) {
			try {
				ivjD07403 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD07403.setName("D07403");
				ivjD07403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07403.setBounds(662, 3850, 18, 18);
				ivjD07403.setAllineamentoOrizzontaleComponente(1);
				ivjD07403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07403;
	}

	/**
	 * Return the D07501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07501() {
		// This is the first row of the last section (header at 3895), at y=3940. It is 109 pixels
		// wide from x=571, so its right edge is still 680, and the unit label at x=685 on this row
		// reads Kwh.
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07501.setBounds(571, 3940, 109, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	/**
	 * Return the D07601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07601() {
		// Row D76 at y=3980 uses the same 109-wide field. The unit beside it is the ",00" label
		// built by getMqB1LB7.
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07601.setBounds(571, 3980, 109, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	/**
	 * Return the D07701 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07701() {
		// Row D77 at y=4020, with the ",00" label from getMqB1LB72 at the same y.
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07701.setBounds(571, 4020, 109, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}

	/**
	 * Return the D07801 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07801() {
		// Row D78 at y=4060, with the ",00" label from getPercG17LB11131311 beside it.
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07801.setBounds(571, 4060, 109, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}

	/**
	 * Return the D07901 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD07901() {
		// Row D79 at y=4100, with the ",00" label from getMqB1LB71.
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07901.setBounds(571, 4100, 109, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}

	/**
	 * Return the D08001 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD08001() {
		// Row D80 at y=4140 returns to the 55-wide field at x=625, with a "%" unit from
		// getPercG17LB122211. Its bottom edge 4160 leaves 20 pixels before the panel height of
		// 4180.
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08001.setBounds(625, 4140, 55, 20);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
				ivjD08001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08001;
	}

	/**
	 * Return the D10LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD10LB() {
		// The label starts at x=25, y=490, the row of D01001. At 350 wide it ends at 375, clear of
		// the answer column that starts at 625.
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Vetrine per negozi, centri commerciali, ecc.");
				ivjD10LB.setBounds(25, 490, 350, 20);
				// Black text is set explicitly on most row labels. The getters for D17LB through
				// D32LB omit this call and keep whatever colour GericoLabel has by default.
				ivjD10LB.setForeground(Color.black);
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
	private GericoLabel getD11LB() {
		// Label for row D11 at y=530, beside D01101.
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Tende da sole");
				ivjD11LB.setBounds(25, 530, 251, 20);
				ivjD11LB.setForeground(Color.black);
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
	private GericoLabel getD12LB() {
		// Label for row D12 at y=570. At 415 wide it reaches x=440, the widest label in the
		// products section.
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Tende tecniche (alla veneziana, plissettate, verticali, ecc.)");
				ivjD12LB.setBounds(25, 570, 415, 20);
				ivjD12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD12LB;
	}

	/**
	 * Return the D13LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD13LB() {
		// Label for row D13 at y=610, the last products row.
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Altro");
				ivjD13LB.setBounds(25, 610, 251, 20);
				ivjD13LB.setForeground(Color.black);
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
	private GericoLabel getD14LB() {
		// Label for the first materials row at y=760, beside D01401.
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Materiali acquistati direttamente dall'impresa");
				ivjD14LB.setBounds(25, 760, 338, 20);
				ivjD14LB.setForeground(Color.black);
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
	private GericoLabel getD15LB() {
		// Label for the second materials row at y=800, beside D01501.
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Materiali forniti dal committente");
				ivjD15LB.setBounds(25, 800, 251, 20);
				ivjD15LB.setForeground(Color.black);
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
	private GericoLabel getD16LB() {
		// Label for the first material-types row at y=960, beside D01601.
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Profilati in alluminio");
				ivjD16LB.setBounds(25, 960, 251, 20);
				ivjD16LB.setForeground(Color.black);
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
	private GericoLabel getD17LB() {
		// Unlike D16LB, this getter sets no foreground, and neither do those for D18LB to D32LB,
		// so these rows use the label's default colour.
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Profilati in PVC");
				ivjD17LB.setBounds(25, 1000, 228, 20);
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
	private GericoLabel getD18LB() {
		// Label for row D18 at y=1040, beside D01801.
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Profilati in legno");
				ivjD18LB.setBounds(25, 1040, 252, 20);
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
	private GericoLabel getD19LB() {
		// Label for row D19 at y=1080, beside D01901.
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Cornici in legno");
				ivjD19LB.setBounds(25, 1080, 268, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD19LB;
	}

	/**
	 * Return the D1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD1LB() {
		// Getters are ordered by name as strings, so D1LB follows D19LB in the source. Its row
		// y=130 is the first of the products section, beside D00101.
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Profilati");
				ivjD1LB.setBounds(25, 130, 500, 20);
				ivjD1LB.setForeground(Color.black);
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
	private GericoLabel getD20LB() {
		// Label for row D20 at y=1120, beside D02001.
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Semilavorati in ferro");
				ivjD20LB.setBounds(25, 1120, 231, 20);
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
	private GericoLabel getD21LB() {
		// Label for row D21 at y=1160, beside D02101.
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Lamiera");
				ivjD21LB.setBounds(25, 1160, 252, 20);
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
	private GericoLabel getD22LB() {
		// Label for row D22 at y=1200, beside D02201.
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Pannelli di tamponamento");
				ivjD22LB.setBounds(25, 1200, 227, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD22LB;
	}

	/**
	 * Return the D23LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getD23LB() {
		// Label for row D23 at y=1240, beside D02301.
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Vetro");
				ivjD23LB.setBounds(25, 1240, 284, 20);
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
	private GericoLabel getD24LB() {
		// Label for row D24 at y=1280, beside D02401.
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Tessuto");
				ivjD24LB.setBounds(25, 1280, 252, 20);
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
	private GericoLabel getD25LB() {
		// Label for row D25 at y=1320, beside D02501.
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Barre/lamelle in alluminio");
				ivjD25LB.setBounds(25, 1320, 342, 20);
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
	private GericoLabel getD26LB() {
		// Label for row D26 at y=1360, beside D02601.
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Barre/lamelle in altri metalli");
				ivjD26LB.setBounds(25, 1360, 293, 20);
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
	private GericoLabel getD27LB() {
		// Label for row D27 at y=1400, beside D02701.
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Vernici");
				ivjD27LB.setBounds(25, 1400, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD28LB() {
		// Label for row D28 at y=1440. At 433 wide it ends at x=458, the widest in its section and
		// still far from the field at 625.
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB
						.setText("D28 - Pannelli di rivestimento (legno massiccio, compensato, laminato, ecc.)");
				ivjD28LB.setBounds(25, 1440, 433, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel getD29LB() {
		// Label for row D29 at y=1480, beside D02901.
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Ferramenta (maniglie, cerniere, serratura, ecc.)");
				ivjD29LB.setBounds(25, 1480, 366, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD29LB;
	}

	private GericoLabel getD2LB() {
		// Label for row D2 at y=170, beside D00201.
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Controtelai");
				ivjD2LB.setBounds(25, 170, 489, 20);
				ivjD2LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD30LB() {
		// This is the first line of the two-line item D30 at y=1520. The answer field D03001 lines
		// up with the continuation D30LB1 at 1540, not with this line.
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Componenti per sistemi di sicurezza");
				ivjD30LB.setBounds(25, 1520, 430, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB;
	}

	/**
	 * Return the D30LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD30LB1() {
		// This continuation line sits at y=1540, exactly 20 below D30LB, so the two 20-high labels
		// touch without overlapping. The leading spaces in its text indent it under the item text.
		if (ivjD30LB1 == null) {
			try {
				ivjD30LB1 = new GericoLabel();
				ivjD30LB1.setName("D30LB1");
				ivjD30LB1
						.setText("          (rostri, aste di bloccaggio, limitatore di apertura, ecc.)");
				ivjD30LB1.setBounds(25, 1540, 349, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD30LB1;
	}

	private GericoLabel getD31LB() {
		// Label for row D31 at y=1580, back on the normal 40-pixel step after D30's second line.
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Automatismi per porte, cancelli, persiane, ecc.");
				ivjD31LB.setBounds(25, 1580, 423, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD31LB;
	}

	private GericoLabel getD32LB() {
		// Label for row D32 at y=1620, beside D03201.
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Reti per zanzariere");
				ivjD32LB.setBounds(25, 1620, 252, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD32LB;
	}
	
	private GericoLabel getD33LB() {
		// This getter sets black text again, ending the run of rows from D17 that leave the colour
		// unset; it is at y=1660, beside D03301.
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Altro");
				ivjD33LB.setBounds(25, 1660, 300, 20);
				ivjD33LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD33LB;
	}

	private GericoLabel getD34LB() {
		// Label for the first design row at y=1845. At 351 wide it ends at x=376, 17 pixels left
		// of check-box column 1 at 393.
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Progettazione di profilati");
				ivjD34LB.setBounds(25, 1845, 351, 20);
				ivjD34LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD34LB;
	}

	private GericoLabel getD35LB() {
		// Label for row D35 at y=1885; like the other check-box rows it ends before x=393.
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Progettazione di infissi");
				ivjD35LB.setBounds(25, 1885, 351, 20);
				ivjD35LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD35LB;
	}

	private GericoLabel getD36LB() {
		// Label for row D36 at y=1925.
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Progettazione di altri oggetti in metallo");
				ivjD36LB.setBounds(25, 1925, 326, 20);
				ivjD36LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD36LB;
	}

	private GericoLabel getD37LB() {
		// Label for row D37 at y=1965, the last design row.
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Prototipazione");
				ivjD37LB.setBounds(25, 1965, 320, 20);
				ivjD37LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD37LB;
	}

	private GericoLabel getD38LB() {
		// Label for the first surface-treatment row at y=2055.
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Zincatura");
				ivjD38LB.setBounds(25, 2055, 251, 20);
				ivjD38LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD38LB;
	}

	private GericoLabel getD39LB() {
		// Label for row D39 at y=2095.
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Verniciatura");
				ivjD39LB.setBounds(25, 2095, 251, 20);
				ivjD39LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD39LB;
	}

	private GericoLabel getD3LB() {
		// Label for row D3 at y=210, beside D00301.
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Finestre");
				ivjD3LB.setBounds(25, 210, 469, 20);
				ivjD3LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD3LB;
	}

	private GericoLabel getD40LB() {
		// Label for row D40 at y=2135.
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Ossidazione");
				ivjD40LB.setBounds(25, 2135, 251, 20);
				ivjD40LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD40LB;
	}

	private GericoLabel getD41LB() {
		// Label for row D41 at y=2175, the last surface-treatment row.
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Decorazione effetto-legno");
				ivjD41LB.setBounds(25, 2175, 289, 20);
				ivjD41LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD41LB;
	}

	private GericoLabel getD42LB() {
		// Label for the first row of the window and door group at y=2265.
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Lavorazione della lamiera (taglio e piegatura)");
				ivjD42LB.setBounds(25, 2265, 310, 20);
				ivjD42LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD42LB;
	}

	private GericoLabel getD43LB() {
		// Label for row D43 at y=2305.
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Taglio profilati");
				ivjD43LB.setBounds(25, 2305, 310, 20);
				ivjD43LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD43LB;
	}

	private GericoLabel getD44LB() {
		// Label for row D44 at y=2345.
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Foratura");
				ivjD44LB.setBounds(25, 2345, 300, 20);
				ivjD44LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD44LB;
	}

	private GericoLabel getD45LB() {
		// Label for row D45 at y=2385.
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Stampaggio accessori");
				ivjD45LB.setBounds(25, 2385, 251, 20);
				ivjD45LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD45LB;
	}

	private GericoLabel getD46LB() {
		// Label for row D46 at y=2425.
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Assemblaggio controtelai");
				ivjD46LB.setBounds(25, 2425, 299, 20);
				ivjD46LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD46LB;
	}

	private GericoLabel getD47LB() {
		// Label for row D47 at y=2465.
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Assemblaggio profilati");
				ivjD47LB.setBounds(25, 2465, 310, 20);
				ivjD47LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	private GericoLabel getD48LB() {
		// Label for row D48 at y=2505.
		if (ivjD48LB == null) {
			try {
				ivjD48LB = new GericoLabel();
				ivjD48LB.setName("D48LB");
				ivjD48LB.setText("D48 - Applicazione della cornice in legno");
				ivjD48LB.setBounds(25, 2505, 270, 20);
				ivjD48LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD48LB;
	}

	private GericoLabel getD49LB() {
		// Label for row D49 at y=2545, the last row of this group.
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Installazione del vetro");
				ivjD49LB.setBounds(25, 2545, 251, 20);
				ivjD49LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	private GericoLabel getD4LB() {
		// Label for row D4 at y=250, beside D00401.
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Imposte/persiane");
				ivjD4LB.setBounds(25, 250, 350, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	private GericoLabel getD50LB() {
		// This is the first line of the two-line item D50 at y=2635. Its check boxes sit on the
		// continuation line at 2655, built by getD50LB1.
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Preparazione componenti ");
				ivjD50LB.setBounds(25, 2635, 344, 20);
				ivjD50LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	/**
	 * Return the D50LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getD50LB1() {
		// This continuation line sits at y=2655, 20 below D50LB, on the same y as D05001 to
		// D05003.
		if (ivjD50LB1 == null) {
			try {
				ivjD50LB1 = new GericoLabel();
				ivjD50LB1.setName("D50LB1");
				ivjD50LB1.setText("         (taglio, tranciatura, foratura)");
				ivjD50LB1.setBounds(25, 2655, 304, 20);
				ivjD50LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB1;
	}

	private GericoLabel getD51LB() {
		// Label for row D51 at y=2695.
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Assemblaggio della struttura");
				ivjD51LB.setBounds(25, 2695, 251, 20);
				ivjD51LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	private GericoLabel getD52LB() {
		// Label for row D52 at y=2735.
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Applicazione di vetri e/o pannelli di rivestimento");
				ivjD52LB.setBounds(25, 2735, 332, 20);
				ivjD52LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	private GericoLabel getD53LB() {
		// Label for row D53 at y=2775.
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Inserimento filtri");
				ivjD53LB.setBounds(25, 2775, 326, 20);
				ivjD53LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	private GericoLabel getD54LB() {
		// Label for row D54 at y=2815, the last curtain-wall row.
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Sigillatura");
				ivjD54LB.setBounds(25, 2815, 326, 20);
				ivjD54LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	private GericoLabel getD55LB() {
		// Label for the first metalwork row at y=2905.
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Taglio");
				ivjD55LB.setBounds(25, 2905, 309, 20);
				ivjD55LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	private GericoLabel getD56LB() {
		// Label for row D56 at y=2945; its text repeats that of D44LB but belongs to a different
		// group.
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Foratura");
				ivjD56LB.setBounds(25, 2945, 274, 20);
				ivjD56LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	private GericoLabel getD57LB() {
		// Label for row D57 at y=2985.
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Piegatura");
				ivjD57LB.setBounds(25, 2985, 251, 20);
				ivjD57LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	private GericoLabel getD58LB() {
		// Label for row D58 at y=3025.
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Forgiatura");
				ivjD58LB.setBounds(25, 3025, 251, 20);
				ivjD58LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	private GericoLabel getD59LB() {
		// Label for row D59 at y=3065, the last metalwork row.
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Assemblaggio (saldatura, bullonatura, ecc.)");
				ivjD59LB.setBounds(25, 3065, 298, 20);
				ivjD59LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private GericoLabel getD5LB() {
		// Label for row D5 at y=290, beside D00501.
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Avvolgibili/zanzariere");
				ivjD5LB.setBounds(25, 290, 251, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	private GericoLabel getD60LB() {
		// Label for the first awning row at y=3155.
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Taglio e squadratura tessuto");
				ivjD60LB.setBounds(25, 3155, 251, 20);
				ivjD60LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}
	
	/**
	 * Return the D61LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD61LB() {
		// Label for row D61 at y=3195.
		if(ivjD61LB == null) {
			try {
				ivjD61LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Bordatura tessuto");
				ivjD61LB.setBounds(25, 3195, 281, 20);
				ivjD61LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD61LB;
	}
	/**
	 * Return the D62LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD62LB() {
		// Label for row D62 at y=3235; the same text appears in D66LB under the next group.
		if(ivjD62LB == null) {
			try {
				ivjD62LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Assemblaggio della tenda");
				ivjD62LB.setBounds(25, 3235, 261, 20);
				ivjD62LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD62LB;
	}
	/**
	 * Return the D63LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD63LB() {
		// This is the first line of the two-line item D63 at y=3275. The inputs sit on the
		// continuation line D63LB1 at 3295.
		if(ivjD63LB == null) {
			try {
				ivjD63LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Inserimento accessori");
				ivjD63LB.setBounds(25, 3275, 189, 20);
				ivjD63LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD63LB;
	}
	/**
	 * Return the D63LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD63LB1() {
		// This continuation line sits at y=3295, 20 below D63LB, on the y shared by D06301 to
		// D06303.
		if(ivjD63LB1 == null) {
			try {
				ivjD63LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD63LB1.setName("D63LB1");
				ivjD63LB1.setText("         (es. gruppo comando automatico)");
				ivjD63LB1.setBounds(25, 3295, 279, 20);
				ivjD63LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD63LB1;
	}
	/**
	 * Return the D64LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD64LB() {
		// Label for the first row of the technical-curtain and screen group at y=3385.
		if(ivjD64LB == null) {
			try {
				ivjD64LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Taglio lamelle/profili");
				ivjD64LB.setBounds(25, 3385, 266, 20);
				ivjD64LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD64LB;
	}
	/**
	 * Return the D65LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD65LB() {
		// Label for row D65 at y=3425.
		if(ivjD65LB == null) {
			try {
				ivjD65LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Realizzazione cassonetto e/o supporti");
				ivjD65LB.setBounds(25, 3425, 340, 20);
				ivjD65LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD65LB;
	}
	/**
	 * Return the D66LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD66LB() {
		// Label for row D66 at y=3465.
		if(ivjD66LB == null) {
			try {
				ivjD66LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Assemblaggio della tenda");
				ivjD66LB.setBounds(25, 3465, 249, 20);
				ivjD66LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD66LB;
	}
	/**
	 * Return the D67LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD67LB() {
		// Label for row D67 at y=3505.
		if(ivjD67LB == null) {
			try {
				ivjD67LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Realizzazione del telaio");
				ivjD67LB.setBounds(25, 3505, 249, 20);
				ivjD67LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD67LB;
	}
	/**
	 * Return the D68LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD68LB() {
		// Label for row D68 at y=3545.
		if(ivjD68LB == null) {
			try {
				ivjD68LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Assemblaggio zanzariera");
				ivjD68LB.setBounds(25, 3545, 249, 20);
				ivjD68LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD68LB;
	}
	/**
	 * Return the D69LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB() {
		// This is the first line of the two-line item D69 at y=3585. Its check boxes are on the
		// continuation line at 3605.
		if(ivjD69LB == null) {
			try {
				ivjD69LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Inserimento accessori");
				ivjD69LB.setBounds(25, 3585, 309, 20);
				ivjD69LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD69LB;
	}
	/**
	 * Return the D69LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD69LB1() {
		// This continuation line sits at y=3605, 20 below D69LB, on the same y as D06901 to
		// D06903.
		if(ivjD69LB1 == null) {
			try {
				ivjD69LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjD69LB1.setName("D69LB1");
				ivjD69LB1.setText("          (es. comando magnetico, tessuti oscuranti)");
				ivjD69LB1.setBounds(25, 3605, 309, 20);
				ivjD69LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD69LB1;
	}
	/**
	 * Return the D6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD6LB() {
		// Label for row D6 at y=330, beside D00601.
		if(ivjD6LB == null) {
			try {
				ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Porte e portoni");
				ivjD6LB.setBounds(25, 330, 283, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD6LB;
	}
	/**
	 * Return the D70LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD70LB() {
		// Label for the first transport and installation row at y=3690.
		if(ivjD70LB == null) {
			try {
				ivjD70LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Sopralluogo per rilievo e misure");
				ivjD70LB.setBounds(25, 3690, 280, 20);
				ivjD70LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD70LB;
	}
	/**
	 * Return the D71LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD71LB() {
		// Label for row D71 at y=3730.
		if(ivjD71LB == null) {
			try {
				ivjD71LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Trasporto");
				ivjD71LB.setBounds(25, 3730, 249, 20);
				ivjD71LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD71LB;
	}
	/**
	 * Return the D72LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD72LB() {
		// Label for row D72 at y=3770.
		if(ivjD72LB == null) {
			try {
				ivjD72LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Montaggio sottostruttura e staffe");
				ivjD72LB.setBounds(25, 3770, 243, 20);
				ivjD72LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD72LB;
	}
	/**
	 * Return the D73LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD73LB() {
		// Label for row D73 at y=3810.
		if(ivjD73LB == null) {
			try {
				ivjD73LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD73LB.setName("D73LB");
				ivjD73LB.setText("D73 - Montaggio controtelai");
				ivjD73LB.setBounds(25, 3810, 318, 20);
				ivjD73LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD73LB;
	}
	/**
	 * Return the D74LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD74LB() {
		// Label for row D74 at y=3850, the last check-box row.
		if(ivjD74LB == null) {
			try {
				ivjD74LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD74LB.setName("D74LB");
				ivjD74LB.setText("D74 - Installazione");
				ivjD74LB.setBounds(25, 3850, 340, 20);
				ivjD74LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD74LB;
	}
	/**
	 * Return the D75LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD75LB() {
		// Label for the first row of the last section at y=3940, beside D07501 and its Kwh unit.
		if(ivjD75LB == null) {
			try {
				ivjD75LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Consumo di energia elettrica");
				ivjD75LB.setBounds(25, 3940, 347, 20);
				ivjD75LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD75LB;
	}
	/**
	 * Return the D76LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD76LB() {
		// Label for row D76 at y=3980, beside D07601.
		if(ivjD76LB == null) {
			try {
				ivjD76LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Costi per energia elettrica");
				ivjD76LB.setBounds(25, 3980, 285, 20);
				ivjD76LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD76LB;
	}
	/**
	 * Return the D77LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD77LB() {
		// Label for row D77 at y=4020, beside D07701.
		if(ivjD77LB == null) {
			try {
				ivjD77LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Spese per verniciatura, ossidazione e decorazione");
				ivjD77LB.setBounds(25, 4020, 370, 20);
				ivjD77LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD77LB;
	}
	/**
	 * Return the D78LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD78LB() {
		// Label for row D78 at y=4060, beside D07801.
		if(ivjD78LB == null) {
			try {
				ivjD78LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Spese per acquisto di automatismi e sistemi di sicurezza");
				ivjD78LB.setBounds(25, 4060, 382, 20);
				ivjD78LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD78LB;
	}
	/**
	 * Return the D79LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD79LB() {
		// Label for row D79 at y=4100. At 528 wide it ends at x=553, 18 pixels left of the wide
		// field starting at 571.
		if(ivjD79LB == null) {
			try {
				ivjD79LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Spese per installazione e/o posa in opera affidata a terzi");
				ivjD79LB.setBounds(25, 4100, 528, 20);
				ivjD79LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD79LB;
	}
	/**
	 * Return the D7LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD7LB() {
		// Label for row D7 at y=370, beside D00701.
		if(ivjD7LB == null) {
			try {
				ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Cancelli/recinzioni");
				ivjD7LB.setBounds(25, 370, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D80LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD80LB() {
		// Label for the last row at y=4140, beside D08001.
		if(ivjD80LB == null) {
			try {
				ivjD80LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Ricavi derivanti da attivita' di riparazione");
				ivjD80LB.setBounds(25, 4140, 300, 20);
				ivjD80LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD80LB;
	}
	/**
	 * Return the D8LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD8LB() {
		// Label for row D8 at y=410, beside D00801.
		if(ivjD8LB == null) {
			try {
				ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Scale/ringhiere/parapetti");
				ivjD8LB.setBounds(25, 410, 251, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D9LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getD9LB() {
		// Label for row D9 at y=450, beside D00901.
		if(ivjD9LB == null) {
			try {
				ivjD9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Facciate continue");
				ivjD9LB.setBounds(25, 450, 251, 20);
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
		// This unit label sits at x=685, y=3980, beside the wide field D07601.
		if(ivjMqB1LB7 == null) {
			try {
				ivjMqB1LB7 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB7.setName("MqB1LB7");
				// Marking it non-opaque lets the panel's light-blue background show through behind
				// the text.
				ivjMqB1LB7.setOpaque(false);
				ivjMqB1LB7.setText(",00");
				ivjMqB1LB7.setBounds(685, 3980, 79, 20);
				ivjMqB1LB7.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjMqB1LB7;
	}
	/**
	 * Return the MqB1LB71 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB71() {
		// This unit label is at y=4100, beside D07901. Despite its name, it is the last of the
		// three MqB1 labels down the page.
		if(ivjMqB1LB71 == null) {
			try {
				ivjMqB1LB71 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB71.setName("MqB1LB71");
				ivjMqB1LB71.setOpaque(false);
				ivjMqB1LB71.setText(",00");
				ivjMqB1LB71.setBounds(685, 4100, 79, 20);
				ivjMqB1LB71.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}	
		return ivjMqB1LB71;
	}
	/**
	 * Return the MqB1LB72 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getMqB1LB72() {
		// This unit label is at y=4020, beside D07701, between the positions of MqB1LB7 and
		// MqB1LB71.
		if(ivjMqB1LB72 == null) {
			try {
				ivjMqB1LB72 = new talvalix.quest.view.beansView.GericoLabel();
				ivjMqB1LB72.setName("MqB1LB72");
				ivjMqB1LB72.setOpaque(false);
				ivjMqB1LB72.setText(",00");
				ivjMqB1LB72.setBounds(685, 4020, 79, 20);
				ivjMqB1LB72.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}	
		return ivjMqB1LB72;
	}
	
	/**
	 * Return the Paragrafo1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		// This is the header of the products section at y=70, one of the top-level headers that
		// start at x=20. The "% sui ricavi" column heading follows at 90 and the first row at 130.
		if(ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("PRODOTTI OTTENUTI E/O LAVORATI");
				// The title, the strip under it and every section header each create their own
				// Color(0,135,255). Changing the header colour means editing each of these
				// getters.
				ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 217, 20);
				ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo1LB;
	}
	
	/**
	 * Return the Paragrafo2LB1111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo2LB1111111() {
		// This top-level header at y=1730 opens the production-phase part of the page. The
		// check-box column headers follow directly at 1750 and 1770.
		if(ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				ivjParagrafo2LB1111111.setText("FASI DEL PROCESSO PRODUTTIVO");
				ivjParagrafo2LB1111111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo2LB1111111.setForeground(java.awt.Color.white);
				// Only this header and the design sub-header set alignmentX to 0; the other
				// headers rely on the label's own value.
				ivjParagrafo2LB1111111.setAlignmentX((float) 0);
				ivjParagrafo2LB1111111.setBounds(20, 1730, 213, 20);
				ivjParagrafo2LB1111111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo2LB1111111;
	}
	
	/**
	 * Return the Paragrafo2LB11111111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo2LB11111111() {
		// This sub-header is at y=1800, indented to x=25 like all sub-headers while top-level
		// headers use x=20. Its rows start 45 pixels lower at 1845.
		if(ivjParagrafo2LB11111111 == null) {
			try {
				ivjParagrafo2LB11111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
				ivjParagrafo2LB11111111.setOpaque(true);
				ivjParagrafo2LB11111111.setText("Progettazione");
				ivjParagrafo2LB11111111.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo2LB11111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB11111111.setAlignmentX((float) 0);
				ivjParagrafo2LB11111111.setBounds(25, 1800, 98, 20);
				ivjParagrafo2LB11111111.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo2LB11111111;
	}
	
	/**
	 * Return the Paragrafo3LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo3LB() {
		// This top-level header for the production-materials section is at y=680, 35 below the
		// products total line at 645.
		if(ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("MATERIALI DI PRODUZIONE");
				ivjParagrafo3LB.setBackground(new java.awt.Color(0,135,255));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				ivjParagrafo3LB.setBounds(20, 680, 168, 20);
				ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);				
			}
		}
		return ivjParagrafo3LB;
	}
	/**
	 * This panel has no navigator panel.
	 */
	public PannelloNavigatore getPannelloNavigatore()
	{
		// The value is a constant null rather than a lazily built component like the other
		// getters, so repeated calls never create anything and callers always receive null.
		return null;
    }
	

	/**
	 * Return the Paragrafo4LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1() {
		// This top-level header for the material-types section is at y=880, 45 below the materials
		// total at 835.
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("TIPOLOGIA DI MATERIALI IMPIEGATI");
				ivjParagrafo4LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB1.setForeground(Color.white);
				ivjParagrafo4LB1.setBounds(20, 880, 220, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}
	
	
	/**
	 * Return the Paragrafo4LB22111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB22111() {
		// This top-level header for the last section is at y=3895, 45 below the final check-box
		// row at 3850. The rows below hold text fields again, not check boxes.
		if (ivjParagrafo4LB22111 == null) {
			try {
				ivjParagrafo4LB22111 = new GericoLabel();
				ivjParagrafo4LB22111.setName("Paragrafo4LB22111");
				ivjParagrafo4LB22111.setOpaque(true);
				ivjParagrafo4LB22111.setText("ALTRI ELEMENTI SPECIFICI");
				ivjParagrafo4LB22111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB22111.setForeground(Color.white);
				ivjParagrafo4LB22111.setBounds(20, 3895, 165, 20);
				ivjParagrafo4LB22111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB22111;
	}
	
	
	/**
	 * Return the Paragrafo5LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB111() {
		// This sub-header for surface treatments is at y=2010. Rows D38 to D41 start 45 lower at
		// 2055.
		if (ivjParagrafo5LB111 == null) {
			try {
				ivjParagrafo5LB111 = new GericoLabel();
				ivjParagrafo5LB111.setName("Paragrafo5LB111");
				ivjParagrafo5LB111.setOpaque(true);
				ivjParagrafo5LB111.setText("Trattamenti superficiali");
				ivjParagrafo5LB111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo5LB111.setForeground(Color.white);
				ivjParagrafo5LB111.setBounds(25, 2010, 140, 20);
				ivjParagrafo5LB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB111;
	}


	/**
	 * Return the Paragrafo5LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB1111() {
		// This sub-header for window and door production is at y=2220, with rows from 2265.
		if (ivjParagrafo5LB1111 == null) {
			try {
				ivjParagrafo5LB1111 = new GericoLabel();
				ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
				ivjParagrafo5LB1111.setOpaque(true);
				ivjParagrafo5LB1111.setText("Produzione di infissi e serramenti");
				ivjParagrafo5LB1111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo5LB1111.setForeground(Color.white);
				ivjParagrafo5LB1111.setBounds(25, 2220, 199, 20);
				ivjParagrafo5LB1111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB1111;
	}



	/**
	 * Return the Paragrafo6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo6LB() {
		// This sub-header for curtain walls is at y=2590. Its first item D50 spans two lines
		// starting at 2635.
		if (ivjParagrafo6LB == null) {
			try {
				ivjParagrafo6LB = new GericoLabel();
				ivjParagrafo6LB.setName("Paragrafo6LB");
				ivjParagrafo6LB.setOpaque(true);
				ivjParagrafo6LB.setText("Produzione di facciate continue");
				ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo6LB.setForeground(Color.white);
				ivjParagrafo6LB.setBounds(25, 2590, 191, 20);
				ivjParagrafo6LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB;
	}
	
	
	/**
	 * Return the Paragrafo7LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB() {
		// This sub-header for metalwork is at y=2860. At 397 wide it is the widest sub-header,
		// because its text carries a parenthetical list.
		if (ivjParagrafo7LB == null) {
			try {
				ivjParagrafo7LB = new GericoLabel();
				ivjParagrafo7LB.setName("Paragrafo7LB");
				ivjParagrafo7LB.setOpaque(true);
				ivjParagrafo7LB.setText("Produzione di carpenteria metallica (cancelli, scale, recinzioni, ecc.)");
				ivjParagrafo7LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB.setForeground(Color.white);
				ivjParagrafo7LB.setBounds(25, 2860, 397, 20);
				ivjParagrafo7LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB;
	}
	
	
	/**
	 * Return the Paragrafo7LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB1() {
		// This sub-header for awnings is at y=3110, with rows D60 to D63 from 3155.
		if (ivjParagrafo7LB1 == null) {
			try {
				ivjParagrafo7LB1 = new GericoLabel();
				ivjParagrafo7LB1.setName("Paragrafo7LB1");
				ivjParagrafo7LB1.setOpaque(true);
				ivjParagrafo7LB1.setText("Produzione di tende da sole");
				ivjParagrafo7LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB1.setForeground(Color.white);
				ivjParagrafo7LB1.setBounds(25, 3110, 168, 20);
				ivjParagrafo7LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB1;
	}
	
	
	/**
	 * Return the Paragrafo7LB2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB2() {
		// This sub-header for technical curtains and screens is at y=3340, 45 below the second
		// line of D63.
		if (ivjParagrafo7LB2 == null) {
			try {
				ivjParagrafo7LB2 = new GericoLabel();
				ivjParagrafo7LB2.setName("Paragrafo7LB2");
				ivjParagrafo7LB2.setOpaque(true);
				ivjParagrafo7LB2.setText("Produzione di tende tecniche e/o zanzariere");
				ivjParagrafo7LB2.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB2.setForeground(Color.white);
				ivjParagrafo7LB2.setBounds(25, 3340, 261, 20);
				ivjParagrafo7LB2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB2;
	}
	
	
	/**
	 * Return the Paragrafo7LB21 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB21() {
		// This sub-header for transport and installation is at y=3645, 40 below the second line of
		// D69. Its rows D70 to D74 start at 3690.
		if (ivjParagrafo7LB21 == null) {
			try {
				ivjParagrafo7LB21 = new GericoLabel();
				ivjParagrafo7LB21.setName("Paragrafo7LB21");
				ivjParagrafo7LB21.setOpaque(true);
				ivjParagrafo7LB21.setText("Trasporto e posa in opera");
				ivjParagrafo7LB21.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB21.setForeground(Color.white);
				ivjParagrafo7LB21.setBounds(25, 3645, 162, 20);
				ivjParagrafo7LB21.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB21;
	}


	/**
	 * Return the PercG11LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG11LB1() {
		// This "%" sits at y=290, the row of D5 and D00501, whatever its name suggests. Rows are
		// paired by y alone.
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				ivjPercG11LB1.setBounds(685, 290, 79, 20);
				ivjPercG11LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}
	
	
	/**
	 * Return the PercG12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG12LB() {
		// This "%" sits at y=530 beside D01101. Its 78-pixel width differs from the 79 used on the
		// first rows, which has no visible effect on a one-character label.
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				ivjPercG12LB.setBounds(685, 530, 78, 20);
				ivjPercG12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}
	
	
	/**
	 * Return the PercG13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG13LB() {
		// The "%" for row D12 at y=570.
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				ivjPercG13LB.setText("%");
				ivjPercG13LB.setBounds(685, 570, 78, 20);
				ivjPercG13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG13LB;
	}
	
	
	/**
	 * Return the PercG14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		// The "%" for row D13 at y=610, the last products row.
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(685, 610, 78, 20);
				ivjPercG14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG14LB;
	}
	
	
	/**
	 * Return the PercG15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		// The "%" for the first materials row at y=760, beside D01401.
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(685, 760, 78, 20);
				ivjPercG15LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG15LB;
	}
	
	
	/**
	 * Return the PercG16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		// The "%" for the second materials row at y=800, beside D01501.
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 800, 78, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}
	
	
	/**
	 * Return the PercG17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		// The "%" for the first material-types row at y=960, beside D01601.
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 960, 78, 20);
				ivjPercG17LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}
	
	
	/**
	 * Return the PercG17LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		// The "%" for row D17 at y=1000.
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				ivjPercG17LB1.setBounds(685, 1000, 79, 20);
				ivjPercG17LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1;
	}
	
	
	/**
	 * Return the PercG17LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		// The "%" for row D18 at y=1040.
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 1040, 79, 20);
				ivjPercG17LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11;
	}



	/**
	 * Return the PercG17LB13 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB13() {
		// The "%" for row D19 at y=1080.
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				ivjPercG17LB13.setBounds(685, 1080, 79, 20);
				ivjPercG17LB13.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB13;
	}



	/**
	 * Return the PercG17LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		// The "%" for row D20 at y=1120.
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 1120, 79, 20);
				ivjPercG17LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111;
	}

	/**
	 * Return the PercG17LB1111 property value: the "%" beside D02401.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1111() {
		// It uses the same 79 by 20 box at x=685 as the other material "%" labels; only its y of
		// 1280 ties it to its row.
		if (ivjPercG17LB1111 == null) {
			try {
				ivjPercG17LB1111 = new GericoLabel();
				ivjPercG17LB1111.setName("PercG17LB1111");
				ivjPercG17LB1111.setText("%");
				ivjPercG17LB1111.setBounds(685, 1280, 79, 20);
				ivjPercG17LB1111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1111;
	}



	/**
	 * Return the PercG17LB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB112() {
		// The "%" for row D22 at y=1200.
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				ivjPercG17LB112.setBounds(685, 1200, 79, 20);
				ivjPercG17LB112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB112;
	}



	/**
	 * Return the PercG17LB113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB113() {
		// The "%" for row D26 at y=1360.
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				ivjPercG17LB113.setText("%");
				ivjPercG17LB113.setBounds(685, 1360, 79, 20);
				ivjPercG17LB113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB113;
	}



	/**
	 * Return the PercG17LB114 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB114() {
		// The "%" for two-line item D30 at y=1540, matching D03001 and the continuation line
		// rather than D30LB's first line at 1520.
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				ivjPercG17LB114.setBounds(685, 1540, 79, 20);
				ivjPercG17LB114.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB114;
	}



	/**
	 * Return the PercG17LB12113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB12113() {
		// The "%" for row D32 at y=1620. It is narrowed to 50 pixels, as are the labels for D33
		// and D80.
		if (ivjPercG17LB12113 == null) {
			try {
				ivjPercG17LB12113 = new GericoLabel();
				ivjPercG17LB12113.setName("PercG17LB12113");
				ivjPercG17LB12113.setText("%");
				ivjPercG17LB12113.setBounds(685, 1620, 50, 20);
				ivjPercG17LB12113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12113;
	}



	/**
	 * Return the PercG17LB12221 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB12221() {
		// The "%" for row D33 at y=1660, also 50 wide.
		if (ivjPercG17LB12221 == null) {
			try {
				ivjPercG17LB12221 = new GericoLabel();
				ivjPercG17LB12221.setName("PercG17LB12221");
				ivjPercG17LB12221.setText("%");
				ivjPercG17LB12221.setBounds(685, 1660, 50, 20);
				ivjPercG17LB12221.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12221;
	}



	/**
	 * Return the PercG17LB122211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB122211() {
		// The "%" for the last row D80 at y=4140, beside D08001, again 50 wide.
		if (ivjPercG17LB122211 == null) {
			try {
				ivjPercG17LB122211 = new GericoLabel();
				ivjPercG17LB122211.setName("PercG17LB122211");
				ivjPercG17LB122211.setText("%");
				ivjPercG17LB122211.setBounds(685, 4140, 50, 20);
				ivjPercG17LB122211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB122211;
	}



	/**
	 * Return the PercG17LB1113131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113131() {
		// This unit label for row D75 at y=3940 reads Kwh instead of "%", beside the wide field
		// D07501.
		if (ivjPercG17LB1113131 == null) {
			try {
				ivjPercG17LB1113131 = new GericoLabel();
				ivjPercG17LB1113131.setName("PercG17LB1113131");
				ivjPercG17LB1113131.setText("Kwh");
				ivjPercG17LB1113131.setBounds(685, 3940, 79, 20);
				ivjPercG17LB1113131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113131;
	}
	
	
	/**
	 * Return the PercG17LB1112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1112() {
		// The "%" for row D28 at y=1440.
		if (ivjPercG17LB1112 == null) {
			try {
				ivjPercG17LB1112 = new GericoLabel();
				ivjPercG17LB1112.setName("PercG17LB1112");
				ivjPercG17LB1112.setText("%");
				ivjPercG17LB1112.setBounds(685, 1440, 79, 20);
				ivjPercG17LB1112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1112;
	}
	
	
	/**
	 * Return the PercG17LB11131311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131311() {
		// This ",00" unit is for row D78 at y=4060. Unlike the three MqB1 labels showing the same
		// text, it does not call setOpaque(false).
		if (ivjPercG17LB11131311 == null) {
			try {
				ivjPercG17LB11131311 = new GericoLabel();
				ivjPercG17LB11131311.setName("PercG17LB11131311");
				ivjPercG17LB11131311.setText(",00");
				ivjPercG17LB11131311.setBounds(685, 4060, 79, 20);
				ivjPercG17LB11131311.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131311;
	}
	/**
	 * Return the PercG17LB131 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB131() {
		// The "%" for row D23 at y=1240.
		if (ivjPercG17LB131 == null) {
			try {
				ivjPercG17LB131 = new GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				ivjPercG17LB131.setBounds(685, 1240, 79, 20);
				ivjPercG17LB131.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB131;
	}
	/**
	 * Return the PercG17LB132 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB132() {
		// The "%" for row D27 at y=1400.
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				ivjPercG17LB132.setBounds(685, 1400, 79, 20);
				ivjPercG17LB132.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB132;
	}
	/**
	 * Return the PercG17LB133 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB133() {
		// The "%" for row D31 at y=1580.
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				ivjPercG17LB133.setBounds(685, 1580, 79, 20);
				ivjPercG17LB133.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB133;
	}
	/**
	 * Return the PercG17LB14 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB14() {
		// The "%" for row D21 at y=1160.
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				ivjPercG17LB14.setBounds(685, 1160, 79, 20);
				ivjPercG17LB14.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB14;
	}
	/**
	 * Return the PercG17LB15 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB15() {
		// The "%" for row D25 at y=1320.
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				ivjPercG17LB15.setBounds(685, 1320, 79, 20);
				ivjPercG17LB15.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB15;
	}
	/**
	 * Return the PercG17LB16 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB16() {
		// The "%" for row D29 at y=1480.
		if (ivjPercG17LB16 == null) {
			try {
				ivjPercG17LB16 = new GericoLabel();
				ivjPercG17LB16.setName("PercG17LB16");
				ivjPercG17LB16.setText("%");
				ivjPercG17LB16.setBounds(685, 1480, 79, 20);
				ivjPercG17LB16.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB16;
	}
	/**
	 * Return the PercG1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG1LB() {
		// The "%" for row D1 at y=130, starting 5 pixels right of the field edge at 680.
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	/**
	 * Return the PercG2LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG2LB() {
		// The "%" for row D2 at y=170.
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}
	/**
	 * Return the PercG3LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG3LB() {
		// The "%" for row D3 at y=210.
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 79, 20);
				ivjPercG3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	/**
	 * Return the PercG4LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG4LB() {
		// The "%" for row D4 at y=250.
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 79, 20);
				ivjPercG4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Return the PercG5LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG5LB() {
		// This "%" sits at y=330, the row of D6, not D5; D5's unit is PercG11LB1 at 290.
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 330, 79, 20);
				ivjPercG5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Return the PercG7LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB() {
		// The "%" for row D7 at y=370.
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 370, 79, 20);
				ivjPercG7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}
	/**
	 * Return the PercG7LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB1() {
		// The "%" for row D8 at y=410, beside D00801.
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 410, 79, 20);
				ivjPercG7LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}
	/**
	 * Return the PercG8LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG8LB() {
		// This "%" sits at y=450, the row of D9.
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 450, 79, 20);
				ivjPercG8LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Return the PercG9LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG9LB() {
		// This "%" sits at y=490, the row of D10.
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 490, 79, 20);
				ivjPercG9LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Return the PercProdaLB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercProdaLB11() {
		// This is the second heading line of the materials section at y=720. From x 587 to 717 its
		// centre is 652, the same as the first line PercprodLB11 (607 to 697) and the field column
		// (625 + 27.5 = 652.5), so the heading stays centred over the answers.
		if (ivjPercProdaLB11 == null) {
			try {
				ivjPercProdaLB11 = new GericoLabel();
				ivjPercProdaLB11.setName("PercProdaLB11");
				ivjPercProdaLB11.setText("dei materiali utilizzati");
				ivjPercProdaLB11.setForeground(Color.black);
				ivjPercProdaLB11.setBounds(587, 720, 130, 20);
				ivjPercProdaLB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercProdaLB11;
	}
	/**
	 * Return the PercProdaLB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercProdaLB111() {
		// This is the same second heading line repeated for the material-types section at y=920,
		// with the geometry of PercProdaLB11 shifted down 200 pixels.
		if (ivjPercProdaLB111 == null) {
			try {
				ivjPercProdaLB111 = new GericoLabel();
				ivjPercProdaLB111.setName("PercProdaLB111");
				ivjPercProdaLB111.setText("dei materiali utilizzati");
				ivjPercProdaLB111.setForeground(Color.black);
				ivjPercProdaLB111.setBounds(587, 920, 130, 20);
				ivjPercProdaLB111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercProdaLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercProdaLB111;
	}
	/**
	 * Return the PercprodLB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB11() {
		// This is the first heading line of the materials section at y=700. It is centred on
		// x=652, like the field column below it.
		if (ivjPercprodLB11 == null) {
			try {
				ivjPercprodLB11 = new GericoLabel();
				ivjPercprodLB11.setName("PercprodLB11");
				ivjPercprodLB11.setText("% sul totale dei");
				ivjPercprodLB11.setForeground(Color.black);
				ivjPercprodLB11.setBounds(607, 700, 90, 20);
				ivjPercprodLB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11;
	}
	/**
	 * Return the PercprodLB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB111() {
		// This is the first heading line of the material-types section at y=900, mirroring
		// PercprodLB11 200 pixels lower.
		if (ivjPercprodLB111 == null) {
			try {
				ivjPercprodLB111 = new GericoLabel();
				ivjPercprodLB111.setName("PercprodLB111");
				ivjPercprodLB111.setText("% sul totale dei");
				ivjPercprodLB111.setForeground(Color.black);
				ivjPercprodLB111.setBounds(607, 900, 90, 20);
				ivjPercprodLB111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercprodLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB111;
	}
	/**
	 * Return the PercRic2LB212 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRic2LB212() {
		// This is the column heading of the products section at y=90. From x 620 to 685 its centre
		// is 652.5, exactly the centre of the answer fields at 625 to 680.
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 = new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sui ricavi");
				ivjPercRic2LB212.setForeground(Color.black);
				ivjPercRic2LB212.setBounds(620, 90, 65, 20);
				ivjPercRic2LB212.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	/**
	 * Return the PercTot3LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot3LB() {
		// This "%" closes the products total line at y=645. The width and alignment codes set to 0
		// and the left alignment keep the symbol against x=685, next to Tot3LB, which ends at 680.
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB = new GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(Color.black);
				ivjPercTot3LB.setBounds(685, 645, 79, 20);
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * Return the PercTot3LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot3LB1() {
		// This "%" closes the material-types total line at y=1695, with the same settings as
		// PercTot3LB.
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(Color.black);
				ivjPercTot3LB1.setBounds(685, 1695, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	/**
	 * Return the PercTot3LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot3LB2() {
		// This "%" closes the materials total line at y=835, with the same settings as PercTot3LB.
		if (ivjPercTot3LB2 == null) {
			try {
				ivjPercTot3LB2 = new GericoLabel();
				ivjPercTot3LB2.setName("PercTot3LB2");
				ivjPercTot3LB2.setText("%");
				ivjPercTot3LB2.setForeground(Color.black);
				ivjPercTot3LB2.setBounds(685, 835, 79, 20);
				ivjPercTot3LB2.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB2;
	}
	/**
	 * Return the Sottotitolo property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		// This label carries no text and is drawn only as a 3-pixel strip. At y=32 it lies 2
		// pixels below the title, which ends at 30, and it spans the same 764 pixels from x=10.
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new Color(0, 135, 255));
				// Only this strip and Titolo enable horizontal expansion; AffidateLB explicitly
				// disables it.
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Return the SvolteLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSvolteLB() {
		// This is the top-level header over check-box columns 1 and 2 at y=1750, from x 353 to
		// 539. Directly beneath it, ContoPropLB and ContoTerLB split this span into the two
		// columns.
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setAlignmentX(0.0F);
				ivjSvolteLB.setBounds(353, 1750, 186, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Return the Titolo property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTitolo() {
		// This is the page title band at the top, from y 10 to 30. Its 764-pixel width plus
		// 10-pixel margins on both sides gives the panel width of 784 set in initialize.
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				// Style 1 is Font.BOLD; this is the only component in the form given a bold or
				// 18-point font.
				ivjTitolo.setFont(new Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot3LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB() {
		// This is the total line of the products section at y=645. From x 600 to 680 and
		// right-aligned, its text ends on the same edge as the answer fields. The text is fixed,
		// and no method here reads or sums the fields.
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB = new GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(Color.black);
				ivjTot3LB.setBounds(600, 645, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Return the Tot3LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB1() {
		// This is the total line of the material-types section at y=1695, 35 below the last row
		// D33, with the same geometry as Tot3LB.
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(Color.black);
				ivjTot3LB1.setBounds(600, 1695, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}
	/**
	 * Return the Tot3LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB2() {
		// This is the total line of the materials section at y=835, 35 below row D15.
		if (ivjTot3LB2 == null) {
			try {
				ivjTot3LB2 = new GericoLabel();
				ivjTot3LB2.setName("Tot3LB2");
				ivjTot3LB2.setText("TOT = 100");
				ivjTot3LB2.setForeground(Color.black);
				ivjTot3LB2.setBounds(600, 835, 80, 20);
				ivjTot3LB2.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB2.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB2.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB2;
	}
	/**
	 * Ignores exceptions raised while building the components.
	 * @param exception throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Imposta nome, layout, colore e dimensioni del pannello e vi aggiunge tutti i componenti.
	 */
	private void initialize() {
		try {
			// The panel name repeats the class name, and every child is named after its field
			// without the ivj prefix, for example "D00101".
			this.setName("ESD19ElementiSpecifici");
			// A null layout means no layout manager. Each child appears exactly at the bounds set
			// in its getter, a child without bounds would have zero size, and resizing the panel
			// moves nothing.
			this.setLayout(null);
			// This light blue shows behind every non-opaque label, such as the row labels and the
			// ",00" units, and contrasts with the darker header bands.
			this.setBackground(new java.awt.Color(197, 230, 255));
			// The width 784 equals 10 + 764 + 10 around the title. The height 4180 leaves 20
			// pixels below the last row, which spans 4140 to 4160, so any row added below that
			// needs a larger height here.
			this.setSize(784, 4180);
			// Each line calls the getter twice. The first call builds and caches the component,
			// and the second returns the same instance so its name can be passed as the add
			// constraint. With a null layout, that constraint plays no part in placement.
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			// The add order is not the screen order; D52LB is added before D1LB. Order only fixes
			// each child's index and so its painting order where bounds meet, so these lines can
			// be regrouped without moving anything on screen.
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD33LB(), getD33LB().getName());
			this.add(getD34LB(), getD34LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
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
			// The first check boxes added are row D34's; the remaining check-box rows are added
			// much later, in blocks that often run column by column.
			this.add(getD03401(), getD03401().getName());
			this.add(getD03402(), getD03402().getName());
			this.add(getD03403(), getD03403().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD38LB(), getD38LB().getName());
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			this.add(getD44LB(), getD44LB().getName());
			// Text fields and their unit labels are mostly added in pairs here, but the pairing on
			// screen comes from matching y values inside the getters, not from adjacency in this
			// list.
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
			// The products total line goes in here, after all thirteen products fields.
			this.add(getTot3LB(), getTot3LB().getName());
			this.add(getPercTot3LB(), getPercTot3LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG11LB1(), getPercG11LB1().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPercG7LB1(), getPercG7LB1().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			// The material-types header is added in the middle of that section's rows; its own
			// bounds still put it at y=880 above them.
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
			this.add(getD03201(), getD03201().getName());
			this.add(getPercG17LB12113(), getPercG17LB12113().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getPercG17LB133(), getPercG17LB133().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD48LB(), getD48LB().getName());
			// The surface-treatment sub-header is added here, separately from the other
			// sub-headers added near the end.
			this.add(getParagrafo5LB111(), getParagrafo5LB111().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD61LB(), getD61LB().getName());
			this.add(getD62LB(), getD62LB().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03502(), getD03502().getName());
			this.add(getD03503(), getD03503().getName());
			this.add(getD03603(), getD03603().getName());
			this.add(getD03602(), getD03602().getName());
			this.add(getD03703(), getD03703().getName());
			this.add(getD03702(), getD03702().getName());
			this.add(getD63LB(), getD63LB().getName());
			this.add(getD64LB(), getD64LB().getName());
			this.add(getD65LB(), getD65LB().getName());
			this.add(getD66LB(), getD66LB().getName());
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03802(), getD03802().getName());
			this.add(getD03803(), getD03803().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD03902(), getD03902().getName());
			this.add(getD03903(), getD03903().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04003(), getD04003().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04103(), getD04103().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getD04202(), getD04202().getName());
			this.add(getD04203(), getD04203().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getPercG17LB12221(), getPercG17LB12221().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD71LB(), getD71LB().getName());
			this.add(getD72LB(), getD72LB().getName());
			this.add(getD73LB(), getD73LB().getName());
			this.add(getD76LB(), getD76LB().getName());
			this.add(getD75LB(), getD75LB().getName());
			this.add(getD74LB(), getD74LB().getName());
			this.add(getPercG17LB1113131(), getPercG17LB1113131().getName());
			this.add(getD07601(), getD07601().getName());
			// Column headings and a unit label for different sections are added together here.
			// Each still lands in its own section through its bounds.
			this.add(getPercRic2LB212(), getPercRic2LB212().getName());
			this.add(getMqB1LB7(), getMqB1LB7().getName());
			this.add(getPercprodLB11(), getPercprodLB11().getName());
			this.add(getPercProdaLB11(), getPercProdaLB11().getName());
			this.add(getPercTot3LB1(), getPercTot3LB1().getName());
			this.add(getTot3LB1(), getTot3LB1().getName());
			// These are the four check-box column headers, at 1750 and 1770. They stay above the
			// first check-box row at 1845 and must keep their x spans aligned with the box columns
			// at 393, 488 and 662.
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getContoTerLB(), getContoTerLB().getName());
			this.add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getD05002(), getD05002().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04303(), getD04303().getName());
			this.add(getD04403(), getD04403().getName());
			this.add(getD04503(), getD04503().getName());
			this.add(getD04603(), getD04603().getName());
			this.add(getD04703(), getD04703().getName());
			this.add(getD04803(), getD04803().getName());
			this.add(getD04903(), getD04903().getName());
			this.add(getD05003(), getD05003().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getD04802(), getD04802().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04402(), getD04402().getName());
			// The last section's header, its labels, its text fields and its units are added from
			// here, mixed with totals and headings from earlier sections.
			this.add(getParagrafo4LB22111(), getParagrafo4LB22111().getName());
			this.add(getD77LB(), getD77LB().getName());
			this.add(getD78LB(), getD78LB().getName());
			this.add(getD79LB(), getD79LB().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG17LB11131311(), getPercG17LB11131311().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getMqB1LB71(), getMqB1LB71().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getTot3LB2(), getTot3LB2().getName());
			this.add(getPercTot3LB2(), getPercTot3LB2().getName());
			this.add(getPercprodLB111(), getPercprodLB111().getName());
			this.add(getPercProdaLB111(), getPercProdaLB111().getName());
			this.add(getParagrafo2LB11111111(), getParagrafo2LB11111111().getName());
			this.add(getParagrafo5LB1111(), getParagrafo5LB1111().getName());
			this.add(getParagrafo6LB(), getParagrafo6LB().getName());
			this.add(getParagrafo7LB(), getParagrafo7LB().getName());
			this.add(getParagrafo7LB1(), getParagrafo7LB1().getName());
			this.add(getParagrafo7LB2(), getParagrafo7LB2().getName());
			// These lines add the remaining check-box rows D51 to D74, mostly grouped by column
			// within each block.
			this.add(getD05101(), getD05101().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD05103(), getD05103().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05203(), getD05203().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05303(), getD05303().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05402(), getD05402().getName());
			this.add(getD05403(), getD05403().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD05503(), getD05503().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getD05602(), getD05602().getName());
			this.add(getD05702(), getD05702().getName());
			this.add(getD05802(), getD05802().getName());
			this.add(getD05902(), getD05902().getName());
			this.add(getD05603(), getD05603().getName());
			this.add(getD05703(), getD05703().getName());
			this.add(getD05803(), getD05803().getName());
			this.add(getD05903(), getD05903().getName());
			this.add(getD06001(), getD06001().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getD06003(), getD06003().getName());
			this.add(getD06101(), getD06101().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD06102(), getD06102().getName());
			this.add(getD06202(), getD06202().getName());
			this.add(getD06302(), getD06302().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getD06103(), getD06103().getName());
			this.add(getD06203(), getD06203().getName());
			this.add(getD06303(), getD06303().getName());
			this.add(getD06403(), getD06403().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getD06502(), getD06502().getName());
			this.add(getD06602(), getD06602().getName());
			this.add(getD06702(), getD06702().getName());
			this.add(getD06802(), getD06802().getName());
			this.add(getD06503(), getD06503().getName());
			this.add(getD06603(), getD06603().getName());
			this.add(getD06703(), getD06703().getName());
			this.add(getD06803(), getD06803().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getD06902(), getD06902().getName());
			this.add(getD07002(), getD07002().getName());
			this.add(getD07102(), getD07102().getName());
			this.add(getD07202(), getD07202().getName());
			this.add(getD06903(), getD06903().getName());
			this.add(getD07003(), getD07003().getName());
			this.add(getD07103(), getD07103().getName());
			this.add(getD07203(), getD07203().getName());
			// The transport sub-header and the continuation label of D69 are added after all check
			// boxes.
			this.add(getParagrafo7LB21(), getParagrafo7LB21().getName());
			this.add(getD69LB1(), getD69LB1().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getMqB1LB72(), getMqB1LB72().getName());
			this.add(getD80LB(), getD80LB().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getPercG17LB122211(), getPercG17LB122211().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getD07302(), getD07302().getName());
			this.add(getD07402(), getD07402().getName());
			this.add(getD07303(), getD07303().getName());
			this.add(getD07403(), getD07403().getName());
			// The three continuation labels are added last. Each sits on the line where its item's
			// inputs are placed: 1540, 2655 and 3295.
			this.add(getD30LB1(), getD30LB1().getName());
			this.add(getD50LB1(), getD50LB1().getName());
			this.add(getD63LB1(), getD63LB1().getName());
		} catch (java.lang.Throwable e) {
			// If a getter returned null because construction failed, getName() throws a
			// NullPointerException, which lands here and is discarded by handleException. Every
			// add after the failing line is then skipped, so the page shows only the components
			// added before it.
			handleException(e);
		}
	}

	/**
	 * Mostra il pannello in una finestra autonoma; la chiusura della finestra termina il programma.
	 */
	public static void main(String[] args) {
		// This runs the form stand-alone. It builds the panel with the no-argument constructor so
		// that initialize fills it, then places it in a new frame.
		try {
			JFrame frame = new JFrame();
			talvalix.quest.view.manifatture.ESD19ElementiSpecifici aPanel = new talvalix.quest.view.manifatture.ESD19ElementiSpecifici();
			// The panel becomes the content pane directly, with no scroll pane around it.
			frame.setContentPane(aPanel);
			// getSize returns the 784 by 4180 set in initialize, so the frame is made the full
			// height of the form.
			frame.setSize(aPanel.getSize());
			// Closing the window ends the JVM with status 0 through this listener.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown only after the content pane, size and listener are set.
			frame.setVisible(true);
		} catch (java.lang.Throwable e) {
			// Any failure while building or showing the frame is reported with a fixed message on
			// standard error, and the stack trace follows on standard output.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			e.printStackTrace(System.out);
		}
	}
}
