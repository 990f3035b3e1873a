/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.types;

import java.io.Serializable;

/** A globally unique id in its text form "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}"; case does not matter. */
public class GUID implements Serializable {
    private final String text;

    public GUID(String text) {
        this.text = text.trim().toUpperCase();
    }

    public boolean equals(Object other) {
        return other instanceof GUID && ((GUID) other).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
