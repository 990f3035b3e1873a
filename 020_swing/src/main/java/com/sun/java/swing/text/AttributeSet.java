package com.sun.java.swing.text;

import java.util.Enumeration;

/**
  * AttributeSet：管理一组属性名和属性值
  */
public interface AttributeSet extends Cloneable {
	/** 属性名对应的域名（命名空间中） */
	public static final String NameAttribute = "name";
	/** 返回资源所在的位置(即分辨处) */
	public static final String ResolveAttribute = "resolver";

	/**
	  * 判断AttributeSet是否为空
	  */
	public boolean isEmpty();
	
	/**
	  * 返回AttributeSet中的属性个数
	  */
	public int getAttributeCount();

	/**
	  * 判断本地的AttributeSet中是否定义了name这个名字的属性
	  */
	public boolean isDefined(String attrName);

	/**
	  * 判断给定的AttributeSet是否和本AttributeSet相等
	  * 
	  * attr：给定的AttributeSet
	  * 返回true或false
	  */
	public boolean isEqual(AttributeSet attr);

	/**
	  * 对AttributeSet进行拷贝
	  */
	public AttributeSet copyAttributes();

	/**
	  * 取得AttributeSet中给定名字的属性
	  */
	public Object getAttribute(String namme);

	/**
	  * 取得AttributeSet中的所有的属性名
	  */
	public Enumeration getAttributeNames();

	/**
	  * 判断AttributeSet中给定名字和值的属性是否存在
	  */
	public boolean containsAttribute(String name, Object value);

	/**
	  * 判断给定的AttributeSet中的属性是否完全包含与本地的AttributeSet中
	  */
	public boolean containsAttributes(AttributeSet attributes);

	/**
	  * 返回一个父AttributeSet，父AttributeSet中定义属性在子AttributeSet也可以用，如果没有父AttributeSet则返回空
	  */
	public AttributeSet getResolveParent();
}
