/*
 * Gives a single-line text field its look and behavior. installUI builds one keymap, shared by
 * every instance, from the "default" keymap plus the bindings table. createView wraps the parent's
 * view in a sunken-border container and, when that view is a range model, uses it as the
 * horizontal visibility model. FieldViewport scrolls only along x and fires change events on every
 * move. The factory makes one BasicFieldView per element, which draws the text on one line and
 * reads the caret's dot and mark to color the selection. That view's paint, modelToView and
 * viewToModel read font metrics that are cached only by getPreferredShape, so getPreferredShape
 * must be called first.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.BoundedRangeModel;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JTextField;
import com.sun.java.swing.KeyStroke;
import com.sun.java.swing.OverlayLayout;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.event.ChangeListenerList;
import com.sun.java.swing.event.DocumentEvent;
import com.sun.java.swing.plaf.DefaultTextUI;
import com.sun.java.swing.plaf.TextUI;
import com.sun.java.swing.text.AbstractView;
import com.sun.java.swing.text.BadLocationException;
import com.sun.java.swing.text.Caret;
import com.sun.java.swing.text.DefaultTextController;
import com.sun.java.swing.text.Document;
import com.sun.java.swing.text.Element;
import com.sun.java.swing.text.JTextComponent;
import com.sun.java.swing.text.Keymap;
import com.sun.java.swing.text.TextController;
import com.sun.java.swing.text.View;
import com.sun.java.swing.text.ViewFactory;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

/**
 * Implements a text field.
 *
 */
public class BasicTextField extends DefaultTextUI {
    /**
     * Built by the first installUI call that gets a JTextField, then reused by every later
     * install.
     */
    static Keymap defaultKeymap = null;

    /**
     * Name the keymap is registered under; its parent is the keymap named "default".
     */
    public static final String KeymapName = "JTextField";

    /**
     * Creates the UI for a JTextField.
     * @param c the text field
     * @return the UI object
     */
    public static TextUI createUI(JTextField c) {
	// Each field gets its own instance because the view factory holds this instance's caret.
	return new BasicTextField();
    }

    public BasicTextField() {
	// Text is drawn black and the selection background is navy; both colors are the static fields
	// declared below.
	super(selectionBackground, unselectedColor);
    }

    protected DefaultTextUI.JViewFactory createViewFactory() {
	// The factory passes the caret to every view it makes, so painting can find the selected
	// range.
	return new BasicTextFieldFactory(getCaret());
    }

    /**
     * Called when entering the UI delegate state.
     * @param c the text field instance associated with this UI
     */
    public void installUI(JComponent c) {
	super.installUI(c);
	// Loading the bindings needs the field's actions, so the shared keymap is built only when
	// installed on a JTextField.
	if ((defaultKeymap == null) && (c instanceof JTextField)) {
	    JTextField editor = (JTextField) c;
		Keymap parent = DefaultTextController.getKeymap("default");
		defaultKeymap = DefaultTextController.addKeymap(KeymapName, parent);
		// Each key stroke in defaultBindings is bound to the action of the same name among the
		// editor's actions.
		DefaultTextController.loadKeymap(defaultKeymap, defaultBindings, editor.getActions());
	}
	// Still null if no JTextField has been installed yet; then the keymap is left unset.
	if (defaultKeymap != null) {
		setKeymap(defaultKeymap);
	}
	Caret caret = getCaret();
	// The caret blinks every 500 milliseconds.
	caret.setBlinkRate(500);
    }

    protected Component createView() {
    	  Component c = super.createView();
    	  // The FieldViewport is a BoundedRangeModel, so horizontal visibility follows its x
    	  // position.
    	  if (c instanceof BoundedRangeModel) 
    	  	setHorizontalVisibility((BoundedRangeModel)c);
    	  return new FieldEditorBorder(c);
    }

    protected DefaultTextUI.JTextView createViewport() {
	// Supplies the viewport that scrolls horizontally only.
	return new FieldViewport();
    }

    protected TextController createController(JTextComponent c) {
	return new BasicFieldController(c);
    }

    /**
     * Ctrl+C/V/X use the clipboard, Shift+arrow extends the selection, Ctrl+arrow jumps to the
     * start or end, and Enter sent as either '\r' or '\n' fires notify-field-accept.
     */
    static final DefaultTextController.KeyBinding[] defaultBindings = new DefaultTextController.KeyBinding[] {
	new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK),
					 "copy-to-clipboard"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK),
				         "paste-from-clipboard"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_X, KeyEvent.CTRL_MASK),
				         "cut-to-clipboard"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.SHIFT_MASK),
					 "selection-backward"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.SHIFT_MASK),
					 "selection-forward"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK),
                                         "caret-begin"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.CTRL_MASK),
					 "caret-end"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke('\r'),
					 "notify-field-accept"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke('\n'), 
					 "notify-field-accept")
    };

    /**
     * Container that holds the field's view and paints a sunken
     * border around it.
     */
    static class FieldEditorBorder extends Container {
	
        FieldEditorBorder(Component c) {
	    // The OverlayLayout stacks the single child over the container's area inside the insets.
	    setLayout(new OverlayLayout(this));
	    add(c);
	}	
        public Insets getInsets() {
	    // The 2-pixel margin on every side leaves room for the border drawn in paint.
	    return insets;
	}
		
	public Dimension getMinimumSize() {
	    // The height is held at the preferred height, so the field never gets shorter than one
	    // line, while its width can still shrink.
	    Dimension d = super.getMinimumSize();
	    d.height = super.getPreferredSize().height;	    
	    return d;
	}
		
	public Dimension getMaximumSize() {
	    Dimension d = super.getPreferredSize();
	    // Width may stretch without limit in a layout, but height stays at the preferred height.
	    d.width = Short.MAX_VALUE;
	    return d;
	}
	
	public void paint(Graphics g) {
	    // paint a sunken border around the field
	    Dimension size = getSize();
	    g.setColor(getBackground());
	    // draw3DRect with raised=false draws a sunken edge. The white fill starts 1 pixel in, and
	    // super.paint runs last so the child is drawn on top of the fill.
	    g.draw3DRect(0, 0, size.width-1, size.height-1, false);
	    g.setColor(Color.white);
	    g.fillRect(1, 1, size.width-2, size.height-2);
	    super.paint(g);
	}
	
	static final Insets insets = new Insets(2,2,2,2);	
    }

    /**
     * Factory that builds a single BasicFieldView for the
     * field's element.
     */
    static class BasicTextFieldFactory extends DefaultTextUI.JViewFactory {

	/**
	 * The same caret is handed to every view this factory creates.
	 */
	Caret caret;

	BasicTextFieldFactory(Caret caret) {
	    this.caret = caret;
	}

	public View create(Element elem) {
	    return new BasicFieldView(elem, caret);
	}

	public View create(Element elem, int startOffset, int endOffset) {
	    // Fragment views are never supported; asking for one throws an Error.
	    throw new Error("unsupported");
	}

    };

    /**
     * Simple viewport that scrolls the text horizontally only.
     */
    static class FieldViewport extends DefaultTextUI.JTextView implements BoundedRangeModel {
	/**
	 * Range is 0 to the view width, the value is the view's x position and the extent is the
	 * visible width; for text 300 wide shown 100 wide, the value runs from 0 to 200.
	 */
	public int getMinimum() { return 0; }
	public int getMaximum() { return getViewSize().width; }
	/**
	 * The bounds come from the viewport, so changing the minimum throws and the setters for
	 * maximum, extent and adjusting do nothing.
	 */
	public void setMinimum(int x) { throw new Error("Can't change minimum"); }
	public void setMaximum(int x) { }
	public int getValue() { return getViewPosition().x; }
	public void setValue(int x) {
	    // Only x changes; the view's y position is kept.
	    Point p = getViewPosition();
	    p.x = x;
	    setViewPosition(p);
	}
	public void setViewPosition(Point p) {
	    super.setViewPosition(p);
	    // Every position change, whether from setValue or a direct call, notifies the listeners
	    // once they exist.
	    if (changeListenerList != null) {
		changeListenerList.fireStateChanged(changeEvent);
	    }
	}
	public int getExtent() { return getExtentSize().width; }
	public void setExtent(int x) { }
	public void setValueIsAdjusting(boolean b) { }
	public boolean getValueIsAdjusting() { return false; }
	public void setRangeProperties(int newValue, int newExtent, int newMin, int newMax, boolean isAdjusting) {
	    // Only the new value is applied; the other properties are derived from the viewport.
	    setValue(newValue);
        }

	protected ChangeListenerList changeListenerList;
	/**
	 * One event object is reused for every notification.
	 */
	protected ChangeEvent changeEvent = new ChangeEvent(this);

	public void addChangeListener(ChangeListener l) {
	    // The listener list is created on the first add; removal before that does nothing.
	    if (changeListenerList == null) {
		changeListenerList = new ChangeListenerList();
	    }
	    changeListenerList.addChangeListener(l);
	}

	public void removeChangeListener(ChangeListener l) {
	    if (changeListenerList != null) {
		changeListenerList.removeChangeListener(l);
	    }
	}

    }

    /**
     * Controller for a text field that selects all text when the caret
     * is turned on and clears the selection when it is turned off.
     */
    static class BasicFieldController extends DefaultTextController {
        public BasicFieldController(JTextComponent editor) {
	    super(editor);
        }
        protected void caretOn() {
            super.caretOn();
            // Turning the caret on selects all the text.
            getEditor().selectAll();
        }
        protected void caretOff() {
            JTextComponent ed = getEditor();
            // Placing the caret at its current position leaves dot and mark together, so the
            // selection is gone before the caret turns off.
            ed.setCaretPosition(ed.getCaretPosition());
            super.caretOff();
        }
    };

    static final Color unselectedColor = Color.black;
    /**
     * Selected text is drawn white; text outside the selection is drawn black.
     */
    static final Color selectionForeground = Color.white;
    static final Color selectionBackground = new Color(0, 0, 128);

    /**
     * View of text fields ... this view paints text highlighting
     * by working with the associated Caret. 
     */
    static class BasicFieldView extends AbstractView {

	public BasicFieldView(Element elem, Caret caret) {
	    super(elem);
	    this.caret = caret;
	}

	public void paint(Graphics g, Shape a, ViewFactory f) {
	    Rectangle alloc = a.getBounds();
	    Component c = f.getContainer();
	    int x = alloc.x;
	    // The baseline is the bottom of the allocation minus the font's descent.
	    int y = alloc.y + alloc.height - metrics.getDescent();
	    try {
		Document doc = getDocument();
		int startOffset = getStartOffset();
		int endOffset = getEndOffset();
		String txt = doc.getText(startOffset, endOffset - startOffset);
		g.setFont(font);
		g.setColor(unselectedColor);
	        int dot = caret.getDot();
		int mark = caret.getMark();
	        // Dot and mark are used as indexes into txt, which starts at startOffset, so they
	        // match only when the view starts at offset 0.
	        if (dot == mark) {
		     // no selection
		     g.drawString(txt, x, y);
		} else {
		    // Splits at the lower and higher of dot and mark; for "hello" with dot 4 and mark 1
		    // this gives "h", "ell" and "o", drawn left to right with x moving on by each piece's
		    // width.
		    String s0 = txt.substring(0, Math.min(dot, mark));
		    String s1 = txt.substring(Math.min(dot, mark), Math.max(dot, mark));
		    String s2 = txt.substring(Math.max(dot, mark), txt.length());
		    if (s0.length() > 0) {
			g.drawString(s0, x, y);
			x += metrics.stringWidth(s0);
		    }
		    if (s1.length() > 0) {
			g.setColor(selectionForeground);
			g.drawString(s1, x, y);
			x += metrics.stringWidth(s1);
		    }
		    if (s2.length() > 0) {
			g.setColor(unselectedColor);
			g.drawString(s2, x, y);
		    }
		}
	    } catch (BadLocationException e) {
		// The offsets come from the view's own element, so a bad location is turned into an Error.
		throw new Error("should not happen: " + e.getMessage());
	    }
	}

	public Shape getPreferredShape(Shape candidate, ViewFactory f) {
	    Rectangle alloc = candidate.getBounds();
	    try {
		// Font and metrics are taken from the container on the first call and kept for paint and
		// the position mappings.
		if (metrics == null) {
		    Component c = f.getContainer();
		    font = c.getFont();
		    metrics = c.getFontMetrics(font);
		}
		int startOffset = getStartOffset();
		int endOffset = getEndOffset();
		String s = getDocument().getText(startOffset, endOffset - startOffset);
		// The preferred size is the text's width by one line height; a bad location gives a zero
		// size.
		alloc.width = metrics.stringWidth(s);
		alloc.height = metrics.getHeight();
	    } catch (BadLocationException e) {
	        alloc.width = 0;
		alloc.height = 0;
	    }
	    return alloc;
	}

        public Shape modelToView(int pos, Shape a, ViewFactory f) throws BadLocationException {
	    int startOffset = getStartOffset();
	    int endOffset = getEndOffset();
	    // The element may end past the document length, so the end is limited to that length
	    // before the range check.
	    endOffset = Math.min(endOffset, getDocument().getLength());
	    Rectangle alloc = a.getBounds();
	    if ((pos >= startOffset) && pos <= endOffset) {
		String leftText = getDocument().getText(startOffset, pos - startOffset);
		int width = metrics.stringWidth(leftText);
		// Returns a zero-width rectangle at the width of the text before pos; if the first three
		// characters are 21 pixels wide, pos 3 maps to alloc.x + 21.
		return new Rectangle(alloc.x + width, alloc.y, 0, metrics.getHeight());
	    } else {
		// Any pos outside the view's range fails; the exception carries the limited end offset.
		throw new BadLocationException("modelToView - can't convert", endOffset);
	    }
        }
    
        public int viewToModel(Point pt, Shape a, ViewFactory f) {
	    Rectangle alloc = a.getBounds();
	    Document doc = getDocument();
	    int startOffset = getStartOffset();
	    int endOffset = getEndOffset();
	    String txt;
	    try {
		txt = doc.getText(startOffset, endOffset - startOffset);
	    } catch (BadLocationException bl) {
		txt = null;
		throw new Error(bl.getMessage());
	    }
	    // Passing alloc.x and pt.x - alloc.x makes the target x equal pt.x; the index returned
	    // counts from the view start.
	    int offs = calculateNearestStringIndex(txt, metrics, alloc.x, pt.x - alloc.x);
	    return startOffset + offs;
        }      
    
        public void insertUpdate(DocumentEvent evnt, Shape a, ViewFactory f) {
	    Component c = f.getContainer();
	    // Every document change repaints the whole container; nothing is laid out incrementally.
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
      * Adds up character widths from x and returns the index of the first character whose span [x,
      * nextX) holds x + span; with 7-pixel characters from 0 and a target of 10, index 1 is
      * returned. A target past the end returns the text length.
      */
     int calculateNearestStringIndex(String text, FontMetrics metrics, int x, int span) {
	 int targetX = x + span;
	 int nextX = x;
	 int len = text.length();
	 for (int i = 0; i < len; i++) {
	     char ch = text.charAt(i);
	     nextX += metrics.charWidth(ch);
	     if ((targetX >= x) && (targetX < nextX)) {
		 return i;
	     }
	     x = nextX;
	 }
	 return len;
     }

      Caret caret;
      /**
       * Font and metrics stay null until getPreferredShape runs.
       */
      Font font;
      FontMetrics metrics;

    }

}
