/*
 * Wraps an internal frame through AccessibleWrapper and returns null for child indexes outside the
 * valid range. The private constructor can only be reached reflectively, as AccessibleFactory's
 * construction does.
 */
package com.sun.java.accessibility;

import javax.accessibility.Accessible;
import javax.swing.JInternalFrame;

/**
 * InternalFrame的代理包装类
 */
public final class InternalFrameDelegateAccessible extends AccessibleWrapper
{
    private JInternalFrame internalFrame;

    /**
     * InternalFrameDelegateAccessible
     * 
     * @param object
     */
    private InternalFrameDelegateAccessible(Object object)
    {
        super(object);
    }

    /**
     * 返回此对象的子对象的数量。
     */
    public final int getAccessibleChildrenCount()
    {
        return super.getAccessibleChildrenCount();
    }

    /**
     * 返回指定索引的此对象的子对象。
     */
    public final Accessible getAccessibleChild(int index)
    {
        int compCount = super.getAccessibleChildrenCount();
        // Indexes below 0, or at or beyond the child count, give null; only 0 to count minus 1
        // reach the superclass.
        if (index < 0 || index > compCount) {
            return null;
        }
        if (index == compCount) {
            return null;
        }
        else {
            return super.getAccessibleChild(index);
        }
    }

    /**
     * initChildren
     * 
     * @return Accessible
     */
    private static Accessible initChildren()
    {
        return null;
    }
}
