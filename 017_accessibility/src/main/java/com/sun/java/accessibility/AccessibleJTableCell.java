/*
 * Represents one JTable cell to accessibility clients, built from the Swing cell accessible, which
 * becomes the wrapped object, together with the owning table wrapper and the cell's row, column
 * and row-major flat index. Most queries go to the cell's current accessible context, which is
 * fetched afresh on every call by reflectively invoking getCurrentAccessibleContext on the wrapped
 * context. Selection calls go to a combo box editor's accessible selection when the cell's editor
 * yields one. Value calls go to the current context's value, except that check-box cells are
 * written straight into the table model as booleans. The state set is recomputed on each call from
 * the JTable's visible area and selection.
 */
package com.sun.java.accessibility;

import java.awt.Component;
import java.awt.Point;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleAction;
import javax.accessibility.AccessibleComponent;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleSelection;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;
import javax.accessibility.AccessibleText;
import javax.accessibility.AccessibleValue;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/** A wrapper for the accessible of a single JTable cell. A combo box
    editor is exposed as a selection, a check box as a value.
    */
public final 
class AccessibleJTableCell
    extends AccessibleComponentWrapper
    implements SelectionAccessible, AccessibleValue
{
    /**
     * Row-major flat position computed by the table wrapper; it is the only input to hashCode.
     */
    private int index;
    private int row;
    private int column;
    /**
     * Field initializers run right after super(parent) returns, so context is already set when
     * this reflective lookup runs; the result is captured once and is used only to test for a
     * check box when a value is written.
     */
    private Component component2=getCurrentComponent();
    /**
     * The owning wrapper; its package-visible table field gives the JTable used for editors,
     * selection, geometry and the model.
     */
    private AccessibleJTableWrapper table;
    public
    AccessibleJTableCell(AccessibleJTableWrapper table,
			 Accessible parent,
			 int row, int column,
			 int index)
    {
	// parent is the Swing cell accessible, so the base constructor wraps it and resolves its
	// context.
	super(parent);
	this.table = table;
	this.index = index;
	this.row = row;
	this.column = column;
    }
    public final Accessible
    getAccessibleParent()
    {
	// Returns the table wrapper rather than the wrapped context's parent, so moving upward stays
	// among wrappers.
	return table;
    }
    protected final boolean
    shouldSetChildParents()
    {
	// Called from the base constructor before this class's fields are assigned; returning false
	// stops the base constructor from reparenting the cell context's children.
	return false;
    }
    private Component
    getCurrentComponent()
    {
	try {
	    // Any exception from the reflective call becomes null.
	    return (Component)ReflectionUtil.invokeDeclaredMethod(context, "getCurrentComponent");
	} catch (Exception e) {
	    return null;
	}
    }
    private TableCellEditor
    getCellEditor()
    {
	TableCellEditor e = table.table.getCellEditor(row, column);
	// The instanceof test only filters out null, since e already has type TableCellEditor.
	return e instanceof TableCellEditor ? e : null;
    }
    private JComboBox
    getComboBox()
    {
	TableCellEditor te = table.table.getCellEditor(row, column);
	// Same null filter as in getCellEditor.
	TableCellEditor ce = te instanceof TableCellEditor ? te : null;
	if (ce == null)
	    return null;
	try
	{
	    // The editor is asked for its component with the cell's value and the cell marked
	    // selected. Any failure means no combo box.
	    Component tc = ce.getTableCellEditorComponent(table.table, table.table.getValueAt(row, column), true, row, column);
	    if (!(tc instanceof JComboBox))
		return null;
	    return (JComboBox)tc;
	}
	catch (Exception e)
	{
	    return null;
	}
    }
    private AccessibleSelection
    getSelection()
    {
	JComboBox cb = getComboBox();
	AccessibleSelection result = null;
	AccessibleContext ai;
	// The conditions run in order: take the combo box's context, ask it for its selection, and
	// only when that is null use the context itself if it implements AccessibleSelection.
	if (cb != null &&
	    (ai = cb.getAccessibleContext()) != null &&
	    (result = ai.getAccessibleSelection()) == null &&
	    ai instanceof AccessibleSelection)
	    result = (AccessibleSelection)ai;
	return result;
    }
    public final int
    getAccessibleSelectionCount ()
    {
	AccessibleSelection s = getSelection();
	// With no combo box editor the count is 0, the other reads give null or false, and the writes
	// below do nothing.
	return s != null ? s.getAccessibleSelectionCount() : 0;
    }
    public final Accessible
    getAccessibleSelection (int i)
    {
	AccessibleSelection s = getSelection();
	return s != null ? s.getAccessibleSelection(i) : null;
    }
    public final boolean
    isAccessibleChildSelected (int i)
    {
	AccessibleSelection s = getSelection();
	return s != null ? s.isAccessibleChildSelected(i) : false;
    }
    public final void
    addAccessibleSelection (int i)
    {
	AccessibleSelection s = getSelection();
	if (s != null) {
	    // Starts editing the cell through the JTable, then sets the index on the combo box from a
	    // fresh getComboBox call; unlike the other selection writes, this one does not go through
	    // s.
	    table.table.editCellAt(row, column);
	    getComboBox().setSelectedIndex(i);
	}
    }
    public final void
    removeAccessibleSelection (int i)
    {
	AccessibleSelection s = getSelection();
	if (s != null)
	    s.removeAccessibleSelection(i);
    }

    public final void
    clearAccessibleSelection ()
    {
	AccessibleSelection s = getSelection();
	if (s != null)
	    s.clearAccessibleSelection();
    }
    public final void
    selectAllAccessibleSelection ()
    {
	AccessibleSelection s = getSelection();
	if (s != null)
	    s.selectAllAccessibleSelection();
    }
    private AccessibleContext
    getCurrentContext()
    {
	try {
	    return (AccessibleContext)ReflectionUtil.invokeDeclaredMethod(context, "getCurrentAccessibleContext");
	} catch (Exception e) {}
	return null;
    }
    /* The current cell context's name comes first, then the name set on
       this wrapper, then the table's AccessibleName client property. */
    public final String
    getAccessibleName() {
	AccessibleContext ai=getCurrentContext();
	if (ai != null) {
	    String name = ai.getAccessibleName();
	    if (name != null && !name.isEmpty())
		return name;
	}
	// Empty strings count as absent at both steps, so a cell whose current context and wrapper
	// both have "" as name falls through to the table's AccessibleName client property, which may
	// be null.
	if (this.accessibleName != null && !this.accessibleName.isEmpty())
	    return this.accessibleName;
	else
	    return (String)table.table.getClientProperty("AccessibleName");
    }
    public final String
    getAccessibleDescription() {
	AccessibleContext ai=getCurrentContext();
	// Unlike the name, a null description from the current context is returned as is; the wrapped
	// context is consulted only when there is no current context.
	if (ai != null)
	    return ai.getAccessibleDescription();
	return super.getAccessibleDescription();
    }
    public final AccessibleRole
    getAccessibleRole() {
	AccessibleContext ai=getCurrentContext();
	// UNKNOWN is reported when the reflective lookup gives no current context.
	return ai != null ?
	    ai.getAccessibleRole() :
	    AccessibleRole.UNKNOWN;
    }
    public final AccessibleStateSet
    getAccessibleStateSet() {
	AccessibleContext ai=getCurrentContext();
	// Starts from the current context's state set, or an empty one, and then overrides the states
	// that depend on the JTable.
	AccessibleStateSet states=ai != null ?
	    ai.getAccessibleStateSet() :
	    null;
	if (states == null)
	    states = new AccessibleStateSet();
	// SHOWING follows whether the cell's rectangle meets the table's visible rectangle, so a cell
	// scrolled out of view loses it whatever its context reported.
	if (table.table.getVisibleRect().intersects(table.table.getCellRect(row, column, false)))
	    states.add(AccessibleState.SHOWING);
	else if (states.contains(AccessibleState.SHOWING))
	    states.remove(AccessibleState.SHOWING);
	// SELECTED mirrors JTable.isCellSelected, replacing whatever the context reported.
	if (table.table.isCellSelected(row, column))
	    states.add(AccessibleState.SELECTED);
	else if (states.contains(AccessibleState.SELECTED))
	    states.remove(AccessibleState.SELECTED);
	// ACTIVE is added for the cell whose row and column equal getSelectedRow and
	// getSelectedColumn.
	if (row == table.table.getSelectedRow() &&
	    column == table.table.getSelectedColumn())
	    states.add(AccessibleState.ACTIVE);
	// Every cell wrapper is marked TRANSIENT; the table wrapper builds a new one on each lookup.
	states.add(AccessibleState.TRANSIENT);
	return states;
    }
    public final int
    getAccessibleChildrenCount() {
	// A combo box editor takes precedence: the cell reports the combo box's accessible children as
	// its own.
	JComboBox cb=getComboBox();
	if (cb != null)
	    return cb.getAccessibleContext().getAccessibleChildrenCount();
	AccessibleContext ai=getCurrentContext();
	return ai != null ? ai.getAccessibleChildrenCount() : 0;
    }
    public final Accessible
    getAccessibleChild(int i) {
	JComboBox cb=getComboBox();
	Object obj;
	// A null or non-Accessible combo box child falls through to the current context.
	if (cb != null &&
	    ((obj = cb.getAccessibleContext().getAccessibleChild(i)) instanceof  Accessible))
	    
	    return (Accessible)obj;
	AccessibleContext ai=getCurrentContext();
	if (ai != null) {
	    Accessible a=ai.getAccessibleChild(i);
	    // On each child lookup, the current context's parent is set to this cell wrapper before
	    // the child is returned.
	    ai.setAccessibleParent(this);
	    return a;
	}
	return null;
    }
    public final AccessibleAction
    getAccessibleAction() {
	// Action, text and value come from the current context, which is looked up reflectively on
	// every call.
	return getCurrentContext().getAccessibleAction();
    }
    public final AccessibleSelection
    getAccessibleSelection() {
	AccessibleSelection s = getSelection();
	// Returns this when a combo box selection exists, so the selection methods above handle it;
	// otherwise it returns the current context's own selection.
	return (s != null) ? this : getCurrentContext().getAccessibleSelection();
    }
    public final AccessibleText
    getAccessibleText() {
	return getCurrentContext().getAccessibleText();
    }
    private AccessibleValue
    getCurrentValue() {
	return getCurrentContext().getAccessibleValue();
    }
    public final AccessibleValue
    getAccessibleValue() {
	// Returns this rather than the inner value, so setCurrentAccessibleValue can handle check-box
	// writes.
	return getCurrentContext().getAccessibleValue() != null ? this : null;
    }
    public final Accessible
    getAccessibleAt(Point p) {
	AccessibleContext ai=getCurrentContext();
	// Hit testing uses only the current context, and only when it implements AccessibleComponent.
	if (ai instanceof AccessibleComponent)
	    return ((AccessibleComponent)ai).getAccessibleAt(p);
	return null;
    }
    public final boolean
    equals(Object other) {
	if (other == this)
	    return true;
	// Two cells are equal when index, row and column match, whichever table wrapper they came
	// from; hashing on index alone is consistent with that because equal cells share an index.
	if  (!(other instanceof  AccessibleJTableCell))
	    return false;
	AccessibleJTableCell o=(AccessibleJTableCell)other;
	if (index != o.index) return false;
	if (row != o.row) return false;
	if (column != o.column) return false;
	return true;
    }
    public final int
    hashCode() {
	return index;
    }
    public final void
    requestFocus ()
    {
	// Moves the JTable selection to this cell with neither toggle nor extend, then forwards the
	// focus request to the component.
	table.table.changeSelection(row, column, false, false);
	super.requestFocus();
    }

    //--- AccessibleValue methods -----------
    public final Number
    getCurrentAccessibleValue() {
	AccessibleValue v=getCurrentValue();
	return v != null ? v.getCurrentAccessibleValue() : null;
    }
    public final boolean
    setCurrentAccessibleValue(Number n) {
	AccessibleValue v = getCurrentValue();
	if (v == null)
	    return false;
	else if (!(component2 instanceof JCheckBox)) {
	    // Non-checkbox cells pass the write to the current context's value.
	    return v.setCurrentAccessibleValue(n);
	} else {
	    // Only 0 and 1 are accepted after intValue truncation: 1.7 becomes 1 and is stored as
	    // true, while 2 or -1 return false.
	    if (n.intValue() < 0 || n.intValue() > 1)
		return false;
	    else {
		boolean val = n.intValue() == 1;
		TableModel model = table.table.getModel();
		if (model != null) {
		    // The boolean is autoboxed and written to the model; for an AbstractTableModel,
		    // fireTableCellUpdated then notifies its listeners about that single cell.
		    model.setValueAt(val, row, column);
		    if (model instanceof AbstractTableModel)
			((AbstractTableModel)model).fireTableCellUpdated(row, column);
		    return true;
		}
		// A null model means nothing was written.
		return false;
	    }
	}
    }
    public final Number
    getMinimumAccessibleValue() {
	AccessibleValue v=getCurrentValue();
	// Minimum and maximum come straight from the current context's value, including for check
	// boxes.
	return v != null ? v.getMinimumAccessibleValue() : null;
    }
    public final Number
    getMaximumAccessibleValue() {
	AccessibleValue v=getCurrentValue();
	return v != null ? v.getMaximumAccessibleValue() : null;
    }
}
