package com.sun.java.swing.plaf.mac;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

/**
 * A Mac L&F implementation of JTabbedPaneUI.
 *
 */
public class MacTabbedPaneUI extends BasicTabbedPaneUI {

    // Tab and pane borders
    static final int[] tabBorderSize = { 5, 3, 4 };
    /**
     * Row offsets of each segment inside the border image, as a running sum of the segment sizes:
     * 0, 5 and 8.
     */
    static final int[] tabBorderY = { 0, tabBorderSize[0],
				      tabBorderSize[0] + tabBorderSize[1] };
    /**
     * Source x offsets in the border image for the left and right piece of each segment, indexed
     * by [segment][side].
     */
    static final int[][] tabBorderX = { { 3, 8 }, { 2, 11 },
					{ 0, 12 } };
						      
    static final int TAB_TOP_SEGMENT = 0;
    static final int TAB_MIDDLE_SEGMENT = 1;
    static final int TAB_BOTTOM_SEGMENT = 2;

    static final int TAB_LEFT_SIDE = 0;
    static final int TAB_RIGHT_SIDE = 1;

    /**
     * Set by maxTabHeight(). The tab's slanted sides are drawn as this many 3-pixel rows between
     * the top and bottom caps.
     */
    protected int numMidSegments;

    /**
     * Index of the tab painted in the pressed state, or -1 for none. The mouse handler sets it,
     * and paintTab reads it.
     */
    protected int mouseHiliteTab = -1;

    // Top border is just the 3 rows of tabBorderSize[0]
    static final int TOP_BORDER_HEIGHT = 3;

    // State of the component being painted, is determined from
    // 1.) enablement of the tabbedpane, 2.) selection, 3.) which 
    // tab the user is pushing with the mouse.
    private static final int ENABLED  = 0;
    private static final int DISABLED = 1;
    private static final int FRONT    = 2;
    private static final int PRESSED  = 3;

    private static final int TAB_BACKGROUND = 0;
    private static final int TAB_FOREGROUND = 1;
    private static final int TAB_HILITE1 = 2;
    private static final int TAB_HILITE2 = 3;

    private static final int PANE_BACKGROUND = 0;
    private static final int PANE_BORDER = 1;
    private static final int PANE_BEVEL_HILITE1 = 2;
    private static final int PANE_BEVEL_HILITE2 = 3;
    private static final int PANE_BEVEL_SHADOW1 = 4;
    private static final int PANE_BEVEL_SHADOW2 = 5;
    private static final int PANE_BEVEL_ACCENT1 = 6;
    private static final int PANE_BEVEL_ACCENT2 = 7;
    private static final int PANE_BEVEL_ACCENT3 = 8;
    
    // Horizontal offset used to indent tab rows
    static final int ROW_INDENT_SLOP = 6;

    static private Insets contentBorderInsets = new Insets(3, 3, 3, 3);

    /**
     * Shared by every instance and filled on first use in installDefaults(). The disabled and
     * pressed rows are only loaded when first needed, so a null entry in them means "not loaded
     * yet".
     */
    private static Color[][] tabColor = null;
    private static Color[][] paneColor = null;

    /**
     * Indexed by painting state. The disabled entry is only filled by initDisabledColors().
     */
    static private ImageIcon[] tabBorder = null;

    // State of the tab we are currently painting, which may differ
    // from the current pane state.  The paintXXX methods take this
    // effective state from paintingTabState.
    protected int paintingPaneState = 0;
    protected int paintingTabState = 0;

    protected MacTabbedPaneMouseGetter macTabbedPaneMouseGetter 
	    = new MacTabbedPaneMouseGetter();

    public MacTabbedPaneUI() {
	// Successive tab rows overlap vertically by this many pixels. arrangeTabs steps each run down
	// by tabHeight - overlay.
	this.overlay = 6;
    }

    class MacTabbedPaneMouseGetter implements MouseListener, MouseMotionListener, Serializable {
	
	int mousePressedTab = -1;
	
	public void mousePressed(MouseEvent e) {
	    // if there is a currently rolled over tab, get rid of it
	    mouseHiliteTab = -1;
	    // get the clicked source, x, and y
	    JTabbedPane tabPane = (JTabbedPane)e.getSource();
	    int x = e.getX();
	    int y = e.getY();
	    // find tab under the mouse
	    mousePressedTab = tabForCoordinate(tabPane, x, y);
	    // Pressing the selected tab gives no pressed feedback and no selection change on release.
	    if (mousePressedTab == tabPane.getSelectedIndex()) {
		mousePressedTab = -1;
		return;
	    }
	    if (mousePressedTab >= 0) {
		// load the pressed tab colors on first use
		if (tabColor[PRESSED][TAB_BACKGROUND] == null ) {
		    initPressedTabColors();
		}
		mouseHiliteTab = mousePressedTab;
		repaintTab(tabPane, mouseHiliteTab);
	    }
	}

	public void mouseReleased(MouseEvent e) {
	    // get rid of any existing rolled over indication
	    mouseHiliteTab = -1;
	    if (mousePressedTab >= 0) {
		// find out which tab the mouse is released over
		JTabbedPane tabPane = (JTabbedPane)e.getSource();
		int x = e.getX();
		int y = e.getY();
		// Selection only changes when the release happens over the same tab that was pressed, so
		// dragging off a tab cancels the press.
		if (mousePressedTab == tabForCoordinate(tabPane, x, y)) {
		    tabPane.setSelectedIndex(mousePressedTab);
		}
	    }
	}

	public void mouseClicked(MouseEvent e) {}

	public void mouseEntered(MouseEvent e) {}

	public void mouseExited(MouseEvent e) {}

	public void mouseDragged(MouseEvent e) {
	    // if mouse was initially pressed over a tab, only display
	    // tab rolled over feedback
	    if (mousePressedTab >= 0) {
		// highlight the pressed tab only while the mouse is
		// still over it
		JTabbedPane tabPane = (JTabbedPane)e.getSource();
		int newHiliteTab = -1;
		int x = e.getX();
		int y = e.getY();
		if (mousePressedTab == tabForCoordinate(tabPane, x, y)) {
		    newHiliteTab = mousePressedTab;
		}
		// if current rolled over tab has changed, update rolled over tabs
		if (mouseHiliteTab != newHiliteTab) {
		    // repaint the previously highlighted tab and the
		    // newly highlighted one
		    if (mouseHiliteTab != -1) {
			repaintTab(tabPane, mouseHiliteTab);
		    }
		    // The old tab is repainted before the index changes and the new one after, so both
		    // lose and gain the highlight in one drag step.
		    mouseHiliteTab = newHiliteTab;
		    if (mouseHiliteTab != -1) {
			repaintTab(tabPane, mouseHiliteTab);
		    }
		}
	    }
	}

	public void mouseMoved(MouseEvent e) {}
	
    } // end inner class MacTabbedPaneMouseGetter

    /**
     * Creates a UI for a JTabbedPane.
     *
     * @param c the JTabbedPane.
     * @return the UI object.
     */
    public static ComponentUI createUI(JComponent c) {
        return new MacTabbedPaneUI();
    }

    public void installUI(JComponent c) {
	super.installUI(c);
        // Replace the basic mouse handler with the Mac one
        ((Component) c).removeMouseListener(super.mouseGetter);
	((Component) c).addMouseListener(macTabbedPaneMouseGetter);
	((Component) c).addMouseMotionListener(macTabbedPaneMouseGetter);
    }

    public void uninstallUI( JComponent c ) {
	super.uninstallUI(c);
	((Component) c).removeMouseListener(macTabbedPaneMouseGetter);
	((Component) c).removeMouseMotionListener(macTabbedPaneMouseGetter);
    }
    
    /**
     * Loads the colors used for a pressed tab.
     */
    protected void initPressedTabColors() {
        tabColor[PRESSED][TAB_BACKGROUND]
	    = UIManager.getColor("TabbedPane.pressedTabBackground");
        tabColor[PRESSED][TAB_FOREGROUND] 
	    = UIManager.getColor("TabbedPane.pressedTabForeground");
        tabColor[PRESSED][TAB_HILITE1]
	    = UIManager.getColor("TabbedPane.pressedTabHilite1");
        tabColor[PRESSED][TAB_HILITE2] 
	    = UIManager.getColor("TabbedPane.pressedTabHilite2");
    }

    protected void initDisabledColors() {
	tabColor[DISABLED][TAB_BACKGROUND] 
	    = UIManager.getColor("TabbedPane.disabledTabBackground");
	tabColor[DISABLED][TAB_FOREGROUND] 
	    = UIManager.getColor("TabbedPane.disabledTabForeground");
	tabColor[DISABLED][TAB_HILITE1] 
	    = UIManager.getColor("TabbedPane.disabledTabHilite1");
	tabColor[DISABLED][TAB_HILITE2] 
	    = UIManager.getColor("TabbedPane.disabledTabHilite2");

	paneColor[DISABLED][PANE_BACKGROUND] 
	    = UIManager.getColor("TabbedPane.disabledPaneBackground");
	paneColor[DISABLED][PANE_BORDER] 
	    = UIManager.getColor("TabbedPane.disabledPaneBorder");
	paneColor[DISABLED][PANE_BEVEL_HILITE1] 
	    = UIManager.getColor("TabbedPane.disabledPaneBevelHilite1");
	paneColor[DISABLED][PANE_BEVEL_HILITE2] 
	    = UIManager.getColor("TabbedPane.disabledPaneBevelHilite2");
	paneColor[DISABLED][PANE_BEVEL_SHADOW1] 
	    = UIManager.getColor("TabbedPane.disabledPaneBevelShadow1");
	paneColor[DISABLED][PANE_BEVEL_SHADOW2] 
	    = UIManager.getColor("TabbedPane.disabledPaneBevelShadow2");
	paneColor[DISABLED][PANE_BEVEL_ACCENT1] 
	    = UIManager.getColor("TabbedPane.disabledPaneBevelAccent1");
	paneColor[DISABLED][PANE_BEVEL_ACCENT2] 
	    = UIManager.getColor("TabbedPane.disabledPaneBevelAccent2");

	tabBorder[DISABLED] 
	    = (ImageIcon) UIManager.getIcon("TabbedPane.disabledTabBorder");
    }
    
    /**
     * Init the tab color array if not already initialized.
     * Init the pane color array also.
     */
    protected void installDefaults(JComponent c) {
        if (tabColor == null) {
	    // The arrays are static, so only the first installed UI loads them. Later changes to the
	    // UIManager values are not seen.
	    tabColor = new Color[4][5];

            tabColor[ENABLED][TAB_BACKGROUND] 
		= UIManager.getColor("TabbedPane.enabledTabBackground");
            tabColor[ENABLED][TAB_FOREGROUND] 
		= UIManager.getColor("TabbedPane.enabledTabForeground");
            tabColor[ENABLED][TAB_HILITE1] 
		= UIManager.getColor("TabbedPane.enabledTabHilite1");
	    tabColor[ENABLED][TAB_HILITE2] 
		= UIManager.getColor("TabbedPane.enabledTabHilite2");

	    tabColor[FRONT][TAB_BACKGROUND] 
		= UIManager.getColor("TabbedPane.selectedTabBackground");
	    tabColor[FRONT][TAB_FOREGROUND] 
		= UIManager.getColor("TabbedPane.selectedTabForeground");
	    tabColor[FRONT][TAB_HILITE1] 
		= UIManager.getColor("TabbedPane.selectedTabHilite1");
	    tabColor[FRONT][TAB_HILITE2] 
		= UIManager.getColor("TabbedPane.selectedTabHilite2");

	    paneColor = new Color[2][9];
	    paneColor[ENABLED][PANE_BACKGROUND] 
		= UIManager.getColor("TabbedPane.enabledPaneBackground");
	    paneColor[ENABLED][PANE_BORDER] 
		= UIManager.getColor("TabbedPane.enabledPaneBorder");
	    paneColor[ENABLED][PANE_BEVEL_HILITE1] 
		= UIManager.getColor("TabbedPane.enabledPaneBevelHilite1");
	    paneColor[ENABLED][PANE_BEVEL_HILITE2] 
		= UIManager.getColor("TabbedPane.enabledPaneBevelHilite2");
	    paneColor[ENABLED][PANE_BEVEL_SHADOW1] 
		= UIManager.getColor("TabbedPane.enabledPaneBevelShadow1");
	    paneColor[ENABLED][PANE_BEVEL_SHADOW2] 
		= UIManager.getColor("TabbedPane.enabledPaneBevelShadow2");
	    paneColor[ENABLED][PANE_BEVEL_ACCENT1] 
		= UIManager.getColor("TabbedPane.enabledPaneBevelAccent1");
	    paneColor[ENABLED][PANE_BEVEL_ACCENT2] 
		= UIManager.getColor("TabbedPane.enabledPaneBevelAccent2");
	    paneColor[ENABLED][PANE_BEVEL_ACCENT3] 
		= UIManager.getColor("TabbedPane.enabledPaneBevelAccent3");

	    tabBorder = new ImageIcon[4];
	    tabBorder[ENABLED] 
	        = (ImageIcon) UIManager.getIcon("TabbedPane.enabledTabBorder");
	    tabBorder[FRONT] 
	        = (ImageIcon) UIManager.getIcon("TabbedPane.selectedTabBorder");
	    tabBorder[PRESSED] 
	        = (ImageIcon)
		    UIManager.getIcon("TabbedPane.pressededTabBorder");
        }
    }

    public void paint(Graphics g, JComponent c) {
        JTabbedPane tabPane = (JTabbedPane) c;
        int selectedIndex = tabPane.getSelectedIndex();
	int tabCount = tabPane.getTabCount();

        // rects is resized by the layout, so a length mismatch means tabs were added or removed
        // since the last layout.
        if (tabCount != rects.length) {
	    // Recalculate the layout when the number of tabs has changed
            calculateLayoutInfo(tabPane);
        }
	Rectangle bounds = ((Component) c).getBounds();
	Insets insets = ((JComponent) c).getInsets();
	int tabAreaHeight = bounds.height;
	int paneAreaWidth = bounds.width;
	int tabAreaBottom = totalTabHeight(tabPane, tabPane.getTabPlacement(),
	    runCount);

	Rectangle iconRect = new Rectangle(), textRect = new Rectangle();
	Rectangle clipRect = g.getClipBounds();

	// Determine the state the pane is painted in
	if (c.isEnabled()) {
	    paintingPaneState = ENABLED;
	} else {
	    // Disabled colors are loaded lazily, the first time a disabled pane is painted.
	    if (tabColor[DISABLED][TAB_BACKGROUND] == null) {
		initDisabledColors();
	    }
	    paintingPaneState = DISABLED;
	}

	// Translate to the upper left corner of our tab pane
	g.translate(insets.left, insets.top); 

	// Paint the tab rows starting from the bottom up
	for (int currentRun = runCount - 1; currentRun >= 0; 
		currentRun--) {
	    // Index of the first tab in this run and of the first tab
	    // in the following run
	    int firstRunTabRectIndex = tabRuns[currentRun];
	    // The run after the last one wraps to run 0, whose start index is 0. A following start of
	    // 0 therefore means "up to the final tab".
	    int lastRunTabRectIndex = tabRuns[
		(currentRun == runCount - 1 ? 0 : currentRun + 1)];
	    // Find the last tab in the current run.
	    int lastIndexInRun;
	    if (lastRunTabRectIndex != 0) {
		lastIndexInRun = lastRunTabRectIndex - 1;
	    } else {
		lastIndexInRun = tabCount - 1;
	    }
	    // Determine the row rect
	    int rowRectX = rects[firstRunTabRectIndex].x - ROW_INDENT_SLOP - 1;
	    int rowRectY = rects[firstRunTabRectIndex].y 
		      + rects[firstRunTabRectIndex].height;
	    int rowRectWidth = paneAreaWidth - rowRectX;
	    paintTabRowBorder(g, rowRectX, rowRectY, rowRectWidth);
	    // Paint the tabs of this row that intersect the clip
	    for (int i = firstRunTabRectIndex; i <= lastIndexInRun; i++) {
		if (rects[i].intersects(clipRect)) {
		    paintTab(g, tabPane, rects, i, iconRect, textRect);
		}
	    }
	}

	paintContentBorderTop(g, selectedIndex, tabAreaBottom, paneAreaWidth);
	paintContentBorderSidesAndBottom(g, 0, tabAreaBottom, paneAreaWidth, 
		tabAreaHeight - tabAreaBottom);

	// Translate back to the original coordinate system
	g.translate(-insets.left, -insets.top);
    }

    /**
     * Paints the specified tab.
     */
    protected void paintTab(Graphics g, JTabbedPane tabPane, Rectangle[] rects,
	    int tabIndex, Rectangle iconRect, Rectangle textRect) {
	// Determine tab state
	paintingTabState = paintingPaneState;
        // Only an enabled pane shows the selected or pressed states. In a disabled pane every tab
        // paints as disabled.
        if (paintingTabState == ENABLED) {
            // If selected, paint selected colors
            if (tabIndex == tabPane.getSelectedIndex()) {
                    paintingTabState = FRONT;
            } else if (mouseHiliteTab == tabIndex) {
                    paintingTabState = PRESSED;
            } 
        }

	Rectangle tabRect = rects[tabIndex];
	int selectedIndex = tabPane.getSelectedIndex();
	int tabPlacement = tabPane.getTabPlacement();
	boolean isSelected = (selectedIndex == tabIndex);

	// Apply nudge adjustments
        xNudge = calculateXNudge(tabPane, tabPlacement, 
	    tabIndex, isSelected);
        yNudge = calculateYNudge(tabPane, tabPlacement, 
	    tabIndex, isSelected);
	
	// Paint the tab background
	paintTabBackground(g, tabPane, tabRect.x, tabRect.y, tabRect.width,
	    tabRect.height, isSelected);
	// Paint the tab border
	paintTabBorder(g, tabPane, tabRect.x, tabRect.y, tabRect.width,
	    tabRect.height, isSelected);
	String title = tabPane.getTitleAt(tabIndex);
        Font font = ((Component) tabPane).getFont();
        FontMetrics metrics = g.getFontMetrics(font);
	Icon icon = tabPane.getIconAt(tabIndex);

	// Calculates the rectangles (rects) for the text and the icon
	// using the tab's rect; labels are always laid out as for top tabs
	layoutLabel(1, metrics, title, icon, tabRect, iconRect,
	    textRect, isSelected);
	// Paint the text
	paintText(g, tabPane, 1, font, metrics, tabIndex, 
	    title, textRect, isSelected);
	// Paint the icon
	paintIcon(g, tabPane, 1, tabIndex, icon, iconRect,
	    isSelected);
	// Paint the focus
        paintFocusIndicator(g, tabPane, rects, tabIndex, iconRect, textRect);
    }

    protected int calculateYNudge(Rectangle tabRect) { return 0; }

    protected void paintTabRowBorder(Graphics g, int tabRowX, int tabRowY,
	    int tabRowWidth) {
	g.translate(tabRowX, tabRowY);
	g.setColor(paneColor[paintingPaneState][PANE_BORDER]);
	g.drawLine(0, 0, tabRowWidth, 0);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_HILITE1]);
	g.drawLine(0, 1, tabRowWidth, 1);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_HILITE2]);
	g.drawLine(0, 2, tabRowWidth, 2);
	g.translate(-tabRowX, -tabRowY);
    }

    protected void paintFocusIndicator(Graphics g, JTabbedPane tabPane,
	    Rectangle[] rects, int tabIndex, Rectangle iconRect, 
	    Rectangle textRect) {
	return;
    }

    protected void paintContentBorderTop(Graphics g, int selectedIndex,
	    int tabAreaBottom, int paneAreaWidth) {
	return;
    }

    protected void paintContentBorderSidesAndBottom(Graphics g, 
	    int x, int y, int w, int h) {
	g.translate(x, y);
	// Shrink by one so w and h are the last pixel coordinates, not the extents.
	h--;
	w--;
	g.setColor(paneColor[paintingPaneState][PANE_BORDER]);
	g.drawLine(0, 0, 0, h);
	g.drawLine(w, 0, w, h);
	g.drawLine(1, h, w - 1, h);

	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_HILITE1]);
	g.drawLine(1, 1, 1, h - 2);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_HILITE2]);
	g.drawLine(2, 1, 2, h - 3);

	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_ACCENT1]);
	g.drawLine(w - 1, 1, w - 1, 1);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_SHADOW1]);
	g.drawLine(w - 1, 2, w - 1, h - 1);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_ACCENT2]);
	g.drawLine(w - 2, 2, w - 2, 2);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_SHADOW2]);
	g.drawLine(w - 2, 3, w - 2, h - 2);

	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_ACCENT1]);
	g.drawLine(1, h - 1, 1, h - 1);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_SHADOW1]);
	g.drawLine(2, h - 1, w - 2, h - 1);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_ACCENT2]);
	g.drawLine(2, h - 2, 2, h - 2);
	g.setColor(paneColor[paintingPaneState][PANE_BEVEL_SHADOW2]);
	g.drawLine(3, h - 2, w - 3, h - 2);
	g.translate(-x, -y);
    }
    
    private void paintTabBorderPixel(Graphics g, Color topColor, 
	    Color bottomColor, int x, int y, int w) {
	g.setColor(topColor);
	g.drawLine(x, y, x, y);
	// A null bottomColor reuses topColor for the mirrored pixel on the right edge.
	if (bottomColor != null) {
	    g.setColor(bottomColor);
	}
	// The right-hand pixel is mirrored across the tab width at w - x.
	g.drawLine(w - x, y, w - x, y);
    }

    protected void paintTabBorder(Graphics g, JTabbedPane tabPane, int x, 
	    int y, int tabWidth, int tabHeight, boolean isSelected) {
	Image tabImage = tabBorder[paintingTabState].getImage();

	g.translate(x, y);

	int lineStartX = getTopSegmentIndent();
	// Draw top corners
	g.drawImage(tabImage, lineStartX, 0, lineStartX + tabBorderSize[TAB_TOP_SEGMENT], tabBorderSize[TAB_TOP_SEGMENT], 
		tabBorderX[TAB_TOP_SEGMENT][TAB_LEFT_SIDE], tabBorderY[TAB_TOP_SEGMENT], tabBorderX[TAB_TOP_SEGMENT][TAB_LEFT_SIDE] + tabBorderSize[TAB_TOP_SEGMENT], tabBorderY[TAB_TOP_SEGMENT] + tabBorderSize[TAB_TOP_SEGMENT], tabPane);
	lineStartX += tabBorderSize[TAB_TOP_SEGMENT];
	int lineWidth = tabWidth - lineStartX;
	// Draw top border of tab
	g.setColor(paneColor[paintingPaneState][PANE_BORDER]);
	g.drawLine(lineStartX, 0, lineWidth, 0);
	// Draw top hilite of tab
	g.setColor(tabColor[paintingTabState][TAB_HILITE1]);
	g.drawLine(lineStartX, 1, lineWidth, 1);
	// Draw 2nd top hilite of tab
	g.setColor(tabColor[paintingTabState][TAB_HILITE2]);
	g.drawLine(lineStartX, 2, lineWidth, 2);
        lineStartX = tabWidth - lineStartX;
	g.drawImage(tabImage, lineStartX, 0, lineStartX + tabBorderSize[TAB_TOP_SEGMENT], tabBorderSize[TAB_TOP_SEGMENT],
		tabBorderX[TAB_TOP_SEGMENT][TAB_RIGHT_SIDE], tabBorderY[TAB_TOP_SEGMENT], tabBorderX[TAB_TOP_SEGMENT][TAB_RIGHT_SIDE] + tabBorderSize[TAB_TOP_SEGMENT], tabBorderY[TAB_TOP_SEGMENT] + tabBorderSize[TAB_TOP_SEGMENT], tabPane);
	// Draw Middle Segments of tab
	int yNudge = tabBorderSize[TAB_TOP_SEGMENT];
	// Start one pixel past the outermost middle position, because the loop decrements before each
	// draw. The first row lands at the top indent and each later row one pixel further out.
	lineStartX = tabBorderX[TAB_MIDDLE_SEGMENT][TAB_LEFT_SIDE] + numMidSegments;
	for (int i = 0; i < numMidSegments; i++) {
	    lineStartX--;
	    g.drawImage(tabImage, lineStartX, yNudge, lineStartX + 
		tabBorderSize[TAB_MIDDLE_SEGMENT], yNudge + tabBorderSize[TAB_MIDDLE_SEGMENT], 
		tabBorderX[TAB_MIDDLE_SEGMENT][TAB_LEFT_SIDE], tabBorderY[TAB_MIDDLE_SEGMENT], tabBorderX[TAB_MIDDLE_SEGMENT][TAB_LEFT_SIDE] + tabBorderSize[TAB_MIDDLE_SEGMENT], tabBorderY[TAB_MIDDLE_SEGMENT] + tabBorderSize[TAB_MIDDLE_SEGMENT], tabPane);
	    // Mirror the left x to the right side of the tab. The right piece ends where the left
	    // piece's mirror image begins.
	    lineStartX = tabWidth - (lineStartX + tabBorderSize[TAB_MIDDLE_SEGMENT]);
	    g.drawImage(tabImage, lineStartX, yNudge, lineStartX + 
		tabBorderSize[TAB_MIDDLE_SEGMENT], yNudge + tabBorderSize[TAB_MIDDLE_SEGMENT], 
		tabBorderX[TAB_MIDDLE_SEGMENT][TAB_RIGHT_SIDE], tabBorderY[TAB_MIDDLE_SEGMENT], tabBorderX[TAB_MIDDLE_SEGMENT][TAB_RIGHT_SIDE] + tabBorderSize[TAB_MIDDLE_SEGMENT], tabBorderY[TAB_MIDDLE_SEGMENT] + tabBorderSize[TAB_MIDDLE_SEGMENT], tabPane);
	    // Undo the mirroring so the next pass steps the left-side x, not the right-side one.
	    lineStartX = tabWidth - lineStartX - tabBorderSize[TAB_MIDDLE_SEGMENT];
	    yNudge = yNudge + tabBorderSize[TAB_MIDDLE_SEGMENT];
	}

	// Draw bottom corners
	g.drawImage(tabImage, 0, yNudge, tabBorderSize[TAB_BOTTOM_SEGMENT], 
	    yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT],
	    tabBorderX[TAB_BOTTOM_SEGMENT][TAB_LEFT_SIDE], 
	    tabBorderY[TAB_BOTTOM_SEGMENT], 
	    tabBorderX[TAB_BOTTOM_SEGMENT][TAB_LEFT_SIDE] 
		+ tabBorderSize[TAB_BOTTOM_SEGMENT],
	    tabBorderY[TAB_BOTTOM_SEGMENT] 
		+ tabBorderSize[TAB_BOTTOM_SEGMENT], tabPane);
	g.drawImage(tabImage, tabWidth - tabBorderSize[TAB_BOTTOM_SEGMENT], 
	    yNudge, tabWidth, 
	    yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], 
	    tabBorderX[TAB_BOTTOM_SEGMENT][TAB_RIGHT_SIDE], 
	    tabBorderY[TAB_BOTTOM_SEGMENT], 
	    tabBorderX[TAB_BOTTOM_SEGMENT][TAB_RIGHT_SIDE] 
		+ tabBorderSize[TAB_BOTTOM_SEGMENT], 
	    tabBorderY[TAB_BOTTOM_SEGMENT] 
		+ tabBorderSize[TAB_BOTTOM_SEGMENT], tabPane);

	// Paint initial shadow on the top of the pane
	if (paintingTabState == FRONT) {
	    paintTabBorderPixel(g, paneColor[ENABLED][PANE_BORDER], null,
		0, 
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], tabWidth);
	    paintTabBorderPixel(g, paneColor[ENABLED][PANE_BEVEL_HILITE1],
		paneColor[ENABLED][PANE_BEVEL_ACCENT3], 1,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], tabWidth);
	    paintTabBorderPixel(g, paneColor[ENABLED][PANE_BEVEL_HILITE2],
		paneColor[ENABLED][PANE_BACKGROUND], 2,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], tabWidth);
	    // No need to indent because the pane is wider than the tabs
	    g.setColor(tabColor[FRONT][TAB_BACKGROUND]);
	    g.drawLine(3, yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], 
		tabWidth - 3,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT]);

	    yNudge++;
	    paintTabBorderPixel(g, paneColor[ENABLED][PANE_BEVEL_HILITE1],
		null, 0,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], tabWidth);
	    paintTabBorderPixel(g, paneColor[ENABLED][PANE_BEVEL_HILITE2],
		paneColor[ENABLED][PANE_BEVEL_HILITE1], 1,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], tabWidth);
	    // No need to indent because the pane is wider than the tabs
	    g.setColor(tabColor[FRONT][TAB_BACKGROUND]);
	    g.drawLine(2, yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], 
		tabWidth - 2,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT]);

	    yNudge++;
	    paintTabBorderPixel(g, paneColor[ENABLED][PANE_BEVEL_HILITE2],
		null, 0,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], tabWidth);
	    // No need to indent because the pane is wider than the tabs
	    g.setColor(tabColor[FRONT][TAB_BACKGROUND]);
	    g.drawLine(1, yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT], 
		tabWidth - 1,
		yNudge + tabBorderSize[TAB_BOTTOM_SEGMENT]);
	}
	g.translate(-x, -y);
    }

    protected void paintTabBackground(Graphics g, JTabbedPane tabPane, 
	    int x, int y, int w, int h, boolean isSelected) {
	g.translate(x, y);

	int lineStartX = getTopSegmentIndent() + tabBorderSize[0];

	g.setColor(tabColor[paintingTabState][TAB_BACKGROUND]);
	g.fillRect(lineStartX, TOP_BORDER_HEIGHT, 
	    w - (2 * lineStartX) + 1, 
	    tabBorderSize[TAB_TOP_SEGMENT] - TOP_BORDER_HEIGHT);

	int yNudge = tabBorderSize[TAB_TOP_SEGMENT];
	// The fill starts just inside the border pieces, at the first middle row's indent plus the
	// border width. Each lower row widens by one pixel on each side.
	lineStartX = tabBorderX[TAB_MIDDLE_SEGMENT][TAB_LEFT_SIDE] + numMidSegments - 1 + tabBorderSize[TAB_MIDDLE_SEGMENT];
		int lineWidth = w - (2 * lineStartX) + 1;
	for (int i = 0; i < numMidSegments; i++) {
	    g.fillRect(lineStartX, yNudge, lineWidth, tabBorderSize[TAB_MIDDLE_SEGMENT]);
		yNudge = yNudge + tabBorderSize[TAB_MIDDLE_SEGMENT];
		lineStartX--;
		lineWidth += 2;
	}

	g.fillRect(lineStartX, yNudge, lineWidth, tabBorderSize[TAB_BOTTOM_SEGMENT]);
	g.translate(-x, -y);
    }

    protected void calculateLayoutInfo(JTabbedPane tabPane) {
	// The tabs are always laid out as if they were on top
	Insets insets = ((JComponent) tabPane).getInsets();
	int selectedRun = 0;
	maxTabHeight = maxTabHeight(tabPane);
	Font font = ((Component) tabPane).getFont();
	int returnAt = ((Component) tabPane).getSize().width - insets.right;
	int padLength = returnAt;
	int tabCount = tabPane.getTabCount();
	// layout the tabs
	assureRectsCreated(tabCount);
	arrangeTabs(selectedRun, maxTabHeight, overlay, font, returnAt, padLength, 
		tabCount, tabPane);
	padSelectedTab(tabPane);
    }

    protected void arrangeTabs(int selectedRun, int tabHeight, int overlay, 
	    Font font, int returnAt, int padLength, int tabCount, JTabbedPane tabPane) {
	FontMetrics metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
	Insets insets = ((JComponent) tabPane).getInsets();
	int tabWidth;
	int y = insets.top;
	int runOfSelectedTab = -1;

	runCount = 0;
	int i;

	for(i = 0; i < tabCount; i++) {
	    Rectangle rect = rects[i];
	    if (i > 0) {
		rect.x = rects[i - 1].x + rects[i - 1].width;
	    } else {
		tabRuns[0] = 0;
		runCount = 1;
		rect.x = insets.left;
	    }
	    tabWidth = tabWidth(tabPane, i, metrics);
	    rect.width = tabWidth;
	    // A tab wraps to a new run only when it is not already first in its row. A single tab
	    // wider than returnAt still gets a row of its own.
	    if (rect.x != insets.left) { // we're not at the start of the row
		if (rect.x + rect.width > returnAt) {
		    // Grow the run-start array before writing past its end.
		    if (runCount > tabRuns.length - 1) {
			expandTabRunsArray();
		    }
		    tabRuns[runCount] = i;
		    runCount++;
		    rect.x = insets.left;
		}
	    }
	    rect.y = y;
	    rect.height = tabHeight;
	    if (i == tabPane.getSelectedIndex()) {
		// The run count after the tab is placed is one more than the run's index.
		runOfSelectedTab = runCount - 1;
	    }
	}

        rotateTabRuns(tabPane, tabPane.getTabPlacement(), runOfSelectedTab);

	// Position the runs and indent each one further
	for (int currentRun = runCount - 1; currentRun >= 0;
		currentRun--) {
	    int start = tabRuns[currentRun];
	    int next = tabRuns[currentRun == runCount - 1 ? 0 : currentRun + 1];
	    int last = (next != 0 ? next - 1 : tabCount - 1);
	    for (i = start; i <= last; i++) {
		Rectangle rect = rects[i];
		rect.y = y;
		rect.x = rect.x + getRunIndent(currentRun);
	    }
	    // padRun does nothing here, so this call has no effect.
	    if (currentRun != selectedRun || runCount > 1) {
		padRun(start, last, padLength);
	    }
	    // Runs are placed bottom to top in reverse index order, each one overlapping the one
	    // before by overlay pixels.
	    y += (tabHeight - overlay);
	}
    }

    protected int getRunIndent(int run) {
	// Each run is shifted right by the top corner width plus the slop, per run index, plus one
	// base slop. Example: an indent of 5 gives 5 + 5 + 6 = 16 per run, so run 1 is at 22.
	return ((getTopSegmentIndent() + tabBorderSize[0] 
	    + ROW_INDENT_SLOP) * run) + ROW_INDENT_SLOP;
    }

    // Runs are not padded
    protected void padRun(int start, int last, int padLength) {
	return;
    }

    protected void padSelectedTab(JTabbedPane tabPane) {
	return;
    }

    protected int tabWidth(JTabbedPane tabPane, int tabIndex, 
        FontMetrics metrics) {
	int indent = getTopSegmentIndent();
        String title = tabPane.getTitleAt(tabIndex);
        Icon icon = tabPane.getIconAt(tabIndex);
        // Both angled top corners reserve the top indent on each side. No extra text padding is
        // added.
        int width = 2 * indent;
        if (icon != null) {
            width += icon.getIconWidth() + iconSpacingWidth;
        }
	width += metrics.stringWidth(title);
        return width;
    }

    protected Insets getContentBorderInsets(JTabbedPane tabPane) {
	return contentBorderInsets;
    }

    protected int maxTabHeight(JTabbedPane tabPane) {
        int tabCount = tabPane.getTabCount();
        int height = 0;
        Icon icon;
	Font font = ((Component) tabPane).getFont();
	FontMetrics metrics = 
	    Toolkit.getDefaultToolkit().getFontMetrics(font);
        // Find max height
        height = metrics.getHeight();
        while (tabCount-- > 0) {
            icon = tabPane.getIconAt(tabCount);
            if (icon != null) {
                int iconHeight = icon.getIconHeight();
                if (iconHeight > height) {
                    height = iconHeight;
                }
            }
        }
	// Make sure tab border size will evenly divide into the height
	int remainder = height % tabBorderSize[1];
	if (remainder > 0) {
	    height = height + (tabBorderSize[1] - remainder);
	}
	// Height is rounded up to a multiple of tabBorderSize[1] so the slanted sides split into whole
	// 3-pixel middle segments. One segment's worth goes to the top and bottom caps, hence the -1.
	// Example: a 14-pixel font height rounds to 15, giving 4 middle segments and a tab height of 5
	// + 12 + 4 = 21.
	numMidSegments = (height / tabBorderSize[1]) - 1;
	// total tab height is calced from top and bottom segments plus
	// middle segments
	maxTabHeight = tabBorderSize[0] + (numMidSegments * tabBorderSize[1])
	    + tabBorderSize[2];
        return maxTabHeight;
    }

    /**
     * Returns the tab index which intersects the specified point
     * in the JTabbedPane's coordinate space.
     */
    public int tabForCoordinate(JTabbedPane tabPane, int x, int y) {
	int tabIndex = super.tabForCoordinate(tabPane, x, y);

	// Mac tab border has angled corners so we need to add our
	// own hit detection here
	if (tabIndex >= 0) {
	    // What are the coordinates of x,y inside the tab?
	    int interiorX = x - rects[tabIndex].x;
	    int interiorY = y - rects[tabIndex].y;
	    int topSegmentIndent = getTopSegmentIndent();
	    // If we are on the right side of the tab, flip things
	    if (interiorX > rects[tabIndex].width - topSegmentIndent) {
		interiorX = rects[tabIndex].width - interiorX;
	    } else if (interiorX > topSegmentIndent) {
		// The point is inside the tab, but not inside the angled 
		// corners
		return tabIndex;
	    }
	    // Are we inside top segment of tab?
	    if (interiorY <= tabBorderSize[0]) {
		// Reject points outside the top corner
		if (interiorX <= topSegmentIndent - tabBorderSize[0]) {
		    tabIndex = -1;
		}
	    // Are we above the bottom segment of the tab?
	    } else if (interiorY < (maxTabHeight - tabBorderSize[2])) {
		// Reject points outside the slanted middle edge
		if (interiorX <= ((interiorY - tabBorderSize[0])
			/ tabBorderSize[1]) + tabBorderX[1][0]) {
		    tabIndex = -1;
		}
	    }
	}
	return tabIndex;
    }

    /**
     * Repaints only this tab's bounds. rects must still match the current layout.
     */
    private void repaintTab(JTabbedPane tabPane, int tabIndex) {
	((JComponent) tabPane).repaint(rects[tabIndex]);
    }
	
    private int getTopSegmentIndent() {
	// Every middle segment steps the side in by one pixel, so the top corner sits numMidSegments -
	// 1 pixels further in than the middle segment's left offset. Example: with 4 middle segments
	// the indent is 2 + 4 - 1 = 5.
	return tabBorderX[TAB_TOP_SEGMENT][TAB_LEFT_SIDE] + numMidSegments - 1; 
    }
}
