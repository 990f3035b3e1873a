/*
 * Supplies the file chooser's view of a Mac OS file system. The roots are the top-level entries of
 * "/", and file objects are built straight from path strings. New folders get the name "untitled
 * folder" with a numbered suffix, and no file is ever hidden. A listing of "/" also includes the
 * entries of the desktop folder that MRJFileUtils reports.
 */
package com.sun.java.swing.plaf.macos;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.swing.filechooser.FileSystemView;

class MacOSFileSystemView extends FileSystemView  {

    /**
     * @inheritDoc
     */
    public boolean isRoot(File f) {
        // A file is a root only when its parent path is exactly "/". For example, "/Applications"
        // is a root, but "/" itself is not, because its parent is null.
        return (f != null && f.getParent() != null &&
                f.getParent().equals("/"));
    }

    /**
     * @inheritDoc
     */
    public File createFileObject(String path) {
        File f = new File(path);
        return f;
    }

    /**
     * @inheritDoc
     */
    public File createNewFolder(File containingDir) throws IOException {
        if (containingDir == null) {
            throw new IOException("Containing directory is null:");
        }
        File newFolder = null;
        newFolder = createFileObject(containingDir, "untitled folder");
        int i = 2;
        // The loop tries "untitled folder", then "untitled folder (2)" up to "(99)". If every name
        // is taken, it stops at "(99)", which still exists, so the check below throws.
        while (newFolder.exists() && i < 100) {
            newFolder = createFileObject(containingDir, "untitled folder (" + i + ")");
            i++;
        }

        if (newFolder.exists()) {
            throw new IOException("Directory already exists:" + newFolder.getAbsolutePath());
        } else {
            newFolder.mkdirs();
        }

        return newFolder;
    }

    /**
     * @inheritDoc
     */
    public boolean isHiddenFile(File f) {
        // This always returns false, so the useFileHiding flag in getFiles never filters anything
        // out.
        return false;
    }

    /**
     * @inheritDoc
     */
    public File[] getRoots() {
        File base = new File("/");
        String [] rootnames = base.list();
        File [] filerooots = new File[rootnames.length];
        for (int i = 0; i < rootnames.length; i++) {
            // base.getPath() is "/", so the concatenation gives "/name" without a doubled
            // separator.
            filerooots[i] = new File(base.getPath() + rootnames[i]);
        }
        return filerooots;
    }

    /**
     * @inheritDoc
     */
    public File[] getFiles(File dir, boolean useFileHiding) {
        Vector files = new Vector();
        // add all files and directories
        String[] names = dir.list();
        // list() returns null when dir is not a readable directory, and that case is treated as an
        // empty listing.
        int nameCount = (names == null) ? 0 : names.length;
        for (int i = 0; i < nameCount; i++) {
            File f = createFileObject(dir, names[i]);
            if (useFileHiding) {
                if (!isHiddenFile(f)) {
                    files.addElement(f);
                }
            } else {
                files.addElement(f);
            }
        }
        // the root listing also shows the contents of the user's desktop
        if (dir.toString().equals("/")) {
            String [] userDesktopNames = {};
            File userDesktop = null;
            // If findFolder throws FileNotFoundException, userDesktopNames keeps its empty initial
            // value and no desktop entries are added.
            try {
                userDesktop = com.apple.mrj.MRJFileUtils.
                                            findFolder(com.apple.mrj.MRJFileUtils.
                                            kDesktopFolderType);
                userDesktopNames = userDesktop.list();
            } catch (java.io.FileNotFoundException fnfe) {
            }
            for (int i = 0; i < userDesktopNames.length; i++) {
                File f = createFileObject(userDesktop, userDesktopNames[i]);
                if (useFileHiding) {
                    if (!isHiddenFile(f)) {
                        files.addElement(f);
                    }
                } else {
                    files.addElement(f);
                }
            }
        }
        // The array is sized to the collected count, so files from the root and from the desktop
        // sit in one array in that order.
        File[] theFiles = new File[files.size()];
        files.copyInto(theFiles);
        return theFiles;
    }

}
