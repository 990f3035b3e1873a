/*
 * Starts the Swing UI on the event thread. It installs the Plastic XP look and feel with a custom
 * theme and the JIDE extensions, creates the data folders, and then shows the main frame. Data
 * file paths are built from a folder stored under the /zensatec user preferences node, with
 * Prefs.defaultDataFolder as the fallback. The folder is reread on every call, so a changed choice
 * applies to later lookups.
 */
package zensatec;

import com.jgoodies.looks.plastic.PlasticLookAndFeel;
import com.jgoodies.looks.plastic.PlasticXPLookAndFeel;
import com.jidesoft.plaf.LookAndFeelFactory;

import zensatec.themes.CustomLightGray;

import java.io.File;
import java.util.prefs.Preferences;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Starts Zensatec and names its data files, which live in the data folder chosen on the Saving
 * options page.
 */
public class Application {

    /**
     * The file the preferences are backed up to on exit.
     */
    public static String prefsData = Prefs.defaultDataFolder + File.separator + "prefs.xml";

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // If setting the look and feel fails, the error is printed and startup continues.
                try {
                    PlasticLookAndFeel.setPlasticTheme(new CustomLightGray());
                    UIManager.setLookAndFeel(new PlasticXPLookAndFeel());
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                LookAndFeelFactory.installJideExtension();

                // Both folders are created because the chosen data folder may differ from the
                // default one, where prefs.xml is kept.
                new File(getDataFolder()).mkdirs();
                new File(Prefs.defaultDataFolder).mkdirs();

                ApplicationFrame frame = new ApplicationFrame();
                frame.setVisible(true);
            }
        });
    }

    private static String getDataFolder() {
        // Read fresh on each call rather than cached, so every filename getter reflects the
        // current setting.
        return Preferences.userRoot().node("/zensatec").get("data.folder", Prefs.defaultDataFolder);
    }

    public static String getAppDataFilename() {
        return getDataFolder() + File.separator + "data.xml.gz";
    }

    public static String getCatDataFilename() {
        return getDataFolder() + File.separator + "categories.xml";
    }

    public static String getFldDataFilename() {
        return getDataFolder() + File.separator + "fields.xml";
    }

    public static String getLicDataFilename() {
        return getDataFolder() + File.separator + "license.dat";
    }
}
