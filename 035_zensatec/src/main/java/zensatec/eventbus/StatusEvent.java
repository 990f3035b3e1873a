/*
 * Change event whose source is the status text, which getStatus casts back to String.
 */
package zensatec.eventbus;

import javax.swing.event.ChangeEvent;

public class StatusEvent extends ChangeEvent {

    public StatusEvent(String status) {
        super(status);
    }

    public String getStatus() {
        return (String) getSource();
    }
}
