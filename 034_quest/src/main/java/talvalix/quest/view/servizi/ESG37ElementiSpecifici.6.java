package talvalix.quest.view.servizi;

import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of fixed-position labels for a long scrolling form. Every label is built lazily by its own
 * getter and kept in the matching field. Y coordinates run from 70 to over 4000, so the host must
 * give the panel a matching height for the lower rows to be reachable.
 */
public class ESG37ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercentualeLB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjParagrafo1LB12111 = null;
	private GericoLabel ivjParagrafo1LB121111 = null;
	private GericoLabel ivjDipaLB = null;
	private GericoLabel ivjDipbLB = null;
	private GericoLabel ivjDipLB = null;
	private GericoLabel ivjParagrafo1LB1211111 = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoLabel ivjParagrafo1LB1211112 = null;
	private GericoLabel ivjD77LB = null;
	private GericoLabel ivjD78LB = null;
	private GericoLabel ivjD79LB1 = null;
	private GericoLabel ivjD80LB = null;
	private GericoLabel ivjParagrafo1LB12111111 = null;
	private GericoLabel ivjParagrafo1LB121111111 = null;
	private GericoLabel ivjParagrafo1LB1211111111 = null;
	private GericoLabel ivjParagrafo1LB1211113 = null;
	private GericoLabel ivjParagrafo1LB121113 = null;
	private GericoLabel ivjParagrafo2LB111 = null;
	private GericoLabel ivjPercentualeLB1 = null;
	private GericoLabel ivjPercentualeLB2 = null;
	private GericoLabel ivjDipaLB1 = null;
	private GericoLabel ivjDipbLB1 = null;
	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				// The field is assigned before any setter runs. If a setter throws,
				// handleException gets the error, the half-configured label stays cached, and
				// later calls return it as is with no retry.
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Imposta sugli Intrattenimenti");
				// D77, D78, D79 and D80 sit 40 px apart (3845, 3885, then 3975, 4015). The gap
				// between 3885 and 3975 holds the header at y 3930.
				ivjD77LB.setBounds(25, 3845, 400, 20);
			} catch (java.lang.Throwable e) {
				// Throwable is caught so one failing label does not abort the panel's
				// construction. The getter still returns the field, which is null only if the
				// constructor itself failed.
				handleException(e);
			}
		}
		return ivjD77LB;
	}
	/**
	 * Return the D78LB property value.
	 */
	private GericoLabel getD78LB() {
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Costi di partecipazione a catene di franchising o di marchio");
				ivjD78LB.setBounds(25, 3885, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD78LB;
	}
	/**
	 * Return the D79LB1 property value.
	 */
	private GericoLabel getD79LB1() {
		if (ivjD79LB1 == null) {
			try {
				ivjD79LB1 = new GericoLabel();
				ivjD79LB1.setName("D79LB1");
				ivjD79LB1.setText("D79 - In franchising");
				// The width is 421 here, against 400 for its neighbours. Check that the text still
				// fits if it is narrowed.
				ivjD79LB1.setBounds(25, 3975, 421, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD79LB1;
	}
	/**
	 * Return the D7LB property value.
	 */
	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Somministrazione di cibi freddi e precotti");
				// D7, D8 and D9 use a 40 px row pitch (410, 450, 490) in the first section.
				ivjD7LB.setBounds(25, 410, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD7LB;
	}
	/**
	 * Return the D80LB property value.
	 */
	private GericoLabel getD80LB() {
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - Adesione a catene di marchio");
				ivjD80LB.setBounds(25, 4015, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD80LB;
	}
	/**
	 * Return the D8LB property value.
	 */
	private GericoLabel getD8LB() {
		if (ivjD8LB == null) {
			try {
				ivjD8LB = new GericoLabel();
				ivjD8LB.setName("D8LB");
				ivjD8LB.setText("D8 - Somministrazione di cibi cucinati");
				ivjD8LB.setBounds(25, 450, 400, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD8LB;
	}
	/**
	 * Return the D9LB property value.
	 */
	private GericoLabel getD9LB() {
		if (ivjD9LB == null) {
			try {
				ivjD9LB = new GericoLabel();
				ivjD9LB.setName("D9LB");
				ivjD9LB.setText("D9 - Pasticceria");
				ivjD9LB.setBounds(25, 490, 347, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjD9LB;
	}
	/**
	 * Return the DipaLB property value.
	 */
	private GericoLabel getDipaLB() {
		if (ivjDipaLB == null) {
			try {
				ivjDipaLB = new GericoLabel();
				ivjDipaLB.setName("DipaLB");
				ivjDipaLB.setText("Numero");
				ivjDipaLB.setForeground(java.awt.Color.black);
				// 4 is SwingConstants.RIGHT: text sits to the right of any icon. The alignment
				// value of 0 below is SwingConstants.CENTER.
				ivjDipaLB.setHorizontalTextPosition(4);
				// Together with "Numero giornate" at x 575 on the same row (y 2245), this sits
				// under the "Dipendenti" box spanning x 447–680.
				ivjDipaLB.setBounds(479, 2245, 45, 20);
				ivjDipaLB.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipaLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB;
	}
	/**
	 * Return the DipaLB1 property value.
	 */
	private GericoLabel getDipaLB1() {
		if (ivjDipaLB1 == null) {
			try {
				ivjDipaLB1 = new GericoLabel();
				ivjDipaLB1.setName("DipaLB1");
				ivjDipaLB1.setText("Numero");
				ivjDipaLB1.setForeground(java.awt.Color.black);
				ivjDipaLB1.setHorizontalTextPosition(4);
				// This is the same caption as DipaLB but at a different place (603, 998) near the
				// menu section header at 980. It uses alignment mode 2, where DipaLB uses 1.
				ivjDipaLB1.setBounds(603, 998, 45, 20);
				ivjDipaLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipaLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipaLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipaLB1;
	}
	/**
	 * Return the DipbLB property value.
	 */
	private GericoLabel getDipbLB() {
		if (ivjDipbLB == null) {
			try {
				ivjDipbLB = new GericoLabel();
				ivjDipbLB.setName("DipbLB");
				// This label and DipbLB1 form a two-line header: this one at y 2245 and
				// "retribuite" 20 px below at 2265. Move both together.
				ivjDipbLB.setText("Numero giornate");
				ivjDipbLB.setForeground(java.awt.Color.black);
				ivjDipbLB.setHorizontalTextPosition(4);
				ivjDipbLB.setBounds(575, 2245, 100, 20);
				ivjDipbLB.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB;
	}
	/**
	 * Return the DipbLB1 property value.
	 */
	private GericoLabel getDipbLB1() {
		if (ivjDipbLB1 == null) {
			try {
				ivjDipbLB1 = new GericoLabel();
				ivjDipbLB1.setName("DipbLB1");
				ivjDipbLB1.setText("retribuite");
				ivjDipbLB1.setForeground(java.awt.Color.black);
				ivjDipbLB1.setHorizontalTextPosition(4);
				// Second line of the "Numero giornate" header, 20 px below it, matching the label
				// height.
				ivjDipbLB1.setBounds(598, 2265, 55, 20);
				ivjDipbLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipbLB1.setAllineamentoOrizzontaleComponente(2);
				ivjDipbLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipbLB1;
	}
	/**
	 * Return the DipLB property value.
	 */
	private GericoLabel getDipLB() {
		if (ivjDipLB == null) {
			try {
				ivjDipLB = new GericoLabel();
				ivjDipLB.setName("DipLB");
				// The padded text and left alignment (SwingConstants.LEFT = 2) together place the
				// caption inside the bordered box. Changing the width of 233 or trimming the
				// spaces shifts it off center.
				ivjDipLB.setBorder(new BasicFieldBorder());
				// The leading spaces do the positioning. Keep them in step with the bounds width.
				ivjDipLB.setText("                            Dipendenti");
				ivjDipLB.setForeground(java.awt.Color.black);
				ivjDipLB.setHorizontalTextPosition(4);
				ivjDipLB.setBounds(447, 2220, 233, 20);
				ivjDipLB.setLarghezzaComponenteRiferimento(233);
				ivjDipLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipLB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjDipLB;
	}
	/**
	 * Questo pannello non ha un pannello navigatore.
	 * @return null
	 */
	public PannelloNavigatore getPannelloNavigatore() {
		// Callers must accept a null navigator for this panel.
		return null;
	}
	/**
	 * Return the Paragrafo1LB property value.
	 */
	private GericoLabel getParagrafo1LB() {
		if (ivjParagrafo1LB == null) {
			try {
				ivjParagrafo1LB = new GericoLabel();
				ivjParagrafo1LB.setName("Paragrafo1LB");
				// Section headers must be opaque. A JLabel does not paint its background
				// otherwise, and the white text would vanish.
				ivjParagrafo1LB.setOpaque(true);
				ivjParagrafo1LB.setText("MODALITA' DI ESPLETAMENTO DELL'ATTIVITA'");
				// All section headers share this background and white foreground. Change them
				// together to keep the headers uniform.
				ivjParagrafo1LB.setBackground(new Color(255,92,205));
				ivjParagrafo1LB.setForeground(java.awt.Color.white);
				ivjParagrafo1LB.setBounds(20, 70, 276, 20);
				ivjParagrafo1LB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB;
	}
	/**
	 * Return the Paragrafo1LB12111 property value.
	 */
	private GericoLabel getParagrafo1LB12111() {
		if (ivjParagrafo1LB12111 == null) {
			try {
				ivjParagrafo1LB12111 = new GericoLabel();
				ivjParagrafo1LB12111.setName("Paragrafo1LB12111");
				ivjParagrafo1LB12111.setOpaque(true);
				ivjParagrafo1LB12111.setText("TIPOLOGIA DI GIOCHI/INTRATTENIMENTI/SPETTACOLI");
				ivjParagrafo1LB12111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB12111.setForeground(java.awt.Color.white);
				// Section headers stack down the form: 70, 980, 1250, 1660, 2070, 2200, 2285,
				// 2825, 3255, 3930. Inserting a section means shifting every later y value.
				ivjParagrafo1LB12111.setBounds(20, 1250, 310, 20);
				ivjParagrafo1LB12111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111;
	}
	/**
	 * Return the Paragrafo1LB121111 property value.
	 */
	private GericoLabel getParagrafo1LB121111() {
		if (ivjParagrafo1LB121111 == null) {
			try {
				ivjParagrafo1LB121111 = new GericoLabel();
				ivjParagrafo1LB121111.setName("Paragrafo1LB121111");
				ivjParagrafo1LB121111.setOpaque(true);
				ivjParagrafo1LB121111.setText("ALTRI SERVIZI OFFERTI");
				ivjParagrafo1LB121111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB121111.setBounds(20, 1660, 145, 20);
				ivjParagrafo1LB121111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121111;
	}
	/**
	 * Return the Paragrafo1LB1211111 property value.
	 */
	private GericoLabel getParagrafo1LB1211111() {
		if (ivjParagrafo1LB1211111 == null) {
			try {
				ivjParagrafo1LB1211111 = new GericoLabel();
				ivjParagrafo1LB1211111.setName("Paragrafo1LB1211111");
				ivjParagrafo1LB1211111.setOpaque(true);
				ivjParagrafo1LB1211111.setText("DATI RELATIVI AD ATTIVITA' DI VENDITA DI GENERI SOGGETTI AD AGGIO E/O RICAVO FISSO");
				ivjParagrafo1LB1211111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1211111.setBounds(20, 2070, 514, 20);
				ivjParagrafo1LB1211111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211111;
	}
	/**
	 * Return the Paragrafo1LB12111111 property value.
	 */
	private GericoLabel getParagrafo1LB12111111() {
		if (ivjParagrafo1LB12111111 == null) {
			try {
				ivjParagrafo1LB12111111 = new GericoLabel();
				ivjParagrafo1LB12111111.setName("Paragrafo1LB12111111");
				ivjParagrafo1LB12111111.setOpaque(true);
				ivjParagrafo1LB12111111.setText("Dipendenti con contratto a termine");
				ivjParagrafo1LB12111111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB12111111.setForeground(java.awt.Color.white);
				// At x 25 rather than 20, this header is indented like the data rows, not the main
				// section headers.
				ivjParagrafo1LB12111111.setBounds(25, 2705, 209, 20);
				ivjParagrafo1LB12111111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB12111111;
	}
	/**
	 * Return the Paragrafo1LB121111111 property value.
	 */
	private GericoLabel getParagrafo1LB121111111() {
		if (ivjParagrafo1LB121111111 == null) {
			try {
				ivjParagrafo1LB121111111 = new GericoLabel();
				ivjParagrafo1LB121111111.setName("Paragrafo1LB121111111");
				ivjParagrafo1LB121111111.setOpaque(true);
				ivjParagrafo1LB121111111.setText("ELEMENTI SPECIFICI");
				ivjParagrafo1LB121111111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB121111111.setBounds(20, 2825, 130, 20);
				ivjParagrafo1LB121111111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121111111;
	}
	/**
	 * Return the Paragrafo1LB1211111111 property value.
	 */
	private GericoLabel getParagrafo1LB1211111111() {
		if (ivjParagrafo1LB1211111111 == null) {
			try {
				ivjParagrafo1LB1211111111 = new GericoLabel();
				ivjParagrafo1LB1211111111.setName("Paragrafo1LB1211111111");
				ivjParagrafo1LB1211111111.setOpaque(true);
				ivjParagrafo1LB1211111111.setText("ELEMENTI CONTABILI SPECIFICI");
				ivjParagrafo1LB1211111111.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1211111111.setBounds(20, 3255, 194, 20);
				ivjParagrafo1LB1211111111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211111111;
	}
	/**
	 * Return the Paragrafo1LB1211112 property value.
	 */
	private GericoLabel getParagrafo1LB1211112() {
		if (ivjParagrafo1LB1211112 == null) {
			try {
				ivjParagrafo1LB1211112 = new GericoLabel();
				ivjParagrafo1LB1211112.setName("Paragrafo1LB1211112");
				ivjParagrafo1LB1211112.setOpaque(true);
				ivjParagrafo1LB1211112.setText("Per mansioni e/o profili professionali");
				ivjParagrafo1LB1211112.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211112.setForeground(java.awt.Color.white);
				// This subheader sits 85 px below "ADDETTI" (2200), leaving room for the
				// "Dipendenti" column headers at 2220–2265.
				ivjParagrafo1LB1211112.setBounds(20, 2285, 218, 20);
				ivjParagrafo1LB1211112.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211112;
	}
	/**
	 * Return the Paragrafo1LB1211113 property value.
	 */
	private GericoLabel getParagrafo1LB1211113() {
		if (ivjParagrafo1LB1211113 == null) {
			try {
				ivjParagrafo1LB1211113 = new GericoLabel();
				ivjParagrafo1LB1211113.setName("Paragrafo1LB1211113");
				ivjParagrafo1LB1211113.setOpaque(true);
				ivjParagrafo1LB1211113.setText("ADDETTI ALL' ATTIVITA' DI IMPRESA");
				ivjParagrafo1LB1211113.setBackground(new Color(255,92,205));
				ivjParagrafo1LB1211113.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1211113.setBounds(20, 2200, 211, 20);
				ivjParagrafo1LB1211113.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB1211113;
	}
	/**
	 * Return the Paragrafo1LB121113 property value.
	 */
	private GericoLabel getParagrafo1LB121113() {
		if (ivjParagrafo1LB121113 == null) {
			try {
				ivjParagrafo1LB121113 = new GericoLabel();
				ivjParagrafo1LB121113.setName("Paragrafo1LB121113");
				ivjParagrafo1LB121113.setOpaque(true);
				ivjParagrafo1LB121113.setText("COMPOSIZIONE DEL MENU");
				ivjParagrafo1LB121113.setBackground(new Color(255,92,205));
				ivjParagrafo1LB121113.setForeground(java.awt.Color.white);
				ivjParagrafo1LB121113.setBounds(20, 980, 163, 20);
				ivjParagrafo1LB121113.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo1LB121113;
	}
	/**
	 * Return the Paragrafo2LB111 property value.
	 */
	private GericoLabel getParagrafo2LB111() {
		if (ivjParagrafo2LB111 == null) {
			try {
				ivjParagrafo2LB111 = new GericoLabel();
				ivjParagrafo2LB111.setName("Paragrafo2LB111");
				ivjParagrafo2LB111.setOpaque(true);
				ivjParagrafo2LB111.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
				ivjParagrafo2LB111.setBackground(new Color(255,92,205));
				ivjParagrafo2LB111.setForeground(java.awt.Color.white);
				ivjParagrafo2LB111.setBounds(20, 3930, 270, 20);
				ivjParagrafo2LB111.setHorizontalAlignment(0);
				} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjParagrafo2LB111;
	}
	/**
	 * Return the PercentualeLB property value.
	 */
	private GericoLabel getPercentualeLB() {
		if (ivjPercentualeLB == null) {
			try {
				ivjPercentualeLB = new GericoLabel();
				ivjPercentualeLB.setName("PercentualeLB");
				ivjPercentualeLB.setText("% sui ricavi");
				// Column header to the right of "Produzione propria" on the same y 90 row.
				ivjPercentualeLB.setBounds(619, 90, 63, 20);
				ivjPercentualeLB.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercentualeLB;
	}
	/**
	 * Return the PercentualeLB1 property value.
	 */
	private GericoLabel getPercentualeLB1() {
		if (ivjPercentualeLB1 == null) {
			try {
				ivjPercentualeLB1 = new GericoLabel();
				ivjPercentualeLB1.setName("PercentualeLB1");
				// This label and PercentualeLB2 ("propria") form a two-line header at y 90 and
				// 110. Keep them 20 px apart.
				ivjPercentualeLB1.setText("Produzione");
				ivjPercentualeLB1.setBounds(500, 90, 65, 20);
				ivjPercentualeLB1.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB1.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercentualeLB1;
	}
	/**
	 * Return the PercentualeLB2 property value.
	 */
	private GericoLabel getPercentualeLB2() {
		if (ivjPercentualeLB2 == null) {
			try {
				ivjPercentualeLB2 = new GericoLabel();
				ivjPercentualeLB2.setName("PercentualeLB2");
				ivjPercentualeLB2.setText("propria");
				// Second line under "Produzione". The x of 510 with width 45 keeps it under the
				// 65-wide label at 500.
				ivjPercentualeLB2.setBounds(510, 110, 45, 20);
				ivjPercentualeLB2.setAllineamentoOrizzontaleComponente(2);
				ivjPercentualeLB2.setLarghezzaComponenteRiferimento(55);
				ivjPercentualeLB2.setHorizontalAlignment(0);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercentualeLB2;
	}
	/**
	 * Return the PercG10LB property value.
	 */
	private GericoLabel getPercG10LB() {
		if (ivjPercG10LB == null) {
			try {
				ivjPercG10LB = new GericoLabel();
				ivjPercG10LB.setName("PercG10LB");
				ivjPercG10LB.setText("%");
				// Row-level "%" caption at y 530. It belongs to no header pair.
				ivjPercG10LB.setBounds(685, 530, 79, 20);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG10LB;
	}
}
