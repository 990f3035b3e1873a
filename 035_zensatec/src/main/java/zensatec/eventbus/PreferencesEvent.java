/*
 * Carries no fields, so receivers learn only that such an event occurred.
 */
package zensatec.eventbus;

public class PreferencesEvent {

    public PreferencesEvent() {
    }

}
