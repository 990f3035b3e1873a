package talvalix.quest.view.servizi;

import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * This file is an excerpt of the class ESG66ElementiSpecifici. It holds lazy getters that
 * build and configure the label components of the specific-elements screen.
 *
 * Members used here but declared elsewhere in the class:
 *   private void handleException(Throwable e)
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed  {

	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercentualeLB = null;
	private GericoLabel ivjPercG10LB1 = null;
	private GericoLabel ivjPercG10LB11 = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG12LB1 = null;
	private GericoLabel ivjPercG12LB11 = null;
	private GericoLabel ivjPercG10LB2 = null;
	private GericoLabel ivjPercG11LB2 = null;
	private GericoLabel ivjPercG12LB11121 = null;
	private GericoLabel ivjPercentualeLB1 = null;
	private GericoLabel ivjPercentualeLB11 = null;
	private GericoLabel ivjParagrafo2LB11 = null;
	private GericoLabel ivjPercentualeLB111 = null;
	private GericoLabel ivjParagrafo2LB111 = null;
	private GericoLabel ivjParagrafo2LB1111 = null;
	private GericoLabel ivjParagrafo2LB11111 = null;
	private GericoLabel ivjParagrafo2LB111111 = null;
	private GericoLabel ivjParagrafo2LB1111111 = null;
	private GericoLabel ivjParagrafo2LB1111112 = null;
	private GericoLabel ivjParagrafo3LB = null;
	private GericoLabel ivjPercG12LB1112 = null;
	private GericoLabel ivjPercG12LB11122 = null;
	private GericoLabel ivjPercG12LB11123 = null;
	private GericoLabel ivjParagrafo9LB = null;
	private GericoLabel ivjPercG12LB111231 = null;
	private GericoLabel ivjPercG12LB1112311 = null;
	private GericoLabel ivjPercG12LB11123111 = null;
	private GericoLabel ivjPercG12LB111231111 = null;


	/**
	 * Lazy getter: builds the label on the first call and returns the same instance afterwards, so
	 * every caller shares one component. The screen uses absolute bounds, and y grows down the
	 * scrolling panel. This sub-header shares y=3345 with PercentualeLB111, so the two sit on one
	 * row.
	 */
	private GericoLabel getParagrafo2LB11() {
		// The field is assigned before it is configured. If a setter throws, the field stays
		// non-null but half-configured, and later calls return it as is without retrying. If the
		// constructor itself throws, the field stays null, the method returns null, and the next
		// call tries again.
		if (ivjParagrafo2LB11 == null) {
			try {
				ivjParagrafo2LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11.setName("Paragrafo2LB11");
				// Opacity must be on, otherwise the magenta background set below is not painted
				// and the white text would show on the panel background.
				ivjParagrafo2LB11.setOpaque(true);
				ivjParagrafo2LB11.setText("Per settore");
				ivjParagrafo2LB11.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB11.setForeground(java.awt.Color.white);
				// Sub-headers are indented to x=25, five pixels right of the section headers at
				// x=20. The width is sized to the text, so a longer caption needs a wider bound or
				// it gets clipped.
				ivjParagrafo2LB11.setBounds(25, 3345, 80, 20);
				ivjParagrafo2LB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11;
	}

	private GericoLabel getParagrafo2LB111() {
		if (ivjParagrafo2LB111 == null) {
			try {
				ivjParagrafo2LB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB111.setName("Paragrafo2LB111");
				ivjParagrafo2LB111.setOpaque(true);
				ivjParagrafo2LB111.setText("Per applicazione");
				ivjParagrafo2LB111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB111.setForeground(java.awt.Color.white);
				// Sits 490 pixels below "Per settore" (3835 - 3345).
				ivjParagrafo2LB111.setBounds(25, 3835, 108, 20);
				ivjParagrafo2LB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111;
	}

	private GericoLabel getParagrafo2LB1111() {
		if (ivjParagrafo2LB1111 == null) {
			try {
				ivjParagrafo2LB1111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111.setName("Paragrafo2LB1111");
				ivjParagrafo2LB1111.setOpaque(true);
				ivjParagrafo2LB1111.setText("ELEMENTI SPECIFICI PER LA GESTIONE DI BANCHE DATI");
				ivjParagrafo2LB1111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB1111.setForeground(java.awt.Color.white);
				// Sits at y=4690, after Paragrafo3LB at y=4485. The numeric suffixes in the getter
				// names do not follow the on-screen order.
				ivjParagrafo2LB1111.setBounds(20, 4690, 323, 20);
				ivjParagrafo2LB1111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111;
	}

	private GericoLabel getParagrafo2LB11111() {
		if (ivjParagrafo2LB11111 == null) {
			try {
				ivjParagrafo2LB11111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB11111.setName("Paragrafo2LB11111");
				ivjParagrafo2LB11111.setOpaque(true);
				ivjParagrafo2LB11111.setText("Tipologia di banca dati");
				ivjParagrafo2LB11111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB11111.setForeground(java.awt.Color.white);
				// First sub-header of the databases section, 40 pixels under its header at y=4690.
				ivjParagrafo2LB11111.setBounds(25, 4730, 138, 20);
				ivjParagrafo2LB11111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB11111;
	}

	private GericoLabel getParagrafo2LB111111() {
		if (ivjParagrafo2LB111111 == null) {
			try {
				ivjParagrafo2LB111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB111111.setName("Paragrafo2LB111111");
				ivjParagrafo2LB111111.setOpaque(true);
				ivjParagrafo2LB111111.setText("Modalita' di pagamento della banca dati da parte del cliente");
				ivjParagrafo2LB111111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB111111.setForeground(java.awt.Color.white);
				// At 347 pixels this is the widest sub-header, matching its long caption.
				ivjParagrafo2LB111111.setBounds(25, 4980, 347, 20);
				ivjParagrafo2LB111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB111111;
	}

	private GericoLabel getParagrafo2LB1111111() {
		if (ivjParagrafo2LB1111111 == null) {
			try {
				ivjParagrafo2LB1111111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
				ivjParagrafo2LB1111111.setOpaque(true);
				ivjParagrafo2LB1111111.setText("Modalita' di fruizione del dato da parte del cliente");
				ivjParagrafo2LB1111111.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB1111111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB1111111.setBounds(25, 5150, 285, 20);
				ivjParagrafo2LB1111111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111111;
	}

	private GericoLabel getParagrafo2LB1111112() {
		if (ivjParagrafo2LB1111112 == null) {
			try {
				ivjParagrafo2LB1111112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo2LB1111112.setName("Paragrafo2LB1111112");
				ivjParagrafo2LB1111112.setOpaque(true);
				ivjParagrafo2LB1111112.setText("SPESE PER LICENZE D'USO DEL SOFTWARE");
				ivjParagrafo2LB1111112.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo2LB1111112.setForeground(java.awt.Color.white);
				// Section header at x=20. It sits between the sub-header at y=5150 and the "ALTRI"
				// header at y=5485, with its ",00" label at y=5400 below it.
				ivjParagrafo2LB1111112.setBounds(20, 5355, 259, 20);
				ivjParagrafo2LB1111112.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo2LB1111112;
	}

	/**
	 * Header for the data-processing section. Its y=4485 puts it above the other headers in this
	 * group, even though its name suggests a later position.
	 */
	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("ELEMENTI SPECIFICI PER L'ATTIVITA' DI ELABORAZIONE ELETTRONICA DEI DATI");
				ivjParagrafo3LB.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				// The 454-pixel width fits the longest caption here. All section headers share
				// x=20, the magenta background and white text.
				ivjParagrafo3LB.setBounds(20, 4485, 454, 20);
				ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}

	private GericoLabel getParagrafo9LB() {
		if (ivjParagrafo9LB == null) {
			try {
				ivjParagrafo9LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjParagrafo9LB.setName("Paragrafo9LB");
				ivjParagrafo9LB.setOpaque(true);
				ivjParagrafo9LB.setText("ALTRI ELEMENTI SPECIFICI");
				ivjParagrafo9LB.setBackground(new java.awt.Color(255,92,205));
				ivjParagrafo9LB.setForeground(java.awt.Color.white);
				// The last section header shown. Its ",00" labels follow at y=5530 and y=5610.
				ivjParagrafo9LB.setBounds(20, 5485, 168, 20);
				ivjParagrafo9LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjParagrafo9LB;
	}

	/**
	 * Column heading for the percentage fields. It is not opaque, so it takes the panel
	 * background. x=620 plus width 65 ends at 685, which is exactly where the "%" suffix labels
	 * start.
	 */
	private GericoLabel getPercentualeLB() {
		if (ivjPercentualeLB == null) {
			try {
				ivjPercentualeLB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB.setName("PercentualeLB");
				ivjPercentualeLB.setText("% sui ricavi");
				ivjPercentualeLB.setBounds(620, 90, 65, 20);
				// GericoLabel-specific alignment settings. This value and the reference width of
				// 55 are the same in all four "% sui ricavi" headings, so they should change
				// together.
				ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB;
	}

	private GericoLabel getPercentualeLB1() {
		if (ivjPercentualeLB1 == null) {
			try {
				ivjPercentualeLB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB1.setName("PercentualeLB1");
				ivjPercentualeLB1.setText("% sui ricavi");
				// Same heading repeated further down at y=2035. Only y differs from PercentualeLB.
				ivjPercentualeLB1.setBounds(620, 2035, 65, 20);
				ivjPercentualeLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB1;
	}

	private GericoLabel getPercentualeLB11() {
		if (ivjPercentualeLB11 == null) {
			try {
				ivjPercentualeLB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB11.setName("PercentualeLB11");
				ivjPercentualeLB11.setText("% sui ricavi");
				// Repeat at y=2765. Only y differs.
				ivjPercentualeLB11.setBounds(620, 2765, 65, 20);
				ivjPercentualeLB11.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB11.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB11;
	}

	private GericoLabel getPercentualeLB111() {
		if (ivjPercentualeLB111 == null) {
			try {
				ivjPercentualeLB111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercentualeLB111.setName("PercentualeLB111");
				ivjPercentualeLB111.setText("% sui ricavi");
				// Repeat at y=3345, on the same row as the "Per settore" sub-header at x=25.
				ivjPercentualeLB111.setBounds(620, 3345, 65, 20);
				ivjPercentualeLB111.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {

				handleException(ivjExc);
			}
		}
		return ivjPercentualeLB111;
	}

	/**
	 * "%" suffix labels share x=685 and width 79. The G10, G11 and G12 labels form one group of
	 * three rows: 510, 570, 610 here.
	 */
	private GericoLabel getPercG10LB() {
		if (ivjPercG10LB == null) {
			try {
				ivjPercG10LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB.setName("PercG10LB");
				ivjPercG10LB.setText("%");
				ivjPercG10LB.setBounds(685, 510, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
	
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB;
	}

	/**
	 * Second group: 730, 770, 810. G11 and G12 rows are 40 pixels apart.
	 */
	private GericoLabel getPercG10LB1() {
		if (ivjPercG10LB1 == null) {
			try {
				ivjPercG10LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB1.setName("PercG10LB1");
				ivjPercG10LB1.setText("%");
				ivjPercG10LB1.setBounds(685, 730, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB1;
	}

	/**
	 * Third group: 970, 1010, 1050.
	 */
	private GericoLabel getPercG10LB11() {
		if (ivjPercG10LB11 == null) {
			try {
				ivjPercG10LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB11.setName("PercG10LB11");
				ivjPercG10LB11.setText("%");
				ivjPercG10LB11.setBounds(685, 970, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB11;
	}

	/**
	 * Fourth group: 1290 and 1330. No G12 label at 1370 is built in this group.
	 */
	private GericoLabel getPercG10LB2() {
		if (ivjPercG10LB2 == null) {
			try {
				ivjPercG10LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG10LB2.setName("PercG10LB2");
				ivjPercG10LB2.setText("%");
				ivjPercG10LB2.setBounds(685, 1290, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG10LB2;
	}

	private GericoLabel getPercG11LB() {
		if (ivjPercG11LB == null) {
			try {
				ivjPercG11LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB.setName("PercG11LB");
				ivjPercG11LB.setText("%");
				ivjPercG11LB.setBounds(685, 570, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB;
	}

	private GericoLabel getPercG11LB1() {
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				ivjPercG11LB1.setBounds(685, 770, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}

	private GericoLabel getPercG11LB11() {
		if (ivjPercG11LB11 == null) {
			try {
				ivjPercG11LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB11.setName("PercG11LB11");
				ivjPercG11LB11.setText("%");
				ivjPercG11LB11.setBounds(685, 1010, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB11;
	}

	private GericoLabel getPercG11LB2() {
		if (ivjPercG11LB2 == null) {
			try {
				ivjPercG11LB2 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG11LB2.setName("PercG11LB2");
				ivjPercG11LB2.setText("%");
				ivjPercG11LB2.setBounds(685, 1330, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB2;
	}

	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				ivjPercG12LB.setBounds(685, 610, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}

	private GericoLabel getPercG12LB1() {
		if (ivjPercG12LB1 == null) {
			try {
				ivjPercG12LB1 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1.setName("PercG12LB1");
				ivjPercG12LB1.setText("%");
				ivjPercG12LB1.setBounds(685, 810, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1;
	}

	private GericoLabel getPercG12LB11() {
		if (ivjPercG12LB11 == null) {
			try {
				ivjPercG12LB11 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11.setName("PercG12LB11");
				ivjPercG12LB11.setText("%");
				ivjPercG12LB11.setBounds(685, 1050, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11;
	}

	/**
	 * "Numero" labels use width 55 instead of 79. This group runs at 4565, 4605 and 4645, 40
	 * pixels apart, just before the header at y=4690.
	 */
	private GericoLabel getPercG12LB1112() {
		if (ivjPercG12LB1112 == null) {
			try {
				ivjPercG12LB1112 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1112.setName("PercG12LB1112");
				ivjPercG12LB1112.setText("Numero");
				ivjPercG12LB1112.setBounds(685, 4565, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112;
	}

	private GericoLabel getPercG12LB11121() {
		if (ivjPercG12LB11121 == null) {
			try {
				ivjPercG12LB11121 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11121.setName("PercG12LB11121");
				// This caption ends with a space, unlike the other "Numero" labels. Code comparing
				// label text must take that into account.
				ivjPercG12LB11121.setText("Numero ");
				// The only "Numero" label in the upper part of the screen, at y=1600.
				ivjPercG12LB11121.setBounds(685, 1600, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11121;
	}

	private GericoLabel getPercG12LB11122() {
		if (ivjPercG12LB11122 == null) {
			try {
				ivjPercG12LB11122 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11122.setName("PercG12LB11122");
				ivjPercG12LB11122.setText("Numero");
				ivjPercG12LB11122.setBounds(685, 4605, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11122;
	}

	private GericoLabel getPercG12LB11123() {
		if (ivjPercG12LB11123 == null) {
			try {
				ivjPercG12LB11123 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123.setName("PercG12LB11123");
				ivjPercG12LB11123.setText("Numero");
				ivjPercG12LB11123.setBounds(685, 4645, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123;
	}

	private GericoLabel getPercG12LB111231() {
		if (ivjPercG12LB111231 == null) {
			try {
				ivjPercG12LB111231 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB111231.setName("PercG12LB111231");
				// The ",00" suffix labels keep width 79 like the "%" labels. This one sits 45
				// pixels under the licences header at y=5355.
				ivjPercG12LB111231.setText(",00");
				ivjPercG12LB111231.setBounds(685, 5400, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231;
	}

	private GericoLabel getPercG12LB1112311() {
		if (ivjPercG12LB1112311 == null) {
			try {
				ivjPercG12LB1112311 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB1112311.setName("PercG12LB1112311");
				ivjPercG12LB1112311.setText(",00");
				ivjPercG12LB1112311.setBounds(685, 5530, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB1112311;
	}

	private GericoLabel getPercG12LB11123111() {
		if (ivjPercG12LB11123111 == null) {
			try {
				ivjPercG12LB11123111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB11123111.setName("PercG12LB11123111");
				ivjPercG12LB11123111.setText(",00");
				ivjPercG12LB11123111.setBounds(685, 5610, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB11123111;
	}

	private GericoLabel getPercG12LB111231111() {
		if (ivjPercG12LB111231111 == null) {
			try {
				ivjPercG12LB111231111 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG12LB111231111.setName("PercG12LB111231111");
				ivjPercG12LB111231111.setText("Numero");
				// The lowest label in this group, at y=5935, below the ",00" labels at 5530 and
				// 5610.
				ivjPercG12LB111231111.setBounds(685, 5935, 55, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB111231111;
	}
}
