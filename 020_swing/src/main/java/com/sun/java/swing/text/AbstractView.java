package com.sun.java.swing.text;

import com.sun.java.swing.event.DocumentEvent;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Shape;

/**
  * 关于View对象的基本功能的实现
  */
public abstract class AbstractView implements View {
	public AbstractView(Element elem) {
		this.elem = elem;
	}

	/**
	  * 返回一个Shape，表示View的建议大小
	  * 
	  * alloc:可用空间大小
	  * f:该Shape是由f产生的
	  */
	public abstract Shape getPreferredShape(Shape alloc, ViewFactory f);

	/**
	  * 关于对象的绘制
	  * 
	  * g:绘图上下文
	  * allocation:可以使用的空间
	  * f:创建对象的ViewFactory
	  */
	public abstract void paint(Graphics g, Shape allocation, ViewFactory f);

	/**
	  * 模型空间到视图空间的映射
	  * 
	  * pos:要映射的点
	  * a:可以使用的空间
	  * f:这个视图使用的ViewFactory
	  * 返回子View使用的矩形。如果pos不在子View的范围，返回null
	  */
	public abstract Shape modelToView(int pos, Shape a, ViewFactory f) throws BadLocationException;

	/**
	  * 将给定的从视图空间映射到模型空间的点，注意：有些View可以有间隙
	  * 所以pt落在间隙中是可能的，在这种情况下返回-1，因此，任何调用者
	  * 都必须考虑到返回值为-1，如果调用者也知道View中有间隙。对于像文本
	  * 这类基于字符的View，这个方法返回的值可能会终止一个字符，根据
	  * 调用者的观点，对于某个位置，一个像Document这类View可能只返回一个
	  * 唯一的可能值，调用者可能要在返回的内容中包含一些约定，以提交模型到
	  * 真实内容的映射
	  * 
	  * pt:给定的点
	  * a:v的边界矩形
	  * f:创建v的ViewFactory
	  * 返回模型空间的一个指针，或者-1
	  */
	public abstract int viewToModel(Point pt, Shape a, ViewFactory f);

	/**
	  * 接受来自文档的编辑，修正View的结构，管理受编辑影响的任何子View
	  * 可能会收到编辑事件时就发生了子View的任何变化，收到编辑事件中的
	  * Element可能和View所代表的Element大不相同。View必须注意，并且在这种
	  * 情况下要缓存任何需要的Element
	  * 
	  * e:DocumentEvent描述改变
	  * a:View可用的空间
	  * f:创建新View的ViewFactory
	  */
	public abstract void insertUpdate(DocumentEvent e, Shape a, ViewFactory f);

	/**
	  * 接受从文档而来的编辑，修正View的结构。管理受编辑影响的任何子View
	  * 可能会收到编辑事件时就发生了子View的任何变化，收到编辑事件中的
	  * Element可能和View所代表的Element大不相同，View必须注意，并且在这种
	  * 情况下待缓存任何需要的Element
	  * 
	  * e:DocumentEvent描述改变
	  * a:View可用的空间
	  * f:创建新View的ViewFactory
	  */
	public abstract void removeUpdate(DocumentEvent e, Shape a, ViewFactory f);

	/**
	  * 接受从文档而来的编辑，修正View的结构，管理受编辑影响的任何子View
	  * 
	  * e:DocumentEvent描述改变
	  * a:View可用的空间
	  * f:创建新View的ViewFactory
	  */
	public abstract void changedUpdate(DocumentEvent e, Shape a, ViewFactory f);

	/**
	  * 取得View所代表的Document
	  */
	public Document getDocument() {
		// The element is fixed at construction and never replaced, so these accessors always
		// report the same element's current state.
		return elem.getDocument();
	}

	/**
	  * 取得View所代表的模型在document中的起始位置，即Element的起始位置
	  */
	public int getStartOffset() {
		return elem.getStartOffset();
	}

	/**
	  * 取得View所代表的模型在document中的结束位置，即Element的结束位置
	  */
	public int getEndOffset() {
		return elem.getEndOffset();
	}

	/**
	  * 取得View所代表的Elment
	  */
	public Element getElement() {
		return elem;
	}

	/**
	  * 断开View为多个View对象。默认实现不能断开，总是返回null
	  * 
	  * axis:要分裂的基本轴
	  * offset:期望的跨度
	  * comsitenshortSpan:可用的空间
	  */
	public View breakView(int axis, float offset, Shape comsitenshortSpan) {
		// Returning null means "cannot break"; callers must keep the whole view on one line.
		return null;
	}

	/**
	  * 返回在该View表示的内容中断开的代价，默认实现总是返回10000
	  * 
	  * axis：要分析的轴
	  * len：期望的跨度
	  */
	public int getBreakPenalty(int axis, float len) {
		// 10000 is the same cost for every axis and length, so any view that overrides this with a
		// smaller value is preferred as a break point.
		return 10000;
	}

	/**
	  * 返回调整该View大小的代价，默认实现总是返回10000
	  * 
	  * axis：要分析的轴
	  * len：期望的跨度
	  */
	public int getResizePenalty(int axis, float len) {
		// Like the break penalty, the resize cost ignores axis and length, so this view never
		// prefers one size over another.
		return 10000;
	}

	private Element elem;
}
