/*
 * Stand-in for the installer host's ProgramsMenuMF (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.util.magicfolders;

public class ProgramsMenuMF extends MagicFolder {
}
