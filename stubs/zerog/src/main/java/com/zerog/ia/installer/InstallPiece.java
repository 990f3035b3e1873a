/*
 * Stand-in for the installer host's InstallPiece (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

import java.util.Vector;

public class InstallPiece {
    private Vector visualChildren = new Vector();
    private Vector installChildren = new Vector();
    private Vector rules = new Vector();
    private String description;
    private boolean enabled = true;
    private String externalID;
    private String imageName;
    private String imagePath;
    private String shortName;

    public void addInstallChild(InstallPiece child) {
        installChildren.addElement(child);
    }

    public void addRule(Rule child) {
        rules.addElement(child);
    }

    public void addVisualChild(InstallPiece child) {
        visualChildren.addElement(child);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setExternalID(String externalID) {
        this.externalID = externalID;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Vector getVisualChildren() {
        return visualChildren;
    }

    public Vector getInstallChildren() {
        return installChildren;
    }
}
