/*
 * Presents a single TreeUI for a JTree by forwarding each call to the UI objects held in the
 * inherited uis collection. Calls that change state, such as selection, expansion, collapse,
 * scrolling, makeVisible and startEditingAtPath, loop over every held UI in index order, so each
 * of them gets the same change. Calls that answer a question ask only the UI at index 0 and return
 * its answer, so that UI's state is what callers see. When uis is null, the forwarding methods do
 * nothing and the queries return -1 for int results, null for objects and false for booleans.
 */
package com.sun.java.swing.multi;

import com.sun.java.swing.JTree;
import com.sun.java.swing.TreePath;
import com.sun.java.swing.plaf.TreeUI;

import java.awt.Rectangle;

/**
 * A multiplexing UI used to combine TreeUIs.
 */
public class MultiTreeUI extends MultiComponentUI implements TreeUI
{
    /**
     * Returns a TreeUI object containing TreeUI objects
     * for the given component.
     *
     * @param c  the tree component
     *
     * @return a TreeUI object
     */
    public static TreeUI createUI( String widgetName, String className, JTree c )
    {
	// The cast succeeds only if createUIs returns an object implementing TreeUI; the new
	// MultiTreeUI handed to it does implement TreeUI.
	return (TreeUI) MultiComponentUI.createUIs(new MultiTreeUI(), widgetName, className, c);
    }

    /**
     * Reports the row count of the first UI only; the -1 returned when no UIs are held is distinct
     * from a real count of zero.
     */
    public int getRowCount() 
    {
	if ( uis != null )
	    return ((TreeUI)uis.elementAt(0)).getRowCount();
	return -1;
    }

    /**
     * Each held UI receives the same path in turn, so the selection is set on all of them; when
     * uis is null the call is ignored.
     */
    public void setSelectionPath( TreePath path )
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).setSelectionPath(path);
	    }
	}
    }

    public void setSelectionPaths(TreePath[] paths) 
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).setSelectionPaths(paths);
	    }
	}
    }

    public void setSelectionRow( int row )
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).setSelectionRow(row);
	    }
	}
    }

    /**
     * Every UI is given the same rows array reference, one after another in index order.
     */
    public void setSelectionRows(int[] rows)
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		
		((TreeUI)uis.elementAt(i)).setSelectionRows(rows);
	    }
	}
    }

    public void addSelectionPath( TreePath path )
    { 
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).addSelectionPath(path);
	    }
	}
    }

    public void addSelectionPaths( TreePath[] paths )
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).addSelectionPaths(paths);
	    }
	}
    }

    public void addSelectionRow( int row )
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).addSelectionRow(row);
	    }
	}
    }

    public void addSelectionRows( int[] rows )
    { 
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).addSelectionRows(rows);
	    }
	}
    }

    /**
     * Reads the selection from index 0 only; because every selection setter above forwards to all
     * UIs, that UI has received the same calls as the others.
     */
    public TreePath getSelectionPath() 
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getSelectionPath();
	else
	   return null;
    }

    public TreePath[] getSelectionPaths()
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getSelectionPaths();
	else
	   return null;
    }

    public int[] getSelectionRows()
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getSelectionRows();
	else
	   return null;
    }

    /**
     * The -1 here is the answer when no UIs are held, not a row index.
     */
    public int getMinSelectionRow()
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getMinSelectionRow();
	else
	   return -1;
    }

    public int getMaxSelectionRow() 
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getMaxSelectionRow();
	else
	   return -1;
    }

    public boolean isPathSelected( TreePath path )
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isPathSelected(path);
	else
	   return false;
    }

    public boolean isRowSelected(int row) 
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isRowSelected(row);
	else
	   return false;
    }

    public boolean isExpanded(TreePath path) 
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isExpanded(path);
	else
	   return false;
    }

    public boolean isExpanded(int row) 
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isExpanded(row);
	else
	   return false;
    }

    public boolean isCollapsed(TreePath path)
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isCollapsed(path);
	else
	   return false;
    }

    public boolean isCollapsed(int row) 
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isCollapsed(row);
	else
	   return false;
    }

    /**
     * makeVisible changes state, so it goes to every UI, unlike the isVisible query below, which
     * asks only the first.
     */
    public void makeVisible(TreePath path)
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).makeVisible(path);
	    }
	}
    }

    public boolean isVisible(TreePath path)
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isVisible(path);
	else
	   return false;
    }

    public Rectangle getPathBounds(TreePath path)
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getPathBounds(path);
	else
	   return null;
    }

    public Rectangle getRowBounds(int row)
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getRowBounds(row);
	else
	   return null;
    }

    /**
     * Each UI is asked to scroll in index order, with the same path.
     */
    public void scrollPathToVisible(TreePath path)
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).scrollPathToVisible(path);
	    }
	}
    }

    public void scrollRowToVisible(int row)
    { 
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).scrollRowToVisible(row);
	    }
	}
    }

    public TreePath getPathForRow(int row)
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getPathForRow(row);
	else
	   return null;
    }

    public int getRowForPath(TreePath path) 
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getRowForPath(path);
	else
	   return -1;
    }

    public void expandPath(TreePath path) 
    { 
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).expandPath(path);
	    }
	}
    }

    public void expandRow(int row)
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).expandRow(row);
	    }
	}
    }

    public void collapsePath(TreePath path) 
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).collapsePath(path);
	    }
	}
    }

    public void collapseRow(int row)
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).collapseRow(row);
	    }
	}
    }

    /**
     * Hit-testing uses only the first UI, so x and y are resolved against that UI's layout alone.
     */
    public TreePath getClosestPathForLocation(int x, int y)
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getClosestPathForLocation(x, y);
	else
	   return null;
    }

    public int getClosestRowForLocation(int x, int y)
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getClosestRowForLocation(x, y);
	else
	   return -1;
    }

    public boolean isEditing() 
    { 
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).isEditing();
	else
	   return false;
    }

    /**
     * Only the first UI is asked to stop editing and its result is returned; the other UIs receive
     * no call, in contrast to startEditingAtPath below, which reaches every UI.
     */
    public boolean stopEditing()
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).stopEditing();
	else
	   return false;
    }

    public void startEditingAtPath(TreePath path)
    {
	if (uis != null)
	{
	    for ( int i = 0; i < uis.size(); i++ )
	    {
		((TreeUI)uis.elementAt(i)).startEditingAtPath(path);
	    }
	}
    }

    /**
     * The editing path comes from the first UI; null is returned when no UIs are held.
     */
    public TreePath getEditingPath() 
    {
	if (uis != null)
	   return ((TreeUI)uis.elementAt(0)).getEditingPath();
	else
	   return null;
    }

}
