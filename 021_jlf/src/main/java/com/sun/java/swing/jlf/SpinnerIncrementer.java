package com.sun.java.swing.jlf;

import com.sun.java.swing.plaf.basic.Spinner;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Steps a spinner up by its unit increment on each action of its up button.
 */
class SpinnerIncrementer implements ActionListener {
    private Spinner spinner;

    SpinnerIncrementer(Spinner spinner) {
	this.spinner = spinner;
    }

    public void actionPerformed(ActionEvent e) {
	// Reads the value and the increment at each action, so a changed increment applies at once.
	spinner.setValue(spinner.getValue() + spinner.getUnitIncrement());
    }
}
