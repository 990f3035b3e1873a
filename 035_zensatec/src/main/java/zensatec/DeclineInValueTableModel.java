/*
 * Shows a list of Depreciation rows as a read-only Swing table, one row per list entry, in list
 * order. setDepreciations swaps in a new list and tells listeners that all data changed.
 * getValueAt reads the entry for the row and picks a getter by column index. Headers and classes
 * come from two parallel arrays, which must keep the same length and order as the cases in
 * getValueAt.
 */
package zensatec;

import zensatec.domain.Depreciation;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * One asset's decline in value, a row per financial year.
 */
@SuppressWarnings("serial")
public class DeclineInValueTableModel extends AbstractTableModel {

	private static final String[] COLUMN_NAMES = {
		"Year",
		"<html><center>Opening<br>adjustable<br>value</center></html>",
		"<html><center>Effective<br>life</center></html>",
		"Rate %",
		"<html><center>Decline<br>in value</center></html>",
		"<html><center>Taxable<br>use %</center></html>",
		"<html><center>Deduction<br>for decline<br>in value</center></html>",
		"<html><center>Closing<br>adjustable<br>value</center></html>" };

	/**
	 * JTable picks renderers by these classes, so the Long and Double columns are drawn as
	 * numbers; each getter's value must be of the listed class or null.
	 */
	private static final Class<?>[] COLUMN_CLASSES = {
		Integer.class, Long.class, Double.class, Double.class, Long.class, Double.class, Long.class, Long.class };

	/**
	 * Starts empty, so the table shows zero rows before any list is set.
	 */
	private List<Depreciation> depreciations = new ArrayList<Depreciation>();

	public void setDepreciations(List<Depreciation> depreciations) {
		// The list is held by reference, so later changes the caller makes to it appear only after
		// another data-changed event.
		this.depreciations = depreciations;
		fireTableDataChanged();
	}

	public int getRowCount() {
		return depreciations.size();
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
		return COLUMN_CLASSES[column];
	}

	public Object getValueAt(int row, int column) {
		Depreciation depreciation = depreciations.get(row);
		switch (column) {
		case 0:
			return depreciation.getYear();
		case 1:
			return depreciation.getOpeningAdjustableValue();
		case 2:
			return depreciation.getEffectiveLife();
		case 3:
			return depreciation.getDepreciationRate();
		case 4:
			return depreciation.getDeclineInValue();
		case 5:
			return depreciation.getTaxableUsePct();
		case 6:
			return depreciation.getDeductionForDeclineInValue();
		// Covers column 7, the closing adjustable value.
		default:
			return depreciation.getClosingAdjustableValue();
		}
	}
}
