package talvalix.quest.view.manifatture;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

 /**
  * Tab panel of captions and value fields placed with absolute pixel bounds. Each component is
  * created by its own getter on first use.
  */
 public class ESD20ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoTextField ivjD07301;
	private GericoTextField ivjD07401;
	private GericoTextField ivjD07501;
	private GericoTextField ivjD07601;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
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
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD38LB;
	private GericoTextField ivjD07701;
	private GericoTextField ivjD07801;
	private GericoTextField ivjD07901;
	private GericoTextField ivjD08001;
	private GericoTextField ivjD08101;
	private GericoTextField ivjD08201;
	private GericoTextField ivjD08301;
	private GericoLabel ivjD26LB1;

private GericoTextField getD07301() {
	// The field is built on the first call, and the same instance is returned after that. If the
	// constructor throws, handleException runs, the field stays null and this method returns null,
	// so the next call tries again. If a later setter throws, the field is already non-null and
	// stays partly configured for the life of the panel.
	if (ivjD07301 == null) {
		try {
			ivjD07301 = new GericoTextField();
			// The component name is the field name without the "ivj" prefix.
			ivjD07301.setName("D07301");
			// Style 0 is Font.PLAIN, so the value is shown in a plain 14-point dialog font.
			ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
			// Value fields share x=625 and width 55, so their right edge is at 680. Rows step down
			// by 40 pixels, from y=3865 here to y=4185 for D08101.
			ivjD07301.setBounds(625, 3865, 55, 20);
			ivjD07301.setAllineamentoOrizzontaleComponente(2);
			// Text is right-aligned inside the field, as in every other value field of this panel.
			ivjD07301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07301;
}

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

private GericoTextField getD08201() {
	if (ivjD08201 == null) {
		try {
			ivjD08201 = new GericoTextField();
			ivjD08201.setName("D08201");
			ivjD08201.setFont(new java.awt.Font("dialog", 0, 14));
			// This field and D08301 are about twice as wide (109) and start further left at x=573,
			// so their right edge is at 682, close to the 680 of the narrower fields above. This
			// row sits 115 pixels below D08101 (4300 - 4185) instead of the usual 40.
			ivjD08201.setBounds(573, 4300, 109, 20);
			ivjD08201.setAllineamentoOrizzontaleComponente(2);
			ivjD08201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD08201;
}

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

private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Colle e adesivi");
			// Label widths are sized to their text. A longer caption may need a larger width to
			// stay readable.
			ivjD10LB.setBounds(25, 600, 123, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}

private GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Altro");
			// Labels sit at x=25 and step down by 40 pixels within a group. The jump from D11 at
			// 640 to D12 at 790 (150 pixels) leaves room between groups, as does the jump from D17
			// at 990 to D18 at 1140.
			ivjD11LB.setBounds(25, 640, 64, 20);
			ivjD11LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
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
			ivjD12LB.setText("D12 - Barre e billette");
			ivjD12LB.setBounds(25, 790, 167, 20);
			ivjD12LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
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
			ivjD13LB.setText("D13 - Lamiere, nastri e fogli");
			ivjD13LB.setBounds(25, 830, 251, 20);
			ivjD13LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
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
			ivjD14LB.setText("D14 - Tubolari");
			ivjD14LB.setBounds(25, 870, 100, 20);
			ivjD14LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD14LB;
}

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

private GericoLabel getD17LB() {
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("D17 - Componenti");
			// Unlike D1-D16 and D30-D38, the labels D17-D20 and D26-D29 never call setForeground,
			// so their colour is whatever GericoLabel uses by default.
			ivjD17LB.setBounds(25, 990, 110, 20);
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
			ivjD18LB.setText("D18 - Acciaio dolce (ferro e ghise)");
			ivjD18LB.setBounds(25, 1140, 252, 20);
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
			ivjD19LB.setText("D19 - Acciaio speciale (inox e leghe)");
			ivjD19LB.setBounds(25, 1180, 268, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}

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

private GericoLabel getD26LB() {
	if (ivjD26LB == null) {
		try {
			ivjD26LB = new GericoLabel();
			ivjD26LB.setName("D26LB");
			// The caption ends with a trailing space and continues in D26LB1.
			ivjD26LB.setText("D26 - Percentuale di materiale lavorato di proprieta' di terzi ");
			ivjD26LB.setBounds(25, 1495, 338, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB;
}

private GericoLabel getD26LB1() {
	if (ivjD26LB1 == null) {
		try {
			ivjD26LB1 = new GericoLabel();
			ivjD26LB1.setName("D26LB1");
			ivjD26LB1.setText("           rispetto al totale dei materiali lavorati");
			// This label carries on the D26 caption. Its y of 1515 is exactly 1495 + 20, the
			// height of the D26 label, so the two lines sit flush. The leading spaces indent the
			// text under the words after "D26 - ". Moving either label means moving both.
			ivjD26LB1.setBounds(25, 1515, 257, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB1;
}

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

}
