/*
 * Event object holding the changed Asset, read back with getAsset.
 */
package zensatec.eventbus;

import zensatec.domain.Asset;

public class AssetChangeEvent {

    private Asset asset;

    public AssetChangeEvent(Asset asset) {
        this.asset = asset;
    }

    public Asset getAsset() {
        return asset;
    }
}
