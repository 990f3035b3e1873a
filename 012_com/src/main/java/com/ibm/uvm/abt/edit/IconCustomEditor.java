/*
 * A panel for editing an icon through its IconEditor: a text field with the editor's text, a URL
 * check box and a preview of the editor's current value. Pressing Enter hands the text, or a URL
 * built from it, to the editor and refreshes the preview; a malformed URL selects the text
 * instead.
 */
package com.ibm.uvm.abt.edit;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

/** 
 <B>IconCustomEditor</B> is the custom editor of {@link IconEditor}: the icon's file
 name, or its URL when the URL box is checked, is typed in; Enter sets the editor's value,
 and the icon is shown below.
 */
public class IconCustomEditor extends JPanel implements ActionListener {
  private static ResourceBundle resabtedit = ResourceBundle.getBundle("com/ibm/uvm/abt/edit/abtedit"); //$NON-NLS-1$

  IconEditor editor;
  JTextField sourceField = new JTextField(30);
  JCheckBox urlChoice = new JCheckBox(resabtedit.getString("URL")); //$NON-NLS-1$
  JLabel preview = new JLabel();

  public IconCustomEditor(IconEditor editor) {
    super(new BorderLayout());
    this.editor = editor;
    JPanel sourcePanel = new JPanel(new BorderLayout());
    sourcePanel.add(new JLabel(resabtedit.getString("Source")), BorderLayout.WEST); //$NON-NLS-1$
    sourcePanel.add(sourceField, BorderLayout.CENTER);
    sourcePanel.add(urlChoice, BorderLayout.EAST);
    add(sourcePanel, BorderLayout.NORTH);
    add(preview, BorderLayout.CENTER);
    // The editor decides whether URLs may be typed; when they may not, the box is also cleared so
    // Enter passes plain text.
    setURLChoiceEnabled(editor.getCustomEditorURLChoiceEnabled());
    sourceField.setText(editor.getAsText());
    // The preview casts the editor's value to an Icon, so that value must be an Icon or null.
    preview.setIcon((javax.swing.Icon) editor.getValue());
    sourceField.addActionListener(this);
  }

  public void actionPerformed(ActionEvent e) {
    String text = sourceField.getText();
    try {
      if (urlChoice.isSelected()) {
        // new URL throws before setValue runs, so a malformed URL leaves the editor's value
        // unchanged.
        editor.setValue(new URL(text));
      } else {
        editor.setValue(text);
      }
      preview.setIcon((javax.swing.Icon) editor.getValue());
    } catch (MalformedURLException badUrl) {
      sourceField.selectAll();
    }
  }

  public void setURLChoiceEnabled(boolean enabled) {
    urlChoice.setEnabled(enabled);
    if (!enabled) {
      urlChoice.setSelected(false);
    }
  }
}
