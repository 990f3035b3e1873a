package talvalix.quest.view.manifatture;
import javax.swing.JTextField;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoTextField ivjD11601 = null;
	private GericoTextField ivjD11701 = null;
	private GericoTextField ivjD11801 = null;
	private GericoTextField ivjD11901 = null;
	private GericoTextField ivjD12001 = null;
	private GericoTextField ivjD12101 = null;
	private GericoTextField ivjD12201 = null;
	private GericoTextField ivjD12301 = null;
	private GericoTextField ivjD12401 = null;
	private GericoTextField ivjD12501 = null;
	private GericoTextField ivjD12601 = null;
	private GericoTextField ivjD12801 = null;
	private GericoTextField ivjD12901 = null;
	private GericoTextField ivjD13001 = null;
	private GericoTextField ivjD13101 = null;
	private GericoLabel ivjD115LB = null;
	private GericoLabel ivjD116LB = null;
	private GericoLabel ivjD117LB = null;
	private GericoLabel ivjD118LB = null;
	private GericoLabel ivjD118LB1 = null;
	private GericoLabel ivjD119LB = null;
	private GericoLabel ivjD120LB = null;
	private GericoLabel ivjD121LB = null;
	private GericoLabel ivjD122LB = null;
	private GericoLabel ivjD123LB = null;
	private GericoLabel ivjD124LB = null;
	private GericoLabel ivjD125LB = null;
	private GericoLabel ivjD126LB = null;
	private GericoTextField ivjD12701 = null;
	private GericoLabel ivjD127LB = null;
	private GericoLabel ivjD128LB = null;
	private GericoLabel ivjD129LB = null;
	private GericoLabel ivjD130LB = null;
	private GericoLabel ivjD131LB = null;
	private GericoTextField ivjD12602 = null;
	private GericoLabel ivjD126LB1 = null;

/**
 * Return the D115LB property value.
 * @return GericoLabel
 */
private GericoLabel getD115LB() {
	if (ivjD115LB == null) {
		try {
			ivjD115LB = new GericoLabel();
			ivjD115LB.setName("D115LB");
			ivjD115LB.setText("D115 - Consulenze diverse (in cava, per direzione lavori, artistiche, progettuali, ecc.)");
			ivjD115LB.setBounds(25, 5820, 524, 20);
			ivjD115LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD115LB;
}

/**
 * Return the D11601 property value.
 * @return GericoTextField
 */
private GericoTextField getD11601() {
	if (ivjD11601 == null) {
		try {
			ivjD11601 = new GericoTextField();
			ivjD11601.setName("D11601");
			ivjD11601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11601.setBounds(625, 5860, 55, 20);
			ivjD11601.setAllineamentoOrizzontaleComponente(2);
			ivjD11601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11601;
}

/**
 * Return the D116LB property value.
 * @return GericoLabel
 */
private GericoLabel getD116LB() {
	if (ivjD116LB == null) {
		try {
			ivjD116LB = new GericoLabel();
			ivjD116LB.setName("D116LB");
			ivjD116LB.setText("D116 - Restauri/manutenzione (di marmi, opere varie, ecc.) ");
			ivjD116LB.setBounds(25, 5860, 350, 20);
			ivjD116LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD116LB;
}

/**
 * Return the D11701 property value.
 * @return GericoTextField
 */
private GericoTextField getD11701() {
	if (ivjD11701 == null) {
		try {
			ivjD11701 = new GericoTextField();
			ivjD11701.setName("D11701");
			ivjD11701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11701.setBounds(625, 5900, 55, 20);
			ivjD11701.setAllineamentoOrizzontaleComponente(2);
			ivjD11701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11701;
}

/**
 * Return the D117LB property value.
 * @return GericoLabel
 */
private GericoLabel getD117LB() {
	if (ivjD117LB == null) {
		try {
			ivjD117LB = new GericoLabel();
			ivjD117LB.setName("D117LB");
			ivjD117LB.setText("D117 - Posa in opera");
			ivjD117LB.setBounds(25, 5900, 528, 20);
			ivjD117LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD117LB;
}

/**
 * Return the D11801 property value.
 * @return GericoTextField
 */
private GericoTextField getD11801() {
	if (ivjD11801 == null) {
		try {
			ivjD11801 = new GericoTextField();
			ivjD11801.setName("D11801");
			ivjD11801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11801.setBounds(625, 5960, 55, 20);
			ivjD11801.setAllineamentoOrizzontaleComponente(2);
			ivjD11801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11801;
}

/**
 * Return the D118LB property value.
 * @return GericoLabel
 */
private GericoLabel getD118LB() {
	if (ivjD118LB == null) {
		try {
			ivjD118LB = new GericoLabel();
			ivjD118LB.setName("D118LB");
			ivjD118LB.setText("D118 - Cessione, noleggio di propri beni strumentali da cava, ");
			ivjD118LB.setBounds(25, 5940, 392, 20);
			ivjD118LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD118LB;
}

/**
 * Return the D118LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getD118LB1() {
	if (ivjD118LB1 == null) {
		try {
			ivjD118LB1 = new GericoLabel();
			ivjD118LB1.setName("D118LB1");
			ivjD118LB1.setText("             da laboratorio/cantiere, macchinari, mezzi di trasporto");
			ivjD118LB1.setBounds(25, 5960, 356, 20);
			ivjD118LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD118LB1;
}

/**
 * Return the D11901 property value.
 * @return GericoTextField
 */
private GericoTextField getD11901() {
	if (ivjD11901 == null) {
		try {
			ivjD11901 = new GericoTextField();
			ivjD11901.setName("D11901");
			ivjD11901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11901.setBounds(625, 6000, 55, 20);
			ivjD11901.setAllineamentoOrizzontaleComponente(2);
			ivjD11901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11901;
}

/**
 * Return the D119LB property value.
 * @return GericoLabel
 */
private GericoLabel getD119LB() {
	if (ivjD119LB == null) {
		try {
			ivjD119LB = new GericoLabel();
			ivjD119LB.setName("D119LB");
			ivjD119LB.setText("D119 - Altro");
			ivjD119LB.setBounds(25, 6000, 528, 20);
			ivjD119LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD119LB;
}

/**
 * Return the D11LB property value.
 * @return GericoLabel
 */
private GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Beola");
			ivjD11LB.setBounds(25, 660, 251, 20);
			ivjD11LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}

/**
 * Return the D12001 property value.
 * @return GericoTextField
 */
private GericoTextField getD12001() {
	if (ivjD12001 == null) {
		try {
			ivjD12001 = new GericoTextField();
			ivjD12001.setName("D12001");
			ivjD12001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12001.setBounds(625, 6170, 55, 20);
			ivjD12001.setAllineamentoOrizzontaleComponente(2);
			ivjD12001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12001;
}

/**
 * Return the D120LB property value.
 * @return GericoLabel
 */
private GericoLabel getD120LB() {
	if (ivjD120LB == null) {
		try {
			ivjD120LB = new GericoLabel();
			ivjD120LB.setName("D120LB");
			ivjD120LB.setText("D120 - fino a 25 euro per tonnellata ");
			ivjD120LB.setBounds(25, 6170, 524, 20);
			ivjD120LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD120LB;
}

/**
 * Return the D12101 property value.
 * @return GericoTextField
 */
private GericoTextField getD12101() {
	if (ivjD12101 == null) {
		try {
			ivjD12101 = new GericoTextField();
			ivjD12101.setName("D12101");
			ivjD12101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12101.setBounds(625, 6210, 55, 20);
			ivjD12101.setAllineamentoOrizzontaleComponente(2);
			ivjD12101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12101;
}

/**
 * Return the D121LB property value.
 * @return GericoLabel
 */
private GericoLabel getD121LB() {
	if (ivjD121LB == null) {
		try {
			ivjD121LB = new GericoLabel();
			ivjD121LB.setName("D121LB");
			ivjD121LB.setText("D121 - oltre 25 euro e fino a 100 euro per tonnellata");
			ivjD121LB.setBounds(25, 6210, 350, 20);
			ivjD121LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD121LB;
}

/**
 * Return the D12201 property value.
 * @return GericoTextField
 */
private GericoTextField getD12201() {
	if (ivjD12201 == null) {
		try {
			ivjD12201 = new GericoTextField();
			ivjD12201.setName("D12201");
			ivjD12201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12201.setBounds(625, 6250, 55, 20);
			ivjD12201.setAllineamentoOrizzontaleComponente(2);
			ivjD12201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12201;
}

/**
 * Return the D122LB property value.
 * @return GericoLabel
 */
private GericoLabel getD122LB() {
	if (ivjD122LB == null) {
		try {
			ivjD122LB = new GericoLabel();
			ivjD122LB.setName("D122LB");
			ivjD122LB.setText("D122 - oltre 100 euro e fino a 500 euro per tonnellata");
			ivjD122LB.setBounds(25, 6250, 528, 20);
			ivjD122LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD122LB;
}

/**
 * Return the D12301 property value.
 * @return GericoTextField
 */
private GericoTextField getD12301() {
	if (ivjD12301 == null) {
		try {
			ivjD12301 = new GericoTextField();
			ivjD12301.setName("D12301");
			ivjD12301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12301.setBounds(625, 6290, 55, 20);
			ivjD12301.setAllineamentoOrizzontaleComponente(2);
			ivjD12301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12301;
}

/**
 * Return the D123LB property value.
 * @return GericoLabel
 */
private GericoLabel getD123LB() {
	if (ivjD123LB == null) {
		try {
			ivjD123LB = new GericoLabel();
			ivjD123LB.setName("D123LB");
			ivjD123LB.setText("D123 - oltre 500 euro e fino a 1.000 euro per tonnellata");
			ivjD123LB.setBounds(25, 6290, 392, 20);
			ivjD123LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD123LB;
}

/**
 * Return the D12401 property value.
 * @return GericoTextField
 */
private GericoTextField getD12401() {
	if (ivjD12401 == null) {
		try {
			ivjD12401 = new GericoTextField();
			ivjD12401.setName("D12401");
			ivjD12401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12401.setBounds(625, 6330, 55, 20);
			ivjD12401.setAllineamentoOrizzontaleComponente(2);
			ivjD12401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12401;
}

/**
 * Return the D124LB property value.
 * @return GericoLabel
 */
private GericoLabel getD124LB() {
	if (ivjD124LB == null) {
		try {
			ivjD124LB = new GericoLabel();
			ivjD124LB.setName("D124LB");
			ivjD124LB.setText("D124 - oltre 1.000 euro e fino a 5.000 euro per tonnellata ");
			ivjD124LB.setBounds(25, 6330, 528, 20);
			ivjD124LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD124LB;
}

/**
 * Return the D12501 property value.
 * @return GericoTextField
 */
private GericoTextField getD12501() {
	if (ivjD12501 == null) {
		try {
			ivjD12501 = new GericoTextField();
			ivjD12501.setName("D12501");
			ivjD12501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12501.setBounds(625, 6370, 55, 20);
			ivjD12501.setAllineamentoOrizzontaleComponente(2);
			ivjD12501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12501;
}

/**
 * Return the D125LB property value.
 * @return GericoLabel
 */
private GericoLabel getD125LB() {
	if (ivjD125LB == null) {
		try {
			ivjD125LB = new GericoLabel();
			ivjD125LB.setName("D125LB");
			ivjD125LB.setText("D125 - oltre a 5.000 euro per tonnellata ");
			ivjD125LB.setBounds(25, 6370, 528, 20);
			ivjD125LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD125LB;
}

/**
 * Return the D12601 property value.
 * @return GericoTextField
 */
private GericoTextField getD12601() {
	if (ivjD12601 == null) {
		try {
			ivjD12601 = new GericoTextField();
			ivjD12601.setName("D12601");
			ivjD12601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12601.setBounds(572, 6480, 109, 20);
			ivjD12601.setAllineamentoOrizzontaleComponente(2);
			ivjD12601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12601;
}

/**
 * Return the D12602 property value.
 * @return GericoTextField
 */
private GericoTextField getD12602() {
	if (ivjD12602 == null) {
		try {
			ivjD12602 = new GericoTextField();
			ivjD12602.setName("D12602");
			ivjD12602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12602.setBounds(572, 6520, 109, 20);
			ivjD12602.setAllineamentoOrizzontaleComponente(2);
			ivjD12602.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12602;
}

/**
 * Return the D126LB property value.
 * @return GericoLabel
 */
private GericoLabel getD126LB() {
	if (ivjD126LB == null) {
		try {
			ivjD126LB = new GericoLabel();
			ivjD126LB.setName("D126LB");
			ivjD126LB.setText("D126 - Consumi di energia elettrica ");
			ivjD126LB.setBounds(25, 6480, 239, 20);
			ivjD126LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD126LB;
}

/**
 * Return the D126LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getD126LB1() {
	if (ivjD126LB1 == null) {
		try {
			ivjD126LB1 = new GericoLabel();
			ivjD126LB1.setName("D126LB1");
			ivjD126LB1.setText("D126 - di cui autoprodotta");
			ivjD126LB1.setBounds(25, 6520, 266, 20);
			ivjD126LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD126LB1;
}

/**
 * Return the D12701 property value.
 * @return GericoTextField
 */
private GericoTextField getD12701() {
	if (ivjD12701 == null) {
		try {
			ivjD12701 = new GericoTextField();
			ivjD12701.setName("D12701");
			ivjD12701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12701.setBounds(572, 6560, 109, 20);
			ivjD12701.setAllineamentoOrizzontaleComponente(2);
			ivjD12701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12701;
}

/**
 * Return the D127LB property value.
 * @return GericoLabel
 */
private GericoLabel getD127LB() {
	if (ivjD127LB == null) {
		try {
			ivjD127LB = new GericoLabel();
			ivjD127LB.setName("D127LB");
			ivjD127LB.setText("D127 - Costi per l'energia elettrica");
			ivjD127LB.setBounds(25, 6560, 350, 20);
			ivjD127LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD127LB;
}

/**
 * Return the D12801 property value.
 * @return GericoTextField
 */
private GericoTextField getD12801() {
	if (ivjD12801 == null) {
		try {
			ivjD12801 = new GericoTextField();
			ivjD12801.setName("D12801");
			ivjD12801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12801.setBounds(572, 6600, 109, 20);
			ivjD12801.setAllineamentoOrizzontaleComponente(2);
			ivjD12801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12801;
}

/**
 * Return the D128LB property value.
 * @return GericoLabel
 */
private GericoLabel getD128LB() {
	if (ivjD128LB == null) {
		try {
			ivjD128LB = new GericoLabel();
			ivjD128LB.setName("D128LB");
			ivjD128LB.setText("D128 - Consumi di gasolio");
			ivjD128LB.setBounds(25, 6600, 302, 20);
			ivjD128LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD128LB;
}

/**
 * Return the D12901 property value.
 * @return GericoTextField
 */
private GericoTextField getD12901() {
	if (ivjD12901 == null) {
		try {
			ivjD12901 = new GericoTextField();
			ivjD12901.setName("D12901");
			ivjD12901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12901.setBounds(572, 6640, 109, 20);
			ivjD12901.setAllineamentoOrizzontaleComponente(2);
			ivjD12901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12901;
}

/**
 * Return the D129LB property value.
 * @return GericoLabel
 */
private GericoLabel getD129LB() {
	if (ivjD129LB == null) {
		try {
			ivjD129LB = new GericoLabel();
			ivjD129LB.setName("D129LB");
			ivjD129LB.setText("D129 - Spesa per acquisto di filo diamantato");
			ivjD129LB.setBounds(25, 6640, 392, 20);
			ivjD129LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD129LB;
}

/**
 * Return the D12LB property value.
 * @return GericoLabel
 */
private GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Breccia");
			ivjD12LB.setBounds(25, 700, 251, 20);
			ivjD12LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}

/**
 * Return the D13001 property value.
 * @return GericoTextField
 */
private GericoTextField getD13001() {
	if (ivjD13001 == null) {
		try {
			ivjD13001 = new GericoTextField();
			ivjD13001.setName("D13001");
			ivjD13001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD13001.setBounds(572, 6680, 109, 20);
			ivjD13001.setAllineamentoOrizzontaleComponente(2);
			ivjD13001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13001;
}

/**
 * Return the D130LB property value.
 * @return GericoLabel
 */
private GericoLabel getD130LB() {
	if (ivjD130LB == null) {
		try {
			ivjD130LB = new GericoLabel();
			ivjD130LB.setName("D130LB");
			ivjD130LB.setText("D130 - Spesa per acquisto di esplosivi");
			ivjD130LB.setBounds(25, 6680, 322, 20);
			ivjD130LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD130LB;
}

/**
 * Return the D13101 property value.
 * @return GericoTextField
 */
private GericoTextField getD13101() {
	if (ivjD13101 == null) {
		try {
			ivjD13101 = new GericoTextField();
			ivjD13101.setName("D13101");
			ivjD13101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD13101.setBounds(572, 6720, 109, 20);
			ivjD13101.setAllineamentoOrizzontaleComponente(2);
			ivjD13101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13101;
}

/**
 * Return the D131LB property value.
 * @return GericoLabel
 */
private GericoLabel getD131LB() {
	if (ivjD131LB == null) {
		try {
			ivjD131LB = new GericoLabel();
			ivjD131LB.setName("D131LB");
			ivjD131LB.setText("D131 - Spesa per canone di concessione/affitto della cava ");
			ivjD131LB.setBounds(25, 6720, 440, 20);
			ivjD131LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD131LB;
}

}
