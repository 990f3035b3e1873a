/*
 * Stand-in for the installer host's ExpandFile (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class ExpandFile extends FileAction {
    private int sizeOfArchive;

    public void setSizeOfArchive(int sizeOfArchive) {
        this.sizeOfArchive = sizeOfArchive;
    }
}
