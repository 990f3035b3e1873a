/*
 * Builds one long data-entry page on a panel with no layout manager. The page has blue section
 * banners, a caption per row and right-aligned GericoTextField inputs, all placed by absolute
 * pixel bounds. Each component lives in a private field that starts null. Its own getter creates,
 * configures and caches it on the first call and returns that same instance afterwards. The
 * no-argument constructor runs initialize, which sizes the panel to 784 by 3115 and adds every
 * component through its getter, so each getter's setBounds alone decides where the component
 * appears. Throwables raised while building go to handleException, and main shows the panel in a
 * bare JFrame.
 */
package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Beyond the component cache fields below, the class holds no state. The page content is fixed at
 * build time, and nothing in this class reads or writes the values typed into the fields.
 */
public class ESD04BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each field here caches one component. A null value means its getter has not run yet, and
	 * every getter tests exactly that to decide whether to build.
	 */
	private GericoLabel ivjSottotitolo = null;
	private GericoLabel ivjTitolo = null;
	private GericoLabel ivjParagrafo1LB = null;
	/**
	 * Input fields are named E, a three-digit row number and then 01, or 02 for a second column.
	 * The row number matches its caption label by position: for example E00101 and E1LB both sit
	 * at y=130.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00201 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE2LB = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoLabel ivjE3LB = null;
	private GericoLabel ivjE4LB = null;
	private GericoLabel ivjE5LB = null;
	private GericoLabel ivjE6LB = null;
	private GericoLabel ivjE7LB = null;
	private GericoLabel ivjE10LB = null;
	private GericoLabel ivjE11LB = null;
	private GericoLabel ivjE12LB = null;
	private GericoLabel ivjE13LB = null;
	private GericoLabel ivjE14LB = null;
	private GericoLabel ivjE15LB = null;
	private GericoLabel ivjE8LB = null;
	private GericoLabel ivjE9LB = null;
	private GericoLabel ivjE17LB = null;
	private GericoLabel ivjE18LB = null;
	private GericoLabel ivjE19LB = null;
	private GericoLabel ivjE21LB = null;
	private GericoLabel ivjParagrafo4LB = null;
	private GericoLabel ivjParagrafo7LB = null;
	private GericoTextField ivjE00801 = null;
	private GericoTextField ivjE00901 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01201 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01401 = null;
	private GericoTextField ivjE01501 = null;
	private GericoTextField ivjE01601 = null;
	private GericoTextField ivjE01701 = null;
	private GericoTextField ivjE01801 = null;
	private GericoTextField ivjE01901 = null;
	private GericoTextField ivjE02001 = null;
	private GericoTextField ivjE02101 = null;
	private GericoTextField ivjE02201 = null;
	private GericoTextField ivjE02301 = null;
	private GericoTextField ivjE02401 = null;
	private GericoTextField ivjE02501 = null;
	private GericoTextField ivjE02601 = null;
	private GericoTextField ivjE02701 = null;
	private GericoTextField ivjE02801 = null;
	private GericoTextField ivjE02901 = null;
	private GericoTextField ivjE03001 = null;
	private GericoTextField ivjE03101 = null;
	private GericoTextField ivjE03201 = null;
	private GericoTextField ivjE03301 = null;
	private GericoTextField ivjE03401 = null;
	private GericoTextField ivjE03501 = null;
	private GericoTextField ivjE03601 = null;
	private GericoTextField ivjE03701 = null;
	private GericoTextField ivjE03801 = null;
	private GericoTextField ivjE03901 = null;
	private GericoTextField ivjE04001 = null;
	private GericoTextField ivjE04101 = null;
	private GericoTextField ivjE04201 = null;
	private GericoTextField ivjE04301 = null;
	private GericoTextField ivjE04401 = null;
	private GericoTextField ivjE04501 = null;
	private GericoTextField ivjE04601 = null;
	private GericoTextField ivjE04701 = null;
	private GericoTextField ivjE04801 = null;
	private GericoTextField ivjE04901 = null;
	private GericoTextField ivjE05001 = null;
	private GericoTextField ivjE05101 = null;
	private GericoTextField ivjE05201 = null;
	private GericoLabel ivjE45LB = null;
	private GericoLabel ivjE46LB = null;
	private GericoLabel ivjE47LB = null;
	private GericoLabel ivjE48LB = null;
	private GericoLabel ivjE49LB = null;
	private GericoLabel ivjE50LB = null;
	private GericoLabel ivjE51LB = null;
	private GericoLabel ivjE52LB = null;
	private GericoLabel ivjParagrafo7LB1 = null;
	private GericoLabel ivjParagrafo7LB12 = null;
	private GericoLabel ivjParagrafo7LB121 = null;
	/**
	 * E05301/E05302 and E05401/E05402 are the only rows with two inputs. The 01 field sits at
	 * x=400 under the Numero header, and the 02 field sits at x=571 under the Potenza header.
	 */
	private GericoTextField ivjE05301 = null;
	private GericoTextField ivjE05302 = null;
	private GericoTextField ivjE05401 = null;
	private GericoTextField ivjE05402 = null;
	private GericoTextField ivjE05501 = null;
	private GericoTextField ivjE05601 = null;
	private GericoTextField ivjE05701 = null;
	private GericoTextField ivjE05801 = null;
	private GericoTextField ivjE05901 = null;
	private GericoTextField ivjE06001 = null;
	private GericoTextField ivjE06101 = null;
	private GericoTextField ivjE06201 = null;
	private GericoTextField ivjE06301 = null;
	private GericoTextField ivjE06401 = null;
	private GericoTextField ivjE06501 = null;
	private GericoLabel ivjE16LB = null;
	private GericoLabel ivjE20LB = null;
	private GericoLabel ivjE22LB = null;
	private GericoLabel ivjE23LB = null;
	private GericoLabel ivjE24LB = null;
	private GericoLabel ivjE25LB = null;
	private GericoLabel ivjE26LB = null;
	private GericoLabel ivjE27LB = null;
	private GericoLabel ivjE28LB = null;
	private GericoLabel ivjE29LB = null;
	private GericoLabel ivjE30LB = null;
	private GericoLabel ivjE31LB = null;
	private GericoLabel ivjE32LB = null;
	private GericoLabel ivjE33LB = null;
	private GericoLabel ivjE34LB = null;
	private GericoLabel ivjE35LB = null;
	private GericoLabel ivjE36LB = null;
	private GericoLabel ivjE37LB = null;
	private GericoLabel ivjE38LB = null;
	private GericoLabel ivjE39LB = null;
	private GericoLabel ivjE40LB = null;
	private GericoLabel ivjE41LB = null;
	private GericoLabel ivjE42LB = null;
	private GericoLabel ivjE42LB1 = null;
	private GericoLabel ivjE43LB = null;
	private GericoLabel ivjE44LB = null;
	private GericoLabel ivjE53LB = null;
	private GericoLabel ivjE53LB1 = null;
	private GericoLabel ivjE54LB = null;
	private GericoLabel ivjE55LB = null;
	private GericoLabel ivjE56LB = null;
	private GericoLabel ivjE57LB = null;
	private GericoLabel ivjE58LB = null;
	private GericoLabel ivjE59LB = null;
	private GericoLabel ivjE60LB = null;
	private GericoLabel ivjE61LB = null;
	private GericoLabel ivjE62LB = null;
	private GericoLabel ivjE63LB = null;
	private GericoLabel ivjE64LB = null;
	private GericoLabel ivjE65LB = null;
	/**
	 * Placed six pixels right of the last input: E06501 ends at 571+109=680, and this label starts
	 * at 686 on the same y of 3075.
	 */
	private GericoLabel ivjEuroE65LB = null;
	/**
	 * Five "Numero" column headers, one per section. Each is placed 20 px below its section
	 * banner: 70→90, 855→875, 2340→2360, 2665→2685 and 2890→2910.
	 */
	private GericoLabel ivjNumeroLB1 = null;
	private GericoLabel ivjNumeroLB2 = null;
	private GericoLabel ivjNumeroLB3 = null;
	private GericoLabel ivjNumeroLB4 = null;
	private GericoLabel ivjNumeroLB5 = null;
	private GericoLabel ivjPotenzaLB = null;
	/**
	 * E7LB1, E17LB1, E42LB1 and E53LB1 are second caption lines, placed 20 px under their first
	 * line. The matching input aligns with the second line rather than the first.
	 */
	private GericoLabel ivjE17LB1 = null;
	private GericoLabel ivjE7LB1 = null;

/**
 * Only this constructor builds the page. After it returns, the panel is 784 by 3115 with all
 * sections present, because initialize runs once all superclass setup has finished.
 */
public ESD04BeniStrumentali() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ESD04BeniStrumentali(LayoutManager layout) {
	// Passes the layout to the superclass but never calls initialize. The panel therefore stays
	// empty, and the supplied layout is not replaced by the null layout that initialize sets.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD04BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
	// Forwards both the layout and the double-buffering flag. Since initialize is not called, no
	// components are created or added.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public ESD04BeniStrumentali(boolean isDoubleBuffered) {
	// Forwards only the double-buffering flag. The page contents are not built here, so the panel
	// has no children until something else adds them.
	super(isDoubleBuffered);
}
/**
 * Return the E00101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00101() {
	// Lazy creation: the field is null only before the first call. The component is built once,
	// and every later call returns the cached instance, including the second call in each add line
	// of initialize.
	if (ivjE00101 == null) {
		try {
			ivjE00101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00101.setName("E00101");
			// Font style 0 is Font.PLAIN at 14 points. All input fields in the page use this same
			// font, so changing it here alone makes one field differ from the rest.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// x=571 with width 109 puts the right edge at 680. y=130 is the first row: the same y
			// as caption E1LB, and 40 px below the Numero header at 90.
			ivjE00101.setBounds(571, 130, 109, 20);
			// Every input field passes the same value 2 here, and so do the column headers above
			// them, which keeps field and header settings in step.
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment keeps typed digits flush against the field's right edge at x=680, so
			// numbers in the column line up by their last digit.
			ivjE00101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			// Catches any Throwable, Errors included, and hands it to handleException, whose body
			// is empty. Execution then falls through to the return with whatever the field holds
			// at that moment.
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Return the E00201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00201() {
	// Same lazy pattern as E00101. Only the first call with a null field constructs and configures
	// the component.
	if (ivjE00201 == null) {
		try {
			ivjE00201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=170 is one 40 px step below E00101 and shares its y with caption E2LB.
			ivjE00201.setBounds(571, 170, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Return the E00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00301() {
	if (ivjE00301 == null) {
		try {
			ivjE00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=210 pairs with E3LB. Rows in the first section advance by 40: 130, 170, 210, 250
			// and so on.
			ivjE00301.setBounds(571, 210, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Return the E00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00401() {
	if (ivjE00401 == null) {
		try {
			ivjE00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=250 lines up with caption E4LB in the same 40 px sequence.
			ivjE00401.setBounds(571, 250, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Return the E00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00501() {
	if (ivjE00501 == null) {
		try {
			ivjE00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=290 lines up with caption E5LB.
			ivjE00501.setBounds(571, 290, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Return the E00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00601() {
	if (ivjE00601 == null) {
		try {
			ivjE00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			// y=330 lines up with caption E6LB. The next input skips to 390 rather than 370
			// because the E7 caption runs over two lines.
			ivjE00601.setBounds(571, 330, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Return the E00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00701() {
	if (ivjE00701 == null) {
		try {
			ivjE00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new java.awt.Font("dialog", 0, 14));
			// y=390 lines up with E7LB1, the second caption line at 390, not with E7LB at 370. The
			// rows after it resume 40 px steps: 430, 470 and so on.
			ivjE00701.setBounds(571, 390, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00701;
}
/**
 * Return the E00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00801() {
	if (ivjE00801 == null) {
		try {
			ivjE00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new java.awt.Font("dialog", 0, 14));
			// y=430 equals 390+40 and matches caption E8LB.
			ivjE00801.setBounds(571, 430, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00801;
}
/**
 * Return the E00901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE00901() {
	if (ivjE00901 == null) {
		try {
			ivjE00901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new java.awt.Font("dialog", 0, 14));
			// y=470 matches caption E9LB.
			ivjE00901.setBounds(571, 470, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE00901;
}
/**
 * Return the E01001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01001() {
	if (ivjE01001 == null) {
		try {
			ivjE01001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new java.awt.Font("dialog", 0, 14));
			// y=510 matches caption E10LB.
			ivjE01001.setBounds(571, 510, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01001;
}
/**
 * Return the E01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01101() {
	if (ivjE01101 == null) {
		try {
			ivjE01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new java.awt.Font("dialog", 0, 14));
			// y=550 matches caption E11LB.
			ivjE01101.setBounds(571, 550, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01101;
}
/**
 * Return the E01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01201() {
	if (ivjE01201 == null) {
		try {
			ivjE01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=590 matches caption E12LB.
			ivjE01201.setBounds(571, 590, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01201;
}
/**
 * Return the E01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01301() {
	if (ivjE01301 == null) {
		try {
			ivjE01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=630 matches caption E13LB.
			ivjE01301.setBounds(571, 630, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01301;
}
/**
 * Return the E01401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01401() {
	if (ivjE01401 == null) {
		try {
			ivjE01401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=670 matches caption E14LB.
			ivjE01401.setBounds(571, 670, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01401;
}
/**
 * Return the E01501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01501() {
	if (ivjE01501 == null) {
		try {
			ivjE01501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=710 matches caption E15LB.
			ivjE01501.setBounds(571, 710, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01501;
}
/**
 * Return the E01601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01601() {
	if (ivjE01601 == null) {
		try {
			ivjE01601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new java.awt.Font("dialog", 0, 14));
			// y=750 matches caption E16LB. Although initialize adds this field after the second
			// banner, its y keeps it inside the first section.
			ivjE01601.setBounds(571, 750, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01601;
}
/**
 * Return the E01701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01701() {
	if (ivjE01701 == null) {
		try {
			ivjE01701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new java.awt.Font("dialog", 0, 14));
			// y=810 lines up with E17LB1, the second E17 caption line, while E17LB sits at 790.
			// That is 60 px after the previous row instead of 40.
			ivjE01701.setBounds(571, 810, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01701;
}
/**
 * Return the E01801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01801() {
	if (ivjE01801 == null) {
		try {
			ivjE01801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new java.awt.Font("dialog", 0, 14));
			// y=915 is the first row of the second section. It comes from banner Paragrafo4LB at
			// 855, header NumeroLB2 at 875, and then the usual 40 px step: 875+40=915.
			ivjE01801.setBounds(571, 915, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01801;
}
/**
 * Return the E01901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE01901() {
	if (ivjE01901 == null) {
		try {
			ivjE01901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new java.awt.Font("dialog", 0, 14));
			// y=955 matches caption E19LB.
			ivjE01901.setBounds(571, 955, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE01901;
}
/**
 * Return the E02001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02001() {
	if (ivjE02001 == null) {
		try {
			ivjE02001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02001.setName("E02001");
			ivjE02001.setFont(new java.awt.Font("dialog", 0, 14));
			// y=995 matches caption E20LB.
			ivjE02001.setBounds(571, 995, 109, 20);
			ivjE02001.setAllineamentoOrizzontaleComponente(2);
			ivjE02001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02001;
}
/**
 * Return the E02101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02101() {
	if (ivjE02101 == null) {
		try {
			ivjE02101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02101.setName("E02101");
			ivjE02101.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1035 matches caption E21LB.
			ivjE02101.setBounds(571, 1035, 109, 20);
			ivjE02101.setAllineamentoOrizzontaleComponente(2);
			ivjE02101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02101;
}
/**
 * Return the E02201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02201() {
	if (ivjE02201 == null) {
		try {
			ivjE02201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02201.setName("E02201");
			ivjE02201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1075 matches caption E22LB.
			ivjE02201.setBounds(571, 1075, 109, 20);
			ivjE02201.setAllineamentoOrizzontaleComponente(2);
			ivjE02201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02201;
}
/**
 * Return the E02301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02301() {
	if (ivjE02301 == null) {
		try {
			ivjE02301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02301.setName("E02301");
			ivjE02301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1115 matches caption E23LB.
			ivjE02301.setBounds(571, 1115, 109, 20);
			ivjE02301.setAllineamentoOrizzontaleComponente(2);
			ivjE02301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02301;
}
/**
 * Return the E02401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02401() {
	if (ivjE02401 == null) {
		try {
			ivjE02401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02401.setName("E02401");
			ivjE02401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1155 matches caption E24LB.
			ivjE02401.setBounds(571, 1155, 109, 20);
			ivjE02401.setAllineamentoOrizzontaleComponente(2);
			ivjE02401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02401;
}
/**
 * Return the E02501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02501() {
	if (ivjE02501 == null) {
		try {
			ivjE02501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02501.setName("E02501");
			ivjE02501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1195 matches caption E25LB.
			ivjE02501.setBounds(571, 1195, 109, 20);
			ivjE02501.setAllineamentoOrizzontaleComponente(2);
			ivjE02501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02501;
}
/**
 * Return the E02601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02601() {
	if (ivjE02601 == null) {
		try {
			ivjE02601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02601.setName("E02601");
			ivjE02601.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1235 matches caption E26LB.
			ivjE02601.setBounds(571, 1235, 109, 20);
			ivjE02601.setAllineamentoOrizzontaleComponente(2);
			ivjE02601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02601;
}
/**
 * Return the E02701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02701() {
	if (ivjE02701 == null) {
		try {
			ivjE02701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02701.setName("E02701");
			ivjE02701.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1275 matches caption E27LB.
			ivjE02701.setBounds(571, 1275, 109, 20);
			ivjE02701.setAllineamentoOrizzontaleComponente(2);
			ivjE02701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02701;
}
/**
 * Return the E02801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02801() {
	if (ivjE02801 == null) {
		try {
			ivjE02801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02801.setName("E02801");
			ivjE02801.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1315 matches caption E28LB.
			ivjE02801.setBounds(571, 1315, 109, 20);
			ivjE02801.setAllineamentoOrizzontaleComponente(2);
			ivjE02801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02801;
}
/**
 * Return the E02901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE02901() {
	if (ivjE02901 == null) {
		try {
			ivjE02901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE02901.setName("E02901");
			ivjE02901.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1355 matches caption E29LB.
			ivjE02901.setBounds(571, 1355, 109, 20);
			ivjE02901.setAllineamentoOrizzontaleComponente(2);
			ivjE02901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE02901;
}
/**
 * Return the E03001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03001() {
	if (ivjE03001 == null) {
		try {
			ivjE03001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03001.setName("E03001");
			ivjE03001.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1395 matches caption E30LB.
			ivjE03001.setBounds(571, 1395, 109, 20);
			ivjE03001.setAllineamentoOrizzontaleComponente(2);
			ivjE03001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03001;
}
/**
 * Return the E03101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03101() {
	if (ivjE03101 == null) {
		try {
			ivjE03101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03101.setName("E03101");
			ivjE03101.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1435 matches caption E31LB.
			ivjE03101.setBounds(571, 1435, 109, 20);
			ivjE03101.setAllineamentoOrizzontaleComponente(2);
			ivjE03101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03101;
}
/**
 * Return the E03201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03201() {
	if (ivjE03201 == null) {
		try {
			ivjE03201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03201.setName("E03201");
			ivjE03201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1475 matches caption E32LB.
			ivjE03201.setBounds(571, 1475, 109, 20);
			ivjE03201.setAllineamentoOrizzontaleComponente(2);
			ivjE03201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03201;
}
/**
 * Return the E03301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03301() {
	if (ivjE03301 == null) {
		try {
			ivjE03301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03301.setName("E03301");
			ivjE03301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1515 matches caption E33LB.
			ivjE03301.setBounds(571, 1515, 109, 20);
			ivjE03301.setAllineamentoOrizzontaleComponente(2);
			ivjE03301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03301;
}
/**
 * Return the E03401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03401() {
	if (ivjE03401 == null) {
		try {
			ivjE03401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03401.setName("E03401");
			ivjE03401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1555 matches caption E34LB.
			ivjE03401.setBounds(571, 1555, 109, 20);
			ivjE03401.setAllineamentoOrizzontaleComponente(2);
			ivjE03401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03401;
}
/**
 * Return the E03501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03501() {
	if (ivjE03501 == null) {
		try {
			ivjE03501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03501.setName("E03501");
			ivjE03501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1595 matches caption E35LB.
			ivjE03501.setBounds(571, 1595, 109, 20);
			ivjE03501.setAllineamentoOrizzontaleComponente(2);
			ivjE03501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03501;
}
/**
 * Return the E03601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03601() {
	if (ivjE03601 == null) {
		try {
			ivjE03601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03601.setName("E03601");
			ivjE03601.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1635 matches caption E36LB.
			ivjE03601.setBounds(571, 1635, 109, 20);
			ivjE03601.setAllineamentoOrizzontaleComponente(2);
			ivjE03601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03601;
}
/**
 * Return the E03701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03701() {
	if (ivjE03701 == null) {
		try {
			ivjE03701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03701.setName("E03701");
			ivjE03701.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1675 matches caption E37LB.
			ivjE03701.setBounds(571, 1675, 109, 20);
			ivjE03701.setAllineamentoOrizzontaleComponente(2);
			ivjE03701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03701;
}
/**
 * Return the E03801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03801() {
	if (ivjE03801 == null) {
		try {
			ivjE03801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03801.setName("E03801");
			ivjE03801.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1715 matches caption E38LB.
			ivjE03801.setBounds(571, 1715, 109, 20);
			ivjE03801.setAllineamentoOrizzontaleComponente(2);
			ivjE03801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03801;
}
/**
 * Return the E03901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE03901() {
	if (ivjE03901 == null) {
		try {
			ivjE03901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE03901.setName("E03901");
			ivjE03901.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1755 matches caption E39LB.
			ivjE03901.setBounds(571, 1755, 109, 20);
			ivjE03901.setAllineamentoOrizzontaleComponente(2);
			ivjE03901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE03901;
}
/**
 * Return the E04001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04001() {
	if (ivjE04001 == null) {
		try {
			ivjE04001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04001.setName("E04001");
			ivjE04001.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1795 matches caption E40LB.
			ivjE04001.setBounds(571, 1795, 109, 20);
			ivjE04001.setAllineamentoOrizzontaleComponente(2);
			ivjE04001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04001;
}
/**
 * Return the E04101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04101() {
	if (ivjE04101 == null) {
		try {
			ivjE04101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04101.setName("E04101");
			ivjE04101.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1835 matches caption E41LB.
			ivjE04101.setBounds(571, 1835, 109, 20);
			ivjE04101.setAllineamentoOrizzontaleComponente(2);
			ivjE04101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04101;
}
/**
 * Return the E04201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04201() {
	if (ivjE04201 == null) {
		try {
			ivjE04201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04201.setName("E04201");
			ivjE04201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1895 is 60 px after E04101, not 40. The E42 caption starts at 1875 and continues
			// on E42LB1 at 1895, and this field aligns with that second line.
			ivjE04201.setBounds(571, 1895, 109, 20);
			ivjE04201.setAllineamentoOrizzontaleComponente(2);
			ivjE04201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04201;
}
/**
 * Return the E04301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04301() {
	if (ivjE04301 == null) {
		try {
			ivjE04301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04301.setName("E04301");
			ivjE04301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1935 matches caption E43LB, the widest caption, which ends at 546 (25 px short of
			// this field's x of 571).
			ivjE04301.setBounds(571, 1935, 109, 20);
			ivjE04301.setAllineamentoOrizzontaleComponente(2);
			ivjE04301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04301;
}
/**
 * Return the E04401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04401() {
	if (ivjE04401 == null) {
		try {
			ivjE04401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04401.setName("E04401");
			ivjE04401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=1975 matches caption E44LB.
			ivjE04401.setBounds(571, 1975, 109, 20);
			ivjE04401.setAllineamentoOrizzontaleComponente(2);
			ivjE04401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04401;
}
/**
 * Return the E04501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04501() {
	if (ivjE04501 == null) {
		try {
			ivjE04501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04501.setName("E04501");
			ivjE04501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2015 matches caption E45LB.
			ivjE04501.setBounds(571, 2015, 109, 20);
			ivjE04501.setAllineamentoOrizzontaleComponente(2);
			ivjE04501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04501;
}
/**
 * Return the E04601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04601() {
	if (ivjE04601 == null) {
		try {
			ivjE04601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04601.setName("E04601");
			ivjE04601.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2055 matches caption E46LB.
			ivjE04601.setBounds(571, 2055, 109, 20);
			ivjE04601.setAllineamentoOrizzontaleComponente(2);
			ivjE04601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04601;
}
/**
 * Return the E04701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04701() {
	if (ivjE04701 == null) {
		try {
			ivjE04701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04701.setName("E04701");
			ivjE04701.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2095 matches caption E47LB.
			ivjE04701.setBounds(571, 2095, 109, 20);
			ivjE04701.setAllineamentoOrizzontaleComponente(2);
			ivjE04701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04701;
}
/**
 * Return the E04801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04801() {
	if (ivjE04801 == null) {
		try {
			ivjE04801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04801.setName("E04801");
			ivjE04801.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2135 matches caption E48LB.
			ivjE04801.setBounds(571, 2135, 109, 20);
			ivjE04801.setAllineamentoOrizzontaleComponente(2);
			ivjE04801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04801;
}
/**
 * Return the E04901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE04901() {
	if (ivjE04901 == null) {
		try {
			ivjE04901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE04901.setName("E04901");
			ivjE04901.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2175 matches caption E49LB.
			ivjE04901.setBounds(571, 2175, 109, 20);
			ivjE04901.setAllineamentoOrizzontaleComponente(2);
			ivjE04901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE04901;
}
/**
 * Return the E05001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05001() {
	if (ivjE05001 == null) {
		try {
			ivjE05001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05001.setName("E05001");
			ivjE05001.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2215 matches caption E50LB.
			ivjE05001.setBounds(571, 2215, 109, 20);
			ivjE05001.setAllineamentoOrizzontaleComponente(2);
			ivjE05001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05001;
}
/**
 * Return the E05101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05101() {
	if (ivjE05101 == null) {
		try {
			ivjE05101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05101.setName("E05101");
			ivjE05101.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2255 matches caption E51LB.
			ivjE05101.setBounds(571, 2255, 109, 20);
			ivjE05101.setAllineamentoOrizzontaleComponente(2);
			ivjE05101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05101;
}
/**
 * Return the E05201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05201() {
	if (ivjE05201 == null) {
		try {
			ivjE05201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05201.setName("E05201");
			ivjE05201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2295 is the last row of the second section and matches E52LB. The next banner,
			// Paragrafo7LB, starts 45 px lower at 2340.
			ivjE05201.setBounds(571, 2295, 109, 20);
			ivjE05201.setAllineamentoOrizzontaleComponente(2);
			ivjE05201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05201;
}
/**
 * Return the E05301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05301() {
	if (ivjE05301 == null) {
		try {
			ivjE05301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05301.setName("E05301");
			ivjE05301.setFont(new java.awt.Font("dialog", 0, 14));
			// This section's left column starts at x=400. The field spans 400–509 with its centre
			// at 454.5, which matches the Numero header NumeroLB3 at 429+50/2=454. y=2420 is the
			// second line of the E53 caption.
			ivjE05301.setBounds(400, 2420, 109, 20);
			ivjE05301.setAllineamentoOrizzontaleComponente(2);
			ivjE05301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05301;
}
/**
 * Return the E05302 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05302() {
	if (ivjE05302 == null) {
		try {
			ivjE05302 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05302.setName("E05302");
			ivjE05302.setFont(new java.awt.Font("dialog", 0, 14));
			// Right column at x=571, centred at 625.5, which is exactly the centre of PotenzaLB
			// (548+155/2=625.5). It shares y=2420 with E05301.
			ivjE05302.setBounds(571, 2420, 109, 20);
			ivjE05302.setAllineamentoOrizzontaleComponente(2);
			ivjE05302.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05302;
}
/**
 * Return the E05401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05401() {
	if (ivjE05401 == null) {
		try {
			ivjE05401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05401.setName("E05401");
			ivjE05401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2460, left column, on the same row as caption E54LB.
			ivjE05401.setBounds(400, 2460, 109, 20);
			ivjE05401.setAllineamentoOrizzontaleComponente(2);
			ivjE05401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05401;
}
/**
 * Return the E05402 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05402() {
	if (ivjE05402 == null) {
		try {
			ivjE05402 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05402.setName("E05402");
			ivjE05402.setFont(new java.awt.Font("dialog", 0, 14));
			// Right-column partner of E05401 on row 2460.
			ivjE05402.setBounds(571, 2460, 109, 20);
			ivjE05402.setAllineamentoOrizzontaleComponente(2);
			ivjE05402.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05402;
}
/**
 * Return the E05501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05501() {
	if (ivjE05501 == null) {
		try {
			ivjE05501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05501.setName("E05501");
			ivjE05501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2500, left column only. Rows E55 to E58 have no x=571 partner field.
			ivjE05501.setBounds(400, 2500, 109, 20);
			ivjE05501.setAllineamentoOrizzontaleComponente(2);
			ivjE05501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05501;
}
/**
 * Return the E05601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05601() {
	if (ivjE05601 == null) {
		try {
			ivjE05601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05601.setName("E05601");
			ivjE05601.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2540, left column, matching caption E56LB.
			ivjE05601.setBounds(400, 2540, 109, 20);
			ivjE05601.setAllineamentoOrizzontaleComponente(2);
			ivjE05601.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05601;
}
/**
 * Return the E05701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05701() {
	if (ivjE05701 == null) {
		try {
			ivjE05701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05701.setName("E05701");
			ivjE05701.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2580, left column, matching caption E57LB.
			ivjE05701.setBounds(400, 2580, 109, 20);
			ivjE05701.setAllineamentoOrizzontaleComponente(2);
			ivjE05701.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05701;
}
/**
 * Return the E05801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05801() {
	if (ivjE05801 == null) {
		try {
			ivjE05801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05801.setName("E05801");
			ivjE05801.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2620 is the last left-column row, matching caption E58LB.
			ivjE05801.setBounds(400, 2620, 109, 20);
			ivjE05801.setAllineamentoOrizzontaleComponente(2);
			ivjE05801.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05801;
}
/**
 * Return the E05901 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE05901() {
	if (ivjE05901 == null) {
		try {
			ivjE05901 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE05901.setName("E05901");
			ivjE05901.setFont(new java.awt.Font("dialog", 0, 14));
			// Back in the x=571 column. y=2725 comes from banner Paragrafo7LB1 at 2665 plus header
			// NumeroLB4 at 2685 plus 40.
			ivjE05901.setBounds(571, 2725, 109, 20);
			ivjE05901.setAllineamentoOrizzontaleComponente(2);
			ivjE05901.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE05901;
}
/**
 * Return the E06001 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE06001() {
	if (ivjE06001 == null) {
		try {
			ivjE06001 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE06001.setName("E06001");
			ivjE06001.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2765 matches caption E60LB.
			ivjE06001.setBounds(571, 2765, 109, 20);
			ivjE06001.setAllineamentoOrizzontaleComponente(2);
			ivjE06001.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE06001;
}
/**
 * Return the E06101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE06101() {
	if (ivjE06101 == null) {
		try {
			ivjE06101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE06101.setName("E06101");
			ivjE06101.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2805 matches caption E61LB. The next banner, Paragrafo7LB12, sits 45 px lower at
			// 2850.
			ivjE06101.setBounds(571, 2805, 109, 20);
			ivjE06101.setAllineamentoOrizzontaleComponente(2);
			ivjE06101.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE06101;
}
/**
 * Return the E06201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE06201() {
	if (ivjE06201 == null) {
		try {
			ivjE06201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE06201.setName("E06201");
			ivjE06201.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2955 comes after banner Paragrafo7LB12 (2850), sub-banner Paragrafo7LB121 (2890)
			// and header NumeroLB5 (2910). It is 45 px below the header, not the 40 used
			// elsewhere.
			ivjE06201.setBounds(571, 2955, 109, 20);
			ivjE06201.setAllineamentoOrizzontaleComponente(2);
			ivjE06201.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE06201;
}
/**
 * Return the E06301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE06301() {
	if (ivjE06301 == null) {
		try {
			ivjE06301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE06301.setName("E06301");
			ivjE06301.setFont(new java.awt.Font("dialog", 0, 14));
			// y=2995 matches caption E63LB.
			ivjE06301.setBounds(571, 2995, 109, 20);
			ivjE06301.setAllineamentoOrizzontaleComponente(2);
			ivjE06301.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE06301;
}
/**
 * Return the E06401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE06401() {
	if (ivjE06401 == null) {
		try {
			ivjE06401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE06401.setName("E06401");
			ivjE06401.setFont(new java.awt.Font("dialog", 0, 14));
			// y=3035 matches caption E64LB.
			ivjE06401.setBounds(571, 3035, 109, 20);
			ivjE06401.setAllineamentoOrizzontaleComponente(2);
			ivjE06401.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE06401;
}
/**
 * Return the E06501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
private GericoTextField getE06501() {
	if (ivjE06501 == null) {
		try {
			ivjE06501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjE06501.setName("E06501");
			ivjE06501.setFont(new java.awt.Font("dialog", 0, 14));
			// y=3075 is the bottom row. Its bottom edge at 3095 leaves 20 px inside the 3115-high
			// panel, and EuroE65LB sits just to its right.
			ivjE06501.setBounds(571, 3075, 109, 20);
			ivjE06501.setAllineamentoOrizzontaleComponente(2);
			ivjE06501.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE06501;
}
/**
 * Return the E10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE10LB() {
	if (ivjE10LB == null) {
		try {
			ivjE10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE10LB.setName("E10LB");
			ivjE10LB.setText("E10 - Pompe aspiranti");
			// The caption column starts at x=25. A 252 px width, used by many rows, ends at 277,
			// well left of the 571 field column.
			ivjE10LB.setBounds(25, 510, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE10LB;
}
/**
 * Return the E11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE11LB() {
	if (ivjE11LB == null) {
		try {
			ivjE11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE11LB.setName("E11LB");
			ivjE11LB.setText("E11 - Segatrice a catena per tagli verticali e orizzontali");
			// A 313 px box, ending at 338, fits the longer text. y=550 pairs it with field E01101.
			ivjE11LB.setBounds(25, 550, 313, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE11LB;
}
/**
 * Return the E12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE12LB() {
	if (ivjE12LB == null) {
		try {
			ivjE12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE12LB.setName("E12LB");
			ivjE12LB.setText("E12 - Segatrici a cinghia diamantata");
			// y=590 pairs this caption with field E01201.
			ivjE12LB.setBounds(25, 590, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE12LB;
}
/**
 * Return the E13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE13LB() {
	if (ivjE13LB == null) {
		try {
			ivjE13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE13LB.setName("E13LB");
			ivjE13LB.setText("E13 - Segatrici mobili diesel a filo diamantato per tagli primari");
			// The 414 px width ends at 439, still clear of the field column at 571.
			ivjE13LB.setBounds(25, 630, 414, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE13LB;
}
/**
 * Return the E14LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE14LB() {
	if (ivjE14LB == null) {
		try {
			ivjE14LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE14LB.setName("E14LB");
			ivjE14LB.setText("E14 - Segatrici mobili elettriche a filo diamantato (fino a 55HP)");
			// The 457 px width ends at 482. y=670 pairs it with E01401.
			ivjE14LB.setBounds(25, 670, 457, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE14LB;
}
/**
 * Return the E15LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE15LB() {
	if (ivjE15LB == null) {
		try {
			ivjE15LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE15LB.setName("E15LB");
			ivjE15LB.setText("E15 - Segatrici mobili elettriche a filo diamantato (oltre 55HP)");
			// The 471 px width ends at 496. y=710 pairs it with E01501.
			ivjE15LB.setBounds(25, 710, 471, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE15LB;
}
/**
 * Return the E16LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE16LB() {
	if (ivjE16LB == null) {
		try {
			ivjE16LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE16LB.setName("E16LB");
			ivjE16LB.setText("E16 - Macchinari stazionari per la riquadratura di blocchi e taglio filagne");
			// The 440 px box ends at 465. y=750 pairs it with field E01601.
			ivjE16LB.setBounds(25, 750, 440, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE16LB;
}
/**
 * Return the E17LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE17LB() {
	if (ivjE17LB == null) {
		try {
			ivjE17LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE17LB.setName("E17LB");
			ivjE17LB.setText("E17 - Impianti di lavaggio del materiale lapideo estratto ");
			// First of two caption lines at y=790. Its field E01701 sits on the second line at
			// 810.
			ivjE17LB.setBounds(25, 790, 362, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB;
}
/**
 * Return the E17LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE17LB1() {
	if (ivjE17LB1 == null) {
		try {
			ivjE17LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjE17LB1.setName("E17LB1");
			ivjE17LB1.setText("          (ghiaie, ciottoli, sabbie, inerti)");
			// Leading spaces in the text indent the continuation. y=810 is exactly one 20 px label
			// height below E17LB, so the two lines touch without overlapping.
			ivjE17LB1.setBounds(25, 810, 347, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE17LB1;
}
/**
 * Return the E18LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE18LB() {
	if (ivjE18LB == null) {
		try {
			ivjE18LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE18LB.setName("E18LB");
			ivjE18LB.setText("E18 - Attestatrici");
			// y=915 is the first caption row under the second banner and pairs with E01801.
			ivjE18LB.setBounds(25, 915, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE18LB;
}
/**
 * Return the E19LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE19LB() {
	if (ivjE19LB == null) {
		try {
			ivjE19LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE19LB.setName("E19LB");
			ivjE19LB.setText("E19 - Bisellatrici");
			// y=955 pairs this caption with field E01901.
			ivjE19LB.setBounds(25, 955, 305, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE19LB;
}
/**
 * Return the E1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE1LB() {
	if (ivjE1LB == null) {
		try {
			ivjE1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Dischi diamantati");
			// y=130, the first caption row, shares its y with field E00101.
			ivjE1LB.setBounds(25, 130, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Return the E20LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE20LB() {
	if (ivjE20LB == null) {
		try {
			ivjE20LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE20LB.setName("E20LB");
			ivjE20LB.setText("E20 - Bocciardatrici");
			// y=995 pairs this caption with field E02001.
			ivjE20LB.setBounds(25, 995, 316, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE20LB;
}
/**
 * Return the E21LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE21LB() {
	if (ivjE21LB == null) {
		try {
			ivjE21LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE21LB.setName("E21LB");
			ivjE21LB.setText("E21 - Bordatrici");
			// y=1035 pairs this caption with field E02101.
			ivjE21LB.setBounds(25, 1035, 320, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE21LB;
}
/**
 * Return the E22LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE22LB() {
	if (ivjE22LB == null) {
		try {
			ivjE22LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE22LB.setName("E22LB");
			ivjE22LB.setText("E22 - Calibratrici");
			// y=1075 pairs this caption with field E02201.
			ivjE22LB.setBounds(25, 1075, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE22LB;
}
/**
 * Return the E23LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE23LB() {
	if (ivjE23LB == null) {
		try {
			ivjE23LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE23LB.setName("E23LB");
			ivjE23LB.setText("E23 - Contornatrici e/o sagomatrici");
			// y=1115 pairs this caption with field E02301.
			ivjE23LB.setBounds(25, 1115, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE23LB;
}
/**
 * Return the E24LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE24LB() {
	if (ivjE24LB == null) {
		try {
			ivjE24LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE24LB.setName("E24LB");
			ivjE24LB.setText("E24 - Fiammatrici");
			// y=1155 pairs this caption with field E02401.
			ivjE24LB.setBounds(25, 1155, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE24LB;
}
/**
 * Return the E25LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE25LB() {
	if (ivjE25LB == null) {
		try {
			ivjE25LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE25LB.setName("E25LB");
			ivjE25LB.setText("E25 - Foratrici");
			// The 331 px box ends at 356. y=1195 pairs it with E02501.
			ivjE25LB.setBounds(25, 1195, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE25LB;
}
/**
 * Return the E26LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE26LB() {
	if (ivjE26LB == null) {
		try {
			ivjE26LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE26LB.setName("E26LB");
			ivjE26LB.setText("E26 - Frese");
			// y=1235 pairs this caption with field E02601.
			ivjE26LB.setBounds(25, 1235, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE26LB;
}
/**
 * Return the E27LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE27LB() {
	if (ivjE27LB == null) {
		try {
			ivjE27LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE27LB.setName("E27LB");
			ivjE27LB.setText("E27 - Frese a ponte");
			// y=1275 pairs this caption with field E02701.
			ivjE27LB.setBounds(25, 1275, 305, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE27LB;
}
/**
 * Return the E28LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE28LB() {
	if (ivjE28LB == null) {
		try {
			ivjE28LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE28LB.setName("E28LB");
			ivjE28LB.setText("E28 - Graffiatrici");
			// y=1315 pairs this caption with field E02801.
			ivjE28LB.setBounds(25, 1315, 305, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE28LB;
}
/**
 * Return the E29LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE29LB() {
	if (ivjE29LB == null) {
		try {
			ivjE29LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE29LB.setName("E29LB");
			ivjE29LB.setText("E29 - Granigliatrici");
			// y=1355 pairs this caption with field E02901.
			ivjE29LB.setBounds(25, 1355, 305, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE29LB;
}
/**
 * Return the E2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE2LB() {
	if (ivjE2LB == null) {
		try {
			ivjE2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Draghe");
			// y=170, the second row, pairs with field E00201.
			ivjE2LB.setBounds(25, 170, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}
/**
 * Return the E30LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE30LB() {
	if (ivjE30LB == null) {
		try {
			ivjE30LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE30LB.setName("E30LB");
			ivjE30LB.setText("E30 - Impianti di frantumazione secondaria/frantoi secondari");
			// The 495 px width ends at 520, 51 px short of the field column. y=1395 pairs it with
			// E03001.
			ivjE30LB.setBounds(25, 1395, 495, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE30LB;
}
/**
 * Return the E31LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE31LB() {
	if (ivjE31LB == null) {
		try {
			ivjE31LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE31LB.setName("E31LB");
			ivjE31LB.setText("E31 - Impianti per la produzione di agglomerati lapidei");
			// y=1435 pairs this caption with field E03101.
			ivjE31LB.setBounds(25, 1435, 320, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE31LB;
}
/**
 * Return the E32LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE32LB() {
	if (ivjE32LB == null) {
		try {
			ivjE32LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE32LB.setName("E32LB");
			// The backslash-escaped quotes put literal double quotes inside the caption text.
			ivjE32LB.setText("E32 - Impianti \"waterstorming\" per il trattamento ad acqua delle superfici");
			// The 422 px box ends at 447. y=1475 pairs it with E03201.
			ivjE32LB.setBounds(25, 1475, 422, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE32LB;
}
/**
 * Return the E33LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE33LB() {
	if (ivjE33LB == null) {
		try {
			ivjE33LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE33LB.setName("E33LB");
			ivjE33LB.setText("E33 - Linee automatiche di taglio");
			// y=1515 pairs this caption with field E03301.
			ivjE33LB.setBounds(25, 1515, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE33LB;
}
/**
 * Return the E34LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE34LB() {
	if (ivjE34LB == null) {
		try {
			ivjE34LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE34LB.setName("E34LB");
			ivjE34LB.setText("E34 - Lucidatrici");
			// y=1555 pairs this caption with field E03401.
			ivjE34LB.setBounds(25, 1555, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE34LB;
}
/**
 * Return the E35LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE35LB() {
	if (ivjE35LB == null) {
		try {
			ivjE35LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE35LB.setName("E35LB");
			ivjE35LB.setText("E35 - Macchine per incisioni");
			// y=1595 pairs this caption with field E03501.
			ivjE35LB.setBounds(25, 1595, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE35LB;
}
/**
 * Return the E36LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE36LB() {
	if (ivjE36LB == null) {
		try {
			ivjE36LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE36LB.setName("E36LB");
			ivjE36LB.setText("E36 - Macchine per invecchiamento pietre");
			// y=1635 pairs this caption with field E03601.
			ivjE36LB.setBounds(25, 1635, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE36LB;
}
/**
 * Return the E37LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE37LB() {
	if (ivjE37LB == null) {
		try {
			ivjE37LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE37LB.setName("E37LB");
			ivjE37LB.setText("E37 - Pantografi");
			// y=1675 pairs this caption with field E03701.
			ivjE37LB.setBounds(25, 1675, 305, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE37LB;
}
/**
 * Return the E38LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE38LB() {
	if (ivjE38LB == null) {
		try {
			ivjE38LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE38LB.setName("E38LB");
			ivjE38LB.setText("E38 - Rifilatrici");
			// y=1715 pairs this caption with field E03801.
			ivjE38LB.setBounds(25, 1715, 305, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE38LB;
}
/**
 * Return the E39LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE39LB() {
	if (ivjE39LB == null) {
		try {
			ivjE39LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE39LB.setName("E39LB");
			ivjE39LB.setText("E39 - Rigatrici");
			// y=1755 pairs this caption with field E03901.
			ivjE39LB.setBounds(25, 1755, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE39LB;
}
/**
 * Return the E3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE3LB() {
	if (ivjE3LB == null) {
		try {
			ivjE3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE3LB.setName("E3LB");
			ivjE3LB.setText("E3 - Impianti di frantumazione primaria/frantoi primari");
			// y=210 pairs with E00301. The 331 px width ends at 356.
			ivjE3LB.setBounds(25, 210, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE3LB;
}
/**
 * Return the E40LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE40LB() {
	if (ivjE40LB == null) {
		try {
			ivjE40LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE40LB.setName("E40LB");
			ivjE40LB.setText("E40 - Sabbiatrici");
			// y=1795 pairs this caption with field E04001.
			ivjE40LB.setBounds(25, 1795, 305, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE40LB;
}
/**
 * Return the E41LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE41LB() {
	if (ivjE41LB == null) {
		try {
			ivjE41LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE41LB.setName("E41LB");
			ivjE41LB.setText("E41 - Scolpitrici");
			// At 223 px this is the narrowest caption box. y=1835 pairs it with E04101.
			ivjE41LB.setBounds(25, 1835, 223, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE41LB;
}
/**
 * Return the E42LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE42LB() {
	if (ivjE42LB == null) {
		try {
			ivjE42LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE42LB.setName("E42LB");
			ivjE42LB.setText("E42 - Segatrici mobili a filo diamantato per riquadratura multipla ");
			// First caption line at 1875. No field sits on this y; field E04201 aligns with the
			// second line at 1895.
			ivjE42LB.setBounds(25, 1875, 378, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE42LB;
}
/**
 * Return the E42LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE42LB1() {
	if (ivjE42LB1 == null) {
		try {
			ivjE42LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjE42LB1.setName("E42LB1");
			ivjE42LB1.setText("          blocchi e taglio multiplo di lastre");
			ivjE42LB1.setBounds(25, 1895, 335, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE42LB1;
}
/**
 * Return the E43LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE43LB() {
	if (ivjE43LB == null) {
		try {
			ivjE43LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE43LB.setName("E43LB");
			ivjE43LB.setText("E43 - Segatrici stazionarie a filo diamantato per riquadratura blocchi e taglio lastre");
			// The widest caption at 521 px. 25+521=546 leaves 25 px before the field at 571, so
			// widening it further would run into the input.
			ivjE43LB.setBounds(25, 1935, 521, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE43LB;
}
/**
 * Return the E44LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE44LB() {
	if (ivjE44LB == null) {
		try {
			ivjE44LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE44LB.setName("E44LB");
			ivjE44LB.setText("E44 - Spaccatrici per produzione tessere per mosaici");
			// y=1975 pairs this caption with field E04401.
			ivjE44LB.setBounds(25, 1975, 331, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE44LB;
}
/**
 * Return the E45LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE45LB() {
	if (ivjE45LB == null) {
		try {
			ivjE45LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE45LB.setName("E45LB");
			ivjE45LB.setText("E45 - Tagliablocchi a disco");
			// y=2015 pairs this caption with field E04501.
			ivjE45LB.setBounds(25, 2015, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE45LB;
}
/**
 * Return the E46LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE46LB() {
	if (ivjE46LB == null) {
		try {
			ivjE46LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE46LB.setName("E46LB");
			ivjE46LB.setText("E46 - Telai a filo diamantato");
			// y=2055 pairs this caption with field E04601.
			ivjE46LB.setBounds(25, 2055, 300, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE46LB;
}
/**
 * Return the E47LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE47LB() {
	if (ivjE47LB == null) {
		try {
			ivjE47LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE47LB.setName("E47LB");
			ivjE47LB.setText("E47 - Telai a fili diamantati multipli e paralleli");
			// y=2095 pairs this caption with field E04701.
			ivjE47LB.setBounds(25, 2095, 350, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE47LB;
}
/**
 * Return the E48LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE48LB() {
	if (ivjE48LB == null) {
		try {
			ivjE48LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE48LB.setName("E48LB");
			ivjE48LB.setText("E48 - Telai monolama");
			// y=2135 pairs this caption with field E04801.
			ivjE48LB.setBounds(25, 2135, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE48LB;
}
/**
 * Return the E49LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE49LB() {
	if (ivjE49LB == null) {
		try {
			ivjE49LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE49LB.setName("E49LB");
			ivjE49LB.setText("E49 - Telai multilama a seghe metalliche");
			// y=2175 pairs this caption with field E04901.
			ivjE49LB.setBounds(25, 2175, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE49LB;
}
/**
 * Return the E4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE4LB() {
	if (ivjE4LB == null) {
		try {
			ivjE4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE4LB.setName("E4LB");
			ivjE4LB.setText("E4 - Lance termiche");
			// y=250 pairs this caption with field E00401.
			ivjE4LB.setBounds(25, 250, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE4LB;
}
/**
 * Return the E50LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE50LB() {
	if (ivjE50LB == null) {
		try {
			ivjE50LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE50LB.setName("E50LB");
			ivjE50LB.setText("E50 - Telai multilama a seghe diamantate");
			// y=2215 pairs this caption with field E05001.
			ivjE50LB.setBounds(25, 2215, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE50LB;
}
/**
 * Return the E51LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE51LB() {
	if (ivjE51LB == null) {
		try {
			ivjE51LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE51LB.setName("E51LB");
			ivjE51LB.setText("E51 - Torni");
			// y=2255 pairs this caption with field E05101.
			ivjE51LB.setBounds(25, 2255, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE51LB;
}
/**
 * Return the E52LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE52LB() {
	if (ivjE52LB == null) {
		try {
			ivjE52LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE52LB.setName("E52LB");
			ivjE52LB.setText("E52 - Water-jet da laboratorio");
			// y=2295 is the last caption before the banner at 2340 and pairs with field E05201.
			ivjE52LB.setBounds(25, 2295, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE52LB;
}
/**
 * Return the E53LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE53LB() {
	if (ivjE53LB == null) {
		try {
			ivjE53LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE53LB.setName("E53LB");
			ivjE53LB.setText("E53 - Escavatori, pale meccaniche, sollevatori, ");
			// The 358 px box ends at 383, clear of the x=400 field column used in this section.
			// This first line at 2400 has no input beside it.
			ivjE53LB.setBounds(25, 2400, 358, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE53LB;
}
/**
 * Return the E53LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE53LB1() {
	if (ivjE53LB1 == null) {
		try {
			ivjE53LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjE53LB1.setName("E53LB1");
			ivjE53LB1.setText("          carri elevatori, dumpers, caricatori");
			// Second E53 caption line at 2420, the row where both E05301 and E05302 sit.
			ivjE53LB1.setBounds(25, 2420, 302, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE53LB1;
}
/**
 * Return the E54LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE54LB() {
	if (ivjE54LB == null) {
		try {
			ivjE54LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE54LB.setName("E54LB");
			ivjE54LB.setText("E54 - Autogru");
			// The 300 px box ends at 325. y=2460 pairs it with E05401 and E05402.
			ivjE54LB.setBounds(25, 2460, 300, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE54LB;
}
/**
 * Return the E55LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE55LB() {
	if (ivjE55LB == null) {
		try {
			ivjE55LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE55LB.setName("E55LB");
			ivjE55LB.setText("E55 - Gru a bandiera, gru a cavalletto");
			// The 350 px box ends at 375, 25 px short of the x=400 field column.
			ivjE55LB.setBounds(25, 2500, 350, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE55LB;
}
/**
 * Return the E56LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE56LB() {
	if (ivjE56LB == null) {
		try {
			ivjE56LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE56LB.setName("E56LB");
			ivjE56LB.setText("E56 - Gru a ponte, carri a ponte");
			// y=2540 pairs this caption with the single left-column field E05601.
			ivjE56LB.setBounds(25, 2540, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE56LB;
}
/**
 * Return the E57LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE57LB() {
	if (ivjE57LB == null) {
		try {
			ivjE57LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE57LB.setName("E57LB");
			ivjE57LB.setText("E57 - Gru Derrick");
			// y=2580 pairs this caption with field E05701.
			ivjE57LB.setBounds(25, 2580, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE57LB;
}
/**
 * Return the E58LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE58LB() {
	if (ivjE58LB == null) {
		try {
			ivjE58LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE58LB.setName("E58LB");
			ivjE58LB.setText("E58 - Trasportatori/elevatori a rullo e a nastro");
			// The 334 px box ends at 359. y=2620 pairs it with E05801.
			ivjE58LB.setBounds(25, 2620, 334, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE58LB;
}
/**
 * Return the E59LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE59LB() {
	if (ivjE59LB == null) {
		try {
			ivjE59LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE59LB.setName("E59LB");
			ivjE59LB.setText("E59 - Insaccatrici/confezionatrici per polveri e granulati");
			// The 424 px box ends at 449. That is acceptable here because this section's field
			// column is back at x=571.
			ivjE59LB.setBounds(25, 2725, 424, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE59LB;
}
/**
 * Return the E5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE5LB() {
	if (ivjE5LB == null) {
		try {
			ivjE5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE5LB.setName("E5LB");
			ivjE5LB.setText("E5 - Martelli demolitori");
			// y=290 pairs this caption with field E00501.
			ivjE5LB.setBounds(25, 290, 300, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE5LB;
}
/**
 * Return the E60LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE60LB() {
	if (ivjE60LB == null) {
		try {
			ivjE60LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE60LB.setName("E60LB");
			ivjE60LB.setText("E60 - Impianti di selezione, setacci, vagli");
			// y=2765 pairs this caption with field E06001.
			ivjE60LB.setBounds(25, 2765, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE60LB;
}
/**
 * Return the E61LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE61LB() {
	if (ivjE61LB == null) {
		try {
			ivjE61LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE61LB.setName("E61LB");
			ivjE61LB.setText("E61 - Silos");
			// y=2805 pairs this caption with field E06101.
			ivjE61LB.setBounds(25, 2805, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE61LB;
}
/**
 * Return the E62LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE62LB() {
	if (ivjE62LB == null) {
		try {
			ivjE62LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE62LB.setName("E62LB");
			ivjE62LB.setText("E62 - fino a t. 3,5");
			// First caption under the Paragrafo7LB121 sub-banner. y=2955 pairs it with field
			// E06201.
			ivjE62LB.setBounds(25, 2955, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE62LB;
}
/**
 * Return the E63LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE63LB() {
	if (ivjE63LB == null) {
		try {
			ivjE63LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE63LB.setName("E63LB");
			ivjE63LB.setText("E63 - oltre t. 3,5 fino a t. 12");
			// y=2995 pairs this caption with field E06301.
			ivjE63LB.setBounds(25, 2995, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE63LB;
}
/**
 * Return the E64LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE64LB() {
	if (ivjE64LB == null) {
		try {
			ivjE64LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE64LB.setName("E64LB");
			ivjE64LB.setText("E64 - superiore a t.12");
			// y=3035 pairs this caption with field E06401.
			ivjE64LB.setBounds(25, 3035, 252, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE64LB;
}
/**
 * Return the E65LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE65LB() {
	if (ivjE65LB == null) {
		try {
			ivjE65LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE65LB.setName("E65LB");
			ivjE65LB.setText("E65 - Spese per servizi integrativi o sostitutivi dei mezzi propri");
			// The 413 px box ends at 438. y=3075 pairs it with the last field, E06501.
			ivjE65LB.setBounds(25, 3075, 413, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE65LB;
}
/**
 * Return the E6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE6LB() {
	if (ivjE6LB == null) {
		try {
			ivjE6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE6LB.setName("E6LB");
			ivjE6LB.setText("E6 - Martelli pneumatici");
			// y=330 pairs this caption with field E00601.
			ivjE6LB.setBounds(25, 330, 350, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE6LB;
}
/**
 * Return the E7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE7LB() {
	if (ivjE7LB == null) {
		try {
			ivjE7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE7LB.setName("E7LB");
			ivjE7LB.setText("E7 - Perforatori pneumatici con martello a fondo-foro");
			// First caption line at 370. No input sits on this y; field E00701 aligns with E7LB1
			// below.
			ivjE7LB.setBounds(25, 370, 404, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB;
}
/**
 * Return the E7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE7LB1() {
	if (ivjE7LB1 == null) {
		try {
			ivjE7LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjE7LB1.setName("E7LB1");
			ivjE7LB1.setText("        per il passaggio del filo diamantato");
			// Continuation line at 390 (370+20), indented with leading spaces, sharing its y with
			// field E00701.
			ivjE7LB1.setBounds(25, 390, 426, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE7LB1;
}
/**
 * Return the E8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE8LB() {
	if (ivjE8LB == null) {
		try {
			ivjE8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE8LB.setName("E8LB");
			ivjE8LB.setText("E8 - Perforatori pneumatici pesanti per tagli primari");
			// y=430 pairs this caption with field E00801.
			ivjE8LB.setBounds(25, 430, 316, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE8LB;
}
/**
 * Return the E9LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getE9LB() {
	if (ivjE9LB == null) {
		try {
			ivjE9LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjE9LB.setName("E9LB");
			ivjE9LB.setText("E9 - Perforatori pneumatici leggeri per tagli secondari");
			// y=470 pairs this caption with field E00901.
			ivjE9LB.setBounds(25, 470, 320, 20);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjE9LB;
}
/**
 * Return the EuroE65LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getEuroE65LB() {
	if (ivjEuroE65LB == null) {
		try {
			ivjEuroE65LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjEuroE65LB.setName("EuroE65LB");
			// Not opaque, so the panel's light background shows behind the text instead of a label
			// fill.
			ivjEuroE65LB.setOpaque(false);
			ivjEuroE65LB.setText(",00");
			ivjEuroE65LB.setBounds(686, 3075, 79, 20);
			// An explicit black foreground, the only colour set on this suffix label.
			ivjEuroE65LB.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEuroE65LB;
}
/**
 * Return the NumeroLB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB1() {
	if (ivjNumeroLB1 == null) {
		try {
			ivjNumeroLB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB1.setName("NumeroLB1");
			ivjNumeroLB1.setText("Numero");
			// Sets where text sits relative to an icon. No icon is set here, and the other Numero
			// headers omit this call.
			ivjNumeroLB1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			// The 50 px box at x=600 is centred at 625, matching the centre of the 571–680 input
			// column (625.5) below it.
			ivjNumeroLB1.setBounds(600, 90, 50, 20);
			ivjNumeroLB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB1.setAllineamentoOrizzontaleComponente(2);
			// Passes 109, the same width given to every input field in the column this header sits
			// over.
			ivjNumeroLB1.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB1;
}
/**
 * Return the NumeroLB2 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB2() {
	if (ivjNumeroLB2 == null) {
		try {
			ivjNumeroLB2 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB2.setName("NumeroLB2");
			ivjNumeroLB2.setText("Numero");
			// Same 600–650 placement as NumeroLB1, here above the second section's column starting
			// at 915.
			ivjNumeroLB2.setBounds(600, 875, 50, 20);
			ivjNumeroLB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB2.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB2.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB2;
}
/**
 * Return the NumeroLB3 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB3() {
	if (ivjNumeroLB3 == null) {
		try {
			ivjNumeroLB3 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB3.setName("NumeroLB3");
			ivjNumeroLB3.setText("Numero");
			// x=429 with width 50 centres at 454, over the x=400 left column (400–509) of the
			// movement section.
			ivjNumeroLB3.setBounds(429, 2360, 50, 20);
			ivjNumeroLB3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB3.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB3.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB3;
}
/**
 * Return the NumeroLB4 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB4() {
	if (ivjNumeroLB4 == null) {
		try {
			ivjNumeroLB4 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB4.setName("NumeroLB4");
			ivjNumeroLB4.setText("Numero");
			// Same centre as the first two headers, 625, above field E05901 at 2725.
			ivjNumeroLB4.setBounds(600, 2685, 50, 20);
			ivjNumeroLB4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB4.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB4.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB4;
}
/**
 * Return the NumeroLB5 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getNumeroLB5() {
	if (ivjNumeroLB5 == null) {
		try {
			ivjNumeroLB5 = new talvalix.quest.view.beansView.GericoLabel();
			ivjNumeroLB5.setName("NumeroLB5");
			ivjNumeroLB5.setText("Numero");
			// x=603 centres at 628, three pixels right of the other x=571-column headers at 600.
			ivjNumeroLB5.setBounds(603, 2910, 50, 20);
			ivjNumeroLB5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjNumeroLB5.setAllineamentoOrizzontaleComponente(2);
			ivjNumeroLB5.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNumeroLB5;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque so that the blue background set below is actually painted behind the white
			// text.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("Beni strumentali da cava");
			// All banners, the title and the thin rule use RGB (0,135,255), against the panel's
			// lighter (197,230,255).
			ivjParagrafo1LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			// y=70 is above header NumeroLB1 at 90 and the first row at 130.
			ivjParagrafo1LB.setBounds(20, 70, 156, 20);
			ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo4LB() {
	if (ivjParagrafo4LB == null) {
		try {
			ivjParagrafo4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo4LB.setName("Paragrafo4LB");
			ivjParagrafo4LB.setOpaque(true);
			ivjParagrafo4LB.setText("Beni strumentali da laboratorio/cantiere");
			ivjParagrafo4LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo4LB.setForeground(java.awt.Color.white);
			// y=855 sits 60 px after the last first-section row, E17 at 810, and heads the rows
			// from 915.
			ivjParagrafo4LB.setBounds(20, 855, 242, 20);
			ivjParagrafo4LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo4LB;
}
/**
 * Return the Paragrafo7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo7LB() {
	if (ivjParagrafo7LB == null) {
		try {
			ivjParagrafo7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo7LB.setName("Paragrafo7LB");
			ivjParagrafo7LB.setOpaque(true);
			ivjParagrafo7LB.setText("Macchinari per movimentazione");
			ivjParagrafo7LB.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo7LB.setForeground(java.awt.Color.white);
			// y=2340 heads the movement section, whose header row at 2360 holds both Numero and
			// Potenza.
			ivjParagrafo7LB.setBounds(20, 2340, 196, 20);
			ivjParagrafo7LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo7LB;
}
/**
 * Return the Paragrafo7LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo7LB1() {
	if (ivjParagrafo7LB1 == null) {
		try {
			ivjParagrafo7LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo7LB1.setName("Paragrafo7LB1");
			ivjParagrafo7LB1.setOpaque(true);
			ivjParagrafo7LB1.setText("Altri beni strumentali");
			ivjParagrafo7LB1.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo7LB1.setForeground(java.awt.Color.white);
			// y=2665 heads the rows E59–E61, from 2725 to 2805.
			ivjParagrafo7LB1.setBounds(20, 2665, 138, 20);
			ivjParagrafo7LB1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo7LB1;
}
/**
 * Return the Paragrafo7LB12 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo7LB12() {
	if (ivjParagrafo7LB12 == null) {
		try {
			ivjParagrafo7LB12 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo7LB12.setName("Paragrafo7LB12");
			ivjParagrafo7LB12.setOpaque(true);
			ivjParagrafo7LB12.setText("MEZZI DI TRASPORTO");
			ivjParagrafo7LB12.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo7LB12.setForeground(java.awt.Color.white);
			// y=2850 is followed 40 px later by the sub-banner at 2890.
			ivjParagrafo7LB12.setBounds(20, 2850, 138, 20);
			ivjParagrafo7LB12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo7LB12;
}
/**
 * Return the Paragrafo7LB121 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getParagrafo7LB121() {
	if (ivjParagrafo7LB121 == null) {
		try {
			ivjParagrafo7LB121 = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo7LB121.setName("Paragrafo7LB121");
			ivjParagrafo7LB121.setOpaque(true);
			ivjParagrafo7LB121.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
			ivjParagrafo7LB121.setBackground(new java.awt.Color(0,135,255));
			ivjParagrafo7LB121.setForeground(java.awt.Color.white);
			// Indented to x=25 like the captions, not x=20 like the other banners. Its 435 px
			// width ends at 460.
			ivjParagrafo7LB121.setBounds(25, 2890, 435, 20);
			ivjParagrafo7LB121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjParagrafo7LB121;
}
/**
 * Return the PotenzaLB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getPotenzaLB() {
	if (ivjPotenzaLB == null) {
		try {
			ivjPotenzaLB = new talvalix.quest.view.beansView.GericoLabel();
			ivjPotenzaLB.setName("PotenzaLB");
			ivjPotenzaLB.setText("Potenza complessiva (Kw)");
			// 548+155/2=625.5 centres this header on the x=571 field column, which holds E05302
			// and E05402.
			ivjPotenzaLB.setBounds(548, 2360, 155, 20);
			ivjPotenzaLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjPotenzaLB.setAllineamentoOrizzontaleComponente(2);
			ivjPotenzaLB.setLarghezzaComponenteRiferimento(109);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPotenzaLB;
}
/**
 * Return the Sottotitolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getSottotitolo() {
	if (ivjSottotitolo == null) {
		try {
			ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjSottotitolo.setName("Sottotitolo");
			ivjSottotitolo.setOpaque(true);
			// Empty text with a 3 px height turns the label into a thin coloured rule under the
			// title.
			ivjSottotitolo.setText("");
			ivjSottotitolo.setBackground(new java.awt.Color(0,135,255));
			ivjSottotitolo.setEspansioneOrizzontale(true);
			// y=32 is two pixels below the title's bottom edge (10+20=30). The width of 764
			// matches the title.
			ivjSottotitolo.setBounds(10, 32, 764, 3);
			ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSottotitolo;
}
/**
 * Gets the pannelloNavigatore property (talvalix.quest.view.PannelloNavigatore) value.
 * @return The pannelloNavigatore property value.
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Always returns null: this panel builds and caches no navigator.
	return null;
}
/**
 * Return the Titolo property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
private GericoLabel getTitolo() {
	if (ivjTitolo == null) {
		try {
			ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
			ivjTitolo.setName("Titolo");
			ivjTitolo.setOpaque(true);
			ivjTitolo.setText("BENI STRUMENTALI");
			ivjTitolo.setBackground(new java.awt.Color(0,135,255));
			ivjTitolo.setEspansioneOrizzontale(true);
			ivjTitolo.setForeground(java.awt.Color.white);
			// Font style 1 is Font.BOLD at 18 points, larger than the 14-point input font.
			ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
			// x=10 with width 764 ends at 774, leaving 10 px on each side of the 784-wide panel.
			ivjTitolo.setBounds(10, 10, 764, 20);
			ivjTitolo.setAllineamentoOrizzontaleComponente(1);
			ivjTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitolo;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	/* Exceptions are intentionally ignored. */
}
/**
 * Initialize the class.
 */
private void initialize() {
	// A single try wraps the whole build. Getters catch their own failures first, but if anything
	// here throws, the remaining adds are skipped.
	try {
		setName("ESD04BeniStrumentali");
		// With no layout manager, the container never moves or resizes its children. The setBounds
		// values in the getters are the only source of position and size.
		setLayout(null);
		// The light blue background shows around the banners and behind the non-opaque captions.
		setBackground(new java.awt.Color(197,230,255));
		// A height of 3115 is the last row's bottom at 3095 plus 20 px. A width of 784 is the 764
		// px title plus a 10 px margin on each side.
		setSize(784, 3115);
		// Each line calls the getter twice. The first call builds and caches; the second returns
		// the same object, so the constraint passed to add is the name set inside the getter.
		add(getTitolo(), getTitolo().getName());
		add(getSottotitolo(), getSottotitolo().getName());
		// The add order does not follow vertical order: E16 comes after the second banner, and E28
		// comes before E20. Positions are absolute, so the order changes only each child's index
		// in the container.
		add(getE1LB(), getE1LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00201(), getE00201().getName());
		add(getE3LB(), getE3LB().getName());
		add(getE00301(), getE00301().getName());
		add(getE4LB(), getE4LB().getName());
		add(getE00401(), getE00401().getName());
		add(getE5LB(), getE5LB().getName());
		add(getE00501(), getE00501().getName());
		add(getE6LB(), getE6LB().getName());
		add(getE00601(), getE00601().getName());
		add(getE7LB(), getE7LB().getName());
		add(getE00701(), getE00701().getName());
		add(getE8LB(), getE8LB().getName());
		add(getE00801(), getE00801().getName());
		add(getE9LB(), getE9LB().getName());
		add(getE00901(), getE00901().getName());
		add(getE10LB(), getE10LB().getName());
		add(getE01001(), getE01001().getName());
		add(getE11LB(), getE11LB().getName());
		add(getE01101(), getE01101().getName());
		add(getE12LB(), getE12LB().getName());
		add(getE01201(), getE01201().getName());
		add(getE13LB(), getE13LB().getName());
		add(getE01301(), getE01301().getName());
		add(getE14LB(), getE14LB().getName());
		add(getE01401(), getE01401().getName());
		add(getE15LB(), getE15LB().getName());
		add(getE01501(), getE01501().getName());
		// The second banner is added midway through the first-section rows. Its y of 855 still
		// places it after them on screen.
		add(getParagrafo4LB(), getParagrafo4LB().getName());
		add(getE17LB(), getE17LB().getName());
		add(getE01701(), getE01701().getName());
		add(getE18LB(), getE18LB().getName());
		add(getE01801(), getE01801().getName());
		add(getE19LB(), getE19LB().getName());
		add(getE01901(), getE01901().getName());
		// The first banner is added after most of its own rows. Only the child index is affected,
		// not its position at y=70.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getE16LB(), getE16LB().getName());
		add(getE01601(), getE01601().getName());
		// From here, fields E02001–E02801 and captions E20–E38 are added in mixed and reversed
		// order, each still placed by its own bounds.
		add(getE02801(), getE02801().getName());
		add(getE28LB(), getE28LB().getName());
		add(getE27LB(), getE27LB().getName());
		add(getE02701(), getE02701().getName());
		add(getE02001(), getE02001().getName());
		add(getE02101(), getE02101().getName());
		add(getE02201(), getE02201().getName());
		add(getE02301(), getE02301().getName());
		add(getE02401(), getE02401().getName());
		add(getE02501(), getE02501().getName());
		add(getE02601(), getE02601().getName());
		add(getE26LB(), getE26LB().getName());
		add(getE25LB(), getE25LB().getName());
		add(getE24LB(), getE24LB().getName());
		add(getE23LB(), getE23LB().getName());
		add(getE22LB(), getE22LB().getName());
		add(getE21LB(), getE21LB().getName());
		add(getE20LB(), getE20LB().getName());
		add(getE38LB(), getE38LB().getName());
		add(getE37LB(), getE37LB().getName());
		add(getE36LB(), getE36LB().getName());
		add(getE35LB(), getE35LB().getName());
		add(getE34LB(), getE34LB().getName());
		add(getE33LB(), getE33LB().getName());
		add(getE32LB(), getE32LB().getName());
		add(getE31LB(), getE31LB().getName());
		add(getE30LB(), getE30LB().getName());
		add(getE29LB(), getE29LB().getName());
		add(getE03801(), getE03801().getName());
		add(getE03701(), getE03701().getName());
		add(getE03601(), getE03601().getName());
		add(getE03501(), getE03501().getName());
		add(getE03401(), getE03401().getName());
		add(getE03301(), getE03301().getName());
		add(getE03201(), getE03201().getName());
		add(getE03101(), getE03101().getName());
		add(getE03001(), getE03001().getName());
		add(getE02901(), getE02901().getName());
		add(getE39LB(), getE39LB().getName());
		add(getE40LB(), getE40LB().getName());
		add(getE41LB(), getE41LB().getName());
		add(getE04101(), getE04101().getName());
		add(getE04001(), getE04001().getName());
		add(getE03901(), getE03901().getName());
		add(getE42LB(), getE42LB().getName());
		add(getE43LB(), getE43LB().getName());
		add(getE04301(), getE04301().getName());
		add(getE04201(), getE04201().getName());
		add(getParagrafo7LB(), getParagrafo7LB().getName());
		add(getE44LB(), getE44LB().getName());
		add(getE45LB(), getE45LB().getName());
		add(getE46LB(), getE46LB().getName());
		add(getE47LB(), getE47LB().getName());
		add(getE48LB(), getE48LB().getName());
		add(getE04801(), getE04801().getName());
		add(getE04401(), getE04401().getName());
		add(getE04501(), getE04501().getName());
		add(getE04601(), getE04601().getName());
		add(getE04701(), getE04701().getName());
		add(getE49LB(), getE49LB().getName());
		add(getE04901(), getE04901().getName());
		// The first two Numero headers join late, after the rows they head.
		add(getNumeroLB1(), getNumeroLB1().getName());
		add(getNumeroLB2(), getNumeroLB2().getName());
		add(getE42LB1(), getE42LB1().getName());
		add(getE50LB(), getE50LB().getName());
		add(getE51LB(), getE51LB().getName());
		add(getE52LB(), getE52LB().getName());
		add(getE05001(), getE05001().getName());
		add(getE05101(), getE05101().getName());
		add(getE05201(), getE05201().getName());
		add(getE53LB(), getE53LB().getName());
		add(getE54LB(), getE54LB().getName());
		add(getE55LB(), getE55LB().getName());
		add(getE56LB(), getE56LB().getName());
		add(getE57LB(), getE57LB().getName());
		add(getE58LB(), getE58LB().getName());
		add(getE59LB(), getE59LB().getName());
		add(getE60LB(), getE60LB().getName());
		add(getParagrafo7LB1(), getParagrafo7LB1().getName());
		add(getE61LB(), getE61LB().getName());
		add(getParagrafo7LB12(), getParagrafo7LB12().getName());
		add(getE62LB(), getE62LB().getName());
		add(getE63LB(), getE63LB().getName());
		add(getE64LB(), getE64LB().getName());
		add(getE65LB(), getE65LB().getName());
		add(getParagrafo7LB121(), getParagrafo7LB121().getName());
		add(getE53LB1(), getE53LB1().getName());
		// The Potenza header is added here, far from NumeroLB3, with which it shares row 2360.
		add(getPotenzaLB(), getPotenzaLB().getName());
		add(getE05302(), getE05302().getName());
		add(getE05402(), getE05402().getName());
		add(getE06001(), getE06001().getName());
		add(getE06101(), getE06101().getName());
		add(getE06201(), getE06201().getName());
		add(getE06301(), getE06301().getName());
		add(getE05901(), getE05901().getName());
		add(getNumeroLB4(), getNumeroLB4().getName());
		add(getNumeroLB3(), getNumeroLB3().getName());
		add(getE05301(), getE05301().getName());
		add(getE05401(), getE05401().getName());
		add(getE05501(), getE05501().getName());
		add(getE05601(), getE05601().getName());
		add(getE05701(), getE05701().getName());
		add(getE05801(), getE05801().getName());
		add(getNumeroLB5(), getNumeroLB5().getName());
		add(getE06401(), getE06401().getName());
		add(getE06501(), getE06501().getName());
		// The ",00" suffix is added after E06501, which it sits beside on row 3075.
		add(getEuroE65LB(), getEuroE65LB().getName());
		// The two continuation captions for E7 and E17 are added last, although on screen they sit
		// near the top of the page.
		add(getE7LB1(), getE7LB1().getName());
		add(getE17LB1(), getE17LB1().getName());
	} catch (java.lang.Throwable ivjExc) {
		// After the empty handler returns, initialize ends. Whatever was added before the failure
		// stays on the panel.
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone viewer: wraps one fully built panel in a plain frame.
		JFrame ivjTestFrame = new JFrame();
		ESD04BeniStrumentali aESD04BeniStrumentali;
		// Uses the no-argument constructor, the only one that builds the page content.
		aESD04BeniStrumentali = new ESD04BeniStrumentali();
		// The panel becomes the frame's whole content area, replacing the default content pane.
		ivjTestFrame.setContentPane(aESD04BeniStrumentali);
		// The frame's outer size is set to 784 by 3115. Since frame size includes its border and
		// title bar, the visible content area is slightly smaller than the panel.
		ivjTestFrame.setSize(aESD04BeniStrumentali.getSize());
		// The listener ends the JVM when the window is closed, since this frame is the only thing
		// the method shows.
		ivjTestFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// Showing the frame happens last, after content, size and listener are all in place.
		ivjTestFrame.setVisible(true);
	} catch (Throwable exception) {
		// Any Throwable from building or showing the frame prints this message on standard error,
		// while the stack trace goes to standard output.
		System.err.println(
			"Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
