package talvalix.quest.view.servizi;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Panel for one tab. Every field is created lazily by its getter and placed with absolute bounds,
 * so the layout depends on the fixed coordinates below rather than on a layout manager. All fields
 * use the same pattern: the first getter call builds and configures the component, and later calls
 * return the same instance.
 */
public class ESG70ElementiSpecifici extends PannelloPerTabbed {
	private GericoTextField ivjD00702 = null;
	private GericoTextField ivjD00802 = null;
	private GericoTextField ivjD00902 = null;
	private GericoTextField ivjD01002 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD00703 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00803 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD00903 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01003 = null;
	private GericoTextField ivjD01102 = null;
	private GericoTextField ivjD01103 = null;
	private GericoTextField ivjD01202 = null;
	private GericoTextField ivjD01203 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02202 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02302 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02402 = null;
	private GericoCheckBox ivjD01601 = null;

	private GericoTextField getD00702() {
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new GericoTextField();
				// The component name matches the field suffix and is the only identifier a
				// component gets here. Keep it unique across the panel.
				ivjD00702.setName("D00702");
				// Style 0 is Font.PLAIN at 14 points. Every text field on this panel uses the same
				// font, so row height 20 is sized for it.
				ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
				// First band of rows uses three columns: x=384 width 109 ends at 493, x=505 width
				// 109 ends at 614, and x=625 width 55 ends at 680. Rows are 40 apart, from y=390
				// to y=590, one row per group of names (D007 through D012).
				ivjD00702.setBounds(505, 390, 109, 20);
				// Both alignment setters are called with opposite values, LEFT here and RIGHT on
				// the next line. Keep both calls and their order as they are in every getter so
				// all fields on the panel behave alike.
				ivjD00702.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				// Standard Swing text alignment: the typed value sits against the right edge of
				// the box.
				ivjD00702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00702;
	}



	private GericoTextField getD00703() {
		if (ivjD00703 == null) {
			try {
				ivjD00703 = new GericoTextField();
				ivjD00703.setName("D00703");
				ivjD00703.setFont(new java.awt.Font("dialog", 0, 14));
				// The third column is narrower (55) and its right edge at 625+55=680 is the right
				// margin shared by every block on this panel.
				ivjD00703.setBounds(625, 390, 55, 20);
				ivjD00703.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00703.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00703;
	}



	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				// The first column of the band starts at x=384. D007 has no 01 field, so its row
				// begins in the second column.
				ivjD00801.setBounds(384, 430, 109, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00801;
	}



	private GericoTextField getD00802() {
		if (ivjD00802 == null) {
			try {
				ivjD00802 = new GericoTextField();
				ivjD00802.setName("D00802");
				ivjD00802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00802.setBounds(505, 430, 109, 20);
				ivjD00802.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00802;
	}



	private GericoTextField getD00803() {
		if (ivjD00803 == null) {
			try {
				ivjD00803 = new GericoTextField();
				ivjD00803.setName("D00803");
				ivjD00803.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00803.setBounds(625, 430, 55, 20);
				ivjD00803.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00803.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00803;
	}



	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(384, 470, 109, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00901;
	}



	private GericoTextField getD00902() {
		if (ivjD00902 == null) {
			try {
				ivjD00902 = new GericoTextField();
				ivjD00902.setName("D00902");
				ivjD00902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00902.setBounds(505, 470, 109, 20);
				ivjD00902.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00902;
	}



	private GericoTextField getD00903() {
		if (ivjD00903 == null) {
			try {
				ivjD00903 = new GericoTextField();
				ivjD00903.setName("D00903");
				ivjD00903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00903.setBounds(625, 470, 55, 20);
				ivjD00903.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD00903.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00903;
	}


		private GericoTextField getD01001() {
			if (ivjD01001 == null) {
				try {
					ivjD01001 = new GericoTextField();
					ivjD01001.setName("D01001");
					ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01001.setBounds(384, 510, 109, 20);
					ivjD01001.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01001;
		}

		private GericoTextField getD01002() {
			if (ivjD01002 == null) {
				try {
					ivjD01002 = new GericoTextField();
					ivjD01002.setName("D01002");
					ivjD01002.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01002.setBounds(505, 510, 109, 20);
					ivjD01002.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01002.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01002;
		}



		private GericoTextField getD01003() {
			if (ivjD01003 == null) {
				try {
					ivjD01003 = new GericoTextField();
					ivjD01003.setName("D01003");
					ivjD01003.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01003.setBounds(625, 510, 55, 20);
					ivjD01003.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01003.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01003;
		}



		private GericoTextField getD01101() {
		  if (ivjD01101 == null) {
			  try {
				  ivjD01101 = new GericoTextField();
				  ivjD01101.setName("D01101");
				  ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				  ivjD01101.setBounds(384, 550, 109, 20);
				  ivjD01101.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				  ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
			  } catch (java.lang.Throwable ivjExc) {
			  handleException(ivjExc);
			  }
		  }
		  return ivjD01101;
		}



		private GericoTextField getD01102() {
		  if (ivjD01102 == null) {
			  try {
				  ivjD01102 = new GericoTextField();
				  ivjD01102.setName("D01102");
				  ivjD01102.setFont(new java.awt.Font("dialog", 0, 14));
				  ivjD01102.setBounds(505, 550, 109, 20);
				  ivjD01102.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				  ivjD01102.setHorizontalAlignment(JTextField.RIGHT);
			  } catch (java.lang.Throwable ivjExc) {
			  handleException(ivjExc);
			  }
		  }
		  return ivjD01102;
		}




		private GericoTextField getD01103() {
		  if (ivjD01103 == null) {
			  try {
				  ivjD01103 = new GericoTextField();
				  ivjD01103.setName("D01103");
				  ivjD01103.setFont(new java.awt.Font("dialog", 0, 14));
				  ivjD01103.setBounds(625, 550, 55, 20);
				  ivjD01103.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				  ivjD01103.setHorizontalAlignment(JTextField.RIGHT);
			  } catch (java.lang.Throwable ivjExc) {
			  handleException(ivjExc);
			  }
		  }
		  return ivjD01103;
		}



		private GericoTextField getD01201() {
			if (ivjD01201 == null) {
				try {
					ivjD01201 = new GericoTextField();
					ivjD01201.setName("D01201");
					ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01201.setBounds(384, 590, 109, 20);
					ivjD01201.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01201;
		}



		private GericoTextField getD01202() {
			if (ivjD01202 == null) {
				try {
					ivjD01202 = new GericoTextField();
					ivjD01202.setName("D01202");
					ivjD01202.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01202.setBounds(505, 590, 109, 20);
					ivjD01202.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01202.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01202;
		}



		private GericoTextField getD01203() {
			if (ivjD01203 == null) {
				try {
					ivjD01203 = new GericoTextField();
					ivjD01203.setName("D01203");
					ivjD01203.setFont(new java.awt.Font("dialog", 0, 14));
					ivjD01203.setBounds(625, 590, 55, 20);
					ivjD01203.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
					ivjD01203.setHorizontalAlignment(JTextField.RIGHT);
				} catch (java.lang.Throwable ivjExc) {
					handleException(ivjExc);
				}
			}
			return ivjD01203;
		}

	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				// From here a single column at x=625 (ending at 680) continues the same right
				// margin. It starts at y=705, a jump of 115 from the last three-column row at 590,
				// and keeps the 40-pixel step: 705, 745, 785.
				ivjD01301.setBounds(625, 705, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}



	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(625, 745, 55, 20);
				ivjD01401.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}



	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(625, 785, 55, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}



	/**
	 * Only check box on the panel. It shares the lazy-creation and Throwable handling used by the
	 * text fields.
	 */
	private GericoCheckBox getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new GericoCheckBox();
				ivjD01601.setName("D01601");
				// Only the position is set here, not a size, unlike the text fields, which use
				// setBounds. The checkbox continues the 40-pixel column step: 785+40=825.
				ivjD01601.setLocation(662, 825);
				// The order of the two alignment calls is reversed compared with the text fields,
				// using AbstractButton constants. The values are the same: RIGHT for Swing, LEFT
				// for the custom setter.
				ivjD01601.setHorizontalAlignment(AbstractButton.RIGHT);
				ivjD01601.setAllineamentoOrizzontaleComponente (AbstractButton.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}



	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				// Second band uses two equal columns: x=400 to 509 and x=571 to 680. The right
				// column again ends at 680, so the edges line up with the upper blocks even though
				// the left column starts 16 pixels further right than 384.
				ivjD01701.setBounds(400, 970, 109, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}



	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
				// 571 = 680 - 109. Keep this relation if the width changes, so the right margin
				// stays aligned.
				ivjD01702.setBounds(571, 970, 109, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01702;
	}



	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(400, 1010, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}





	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01802.setBounds(571, 1010, 109, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01802;
	}



	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(400, 1050, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}



	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01902.setBounds(571, 1050, 109, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD01902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01902;
	}



	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				// Last row of this group, at 970+3*40=1090. The next group begins at 1180, leaving
				// a 90-pixel vertical gap.
				ivjD02001.setBounds(400, 1090, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}



	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02002.setBounds(571, 1090, 109, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02002;
	}



	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				// Third band starts at y=1180 and reuses the two-column positions 400 and 571 with
				// the 40-pixel step through 1300.
				ivjD02101.setBounds(400, 1180, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}



	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02102.setBounds(571, 1180, 109, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02102;
	}



	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(400, 1220, 109, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}



	private GericoTextField getD02202() {
		if (ivjD02202 == null) {
			try {
				ivjD02202 = new GericoTextField();
				ivjD02202.setName("D02202");
				ivjD02202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02202.setBounds(571, 1220, 109, 20);
				ivjD02202.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02202;
	}



	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(400, 1260, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}



	private GericoTextField getD02302() {
		if (ivjD02302 == null) {
			try {
				ivjD02302 = new GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02302.setBounds(571, 1260, 109, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02302;
	}



	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				// Lowest field on the panel. Its bottom edge is 1300+20=1320, so the panel's
				// height must reach at least that for it to be visible.
				ivjD02401.setBounds(400, 1300, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}



	private GericoTextField getD02402() {
		if (ivjD02402 == null) {
			try {
				ivjD02402 = new GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02402.setBounds(571, 1300, 109, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente (JTextField.LEFT);
				ivjD02402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02402;
	}


}
