package com.sun.java.swing.basic;

import com.sun.java.swing.JButton;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JScrollBar;
import com.sun.java.swing.Timer;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.plaf.ScrollBarUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.IllegalComponentStateException;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * A basic implementation of ScrollBarUI.
 * This implementation is a "combined" view/controller.
 *
 * @see JScrollBar
 * @see ScrollBarUI
 */
public class BasicScrollBarUI implements ScrollBarUI, LayoutManager
{
	  /**
	   * The state variable isDragging indicates if the knob is being 
	   * dragged by the user. This variable is set to true when the user
	   * presses a mouse button on the thumb and to false when the button is released.
	   */
	  protected boolean isDragging;

	  /**
	   * This class extends MouseAdapter and implements MouseMotionListener.
	   * The motion listener moves the thumb as the user
	   * moves the mouse while holding down the mouse button. The 
	   * adapter listens for the start of those drags.
	   */
	  protected TrackListener trackListener;

	  /**
	   * This class handles repeated mouse events when the scrollbar
	   * increment buttons are pressed. The timer is started in
	   * mousePressed() and stopped in mouseReleased().
	   * @see #scrollTimer
	   */
	  protected ArrowButtonListener buttonListener;

	  /**
	   * This class handles layout update events when something changes
	   * in the model.
	   */
	  protected ModelListener modelListener;


	  /**
	   * scrollbar is bound to the model of the JScrollBar that
	   * uses this this UI delegate.
	   */
	  protected JScrollBar scrollbar;


	  /**
	   * scrolltimer fires ActionEvents at regular intervals
	   * while a scrollbar button or the tray is held pressed.
	   */
	  protected Timer scrollTimer;

	  /**
	   * The thumbRect specifies the current size and location of the the 
	   * scrollbar's "thumb" and displays it.
	   */
	  protected Rectangle thumbRect;

	  /**
	   * Which side of the tray is highlighted, one of NO_HIGHLIGHT,
	   * DECREASE_HIGHLIGHT or INCREASE_HIGHLIGHT.
	   */
	  protected int trayHighlight;

	  /**
	   * The tray Highlight. no highlight by default.
	   */
	  protected final static int NO_HIGHLIGHT = 0;
	  protected final static int DECREASE_HIGHLIGHT = 1;     // Up or Left
	  protected final static int INCREASE_HIGHLIGHT = 2;     // Down or Right

	  /**
	   * Utility class for handling ChangeEvents from the 
	   * scrollbar model.
	   */
	  protected class ModelListener implements ChangeListener
	  {
	    public void stateChanged(ChangeEvent e)
	    {
	      // Any model change re-lays out the buttons and thumb, so the thumb follows setValue
	      // calls from any source.
	      layoutContainer(scrollbar);
	    }
	  };


	  protected static class TrackListener extends MouseAdapter implements MouseMotionListener
	  {
	    protected int  offset;
	    protected int  currentMouseX, currentMouseY;

	    private BasicScrollBarUI ui;
	    TrackListener(BasicScrollBarUI ui) {
	      this.ui = ui;
	    }

	    public void mouseReleased(MouseEvent e)
	    {

	      if (!ui.scrollbar.isEnabled()) {
	        return;
	      }

	      // Only a tray press sets a highlight, so only then does the tray need repainting to
	      // clear it.
	      if (!ui.isDragging) {
	        Rectangle dirtyRect = ui.scrollTrayRect();
	        ui.scrollbar.repaint(dirtyRect.x,
	                             dirtyRect.y,
	                             dirtyRect.width,
	                             dirtyRect.height);
	      }
	  
	      ui.trayHighlight        = NO_HIGHLIGHT;
	      ui.isDragging           = false;
	      offset           = 0;
	      
	      ui.scrollTimer.stop();

	      // This clears the adjusting flag set in mousePressed, so model listeners see the end of
	      // the gesture.
	      ui.scrollbar.setValueIsAdjusting(false);
	    }


	    public void mousePressed(MouseEvent e)
	    {
	      if (!ui.scrollbar.isEnabled()) {
	        return;
	      }

	      currentMouseX = e.getX();
	      currentMouseY = e.getY();

	      ui.scrollbar.setValueIsAdjusting(true);

	      // A press on the thumb begins a drag and records the grab offset. Any other press pages
	      // toward the press point once and then starts auto-repeat.
	      if (ui.getThumbRect().contains(currentMouseX,currentMouseY)) {
	        switch(ui.scrollbar.getOrientation()) {
	        case JScrollBar.VERTICAL:
	          offset = currentMouseY - ui.getThumbRect().y;
	          break;
	        case JScrollBar.HORIZONTAL:
	          offset = currentMouseX - ui.getThumbRect().x;
	          break;
	        }
	        ui.isDragging = true;
	        return;
	      }
	      ui.isDragging = false;

	      Dimension sbSize = ui.scrollbar.getSize();
	      int direction = +1;

	      switch (ui.scrollbar.getOrientation()) {
	      case JScrollBar.VERTICAL:
	        // are we above or below the thumb?
	        if (ui.getThumbRect().isEmpty()) {
	          int scrollbarCenter = sbSize.height / 2;
	          direction = (currentMouseY < scrollbarCenter) ? -1 : 1;
	        }
	        else {
	          int thumbY = ui.getThumbRect().y;
	          direction = (currentMouseY < thumbY) ? -1 : 1;
	        }
	        break;
	      case JScrollBar.HORIZONTAL:
	        if (ui.getThumbRect().isEmpty()) {
	          int scrollbarCenter = sbSize.width / 2;
	          direction = (currentMouseX < scrollbarCenter) ? -1 : 1;
	        }
	        else {
	          int thumbX = ui.getThumbRect().x;
	          direction = (currentMouseX < thumbX) ? -1 : 1;
	        }
	        break;
	      }

	      ui.scrollByBlock(direction);

	      /* Now, initiate timer, if mouse is not currently inside
	       * the Thumb. If mouse is inside the thumb, no need for
	       * timer.
	       */
	      if (!ui.getThumbRect().contains(currentMouseX, currentMouseY)) {
	        // The timer is stopped before the listener is reconfigured, so a pending tick cannot
	        // run with the new direction or mode half set.
	        ui.scrollTimer.stop();
	        ui.scrollListener.setDirection(direction);
	        ui.scrollListener.setScrollByBlock(true);
	        ui.scrollTimer.start();
	      }
	    }


	    /**
	     * Moves the thumb with the mouse and updates the scrollbar value.
	     */
	    public void mouseDragged(MouseEvent e)
	    {
	      if (!ui.scrollbar.isEnabled()) {
	        return;
	      }
	  
	      // The button bounds are refreshed into the reused caches on every drag event, before the
	      // isDragging check, so the clamping below always uses the current layout.
	      ui.incrButton.getBounds(ui.incrBoundsCache);
	      ui.decrButton.getBounds(ui.decrBoundsCache);

	      currentMouseX = e.getX();
	      currentMouseY = e.getY();

	      if (!ui.isDragging) {
	        return;
	      }

	      float trackLength = 0;
	      int thumbPos = 0;
	      switch (ui.scrollbar.getOrientation()) {
	      case JScrollBar.VERTICAL:
	        int thumbMin = ui.decrBoundsCache.y + ui.decrBoundsCache.height;
	        int thumbMax = ui.incrBoundsCache.y - ui.getThumbRect().height;
	        trackLength = ui.scrollbar.getSize().height -
	          (ui.decrBoundsCache.height + ui.incrBoundsCache.height);
	        // The thumb keeps the grab offset recorded in mousePressed, so it does not jump to put
	        // its top or left edge under the pointer; it is then clamped between the two buttons.
	        thumbPos = Math.max(e.getY() - offset, thumbMin);
	        thumbPos = Math.min(thumbPos, thumbMax);
	        ui.setThumbRectBounds(ui.getThumbRect().x, thumbPos,
	                           ui.getThumbRect().width, ui.getThumbRect().height);
	        break;
	      case JScrollBar.HORIZONTAL:
	        thumbMin = ui.decrBoundsCache.x + ui.decrBoundsCache.width;
	        thumbMax = ui.incrBoundsCache.x - ui.getThumbRect().width;
	        trackLength = ui.scrollbar.getSize().width -
	          (ui.decrBoundsCache.width + ui.incrBoundsCache.width);
	        thumbPos = Math.max(e.getX() - offset, thumbMin);
	        thumbPos = Math.min(thumbPos, thumbMax);
	        ui.setThumbRectBounds(thumbPos, ui.getThumbRect().y,
	                           ui.getThumbRect().width, ui.getThumbRect().height);
	        break;
	      default:
	        return;
	      } // switch
	      float scrollbarRange = ui.scrollbar.getMaximum() - ui.scrollbar.getMinimum();
	      // A zero-length track makes this division yield infinity or NaN, and Math.round then
	      // turns that into an extreme int or zero.
	      float eachPixel = scrollbarRange/trackLength;

	      // the track starts right after the decrement button
	      int trackStart = (ui.scrollbar.getOrientation() == JScrollBar.VERTICAL)
	        ? ui.decrBoundsCache.y + ui.decrBoundsCache.height
	        : ui.decrBoundsCache.x + ui.decrBoundsCache.width;
	      // Maps the clamped thumb position back to a model value. Example: range 100 over an
	      // 80-pixel track gives 1.25 per pixel, so a thumb 40 pixels past trackStart yields value
	      // 50 above the minimum. The value is measured from the model minimum.
	      int value = ui.scrollbar.getMinimum() + Math.round( (thumbPos - trackStart) * eachPixel);
	      ui.scrollbar.setValue(value);
	    }


	    public void mouseMoved(MouseEvent e)
	    {}
	  };

	  /**
	   * This inner class is the listener for the scrolbar's increment/decrement buttons.
	   */
	  protected static class ArrowButtonListener extends MouseAdapter
	  {
	    boolean handledEvent;

	    private BasicScrollBarUI ui;
	    ArrowButtonListener(BasicScrollBarUI ui) {
	      this.ui = ui;
	    }

	    public void mousePressed(MouseEvent e)
	    {
	      // The cast assumes the listener is attached only to BasicArrowButton instances; a custom
	      // button factory that returns another JButton would fail here.
	      BasicArrowButton arrowButton = (BasicArrowButton)e.getSource();

	      int direction = +1;
	      if (!ui.scrollbar.isEnabled()) {
	        return;
	      }

	      ui.scrollbar.setValueIsAdjusting(true);

	      // These direction codes match those passed to createIncreaseButton and
	      // createDecreaseButton in installUI: 0 and 3 decrease the value, 1 and 2 increase it.
	      switch (arrowButton.getDirection()) {
	      case 3:   // west
	      case 0:   // north
	        direction = -1;
	        break;

	      case 2:   // east
	      case 1:   // south
	        direction = 1;
	      }
	  
	      ui.scrollByUnit(direction);

	      // The timer is stopped before the listener is reconfigured, then restarted. One unit
	      // step happens immediately; repeats follow after the 300 ms initial delay.
	      ui.scrollTimer.stop();
	      ui.scrollListener.setDirection(direction);
	      ui.scrollListener.setScrollByBlock(false);
	      ui.scrollTimer.start();

	      handledEvent = true;
	    }


	    public void mouseReleased(MouseEvent e)   
	    {
	      ui.scrollTimer.stop();
	      handledEvent = false;
	      ui.scrollbar.setValueIsAdjusting(false);
	    }
	  }; 


	  //===========================================================
	  // Variables declared when using the default layout manager
	  //===========================================================


	  /**
	   * The scrolbar's increase-value button. This defines the button that
	   * appears at -- for horizontal scrollbars -- the right and
	   * for vertical scrollbars, the bottom.
	   * 
	   * @see BasicScrollBarUI
	   */
	  protected JButton      incrButton;

	  /**
	   * decrButton is the scrolbar's decrease-value button. This defines the button that
	   * appears at -- for horizontal scrollbars -- the left and
	   * for vertical scrollbars, the top.
	   * 
	   * @see BasicScrollBarUI
	   */
	  protected JButton      decrButton;


	  /**
	   * The listener used by the scrollTimer. It is created in installUI.
	   *
	   * @see #scrollTimer
	   */
	  protected ScrollListener scrollListener;


	  /**
	   * The color used to paint the tray's background. The 
	   * TrayBackground color is used to paint the tray area.
	   */
	  protected static final Color scrollbarTrack = new Color(0xe0e0e0);


	  //========================================================================
	  // UI delegate methods
	  //========================================================================


	  /**
	   * Creates and returns an instance of BasicScrollBarUI.
	   * @param b a JComponent, assumed to be a JScrollBar.
	   */
	  public static ScrollBarUI createUI(JScrollBar b) {
	    return new BasicScrollBarUI(b);
	  }

	  /**
	   * Constructs a BasicScrollBarUI.
	   * @param b a JScrollBar instance.
	   * @see #createUI
	   */
	  public BasicScrollBarUI(JScrollBar b)
	  {
	  }


	  public void installUI(JComponent c)
	  {
	    scrollbar       = (JScrollBar)c;
	    thumbRect       = new Rectangle(0, 0, 0, 0);
	    trayHighlight   = NO_HIGHLIGHT;

	    switch (((JScrollBar)c).getOrientation()) {
	    case JScrollBar.VERTICAL:
	      incrButton = createIncreaseButton(1);   // south
	      decrButton = createDecreaseButton(0);   // north
	      break;

	    case JScrollBar.HORIZONTAL:
	      incrButton = createIncreaseButton(2);   // east
	      decrButton = createDecreaseButton(3);   // west
	      break;
	    }

	    scrollbar.setLayout(this);
	    scrollbar.add(incrButton);
	    scrollbar.add(decrButton);

	    trackListener   = new TrackListener(this);
	    buttonListener  = new ArrowButtonListener(this);
	    modelListener   = new ModelListener();
	  
	    scrollbar.addMouseListener(trackListener);
	    scrollbar.addMouseMotionListener(trackListener);
	    scrollbar.getModel().addChangeListener(modelListener);

	    if (incrButton != null) {
	      incrButton.addMouseListener(buttonListener);
	    }
	    if (decrButton != null) {
	      decrButton.addMouseListener(buttonListener);
	    }
	  
	    scrollbar.setEnabled(scrollbar.isEnabled());

	    scrollListener = new ScrollListener();
	    // Repeat fires every 100 ms after an initial 300 ms delay. The timer is created last,
	    // after all listeners are in place.
	    scrollTimer    = new Timer(100, scrollListener);
	    scrollTimer.setInitialDelay(300);
	  }
	  
	  public void deinstallUI(JComponent c)
	  {
	    // The UI serves one scrollbar; deinstalling from any other component fails before any
	    // state is touched.
	    if (c != scrollbar) {
	      throw new IllegalComponentStateException(this + " was asked to deinstall() " +
	                                               c + " when it only knows about " +
	                                               scrollbar + ".");
	    }

	    // The timer is stopped before the references are dropped, so no pending tick runs against
	    // a null scrollbar.
	    scrollTimer.stop();
	    scrollTimer = null;

	    if (decrButton != null) {
	      decrButton.removeMouseListener(buttonListener);
	    }
	    if (incrButton != null) {
	      incrButton.removeMouseListener(buttonListener);
	    }
	    scrollbar.getModel().removeChangeListener(modelListener);
	    scrollbar.removeMouseListener(trackListener);
	    scrollbar.removeMouseMotionListener(trackListener);

	    scrollbar.remove(incrButton);
	    scrollbar.remove(decrButton);

	    scrollbar.setLayout(null);

	    thumbRect       = null;
	    incrButton      = null;
	    decrButton      = null;
	    scrollbar       = null;
	  }

	  public void paint(Graphics g, JComponent c)
	  {
	    paintTray(g, c, scrollTrayRect());
	    paintKnob(g, c, getThumbRect());
	  }

	  public Dimension getPreferredSize(JComponent x) 
	  {
	    JScrollBar scrollbar = (JScrollBar)x;
	    if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	      return new Dimension(16, 36);
	    } else {
	      return new Dimension(36, 16);
	    }
	  }

	  public Dimension getMinimumSize(JComponent x) 
	  {
	    JScrollBar scrollbar = (JScrollBar)x;
	    if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	      return new Dimension(8, 14);
	    } else {
	      return new Dimension(14, 8);
	    }
	  }

	  public Dimension getMaximumSize(JComponent x) 
	  {
	    // 0x7FFF is 32767, the largest positive 16-bit value.
	    return new Dimension(0x7FFF, 0x7FFF);
	  }

	  /**
	   * Returns the scrollbar's insets, which is always (0,0,0,0).
	   */
	  public Insets getInsets(JComponent c)
	  {
	    return new Insets(0, 0, 0, 0);
	  }

	  //========================================================================
	  // ScrollBarUI Methods.
	  //========================================================================



	  /** Returns the decrement button. 
	   * This is commonly an arrow pointing up/left, widget that the same length
	   * of the scrollbar (in the scrollbar-oriented dimension) and whose
	   * dimensions are equal (in the other dimension).
	   * Depending on the JScrollBar.orientation property, the decrement button 
	   * will appear in different places.
	   * @see #incrementButton */
	  protected JButton decrementButton() {
	    return decrButton;
	  }


	  /** Returns the increment button. 
	   * This is commonly an arrow pointing up/right, widget that the same length
	   * of the scrollbar (in the scrollbar-oriented dimension) and whose
	   * dimensions are equal (in the other dimension).
	   * Depending on the JScrollBar.orientation property, the increment button 
	   * will appear in different places.
	   * @see #decrementButton */
	  protected JButton incrementButton() {
	    return incrButton;
	  }


	  /**
	   * Factory method for scrollbar's the decrease button.
	   * @param orientation the arrow direction of the button.
	   */
	  protected JButton createDecreaseButton(int orientation)
	  {
	    return new BasicArrowButton(orientation);
	  }


	  /**
	   * Factory method for scrollbar's the increase button.
	   * @param orientation the arrow direction of the button.
	   */
	  protected JButton createIncreaseButton(int orientation)
	  {
	    return new BasicArrowButton(orientation);
	  }


	  /**
	   * Paints the highlight over the tray area between the
	   * decrement button and the thumb.
	   */
	  public void paintDecreaseHighlight(Graphics g)
	  {
	    Color oldColor = g.getColor();
	    g.setColor(Color.darkGray);
	    if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	      g.fillRect(0, decrButton.getHeight(), scrollbar.getWidth(),
	                 getThumbRect().y - decrButton.getHeight());
	    }
	    else {
	      g.fillRect(decrButton.getWidth(), 0,
	                 getThumbRect().x - decrButton.getWidth(), scrollbar.getHeight());
	    }
	    g.setColor(oldColor);
	  }

	  /**
	   * Paints the highlight over the tray area between the
	   * thumb and the increment button.
	   */
	  public void paintIncreaseHighlight(Graphics g)
	  {
	    Color oldColor = g.getColor();
	    g.setColor(Color.darkGray);
	    if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	      // The height passed here is the increment button's y position, not the distance to it,
	      // so the fill may run past the button; clipping limits what is drawn.
	      g.fillRect(0, getThumbRect().y + getThumbRect().height,
	                 scrollbar.getWidth(), incrButton.getY());
	    }
	    else {
	      g.fillRect(getThumbRect().x + getThumbRect().width, 0,
	                 incrButton.getX(), scrollbar.getHeight());
	    }
	    g.setColor(oldColor);
	  }

	  /**
	   * Paints the tray area where the scrolling "thumb" is displayed.
	   * 
	   * @param g the graphics context.
	   * @param c the component, contains bounds like the track rectangle.
	   */
	  public void paintTray(Graphics g, JComponent c, Rectangle trayBounds)
	  {
	    g.setColor(scrollbarTrack);
	    g.fillRect(trayBounds.x, trayBounds.y,
	               trayBounds.width, trayBounds.height);
	  
	    if (trayHighlight == DECREASE_HIGHLIGHT) {
	      paintDecreaseHighlight(g);
	    }
	    else if (trayHighlight == INCREASE_HIGHLIGHT) {
	      paintIncreaseHighlight(g);
	    }
	  }


	  /**
	   * Returns the bounds of the scrollbars tray area (the area
	   * in which the scrollbars 'thumb' moves.
	   */
	  public Rectangle scrollTrayRect()
	  {
	    switch (scrollbar.getOrientation()) {
	    case JScrollBar.HORIZONTAL:
	      return new Rectangle(decrButton.getX() + decrButton.getWidth(),
	                           0,

	                           scrollbar.getWidth() - 
	                           ((decrButton.getX() + decrButton.getWidth()) + incrButton.getWidth()),

	                           scrollbar.getHeight());

	    case JScrollBar.VERTICAL:
	      return new Rectangle(0,
	                           decrButton.getY() + decrButton.getHeight(),
	                           scrollbar.getWidth(),

	                           scrollbar.getHeight() - 
	                           ((decrButton.getY() + decrButton.getHeight()) + incrButton.getHeight()));
	    }
	    return new Rectangle(scrollbar.getSize());
	  }




	  /**
	   * Paints the "thumb", unless it is empty or the scrollbar is disabled.
	   * 
	   * @param g the graphics context.
	   * @param c the component, contains bounds like the track rectangle.
	   */
	  public void paintKnob(Graphics g, JComponent c, Rectangle knobBounds)
	  {
	    int w = knobBounds.width;
	    int h = knobBounds.height;

	    Color oldColor = g.getColor();
	    // The old color is read before this early return, but nothing is changed on that path, so
	    // nothing needs restoring.
	    if (knobBounds.isEmpty() || !scrollbar.isEnabled()) {
	      return;
	    }

	    // Drawing uses coordinates relative to the thumb; the translation is undone below so
	    // callers keep their origin.
	    g.translate(knobBounds.x, knobBounds.y);

	    g.setColor(Color.black);
	    g.drawRect(0, 0, (w - 1), (h - 1));

	    g.setColor(BasicGraphicsUtils.control);
	    g.fillRect(0, 0, (w - 1), (h - 1));

	    g.setColor(BasicGraphicsUtils.controlHighlight);
	    g.drawLine(1, 1, 1, h - 2);
	    g.drawLine(2, 1, w - 3, 1);

	    g.setColor(BasicGraphicsUtils.controlShadow);
	    g.drawLine(2, h - 2, w - 2, h - 2);
	    g.drawLine(w - 2, 1, w - 2, h - 3);


	    g.translate(-knobBounds.x, -knobBounds.y);
	    g.setColor(oldColor);
	  }



	  protected Dimension getMinimumThumbSize() {
	    return new Dimension(8,8);
	  }

	  protected Dimension getMaximumThumbSize() {
	    return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	  }



	  //========================================================================
	  // The default layout manager.
	  //
	  //========================================================================



	  //================
	  // LayoutManager
	  //================


	  public void addLayoutComponent(String name, Component comp) {}

	  public void removeLayoutComponent(Component comp) {}

	  public Dimension preferredLayoutSize(Container scrollbarContainer) {
	    return getPreferredSize((JComponent)scrollbarContainer);
	  }

	  public Dimension minimumLayoutSize(Container scrollbarContainer) {
	    return getMinimumSize((JComponent)scrollbarContainer);
	  }
	  
	  protected void layoutVScrollbar(JScrollBar sb)
	  {
	    Dimension sbSize = sb.getSize();
	    Insets sbInsets = sb.getInsets();

	    /* Height and top of the decrement / increment buttons.
	     */
	    int decrButtonH = decrButton.getPreferredSize().height;
	    int decrButtonY = sbInsets.top;
	    
	    int incrButtonH = incrButton.getPreferredSize().height;
	    int incrButtonY = sbSize.height - (sbInsets.bottom + incrButtonH);
	    
	    int sbInsetsH = 
	      sbInsets.top + sbInsets.bottom;
	    int sbButtonsH = 
	      decrButtonH + incrButtonH;
	    float trackH = 
	      sbSize.height - (sbInsetsH + sbButtonsH);
	  
	    float min = sb.getMinimum();
	    float range = sb.getMaximum() - min;
	    float value = sb.getValue();
	    float extent = sb.getVisibleAmount();
	  
	    // Thumb position and length are scaled from model values to pixels. Example: track 100,
	    // min 0, max 200, value 50, extent 40 gives thumbY 25 past the decrement button and thumbH
	    // 20. A range of zero divides by zero here.
	    int thumbY = (int)(trackH * ((value - min) / range)) + 
	      decrButtonY + decrButtonH;
	    int thumbH = (int)(trackH * (extent/range));
	  
	    thumbH = Math.max(thumbH, getMinimumThumbSize().height);
	    thumbH = Math.min(thumbH, getMaximumThumbSize().height);
	  
	    /** If the buttons don't fit in the scrollbar's height,
	        shrink them to half of the available height each.
	    */
	    int sbAvailButtonH = sbSize.height - sbInsetsH;
	    if (sbAvailButtonH < sbButtonsH) {
	      // When both buttons do not fit, each gets half of the space inside the insets, rounded
	      // down. Example: 20 available gives 10 each. This runs after trackH is computed, so the
	      // track is still measured with the preferred button sizes.
	      incrButtonH = decrButtonH = sbAvailButtonH / 2;
	      incrButtonY = sbSize.height - (sbInsets.bottom + incrButtonH);
	    }
	  
	    decrButton.setBounds(0, decrButtonY, sbSize.width, decrButtonH);
	    incrButton.setBounds(0, incrButtonY, sbSize.width, incrButtonH);
	  
	    /* If the thumb length is the track, or larger, just hide it.
	     */
	    if (thumbH >= (int)(trackH)) {
	      setThumbRectBounds(0, 0, 0, 0);
	      return;
	    }

	    /* If the thumb bumps into one of the buttons, go flush
	     * to the button.
	     */
	    if ((thumbY + thumbH) >= incrButtonY) {
	      thumbY = incrButtonY - thumbH;
	    }

	    if (thumbY < (decrButtonY + decrButtonH)) {
	      // The thumb starts one pixel past the decrement button, not flush against it. This check
	      // runs after the increment-side clamp, so it wins when both apply.
	      thumbY = (decrButtonY + decrButtonH) + 1;
	    }

	    /** if we're not dragging, set the bounds of the thumb
	     */
	    if (isDragging == false) {
	      setThumbRectBounds(0, thumbY, sbSize.width, thumbH);
	    }
	  }


	  protected void layoutHScrollbar(JScrollBar sb)
	  {
	    Dimension sbSize = sb.getSize();
	    Insets sbInsets = sb.getInsets();

	    /* Width and left of the decrement / increment buttons.
	     */
	    int decrButtonW = decrButton.getPreferredSize().width;
	    int decrButtonX = sbInsets.left;

	    int incrButtonW = incrButton.getPreferredSize().width;
	    int incrButtonX = sbSize.width - (sbInsets.right + incrButtonW);

	    int sbInsetsW = 
	      sbInsets.left + sbInsets.right;
	    int sbButtonsW = 
	      decrButtonW + incrButtonW;
	    float trackW = 
	      sbSize.width - (sbInsetsW + sbButtonsW);

	    float min = sb.getMinimum();
	    float range = sb.getMaximum() - min;
	    float value = sb.getValue();
	    float extent = sb.getVisibleAmount();

	    // Same scaling as the vertical case. Example: track 100, range 200, value 50, extent 40
	    // gives thumbX 25 past the decrement button and thumbW 20.
	    int thumbX = (int)(trackW * ((value - min) / range)) + 
	      decrButtonX + decrButtonW;

	    int thumbW = (int)(trackW * (extent/range));

	    thumbW = Math.max(thumbW, getMinimumThumbSize().width);
	    thumbW = Math.min(thumbW, getMaximumThumbSize().width);

	    /** If the buttons don't fit in the scrollbar's width,
	     *  shrink them to half of the available width each.
	     */
	    int sbAvailButtonW = sbSize.width - sbInsetsW;
	    if (sbAvailButtonW < sbButtonsW) {
	      // When both buttons do not fit, each gets half of the space inside the insets, rounded
	      // down. trackW is still measured with the preferred widths.
	      incrButtonW = decrButtonW = sbAvailButtonW / 2;
	      incrButtonX = sbSize.width - (sbInsets.right + incrButtonW);
	    }

	    decrButton.setBounds(decrButtonX, 0, decrButtonW, sbSize.height);
	    incrButton.setBounds(incrButtonX, 0, incrButtonW, sbSize.height);

	    /* If the thumb length is the track, or larger, just hide it.
	     */
	    if (thumbW >= (int)(trackW)) {
	      // A thumb at least as long as the track becomes an empty rectangle, which paintKnob
	      // skips.
	      setThumbRectBounds(0, 0, 0, 0);
	      return;
	    }

	    /* If the thumb bumps into one of the buttons, go flush
	     * to the button.
	     */
	    if ((thumbX + thumbW) >= incrButtonX) {
	      thumbX = incrButtonX - thumbW;
	    }

	    if (thumbX < (decrButtonX + decrButtonW)) {
	      // The thumb starts one pixel past the decrement button. This runs after the
	      // increment-side clamp, so it wins when both apply.
	      thumbX = (decrButtonX + decrButtonW) + 1;
	    }

	    /** if we're not dragging, set the bounds of the thumb
	     */
	    if (isDragging == false) {
	      setThumbRectBounds(thumbX, 0, thumbW, sbSize.height);
	    }
	  }


	  public void layoutContainer(Container scrollbarContainer)
	  {
	    JScrollBar scrollbar = (JScrollBar)scrollbarContainer;

	    switch(scrollbar.getOrientation()) {
	    case JScrollBar.VERTICAL:
	      layoutVScrollbar(scrollbar);
	      break;
	    case JScrollBar.HORIZONTAL:
	      layoutHScrollbar(scrollbar);
	      break;
	    }
	  }


	  /**
	   * Change the thumbRect, repaint the scrollbar.
	   */
	  public void setThumbRectBounds(int x, int y, int w, int h)
	  {
	    // The old bounds are copied before setBounds mutates thumbRect in place. The repaint
	    // covers the union, so both the old and the new thumb areas are redrawn.
	    Rectangle r = new Rectangle(thumbRect.x, thumbRect.y,
	                    thumbRect.width, thumbRect.height);
	  
	    thumbRect.setBounds(x, y, w, h);
	  
	    Rectangle r2 = r.union(thumbRect);
	    scrollbar.repaint(r2.x, r2.y, r2.width, r2.height);
	  }




	  public Rectangle getThumbRect() {
	    return thumbRect;
	  }
	  

	  protected class ScrollListener implements ActionListener
	  {
	    int        direction = +1;
	    boolean    useBlockIncrement;

	    public ScrollListener() {
	      direction = +1;
	      useBlockIncrement = false;
	    }

	    public ScrollListener(int dir, boolean block)
	    {
	      direction = dir;
	      useBlockIncrement = block;
	    }

	    public void setDirection(int direction) {
	      this.direction = direction;
	    }

	    public void setScrollByBlock(boolean block) {
	      useBlockIncrement = block;
	    }

	    public void actionPerformed(ActionEvent e)
	    {
	      if (useBlockIncrement) {
	        scrollByBlock(direction);

	        // stop once the thumb has reached the mouse position
	        if (scrollbar.getOrientation() == JScrollBar.VERTICAL) {
	          if (direction > 0) {
	            // Block scrolling stops once the thumb's leading edge reaches the pointer position
	            // saved in mousePressed, so a held press does not carry the thumb past the
	            // pointer.
	            if (getThumbRect().y + getThumbRect().height >= trackListener.currentMouseY) {
	              ((Timer)(e.getSource())).stop();
	            }
	          }
	          else {
	            if (getThumbRect().y <= trackListener.currentMouseY) {
	              ((Timer)(e.getSource())).stop();
	            }
	          }

	        } else {
	          if (direction > 0) {
	            if (getThumbRect().x + getThumbRect().width >= 
	                trackListener.currentMouseX) {
	              ((Timer)(e.getSource())).stop();
	            }
	          }
	          else {
	            if (getThumbRect().x <= trackListener.currentMouseX) {
	              ((Timer)(e.getSource())).stop();
	            }
	          }
	        }
	      } else {
	        scrollByUnit(direction);
	      }

	      // The timer also stops at either end of the model, once value plus extent reaches the
	      // maximum or value reaches the minimum, so it does not keep firing without effect.
	      if ((direction > 0) && ((scrollbar.getValue() +
	           scrollbar.getVisibleAmount()) >= scrollbar.getMaximum()) ) {
	        ((Timer)(e.getSource())).stop();
	      } else if ((direction < 0) && (scrollbar.getValue()) <= scrollbar.getMinimum()) {
	        ((Timer)(e.getSource())).stop();
	      }
	    }
	  };




	  public void scrollByBlock(int direction)
	  {
	    // Read, modify and write of the value happen under the scrollbar's lock, so concurrent
	    // callers holding the same lock do not lose an update.
	    synchronized (scrollbar) {
	      int oldValue = scrollbar.getValue();
	      int blockIncrement = scrollbar.getBlockIncrement(direction);

	      // Only the sign of direction is used here; its magnitude is ignored.
	      int delta = blockIncrement * ((direction > 0) ? +1 : -1);

	      scrollbar.setValue(oldValue + delta);

	      /** Highlight the side of the tray being scrolled toward.
	       */
	      trayHighlight = (direction > 0) ? INCREASE_HIGHLIGHT : DECREASE_HIGHLIGHT;
	      // The whole tray is repainted so the new highlight replaces any previous one.
	      Rectangle dirtyRect = scrollTrayRect();
	      scrollbar.repaint(dirtyRect.x,
	                        dirtyRect.y,
	                        dirtyRect.width,
	                        dirtyRect.height);
	    }
	  }


	  public void scrollByUnit(int direction)
	  {
	    synchronized (scrollbar) {
	      int delta;

	      if (direction > 0) {
	        delta = scrollbar.getUnitIncrement(direction);
	      }
	      else {
	        delta = -scrollbar.getUnitIncrement(direction);
	      }
	      scrollbar.setValue(delta + scrollbar.getValue());
	    }
	  }


	  Rectangle incrBoundsCache = new Rectangle();
	  Rectangle decrBoundsCache = new Rectangle();

}
