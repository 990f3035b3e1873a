/*
 * Paints the 1-based line numbers of a text area, each right-aligned at the height where its line
 * starts. The width fits the digits of the last number and the height matches the area, so both
 * scroll together. Inserts and removals in the document revalidate and repaint it.
 */
package com.solbero.swing;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

/**
 * Line numbers of a text area, to be shown as the row header of its scroll pane.
 */
public class LineNumberView extends JComponent implements DocumentListener {

	/** Space left and right of the numbers. */
	protected static final int MARGIN = 4;

	protected final JTextArea text;

	public LineNumberView(JTextArea area) {
		text = area;
		setFont(area.getFont());
		setForeground(area.getForeground());
		area.getDocument().addDocumentListener(this);
	}

	public Dimension getPreferredSize() {
		FontMetrics fm = getFontMetrics(text.getFont());
		// With 120 lines the text "120" is measured, so the width is its pixel width plus 8.
		int width = fm.stringWidth(String.valueOf(text.getLineCount())) + 2 * MARGIN;
		return new Dimension(width, text.getPreferredSize().height);
	}

	protected void paintComponent(Graphics g) {
		Rectangle clip = g.getClipBounds();
		g.setColor(getBackground());
		g.fillRect(clip.x, clip.y, clip.width, clip.height);
		g.setFont(text.getFont());
		g.setColor(getForeground());
		FontMetrics fm = g.getFontMetrics();
		int width = getWidth();
		try {
			for (int line = 0; line < text.getLineCount(); line++) {
				Rectangle r = text.modelToView(text.getLineStartOffset(line));
				// Lines run top to bottom, so the first one starting below the clip ends the loop;
				// a null view also stops it.
				if (r == null || r.y > clip.y + clip.height) break;
				// Lines above the clip are skipped but still looked up one by one, as each start
				// offset is asked in turn.
				if (r.y + r.height < clip.y) continue;
				String number = String.valueOf(line + 1);
				// The right edge of each number stays MARGIN pixels from the right side, and its
				// baseline sits one ascent below the line top.
				g.drawString(number, width - MARGIN - fm.stringWidth(number), r.y + fm.getAscent());
			}
		} catch (BadLocationException e) {
			// the text changed while painting: the next repaint shows it
		}
	}

	public void insertUpdate(DocumentEvent e) {
		revalidate();
		repaint();
	}

	public void removeUpdate(DocumentEvent e) {
		revalidate();
		repaint();
	}

	public void changedUpdate(DocumentEvent e) {
	}
}
