/*
 * Looks up a child by index, either as an Accessible or as a Component.
 */
package com.sun.java.accessibility;

import java.awt.Component;

import javax.accessibility.Accessible;

public interface ChildAccessor {
    public Accessible getAccessibleChildAt(int index);
    public Component getComponentAt(int index);
}
