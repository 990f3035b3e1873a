/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

import java.io.Serializable;
import java.lang.reflect.Method;

/** A home or remote method of a bean with the mangled name the engine calls it by. */
public class EBMethod implements Serializable {
    private final transient Method method;
    private final String mangledName;

    public EBMethod(Method method, String mangledName) {
        this.method = method;
        this.mangledName = mangledName;
    }

    public Method getMethod() {
        return method;
    }

    public String getMangledName() {
        return mangledName;
    }
}
