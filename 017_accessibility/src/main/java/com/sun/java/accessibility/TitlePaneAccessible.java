/*
 * Exposes a title pane's icon, maximize and close buttons as its accessible children. It reads
 * them reflectively from the held object's iconButton, maxButton and closeButton fields each time
 * children are queried. The index in the parent is fixed by whoever creates the wrapper.
 */
package com.sun.java.accessibility;

import java.util.Vector;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

/**
 * TitlePane的 Accessible 包装类
 */
public final class TitlePaneAccessible extends ComponentAccessible
{
    private int indexInParent;

    /**
     * TitlePaneAccessible
     * 
     * @param object
     * @param indexInParent
     */
    public TitlePaneAccessible(Object object, int indexInParent)
    {
        // The superclass constructor runs ComponentAccessible's own private adoptChildren, not the
        // method of the same name declared here.
        super(object);
        this.indexInParent = indexInParent;
    }

    /**
     * 返回此对象在父对象中的从零开始的索引。
     */
    public final int getAccessibleIndexInParent()
    {
        return this.indexInParent;
    }

    /**
     * 返回指定索引的此对象的子对象。
     */
    public final Accessible getAccessibleChild(int i1)
    {
        // The list is rebuilt on every call and skips missing buttons, so positions shift: without
        // a maximize button, the close button is at index 1.
        Vector vector = adoptChildren();
        if (i1 >= 0 && i1 < vector.size()) {
            Accessible _ichild = (Accessible) vector.get(i1);
            AccessibleContext _icontext = _ichild.getAccessibleContext();
            if (_icontext != null)
                _icontext.setAccessibleParent(this);
            return _ichild;
        }
        else {
            return null;
        }
    }

    /**
     * 返回此对象的子对象的数量。
     */
    public final int getAccessibleChildrenCount()
    {
        return adoptChildren().size();
    }

    /**
     * 收集标题栏上的图标化、最大化和关闭按钮
     * 
     * @return Vector
     */
    private Vector adoptChildren()
    {
        Vector vector = new Vector();
        // Each field value is cast to Accessible, so these fields must hold Accessible objects or
        // null.
        Accessible button = (Accessible) ReflectionUtil.getFieldValue(this.object, "iconButton");
        if (button != null)
            vector.add(button);
        button = (Accessible) ReflectionUtil.getFieldValue(this.object, "maxButton");
        if (button != null)
            vector.add(button);
        button = (Accessible) ReflectionUtil.getFieldValue(this.object, "closeButton");
        if (button != null)
            vector.add(button);
        // Every collected button gets this wrapper as its accessible parent; getAccessibleChild
        // sets it again for the button it returns.
        setChildrenParent(vector);
        return vector;
    }

    /**
     * 把列表中各子对象的父对象设为此对象
     * 
     * @param vector
     */
    private void setChildrenParent(Vector vector)
    {
        for (int i1 = 0; i1 < vector.size(); i1++) {
            if (vector.get(i1) instanceof Accessible) {
                AccessibleContext _icontext;
                if ((_icontext = ((Accessible) vector.get(i1)).getAccessibleContext()) != null) {
                    _icontext.setAccessibleParent(this);
                }
            }
        }
    }
}
