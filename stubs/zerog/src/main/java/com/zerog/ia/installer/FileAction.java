/*
 * Stand-in for the installer host's FileAction (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

public class FileAction extends Action {
    private String destinationName;
    private String sourceName;
    private String sourcePath;

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }
}
