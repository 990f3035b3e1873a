package com.sun.java.swing.text;

import com.sun.java.swing.Action;
import com.sun.java.swing.event.ChangeListener;

import java.awt.Point;

/**
  * Caret：主要描述Document中的当前位置
  */
public interface Caret {
	/** 向前移动 */
	final static String forwardAction		= "caret-forward";
	/** 向后移动 */
	final static String backwardAction		= "caret-backward";
	/** 向前扩大区域 */
	final static String selectionForwardAction = "selection-forward";
	/** 向后扩大区域 */
	final static String selectionBackwardAction = "selection-backward";
	/** 向上移动 */
	final static String upAction			= "caret-up";
	/** 向下移动 */
	final static String downAction			= "caret-down";
	/** 移动到段落的结尾 */
	final static String endParagraphAction	= "caret-end-paragraph";
	/** 移动到段落的开头 */
	final static String beginParagraphAction = "caret-begin-paragraph";
	/** 移动到开头 */
	final static String beginAction			= "caret-begin";
	/** 移动到结尾 */
	final static String endAction			= "caret-end";

	/**
	  * 安装在本对象中的PlainTextUI中并建立映射，用于控制接受设备事件
	  */
	public void install(JTextComponent c);

	/**
	  * 本对象如果有以前安装在PlainTextUI中，在这里将解除
	  */
	public void deinstall(JTextComponent c);

	/**
	  * 加入指定的ChangeListener到本对象中，当本对象形状改变时，将通知
	  * 给所有的ChangeListener
	  */
	public void addChangeListener(ChangeListener l);

	/**
	  * 从本对象中删除指定的ChangeListener
	  */
	public void removeChangeListener(ChangeListener l);

	/**
	  * 判断本对象的可见性
	  */
	public boolean isVisible();

	/**
	  * 设置本对象的可见性
	  */
	public void setVisible(boolean v);

	/**
	  * 设置当前脱字符位置
	  */
	public void setMagicCaretPosition(Point p);

	/**
	  * 取得播主脱字符位置
	  */
	public Point getMagicCaretPosition();

	/**
	  * 设置本Caret中在指定现实频率上使能可见和不可见将持续一个指定的
	  * time时间
	  */
	public void setBlinkRate(int rate);

	/**
	  * 返回当前脱字符的位置
	  */
	public int getDot();

	/**
	  * 返回被选区域的另外一端，如果没有被选中则和getDot相等
	  */
	public int getMark();

	/**
	  * 设置脱字符在Document中的位置，这将导致撤销所有当前选中的内容
	  */
	public void setDot(int dot);

	/**
	  * 从模型中移动当前脱字符的位置，这将导致选择当前透字符位置和指定
	  * 的Document中的位置间的内容。
	  */
	public void moveDot(int dot);

	/**
	  * 判断此Caret所支持的所有操作
	  * 返回此Caret所支持的所有Action行为
	  */
	public Action[] getActions();
}
