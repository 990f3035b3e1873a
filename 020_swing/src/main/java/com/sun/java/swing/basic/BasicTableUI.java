/*
 * Paints a JTable and turns mouse input into row selection or cell editing. While the table is
 * editing, each mouse handler first forwards the event to the editor's component. A press that the
 * editor does not consume either starts editing in the hit cell or records the anchor row, the
 * control state and the select-or-deselect mode, which updateSelection reuses on later drags.
 * paint fills the clip, draws the grid, then passes each visible row to drawRowInClipRect, which
 * renders cells through their column renderers and draws any column being dragged in the header
 * last. installUI must run before events or grid and row painting, since those read the table
 * field it sets.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.JComponent;
import com.sun.java.swing.JTable;
import com.sun.java.swing.SwingUtilities;
import com.sun.java.swing.plaf.TableUI;
import com.sun.java.swing.table.JTableHeader;
import com.sun.java.swing.table.TableCellEditor;
import com.sun.java.swing.table.TableCellRenderer;
import com.sun.java.swing.table.TableColumn;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Enumeration;

/**
 * Basic UI for JTable: paints the rows and the grid and
 * handles mouse selection and cell editing.
 *
 */
public class BasicTableUI implements TableUI, MouseListener, MouseMotionListener, FocusListener {
    /**
     * Fill drawn behind the renderer of every selected cell in drawWithRenderer.
     */
    protected static final Color selectedBackgroundColor = new Color(0, 0, 128);
    JTable table;
    protected boolean hasPress = false;
    protected int hitColumnIndex;
    protected int hitRowIndex;
    protected TableColumn hitColumn;
    /**
     * Set on each press that does not start editing and read by updateSelection on later drags:
     * controlKeyDown chooses add or remove versus replace, isSelecting chooses add or remove, and
     * firstCellIndex is the anchor row of the interval.
     */
    protected boolean controlKeyDown;
    protected boolean isSelecting;
    protected int firstCellIndex;
    /**
     * The argument is ignored; the table is bound later, in installUI.
     */
    public static BasicTableUI createUI(JTable x) {
	return new BasicTableUI();
    }

    public void installUI(JComponent c) {
        // Kept so that event handlers and the drawing helpers can reach the table without a
        // parameter.
        this.table = (JTable)c;

	c.addMouseListener(this);
	c.addMouseMotionListener(this);
	c.addFocusListener(this);
    }

    public void deinstallUI(JComponent c) {
        this.table = null;
        
	c.removeMouseListener(this);
	c.removeMouseMotionListener(this);
	c.removeFocusListener(this);
    }

    public void focusGained(FocusEvent e) {}
    public void focusLost(FocusEvent e) {}

    public void mouseMoved(MouseEvent e) { 
	if (table.isEditing()) {
	    table.getCellEditor().getCellEditorComponent().dispatchEvent(e);
	}
    }
    
    public void mouseDragged(MouseEvent e) {
	if (table.isEditing()) {
	    table.getCellEditor().getCellEditorComponent().dispatchEvent(e);
	    // A drag the editor consumes leaves the row selection unchanged.
	    if (e.isConsumed()) return;
	}

	updateSelection(e);
    }

    public void mouseClicked(MouseEvent e) { 
	if (table.isEditing()) {
	    table.getCellEditor().getCellEditorComponent().dispatchEvent(e);
	}
    }

    public void mousePressed(MouseEvent e) { 
 	if (table.isEditing()) {
	    table.getCellEditor().getCellEditorComponent().dispatchEvent(e);
	    // A press the editor consumes neither ends editing nor changes the selection.
	    if (e.isConsumed()) return;
	}

        Point p = e.getPoint();

	hitColumnIndex = table.columnAtPoint(p);
	hitRowIndex = table.rowAtPoint(p);
        // A press outside every row or column, for example below the last row, does nothing.
        if (hitColumnIndex == -1 || hitRowIndex == -1) {
            return;
        }

        TableCellEditor editor = table.getCellEditor();

        if (editor != null) {
            // If the current editor refuses to stop, editing continues and the press is dropped.
            boolean stopped = editor.stopCellEditing();
            if (!stopped) {
                return;
            }
        }


	Rectangle r = table.getCellRect(hitColumnIndex, hitRowIndex, false);
	// Only a press inside the hit cell's rectangle can start editing; otherwise control falls
	// through to selection.
	if (r.contains(p)) {
            TableColumn hitColumn = table.getColumnModel().getColumn(hitColumnIndex);
            editor = hitColumn.getCellEditor();
            if (editor != null) {

                // The editor is configured for the cell and sized to it before isCellEditable
                // decides whether this press starts editing.
                table.prepareEditor(editor, hitColumn, hitRowIndex);
                Component editorComp = editor.getCellEditorComponent();
                editorComp.setBounds(r);
                if (editor.isCellEditable(e)) { 
                    table.add(editorComp);
                    editorComp.validate();

                    // The event is converted into the editor component's coordinates, after the
                    // component is added and validated.
                    MouseEvent ev = SwingUtilities.convertMouseEvent(table, e, editorComp);
                    editor.startCellEditing(ev);
                    // Recording the editor, column and row lets later handlers reach this editor
                    // through getCellEditor, and the listener lets the table hear when editing
                    // ends.
                    table.setCellEditor(editor);
                    table.setEditingColumn(hitColumnIndex);
                    table.setEditingRow(hitRowIndex);
                    editor.addCellEditorListener(table);
                    return;
                }
            }
        }

        controlKeyDown = e.isControlDown();
	// Without control, isSelecting is true and the selection is replaced; a control-press on an
	// already selected row sets it false, so dragging then removes rows.
	isSelecting = !controlKeyDown || !table.isRowSelected(hitRowIndex);
	firstCellIndex = hitRowIndex;
	updateSelection(e);
    }

    public void mouseReleased(MouseEvent e) { 
 	if (table.isEditing()) {
	    table.getCellEditor().getCellEditorComponent().dispatchEvent(e);
	    if (e.isConsumed()) return;
	}
   }

    public void mouseEntered(MouseEvent e) { 
	if (table.isEditing()) {
	    table.getCellEditor().getCellEditorComponent().dispatchEvent(e);
	}
    }

    public void mouseExited(MouseEvent e) { 
	if (table.isEditing()) {
	    table.getCellEditor().getCellEditorComponent().dispatchEvent(e);
	}
    }

    public void paint(Graphics g, JComponent c) {
	JTable table = (JTable)c;

	Rectangle paintBounds = g.getClipBounds();
	table.getSize();

	//
	// Nothing to paint without a column model.
	//
		
	if (table.getColumnModel() == null) {
	    return;
	}

        // The table's own extent: total column width by row count times row pitch, clipped to the
        // area being repainted.
        Dimension pSize = getPreferredSize(table);
        Rectangle tableRect = new Rectangle(0, 0, pSize.width, pSize.height);
        tableRect = tableRect.intersection(paintBounds);

	// The whole clip is filled gray first, so space beyond the last row or column stays gray while
	// the background covers only the table extent.
	g.setColor(Color.gray);	  	    
	g.fillRect(paintBounds.x, paintBounds.y, paintBounds.width, paintBounds.height);

        Color bColor = table.getBackground();
	if (bColor != null) {
            g.setColor(bColor);
            g.fillRect(tableRect.x, tableRect.y, tableRect.width, tableRect.height);
        }

        //
        // Grid
        //

	if (table.getShowGrid()) {
	    // The grid goes down before the rows; drawWithRenderer shrinks each cell by half the
	    // spacing, so lines in the spacing stay visible.
	    drawGridInClipRect(tableRect, g);
        }

	//
	// Show Rows
        //

	boolean drawn = false;	

	// Row pitch is row height plus vertical spacing, for example 16 + 1 = 17.
	Rectangle rowRect = new Rectangle(0, 0, table.getColumnModel().getTotalColumnWidth(), table.getRowHeight() + table.getIntercellSpacing().height);
      
	// Rows are stacked top to bottom, so once a painted row is followed by one outside the clip,
	// no later row can intersect it.
	for (int index = 0; index < table.getRowCount(); index++) {
	    if (rowRect.intersects(tableRect)) {
		drawn = true;
		Rectangle intersection = rowRect.intersection(tableRect);
		drawRowInClipRect(index, intersection, g);
	    }
	    else if (drawn) break; // paint only contiguous rows
	    
	    rowRect.y += rowRect.height;
	}

    }
    public Dimension getMinimumSize(JComponent c) {
	// Minimum and maximum both equal the preferred size, so the table's size is fixed by its
	// columns and rows.
	return getPreferredSize(c);
    }
    
    public Dimension getPreferredSize(JComponent c) {
	JTable table = (JTable)c;
	Dimension size = new Dimension();
	
	size.width = table.getColumnModel().getTotalColumnWidth();
	// For example, 10 rows of height 16 with spacing 1 give a height of 170.
	size.height = table.getRowCount() * (table.getRowHeight() + table.getIntercellSpacing().height);

	return size;
    }

    public Dimension getMaximumSize(JComponent c) {
        return getPreferredSize(c);
    }


    protected static final Insets zeroInsets = new Insets(0, 0, 0, 0);
    public Insets getInsets(JComponent c) {
	return zeroInsets;
    }
    
    //
    // Utilities
    //
    

    protected void drawGridInClipRect(Rectangle clipRect, Graphics g) {
	// Draws one horizontal line on the last pixel row of each row and one vertical line on the
	// last pixel column of each column, each limited to clipRect.
	g.setColor(table.getGridColor());
	
	int delta = table.getRowHeight() + table.getIntercellSpacing().height;
	// With a pitch of 17, lines fall at y = 16, 33, 50, and so on, including one under the last
	// row.
	int y = delta - 1;
        int index;

	for (index = 1; index <= table.getRowCount(); index++) {
            if ((y >= clipRect.y) &&
                (y <= clipRect.y+clipRect.height)) {
                g.drawLine(clipRect.x, y, clipRect.x + clipRect.width, y);
            }
	    y = y + delta;
	}

  	int x = 0;
 	int count = table.getColumnCount();

	// The loop runs count + 1 times so x reaches every column boundary; the x > 0 test skips the
	// left edge. Widths 100 and 50 with spacing 1 give x = 0, 101, 152 and lines at 100 and 151.
	for (index = 0; index <= count; index++) {
            if ((x > 0) &&
                 ((x-1) >= clipRect.x) &&
                 ((x-1) <= clipRect.x+clipRect.width)) {
                g.drawLine(x-1, clipRect.y, x-1, clipRect.y + clipRect.height);
            }
	    if (index < count) {
		x += table.getColumnModel().getColumn(index).getWidth() +
		     table.getIntercellSpacing().width;
	    }
	}	   
    }

    
    public void drawRowInClipRect(int row, Rectangle clipRect, Graphics g) {
	
	int index = 0;
	boolean drawn = false;
  
	Rectangle draggedCellRect = null;
	TableColumn draggedColumnObject = null;
	
       	Enumeration enumeration = table.getColumnModel().getColumns();
	Dimension intercellSpacing = table.getIntercellSpacing();
        JTableHeader th = table.getTableHeader();

	Rectangle cellRect = new Rectangle();
	cellRect.height = table.getRowHeight() + intercellSpacing.height;
	// Cells of row r start at r times the row pitch; x starts at 0 and grows by each column's
	// width plus spacing.
	cellRect.y = row * cellRect.height;

	while (enumeration.hasMoreElements()) {
	    TableColumn aColumn = (TableColumn)enumeration.nextElement();
	    cellRect.width = aColumn.getWidth() + intercellSpacing.width;
  	    
	    if (cellRect.intersects(clipRect)) { // Draw!
		drawn = true;
  		// if we are dragging a column
 		if (th != null && index == th.getDraggedColumn()) {
		    g.setColor(Color.gray);
		    g.fillRect(cellRect.x, cellRect.y, cellRect.width, cellRect.height);

                    draggedCellRect = new Rectangle(cellRect);
 		    draggedColumnObject = aColumn;
 		}
		else {  // Show the cell
		    TableCellRenderer renderer = aColumn.getCellRenderer();
                    prepareRenderer(renderer, table, aColumn, row);
		    boolean isSelected = table.isColumnSelected(aColumn.getIdentifier()) ||
                                         table.isRowSelected(row);
		    drawWithRenderer(g, renderer, cellRect, isSelected);
                }
	    }
	    else if (drawn) break; // paint only contiguous cells
	    
	    
	    // x advances for skipped cells too, so later cells keep their true positions.
	    cellRect.x += cellRect.width;
	    index++;
	}
 	
	// draggedCellRect is set only if the dragged column's slot intersected the clip; the cell is
	// shifted by the drag distance, given the background, its left, bottom and right grid lines,
	// and drawn as selected.
	if (th != null && th.getDraggedColumn() >= 0 && draggedCellRect != null) {
	    TableCellRenderer renderer = draggedColumnObject.getCellRenderer();
	    if (renderer != null) {
                prepareRenderer(renderer, table, draggedColumnObject, row);
		draggedCellRect.x += th.getDraggedDistance();

                Color bColor = table.getBackground();
                if(bColor != null){
                    g.setColor(bColor);
                    g.fillRect(draggedCellRect.x, draggedCellRect.y, draggedCellRect.width, draggedCellRect.height);
                }

                //
                // Show Grid for cell being dragged.
                //
                if (table.getShowGrid()) {
                    g.setColor(table.getGridColor());
                    g.drawLine(draggedCellRect.x, draggedCellRect.y,
                               draggedCellRect.x, draggedCellRect.y+draggedCellRect.height -1);
                    g.drawLine(draggedCellRect.x, draggedCellRect.y+draggedCellRect.height -1,
                               draggedCellRect.x+draggedCellRect.width -1, draggedCellRect.y+draggedCellRect.height -1);
                    g.drawLine(draggedCellRect.x+draggedCellRect.width -1, draggedCellRect.y+draggedCellRect.height -1,
                               draggedCellRect.x+draggedCellRect.width -1, draggedCellRect.y);
                }    
                drawWithRenderer(g, renderer, draggedCellRect, true);          
            }
	}
    }

    protected void prepareRenderer(TableCellRenderer renderer, JTable table,
                                   TableColumn aColumn, int row) {
        Object value;
        // Without a model the renderer is given an empty string.
        if (table.getModel() != null) {
            value = table.getModel().getValueAt(aColumn.getIdentifier(), row);
        }
        else {
            value = "";
        }
        // A cell counts as selected if either its column or its row is selected.
        boolean isSelected = table.isColumnSelected(aColumn.getIdentifier()) ||
                             table.isRowSelected(row);
        renderer.configureTableCellRenderer(table, value,
                                            isSelected, aColumn.getIdentifier(),
                                            row);	    
    }
    private void drawWithRenderer(Graphics g, TableCellRenderer renderer, Rectangle cellRect, boolean isSelected) {
	
	Dimension intercellSpacing = table.getIntercellSpacing();
	// Spacing is halved with integer division: spacing 1 gives no shrink, spacing 3 shrinks each
	// side by 1.
	cellRect.grow(-intercellSpacing.width/2, -intercellSpacing.height/2);
        if (isSelected) {
            g.setColor(selectedBackgroundColor);
            g.fillRect(cellRect.x, cellRect.y, cellRect.width, cellRect.height);
        }
	SwingUtilities.paintComponent(g, renderer.getTableCellRendererComponent(), table, cellRect);
	// cellRect belongs to the caller's loop, which advances x by its width, so the shrink must be
	// undone here.
	cellRect.grow(intercellSpacing.width/2, intercellSpacing.height/2);	
    }

    protected void updateSelection(MouseEvent e) {
	int rowIndex;
	// Dragging outside every row, for example below the last one, leaves the selection as it was.
	if ((rowIndex = table.rowAtPoint(e.getPoint())) != -1) {

	    if (controlKeyDown) {
		if (isSelecting) {
		    table.addRowSelectionInterval(firstCellIndex, rowIndex);
		}
		else {
		    table.removeRowSelectionInterval(firstCellIndex, rowIndex);
		}
	    }
	    else {
		// The interval runs from the anchor to the current row in either order: pressing row 2 and
		// dragging to row 5 selects rows 2 to 5, and dragging back to row 0 then replaces that
		// with rows 0 to 2.
		table.setRowSelectionInterval(firstCellIndex, rowIndex);
	    }
	    JTableHeader th = table.getTableHeader();
	    if (th != null) {
		th.repaint();
	    }
	    table.repaint();
	}
    }


}
