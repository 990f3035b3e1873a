package talvalix.quest.view.manifatture;
import javax.swing.JTextField;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {
private GericoLabel ivjD10LB = null;
private GericoTextField ivjD09501 = null;
private GericoTextField ivjD09601 = null;
private GericoTextField ivjD09701 = null;
private GericoTextField ivjD09801 = null;
private GericoTextField ivjD09901 = null;
private GericoTextField ivjD10001 = null;
private GericoTextField ivjD10101 = null;
private GericoTextField ivjD10201 = null;
private GericoTextField ivjD10301 = null;
private GericoTextField ivjD10401 = null;
private GericoTextField ivjD10501 = null;
private GericoTextField ivjD10601 = null;
private GericoTextField ivjD10701 = null;
private GericoTextField ivjD10801 = null;
private GericoTextField ivjD10901 = null;
private GericoTextField ivjD11001 = null;
private GericoTextField ivjD11101 = null;
private GericoTextField ivjD11201 = null;
private GericoTextField ivjD11301 = null;
private GericoTextField ivjD11401 = null;
private GericoTextField ivjD11501 = null;
private GericoLabel ivjD100LB = null;
private GericoLabel ivjD101LB = null;
private GericoLabel ivjD102LB = null;
private GericoLabel ivjD103LB = null;
private GericoLabel ivjD104LB = null;
private GericoLabel ivjD105LB = null;
private GericoLabel ivjD106LB = null;
private GericoLabel ivjD107LB = null;
private GericoLabel ivjD108LB = null;
private GericoLabel ivjD109LB = null;
private GericoLabel ivjD110LB = null;
private GericoLabel ivjD111LB = null;
private GericoLabel ivjD112LB = null;
private GericoLabel ivjD113LB = null;
private GericoLabel ivjD114LB = null;

private GericoLabel ivjD109LB1 = null;

private GericoTextField getD09501() {
	if (ivjD09501 == null) {
		try {
			ivjD09501 = new GericoTextField();
			ivjD09501.setName("D09501");
			ivjD09501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09501.setBounds(625, 4900, 55, 20);
			ivjD09501.setAllineamentoOrizzontaleComponente(2);
			ivjD09501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09501;
}

private GericoTextField getD09601() {
	if (ivjD09601 == null) {
		try {
			ivjD09601 = new GericoTextField();
			ivjD09601.setName("D09601");
			ivjD09601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09601.setBounds(625, 4940, 55, 20);
			ivjD09601.setAllineamentoOrizzontaleComponente(2);
			ivjD09601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09601;
}

private GericoTextField getD09701() {
	if (ivjD09701 == null) {
		try {
			ivjD09701 = new GericoTextField();
			ivjD09701.setName("D09701");
			ivjD09701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09701.setBounds(625, 4980, 55, 20);
			ivjD09701.setAllineamentoOrizzontaleComponente(2);
			ivjD09701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09701;
}

private GericoTextField getD09801() {
	if (ivjD09801 == null) {
		try {
			ivjD09801 = new GericoTextField();
			ivjD09801.setName("D09801");
			ivjD09801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09801.setBounds(625, 5020, 55, 20);
			ivjD09801.setAllineamentoOrizzontaleComponente(2);
			ivjD09801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09801;
}

private GericoTextField getD09901() {
	if (ivjD09901 == null) {
		try {
			ivjD09901 = new GericoTextField();
			ivjD09901.setName("D09901");
			ivjD09901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09901.setBounds(625, 5060, 55, 20);
			ivjD09901.setAllineamentoOrizzontaleComponente(2);
			ivjD09901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09901;
}

private GericoTextField getD10001() {
	if (ivjD10001 == null) {
		try {
			ivjD10001 = new GericoTextField();
			ivjD10001.setName("D10001");
			ivjD10001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10001.setBounds(625, 5150, 55, 20);
			ivjD10001.setAllineamentoOrizzontaleComponente(2);
			ivjD10001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10001;
}

private GericoLabel getD100LB() {
	if (ivjD100LB == null) {
		try {
			ivjD100LB = new GericoLabel();
			ivjD100LB.setName("D100LB");
			ivjD100LB.setText("D100 - Bassorilievi ");
			ivjD100LB.setBounds(25, 5150, 350, 20);
			ivjD100LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD100LB;
}

private GericoTextField getD10101() {
	if (ivjD10101 == null) {
		try {
			ivjD10101 = new GericoTextField();
			ivjD10101.setName("D10101");
			ivjD10101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10101.setBounds(625, 5190, 55, 20);
			ivjD10101.setAllineamentoOrizzontaleComponente(2);
			ivjD10101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10101;
}

private GericoLabel getD101LB() {
	if (ivjD101LB == null) {
		try {
			ivjD101LB = new GericoLabel();
			ivjD101LB.setName("D101LB");
			ivjD101LB.setText("D101 - Caminetti");
			ivjD101LB.setBounds(25, 5190, 350, 20);
			ivjD101LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD101LB;
}

private GericoTextField getD10201() {
	if (ivjD10201 == null) {
		try {
			ivjD10201 = new GericoTextField();
			ivjD10201.setName("D10201");
			ivjD10201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10201.setBounds(625, 5230, 55, 20);
			ivjD10201.setAllineamentoOrizzontaleComponente(2);
			ivjD10201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10201;
}

private GericoLabel getD102LB() {
	if (ivjD102LB == null) {
		try {
			ivjD102LB = new GericoLabel();
			ivjD102LB.setName("D102LB");
			ivjD102LB.setText("D102 - Capitelli, colonne/pilastri ");
			ivjD102LB.setBounds(25, 5230, 350, 20);
			ivjD102LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD102LB;
}

private GericoTextField getD10301() {
	if (ivjD10301 == null) {
		try {
			ivjD10301 = new GericoTextField();
			ivjD10301.setName("D10301");
			ivjD10301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10301.setBounds(625, 5270, 55, 20);
			ivjD10301.setAllineamentoOrizzontaleComponente(2);
			ivjD10301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10301;
}

private GericoLabel getD103LB() {
	if (ivjD103LB == null) {
		try {
			ivjD103LB = new GericoLabel();
			ivjD103LB.setName("D103LB");
			ivjD103LB.setText("D103 - Cornici/listelli/lesene");
			ivjD103LB.setBounds(25, 5270, 350, 20);
			ivjD103LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD103LB;
}

private GericoTextField getD10401() {
	if (ivjD10401 == null) {
		try {
			ivjD10401 = new GericoTextField();
			ivjD10401.setName("D10401");
			ivjD10401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10401.setBounds(625, 5310, 55, 20);
			ivjD10401.setAllineamentoOrizzontaleComponente(2);
			ivjD10401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10401;
}

private GericoLabel getD104LB() {
	if (ivjD104LB == null) {
		try {
			ivjD104LB = new GericoLabel();
			ivjD104LB.setName("D104LB");
			ivjD104LB.setText("D104 - Decori e greche");
			ivjD104LB.setBounds(25, 5310, 350, 20);
			ivjD104LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD104LB;
}

private GericoTextField getD10501() {
	if (ivjD10501 == null) {
		try {
			ivjD10501 = new GericoTextField();
			ivjD10501.setName("D10501");
			ivjD10501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10501.setBounds(625, 5350, 55, 20);
			ivjD10501.setAllineamentoOrizzontaleComponente(2);
			ivjD10501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10501;
}

private GericoLabel getD105LB() {
	if (ivjD105LB == null) {
		try {
			ivjD105LB = new GericoLabel();
			ivjD105LB.setName("D105LB");
			ivjD105LB.setText("D105 - Incisioni e intarsi");
			ivjD105LB.setBounds(25, 5350, 513, 20);
			ivjD105LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD105LB;
}

private GericoTextField getD10601() {
	if (ivjD10601 == null) {
		try {
			ivjD10601 = new GericoTextField();
			ivjD10601.setName("D10601");
			ivjD10601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10601.setBounds(625, 5390, 55, 20);
			ivjD10601.setAllineamentoOrizzontaleComponente(2);
			ivjD10601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10601;
}

private GericoLabel getD106LB() {
	if (ivjD106LB == null) {
		try {
			ivjD106LB = new GericoLabel();
			ivjD106LB.setName("D106LB");
			ivjD106LB.setText("D106 - Statue/sculture/monumenti ");
			ivjD106LB.setBounds(25, 5390, 350, 20);
			ivjD106LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD106LB;
}

private GericoTextField getD10701() {
	if (ivjD10701 == null) {
		try {
			ivjD10701 = new GericoTextField();
			ivjD10701.setName("D10701");
			ivjD10701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10701.setBounds(625, 5430, 55, 20);
			ivjD10701.setAllineamentoOrizzontaleComponente(2);
			ivjD10701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10701;
}

private GericoLabel getD107LB() {
	if (ivjD107LB == null) {
		try {
			ivjD107LB = new GericoLabel();
			ivjD107LB.setName("D107LB");
			ivjD107LB.setText("D107 - Tessere per mosaico");
			ivjD107LB.setBounds(25, 5430, 350, 20);
			ivjD107LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD107LB;
}

private GericoTextField getD10801() {
	if (ivjD10801 == null) {
		try {
			ivjD10801 = new GericoTextField();
			ivjD10801.setName("D10801");
			ivjD10801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10801.setBounds(625, 5470, 55, 20);
			ivjD10801.setAllineamentoOrizzontaleComponente(2);
			ivjD10801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10801;
}

private GericoLabel getD108LB() {
	if (ivjD108LB == null) {
		try {
			ivjD108LB = new GericoLabel();
			ivjD108LB.setName("D108LB");
			ivjD108LB.setText("D108 - Mosaici ");
			ivjD108LB.setBounds(25, 5470, 350, 20);
			ivjD108LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD108LB;
}

private GericoTextField getD10901() {
	if (ivjD10901 == null) {
		try {
			ivjD10901 = new GericoTextField();
			ivjD10901.setName("D10901");
			ivjD10901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10901.setBounds(625, 5530, 55, 20);
			ivjD10901.setAllineamentoOrizzontaleComponente(2);
			ivjD10901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10901;
}

private GericoLabel getD109LB() {
	if (ivjD109LB == null) {
		try {
			ivjD109LB = new GericoLabel();
			ivjD109LB.setName("D109LB");
			ivjD109LB.setText("            (fontane, sedute, panchine, elementi decorativi vari, ecc.)");
			ivjD109LB.setBounds(25, 5530, 377, 20);
			ivjD109LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD109LB;
}

private GericoLabel getD109LB1() {
	if (ivjD109LB1 == null) {
		try {
			ivjD109LB1 = new GericoLabel();
			ivjD109LB1.setName("D109LB1");
			ivjD109LB1.setText("D109 - Prodotti per arredo urbano ed esterno");
			ivjD109LB1.setBounds(25, 5510, 329, 20);
			ivjD109LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD109LB1;
}

private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Basalto");
			ivjD10LB.setBounds(25, 620, 323, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}

private GericoTextField getD11001() {
	if (ivjD11001 == null) {
		try {
			ivjD11001 = new GericoTextField();
			ivjD11001.setName("D11001");
			ivjD11001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11001.setBounds(625, 5570, 55, 20);
			ivjD11001.setAllineamentoOrizzontaleComponente(2);
			ivjD11001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11001;
}

private GericoLabel getD110LB() {
	if (ivjD110LB == null) {
		try {
			ivjD110LB = new GericoLabel();
			ivjD110LB.setName("D110LB");
			ivjD110LB.setText("D110 - Prodotti per arte funeraria (statue, lapidi, edicole, ecc.)");
			ivjD110LB.setBounds(25, 5570, 350, 20);
			ivjD110LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD110LB;
}

private GericoTextField getD11101() {
	if (ivjD11101 == null) {
		try {
			ivjD11101 = new GericoTextField();
			ivjD11101.setName("D11101");
			ivjD11101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11101.setBounds(625, 5610, 55, 20);
			ivjD11101.setAllineamentoOrizzontaleComponente(2);
			ivjD11101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11101;
}

private GericoLabel getD111LB() {
	if (ivjD111LB == null) {
		try {
			ivjD111LB = new GericoLabel();
			ivjD111LB.setName("D111LB");
			ivjD111LB.setText("D111 - Prodotti per l'arredo bagno (vasche, lavandini, ecc.) ");
			ivjD111LB.setBounds(25, 5610, 350, 20);
			ivjD111LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD111LB;
}

private GericoTextField getD11201() {
	if (ivjD11201 == null) {
		try {
			ivjD11201 = new GericoTextField();
			ivjD11201.setName("D11201");
			ivjD11201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11201.setBounds(625, 5650, 55, 20);
			ivjD11201.setAllineamentoOrizzontaleComponente(2);
			ivjD11201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11201;
}

private GericoLabel getD112LB() {
	if (ivjD112LB == null) {
		try {
			ivjD112LB = new GericoLabel();
			ivjD112LB.setName("D112LB");
			ivjD112LB.setText("D112 - Oggettistica e complementi d'arredo (statuette, vasi, fioriere, posaceneri, ecc.) ");
			ivjD112LB.setBounds(25, 5650, 528, 20);
			ivjD112LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD112LB;
}

private GericoTextField getD11301() {
	if (ivjD11301 == null) {
		try {
			ivjD11301 = new GericoTextField();
			ivjD11301.setName("D11301");
			ivjD11301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11301.setBounds(625, 5690, 55, 20);
			ivjD11301.setAllineamentoOrizzontaleComponente(2);
			ivjD11301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11301;
}

private GericoLabel getD113LB() {
	if (ivjD113LB == null) {
		try {
			ivjD113LB = new GericoLabel();
			ivjD113LB.setName("D113LB");
			ivjD113LB.setText("D113 - Prodotti per l'arredo interno (tavoli, piantane, piastre per cottura, ecc.) ");
			ivjD113LB.setBounds(25, 5690, 459, 20);
			ivjD113LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD113LB;
}

private GericoTextField getD11401() {
	if (ivjD11401 == null) {
		try {
			ivjD11401 = new GericoTextField();
			ivjD11401.setName("D11401");
			ivjD11401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11401.setBounds(625, 5730, 55, 20);
			ivjD11401.setAllineamentoOrizzontaleComponente(2);
			ivjD11401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11401;
}

private GericoLabel getD114LB() {
	if (ivjD114LB == null) {
		try {
			ivjD114LB = new GericoLabel();
			ivjD114LB.setName("D114LB");
			ivjD114LB.setText("D114 - Altro");
			ivjD114LB.setBounds(25, 5730, 528, 20);
			ivjD114LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD114LB;
}

private GericoTextField getD11501() {
	if (ivjD11501 == null) {
		try {
			ivjD11501 = new GericoTextField();
			ivjD11501.setName("D11501");
			ivjD11501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11501.setBounds(625, 5820, 55, 20);
			ivjD11501.setAllineamentoOrizzontaleComponente(2);
			ivjD11501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11501;
}

	}
