package talvalix.quest.view.servizi;

import javax.swing.JLabel;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazily created label components for the specific-elements screen, each with
 * its name, text, bounds, font, colours and alignment, plus a local exception handler.
 */
public class ESG39ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjTitoloMLB=null;
    private GericoLabel ivjPercG8LB=null;
    private GericoLabel ivjPercG9LB=null;
    private GericoLabel ivjTitoloM1LB=null;
    private GericoLabel ivjPercG8LB1=null;
    private GericoLabel ivjPercG8LB11=null;
    private GericoLabel ivjPercG9LB11=null;
    private GericoLabel ivjPercTotLB21=null;
    private GericoLabel ivjPercTotLB211=null;
    private GericoLabel ivjPercTotLB212=null;
    private GericoLabel ivjPercTotLB213=null;
    private GericoLabel ivjTotLB1=null;
    private GericoLabel ivjTotLB21=null;
    private GericoLabel ivjPercG5LB13=null;
    private GericoLabel ivjPercG5LB14=null;
    private GericoLabel ivjSvolteLB1=null;
    private GericoLabel ivjPercTotLB2131 = null;
    private GericoLabel ivjPercTotLB2132 = null;
    private GericoLabel ivjPercTotLB2133 = null;
    private GericoLabel ivjPercTotLB2134 = null;
    private GericoLabel ivjPercTotLB2135 = null;
    private GericoLabel ivjPercTotLB2111 = null;
    private GericoLabel ivjPercTotLB2121 = null;

    private GericoLabel ivjPercTotLB21311 = null;

    private GericoLabel ivjPercTotLB213111 = null;
    private GericoLabel ivjPercTotLB21321 = null;

    private GericoLabel ivjPercTotLB213211 = null;
    private GericoLabel ivjPercTotLB21331 = null;

    private GericoLabel ivjPercTotLB213311 = null;
    private GericoLabel ivjPercTotLB21341 = null;
    private GericoLabel ivjPercTotLB2136 = null;
    private GericoLabel ivjPercTotLB214 = null;
    private GericoLabel ivjTotLB211 = null;
    private GericoLabel ivjPercG5LB131 = null;
    private GericoLabel ivjPercG8LB111 = null;

  /**
	 * Return the PercG5LB13 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB13() {
		// Each getter builds its label on the first call and caches it in the field, so later
		// calls return the same instance and its settings are applied only once. The field is
		// assigned before any setter runs. If a setter throws, the catch passes the error to
		// handleException, which does nothing, and the partly configured label stays cached.
		// Because the field is then no longer null, later calls never finish configuring it.
		if (ivjPercG5LB13 == null) {
			try {
				ivjPercG5LB13 = new GericoLabel();
				ivjPercG5LB13.setName("PercG5LB13");
				ivjPercG5LB13.setText("%");
				// The "%" labels all start at x 685 and are 79 wide, so their right edge is 685 +
				// 79 = 764. Rows here are 40 px apart (130, 170, 210). A new row placed between
				// them needs the other y values moved as well.
				ivjPercG5LB13.setBounds(685, 130, 79 , 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB13;
	}
	
	
	
	/**
	 * Return the PercG5LB131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB131() {
		if (ivjPercG5LB131 == null) {
			try {
				ivjPercG5LB131 = new GericoLabel();
				ivjPercG5LB131.setName("PercG5LB131");
				ivjPercG5LB131.setText("%");
				// This row sits 40 px below PercG5LB13 (130 + 40 = 170) and 40 px above
				// PercG5LB14.
				ivjPercG5LB131.setBounds(685, 170, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB131;
	}
	
	
	
  /**
	 * Return the PercG5LB14 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG5LB14() {
		if (ivjPercG5LB14 == null) {
			try {
				ivjPercG5LB14 = new GericoLabel();
				ivjPercG5LB14.setName("PercG5LB14");
				ivjPercG5LB14.setText("%");
				ivjPercG5LB14.setBounds(685, 210, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB14;
	}
	
	
	
  /**
	 * Return the PercG8LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG8LB() {
		if (ivjPercG8LB == null) {
			try {
				ivjPercG8LB = new GericoLabel();
				ivjPercG8LB.setName("PercG8LB");
				ivjPercG8LB.setText("%");
				ivjPercG8LB.setBounds(685, 510, 79, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG8LB;
	}
	
	
	
	/**
		 * Return the PercG8LB1 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG8LB1() {
			if (ivjPercG8LB1 == null) {
				try {
					ivjPercG8LB1 = new GericoLabel();
					ivjPercG8LB1.setName("PercG8LB1");
					ivjPercG8LB1.setText("%");
					ivjPercG8LB1.setBounds(685, 710, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG8LB1;
		}
		
		
  	/**
		 * Return the PercG8LB11 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG8LB11() {
			if (ivjPercG8LB11 == null) {
				try {
					ivjPercG8LB11 = new GericoLabel();
					ivjPercG8LB11.setName("PercG8LB11");
					ivjPercG8LB11.setText("%");
					// Labels in this group follow the same 40 px step: 1351, 1391, 1431.
					ivjPercG8LB11.setBounds(685, 1351, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG8LB11;
		}
		
		/**
		 * Return the PercG8LB111 property value.
		 * @return GericoLabel
		 */
			private GericoLabel getPercG8LB111() {
				if (ivjPercG8LB111 == null) {
					try {
						ivjPercG8LB111 = new GericoLabel();
						ivjPercG8LB111.setName("PercG8LB111");
						ivjPercG8LB111.setText("%");
						ivjPercG8LB111.setBounds(685, 1391, 79, 20);
					} catch (java.lang.Throwable ivjExc) {
						handleException(ivjExc);
					}
				}
				return ivjPercG8LB111;
			}
		 
	
  	/**
		 * Return the PercG9LB property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG9LB() {
			if (ivjPercG9LB == null) {
				try {
					ivjPercG9LB = new GericoLabel();
					ivjPercG9LB.setName("PercG9LB");
					ivjPercG9LB.setText("%");
					ivjPercG9LB.setBounds(685, 550, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG9LB;
		}
		
		
  	/**
		 * Return the PercG9LB11 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercG9LB11() {
			if (ivjPercG9LB11 == null) {
				try {
					ivjPercG9LB11 = new GericoLabel();
					ivjPercG9LB11.setName("PercG9LB11");
					ivjPercG9LB11.setText("%");
					ivjPercG9LB11.setBounds(685, 1431, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercG9LB11;
		}
		
	
  	/**
		 * Return the PercTotLB21 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercTotLB21() {
			if (ivjPercTotLB21 == null) {
				try {
					ivjPercTotLB21 = new GericoLabel();
					ivjPercTotLB21.setName("PercTotLB21");
					ivjPercTotLB21.setText("%");
					// This label shares y 2760 with TotLB21, which ends at 610 + 70 = 680. That
					// leaves a 5 px gap before this label at x 685. Moving one of the two without
					// the other breaks the pairing.
					ivjPercTotLB21.setBounds(685, 2760, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21;
		}
		
		
		
	
  	/**
		 * Return the PercTotLB211 property value.
		 * @return GericoLabel
		 */
		private GericoLabel getPercTotLB211() {
			if (ivjPercTotLB211 == null) {
				try {
					ivjPercTotLB211 = new GericoLabel();
					ivjPercTotLB211.setName("PercTotLB211");
					ivjPercTotLB211.setText("%");
					// The PercTotLB21x labels are not declared in screen order. By y they run
					// 2485, 2525, 2565, 2605, 2645, 2685, 2725, 2760, 2795, mostly 40 px apart. To
					// find a label's neighbours, go by its y value.
					ivjPercTotLB211.setBounds(685, 2565, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB211;
		}
		
		
  private GericoLabel getPercTotLB2111() {
			if (ivjPercTotLB2111 == null) {
				try {
					ivjPercTotLB2111 = new GericoLabel();
					ivjPercTotLB2111.setName("PercTotLB2111");
					ivjPercTotLB2111.setText("%");
					// The second block runs 3485, 3525, 3565, 3605, 3645, then 3705, 3745, 3785,
					// 3825, 3865, and ends at 3900. The 40 px step breaks between 3645 and 3705.
					ivjPercTotLB2111.setBounds(685, 3525, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2111;
		}
	
	
  private GericoLabel getPercTotLB212() {
			if (ivjPercTotLB212 == null) {
				try {
					ivjPercTotLB212 = new GericoLabel();
					ivjPercTotLB212.setName("PercTotLB212");
					ivjPercTotLB212.setText("%");
					ivjPercTotLB212.setBounds(685, 2525, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB212;
		}
	
	private GericoLabel getPercTotLB2121() {
			if (ivjPercTotLB2121 == null) {
				try {
					ivjPercTotLB2121 = new GericoLabel();
					ivjPercTotLB2121.setName("PercTotLB2121");
					ivjPercTotLB2121.setText("%");
					ivjPercTotLB2121.setBounds(685, 3565, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2121;
		}
	
	private GericoLabel getPercTotLB213() {
			if (ivjPercTotLB213 == null) {
				try {
					ivjPercTotLB213 = new GericoLabel();
					ivjPercTotLB213.setName("PercTotLB213");
					ivjPercTotLB213.setText("%");
					ivjPercTotLB213.setBounds(685, 2485, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213;
		}

	
		private GericoLabel getPercTotLB2131() {
			if (ivjPercTotLB2131 == null) {
				try {
					ivjPercTotLB2131 = new GericoLabel();
					ivjPercTotLB2131.setName("PercTotLB2131");
					ivjPercTotLB2131.setText("%");
					ivjPercTotLB2131.setBounds(685, 2605, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2131;
		}
		
	
	
		
	private GericoLabel getPercTotLB21311() {
			if (ivjPercTotLB21311 == null) {
				try {
					ivjPercTotLB21311 = new GericoLabel();
					ivjPercTotLB21311.setName("PercTotLB21311");
					ivjPercTotLB21311.setText("%");
					ivjPercTotLB21311.setBounds(685, 3605, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21311;
		}
	
	
		
	private GericoLabel getPercTotLB213111() {
			if (ivjPercTotLB213111 == null) {
				try {
					ivjPercTotLB213111 = new GericoLabel();
					ivjPercTotLB213111.setName("PercTotLB213111");
					ivjPercTotLB213111.setText("%");
					ivjPercTotLB213111.setBounds(685, 3745, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213111;
		}
	
	
		
	private GericoLabel getPercTotLB2132() {
			if (ivjPercTotLB2132 == null) {
				try {
					ivjPercTotLB2132 = new GericoLabel();
					ivjPercTotLB2132.setName("PercTotLB2132");
					ivjPercTotLB2132.setText("%");
					ivjPercTotLB2132.setBounds(685, 2645, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2132;
		}
	
	
		
	private GericoLabel getPercTotLB21321() {
			if (ivjPercTotLB21321 == null) {
				try {
					ivjPercTotLB21321 = new GericoLabel();
					ivjPercTotLB21321.setName("PercTotLB21321");
					ivjPercTotLB21321.setText("%");
					ivjPercTotLB21321.setBounds(685, 3645, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21321;
		}
	
	
	
	private GericoLabel getPercTotLB213211() {
			if (ivjPercTotLB213211 == null) {
				try {
					ivjPercTotLB213211 = new GericoLabel();
					ivjPercTotLB213211.setName("PercTotLB213211");
					ivjPercTotLB213211.setText("%");
					ivjPercTotLB213211.setBounds(685, 3785, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213211;
		}
	
	private GericoLabel getPercTotLB2133() {
			if (ivjPercTotLB2133 == null) {
				try {
					ivjPercTotLB2133 = new GericoLabel();
					ivjPercTotLB2133.setName("PercTotLB2133");
					ivjPercTotLB2133.setText("%");
					ivjPercTotLB2133.setBounds(685, 2685, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2133;
		}
	
	
		
	private GericoLabel getPercTotLB21331() {
			if (ivjPercTotLB21331 == null) {
				try {
					ivjPercTotLB21331 = new GericoLabel();
					ivjPercTotLB21331.setName("PercTotLB21331");
					ivjPercTotLB21331.setText("%");
					ivjPercTotLB21331.setBounds(685, 3705, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21331;
		}
	
	
	
	
	private GericoLabel getPercTotLB213311() {
			if (ivjPercTotLB213311 == null) {
				try {
					ivjPercTotLB213311 = new GericoLabel();
					ivjPercTotLB213311.setName("PercTotLB213311");
					ivjPercTotLB213311.setText("%");
					ivjPercTotLB213311.setBounds(685, 3825, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB213311;
		}
	
	private GericoLabel getPercTotLB2134() {
			if (ivjPercTotLB2134 == null) {
				try {
					ivjPercTotLB2134 = new GericoLabel();
					ivjPercTotLB2134.setName("PercTotLB2134");
					ivjPercTotLB2134.setText("%");
					ivjPercTotLB2134.setBounds(685, 2725, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2134;
		}
	
	
		
	private GericoLabel getPercTotLB21341() {
			if (ivjPercTotLB21341 == null) {
				try {
					ivjPercTotLB21341 = new GericoLabel();
					ivjPercTotLB21341.setName("PercTotLB21341");
					ivjPercTotLB21341.setText("%");
                    ivjPercTotLB21341.setBounds(685, 3865, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB21341;
		}
	
	
		
	private GericoLabel getPercTotLB2135() {
			if (ivjPercTotLB2135 == null) {
				try {
					ivjPercTotLB2135 = new GericoLabel();
					ivjPercTotLB2135.setName("PercTotLB2135");
					ivjPercTotLB2135.setText("%");
					// At y 2795 this is the only label in the block placed below the TotLB21 row
					// at 2760, and only 35 px below it.
					ivjPercTotLB2135.setBounds(685, 2795, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2135;
		}
	
	
		
	private GericoLabel getPercTotLB2136() {
			if (ivjPercTotLB2136 == null) {
				try {
					ivjPercTotLB2136 = new GericoLabel();
					ivjPercTotLB2136.setName("PercTotLB2136");
					ivjPercTotLB2136.setText("%");
					ivjPercTotLB2136.setBounds(685, 3485, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB2136;
		}
	
	
		private GericoLabel getPercTotLB214() {
			if (ivjPercTotLB214 == null) {
				try {
					ivjPercTotLB214 = new GericoLabel();
					ivjPercTotLB214.setName("PercTotLB214");
					ivjPercTotLB214.setText("%");
					// This label shares y 3900 with TotLB211 and forms the same total-and-percent
					// pair as PercTotLB21 with TotLB21.
					ivjPercTotLB214.setBounds(685, 3900, 79, 20);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjPercTotLB214;
		}
	
	
	/**
	 * Return the SvolteLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getSvolteLB1() {
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				// This is the only label in the class given a border. Its maximum, preferred and
				// minimum sizes are all 160 x 19, while its bounds are 160 x 20.
				ivjSvolteLB1.setBorder(new BasicFieldBorder());
				ivjSvolteLB1.setText("    TRATTATIVE CONCLUSE");
				ivjSvolteLB1.setMaximumSize(new java.awt.Dimension(160, 19));
				ivjSvolteLB1.setForeground(java.awt.Color.black);
				ivjSvolteLB1.setPreferredSize(new java.awt.Dimension(160, 19));
				// x 591 + width 160 puts the right edge at 751, inside the 764 edge used by the
				// "%" column.
				ivjSvolteLB1.setBounds(591, 905, 160, 20);
				ivjSvolteLB1.setMinimumSize(new java.awt.Dimension(160, 19));
				// The reference width 109 differs from the label width of 160. The two values are
				// set separately, so changing one does not change the other.
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(109);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}
	

	/**
	 * Return the TitoloM1LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTitoloM1LB() {
		if (ivjTitoloM1LB == null) {
			try {
				ivjTitoloM1LB = new GericoLabel();
				ivjTitoloM1LB.setName("TitoloM1LB");
				ivjTitoloM1LB.setOpaque(true);
				// The empty text and 3 px height make this label a coloured bar, not a text label.
				// It starts at y 32, just under the title, which covers y 10 to 30.
				ivjTitoloM1LB.setText("");
				// This colour is repeated on TitoloMLB. Changing one without the other makes the
				// bar and the title differ.
				ivjTitoloM1LB.setBackground(new Color(255, 92, 205));
				ivjTitoloM1LB.setEspansioneOrizzontale(true);
				ivjTitoloM1LB.setForeground(java.awt.Color.white);
				ivjTitoloM1LB.setHorizontalTextPosition(JLabel.CENTER);
				ivjTitoloM1LB.setVerticalAlignment(JLabel.TOP);
				// x 10 + width 764 puts the right edge at 774, matching TitoloMLB.
				ivjTitoloM1LB.setBounds(10, 32, 764, 3);
				
				ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloM1LB;
	}
	
	
  private GericoLabel getTitoloMLB() {
		if (ivjTitoloMLB == null) {
			try {
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				// The title is opaque so that its background colour is painted behind the white
				// text.
				ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitoloMLB.setBackground(new Color(255, 92, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(java.awt.Color.white);
				ivjTitoloMLB.setHorizontalTextPosition(JLabel.CENTER);
				// Font style 1 is Font.BOLD, at size 18.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				// The horizontal text position and the horizontal alignment are both set to
				// centre. setHorizontalTextPosition only places the text relative to an icon, so
				// it is setHorizontalAlignment that centres the title text.
				ivjTitoloMLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	
	
  // Errors raised while building the components are ignored.
  private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Return the TotLB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTotLB1() {
		if (ivjTotLB1 == null) {
			try {
				ivjTotLB1 = new GericoLabel();
				ivjTotLB1.setName("TotLB1");
				// The TOT labels use bold 12 point text and are right-aligned. Their text
				// therefore ends at x 680, the right edge of 610 + 70, next to the "%" column at
				// 685.
				ivjTotLB1.setFont(new java.awt.Font("dialog", 1, 12));
				// This text is fixed at construction. Nothing here ever sets it again.
				ivjTotLB1.setText("TOT = 100");
				ivjTotLB1.setBounds(610, 785, 70, 20);
				ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB1.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB1;
	}
	
	
	
	
	/**
	 * Return the TotLB21 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTotLB21() {
		if (ivjTotLB21 == null) {
			try {
				ivjTotLB21 = new GericoLabel();
				ivjTotLB21.setName("TotLB21");
				ivjTotLB21.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB21.setText("TOT = 100");
				// The y value 2760 is the same as PercTotLB21, so the total and its percent label
				// sit on one row.
				ivjTotLB21.setBounds(610, 2760, 70, 20);
				ivjTotLB21.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB21.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB21;
	}
	
	
	
  /**
	 * Return the TotLB211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getTotLB211() {
		if (ivjTotLB211 == null) {
			try {
				ivjTotLB211 = new GericoLabel();
				ivjTotLB211.setName("TotLB211");
				ivjTotLB211.setFont(new java.awt.Font("dialog", 1, 12));
				ivjTotLB211.setText("TOT = 100");
				// The y value 3900 is the same as PercTotLB214 and pairs this total with the last
				// row of the second block.
				ivjTotLB211.setBounds(610, 3900, 70, 20);
				ivjTotLB211.setAllineamentoOrizzontaleComponente(2);
				ivjTotLB211.setHorizontalAlignment(JLabel.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTotLB211;
	}
	
	
}
