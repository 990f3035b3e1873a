package talvalix.quest.view.manifatture;

/**
 * Lazily created checkbox fields and their getter methods. Each getter builds its checkbox
 * on first use, sets its name, font, bounds and alignment, and routes any failure to
 * handleException(Throwable).
 */
public class ESD04ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {

	private talvalix.quest.view.beansView.GericoCheckBox ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06002 = null;
	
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
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07101 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06003 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07102 = null;
/**
 * Return the D06001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06001() {
	if (ivjD06001 == null) {
		try {
			ivjD06001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06001.setName("D06001");
			ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06001.setBounds(393, 3160, 18, 18);
			ivjD06001.setAllineamentoOrizzontaleComponente(1);
			ivjD06001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06001;
}

/**
 * Return the D06002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06002() {
	if (ivjD06002 == null) {
		try {
			ivjD06002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06002.setName("D06002");
			ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06002.setBounds(488, 3160, 18, 18);
			ivjD06002.setAllineamentoOrizzontaleComponente(1);
			ivjD06002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06002;
}

/**
 * Return the D06003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06003() {
	if (ivjD06003 == null) {
		try {
			ivjD06003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06003.setName("D06003");
			ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06003.setBounds(662, 3160, 18, 18);
			ivjD06003.setAllineamentoOrizzontaleComponente(1);
			ivjD06003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06003;
}
/**
 * Return the D06101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06101() {
	if (ivjD06101 == null) {
		try {
			ivjD06101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06101.setName("D06101");
			ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06101.setBounds(393, 3200, 18, 18);
			ivjD06101.setAllineamentoOrizzontaleComponente(1);
			ivjD06101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06101;
}

/**
 * Return the D06102 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06102() {
	if (ivjD06102 == null) {
		try {
			ivjD06102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06102.setName("D06102");
			ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06102.setBounds(488, 3200, 18, 18);
			ivjD06102.setAllineamentoOrizzontaleComponente(1);
			ivjD06102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06102;
}

/**
 * Return the D06103 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06103() {
	if (ivjD06103 == null) {
		try {
			ivjD06103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06103.setName("D06103");
			ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06103.setBounds(662, 3200, 18, 18);
			ivjD06103.setAllineamentoOrizzontaleComponente(1);
			ivjD06103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06103;
}
/**
 * Return the D06201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06201() {
	if (ivjD06201 == null) {
		try {
			ivjD06201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06201.setName("D06201");
			ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06201.setBounds(393, 3240, 18, 18);
			ivjD06201.setAllineamentoOrizzontaleComponente(1);
			ivjD06201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06201;
}

/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06202() {
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06202.setName("D06202");
			ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06202.setBounds(488, 3240, 18, 18);
			ivjD06202.setAllineamentoOrizzontaleComponente(1);
			ivjD06202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;
}

/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06203() {
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06203.setBounds(662, 3240, 18, 18);
			ivjD06203.setAllineamentoOrizzontaleComponente(1);
			ivjD06203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;
}
/**
 * Return the D06301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06301() {
	if (ivjD06301 == null) {
		try {
			ivjD06301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06301.setName("D06301");
			ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06301.setBounds(393, 3280, 18, 18);
			ivjD06301.setAllineamentoOrizzontaleComponente(1);
			ivjD06301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06301;
}

/**
 * Return the D06302 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06302() {
	if (ivjD06302 == null) {
		try {
			ivjD06302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06302.setName("D06302");
			ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06302.setBounds(488, 3280, 18, 18);
			ivjD06302.setAllineamentoOrizzontaleComponente(1);
			ivjD06302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06302;
}

/**
 * Return the D06303 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06303() {
	if (ivjD06303 == null) {
		try {
			ivjD06303 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06303.setName("D06303");
			ivjD06303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06303.setBounds(662, 3280, 18, 18);
			ivjD06303.setAllineamentoOrizzontaleComponente(1);
			ivjD06303.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06303;
}
/**
 * Return the D06401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06401() {
	if (ivjD06401 == null) {
		try {
			ivjD06401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06401.setName("D06401");
			ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06401.setBounds(393, 3320, 18, 18);
			ivjD06401.setAllineamentoOrizzontaleComponente(1);
			ivjD06401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06401;
}

/**
 * Return the D06402 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06402() {
	if (ivjD06402 == null) {
		try {
			ivjD06402 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06402.setName("D06402");
			ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06402.setBounds(488, 3320, 18, 18);
			ivjD06402.setAllineamentoOrizzontaleComponente(1);
			ivjD06402.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06402;
}

/**
 * Return the D06403 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06403() {
	if (ivjD06403 == null) {
		try {
			ivjD06403 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06403.setName("D06403");
			ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06403.setBounds(662, 3320, 18, 18);
			ivjD06403.setAllineamentoOrizzontaleComponente(1);
			ivjD06403.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06403;
}
/**
 * Return the D06501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06501() {
	if (ivjD06501 == null) {
		try {
			ivjD06501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06501.setName("D06501");
			ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06501.setBounds(393, 3380, 18, 18);
			ivjD06501.setAllineamentoOrizzontaleComponente(1);
			ivjD06501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06501;
}

/**
 * Return the D06502 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06502() {
	if (ivjD06502 == null) {
		try {
			ivjD06502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06502.setName("D06502");
			ivjD06502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06502.setBounds(488, 3380, 18, 18);
			ivjD06502.setAllineamentoOrizzontaleComponente(1);
			ivjD06502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06502;
}

/**
 * Return the D06503 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06503() {
	if (ivjD06503 == null) {
		try {
			ivjD06503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06503.setName("D06503");
			ivjD06503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06503.setBounds(662, 3380, 18, 18);
			ivjD06503.setAllineamentoOrizzontaleComponente(1);
			ivjD06503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06503;
}
/**
 * Return the D06601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06601() {
	if (ivjD06601 == null) {
		try {
			ivjD06601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06601.setName("D06601");
			ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06601.setBounds(393, 3420, 18, 18);
			ivjD06601.setAllineamentoOrizzontaleComponente(1);
			ivjD06601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06601;
}

/**
 * Return the D06602 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06602() {
	if (ivjD06602 == null) {
		try {
			ivjD06602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06602.setName("D06602");
			ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06602.setBounds(488, 3420, 18, 18);
			ivjD06602.setAllineamentoOrizzontaleComponente(1);
			ivjD06602.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06602;
}

/**
 * Return the D06603 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06603() {
	if (ivjD06603 == null) {
		try {
			ivjD06603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06603.setName("D06603");
			ivjD06603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06603.setBounds(662, 3420, 18, 18);
			ivjD06603.setAllineamentoOrizzontaleComponente(1);
			ivjD06603.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06603;
}
/**
 * Return the D06701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06701() {
	if (ivjD06701 == null) {
		try {
			ivjD06701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06701.setName("D06701");
			ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06701.setBounds(393, 3460, 18, 18);
			ivjD06701.setAllineamentoOrizzontaleComponente(1);
			ivjD06701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06701;
}

/**
 * Return the D06702 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06702() {
	if (ivjD06702 == null) {
		try {
			ivjD06702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06702.setName("D06702");
			ivjD06702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06702.setBounds(488, 3460, 18, 18);
			ivjD06702.setAllineamentoOrizzontaleComponente(1);
			ivjD06702.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06702;
}

/**
 * Return the D06703 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06703() {
	if (ivjD06703 == null) {
		try {
			ivjD06703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06703.setName("D06703");
			ivjD06703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06703.setBounds(662, 3460, 18, 18);
			ivjD06703.setAllineamentoOrizzontaleComponente(1);
			ivjD06703.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06703;
}
/**
 * Return the D06801 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06801() {
	if (ivjD06801 == null) {
		try {
			ivjD06801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06801.setName("D06801");
			ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06801.setBounds(393, 3500, 18, 18);
			ivjD06801.setAllineamentoOrizzontaleComponente(1);
			ivjD06801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06801;
}

/**
 * Return the D06802 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06802() {
	if (ivjD06802 == null) {
		try {
			ivjD06802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06802.setName("D06802");
			ivjD06802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06802.setBounds(488, 3500, 18, 18);
			ivjD06802.setAllineamentoOrizzontaleComponente(1);
			ivjD06802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06802;
}

/**
 * Return the D06803 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06803() {
	if (ivjD06803 == null) {
		try {
			ivjD06803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06803.setName("D06803");
			ivjD06803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06803.setBounds(662, 3500, 18, 18);
			ivjD06803.setAllineamentoOrizzontaleComponente(1);
			ivjD06803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06803;
}/**
 * Return the D06901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06901() {
	if (ivjD06901 == null) {
		try {
			ivjD06901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06901.setName("D06901");
			ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06901.setBounds(393, 3540, 18, 18);
			ivjD06901.setAllineamentoOrizzontaleComponente(1);
			ivjD06901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06901;
}

/**
 * Return the D06902 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06902() {
	if (ivjD06902 == null) {
		try {
			ivjD06902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06902.setName("D06902");
			ivjD06902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06902.setBounds(488, 3540, 18, 18);
			ivjD06902.setAllineamentoOrizzontaleComponente(1);
			ivjD06902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06902;
}

/**
 * Return the D06903 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06903() {
	if (ivjD06903 == null) {
		try {
			ivjD06903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06903.setName("D06903");
			ivjD06903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06903.setBounds(662, 3540, 18, 18);
			ivjD06903.setAllineamentoOrizzontaleComponente(1);
			ivjD06903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06903;
}
/**
 * Return the D07001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07001() {
	if (ivjD07001 == null) {
		try {
			ivjD07001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07001.setName("D07001");
			ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07001.setBounds(393, 3580, 18, 18);
			ivjD07001.setAllineamentoOrizzontaleComponente(1);
			ivjD07001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07001;
}

/**
 * Return the D07002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07002() {
	if (ivjD07002 == null) {
		try {
			ivjD07002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07002.setName("D07002");
			ivjD07002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07002.setBounds(488, 3580, 18, 18);
			ivjD07002.setAllineamentoOrizzontaleComponente(1);
			ivjD07002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07002;
}

/**
 * Return the D07003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07003() {
	if (ivjD07003 == null) {
		try {
			ivjD07003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07003.setName("D07003");
			ivjD07003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07003.setBounds(662, 3580, 18, 18);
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
private talvalix.quest.view.beansView.GericoCheckBox getD07101() {
	if (ivjD07101 == null) {
		try {
			ivjD07101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07101.setName("D07101");
			ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07101.setBounds(393, 3620, 18, 18);
			ivjD07101.setAllineamentoOrizzontaleComponente(1);
			ivjD07101.setHorizontalAlignment(4);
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
private talvalix.quest.view.beansView.GericoCheckBox getD07102() {
	if (ivjD07102 == null) {
		try {
			ivjD07102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07102.setName("D07102");
			ivjD07102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07102.setBounds(488, 3620, 18, 18);
			ivjD07102.setAllineamentoOrizzontaleComponente(1);
			ivjD07102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07102;
}

 
}
