/*
 * Table cell renderer that formats Date values with the given DateFormat, or with the
 * default-locale date format when the argument is null.
 */
package zensatec.utils;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class DateRenderer extends DefaultTableCellRenderer {

    private final DateFormat dateFormat;


    public DateRenderer() {
        this( null );
        // Only the no-argument constructor right-aligns the cell; the other constructor keeps the
        // inherited alignment.
        setHorizontalAlignment( SwingConstants.RIGHT );
    }


    public DateRenderer( DateFormat dateFormat ) {
        if( dateFormat == null ) dateFormat = DateFormat.getDateInstance();
        this.dateFormat = dateFormat;
    }


    @Override
    public void setValue( Object value ) {
        // Null renders as empty text; any other value must be a Date.
        setText( (value == null) ? "" : dateFormat.format( (Date) value ) );
    }

}
