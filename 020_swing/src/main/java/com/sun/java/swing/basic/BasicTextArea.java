/*
 * Gives a text area a plain look: each element is shown by a PlainView, and a keymap for
 * clipboard, paging and Enter keys is built once and shared by every instance. createView wraps
 * the editor's view in a scroll pane unless the area requests none.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.JScrollPane;
import com.sun.java.swing.JTextArea;
import com.sun.java.swing.JViewport;
import com.sun.java.swing.KeyStroke;
import com.sun.java.swing.plaf.DefaultTextUI;
import com.sun.java.swing.plaf.TextUI;
import com.sun.java.swing.text.DefaultTextController;
import com.sun.java.swing.text.Element;
import com.sun.java.swing.text.Keymap;
import com.sun.java.swing.text.PlainView;
import com.sun.java.swing.text.View;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

public class BasicTextArea extends DefaultTextUI {
    public static final String KeymapName = "BasicTextArea";

    public BasicTextArea() {
	super(new Color(0.8f, 0.8f, 0.8f), Color.red);
    }

    static class BasicTextAreaFactory extends JViewFactory {

	public BasicTextAreaFactory() {}

	public View create(Element elem) {
	    return new PlainView(elem);
	}

	public View create(Element elem, int p0, int p1) {
	    // Only whole-element views can be made; a ranged request throws.
	    throw new Error("unsupported");
	}

    }

    protected JViewFactory createViewFactory() {
	return new BasicTextAreaFactory();
    }

    // --- ComponentUI methods ---------------------------------------

    public static TextUI createUI(JTextArea ta) {
	return new BasicTextArea();
    }

    public void installUI(JComponent c) {
	super.installUI(c);
	// set default bindings
	if (defaultKeymap == null) {
	    Keymap parent = DefaultTextController.getKeymap("default");
	    defaultKeymap = DefaultTextController.addKeymap("BasicTextArea", parent);
	    // Runs after super.installUI, and the binding names are resolved against that editor's
	    // actions.
	    DefaultTextController.loadKeymap(defaultKeymap, defaultBindings, editor.getActions());

	}
	if (defaultKeymap != null) {
	    setKeymap(defaultKeymap);
	}
	// paint fills the whole component with this background.
	c.setBackground(Color.white);
    }

    public void paint(Graphics g, JComponent c) {
	g.setColor(c.getBackground());
	Dimension d = c.getSize();
	g.fillRect(0, 0, d.width, d.height);
    }

    protected Component createView() {
	Component interior = super.createView();
	if (editor instanceof JTextArea) {
	    JTextArea area = (JTextArea)editor;

	    // scrollbar visibility 3: no scroll pane around the view
	    if (area.getScrollbarVisibility() == 3) {
		return interior;
	    }
	}

	JScrollPane pain = new JScrollPane();
	// When a scroll pane is used, the view from the superclass must be a JViewport.
	pain.setViewport((JViewport)interior);

	// The superclass receives both scroll-bar models so it can set their visibility.
	setVerticalVisibility(pain.getVerticalScrollBar().getModel());
	setHorizontalVisibility(pain.getHorizontalScrollBar().getModel());
	return pain;
    }

    static final DefaultTextController.KeyBinding[] defaultBindings = {
	new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK), "copy-to-clipboard"),
	    new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK), "paste-from-clipboard"),
	    new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK), "cut-to-clipboard"),
	    new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0), "page-up"),
	    new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), "page-down"),
	    new DefaultTextController.KeyBinding(KeyStroke.getKeyStroke('\r'), "insert-break")
    };

    /**
     * Static, so it is null until the first installUI and then shared by all instances.
     */
    static Keymap defaultKeymap = null;

}
