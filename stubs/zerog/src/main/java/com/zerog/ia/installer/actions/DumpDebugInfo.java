/*
 * Stand-in for the installer host's DumpDebugInfo (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;
import java.util.Vector;

public class DumpDebugInfo extends Action {
    private String outputPath;
    private boolean printingToConsole;
    private boolean printingToFile;
    private Vector selectedModules;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void setPrintingToConsole(boolean printingToConsole) {
        this.printingToConsole = printingToConsole;
    }

    public void setPrintingToFile(boolean printingToFile) {
        this.printingToFile = printingToFile;
    }

    public void setSelectedModules(Vector selectedModules) {
        this.selectedModules = selectedModules;
    }
}
