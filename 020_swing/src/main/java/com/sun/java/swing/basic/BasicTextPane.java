package com.sun.java.swing.basic;

import com.sun.java.swing.Icon;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JScrollPane;
import com.sun.java.swing.JTextArea;
import com.sun.java.swing.JTextPane;
import com.sun.java.swing.JViewport;
import com.sun.java.swing.KeyStroke;
import com.sun.java.swing.plaf.DefaultTextUI;
import com.sun.java.swing.plaf.TextUI;
import com.sun.java.swing.text.AttributeSet;
import com.sun.java.swing.text.ComponentView;
import com.sun.java.swing.text.DefaultTextController;
import com.sun.java.swing.text.Element;
import com.sun.java.swing.text.IconView;
import com.sun.java.swing.text.Keymap;
import com.sun.java.swing.text.LabelView;
import com.sun.java.swing.text.ParagraphView;
import com.sun.java.swing.text.StyleConstants;
import com.sun.java.swing.text.VBoxView;
import com.sun.java.swing.text.View;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyEvent;

/**
 * Implements a multi-line container for styled text.
 *
 */
public class BasicTextPane extends DefaultTextUI {

    public static final String KeymapName = "BasicTextPane";
    
    /**
     * Creates the UI for a JTextPane.
     * @param c the text pane
     * @return the UI object
     */
    public static TextUI createUI(JTextPane c) {
	return new BasicTextPane();
    }

    public BasicTextPane() {
	// Light gray selection background with red as the second color.
	super(new Color(.8f, .8f, .8f), Color.red);
    }

    protected DefaultTextUI.JViewFactory createViewFactory() {
	return new BasicTextPaneFactory();
    }

    /**
     * Called when entering the UI delegate state.
     * @param c the text pane instance associated with this UI
     */
    public void installUI(JComponent c) {
	super.installUI(c);
	// The keymap is built once and shared by all panes.
	if (defaultKeymap == null) {
		Keymap parent = DefaultTextController.getKeymap("default");
		defaultKeymap = DefaultTextController.addKeymap(KeymapName, parent);
		// editor here is the component set up by super.installUI, whose actions fill the keymap.
		DefaultTextController.loadKeymap(defaultKeymap, defaultBindings, editor.getActions());
	}
	if (defaultKeymap != null) {
		setKeymap(defaultKeymap);
	}
	c.setBackground(Color.white);
    }

    /**
     * Creates the view that represents the component in
     * the View hierarchy.  This can be reimplemented
     * to provide a different view of the component.  This
     * is useful to provide customized boxes for instance. 
     */
    protected Component createView() {
	Component interior = super.createView();
	if (editor instanceof JTextArea) {
		JTextArea area = (JTextArea) editor;
		// a text area whose scrollbars are never shown is not wrapped in a scroll pane
		if (area.getScrollbarVisibility() == 3) {
			return interior;
		}
	}
	JScrollPane pain = new JScrollPane();
	// The cast assumes that otherwise super.createView returns a JViewport.
	pain.setViewport((JViewport)interior);
	// The pane's vertical scroll bar model becomes the vertical visibility model.
	setVerticalVisibility(pain.getVerticalScrollBar().getModel());
	return pain;
    }

    /**
     * Only fills the background; the text is drawn by the view components.
     */
    public void paint(Graphics g, JComponent c) {
	g.setColor(c.getBackground());
	Dimension d = c.getSize();
	g.fillRect(0, 0, d.width, d.height);
    }

    static final DefaultTextController.KeyBinding[] defaultBindings = new DefaultTextController.KeyBinding[] {
	new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK),
					 "copy-to-clipboard"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK),
				         "paste-from-clipboard"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_X, KeyEvent.CTRL_MASK),
				         "cut-to-clipboard"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0),
					 "page-up"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0),
					 "page-down"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke('\n'), 
					 "insert-break"),
        new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke('\r'), 
					 "insert-break")
    };

    static Keymap defaultKeymap = null;

    /**
     * Factory used for building the various view fragments
     * that make up the view that represents the model.
     * This is what determines how the model will be represented.
     */
    public static class BasicTextPaneFactory extends DefaultTextUI.JViewFactory {
	// --- ViewFactory methods ---------------------------

	/**
	 * Create a view for a particular Element, chosen
	 * based upon the name of the Element.
	 */
	public View create(Element elem) {
	    String kind = elem.getName();
	    if (kind != null) {
		// Unknown, unnamed, or attribute-less component and icon elements fall back to a
		// LabelView.
		if (kind.equals("content")) {
		    return new LabelView(elem);
		} else if (kind.equals("paragraph")) {
		    return new ParagraphView(elem, this);
		} else if (kind.equals("section")) {
		    return new VBoxView(elem, this);
		} else if (kind.equals("component")) {
		    AttributeSet attr = elem.getAttributes();
		    Component c = StyleConstants.getComponent(attr);
		    if (c != null) {
			return new ComponentView(elem, c, this);
		    }
		} else if (kind.equals("icon")) {
		    AttributeSet attr = elem.getAttributes();
		    Icon c = StyleConstants.getIcon(attr);
		    if (c != null) {
			return new IconView(elem, c, this);
		    }
		}
	    }
	    return new LabelView(elem);
	}

	/**
	 * Create a view (fragment) for an element representation (fragment).
	 * Only content elements are supported.
	 */
	public View create(Element elem, int startOffset, int endOffset) {
	    String kind = elem.getName();
	    if (kind != null) {
		if (kind.equals("content")) {
		    return new LabelView(elem, startOffset, endOffset);
		}
	    }

	    // Only content elements can be split into fragments.
	    throw new Error("Not Implemented");
	}

    };

}
