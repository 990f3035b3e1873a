/*
 * Checks tabs that close from a cross under two looks and feels, inside one event-thread block.
 * For each one, the helper installs the look and feel, expects ExtTabbedPane to choose the
 * matching delegate, adds three closable tabs, makes the last one basic, shows the pane in a
 * 400×300 frame and sends made-up mouse presses at computed points. The earlier look and feel is
 * restored in finally so later tests keep it.
 */
package com.solbero.swing.plaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solbero.swing.ExtTabbedPane;
import com.sun.java.swing.plaf.motif.MotifLookAndFeel;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicTabbedPaneUI;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.jupiter.api.Test;

class ExtTabbedPaneTest {

	@Test
	void closesTabsUnderMetalAndMotif() throws Exception {
		LookAndFeel previous = UIManager.getLookAndFeel();
		try {
			SwingUtilities.invokeAndWait(() -> {
				closeTab(new MetalLookAndFeel(), MetalExtTabbedPaneUI.class);
				closeTab(new MotifLookAndFeel(), MotifExtTabbedPaneUI.class);
			});
		} finally {
			UIManager.setLookAndFeel(previous);
		}
	}

	/**
	 * setLookAndFeel throws checked exceptions, which the Runnable given to invokeAndWait cannot,
	 * so they are rethrown unchecked.
	 */
	private void closeTab(LookAndFeel laf, Class<?> uiClass) {
		try {
			UIManager.setLookAndFeel(laf);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ExtTabbedPane pane = new ExtTabbedPane();
		assertEquals(uiClass, pane.getUI().getClass());
		for (int tab = 0; tab < 3; tab++) pane.addTab("tab " + tab, new JLabel("content " + tab), ExtTabbedPane.CLOSABLE_TAB_LEVEL);
		// Tab 2 is lowered to BASIC so that, after tab 1 closes and tab 2 moves to index 1, the
		// test can see its level moved with it.
		pane.setCloseLevelAt(2, ExtTabbedPane.BASIC_TAB_LEVEL);
		JFrame frame = new JFrame();
		frame.getContentPane().add(pane);
		frame.setSize(400, 300);
		// The frame is shown and validated so that getTabBounds returns laid-out rectangles.
		frame.setVisible(true);
		frame.validate();
		try {
			BasicTabbedPaneUI ui = (BasicTabbedPaneUI) pane.getUI();
			// a press on the label of a closable tab does not close it
			press(pane, ui.getTabBounds(pane, 1).x + 3, ui.getTabBounds(pane, 1).y + 3);
			// The press was 3 px inside the tab's top-left corner, which is on the label and away
			// from the cross.
			assertEquals(3, pane.getTabCount());
			// a press on its cross does, and the close levels follow the tabs
			Rectangle cross = cross(pane, ui, 1);
			// The press lands at the centre of the cross rectangle, halving its width and height.
			press(pane, cross.x + cross.width / 2, cross.y + cross.height / 2);
			assertEquals(2, pane.getTabCount());
			assertEquals("tab 2", pane.getTitleAt(1));
			assertEquals(ExtTabbedPane.BASIC_TAB_LEVEL, pane.getCloseLevelAt(1));
			// a tab that is not closable keeps its place when pressed where a cross would be
			Rectangle bounds = ui.getTabBounds(pane, 1);
			// Tab 1 is now the basic one, and the press lands one cross width in from its right
			// edge, where a cross would be drawn.
			press(pane, bounds.x + bounds.width - cross.width, cross.y + cross.height / 2);
			assertEquals(2, pane.getTabCount());
			// Tab 0 still has a close level above zero.
			assertTrue(pane.getCloseLevelAt(0) > 0);
		} finally {
			frame.dispose();
		}
	}

	private Rectangle cross(ExtTabbedPane pane, BasicTabbedPaneUI ui, int tab) {
		Rectangle b = ui.getTabBounds(pane, tab);
		boolean selected = tab == pane.getSelectedIndex();
		// getCrossRectangle is called on the concrete delegate; any delegate that is not Metal is
		// cast to Motif. The selected flag and tab bounds are passed as painting would pass them.
		if (ui instanceof MetalExtTabbedPaneUI)
			return ((MetalExtTabbedPaneUI) ui).getCrossRectangle(pane.getTabPlacement(), tab, selected, b.x, b.y, b.width, b.height, null);
		return ((MotifExtTabbedPaneUI) ui).getCrossRectangle(pane.getTabPlacement(), tab, selected, b.x, b.y, b.width, b.height, null);
	}

	private void press(ExtTabbedPane pane, int x, int y) {
		// A button-1 press with click count 1 and no popup trigger is sent straight to the pane,
		// so its listeners run at once without a real mouse.
		pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK, x, y, 1,
				false, MouseEvent.BUTTON1));
	}
}
