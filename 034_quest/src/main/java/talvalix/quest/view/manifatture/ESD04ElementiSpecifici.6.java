package talvalix.quest.view.manifatture;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {

	private talvalix.quest.view.beansView.GericoTextField ivjD07801;
	private talvalix.quest.view.beansView.GericoTextField ivjD07901;
	private talvalix.quest.view.beansView.GericoTextField ivjD08001;
	private talvalix.quest.view.beansView.GericoTextField ivjD08101;
	private talvalix.quest.view.beansView.GericoTextField ivjD08201;
	private talvalix.quest.view.beansView.GericoTextField ivjD08301;
	private talvalix.quest.view.beansView.GericoTextField ivjD08401;
	private talvalix.quest.view.beansView.GericoTextField ivjD08501;
	private talvalix.quest.view.beansView.GericoTextField ivjD08601;
	private talvalix.quest.view.beansView.GericoTextField ivjD08701;
	private talvalix.quest.view.beansView.GericoTextField ivjD08801;
	private talvalix.quest.view.beansView.GericoTextField ivjD08901;
	private talvalix.quest.view.beansView.GericoTextField ivjD09001;
	private talvalix.quest.view.beansView.GericoTextField ivjD09101;

	private talvalix.quest.view.beansView.GericoTextField ivjD09201;
	private talvalix.quest.view.beansView.GericoTextField ivjD09301;
	private talvalix.quest.view.beansView.GericoTextField ivjD09401;

	private GericoCheckBox ivjD07103;
	private GericoCheckBox ivjD07201;
	private GericoCheckBox ivjD07202;
	private GericoCheckBox ivjD07203;
	private GericoCheckBox ivjD07301;
	private GericoCheckBox ivjD07302;
	private GericoCheckBox ivjD07303;
	private GericoCheckBox ivjD07401;
	private GericoCheckBox ivjD07402;
	private GericoCheckBox ivjD07403;
	private GericoCheckBox ivjD07501;
	private GericoCheckBox ivjD07502;
	private GericoCheckBox ivjD07503;
	private GericoCheckBox ivjD07601;
	private GericoCheckBox ivjD07602;
	private GericoCheckBox ivjD07603;
	private GericoCheckBox ivjD07701;
	private GericoCheckBox ivjD07702;
	private GericoCheckBox ivjD07703;

	// Check boxes: component alignment 1, horizontal alignment 4 (right).
	private GericoCheckBox getD07103() {
		if (ivjD07103 == null) {
			try {
				ivjD07103 = new GericoCheckBox();
				ivjD07103.setName("D07103");
				ivjD07103.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07103.setBounds(662, 3620, 18, 18);
				ivjD07103.setAllineamentoOrizzontaleComponente(1);
				ivjD07103.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07103;
	}

	private GericoCheckBox getD07201() {
		if (ivjD07201 == null) {
			try {
				ivjD07201 = new GericoCheckBox();
				ivjD07201.setName("D07201");
				ivjD07201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07201.setBounds(393, 3660, 18, 18);
				ivjD07201.setAllineamentoOrizzontaleComponente(1);
				ivjD07201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07201;
	}

	private GericoCheckBox getD07202() {
		if (ivjD07202 == null) {
			try {
				ivjD07202 = new GericoCheckBox();
				ivjD07202.setName("D07202");
				ivjD07202.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07202.setBounds(488, 3660, 18, 18);
				ivjD07202.setAllineamentoOrizzontaleComponente(1);
				ivjD07202.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07202;
	}

	private GericoCheckBox getD07203() {
		if (ivjD07203 == null) {
			try {
				ivjD07203 = new GericoCheckBox();
				ivjD07203.setName("D07203");
				ivjD07203.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07203.setBounds(662, 3660, 18, 18);
				ivjD07203.setAllineamentoOrizzontaleComponente(1);
				ivjD07203.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07203;
	}

	private GericoCheckBox getD07301() {
		if (ivjD07301 == null) {
			try {
				ivjD07301 = new GericoCheckBox();
				ivjD07301.setName("D07301");
				ivjD07301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07301.setBounds(393, 3700, 18, 18);
				ivjD07301.setAllineamentoOrizzontaleComponente(1);
				ivjD07301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07301;
	}

	private GericoCheckBox getD07302() {
		if (ivjD07302 == null) {
			try {
				ivjD07302 = new GericoCheckBox();
				ivjD07302.setName("D07302");
				ivjD07302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07302.setBounds(488, 3700, 18, 18);
				ivjD07302.setAllineamentoOrizzontaleComponente(1);
				ivjD07302.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07302;
	}

	private GericoCheckBox getD07303() {
		if (ivjD07303 == null) {
			try {
				ivjD07303 = new GericoCheckBox();
				ivjD07303.setName("D07303");
				ivjD07303.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07303.setBounds(662, 3700, 18, 18);
				ivjD07303.setAllineamentoOrizzontaleComponente(1);
				ivjD07303.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07303;
	}

	private GericoCheckBox getD07401() {
		if (ivjD07401 == null) {
			try {
				ivjD07401 = new GericoCheckBox();
				ivjD07401.setName("D07401");
				ivjD07401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07401.setBounds(393, 3740, 18, 18);
				ivjD07401.setAllineamentoOrizzontaleComponente(1);
				ivjD07401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07401;
	}

	private GericoCheckBox getD07402() {
		if (ivjD07402 == null) {
			try {
				ivjD07402 = new GericoCheckBox();
				ivjD07402.setName("D07402");
				ivjD07402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07402.setBounds(488, 3740, 18, 18);
				ivjD07402.setAllineamentoOrizzontaleComponente(1);
				ivjD07402.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07402;
	}

	private GericoCheckBox getD07403() {
		if (ivjD07403 == null) {
			try {
				ivjD07403 = new GericoCheckBox();
				ivjD07403.setName("D07403");
				ivjD07403.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07403.setBounds(662, 3740, 18, 18);
				ivjD07403.setAllineamentoOrizzontaleComponente(1);
				ivjD07403.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07403;
	}

	private GericoCheckBox getD07501() {
		if (ivjD07501 == null) {
			try {
				ivjD07501 = new GericoCheckBox();
				ivjD07501.setName("D07501");
				ivjD07501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07501.setBounds(393, 3780, 18, 18);
				ivjD07501.setAllineamentoOrizzontaleComponente(1);
				ivjD07501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07501;
	}

	private GericoCheckBox getD07502() {
		if (ivjD07502 == null) {
			try {
				ivjD07502 = new GericoCheckBox();
				ivjD07502.setName("D07502");
				ivjD07502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07502.setBounds(488, 3780, 18, 18);
				ivjD07502.setAllineamentoOrizzontaleComponente(1);
				ivjD07502.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07502;
	}

	private GericoCheckBox getD07503() {
		if (ivjD07503 == null) {
			try {
				ivjD07503 = new GericoCheckBox();
				ivjD07503.setName("D07503");
				ivjD07503.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07503.setBounds(662, 3780, 18, 18);
				ivjD07503.setAllineamentoOrizzontaleComponente(1);
				ivjD07503.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07503;
	}

	private GericoCheckBox getD07601() {
		if (ivjD07601 == null) {
			try {
				ivjD07601 = new GericoCheckBox();
				ivjD07601.setName("D07601");
				ivjD07601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07601.setBounds(393, 3820, 18, 18);
				ivjD07601.setAllineamentoOrizzontaleComponente(1);
				ivjD07601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07601;
	}

	private GericoCheckBox getD07602() {
		if (ivjD07602 == null) {
			try {
				ivjD07602 = new GericoCheckBox();
				ivjD07602.setName("D07602");
				ivjD07602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07602.setBounds(488, 3820, 18, 18);
				ivjD07602.setAllineamentoOrizzontaleComponente(1);
				ivjD07602.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07602;
	}

	private GericoCheckBox getD07603() {
		if (ivjD07603 == null) {
			try {
				ivjD07603 = new GericoCheckBox();
				ivjD07603.setName("D07603");
				ivjD07603.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07603.setBounds(662, 3820, 18, 18);
				ivjD07603.setAllineamentoOrizzontaleComponente(1);
				ivjD07603.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07603;
	}

	private GericoCheckBox getD07701() {
		if (ivjD07701 == null) {
			try {
				ivjD07701 = new GericoCheckBox();
				ivjD07701.setName("D07701");
				ivjD07701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07701.setBounds(393, 3860, 18, 18);
				ivjD07701.setAllineamentoOrizzontaleComponente(1);
				ivjD07701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07701;
	}

	private GericoCheckBox getD07702() {
		if (ivjD07702 == null) {
			try {
				ivjD07702 = new GericoCheckBox();
				ivjD07702.setName("D07702");
				ivjD07702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07702.setBounds(488, 3860, 18, 18);
				ivjD07702.setAllineamentoOrizzontaleComponente(1);
				ivjD07702.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07702;
	}

	private GericoCheckBox getD07703() {
		if (ivjD07703 == null) {
			try {
				ivjD07703 = new GericoCheckBox();
				ivjD07703.setName("D07703");
				ivjD07703.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07703.setBounds(662, 3860, 18, 18);
				ivjD07703.setAllineamentoOrizzontaleComponente(1);
				ivjD07703.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07703;
	}

	// Text fields: component alignment 2, horizontal alignment 4 (right).
	private talvalix.quest.view.beansView.GericoTextField getD07801() {
		if (ivjD07801 == null) {
			try {
				ivjD07801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07801.setName("D07801");
				ivjD07801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07801.setBounds(625, 3995, 55, 20);
				ivjD07801.setAllineamentoOrizzontaleComponente(2);
				ivjD07801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07801;
	}

	private talvalix.quest.view.beansView.GericoTextField getD07901() {
		if (ivjD07901 == null) {
			try {
				ivjD07901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD07901.setName("D07901");
				ivjD07901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD07901.setBounds(625, 4035, 55, 20);
				ivjD07901.setAllineamentoOrizzontaleComponente(2);
				ivjD07901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD07901;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08001() {
		if (ivjD08001 == null) {
			try {
				ivjD08001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08001.setName("D08001");
				ivjD08001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08001.setBounds(625, 4075, 55, 20);
				ivjD08001.setAllineamentoOrizzontaleComponente(2);
				ivjD08001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08001;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08101() {
		if (ivjD08101 == null) {
			try {
				ivjD08101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08101.setName("D08101");
				ivjD08101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08101.setBounds(625, 4240, 55, 20);
				ivjD08101.setAllineamentoOrizzontaleComponente(2);
				ivjD08101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08101;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08201() {
		if (ivjD08201 == null) {
			try {
				ivjD08201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08201.setName("D08201");
				ivjD08201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08201.setBounds(625, 4280, 55, 20);
				ivjD08201.setAllineamentoOrizzontaleComponente(2);
				ivjD08201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08201;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08301() {
		if (ivjD08301 == null) {
			try {
				ivjD08301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08301.setName("D08301");
				ivjD08301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08301.setBounds(625, 4320, 55, 20);
				ivjD08301.setAllineamentoOrizzontaleComponente(2);
				ivjD08301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08301;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08401() {
		if (ivjD08401 == null) {
			try {
				ivjD08401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08401.setName("D08401");
				ivjD08401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08401.setBounds(625, 4360, 55, 20);
				ivjD08401.setAllineamentoOrizzontaleComponente(2);
				ivjD08401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08401;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08501() {
		if (ivjD08501 == null) {
			try {
				ivjD08501 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08501.setName("D08501");
				ivjD08501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08501.setBounds(625, 4400, 55, 20);
				ivjD08501.setAllineamentoOrizzontaleComponente(2);
				ivjD08501.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08501;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08601() {
		if (ivjD08601 == null) {
			try {
				ivjD08601 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08601.setName("D08601");
				ivjD08601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08601.setBounds(625, 4440, 55, 20);
				ivjD08601.setAllineamentoOrizzontaleComponente(2);
				ivjD08601.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08601;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08701() {
		if (ivjD08701 == null) {
			try {
				ivjD08701 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08701.setName("D08701");
				ivjD08701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08701.setBounds(625, 4480, 55, 20);
				ivjD08701.setAllineamentoOrizzontaleComponente(2);
				ivjD08701.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08701;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08801() {
		if (ivjD08801 == null) {
			try {
				ivjD08801 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08801.setName("D08801");
				ivjD08801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08801.setBounds(625, 4570, 55, 20);
				ivjD08801.setAllineamentoOrizzontaleComponente(2);
				ivjD08801.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08801;
	}

	private talvalix.quest.view.beansView.GericoTextField getD08901() {
		if (ivjD08901 == null) {
			try {
				ivjD08901 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD08901.setName("D08901");
				ivjD08901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD08901.setBounds(625, 4610, 55, 20);
				ivjD08901.setAllineamentoOrizzontaleComponente(
					2);
				ivjD08901.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD08901;
	}

	private talvalix.quest.view.beansView.GericoTextField getD09001() {
		if (ivjD09001 == null) {
			try {
				ivjD09001 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD09001.setName("D09001");
				ivjD09001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09001.setBounds(625, 4650, 55, 20);
				ivjD09001.setAllineamentoOrizzontaleComponente(
					2);
				ivjD09001.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09001;
	}

	private talvalix.quest.view.beansView.GericoTextField getD09101() {
		if (ivjD09101 == null) {
			try {
				ivjD09101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD09101.setName("D09101");
				ivjD09101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09101.setBounds(625, 4690, 55, 20);
				ivjD09101.setAllineamentoOrizzontaleComponente(
					2);
				ivjD09101.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09101;
	}

	private talvalix.quest.view.beansView.GericoTextField getD09201() {
		if (ivjD09201 == null) {
			try {
				ivjD09201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD09201.setName("D09201");
				ivjD09201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09201.setBounds(625, 4730, 55, 20);
				ivjD09201.setAllineamentoOrizzontaleComponente(
					2);
				ivjD09201.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09201;
	}

	private talvalix.quest.view.beansView.GericoTextField getD09301() {
		if (ivjD09301 == null) {
			try {
				ivjD09301 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD09301.setName("D09301");
				ivjD09301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09301.setBounds(625, 4820, 55, 20);
				ivjD09301.setAllineamentoOrizzontaleComponente(
					2);
				ivjD09301.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09301;
	}

	private talvalix.quest.view.beansView.GericoTextField getD09401() {
		if (ivjD09401 == null) {
			try {
				ivjD09401 = new talvalix.quest.view.beansView.GericoTextField();
				ivjD09401.setName("D09401");
				ivjD09401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD09401.setBounds(625, 4860, 55, 20);
				ivjD09401.setAllineamentoOrizzontaleComponente(
					2);
				ivjD09401.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD09401;
	}

}
