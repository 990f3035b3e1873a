/*
 * Table model over a list of categories. Column 0 shows the code, and column 1 shows the
 * description, which is the only editable cell. An edit writes straight to the Category in the
 * held list and sets a dirty flag, which setCategories clears. Callers can therefore tell whether
 * anything changed since the list was loaded and read the edited objects back through
 * getCategories.
 */
package zensatec.dialogs;

import zensatec.domain.Category;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The categories on the Categories options page; only the description can be edited.
 */
@SuppressWarnings("serial")
public class CategoriesTableModel extends AbstractTableModel {
	private static final String[] COLUMN_NAMES = { "Category", "Description" };

	private List<Category> categories = new ArrayList<Category>();
	private boolean dirty;

	public List<Category> getCategories() {
		// Returns the held list itself, with edits already applied to its objects.
		return categories;
	}

	public void setCategories(List<Category> categories) {
		this.categories = categories;
		dirty = false;
		fireTableDataChanged();
	}

	public boolean isDirty() {
		return dirty;
	}

	public int getRowCount() {
		return categories.size();
	}

	public int getColumnCount() {
		return COLUMN_NAMES.length;
	}

	@Override
	public String getColumnName(int column) {
		return COLUMN_NAMES[column];
	}

	public Object getValueAt(int row, int column) {
		Category category = categories.get(row);
		return column == 0 ? category.getCode() : category.getDescription();
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		return column == 1;
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		categories.get(row).setDescription((String) value);
		// The model is marked dirty even when the new description equals the old one.
		dirty = true;
		fireTableCellUpdated(row, column);
	}
}
