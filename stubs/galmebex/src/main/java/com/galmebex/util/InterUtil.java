/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** Localised messages: the bundle of a component "x" is com.galmebex.x.Messages. */
public final class InterUtil {
    private InterUtil() {
    }

    public static String getString(String component, String key) {
        return ResourceBundle.getBundle("com.galmebex." + component + ".Messages").getString(key);
    }

    public static String getString(String component, String key, Object[] args) {
        return MessageFormat.format(getString(component, key), args);
    }
}
