/*
 * Stand-in for the installer host's ProgressMonitor (not served): counts the script's load
 * increments against the total the script announces.
 */
package com.zerog.ia.installer.util;

public class ProgressMonitor {
    private static int numberOfScriptIncrements;
    private static int scriptIncrements;
    private static String scriptIdentifier;

    public static void setNumberOfScriptIncrements(int number) {
        numberOfScriptIncrements = number;
        scriptIncrements = 0;
    }

    public static void setScriptIdentifier(String identifier) {
        scriptIdentifier = identifier;
    }

    public static void updateScriptIncrement() {
        scriptIncrements++;
    }

    public static int getScriptIncrements() {
        return scriptIncrements;
    }

    public static int getNumberOfScriptIncrements() {
        return numberOfScriptIncrements;
    }

}
