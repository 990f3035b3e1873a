package talvalix.quest.view.manifatture;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Tabbed panel whose widgets all sit at fixed pixel positions set with setBounds. Each widget has
 * its own field, and its getter builds it on first use, so a field stays null until that getter
 * first runs.
 */
public class ESD20ElementiSpecifici extends PannelloPerTabbed {

	private GericoLabel ivjSottotitolo;
	private GericoLabel ivjTitolo;
	private GericoLabel ivjParagrafo2LB;
	private GericoLabel ivjParagrafo4LB;
	private GericoLabel ivjParagrafo1LB;
	private GericoLabel ivjParagrafo3LB;
	private GericoLabel ivjParagrafo5LB;
	private GericoLabel ivjPercG1LB;
	private GericoLabel ivjPercG2LB;
	private GericoLabel ivjPercG3LB;
	private GericoLabel ivjPercRic1LB;
	private GericoLabel ivjPercG4LB;
	private GericoLabel ivjPercG5LB;
	private GericoLabel ivjPercG7LB;
	private GericoLabel ivjPercG8LB;
	private GericoLabel ivjPercG9LB;
	private GericoLabel ivjPercG12LB;
	private GericoLabel ivjPercG14LB;
	private GericoLabel ivjPercG15LB;
	private GericoLabel ivjPercG16LB;
	private GericoLabel ivjPercG17LB;
	private GericoLabel ivjPercLavTrasfLB;
	private GericoLabel ivjAffidateLB;
	private GericoLabel ivjContoPropLB;
	private GericoLabel ivjContoTerLB;
	private GericoLabel ivjSvolteLB;
	private GericoLabel ivjPercTot1LB;
	private GericoLabel ivjPercTot2LB;
	private GericoLabel ivjPercTot3LB;
	private GericoLabel ivjTot1LB;
	private GericoLabel ivjTot2LB;
	private GericoLabel ivjTot3LB;
	private GericoLabel ivjPercG7LB1;
	private GericoTextField ivjD00101;
	private GericoTextField ivjD00201;
	private GericoTextField ivjD00301;
	private GericoTextField ivjD00401;
	private GericoTextField ivjD00501;
	private GericoTextField ivjD00601;
	private GericoTextField ivjD00701;
	private GericoTextField ivjD00801;
	private GericoTextField ivjD00901;
	private GericoTextField ivjD01001;
	private GericoLabel ivjD10LB;
	private GericoLabel ivjD1LB;
	private GericoLabel ivjD2LB;
	private GericoLabel ivjD3LB;
	private GericoLabel ivjD4LB;
	private GericoLabel ivjD5LB;
	private GericoLabel ivjD6LB;
	private GericoLabel ivjD7LB;
	private GericoLabel ivjD8LB;
	private GericoLabel ivjD9LB;
	private GericoLabel ivjPercRic2LB1;
	private GericoTextField ivjD01101;
	private GericoTextField ivjD01201;
	private GericoTextField ivjD01301;
	private GericoTextField ivjD01401;
	private GericoTextField ivjD01501;
	private GericoTextField ivjD01601;
	private GericoLabel ivjD11LB;
	private GericoLabel ivjD12LB;
	private GericoLabel ivjD13LB;
	private GericoLabel ivjD14LB;
	private GericoLabel ivjD15LB;
	private GericoLabel ivjD16LB;
	private GericoLabel ivjPercG17LB1;
	private GericoLabel ivjPercG17LB11;
	private GericoLabel ivjPercRic2LB21;
	private GericoLabel ivjI4LB11;
	private GericoLabel ivjI4LB2;
	private GericoLabel ivjI4LB3;
	private GericoLabel ivjI5LB11;
	private GericoLabel ivjI5LB2;
	private GericoLabel ivjPercG17LB111;
	private GericoLabel ivjPercG17LB1111;
	private GericoLabel ivjPercG17LB1113;
	private GericoLabel ivjPercG17LB112;
	private GericoLabel ivjPercG17LB114;
	private GericoLabel ivjPercG17LB13;
	private GericoLabel ivjPercG17LB131;
	private GericoLabel ivjPercG17LB132;
	private GericoLabel ivjPercG17LB133;
	private GericoLabel ivjPercG17LB14;
	private GericoLabel ivjPercG17LB15;
	private GericoLabel ivjPercG17LB111311;
	private GericoLabel ivjPercG17LB111312;
	private GericoLabel ivjPercG17LB111313;
	private GericoLabel ivjPercG17LB111314;
	private GericoLabel ivjPercG17LB111315;
	private GericoTextField ivjD01701;
	private GericoTextField ivjD01801;
	private GericoTextField ivjD01901;
	private GericoTextField ivjD02001;
	private GericoTextField ivjD02101;
	private GericoTextField ivjD02201;
	private GericoTextField ivjD02301;
	private GericoTextField ivjD02401;
	private GericoTextField ivjD02501;
	private GericoTextField ivjD02601;
	/**
	 * Check boxes come in numbered sets. D030 to D047 each have suffixes 01, 02 and 03 declared,
	 * while D048 and D049 have only 01 and 02.
	 */
	private GericoCheckBox ivjD03002;
	private GericoCheckBox ivjD03102;
	private GericoCheckBox ivjD03202;
	private GericoCheckBox ivjD03301;
	private GericoCheckBox ivjD03302;
	private GericoCheckBox ivjD03401;
	private GericoCheckBox ivjD03402;
	private GericoCheckBox ivjD03501;
	private GericoCheckBox ivjD03502;
	private GericoCheckBox ivjD03601;
	private GericoCheckBox ivjD03602;
	private GericoTextField ivjD06801;
	private GericoTextField ivjD06901;
	private GericoTextField ivjD07001;
	private GericoTextField ivjD07101;
	private GericoTextField ivjD07201;
	private GericoTextField ivjD07301;
	private GericoTextField ivjD07401;
	private GericoTextField ivjD07501;
	private GericoTextField ivjD07601;
	private GericoTextField ivjD05001;
	private GericoLabel ivjD26LB;
	private GericoLabel ivjPercRic2LB212;
	private GericoLabel ivjD17LB;
	private GericoLabel ivjD18LB;
	private GericoLabel ivjD19LB;
	private GericoLabel ivjD20LB;
	private GericoLabel ivjMqB1LB7;
	private GericoLabel ivjPercG17LB2;
	private GericoLabel ivjPercG7LB2;
	private GericoLabel ivjPercLavTrasfLB1;
	private GericoLabel ivjPercRic2LB11;
	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjPercRic2LB211;
	private GericoLabel ivjPercRic2LB2121;
	private GericoLabel ivjPercTot3LB1;
	private GericoLabel ivjTot3LB1;
	private GericoTextField ivjD02701;
	private GericoTextField ivjD02801;
	private GericoTextField ivjD02901;
	private GericoCheckBox ivjD03001;
	private GericoCheckBox ivjD03003;
	private GericoCheckBox ivjD03101;
	private GericoCheckBox ivjD03103;
	private GericoCheckBox ivjD03201;
	private GericoCheckBox ivjD03203;
	private GericoCheckBox ivjD03303;
	private GericoCheckBox ivjD03403;
	private GericoCheckBox ivjD03503;
	private GericoCheckBox ivjD03603;
	private GericoLabel ivjD27LB;
	private GericoLabel ivjD28LB;
	private GericoLabel ivjD29LB;
	private GericoLabel ivjD30LB;
	private GericoLabel ivjD31LB;
	private GericoLabel ivjD32LB;
	private GericoLabel ivjD33LB;
	private GericoLabel ivjD34LB;
	private GericoLabel ivjD35LB;
	private GericoLabel ivjD36LB;
	private GericoCheckBox ivjD03701;
	private GericoCheckBox ivjD03702;
	private GericoCheckBox ivjD03703;
	private GericoCheckBox ivjD03801;
	private GericoCheckBox ivjD03802;
	private GericoCheckBox ivjD03803;
	private GericoCheckBox ivjD03901;
	private GericoCheckBox ivjD03902;
	private GericoCheckBox ivjD03903;
	private GericoCheckBox ivjD04001;
	private GericoCheckBox ivjD04002;
	private GericoCheckBox ivjD04003;
	private GericoCheckBox ivjD04101;
	private GericoCheckBox ivjD04102;
	private GericoCheckBox ivjD04103;
	private GericoCheckBox ivjD04201;
	private GericoCheckBox ivjD04202;
	private GericoCheckBox ivjD04203;
	private GericoLabel ivjD37LB;
	private GericoLabel ivjD38LB;
	private GericoLabel ivjD39LB;
	private GericoLabel ivjD40LB;
	private GericoLabel ivjD41LB;
	private GericoLabel ivjD42LB;
	private GericoCheckBox ivjD04301;
	private GericoCheckBox ivjD04302;
	private GericoCheckBox ivjD04303;
	private GericoCheckBox ivjD04401;
	private GericoCheckBox ivjD04402;
	private GericoCheckBox ivjD04403;
	private GericoCheckBox ivjD04501;
	private GericoCheckBox ivjD04502;
	private GericoCheckBox ivjD04503;
	private GericoCheckBox ivjD04601;
	private GericoCheckBox ivjD04602;
	private GericoCheckBox ivjD04603;
	private GericoCheckBox ivjD04701;
	private GericoCheckBox ivjD04702;
	private GericoCheckBox ivjD04703;
	private GericoLabel ivjD43LB;
	private GericoLabel ivjD44LB;
	private GericoLabel ivjD45LB;
	private GericoLabel ivjD46LB;
	private GericoLabel ivjD47LB;
	private GericoLabel ivjAffidateLB1;
	private GericoCheckBox ivjD04801;
	private GericoCheckBox ivjD04802;
	private GericoCheckBox ivjD04901;
	private GericoCheckBox ivjD04902;
	private GericoLabel ivjD48LB;
	private GericoLabel ivjD49LB;
	private GericoLabel ivjSvolteLB1;
	private GericoLabel ivjD50LB;
	private GericoLabel ivjPercG17LB11131;
	private GericoLabel ivjPercRic2LB21211;
	private GericoTextField ivjD05101;
	private GericoTextField ivjD05201;
	private GericoTextField ivjD05301;
	private GericoTextField ivjD05401;
	private GericoLabel ivjD51LB;
	private GericoLabel ivjD52LB;
	private GericoLabel ivjD53LB;
	private GericoLabel ivjD54LB;
	private GericoLabel ivjParagrafo6LB;
	private GericoLabel ivjParagrafo6LB1;
	private GericoLabel ivjPercG17LB111316;
	private GericoLabel ivjPercG17LB1113161;
	private GericoLabel ivjPercG17LB11131611;
	private GericoLabel ivjPercG17LB111316111;
	private GericoLabel ivjPercRic2LB212111;
	private GericoLabel ivjPercRic2LB2121111;
	private GericoLabel ivjPercTot3LB11;
	private GericoLabel ivjTot3LB11;
	private GericoTextField ivjD05501;
	private GericoTextField ivjD05601;
	private GericoTextField ivjD05701;
	private GericoTextField ivjD05801;
	private GericoTextField ivjD05901;
	private GericoTextField ivjD06001;
	private GericoTextField ivjD06101;
	private GericoTextField ivjD06201;
	private GericoTextField ivjD06301;
	private GericoTextField ivjD06601;
	private GericoTextField ivjD06701;
	private GericoTextField ivjD07701;
	private GericoTextField ivjD07801;
	private GericoTextField ivjD07901;
	private GericoTextField ivjD08001;
	private GericoTextField ivjD08101;
	private GericoTextField ivjD08201;
	private GericoLabel ivjD55LB;
	private GericoLabel ivjD56LB;
	private GericoLabel ivjD57LB;
	private GericoLabel ivjD58LB;
	private GericoLabel ivjD59LB;
	private GericoLabel ivjD59LB1;
	private GericoLabel ivjD60LB;
	private GericoLabel ivjD61LB;
	private GericoLabel ivjD62LB;
	private GericoLabel ivjD63LB;
	private GericoLabel ivjD64LB;
	private GericoLabel ivjD65LB;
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
	private GericoLabel ivjParagrafo6LB11;
	private GericoLabel ivjPercG17LB1113151;
	private GericoLabel ivjPercG17LB11131511;
	private GericoLabel ivjPercG17LB111315111;
	private GericoLabel ivjPercG17LB1113151111;
	private GericoLabel ivjPercG17LB11131511111;
	private GericoLabel ivjPercG17LB111315111111;
	private GericoLabel ivjPercG17LB1113151111111;
	private GericoLabel ivjPercG17LB11131511111111;
	private GericoLabel ivjPercG17LB111315111111111;
	private GericoLabel ivjPercG17LB1113151111111111;
	private GericoLabel ivjPercG17LB11131511111111111;
	private GericoLabel ivjPercG17LB111315111111111111;
	private GericoLabel ivjPercG17LB1113161111;
	private GericoLabel ivjPercG17LB11131611111;
	private GericoLabel ivjPercG17LB111316111111;
	private GericoLabel ivjPercG17LB1113161111111;
	private GericoLabel ivjPercG17LB11131611111111;
	private GericoLabel ivjPercG17LB111316111111111;
	private GericoLabel ivjPercG17LB1113161111111111;
	private GericoLabel ivjPercG17LB11131611111111111;
	private GericoLabel ivjPercG17LB111316111111111111;
	private GericoLabel ivjPercG17LB1113161111111111111;
	private GericoLabel ivjPercG17LB11131611111111111111;
	private GericoLabel ivjPercTot3LB12;
	private GericoLabel ivjTot3LB12;
	private GericoTextField ivjD08301;
	private GericoTextField ivjD06401;
	private GericoTextField ivjD06501;
	private GericoLabel ivjD26LB1;
	private GericoLabel ivjD50LB1;
	/**
	 * Only this constructor calls initialize().
	 */
	public ESD20ElementiSpecifici() {
		initialize();
	}
	/**
	 * ESD20ElementiSpecifici constructor comment.
	 * @param layout java.awt.LayoutManager
	 */
	public ESD20ElementiSpecifici(LayoutManager layout) {
		// Neither this constructor nor the two below call initialize(). A panel made through them
		// starts without the widgets that the no-argument constructor builds.
		super(layout);
	}
	/**
	 * ESD20ElementiSpecifici constructor comment.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public ESD20ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * ESD20ElementiSpecifici constructor comment.
	 * @param isDoubleBuffered boolean
	 */
	public ESD20ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Return the AffidateLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getAffidateLB() {
	// The widget is built only on the first call, and later calls return the same instance. If a
	// setter below throws after the constructor succeeded, the field is already non-null, so later
	// calls return the partly configured label and never retry. If the constructor itself throws,
	// the field stays null, this call returns null and the next call tries again.
	if (ivjAffidateLB == null) {
		try {
			ivjAffidateLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB.setName("AffidateLB");

			ivjAffidateLB.setBorder(new BasicFieldBorder());

			ivjAffidateLB.setText("AFFIDATE A TERZI");
			ivjAffidateLB.setEspansioneOrizzontale(false);

			ivjAffidateLB.setForeground(Color.black);

			// Absolute box at x=566, y=1785, 143 by 20, spanning x 566 to 709. AffidateLB1 uses
			// the same x and size at y=2580, 795 pixels lower.
			ivjAffidateLB.setBounds(566, 1785, 143, 20);

			ivjAffidateLB.setLarghezzaComponenteRiferimento(18);

			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);

			// 0 is SwingConstants.CENTER, so the text is centred inside the 143-pixel box.
			ivjAffidateLB.setHorizontalAlignment(0);

		} catch (Throwable e) {
			// Any Throwable, Errors included, goes to handleException instead of propagating, so
			// the caller still gets the field as it stands.
			handleException(e);
		}
	}
	return ivjAffidateLB;
	}

	private GericoLabel getAffidateLB1() {
	if (ivjAffidateLB1 == null) {
		try {
			ivjAffidateLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB1.setName("AffidateLB1");

			ivjAffidateLB1.setBorder(new BasicFieldBorder());

			ivjAffidateLB1.setText("AFFIDATE A TERZI");
			ivjAffidateLB1.setEspansioneOrizzontale(false);

			ivjAffidateLB1.setForeground(Color.black);

			// Same text and settings as AffidateLB. Only the name and the y position differ.
			ivjAffidateLB1.setBounds(566, 2580, 143, 20);

			ivjAffidateLB1.setLarghezzaComponenteRiferimento(18);

			ivjAffidateLB1.setAllineamentoOrizzontaleComponente(1);

			ivjAffidateLB1.setHorizontalAlignment(0);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjAffidateLB1;
	}
	/**
	 * Return the ContoPropLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getContoPropLB() {
	if (ivjContoPropLB == null) {
		try {
			ivjContoPropLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoPropLB.setName("ContoPropLB");

			ivjContoPropLB.setText("Conto proprio");

			// Spans x 368 to 448 (368 + 80). Its row, y=1810, starts 5 pixels below the bottom of
			// AffidateLB (1785 + 20 = 1805). ContoTerLB starts at 464, leaving a 16-pixel gap
			// between the two headings.
			ivjContoPropLB.setBounds(368, 1810, 80, 20);

			ivjContoPropLB.setAllineamentoOrizzontaleComponente(1);

			ivjContoPropLB.setLarghezzaComponenteRiferimento(18);

			ivjContoPropLB.setHorizontalAlignment(0);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjContoPropLB;
	}
	/**
	 * Return the ContoTerLB property value.
	 * @return talvalix.quest.view.beansView.GericoLabel
	 */
	private GericoLabel getContoTerLB() {
	if (ivjContoTerLB == null) {
		try {
			ivjContoTerLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjContoTerLB.setName("ContoTerLB");

			ivjContoTerLB.setText("Conto terzi");

			// Spans x 464 to 529 (464 + 65), to the right of ContoPropLB on the same row at
			// y=1810.
			ivjContoTerLB.setBounds(464, 1810, 65, 20);

			ivjContoTerLB.setAllineamentoOrizzontaleComponente(1);

			ivjContoTerLB.setLarghezzaComponenteRiferimento(18);

			ivjContoTerLB.setHorizontalAlignment(0);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjContoTerLB;
	}
	/**
	 * Return the D00101 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00101() {
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new GericoTextField();
			ivjD00101.setName("D00101");
			// Style 0 is Font.PLAIN, at 14 points. Each text field gets its own Font instance.
			ivjD00101.setFont(new Font("dialog", 0, 14));

			// D00101 to D00401 share x=625 and width 55 (right edge 680) and step down 40 pixels
			// per row: 130, 170, 210, 250.
			ivjD00101.setBounds(625, 130, 55, 20);

			ivjD00101.setAllineamentoOrizzontaleComponente(2);

			// 4 is SwingConstants.RIGHT, so typed values line up on the right edge of the 55-pixel
			// field.
			ivjD00101.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00101;
	}
	/**
	 * Return the D00201 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00201() {
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new Font("dialog", 0, 14));

			ivjD00201.setBounds(625, 170, 55, 20);

			ivjD00201.setAllineamentoOrizzontaleComponente(2);

			ivjD00201.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00201;
	}
	/**
	 * Return the D00301 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new Font("dialog", 0, 14));

			ivjD00301.setBounds(625, 210, 55, 20);

			ivjD00301.setAllineamentoOrizzontaleComponente(2);

			ivjD00301.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00301;
	}
	/**
	 * Return the D00401 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new Font("dialog", 0, 14));

			ivjD00401.setBounds(625, 250, 55, 20);

			ivjD00401.setAllineamentoOrizzontaleComponente(2);

			ivjD00401.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00401;
	}
	/**
	 * Return the D00501 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new Font("dialog", 0, 14));

			// Same column and size as D00101 to D00401, but y jumps from 250 to 400, a 150-pixel
			// gap instead of 40. D00601 resumes the 40-pixel step at 440.
			ivjD00501.setBounds(625, 400, 55, 20);

			ivjD00501.setAllineamentoOrizzontaleComponente(2);

			ivjD00501.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00501;
	}
	/**
	 * Return the D00601 property value.
	 * @return talvalix.quest.view.beansView.GericoTextField
	 */
	private GericoTextField getD00601() {
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new GericoTextField();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new Font("dialog", 0, 14));

			ivjD00601.setBounds(625, 440, 55, 20);

			ivjD00601.setAllineamentoOrizzontaleComponente(2);

			ivjD00601.setHorizontalAlignment(4);

		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjD00601;
	}
}
