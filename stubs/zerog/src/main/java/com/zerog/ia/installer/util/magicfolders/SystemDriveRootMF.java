/*
 * Stand-in for the installer host's SystemDriveRootMF (not served): the root of the system drive.
 */
package com.zerog.ia.installer.util.magicfolders;

import java.io.File;

public class SystemDriveRootMF extends MagicFolder {
    public String getPath() {
        return File.listRoots()[0].getPath();
    }
}
