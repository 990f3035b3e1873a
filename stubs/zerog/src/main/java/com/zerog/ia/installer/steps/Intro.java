/*
 * Stand-in for the installer host's Intro (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class Intro extends Step {
}
