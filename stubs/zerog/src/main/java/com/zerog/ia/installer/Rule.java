/*
 * Stand-in for the installer host's Rule (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

public class Rule extends InstallPiece {
}
