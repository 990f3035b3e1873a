package com.sun.java.swing.jlf;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.Timer;

import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

/**
 * A button which repeatedly fires actions while it is pressed.
 */
class JAutoRepeatButton extends JButton {

    Timer timer;

    public JAutoRepeatButton(Icon image) {
        super(image);
        // Repeats fire every 30 ms after a 125 ms initial delay; the timer has no listener until
        // one is added.
        timer = new Timer(30, null);
	timer.setInitialDelay(125);
    }


    public JAutoRepeatButton() {
        super();
        timer = new Timer(30, null);
	timer.setInitialDelay(125);
    }


    /**
     * Each listener goes on both the button and the timer, so holding the button down fires it
     * repeatedly.
     */
    public void addActionListener(ActionListener l) {
        super.addActionListener(l);
        timer.addActionListener(l);
    }


    public void removeActionListener(ActionListener l) {
        super.removeActionListener(l);
        timer.removeActionListener(l);
    }


    /**
     * Changes only the spacing between repeats; the 125 ms initial delay is kept.
     */
    public void setRepeatInterval(int msec) {
        timer.setDelay(msec);
    }


    public int getRepeatInterval() {
        return timer.getDelay();
    }


    /**
     * Press on an enabled button starts the timer and release stops it; only clicks reach the
     * superclass, so press and release bypass the standard mouse handling.
     */
    protected void processMouseEvent(MouseEvent e) {
        if (e.getID() == e.MOUSE_CLICKED) {
            super.processMouseEvent(e);
            return;
        }
	if (e.getID() == e.MOUSE_PRESSED && isEnabled()) {
            model.setArmed(true);
            model.setPressed(true);
            repaint();
            timer.start();
        }
	if (e.getID() == e.MOUSE_RELEASED) {
            model.setPressed(false);
            repaint();
            timer.stop();
        }
    }

}
