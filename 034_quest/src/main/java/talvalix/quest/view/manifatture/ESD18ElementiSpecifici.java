package talvalix.quest.view.manifatture;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Swing panel for one tab; every child component is created lazily by its own getter, so each
 * field stays null until that getter first runs.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjPercG36LB;
	private GericoLabel ivjPercG38LB;
	private GericoLabel ivjPercG39LB;
	private GericoLabel ivjPercG40LB;
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjParagrafo5LB;
	private GericoLabel ivjPercG42LB;
	private GericoLabel ivjPercG43LB;
	private GericoLabel ivjPercG44LB;
	private GericoLabel ivjPercG45LB;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjPercG2LB = null;
	private GericoLabel ivjPercG3LB = null;
	private GericoLabel ivjPercG4LB = null;
	private GericoLabel ivjPercG5LB = null;
	private GericoLabel ivjPercG7LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoLabel ivjPercG34LB = null;
	private GericoLabel ivjPercG35LB = null;
	private GericoLabel ivjPercTot3LB = null;
	private GericoLabel ivjTot3LB = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG7LB1 = null;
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
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjD9LB = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjPercG17LB1;
	private GericoLabel ivjPercG17LB11;
	private GericoLabel ivjPercRic2LB21;
	private GericoLabel ivjPercRic2LB211;
	private GericoLabel ivjPercG17LB111;
	private GericoLabel ivjPercG17LB1111;
	private GericoLabel ivjPercG17LB1112;
	private GericoLabel ivjPercG17LB1113;
	private GericoLabel ivjPercG17LB112;
	private GericoLabel ivjPercG17LB113;
	private GericoLabel ivjPercG17LB114;
	private GericoLabel ivjPercG17LB12113;
	private GericoLabel ivjPercG17LB13;
	private GericoLabel ivjPercG17LB131;
	private GericoLabel ivjPercG17LB132;
	private GericoLabel ivjPercG17LB133;
	private GericoLabel ivjPercG17LB14;
	private GericoLabel ivjPercG17LB15;
	private GericoLabel ivjPercG17LB16;
	private GericoLabel ivjPercG42LB1;
	private GericoLabel ivjPercG43LB1;
	private GericoLabel ivjPercG44LB1;
	private GericoLabel ivjPercG45LB1;
	private GericoLabel ivjTot1LB1;
	private GericoLabel ivjParagrafo5LB111;
	private GericoLabel ivjPercG17LB121121;
	private GericoLabel ivjPercG17LB12141;
	private GericoLabel ivjPercG17LB12221;
	private GericoLabel ivjPercG17LB12231;
	private GericoLabel ivjPercG17LB1251;
	private GericoLabel ivjPercG38LB1;
	private GericoLabel ivjPercG38LB10;
	private GericoLabel ivjPercG38LB11;
	private GericoLabel ivjPercG38LB2;
	private GericoLabel ivjPercG38LB3;
	private GericoLabel ivjPercG38LB4;
	private GericoLabel ivjPercG38LB5;
	private GericoLabel ivjPercG38LB6;
	private GericoLabel ivjPercG38LB7;
	private GericoLabel ivjPercG38LB8;
	private GericoLabel ivjPercG38LB9;
	private GericoLabel ivjPercG17LB1113131;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03202 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03302 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03402 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03502 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03602 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03702 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03802 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD03902 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04002 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04102 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04202 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD04302 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04402 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD04502 = null;
	private GericoTextField ivjD04601 = null;
	private GericoTextField ivjD04602 = null;
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04702 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04802 = null;
	private GericoCheckBox ivjD06801 = null;
	private GericoCheckBox ivjD06901 = null;
	private GericoCheckBox ivjD07001 = null;
	private GericoCheckBox ivjD07101 = null;
	private GericoCheckBox ivjD07201 = null;
	private GericoCheckBox ivjD07301 = null;
	private GericoCheckBox ivjD07401 = null;
	private GericoCheckBox ivjD07501 = null;
	private GericoCheckBox ivjD05901 = null;
	private GericoCheckBox ivjD05902 = null;
	private GericoCheckBox ivjD05903 = null;
	private GericoCheckBox ivjD06001 = null;
	private GericoCheckBox ivjD06002 = null;
	private GericoCheckBox ivjD06003 = null;
	private GericoCheckBox ivjD06101 = null;
	private GericoCheckBox ivjD06102 = null;
	private GericoCheckBox ivjD06103 = null;
	private GericoCheckBox ivjD06201 = null;
	private GericoCheckBox ivjD06202 = null;
	private GericoCheckBox ivjD06203 = null;
	private GericoCheckBox ivjD06301 = null;
	private GericoCheckBox ivjD06302 = null;
	private GericoCheckBox ivjD06303 = null;
	private GericoCheckBox ivjD06401 = null;
	private GericoCheckBox ivjD06402 = null;
	private GericoCheckBox ivjD06403 = null;
	private GericoCheckBox ivjD06501 = null;
	private GericoCheckBox ivjD06502 = null;
	private GericoCheckBox ivjD06503 = null;
	private GericoCheckBox ivjD06601 = null;
	private GericoCheckBox ivjD06602 = null;
	private GericoCheckBox ivjD06603 = null;
	private GericoCheckBox ivjD06701 = null;
	private GericoCheckBox ivjD06702 = null;
	private GericoCheckBox ivjD06703 = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjPercRic2LB212;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjMqB1LB7;
	private GericoLabel ivjParagrafo1LB1;
	private GericoLabel ivjParagrafo4LB11;
	private GericoLabel ivjPercProdaLB11;
	private GericoLabel ivjPercprodLB11;
	private GericoLabel ivjPercRic2LB2121;
	private GericoLabel ivjPercTot3LB1;
	private GericoLabel ivjTot3LB1;
	private GericoLabel ivjPercG38LB101;
	private GericoLabel ivjPercG38LB1011;
	private GericoLabel ivjPercG38LB111;
	private GericoLabel ivjPercG38LB1111;
	private GericoLabel ivjPercG38LB81;
	private GericoLabel ivjPercG38LB91;
	private GericoLabel ivjPercG42LB11;
	private GericoLabel ivjPercG43LB11;
	private GericoLabel ivjPercG44LB11;
	private GericoLabel ivjPercG44LB111;
	private GericoLabel ivjPercG44LB1111;
	private GericoLabel ivjPercG44LB112;
	private GericoLabel ivjPercG45LB11;
	private GericoLabel ivjPercG45LB111;
	private GericoLabel ivjPercG45LB1111;
	private GericoLabel ivjPercG45LB112;
	private GericoLabel ivjPercRic2LB2122;
	private GericoLabel ivjAffidateLB = null;
	private GericoLabel ivjContoPropLB = null;
	private GericoLabel ivjContoTerLB = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD04901 = null;
	private GericoTextField ivjD04902 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05002 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05102 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD05202 = null;
	private GericoTextField ivjD05301 = null;
	private GericoTextField ivjD05302 = null;
	private GericoTextField ivjD05401 = null;
	private GericoTextField ivjD05402 = null;
	private GericoTextField ivjD05501 = null;
	private GericoTextField ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05801 = null;
	private GericoCheckBox ivjD06802 = null;
	private GericoCheckBox ivjD06803 = null;
	private GericoCheckBox ivjD06902 = null;
	private GericoCheckBox ivjD06903 = null;
	private GericoCheckBox ivjD07002 = null;
	private GericoCheckBox ivjD07003 = null;
	private GericoCheckBox ivjD07102 = null;
	private GericoCheckBox ivjD07103 = null;
	private GericoCheckBox ivjD07202 = null;
	private GericoCheckBox ivjD07203 = null;
	private GericoCheckBox ivjD07302 = null;
	private GericoCheckBox ivjD07303 = null;
	private GericoCheckBox ivjD07402 = null;
	private GericoCheckBox ivjD07403 = null;
	private GericoCheckBox ivjD07502 = null;
	private GericoCheckBox ivjD07503 = null;
	private GericoTextField ivjD07701 = null;
	private GericoTextField ivjD07801 = null;
	private GericoTextField ivjD07901 = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD38LB = null;
	private GericoLabel ivjD39LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD44LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	private GericoLabel ivjD48LB = null;
	private GericoLabel ivjD49LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjD54LB = null;
	private GericoLabel ivjD55LB = null;
	private GericoLabel ivjD56LB = null;
	private GericoLabel ivjD57LB = null;
	private GericoLabel ivjD58LB = null;
	private GericoLabel ivjD59LB = null;
	private GericoLabel ivjD60LB = null;
	private GericoLabel ivjD61LB = null;
	private GericoLabel ivjD62LB = null;
	private GericoLabel ivjD63LB = null;
	private GericoLabel ivjD64LB = null;
	private GericoLabel ivjD65LB = null;
	private GericoLabel ivjD66LB = null;
	private GericoLabel ivjD67LB = null;
	private GericoLabel ivjD68LB;
	private GericoLabel ivjD69LB;
	private GericoLabel ivjD70LB;
	private GericoLabel ivjD71LB;
	private GericoLabel ivjD72LB;
	private GericoLabel ivjD73LB;
	private GericoLabel ivjD74LB;
	private GericoLabel ivjD74LB1;
	private GericoLabel ivjD75LB;
	private GericoLabel ivjD76LB;
	private GericoLabel ivjD77LB;
	private GericoLabel ivjD78LB;
	private GericoLabel ivjD79LB;
	private GericoLabel ivjMqB1LB71;
	private GericoLabel ivjParagrafo2LB1111111;
	private GericoLabel ivjParagrafo4LB22111;
	private GericoLabel ivjPercG17LB11131311;
	private GericoLabel ivjSvolteLB;
	private GericoTextField ivjD07601 = null;
	private GericoLabel ivjD74LB11;

	/**
	 * Only this constructor calls initialize(), so only a panel built this way gets its components
	 * created and laid out.
	 */
	public ESD18ElementiSpecifici() {
		super();
		initialize();
	}

	/**
	 * This constructor skips initialize(); the panel stays empty until the getters or initialize()
	 * are called from elsewhere.
	 */
	public ESD18ElementiSpecifici(LayoutManager mgr) {
		super(mgr);
	}

	/**
	 * Like the LayoutManager constructor, this one does not call initialize().
	 */
	public ESD18ElementiSpecifici(LayoutManager mgr, boolean isDoubleBuffered) {
		super(mgr, isDoubleBuffered);
	}

	/**
	 * Like the other argument constructors, this one does not call initialize().
	 */
	public ESD18ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Lazy getter: the label is built and configured only on the first call, and later calls
	 * return the same instance.
	 */
	private GericoLabel getAffidateLB() {
		if (ivjAffidateLB == null) {
			try {
				// The field is assigned before configuration, so if a setter below throws, the
				// field stays non-null but only partly configured and is never rebuilt.
				ivjAffidateLB = new GericoLabel();
				((Component) ivjAffidateLB).setName("AffidateLB");
				((JComponent) ivjAffidateLB).setBorder(new BasicFieldBorder());
				((JLabel) ivjAffidateLB).setText("Affidate a terzi");
				// The GericoLabel-specific settings must stay on the GericoLabel reference; the
				// casts elsewhere reach only standard Component, JComponent and JLabel methods.
				ivjAffidateLB.setEspansioneOrizzontale(false);
				((Component) ivjAffidateLB).setForeground(Color.black);
				((JComponent) ivjAffidateLB).setAlignmentX(0.0F);
				((Component) ivjAffidateLB).setBounds(615, 2915, 95, 20);
				// The reference width and component alignment match those of ContoPropLB and
				// ContoTerLB, so the three column headers are configured alike.
				ivjAffidateLB.setLarghezzaComponenteRiferimento(18);
				ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
				((JLabel) ivjAffidateLB).setHorizontalAlignment(0);
			} catch (Throwable e) {
				// Any Throwable, errors included, is passed to handleException and not rethrown,
				// so the getter still returns whatever the field holds.
				handleException(e);
			}
		}
		// This can be null only if the GericoLabel constructor itself threw.
		return ivjAffidateLB;
	}

	/**
	 * Lazy getter for a column header placed at y 2935, 20 below AffidateLB at y 2915; it shares
	 * the same row as ContoTerLB.
	 */
	private GericoLabel getContoPropLB() {
		if (ivjContoPropLB == null) {
			try {
				ivjContoPropLB = new GericoLabel();
				((Component) ivjContoPropLB).setName("ContoPropLB");
				((JLabel) ivjContoPropLB).setText("Conto proprio");
				((JComponent) ivjContoPropLB).setAlignmentX(0.0F);
				((Component) ivjContoPropLB).setBounds(359, 2935, 86, 20);
				// Unlike AffidateLB, this label sets no border, foreground colour or expansion
				// flag, so it keeps GericoLabel's defaults for those.
				ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoPropLB.setLarghezzaComponenteRiferimento(18);
				((JLabel) ivjContoPropLB).setHorizontalAlignment(0);
			} catch (Throwable e) {
				// Failures are passed to handleException and not propagated; callers must accept a
				// partly configured or null label.
				handleException(e);
			}
		}
		// Same instance on every call once created.
		return ivjContoPropLB;
	}

	/**
	 * Lazy getter for the second header on the y 2935 row: x 464 follows ContoPropLB, which spans
	 * x 359 to 445.
	 */
	private GericoLabel getContoTerLB() {
		if (ivjContoTerLB == null) {
			try {
				ivjContoTerLB = new GericoLabel();
				((Component) ivjContoTerLB).setName("ContoTerLB");
				((JLabel) ivjContoTerLB).setText("Conto terzi");
				((JComponent) ivjContoTerLB).setAlignmentX(0.0F);
				((Component) ivjContoTerLB).setBounds(464, 2935, 68, 20);
				// These two settings are applied in the opposite order to AffidateLB; since they
				// are separate setters, the order is assumed not to matter.
				ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);
				ivjContoTerLB.setLarghezzaComponenteRiferimento(18);
				((JLabel) ivjContoTerLB).setHorizontalAlignment(0);
			} catch (Throwable e) {
				// Exceptions go to handleException and are not propagated.
				handleException(e);
			}
		}
		// Same instance on every call once created.
		return ivjContoTerLB;
	}

	/**
	 * Lazy getter for the first numeric input field. D00101 to D00501 share x 625, width 55 and
	 * height 20, and are spaced 40 apart in y: 190, 230, 270, 310, 350.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				ivjD00101 = new GericoTextField();
				((Component) ivjD00101).setName("D00101");
				// Font style 0 is Font.PLAIN; every D field here uses plain dialog 14.
				ivjD00101.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00101).setBounds(625, 190, 55, 20);
				// The input fields use component alignment 2, while the header labels use 1.
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00101).setHorizontalAlignment(4);
			} catch (Throwable e) {
				// Exceptions go to handleException and are not propagated, so a failed setup can
				// leave the field partly configured.
				handleException(e);
			}
		}
		// Same instance on every call once created.
		return ivjD00101;
	}

	/**
	 * Second row of the input column: y 230, which is 40 below D00101.
	 */
	private GericoTextField getD00201() {
		if (ivjD00201 == null) {
			try {
				ivjD00201 = new GericoTextField();
				((Component) ivjD00201).setName("D00201");
				// Same font as the other D fields, so the input column renders uniformly.
				ivjD00201.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00201).setBounds(625, 230, 55, 20);
				// Same component alignment as the other D fields.
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00201).setHorizontalAlignment(4);
			} catch (Throwable e) {
				// Exceptions go to handleException and are not propagated.
				handleException(e);
			}
		}
		return ivjD00201;
	}

	/**
	 * Third row of the input column: y 270.
	 */
	private GericoTextField getD00301() {
		if (ivjD00301 == null) {
			try {
				ivjD00301 = new GericoTextField();
				((Component) ivjD00301).setName("D00301");
				// Same plain dialog 14 font.
				ivjD00301.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00301).setBounds(625, 270, 55, 20);
				// Same component alignment as the other D fields.
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00301).setHorizontalAlignment(4);
			} catch (Throwable e) {
				// Exceptions go to handleException and are not propagated.
				handleException(e);
			}
		}
		return ivjD00301;
	}

	/**
	 * Fourth row of the input column: y 310.
	 */
	private GericoTextField getD00401() {
		if (ivjD00401 == null) {
			try {
				ivjD00401 = new GericoTextField();
				((Component) ivjD00401).setName("D00401");
				// Same plain dialog 14 font.
				ivjD00401.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00401).setBounds(625, 310, 55, 20);
				// Same component alignment as the other D fields.
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00401).setHorizontalAlignment(4);
			} catch (Throwable e) {
				// Exceptions go to handleException and are not propagated.
				handleException(e);
			}
		}
		return ivjD00401;
	}

	/**
	 * Fifth row of the input column: y 350. A new row would go at y 390 to keep the 40 step.
	 */
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				((Component) ivjD00501).setName("D00501");
				// Same plain dialog 14 font.
				ivjD00501.setFont(new Font("dialog", 0, 14));
				((Component) ivjD00501).setBounds(625, 350, 55, 20);
				// Same component alignment as the other D fields.
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				((JTextField) ivjD00501).setHorizontalAlignment(4);
			} catch (Throwable e) {
				// Exceptions go to handleException and are not propagated.
				handleException(e);
			}
		}
		return ivjD00501;
	}

}
