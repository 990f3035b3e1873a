package talvalix.quest.view.manifatture;
import javax.swing.JLabel;
import javax.swing.JTextField;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Dimension;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tab panel that builds and configures the labels and text fields of the
 * specific-elements area of the form.
 */
public class ESD04ElementiSpecifici extends PannelloPerTabbed {
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoLabel ivjAffidateLB1121 = null;
	private GericoLabel ivjAffidateLB;
	private GericoLabel ivjContoPropLB;
	private GericoLabel ivjContoTerLB;
	private GericoLabel ivjAffidateLB1;
	private GericoLabel ivjContoPropLB1;
	private GericoLabel ivjContoTerLB1;
	private GericoTextField ivjD00402 = null;
	private GericoTextField ivjD00502 = null;
	private GericoTextField ivjD00602 = null;
	private GericoTextField ivjD00702 = null;
	private GericoTextField ivjD00802 = null;
	private GericoTextField ivjD00902 = null;
	private GericoTextField ivjD01002 = null;
	private GericoTextField ivjD01102 = null;
	private GericoTextField ivjD01202 = null;
	private GericoTextField ivjD01302 = null;
	private GericoLabel ivjD95LB;
	private GericoLabel ivjD96LB;
	private GericoLabel ivjD97LB;
	private GericoLabel ivjD98LB;
	private GericoLabel ivjD99LB;

	private GericoTextField ivjD01201 = null;
	private GericoCheckBox ivjD03903 = null;

	private GericoTextField ivjD12602 = null;
	private GericoLabel ivjD126LB1;
	private GericoLabel ivjKwhD32LB11;
	private GericoLabel ivjValutaC6LB5;
	private GericoLabel ivjPercTot1LB611;
	private GericoLabel ivjPercTot1LB63;
	private GericoLabel ivjTot1LB2611;
	private GericoLabel ivjTot1LB263;
	private GericoLabel ivjD109LB1;
	private GericoLabel ivjParagrafo4LB22112;

	public ESD04ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * @param arg1
	 *            java.awt.LayoutManager
	 */
	public ESD04ElementiSpecifici(LayoutManager arg1) {
		super(arg1);
	}

	/**
	 * @param arg1
	 *            java.awt.LayoutManager
	 * @param arg2
	 *            boolean
	 */
	public ESD04ElementiSpecifici(LayoutManager arg1, boolean arg2) {
		super(arg1, arg2);
	}

	/**
	 * @param arg1
	 *            boolean
	 */
	public ESD04ElementiSpecifici(boolean arg1) {
		super(arg1);
	}

	private GericoLabel getAffidateLB() {
		if (ivjAffidateLB == null) {
			try {
				ivjAffidateLB = new GericoLabel();
				ivjAffidateLB.setName("AffidateLB");
				ivjAffidateLB.setBorder(new BasicFieldBorder());
				ivjAffidateLB.setText("Affidate a terzi");
				ivjAffidateLB.setEspansioneOrizzontale(false);
				ivjAffidateLB.setForeground(java.awt.Color.black);
				ivjAffidateLB.setAlignmentX(0.0F);
				ivjAffidateLB.setBounds(615, 2005, 95, 20);
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				ivjAffidateLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAffidateLB;
	}

	private GericoLabel getAffidateLB1() {
		if (ivjAffidateLB1 == null) {
			try {
				ivjAffidateLB1 = new GericoLabel();
				ivjAffidateLB1.setName("AffidateLB1");
				ivjAffidateLB1.setBorder(new BasicFieldBorder());
				ivjAffidateLB1.setText("Affidate a terzi");
				ivjAffidateLB1.setEspansioneOrizzontale(false);
				ivjAffidateLB1.setForeground(java.awt.Color.black);
				ivjAffidateLB1.setBounds(615, 2920, 95, 20);
				ivjAffidateLB1.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB1.setAllineamentoOrizzontaleComponente(1);
				ivjAffidateLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAffidateLB1;
	}

	private GericoLabel getAffidateLB1121() {
		if (ivjAffidateLB1121 == null) {
			try {
				ivjAffidateLB1121 = new GericoLabel();
				ivjAffidateLB1121.setName("AffidateLB1121");
				ivjAffidateLB1121.setBorder(new BasicFieldBorder());
				ivjAffidateLB1121.setText("         Lavorati");
				ivjAffidateLB1121.setEspansioneOrizzontale(false);
				ivjAffidateLB1121.setMaximumSize(new Dimension(109, 19));
				ivjAffidateLB1121.setForeground(java.awt.Color.black);
				ivjAffidateLB1121.setPreferredSize(new Dimension(109, 19));
				ivjAffidateLB1121.setBounds(598, 300, 109, 20);
				ivjAffidateLB1121.setMinimumSize(new Dimension(109, 19));
				ivjAffidateLB1121.setLarghezzaComponenteRiferimento(109);
				ivjAffidateLB1121.setAllineamentoOrizzontaleComponente(2);
				ivjAffidateLB1121.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAffidateLB1121;
	}

	private GericoLabel getContoPropLB() {
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				ivjContoPropLB.setName("ContoPropLB");
				ivjContoPropLB.setText("Conto proprio");
				ivjContoPropLB.setAlignmentX(0.0F);
				ivjContoPropLB.setBounds(359, 2035, 86, 20);
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				ivjContoPropLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB;
	}

	private GericoLabel getContoPropLB1() {
		if (ivjContoPropLB1 == null) {
			try {
				ivjContoPropLB1 = new GericoLabel();
				ivjContoPropLB1.setName("ContoPropLB1");
				ivjContoPropLB1.setText("Conto proprio");
				ivjContoPropLB1.setBounds(359, 2950, 86, 20);
				ivjContoPropLB1.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB1.setLarghezzaComponenteRiferimento(18);
				ivjContoPropLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoPropLB1;
	}

	private GericoLabel getContoTerLB() {
		if (ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new GericoLabel();
				ivjContoTerLB.setName("ContoTerLB");
				ivjContoTerLB.setText("Conto terzi");
				ivjContoTerLB.setAlignmentX(0.0F);
				ivjContoTerLB.setBounds(464, 2035, 68, 20);
				ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				ivjContoTerLB.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoTerLB;
	}

	private GericoLabel getContoTerLB1() {
		if (ivjContoTerLB1 == null) {
			try {
				ivjContoTerLB1 = new GericoLabel();
				ivjContoTerLB1.setName("ContoTerLB1");
				ivjContoTerLB1.setText("Conto terzi");
				ivjContoTerLB1.setBounds(464, 2950, 68, 20);
				ivjContoTerLB1.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB1.setLarghezzaComponenteRiferimento(18);
				ivjContoTerLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContoTerLB1;
	}

	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				ivjD00101.setName("D00101");
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00101;
	}

	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				ivjD00201.setName("D00201");
				ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00201.setBounds(625, 170, 55, 20);
				ivjD00201
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00201;
	}

	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				ivjD00301.setName("D00301");
				ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00301.setBounds(625, 210, 55, 20);
				ivjD00301
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00301;
	}

	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				ivjD00401.setName("D00401");
				ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00401.setBounds(390, 380, 109, 20);
				ivjD00401
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00401;
	}

	private GericoTextField getD00402() {
		if (ivjD00402 == null) {
			try {
				ivjD00402 = new GericoTextField();
				ivjD00402.setName("D00402");
				ivjD00402.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00402.setBounds(625, 380, 55, 20);
				ivjD00402
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00402.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00402;
	}

	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00501.setBounds(390, 420, 109, 20);
				ivjD00501
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00501;
	}

	private GericoTextField getD00502() {
		if (ivjD00502 == null) {
			try {
				ivjD00502 = new GericoTextField();
				ivjD00502.setName("D00502");
				ivjD00502.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00502.setBounds(625, 420, 55, 20);
				ivjD00502
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00502.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00502;
	}

	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00601.setBounds(390, 460, 109, 20);
				ivjD00601
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00601;
	}

	private GericoTextField getD00602() {
		if (ivjD00602 == null) {
			try {
				ivjD00602 = new GericoTextField();
				ivjD00602.setName("D00602");
				ivjD00602.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00602.setBounds(625, 460, 55, 20);
				ivjD00602
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00602.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00602;
	}

	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00701.setBounds(390, 500, 109, 20);
				ivjD00701
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00701;
	}

	private GericoTextField getD00702() {
		if (ivjD00702 == null) {
			try {
				ivjD00702 = new GericoTextField();
				ivjD00702.setName("D00702");
				ivjD00702.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00702.setBounds(625, 500, 55, 20);
				ivjD00702
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00702.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00702;
	}

	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00801.setBounds(390, 540, 109, 20);
				ivjD00801
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
				ivjD00802.setBounds(625, 540, 55, 20);
				ivjD00802
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00802.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00802;
	}

	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(390, 580, 109, 20);
				ivjD00901
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
				ivjD00902.setBounds(625, 580, 55, 20);
				ivjD00902
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD00902.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD00902;
	}

	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(390, 620, 109, 20);
				ivjD01001
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
				ivjD01002.setBounds(625, 620, 55, 20);
				ivjD01002
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01002.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01002;
	}

	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(390, 660, 109, 20);
				ivjD01101
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
				ivjD01102.setBounds(625, 660, 55, 20);
				ivjD01102
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01102.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01102;
	}

	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(390, 700, 109, 20);
				ivjD01201
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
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
				ivjD01202.setBounds(625, 700, 55, 20);
				ivjD01202
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01202.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01202;
	}

	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01301.setBounds(390, 740, 109, 20);
				ivjD01301
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01301;
	}

	private GericoTextField getD01302() {
		if (ivjD01302 == null) {
			try {
				ivjD01302 = new GericoTextField();
				ivjD01302.setName("D01302");
				ivjD01302.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01302.setBounds(625, 740, 55, 20);
				ivjD01302
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01302.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01302;
	}

	private GericoTextField getD01401() {
		if (ivjD01401 == null) {
			try {
				ivjD01401 = new GericoTextField();
				ivjD01401.setName("D01401");
				ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01401.setBounds(390, 780, 109, 20);
				ivjD01401
						.setAllineamentoOrizzontaleComponente(javax.swing.SwingConstants.LEFT);
				ivjD01401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD01401;
	}

}
