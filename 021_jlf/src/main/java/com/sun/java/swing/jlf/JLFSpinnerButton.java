/*
 * Auto-repeat button for spinners that is skipped by focus traversal and ignores focus requests.
 */
package com.sun.java.swing.jlf;

import javax.swing.Icon;

class JLFSpinnerButton extends JAutoRepeatButton {
    public JLFSpinnerButton(Icon icon) {
        super(icon);
    }
    public boolean isFocusTraversable() {
        return false;
    }
    public void requestFocus() {
    }
}
