/*
 * Dark Plastic theme variant that brightens the primary blues and recolors text-bearing
 * components. When the look and feel asks for custom defaults, the parent theme fills the table
 * first. Every key is then matched by suffix: field, list, table, tree and pane backgrounds become
 * dark gray, and their foregrounds, carets and menu selection text become white. Tooltip and
 * SimpleInternalFrame title entries are set last.
 */
package zensatec.themes;

import com.jgoodies.looks.plastic.theme.DarkStar;

import java.awt.Color;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;

public class CustomDarkStar extends DarkStar {

    private final ColorUIResource darkGray = new ColorUIResource(Color.DARK_GRAY);
    private final ColorUIResource gray = new ColorUIResource(Color.GRAY);


    protected ColorUIResource getPrimary1()     { return new ColorUIResource( 114, 168, 246 ); }
    /**
     * Returns the third primary shade, so both report RGB 53, 132, 235.
     */
    protected ColorUIResource getPrimary2() { return getPrimary3(); }
    protected ColorUIResource getPrimary3()     { return new ColorUIResource(  53, 132, 235 ); }


    @Override
    public void addCustomEntriesToTable(UIDefaults table) {
        // Must run first, because the scan below only sees and overrides keys the parent theme has
        // already put in the table.
        super.addCustomEntriesToTable(table);
        Set<Object> keySet = table.keySet();
        // Inside the loop only the values of keys already present are replaced, so the key set
        // does not change while it is iterated; new tooltip and frame keys are added after the
        // loop.
        for (Object key : keySet) {
            // Keys go through toString because UIDefaults keys need not be strings;
            // TextField.background, for example, matches the Field.background suffix.
            if (key.toString().endsWith("Field.background") ||
                    key.toString().endsWith("List.background") ||
                    key.toString().endsWith("Table.background") ||
                    key.toString().endsWith("Tree.background") ||
                    key.toString().endsWith("Tree.textBackground") ||
                    key.toString().endsWith("TextArea.background") ||
                    key.toString().endsWith("Pane.background")) {
                table.put(key, darkGray);
            } else if (key.toString().endsWith("Field.foreground") ||
                    key.toString().endsWith("List.foreground") ||
                    key.toString().endsWith("caretForeground") ||
                    key.toString().endsWith("Table.foreground") ||
                    key.toString().endsWith("Tree.foreground") ||
                    key.toString().endsWith("Tree.textForeground") ||
                    key.toString().endsWith("TextArea.foreground") ||
                    key.toString().endsWith("Pane.foreground") ||
                    key.toString().endsWith("MenuItem.selectionForeground") ||
                    key.toString().endsWith("MenuItem.acceleratorSelectionForeground")) {
                table.put(key, WHITE);
            }
        }
        table.put("ToolTip.border", BorderFactory.createLineBorder(gray));
        table.put("ToolTip.background", new ColorUIResource(30, 30, 30));
        table.put("ToolTip.foreground", WHITE);
        table.put("ToolTip.foregroundInactive", gray);

        table.put("SimpleInternalFrame.activeTitleForeground", WHITE);
        table.put("SimpleInternalFrame.activeTitleBackground", getSecondary2());
    }

}
