package talvalix.quest.view.servizi;

import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Swing panel with lazily built child widgets. Only the no-argument constructor calls
 * initialize(); the other constructors just hand their arguments to the superclass.
 */
public class ESG37ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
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
	 * The only constructor that builds the contents. Code that uses one of the other constructors
	 * must call initialize() itself, or the panel stays empty.
	 */
	public ESG37ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * Passes the layout manager to the superclass and adds no widgets.
	 */
	public ESG37ElementiSpecifici(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes the layout and the double-buffering flag to the superclass and adds no widgets.
	 */
	public ESG37ElementiSpecifici(
		java.awt.LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Passes only the double-buffering flag to the superclass and adds no widgets.
	 */
	public ESG37ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}


	/**
	 * Lazy getter. The label is built on the first call and the same instance is returned after
	 * that. Every getter below follows this pattern.
	 */
	private GericoLabel getContoPropLB() {
		if (ivjContoPropLB == null) {
			try {
				// Any Throwable raised while the widget is set up goes to handleException and is
				// not rethrown. If the constructor itself fails, the field stays null, the getter
				// returns null, and the next call tries again.
				ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Numero");
				// Absolute bounds are x, y, width, height in pixels. Here the label sits at x=355,
				// y=2245 and is 45 wide by 20 high, so the panel must be at least 2265 pixels tall
				// to show it.
				ivjContoPropLB.setBounds(355, 2245, 45, 20);
				// Both alignment setters are called on GericoLabel:
				// setAllineamentoOrizzontaleComponente gets 1, and setHorizontalAlignment gets
				// SwingConstants.CENTER. They are not interchangeable, so change one without the
				// other only on purpose.
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				// The value 109 is passed to setLarghezzaComponenteRiferimento while the bounds
				// give a width of 45, so this setting is separate from the on-screen width.
				ivjContoPropLB.setLarghezzaComponenteRiferimento(109);
				ivjContoPropLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB;
	}

	
	
	/**
	 * The text fields in this column share x=625, a width of 55 and a height of 20. Their y values
	 * go 150, 190, 230, 270, so each row is 40 pixels below the one before. A field whose bounds
	 * overlap a neighbour's will draw over it.
	 */
	private talvalix.quest.view.beansView.GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00101.setName("D00101");
				// Style 0 is Font.PLAIN at 14 points. Every text field here repeats this font, so
				// change it in all of them to keep the look the same.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00101.setBounds(625, 150, 55, 20);
				// setAllineamentoOrizzontaleComponente gets LEFT while the text inside is
				// right-aligned. These are two different settings.
				ivjD00101.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}


	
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
	
	


	
	private talvalix.quest.view.beansView.GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// The step from the previous field is 60 pixels (270 to 330), not the usual 40,
				// which leaves a gap in the column above this row.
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
	 * The checkboxes sit at x=525, 100 pixels left of the text-field column, and are 18 by 18.
	 * Each checkbox shares its row with the matching ...02 text field.
	 */
	private talvalix.quest.view.beansView.GericoCheckBox getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00601.setName("D00601");
				// This checkbox and D00602 are both at y=370. D00701 and D00702 differ by 2 pixels
				// (410 and 408) because the checkbox is 18 high and the field is 20.
				ivjD00601.setBounds(525, 370, 18, 18);
				ivjD00601.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}


	
	/**
	 * Second field of the row that begins with checkbox D00601. Its name ends in 02 where the
	 * checkbox's ends in 01, and both share the D006 prefix.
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



	private talvalix.quest.view.beansView.GericoCheckBox getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new talvalix.quest.view.beansView.GericoCheckBox();
				ivjD00701.setName("D00701");
				// Same 40-pixel row step as the text-field column: 370, 410, 450, 490, 530.
				ivjD00701.setBounds(525, 410, 18, 18);
				ivjD00701.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}


	
	private talvalix.quest.view.beansView.GericoTextField getD00702() {
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD00702.setName("D00702");
				ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
				// Set at y=408, 2 pixels above its checkbox at 410, so a field 20 high lines up
				// around a checkbox 18 high.
				ivjD00702.setBounds(625, 408, 55, 20);
				ivjD00702.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00702;
	}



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



	private talvalix.quest.view.beansView.GericoTextField getD01002() {
		if (ivjD01002 == null) {
			try {
				ivjD01002 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01002.setName("D01002");
				ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
				// Unlike the rows above, this field and checkbox D01001 share y=530 exactly, so
				// this row lines up differently from rows 7 to 9.
				ivjD01002.setBounds(625, 530, 55, 20);
				ivjD01002.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01002.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01002;
	}
	
	

	
	private talvalix.quest.view.beansView.GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				// Jumps 60 pixels from the row at 530. After this, rows go back to the 40-pixel
				// step: 590, 630, 670, 710.
				ivjD01101.setBounds(625, 590, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01101;
	}
	
	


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
	
	




	private talvalix.quest.view.beansView.GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				// Last row in this part of the column, at y=710. A field added below it should
				// start at y=750 to keep the 40-pixel step.
				ivjD01401.setBounds(625, 710, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}
}
