package com.sun.java.accessibility;

import javax.accessibility.AccessibleSelection;

/**
 * 共享选择功能的接口
 */
public interface SelectionAccessible extends AccessibleSelection
{

}
