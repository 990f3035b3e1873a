package com.solbero.swing;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Extends the behaviour of an existing listener: the listener made by <code>createExtension</code>
 * calls the <i>pre</i> method, then the extended listener, then the <i>post</i> method.
 * Subclasses override the <i>pre</i> and <i>post</i> methods they need; by default they do nothing.
 */
public class EventHandlerExtension {

	public void prePropertyChange(PropertyChangeEvent evt) {
	}

	public void postPropertyChange(PropertyChangeEvent evt) {
	}

	public void preMousePressed(MouseEvent e) {
	}

	public void postMousePressed(MouseEvent e) {
	}

	/**
	 * Property listener calling this extension around the extended listener.
	 * @param extended the listener extended, may be <code>null</code>
	 */
	public PropertyChangeListener createExtension(final PropertyChangeListener extended) {
		return new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				prePropertyChange(evt);
				if (extended != null) extended.propertyChange(evt);
				postPropertyChange(evt);
			}
		};
	}

	/**
	 * Mouse listener calling this extension around the pressed event of the extended listener;
	 * the other events go to the extended listener only.
	 * @param extended the listener extended, may be <code>null</code>
	 */
	public MouseListener createExtension(final MouseListener extended) {
		return new MouseListener() {
			public void mousePressed(MouseEvent e) {
				preMousePressed(e);
				if (extended != null) extended.mousePressed(e);
				postMousePressed(e);
			}

			public void mouseClicked(MouseEvent e) {
				if (extended != null) extended.mouseClicked(e);
			}

			public void mouseReleased(MouseEvent e) {
				if (extended != null) extended.mouseReleased(e);
			}

			public void mouseEntered(MouseEvent e) {
				if (extended != null) extended.mouseEntered(e);
			}

			public void mouseExited(MouseEvent e) {
				if (extended != null) extended.mouseExited(e);
			}
		};
	}
}
