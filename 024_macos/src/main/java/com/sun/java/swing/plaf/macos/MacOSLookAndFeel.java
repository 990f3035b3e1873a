/*
 * Builds the Mac OS platinum look and feel's defaults table and acts as the shared palette for its
 * delegates. Grays, black, white, a #999999 and the bold control font are fixed static instances,
 * while the accent colours come from MacOSTheme on every call. The static initializer constructs a
 * MacOSTheme before any static method can run. Each of the three init methods lets
 * BasicLookAndFeel fill the table and then overwrites keys: twenty component types get delegates
 * from this package, system colours come from the ramp and the accents, and component keys install
 * this package's borders, icons, fonts and sizes. Two static helpers tell whether a scroll pane
 * fills its window and collect a button's action and item listeners into one list.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.event.EventListenerList;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.basic.BasicLookAndFeel;

/**
 * The Mac OS (platinum appearance) look and feel. Its accent colours come from MacOSTheme, which
 * asks the Appearance Manager under Mac OS and takes fixed colours elsewhere; the grays are the
 * platinum ramp.
 */
public class MacOSLookAndFeel extends BasicLookAndFeel {

    static {
        // Fills the theme's accent colours and scroll bar style.
        new MacOSTheme();
    }

    /** Platinum grays by number: Gray1 is #EEEEEE and each step is #111111 darker. */
    private static ColorUIResource gray(int n) {
        // For n from 0 to 13 this gives 0xFF down to 0x22; for example gray(7) is 0xFF - 0x77 =
        // 0x88. An n of 16 or more goes negative, and ColorUIResource then throws.
        int level = 0xFF - 0x11 * n;
        return new ColorUIResource(level, level, level);
    }

    /**
     * white has the same value as grays[0], and black is the value a fifteenth step would reach,
     * but each is its own instance; getWhite and getBlack return these, not ramp entries.
     */
    private static final ColorUIResource white = new ColorUIResource(0xFF, 0xFF, 0xFF);
    private static final ColorUIResource black = new ColorUIResource(0x00, 0x00, 0x00);
    /**
     * Fourteen entries, gray(0) to gray(13), indexed by gray number, so each getGrayN returns
     * grays[N].
     */
    private static final ColorUIResource[] grays = {
        gray(0), gray(1), gray(2), gray(3), gray(4), gray(5), gray(6), gray(7),
        gray(8), gray(9), gray(10), gray(11), gray(12), gray(13)
    };
    /** The #999999 that the radio button icons draw their rim with. */
    private static final ColorUIResource gray99 = new ColorUIResource(0x99, 0x99, 0x99);
    /**
     * One shared bold 12-point Dialog for the menu bar, every menu item kind and the tab titles.
     */
    private static final FontUIResource controlFont = new FontUIResource("Dialog", Font.BOLD, 12);

    public static ColorUIResource getWhite() { return white; }
    public static ColorUIResource getBlack() { return black; }
    public static ColorUIResource getGray0() { return grays[0]; }
    public static ColorUIResource getGray1() { return grays[1]; }
    public static ColorUIResource getGray2() { return grays[2]; }
    public static ColorUIResource getGray3() { return grays[3]; }
    public static ColorUIResource getGray4() { return grays[4]; }
    public static ColorUIResource getGray5() { return grays[5]; }
    public static ColorUIResource getGray6() { return grays[6]; }
    public static ColorUIResource getGray7() { return grays[7]; }
    public static ColorUIResource getGray8() { return grays[8]; }
    public static ColorUIResource getGray9() { return grays[9]; }
    public static ColorUIResource getGray10() { return grays[10]; }
    public static ColorUIResource getGray11() { return grays[11]; }
    public static ColorUIResource getGray12() { return grays[12]; }
    public static ColorUIResource getGray13() { return grays[13]; }
    public static ColorUIResource getGray99() { return gray99; }

    /**
     * Each accent getter asks MacOSTheme on every call instead of caching, so it follows whatever
     * the theme holds at that moment; entries put into the defaults table keep the colour read
     * when the table was built.
     */
    public static ColorUIResource getAccentLightHighlight() { return MacOSTheme.GetThemeColor(MacOSTheme.ACCENTLIGHTHILITE); }
    public static ColorUIResource getAccentHighlight() { return MacOSTheme.GetThemeColor(MacOSTheme.ACCENTHILITE); }
    public static ColorUIResource getAccent() { return MacOSTheme.GetThemeColor(MacOSTheme.ACCENT); }
    public static ColorUIResource getAccentShadow() { return MacOSTheme.GetThemeColor(MacOSTheme.ACCENTSHADOW); }
    public static ColorUIResource getAccentDarkShadow() { return MacOSTheme.GetThemeColor(MacOSTheme.ACCENTDARKSHADOW); }

    /** The keyboard focus ring drawn round text fields and lists. */
    public static ColorUIResource getFocusColor() { return getAccentHighlight(); }

    public static FontUIResource getControlFont() { return controlFont; }

    /**
     * Passes the theme's scroll bar arrow setting through on every call.
     */
    public static boolean hasDoubleBarArrows() { return MacOSTheme.hasDoubleBarArrows(); }

    /**
     * True when the scroll pane is the whole content of its window rather than set inside a pane
     * among others: then the window frame already encloses it.
     */
    public static boolean notInPane(Component scrollPane) {
        // getRootPane returns null for a component outside any root pane, and that makes the
        // result false.
        JRootPane root = SwingUtilities.getRootPane(scrollPane);
        Container parent = scrollPane.getParent();
        // The parent must be the content pane itself and hold nothing else. A scroll pane added
        // alone to a frame's content pane gives true; adding a tool bar beside it raises the count
        // to 2 and gives false.
        return root != null && parent == root.getContentPane() && parent.getComponentCount() == 1;
    }

    /**
     * The button's action and item listeners as a listener list, whose (class, listener) pairs
     * the native menus forward their events to.
     */
    static EventListenerList getListenerList(AbstractButton b) {
        // A new list is built on each call as a snapshot of the listeners at this moment.
        // Listeners added to the button later are not in it, and a button with no listeners gives
        // an empty list.
        EventListenerList list = new EventListenerList();
        for (ActionListener l : b.getActionListeners()) {
            // Action listeners go in before item listeners, each registered under its own listener
            // class so that a caller can fetch one kind with getListeners.
            list.add(ActionListener.class, l);
        }
        for (ItemListener l : b.getItemListeners()) {
            list.add(ItemListener.class, l);
        }
        return list;
    }

    public String getName() { return "Mac OS"; }
    public String getID() { return "MacOS"; }
    public String getDescription() { return "The Mac OS platinum look and feel"; }
    public boolean isNativeLookAndFeel() { return false; }
    public boolean isSupportedLookAndFeel() { return true; }

    protected void initClassDefaults(UIDefaults table) {
        // Base delegates first; the twenty entries below replace them for these keys, and
        // component types not listed keep the basic delegates.
        super.initClassDefaults(table);
        String macosPrefix = "com.sun.java.swing.plaf.macos.";
        // Each value is a class name that UIDefaults loads, calling its static createUI, when a
        // component of that type is created, so a wrong name shows up only then.
        Object[] uiDefaults = {
            "ButtonUI", macosPrefix + "MacOSButtonUI",
            "CheckBoxMenuItemUI", macosPrefix + "MacOSCheckBoxMenuItemUI",
            "ComboBoxUI", macosPrefix + "MacOSComboBoxUI",
            "DesktopPaneUI", macosPrefix + "MacOSDesktopPaneUI",
            "MenuBarUI", macosPrefix + "MacOSMenuBarUI",
            "MenuItemUI", macosPrefix + "MacOSMenuItemUI",
            "MenuUI", macosPrefix + "MacOSMenuUI",
            "PopupMenuSeparatorUI", macosPrefix + "MacOSPopupMenuSeparatorUI",
            "PopupMenuUI", macosPrefix + "MacOSPopupMenuUI",
            "ProgressBarUI", macosPrefix + "MacOSProgressBarUI",
            "RadioButtonMenuItemUI", macosPrefix + "MacOSRadioButtonMenuItemUI",
            "ScrollBarUI", macosPrefix + "MacOSScrollBarUI",
            "SeparatorUI", macosPrefix + "MacOSSeparatorUI",
            "SliderUI", macosPrefix + "MacOSSliderUI",
            "SplitPaneUI", macosPrefix + "MacOSSplitPaneUI",
            "TabbedPaneUI", macosPrefix + "MacOSTabbedPaneUI",
            "TextFieldUI", macosPrefix + "MacOSTextFieldUI",
            "ToggleButtonUI", macosPrefix + "MacOSToggleButtonUI",
            "ToolBarUI", macosPrefix + "MacOSToolBarUI",
            "TreeUI", macosPrefix + "MacOSTreeUI",
        };
        table.putDefaults(uiDefaults);
    }

    protected void initSystemColorDefaults(UIDefaults table) {
        // Base system colours first, then these overrides replace any with the same key.
        super.initSystemColorDefaults(table);
        // The desktop takes the theme's accent shadow, and the text highlight comes from
        // MacOSTheme; both are read once, when this table is built. scrollbar is Gray4, the same
        // gray MacOSScrollBarUI fills an enabled track with.
        Object[] systemColors = {
            "desktop", getAccentShadow(),
            "activeCaption", getGray2(),
            "activeCaptionText", getBlack(),
            "activeCaptionBorder", getBlack(),
            "inactiveCaption", getGray1(),
            "inactiveCaptionText", getGray6(),
            "inactiveCaptionBorder", getGray6(),
            "window", getWhite(),
            "windowBorder", getBlack(),
            "windowText", getBlack(),
            "menu", getGray1(),
            "menuText", getBlack(),
            "text", getWhite(),
            "textText", getBlack(),
            "textHighlight", MacOSTheme.GetSelectedTextHiliteColor(),
            "textHighlightText", getBlack(),
            "textInactiveText", getGray6(),
            "control", getGray2(),
            "controlText", getBlack(),
            "controlHighlight", getGray1(),
            "controlLtHighlight", getWhite(),
            "controlShadow", getGray6(),
            "controlDkShadow", getGray9(),
            "scrollbar", getGray4(),
            "info", new ColorUIResource(0xFF, 0xFF, 0xCC),
            "infoText", getBlack(),
        };
        table.putDefaults(systemColors);
    }

    protected void initComponentDefaults(UIDefaults table) {
        // Base component defaults first, then these entries replace any with the same key.
        super.initComponentDefaults(table);
        // The button, toggle button, text field and internal frame borders are wrapped in
        // BorderUIResource, which marks them as supplied by the look and feel. ScrollBar.width
        // must stay an Integer, because MacOSScrollBarUI casts it and uses it for arrow size,
        // preferred size and minimum thumb size; 16 gives a vertical bar a preferred size of 16 by
        // 58. Every menu item kind gets its own MenuItemBorder instance, and Tree.openIcon and
        // Tree.closedIcon share the folder icon.
        Object[] defaults = {
            "Button.border", new BorderUIResource(new MacOSBorders.ButtonBorder()),
            "Button.select", getGray6(),
            "Button.selectText", getWhite(),
            "Button.disabledText", getGray6(),
            "ToggleButton.border", new BorderUIResource(new MacOSBorders.ToggleButtonBorder()),
            "ToggleButton.select", getGray6(),
            "ToggleButton.disabledText", getGray6(),

            "CheckBox.icon", new MacOSBorders.CheckBoxIcon(),
            "RadioButton.icon", new MacOSBorders.RadioButtonIcon(),
            "RadioButton.on", MacOSIconFactory.getRadioButtonEnabledOnIcon(),
            "RadioButton.off", MacOSIconFactory.getRadioButtonEnabledOffIcon(),
            "RadioButton.pressedOn", MacOSIconFactory.getRadioButtonPressedOnIcon(),
            "RadioButton.pressedOff", MacOSIconFactory.getRadioButtonPressedOffIcon(),
            "RadioButton.disabledOn", MacOSIconFactory.getRadioButtonDisabledOnIcon(),
            "RadioButton.disabledOff", MacOSIconFactory.getRadioButtonDisabledOffIcon(),

            "TextField.border", new BorderUIResource(new MacOSBorders.TextFieldBorder()),
            "ToolBar.border", new MacOSBorders.ToolBarBorder(),

            "MenuBar.font", getControlFont(),
            "MenuBar.background", getGray1(),
            "MenuBar.foreground", getBlack(),
            "MenuBar.border", new MacOSBorders.MenuBarBorder(),
            "Menu.font", getControlFont(),
            "Menu.border", new MacOSBorders.MenuItemBorder(),
            "MenuItem.font", getControlFont(),
            "MenuItem.border", new MacOSBorders.MenuItemBorder(),
            "CheckBoxMenuItem.font", getControlFont(),
            "CheckBoxMenuItem.border", new MacOSBorders.MenuItemBorder(),
            "RadioButtonMenuItem.font", getControlFont(),
            "RadioButtonMenuItem.border", new MacOSBorders.MenuItemBorder(),
            "PopupMenu.border", new MacOSBorders.PopupMenuBorder(),

            "InternalFrame.border", new BorderUIResource(new MacOSBorders.InternalFrameBorder()),
            "InternalFrame.windowShadeBorder", new BorderUIResource(new MacOSBorders.WindowShadeBorder()),
            "InternalFrame.closeIcon", MacOSIconFactory.getWindowCloseEnabledIcon(),
            "InternalFrame.closePressed", MacOSIconFactory.getWindowClosePressedIcon(),
            "InternalFrame.maximizeIcon", MacOSIconFactory.getWindowZoomEnabledIcon(),
            "InternalFrame.maximizePressed", MacOSIconFactory.getWindowZoomPressedIcon(),
            "InternalFrame.iconifyIcon", MacOSIconFactory.getWindowMinimizeEnabledIcon(),
            "InternalFrame.iconifyPressed", MacOSIconFactory.getWindowMinimizePressedIcon(),
            "DesktopIcon.icon", MacOSIconFactory.getDesktopIcon(),

            "ScrollBar.width", Integer.valueOf(16),
            "ScrollBar.border", new MacOSBorders.ScrollBarBorder(),
            "ScrollBar.arrowBackground", getGray2(),
            "ScrollBar.arrowHighlight", getWhite(),
            "ScrollBar.arrowShadow", getGray6(),
            "ScrollBar.pressedArrowBackground", getGray8(),
            "ScrollBar.pressedArrowHighlight", getGray6(),
            "ScrollBar.pressedArrowShadow", getGray10(),
            "ScrollBar.arrowColor", getBlack(),
            "ScrollPane.border", new MacOSBorders.ScrollPaneBorder(),

            "Separator.background", getWhite(),
            "Separator.foreground", getGray6(),

            "Slider.trackWidth", Integer.valueOf(7),
            "Slider.majorTickLength", Integer.valueOf(6),
            "Slider.minorTickLength", Integer.valueOf(4),
            "Slider.horizontalThumbIcon", MacOSIconFactory.getSliderHorizontalThumbIcon(),
            "Slider.verticalThumbIcon", MacOSIconFactory.getSliderVerticalThumbIcon(),
            "Slider.thumb", getGray4(),
            "Slider.highlight", getWhite(),
            "Slider.darkShadow", getBlack(),

            "SplitPane.control", getGray2(),
            "SplitPane.controlHighlight", getWhite(),
            "SplitPane.controlDarkShadow", getGray7(),
            "SplitPane.primaryControl", getAccentHighlight(),
            "SplitPane.primaryControlHighlight", getAccentLightHighlight(),
            "SplitPane.primaryControlShadow", getAccentShadow(),
            "SplitPane.primaryControlDarkShadow", getAccentDarkShadow(),

            "TabbedPane.font", getControlFont(),
            "TabbedPane.selected", getGray1(),
            "TabbedPane.selectHighlight", getWhite(),
            "TabbedPane.nonSelected", getGray3(),
            "TabbedPane.shadow", getGray6(),
            "TabbedPane.darkShadow", getBlack(),
            "TabbedPane.windowBackground", getGray1(),

            "Tree.expandedIcon", MacOSIconFactory.getTreeExpandedIcon(),
            "Tree.collapsedIcon", MacOSIconFactory.getTreeCollapsedIcon(),
            "Tree.darkExpandedIcon", MacOSIconFactory.getTreeExpandedPressedIcon(),
            "Tree.darkCollapsedIcon", MacOSIconFactory.getTreeCollapsedPressedIcon(),
            "Tree.openIcon", MacOSIconFactory.getTreeFolderIcon(),
            "Tree.closedIcon", MacOSIconFactory.getTreeFolderIcon(),
            "Tree.leafIcon", MacOSIconFactory.getTreeLeafIcon(),
            "Tree.openSelectedIcon", MacOSIconFactory.getTreeOpenSelectedIcon(),
            "Tree.closedSelectedIcon", MacOSIconFactory.getTreeClosedSelectedIcon(),
            "Tree.leafSelectedIcon", MacOSIconFactory.getTreeLeafSelectedIcon(),
        };
        table.putDefaults(defaults);
    }
}
