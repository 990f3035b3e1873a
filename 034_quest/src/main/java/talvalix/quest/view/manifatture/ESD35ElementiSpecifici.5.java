package talvalix.quest.view.manifatture;
import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Builds the labels of a specific-elements panel. Each label is created
 * lazily, given its name, text, bounds and colours, and errors are passed to
 * a shared handler.
 */
public class ESD35ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjParagrafo4LB;
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjD8LB;
	private GericoLabel ivjD9LB;
	private GericoLabel ivjI4LB11;
	private GericoLabel ivjI4LB2;
	private GericoLabel ivjI4LB3;
	private GericoLabel ivjI5LB11;
	private GericoLabel ivjI5LB2;
	private GericoLabel ivjD60LB;
	private GericoLabel ivjD61LB;
	private GericoLabel ivjD62LB;
	private GericoLabel ivjD63LB;
	private GericoLabel ivjD65LB;
	private GericoLabel ivjD66LB;
	private GericoLabel ivjD67LB;
	private GericoLabel ivjD68LB;
	private GericoLabel ivjD69LB;
	private GericoLabel ivjD70LB;
	private GericoLabel ivjD71LB;
	private GericoLabel ivjD55LB;
	private GericoLabel ivjD56LB;
	private GericoLabel ivjD57LB;
	private GericoLabel ivjD58LB;
	private GericoLabel ivjD59LB;
	private GericoLabel ivjParagrafo4LB2;
	private GericoLabel ivjParagrafo4LB21;
	private GericoLabel ivjParagrafo4LB211;
	private GericoLabel ivjD64LB;

	/**
	 * Returns the same label on every call after the first. The rows in this list sit at x = 25
	 * and are spaced 40 pixels apart vertically (2555, 2595), with wider gaps where a heading or a
	 * group break falls in between. Height is always 20.
	 */
	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				// The field is assigned before it is configured. If a setter throws, the handler
				// runs and the field stays non-null, so later calls return this half-set label and
				// never rebuild it. Only a failure in the constructor leaves the field null, and
				// then this call returns null and the next call tries again.
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Astucci");
				ivjD55LB.setBounds(25, 2555, 87, 20);
				ivjD55LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Altro");
				ivjD56LB.setBounds(25, 2595, 72, 20);
				ivjD56LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	/**
	 * The extra gap before this row (2595 to 2685) leaves room for the "Prodotti per la prestampa"
	 * heading at y = 2640. Alignment X 0.0 is set only on this label.
	 */
	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setAlignmentX(0.0f);
				ivjD57LB.setText("D57 - Matrici fotopolimeriche");
				// The width of 288 is larger than the text needs. D59 below uses the same width.
				ivjD57LB.setBounds(25, 2685, 288, 20);
				ivjD57LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Matrici di gomma");
				ivjD58LB.setBounds(25, 2725, 152, 20);
				ivjD58LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Matrici di zinco e metalliche");
				ivjD59LB.setBounds(25, 2765, 288, 20);
				ivjD59LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Studi grafici, agenzie pubblicitarie e di pubbliche relazioni");
				ivjD5LB.setBounds(25, 290, 353, 20);
				ivjD5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	/**
	 * From D60 on, this group sets no foreground colour, so these labels keep whatever default
	 * GericoLabel gives them. The black used elsewhere is not applied here.
	 */
	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Forme flessografiche");
				ivjD60LB.setBounds(25, 2805, 158, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Forme serigrafiche");
				ivjD61LB.setBounds(25, 2845, 155, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Fotoliti e prove di stampa");
				ivjD62LB.setBounds(25, 2885, 202, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Progetto grafico");
				ivjD63LB.setBounds(25, 2925, 155, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Quadri e/o cilindri per la prestampa tessile");
				ivjD64LB.setBounds(25, 2965, 280, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD64LB;
	}

	/**
	 * The jump from 2965 to 3055 skips two 40-pixel rows. The two lines of the constructor call
	 * together make one string literal, so the apostrophe-style accents stay part of the text.
	 */
	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText(
						"D65 - Attivita' di sola lavorazione (piegatura, spillatura, incollatura, rilegatura, etc.)");
				ivjD65LB.setBounds(25, 3055, 499, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB;
	}

	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Attivita' di produzione/finitura (copertine, decorature, etc.)");
				ivjD66LB.setBounds(25, 3095, 372, 20);
				ivjD66LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD66LB;
	}

	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Titoli presenti in catalogo ed in coedizione");
				ivjD67LB.setBounds(25, 3225, 273, 20);
				ivjD67LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD67LB;
	}

	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Titoli commercializzati");
				ivjD68LB.setBounds(25, 3265, 163, 20);
				ivjD68LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD68LB;
	}

	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Consumi di energia elettrica");
				ivjD69LB.setBounds(25, 3355, 211, 20);
				ivjD69LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Altre imprese di produzione e/o servizi");
				ivjD6LB.setBounds(25, 330, 251, 20);
				ivjD6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Costi per energia elettrica");
				ivjD70LB.setBounds(25, 3395, 192, 20);
				ivjD70LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD70LB;
	}

	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Incidenza del macero sul fatturato");
				// This is the only row placed at x = 26 instead of 25. Moving it to match the
				// others shifts it by one pixel.
				ivjD71LB.setBounds(26, 3465, 236, 20);
				ivjD71LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}

	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Grande distribuzione e distribuzione organizzata");
				ivjD7LB.setBounds(25, 370, 299, 20);
				ivjD7LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Distributori locali e nazionali");
				ivjD8LB.setBounds(25, 410, 251, 20);
				ivjD8LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}

	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Commercianti all'ingrosso");
				ivjD9LB.setBounds(25, 450, 251, 20);
				ivjD9LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD9LB;
	}

	/**
	 * The field and component name "I4LB11" do not match the code shown in the text (D23). Look
	 * this label up by its text, not by its name. The same holds for the other I4/I5 labels.
	 */
	private GericoLabel getI4LB11() {
		if (ivjI4LB11 == null) {
			try {
				ivjI4LB11 = new GericoLabel();
				ivjI4LB11.setName("I4LB11");
				ivjI4LB11.setText("D23 - Stampa digitale");
				ivjI4LB11.setBounds(25, 1100, 132, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB11;
	}

	/**
	 * Rows D21 to D24 run from 1020 to 1140 in steps of 40. These labels come from getI4LB2,
	 * getI5LB2, getI4LB11 and getI5LB11, so the order of the names does not follow screen order.
	 */
	private GericoLabel getI4LB2() {
		if (ivjI4LB2 == null) {
			try {
				ivjI4LB2 = new GericoLabel();
				ivjI4LB2.setName("I4LB2");
				ivjI4LB2.setText("D21 - Serigrafia");
				ivjI4LB2.setBounds(25, 1020, 96, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB2;
	}

	/**
	 * The row sits at 1285, 60 pixels below the "Prodotti per le attivita' editoriali" heading at
	 * 1225. That heading takes the first row slot of the group.
	 */
	private GericoLabel getI4LB3() {
		if (ivjI4LB3 == null) {
			try {
				ivjI4LB3 = new GericoLabel();
				ivjI4LB3.setName("I4LB3");
				ivjI4LB3.setText("D25 - Libri");
				ivjI4LB3.setBounds(25, 1285, 66, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI4LB3;
	}

	private GericoLabel getI5LB11() {
		if (ivjI5LB11 == null) {
			try {
				ivjI5LB11 = new GericoLabel();
				ivjI5LB11.setName("I5LB11");
				ivjI5LB11.setText("D24 - Altri processi di stampa");
				ivjI5LB11.setBounds(25, 1140, 176, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB11;
	}

	private GericoLabel getI5LB2() {
		if (ivjI5LB2 == null) {
			try {
				ivjI5LB2 = new GericoLabel();
				ivjI5LB2.setName("I5LB2");
				ivjI5LB2.setText("D22 - Tampografia");
				ivjI5LB2.setBounds(25, 1060, 109, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjI5LB2;
	}

	/**
	 * Always returns null. Any caller must accept null instead of a navigator panel.
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	/**
	 * This is a section heading: white text centred on the blue (0, 135, 255) background, placed
	 * at x = 20. Item rows start at x = 25, so headings stand 5 pixels to the left of them.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("TIPOLOGIA DELLA CLIENTELA");
				ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				// The heading is 188 pixels wide. The block below it starts with D5 at y = 290, so
				// the rows above that are placed by code outside this part.
				ivjParagrafo1LB.setBounds(20, 70, 188, 20);
				ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}

	private GericoLabel getParagrafo3LB() {
		if (ivjParagrafo3LB == null) {
			try {
				ivjParagrafo3LB = new GericoLabel();
				ivjParagrafo3LB.setName("Paragrafo3LB");
				ivjParagrafo3LB.setOpaque(true);
				ivjParagrafo3LB.setText("PROCEDIMENTI GRAFICI");
				ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo3LB.setForeground(java.awt.Color.white);
				// This heading sits at y = 720, between the clientele rows (which end with D9 at
				// 450) and the printing rows (which start with D21 at 1020).
				ivjParagrafo3LB.setBounds(20, 720, 147, 20);
				ivjParagrafo3LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB;
	}

	private GericoLabel getParagrafo4LB() {
		if (ivjParagrafo4LB == null) {
			try {
				ivjParagrafo4LB = new GericoLabel();
				ivjParagrafo4LB.setName("Paragrafo4LB");
				ivjParagrafo4LB.setOpaque(true);
				ivjParagrafo4LB.setText("PRODOTTI OTTENUTI E/O LAVORATI");
				ivjParagrafo4LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB.setForeground(java.awt.Color.white);
				// This heading is at 1185, 45 pixels below D24 at 1140. It opens the product
				// block, which holds three sub-headings.
				ivjParagrafo4LB.setBounds(20, 1185, 219, 20);
				ivjParagrafo4LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB;
	}

	/**
	 * A sub-heading. It uses the same colours as the section headings, but sits at x = 25 like the
	 * item rows. The 219 width matches Paragrafo4LB, so the two boxes line up on their right edge
	 * at 239 versus 244.
	 */
	private GericoLabel getParagrafo4LB2() {
		if (ivjParagrafo4LB2 == null) {
			try {
				ivjParagrafo4LB2 = new GericoLabel();
				ivjParagrafo4LB2.setName("Paragrafo4LB2");
				ivjParagrafo4LB2.setOpaque(true);
				ivjParagrafo4LB2.setText("Prodotti per le attivita' editoriali");
				ivjParagrafo4LB2.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB2.setForeground(java.awt.Color.white);
				ivjParagrafo4LB2.setBounds(25, 1225, 219, 20);
				ivjParagrafo4LB2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB2;
	}

	private GericoLabel getParagrafo4LB21() {
		if (ivjParagrafo4LB21 == null) {
			try {
				ivjParagrafo4LB21 = new GericoLabel();
				ivjParagrafo4LB21.setName("Paragrafo4LB21");
				ivjParagrafo4LB21.setOpaque(true);
				ivjParagrafo4LB21.setText("Prodotti per l'attivita' di stampa");
				ivjParagrafo4LB21.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB21.setForeground(java.awt.Color.white);
				// Sub-heading for printing products at y = 1450. It is the same size as the
				// editorial sub-heading, so both appear as equal boxes.
				ivjParagrafo4LB21.setBounds(25, 1450, 219, 20);
				ivjParagrafo4LB21.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB21;
	}

	private GericoLabel getParagrafo4LB211() {
		if (ivjParagrafo4LB211 == null) {
			try {
				ivjParagrafo4LB211 = new GericoLabel();
				ivjParagrafo4LB211.setName("Paragrafo4LB211");
				ivjParagrafo4LB211.setOpaque(true);
				ivjParagrafo4LB211.setText("Prodotti per la prestampa");
				ivjParagrafo4LB211.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB211.setForeground(java.awt.Color.white);
				// This sub-heading is narrower (175) than the other two. It sits at 2640, halfway
				// between D56 at 2595 and D57 at 2685.
				ivjParagrafo4LB211.setBounds(25, 2640, 175, 20);
				ivjParagrafo4LB211.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB211;
	}

}
