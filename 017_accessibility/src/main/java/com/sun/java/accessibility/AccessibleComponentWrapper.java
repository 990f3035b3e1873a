/*
 * Exposes an object's accessible context as an AccessibleComponent by forwarding each component
 * call to a component found once at construction. The constructor runs the base wrapper setup
 * first, then asks the resulting context for its component, and falls back to the context itself
 * when it implements AccessibleComponent. getAccessibleComponent hands back the wrapper, so
 * callers keep going through it and any subclass overrides. The forwarding methods use the stored
 * component without a null check, so a null from getAccessibleComponent means these calls have no
 * target.
 */
package com.sun.java.accessibility;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;

public class AccessibleComponentWrapper
    extends AccessibleWrapper
    implements AccessibleComponent
{
    /**
     * Set only in the constructor; null when the context neither supplies a component nor is one.
     */
    private AccessibleComponent component;
    public
    AccessibleComponentWrapper(Object obj)
    {
	super(obj);
	// context is set by the base constructor and is null when the wrapped object is not Accessible
	// or has no context.
	if (context != null)
	    component = context.getAccessibleComponent();
	// Fallback for contexts that implement AccessibleComponent themselves but return null from
	// getAccessibleComponent.
	if (component == null &&
	    context instanceof AccessibleComponent)
	    component = (AccessibleComponent)context;
    }
    /**
     * Returns this when a component is available, so component calls pass through the wrapper
     * rather than the underlying component; returns null otherwise.
     */
    public AccessibleComponent
    getAccessibleComponent() 
    {
	return component == null ? null : this;
    }
    public Color
    getBackground() 
    {
	return component.getBackground();
    }
    public void
    setBackground(Color c) 
    {
	component.setBackground(c);
    }
    public Color
    getForeground() 
    {
	return component.getForeground();
    }
    public void
    setForeground(Color c) 
    {
	component.setForeground(c);
    }
    public Cursor
    getCursor() 
    {
	return component.getCursor();
    }
    public void
    setCursor(Cursor cursor) 
    {
	component.setCursor(cursor);
    }
    public Font
    getFont() 
    {
	return component.getFont();
    }
    public void
    setFont(Font f) 
    {
	component.setFont(f);
    }
    public FontMetrics
    getFontMetrics(Font f) 
    {
	return component.getFontMetrics(f);
    }
    public boolean
    isEnabled() 
    {
	return component.isEnabled();
    }
    public void
    setEnabled(boolean b) 
    {
	component.setEnabled(b);
    }
    public boolean
    isVisible() 
    {
	return component.isVisible();
    }
    public void
    setVisible(boolean b) 
    {
	component.setVisible(b);
    }
    public boolean
    isShowing() 
    {
	return component.isShowing();
    }
    public boolean
    contains(Point p) 
    {
	return component.contains(p);
    }
    public Point
    getLocationOnScreen() 
    {
	return component.getLocationOnScreen();
    }
    public Point
    getLocation()
    {
	return component.getLocation();
    }
    public void
    setLocation(Point p) 
    {
	component.setLocation(p);
    }
    public Rectangle
    getBounds() 
    {
	return component.getBounds();
    }
    public void
    setBounds(Rectangle r) 
    {
	component.setBounds(r);
    }
    public Dimension
    getSize()
    {
	return component.getSize();
    }
    public void
    setSize(Dimension d) 
    {
	component.setSize(d);
    }
    public Accessible
    getAccessibleAt(Point p) 
    {
	// The hit-test result is returned unwrapped here; AccessibleJTableWrapper and
	// AccessibleJTableCell override this method to supply their own results.
	return component.getAccessibleAt(p);
    }

    public boolean
    isFocusTraversable ()
    {
	return component.isFocusTraversable();
    }

    public void
    requestFocus ()
    {
	component.requestFocus();
    }
    public void
    addFocusListener (FocusListener l)
    {
	component.addFocusListener(l);
    }
    public void
    removeFocusListener (FocusListener l)
    {
	component.removeFocusListener(l);
    }
}
