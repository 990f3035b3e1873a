package com.solbero.deploy;

/**
 * A process of the system that can be asked to close, rather than be destroyed.
 * Commands run by such a process are marked as close supported.
 */
public abstract class SystemProcess extends Process {
}
