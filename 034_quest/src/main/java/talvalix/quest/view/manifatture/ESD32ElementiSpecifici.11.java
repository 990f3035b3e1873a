package talvalix.quest.view.manifatture;
import javax.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Static "Elementi specifici" panel: only fixed captions, lazily built by private getters.
 * Absolute bounds put the rows up to y=4630, so the panel must sit in a scrolling container tall
 * enough for that.
 */
public class ESD32ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjPercTot1LB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjPercTot3LB = null;
	private GericoLabel ivjTot1LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjTot3LB = null;
	private GericoLabel ivjPercRic2LB21 = null;
	private GericoLabel ivjPercRic2LB212 = null;
	private GericoLabel ivjPercRic2LB11 = null;
	private GericoLabel ivjPercRic2LB211 = null;
	private GericoLabel ivjPercRic2LB2121 = null;
	private GericoLabel ivjPercTot3LB1 = null;
	private GericoLabel ivjTot3LB1 = null;
	private GericoLabel ivjPercRic2LB2121111 = null;
	private GericoLabel ivjPercTot3LB12 = null;
	private GericoLabel ivjTot3LB12 = null;
	private GericoLabel ivjSvolteLB1 = null;
	private GericoLabel ivjPercRic2LB21211111 = null;
	private GericoLabel ivjPercRic2LB212111111 = null;
	private GericoLabel ivjPercTot3LB11 = null;
	private GericoLabel ivjTot3LB11 = null;

	/**
	 * Return the PercRic2LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB11() {
		// Lazy init: the label is built on the first call and the same instance is returned after,
		// so repeated calls never add a second component. This holds only on a single thread,
		// since the null check is unguarded.
		if (ivjPercRic2LB11 == null) {
			try {
				ivjPercRic2LB11 = new GericoLabel();
				ivjPercRic2LB11.setName("PercRic2LB11");
				ivjPercRic2LB11.setText("dei materiali lavorati");
				ivjPercRic2LB11.setForeground(java.awt.Color.black);
				// Width 120 centred on x=652 (592+60), the same centre as the other caption
				// labels, which stack vertically into a centred multi-line heading.
				ivjPercRic2LB11.setBounds(592, 400, 120, 20);
				ivjPercRic2LB11.setHorizontalAlignment(SwingConstants.CENTER);
				// Reference width 55 and orizzontal alignment code 2 match the Tot*LB labels, so
				// the caption and its total are aligned by the same rule on resize.
				ivjPercRic2LB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				// handleException is empty, so any Throwable here, including an Error, is dropped
				// and the half-set label is still returned.
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB11;
	}
	/**
	 * Return the PercRic2LB21 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB21() {
		if (ivjPercRic2LB21 == null) {
			try {
				ivjPercRic2LB21 = new GericoLabel();
				ivjPercRic2LB21.setName("PercRic2LB21");
				ivjPercRic2LB21.setText("materiali metallici utilizzati");
				ivjPercRic2LB21.setForeground(java.awt.Color.black);
				// Starts 15px left of PercRic2LB11 and is 30px wider, keeping centre x=652
				// (577+75).
				ivjPercRic2LB21.setBounds(577, 1140, 150, 20);
				ivjPercRic2LB21.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21;
	}
	/**
	 * Return the PercRic2LB211 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB211() {
		if (ivjPercRic2LB211 == null) {
			try {
				ivjPercRic2LB211 = new GericoLabel();
				ivjPercRic2LB211.setName("PercRic2LB211");
				ivjPercRic2LB211.setText("di ordini/commesse");
				ivjPercRic2LB211.setForeground(java.awt.Color.black);
				ivjPercRic2LB211.setBounds(595, 1640, 115, 20);
				ivjPercRic2LB211.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB211.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB211;
	}
	/**
	 * Return the PercRic2LB212 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB212() {
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 = new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sul totale dei");
				ivjPercRic2LB212.setForeground(java.awt.Color.black);
				// Sits 20px above PercRic2LB21 (1120 vs 1140): the two lines read as one heading,
				// this one on top.
				ivjPercRic2LB212.setBounds(607, 1120, 90, 20);
				ivjPercRic2LB212.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	/**
	 * Return the PercRic2LB2121 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB2121() {
		if (ivjPercRic2LB2121 == null) {
			try {
				ivjPercRic2LB2121 = new GericoLabel();
				ivjPercRic2LB2121.setName("PercRic2LB2121");
				ivjPercRic2LB2121.setText("% di produzione sul totale");
				ivjPercRic2LB2121.setForeground(java.awt.Color.black);
				// Line one of a two-line heading; PercRic2LB211 at y=1640 is line two. Centre
				// 580+72.5=652.5 stays in line with the others.
				ivjPercRic2LB2121.setBounds(580, 1620, 145, 20);
				ivjPercRic2LB2121.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB2121.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121;
	}
	/**
	 * Return the PercRic2LB2121111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB2121111() {
		if (ivjPercRic2LB2121111 == null) {
			try {
				ivjPercRic2LB2121111 = new GericoLabel();
				ivjPercRic2LB2121111.setName("PercRic2LB2121111");
				ivjPercRic2LB2121111.setText("% sui ricavi");
				ivjPercRic2LB2121111.setForeground(java.awt.Color.black);
				// The three "% sui ricavi" captions differ only in y (3120, 3245, 3455). Width 65
				// at x=620 centres them at 652.5.
				ivjPercRic2LB2121111.setBounds(620, 3120, 65, 20);
				ivjPercRic2LB2121111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB2121111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121111;
	}
	/**
	 * Return the PercRic2LB21211111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB21211111() {
		if (ivjPercRic2LB21211111 == null) {
			try {
				ivjPercRic2LB21211111 = new GericoLabel();
				ivjPercRic2LB21211111.setName("PercRic2LB21211111");
				ivjPercRic2LB21211111.setText("% sui ricavi");
				ivjPercRic2LB21211111.setForeground(java.awt.Color.black);
				ivjPercRic2LB21211111.setBounds(620, 3245, 65, 20);
				ivjPercRic2LB21211111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB21211111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21211111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21211111;
	}
	/**
	 * Return the PercRic2LB212111111 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercRic2LB212111111() {
		if (ivjPercRic2LB212111111 == null) {
			try {
				ivjPercRic2LB212111111 = new GericoLabel();
				ivjPercRic2LB212111111.setName("PercRic2LB212111111");
				ivjPercRic2LB212111111.setText("% sui ricavi");
				ivjPercRic2LB212111111.setForeground(java.awt.Color.black);
				ivjPercRic2LB212111111.setBounds(620, 3455, 65, 20);
				ivjPercRic2LB212111111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB212111111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212111111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212111111;
	}
	/**
	 * Return the PercTot1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot1LB() {
		if (ivjPercTot1LB == null) {
			try {
				ivjPercTot1LB = new GericoLabel();
				ivjPercTot1LB.setName("PercTot1LB");
				// The "%" sign sits right after the matching Tot*LB label: Tot ends at x=680
				// (600+80) and this starts at 685, on the same y.
				ivjPercTot1LB.setText("%");
				ivjPercTot1LB.setForeground(java.awt.Color.black);
				ivjPercTot1LB.setBounds(685, 325, 79, 20);
				// Reference width 0 and alignment code 0 differ from the other labels, so this
				// sign keeps its place instead of following the totals on resize.
				ivjPercTot1LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot1LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB;
	}
	/**
	 * Return the PercTot2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot2LB() {
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB = new GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");
				ivjPercTot2LB.setText("%");
				ivjPercTot2LB.setForeground(java.awt.Color.black);
				// Each PercTotN/TotN pair shares a y (325, 715, 1065, 1495, 3400, 4610). Moving
				// one without the other splits "TOT = 100" from its "%".
				ivjPercTot2LB.setBounds(685, 715, 79, 20);
				ivjPercTot2LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot2LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot2LB;
	}
	/**
	 * Return the PercTot3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB() {
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB = new GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(java.awt.Color.black);
				ivjPercTot3LB.setBounds(685, 1065, 79, 20);
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * Return the PercTot3LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB1() {
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(java.awt.Color.black);
				ivjPercTot3LB1.setBounds(685, 1495, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	/**
	 * Return the PercTot3LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB11() {
		if (ivjPercTot3LB11 == null) {
			try {
				ivjPercTot3LB11 = new GericoLabel();
				ivjPercTot3LB11.setName("PercTot3LB11");
				ivjPercTot3LB11.setText("%");
				ivjPercTot3LB11.setForeground(java.awt.Color.black);
				ivjPercTot3LB11.setBounds(685, 3400, 79, 20);
				ivjPercTot3LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB11.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB11;
	}
	/**
	 * Return the PercTot3LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getPercTot3LB12() {
		if (ivjPercTot3LB12 == null) {
			try {
				ivjPercTot3LB12 = new GericoLabel();
				ivjPercTot3LB12.setName("PercTot3LB12");
				ivjPercTot3LB12.setText("%");
				ivjPercTot3LB12.setForeground(java.awt.Color.black);
				ivjPercTot3LB12.setBounds(685, 4610, 79, 20);
				ivjPercTot3LB12.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB12.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB12;
	}
	/**
	 * Return the Sottotitolo property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				// Opaque is required, or the background colour is not painted. With empty text and
				// height 3 this label only shows as a coloured rule under the title.
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
				// Horizontal expansion lets the rule stretch with the panel. Its 764px default
				// width and x=10 match Titolo so the two line up.
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// y=32 is just below Titolo, which ends at y=30 (10+20).
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Return the SvolteLB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				// The field border sets these labels apart from the plain captions. Both SvolteLB
				// labels use the same text, size and x=369 and differ only in y (1825, 2835).
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("SVOLTE INTERNAMENTE");
				ivjSvolteLB.setForeground(java.awt.Color.black);
				ivjSvolteLB.setBounds(369, 1825, 160, 20);
				// Reference width 18 with alignment code 1 differs from the 55/2 pair on the
				// right-column labels, so these headers follow a separate alignment rule.
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Return the SvolteLB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB1() {
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				ivjSvolteLB1.setText("SVOLTE INTERNAMENTE");
				ivjSvolteLB1.setForeground(java.awt.Color.black);
				ivjSvolteLB1.setBounds(369, 2835, 160, 20);
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
	/**
	 * Return the Titolo property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				// Must be opaque for the blue background to paint behind the white text.
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(java.awt.Color.white);
				// Style 1 is java.awt.Font.BOLD, size 18.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot1LB() {
		if (ivjTot1LB == null) {
			try {
				ivjTot1LB = new GericoLabel();
				ivjTot1LB.setName("Tot1LB");
				// The text is fixed, a reminder that the percentages in the section must add up to
				// 100; nothing here checks or computes the sum.
				ivjTot1LB.setText("TOT = 100");
				ivjTot1LB.setForeground(java.awt.Color.black);
				ivjTot1LB.setBounds(600, 325, 80, 20);
				ivjTot1LB.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
				// Right alignment pushes the text against x=680, the right edge, so it sits flush
				// against the "%" label.
				ivjTot1LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB;
	}
	/**
	 * Return the Tot2LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot2LB() {
		if (ivjTot2LB == null) {
			try {
				ivjTot2LB = new GericoLabel();
				ivjTot2LB.setName("Tot2LB");
				ivjTot2LB.setText("TOT = 100");
				ivjTot2LB.setForeground(java.awt.Color.black);
				ivjTot2LB.setBounds(600, 715, 80, 20);
				ivjTot2LB.setLarghezzaComponenteRiferimento(55);
				ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot2LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot2LB;
	}
	/**
	 * Return the Tot3LB property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB() {
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB = new GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(java.awt.Color.black);
				ivjTot3LB.setBounds(600, 1065, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Return the Tot3LB1 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB1() {
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(java.awt.Color.black);
				ivjTot3LB1.setBounds(600, 1495, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}
	/**
	 * Return the Tot3LB11 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB11() {
		if (ivjTot3LB11 == null) {
			try {
				ivjTot3LB11 = new GericoLabel();
				ivjTot3LB11.setName("Tot3LB11");
				ivjTot3LB11.setText("TOT = 100");
				ivjTot3LB11.setForeground(java.awt.Color.black);
				ivjTot3LB11.setBounds(600, 3400, 80, 20);
				ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB11.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB11;
	}
	/**
	 * Return the Tot3LB12 property value.
	 * 
	 * @return GericoLabel
	 */
	private GericoLabel getTot3LB12() {
		if (ivjTot3LB12 == null) {
			try {
				ivjTot3LB12 = new GericoLabel();
				ivjTot3LB12.setName("Tot3LB12");
				ivjTot3LB12.setText("TOT = 100");
				ivjTot3LB12.setForeground(java.awt.Color.black);
				ivjTot3LB12.setBounds(600, 4610, 80, 20);
				ivjTot3LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB12.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB12;
	}
/**
 * Ignores exceptions raised while building the components.
 */
private void handleException(java.lang.Throwable exception) {
}
}
