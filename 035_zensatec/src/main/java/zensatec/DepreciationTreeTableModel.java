/*
 * Supplies the JIDE tree table for the depreciation worksheet. Headers and classes come from
 * parallel arrays indexed by the column constants. Each DepreciationRow turns the object it
 * carries into cell values. Total rows take most numbers from the same per-year getters as asset
 * rows but leave life, rate, use and disposal cells blank, while asset rows add the asset's own
 * fields. Styles are chosen per row: categories are bold on grey, totals are bold, and other rows
 * keep the default.
 */
package zensatec;

import com.jidesoft.grid.CellStyle;
import com.jidesoft.grid.MultiTableModel;
import com.jidesoft.grid.StyleModel;
import com.jidesoft.grid.TreeTableModel;

import zensatec.domain.Asset;
import zensatec.domain.Category;
import zensatec.domain.Depreciation;
import zensatec.domain.Total;
import zensatec.utils.GenericExpandableRow;

import java.awt.Color;
import java.awt.Font;
import java.util.Date;

/**
 * The depreciation worksheet: category rows holding a row per asset's depreciation for the year,
 * subtotals and totals. Column 0 is the description, shown in the tree table; the others follow
 * the layout of the worksheet, with the balancing adjustment columns at 9 to 12 and the decline in
 * value columns at 13 to 18.
 */
@SuppressWarnings("serial")
public class DepreciationTreeTableModel extends TreeTableModel<DepreciationTreeTableModel.DepreciationRow> implements StyleModel, MultiTableModel {

	/**
	 * Each constant indexes COLUMN_NAMES and COLUMN_CLASSES, which have twenty entries (0 to 19),
	 * so all three must stay in step. Custom fields 1 to 5 sit at CUSTOM_FIELD_1 plus 0 to 4,
	 * which is columns 1 to 5.
	 */
	public static final int DESCRIPTION = 0;
	public static final int CUSTOM_FIELD_1 = 1;
	public static final int ACQUISITION_DATE = 6;
	public static final int COST = 7;
	public static final int OPENING_ADJUSTABLE_VALUE = 8;
	public static final int DISPOSAL_DATE = 9;
	public static final int TERMINATION_VALUE = 10;
	public static final int ASSESSABLE_AMOUNT = 11;
	public static final int DEDUCTIBLE_AMOUNT = 12;
	public static final int METHOD = 13;
	public static final int EFFECTIVE_LIFE = 14;
	public static final int RATE = 15;
	public static final int DECLINE_IN_VALUE = 16;
	public static final int TAXABLE_USE = 17;
	public static final int DEDUCTION = 18;
	public static final int CLOSING_ADJUSTABLE_VALUE = 19;

	private static final String[] COLUMN_NAMES = {
		"Description",
		"Custom Field 1", "Custom Field 2", "Custom Field 3", "Custom Field 4", "Custom Field 5",
		"<html><center>Date of<br>acquisition</center></html>",
		"Cost",
		"<html><center>Opening<br>adjustable<br>value</center></html>",
		"Date",
		"<html><center>Termination<br>value</center></html>",
		"Assessable",
		"Deductible",
		"Method",
		"<html><center>Effective<br>life</center></html>",
		"Rate %",
		"<html><center>Decline<br>in value</center></html>",
		"<html><center>Taxable<br>use %</center></html>",
		"<html><center>Deduction<br>for decline<br>in value</center></html>",
		"<html><center>Closing<br>adjustable<br>value</center></html>" };

	/**
	 * Cell values must match these classes or be null. Date columns are rendered as dates, and
	 * Long and Double columns as numbers.
	 */
	private static final Class<?>[] COLUMN_CLASSES = {
		String.class,
		String.class, String.class, String.class, String.class, String.class,
		Date.class, Long.class, Long.class, Date.class, Long.class, Long.class, Long.class,
		String.class, Double.class, Double.class, Long.class, Double.class, Long.class, Long.class };

	/**
	 * A light grey that sets category rows apart from asset and total rows.
	 */
	private static final Color CATEGORY_BACKGROUND = new Color(230, 230, 230);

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

	/**
	 * The description is a header column, kept in view while the others scroll.
	 */
	public int getColumnType(int column) {
		return column == DESCRIPTION ? HEADER_COLUMN : REGULAR_COLUMN;
	}

	/**
	 * Category rows are bold on grey; total rows are bold.
	 */
	public CellStyle getCellStyleAt(int rowIndex, int columnIndex) {
		// If no row is found, the cell gets no style.
		DepreciationRow row = (DepreciationRow) getRowAt(rowIndex);
		if (row == null) {
			return null;
		}
		// A new CellStyle is built on every call. Category is tested before Total, and any other
		// row falls through to null, which means the default style.
		if (row.getUserObject() instanceof Category) {
			CellStyle cellStyle = new CellStyle();
			cellStyle.setBackground(CATEGORY_BACKGROUND);
			cellStyle.setFontStyle(Font.BOLD);
			return cellStyle;
		}
		if (row.getUserObject() instanceof Total) {
			CellStyle cellStyle = new CellStyle();
			cellStyle.setFontStyle(Font.BOLD);
			return cellStyle;
		}
		return null;
	}

	/**
	 * Returns true so that the table applies the styles from getCellStyleAt.
	 */
	public boolean isCellStyleOn() {
		return true;
	}

	/**
	 * A worksheet row showing a category, a depreciation, a total or a blank spacer (a String).
	 */
	public class DepreciationRow extends GenericExpandableRow {

		public DepreciationRow(Category category) {
			super(category);
		}

		public DepreciationRow(Depreciation depreciation) {
			super(depreciation);
		}

		public DepreciationRow(String text) {
			super(text);
		}

		public Object getValueAt(int column) {
			Object userObject = getUserObject();
			// Category and spacer rows show their toString only in the description column, and
			// every other cell is empty. For a Category, that text is its description.
			if (!(userObject instanceof Depreciation)) {
				return column == DESCRIPTION ? userObject.toString() : null;
			}
			Depreciation depreciation = (Depreciation) userObject;
			// Total is a Depreciation, so it must be tested before the asset branch, which would
			// call getAsset.
			if (depreciation instanceof Total) {
				Total total = (Total) depreciation;
				switch (column) {
				case DESCRIPTION:
					return total.toString();
				// A total's cost comes from the Total itself, since there is no asset to read it
				// from.
				case COST:
					return total.getCost();
				// These five columns are always blank on total rows, even though
				// getDepreciationValue maps three of them.
				case EFFECTIVE_LIFE:
				case RATE:
				case TAXABLE_USE:
				case DISPOSAL_DATE:
				case TERMINATION_VALUE:
					return null;
				// Also handles the custom field, acquisition date and method columns.
				// getDepreciationValue maps none of these, so, for example, column 6 on a total
				// row gives null.
				default:
					return getDepreciationValue(depreciation, column);
				}
			}
			// Fields the asset owns come from the asset, and everything else comes from this
			// year's depreciation row.
			Asset asset = depreciation.getAsset();
			switch (column) {
			case DESCRIPTION:
				return asset.getDescription();
			case CUSTOM_FIELD_1:
				return asset.getCustomField1();
			case CUSTOM_FIELD_1 + 1:
				return asset.getCustomField2();
			case CUSTOM_FIELD_1 + 2:
				return asset.getCustomField3();
			case CUSTOM_FIELD_1 + 3:
				return asset.getCustomField4();
			case CUSTOM_FIELD_1 + 4:
				return asset.getCustomField5();
			case ACQUISITION_DATE:
				return asset.getAcquisitionDate();
			case COST:
				return asset.getCost();
			case METHOD:
				return asset.getDepreciationMethod();
			default:
				return getDepreciationValue(depreciation, column);
			}
		}

		/**
		 * Shared by total and asset rows. It returns null for any column it does not map, such as
		 * DESCRIPTION, COST, METHOD or columns 1 to 6.
		 */
		private Object getDepreciationValue(Depreciation depreciation, int column) {
			switch (column) {
			case OPENING_ADJUSTABLE_VALUE:
				return depreciation.getOpeningAdjustableValue();
			case DISPOSAL_DATE:
				return depreciation.getDisposalDate();
			case TERMINATION_VALUE:
				return depreciation.getTerminationValue();
			case ASSESSABLE_AMOUNT:
				return depreciation.getAssessableAmount();
			case DEDUCTIBLE_AMOUNT:
				return depreciation.getDeductibleAmount();
			case EFFECTIVE_LIFE:
				return depreciation.getEffectiveLife();
			case RATE:
				return depreciation.getDepreciationRate();
			case DECLINE_IN_VALUE:
				return depreciation.getDeclineInValue();
			case TAXABLE_USE:
				return depreciation.getTaxableUsePct();
			case DEDUCTION:
				return depreciation.getDeductionForDeclineInValue();
			case CLOSING_ADJUSTABLE_VALUE:
				return depreciation.getClosingAdjustableValue();
			default:
				return null;
			}
		}
	}
}
