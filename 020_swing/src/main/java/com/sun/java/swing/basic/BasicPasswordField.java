/*
 * Renders a password field's text as a row of echo characters. createViewFactory supplies a
 * factory whose views are PasswordView, and that view caches the font and metrics in
 * getPreferredShape; paint, modelToView and viewToModel use the cache, so getPreferredShape has to
 * run first. Positions map to x offsets by multiplying by the echo character's width, and any
 * document change just repaints the container.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.JPasswordField;
import com.sun.java.swing.event.DocumentEvent;
import com.sun.java.swing.plaf.DefaultTextUI;
import com.sun.java.swing.plaf.TextUI;
import com.sun.java.swing.text.AbstractView;
import com.sun.java.swing.text.BadLocationException;
import com.sun.java.swing.text.Caret;
import com.sun.java.swing.text.Element;
import com.sun.java.swing.text.View;
import com.sun.java.swing.text.ViewFactory;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;

/**
 * Basic look and feel implementation support for a JPasswordField.
 *
 */
public class BasicPasswordField extends BasicTextField 
{
    public static TextUI createUI(JPasswordField c) {
	return new BasicPasswordField();
    }

    protected DefaultTextUI.JViewFactory createViewFactory() {
	return new PasswordFactory(this);
    }
	
    JPasswordField getEditor() {
	return (JPasswordField) editor;
    }

    static class PasswordFactory extends DefaultTextUI.JViewFactory {
	BasicPasswordField ui;
			
	PasswordFactory(BasicPasswordField ui) {
	    this.ui = ui;
	}
			
	public View create(Element elem) {
	    return new PasswordView(elem, ui.getEditor());
	}
			
	public View create(Element elem, int start, int end) {
	    // Only whole-element views are supported; asking for a view over a range throws an Error.
	    throw new Error("unsupported");
	}
	    
    }

    static class PasswordView extends AbstractView {

	public PasswordView(Element elem, JPasswordField field) {
	    super(elem);
	    this.field = field;
	}


	public void paint(Graphics g, Shape a, ViewFactory f) {
	    Rectangle alloc = a.getBounds();
	    f.getContainer();
	    int x = alloc.x;
	    // The baseline is the bottom of the allocation minus the font descent.
	    int y = alloc.y + alloc.height - metrics.getDescent();
	    char ch = field.getEchoChar();
	    metrics.charWidth(ch);
	    int length = getDocument().getLength();
		
	    g.setFont(font);
	    g.setColor(BasicTextField.unselectedColor);
	    Caret caret = field.getUI().getCaret();
	    int dot = caret.getDot();
	    int mark = caret.getMark();

	    /* no selection */
	    if(dot == mark) {
		String s= createString(0, length, ch);
		g.drawString(s, x, y);
	    } else { /* selection, must draw in three chunks */
		String s0= createString(0, Math.min(dot, mark), ch);
		String s1= createString(Math.min(dot, mark), 
					Math.max(dot, mark), ch);
		String s2= createString(Math.max(dot, mark), length,ch);
    
		/* pre select */
		if(s0.length() > 0) {
		    g.drawString(s0, x, y);
		    x += metrics.stringWidth(s0);
		}

		/* selection */
		if(s1.length() > 0) {
		    g.setColor(BasicTextField.selectionForeground);
		    g.drawString(s1, x, y);
		    x += metrics.stringWidth(s1);
		}

		/* post select */
		
		if(s2.length() > 0) {
		    // The unselected colour is restored after the selected run has been drawn.
		    g.setColor(BasicTextField.unselectedColor);
		    g.drawString(s2, x, y);
		}
	    }
	}
	
	public Shape getPreferredShape(Shape candidate, ViewFactory f) {
	    Rectangle alloc = candidate.getBounds();
	    // The font and metrics are taken from the container the first time the shape is asked for.
	    if (metrics == null) {
		Component c = f.getContainer();
		font = c.getFont();
		metrics = c.getFontMetrics(font);
	    }
	    int length = getDocument().getLength();
	    int echoWidth = metrics.charWidth(field.getEchoChar());

	    // The width is the echo width times the length; for example, 5 characters of width 7 give
	    // 35.
	    alloc.width = echoWidth * length;
	    alloc.height = metrics.getHeight();
	    return alloc;
	}

	public Shape modelToView(int pos, Shape a, ViewFactory f) 
	throws BadLocationException {
	    int startOffset = getStartOffset();
	    int endOffset = getEndOffset();
	    Rectangle alloc = a.getBounds();
	    
	    // The position has to lie in the range from the start offset up to, but not including, the
	    // end offset; the caret rectangle has zero width and sits at (pos - start) times the
	    // character width.
	    if ((pos >= startOffset) && (pos < endOffset)) {
		int charWidth = metrics.charWidth(field.getEchoChar());
		int dx = (pos - startOffset) * charWidth;
		alloc = new Rectangle(alloc.x + dx, alloc.y, 0, metrics.getHeight());
		return alloc;

	    }
	    throw new BadLocationException("modelToView - can't convert", endOffset);
			
	}
	
	public int viewToModel(Point pt, Shape a, ViewFactory f) {
	    Rectangle alloc = a.getBounds();
	    int length = getDocument().getLength();
	    int dx = pt.x - alloc.x;
	    int charWidth = metrics.charWidth(field.getEchoChar());
	    // A minimum width of 1 avoids dividing by zero when the echo character has no width.
	    charWidth = Math.max(1, charWidth);
	    int offs = dx / charWidth;
	    // This rounds to the nearest character boundary: with width 7, dx 10 leaves remainder 3,
	    // and 6 is not greater than 7, so it stays at 1; dx 11 leaves remainder 4, and 8 is
	    // greater than 7, so it goes to 2. The result is then clamped to between 0 and the length.
	    offs = (((float)dx % charWidth * 2) > charWidth) ? offs + 1 : offs;
	    offs = Math.min(offs, length);
	    offs = Math.max(0, offs);
	    return getStartOffset() + offs;
	}

	public void insertUpdate(DocumentEvent evnt, Shape a, ViewFactory f) {
	    Component c = f.getContainer();
	    c.repaint();
	}
	public void removeUpdate(DocumentEvent evnt, Shape a, ViewFactory f) {
	    Component c = f.getContainer();
	    c.repaint();
	}

	public void changedUpdate(DocumentEvent e, Shape a, ViewFactory f) {
	    Component c = f.getContainer();
	    c.repaint();
	}
	
	/**
	 * Reuses the one buffer, setting its length to the span and filling every slot with the echo
	 * character.
	 */
	String createString(int offs0, int offs1, char ch) {
	    int n = offs1 - offs0;
	    buff.setLength(n);
	    for(int i= 0; i <n; i++) {
		buff.setCharAt(i, ch);
	    }
	    return buff.toString();
	}

	StringBuffer buff = new StringBuffer();
	JPasswordField field;
	Font font;
	FontMetrics metrics;
    }
}
