package com.sun.java.swing.plaf.basic;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.Caret;
import javax.swing.text.DefaultCaret;
import javax.swing.text.Element;
import javax.swing.text.FieldView;
import javax.swing.text.View;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;

/**
 * Basic JTextField UI implentation
 *
 * @see javax.swing.plaf.basic.BasicTextUI
 */
public class BasicTextFieldUI extends BasicTextUI {

    /**
     * Caret for the the basic field ui.
     */
    static class BasicFieldCaret extends DefaultCaret implements UIResource
    {
        private BasicTextFieldUI ui;

        public BasicFieldCaret(BasicTextFieldUI ui) {
            super();
            this.ui = ui;
            // The duplicate assignment has no further effect.
            this.ui = ui;
        }


        /**
         * Called when the mouse is pressed.
         *
         * @param e the mouse event
         * @see java.awt.event.MouseListener#mousePressed
         */
        public void mousePressed(MouseEvent e) {
            // Focus is requested only for an enabled field, but the caret is positioned either
            // way.
            if(((Component)getComponent()).isEnabled()) {
                ((JComponent)getComponent()).requestFocus();
            }
            positionCaret(e);
        }

        /**
         * Setting the dot to itself collapses any selection, and the caret is then hidden.
         */
        public void focusLost(FocusEvent e) {
            setDot(getDot());
            setVisible(false);
        }

    }

    /**
     * Creates a UI for the field.
     *
     * @param c the text field object
     * @return the UI object
     */
    public static ComponentUI createUI(JComponent c) {
        return new BasicTextFieldUI();
    }

    /**
     * Fetches the name used as a key to lookup properties through the
     * UIManager.  This is used as a prefix to all the standard
     * text properties.
     *
     * @return the name ("TextField")
     */
    protected String getPropertyPrefix() {
        return "TextField";
    }


    /**
     * Creates the object to use for a caret.  By default an
     * instance of BasicFieldCaret is created.  This method
     * can be redefined to provide something else that implements
     * the Caret interface or a subclass of BasicFieldCaret.
     *
     * @return the caret object
     */
    protected Caret createCaret() {
        return new BasicFieldCaret(this);
    }

    /**
     * @see javax.swing.plaf.basic.BasicTextUI#create(javax.swing.text.Element)
     */
    public View create(Element elem) {
        return new FieldView(elem);
    }


}
