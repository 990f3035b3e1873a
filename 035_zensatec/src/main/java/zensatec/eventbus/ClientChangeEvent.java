/*
 * Event object holding the changed Client, read back with getClient.
 */
package zensatec.eventbus;

import zensatec.domain.Client;

public class ClientChangeEvent {

    private Client client;

    public ClientChangeEvent(Client client) {
        this.client = client;
    }

    public Client getClient() {
        return client;
    }
}
