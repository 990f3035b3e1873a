package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

/*
 * Lazily created checkbox components for a group of form rows; each accessor builds its
 * checkbox on first use, sets its name, font, bounds and alignment, and passes any failure
 * to the error handler.
 */
public class ESD04ElementiSpecifici extends PannelloPerTabbed {
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04802;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04901;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04902;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05001;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05002;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05101;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05102;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05402;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05501;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05502;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05601;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05602;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05701;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05702;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05801;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05802;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05901;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05902;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04803;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04903;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05003;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05103;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05201;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05202;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05203;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05302;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05303;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05403;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05503;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05603;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05703;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05803;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05903;

/**
 * Return the D04802 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04802() {
	if (ivjD04802 == null) {
		try {
			ivjD04802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04802.setName("D04802");
			ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04802.setBounds(488, 2535, 18, 18);
			ivjD04802.setAllineamentoOrizzontaleComponente(1);
			ivjD04802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04802;
}
/**
 * Return the D04803 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04803() {
	if (ivjD04803 == null) {
		try {
			ivjD04803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04803.setName("D04803");
			ivjD04803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04803.setBounds(662, 2535, 18, 18);
			ivjD04803.setAllineamentoOrizzontaleComponente(1);
			ivjD04803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04803;
}
/**
 * Return the D04901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04901() {
	if (ivjD04901 == null) {
		try {
			ivjD04901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04901.setBounds(393, 2575, 18, 18);
			ivjD04901.setAllineamentoOrizzontaleComponente(1);
			ivjD04901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04901;
}
/**
 * Return the D04902 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04902() {
	if (ivjD04902 == null) {
		try {
			ivjD04902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04902.setName("D04902");
			ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04902.setBounds(488, 2575, 18, 18);
			ivjD04902.setAllineamentoOrizzontaleComponente(1);
			ivjD04902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04902;
}
/**
 * Return the D04903 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04903() {
	if (ivjD04903 == null) {
		try {
			ivjD04903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04903.setName("D04903");
			ivjD04903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04903.setBounds(662, 2575, 18, 18);
			ivjD04903.setAllineamentoOrizzontaleComponente(1);
			ivjD04903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04903;
}
/**
 * Return the D05001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05001() {
	if (ivjD05001 == null) {
		try {
			ivjD05001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05001.setName("D05001");
			ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05001.setBounds(393, 2615, 18, 18);
			ivjD05001.setAllineamentoOrizzontaleComponente(1);
			ivjD05001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05001;
}
/**
 * Return the D05002 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05002() {
	if (ivjD05002 == null) {
		try {
			ivjD05002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05002.setName("D05002");
			ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05002.setBounds(488, 2615, 18, 18);
			ivjD05002.setAllineamentoOrizzontaleComponente(1);
			ivjD05002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05002;
}
/**
 * Return the D05003 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05003() {
	if (ivjD05003 == null) {
		try {
			ivjD05003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05003.setName("D05003");
			ivjD05003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05003.setBounds(662, 2615, 18, 18);
			ivjD05003.setAllineamentoOrizzontaleComponente(1);
			ivjD05003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05003;
}
/**
 * Return the D05101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05101() {
	if (ivjD05101 == null) {
		try {
			ivjD05101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05101.setName("D05101");
			ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05101.setBounds(393, 2655, 18, 18);
			ivjD05101.setAllineamentoOrizzontaleComponente(1);
			ivjD05101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05101;
}
/**
 * Return the D05102 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05102() {
	if (ivjD05102 == null) {
		try {
			ivjD05102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05102.setName("D05102");
			ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05102.setBounds(488, 2655, 18, 18);
			ivjD05102.setAllineamentoOrizzontaleComponente(1);
			ivjD05102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05102;
}
/**
 * Return the D05103 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05103() {
	if (ivjD05103 == null) {
		try {
			ivjD05103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05103.setName("D05103");
			ivjD05103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05103.setBounds(662, 2655, 18, 18);
			ivjD05103.setAllineamentoOrizzontaleComponente(1);
			ivjD05103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05103;
}
/**
 * Return the D05201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05201() {
	if (ivjD05201 == null) {
		try {
			ivjD05201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05201.setName("D05201");
			ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05201.setBounds(393, 2695, 18, 18);
			ivjD05201.setAllineamentoOrizzontaleComponente(1);
			ivjD05201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05201;
}
/**
 * Return the D05202 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05202() {
	if (ivjD05202 == null) {
		try {
			ivjD05202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05202.setName("D05202");
			ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05202.setBounds(488, 2695, 18, 18);
			ivjD05202.setAllineamentoOrizzontaleComponente(1);
			ivjD05202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05202;
}
/**
 * Return the D05203 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05203() {
	if (ivjD05203 == null) {
		try {
			ivjD05203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05203.setName("D05203");
			ivjD05203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05203.setBounds(662, 2695, 18, 18);
			ivjD05203.setAllineamentoOrizzontaleComponente(1);
			ivjD05203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05203;
}
/**
 * Return the D05301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05301() {
	if (ivjD05301 == null) {
		try {
			ivjD05301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05301.setName("D05301");
			ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05301.setBounds(393, 2735, 18, 18);
			ivjD05301.setAllineamentoOrizzontaleComponente(1);
			ivjD05301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05301;
}
/**
 * Return the D05302 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05302() {
	if (ivjD05302 == null) {
		try {
			ivjD05302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05302.setName("D05302");
			ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05302.setBounds(488, 2735, 18, 18);
			ivjD05302.setAllineamentoOrizzontaleComponente(1);
			ivjD05302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05302;
}
/**
 * Return the D05303 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05303() {
	if (ivjD05303 == null) {
		try {
			ivjD05303 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05303.setName("D05303");
			ivjD05303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05303.setBounds(662, 2735, 18, 18);
			ivjD05303.setAllineamentoOrizzontaleComponente(1);
			ivjD05303.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05303;
}
/**
 * Return the D05401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05401() {
	if (ivjD05401 == null) {
		try {
			ivjD05401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05401.setName("D05401");
			ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05401.setBounds(393, 2775, 18, 18);
			ivjD05401.setAllineamentoOrizzontaleComponente(1);
			ivjD05401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05401;
}
/**
 * Return the D05402 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05402() {
	if (ivjD05402 == null) {
		try {
			ivjD05402 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05402.setName("D05402");
			ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05402.setBounds(488, 2775, 18, 18);
			ivjD05402.setAllineamentoOrizzontaleComponente(1);
			ivjD05402.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05402;
}
/**
 * Return the D05403 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05403() {
	if (ivjD05403 == null) {
		try {
			ivjD05403 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05403.setName("D05403");
			ivjD05403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05403.setBounds(662, 2775, 18, 18);
			ivjD05403.setAllineamentoOrizzontaleComponente(1);
			ivjD05403.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05403;
}
/**
 * Return the D05501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05501() {
	if (ivjD05501 == null) {
		try {
			ivjD05501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05501.setName("D05501");
			ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05501.setBounds(393, 2815, 18, 18);
			ivjD05501.setAllineamentoOrizzontaleComponente(1);
			ivjD05501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05501;
}
/**
 * Return the D05502 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05502() {
	if (ivjD05502 == null) {
		try {
			ivjD05502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05502.setName("D05502");
			ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05502.setBounds(488, 2815, 18, 18);
			ivjD05502.setAllineamentoOrizzontaleComponente(1);
			ivjD05502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05502;
}
/**
 * Return the D05503 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05503() {
	if (ivjD05503 == null) {
		try {
			ivjD05503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05503.setName("D05503");
			ivjD05503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05503.setBounds(662, 2815, 18, 18);
			ivjD05503.setAllineamentoOrizzontaleComponente(1);
			ivjD05503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05503;
}
/**
 * Return the D05601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05601() {
	if (ivjD05601 == null) {
		try {
			ivjD05601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05601.setName("D05601");
			ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05601.setBounds(393, 2855, 18, 18);
			ivjD05601.setAllineamentoOrizzontaleComponente(1);
			ivjD05601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05601;
}
/**
 * Return the D05602 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05602() {
	if (ivjD05602 == null) {
		try {
			ivjD05602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05602.setName("D05602");
			ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05602.setBounds(488, 2855, 18, 18);
			ivjD05602.setAllineamentoOrizzontaleComponente(1);
			ivjD05602.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05602;
}
/**
 * Return the D05603 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05603() {
	if (ivjD05603 == null) {
		try {
			ivjD05603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05603.setName("D05603");
			ivjD05603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05603.setBounds(662, 2855, 18, 18);
			ivjD05603.setAllineamentoOrizzontaleComponente(1);
			ivjD05603.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05603;
}
/**
 * Return the D05701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05701() {
	if (ivjD05701 == null) {
		try {
			ivjD05701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05701.setName("D05701");
			ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05701.setBounds(393, 3040, 18, 18);
			ivjD05701.setAllineamentoOrizzontaleComponente(1);
			ivjD05701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05701;
}
/**
 * Return the D05702 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05702() {
	if (ivjD05702 == null) {
		try {
			ivjD05702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05702.setName("D05702");
			ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05702.setBounds(488, 3040, 18, 18);
			ivjD05702.setAllineamentoOrizzontaleComponente(1);
			ivjD05702.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05702;
}
/**
 * Return the D05703 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05703() {
	if (ivjD05703 == null) {
		try {
			ivjD05703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05703.setName("D05703");
			ivjD05703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05703.setBounds(662, 3040, 18, 18);
			ivjD05703.setAllineamentoOrizzontaleComponente(1);
			ivjD05703.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05703;
}
/**
 * Return the D05801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05801() {
	if (ivjD05801 == null) {
		try {
			ivjD05801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05801.setName("D05801");
			ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05801.setBounds(393, 3080, 18, 18);
			ivjD05801.setAllineamentoOrizzontaleComponente(1);
			ivjD05801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05801;
}
/**
 * Return the D05802 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05802() {
	if (ivjD05802 == null) {
		try {
			ivjD05802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05802.setName("D05802");
			ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05802.setBounds(488, 3080, 18, 18);
			ivjD05802.setAllineamentoOrizzontaleComponente(1);
			ivjD05802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05802;
}
/**
 * Return the D05803 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05803() {
	if (ivjD05803 == null) {
		try {
			ivjD05803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05803.setName("D05803");
			ivjD05803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05803.setBounds(662, 3080, 18, 18);
			ivjD05803.setAllineamentoOrizzontaleComponente(1);
			ivjD05803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05803;
}
/**
 * Return the D05901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05901() {
	if (ivjD05901 == null) {
		try {
			ivjD05901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05901.setName("D05901");
			ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05901.setBounds(393, 3120, 18, 18);
			ivjD05901.setAllineamentoOrizzontaleComponente(1);
			ivjD05901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05901;
}
/**
 * Return the D05902 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05902() {
	if (ivjD05902 == null) {
		try {
			ivjD05902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05902.setName("D05902");
			ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05902.setBounds(488, 3120, 18, 18);
			ivjD05902.setAllineamentoOrizzontaleComponente(1);
			ivjD05902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05902;
}
/**
 * Return the D05903 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05903() {
	if (ivjD05903 == null) {
		try {
			ivjD05903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05903.setName("D05903");
			ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05903.setBounds(662, 3120, 18, 18);
			ivjD05903.setAllineamentoOrizzontaleComponente(1);
			ivjD05903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05903;
}
}
