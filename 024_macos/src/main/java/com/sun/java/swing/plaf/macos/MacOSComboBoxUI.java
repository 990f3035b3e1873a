/*
 * Implements a combo box look that paints its own beveled frame and a double-triangle arrow glyph
 * in place of an arrow button, and opens its list over the combo so the selected row lines up with
 * it. paint fills the current value for non-editable combos, then shifts the origin by the insets
 * and calls paintBorder and paintIcon. Those methods, rectangleForCurrentValue and getMinimumSize
 * all place the button area through getButtonWidth, which is 21/19 of the height inside the
 * insets. The nested popup drops its scrollbars, and show sizes the scroller from
 * computePopupBounds, which clips the list to the screen or to an enclosing Dialog. Focus requests
 * and focus traversal are turned off for the combo.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ScrollPaneLayout;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;

public class MacOSComboBoxUI extends BasicComboBoxUI {
    // ********************************
    //           Create PLAF
    // ********************************
    public static ComponentUI createUI(JComponent c) {
        // A new delegate per combo box, because the delegate holds per-component state such as the
        // cached minimum size.
        return new MacOSComboBoxUI();
    }

    // ********************************
    //          Install Methods
    // ********************************
    public void installUI(JComponent c) {
	super.installUI(c);

	// Together with isFocusTraversable and the empty delegateFocus, this keeps clicks from taking
	// keyboard focus.
	comboBox.setRequestFocusEnabled( false );
    }

    protected void installComponents() {
         // set up the arrow button
        arrowButton = createArrowButton();
        // createArrowButton in this class returns null, so no button is added and the arrow is
        // drawn by paintIcon instead.
        if(arrowButton != null) {
            comboBox.add(arrowButton);
        }

        // if the combo is editable, add the text field
        if (comboBox.isEditable()) {
            addEditor();
        }
        
        // add our renderer
        comboBox.add(currentValuePane);
    }

    // ********************************
    //          Paint Methods
    // ********************************    
    public void paint(Graphics g, JComponent c) {
        Insets in = c.getInsets();

	// Refreshes the inherited hasFocus field before painting the value, since its background
	// depends on it.
	hasFocus = comboBox.hasFocus();

        // paint the base color (we handle editable and not differently)
        if (!comboBox.isEditable()) {
	    // Only non-editable combos paint the value here; an editable combo shows its editor
	    // component in that area.
	    Rectangle r = rectangleForCurrentValue();
	    paintCurrentValueBackground(g, r, hasFocus);
            paintCurrentValue(g, r, hasFocus);
	}

        // The border and icon are drawn after shifting by the top-left insets, and the shift is
        // undone afterwards so later painting is not offset.
        g.translate(in.left, in.top);
        paintBorder(g, c, in);
        paintIcon(g, c, in);
        g.translate(-in.left, -in.top);
    }
    
    protected void paintBorder(Graphics g, JComponent c, Insets in) {
        // These are the right-most and bottom-most pixel coordinates, e.g. a 100-pixel-wide combo
        // with no right inset gives 99.
        int width = c.getWidth() - 1 - in.right;
        int height = c.getHeight() - 1 - in.bottom;

        if (comboBox.isEnabled()) {
            g.setColor(MacOSLookAndFeel.getBlack());
        }
        else {
            g.setColor(MacOSLookAndFeel.getGray9());
        }
        
        // beveled border
        g.drawLine(0, 2, 0, height - 2);
        // A drawLine whose two endpoints are the same sets one pixel; these four pixels cut the
        // corners so the frame looks rounded.
        g.drawLine(1, 1, 1, 1);
        g.drawLine(2, 0, width - 2, 0);
        g.drawLine(width - 1, 1, width - 1, 1);
        g.drawLine(width, 2, width, height - 2);
        g.drawLine(width - 1, height - 1, width - 1, height - 1);
        g.drawLine(2, height, width - 2, height);
        g.drawLine(1, height - 1, 1, height - 1);
        // The white and gray highlights end where the button area begins, e.g. with no insets and
        // height 19 the button is 21 wide, so edgeX is width - 21.
        int edgeX = width - getButtonWidth(in);

        if (comboBox.isEnabled()) {
            g.setColor(MacOSLookAndFeel.getWhite());
            g.drawLine(2, 1, edgeX - 1, 1);
            g.drawLine(1, 2, 1, height - 2);

            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(2, height - 1, edgeX - 1, height - 1);
        }
    }

    protected void paintIcon(Graphics g, JComponent c, Insets in) {
        int width = c.getWidth() - 1 - in.right;
        int height = c.getHeight() - 1 - in.bottom;
        int left = getButtonLeft(in);

        if (comboBox.isEnabled()) {
            // Top left drop shadow
            g.setColor(MacOSLookAndFeel.getWhite());
            g.drawLine(left + 2, 2, left + 2, height - 3);
            g.drawLine(left + 2, 2, width - 3, 2);

            // bottom right drop shadow
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(left, 2, left, height - 1);
            g.drawLine(left + 3, height - 2, width - 3, height - 2);
            
            g.drawLine(width - 2, 3, width - 2, height - 2);
            g.drawLine(width - 1, 2, width - 1, 2);

            // corner smoothing
            g.setColor(MacOSLookAndFeel.getGray3());
            g.drawLine(width - 2, 1, width - 2, 1);
            g.drawLine(left + 1, height - 1, left + 1, height - 1);

            g.setColor(MacOSLookAndFeel.getGray7());
            g.drawLine(width - 1, 2, width - 1, height - 2);
            g.drawLine(width - 2, height - 2, width - 2, height - 2);
            g.drawLine(left + 2, height - 1, width - 2, height - 1);
        }
        else {
            g.setColor(MacOSLookAndFeel.getGray4());
            g.drawLine(left, 1, left, height - 1);
        }

        // draw triangle by hand
        if (comboBox.isEnabled()) {
            g.setColor(MacOSLookAndFeel.getBlack());
        }
        else {
            g.setColor(MacOSLookAndFeel.getGray9());
        }
        
        // The glyph scales with the combo height. For a 20-pixel combo: arrowHeight 4, cy 10, gap
        // max(1, 1) = 1, so the top arrow fills rows 5 to 8, widening from 1 to 7 pixels.
        int arrowHeight = c.getHeight() / 5;

        // Draw top arrow
        int cy = c.getHeight() / 2;
        int dy = cy - Math.max(1, arrowHeight / 4) - arrowHeight;
        int cx = getButtonLeft() + getButtonWidth(in) / 2;

        for (int i=0; i<arrowHeight; i++) {
            g.drawLine(cx-i, dy+i, cx+i, dy+i);
        }

        // Draw bottom arrow
        dy = cy + Math.max(1, arrowHeight / 4) + arrowHeight - 1;

        for (int i=0; i<arrowHeight; i++) {
            g.drawLine(cx-i, dy-i, cx+i, dy-i);
        }
    }

    // ********************************
    //          Sub-Class Overrides
    // ********************************
    protected ComboPopup createPopup() {
        return new MacOSComboPopup(comboBox);
    }
    
    protected JButton createArrowButton() {
        return null;
    }

    /**
     * Paired with setRequestFocusEnabled(false) in installUI.
     */
    public boolean isFocusTraversable(JComboBox c) {
        return false;
    }

    // ********************************
    //             Helpers
    // ********************************
    protected int getButtonLeft(Insets in) {
        int width = comboBox.getWidth();
        int height = comboBox.getHeight();

        // E.g. width 120, no insets and height 19 give a button width of 21 and a left edge at 120
        // - 1 - 21 = 98.
        return width - 1 - (in.right + getButtonWidth(in));
    }

    protected int getButtonLeft() {
        return getButtonLeft(comboBox.getInsets());
    }

    protected int getButtonWidth(Insets in) {
        return getButtonWidth(in, comboBox.getHeight());
    }

    protected int getButtonWidth(Insets in, int height) {
        int buttonHeight = height - (in.top + in.bottom);
        
        // Integer division rounds down: an inner height of 19 gives 21, and 20 gives 420 / 19 =
        // 22.
        return buttonHeight * 21 / 19;
    }
    
    protected int getButtonWidth() {
        return getButtonWidth(comboBox.getInsets());
    }
    
    protected Rectangle rectangleForCurrentValue() {
        Insets in = comboBox.getInsets();
        int left = getButtonLeft(in);
        int height = comboBox.getHeight();

        return new Rectangle(in.left + 2, // Offset to work around drop shadow
                             in.top + 2,  // ibid.
                             left - (in.left + 2),
                             height - (in.top + in.bottom + 4));
    }

    // ********************************
    //            Overrides
    // ********************************
    public Dimension getMinimumSize(JComponent c) {
	// A copy is returned so callers cannot change the cached value.
	if ( !isMinimumSizeDirty ) {
	    return new Dimension( cachedMinimumSize );
	}
    	Dimension size = null;
	Insets insets = comboBox.getInsets();

	if ( !comboBox.isEditable() ) {
            size = getDisplaySize();
            // The 4 matches the 2-pixel margin that rectangleForCurrentValue keeps above and below
            // the value. The button width is then computed from this padded height.
            size.height += 4 + insets.top + insets.bottom;
            size.width += getButtonWidth(insets, size.height) + insets.left + insets.right + 2;
        }
	else if ( comboBox.isEditable() && editor != null ) {
            size = getDisplaySize();
            size.height = Math.max(editor.getMinimumSize().height, size.height);
            if (editor instanceof JComponent) {
                Insets in = ((JComponent) editor).getInsets();
                size.height += in.top + in.bottom;
            }
            size.height += 4 + insets.top + insets.bottom;
	}
	else {
            // Reached only when the combo is editable but has no editor.
            size = super.getMinimumSize( c );
	}

	cachedMinimumSize = size;
	// The size stays cached until the inherited code marks it dirty again.
	isMinimumSizeDirty = false;

	return new Dimension( size );
    }
            
    // ********************************
    //          Inner Classes
    // ********************************
    public static class MacOSComboPopup extends BasicComboPopup {
        public MacOSComboPopup(JComboBox combo) {
	    super(combo);
	}

	protected void configureScroller() {
	    super.configureScroller();

	    // The cast depends on the scroller using a ScrollPaneLayout, which is the default for a
	    // JScrollPane. The list is moved only through the viewport position set in
	    // computePopupBounds.
	    ScrollPaneLayout scrollLayout = (ScrollPaneLayout) scroller.getLayout();
	    
	    scrollLayout.setVerticalScrollBarPolicy(JScrollPane.
						VERTICAL_SCROLLBAR_NEVER);
	    scrollLayout.setHorizontalScrollBarPolicy(JScrollPane.
						HORIZONTAL_SCROLLBAR_NEVER);

	    // Forces a new layout under the changed policies.
	    scroller.invalidate();
	}

	protected JScrollPane createScroller() {
	    return new JScrollPane(list,
				   JScrollPane.VERTICAL_SCROLLBAR_NEVER,
				   JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	}

        protected Rectangle computePopupBounds(int px, int py, int pw, int ph) {
	    boolean inModalDialog = inModalDialog();
	    
	    Rectangle popupBounds;
            Rectangle comboBounds = comboBox.getBounds();

	    int itemCount = comboBox.getModel().getSize();

	    if (itemCount > 0) {
		popupBounds = new Rectangle(0, py, pw, ph);
		Rectangle cellBounds = list.getCellBounds(0, 0);
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		int popupHeight = getPopupHeightForRowCount(itemCount);
		int offset = cellBounds.height;
		// This is roughly the top of the selected row measured from the top of the list: the
		// height of the rows up to and including the selection, less one row and 2 pixels.
		int offsetFromTarget = getPopupHeightForRowCount(comboBox.getSelectedIndex()+1) - 2 - offset;
		
		Point targetLoc;
		Point screenLoc;
		if (inModalDialog) {
		    Component dialog = getDialog();
		    
		    // In a Dialog, the dialog's top and bottom edges bound the popup instead of the
		    // screen. Both points are in combo coordinates, so targetLoc.y is negative when the
		    // combo sits below the top edge.
		    targetLoc = SwingUtilities.convertPoint(dialog, 0, 0, comboBox);
		    screenLoc = SwingUtilities.convertPoint(dialog, 0, dialog.getSize().height-1, comboBox);
		    
		} else {
		    targetLoc = new Point(0, 0);
		    SwingUtilities.convertPointFromScreen(targetLoc, comboBox);
		    screenLoc = new Point(0, screenSize.height - 1);
		    SwingUtilities.convertPointFromScreen(screenLoc, comboBox);
		}

		// This is the part of the list from the selected row downward, compared against the space
		// below the combo.
		int shortPopupHeight = popupHeight - offsetFromTarget;

		JViewport vp = scroller.getViewport();
		Point vPos = vp.getViewPosition();
		
		// flip is true when aligning the selected row over the combo would push the popup's top
		// past the top edge. The popup is then pinned just inside that edge, and the viewport is
		// scrolled by the overhang so the selected row still lines up.
		boolean flip = targetLoc.y + offsetFromTarget > 0;
		// snap clips the height to end 2 pixels above the bottom edge. E.g. a combo at screen y
		// 300 on an 800-pixel screen gives targetLoc.y -300 and screenLoc.y 499; with
		// offsetFromTarget 46 and popupHeight 160, neither flips nor snaps, so y is -45 and height
		// is 160.
		boolean snap = shortPopupHeight > screenLoc.y - 2;

		if (flip) {
		    popupBounds.y = targetLoc.y + 1;
		    vp.setViewPosition(new Point(vPos.x,
						 offsetFromTarget + targetLoc.y));
		    if (snap) {
			popupBounds.height = screenLoc.y - popupBounds.y - 2;
		    }
		    else {
			popupBounds.height = popupHeight - (offsetFromTarget + targetLoc.y);
		    }
		}
		else {
		    popupBounds.y = -offsetFromTarget + 1;
		    vp.setViewPosition(new Point(vPos.x, 0));
		    if (snap) {
			popupBounds.height = screenLoc.y - popupBounds.y -2;
		    }
		    else {
			popupBounds.height = popupHeight;
		    }
		}

		return popupBounds;
	    }
            // An empty model falls back to the basic placement below the combo.
            return super.computePopupBounds(px, py, pw, ph);
        }

	public void show() {
	    Dimension popupSize = comboBox.getSize();
	    // When the model has items, computePopupBounds uses the height of all rows rather than
	    // this requested height.
	    popupSize.setSize(popupSize.width,
			      getPopupHeightForRowCount(comboBox.getMaximumRowCount()));
	    Rectangle popupBounds = computePopupBounds(0,comboBox.getBounds().height,
						       popupSize.width, popupSize.height);
	    // Setting maximum, preferred and minimum to the same size makes the scroller take exactly
	    // the computed bounds.
	    scroller.setMaximumSize( popupBounds.getSize() );
	    scroller.setPreferredSize( popupBounds.getSize() );
	    scroller.setMinimumSize( popupBounds.getSize() );
	    list.invalidate();
	    int selectedIndex = comboBox.getSelectedIndex();
	    // Copies the combo's selection into the list so the highlighted row matches the value
	    // shown.
	    list.setSelectedIndex( selectedIndex );
	    list.ensureIndexIsVisible( list.getSelectedIndex() );
	    setLightWeightPopupEnabled( comboBox.isLightWeightPopupEnabled() );
	    show( comboBox, popupBounds.x, popupBounds.y);
	}

	private Dialog getDialog() {
	    Component comp = comboBox.getParent();
	    // Dialog is a Window, so the walk stops at the first window of any kind and returns it
	    // only if it is a Dialog; inside a Frame the result is null.
	    while (comp != null &&
		   !(comp instanceof Dialog) &&
		   !(comp instanceof Window)) {
		comp = comp.getParent();
	    }
	    if (comp instanceof Dialog) {
		return (Dialog)comp;
	    }
	    return null;
	}

	private boolean inModalDialog() {
	    // True for any enclosing Dialog, whether or not it is modal.
	    return getDialog() != null;
	}
	
        /**
         * Left empty, so a mouse press on the combo does not move focus to it or to its editor.
         */
        public void delegateFocus(MouseEvent e) {
        }
    }
}
