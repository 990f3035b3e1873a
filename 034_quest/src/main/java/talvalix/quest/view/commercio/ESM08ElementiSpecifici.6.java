package talvalix.quest.view.commercio;
import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Scheda 8 - Elementi Specifici
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjPercG16LB;
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjParagrafo1LB1;
	private GericoLabel ivjParagrafo1LB11;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjPercG16LB1;
	private GericoLabel ivjPercG16LB11;
	private GericoLabel ivjNumero2LB;
	private GericoLabel ivjNumeroLB;
	private GericoLabel ivjNumGiornRetrLB;
	private GericoLabel ivjPercD27LB;
	private GericoLabel ivjD8LB;
	private GericoLabel ivjD8LB1;
	private GericoLabel ivjParagrafo1LB12;
	private GericoLabel ivjPercD27LB1;
	private GericoLabel ivjPercD27LB11;
	private GericoLabel ivjPercD27LB2;
	private GericoLabel ivjPercD27LB21;
	private GericoLabel ivjNumero2LB1;
	private GericoLabel ivjParagrafo1LB111;
	private GericoLabel ivjParagrafo1LB121;
	private GericoLabel ivjParagrafo3LB111;
	private GericoLabel ivjParagrafo4LB111;
	private GericoLabel ivjParagrafo4LB1111;
	private GericoLabel ivjParagrafo4LB11111;
	private GericoLabel ivjParagrafo4LB111111;
	private GericoLabel ivjPercD27LB22;
	private GericoLabel getD8LB() {
		// The label is created lazily on the first call and reused afterwards, so every call
		// returns the same instance. This works only while the field is written nowhere but here.
		if (ivjD8LB == null) {
			try {
				// The field is assigned before it is configured. If a setter throws,
				// handleException receives the Throwable and the half-configured label stays
				// cached. Later calls then return it without retrying, because the null check
				// already fails. The same pattern applies to every getter in this class.
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				// The text ends with a comma because it continues in D8LB1. The two labels
				// together make one sentence.
				ivjD8LB.setText("D8 - Abbigliamento tecnico-sportivo per la montagna (alpinismo, roccia, ecc.),");
				ivjD8LB.setBounds(25, 495, 459, 20);
				ivjD8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				// Any Throwable, errors included, is passed to handleException instead of
				// propagating. The getter can then return null if construction itself failed.
				handleException(ivjExc);
			}
		}
		return ivjD8LB;
	}
	private GericoLabel getD8LB1() {
		if (ivjD8LB1 == null) {
			try {
				ivjD8LB1 = new GericoLabel();
				ivjD8LB1.setName("D8LB1");
				ivjD8LB1.setText("         lo sci ed altri sport invernali");
				// y=515 is exactly 495+20, so this line sits directly under D8LB as the second
				// line of the same item. The leading spaces indent the continuation under the item
				// text. If D8LB moves, move this label by the same amount.
				ivjD8LB1.setBounds(	25, 515, 542, 20);
				ivjD8LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD8LB1;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumero2LB() {
		if (ivjNumero2LB == null) {
			try {
				ivjNumero2LB = new GericoLabel();
				ivjNumero2LB.setName("Numero2LB");
				ivjNumero2LB.setText("Numero");
				// The vertical position is written as a base plus 225, giving 3155. NumeroLB and
				// NumGiornRetrLB use the same sum, so all three column headers share one row.
				// Change them together or the headers will no longer line up.
				ivjNumero2LB.setBounds(320, 2930+225, 50, 20);
				ivjNumero2LB.setAllineamentoOrizzontaleComponente(2);
				ivjNumero2LB.setLarghezzaComponenteRiferimento(109);
				// The GericoLabel-specific setters come before the standard Swing alignment. The
				// reference width of 109 is shared by all four column headers.
				ivjNumero2LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumero2LB;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumero2LB1() {
		if (ivjNumero2LB1 == null) {
			try {
				ivjNumero2LB1 = new GericoLabel();
				ivjNumero2LB1.setName("Numero2LB1");
				ivjNumero2LB1.setText("Numero");
				// 3215+225 gives 3440, which is 20 pixels below the MEZZI DI TRASPORTO title at
				// 3195+225 (3420). This header sits right under that title, so if one offset
				// changes without the other, they will overlap or drift apart.
				ivjNumero2LB1.setBounds(600, 3215+225, 50, 20);
				ivjNumero2LB1.setAllineamentoOrizzontaleComponente(2);
				ivjNumero2LB1.setLarghezzaComponenteRiferimento(109);
				ivjNumero2LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumero2LB1;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumeroLB() {
		if (ivjNumeroLB == null) {
			try {
				ivjNumeroLB = new GericoLabel();
				ivjNumeroLB.setName("NumeroLB");
				ivjNumeroLB.setText("Numero");
				// A text position of 4 is SwingConstants.RIGHT. It only affects placement when the
				// label also has an icon.
				ivjNumeroLB.setHorizontalTextPosition(4);
				// NumeroLB and Numero2LB share this row, at x=460 and x=320. Each is 50 pixels
				// wide, so they stay clear of each other and of NumGiornRetrLB at 550.
				ivjNumeroLB.setBounds(460, 2930+225, 50, 20);
				ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
				ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
				// An alignment of 0 is SwingConstants.CENTER, so the text is centred within the
				// 50-pixel width.
				ivjNumeroLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumeroLB;
	}
	/**
	 * Restituisce il label di intestazione della colonna.
	 * @return GericoLabel
	 */
	private GericoLabel getNumGiornRetrLB() {
		if (ivjNumGiornRetrLB == null) {
			try {
				ivjNumGiornRetrLB = new GericoLabel();
				ivjNumGiornRetrLB.setName("NumGiornRetrLB");
				ivjNumGiornRetrLB.setText("Num. giornate retribuite");
				// This header is 150 pixels wide, three times the width of the "Numero" headers,
				// to fit the longer text. Its left edge at x=550 sits between NumeroLB at 460 and
				// Numero2LB1 at 600.
				ivjNumGiornRetrLB.setBounds(550, 2930+225, 150, 20);
				ivjNumGiornRetrLB.setAllineamentoOrizzontaleComponente(2);
				ivjNumGiornRetrLB.setLarghezzaComponenteRiferimento(109);
				ivjNumGiornRetrLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNumGiornRetrLB;
	}
	/**
	 * Questo pannello non ha un navigatore.
	 * @return PannelloNavigatore
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Returning null means this panel has no navigator. Callers of getPannelloNavigatore must
		// handle a null result.
		return null;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// The label must be opaque for the background colour to be painted. Without it,
				// the blue title band does not appear and the white text sits on the panel
				// background.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("TIPOLOGIA DI VENDITA");
				// All section titles use the same RGB colour (95, 105, 205) with white text. A
				// title given a different colour would stand out from the others.
				ivjParagrafo1LB.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB.setForeground(Color.white);
				// The width of 143 fits the title text. The other titles likewise use a width
				// sized to their own text, ranging from 70 to 702 pixels.
				ivjParagrafo1LB.setBounds(20, 70, 143, 20);
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB1() {
		if (ivjParagrafo1LB1 == null) {
			try {
				ivjParagrafo1LB1 = new GericoLabel();
				ivjParagrafo1LB1.setName("Paragrafo1LB1");
				ivjParagrafo1LB1.setOpaque(true);
				ivjParagrafo1LB1.setText("TIPOLOGIA DELL'OFFERTA");
				ivjParagrafo1LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB1.setForeground(Color.white);
				ivjParagrafo1LB1.setBounds(20, 235, 161, 20);
				ivjParagrafo1LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1;
	}
	private GericoLabel getParagrafo1LB11() {
		if (ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				ivjParagrafo1LB11.setOpaque(true);
				ivjParagrafo1LB11.setText("Prodotti venduti");
				ivjParagrafo1LB11.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB11.setForeground(Color.white);
				ivjParagrafo1LB11.setBounds(20, 275, 102, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB111() {
		if (ivjParagrafo1LB111 == null) {
			try {
				ivjParagrafo1LB111 = new GericoLabel();
				ivjParagrafo1LB111.setName("Paragrafo1LB111");
				ivjParagrafo1LB111.setOpaque(true);
				ivjParagrafo1LB111.setText("MODALITA' ORGANIZZATIVA");
				ivjParagrafo1LB111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB111.setForeground(Color.white);
				// Section titles in this range are not in top-to-bottom order in the source.
				// VENDITE is at 2190, this one at 2380, COSTI E SPESE SPECIFICI at 2470 and ALTRI
				// DATI at 2580. Go by the y value, not the method order, when inserting a row.
				ivjParagrafo1LB111.setBounds(20, 2380, 172, 20);
				ivjParagrafo1LB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111;
	}
	private GericoLabel getParagrafo1LB12() {
		if (ivjParagrafo1LB12 == null) {
			try {
				ivjParagrafo1LB12 = new GericoLabel();
				ivjParagrafo1LB12.setName("Paragrafo1LB12");
				ivjParagrafo1LB12.setOpaque(true);
				ivjParagrafo1LB12.setText("VENDITE");
				ivjParagrafo1LB12.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB12.setForeground(Color.white);
				ivjParagrafo1LB12.setBounds(20, 2190, 70, 20);
				ivjParagrafo1LB12.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB12;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo1LB121() {
		if (ivjParagrafo1LB121 == null) {
			try {
				ivjParagrafo1LB121 = new GericoLabel();
				ivjParagrafo1LB121.setName("Paragrafo1LB121");
				ivjParagrafo1LB121.setOpaque(true);
				ivjParagrafo1LB121.setText("COSTI E SPESE SPECIFICI");
				ivjParagrafo1LB121.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB121.setForeground(Color.white);
				ivjParagrafo1LB121.setBounds(20, 2470, 160, 20);
				ivjParagrafo1LB121.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB121;
	}
	private GericoLabel getParagrafo3LB111() {
		if (ivjParagrafo3LB111 == null) {
			try {
				ivjParagrafo3LB111 = new GericoLabel();
				ivjParagrafo3LB111.setName("Paragrafo3LB111");
				ivjParagrafo3LB111.setOpaque(true);
				ivjParagrafo3LB111.setText("ALTRI DATI");
				ivjParagrafo3LB111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo3LB111.setForeground(Color.white);
				ivjParagrafo3LB111.setBounds(20, 2580, 79, 20);
				ivjParagrafo3LB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo3LB111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1() {
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("MODALITA' DI ACQUISTO");
				ivjParagrafo4LB1.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB1.setForeground(Color.white);
				ivjParagrafo4LB1.setBounds(20, 1855, 160, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB11() {
		if (ivjParagrafo4LB11 == null) {
			try {
				ivjParagrafo4LB11 = new GericoLabel();
				ivjParagrafo4LB11.setName("Paragrafo4LB11");
				ivjParagrafo4LB11.setOpaque(true);
				ivjParagrafo4LB11.setText("Servizi offerti");
				ivjParagrafo4LB11.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB11.setForeground(Color.white);
				// At y=1460, this title sits below the "%" rows at 1335 and 1415 and above the one
				// at 1785.
				ivjParagrafo4LB11.setBounds(20, 1460, 93, 20);
				ivjParagrafo4LB11.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB11;
	}
	private GericoLabel getParagrafo4LB111() {
		if (ivjParagrafo4LB111 == null) {
			try {
				ivjParagrafo4LB111 = new GericoLabel();
				ivjParagrafo4LB111.setName("Paragrafo4LB111");
				ivjParagrafo4LB111.setOpaque(true);
				ivjParagrafo4LB111.setText("Addetti all'attivita'");
				ivjParagrafo4LB111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB111.setForeground(Color.white);
				ivjParagrafo4LB111.setBounds(20, 3105, 116, 20);
				ivjParagrafo4LB111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1111() {
		if (ivjParagrafo4LB1111 == null) {
			try {
				ivjParagrafo4LB1111 = new GericoLabel();
				ivjParagrafo4LB1111.setName("Paragrafo4LB1111");
				ivjParagrafo4LB1111.setOpaque(true);
				ivjParagrafo4LB1111.setText("MEZZI DI TRASPORTO");
				ivjParagrafo4LB1111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB1111.setForeground(Color.white);
				// 3195+225 gives 3420. Numero2LB1 is placed at 3440, one label height below this
				// title. Keep the two offsets in step.
				ivjParagrafo4LB1111.setBounds(20, 3195+225, 140, 20);
				ivjParagrafo4LB1111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB11111() {
		if (ivjParagrafo4LB11111 == null) {
			try {
				ivjParagrafo4LB11111 = new GericoLabel();
				ivjParagrafo4LB11111.setName("Paragrafo4LB11111");
				ivjParagrafo4LB11111.setOpaque(true);
				ivjParagrafo4LB11111.setText("Automezzi con massa complessiva a pieno carico");
				ivjParagrafo4LB11111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB11111.setForeground(Color.white);
				ivjParagrafo4LB11111.setBounds(20, 3525, 292, 20);
				ivjParagrafo4LB11111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB11111;
	}
	/**
	 * Restituisce il titolo da assegnare al quadro.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB111111() {
		if (ivjParagrafo4LB111111 == null) {
			try {
				ivjParagrafo4LB111111 = new GericoLabel();
				ivjParagrafo4LB111111.setName("Paragrafo4LB111111");
				ivjParagrafo4LB111111.setOpaque(true);
				ivjParagrafo4LB111111.setText("COMPOSIZIONE PERCENTUALE, SECONDO L'ANNO DI ACQUISTO, DEL VALORE DELLE RIMANENZE FINALI RELATIVE A MERCI");
				ivjParagrafo4LB111111.setBackground(new java.awt.Color(95, 105, 205));
				ivjParagrafo4LB111111.setForeground(Color.white);
				// This is the widest label on the panel, at 702 pixels. It runs from x=20 to
				// x=722, which is past the x=685 column where the percent signs sit. No percent
				// label shares its row, which begins at 3735.
				ivjParagrafo4LB111111.setBounds(20, 3735, 702, 20);
				ivjParagrafo4LB111111.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB111111;
	}
	private GericoLabel getPercD27LB() {
		if (ivjPercD27LB == null) {
			try {
				ivjPercD27LB = new GericoLabel();
				ivjPercD27LB.setName("PercD27LB");
				ivjPercD27LB.setText("%");
				// Every "%" label is placed at x=685. Only the y value differs, tying each one to
				// its own row. Moving the column means changing all nine labels.
				ivjPercD27LB.setBounds(685, 1335, 79, 20);
				ivjPercD27LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB;
	}
	private GericoLabel getPercD27LB1() {
		if (ivjPercD27LB1 == null) {
			try {
				ivjPercD27LB1 = new GericoLabel();
				ivjPercD27LB1.setName("PercD27LB1");
				ivjPercD27LB1.setText("%");
				ivjPercD27LB1.setBounds(685, 1415, 79, 20);
				ivjPercD27LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB1;
	}
	private GericoLabel getPercD27LB11() {
		if (ivjPercD27LB11 == null) {
			try {
				ivjPercD27LB11 = new GericoLabel();
				ivjPercD27LB11.setName("PercD27LB11");
				ivjPercD27LB11.setText("%");
				// At y=1955, this label lies below the MODALITA' DI ACQUISTO title at 1855.
				ivjPercD27LB11.setBounds(685, 1955, 79, 20);
				ivjPercD27LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB11;
	}
	private GericoLabel getPercD27LB2() {
		if (ivjPercD27LB2 == null) {
			try {
				ivjPercD27LB2 = new GericoLabel();
				ivjPercD27LB2.setName("PercD27LB2");
				ivjPercD27LB2.setText("%");
				ivjPercD27LB2.setBounds(685, 1785, 79, 20);
				ivjPercD27LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB2;
	}
	private GericoLabel getPercD27LB21() {
		if (ivjPercD27LB21 == null) {
			try {
				ivjPercD27LB21 = new GericoLabel();
				ivjPercD27LB21.setName("PercD27LB21");
				ivjPercD27LB21.setText("%");
				ivjPercD27LB21.setBounds(685, 2680, 79, 20);
				ivjPercD27LB21.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB21;
	}
	private GericoLabel getPercD27LB22() {
		if (ivjPercD27LB22 == null) {
			try {
				ivjPercD27LB22 = new GericoLabel();
				ivjPercD27LB22.setName("PercD27LB22");
				ivjPercD27LB22.setText("%");
				// At y=3980, this is the lowest component in the class. The panel must be at least
				// 4000 pixels tall for it to show.
				ivjPercD27LB22.setBounds(685, 3980, 79, 20);
				ivjPercD27LB22.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercD27LB22;
	}
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				// The G16 percent labels are at 655 (LB1), 815 (LB) and 975 (LB11), spaced 160
				// pixels apart. The numeric suffixes do not follow the vertical order.
				ivjPercG16LB.setBounds(685, 815, 79, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}
	private GericoLabel getPercG16LB1() {
		if (ivjPercG16LB1 == null) {
			try {
				ivjPercG16LB1 = new GericoLabel();
				ivjPercG16LB1.setName("PercG16LB1");
				ivjPercG16LB1.setText("%");
				ivjPercG16LB1.setBounds(685, 655, 79, 20);
				ivjPercG16LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB1;
	}
	private GericoLabel getPercG16LB11() {
		if (ivjPercG16LB11 == null) {
			try {
				ivjPercG16LB11 = new GericoLabel();
				ivjPercG16LB11.setName("PercG16LB11");
				ivjPercG16LB11.setText("%");
				ivjPercG16LB11.setBounds(685, 975, 79, 20);
				ivjPercG16LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB11;
	}
}
