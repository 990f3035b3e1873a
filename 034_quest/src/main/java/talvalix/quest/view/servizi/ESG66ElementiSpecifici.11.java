package talvalix.quest.view.servizi;

import javax.swing.JLabel;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import talvalix.quest.view.beansView.GericoLabel;

// Panel for the specific elements of the activity: each getter builds its label
// once, sets its name, text, position, font and colours, and returns it.
public class ESG66ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	/**
	 * Each label field starts null and is filled by its getter on the first call, so a getter is
	 * the only place a label is built and configured.
	 */
	private GericoLabel ivjTitoloMLB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;
	private GericoLabel ivjTitoloM1LB;
	private GericoLabel ivjPercG8LB1;
	private GericoLabel ivjPercG8LB11;
	private GericoLabel ivjPercG9LB1;
	private GericoLabel ivjPercG9LB11;
	private GericoLabel ivjPercTotLB2;
	private GericoLabel ivjTotLB2;
	private GericoLabel ivjPercG8LB12;
	private GericoLabel ivjPercG8LB2;
	private GericoLabel ivjPercG9LB12;
	private GericoLabel ivjPercG9LB2;
	private GericoLabel ivjPercG5LB131;
	private GericoLabel ivjPercG5LB1311;
	private GericoLabel ivjPercG5LB13111;
	private GericoLabel ivjPercG5LB132;
	private GericoLabel ivjPercG5LB133;
	private GericoLabel ivjPercG5LB1331;
	private GericoLabel ivjPercTotLB21;
	private GericoLabel ivjTotLB21;
	private GericoLabel ivjPercG5LB131111;
	private GericoLabel ivjPercG5LB1332;
	private GericoLabel ivjPercG5LB13321;
	private GericoLabel ivjPercG5LB133211;
	private GericoLabel ivjPercG8LB121;
	private GericoLabel ivjPercG8LB3;
	private GericoLabel ivjPercG9LB121;
	private GericoLabel ivjPercTotLB22;
	private GericoLabel ivjTotLB22;
	private GericoLabel ivjPercTotLB211;
	private GericoLabel ivjTotLB211;
	private GericoLabel ivjSvolteLB;
	private GericoLabel ivjSvolteLB1;
	/**
	 * Builds the "%" label once and returns the same instance on later calls.
	 */
	private GericoLabel getPercG5LB131() {
		// Only a null field triggers construction. A label that was assigned but only partly
		// configured before a throw is returned as is later and is never rebuilt.
		if (ivjPercG5LB131 == null) {
			try {
				ivjPercG5LB131 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB131.setName("PercG5LB131");
				ivjPercG5LB131.setText("%");
				// All "%" labels share x 685 and width 79, so their right edge is 764. That
				// matches the right edge of the title bars (10 + 764 = 774 minus the 10 px left
				// margin). Keep these in step if the panel width changes.
				ivjPercG5LB131.setBounds(685, 2235, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable from construction or a setter goes to handleException and is not
				// rethrown. The getter then returns whatever the field holds, which is null if the
				// constructor itself threw.
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131;
	}
	/**
	 * Return the PercG5LB1311 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB1311() {
		if (ivjPercG5LB1311 == null) {
			try {
				ivjPercG5LB1311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1311.setName("PercG5LB1311");
				ivjPercG5LB1311.setText("%");
				ivjPercG5LB1311.setBounds(685, 2965, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1311;
	}
	private GericoLabel getPercG5LB13111() {
		if (ivjPercG5LB13111 == null) {
			try {
				ivjPercG5LB13111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB13111.setName("PercG5LB13111");
				ivjPercG5LB13111.setText("%");
				ivjPercG5LB13111.setBounds(685, 3125, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13111;
	}
	private GericoLabel getPercG5LB131111() {
		if (ivjPercG5LB131111 == null) {
			try {
				ivjPercG5LB131111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB131111.setName("PercG5LB131111");
				ivjPercG5LB131111.setText("%");
				ivjPercG5LB131111.setBounds(685, 3260, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131111;
	}
	private GericoLabel getPercG5LB132() {
		if (ivjPercG5LB132 == null) {
			try {
				ivjPercG5LB132 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB132.setName("PercG5LB132");
				ivjPercG5LB132.setText("%");
				// The y values of the G5 "%" labels are not in field order: 2235, 2380, 2845,
				// 2965, 3005, 3125, 3260, 3445, 3565, 3685. Position on the panel comes only from
				// setBounds, not from the declaration order or the name suffix.
				ivjPercG5LB132.setBounds(685, 2380, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB132;
	}
	/**
	 * Return the PercG5LB133 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB133() {
		if (ivjPercG5LB133 == null) {
			try {
				ivjPercG5LB133 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB133.setName("PercG5LB133");
				ivjPercG5LB133.setText("%");
				ivjPercG5LB133.setBounds(685, 2845, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB133;
	}
	/**
	 * Return the PercG5LB1331 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB1331() {
		if (ivjPercG5LB1331 == null) {
			try {
				ivjPercG5LB1331 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1331.setName("PercG5LB1331");
				ivjPercG5LB1331.setText("%");
				ivjPercG5LB1331.setBounds(685, 3005, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1331;
	}
	/**
	 * Return the PercG5LB1332 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB1332() {
		if (ivjPercG5LB1332 == null) {
			try {
				ivjPercG5LB1332 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB1332.setName("PercG5LB1332");
				ivjPercG5LB1332.setText("%");
				ivjPercG5LB1332.setBounds(685, 3445, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB1332;
	}
	/**
	 * Return the PercG5LB13321 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB13321() {
		if (ivjPercG5LB13321 == null) {
			try {
				ivjPercG5LB13321 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB13321.setName("PercG5LB13321");
				ivjPercG5LB13321.setText("%");
				ivjPercG5LB13321.setBounds(685, 3565, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13321;
	}
	/**
	 * Return the PercG5LB133211 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG5LB133211() {
		if (ivjPercG5LB133211 == null) {
			try {
				ivjPercG5LB133211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG5LB133211.setName("PercG5LB133211");
				ivjPercG5LB133211.setText("%");
				ivjPercG5LB133211.setBounds(685, 3685, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB133211;
	}
	/**
	 * Return the PercG8LB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				// The G8 and G9 "%" labels come in pairs 40 px apart, for example 430 and 470, 650
				// and 690, and 1210 and 1250. Moving one of a pair without the other breaks the
				// row spacing.
				ivjPercG8LB.setBounds(685, 430, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	/**
	 * Return the PercG8LB1 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB1() {
		if (ivjPercG8LB1 == null) {
			try {
				ivjPercG8LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB1.setName("PercG8LB1");
				ivjPercG8LB1.setText("%");
				ivjPercG8LB1.setBounds(685, 650, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB1;
	}
	/**
	 * Return the PercG8LB11 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(685, 890, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB11;
	}
	/**
	 * Return the PercG8LB12 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 1410, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB12;
	}
	/**
	 * Return the PercG8LB121 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB121() {
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				ivjPercG8LB121.setBounds(685, 1490, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB121;
	}
	/**
	 * Return the PercG8LB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB2() {
		if (ivjPercG8LB2 == null) {
			try {
				ivjPercG8LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB2.setName("PercG8LB2");
				ivjPercG8LB2.setText("%");
				ivjPercG8LB2.setBounds(685, 1210, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB2;
	}
	/**
	 * Return the PercG8LB3 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG8LB3() {
		if (ivjPercG8LB3 == null) {
			try {
				ivjPercG8LB3 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG8LB3.setName("PercG8LB3");
				ivjPercG8LB3.setText("%");
				// This label sits at y 351, above PercG8LB at 430, even though its suffix is
				// higher.
				ivjPercG8LB3.setBounds(685, 351, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB3;
	}
	/**
	 * Return the PercG9LB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 470, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	/**
	 * Return the PercG9LB1 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB1() {
		if (ivjPercG9LB1 == null) {
			try {
				ivjPercG9LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB1.setName("PercG9LB1");
				ivjPercG9LB1.setText("%");
				ivjPercG9LB1.setBounds(685, 690, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB1;
	}
	/**
	 * Return the PercG9LB11 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 930, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB11;
	}
	/**
	 * Return the PercG9LB12 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 1450, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB12;
	}
	/**
	 * Return the PercG9LB121 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB121() {
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				ivjPercG9LB121.setBounds(685, 1530, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB121;
	}
	/**
	 * Return the PercG9LB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercG9LB2() {
		if (ivjPercG9LB2 == null) {
			try {
				ivjPercG9LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG9LB2.setName("PercG9LB2");
				ivjPercG9LB2.setText("%");
				ivjPercG9LB2.setBounds(685, 1250, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB2;
	}
	/**
	 * Return the PercTotLB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB2() {
		if (ivjPercTotLB2 == null) {
			try {
				ivjPercTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB2.setName("PercTotLB2");
				ivjPercTotLB2.setText("%");
				// This label shares y 1565 with TotLB2, so the "%" appears on the same row as its
				// "TOT = 100" text.
				ivjPercTotLB2.setBounds(685, 1565, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB2;
	}
	/**
	 * Return the PercTotLB21 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB21() {
		if (ivjPercTotLB21 == null) {
			try {
				ivjPercTotLB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB21.setName("PercTotLB21");
				ivjPercTotLB21.setText("%");
				// Same row as TotLB21 at y 3160.
				ivjPercTotLB21.setBounds(685, 3160, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB21;
	}
	/**
	 * Return the PercTotLB211 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB211() {
		if (ivjPercTotLB211 == null) {
			try {
				ivjPercTotLB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB211.setName("PercTotLB211");
				ivjPercTotLB211.setText("%");
				// Same row as TotLB211 at y 3800.
				ivjPercTotLB211.setBounds(685, 3800, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB211;
	}
	/**
	 * Return the PercTotLB22 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getPercTotLB22() {
		if (ivjPercTotLB22 == null) {
			try {
				ivjPercTotLB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercTotLB22.setName("PercTotLB22");
				ivjPercTotLB22.setText("%");
				// Same row as TotLB22 at y 2455.
				ivjPercTotLB22.setBounds(685, 2455, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTotLB22;
	}
	/**
	 * Return the SvolteLB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				// A new border instance is created for each label rather than shared between them.
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				// The leading spaces are part of the text. With left alignment they push the
				// visible words to the right inside the bordered box, so trimming them shifts the
				// text.
				ivjSvolteLB.setText("        Dipendenti");
				ivjSvolteLB.setForeground(java.awt.Color.black);
				// Text position is set to RIGHT while horizontal alignment is LEFT. These are
				// separate settings in JLabel: one places the text relative to any icon, the other
				// places the content within the label.
				ivjSvolteLB.setHorizontalTextPosition(JLabel.RIGHT);
				// SvolteLB spans x 435 to 544 and SvolteLB1 spans x 571 to 680, a 27 px gap
				// between them. Both sit at y 6160, far below the last "%" row at 3800.
				ivjSvolteLB.setBounds(435, 6160, 109, 20);
				// The reference width is set to 0 and the component alignment to 2 on both Svolte
				// labels. Keep the pair identical so they lay out alike.
				ivjSvolteLB.setLarghezzaComponenteRiferimento(0);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(2);
				ivjSvolteLB.setHorizontalAlignment(GericoLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	/**
	 * Return the SvolteLB1 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getSvolteLB1() {
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				// Three leading spaces here against eight in SvolteLB, because this text is
				// longer. Both labels are 109 px wide.
				ivjSvolteLB1.setText("   Non dipendenti");
				ivjSvolteLB1.setForeground(java.awt.Color.black);
				ivjSvolteLB1.setHorizontalTextPosition(JLabel.RIGHT);
				ivjSvolteLB1.setBounds(571, 6160, 109, 20);
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(0);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(2);
				ivjSvolteLB1.setHorizontalAlignment(GericoLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
	/**
	 * Return the TitoloM1LB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTitoloM1LB() {
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				// Without setOpaque(true) the background colour is not painted, and an empty label
				// would show nothing.
				ivjTitoloM1LB.setOpaque(true);
				ivjTitoloM1LB.setText("");
				// Same RGB colour as the title's background, so the line and the title read as one
				// band. Change both together.
				ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(java.awt.Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(JLabel.CENTER);
				ivjTitoloM1LB.setVerticalAlignment(JLabel.TOP);
				// A 3 px high, opaque, empty label drawn in the title's background colour. It
				// works as a rule line under the title, with the same x 10 and width 764 as the
				// title.
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloM1LB;
	}
	/**
	 * Return the TitoloMLB property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				// Text is centred both as text position and as horizontal alignment inside the
				// full 764 px width.
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
				// Font style 1 is Font.BOLD, at 18 points, so the title is larger than the
				// 12-point TOT labels.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				// The title occupies y 10 to 30. TitoloM1LB is placed at y 32, 2 px below it.
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(GericoLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	/**
	 * Return the TotLB2 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB2() {
		if (ivjTotLB2 == null) {
			try {
				ivjTotLB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB2.setName("TotLB2");
				// Font style 1 is Font.BOLD, at 12 points.
				ivjTotLB2.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB2.setText("TOT = 100");
				// TotLB2 spans x 610 to 680, leaving a 5 px gap before the "%" label at 685. Right
				// alignment keeps the text against that gap.
				ivjTotLB2.setBounds(610, 1565, 70, 20);
				// The component alignment is 2 on every TOT label, against 1 on the title bars.
				ivjTotLB2.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB2.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB2;
	}
	/**
	 * Return the TotLB21 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB21() {
		if (ivjTotLB21 == null) {
			try {
				ivjTotLB21 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB21.setName("TotLB21");
				ivjTotLB21.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB21.setText("TOT = 100");
				// Same x and width as TotLB2, so the TOT labels line up in one column at x 610
				// across all sections.
				ivjTotLB21.setBounds(610, 3160, 70, 20);
				ivjTotLB21.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB21.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB21;
	}
	/**
	 * Return the TotLB211 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB211() {
		if (ivjTotLB211 == null) {
			try {
				ivjTotLB211 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB211.setName("TotLB211");
				ivjTotLB211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB211.setText("TOT = 100");
				ivjTotLB211.setBounds(610, 3800, 70, 20);
				ivjTotLB211.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB211.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB211;
	}
	/**
	 * Return the TotLB22 property value.
	 * @return javax.swing.JLabel
	 */
	private GericoLabel getTotLB22() {
		if (ivjTotLB22 == null) {
			try {
				ivjTotLB22 = new talvalix.quest.view.beansView.GericoLabel();
				ivjTotLB22.setName("TotLB22");
				ivjTotLB22.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB22.setText("TOT = 100");
				ivjTotLB22.setBounds(610, 2455, 70, 20);
				ivjTotLB22.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB22.setHorizontalAlignment(GericoLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB22;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
}
