/*
 * Stand-in for the installer host's CreateShortcut (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

public class CreateShortcut extends FileAction {
    private String args;
    private BindingWin32 shortcutIcon;
    private Action targetAction;
    private String workingDir;

    public void setArgs(String args) {
        this.args = args;
    }

    public void setShortcutIcon(BindingWin32 shortcutIcon) {
        this.shortcutIcon = shortcutIcon;
    }

    public void setTargetAction(Action targetAction) {
        this.targetAction = targetAction;
    }

    public void setWorkingDir(String workingDir) {
        this.workingDir = workingDir;
    }
}
