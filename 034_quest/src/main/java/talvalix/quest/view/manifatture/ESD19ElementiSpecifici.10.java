package talvalix.quest.view.manifatture;
import javax.swing.SwingConstants;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Font;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Label-only panel for the specific-elements tab. Every label sits at a fixed absolute position,
 * and the rows run down to y 1750, so the panel is taller than one screen.
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed{
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG7LB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;
	private GericoLabel ivjPercTot3LB;
	private GericoLabel ivjTot3LB;
	private GericoLabel ivjPercG7LB1;
	private GericoLabel ivjPercG17LB131;
	private GericoLabel ivjPercG17LB132;
	private GericoLabel ivjPercG17LB133;
	private GericoLabel ivjPercG17LB14;
	private GericoLabel ivjPercG17LB15;
	private GericoLabel ivjPercG17LB16;
	private GericoLabel ivjPercRic2LB212;
	private GericoLabel ivjPercProdaLB11;
	private GericoLabel ivjPercprodLB11;
	private GericoLabel ivjPercTot3LB1;
	private GericoLabel ivjTot3LB1;
	private GericoLabel ivjSvolteLB;
	private GericoLabel ivjPercProdaLB111;
	private GericoLabel ivjPercprodLB111;
	private GericoLabel ivjPercTot3LB2;
	private GericoLabel ivjTot3LB2;
	/**
	 * Return the PercG17LB131 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB131() {
		// The label is built lazily on the first call. Later calls return the same instance, so
		// each getter yields one shared component per panel.
		if (ivjPercG17LB131 == null) {
			try {
				// The field is assigned before it is configured. If a later setter throws,
				// handleException ignores it and this partly configured label stays cached.
				// Because the null check then fails, it is never rebuilt.
				ivjPercG17LB131 = new GericoLabel();
				ivjPercG17LB131.setName("PercG17LB131");
				ivjPercG17LB131.setText("%");
				ivjPercG17LB131.setBounds(685, 1240, 79, 20);
				ivjPercG17LB131.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB131;
	}
	/**
	 * Return the PercG17LB132 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB132() {
		if (ivjPercG17LB132 == null) {
			try {
				ivjPercG17LB132 = new GericoLabel();
				ivjPercG17LB132.setName("PercG17LB132");
				ivjPercG17LB132.setText("%");
				ivjPercG17LB132.setBounds(685, 1400, 79, 20);
				ivjPercG17LB132.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB132;
	}
	/**
	 * Return the PercG17LB133 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB133() {
		if (ivjPercG17LB133 == null) {
			try {
				ivjPercG17LB133 = new GericoLabel();
				ivjPercG17LB133.setName("PercG17LB133");
				ivjPercG17LB133.setText("%");
				ivjPercG17LB133.setBounds(685, 1580, 79, 20);
				ivjPercG17LB133.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB133;
	}
	/**
	 * Return the PercG17LB14 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB14() {
		if (ivjPercG17LB14 == null) {
			try {
				ivjPercG17LB14 = new GericoLabel();
				ivjPercG17LB14.setName("PercG17LB14");
				ivjPercG17LB14.setText("%");
				// The y values do not follow the name suffixes. Sorted by position, the order is
				// LB14 at 1160, LB131 at 1240, LB15 at 1320, LB132 at 1400, LB16 at 1480 and LB133
				// at 1580. Check this order before inserting a row.
				ivjPercG17LB14.setBounds(685, 1160, 79, 20);
				ivjPercG17LB14.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB14;
	}
	/**
	 * Return the PercG17LB15 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB15() {
		if (ivjPercG17LB15 == null) {
			try {
				ivjPercG17LB15 = new GericoLabel();
				ivjPercG17LB15.setName("PercG17LB15");
				ivjPercG17LB15.setText("%");
				ivjPercG17LB15.setBounds(685, 1320, 79, 20);
				ivjPercG17LB15.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB15;
	}
	/**
	 * Return the PercG17LB16 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG17LB16() {
		if (ivjPercG17LB16 == null) {
			try {
				ivjPercG17LB16 = new GericoLabel();
				ivjPercG17LB16.setName("PercG17LB16");
				ivjPercG17LB16.setText("%");
				ivjPercG17LB16.setBounds(685, 1480, 79, 20);
				ivjPercG17LB16.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB16;
	}
	/**
	 * Return the PercG1LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");
				ivjPercG1LB.setText("%");
				// The "%" labels share x 685 and size 79 by 20. Rows are spaced 40 pixels apart
				// (130, 170, 210, 250), so a new row needs a y that fits this step.
				ivjPercG1LB.setBounds(685, 130, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	/**
	 * Return the PercG2LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG2LB() {
		if (ivjPercG2LB == null) {
			try {
				ivjPercG2LB = new GericoLabel();
				ivjPercG2LB.setName("PercG2LB");
				ivjPercG2LB.setText("%");
				ivjPercG2LB.setBounds(685, 170, 79, 20);
				ivjPercG2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB;
	}
	/**
	 * Return the PercG3LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 79, 20);
				ivjPercG3LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	/**
	 * Return the PercG4LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 250, 79, 20);
				ivjPercG4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	/**
	 * Return the PercG5LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				// The y of 330 skips 290, leaving one empty 40-pixel row after PercG4LB at 250.
				ivjPercG5LB.setBounds(685, 330, 79, 20);
				ivjPercG5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	/**
	 * Return the PercG7LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 370, 79, 20);
				ivjPercG7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}
	/**
	 * Return the PercG7LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 410, 79, 20);
				ivjPercG7LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}
	/**
	 * Return the PercG8LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 450, 79, 20);
				ivjPercG8LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Return the PercG9LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 490, 79, 20);
				ivjPercG9LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Return the PercProdaLB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercProdaLB11() {
		if (ivjPercProdaLB11 == null) {
			try {
				ivjPercProdaLB11 = new GericoLabel();
				ivjPercProdaLB11.setName("PercProdaLB11");
				ivjPercProdaLB11.setText("dei materiali utilizzati");
				ivjPercProdaLB11.setForeground(Color.black);
				// This is the second header line, 20 pixels below "% sul totale dei" at y 700. Its
				// centre is 587 + 130/2 = 652, which must stay equal to the first line's centre.
				ivjPercProdaLB11.setBounds(587, 720, 130, 20);
				ivjPercProdaLB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercProdaLB11;
	}
	/**
	 * Return the PercProdaLB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercProdaLB111() {
		if (ivjPercProdaLB111 == null) {
			try {
				ivjPercProdaLB111 = new GericoLabel();
				ivjPercProdaLB111.setName("PercProdaLB111");
				ivjPercProdaLB111.setText("dei materiali utilizzati");
				ivjPercProdaLB111.setForeground(Color.black);
				// This second header line sits at y 920, 20 pixels below PercprodLB111. Its centre
				// is 587 + 65 = 652.
				ivjPercProdaLB111.setBounds(587, 920, 130, 20);
				ivjPercProdaLB111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercProdaLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercProdaLB111;
	}
	/**
	 * Return the PercprodLB11 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB11() {
		if (ivjPercprodLB11 == null) {
			try {
				ivjPercprodLB11 = new GericoLabel();
				ivjPercprodLB11.setName("PercprodLB11");
				ivjPercprodLB11.setText("% sul totale dei");
				ivjPercprodLB11.setForeground(Color.black);
				// The box is centred at 607 + 90/2 = 652. This matches the centre of PercProdaLB11
				// below it (587 + 130/2 = 652), so the two header lines stay centred on each
				// other.
				ivjPercprodLB11.setBounds(607, 700, 90, 20);
				ivjPercprodLB11.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11;
	}
	/**
	 * Return the PercprodLB111 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB111() {
		if (ivjPercprodLB111 == null) {
			try {
				ivjPercprodLB111 = new GericoLabel();
				ivjPercprodLB111.setName("PercprodLB111");
				ivjPercprodLB111.setText("% sul totale dei");
				ivjPercprodLB111.setForeground(Color.black);
				// This is the same two-line header as at y 700, repeated 200 pixels lower for the
				// next block. Its centre is again 607 + 45 = 652.
				ivjPercprodLB111.setBounds(607, 900, 90, 20);
				ivjPercprodLB111.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercprodLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB111;
	}
	/**
	 * Return the PercRic2LB212 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRic2LB212() {
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 = new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sui ricavi");
				ivjPercRic2LB212.setForeground(Color.black);
				// The centre is 620 + 65/2 = 652.5, lined up with the other column headers near
				// 652. Its y of 90 puts it above the first "%" row at y 130.
				ivjPercRic2LB212.setBounds(620, 90, 65, 20);
				ivjPercRic2LB212.setHorizontalAlignment(SwingConstants.CENTER);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	/**
	 * Return the PercTot3LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot3LB() {
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB = new GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(Color.black);
				// The x of 685 aligns this label with the column of "%" labels above it. Its y
				// must match Tot3LB so the total reads on one line.
				ivjPercTot3LB.setBounds(685, 645, 79, 20);
				// A reference width of 0 and alignment 0 differ from the 55 and 2 used by the
				// header labels. This total-row "%" therefore follows its own positioning rule
				// rather than the centred header column.
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * Return the PercTot3LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot3LB1() {
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(Color.black);
				ivjPercTot3LB1.setBounds(685, 1695, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	/**
	 * Return the PercTot3LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot3LB2() {
		if (ivjPercTot3LB2 == null) {
			try {
				ivjPercTot3LB2 = new GericoLabel();
				ivjPercTot3LB2.setName("PercTot3LB2");
				ivjPercTot3LB2.setText("%");
				ivjPercTot3LB2.setForeground(Color.black);
				ivjPercTot3LB2.setBounds(685, 835, 79, 20);
				ivjPercTot3LB2.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB2.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB2;
	}
	/**
	 * Return the Sottotitolo property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				// This is the same RGB value as the title background. Change both together to keep
				// the header uniform.
				ivjSottotitolo.setBackground(new Color(0, 135, 255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				// This 3-pixel bar sits at y 32, 2 pixels under the title, which ends at y 30. It
				// is opaque with empty text, so only its background colour shows, giving a rule
				// line the same blue as the title.
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}
	/**
	 * Return the SvolteLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				// Unlike the other labels, this one has a field-style border, so it is drawn as a
				// boxed caption.
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setAlignmentX(0.0F);
				// This sits at y 1750, below the last total row at 1695, making it the lowest
				// label on the panel.
				ivjSvolteLB.setBounds(353, 1750, 186, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Return the Titolo property value.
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
				// Style 1 is Font.BOLD, at 18 points.
				ivjTitolo.setFont(new Font("dialog", 1, 18));
				// The title spans x 10 to 774, a width of 764, the same as Sottotitolo. Horizontal
				// expansion lets it stretch with the panel.
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot3LB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB() {
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB = new GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(Color.black);
				// This label spans x 600 to 680. Its "%" partner, PercTot3LB, starts at 685 on the
				// same y of 645, leaving a 5-pixel gap. Moving one of the pair without the other
				// breaks the "TOT = 100 %" line.
				ivjTot3LB.setBounds(600, 645, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Return the Tot3LB1 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB1() {
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(Color.black);
				// This is paired with PercTot3LB1 at y 1695. The two labels must keep the same y
				// to read as a single line.
				ivjTot3LB1.setBounds(600, 1695, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}
	/**
	 * Return the Tot3LB2 property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB2() {
		if (ivjTot3LB2 == null) {
			try {
				ivjTot3LB2 = new GericoLabel();
				ivjTot3LB2.setName("Tot3LB2");
				ivjTot3LB2.setText("TOT = 100");
				ivjTot3LB2.setForeground(Color.black);
				// This is paired with PercTot3LB2 at y 835. The two labels must keep the same y to
				// read as a single line.
				ivjTot3LB2.setBounds(600, 835, 80, 20);
				ivjTot3LB2.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB2.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB2.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB2;
	}
	/**
	 * Ignores exceptions raised while building the components.
	 * @param exception throwable
	 */
	private void handleException(Throwable exception) {
	}
}
