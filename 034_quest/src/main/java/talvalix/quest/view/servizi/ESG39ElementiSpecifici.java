package talvalix.quest.view.servizi;
import javax.swing.JLabel;
import javax.swing.JTextField;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * A form panel for the tabbed view. Each component is held in an ivj field that starts as null and
 * is created on demand by its private getter, so unused components cost nothing until first
 * requested.
 */
public class ESG39ElementiSpecifici extends talvalix.quest.view.PannelloPerTabbed {
	private GericoLabel ivjG8LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjG10LB = null;
	private GericoLabel ivjG11LB = null;
	private GericoLabel ivjG9LB = null;
	private GericoLabel ivjPercG10LB = null;
	private GericoLabel ivjPercG11LB = null;
	private GericoLabel ivjPercG12LB = null;
	private GericoLabel ivjPercG8LB = null;
	private GericoLabel ivjPercG9LB = null;
	private GericoLabel ivjG14LB = null;
	private GericoLabel ivjG15LB = null;
	private GericoLabel ivjG17LB = null;
	private GericoLabel ivjPercentualeLB = null;
	private GericoLabel ivjTitoloM1LB = null;
	private GericoLabel ivjG25LB = null;
	private GericoLabel ivjG26LB = null;
	private GericoLabel ivjG28LB = null;
	private GericoLabel ivjG29LB = null;
	private GericoLabel ivjG44LB = null;
	private GericoLabel ivjG30LB = null;
	private GericoLabel ivjG31LB = null;
	private GericoLabel ivjG33LB = null;
	private GericoLabel ivjG34LB = null;
	private GericoLabel ivjG35LB = null;
	private GericoLabel ivjG36LB = null;
	private GericoLabel ivjG38LB = null;
	private GericoLabel ivjG39LB = null;
	private GericoLabel ivjG48LB = null;
	private GericoLabel ivjG49LB = null;
	private GericoLabel ivjD1LB = null;
	private GericoLabel ivjD2LB = null;
	private GericoLabel ivjD3LB = null;
	private GericoLabel ivjParagrafo1LB11 = null;
	private GericoLabel ivjPercG5LB1 = null;
	private GericoLabel ivjD12LB = null;
	private GericoLabel ivjD18LB = null;
	private GericoLabel ivjD19LB = null;
	private GericoLabel ivjD20LB = null;
	private GericoLabel ivjD21LB = null;
	private GericoLabel ivjD22LB = null;
	private GericoLabel ivjD23LB = null;
	private GericoLabel ivjD24LB = null;
	private GericoLabel ivjD4LB = null;
	private GericoLabel ivjD5LB = null;
	private GericoLabel ivjD6LB = null;
	private GericoLabel ivjD7LB = null;
	private GericoLabel ivjParagrafo1LB12 = null;
	private GericoLabel ivjParagrafo1LB121 = null;
	private GericoLabel ivjParagrafo1LB1211 = null;
	private GericoLabel ivjParagrafo1LB12111 = null;
	private GericoLabel ivjPercentualeLB11 = null;
	private GericoLabel ivjPercG10LB1 = null;
	private GericoLabel ivjPercG11LB1 = null;
	private GericoLabel ivjPercG11LB11 = null;
	private GericoLabel ivjPercG12LB11 = null;
	private GericoLabel ivjPercG12LB2 = null;
	private GericoLabel ivjPercG5LB11 = null;
	private GericoLabel ivjPercG5LB12 = null;
	private GericoLabel ivjPercG5LB121 = null;
	private GericoLabel ivjPercG5LB1211 = null;
	private GericoLabel ivjPercG8LB1 = null;
	private GericoLabel ivjPercG8LB11 = null;
	private GericoLabel ivjPercG9LB11 = null;
	private GericoLabel ivjPercTotLB21 = null;
	private GericoLabel ivjPercTotLB211 = null;
	private GericoLabel ivjPercTotLB212 = null;
	private GericoLabel ivjPercTotLB213 = null;
	private GericoLabel ivjTotLB1 = null;
	private GericoLabel ivjTotLB21 = null;
	private GericoLabel ivjD42LB = null;
	private GericoLabel ivjD43LB = null;
	private GericoLabel ivjD45LB = null;
	private GericoLabel ivjD46LB = null;
	private GericoLabel ivjD47LB = null;
	/**
	 * Fields of the GericoTextField and GericoCheckBox types hold user input. They are null until
	 * their getter runs, so always read them through the getter rather than the field directly.
	 */
	private GericoTextField ivjD04701 = null;
	private GericoTextField ivjD04801 = null;
	private GericoTextField ivjD04901 = null;
	private GericoLabel ivjD13LB = null;
	private GericoLabel ivjD16LB = null;
	private GericoLabel ivjD32LB = null;
	private GericoLabel ivjD37LB = null;
	private GericoLabel ivjD40LB = null;
	private GericoLabel ivjParagrafo1LB121111 = null;
	private GericoLabel ivjD27LB = null;
	private GericoLabel ivjD41LB = null;
	private GericoLabel ivjD50LB = null;
	private GericoLabel ivjD51LB = null;
	private GericoLabel ivjD52LB = null;
	private GericoLabel ivjD53LB = null;
	private GericoLabel ivjParagrafo1LB121112 = null;
	private GericoTextField ivjD00301 = null;
	private GericoTextField ivjD00401 = null;
	private GericoTextField ivjD00501 = null;
	private GericoTextField ivjD00601 = null;
	private GericoTextField ivjD00701 = null;
	private GericoTextField ivjD00801 = null;
	private GericoTextField ivjD00901 = null;
	private GericoTextField ivjD01001 = null;
	private GericoTextField ivjD01101 = null;
	private GericoTextField ivjD01201 = null;
	private GericoTextField ivjD01301 = null;
	private GericoTextField ivjD01501 = null;
	private GericoTextField ivjD01601 = null;
	private GericoTextField ivjD02201 = null;
	private GericoTextField ivjD02301 = null;
	private GericoTextField ivjD03701 = null;
	private GericoTextField ivjD03801 = null;
	private GericoTextField ivjD03901 = null;
	private GericoTextField ivjD04601 = null;
	private GericoLabel ivjPercG12LB111 = null;
	private GericoLabel ivjPercG12LB1111 = null;
	private GericoLabel ivjPercG5LB13 = null;
	private GericoLabel ivjPercG5LB14 = null;
	private GericoLabel ivjD53LB1 = null;
	private GericoLabel ivjD53LB2 = null;
	private GericoLabel ivjD53LB3 = null;
	private GericoLabel ivjD53LB4 = null;
	private GericoLabel ivjD53LB5 = null;
	private GericoLabel ivjD53LB6 = null;
	private GericoLabel ivjD53LB61 = null;
	private GericoLabel ivjD53LB62 = null;
	private GericoLabel ivjD53LB63 = null;
	private GericoLabel ivjD53LB64 = null;
	private GericoLabel ivjD53LB65 = null;
	private GericoLabel ivjD53LB66 = null;
	private GericoLabel ivjD53LB67 = null;
	private GericoLabel ivjD53LB68 = null;
	private GericoLabel ivjParagrafo1LB1211121 = null;
	private GericoLabel ivjContoPropLB1 = null;
	private GericoLabel ivjDipaLB1 = null;
	private GericoLabel ivjDipbLB1 = null;
	private GericoLabel ivjDipLB1 = null;
	private GericoLabel ivjSvolteLB1 = null;
	private GericoLabel ivjPercentualeLB2 = null;
	private GericoLabel ivjPercentualeLB21 = null;
	private GericoLabel ivjPercG12LB112 = null;
	private GericoLabel ivjPercG12LB113 = null;
	private GericoLabel ivjPercentualeLB211 = null;
	private GericoLabel ivjPercentualeLB2112 = null;
	private GericoLabel ivjPercentualeLB22 = null;
	private GericoLabel ivjPercentualeLB2111 = null;
	private GericoLabel ivjPercentualeLB21111 = null;
	private GericoLabel ivjPercentualeLB21121 = null;
	private GericoLabel ivjPercentualeLB211211 = null;
	private GericoLabel ivjPercentualeLB221 = null;
	private GericoLabel ivjPercentualeLB211111 = null;
	private GericoLabel ivjPercentualeLB211112 = null;
	private GericoLabel ivjPercentualeLB21112 = null;
	private GericoLabel ivjPercentualeLB21113 = null;
	private GericoLabel ivjPercentualeLB21114 = null;
	private GericoLabel ivjPercentualeLB2112112 = null;
	private GericoLabel ivjPercentualeLB211212 = null;
	private GericoLabel ivjPercentualeLB211213 = null;
	private GericoLabel ivjPercentualeLB211214 = null;
	private GericoLabel ivjPercentualeLB2211 = null;
	private GericoLabel ivjPercentualeLB2212 = null;
	private GericoLabel ivjPercentualeLB2213 = null;
	private GericoLabel ivjDipLB2 = null;
	private GericoLabel ivjPercentualeLB2111111 = null;
	private GericoLabel ivjPercentualeLB21111111 = null;
	private GericoLabel ivjPercentualeLB211121 = null;
	private GericoLabel ivjPercentualeLB2111211 = null;
	private GericoLabel ivjPercentualeLB2111212 = null;
	private GericoLabel ivjPercentualeLB2112114 = null;
	private GericoLabel ivjPercentualeLB21121141 = null;
	private GericoLabel ivjPercentualeLB211211411 = null;
	private GericoLabel ivjPercentualeLB2112121 = null;
	private GericoLabel ivjPercentualeLB21121211 = null;
	private GericoLabel ivjPercentualeLB21121212 = null;
	private GericoLabel ivjPercentualeLB21122 = null;
	private GericoLabel ivjPercentualeLB2113 = null;
	private GericoLabel ivjPercentualeLB222 = null;
	private GericoLabel ivjPercentualeLB2221 = null;
	private GericoLabel ivjPercentualeLB22211 = null;
	private GericoLabel ivjPercentualeLB22212 = null;
	private GericoLabel ivjDipLB21 = null;
	private GericoLabel ivjPercentualeLB211221 = null;
	private GericoLabel ivjPercentualeLB2112211 = null;
	private GericoLabel ivjPercentualeLB21122111 = null;
	private GericoLabel ivjPercentualeLB21122112 = null;
	private GericoLabel ivjPercG12LB11121 = null;
	private GericoLabel ivjPercG12LB11122 = null;
	private GericoLabel ivjPercG12LB11123 = null;
	private GericoLabel ivjPercG12LB11124 = null;
	private GericoLabel ivjPercG12LB11125 = null;
	private GericoLabel ivjPercTotLB2131 = null;
	private GericoLabel ivjPercTotLB2132 = null;
	private GericoLabel ivjPercTotLB2133 = null;
	private GericoLabel ivjPercTotLB2134 = null;
	private GericoLabel ivjPercTotLB2135 = null;
	private GericoLabel ivjPercentualeLB111 = null;
	private GericoLabel ivjPercentualeLB112 = null;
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
	private GericoLabel ivjPercG10LB12 = null;
	private GericoLabel ivjD16LB1 = null;
	private GericoLabel ivjD6LB1 = null;
	private GericoLabel ivjD6LB11 = null;
	private GericoLabel ivjD19LB1 = null;
	private GericoLabel ivjD19LB11 = null;
	private GericoLabel ivjPercG8LB111 = null;
	private GericoLabel ivjG30LB1 = null;
	private GericoLabel ivjD32LB2 = null;
	private GericoLabel ivjG33LB1 = null;
	private GericoTextField ivjD06401 = null;
	private GericoTextField ivjD06501 = null;
	private GericoTextField ivjD06601 = null;
	private GericoTextField ivjD06701 = null;
	private GericoTextField ivjD05801 = null;
	private GericoTextField ivjD05901 = null;
	private GericoTextField ivjD06001 = null;
	private GericoTextField ivjD06101 = null;
	private GericoTextField ivjD06201 = null;
	private GericoTextField ivjD06301 = null;
	private GericoTextField ivjD05301 = null;
	private GericoCheckBox ivjD05401 = null;
	private GericoCheckBox ivjD05501 = null;
	private GericoCheckBox ivjD05601 = null;
	private GericoTextField ivjD05701 = null;
	private GericoTextField ivjD05702 = null;
	private GericoTextField ivjD04401 = null;
	private GericoTextField ivjD04501 = null;
	private GericoTextField ivjD05001 = null;
	private GericoTextField ivjD05101 = null;
	private GericoTextField ivjD05201 = null;
	private GericoTextField ivjD03301 = null;
	private GericoTextField ivjD03401 = null;
	private GericoTextField ivjD03501 = null;
	private GericoTextField ivjD03601 = null;
	private GericoTextField ivjD04001 = null;
	private GericoTextField ivjD04101 = null;
	private GericoTextField ivjD04201 = null;
	private GericoTextField ivjD04301 = null;
	private GericoTextField ivjD03201 = null;
	private GericoTextField ivjD03202 = null;
	private GericoTextField ivjD03203 = null;
	private GericoTextField ivjD03204 = null;
	private GericoTextField ivjD03101 = null;
	private GericoTextField ivjD03102 = null;
	private GericoTextField ivjD03103 = null;
	private GericoTextField ivjD03104 = null;
	private GericoTextField ivjD03001 = null;
	private GericoTextField ivjD03002 = null;
	private GericoTextField ivjD03003 = null;
	private GericoTextField ivjD03004 = null;
	private GericoTextField ivjD03005 = null;
	private GericoTextField ivjD02101 = null;
	private GericoTextField ivjD02102 = null;
	private GericoTextField ivjD02103 = null;
	private GericoTextField ivjD02401 = null;
	private GericoTextField ivjD02501 = null;
	private GericoTextField ivjD02601 = null;
	private GericoTextField ivjD02701 = null;
	private GericoTextField ivjD02801 = null;
	private GericoTextField ivjD02901 = null;
	private GericoTextField ivjD01901 = null;
	private GericoTextField ivjD01902 = null;
	private GericoTextField ivjD01903 = null;
	private GericoTextField ivjD02001 = null;
	private GericoTextField ivjD02002 = null;
	private GericoTextField ivjD02003 = null;
	private GericoTextField ivjD01701 = null;
	private GericoTextField ivjD01702 = null;
	private GericoTextField ivjD01703 = null;
	private GericoTextField ivjD01801 = null;
	private GericoTextField ivjD01802 = null;
	private GericoTextField ivjD01803 = null;
	private GericoTextField ivjD00101 = null;
	private GericoTextField ivjD00201 = null;
	private GericoTextField ivjD01401 = null;
	private GericoLabel ivjD7LB1 = null;
	private GericoLabel ivjG28LB1 = null;
	private GericoLabel ivjG29LB1 = null;
	private GericoLabel ivjD53LB641 = null;
	/**
	 * This is the only constructor that runs initialize(), so it is the one that yields a
	 * populated panel.
	 */
	public ESG39ElementiSpecifici() {
		super();
		initialize();
	}
	/**
	 * Unlike the no-argument constructor, this one does not call initialize(), so none of the
	 * lazily built components is created or added here. A caller using it gets an empty panel
	 * unless it triggers initialization itself.
	 */
	public ESG39ElementiSpecifici(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * This constructor also skips initialize(), so the panel starts without its fields and labels,
	 * as with the layout-only constructor.
	 */
	public ESG39ElementiSpecifici(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * This constructor skips initialize() as well. Only the no-argument constructor builds the
	 * form contents.
	 */
	public ESG39ElementiSpecifici(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Lazy getter for the "Numero" column label. It follows the same create-once, cache and
	 * handleException pattern as the text-field getters.
	 */
	private GericoLabel getContoPropLB1() {
		if (ivjContoPropLB1 == null) {
			try {
				// The label is created once and cached. Because the null check guards creation,
				// repeated calls never add duplicate labels.
				ivjContoPropLB1 = new GericoLabel();
				ivjContoPropLB1.setName("ContoPropLB1");
				ivjContoPropLB1.setText("Numero");
				// The bounds are absolute pixel coordinates, so the surrounding panel must use a
				// null layout for them to take effect. The label is 50 px wide and sits at y=930,
				// below the text fields built in this file.
				ivjContoPropLB1.setBounds(646, 930, 50, 20);
				// The same value 2 is passed to setAllineamentoOrizzontaleComponente by every
				// component in this file. Keeping it uniform keeps the label and the fields
				// consistently handled by GericoLabel and GericoTextField.
				ivjContoPropLB1.setAllineamentoOrizzontaleComponente(2);
				// The reference width (109) differs from the label's own 50 px bounds width. The
				// two values are set independently, so changing one does not adjust the other.
				ivjContoPropLB1.setLarghezzaComponenteRiferimento(109);
				// JLabel.CENTER here and JTextField.RIGHT below refer to the constants of the
				// com.sun.java.swing classes imported at the top. Both calls set the alignment of
				// the text within the component's bounds.
				ivjContoPropLB1.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjContoPropLB1;
	}
	/**
	 * Lazy getter: the text field is built on the first call and cached in ivjD00101. Every later
	 * call returns that same instance, so layout code and data-binding code share one component.
	 * This method is not synchronized, so it assumes all calls come from one thread.
	 */
	private GericoTextField getD00101() {
		if (ivjD00101 == null) {
			try {
				// The field is assigned before it is configured. If a setter throws,
				// handleException receives the error, but the partly configured instance stays
				// cached. Later calls then return it without retrying the setup.
				ivjD00101 = new GericoTextField();
				// The component name matches the field suffix ("D00101"). Code that looks
				// components up by name relies on this string, so rename both together.
				ivjD00101.setName("D00101");
				// The font is "dialog", style 0 (plain) and size 14. Every text field here uses
				// the same font, so all entries render at one height that fits the 20 px tall
				// bounds.
				ivjD00101.setFont(new java.awt.Font("dialog", 0, 14));
				// All D-fields share x=625 and a 55x20 size, so they form one right-hand column.
				// Each row moves down the y axis: 130, 170, 210, 250 and 290 are 40 px apart.
				ivjD00101.setBounds(625, 130, 55, 20);
				ivjD00101.setAllineamentoOrizzontaleComponente(2);
				// Right alignment applies to the entered text. It is set last, after the
				// Gerico-specific alignment, and is the same for every field in the column.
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
				ivjD00201.setAllineamentoOrizzontaleComponente(2);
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
				ivjD00301.setAllineamentoOrizzontaleComponente(2);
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
				ivjD00401.setBounds(625, 250, 55, 20);
				ivjD00401.setAllineamentoOrizzontaleComponente(2);
				ivjD00401.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00401;
	}
	private GericoTextField getD00501() {
		if (ivjD00501 == null) {
			try {
				ivjD00501 = new GericoTextField();
				ivjD00501.setName("D00501");
				ivjD00501.setFont(new java.awt.Font("dialog", 0, 14));
				// From this row the vertical gap widens. The fields sit at 290, then 350, 410 and
				// 470, which are 60 px steps, before returning to 40 px steps from 470 to 510.
				ivjD00501.setBounds(625, 290, 55, 20);
				ivjD00501.setAllineamentoOrizzontaleComponente(2);
				ivjD00501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00501;
	}
	private GericoTextField getD00601() {
		if (ivjD00601 == null) {
			try {
				ivjD00601 = new GericoTextField();
				ivjD00601.setName("D00601");
				ivjD00601.setFont(new java.awt.Font("dialog", 0, 14));
				// y=350 is 60 px below D00501 rather than the usual 40. Moving a row here without
				// shifting the rows below would make it overlap or misalign with its neighbours.
				ivjD00601.setBounds(625, 350, 55, 20);
				ivjD00601.setAllineamentoOrizzontaleComponente(2);
				ivjD00601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00601;
	}
	private GericoTextField getD00701() {
		if (ivjD00701 == null) {
			try {
				ivjD00701 = new GericoTextField();
				ivjD00701.setName("D00701");
				ivjD00701.setFont(new java.awt.Font("dialog", 0, 14));
				// This row also sits 60 px below the previous one (350 to 410). Keep that spacing
				// in step with any labels placed beside these rows.
				ivjD00701.setBounds(625, 410, 55, 20);
				ivjD00701.setAllineamentoOrizzontaleComponente(2);
				ivjD00701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00701;
	}
	private GericoTextField getD00801() {
		if (ivjD00801 == null) {
			try {
				ivjD00801 = new GericoTextField();
				ivjD00801.setName("D00801");
				ivjD00801.setFont(new java.awt.Font("dialog", 0, 14));
				// Here y=470 is again 60 px after 410. From D00901 onward the spacing returns to
				// 40 px: 510, 550, 590, 630, 670.
				ivjD00801.setBounds(625, 470, 55, 20);
				ivjD00801.setAllineamentoOrizzontaleComponente(2);
				ivjD00801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00801;
	}
	private GericoTextField getD00901() {
		if (ivjD00901 == null) {
			try {
				ivjD00901 = new GericoTextField();
				ivjD00901.setName("D00901");
				ivjD00901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD00901.setBounds(625, 510, 55, 20);
				ivjD00901.setAllineamentoOrizzontaleComponente(2);
				ivjD00901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD00901;
	}
	private GericoTextField getD01001() {
		if (ivjD01001 == null) {
			try {
				ivjD01001 = new GericoTextField();
				ivjD01001.setName("D01001");
				ivjD01001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01001.setBounds(625, 550, 55, 20);
				ivjD01001.setAllineamentoOrizzontaleComponente(2);
				ivjD01001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD01001;
	}
	private GericoTextField getD01101() {
		if (ivjD01101 == null) {
			try {
				ivjD01101 = new GericoTextField();
				ivjD01101.setName("D01101");
				ivjD01101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01101.setBounds(625, 590, 55, 20);
				ivjD01101.setAllineamentoOrizzontaleComponente(2);
				ivjD01101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD01101;
	}
	private GericoTextField getD01201() {
		if (ivjD01201 == null) {
			try {
				ivjD01201 = new GericoTextField();
				ivjD01201.setName("D01201");
				ivjD01201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD01201.setBounds(625, 630, 55, 20);
				ivjD01201.setAllineamentoOrizzontaleComponente(2);
				ivjD01201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD01201;
	}
	private GericoTextField getD01301() {
		if (ivjD01301 == null) {
			try {
				ivjD01301 = new GericoTextField();
				ivjD01301.setName("D01301");
				ivjD01301.setFont(new java.awt.Font("dialog", 0, 14));
				// D01301 is the lowest field created in this file, at y=670. The last row steps 40
				// px from D01201 at 630.
				ivjD01301.setBounds(625, 670, 55, 20);
				ivjD01301.setAllineamentoOrizzontaleComponente(2);
				ivjD01301.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjD01301;
	}
}
