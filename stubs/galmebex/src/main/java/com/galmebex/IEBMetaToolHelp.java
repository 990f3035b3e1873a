/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex;

/** Help the bean metadata tools get from the engine. */
public interface IEBMetaToolHelp {
    /** Stops the thread that refreshes the global directory service. */
    void stopGDSRefresh();
}
