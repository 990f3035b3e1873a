/*
 * Represents a scroll bar's thumb as a child element with no component of its own. It passes null
 * to ComponentAccessible and keeps the scroll bar object, its index and its accessible parent.
 * Role, state, parent, index, bounds and screen location are answered from these. Bounds come from
 * the held object's thumbRect field, and the screen location adds them to the parent's screen
 * location.
 */
package com.sun.java.accessibility;

import java.awt.Point;
import java.awt.Rectangle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleStateSet;

/**
 * JScrollBar的thumb的包装类
 */
public final class ScrollBarThumbAccessible extends ComponentAccessible
{
    private Object scrollBar;
    private int indexInParent;
    private Accessible parent;

    /**
     * ScrollBarThumbAccessible
     * 
     * @param object
     * @param indexInParent
     * @param parent
     */
    public ScrollBarThumbAccessible(Object object, int indexInParent, Accessible parent)
    {
        // With a null object, the inherited component-based methods return their defaults and the
        // constructor adopts no children.
        super(null);
        this.scrollBar = object;
        this.indexInParent = indexInParent;
        this.parent = parent;
    }

    /**
     * 返回此对象的 Accessible 角色。
     */
    public final AccessibleRole getAccessibleRole()
    {
        return TableRole.scrollBarThumbRole;
    }

    /**
     * 获取父对象的 AccessibleStateSet
     */
    public final AccessibleStateSet getAccessibleStateSet()
    {
        // The thumb has no state of its own, so it reports the parent's state set. Without a
        // parent or a parent context the result is null, not an empty set.
        Accessible parent = this.parent;
        AccessibleContext _icontext = null;
        if (parent != null) {
            _icontext = parent.getAccessibleContext();
            if (_icontext != null)
                return _icontext.getAccessibleStateSet();
        }
        return null;
    }

    /**
     * 如果此对象具有 Accessible 父代，则返回此对象的父代；否则返回 null。
     */
    public final Accessible getAccessibleParent()
    {
        return parent;
    }

    /**
     * 返回此对象在父级中的索引。
     */
    public final int getAccessibleIndexInParent()
    {
        return indexInParent;
    }

    /**
     * 返回对象在屏幕中的位置。
     */
    public final Point getLocationOnScreen()
    {
        Accessible parent = this.parent;
        AccessibleContext _icontext = null;
        AccessibleComponent _icomponent = null;
        if (parent != null) {
            _icontext = parent.getAccessibleContext();
            if (_icontext != null) {
                _icomponent = _icontext.getAccessibleComponent();
                if (_icomponent != null) {
                    Point point = _icomponent.getLocationOnScreen();
                    if (point == null)
                        return null;
                    Rectangle rectangle = getBounds();
                    // Example: a parent on screen at (100, 200) and thumb bounds at (0, 40) give
                    // (100, 240).
                    point.x += rectangle.x;
                    point.y += rectangle.y;
                    return point;
                }
            }
        }
        return null;
    }

    /**
     * 返回此对象的边框。
     */
    public final Rectangle getBounds()
    {
        // The field is read reflectively on every call, so the result reflects its current value.
        // The copy made below keeps callers from changing the rectangle the held object stores.
        Rectangle rectangle = (Rectangle) ReflectionUtil.getFieldValue(scrollBar, "thumbRect");

        rectangle = new Rectangle(rectangle.x, rectangle.y, rectangle.width, rectangle.height);
        return rectangle;
    }
}
