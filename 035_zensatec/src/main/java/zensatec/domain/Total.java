/*
 * Combines many Depreciation rows into one totals row. add folds each row's figures into the
 * fields inherited from Depreciation, and also keeps a sum of asset costs and four
 * decline-in-value subtotals chosen by the asset's depreciation method. Every figure starts as
 * null and takes the first non-null value it is given, so a figure that was never supplied stays
 * null rather than zero. toString shows the title when one is set.
 */
package zensatec.domain;

public class Total extends Depreciation {

    private String title = null;
    /**
     * Sum of asset costs from added rows that carry an asset; it stays null until the first such
     * row arrives.
     */
    private Long cost;
    /**
     * The four fields below split the decline in value by method, and each one is fed only by rows
     * whose asset method text matches exactly.
     */
    private Long primeCostDeclineInValue;
    private Long dimininshingDeclineInValue;
    private Long writeOffDeclineInValue;
    private Long lvpDeclineInValue;

    public Total(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getCost() {
        return cost;
    }

    public Long getPrimeCostDeclineInValue() {
        return primeCostDeclineInValue;
    }

    public Long getDimininshingDeclineInValue() {
        return dimininshingDeclineInValue;
    }

    public Long getWriteOffDeclineInValue() {
        return writeOffDeclineInValue;
    }

    public Long getLvpDeclineInValue() {
        return lvpDeclineInValue;
    }

    /**
     * Every block follows one rule: a null incoming figure is skipped, a null running figure takes
     * the incoming value, and otherwise the two are added; for example, assessable amounts of 400,
     * then null, then 100 give 500.
     */
    public void add(Depreciation depreciation) {
        Asset asset = depreciation.getAsset();
        // Rows without an asset add nothing to cost or to the method subtotals, but their other
        // figures are still summed.
        if (asset != null) {

            // cost
            if (cost == null)
                cost = asset.getCost();
            else
                cost += asset.getCost();
        }

        // opening adjustable value
        if (depreciation.getOpeningAdjustableValue() != null) {
            if (getOpeningAdjustableValue() == null)
                setOpeningAdjustableValue(depreciation.getOpeningAdjustableValue());
            else
                setOpeningAdjustableValue(getOpeningAdjustableValue() + depreciation.getOpeningAdjustableValue());
        }

        // assessable amount
        if (depreciation.getAssessableAmount() != null) {
            if (getAssessableAmount() == null)
                setAssessableAmount(depreciation.getAssessableAmount());
            else
                setAssessableAmount(getAssessableAmount() + depreciation.getAssessableAmount());
        }

        if (depreciation.getDeductibleAmount() != null) {
            if (getDeductibleAmount() == null)
                setDeductibleAmount(depreciation.getDeductibleAmount());
            else
                setDeductibleAmount(getDeductibleAmount() + depreciation.getDeductibleAmount());
        }

        // decline in value
        if (depreciation.getDeclineInValue() != null) {
            if (asset != null) {
                // The comparison is exact and case-sensitive, so a row whose method matches none
                // of the four names adds only to the overall decline below.
                if (asset.getDepreciationMethod().equals("Prime Cost")) {
                    if (primeCostDeclineInValue == null)
                        primeCostDeclineInValue = depreciation.getDeclineInValue();
                    else
                        primeCostDeclineInValue += depreciation.getDeclineInValue();
                } else if (asset.getDepreciationMethod().equals("Diminishing")) {
                    if (dimininshingDeclineInValue == null)
                        dimininshingDeclineInValue = depreciation.getDeclineInValue();
                    else
                        dimininshingDeclineInValue += depreciation.getDeclineInValue();
                } else if (asset.getDepreciationMethod().equals("Write Off")) {
                    if (writeOffDeclineInValue == null)
                        writeOffDeclineInValue = depreciation.getDeclineInValue();
                    else
                        writeOffDeclineInValue += depreciation.getDeclineInValue();
                } else if (asset.getDepreciationMethod().equals("Low Value Pool")) {
                    if (lvpDeclineInValue == null)
                        lvpDeclineInValue = depreciation.getDeclineInValue();
                    else
                        lvpDeclineInValue += depreciation.getDeclineInValue();
                }
            }

            // The overall decline takes every row's decline, so a Prime Cost row of 300 and a row
            // without an asset of 50 give 350, while primeCostDeclineInValue is 300.
            if (getDeclineInValue() == null)
                setDeclineInValue(depreciation.getDeclineInValue());
            else
                setDeclineInValue(getDeclineInValue() + depreciation.getDeclineInValue());
        }

        // depreciation
        if (depreciation.getDeductionForDeclineInValue() != null) {
            if (getDeductionForDeclineInValue() == null)
                setDeductionForDeclineInValue(depreciation.getDeductionForDeclineInValue());
            else
                setDeductionForDeclineInValue(getDeductionForDeclineInValue() +
                        depreciation.getDeductionForDeclineInValue());
        }

        // closing adjustable value
        if (depreciation.getClosingAdjustableValue() != null) {
            if (getClosingAdjustableValue() == null)
                setClosingAdjustableValue(depreciation.getClosingAdjustableValue());
            else
                setClosingAdjustableValue(getClosingAdjustableValue()
                        + depreciation.getClosingAdjustableValue());
        }
    }

    public String toString() {
        // With no title, as in new Total(null), the fixed label is shown.
        return title == null ? "Total" : title;
    }
}
