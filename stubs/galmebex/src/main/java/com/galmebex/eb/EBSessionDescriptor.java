/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

/** The deployment descriptor of a session bean. */
public class EBSessionDescriptor extends EBDeploymentDescriptor {
    private int sessionTimeout;

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(int seconds) {
        sessionTimeout = seconds;
    }
}
