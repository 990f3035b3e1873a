package com.solbero.layout;

/**
 * An object that may be zoomed
 */
public interface Zoomable {

  /**
   * Sets the current zoom factor (as opposed to setting it as baseline factor)
   * 
   * @param zX
   *          width zoom
   * @param zY
   *          height zoom
   */
  void zoom(float zX, float zY);
}
