/*
 * Extends a tabbed pane's accessible children with up to two extras, read reflectively from the
 * wrapped object's tabAreaComponent and tabAreaForwardComponent fields. The extras follow the
 * regular children in that order, are wrapped with AccessibleWrapper2, and get this object as
 * their accessible parent. Each field value is cached once it is found non-null.
 */
package com.sun.java.accessibility;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

/**
 * TabbedPane的Accessble 包装类
 */
public class TabbedPaneAccessible extends AccessibleWrapper
{
    private Object tabAreaComponent;
    private Object tabAreaForwardComponent;

    /**
     * TabbedPaneAccessible
     * 
     * @param object
     */
    private TabbedPaneAccessible(Object object)
    {
        super(object);
    }

    /**
     * 返回此对象的子对象的数量。
     */
    public int getAccessibleChildrenCount()
    {
        // Each extra that is present adds one; for example, 3 regular children plus both extras
        // give 5.
        int tmp = super.getAccessibleChildrenCount();
        if (initChildren() != null)
            tmp++;
        if (getTabAreaForwardComponent() != null)
            tmp++;
        return tmp;
    }

    /**
     * 返回指定索引的此对象的子对象。
     */
    public Accessible getAccessibleChild(int i1)
    {
        Accessible _child = null;
        int compCount = super.getAccessibleChildrenCount();
        int wrappedCount = getAccessibleChildrenCount();
        if (i1 >= 0 && i1 < compCount) {

            return super.getAccessibleChild(i1);
        }
        else if (wrappedCount > compCount && i1 >= compCount && i1 < wrappedCount) {
            // The index equal to the regular count is the tab area if present, otherwise the
            // forward component; the count plus 1 is the forward component. With 3 regular
            // children and both extras, index 3 is the tab area and 4 the forward component. With
            // only the forward component, index 3 is that component.
            if (i1 == compCount) {
                if (initChildren() != null) {
                    _child = (Accessible) AccessibleWrapper2.wrap(initChildren());
                }
                else if (getTabAreaForwardComponent() != null) {
                    _child = (Accessible) AccessibleWrapper2.wrap(getTabAreaForwardComponent());
                }
            }
            else if (i1 == compCount + 1) {
                _child = (Accessible) AccessibleWrapper2.wrap(getTabAreaForwardComponent());
            }
        }
        if (_child != null) {
            AccessibleContext _icontext = _child.getAccessibleContext();
            if (_icontext != null) {
                _icontext.setAccessibleParent(this);
            }
        }
        return _child;
    }

    /**
     * 获取页签区组件，首次调用时通过反射读取
     * 
     * @return Object
     */
    private Object initChildren()
    {
        // A null field value is not cached, so the field is read again on each call until it holds
        // a value.
        if (tabAreaComponent == null) {
            tabAreaComponent = ReflectionUtil.getFieldValue(wrapped, "tabAreaComponent");
        }
        return tabAreaComponent;
    }

    /**
     * getTabAreaForwardComponent
     * 
     * @return Object
     */
    private Object getTabAreaForwardComponent()
    {
        if (tabAreaForwardComponent == null) {
            tabAreaForwardComponent = ReflectionUtil.getFieldValue(wrapped, "tabAreaForwardComponent");
        }
        return tabAreaForwardComponent;
    }
}
