/*
 * Stand-in for the installer host's PropertyData (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class PropertyData {
    private Installer installer;
    private String propertyComment;
    private String propertyName;
    private String propertyValue;
    private String referenceName;

    public void setInstaller(Installer installer) {
        this.installer = installer;
    }

    public void setPropertyComment(String propertyComment) {
        this.propertyComment = propertyComment;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }
}
