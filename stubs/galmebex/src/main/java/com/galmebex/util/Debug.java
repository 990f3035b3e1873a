/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.util;

/** Debug output, written only while on is set. */
public final class Debug {
    public static boolean on = false;

    private Debug() {
    }

    public static void out(String message) {
        if (on) {
            System.out.println(message);
        }
    }
}
