/*
 * List box UI over MultiComponentUI's grouped UIs. ensureIndexIsVisible is sent to every UI so
 * each can react to it. Geometry and index queries are answered by the default UI at index 0.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JListBox;
import com.sun.java.swing.plaf.ListBoxUI;

import java.awt.Point;
import java.awt.Rectangle;

public class MultiListBoxUI 
    extends MultiComponentUI 
    implements ListBoxUI 
{
    public static ListBoxUI createUI(String widgetName, String defaultClassName, 
                                     JListBox b) {
        return (ListBoxUI)MultiComponentUI.createUIs(new MultiListBoxUI(), 
                                                     widgetName, 
                                                     defaultClassName, 
                                                     b);
    }

    /**
     * Each UI receives the same index, in vector order.
     */
    public void ensureIndexIsVisible(int index) {
        if(uis != null) {
            for(int i=0; i<uis.size(); i++) {
                ((ListBoxUI)uis.elementAt(i)).ensureIndexIsVisible(index);
            }
        }
    }


    public Rectangle getCellBounds(int index1, int index2) {
        if(uis != null) {
            return ((ListBoxUI)uis.elementAt(0)).getCellBounds(index1, index2);
        } else {
            return null;
        }
    }


    /**
     * Returns -1 when the vector is null, the same fallback the other int queries here use.
     */
    public int getFirstVisibleIndex() {
        if(uis != null) {
            return ((ListBoxUI)uis.elementAt(0)).getFirstVisibleIndex();
        } else {
            return -1;
        }
    }


    public int getLastVisibleIndex() {
        if(uis != null) {
            return ((ListBoxUI)uis.elementAt(0)).getLastVisibleIndex();
        } else {
            return -1;
        }
    }


    public Point indexToLocation(int index) {
        if(uis != null) {
            return ((ListBoxUI)uis.elementAt(0)).indexToLocation(index);
        } else {
            return null;
        }
    }


    /**
     * Maps a point to an index through the default UI only, so auxiliary UIs never decide hit
     * testing.
     */
    public int locationToIndex(Point location) {
        if(uis != null) {
            return ((ListBoxUI)uis.elementAt(0)).locationToIndex(location);
        } else {
            return -1;
        }
    }
}
