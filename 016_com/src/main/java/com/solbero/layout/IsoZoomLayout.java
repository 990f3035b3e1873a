package com.solbero.layout;

import java.awt.Container;
import java.awt.Dimension;

/**
 * Layout extending {@link ZoomLayout} to keep the zoom proportions
 * 
 */
public class IsoZoomLayout extends ZoomLayout {

  private static final long serialVersionUID = -945384077404196185L;

  /**
   * Creates the layout with the default ideal size
   */
  public IsoZoomLayout() {
    super();
  }

  /**
   * Creates the layout with an ideal size at w x h
   * 
   * @param w
   * @param h
   */
  public IsoZoomLayout(int w, int h) {
    super(w, h);
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.awt.LayoutManager#layoutContainer(java.awt.Container)
   */
  @Override
  public void layoutContainer(Container parent) {
    container = parent;
    synchronized (parent.getTreeLock()) {
      Dimension dRef = preferredLayoutSize(parent);
      Dimension dNow = parent.getSize();
      // A non-positive preferred size gives a factor of 1 instead of dividing by zero.
      float zX = dRef.width <= 0 ? 1f : (float) dNow.width / (float) dRef.width;
      float zY = dRef.height <= 0 ? 1f : (float) dNow.height / (float) dRef.height;
      float zoom = 1f;
      int offsetX = 0;
      int offsetY = 0;
      // Taking the smaller factor keeps both axes at the same scale so the whole layout fits; e.g.
      // ref 100x50 in 300x100 gives zX=3, zY=2, zoom=2.
      if (zX < zY) {
        // We crop on X , shift on Y
        zoom = zX;
        offsetY = (int) ((dNow.height - zoom * dRef.height) / 2f);
      } else {
        // We crop on Y , shift on X
        zoom = zY;
        // The spare width is split evenly to center: (300 - 2*100)/2 = 50 pixels on the left.
        offsetX = (int) ((dNow.width - zoom * dRef.width) / 2f);
      }
      // The same factor is passed for every axis so proportions are kept.
      zoomComponents(parent, offsetX, offsetY, zoom, zoom, zoom);
    }
  }
}
