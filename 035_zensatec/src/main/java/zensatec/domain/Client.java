package zensatec.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A client and the assets depreciated for it.
 */
public class Client implements Serializable, Comparable<Client>
{
    private String name;
    private List<Asset> assets = new ArrayList<Asset>();

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<Asset> getAssets()
    {
        return assets;
    }

    /**
     * Adds the asset and makes this client its owner.
     */
    public void addAsset(Asset asset)
    {
        asset.setClient(this);
        assets.add(asset);
    }

    public void deleteAsset(Asset asset)
    {
        // Asset does not override equals, so this removes that exact instance. The asset's client
        // field is left as it was.
        assets.remove(asset);
    }

    /**
     * Orders by name, ignoring case.
     */
    public int compareTo(Client o)
    {
        // A null name sorts as the text "null".
        return String.valueOf(name).compareToIgnoreCase(String.valueOf(o.name));
    }

    public String toString()
    {
        return name;
    }
}
