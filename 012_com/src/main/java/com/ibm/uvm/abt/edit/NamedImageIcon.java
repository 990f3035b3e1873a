package com.ibm.uvm.abt.edit;

import javax.swing.ImageIcon;

import java.net.URL;

/** 
 <B>NamedImageIcon</B> is an image icon that remembers where its image came from:
 source 1 is a file name, source 2 a URL.
 */
public class NamedImageIcon extends ImageIcon {
  /**
   * Values returned by getSource.
   */
  public static final int FILE = 1;
  public static final int URL = 2;

  private int source;
  private String sourceName;

  public NamedImageIcon(String filename) {
    super(filename);
    source = FILE;
    sourceName = filename;
  }

  public NamedImageIcon(URL url) {
    super(url);
    source = URL;
    // A URL is remembered in its external form; a null URL throws.
    sourceName = url.toExternalForm();
  }

  public int getSource() {
    return source;
  }

  public String getSourceName() {
    return sourceName;
  }
}
