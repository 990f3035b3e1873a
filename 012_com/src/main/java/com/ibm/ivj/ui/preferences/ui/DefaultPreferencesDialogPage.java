/*
 * Builds a preferences page as a three-row grid: a centered title label, a body panel that
 * subclasses fill in, and a right-aligned row holding defaults and apply buttons. The resource
 * bundle named by getResourceBundleName supplies the widget and title fonts, the button labels and
 * optional mnemonics. The system preferences object supplies colors and the button font. buildPage
 * must run after construction. It fills the title and button panels before it sizes the body from
 * what they leave of the parent's preferred height. Button clicks come back through
 * actionPerformed, which dispatches by action command to the empty defaultsPressed and
 * applyPressed hooks.
 */
package com.ibm.ivj.ui.preferences.ui;

import com.ibm.ivj.ui.preferences.IPreferences;
import com.ibm.ivj.ui.preferences.NoDefaultSystemFontException;
import com.ibm.ivj.ui.preferences.SystemPreferences;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultPreferencesDialogPage extends PreferencesDialogPage implements ActionListener {
  protected JComponent fMyPanel;
  protected JPanel fTitlePanel;
  protected JPanel fBodyPanel;
  protected JPanel fButtonPanel;

  protected static Hashtable fgIcons = null;

  protected JButton defaultsButton;
  protected JButton applyButton;


/**
 * Null-check helper. A null argument raises IllegalArgumentException with a message read from a
 * bundle named Assert, so a missing bundle or key surfaces as MissingResourceException instead.
 */
protected class Assert {
  protected void isNotNull(Object argument) throws IllegalArgumentException {
    if (argument == null) {
      ResourceBundle world = ResourceBundle.getBundle("Assert");
      throw new IllegalArgumentException(world.getString("IllegalArgument.text1"));
    }
  }

  Assert() {
  }
}
/**
 * Fonts are decoded here rather than in buildPage, so getWidgetFont and getTitleFont are ready
 * before any panel is filled. A missing widget.font or title.font key makes construction fail with
 * MissingResourceException. getPageName returns the empty page name set here unless fPageName is
 * reassigned.
 */
public DefaultPreferencesDialogPage(IPreferences delegates, SystemPreferences systemPreferences) {
  super(delegates, systemPreferences);
  fPageName = new String();

  fAcceleratorKeys = new Hashtable();

  fWidgetFont = decode(fBundle.getString("widget.font"));
  fTitleFont  = decode(fBundle.getString("title.font"));
}
/**
 * Maps each button key, such as "defaults", to the mnemonic character read for it; createButton is
 * the only writer shown.
 */
private Hashtable fAcceleratorKeys;
private Font fWidgetFont;
private Font fTitleFont;
protected void applyPressed() {
}
/**
 * createButton sets each button's action command to its bundle key, so the strings compared here
 * must match the keys passed in fillInButtonPanel. Any other command is ignored.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
  if (e.getActionCommand().equals("defaults")) {
    defaultsPressed();
  }
  else if (e.getActionCommand().equals("apply")) {
    applyPressed();
  }

}

/**
 * Field initializers run before the constructor body, so the bundle is already loaded when the
 * fonts are decoded. getResourceBundleName is overridable, so a subclass can point the page at its
 * own bundle.
 */
private ResourceBundle fBundle = ResourceBundle.getBundle(getResourceBundleName());
public void buildPage(JComponent parent) {
  fMyPanel = new JPanel();
  fMyPanel.setLayout(new GridBagLayout());

  fMyPanel.setBackground(fSystemPreferences.getColor("System.control_background"));
  fMyPanel.setForeground(fSystemPreferences.getColor("System.control_foreground"));

    fTitlePanel = new JPanel();
    fTitlePanel.setBackground(fSystemPreferences.getColor("System.application_background"));
    fTitlePanel.setForeground(fSystemPreferences.getColor("System.application_foreground"));
    fillInTitlePanel();

    fBodyPanel = new JPanel();
  // Create a Layout
    fBodyPanel.setLayout(getBodyPanelLayout());
    fBodyPanel.setBackground(fSystemPreferences.getColor("System.control_background"));
    fBodyPanel.setForeground(fSystemPreferences.getColor("System.control_foreground"));
    fillInBodyPanel();

    fButtonPanel = new JPanel();
    fillInButtonPanel();

      // Width leaves 10 pixels of the parent's preferred width, and height is whatever the title
      // and button panels leave, which is why both are filled first. For example, a 400x300 parent
      // with a 30-pixel title and 35-pixel buttons gives a 390x235 body.
      int width = parent.getPreferredSize().width - 10;
      int height = (parent.getPreferredSize().height - (fTitlePanel.getPreferredSize().height + fButtonPanel.getPreferredSize().height));

    fBodyPanel.setPreferredSize(new Dimension(width, height));

  // The constraint getters place these in rows 0, 1 and 2. Only the body row has vertical weight,
  // so it takes any extra height.
  fMyPanel.add(fTitlePanel, getTitlePanelConstraints());
  fMyPanel.add(fBodyPanel, getBodyPanelConstraints());
  fMyPanel.add(fButtonPanel, getButtonPanelConstraints());
  // The page fills the parent's single grid cell in both directions.
  parent.add(fMyPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
}
/**
 * The <key>.label entry is required, and its absence propagates to the caller. The color and font
 * lookups and the <key>.accelerator mnemonic are optional.
 */
private JButton createButton(String key) throws MissingResourceException {
      String label = fBundle.getString(new StringBuffer(String.valueOf(key)).append(".label").toString());
      JButton newButton = new FixedJButton(label);
      newButton.addActionListener(this);
      newButton.setActionCommand(key);
      newButton.setOpaque(true);
        // A ClassCastException or NoDefaultSystemFontException is ignored and leaves the Swing
        // defaults, but it also skips every lookup after the one that failed.
        try {
        newButton.setBackground(fSystemPreferences.getColor("System.button_background"));
        newButton.setForeground(fSystemPreferences.getColor("System.button_foreground"));
        newButton.setFont(fSystemPreferences.getFont("System.button"));
      }
      catch (ClassCastException cce) {
      }
      catch (NoDefaultSystemFontException ndsfe) {
      }
      try {
        String mnemonicString = fBundle.getString(new StringBuffer(String.valueOf(key)).append(".accelerator").toString());
        char[] c = mnemonicString.toCharArray();
        // An empty accelerator value sets no mnemonic. Otherwise only its first character is used
        // and recorded in fAcceleratorKeys.
        if (c.length > 0) {
          char mnemonic = c[0];
          newButton.setMnemonic(mnemonic);
          fAcceleratorKeys.put(key, new Character(mnemonic));
        }
      }
      catch (java.util.MissingResourceException mre) {

      }

    return newButton;
}
// Parses "name", "name-style", "name-size" or "name-style-size".
public static Font decode(String str) {
    // Defaults to 12-point plain. For example, "Dialog-bold-14" gives the name "Dialog", then
    // "bold-14" sets BOLD and a second dash leaves "14", so the size is 14. "Dialog-14" matches no
    // style and has no second dash, so 14 is parsed as the size. "Dialog-bold" keeps size 12. An
    // unrecognized style word such as "plain" leaves PLAIN, and an unparsable size keeps 12.
    String fontName = str;
    int fontSize = 12;
    int fontStyle = Font.PLAIN;
    int dashIndex = str.indexOf('-');
    if (dashIndex >= 0) {
      boolean styleFlag = false;
      fontName = str.substring(0, dashIndex);
      str = str.substring(dashIndex + 1);
      // bolditalic is tested before bold because it also starts with "bold".
      if (str.startsWith("bolditalic")) {
        fontStyle = Font.BOLD | Font.ITALIC;
        styleFlag = true;
        }
      else if (str.startsWith("bold")) {
        fontStyle = Font.BOLD;
        styleFlag = true;
      }
      else if (str.startsWith("italic")) {
        fontStyle = Font.ITALIC;
        styleFlag = true;
      }
      if ((dashIndex = str.indexOf('-')) >= 0) {
        str = str.substring(dashIndex + 1);
        try {
          fontSize = Integer.valueOf(str).intValue();
        } catch (NumberFormatException e) {
        }
      } else {
        // With no second dash, the remainder is read as a size only when no style word matched, so
        // "Dialog-italic" skips the parse and keeps 12.
        if (!styleFlag) {
          try {
            fontSize = Integer.valueOf(str).intValue();
          } catch (NumberFormatException e) {
          }
        }
      }
    }
    return new Font(fontName, fontStyle, fontSize);
  }
protected void defaultsPressed() {
}
// Fill in the Body Panel.
public void fillInBodyPanel() {
}
// Fill in the Button Panel.
public void fillInButtonPanel() {
  // Buttons sit right-aligned with no vertical gap.
  fButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
  ((FlowLayout)fButtonPanel.getLayout()).setVgap(0);
  fButtonPanel.setBackground(fSystemPreferences.getColor("System.control_background"));
  fButtonPanel.setForeground(fSystemPreferences.getColor("System.control_foreground"));
  defaultsButton = createButton("defaults");
  // The widget font replaces the system button font set in createButton. Preferred sizes are read
  // after that, so they reflect the final font.
  defaultsButton.setFont(getWidgetFont());
  Dimension defaultsDim = defaultsButton.getPreferredSize();
  fButtonPanel.add(defaultsButton);
  applyButton = createButton("apply");
  applyButton.setFont(getWidgetFont());
  Dimension applyDim = applyButton.getPreferredSize();
  fButtonPanel.add(applyButton);

  // Both buttons take the larger width and the larger height of the two; for example, 80x25 and
  // 70x27 both become 80x27.
  defaultsButton.setPreferredSize(getMax(defaultsDim, applyDim));
  applyButton.setPreferredSize(getMax(defaultsDim, applyDim));
}
// Fill in the Title Panel.
public void fillInTitlePanel() {
  JLabel titleLabel = new JLabel(getPageName());
  titleLabel.setFont(getTitleFont());
  fTitlePanel.setLayout(new FlowLayout(FlowLayout.CENTER));
  fTitlePanel.add(titleLabel);
}
// Constraints on the Body Panel
protected GridBagConstraints getBodyPanelConstraints() {
  // Row 1 with both weights at 1.0 and BOTH fill, so the body absorbs spare space in each
  // direction. It has a 15-pixel left inset.
  GridBagConstraints bodyPanelConstraints = new GridBagConstraints();
    bodyPanelConstraints.gridx = 0;
    bodyPanelConstraints.gridy = 1;
    bodyPanelConstraints.weightx = 1.0f;
    bodyPanelConstraints.weighty = 1.0f;
    bodyPanelConstraints.fill = GridBagConstraints.BOTH;
    bodyPanelConstraints.insets = new Insets(0,15,0,0);

    return bodyPanelConstraints;
}
// Body Panel Layout Manager
protected LayoutManager getBodyPanelLayout() {
  // Subclasses can return another manager; buildPage installs it before fillInBodyPanel runs.
  return new FlowLayout();
}
// Constraints on the Button Panel
protected GridBagConstraints getButtonPanelConstraints() {
  // Row 2, stretched horizontally only, with a 10-pixel left inset.
  GridBagConstraints buttonPanelConstraints = new GridBagConstraints();
    buttonPanelConstraints.gridx = 0;
    buttonPanelConstraints.gridy = 2;
    buttonPanelConstraints.weightx = 1.0f;
    buttonPanelConstraints.fill = GridBagConstraints.HORIZONTAL;
    buttonPanelConstraints.insets = new Insets(0,10,0,0);

    return buttonPanelConstraints;
}
/**
 * Returns a new Dimension holding the larger width and height; neither argument is modified.
 */
private Dimension getMax(Dimension dim1, Dimension dim2) {
  int widthOut = Math.max(dim1.width, dim2.width);
  int heightOut = Math.max(dim1.height, dim2.height);

  return new Dimension(widthOut,heightOut);
}
public String getPageName() {
  return fPageName;
}
protected String getResourceBundleName() {
  return "DefaultPreferencesDialogPage";
}
/**
 * @return java.awt.Font
 */
public Font getTitleFont() {
  return fTitleFont;
}
// Constraints on the Title Panel
protected GridBagConstraints getTitlePanelConstraints() {
  // Row 0, stretched horizontally only, with a 15-pixel left inset matching the body.
  GridBagConstraints titlePanelConstraints = new GridBagConstraints();
    titlePanelConstraints.gridx = 0;
    titlePanelConstraints.gridy = 0;
    titlePanelConstraints.weightx = 1.0f;
    titlePanelConstraints.fill = GridBagConstraints.HORIZONTAL;
    titlePanelConstraints.insets = new Insets(0,15,0,0);

    return titlePanelConstraints;
}
/**
 * @return java.awt.Font
 */
public Font getWidgetFont() {
  return fWidgetFont;
}

}
