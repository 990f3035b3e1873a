package com.sun.java.swing.plaf.macos;

/**
 * Contract between the bar, menu and item delegates for mirroring Swing menus into AWT menus.
 */
interface MacOSMenuBarUtilities {
    /** To add a menu or menuItem to the menubar on Mac **/
    void addToMacMenuBar(java.awt.MenuItem theMenuItem);
    /** To remove a menu from a menu **/
    void removeMacMenu(java.awt.Menu theMenu);
    /** To remove a menu from a menuBar ->used in MacOSMenuBar **/
    void removeMacMenu(java.awt.MenuBar theMenu);
    /** To get a reference to the menu or menuItem installed on the Mac **/
    java.awt.MenuItem getMacMenuItem();
    /** Used to install a menu or menuItem on Mac **/
    void installMacMenu();
}
