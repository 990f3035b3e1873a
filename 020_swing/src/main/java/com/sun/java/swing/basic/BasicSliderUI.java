/*
 * Draws a slider and turns mouse and keyboard input into changes of its value, working out the
 * thumb's place in pixels from the value and the tray geometry. installUI creates the listeners
 * and the auto-scroll timer and binds arrow, page, Home and End keys; deinstallUI removes them and
 * must get the same component. All listeners share the thumbRect and isDragging state. Model
 * changes move the thumb through calculateThumbBounds unless a drag is in progress, in which case
 * mouseDragged places the thumb itself and derives the value from its pixel position.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.DefaultAction;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JSlider;
import com.sun.java.swing.KeyStroke;
import com.sun.java.swing.Timer;
import com.sun.java.swing.border.DefaultBorder;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.plaf.SliderUI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.IllegalComponentStateException;
import java.awt.Insets;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * An implementation of a slider -- Basic look
 */
public class BasicSliderUI implements SliderUI  {
        
    protected JSlider slider;
    protected final static Color scrollbarTrack = new Color(224, 224, 224);

    /**
     * True only between a press inside the thumb and the release; while set, ModelListener leaves
     * the thumb where the mouse put it.
     */
    protected boolean        isDragging;
    protected TrackListener  trackListener;
    protected ModelListener  modelListener;
    protected SizingListener sizeListener;
    protected FListener      focusListener;
    protected ScrollListener scrollListener;
    /**
     * Repeats block scrolling while the mouse is held outside the thumb: first fire after 300 ms,
     * then every 100 ms, as set in installUI.
     */
    protected Timer          scrollTimer;
    /**
     * One live rectangle that setThumbBounds and setThumbLocation change in place; getThumbRect
     * hands out this same object, so a caller that changes it moves the thumb without a repaint.
     */
    protected Rectangle      thumbRect;
    /**
     * Zero insets, used by getInsets when the slider has no border.
     */
    protected final static Insets defaultInsets = new Insets(0, 0, 0, 0);

    public static SliderUI createUI(JSlider slider) {
	return new BasicSliderUI(slider);
    }

    /**
     * The slider argument is not stored here; the slider field is only set by installUI.
     */
    public BasicSliderUI(JSlider slider) {
    }

    public void installUI(JComponent c) {
	// Every other method reads this field, so installUI must run before painting, sizing or any
	// listener call.
	slider = (JSlider)c;
	
	isDragging = false;
	trackListener = new TrackListener(this);
	modelListener = new ModelListener();
	sizeListener  = new SizingListener();
	focusListener = new FListener();
	// Must exist before calculateThumbBounds below, which copies the old bounds out of it to find
	// the area to repaint.
	thumbRect     = new Rectangle(0,0,0,0);
	scrollListener= new ScrollListener();
	scrollTimer   = new Timer(100, scrollListener);
	scrollTimer.setInitialDelay(300);

    	slider.addMouseListener(trackListener);
    	slider.addMouseMotionListener(trackListener);
    	slider.addFocusListener(focusListener);
    	slider.addComponentListener(sizeListener);
    	slider.getModel().addChangeListener(modelListener);
    	slider.setEnabled(slider.isEnabled());

        // Places the thumb for the current value once so the first paint and the first press see
        // real bounds.
        calculateThumbBounds();
	
	// Right/Down step up by one and Left/Up step down by one; Page Down and Page Up move by a
	// block; Home jumps to the maximum and End to the minimum. Each applies only while the slider
	// has focus.
	slider.registerKeyboardAction(new ActionScroller(this, POSITIVE_SCROLL, false),
				      KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0),
				      JComponent.WHEN_FOCUSED);
	slider.registerKeyboardAction(new ActionScroller(this, POSITIVE_SCROLL, false),
				      KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0),
				      JComponent.WHEN_FOCUSED);
	slider.registerKeyboardAction(new ActionScroller(this, POSITIVE_SCROLL, true),
				      KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0),
				      JComponent.WHEN_FOCUSED);
	slider.registerKeyboardAction(new ActionScroller(this, NEGATIVE_SCROLL, false),
				      KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0),
				      JComponent.WHEN_FOCUSED);
	slider.registerKeyboardAction(new ActionScroller(this, NEGATIVE_SCROLL, false),
				      KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0),
				      JComponent.WHEN_FOCUSED);
	slider.registerKeyboardAction(new ActionScroller(this, NEGATIVE_SCROLL, true),
				      KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0),
				      JComponent.WHEN_FOCUSED);
	slider.registerKeyboardAction(new ActionScroller(this, MAX_SCROLL, true),
				      KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0),
				      JComponent.WHEN_FOCUSED);
	slider.registerKeyboardAction(new ActionScroller(this, MIN_SCROLL, true),
				      KeyStroke.getKeyStroke(KeyEvent.VK_END, 0),
				      JComponent.WHEN_FOCUSED);
    }

    public void deinstallUI(JComponent c) {
        // Only the slider given to installUI can be removed, since the listeners were added to
        // that one alone.
        if(c != slider)
	    throw new IllegalComponentStateException(this + " was asked to deinstall() " +
		  c + " when it only knows about " + slider + ".");

	scrollTimer.stop();
	// The timer is dropped along with thumbRect and slider, so this UI cannot paint or react to
	// input again until installUI runs.
	scrollTimer = null;

	slider.getModel().removeChangeListener(modelListener);
	slider.removeMouseListener(trackListener);
	slider.removeMouseMotionListener(trackListener);
	slider.removeFocusListener(focusListener);
	slider.removeComponentListener(sizeListener);
        // Clears every keyboard action on the slider, not only the eight bound in installUI.
        slider.resetKeyboardActions();

	thumbRect = null;
	slider = null;
    }

    /**
     * Fixed size plus the slider's insets: horizontal is 36 wide by 24 high, and painted ticks add
     * 8 to the height; vertical swaps the two and adds 8 to the width. Example: horizontal with
     * ticks and 2-pixel insets all round gives 40 by 36.
     */
    public Dimension getPreferredSize(JComponent x) {
	JSlider slider = (JSlider)x;
        int w = 0;
        int h = 0;
	if(slider.getOrientation() == JSlider.VERTICAL) {
	    w = 24; h = 36;
	    if(slider.getPaintTicks()) w+= 8;
	} else {
	    w = 36; h = 24;
	    if(slider.getPaintTicks()) h+= 8;
	}
	w += slider.getInsets().left + slider.getInsets().right;
	h += slider.getInsets().top  + slider.getInsets().bottom;
	return new Dimension(w,h);
    }
    /**
     * Same sizes as getPreferredSize, so the slider cannot be laid out smaller than its preferred
     * size.
     */
    public Dimension getMinimumSize(JComponent x) { 
	JSlider slider = (JSlider)x;
        int w = 0;
        int h = 0;
	if(slider.getOrientation() == JSlider.VERTICAL) {
	    w = 24; h = 36;
	    if(slider.getPaintTicks()) w+= 8;
	} else {
	    w = 36; h = 24;
	    if(slider.getPaintTicks()) h+= 8;
	}
	w += slider.getInsets().left + slider.getInsets().right;
	h += slider.getInsets().top  + slider.getInsets().bottom;
	return new Dimension(w,h);
    }
    /**
     * No practical maximum in either direction.
     */
    public Dimension getMaximumSize(JComponent x) { return new Dimension(Short.MAX_VALUE,Short.MAX_VALUE); }

    public Insets getInsets(JComponent c) {
	return (((JSlider)c).getBorder() != null) ?
		    ((JSlider)c).getBorder().getBorderInsets() :
			defaultInsets;
    }

    //
    // "Rectangle" accessors
    //

    /**
     * Returns a rectangle defining the space occupied by
     * the scroll portion of the slider (minus ticks if any)
     * @return tray rect
     */
    public Rectangle scrollTrayRect() {
        // The tray is the area inside the border; with ticks, the tick strip is cut from the
        // bottom of a horizontal slider or the right of a vertical one. Example: a 100 by 30
        // horizontal interior with ticks loses 10 to the tick strip, leaving 100 by 20.
        Rectangle r = DefaultBorder.getInteriorRectangle(slider.getBorder(),
                            0, 0, slider.getWidth(), slider.getHeight());
        if(slider.getPaintTicks()) {
            if(slider.getOrientation() == JSlider.VERTICAL)
                r.setSize(r.width-getTickSize(), r.height);
            else
                r.setSize(r.width, r.height-getTickSize());
        }
        return r;
    }

    /**
     * Returns a rectangle defining the space occupied by
     * scroll ticks.  If ticks are not painted, the
     * rectangle will have location and length of zero
     * @return tick rect
     */
    public Rectangle scrollTickRect() {
        Rectangle r;
        if(slider.getPaintTicks()) {
            r = DefaultBorder.getInteriorRectangle(slider.getBorder(),
                                0, 0, slider.getWidth(), slider.getHeight());
            // The tick strip takes the last third of the interior across the slider: x for
            // vertical, y for horizontal, shifted by the left or top inset so it sits inside the
            // border.
            if(slider.getOrientation() == JSlider.VERTICAL) {
                r.setLocation(r.width-
                    getTickSize()+slider.getInsets().left, r.y);
                r.setSize(getTickSize(), r.height);
            } else {
                r.setLocation(r.x, r.height-
                    getTickSize()+slider.getInsets().top);
                r.setSize(r.width, getTickSize());
            }
        } else
            r= new Rectangle(0, 0, 0, 0);
        return r;
    }

    /**
     * A third of the interior across the slider, in pixels: the height when horizontal, the width
     * when vertical. Integer division, so a 31-pixel interior gives 10.
     */
    public int getTickSize() {
        Rectangle r = DefaultBorder.getInteriorRectangle(slider.getBorder(),
                            0, 0, slider.getWidth(), slider.getHeight());
	if(slider.getOrientation() == JSlider.HORIZONTAL)
	    return (r.height / 3);
	else
	    return (r.width / 3);
    }

    //
    // Paint methods and support
    //
    
    public void paint(Graphics g, JComponent c) {
        
        // Clears only the clip area to the background; the tray, ticks, border, focus mark and
        // knob are then drawn over it in that order, so the knob always comes out on top.
        g.setColor(slider.getBackground());
        Rectangle r = g.getClipBounds();
	g.fillRect(r.x, r.y, r.width, r.height);
        
        paintTray(g, slider, scrollTrayRect());
        paintTicks(g, slider, scrollTickRect());
	
	// Paint the border
        if (slider.getBorder() != null)
            slider.getBorder().paintBorder(g,0,0, slider.getWidth(), slider.getHeight());
        
	if(slider.hasFocus()) {
            // Bounds are moved to 0,0 because drawing uses the slider's own coordinates; the
            // dashed focus box sits one pixel inside the border.
            r = slider.getBounds();
	    r.x = 0;
	    r.y = 0;
	    if (slider.getBorder() != null) {
		    r = DefaultBorder.getInteriorRectangle(slider.getBorder(), r.x, r.y, r.width, r.height);
	    }
            g.setColor(BasicGraphicsUtils.controlBlack);
            BasicGraphicsUtils.drawDashedRect(g, r.x + 1, r.y + 1, r.width - 2, r.height-2);
        }
        paintKnob(g, slider, getThumbRect());
    }

    /**
     * Draws a sunken groove four pixels thick across the middle of the tray, then restores the
     * graphics origin and colour it received.
     */
    public void paintTray(Graphics g, JComponent c, Rectangle trayBounds) {
        Color color = g.getColor();
       
        g.setColor(slider.getBackground());
        g.fillRect(trayBounds.x, trayBounds.y, 
                trayBounds.width, trayBounds.height);
        
        int pad, cx, cw, cy, ch;
        if(slider.getOrientation() == JSlider.HORIZONTAL) {
            // The groove begins half a thumb in from the tray edge and is one thumb shorter than
            // the tray, so it runs between the thumb centres at the two end positions. Example:
            // tray 100 wide, thumb 11: starts at 5, length 89, top at height/2-2.
            pad = getThumbRect().width/2;
            cx = pad; 
            cy = trayBounds.height/2-2;
            cw = trayBounds.width - getThumbRect().width;
            g.translate(trayBounds.x+cx, trayBounds.y+cy);

            g.setColor(BasicGraphicsUtils.controlShadow);
            g.drawLine(0, 0, cw - 1, 0);
            g.drawLine(0, 1, 0, 2);
            g.setColor(BasicGraphicsUtils.controlHighlight);
            g.drawLine(0, 3, cw, 3);
            g.drawLine(cw, 0, cw, 3);
            g.setColor(Color.black);
            g.drawLine(1, 1, cw - 2, 1);
        }
        else { //vertical
            // Same groove turned on its side: centred across the width, half a thumb from the top
            // and one thumb shorter than the tray height.
            pad = getThumbRect().height/2;
            cx = trayBounds.width/2 - 2;
            cy = pad;
            ch = trayBounds.height - getThumbRect().height;
            g.translate(trayBounds.x+cx, trayBounds.y+cy);
        
            g.setColor(BasicGraphicsUtils.controlShadow);
            g.drawLine(0, 0, 0, ch - 1);
            g.drawLine(1, 0, 2, 0);
            g.setColor(BasicGraphicsUtils.controlHighlight);
            g.drawLine(3, 0, 3, ch);
            g.drawLine(0, ch, 3, ch);
            g.setColor(Color.black);
            g.drawLine(1, 1, 1, ch - 2);
        }
        g.translate(-(trayBounds.x + cx), -(trayBounds.y + cy));    
        g.setColor(color);
    }

    /**
     * Major ticks reach two pixels short of the strip depth and minor ticks half of it; both are
     * drawn with spacing counted in pixels, starting half a thumb in from the edge.
     */
    public void paintTicks(Graphics g, JComponent c, Rectangle tickBounds) {
        int w = tickBounds.width;
        int h = tickBounds.height;

	Color color = g.getColor();
        g.translate(tickBounds.x, tickBounds.y);
        g.setColor(slider.getBackground());
        g.fillRect(0, 0, tickBounds.width, tickBounds.height);

	g.setColor(Color.black);
        // The background is filled before this check, so with ticks off only that fill is drawn.
        if(!slider.getPaintTicks()) {
            g.translate(-tickBounds.x, -tickBounds.y);
	    g.setColor(color);
            return;
        }

        int maj = slider.getMajorTickSpacing();
        int min = slider.getMinorTickSpacing();
	
	if(slider.getOrientation() == JSlider.HORIZONTAL) {
            int tickHeight = h-2;
            // Example: strip 100 wide, thumb 11, major spacing 25: centerEffect 5 and max 95, so
            // major ticks fall at 5, 30, 55 and 80. A spacing of zero or less skips that loop.
            int centerEffect = getThumbRect().width/2; 
            int max = tickBounds.width;
            max-=centerEffect;
	    int i;
	    for(i=centerEffect; i <= max && maj > 0; i+=maj) // majortick
		g.drawLine(i, 0, i, tickHeight);

            tickHeight = h/2;
	    for(i=centerEffect; i <= max && min > 0; i+=min) // minortick
		g.drawLine(i, 0, i, tickHeight);
	}
	else { // vertical
            int centerEffect = getThumbRect().height/2;
            int max = tickBounds.height;
            max-=centerEffect;
	    int i;
            int tickHeight = w-2;
	    for(i=centerEffect; i <= max && maj > 0; i+=maj) // majortick 
		g.drawLine(0, i, tickHeight, i);
            tickHeight = w/2;
	    for(i=centerEffect; i <= max && min > 0; i+=min) // minortick
		g.drawLine(0, i, tickHeight, i);
	}
        g.translate(-tickBounds.x, -tickBounds.y);
	g.setColor(color);
    }

    /**
     * Without ticks the knob is a raised rectangle; with ticks it is a five-sided shape whose
     * point faces the tick strip, below when horizontal and to the right when vertical. A disabled
     * slider gets a darker fill.
     */
    public void paintKnob(Graphics g, JComponent c, Rectangle knobBounds) {
	int w = knobBounds.width;
	int h = knobBounds.height;

	Color color = g.getColor();
	g.translate(knobBounds.x, knobBounds.y);

	if(slider.isEnabled())
	    g.setColor(c.getBackground());
	else
	    g.setColor(c.getBackground().darker());


	if(!slider.getPaintTicks()) {
	    g.fillRect(0, 0, w, h);

	    g.setColor(Color.black);
	    g.drawLine(0, h-1, w-1, h-1);
	    g.drawLine(w-1, 0, w-1, h-1);
	    g.setColor(BasicGraphicsUtils.controlHighlight);
	    g.drawLine(0, 0, 0, h-2);
	    g.drawLine(1, 0, w-2, 0);
	    g.setColor(BasicGraphicsUtils.controlShadow);
	    g.drawLine(1, h-2, w-2, h-2);
	    g.drawLine(w-2, 1, w-2, h-3);
	}

	else if(slider.getOrientation() == JSlider.HORIZONTAL) {
	    // The point is half the knob width deep: an 11-wide knob has a 5-pixel point under a
	    // rectangle that fills the remaining height.
	    int cw = w/2;
	    g.fillRect(1, 1, w-3, h-1-cw);
	    Polygon p = new Polygon();
	    p.addPoint(1, h-cw);
	    p.addPoint(cw-1, h-1);
	    p.addPoint(w-2, h-1-cw);
	    g.fillPolygon(p);

	    g.setColor(BasicGraphicsUtils.controlHighlight);
	    g.drawLine(0, 0, w-2, 0);
	    g.drawLine(0, 1, 0, h-1-cw);
	    g.drawLine(0, h-cw, cw-1, h-1);

	    g.setColor(Color.black);
	    g.drawLine(w-1, 0, w-1, h-2-cw);
	    g.drawLine(w-1, h-1-cw, w-1-cw, h-1);

	    g.setColor(BasicGraphicsUtils.controlShadow);
	    g.drawLine(w-2, 1, w-2, h-2-cw);
	    g.drawLine(w-2, h-1-cw, w-1-cw, h-2);
	}
	else { // vertical
	    // The vertical point is half the knob height deep and takes that much off the right side
	    // of the body.
	    int cw = h/2;
	    g.fillRect(1, 1, w-1-cw, h-3);
	    Polygon p = new Polygon();
	    p.addPoint(w-cw-1, 0);
	    p.addPoint(w-1, cw);
	    p.addPoint(w-1-cw, h-2);
	    g.fillPolygon(p);

	    g.setColor(BasicGraphicsUtils.controlHighlight);
	    g.drawLine(0, 0, 0, h-2);
	    g.drawLine(1, 0, w-1-cw, 0);
	    g.drawLine(w-cw-1, 0, w-1, cw);

	    g.setColor(Color.black);
	    g.drawLine(0, h-1, w-2-cw, h-1);
	    g.drawLine(w-1-cw, h-1, w-1, h-1-cw);

	    g.setColor(BasicGraphicsUtils.controlShadow);
	    g.drawLine(1, h-2, w-2-cw, h-2);
	    g.drawLine(w-1-cw, h-2, w-2, h-cw-1);
	}
	g.translate(-knobBounds.x, -knobBounds.y);
	g.setColor(color);
    }

    //
    // Getters/Setters
    //

    /** Sets the thumb's bounds and repaints the area it covered
     * before and covers now.
     */
    public void setThumbBounds(int x, int y, int width, int height) {
	// The old bounds are copied before the change so the repaint covers the union of the old and
	// new thumb, clearing the spot it left.
	Rectangle r = new Rectangle(thumbRect.x, thumbRect.y, thumbRect.width, thumbRect.height);
        thumbRect.setBounds(x,  y,  width,  height);
        
        Rectangle r2 = r.union(thumbRect);
	slider.repaint( r2.x,  r2.y,  r2.width,  r2.height);
    }

    public void setThumbLocation(int x, int y) {
	// Same repaint rule as setThumbBounds, keeping the current width and height.
	Rectangle r = new Rectangle(thumbRect.x, thumbRect.y, thumbRect.width, thumbRect.height);
        thumbRect.setLocation(x,  y);
        
        Rectangle r2 = r.union(thumbRect);
	slider.repaint( r2.x,  r2.y,  r2.width,  r2.height);
    }
    
    public Rectangle getThumbRect() {
        return thumbRect;
    }

    public void scrollByBlock(int direction) { 
        // Locked on the slider so a value read here and the write that follows are not split by
        // another thread also locking the slider.
        synchronized(slider) {
            int oldValue = slider.getValue();
            // One block is a tenth of the maximum, not of the range, and never less than 1.
            // Example: max 100 gives 10 per step. The slider's own value limits apply to the result.
            int blockIncrement = Math.max(1, slider.getMaximum() / 10);
                // Any direction above zero scrolls up; zero or a negative direction scrolls down.
                int delta = blockIncrement * ((direction > 0) ? +1 : -1);
                int newValue = oldValue + delta;
                slider.setValue(newValue);
            }
    }

    /**
     * Moves the value by exactly one in the sign of direction, zero counting as down; the slider's
     * own limits apply to the result.
     */
    public void scrollByUnit(int direction) { 
        synchronized(slider) {
            int oldValue = slider.getValue();
    
            int delta = (direction > 0) ? +1 : -1;
            int newValue = oldValue + delta;
            slider.setValue(newValue);
        }        
    }

    /**
     * Maps a value onto the tray width, centres the thumb on that spot, then clamps it inside the
     * tray. Example: tray x 2, width 100, thumb 11, range 0 to 100: value 50 gives 50-5+2 = 47;
     * value 100 gives 97, clamped to 91; value 0 gives -3, clamped to 2.
     */
    protected int xPositionForValue(int randomValue) {
        Rectangle trayRect = scrollTrayRect();

        float min   = slider.getMinimum();
        float range = slider.getMaximum() - min ;
        float value = randomValue;
                         
        int thumbX = (int)(trayRect.width * ((value-min)/range));
	thumbX = thumbX - getThumbRect().width/2 + trayRect.x;
	if(thumbX + getThumbRect().width >= trayRect.width+trayRect.x)
	    thumbX = trayRect.width+trayRect.x-getThumbRect().width;
	if(thumbX < trayRect.x)
	    thumbX = trayRect.x;
	return thumbX;
    }

    /**
     * Vertical form of xPositionForValue: the minimum sits at the top of the tray, and the same
     * centring and clamping apply along the height.
     */
    protected int yPositionForValue(int randomValue) {
        Rectangle trayRect = scrollTrayRect();
        float min   = slider.getMinimum();
        float range = slider.getMaximum() - min ;
        float value = randomValue;

        int thumbY = (int)(trayRect.height * ((value-min)/range));
	thumbY = thumbY - getThumbRect().height/2 + trayRect.y;
	if(thumbY + getThumbRect().height >= trayRect.height+trayRect.y)
	    thumbY = trayRect.height+trayRect.y-getThumbRect().height;
	if(thumbY < trayRect.y)
	    thumbY = trayRect.y;
	return thumbY;
    }
         
    /**
     * The thumb is always 11 pixels along the slider and fills the tray across it; only the
     * position along the slider depends on the value.
     */
    public void calculateThumbBounds() {
        if(slider.getOrientation() == JSlider.VERTICAL)
            setThumbBounds(scrollTrayRect().x, yPositionForValue(slider.getValue()),
                scrollTrayRect().width, 11);
        else 
	    setThumbBounds(xPositionForValue(slider.getValue()), scrollTrayRect().y, 
                11, scrollTrayRect().height);
    }

    /////////////////////////////////////////////////////////////
    // Listeners
    /////////////////////////////////////////////////////////////

    protected static class TrackListener extends MouseAdapter implements MouseMotionListener 
    {
        /**
         * The UI whose slider, thumb, timer and drag flag this listener reads and changes.
         */
        private BasicSliderUI ui;

	protected int offset;  //Offset from edge of thumb that was clicked to pos
			    //relative to thumb at time the mouse was pressed
	protected int currentMouseX, currentMouseY;

	public void mouseReleased(MouseEvent e) 
	{
	    // Disabled sliders ignore the release, so any timer started earlier keeps running.
	    if(!ui.slider.isEnabled())
		return;

	    ui.isDragging = false;
	    offset = 0;
	    ui.scrollTimer.stop();
	    ui.slider.setValueIsAdjusting(false);
	}

	public void mousePressed(MouseEvent e) 
	{
	    if(!ui.slider.isEnabled())
		return;
	    
	    currentMouseX = e.getX();
	    currentMouseY = e.getY();
	    
	    // The value is marked as adjusting from press to release, so model listeners can tell a
	    // press or drag in progress apart from a final value.
	    ui.slider.setValueIsAdjusting(true);
	    ui.slider.requestFocus();
            
	    // A press outside the thumb pages toward the press: before the thumb's leading edge pages
	    // down, otherwise up. If the thumb is empty, the slider's centre decides instead.
	    if(!ui.getThumbRect().contains(currentMouseX, currentMouseY)) 
	    {
		ui.isDragging = false;
		Dimension sbSize = ui.slider.getSize();
		int direction = +1;

		switch(ui.slider.getOrientation()) {
		case JSlider.VERTICAL:
		    if(ui.getThumbRect().isEmpty()) {
			int scrollbarCenter = sbSize.height / 2;
			direction = (currentMouseY < scrollbarCenter) ? -1 : +1;
		    }
		    else {
			int thumbY = ui.getThumbRect().y;
			direction = (currentMouseY < thumbY) ? -1 : +1;
		    }
		    break;
		    
	      case JSlider.HORIZONTAL:
		  if(ui.getThumbRect().isEmpty()) {
		      int scrollbarCenter = sbSize.width / 2;
		      direction = (currentMouseX < scrollbarCenter) ? -1 : +1;
		  }
		  else {
		      int thumbX = ui.getThumbRect().x;
		      direction = (currentMouseX < thumbX) ? -1 : +1;
		  }
		  break;
	      }

	      ui.scrollByBlock(direction);
	      
	      Rectangle r = ui.getThumbRect();
	      // Auto-scroll starts only if the first block step still left the thumb short of the
	      // mouse and the value is not yet at its limit.
	      if(!r.contains(currentMouseX, currentMouseY) && shouldScroll(direction)) {
		      ui.scrollTimer.stop();
   		      ui.scrollListener.setDirection(direction);
		      ui.scrollTimer.start();
	      }
	    }
	    else 
	    {
		ui.isDragging = true;
		switch(ui.slider.getOrientation()) {
		case JSlider.VERTICAL:
		  // Remembers where inside the thumb the grab happened so the thumb does not jump to the
		  // pointer when dragging begins.
		  offset = currentMouseY - ui.getThumbRect().y;
		  break;
		case JSlider.HORIZONTAL:
		  offset = currentMouseX - ui.getThumbRect().x;
		  break;
		}
		
	    }
	    
	}

	/**
	 * Stops paging once the thumb reaches or covers the last mouse position, or the value has
	 * reached its limit in that direction. The positive limit counts the extent, so value plus
	 * extent at the maximum also stops.
	 */
	public boolean shouldScroll(int direction) {
	    Rectangle r = ui.getThumbRect();
	    if(ui.slider.getOrientation() == JSlider.VERTICAL) {
		if(direction > 0) {
		    if(r.y+r.height >= currentMouseY)
		      return false;
		}
		else if (r.y <= currentMouseY)
		  return false;
	    }
	    else 
	    {
		if(direction > 0) {
		    if((r.x+r.width) >= currentMouseX)
		      return false;
		}
		else 
		if((r.x) <= currentMouseX)
		  return false;
	    }
	    if(direction > 0 && (ui.slider.getValue()+ui.slider.getExtent()) >= ui.slider.getMaximum())
		return false;
	    if(direction < 0 && (ui.slider.getValue() <= ui.slider.getMinimum()))
		return false;

	    return true;
	}

	public void mouseMoved(MouseEvent e) 
	{
	}
	
	public void mouseDragged(MouseEvent e) 
	{
            // Read before the enabled check; the tray depends only on size and border.
            Rectangle scrollTrayRect = ui.scrollTrayRect();

	    if(!ui.slider.isEnabled())
		return;
	    
	    // Mouse position is kept even when not dragging, so the auto-scroll timer's shouldScroll
	    // check follows the pointer while the button is held.
	    currentMouseX = e.getX();
	    currentMouseY = e.getY();
	    
	    if(!ui.isDragging) 
		return;
	    
	    switch(ui.slider.getOrientation()) 
	    {
	    case JSlider.VERTICAL:
	    {
		int thumbMin = scrollTrayRect.y;
		int thumbMax = scrollTrayRect.y + 
		    (scrollTrayRect.height - ui.getThumbRect().height);
                float trackLength = scrollTrayRect.height;
		
		// The thumb's top is held between the tray top and the tray bottom less one thumb height.
		int thumbPos = Math.max(e.getY()-offset, thumbMin); 
		thumbPos = Math.min(thumbPos, thumbMax);
		
		ui.setThumbLocation(ui.getThumbRect().x, thumbPos);
		
		// Update slider value
		int centerEffect = ui.getThumbRect().height/2;
		float scrollbarRange = ui.slider.getMaximum() - ui.slider.getMinimum();
		// One pixel of thumb travel is worth range over the usable track, that is the tray less
		// one thumb. Example: range 0 to 100, tray 100, thumb 11: 100/89 per pixel, so the lowest
		// position maps to 0 and the highest to 100.
		float eachPixel = scrollbarRange / 
                    (trackLength - ui.getThumbRect().height);
		
		int value = Math.round((thumbPos-scrollTrayRect.y) * eachPixel) +
		    ui.slider.getMinimum();
		
		// The new value fires the model listener, which leaves the thumb alone because isDragging
		// is set.
		ui.slider.setValue(value);
		break;
	    }
	    case JSlider.HORIZONTAL:
	    {
		int thumbMin = scrollTrayRect.x;
		int thumbMax = scrollTrayRect.x + 
		    (scrollTrayRect.width - ui.getThumbRect().width);
                float trackLength = scrollTrayRect.width;
		
		// The thumb's left edge is held between the tray's left edge and its right edge less one
		// thumb width.
		int thumbPos = Math.max(e.getX()-offset, thumbMin); 
		thumbPos = Math.min(thumbPos, thumbMax);
		
		ui.setThumbLocation(thumbPos, ui.getThumbRect().y);
		
		int centerEffect = ui.getThumbRect().width/2;
		float scrollbarRange = ui.slider.getMaximum() - ui.slider.getMinimum();
		float eachPixel = scrollbarRange / 
                    (trackLength - ui.getThumbRect().width);
		
		// Example: tray at x 2, 100 wide, thumb 11, range 0 to 100: thumbPos 46 gives round(44
		// times 100/89) = 49.
		int value = Math.round((thumbPos-scrollTrayRect.x) * eachPixel) +
		    ui.slider.getMinimum();
		
		ui.slider.setValue(value);
		break;
	    }
	    default:
	      return;
	    }
	}

        TrackListener(BasicSliderUI ui) { 
            this.ui = ui;
	    this.ui = ui;
        }
    } // end of TrackListener

    protected class ModelListener implements ChangeListener
    {
	public void stateChanged(ChangeEvent e)
        {
            // While dragging, the thumb follows the mouse in pixels; recalculating from the
            // rounded value here would make it jump back and forth.
            if (!isDragging) {
		calculateThumbBounds();
            }
	}
    }

    protected class ScrollListener implements ActionListener
    {
	/**
	 * The sign picks the paging direction and is set by mousePressed before each timer start.
	 */
	int direction      =  +1;
	boolean useBlockIncrement;

	public ScrollListener() {
	    direction = +1;
	    useBlockIncrement = true;
	}

	public ScrollListener(int dir, boolean block) {
	    direction = dir;
	    useBlockIncrement = block;
	}

	public void setDirection(int direction) {
	    this.direction = direction;
	}

	public void setScrollByBlock(boolean block) {
	    this.useBlockIncrement = block;
	}

	public void actionPerformed(ActionEvent e) 
	{
	    // Only block paging is done; with block mode off each tick does nothing and never stops
	    // the timer.
	    if (useBlockIncrement) 
	    {
		scrollByBlock(direction);
		// Uses the mouse position saved by the shared TrackListener, so the timer stops itself
		// once the thumb reaches the pointer or the value hits its limit.
		if(!trackListener.shouldScroll(direction)) {
		    ((Timer)e.getSource()).stop();
		}
	    }
	}
    }

    protected class SizingListener implements ComponentListener
    {
	/**
	 * Every size or visibility change recalculates the thumb, because tray and tick geometry come
	 * from the current size.
	 */
	public void componentResized(ComponentEvent e)
        {
            calculateThumbBounds();
	}

	public void componentHidden(ComponentEvent e)
        {
            calculateThumbBounds();
	}
	public void componentMoved(ComponentEvent e)
        {
            calculateThumbBounds();
	}
	public void componentShown(ComponentEvent e)
        {
            calculateThumbBounds();
	}
    }
    
    protected class FListener implements FocusListener
    {
        public void focusGained(FocusEvent e) {
	    // A full repaint adds or removes the dashed focus box drawn in paint.
	    slider.repaint();
        }

        public void focusLost(FocusEvent e) {
	    slider.repaint();
        }
    }
    
    protected static class ActionScroller extends DefaultAction 
    {
	/**
	 * One of the four scroll constants: plus or minus 1 steps, minus 2 jumps to the minimum, plus
	 * 2 to the maximum.
	 */
	int dir;
	boolean block;
        private BasicSliderUI ui;
	
        public ActionScroller(BasicSliderUI ui,  int dir, boolean block) { 
            this.ui = ui;
	    this.ui = ui;
	    this.dir = dir;
	    this.block = block;
        }
	
        public void actionPerformed(ActionEvent e) { 
	    
	    // Unit and block steps reuse the direction value directly, which is why the step constants
	    // are plus and minus one.
	    if(dir == ui.NEGATIVE_SCROLL || dir == ui.POSITIVE_SCROLL) {
		if (block)
		  ui.scrollByBlock(dir);
		else
		  ui.scrollByUnit(dir);
	    }
	    else if (dir == ui.MIN_SCROLL) {
		ui.slider.setValue(ui.slider.getMinimum());
	    }
	    else if (dir == ui.MAX_SCROLL) {
		ui.slider.setValue(ui.slider.getMaximum());
	    }

        }

        /**
         * Always reports enabled.
         */
        public boolean isEnabled() {
	    return true;
        }
    }

    /**
     * Plus and minus one are passed straight to scrollByUnit and scrollByBlock as directions; plus
     * and minus two are only told apart by ActionScroller.
     */
    final int POSITIVE_SCROLL = +1;
    final int NEGATIVE_SCROLL = -1;
    final int MIN_SCROLL = -2;
    final int MAX_SCROLL = +2;
}
