package talvalix.quest.view.manifatture;

import javax.swing.JTextField;
import javax.swing.SwingConstants;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Classe che permette la gestione dei dati di Elementi Specifici
 */

public class ESD04ElementiSpecifici extends PannelloPerTabbed {
	private GericoTextField ivjD03601;
	private GericoTextField ivjD03701;
	private GericoTextField ivjD03801;
	private GericoCheckBox ivjD03901;
	private GericoCheckBox ivjD03902;
	private GericoCheckBox ivjD04101;
	private GericoCheckBox ivjD04102;
	private GericoCheckBox ivjD04201;
	private GericoCheckBox ivjD04202;
	private GericoCheckBox ivjD04301;
	private GericoCheckBox ivjD04302;
	private GericoCheckBox ivjD04401;
	private GericoCheckBox ivjD04402;
	private GericoCheckBox ivjD04501;
	private GericoCheckBox ivjD04502;
	private GericoCheckBox ivjD04601;
	private GericoCheckBox ivjD04602;
	private GericoCheckBox ivjD04701;
	private GericoCheckBox ivjD04702;
	private GericoCheckBox ivjD04801;
	private GericoTextField ivjD03301;
	private GericoTextField ivjD03302;
	private GericoTextField ivjD03401;
	private GericoTextField ivjD03501;
	private GericoCheckBox ivjD04001;
	private GericoCheckBox ivjD04002;
	private GericoCheckBox ivjD04003;
	private GericoCheckBox ivjD04103;
	private GericoCheckBox ivjD04203;
	private GericoCheckBox ivjD04303;
	private GericoCheckBox ivjD04403;
	private GericoCheckBox ivjD04503;
	private GericoCheckBox ivjD04603;
	private GericoCheckBox ivjD04703;
	private GericoCheckBox ivjD03903;
	
	/**
	 * Return the D03301.
	 * @return GericoTextField
	 */
	private GericoTextField getD03301() {
		if (ivjD03301 == null) {
			try {
				ivjD03301 = new GericoTextField();
				ivjD03301.setName("D03301");
				ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03301.setBounds(390, 1540, 109, 20);
				ivjD03301.setAllineamentoOrizzontaleComponente(2);
				ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
		return ivjD03301;
	}
	/**
	 * Return the D03302.
	 * @return GericoTextField
	 */
	private GericoTextField getD03302() {
		if (ivjD03302 == null) {
			try {
				ivjD03302 = new GericoTextField();
				ivjD03302.setName("D03302");
				ivjD03302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03302.setBounds(625, 1540, 55, 20);
				ivjD03302.setAllineamentoOrizzontaleComponente(2);
				ivjD03302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
		return ivjD03302;
	}
	/**
	 * Return the D03401.
	 * @return GericoTextField
	 */
	private GericoTextField getD03401() {
		if (ivjD03401 == null) {
			try {
				ivjD03401 = new GericoTextField();
				ivjD03401.setName("D03401");
				ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03401.setBounds(625, 1670, 55, 20);
				ivjD03401.setAllineamentoOrizzontaleComponente(2);
				ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
		return ivjD03401;
	}
	/**
	 * Return the D03501.
	 * @return GericoTextField
	 */
	private GericoTextField getD03501() {
		if (ivjD03501 == null) {
			try {
				ivjD03501 = new GericoTextField();
				ivjD03501.setName("D03501");
				ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03501.setBounds(625, 1710, 55, 20);
				ivjD03501.setAllineamentoOrizzontaleComponente(2);
				ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
		return ivjD03501;
	}
	/**
	 * Return the D03601.
	 * @return GericoTextField
	 */
	private GericoTextField getD03601() {
		if (ivjD03601 == null) {
			try {
				ivjD03601 = new GericoTextField();
				ivjD03601.setName("D03601");
				ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03601.setBounds(625, 1835, 55, 20);
				ivjD03601.setAllineamentoOrizzontaleComponente(2);
				ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
		return ivjD03601;
	}
	/**
	 * Return the D03701.
	 * @return GericoTextField
	 */
	private GericoTextField getD03701() {
		if (ivjD03701 == null) {
			try {
				ivjD03701 = new GericoTextField();
				ivjD03701.setName("D03701");
				ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03701.setBounds(625, 1875, 55, 20);
				ivjD03701.setAllineamentoOrizzontaleComponente(2);
				ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
		return ivjD03701;
	}
	/**
	 * Return the D03801.
	 * @return GericoTextField
	 */
	private GericoTextField getD03801() {
		if (ivjD03801 == null) {
			try {
				ivjD03801 = new GericoTextField();
				ivjD03801.setName("D03801");
				ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03801.setBounds(625, 1915, 55, 20);
				ivjD03801.setAllineamentoOrizzontaleComponente(2);
				ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			};
		};
		return ivjD03801;
	}

	/**
	 * Return the D03901.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD03901() {
		if (ivjD03901 == null) {
			try {
				ivjD03901 = new GericoCheckBox();
				ivjD03901.setName("D03901");
				ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03901.setAlignmentX(0.0F);
				ivjD03901.setBounds(393, 2125, 18, 18);
				ivjD03901.setAllineamentoOrizzontaleComponente(1);
				ivjD03901.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03901;
	}
	
	/**
	 * Return the D03902.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD03902() {
		if (ivjD03902 == null) {
			try {
				ivjD03902 = new GericoCheckBox();
				ivjD03902.setName("D03902");
				ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03902.setAlignmentX(0.0F);
				ivjD03902.setBounds(488, 2125, 18, 18);
				ivjD03902.setAllineamentoOrizzontaleComponente(1);
				ivjD03902.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03902;
	}
	
	/**
	 * Return the D03903.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD03903() {
		if (ivjD03903 == null) {
			try {
				ivjD03903 = new GericoCheckBox();
				ivjD03903.setName("D03903");
				ivjD03903.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03903.setAlignmentX(0.0F);
				ivjD03903.setBounds(662, 2125, 18, 18);
				ivjD03903.setAllineamentoOrizzontaleComponente(1);
				ivjD03903.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03903;
	}
	
	/**
	 * Return the D04001.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04001() {
		if (ivjD04001 == null) {
			try {
				ivjD04001 = new GericoCheckBox();
				ivjD04001.setName("D04001");
				ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04001.setBounds(393, 2165, 18, 18);
				ivjD04001.setAllineamentoOrizzontaleComponente(1);
				ivjD04001.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04001;
	}
	
	/**
	 * Return the D04002.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04002() {
		if (ivjD04002 == null) {
			try {
				ivjD04002 = new GericoCheckBox();
				ivjD04002.setName("D04002");
				ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04002.setBounds(488, 2165, 18, 18);
				ivjD04002.setAllineamentoOrizzontaleComponente(1);
				ivjD04002.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04002;
	}
	
	/**
	 * Return the D04003.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04003() {
		if (ivjD04003 == null) {
			try {
				ivjD04003 = new GericoCheckBox();
				ivjD04003.setName("D04003");
				ivjD04003.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04003.setBounds(662, 2165, 18, 18);
				ivjD04003.setAllineamentoOrizzontaleComponente(1);
				ivjD04003.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04003;
	}
	
	

	/**
	 * Return the D04101.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04101() {
		if (ivjD04101 == null) {
			try {
				ivjD04101 = new GericoCheckBox();
				ivjD04101.setName("D04101");
				ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04101.setBounds(393, 2205, 18, 18);
				ivjD04101.setAllineamentoOrizzontaleComponente(1);
				ivjD04101.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04101;
	}
	/**
	 * Return the D04102.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04102() {
		if (ivjD04102 == null) {
			try {
				ivjD04102 = new GericoCheckBox();
				ivjD04102.setName("D04102");
				ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04102.setBounds(488, 2205, 18, 18);
				ivjD04102.setAllineamentoOrizzontaleComponente(1);
				ivjD04102.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04102;
	}
	/**
	 * Return the D04103.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04103() {
		if (ivjD04103 == null) {
			try {
				ivjD04103 = new GericoCheckBox();
				ivjD04103.setName("D04103");
				ivjD04103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04103.setBounds(662, 2205, 18, 18);
				ivjD04103.setAllineamentoOrizzontaleComponente(1);
				ivjD04103.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04103;
	}
	/**
	 * Return the D04201.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04201() {
		if (ivjD04201 == null) {
			try {
				ivjD04201 = new GericoCheckBox();
				ivjD04201.setName("D04201");
				ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04201.setBounds(393, 2245, 18, 18);
				ivjD04201.setAllineamentoOrizzontaleComponente(1);
				ivjD04201.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04201;
	}
	/**
	 * Return the D04202.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04202() {
		if (ivjD04202 == null) {
			try {
				ivjD04202 = new GericoCheckBox();
				ivjD04202.setName("D04202");
				ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04202.setBounds(488, 2245, 18, 18);
				ivjD04202.setAllineamentoOrizzontaleComponente(1);
				ivjD04202.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04202;
	}
	/**
	 * Return the D04203.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04203() {
		if (ivjD04203 == null) {
			try {
				ivjD04203 = new GericoCheckBox();
				ivjD04203.setName("D04203");
				ivjD04203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04203.setBounds(662, 2245, 18, 18);
				ivjD04203.setAllineamentoOrizzontaleComponente(1);
				ivjD04203.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04203;
	}
	/**
	 * Return the D04301.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04301() {
		if (ivjD04301 == null) {
			try {
				ivjD04301 = new GericoCheckBox();
				ivjD04301.setName("D04301");
				ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04301.setBounds(393, 2285, 18, 18);
				ivjD04301.setAllineamentoOrizzontaleComponente(1);
				ivjD04301.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04301;
	}
	/**
	 * Return the D04302.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04302() {
		if (ivjD04302 == null) {
			try {
				ivjD04302 = new GericoCheckBox();
				ivjD04302.setName("D04302");
				ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04302.setBounds(488, 2285, 18, 18);
				ivjD04302.setAllineamentoOrizzontaleComponente(1);
				ivjD04302.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04302;
	}
	/**
	 * Return the D04303.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04303() {
		if (ivjD04303 == null) {
			try {
				ivjD04303 = new GericoCheckBox();
				ivjD04303.setName("D04303");
				ivjD04303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04303.setBounds(662, 2285, 18, 18);
				ivjD04303.setAllineamentoOrizzontaleComponente(1);
				ivjD04303.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04303;
	}
	/**
	 * Return the D04401.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04401() {
		if (ivjD04401 == null) {
			try {
				ivjD04401 = new GericoCheckBox();
				ivjD04401.setName("D04401");
				ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04401.setBounds(393, 2325, 18, 18);
				ivjD04401.setAllineamentoOrizzontaleComponente(1);
				ivjD04401.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04401;
	}
	/**
	 * Return the D04402.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04402() {
		if (ivjD04402 == null) {
			try {
				ivjD04402 = new GericoCheckBox();
				ivjD04402.setName("D04402");
				ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04402.setBounds(488, 2325, 18, 18);
				ivjD04402.setAllineamentoOrizzontaleComponente(1);
				ivjD04402.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04402;
	}
	/**
	 * Return the D04403.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04403() {
		if (ivjD04403 == null) {
			try {
				ivjD04403 = new GericoCheckBox();
				ivjD04403.setName("D04403");
				ivjD04403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04403.setBounds(662, 2325, 18, 18);
				ivjD04403.setAllineamentoOrizzontaleComponente(1);
				ivjD04403.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04403;
	}
	/**
	 * Return the D04501.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoCheckBox();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(393, 2415, 18, 18);
				ivjD04501.setAllineamentoOrizzontaleComponente(1);
				ivjD04501.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	/**
	 * Return the D04502.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04502() {
		if (ivjD04502 == null) {
			try {
				ivjD04502 = new GericoCheckBox();
				ivjD04502.setName("D04502");
				ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04502.setBounds(488, 2415, 18, 18);
				ivjD04502.setAllineamentoOrizzontaleComponente(1);
				ivjD04502.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04502;
	}
	/**
	 * Return the D04503.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04503() {
		if (ivjD04503 == null) {
			try {
				ivjD04503 = new GericoCheckBox();
				ivjD04503.setName("D04503");
				ivjD04503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04503.setBounds(662, 2415, 18, 18);
				ivjD04503.setAllineamentoOrizzontaleComponente(1);
				ivjD04503.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04503;
	}
	/**
	 * Return the D04601.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoCheckBox();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(393, 2455, 18, 18);
				ivjD04601.setAllineamentoOrizzontaleComponente(1);
				ivjD04601.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	/**
	 * Return the D04602.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04602() {
		if (ivjD04602 == null) {
			try {
				ivjD04602 = new GericoCheckBox();
				ivjD04602.setName("D04602");
				ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04602.setBounds(488, 2455, 18, 18);
				ivjD04602.setAllineamentoOrizzontaleComponente(1);
				ivjD04602.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04602;
	}

	/**
	 * Return the D04603.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04603() {
		if (ivjD04603 == null) {
			try {
				ivjD04603 = new GericoCheckBox();
				ivjD04603.setName("D04603");
				ivjD04603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04603.setBounds(662, 2455, 18, 18);
				ivjD04603.setAllineamentoOrizzontaleComponente(1);
				ivjD04603.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04603;
	}

	/**
	 * Return the D04701.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoCheckBox();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(393, 2495, 18, 18);
				ivjD04701.setAllineamentoOrizzontaleComponente(1);
				ivjD04701.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	/**
	 * Return the D04702.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04702() {
		if (ivjD04702 == null) {
			try {
				ivjD04702 = new GericoCheckBox();
				ivjD04702.setName("D04702");
				ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04702.setBounds(488, 2495, 18, 18);
				ivjD04702.setAllineamentoOrizzontaleComponente(1);
				ivjD04702.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04702;
	}
	/**
	 * Return the D04703.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04703() {
		if (ivjD04703 == null) {
			try {
				ivjD04703 = new GericoCheckBox();
				ivjD04703.setName("D04703");
				ivjD04703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04703.setBounds(662, 2495, 18, 18);
				ivjD04703.setAllineamentoOrizzontaleComponente(1);
				ivjD04703.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04703;
	}
	/**
	 * Return the D04801.
	 * @return GericoCheckBox
	 */
	private GericoCheckBox getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoCheckBox();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(393, 2535, 18, 18);
				ivjD04801.setAllineamentoOrizzontaleComponente(1);
				ivjD04801.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}
}
