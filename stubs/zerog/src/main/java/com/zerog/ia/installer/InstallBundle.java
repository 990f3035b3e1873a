/*
 * Stand-in for the installer host's InstallBundle (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
    private String bundleName;
    private boolean descriptionIsImage;
    private boolean descriptionIsText;

    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }

    public void setDescriptionIsImage(boolean descriptionIsImage) {
        this.descriptionIsImage = descriptionIsImage;
    }

    public void setDescriptionIsText(boolean descriptionIsText) {
        this.descriptionIsText = descriptionIsText;
    }
}
