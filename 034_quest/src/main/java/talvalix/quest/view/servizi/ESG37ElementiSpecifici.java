/*
 * Builds one tall, fixed-position Swing form made of labelled rows. Each row pairs a text label at
 * x 25 with a text field or check box ending on a shared right edge, and many rows add a unit
 * label such as a percent sign, a ',00' suffix, Kg or Quintali. Every component sits in a private
 * field that its own getter fills on first call, setting name, text, font and absolute bounds, and
 * the getter returns that cached instance on every later call. The no-argument constructor runs
 * initialize, which removes the layout manager, sets the panel colour and its 784 by 4055 size,
 * and adds each component under its own name. Errors raised while building go to handleException,
 * which discards them. A static main shows the panel alone in a frame.
 */
package talvalix.quest.view.servizi;

import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.JTextField;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;
import java.awt.Container;

/**
 * Form panel for the PannelloPerTabbed hierarchy, laid out top to bottom in sections that each
 * begin with an opaque coloured header label. By y position they are: percentage rows D1 to D19
 * (150 to 945), count rows D20 to D24 (980 to 1205), check-box rows D25 to D33 (1250 to 1615) and
 * D34 to D42 (1660 to 2025), amount rows D43 and D44 (2070 to 2155), a staff grid D45 to D55 (2200
 * to 2790), specific elements D56 to D64 (2825 to 3210), cost amounts D65 to D78 (3255 to 3885)
 * and two final check boxes (3930 to 4035).
 */
public class ESG37ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Component cache. Every field below stays null until its getter first runs, and from then on
	 * it holds the single instance that initialize adds to the panel. Fields whose names end in LB
	 * hold labels. Fields named D plus five digits hold the input controls, each a text field or a
	 * check box as declared.
	 */
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjTitoloMLB;
	private GericoLabel ivjPercG10LB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;
	private GericoLabel ivjPercentualeLB;
	private GericoLabel ivjTitoloM1LB;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjPercG5LB1;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjD21LB;
	private GericoLabel ivjD22LB;
	private GericoLabel ivjD23LB;
	private GericoLabel ivjD24LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjParagrafo1LB12111;
	private GericoLabel ivjPercG10LB1;
	private GericoLabel ivjPercG5LB11;
	private GericoLabel ivjPercG5LB12;
	private GericoLabel ivjPercG5LB1211;
	private GericoLabel ivjPercG8LB1;
	private GericoLabel ivjPercG9LB1;
	private GericoLabel ivjPercTotLB1;
	private GericoLabel ivjTotLB1;
	private GericoLabel ivjContoPropLB;
	private GericoLabel ivjD42LB;
	private GericoLabel ivjD43LB;
	private GericoLabel ivjSvolteLB;
	private GericoCheckBox ivjD04001;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjParagrafo1LB121111;
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD41LB;
	/**
	 * In the D-plus-five-digit names, the first three digits follow the row number and the last
	 * two the column. ivjD00101 shares y 150 with label D1. ivjD00601 and ivjD00602 are the check
	 * box and the percentage field that share y 370 with label D6.
	 */
	private GericoTextField ivjD00101;
	private GericoTextField ivjD00201;
	private GericoTextField ivjD00301;
	private GericoTextField ivjD00401;
	private GericoTextField ivjD00501;
	private GericoCheckBox ivjD00601;
	private GericoCheckBox ivjD00701;
	private GericoCheckBox ivjD00801;
	private GericoCheckBox ivjD00901;
	private GericoCheckBox ivjD01001;
	private GericoTextField ivjD01101;
	private GericoTextField ivjD01201;
	private GericoTextField ivjD01301;
	private GericoTextField ivjD01401;
	private GericoTextField ivjD01501;
	private GericoTextField ivjD01601;
	private GericoTextField ivjD01701;
	private GericoTextField ivjD01801;
	private GericoTextField ivjD01901;
	private GericoTextField ivjD02001;
	private GericoCheckBox ivjD04101;
	private GericoLabel ivjDipaLB;
	private GericoLabel ivjDipbLB;
	private GericoLabel ivjDipLB;
	private GericoLabel ivjParagrafo1LB1211111;
	private GericoLabel ivjPercG5LB122;
	private GericoCheckBox ivjD02501;
	private GericoCheckBox ivjD03401;
	private GericoCheckBox ivjD04201;
	private GericoTextField ivjD04301;
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD25LB;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD30LB;
	private GericoLabel ivjD31LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	private GericoLabel ivjD38LB;
	private GericoLabel ivjD39LB;
	private GericoLabel ivjD8LB;
	private GericoLabel ivjD9LB;
	private GericoLabel ivjParagrafo1LB1211112;
	private GericoLabel ivjPercG5LB111;
	private GericoLabel ivjPercG5LB13;
	private GericoTextField ivjD02101;
	private GericoTextField ivjD02201;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02401;
	private GericoCheckBox ivjD02601;
	private GericoCheckBox ivjD02701;
	private GericoCheckBox ivjD02801;
	private GericoCheckBox ivjD02901;
	private GericoCheckBox ivjD03001;
	private GericoCheckBox ivjD03101;
	private GericoCheckBox ivjD03201;
	private GericoCheckBox ivjD03301;
	private GericoCheckBox ivjD03501;
	private GericoCheckBox ivjD03601;
	private GericoCheckBox ivjD03701;
	private GericoCheckBox ivjD03801;
	private GericoCheckBox ivjD03901;
	private GericoTextField ivjD04401;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoLabel ivjD44LB;
	private GericoLabel ivjD45LB;
	private GericoLabel ivjD46LB;
	private GericoLabel ivjD47LB;
	private GericoLabel ivjD48LB;
	private GericoLabel ivjD49LB;
	private GericoLabel ivjD50LB;
	private GericoLabel ivjD51LB;
	private GericoLabel ivjD52LB;
	private GericoLabel ivjD53LB;
	private GericoLabel ivjD54LB;
	private GericoLabel ivjD55LB1;
	private GericoLabel ivjD56LB;
	private GericoLabel ivjD57LB;
	private GericoLabel ivjD58LB;
	private GericoLabel ivjD59LB;
	private GericoLabel ivjPercG12LB1112311;
	private GericoLabel ivjPercG12LB11123111;
	private GericoLabel ivjPercG12LB11123112;
	private GericoLabel ivjPercG12LB11123113;
	private GericoLabel ivjPercG12LB1112321;
	private GericoLabel ivjPercG12LB11123211;
	private GericoLabel ivjPercG12LB11123212;
	private GericoLabel ivjPercG5LB12111;
	private GericoLabel ivjPercG8LB2;
	private GericoTextField ivjD00602;
	private GericoTextField ivjD00702;
	private GericoTextField ivjD00802;
	private GericoTextField ivjD00902;
	private GericoTextField ivjD01002;
	private GericoTextField ivjD06601;
	private GericoTextField ivjD06701;
	private GericoTextField ivjD06801;
	private GericoTextField ivjD06901;
	private GericoTextField ivjD07001;
	private GericoTextField ivjD07101;
	private GericoTextField ivjD07201;
	private GericoTextField ivjD07301;
	private GericoTextField ivjD07401;
	private GericoTextField ivjD07501;
	private GericoTextField ivjD07601;
	private GericoTextField ivjD07701;
	private GericoTextField ivjD07801;
	private GericoCheckBox ivjD07901;
	private GericoCheckBox ivjD08001;
	private GericoLabel ivjD11LB1;
	private GericoLabel ivjD5LB1;
	private GericoLabel ivjD60LB;
	private GericoLabel ivjD61LB;
	private GericoLabel ivjD61LB1;
	private GericoLabel ivjD62LB;
	private GericoLabel ivjD63LB;
	private GericoLabel ivjD64LB;
	private GericoLabel ivjD65LB;
	private GericoLabel ivjD66LB;
	private GericoLabel ivjD66LB1;
	private GericoLabel ivjD67LB;
	private GericoLabel ivjD68LB;
	private GericoLabel ivjD69LB;
	private GericoLabel ivjD70LB;
	private GericoLabel ivjD70LB1;
	private GericoLabel ivjD71LB;
	private GericoLabel ivjD71LB1;
	private GericoLabel ivjD71LB11;
	private GericoLabel ivjD72LB;
	private GericoLabel ivjD75LB;
	private GericoLabel ivjD76LB;
	private GericoLabel ivjD77LB;
	private GericoLabel ivjD78LB;
	private GericoLabel ivjD79LB1;
	private GericoLabel ivjD80LB;
	private GericoLabel ivjParagrafo1LB12111111;
	private GericoLabel ivjParagrafo1LB121111111;
	private GericoLabel ivjParagrafo1LB1211111111;
	private GericoLabel ivjParagrafo1LB1211113;
	private GericoLabel ivjParagrafo1LB121113;
	private GericoLabel ivjParagrafo2LB111;
	private GericoLabel ivjPercentualeLB1;
	private GericoLabel ivjPercentualeLB2;
	private GericoLabel ivjPercG12LB1112;
	private GericoLabel ivjPercG12LB11121;
	private GericoLabel ivjPercG12LB111211;
	private GericoLabel ivjPercG12LB111231112;
	private GericoLabel ivjPercG12LB111231113;
	private GericoLabel ivjPercG12LB11123114;
	private GericoLabel ivjPercG12LB111232111;
	private GericoLabel ivjPercG12LB11123213;
	private GericoLabel ivjPercG12LB11123214;
	private GericoLabel ivjPercG5LB1111;
	private GericoLabel ivjPercG5LB1112;
	private GericoLabel ivjPercG5LB12112;
	private GericoLabel ivjPercG5LB12113;
	private GericoLabel ivjPercG5LB121211;
	private GericoLabel ivjPercG5LB131;
	private GericoLabel ivjPercG5LB13111;
	private GericoLabel ivjPercG5LB132;
	/**
	 * The staff grid uses up to three cells per row. ivjD04501, ivjD04502 and ivjD04503 are row
	 * D45 at x 323, 447 and 571, all on y 2340, the y of label D45.
	 */
	private GericoTextField ivjD04501;
	private GericoTextField ivjD04502;
	private GericoTextField ivjD04503;
	private GericoTextField ivjD04601;
	private GericoTextField ivjD04602;
	private GericoTextField ivjD04603;
	private GericoTextField ivjD04701;
	private GericoTextField ivjD04702;
	private GericoTextField ivjD04703;
	private GericoTextField ivjD04801;
	private GericoTextField ivjD04802;
	private GericoTextField ivjD04803;
	private GericoTextField ivjD04901;
	private GericoTextField ivjD04902;
	private GericoTextField ivjD04903;
	private GericoTextField ivjD05001;
	private GericoTextField ivjD05002;
	private GericoTextField ivjD05003;
	private GericoTextField ivjD05101;
	private GericoTextField ivjD05102;
	private GericoTextField ivjD05103;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05202;
	private GericoTextField ivjD05203;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05302;
	private GericoTextField ivjD05303;
	private GericoTextField ivjD05401;
	private GericoTextField ivjD05402;
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05502;
	/**
	 * Rows D60 to D64 carry one control each: a count field for D60, then check boxes for D61 to
	 * D64, all built further down by getD06001 to getD06401.
	 */
	private GericoTextField ivjD06001;
	private GericoCheckBox ivjD06101;
	private GericoCheckBox ivjD06201;
	private GericoCheckBox ivjD06301;
	private GericoCheckBox ivjD06401;
	private GericoTextField ivjD06501;
	private GericoLabel ivjPercG12LB111231131;
	private GericoLabel ivjDipaLB1;
	private GericoLabel ivjD71LB111;
	private GericoLabel ivjDipbLB1;

	/**
	 * This is the only constructor that calls initialize, so it is the only one that produces a
	 * populated panel. Its size and background come from initialize, and main relies on that size
	 * to size its frame.
	 */
	public ESG37ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * Passes the layout straight to the superclass and builds no components. Because initialize is
	 * not called, the null layout, the colours and all the rows are absent unless the caller adds
	 * them.
	 */
	public ESG37ElementiSpecifici(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Forwards both the layout and the double-buffering flag to the superclass. Like the other
	 * non-default constructors it leaves the panel empty, since initialize never runs here.
	 */
	public ESG37ElementiSpecifici(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Forwards only the double-buffering flag. No components, size or background are set, so the
	 * panel keeps whatever the superclass constructor leaves.
	 */
	public ESG37ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}


	/**
	 * Caption 'Numero' over the first staff column. The 45-pixel label at x 355 is centred over
	 * the 109-pixel cells at x 323, because 323 + (109 - 45) / 2 = 355. Its y of 2245 puts it one
	 * row under the 'Non dipendenti' box at 2220. Like every getter in this class, it builds the
	 * label only while the field is null, so the two calls made per add in initialize return one
	 * object.
	 */
	private GericoLabel getContoPropLB() {
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Numero");
				// x 355 to 400 lies inside the first grid column, which runs from 323 to 432. The
				// y of 2245 is shared by the other two column captions, DipaLB and DipbLB, so the
				// three read as one header row.
				ivjContoPropLB.setBounds(355, 2245, 45, 20);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				// The value 109 equals the width of the staff-grid cells it labels. DipaLB and
				// DipbLB pass the same number for their columns.
				ivjContoPropLB.setLarghezzaComponenteRiferimento(109);
				ivjContoPropLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				// A failure is only handed on, never rethrown. If the constructor call fails, the
				// field stays null and null is returned. If a later setter fails, the partly
				// configured label is kept, and no later call will retry because the null check no
				// longer matches.
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB;
	}

	
	
	/**
	 * Percentage field for row D1, on the label's y of 150. x 625 plus width 55 ends at 680, the
	 * right edge shared by every input column on this panel: 571 + 109 and 662 + 18 also give 680.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00101.setName("D00101");
				// "dialog" is the Java logical font name, style 0 is Font.PLAIN and the size is 14
				// points. Every text field in the class gets this font.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00101.setBounds(625, 150, 55, 20);
				// SwingConstants.LEFT has the value 2, so this passes the same argument as the
				// bare literal 2 used by the getters further down.
				ivjD00101.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				// Right alignment keeps the typed digits against the 680 edge, just before the %
				// label that starts at x 685.
				ivjD00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}


	
	/**
	 * Row D2 field at y 190, 40 pixels below D1. That 40-pixel step (20 for the field, 20 for the
	 * gap) is the row spacing used through most of the form.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 190, 55, 20);
				ivjD00201.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	
	/**
	 * Row D3 field at y 230, continuing the 40-pixel step (150, 190, 230). Its % label is
	 * PercG5LB1, placed at x 683 rather than 685.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 230, 55, 20);
				ivjD00301.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}


	
	/**
	 * Row D4 field at y 270. The matching % label, PercG5LB11, also sits at x 683.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(625, 270, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}
	
	


	
	/**
	 * The y is 330 instead of the 310 the 40-pixel step would give. Label D5 wraps onto two lines,
	 * D5LB at 310 and D5LB1 at 330, and the field aligns with the second line. The next row, D6,
	 * resumes at 370 = 330 + 40.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(625, 330, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}
	
	


	/**
	 * First check box, for row D6, at x 525. It sits under the two-line caption at x 500
	 * ('Produzione' at y 90, 'propria' at 110). The box centre, 525 + 9 = 534, is within two
	 * pixels of the caption centre, 500 + 65 / 2 = 532.5. Only rows D6 to D10 have a box in this
	 * column.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00601.setName("D00601");
				// 18 by 18 is the check-box size throughout the class. Here the box shares y 370
				// with its label and its percentage field.
				ivjD00601.setBounds(525, 370, 18, 18);
				ivjD00601.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}


	
	/**
	 * Percentage field of row D6. Rows D6 to D10 each have a check box (name ending 01) at x 525
	 * and a percentage field (ending 02) at x 625. Rows D1 to D5 and D11 onward have only the
	 * field, ending 01.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00602() {
		if (ivjD00602 == null) {
			try {
				ivjD00602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00602.setName("D00602");
				ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00602.setBounds(625, 370, 55, 20);
				ivjD00602.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00602;
	}



	/**
	 * Check box of row D7 at y 410, the same y as label D7LB.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00701.setName("D00701");
				ivjD00701.setBounds(525, 410, 18, 18);
				ivjD00701.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}


	
	/**
	 * Percentage field of row D7. Its y of 408 is two pixels above the check box and the label on
	 * 410.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00702() {
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00702.setName("D00702");
				ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
				// With a 20-pixel field and an 18-pixel box, the centres come out at 408 + 10 =
				// 418 and 410 + 9 = 419. The two-pixel offset keeps them within one pixel of each
				// other.
				ivjD00702.setBounds(625, 408, 55, 20);
				ivjD00702.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00702;
	}



	/**
	 * Check box of row D8 at y 450, matching label D8LB.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00801.setName("D00801");
				ivjD00801.setBounds(525, 450, 18, 18);
				ivjD00801.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}

	


	/**
	 * Percentage field of row D8 at y 448. This is the same two-pixel lift as D7, giving centres
	 * of 458 for the field and 459 for the box.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00802() {
		if (ivjD00802 == null) {
			try {
				ivjD00802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00802.setName("D00802");
				ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00802.setBounds(625, 448, 55, 20);
				ivjD00802.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00802.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00802;
	}



	
	/**
	 * Check box of row D9 at y 490, matching label D9LB.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00901.setName("D00901");
				ivjD00901.setBounds(525, 490, 18, 18);
				ivjD00901.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}

	



	/**
	 * Percentage field of row D9 at y 488, lifted two pixels like D7 and D8. Its % label,
	 * PercG9LB, also uses 488.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00902() {
		if (ivjD00902 == null) {
			try {
				ivjD00902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00902.setName("D00902");
				ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00902.setBounds(625, 488, 55, 20);
				ivjD00902.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00902.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00902;
	}

	


	
	/**
	 * Check box of row D10 at y 530, the last box in the x 525 column.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD01001.setName("D01001");
				ivjD01001.setBounds(525, 530, 18, 18);
				ivjD01001.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01001;
	}



	/**
	 * Percentage field of row D10. Unlike D7 to D9, it uses the same y as its check box, 530, as
	 * D6 does at 370.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01002() {
		if (ivjD01002 == null) {
			try {
				ivjD01002 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01002.setName("D01002");
				ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01002.setBounds(625, 530, 55, 20);
				ivjD01002.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01002;
	}
	
	

	
	/**
	 * Row D11 has a two-line label (D11LB at 570, D11LB1 at 590). The field takes the second
	 * line's y, 590, just as D5 took 330. Row D12 then follows at 630.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 590, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}
	
	


	/**
	 * Row D12 field at y 630. Its % label, PercG5LB1111, is also on 630.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 630, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01201;
	}
	
	
	

	
	/**
	 * Row D13 field at y 670.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(625, 670, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}
	
	




	/**
	 * Row D14 field at y 710. From the next getter on, the same set-up is written with imported
	 * class names instead of fully qualified ones.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 710, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

	
	/**
	 * Same set-up as the fully qualified getters above. The literal 2 is the value of
	 * SwingConstants.LEFT, and JTextField.RIGHT is the same constant as SwingConstants.RIGHT, so
	 * this field differs from the D14 one only in its y of 750.
	 */
	private GericoTextField getD01501() {
		if(ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 750, 55, 20);
				// Passes 2 where the earlier getters pass SwingConstants.LEFT. These are the same
				// int, so the component receives an identical value.
				ivjD01501.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01501;
	}
	
	/**
	 * Row D16 field at y 790, 40 below D15.
	 */
	private GericoTextField getD01601() {
		if(ivjD01601 == null) {
			try {
				ivjD01601 = new GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new Font("dialog", 0, 14));
				ivjD01601.setBounds(625, 790, 55, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01601;
	}
	
	/**
	 * Row D17 field at y 830. Its % label is PercG5LB132.
	 */
	private GericoTextField getD01701() {
		if(ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new Font("dialog", 0, 14));
				ivjD01701.setBounds(625, 830, 55, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01701;
	}
	
	/**
	 * Row D18 field at y 870.
	 */
	private GericoTextField getD01801() {
		if(ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new Font("dialog", 0, 14));
				ivjD01801.setBounds(625, 870, 55, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01801;
	}
	
	/**
	 * Row D19 field at y 910, the last percentage row. Below it, at y 945, the 'TOT = 100' caption
	 * and its % label close the block.
	 */
	private GericoTextField getD01901() {
		if(ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new Font("dialog", 0, 14));
				ivjD01901.setBounds(625, 910, 55, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD01901).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD01901;
	}
	
	/**
	 * First count field of the menu block, for row D20. The 109-pixel column at x 571 sits under
	 * the 'Numero' caption at y 998, whose x of 603 centres a 45-pixel label inside 571 to 680.
	 * The y of 1045 leaves the header at 980 and the caption at 998 clear above.
	 */
	private GericoTextField getD02001() {
		if(ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new Font("dialog", 0, 14));
				// x 571 and width 109 end at 680, the same right edge as the narrow 55-pixel
				// percentage fields at x 625 above.
				ivjD02001.setBounds(571, 1045, 109,20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02001).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02001;
	}
	
	/**
	 * Row D21 count field at y 1085, 40 below D20.
	 */
	private GericoTextField getD02101() {
		if(ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new Font("dialog", 0, 14));
				ivjD02101.setBounds(571, 1085, 109,20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02101).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02101;
	}
	
	/**
	 * Row D22 count field at y 1125.
	 */
	private GericoTextField getD02201() {
		if(ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new Font("dialog", 0, 14));
				ivjD02201.setBounds(571, 1125, 109,20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02201).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02201;
	}
	
	/**
	 * Row D23 count field at y 1165.
	 */
	private GericoTextField getD02301() {
		if(ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new Font("dialog", 0, 14));
				ivjD02301.setBounds(571, 1165, 109,20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02301;
	}
	
	/**
	 * Row D24 count field at y 1205, the last in the menu block. The next section header starts at
	 * 1250.
	 */
	private GericoTextField getD02401() {
		if(ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new Font("dialog", 0, 14));
				ivjD02401.setBounds(571, 1205, 109,20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD02401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02401;
	}
	
	/**
	 * First check box of the entertainment block, for row D25. Boxes from here on sit at x 662, so
	 * 662 + 18 = 680 lands on the shared right edge. The y of 1295 is 45 below the header at 1250.
	 */
	private GericoCheckBox getD02501() {
		if(ivjD02501 == null) {
			try {
				ivjD02501 = new GericoCheckBox();
				ivjD02501.setName("D02501");
				ivjD02501.setBounds(662, 1295, 18, 18);
				// Passes the literal 2, the value also used by the percentage fields, rather than
				// the SwingConstants name.
				ivjD02501.setAllineamentoOrizzontaleComponente(2);				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02501;
	}
	
	/**
	 * Row D26 box at y 1335.
	 */
	private GericoCheckBox getD02601() {
		if(ivjD02601 == null) {
			try {
				ivjD02601 = new GericoCheckBox();
				ivjD02601.setName("D02601");
				ivjD02601.setBounds(662, 1335, 18, 18);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);				
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02601;
	}
	
	/**
	 * Row D27 box at y 1375.
	 */
	private GericoCheckBox getD02701() {
		if(ivjD02701 == null) {
			try {
				ivjD02701 = new GericoCheckBox();
				ivjD02701.setName("D02701");
				ivjD02701.setBounds(662, 1375, 18, 18);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02701;
	}
	
	/**
	 * Row D28 box at y 1415.
	 */
	private GericoCheckBox getD02801() {
		if(ivjD02801 == null) {
			try {
				ivjD02801 = new GericoCheckBox();
				ivjD02801.setName("D02801");
				ivjD02801.setBounds(662, 1415, 18, 18);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02801;
	}
	
	/**
	 * Row D29 box at y 1455.
	 */
	private GericoCheckBox getD02901() {
		if(ivjD02901 == null) {
			try {
				ivjD02901 = new GericoCheckBox();
				ivjD02901.setName("D02901");
				ivjD02901.setBounds(662, 1455, 18, 18);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD02901;
	}
	
	/**
	 * Row D30 box at y 1495.
	 */
	private GericoCheckBox getD03001() {
		if(ivjD03001 == null) {
			try {
				ivjD03001 = new GericoCheckBox();
				ivjD03001.setName("D03001");
				ivjD03001.setBounds(662, 1495, 18, 18);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03001;
	}
	
	/**
	 * Row D31 box at y 1535.
	 */
	private GericoCheckBox getD03101() {
		if(ivjD03101 == null) {
			try {
				ivjD03101 = new GericoCheckBox();
				ivjD03101.setName("D03101");
				ivjD03101.setBounds(662, 1535, 18, 18);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03101;
	}
	
	/**
	 * Row D32 box at y 1575.
	 */
	private GericoCheckBox getD03201() {
		if(ivjD03201 == null) {
			try {
				ivjD03201 = new GericoCheckBox();
				ivjD03201.setName("D03201");
				ivjD03201.setBounds(662, 1575, 18, 18);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03201;
	}
	
	/**
	 * Row D33 box at y 1615, the last row of the entertainment block.
	 */
	private GericoCheckBox getD03301() {
		if(ivjD03301 == null) {
			try {
				ivjD03301 = new GericoCheckBox();
				ivjD03301.setName("D03301");
				ivjD03301.setBounds(662, 1615, 18, 18);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03301;
	}
	
	/**
	 * Row D34 box at y 1705. The 90-pixel jump from 1615 leaves room for the 'ALTRI SERVIZI
	 * OFFERTI' header at 1660.
	 */
	private GericoCheckBox getD03401() {
		if(ivjD03401 == null) {
			try {
				ivjD03401 = new GericoCheckBox();
				ivjD03401.setName("D03401");
				ivjD03401.setBounds(662, 1705, 18, 18);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03401;
	}
	
	/**
	 * Row D35 box at y 1745. Its label, D35LB, is only 151 pixels wide.
	 */
	private GericoCheckBox getD03501() {
		if(ivjD03501 == null) {
			try {
				ivjD03501 = new GericoCheckBox();
				ivjD03501.setName("D03501");
				ivjD03501.setBounds(662, 1745, 18, 18);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03501;
	}
	
	/**
	 * Row D36 box at y 1785.
	 */
	private GericoCheckBox getD03601() {
		if(ivjD03601 == null) {
			try {
				ivjD03601 = new GericoCheckBox();
				ivjD03601.setName("D03601");
				ivjD03601.setBounds(662, 1785, 18, 18);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03601;
	}
	
	/**
	 * Row D37 box at y 1825.
	 */
	private GericoCheckBox getD03701() {
		if(ivjD03701 == null) {
			try {
				ivjD03701 = new GericoCheckBox();
				ivjD03701.setName("D03701");
				ivjD03701.setBounds(662, 1825, 18, 18);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03701;
	}

	/**
	 * Row D38 box at y 1865. Its label, 435 wide, ends at 460, well left of the box at 662.
	 */
	private GericoCheckBox getD03801() {
		if(ivjD03801 == null) {
			try {
				ivjD03801 = new GericoCheckBox();
				ivjD03801.setName("D03801");
				ivjD03801.setBounds(662, 1865, 18, 18);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03801;
	}
	
	/**
	 * Row D39 box at y 1905.
	 */
	private GericoCheckBox getD03901() {
		if(ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setBounds(662, 1905, 18, 18);
				ivjD03901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD03901;
	}
	
	/**
	 * Row D40 box at y 1945.
	 */
	private GericoCheckBox getD04001() {
		if(ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setBounds(662, 1945, 18, 18);
				ivjD04001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04001;
	}
	
	/**
	 * Row D41 box at y 1985.
	 */
	private GericoCheckBox getD04101() {
		if(ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				ivjD04101.setBounds(662, 1985, 18, 18);
				ivjD04101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04101;
	}
	
	/**
	 * Row D42 box at y 2025, the last of this block. The next header is at 2070.
	 */
	private GericoCheckBox getD04201() {
		if(ivjD04201 == null) {
			try {
				ivjD04201 = new GericoCheckBox();
				ivjD04201.setName("D04201");
				ivjD04201.setBounds(662, 2025, 18, 18);
				ivjD04201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04201;
	}
	
	/**
	 * Amount field for row D43 at y 2115, 45 below the header at 2070. It uses the wide 571
	 * column, and the ',00' label PercG8LB2 at x 685 follows it on the same y.
	 */
	private GericoTextField getD04301() {
		if(ivjD04301 == null) {
			try {
				ivjD04301 = new GericoTextField();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new Font("dialog", 0, 14));
				ivjD04301.setBounds(571, 2115, 109, 20);
				ivjD04301.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04301).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04301;
	}
	
	/**
	 * Amount field for row D44 at y 2155, with the ',00' label PercG5LB12111 beside it. Its label,
	 * D44LB, is 521 wide and ends at 546, clear of this field at 571.
	 */
	private GericoTextField getD04401() {
		if(ivjD04401 == null) {
			try {
				ivjD04401 = new GericoTextField();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new Font("dialog", 0, 14));
				ivjD04401.setBounds(571, 2155, 109, 20);
				ivjD04401.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04401).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04401;
	}

	/**
	 * First cell of the three-column staff grid. The columns at x 323, 447 and 571 step by 124,
	 * which is the 109 width plus a 15-pixel gap. Row D45 is at y 2340, 55 below the subheading at
	 * 2285.
	 */
	private GericoTextField getD04501() {
		if(ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new Font("dialog", 0, 14));
				ivjD04501.setBounds(323, 2340, 109, 20);
				// The first two grid columns pass 1 here and the third passes 2. This is the same
				// split as the captions above them: SvolteLB, DipLB, ContoPropLB and DipaLB pass
				// 1, while DipbLB passes 2.
				ivjD04501.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04501).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04501;
	}
	
	/**
	 * Second column of row D45, at x 447 = 323 + 124. It lies under the 'Dipendenti' box, which
	 * spans 447 to 680.
	 */
	private GericoTextField getD04502() {
		if(ivjD04502 == null) {
			try {
				ivjD04502 = new GericoTextField();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new Font("dialog", 0, 14));
				ivjD04502.setBounds(447, 2340, 109, 20);
				ivjD04502.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04502).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04502;
	}
	
	/**
	 * Third column of row D45, at x 571 = 447 + 124. It ends at 680 and is the only column of the
	 * three that passes 2 for the component alignment.
	 */
	private GericoTextField getD04503() {
		if(ivjD04503 == null) {
			try {
				ivjD04503 = new GericoTextField();
				ivjD04503.setName("D04503");
				ivjD04503.setFont(new Font("dialog", 0, 14));
				ivjD04503.setBounds(571, 2340, 109, 20);
				ivjD04503.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04503).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04503;
	}

	/**
	 * Row D46 of the grid, first column, at y 2380. Each grid row repeats the 323 / 447 / 571
	 * pattern 40 pixels lower.
	 */
	private GericoTextField getD04601() {
		if(ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new Font("dialog", 0, 14));
				ivjD04601.setBounds(323, 2380, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04601).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04601;
	}

	/**
	 * Row D46, second column, at x 447.
	 */
	private GericoTextField getD04602() {
		if(ivjD04602 == null) {
			try {
				ivjD04602 = new GericoTextField();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new Font("dialog", 0, 14));
				ivjD04602.setBounds(447, 2380, 109, 20);
				ivjD04602.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04602).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04602;
	}

	/**
	 * Row D46, third column, at x 571.
	 */
	private GericoTextField getD04603() {
		if(ivjD04603 == null) {
			try {
				ivjD04603 = new GericoTextField();
				ivjD04603.setName("D04603");
				ivjD04603.setFont(new Font("dialog", 0, 14));
				ivjD04603.setBounds(571, 2380, 109, 20);
				ivjD04603.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04603).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04603;
	}

	/**
	 * Row D47 first column at y 2420.
	 */
	private GericoTextField getD04701() {
		if(ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new Font("dialog", 0, 14));
				ivjD04701.setBounds(323, 2420, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04701).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04701;
	}

	/**
	 * Row D47 second column.
	 */
	private GericoTextField getD04702() {
		if(ivjD04702 == null) {
			try {
				ivjD04702 = new GericoTextField();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new Font("dialog", 0, 14));
				ivjD04702.setBounds(447, 2420, 109, 20);
				ivjD04702.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04702).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04702;
	}

	/**
	 * Row D47 third column.
	 */
	private GericoTextField getD04703() {
		if(ivjD04703 == null) {
			try {
				ivjD04703 = new GericoTextField();
				ivjD04703.setName("D04703");
				ivjD04703.setFont(new Font("dialog", 0, 14));
				ivjD04703.setBounds(571, 2420, 109, 20);
				ivjD04703.setAllineamentoOrizzontaleComponente(2); 
				((JTextField) ivjD04703).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04703;
	}

	/**
	 * Row D48 first column at y 2460.
	 */
	private GericoTextField getD04801() {
		if(ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new Font("dialog", 0, 14));
				ivjD04801.setBounds(323, 2460, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04801).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04801;
	}

	/**
	 * Row D48 second column. This is the last grid getter written with the JTextField cast before
	 * setHorizontalAlignment.
	 */
	private GericoTextField getD04802() {
		if(ivjD04802 == null) {
			try {
				ivjD04802 = new GericoTextField();
				ivjD04802.setName("D04802");
				ivjD04802.setFont(new Font("dialog", 0, 14));
				ivjD04802.setBounds(447, 2460, 109, 20);
				ivjD04802.setAllineamentoOrizzontaleComponente(1); 
				((JTextField) ivjD04802).setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD04802;
	}

	/**
	 * Row D48 third column. It is written with a qualified java.awt.Font and no cast, but is
	 * configured the same as the other third-column cells.
	 */
	private GericoTextField getD04803() {
		if (ivjD04803 == null) {
			try {
				ivjD04803 = new GericoTextField();
				ivjD04803.setName("D04803");
				ivjD04803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04803.setBounds(571, 2460, 109, 20);
				ivjD04803.setAllineamentoOrizzontaleComponente(2);
				ivjD04803.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04803;
	}

	/**
	 * Row D49 first column at y 2500.
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(323, 2500, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(1);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}

	/**
	 * Row D49 second column.
	 */
	private GericoTextField getD04902() {
		if (ivjD04902 == null) {
			try {
				ivjD04902 = new GericoTextField();
				ivjD04902.setName("D04902");
				ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04902.setBounds(447, 2500, 109, 20);
				ivjD04902.setAllineamentoOrizzontaleComponente(1);
				ivjD04902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04902;
	}

	/**
	 * Row D49 third column.
	 */
	private GericoTextField getD04903() {
		if (ivjD04903 == null) {
			try {
				ivjD04903 = new GericoTextField();
				ivjD04903.setName("D04903");
				ivjD04903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04903.setBounds(571, 2500, 109, 20);
				ivjD04903.setAllineamentoOrizzontaleComponente(2);
				ivjD04903.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04903;
	}

	/**
	 * Row D50 first column at y 2540.
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(323, 2540, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(1);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}

	/**
	 * Row D50 second column.
	 */
	private GericoTextField getD05002() {
		if (ivjD05002 == null) {
			try {
				ivjD05002 = new GericoTextField();
				ivjD05002.setName("D05002");
				ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05002.setBounds(447, 2540, 109, 20);
				ivjD05002.setAllineamentoOrizzontaleComponente(1);
				ivjD05002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05002;
	}

	/**
	 * Row D50 third column.
	 */
	private GericoTextField getD05003() {
		if (ivjD05003 == null) {
			try {
				ivjD05003 = new GericoTextField();
				ivjD05003.setName("D05003");
				ivjD05003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05003.setBounds(571, 2540, 109, 20);
				ivjD05003.setAllineamentoOrizzontaleComponente(2);
				ivjD05003.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05003;
	}

	/**
	 * Row D51 first column at y 2580.
	 */
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(323, 2580, 109, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(1);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}

	/**
	 * Row D51 second column.
	 */
	private GericoTextField getD05102() {
		if (ivjD05102 == null) {
			try {
				ivjD05102 = new GericoTextField();
				ivjD05102.setName("D05102");
				ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05102.setBounds(447, 2580, 109, 20);
				ivjD05102.setAllineamentoOrizzontaleComponente(1);
				ivjD05102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05102;
	}

	/**
	 * Row D51 third column.
	 */
	private GericoTextField getD05103() {
		if (ivjD05103 == null) {
			try {
				ivjD05103 = new GericoTextField();
				ivjD05103.setName("D05103");
				ivjD05103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05103.setBounds(571, 2580, 109, 20);
				ivjD05103.setAllineamentoOrizzontaleComponente(2);
				ivjD05103.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05103;
	}

	/**
	 * Row D52 first column at y 2620.
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(323, 2620, 109, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(1);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}

	/**
	 * Row D52 second column.
	 */
	private GericoTextField getD05202() {
		if (ivjD05202 == null) {
			try {
				ivjD05202 = new GericoTextField();
				ivjD05202.setName("D05202");
				ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05202.setBounds(447, 2620, 109, 20);
				ivjD05202.setAllineamentoOrizzontaleComponente(1);
				ivjD05202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05202;
	}

	/**
	 * Row D52 third column.
	 */
	private GericoTextField getD05203() {
		if (ivjD05203 == null) {
			try {
				ivjD05203 = new GericoTextField();
				ivjD05203.setName("D05203");
				ivjD05203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05203.setBounds(571, 2620, 109, 20);
				ivjD05203.setAllineamentoOrizzontaleComponente(2);
				ivjD05203.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05203;
	}

	/**
	 * Row D53 first column at y 2660, the last full three-cell grid row.
	 */
	private GericoTextField getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoTextField();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(323, 2660, 109, 20);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}

	/**
	 * Row D53 second column.
	 */
	private GericoTextField getD05302() {
		if (ivjD05302 == null) {
			try {
				ivjD05302 = new GericoTextField();
				ivjD05302.setName("D05302");
				ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05302.setBounds(447, 2660, 109, 20);
				ivjD05302.setAllineamentoOrizzontaleComponente(1);
				ivjD05302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05302;
	}

	/**
	 * Row D53 third column.
	 */
	private GericoTextField getD05303() {
		if (ivjD05303 == null) {
			try {
				ivjD05303 = new GericoTextField();
				ivjD05303.setName("D05303");
				ivjD05303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05303.setBounds(571, 2660, 109, 20);
				ivjD05303.setAllineamentoOrizzontaleComponente(2);
				ivjD05303.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05303;
	}

	/**
	 * Rows D54 and D55 have only two cells, at x 447 and 571, with no first-column cell. The y of
	 * 2750 is 90 below D53 to make room for the subheading at 2705.
	 */
	private GericoTextField getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoTextField();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(447, 2750, 109, 20);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}

	/**
	 * Row D54 third column at 571, ending at 680.
	 */
	private GericoTextField getD05402() {
		if (ivjD05402 == null) {
			try {
				ivjD05402 = new GericoTextField();
				ivjD05402.setName("D05402");
				ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05402.setBounds(571, 2750, 109, 20);
				ivjD05402.setAllineamentoOrizzontaleComponente(2);
				ivjD05402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05402;
	}

	/**
	 * Row D55 second column at y 2790.
	 */
	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(447, 2790, 109, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(1);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}

	/**
	 * Row D55 third column at y 2790, the last row of the staff section.
	 */
	private GericoTextField getD05502() {
		if (ivjD05502 == null) {
			try {
				ivjD05502 = new GericoTextField();
				ivjD05502.setName("D05502");
				ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05502.setBounds(571, 2790, 109, 20);
				ivjD05502.setAllineamentoOrizzontaleComponente(2);
				ivjD05502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05502;
	}

	/**
	 * Quantity field for row D56 at y 2870, 45 below the header at 2825. Its unit label,
	 * 'Quintali', follows at x 685.
	 */
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(571, 2870, 109, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}

	/**
	 * Quantity field for row D57 at y 2910. Its unit label is the 20-pixel 'Kg' at x 685.
	 */
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(571, 2910, 109, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}

	/**
	 * Row D58 returns to the narrow geometry: 55 wide at x 625, ending at 680. A '% sui ricavi'
	 * label at x 685 follows, like the percentage fields at the top.
	 */
	private GericoTextField getD05801() {
		if (ivjD05801 == null) {
			try {
				ivjD05801 = new GericoTextField();
				ivjD05801.setName("D05801");
				ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05801.setBounds(625, 2950, 55, 20);
				ivjD05801.setAllineamentoOrizzontaleComponente(2);
				ivjD05801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05801;
	}

	/**
	 * Row D59 field at y 2990, also narrow, with the second '% sui ricavi' label.
	 */
	private GericoTextField getD05901() {
		if (ivjD05901 == null) {
			try {
				ivjD05901 = new GericoTextField();
				ivjD05901.setName("D05901");
				ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05901.setBounds(625, 2990, 55, 20);
				ivjD05901.setAllineamentoOrizzontaleComponente(2);
				ivjD05901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05901;
	}

	/**
	 * Count field for row D60 at y 3030 in the 571 column. Its 'Numero' unit label sits at x 687,
	 * two pixels further right than most unit labels.
	 */
	private GericoTextField getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoTextField();
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06001.setBounds(571, 3030, 109, 20);
				ivjD06001.setAllineamentoOrizzontaleComponente(2);
				ivjD06001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06001;
	}

	/**
	 * Check box for row D61. The y of 3090 aligns with the second line of the D61 label (3070 and
	 * 3090), as the wrapped rows D5 and D11 do.
	 */
	private GericoCheckBox getD06101() {
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setBounds(662, 3090, 18, 18);
				ivjD06101.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06101;
	}

	/**
	 * Row D62 box at y 3130.
	 */
	private GericoCheckBox getD06201() {
		if (ivjD06201 == null) {
			try {
				ivjD06201 = new GericoCheckBox();
				ivjD06201.setName("D06201");
				ivjD06201.setBounds(662, 3130, 18, 18);
				ivjD06201.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06201;
	}

	/**
	 * Row D63 box at y 3170.
	 */
	private GericoCheckBox getD06301() {
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setBounds(662, 3170, 18, 18);
				ivjD06301.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06301;
	}

	/**
	 * Row D64 box at y 3210, the last row before the cost section header at 3255.
	 */
	private GericoCheckBox getD06401() {
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setBounds(662, 3210, 18, 18);
				ivjD06401.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06401;
	}

	/**
	 * First cost amount, row D65, at y 3300, 45 below its header. Each cost row pairs a 571-column
	 * field with a ',00' label at x 685 on the same y.
	 */
	private GericoTextField getD06501() {
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoTextField();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06501.setBounds(571, 3300, 109, 20);
				ivjD06501.setAllineamentoOrizzontaleComponente(2);
				ivjD06501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06501;
	}

	/**
	 * Row D66 field at y 3360, which is the second line of the two-line D66 label (3340 and 3360),
	 * not its first.
	 */
	private GericoTextField getD06601() {
		if (ivjD06601 == null) {
			try {
				ivjD06601 = new GericoTextField();
				ivjD06601.setName("D06601");
				ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06601.setBounds(571, 3360, 109, 20);
				ivjD06601.setAllineamentoOrizzontaleComponente(2);
				ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06601;
	}

	/**
	 * Row D67 field at y 3400, paired with the ',00' label PercG12LB11123213.
	 */
	private GericoTextField getD06701() {
		if (ivjD06701 == null) {
			try {
				ivjD06701 = new GericoTextField();
				ivjD06701.setName("D06701");
				ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06701.setBounds(571, 3400, 109, 20);
				ivjD06701.setAllineamentoOrizzontaleComponente(2);
				ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06701;
	}

	/**
	 * Row D68 field at y 3440.
	 */
	private GericoTextField getD06801() {
		if (ivjD06801 == null) {
			try {
				ivjD06801 = new GericoTextField();
				ivjD06801.setName("D06801");
				ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06801.setBounds(571, 3440, 109, 20);
				ivjD06801.setAllineamentoOrizzontaleComponente(2);
				ivjD06801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06801;
	}

	/**
	 * Row D69 field at y 3480.
	 */
	private GericoTextField getD06901() {
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoTextField();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD06901.setBounds(571, 3480, 109, 20);
				ivjD06901.setAllineamentoOrizzontaleComponente(2);
				ivjD06901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD06901;
	}

	/**
	 * Row D70 field at y 3520.
	 */
	private GericoTextField getD07001() {
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoTextField();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07001.setBounds(571, 3520, 109, 20);
				ivjD07001.setAllineamentoOrizzontaleComponente(2);
				ivjD07001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07001;
	}

	/**
	 * Row D71 field at y 3560.
	 */
	private GericoTextField getD07101() {
		if (ivjD07101 == null) {
			try {
				ivjD07101 = new GericoTextField();
				ivjD07101.setName("D07101");
				ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07101.setBounds(571, 3560, 109, 20);
				ivjD07101.setAllineamentoOrizzontaleComponente(2);
				ivjD07101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07101;
	}

	/**
	 * Row D72 field at y 3600. It aligns with the first line of the D72 label; the continuation
	 * text at 3620 has no field of its own.
	 */
	private GericoTextField getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoTextField();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(571, 3600, 109, 20);
				ivjD07201.setAllineamentoOrizzontaleComponente(2);
				ivjD07201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	/**
	 * Row D73 field at y 3665. The label on that y is the one held in ivjD70LB1, whose text begins
	 * with D73.
	 */
	private GericoTextField getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoTextField();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(571, 3665, 109, 20);
				ivjD07301.setAllineamentoOrizzontaleComponente(2);
				ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}
	
// ottieni i componenti (creati alla prima richiesta)
	private GericoTextField getD07401() {
		// Field for row D74 at y 3705. Font.PLAIN is the constant whose value is the 0 passed
		// elsewhere, so the font matches the other fields.
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoTextField();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07401.setBounds(571, 3705, 109, 20);
				ivjD07401.setAllineamentoOrizzontaleComponente(2);
				// 4 is the value of SwingConstants.RIGHT, the same alignment the earlier getters
				// set by name.
				ivjD07401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07401;
	}
	/**
	 * Row D75 at y 3765, 60 rather than 40 below D74, because the D74 label continues on a second
	 * line at 3725.
	 */
	private GericoTextField getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoTextField();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07501.setBounds(571, 3765, 109, 20);
				ivjD07501.setAllineamentoOrizzontaleComponente(2);
				ivjD07501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07501;
	}
	/**
	 * Row D76 field at y 3805.
	 */
	private GericoTextField getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoTextField();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07601.setBounds(571, 3805, 109, 20);
				ivjD07601.setAllineamentoOrizzontaleComponente(2);
				ivjD07601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07601;
	}
	/**
	 * Row D77 field at y 3845.
	 */
	private GericoTextField getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new GericoTextField();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07701.setBounds(571, 3845, 109, 20);
				ivjD07701.setAllineamentoOrizzontaleComponente(2);
				ivjD07701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07701;
	}
	/**
	 * Row D78 field at y 3885, the last cost row. The next header is at 3930.
	 */
	private GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new Font("dialog", Font.PLAIN, 14));
				ivjD07801.setBounds(571, 3885, 109, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07801;
	}
	/**
	 * Check box for row D79 at y 3977 against a label at 3975. The centres come out at 3977 + 9 =
	 * 3986 and 3975 + 10 = 3985, one pixel apart.
	 */
	private GericoCheckBox getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new GericoCheckBox();
				ivjD07901.setName("D07901");
				ivjD07901.setBounds(662, 3977, 18, 18);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD07901;
	}
	/**
	 * Check box for row D80, the lowest component. 4017 + 18 = 4035, which leaves 20 pixels before
	 * the panel height of 4055 set in initialize.
	 */
	private GericoCheckBox getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new GericoCheckBox();
				ivjD08001.setName("D08001");
				ivjD08001.setBounds(662, 4017, 18, 18);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD08001;
	}
	/**
	 * Row labels all start at x 25. This one is 394 wide and ends at 419, left of the check-box
	 * column at 525.
	 */
	private GericoLabel getD10LB() {
		if (ivjD10LB == null) {
			try {
				ivjD10LB = new GericoLabel();
				ivjD10LB.setName("D10LB");
				ivjD10LB.setText("D10 - Gelateria");
				ivjD10LB.setBounds(25, 530, 394, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD10LB;
	}
	/**
	 * First line of the D11 text. The rest is in D11LB1, 20 pixels lower, and the D11 field aligns
	 * with that lower line.
	 */
	private GericoLabel getD11LB() {
		if (ivjD11LB == null) {
			try {
				ivjD11LB = new GericoLabel();
				ivjD11LB.setName("D11LB");
				ivjD11LB.setText("D11 - Banqueting (preparazione e somministrazione di pasti per banchetti");
				ivjD11LB.setBounds(25, 570, 429, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB;
	}
	/**
	 * The leading spaces indent the continuation text under the start of the row's wording, since
	 * both labels share x 25.
	 */
	private GericoLabel getD11LB1() {
		if (ivjD11LB1 == null) {
			try {
				ivjD11LB1 = new GericoLabel();
				ivjD11LB1.setName("D11LB1");
				ivjD11LB1.setText("          e rinfreschi a domicilio e/o presso altre location)");
				ivjD11LB1.setBounds(25, 590, 429, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD11LB1;
	}
	/**
	 * D12 label, 400 wide and ending at 425, on the 630 row of field D01201.
	 */
	private GericoLabel getD12LB() {
		if (ivjD12LB == null) {
			try {
				ivjD12LB = new GericoLabel();
				ivjD12LB.setName("D12LB");
				ivjD12LB.setText("D12 - Vendita di caffe' macinato e/o in grani");
				ivjD12LB.setBounds(25, 630, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD12LB;
	}
	/**
	 * D13 label at y 670, 405 wide.
	 */
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Vendita di bottiglie e specialita' gastronomiche (per asporto)");
				ivjD13LB.setBounds(25, 670, 405, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB;
	}
	/**
	 * D14 label, 374 wide.
	 */
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Vendita di articoli di cartoleria, articoli da regalo, profumeria");
				ivjD14LB.setBounds(25, 710, 374, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB;
	}
	/**
	 * D15 label at y 750, 382 wide, ending at 407.
	 */
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Vendita di prodotti da banco (caramelle, patatine, snack, ecc.)");
				ivjD15LB.setBounds(25, 750, 382, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD15LB;
	}
	/**
	 * D16 label, 300 wide.
	 */
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Vendita di latte e derivati");
				ivjD16LB.setBounds(25, 790, 300, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD16LB;
	}
	/**
	 * D17 label at y 830.
	 */
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Sala giochi, biliardo, ecc.");
				ivjD17LB.setBounds(25, 830, 320, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD17LB;
	}
	/**
	 * D18 label at y 870.
	 */
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Intrattenimento e spettacolo");
				ivjD18LB.setBounds(25, 870, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD18LB;
	}
	/**
	 * D19 label, 450 wide and ending at 475. There is no check box on this row, so the width does
	 * not reach any control before x 625.
	 */
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Altro");
				ivjD19LB.setBounds(25, 910, 450, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}
	/**
	 * D1 label, the first row of the form, at y 150, 60 below the column captions at 90.
	 */
	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Caffetteria e lieviti");
				ivjD1LB.setBounds(25, 150, 404, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}
	/**
	 * D20 label at y 1045, the first row under the menu header at 980 and the 'Numero' caption at
	 * 998.
	 */
	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Etichette di vino");
				ivjD20LB.setBounds(25, 1045, 450, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD20LB;
	}
	/**
	 * D21 label at y 1085, 381 wide.
	 */
	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Etichette di acquaviti/distillati");
				ivjD21LB.setBounds(25, 1085, 381, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD21LB;
	}
	/**
	 * D22 label, only 200 wide.
	 */
	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Etichette di birra");
				ivjD22LB.setBounds(25, 1125, 200, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD22LB;
	}
	/**
	 * D23 label, 348 wide.
	 */
	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Ricette di piatti pronti (caldi, freddi, precotti)");
				ivjD23LB.setBounds(25, 1165, 348, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB;
	}
	/**
	 * D24 label at y 1205.
	 */
	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Ricette di panini");
				ivjD24LB.setBounds(25, 1205, 450, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD24LB;
	}
	/**
	 * D25 label at y 1295, 535 wide and ending at 560, still left of its check box at 662.
	 */
	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Musica dal vivo");
				ivjD25LB.setBounds(25, 1295, 535, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD25LB;
	}
	/**
	 * D26 label at y 1335.
	 */
	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Dancing");
				ivjD26LB.setBounds(25, 1335, 483, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD26LB;
	}
	/**
	 * D27 label at y 1375.
	 */
	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Musica riprodotta (video, nastri, CD, ecc.)");
				ivjD27LB.setBounds(25, 1375, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD27LB;
	}
	/**
	 * D28 label at y 1415.
	 */
	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Trasmissione di eventi sportivi e musicali (es. pay-TV)");
				ivjD28LB.setBounds(25, 1415, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB;
	}
	/**
	 * D29 label at y 1455.
	 */
	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Cabaret e altri spettacoli");
				ivjD29LB.setBounds(25, 1455, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB;
	}
	/**
	 * D2 label, 476 wide and ending at 501. That would reach the check-box column at 525 only if
	 * it were wider, and row D2 has no box there.
	 */
	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Somministrazione di bevande analcoliche (bibite, succhi di frutta, cocktail, ecc.)");
				ivjD2LB.setBounds(25, 190, 476, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}
	/**
	 * D30 label at y 1495.
	 */
	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Sala biliardo");
				ivjD30LB.setBounds(25, 1495, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB;
	}
	/**
	 * D31 label, 507 wide.
	 */
	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Bowling");
				ivjD31LB.setBounds(25, 1535, 507, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB;
	}
	/**
	 * D32 label at y 1575.
	 */
	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Videogiochi");
				ivjD32LB.setBounds(25, 1575, 422, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}
	/**
	 * D33 label at y 1615.
	 */
	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Internet point");
				ivjD33LB.setBounds(25, 1615, 470, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD33LB;
	}
	/**
	 * D34 label at y 1705, first row under the 'ALTRI SERVIZI OFFERTI' header.
	 */
	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Torrefazione");
				ivjD34LB.setBounds(25, 1705, 476, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD34LB;
	}
	/**
	 * D35 label, 151 wide, the narrowest row label in this block.
	 */
	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Vendita tabacchi");
				ivjD35LB.setBounds(25, 1745, 151, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD35LB;
	}
	/**
	 * D36 label at y 1785.
	 */
	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Biglietti e tessere autobus/metro");
				ivjD36LB.setBounds(25, 1785, 354, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD36LB;
	}
	/**
	 * D37 label at y 1825.
	 */
	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText("D37 - Ricevitoria (Totocalcio, Totip, Lotto, Enalotto, ecc.)");
				ivjD37LB.setBounds(25, 1825, 381, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD37LB;
	}
	/**
	 * D38 label, 435 wide and ending at 460.
	 */
	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Ristorazione con servizio al tavolo (somministrazione di cibi cucinati)");
				ivjD38LB.setBounds(25, 1865, 435, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD38LB;
	}
	/**
	 * D39 label, 233 wide.
	 */
	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setText("D39 - Pizzeria");
				ivjD39LB.setBounds(25, 1905, 233, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD39LB;
	}
	/**
	 * D3 label, 443 wide, on y 230 of field D00301.
	 */
	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Somministrazione di birra");
				ivjD3LB.setBounds(25, 230, 443, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}
	/**
	 * D40 label at y 1945.
	 */
	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Rosticceria/friggitoria");
				ivjD40LB.setBounds(25, 1945, 211, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD40LB;
	}
	/**
	 * D41 label at y 1985.
	 */
	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Vendita giornali");
				ivjD41LB.setBounds(25, 1985, 281, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB;
	}
  /**
   * D42 label at y 2025, the last check-box row label before the sales header at 2070. From here
   * the getters are written in a different brace style but follow the same lazy pattern.
   */
  private GericoLabel getD42LB()
  {
    if(ivjD42LB == null)
    {
      try
      {
        ivjD42LB = new GericoLabel();
        ivjD42LB.setName("D42LB");
        ivjD42LB.setText("D42 - Vendita generi alimentari");
        ivjD42LB.setBounds(25, 2025, 218, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD42LB;
  }
  /**
   * D43 label at y 2115, on the row of amount field D04301.
   */
  private GericoLabel getD43LB()
  {
    if(ivjD43LB == null)
    {
      try
      {
        ivjD43LB = new GericoLabel();
        ivjD43LB.setName("D43LB");
        ivjD43LB.setText("D43 - Aggio derivante da vendita di tabacchi");
        ivjD43LB.setBounds(25, 2115, 320, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD43LB;
  }
  /**
   * D44 label, 521 wide and ending at 546, 25 pixels left of the amount field at 571.
   */
  private GericoLabel getD44LB()
  {
    if(ivjD44LB == null)
    {
      try
      {
        ivjD44LB = new GericoLabel();
        ivjD44LB.setName("D44LB");
        ivjD44LB.setText("D44 - Aggio derivante dall'attivita' di ricevitoria (Totocalcio, Totip, Lotto, Enalotto, ecc.)");
        ivjD44LB.setBounds(25, 2155, 521, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD44LB;
  }
  /**
   * D45 label at y 2340, 238 wide and ending at 263, left of the first grid column at 323.
   */
  private GericoLabel getD45LB()
  {
    if(ivjD45LB == null)
    {
      try
      {
        ivjD45LB = new GericoLabel();
        ivjD45LB.setName("D45LB");
        ivjD45LB.setText("D45 - Barman");
        ivjD45LB.setBounds(25, 2340, 238, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD45LB;
  }
  /**
   * D46 label, 214 wide.
   */
  private GericoLabel getD46LB()
  {
    if(ivjD46LB == null)
    {
      try
      {
        ivjD46LB = new GericoLabel();
        ivjD46LB.setName("D46LB");
        ivjD46LB.setText("D46 - Altri addetti banco bar");
        ivjD46LB.setBounds(25, 2380, 214, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD46LB;
  }
  /**
   * D47 label at y 2420.
   */
  private GericoLabel getD47LB()
  {
    if(ivjD47LB == null)
    {
      try
      {
        ivjD47LB = new GericoLabel();
        ivjD47LB.setName("D47LB");
        ivjD47LB.setText("D47 - Commesso e/o banconista");
        ivjD47LB.setBounds(25, 2420, 218, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD47LB;
  }
  /**
   * D48 label at y 2460.
   */
  private GericoLabel getD48LB()
  {
    if(ivjD48LB == null)
    {
      try
      {
        ivjD48LB = new GericoLabel();
        ivjD48LB.setName("D48LB");
        ivjD48LB.setText("D48 - Cameriere");
        ivjD48LB.setBounds(25, 2460, 202, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD48LB;
  }
  /**
   * D49 label at y 2500.
   */
  private GericoLabel getD49LB()
  {
    if(ivjD49LB == null)
    {
      try
      {
        ivjD49LB = new GericoLabel();
        ivjD49LB.setName("D49LB");
        ivjD49LB.setText("D49 - Sommelier");
        ivjD49LB.setBounds(25, 2500, 212, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD49LB;
  }
  /**
   * D4 label, 493 wide and ending at 518, just left of the check-box column at 525 that row D4
   * does not use.
   */
  private GericoLabel getD4LB()
  {
    if(ivjD4LB == null)
    {
      try
      {
        ivjD4LB = new GericoLabel();
        ivjD4LB.setName("D4LB");
        ivjD4LB.setText("D4 - Somministrazione di vini");
        ivjD4LB.setBounds(25, 270, 493, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD4LB;
  }
  /**
   * D50 label at y 2540.
   */
  private GericoLabel getD50LB()
  {
    if(ivjD50LB == null)
    {
      try
      {
        ivjD50LB = new GericoLabel();
        ivjD50LB.setName("D50LB");
        ivjD50LB.setText("D50 - Pasticcere");
        ivjD50LB.setBounds(25, 2540, 232, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD50LB;
  }
  /**
   * D51 label at y 2580.
   */
  private GericoLabel getD51LB()
  {
    if(ivjD51LB == null)
    {
      try
      {
        ivjD51LB = new GericoLabel();
        ivjD51LB.setName("D51LB");
        ivjD51LB.setText("D51 - Gelatiere");
        ivjD51LB.setBounds(25, 2580, 192, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD51LB;
  }
  /**
   * D52 label at y 2620.
   */
  private GericoLabel getD52LB()
  {
    if(ivjD52LB == null)
    {
      try
      {
        ivjD52LB = new GericoLabel();
        ivjD52LB.setName("D52LB");
        ivjD52LB.setText("D52 - Personale di cucina/laboratorio");
        ivjD52LB.setBounds(25, 2620, 234, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD52LB;
  }
  /**
   * D53 label at y 2660, the last full grid row.
   */
  private GericoLabel getD53LB()
  {
    if(ivjD53LB == null)
    {
      try
      {
        ivjD53LB = new GericoLabel();
        ivjD53LB.setName("D53LB");
        ivjD53LB.setText("D53 - Animatore/disc-jockey");
        ivjD53LB.setBounds(25, 2660, 258, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD53LB;
  }
  /**
   * D54 label, 328 wide and ending at 353. This would overlap a first-column cell at 323, but row
   * D54 has cells only at 447 and 571.
   */
  private GericoLabel getD54LB()
  {
    if(ivjD54LB == null)
    {
      try
      {
        ivjD54LB = new GericoLabel();
        ivjD54LB.setName("D54LB");
        ivjD54LB.setText("D54 - Dipendenti con contratto a termine a tempo pieno");
        ivjD54LB.setBounds(25, 2750, 328, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD54LB;
  }
  /**
   * D55 label, 349 wide and ending at 374. Like D54, it extends into the empty first grid column.
   */
  private GericoLabel getD55LB1()
  {
    if(ivjD55LB1 == null)
    {
      try
      {
        ivjD55LB1 = new GericoLabel();
        ivjD55LB1.setName("D55LB1");
        ivjD55LB1.setText("D55 - Dipendenti con contratto a termine a tempo parziale");
        ivjD55LB1.setBounds(25, 2790, 349, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD55LB1;
  }
  /**
   * D56 label, 513 wide and ending at 538, left of the quantity field at 571.
   */
  private GericoLabel getD56LB()
  {
    if(ivjD56LB == null)
    {
      try
      {
        ivjD56LB = new GericoLabel();
        ivjD56LB.setName("D56LB");
        ivjD56LB.setText("D56 - Consumo di zucchero per la produzione di gelato");
        ivjD56LB.setBounds(25, 2870, 513, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD56LB;
  }
  /**
   * D57 label at y 2910.
   */
  private GericoLabel getD57LB()
  {
    if(ivjD57LB == null)
    {
      try
      {
        ivjD57LB = new GericoLabel();
        ivjD57LB.setName("D57LB");
        ivjD57LB.setText("D57 - Consumo di caffe'");
        ivjD57LB.setBounds(25, 2910, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD57LB;
  }
  /**
   * D58 label at y 2950, on the row of the narrow field at 625.
   */
  private GericoLabel getD58LB()
  {
    if(ivjD58LB == null)
    {
      try
      {
        ivjD58LB = new GericoLabel();
        ivjD58LB.setName("D58LB");
        ivjD58LB.setText("D58 - Buoni pasto");
        ivjD58LB.setBounds(25, 2950, 447, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD58LB;
  }
  /**
   * D59 label at y 2990.
   */
  private GericoLabel getD59LB()
  {
    if(ivjD59LB == null)
    {
      try
      {
        ivjD59LB = new GericoLabel();
        ivjD59LB.setName("D59LB");
        ivjD59LB.setText("D59 - Servizi di banqueting a prezzo forfettario");
        ivjD59LB.setBounds(25, 2990, 417, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD59LB;
  }
  /**
   * First line of the two-line D5 text, at y 310. Field D00501 aligns with the second line at 330.
   */
  private GericoLabel getD5LB()
  {
    if(ivjD5LB == null)
    {
      try
      {
        ivjD5LB = new GericoLabel();
        ivjD5LB.setName("D5LB");
        ivjD5LB.setText("D5 - Somministrazione di altre bevande alcoliche, liquori e superalcolici ");
        ivjD5LB.setBounds(25, 310, 409, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD5LB;
  }
  /**
   * Continuation of D5 at y 330, the y used by field D00501.
   */
  private GericoLabel getD5LB1()
  {
    if(ivjD5LB1 == null)
    {
      try
      {
        ivjD5LB1 = new GericoLabel();
        ivjD5LB1.setName("D5LB1");
        ivjD5LB1.setText("          (esclusi i righi D3 e D4)");
        ivjD5LB1.setBounds(25, 330, 349, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD5LB1;
  }
  /**
   * D60 label at y 3030.
   */
  private GericoLabel getD60LB()
  {
    if(ivjD60LB == null)
    {
      try
      {
        ivjD60LB = new GericoLabel();
        ivjD60LB.setName("D60LB");
        ivjD60LB.setText("D60 - Servizi di banqueting effettuati");
        ivjD60LB.setBounds(25, 3030, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD60LB;
  }
  /**
   * First line of the D61 text at y 3070. The check box aligns with the continuation at 3090.
   */
  private GericoLabel getD61LB()
  {
    if(ivjD61LB == null)
    {
      try
      {
        ivjD61LB = new GericoLabel();
        ivjD61LB.setName("D61LB");
        ivjD61LB.setText("D61 - Fornitura di attrezzature per servizi di banqueting/catering/rinfreschi ");
        ivjD61LB.setBounds(25, 3070, 466, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD61LB;
  }
  /**
   * Continuation of D61, 556 wide and ending at 581, left of the check box at 662.
   */
  private GericoLabel getD61LB1()
  {
    if(ivjD61LB1 == null)
    {
      try
      {
        ivjD61LB1 = new GericoLabel();
        ivjD61LB1.setName("D61LB1");
        ivjD61LB1.setText("           (sedie, tavoli, tovaglie, ecc.)");
        ivjD61LB1.setBounds(25, 3090, 556, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD61LB1;
  }
  /**
   * D62 label at y 3130.
   */
  private GericoLabel getD62LB()
  {
    if(ivjD62LB == null)
    {
      try
      {
        ivjD62LB = new GericoLabel();
        ivjD62LB.setName("D62LB");
        ivjD62LB.setText("D62 - Servizio di consegna a domicilio");
        ivjD62LB.setBounds(25, 3130, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD62LB;
  }
  /**
   * D63 label, 498 wide.
   */
  private GericoLabel getD63LB()
  {
    if(ivjD63LB == null)
    {
      try
      {
        ivjD63LB = new GericoLabel();
        ivjD63LB.setName("D63LB");
        ivjD63LB.setText("D63 - Gestione informatizzata delle comande (postazioni touch-screen, palmari, ecc.)");
        ivjD63LB.setBounds(25, 3170, 498, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD63LB;
  }
  /**
   * D64 label at y 3210.
   */
  private GericoLabel getD64LB()
  {
    if(ivjD64LB == null)
    {
      try
      {
        ivjD64LB = new GericoLabel();
        ivjD64LB.setName("D64LB");
        ivjD64LB.setText("D64 - Iscrizione all'Albo delle imprese artigiane");
        ivjD64LB.setBounds(25, 3210, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD64LB;
  }
  /**
   * D65 label at y 3300, first row of the cost block, 484 wide and ending at 509.
   */
  private GericoLabel getD65LB()
  {
    if(ivjD65LB == null)
    {
      try
      {
        ivjD65LB = new GericoLabel();
        ivjD65LB.setName("D65LB");
        ivjD65LB.setText("D65 - Costo per l'acquisto di materie prime per la produzione di pasticceria/gelateria");
        ivjD65LB.setBounds(25, 3300, 484, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD65LB;
  }
  /**
   * First line of the D66 text at 3340. Field D06601 and its ',00' label use the continuation's y
   * of 3360.
   */
  private GericoLabel getD66LB()
  {
    if(ivjD66LB == null)
    {
      try
      {
        ivjD66LB = new GericoLabel();
        ivjD66LB.setName("D66LB");
        ivjD66LB.setText("D66 - Costo per l'acquisto di prodotti e/o materie prime per la preparazione di pasti e");
        ivjD66LB.setBounds(25, 3340, 484, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD66LB;
  }
  /**
   * Continuation of D66 at y 3360.
   */
  private GericoLabel getD66LB1()
  {
    if(ivjD66LB1 == null)
    {
      try
      {
        ivjD66LB1 = new GericoLabel();
        ivjD66LB1.setName("D66LB1");
        ivjD66LB1.setText("          di prodotti di gastronomia");
        ivjD66LB1.setBounds(25, 3360, 484, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD66LB1;
  }
  /**
   * D67 label at y 3400, 486 wide.
   */
  private GericoLabel getD67LB()
  {
    if(ivjD67LB == null)
    {
      try
      {
        ivjD67LB = new GericoLabel();
        ivjD67LB.setName("D67LB");
        ivjD67LB.setText("D67 - Costo per l'acquisto di prodotti da banco (caramelle, patatine, snack, ecc.)");
        ivjD67LB.setBounds(25, 3400, 486, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD67LB;
  }
  /**
   * D68 label at y 3440.
   */
  private GericoLabel getD68LB()
  {
    if(ivjD68LB == null)
    {
      try
      {
        ivjD68LB = new GericoLabel();
        ivjD68LB.setName("D68LB");
        ivjD68LB.setText("D68 - Costo per l'acquisto di gelati confezionati");
        ivjD68LB.setBounds(25, 3440, 380, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD68LB;
  }
  /**
   * D69 label, 238 wide.
   */
  private GericoLabel getD69LB()
  {
    if(ivjD69LB == null)
    {
      try
      {
        ivjD69LB = new GericoLabel();
        ivjD69LB.setName("D69LB");
        ivjD69LB.setText("D69 - Costo per l'acquisto di gelato sfuso");
        ivjD69LB.setBounds(25, 3480, 238, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD69LB;
  }
  /**
   * D6 label at y 370, the first row with a check box in the x 525 column.
   */
  private GericoLabel getD6LB()
  {
    if(ivjD6LB == null)
    {
      try
      {
        ivjD6LB = new GericoLabel();
        ivjD6LB.setName("D6LB");
        ivjD6LB.setText("D6 - Somministrazione di panini, tramezzini, ecc.");
        ivjD6LB.setBounds(25, 370, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD6LB;
  }
  /**
   * D70 label at y 3520.
   */
  private GericoLabel getD70LB()
  {
    if(ivjD70LB == null)
    {
      try
      {
        ivjD70LB = new GericoLabel();
        ivjD70LB.setName("D70LB");
        ivjD70LB.setText("D70 - Costo per l'acquisto di birra");
        ivjD70LB.setBounds(25, 3520, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD70LB;
  }
  /**
   * Its text begins with D73 and it sits at y 3665, the y of field D07301. The field name follows
   * D70 rather than the row number in its text.
   */
  private GericoLabel getD70LB1()
  {
    if(ivjD70LB1 == null)
    {
      try
      {
        ivjD70LB1 = new GericoLabel();
        ivjD70LB1.setName("D70LB1");
        ivjD70LB1.setText("D73 - Costo sostenuto per prestazioni di artisti e intrattenitori, promoter, P.R.");
        ivjD70LB1.setBounds(25, 3665, 490, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD70LB1;
  }
  /**
   * D71 label at y 3560.
   */
  private GericoLabel getD71LB()
  {
    if(ivjD71LB == null)
    {
      try
      {
        ivjD71LB = new GericoLabel();
        ivjD71LB.setName("D71LB");
        ivjD71LB.setText("D71 - Costo per l'acquisto di vino ");
        ivjD71LB.setBounds(25, 3560, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB;
  }
  /**
   * Its text begins with D74 and it sits at y 3705 beside field D07401. The continuation is
   * D71LB11 at 3725.
   */
  private GericoLabel getD71LB1()
  {
    if(ivjD71LB1 == null)
    {
      try
      {
        ivjD71LB1 = new GericoLabel();
        ivjD71LB1.setName("D71LB1");
        ivjD71LB1.setText("D74 - Spese sostenute per pubblicita', propaganda e rappresentanza");
        ivjD71LB1.setBounds(25, 3705, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB1;
  }
  /**
   * Continuation of the D74 text at y 3725. This extra line is why row D75 starts at 3765.
   */
  private GericoLabel getD71LB11()
  {
    if(ivjD71LB11 == null)
    {
      try
      {
        ivjD71LB11 = new GericoLabel();
        ivjD71LB11.setName("D71LB11");
        ivjD71LB11.setText("          (inclusa la gestione del sito internet)");
        ivjD71LB11.setBounds(25, 3725, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB11;
  }
  /**
   * Continuation of the D72 text at y 3620. Field D07201 aligns with the first line at 3600, not
   * with this one.
   */
  private GericoLabel getD71LB111()
  {
    if(ivjD71LB111 == null)
    {
      try
      {
        ivjD71LB111 = new GericoLabel();
        ivjD71LB111.setName("D71LB111");
        ivjD71LB111.setText("          l'attivita' di banqueting");
        ivjD71LB111.setBounds(25, 3620, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD71LB111;
  }
  /**
   * D72 label at y 3600, 411 wide.
   */
  private GericoLabel getD72LB()
  {
    if(ivjD72LB == null)
    {
      try
      {
        ivjD72LB = new GericoLabel();
        ivjD72LB.setName("D72LB");
        ivjD72LB.setText("D72 - Costo per prestazioni di lavoro temporaneo direttamente afferenti ");
        ivjD72LB.setBounds(25, 3600, 411, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD72LB;
  }
  /**
   * D75 label at y 3765.
   */
  private GericoLabel getD75LB()
  {
    if(ivjD75LB == null)
    {
      try
      {
        ivjD75LB = new GericoLabel();
        ivjD75LB.setName("D75LB");
        ivjD75LB.setText("D75 - Costo sostenuto per noleggio di attrezzature per intrattenimento");
        ivjD75LB.setBounds(25, 3765, 400, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD75LB;
  }
  /**
   * D76 label at y 3805.
   */
  private GericoLabel getD76LB()
  {
    if(ivjD76LB == null)
    {
      try
      {
        ivjD76LB = new GericoLabel();
        ivjD76LB.setName("D76LB");
        ivjD76LB.setText("D76 - Diritti versati alla SIAE");
        ivjD76LB.setBounds(25, 3805, 421, 20);
      }
      catch(Throwable e)
      {
        handleException(e);
      }
    }
    return ivjD76LB;
  }
	/**
	 * D77 label at y 3845.
	 */
	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Imposta sugli Intrattenimenti");
				ivjD77LB.setBounds(25, 3845, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD77LB;
	}
	/**
	 * Return the D78LB property value.
	 */
	private GericoLabel getD78LB() {
		// D78 label at y 3885, the last cost row.
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Costi di partecipazione a catene di franchising o di marchio");
				ivjD78LB.setBounds(25, 3885, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD78LB;
	}
	/**
	 * Return the D79LB1 property value.
	 */
	private GericoLabel getD79LB1() {
		// D79 label at y 3975, first row under the header at 3930. Its check box is two pixels
		// lower, at 3977.
		if (ivjD79LB1 == null) {
			try {
				ivjD79LB1 = new GericoLabel();
				ivjD79LB1.setName("D79LB1");
				ivjD79LB1.setText("D79 - In franchising");
				ivjD79LB1.setBounds(25, 3975, 421, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD79LB1;
	}
	/**
	 * Return the D7LB property value.
	 */
	private GericoLabel getD7LB() {
		// D7 label at y 410.
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Somministrazione di cibi freddi e precotti");
				ivjD7LB.setBounds(25, 410, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D80LB property value.
	 */
	private GericoLabel getD80LB() {
		// D80 label at y 4015, ending at 4035.
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Adesione a catene di marchio");
				ivjD80LB.setBounds(25, 4015, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD80LB;
	}
	/**
	 * Return the D8LB property value.
	 */
	private GericoLabel getD8LB() {
		// D8 label at y 450.
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Somministrazione di cibi cucinati");
				ivjD8LB.setBounds(25, 450, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D9LB property value.
	 */
	private GericoLabel getD9LB() {
		// D9 label at y 490.
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Pasticceria");
				ivjD9LB.setBounds(25, 490, 347, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Return the DipaLB property value.
	 */
	private GericoLabel getDipaLB() {
		// Caption 'Numero' over the second staff column. 479 = 447 + (109 - 45) / 2 centres it
		// over the cells at 447. Horizontal text position 4 is SwingConstants.RIGHT and horizontal
		// alignment 0 is SwingConstants.CENTER.
		if (ivjDipaLB == null) {
			try {
				ivjDipaLB = new GericoLabel();
				ivjDipaLB.setName("DipaLB");
				ivjDipaLB.setText("Numero");
				ivjDipaLB.setForeground(java.awt.Color.black);
				ivjDipaLB.setHorizontalTextPosition(4);
				ivjDipaLB.setBounds(479, 2245, 45, 20);
				ivjDipaLB.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipaLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB;
	}
	/**
	 * Return the DipaLB1 property value.
	 */
	private GericoLabel getDipaLB1() {
		// Same caption as DipaLB but for the menu block, at y 998 over the 571 column. 603 = 571 +
		// 32 centres the 45-pixel label. It passes 2 rather than 1 to the component alignment, as
		// the third-column labels do.
		if (ivjDipaLB1 == null) {
			try {
				ivjDipaLB1 = new GericoLabel();
				ivjDipaLB1.setName("DipaLB1");
				ivjDipaLB1.setText("Numero");
				ivjDipaLB1.setForeground(java.awt.Color.black);
				ivjDipaLB1.setHorizontalTextPosition(4);
				ivjDipaLB1.setBounds(603, 998, 45, 20);
				ivjDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB1;
	}
	/**
	 * Return the DipbLB property value.
	 */
	private GericoLabel getDipbLB() {
		// First line of the third staff column caption, 100 wide at x 575. 571 + (109 - 100) / 2 =
		// 575.5, so it is centred to within half a pixel.
		if (ivjDipbLB == null) {
			try {
				ivjDipbLB = new GericoLabel();
				ivjDipbLB.setName("DipbLB");
				ivjDipbLB.setText("Numero giornate");
				ivjDipbLB.setForeground(java.awt.Color.black);
				ivjDipbLB.setHorizontalTextPosition(4);
				ivjDipbLB.setBounds(575, 2245, 100, 20);
				ivjDipbLB.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB;
	}
	/**
	 * Return the DipbLB1 property value.
	 */
	private GericoLabel getDipbLB1() {
		// Second line of the same caption at y 2265, 20 below DipbLB. 598 = 571 + 27 centres the
		// 55-pixel label over the 109 column.
		if (ivjDipbLB1 == null) {
			try {
				ivjDipbLB1 = new GericoLabel();
				ivjDipbLB1.setName("DipbLB1");
				ivjDipbLB1.setText("retribuite");
				ivjDipbLB1.setForeground(java.awt.Color.black);
				ivjDipbLB1.setHorizontalTextPosition(4);
				ivjDipbLB1.setBounds(598, 2265, 55, 20);
				ivjDipbLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1;
	}
	/**
	 * Return the DipLB property value.
	 */
	private GericoLabel getDipLB() {
		// Box heading spanning columns two and three. 447 + 233 = 680, and 233 = 109 + 15 + 109.
		// The text is left-aligned (2 is SwingConstants.LEFT), so the leading spaces push the word
		// toward the middle of the box.
		if (ivjDipLB == null) {
			try {
				ivjDipLB = new GericoLabel();
				ivjDipLB.setName("DipLB");
				ivjDipLB.setBorder(new BasicFieldBorder());
				ivjDipLB.setText("                            Dipendenti");
				ivjDipLB.setForeground(java.awt.Color.black);
				ivjDipLB.setHorizontalTextPosition(4);
				ivjDipLB.setBounds(447, 2220, 233, 20);
				ivjDipLB.setLarghezzaComponenteRiferimento(233);
				ivjDipLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipLB;
	}
	/**
	 * Questo pannello non ha un pannello navigatore.
	 * @return null
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Returns no navigator panel. It is the only public instance method here besides the
		// constructors, and it builds nothing.
		return null;
	}
	/**
	 * Return the Paragrafo1LB property value.
	 */
	private GericoLabel getParagrafo1LB() {
		// Section headers share this recipe: opaque, so the (255, 92, 205) background fills the
		// bounds, with white centred text (0 is SwingConstants.CENTER) and a width sized to the
		// text. This first header is 276 wide at y 70, above the column captions at 90.
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("MODALITA' DI ESPLETAMENTO DELL'ATTIVITA'");
				ivjParagrafo1LB.setBackground(new Color(255,92,205));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 276, 20);
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the Paragrafo1LB12111 property value.
	 */
	private GericoLabel getParagrafo1LB12111() {
		// Header for the entertainment block at y 1250. It is 310 wide, and the first box row
		// follows 45 pixels lower.
		if (ivjParagrafo1LB12111 == null) {
			try {
				ivjParagrafo1LB12111 = new GericoLabel();
				ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
				ivjParagrafo1LB12111.setOpaque(true);
				ivjParagrafo1LB12111.setText("TIPOLOGIA DI GIOCHI/INTRATTENIMENTI/SPETTACOLI");
				ivjParagrafo1LB12111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB12111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB12111.setBounds(20, 1250, 310, 20);
				ivjParagrafo1LB12111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111;
	}
	/**
	 * Return the Paragrafo1LB121111 property value.
	 */
	private GericoLabel getParagrafo1LB121111() {
		// Header for the other-services block at y 1660, 145 wide.
		if (ivjParagrafo1LB121111 == null) {
			try {
				ivjParagrafo1LB121111 = new GericoLabel();
				ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
				ivjParagrafo1LB121111.setOpaque(true);
				ivjParagrafo1LB121111.setText("ALTRI SERVIZI OFFERTI");
				ivjParagrafo1LB121111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB121111.setBounds(20, 1660, 145, 20);
				ivjParagrafo1LB121111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121111;
	}
	/**
	 * Return the Paragrafo1LB1211111 property value.
	 */
	private GericoLabel getParagrafo1LB1211111() {
		// Header at y 2070 for the two amount rows D43 and D44. At 514 wide it is the widest
		// section header.
		if (ivjParagrafo1LB1211111 == null) {
			try {
				ivjParagrafo1LB1211111 = new GericoLabel();
				ivjParagrafo1LB1211111.setName("Paragrafo1LB1211111");
				ivjParagrafo1LB1211111.setOpaque(true);
				ivjParagrafo1LB1211111.setText("DATI RELATIVI AD ATTIVITA' DI VENDITA DI GENERI SOGGETTI AD AGGIO E/O RICAVO FISSO");
				ivjParagrafo1LB1211111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1211111.setBounds(20, 2070, 514, 20);
				ivjParagrafo1LB1211111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211111;
	}
	/**
	 * Return the Paragrafo1LB12111111 property value.
	 */
	private GericoLabel getParagrafo1LB12111111() {
		// Subheading for the two-cell rows D54 and D55 at y 2705. Its x of 25 lines it up with the
		// row labels rather than the other headers at 20.
		if (ivjParagrafo1LB12111111 == null) {
			try {
				ivjParagrafo1LB12111111 = new GericoLabel();
				ivjParagrafo1LB12111111.setName("Paragrafo1LB12111111");
				ivjParagrafo1LB12111111.setOpaque(true);
				ivjParagrafo1LB12111111.setText("Dipendenti con contratto a termine");
				ivjParagrafo1LB12111111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB12111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB12111111.setBounds(25, 2705, 209, 20);
				ivjParagrafo1LB12111111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111111;
	}
	/**
	 * Return the Paragrafo1LB121111111 property value.
	 */
	private GericoLabel getParagrafo1LB121111111() {
		// Header for the specific-elements block at y 2825, 130 wide.
		if (ivjParagrafo1LB121111111 == null) {
			try {
				ivjParagrafo1LB121111111 = new GericoLabel();
				ivjParagrafo1LB121111111.setName("Paragrafo1LB121111111");
				ivjParagrafo1LB121111111.setOpaque(true);
				ivjParagrafo1LB121111111.setText("ELEMENTI SPECIFICI");
				ivjParagrafo1LB121111111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB121111111.setBounds(20, 2825, 130, 20);
				ivjParagrafo1LB121111111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121111111;
	}
	/**
	 * Return the Paragrafo1LB1211111111 property value.
	 */
	private GericoLabel getParagrafo1LB1211111111() {
		// Header for the cost block at y 3255, 194 wide.
		if (ivjParagrafo1LB1211111111 == null) {
			try {
				ivjParagrafo1LB1211111111 = new GericoLabel();
				ivjParagrafo1LB1211111111.setName("Paragrafo1LB1211111111");
				ivjParagrafo1LB1211111111.setOpaque(true);
				ivjParagrafo1LB1211111111.setText("ELEMENTI CONTABILI SPECIFICI");
				ivjParagrafo1LB1211111111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1211111111.setBounds(20, 3255, 194, 20);
				ivjParagrafo1LB1211111111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211111111;
	}
	/**
	 * Return the Paragrafo1LB1211112 property value.
	 */
	private GericoLabel getParagrafo1LB1211112() {
		// Subheading inside the staff section at y 2285, between the column captions (2220 to
		// 2265) and the first grid row at 2340.
		if (ivjParagrafo1LB1211112 == null) {
			try {
				ivjParagrafo1LB1211112 = new GericoLabel();
				ivjParagrafo1LB1211112.setName("Paragrafo1LB1211112");
				ivjParagrafo1LB1211112.setOpaque(true);
				ivjParagrafo1LB1211112.setText("Per mansioni e/o profili professionali");
				ivjParagrafo1LB1211112.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211112.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1211112.setBounds(20, 2285, 218, 20);
				ivjParagrafo1LB1211112.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211112;
	}
	/**
	 * Return the Paragrafo1LB1211113 property value.
	 */
	private GericoLabel getParagrafo1LB1211113() {
		// Header for the staff section at y 2200. The column headings start 20 pixels lower, at
		// 2220.
		if (ivjParagrafo1LB1211113 == null) {
			try {
				ivjParagrafo1LB1211113 = new GericoLabel();
				ivjParagrafo1LB1211113.setName("Paragrafo1LB1211113");
				ivjParagrafo1LB1211113.setOpaque(true);
				ivjParagrafo1LB1211113.setText("ADDETTI ALL' ATTIVITA' DI IMPRESA");
				ivjParagrafo1LB1211113.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211113.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1211113.setBounds(20, 2200, 211, 20);
				ivjParagrafo1LB1211113.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211113;
	}
	/**
	 * Return the Paragrafo1LB121113 property value.
	 */
	private GericoLabel getParagrafo1LB121113() {
		// Header for the menu block at y 980. The 'Numero' caption for its column is at 998.
		if (ivjParagrafo1LB121113 == null) {
			try {
				ivjParagrafo1LB121113 = new GericoLabel();
				ivjParagrafo1LB121113.setName("Paragrafo1LB121113");
				ivjParagrafo1LB121113.setOpaque(true);
				ivjParagrafo1LB121113.setText("COMPOSIZIONE DEL MENU");
				ivjParagrafo1LB121113.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121113.setForeground(java.awt.Color.white);
				ivjParagrafo1LB121113.setBounds(20, 980, 163, 20);
				ivjParagrafo1LB121113.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121113;
	}
	/**
	 * Return the Paragrafo2LB111 property value.
	 */
	private GericoLabel getParagrafo2LB111() {
		// Header at y 3930 for the last block, the check boxes D79 and D80.
		if (ivjParagrafo2LB111 == null) {
			try {
				ivjParagrafo2LB111 = new GericoLabel();
				ivjParagrafo2LB111.setName("Paragrafo2LB111");
				ivjParagrafo2LB111.setOpaque(true);
				ivjParagrafo2LB111.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
				ivjParagrafo2LB111.setBackground(new Color(255,92,205));
				ivjParagrafo2LB111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB111.setBounds(20, 3930, 270, 20);
				ivjParagrafo2LB111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB111;
	}
	/**
	 * Return the PercentualeLB property value.
	 */
	private GericoLabel getPercentualeLB() {
		// Caption over the percentage column. 619 + 63 / 2 = 650.5 is within two pixels of the
		// field centre, 625 + 55 / 2 = 652.5. The reference width of 55 equals the field width.
		if (ivjPercentualeLB == null) {
			try {
				ivjPercentualeLB = new GericoLabel();
				ivjPercentualeLB.setName("PercentualeLB");
				ivjPercentualeLB.setText("% sui ricavi");
				ivjPercentualeLB.setBounds(619, 90, 63, 20);
				ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercentualeLB;
	}
	/**
	 * Return the PercentualeLB1 property value.
	 */
	private GericoLabel getPercentualeLB1() {
		// First line of the caption over the x 525 check-box column, at y 90. It is 65 wide from
		// 500, centred near 532.
		if (ivjPercentualeLB1 == null) {
			try {
				ivjPercentualeLB1 = new GericoLabel();
				ivjPercentualeLB1.setName("PercentualeLB1");
				ivjPercentualeLB1.setText("Produzione");
				ivjPercentualeLB1.setBounds(500, 90, 65, 20);
				ivjPercentualeLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercentualeLB1;
	}
	/**
	 * Return the PercentualeLB2 property value.
	 */
	private GericoLabel getPercentualeLB2() {
		// Second line of the check-box caption at y 110. 510 + 45 / 2 = 532.5 keeps it centred
		// with the first line.
		if (ivjPercentualeLB2 == null) {
			try {
				ivjPercentualeLB2 = new GericoLabel();
				ivjPercentualeLB2.setName("PercentualeLB2");
				ivjPercentualeLB2.setText("propria");
				ivjPercentualeLB2.setBounds(510, 110, 45, 20);
				ivjPercentualeLB2.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB2.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB2.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercentualeLB2;
	}
	/**
	 * Return the PercG10LB property value.
	 */
	private GericoLabel getPercG10LB() {
		// % label for row D10 at y 530. Unit labels start at x 685, five pixels after the 680
		// edge, and are 79 wide, so they reach 764.
		if (ivjPercG10LB == null) {
			try {
				ivjPercG10LB = new GericoLabel();
				ivjPercG10LB.setName("PercG10LB");
				ivjPercG10LB.setText("%");
				ivjPercG10LB.setBounds(685, 530, 79, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG10LB;
	}

	
	/**
	 * Ritorna la JLabel ivjPercG10LB1
	 * @return GericoLabel
	 */
	private GericoLabel getPercG10LB1() {
		// % label for row D16 at y 790.
		if (ivjPercG10LB1 == null) {
			try {
				ivjPercG10LB1 = new GericoLabel();
				ivjPercG10LB1.setName("PercG10LB1");
				ivjPercG10LB1.setText("%");
				ivjPercG10LB1.setBounds(685, 790, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1;
	}
	
	/**
	 * Ritorna la JLabel ivjPercG12LB1112
	 * @return GericoLabel
	 */
	private GericoLabel getPercG12LB1112() {
		// ',00' suffix for the D65 amount at y 3300. The cost-block fields from D65 to D78 each
		// pair with one of these.
		if (ivjPercG12LB1112 == null) {
			try {
				ivjPercG12LB1112 = new GericoLabel();
				ivjPercG12LB1112.setName("PercG12LB1112");
				ivjPercG12LB1112.setText(",00");
				ivjPercG12LB1112.setBounds(685, 3300, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112;
	}

	/**
	 * ',00' suffix for row D72 at y 3600.
	 */
	private GericoLabel getPercG12LB11121() {
		if (ivjPercG12LB11121 == null) {
			try {
				ivjPercG12LB11121 = new GericoLabel();
				ivjPercG12LB11121.setName("PercG12LB11121");
				ivjPercG12LB11121.setText(",00");
				ivjPercG12LB11121.setBounds(685, 3600, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11121;
	}
	
	/**
	 * ',00' suffix for row D77 at y 3845.
	 */
	private GericoLabel getPercG12LB111211() {
		if (ivjPercG12LB111211 == null) {
			try {
				ivjPercG12LB111211 = new GericoLabel();
				ivjPercG12LB111211.setName("PercG12LB111211");
				ivjPercG12LB111211.setText(",00");
				ivjPercG12LB111211.setBounds(685, 3845, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111211;
	}
	
	/**
	 * ',00' suffix for row D70 at y 3520.
	 */
	private GericoLabel getPercG12LB1112311() {
		if (ivjPercG12LB1112311 == null) {
			try {
				ivjPercG12LB1112311 = new GericoLabel();
				ivjPercG12LB1112311.setName("PercG12LB1112311");
				ivjPercG12LB1112311.setText(",00");
				ivjPercG12LB1112311.setBounds(685, 3520, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112311;
	}

	
	
	
	/**
	 * ',00' suffix for the D73 row at y 3665.
	 */
	private GericoLabel getPercG12LB11123111() {
		if (ivjPercG12LB11123111 == null) {
			try {
				ivjPercG12LB11123111 = new GericoLabel();
				ivjPercG12LB11123111.setName("PercG12LB11123111");
				ivjPercG12LB11123111.setText(",00");
				ivjPercG12LB11123111.setBounds(685, 3665, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123111;
	}
	
	
	/**
	 * ',00' suffix for row D68 at y 3440.
	 */
	private GericoLabel getPercG12LB111231112() {
		if (ivjPercG12LB111231112 == null) {
			try {
				ivjPercG12LB111231112 = new GericoLabel();
				ivjPercG12LB111231112.setName("PercG12LB111231112");
				ivjPercG12LB111231112.setText(",00");
				ivjPercG12LB111231112.setBounds(685, 3440, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231112;
	}
	
	/**
	 * ',00' suffix for row D78 at y 3885.
	 */
	private GericoLabel getPercG12LB111231113() {
		if (ivjPercG12LB111231113 == null) {
			try {
				ivjPercG12LB111231113 = new GericoLabel();
				ivjPercG12LB111231113.setName("PercG12LB111231113");
				ivjPercG12LB111231113.setText(",00");
				ivjPercG12LB111231113.setBounds(685, 3885, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231113;
	}
	
	/**
	 * ',00' suffix for row D66 at y 3360, the y of the field and of the label's second line.
	 */
	private GericoLabel getPercG12LB11123112() {
		if (ivjPercG12LB11123112 == null) {
			try {
				ivjPercG12LB11123112 = new GericoLabel();
				ivjPercG12LB11123112.setName("PercG12LB11123112");
				ivjPercG12LB11123112.setText(",00");
				ivjPercG12LB11123112.setBounds(685, 3360, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123112;
	}
	
	/**
	 * Unit label for the D56 quantity at y 2870. Its 45-pixel width is smaller than the 79 used by
	 * the percent and ',00' labels.
	 */
	private GericoLabel getPercG12LB11123113() {
		if (ivjPercG12LB11123113 == null) {
			try {
				ivjPercG12LB11123113 = new GericoLabel();
				ivjPercG12LB11123113.setName("PercG12LB11123113");
				ivjPercG12LB11123113.setText("Quintali");
				ivjPercG12LB11123113.setBounds(685, 2870, 45, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123113;
	}
	
	/**
	 * Unit label 'Numero' for the D60 count, at x 687 rather than 685.
	 */
	private GericoLabel getPercG12LB111231131() {
		if (ivjPercG12LB111231131 == null) {
			try {
				ivjPercG12LB111231131 = new GericoLabel();
				ivjPercG12LB111231131.setName("PercG12LB111231131");
				ivjPercG12LB111231131.setText("Numero");
				ivjPercG12LB111231131.setBounds(687, 3030, 45, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231131;
	}
	
	/**
	 * ',00' suffix for row D75 at y 3765.
	 */
	private GericoLabel getPercG12LB11123114() {
		if (ivjPercG12LB11123114 == null) {
			try {
				ivjPercG12LB11123114 = new GericoLabel();
				ivjPercG12LB11123114.setName("PercG12LB11123114");
				ivjPercG12LB11123114.setText(",00");
				ivjPercG12LB11123114.setBounds(685, 3765, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123114;
	}
	
	/**
	 * ',00' suffix for row D71 at y 3560.
	 */
	private GericoLabel getPercG12LB1112321() {
		if (ivjPercG12LB1112321 == null) {
			try {
				ivjPercG12LB1112321 = new GericoLabel();
				ivjPercG12LB1112321.setName("PercG12LB1112321");
				ivjPercG12LB1112321.setText(",00");
				ivjPercG12LB1112321.setBounds(685, 3560, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112321;
	}
	
	/**
	 * ',00' suffix for the D74 row at y 3705.
	 */
	private GericoLabel getPercG12LB11123211() {
		if (ivjPercG12LB11123211 == null) {
			try {
				ivjPercG12LB11123211 = new GericoLabel();
				ivjPercG12LB11123211.setName("PercG12LB11123211");
				ivjPercG12LB11123211.setText(",00");
				ivjPercG12LB11123211.setBounds(685, 3705, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123211;
	}
	
	/**
	 * ',00' suffix for row D69 at y 3480.
	 */
	private GericoLabel getPercG12LB111232111() {
		if (ivjPercG12LB111232111 == null) {
			try {
				ivjPercG12LB111232111 = new GericoLabel();
				ivjPercG12LB111232111.setName("PercG12LB111232111");
				ivjPercG12LB111232111.setText(",00");
				ivjPercG12LB111232111.setBounds(685, 3480, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111232111;
	}
	
	/**
	 * 20-pixel unit label for the D57 quantity at y 2910.
	 */
	private GericoLabel getPercG12LB11123212() {
		if (ivjPercG12LB11123212 == null) {
			try {
				ivjPercG12LB11123212 = new GericoLabel();
				ivjPercG12LB11123212.setName("PercG12LB11123212");
				ivjPercG12LB11123212.setText("Kg");
				ivjPercG12LB11123212.setBounds(685, 2910, 20, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123212;
	}
	
	/**
	 * ',00' suffix for row D67 at y 3400.
	 */
	private GericoLabel getPercG12LB11123213() {
		if (ivjPercG12LB11123213 == null) {
			try {
				ivjPercG12LB11123213 = new GericoLabel();
				ivjPercG12LB11123213.setName("PercG12LB11123213");
				ivjPercG12LB11123213.setText(",00");
				ivjPercG12LB11123213.setBounds(685, 3400, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123213;
	}
	
	/**
	 * ',00' suffix for row D76 at y 3805.
	 */
	private GericoLabel getPercG12LB11123214() {
		if (ivjPercG12LB11123214 == null) {
			try {
				ivjPercG12LB11123214 = new GericoLabel();
				ivjPercG12LB11123214.setName("PercG12LB11123214");
				ivjPercG12LB11123214.setText(",00");
				ivjPercG12LB11123214.setBounds(685, 3805, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123214;
	}
	
	
	
	
	
	/**
	 * Ritorna la JLabel ivjPercG5LB1
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1() {
		// % label for row D3 at y 230. It is placed at x 683, two pixels left of the 685 used by
		// most unit labels; rows D2, D4 and D7 use 683 as well.
		if (ivjPercG5LB1 == null) {
			try {
				ivjPercG5LB1 = new GericoLabel();
				ivjPercG5LB1.setName("PercG5LB1");
				ivjPercG5LB1.setText("%");
				ivjPercG5LB1.setBounds(683, 230, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1;
	}


	/**
	 * Ritorna la JLabel ivjPercG5LB11
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB11() {
		// % label for row D4 at y 270, also at x 683.
		if (ivjPercG5LB11 == null) {
			try {
				ivjPercG5LB11 = new GericoLabel();
				ivjPercG5LB11.setName("PercG5LB11");
				ivjPercG5LB11.setText("%");
				ivjPercG5LB11.setBounds(683, 270, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB11;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB111
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB111() {
		// % label for row D6 at y 370.
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(683, 370, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}
	
	/**
	 * Ritorna la JLabel ivjPercG5LB13
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB13() {
		// % label for row D5 at y 330, matching the field on D5's second line.
		if (ivjPercG5LB13 == null) {
			try {
				ivjPercG5LB13 = new GericoLabel();
				ivjPercG5LB13.setName("PercG5LB13");
				ivjPercG5LB13.setText("%");
				ivjPercG5LB13.setBounds(683, 330, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13;
	}
	
	
	/**
	 * Ritorna la JLabel ivjPercG5LB13111
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB13111() {
		// '% sui ricavi' label for row D59 at y 2990. The field to its left is the narrow 625 one,
		// so the text starts five pixels after 680.
		if (ivjPercG5LB13111 == null) {
			try {
				ivjPercG5LB13111 = new GericoLabel();
				ivjPercG5LB13111.setName("PercG5LB13111");
				ivjPercG5LB13111.setText("% sui ricavi");
				ivjPercG5LB13111.setBounds(685, 2990, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13111;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB1111
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1111() {
		// % label for row D12 at y 630.
		if (ivjPercG5LB1111 == null) {
			try {
				ivjPercG5LB1111 = new GericoLabel();
				ivjPercG5LB1111.setName("PercG5LB1111");
				ivjPercG5LB1111.setText("%");
				ivjPercG5LB1111.setBounds(685, 630, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1111;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB1112
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1112() {
		// % label for row D18 at y 870.
		if (ivjPercG5LB1112 == null) {
			try {
				ivjPercG5LB1112 = new GericoLabel();
				ivjPercG5LB1112.setName("PercG5LB1112");
				ivjPercG5LB1112.setText("%");
				ivjPercG5LB1112.setBounds(685, 870, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1112;
	}

	/**
	 * Ritorna la JLabel ivjPercG5LB131
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB131() {
		// % label for row D11 at y 590, the second line of the D11 text.
		if (ivjPercG5LB131 == null) {
			try {
				ivjPercG5LB131 = new GericoLabel();
				ivjPercG5LB131.setName("PercG5LB131");
				ivjPercG5LB131.setText("%");
				ivjPercG5LB131.setBounds(685, 590, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131;

	}

	
	/**
	 * Ritorna la JLabel ivjPercG5LB132
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB132() {
		// % label for row D17 at y 830.
		if (ivjPercG5LB132 == null) {
			try {
				ivjPercG5LB132 = new GericoLabel();
				ivjPercG5LB132.setName("PercG5LB132");
				ivjPercG5LB132.setText("%");
				ivjPercG5LB132.setBounds(685, 830, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB132;
	}
	
	
	/**
	 * ',00' suffix for the D44 amount at y 2155.
	 */
	private GericoLabel getPercG5LB12111() {
		if (ivjPercG5LB12111 == null) {
			try {
				ivjPercG5LB12111 = new GericoLabel();
				ivjPercG5LB12111.setName("PercG5LB12111");
				ivjPercG5LB12111.setText(",00");
				ivjPercG5LB12111.setBounds(685, 2155, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12111;
		
	}
	

	/**
	 * % label for row D13 at y 670.
	 */
	private GericoLabel getPercG5LB12112() {
		if (ivjPercG5LB12112 == null) {
			try {
				ivjPercG5LB12112 = new GericoLabel();
				ivjPercG5LB12112.setName("PercG5LB12112");
				ivjPercG5LB12112.setText("%");
				ivjPercG5LB12112.setBounds(685, 670, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12112;
		
	}


	/**
	 * % label for row D19 at y 910, the last percentage row.
	 */
	private GericoLabel getPercG5LB12113() {
		if (ivjPercG5LB12113 == null) {
			try {
				ivjPercG5LB12113 = new GericoLabel();
				ivjPercG5LB12113.setName("PercG5LB12113");
				ivjPercG5LB12113.setText("%");
				ivjPercG5LB12113.setBounds(685, 910, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12113;
		
	}


	/**
	 * '% sui ricavi' label for row D58 at y 2950.
	 */
	private GericoLabel getPercG5LB121211() {
		if (ivjPercG5LB121211 == null) {
			try {
				ivjPercG5LB121211 = new GericoLabel();
				ivjPercG5LB121211.setName("PercG5LB121211");
				ivjPercG5LB121211.setText("% sui ricavi");
				ivjPercG5LB121211.setBounds(685, 2950, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB121211;
		
	}


	/**
	 * Ritorna la JLabel ivjPercG5LB12
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB12() {
		// % label for row D2 at y 190, at x 683.
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(683, 190, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12;
	}


	/**
	 * Ritorna la JLabel ivjPercG5LB122
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB122() {
		// % label for row D1 at y 150.
		if (ivjPercG5LB122 == null) {
			try {
				ivjPercG5LB122 = new GericoLabel();
				ivjPercG5LB122.setName("PercG5LB122");
				ivjPercG5LB122.setText("%");
				ivjPercG5LB122.setBounds(685, 150, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB122;
	}




	/**
	 * Ritorna la JLabel ivjPercG5LB1211
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB1211() {
		// % label for row D7 at y 408, matching the lifted field rather than the check box at 410.
		if (ivjPercG5LB1211 == null) {
			try {
				ivjPercG5LB1211 = new GericoLabel();
				ivjPercG5LB1211.setName("PercG5LB1211");
				ivjPercG5LB1211.setText("%");
				ivjPercG5LB1211.setBounds(683, 408, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1211;
	}


		/**
		 * Ritorna la JLabel ivjPercG8LB
		 * @return GericoLabel
		 */
		private GericoLabel getPercG8LB() {
			// % label for row D8 at y 448, following the field's two-pixel lift.
			if (ivjPercG8LB == null) {
				try {
					ivjPercG8LB = new GericoLabel();
					ivjPercG8LB.setName("PercG8LB");
					ivjPercG8LB.setText("%");
					ivjPercG8LB.setBounds(685, 448, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG8LB;
		}	
	/**
	 * Ritorna la JLabel ivjPercG8LB1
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
	 * ',00' suffix for the D43 amount at y 2115.
	 */
	private GericoLabel getPercG8LB2() {
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText(",00");
				ivjPercG8LB2.setBounds(685, 2115, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB2;
	}	
	
/**
 * Ritorna la JLabel ivjPercG9LB
 * @return GericoLabel
 */
private GericoLabel getPercG9LB() {
	// % label for row D9 at y 488.
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			ivjPercG9LB.setBounds(685, 488, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}	
	
	/**
	 * Ritorna la JLabel ivjPercG9LB1
	 * @return GericoLabel
	 */
	private GericoLabel getPercG9LB1() {
		// % label for row D15 at y 750.
		if (ivjPercG9LB1 == null) {
			try {
				ivjPercG9LB1 = new GericoLabel();
				ivjPercG9LB1.setName("PercG9LB1");
				ivjPercG9LB1.setText("%");
				ivjPercG9LB1.setBounds(685, 750, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB1;
	}	
	
/**
 * Ritorna la JLabel ivjPercTotLB1
 * @return GericoLabel
 */
private GericoLabel getPercTotLB1() {
	// % label for the total row at y 945, beside the 'TOT = 100' caption.
	if (ivjPercTotLB1 == null) {
		try {
			ivjPercTotLB1 = new GericoLabel();
			ivjPercTotLB1.setName("PercTotLB1");
			ivjPercTotLB1.setText("%");
			ivjPercTotLB1.setBounds(685, 945, 79, 20);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTotLB1;
	}

    /**
     * Heading box over the first staff column: x 323 and width 109 match the cells below. The
     * reference width of 89 differs from the 109 passed by the neighbouring captions.
     */
    private GericoLabel getSvolteLB() {

        if (ivjSvolteLB == null)
        {
            try
            {
                ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjSvolteLB.setName("SvolteLB");
                ivjSvolteLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
                ivjSvolteLB.setText("    Non dipendenti");
                ivjSvolteLB.setForeground(java.awt.Color.black);
                ivjSvolteLB.setBounds(323, 2220, 109, 20);
                ivjSvolteLB.setLarghezzaComponenteRiferimento(89);
                ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
                ivjSvolteLB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSvolteLB;
    }

    /**
     * Return the TitoloM1LB property value.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getTitoloM1LB()
    {
        // Thin coloured rule under the title. With empty text and setOpaque(true), only its
        // 3-pixel-high background shows. It starts at y 32, two pixels below the title's bottom
        // edge at 10 + 20 = 30.
        if (ivjTitoloM1LB == null)
        {
            try
            {
                ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloM1LB.setName("TitoloM1LB");
                ivjTitoloM1LB.setOpaque(true);
                ivjTitoloM1LB.setText("");
                ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
                ivjTitoloM1LB.setEspansioneOrizzontale(true);
                ivjTitoloM1LB.setForeground(java.awt.Color.white);
                ivjTitoloM1LB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjTitoloM1LB.setVerticalAlignment(javax.swing.SwingConstants.TOP);
                // 764 wide from x 10 ends at 774, leaving 10 pixels to the panel's 784 width, the
                // same margins as the title above.
                ivjTitoloM1LB.setBounds(10, 32, 764, 3);
                ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitoloM1LB;
    }

    /**
     * Return the TitoloMLB property value.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getTitoloMLB()
    {
        // Main title bar across the top. 10 + 764 = 774 leaves a 10-pixel margin on each side of
        // the 784-pixel panel.
        if (ivjTitoloMLB == null)
        {
            try
            {
                ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(java.awt.Color.white);
                ivjTitoloMLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                // Style 1 is Font.BOLD at 18 points, larger than the 14-point field font and the
                // 12-point total caption.
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitoloMLB;
    }

    /**
     * Return the TotLB1 property value.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getTotLB1()
    {
        // Caption for the total row. It is 70 wide at x 608 and ends at 678, right-aligned, so its
        // text finishes just left of the % label at 685 and under the percentage fields' 680 edge.
        if (ivjTotLB1 == null)
        {
            try
            {
                ivjTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjTotLB1.setName("TotLB1");
                // Style 1 is Font.BOLD at 12 points.
                ivjTotLB1.setFont(new java.awt.Font("dialog", 1, 12));
                ivjTotLB1.setText("TOT = 100");
                ivjTotLB1.setBounds(608, 945, 70, 20);
                ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTotLB1;
    }

    /**
     * Every getter and initialize pass their Throwable here. With this empty body the error leaves
     * no trace, and execution continues with whatever the getter had built, including null.
     */
    private void handleException(Throwable exception)
    {
        // Exceptions raised while building the components are ignored.
    }

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Runs once from the no-argument constructor. Each add calls a getter, which also builds
		// the component on its first call.
		try {
			// This string, not the class name, is what getName returns for the panel.
			this.setName("ESG36ElementiSpecifici");
			// Components are placed with absolute bounds
			this.setLayout(null);

			// Panel background, a lighter tint than the (255, 92, 205) used by the header labels.
			this.setBackground(new Color(255, 189, 227));
			// Height 4055 is the lowest component edge, 4017 + 18 = 4035 for the D80 check box,
			// plus 20. Width 784 is the 764-pixel title plus 10 on each side. main copies this
			// size onto its frame.
			this.setSize(784, 4055);
			
			// Each line passes the component and its own name as the constraint. With a null
			// layout the name plays no part in placement, and the second getter call returns the
			// cached object. If any getter returned null, its getName() call throws, the catch
			// below receives it, and every later add is skipped.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitoloM1LB(), getTitoloM1LB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getPercentualeLB(), getPercentualeLB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD20LB(), getD20LB().getName());
			this.add(getD21LB(), getD21LB().getName());
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD23LB(), getD23LB().getName());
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
			this.add(getPercG5LB1(), getPercG5LB1().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPercG5LB11(), getPercG5LB11().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getPercG5LB12(), getPercG5LB12().getName());
			// The total caption and its % label at y 945 are added among the percentage rows,
			// though they have no input field of their own.
			this.add(getTotLB1(), getTotLB1().getName());
			this.add(getPercTotLB1(), getPercTotLB1().getName());
			this.add(getD6LB(), getD6LB().getName());
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD00702(), getD00702().getName());
			this.add(getPercG5LB1211(), getPercG5LB1211().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD00802(), getD00802().getName());
			this.add(getPercG8LB(), getPercG8LB().getName());
			this.add(getD00902(), getD00902().getName());
			this.add(getPercG9LB(), getPercG9LB().getName());
			this.add(getD01002(), getD01002().getName());
			this.add(getPercG10LB(), getPercG10LB().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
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
			this.add(getParagrafo1LB12111(), getParagrafo1LB12111().getName());
			this.add(getParagrafo1LB121111(), getParagrafo1LB121111().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getPercG5LB122(), getPercG5LB122().getName());
			this.add(getD03401(), getD03401().getName());
			// Add order here is not the visual order. Positions come only from each getter's
			// setBounds, so these lines can be reordered without moving anything.
			this.add(getParagrafo1LB1211111(), getParagrafo1LB1211111().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPercG5LB13(), getPercG5LB13().getName());
			this.add(getD00602(), getD00602().getName());
			this.add(getPercG5LB111(), getPercG5LB111().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getD04301(), getD04301().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD46LB(), getD46LB().getName());
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD48LB(), getD48LB().getName());
			this.add(getPercG5LB12111(), getPercG5LB12111().getName());
			this.add(getPercG8LB2(), getPercG8LB2().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD53LB(), getD53LB().getName());
			this.add(getD54LB(), getD54LB().getName());
			this.add(getD55LB1(), getD55LB1().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD06001(), getD06001().getName());
			// The 'Quintali' and 'Kg' unit labels for rows D56 and D57 are added here, before
			// their fields' neighbours in the list.
			this.add(getPercG12LB11123113(), getPercG12LB11123113().getName());
			this.add(getPercG12LB11123212(), getPercG12LB11123212().getName());
			this.add(getD06101(), getD06101().getName());
			// The two-line caption over the x 525 check-box column, followed by the five check
			// boxes of rows D6 to D10 that sit beneath it.
			this.add(getPercentualeLB1(), getPercentualeLB1().getName());
			this.add(getPercentualeLB2(), getPercentualeLB2().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD5LB1(), getD5LB1().getName());
			this.add(getD11LB1(), getD11LB1().getName());
			this.add(getPercG5LB131(), getPercG5LB131().getName());
			this.add(getPercG5LB1111(), getPercG5LB1111().getName());
			this.add(getPercG5LB12112(), getPercG5LB12112().getName());
			this.add(getPercG8LB1(), getPercG8LB1().getName());
			this.add(getPercG9LB1(), getPercG9LB1().getName());
			this.add(getPercG10LB1(), getPercG10LB1().getName());
			this.add(getPercG5LB132(), getPercG5LB132().getName());
			this.add(getPercG5LB1112(), getPercG5LB1112().getName());
			this.add(getPercG5LB12113(), getPercG5LB12113().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getParagrafo1LB121113(), getParagrafo1LB121113().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getParagrafo1LB1211113(), getParagrafo1LB1211113().getName());
			// Column headings of the staff grid: the two boxes at y 2220, the 'Numero' captions at
			// 2245, and the 'retribuite' second line added last, near the end of the method.
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getDipLB(), getDipLB().getName());
			this.add(getDipaLB(), getDipaLB().getName());
			this.add(getParagrafo1LB1211112(), getParagrafo1LB1211112().getName());
			this.add(getDipbLB(), getDipbLB().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getD04603(), getD04603().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getD04703(), getD04703().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getD04802(), getD04802().getName());
			this.add(getD04803(), getD04803().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getD04903(), getD04903().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getD05002(), getD05002().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05003(), getD05003().getName());
			this.add(getD05103(), getD05103().getName());
			this.add(getD05203(), getD05203().getName());
			// Subheading for the two-cell rows D54 and D55, added between their fields.
			this.add(getParagrafo1LB12111111(), getParagrafo1LB12111111().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05303(), getD05303().getName());
			this.add(getD05402(), getD05402().getName());
			// Header for the specific-elements block at 2825, added after its last staff rows.
			this.add(getParagrafo1LB121111111(), getParagrafo1LB121111111().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD61LB(), getD61LB().getName());
			this.add(getD62LB(), getD62LB().getName());
			this.add(getD63LB(), getD63LB().getName());
			this.add(getD64LB(), getD64LB().getName());
			this.add(getD65LB(), getD65LB().getName());
			this.add(getD66LB(), getD66LB().getName());
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD61LB1(), getD61LB1().getName());
			// Header of the cost block, then the D58 and D59 narrow fields with their '% sui
			// ricavi' labels.
			this.add(getParagrafo1LB1211111111(), getParagrafo1LB1211111111().getName());
			this.add(getD05901(), getD05901().getName());
			this.add(getD05801(), getD05801().getName());
			this.add(getPercG5LB121211(), getPercG5LB121211().getName());
			this.add(getPercG5LB13111(), getPercG5LB13111().getName());
			this.add(getD06201(), getD06201().getName());
			this.add(getD06301(), getD06301().getName());
			this.add(getD06401(), getD06401().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD71LB(), getD71LB().getName());
			this.add(getD72LB(), getD72LB().getName());
			this.add(getD70LB1(), getD70LB1().getName());
			this.add(getD71LB1(), getD71LB1().getName());
			this.add(getD75LB(), getD75LB().getName());
			this.add(getD76LB(), getD76LB().getName());
			this.add(getD77LB(), getD77LB().getName());
			this.add(getD78LB(), getD78LB().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getPercG12LB1112(), getPercG12LB1112().getName());
			this.add(getD66LB1(), getD66LB1().getName());
			this.add(getD07201(), getD07201().getName());
			this.add(getPercG12LB11121(), getPercG12LB11121().getName());
			this.add(getD71LB11(), getD71LB11().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getPercG12LB1112311(), getPercG12LB1112311().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getPercG12LB1112321(), getPercG12LB1112321().getName());
			this.add(getD07301(), getD07301().getName());
			this.add(getPercG12LB11123111(), getPercG12LB11123111().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getPercG12LB11123211(), getPercG12LB11123211().getName());
			this.add(getD06601(), getD06601().getName());
			this.add(getPercG12LB11123112(), getPercG12LB11123112().getName());
			this.add(getD06701(), getD06701().getName());
			this.add(getPercG12LB11123213(), getPercG12LB11123213().getName());
			this.add(getD06801(), getD06801().getName());
			this.add(getPercG12LB111231112(), getPercG12LB111231112().getName());
			this.add(getD06901(), getD06901().getName());
			this.add(getPercG12LB111232111(), getPercG12LB111232111().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG12LB11123114(), getPercG12LB11123114().getName());
			this.add(getPercG12LB11123214(), getPercG12LB11123214().getName());
			this.add(getPercG12LB111211(), getPercG12LB111211().getName());
			this.add(getPercG12LB111231113(), getPercG12LB111231113().getName());
			// Final block: header at 3930, labels D79 and D80, and their check boxes.
			this.add(getParagrafo2LB111(), getParagrafo2LB111().getName());
			this.add(getD80LB(), getD80LB().getName());
			this.add(getD79LB1(), getD79LB1().getName());
			this.add(getD08001(), getD08001().getName());
			this.add(getD07901(), getD07901().getName());
			// These labels belong to rows far up the panel (the menu caption at y 998, the D72
			// continuation at 3620 and the staff caption at 2265). Adding them last does not
			// change where they appear.
			this.add(getPercG12LB111231131(), getPercG12LB111231131().getName());
			this.add(getDipaLB1(), getDipaLB1().getName());
			this.add(getD71LB111(), getD71LB111().getName());
			this.add(getDipbLB1(), getDipbLB1().getName());
		} 
		catch (java.lang.Throwable e) {
			// Any Throwable from a getter or an add ends the loop of adds here and is discarded.
			// Components added before it stay on the panel.
			handleException(e);
		}
	}

	/**
	 * Method main.
	 * @param args
	 */
	public static void main(String[] args) {
		// Stand-alone preview: builds the panel with the no-argument constructor so initialize
		// runs, then shows it as a frame's content.
		try {
			JFrame frame = new JFrame();
			ESG37ElementiSpecifici aESG37ElementiSpecifici;
			aESG37ElementiSpecifici = new ESG37ElementiSpecifici();
			// The panel becomes the frame's whole content pane, replacing the default one.
			frame.setContentPane((Container) aESG37ElementiSpecifici);
			// Uses the 784 by 4055 size set in initialize. A panel from another constructor would
			// report the superclass's size instead.
			frame.setSize(aESG37ElementiSpecifici.getSize());
			// Closing the window ends the whole JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.setVisible(true);

		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out, so the two
			// can appear in different streams.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}
