/*
 * Holds one asset's fields and its depreciation rows, and keeps the ownership link both ways.
 * addDepreciation sets the row's asset before appending it, and clone rebuilds the list through
 * addDepreciation so that copied rows point to the copy. getDepreciation scans the rows for a
 * year. Ordering and toString use the description, and compareTo treats a null description as the
 * text "null".
 */
package zensatec.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An asset of a client with its depreciation rows, one per financial year in ascending order.
 */
public class Asset implements Serializable, Cloneable, Comparable<Asset>
{
    /**
     * Back link set by Client.addAsset. The clone keeps the same client.
     */
    private Client client;
    private String description;
    private String category;
    private Date acquisitionDate;
    private Long cost;
    private String depreciationMethod;
    private String customField1;
    private String customField2;
    private String customField3;
    private String customField4;
    private String customField5;
    /**
     * Starts empty and stays non-null. Rows added directly to the list returned by
     * getDepreciations do not get their asset link set, so use addDepreciation.
     */
    private List<Depreciation> depreciations = new ArrayList<Depreciation>();

    public Client getClient()
    {
        return client;
    }

    public void setClient(Client client)
    {
        this.client = client;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public Date getAcquisitionDate()
    {
        return acquisitionDate;
    }

    public void setAcquisitionDate(Date acquisitionDate)
    {
        this.acquisitionDate = acquisitionDate;
    }

    public Long getCost()
    {
        return cost;
    }

    public void setCost(Long cost)
    {
        this.cost = cost;
    }

    public String getDepreciationMethod()
    {
        return depreciationMethod;
    }

    public void setDepreciationMethod(String depreciationMethod)
    {
        this.depreciationMethod = depreciationMethod;
    }

    public String getCustomField1()
    {
        return customField1;
    }

    public void setCustomField1(String customField1)
    {
        this.customField1 = customField1;
    }

    public String getCustomField2()
    {
        return customField2;
    }

    public void setCustomField2(String customField2)
    {
        this.customField2 = customField2;
    }

    public String getCustomField3()
    {
        return customField3;
    }

    public void setCustomField3(String customField3)
    {
        this.customField3 = customField3;
    }

    public String getCustomField4()
    {
        return customField4;
    }

    public void setCustomField4(String customField4)
    {
        this.customField4 = customField4;
    }

    public String getCustomField5()
    {
        return customField5;
    }

    public void setCustomField5(String customField5)
    {
        this.customField5 = customField5;
    }

    public List<Depreciation> getDepreciations()
    {
        return depreciations;
    }

    /**
     * Appends a row and makes this asset its owner.
     */
    public void addDepreciation(Depreciation depreciation)
    {
        // The owner is set before the row is appended, so every row in the list points back to
        // this asset.
        depreciation.setAsset(this);
        depreciations.add(depreciation);
    }

    /**
     * Returns the row of the given financial year, or null if the asset has none.
     */
    public Depreciation getDepreciation(int year)
    {
        // Linear scan that returns the first match. For rows of 2020 and 2021,
        // getDepreciation(2021) returns the second row, and getDepreciation(2019) returns null.
        for (Depreciation depreciation : depreciations)
        {
            if (depreciation.getYear() == year)
            {
                return depreciation;
            }
        }
        return null;
    }

    /**
     * Copies the asset with copies of its rows, so the copy can be edited without touching this
     * asset. The client is shared.
     */
    public Asset clone()
    {
        try
        {
            // super.clone copies the fields shallowly. Without the next line, the copy would share
            // this asset's list, and adding rows to it would change this asset too.
            Asset clone = (Asset) super.clone();
            clone.depreciations = new ArrayList<Depreciation>();
            for (Depreciation depreciation : depreciations)
            {
                // Goes through addDepreciation so that each copied row's asset is the clone, not
                // this asset.
                clone.addDepreciation(depreciation.clone());
            }
            return clone;
        } catch (CloneNotSupportedException e)
        {
            // Unreachable in practice, because Asset implements Cloneable.
            return null;
        }
    }

    /**
     * Orders by description, ignoring case.
     */
    public int compareTo(Asset o)
    {
        // String.valueOf turns a null description into "null", so it sorts as that word instead of
        // throwing.
        return String.valueOf(description).compareToIgnoreCase(String.valueOf(o.description));
    }

    public String toString()
    {
        return description;
    }
}
