/*
 * Builds a fixed-position Swing form panel titled "BENI STRUMENTALI" that lists equipment rows E1
 * to E16 and, under a "MEZZI DI TRASPORTO" header, vehicle weight rows E17 to E19. Each row has a
 * label and one right-aligned GericoTextField input, or two for rows E1 to E9. The no-argument
 * constructor calls initialize, which switches to absolute positioning and adds every component by
 * calling its lazy getter. Each getter creates, configures and caches its component in a matching
 * ivj field on first use. Exceptions go to handleException, which has an empty body, so failures
 * pass silently. main shows the panel in a JFrame for local testing.
 */
package talvalix.quest.view.servizi;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

import java.awt.Color;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Extends PannelloPerTabbed. Its only state is the component fields below, each null until its
 * getter first runs and then reused for the life of the panel.
 */
public class ESG67BeniStrumentali extends PannelloPerTabbed{
	/**
	 * Column header above the left input column; its centre lines up with that column's centre
	 * (see getNumeroLB).
	 */
	private GericoLabel ivjNumeroLB = null;
	/**
	 * Top title bar, with the thin stripe field right below it; both are 764 px wide, starting at
	 * x=10.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	/**
	 * First of nine unit captions at x=620, one for each of rows E1 to E9. Their suffix digits do
	 * not follow row order: NumeroLB112 is row E3 and NumeroLB113 is row E5, as their y values
	 * show.
	 */
	private GericoLabel ivjNumeroLB11 = null;
	/**
	 * Input fields ending in 01 sit in the left column at x=352 and those ending in 02 in the
	 * right column at x=505. Each field shares its y with the row label whose E-number matches its
	 * middle digits.
	 */
	private GericoTextField ivjE00101 = null;
	private GericoTextField ivjE00102 = null;
	private GericoTextField ivjE00201 = null;
	private GericoTextField ivjE00202 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	/**
	 * Row labels sit at x=25 or 26 and carry the E-number text; each shares its y with that row's
	 * input fields.
	 */
	private GericoLabel ivjLBE001 = null;
	private GericoLabel ivjLBE002 = null;
	private GericoLabel ivjLBE003 = null;
	private GericoLabel ivjLBE004 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoTextField ivjE00701 = null;
	private GericoTextField ivjE00801 = null;
	private GericoLabel ivjLBE005 = null;
	private GericoLabel ivjLBE006 = null;
	private GericoLabel ivjLBE007 = null;
	private GericoLabel ivjLBE008 = null;
	private GericoTextField ivjE00901 = null;
	private GericoLabel ivjLBE009 = null;
	private GericoTextField ivjE01001 = null;
	private GericoTextField ivjE01101 = null;
	private GericoTextField ivjE01201 = null;
	private GericoLabel ivjLBE010 = null;
	private GericoLabel ivjLBE011 = null;
	private GericoLabel ivjLBE012 = null;
	private GericoTextField ivjE00302 = null;
	private GericoTextField ivjE00402 = null;
	private GericoTextField ivjE00502 = null;
	private GericoTextField ivjE00602 = null;
	private GericoTextField ivjE00702 = null;
	private GericoTextField ivjE01301 = null;
	private GericoTextField ivjE01401 = null;
	private GericoLabel ivjLBE013 = null;
	private GericoLabel ivjLBE014 = null;
	private GericoLabel ivjNumeroLB111 = null;
	private GericoLabel ivjNumeroLB1111 = null;
	private GericoLabel ivjNumeroLB1112 = null;
	private GericoLabel ivjNumeroLB11121 = null;
	private GericoLabel ivjNumeroLB112 = null;
	private GericoLabel ivjNumeroLB113 = null;
	private GericoLabel ivjNumeroLB111211 = null;
	/**
	 * Continuation line of the E14 label text, placed one row step below LBE014.
	 */
	private GericoLabel ivjLBE0141 = null;
	private GericoLabel ivjNumeroLB1112111 = null;
	private GericoLabel ivjLBE016 = null;
	private GericoTextField ivjE01501 = null;
	private GericoTextField ivjE01601 = null;
	private GericoLabel ivjLBE015 = null;
	private GericoTextField ivjE00802 = null;
	private GericoTextField ivjE00902 = null;
	/**
	 * Section header that divides the equipment rows from the vehicle rows below it.
	 */
	private GericoLabel ivjLBParagrafo2 = null;
	/**
	 * Subheading of the vehicle section; it is wider than the row labels so its long text fits.
	 */
	private GericoLabel ivjLBE0011 = null;
	private GericoTextField ivjE01701 = null;
	private GericoTextField ivjE01801 = null;
	private GericoTextField ivjE01901 = null;
	private GericoLabel ivjLBE017 = null;
	private GericoLabel ivjLBE018 = null;
	private GericoLabel ivjLBE019 = null;
/**
 * Costruttore di ESG67BeniStrumentali
 */
public ESG67BeniStrumentali() {
	// super() builds the panel first; initialize then replaces its layout and fills it. Only this
	// constructor calls initialize, so only panels built this way hold the form.
	super();
	initialize();
}
/**
 * Costruttore di ESG67BeniStrumentali
 */
public ESG67BeniStrumentali(LayoutManager layout) {
	// Passes the layout on to the superclass but never calls initialize. The panel stays empty and
	// every cached field stays null, since initialize is the only caller of the getters in this
	// class.
	super(layout);
}
/**
 * Costruttore di ESG67BeniStrumentali
 */
public ESG67BeniStrumentali(LayoutManager layout, boolean isDoubleBuffered) {
	// Forwards both the layout and the double-buffering flag. Like the layout-only constructor, it
	// skips initialize and leaves the panel without components.
	super(layout, isDoubleBuffered);
}
/**
 * Costruttore di ESG67BeniStrumentali
 */
public ESG67BeniStrumentali(boolean isDoubleBuffered) {
	// Forwards only the double-buffering flag. The superclass keeps its own layout choice, because
	// initialize, which would set a null layout, is not called.
	super(isDoubleBuffered);
}
/**
 * Ritorna E00101
 */
private GericoTextField getE00101() {
	// Lazy getter: the first call builds, configures and caches the field, and later calls return
	// the same instance. If the GericoTextField constructor throws, handleException does nothing,
	// the field stays null and null is returned.
	if(ivjE00101 == null) {
		try {
			ivjE00101 = new GericoTextField();
			ivjE00101.setName("E00101");
			// Style 0 is Font.PLAIN at 14 points; every input field in this panel gets this same
			// font.
			ivjE00101.setFont(new Font("dialog", 0, 14));
			// Left column: x=352 with width 109 ends at x=461. Rows step 40 px down from y=130 to
			// line up with the row labels.
			ivjE00101.setBounds(352, 130, 109, 20);
			ivjE00101.setAllineamentoOrizzontaleComponente(2);
			// Right alignment makes numbers entered in stacked rows line up on their last digit.
			ivjE00101.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00101;
}
/**
 * Ritorna E00102
 */
private GericoTextField getE00102() {
	if(ivjE00102 == null) {
		try {
			ivjE00102 = new GericoTextField();
			ivjE00102.setName("E00102");
			ivjE00102.setFont(new Font("dialog", 0, 14));
			// The right column starts at x=505, 44 px after the left column ends at 461. The same
			// width of 109 keeps both columns even.
			ivjE00102.setBounds(505, 130, 109, 20);
			ivjE00102.setAllineamentoOrizzontaleComponente(2);
			ivjE00102.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00102;
}
/**
 * Ritorna E00201
 */
private GericoTextField getE00201() {
	if(ivjE00201 == null) {
		try {
			ivjE00201 = new GericoTextField();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new Font("dialog", 0, 14));
			// Row E2 sits at 130 + 40 = 170, the same y as label LBE002 and unit caption
			// NumeroLB111.
			ivjE00201.setBounds(352, 170, 109, 20);
			ivjE00201.setAllineamentoOrizzontaleComponente(2);
			ivjE00201.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00201;
}
/**
 * Ritorna E00202
 */
private GericoTextField getE00202() {
	if(ivjE00202 == null) {
		try {
			ivjE00202 = new GericoTextField();
			ivjE00202.setName("E00202");
			ivjE00202.setFont(new Font("dialog", 0, 14));
			ivjE00202.setBounds(505, 170, 109, 20);
			ivjE00202.setAllineamentoOrizzontaleComponente(2);
			ivjE00202.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00202;
}
/**
 * Ritorna E00301
 */
private GericoTextField getE00301() {
	if(ivjE00301 == null) {
		try {
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new Font("dialog", 0, 14));
			// Row E3 at y=210 is shared by E00301, E00302, label LBE003 and unit caption
			// NumeroLB112.
			ivjE00301.setBounds(352, 210, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			ivjE00301.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00301;
}
/**
 * Ritorna E00302
 */
private GericoTextField getE00302() {
	if(ivjE00302 == null) {
		try {
			ivjE00302 = new GericoTextField();
			ivjE00302.setName("E00302");
			ivjE00302.setFont(new Font("dialog", 0, 14));
			// The right-hand field of row E3; its partner caption at x=620 starts 6 px after this
			// field ends at 614.
			ivjE00302.setBounds(505, 210, 109, 20);
			ivjE00302.setAllineamentoOrizzontaleComponente(2);
			ivjE00302.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00302;
}
/**
 * Ritorna E00401
 */
private GericoTextField getE00401() {
	if(ivjE00401 == null) {
		try {
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new Font("dialog", 0, 14));
			// Row E4 at y=250, level with label LBE004 and caption NumeroLB1111.
			ivjE00401.setBounds(352, 250, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00401;
}
/**
 * Ritorna E00402
 */
private GericoTextField getE00402() {
	if(ivjE00402 == null) {
		try {
			ivjE00402 = new GericoTextField();
			ivjE00402.setName("E00402");
			ivjE00402.setFont(new Font("dialog", 0, 14));
			ivjE00402.setBounds(505, 250, 109, 20);
			ivjE00402.setAllineamentoOrizzontaleComponente(2);
			ivjE00402.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00402;
}
/**
 * Ritorna E00501
 */
private GericoTextField getE00501() {
	if(ivjE00501 == null) {
		try {
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new Font("dialog", 0, 14));
			// Row E5 at y=290, level with label LBE005 and caption NumeroLB113.
			ivjE00501.setBounds(352, 290, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00501;
}
/**
 * Ritorna E00502
 */
private GericoTextField getE00502() {
	if(ivjE00502 == null) {
		try {
			ivjE00502 = new GericoTextField();
			ivjE00502.setName("E00502");
			ivjE00502.setFont(new Font("dialog", 0, 14));
			ivjE00502.setBounds(505, 290, 109, 20);
			ivjE00502.setAllineamentoOrizzontaleComponente(2);
			ivjE00502.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00502;
}
/**
 * Ritorna E00601
 */
private GericoTextField getE00601() {
	if(ivjE00601 == null) {
		try {
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new Font("dialog", 0, 14));
			// Row E6 at y=330, level with label LBE006 and caption NumeroLB1112.
			ivjE00601.setBounds(352, 330, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00601;
}
/**
 * Ritorna E00602
 */
private GericoTextField getE00602() {
	if(ivjE00602 == null) {
		try {
			ivjE00602 = new GericoTextField();
			ivjE00602.setName("E00602");
			ivjE00602.setFont(new Font("dialog", 0, 14));
			ivjE00602.setBounds(505, 330, 109, 20);
			ivjE00602.setAllineamentoOrizzontaleComponente(2);
			ivjE00602.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00602;
}
/**
 * Ritorna E00701
 */
private GericoTextField getE00701() {
	if(ivjE00701 == null) {
		try {
			ivjE00701 = new GericoTextField();
			ivjE00701.setName("E00701");
			ivjE00701.setFont(new Font("dialog", 0, 14));
			// Row E7 at y=370, level with label LBE007 and caption NumeroLB11121.
			ivjE00701.setBounds(352, 370, 109, 20);
			ivjE00701.setAllineamentoOrizzontaleComponente(2);
			ivjE00701.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00701;
}
/**
 * Ritorna E00702
 */
private GericoTextField getE00702() {
	if(ivjE00702 == null) {
		try {
			ivjE00702 = new GericoTextField();
			ivjE00702.setName("E00702");
			ivjE00702.setFont(new Font("dialog", 0, 14));
			ivjE00702.setBounds(505, 370, 109, 20);
			ivjE00702.setAllineamentoOrizzontaleComponente(2);
			ivjE00702.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00702;
}
/**
 * Ritorna E00801
 */
private GericoTextField getE00801() {
	if(ivjE00801 == null) {
		try {
			ivjE00801 = new GericoTextField();
			ivjE00801.setName("E00801");
			ivjE00801.setFont(new Font("dialog", 0, 14));
			// Row E8 at y=410, whose caption NumeroLB111211 shows a different unit from rows E1 to
			// E7.
			ivjE00801.setBounds(352, 410, 109, 20);
			ivjE00801.setAllineamentoOrizzontaleComponente(2);
			ivjE00801.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00801;
}
/**
 * Ritorna E00802
 */
private GericoTextField getE00802() {
	if(ivjE00802 == null) {
		try {
			ivjE00802 = new GericoTextField();
			ivjE00802.setName("E00802");
			ivjE00802.setFont(new Font("dialog", 0, 14));
			ivjE00802.setBounds(505, 410, 109, 20);
			ivjE00802.setAllineamentoOrizzontaleComponente(2);
			ivjE00802.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00802;
}
/**
 * Ritorna E00901
 */
private GericoTextField getE00901() {
	if(ivjE00901 == null) {
		try {
			ivjE00901 = new GericoTextField();
			ivjE00901.setName("E00901");
			ivjE00901.setFont(new Font("dialog", 0, 14));
			// Row E9 at y=450, the last row that has a second field, at x=505.
			ivjE00901.setBounds(352, 450, 109, 20);
			ivjE00901.setAllineamentoOrizzontaleComponente(2);
			ivjE00901.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00901;
}
/**
 * Ritorna E00902
 */
private GericoTextField getE00902() {
	if(ivjE00902 == null) {
		try {
			ivjE00902 = new GericoTextField();
			ivjE00902.setName("E00902");
			ivjE00902.setFont(new Font("dialog", 0, 14));
			// Last right-column field. Below y=450 the x=505 column is empty, because rows E10
			// onward have one field each.
			ivjE00902.setBounds(505, 450, 109, 20);
			ivjE00902.setAllineamentoOrizzontaleComponente(2);
			ivjE00902.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE00902;
}
/**
 * Ritorna E01001
 */
private GericoTextField getE01001() {
	if(ivjE01001 == null) {
		try {
			ivjE01001 = new GericoTextField();
			ivjE01001.setName("E01001");
			ivjE01001.setFont(new Font("dialog", 0, 14));
			// Row E10 at y=490: 450 + 40, continuing the 40 px step with only the left-column
			// field.
			ivjE01001.setBounds(352, 490, 109, 20);
			ivjE01001.setAllineamentoOrizzontaleComponente(2);
			ivjE01001.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01001;
}
/**
 * Ritorna E01101
 */
private GericoTextField getE01101() {
	if(ivjE01101 == null) {
		try {
			ivjE01101 = new GericoTextField();
			ivjE01101.setName("E01101");
			ivjE01101.setFont(new Font("dialog", 0, 14));
			// Row E11 at y=530.
			ivjE01101.setBounds(352, 530, 109, 20);
			ivjE01101.setAllineamentoOrizzontaleComponente(2);
			ivjE01101.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01101;
}
/**
 * Ritorna E01201
 */
private GericoTextField getE01201() {
	if(ivjE01201 == null) {
		try {
			ivjE01201 = new GericoTextField();
			ivjE01201.setName("E01201");
			ivjE01201.setFont(new Font("dialog", 0, 14));
			// Row E12 at y=570.
			ivjE01201.setBounds(352, 570, 109, 20);
			ivjE01201.setAllineamentoOrizzontaleComponente(2);
			ivjE01201.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01201;
}
/**
 * Ritorna E01301
 */
private GericoTextField getE01301() {
	if(ivjE01301 == null) {
		try {
			ivjE01301 = new GericoTextField();
			ivjE01301.setName("E01301");
			ivjE01301.setFont(new Font("dialog", 0, 14));
			// Row E13 at y=610.
			ivjE01301.setBounds(352, 610, 109, 20);
			ivjE01301.setAllineamentoOrizzontaleComponente(2);
			ivjE01301.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01301;
}
/**
 * Ritorna E01401
 */
private GericoTextField getE01401() {
	if(ivjE01401 == null) {
		try {
			ivjE01401 = new GericoTextField();
			ivjE01401.setName("E01401");
			ivjE01401.setFont(new Font("dialog", 0, 14));
			// y=670 rather than the next step of 650. Label LBE014 sits at 650 and its
			// continuation LBE0141 at 670, so the field lines up with the second text line.
			ivjE01401.setBounds(352, 670, 109, 20);
			ivjE01401.setAllineamentoOrizzontaleComponente(2);
			ivjE01401.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01401;
}
/**
 * Ritorna E01501
 */
private GericoTextField getE01501() {
	if(ivjE01501 == null) {
		try {
			ivjE01501 = new GericoTextField();
			ivjE01501.setName("E01501");
			ivjE01501.setFont(new Font("dialog", 0, 14));
			// The 40 px step resumes from the shifted E14 row: 670 + 40 = 710, level with label
			// LBE015.
			ivjE01501.setBounds(352, 710, 109, 20);
			ivjE01501.setAllineamentoOrizzontaleComponente(2);
			ivjE01501.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01501;
}
/**
 * Ritorna E01601
 */
private GericoTextField getE01601() {
	if(ivjE01601 == null) {
		try {
			ivjE01601 = new GericoTextField();
			ivjE01601.setName("E01601");
			ivjE01601.setFont(new Font("dialog", 0, 14));
			// Last equipment row at y=750; it ends at 770, above the section header at 795.
			ivjE01601.setBounds(352, 750, 109, 20);
			ivjE01601.setAllineamentoOrizzontaleComponente(2);
			ivjE01601.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01601;
}
/**
 * Ritorna E01701
 */
private GericoTextField getE01701() {
	if(ivjE01701 == null) {
		try {
			ivjE01701 = new GericoTextField();
			ivjE01701.setName("E01701");
			ivjE01701.setFont(new Font("dialog", 0, 14));
			// First vehicle row at y=860, below the header at 795 and the subheading at 820. It
			// then steps 40 px to 900 and 940.
			ivjE01701.setBounds(352, 860, 109, 20);
			ivjE01701.setAllineamentoOrizzontaleComponente(2);
			ivjE01701.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01701;
}
/**
 * Ritorna E01801
 */
private GericoTextField getE01801() {
	if(ivjE01801 == null) {
		try {
			ivjE01801 = new GericoTextField();
			ivjE01801.setName("E01801");
			ivjE01801.setFont(new Font("dialog", 0, 14));
			ivjE01801.setBounds(352, 900, 109, 20);
			ivjE01801.setAllineamentoOrizzontaleComponente(2);
			ivjE01801.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01801;
}
/**
 * Ritorna E01901
 */
private GericoTextField getE01901() {
	if(ivjE01901 == null) {
		try {
			ivjE01901 = new GericoTextField();
			ivjE01901.setName("E01901");
			ivjE01901.setFont(new Font("dialog", 0, 14));
			// Bottom row: y=940 plus height 20 ends at 960, inside the 980 px panel height set in
			// initialize.
			ivjE01901.setBounds(352, 940, 109, 20);
			ivjE01901.setAllineamentoOrizzontaleComponente(2);
			ivjE01901.setHorizontalAlignment(SwingConstants.RIGHT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjE01901;
}
/**
 * Ritorna LBE001
 */
private GericoLabel getLBE001() {
	if(ivjLBE001 == null) {
		try {
			ivjLBE001 = new GericoLabel();
			ivjLBE001.setName("LBE001");
			// Row labels set only name, text and bounds; font and alignment stay at whatever
			// GericoLabel sets on its own.
			ivjLBE001.setText("E1 - Lavatrici acqua");
			ivjLBE001.setBounds(25, 130, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE001;
}
/**
 * Ritorna LBE0011
 */
private GericoLabel getLBE0011() {
	if(ivjLBE0011 == null) {
		try {
			ivjLBE0011 = new GericoLabel();
			ivjLBE0011.setName("LBE0011");
			ivjLBE0011.setText("Automezzi con massa complessiva a pieno carico (escluse le autovetture)");
			// x=26 plus width 434 ends at 460, just before the right edge of the left input column
			// at 461.
			ivjLBE0011.setBounds(26, 820, 434, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE0011;
}
/**
 * Ritorna LBE002
 */
private GericoLabel getLBE002() {
	if(ivjLBE002 == null) {
		try {
			ivjLBE002 = new GericoLabel();
			ivjLBE002.setName("LBE002");
			ivjLBE002.setText("E2 - Lavatrici acqua self-service");
			// Same x and 200 px width as LBE001, one 40 px step lower.
			ivjLBE002.setBounds(25, 170, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE002;
}
/**
 * Ritorna LBE003
 */
private GericoLabel getLBE003() {
	if(ivjLBE003 == null) {
		try {
			ivjLBE003 = new GericoLabel();
			ivjLBE003.setName("LBE003");
			ivjLBE003.setText("E3 - Lavasecco a circuito aperto");
			ivjLBE003.setBounds(25, 210, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE003;
}
/**
 * Ritorna LBE004
 */
private GericoLabel getLBE004() {
	if(ivjLBE004 == null) {
		try {
			ivjLBE004 = new GericoLabel();
			ivjLBE004.setName("LBE004");
			ivjLBE004.setText("E4 - Lavasecco a circuito chiuso");
			ivjLBE004.setBounds(25, 250, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE004;
}
/**
 * Ritorna LBE005
 */
private GericoLabel getLBE005() {
	if(ivjLBE005 == null) {
		try {
			ivjLBE005 = new GericoLabel();
			ivjLBE005.setName("LBE005");
			ivjLBE005.setText("E5 - Essiccatori");
			ivjLBE005.setBounds(25, 290, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE005;
}
/**
 * Ritorna LBE006
 */
private GericoLabel getLBE006() {
	if(ivjLBE006 == null) {
		try {
			ivjLBE006 = new GericoLabel();
			ivjLBE006.setName("LBE006");
			ivjLBE006.setText("E6 - Essiccatori self-service");
			ivjLBE006.setBounds(25, 330, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE006;
}
/**
 * Ritorna LBE007
 */
private GericoLabel getLBE007() {
	if(ivjLBE007 == null) {
		try {
			ivjLBE007 = new GericoLabel();
			ivjLBE007.setName("LBE007");
			ivjLBE007.setText("E7 - Lavacontinue");
			ivjLBE007.setBounds(25, 370, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE007;
}
/**
 * Ritorna LBE008
 */
private GericoLabel getLBE008() {
	if(ivjLBE008 == null) {
		try {
			ivjLBE008 = new GericoLabel();
			ivjLBE008.setName("LBE008");
			ivjLBE008.setText("E8 - Generatori di vapore");
			ivjLBE008.setBounds(25, 410, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE008;
}
/**
 * Ritorna LBE009
 */
private GericoLabel getLBE009() {
	if(ivjLBE009 == null) {
		try {
			ivjLBE009 = new GericoLabel();
			ivjLBE009.setName("LBE009");
			ivjLBE009.setText("E9 - Autoclavi di vapore");
			// 217 px wide, a little wider than the neighbouring 200 px labels; at x=25 it still
			// ends at 242, well before the fields at 352.
			ivjLBE009.setBounds(25, 450, 217, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE009;
}
/**
 * Ritorna LBE010
 */
private GericoLabel getLBE010() {
	if(ivjLBE010 == null) {
		try {
			ivjLBE010 = new GericoLabel();
			ivjLBE010.setName("LBE010");
			ivjLBE010.setText("E10 - Piegatrici");
			ivjLBE010.setBounds(25, 490, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE010;
}
/**
 * Ritorna LBE011
 */
private GericoLabel getLBE011() {
	if(ivjLBE011 == null) {
		try {
			ivjLBE011 = new GericoLabel();
			ivjLBE011.setName("LBE011");
			ivjLBE011.setText("E11 - Tavoli da stiro");
			ivjLBE011.setBounds(25, 530, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE011;
}
/**
 * Ritorna LBE012
 */
private GericoLabel getLBE012() {
	if(ivjLBE012 == null) {
		try {
			ivjLBE012 = new GericoLabel();
			ivjLBE012.setName("LBE012");
			ivjLBE012.setText("E12 - Mangani da stiro");
			ivjLBE012.setBounds(25, 570, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE012;
}
/**
 * Ritorna LBE013
 */
private GericoLabel getLBE013() {
	if(ivjLBE013 == null) {
		try {
			ivjLBE013 = new GericoLabel();
			ivjLBE013.setName("LBE013");
			ivjLBE013.setText("E13 - Manichini e/o topper");
			ivjLBE013.setBounds(25, 610, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE013;
}
/**
 * Ritorna LBE014
 */
private GericoLabel getLBE014() {
	if(ivjLBE014 == null) {
		try {
			ivjLBE014 = new GericoLabel();
			ivjLBE014.setName("LBE014");
			ivjLBE014.setText("E14 - Bottali per pulitura/finitura ");
			// 210 px wide at y=650; the rest of this row's wording is in LBE0141 one step below,
			// where the E14 field sits.
			ivjLBE014.setBounds(25, 650, 210, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE014;
}
/**
 * Ritorna LBE0141
 */
private GericoLabel getLBE0141() {
	if(ivjLBE0141 == null) {
		try {
			ivjLBE0141 = new GericoLabel();
			ivjLBE0141.setName("LBE0141");
			// The leading spaces push the continuation text to the right so it reads under the
			// first line's wording rather than under "E14".
			ivjLBE0141.setText("           di capi in pelle e pellicce");
			// x=23 and width 202 end at 225, the same right edge as the 200 px labels at x=25.
			ivjLBE0141.setBounds(23, 670, 202, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE0141;
}
/**
 * Ritorna LBE015
 */
private GericoLabel getLBE015() {
	if(ivjLBE015 == null) {
		try {
			ivjLBE015 = new GericoLabel();
			ivjLBE015.setName("LBE015");
			ivjLBE015.setText("E15 - Stiratrici per capi in pelle e pellicce");
			// E15 and E16 labels are 271 px wide; at x=26 they end at 297, still left of the input
			// column at 352.
			ivjLBE015.setBounds(26, 710, 271, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE015;
}
/**
 * Ritorna LBE016
 */
private GericoLabel getLBE016() {
	if(ivjLBE016 == null) {
		try {
			ivjLBE016 = new GericoLabel();
			ivjLBE016.setName("LBE016");
			ivjLBE016.setText("E16 - Impianti per lavaggio ad acqua dei tappeti");
			// Last equipment label, at y=750, next to input field E01601.
			ivjLBE016.setBounds(26, 750, 271, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE016;
}
/**
 * Ritorna LBE017
 */
private GericoLabel getLBE017() {
	if(ivjLBE017 == null) {
		try {
			ivjLBE017 = new GericoLabel();
			ivjLBE017.setName("LBE017");
			ivjLBE017.setText("E17 - fino a t. 3.5");
			// Vehicle row labels hold only the weight band; the subheading LBE0011 at y=820 gives
			// the shared part of the caption.
			ivjLBE017.setBounds(26, 860, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE017;
}
/**
 * Ritorna LBE018
 */
private GericoLabel getLBE018() {
	if(ivjLBE018 == null) {
		try {
			ivjLBE018 = new GericoLabel();
			ivjLBE018.setName("LBE018");
			// Middle weight band at y=900, next to field E01801.
			ivjLBE018.setText("E18 - oltre t. 3.5 fino a t.12");
			ivjLBE018.setBounds(26, 900, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE018;
}
/**
 * Ritorna LBE019
 */
private GericoLabel getLBE019() {
	if(ivjLBE019 == null) {
		try {
			ivjLBE019 = new GericoLabel();
			ivjLBE019.setName("LBE019");
			// Top weight band at y=940, next to field E01901, the lowest row in the panel.
			ivjLBE019.setText("E19 - superiore a t.12");
			ivjLBE019.setBounds(26, 940, 200, 20);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBE019;
}
/**
 * Ritorna LBParagrafo2
 */
private GericoLabel getLBParagrafo2() {
	if(ivjLBParagrafo2 == null) {
		try {
			ivjLBParagrafo2 = new GericoLabel();
			ivjLBParagrafo2.setName("LBParagrafo2");
			// Opacity has to be on for the background colour below to be painted at all; the title
			// bars use the same call.
			ivjLBParagrafo2.setOpaque(true);
			ivjLBParagrafo2.setText("MEZZI DI TRASPORTO");
			// Same colour as the two title bars, so the section header matches the top banner.
			ivjLBParagrafo2.setBackground(new Color(255, 92, 205));
			ivjLBParagrafo2.setForeground(java.awt.Color.white);
			// x=26, y=795, width 236: this fits between the E16 row ending at 770 and the
			// subheading at 820.
			ivjLBParagrafo2.setBounds(26, 795, 236, 20);
			// Centring applies to the text inside the 236 px box, not to the box, which stays at
			// x=26.
			ivjLBParagrafo2.setHorizontalAlignment(SwingConstants.CENTER);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjLBParagrafo2;
}
/**
 * Ritorna NumeroLB
 */
private GericoLabel getNumeroLB() {
	if(ivjNumeroLB == null) {
		try {
			ivjNumeroLB = new GericoLabel();
			ivjNumeroLB.setName("NumeroLB");
			ivjNumeroLB.setText("Numero");
			// Centred over the left column: 382 + 49/2 = 406.5, and 352 + 109/2 = 406.5 for the
			// fields below.
			ivjNumeroLB.setBounds(382, 90, 49, 20);
			ivjNumeroLB.setAllineamentoOrizzontaleComponente(2);
			// The reference width of 109 equals the input fields' width, which ties this header to
			// the column it labels.
			ivjNumeroLB.setLarghezzaComponenteRiferimento(109);
			ivjNumeroLB.setHorizontalAlignment(SwingConstants.CENTER);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB;
}
/**
 * Ritorna NumeroLB11
 */
private GericoLabel getNumeroLB11() {
	if(ivjNumeroLB11 == null) {
		try {
			ivjNumeroLB11 = new GericoLabel();
			ivjNumeroLB11.setName("NumeroLB11");
			ivjNumeroLB11.setText("Capacita' di carico in kg");
			// Unit captions start at x=620, 6 px past the right column's end (505 + 109 = 614).
			ivjNumeroLB11.setBounds(620, 130, 138, 20);
			// Unlike NumeroLB, the captions set alignment mode 0 and reference width 0, and keep
			// left text alignment.
			ivjNumeroLB11.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB11.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB11.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB11;
}
/**
 * Ritorna NumeroLB111
 */
private GericoLabel getNumeroLB111() {
	if(ivjNumeroLB111 == null) {
		try {
			ivjNumeroLB111 = new GericoLabel();
			ivjNumeroLB111.setName("NumeroLB111");
			ivjNumeroLB111.setText("Capacita' di carico in kg");
			// Row E2 caption at y=170; its width of 140 px differs slightly from the others with
			// the same text.
			ivjNumeroLB111.setBounds(620, 170, 140, 20);
			ivjNumeroLB111.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB111.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB111.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB111;
}
/**
 * Ritorna NumeroLB1111
 */
private GericoLabel getNumeroLB1111() {
	if(ivjNumeroLB1111 == null) {
		try {
			ivjNumeroLB1111 = new GericoLabel();
			ivjNumeroLB1111.setName("NumeroLB1111");
			ivjNumeroLB1111.setText("Capacita' di carico in kg");
			// Row E4 caption at y=250; at 143 px it is the widest caption, ending at 763, inside
			// the 784 px panel.
			ivjNumeroLB1111.setBounds(620, 250, 143, 20);
			ivjNumeroLB1111.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB1111.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB1111.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB1111;
}
/**
 * Ritorna NumeroLB1112
 */
private GericoLabel getNumeroLB1112() {
	if(ivjNumeroLB1112 == null) {
		try {
			ivjNumeroLB1112 = new GericoLabel();
			ivjNumeroLB1112.setName("NumeroLB1112");
			ivjNumeroLB1112.setText("Capacita' di carico in kg");
			// Row E6 caption at y=330.
			ivjNumeroLB1112.setBounds(620, 330, 138, 20);
			ivjNumeroLB1112.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB1112.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB1112.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB1112;
}
/**
 * Ritorna NumeroLB11121
 */
private GericoLabel getNumeroLB11121() {
	if(ivjNumeroLB11121 == null) {
		try {
			ivjNumeroLB11121 = new GericoLabel();
			ivjNumeroLB11121.setName("NumeroLB11121");
			ivjNumeroLB11121.setText("Capacita' di carico in kg");
			// Row E7 caption at y=370.
			ivjNumeroLB11121.setBounds(620, 370, 141, 20);
			ivjNumeroLB11121.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB11121.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB11121.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB11121;
}
/**
 * Ritorna NumeroLB111211
 */
private GericoLabel getNumeroLB111211() {
	if(ivjNumeroLB111211 == null) {
		try {
			ivjNumeroLB111211 = new GericoLabel();
			ivjNumeroLB111211.setName("NumeroLB111211");
			ivjNumeroLB111211.setText("Kg vapore per ora");
			// Row E8 caption at y=410, 110 px wide, with a unit different from the load-capacity
			// text of rows E1 to E7.
			ivjNumeroLB111211.setBounds(620, 410, 110, 20);
			ivjNumeroLB111211.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB111211.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB111211.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB111211;
}
/**
 * Ritorna NumeroLB1112111
 */
private GericoLabel getNumeroLB1112111() {
	if(ivjNumeroLB1112111 == null) {
		try {
			ivjNumeroLB1112111 = new GericoLabel();
			ivjNumeroLB1112111.setName("NumeroLB1112111");
			ivjNumeroLB1112111.setText("unita' sterili");
			// Row E9 caption at y=450, the last and narrowest at 79 px.
			ivjNumeroLB1112111.setBounds(620, 450, 79, 20);
			ivjNumeroLB1112111.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB1112111.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB1112111.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB1112111;
}
/**
 * Ritorna NumeroLB112
 */
private GericoLabel getNumeroLB112() {
	if(ivjNumeroLB112 == null) {
		try {
			ivjNumeroLB112 = new GericoLabel();
			ivjNumeroLB112.setName("NumeroLB112");
			ivjNumeroLB112.setText("Capacita' di carico in kg");
			// Placed at y=210 for row E3, between NumeroLB111 (E2) and NumeroLB1111 (E4).
			ivjNumeroLB112.setBounds(620, 210, 136, 20);
			ivjNumeroLB112.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB112.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB112.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB112;
}
/**
 * Ritorna NumeroLB113
 */
private GericoLabel getNumeroLB113() {
	if(ivjNumeroLB113 == null) {
		try {
			ivjNumeroLB113 = new GericoLabel();
			ivjNumeroLB113.setName("NumeroLB113");
			ivjNumeroLB113.setText("Capacita' di carico in kg");
			// Placed at y=290 for row E5, between NumeroLB1111 (E4) and NumeroLB1112 (E6).
			ivjNumeroLB113.setBounds(620, 290, 142, 20);
			ivjNumeroLB113.setAllineamentoOrizzontaleComponente(0);
			ivjNumeroLB113.setLarghezzaComponenteRiferimento(0);
			ivjNumeroLB113.setHorizontalAlignment(SwingConstants.LEFT);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjNumeroLB113;
}
/**
 * Ritorna il PannelloNavigatore
 */
public PannelloNavigatore getPannelloNavigatore() {
	// Always returns null, so any caller of this method gets no navigator panel from this form and
	// must handle null.
	return null;
}
/**
 * Ritorna TitoloMLB
 */
private GericoLabel getTitoloMLB() {
	if(ivjTitoloMLB == null) {
		try {
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new Color(255, 92, 205));
			// Horizontal expansion and alignment mode 1 are set only on the two title bars in this
			// panel.
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(java.awt.Color.white);
			ivjTitoloMLB.setHorizontalTextPosition(SwingConstants.CENTER);
			// Style 1 is Font.BOLD at 18 points, larger than the 14-point plain font of the
			// inputs.
			ivjTitoloMLB.setFont(new Font("dialog", 1, 18));
			// x=10 plus width 764 reaches 774, leaving 10 px on each side of the 784 px panel.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(SwingConstants.CENTER);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Ritorna TitoloMLB1
 */
private GericoLabel getTitoloMLB1() {
	if(ivjTitoloMLB1 == null) {
		try {
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			// Empty text: this label only paints a coloured stripe, which setOpaque(true) above
			// makes visible.
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setBackground(new Color(255, 92, 205));
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setForeground(java.awt.Color.white);
			ivjTitoloMLB1.setHorizontalTextPosition(SwingConstants.CENTER);
			ivjTitoloMLB1.setVerticalAlignment(SwingConstants.TOP);
			// y=32 with height 3 puts the stripe 2 px below the title bar, which ends at y=30.
			ivjTitoloMLB1.setBounds(10, 32, 764, 3);
			ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
		}catch(Throwable e) {
			handleException(e);
		}
	}
	return ivjTitoloMLB1;
}
/**
 * Ignora l'eccezione appena verificatasi
 *
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Inizializza la classe.
 */
private void initialize() {
	// Every step runs inside one try. Because handleException is empty, a failure stops the
	// remaining add calls without notice and leaves the panel partly filled.
	try {
		setName("ESG61BeniStrumentali");
		// With a null layout, the coordinates from each getter's setBounds are used as given; a
		// layout manager here would move and resize the children.
		setLayout(null);
		setBackground(new Color(255,189,227));
		// 784×980 fits the title bars (to x=774) and the lowest row (E19, ending at y=960). main
		// sizes its frame from this value.
		setSize(784, 980);
		// Each line calls the getter twice. The first call builds the component and the second
		// returns the cached instance, so the name passed to add belongs to the same object.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getNumeroLB(), getNumeroLB().getName());
		add(getLBE001(), getLBE001().getName());
		add(getE00101(), getE00101().getName());
		add(getE00201(), getE00201().getName());
		add(getLBE002(), getLBE002().getName());
		add(getE00301(), getE00301().getName());
		add(getLBE003(), getLBE003().getName());
		add(getNumeroLB11(), getNumeroLB11().getName());
		add(getLBE004(), getLBE004().getName());
		add(getE00401(), getE00401().getName());
		add(getLBE005(), getLBE005().getName());
		add(getLBE006(), getLBE006().getName());
		add(getLBE007(), getLBE007().getName());
		add(getLBE008(), getLBE008().getName());
		// Add order does not follow row order. Positions come only from setBounds and no two
		// components overlap, so the order changes only z-order.
		add(getE00801(), getE00801().getName());
		add(getE00701(), getE00701().getName());
		add(getE00601(), getE00601().getName());
		add(getE00501(), getE00501().getName());
		add(getLBE009(), getLBE009().getName());
		add(getLBE010(), getLBE010().getName());
		add(getLBE011(), getLBE011().getName());
		add(getLBE012(), getLBE012().getName());
		add(getLBE013(), getLBE013().getName());
		add(getLBE014(), getLBE014().getName());
		add(getLBE015(), getLBE015().getName());
		add(getLBE016(), getLBE016().getName());
		// Left-column fields for rows E16 down to E9 are added in reverse row order; their bounds
		// alone decide where each appears.
		add(getE01601(), getE01601().getName());
		add(getE01501(), getE01501().getName());
		add(getE01401(), getE01401().getName());
		add(getE01301(), getE01301().getName());
		add(getE01201(), getE01201().getName());
		add(getE01101(), getE01101().getName());
		add(getE01001(), getE01001().getName());
		add(getE00901(), getE00901().getName());
		add(getNumeroLB111(), getNumeroLB111().getName());
		add(getNumeroLB112(), getNumeroLB112().getName());
		add(getNumeroLB1111(), getNumeroLB1111().getName());
		add(getNumeroLB113(), getNumeroLB113().getName());
		add(getNumeroLB1112(), getNumeroLB1112().getName());
		add(getNumeroLB11121(), getNumeroLB11121().getName());
		// All nine right-column fields, E00102 to E00902, are added here after most of the unit
		// captions.
		add(getE00102(), getE00102().getName());
		add(getE00202(), getE00202().getName());
		add(getE00302(), getE00302().getName());
		add(getE00402(), getE00402().getName());
		add(getE00502(), getE00502().getName());
		add(getE00602(), getE00602().getName());
		add(getE00702(), getE00702().getName());
		add(getE00802(), getE00802().getName());
		add(getNumeroLB111211(), getNumeroLB111211().getName());
		add(getE00902(), getE00902().getName());
		add(getNumeroLB1112111(), getNumeroLB1112111().getName());
		add(getLBE0141(), getLBE0141().getName());
		// The vehicle section goes in last: header, subheading, then the three weight-band labels
		// and fields.
		add(getLBParagrafo2(), getLBParagrafo2().getName());
		add(getLBE0011(), getLBE0011().getName());
		add(getLBE017(), getLBE017().getName());
		add(getE01701(), getE01701().getName());
		add(getE01801(), getE01801().getName());
		add(getE01901(), getE01901().getName());
		add(getLBE019(), getLBE019().getName());
		add(getLBE018(), getLBE018().getName());
	}catch(Throwable e) {
		handleException(e);
	};
}
/**
 * Metodo per l'esecuzione di test locale.
 */
public static void main(String[] args) {
	try {
		// Stand-alone test harness. The panel comes from the no-argument constructor, so
		// initialize has run and the form is filled.
		JFrame f = new JFrame();
		talvalix.quest.view.servizi.ESG67BeniStrumentali aBeniStrumentali;
		aBeniStrumentali = new talvalix.quest.view.servizi.ESG67BeniStrumentali();
		f.setContentPane(aBeniStrumentali);
		// The frame takes its size from the 784×980 set in initialize.
		f.setSize(aBeniStrumentali.getSize());
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM, since this harness has no other work to
				// finish.
				System.exit(0);
			};
		});
		f.setVisible(true);
	} catch (Throwable exception) {
		// A failure while building or showing the frame is reported here rather than rethrown, and
		// main then returns.
		System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
		exception.printStackTrace(System.out);
	}
}
}
