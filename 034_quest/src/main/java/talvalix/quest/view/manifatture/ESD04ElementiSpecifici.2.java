package talvalix.quest.view.manifatture;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {
	private GericoTextField ivjD01501;
	private GericoTextField ivjD01601;
	private GericoTextField ivjD01701;
	private GericoTextField ivjD01801;
	private GericoTextField ivjD01901;
	private GericoTextField ivjD02001;
	private GericoTextField ivjD02101;
	private GericoTextField ivjD02401;
	private GericoTextField ivjD02402;
	private GericoTextField ivjD01402;
	private GericoTextField ivjD01502;
	private GericoTextField ivjD01602;
	private GericoTextField ivjD01702;
	private GericoTextField ivjD01802;
	private GericoTextField ivjD01902;
	private GericoTextField ivjD02002;
	private GericoTextField ivjD02102;
	private GericoTextField ivjD02201;
	private GericoTextField ivjD02202;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02302;
	private GericoTextField ivjD02501;
	private GericoTextField ivjD02502;
	private GericoTextField ivjD02601;
	private GericoTextField ivjD02602;
	private GericoTextField ivjD02701;
	private GericoTextField ivjD02702;
	private GericoTextField ivjD02801;
	private GericoTextField ivjD02802;
	private GericoTextField ivjD02901;
	private GericoTextField ivjD02902;
	private GericoTextField ivjD03001;
	private GericoTextField ivjD03002;
	private GericoTextField ivjD03101;
	private GericoTextField ivjD03102;
	private GericoTextField ivjD03201;
	private GericoTextField ivjD03202;


	/**
	 * Restituisce il campo di testo D01402, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01402
	 */
	private GericoTextField getD01402() {
		if (ivjD01402 == null) {
			try {
				ivjD01402 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01402.setName("D01402");
				ivjD01402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01402.setBounds(625, 780, 55, 20);
				ivjD01402.setAllineamentoOrizzontaleComponente(2);
				ivjD01402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01402;
	}


	/**
	 * Restituisce il campo di testo D01501, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01501
	 */
	private GericoTextField getD01501() {
		if (ivjD01501 == null) {
			try {
				ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01501.setName("D01501");
				ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01501.setBounds(390, 820, 109, 20);
				ivjD01501.setAllineamentoOrizzontaleComponente(2);
				ivjD01501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01501;
	}


	/**
	 * Restituisce il campo di testo D01502, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01502
	 */
	private GericoTextField getD01502() {
		if (ivjD01502 == null) {
			try {
				ivjD01502 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01502.setName("D01502");
				ivjD01502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01502.setBounds(625, 820, 55, 20);
				ivjD01502.setAllineamentoOrizzontaleComponente(2);
				ivjD01502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01502;
	}


	/**
	 * Restituisce il campo di testo D01601, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01601
	 */
	private GericoTextField getD01601() {
		if (ivjD01601 == null) {
			try {
				ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01601.setName("D01601");
				ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01601.setBounds(390, 860, 109, 20);
				ivjD01601.setAllineamentoOrizzontaleComponente(2);
				ivjD01601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01601;
	}


	/**
	 * Restituisce il campo di testo D01602, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01602
	 */
	private GericoTextField getD01602() {
		if (ivjD01602 == null) {
			try {
				ivjD01602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01602.setName("D01602");
				ivjD01602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01602.setBounds(625, 860, 55, 20);
				ivjD01602.setAllineamentoOrizzontaleComponente(2);
				ivjD01602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01602;
	}


	/**
	 * Restituisce il campo di testo D01701, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01701
	 */
	private GericoTextField getD01701() {
		if (ivjD01701 == null) {
			try {
				ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01701.setName("D01701");
				ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01701.setBounds(390, 900, 109, 20);
				ivjD01701.setAllineamentoOrizzontaleComponente(2);
				ivjD01701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01701;
	}


	/**
	 * Restituisce il campo di testo D01702, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01702
	 */
	private GericoTextField getD01702() {
		if (ivjD01702 == null) {
			try {
				ivjD01702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01702.setName("D01702");
				ivjD01702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01702.setBounds(625, 900, 55, 20);
				ivjD01702.setAllineamentoOrizzontaleComponente(2);
				ivjD01702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01702;
	}


	/**
	 * Restituisce il campo di testo D01801, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01801
	 */
	private GericoTextField getD01801() {
		if (ivjD01801 == null) {
			try {
				ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01801.setName("D01801");
				ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01801.setBounds(390, 940, 109, 20);
				ivjD01801.setAllineamentoOrizzontaleComponente(2);
				ivjD01801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01801;
	}


	/**
	 * Restituisce il campo di testo D01802, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01802
	 */
	private GericoTextField getD01802() {
		if (ivjD01802 == null) {
			try {
				ivjD01802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01802.setName("D01802");
				ivjD01802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01802.setBounds(625, 940, 55, 20);
				ivjD01802.setAllineamentoOrizzontaleComponente(2);
				ivjD01802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01802;
	}


	/**
	 * Restituisce il campo di testo D01901, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01901
	 */
	private GericoTextField getD01901() {
		if (ivjD01901 == null) {
			try {
				ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01901.setName("D01901");
				ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01901.setBounds(390, 980, 109, 20);
				ivjD01901.setAllineamentoOrizzontaleComponente(2);
				ivjD01901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01901;
	}


	/**
	 * Restituisce il campo di testo D01902, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D01902
	 */
	private GericoTextField getD01902() {
		if (ivjD01902 == null) {
			try {
				ivjD01902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD01902.setName("D01902");
				ivjD01902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01902.setBounds(625, 980, 55, 20);
				ivjD01902.setAllineamentoOrizzontaleComponente(2);
				ivjD01902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01902;
	}


	/**
	 * Restituisce il campo di testo D02001, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02001
	 */
	private GericoTextField getD02001() {
		if (ivjD02001 == null) {
			try {
				ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02001.setName("D02001");
				ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02001.setBounds(390, 1020, 109, 20);
				ivjD02001.setAllineamentoOrizzontaleComponente(2);
				ivjD02001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02001;
	}


	/**
	 * Restituisce il campo di testo D02002, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02002
	 */
	private GericoTextField getD02002() {
		if (ivjD02002 == null) {
			try {
				ivjD02002 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02002.setName("D02002");
				ivjD02002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02002.setBounds(625, 1020, 55, 20);
				ivjD02002.setAllineamentoOrizzontaleComponente(2);
				ivjD02002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02002;
	}


	/**
	 * Restituisce il campo di testo D02101, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02101
	 */
	private GericoTextField getD02101() {
		if (ivjD02101 == null) {
			try {
				ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02101.setName("D02101");
				ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02101.setBounds(390, 1060, 109, 20);
				ivjD02101.setAllineamentoOrizzontaleComponente(2);
				ivjD02101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02101;
	}


	/**
	 * Restituisce il campo di testo D02102, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02102
	 */
	private GericoTextField getD02102() {
		if (ivjD02102 == null) {
			try {
				ivjD02102 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02102.setName("D02102");
				ivjD02102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02102.setBounds(625, 1060, 55, 20);
				ivjD02102.setAllineamentoOrizzontaleComponente(2);
				ivjD02102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02102;
	}


	/**
	 * Restituisce il campo di testo D02201, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02201
	 */
	private GericoTextField getD02201() {
		if (ivjD02201 == null) {
			try {
				ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02201.setName("D02201");
				ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02201.setBounds(390, 1100, 109, 20);
				ivjD02201.setAllineamentoOrizzontaleComponente(2);
				ivjD02201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02201;
	}


	/**
	 * Restituisce il campo di testo D02202, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02202
	 */
	private GericoTextField getD02202() {
		if (ivjD02202 == null) {
			try {
				ivjD02202 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02202.setName("D02202");
				ivjD02202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02202.setBounds(625, 1100, 55, 20);
				ivjD02202.setAllineamentoOrizzontaleComponente(2);
				ivjD02202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02202;
	}


	/**
	 * Restituisce il campo di testo D02301, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02301
	 */
	private GericoTextField getD02301() {
		if (ivjD02301 == null) {
			try {
				ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02301.setName("D02301");
				ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02301.setBounds(390, 1140, 109, 20);
				ivjD02301.setAllineamentoOrizzontaleComponente(2);
				ivjD02301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02301;
	}


	/**
	 * Restituisce il campo di testo D02302, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02302
	 */
	private GericoTextField getD02302() {
		if (ivjD02302 == null) {
			try {
				ivjD02302 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02302.setName("D02302");
				ivjD02302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02302.setBounds(625, 1140, 55, 20);
				ivjD02302.setAllineamentoOrizzontaleComponente(2);
				ivjD02302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02302;
	}


	/**
	 * Restituisce il campo di testo D02401, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02401
	 */
	private GericoTextField getD02401() {
		if (ivjD02401 == null) {
			try {
				ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02401.setName("D02401");
				ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02401.setBounds(390, 1180, 109, 20);
				ivjD02401.setAllineamentoOrizzontaleComponente(2);
				ivjD02401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02401;
	}


	/**
	 * Restituisce il campo di testo D02402, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02402
	 */
	private GericoTextField getD02402() {
		if (ivjD02402 == null) {
			try {
				ivjD02402 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02402.setName("D02402");
				ivjD02402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02402.setBounds(625, 1180, 55, 20);
				ivjD02402.setAllineamentoOrizzontaleComponente(2);
				ivjD02402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02402;
	}


	/**
	 * Restituisce il campo di testo D02501, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02501
	 */
	private GericoTextField getD02501() {
		if (ivjD02501 == null) {
			try {
				ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02501.setName("D02501");
				ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02501.setBounds(390, 1220, 109, 20);
				ivjD02501.setAllineamentoOrizzontaleComponente(2);
				ivjD02501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02501;
	}


	/**
	 * Restituisce il campo di testo D02502, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02502
	 */
	private GericoTextField getD02502() {
		if (ivjD02502 == null) {
			try {
				ivjD02502 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02502.setName("D02502");
				ivjD02502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02502.setBounds(625, 1220, 55, 20);
				ivjD02502.setAllineamentoOrizzontaleComponente(2);
				ivjD02502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02502;
	}


	/**
	 * Restituisce il campo di testo D02601, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02601
	 */
	private GericoTextField getD02601() {
		if (ivjD02601 == null) {
			try {
				ivjD02601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02601.setName("D02601");
				ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02601.setBounds(390, 1260, 109, 20);
				ivjD02601.setAllineamentoOrizzontaleComponente(2);
				ivjD02601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02601;
	}


	/**
	 * Restituisce il campo di testo D02602, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02602
	 */
	private GericoTextField getD02602() {
		if (ivjD02602 == null) {
			try {
				ivjD02602 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02602.setName("D02602");
				ivjD02602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02602.setBounds(625, 1260, 55, 20);
				ivjD02602.setAllineamentoOrizzontaleComponente(2);
				ivjD02602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02602;
	}


	/**
	 * Restituisce il campo di testo D02701, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02701
	 */
	private GericoTextField getD02701() {
		if (ivjD02701 == null) {
			try {
				ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02701.setName("D02701");
				ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02701.setBounds(390, 1300, 109, 20);
				ivjD02701.setAllineamentoOrizzontaleComponente(2);
				ivjD02701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02701;
	}


	/**
	 * Restituisce il campo di testo D02702, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02702
	 */
	private GericoTextField getD02702() {
		if (ivjD02702 == null) {
			try {
				ivjD02702 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02702.setName("D02702");
				ivjD02702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02702.setBounds(625, 1300, 55, 20);
				ivjD02702.setAllineamentoOrizzontaleComponente(2);
				ivjD02702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02702;
	}


	/**
	 * Restituisce il campo di testo D02801, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02801
	 */
	private GericoTextField getD02801() {
		if (ivjD02801 == null) {
			try {
				ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02801.setName("D02801");
				ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02801.setBounds(390, 1340, 109, 20);
				ivjD02801.setAllineamentoOrizzontaleComponente(2);
				ivjD02801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02801;
	}


	/**
	 * Restituisce il campo di testo D02802, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02802
	 */
	private GericoTextField getD02802() {
		if (ivjD02802 == null) {
			try {
				ivjD02802 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02802.setName("D02802");
				ivjD02802.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02802.setBounds(625, 1340, 55, 20);
				ivjD02802.setAllineamentoOrizzontaleComponente(2);
				ivjD02802.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02802;
	}


	/**
	 * Restituisce il campo di testo D02901, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02901
	 */
	private GericoTextField getD02901() {
		if (ivjD02901 == null) {
			try {
				ivjD02901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02901.setName("D02901");
				ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02901.setBounds(390, 1380, 109, 20);
				ivjD02901.setAllineamentoOrizzontaleComponente(2);
				ivjD02901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02901;
	}


	/**
	 * Restituisce il campo di testo D02902, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D02902
	 */
	private GericoTextField getD02902() {
		if (ivjD02902 == null) {
			try {
				ivjD02902 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD02902.setName("D02902");
				ivjD02902.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD02902.setBounds(625, 1380, 55, 20);
				ivjD02902.setAllineamentoOrizzontaleComponente(2);
				ivjD02902.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD02902;
	}


	/**
	 * Restituisce il campo di testo D03001, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D03001
	 */
	private GericoTextField getD03001() {
		if (ivjD03001 == null) {
			try {
				ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03001.setName("D03001");
				ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03001.setBounds(390, 1420, 109, 20);
				ivjD03001.setAllineamentoOrizzontaleComponente(2);
				ivjD03001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03001;
	}


	/**
	 * Restituisce il campo di testo D03002, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D03002
	 */
	private GericoTextField getD03002() {
		if (ivjD03002 == null) {
			try {
				ivjD03002 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03002.setName("D03002");
				ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03002.setBounds(625, 1420, 55, 20);
				ivjD03002.setAllineamentoOrizzontaleComponente(2);
				ivjD03002.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03002;
	}


	/**
	 * Restituisce il campo di testo D03101, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D03101
	 */
	private GericoTextField getD03101() {
		if (ivjD03101 == null) {
			try {
				ivjD03101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03101.setName("D03101");
				ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03101.setBounds(390, 1460, 109, 20);
				ivjD03101.setAllineamentoOrizzontaleComponente(2);
				ivjD03101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03101;
	}


	/**
	 * Restituisce il campo di testo D03102, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D03102
	 */
	private GericoTextField getD03102() {
		if (ivjD03102 == null) {
			try {
				ivjD03102 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03102.setName("D03102");
				ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03102.setBounds(625, 1460, 55, 20);
				ivjD03102.setAllineamentoOrizzontaleComponente(2);
				ivjD03102.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03102;
	}


	/**
	 * Restituisce il campo di testo D03201, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D03201
	 */
	private GericoTextField getD03201() {
		if (ivjD03201 == null) {
			try {
				ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03201.setName("D03201");
				ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03201.setBounds(390, 1500, 109, 20);
				ivjD03201.setAllineamentoOrizzontaleComponente(2);
				ivjD03201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03201;
	}


	/**
	 * Restituisce il campo di testo D03202, creandolo alla prima chiamata.
	 *
	 * @return   		  il campo di testo D03202
	 */
	private GericoTextField getD03202() {
		if (ivjD03202 == null) {
			try {
				ivjD03202 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD03202.setName("D03202");
				ivjD03202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD03202.setBounds(625, 1500, 55, 20);
				ivjD03202.setAllineamentoOrizzontaleComponente(2);
				ivjD03202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD03202;
	}
}
