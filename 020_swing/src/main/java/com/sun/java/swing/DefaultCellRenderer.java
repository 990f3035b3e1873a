package com.sun.java.swing;

import com.sun.java.swing.table.TableCellRenderer;

import java.awt.Color;
import java.awt.Component;

/** The default renderer class used for rendering labels, buttons and check boxes in cells in a JTable. */
public class DefaultCellRenderer implements TableCellRenderer {

    protected class ValueProperty {
        protected Object value;
        ValueProperty() {}
        public void setValue(Object x) { value = x; }
    }

    /**
     * Dark navy, the selected background for label cells.
     */
    protected static final Color selectionColor = new Color(0,0,128);

    protected JComponent component;
    protected ValueProperty value;

    protected Color backgroundColor;
    protected Color foregroundColor;
    protected Color selectedBackgroundColor;
    protected Color selectedForegroundColor;
  
    public DefaultCellRenderer(JLabel lbl) {
        this.component = lbl;
        this.value = new ValueProperty() {
            public void setValue(Object x) {
                // Null values are shown as empty text.
                if(x == null) { x = ""; }
                super.setValue(x);
                ((JLabel)component).setText(x.toString());
            }
        };
        setBackgroundColor(Color.white);
        setForegroundColor(Color.black);
        setSelectedBackgroundColor(selectionColor);
        setSelectedForegroundColor(Color.white);
    }

    public DefaultCellRenderer(JButton btn) {
        this.component = btn;
        this.value = new ValueProperty() {
            public void setValue(Object x) {
                if(x == null) { x = ""; }
                super.setValue(x);
                ((JButton)component).setText(x.toString());
            }
        };
        setBackgroundColor(Color.lightGray);
        setForegroundColor(Color.black);
        setSelectedBackgroundColor(Color.darkGray);
        setSelectedForegroundColor(Color.white);
    }

    /**
     * Unlike the label and button forms, no colors are set, so all four remain null until a setter
     * is called.
     */
    public DefaultCellRenderer(JCheckBox btn) {
        this.component = btn;
        this.value = new ValueProperty() {
            public void setValue(Object x) {
                // Null becomes "" and then falls into the String branch, which unchecks the box.
                if(x == null) { x = ""; }
                super.setValue(x);
                if(x instanceof Boolean) {
                    ((JCheckBox)component).setSelected(((Boolean)x).booleanValue());
                } else if( x instanceof String) {
                    Boolean b = new Boolean((String)x);
                    ((JCheckBox)component).setSelected(b.booleanValue());
                } else {
                    ((JCheckBox)component).setSelected(false);
                }
            }
        };
    }

    /** Sets the background color property of this renderer to the value of
     * newColor. */
    public void setBackgroundColor(Color newColor) { backgroundColor = newColor; }
    /** Returns the renderer's background color. */
    public Color getBackgroundColor() { return backgroundColor; }

    /** Sets this renderer's foreground color to the value of newColor. */
    public void setForegroundColor(Color newColor) { foregroundColor = newColor; }
    /** Returns this renderer's foreground color. */
    public Color getForegroundColor() { return foregroundColor; }

    /** Sets the backgound color property of the selected cells to the value of
     * newColor. */
    public void setSelectedBackgroundColor(Color newColor) { selectedBackgroundColor = newColor; }
    /** Returns the backgound color used for selected cells. */
    public Color getSelectedBackgroundColor() { return selectedBackgroundColor; }

    /** Sets the foreground color used for selected cells. */
    public void setSelectedForegroundColor(Color newColor) { selectedForegroundColor = newColor; }
    /** Returns the foreground color used for selected cells. */
    public Color getSelectedForegroundColor() { return selectedForegroundColor; }

    /** Implements the <code>TableCellRenderer</code> interface. */
    public void configureTableCellRenderer(JTable table, Object value,
					   boolean isSelected, Object columnID,
					   int rowIndex) {

        // The renderer component is reused across cells, so colors must be reset on every call or
        // they leak from the previous cell.
        if (isSelected) { 
            component.setBackground(selectedBackgroundColor); 
            component.setForeground(selectedForegroundColor);
        } else { 
            component.setBackground(backgroundColor);
            component.setForeground(foregroundColor);
        }
        this.value.setValue(value);
    }

    /** Returns the rendering component for the current configuration. This component is used by the
     * JTable to paint a cell in the table. */
    public Component getTableCellRendererComponent() {
        return component;
    }
}
