/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

/** Gives the naming context of the global directory service (GDS). */
public class GDSInitContextFactory implements InitialContextFactory {
    public Context getInitialContext(Hashtable environment) {
        return new GDSContext(environment);
    }
}
