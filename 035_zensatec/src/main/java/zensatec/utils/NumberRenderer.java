/*
 * Right-aligned table cell renderer that formats numbers with the given DecimalFormat or a
 * default-locale one; null cells render as empty text.
 */
package zensatec.utils;

import java.text.DecimalFormat;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class NumberRenderer extends DefaultTableCellRenderer {

    private final DecimalFormat decimalFormat;


    public NumberRenderer() {
        this( null );
    }


    public NumberRenderer( DecimalFormat decimalFormat ) {
        if( decimalFormat == null ) decimalFormat = new DecimalFormat();
        this.decimalFormat = decimalFormat;
        setHorizontalAlignment( SwingConstants.RIGHT );
    }


    @Override
    public void setValue( Object value ) {
        // Format rejects non-Number values with IllegalArgumentException.
        setText( (value == null) ? "" : decimalFormat.format( value ) );
    }

}
