/*
 * A view that hosts an AWT component inside the text layout. The constructor adds the component to
 * the factory's container; after that, painting only moves the component to the allocated bounds
 * and lets AWT draw it. Every offset inside the element maps to the component's left edge, any
 * point maps back to the element's start, and document edits are ignored.
 */
package com.sun.java.swing.text;

import com.sun.java.swing.event.DocumentEvent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;

/**
  * <code>ComponentView</code>：这是个显示组件的View对象
  */
public class ComponentView extends AbstractView {
	/**
	  * e：Element是用来请求和跟新View对象的当前特征，c是这个Element
	  * 对象要显示的组件
	  */
	public ComponentView(Element elem, Component c, ViewFactory f) {
		super(elem);
		this.c = c;
		Container cnt = f.getContainer();
		cnt.add(c);
	}

	/**
	  * 返回这个View对象的建议空间
	  */
	public Shape getPreferredShape(Shape a, ViewFactory f) {
		Rectangle r = a.getBounds();
		Dimension d = c.getPreferredSize();
		Dimension m = c.getMinimumSize();
		// The allocation is clamped between the minimum and preferred size. For example, with
		// minimum width 20 and preferred width 100, an allocation of 50 stays 50, 10 becomes 20,
		// and 200 becomes 100.
		r.width = Math.min(d.width, Math.max(m.width, r.width));
		r.height = Math.min(d.height, Math.max(m.height, r.height));
		return r;
	}

	/**
	  * 显示这个View对象
	  * 
	  * g：绘图上下文
	  * a：上下文中可利用的空间
	  * f：这个这个View对象应该使用ViewFactory
	  */
	public void paint(Graphics g, Shape a, ViewFactory f) {
		c.setBounds(a.getBounds());
	}

	/**
	  * 返回从模型位置映射到的View的空间的空间
	  * 
	  * 返回View分配的空间的矩形或者返回null
	  */
	public Shape modelToView(int pos, Shape a, ViewFactory f) throws BadLocationException {
		int p0 = getStartOffset();
		int p1 = getEndOffset();
		if ((pos >= p0) && (pos < p1)) {
			Rectangle r = new Rectangle(a.getBounds());
			r.width = 0; // 光标位于组件的左边，宽度为0
			return r;
		}
		return null;
	}

	/**
	  * 返回从视图空间到模型空间的映射点
	  */
	public int viewToModel(Point p, Shape a, ViewFactory f) {
		return getStartOffset();
	}

	/**
	  * 在文本发生改变后由文档调用本方法
	  */
	public void insertUpdate(DocumentEvent evnt, Shape a, ViewFactory f) {

	}

	/**
	  * 在删除文本后由文档调用本方法
	  */
	public void removeUpdate(DocumentEvent evnt, Shape a, ViewFactory f) {

	}

	/**
	  * 在属性发生改变后对文档调用本方法
	  */
	public void changedUpdate(DocumentEvent e, Shape a, ViewFactory f) {

	}

	private Component c;
}
