/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

import java.util.Properties;

/** The properties of a bean deployment, read over defaults. */
public class EBProperties extends Properties {
    public EBProperties(Properties defaults) {
        super(defaults);
    }
}
