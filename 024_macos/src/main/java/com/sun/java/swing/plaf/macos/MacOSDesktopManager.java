package com.sun.java.swing.plaf.macos;

import java.awt.Dimension;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicInternalFrameUI;

/**
 * Mac OS desktop manager.
 * MacOSDesktopManager provides the following behaviour for JInternalFrames:
 * <ul>
 * <li>iconifying frames into a window shade that only displays the frame bar</li>
 * <li>de-iconifying frames into windows of their previous size</li>
 * <li>maximizing and minimizing toggle between the packed and the previous size</li>
 * </ul>
 */
class MacOSDesktopManager extends DefaultDesktopManager 
                          implements Serializable {
    /**
     * Calls re-entered by setMaximum and setIcon inside maximizeFrame, minimizeFrame and handleMax
     * return early while this is set.
     */
    boolean isAdjusting = false;

    static final String maxProp = "MacOSInternalFrame.isMax";
    static final String preIconSizeProp = "MacOSInternalFrame.preIconSize";
    static final String prevSizeProp = "MacOSInternalFrame.prevSize";

    public void iconifyFrame(JInternalFrame f) {
	// Saved before shrinking so deiconifyFrame can restore the size.
	f.putClientProperty(preIconSizeProp, f.getSize());

        // Size window to match dimensions of that of the icon
    	Dimension d = ((BasicInternalFrameUI) f.getUI()).getNorthPane().getSize();
	Border border = UIManager.getBorder("InternalFrame.windowShadeBorder");
	Insets in = border.getBorderInsets(f);

	// The shade is the title pane plus the shade border's insets.
	d.height += in.top + in.bottom - 1;
	d.width += in.left + in.right - 2;

        // Replace standard border with the shade version
	f.setBorder(border);
	f.setSize( d );
    }

    public void deiconifyFrame(JInternalFrame f) {
	if (isAdjusting) { return; }

        // Replace shade version to standard border
	f.setBorder(UIManager.getBorder("InternalFrame.border"));

	Dimension bounds = (Dimension) f.getClientProperty(preIconSizeProp);
	
	if (bounds != null) {
	    f.setSize(bounds);
	}
	else {
	    // No saved size: the frame is packed instead.
	    f.pack();
	}
    }

    public void maximizeFrame(JInternalFrame f) {
        if (isAdjusting) { return; }
        
        isAdjusting = true;
        handleMax(f);

        try {
	    // Clears the maximum state so every maximize request toggles again. Veto exceptions are
	    // ignored.
	    f.setMaximum(false);
	}
	catch (Exception e) { }

        isAdjusting = false;
    }


    public void minimizeFrame(JInternalFrame f) {
        if (isAdjusting) { return; }
        
        isAdjusting = true;
        handleMax(f);
        isAdjusting = false;
    }

    public void beginResizingFrame(JComponent f, int direction)  {
        // A manual resize clears the packed flag, so the next toggle packs again instead of
        // restoring.
        super.beginResizingFrame(f, direction);
        ((JComponent) f).putClientProperty(maxProp, Boolean.FALSE);
    }

    /**
     * Toggles between the packed size and the saved size. An iconified frame's shade size is never
     * saved. With no saved size, the flag stays set.
     */
    void handleMax(JInternalFrame f) {
	Object o = f.getClientProperty(maxProp);
    
	if (o != Boolean.TRUE) {
	    if (!f.isIcon()) {
		f.putClientProperty(prevSizeProp, f.getSize());
	    }
	    f.pack();	    
	    f.putClientProperty(maxProp, Boolean.TRUE);
	}
	else {
	    Dimension bounds = (Dimension) f.getClientProperty(prevSizeProp);
	    if (bounds != null) {
		f.setSize(bounds);
		f.putClientProperty(maxProp, Boolean.FALSE);
	    }
	}

	f.setBorder(UIManager.getBorder("InternalFrame.border"));
	try {
	    f.setIcon(false);
	}
	catch (Exception e) { }
    
    }
}
