// Stand-in for Swing 1.0's com.sun.java.swing.plaf.basic.StringSpinner (javax.swing lacks it): a
// Spinner stepping through names; typing selects the first name that starts with what was typed.
package com.sun.java.swing.plaf.basic;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class StringSpinner extends Spinner {
    private String[] names;
    private String typedString;

    public StringSpinner(String[] names, int index, String text) {
        super(index, text);
        this.names = names;
        setMaximum(names.length - 1);
        addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                typed(e.getKeyChar());
            }
        });
        addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                typedString = null;
                repaint();
            }
        });
    }

    public String[] getNameArray() { return names; }

    public String getValueName() { return names[getValue()]; }

    /** What was typed towards the shown name, or null when nothing is being typed. */
    public String getTypedString() { return typedString; }

    void typed(char c) {
        String prefix = (typedString == null ? "" : typedString) + c;
        for (int i = 0; i < names.length; i++) {
            if (names[i].toLowerCase().startsWith(prefix.toLowerCase())) {
                typedString = prefix;
                setValue(i);
                repaint();
                return;
            }
        }
        typedString = null;
        repaint();
    }
}
