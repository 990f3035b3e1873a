package com.ibm.uvm.abt.edit;

import javax.swing.Icon;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.io.File;
import java.net.URL;
import java.util.ResourceBundle;

/** 
 <B>IconEditor</B> is a property editor for Icon attributes. 
 Editing the value brings up a custom editor dialog
 {@link IconCustomEditor}.
 */
public class IconEditor implements PropertyEditor  {

  /**
   * Loaded when the class initializes; a missing bundle makes class loading fail.
   */
  private static ResourceBundle resabtedit = ResourceBundle.getBundle("com/ibm/uvm/abt/edit/abtedit"); //$NON-NLS-1$

  Icon value = null; 
  IconCustomEditor customEditor = null;
  protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);


  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }

  public String getAsText() {
    // Text for icons with no source name; it becomes null when there is no value at all.
    String result = resabtedit.getString("Unknown_Source"); //$NON-NLS-1$
    if (value instanceof NamedImageIcon) {
      result =((NamedImageIcon)value).getSourceName();
    } else if (value == null) {
      result = null;
    }

    return result;
  }

  public Component getCustomEditor() {
    if (customEditor == null) {
      customEditor = new IconCustomEditor(this);
    }
    return customEditor;
  }


  private boolean customEditorURLChoiceEnabled = true;

  /**
     Is the check box for URL selection enabled
     in the custom editor window?
     @return true if it is enabled.
     */
  public boolean getCustomEditorURLChoiceEnabled() {
    return customEditorURLChoiceEnabled;
  }


  public String getJavaInitializationString() {
    // Returned when there is no value, the value is not a NamedImageIcon, or its source is neither
    // 1 nor 2.
    String result = "???"; //$NON-NLS-1$
    if (value != null) {
      if (value instanceof NamedImageIcon) {
	NamedImageIcon imageIcon = (NamedImageIcon) value;
	int source = imageIcon.getSource();

	String newString = "new javax.swing.ImageIcon("; //$NON-NLS-1$
	// source 1: file name
	if (source == 1) {

	  /* Double each file separator so that the name
	     can be used inside a Java string literal.
	     */

	  String sep = File.separator;
	  String filename = imageIcon.getSourceName();
	  StringBuffer nameBuffer = new StringBuffer();
	  // With "\" as the separator, a\b.gif becomes a\\b.gif.
	  for (int i=0; i<filename.length(); i++){
	    nameBuffer.append(filename.charAt(i));
	    if (filename.charAt(i)==(sep.charAt(0))) {
	      nameBuffer.append(sep);
	    }
	  }
	  filename = new String(nameBuffer);

	  /* Make the file path relative by looking for the
	     character sequence "/project_resources/" in the
	     name; if it is present, the part after it is
	     placed under the parent directory "..". */

	  if (getMakeFilePathRelative())
	    filename = validateFileSource(filename);

	  // The file case returns here with the quoted path as the constructor argument.
	  result = new StringBuffer(newString).append("\"").append(filename).append("\")").toString(); //$NON-NLS-2$ //$NON-NLS-1$
	  return result;
	} else if (source == 2) {
	  // source 2: URL
	  result = new StringBuffer(newString).append("new java.net.URL(\"").append(imageIcon.getSourceName()).append("\"))").toString(); //$NON-NLS-2$ //$NON-NLS-1$
	}
      }
    }

    return result;
  }

  /**
     Should the file path be made relative?
     @return flag
     */
  public boolean getMakeFilePathRelative(){
    return MakeFilePathRelative;
  }
  private boolean MakeFilePathRelative = true;



  public String[] getTags() {
    return null;
  }

  public Object getValue() {
    return value;
  }


  public boolean isPaintable() {
    return false;
  }

  public void paintValue(Graphics gfx, java.awt.Rectangle box) { }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
  }

  public void setAsText(String text) throws IllegalArgumentException {
    // Text is handled like a String passed to setValue.
    setValue(text);
  }

  /**
     Enable or disable the URL choice checkbox in
     the custom editor.
     @param newValue set as true if it should be enabled.
     */
  public void setCustomEditorURLChoiceEnabled(boolean newValue) {
    customEditorURLChoiceEnabled = newValue;
    if (customEditor != null) {
      // An open custom editor is updated at once; the flag is also kept for later reads.
      customEditor.setURLChoiceEnabled(newValue);
    }
  }


  /**
     Set if the file path should be made relative.
     @param newValue  set as true if the file should
     be relative.
     */
  public void setMakeFilePathRelative(boolean newValue){
    MakeFilePathRelative = newValue;
  }


  /**
   * Strings and URLs are wrapped in a NamedImageIcon, null is kept as is, and any other non-Icon
   * object fails the cast.
   */
  public void setValue(Object newValue) {
    Icon oldValue = value;
    if (newValue instanceof String)
      value = new NamedImageIcon((String)newValue);
    else if (newValue instanceof URL)
      value = new NamedImageIcon((URL)newValue);
    else
      value = (Icon)newValue;

    firePropertyChange("value", oldValue, value); //$NON-NLS-1$
  }

  public boolean supportsCustomEditor() {
    return true;
  }



  /**
   * Only the first occurrence of the project_resources directory is used; names without it are
   * returned unchanged.
   */
  public String validateFileSource(String fileSource){
    String sep = File.separator;
    String filename = fileSource;
    String prString = new StringBuffer(sep).append("project_resources").append(sep).toString(); //$NON-NLS-1$
    int prLoc = filename.indexOf(prString);
    if (prLoc >= 0) {
      // With "/" as the separator, /home/u/project_resources/img/a.gif becomes ../img/a.gif.
      filename = new StringBuffer("..").append(sep).append(filename.substring(prLoc+prString.length())).toString(); //$NON-NLS-1$
    }
    return filename;
  }
}
