package zensatec;

import java.io.File;

/**
 * Defaults of the preferences kept under the "/zensatec" node.
 */
public class Prefs {

    /**
     * The data folder used until another is chosen on the Saving options page ("data.folder").
     */
    public static String defaultDataFolder = System.getProperty("user.home") + File.separator + "Zensatec";
}
