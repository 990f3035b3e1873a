/*
 * A caret that keeps two document offsets, dot and mark, and draws the dot as a vertical line at
 * the rectangle the installed TextUI maps it to. As a DocumentListener it shifts dot and mark when
 * text is inserted or removed. Every dot move goes through changeCaretPosition, which repaints the
 * old and new spots, scrolls by the caret's displacement and notifies change listeners. moveDot
 * keeps the mark fixed and updates one selection highlight between them, and setDot clears it.
 * install must come before setDot, moveDot or drawing, since these use the document and mapper it
 * stores. The nested static actions move the caret of whichever text component has focus.
 */
package com.sun.java.swing.text;

import com.sun.java.swing.Action;
import com.sun.java.swing.BoundedRangeModel;
import com.sun.java.swing.Timer;
import com.sun.java.swing.event.ChangeEvent;
import com.sun.java.swing.event.ChangeListener;
import com.sun.java.swing.event.ChangeListenerList;
import com.sun.java.swing.event.DocumentEvent;
import com.sun.java.swing.event.DocumentListener;
import com.sun.java.swing.plaf.TextUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
  * Caret：描述Document中的当前位置
  */
public class DefaultCaret extends Component implements Caret, DocumentListener, ActionListener {
	/**
	  * c：Component的前景色，这也是Caret的颜色
	  * h：Component的背景色，这是TextPane中操作选中区域后被选中的
	  * 区域将使用h作为背景的颜色
	  */
	public DefaultCaret(Color c, Color h) {
		setForeground(c);
		setBackground(h);
	}

	/**
	  * 重画指定的矩形
	  */
	protected void damage(Rectangle r) {
		if (r != null) {
			// The rectangle is widened by one pixel on each side so that a zero-width caret line
			// is still covered: x 10 with width 0 repaints x 9 with width 2.
			repaint(r.x - 1, r.y, r.width + 2, r.height);
		}
	}

	/**
	  * 执行必要的水平方向滚动以使指定的Caret的新位置是可见的
	  * 
	  * vis：水平方向上可见的范围
	  * oloc：Caret以前所占用的矩形区域
	  * nloc：Caret现在所占用的矩形区域
	  */
	protected void adjustHorizontally(BoundedRangeModel vis, Rectangle oloc, Rectangle nloc) {
		// The view is scrolled by the same amount the caret moved, not to a fixed spot: an old x
		// of 40, a new x of 70 and a value of 0 give a new value of 30.
		int offset = nloc.x - oloc.x;
		vis.setValue(vis.getValue() + offset);
	}
	
	/**
	  * 执行必要的垂直方向滚动以使指定的Caret的新位置是可见的
	  * 
	  * vis：垂直方向上可见的范围
	  * oloc：Caret以前所占用的矩形区域
	  * nloc：Caret现在所占用的矩形区域
	  */
	protected void adjustVertically(BoundedRangeModel vis, Rectangle oloc, Rectangle nloc) {
		int offset = nloc.y - oloc.y;
		vis.setValue(vis.getValue() + offset);
	}

	/**
	  * 重画该组件，如果可见将绘制该组件
	  */
	public void paint(Graphics g) {
		super.paint(g);
		// This reads the caret's own blink flag through the overridden isVisible, not the
		// component's visibility.
		if (isVisible()) {
			try {
				Rectangle r = mapper.modelToView(dot);
				g.setColor(getForeground());
				g.drawLine(r.x, r.y, r.x, r.y + r.height);
			} catch (BadLocationException e) {
				// dot doesn't really map to a location in the model, since
				// we couldn't convert back to a view position
			}
		}
	}

	/**
	  * 闪烁事件的接收者，将导致Caret反转可见性
	  */
	public void actionPerformed(ActionEvent e) {
		// Only the flag is flipped and the caret rectangle repainted; paint decides whether to
		// draw the line.
		visible = !visible;
		try {
			Rectangle loc = mapper.modelToView(dot);
			damage(loc);
		} catch (BadLocationException ex) {
		}
	}

	/**
	  * 深入和更新Document，这样的反应将通知给主要的对象
	  */
	public void insertUpdate(DocumentEvent e) {
		int adjust = 0;
		int offset = e.getOffset();
		int length = e.getLength();
		// Text inserted at or before the dot pushes it forward, so typing at the caret leaves it
		// after the new text: dot 5 with 3 characters inserted at 5 gives 8. The mark is shifted
		// by the same rule, without notifying anyone.
		if (dot >= offset) {
			adjust = length;
		}
		if (mark >= offset) {
			mark += length;
		}
		if (adjust != 0) {
			// move the caret
			changeCaretPosition(dot + adjust);
		}
	}

	/**
	  * 从Document中删除更新，这样的反应将通知给上层的对象
	  */
	public void removeUpdate(DocumentEvent e) {
		int adjust = 0;
		int offs0 = e.getOffset();
		int offs1 = offs0 + e.getLength();
		// A removal wholly before the dot shifts it back by the removed length, and one that
		// covers the dot pulls it to the start of the removed range. Removing [4,7) with dot 10
		// gives 7; with dot 5 it gives 4.
		if (dot >= offs1) {
			adjust = offs1 - offs0;
		} else if (dot >= offs0) {
			adjust = dot - offs0;
		}
		if (mark >= offs1) {
			mark -= offs1 - offs0;
		} else if (mark >= offs0) {
			mark = offs0;
		}
		// When the removal leaves the mark and the new dot equal, setDot is used so the selection
		// highlight is dropped as well.
		if (mark == (dot - adjust)) {
			// en route we may have collapsed the mark and dot
			setDot(dot - adjust);
		} else {
			// move the caret
			changeCaretPosition(dot - adjust);
		}
	}

	/**
	  * 当属性发生变化时由文档调用此方法
	  */
	public void changedUpdate(DocumentEvent e) {
	}

	/**
	  * 安装在本对象中的PlainTextUI中并建立映射，用于控制接受设备事件
	  */
	public void install(JTextComponent c) {
		mapper = c.getUI();
		doc = c.getDocument();
		// Both ends start at offset 0. Blinking is not started here.
		mark = 0;
		dot = 0;
		doc.addDocumentListener(this);
	}

	/**
	  * 本对象如果有以前安装在PlainTextUI中，在这里将解除
	  */
	public void deinstall(JTextComponent c) {
		doc.removeDocumentListener(this);
		doc = null;
		mapper = null;
		// The timer is stopped but kept, so a later setVisible(true) starts it again.
		if (flasher != null) {
			flasher.stop();
		}
	}

	/**
	  * 加入指定的ChangeListener到本对象中，当本对象形状改变时，将通知
	  * 给所有的ChangeListener
	  */
	public void addChangeListener(ChangeListener l) {
		if (changeListenerList == null) {
			changeListenerList = new ChangeListenerList();
		}
		changeListenerList.addChangeListener(l);
	}

	/**
	  * 从本对象中删除指定的ChangeListener
	  */
	public void removeChangeListener(ChangeListener l) {
		if (changeListenerList != null) {
			changeListenerList.removeChangeListener(l);
		}
	}

	/**
	  * 判断本对象的可见性
	  */
	public boolean isVisible() {
		return visible;
	}

	/**
	  * 设置本对象的可见性
	  */
	public void setVisible(boolean e) {
		if (visible != e) {
			// The old spot is repainted only on a real change, and only once installed.
			if ((doc != null) && (mapper != null)) {
				try {
					Rectangle loc = mapper.modelToView(dot);
					damage(loc);
				} catch (BadLocationException ex) {
				}
			}
		}
		visible = e;
		if (flasher != null) {
			// The timer runs only while the caret is visible.
			if (visible) {
				flasher.start();
			} else {
				flasher.stop();
			}
		}
	}

	/**
	  * 设置本Caret中在指定现实频率上使能可见和不可见将持续一个指定的
	  * time时间
	  */
	public void setBlinkRate(int rate) {
		// A rate of 0 stops the blink timer and drops it. Any other rate creates the timer or
		// retunes it, but does not start it; setVisible(true) does.
		if (rate != 0) {
			if (flasher == null) {
				flasher = new Timer(rate, this);
			}
			flasher.setDelay(rate);
		} else {
			if (flasher != null) {
				flasher.stop();
				flasher.removeActionListener(this);
				flasher = null;
			}
		}
	}

	/**
	  * 返回当前脱字符的位置
	  */
	public int getDot() {
		return dot;
	}

	/**
	  * 返回被选区域的另外一端，如果没有被选中则和getDot相等
	  */
	public int getMark() {
		return mark;
	}

	/**
	  * 设置脱字符在Document中的位置，这将导致撤销所有当前选中的内容
	  */
	public void setDot(int dot) {
		// The offset is clamped to [0, length], so with length 12, setDot(20) gives 12 and
		// setDot(-3) gives 0. The mark collapses onto the dot, which empties the selection.
		dot = Math.min(dot, doc.getLength());
		dot = Math.max(dot, 0);
		mark = dot;
		if (this.dot != dot) {
			changeCaretPosition(dot);
		}
		if (selectionTag != null) {
			Highlighter h = mapper.getHighlights();
			h.removeHighlight(selectionTag);
			selectionTag = null;
		}
	}

	/**
	  * 从模型中移动当前脱字符的位置，这将导致选择当前透字符位置和指定
	  * 的Document中的位置间的内容。
	  */
	public void moveDot(int dot) {
		// No clamping is done here, and the mark stays where it was. With mark 3, moveDot(8)
		// highlights [3,8) and moveDot(1) highlights [1,3).
		if (dot != this.dot) {
			changeCaretPosition(dot);
			Highlighter h = mapper.getHighlights();
			int p0 = Math.min(dot, mark);
			int p1 = Math.max(dot, mark);

			try {
				if (selectionTag != null) {
					h.changeHighlight(selectionTag, p0, p1);
				} else {
					selectionTag =
					h.addHighlight(p0, p1, getBackground());
				}
			} catch (BadLocationException e) {
				// A highlight the mapper rejects surfaces as an unchecked error instead of a
				// checked exception.
				throw new StateInvariantError("Bad caret position");
			}
		}
	}

	/**
	  * 判断此Caret所支持的所有操作
	  * 返回此Caret所支持的所有Action行为
	  */
	public Action[] getActions() {
		return defaultActions;
	}

	/**
	  * Moves the caret to the given position, repaints the old and new
	  * locations, scrolls if the new location is not visible and notifies
	  * the change listeners.
	  *
	  * @param dot new value of the caret position
	  */
	void changeCaretPosition(int dot) {
		// Nothing happens, not even an update to dot, until install has run.
		if ((mapper != null) && (doc != null)) {
			Rectangle oldLoc;
			try {
				// The old rectangle has to be taken before dot is overwritten, because both scroll
				// adjustments use the difference between the two rectangles.
				oldLoc = mapper.modelToView(this.dot);
				damage(oldLoc);
			} catch (BadLocationException e) {
				oldLoc = null;
			}
			this.dot = dot;
			Rectangle newLoc;
			try {
				newLoc = mapper.modelToView(this.dot);
			} catch (BadLocationException e) {
				newLoc = null;
			}
			BoundedRangeModel vis = mapper.getHorizontalVisibility();
			// A horizontal scroll happens only when the new x lies outside [value, value +
			// extent), and only when both rectangles are known.
			if ((vis != null) && (newLoc != null) && (oldLoc != null) && 
				((newLoc.x < vis.getValue()) ||
				 (newLoc.x >= (vis.getValue() + vis.getExtent())))) {
				adjustHorizontally(vis, oldLoc, newLoc);
			}
			vis = mapper.getVerticalVisibility();
			// The bottom edge is tested. With value 0 and extent 100, a new rectangle at y 90 with
			// height 15 ends at 105, so the view scrolls by the y difference.
			if ((vis != null) && (newLoc != null) && (oldLoc != null) &&
				((newLoc.y + newLoc.height <= vis.getValue()) || 
				(newLoc.y + newLoc.height >= (vis.getValue() + vis.getExtent()))) ) {
				adjustVertically(vis, oldLoc, newLoc);
			}
			damage(newLoc);

			if (changeListenerList != null) {
				// The same ChangeEvent instance is reused for every notification.
				changeListenerList.fireStateChanged(changeEvent);
			}
		}
	}

	/**
	  * 设置当前脱字符位置
	  */
	public void setMagicCaretPosition(Point p) {
		magicCaretPosition = p;
	}

	/**
	  * 取得播主脱字符位置
	  */
	public Point getMagicCaretPosition() {
		return magicCaretPosition;
	}

	/**
	 * The list is created on the first addChangeListener call, and stays null until then.
	 */
	protected ChangeListenerList changeListenerList;
	/** Event to fire when caret changes. */
	protected ChangeEvent changeEvent = new ChangeEvent(this);

	/** 源模型的分配 */
	private TextUI mapper;
	/** Caret工作的Document */
	private Document doc;
	/** Caret的可见性 */
	private boolean visible;
	/** 当前Caret在Document中的位置 */
	private int dot;
	/** 和Caret相对的设计端的位置 */
	private int mark;
	/** 相对于Caret标记的对象 */
	private Object selectionTag;
	/**
	 * Stays null until a nonzero blink rate is set.
	 */
	private Timer flasher;
	/** 当Caret向上/向下移动时使用的位置 */
	private Point magicCaretPosition;

	/** 本Caret所支持的行为 */
	private static final Action[] defaultActions =
	{
		new ForwardAction(), new BackwardAction(),			// Caret移动
		new SelectionForwardAction(), 						// 扩大选中区域的Action
		new SelectionBackwardAction(), 	
		new UpAction(), new DownAction(), 					// Caret上下移动
		new BeginAction(), new EndAction(), 				// Caret移动到Document的开头/结尾
		new BeginParagraphAction(), new EndParagraphAction()// Caret移动到段落的开头和结尾
	};

	/**
	  * 向前移动脱字符的行为
	  */
	static class ForwardAction extends TextAction {
		ForwardAction() {
			super(forwardAction);
		}

		/**
		  * 这个方法必须要被重载，当一个Action事件发生时将调用这个方法
		  */
		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				int dot = target.getCaretPosition();
				// The dot can reach doc.getLength(), the position after the last character; one
				// more step only beeps. The magic position is cleared so the next vertical move
				// uses the new x.
				if (dot < doc.getLength()) {
					target.setCaretPosition(dot + 1);
				} else {
					target.getToolkit().beep();
				}
				target.getUI().getCaret().setMagicCaretPosition(null);
			}
		}
	}

	/**
	  * 向后移动脱字符的行为
	  */
	static class BackwardAction extends TextAction {
		BackwardAction() {
			super(backwardAction);
		}

		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				int dot = target.getCaretPosition();
				if (dot > 0) {
					target.setCaretPosition(dot - 1);
				} else {
					target.getToolkit().beep();
				}
				target.getUI().getCaret().setMagicCaretPosition(null);
			}
		}
	}

	/**
	  * 挑选向前的脱字符的行为
	  */
	static class SelectionForwardAction extends TextAction {
		SelectionForwardAction() {
			super(selectionForwardAction);
		}

		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				int dot = target.getCaretPosition();
				if (dot < doc.getLength()) {
					// Moving with the caret position extends the selection from the mark instead
					// of clearing it.
					target.moveCaretPosition(dot + 1);
				} else {
					target.getToolkit().beep();
				}
			}
		}
	}

	/**
	  * 选择向后移动脱字符的行为
	  */
	static class SelectionBackwardAction extends TextAction {
		SelectionBackwardAction() {
			super(selectionBackwardAction);
		}

		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				int dot = target.getCaretPosition();
				if (dot > 0) {
					target.moveCaretPosition(dot - 1);
				} else {
					target.getToolkit().beep();
				}
			}
		}
	}

	/**
	  * 向上移动脱字符的行为
	  */
	static class UpAction extends TextAction {
		UpAction() {
			super(upAction);
		}

		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				int dot = target.getCaretPosition();
				// If mapping fails, r stays an empty rectangle at the origin, and the target point
				// becomes (0, -1).
				Rectangle r = new Rectangle(0,0);
				try {
					r = target.getUI().modelToView(dot);
				}
				catch (BadLocationException bl) {
					System.out.println("UpAction::Bad Location");
				}
					Point p = null;
				// The magic position keeps the starting x across successive vertical moves. The
				// first move stores it, and later moves reuse that x and overwrite the stored
				// Point's y in place.
				if (target.getUI().getCaret().getMagicCaretPosition() == null) {
					
					// One pixel above the current line's top lands on the line before it.
					p = new Point(r.x, (r.y - 1));
					target.getUI().getCaret().setMagicCaretPosition(p);
				}
				else {
					p = target.getUI().getCaret().getMagicCaretPosition();
					p.y = r.y - 1;
				}
				dot = target.getUI().viewToModel(p);
				// Only a negative offset counts as failure here, so moving up onto the very start
				// of the document is allowed.
				if (dot >= 0) {
					target.setCaretPosition(dot);
				} else {
					target.getToolkit().beep();
				}
			}
		}
	}

	/**
	 * 向下移动脱字符的行为
	 */
	static class DownAction extends TextAction {
		DownAction() {
			super(downAction);
		}

		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				int dot = target.getCaretPosition();
				Rectangle r = new Rectangle(0,0);

				try {
					r = target.getUI().modelToView(dot);
				}
				catch (BadLocationException bl) {
					System.out.println("UpAction::Bad Location???");
				}
				Point p = null;
				if (target.getUI().getCaret().getMagicCaretPosition() == null) {
					// The point just below the current line's bottom lands on the line after it.
					p = new Point(r.x, (r.y + r.height));
					target.getUI().getCaret().setMagicCaretPosition(p);
				}
				else {
					p = target.getUI().getCaret().getMagicCaretPosition();
					p.y = r.y + r.height;
				}
				dot = target.getUI().viewToModel(p);
				// A result of 0 or -1 beeps instead of moving.
				if (dot > 0) {
					target.setCaretPosition(dot);
				} else {
					target.getToolkit().beep();
				}
			}
		}
	}

	/**
	  * 移动到段落的开头的行为
	  */
	static class BeginParagraphAction extends TextAction {
		BeginParagraphAction() {
			super(beginParagraphAction);
		}

		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				Element map = doc.getDefaultRootElement();
				// The paragraph is the child of the root element that contains the caret offset.
				int index = map.getElementIndex(target.getCaretPosition());
				Element paragraph = map.getElement(index);
				target.setCaretPosition(paragraph.getStartOffset());
			} else {
				// Unlike the other actions, having no focused component beeps here.
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}

	/**
	  * 移动到段落的结尾的动作
	  */
	static class EndParagraphAction extends TextAction {
		EndParagraphAction() {
      			super(endParagraphAction);
		}
		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				Element map = doc.getDefaultRootElement();
				int index = map.getElementIndex(target.getCaretPosition());
				Element paragraph = map.getElement(index);
				// getEndOffset is one past the paragraph's range, so a paragraph [10,25) puts the
				// caret at 24.
				target.setCaretPosition(paragraph.getEndOffset() - 1);
			} else {
				Toolkit.getDefaultToolkit().beep();
			}
		}
	}

	/**
	  * 移动到开头和结尾的行为
	  */
	static class BeginAction extends TextAction {
		BeginAction() {
			super(beginAction);
		}
		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				target.setCaretPosition(0);
			}
		}
	}

	static class EndAction extends TextAction {
		EndAction() {
			super(endAction);
		}
		public void actionPerformed(ActionEvent e) {
			JTextComponent target = getFocusedComponent();
			if (target != null) {
				Document doc = target.getDocument();
				// The length is the position after the last character.
				target.setCaretPosition(doc.getLength());
			}
		}
	}
}
