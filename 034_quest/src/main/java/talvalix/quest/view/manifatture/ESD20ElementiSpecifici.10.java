package talvalix.quest.view.manifatture;
import javax.swing.JLabel;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel with the specific elements of the activity. The label components are
 * created lazily: each getter builds its label once, sets its text, colours,
 * position and alignment, and reports any failure through handleException.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {
	/**
	 * Each label field stays null until its getter first runs, so reach the labels through the
	 * getters rather than the fields.
	 */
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
	private GericoLabel ivjPercRic2LB211 = null;
	private GericoLabel ivjPercRic2LB21211 = null;
	private GericoLabel ivjPercRic2LB2121 = null;
	
	private GericoLabel ivjPercRic2LB212111 = null;
	private GericoLabel ivjPercRic2LB2121111 = null;
	private GericoLabel ivjPercTot3LB1 = null;
	private GericoLabel ivjTot3LB1 = null;
	private GericoLabel ivjSvolteLB1 = null;
	
	private GericoLabel ivjPercTot3LB11 = null;
	private GericoLabel ivjTot3LB11 = null;
	
	private GericoLabel ivjPercTot3LB12 = null;
	private GericoLabel ivjTot3LB12 = null;
/**
 * Return the PercRic2LB21 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB21() {
	if (ivjPercRic2LB21 == null) {
		// If the constructor throws, the field stays null and the next call tries again. If a
		// later setter throws, the partly set-up label is already stored and is returned as it is
		// from then on. handleException has an empty body, so no error reaches the caller.
		try {
			ivjPercRic2LB21 = new GericoLabel();
			ivjPercRic2LB21.setName("PercRic2LB21");
			ivjPercRic2LB21.setText("materiali metallici utilizzati");
			ivjPercRic2LB21.setForeground(Color.black);
			// The centre x is 577 + 150/2 = 652, close to the 652.5 of the line above (610 +
			// 85/2). This lets the two centred lines stack on one axis.
			ivjPercRic2LB21.setBounds(577, 1100, 150, 20);
			ivjPercRic2LB21.setHorizontalAlignment(JLabel.CENTER);
			// These two GericoLabel settings, 55 and 2, are the same on every centred caption and
			// every "TOT = 100" label, while the "%" labels use 0 and 0. Keep new labels of the
			// same kind in step.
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
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB211() {
	if (ivjPercRic2LB211 == null) {
		try {
			ivjPercRic2LB211 = new GericoLabel();
			ivjPercRic2LB211.setName("PercRic2LB211");
			ivjPercRic2LB211.setText("di ordini/commesse");
			ivjPercRic2LB211.setForeground(Color.black);
			ivjPercRic2LB211.setBounds(595, 1600, 115, 20);
			ivjPercRic2LB211.setHorizontalAlignment(JLabel.CENTER);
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
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB212() {
	if (ivjPercRic2LB212 == null) {
		try {
			ivjPercRic2LB212 = new GericoLabel();
			ivjPercRic2LB212.setName("PercRic2LB212");
			ivjPercRic2LB212.setText("% sul totale dei");
			ivjPercRic2LB212.setForeground(java.awt.Color.black);
			// First line of a two-line caption. The second line, "materiali metallici utilizzati",
			// sits 20 pixels lower at y 1100.
			ivjPercRic2LB212.setBounds(610, 1080, 85, 20);
			ivjPercRic2LB212.setHorizontalAlignment(JLabel.CENTER);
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
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB2121() {
	if (ivjPercRic2LB2121 == null) {
		try {
			ivjPercRic2LB2121 = new GericoLabel();
			ivjPercRic2LB2121.setName("PercRic2LB2121");
			ivjPercRic2LB2121.setText("% di produzione sul totale");
			ivjPercRic2LB2121.setForeground(Color.black);
			// First line of a two-line caption, with PercRic2LB211 at y 1600 below it. Both centre
			// on x 652.5 (580 + 145/2 and 595 + 115/2).
			ivjPercRic2LB2121.setBounds(580, 1580, 145, 20);
			ivjPercRic2LB2121.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB2121.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB2121.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjPercRic2LB2121;

}
/**
 * Return the PercRic2LB21211 property value.
 * @return GericoLabel
 */
private GericoLabel getPercRic2LB21211() {
	if (ivjPercRic2LB21211 == null) {
		try {
			ivjPercRic2LB21211 = new GericoLabel();
			ivjPercRic2LB21211.setName("PercRic2LB21211");
			ivjPercRic2LB21211.setText("% sui ricavi");
			ivjPercRic2LB21211.setForeground(Color.black);
			// The centre x is 620 + 65/2 = 652.5, the same axis as the other captions. The copies
			// at y 2835 and 3045 keep this x and width.
			ivjPercRic2LB21211.setBounds(620, 2710, 65, 20);
			ivjPercRic2LB21211.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB21211.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB21211.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB21211;
}
private GericoLabel getPercRic2LB212111() {
	if (ivjPercRic2LB212111 == null) {
		try {
			ivjPercRic2LB212111 = new GericoLabel();
			ivjPercRic2LB212111.setName("PercRic2LB212111");
			ivjPercRic2LB212111.setText("% sui ricavi");
			ivjPercRic2LB212111.setForeground(Color.black);
			ivjPercRic2LB212111.setBounds(620, 2835, 65, 20);
			ivjPercRic2LB212111.setHorizontalAlignment(JLabel.CENTER);
			ivjPercRic2LB212111.setLarghezzaComponenteRiferimento(55);
			ivjPercRic2LB212111.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic2LB212111;
}
	private GericoLabel getPercRic2LB2121111() {
		if (ivjPercRic2LB2121111 == null) {
			try {
				ivjPercRic2LB2121111 = new GericoLabel();
				ivjPercRic2LB2121111.setName("PercRic2LB2121111");
				ivjPercRic2LB2121111.setText("% sui ricavi");
				ivjPercRic2LB2121111.setForeground(Color.black);
				ivjPercRic2LB2121111.setBounds(620, 3045, 65, 20);
				ivjPercRic2LB2121111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercRic2LB2121111.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121111;
	}
/**
 * Return the PercTot1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot1LB() {
	if (ivjPercTot1LB == null) {
		try {
			ivjPercTot1LB = new GericoLabel();
			ivjPercTot1LB.setName("PercTot1LB");
			ivjPercTot1LB.setText("%");
			ivjPercTot1LB.setForeground(Color.black);
			// Same y as Tot1LB, so the "%" reads right after "TOT = 100". Left-aligned text here
			// against the right-aligned total keeps the two close.
			ivjPercTot1LB.setBounds(685, 285, 79, 20);
			ivjPercTot1LB.setLarghezzaComponenteRiferimento(0);
			ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot1LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot1LB;
}
/**
 * Return the PercTot2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot2LB() {
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			ivjPercTot2LB.setForeground(java.awt.Color.black);
			// Same y of 675 as Tot2LB. The other pairs at y 1025, 1455, 2990 and 4220 follow the
			// same rule: equal y, totals at x 600, "%" at x 685.
			ivjPercTot2LB.setBounds(685, 675, 79, 20);
			ivjPercTot2LB.setLarghezzaComponenteRiferimento(0);
			ivjPercTot2LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot2LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Return the PercTot3LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercTot3LB() {
	if (ivjPercTot3LB == null) {
		try {
			ivjPercTot3LB = new GericoLabel();
			ivjPercTot3LB.setName("PercTot3LB");
			ivjPercTot3LB.setText("%");
			ivjPercTot3LB.setForeground(Color.black);
			ivjPercTot3LB.setBounds(685, 1025, 79, 20);
			ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
			ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
			ivjPercTot3LB.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot3LB;
}
	private GericoLabel getPercTot3LB1() {
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(Color.black);
				ivjPercTot3LB1.setBounds(685, 1455, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	private GericoLabel getPercTot3LB11() {
		if (ivjPercTot3LB11 == null) {
			try {
				ivjPercTot3LB11 = new GericoLabel();
				ivjPercTot3LB11.setName("PercTot3LB11");
				ivjPercTot3LB11.setText("%");
				ivjPercTot3LB11.setForeground(Color.black);
				ivjPercTot3LB11.setBounds(685, 2990, 79, 20);
				ivjPercTot3LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB11.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB11.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB11;
	}
	private GericoLabel getPercTot3LB12() {
		if (ivjPercTot3LB12 == null) {
			try {
				ivjPercTot3LB12 = new GericoLabel();
				ivjPercTot3LB12.setName("PercTot3LB12");
				ivjPercTot3LB12.setText("%");
				ivjPercTot3LB12.setForeground(Color.black);
				ivjPercTot3LB12.setBounds(685, 4220, 79, 20);
				ivjPercTot3LB12.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB12.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB12.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB12;
	}
/**
 * Return the Sottotitolo property value.
 * @return GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			// A JLabel paints its background only when opaque. Without this, the textless label
			// would draw nothing and the blue band would not show.
			ivjSottotitolo.setOpaque(true);
			// The label carries no text; only its background colour shows, as a band.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new Color(0, 135, 255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// The title spans y 10 to 30, so this 3-pixel band sits 2 pixels below it. It uses the
			// same x of 10 and width of 764 so it lines up under the title.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo
					.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Return the SvolteLB property value.
 * @return GericoLabel
 */
private GericoLabel getSvolteLB() {
	if (ivjSvolteLB == null) {
		try {
			ivjSvolteLB = new GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			// Only the two "SVOLTE INTERNAMENTE" labels carry a border; it frames them as boxes.
			ivjSvolteLB.setBorder(new BasicFieldBorder());
			ivjSvolteLB.setText("SVOLTE INTERNAMENTE");
			ivjSvolteLB.setForeground(Color.black);
			// Spans x 369 to 529. SvolteLB1 uses the same x and width at y 2580, so both boxed
			// headings line up vertically.
			ivjSvolteLB.setBounds(369, 1785, 160, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
			ivjSvolteLB.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSvolteLB;
}
	private GericoLabel getSvolteLB1() {
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				ivjSvolteLB1.setText("SVOLTE INTERNAMENTE");
				ivjSvolteLB1.setForeground(Color.black);
				ivjSvolteLB1.setBounds(369, 2580, 160, 20);
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
/**
 * Return the Titolo property value.
 * @return GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new GericoLabel();
			ivjTitolo.setName("Titolo");
			// Needed so the blue background is painted behind the white text; a non-opaque label
			// leaves it transparent.
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitolo.setBackground(new Color(0, 135, 255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(Color.white);
			ivjTitolo.setFont(new Font("dialog", Font.BOLD, 18));
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Return the Tot1LB property value.
 * @return GericoLabel
 */
private GericoLabel getTot1LB() {
	if (ivjTot1LB == null) {
		try {
			ivjTot1LB = new GericoLabel();
			ivjTot1LB.setName("Tot1LB");
			ivjTot1LB.setText("TOT = 100");
			ivjTot1LB.setForeground(Color.black);
			// The label ends at x 680 (600 + 80). The matching "%" label starts at 685 on the same
			// y of 285, leaving a 5-pixel gap, so move both together.
			ivjTot1LB.setBounds(600, 285, 80, 20);
			ivjTot1LB.setLarghezzaComponenteRiferimento(55);
			ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot1LB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot1LB;
}
/**
 * Return the Tot2LB property value.
 * @return GericoLabel
 */
private GericoLabel getTot2LB() {
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			ivjTot2LB.setText("TOT = 100");
			ivjTot2LB.setForeground(java.awt.Color.black);
			ivjTot2LB.setBounds(600, 675, 80, 20);
			ivjTot2LB.setLarghezzaComponenteRiferimento(55);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot2LB.setHorizontalAlignment(JLabel.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * Return the Tot3LB property value.
 * @return GericoLabel
 */
private GericoLabel getTot3LB() {
	if (ivjTot3LB == null) {
		try {
			ivjTot3LB = new GericoLabel();
			ivjTot3LB.setName("Tot3LB");
			ivjTot3LB.setText("TOT = 100");
			ivjTot3LB.setForeground(Color.black);
			ivjTot3LB.setBounds(600, 1025, 80, 20);
			ivjTot3LB.setLarghezzaComponenteRiferimento(55);
			ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
			ivjTot3LB.setHorizontalAlignment(JLabel.RIGHT);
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
				ivjTot3LB1.setForeground(Color.black);
				ivjTot3LB1.setBounds(600, 1455, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}
	private GericoLabel getTot3LB11() {
		if (ivjTot3LB11 == null) {
			try {
				ivjTot3LB11 = new GericoLabel();
				ivjTot3LB11.setName("Tot3LB11");
				ivjTot3LB11.setText("TOT = 100");
				ivjTot3LB11.setForeground(Color.black);
				ivjTot3LB11.setBounds(600, 2990, 80, 20);
				ivjTot3LB11.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB11.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB11.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB11;
	}
	private GericoLabel getTot3LB12() {
		if (ivjTot3LB12 == null) {
			try {
				ivjTot3LB12 = new GericoLabel();
				ivjTot3LB12.setName("Tot3LB12");
				ivjTot3LB12.setText("TOT = 100");
				ivjTot3LB12.setForeground(Color.black);
				ivjTot3LB12.setBounds(600, 4220, 80, 20);
				ivjTot3LB12.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB12.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB12.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB12;
	}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
}
