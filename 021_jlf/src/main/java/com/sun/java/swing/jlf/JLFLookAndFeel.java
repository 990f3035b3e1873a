/*
 * Builds the UIDefaults table that Swing reads when this look and feel is installed. getDefaults
 * creates a new table and fills it in three passes. The first maps UI class IDs to delegate class
 * names. The second sets desktop, caption, text and control colors from the JLFUtilities palette.
 * The third adds per-component fonts, colors, borders, renderers and icons. The third pass reads
 * colors from the second through table.get, so the passes must run in that order. Borders and
 * renderers are wrapped in LazyValue or ActiveValue objects, so they are built only when a
 * component first asks for them.
 */
package com.sun.java.swing.jlf;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.UIDefaults;
import javax.swing.UIDefaults.ActiveValue;
import javax.swing.UIDefaults.LazyValue;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.DefaultListCellRenderer;
import javax.swing.plaf.basic.BasicLookAndFeel;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.border.CompoundBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

/**
 * The Java Look and Feel (JLF).
 */
public class JLFLookAndFeel extends BasicLookAndFeel implements Serializable {

    /**
     * Fixed identity strings that UIManager reports for this look and feel.
     */
    public String getName() { return "Java Look and Feel"; }
    public String getID() { return "JLF"; }
    public String getDescription() { return "The Official Java Native Look and Feel"; }
    public boolean isNativeLookAndFeel() { return false; }
    /**
     * Returns true on every platform, so UIManager.setLookAndFeel never rejects this look and feel
     * as unsupported.
     */
    public boolean isSupportedLookAndFeel() { return true; }

    /**
     * Lets JLF delegates call the basic helper through this class. The basic version replaces a
     * component's color or font only when it is null or a UIResource, so values set by the
     * application are kept.
     */
    public static void installColorsAndFont(JComponent c, 
					    String bgName, String fgName, String fontName){
	BasicLookAndFeel.installColorsAndFont(c, bgName, fgName, fontName);
    }

    /**
     * Maps each UI class ID to the delegate class name. TextArea, TextPane, EditorPane, the
     * slider, tree, tabbed pane, menu, option pane and file chooser fall back to the basic delegates.
     */
    protected void initClassDefaults(UIDefaults table)
    {
	// Runs first so that every UI class ID not listed below keeps its basic delegate. Keys
	// repeated below overwrite the basic entries.
	super.initClassDefaults(table);
	String basicPrefix = "javax.swing.plaf.basic.";
	String jlfPrefix = "com.sun.java.swing.jlf.";
	// Entries alternate key and value, so the array length must stay even. putDefaults reads
	// element i+1 for each even i, and a missing value throws ArrayIndexOutOfBoundsException.
	Object[] uiDefaults = {
	    "ButtonUI",		jlfPrefix + "JLFButtonUI",
	    "CheckBoxUI",	jlfPrefix + "JLFCheckBoxUI",
	    "MenuBarUI",        jlfPrefix + "JLFMenuBarUI",
	    "RadioButtonUI",	jlfPrefix + "JLFRadioButtonUI",
	    "ToggleButtonUI",	jlfPrefix + "JLFToggleButtonUI",
	    "PopupMenuUI",      jlfPrefix + "JLFPopupMenuUI",
	    "ProgressBarUI",	jlfPrefix + "JLFProgressBarUI",
	    "ScrollBarUI",	jlfPrefix + "JLFScrollBarUI",
	    "ScrollPaneUI",	jlfPrefix + "JLFScrollPaneUI",
	    "SplitPaneUI",	jlfPrefix + "JLFSplitPaneUI",
	    "FillSliderUI",		basicPrefix + "BasicSliderUI",
	    "SpinnerUI",	jlfPrefix + "JLFSpinnerUI",
	    "SeparatorUI",	jlfPrefix + "JLFSeparatorUI",
	    "TextAreaUI",	basicPrefix + "BasicTextAreaUI",
	    "TextFieldUI",	jlfPrefix + "JLFTextFieldUI",
	    "PasswordFieldUI",	jlfPrefix + "JLFPasswordFieldUI",
	    "TextPaneUI",	basicPrefix + "BasicTextPaneUI",
	    "EditorPaneUI",	basicPrefix + "BasicEditorPaneUI",
	    "LabelUI",		jlfPrefix + "JLFLabelUI",
	    "ListUI",		jlfPrefix + "JLFListUI",
	    "ToolBarUI",	jlfPrefix + "JLFToolBarUI",
	    "ToolTipUI",	jlfPrefix + "JLFToolTipUI",
	    "ComboBoxUI",	jlfPrefix + "JLFComboBoxUI",
	    "TableUI",          jlfPrefix + "JLFTableUI",
	    "TableHeaderUI",    jlfPrefix + "JLFTableHeaderUI",
	    "InternalFrameUI",  jlfPrefix + "JLFInternalFrameUI",
	    "StandardDialogUI",  basicPrefix + "BasicStandardDialogUI",
	    "DesktopPaneUI",    jlfPrefix + "JLFDesktopPaneUI",
	    "DesktopIconUI",    jlfPrefix + "JLFDesktopIconUI",
	};
	// putDefaults stores every pair, then fires a single property change for the whole batch
	// instead of one per key.
	table.putDefaults(uiDefaults);
    }

    protected void initSystemColorDefaults(UIDefaults table)
    {
	// The basic system colors are installed first. Any name not in the array below keeps its basic
	// value.
	super.initSystemColorDefaults(table);
	Object[] systemColors = {
	    "desktop", JLFUtilities.Khaki1,
	    "activeCaption", JLFUtilities.Green4,
	    "activeCaptionText", JLFUtilities.Cream,
	    "activeCaptionBorder", JLFUtilities.Khaki1,
	    "inactiveCaption", JLFUtilities.Khaki1,
	    "inactiveCaptionText", JLFUtilities.Khaki2,
	    "inactiveCaptionBorder", JLFUtilities.Khaki2,
	    "window", JLFUtilities.Cream,
	    "windowBorder", Color.black,
	    "windowText", JLFUtilities.Green4,
	    "menu", JLFUtilities.Khaki1,
	    "menuText", JLFUtilities.Cream,
	    "text", Color.gray,
	    "textText", Color.black,
	    "textHighlight", JLFUtilities.Green4,
	    "textHighlightText", JLFUtilities.Cream,
	    "textInactiveText", JLFUtilities.Purple2,
	    "control", JLFUtilities.Khaki1,
	    "controlText", Color.black,
	    "controlHighlight", JLFUtilities.Cream,
	    "controlLtHighlight", JLFUtilities.Cream,
	    "controlShadow", JLFUtilities.Khaki2,
	    "controlDkShadow", JLFUtilities.Khaki3,
	    "scrollbar", JLFUtilities.Cream,
	    "info", JLFUtilities.Cream,
	    "infoText", Color.black,
	};

	// Walks the 26 name/color pairs (52 elements) two at a time, from i = 0 up to the last pair at
	// i = 50. Each put fires its own property change, unlike the single batch event of
	// putDefaults.
	for (int i = 0; i < systemColors.length; i += 2) {
	    // Every even index must hold a String, or this cast throws ClassCastException.
	    String name = (String) systemColors[i];
	    table.put(name, systemColors[i + 1]);
	}
    }

    protected void initComponentDefaults(UIDefaults table)
    {
	// The basic component defaults go in first. Each key in the array below replaces the basic
	// entry of the same name.
	super.initComponentDefaults(table);
	/* Things to share.
	 */
	FontUIResource dialogPlain12 = new FontUIResource("Dialog", Font.PLAIN, 12);
	FontUIResource f1 = new FontUIResource("Serif", Font.PLAIN, 12);
	FontUIResource f2 = new FontUIResource("SansSerif", Font.PLAIN, 12);
	FontUIResource f3 = new FontUIResource("Monospaced", Font.PLAIN, 12);
	FontUIResource f4 = new FontUIResource("SansSerif", Font.BOLD, 12);
	// bold is another name for the same f4 object, not a separate font.
	FontUIResource bold = f4;

	// Wrapping colors in ColorUIResource marks them as defaults. installColorsAndFont then
	// replaces them on the next look-and-feel switch instead of treating them as values chosen by
	// the application.
	ColorUIResource cur_UIDEF = new ColorUIResource(Color.red);
	ColorUIResource blk_UIDEF = new ColorUIResource(Color.black);
	ColorUIResource wht_UIDEF = new ColorUIResource(Color.white);
	ColorUIResource yel_UIDEF = new ColorUIResource(Color.yellow);
	ColorUIResource lgray_UIDEF = new ColorUIResource(Color.lightGray);
	ColorUIResource blu_UIDEF = new ColorUIResource(0, 0, 128);

	// An ActiveValue is evaluated on every table.get and is never stored back. Each list asking
	// for List.cellRenderer therefore receives its own new renderer.
	Object twoDlistCellRendererUIResource = new ActiveValue() {
	    public Object createValue(UIDefaults table) {
		return new DefaultListCellRenderer.UIResource();
	    }
	};
	// A LazyValue is evaluated on the first get for a key, and its result replaces it in the
	// table. Later lookups of that key all share the one etched border.
	Object twoDetchedBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return BorderUIResource.getEtchedBorderUIResource();
            }
        };
	Object twoDmarginBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new BasicBorders.MarginBorder());
            }
        };
        // Used as the resting border of text and password fields. The entry below differs only in
        // the color passed to JLFTextBorder, and serves as their activeBorder.
        Object twoDlistBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new JLFTextBorder(JLFUtilities.Khaki1));
            }
        };
	Object twoDlistActiveBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new JLFTextBorder(JLFUtilities.JLFBackground));
            }
        };
	Object twoDtooltipBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(BorderFactory.createLineBorder(JLFUtilities.JLFBackground, 1));
            }
        };
	// Caret blink rate in milliseconds. The same LazyValue sits under the TextField, PasswordField
	// and TextArea keys. Replacement happens per key, so each key builds its own Integer of 500 on
	// its first lookup.
	Object twoDintegerUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new Integer(500);
            }
        };
	// The outer JLFButtonBorder paints the edge, and the inner JLFButtonMargin adds the space
	// between that edge and the button's content.
	Object jlfButtonBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new CompoundBorder(new JLFButtonBorder(),
                                 new JLFButtonUI.JLFButtonMargin()));
            }
        };
	// Same layout as the button border, but the outer part is the toggle-button border, so toggles
	// look different while keeping the same margin.
	Object jlfToggleBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new CompoundBorder(new JLFToggleButtonUI.JLFToggleButtonBorder(),
                                 new JLFButtonUI.JLFButtonMargin()));
            }
        };
	// ActiveValue again: every combo box gets a fresh renderer on each lookup rather than a shared
	// instance.
	Object twoDcomboBoxRendererUIResource = new ActiveValue() {
	    public Object createValue(UIDefaults table) {
		return new BasicComboBoxRenderer.UIResource();
	    }
	};
	// Each lookup of ComboBox.editor builds a new JLFComboBoxEditor.UIResource, so two combo boxes
	// never share one editor.
	Object jlfComboBoxEditorUIResource = new ActiveValue() {
	    public Object createValue(UIDefaults table) {
		return new JLFComboBoxEditor.UIResource();
	    }
	};
	// One LazyValue backs both Menu.marginBorder and MenuItem.marginBorder. Each key resolves it
	// on its own first lookup.
	Object jlfMenuItemBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new JLFMenuItemBorder());
            }
        };
	Object jlfMenuBarBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new JLFMenuBarBorder());
            }
        };
	Object jlfPopupMenuBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new JLFPopupMenuBorder());
            }
        };
	Object jlfSimpleBorderUIResource = new LazyValue() {
	    public Object createValue(UIDefaults table) {
                return new BorderUIResource(new JLFSimpleBorder());
            }
        };

	// Every table.get in this array runs while the array is built, so it reads the system colors
	// stored by initSystemColorDefaults. If this method ran first, those entries would be null,
	// and putDefaults removes a key whose value is null. The same removal applies on purpose to
	// ScrollBar.border and Slider.border, so those lookups return null instead of the basic
	// border. The Tree and OptionPane icons are loaded eagerly. Their relative paths resolve
	// against the package of the runtime class, which for a subclass may differ from this one.
	Object[] defaults = {

	    "Button.border", jlfButtonBorderUIResource,

	    "ToggleButton.border", jlfToggleBorderUIResource,

	    "Menu.marginBorder",	jlfMenuItemBorderUIResource,

	    "Menu.font",		dialogPlain12,
	    "Menu.foreground",		JLFUtilities.Green4,
	    "Menu.subMenuForeground",	blk_UIDEF,
	    "MenuBar.border",    	jlfMenuBarBorderUIResource,
	    "MenuBar.background", table.get("menu"),
	    "MenuItem.marginBorder",	jlfMenuItemBorderUIResource,
	    "MenuItem.font",		dialogPlain12,
	    "MenuItem.foreground",	blk_UIDEF,

	    "MenuItem.disabledForeground",	JLFUtilities.Khaki3,
	    "PopupMenu.background", table.get("menu"),
	    "PopupMenu.border", jlfPopupMenuBorderUIResource,

	    "ComboBox.renderer",    twoDcomboBoxRendererUIResource,
	    "ComboBox.editor",      jlfComboBoxEditorUIResource,
	    "ComboBox.background",  JLFUtilities.Khaki1,
	    "ComboBox.foreground",  blk_UIDEF,
	    "ComboBox.selectedBackground",  JLFUtilities.Cream,
	    "ComboBox.selectedForeground",  blk_UIDEF,

	    "Label.font",		dialogPlain12,
	    "Label.background",		JLFUtilities.Khaki1,
	    "Label.foreground",		JLFUtilities.Green4,

            "List.background",         JLFUtilities.Cream,
            "List.foreground",         blk_UIDEF,
            "List.selectedCellBackground",         JLFUtilities.Khaki1,
            "List.selectedCellForeground",         blk_UIDEF,
            "List.defaultCellBackground",         JLFUtilities.Cream,
            "List.defaultCellForeground",         blk_UIDEF,
            "List.focusCellHighlight", JLFUtilities.Green4,
            "List.font",		dialogPlain12,
            "List.cellRenderer",    twoDlistCellRendererUIResource,

            "TextField.caretForeground", blk_UIDEF,
            "TextField.caretBlinkRate", twoDintegerUIResource,
            "TextField.inactiveForeground",         table.get("textInactiveText"),
            "TextField.selectionBackground",         table.get("textHighlight"),
            "TextField.selectionForeground",         table.get("textHighlightText"),
            "TextField.background",         JLFUtilities.Khaki1,
            "TextField.foreground",         table.get("textText"),
            "TextField.font",		f2,
            "TextField.border", twoDlistBorderUIResource,
            "TextField.activeBorder", twoDlistActiveBorderUIResource,
            "TextField.activeBackground",         table.get("textHighlightText"),

            "PasswordField.caretForeground", blk_UIDEF,
            "PasswordField.caretBlinkRate", twoDintegerUIResource,
            "PasswordField.inactiveForeground",         table.get("textInactiveText"),
            "PasswordField.selectionBackground",         table.get("textHighlight"),
            "PasswordField.selectionForeground",         table.get("textHighlightText"),
            "PasswordField.background",         JLFUtilities.Khaki1,
            "PasswordField.foreground",         table.get("textText"),
            "PasswordField.font",	f3,
            "PasswordField.border", twoDlistBorderUIResource,
            "PasswordField.activeBorder", twoDlistActiveBorderUIResource,
            "PasswordField.activeBackground",         table.get("textHighlightText"),

            "ProgressBar.font",		dialogPlain12,
            "ProgressBar.head",		JLFUtilities.Orange4,
            "ProgressBar.foreground",	blk_UIDEF,
            "ProgressBar.background",	JLFUtilities.Khaki2,

	    "SplitPane.background", table.get("control"),
	    "SplitPane.highlight", table.get("controlHighlight"),
	    "SplitPane.shadow", table.get("controlHighlight"),

            "TabbedPane.font",		bold,
            "TabbedPane.tabBackground",	JLFUtilities.Khaki2,
            "TabbedPane.tabForeground",	wht_UIDEF,
            "TabbedPane.tabHighlight",	table.get("controlHighlight"),
            "TabbedPane.tabShadow",	table.get("controlShadow"),
            "TabbedPane.tabDarkShadow",	table.get("controlDkShadow"),
            "TabbedPane.focus",	JLFUtilities.Green4,

            "TextArea.caretForeground", blk_UIDEF,
            "TextArea.caretBlinkRate", twoDintegerUIResource,
            "TextArea.inactiveForeground",         table.get("textInactiveText"),
            "TextArea.selectionBackground",         JLFUtilities.Green3,
            "TextArea.selectionForeground",         table.get("textHighlightText"),
            "TextArea.background",         table.get("window"),
            "TextArea.foreground",         table.get("textText"),
            "TextArea.font",		f3,
            "TextArea.border", twoDmarginBorderUIResource,

            "TextPane.caretForeground", blk_UIDEF,
            "TextPane.inactiveForeground",         table.get("textInactiveText"),
            "TextPane.selectionBackground",         JLFUtilities.Green3,
            "TextPane.selectionForeground",         table.get("textHighlightText"),
            "TextPane.background",         table.get("window"),
            "TextPane.foreground",         table.get("textText"),
            "TextPane.font",		f1,
            "TextPane.border", twoDmarginBorderUIResource,

            "EditorPane.caretForeground", cur_UIDEF,
            "EditorPane.inactiveForeground",         table.get("textInactiveText"),
            "EditorPane.selectionBackground",         lgray_UIDEF,
            "EditorPane.selectionForeground",         table.get("textHighlightText"),
            "EditorPane.background",         table.get("window"),
            "EditorPane.foreground",         table.get("textText"),
            "EditorPane.font",		f1,
            "EditorPane.border", twoDmarginBorderUIResource,

            "ScrollBar.background", JLFUtilities.Cream,
            "ScrollBar.track", JLFUtilities.Cream,
            "ScrollBar.trackHighlight", JLFUtilities.Khaki1,
            "ScrollBar.thumb", JLFUtilities.Khaki2,
            "ScrollBar.thumbHighlight", JLFUtilities.Purple4,
            "ScrollBar.border", null,
            "ScrollBar.width", new Integer(7),
            
	    "ScrollPane.border", twoDetchedBorderUIResource,
	    "ScrollPane.background",	table.get("window"),
	    "ScrollPane.foreground",	table.get("controlText"),
		
	    "Slider.border", null,
            "Slider.foreground", JLFUtilities.Khaki2,
            "Slider.background", JLFUtilities.Khaki1,
            "Slider.highlight", JLFUtilities.Khaki1,
            "Slider.shadow", JLFUtilities.Khaki3,
	    "Slider.focus", JLFUtilities.Green4,

            "TitledBorder.font",		dialogPlain12,
	    "TitledBorder.titleColor", JLFUtilities.Green4,
	    "TitledBorder.border", jlfSimpleBorderUIResource,

            "ToolTip.font",		f2,
            "ToolTip.border",		twoDtooltipBorderUIResource,
            "ToolTip.background",	JLFUtilities.Green4,
            "ToolTip.foreground",	table.get("infoText"),

            "Tree.background", table.get("window"),
            "Tree.hash", JLFUtilities.Khaki1,
            "Tree.textSelectionColor", wht_UIDEF,
            "Tree.textNonSelectionColor", blk_UIDEF,
            "Tree.borderSelectionColor", yel_UIDEF,
            "Tree.backgroundSelectionColor", JLFUtilities.Green3,
            "Tree.backgroundNonSelectionColor", table.get("window"),
            "Tree.openIcon", new ImageIcon(this.getClass().getResource("icons/TreeOpen.gif")),
            "Tree.closedIcon", new ImageIcon(this.getClass().getResource("icons/TreeClosed.gif")),
            "Tree.leafIcon", new ImageIcon(this.getClass().getResource("icons/TreeLeaf.gif")),

            "OptionPane.errorIcon", new ImageIcon(this.getClass().getResource("icons/Error.gif")),
            "OptionPane.informationIcon", new ImageIcon(this.getClass().getResource("icons/Inform.gif")),
            "OptionPane.warningIcon", new ImageIcon(this.getClass().getResource("icons/Warn.gif")),
            "OptionPane.questionIcon", new ImageIcon(this.getClass().getResource("icons/Question.gif")),
        };
        // Stores all component defaults at once. A later key in the array overwrites an earlier
        // one with the same name.
        table.putDefaults(defaults);
    }

    /**
     * Builds a new table on every call rather than using the inherited version, so callers never
     * share or alter one another's defaults.
     */
    public UIDefaults getDefaults()
    {
        UIDefaults table = new UIDefaults();

	// Class defaults first, then system colors, then component defaults. The last pass depends on
	// the colors stored by the second.
	initClassDefaults(table);
	initSystemColorDefaults(table);
	initComponentDefaults(table);

	return table;
    }

}
