package com.solbero.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Layout zooming the components of a container with its size. Each component keeps the
 * bounds and font it has when first laid out (as set for a container without layout):
 * they are its reference at the ideal size. Once the container has another size, the
 * bounds are stretched by the width and height ratios, the fonts by the smaller one.
 * Components that are {@link Zoomable} are told the zoom factors.
 */
public class ZoomLayout implements LayoutManager, Serializable {

  private static final long serialVersionUID = -6618046616117398233L;

  /**
   * Ideal size of the container; a null one is the extent of the components' reference bounds.
   */
  protected Dimension idealSize = null;

  /**
   * Container last laid out.
   */
  protected transient Container container = null;

  /**
   * Reference bounds and fonts of the components.
   */
  protected transient Map<Component, Rectangle> references = new WeakHashMap<Component, Rectangle>();
  /**
   * Weak keys, so these entries never keep a component alive.
   */
  protected transient Map<Component, Font> fonts = new WeakHashMap<Component, Font>();

  /**
   * Creates the layout with the ideal size given by the components
   */
  public ZoomLayout() {
  }

  /**
   * Creates the layout with an ideal size at w x h
   * 
   * @param w
   * @param h
   */
  public ZoomLayout(int w, int h) {
    idealSize = new Dimension(w, h);
  }

  /**
   * The transient maps are not written, so they start empty and references are recorded again at
   * the next layout.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    references = new WeakHashMap<Component, Rectangle>();
    fonts = new WeakHashMap<Component, Font>();
  }

  public void addLayoutComponent(String name, Component comp) {
  }

  public void removeLayoutComponent(Component comp) {
    // A component added again records a new reference.
    references.remove(comp);
    fonts.remove(comp);
  }

  /**
   * Reference bounds of a component, recorded when first asked.
   */
  protected Rectangle getReference(Component comp) {
    Rectangle ref = references.get(comp);
    if (ref == null) {
      // The bounds at the first layout become the reference; getBounds returns a new rectangle.
      ref = comp.getBounds();
      references.put(comp, ref);
      // A null font is never zoomed.
      fonts.put(comp, comp.getFont());
    }
    return ref;
  }

  /**
   * The ideal size, plus the insets of the container.
   */
  public Dimension preferredLayoutSize(Container parent) {
    // Copied, so adding the insets leaves idealSize unchanged.
    Dimension size = idealSize == null ? null : new Dimension(idealSize);
    if (size == null) {
      size = new Dimension();
      for (Component comp : parent.getComponents()) {
        Rectangle ref = getReference(comp);
        // Extent from the origin: a component at 10,20 sized 100x30 needs 110x50.
        size.width = Math.max(size.width, ref.x + ref.width);
        size.height = Math.max(size.height, ref.y + ref.height);
      }
    }
    Insets insets = parent.getInsets();
    size.width += insets.left + insets.right;
    size.height += insets.top + insets.bottom;
    return size;
  }

  public Dimension minimumLayoutSize(Container parent) {
    // A zero minimum lets the container shrink freely.
    return new Dimension(0, 0);
  }

  public void layoutContainer(Container parent) {
    container = parent;
    synchronized (parent.getTreeLock()) {
      Dimension dRef = preferredLayoutSize(parent);
      Dimension dNow = parent.getSize();
      // Example: reference 200x100 and size 400x150 give zX 2, zY 1.5, fonts 1.5. A size of zero
      // or less keeps factor 1.
      float zX = dRef.width <= 0 ? 1f : (float) dNow.width / (float) dRef.width;
      float zY = dRef.height <= 0 ? 1f : (float) dNow.height / (float) dRef.height;
      zoomComponents(parent, 0, 0, zX, zY, Math.min(zX, zY));
    }
  }

  /**
   * Places the components of a container at their reference bounds zoomed.
   * 
   * @param parent
   *          the container
   * @param offsetX
   *          shift of the components on X
   * @param offsetY
   *          shift of the components on Y
   * @param zX
   *          width zoom
   * @param zY
   *          height zoom
   * @param zFont
   *          font zoom
   */
  protected void zoomComponents(Container parent, int offsetX, int offsetY, float zX, float zY, float zFont) {
    Insets insets = parent.getInsets();
    for (Component comp : parent.getComponents()) {
      Rectangle ref = getReference(comp);
      // Position and size are rounded separately from the reference, so rounding errors never
      // build up.
      comp.setBounds(insets.left + offsetX + Math.round(ref.x * zX), insets.top + offsetY + Math.round(ref.y * zY),
          Math.round(ref.width * zX), Math.round(ref.height * zY));
      Font font = fonts.get(comp);
      if (font != null)
        comp.setFont(font.deriveFont(font.getSize2D() * zFont));
      if (comp instanceof Zoomable)
        ((Zoomable) comp).zoom(zX, zY);
    }
  }
}
