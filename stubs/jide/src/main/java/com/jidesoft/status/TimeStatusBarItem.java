// Stand-in for JIDE Components' TimeStatusBarItem (commercial, not served): a status bar cell
// showing the current time, updated every second.
package com.jidesoft.status;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.Timer;

public class TimeStatusBarItem extends StatusBarItem {
    private final JLabel label = new JLabel();
    private DateFormat textFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
    private final Timer timer = new Timer(1000, new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            updateTime();
        }
    });

    public TimeStatusBarItem() {
        add(label, BorderLayout.CENTER);
        updateTime();
    }

    @Override
    public void addNotify() {
        super.addNotify();
        timer.start();
    }

    @Override
    public void removeNotify() {
        timer.stop();
        super.removeNotify();
    }

    public void setTextFormat(DateFormat textFormat) {
        this.textFormat = textFormat;
        updateTime();
    }

    public String getText() {
        return label.getText();
    }

    private void updateTime() {
        label.setText(textFormat.format(new Date()));
    }
}
