/*
 * Swaps the borders of a tool bar's buttons for MacOSBorders.ToolbarButtonBorder while the UI is
 * installed. Each replaced border is kept in borderTable so uninstall can put it back. installUI
 * converts the current children and adds a container listener, so later children are converted
 * too, and removed children get their saved borders back. listenerTable maps non-button children
 * to listeners that clearListenerTable and componentRemoved detach. uninstallUI undoes these steps
 * and drops both tables.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicToolBarUI;

public class MacOSToolBarUI extends BasicToolBarUI
{
    /**
     * Maps each button to the border it had before the swap.
     */
    protected Hashtable borderTable = new Hashtable();
    /**
     * Maps each non-button child to the container listener created for it.
     */
    protected Hashtable listenerTable = new Hashtable();
    protected ContainerListener containerListener;

    public static ComponentUI createUI(JComponent c) {
        return new MacOSToolBarUI();
    }

    public void installUI(JComponent c)    {
	super.installUI(c);
	installMacOSBorders(c);

	containerListener = createContainerListener();
	c.addContainerListener(containerListener);
    }

    public void uninstallUI(JComponent c)    {
	super.uninstallUI(c);
	// Borders are restored before borderTable is dropped, because restoring reads it; likewise,
	// listeners are detached before listenerTable is dropped.
	installNormalBorders(c);

	borderTable = null;
	clearListenerTable();
	listenerTable = null;

	c.removeContainerListener(containerListener);
	containerListener = null;
    }

    protected void installNormalBorders(JComponent c)   {
	Component[] all = c.getComponents();
	for (int i = 0; i < all.length; i++)   {
	    setBorderToNormal(all[i]);
	}
    }
    protected void clearListenerTable()   {
	Enumeration containers = listenerTable.keys();
	while (containers.hasMoreElements()) {
	    Container c = (Container)containers.nextElement();
	    c.removeContainerListener((ContainerListener)listenerTable.get(c));
	}
	listenerTable.clear();
    }

    protected void installMacOSBorders(JComponent c)   {
	// A button is converted itself; any other component has only its direct children converted,
	// not deeper descendants.
	if (!(c instanceof JButton))   {
	    Component[] all = c.getComponents();
	    for (int i = 0; i < all.length; i++)   {
		setBorderToMacOS(all[i]);
	    }
	}
	else   {
	    setBorderToMacOS(c);
	}
    }

    protected void setBorderToMacOS(Component c)   {
	if (c instanceof JButton)   {
	    JButton b = (JButton)c;
	    // Only UI-supplied borders are replaced, so a border set by the application stays. The
	    // second check stops an already converted button from having its tool bar border saved as
	    // the original.
	    if (b.getBorder() instanceof UIResource && 
		!(b.getBorder() instanceof MacOSBorders.ToolbarButtonBorder)) {
		borderTable.put(b,b.getBorder());
		b.setBorder(new MacOSBorders.ToolbarButtonBorder());
	    }
	}
    }

    protected void setBorderToNormal(Component c)   {
	if (c instanceof JButton)   {
	    JButton b = (JButton)c;
	    // Only buttons whose UI is MacOSButtonUI get a border back, and their saved entry is
	    // removed as it is restored.
	    if (b.getUI() instanceof MacOSButtonUI)   {
		b.setBorder((Border)borderTable.remove(b));
	    }
	}
    }

    protected ContainerListener createContainerListener()   {
	return new ContainerHandler();
    }

    private class ContainerHandler implements ContainerListener    {
	
	public void componentAdded(ContainerEvent e)   {
	    Component c = e.getChild();
	    // Added children get the same border treatment as children present at install.
	    if (c instanceof JComponent)    {
		installMacOSBorders((JComponent)c);
	    }
	    
	    // Each non-button child gets its own listener entry, which replaces any earlier entry for
	    // the same child.
	    if (!(c instanceof JButton))	{
		ContainerListener cl = createContainerListener();
		listenerTable.put(c,cl);
	    }
	}

	public void componentRemoved(ContainerEvent e)   {
	    Component c = e.getChild();
	    if (c instanceof JComponent)    {
		installNormalBorders((JComponent)c);
	    }

	    // The child's entry is dropped and, if one existed, that listener is detached from the
	    // child.
	    if (!(c instanceof JButton))   {
		ContainerListener cl = (ContainerListener)listenerTable.remove(c);
		if (cl != null)   {
		    ((Container)c).removeContainerListener(cl);
		}
	    }

	}

    }
}
