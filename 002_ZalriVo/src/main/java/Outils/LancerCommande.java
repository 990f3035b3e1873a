/*
 * Runs one of two batch files through cmd.exe /C: kill162.bat when c is 1 and Find162.bat for any
 * other value. Both are resolved against the working directory, the process is not waited for, and
 * a launch failure is only logged as a warning.
 */
package Outils;

import Mitra.Main;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;

public class LancerCommande {

    public static void kill(int c) {
        try {
            if (c == 1) {
                File f = new File("kill162.bat");
                final String[] command = new String[]{"cmd.exe", "/C", f.getAbsolutePath()};
                Runtime.getRuntime().exec(command);
            } else {
                File f = new File("Find162.bat");
                final String[] command = new String[]{"cmd.exe", "/C", f.getAbsolutePath()};
                Runtime.getRuntime().exec(command);
            }
        } catch (IOException ex) {
            Main.logger.log(Level.WARNING, "", ex);
        }
    }
}
