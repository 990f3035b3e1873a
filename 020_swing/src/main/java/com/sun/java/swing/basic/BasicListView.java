/*
 * Draws a list box's rows and turns mouse and focus input into selection changes, using the list
 * box's model, cell renderer and selection model. A layout pass asks the renderer's component for
 * each row's preferred size and caches either one shared row height or an array of per-row
 * heights, plus the preferred size. Painting, hit testing, scrolling and repaint areas all convert
 * between row indexes and y offsets from that cache. Listeners on the model, the list box
 * properties and the selection model either recompute the cache or set a flag so the next paint or
 * size query recomputes it. Selection repaints start only after addListBoxListeners is called.
 */
package com.sun.java.swing.basic;

import com.sun.java.swing.CellRendererPane;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JListBox;
import com.sun.java.swing.ListCellRenderer;
import com.sun.java.swing.ListModel;
import com.sun.java.swing.ListSelectionModel;
import com.sun.java.swing.SwingUtilities;
import com.sun.java.swing.event.ListDataEvent;
import com.sun.java.swing.event.ListDataListener;
import com.sun.java.swing.event.ListSelectionEvent;
import com.sun.java.swing.event.ListSelectionListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public
class BasicListView extends JComponent implements LayoutManager
{
	protected static final Color selectedRowBackground = new Color(0, 0, 128);
	protected static final Color selectedRowForeground = Color.white;
	protected static final Color defaultRowBackground = Color.white;
	protected static final Color defaultRowForeground  = Color.black;
	protected static final Color leadRowHighlight = Color.yellow;
	
	/**
	 * Exactly one of rowHeights and rowHeight describes row sizes: the array in variable-height
	 * mode, the single value in fixed-height mode.
	 */
	protected int[] rowHeights = null;  /* Non-null iff variable height rows.  */
	protected int rowHeight = -1;       /* -1 for variable height rows */

	/**
	 * The top and bottom margins are added to every row's height, so rows sit 2 pixels further
	 * apart than the renderer's heights. The left and right margins widen the preferred size.
	 */
	protected Insets rowMargins = new Insets(1, 2, 1, 2);  
	/**
	 * Null until the first layout pass; each later pass replaces it with a new object.
	 */
	protected Dimension preferredSize;
	protected boolean hasFocus = false;

	protected SelectionListener selectionL;
	protected DataListener      dataL;
	protected InputListener     inputL;
	protected PropertyListener  propertyL;

	protected JListBox                listbox;
	protected CellRendererPane    rendererPane;

	/**
	 * Starts true so the first paint or size query builds the row cache.
	 */
	protected boolean updateLayoutNeeded = true;

	protected
	class SelectionListener implements ListSelectionListener
	{
		/**
		 * Repaints the full width from the first changed row's top to the last changed row's
		 * bottom. With fixed rows of 16 plus 2 margin and indexes 2..4, y0 is 36 and y1 is 72 + 18
		 * = 90, so a 54 pixel band is repainted. An index outside 0..size maps to -1, which widens
		 * the band to the top or to the bottom edge.
		 */
		public void valueChanged(ListSelectionEvent e) {
			int y0 = convertRowToY(e.getFirstIndex());
			int y1 = convertRowToY(e.getLastIndex());
			Dimension size = getSize();

			if (y0 == -1) {
				y0 = 0;
			}
			if (y1 == -1) {
				y1 = size.height;
			}
			else {
				int vMargin = rowMargins.bottom + rowMargins.top;
				y1 += vMargin + ((rowHeights == null) ? rowHeight : rowHeights[e.getLastIndex()]);
			}
			repaint(0, y0, size.width, y1 - y0);
		}

		SelectionListener() {}
	}


	protected
	class DataListener implements ListDataListener
	{
		/**
		 * Every model change rebuilds the row cache immediately rather than waiting for the flag.
		 */
		public void intervalAdded(ListDataEvent e) {
			updateLayoutState();
		}

		public void intervalRemoved(ListDataEvent e) {
			updateLayoutState();
		}

		public void contentsChanged(ListDataEvent e) {
			updateLayoutState();
		}

		DataListener() {}
	}

	
	protected
	class PropertyListener implements PropertyChangeListener
	{
		/**
		 * A model swap moves the data listener to the new model so later edits still reach this
		 * view. Renderer, font and visible-count changes only set the flag, so the cost of
		 * re-measuring rows falls on the next paint or size query.
		 */
		public void propertyChange(PropertyChangeEvent e) {
			String propertyName = e.getPropertyName();

			if (propertyName.equals("model")) {
				ListModel oldModel = (ListModel)e.getOldValue();
				ListModel newModel = (ListModel)e.getNewValue();

				if (oldModel != null) {
					oldModel.removeListDataListener(dataL);
				}

				if (newModel != null) {
					newModel.addListDataListener(dataL);
				}
				updateLayoutNeeded = true;
			}
			else if (propertyName.equals("cellRenderer")) {
				updateLayoutNeeded = true;
			}
			else if (propertyName.equals("font")) {
				updateLayoutNeeded = true;
			}
			else if (propertyName.equals("nCellsVisible")) {
				updateLayoutNeeded = true;
			}
		}

		PropertyListener() {}
	}

	
	protected
	class InputListener implements MouseListener, MouseMotionListener, FocusListener
	{
		/**
		 * Row under the last press that is not consumed; -1 when no drag is in progress, which
		 * makes updateSelection do nothing.
		 */
		transient int dragAnchorRow = -1;

		/**
		 * Re-targets the event to the list box in its own coordinates. If the list box consumes
		 * the copy, the original is consumed too, and the handlers below then skip their own
		 * selection work.
		 */
		public void dispatchToListBox(MouseEvent e) {
			Point location = SwingUtilities.convertPoint((Component)e.getSource(), e.getPoint(), listbox);
			MouseEvent lbe = new MouseEvent(listbox, e.getID(), e.getWhen(), e.getModifiers(),
										location.x, location.y, e.getClickCount(), e.isPopupTrigger());

			listbox.dispatchEvent(lbe);
			if (lbe.isConsumed()) {
				e.consume();
			}
		}

		/**
		 * A press on a row selects only that row and records it as the drag anchor. A press below
		 * the last row leaves the selection as it is, but focus is still requested.
		 */
		public void mousePressed(MouseEvent e) {
			dispatchToListBox(e);
			if (e.isConsumed()) {      
				return;
			}

			int row = convertYToRow(e.getY());

			if (row != -1) {
				dragAnchorRow = row;
				listbox.setSelectionInterval(row, row);
			}

			if (!hasFocus) {
				listbox.requestFocus();
			}
		}

		/**
		 * With Shift held, the selection spans from the anchor to the current row in either order.
		 * Without Shift, only the current row is selected.
		 */
		protected void updateSelection(MouseEvent e) {
			int row = convertYToRow(e.getY());
			if ((dragAnchorRow == -1) || (row == -1)) {
				return;
			}

			int row0, row1;
			if (e.isShiftDown()) {
				row0 = dragAnchorRow;
				row1 = row;
			}
			else {
				row0 = row1 = row;
			}
			listbox.setSelectionInterval(row0, row1);
		}

		public void mouseDragged(MouseEvent e) {
			dispatchToListBox(e);
			if (e.isConsumed()) {
				/* The mouse event was consumed by somebody downstream.
				 */
				return;
			}

			/* Only scroll and update the selection while the mouse is
			 * over a row.
			 */
			int index = convertYToRow(e.getY());
			if (index != -1) {
				// Keeps the row under the pointer visible, so dragging past the view's edge
				// scrolls the enclosing viewport if there is one.
				Rectangle cellBounds = getCellBounds(index, index);
				scrollRectToVisible(cellBounds);
				updateSelection(e);
			}
		}

		/**
		 * Unlike press and drag, a release is not skipped when the list box consumes it. The final
		 * selection update runs before the anchor is cleared, because clearing it first would make
		 * updateSelection return early.
		 */
		public void mouseReleased(MouseEvent e) {
			dispatchToListBox(e);
			updateSelection(e);
			dragAnchorRow = -1;
		}

		public void mouseEntered(MouseEvent e) {
			dispatchToListBox(e);
		}

		public void mouseExited(MouseEvent e) {
			dispatchToListBox(e);
		}

		public void mouseClicked(MouseEvent e) {
			dispatchToListBox(e);
		}

		public void mouseMoved(MouseEvent e) {
			dispatchToListBox(e);
		}

		/**
		 * Only the lead row's look depends on focus (the highlight outline drawn in paint), so
		 * only that row is repainted when focus changes.
		 */
		protected void repaintLeadIndex() {
			/* Repaint the lead row just with/without a focus rectangle */

			int leadIndex = listbox.getLeadSelectionIndex();
			if (leadIndex == -1) {
				return;
			}
			int y = convertRowToY(leadIndex);
			int vMargin = rowMargins.bottom + rowMargins.top;
			int rowH = vMargin + ((rowHeights == null) ? rowHeight : rowHeights[leadIndex]);

			repaint(0, y, getSize().width, rowH);
		}

		public void focusGained(FocusEvent e) {
			hasFocus = true;
			repaintLeadIndex();
		}

		public void focusLost(FocusEvent e) {
			hasFocus = false;
			repaintLeadIndex();
		}

		InputListener() {}
	}


	/**
	 * The list box must be stored before any listener is created, since the listener classes read
	 * it. The renderer pane is added to the list box so renderer components have a parent while
	 * they are measured and painted.
	 */
	public BasicListView(JListBox listbox) {
		super();

		this.listbox = listbox;
		setLayout(this);
		rendererPane = new CellRendererPane();
		listbox.add(rendererPane);
		inputL = createInputListener();
		addMouseListener(inputL);
		addMouseMotionListener(inputL);
		propertyL = createPropertyListener();
		listbox.addPropertyChangeListener(propertyL);
		listbox.addFocusListener(inputL);
		dataL = createDataListener();
		ListModel model = listbox.getModel();
		if (model != null)
			model.addListDataListener(dataL);
	}


	/**
	 * Paints only the rows that intersect the clip. The first row comes from the clip's top edge;
	 * if the clip's bottom lies past the last row, row1 falls back to the last index. If the clip
	 * starts below all rows, nothing is drawn.
	 */
	public void paint(Graphics g) {
		maybeUpdateLayoutState();

		ListCellRenderer renderer = listbox.getCellRenderer();
		ListModel          dataModel = listbox.getModel();
		ListSelectionModel selectionModel = listbox.getSelectionModel();

		if ((renderer == null) || (dataModel == null)) {
			return;
		}

		Rectangle bounds = g.getClipBounds();
		Rectangle rowBounds = new Rectangle();

		int row0 = convertYToRow(bounds.y);
		int row1 = convertYToRow(bounds.y + bounds.height - 1);
		int y0 = convertRowToY(row0);

		if (row0 == -1) {
			return;
		}
		if (row1 == -1) {
			row1 = dataModel.getSize() - 1;
		}

		int vMargin = rowMargins.bottom + rowMargins.top;
		int hMargin = rowMargins.left + rowMargins.right;
		int y = y0;
		Dimension size = getSize();

		int bmax = bounds.y + bounds.height;

		for (int row = row0; row <= row1; row++) {
			/* Configure the component according to the renderer.
			 */
			renderer.configureListCellRenderer(dataModel.getElementAt(row), row);
			Component component = renderer.getListCellRendererComponent();

			int rowHeight_ = (rowHeights == null) ? rowHeight : rowHeights[row];
			rowBounds.x = 0;
			rowBounds.y = y;
			rowBounds.width = bounds.width;
			rowBounds.height = rowHeight_ + vMargin;
			// Each row gets its own clip, the intersection of its band with the original clip, so
			// a renderer cannot draw into neighbouring rows. The clip is replaced on every pass
			// rather than restored.
			Rectangle clip = rowBounds.intersection(bounds);
			g.setClip(clip.x, clip.y, clip.width, clip.height);

			/* Fill in the background
			 */
			if (selectionModel.isSelectedIndex(row)) {
				// When selection painting is off, a selected row gets the default background, but
				// the renderer component is still given the selected colours.
				if (listbox.isSelectionPainted()) {
					g.setColor(selectedRowBackground);
					g.fillRect(0, y, size.width, rowHeight_ + vMargin);
					if (row == selectionModel.getLeadSelectionIndex() && hasFocus) {
						g.setColor(leadRowHighlight);
						g.drawRect(0, y, size.width - 1, rowHeight_ + vMargin - 1);
					}
				}
				else {
					g.setColor(defaultRowBackground);
					g.fillRect(0, y, size.width, rowHeight_ + vMargin);
				}
				component.setForeground(selectedRowForeground);
				component.setBackground(selectedRowBackground);

			}
			else {
				g.setColor(defaultRowBackground);
				g.fillRect(0, y, size.width, rowHeight_ + vMargin);
				component.setForeground(defaultRowForeground);
				component.setBackground(defaultRowBackground);
			}

			/* Paint the component.
			 */
			int cx = rowMargins.left;
			int cy = y + rowMargins.top;
			int cw = size.width;
			rendererPane.paintComponent(g, component, this, cx, cy, cw, rowHeight_, true);

			/* Next please.
			 */
			y += (rowHeight_ + vMargin);
		}
	}

	/**
	 * Must be called before selection changes trigger repaints. removeListBoxListeners detaches
	 * the listener stored here.
	 */
	public void addListBoxListeners() {
		selectionL = createSelectionListener();
		listbox.getSelectionModel().addListSelectionListener(selectionL);
	}

	public void removeListBoxListeners() {
		listbox.getSelectionModel().removeListSelectionListener(selectionL);
	}

	public void addLayoutComponent(String name, Component comp) {}

	public void removeLayoutComponent(Component comp) {} 


	/**
	 * Returns a copy so callers cannot alter the cached size.
	 */
	public Dimension preferredLayoutSize(Container parent) {
		maybeUpdateLayoutState();
		return new Dimension(preferredSize);
	}


	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

									    
	/**
	 * Unlike maybeUpdateLayoutState, this always re-measures and leaves the flag untouched.
	 */
	public void layoutContainer(Container parent) {
		updateLayoutState();
	}


	protected void maybeUpdateLayoutState() {
		if (updateLayoutNeeded) {
			updateLayoutState();
			updateLayoutNeeded = false;
		}
	}


	protected void updateLayoutState() {
		/* Compute preferredSize, and rowHeight or rowHeights if rows are
		 * of variable height.
		 */

		ListCellRenderer renderer = listbox.getCellRenderer();
		ListModel          model = listbox.getModel();
		ListSelectionModel selectionModel = listbox.getSelectionModel();
		int nrows = model.getSize();

		rowHeights = null;
		rowHeight = -1;
		preferredSize = new Dimension();

		int vMargin = rowMargins.bottom + rowMargins.top;
		int hMargin = rowMargins.left + rowMargins.right;

		// In fixed mode only row 0's height is used, but every row's width counts. For 3 rows
		// where row 0 wants height 14, the preferred height is 3 × (14 + 2) = 48. An empty model
		// leaves rowHeight at -1 and the height at 0.
		if (listbox.isFixedRowHeight()) {
			for (int row = 0; row < nrows; row++) {
				renderer.configureListCellRenderer(model.getElementAt(row), row);
				Component component = renderer.getListCellRendererComponent();
				// The component is parented in the renderer pane before validate and
				// getPreferredSize, so measurement happens with a container in place.
				rendererPane.add(component);
				component.validate();
				Dimension size = component.getPreferredSize();
				if (row == 0) {
					rowHeight = size.height;
				}
				preferredSize.width = Math.max(size.width, preferredSize.width);
				preferredSize.height += (rowHeight + vMargin);
			}
		}
		else {
			rowHeights = new int[nrows];

			for (int row = 0; row < nrows; row++) {
				renderer.configureListCellRenderer(model.getElementAt(row), row);
				Component component = renderer.getListCellRendererComponent();
				rendererPane.add(component);
				Dimension size = component.getPreferredSize();
				preferredSize.width = Math.max(size.width, preferredSize.width);
				preferredSize.height += (size.height + vMargin);
				rowHeights[row] = size.height;
			}
		}

		preferredSize.width += hMargin;
		// Marks this view invalid so the enclosing layout picks up the new preferred size.
		invalidate();
	}


	protected int convertYToRow(int y0) {
		int nrows = listbox.getModel().getSize();
		int vMargin = rowMargins.top + rowMargins.bottom;

		if (rowHeights == null) {
			// Fixed mode divides by the row pitch. With pitch 18, y 40 gives row 2 and y 54 gives
			// row 3. A result at or past the row count becomes -1.
			int row = (rowHeight == 0) ? 0 : (y0 / (rowHeight + vMargin));
			return ((row >= 0) && (row < nrows)) ? row : -1;
		}
		else {
			int y = 0;
			int row = 0;
			// Variable mode scans rows from the top, accumulating each pitch until y0 falls inside
			// a row's band. Running past the last row gives -1.
			for (int i = 0; i < nrows; i++) {
				if ((y0 >= y) && y0 < (y + rowHeights[i] + vMargin)) {
					return row;
				}
				y += rowHeights[i] + vMargin;
				row++;
			}
			return -1;
		}
	}

	
	protected int convertRowToY(int row) {
		int nrows = listbox.getModel().getSize();
		int vMargin = rowMargins.top + rowMargins.bottom;

		// Row equal to the row count is accepted and yields the y just below the last row. Only
		// negative indexes or larger indexes give -1.
		if ((row < 0) || (row > nrows)) {
			return -1;
		}
		else if (rowHeights == null) {
			return (rowHeight + vMargin) * row;
		}
		else {
			int y = 0;
			for (int i = 0; i < row; i++) {
				y += rowHeights[i] + vMargin;
			}
			return y;
		}
	}


	public int locationToIndex(Point location) {
		maybeUpdateLayoutState();
		return convertYToRow(location.y);
	}


	public Point indexToLocation(int index) {
		maybeUpdateLayoutState();
		return new Point(0, convertRowToY(index));
	}


	/**
	 * The index order does not matter and the range is inclusive. With fixed pitch 18 and rows
	 * 1..2, minY is 18 and maxY is 36 + 18 = 54, giving a rectangle of height 36. The width is the
	 * preferred width, not the current width.
	 */
	public Rectangle getCellBounds(int index1, int index2) {
		maybeUpdateLayoutState();
		int minIndex = Math.min(index1, index2);
		int maxIndex = Math.max(index1, index2);
		int minY = convertRowToY(minIndex);
		int maxY = convertRowToY(maxIndex);

		if ((minY == -1) || (maxY == -1)) {
			return null;
		}
		else {
			int vMargin = rowMargins.top + rowMargins.bottom;
			if (rowHeights == null) {
				maxY += rowHeight + vMargin;
			}
			else {
				maxY += rowHeights[maxIndex] + vMargin;
			}
			return new Rectangle(0, minY, preferredSize.width, maxY - minY);
		}
	}


	/**
	 * Moves viewR so that row index is at its top and returns the first visible row. If the rows
	 * from index downward cannot fill the view, rows above are added and the view moves up. With
	 * pitch 18, 5 rows, view height 50 and index 4, viewR.y goes 72, 54, 36 and the method returns
	 * 2.
	 */
	public int layoutIndexOnTop(int index, Rectangle viewR) {
		maybeUpdateLayoutState();
		viewR.y = convertRowToY(index);

		int viewH = 0;
		int vMargin = rowMargins.top + rowMargins.bottom;
		int nrows = listbox.getModel().getSize();

		for (int row = index; (viewH < viewR.height) && (row < nrows); row++) {
			viewH += ((rowHeights == null) ? rowHeight : rowHeights[row]) + vMargin;
		}
		if (viewH >= viewR.height) {
			return index;
		}

		index--;
		for (; (viewH < viewR.height) && (index >= 0); index--) {
			int dy = ((rowHeights == null) ? rowHeight : rowHeights[index]) + vMargin;
			viewH += dy;
			viewR.y -= dy;
		}
		// On exit index has been decremented one past the last row added, so the first row shown
		// is index + 1.
		return Math.max(0, index + 1);
	}


	/**
	 * Places viewR so that the row's bottom edge meets the view's bottom edge, clamped at 0. With
	 * pitch 18, index 4 and height 50, viewR.y is 72 + 18 - 50 = 40.
	 */
	public void layoutIndexOnBottom(int index, Rectangle viewR) {
		maybeUpdateLayoutState();
		int vMargin = rowMargins.top + rowMargins.bottom;
		int rowH = ((rowHeights == null) ? rowHeight : rowHeights[index]) + vMargin;
		viewR.y = Math.max(0, convertRowToY(index) + rowH - viewR.height);
	}


	/**
	 * Factory hook, called from the constructor, so subclasses can supply their own listener
	 * types.
	 */
	protected InputListener createInputListener() {
		return new InputListener();
	}

	
	protected SelectionListener createSelectionListener() {
		return new SelectionListener();
	}


	protected DataListener createDataListener() {
		return new DataListener();
	}


	protected PropertyListener createPropertyListener() {
		return new PropertyListener();
	}
}
