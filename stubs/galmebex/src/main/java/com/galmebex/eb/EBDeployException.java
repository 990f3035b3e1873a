/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

/** A bean could not be deployed to or removed from the bean metadata (BMDI). */
public class EBDeployException extends Exception {
    public EBDeployException(String message) {
        super(message);
    }
}
