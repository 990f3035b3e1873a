/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.types;

/** An engine object with a dictionary of named services. */
public interface COM {
    Object dictionaryGet(String name);
}
