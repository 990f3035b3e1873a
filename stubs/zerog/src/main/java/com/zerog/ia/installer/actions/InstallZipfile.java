/*
 * Stand-in for the installer host's InstallZipfile (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction {
    private boolean singleItem;

    public void setSingleItem(boolean singleItem) {
        this.singleItem = singleItem;
    }
}
