package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/**
 * Classe per l'interfaccia grafica del quadro ESD
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed
{
	//Dichiarazione delle checkbox

	private GericoCheckBox ivjD06801 = null;
	private GericoCheckBox ivjD06901 = null;
	private GericoCheckBox ivjD07001 = null;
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
	private GericoCheckBox ivjD06802 = null;
	private GericoCheckBox ivjD06803 = null;
	private GericoCheckBox ivjD06902 = null;
	private GericoCheckBox ivjD06903 = null;
	private GericoCheckBox ivjD07002 = null;
	private GericoCheckBox ivjD07003 = null;

	/**
	 * Lazy getter: the box is built only on the first call and the same instance is returned
	 * afterwards, so every caller shares one component per field. Field D05903 sits alone in the
	 * third column (x 662), so it has no partners at x 393 or 488 here.
	 */
	private GericoCheckBox getD05903() {
		if (ivjD05903 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws, the
				// field stays non-null, so later calls return that partly set up box and never
				// retry the setup.
				ivjD05903 = new GericoCheckBox();
				ivjD05903.setName("D05903");
				// Style 0 is Font.PLAIN. Every box in this class uses the same plain 14-point
				// "dialog" font, so a font change has to be repeated in each getter.
				ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
				// The box is 18 by 18 pixels at an absolute position, so the parent container must
				// place children by coordinates. The y of 3065 puts it well down a tall scrolling
				// panel, above the grid that starts at y 3155.
				ivjD05903.setBounds(662, 3065, 18, 18);
				ivjD05903.setAllineamentoOrizzontaleComponente(1);
				// The value 4 is SwingConstants.RIGHT. The check mark is drawn at the right edge
				// of its 18-pixel box.
				ivjD05903.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable is passed to the inherited handler and not rethrown. When that
				// happens the method may still return null or a partly set up box, so callers must
				// not assume a usable component.
				handleException(ivjExc);
			}
		}
		// The result may be null if the constructor itself failed.
		return ivjD05903;
	}

	/**
	 * Start of the three-column grid. The last two digits of each name pick the column: 01 sits at
	 * x 393, 02 at x 488 and 03 at x 662. Rows sharing the middle digits share one y, so D06001,
	 * D06002 and D06003 all sit at y 3155.
	 */
	private GericoCheckBox getD06001() {
		if (ivjD06001 == null) {
			try {
				ivjD06001 = new GericoCheckBox();
				// The name string must match the field suffix exactly. It is the only link between
				// this box and its item code, since the field name itself is not visible at
				// runtime.
				ivjD06001.setName("D06001");
				ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
				// Moving one box of a row means moving all three, or the columns stop lining up.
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
		if (ivjD06101 == null) {
			try {
				ivjD06101 = new GericoCheckBox();
				ivjD06101.setName("D06101");
				ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
				// The normal row step is 40 pixels: 3155, 3195, 3235.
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
		if (ivjD06301 == null) {
			try {
				ivjD06301 = new GericoCheckBox();
				ivjD06301.setName("D06301");
				ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
				// The row step is 60 pixels here, 3235 to 3295, leaving a wider gap above this row
				// than between the rows before it.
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
		if (ivjD06401 == null) {
			try {
				ivjD06401 = new GericoCheckBox();
				ivjD06401.setName("D06401");
				ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
				// The row step is 90 pixels here, 3295 to 3385, so rows 063 and 064 are further
				// apart than their neighbours.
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
		if (ivjD06501 == null) {
			try {
				ivjD06501 = new GericoCheckBox();
				ivjD06501.setName("D06501");
				ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
				// From 3385 the 40-pixel step resumes through 3425, 3465, 3505 and 3545.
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
		if (ivjD06901 == null) {
			try {
				ivjD06901 = new GericoCheckBox();
				ivjD06901.setName("D06901");
				ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
				// The row step is 60 pixels again, 3545 to 3605.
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
		if (ivjD07001 == null) {
			try {
				ivjD07001 = new GericoCheckBox();
				ivjD07001.setName("D07001");
				ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
				// The row step is 85 pixels, 3605 to 3690. This is the lowest row in this class,
				// so the parent panel must be at least 3708 pixels tall (3690 plus 18) for these
				// boxes to show in full.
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
		// As in every getter here, a box whose setup failed is returned as it stands and is not
		// built again on later calls.
		return ivjD07003;
	}
}
