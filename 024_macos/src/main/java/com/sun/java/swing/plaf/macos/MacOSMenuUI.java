/*
 * Mirrors a Swing JMenu as a native AWT Menu and keeps the two in step. installUI creates the
 * native menu through getMacMenuItem, queues it with MacOSMenuBarUI, and listens on the menu's
 * popup. Each child added to or removed from the popup is pushed into, or taken out of, the native
 * menu through the child's own UI. MacMenu forwards native actions to the Swing menu's
 * ActionListeners and copies its label, mnemonic shortcut and enabled state as Swing properties
 * change.
 */
package com.sun.java.swing.plaf.macos;

import java.awt.Component;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuUI;

public class MacOSMenuUI extends BasicMenuUI implements MacOSMenuBarUtilities {

  // a MenuItem for a JMenu for the corresponding MenuBar
  protected MenuItem macMenuItem = null;
  protected ContainerListener containerListener;

  public static ComponentUI createUI(JComponent c) {
    return new MacOSMenuUI();
  }

  public void installUI(JComponent c) {
    menuItem = (JMenu)c;
    // getMacMenuItem builds the MacMenu here, so the MacMenu reads the menu's label, shortcut,
    // enabled state and ActionListeners as they are before installDefaults and installListeners
    // run.
    installMacMenu();
    installDefaults();
    installListeners();
    containerListener = createContainerListener();
    ((JMenu)menuItem).getPopupMenu().addContainerListener(containerListener);
    installKeyboardActions();
  }

  public void uninstallUI(JComponent c) {
    // Clearing macMenuItem lets a later installUI build a fresh native menu, because
    // installMacMenu and getMacMenuItem only create one while it is null.
    macMenuItem = null;
    ((JMenu)menuItem).getPopupMenu().removeContainerListener(containerListener);
    containerListener = null;
    super.uninstallUI(c);
  }

  static Class actionListenerClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class is turned into an Error, so callers do not have to handle the checked
      // exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void installMacMenu() {
    // The queue is consumed on both paths, so a menu that is already installed still flushes
    // whatever is pending in MacOSMenuBarUI's queue.
    if (menuItem != null && macMenuItem == null) {
      MacOSMenuBarUI.addToQueue(menuItem,getMacMenuItem());
      MacOSMenuBarUI.consumeQueue();
    } else {
      MacOSMenuBarUI.consumeQueue();
    }
  }

  protected void updateMacMenu(JComponent menu) {
    // If the child's UI is not a MacOSMenuBarUtilities, a ClassCastException is thrown. updateUI
    // then reinstalls the UI from the current look and feel and the call is tried once more. A
    // second failure goes to the caller.
    try {
      ((MacOSMenuBarUtilities)getUI(menu)).installMacMenu();
    } catch (ClassCastException ex) {
      menu.updateUI(); // reinstall the UI and retry
      ((MacOSMenuBarUtilities)getUI(menu)).installMacMenu();
    }
  }

  public static ComponentUI getUI(JComponent c) {
    if (c instanceof AbstractButton) {
  return (ComponentUI)(((JMenuItem)c).getUI());
    } else if (c instanceof JMenuBar) {
  return (ComponentUI)(((JMenuBar)c).getUI());
    } else if (c instanceof JSeparator) {
  return (ComponentUI)(((JSeparator)c).getUI());
    }
    return null;
  }

  protected void updateMacMenuForRemoving(JComponent menu) {
    // Passes this menu's native Menu so that the child's UI removes its own native item from it,
    // with the same reinstall-and-retry as updateMacMenu.
    try {
        ((MacOSMenuBarUtilities)getUI(menu)).removeMacMenu((Menu)macMenuItem);
    } catch (ClassCastException ex) {
      menu.updateUI(); // reinstall the UI and retry
      ((MacOSMenuBarUtilities)getUI(menu)).removeMacMenu((Menu)macMenuItem);
    } catch (Exception ex) {
        // other failures while removing are ignored
    }
  }


  public MenuItem getMacMenuItem() {
    if ((macMenuItem == null) && (menuItem != null)) {
      macMenuItem = new MacMenu(this, (JMenuItem)menuItem);
    }
    return macMenuItem;
  }

  public void addToMacMenuBar(MenuItem mb) {
    Menu menuBar = (Menu)getMacMenuItem();
    if ((menuBar != null) && (mb != null)) {
      menuBar.add(mb);
    }
  }

  public void removeMacMenu(MenuBar mb) {
    if ((macMenuItem != null) && (mb != null)) {
      // A help menu is taken off through setHelpMenu(null), because an AWT MenuBar holds its help
      // menu apart from its other menus.
      if (isHelpMenu((JMenuItem)menuItem)) {
  mb.setHelpMenu(null);
      } else {
        mb.remove(macMenuItem);
      }
    }
  }

  public void removeMacMenu(Menu m) {
    if ((macMenuItem != null) && (m != null)) {
      m.remove(macMenuItem);
    }
  }

  public static boolean isHelpMenu(JMenuItem menu) {
    // This is a case-sensitive prefix test on the label: "Help" and "Helpful" match, but "help"
    // does not.
    if (menu.getText().startsWith("Help")) {
      return true;
    } else {
      return false;
    }
  }

  protected ContainerListener createContainerListener() {
    return new ContainerHandler();
  }

  private class ContainerHandler implements ContainerListener {
    public void componentAdded(ContainerEvent e) {
      Component child = e.getChild();
      if (child instanceof JComponent) {
        MacOSMenuUI.this.updateMacMenu((JComponent)child);
      }
    }

    public void componentRemoved(ContainerEvent e) {
      Component child = e.getChild();
      if (child instanceof JComponent) {
        MacOSMenuUI.this.updateMacMenuForRemoving((JComponent)child);
      }
    }
  }

  public static class MacMenu extends Menu {
    JMenuItem theRealMenu = null;

    public MacMenu(MacOSMenuUI ui, JMenuItem menu) {
      super(menu.getText());
      theRealMenu = menu;
      Object list[] = MacOSLookAndFeel.getListenerList(theRealMenu).getListenerList();
      int mnemonic = theRealMenu.getMnemonic();
      if (mnemonic != 0) {
        setShortcut(new MenuShortcut(mnemonic));
      }
      setEnabled(theRealMenu.isEnabled());

      // forward actions of the native menu to the Swing menu's ActionListeners
      for (int i = (list.length - 2); i >= 0 ; i -= 2) {
        final int j = i+1;
        if (list[i] == ((actionListenerClass != null) ? actionListenerClass
                                                      : (actionListenerClass = loadClass("java.awt.event.ActionListener"))))
        {
          addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              String cmd = e.getActionCommand();
              // A command equal to the native menu's own action command is replaced by the Swing
              // menu's command. The re-sent event names the Swing menu as its source.
              if (cmd.equals(getActionCommand())) {
                cmd = theRealMenu.getActionCommand();
              }
              ( (ActionListener) (list[j]) ).actionPerformed(new ActionEvent(theRealMenu,
                                                                             ActionEvent.ACTION_PERFORMED,
                                                                             cmd));
            }
          });
        }
      }
      theRealMenu.addPropertyChangeListener(new MenuPropertyListener());
    }

    private class MenuPropertyListener implements PropertyChangeListener {
      public void propertyChange(PropertyChangeEvent p) {
        String name = p.getPropertyName();
        if (name.equals("mnemonic")) {
          int mnemonic = theRealMenu.getMnemonic();
          // A mnemonic of zero means there is none, so the shortcut is removed instead of set.
          if (mnemonic != 0) {
            setShortcut(new MenuShortcut(mnemonic));
          } else {
            deleteShortcut();
          }
        } else if (name.equals("icon")) {
          // icon changes are ignored
        } else if (name.equals("text")) {
          String text;
          text = theRealMenu.getText();
          setLabel(text);
        } else if (name.equals("enabled")) {
          setEnabled(theRealMenu.isEnabled());
        }
      }
    }
  }
}
