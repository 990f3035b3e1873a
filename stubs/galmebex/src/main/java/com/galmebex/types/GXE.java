/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.types;

/** Engine result codes. */
public final class GXE {
    public static final int FAIL = -1;

    private GXE() {
    }
}
