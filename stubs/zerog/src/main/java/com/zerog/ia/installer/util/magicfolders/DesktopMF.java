/*
 * Stand-in for the installer host's DesktopMF (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.util.magicfolders;

public class DesktopMF extends MagicFolder {
}
