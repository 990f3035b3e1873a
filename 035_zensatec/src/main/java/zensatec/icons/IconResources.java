package zensatec.icons;

import java.io.InputStream;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * This class loads the specified icon from the classpath and caches
 * it into a hashmap for quick access later.
 */
public class IconResources {

    public static final String CALENDAR_32 = "calendar_32.png";
    public static final String CHART_16 = "chart_16.png";
    public static final String CHART_48 = "chart_48.png";
    public static final String CHART_128 = "chart_128.png";
    public static final String CUBE_YELLOW_16 = "cube_yellow_16.png";
    public static final String CUBE_YELLOW_32 = "cube_yellow_32.png";
    public static final String CUBE_YELLOW_DELETE_24 = "cube_yellow_delete_24.png";
    public static final String CUBE_YELLOW_EDIT_24 = "cube_yellow_edit_24.png";
    public static final String CUBE_YELLOW_NEW_24 = "cube_yellow_new_24.png";
    public static final String DISK_BLUE_24 = "disk_blue_24.png";
    public static final String DISK_BLUE_32 = "disk_blue_32.png";
    public static final String DOCUMENT_HTML = "document_html.png";
    public static final String DOCUMENT_PDF = "document_pdf.png";
    public static final String DOCUMENT_XLS = "document_xls.gif";
    public static final String EARTH_32 = "earth_32.png";
    public static final String FOLDER_16 = "folder_16.png";
    public static final String FOLDER_CLOSED_16 = "folder_closed_16.png";
    public static final String FORM_BLUE_32 = "form_blue_32.png";
    public static final String INDEX_32 = "index_32.png";
    public static final String PREFERENCES_24 = "preferences_24.png";
    public static final String PREFERENCES_32 = "preferences_32.png";
    public static final String PRINTER_24 = "printer_24.png";
    public static final String PRINTER_32 = "printer_32.png";
    public static final String USER1_32 = "user1_32.png";
    public static final String USER1_DELETE_24 = "user1_delete_24.png";
    public static final String USER1_EDIT_24 = "user1_edit_24.png";
    public static final String USER1_NEW_24 = "user1_new_24.png";

    /**
     * Both maps are keyed by icon file name. The shadowed versions are cached apart from the plain
     * ones, so one name can map to both.
     */
    private static HashMap hashMap = new HashMap();
    private static HashMap shadowMap = new HashMap();
    /**
     * Exists only so getClass().getResource resolves names relative to this class's package.
     */
    private static IconResources instance = new IconResources();

    /**
     * Protected constructor.
     */
    protected IconResources() {
    }

    /**
     * Loads an image from the icons package and returns an ImageIcon.
     * This method is responsible for loading an image the first time and putting it into
     * a Hash Map. On subsequent requests, the image will be returned directly from the map,
     * rather than from the classpath.
     *
     * @param iconName Name of the requested icon.
     * @return Icon
     */
    public static Icon getIcon(String iconName) {

        Icon icon = (ImageIcon) hashMap.get(iconName);
        synchronized (hashMap) {
            if (icon == null) {
                try {
                    // A missing resource gives a null URL, which makes the ImageIcon constructor
                    // throw. The catch then shows a dialog and caches nothing. Each later call for
                    // that name tries again and shows the dialog again.
                    icon = new ImageIcon(instance.getClass().getResource(iconName));
                    hashMap.put(iconName, icon);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(null, "Icon " + iconName + " not found", "Error",
                            JOptionPane.ERROR_MESSAGE);
                }
            }
        }
        // Null when loading failed.
        return icon;
    }

    /**
     * Wraps the plain icon from getIcon in a ShadowedIcon, cached per name in its own map.
     */
    public static Icon getShadowIcon(String iconName) {

        Icon icon = (Icon) shadowMap.get(iconName);
        synchronized (shadowMap) {
            if (icon == null) {
                try {
                    icon = new ShadowedIcon(getIcon(iconName));
                    shadowMap.put(iconName, icon);
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(null, "Shadow Icon " + iconName + " not found", "Error",
                            JOptionPane.ERROR_MESSAGE);
                }
            }
        }
        return icon;
    }

    /**
     * Not cached; a fresh stream each call, or null if the resource is absent. The caller closes
     * it.
     */
    public static InputStream getIconResourceAsStream(String iconName) {
        return instance.getClass().getResourceAsStream(iconName);
    }
}
