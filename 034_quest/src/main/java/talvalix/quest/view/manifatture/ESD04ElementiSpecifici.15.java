package talvalix.quest.view.manifatture;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	/**
	 * Proprietà PercRicLB.
	 */
	private GericoLabel ivjPercRicLB;
	/**
	 * Proprietà PercprodLB11.
	 */
	private GericoLabel ivjPercprodLB11;
	/**
	 * Proprietà PercRicLB1.
	 */
	private GericoLabel ivjPercRicLB1;
	/**
	 * Proprietà PercRicLB11.
	 */
	private GericoLabel ivjPercRicLB11;
	/**
	 * Proprietà PercTot1LB6.
	 */
	private GericoLabel ivjPercTot1LB6;
	/**
	 * Proprietà Tot1LB26.
	 */
	private GericoLabel ivjTot1LB26;
	/**
	 * Proprietà PercprodLB111.
	 */
	private GericoLabel ivjPercprodLB111;
	/**
	 * Proprietà PercprodLB1111.
	 */
	private GericoLabel ivjPercprodLB1111;
	/**
	 * Proprietà PercTot1LB61.
	 */
	private GericoLabel ivjPercTot1LB61;
	/**
	 * Proprietà SvolteLB.
	 */
	private GericoLabel ivjSvolteLB;
	/**
	 * Proprietà Tot1LB261.
	 */
	private GericoLabel ivjTot1LB261;
	/**
	 * Proprietà SvolteLB1.
	 */
	private GericoLabel ivjSvolteLB1;
	/**
	 * Proprietà PercprodLB11111.
	 */
	private GericoLabel ivjPercprodLB11111;
	/**
	 * Proprietà PercTot1LB62.
	 */
	private GericoLabel ivjPercTot1LB62;
	/**
	 * Proprietà PercTot1LB621.
	 */
	private GericoLabel ivjPercTot1LB621;
	/**
	 * Proprietà Tot1LB262.
	 */
	private GericoLabel ivjTot1LB262;
	/**
	 * Proprietà Tot1LB2621.
	 */
	private GericoLabel ivjTot1LB2621;
	private GericoLabel ivjValutaC6LB;
	private GericoLabel ivjValutaC6LB1;
	private GericoLabel ivjValutaC6LB2;
	private GericoLabel ivjValutaC6LB3;
	private GericoLabel ivjValutaC6LB4;
	private GericoLabel ivjValutaC6LB5;
	/**
	 * Proprietà PercTot1LB611.
	 */
	private GericoLabel ivjPercTot1LB611;
	/**
	 * Proprietà PercTot1LB63.
	 */
	private GericoLabel ivjPercTot1LB63;
	/**
	 * Proprietà Tot1LB2611.
	 */
	private GericoLabel ivjTot1LB2611;
	/**
	 * Proprietà Tot1LB263.
	 */
	private GericoLabel ivjTot1LB263;

	/**
	 * Restituisce PercprodLB11.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB11() {
		if (ivjPercprodLB11 == null) {
			try {
				ivjPercprodLB11 = new GericoLabel();
				ivjPercprodLB11.setName("PercprodLB11");
				ivjPercprodLB11.setText("(% sul totale delle");
				ivjPercprodLB11.setForeground(Color.black);
				ivjPercprodLB11.setBounds(602, 320, 100, 20);
				ivjPercprodLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11;
	}

	/**
	 * Restituisce PercprodLB111.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB111() {
		if (ivjPercprodLB111 == null) {
			try {
				ivjPercprodLB111 = new GericoLabel();
				ivjPercprodLB111.setName("PercprodLB111");
				ivjPercprodLB111.setText("% sul totale delle");
				ivjPercprodLB111.setForeground(Color.black);
				ivjPercprodLB111.setBounds(602, 1610, 100, 20);
				ivjPercprodLB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB111;
	}

	/**
	 * Restituisce PercprodLB1111.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB1111() {
		if (ivjPercprodLB1111 == null) {
			try {
				ivjPercprodLB1111 = new GericoLabel();
				ivjPercprodLB1111.setName("PercprodLB1111");
				ivjPercprodLB1111.setText("% sul totale delle");
				ivjPercprodLB1111.setForeground(Color.black);
				ivjPercprodLB1111.setBounds(602, 1775, 100, 20);
				ivjPercprodLB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB1111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB1111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB1111;
	}

	/**
	 * Restituisce PercprodLB11111.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB11111() {
		if (ivjPercprodLB11111 == null) {
			try {
				ivjPercprodLB11111 = new GericoLabel();
				ivjPercprodLB11111.setName("PercprodLB11111");
				ivjPercprodLB11111.setText("% sul totale delle");
				ivjPercprodLB11111.setForeground(Color.black);
				ivjPercprodLB11111.setBounds(602, 3935, 100, 20);
				ivjPercprodLB11111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB11111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11111;
	}

	/**
	 * Restituisce PercRicLB.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRicLB() {
		if (ivjPercRicLB == null) {
			try {
				ivjPercRicLB = new GericoLabel();
				ivjPercRicLB.setName("PercRicLB");
				ivjPercRicLB.setText("% sui ricavi");
				ivjPercRicLB.setForeground(Color.black);
				ivjPercRicLB.setBounds(620, 90, 65, 20);
				ivjPercRicLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB;
	}

	/**
	 * Restituisce PercRicLB1.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRicLB1() {
		if (ivjPercRicLB1 == null) {
			try {
				ivjPercRicLB1 = new GericoLabel();
				ivjPercRicLB1.setName("PercRicLB1");
				ivjPercRicLB1.setText("% sui ricavi");
				ivjPercRicLB1.setForeground(Color.black);
				ivjPercRicLB1.setBounds(620, 6130, 65, 20);
				ivjPercRicLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB1;
	}

	/**
	 * Restituisce PercRicLB11.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRicLB11() {
		if (ivjPercRicLB11 == null) {
			try {
				ivjPercRicLB11 = new GericoLabel();
				ivjPercRicLB11.setName("PercRicLB11");
				ivjPercRicLB11.setText("% sui ricavi");
				ivjPercRicLB11.setForeground(Color.black);
				ivjPercRicLB11.setBounds(620, 4200, 65, 20);
				ivjPercRicLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB11;
	}

	/**
	 * Restituisce PercTot1LB6.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB6() {
		if (ivjPercTot1LB6 == null) {
			try {
				ivjPercTot1LB6 = new GericoLabel();
				ivjPercTot1LB6.setName("PercTot1LB6");
				ivjPercTot1LB6.setText("%");
				ivjPercTot1LB6.setBounds(685, 1575, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB6;
	}

	/**
	 * Restituisce PercTot1LB61.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB61() {
		if (ivjPercTot1LB61 == null) {
			try {
				ivjPercTot1LB61 = new GericoLabel();
				ivjPercTot1LB61.setName("PercTot1LB61");
				ivjPercTot1LB61.setText("%");
				ivjPercTot1LB61.setBounds(685, 1950, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB61;
	}

	/**
	 * Restituisce PercTot1LB611.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB611() {
		if (ivjPercTot1LB611 == null) {
			try {
				ivjPercTot1LB611 = new GericoLabel();
				ivjPercTot1LB611.setName("PercTot1LB611");
				ivjPercTot1LB611.setText("%");
				ivjPercTot1LB611.setBounds(685, 245, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB611;
	}

	/**
	 * Restituisce PercTot1LB62.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB62() {
		if (ivjPercTot1LB62 == null) {
			try {
				ivjPercTot1LB62 = new GericoLabel();
				ivjPercTot1LB62.setName("PercTot1LB62");
				ivjPercTot1LB62.setText("%");
				ivjPercTot1LB62.setBounds(685, 6035, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB62;
	}

	/**
	 * Restituisce PercTot1LB621.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB621() {
		if (ivjPercTot1LB621 == null) {
			try {
				ivjPercTot1LB621 = new GericoLabel();
				ivjPercTot1LB621.setName("PercTot1LB621");
				ivjPercTot1LB621.setText("%");
				ivjPercTot1LB621.setBounds(685, 6405, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB621;
	}

	/**
	 * Restituisce PercTot1LB63.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB63() {
		if (ivjPercTot1LB63 == null) {
			try {
				ivjPercTot1LB63 = new GericoLabel();
				ivjPercTot1LB63.setName("PercTot1LB63");
				ivjPercTot1LB63.setText("%");
				ivjPercTot1LB63.setBounds(685, 4105, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB63;
	}

	/**
	 * Restituisce Sottotitolo.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new Color(0, 135, 255));
				
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}

	/**
	 * Restituisce SvolteLB.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setAlignmentX(0.0f);
				ivjSvolteLB.setBounds(390, 2005, 123, 20);
				
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}

	/**
	 * Restituisce SvolteLB1.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSvolteLB1() {
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
				ivjSvolteLB1.setText("Svolte internamente");
				ivjSvolteLB1.setForeground(Color.black);
				ivjSvolteLB1.setBounds(390, 2920, 123, 20);
				
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}

	/**
	 * Restituisce Titolo.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new Color(0, 135, 255));
				
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}

	/**
	 * Restituisce Tot1LB26.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB26() {
		if (ivjTot1LB26 == null) {
			try {
				ivjTot1LB26 = new GericoLabel();
				ivjTot1LB26.setName("Tot1LB26");
				ivjTot1LB26.setText("TOT = 100");
				ivjTot1LB26.setBounds(610, 1575, 70, 20);
				
				ivjTot1LB26.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB26.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB26.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB26;
	}

	/**
	 * Restituisce Tot1LB261.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB261() {
		if (ivjTot1LB261 == null) {
			try {
				ivjTot1LB261 = new GericoLabel();
				ivjTot1LB261.setName("Tot1LB261");
				ivjTot1LB261.setText("TOT = 100");
				ivjTot1LB261.setBounds(610, 1950, 70, 20);
				
				ivjTot1LB261.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB261.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB261.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB261;
	}

	/**
	 * Restituisce Tot1LB2611.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB2611() {
		if (ivjTot1LB2611 == null) {
			try {
				ivjTot1LB2611 = new GericoLabel();
				ivjTot1LB2611.setName("Tot1LB2611");
				ivjTot1LB2611.setText("TOT = 100");
				ivjTot1LB2611.setBounds(610, 245, 70, 20);
				
				ivjTot1LB2611.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB2611.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB2611.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB2611;
	}

	/**
	 * Restituisce Tot1LB262.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB262() {
		if (ivjTot1LB262 == null) {
			try {
				ivjTot1LB262 = new GericoLabel();
				ivjTot1LB262.setName("Tot1LB262");
				ivjTot1LB262.setText("TOT = 100");
				ivjTot1LB262.setBounds(610, 6035, 70, 20);
				
				ivjTot1LB262.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB262.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB262.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB262;
	}

	/**
	 * Restituisce Tot1LB2621.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB2621() {
		if (ivjTot1LB2621 == null) {
			try {
				ivjTot1LB2621 = new GericoLabel();
				ivjTot1LB2621.setName("Tot1LB2621");
				ivjTot1LB2621.setText("TOT = 100");
				ivjTot1LB2621.setBounds(610, 6405, 70, 20);
				
				ivjTot1LB2621.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB2621.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB2621.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB2621;
	}

	/**
	 * Restituisce Tot1LB263.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB263() {
		if (ivjTot1LB263 == null) {
			try {
				ivjTot1LB263 = new GericoLabel();
				ivjTot1LB263.setName("Tot1LB263");
				ivjTot1LB263.setText("TOT = 100");
				ivjTot1LB263.setBounds(610, 4105, 70, 20);
				
				ivjTot1LB263.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB263.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB263.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB263;
	}

	/**
	 * Restituisce ValutaC6LB.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB() {
		if (ivjValutaC6LB == null) {
			try {
				ivjValutaC6LB = new GericoLabel();
				ivjValutaC6LB.setName("ValutaC6LB");
				ivjValutaC6LB.setOpaque(false);
				ivjValutaC6LB.setText("q.li");
				ivjValutaC6LB.setBounds(686, 6600, 79, 20);
				ivjValutaC6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB;
	}

	/**
	 * Restituisce ValutaC6LB1.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB1() {
		if (ivjValutaC6LB1 == null) {
			try {
				ivjValutaC6LB1 = new GericoLabel();
				ivjValutaC6LB1.setName("ValutaC6LB1");
				ivjValutaC6LB1.setOpaque(false);
				ivjValutaC6LB1.setText(",00");
				ivjValutaC6LB1.setBounds(686, 6680, 79, 20);
				ivjValutaC6LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB1;
	}

	/**
	 * Restituisce ValutaC6LB2.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB2() {
		if (ivjValutaC6LB2 == null) {
			try {
				ivjValutaC6LB2 = new GericoLabel();
				ivjValutaC6LB2.setName("ValutaC6LB2");
				ivjValutaC6LB2.setOpaque(false);
				ivjValutaC6LB2.setText(",00");
				ivjValutaC6LB2.setBounds(686, 6720, 79, 20);
				ivjValutaC6LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB2;
	}

	/**
	 * Restituisce ValutaC6LB3.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB3() {
		if (ivjValutaC6LB3 == null) {
			try {
				ivjValutaC6LB3 = new GericoLabel();
				ivjValutaC6LB3.setName("ValutaC6LB3");
				ivjValutaC6LB3.setOpaque(false);
				ivjValutaC6LB3.setText(",00");
				ivjValutaC6LB3.setBounds(686, 6760, 79, 20);
				ivjValutaC6LB3.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB3;
	}

	/**
	 * Restituisce ValutaC6LB4.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB4() {
		if (ivjValutaC6LB4 == null) {
			try {
				ivjValutaC6LB4 = new GericoLabel();
				ivjValutaC6LB4.setName("ValutaC6LB4");
				ivjValutaC6LB4.setOpaque(false);
				ivjValutaC6LB4.setText(",00");
				ivjValutaC6LB4.setBounds(686, 6640, 79, 20);
				ivjValutaC6LB4.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB4;
	}

	/**
	 * Restituisce ValutaC6LB5.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB5() {
		if (ivjValutaC6LB5 == null) {
			try {
				ivjValutaC6LB5 = new GericoLabel();
				ivjValutaC6LB5.setName("ValutaC6LB5");
				ivjValutaC6LB5.setOpaque(false);
				ivjValutaC6LB5.setText(",00");
				ivjValutaC6LB5.setBounds(686, 6560, 79, 20);
				ivjValutaC6LB5.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB5;
	}

	private void handleException(Throwable ivjExc) {
		// le eccezioni vengono ignorate
	}
}
