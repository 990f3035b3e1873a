/*
 * Carries no data, so receivers can only react to its type.
 */
package zensatec.eventbus;

public class LicenseEvent {

    public LicenseEvent() {
    }

}
