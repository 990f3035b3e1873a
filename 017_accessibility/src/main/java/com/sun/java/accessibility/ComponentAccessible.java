/*
 * Adapts a held object to the accessibility API by acting as the Accessible and as its own
 * AccessibleContext and AccessibleComponent. Each query reads the held object live when it is a
 * java.awt.Component; otherwise it returns a fixed default such as null, false, 0, white or the
 * default locale. Every setter and listener method throws UnsupportedOperationException, so the
 * wrapper is read-only. Parent and children come from the AWT hierarchy and are passed through
 * AccessibleWrapper2.wrap, and construction links Accessible child components back to this
 * wrapper. Equality and hash code follow the held object.
 */
package com.sun.java.accessibility;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusListener;
import java.io.Serializable;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;

/**
 * Component的 Accessible 包装类
 */
public class ComponentAccessible extends AccessibleContext implements ObjectHolder, Serializable, Accessible,
        AccessibleComponent
{
    /**
     * May hold any object, including null as the scroll bar thumb subclass passes. Only a
     * Component gives the component-based methods real values, and subclasses read this field
     * directly.
     */
    protected Object object = null;

    /**
     * ComponentAccessible
     * 
     * @param object
     */
    public ComponentAccessible(Object object)
    {
        this.object = object;
        // Must run after object is set, because it reads that field. This constructor always runs
        // this class's private adoptChildren, even in subclasses that declare a method with the
        // same name.
        adoptChildren();
    }

    /**
     * getObject
     * 
     * @return Object
     */
    public final Object getObject()
    {
        return object;
    }

    /**
     * 返回实现此对象的 AccessibleContext。
     */
    public AccessibleContext getAccessibleContext()
    {
        // The wrapper is its own context, so callers that go through getAccessibleContext end up
        // calling this class's methods.
        return this;
    }

    /**
     * 获取accessible名称
     */
    public String getAccessibleName()
    {
        Component component = getComponent();
        if (component == null) {
            return null;
        }
        else {
            return component.getName();
        }
    }

    /**
     * 获取accessible角色
     */
    public AccessibleRole getAccessibleRole()
    {
        // Subclasses override this to report a more specific role.
        return AccessibleRole.AWT_COMPONENT;
    }

    /**
     * 获取object的accessible状态
     * 
     * @return AccessibleStateSet
     */
    public AccessibleStateSet getAccessibleStateSet()
    {
        // Each call builds a fresh set from the component's current state; a non-Component yields
        // an empty set.
        AccessibleStateSet set = new AccessibleStateSet();
        Component component = (object instanceof Component) ? (Component) object : null;
        if (component == null)
            return set;
        // Walks the ancestors from the direct parent upward and marks FOCUSED when an enclosing
        // Window reports this component as its focus owner. The loop stops at the first such
        // Window or at the top of the hierarchy.
        for (Container container = component.getParent(); container != null; container = container.getParent()) {
            if (container instanceof Window && ((Window) container).getFocusOwner() == component) {
                set.add(AccessibleState.FOCUSED);
                break;
            }
        }

        // These checks go through this class's own methods, so a subclass that overrides
        // isEnabled, isVisible, isShowing or isFocusTraversable changes the reported states too.
        if (isEnabled())
            set.add(AccessibleState.ENABLED);
        if (isVisible())
            set.add(AccessibleState.VISIBLE);
        if (isShowing())
            set.add(AccessibleState.SHOWING);
        if (isFocusTraversable())
            set.add(AccessibleState.FOCUSABLE);
        else if (object instanceof MenuItem)
            set.add(AccessibleState.FOCUSABLE);
        return set;
    }

    /**
     * 如果此对象具有 Accessible 父代，则返回此对象的父代；否则返回 null。
     */
    public Accessible getAccessibleParent()
    {
        // A parent set through setAccessibleParent takes precedence; only when none is set is the
        // AWT container wrapped and returned.
        Accessible accessible = super.getAccessibleParent();
        if (accessible == null) {
            Component component = getComponent();
            if (component != null) {
                Container container = component.getParent();
                if (container != null) {
                    accessible = AccessibleWrapper2.wrap(container);
                }
            }
        }
        return accessible;
    }

    /**
     * 返回此对象在父级中的索引。
     */
    public int getAccessibleIndexInParent()
    {
        // Returns 0 when there is no component, no AWT parent, or no match among the parent's
        // components, so 0 does not always mean the first child.
        Component component = getComponent();
        if (component == null)
            return 0;
        Container container = component.getParent();
        if (container == null) {
            return 0;
        }
        else {
            Component[] acomponent = container.getComponents();
            // Compares each sibling to the held object with equals and returns the first matching
            // position.
            for (int idx = 0; idx < acomponent.length; idx++) {
                if (acomponent[idx].equals(object))
                    return idx;
            }

            return 0;
        }
    }

    /**
     * 返回此对象的子数量。
     */
    public int getAccessibleChildrenCount()
    {
        // Counts the AWT child components of a Container; anything else has 0 children.
        Container container = (object instanceof Container) ? (Container) object : null;
        return container == null ? 0 : container.getComponentCount();
    }

    /**
     * 返回指定索引位置的子。
     */
    public Accessible getAccessibleChild(int i1)
    {
        Container container = (object instanceof Container) ? (Container) object : null;
        if (container == null)
            return null;
        // The index must lie between 0 and the count minus 1, or Container.getComponent throws
        // ArrayIndexOutOfBoundsException.
        Component component = container.getComponent(i1);
        if (component != null)
            return AccessibleWrapper2.wrap(component);
        return null;
    }

    /**
     * 返回此对象本地所在的区域设置。
     */
    public Locale getLocale()
    {
        // Falls back to the JVM default locale when no component is held.
        Component component = getComponent();
        if (component == null)
            return Locale.getDefault();
        else
            return component.getLocale();
    }

    /**
     * 获取 AccessibleAction，如果该对象不支持 AccessibleAction，则返回 Null。
     */
    public AccessibleAction getAccessibleAction()
    {
        // These getters return this only when the runtime class implements the interface, so a
        // subclass gains action, selection, text or value support just by implementing it.
        return (this instanceof AccessibleAction) ? (AccessibleAction) this : null;
    }

    /**
     * 获取 AccessibleComponent，如果该对象不支持 AccessibleComponent，则返回 Null。
     */
    public AccessibleComponent getAccessibleComponent()
    {
        // ComponentAccessible itself implements AccessibleComponent, so this always returns this.
        return ((this instanceof AccessibleComponent) ? this : null);
    }

    /**
     * 获取 AccessibleSelection，如果此对象不支持 AccessibleSelection，则返回 Null。
     */
    public AccessibleSelection getAccessibleSelection()
    {
        return (this instanceof AccessibleSelection) ? (AccessibleSelection) this : null;
    }

    /**
     * 获取 AccessibleText，如果此对象不支持 AccessibleText，则返回 Null。
     */
    public AccessibleText getAccessibleText()
    {
        return (this instanceof AccessibleText) ? (AccessibleText) this : null;
    }

    /**
     * 获取 AccessibleValue，如果此对象不支持 AccessibleValue，则返回 Null。
     */
    public AccessibleValue getAccessibleValue()
    {
        return (this instanceof AccessibleValue) ? (AccessibleValue) this : null;
    }

    /**
     * 获取此对象的背景颜色。
     */
    public Color getBackground()
    {
        // White is the fallback when no component is held; getForeground uses the same fallback.
        Component component = getComponent();
        if (component == null)
            return Color.WHITE;
        else
            return component.getBackground();
    }

    /**
     * 设置此对象的背景颜色。
     */
    public void setBackground(Color color)
    {
        // Every setter throws, so callers cannot change the component through this wrapper.
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 获取此对象的前景颜色。
     */
    public Color getForeground()
    {
        Component component = getComponent();
        if (component == null)
            return Color.WHITE;
        else
            return component.getForeground();
    }

    /**
     * 设置此对象的前景颜色。
     */
    public void setForeground(Color color)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 获取此对象的光标。
     */
    public Cursor getCursor()
    {
        Component component = getComponent();
        if (component == null)
            return null;
        else
            return component.getCursor();
    }

    /**
     * 设置此对象的光标。
     */
    public void setCursor(Cursor cursor)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 获取此对象的字体。
     */
    public Font getFont()
    {
        Component component = getComponent();
        if (component == null)
            return null;
        else
            return component.getFont();
    }

    /**
     * 设置此对象的字体。
     */
    public void setFont(Font font)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 获取特定字体的 FontMetrics。
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Component component = getComponent();
        if (component == null)
            return null;
        else
            return component.getFontMetrics(font);
    }

    /**
     * 确定此对象是否可用。
     */
    public boolean isEnabled()
    {
        Component component = getComponent();
        if (component == null)
            return false;
        else
            return component.isEnabled();
    }

    /**
     * 设置此对象的可用状态。
     */
    public void setEnabled(boolean flag)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 确定此对象是否可见。
     */
    public boolean isVisible()
    {
        Component component = getComponent();
        if (component == null)
            return false;
        else
            return component.isVisible();
    }

    /**
     * 设置此对象的可见状态。
     */
    public void setVisible(boolean flag)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 如果此对象位于屏幕上，则返回 true。
     */
    public boolean isShowing()
    {
        Component component = getComponent();
        if (component == null)
            return false;
        else
            return component.isShowing();
    }

    /**
     * 检查某个点是否在此对象的坐标空间中。
     */
    public boolean contains(Point point)
    {
        Component component = getComponent();
        if (component == null)
            return false;
        else
            return component.contains(point);
    }

    /**
     * 返回对象在屏幕上的位置。
     */
    public Point getLocationOnScreen()
    {
        Component component = getComponent();
        // Component.getLocationOnScreen throws IllegalComponentStateException when the component
        // is not showing, so null is returned in that case instead.
        if (component != null && component.isShowing())
            return component.getLocationOnScreen();
        else
            return null;
    }

    /**
     * 返回对象在其父级中的位置。
     */
    public Point getLocation()
    {
        Component component = getComponent();
        if (component == null)
            return null;
        else
            return component.getLocation();
    }

    /**
     * 设置对象在其父级中的位置。
     */
    public void setLocation(Point point)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 返回此对象的边框。
     */
    public Rectangle getBounds()
    {
        // These bounds are relative to the parent, not the screen; ScrollBarThumbAccessible
        // overrides this to return the thumb's rectangle.
        Component component = getComponent();
        if (component == null)
            return null;
        else
            return component.getBounds();
    }

    /**
     * 设置此对象的边框。
     */
    public void setBounds(Rectangle rectangle)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 返回对象的大小。
     */
    public Dimension getSize()
    {
        Component component = getComponent();
        if (component == null)
            return null;
        else
            return component.getSize();
    }

    /**
     * 设置对象的大小。
     */
    public void setSize(Dimension dimension)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 返回位于给定点的 Accessible 子（如有）。
     */
    public Accessible getAccessibleAt(Point point)
    {
        // The point is in this container's coordinates. AWT getComponentAt returns the container
        // itself when the point is inside it but on no child, and null when the point lies
        // outside.
        Container container = (object instanceof Container) ? (Container) this.object : null;
        if (container != null) {
            Component component = container.getComponentAt(point);
            if (component != null) {
                return AccessibleWrapper2.wrap(component);
            }
        }
        return null;
    }

    /**
     * 返回此对象是否可以接受焦点。
     */
    public boolean isFocusTraversable()
    {
        // Reports Component.isFocusable, which getAccessibleStateSet uses to add FOCUSABLE.
        Component component = getComponent();
        if (component == null)
            return false;
        else
            return component.isFocusable();
    }

    /**
     * 请求焦点转到此对象。
     */
    public void requestFocus()
    {
        Component component = getComponent();
        // Does nothing when no component is held.
        if (component != null)
            component.requestFocus();
    }

    /**
     * 增加一个焦点侦听器，侦听目标对象受到或丧失焦点的时间。
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        // Listener registration is unsupported, so focus changes cannot be observed through this
        // wrapper.
        throw new UnsupportedOperationException("not support");
    }

    /**
     * 移除特定焦点侦听器。
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        throw new UnsupportedOperationException("not support");
    }

    /**
     * equals
     * 
     * @param other
     * @return 两者包装同一对象时为 true
     */
    public boolean equals(Object other)
    {
        // The instanceof test comes first, so null and non-wrapper objects give false.
        if (!(other instanceof ComponentAccessible))
            return false;

        if (other == this)
            return true;

        ComponentAccessible otherAccessible = (ComponentAccessible) other;
        // A wrapper holding null equals only itself, through the identity check above.
        if (otherAccessible.object == null) {
            return false;
        }
        else if (otherAccessible.object == object || otherAccessible.object.equals(object)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * hashCode
     * 
     * @return 被包装对象的哈希码
     */
    public int hashCode()
    {
        // Uses the same object as equals, so equal wrappers share a hash code and wrappers work as
        // hash keys.
        return object == null ? 0 : object.hashCode();
    }

    /**
     * 采纳object下面的子
     */
    private void adoptChildren()
    {
        // Called only from the constructor. For each direct child component that is Accessible and
        // whose context still has no accessible parent, it sets this wrapper as that parent.
        // Children that already report a parent are left alone.
        Container container = (object instanceof Container) ? (Container) object : null;
        if (container != null) {
            Component[] acomponent = container.getComponents();
            if (acomponent != null) {
                int len = acomponent.length;
                for (int idx = 0; idx < len; idx++) {
                    if (acomponent[idx] instanceof Accessible) {
                        AccessibleContext _icontext = acomponent[idx].getAccessibleContext();
                        if (_icontext != null && _icontext.getAccessibleParent() == null) {
                            _icontext.setAccessibleParent(this);
                        }
                    }
                }
            }
        }
    }

    /**
     * getComponent
     * 
     * @return Component
     */
    private Component getComponent()
    {
        // Non-Component objects, including null, give null here, and the getters turn that into
        // their defaults.
        return (object instanceof Component) ? (Component) object : null;
    }
}
