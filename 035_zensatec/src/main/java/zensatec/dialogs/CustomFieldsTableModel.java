/*
 * Table model over the custom fields, with three columns: name, description, and a Boolean
 * visibility flag. Columns 1 and 2 can be edited. Each edit changes the CustomField object in the
 * held list and sets the dirty flag. setCustomFields clears that flag, so dirty means "changed
 * since the list was loaded".
 */
package zensatec.dialogs;

import zensatec.domain.CustomField;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The custom fields on the Custom Fields options page: description and visibility can be edited.
 */
@SuppressWarnings("serial")
public class CustomFieldsTableModel extends AbstractTableModel {
	private static final String[] COLUMN_NAMES = { "Field", "Description", "Visible" };

	private List<CustomField> customFields = new ArrayList<CustomField>();
	private boolean dirty;

	public List<CustomField> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<CustomField> customFields) {
		this.customFields = customFields;
		dirty = false;
		fireTableDataChanged();
	}

	public boolean isDirty() {
		return dirty;
	}

	public int getRowCount() {
		return customFields.size();
	}

	public int getColumnCount() {
		return COLUMN_NAMES.length;
	}

	@Override
	public String getColumnName(int column) {
		return COLUMN_NAMES[column];
	}

	@Override
	public Class<?> getColumnClass(int column) {
		// Reporting Boolean for column 2 makes JTable render and edit that column with a check
		// box.
		return column == 2 ? Boolean.class : String.class;
	}

	public Object getValueAt(int row, int column) {
		CustomField customField = customFields.get(row);
		switch (column) {
		case 0:
			return customField.getName();
		case 1:
			return customField.getDescription();
		default:
			// Covers column 2, the visibility flag, returned as a boxed Boolean.
			return customField.isVisible();
		}
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		// The name in column 0 is read-only, and the other two columns accept edits.
		return column > 0;
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		CustomField customField = customFields.get(row);
		// Only columns 1 and 2 reach this method, so any column other than 1 is the visibility
		// flag, and its value arrives as a Boolean from the check box editor.
		if (column == 1) {
			customField.setDescription((String) value);
		} else {
			customField.setVisible((Boolean) value);
		}
		dirty = true;
		fireTableCellUpdated(row, column);
	}
}
