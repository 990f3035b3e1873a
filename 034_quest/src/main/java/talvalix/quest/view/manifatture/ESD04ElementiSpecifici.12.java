package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

 public class ESD04ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG10LB11;
	private GericoLabel ivjParagrafo3LB112;
	private GericoLabel ivjParagrafo4LB211;
	private GericoLabel ivjParagrafo4LB2111;
	private GericoLabel ivjParagrafo4LB22;
	private GericoLabel ivjPercG10LB111;
	private GericoLabel ivjPercG1LB11;
	private GericoLabel ivjPercG1LB111;
	private GericoLabel ivjPercG1LB1111;
	private GericoLabel ivjPercG2LB11;
	private GericoLabel ivjPercG2LB111;
	private GericoLabel ivjPercG2LB1111;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjParagrafo2LB22;
	private GericoLabel ivjParagrafo4LB221;
	private GericoLabel ivjParagrafo4LB2211;
	private GericoLabel ivjParagrafo4LB22111;
	private GericoLabel ivjPercG1LB11111;
	private GericoLabel ivjPercG1LB111111;
	private GericoLabel ivjPercG1LB1111111;
	private GericoLabel ivjPercG1LB11111111;
	private GericoLabel ivjPercG1LB111111111;
	private GericoLabel ivjPercG1LB1111111111;
	private GericoLabel ivjPercG2LB11111;
	private GericoLabel ivjPercG2LB111111;
	private GericoLabel ivjPercG2LB1111111;
	private GericoLabel ivjPercG2LB11111111;
	private GericoLabel ivjParagrafo4LB22112;
/**
 * Return the Paragrafo2LB22 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB22() {
	if (ivjParagrafo2LB22 == null) {
		try {
			ivjParagrafo2LB22 = new GericoLabel();
			ivjParagrafo2LB22.setName("Paragrafo2LB22");
			ivjParagrafo2LB22.setOpaque(true);
			ivjParagrafo2LB22.setText("Prodotti lapidei grezzi");
			ivjParagrafo2LB22.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB22.setForeground(java.awt.Color.white);
			ivjParagrafo2LB22.setBounds(25, 4200, 134, 20);
			ivjParagrafo2LB22.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB22;
}
/**
 * Return the Paragrafo3LB112 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo3LB112() {
	if (ivjParagrafo3LB112 == null) {
		try {
			ivjParagrafo3LB112 = new GericoLabel();
			ivjParagrafo3LB112.setName("Paragrafo3LB112");
			ivjParagrafo3LB112.setOpaque(true);
			ivjParagrafo3LB112.setText("FORMA DEI MATERIALI ALL' INIZIO DEL PROCESSO PRODUTTIVO");
			ivjParagrafo3LB112.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo3LB112.setForeground(java.awt.Color.white);
			ivjParagrafo3LB112.setBounds(20, 1755, 390, 20);
			ivjParagrafo3LB112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB112;
}
/**
 * Return the Paragrafo4LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB11() {
	if (ivjParagrafo4LB11 == null) {
		try {
			ivjParagrafo4LB11 = new GericoLabel();
			ivjParagrafo4LB11.setName("Paragrafo4LB11");
			ivjParagrafo4LB11.setOpaque(true);
			ivjParagrafo4LB11.setText("MATERIALI ESTRATTI E/O LAVORATI");
			ivjParagrafo4LB11.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB11.setForeground(java.awt.Color.white);
			ivjParagrafo4LB11.setBounds(20, 280, 216, 20);
			ivjParagrafo4LB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB11;
}
/**
 * Return the Paragrafo4LB211 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB211() {
	if (ivjParagrafo4LB211 == null) {
		try {
			ivjParagrafo4LB211 = new GericoLabel();
			ivjParagrafo4LB211.setName("Paragrafo4LB211");
			ivjParagrafo4LB211.setOpaque(true);
			ivjParagrafo4LB211.setText("TIPOLOGIA DI PROCESSO DELLE LAVORAZIONI ARTISTICHE");
			ivjParagrafo4LB211.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB211.setBounds(20, 3915, 342, 20);
			ivjParagrafo4LB211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB211;
}
/**
 * Return the Paragrafo4LB2111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB2111() {
	if (ivjParagrafo4LB2111 == null) {
		try {
			ivjParagrafo4LB2111 = new GericoLabel();
			ivjParagrafo4LB2111.setName("Paragrafo4LB2111");
			ivjParagrafo4LB2111.setOpaque(true);
			ivjParagrafo4LB2111.setText("PRODOTTI OTTENUTI, LAVORATI E/O COMMERCIALIZZATI (alla fine del processo produttivo)");
			ivjParagrafo4LB2111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB2111.setForeground(java.awt.Color.white);
			ivjParagrafo4LB2111.setBounds(25, 4140, 523, 20);
			ivjParagrafo4LB2111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB2111;
}
/**
 * Return the Paragrafo4LB22 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB22() {
	if (ivjParagrafo4LB22 == null) {
		try {
			ivjParagrafo4LB22 = new GericoLabel();
			ivjParagrafo4LB22.setName("Paragrafo4LB22");
			ivjParagrafo4LB22.setOpaque(true);
			ivjParagrafo4LB22.setText("Prodotti lapidei finiti per arredamento/arte");
			ivjParagrafo4LB22.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB22.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22.setBounds(25, 5105, 252, 20);
			ivjParagrafo4LB22.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22;
}
/**
 * Return the Paragrafo4LB221 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB221() {
	if (ivjParagrafo4LB221 == null) {
		try {
			ivjParagrafo4LB221 = new GericoLabel();
			ivjParagrafo4LB221.setName("Paragrafo4LB221");
			ivjParagrafo4LB221.setOpaque(true);
			ivjParagrafo4LB221.setText("Servizi");
			ivjParagrafo4LB221.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB221.setForeground(java.awt.Color.white);
			ivjParagrafo4LB221.setBounds(25, 5775, 65, 20);
			ivjParagrafo4LB221.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB221;
}
/**
 * Return the Paragrafo4LB2211 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB2211() {
	if (ivjParagrafo4LB2211 == null) {
		try {
			ivjParagrafo4LB2211 = new GericoLabel();
			ivjParagrafo4LB2211.setName("Paragrafo4LB2211");
			ivjParagrafo4LB2211.setOpaque(true);
			ivjParagrafo4LB2211.setText("Materiali estratti e/o venduti per fasce di prezzo di vendita ");
			ivjParagrafo4LB2211.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB2211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB2211.setBounds(20, 6080, 343, 20);
			ivjParagrafo4LB2211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB2211;
}
/**
 * Return the Paragrafo4LB22111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB22111() {
	if (ivjParagrafo4LB22111 == null) {
		try {
			ivjParagrafo4LB22111 = new GericoLabel();
			ivjParagrafo4LB22111.setName("Paragrafo4LB22111");
			ivjParagrafo4LB22111.setOpaque(true);
			ivjParagrafo4LB22111.setText("ALTRI ELEMENTI SPECIFICI");
			ivjParagrafo4LB22111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB22111.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22111.setBounds(20, 6440, 165, 20);
			ivjParagrafo4LB22111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22111;
}
/**
 * Return the Paragrafo4LB22112 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB22112() {
	if (ivjParagrafo4LB22112 == null) {
		try {
			ivjParagrafo4LB22112 = new GericoLabel();
			ivjParagrafo4LB22112.setName("Paragrafo4LB22112");
			ivjParagrafo4LB22112.setOpaque(true);
			ivjParagrafo4LB22112.setText(" (da indicare solo se sono stati compilati uno o piu' righi da D81 a D87)");
			ivjParagrafo4LB22112.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB22112.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22112.setBounds(20, 6110, 400, 20);
			ivjParagrafo4LB22112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22112;
}
/**
 * Return the PercG10LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG10LB11() {
	if (ivjPercG10LB11 == null) {
		try {
			ivjPercG10LB11 = new GericoLabel();
			ivjPercG10LB11.setName("PercG10LB11");
			ivjPercG10LB11.setText("%");
			ivjPercG10LB11.setBounds(685, 620, 48, 20);
			ivjPercG10LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB11;
}
/**
 * Return the PercG10LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG10LB111() {
	if (ivjPercG10LB111 == null) {
		try {
			ivjPercG10LB111 = new GericoLabel();
			ivjPercG10LB111.setName("PercG10LB111");
			ivjPercG10LB111.setText("%");
			ivjPercG10LB111.setBounds(685, 660, 48, 20);
			ivjPercG10LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB111;
}
/**
 * Return the PercG1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 130, 40, 20);
			ivjPercG1LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB11() {
	if (ivjPercG1LB11 == null) {
		try {
			ivjPercG1LB11 = new GericoLabel();
			ivjPercG1LB11.setName("PercG1LB11");
			ivjPercG1LB11.setText("%");
			ivjPercG1LB11.setBounds(685, 3995, 40, 20);
			ivjPercG1LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11;
}
/**
 * Return the PercG1LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB111() {
	if (ivjPercG1LB111 == null) {
		try {
			ivjPercG1LB111 = new GericoLabel();
			ivjPercG1LB111.setName("PercG1LB111");
			ivjPercG1LB111.setText("%");
			ivjPercG1LB111.setBounds(685, 4480, 40, 20);
			ivjPercG1LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB111;
}
/**
 * Return the PercG1LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB1111() {
	if (ivjPercG1LB1111 == null) {
		try {
			ivjPercG1LB1111 = new GericoLabel();
			ivjPercG1LB1111.setName("PercG1LB1111");
			ivjPercG1LB1111.setText("%");
			ivjPercG1LB1111.setBounds(685, 4570, 40, 20);
			ivjPercG1LB1111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1111;
}
/**
 * Return the PercG1LB11111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB11111() {
	if (ivjPercG1LB11111 == null) {
		try {
			ivjPercG1LB11111 = new GericoLabel();
			ivjPercG1LB11111.setName("PercG1LB11111");
			ivjPercG1LB11111.setText("%");
			ivjPercG1LB11111.setBounds(685, 4820, 40, 20);
			ivjPercG1LB11111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11111;
}
/**
 * Return the PercG1LB111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB111111() {
	if (ivjPercG1LB111111 == null) {
		try {
			ivjPercG1LB111111 = new GericoLabel();
			ivjPercG1LB111111.setName("PercG1LB111111");
			ivjPercG1LB111111.setText("%");
			ivjPercG1LB111111.setBounds(685, 5150, 40, 20);
			ivjPercG1LB111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB111111;
}
/**
 * Return the PercG1LB1111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB1111111() {
	if (ivjPercG1LB1111111 == null) {
		try {
			ivjPercG1LB1111111 = new GericoLabel();
			ivjPercG1LB1111111.setName("PercG1LB1111111");
			ivjPercG1LB1111111.setText("%");
			ivjPercG1LB1111111.setBounds(685, 5430, 40, 20);
			ivjPercG1LB1111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1111111;
}
/**
 * Return the PercG1LB11111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB11111111() {
	if (ivjPercG1LB11111111 == null) {
		try {
			ivjPercG1LB11111111 = new GericoLabel();
			ivjPercG1LB11111111.setName("PercG1LB11111111");
			ivjPercG1LB11111111.setText("%");
			ivjPercG1LB11111111.setBounds(685, 5570, 40, 20);
			ivjPercG1LB11111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11111111;
}
/**
 * Return the PercG1LB111111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB111111111() {
	if (ivjPercG1LB111111111 == null) {
		try {
			ivjPercG1LB111111111 = new GericoLabel();
			ivjPercG1LB111111111.setName("PercG1LB111111111");
			ivjPercG1LB111111111.setText("%");
			ivjPercG1LB111111111.setBounds(685, 5820, 40, 20);
			ivjPercG1LB111111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB111111111;
}
/**
 * Return the PercG1LB1111111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB1111111111() {
	if (ivjPercG1LB1111111111 == null) {
		try {
			ivjPercG1LB1111111111 = new GericoLabel();
			ivjPercG1LB1111111111.setName("PercG1LB1111111111");
			ivjPercG1LB1111111111.setText("%");
			ivjPercG1LB1111111111.setBounds(685, 6170, 40, 20);
			ivjPercG1LB1111111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1111111111;
}
/**
 * Return the PercG2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 170, 40, 20);
			ivjPercG2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG2LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB11() {
	if (ivjPercG2LB11 == null) {
		try {
			ivjPercG2LB11 = new GericoLabel();
			ivjPercG2LB11.setName("PercG2LB11");
			ivjPercG2LB11.setText("%");
			ivjPercG2LB11.setBounds(685, 4035, 40, 20);
			ivjPercG2LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11;
}
/**
 * Return the PercG2LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB111() {
	if (ivjPercG2LB111 == null) {
		try {
			ivjPercG2LB111 = new GericoLabel();
			ivjPercG2LB111.setName("PercG2LB111");
			ivjPercG2LB111.setText("%");
			ivjPercG2LB111.setBounds(685, 4650, 40, 20);
			ivjPercG2LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111;
}
/**
 * Return the PercG2LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB1111() {
	if (ivjPercG2LB1111 == null) {
		try {
			ivjPercG2LB1111 = new GericoLabel();
			ivjPercG2LB1111.setName("PercG2LB1111");
			ivjPercG2LB1111.setText("%");
			ivjPercG2LB1111.setBounds(685, 4610, 40, 20);
			ivjPercG2LB1111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1111;
}
/**
 * Return the PercG2LB11111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB11111() {
	if (ivjPercG2LB11111 == null) {
		try {
			ivjPercG2LB11111 = new GericoLabel();
			ivjPercG2LB11111.setName("PercG2LB11111");
			ivjPercG2LB11111.setText("%");
			ivjPercG2LB11111.setBounds(685, 4860, 40, 20);
			ivjPercG2LB11111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11111;
}
/**
 * Return the PercG2LB111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB111111() {
	if (ivjPercG2LB111111 == null) {
		try {
			ivjPercG2LB111111 = new GericoLabel();
			ivjPercG2LB111111.setName("PercG2LB111111");
			ivjPercG2LB111111.setText("%");
			ivjPercG2LB111111.setBounds(685, 5190, 40, 20);
			ivjPercG2LB111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111111;
}
/**
 * Return the PercG2LB1111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB1111111() {
	if (ivjPercG2LB1111111 == null) {
		try {
			ivjPercG2LB1111111 = new GericoLabel();
			ivjPercG2LB1111111.setName("PercG2LB1111111");
			ivjPercG2LB1111111.setText("%");
			ivjPercG2LB1111111.setBounds(685, 5470, 40, 20);
			ivjPercG2LB1111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1111111;
}
/**
 * Return the PercG2LB11111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB11111111() {
	if (ivjPercG2LB11111111 == null) {
		try {
			ivjPercG2LB11111111 = new GericoLabel();
			ivjPercG2LB11111111.setName("PercG2LB11111111");
			ivjPercG2LB11111111.setText("%");
			ivjPercG2LB11111111.setBounds(685, 5610, 40, 20);
			ivjPercG2LB11111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11111111;
}
}
