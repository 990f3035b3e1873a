/*
 * Holds one asset's depreciation figures for one financial year and derives the year's results
 * from them. Callers fill in the opening value, rates or effective life, and any disposal details,
 * then call recalculate. That method chooses a formula from the asset's depreciation method
 * string, prorates it by days held, clamps the closing value at zero, and on disposal splits the
 * gap between the termination value and the closing value into an assessable or a deductible
 * amount. Rounding, the choice of diminishing rate and the month the financial year starts come
 * from the "/zensatec" preferences node. Instances sort by asset, then by year.
 */
package zensatec.domain;

import zensatec.utils.DateUtils;
import zensatec.utils.ObjectUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.prefs.Preferences;

public class Depreciation implements Serializable, Cloneable, Comparable<Depreciation>
{
    private Asset asset;
    private int year;
    private Long originalOpeningAdjustableValue;
    private Long openingAdjustableValue;
    private Date disposalDate;
    private Long terminationValue;
    private Long assessableAmount;
    private Long deductibleAmount;
    private Double effectiveLife;
    private Double depreciationRate;
    private Long declineInValue;
    /**
     * Defaults to full taxable use, so the whole decline is deductible unless this is set lower.
     */
    private Double taxableUsePct = 100.0;
    private Long deductionForDeclineInValue;
    private Long closingAdjustableValue;

    /**
     * Transient and filled lazily by getPreferences, so a deserialized instance reopens the node
     * on first use.
     */
    private transient Preferences preferences;

    /**
     * Month index 4 is May because Calendar months count from 0. clear() zeroes the time fields,
     * so the cutoff falls at midnight in the default time zone.
     */
    public static Calendar may10Threshold;

    static
    {
        may10Threshold = Calendar.getInstance();
        may10Threshold.clear();
        may10Threshold.set(2006, 4, 10);
    }

    public Asset getAsset()
    {
        return asset;
    }

    public void setAsset(Asset asset)
    {
        this.asset = asset;
    }

    public int getYear()
    {
        return year;
    }

    public void setYear(int year)
    {
        this.year = year;
    }

    public Long getOriginalOpeningAdjustableValue()
    {
        return originalOpeningAdjustableValue;
    }

    public void setOriginalOpeningAdjustableValue(Long originalOpeningAdjustableValue)
    {
        this.originalOpeningAdjustableValue = originalOpeningAdjustableValue;
    }

    public Long getOpeningAdjustableValue()
    {
        return openingAdjustableValue;
    }

    public void setOpeningAdjustableValue(Long openingAdjustableValue)
    {
        this.openingAdjustableValue = openingAdjustableValue;
    }

    public Date getDisposalDate()
    {
        return disposalDate;
    }

    public void setDisposalDate(Date disposalDate)
    {
        this.disposalDate = disposalDate;
    }

    public Long getTerminationValue()
    {
        return terminationValue;
    }

    public void setTerminationValue(Long terminationValue)
    {
        this.terminationValue = terminationValue;
    }

    public Long getAssessableAmount()
    {
        return assessableAmount;
    }

    public void setAssessableAmount(Long assessableAmount)
    {
        this.assessableAmount = assessableAmount;
    }

    public Long getDeductibleAmount()
    {
        return deductibleAmount;
    }

    public void setDeductibleAmount(Long deductibleAmount)
    {
        this.deductibleAmount = deductibleAmount;
    }

    public Double getEffectiveLife()
    {
        return effectiveLife;
    }

    public void setEffectiveLife(Double effectiveLife)
    {
        this.effectiveLife = effectiveLife;
    }

    public Double getDepreciationRate()
    {
        return depreciationRate;
    }

    public void setDepreciationRate(Double depreciationRate)
    {
        this.depreciationRate = depreciationRate;
    }

    public Long getDeclineInValue()
    {
        return declineInValue;
    }

    public void setDeclineInValue(Long declineInValue)
    {
        this.declineInValue = declineInValue;
    }

    public Double getTaxableUsePct()
    {
        return taxableUsePct;
    }

    public void setTaxableUsePct(Double taxableUsePct)
    {
        this.taxableUsePct = taxableUsePct;
    }

    public Long getDeductionForDeclineInValue()
    {
        return deductionForDeclineInValue;
    }

    public void setDeductionForDeclineInValue(Long deductionForDeclineInValue)
    {
        this.deductionForDeclineInValue = deductionForDeclineInValue;
    }

    public Long getClosingAdjustableValue()
    {
        // Once a disposal date is set this getter reports null, though the field keeps its value
        // and recalculate still uses it directly.
        if (disposalDate != null)
        {
            return null;
        } else
        {
            return closingAdjustableValue;
        }
    }

    public void setClosingAdjustableValue(Long closingAdjustableValue)
    {
        this.closingAdjustableValue = closingAdjustableValue;
    }

    public void recalculate()
    {
        // Any exception, such as unboxing a null input, is swallowed. Fields assigned before the
        // failure keep their new values and the rest keep their old ones.
        try
        {
            // An asset already written down to exactly 0 skips the decline calculation but still
            // gets the disposal amounts below.
            if (!ObjectUtils.equals(closingAdjustableValue, Long.valueOf(0)))
            {
                long daysInYear = getDaysInYear();
                long daysHeld = getDaysHeld();

                if (asset.getDepreciationMethod().equals("Diminishing"))
                {
                    boolean use150Always = getPreferences().getBoolean("option.use150MethodAlways", false);

                    // Example: opening 10000, a full year held and an effective life of 5 give
                    // 10000 × 1.5/5 = 3000 under this branch, or 4000 under the 2.0 branch.
                    if (use150Always || asset.getAcquisitionDate().before(may10Threshold.getTime()))
                    {
                        // Rule is 1.5 / effectiveLife if acquired before 10 May
                        // 2006
                        declineInValue = getLong(openingAdjustableValue * ((double) daysHeld / daysInYear) * (1.5 / effectiveLife));
                    } else
                    {
                        declineInValue = getLong(openingAdjustableValue * ((double) daysHeld / daysInYear) * (2.0 / effectiveLife));
                    }
                } else if (asset.getDepreciationMethod().equals("Low Value Pool"))
                {
                    // The pool uses half the usual rate in the asset's acquisition year and is
                    // never prorated by days: 10000 gives 1875 in that year and 3750 later.
                    if (DateUtils.getFinancialYear(asset.getAcquisitionDate()) == year)
                    {
                        depreciationRate = 18.75;
                    } else
                    {
                        depreciationRate = 37.5;
                    }
                    declineInValue = getLong(openingAdjustableValue * (depreciationRate / 100));
                } else if (asset.getDepreciationMethod().equals("Prime Cost"))
                {
                    // Prime cost works from the asset's cost, not the opening value. Whichever of
                    // rate and life is set produces the other: a life of 4 gives a rate of 25, so
                    // a cost of 10000 held for a full year declines by 2500.
                    if (depreciationRate != null)
                    {
                        declineInValue = getLong(asset.getCost() * ((double) daysHeld / daysInYear) * (depreciationRate / 100));
                        if (depreciationRate != 0)
                        {
                            effectiveLife = 100.0 / depreciationRate;
                        } else
                        {
                            effectiveLife = null;
                        }
                    } else
                    {
                        declineInValue = getLong(asset.getCost() * ((double) daysHeld / daysInYear) * (1 / effectiveLife));
                        if (effectiveLife != 0)
                        {
                            depreciationRate = 100.0 / effectiveLife;
                        } else
                        {
                            depreciationRate = null;
                        }
                    }
                } else if (asset.getDepreciationMethod().equals("Write Off"))
                {
                    // Write Off takes the whole opening value in one year; any other method string
                    // leaves declineInValue as it was.
                    declineInValue = openingAdjustableValue;
                }

                boolean roundUp = getPreferences().getBoolean("option.roundUp", false);
                // With rounding on, a positive opening value always declines by at least 1 instead
                // of stalling at 0.
                if (roundUp && declineInValue == 0 && openingAdjustableValue > 0)
                {
                    declineInValue = 1L;
                }

                closingAdjustableValue = openingAdjustableValue - declineInValue;

                // Caps the decline at the opening value so the closing value never goes negative.
                if (closingAdjustableValue < 0)
                {
                    closingAdjustableValue = (long) 0;
                    declineInValue = openingAdjustableValue;
                }

                // Only the taxable share is deductible: a decline of 4000 at 50% use gives 2000.
                deductionForDeclineInValue = getLong((taxableUsePct * declineInValue) / 100);
            }

            if (disposalDate != null)
            {
                // Example: a closing value of 3000 and a termination value of 5000 at 100% use
                // give an assessable 2000. Equal values fall into the deductible branch and give
                // 0.
                if (terminationValue > closingAdjustableValue)
                {
                    assessableAmount = getLong((terminationValue - closingAdjustableValue) * taxableUsePct
                            / 100);
                    deductibleAmount = null;
                } else
                {
                    deductibleAmount = getLong((closingAdjustableValue - terminationValue) * taxableUsePct
                            / 100);
                    assessableAmount = null;
                }
            } else
            {
                // Without a disposal, any earlier disposal results are cleared.
                terminationValue = null;
                assessableAmount = null;
                deductibleAmount = null;
            }
        } catch (Exception e)
        {
            // Should never happen but some parameters may be null
        }
    }

    /**
     * With rounding on, the value is rounded to the nearest whole number; otherwise it is
     * truncated toward zero. 2499.6 gives 2500 or 2499.
     */
    private long getLong(double d)
    {
        boolean roundUp = getPreferences().getBoolean("option.roundUp", false);

        if (roundUp)
        {
            return Math.round(d);
        } else
        {
            return (long) d;
        }
    }

    /**
     * A financial year is labelled by the calendar year it ends in. With the default start month 6
     * (July, counting from 0), year Y runs from 1 July of Y-1 to 30 June of Y. A start month of 0
     * means the year is the calendar year Y itself.
     */
    private long getDaysInYear()
    {
        int finYearStartMonth = getPreferences().getInt("option.finYearStartMonth", 6);
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();

        c1.clear();
        c2.clear();
        if (finYearStartMonth == 0)
        {
            c1.set(year, finYearStartMonth, 1);
        } else
        {
            c1.set(year - 1, finYearStartMonth, 1);
        }
        c2.setTime(c1.getTime());
        c2.add(Calendar.YEAR, 1);
        c2.add(Calendar.DATE, -1);

        // The last day is included, so 1 is added to the difference; a span containing 29 February
        // yields 366.
        return (DateUtils.diffDayPeriods(c2, c1) + 1);
    }

    /**
     * Clamps the holding period to the financial year: it starts at acquisition or the year start,
     * whichever is later, and ends at disposal if that comes before the year end.
     */
    private long getDaysHeld() throws Exception
    {
        int finYearStartMonth = getPreferences().getInt("option.finYearStartMonth", 6);
        long daysHeld = 0;
        Calendar cal = Calendar.getInstance();

        cal.clear();

        if (finYearStartMonth == 0)
        {
            cal.set(year, finYearStartMonth, 1);
        } else
        {
            cal.set(year - 1, finYearStartMonth, 1);
        }
        Date yearStart = cal.getTime();
        cal.add(Calendar.YEAR, 1);
        cal.add(Calendar.DATE, -1);
        Date yearEnd = cal.getTime();

        Date start = asset.getAcquisitionDate();
        if (start.before(yearStart))
        {
            start = yearStart;
        }

        Date end = yearEnd;
        if (disposalDate != null && disposalDate.before(yearEnd))
        {
            end = disposalDate;
        }

        // Both the first and the last day count as held.
        daysHeld = DateUtils.diffDayPeriods(end, start) + 1;

        return daysHeld;
    }

    /**
     * The copy is shallow: the asset and the disposal Date object are shared with the original.
     */
    public Depreciation clone()
    {
        try
        {
            Depreciation clone = (Depreciation) super.clone();
            return clone;
        } catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    /**
     * Orders by asset first, then by ascending year.
     */
    public int compareTo(Depreciation o)
    {
        int rc = asset.compareTo(o.asset);
        if (rc != 0)
        {
            return rc;
        }
        return year - o.year;
    }

    /**
     * Opens the node on first use, which also covers instances whose transient field was not
     * restored after deserialization.
     */
    private Preferences getPreferences()
    {
        if (preferences == null)
        {
            preferences = Preferences.userRoot().node("/zensatec");
        }
        return preferences;
    }
}
