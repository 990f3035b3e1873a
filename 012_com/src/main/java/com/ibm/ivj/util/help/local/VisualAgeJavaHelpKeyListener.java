/*
 * Listens for F1 pressed with no Alt, Shift or Control modifier and opens help for the stored URL.
 * If no URL has been set, the key is ignored.
 */
package com.ibm.ivj.util.help.local;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class VisualAgeJavaHelpKeyListener implements KeyListener {
	
	private String str_URL = null;
	
	public VisualAgeJavaHelpKeyListener() {
		super();
	}
	
	public VisualAgeJavaHelpKeyListener(String strURL) {
		super();
		str_URL = strURL;
	}
	
	public String getURL() {
		return (str_URL);
	}

	/**
	 * Only key presses act; releases and typed keys are ignored.
	 */
	public void keyPressed(KeyEvent kEvent) {
		if (!kEvent.isAltDown() && !kEvent.isShiftDown() && !kEvent.isControlDown()) {
			if (kEvent.getKeyCode() == KeyEvent.VK_F1) {
				if (str_URL != null) {
					VisualAgeJavaHelp.displayHelp(str_URL);
				}
			}
		}
	}

	public void keyReleased(KeyEvent kEvent) {}
	public void keyTyped(KeyEvent kEvent) {}
	
	public void setURL(String strURL) {
		str_URL = (strURL == null) ? null : strURL;
	}

}
