package zensatec.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Everything saved in the data file: the clients with their assets.
 */
public class Model implements Serializable
{
    /**
     * The live list. Callers add and remove clients on it directly.
     */
    private List<Client> clients = new ArrayList<Client>();

    public List<Client> getClients()
    {
        return clients;
    }
}
