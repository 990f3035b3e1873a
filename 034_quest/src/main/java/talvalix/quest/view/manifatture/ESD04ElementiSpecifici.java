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
import javax.swing.SwingConstants;
import java.awt.Color;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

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
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04802;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04901;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04902;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05001;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05002;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05101;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05102;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05401;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05402;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05501;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05502;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05601;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05602;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05701;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05702;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05801;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05802;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05901;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05902;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04803;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD04903;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05003;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05103;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05201;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05202;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05203;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05301;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05302;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05303;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05403;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05503;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05603;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05703;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05803;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD05903;

/**
 * Return the D04802 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04802() {
	if (ivjD04802 == null) {
		try {
			ivjD04802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04802.setName("D04802");
			ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04802.setBounds(488, 2535, 18, 18);
			ivjD04802.setAllineamentoOrizzontaleComponente(1);
			ivjD04802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04802;
}
/**
 * Return the D04803 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04803() {
	if (ivjD04803 == null) {
		try {
			ivjD04803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04803.setName("D04803");
			ivjD04803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04803.setBounds(662, 2535, 18, 18);
			ivjD04803.setAllineamentoOrizzontaleComponente(1);
			ivjD04803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04803;
}
/**
 * Return the D04901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04901() {
	if (ivjD04901 == null) {
		try {
			ivjD04901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04901.setBounds(393, 2575, 18, 18);
			ivjD04901.setAllineamentoOrizzontaleComponente(1);
			ivjD04901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04901;
}
/**
 * Return the D04902 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04902() {
	if (ivjD04902 == null) {
		try {
			ivjD04902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04902.setName("D04902");
			ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04902.setBounds(488, 2575, 18, 18);
			ivjD04902.setAllineamentoOrizzontaleComponente(1);
			ivjD04902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04902;
}
/**
 * Return the D04903 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD04903() {
	if (ivjD04903 == null) {
		try {
			ivjD04903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD04903.setName("D04903");
			ivjD04903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04903.setBounds(662, 2575, 18, 18);
			ivjD04903.setAllineamentoOrizzontaleComponente(1);
			ivjD04903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04903;
}
/**
 * Return the D05001 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05001() {
	if (ivjD05001 == null) {
		try {
			ivjD05001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05001.setName("D05001");
			ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05001.setBounds(393, 2615, 18, 18);
			ivjD05001.setAllineamentoOrizzontaleComponente(1);
			ivjD05001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05001;
}
/**
 * Return the D05002 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05002() {
	if (ivjD05002 == null) {
		try {
			ivjD05002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05002.setName("D05002");
			ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05002.setBounds(488, 2615, 18, 18);
			ivjD05002.setAllineamentoOrizzontaleComponente(1);
			ivjD05002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05002;
}
/**
 * Return the D05003 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05003() {
	if (ivjD05003 == null) {
		try {
			ivjD05003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05003.setName("D05003");
			ivjD05003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05003.setBounds(662, 2615, 18, 18);
			ivjD05003.setAllineamentoOrizzontaleComponente(1);
			ivjD05003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05003;
}
/**
 * Return the D05101 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05101() {
	if (ivjD05101 == null) {
		try {
			ivjD05101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05101.setName("D05101");
			ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05101.setBounds(393, 2655, 18, 18);
			ivjD05101.setAllineamentoOrizzontaleComponente(1);
			ivjD05101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05101;
}
/**
 * Return the D05102 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05102() {
	if (ivjD05102 == null) {
		try {
			ivjD05102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05102.setName("D05102");
			ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05102.setBounds(488, 2655, 18, 18);
			ivjD05102.setAllineamentoOrizzontaleComponente(1);
			ivjD05102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05102;
}
/**
 * Return the D05103 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05103() {
	if (ivjD05103 == null) {
		try {
			ivjD05103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05103.setName("D05103");
			ivjD05103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05103.setBounds(662, 2655, 18, 18);
			ivjD05103.setAllineamentoOrizzontaleComponente(1);
			ivjD05103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05103;
}
/**
 * Return the D05201 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05201() {
	if (ivjD05201 == null) {
		try {
			ivjD05201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05201.setName("D05201");
			ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05201.setBounds(393, 2695, 18, 18);
			ivjD05201.setAllineamentoOrizzontaleComponente(1);
			ivjD05201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05201;
}
/**
 * Return the D05202 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05202() {
	if (ivjD05202 == null) {
		try {
			ivjD05202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05202.setName("D05202");
			ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05202.setBounds(488, 2695, 18, 18);
			ivjD05202.setAllineamentoOrizzontaleComponente(1);
			ivjD05202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05202;
}
/**
 * Return the D05203 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05203() {
	if (ivjD05203 == null) {
		try {
			ivjD05203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05203.setName("D05203");
			ivjD05203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05203.setBounds(662, 2695, 18, 18);
			ivjD05203.setAllineamentoOrizzontaleComponente(1);
			ivjD05203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05203;
}
/**
 * Return the D05301 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05301() {
	if (ivjD05301 == null) {
		try {
			ivjD05301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05301.setName("D05301");
			ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05301.setBounds(393, 2735, 18, 18);
			ivjD05301.setAllineamentoOrizzontaleComponente(1);
			ivjD05301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05301;
}
/**
 * Return the D05302 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05302() {
	if (ivjD05302 == null) {
		try {
			ivjD05302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05302.setName("D05302");
			ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05302.setBounds(488, 2735, 18, 18);
			ivjD05302.setAllineamentoOrizzontaleComponente(1);
			ivjD05302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05302;
}
/**
 * Return the D05303 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05303() {
	if (ivjD05303 == null) {
		try {
			ivjD05303 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05303.setName("D05303");
			ivjD05303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05303.setBounds(662, 2735, 18, 18);
			ivjD05303.setAllineamentoOrizzontaleComponente(1);
			ivjD05303.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05303;
}
/**
 * Return the D05401 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05401() {
	if (ivjD05401 == null) {
		try {
			ivjD05401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05401.setName("D05401");
			ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05401.setBounds(393, 2775, 18, 18);
			ivjD05401.setAllineamentoOrizzontaleComponente(1);
			ivjD05401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05401;
}
/**
 * Return the D05402 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05402() {
	if (ivjD05402 == null) {
		try {
			ivjD05402 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05402.setName("D05402");
			ivjD05402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05402.setBounds(488, 2775, 18, 18);
			ivjD05402.setAllineamentoOrizzontaleComponente(1);
			ivjD05402.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05402;
}
/**
 * Return the D05403 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05403() {
	if (ivjD05403 == null) {
		try {
			ivjD05403 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05403.setName("D05403");
			ivjD05403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05403.setBounds(662, 2775, 18, 18);
			ivjD05403.setAllineamentoOrizzontaleComponente(1);
			ivjD05403.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05403;
}
/**
 * Return the D05501 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05501() {
	if (ivjD05501 == null) {
		try {
			ivjD05501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05501.setName("D05501");
			ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05501.setBounds(393, 2815, 18, 18);
			ivjD05501.setAllineamentoOrizzontaleComponente(1);
			ivjD05501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05501;
}
/**
 * Return the D05502 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05502() {
	if (ivjD05502 == null) {
		try {
			ivjD05502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05502.setName("D05502");
			ivjD05502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05502.setBounds(488, 2815, 18, 18);
			ivjD05502.setAllineamentoOrizzontaleComponente(1);
			ivjD05502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05502;
}
/**
 * Return the D05503 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05503() {
	if (ivjD05503 == null) {
		try {
			ivjD05503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05503.setName("D05503");
			ivjD05503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05503.setBounds(662, 2815, 18, 18);
			ivjD05503.setAllineamentoOrizzontaleComponente(1);
			ivjD05503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05503;
}
/**
 * Return the D05601 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05601() {
	if (ivjD05601 == null) {
		try {
			ivjD05601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05601.setName("D05601");
			ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05601.setBounds(393, 2855, 18, 18);
			ivjD05601.setAllineamentoOrizzontaleComponente(1);
			ivjD05601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05601;
}
/**
 * Return the D05602 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05602() {
	if (ivjD05602 == null) {
		try {
			ivjD05602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05602.setName("D05602");
			ivjD05602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05602.setBounds(488, 2855, 18, 18);
			ivjD05602.setAllineamentoOrizzontaleComponente(1);
			ivjD05602.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05602;
}
/**
 * Return the D05603 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05603() {
	if (ivjD05603 == null) {
		try {
			ivjD05603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05603.setName("D05603");
			ivjD05603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05603.setBounds(662, 2855, 18, 18);
			ivjD05603.setAllineamentoOrizzontaleComponente(1);
			ivjD05603.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05603;
}
/**
 * Return the D05701 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05701() {
	if (ivjD05701 == null) {
		try {
			ivjD05701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05701.setName("D05701");
			ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05701.setBounds(393, 3040, 18, 18);
			ivjD05701.setAllineamentoOrizzontaleComponente(1);
			ivjD05701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05701;
}
/**
 * Return the D05702 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05702() {
	if (ivjD05702 == null) {
		try {
			ivjD05702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05702.setName("D05702");
			ivjD05702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05702.setBounds(488, 3040, 18, 18);
			ivjD05702.setAllineamentoOrizzontaleComponente(1);
			ivjD05702.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05702;
}
/**
 * Return the D05703 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05703() {
	if (ivjD05703 == null) {
		try {
			ivjD05703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05703.setName("D05703");
			ivjD05703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05703.setBounds(662, 3040, 18, 18);
			ivjD05703.setAllineamentoOrizzontaleComponente(1);
			ivjD05703.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05703;
}
/**
 * Return the D05801 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05801() {
	if (ivjD05801 == null) {
		try {
			ivjD05801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05801.setName("D05801");
			ivjD05801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05801.setBounds(393, 3080, 18, 18);
			ivjD05801.setAllineamentoOrizzontaleComponente(1);
			ivjD05801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05801;
}
/**
 * Return the D05802 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05802() {
	if (ivjD05802 == null) {
		try {
			ivjD05802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05802.setName("D05802");
			ivjD05802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05802.setBounds(488, 3080, 18, 18);
			ivjD05802.setAllineamentoOrizzontaleComponente(1);
			ivjD05802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05802;
}
/**
 * Return the D05803 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05803() {
	if (ivjD05803 == null) {
		try {
			ivjD05803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05803.setName("D05803");
			ivjD05803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05803.setBounds(662, 3080, 18, 18);
			ivjD05803.setAllineamentoOrizzontaleComponente(1);
			ivjD05803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05803;
}
/**
 * Return the D05901 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05901() {
	if (ivjD05901 == null) {
		try {
			ivjD05901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05901.setName("D05901");
			ivjD05901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05901.setBounds(393, 3120, 18, 18);
			ivjD05901.setAllineamentoOrizzontaleComponente(1);
			ivjD05901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05901;
}
/**
 * Return the D05902 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05902() {
	if (ivjD05902 == null) {
		try {
			ivjD05902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05902.setName("D05902");
			ivjD05902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05902.setBounds(488, 3120, 18, 18);
			ivjD05902.setAllineamentoOrizzontaleComponente(1);
			ivjD05902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05902;
}
/**
 * Return the D05903 property value.
 * @return GericoCheckBox
 */
private GericoCheckBox getD05903() {
	if (ivjD05903 == null) {
		try {
			ivjD05903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD05903.setName("D05903");
			ivjD05903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05903.setBounds(662, 3120, 18, 18);
			ivjD05903.setAllineamentoOrizzontaleComponente(1);
			ivjD05903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05903;
}

	private talvalix.quest.view.beansView.GericoCheckBox ivjD06001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06002 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06101 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06102 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06103 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06201 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06202 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06203 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06301 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06302 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06303 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06401 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06402 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06403 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06501 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06502 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06503 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06601 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06602 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06603 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06701 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06801 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06901 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07001 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07101 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06003 = null;
	
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06702 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06703 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06802 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06803 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06902 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD06903 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07002 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07003 = null;
	private talvalix.quest.view.beansView.GericoCheckBox ivjD07102 = null;
/**
 * Return the D06001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06001() {
	if (ivjD06001 == null) {
		try {
			ivjD06001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06001.setName("D06001");
			ivjD06001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06001.setBounds(393, 3160, 18, 18);
			ivjD06001.setAllineamentoOrizzontaleComponente(1);
			ivjD06001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06001;
}

/**
 * Return the D06002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06002() {
	if (ivjD06002 == null) {
		try {
			ivjD06002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06002.setName("D06002");
			ivjD06002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06002.setBounds(488, 3160, 18, 18);
			ivjD06002.setAllineamentoOrizzontaleComponente(1);
			ivjD06002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06002;
}

/**
 * Return the D06003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06003() {
	if (ivjD06003 == null) {
		try {
			ivjD06003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06003.setName("D06003");
			ivjD06003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06003.setBounds(662, 3160, 18, 18);
			ivjD06003.setAllineamentoOrizzontaleComponente(1);
			ivjD06003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06003;
}
/**
 * Return the D06101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06101() {
	if (ivjD06101 == null) {
		try {
			ivjD06101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06101.setName("D06101");
			ivjD06101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06101.setBounds(393, 3200, 18, 18);
			ivjD06101.setAllineamentoOrizzontaleComponente(1);
			ivjD06101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06101;
}

/**
 * Return the D06102 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06102() {
	if (ivjD06102 == null) {
		try {
			ivjD06102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06102.setName("D06102");
			ivjD06102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06102.setBounds(488, 3200, 18, 18);
			ivjD06102.setAllineamentoOrizzontaleComponente(1);
			ivjD06102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06102;
}

/**
 * Return the D06103 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06103() {
	if (ivjD06103 == null) {
		try {
			ivjD06103 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06103.setName("D06103");
			ivjD06103.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06103.setBounds(662, 3200, 18, 18);
			ivjD06103.setAllineamentoOrizzontaleComponente(1);
			ivjD06103.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06103;
}
/**
 * Return the D06201 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06201() {
	if (ivjD06201 == null) {
		try {
			ivjD06201 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06201.setName("D06201");
			ivjD06201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06201.setBounds(393, 3240, 18, 18);
			ivjD06201.setAllineamentoOrizzontaleComponente(1);
			ivjD06201.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06201;
}

/**
 * Return the D06202 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06202() {
	if (ivjD06202 == null) {
		try {
			ivjD06202 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06202.setName("D06202");
			ivjD06202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06202.setBounds(488, 3240, 18, 18);
			ivjD06202.setAllineamentoOrizzontaleComponente(1);
			ivjD06202.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06202;
}

/**
 * Return the D06203 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06203() {
	if (ivjD06203 == null) {
		try {
			ivjD06203 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06203.setName("D06203");
			ivjD06203.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06203.setBounds(662, 3240, 18, 18);
			ivjD06203.setAllineamentoOrizzontaleComponente(1);
			ivjD06203.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06203;
}
/**
 * Return the D06301 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06301() {
	if (ivjD06301 == null) {
		try {
			ivjD06301 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06301.setName("D06301");
			ivjD06301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06301.setBounds(393, 3280, 18, 18);
			ivjD06301.setAllineamentoOrizzontaleComponente(1);
			ivjD06301.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06301;
}

/**
 * Return the D06302 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06302() {
	if (ivjD06302 == null) {
		try {
			ivjD06302 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06302.setName("D06302");
			ivjD06302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06302.setBounds(488, 3280, 18, 18);
			ivjD06302.setAllineamentoOrizzontaleComponente(1);
			ivjD06302.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06302;
}

/**
 * Return the D06303 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06303() {
	if (ivjD06303 == null) {
		try {
			ivjD06303 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06303.setName("D06303");
			ivjD06303.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06303.setBounds(662, 3280, 18, 18);
			ivjD06303.setAllineamentoOrizzontaleComponente(1);
			ivjD06303.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06303;
}
/**
 * Return the D06401 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06401() {
	if (ivjD06401 == null) {
		try {
			ivjD06401 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06401.setName("D06401");
			ivjD06401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06401.setBounds(393, 3320, 18, 18);
			ivjD06401.setAllineamentoOrizzontaleComponente(1);
			ivjD06401.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06401;
}

/**
 * Return the D06402 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06402() {
	if (ivjD06402 == null) {
		try {
			ivjD06402 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06402.setName("D06402");
			ivjD06402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06402.setBounds(488, 3320, 18, 18);
			ivjD06402.setAllineamentoOrizzontaleComponente(1);
			ivjD06402.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06402;
}

/**
 * Return the D06403 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06403() {
	if (ivjD06403 == null) {
		try {
			ivjD06403 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06403.setName("D06403");
			ivjD06403.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06403.setBounds(662, 3320, 18, 18);
			ivjD06403.setAllineamentoOrizzontaleComponente(1);
			ivjD06403.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06403;
}
/**
 * Return the D06501 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06501() {
	if (ivjD06501 == null) {
		try {
			ivjD06501 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06501.setName("D06501");
			ivjD06501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06501.setBounds(393, 3380, 18, 18);
			ivjD06501.setAllineamentoOrizzontaleComponente(1);
			ivjD06501.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06501;
}

/**
 * Return the D06502 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06502() {
	if (ivjD06502 == null) {
		try {
			ivjD06502 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06502.setName("D06502");
			ivjD06502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06502.setBounds(488, 3380, 18, 18);
			ivjD06502.setAllineamentoOrizzontaleComponente(1);
			ivjD06502.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06502;
}

/**
 * Return the D06503 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06503() {
	if (ivjD06503 == null) {
		try {
			ivjD06503 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06503.setName("D06503");
			ivjD06503.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06503.setBounds(662, 3380, 18, 18);
			ivjD06503.setAllineamentoOrizzontaleComponente(1);
			ivjD06503.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06503;
}
/**
 * Return the D06601 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06601() {
	if (ivjD06601 == null) {
		try {
			ivjD06601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06601.setName("D06601");
			ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06601.setBounds(393, 3420, 18, 18);
			ivjD06601.setAllineamentoOrizzontaleComponente(1);
			ivjD06601.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06601;
}

/**
 * Return the D06602 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06602() {
	if (ivjD06602 == null) {
		try {
			ivjD06602 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06602.setName("D06602");
			ivjD06602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06602.setBounds(488, 3420, 18, 18);
			ivjD06602.setAllineamentoOrizzontaleComponente(1);
			ivjD06602.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06602;
}

/**
 * Return the D06603 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06603() {
	if (ivjD06603 == null) {
		try {
			ivjD06603 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06603.setName("D06603");
			ivjD06603.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06603.setBounds(662, 3420, 18, 18);
			ivjD06603.setAllineamentoOrizzontaleComponente(1);
			ivjD06603.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06603;
}
/**
 * Return the D06701 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06701() {
	if (ivjD06701 == null) {
		try {
			ivjD06701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06701.setName("D06701");
			ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06701.setBounds(393, 3460, 18, 18);
			ivjD06701.setAllineamentoOrizzontaleComponente(1);
			ivjD06701.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06701;
}

/**
 * Return the D06702 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06702() {
	if (ivjD06702 == null) {
		try {
			ivjD06702 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06702.setName("D06702");
			ivjD06702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06702.setBounds(488, 3460, 18, 18);
			ivjD06702.setAllineamentoOrizzontaleComponente(1);
			ivjD06702.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06702;
}

/**
 * Return the D06703 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06703() {
	if (ivjD06703 == null) {
		try {
			ivjD06703 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06703.setName("D06703");
			ivjD06703.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06703.setBounds(662, 3460, 18, 18);
			ivjD06703.setAllineamentoOrizzontaleComponente(1);
			ivjD06703.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06703;
}
/**
 * Return the D06801 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06801() {
	if (ivjD06801 == null) {
		try {
			ivjD06801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06801.setName("D06801");
			ivjD06801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06801.setBounds(393, 3500, 18, 18);
			ivjD06801.setAllineamentoOrizzontaleComponente(1);
			ivjD06801.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06801;
}

/**
 * Return the D06802 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06802() {
	if (ivjD06802 == null) {
		try {
			ivjD06802 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06802.setName("D06802");
			ivjD06802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06802.setBounds(488, 3500, 18, 18);
			ivjD06802.setAllineamentoOrizzontaleComponente(1);
			ivjD06802.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06802;
}

/**
 * Return the D06803 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06803() {
	if (ivjD06803 == null) {
		try {
			ivjD06803 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06803.setName("D06803");
			ivjD06803.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06803.setBounds(662, 3500, 18, 18);
			ivjD06803.setAllineamentoOrizzontaleComponente(1);
			ivjD06803.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06803;
}/**
 * Return the D06901 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06901() {
	if (ivjD06901 == null) {
		try {
			ivjD06901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06901.setName("D06901");
			ivjD06901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06901.setBounds(393, 3540, 18, 18);
			ivjD06901.setAllineamentoOrizzontaleComponente(1);
			ivjD06901.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06901;
}

/**
 * Return the D06902 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06902() {
	if (ivjD06902 == null) {
		try {
			ivjD06902 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06902.setName("D06902");
			ivjD06902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06902.setBounds(488, 3540, 18, 18);
			ivjD06902.setAllineamentoOrizzontaleComponente(1);
			ivjD06902.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06902;
}

/**
 * Return the D06903 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD06903() {
	if (ivjD06903 == null) {
		try {
			ivjD06903 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD06903.setName("D06903");
			ivjD06903.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD06903.setBounds(662, 3540, 18, 18);
			ivjD06903.setAllineamentoOrizzontaleComponente(1);
			ivjD06903.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD06903;
}
/**
 * Return the D07001 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07001() {
	if (ivjD07001 == null) {
		try {
			ivjD07001 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07001.setName("D07001");
			ivjD07001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07001.setBounds(393, 3580, 18, 18);
			ivjD07001.setAllineamentoOrizzontaleComponente(1);
			ivjD07001.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07001;
}

/**
 * Return the D07002 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07002() {
	if (ivjD07002 == null) {
		try {
			ivjD07002 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07002.setName("D07002");
			ivjD07002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07002.setBounds(488, 3580, 18, 18);
			ivjD07002.setAllineamentoOrizzontaleComponente(1);
			ivjD07002.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07002;
}

/**
 * Return the D07003 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07003() {
	if (ivjD07003 == null) {
		try {
			ivjD07003 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07003.setName("D07003");
			ivjD07003.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07003.setBounds(662, 3580, 18, 18);
			ivjD07003.setAllineamentoOrizzontaleComponente(1);
			ivjD07003.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07003;
}
/**
 * Return the D07101 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07101() {
	if (ivjD07101 == null) {
		try {
			ivjD07101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07101.setName("D07101");
			ivjD07101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07101.setBounds(393, 3620, 18, 18);
			ivjD07101.setAllineamentoOrizzontaleComponente(1);
			ivjD07101.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07101;
}

/**
 * Return the D07102 property value.
 * @return talvalix.quest.view.beansView.GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD07102() {
	if (ivjD07102 == null) {
		try {
			ivjD07102 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD07102.setName("D07102");
			ivjD07102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD07102.setBounds(488, 3620, 18, 18);
			ivjD07102.setAllineamentoOrizzontaleComponente(1);
			ivjD07102.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD07102;
}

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
private GericoLabel ivjD10LB = null;
private GericoTextField ivjD09501 = null;
private GericoTextField ivjD09601 = null;
private GericoTextField ivjD09701 = null;
private GericoTextField ivjD09801 = null;
private GericoTextField ivjD09901 = null;
private GericoTextField ivjD10001 = null;
private GericoTextField ivjD10101 = null;
private GericoTextField ivjD10201 = null;
private GericoTextField ivjD10301 = null;
private GericoTextField ivjD10401 = null;
private GericoTextField ivjD10501 = null;
private GericoTextField ivjD10601 = null;
private GericoTextField ivjD10701 = null;
private GericoTextField ivjD10801 = null;
private GericoTextField ivjD10901 = null;
private GericoTextField ivjD11001 = null;
private GericoTextField ivjD11101 = null;
private GericoTextField ivjD11201 = null;
private GericoTextField ivjD11301 = null;
private GericoTextField ivjD11401 = null;
private GericoTextField ivjD11501 = null;
private GericoLabel ivjD100LB = null;
private GericoLabel ivjD101LB = null;
private GericoLabel ivjD102LB = null;
private GericoLabel ivjD103LB = null;
private GericoLabel ivjD104LB = null;
private GericoLabel ivjD105LB = null;
private GericoLabel ivjD106LB = null;
private GericoLabel ivjD107LB = null;
private GericoLabel ivjD108LB = null;
private GericoLabel ivjD109LB = null;
private GericoLabel ivjD110LB = null;
private GericoLabel ivjD111LB = null;
private GericoLabel ivjD112LB = null;
private GericoLabel ivjD113LB = null;
private GericoLabel ivjD114LB = null;

private GericoTextField getD09501() {
	if (ivjD09501 == null) {
		try {
			ivjD09501 = new GericoTextField();
			ivjD09501.setName("D09501");
			ivjD09501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09501.setBounds(625, 4900, 55, 20);
			ivjD09501.setAllineamentoOrizzontaleComponente(2);
			ivjD09501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09501;
}

private GericoTextField getD09601() {
	if (ivjD09601 == null) {
		try {
			ivjD09601 = new GericoTextField();
			ivjD09601.setName("D09601");
			ivjD09601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09601.setBounds(625, 4940, 55, 20);
			ivjD09601.setAllineamentoOrizzontaleComponente(2);
			ivjD09601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09601;
}

private GericoTextField getD09701() {
	if (ivjD09701 == null) {
		try {
			ivjD09701 = new GericoTextField();
			ivjD09701.setName("D09701");
			ivjD09701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09701.setBounds(625, 4980, 55, 20);
			ivjD09701.setAllineamentoOrizzontaleComponente(2);
			ivjD09701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09701;
}

private GericoTextField getD09801() {
	if (ivjD09801 == null) {
		try {
			ivjD09801 = new GericoTextField();
			ivjD09801.setName("D09801");
			ivjD09801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09801.setBounds(625, 5020, 55, 20);
			ivjD09801.setAllineamentoOrizzontaleComponente(2);
			ivjD09801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09801;
}

private GericoTextField getD09901() {
	if (ivjD09901 == null) {
		try {
			ivjD09901 = new GericoTextField();
			ivjD09901.setName("D09901");
			ivjD09901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD09901.setBounds(625, 5060, 55, 20);
			ivjD09901.setAllineamentoOrizzontaleComponente(2);
			ivjD09901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD09901;
}

private GericoTextField getD10001() {
	if (ivjD10001 == null) {
		try {
			ivjD10001 = new GericoTextField();
			ivjD10001.setName("D10001");
			ivjD10001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10001.setBounds(625, 5150, 55, 20);
			ivjD10001.setAllineamentoOrizzontaleComponente(2);
			ivjD10001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10001;
}

private GericoLabel getD100LB() {
	if (ivjD100LB == null) {
		try {
			ivjD100LB = new GericoLabel();
			ivjD100LB.setName("D100LB");
			ivjD100LB.setText("D100 - Bassorilievi ");
			ivjD100LB.setBounds(25, 5150, 350, 20);
			ivjD100LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD100LB;
}

private GericoTextField getD10101() {
	if (ivjD10101 == null) {
		try {
			ivjD10101 = new GericoTextField();
			ivjD10101.setName("D10101");
			ivjD10101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10101.setBounds(625, 5190, 55, 20);
			ivjD10101.setAllineamentoOrizzontaleComponente(2);
			ivjD10101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10101;
}

private GericoLabel getD101LB() {
	if (ivjD101LB == null) {
		try {
			ivjD101LB = new GericoLabel();
			ivjD101LB.setName("D101LB");
			ivjD101LB.setText("D101 - Caminetti");
			ivjD101LB.setBounds(25, 5190, 350, 20);
			ivjD101LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD101LB;
}

private GericoTextField getD10201() {
	if (ivjD10201 == null) {
		try {
			ivjD10201 = new GericoTextField();
			ivjD10201.setName("D10201");
			ivjD10201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10201.setBounds(625, 5230, 55, 20);
			ivjD10201.setAllineamentoOrizzontaleComponente(2);
			ivjD10201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10201;
}

private GericoLabel getD102LB() {
	if (ivjD102LB == null) {
		try {
			ivjD102LB = new GericoLabel();
			ivjD102LB.setName("D102LB");
			ivjD102LB.setText("D102 - Capitelli, colonne/pilastri ");
			ivjD102LB.setBounds(25, 5230, 350, 20);
			ivjD102LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD102LB;
}

private GericoTextField getD10301() {
	if (ivjD10301 == null) {
		try {
			ivjD10301 = new GericoTextField();
			ivjD10301.setName("D10301");
			ivjD10301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10301.setBounds(625, 5270, 55, 20);
			ivjD10301.setAllineamentoOrizzontaleComponente(2);
			ivjD10301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10301;
}

private GericoLabel getD103LB() {
	if (ivjD103LB == null) {
		try {
			ivjD103LB = new GericoLabel();
			ivjD103LB.setName("D103LB");
			ivjD103LB.setText("D103 - Cornici/listelli/lesene");
			ivjD103LB.setBounds(25, 5270, 350, 20);
			ivjD103LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD103LB;
}

private GericoTextField getD10401() {
	if (ivjD10401 == null) {
		try {
			ivjD10401 = new GericoTextField();
			ivjD10401.setName("D10401");
			ivjD10401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10401.setBounds(625, 5310, 55, 20);
			ivjD10401.setAllineamentoOrizzontaleComponente(2);
			ivjD10401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10401;
}

private GericoLabel getD104LB() {
	if (ivjD104LB == null) {
		try {
			ivjD104LB = new GericoLabel();
			ivjD104LB.setName("D104LB");
			ivjD104LB.setText("D104 - Decori e greche");
			ivjD104LB.setBounds(25, 5310, 350, 20);
			ivjD104LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD104LB;
}

private GericoTextField getD10501() {
	if (ivjD10501 == null) {
		try {
			ivjD10501 = new GericoTextField();
			ivjD10501.setName("D10501");
			ivjD10501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10501.setBounds(625, 5350, 55, 20);
			ivjD10501.setAllineamentoOrizzontaleComponente(2);
			ivjD10501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10501;
}

private GericoLabel getD105LB() {
	if (ivjD105LB == null) {
		try {
			ivjD105LB = new GericoLabel();
			ivjD105LB.setName("D105LB");
			ivjD105LB.setText("D105 - Incisioni e intarsi");
			ivjD105LB.setBounds(25, 5350, 513, 20);
			ivjD105LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD105LB;
}

private GericoTextField getD10601() {
	if (ivjD10601 == null) {
		try {
			ivjD10601 = new GericoTextField();
			ivjD10601.setName("D10601");
			ivjD10601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10601.setBounds(625, 5390, 55, 20);
			ivjD10601.setAllineamentoOrizzontaleComponente(2);
			ivjD10601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10601;
}

private GericoLabel getD106LB() {
	if (ivjD106LB == null) {
		try {
			ivjD106LB = new GericoLabel();
			ivjD106LB.setName("D106LB");
			ivjD106LB.setText("D106 - Statue/sculture/monumenti ");
			ivjD106LB.setBounds(25, 5390, 350, 20);
			ivjD106LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD106LB;
}

private GericoTextField getD10701() {
	if (ivjD10701 == null) {
		try {
			ivjD10701 = new GericoTextField();
			ivjD10701.setName("D10701");
			ivjD10701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10701.setBounds(625, 5430, 55, 20);
			ivjD10701.setAllineamentoOrizzontaleComponente(2);
			ivjD10701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10701;
}

private GericoLabel getD107LB() {
	if (ivjD107LB == null) {
		try {
			ivjD107LB = new GericoLabel();
			ivjD107LB.setName("D107LB");
			ivjD107LB.setText("D107 - Tessere per mosaico");
			ivjD107LB.setBounds(25, 5430, 350, 20);
			ivjD107LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD107LB;
}

private GericoTextField getD10801() {
	if (ivjD10801 == null) {
		try {
			ivjD10801 = new GericoTextField();
			ivjD10801.setName("D10801");
			ivjD10801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10801.setBounds(625, 5470, 55, 20);
			ivjD10801.setAllineamentoOrizzontaleComponente(2);
			ivjD10801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10801;
}

private GericoLabel getD108LB() {
	if (ivjD108LB == null) {
		try {
			ivjD108LB = new GericoLabel();
			ivjD108LB.setName("D108LB");
			ivjD108LB.setText("D108 - Mosaici ");
			ivjD108LB.setBounds(25, 5470, 350, 20);
			ivjD108LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD108LB;
}

private GericoTextField getD10901() {
	if (ivjD10901 == null) {
		try {
			ivjD10901 = new GericoTextField();
			ivjD10901.setName("D10901");
			ivjD10901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD10901.setBounds(625, 5530, 55, 20);
			ivjD10901.setAllineamentoOrizzontaleComponente(2);
			ivjD10901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10901;
}

private GericoLabel getD109LB() {
	if (ivjD109LB == null) {
		try {
			ivjD109LB = new GericoLabel();
			ivjD109LB.setName("D109LB");
			ivjD109LB.setText("            (fontane, sedute, panchine, elementi decorativi vari, ecc.)");
			ivjD109LB.setBounds(25, 5530, 377, 20);
			ivjD109LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD109LB;
}

private GericoLabel getD109LB1() {
	if (ivjD109LB1 == null) {
		try {
			ivjD109LB1 = new GericoLabel();
			ivjD109LB1.setName("D109LB1");
			ivjD109LB1.setText("D109 - Prodotti per arredo urbano ed esterno");
			ivjD109LB1.setBounds(25, 5510, 329, 20);
			ivjD109LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD109LB1;
}

private GericoLabel getD10LB() {
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Basalto");
			ivjD10LB.setBounds(25, 620, 323, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}

private GericoTextField getD11001() {
	if (ivjD11001 == null) {
		try {
			ivjD11001 = new GericoTextField();
			ivjD11001.setName("D11001");
			ivjD11001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11001.setBounds(625, 5570, 55, 20);
			ivjD11001.setAllineamentoOrizzontaleComponente(2);
			ivjD11001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11001;
}

private GericoLabel getD110LB() {
	if (ivjD110LB == null) {
		try {
			ivjD110LB = new GericoLabel();
			ivjD110LB.setName("D110LB");
			ivjD110LB.setText("D110 - Prodotti per arte funeraria (statue, lapidi, edicole, ecc.)");
			ivjD110LB.setBounds(25, 5570, 350, 20);
			ivjD110LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD110LB;
}

private GericoTextField getD11101() {
	if (ivjD11101 == null) {
		try {
			ivjD11101 = new GericoTextField();
			ivjD11101.setName("D11101");
			ivjD11101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11101.setBounds(625, 5610, 55, 20);
			ivjD11101.setAllineamentoOrizzontaleComponente(2);
			ivjD11101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11101;
}

private GericoLabel getD111LB() {
	if (ivjD111LB == null) {
		try {
			ivjD111LB = new GericoLabel();
			ivjD111LB.setName("D111LB");
			ivjD111LB.setText("D111 - Prodotti per l'arredo bagno (vasche, lavandini, ecc.) ");
			ivjD111LB.setBounds(25, 5610, 350, 20);
			ivjD111LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD111LB;
}

private GericoTextField getD11201() {
	if (ivjD11201 == null) {
		try {
			ivjD11201 = new GericoTextField();
			ivjD11201.setName("D11201");
			ivjD11201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11201.setBounds(625, 5650, 55, 20);
			ivjD11201.setAllineamentoOrizzontaleComponente(2);
			ivjD11201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11201;
}

private GericoLabel getD112LB() {
	if (ivjD112LB == null) {
		try {
			ivjD112LB = new GericoLabel();
			ivjD112LB.setName("D112LB");
			ivjD112LB.setText("D112 - Oggettistica e complementi d'arredo (statuette, vasi, fioriere, posaceneri, ecc.) ");
			ivjD112LB.setBounds(25, 5650, 528, 20);
			ivjD112LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD112LB;
}

private GericoTextField getD11301() {
	if (ivjD11301 == null) {
		try {
			ivjD11301 = new GericoTextField();
			ivjD11301.setName("D11301");
			ivjD11301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11301.setBounds(625, 5690, 55, 20);
			ivjD11301.setAllineamentoOrizzontaleComponente(2);
			ivjD11301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11301;
}

private GericoLabel getD113LB() {
	if (ivjD113LB == null) {
		try {
			ivjD113LB = new GericoLabel();
			ivjD113LB.setName("D113LB");
			ivjD113LB.setText("D113 - Prodotti per l'arredo interno (tavoli, piantane, piastre per cottura, ecc.) ");
			ivjD113LB.setBounds(25, 5690, 459, 20);
			ivjD113LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD113LB;
}

private GericoTextField getD11401() {
	if (ivjD11401 == null) {
		try {
			ivjD11401 = new GericoTextField();
			ivjD11401.setName("D11401");
			ivjD11401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11401.setBounds(625, 5730, 55, 20);
			ivjD11401.setAllineamentoOrizzontaleComponente(2);
			ivjD11401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11401;
}

private GericoLabel getD114LB() {
	if (ivjD114LB == null) {
		try {
			ivjD114LB = new GericoLabel();
			ivjD114LB.setName("D114LB");
			ivjD114LB.setText("D114 - Altro");
			ivjD114LB.setBounds(25, 5730, 528, 20);
			ivjD114LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD114LB;
}

private GericoTextField getD11501() {
	if (ivjD11501 == null) {
		try {
			ivjD11501 = new GericoTextField();
			ivjD11501.setName("D11501");
			ivjD11501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11501.setBounds(625, 5820, 55, 20);
			ivjD11501.setAllineamentoOrizzontaleComponente(2);
			ivjD11501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11501;
}
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoTextField ivjD11601 = null;
	private GericoTextField ivjD11701 = null;
	private GericoTextField ivjD11801 = null;
	private GericoTextField ivjD11901 = null;
	private GericoTextField ivjD12001 = null;
	private GericoTextField ivjD12101 = null;
	private GericoTextField ivjD12201 = null;
	private GericoTextField ivjD12301 = null;
	private GericoTextField ivjD12401 = null;
	private GericoTextField ivjD12501 = null;
	private GericoTextField ivjD12601 = null;
	private GericoTextField ivjD12801 = null;
	private GericoTextField ivjD12901 = null;
	private GericoTextField ivjD13001 = null;
	private GericoTextField ivjD13101 = null;
	private GericoLabel ivjD115LB = null;
	private GericoLabel ivjD116LB = null;
	private GericoLabel ivjD117LB = null;
	private GericoLabel ivjD118LB = null;
	private GericoLabel ivjD118LB1 = null;
	private GericoLabel ivjD119LB = null;
	private GericoLabel ivjD120LB = null;
	private GericoLabel ivjD121LB = null;
	private GericoLabel ivjD122LB = null;
	private GericoLabel ivjD123LB = null;
	private GericoLabel ivjD124LB = null;
	private GericoLabel ivjD125LB = null;
	private GericoLabel ivjD126LB = null;
	private GericoTextField ivjD12701 = null;
	private GericoLabel ivjD127LB = null;
	private GericoLabel ivjD128LB = null;
	private GericoLabel ivjD129LB = null;
	private GericoLabel ivjD130LB = null;
	private GericoLabel ivjD131LB = null;

/**
 * Return the D115LB property value.
 * @return GericoLabel
 */
private GericoLabel getD115LB() {
	if (ivjD115LB == null) {
		try {
			ivjD115LB = new GericoLabel();
			ivjD115LB.setName("D115LB");
			ivjD115LB.setText("D115 - Consulenze diverse (in cava, per direzione lavori, artistiche, progettuali, ecc.)");
			ivjD115LB.setBounds(25, 5820, 524, 20);
			ivjD115LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD115LB;
}

/**
 * Return the D11601 property value.
 * @return GericoTextField
 */
private GericoTextField getD11601() {
	if (ivjD11601 == null) {
		try {
			ivjD11601 = new GericoTextField();
			ivjD11601.setName("D11601");
			ivjD11601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11601.setBounds(625, 5860, 55, 20);
			ivjD11601.setAllineamentoOrizzontaleComponente(2);
			ivjD11601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11601;
}

/**
 * Return the D116LB property value.
 * @return GericoLabel
 */
private GericoLabel getD116LB() {
	if (ivjD116LB == null) {
		try {
			ivjD116LB = new GericoLabel();
			ivjD116LB.setName("D116LB");
			ivjD116LB.setText("D116 - Restauri/manutenzione (di marmi, opere varie, ecc.) ");
			ivjD116LB.setBounds(25, 5860, 350, 20);
			ivjD116LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD116LB;
}

/**
 * Return the D11701 property value.
 * @return GericoTextField
 */
private GericoTextField getD11701() {
	if (ivjD11701 == null) {
		try {
			ivjD11701 = new GericoTextField();
			ivjD11701.setName("D11701");
			ivjD11701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11701.setBounds(625, 5900, 55, 20);
			ivjD11701.setAllineamentoOrizzontaleComponente(2);
			ivjD11701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11701;
}

/**
 * Return the D117LB property value.
 * @return GericoLabel
 */
private GericoLabel getD117LB() {
	if (ivjD117LB == null) {
		try {
			ivjD117LB = new GericoLabel();
			ivjD117LB.setName("D117LB");
			ivjD117LB.setText("D117 - Posa in opera");
			ivjD117LB.setBounds(25, 5900, 528, 20);
			ivjD117LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD117LB;
}

/**
 * Return the D11801 property value.
 * @return GericoTextField
 */
private GericoTextField getD11801() {
	if (ivjD11801 == null) {
		try {
			ivjD11801 = new GericoTextField();
			ivjD11801.setName("D11801");
			ivjD11801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11801.setBounds(625, 5960, 55, 20);
			ivjD11801.setAllineamentoOrizzontaleComponente(2);
			ivjD11801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11801;
}

/**
 * Return the D118LB property value.
 * @return GericoLabel
 */
private GericoLabel getD118LB() {
	if (ivjD118LB == null) {
		try {
			ivjD118LB = new GericoLabel();
			ivjD118LB.setName("D118LB");
			ivjD118LB.setText("D118 - Cessione, noleggio di propri beni strumentali da cava, ");
			ivjD118LB.setBounds(25, 5940, 392, 20);
			ivjD118LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD118LB;
}

/**
 * Return the D118LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getD118LB1() {
	if (ivjD118LB1 == null) {
		try {
			ivjD118LB1 = new GericoLabel();
			ivjD118LB1.setName("D118LB1");
			ivjD118LB1.setText("             da laboratorio/cantiere, macchinari, mezzi di trasporto");
			ivjD118LB1.setBounds(25, 5960, 356, 20);
			ivjD118LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD118LB1;
}

/**
 * Return the D11901 property value.
 * @return GericoTextField
 */
private GericoTextField getD11901() {
	if (ivjD11901 == null) {
		try {
			ivjD11901 = new GericoTextField();
			ivjD11901.setName("D11901");
			ivjD11901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD11901.setBounds(625, 6000, 55, 20);
			ivjD11901.setAllineamentoOrizzontaleComponente(2);
			ivjD11901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11901;
}

/**
 * Return the D119LB property value.
 * @return GericoLabel
 */
private GericoLabel getD119LB() {
	if (ivjD119LB == null) {
		try {
			ivjD119LB = new GericoLabel();
			ivjD119LB.setName("D119LB");
			ivjD119LB.setText("D119 - Altro");
			ivjD119LB.setBounds(25, 6000, 528, 20);
			ivjD119LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD119LB;
}

/**
 * Return the D11LB property value.
 * @return GericoLabel
 */
private GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Beola");
			ivjD11LB.setBounds(25, 660, 251, 20);
			ivjD11LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}

/**
 * Return the D12001 property value.
 * @return GericoTextField
 */
private GericoTextField getD12001() {
	if (ivjD12001 == null) {
		try {
			ivjD12001 = new GericoTextField();
			ivjD12001.setName("D12001");
			ivjD12001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12001.setBounds(625, 6170, 55, 20);
			ivjD12001.setAllineamentoOrizzontaleComponente(2);
			ivjD12001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12001;
}

/**
 * Return the D120LB property value.
 * @return GericoLabel
 */
private GericoLabel getD120LB() {
	if (ivjD120LB == null) {
		try {
			ivjD120LB = new GericoLabel();
			ivjD120LB.setName("D120LB");
			ivjD120LB.setText("D120 - fino a 25 euro per tonnellata ");
			ivjD120LB.setBounds(25, 6170, 524, 20);
			ivjD120LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD120LB;
}

/**
 * Return the D12101 property value.
 * @return GericoTextField
 */
private GericoTextField getD12101() {
	if (ivjD12101 == null) {
		try {
			ivjD12101 = new GericoTextField();
			ivjD12101.setName("D12101");
			ivjD12101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12101.setBounds(625, 6210, 55, 20);
			ivjD12101.setAllineamentoOrizzontaleComponente(2);
			ivjD12101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12101;
}

/**
 * Return the D121LB property value.
 * @return GericoLabel
 */
private GericoLabel getD121LB() {
	if (ivjD121LB == null) {
		try {
			ivjD121LB = new GericoLabel();
			ivjD121LB.setName("D121LB");
			ivjD121LB.setText("D121 - oltre 25 euro e fino a 100 euro per tonnellata");
			ivjD121LB.setBounds(25, 6210, 350, 20);
			ivjD121LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD121LB;
}

/**
 * Return the D12201 property value.
 * @return GericoTextField
 */
private GericoTextField getD12201() {
	if (ivjD12201 == null) {
		try {
			ivjD12201 = new GericoTextField();
			ivjD12201.setName("D12201");
			ivjD12201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12201.setBounds(625, 6250, 55, 20);
			ivjD12201.setAllineamentoOrizzontaleComponente(2);
			ivjD12201.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12201;
}

/**
 * Return the D122LB property value.
 * @return GericoLabel
 */
private GericoLabel getD122LB() {
	if (ivjD122LB == null) {
		try {
			ivjD122LB = new GericoLabel();
			ivjD122LB.setName("D122LB");
			ivjD122LB.setText("D122 - oltre 100 euro e fino a 500 euro per tonnellata");
			ivjD122LB.setBounds(25, 6250, 528, 20);
			ivjD122LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD122LB;
}

/**
 * Return the D12301 property value.
 * @return GericoTextField
 */
private GericoTextField getD12301() {
	if (ivjD12301 == null) {
		try {
			ivjD12301 = new GericoTextField();
			ivjD12301.setName("D12301");
			ivjD12301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12301.setBounds(625, 6290, 55, 20);
			ivjD12301.setAllineamentoOrizzontaleComponente(2);
			ivjD12301.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12301;
}

/**
 * Return the D123LB property value.
 * @return GericoLabel
 */
private GericoLabel getD123LB() {
	if (ivjD123LB == null) {
		try {
			ivjD123LB = new GericoLabel();
			ivjD123LB.setName("D123LB");
			ivjD123LB.setText("D123 - oltre 500 euro e fino a 1.000 euro per tonnellata");
			ivjD123LB.setBounds(25, 6290, 392, 20);
			ivjD123LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD123LB;
}

/**
 * Return the D12401 property value.
 * @return GericoTextField
 */
private GericoTextField getD12401() {
	if (ivjD12401 == null) {
		try {
			ivjD12401 = new GericoTextField();
			ivjD12401.setName("D12401");
			ivjD12401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12401.setBounds(625, 6330, 55, 20);
			ivjD12401.setAllineamentoOrizzontaleComponente(2);
			ivjD12401.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12401;
}

/**
 * Return the D124LB property value.
 * @return GericoLabel
 */
private GericoLabel getD124LB() {
	if (ivjD124LB == null) {
		try {
			ivjD124LB = new GericoLabel();
			ivjD124LB.setName("D124LB");
			ivjD124LB.setText("D124 - oltre 1.000 euro e fino a 5.000 euro per tonnellata ");
			ivjD124LB.setBounds(25, 6330, 528, 20);
			ivjD124LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD124LB;
}

/**
 * Return the D12501 property value.
 * @return GericoTextField
 */
private GericoTextField getD12501() {
	if (ivjD12501 == null) {
		try {
			ivjD12501 = new GericoTextField();
			ivjD12501.setName("D12501");
			ivjD12501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12501.setBounds(625, 6370, 55, 20);
			ivjD12501.setAllineamentoOrizzontaleComponente(2);
			ivjD12501.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12501;
}

/**
 * Return the D125LB property value.
 * @return GericoLabel
 */
private GericoLabel getD125LB() {
	if (ivjD125LB == null) {
		try {
			ivjD125LB = new GericoLabel();
			ivjD125LB.setName("D125LB");
			ivjD125LB.setText("D125 - oltre a 5.000 euro per tonnellata ");
			ivjD125LB.setBounds(25, 6370, 528, 20);
			ivjD125LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD125LB;
}

/**
 * Return the D12601 property value.
 * @return GericoTextField
 */
private GericoTextField getD12601() {
	if (ivjD12601 == null) {
		try {
			ivjD12601 = new GericoTextField();
			ivjD12601.setName("D12601");
			ivjD12601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12601.setBounds(572, 6480, 109, 20);
			ivjD12601.setAllineamentoOrizzontaleComponente(2);
			ivjD12601.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12601;
}

/**
 * Return the D12602 property value.
 * @return GericoTextField
 */
private GericoTextField getD12602() {
	if (ivjD12602 == null) {
		try {
			ivjD12602 = new GericoTextField();
			ivjD12602.setName("D12602");
			ivjD12602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12602.setBounds(572, 6520, 109, 20);
			ivjD12602.setAllineamentoOrizzontaleComponente(2);
			ivjD12602.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12602;
}

/**
 * Return the D126LB property value.
 * @return GericoLabel
 */
private GericoLabel getD126LB() {
	if (ivjD126LB == null) {
		try {
			ivjD126LB = new GericoLabel();
			ivjD126LB.setName("D126LB");
			ivjD126LB.setText("D126 - Consumi di energia elettrica ");
			ivjD126LB.setBounds(25, 6480, 239, 20);
			ivjD126LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD126LB;
}

/**
 * Return the D126LB1 property value.
 * @return GericoLabel
 */
private GericoLabel getD126LB1() {
	if (ivjD126LB1 == null) {
		try {
			ivjD126LB1 = new GericoLabel();
			ivjD126LB1.setName("D126LB1");
			ivjD126LB1.setText("D126 - di cui autoprodotta");
			ivjD126LB1.setBounds(25, 6520, 266, 20);
			ivjD126LB1.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD126LB1;
}

/**
 * Return the D12701 property value.
 * @return GericoTextField
 */
private GericoTextField getD12701() {
	if (ivjD12701 == null) {
		try {
			ivjD12701 = new GericoTextField();
			ivjD12701.setName("D12701");
			ivjD12701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12701.setBounds(572, 6560, 109, 20);
			ivjD12701.setAllineamentoOrizzontaleComponente(2);
			ivjD12701.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12701;
}

/**
 * Return the D127LB property value.
 * @return GericoLabel
 */
private GericoLabel getD127LB() {
	if (ivjD127LB == null) {
		try {
			ivjD127LB = new GericoLabel();
			ivjD127LB.setName("D127LB");
			ivjD127LB.setText("D127 - Costi per l'energia elettrica");
			ivjD127LB.setBounds(25, 6560, 350, 20);
			ivjD127LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD127LB;
}

/**
 * Return the D12801 property value.
 * @return GericoTextField
 */
private GericoTextField getD12801() {
	if (ivjD12801 == null) {
		try {
			ivjD12801 = new GericoTextField();
			ivjD12801.setName("D12801");
			ivjD12801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12801.setBounds(572, 6600, 109, 20);
			ivjD12801.setAllineamentoOrizzontaleComponente(2);
			ivjD12801.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12801;
}

/**
 * Return the D128LB property value.
 * @return GericoLabel
 */
private GericoLabel getD128LB() {
	if (ivjD128LB == null) {
		try {
			ivjD128LB = new GericoLabel();
			ivjD128LB.setName("D128LB");
			ivjD128LB.setText("D128 - Consumi di gasolio");
			ivjD128LB.setBounds(25, 6600, 302, 20);
			ivjD128LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD128LB;
}

/**
 * Return the D12901 property value.
 * @return GericoTextField
 */
private GericoTextField getD12901() {
	if (ivjD12901 == null) {
		try {
			ivjD12901 = new GericoTextField();
			ivjD12901.setName("D12901");
			ivjD12901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD12901.setBounds(572, 6640, 109, 20);
			ivjD12901.setAllineamentoOrizzontaleComponente(2);
			ivjD12901.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12901;
}

/**
 * Return the D129LB property value.
 * @return GericoLabel
 */
private GericoLabel getD129LB() {
	if (ivjD129LB == null) {
		try {
			ivjD129LB = new GericoLabel();
			ivjD129LB.setName("D129LB");
			ivjD129LB.setText("D129 - Spesa per acquisto di filo diamantato");
			ivjD129LB.setBounds(25, 6640, 392, 20);
			ivjD129LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD129LB;
}

/**
 * Return the D12LB property value.
 * @return GericoLabel
 */
private GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Breccia");
			ivjD12LB.setBounds(25, 700, 251, 20);
			ivjD12LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}

/**
 * Return the D13001 property value.
 * @return GericoTextField
 */
private GericoTextField getD13001() {
	if (ivjD13001 == null) {
		try {
			ivjD13001 = new GericoTextField();
			ivjD13001.setName("D13001");
			ivjD13001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD13001.setBounds(572, 6680, 109, 20);
			ivjD13001.setAllineamentoOrizzontaleComponente(2);
			ivjD13001.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13001;
}

/**
 * Return the D130LB property value.
 * @return GericoLabel
 */
private GericoLabel getD130LB() {
	if (ivjD130LB == null) {
		try {
			ivjD130LB = new GericoLabel();
			ivjD130LB.setName("D130LB");
			ivjD130LB.setText("D130 - Spesa per acquisto di esplosivi");
			ivjD130LB.setBounds(25, 6680, 322, 20);
			ivjD130LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD130LB;
}

/**
 * Return the D13101 property value.
 * @return GericoTextField
 */
private GericoTextField getD13101() {
	if (ivjD13101 == null) {
		try {
			ivjD13101 = new GericoTextField();
			ivjD13101.setName("D13101");
			ivjD13101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD13101.setBounds(572, 6720, 109, 20);
			ivjD13101.setAllineamentoOrizzontaleComponente(2);
			ivjD13101.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13101;
}

/**
 * Return the D131LB property value.
 * @return GericoLabel
 */
private GericoLabel getD131LB() {
	if (ivjD131LB == null) {
		try {
			ivjD131LB = new GericoLabel();
			ivjD131LB.setName("D131LB");
			ivjD131LB.setText("D131 - Spesa per canone di concessione/affitto della cava ");
			ivjD131LB.setBounds(25, 6720, 440, 20);
			ivjD131LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD131LB;
}

	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;

	private GericoLabel ivjD21LB;

	private GericoLabel ivjD22LB;

	private GericoLabel ivjD23LB;

	private GericoLabel ivjD24LB;

	private GericoLabel ivjD25LB;

	private GericoLabel ivjD26LB;

	private GericoLabel ivjD27LB;

	private GericoLabel ivjD28LB;

	private GericoLabel ivjD32LB;

	private GericoLabel ivjD30LB21;

	private GericoLabel ivjD38LB;

	private GericoLabel ivjD39LB;
	
	private GericoTextField ivjD13201;
	private GericoTextField getD13201() {
		if (ivjD13201 == null) {
			try {
				ivjD13201 = new GericoTextField();
				ivjD13201.setName("D13201");
				ivjD13201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD13201.setBounds(572, 6760, 109, 20);
				ivjD13201.setAllineamentoOrizzontaleComponente(2);
				ivjD13201.setHorizontalAlignment(4);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13201;
	}

	private GericoLabel ivjD132LB;
	private GericoLabel getD132LB() {
		if (ivjD132LB == null) {
			try {
				ivjD132LB = new GericoLabel();
				ivjD132LB.setName("D132LB");
				ivjD132LB.setText("D132 - Spesa per lo smaltimento dei residui delle lavorazioni");
				ivjD132LB.setBounds(25, 6760, 443, 20);
				ivjD132LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD132LB;
	}
	private GericoLabel getD13LB() {
		if (ivjD13LB == null) {
			try {
				ivjD13LB = new GericoLabel();
				ivjD13LB.setName("D13LB");
				ivjD13LB.setText("D13 - Calcare");
				ivjD13LB.setBounds(25, 740, 251, 20);
				ivjD13LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD13LB;
	}
	private GericoLabel getD14LB() {
		if (ivjD14LB == null) {
			try {
				ivjD14LB = new GericoLabel();
				ivjD14LB.setName("D14LB");
				ivjD14LB.setText("D14 - Gesso");
				ivjD14LB.setBounds(25, 780, 251, 20);
				ivjD14LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD14LB;
	}
	private GericoLabel getD15LB() {
		if (ivjD15LB == null) {
			try {
				ivjD15LB = new GericoLabel();
				ivjD15LB.setName("D15LB");
				ivjD15LB.setText("D15 - Ghiaia");
				ivjD15LB.setBounds(25, 820, 251, 20);
				ivjD15LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD15LB;
	}
	private GericoLabel getD16LB() {
		if (ivjD16LB == null) {
			try {
				ivjD16LB = new GericoLabel();
				ivjD16LB.setName("D16LB");
				ivjD16LB.setText("D16 - Gneiss");
				ivjD16LB.setBounds(25, 860, 251, 20);
				ivjD16LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD16LB;
	}
	private GericoLabel getD17LB() {
		if (ivjD17LB == null) {
			try {
				ivjD17LB = new GericoLabel();
				ivjD17LB.setName("D17LB");
				ivjD17LB.setText("D17 - Granito");
				ivjD17LB.setBounds(25, 900, 251, 20);
				ivjD17LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD17LB;
	}
	private GericoLabel getD18LB() {
		if (ivjD18LB == null) {
			try {
				ivjD18LB = new GericoLabel();
				ivjD18LB.setName("D18LB");
				ivjD18LB.setText("D18 - Laterizi");
				ivjD18LB.setBounds(25, 940, 256, 20);
				ivjD18LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD18LB;
	}
	private GericoLabel getD19LB() {
		if (ivjD19LB == null) {
			try {
				ivjD19LB = new GericoLabel();
				ivjD19LB.setName("D19LB");
				ivjD19LB.setText("D19 - Marmo");
				ivjD19LB.setBounds(25, 980, 261, 20);
				ivjD19LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD19LB;
	}

	private GericoLabel getD1LB() {
		if (ivjD1LB == null) {
			try {
				ivjD1LB = new GericoLabel();
				ivjD1LB.setName("D1LB");
				ivjD1LB.setText("D1 - Estrazione");
				ivjD1LB.setBounds(25, 130, 350, 20);
				ivjD1LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD1LB;
	}

	private GericoLabel getD20LB() {
		if (ivjD20LB == null) {
			try {
				ivjD20LB = new GericoLabel();
				ivjD20LB.setName("D20LB");
				ivjD20LB.setText("D20 - Onice");
				ivjD20LB.setBounds(25, 1020, 284, 20);
				ivjD20LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD20LB;
	}

	private GericoLabel getD21LB() {
		if (ivjD21LB == null) {
			try {
				ivjD21LB = new GericoLabel();
				ivjD21LB.setName("D21LB");
				ivjD21LB.setText("D21 - Pietra piasentina o friulana");
				ivjD21LB.setBounds(25, 1060, 230, 20);
				ivjD21LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD21LB;
	}

	private GericoLabel getD22LB() {
		if (ivjD22LB == null) {
			try {
				ivjD22LB = new GericoLabel();
				ivjD22LB.setName("D22LB");
				ivjD22LB.setText("D22 - Pomice");
				ivjD22LB.setBounds(25, 1100, 291, 20);
				ivjD22LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD22LB;
	}

	private GericoLabel getD23LB() {
		if (ivjD23LB == null) {
			try {
				ivjD23LB = new GericoLabel();
				ivjD23LB.setName("D23LB");
				ivjD23LB.setText("D23 - Porfido");
				ivjD23LB.setBounds(25, 1140, 334, 20);
				ivjD23LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD23LB;
	}

	private GericoLabel getD24LB() {
		if (ivjD24LB == null) {
			try {
				ivjD24LB = new GericoLabel();
				ivjD24LB.setName("D24LB");
				ivjD24LB.setText("D24 - Quarzite");
				ivjD24LB.setBounds(25, 1180, 327, 20);
				ivjD24LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD24LB;
	}

	private GericoLabel getD25LB() {
		if (ivjD25LB == null) {
			try {
				ivjD25LB = new GericoLabel();
				ivjD25LB.setName("D25LB");
				ivjD25LB.setText("D25 - Quarzo");
				ivjD25LB.setBounds(25, 1220, 320, 20);
				ivjD25LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD25LB;
	}

	private GericoLabel getD26LB() {
		if (ivjD26LB == null) {
			try {
				ivjD26LB = new GericoLabel();
				ivjD26LB.setName("D26LB");
				ivjD26LB.setText("D26 - Sabbia non silicea");
				ivjD26LB.setBounds(25, 1260, 319, 20);
				ivjD26LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD26LB;
	}

	private GericoLabel getD27LB() {
		if (ivjD27LB == null) {
			try {
				ivjD27LB = new GericoLabel();
				ivjD27LB.setName("D27LB");
				ivjD27LB.setText("D27 - Sabbie silicee");
				ivjD27LB.setBounds(25, 1300, 185, 20);
				ivjD27LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD27LB;
	}

	private GericoLabel getD28LB() {
		if (ivjD28LB == null) {
			try {
				ivjD28LB = new GericoLabel();
				ivjD28LB.setName("D28LB");
				ivjD28LB.setText("D28 - Salgemma");
				ivjD28LB.setBounds(25, 1340, 251, 20);
				ivjD28LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD28LB;
	}

	private GericoLabel ivjD29LB;

	private GericoLabel getD2LB() {
		if (ivjD2LB == null) {
			try {
				ivjD2LB = new GericoLabel();
				ivjD2LB.setName("D2LB");
				ivjD2LB.setText("D2 - Segagione, frantumazione e/o altre lavorazioni non artistiche");
				ivjD2LB.setBounds(25, 170, 439, 20);
				ivjD2LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD2LB;
	}

	private GericoLabel getD29LB() {
		if (ivjD29LB == null) {
			try {
				ivjD29LB = new GericoLabel();
				ivjD29LB.setName("D29LB");
				ivjD29LB.setText("D29 - Serizzo");
				ivjD29LB.setBounds(25, 1380, 251, 20);
				ivjD29LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD29LB;
	}

	private GericoLabel ivjD30LB;

	private GericoLabel getD30LB() {
		if (ivjD30LB == null) {
			try {
				ivjD30LB = new GericoLabel();
				ivjD30LB.setName("D30LB");
				ivjD30LB.setText("D30 - Serpentino");
				ivjD30LB.setBounds(25, 1420, 251, 20);
				ivjD30LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB;
	}

	private GericoLabel getD30LB21() {
		if (ivjD30LB21 == null) {
			try {
				ivjD30LB21 = new GericoLabel();
				ivjD30LB21.setName("D30LB21");
				ivjD30LB21.setText("D48 - Tornitura");
				ivjD30LB21.setBounds(25, 2535, 251, 20);
				ivjD30LB21.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD30LB21;
	}

	private GericoLabel ivjD31LB;

	private GericoLabel getD31LB() {
		if (ivjD31LB == null) {
			try {
				ivjD31LB = new GericoLabel();
				ivjD31LB.setName("D31LB");
				ivjD31LB.setText("D31 - Travertino");
				ivjD31LB.setBounds(25, 1460, 251, 20);
				ivjD31LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD31LB;
	}

	private GericoLabel getD32LB() {
		if (ivjD32LB == null) {
			try {
				ivjD32LB = new GericoLabel();
				ivjD32LB.setName("D32LB");
				ivjD32LB.setText("D32 - Tufo");
				ivjD32LB.setBounds(25, 1500, 251, 20);
				ivjD32LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD32LB;
	}

	private GericoLabel ivjD33LB;

	private GericoLabel getD33LB() {
		if (ivjD33LB == null) {
			try {
				ivjD33LB = new GericoLabel();
				ivjD33LB.setName("D33LB");
				ivjD33LB.setText("D33 - Altro");
				ivjD33LB.setBounds(25, 1540, 251, 20);
				ivjD33LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD33LB;
	}

	private GericoLabel ivjD34LB;

	private GericoLabel getD34LB() {
		if (ivjD34LB == null) {
			try {
				ivjD34LB = new GericoLabel();
				ivjD34LB.setName("D34LB");
				ivjD34LB.setText("D34 - Materie prime lavorate acquistate da terzi di provenienza estera");
				ivjD34LB.setBounds(25, 1670, 543, 20);
				ivjD34LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD34LB;
	}

	private GericoLabel getD35LB() {
		if (ivjD35LB == null) {
			try {
				ivjD35LB = new GericoLabel();
				ivjD35LB.setName("D35LB");
				ivjD35LB.setText("D35 - Materie prime lavorate di proprieta' di terzi");
				ivjD35LB.setBounds(25, 1710, 492, 20);
				ivjD35LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD35LB;
	}

	private GericoLabel ivjD35LB;

	private GericoLabel ivjD36LB;

	private GericoLabel getD36LB() {
		if (ivjD36LB == null) {
			try {
				ivjD36LB = new GericoLabel();
				ivjD36LB.setName("D36LB");
				ivjD36LB.setText("D36 - Materiali da estrarre");
				ivjD36LB.setBounds(25, 1835, 251, 20);
				ivjD36LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD36LB;
	}

	private GericoLabel ivjD37LB;

	private GericoLabel getD37LB() {
		if (ivjD37LB == null) {
			try {
				ivjD37LB = new GericoLabel();
				ivjD37LB.setName("D37LB");
				ivjD37LB.setText(
						"D37 - Materiali grezzi acquistati/affidati da terzi, da segare o lavorare (blocchi, inerti, ecc.)");
				ivjD37LB.setBounds(25, 1875, 535, 20);
				ivjD37LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD37LB;
	}

	private GericoLabel getD38LB() {
		if (ivjD38LB == null) {
			try {
				ivjD38LB = new GericoLabel();
				ivjD38LB.setName("D38LB");
				ivjD38LB.setText("D38 - Prodotti lapidei semilavorati acquistati/affidati da terzi (lastre, filagne, ecc.) ");
				ivjD38LB.setBounds(25, 1915, 534, 20);
				ivjD38LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD38LB;
	}

	private GericoLabel getD39LB() {
		if (ivjD39LB == null) {
			try {
				ivjD39LB = new GericoLabel();
				ivjD39LB.setName("D39LB");
				ivjD39LB.setAlignmentX(0.0f);
				ivjD39LB.setText("D39 -  Aspirazione");
				ivjD39LB.setBounds(25, 2125, 251, 20);
				ivjD39LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD39LB;
	}

	private GericoLabel getD3LB() {
		if (ivjD3LB == null) {
			try {
				ivjD3LB = new GericoLabel();
				ivjD3LB.setName("D3LB");
				ivjD3LB.setText("D3 - Lavorazioni artistiche");
				ivjD3LB.setBounds(25, 210, 350, 20);
				ivjD3LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD3LB;
	}

	private GericoLabel ivjD40LB;

	private GericoLabel ivjD41LB;

	private GericoLabel ivjD42LB;

	private GericoLabel ivjD43LB;

	private GericoLabel ivjD44LB;

	private GericoLabel ivjD45LB;

	private GericoLabel ivjD46LB;

	private GericoLabel getD40LB() {
		if (ivjD40LB == null) {
			try {
				ivjD40LB = new GericoLabel();
				ivjD40LB.setName("D40LB");
				ivjD40LB.setText("D40 - Dragaggio");
				ivjD40LB.setBounds(25, 2165, 251, 20);
				ivjD40LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD40LB;
	}

	private GericoLabel getD41LB() {
		if (ivjD41LB == null) {
			try {
				ivjD41LB = new GericoLabel();
				ivjD41LB.setName("D41LB");
				ivjD41LB.setText("D41 - Escavazione con esplosivo");
				ivjD41LB.setBounds(25, 2205, 251, 20);
				ivjD41LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD41LB;
	}

	private GericoLabel getD42LB() {
		if (ivjD42LB == null) {
			try {
				ivjD42LB = new GericoLabel();
				ivjD42LB.setName("D42LB");
				ivjD42LB.setText("D42 - Escavazione con pale/escavatori meccanici");
				ivjD42LB.setBounds(25, 2245, 319, 20);
				ivjD42LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD42LB;
	}

	private GericoLabel getD43LB() {
		if (ivjD43LB == null) {
			try {
				ivjD43LB = new GericoLabel();
				ivjD43LB.setName("D43LB");
				ivjD43LB.setText("D43 - Perforazione");
				ivjD43LB.setBounds(25, 2285, 251, 20);
				ivjD43LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD43LB;
	}

	private GericoLabel getD44LB() {
		if (ivjD44LB == null) {
			try {
				ivjD44LB = new GericoLabel();
				ivjD44LB.setName("D44LB");
				ivjD44LB.setText("D44 - Taglio con filo diamantato sul fronte di cava");
				ivjD44LB.setBounds(25, 2325, 309, 20);
				ivjD44LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD44LB;
	}

	private GericoLabel getD45LB() {
		if (ivjD45LB == null) {
			try {
				ivjD45LB = new GericoLabel();
				ivjD45LB.setName("D45LB");
				ivjD45LB.setText("D45 - Riquadratura");
				ivjD45LB.setBounds(25, 2415, 251, 20);
				ivjD45LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD45LB;
	}

	private GericoLabel getD46LB() {
		if (ivjD46LB == null) {
			try {
				ivjD46LB = new GericoLabel();
				ivjD46LB.setName("D46LB");
				ivjD46LB.setText("D46 - Segagione e taglio");
				ivjD46LB.setBounds(25, 2455, 251, 20);
				ivjD46LB.setForeground(java.awt.Color.black);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjD46LB;
	}

	private GericoLabel ivjD4LB;

	private GericoLabel ivjD5LB;

	private GericoLabel ivjD6LB;

	private GericoLabel ivjD7LB;

	private GericoLabel ivjD47LB;

	private GericoLabel ivjD49LB;

	private GericoLabel ivjD50LB;

	private GericoLabel ivjD51LB;

	private GericoLabel ivjD52LB;

	private GericoLabel ivjD53LB;

	private GericoLabel ivjD54LB;

	private GericoLabel ivjD55LB;

	private GericoLabel ivjD56LB;

	private GericoLabel ivjD57LB;

	private GericoLabel ivjD58LB;

	private GericoLabel ivjD59LB;

	private GericoLabel ivjD60LB;

	private GericoLabel ivjD61LB;

	private GericoLabel ivjD62LB;

	private GericoLabel ivjD63LB;

	private GericoLabel ivjD64LB;

	private GericoLabel ivjD65LB;

	private GericoLabel ivjD65LB1;

	private GericoLabel ivjD66LB;

	private GericoLabel ivjD67LB;

	private GericoLabel ivjD68LB;

	private GericoLabel ivjD69LB;

	private GericoLabel ivjD70LB;

	private GericoLabel ivjD71LB;

	private GericoLabel ivjD72LB;

	private GericoLabel ivjD73LB;

	private GericoLabel ivjD74LB;

	private GericoLabel ivjD75LB;

	private GericoLabel ivjD76LB;

	private GericoLabel ivjD77LB;

	private GericoLabel ivjD78LB;

	private GericoLabel ivjD79LB;

	private GericoLabel ivjD80LB;

	private GericoLabel ivjD81LB;

	private GericoLabel ivjD82LB;

	private GericoLabel ivjD83LB;

	private GericoLabel getD47LB() {
		if (ivjD47LB == null) {
			try {
				ivjD47LB = new GericoLabel();
				ivjD47LB.setName("D47LB");
				ivjD47LB.setText("D47 - Fresatura ");
				ivjD47LB.setBounds(25, 2495, 251, 20);
				ivjD47LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD47LB;
	}

	private GericoLabel getD49LB() {
		if (ivjD49LB == null) {
			try {
				ivjD49LB = new GericoLabel();
				ivjD49LB.setName("D49LB");
				ivjD49LB.setText("D49 - Crivellatura");
				ivjD49LB.setBounds(25, 2575, 251, 20);
				ivjD49LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD49LB;
	}

	private GericoLabel getD4LB() {
		if (ivjD4LB == null) {
			try {
				ivjD4LB = new GericoLabel();
				ivjD4LB.setName("D4LB");
				ivjD4LB.setText("D4 - Agglomerati resinosi/cementizi");
				ivjD4LB.setBounds(25, 380, 256, 20);
				ivjD4LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD4LB;
	}

	private GericoLabel getD50LB() {
		if (ivjD50LB == null) {
			try {
				ivjD50LB = new GericoLabel();
				ivjD50LB.setName("D50LB");
				ivjD50LB.setText("D50 - Frantumazione primaria");
				ivjD50LB.setBounds(25, 2615, 251, 20);
				ivjD50LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD50LB;
	}

	private GericoLabel getD51LB() {
		if (ivjD51LB == null) {
			try {
				ivjD51LB = new GericoLabel();
				ivjD51LB.setName("D51LB");
				ivjD51LB.setText("D51 - Frantumazione secondaria");
				ivjD51LB.setBounds(25, 2655, 251, 20);
				ivjD51LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD51LB;
	}

	private GericoLabel getD52LB() {
		if (ivjD52LB == null) {
			try {
				ivjD52LB = new GericoLabel();
				ivjD52LB.setName("D52LB");
				ivjD52LB.setText("D52 - Vagliatura");
				ivjD52LB.setBounds(25, 2695, 251, 20);
				ivjD52LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD52LB;
	}

	private GericoLabel getD53LB() {
		if (ivjD53LB == null) {
			try {
				ivjD53LB = new GericoLabel();
				ivjD53LB.setName("D53LB");
				ivjD53LB.setText("D53 - Macinazione");
				ivjD53LB.setBounds(25, 2735, 251, 20);
				ivjD53LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD53LB;
	}

	private GericoLabel getD54LB() {
		if (ivjD54LB == null) {
			try {
				ivjD54LB = new GericoLabel();
				ivjD54LB.setName("D54LB");
				ivjD54LB.setText("D54 - Micronizzazione");
				ivjD54LB.setBounds(25, 2775, 251, 20);
				ivjD54LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD54LB;
	}

	private GericoLabel getD55LB() {
		if (ivjD55LB == null) {
			try {
				ivjD55LB = new GericoLabel();
				ivjD55LB.setName("D55LB");
				ivjD55LB.setText("D55 - Lavaggio");
				ivjD55LB.setBounds(25, 2815, 251, 20);
				ivjD55LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD55LB;
	}

	private GericoLabel getD56LB() {
		if (ivjD56LB == null) {
			try {
				ivjD56LB = new GericoLabel();
				ivjD56LB.setName("D56LB");
				ivjD56LB.setText("D56 - Cottura");
				ivjD56LB.setBounds(25, 2855, 251, 20);
				ivjD56LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD56LB;
	}

	private GericoLabel getD57LB() {
		if (ivjD57LB == null) {
			try {
				ivjD57LB = new GericoLabel();
				ivjD57LB.setName("D57LB");
				ivjD57LB.setText("D57 - Anticatura");
				ivjD57LB.setBounds(25, 3040, 251, 20);
				ivjD57LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD57LB;
	}

	private GericoLabel getD58LB() {
		if (ivjD58LB == null) {
			try {
				ivjD58LB = new GericoLabel();
				ivjD58LB.setName("D58LB");
				ivjD58LB.setText("D58 - Bisellatura");
				ivjD58LB.setBounds(25, 3080, 251, 20);
				ivjD58LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD58LB;
	}

	private GericoLabel getD59LB() {
		if (ivjD59LB == null) {
			try {
				ivjD59LB = new GericoLabel();
				ivjD59LB.setName("D59LB");
				ivjD59LB.setText("D59 - Bocciardatura");
				ivjD59LB.setBounds(25, 3120, 251, 20);
				ivjD59LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD59LB;
	}

	private GericoLabel getD5LB() {
		if (ivjD5LB == null) {
			try {
				ivjD5LB = new GericoLabel();
				ivjD5LB.setName("D5LB");
				ivjD5LB.setText("D5 - Alabastro");
				ivjD5LB.setBounds(25, 420, 350, 20);
				ivjD5LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD5LB;
	}

	private GericoLabel getD60LB() {
		if (ivjD60LB == null) {
			try {
				ivjD60LB = new GericoLabel();
				ivjD60LB.setName("D60LB");
				ivjD60LB.setText("D60 - Fiammatura");
				ivjD60LB.setBounds(25, 3160, 251, 20);
				ivjD60LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD60LB;
	}

	private GericoLabel getD61LB() {
		if (ivjD61LB == null) {
			try {
				ivjD61LB = new GericoLabel();
				ivjD61LB.setName("D61LB");
				ivjD61LB.setText("D61 - Fresatura");
				ivjD61LB.setBounds(25, 3200, 251, 20);
				ivjD61LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD61LB;
	}

	private GericoLabel getD62LB() {
		if (ivjD62LB == null) {
			try {
				ivjD62LB = new GericoLabel();
				ivjD62LB.setName("D62LB");
				ivjD62LB.setText("D62 - Graffiatura");
				ivjD62LB.setBounds(25, 3240, 251, 20);
				ivjD62LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD62LB;
	}

	private GericoLabel getD63LB() {
		if (ivjD63LB == null) {
			try {
				ivjD63LB = new GericoLabel();
				ivjD63LB.setName("D63LB");
				ivjD63LB.setText("D63 - Incisione ");
				ivjD63LB.setBounds(25, 3280, 251, 20);
				ivjD63LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD63LB;
	}

	private GericoLabel getD64LB() {
		if (ivjD64LB == null) {
			try {
				ivjD64LB = new GericoLabel();
				ivjD64LB.setName("D64LB");
				ivjD64LB.setText("D64 - Intarsiatura");
				ivjD64LB.setBounds(25, 3320, 250, 20);
				ivjD64LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD64LB;
	}

	private GericoLabel getD65LB() {
		if (ivjD65LB == null) {
			try {
				ivjD65LB = new GericoLabel();
				ivjD65LB.setName("D65LB");
				ivjD65LB.setText("D65 - Lavorazioni e trattamenti con tecnologie innovative ");
				ivjD65LB.setBounds(25, 3360, 345, 20);
				ivjD65LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB;
	}

	private GericoLabel getD65LB1() {
		if (ivjD65LB1 == null) {
			try {
				ivjD65LB1 = new GericoLabel();
				ivjD65LB1.setName("D65LB1");
				ivjD65LB1.setText("          (laser, water jet, ecc.)");
				ivjD65LB1.setBounds(25, 3380, 305, 20);
				ivjD65LB1.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD65LB1;
	}

	private GericoLabel getD66LB() {
		if (ivjD66LB == null) {
			try {
				ivjD66LB = new GericoLabel();
				ivjD66LB.setName("D66LB");
				ivjD66LB.setText("D66 - Lavorazioni e trattamenti effettuati a mano");
				ivjD66LB.setBounds(25, 3420, 306, 20);
				ivjD66LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD66LB;
	}

	private GericoLabel getD67LB() {
		if (ivjD67LB == null) {
			try {
				ivjD67LB = new GericoLabel();
				ivjD67LB.setName("D67LB");
				ivjD67LB.setText("D67 - Levigatura");
				ivjD67LB.setBounds(25, 3460, 350, 20);
				ivjD67LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD67LB;
	}

	private GericoLabel getD68LB() {
		if (ivjD68LB == null) {
			try {
				ivjD68LB = new GericoLabel();
				ivjD68LB.setName("D68LB");
				ivjD68LB.setText("D68 - Lucidatura");
				ivjD68LB.setBounds(25, 3500, 350, 20);
				ivjD68LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD68LB;
	}

	private GericoLabel getD69LB() {
		if (ivjD69LB == null) {
			try {
				ivjD69LB = new GericoLabel();
				ivjD69LB.setName("D69LB");
				ivjD69LB.setText("D69 - Martellinatura");
				ivjD69LB.setBounds(25, 3540, 350, 20);
				ivjD69LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD69LB;
	}

	private GericoLabel getD6LB() {
		if (ivjD6LB == null) {
			try {
				ivjD6LB = new GericoLabel();
				ivjD6LB.setName("D6LB");
				ivjD6LB.setText("D6 - Anidrite");
				ivjD6LB.setBounds(25, 460, 234, 20);
				ivjD6LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD6LB;
	}

	private GericoLabel getD70LB() {
		if (ivjD70LB == null) {
			try {
				ivjD70LB = new GericoLabel();
				ivjD70LB.setName("D70LB");
				ivjD70LB.setText("D70 - Resinatura e retinatura ");
				ivjD70LB.setBounds(25, 3580, 268, 20);
				ivjD70LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD70LB;
	}

	private GericoLabel getD71LB() {
		if (ivjD71LB == null) {
			try {
				ivjD71LB = new GericoLabel();
				ivjD71LB.setName("D71LB");
				ivjD71LB.setText("D71 - Rifilatura");
				ivjD71LB.setBounds(25, 3620, 350, 20);
				ivjD71LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD71LB;
	}

	private GericoLabel getD72LB() {
		if (ivjD72LB == null) {
			try {
				ivjD72LB = new GericoLabel();
				ivjD72LB.setName("D72LB");
				ivjD72LB.setText("D72 - Rigatura e/o gradinatura");
				ivjD72LB.setBounds(25, 3660, 350, 20);
				ivjD72LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD72LB;
	}

	private GericoLabel getD73LB() {
		if (ivjD73LB == null) {
			try {
				ivjD73LB = new GericoLabel();
				ivjD73LB.setName("D73LB");
				ivjD73LB.setText("D73 - Sabbiatura");
				ivjD73LB.setBounds(25, 3700, 350, 20);
				ivjD73LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD73LB;
	}

	private GericoLabel getD74LB() {
		if (ivjD74LB == null) {
			try {
				ivjD74LB = new GericoLabel();
				ivjD74LB.setName("D74LB");
				ivjD74LB.setText("D74 - Scalpellatura");
				ivjD74LB.setBounds(25, 3740, 350, 20);
				ivjD74LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD74LB;
	}

	private GericoLabel getD75LB() {
		if (ivjD75LB == null) {
			try {
				ivjD75LB = new GericoLabel();
				ivjD75LB.setName("D75LB");
				ivjD75LB.setText("D75 - Scolpitura");
				ivjD75LB.setBounds(25, 3780, 350, 20);
				ivjD75LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD75LB;
	}

	private GericoLabel getD76LB() {
		if (ivjD76LB == null) {
			try {
				ivjD76LB = new GericoLabel();
				ivjD76LB.setName("D76LB");
				ivjD76LB.setText("D76 - Scrittura e disegno");
				ivjD76LB.setBounds(25, 3820, 350, 20);
				ivjD76LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD76LB;
	}

	private GericoLabel getD77LB() {
		if (ivjD77LB == null) {
			try {
				ivjD77LB = new GericoLabel();
				ivjD77LB.setName("D77LB");
				ivjD77LB.setText("D77 - Tornitura");
				ivjD77LB.setBounds(25, 3860, 350, 20);
				ivjD77LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD77LB;
	}

	private GericoLabel getD78LB() {
		if (ivjD78LB == null) {
			try {
				ivjD78LB = new GericoLabel();
				ivjD78LB.setName("D78LB");
				ivjD78LB.setText("D78 - Lavorazione di esemplari unici (su commessa e non)");
				ivjD78LB.setBounds(25, 3995, 423, 20);
				ivjD78LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD78LB;
	}

	private GericoLabel getD79LB() {
		if (ivjD79LB == null) {
			try {
				ivjD79LB = new GericoLabel();
				ivjD79LB.setName("D79LB");
				ivjD79LB.setText("D79 - Su commessa per lotti di prodotti");
				ivjD79LB.setBounds(25, 4035, 350, 20);
				ivjD79LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD79LB;
	}

	private GericoLabel getD7LB() {
		if (ivjD7LB == null) {
			try {
				ivjD7LB = new GericoLabel();
				ivjD7LB.setName("D7LB");
				ivjD7LB.setText("D7 - Ardesia");
				ivjD7LB.setBounds(25, 500, 251, 20);
				ivjD7LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD7LB;
	}

	private GericoLabel getD80LB() {
		if (ivjD80LB == null) {
			try {
				ivjD80LB = new GericoLabel();
				ivjD80LB.setName("D80LB");
				ivjD80LB.setText("D80 - A magazzino per prodotti standardizzati ");
				ivjD80LB.setBounds(25, 4075, 350, 20);
				ivjD80LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD80LB;
	}

	private GericoLabel getD81LB() {
		if (ivjD81LB == null) {
			try {
				ivjD81LB = new GericoLabel();
				ivjD81LB.setName("D81LB");
				ivjD81LB.setText("D81 - Blocchi");
				ivjD81LB.setBounds(25, 4240, 350, 20);
				ivjD81LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD81LB;
	}

	private GericoLabel getD82LB() {
		if (ivjD82LB == null) {
			try {
				ivjD82LB = new GericoLabel();
				ivjD82LB.setName("D82LB");
				ivjD82LB.setText("D82 - Informi ");
				ivjD82LB.setBounds(25, 4280, 350, 20);
				ivjD82LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD82LB;
	}

	private GericoLabel getD83LB() {
		if (ivjD83LB == null) {
			try {
				ivjD83LB = new GericoLabel();
				ivjD83LB.setName("D83LB");
				ivjD83LB.setText("D83 - Ghiaia (inclusa quella selezionata)");
				ivjD83LB.setBounds(25, 4320, 350, 20);
				ivjD83LB.setForeground(Color.black);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD83LB;
	}
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjD8LB;
    private GericoLabel ivjD9LB;
    private GericoLabel ivjParagrafo2LB2;
    private GericoLabel ivjParagrafo2LB1111111;
    private GericoLabel ivjParagrafo2LB11111111;
    private GericoLabel ivjParagrafo2LB111111111;
    private GericoLabel ivjParagrafo2LB21;
    private GericoLabel ivjD89LB;
    private GericoLabel ivjDipbLB11;
    private GericoLabel ivjEstrattiLB;
    private GericoLabel ivjParagrafo2LB111111112;
    private GericoLabel ivjParagrafo2LB11111112;
    private GericoLabel ivjKwhD32LB1;
    private GericoLabel ivjD84LB;
    private GericoLabel ivjD85LB;
    private GericoLabel ivjD86LB;
    private GericoLabel ivjD87LB;
    private GericoLabel ivjD88LB;
    private GericoLabel ivjD90LB;
    private GericoLabel ivjD91LB;
    private GericoLabel ivjD92LB;
    private GericoLabel ivjD93LB;
    private GericoLabel ivjD94LB;

    private GericoLabel getD84LB() {
        if (ivjD84LB == null) {
            try {
                ivjD84LB = new GericoLabel();
                ivjD84LB.setName("D84LB");
                ivjD84LB.setText("D84 - Ciottoli naturali");
                ivjD84LB.setBounds(25, 4360, 350, 20);
                ivjD84LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD84LB;
    }

    private GericoLabel getD85LB() {
        if (ivjD85LB == null) {
            try {
                ivjD85LB = new GericoLabel();
                ivjD85LB.setName("D85LB");
                ivjD85LB.setText("D85 - Inerti");
                ivjD85LB.setBounds(25, 4400, 350, 20);
                ivjD85LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD85LB;
    }

    private GericoLabel getD86LB() {
        if (ivjD86LB == null) {
            try {
                ivjD86LB = new GericoLabel();
                ivjD86LB.setName("D86LB");
                ivjD86LB.setText("D86 - Sabbie (incluse quelle selezionate) ");
                ivjD86LB.setBounds(25, 4440, 350, 20);
                ivjD86LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD86LB;
    }

    private GericoLabel getD87LB() {
        if (ivjD87LB == null) {
            try {
                ivjD87LB = new GericoLabel();
                ivjD87LB.setName("D87LB");
                ivjD87LB.setText("D87 - Altro");
                ivjD87LB.setBounds(25, 4480, 423, 20);
                ivjD87LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD87LB;
    }

    private GericoLabel getD88LB() {
        if (ivjD88LB == null) {
            try {
                ivjD88LB = new GericoLabel();
                ivjD88LB.setName("D88LB");
                ivjD88LB.setText("D88 - Filagne");
                ivjD88LB.setBounds(25, 4570, 350, 20);
                ivjD88LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD88LB;
    }

    private GericoLabel getD89LB() {
        if (ivjD89LB == null) {
            try {
                ivjD89LB = new GericoLabel();
                ivjD89LB.setName("D89LB");
                ivjD89LB.setText("D89 - Lastre in pietra grezze");
                ivjD89LB.setBounds(25, 4610, 350, 20);
                ivjD89LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD89LB;
    }

    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Arenaria");
                ivjD8LB.setBounds(25, 540, 346, 20);
                ivjD8LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD8LB;
    }

    private GericoLabel getD90LB() {
        if (ivjD90LB == null) {
            try {
                ivjD90LB = new GericoLabel();
                ivjD90LB.setName("D90LB");
                ivjD90LB.setText("D90 - Lastre in pietra levigate o lucidate");
                ivjD90LB.setBounds(25, 4650, 350, 20);
                ivjD90LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD90LB;
    }

    private GericoLabel getD91LB() {
        if (ivjD91LB == null) {
            try {
                ivjD91LB = new GericoLabel();
                ivjD91LB.setName("D91LB");
                ivjD91LB.setText("D91 - Lastre in agglomerato lapideo a matrice resinosa o cementizia");
                ivjD91LB.setBounds(25, 4690, 513, 20);
                ivjD91LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD91LB;
    }

    private GericoLabel getD92LB() {
        if (ivjD92LB == null) {
            try {
                ivjD92LB = new GericoLabel();
                ivjD92LB.setName("D92LB");
                ivjD92LB.setText("D92 - Altro");
                ivjD92LB.setBounds(25, 4730, 350, 20);
                ivjD92LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD92LB;
    }

    private GericoLabel getD93LB() {
        if (ivjD93LB == null) {
            try {
                ivjD93LB = new GericoLabel();
                ivjD93LB.setName("D93LB");
                ivjD93LB.setText("D93 - Coperture per tetti");
                ivjD93LB.setBounds(25, 4820, 350, 20);
                ivjD93LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD93LB;
    }

    private GericoLabel getD94LB() {
        if (ivjD94LB == null) {
            try {
                ivjD94LB = new GericoLabel();
                ivjD94LB.setName("D94LB");
                ivjD94LB.setText("D94 - Architravi, colonne e portali");
                ivjD94LB.setBounds(25, 4860, 350, 20);
                ivjD94LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD94LB;
    }

    private GericoLabel getD95LB() {
        if (ivjD95LB == null) {
            try {
                ivjD95LB = new GericoLabel();
                ivjD95LB.setName("D95LB");
                ivjD95LB.setText("D95 - Pavimenti/rivestimenti esterni");
                ivjD95LB.setBounds(25, 4900, 350, 20);
                ivjD95LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD95LB;
    }

    private GericoLabel getD96LB() {
        if (ivjD96LB == null) {
            try {
                ivjD96LB = new GericoLabel();
                ivjD96LB.setName("D96LB");
                ivjD96LB.setText("D96 - Pavimenti/rivestimenti interni ");
                ivjD96LB.setBounds(25, 4940, 350, 20);
                ivjD96LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD96LB;
    }

    private GericoLabel getD97LB() {
        if (ivjD97LB == null) {
            try {
                ivjD97LB = new GericoLabel();
                ivjD97LB.setName("D97LB");
                ivjD97LB.setText("D97 - Elementi architettonici diversi");
                ivjD97LB.setBounds(25, 4980, 350, 20);
                ivjD97LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD97LB;
    }

    private GericoLabel getD98LB() {
        if (ivjD98LB == null) {
            try {
                ivjD98LB = new GericoLabel();
                ivjD98LB.setName("D98LB");
                ivjD98LB.setText("D98 - Rivestimenti stradali");
                ivjD98LB.setBounds(25, 5020, 513, 20);
                ivjD98LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD98LB;
    }

    private GericoLabel getD99LB() {
        if (ivjD99LB == null) {
            try {
                ivjD99LB = new GericoLabel();
                ivjD99LB.setName("D99LB");
                ivjD99LB.setText("D99 - Altro");
                ivjD99LB.setBounds(25, 5060, 350, 20);
                ivjD99LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD99LB;
    }

    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Argilla e caolino");
                ivjD9LB.setBounds(25, 580, 251, 20);
                ivjD9LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }

    private GericoLabel getDipbLB11() {
        if (ivjDipbLB11 == null) {
            try {
                ivjDipbLB11 = new GericoLabel();
                ivjDipbLB11.setName("DipbLB11");
                ivjDipbLB11.setText("(tonnellate)");
                ivjDipbLB11.setForeground(Color.black);
                ivjDipbLB11.setBounds(410, 320, 69, 20);
                ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB11;
    }

    private GericoLabel getEstrattiLB() {
        if (ivjEstrattiLB == null) {
            try {
                ivjEstrattiLB = new GericoLabel();
                ivjEstrattiLB.setName("EstrattiLB");
                ivjEstrattiLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
                ivjEstrattiLB.setText("          Estratti");
                ivjEstrattiLB.setMaximumSize(new java.awt.Dimension(109, 19));
                ivjEstrattiLB.setForeground(Color.black);
                ivjEstrattiLB.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
                ivjEstrattiLB.setPreferredSize(new java.awt.Dimension(109, 19));
                ivjEstrattiLB.setBounds(390, 300, 109, 20);
                ivjEstrattiLB.setMinimumSize(new java.awt.Dimension(109, 19));
                ivjEstrattiLB.setLarghezzaComponenteRiferimento(109);
                ivjEstrattiLB.setAllineamentoOrizzontaleComponente(2);
                ivjEstrattiLB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEstrattiLB;
    }

    private GericoLabel getKwhD32LB1() {
        if (ivjKwhD32LB1 == null) {
            try {
                ivjKwhD32LB1 = new GericoLabel();
                ivjKwhD32LB1.setName("KwhD32LB1");
                ivjKwhD32LB1.setText("Kwh");
                ivjKwhD32LB1.setForeground(Color.black);
                ivjKwhD32LB1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
                ivjKwhD32LB1.setBounds(686, 6480, 79, 20);
                ivjKwhD32LB1.setLarghezzaComponenteRiferimento(0);
                ivjKwhD32LB1.setAllineamentoOrizzontaleComponente(0);
                ivjKwhD32LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjKwhD32LB1;
    }

    private GericoLabel getKwhD32LB11() {
        if (ivjKwhD32LB11 == null) {
            try {
                ivjKwhD32LB11 = new GericoLabel();
                ivjKwhD32LB11.setName("KwhD32LB11");
                ivjKwhD32LB11.setText("Kwh");
                ivjKwhD32LB11.setForeground(Color.black);
                ivjKwhD32LB11.setBounds(686, 6520, 79, 20);
                ivjKwhD32LB11.setLarghezzaComponenteRiferimento(0);
                ivjKwhD32LB11.setAllineamentoOrizzontaleComponente(0);
                ivjKwhD32LB11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjKwhD32LB11;
    }

    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }

    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DI ATTIVITA'");
                ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(Color.white);
                ivjParagrafo1LB.setBounds(20, 70, 144, 20);
                ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    private GericoLabel getParagrafo2LB1111111() {
        if (ivjParagrafo2LB1111111 == null) {
            try {
                ivjParagrafo2LB1111111 = new GericoLabel();
                ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
                ivjParagrafo2LB1111111.setOpaque(true);
                ivjParagrafo2LB1111111.setText("FASI DELLA ESTRAZIONE/PRODUZIONE/LAVORAZIONE");
                ivjParagrafo2LB1111111.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB1111111.setForeground(Color.white);
                ivjParagrafo2LB1111111.setAlignmentX(0F);
                ivjParagrafo2LB1111111.setBounds(20, 1985, 313, 20);
                ivjParagrafo2LB1111111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB1111111;
    }

    private GericoLabel getParagrafo2LB11111111() {
        if (ivjParagrafo2LB11111111 == null) {
            try {
                ivjParagrafo2LB11111111 = new GericoLabel();
                ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
                ivjParagrafo2LB11111111.setOpaque(true);
                ivjParagrafo2LB11111111.setText("Estrazione");
                ivjParagrafo2LB11111111.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB11111111.setForeground(Color.white);
                ivjParagrafo2LB11111111.setAlignmentX(0F);
                ivjParagrafo2LB11111111.setBounds(25, 2080, 78, 20);
                ivjParagrafo2LB11111111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB11111111;
    }

    private GericoLabel getParagrafo2LB111111111() {
        if (ivjParagrafo2LB111111111 == null) {
            try {
                ivjParagrafo2LB111111111 = new GericoLabel();
                ivjParagrafo2LB111111111.setName("Paragrafo2LB111111111");
                ivjParagrafo2LB111111111.setOpaque(true);
                ivjParagrafo2LB111111111.setText("Lavorazione delle pietre grezze");
                ivjParagrafo2LB111111111.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB111111111.setForeground(Color.white);
                ivjParagrafo2LB111111111.setBounds(24, 2370, 187, 20);
                ivjParagrafo2LB111111111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB111111111;
    }

    private GericoLabel getParagrafo2LB111111112() {
        if (ivjParagrafo2LB111111112 == null) {
            try {
                ivjParagrafo2LB111111112 = new GericoLabel();
                ivjParagrafo2LB111111112.setName("Paragrafo2LB111111112");
                ivjParagrafo2LB111111112.setOpaque(true);
                ivjParagrafo2LB111111112.setText("Lavorazioni/trattamento delle superfici e lavorazioni artistiche");
                ivjParagrafo2LB111111112.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB111111112.setForeground(Color.white);
                ivjParagrafo2LB111111112.setBounds(25, 2995, 361, 20);
                ivjParagrafo2LB111111112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB111111112;
    }

    private GericoLabel getParagrafo2LB11111112() {
        if (ivjParagrafo2LB11111112 == null) {
            try {
                ivjParagrafo2LB11111112 = new GericoLabel();
                ivjParagrafo2LB11111112.setName("Paragrafo2LB11111112");
                ivjParagrafo2LB11111112.setOpaque(true);
                ivjParagrafo2LB11111112.setText("FASI DELLA PRODUZIONE E/O LAVORAZIONE");
                ivjParagrafo2LB11111112.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB11111112.setForeground(Color.white);
                ivjParagrafo2LB11111112.setBounds(20, 2900, 264, 20);
                ivjParagrafo2LB11111112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB11111112;
    }

    private GericoLabel getParagrafo2LB2() {
        if (ivjParagrafo2LB2 == null) {
            try {
                ivjParagrafo2LB2 = new GericoLabel();
                ivjParagrafo2LB2.setName("Paragrafo2LB2");
                ivjParagrafo2LB2.setOpaque(true);
                ivjParagrafo2LB2.setText("Prodotti lapidei semilavorati");
                ivjParagrafo2LB2.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB2.setForeground(Color.white);
                ivjParagrafo2LB2.setBounds(25, 4525, 168, 20);
                ivjParagrafo2LB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB2;
    }

    private GericoLabel getParagrafo2LB21() {
        if (ivjParagrafo2LB21 == null) {
            try {
                ivjParagrafo2LB21 = new GericoLabel();
                ivjParagrafo2LB21.setName("Paragrafo2LB21");
                ivjParagrafo2LB21.setOpaque(true);
                ivjParagrafo2LB21.setText("Prodotti lapidei finiti per edilizia");
                ivjParagrafo2LB21.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB21.setForeground(Color.white);
                ivjParagrafo2LB21.setBounds(25, 4775, 198, 20);
                ivjParagrafo2LB21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB21;
    }
	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG10LB11;
	private GericoLabel ivjParagrafo3LB112;
	private GericoLabel ivjParagrafo4LB211;
	private GericoLabel ivjParagrafo4LB2111;
	private GericoLabel ivjParagrafo4LB22;
	private GericoLabel ivjPercG10LB111;
	private GericoLabel ivjPercG1LB11;
	private GericoLabel ivjPercG1LB111;
	private GericoLabel ivjPercG1LB1111;
	private GericoLabel ivjPercG2LB11;
	private GericoLabel ivjPercG2LB111;
	private GericoLabel ivjPercG2LB1111;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjParagrafo2LB22;
	private GericoLabel ivjParagrafo4LB221;
	private GericoLabel ivjParagrafo4LB2211;
	private GericoLabel ivjParagrafo4LB22111;
	private GericoLabel ivjPercG1LB11111;
	private GericoLabel ivjPercG1LB111111;
	private GericoLabel ivjPercG1LB1111111;
	private GericoLabel ivjPercG1LB11111111;
	private GericoLabel ivjPercG1LB111111111;
	private GericoLabel ivjPercG1LB1111111111;
	private GericoLabel ivjPercG2LB11111;
	private GericoLabel ivjPercG2LB111111;
	private GericoLabel ivjPercG2LB1111111;
	private GericoLabel ivjPercG2LB11111111;
/**
 * Return the Paragrafo2LB22 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo2LB22() {
	if (ivjParagrafo2LB22 == null) {
		try {
			ivjParagrafo2LB22 = new GericoLabel();
			ivjParagrafo2LB22.setName("Paragrafo2LB22");
			ivjParagrafo2LB22.setOpaque(true);
			ivjParagrafo2LB22.setText("Prodotti lapidei grezzi");
			ivjParagrafo2LB22.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo2LB22.setForeground(java.awt.Color.white);
			ivjParagrafo2LB22.setBounds(25, 4200, 134, 20);
			ivjParagrafo2LB22.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB22;
}
/**
 * Return the Paragrafo3LB112 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo3LB112() {
	if (ivjParagrafo3LB112 == null) {
		try {
			ivjParagrafo3LB112 = new GericoLabel();
			ivjParagrafo3LB112.setName("Paragrafo3LB112");
			ivjParagrafo3LB112.setOpaque(true);
			ivjParagrafo3LB112.setText("FORMA DEI MATERIALI ALL' INIZIO DEL PROCESSO PRODUTTIVO");
			ivjParagrafo3LB112.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo3LB112.setForeground(java.awt.Color.white);
			ivjParagrafo3LB112.setBounds(20, 1755, 390, 20);
			ivjParagrafo3LB112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB112;
}
/**
 * Return the Paragrafo4LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB11() {
	if (ivjParagrafo4LB11 == null) {
		try {
			ivjParagrafo4LB11 = new GericoLabel();
			ivjParagrafo4LB11.setName("Paragrafo4LB11");
			ivjParagrafo4LB11.setOpaque(true);
			ivjParagrafo4LB11.setText("MATERIALI ESTRATTI E/O LAVORATI");
			ivjParagrafo4LB11.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB11.setForeground(java.awt.Color.white);
			ivjParagrafo4LB11.setBounds(20, 280, 216, 20);
			ivjParagrafo4LB11.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB11;
}
/**
 * Return the Paragrafo4LB211 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB211() {
	if (ivjParagrafo4LB211 == null) {
		try {
			ivjParagrafo4LB211 = new GericoLabel();
			ivjParagrafo4LB211.setName("Paragrafo4LB211");
			ivjParagrafo4LB211.setOpaque(true);
			ivjParagrafo4LB211.setText("TIPOLOGIA DI PROCESSO DELLE LAVORAZIONI ARTISTICHE");
			ivjParagrafo4LB211.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB211.setBounds(20, 3915, 342, 20);
			ivjParagrafo4LB211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB211;
}
/**
 * Return the Paragrafo4LB2111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB2111() {
	if (ivjParagrafo4LB2111 == null) {
		try {
			ivjParagrafo4LB2111 = new GericoLabel();
			ivjParagrafo4LB2111.setName("Paragrafo4LB2111");
			ivjParagrafo4LB2111.setOpaque(true);
			ivjParagrafo4LB2111.setText("PRODOTTI OTTENUTI, LAVORATI E/O COMMERCIALIZZATI (alla fine del processo produttivo)");
			ivjParagrafo4LB2111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB2111.setForeground(java.awt.Color.white);
			ivjParagrafo4LB2111.setBounds(25, 4140, 523, 20);
			ivjParagrafo4LB2111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB2111;
}
/**
 * Return the Paragrafo4LB22 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB22() {
	if (ivjParagrafo4LB22 == null) {
		try {
			ivjParagrafo4LB22 = new GericoLabel();
			ivjParagrafo4LB22.setName("Paragrafo4LB22");
			ivjParagrafo4LB22.setOpaque(true);
			ivjParagrafo4LB22.setText("Prodotti lapidei finiti per arredamento/arte");
			ivjParagrafo4LB22.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB22.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22.setBounds(25, 5105, 252, 20);
			ivjParagrafo4LB22.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22;
}
/**
 * Return the Paragrafo4LB221 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB221() {
	if (ivjParagrafo4LB221 == null) {
		try {
			ivjParagrafo4LB221 = new GericoLabel();
			ivjParagrafo4LB221.setName("Paragrafo4LB221");
			ivjParagrafo4LB221.setOpaque(true);
			ivjParagrafo4LB221.setText("Servizi");
			ivjParagrafo4LB221.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB221.setForeground(java.awt.Color.white);
			ivjParagrafo4LB221.setBounds(25, 5775, 65, 20);
			ivjParagrafo4LB221.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB221;
}
/**
 * Return the Paragrafo4LB2211 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB2211() {
	if (ivjParagrafo4LB2211 == null) {
		try {
			ivjParagrafo4LB2211 = new GericoLabel();
			ivjParagrafo4LB2211.setName("Paragrafo4LB2211");
			ivjParagrafo4LB2211.setOpaque(true);
			ivjParagrafo4LB2211.setText("Materiali estratti e/o venduti per fasce di prezzo di vendita ");
			ivjParagrafo4LB2211.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB2211.setForeground(java.awt.Color.white);
			ivjParagrafo4LB2211.setBounds(20, 6080, 343, 20);
			ivjParagrafo4LB2211.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB2211;
}
/**
 * Return the Paragrafo4LB22111 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB22111() {
	if (ivjParagrafo4LB22111 == null) {
		try {
			ivjParagrafo4LB22111 = new GericoLabel();
			ivjParagrafo4LB22111.setName("Paragrafo4LB22111");
			ivjParagrafo4LB22111.setOpaque(true);
			ivjParagrafo4LB22111.setText("ALTRI ELEMENTI SPECIFICI");
			ivjParagrafo4LB22111.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB22111.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22111.setBounds(20, 6440, 165, 20);
			ivjParagrafo4LB22111.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22111;
}
/**
 * Return the Paragrafo4LB22112 property value.
 * @return GericoLabel
 */
private GericoLabel getParagrafo4LB22112() {
	if (ivjParagrafo4LB22112 == null) {
		try {
			ivjParagrafo4LB22112 = new GericoLabel();
			ivjParagrafo4LB22112.setName("Paragrafo4LB22112");
			ivjParagrafo4LB22112.setOpaque(true);
			ivjParagrafo4LB22112.setText(" (da indicare solo se sono stati compilati uno o piu' righi da D81 a D87)");
			ivjParagrafo4LB22112.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB22112.setForeground(java.awt.Color.white);
			ivjParagrafo4LB22112.setBounds(20, 6110, 400, 20);
			ivjParagrafo4LB22112.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB22112;
}
/**
 * Return the PercG10LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG10LB11() {
	if (ivjPercG10LB11 == null) {
		try {
			ivjPercG10LB11 = new GericoLabel();
			ivjPercG10LB11.setName("PercG10LB11");
			ivjPercG10LB11.setText("%");
			ivjPercG10LB11.setBounds(685, 620, 48, 20);
			ivjPercG10LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB11;
}
/**
 * Return the PercG10LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG10LB111() {
	if (ivjPercG10LB111 == null) {
		try {
			ivjPercG10LB111 = new GericoLabel();
			ivjPercG10LB111.setName("PercG10LB111");
			ivjPercG10LB111.setText("%");
			ivjPercG10LB111.setBounds(685, 660, 48, 20);
			ivjPercG10LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB111;
}
/**
 * Return the PercG1LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			ivjPercG1LB.setBounds(685, 130, 40, 20);
			ivjPercG1LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Return the PercG1LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB11() {
	if (ivjPercG1LB11 == null) {
		try {
			ivjPercG1LB11 = new GericoLabel();
			ivjPercG1LB11.setName("PercG1LB11");
			ivjPercG1LB11.setText("%");
			ivjPercG1LB11.setBounds(685, 3995, 40, 20);
			ivjPercG1LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11;
}
/**
 * Return the PercG1LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB111() {
	if (ivjPercG1LB111 == null) {
		try {
			ivjPercG1LB111 = new GericoLabel();
			ivjPercG1LB111.setName("PercG1LB111");
			ivjPercG1LB111.setText("%");
			ivjPercG1LB111.setBounds(685, 4480, 40, 20);
			ivjPercG1LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB111;
}
/**
 * Return the PercG1LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB1111() {
	if (ivjPercG1LB1111 == null) {
		try {
			ivjPercG1LB1111 = new GericoLabel();
			ivjPercG1LB1111.setName("PercG1LB1111");
			ivjPercG1LB1111.setText("%");
			ivjPercG1LB1111.setBounds(685, 4570, 40, 20);
			ivjPercG1LB1111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1111;
}
/**
 * Return the PercG1LB11111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB11111() {
	if (ivjPercG1LB11111 == null) {
		try {
			ivjPercG1LB11111 = new GericoLabel();
			ivjPercG1LB11111.setName("PercG1LB11111");
			ivjPercG1LB11111.setText("%");
			ivjPercG1LB11111.setBounds(685, 4820, 40, 20);
			ivjPercG1LB11111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11111;
}
/**
 * Return the PercG1LB111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB111111() {
	if (ivjPercG1LB111111 == null) {
		try {
			ivjPercG1LB111111 = new GericoLabel();
			ivjPercG1LB111111.setName("PercG1LB111111");
			ivjPercG1LB111111.setText("%");
			ivjPercG1LB111111.setBounds(685, 5150, 40, 20);
			ivjPercG1LB111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB111111;
}
/**
 * Return the PercG1LB1111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB1111111() {
	if (ivjPercG1LB1111111 == null) {
		try {
			ivjPercG1LB1111111 = new GericoLabel();
			ivjPercG1LB1111111.setName("PercG1LB1111111");
			ivjPercG1LB1111111.setText("%");
			ivjPercG1LB1111111.setBounds(685, 5430, 40, 20);
			ivjPercG1LB1111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1111111;
}
/**
 * Return the PercG1LB11111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB11111111() {
	if (ivjPercG1LB11111111 == null) {
		try {
			ivjPercG1LB11111111 = new GericoLabel();
			ivjPercG1LB11111111.setName("PercG1LB11111111");
			ivjPercG1LB11111111.setText("%");
			ivjPercG1LB11111111.setBounds(685, 5570, 40, 20);
			ivjPercG1LB11111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB11111111;
}
/**
 * Return the PercG1LB111111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB111111111() {
	if (ivjPercG1LB111111111 == null) {
		try {
			ivjPercG1LB111111111 = new GericoLabel();
			ivjPercG1LB111111111.setName("PercG1LB111111111");
			ivjPercG1LB111111111.setText("%");
			ivjPercG1LB111111111.setBounds(685, 5820, 40, 20);
			ivjPercG1LB111111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB111111111;
}
/**
 * Return the PercG1LB1111111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG1LB1111111111() {
	if (ivjPercG1LB1111111111 == null) {
		try {
			ivjPercG1LB1111111111 = new GericoLabel();
			ivjPercG1LB1111111111.setName("PercG1LB1111111111");
			ivjPercG1LB1111111111.setText("%");
			ivjPercG1LB1111111111.setBounds(685, 6170, 40, 20);
			ivjPercG1LB1111111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB1111111111;
}
/**
 * Return the PercG2LB property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB() {
	if (ivjPercG2LB == null) {
		try {
			ivjPercG2LB = new GericoLabel();
			ivjPercG2LB.setName("PercG2LB");
			ivjPercG2LB.setText("%");
			ivjPercG2LB.setBounds(685, 170, 40, 20);
			ivjPercG2LB.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB;
}
/**
 * Return the PercG2LB11 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB11() {
	if (ivjPercG2LB11 == null) {
		try {
			ivjPercG2LB11 = new GericoLabel();
			ivjPercG2LB11.setName("PercG2LB11");
			ivjPercG2LB11.setText("%");
			ivjPercG2LB11.setBounds(685, 4035, 40, 20);
			ivjPercG2LB11.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11;
}
/**
 * Return the PercG2LB111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB111() {
	if (ivjPercG2LB111 == null) {
		try {
			ivjPercG2LB111 = new GericoLabel();
			ivjPercG2LB111.setName("PercG2LB111");
			ivjPercG2LB111.setText("%");
			ivjPercG2LB111.setBounds(685, 4650, 40, 20);
			ivjPercG2LB111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111;
}
/**
 * Return the PercG2LB1111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB1111() {
	if (ivjPercG2LB1111 == null) {
		try {
			ivjPercG2LB1111 = new GericoLabel();
			ivjPercG2LB1111.setName("PercG2LB1111");
			ivjPercG2LB1111.setText("%");
			ivjPercG2LB1111.setBounds(685, 4610, 40, 20);
			ivjPercG2LB1111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1111;
}
/**
 * Return the PercG2LB11111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB11111() {
	if (ivjPercG2LB11111 == null) {
		try {
			ivjPercG2LB11111 = new GericoLabel();
			ivjPercG2LB11111.setName("PercG2LB11111");
			ivjPercG2LB11111.setText("%");
			ivjPercG2LB11111.setBounds(685, 4860, 40, 20);
			ivjPercG2LB11111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11111;
}
/**
 * Return the PercG2LB111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB111111() {
	if (ivjPercG2LB111111 == null) {
		try {
			ivjPercG2LB111111 = new GericoLabel();
			ivjPercG2LB111111.setName("PercG2LB111111");
			ivjPercG2LB111111.setText("%");
			ivjPercG2LB111111.setBounds(685, 5190, 40, 20);
			ivjPercG2LB111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB111111;
}
/**
 * Return the PercG2LB1111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB1111111() {
	if (ivjPercG2LB1111111 == null) {
		try {
			ivjPercG2LB1111111 = new GericoLabel();
			ivjPercG2LB1111111.setName("PercG2LB1111111");
			ivjPercG2LB1111111.setText("%");
			ivjPercG2LB1111111.setBounds(685, 5470, 40, 20);
			ivjPercG2LB1111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1111111;
}
/**
 * Return the PercG2LB11111111 property value.
 * @return GericoLabel
 */
private GericoLabel getPercG2LB11111111() {
	if (ivjPercG2LB11111111 == null) {
		try {
			ivjPercG2LB11111111 = new GericoLabel();
			ivjPercG2LB11111111.setName("PercG2LB11111111");
			ivjPercG2LB11111111.setText("%");
			ivjPercG2LB11111111.setBounds(685, 5610, 40, 20);
			ivjPercG2LB11111111.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB11111111;
}
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG6LB;
	private GericoLabel ivjPercG3LB11;
	private GericoLabel ivjPercG3LB111;
	private GericoLabel ivjPercG4LB11;
	private GericoLabel ivjPercG4LB111;
	private GericoLabel ivjPercG5LB111;
	private GericoLabel ivjPercG5LB12;
	private GericoLabel ivjPercG6LB111;
	private GericoLabel ivjPercG6LB1111;
	private GericoLabel ivjPercG6LB12;
	private GericoLabel ivjPercG2LB111111111;
	private GericoLabel ivjPercG2LB1111111111;
	private GericoLabel ivjPercG2LB11111111111;
	private GericoLabel ivjPercG2LB111111112;
	private GericoLabel ivjPercG2LB1111111121;
	private GericoLabel ivjPercG2LB1112;
	private GericoLabel ivjPercG2LB11121;
	private GericoLabel ivjPercG2LB111211;
	private GericoLabel ivjPercG2LB1112111;
	private GericoLabel ivjPercG2LB11121111;
	private GericoLabel ivjPercG2LB111211111;
	private GericoLabel ivjPercG2LB1112111111;
	private GericoLabel ivjPercG2LB11121111111;
	private GericoLabel ivjPercG2LB11121112;
	private GericoLabel ivjPercG2LB111211121;
	private GericoLabel ivjPercG3LB1111;
	private GericoLabel ivjPercG3LB11111;
	private GericoLabel ivjPercG3LB1112;
	private GericoLabel ivjPercG3LB11121;
	private GericoLabel ivjPercG4LB1112;
	private GericoLabel ivjPercG4LB11121;
	private GericoLabel ivjPercG4LB1113;
	private GericoLabel ivjPercG4LB11131;
	
	private GericoLabel getPercG2LB111111111() {
		if (ivjPercG2LB111111111 == null) {
			try {
				ivjPercG2LB111111111 = new GericoLabel();
				ivjPercG2LB111111111.setName("PercG2LB111111111");
				ivjPercG2LB111111111.setText("%");
				ivjPercG2LB111111111.setBounds(685, 5690, 40, 20);
				ivjPercG2LB111111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111111111;
	}
	
	private GericoLabel getPercG2LB1111111111() {
		if (ivjPercG2LB1111111111 == null) {
			try {
				ivjPercG2LB1111111111 = new GericoLabel();
				ivjPercG2LB1111111111.setName("PercG2LB1111111111");
				ivjPercG2LB1111111111.setText("%");
				ivjPercG2LB1111111111.setBounds(685, 5960, 40, 20);
				ivjPercG2LB1111111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111111111;
	}
	
	private GericoLabel getPercG2LB11111111111() {
		if (ivjPercG2LB11111111111 == null) {
			try {
				ivjPercG2LB11111111111 = new GericoLabel();
				ivjPercG2LB11111111111.setName("PercG2LB11111111111");
				ivjPercG2LB11111111111.setText("%");
				ivjPercG2LB11111111111.setBounds(685, 6290, 40, 20);
				ivjPercG2LB11111111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11111111111;
	}
	private GericoLabel getPercG2LB111111112() {
		if (ivjPercG2LB111111112 == null) {
			try {
				ivjPercG2LB111111112 = new GericoLabel();
				ivjPercG2LB111111112.setName("PercG2LB111111112");
				ivjPercG2LB111111112.setText("%");
				ivjPercG2LB111111112.setBounds(685, 5860, 40, 20);
				ivjPercG2LB111111112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111111112;
	}
	private GericoLabel getPercG2LB1111111121() {
		if (ivjPercG2LB1111111121 == null) {
			try {
				ivjPercG2LB1111111121 = new GericoLabel();
				ivjPercG2LB1111111121.setName("PercG2LB1111111121");
				ivjPercG2LB1111111121.setText("%");
				ivjPercG2LB1111111121.setBounds(685, 6210, 40, 20);
				ivjPercG2LB1111111121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1111111121;
	}
	private GericoLabel getPercG2LB1112() {
		if (ivjPercG2LB1112 == null) {
			try {
				ivjPercG2LB1112 = new GericoLabel();
				ivjPercG2LB1112.setName("PercG2LB1112");
				ivjPercG2LB1112.setText("%");
				ivjPercG2LB1112.setBounds(685, 4900, 40, 20);
				ivjPercG2LB1112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1112;
	}
	private GericoLabel getPercG2LB11121() {
		if (ivjPercG2LB11121 == null) {
			try {
				ivjPercG2LB11121 = new GericoLabel();
				ivjPercG2LB11121.setName("PercG2LB11121");
				ivjPercG2LB11121.setText("%");
				ivjPercG2LB11121.setBounds(685, 5230, 40, 20);
				ivjPercG2LB11121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121;
	}
	private GericoLabel getPercG2LB111211() {
		if (ivjPercG2LB111211 == null) {
			try {
				ivjPercG2LB111211 = new GericoLabel();
				ivjPercG2LB111211.setName("PercG2LB111211");
				ivjPercG2LB111211.setText("%");
				ivjPercG2LB111211.setBounds(685, 5530, 40, 20);
				ivjPercG2LB111211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111211;
	}
	private GericoLabel getPercG2LB1112111() {
		if (ivjPercG2LB1112111 == null) {
			try {
				ivjPercG2LB1112111 = new GericoLabel();
				ivjPercG2LB1112111.setName("PercG2LB1112111");
				ivjPercG2LB1112111.setText("%");
				ivjPercG2LB1112111.setBounds(685, 5650, 40, 20);
				ivjPercG2LB1112111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1112111;
	}
	private GericoLabel getPercG2LB11121111() {
		if (ivjPercG2LB11121111 == null) {
			try {
				ivjPercG2LB11121111 = new GericoLabel();
				ivjPercG2LB11121111.setName("PercG2LB11121111");
				ivjPercG2LB11121111.setText("%");
				ivjPercG2LB11121111.setBounds(685, 5730, 40, 20);
				ivjPercG2LB11121111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121111;
	}
	private GericoLabel getPercG2LB111211111() {
		if (ivjPercG2LB111211111 == null) {
			try {
				ivjPercG2LB111211111 = new GericoLabel();
				ivjPercG2LB111211111.setName("PercG2LB111211111");
				ivjPercG2LB111211111.setText("%");
				ivjPercG2LB111211111.setBounds(685, 6000, 40, 20);
				ivjPercG2LB111211111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111211111;
	}
	private GericoLabel getPercG2LB1112111111() {
		if (ivjPercG2LB1112111111 == null) {
			try {
				ivjPercG2LB1112111111 = new GericoLabel();
				ivjPercG2LB1112111111.setName("PercG2LB1112111111");
				ivjPercG2LB1112111111.setText("%");
				ivjPercG2LB1112111111.setBounds(685, 6330, 40, 20);
				ivjPercG2LB1112111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB1112111111;
	}
	private GericoLabel getPercG2LB11121111111() {
		if (ivjPercG2LB11121111111 == null) {
			try {
				ivjPercG2LB11121111111 = new GericoLabel();
				ivjPercG2LB11121111111.setName("PercG2LB11121111111");
				ivjPercG2LB11121111111.setText("%");
				ivjPercG2LB11121111111.setBounds(685, 6370, 40, 20);
				ivjPercG2LB11121111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121111111;
	}
	private GericoLabel getPercG2LB11121112() {
		if (ivjPercG2LB11121112 == null) {
			try {
				ivjPercG2LB11121112 = new GericoLabel();
				ivjPercG2LB11121112.setName("PercG2LB11121112");
				ivjPercG2LB11121112.setText("%");
				ivjPercG2LB11121112.setBounds(685, 5900, 40, 20);
				ivjPercG2LB11121112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB11121112;
	}
	private GericoLabel getPercG2LB111211121() {
		if (ivjPercG2LB111211121 == null) {
			try {
				ivjPercG2LB111211121 = new GericoLabel();
				ivjPercG2LB111211121.setName("PercG2LB111211121");
				ivjPercG2LB111211121.setText("%");
				ivjPercG2LB111211121.setBounds(685, 6250, 40, 20);
				ivjPercG2LB111211121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG2LB111211121;
	}
	private GericoLabel getPercG3LB() {
		if (ivjPercG3LB == null) {
			try {
				ivjPercG3LB = new GericoLabel();
				ivjPercG3LB.setName("PercG3LB");
				ivjPercG3LB.setText("%");
				ivjPercG3LB.setBounds(685, 210, 40, 20);
				ivjPercG3LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB;
	}
	private GericoLabel getPercG3LB11() {
		if (ivjPercG3LB11 == null) {
			try {
				ivjPercG3LB11 = new GericoLabel();
				ivjPercG3LB11.setName("PercG3LB11");
				ivjPercG3LB11.setText("%");
				ivjPercG3LB11.setBounds(685, 4075, 40, 20);
				ivjPercG3LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11;
	}
	private GericoLabel getPercG3LB111() {
		if (ivjPercG3LB111 == null) {
			try {
				ivjPercG3LB111 = new GericoLabel();
				ivjPercG3LB111.setName("PercG3LB111");
				ivjPercG3LB111.setText("%");
				ivjPercG3LB111.setBounds(685, 4690, 40, 20);
				ivjPercG3LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB111;
	}
	private GericoLabel getPercG3LB1111() {
		if (ivjPercG3LB1111 == null) {
			try {
				ivjPercG3LB1111 = new GericoLabel();
				ivjPercG3LB1111.setName("PercG3LB1111");
				ivjPercG3LB1111.setText("%");
				ivjPercG3LB1111.setBounds(685, 4940, 40, 20);
				ivjPercG3LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1111;
	}
	private GericoLabel getPercG3LB11111() {
		if (ivjPercG3LB11111 == null) {
			try {
				ivjPercG3LB11111 = new GericoLabel();
				ivjPercG3LB11111.setName("PercG3LB11111");
				ivjPercG3LB11111.setText("%");
				ivjPercG3LB11111.setBounds(685, 5270, 40, 20);
				ivjPercG3LB11111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11111;
	}
	private GericoLabel getPercG3LB1112() {
		if (ivjPercG3LB1112 == null) {
			try {
				ivjPercG3LB1112 = new GericoLabel();
				ivjPercG3LB1112.setName("PercG3LB1112");
				ivjPercG3LB1112.setText("%");
				ivjPercG3LB1112.setBounds(685, 5020, 40, 20);
				ivjPercG3LB1112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB1112;
	}
	private GericoLabel getPercG3LB11121() {
		if (ivjPercG3LB11121 == null) {
			try {
				ivjPercG3LB11121 = new GericoLabel();
				ivjPercG3LB11121.setName("PercG3LB11121");
				ivjPercG3LB11121.setText("%");
				ivjPercG3LB11121.setBounds(685, 5350, 40, 20);
				ivjPercG3LB11121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG3LB11121;
	}
	private GericoLabel getPercG4LB() {
		if (ivjPercG4LB == null) {
			try {
				ivjPercG4LB = new GericoLabel();
				ivjPercG4LB.setName("PercG4LB");
				ivjPercG4LB.setText("%");
				ivjPercG4LB.setBounds(685, 380, 40, 20);
				ivjPercG4LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB;
	}
	private GericoLabel getPercG4LB11() {
		if (ivjPercG4LB11 == null) {
			try {
				ivjPercG4LB11 = new GericoLabel();
				ivjPercG4LB11.setName("PercG4LB11");
				ivjPercG4LB11.setText("%");
				ivjPercG4LB11.setBounds(685, 4240, 40, 20);
				ivjPercG4LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11;
	}
	private GericoLabel getPercG4LB111() {
		if (ivjPercG4LB111 == null) {
			try {
				ivjPercG4LB111 = new GericoLabel();
				ivjPercG4LB111.setName("PercG4LB111");
				ivjPercG4LB111.setText("%");
				ivjPercG4LB111.setBounds(685, 4730, 40, 20);
				ivjPercG4LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB111;
	}
	private GericoLabel getPercG4LB1112() {
		if (ivjPercG4LB1112 == null) {
			try {
				ivjPercG4LB1112 = new GericoLabel();
				ivjPercG4LB1112.setName("PercG4LB1112");
				ivjPercG4LB1112.setText("%");
				ivjPercG4LB1112.setBounds(685, 4980, 40, 20);
				ivjPercG4LB1112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1112;
	}
	private GericoLabel getPercG4LB11121() {
		if (ivjPercG4LB11121 == null) {
			try {
				ivjPercG4LB11121 = new GericoLabel();
				ivjPercG4LB11121.setName("PercG4LB11121");
				ivjPercG4LB11121.setText("%");
				ivjPercG4LB11121.setBounds(685, 5310, 40, 20);
				ivjPercG4LB11121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11121;
	}
	private GericoLabel getPercG4LB1113() {
		if (ivjPercG4LB1113 == null) {
			try {
				ivjPercG4LB1113 = new GericoLabel();
				ivjPercG4LB1113.setName("PercG4LB1113");
				ivjPercG4LB1113.setText("%");
				ivjPercG4LB1113.setBounds(685, 5060, 40, 20);
				ivjPercG4LB1113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB1113;
	}
	private GericoLabel getPercG4LB11131() {
		if (ivjPercG4LB11131 == null) {
			try {
				ivjPercG4LB11131 = new GericoLabel();
				ivjPercG4LB11131.setName("PercG4LB11131");
				ivjPercG4LB11131.setText("%");
				ivjPercG4LB11131.setBounds(685, 5390, 40, 20);
				ivjPercG4LB11131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG4LB11131;
	}
	private GericoLabel getPercG5LB() {
		if (ivjPercG5LB == null) {
			try {
				ivjPercG5LB = new GericoLabel();
				ivjPercG5LB.setName("PercG5LB");
				ivjPercG5LB.setText("%");
				ivjPercG5LB.setBounds(685, 420, 40, 20);
				ivjPercG5LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB;
	}
	private GericoLabel getPercG5LB111() {
		if (ivjPercG5LB111 == null) {
			try {
				ivjPercG5LB111 = new GericoLabel();
				ivjPercG5LB111.setName("PercG5LB111");
				ivjPercG5LB111.setText("%");
				ivjPercG5LB111.setBounds(685, 4360, 40, 20);
				ivjPercG5LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB111;
	}
	private GericoLabel getPercG5LB12() {
		if (ivjPercG5LB12 == null) {
			try {
				ivjPercG5LB12 = new GericoLabel();
				ivjPercG5LB12.setName("PercG5LB12");
				ivjPercG5LB12.setText("%");
				ivjPercG5LB12.setBounds(685, 4280, 40, 20);
				ivjPercG5LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG5LB12;
	}
	private GericoLabel getPercG6LB() {
		if (ivjPercG6LB == null) {
			try {
				ivjPercG6LB = new GericoLabel();
				ivjPercG6LB.setName("PercG6LB");
				ivjPercG6LB.setText("%");
				ivjPercG6LB.setBounds(685, 460, 40, 20);
				ivjPercG6LB.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB;
	}
	private GericoLabel getPercG6LB111() {
		if (ivjPercG6LB111 == null) {
			try {
				ivjPercG6LB111 = new GericoLabel();
				ivjPercG6LB111.setName("PercG6LB111");
				ivjPercG6LB111.setText("%");
				ivjPercG6LB111.setBounds(685, 4400, 40, 20);
				ivjPercG6LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB111;
	}
	private GericoLabel getPercG6LB1111() {
		if (ivjPercG6LB1111 == null) {
			try {
				ivjPercG6LB1111 = new GericoLabel();
				ivjPercG6LB1111.setName("PercG6LB1111");
				ivjPercG6LB1111.setText("%");
				ivjPercG6LB1111.setBounds(685, 4440, 40, 20);
				ivjPercG6LB1111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB1111;
	}
	private GericoLabel getPercG6LB12() {
		if (ivjPercG6LB12 == null) {
			try {
				ivjPercG6LB12 = new GericoLabel();
				ivjPercG6LB12.setName("PercG6LB12");
				ivjPercG6LB12.setText("%");
				ivjPercG6LB12.setBounds(685, 4320, 40, 20);
				ivjPercG6LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG6LB12;
	}

	private GericoLabel ivjPercG7LB121;
	private GericoLabel ivjPercG8LB11;
	private GericoLabel ivjPercG8LB12;
	private GericoLabel ivjPercG8LB121;
	private GericoLabel ivjPercG8LB1211;
	private GericoLabel ivjPercG8LB122;
	
	private GericoLabel ivjPercG9LB11;
	private GericoLabel ivjPercG9LB12;
	private GericoLabel ivjPercG9LB121;
	private GericoLabel ivjPercG9LB1211;
	private GericoLabel ivjPercG9LB12111;
	private GericoLabel ivjPercG9LB122;
	private GericoLabel ivjPercProdaLB11;
	private GericoLabel ivjPercG8LB111;
	private GericoLabel ivjPercG8LB12111;
	private GericoLabel ivjPercG8LB12112;
	private GericoLabel ivjPercG9LB121111;
	private GericoLabel ivjPercG9LB121112;
	private GericoLabel ivjPercG9LB1211121;
	private GericoLabel ivjPercG9LB12111211;
	private GericoLabel ivjPercG9LB1211122;
	private GericoLabel ivjPercG9LB12112;
	private GericoLabel ivjPercG9LB12113;
	private GericoLabel ivjPercG9LB1221;
	private GericoLabel ivjPercG9LB12211;
	private GericoLabel ivjPercG9LB1222;
	private GericoLabel ivjPercG9LB121112111;
	private GericoLabel ivjPercG9LB121112112;
	private GericoLabel ivjPercG9LB12111212;
	private GericoLabel ivjPercG9LB12111221;
	private GericoLabel ivjPercG9LB12111222;
	private GericoLabel ivjPercProdaLB111;
	private GericoLabel ivjPercProdaLB1111;
	private GericoLabel ivjPercProdaLB11111;

	/**
	 * This method initializes PercG7LB121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG7LB121() {
		if (ivjPercG7LB121 == null) {
			try {
				ivjPercG7LB121 = new GericoLabel();
				ivjPercG7LB121.setName("PercG7LB121");
				ivjPercG7LB121.setText("%");
				ivjPercG7LB121.setBounds(685, 860, 40, 20);
				ivjPercG7LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG7LB121;
	}

	/**
	 * This method initializes PercG8LB11	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB11() {
		if (ivjPercG8LB11 == null) {
			try {
				ivjPercG8LB11 = new GericoLabel();
				ivjPercG8LB11.setName("PercG8LB11");
				ivjPercG8LB11.setText("%");
				ivjPercG8LB11.setBounds(686, 500, 40, 20);
				ivjPercG8LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB11;
	}

	/**
	 * This method initializes PercG8LB111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB111() {
		if (ivjPercG8LB111 == null) {
			try {
				ivjPercG8LB111 = new GericoLabel();
				ivjPercG8LB111.setName("PercG8LB111");
				ivjPercG8LB111.setText("%");
				ivjPercG8LB111.setBounds(686, 540, 40, 20);
				ivjPercG8LB111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB111;
	}

	/**
	 * This method initializes PercG8LB12	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB12() {
		if (ivjPercG8LB12 == null) {
			try {
				ivjPercG8LB12 = new GericoLabel();
				ivjPercG8LB12.setName("PercG8LB12");
				ivjPercG8LB12.setText("%");
				ivjPercG8LB12.setBounds(685, 700, 40, 20);
				ivjPercG8LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12;
	}

	/**
	 * This method initializes PercG8LB121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB121() {
		if (ivjPercG8LB121 == null) {
			try {
				ivjPercG8LB121 = new GericoLabel();
				ivjPercG8LB121.setName("PercG8LB121");
				ivjPercG8LB121.setText("%");
				ivjPercG8LB121.setBounds(685, 780, 40, 20);
				ivjPercG8LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB121;
	}

	/**
	 * This method initializes PercG8LB1211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB1211() {
		if (ivjPercG8LB1211 == null) {
			try {
				ivjPercG8LB1211 = new GericoLabel();
				ivjPercG8LB1211.setName("PercG8LB1211");
				ivjPercG8LB1211.setText("%");
				ivjPercG8LB1211.setBounds(685, 980, 40, 20);
				ivjPercG8LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB1211;
	}

	/**
	 * This method initializes PercG8LB12111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB12111() {
		if (ivjPercG8LB12111 == null) {
			try {
				ivjPercG8LB12111 = new GericoLabel();
				ivjPercG8LB12111.setName("PercG8LB12111");
				ivjPercG8LB12111.setText("%");
				ivjPercG8LB12111.setBounds(685, 1180, 40, 20);
				ivjPercG8LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12111;
	}

	/**
	 * This method initializes PercG8LB12112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB12112() {
		if (ivjPercG8LB12112 == null) {
			try {
				ivjPercG8LB12112 = new GericoLabel();
				ivjPercG8LB12112.setName("PercG8LB12112");
				ivjPercG8LB12112.setText("%");
				ivjPercG8LB12112.setBounds(685, 1340, 40, 20);
				ivjPercG8LB12112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB12112;
	}

	/**
	 * This method initializes PercG8LB122	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG8LB122() {
		if (ivjPercG8LB122 == null) {
			try {
				ivjPercG8LB122 = new GericoLabel();
				ivjPercG8LB122.setName("PercG8LB122");
				ivjPercG8LB122.setText("%");
				ivjPercG8LB122.setBounds(685, 900, 40, 20);
				ivjPercG8LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG8LB122;
	}

	/**
	 * This method initializes PercG9LB11	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB11() {
		if (ivjPercG9LB11 == null) {
			try {
				ivjPercG9LB11 = new GericoLabel();
				ivjPercG9LB11.setName("PercG9LB11");
				ivjPercG9LB11.setText("%");
				ivjPercG9LB11.setBounds(685, 580, 40, 20);
				ivjPercG9LB11.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB11;
	}

	/**
	 * This method initializes PercG9LB12	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12() {
		if (ivjPercG9LB12 == null) {
			try {
				ivjPercG9LB12 = new GericoLabel();
				ivjPercG9LB12.setName("PercG9LB12");
				ivjPercG9LB12.setText("%");
				ivjPercG9LB12.setBounds(685, 740, 40, 20);
				ivjPercG9LB12.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12;
	}

	/**
	 * This method initializes PercG9LB121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121() {
		if (ivjPercG9LB121 == null) {
			try {
				ivjPercG9LB121 = new GericoLabel();
				ivjPercG9LB121.setName("PercG9LB121");
				ivjPercG9LB121.setText("%");
				ivjPercG9LB121.setBounds(685, 820, 40, 20);
				ivjPercG9LB121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121;
	}

	/**
	 * This method initializes PercG9LB1211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1211() {
		if (ivjPercG9LB1211 == null) {
			try {
				ivjPercG9LB1211 = new GericoLabel();
				ivjPercG9LB1211.setName("PercG9LB1211");
				ivjPercG9LB1211.setText("%");
				ivjPercG9LB1211.setBounds(685, 1020, 40, 20);
				ivjPercG9LB1211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211;
	}

	/**
	 * This method initializes PercG9LB12111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111() {
		if (ivjPercG9LB12111 == null) {
			try {
				ivjPercG9LB12111 = new GericoLabel();
				ivjPercG9LB12111.setName("PercG9LB12111");
				ivjPercG9LB12111.setText("%");
				ivjPercG9LB12111.setBounds(685, 1060, 40, 20);
				ivjPercG9LB12111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111;
	}

	/**
	 * This method initializes PercG9LB121111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121111() {
		if (ivjPercG9LB121111 == null) {
			try {
				ivjPercG9LB121111 = new GericoLabel();
				ivjPercG9LB121111.setName("PercG9LB121111");
				ivjPercG9LB121111.setText("%");
				ivjPercG9LB121111.setBounds(685, 1260, 40, 20);
				ivjPercG9LB121111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121111;
	}

	/**
	 * This method initializes PercG9LB121112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121112() {
		if (ivjPercG9LB121112 == null) {
			try {
				ivjPercG9LB121112 = new GericoLabel();
				ivjPercG9LB121112.setName("PercG9LB121112");
				ivjPercG9LB121112.setText("%");
				ivjPercG9LB121112.setBounds(685, 1420, 40, 20);
				ivjPercG9LB121112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121112;
	}

	/**
	 * This method initializes PercG9LB1211121	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1211121() {
		if (ivjPercG9LB1211121 == null) {
			try {
				ivjPercG9LB1211121 = new GericoLabel();
				ivjPercG9LB1211121.setName("PercG9LB1211121");
				ivjPercG9LB1211121.setText("%");
				ivjPercG9LB1211121.setBounds(685, 1460, 40, 20);
				ivjPercG9LB1211121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211121;
	}

	/**
	 * This method initializes PercG9LB12111211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111211() {
		if (ivjPercG9LB12111211 == null) {
			try {
				ivjPercG9LB12111211 = new GericoLabel();
				ivjPercG9LB12111211.setName("PercG9LB12111211");
				ivjPercG9LB12111211.setText("%");
				ivjPercG9LB12111211.setBounds(685, 1540, 40, 20);
				ivjPercG9LB12111211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111211;
	}

	/**
	 * This method initializes PercG9LB121112111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121112111() {
		if (ivjPercG9LB121112111 == null) {
			try {
				ivjPercG9LB121112111 = new GericoLabel();
				ivjPercG9LB121112111.setName("PercG9LB121112111");
				ivjPercG9LB121112111.setText("%");
				ivjPercG9LB121112111.setBounds(685, 1710, 40, 20);
				ivjPercG9LB121112111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121112111;
	}

	/**
	 * This method initializes PercG9LB121112112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB121112112() {
		if (ivjPercG9LB121112112 == null) {
			try {
				ivjPercG9LB121112112 = new GericoLabel();
				ivjPercG9LB121112112.setName("PercG9LB121112112");
				ivjPercG9LB121112112.setText("%");
				ivjPercG9LB121112112.setBounds(685, 1915, 40, 20);
				ivjPercG9LB121112112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB121112112;
	}

	/**
	 * This method initializes PercG9LB12111212	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111212() {
		if (ivjPercG9LB12111212 == null) {
			try {
				ivjPercG9LB12111212 = new GericoLabel();
				ivjPercG9LB12111212.setName("PercG9LB12111212");
				ivjPercG9LB12111212.setText("%");
				ivjPercG9LB12111212.setBounds(685, 1835, 40, 20);
				ivjPercG9LB12111212.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111212;
	}

	/**
	 * This method initializes PercG9LB1211122	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1211122() {
		if (ivjPercG9LB1211122 == null) {
			try {
				ivjPercG9LB1211122 = new GericoLabel();
				ivjPercG9LB1211122.setName("PercG9LB1211122");
				ivjPercG9LB1211122.setText("%");
				ivjPercG9LB1211122.setBounds(685, 1500, 40, 20);
				ivjPercG9LB1211122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1211122;
	}

	/**
	 * This method initializes PercG9LB12111221	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111221() {
		if (ivjPercG9LB12111221 == null) {
			try {
				ivjPercG9LB12111221 = new GericoLabel();
				ivjPercG9LB12111221.setName("PercG9LB12111221");
				ivjPercG9LB12111221.setText("%");
				ivjPercG9LB12111221.setBounds(685, 1670, 40, 20);
				ivjPercG9LB12111221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111221;
	}

	/**
	 * This method initializes PercG9LB12111222	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12111222() {
		if (ivjPercG9LB12111222 == null) {
			try {
				ivjPercG9LB12111222 = new GericoLabel();
				ivjPercG9LB12111222.setName("PercG9LB12111222");
				ivjPercG9LB12111222.setText("%");
				ivjPercG9LB12111222.setBounds(685, 1875, 40, 20);
				ivjPercG9LB12111222.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12111222;
	}

	/**
	 * This method initializes PercG9LB12112	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12112() {
		if (ivjPercG9LB12112 == null) {
			try {
				ivjPercG9LB12112 = new GericoLabel();
				ivjPercG9LB12112.setName("PercG9LB12112");
				ivjPercG9LB12112.setText("%");
				ivjPercG9LB12112.setBounds(685, 1220, 40, 20);
				ivjPercG9LB12112.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12112;
	}

	/**
	 * This method initializes PercG9LB12113	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12113() {
		if (ivjPercG9LB12113 == null) {
			try {
				ivjPercG9LB12113 = new GericoLabel();
				ivjPercG9LB12113.setName("PercG9LB12113");
				ivjPercG9LB12113.setText("%");
				ivjPercG9LB12113.setBounds(685, 1380, 40, 20);
				ivjPercG9LB12113.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12113;
	}

	/**
	 * This method initializes PercG9LB122	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB122() {
		if (ivjPercG9LB122 == null) {
			try {
				ivjPercG9LB122 = new GericoLabel();
				ivjPercG9LB122.setName("PercG9LB122");
				ivjPercG9LB122.setText("%");
				ivjPercG9LB122.setBounds(685, 940, 40, 20);
				ivjPercG9LB122.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB122;
	}

	/**
	 * This method initializes PercG9LB1221	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1221() {
		if (ivjPercG9LB1221 == null) {
			try {
				ivjPercG9LB1221 = new GericoLabel();
				ivjPercG9LB1221.setName("PercG9LB1221");
				ivjPercG9LB1221.setText("%");
				ivjPercG9LB1221.setBounds(685, 1140, 40, 20);
				ivjPercG9LB1221.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1221;
	}

	/**
	 * This method initializes PercG9LB12211	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB12211() {
		if (ivjPercG9LB12211 == null) {
			try {
				ivjPercG9LB12211 = new GericoLabel();
				ivjPercG9LB12211.setName("PercG9LB12211");
				ivjPercG9LB12211.setText("%");
				ivjPercG9LB12211.setBounds(685, 1100, 40, 20);
				ivjPercG9LB12211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB12211;
	}

	/**
	 * This method initializes PercG9LB1222	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercG9LB1222() {
		if (ivjPercG9LB1222 == null) {
			try {
				ivjPercG9LB1222 = new GericoLabel();
				ivjPercG9LB1222.setName("PercG9LB1222");
				ivjPercG9LB1222.setText("%");
				ivjPercG9LB1222.setBounds(685, 1300, 40, 20);
				ivjPercG9LB1222.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercG9LB1222;
	}

	/**
	 * This method initializes PercProdaLB11	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB11() {
		if (ivjPercProdaLB11 == null) {
			try {
				ivjPercProdaLB11 = new GericoLabel();
				ivjPercProdaLB11.setName("PercProdaLB11");
				ivjPercProdaLB11.setText("quantita' lavorate)");
				ivjPercProdaLB11.setForeground(java.awt.Color.black);
				ivjPercProdaLB11.setBounds(601, 340, 102, 20);
				ivjPercProdaLB11.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB11;
	}

	/**
	 * This method initializes PercProdaLB111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB111() {
		if (ivjPercProdaLB111 == null) {
			try {
				ivjPercProdaLB111 = new GericoLabel();
				ivjPercProdaLB111.setName("PercProdaLB111");
				ivjPercProdaLB111.setText("quantita' lavorate");
				ivjPercProdaLB111.setForeground(java.awt.Color.black);
				ivjPercProdaLB111.setBounds(602, 1630, 100, 20);
				ivjPercProdaLB111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB111;
	}

	/**
	 * This method initializes PercProdaLB1111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB1111() {
		if (ivjPercProdaLB1111 == null) {
			try {
				ivjPercProdaLB1111 = new GericoLabel();
				ivjPercProdaLB1111.setName("PercProdaLB1111");
				ivjPercProdaLB1111.setText("quantita' lavorate");
				ivjPercProdaLB1111.setForeground(java.awt.Color.black);
				ivjPercProdaLB1111.setBounds(602, 1795, 100, 20);
				ivjPercProdaLB1111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB1111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB1111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB1111;
	}

	/**
	 * This method initializes PercProdaLB11111	
	 * 	
	 * @return talvalix.quest.view.beansView.GericoLabel	
	 */
	private GericoLabel getPercProdaLB11111() {
		if (ivjPercProdaLB11111 == null) {
			try {
				ivjPercProdaLB11111 = new GericoLabel();
				ivjPercProdaLB11111.setName("PercProdaLB11111");
				ivjPercProdaLB11111.setText("quantita' lavorate");
				ivjPercProdaLB11111.setForeground(java.awt.Color.black);
				ivjPercProdaLB11111.setBounds(602, 3955, 100, 20);
				ivjPercProdaLB11111.setHorizontalAlignment(JLabel.CENTER);
				ivjPercProdaLB11111.setLarghezzaComponenteRiferimento(55);
				ivjPercProdaLB11111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjPercProdaLB11111;
	}

	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	/**
	 * Proprietà PercRicLB.
	 */
	private GericoLabel ivjPercRicLB;
	/**
	 * Proprietà PercprodLB11.
	 */
	private GericoLabel ivjPercprodLB11;
	/**
	 * Proprietà PercRicLB1.
	 */
	private GericoLabel ivjPercRicLB1;
	/**
	 * Proprietà PercRicLB11.
	 */
	private GericoLabel ivjPercRicLB11;
	/**
	 * Proprietà PercTot1LB6.
	 */
	private GericoLabel ivjPercTot1LB6;
	/**
	 * Proprietà Tot1LB26.
	 */
	private GericoLabel ivjTot1LB26;
	/**
	 * Proprietà PercprodLB111.
	 */
	private GericoLabel ivjPercprodLB111;
	/**
	 * Proprietà PercprodLB1111.
	 */
	private GericoLabel ivjPercprodLB1111;
	/**
	 * Proprietà PercTot1LB61.
	 */
	private GericoLabel ivjPercTot1LB61;
	/**
	 * Proprietà SvolteLB.
	 */
	private GericoLabel ivjSvolteLB;
	/**
	 * Proprietà Tot1LB261.
	 */
	private GericoLabel ivjTot1LB261;
	/**
	 * Proprietà SvolteLB1.
	 */
	private GericoLabel ivjSvolteLB1;
	/**
	 * Proprietà PercprodLB11111.
	 */
	private GericoLabel ivjPercprodLB11111;
	/**
	 * Proprietà PercTot1LB62.
	 */
	private GericoLabel ivjPercTot1LB62;
	/**
	 * Proprietà PercTot1LB621.
	 */
	private GericoLabel ivjPercTot1LB621;
	/**
	 * Proprietà Tot1LB262.
	 */
	private GericoLabel ivjTot1LB262;
	/**
	 * Proprietà Tot1LB2621.
	 */
	private GericoLabel ivjTot1LB2621;
	private GericoLabel ivjValutaC6LB;
	private GericoLabel ivjValutaC6LB1;
	private GericoLabel ivjValutaC6LB2;
	private GericoLabel ivjValutaC6LB3;
	private GericoLabel ivjValutaC6LB4;

	/**
	 * Restituisce PercprodLB11.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB11() {
		if (ivjPercprodLB11 == null) {
			try {
				ivjPercprodLB11 = new GericoLabel();
				ivjPercprodLB11.setName("PercprodLB11");
				ivjPercprodLB11.setText("(% sul totale delle");
				ivjPercprodLB11.setForeground(Color.black);
				ivjPercprodLB11.setBounds(602, 320, 100, 20);
				ivjPercprodLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11;
	}

	/**
	 * Restituisce PercprodLB111.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB111() {
		if (ivjPercprodLB111 == null) {
			try {
				ivjPercprodLB111 = new GericoLabel();
				ivjPercprodLB111.setName("PercprodLB111");
				ivjPercprodLB111.setText("% sul totale delle");
				ivjPercprodLB111.setForeground(Color.black);
				ivjPercprodLB111.setBounds(602, 1610, 100, 20);
				ivjPercprodLB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB111;
	}

	/**
	 * Restituisce PercprodLB1111.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB1111() {
		if (ivjPercprodLB1111 == null) {
			try {
				ivjPercprodLB1111 = new GericoLabel();
				ivjPercprodLB1111.setName("PercprodLB1111");
				ivjPercprodLB1111.setText("% sul totale delle");
				ivjPercprodLB1111.setForeground(Color.black);
				ivjPercprodLB1111.setBounds(602, 1775, 100, 20);
				ivjPercprodLB1111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB1111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB1111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB1111;
	}

	/**
	 * Restituisce PercprodLB11111.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercprodLB11111() {
		if (ivjPercprodLB11111 == null) {
			try {
				ivjPercprodLB11111 = new GericoLabel();
				ivjPercprodLB11111.setName("PercprodLB11111");
				ivjPercprodLB11111.setText("% sul totale delle");
				ivjPercprodLB11111.setForeground(Color.black);
				ivjPercprodLB11111.setBounds(602, 3935, 100, 20);
				ivjPercprodLB11111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercprodLB11111.setLarghezzaComponenteRiferimento(55);
				ivjPercprodLB11111.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercprodLB11111;
	}

	/**
	 * Restituisce PercRicLB.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRicLB() {
		if (ivjPercRicLB == null) {
			try {
				ivjPercRicLB = new GericoLabel();
				ivjPercRicLB.setName("PercRicLB");
				ivjPercRicLB.setText("% sui ricavi");
				ivjPercRicLB.setForeground(Color.black);
				ivjPercRicLB.setBounds(620, 90, 65, 20);
				ivjPercRicLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB;
	}

	/**
	 * Restituisce PercRicLB1.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRicLB1() {
		if (ivjPercRicLB1 == null) {
			try {
				ivjPercRicLB1 = new GericoLabel();
				ivjPercRicLB1.setName("PercRicLB1");
				ivjPercRicLB1.setText("% sui ricavi");
				ivjPercRicLB1.setForeground(Color.black);
				ivjPercRicLB1.setBounds(620, 6130, 65, 20);
				ivjPercRicLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercRicLB1.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB1.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB1;
	}

	/**
	 * Restituisce PercRicLB11.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercRicLB11() {
		if (ivjPercRicLB11 == null) {
			try {
				ivjPercRicLB11 = new GericoLabel();
				ivjPercRicLB11.setName("PercRicLB11");
				ivjPercRicLB11.setText("% sui ricavi");
				ivjPercRicLB11.setForeground(Color.black);
				ivjPercRicLB11.setBounds(620, 4200, 65, 20);
				ivjPercRicLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
				
				ivjPercRicLB11.setLarghezzaComponenteRiferimento(55);
				ivjPercRicLB11.setAllineamentoOrizzontaleComponente(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercRicLB11;
	}

	/**
	 * Restituisce PercTot1LB6.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB6() {
		if (ivjPercTot1LB6 == null) {
			try {
				ivjPercTot1LB6 = new GericoLabel();
				ivjPercTot1LB6.setName("PercTot1LB6");
				ivjPercTot1LB6.setText("%");
				ivjPercTot1LB6.setBounds(685, 1575, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB6;
	}

	/**
	 * Restituisce PercTot1LB61.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB61() {
		if (ivjPercTot1LB61 == null) {
			try {
				ivjPercTot1LB61 = new GericoLabel();
				ivjPercTot1LB61.setName("PercTot1LB61");
				ivjPercTot1LB61.setText("%");
				ivjPercTot1LB61.setBounds(685, 1950, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB61;
	}

	/**
	 * Restituisce PercTot1LB611.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB611() {
		if (ivjPercTot1LB611 == null) {
			try {
				ivjPercTot1LB611 = new GericoLabel();
				ivjPercTot1LB611.setName("PercTot1LB611");
				ivjPercTot1LB611.setText("%");
				ivjPercTot1LB611.setBounds(685, 245, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB611;
	}

	/**
	 * Restituisce PercTot1LB62.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB62() {
		if (ivjPercTot1LB62 == null) {
			try {
				ivjPercTot1LB62 = new GericoLabel();
				ivjPercTot1LB62.setName("PercTot1LB62");
				ivjPercTot1LB62.setText("%");
				ivjPercTot1LB62.setBounds(685, 6035, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB62;
	}

	/**
	 * Restituisce PercTot1LB621.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB621() {
		if (ivjPercTot1LB621 == null) {
			try {
				ivjPercTot1LB621 = new GericoLabel();
				ivjPercTot1LB621.setName("PercTot1LB621");
				ivjPercTot1LB621.setText("%");
				ivjPercTot1LB621.setBounds(685, 6405, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB621;
	}

	/**
	 * Restituisce PercTot1LB63.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getPercTot1LB63() {
		if (ivjPercTot1LB63 == null) {
			try {
				ivjPercTot1LB63 = new GericoLabel();
				ivjPercTot1LB63.setName("PercTot1LB63");
				ivjPercTot1LB63.setText("%");
				ivjPercTot1LB63.setBounds(685, 4105, 48, 20);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercTot1LB63;
	}

	/**
	 * Restituisce Sottotitolo.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSottotitolo() {
		if (ivjSottotitolo == null) {
			try {
				ivjSottotitolo = new GericoLabel();
				ivjSottotitolo.setName("Sottotitolo");
				ivjSottotitolo.setOpaque(true);
				ivjSottotitolo.setText("");
				ivjSottotitolo.setBackground(new Color(0, 135, 255));
				
				ivjSottotitolo.setEspansioneOrizzontale(true);
				ivjSottotitolo.setBounds(10, 32, 764, 3);
				
				ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSottotitolo;
	}

	/**
	 * Restituisce SvolteLB.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSvolteLB() {
		if (ivjSvolteLB == null) {
			try {
				ivjSvolteLB = new GericoLabel();
				ivjSvolteLB.setName("SvolteLB");
				ivjSvolteLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
				ivjSvolteLB.setText("Svolte internamente");
				ivjSvolteLB.setForeground(Color.black);
				ivjSvolteLB.setAlignmentX(0.0f);
				ivjSvolteLB.setBounds(390, 2005, 123, 20);
				
				ivjSvolteLB.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB;
	}

	/**
	 * Restituisce SvolteLB1.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getSvolteLB1() {
		if (ivjSvolteLB1 == null) {
			try {
				ivjSvolteLB1 = new GericoLabel();
				ivjSvolteLB1.setName("SvolteLB1");
				ivjSvolteLB1.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
				ivjSvolteLB1.setText("Svolte internamente");
				ivjSvolteLB1.setForeground(Color.black);
				ivjSvolteLB1.setBounds(390, 2920, 123, 20);
				
				ivjSvolteLB1.setLarghezzaComponenteRiferimento(18);
				ivjSvolteLB1.setAllineamentoOrizzontaleComponente(1);
				ivjSvolteLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSvolteLB1;
	}

	/**
	 * Restituisce Titolo.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTitolo() {
		if (ivjTitolo == null) {
			try {
				ivjTitolo = new GericoLabel();
				ivjTitolo.setName("Titolo");
				ivjTitolo.setOpaque(true);
				ivjTitolo.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
				ivjTitolo.setBackground(new Color(0, 135, 255));
				
				ivjTitolo.setEspansioneOrizzontale(true);
				ivjTitolo.setForeground(Color.white);
				ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
				ivjTitolo.setBounds(10, 10, 764, 20);
				
				ivjTitolo.setAllineamentoOrizzontaleComponente(1);
				ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitolo;
	}

	/**
	 * Restituisce Tot1LB26.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB26() {
		if (ivjTot1LB26 == null) {
			try {
				ivjTot1LB26 = new GericoLabel();
				ivjTot1LB26.setName("Tot1LB26");
				ivjTot1LB26.setText("TOT = 100");
				ivjTot1LB26.setBounds(610, 1575, 70, 20);
				
				ivjTot1LB26.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB26.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB26.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB26;
	}

	/**
	 * Restituisce Tot1LB261.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB261() {
		if (ivjTot1LB261 == null) {
			try {
				ivjTot1LB261 = new GericoLabel();
				ivjTot1LB261.setName("Tot1LB261");
				ivjTot1LB261.setText("TOT = 100");
				ivjTot1LB261.setBounds(610, 1950, 70, 20);
				
				ivjTot1LB261.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB261.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB261.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB261;
	}

	/**
	 * Restituisce Tot1LB2611.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB2611() {
		if (ivjTot1LB2611 == null) {
			try {
				ivjTot1LB2611 = new GericoLabel();
				ivjTot1LB2611.setName("Tot1LB2611");
				ivjTot1LB2611.setText("TOT = 100");
				ivjTot1LB2611.setBounds(610, 245, 70, 20);
				
				ivjTot1LB2611.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB2611.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB2611.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB2611;
	}

	/**
	 * Restituisce Tot1LB262.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB262() {
		if (ivjTot1LB262 == null) {
			try {
				ivjTot1LB262 = new GericoLabel();
				ivjTot1LB262.setName("Tot1LB262");
				ivjTot1LB262.setText("TOT = 100");
				ivjTot1LB262.setBounds(610, 6035, 70, 20);
				
				ivjTot1LB262.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB262.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB262.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB262;
	}

	/**
	 * Restituisce Tot1LB2621.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB2621() {
		if (ivjTot1LB2621 == null) {
			try {
				ivjTot1LB2621 = new GericoLabel();
				ivjTot1LB2621.setName("Tot1LB2621");
				ivjTot1LB2621.setText("TOT = 100");
				ivjTot1LB2621.setBounds(610, 6405, 70, 20);
				
				ivjTot1LB2621.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB2621.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB2621.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB2621;
	}

	/**
	 * Restituisce Tot1LB263.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getTot1LB263() {
		if (ivjTot1LB263 == null) {
			try {
				ivjTot1LB263 = new GericoLabel();
				ivjTot1LB263.setName("Tot1LB263");
				ivjTot1LB263.setText("TOT = 100");
				ivjTot1LB263.setBounds(610, 4105, 70, 20);
				
				ivjTot1LB263.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
				ivjTot1LB263.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB263.setLarghezzaComponenteRiferimento(55);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB263;
	}

	/**
	 * Restituisce ValutaC6LB.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB() {
		if (ivjValutaC6LB == null) {
			try {
				ivjValutaC6LB = new GericoLabel();
				ivjValutaC6LB.setName("ValutaC6LB");
				ivjValutaC6LB.setOpaque(false);
				ivjValutaC6LB.setText("q.li");
				ivjValutaC6LB.setBounds(686, 6600, 79, 20);
				ivjValutaC6LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB;
	}

	/**
	 * Restituisce ValutaC6LB1.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB1() {
		if (ivjValutaC6LB1 == null) {
			try {
				ivjValutaC6LB1 = new GericoLabel();
				ivjValutaC6LB1.setName("ValutaC6LB1");
				ivjValutaC6LB1.setOpaque(false);
				ivjValutaC6LB1.setText(",00");
				ivjValutaC6LB1.setBounds(686, 6680, 79, 20);
				ivjValutaC6LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB1;
	}

	/**
	 * Restituisce ValutaC6LB2.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB2() {
		if (ivjValutaC6LB2 == null) {
			try {
				ivjValutaC6LB2 = new GericoLabel();
				ivjValutaC6LB2.setName("ValutaC6LB2");
				ivjValutaC6LB2.setOpaque(false);
				ivjValutaC6LB2.setText(",00");
				ivjValutaC6LB2.setBounds(686, 6720, 79, 20);
				ivjValutaC6LB2.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB2;
	}

	/**
	 * Restituisce ValutaC6LB3.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB3() {
		if (ivjValutaC6LB3 == null) {
			try {
				ivjValutaC6LB3 = new GericoLabel();
				ivjValutaC6LB3.setName("ValutaC6LB3");
				ivjValutaC6LB3.setOpaque(false);
				ivjValutaC6LB3.setText(",00");
				ivjValutaC6LB3.setBounds(686, 6760, 79, 20);
				ivjValutaC6LB3.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB3;
	}

	/**
	 * Restituisce ValutaC6LB4.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB4() {
		if (ivjValutaC6LB4 == null) {
			try {
				ivjValutaC6LB4 = new GericoLabel();
				ivjValutaC6LB4.setName("ValutaC6LB4");
				ivjValutaC6LB4.setOpaque(false);
				ivjValutaC6LB4.setText(",00");
				ivjValutaC6LB4.setBounds(686, 6640, 79, 20);
				ivjValutaC6LB4.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB4;
	}

	/**
	 * Restituisce ValutaC6LB5.
	 *
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getValutaC6LB5() {
		if (ivjValutaC6LB5 == null) {
			try {
				ivjValutaC6LB5 = new GericoLabel();
				ivjValutaC6LB5.setName("ValutaC6LB5");
				ivjValutaC6LB5.setOpaque(false);
				ivjValutaC6LB5.setText(",00");
				ivjValutaC6LB5.setBounds(686, 6560, 79, 20);
				ivjValutaC6LB5.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjValutaC6LB5;
	}

	private void handleException(Throwable ivjExc) {
		// le eccezioni vengono ignorate
	}

	private void initialize() {
		try {
		
			this.setName("ESD04ElementiSpecifici");
			this.setLayout(null);
			this.setBackground(new Color(197,230,255));
			this.setSize(784, 6800);
		
			this.add(getTitolo(), getTitolo().getName());
			this.add(getSottotitolo(), getSottotitolo().getName());
			
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getD1LB(), getD1LB().getName());
			this.add(getD2LB(), getD2LB().getName());
			this.add(getD3LB(), getD3LB().getName());
			this.add(getD4LB(), getD4LB().getName());
			this.add(getD5LB(), getD5LB().getName());
			this.add(getD6LB(), getD6LB().getName());
			
			this.add(getD00101(), getD00101().getName());
			this.add(getD00201(), getD00201().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getD00402(), getD00402().getName());
			this.add(getD00502(), getD00502().getName());
			this.add(getD00602(), getD00602().getName());
			this.add(getPercG2LB(), getPercG2LB().getName());
			this.add(getPercRicLB(), getPercRicLB().getName());
			this.add(getPercG1LB(), getPercG1LB().getName());
			this.add(getPercG3LB(), getPercG3LB().getName());
			this.add(getPercG5LB(), getPercG5LB().getName());
			this.add(getPercG4LB(), getPercG4LB().getName());
			this.add(getPercG6LB(), getPercG6LB().getName());
			
			this.add(getD7LB(), getD7LB().getName());
			this.add(getD8LB(), getD8LB().getName());
			this.add(getD9LB(), getD9LB().getName());
			this.add(getD10LB(), getD10LB().getName());
			
			this.add(getD00702(), getD00702().getName());
			this.add(getD00802(), getD00802().getName());
			this.add(getPercG8LB11(), getPercG8LB11().getName());
			this.add(getD00902(), getD00902().getName());
			this.add(getPercG9LB11(), getPercG9LB11().getName());
			this.add(getD01002(), getD01002().getName());
			this.add(getPercG10LB11(), getPercG10LB11().getName());
			this.add(getPercprodLB11(), getPercprodLB11().getName());
			this.add(getPercProdaLB11(), getPercProdaLB11().getName());
			
			this.add(getD11LB(), getD11LB().getName());
			this.add(getD12LB(), getD12LB().getName());
			this.add(getD13LB(), getD13LB().getName());
			
			this.add(getD01102(), getD01102().getName());
			this.add(getD01202(), getD01202().getName());
			this.add(getPercG8LB12(), getPercG8LB12().getName());
			this.add(getD01302(), getD01302().getName());
			this.add(getPercG9LB12(), getPercG9LB12().getName());
			
			this.add(getD14LB(), getD14LB().getName());
			this.add(getD01402(), getD01402().getName());
			this.add(getPercG8LB121(), getPercG8LB121().getName());
			
			this.add(getD15LB(), getD15LB().getName());
			this.add(getD01502(), getD01502().getName());
			this.add(getPercG9LB121(), getPercG9LB121().getName());
			
			this.add(getD16LB(), getD16LB().getName());
			this.add(getD17LB(), getD17LB().getName());
			this.add(getD18LB(), getD18LB().getName());
			this.add(getD19LB(), getD19LB().getName());
			this.add(getD20LB(), getD20LB().getName());
			
			this.add(getD01602(), getD01602().getName());
			this.add(getPercG7LB121(), getPercG7LB121().getName());
			this.add(getD01702(), getD01702().getName());
			this.add(getPercG8LB122(), getPercG8LB122().getName());
			this.add(getD01802(), getD01802().getName());
			this.add(getPercG9LB122(), getPercG9LB122().getName());
			
			this.add(getD01902(), getD01902().getName());
			this.add(getPercG8LB1211(), getPercG8LB1211().getName());
			this.add(getD02002(), getD02002().getName());
			this.add(getPercG9LB1211(), getPercG9LB1211().getName());
			
			this.add(getD21LB(), getD21LB().getName());
			
			this.add(getD64LB(), getD64LB().getName());
			this.add(getD65LB(), getD65LB().getName());
			this.add(getD66LB(), getD66LB().getName());
			
			this.add(getD06701(), getD06701().getName());
			this.add(getD06702(), getD06702().getName());
			this.add(getD06703(), getD06703().getName());
			
			this.add(getD06803(), getD06803().getName());
			this.add(getD06802(), getD06802().getName());
			this.add(getD06801(), getD06801().getName());
			
			this.add(getD06601(), getD06601().getName());
			this.add(getD06602(), getD06602().getName());
			this.add(getD06603(), getD06603().getName());
			
			this.add(getD67LB(), getD67LB().getName());
			this.add(getD68LB(), getD68LB().getName());
			this.add(getD69LB(), getD69LB().getName());
			this.add(getD70LB(), getD70LB().getName());
			this.add(getD71LB(), getD71LB().getName());
			this.add(getD72LB(), getD72LB().getName());
			this.add(getD73LB(), getD73LB().getName());
			this.add(getD74LB(), getD74LB().getName());
			
			this.add(getPercG8LB111(), getPercG8LB111().getName());
			this.add(getPercG10LB111(), getPercG10LB111().getName());
			this.add(getD02102(), getD02102().getName());
			this.add(getPercG9LB12111(), getPercG9LB12111().getName());
			
			this.add(getD22LB(), getD22LB().getName());
			this.add(getD23LB(), getD23LB().getName());
			this.add(getD24LB(), getD24LB().getName());
			this.add(getD25LB(), getD25LB().getName());
			this.add(getD26LB(), getD26LB().getName());
			this.add(getD27LB(), getD27LB().getName());
			this.add(getD28LB(), getD28LB().getName());
			
			this.add(getD34LB(), getD34LB().getName());
			this.add(getD35LB(), getD35LB().getName());
			this.add(getD36LB(), getD36LB().getName());
			this.add(getD37LB(), getD37LB().getName());
			
			this.add(getD04001(), getD04001().getName());
			this.add(getD04002(), getD04002().getName());
			this.add(getD04003(), getD04003().getName());
			
			this.add(getD04103(), getD04103().getName());
			this.add(getD04102(), getD04102().getName());
			this.add(getD04101(), getD04101().getName());
			
			this.add(getParagrafo2LB1111111(), getParagrafo2LB1111111().getName());
			this.add(getParagrafo3LB112(), getParagrafo3LB112().getName());
			
			this.add(getD29LB(), getD29LB().getName());
			this.add(getD30LB(), getD30LB().getName());
			this.add(getD31LB(), getD31LB().getName());
			this.add(getD32LB(), getD32LB().getName());
			this.add(getD33LB(), getD33LB().getName());
			
			this.add(getParagrafo2LB11111111(), getParagrafo2LB11111111().getName());
			
			this.add(getD38LB(), getD38LB().getName());
			
			this.add(getD04201(), getD04201().getName());
			this.add(getD04202(), getD04202().getName());
			this.add(getD04203(), getD04203().getName());
			
			this.add(getParagrafo2LB111111111(), getParagrafo2LB111111111().getName());
			
			this.add(getD39LB(), getD39LB().getName());
			this.add(getD40LB(), getD40LB().getName());
			this.add(getD41LB(), getD41LB().getName());
			this.add(getD42LB(), getD42LB().getName());
			this.add(getD43LB(), getD43LB().getName());
			this.add(getD44LB(), getD44LB().getName());
			this.add(getD45LB(), getD45LB().getName());
			this.add(getD46LB(), getD46LB().getName());
			
			this.add(getD04401(), getD04401().getName());
			this.add(getD04402(), getD04402().getName());
			this.add(getD04403(), getD04403().getName());
			
			this.add(getD04501(), getD04501().getName());
			this.add(getD04502(), getD04502().getName());
			this.add(getD04503(), getD04503().getName());
			
			this.add(getD04603(), getD04603().getName());
			this.add(getD04602(), getD04602().getName());
			this.add(getD04601(), getD04601().getName());
			
			this.add(getD04301(), getD04301().getName());
			this.add(getD04302(), getD04302().getName());
			this.add(getD04303(), getD04303().getName());
			
			this.add(getD04703(), getD04703().getName());
			this.add(getD04702(), getD04702().getName());
			this.add(getD04701(), getD04701().getName());
			
			this.add(getD04901(), getD04901().getName());
			this.add(getD04902(), getD04902().getName());
			this.add(getD04903(), getD04903().getName());
			
			this.add(getD05003(), getD05003().getName());
			this.add(getD05002(), getD05002().getName());
			this.add(getD05001(), getD05001().getName());
			
			this.add(getD47LB(), getD47LB().getName());
			this.add(getD30LB21(), getD30LB21().getName());
			this.add(getD49LB(), getD49LB().getName());
			this.add(getD50LB(), getD50LB().getName());
			this.add(getD51LB(), getD51LB().getName());
			this.add(getD52LB(), getD52LB().getName());
			this.add(getD53LB(), getD53LB().getName());
			
			this.add(getD05101(), getD05101().getName());
			this.add(getD05102(), getD05102().getName());
			this.add(getD05103(), getD05103().getName());
			
			this.add(getD05203(), getD05203().getName());
			this.add(getD05202(), getD05202().getName());
			this.add(getD05201(), getD05201().getName());
			
			this.add(getD05301(), getD05301().getName());
			this.add(getD05302(), getD05302().getName());
			this.add(getD05303(), getD05303().getName());
			
			this.add(getD04803(), getD04803().getName());
			this.add(getD04802(), getD04802().getName());
			this.add(getD04801(), getD04801().getName());
			
			this.add(getD05601(), getD05601().getName());
			this.add(getD05602(), getD05602().getName());
			this.add(getD05603(), getD05603().getName());
			
			this.add(getD54LB(), getD54LB().getName());
			
			this.add(getD05401(), getD05401().getName());
			this.add(getD05402(), getD05402().getName());
			this.add(getD05403(), getD05403().getName());
			
			this.add(getD55LB(), getD55LB().getName());
			this.add(getD56LB(), getD56LB().getName());
			this.add(getD57LB(), getD57LB().getName());
			this.add(getD58LB(), getD58LB().getName());
			this.add(getD59LB(), getD59LB().getName());
			this.add(getD60LB(), getD60LB().getName());
			this.add(getD61LB(), getD61LB().getName());
			this.add(getD62LB(), getD62LB().getName());
			this.add(getD63LB(), getD63LB().getName());
			
			this.add(getD05501(), getD05501().getName());
			this.add(getD05502(), getD05502().getName());
			this.add(getD05503(), getD05503().getName());
			
			this.add(getD05903(), getD05903().getName());
			this.add(getD05902(), getD05902().getName());
			this.add(getD05901(), getD05901().getName());
			
			this.add(getD06001(), getD06001().getName());
			this.add(getD06002(), getD06002().getName());
			this.add(getD06003(), getD06003().getName());
			
			this.add(getD05803(), getD05803().getName());
			this.add(getD05802(), getD05802().getName());
			this.add(getD05801(), getD05801().getName());
			
			this.add(getD06101(), getD06101().getName());
			this.add(getD06102(), getD06102().getName());
			this.add(getD06103(), getD06103().getName());
			
			this.add(getD06203(), getD06203().getName());
			this.add(getD06202(), getD06202().getName());
			this.add(getD06201(), getD06201().getName());
			
			this.add(getD06301(), getD06301().getName());
			this.add(getD06302(), getD06302().getName());
			this.add(getD06303(), getD06303().getName());
			
			this.add(getD06403(), getD06403().getName());
			this.add(getD06503(), getD06503().getName());
			this.add(getD06402(), getD06402().getName());
			this.add(getD06502(), getD06502().getName());
			this.add(getD06501(), getD06501().getName());
			this.add(getD06401(), getD06401().getName());
			
			this.add(getParagrafo4LB211(), getParagrafo4LB211().getName());
			this.add(getPercRicLB11(), getPercRicLB11().getName());
			this.add(getD75LB(), getD75LB().getName());
			this.add(getD07801(), getD07801().getName());
			this.add(getPercG1LB11(), getPercG1LB11().getName());
			this.add(getD76LB(), getD76LB().getName());
			this.add(getD07901(), getD07901().getName());
			this.add(getPercG2LB11(), getPercG2LB11().getName());
			this.add(getPercG3LB11(), getPercG3LB11().getName());
			
			this.add(getD08001(), getD08001().getName());
			this.add(getD77LB(), getD77LB().getName());
			this.add(getD78LB(), getD78LB().getName());
			this.add(getD08101(), getD08101().getName());
			this.add(getPercG4LB11(), getPercG4LB11().getName());
			this.add(getD79LB(), getD79LB().getName());
			this.add(getD08201(), getD08201().getName());
			this.add(getPercG5LB12(), getPercG5LB12().getName());
			this.add(getPercG6LB12(), getPercG6LB12().getName());
			
			this.add(getD08301(), getD08301().getName());
			this.add(getD80LB(), getD80LB().getName());
			this.add(getD81LB(), getD81LB().getName());
			this.add(getD82LB(), getD82LB().getName());
			this.add(getD08401(), getD08401().getName());
			this.add(getPercG5LB111(), getPercG5LB111().getName());
			this.add(getPercG6LB111(), getPercG6LB111().getName());
			this.add(getD08501(), getD08501().getName());
			
			this.add(getParagrafo4LB2111(), getParagrafo4LB2111().getName());
			this.add(getD83LB(), getD83LB().getName());
			this.add(getD08601(), getD08601().getName());
			this.add(getPercG6LB1111(), getPercG6LB1111().getName());
			this.add(getParagrafo2LB2(), getParagrafo2LB2().getName());
			this.add(getD84LB(), getD84LB().getName());
			this.add(getD08701(), getD08701().getName());
			this.add(getPercG1LB111(), getPercG1LB111().getName());
			
			this.add(getD85LB(), getD85LB().getName());
			this.add(getD86LB(), getD86LB().getName());
			this.add(getD09001(), getD09001().getName());
			this.add(getPercG2LB111(), getPercG2LB111().getName());
			this.add(getPercG3LB111(), getPercG3LB111().getName());
			this.add(getD09101(), getD09101().getName());
			this.add(getD87LB(), getD87LB().getName());
			this.add(getD09201(), getD09201().getName());
			this.add(getPercG4LB111(), getPercG4LB111().getName());
			
			this.add(getParagrafo2LB21(), getParagrafo2LB21().getName());
			this.add(getD88LB(), getD88LB().getName());
			this.add(getD89LB(), getD89LB().getName());
			this.add(getD08801(), getD08801().getName());
			this.add(getD08901(), getD08901().getName());
			this.add(getPercG1LB1111(), getPercG1LB1111().getName());
			this.add(getPercG2LB1111(), getPercG2LB1111().getName());
			this.add(getParagrafo4LB22(), getParagrafo4LB22().getName());
			this.add(getD90LB(), getD90LB().getName());
			this.add(getD91LB(), getD91LB().getName());
			
			this.add(getTot1LB26(), getTot1LB26().getName());
			this.add(getPercTot1LB6(), getPercTot1LB6().getName());
							
			this.add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			
			this.add(getEstrattiLB(), getEstrattiLB().getName());
			this.add(getAffidateLB1121(), getAffidateLB1121().getName());
			this.add(getDipbLB11(), getDipbLB11().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01601(), getD01601().getName());
			this.add(getD01701(), getD01701().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD02302(), getD02302().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getD02402(), getD02402().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getPercG9LB1221(), getPercG9LB1221().getName());
			this.add(getPercG8LB12111(), getPercG8LB12111().getName());
			this.add(getD02502(), getD02502().getName());
			this.add(getPercG9LB12112(), getPercG9LB12112().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getD02602(), getD02602().getName());
			this.add(getPercG9LB121111(), getPercG9LB121111().getName());
			this.add(getD02701(), getD02701().getName());
			this.add(getD02702(), getD02702().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02802(), getD02802().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getPercG9LB1222(), getPercG9LB1222().getName());
			this.add(getPercG8LB12112(), getPercG8LB12112().getName());
			this.add(getD02902(), getD02902().getName());
			this.add(getPercG9LB12113(), getPercG9LB12113().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getPercG9LB121112(), getPercG9LB121112().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getPercG9LB1211121(), getPercG9LB1211121().getName());
			this.add(getD02202(), getD02202().getName());
			this.add(getPercG9LB12211(), getPercG9LB12211().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getD03202(), getD03202().getName());
			this.add(getPercG9LB1211122(), getPercG9LB1211122().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03302(), getD03302().getName());
			this.add(getPercG9LB12111211(), getPercG9LB12111211().getName());
			this.add(getPercprodLB111(), getPercprodLB111().getName());
			this.add(getPercProdaLB111(), getPercProdaLB111().getName());
			this.add(getPercG9LB121112111(), getPercG9LB121112111().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getPercG9LB12111221(), getPercG9LB12111221().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPercG9LB12111212(), getPercG9LB12111212().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getPercG9LB12111222(), getPercG9LB12111222().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPercG9LB121112112(), getPercG9LB121112112().getName());
			this.add(getTot1LB261(), getTot1LB261().getName());
			this.add(getPercTot1LB61(), getPercTot1LB61().getName());
			this.add(getPercprodLB1111(), getPercprodLB1111().getName());
			this.add(getPercProdaLB1111(), getPercProdaLB1111().getName());
			this.add(getSvolteLB(), getSvolteLB().getName());
			this.add(getAffidateLB(), getAffidateLB().getName());
			this.add(getContoPropLB(), getContoPropLB().getName());
			this.add(getContoTerLB(), getContoTerLB().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD03902(), getD03902().getName());
			this.add(getD03903(), getD03903().getName());
			this.add(getParagrafo2LB11111112(), getParagrafo2LB11111112().getName());
			
			this.add(getSvolteLB1(), getSvolteLB1().getName());
			this.add(getAffidateLB1(), getAffidateLB1().getName());
			this.add(getContoPropLB1(), getContoPropLB1().getName());
			this.add(getContoTerLB1(), getContoTerLB1().getName());
			this.add(getParagrafo2LB111111112(), getParagrafo2LB111111112().getName());
			this.add(getD05701(), getD05701().getName());
			this.add(getD05702(), getD05702().getName());
			this.add(getD05703(), getD05703().getName());
			this.add(getD65LB1(), getD65LB1().getName());
			
			this.add(getD07201(), getD07201().getName());
			this.add(getD07101(), getD07101().getName());
			this.add(getD07001(), getD07001().getName());
			this.add(getD06901(), getD06901().getName());
			
			this.add(getD06902(), getD06902().getName());
			this.add(getD07002(), getD07002().getName());
			this.add(getD07102(), getD07102().getName());
			this.add(getD07202(), getD07202().getName());
			this.add(getD06903(), getD06903().getName());
			this.add(getD07003(), getD07003().getName());
			this.add(getD07103(), getD07103().getName());
			this.add(getD07203(), getD07203().getName());
			this.add(getD07601(), getD07601().getName());
			this.add(getD07501(), getD07501().getName());
			this.add(getD07401(), getD07401().getName());
			this.add(getD07301(), getD07301().getName());
			
			this.add(getD07302(), getD07302().getName());
			this.add(getD07402(), getD07402().getName());
			this.add(getD07502(), getD07502().getName());
			this.add(getD07602(), getD07602().getName());
			this.add(getD07303(), getD07303().getName());
			this.add(getD07403(), getD07403().getName());
			this.add(getD07503(), getD07503().getName());
			this.add(getD07603(), getD07603().getName());
			this.add(getD07701(), getD07701().getName());
			this.add(getD07702(), getD07702().getName());
			this.add(getD07703(), getD07703().getName());
			this.add(getPercprodLB11111(), getPercprodLB11111().getName());
			this.add(getPercProdaLB11111(), getPercProdaLB11111().getName());
							
			this.add(getParagrafo2LB22(), getParagrafo2LB22().getName());
			this.add(getD92LB(), getD92LB().getName());
			this.add(getD93LB(), getD93LB().getName());
			this.add(getD09301(), getD09301().getName());
			this.add(getPercG1LB11111(), getPercG1LB11111().getName());
			this.add(getD94LB(), getD94LB().getName());
			this.add(getD09401(), getD09401().getName());
			this.add(getPercG2LB11111(), getPercG2LB11111().getName());
			this.add(getD95LB(), getD95LB().getName());
			this.add(getD09501(), getD09501().getName());
			this.add(getPercG2LB1112(), getPercG2LB1112().getName());
			this.add(getD96LB(), getD96LB().getName());
			this.add(getD09601(), getD09601().getName());
			this.add(getPercG3LB1111(), getPercG3LB1111().getName());
			this.add(getD97LB(), getD97LB().getName());
			this.add(getD09701(), getD09701().getName());
			this.add(getPercG4LB1112(), getPercG4LB1112().getName());
			this.add(getD98LB(), getD98LB().getName());
			this.add(getD09801(), getD09801().getName());
			this.add(getPercG3LB1112(), getPercG3LB1112().getName());
			this.add(getD99LB(), getD99LB().getName());
			this.add(getD09901(), getD09901().getName());
			this.add(getPercG4LB1113(), getPercG4LB1113().getName());
			this.add(getD100LB(), getD100LB().getName());
			this.add(getD10001(), getD10001().getName());
			this.add(getPercG1LB111111(), getPercG1LB111111().getName());
			this.add(getD101LB(), getD101LB().getName());
			this.add(getD10101(), getD10101().getName());
			this.add(getPercG2LB111111(), getPercG2LB111111().getName());
			this.add(getD102LB(), getD102LB().getName());
			this.add(getD10201(), getD10201().getName());
			this.add(getPercG2LB11121(), getPercG2LB11121().getName());
			this.add(getD103LB(), getD103LB().getName());
			this.add(getD10301(), getD10301().getName());
			this.add(getPercG3LB11111(), getPercG3LB11111().getName());
			this.add(getD104LB(), getD104LB().getName());
			this.add(getD10401(), getD10401().getName());
			this.add(getPercG4LB11121(), getPercG4LB11121().getName());
			this.add(getD105LB(), getD105LB().getName());
			this.add(getD10501(), getD10501().getName());
			this.add(getPercG3LB11121(), getPercG3LB11121().getName());
			this.add(getD106LB(), getD106LB().getName());
			this.add(getD10601(), getD10601().getName());
			this.add(getPercG4LB11131(), getPercG4LB11131().getName());
			this.add(getD107LB(), getD107LB().getName());
			this.add(getD10701(), getD10701().getName());
			this.add(getPercG1LB1111111(), getPercG1LB1111111().getName());
			this.add(getD108LB(), getD108LB().getName());
			this.add(getD10801(), getD10801().getName());
			this.add(getPercG2LB1111111(), getPercG2LB1111111().getName());
			this.add(getD109LB(), getD109LB().getName());
			this.add(getD10901(), getD10901().getName());
			this.add(getPercG2LB111211(), getPercG2LB111211().getName());
			this.add(getD110LB(), getD110LB().getName());
			this.add(getD111LB(), getD111LB().getName());
			this.add(getD112LB(), getD112LB().getName());
			this.add(getD11001(), getD11001().getName());
			this.add(getPercG1LB11111111(), getPercG1LB11111111().getName());
			this.add(getD11101(), getD11101().getName());
			this.add(getPercG2LB11111111(), getPercG2LB11111111().getName());
			this.add(getD11201(), getD11201().getName());
			this.add(getPercG2LB1112111(), getPercG2LB1112111().getName());
			this.add(getD113LB(), getD113LB().getName());
			this.add(getD11301(), getD11301().getName());
			this.add(getPercG2LB111111111(), getPercG2LB111111111().getName());
			this.add(getD114LB(), getD114LB().getName());
			this.add(getD11401(), getD11401().getName());
			this.add(getPercG2LB11121111(), getPercG2LB11121111().getName());
			
			this.add(getParagrafo4LB221(), getParagrafo4LB221().getName());
			this.add(getD115LB(), getD115LB().getName());
			this.add(getD11501(), getD11501().getName());
			this.add(getPercG1LB111111111(), getPercG1LB111111111().getName());
			this.add(getD116LB(), getD116LB().getName());
			this.add(getD11601(), getD11601().getName());
			this.add(getPercG2LB111111112(), getPercG2LB111111112().getName());
			this.add(getD117LB(), getD117LB().getName());
			this.add(getD11701(), getD11701().getName());
			this.add(getPercG2LB11121112(), getPercG2LB11121112().getName());
			this.add(getD118LB(), getD118LB().getName());
			this.add(getD11801(), getD11801().getName());
			this.add(getPercG2LB1111111111(), getPercG2LB1111111111().getName());
			this.add(getD119LB(), getD119LB().getName());
			this.add(getD11901(), getD11901().getName());
			this.add(getPercG2LB111211111(), getPercG2LB111211111().getName());
			this.add(getD118LB1(), getD118LB1().getName());
			this.add(getPercTot1LB62(), getPercTot1LB62().getName());
			this.add(getTot1LB262(), getTot1LB262().getName());
			

			this.add(getParagrafo4LB2211(), getParagrafo4LB2211().getName());
			this.add(getD120LB(), getD120LB().getName());
			this.add(getD121LB(), getD121LB().getName());
			this.add(getD122LB(), getD122LB().getName());
			this.add(getD123LB(), getD123LB().getName());
			this.add(getD124LB(), getD124LB().getName());
			this.add(getD12001(), getD12001().getName());
			this.add(getPercG1LB1111111111(), getPercG1LB1111111111().getName());
			this.add(getD12101(), getD12101().getName());
			this.add(getPercG2LB1111111121(), getPercG2LB1111111121().getName());
			this.add(getD12201(), getD12201().getName());
			this.add(getPercG2LB111211121(), getPercG2LB111211121().getName());
			this.add(getD12301(), getD12301().getName());
			this.add(getPercG2LB11111111111(), getPercG2LB11111111111().getName());
			this.add(getD12401(), getD12401().getName());
			this.add(getPercG2LB1112111111(), getPercG2LB1112111111().getName());
			
			this.add(getTot1LB2621(), getTot1LB2621().getName());
			this.add(getPercTot1LB621(), getPercTot1LB621().getName());			
			this.add(getPercRicLB1(), getPercRicLB1().getName());			
			this.add(getD125LB(), getD125LB().getName());
			this.add(getD12501(), getD12501().getName());
			this.add(getPercG2LB11121111111(), getPercG2LB11121111111().getName());
			
			this.add(getParagrafo4LB22111(), getParagrafo4LB22111().getName());			
			this.add(getD126LB(), getD126LB().getName());
			this.add(getD127LB(), getD127LB().getName());
			this.add(getD128LB(), getD128LB().getName());
			this.add(getD129LB(), getD129LB().getName());
			this.add(getD130LB(), getD130LB().getName());
			this.add(getD131LB(), getD131LB().getName());
			this.add(getD132LB(), getD132LB().getName());
			this.add(getD12701(), getD12701().getName());
			this.add(getD12601(), getD12601().getName());
			this.add(getKwhD32LB1(), getKwhD32LB1().getName());
			this.add(getD12801(), getD12801().getName());
			this.add(getValutaC6LB(), getValutaC6LB().getName());
			this.add(getD13001(), getD13001().getName());
			this.add(getValutaC6LB1(), getValutaC6LB1().getName());
			this.add(getD13101(), getD13101().getName());
			this.add(getValutaC6LB2(), getValutaC6LB2().getName());
			this.add(getD13201(), getD13201().getName());
			this.add(getValutaC6LB3(), getValutaC6LB3().getName());
			this.add(getD12901(), getD12901().getName());
			this.add(getValutaC6LB4(), getValutaC6LB4().getName());
			
			this.add(getD12602(), getD12602().getName());
			this.add(getKwhD32LB11(), getKwhD32LB11().getName());
			this.add(getD126LB1(), getD126LB1().getName());
			this.add(getValutaC6LB5(), getValutaC6LB5().getName());
			
			this.add(getTot1LB2611(), getTot1LB2611().getName());
			this.add(getPercTot1LB611(), getPercTot1LB611().getName());
			
			this.add(getTot1LB263(), getTot1LB263().getName());
			this.add(getPercTot1LB63(), getPercTot1LB63().getName());
			
			this.add(getD109LB1(), getD109LB1().getName());
			
			this.add(getParagrafo4LB22112(), getParagrafo4LB22112().getName());						
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
    
    
    public static void main(String[] args) {
        try {
            JFrame frame = new JFrame();
            ESD04ElementiSpecifici dlg = new ESD04ElementiSpecifici();
	        frame.setContentPane(dlg);
	        frame.setSize(dlg.getSize());
	        frame.addWindowListener(new WindowAdapter() {
	        	public void windowClosing(WindowEvent e) {System.exit(0);}
	         });
            frame.setVisible(true);
        } 
        catch (java.lang.Throwable ivjExc) 
        {
        		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
				ivjExc.printStackTrace(System.out);
        }
    }
}
