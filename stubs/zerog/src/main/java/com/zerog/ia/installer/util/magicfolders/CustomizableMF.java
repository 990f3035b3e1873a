/*
 * Stand-in for the installer host's CustomizableMF (not served): a folder the script places
 * under another magic folder.
 */
package com.zerog.ia.installer.util.magicfolders;

import java.io.File;

public class CustomizableMF extends MagicFolder {
    private MagicFolder magicFolder;
    private String magicFolderPath = "";

    public void setMagicFolder(MagicFolder magicFolder) {
        this.magicFolder = magicFolder;
    }

    public void setMagicFolderPath(String magicFolderPath) {
        this.magicFolderPath = magicFolderPath;
    }

    public String getPath() {
        return new File(magicFolder == null ? super.getPath() : magicFolder.getPath(), magicFolderPath).getPath();
    }
}
