package com.sun.java.swing.jlf;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.EventObject;

/**
 * Shows only the selected tab, as one slanted tab with a label and a drop button that opens a
 * popup of all tabs. It is also the pane's layout manager and listens for selection changes.
 */
public class JLFTabbedPaneUI extends TabbedPaneUI implements MouseListener, ActionListener, LayoutManager,
		ChangeListener {
	/**
	 * display shows the selected tab; sizingLabel is only used to measure each tab's title and
	 * icon.
	 */
	private JLabel display = new JLabel("", JLabel.RIGHT);
	private JLabel sizingLabel = new JLabel("", JLabel.RIGHT);
	private JButton dropButton = new JButton(new JLFComboBoxIcon());
	private JTabbedPane tabbedPane;
	/**
	 * Fixed height added to the preferred height for the tab strip, independent of tabBaseline.
	 */
	private static final int TAB_HEIGHT = 50;
	private static final int TAB_TOP = 8; // distance from top of tabbed pane
											// where tabs start
	private static final int DISPLAY_INSET = 4; // display insets - how much
												// space is between text and
												// edge of tab
	private int heightOfTallestItem; // - total height of tallest item
	private int widthOfWidestItem; // - width of widest item
	private int tabBaseline; // - (y) location of bottom of tabs
	private int tabHeight; // - height of tab (for creating slant)
	private int widthOfTabSlant; // - width of slant
	private int tabLeft; // - (x) location of left side of tab
	private int tabRight; // - (x) location of right side of tab
	private static final int TAB_START = 10; // - (x) where tabs start from

	public static ComponentUI createUI(JComponent c) {
		return new JLFTabbedPaneUI();
	}

	public void installUI(JComponent c) {
		tabbedPane = (JTabbedPane) c;
		tabbedPane.addChangeListener(this);
		// The Graphics may be null here, before the pane is displayable; paint recomputes the
		// dimensions.
		calculateTabDimensions(c.getGraphics(), c);
		c.setLayout(this);
		// Reads the selected index; with no tab selected the display is left empty.
		updateDisplay();
		// These bounds replace the ones relocateControls just set; paint recomputes them on every
		// call.
		display.setBounds(TAB_START, 10, 100, 40); // initialize
		dropButton.setBounds(110, 20, 20, 20);
		c.add(display);
		c.add(dropButton);
		dropButton.addActionListener(this);
		display.addMouseListener(this);
	}

	public void uninstallUI(JComponent c) {
		c.remove(display);
		c.remove(dropButton);
		dropButton.removeActionListener(this);
		display.removeMouseListener(this);
	}

	protected void calculateTabDimensions(Graphics g, JComponent c) {
		calcMaxItemHeightAndWidth(g, c);
		// Example: tallest item 16 gives tabHeight 20, tabBaseline 28 and slant 11; tabLeft is 21,
		// and a widest item of 60 gives tabRight 21 + 60 + 8 + 1 = 90.
		tabHeight = heightOfTallestItem + DISPLAY_INSET;
		tabBaseline = TAB_TOP + tabHeight;
		widthOfTabSlant = tabHeight / 2 + 1;
		tabLeft = TAB_START + widthOfTabSlant;
		tabRight = tabLeft + widthOfWidestItem + 2 * DISPLAY_INSET + 1;
		relocateControls(g, c);
	}

	protected void relocateControls(Graphics g, JComponent c) {
		// set the display's size to the item's width and height
		display.setSize(widthOfWidestItem, heightOfTallestItem);
		display.setLocation(tabLeft + DISPLAY_INSET, TAB_TOP + DISPLAY_INSET);
		// Centres the button vertically in the tab, 25 pixels right of it; e.g. tabHeight 20 and
		// button height 20 give y = 8 + 10 - 10 = 8.
		dropButton.setLocation(tabRight + 25, TAB_TOP + (tabBaseline - TAB_TOP) / 2 - dropButton.getBounds().height / 2);
	}

	// finds widest item's width, and tallest item's height, these are used to
	// calculate tab height and width
	protected void calcMaxItemHeightAndWidth(Graphics g, JComponent c) {
		if (g != null)
			g.getFontMetrics(display.getFont());
		sizingLabel.setFont(display.getFont());
		int maxWidth = 0;
		int maxHeight = 0;
		// With no tabs, both maxima stay 0.
		for (int i = 0; i < tabbedPane.getTabCount(); i++) {
			String label = tabbedPane.getTitleAt(i);
			Icon icon = tabbedPane.getIconAt(i);
			sizingLabel.setIcon(icon);
			sizingLabel.setText(label);
			int width = sizingLabel.getPreferredSize().width;
			if (width > maxWidth)
				maxWidth = width;
			int height = sizingLabel.getPreferredSize().height;
			if (height > maxHeight)
				maxHeight = height;
		}
		widthOfWidestItem = maxWidth;
		heightOfTallestItem = maxHeight;
	}

	public void updateDisplay() {
		int selected = tabbedPane.getSelectedIndex();
		String label = selected >= 0 ? tabbedPane.getTitleAt(selected) : "";
		Icon icon = selected >= 0 ? tabbedPane.getIconAt(selected) : null;
		display.setText(label);
		display.setIcon(icon);
	}

	public int tabForCoordinate(JTabbedPane pane, int x, int y) {
		// No coordinate ever maps to a tab.
		return -1;
	}

	public int getTabRunCount(JTabbedPane pane) {
		// The selected tab is the only one shown.
		return 1;
	}

	public Rectangle getTabBounds(JTabbedPane pane, int index) {
		System.out.println("got tab bounds");
		return new Rectangle(0, 0, 0, 0);
	}

	public void paint(Graphics g, JComponent c) {
		// set the following from calculateTabDimensions()
		calculateTabDimensions(g, c);

		// shade up to tabBaseline
		g.setColor(JLFUtilities.Khaki2);
		g.fillRect(0, 0, c.getBounds().width, tabBaseline);

		// fill the tab
		g.setColor(JLFUtilities.Khaki1);
		g.fillRect(tabLeft, TAB_TOP + 1, widthOfWidestItem + 2 * DISPLAY_INSET + 1,
				heightOfTallestItem + 2 * DISPLAY_INSET);

		// draw slant
		g.setColor(JLFUtilities.Khaki3);
		g.drawLine(0, tabBaseline - 1, TAB_START - 1, tabBaseline - 1);
		g.setColor(JLFUtilities.Cream);
		g.drawLine(0, tabBaseline, TAB_START, tabBaseline);
		g.drawLine(0, 0, 0, c.getBounds().height - 1); // outisde border of
														// window, left side

		int x = TAB_START;
		int y = tabBaseline - 1; // y = bottom of leftSlash
		g.setColor(JLFUtilities.Cream);
		// Each step moves one pixel right and two up, so the slant climbs about 2 *
		// widthOfTabSlant pixels, e.g. 22 for tabHeight 20.
		for (int i = 0; i < widthOfTabSlant; i++) {
			g.drawLine(x, y, x, y + 1);
			x++;
			y = y - 2;
		}
		x = TAB_START + 1;
		y = tabBaseline - 1; // y = bottom of leftSlash
		g.setColor(JLFUtilities.Khaki1);
		// Fills below the slant in the tab colour, one column short so the cream edge stays
		// visible.
		for (int i = 0; i < widthOfTabSlant - 1; i++) {
			g.drawLine(x, y, x, tabBaseline);
			x++;
			y = y - 2;
		}

		// draw top of tab
		g.setColor(JLFUtilities.Cream);
		g.drawLine(tabLeft, TAB_TOP, tabRight - 1, TAB_TOP);

		// draw right side of tab
		g.setColor(JLFUtilities.Khaki4);
		g.drawLine(tabRight, TAB_TOP + 2, tabRight, tabBaseline - 1);

		// draw scrolling indicator
		x = tabRight + 1;
		y = TAB_TOP + 2;
		g.setColor(JLFUtilities.Cream);
		g.drawLine(x, y, x + 1, y);
		g.drawLine(x + 4, y, x + 5, y);
		g.drawLine(x + 8, y, x + 9, y);
		g.setColor(JLFUtilities.Khaki1);
		g.drawLine(x + 3, y, x + 3, y);
		g.drawLine(x + 7, y, x + 7, y);
		g.fillRect(x + 1, y + 1, 2, tabBaseline - (y + 1));
		g.fillRect(x + 5, y + 1, 2, tabBaseline - (y + 1));
		g.fillRect(x + 9, y + 1, 2, tabBaseline - (y + 1));
		g.setColor(JLFUtilities.Khaki3);
		g.drawLine(x + 3, y + 1, x + 3, y + 1);
		g.drawLine(x + 7, y + 1, x + 7, y + 1);
		g.drawLine(x + 11, y + 1, x + 11, y + 1);
		g.setColor(JLFUtilities.Khaki4);
		g.drawLine(x + 3, y + 2, x + 3, tabBaseline - 1);
		g.drawLine(x + 7, y + 2, x + 7, tabBaseline - 1);
		g.drawLine(x + 11, y + 2, x + 11, tabBaseline - 1);

		// draw bottom of tabs
		g.setColor(JLFUtilities.Cream);
		// x is still tabRight + 1, so the baseline starts where the indicator does.
		g.drawLine(x, tabBaseline, c.getBounds().width, tabBaseline);

		// draw bottom border of window
		Rectangle bounds = c.getBounds();
		int bottomBorderY = bounds.height + bounds.y - 1;
		int bottomBorderRightX = bounds.x + bounds.width - 1;
		g.drawLine(0, bottomBorderY, bottomBorderRightX, bottomBorderY);
		g.setColor(JLFUtilities.Khaki2);
		g.drawLine(1, bottomBorderY - 1, bottomBorderRightX, bottomBorderY - 1);
	}

	// override ChangeListeners stateChanged
	public void stateChanged(ChangeEvent e) {
		JTabbedPane pane = (JTabbedPane) e.getSource();
		// Lays out first so the newly selected component is swapped in before the label and
		// repaint.
		pane.doLayout();
		updateDisplay();
		pane.repaint();
	}

	// largest minimum size among the tab components, plus room for the tabs
	public Dimension getPreferredSize(JComponent c) {
		int prefHeight = 0;
		int prefWidth = 0;
		for (int i = 0; i < tabbedPane.getTabCount(); i++) {
			Component component = tabbedPane.getComponentAt(i);
			Dimension preferredSize = new Dimension(0, 0);
			if (component instanceof JComponent) {
				JComponent jcom = (JComponent) component;
				// Gives the tab component the pane's font so its minimum size can be measured.
				if (jcom.getFont() == null)
					jcom.setFont(tabbedPane.getFont());
				preferredSize = jcom.getMinimumSize();
				if (preferredSize != null) {
					prefHeight = Math.max(preferredSize.height, prefHeight);
					prefWidth = Math.max(preferredSize.width, prefWidth);
				}
			}
		}
		return new Dimension(prefWidth, prefHeight + TAB_HEIGHT);
	}

	public Dimension getMinimumSize(JComponent c) {
		// Minimum and maximum equal preferred, so the pane asks for one fixed size.
		return getPreferredSize(c);
	}

	public Dimension getMaximumSize(JComponent c) {
		return getPreferredSize(c);
	}

	// mouse listener for popup
	public void mouseClicked(MouseEvent e) {
		// Opens the tab popup just below the label.
		if (e.getSource() == display)
			buildPopup().show(display, 0, display.getSize().height);
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	// allow user to select which pane to display
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		if (source == dropButton) {
			buildPopup().show(dropButton, 0, dropButton.getSize().height);
			return;
		}
		// Any other source is a menu item from buildPopup, whose action command is its tab index.
		String cmd = e.getActionCommand();
		int newIndex = Integer.parseInt(cmd);
		// Changing the selection fires stateChanged, which re-lays out and repaints.
		tabbedPane.setSelectedIndex(newIndex);
		((JMenuItem) source).getParent().setVisible(false);

	}

	protected JPopupMenu buildPopup() {
		// Built fresh on each open so it lists the current tabs.
		JPopupMenu popup = new JPopupMenu();
		for (int i = 0; i < tabbedPane.getTabCount(); i++) {
			String label = tabbedPane.getTitleAt(i);
			Icon icon = tabbedPane.getIconAt(i);
			JMenuItem menuItem = new JMenuItem(label, icon);
			menuItem.setActionCommand(String.valueOf(i));
			popup.add(menuItem);
			menuItem.addActionListener(this);
		}
		popup.setBorder(new JLFPopupMenuBorder());
		return popup;
	}

	// LayoutManager
	public void addLayoutComponent(String name, Component c) {
	}

	public void removeLayoutComponent(Component c) {
	}

	// preferred size of layout
	public Dimension preferredLayoutSize(Container parent) {
		// Prefers whatever size the parent already has.
		return new Dimension(parent.getBounds().width, parent.getBounds().height);
	}

	public Dimension minimumLayoutSize(Container parent) {
		return new Dimension(0, 0);
	}

	protected Component getVisibleComponent(JTabbedPane pane) {
		// Scans from the last tab for the component currently added to the pane, which is the one
		// shown.
		for (int i = pane.getTabCount(); i-- > 0;) {
			Component c = pane.getComponentAt(i);
			if (c != null && c.getParent() == pane)
				return c;
		}
		return null;
	}

	protected void removeComponent(JTabbedPane pane, Component c) {
		pane.remove(c);
	}

	public void layoutContainer(Container parent) {
		JTabbedPane pane = (JTabbedPane) parent;
		int selectedIndex = pane.getSelectedIndex();
		if (selectedIndex >= 0) {
			Rectangle bounds = pane.getBounds();
			Component selected = pane.getComponentAt(selectedIndex);

			if (selected != null) {
				boolean hasFocus = false;

				// A selected component that is not yet in the pane replaces the one currently
				// shown.
				if (selected.getParent() == null) {
					// remember which component if any has focus - if its the
					// one being removed
					// we will assign focus to the new visible component
					Component visibleComp = getVisibleComponent(pane);
					if (visibleComp != null) {
						if (SwingUtilities.findFocusOwner(visibleComp) != null)
							hasFocus = true;
						// will trigger a focusLost() to the component being
						// removed
						removeComponent(pane, visibleComp);
					}

				}

				// set the selected component's bounds
				pane.add(selected);
				// Placed 2 pixels right and 2 pixels below the tab baseline.
				selected.setBounds(2, tabBaseline + 2, bounds.width - 2, bounds.height - tabBaseline);
				selected.validate();

				if (hasFocus) {
					// Focus moves to the component itself, then to its default focus, and
					// otherwise to the pane.
					if (selected.isFocusTraversable()) {
						selected.requestFocus();
						hasFocus = false;
					} else if (selected instanceof JComponent
							&& ((JComponent) selected).requestDefaultFocus()) {
						hasFocus = false;
					}

					if (hasFocus) {
						pane.requestFocus(); // nothing in the selected
												// component took the focus
					}
				}
			}
		}
	}

}
