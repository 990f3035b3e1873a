/*
 * Stand-in for the installer host's UserMagicFolder1MF (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.util.magicfolders;

public class UserMagicFolder1MF extends MagicFolder {
}
