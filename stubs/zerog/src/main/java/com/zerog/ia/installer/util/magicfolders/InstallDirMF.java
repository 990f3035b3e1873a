/*
 * Stand-in for the installer host's InstallDirMF (not served): the folder the product installs in.
 */
package com.zerog.ia.installer.util.magicfolders;

public class InstallDirMF extends CustomizableMF {
}
