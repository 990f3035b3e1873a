/*
 * Stand-in for the installer host's Action (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

public class Action extends InstallPiece {
    private String key;
    private boolean overrideUnixPermissions;
    private boolean shouldUninstall;
    private String unixPermissions;
    private String userLabel;
    private String value;
    private String valueName;

    public void setKey(String key) {
        this.key = key;
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions) {
        this.overrideUnixPermissions = overrideUnixPermissions;
    }

    public void setShouldUninstall(boolean shouldUninstall) {
        this.shouldUninstall = shouldUninstall;
    }

    public void setUnixPermissions(String unixPermissions) {
        this.unixPermissions = unixPermissions;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
