/*
 * Stand-in for the installer host's InstallDirectory (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction {
}
