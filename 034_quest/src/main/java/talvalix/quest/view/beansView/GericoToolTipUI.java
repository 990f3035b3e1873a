/*
 * Paints tooltips for owners that supply several lines, drawing one line per array element; when
 * the owner supplies none it falls back to the standard tooltip. getPreferredSize and paint both
 * fetch the lines through getRighe, so the size and the drawing always agree on which lines are
 * shown.
 */
package talvalix.quest.view.beansView;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.basic.BasicToolTipUI;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * Tooltip che disegna una riga per ogni elemento di multiToolTipText del componente
 * GericoViewToolTip; senza righe si comporta come il tooltip di base.
 */
public class GericoToolTipUI extends BasicToolTipUI {

	private String[] getRighe(JComponent c) {
		JComponent owner = ((JToolTip) c).getComponent();
		if (owner instanceof GericoViewToolTip)
			return ((GericoViewToolTip) owner).getMultiToolTipText();
		return null;
	}

	public Dimension getPreferredSize(JComponent c) {
		String[] righe = getRighe(c);
		if (righe == null)
			return super.getPreferredSize(c);
		FontMetrics fm = c.getFontMetrics(c.getFont());
		Insets insets = c.getInsets();
		int larghezza = 0;
		for (int i = 0; i < righe.length; i++)
			larghezza = Math.max(larghezza, fm.stringWidth(righe[i]));
		// Width is the widest line plus the side insets plus 6; height is the line height times
		// the line count plus the insets plus 2. For example, two lines of height 15 with zero
		// insets give a height of 32.
		return new Dimension(larghezza + insets.left + insets.right + 6,
				fm.getHeight() * righe.length + insets.top + insets.bottom + 2);
	}

	public void paint(Graphics g, JComponent c) {
		String[] righe = getRighe(c);
		if (righe == null) {
			super.paint(g, c);
			return;
		}
		FontMetrics fm = c.getFontMetrics(c.getFont());
		Insets insets = c.getInsets();
		g.setFont(c.getFont());
		g.setColor(c.getForeground());
		// The baseline sits one ascent below the top inset, and each later line moves down one
		// line height.
		int y = insets.top + fm.getAscent() + 1;
		for (int i = 0; i < righe.length; i++, y += fm.getHeight())
			g.drawString(righe[i], insets.left + 3, y);
	}
}
