package com.sun.java.swing.text;

import com.sun.java.swing.event.DocumentEvent;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.util.Vector;

/**
  * 该类实现了一个View，它由独立的子View组成，这个CompositeView对象支持管理
  * 子View集合的方法，定制子View集合，绘制和资源分序，子类必须实现所需的方法，
  * 以提供特定在布局策略
  */
public abstract class CompositeView extends AbstractView {
	/**
	  * 该View集合的构造函数
	  */
	public CompositeView(Element elem) {
		super(elem);
		children = new Vector();
	}

	/**
	  * 取得被这个View所管理的Element的子Element创建View对象，这些View
	  * 对象加入这个View对象，只检索和加入这样的Element，这对于View是负责
	  * Document的生成或者是有选择的同化很有用，例如：选择最后一个子Element
	  * 作为View的成员。注意：当load对象时，布局策略是受限制的
	  * 
	  * f：用来创建View对象的对象
	  */
	protected void loadChildren(ViewFactory f) {
		Element e = getElement();
		int p0 = e.getStartOffset();
		int p1 = e.getEndOffset();
		DefaultDocumentEvent ev =
		new DefaultDocumentEvent(e.getDocument(), p0, p1 - p0);
		int n = e.getElementCount();
		Element[] added = new Element[n];
		for (int i=0; i<n; i++) {
			added[i] = e.getElement(i);
		}
		DefaultDocumentEvent.ElementEdit ee =
		new DefaultDocumentEvent.ElementEdit(e, 0, new Element[0], added);
		ev.addEdit(ee);
		// The bounds of 32767 stand for an effectively unlimited allocation, since no real size is
		// known while loading.
		Rectangle a = new Rectangle(0, 0, 32767, 32767);
		insertUpdate(ev, a, f);
	}

	/**
	  * 取得View的子View数目
	  */
	public int getViewCount() {
		return children.size();
	}

	/**
	  * 这个方法通知View，它的子项要被重新检查资源分配，可以通知通过改变
	  * 缓存的资源分配来重建
	  */
	public void invalidate() {
		// Dropping the cached size forces getPreferredShape to call calculateSize again on its
		// next use.
		size = null;
	}

	/**
	  * 取得给定索引的View对象
	  */
	public View getView(int n) {
		return (View)children.elementAt(n);
	}

	/**
	  * 移除一个View对象
	  *
	  * @param i the index at which to remove the view
	  */
	public void removeView(int i) {
		children.removeElementAt(i);
		invalidate();
	}

	/**
	  * 插入一个View对象
	  * 
	  * n：数据结构中View对象所在的位置
	  * v：加入的View对象
	  */
	public void insertView(int n, View v) {
		children.insertElementAt(v, n);
		invalidate();
	}

	/**
	  * 删除这个List中的所有View对象
	  */
	public void removeAllViews() {
		children.removeAllElements();
		invalidate();
	}

	/**
	  * 返回这个View对象建议的空间
	  */
	public Shape getPreferredShape(Shape a, ViewFactory f) {
		Rectangle r = a.getBounds();
		if (size == null) {
			// The size is cached; every change to the child list must call invalidate, or stale
			// dimensions are returned.
			size = calculateSize(r, f);
		}
		r.width = size.width;
		r.height = size.height;
		return r;
	}

	/**
	  * 显示这个View对象
	  */
	public void paint(Graphics g, Shape a, ViewFactory f) {
		Rectangle bounds = a.getBounds();
		// A paint with different bounds than the cached size discards the cache so the next
		// preferred-shape query recomputes.
		if ((size != null) && ((bounds.width != size.width) ||
							   (bounds.height != size.height))) {
			size = null;
		}
	}

	/**
	  * 返回从模型空间映射到视图空间的空间，这是在被View使用的子View上完成的
	  */
	public Shape modelToView(int pos, Shape a, ViewFactory f) throws BadLocationException {
		Rectangle r = a.getBounds();
		// getViewAtPosition can return null, in which case the next line throws a
		// NullPointerException instead of a BadLocationException.
		View v = getViewAtPosition(pos, r, f);
		int p0 = v.getStartOffset();
		int p1 = v.getEndOffset();
		if ((pos >= p0) && (pos < p1)) {
			return v.modelToView(pos, r, f);
		}
		// Reached when the child found does not cover pos, e.g. pos equals the end offset.
		throw new BadLocationException("Position not represented by view", pos);
	}

	/**
	  * 提供从视图空间到模型空间的映射点，这是在被这个View中
	  * 使用的那个子View上完成的
	  */
	public int viewToModel(Point p, Shape a, ViewFactory f) {
		Rectangle alloc = a.getBounds();
		// Points outside the allocation clamp to the first or last offset before any child lookup.
		if (isBefore(p, alloc)) {
			return getStartOffset();
		} else if (isAfter(p, alloc)) {
			return getEndOffset();
		}
		View v = getViewAtPoint(p, alloc, f);
		if (v != null) {
			return v.viewToModel(p, alloc, f);
		}
		// -1 means the point fell in a gap with no child view, and callers must handle it.
		return -1;
	}

	/**
	  * 告诉View插入动作已经发生了，View维持着自己的子View结构，并且
	  * 应该把这些训息转发给受到影响的子View
	  */
	public void insertUpdate(DocumentEvent ev, Shape a, ViewFactory f) {
		// should remove the components (if any) contained in the removed
		// elements.
		handleRemoves(ev);

		// allow the children to adjust
		Rectangle alloc = a.getBounds();
		int pos = ev.getOffset();
		// getViewAtPosition also rewrites alloc to the child's allocation, so the child receives
		// its own rectangle.
		View v = getViewAtPosition(pos, alloc, f);
		if (v != null) {
			v.insertUpdate(ev, alloc, f);
		}

		// create views for the added elements
		handleInserts(ev, f);

		// the cached size is no longer valid
		invalidate();
	}

	/**
	  * 告诉View删除行为已经发生了，View维持着自己的子View结构，并且应该把这些
	  * 信息转发给受到影响的子View
	  */
	public void removeUpdate(DocumentEvent ev, Shape a, ViewFactory f) {

		// should remove the components (if any) contained in the removed
		// elements.
		handleRemoves(ev);

		// allow the children to adjust
		Rectangle alloc = a.getBounds();
		int pos = ev.getOffset();
		View v = getViewAtPosition(pos, alloc, f);
		if (v != null) {
			v.removeUpdate(ev, alloc, f);
		}

		// create views for the added elements
		handleInserts(ev, f);

		// the cached size is no longer valid
		invalidate();
	}

	/**
	  * 告诉View属性已经改变了，这只发生在字符样式，一些子View结构也可能
	  * 被改变，但其父Element不会发生变化，View维持自己的子View结构，并
	  * 且应该将那些改变转发给受它影响的子View
	  */
	public void changedUpdate(DocumentEvent ev, Shape a, ViewFactory f) {

		// should remove the components (if any) contained in the removed
		// elements.
		handleRemoves(ev);

		// allow the children to adjust
		Rectangle alloc = a.getBounds();
		int pos = ev.getOffset();
		View v = getViewAtPosition(pos, alloc, f);
		if (v != null) {
			v.changedUpdate(ev, alloc, f);
		}

		// create views for the added elements
		handleInserts(ev, f);

		// the cached size is no longer valid
		invalidate();
	}

	/**
	  * 计算子View占用的大小
	  */
	protected abstract Dimension calculateSize(Rectangle r, ViewFactory f);

	/**
	  * 确定给定矩形的点相对于视图分配的空间的方位，这个松散的细节
	  * 是为改变视图定义的界限，当一个Document有一个打开的View这导致在文档变化
	  * 的位置的信息丢失。这必须在新的View分配其大小并且为视图返回的数据仍然被显示
	  */
	protected abstract boolean isBefore(Point p, Rectangle r);

	/**
	  * 确定给定矩形的点相对于视图分配的空间的方位，这个松散的细节
	  * 是为改变视图定义的界限，当一个Document有一个打开的View这导致在文档变化
	  * 的位置的信息丢失。这必须在新的View分配其大小并且为视图返回的数据仍然被显示
	  */
	protected abstract boolean isAfter(Point p, Rectangle r);

	/**
	  * 取得给定矩形的点相对于视图分配的空间的方位，这个松散的细节
	  * 是为改变视图定义的界限，当一个Document有一个打开的View这导致在文档变化
	  * 的位置的信息丢失。这必须在新的View分配其大小并且为视图返回的数据仍然被显示
	  */
	protected abstract View getViewAtPoint(Point p, Rectangle r,
											ViewFactory f);

	/**
	  * 取得给定孩子的View空间分配
	  */
	protected abstract Rectangle childAllocation(int index, Shape a,
												 ViewFactory f);

	/**
	  * 根据给定的坐标获得View对象，为了在可能的分配的空间中得到View
	  * 的候选对象
	  */
	protected View getViewAtPosition(int pos, Rectangle a, ViewFactory f) {
		// Children are matched to elements by index, so the view list must stay in step with the
		// element's child list.
		Element e = getElement();
		int index = e.getElementIndex(pos);
		Element child = e.getElement(index);
		if (child != null && index < getViewCount()) {
			View v = getView(index);
			// An identity check catches a view still listed for an element that was already
			// replaced.
			if (v.getElement() == child) {
				// make sure it isn't a removed element still in the View.
				Rectangle childAlloc = childAllocation(index, a, f);
				// The caller's rectangle is overwritten in place rather than copied.
				a.x = childAlloc.x;
				a.y = childAlloc.y;
				a.width = childAlloc.width;
				a.height = childAlloc.height;
				return v;
			}
		}
		return null;
	}

	/**
	  * 从数据模型中修正View的结构以正确地表示View
	  */
	void handleInserts(DocumentEvent ev, ViewFactory f) {
		// Elements have been added: create a view for each of them.
		Element e = getElement();
		DocumentEvent.ElementChange ec = ev.getChange(e);
		if (ec != null) {
			e.getElementCount();
			Element[] added = ec.getChildrenAdded();
			if (added.length > 0) {
				int pos = ec.getIndex();
				for (int i = 0; i < added.length; i++) {
					Element child = added[i];
					View v = f.create(child);
					// Insert at increasing indexes so the added views keep the order of the added
					// elements.
					insertView(pos++, v);
				}
			}
		}
	}

	void handleRemoves(DocumentEvent ev) {
		// Elements have been removed: drop their views.
		Element e = getElement();
		DocumentEvent.ElementChange ec = ev.getChange(e);
		if (ec != null) {
			Element[] removed = ec.getChildrenRemoved();
			if (removed.length > 0) {
				int pos = ec.getIndex();
				for (int i = 0; i < removed.length; i++) {
					// Removing at the same index each time works because later views shift down
					// after every removal.
					removeView(pos);
				}
			}
		}
	}

	/**
	  * 要被子类调用，但是不应该发生的
	  */
	protected void shouldNotHappen() {
		throw new Error("internal error");
	}

	private Vector children;
	private Dimension size;
}
