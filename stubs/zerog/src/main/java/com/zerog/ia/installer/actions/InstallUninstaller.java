/*
 * Stand-in for the installer host's InstallUninstaller (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallUninstaller extends FileAction {
    private boolean isDefault;
    private boolean uninstallOtherFiles;

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setUninstallOtherFiles(boolean uninstallOtherFiles) {
        this.uninstallOtherFiles = uninstallOtherFiles;
    }
}
