/*
 * Scroll pane UI over MultiComponentUI's grouped UIs. Each getter reads from the default UI at
 * index 0, and each setter is sent to all UIs in vector order, so auxiliary UIs receive the same
 * viewport, headings, corners and policies as the default one. A setter followed by its matching
 * getter therefore reports what the default UI stored, not what an auxiliary UI did with the
 * value.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JScrollBar;
import com.sun.java.swing.JScrollPane;
import com.sun.java.swing.JViewport;
import com.sun.java.swing.plaf.ScrollPaneUI;

import java.awt.Component;

public class MultiScrollPaneUI 
    extends MultiComponentUI 
    implements ScrollPaneUI 
{
    public static ScrollPaneUI createUI(String widgetName, 
                                        String defaultClassName, 
                                        JScrollPane b) {
        return (ScrollPaneUI)
            MultiComponentUI.createUIs(new MultiScrollPaneUI(), 
                                       widgetName, 
                                       defaultClassName, 
                                       b);
    }


    /**
     * Returns only the default UI's column heading, or null when the vector is null.
     */
    public JViewport getColumnHeading() {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getColumnHeading();
        } else {
            return null;
        }
    }


    /**
     * The corner key s is passed unchanged to the default UI.
     */
    public Component getCorner(String s) {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getCorner(s);
        } else {
            return null;
        }
    }


    public JScrollBar getHorizontalScrollBar() {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getHorizontalScrollBar();
        } else {
            return null;
        }
    }


    /**
     * Policies are ints, and -1 is the fallback when the vector is null.
     */
    public int getHorizontalScrollBarPolicy() {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getHorizontalScrollBarPolicy();
        } else {
            return -1;
        }
    }


    public JViewport getRowHeading() {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getRowHeading();
        } else {
            return null;
        }
    }


    public JScrollBar getVerticalScrollBar() {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getVerticalScrollBar();
        } else {
            return null;
        }
    }


    public int getVerticalScrollBarPolicy() {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getVerticalScrollBarPolicy();
        } else {
            return -1;
        }
    }


    public JViewport getViewport() {
        if(uis != null) {
            return ((ScrollPaneUI)uis.elementAt(0)).getViewport();
        } else {
            return null;
        }
    }


    /**
     * The same JViewport instance is handed to every UI.
     */
    public void setColumnHeading(JViewport v) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ScrollPaneUI)uis.elementAt(i)).setColumnHeading(v);
            }
        }
    }


    /**
     * Each UI receives the same key and component pair.
     */
    public void setCorner(String s, Component c) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ScrollPaneUI)uis.elementAt(i)).setCorner(s, c);
            }
        }
    }


    /**
     * Sent to every UI so the auxiliary UIs follow the policy that the getter reads from index 0.
     */
    public void setHorizontalScrollBarPolicy(int p) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ScrollPaneUI)uis.elementAt(i)).setHorizontalScrollBarPolicy(p);
            }
        }
    }


    public void setRowHeading(JViewport v) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ScrollPaneUI)uis.elementAt(i)).setRowHeading(v);
            }
        }
    }


    public void setVerticalScrollBarPolicy(int p) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ScrollPaneUI)uis.elementAt(i)).setVerticalScrollBarPolicy(p);
            }
        }
    }


    /**
     * Reaches every UI; getViewport afterwards reports the default UI's value.
     */
    public void setViewport(JViewport v) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ScrollPaneUI)uis.elementAt(i)).setViewport(v);
            }
        }
    }
}
