/*
 * Builds a fixed-layout Swing form panel headed "ELEMENTI SPECIFICI DELL'ATTIVITA'", whose rows D1
 * to D37 take percentages, yes/no check boxes and staff counts under blue section headers. The
 * no-argument constructor calls initialize, which turns off the layout manager, sizes the panel to
 * 784 by 2275 pixels and adds components obtained from private lazy getters. Each getter builds
 * its component once, stores it in the matching ivj field and returns that cached instance
 * afterwards. This caching is what lets initialize call a getter twice in one add, once for the
 * component and once for its name. Throwables raised while building are passed to handleException,
 * whose body is empty. main shows the panel alone in a JFrame.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM16ElementiSpecifici extends PannelloPerTabbed  {

	/**
	 * Each ivj field starts null and is filled by the first call of its getter; the null check in
	 * the getter is the only thing keeping one instance per field, so resetting a field to null
	 * would make the next getter call build a second component that is not on the panel.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjPercG16LB = null;
	private GericoLabel ivjPercRic1LB = null;
	private GericoLabel ivjPercG17LB = null;
	private GericoLabel ivjPercG18LB = null;
	private GericoLabel ivjTitolo1MLB = null;
	private GericoLabel ivjPercTot2LB = null;
	private GericoLabel ivjTot2LB = null;
	private GericoLabel ivjPercG1LB = null;
	private GericoLabel ivjParagrafo4LB1 = null;
	/**
	 * Text fields are named Dnnn01, and the number matches the row code in the label texts: D00101
	 * sits on row D1 at y 130, D00501 on row D5 at y 320, and so on.
	 */
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	/**
	 * Check boxes for the sale-mode rows D6, D7 and D8 (y 405, 445 and 485), each an 18-pixel
	 * square right-aligned with the text fields.
	 */
	private GericoCheckBox ivjD00601 = null;
	private GericoCheckBox ivjD00701 = null;
	private GericoCheckBox ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01401 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02101 = null;
	private GericoLabel ivjAffidateLB = null;
	private GericoTextField ivjD02401 = null;
	private GericoLabel ivjD10LB = null;
	private GericoLabel ivjD11LB = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD14LB = null;
	private GericoLabel ivjD15LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD17LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD25LB = null;
	private GericoLabel ivjD26LB = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjParagrafo1LB1 = null;
	private GericoLabel ivjParagrafo3LB111 = null;
	private GericoLabel ivjParagrafo4LB11 = null;
	private GericoLabel ivjSvolteLB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD33LB = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD02301 = null;
		/**
		 * Fields D028 to D033 belong to the ALTRI DATI section, which mixes percentage fields, two
		 * check boxes and the narrow D30 code field.
		 */
		private GericoTextField ivjD02801 = null;
		private GericoCheckBox ivjD02901 = null;
		private GericoTextField ivjD03001 = null;
		private GericoCheckBox ivjD03101 = null;
		private GericoTextField ivjD03201 = null;
		private GericoTextField ivjD03301 = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjNumero2LB=null;
	private GericoLabel ivjNumeroLB=null;
	private GericoLabel ivjNumGiornRetrLB=null;
	private GericoLabel ivjD30LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD28LB = null;
	private GericoLabel ivjD29LB = null;
	private GericoLabel ivjD31LB = null;
	private GericoLabel ivjD4LB2 = null;
	private GericoLabel ivjParagrafo1LB2 = null;
	private GericoLabel ivjParagrafo1LB3 = null;
	private GericoLabel ivjParagrafo5LB1 = null;
	private GericoTextField ivjD00201 = null;
	private GericoLabel ivjPercG2LB1 = null;
	private GericoLabel ivjPercG3LB1 = null;
	private GericoLabel ivjPercG4LB1 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjPercTot2LB1 = null;
	private GericoLabel ivjTot2LB1 = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjD8LB = null;
	private GericoLabel ivjPercRic1LB1 = null;
	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG13LB = null;
	private GericoLabel ivjPercG14LB = null;
	private GericoLabel ivjPercG15LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjPercG19LB = null;
	private GericoLabel ivjPercG20LB = null;
	private GericoLabel ivjPercG21LB = null;
	private GericoLabel ivjPercTot2LB2 = null;
	private GericoLabel ivjTot2LB2 = null;
	private GericoTextField ivjD02201 = null;
	private GericoLabel ivjPercG22LB = null;
	private GericoLabel ivjPercG23LB = null;
	private GericoLabel ivjPercG24LB = null;
	private GericoTextField ivjD02501 = null;
	private GericoLabel ivjParagrafo4LB12 = null;
	private GericoLabel ivjPercG24LB1 = null;
	private GericoLabel ivjD27LB1 = null;
	private GericoTextField ivjD02701 = null;
	private GericoLabel ivjPercG27LB = null;
	private GericoLabel ivjPercG28LB = null;
	private GericoCheckBox ivjD02601 = null;
	private GericoLabel ivjParagrafo4LB13 = null;
	private GericoLabel ivjPercG32LB = null;
	private GericoLabel ivjPercG33LB = null;
	private GericoTextField ivjD03401 = null;
	/**
	 * The 02 and 03 suffixes mark the second and third columns of the staff table; the 01 field of
	 * the same row is its first column.
	 */
	private GericoTextField ivjD03402 = null;
	private GericoTextField ivjD03403 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03502 = null;
	private GericoTextField ivjD03503 = null;
	private GericoLabel ivjD34LB = null;
	private GericoLabel ivjD35LB = null;
	private GericoLabel ivjD36LB = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03702 = null;
	private GericoTextField ivjD03703 = null;
	/**
	 * Despite its name, ivjD36LB1 carries the D37 text, and ivjD36LB2 is the second line of the
	 * two-line D36 label.
	 */
	private GericoLabel ivjD36LB1 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD03602 = null;
	private GericoTextField ivjD03603 = null;
		private GericoLabel ivjD22LB1 = null;
		private GericoLabel ivjD36LB2 = null;
		/**
		 * Header for the purchase-source section, built by getPercRic1LB11 with the text "% sugli
		 * acquisti".
		 */
		private GericoLabel ivjPercRic1LB11 = null;
/**
 * Costruttore standard per questo componente
 */
public ESM16ElementiSpecifici() {
	// The superclass constructor runs first so the panel exists before initialize replaces its
	// layout and adds children to it.
	super();
	// Only this constructor builds the form; the three constructors below never reach initialize
	// and produce an empty panel.
	initialize();
}
/**
 * Costruttore standard per questo componente
 * @param layout il layout usato da questo componente
 */
public ESM16ElementiSpecifici(java.awt.LayoutManager layout) {
	// The given layout goes to the superclass and initialize is not called, so no ivj field is
	// created and the panel has no children until something else adds them.
	super(layout);
}
/**
 * Costruttore standard per questo componente
 * @param layout il layout usato da questo componente
 * @param isDoubleBuffered true indica che deve essere utilizzato il double buffering 
 */
public ESM16ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Forwards both layout and double-buffering choice to the superclass; as with the other
	// argument constructors, the form components are not built here.
	super(layout, isDoubleBuffered);
}
/**
 * Costruttore standard per questo componente
 * @param isDoubleBuffered true indica che deve essere utilizzato il double buffering 
 */
public ESM16ElementiSpecifici(boolean isDoubleBuffered) {
	// Only the double-buffering flag is forwarded; without initialize the panel keeps the
	// superclass's default layout and stays empty.
	super(isDoubleBuffered);
}
/**
 * Restituisce AffidateLB
 * @return label AffidateLB
 */
private talvalix.quest.view.beansView.GericoLabel getAffidateLB() {
	// Lazy creation shared by every getter in this class: the component is configured only when
	// the field is null, so later calls skip straight to the return.
	if (ivjAffidateLB == null) {
		try {
			ivjAffidateLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjAffidateLB.setName("AffidateLB");
			ivjAffidateLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			// The leading spaces push the visible word right inside a 255-pixel bordered box
			// spanning x 437 to 692, which covers the second and third staff columns (x 445 and
			// 571).
			ivjAffidateLB.setText("                              Dipendenti");
			ivjAffidateLB.setEspansioneOrizzontale(false);
			ivjAffidateLB.setForeground(java.awt.Color.black);
			ivjAffidateLB.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			// y 2000 is the same row as the ADDETTI ALL'ATTIVITA' header at x 20, so this box and
			// the "Non dipendenti" box at x 300 head the staff table.
			ivjAffidateLB.setBounds(437, 2000, 255, 20);
			ivjAffidateLB.setLarghezzaComponenteRiferimento(30);
			ivjAffidateLB.setAllineamentoOrizzontaleComponente(1);
			ivjAffidateLB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			// Because handleException does nothing, a failure part way through leaves the field
			// null or half configured, and that value is what the getter returns.
			handleException(ivjExc);
		}
	}
	return ivjAffidateLB;
}
/**
 * Restituisce D001
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00101() {
	// Font style 0 is plain; all these input fields use the 14-point dialog font.
	if (ivjD00101 == null) {
		try {
			ivjD00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00101.setName("D00101");
			ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
			// x 625 plus width 55 ends at 680, the right edge shared by the input fields and check
			// boxes; the "%" label for the row starts at 685, and y 130 matches the D1 label.
			ivjD00101.setBounds(625, 130, 55, 20);
			ivjD00101.setAllineamentoOrizzontaleComponente(2);
			ivjD00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00101;
}
/**
 * Restituisce D002
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00201() {
	// Built once, like the other getters; the cached instance is what initialize adds.
	if (ivjD00201 == null) {
		try {
			ivjD00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00201.setName("D00201");
			ivjD00201.setFont(new java.awt.Font("dialog", 0, 14));
			// Height 19 rather than 20, matched by the 19-pixel "%" label built by getPercG2LB1 on
			// the same y 170.
			ivjD00201.setBounds(625, 170, 55, 19);
			ivjD00201.setAllineamentoOrizzontaleComponente(2);
			ivjD00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00201;
}
/**
 * Restituisce D003
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00301() {
	if (ivjD00301 == null) {
		try {
			ivjD00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00301.setName("D00301");
			ivjD00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 210 lines up with the D3 label; the client-type rows step by 40 pixels: 130, 170,
			// 210, 250.
			ivjD00301.setBounds(625, 210, 55, 20);
			ivjD00301.setAllineamentoOrizzontaleComponente(2);
			ivjD00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00301;
}
/**
 * Restituisce D004
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00401() {
	if (ivjD00401 == null) {
		try {
			ivjD00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00401.setName("D00401");
			ivjD00401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 250 is the last row above the "TOT = 100" text at y 285, so D1 to D4 are the rows
			// that total visually refers to.
			ivjD00401.setBounds(625, 250, 55, 20);
			ivjD00401.setAllineamentoOrizzontaleComponente(2);
			ivjD00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00401;
}
/**
 * Restituisce D005
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00501() {
	if (ivjD00501 == null) {
		try {
			ivjD00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00501.setName("D00501");
			ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 320 lies below the total at 285, so the D5 foreign-sales row is placed outside the
			// D1 to D4 group.
			ivjD00501.setBounds(625, 320, 55, 20);
			ivjD00501.setAllineamentoOrizzontaleComponente(2);
			ivjD00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00501;
}
/**
 * Restituisce D006
 * @return GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD00601() {
	// Check boxes follow the same lazy pattern as the text fields but use component alignment 1
	// instead of 2.
	if (ivjD00601 == null) {
		try {
			ivjD00601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD00601.setName("D00601");
			ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
			// An 18 by 18 box at x 662 also ends at 680, keeping check boxes flush with the text
			// fields; y 405 places it against the D6 label at y 410.
			ivjD00601.setBounds(662, 405, 18, 18);
			ivjD00601.setAllineamentoOrizzontaleComponente(1);
			ivjD00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00601;
}
/**
 * Restituisce D007
 * @return GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD00701() {
	if (ivjD00701 == null) {
		try {
			ivjD00701 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD00701.setName("D00701");
			ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 445 pairs with the D7 label at 450, 40 pixels below the D6 box.
			ivjD00701.setBounds(662, 445, 18, 18);
			ivjD00701.setAllineamentoOrizzontaleComponente(1);
			ivjD00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00701;
}
/**
 * Restituisce D008
 * @return GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD00801() {
	if (ivjD00801 == null) {
		try {
			ivjD00801 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD00801.setName("D00801");
			ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
			// Last of the three sale-mode boxes, beside the D8 label at y 490; the next section
			// header follows at y 540.
			ivjD00801.setBounds(662, 485, 18, 18);
			ivjD00801.setAllineamentoOrizzontaleComponente(1);
			ivjD00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00801;
}
/**
 * Restituisce D009
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD00901() {
	if (ivjD00901 == null) {
		try {
			ivjD00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD00901.setName("D00901");
			ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
			// First product row at y 620, beside the label built by getD6LB1, whose text reads D9.
			ivjD00901.setBounds(625, 620, 55, 20);
			ivjD00901.setAllineamentoOrizzontaleComponente(2);
			ivjD00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD00901;
}
/**
 * Restituisce D010
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01001() {
	if (ivjD01001 == null) {
		try {
			ivjD01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01001.setName("D01001");
			ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 660, the second product row, in the column headed "% sui ricavi" at y 585.
			ivjD01001.setBounds(625, 660, 55, 20);
			ivjD01001.setAllineamentoOrizzontaleComponente(2);
			ivjD01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01001;
}
/**
 * Restituisce D011
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01101() {
	if (ivjD01101 == null) {
		try {
			ivjD01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01101.setName("D01101");
			ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 700, beside the D11 label; product rows keep the 40-pixel step from 620 onward.
			ivjD01101.setBounds(625, 700, 55, 20);
			ivjD01101.setAllineamentoOrizzontaleComponente(2);
			ivjD01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01101;
}
/**
 * Restituisce D012
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01201() {
	if (ivjD01201 == null) {
		try {
			ivjD01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01201.setName("D01201");
			ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 740, beside the D12 label.
			ivjD01201.setBounds(625, 740, 55, 20);
			ivjD01201.setAllineamentoOrizzontaleComponente(2);
			ivjD01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01201;
}
/**
 * Restituisce D013
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01301() {
	if (ivjD01301 == null) {
		try {
			ivjD01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01301.setName("D01301");
			ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 780, beside the D13 label.
			ivjD01301.setBounds(625, 780, 55, 20);
			ivjD01301.setAllineamentoOrizzontaleComponente(2);
			ivjD01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01301;
}
/**
 * Restituisce D014
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01401() {
	if (ivjD01401 == null) {
		try {
			ivjD01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01401.setName("D01401");
			ivjD01401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 820, beside the D14 label.
			ivjD01401.setBounds(625, 820, 55, 20);
			ivjD01401.setAllineamentoOrizzontaleComponente(2);
			ivjD01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01401;
}
/**
 * Restituisce D015
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01501() {
	if (ivjD01501 == null) {
		try {
			ivjD01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01501.setName("D01501");
			ivjD01501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 860, beside the D15 label.
			ivjD01501.setBounds(625, 860, 55, 20);
			ivjD01501.setAllineamentoOrizzontaleComponente(2);
			ivjD01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01501;
}
/**
 * Restituisce D016
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01601() {
	if (ivjD01601 == null) {
		try {
			ivjD01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01601.setName("D01601");
			ivjD01601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 900, beside the D16 label.
			ivjD01601.setBounds(625, 900, 55, 20);
			ivjD01601.setAllineamentoOrizzontaleComponente(2);
			ivjD01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01601;
}
/**
 * Restituisce D017
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01701() {
	if (ivjD01701 == null) {
		try {
			ivjD01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01701.setName("D01701");
			ivjD01701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 940, beside the D17 label.
			ivjD01701.setBounds(625, 940, 55, 20);
			ivjD01701.setAllineamentoOrizzontaleComponente(2);
			ivjD01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01701;
}
/**
 * Restituisce D018
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01801() {
	if (ivjD01801 == null) {
		try {
			ivjD01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01801.setName("D01801");
			ivjD01801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 980 is the last product row; the "Servizi offerti" header follows at y 1020.
			ivjD01801.setBounds(625, 980, 55, 20);
			ivjD01801.setAllineamentoOrizzontaleComponente(2);
			ivjD01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01801;
}
/**
 * Restituisce D019
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD01901() {
	if (ivjD01901 == null) {
		try {
			ivjD01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD01901.setName("D01901");
			ivjD01901.setFont(new java.awt.Font("dialog", 0, 14));
			// First service row at y 1060; the products and services share the same percentage
			// column begun at y 620.
			ivjD01901.setBounds(625, 1060, 55, 20);
			ivjD01901.setAllineamentoOrizzontaleComponente(2);
			ivjD01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD01901;
}
/**
 * Restituisce D020
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02001() {
	if (ivjD02001 == null) {
		try {
			ivjD02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02001.setName("D02001");
			ivjD02001.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1100, beside the D20 label.
			ivjD02001.setBounds(625, 1100, 55, 20);
			ivjD02001.setAllineamentoOrizzontaleComponente(2);
			ivjD02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02001;
}
/**
 * Restituisce D021
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02101() {
	if (ivjD02101 == null) {
		try {
			ivjD02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02101.setName("D02101");
			ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1140 is the last row before "TOT = 100" at y 1175, so that total sits under the
			// whole block from D9 at 620 to D21 here.
			ivjD02101.setBounds(625, 1140, 55, 20);
			ivjD02101.setAllineamentoOrizzontaleComponente(2);
			ivjD02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02101;
}
/**
 * Restituisce D022
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02201() {
	if (ivjD02201 == null) {
		try {
			ivjD02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02201.setName("D02201");
			ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1300 matches the second line of the D22 label (from getD22LB1), not the first line
			// at 1280, so the field lines up with where the wrapped text ends.
			ivjD02201.setBounds(625, 1300, 55, 20);
			ivjD02201.setAllineamentoOrizzontaleComponente(2);
			ivjD02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02201;
}
/**
 * Restituisce D023
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02301() {
	if (ivjD02301 == null) {
		try {
			ivjD02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02301.setName("D02301");
			ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1340, beside the D23 label, in the column headed "% sugli acquisti" at y 1240.
			ivjD02301.setBounds(625, 1340, 55, 20);
			ivjD02301.setAllineamentoOrizzontaleComponente(2);
			ivjD02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02301;
}
/**
 * Restituisce D024
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02401() {
	if (ivjD02401 == null) {
		try {
			ivjD02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02401.setName("D02401");
			ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1380 is the last row above the "TOT = 100" text at y 1415, so D22 to D24 are the
			// rows that total refers to.
			ivjD02401.setBounds(625, 1380, 55, 20);
			ivjD02401.setAllineamentoOrizzontaleComponente(2);
			ivjD02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02401;
}
/**
 * Restituisce D025
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02501() {
	if (ivjD02501 == null) {
		try {
			ivjD02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02501.setName("D02501");
			ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1450 is below the total at 1415, so D25 sits outside the D22 to D24 group while
			// keeping its own "%" label at 685.
			ivjD02501.setBounds(625, 1450, 55, 20);
			ivjD02501.setAllineamentoOrizzontaleComponente(2);
			ivjD02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02501;
}
/**
 * Restituisce D026
 * @return GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02601() {
	if (ivjD02601 == null) {
		try {
			ivjD02601 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02601.setName("D02601");
			ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
			// Only input of the MODALITA' ORGANIZZATIVA section (header at y 1505), beside the D26
			// label at y 1550.
			ivjD02601.setBounds(662, 1550, 18, 18);
			ivjD02601.setAllineamentoOrizzontaleComponente(1);
			ivjD02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02601;
}
/**
 * Restituisce D027
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02701() {
	if (ivjD02701 == null) {
		try {
			ivjD02701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02701.setName("D02701");
			ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
			// 109 pixels wide from x 571 so it still ends at 680; the fixed ",00" text from
			// getPercG27LB follows at 685, and y 1645 falls between the two D27 label lines at
			// 1640 and 1665.
			ivjD02701.setBounds(571, 1645, 109, 20);
			ivjD02701.setAllineamentoOrizzontaleComponente(2);
			ivjD02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02701;
}
/**
 * Restituisce D028
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD02801() {
	if (ivjD02801 == null) {
		try {
			ivjD02801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD02801.setName("D02801");
			ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1700 beside the D28 label, with its "%" label at 685.
			ivjD02801.setBounds(625, 1700, 55, 20);
			ivjD02801.setAllineamentoOrizzontaleComponente(2);
			ivjD02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02801;
}
/**
 * Restituisce D029
 * @return GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD02901() {
	if (ivjD02901 == null) {
		try {
			ivjD02901 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD02901.setName("D02901");
			ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1780 beside the D29 label, first row under the ALTRI DATI header at y 1745.
			ivjD02901.setBounds(662, 1780, 18, 18);
			ivjD02901.setAllineamentoOrizzontaleComponente(1);
			ivjD02901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD02901;
}
/**
 * Restituisce D030
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03001() {
	if (ivjD03001 == null) {
		try {
			ivjD03001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03001.setName("D03001");
			ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
			// Only 31 pixels wide from x 649, ending at 680 like the rest; height 18 at y 1827
			// sits inside the 20-pixel D30 label row at 1825. The label lists codes 1, 2 and 3,
			// but nothing in this class restricts the entry to them.
			ivjD03001.setBounds(649, 1827, 31, 18);
			ivjD03001.setAllineamentoOrizzontaleComponente(2);
			ivjD03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03001;
}
/**
 * Restituisce D031
 * @return GericoCheckBox
 */
private talvalix.quest.view.beansView.GericoCheckBox getD03101() {
	if (ivjD03101 == null) {
		try {
			ivjD03101 = new talvalix.quest.view.beansView.GericoCheckBox();
			ivjD03101.setName("D03101");
			ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1867 sits inside the D31 label row at 1865.
			ivjD03101.setBounds(662, 1867, 18, 18);
			ivjD03101.setAllineamentoOrizzontaleComponente(1);
			ivjD03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03101;
}
/**
 * Restituisce D032
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03201() {
	if (ivjD03201 == null) {
		try {
			ivjD03201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03201.setName("D03201");
			ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1905 beside the D32 label, with "%" at 685.
			ivjD03201.setBounds(625, 1905, 55, 20);
			ivjD03201.setAllineamentoOrizzontaleComponente(2);
			ivjD03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03201;
}
/**
 * Restituisce D033
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03301() {
	if (ivjD03301 == null) {
		try {
			ivjD03301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03301.setName("D03301");
			ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
			// y 1945 beside the D33 label; the staff section header follows at y 2000.
			ivjD03301.setBounds(625, 1945, 55, 20);
			ivjD03301.setAllineamentoOrizzontaleComponente(2);
			ivjD03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03301;
}
/**
 * Restituisce D034
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03401() {
	if (ivjD03401 == null) {
		try {
			ivjD03401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03401.setName("D03401");
			ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
			// First staff column, x 306 to 415, under the "Non dipendenti" box (x 300 to 420) and
			// the "Numero" header at x 332; y 2095 is the D34 row.
			ivjD03401.setBounds(306, 2095, 109, 20);
			ivjD03401.setAllineamentoOrizzontaleComponente(2);
			ivjD03401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03401;
}
/**
 * Restituisce D034_2
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03402() {
	if (ivjD03402 == null) {
		try {
			ivjD03402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03402.setName("D03402");
			ivjD03402.setFont(new java.awt.Font("dialog", 0, 14));
			// Second staff column, x 445 to 554, under the "Dipendenti" box and the "Numero"
			// header at x 465.
			ivjD03402.setBounds(445, 2095, 109, 20);
			ivjD03402.setAllineamentoOrizzontaleComponente(2);
			ivjD03402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03402;
}
/**
 * Restituisce D034_3
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03403() {
	if (ivjD03403 == null) {
		try {
			ivjD03403 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03403.setName("D03403");
			ivjD03403.setFont(new java.awt.Font("dialog", 0, 14));
			// Third staff column, x 571 to 680, under "Num. giornate retribuite" (x 546 to 695).
			ivjD03403.setBounds(571, 2095, 109, 20);
			ivjD03403.setAllineamentoOrizzontaleComponente(2);
			ivjD03403.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03403;
}
/**
 * Restituisce D035
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03501() {
	if (ivjD03501 == null) {
		try {
			ivjD03501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03501.setName("D03501");
			ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
			// D35 row at y 2135, first column, 40 pixels below D34.
			ivjD03501.setBounds(306, 2135, 109, 20);
			ivjD03501.setAllineamentoOrizzontaleComponente(2);
			ivjD03501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03501;
}
/**
 * Restituisce D035_2
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03502() {
	if (ivjD03502 == null) {
		try {
			ivjD03502 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03502.setName("D03502");
			ivjD03502.setFont(new java.awt.Font("dialog", 0, 14));
			// D35 row, second column at x 445.
			ivjD03502.setBounds(445, 2135, 109, 20);
			ivjD03502.setAllineamentoOrizzontaleComponente(2);
			ivjD03502.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03502;
}
/**
 * Restituisce D035_3
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03503() {
	if (ivjD03503 == null) {
		try {
			ivjD03503 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03503.setName("D03503");
			ivjD03503.setFont(new java.awt.Font("dialog", 0, 14));
			// D35 row, third column at x 571.
			ivjD03503.setBounds(571, 2135, 109, 20);
			ivjD03503.setAllineamentoOrizzontaleComponente(2);
			ivjD03503.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03503;
}
/**
 * Restituisce D036
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03601() {
	if (ivjD03601 == null) {
		try {
			ivjD03601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03601.setName("D03601");
			ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2195 is 60 pixels below D35 because the D36 label spans two lines (y 2175 and
			// 2195); the field lines up with the second line.
			ivjD03601.setBounds(306, 2195, 109, 20);
			ivjD03601.setAllineamentoOrizzontaleComponente(2);
			ivjD03601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03601;
}
/**
 * Restituisce D036_2
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03602() {
	if (ivjD03602 == null) {
		try {
			ivjD03602 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03602.setName("D03602");
			ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
			// D36 row, second column, aligned with the same second label line at y 2195.
			ivjD03602.setBounds(445, 2195, 109, 20);
			ivjD03602.setAllineamentoOrizzontaleComponente(2);
			ivjD03602.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03602;
}
/**
 * Restituisce D036_3
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03603() {
	if (ivjD03603 == null) {
		try {
			ivjD03603 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03603.setName("D03603");
			ivjD03603.setFont(new java.awt.Font("dialog", 0, 14));
			// D36 row, third column.
			ivjD03603.setBounds(571, 2195, 109, 20);
			ivjD03603.setAllineamentoOrizzontaleComponente(2);
			ivjD03603.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03603;
}
/**
 * Restituisce D037
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03701() {
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			// y 2235 pairs with the label from getD36LB1 (text D37); the field's bottom at 2255
			// fits inside the 2275-pixel panel height.
			ivjD03701.setBounds(306, 2235, 109, 20);
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03701;
}
/**
 * Restituisce D037_2
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03702() {
	if (ivjD03702 == null) {
		try {
			ivjD03702 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03702.setName("D03702");
			ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
			// D37 row, second column.
			ivjD03702.setBounds(445, 2235, 109, 20);
			ivjD03702.setAllineamentoOrizzontaleComponente(2);
			ivjD03702.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03702;
}
/**
 * Restituisce D037_3
 * @return GericoTextField
 */
private talvalix.quest.view.beansView.GericoTextField getD03703() {
	if (ivjD03703 == null) {
		try {
			ivjD03703 = new talvalix.quest.view.beansView.GericoTextField();
			ivjD03703.setName("D03703");
			ivjD03703.setFont(new java.awt.Font("dialog", 0, 14));
			// D37 row, third column and the lowest input on the panel.
			ivjD03703.setBounds(571, 2235, 109, 20);
			ivjD03703.setAllineamentoOrizzontaleComponente(2);
			ivjD03703.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03703;
}
/**
 * Restituisce D10LB
 * @return label D10LB
 */
private talvalix.quest.view.beansView.GericoLabel getD10LB() {
	// Row labels share a pattern: black text at x 25, with the row code at the start of the text
	// matching the field digits.
	if (ivjD10LB == null) {
		try {
			ivjD10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD10LB.setName("D10LB");
			ivjD10LB.setText("D10 - Prodotti per il make-up");
			// Width 470 from x 25 ends at 495, leaving a gap before the input column at 625.
			ivjD10LB.setBounds(25, 660, 470, 20);
			ivjD10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD10LB;
}
/**
 * Restituisce D11LB
 * @return label D11LB
 */
private talvalix.quest.view.beansView.GericoLabel getD11LB() {
	if (ivjD11LB == null) {
		try {
			ivjD11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD11LB.setName("D11LB");
			ivjD11LB.setText("D11 - Profumeria alcolica");
			// y 700, the row of the D01101 field.
			ivjD11LB.setBounds(25, 700, 470, 20);
			ivjD11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD11LB;
}
/**
 * Restituisce D12LB
 * @return label D12LB
 */
private talvalix.quest.view.beansView.GericoLabel getD12LB() {
	if (ivjD12LB == null) {
		try {
			ivjD12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD12LB.setName("D12LB");
			ivjD12LB.setText("D12 - Prodotti per l'igiene della persona");
			// y 740, the row of the D01201 field.
			ivjD12LB.setBounds(25, 740, 470, 20);
			ivjD12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD12LB;
}
/**
 * Restituisce D13LB
 * @return label D13LB
 */
private talvalix.quest.view.beansView.GericoLabel getD13LB() {
	if (ivjD13LB == null) {
		try {
			ivjD13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD13LB.setName("D13LB");
			ivjD13LB.setText("D13 - Bigiotteria");
			// y 780, the row of the D01301 field.
			ivjD13LB.setBounds(25, 780, 470, 20);
			ivjD13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD13LB;
}
/**
 * Restituisce D14LB
 * @return label D14LB
 */
private talvalix.quest.view.beansView.GericoLabel getD14LB() {
	if (ivjD14LB == null) {
		try {
			ivjD14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD14LB.setName("D14LB");
			ivjD14LB.setText("D14 - Accessori e prodotti di abbigliamento");
			// y 820, the row of the D01401 field.
			ivjD14LB.setBounds(25, 820, 470, 20);
			ivjD14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD14LB;
}
/**
 * Restituisce D15LB
 * @return label D15LB
 */
private talvalix.quest.view.beansView.GericoLabel getD15LB() {
	if (ivjD15LB == null) {
		try {
			ivjD15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD15LB.setName("D15LB");
			ivjD15LB.setText("D15 - Pelletteria e/o valigeria");
			// y 860, the row of the D01501 field.
			ivjD15LB.setBounds(25, 860, 470, 20);
			ivjD15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD15LB;
}
/**
 * Restituisce D16LB
 * @return label D16LB
 */
private talvalix.quest.view.beansView.GericoLabel getD16LB() {
	if (ivjD16LB == null) {
		try {
			ivjD16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD16LB.setName("D16LB");
			ivjD16LB.setText("D16 -Detersivi e prodotti per l'igiene della casa");
			// y 900, the row of the D01601 field.
			ivjD16LB.setBounds(25, 900, 470, 20);
			ivjD16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD16LB;
}
/**
 * Restituisce D17LB
 * @return label D17LB
 */
private GericoLabel getD17LB() {
	// Uses the imported GericoLabel name instead of the fully qualified one; it is the same class.
	if (ivjD17LB == null) {
		try {
			ivjD17LB = new GericoLabel();
			ivjD17LB.setName("D17LB");
			ivjD17LB.setText("D17 - Forbici, lime, accessori metallici e altri articoli da toilette ");
			// y 940, the row of the D01701 field; the long text must fit the 470-pixel width or it
			// is cut off by the label.
			ivjD17LB.setBounds(25, 940, 470, 20);
			ivjD17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD17LB;
}
/**
 * Restituisce D18LB
 * @return label D18LB
 */
private talvalix.quest.view.beansView.GericoLabel getD18LB() {
	if (ivjD18LB == null) {
		try {
			ivjD18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD18LB.setName("D18LB");
			ivjD18LB.setText("D18 - Altri prodotti");
			// y 980, the last product row.
			ivjD18LB.setBounds(25, 980, 470, 20);
			ivjD18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD18LB;
}
/**
 * Restituisce D19LB
 * @return label D19LB
 */
private talvalix.quest.view.beansView.GericoLabel getD19LB() {
	if (ivjD19LB == null) {
		try {
			ivjD19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD19LB.setName("D19LB");
			ivjD19LB.setText("D19 - Servizi di estetica");
			// Service labels get width 500 instead of 470, still ending at 525, before the inputs
			// at 625.
			ivjD19LB.setBounds(25, 1060, 500, 20);
			ivjD19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD19LB;
}
/**
 * Restituisce D1LB
 * @return label D1LB
 */
private talvalix.quest.view.beansView.GericoLabel getD1LB() {
	if (ivjD1LB == null) {
		try {
			ivjD1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD1LB.setName("D1LB");
			ivjD1LB.setText("D1 - Consumatori privati");
			// Width 378 in the client-type block; y 130 matches the D00101 field.
			ivjD1LB.setBounds(25, 130, 378, 20);
			ivjD1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD1LB;
}
/**
 * Restituisce D20LB
 * @return label D20LB
 */
private talvalix.quest.view.beansView.GericoLabel getD20LB() {
	if (ivjD20LB == null) {
		try {
			ivjD20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD20LB.setName("D20LB");
			ivjD20LB.setText("D20 - Servizi di parruchiere e/o barbiere e/o acconciatore");
			// y 1100, the row of the D02001 field.
			ivjD20LB.setBounds(25, 1100, 500, 20);
			ivjD20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD20LB;
}
/**
 * Restituisce D21LB
 * @return label D21LB
 */
private talvalix.quest.view.beansView.GericoLabel getD21LB() {
	if (ivjD21LB == null) {
		try {
			ivjD21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD21LB.setName("D21LB");
			ivjD21LB.setText("D21 - Altri servizi");
			// y 1140, the last service row.
			ivjD21LB.setBounds(25, 1140, 500, 20);
			ivjD21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD21LB;
}
/**
 * Restituisce D22LB
 * @return label D22LB
 */
private talvalix.quest.view.beansView.GericoLabel getD22LB() {
	// First half of a label split across two components because of its length; its y 1280 is 20
	// pixels above the field row at 1300.
	if (ivjD22LB == null) {
		try {
			ivjD22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD22LB.setName("D22LB");
			ivjD22LB.setText("D22 - Da e/o attraverso gruppi di acquisto, unioni volontarie, consorzi,");
			ivjD22LB.setBounds(25, 1280, 396, 20);
			ivjD22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD22LB;
}
/**
 * Restituisce D22LB1
 * @return label D22LB1
 */
private talvalix.quest.view.beansView.GericoLabel getD22LB1() {
	if (ivjD22LB1 == null) {
		try {
			ivjD22LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD22LB1.setName("D22LB1");
			// Leading spaces indent this continuation so it reads as the second line of the D22
			// text; it shares y 1300 with the D02201 field.
			ivjD22LB1.setText("          cooperative, franchisor e affiliante ");
			ivjD22LB1.setBounds(25, 1300, 300, 20);
			ivjD22LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD22LB1;
}

/**
 * Restituisce D23LB
 * @return label D23LB
 */
private talvalix.quest.view.beansView.GericoLabel getD23LB() {
	if (ivjD23LB == null) {
		try {
			ivjD23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD23LB.setName("D23LB");
			ivjD23LB.setText("D23 - Da commercianti all'ingrosso (diretto o tramite intermediari del commercio)");
			// y 1340, the row of the D02301 field.
			ivjD23LB.setBounds(25, 1340, 470, 20);
			ivjD23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD23LB;
}
/**
 * Restituisce D24LB
 * @return label D24LB
 */
private talvalix.quest.view.beansView.GericoLabel getD24LB() {
	if (ivjD24LB == null) {
		try {
			ivjD24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD24LB.setName("D24LB");
			ivjD24LB.setText("D24 - Da ditte produttrici (diretto o tramite intermediari del commercio)");
			// y 1380, the row of the D02401 field.
			ivjD24LB.setBounds(25, 1380, 470, 20);
			ivjD24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD24LB;
}
/**
 * Restituisce D25LB
 * @return label D25LB
 */
private talvalix.quest.view.beansView.GericoLabel getD25LB() {
	if (ivjD25LB == null) {
		try {
			ivjD25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD25LB.setName("D25LB");
			ivjD25LB.setText("D25 - Acquisti diretti presso imprese all'estero");
			// y 1450, the row of the D02501 field.
			ivjD25LB.setBounds(25, 1450, 470, 20);
			ivjD25LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD25LB;
}
/**
 * Restituisce D26LB
 * @return label D26LB
 */
private talvalix.quest.view.beansView.GericoLabel getD26LB() {
	if (ivjD26LB == null) {
		try {
			ivjD26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD26LB.setName("D26LB");
			ivjD26LB.setText("D26 - Associato a gruppi di acquisto, unioni volontarie, consorzi, cooperative ");
			// y 1550, the row of the D02601 check box.
			ivjD26LB.setBounds(25, 1550, 470, 20);
			ivjD26LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD26LB;
}
/**
 * Restituisce D27LB
 * @return label D27LB
 */
private talvalix.quest.view.beansView.GericoLabel getD27LB() {
	if (ivjD27LB == null) {
		try {
			ivjD27LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD27LB.setName("D27LB");
			ivjD27LB.setText("D27 - Costi e spese addebitati da gruppi di acquisto, unioni volontarie, consorzi,   ");
			// First of two lines for D27, 540 wide; the trailing spaces do not change placement
			// since bounds are fixed.
			ivjD27LB.setBounds(25, 1640, 540, 20);
			ivjD27LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD27LB;
}

/**
 * Restituisce D27LB1
 * @return label D27LB1
 */
private talvalix.quest.view.beansView.GericoLabel getD27LB1() {
	if (ivjD27LB1 == null) {
		try {
			ivjD27LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD27LB1.setName("D27LB1");
			ivjD27LB1.setText("            cooperative, franchisor, affiliante per voci diverse dall'acquisto delle merci");
			// Continuation line at y 1665, indented with spaces; the D02701 field at 1645 overlaps
			// the gap between the two lines.
			ivjD27LB1.setBounds(25, 1665, 472, 20);
			ivjD27LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD27LB1;
}

/**
 * Restituisce D28LB
 * @return label D28LB
 */
private talvalix.quest.view.beansView.GericoLabel getD28LB() {
	if (ivjD28LB == null) {
		try {
			ivjD28LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD28LB.setName("D28LB");
			ivjD28LB.setText("D28 - Percentuale sugli acquisti dei prodotti con marca commerciale del gruppo d' acquisto       ");
			// 560 wide from x 25, ending at 585, 40 pixels before the D02801 field.
			ivjD28LB.setBounds(25, 1700, 560, 20);
			ivjD28LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD28LB;
}

/**
 * Restituisce D29LB
 * @return label D29LB
 */
private talvalix.quest.view.beansView.GericoLabel getD29LB() {
	if (ivjD29LB == null) {
		try {
			ivjD29LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD29LB.setName("D29LB");
			ivjD29LB.setText("D29 - Insegna con marchio del gruppo d' acquisto       ");
			// y 1780, the row of the D02901 check box.
			ivjD29LB.setBounds(25, 1780, 550, 20);
			ivjD29LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD29LB;
}

/**
 * Restituisce D2LB
 * @return label D2LB
 */
private talvalix.quest.view.beansView.GericoLabel getD2LB() {
	if (ivjD2LB == null) {
		try {
			ivjD2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD2LB.setName("D2LB");
			// y 170 with the default 20-pixel height, while the D00201 field beside it is 19
			// pixels tall.
			ivjD2LB.setText("D2 - Utilizzatori professionali (parrucchieri, estetisti, ecc.)");
			ivjD2LB.setBounds(25, 170, 378, 20);
			ivjD2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD2LB;
}
/**
 * Restituisce D30LB
 * @return label D30LB
 */
private talvalix.quest.view.beansView.GericoLabel getD30LB() {
	if (ivjD30LB == null) {
		try {
			ivjD30LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD30LB.setName("D30LB");
			// The code list 1, 2, 3 exists only as text here; the D03001 field beside it accepts
			// free input as far as this class is concerned.
			ivjD30LB.setText("D30 - Numero marche in concessione (1=fino a 10; 2=oltre 10 e fino a 20; 3=oltre 20)");
			ivjD30LB.setBounds(25, 1825, 540, 20);
			ivjD30LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD30LB;
}
/**
 * Restituisce D31LB
 * @return label D31LB
 */
private talvalix.quest.view.beansView.GericoLabel getD31LB() {
	if (ivjD31LB == null) {
		try {
			ivjD31LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD31LB.setName("D31LB");
			// y 1865, the row of the D03101 check box.
			ivjD31LB.setText("D31 - Raccolta punti attraverso carte fedelta'");
			ivjD31LB.setBounds(25, 1865, 540, 20);
			ivjD31LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD31LB;
}
/**
 * Restituisce D32LB
 * @return label D32LB
 */
private talvalix.quest.view.beansView.GericoLabel getD32LB() {
	if (ivjD32LB == null) {
		try {
			ivjD32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD32LB.setName("D32LB");
			// y 1905, the row of the D03201 field.
			ivjD32LB.setText("D32 - Percentuale dei ricavi derivanti da vendite tramite internet");
			ivjD32LB.setBounds(25, 1905, 540, 20);
			ivjD32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD32LB;
}
/**
 * Restituisce D33LB
 * @return label D33LB
 */
private talvalix.quest.view.beansView.GericoLabel getD33LB() {
	if (ivjD33LB == null) {
		try {
			ivjD33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD33LB.setName("D33LB");
			// y 1945, the row of the D03301 field.
			ivjD33LB.setText("D33 - Percentuale dei ricavi conseguiti con vendite promozionali autorizzate");
			ivjD33LB.setBounds(25, 1945, 540, 20);
			ivjD33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD33LB;
}

/**
 * Restituisce D34LB
 * @return label D34LB
 */
private talvalix.quest.view.beansView.GericoLabel getD34LB() {
	if (ivjD34LB == null) {
		try {
			ivjD34LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD34LB.setName("D34LB");
			ivjD34LB.setText("D34 - Addetti alla vendita");
			// Width 228 ends at 253, before the first staff column at x 306.
			ivjD34LB.setBounds(25, 2095, 228, 20);
			ivjD34LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD34LB;
}

/**
 * Restituisce D35LB
 * @return label D35LB
 */
private talvalix.quest.view.beansView.GericoLabel getD35LB() {
	if (ivjD35LB == null) {
		try {
			ivjD35LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD35LB.setName("D35LB");
			ivjD35LB.setText("D35 - Direttore di punto vendita");
			// y 2135, the row of the D035 fields.
			ivjD35LB.setBounds(25, 2135, 228, 20);
			ivjD35LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD35LB;
}

/**
 * Restituisce D36LB
 * @return label D36LB
 */
private talvalix.quest.view.beansView.GericoLabel getD36LB() {
	if (ivjD36LB == null) {
		try {
			ivjD36LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD36LB.setName("D36LB");
			ivjD36LB.setText("D36 - Addetti all'amministrazione");
			// First line of the D36 label at y 2175, 20 pixels above its fields; getD36LB2
			// supplies the second line.
			ivjD36LB.setBounds(25, 2175, 204, 20);
			ivjD36LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD36LB;
}

/**
 * Restituisce D36LB1
 * @return label D36LB1
 */
private talvalix.quest.view.beansView.GericoLabel getD36LB1() {
	if (ivjD36LB1 == null) {
		try {
			ivjD36LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD36LB1.setName("D36LB1");
			// Text reads D37 although the component is named D36LB1; it sits at y 2235 beside the
			// D037 fields.
			ivjD36LB1.setText("D37- Magazzinieri");
			ivjD36LB1.setBounds(25, 2235, 251, 20);
			ivjD36LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD36LB1;
}

/**
 * Restituisce D36LB2
 * @return label D36LB2
 */
private talvalix.quest.view.beansView.GericoLabel getD36LB2() {
	if (ivjD36LB2 == null) {
		try {
			ivjD36LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD36LB2.setName("D36LB2");
			// Second line of the D36 label, indented with spaces, at y 2195 where the D036 fields
			// are placed.
			ivjD36LB2.setText("          / contabilita'");
			ivjD36LB2.setBounds(25, 2195, 251, 20);
			ivjD36LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD36LB2;
}

/**
 * Restituisce D3LB
 * @return label D3LB
 */
private talvalix.quest.view.beansView.GericoLabel getD3LB() {
	if (ivjD3LB == null) {
		try {
			ivjD3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD3LB.setName("D3LB");
			ivjD3LB.setText("D3 - Commercianti al dettaglio");
			// y 210, the row of the D00301 field.
			ivjD3LB.setBounds(25, 210, 378, 20);
			ivjD3LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD3LB;
}
/**
 * Restituisce D4LB2
 * @return label D4LB2
 */
private talvalix.quest.view.beansView.GericoLabel getD4LB2() {
	if (ivjD4LB2 == null) {
		try {
			ivjD4LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD4LB2.setName("D4LB2");
			ivjD4LB2.setText("D4 - Altri soggetti");
			// y 250, the last client-type row inside the D1 to D4 total.
			ivjD4LB2.setBounds(25, 250, 378, 20);
			ivjD4LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD4LB2;
}
/**
 * Restituisce D5LB
 * @return label D5LB
 */
private talvalix.quest.view.beansView.GericoLabel getD5LB() {
	if (ivjD5LB == null) {
		try {
			ivjD5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD5LB.setName("D5LB");
			ivjD5LB.setText("D5 - Vendite ad imprese all'estero");
			// y 320, below the total line at 285.
			ivjD5LB.setBounds(25, 320, 378, 20);
			ivjD5LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD5LB;
}
/**
 * Restituisce D6LB
 * @return label D6LB
 */
private talvalix.quest.view.beansView.GericoLabel getD6LB() {
	if (ivjD6LB == null) {
		try {
			ivjD6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD6LB.setName("D6LB");
			ivjD6LB.setText("D6 - Libero servizio (self-service)");
			// y 410, five pixels below the D00601 box at 405.
			ivjD6LB.setBounds(25, 410, 378, 20);
			ivjD6LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD6LB;
}
/**
 * Restituisce D6LB1
 * @return label D6LB1
 */
private talvalix.quest.view.beansView.GericoLabel getD6LB1() {
	if (ivjD6LB1 == null) {
		try {
			ivjD6LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjD6LB1.setName("D6LB1");
			// Text reads D9 although the component is named D6LB1; y 620 pairs it with the D00901
			// field.
			ivjD6LB1.setText("D9 - Cosmesi di trattamento");
			ivjD6LB1.setBounds(25, 620, 470, 20);
			ivjD6LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD6LB1;
}
/**
 * Restituisce D7LB
 * @return label D7LB
 */
private talvalix.quest.view.beansView.GericoLabel getD7LB() {
	if (ivjD7LB == null) {
		try {
			ivjD7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD7LB.setName("D7LB");
			ivjD7LB.setText("D7 - Assistita (tradizionale)");
			// y 450, beside the D00701 box at 445.
			ivjD7LB.setBounds(25, 450, 470, 20);
			ivjD7LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD7LB;
}
/**
 * Restituisce D8LB
 * @return label D8LB
 */
private talvalix.quest.view.beansView.GericoLabel getD8LB() {
	if (ivjD8LB == null) {
		try {
			ivjD8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjD8LB.setName("D8LB");
			ivjD8LB.setText("D8 - Mista (self service - tradizionale)");
			// y 490, beside the D00801 box at 485.
			ivjD8LB.setBounds(25, 490, 470, 20);
			ivjD8LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD8LB;
}
/**
 * Restituisce Numero2LB
 * @return label Numero2LB
 */
private talvalix.quest.view.beansView.GericoLabel getNumero2LB() {
	if (ivjNumero2LB == null) {
		try {
			ivjNumero2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumero2LB.setName("Numero2LB");
			ivjNumero2LB.setText("Numero");
			ivjNumero2LB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// Column header at y 2035, between the section boxes at 2000 and the first staff row
			// at 2095; x 332 to 389 sits over the first column (306 to 415).
			ivjNumero2LB.setBounds(332, 2035, 57, 20);
			ivjNumero2LB.setAllineamentoOrizzontaleComponente(2);
			ivjNumero2LB.setLarghezzaComponenteRiferimento(109);
			ivjNumero2LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumero2LB;
}
/**
 * Restituisce NumeroLB
 * @return label NumeroLB
 */
private talvalix.quest.view.beansView.GericoLabel getNumeroLB() {
	if (ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			ivjNumeroLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// x 465 to 534, over the second staff column (445 to 554).
			ivjNumeroLB.setBounds(465, 2035, 69, 20);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB;
}
/**
 * Restituisce NumGiornRetrLB
 * @return label NumGiornRetrLB
 */
private talvalix.quest.view.beansView.GericoLabel getNumGiornRetrLB() {
	if (ivjNumGiornRetrLB == null) {
		try {
			ivjNumGiornRetrLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumGiornRetrLB.setName("NumGiornRetrLB");
			ivjNumGiornRetrLB.setText("Num. giornate retribuite");
			ivjNumGiornRetrLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// x 546 to 695 is wider than the third column (571 to 680) so the longer text fits
			// while staying centred over it.
			ivjNumGiornRetrLB.setBounds(546, 2035, 149, 20);
			ivjNumGiornRetrLB.setAllineamentoOrizzontaleComponente(2);
			ivjNumGiornRetrLB.setLarghezzaComponenteRiferimento(109);
			ivjNumGiornRetrLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumGiornRetrLB;
}
/**
 * Questo pannello non ha un proprio pannello di navigazione
 * @return sempre null
 */
public PannelloNavigatore getPannelloNavigatore(){
	// Callers get null, so any code using this panel must check before calling methods on the
	// result.
	return null;
}
/**
 * Restituisce Paragrafo1LB
 * @return label Paragrafo1LB
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB() {
	// Section headers share a pattern: opaque, white text on the (95,105,205) blue, left edge at x
	// 20.
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque so the blue background set below is actually painted.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("TIPOLOGIA DELLA CLIENTELA");
			ivjParagrafo1LB.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// y 70 sits above the "% sui ricavi" column header at y 90 and the first row at 130.
			ivjParagrafo1LB.setBounds(20, 70, 175, 20);
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}


/**
 * Restituisce Paragrafo1LB1
 * @return label Paragrafo1LB1
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB1() {
	if (ivjParagrafo1LB1 == null) {
		try {
			ivjParagrafo1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB1.setName("Paragrafo1LB1");
			ivjParagrafo1LB1.setOpaque(true);
			ivjParagrafo1LB1.setText("TIPOLOGIA DI VENDITA");
			ivjParagrafo1LB1.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo1LB1.setForeground(java.awt.Color.white);
			// y 370 heads the sale-mode check boxes at 405 to 485.
			ivjParagrafo1LB1.setBounds(20, 370, 175, 20);
			ivjParagrafo1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB1;
}

/**
 * Restituisce Paragrafo1LB2
 * @return label Paragrafo1LB2
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB2() {
	if (ivjParagrafo1LB2 == null) {
		try {
			ivjParagrafo1LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB2.setName("Paragrafo1LB2");
			ivjParagrafo1LB2.setOpaque(true);
			ivjParagrafo1LB2.setText("TIPOLOGIA DELL'OFFERTA");
			ivjParagrafo1LB2.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo1LB2.setForeground(java.awt.Color.white);
			// y 540 opens the offer section; the "Prodotti venduti" sub-header follows at 585.
			ivjParagrafo1LB2.setBounds(20, 540, 175, 20);
			ivjParagrafo1LB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB2;
}

/**
 * Restituisce Paragrafo1LB3
 * @return label Paragrafo1LB3
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB3() {
	if (ivjParagrafo1LB3 == null) {
		try {
			ivjParagrafo1LB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB3.setName("Paragrafo1LB3");
			ivjParagrafo1LB3.setOpaque(true);
			ivjParagrafo1LB3.setText("Prodotti venduti");
			ivjParagrafo1LB3.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo1LB3.setForeground(java.awt.Color.white);
			// Narrower sub-header, 120 wide, on the same y 585 as the "% sui ricavi" header at x
			// 615.
			ivjParagrafo1LB3.setBounds(20, 585, 120, 20);
			ivjParagrafo1LB3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB3;
}

/**
 * Restituisce Paragrafo3LB111
 * @return label Paragrafo3LB111
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo3LB111() {
	if (ivjParagrafo3LB111 == null) {
		try {
			ivjParagrafo3LB111 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo3LB111.setName("Paragrafo3LB111");
			ivjParagrafo3LB111.setOpaque(true);
			ivjParagrafo3LB111.setText("MODALITA' D'ACQUISTO");
			ivjParagrafo3LB111.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo3LB111.setForeground(java.awt.Color.white);
			// y 1220 heads the purchase rows; the "% sugli acquisti" header follows at y 1240.
			ivjParagrafo3LB111.setBounds(20, 1220, 175, 20);
			ivjParagrafo3LB111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo3LB111;
}
/**
 * Restituisce Paragrafo4LB1
 * @return label Paragrafo4LB1
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB1() {
	if (ivjParagrafo4LB1 == null) {
		try {
			ivjParagrafo4LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB1.setName("Paragrafo4LB1");
			ivjParagrafo4LB1.setOpaque(true);
			ivjParagrafo4LB1.setText("ALTRI DATI");
			ivjParagrafo4LB1.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo4LB1.setForeground(java.awt.Color.white);
			// Only 90 wide, enough for its short text; y 1745 heads rows D28 to D33.
			ivjParagrafo4LB1.setBounds(20, 1745, 90, 20);
			ivjParagrafo4LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB1;
}
/**
 * Restituisce Paragrafo4LB11
 * @return label Paragrafo4LB11
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB11() {
	if (ivjParagrafo4LB11 == null) {
		try {
			ivjParagrafo4LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB11.setName("Paragrafo4LB11");
			ivjParagrafo4LB11.setOpaque(true);
			ivjParagrafo4LB11.setText("MODALITA' ORGANIZZATIVA");
			ivjParagrafo4LB11.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo4LB11.setForeground(java.awt.Color.white);
			// y 1505 heads the single D26 row at 1550.
			ivjParagrafo4LB11.setBounds(20, 1505, 175, 20);
			ivjParagrafo4LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB11;
}
/**
 * Restituisce Paragrafo4LB12
 * @return label Paragrafo4LB12
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB12() {
	if (ivjParagrafo4LB12 == null) {
		try {
			ivjParagrafo4LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB12.setName("Paragrafo4LB12");
			ivjParagrafo4LB12.setOpaque(true);
			ivjParagrafo4LB12.setText("COSTI E SPESE SPECIFICI");
			ivjParagrafo4LB12.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo4LB12.setForeground(java.awt.Color.white);
			// y 1595 heads the D27 cost row at 1640.
			ivjParagrafo4LB12.setBounds(20, 1595, 175, 20);
			ivjParagrafo4LB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB12;
}
/**
 * Restituisce Paragrafo4LB13
 * @return label Paragrafo4LB13
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB13() {
	if (ivjParagrafo4LB13 == null) {
		try {
			ivjParagrafo4LB13 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB13.setName("Paragrafo4LB13");
			ivjParagrafo4LB13.setOpaque(true);
			ivjParagrafo4LB13.setText("ADDETTI ALL'ATTIVITA'");
			ivjParagrafo4LB13.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo4LB13.setForeground(java.awt.Color.white);
			// y 2000 shares its row with the "Non dipendenti" and "Dipendenti" boxes.
			ivjParagrafo4LB13.setBounds(20, 2000, 175, 20);
			ivjParagrafo4LB13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB13;
}
/**
 * Restituisce Paragrafo5LB1
 * @return label Paragrafo5LB1
 */
private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB1() {
	if (ivjParagrafo5LB1 == null) {
		try {
			ivjParagrafo5LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo5LB1.setName("Paragrafo5LB1");
			ivjParagrafo5LB1.setOpaque(true);
			ivjParagrafo5LB1.setText("Servizi offerti");
			ivjParagrafo5LB1.setBackground(new java.awt.Color(95,105,205));
			ivjParagrafo5LB1.setForeground(java.awt.Color.white);
			// Sub-header at y 1020 between the last product row (980) and the first service row
			// (1060).
			ivjParagrafo5LB1.setBounds(20, 1020, 175, 20);
			ivjParagrafo5LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo5LB1;
}
/**
 * Restituisce PercG10LB
 * @return label PercG10LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG10LB() {
	// "%" labels share a pattern: x 685, width 79, placed right after a field that ends at 680.
	if (ivjPercG10LB == null) {
		try {
			ivjPercG10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG10LB.setName("PercG10LB");
			ivjPercG10LB.setText("%");
			// y 660, beside the D01001 field.
			ivjPercG10LB.setBounds(685, 660, 79, 20);
			ivjPercG10LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG10LB;
}
/**
 * Restituisce PercG11LB
 * @return label PercG11LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG11LB() {
	if (ivjPercG11LB == null) {
		try {
			ivjPercG11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG11LB.setName("PercG11LB");
			ivjPercG11LB.setText("%");
			// y 700, beside the D01101 field.
			ivjPercG11LB.setBounds(685, 700, 79, 20);
			ivjPercG11LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG11LB;
}
/**
 * Restituisce PercG12LB
 * @return label PercG12LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG12LB() {
	if (ivjPercG12LB == null) {
		try {
			ivjPercG12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG12LB.setName("PercG12LB");
			ivjPercG12LB.setText("%");
			// y 740, beside the D01201 field.
			ivjPercG12LB.setBounds(685, 740, 79, 20);
			ivjPercG12LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG12LB;
}
/**
 * Restituisce PercG13LB
 * @return label PercG13LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG13LB() {
	if (ivjPercG13LB == null) {
		try {
			ivjPercG13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG13LB.setName("PercG13LB");
			ivjPercG13LB.setText("%");
			// y 780, beside the D01301 field.
			ivjPercG13LB.setBounds(685, 780, 79, 20);
			ivjPercG13LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG13LB;
}
/**
 * Restituisce PercG14LB
 * @return label PercG14LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG14LB() {
	if (ivjPercG14LB == null) {
		try {
			ivjPercG14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG14LB.setName("PercG14LB");
			ivjPercG14LB.setText("%");
			// y 820, beside the D01401 field.
			ivjPercG14LB.setBounds(685, 820, 79, 20);
			ivjPercG14LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG14LB;
}
/**
 * Restituisce PercG15LB
 * @return label PercG15LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG15LB() {
	if (ivjPercG15LB == null) {
		try {
			ivjPercG15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG15LB.setName("PercG15LB");
			ivjPercG15LB.setText("%");
			// y 860, beside the D01501 field.
			ivjPercG15LB.setBounds(685, 860, 79, 20);
			ivjPercG15LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG15LB;
}
/**
 * Restituisce PercG16LB
 * @return label PercG16LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG16LB() {
	if (ivjPercG16LB == null) {
		try {
			ivjPercG16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG16LB.setName("PercG16LB");
			ivjPercG16LB.setText("%");
			// y 900, beside the D01601 field.
			ivjPercG16LB.setBounds(685, 900, 79, 20);
			ivjPercG16LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG16LB;
}
/**
 * Restituisce PercG17LB
 * @return label PercG17LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG17LB() {
	if (ivjPercG17LB == null) {
		try {
			ivjPercG17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG17LB.setName("PercG17LB");
			ivjPercG17LB.setText("%");
			// y 940, beside the D01701 field.
			ivjPercG17LB.setBounds(685, 940, 79, 20);
			ivjPercG17LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG17LB;
}
/**
 * Restituisce PercG18LB
 * @return label PercG18LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG18LB() {
	if (ivjPercG18LB == null) {
		try {
			ivjPercG18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG18LB.setName("PercG18LB");
			ivjPercG18LB.setText("%");
			// y 980, beside the D01801 field.
			ivjPercG18LB.setBounds(685, 980, 79, 20);
			ivjPercG18LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG18LB;
}
/**
 * Restituisce PercG19LB
 * @return label PercG19LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG19LB() {
	if (ivjPercG19LB == null) {
		try {
			ivjPercG19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG19LB.setName("PercG19LB");
			ivjPercG19LB.setText("%");
			// y 1060, beside the D01901 field.
			ivjPercG19LB.setBounds(685, 1060, 79, 20);
			ivjPercG19LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG19LB;
}
/**
 * Restituisce PercG1LB
 * @return label PercG1LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG1LB() {
	if (ivjPercG1LB == null) {
		try {
			ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG1LB.setName("PercG1LB");
			ivjPercG1LB.setText("%");
			// y 130, beside the D00101 field.
			ivjPercG1LB.setBounds(685, 130, 79, 20);
			ivjPercG1LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG1LB;
}
/**
 * Restituisce PercG20LB
 * @return label PercG20LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG20LB() {
	if (ivjPercG20LB == null) {
		try {
			ivjPercG20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG20LB.setName("PercG20LB");
			ivjPercG20LB.setText("%");
			// y 1100, beside the D02001 field.
			ivjPercG20LB.setBounds(685, 1100, 79, 20);
			ivjPercG20LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG20LB;
}
/**
 * Restituisce PercG21LB
 * @return label PercG21LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG21LB() {
	if (ivjPercG21LB == null) {
		try {
			ivjPercG21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG21LB.setName("PercG21LB");
			ivjPercG21LB.setText("%");
			// y 1140, beside the D02101 field.
			ivjPercG21LB.setBounds(685, 1140, 79, 20);
			ivjPercG21LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG21LB;
}
/**
 * Restituisce PercG22LB
 * @return label PercG22LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG22LB() {
	if (ivjPercG22LB == null) {
		try {
			ivjPercG22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG22LB.setName("PercG22LB");
			ivjPercG22LB.setText("%");
			// The name says 22 but y 1450 puts it beside the D02501 field.
			ivjPercG22LB.setBounds(685, 1450, 79, 20);
			ivjPercG22LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG22LB;
}

/**
 * Restituisce PercG23LB
 * @return label PercG23LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG23LB() {
	if (ivjPercG23LB == null) {
		try {
			ivjPercG23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG23LB.setName("PercG23LB");
			ivjPercG23LB.setText("%");
			// The name says 23 but y 1300 puts it beside the D02201 field.
			ivjPercG23LB.setBounds(685, 1300, 79, 20);
			ivjPercG23LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG23LB;
}

/**
 * Restituisce PercG24LB
 * @return label PercG24LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG24LB() {
	if (ivjPercG24LB == null) {
		try {
			ivjPercG24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG24LB.setName("PercG24LB");
			ivjPercG24LB.setText("%");
			// y 1340, beside the D02301 field.
			ivjPercG24LB.setBounds(685, 1340, 79, 20);
			ivjPercG24LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB;
}

/**
 * Restituisce PercG24LB1
 * @return label PercG24LB1
 */
private talvalix.quest.view.beansView.GericoLabel getPercG24LB1() {
	if (ivjPercG24LB1 == null) {
		try {
			ivjPercG24LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG24LB1.setName("PercG24LB1");
			ivjPercG24LB1.setText("%");
			// y 1415, after the "TOT = 100" text that ends at x 680.
			ivjPercG24LB1.setBounds(685, 1415, 79, 20);
			ivjPercG24LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG24LB1;
}

/**
 * Restituisce PercG27LB
 * @return label PercG27LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG27LB() {
	if (ivjPercG27LB == null) {
		try {
			ivjPercG27LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG27LB.setName("PercG27LB");
			// Shows a fixed ",00" after the D02701 field instead of "%", and is only 30 wide.
			ivjPercG27LB.setText(",00");
			ivjPercG27LB.setBounds(685, 1645, 30, 20);
			ivjPercG27LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG27LB;
}

/**
 * Restituisce PercG28LB
 * @return label PercG28LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG28LB() {
	if (ivjPercG28LB == null) {
		try {
			ivjPercG28LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG28LB.setName("PercG28LB");
			ivjPercG28LB.setText("%");
			// y 1700, beside the D02801 field.
			ivjPercG28LB.setBounds(685, 1700, 79, 20);
			ivjPercG28LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG28LB;
}

/**
 * Restituisce PercG2LB1
 * @return label PercG2LB1
 */
private talvalix.quest.view.beansView.GericoLabel getPercG2LB1() {
	if (ivjPercG2LB1 == null) {
		try {
			ivjPercG2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG2LB1.setName("PercG2LB1");
			ivjPercG2LB1.setText("%");
			// Height 19, matching the D00201 field on the same row.
			ivjPercG2LB1.setBounds(685, 170, 79, 19);
			ivjPercG2LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG2LB1;
}
/**
 * Restituisce PercG32LB
 * @return label PercG32LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG32LB() {
	if (ivjPercG32LB == null) {
		try {
			ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG32LB.setName("PercG32LB");
			ivjPercG32LB.setText("%");
			// y 1905, beside the D03201 field.
			ivjPercG32LB.setBounds(685, 1905, 79, 20);
			ivjPercG32LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG32LB;
}
/**
 * Restituisce PercG33LB
 * @return label PercG33LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG33LB() {
	if (ivjPercG33LB == null) {
		try {
			ivjPercG33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG33LB.setName("PercG33LB");
			ivjPercG33LB.setText("%");
			// y 1945, beside the D03301 field.
			ivjPercG33LB.setBounds(685, 1945, 79, 20);
			ivjPercG33LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG33LB;
}
/**
 * Restituisce PercG3LB1
 * @return label PercG3LB1
 */
private talvalix.quest.view.beansView.GericoLabel getPercG3LB1() {
	if (ivjPercG3LB1 == null) {
		try {
			ivjPercG3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG3LB1.setName("PercG3LB1");
			ivjPercG3LB1.setText("%");
			// y 210, beside the D00301 field.
			ivjPercG3LB1.setBounds(685, 210, 79, 20);
			ivjPercG3LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG3LB1;
}
/**
 * Restituisce PercG4LB1
 * @return label PercG4LB1
 */
private talvalix.quest.view.beansView.GericoLabel getPercG4LB1() {
	if (ivjPercG4LB1 == null) {
		try {
			ivjPercG4LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG4LB1.setName("PercG4LB1");
			ivjPercG4LB1.setText("%");
			// y 250, beside the D00401 field.
			ivjPercG4LB1.setBounds(685, 250, 79, 20);
			ivjPercG4LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG4LB1;
}
/**
 * Restituisce PercG5LB1
 * @return label PercG5LB1
 */
private talvalix.quest.view.beansView.GericoLabel getPercG5LB1() {
	if (ivjPercG5LB1 == null) {
		try {
			ivjPercG5LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG5LB1.setName("PercG5LB1");
			ivjPercG5LB1.setText("%");
			// y 320, beside the D00501 field.
			ivjPercG5LB1.setBounds(685, 320, 79, 20);
			ivjPercG5LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG5LB1;
}
/**
 * Restituisce PercG9LB
 * @return label PercG9LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercG9LB() {
	if (ivjPercG9LB == null) {
		try {
			ivjPercG9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercG9LB.setName("PercG9LB");
			ivjPercG9LB.setText("%");
			// y 620, beside the D00901 field.
			ivjPercG9LB.setBounds(685, 620, 79, 20);
			ivjPercG9LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercG9LB;
}
/**
 * Restituisce PercRic1LB
 * @return label PercRic1LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB() {
	if (ivjPercRic1LB == null) {
		try {
			ivjPercRic1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB.setName("PercRic1LB");
			ivjPercRic1LB.setText("% sui ricavi");
			ivjPercRic1LB.setForeground(java.awt.Color.black);
			// x 615 to 690 spans the 625 to 680 input column with five pixels each side, and the
			// text is centred, so the header sits over the fields.
			ivjPercRic1LB.setBounds(615, 90, 75, 20);
			ivjPercRic1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjPercRic1LB.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB;
}
/**
 * Restituisce PercRic1LB1
 * @return label PercRic1LB1
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB1() {
	if (ivjPercRic1LB1 == null) {
		try {
			ivjPercRic1LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB1.setName("PercRic1LB1");
			ivjPercRic1LB1.setText("% sui ricavi");
			ivjPercRic1LB1.setForeground(java.awt.Color.black);
			// Same header again at y 585 for the product and service block.
			ivjPercRic1LB1.setBounds(615, 585, 75, 20);
			ivjPercRic1LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjPercRic1LB1.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB1;
}

/**
 * Restituisce PercRic1LB11
 * @return label PercRic1LB11
 */
private talvalix.quest.view.beansView.GericoLabel getPercRic1LB11() {
	if (ivjPercRic1LB11 == null) {
		try {
			ivjPercRic1LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercRic1LB11.setName("PercRic1LB11");
			ivjPercRic1LB11.setText("% sugli acquisti");
			ivjPercRic1LB11.setForeground(java.awt.Color.black);
			// Wider (91 from x 600) for its longer text, still covering the input column from 625
			// to 680.
			ivjPercRic1LB11.setBounds(600, 1240, 91, 20);
			ivjPercRic1LB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjPercRic1LB11.setLarghezzaComponenteRiferimento(55);
			ivjPercRic1LB11.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercRic1LB11;
}

/**
 * Restituisce PercTot2LB
 * @return label PercTot2LB
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot2LB() {
	if (ivjPercTot2LB == null) {
		try {
			ivjPercTot2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot2LB.setName("PercTot2LB");
			ivjPercTot2LB.setText("%");
			// y 1380, beside the D02401 field.
			ivjPercTot2LB.setBounds(685, 1380, 79, 20);
			ivjPercTot2LB.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB;
}
/**
 * Restituisce PercTot2LB1
 * @return label PercTot2LB1
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot2LB1() {
	if (ivjPercTot2LB1 == null) {
		try {
			ivjPercTot2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot2LB1.setName("PercTot2LB1");
			ivjPercTot2LB1.setText("%");
			// y 285, after the "TOT = 100" text on the client-type total row.
			ivjPercTot2LB1.setBounds(685, 285, 79, 20);
			ivjPercTot2LB1.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB1;
}
/**
 * Restituisce PercTot2LB2
 * @return label PercTot2LB2
 */
private talvalix.quest.view.beansView.GericoLabel getPercTot2LB2() {
	if (ivjPercTot2LB2 == null) {
		try {
			ivjPercTot2LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjPercTot2LB2.setName("PercTot2LB2");
			ivjPercTot2LB2.setText("%");
			// y 1175, after the "TOT = 100" text closing the product and service block.
			ivjPercTot2LB2.setBounds(685, 1175, 79, 20);
			ivjPercTot2LB2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPercTot2LB2;
}
/**
 * Restituisce SvolteLB
 * @return label SvolteLB
 */
private talvalix.quest.view.beansView.GericoLabel getSvolteLB() {
	if (ivjSvolteLB == null) {
		try {
			ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjSvolteLB.setName("SvolteLB");
			// A bordered box frames the "Non dipendenti" header above the first staff column.
			ivjSvolteLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
			ivjSvolteLB.setText("     Non dipendenti");
			ivjSvolteLB.setForeground(java.awt.Color.black);
			ivjSvolteLB.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			// x 300 to 420 covers the first staff column (306 to 415); the leading spaces move the
			// text inside the box.
			ivjSvolteLB.setBounds(300, 2000, 120, 20);
			ivjSvolteLB.setLarghezzaComponenteRiferimento(30);
			ivjSvolteLB.setAllineamentoOrizzontaleComponente(2);
			ivjSvolteLB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSvolteLB;
}
/**
 * Restituisce Titolo1MLB
 * @return label Titolo1MLB
 */
private talvalix.quest.view.beansView.GericoLabel getTitolo1MLB() {
	if (ivjTitolo1MLB == null) {
		try {
			ivjTitolo1MLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo1MLB.setName("Titolo1MLB");
			ivjTitolo1MLB.setOpaque(true);
			// Empty text: the component is used only as a 3-pixel coloured bar.
			ivjTitolo1MLB.setText("");
			ivjTitolo1MLB.setEspansioneOrizzontale(true);
			ivjTitolo1MLB.setBackground(new java.awt.Color(95,105,205));
			// y 32 places the bar just under the title, which ends at y 30 (10 + 20); 764 wide
			// from x 10 leaves 10 pixels at each side of the 784-pixel panel.
			ivjTitolo1MLB.setBounds(10, 32, 764, 3);
			ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo1MLB;
}
/**
 * Restituisce TitoloMLB
 * @return label TitoloMLB
 */
private talvalix.quest.view.beansView.GericoLabel getTitoloMLB() {
	if (ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
            // Page title, painted opaque so its blue background shows.
            ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
			ivjTitoloMLB.setBackground(new java.awt.Color(95,105,205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new java.awt.Color(255,255,255));
			// Font style 1 is bold, at 18 points.
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Restituisce Tot2LB
 * @return label Tot2LB
 */
private talvalix.quest.view.beansView.GericoLabel getTot2LB() {
	if (ivjTot2LB == null) {
		try {
			ivjTot2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot2LB.setName("Tot2LB");
			ivjTot2LB.setText("TOT = 100");
			// Static text only: nothing in this class adds up the D22 to D24 percentages. x 600
			// plus 80 ends at 680, right-aligned with the fields above.
			ivjTot2LB.setBounds(600, 1415, 80, 20);
			ivjTot2LB.setForeground(java.awt.Color.black);
			ivjTot2LB.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTot2LB.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB;
}
/**
 * Restituisce Tot2LB1
 * @return label Tot2LB1
 */
private talvalix.quest.view.beansView.GericoLabel getTot2LB1() {
	if (ivjTot2LB1 == null) {
		try {
			ivjTot2LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot2LB1.setName("Tot2LB1");
			ivjTot2LB1.setText("TOT = 100");
			// Static text under rows D1 to D4; y 285 falls between D4 at 250 and D5 at 320.
			ivjTot2LB1.setBounds(600, 285, 80, 20);
			ivjTot2LB1.setForeground(java.awt.Color.black);
			ivjTot2LB1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTot2LB1.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB1;
}
/**
 * Restituisce Tot2LB2
 * @return label Tot2LB2
 */
private talvalix.quest.view.beansView.GericoLabel getTot2LB2() {
	if (ivjTot2LB2 == null) {
		try {
			ivjTot2LB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjTot2LB2.setName("Tot2LB2");
			ivjTot2LB2.setText("TOT = 100");
			// Static text closing the block D9 to D21; y 1175 is 35 pixels under the last service
			// row at 1140.
			ivjTot2LB2.setBounds(600, 1175, 80, 20);
			ivjTot2LB2.setForeground(java.awt.Color.black);
			ivjTot2LB2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			ivjTot2LB2.setAllineamentoOrizzontaleComponente(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTot2LB2;
}
/**
 * Metodo di comodo (helper method) da richiamare alla notifica di eventuali eccezioni;
 * le eccezioni vengono ignorate
 * @param exception java.lang.Throwable L'eccezione da gestire
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * viene chiamato per scatenare l'inizializzazione
 */
private void initialize() {
	// One try covers every step, so a Throwable anywhere, including a null from a getter that
	// failed, skips all later adds and leaves the panel with only the components added so far.
	try {
			setName("ESM16ElementiSpecifici");
			// With no layout manager each child keeps the absolute bounds set in its getter;
			// installing a manager would override all of those positions.
			setLayout(null);
			setBackground(new java.awt.Color(202,211,255));
			// 784 wide equals the 10 + 764 + 10 title row; 2275 tall leaves 20 pixels below the
			// lowest row at y 2235 with height 20.
			setSize(784, 2275);
			// Foreground uses the same blue as the headers and the title bar.
			setForeground(new java.awt.Color(95,105,205));
			// Each add passes the component and its name as the constraint; with a null layout
			// that constraint plays no part in placement, so positions come only from setBounds.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitolo1MLB(), getTitolo1MLB().getName());
			add(getParagrafo1LB(), getParagrafo1LB().getName());
			// The adds do not follow the top-to-bottom order of the form; moving them changes the
			// children's order in the container but not where they are drawn.
			add(getD1LB(), getD1LB().getName());
			add(getPercRic1LB(), getPercRic1LB().getName());
			add(getD00101(), getD00101().getName());
			add(getPercG1LB(), getPercG1LB().getName());
			add(getD2LB(), getD2LB().getName());
			add(getD3LB(), getD3LB().getName());
			add(getD5LB(), getD5LB().getName());
			add(getD14LB(), getD14LB().getName());
			add(getD01501(), getD01501().getName());
			add(getPercG15LB(), getPercG15LB().getName());
			add(getD15LB(), getD15LB().getName());
			add(getD01601(), getD01601().getName());
			add(getPercG16LB(), getPercG16LB().getName());
			add(getPercG17LB(), getPercG17LB().getName());
			add(getD16LB(), getD16LB().getName());
			add(getD01701(), getD01701().getName());
			// The D22 to D24 total pieces are added early, long before their rows' own fields.
			add(getTot2LB(), getTot2LB().getName());
			add(getPercTot2LB(), getPercTot2LB().getName());
			add(getD10LB(), getD10LB().getName());
			add(getD17LB(), getD17LB().getName());
			add(getD01801(), getD01801().getName());
			add(getPercG18LB(), getPercG18LB().getName());
			add(getD18LB(), getD18LB().getName());
			add(getD19LB(), getD19LB().getName());
			add(getD20LB(), getD20LB().getName());
			add(getD33LB(), getD33LB().getName());
			add(getD21LB(), getD21LB().getName());
			add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			add(getParagrafo1LB2(), getParagrafo1LB2().getName());
			add(getD6LB(), getD6LB().getName());
			add(getD00601(), getD00601().getName());
			// The services sub-header is added among the sale-mode components; order here is
			// independent of screen position.
			add(getParagrafo5LB1(), getParagrafo5LB1().getName());
			add(getD7LB(), getD7LB().getName());
			add(getD8LB(), getD8LB().getName());
			add(getD6LB1(), getD6LB1().getName());
			add(getParagrafo3LB111(), getParagrafo3LB111().getName());
			add(getD11LB(), getD11LB().getName());
			add(getD12LB(), getD12LB().getName());
			add(getD13LB(), getD13LB().getName());
			add(getD01201(), getD01201().getName());
			add(getPercG12LB(), getPercG12LB().getName());
			add(getD01301(), getD01301().getName());
			add(getPercG13LB(), getPercG13LB().getName());
			add(getD01401(), getD01401().getName());
			add(getD22LB(), getD22LB().getName());
			add(getD23LB(), getD23LB().getName());
			add(getPercG14LB(), getPercG14LB().getName());
			add(getD01901(), getD01901().getName());
			add(getPercG19LB(), getPercG19LB().getName());
			add(getD02001(), getD02001().getName());
			add(getPercG20LB(), getPercG20LB().getName());
			add(getD02101(), getD02101().getName());
			add(getPercG21LB(), getPercG21LB().getName());
			add(getD02201(), getD02201().getName());
			add(getPercG22LB(), getPercG22LB().getName());
			add(getD24LB(), getD24LB().getName());
			add(getD25LB(), getD25LB().getName());
			add(getD26LB(), getD26LB().getName());
			add(getD27LB(), getD27LB().getName());
			add(getD02301(), getD02301().getName());
			add(getPercG23LB(), getPercG23LB().getName());
			add(getPercG24LB(), getPercG24LB().getName());
			add(getD02401(), getD02401().getName());
			add(getParagrafo4LB11(), getParagrafo4LB11().getName());
			add(getSvolteLB(), getSvolteLB().getName());
			add(getNumero2LB(), getNumero2LB().getName());
			add(getAffidateLB(), getAffidateLB().getName());
			add(getNumeroLB(), getNumeroLB().getName());
			add(getNumGiornRetrLB(), getNumGiornRetrLB().getName());
			add(getD28LB(), getD28LB().getName());
			add(getD29LB(), getD29LB().getName());
			add(getD30LB(), getD30LB().getName());
			// The D034 columns are added in reverse order (03, 02, 01); this has no effect on
			// their placement.
			add(getD03403(), getD03403().getName());
			add(getD03402(), getD03402().getName());
			add(getD03401(), getD03401().getName());
			add(getD03601(), getD03601().getName());
			add(getD03602(), getD03602().getName());
			add(getD03603(), getD03603().getName());
			add(getD03701(), getD03701().getName());
			add(getD03702(), getD03702().getName());
			add(getD03703(), getD03703().getName());
			add(getD31LB(), getD31LB().getName());
			add(getD32LB(), getD32LB().getName());
			add(getParagrafo1LB3(), getParagrafo1LB3().getName());
			add(getD4LB2(), getD4LB2().getName());
			add(getD00201(), getD00201().getName());
			add(getPercG2LB1(), getPercG2LB1().getName());
			add(getD00301(), getD00301().getName());
			add(getPercG3LB1(), getPercG3LB1().getName());
			add(getD00401(), getD00401().getName());
			add(getPercG4LB1(), getPercG4LB1().getName());
			// The D1 to D4 total and its "%" label are added late although they appear near the
			// top of the form.
			add(getTot2LB1(), getTot2LB1().getName());
			add(getPercTot2LB1(), getPercTot2LB1().getName());
			add(getPercG5LB1(), getPercG5LB1().getName());
			add(getD00501(), getD00501().getName());
			add(getD00701(), getD00701().getName());
			add(getD00801(), getD00801().getName());
			add(getPercRic1LB1(), getPercRic1LB1().getName());
			add(getD00901(), getD00901().getName());
			add(getPercG9LB(), getPercG9LB().getName());
			add(getD01001(), getD01001().getName());
			add(getPercG10LB(), getPercG10LB().getName());
			add(getD01101(), getD01101().getName());
			add(getPercG11LB(), getPercG11LB().getName());
			add(getTot2LB2(), getTot2LB2().getName());
			add(getPercTot2LB2(), getPercTot2LB2().getName());
			add(getD02501(), getD02501().getName());
			add(getPercG24LB1(), getPercG24LB1().getName());
			add(getD02601(), getD02601().getName());
			add(getParagrafo4LB12(), getParagrafo4LB12().getName());
			add(getD27LB1(), getD27LB1().getName());
			add(getD02701(), getD02701().getName());
			add(getPercG27LB(), getPercG27LB().getName());
			add(getD02801(), getD02801().getName());
			add(getPercG28LB(), getPercG28LB().getName());
			// ALTRI DATI header is added just before its own D029 to D033 inputs.
			add(getParagrafo4LB1(), getParagrafo4LB1().getName());
			add(getD02901(), getD02901().getName());
			add(getD03001(), getD03001().getName());
			add(getD03101(), getD03101().getName());
			add(getD03201(), getD03201().getName());
			add(getPercG32LB(), getPercG32LB().getName());
			add(getD03301(), getD03301().getName());
			add(getPercG33LB(), getPercG33LB().getName());
			add(getParagrafo4LB13(), getParagrafo4LB13().getName());
			add(getD34LB(), getD34LB().getName());
			add(getD35LB(), getD35LB().getName());
			add(getD03501(), getD03501().getName());
			add(getD03502(), getD03502().getName());
			add(getD03503(), getD03503().getName());
			add(getD36LB(), getD36LB().getName());
			add(getD36LB1(), getD36LB1().getName());
			add(getD22LB1(), getD22LB1().getName());
			add(getD36LB2(), getD36LB2().getName());
			// Last add; a component left out of this list is built by nobody and never shown,
			// since the getters are private and called only from here.
			add(getPercRic1LB11(), getPercRic1LB11().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Builds the form inside a plain JFrame for viewing it without the rest of the program.
	try {
		JFrame aJFrame;
		aJFrame = new JFrame();
		// Uses the no-argument constructor, the only one that runs initialize and fills the panel.
		ESM16ElementiSpecifici quadroC = new ESM16ElementiSpecifici();
		aJFrame.setContentPane(quadroC);
		// The frame takes the 784 by 2275 size set in initialize; that size includes the window
		// decorations, so the content area is smaller and the lowest rows may fall outside the
		// window.
		aJFrame.setSize(quadroC.getSize());	
		// Closing the window ends the whole JVM through System.exit.
		aJFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		aJFrame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out, so the two can
		// appear on different streams.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
