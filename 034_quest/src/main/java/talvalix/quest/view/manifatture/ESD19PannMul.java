package talvalix.quest.view.manifatture;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * Data-entry panel laid out in two sections, each with one row of label, input and unit label per
 * item. Section one covers items B1 to B8 and section two covers items B9 to B13. All placement is
 * by absolute pixel bounds, because initialize sets a null layout.
 */
public class ESD19PannMul extends PannelloMultiplo {
	private GericoLabel ivjMqB7LB = null;
	private GericoLabel ivjMqB8LB = null;
	private GericoLabel ivjParagrafo1LB = null;
	private ProvinciaComboBox ivjB00201 = null;
	private GericoTextField ivjB00301 = null;
	private GericoTextField ivjB00501 = null;
	private GericoTextField ivjB00701 = null;
	private GericoTextField ivjB00801 = null;
	private ComuneComboBox ivjComun1 = null;
	private GericoTextField ivjB00401 = null;
	private GericoLabel ivjB01LB = null;
	private GericoLabel ivjB02LB = null;
	private GericoLabel ivjB03LB = null;
	private GericoLabel ivjB04LB = null;
	private GericoLabel ivjB05LB = null;
	private GericoLabel ivjB06LB = null;
	private GericoLabel ivjB07LB = null;
	private GericoLabel ivjB08LB = null;
	private GericoLabel ivjKwB3LB = null;
	private GericoLabel ivjMqB4LB = null;
	private GericoLabel ivjMqB5LB = null;
	private GericoLabel ivjMqB6LB = null;
	private ProvinciaComboBox ivjB01001 = null;
	private GericoLabel ivjB10LB = null;
	private GericoLabel ivjKwB3LB1 = null;
	private GericoTextField ivjB01101 = null;
	private GericoTextField ivjB01201 = null;
	private GericoTextField ivjB01301 = null;
	private GericoLabel ivjB11LB = null;
	private GericoLabel ivjB12LB = null;
	private GericoLabel ivjB13LB = null;
	private GericoLabel ivjMqB4LB1 = null;
	private GericoLabel ivjMqB4LB11 = null;
	private ComuneComboBox ivjComun2 = null;
	private GericoLabel ivjParagrafo2LB = null;
	private GericoTextField ivjB00601 = null;
	private GericoLabel ivjB09LB = null;
/**
 * Only this constructor builds the components. The other constructors pass their arguments to the
 * superclass and never call initialize, so their panels start empty.
 */
public ESD19PannMul() {
	super();
	initialize();
}
/**
 * ESD19PannMul constructor comment.
 * @param layout java.awt.LayoutManager
 */
public ESD19PannMul(LayoutManager layout) {
	// The layout given here stays in force, because initialize is never called. The absolute
	// bounds set by the getters apply only to panels built by the no-argument constructor.
	super(layout);
}
/**
 * ESD19PannMul constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ESD19PannMul(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ESD19PannMul constructor comment.
 * @param isDoubleBuffered boolean
 */
public ESD19PannMul(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the B00201 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ProvinciaComboBox getB00201() {
	// Every getter below creates its component on the first call and returns the same instance on
	// later calls. This is why initialize can call each getter twice in one add statement without
	// making two components.
	if (ivjB00201 == null) {
		try {
			// The field is assigned before any setter runs. If a later setter throws, the error
			// goes to handleException and the field stays non-null, so later calls return the
			// partly configured component instead of building a new one.
			ivjB00201 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB00201.setName("B00201");
			// Combo boxes are 25 pixels tall and sit at y 98, while the 20-pixel labels in the
			// same row sit at y 100. This keeps the combo roughly centred on the label's row. The
			// right edge is 608 + 57 = 665, the same right edge as every input in the first
			// column.
			ivjB00201.setBounds(608, 98, 57, 25);
			ivjB00201.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB00201;
}
/**
 * Return the B00301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB00301() {
	if (ivjB00301 == null) {
		try {
			ivjB00301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00301.setName("B00301");
			// The style argument 0 is Font.PLAIN. All numeric text fields use the same 14-point
			// dialog font.
			ivjB00301.setFont(new java.awt.Font("dialog", 0, 14));
			// Text fields share x 556 and width 109, so their right edge is at 665. Rows are 40
			// pixels apart: y 140, 180, 220, 260, 300, 340 for B3 to B8.
			ivjB00301.setBounds(556, 140, 109, 20);
			ivjB00301.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB00301.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB00301;
}
/**
 * Return the B00401 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB00401() {
	if (ivjB00401 == null) {
		try {
			ivjB00401 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00401.setName("B00401");
			ivjB00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00401.setBounds(556, 180, 109, 20);
			ivjB00401.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB00401.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB00401;
}
/**
 * Return the B00501 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB00501() {
	if (ivjB00501 == null) {
		try {
			ivjB00501 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00501.setName("B00501");
			ivjB00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00501.setBounds(556, 220, 109, 20);
			ivjB00501.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB00501.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB00501;
}
/**
 * Return the B00601 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB00601() {
	if (ivjB00601 == null) {
		try {
			ivjB00601 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00601.setName("B00601");
			ivjB00601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00601.setBounds(556, 260, 109, 20);
			ivjB00601.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB00601.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB00601;
}
/**
 * Return the B00701 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB00701() {
	if (ivjB00701 == null) {
		try {
			ivjB00701 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00701.setName("B00701");
			ivjB00701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00701.setBounds(556, 300, 109, 20);
			ivjB00701.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB00701.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB00701;
}
/**
 * Return the B00801 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB00801() {
	if (ivjB00801 == null) {
		try {
			ivjB00801 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB00801.setName("B00801");
			ivjB00801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB00801.setBounds(556, 340, 109, 20);
			ivjB00801.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB00801.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB00801;
}
/**
 * Return the B01001 property value.
 * @return talvalix.quest.view.beansView.ProvinciaComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ProvinciaComboBox getB01001() {
	if (ivjB01001 == null) {
		try {
			ivjB01001 = new talvalix.quest.view.beansView.ProvinciaComboBox();
			ivjB01001.setName("B01001");
			// Section two repeats the section-one rows 370 pixels lower. For example, province B2
			// at y 98 becomes B10 at y 468, and Comun1 at y 58 becomes Comun2 at y 428.
			ivjB01001.setBounds(608, 468, 57, 25);
			ivjB01001.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB01001;
}
/**
 * Return the B01101 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB01101() {
	if (ivjB01101 == null) {
		try {
			ivjB01101 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01101.setName("B01101");
			ivjB01101.setFont(new java.awt.Font("dialog", 0, 14));
			// Rows B11 to B13 are 40 pixels apart: y 510, 550, 590. The last row ends at 590 + 20
			// = 610, inside the 625-pixel panel height set in initialize.
			ivjB01101.setBounds(556, 510, 109, 20);
			ivjB01101.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB01101.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB01101;
}
/**
 * Return the B01201 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB01201() {
	if (ivjB01201 == null) {
		try {
			ivjB01201 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01201.setName("B01201");
			ivjB01201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01201.setBounds(556, 550, 109, 20);
			ivjB01201.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB01201.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB01201;
}
/**
 * Return the B01301 property value.
 * @return talvalix.quest.view.beansView.GericoTextField
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoTextField getB01301() {
	if (ivjB01301 == null) {
		try {
			ivjB01301 = new talvalix.quest.view.beansView.GericoTextField();
			ivjB01301.setName("B01301");
			ivjB01301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjB01301.setBounds(556, 590, 109, 20);
			ivjB01301.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			ivjB01301.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB01301;
}
/**
 * Return the B01LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB01LB() {
	if (ivjB01LB == null) {
		try {
			ivjB01LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB01LB.setName("B01LB");
			ivjB01LB.setText("B1 - Comune");
			// Question labels start at x 10. The widest, B6 at 493 pixels, ends at 503, before the
			// input column at 556, so labels and inputs never overlap.
			ivjB01LB.setBounds(10, 60, 300, 20);
			ivjB01LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB01LB;
}
/**
 * Return the B02LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB02LB() {
	if (ivjB02LB == null) {
		try {
			ivjB02LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB02LB.setName("B02LB");
			ivjB02LB.setText("B2 - Provincia ");
			ivjB02LB.setBounds(10, 100, 300, 20);
			ivjB02LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB02LB;
}
/**
 * Return the B03LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB03LB() {
	if (ivjB03LB == null) {
		try {
			ivjB03LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB03LB.setName("B03LB");
            // user code begin {1}
			ivjB03LB.setText("B3 - Potenza impegnata");
			// user code end
			ivjB03LB.setBounds(10, 140, 350, 20);
			ivjB03LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB03LB;
}
/**
 * Return the B04LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB04LB() {
	if (ivjB04LB == null) {
		try {
			ivjB04LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB04LB.setName("B04LB");
            // user code begin {1}
			ivjB04LB.setText("B4 - Locali destinati alla produzione e/o lavorazione");
			// user code end
			ivjB04LB.setBounds(10, 180, 350, 20);
			ivjB04LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB04LB;
}
/**
 * Return the B05LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB05LB() {
	if (ivjB05LB == null) {
		try {
			ivjB05LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB05LB.setName("B05LB");
            // user code begin {1}
			ivjB05LB.setText("B5 - Locali destinati a magazzino");
			// user code end
			ivjB05LB.setBounds(10, 220, 350, 20);
			ivjB05LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB05LB;
}
/**
 * Return the B06LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB06LB() {
	if (ivjB06LB == null) {
		try {
			ivjB06LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB06LB.setName("B06LB");
			// user code begin
			ivjB06LB.setText("B6 - Spazi all'aperto destinati a magazzino");
			// user code end
			ivjB06LB.setBounds(10, 260, 493, 20);
			ivjB06LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB06LB;
}
/**
 * Return the B07LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB07LB() {
	if (ivjB07LB == null) {
		try {
			ivjB07LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB07LB.setName("B07LB");
            // user code begin {1}
			ivjB07LB.setText("B7 - Locali destinati ad uffici");
			// user code end
			ivjB07LB.setBounds(10, 300, 370, 20);
			ivjB07LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB07LB;
}
/**
 * Return the B08LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB08LB() {
	if (ivjB08LB == null) {
		try {
			ivjB08LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB08LB.setName("B08LB");
			// user code begin {1}
			ivjB08LB.setText("B8 - Locali destinati ad esposizione e/o vendita");
			// user code end
			ivjB08LB.setBounds(10, 340, 320, 20);
			ivjB08LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB08LB;
}
/**
 * Return the B09LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB09LB() {
	if (ivjB09LB == null) {
		try {
			ivjB09LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB09LB.setName("B09LB");
            // user code begin {1}
			ivjB09LB.setText("B9 - Comune");
			// user code end
			ivjB09LB.setBounds(10, 430, 320, 20);
			ivjB09LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB09LB;
}
/**
 * Return the B10LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB10LB() {
	if (ivjB10LB == null) {
		try {
			ivjB10LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB10LB.setName("B10LB");
            // user code begin {1}
			ivjB10LB.setText("B10 - Provincia ");
			// user code end
			ivjB10LB.setBounds(10, 470, 300, 20);
			ivjB10LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB10LB;
}
/**
 * Return the B11LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB11LB() {
	if (ivjB11LB == null) {
		try {
			ivjB11LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB11LB.setName("B11LB");
            // user code begin {1}
			ivjB11LB.setText("B11 - Potenza impegnata");
			// user code end
			ivjB11LB.setBounds(10, 510, 350, 20);
			ivjB11LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB11LB;
}
/**
 * Return the B12LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB12LB() {
	if (ivjB12LB == null) {
		try {
			ivjB12LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB12LB.setName("B12LB");
            // user code begin {1}
			ivjB12LB.setText("B12 - Locali destinati ad esposizione e/o vendita");
			// user code end
			ivjB12LB.setBounds(10, 550, 350, 20);
			ivjB12LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB12LB;
}
/**
 * Return the B13LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getB13LB() {
	if (ivjB13LB == null) {
		try {
			ivjB13LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjB13LB.setName("B13LB");
            // user code begin {1}
			ivjB13LB.setText("B13 - Locali destinati a magazzino");
			// user code end
			ivjB13LB.setBounds(10, 590, 350, 20);
			ivjB13LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjB13LB;
}
/**
 * Return the Comun1 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ComuneComboBox getComun1() {
	if (ivjComun1 == null) {
		try {
			ivjComun1 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun1.setName("Comun1");
			// The comune combo spans x 350 to 665. It shares the input column's right edge, but
			// starts further left to fit longer names.
			ivjComun1.setBounds(350, 58, 315, 25);
			ivjComun1.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjComun1;
}
/**
 * Return the Comun2 property value.
 * @return talvalix.quest.view.beansView.ComuneComboBox
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private ComuneComboBox getComun2() {
	if (ivjComun2 == null) {
		try {
			ivjComun2 = new talvalix.quest.view.beansView.ComuneComboBox();
			ivjComun2.setName("Comun2");
			ivjComun2.setBounds(350, 428, 315, 25);
			ivjComun2.setAllineamentoOrizzontaleComponente(2);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjComun2;
}
/**
 * Return the KwB3LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getKwB3LB() {
	if (ivjKwB3LB == null) {
		try {
			ivjKwB3LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB.setName("KwB3LB");
			// Unit labels are transparent, so the panel's grey background shows through. They
			// start at x 670, just right of the inputs' 665 edge.
			ivjKwB3LB.setOpaque(false);
			ivjKwB3LB.setText("Kw");
			ivjKwB3LB.setBounds(670, 140, 37, 20);
			ivjKwB3LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB;
}
/**
 * Return the KwB3LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getKwB3LB1() {
	if (ivjKwB3LB1 == null) {
		try {
			ivjKwB3LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjKwB3LB1.setName("KwB3LB1");
			ivjKwB3LB1.setOpaque(false);
			ivjKwB3LB1.setText("Kw");
			ivjKwB3LB1.setBounds(670, 510, 37, 20);
			ivjKwB3LB1.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjKwB3LB1;
}
/**
 * Return the MqB4LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getMqB4LB() {
	if (ivjMqB4LB == null) {
		try {
			ivjMqB4LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB.setName("MqB4LB");
			ivjMqB4LB.setOpaque(false);
            // user code begin {1}
			ivjMqB4LB.setText("Metri quadrati");
			// user code end
			ivjMqB4LB.setBounds(670, 180, 82, 20);
			ivjMqB4LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB;
}
/**
 * Return the MqB4LB1 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getMqB4LB1() {
	if (ivjMqB4LB1 == null) {
		try {
			ivjMqB4LB1 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB1.setName("MqB4LB1");
			ivjMqB4LB1.setOpaque(false);
            // user code begin {1}
			ivjMqB4LB1.setText("Metri quadrati");
			// user code end
			ivjMqB4LB1.setBounds(670, 550, 82, 20);
			ivjMqB4LB1.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB1;
}
/**
 * Return the MqB4LB11 property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getMqB4LB11() {
	if (ivjMqB4LB11 == null) {
		try {
			ivjMqB4LB11 = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB4LB11.setName("MqB4LB11");
			ivjMqB4LB11.setOpaque(false);
            // user code begin {1}
			ivjMqB4LB11.setText("Metri quadrati");
			// user code end
			ivjMqB4LB11.setBounds(670, 590, 83, 20);
			ivjMqB4LB11.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB4LB11;
}
/**
 * Return the MqB5LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getMqB5LB() {
	if (ivjMqB5LB == null) {
		try {
			ivjMqB5LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB5LB.setName("MqB5LB");
			ivjMqB5LB.setOpaque(false);
            // user code begin {1}
			ivjMqB5LB.setText("Metri quadrati");
			// user code end
			ivjMqB5LB.setBounds(670, 220, 82, 20);
			ivjMqB5LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB5LB;
}
/**
 * Return the MqB6LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getMqB6LB() {
	if (ivjMqB6LB == null) {
		try {
			ivjMqB6LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB6LB.setName("MqB6LB");
			ivjMqB6LB.setOpaque(false);
            // user code begin {1}
			ivjMqB6LB.setText("Metri quadrati");
			// user code end
			ivjMqB6LB.setBounds(670, 260, 80, 20);
			ivjMqB6LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB6LB;
}
/**
 * Return the MqB7LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getMqB7LB() {
	if (ivjMqB7LB == null) {
		try {
			ivjMqB7LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB7LB.setName("MqB7LB");
			ivjMqB7LB.setOpaque(false);
            // user code begin {1}
			ivjMqB7LB.setText("Metri quadrati");
			// user code end
			ivjMqB7LB.setBounds(670, 300, 82, 20);
			ivjMqB7LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB7LB;
}
/**
 * Return the MqB8LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getMqB8LB() {
	if (ivjMqB8LB == null) {
		try {
			ivjMqB8LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjMqB8LB.setName("MqB8LB");
			ivjMqB8LB.setOpaque(false);
            // user code begin {1}
			ivjMqB8LB.setText("Metri quadrati");
			// user code end
			ivjMqB8LB.setBounds(670, 340, 81, 20);
			ivjMqB8LB.setForeground(java.awt.Color.black);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjMqB8LB;
}
/**
 * Return the Paragrafo1LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getParagrafo1LB() {
	if (ivjParagrafo1LB == null) {
		try {
			ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo1LB.setName("Paragrafo1LB");
			// Opaque must be true for the blue background to paint. Without it, a JLabel draws
			// only its text over the parent's background.
			ivjParagrafo1LB.setOpaque(true);
			ivjParagrafo1LB.setText("UNITA' PRODUTTIVA");
			ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo1LB.setForeground(java.awt.Color.white);
			ivjParagrafo1LB.setBounds(5, 15, 125, 20);
			ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjParagrafo1LB;
}
/**
 * Return the Paragrafo2LB property value.
 * @return talvalix.quest.view.beansView.GericoLabel
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private GericoLabel getParagrafo2LB() {
	if (ivjParagrafo2LB == null) {
		try {
			ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
			ivjParagrafo2LB.setName("Paragrafo2LB");
			ivjParagrafo2LB.setOpaque(true);
            // user code begin {1}
			ivjParagrafo2LB.setText("UNITA' DI VENDITA/ESPOSIZIONE (non contigua all'unita' produttiva)");
			// The heading colours are set inside the user-code markers here, unlike Paragrafo1LB,
			// where the generated code sets them.
			ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
			ivjParagrafo2LB.setForeground(java.awt.Color.white);
			// user code end
			ivjParagrafo2LB.setBounds(5, 385, 391, 20);
			ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjParagrafo2LB;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and adds its components.
 */
/* WARNING: THIS METHOD WILL BE REGENERATED. */
private void initialize() {
	try {
		// user code begin {1}
		// user code end
		setName("ESD19PannMul");
		// A null layout makes each component's setBounds the only source of its size and position.
		// The setSize below supplies the panel's own size.
		setLayout(null);
		setEspansioneOrizzontale(true);
		setBackground(new java.awt.Color(202,204,204));
		// The size 754 by 625 is just large enough for the lowest row (ending at 610) and the
		// right-most unit label (ending at 753).
		setSize(754, 625);
		setAllineamentoOrizzontaleComponente(1);
		// Each row adds its label, then its input, then its unit label. With a null layout and no
		// overlapping bounds, the add order does not change placement. This is why adding B8
		// before B7 still draws B7 above B8.
		add(getParagrafo1LB(), getParagrafo1LB().getName());
		add(getB01LB(), getB01LB().getName());
		add(getComun1(), getComun1().getName());
		add(getB02LB(), getB02LB().getName());
		add(getB00201(), getB00201().getName());
		add(getB03LB(), getB03LB().getName());
		add(getB00301(), getB00301().getName());
		add(getKwB3LB(), getKwB3LB().getName());
		add(getB04LB(), getB04LB().getName());
		add(getB00401(), getB00401().getName());
		add(getMqB4LB(), getMqB4LB().getName());
		add(getB05LB(), getB05LB().getName());
		add(getB00501(), getB00501().getName());
		add(getMqB5LB(), getMqB5LB().getName());
		add(getB06LB(), getB06LB().getName());
		add(getB00601(), getB00601().getName());
		add(getMqB6LB(), getMqB6LB().getName());
		// If any getter or add call here throws, the remaining adds are skipped. The exception
		// goes to handleException, and the panel shows only the components added so far.
		add(getB08LB(), getB08LB().getName());
		add(getB00801(), getB00801().getName());
		add(getMqB8LB(), getMqB8LB().getName());
		add(getB07LB(), getB07LB().getName());
		add(getB00701(), getB00701().getName());
		add(getMqB7LB(), getMqB7LB().getName());
		add(getParagrafo2LB(), getParagrafo2LB().getName());
		add(getB09LB(), getB09LB().getName());
		add(getB10LB(), getB10LB().getName());
		add(getComun2(), getComun2().getName());
		add(getB01001(), getB01001().getName());
		add(getB11LB(), getB11LB().getName());
		add(getB01101(), getB01101().getName());
		add(getKwB3LB1(), getKwB3LB1().getName());
		add(getB12LB(), getB12LB().getName());
		add(getB01201(), getB01201().getName());
		add(getMqB4LB1(), getMqB4LB1().getName());
		add(getB13LB(), getB13LB().getName());
		add(getB01301(), getB01301().getName());
		add(getMqB4LB11(), getMqB4LB11().getName());
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Shows a test panel in a frame; closing the frame exits.
 */
public static void main(java.lang.String[] args) {
	// This is a stand-alone test harness that shows a panel in its own frame, sized to the panel's
	// preset size.
	try {
		JFrame frame;
		frame = new JFrame();
		ESD18PannMul aPannelloMultiplo;
		aPannelloMultiplo = new ESD18PannMul();
		frame.setContentPane(aPannelloMultiplo);
		frame.setSize(aPannelloMultiplo.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the frame ends the whole JVM, not just this window.
				System.exit(0);
			}
		});
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloMultiplo");
		// The message goes to standard error, while the stack trace goes to standard output.
		exception.printStackTrace(System.out);
	}
}
}
