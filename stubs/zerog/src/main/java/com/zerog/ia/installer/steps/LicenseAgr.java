/*
 * Stand-in for the installer host's LicenseAgr (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class LicenseAgr extends Step {
    private boolean agreeWithLicenseByDefault;
    private String fileName;
    private String path;

    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) {
        this.agreeWithLicenseByDefault = agreeWithLicenseByDefault;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
