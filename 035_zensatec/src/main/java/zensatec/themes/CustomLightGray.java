/*
 * Light gray Plastic theme variant that, after the parent theme fills the defaults table, sets a
 * near-white scroll bar shadow and black-on-near-white SimpleInternalFrame titles.
 */
package zensatec.themes;

import com.jgoodies.looks.plastic.theme.LightGray;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;

public class CustomLightGray extends LightGray {

    private static final ColorUIResource GRAY_LIGHT   = new ColorUIResource( 244, 244, 244 );

    @Override
    public void addCustomEntriesToTable(UIDefaults table) {
        super.addCustomEntriesToTable(table);

        table.put("ScrollBar.shadow", GRAY_LIGHT);

        table.put("SimpleInternalFrame.activeTitleForeground", BLACK);
        table.put("SimpleInternalFrame.activeTitleBackground", GRAY_LIGHT);
    }

}
