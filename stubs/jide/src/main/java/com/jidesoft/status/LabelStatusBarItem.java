// Stand-in for JIDE Components' LabelStatusBarItem (commercial, not served): a status bar cell
// showing a text.
package com.jidesoft.status;

import java.awt.BorderLayout;

import javax.swing.JLabel;

public class LabelStatusBarItem extends StatusBarItem {
    private final JLabel label = new JLabel(" ");

    public LabelStatusBarItem() {
        add(label, BorderLayout.CENTER);
    }

    public String getText() {
        return label.getText();
    }

    public void setText(String text) {
        label.setText(text);
        label.setForeground(getForeground());
    }
}
