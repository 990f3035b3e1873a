package talvalix.quest.view.manifatture;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Each field below is built lazily by its own getter, and the name passed to setName matches the
 * field's suffix. Fields ending in 01 sit in the left column at x 475 and fields ending in 02 in
 * the right column at x 625. Rows step down 40 pixels per number, starting at y 1880 for D036. For
 * example, D045 gives 1880 + (45 - 36) * 40 = 2240.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {

/**
 * D03602 is the only field here without a 01 partner, so row 1880 has just a right-column box in
 * this class.
 */
private GericoTextField ivjD03602;
private GericoTextField ivjD03701;
private GericoTextField ivjD03702;
private GericoTextField ivjD03801;
private GericoTextField ivjD03802;
private GericoTextField ivjD03901;
private GericoTextField ivjD03902;
private GericoTextField ivjD04001;
private GericoTextField ivjD04002;
private GericoTextField ivjD04101;
private GericoTextField ivjD04102;
private GericoTextField ivjD04201;
private GericoTextField ivjD04202;
private GericoTextField ivjD04301;
private GericoTextField ivjD04302;
private GericoTextField ivjD04401;
private GericoTextField ivjD04402;
private GericoTextField ivjD04501;
private GericoTextField ivjD04502;
private GericoTextField ivjD04601;
private GericoTextField ivjD04602;
private GericoTextField ivjD04701;
private GericoTextField ivjD04702;
private GericoTextField ivjD04801;
private GericoTextField ivjD04802;
private GericoTextField ivjD04901;
private GericoTextField ivjD04902;
private GericoTextField ivjD05001;
private GericoTextField ivjD05002;
private GericoTextField ivjD05101;
private GericoTextField ivjD05102;
private GericoTextField ivjD05201;
private GericoTextField ivjD05202;
private GericoTextField ivjD05301;
private GericoTextField ivjD05302;

/**
 * Builds the field on first call and returns the same instance after that. Every getter below
 * follows this pattern, so a layout change has to be repeated in each one.
 */
private GericoTextField getD03602() {
	// The null check is the only guard, with no locking. Calls are expected from one thread, as
	// usual for Swing components.
	if (ivjD03602 == null) {
		try {
			// The field is assigned before it is configured. If a later setter throws, the field
			// stays non-null, and later calls return that partly configured instance without
			// retrying.
			ivjD03602 = new GericoTextField();
			ivjD03602.setName("D03602");
			// Style 0 is Font.PLAIN, at size 14. All fields share this font so the rows line up
			// visually.
			ivjD03602.setFont(new java.awt.Font("dialog", 0, 14));
			// The width of 55 and height of 20 leave a 20-pixel gap to the next row, which is 40
			// pixels lower. Taller fields would overlap unless the row step grows too.
			ivjD03602.setBounds(625,1880,55,20);
			// user code begin {1}
			ivjD03602.setAllineamentoOrizzontaleComponente(2);
			// Right alignment is set on the Swing component as well as through
			// setAllineamentoOrizzontaleComponente(2). Both calls are kept together in every
			// getter.
			ivjD03602.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// Any Throwable, including Errors, is passed to handleException instead of
			// propagating. The getter then returns whatever the field holds, which can be null if
			// the constructor itself failed.
			handleException(ivjExc);
		}
	}
	return ivjD03602;
}
/**
 * Left column, row 37, at y 1920.
 */
private GericoTextField getD03701() {
	if (ivjD03701 == null) {
		try {
			ivjD03701 = new GericoTextField();
			ivjD03701.setName("D03701");
			ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03701.setBounds(475,1920,55,20);
			// user code begin {1}
			ivjD03701.setAllineamentoOrizzontaleComponente(2);
			ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03701;
}
/**
 * Right column, row 37, at y 1920.
 */
private GericoTextField getD03702() {
	if (ivjD03702 == null) {
		try {
			ivjD03702 = new GericoTextField();
			ivjD03702.setName("D03702");
			ivjD03702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03702.setBounds(625,1920,55,20);
			// user code begin {1}
			ivjD03702.setAllineamentoOrizzontaleComponente(2);
			ivjD03702.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03702;
}
/**
 * Left column, row 38, at y 1960.
 */
private GericoTextField getD03801() {
	if (ivjD03801 == null) {
		try {
			ivjD03801 = new GericoTextField();
			ivjD03801.setName("D03801");
			ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03801.setBounds(475,1960,55,20);
			// user code begin {1}
			ivjD03801.setAllineamentoOrizzontaleComponente(2);
			ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03801;
}
/**
 * Right column, row 38, at y 1960.
 */
private GericoTextField getD03802() {
	if (ivjD03802 == null) {
		try {
			ivjD03802 = new GericoTextField();
			ivjD03802.setName("D03802");
			ivjD03802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03802.setBounds(625,1960,55,20);
			// user code begin {1}
			ivjD03802.setAllineamentoOrizzontaleComponente(2);
			ivjD03802.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03802;
}
/**
 * Left column, row 39, at y 2000.
 */
private GericoTextField getD03901() {
	if (ivjD03901 == null) {
		try {
			ivjD03901 = new GericoTextField();
			ivjD03901.setName("D03901");
			ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03901.setBounds(475,2000,55,20);
			// user code begin {1}
			ivjD03901.setAllineamentoOrizzontaleComponente(2);
			ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03901;
}
/**
 * Right column, row 39, at y 2000.
 */
private GericoTextField getD03902() {
	if (ivjD03902 == null) {
		try {
			ivjD03902 = new GericoTextField();
			ivjD03902.setName("D03902");
			ivjD03902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD03902.setBounds(625,2000,55,20);
			// user code begin {1}
			ivjD03902.setAllineamentoOrizzontaleComponente(2);
			ivjD03902.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD03902;
}
/**
 * Left column, row 40, at y 2040.
 */
private GericoTextField getD04001() {
	if (ivjD04001 == null) {
		try {
			ivjD04001 = new GericoTextField();
			ivjD04001.setName("D04001");
			ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04001.setBounds(475,2040,55,20);
			// user code begin {1}
			ivjD04001.setAllineamentoOrizzontaleComponente(2);
			ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04001;
}
/**
 * Right column, row 40, at y 2040.
 */
private GericoTextField getD04002() {
	if (ivjD04002 == null) {
		try {
			ivjD04002 = new GericoTextField();
			ivjD04002.setName("D04002");
			ivjD04002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04002.setBounds(625,2040,55,20);
			// user code begin {1}
			ivjD04002.setAllineamentoOrizzontaleComponente(2);
			ivjD04002.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04002;
}
/**
 * Left column, row 41, at y 2080.
 */
private GericoTextField getD04101() {
	if (ivjD04101 == null) {
		try {
			ivjD04101 = new GericoTextField();
			ivjD04101.setName("D04101");
			ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04101.setBounds(475,2080,55,20);
			// user code begin {1}
			ivjD04101.setAllineamentoOrizzontaleComponente(2);
			ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04101;
}
/**
 * Right column, row 41, at y 2080.
 */
private GericoTextField getD04102() {
	if (ivjD04102 == null) {
		try {
			ivjD04102 = new GericoTextField();
			ivjD04102.setName("D04102");
			ivjD04102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04102.setBounds(625,2080,55,20);
			// user code begin {1}
			ivjD04102.setAllineamentoOrizzontaleComponente(2);
			ivjD04102.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04102;
}
/**
 * Left column, row 42, at y 2120.
 */
private GericoTextField getD04201() {
	if (ivjD04201 == null) {
		try {
			ivjD04201 = new GericoTextField();
			ivjD04201.setName("D04201");
			ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04201.setBounds(475,2120,55,20);
			// user code begin {1}
			ivjD04201.setAllineamentoOrizzontaleComponente(2);
			ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04201;
}
/**
 * Right column, row 42, at y 2120.
 */
private GericoTextField getD04202() {
	if (ivjD04202 == null) {
		try {
			ivjD04202 = new GericoTextField();
			ivjD04202.setName("D04202");
			ivjD04202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04202.setBounds(625,2120,55,20);
			// user code begin {1}
			ivjD04202.setAllineamentoOrizzontaleComponente(2);
			ivjD04202.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04202;
}
/**
 * Left column, row 43, at y 2160.
 */
private GericoTextField getD04301() {
	if (ivjD04301 == null) {
		try {
			ivjD04301 = new GericoTextField();
			ivjD04301.setName("D04301");
			ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04301.setBounds(475,2160,55,20);
			// user code begin {1}
			ivjD04301.setAllineamentoOrizzontaleComponente(2);
			ivjD04301.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04301;
}
/**
 * Right column, row 43, at y 2160.
 */
private GericoTextField getD04302() {
	if (ivjD04302 == null) {
		try {
			ivjD04302 = new GericoTextField();
			ivjD04302.setName("D04302");
			ivjD04302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04302.setBounds(625,2160,55,20);
			// user code begin {1}
			ivjD04302.setAllineamentoOrizzontaleComponente(2);
			ivjD04302.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04302;
}
/**
 * Left column, row 44, at y 2200.
 */
private GericoTextField getD04401() {
	if (ivjD04401 == null) {
		try {
			ivjD04401 = new GericoTextField();
			ivjD04401.setName("D04401");
			ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04401.setBounds(475,2200,55,20);
			// user code begin {1}
			ivjD04401.setAllineamentoOrizzontaleComponente(2);
			ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04401;
}
/**
 * Right column, row 44, at y 2200.
 */
private GericoTextField getD04402() {
	if (ivjD04402 == null) {
		try {
			ivjD04402 = new GericoTextField();
			ivjD04402.setName("D04402");
			ivjD04402.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04402.setBounds(625,2200,55,20);
			// user code begin {1}
			ivjD04402.setAllineamentoOrizzontaleComponente(2);
			ivjD04402.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04402;
}
/**
 * Left column, row 45, at y 2240.
 */
private GericoTextField getD04501() {
	if (ivjD04501 == null) {
		try {
			ivjD04501 = new GericoTextField();
			ivjD04501.setName("D04501");
			ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04501.setBounds(475,2240,55,20);
			// user code begin {1}
			ivjD04501.setAllineamentoOrizzontaleComponente(2);
			ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04501;
}
/**
 * Right column, row 45, at y 2240.
 */
private GericoTextField getD04502() {
	if (ivjD04502 == null) {
		try {
			ivjD04502 = new GericoTextField();
			ivjD04502.setName("D04502");
			ivjD04502.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04502.setBounds(625,2240,55,20);
			// user code begin {1}
			ivjD04502.setAllineamentoOrizzontaleComponente(2);
			ivjD04502.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04502;
}
/**
 * Left column, row 46, at y 2280.
 */
private GericoTextField getD04601() {
	if (ivjD04601 == null) {
		try {
			ivjD04601 = new GericoTextField();
			ivjD04601.setName("D04601");
			ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04601.setBounds(475,2280,55,20);
			// user code begin {1}
			ivjD04601.setAllineamentoOrizzontaleComponente(2);
			ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04601;
}
/**
 * Right column, row 46, at y 2280.
 */
private GericoTextField getD04602() {
	if (ivjD04602 == null) {
		try {
			ivjD04602 = new GericoTextField();
			ivjD04602.setName("D04602");
			ivjD04602.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04602.setBounds(625,2280,55,20);
			// user code begin {1}
			ivjD04602.setAllineamentoOrizzontaleComponente(2);
			ivjD04602.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04602;
}
/**
 * Left column, row 47, at y 2320.
 */
private GericoTextField getD04701() {
	if (ivjD04701 == null) {
		try {
			ivjD04701 = new GericoTextField();
			ivjD04701.setName("D04701");
			ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04701.setBounds(475,2320,55,20);
			// user code begin {1}
			ivjD04701.setAllineamentoOrizzontaleComponente(2);
			ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04701;
}
/**
 * Right column, row 47, at y 2320.
 */
private GericoTextField getD04702() {
	if (ivjD04702 == null) {
		try {
			ivjD04702 = new GericoTextField();
			ivjD04702.setName("D04702");
			ivjD04702.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04702.setBounds(625,2320,55,20);
			// user code begin {1}
			ivjD04702.setAllineamentoOrizzontaleComponente(2);
			ivjD04702.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04702;
}
/**
 * Left column, row 48, at y 2360.
 */
private GericoTextField getD04801() {
	if (ivjD04801 == null) {
		try {
			ivjD04801 = new GericoTextField();
			ivjD04801.setName("D04801");
			ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04801.setBounds(475,2360,55,20);
			// user code begin {1}
			ivjD04801.setAllineamentoOrizzontaleComponente(2);
			ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04801;
}
/**
 * Right column, row 48, at y 2360.
 */
private GericoTextField getD04802() {
	if (ivjD04802 == null) {
		try {
			ivjD04802 = new GericoTextField();
			ivjD04802.setName("D04802");
			ivjD04802.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04802.setBounds(625,2360,55,20);
			// user code begin {1}
			ivjD04802.setAllineamentoOrizzontaleComponente(2);
			ivjD04802.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04802;
}
/**
 * Left column, row 49, at y 2400.
 */
private GericoTextField getD04901() {
	if (ivjD04901 == null) {
		try {
			ivjD04901 = new GericoTextField();
			ivjD04901.setName("D04901");
			ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04901.setBounds(475,2400,55,20);
			// user code begin {1}
			ivjD04901.setAllineamentoOrizzontaleComponente(2);
			ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04901;
}
/**
 * Right column, row 49, at y 2400.
 */
private GericoTextField getD04902() {
	if (ivjD04902 == null) {
		try {
			ivjD04902 = new GericoTextField();
			ivjD04902.setName("D04902");
			ivjD04902.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD04902.setBounds(625,2400,55,20);
			// user code begin {1}
			ivjD04902.setAllineamentoOrizzontaleComponente(2);
			ivjD04902.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD04902;
}
/**
 * Left column, row 50, at y 2440.
 */
private GericoTextField getD05001() {
	if (ivjD05001 == null) {
		try {
			ivjD05001 = new GericoTextField();
			ivjD05001.setName("D05001");
			ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05001.setBounds(475,2440,55,20);
			// user code begin {1}
			ivjD05001.setAllineamentoOrizzontaleComponente(2);
			ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05001;
}
/**
 * Right column, row 50, at y 2440.
 */
private GericoTextField getD05002() {
	if (ivjD05002 == null) {
		try {
			ivjD05002 = new GericoTextField();
			ivjD05002.setName("D05002");
			ivjD05002.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05002.setBounds(625,2440,55,20);
			// user code begin {1}
			ivjD05002.setAllineamentoOrizzontaleComponente(2);
			ivjD05002.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05002;
}
/**
 * Left column, row 51, at y 2480.
 */
private GericoTextField getD05101() {
	if (ivjD05101 == null) {
		try {
			ivjD05101 = new GericoTextField();
			ivjD05101.setName("D05101");
			ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05101.setBounds(475,2480,55,20);
			// user code begin {1}
			ivjD05101.setAllineamentoOrizzontaleComponente(2);
			ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05101;
}
/**
 * Right column, row 51, at y 2480.
 */
private GericoTextField getD05102() {
	if (ivjD05102 == null) {
		try {
			ivjD05102 = new GericoTextField();
			ivjD05102.setName("D05102");
			ivjD05102.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05102.setBounds(625,2480,55,20);
			// user code begin {1}
			ivjD05102.setAllineamentoOrizzontaleComponente(2);
			ivjD05102.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05102;
}
/**
 * Left column, row 52, at y 2520.
 */
private GericoTextField getD05201() {
	if (ivjD05201 == null) {
		try {
			ivjD05201 = new GericoTextField();
			ivjD05201.setName("D05201");
			ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05201.setBounds(475,2520,55,20);
			// user code begin {1}
			ivjD05201.setAllineamentoOrizzontaleComponente(2);
			ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05201;
}
/**
 * Right column, row 52, at y 2520.
 */
private GericoTextField getD05202() {
	if (ivjD05202 == null) {
		try {
			ivjD05202 = new GericoTextField();
			ivjD05202.setName("D05202");
			ivjD05202.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05202.setBounds(625,2520,55,20);
			// user code begin {1}
			ivjD05202.setAllineamentoOrizzontaleComponente(2);
			ivjD05202.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05202;
}
/**
 * Left column, row 53, at y 2560, the last row.
 */
private GericoTextField getD05301() {
	if (ivjD05301 == null) {
		try {
			ivjD05301 = new GericoTextField();
			ivjD05301.setName("D05301");
			ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05301.setBounds(475,2560,55,20);
			// user code begin {1}
			ivjD05301.setAllineamentoOrizzontaleComponente(2);
			ivjD05301.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05301;
}
/**
 * Right column, row 53, at y 2560. Its bottom edge at 2580 is the lowest point reached by these
 * fields.
 */
private GericoTextField getD05302() {
	if (ivjD05302 == null) {
		try {
			ivjD05302 = new GericoTextField();
			ivjD05302.setName("D05302");
			ivjD05302.setFont(new java.awt.Font("dialog", 0, 14));
			ivjD05302.setBounds(625,2560,55,20);
			// user code begin {1}
			ivjD05302.setAllineamentoOrizzontaleComponente(2);
			ivjD05302.setHorizontalAlignment(JTextField.RIGHT);
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjD05302;
}
}
