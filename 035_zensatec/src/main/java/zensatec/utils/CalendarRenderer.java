/*
 * Table cell renderer that shows Calendar values as dates, using the given DateFormat or the
 * default-locale date format when none is passed.
 */
package zensatec.utils;

import java.text.DateFormat;
import java.util.Calendar;

import javax.swing.table.DefaultTableCellRenderer;

public class CalendarRenderer extends DefaultTableCellRenderer {

    private final DateFormat dateFormat;


    public CalendarRenderer() {
        this( null );
    }

    public CalendarRenderer( DateFormat dateFormat ) {
        if( dateFormat == null ) dateFormat = DateFormat.getDateInstance();
        this.dateFormat = dateFormat;
    }

    @Override
    public void setValue( Object value ) {
        // Values must be Calendar instances, since they are cast before formatting; null renders
        // as empty text.
        setText( (value == null) ? "" : dateFormat.format( ((Calendar) value).getTime() ) );
    }

}
