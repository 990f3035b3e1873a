/*
 * Stand-in for the installer host's ExternalPropertyLoader (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

public class ExternalPropertyLoader {
    private long id;

    public void setID(long id) {
        this.id = id;
    }
}
