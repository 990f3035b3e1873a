/*
 * Stand-in for the installer host's InstallSet (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
    private String installSetName;

    public void setInstallSetName(String installSetName) {
        this.installSetName = installSetName;
    }
}
