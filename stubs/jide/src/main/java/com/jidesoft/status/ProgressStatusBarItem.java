// Stand-in for JIDE Components' ProgressStatusBarItem (commercial, not served): a status bar cell
// with a progress bar.
package com.jidesoft.status;

import java.awt.BorderLayout;

import javax.swing.JProgressBar;

public class ProgressStatusBarItem extends StatusBarItem {
    private final JProgressBar progressBar = new JProgressBar(0, 100);

    public ProgressStatusBarItem() {
        add(progressBar, BorderLayout.CENTER);
    }

    public void setProgress(int progress) {
        progressBar.setValue(progress);
    }

    public void setIndeterminate(boolean indeterminate) {
        progressBar.setIndeterminate(indeterminate);
    }
}
