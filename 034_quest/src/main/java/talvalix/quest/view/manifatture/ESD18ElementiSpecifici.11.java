package talvalix.quest.view.manifatture;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazy getters that build and configure the label components used on the
 * screen: their names, texts, colours, bounds and alignments.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG7LB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;

    private GericoLabel ivjPercTot3LB;
    private GericoLabel ivjTot3LB;
	private GericoLabel ivjPercG7LB1;
	
      private GericoLabel ivjPercRic2LB21;
      private GericoLabel ivjPercRic2LB211;
      private GericoLabel ivjTot1LB1;
      private GericoLabel ivjPercRic2LB212;

      private GericoLabel ivjPercProdaLB11;
      private GericoLabel ivjPercprodLB11;
      private GericoLabel ivjPercRic2LB2121;
      private GericoLabel ivjPercTot3LB1;
      private GericoLabel ivjTot3LB1;
      private GericoLabel ivjPercG45LB11;
      private GericoLabel ivjPercG45LB111;
      private GericoLabel ivjPercG45LB1111;
      private GericoLabel ivjPercG45LB112;

      private GericoLabel ivjPercRic2LB2122;

	private GericoLabel ivjSvolteLB;


	/**
	 * Lazily builds the "%" label for the row at y=2520. The "%" labels built with
	 * setLarghezzaComponenteRiferimento(0) and setAllineamentoOrizzontaleComponente(0) all share
	 * this shape: x=685, width 79, left-aligned text.
	 */
	private GericoLabel getPercG45LB11() {
		if (ivjPercG45LB11 == null) {
			try {
				ivjPercG45LB11 = new GericoLabel();
				ivjPercG45LB11.setName("PercG45LB11");
				ivjPercG45LB11.setText("%");
				ivjPercG45LB11.setForeground(Color.black);
				ivjPercG45LB11.setBounds(685, 2520, 79, 20);
				ivjPercG45LB11.setLarghezzaComponenteRiferimento(0);
				ivjPercG45LB11.setAllineamentoOrizzontaleComponente(0);
				// The value 2 is SwingConstants.LEFT, so the "%" sits at the left edge, next to
				// whatever ends just before x=685.
				ivjPercG45LB11.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG45LB11;
	}

	/**
	 * Same as getPercG45LB11, but for the row at y=2600. The four PercG45 labels differ only in
	 * name and y.
	 */
	private GericoLabel getPercG45LB111() {
		    if (ivjPercG45LB111 == null) {
		        try {
		            ivjPercG45LB111 = new GericoLabel();
		            ivjPercG45LB111.setName("PercG45LB111");
		            ivjPercG45LB111.setText("%");
		            ivjPercG45LB111.setForeground(Color.black);
		            ivjPercG45LB111.setBounds(685, 2600, 79, 20);
		            ivjPercG45LB111.setLarghezzaComponenteRiferimento(0);
		            ivjPercG45LB111.setAllineamentoOrizzontaleComponente(0);
		            ivjPercG45LB111.setHorizontalAlignment(2);
		        } catch (java.lang.Throwable ivjExc) {
		            handleException(ivjExc);
		        }
		    }
		    return ivjPercG45LB111;
	}

	  /**
	   * The row at y=2862 sits below the one built by getPercG45LB112 (y=2782), even though the
	   * name suffix suggests the reverse order.
	   */
	  private GericoLabel getPercG45LB1111() {
          if (ivjPercG45LB1111 == null) {
              try {
                  ivjPercG45LB1111 = new GericoLabel();
                  ivjPercG45LB1111.setName("PercG45LB1111");
                  ivjPercG45LB1111.setText("%");
                  ivjPercG45LB1111.setForeground(Color.black);
                  ivjPercG45LB1111.setBounds(685, 2862, 79, 20);
                  ivjPercG45LB1111.setLarghezzaComponenteRiferimento(0);
                  ivjPercG45LB1111.setAllineamentoOrizzontaleComponente(0);
                  ivjPercG45LB1111.setHorizontalAlignment(2);
              } catch (java.lang.Throwable ivjExc) {
                  handleException(ivjExc);
              }
          }
          return ivjPercG45LB1111;
	  }

	  /**
	   * The row at y=2782.
	   */
	  private GericoLabel getPercG45LB112() {
          if (ivjPercG45LB112 == null) {
              try {
                  ivjPercG45LB112 = new GericoLabel();
                  ivjPercG45LB112.setName("PercG45LB112");
                  ivjPercG45LB112.setText("%");
                  ivjPercG45LB112.setForeground(Color.black);
                  ivjPercG45LB112.setBounds(685, 2782, 79, 20);
                  ivjPercG45LB112.setLarghezzaComponenteRiferimento(0);
                  ivjPercG45LB112.setAllineamentoOrizzontaleComponente(0);
                  ivjPercG45LB112.setHorizontalAlignment(2);
              } catch (java.lang.Throwable ivjExc) {
                  handleException(ivjExc);
              }
          }
          return ivjPercG45LB112;
  }

	/**
	 * Return the PercG4LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				// Rows are 20 px high and mostly 40 or 80 px apart (310, 390, 430, 470, 510, 550),
				// all in the x=685 column.
				ivjPercG4LB.setBounds(685, 310, 79, 20);
				ivjPercG4LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}

	/**
	 * Return the PercG5LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 390, 79, 20);
				ivjPercG5LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}

	/**
	 * Return the PercG7LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB() {
		if (ivjPercG7LB == null) {
			try {
				ivjPercG7LB = new GericoLabel();
				ivjPercG7LB.setName("PercG7LB");
				ivjPercG7LB.setText("%");
				ivjPercG7LB.setBounds(685, 430, 79, 20);
				ivjPercG7LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB;
	}

	/**
	 * Return the PercG7LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG7LB1() {
		if (ivjPercG7LB1 == null) {
			try {
				ivjPercG7LB1 = new GericoLabel();
				ivjPercG7LB1.setName("PercG7LB1");
				ivjPercG7LB1.setText("%");
				ivjPercG7LB1.setBounds(685, 470, 79, 20);
				ivjPercG7LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG7LB1;
	}

	/**
	 * Return the PercG8LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 510, 79, 20);
				ivjPercG8LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}

	/**
	 * Return the PercG9LB property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercG9LB() {
		if (ivjPercG9LB == null) {
			try {
				ivjPercG9LB = new GericoLabel();
				ivjPercG9LB.setName("PercG9LB");
				ivjPercG9LB.setText("%");
				ivjPercG9LB.setBounds(685, 550, 79, 20);
				ivjPercG9LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG9LB;
	}
	
	/**
	 * This is the second line of a two-line column header. The first line is built by
	 * getPercprodLB11 at y=130, and this one sits 20 px below it at y=150. The two texts read as
	 * one phrase, so keep their y values adjacent.
	 */
	private GericoLabel getPercProdaLB11() {
		if (ivjPercProdaLB11 == null) {
			try {
				ivjPercProdaLB11 = new GericoLabel();
				ivjPercProdaLB11.setName("PercProdaLB11");
				ivjPercProdaLB11.setText("dei materiali impiegati");
				ivjPercProdaLB11.setForeground(Color.black);
				ivjPercProdaLB11.setBounds(587, 150, 130, 20);
				// The value 0 is SwingConstants.CENTER. Both header lines are centred in boxes of
				// different width (130 and 90) whose centres nearly coincide (652 and 652).
				ivjPercProdaLB11.setHorizontalAlignment(0);
				ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercProdaLB11;
	}
	private GericoLabel getPercprodLB11() {
		if (ivjPercprodLB11 == null) {
			try {
				ivjPercprodLB11 = new GericoLabel();
				ivjPercprodLB11.setName("PercprodLB11");
				ivjPercprodLB11.setText("% sul totale dei");
				ivjPercprodLB11.setForeground(Color.black);
				ivjPercprodLB11.setBounds(607, 130, 90, 20);
				ivjPercprodLB11.setHorizontalAlignment(0);
				ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11;
	}
	private GericoLabel getPercRic2LB21() {
		if (ivjPercRic2LB21 == null) {
			try {
				ivjPercRic2LB21 = new GericoLabel();
				ivjPercRic2LB21.setName("PercRic2LB21");
				// This label and the one from getPercRic2LB211 share the row at y=1680, under the
				// heading built by getPercRic2LB2121 at y=1660.
				ivjPercRic2LB21.setText("Prodotti semilavorati");
				ivjPercRic2LB21.setForeground(Color.black);
				ivjPercRic2LB21.setBounds(588, 1680, 124, 20);
				ivjPercRic2LB21.setHorizontalAlignment(0);
				ivjPercRic2LB21.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB21.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB21;
	}
	private GericoLabel getPercRic2LB211() {
		if (ivjPercRic2LB211 == null) {
			try {
				ivjPercRic2LB211 = new GericoLabel();
				ivjPercRic2LB211.setName("PercRic2LB211");
				ivjPercRic2LB211.setText("Prodotti finiti");
				ivjPercRic2LB211.setForeground(Color.black);
				ivjPercRic2LB211.setBounds(457, 1680, 85, 20);
				ivjPercRic2LB211.setHorizontalAlignment(0);
				ivjPercRic2LB211.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB211.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB211;
	}
	private GericoLabel getPercRic2LB212() {
		if (ivjPercRic2LB212 == null) {
			try {
				ivjPercRic2LB212 = new GericoLabel();
				ivjPercRic2LB212.setName("PercRic2LB212");
				ivjPercRic2LB212.setText("% sui ricavi");
				ivjPercRic2LB212.setForeground(Color.black);
				// The same "% sui ricavi" text is also built by getPercRic2LB2122 at y=2690. The
				// two labels differ only in name and y.
				ivjPercRic2LB212.setBounds(620, 1090, 65, 20);
				ivjPercRic2LB212.setHorizontalAlignment(0);
				ivjPercRic2LB212.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB212.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB212;
	}
	private GericoLabel getPercRic2LB2121() {
		if (ivjPercRic2LB2121 == null) {
			try {
				ivjPercRic2LB2121 = new GericoLabel();
				ivjPercRic2LB2121.setName("PercRic2LB2121");
				ivjPercRic2LB2121.setText("PERCENTUALE SUI RICAVI");
				ivjPercRic2LB2121.setForeground(Color.black);
				ivjPercRic2LB2121.setBounds(500, 1660, 159, 20);
				ivjPercRic2LB2121.setHorizontalAlignment(0);
				ivjPercRic2LB2121.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2121.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2121;
	}
	private GericoLabel getPercRic2LB2122() {
		if (ivjPercRic2LB2122 == null) {
			try {
				ivjPercRic2LB2122 = new GericoLabel();
				ivjPercRic2LB2122.setName("PercRic2LB2122");
				ivjPercRic2LB2122.setText("% sui ricavi");
				ivjPercRic2LB2122.setForeground(Color.black);
				ivjPercRic2LB2122.setBounds(620, 2690, 65, 20);
				ivjPercRic2LB2122.setHorizontalAlignment(0);
				ivjPercRic2LB2122.setLarghezzaComponenteRiferimento(55);
				ivjPercRic2LB2122.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRic2LB2122;
	}
	/**
	 * Paired with getTot3LB on the row at y=995. "TOT = 100" spans x 600 to 680, and this "%"
	 * starts at 685, so together they read as "TOT = 100 %".
	 */
	private GericoLabel getPercTot3LB() {
		if (ivjPercTot3LB == null) {
			try {
				ivjPercTot3LB = new GericoLabel();
				ivjPercTot3LB.setName("PercTot3LB");
				ivjPercTot3LB.setText("%");
				ivjPercTot3LB.setForeground(Color.black);
				ivjPercTot3LB.setBounds(685, 995, 79, 20);
				ivjPercTot3LB.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB.setAllineamentoOrizzontaleComponente(0);
				// The alignment is set after the other properties, as in the other PercG45 labels.
				// Order has no effect here, since each setter is independent.
				ivjPercTot3LB.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB;
	}
	/**
	 * The same pairing as getPercTot3LB, repeated on the row at y=1605 with getTot3LB1.
	 */
	private GericoLabel getPercTot3LB1() {
		if (ivjPercTot3LB1 == null) {
			try {
				ivjPercTot3LB1 = new GericoLabel();
				ivjPercTot3LB1.setName("PercTot3LB1");
				ivjPercTot3LB1.setText("%");
				ivjPercTot3LB1.setForeground(Color.black);
				ivjPercTot3LB1.setBounds(685, 1605, 79, 20);
				ivjPercTot3LB1.setLarghezzaComponenteRiferimento(0);
				ivjPercTot3LB1.setAllineamentoOrizzontaleComponente(0);
				ivjPercTot3LB1.setHorizontalAlignment(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot3LB1;
	}
	/**
	 * The empty text plus setOpaque(true) makes this a 3 px coloured strip at y=32. It sits just
	 * under the title, which spans y 10 to 30. Without opacity the background colour would not be
	 * painted and the strip would vanish.
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				// This is the same RGB colour as the title background, so the strip and the title
				// read as one band. Change both together.
				ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}

	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				// This is the only label here given a field-style border.
				ivjSvolteLB.setBorder(new BasicFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(Color.black);
				// The value 0.0f is left alignment for layouts that honour alignmentX. Absolute
				// bounds are also set, so a null layout ignores it.
				ivjSvolteLB.setAlignmentX(0.0f);
				ivjSvolteLB.setBounds(390, 2915, 123, 20);
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				// Opaque is needed for the blue background set below to be painted behind the
				// white text.
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new java.awt.Color(0,135,255));
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				// Style 1 is Font.BOLD, size 18.
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				// The title spans the full 764 px width starting at x=10, the same extent as the
				// strip from getSottotitolo.
				ivjTitolo.setBounds(10, 10, 764, 20);
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}
	/**
	 * Return the Tot1LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB1() {
		if (ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				// The text holds two spaces before "%". The label is right-aligned (4 =
				// SwingConstants.RIGHT) in a 72 px box ending at x=620, so its right edge meets
				// the x=620 start of the "% sui ricavi" column.
				ivjTot1LB1.setText("TOT = 100  %");
				ivjTot1LB1.setForeground(Color.black);
				// The value 0 is SwingConstants.CENTER. It only matters if an icon is set, since
				// it positions the text relative to that icon.
				ivjTot1LB1.setHorizontalTextPosition(0);
				ivjTot1LB1.setBounds(548, 2635, 72, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(1);
				ivjTot1LB1.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	}
	private GericoLabel getTot3LB() {
		if (ivjTot3LB == null) {
			try {
				ivjTot3LB = new GericoLabel();
				ivjTot3LB.setName("Tot3LB");
				ivjTot3LB.setText("TOT = 100");
				ivjTot3LB.setForeground(Color.black);
				// The box spans x 600 to 680, and the text is right-aligned (4 =
				// SwingConstants.RIGHT) so it ends 5 px before the "%" label at x=685.
				ivjTot3LB.setBounds(600, 995, 80, 20);
				ivjTot3LB.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB;
	}
	/**
	 * Return the Tot3LB1 property value.
	 * 
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot3LB1() {
		if (ivjTot3LB1 == null) {
			try {
				ivjTot3LB1 = new GericoLabel();
				ivjTot3LB1.setName("Tot3LB1");
				ivjTot3LB1.setText("TOT = 100");
				ivjTot3LB1.setForeground(Color.black);
				// This is identical to getTot3LB except for y=1605. The y must match
				// getPercTot3LB1 so the two labels stay on one row.
				ivjTot3LB1.setBounds(600, 1605, 80, 20);
				ivjTot3LB1.setLarghezzaComponenteRiferimento(55);
				ivjTot3LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot3LB1.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot3LB1;
	}

	/**
	 * This body is empty, so any Throwable raised while a label is built is caught and goes no
	 * further. Each getter has already assigned its field before configuring it, so a label that
	 * fails partway is still returned, and it is never rebuilt on later calls.
	 */
	private void handleException(Throwable exception) {
	}


}
