/*
 * Draws and manages the title bar of an internal frame: a strip in the active or inactive title
 * color with the frame icon and title, plus iconify, maximize and close buttons at the right edge.
 * The pane is its own layout manager, its buttons' action listener and a property listener on the
 * frame. Button clicks call the frame's setIcon, setMaximum and setClosed, and the frame's
 * property events flow back to swap button icons and the active or inactive button look. Button
 * UIs and borders are static, so every title pane shares them.
 */
package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JMenuBar;
import javax.swing.border.Border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;

//------------------------------------------------------------------
// JLFInternalFrameTitlePane
//------------------------------------------------------------------
/**
 * A class which implements the title bar for a JLF internal window.
 * @see JComponent
 */
class JLFInternalFrameTitlePane extends JComponent
implements LayoutManager, ActionListener, PropertyChangeListener {
	protected JMenuBar       menuBar;
	JInternalFrame  frame;
	protected JLFInternalFrameButton iconButton;
	protected JLFInternalFrameButton maxButton;
	protected JLFInternalFrameButton closeButton;
	/**
	 * propertyChange moves all three buttons between these active and inactive borders, and the
	 * UIs below, when the frame's selection changes.
	 */
	protected static Border activeFrameButtonBorder = new JLFActiveFrameButtonBorder();
	protected static Border inactiveFrameButtonBorder = new JLFInactiveFrameButtonBorder();
	protected static JLFActiveInternalFrameButtonUI activeFrameUI =
	new JLFActiveInternalFrameButtonUI();
	protected static JLFInactiveInternalFrameButtonUI inactiveFrameUI =
	new JLFInactiveInternalFrameButtonUI();

	/**
	 * The icons work in pairs by state: maxButton shows maxIcon until the frame is maximized and
	 * altMaxIcon after that. iconButton likewise uses altIconifyIcon while the frame is iconified.
	 */
	Icon      maxIcon          = JLFIconFactory.createFrameMaximizeIcon();
	Icon      altMaxIcon       = JLFIconFactory.createFrameMinimizeIcon();
	Icon      iconIcon         = JLFIconFactory.createFrameIconifyIcon();
	Icon      altIconifyIcon   = JLFIconFactory.createFrameMinimizeIcon();
	Icon      closeIcon        = JLFIconFactory.createFrameCloseIcon();

	int       RESTORE_MENU_ITEM;
	final int MOVE_MENU_ITEM     = 1;
	final int SIZE_MENU_ITEM     = 2;
	final int MINIMIZE_MENU_ITEM = 3;
	final int MAXIMIZE_MENU_ITEM = 4;
	final int SEPARATOR_MENU_ITEM = 5;
	final int CLOSE_MENU_ITEM    = 6;
	
	/**
	 * Buttons take the active or inactive UI and border from the frame's selection at
	 * construction; propertyChange switches them later on the frame's selected property.
	 */
	public JLFInternalFrameTitlePane(JInternalFrame f) {
		frame = f;
		setPreferredSize(new Dimension(100,19));

		// The menu bar is added as a child but refuses focus, paints nothing and is not opaque, so
		// the title bar's own painting shows through it. paint still uses its x and width to place
		// the title.
		menuBar = new JMenuBar() {
			public boolean isFocusTraversable() {
				return false;
			}
			public void requestFocus() {
				return;
			}
			public void paint(Graphics g) {
			}
			public boolean isOpaque() {
				return false;
			}
		};
		menuBar.setBorderPainted(false);


		// Each button starts with the UI and border that match the frame's selection at this
		// moment, and with the icon that matches its current iconified or maximized state.
		if(frame.isSelected())
			iconButton = new JLFInternalFrameButton(activeFrameUI);
		else
			iconButton = new JLFInternalFrameButton(inactiveFrameUI);
		if(!frame.isIcon())
			iconButton.setIcon(iconIcon);
		else
			iconButton.setIcon(altIconifyIcon);
		iconButton.setBorder(frame.isSelected() ? 
			activeFrameButtonBorder : inactiveFrameButtonBorder);
		iconButton.setFocusPainted(false);
		iconButton.addActionListener(this);
		// actionPerformed switches on this action command, so these strings must match the ones
		// tested there.
		iconButton.setActionCommand("Iconify");
		

		if(frame.isSelected()){
			maxButton = new JLFInternalFrameButton(activeFrameUI);
		}
		else{
			maxButton = new JLFInternalFrameButton(inactiveFrameUI);
		}
		if(!frame.isMaximum())
			maxButton.setIcon(maxIcon);
		else
			maxButton.setIcon(altMaxIcon);
		maxButton.setBorder(frame.isSelected() ? 
			activeFrameButtonBorder : inactiveFrameButtonBorder);
		maxButton.setFocusPainted(false);
		maxButton.addActionListener(this);
		maxButton.setActionCommand("Maximize");


		if(frame.isSelected()){
			closeButton = new JLFInternalFrameButton(activeFrameUI);
		}
		else{
			closeButton = new JLFInternalFrameButton(inactiveFrameUI);
		}
		closeButton.setIcon(closeIcon);
		closeButton.setBorder(frame.isSelected() ? 
			activeFrameButtonBorder : inactiveFrameButtonBorder);
		closeButton.setFocusPainted(false);
		closeButton.addActionListener(this);
		closeButton.setActionCommand("Close");

		// Sizing goes through layoutContainer and the size methods below. The frame listener is
		// registered last, once all the buttons that propertyChange updates exist.
		this.setLayout(this);
		this.add(menuBar);
		this.add(iconButton);
		this.add(maxButton);
		this.add(closeButton);

		frame.addPropertyChangeListener(this);
	}

	public void paint(Graphics g) {
		boolean selected = frame.isSelected();
		Color background = g.getColor();

		if(selected) {
			g.setColor(JLFUtilities.JLFFrameActiveTitleBar);
		} else 
			 {
				g.setColor(JLFUtilities.JLFFrameInactiveTitleBar);
			}
		// The fill covers the whole pane first, and super.paint at the end draws the buttons over
		// it.
		g.fillRect(0, 0, getWidth(), getHeight());

		if (frame.getTitle() != null) {
			Font f = g.getFont();
			g.setFont(JLFUtilities.JLFFrameFont);
			int height = g.getFontMetrics().getHeight();
			
		    if (selected) {
				g.setColor(JLFUtilities.JLFFrameText);
			} else {
				g.setColor(JLFUtilities.JLFFrameText);
			}

			// The title's x is 2, plus the icon width and 2 more when the frame has an icon,
			// counted from the menu bar's right edge. For example, a 16-pixel icon with a menu bar
			// at 0 of width 0 puts the title at x 20.
			int titleX = 2;
			Icon frameIcon = frame.getFrameIcon();
			if ( frameIcon != null ) {
				titleX += frameIcon.getIconWidth() + 2;
				frameIcon.paintIcon(frame, g, 2, 2);
			}

			// The baseline is the font height minus 2, so a font height of 15 puts the text
			// baseline at y 13.
			g.drawString(frame.getTitle(), 
            menuBar.getX() + menuBar.getWidth() + titleX, 
			height - 2);
			g.setFont(f);
		}

		// Restoring the color and font lets the buttons drawn by super.paint start from the
		// Graphics state the caller passed in.
		g.setColor(background);
		super.paint(g);
	}

	/**
	 * Each command changes the frame only when the frame allows that operation. A veto from a
	 * frame listener is swallowed and leaves the frame as it was. Button icons are not changed
	 * here but in propertyChange, once the frame reports its new state.
	 */
	public void actionPerformed(ActionEvent e) {
		if("Close".equals(e.getActionCommand())) {     
			if(frame.isClosable()) {
				try { frame.setClosed(true); }
				catch (PropertyVetoException ignored) { }
			}
			return;
		}
		else if("Iconify".equals(e.getActionCommand())) {     

			if(frame.isIconifiable()) {
				if(!frame.isIcon()){
				try { frame.setIcon(true); }
					catch(PropertyVetoException ignored) { }
				}
				else {
					try { frame.setIcon(false); }
						catch(PropertyVetoException ignored) { }
					}
					// The button is reset so it does not keep a rollover look from before the
					// click, whichever way the frame was toggled.
					ButtonModel m = iconButton.getModel();
					if(m != null)
					m.setRollover(false);     // clear the rollover state
					return;
				}
			}
			else if("Minimize".equals(e.getActionCommand())) {     
				
				if(frame.isMaximizable()) {
					try  { frame.setIcon(true); }
					catch(PropertyVetoException ignored) { }
					return;
				}
			}
			else if("Maximize".equals(e.getActionCommand())) {     
				if(frame.isMaximizable()) {	
					if(!frame.isMaximum()){
						try  { frame.setMaximum(true); }
						catch(PropertyVetoException ignored) { }
					}
					else {
						try {frame.setMaximum(false);}
						catch(PropertyVetoException ignored) { }
					}
					return;
				}
			}
			else if("Restore".equals(e.getActionCommand())) {     
				// Restore undoes maximizing first, and it de-iconifies only when that branch does
				// not apply.
				if(frame.isMaximum() && frame.isMaximizable()) {
					try { frame.setMaximum(false); }
					catch(PropertyVetoException ignored) { }
					return;
				}
				if(frame.isIcon() && frame.isIconifiable()) {
					try { frame.setIcon(false); }
					catch(PropertyVetoException ignored) { }
					return;
				}
			}
		}

		public void propertyChange(PropertyChangeEvent evt) {
			String   prop = evt.getPropertyName();
			JInternalFrame f = (JInternalFrame)evt.getSource();

			// A selected frame repaints its title bar on every property change, whatever the
			// property.
			if(frame.isSelected()) this.repaint();

			// A selection change swaps the UI and border on all three buttons together, then
			// repaints so the title color follows.
			if(JInternalFrame.IS_SELECTED_PROPERTY.equals(prop)) {
				if(frame.isSelected()) {
					iconButton.setNewUI(activeFrameUI);
					iconButton.setBorder(activeFrameButtonBorder);
					maxButton.setNewUI(activeFrameUI);
					maxButton.setBorder(activeFrameButtonBorder);
					closeButton.setNewUI(activeFrameUI);
					closeButton.setBorder(activeFrameButtonBorder);
            }
				else { 
					iconButton.setNewUI(inactiveFrameUI);
					iconButton.setBorder(inactiveFrameButtonBorder);
					maxButton.setNewUI(inactiveFrameUI);
					maxButton.setBorder(inactiveFrameButtonBorder);
					closeButton.setNewUI(inactiveFrameUI);
					closeButton.setBorder(inactiveFrameButtonBorder);
				}
				repaint();
				return;
			}
			if(JInternalFrame.IS_MAXIMUM_PROPERTY.equals(prop)) {
				// A true new value shows the alternate icon, and false brings back the normal one.
				if( ((Boolean)evt.getNewValue()).booleanValue() == true)
					maxButton.setIcon(altMaxIcon);
				else
					maxButton.setIcon(maxIcon);
				return;
			}
			if(JInternalFrame.IS_ICON_PROPERTY.equals(prop)) {
				if( ((Boolean)evt.getNewValue()).booleanValue() == true)
					iconButton.setIcon(altIconifyIcon);
				else
					iconButton.setIcon(iconIcon);
				return;
			}
		}

		//----------------------------------------------------
		// implements java.awt.LayoutManager
		//----------------------------------------------------
		public void addLayoutComponent(String name, Component c) {}
		public void removeLayoutComponent(Component c) {}
		/**
		 * Both size queries keep the container's current width and fix the height at 17, the
		 * button height.
		 */
		public Dimension preferredLayoutSize(Container c) {
			return new Dimension( c.getSize().width, 17);
		}
		public Dimension minimumLayoutSize(Container c) {
			return new Dimension( c.getSize().width, 17);
		}

		/**
		 * Buttons are placed right to left at y 1, each 20 wide and 17 tall. With a width of 200,
		 * close goes at x 179, maximize at 159 and iconify at 139. A button whose operation the
		 * frame does not allow is removed from its parent, and the next button takes its slot.
		 */
		public void layoutContainer(Container c) {
			int w = getWidth();
			int buttonWidth = 20;
			int buttonHeight = 17;
			int x = w - buttonWidth - 1;
			if(frame.isClosable()) {
				closeButton.setBounds(x, 1, buttonWidth, buttonHeight);
				x -= buttonWidth;
        } else {
				if(closeButton.getParent() != null) 
					closeButton.getParent().remove(closeButton);
			}

			if(frame.isMaximizable()) {
				maxButton.setBounds(x, 1, buttonWidth, buttonHeight);
				x -= buttonWidth;
        } else {
				if(maxButton.getParent() != null) 
					maxButton.getParent().remove(maxButton);
			}

			if(frame.isIconifiable()) {
				iconButton.setBounds(x, 1, buttonWidth, buttonHeight);
        } else {
				if(iconButton.getParent() != null) 
					iconButton.getParent().remove(iconButton);
			}
		}
	}
