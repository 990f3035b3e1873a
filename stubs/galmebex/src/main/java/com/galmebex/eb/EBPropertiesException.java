/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

/** A properties file does not describe a bean. */
public class EBPropertiesException extends Exception {
    public EBPropertiesException(String message) {
        super(message);
    }
}
