package talvalix.quest.view.servizi;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel of fixed-position labels for a long scrolling form: each label is built lazily by its
 * own getter and placed with absolute pixel bounds, so the container is expected to use a null
 * layout. Y grows downward, so reordering rows means editing every later setBounds by hand.
 */
public class ESG66ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjParagrafo1LB12111 = null;
	private GericoLabel ivjParagrafo1LB121111 = null;
	private GericoLabel ivjParagrafo1LB1211111 = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoLabel ivjParagrafo2LB1 = null;
	private GericoLabel ivjD76LB = null;
	private GericoLabel ivjD77LB = null;
	private GericoLabel ivjD78LB = null;
	private GericoLabel ivjD79LB = null;
	private GericoLabel ivjD80LB = null;
	private GericoLabel ivjD82LB = null;
	private GericoLabel ivjD83LB = null;
	private GericoLabel ivjD84LB = null;
	private GericoLabel ivjD85LB = null;
	private GericoLabel ivjD86LB = null;
	private GericoLabel ivjD87LB = null;
	private GericoLabel ivjD88LB = null;
	private GericoLabel ivjD89LB = null;
	private GericoLabel ivjD90LB = null;
	private GericoLabel ivjD91LB = null;
	private GericoLabel ivjD92LB = null;
	private GericoLabel ivjD93LB = null;
	private GericoLabel ivjD94LB = null;
	private GericoLabel ivjD95LB = null;
	private GericoLabel ivjD96LB = null;
	private GericoLabel ivjD97LB = null;
	private GericoLabel ivjD98LB = null;
	private GericoLabel ivjD99LB = null;
	private GericoLabel ivjDipaLB = null;
	private GericoLabel ivjParagrafo1LB1211112 = null;
	private GericoLabel ivjDipaLB1 = null;
	private GericoLabel ivjParagrafo1LB12111121 = null;

	/**
	 * Lazy getter pattern used by every label below: the first call builds and configures the
	 * label, and later calls return the same instance. If construction throws, handleException
	 * receives it and the field may hold a partly configured label or stay null, so a later call
	 * may try again.
	 */
	private GericoLabel getD76LB() {
		if (ivjD76LB == null) {
			try {
				ivjD76LB = new GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Istruzione/Ricerca");
				// Rows in this block are 40 pixels apart (3645, 3685, 3725, 3765); a new row in
				// between needs the following y values shifted to keep the spacing.
				ivjD76LB.setBounds(25, 3645, 421, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD76LB;
	}

	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Sanita'");
				ivjD77LB.setBounds(25, 3685, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD77LB;
	}

	private GericoLabel getD78LB() {
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Editoria");
				ivjD78LB.setBounds(25, 3725, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD78LB;
	}

	private GericoLabel getD79LB() {
		if (ivjD79LB == null) {
			try {
				ivjD79LB = new GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Altro");
				ivjD79LB.setBounds(25, 3765, 421, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD79LB;
	}

	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - System integration");
				// D7, D8 and D9 sit near the top at 390, 430 and 470, far from the D76 to D99
				// rows, so their number order does not match their screen order.
				ivjD7LB.setBounds(25, 390, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD7LB;
	}

	private GericoLabel getD80LB() {
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Automazione d'ufficio");
				// The step from D79 at 3765 to D80 at 3880 is 115 pixels, not the usual 40,
				// leaving room for other content between the two groups.
				ivjD80LB.setBounds(25, 3880, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD80LB;
	}

	private GericoLabel getD82LB() {
		if (ivjD82LB == null) {
			try {
				ivjD82LB = new GericoLabel();
				ivjD82LB.setName("D82LB");
				ivjD82LB.setText("D82 - Enterprise Resource Planning (E.R.P.)");
				// D80 at 3880 to D82 at 3960 is 80 pixels, two rows, so the slot at 3920 is kept
				// free; from D82 to D94 the spacing returns to 40.
				ivjD82LB.setBounds(25, 3960, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD82LB;
	}

	private GericoLabel getD83LB() {
		if (ivjD83LB == null) {
			try {
				ivjD83LB = new GericoLabel();
				ivjD83LB.setName("D83LB");
				ivjD83LB.setText("D83 - CAD/CAM");
				ivjD83LB.setBounds(25, 4000, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD83LB;
	}

	private GericoLabel getD84LB() {
		if (ivjD84LB == null) {
			try {
				ivjD84LB = new GericoLabel();
				ivjD84LB.setName("D84LB");
				ivjD84LB.setText("D84 - Produzione");
				ivjD84LB.setBounds(25, 4040, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD84LB;
	}

	private GericoLabel getD85LB() {
		if (ivjD85LB == null) {
			try {
				ivjD85LB = new GericoLabel();
				ivjD85LB.setName("D85LB");
				ivjD85LB.setText("D85 - Distribuzione/logistica");
				ivjD85LB.setBounds(25, 4080, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD85LB;
	}

	private GericoLabel getD86LB() {
		if (ivjD86LB == null) {
			try {
				ivjD86LB = new GericoLabel();
				ivjD86LB.setName("D86LB");
				ivjD86LB.setText("D86 - Finanza");
				ivjD86LB.setBounds(25, 4120, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD86LB;
	}

	private GericoLabel getD87LB() {
		if (ivjD87LB == null) {
			try {
				ivjD87LB = new GericoLabel();
				ivjD87LB.setName("D87LB");
				ivjD87LB.setText("D87 - Formazione");
				ivjD87LB.setBounds(25, 4160, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD87LB;
	}

	private GericoLabel getD88LB() {
		if (ivjD88LB == null) {
			try {
				ivjD88LB = new GericoLabel();
				ivjD88LB.setName("D88LB");
				ivjD88LB.setText("D88 - Grafica/Editoria/Web");
				ivjD88LB.setBounds(25, 4200, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD88LB;
	}

	private GericoLabel getD89LB() {
		if (ivjD89LB == null) {
			try {
				ivjD89LB = new GericoLabel();
				ivjD89LB.setName("D89LB");
				ivjD89LB.setText("D89 - Informazione/Intrattenimento");
				ivjD89LB.setBounds(25, 4240, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD89LB;
	}

	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Commercializzazione SW prodotto da terzi");
				ivjD8LB.setBounds(25, 430, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD8LB;
	}

	private GericoLabel getD90LB() {
		if (ivjD90LB == null) {
			try {
				ivjD90LB = new GericoLabel();
				ivjD90LB.setName("D90LB");
				ivjD90LB.setText(
						"D90 - Data Mining/Customer Relationship Management/Business Intelligence");
				// Wider than its neighbours (466 instead of 400) so the long text fits; shortening
				// the width may clip it.
				ivjD90LB.setBounds(25, 4280, 466, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD90LB;
	}

	private GericoLabel getD91LB() {
		if (ivjD91LB == null) {
			try {
				ivjD91LB = new GericoLabel();
				ivjD91LB.setName("D91LB");
				ivjD91LB.setText("D91 - Content Management/Knowledge Management");
				ivjD91LB.setBounds(25, 4320, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD91LB;
	}

	private GericoLabel getD92LB() {
		if (ivjD92LB == null) {
			try {
				ivjD92LB = new GericoLabel();
				ivjD92LB.setName("D92LB");
				ivjD92LB.setText("D92 - Sicurezza informatica");
				ivjD92LB.setBounds(25, 4360, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD92LB;
	}

	private GericoLabel getD93LB() {
		if (ivjD93LB == null) {
			try {
				ivjD93LB = new GericoLabel();
				ivjD93LB.setName("D93LB");
				ivjD93LB.setText("D93 - Domotica");
				// Width 466 matches D90 even though this text is short; width does not follow text
				// length here.
				ivjD93LB.setBounds(25, 4400, 466, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD93LB;
	}

	private GericoLabel getD94LB() {
		if (ivjD94LB == null) {
			try {
				ivjD94LB = new GericoLabel();
				ivjD94LB.setName("D94LB");
				ivjD94LB.setText("D94 - Robotica");
				ivjD94LB.setBounds(25, 4440, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD94LB;
	}

	private GericoLabel getD95LB() {
		if (ivjD95LB == null) {
			try {
				ivjD95LB = new GericoLabel();
				ivjD95LB.setName("D95LB");
				ivjD95LB.setText("D95 - Elaborazione dati fiscali");
				// Width is only 180, much narrower than the 400 of the rows after it, so the text
				// may be clipped; widen this first if the text is cut off. The jump from 4440 to
				// 4525 starts a new group.
				ivjD95LB.setBounds(25, 4525, 180, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD95LB;
	}

	private GericoLabel getD96LB() {
		if (ivjD96LB == null) {
			try {
				ivjD96LB = new GericoLabel();
				ivjD96LB.setName("D96LB");
				ivjD96LB.setText("D96 - Contabilita' elaborate");
				ivjD96LB.setBounds(25, 4565, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD96LB;
	}

	private GericoLabel getD97LB() {
		if (ivjD97LB == null) {
			try {
				ivjD97LB = new GericoLabel();
				ivjD97LB.setName("D97LB");
				ivjD97LB.setText("D97 - Buste paga elaborate");
				ivjD97LB.setBounds(25, 4605, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD97LB;
	}

	private GericoLabel getD98LB() {
		if (ivjD98LB == null) {
			try {
				ivjD98LB = new GericoLabel();
				ivjD98LB.setName("D98LB");
				ivjD98LB.setText("D98 - Righe di contabilita' elaborate");
				ivjD98LB.setBounds(25, 4645, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD98LB;
	}

	private GericoLabel getD99LB() {
		if (ivjD99LB == null) {
			try {
				ivjD99LB = new GericoLabel();
				ivjD99LB.setName("D99LB");
				ivjD99LB.setText("D99 - Economico/commerciale");
				// The jump from D98 at 4645 to D99 at 4775 is 130 pixels, leaving space for other
				// content between them.
				ivjD99LB.setBounds(25, 4775, 400, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD99LB;
	}

	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Acquisizione/elaborazione dati contabili");
				// Width 508 is the widest of the item labels, for the longest D-row text.
				ivjD9LB.setBounds(25, 470, 508, 20);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB;
	}

	private GericoLabel getDipaLB() {
		if (ivjDipaLB == null) {
			try {
				ivjDipaLB = new GericoLabel();
				ivjDipaLB.setName("DipaLB");
				ivjDipaLB.setText("Numero");
				ivjDipaLB.setForeground(Color.black);
				ivjDipaLB.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				// Placed at x=600 on the row of the section header at y=6140 plus 45, to head a
				// column of numeric entries to the right.
				ivjDipaLB.setBounds(600, 6185, 50, 20);
				// The reference width of 109 and alignment code 2 are read by GericoLabel to
				// position the text against a field of that width; DipaLB1 uses the same values,
				// and both should change together to keep the columns aligned.
				ivjDipaLB.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB;
	}

	private GericoLabel getDipaLB1() {
		if (ivjDipaLB1 == null) {
			try {
				ivjDipaLB1 = new GericoLabel();
				ivjDipaLB1.setName("DipaLB1");
				ivjDipaLB1.setText("Numero");
				ivjDipaLB1.setForeground(Color.black);
				ivjDipaLB1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				// Same y (6470) as the header label for motor vehicles, so this "Numero" caption
				// shares its row.
				ivjDipaLB1.setBounds(600, 6470, 50, 20);
				ivjDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB1;
	}

	/**
	 * Returns null, so this tab offers no navigator panel; callers must accept a null result.
	 */
	@Override
	public PannelloNavigatore getPannelloNavigatore() {
		return null;
	}

	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("ATTIVITA' SVOLTA");
				// All section headers share this magenta background with white text and centered
				// alignment; any new header should copy all three settings to match.
				ivjParagrafo1LB.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB.setForeground(Color.white);
				// Headers start at x=20, five pixels left of the item rows at x=25, so sections
				// stand out. The header y values set the page order: 70, 1645, 2015, 2575, 2745,
				// 3305, 6140.
				ivjParagrafo1LB.setBounds(20, 70, 115, 20);
				ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}

	private GericoLabel getParagrafo1LB12111() {
		if (ivjParagrafo1LB12111 == null) {
			try {
				ivjParagrafo1LB12111 = new GericoLabel();
				ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
				ivjParagrafo1LB12111.setOpaque(true);
				ivjParagrafo1LB12111.setText("SERVIZI OFFERTI");
				ivjParagrafo1LB12111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12111.setForeground(Color.white);
				// The width of each header is sized to its text (112 here, 215 and 159 below), so
				// a change to the text needs a new width as well.
				ivjParagrafo1LB12111.setBounds(20, 1645, 112, 20);
				ivjParagrafo1LB12111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111;
	}

	private GericoLabel getParagrafo1LB121111() {
		if (ivjParagrafo1LB121111 == null) {
			try {
				ivjParagrafo1LB121111 = new GericoLabel();
				ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
				ivjParagrafo1LB121111.setOpaque(true);
				ivjParagrafo1LB121111.setText("LOCALIZZAZIONE DELLA CLIENTELA");
				ivjParagrafo1LB121111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB121111.setForeground(Color.white);
				ivjParagrafo1LB121111.setBounds(20, 2015, 215, 20);
				ivjParagrafo1LB121111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121111;
	}

	private GericoLabel getParagrafo1LB1211111() {
		if (ivjParagrafo1LB1211111 == null) {
			try {
				ivjParagrafo1LB1211111 = new GericoLabel();
				ivjParagrafo1LB1211111.setName("Paragrafo1LB1211111");
				ivjParagrafo1LB1211111.setOpaque(true);
				ivjParagrafo1LB1211111.setText("MODALITA' DI DIFFUSIONE");
				ivjParagrafo1LB1211111.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1211111.setForeground(Color.white);
				ivjParagrafo1LB1211111.setBounds(20, 2575, 159, 20);
				ivjParagrafo1LB1211111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211111;
	}

	private GericoLabel getParagrafo1LB1211112() {
		if (ivjParagrafo1LB1211112 == null) {
			try {
				ivjParagrafo1LB1211112 = new GericoLabel();
				ivjParagrafo1LB1211112.setName("Paragrafo1LB1211112");
				ivjParagrafo1LB1211112.setOpaque(true);
				ivjParagrafo1LB1211112.setText("ADDETTI ALL' ATTIVITA' DI IMPRESA");
				ivjParagrafo1LB1211112.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB1211112.setForeground(Color.white);
				ivjParagrafo1LB1211112.setBounds(20, 6140, 214, 20);
				ivjParagrafo1LB1211112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211112;
	}

	private GericoLabel getParagrafo1LB12111121() {
		if (ivjParagrafo1LB12111121 == null) {
			try {
				ivjParagrafo1LB12111121 = new GericoLabel();
				ivjParagrafo1LB12111121.setName("Paragrafo1LB12111121");
				ivjParagrafo1LB12111121.setOpaque(true);
				ivjParagrafo1LB12111121.setText(
						"Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
				ivjParagrafo1LB12111121.setBackground(new Color(255, 92, 205));
				ivjParagrafo1LB12111121.setForeground(Color.white);
				// This label is styled like a header but placed at x=25 like an item row, at the
				// same y as DipaLB1, and its width of 435 stops before the caption at x=600.
				ivjParagrafo1LB12111121.setBounds(25, 6470, 435, 20);
				ivjParagrafo1LB12111121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111121;
	}

	private GericoLabel getParagrafo2LB() {
		if (ivjParagrafo2LB == null) {
			try {
				ivjParagrafo2LB = new GericoLabel();
				ivjParagrafo2LB.setName("Paragrafo2LB");
				ivjParagrafo2LB.setOpaque(true);
				ivjParagrafo2LB.setText("TIPOLOGIA DELLA CLIENTELA");
				ivjParagrafo2LB.setBackground(new Color(255, 92, 205));
				ivjParagrafo2LB.setForeground(Color.white);
				ivjParagrafo2LB.setBounds(20, 2745, 184, 20);
				ivjParagrafo2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB;
	}

	private GericoLabel getParagrafo2LB1() {
		if (ivjParagrafo2LB1 == null) {
			try {
				ivjParagrafo2LB1 = new GericoLabel();
				ivjParagrafo2LB1.setName("Paragrafo2LB1");
				ivjParagrafo2LB1.setOpaque(true);
				ivjParagrafo2LB1.setText(
						"ELEMENTI SPECIFICI PER L'EDIZIONE E LA COMMERCIALIZZAZIONE DI SOFTWARE");
				ivjParagrafo2LB1.setBackground(new Color(255, 92, 205));
				ivjParagrafo2LB1.setForeground(Color.white);
				// At 467 pixels this is the widest header, for the longest title. It opens the D76
				// to D99 group that starts 340 pixels lower, at 3645.
				ivjParagrafo2LB1.setBounds(20, 3305, 467, 20);
				ivjParagrafo2LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB1;
	}

}
