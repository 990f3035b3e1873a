package talvalix.quest.view.commercio;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel with the specific elements of the activity. The lazy getters below
 * build and configure its labels, including their names, texts, bounds,
 * colours, fonts and alignments.
 */
public class ESM08ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercRic1LB1 = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjPercG1LB1 = null;
	private GericoLabel ivjPercG1LB2 = null;
	private GericoLabel ivjPercRic1LB2 = null;
	private GericoLabel ivjPercG18LB221 = null;
	private GericoLabel ivjPercTot2LB1 = null;
	private GericoLabel ivjTot2LB1 = null;
	private GericoLabel ivjPercG18LB222 = null;
	private GericoLabel ivjPercG1LB11 = null;
	private GericoLabel ivjPercRic1LB21 = null;
	private GericoLabel ivjPercTot2LB2 = null;
	private GericoLabel ivjTot2LB2 = null;
	/**
	 * Return the PercG18LB221 property value.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB221() {
		// Lazy creation: the label is built once on first call and the same instance is returned
		// afterwards, so repeated calls never reset its text or bounds.
		if (ivjPercG18LB221 == null) {
			try {
				ivjPercG18LB221 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB221.setName("PercG18LB221");				
				ivjPercG18LB221.setText("%");
				// All "%" and ",00" suffix labels share x = 685 and width 79, so they end at 764,
				// the same right edge as the title bars (10 + 764 = 774 includes the left margin
				// of 10).
				ivjPercG18LB221.setBounds(685, 2640, 79, 20);
				ivjPercG18LB221.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG18LB221;
	}
	
	/**
	 * Return the PercG18LB222 property value.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private talvalix.quest.view.beansView.GericoLabel getPercG18LB222() {
		if (ivjPercG18LB222 == null) {
			try {
				ivjPercG18LB222 = new talvalix.quest.view.beansView.GericoLabel();
				ivjPercG18LB222.setName("PercG18LB222");				
				ivjPercG18LB222.setText("%");
				// Same column and size as PercG18LB221, lower down at y = 3820.
				ivjPercG18LB222.setBounds(685, 3820, 79, 20);
				ivjPercG18LB222.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG18LB222;
	}	
	
	private GericoLabel getPercG1LB() {
		if (ivjPercG1LB == null) {
			try {
				ivjPercG1LB = new GericoLabel();
				ivjPercG1LB.setName("PercG1LB");				
				ivjPercG1LB.setText("%");
				ivjPercG1LB.setBounds(685, 335, 79, 20);
				ivjPercG1LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG1LB;
	}
	
	private GericoLabel getPercG1LB1() {
		if (ivjPercG1LB1 == null) {
			try {
				ivjPercG1LB1 = new GericoLabel();
				ivjPercG1LB1.setName("PercG1LB1");				
				// Shows a fixed decimal suffix instead of a percent sign, in the same column as
				// the "%" labels.
				ivjPercG1LB1.setText(",00");
				ivjPercG1LB1.setBounds(685, 2255, 79, 20);
				ivjPercG1LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercG1LB1;
	}
	
	private GericoLabel getPercG1LB11() {
		if (ivjPercG1LB11 == null) {
			try {
				ivjPercG1LB11 = new GericoLabel();
				ivjPercG1LB11.setName("PercG1LB11");				
				ivjPercG1LB11.setText(",00");
				ivjPercG1LB11.setBounds(685, 2535, 79, 20);
				ivjPercG1LB11.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercG1LB11;
	}
	
	private GericoLabel getPercG1LB2() {
		if (ivjPercG1LB2 == null) {
			try {
				ivjPercG1LB2 = new GericoLabel();
				ivjPercG1LB2.setName("PercG1LB2");				
				ivjPercG1LB2.setText(",00");
				ivjPercG1LB2.setBounds(685, 2295, 79, 20);
				ivjPercG1LB2.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercG1LB2;
	}
	 
	private GericoLabel getPercRic1LB() {
		if (ivjPercRic1LB == null) {
			try {
				ivjPercRic1LB = new GericoLabel();
				ivjPercRic1LB.setName("PercRic1LB");				
				ivjPercRic1LB.setText("% sul totale");
				ivjPercRic1LB.setForeground(Color.black);
				// Width 65 is wider than the reference width of 55 set below; the centred text is
				// laid out within the full 65 pixels.
				ivjPercRic1LB.setBounds(620, 1875, 65, 20);
				ivjPercRic1LB.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
				// The same value 2 is used by every label in the right-hand column, while the
				// title bars use 1.
				ivjPercRic1LB.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB;
	}
	
	private GericoLabel getPercRic1LB1() {
		if (ivjPercRic1LB1 == null) {
			try {
				ivjPercRic1LB1 = new GericoLabel();
				ivjPercRic1LB1.setName("PercRic1LB1");				
				ivjPercRic1LB1.setText("degli acquisti");
				ivjPercRic1LB1.setForeground(Color.black);
				// Starts 5 pixels left of the label above (615 vs 620) and is 10 pixels wider (75
				// vs 65), so both centred lines share the same midpoint at x = 652.5.
				ivjPercRic1LB1.setBounds(615, 1895, 75, 20);
				ivjPercRic1LB1.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB1.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB1;
	}
	
	private GericoLabel getPercRic1LB2() {
		if (ivjPercRic1LB2 == null) {
			try {
				ivjPercRic1LB2 = new GericoLabel();
				ivjPercRic1LB2.setName("PercRic1LB2");				
				ivjPercRic1LB2.setText("% sui ricavi");
				ivjPercRic1LB2.setForeground(Color.black);
				ivjPercRic1LB2.setBounds(620, 295, 65, 20);
				ivjPercRic1LB2.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB2.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB2.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB2;
	}
	
	private GericoLabel getPercRic1LB21() {
		if (ivjPercRic1LB21 == null) {
			try {
				ivjPercRic1LB21 = new GericoLabel();
				ivjPercRic1LB21.setName("PercRic1LB21");				
				ivjPercRic1LB21.setText("% sui ricavi");
				ivjPercRic1LB21.setForeground(Color.black);
				ivjPercRic1LB21.setBounds(620, 2600, 65, 20);
				ivjPercRic1LB21.setHorizontalAlignment(GericoLabel.CENTER);
				ivjPercRic1LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic1LB21.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercRic1LB21;
	}
	
	private GericoLabel getPercTot2LB() {
		if (ivjPercTot2LB == null) {
			try {
				ivjPercTot2LB = new GericoLabel();
				ivjPercTot2LB.setName("PercTot2LB");				
				ivjPercTot2LB.setText("%");
				ivjPercTot2LB.setBounds(685, 1820, 79, 20);
				ivjPercTot2LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercTot2LB;
	}
	
	private GericoLabel getPercTot2LB1() {
		if (ivjPercTot2LB1 == null) {
			try {
				ivjPercTot2LB1 = new GericoLabel();
				ivjPercTot2LB1.setName("PercTot2LB1");				
				ivjPercTot2LB1.setText("%");
				ivjPercTot2LB1.setBounds(685, 2110, 79, 20);
				ivjPercTot2LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercTot2LB1;
	}
	
	private GericoLabel getPercTot2LB2() {
		if (ivjPercTot2LB2 == null) {
			try {
				ivjPercTot2LB2 = new GericoLabel();
				ivjPercTot2LB2.setName("PercTot2LB2");				
				ivjPercTot2LB2.setText("%");
				ivjPercTot2LB2.setBounds(685, 4015, 79, 20);
				ivjPercTot2LB2.setForeground(Color.black);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjPercTot2LB2;
	}
	
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");				
				// The only label here with a field border, so it is drawn boxed, unlike the plain
				// captions.
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Non dipendenti");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setBounds(285, 3135, 120, 20);
				// Reference width 97 is narrower than the label's own width of 120.
				ivjSvolteLB.setLarghezzaComponenteRiferimento(97);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente( 2 );
				ivjSvolteLB.setHorizontalAlignment(GericoLabel.CENTER);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	
	private GericoLabel getTitolo1MLB() {
		if (ivjTitolo1MLB == null) {
			try {
				ivjTitolo1MLB = new GericoLabel();
				ivjTitolo1MLB.setName("Titolo1MLB");				
				ivjTitolo1MLB.setOpaque(true);
				// Empty text keeps the strip from showing any glyphs, so only the background fills
				// it.
				ivjTitolo1MLB.setText("");
				// Horizontal expansion is enabled on both title bars, unlike the other labels.
				ivjTitolo1MLB.setEspansioneOrizzontale(true);
				// Same colour as the title bar background so the strip reads as part of the
				// heading.
				ivjTitolo1MLB.setBackground(new java.awt.Color(95, 105, 205));
				// A 3-pixel-high strip placed at y = 32, just under the 20-pixel title at y = 10
				// (10 + 20 = 30), leaving a 2-pixel gap; it has no text and shows only its opaque
				// background colour.
				ivjTitolo1MLB.setBounds(10, 32, 764, 3);
				ivjTitolo1MLB.setAllineamentoOrizzontaleComponente( 1 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTitolo1MLB;
	}
	
	private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");				
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205)); 
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
				// Style 1 is Font.BOLD; 18 is the point size.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20); 
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente( 1 );
				ivjTitoloMLB.setHorizontalAlignment(GericoLabel.CENTER);
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	
	private GericoLabel getTot2LB() {
		if (ivjTot2LB == null) {
			try {
				ivjTot2LB = new GericoLabel();
				ivjTot2LB.setName("Tot2LB");				
				ivjTot2LB.setText("TOT = 100");
				// Placed on the same row (y = 1820) as PercTot2LB and ends at 680, 5 pixels before
				// the "%" label at 685; right alignment keeps the text against that gap.
				ivjTot2LB.setBounds(600, 1820, 80, 20);
				ivjTot2LB.setForeground(Color.black);
				ivjTot2LB.setHorizontalAlignment(GericoLabel.RIGHT);
				ivjTot2LB.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTot2LB;
	}
	
	private GericoLabel getTot2LB1() {
		if (ivjTot2LB1 == null) {
			try {
				ivjTot2LB1 = new GericoLabel();
				ivjTot2LB1.setName("Tot2LB1");				
				ivjTot2LB1.setText("TOT = 100");
				// Paired with PercTot2LB1 on row y = 2110, using the same layout as Tot2LB.
				ivjTot2LB1.setBounds(600, 2110, 80, 20);
				ivjTot2LB1.setForeground(Color.black);
				ivjTot2LB1.setHorizontalAlignment(GericoLabel.RIGHT);
				ivjTot2LB1.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTot2LB1;
	}
	
	private GericoLabel getTot2LB2() {
		if (ivjTot2LB2 == null) {
			try {
				ivjTot2LB2 = new GericoLabel();
				ivjTot2LB2.setName("Tot2LB2");				
				ivjTot2LB2.setText("TOT = 100");
				// Paired with PercTot2LB2 on row y = 4015, using the same layout as Tot2LB.
				ivjTot2LB2.setBounds(600, 4015, 80, 20);
				ivjTot2LB2.setForeground(Color.black);
				ivjTot2LB2.setHorizontalAlignment(GericoLabel.RIGHT);
				ivjTot2LB2.setAllineamentoOrizzontaleComponente( 2 );
			} catch (Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
		return ivjTot2LB2;
	}
	
	/**
	 * Swallows every Throwable passed in, so a getter whose setup fails returns a partly
	 * configured label, or null if construction itself failed, and nothing is logged.
	 */
	private void handleException(Throwable exception) {}
}
