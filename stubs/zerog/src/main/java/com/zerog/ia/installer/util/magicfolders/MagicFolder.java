/*
 * Stand-in for the installer host's MagicFolder (not served): the host's predefined folders,
 * one instance per id, resolved on this machine.
 */
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

public class MagicFolder {
    private static final Map<Integer, MagicFolder> folders = new HashMap<>();

    public static synchronized MagicFolder get(int id) {
        return folders.computeIfAbsent(id, MagicFolder::create);
    }

    private static MagicFolder create(int id) {
        switch (id) {
            case 2: return new ProgramsMenuMF();
            case 16: return new DesktopMF();
            case 155: return new InstallDirMF();
            case 157: return new SystemDriveRootMF();
            case 158: return new ShortcutsMF();
            case 992: return new UserMagicFolder1MF();
            case 994: return new UserHomeMF();
            default: throw new IllegalArgumentException("no magic folder " + id);
        }
    }

    public String getPath() {
        return System.getProperty("user.home");
    }
}
