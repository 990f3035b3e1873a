/*
 * Stand-in for the installer host's Step (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

public class Step extends InstallPiece {
    private String displayText;
    private String title;

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
