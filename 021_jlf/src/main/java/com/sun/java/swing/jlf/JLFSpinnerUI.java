/*
 * Supplies one shared look for Spinner components. installUI makes sure a border exists, sets a
 * khaki background, and adds two arrow buttons stacked at the right edge of the preferred width,
 * wired to increment and decrement the spinner. uninstallUI takes out those buttons and the empty
 * border it installed. paint fills the area inside the border, moves the text area down 4 pixels,
 * has paintSpinnerArea draw the value, then adds corner marks and a dotted underline.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import com.sun.java.swing.plaf.basic.BasicSpinnerUI;
import com.sun.java.swing.plaf.basic.Spinner;
import com.sun.java.swing.plaf.basic.StringSpinner;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.ComponentUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

public class JLFSpinnerUI extends BasicSpinnerUI {

	/**
	 * createUI hands this one object to every spinner.
	 */
	protected static JLFSpinnerUI jlfSpinnerUI = new JLFSpinnerUI();
	/**
	 * uninstallUI compares borders against this object to tell whether installBorder put it there.
	 */
	private static Border jlfInactiveBorder = new EmptyBorder(0, 0, 0, 0);

	/**
	 * x is the button width and y the height, in pixels.
	 */
	private static Point buttonSize = new Point(17, 14);

	/**
	 * Returns the shared spinner UI instance.
	 */
	public static ComponentUI createUI(JComponent x) {
		return jlfSpinnerUI;
	}

	public void installUI(JComponent c) {
		Spinner spinner = (Spinner) c;
		// paint reads getBorder().getBorderInsets, so a spinner with no border gets the empty one
		// here.
		installBorder(c);
		super.installUI(c);

		c.setBackground(JLFUtilities.Khaki1);
		JLFSpinnerButton b = new JLFSpinnerButton(new JLFArrowIcon(true));
		b.addActionListener(new SpinnerIncrementer(spinner));
		JLFSpinnerButton a = new JLFSpinnerButton(new JLFArrowIcon(false));
		a.addActionListener(new SpinnerDecrementer(spinner));

		// Buttons are placed from the preferred size, not the current size. With a preferred width
		// of 80, both sit at x=63, the upper at y 0 to 14 and the lower at y 12 to 26.
		Dimension size = getPreferredSize(c);
		b.setBounds(size.width - buttonSize.x, 0, buttonSize.x, buttonSize.y);
		// the lower button overlaps the upper one by 2 pixels
		a.setBounds(size.width - buttonSize.x, buttonSize.y - 2, buttonSize.x, buttonSize.y);

		// A null layout keeps the fixed button bounds set above.
		c.setLayout(null);
		c.add(b);
		c.add(a);
	}

	public void uninstallUI(JComponent c) {
		// Only the shared empty border is cleared, so a border set by someone else stays.
		if (c.getBorder() == jlfInactiveBorder) {
			c.setBorder(null);
		}
		Component[] comps = c.getComponents();
		for (int i = 0; i < comps.length; i++) {
			if (comps[i] instanceof JLFSpinnerButton)
				c.remove(comps[i]);
		}
		super.uninstallUI(c);
	}

	public void paint(Graphics g, JComponent c) {
		Spinner spinner = (Spinner) c;
		Insets insets = spinner.getBorder().getBorderInsets(spinner);
		Dimension size = c.getSize();

		g.setColor(spinner.getBackground());
		g.fillRect(insets.left, insets.top, size.width - (insets.left + insets.right),
				size.height - (insets.top + insets.bottom));
		int offset;
		offset = 4;
		// With a minimum height of 20 and a top inset of 0, the text area starts at y=4 and has
		// height 24.
		Dimension dim = getMinimumSize(c);
		insets.top += offset;
		dim.height += offset;

		paintSpinnerArea(g, spinner, dim, insets);

		int gap = 2;
		int width = dim.width;
		// Dots go every 2 pixels from x=5 up to width-4, one pixel below the two 2x2 corner
		// squares.
		int height = dim.height + insets.top;
		g.setColor(JLFUtilities.JLFBackground);
		g.fillRect(1, height - (offset + 1), 2, 2);
		g.fillRect(width - 3, height - (offset + 1), 2, 2);

		// dotted line under the spinner value
		for (int dotLoc = 5; dotLoc < width - 3; dotLoc += gap) {
			g.fillRect((dotLoc), height - offset, 1, 1);
		}
		return;
	}

	protected void paintSpinnerArea(Graphics g, Spinner spinner, Dimension dim, Insets insets) {
		// When focused, a green box inset by 2 pixels is filled and the text is drawn in white.
		if (spinner.hasFocus()) {
			g.setColor(getFocusColor());
			g.fillRect(insets.left + 2, insets.top + 2, dim.width - (insets.left + insets.right + 4),
					dim.height - (insets.top + insets.bottom + 4));
			g.setColor(Color.white);
		} else
			g.setColor(spinner.getForeground());

		if (spinner instanceof StringSpinner) {
			StringSpinner s = (StringSpinner) spinner;
			// Concatenating with "" turns a null value name into the text "null" rather than
			// throwing.
			String str = "" + s.getValueName();
			str = str + (s.getText() != null ? s.getText() : "");
			if (s.getTypedString() == null) {
				g.drawString(str, insets.left + 2, ascent + insets.top + 2);
			} else {
				// highlight the part typed so far
				g.setColor(Color.lightGray);
				g.drawString(str, insets.left + 2, ascent + insets.top + 2);
				g.setColor(Color.white);
				// The typed prefix is redrawn in white over the grey text. The typed string must
				// not be longer than str, or substring throws.
				g.drawString(str.substring(0, s.getTypedString().length()), insets.left + 2, ascent + insets.top + 2);
			}
		} else {
			String str = Integer.toString(spinner.getValue());
			// -1 turns padding off. For value 7, 3 digits and pad 0, the result is "007"; a value
			// longer than the digit count gets no padding.
			if (spinner.getLeadingPad() != -1) {
				int pad = spinner.getDigits() - str.length();
				String lp = Integer.toString(spinner.getLeadingPad());
				for (int i = 0; i < pad; i++) {
					str = lp + str;
				}
			}
			String sPostfix = spinner.getText();
			if (sPostfix == null)
				sPostfix = "";
			str = str + sPostfix;
			// Numbers are right-aligned: x is dim.width minus the string width, the right inset
			// and 2.
			g.drawString(str, dim.width - fm.stringWidth(str) - insets.right - 2, ascent + insets.top + 2);
		}
	}

	protected void installBorder(JComponent c) {
		Border b = c.getBorder();
		if (b == null)
			c.setBorder(jlfInactiveBorder);
	}

	public Dimension getPreferredSize(JComponent c) {
		Dimension dim = getMinimumSize(c);
		// The extra 20 by 10 over the minimum size leaves room around the value.
		dim.width += 20;
		dim.height += 10;
		return (dim);
	}

	protected Color getFocusColor() {
		return JLFUtilities.Green4;
	}
}
