package com.sun.java.accessibility;

/**
 * 用于包装组件时的桥梁对象：针对特殊的getComponent情况
 */
public interface ObjectHolder
{
    /**
     * 获取被Wrap对象的object
     * 
     * @return object
     */
    Object getObject();
}
