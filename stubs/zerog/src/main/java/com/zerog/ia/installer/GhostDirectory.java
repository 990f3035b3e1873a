/*
 * Stand-in for the installer host's GhostDirectory (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends FileAction {
    private MagicFolder destinationFolder;

    public void setDestinationFolder(MagicFolder destinationFolder) {
        this.destinationFolder = destinationFolder;
    }
}
