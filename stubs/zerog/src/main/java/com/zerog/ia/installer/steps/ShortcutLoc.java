/*
 * Stand-in for the installer host's ShortcutLoc (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class ShortcutLoc extends Step {
    private String macOSTitle;
    private String os2Title;
    private String solarisTitle;
    private String win32Title;

    public void setMacOSTitle(String macOSTitle) {
        this.macOSTitle = macOSTitle;
    }

    public void setOs2Title(String os2Title) {
        this.os2Title = os2Title;
    }

    public void setSolarisTitle(String solarisTitle) {
        this.solarisTitle = solarisTitle;
    }

    public void setWin32Title(String win32Title) {
        this.win32Title = win32Title;
    }
}
