package zensatec;

import zensatec.domain.Asset;

import java.util.Comparator;

/**
 * Orders assets by the worksheet column clicked, for the columns that belong to the asset itself
 * (description, custom fields, acquisition date, cost, method). Ties and the yearly columns fall
 * back to the description.
 */
public class AssetComparator implements Comparator<Asset> {
	private int column;

	public AssetComparator(int column) {
		this.column = column;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public int compare(Asset a1, Asset a2) {
		Comparable v1 = getValue(a1);
		Comparable v2 = getValue(a2);
		int rc = 0;
		// A null value sorts after any non-null one. Two nulls count as a tie.
		if (v1 != null && v2 != null) {
			// Strings ignore case, so "apple" comes before "Banana".
			rc = v1 instanceof String ? ((String) v1).compareToIgnoreCase((String) v2) : v1.compareTo(v2);
		} else if (v1 != null) {
			rc = -1;
		} else if (v2 != null) {
			rc = 1;
		}
		// Ties fall back to the Asset's own ordering, which keeps the order stable.
		return rc != 0 ? rc : a1.compareTo(a2);
	}

	@SuppressWarnings("rawtypes")
	private Comparable getValue(Asset asset) {
		// CUSTOM_FIELD_1 to CUSTOM_FIELD_1 + 4 map to the five custom fields. Every other column,
		// including the yearly ones, sorts by description.
		switch (column) {
		case DepreciationTreeTableModel.CUSTOM_FIELD_1:
			return asset.getCustomField1();
		case DepreciationTreeTableModel.CUSTOM_FIELD_1 + 1:
			return asset.getCustomField2();
		case DepreciationTreeTableModel.CUSTOM_FIELD_1 + 2:
			return asset.getCustomField3();
		case DepreciationTreeTableModel.CUSTOM_FIELD_1 + 3:
			return asset.getCustomField4();
		case DepreciationTreeTableModel.CUSTOM_FIELD_1 + 4:
			return asset.getCustomField5();
		case DepreciationTreeTableModel.ACQUISITION_DATE:
			return asset.getAcquisitionDate();
		case DepreciationTreeTableModel.COST:
			return asset.getCost();
		case DepreciationTreeTableModel.METHOD:
			return asset.getDepreciationMethod();
		default:
			return asset.getDescription();
		}
	}
}
